/*
 * Runs a set of independent demo routines that print fixed lines to System.out, write Android
 * debug log entries, shuffle and sample small string lists, format a Calendar as year-month-day
 * text and compute a*b - a/b from helper-supplied integers. The class has no fields, so no state
 * is shared and the methods can be called in any order. Each method builds its own lists, Random
 * objects and Calendar through the ListDateUtils and OooO00o_2 helpers and passes the results on
 * to them for printing or logging. Several instance methods end by throwing a RuntimeException
 * that wraps an Exception with message "Failed", so callers must be ready to catch it.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    /**
     * Never reads its ss argument, so null or an empty array works. Computes c from two helper
     * integers and passes it to printCalculation with a label, then prints two fixed lines.
     */
    public static void printCalcNoise(String[] ss) {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(179);
        // Uses integer arithmetic: with a = 10 and b = 3 this gives 30 - 3 = 27, because a / b
        // truncates toward zero. The product a*b can overflow and wrap silently, and a zero b
        // would throw ArithmeticException.
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("slightly allied hydraulic wedge incorporate incompetence indulge isolation");
        System.out.println("cutter visit pneumatic gratitude uphold");
    }

    /**
     * Ignores ss. Builds and shuffles a word list, prints a randomly picked item, derives a
     * Calendar from the arithmetic result, formats it as yyyy-MM-dd and logs the text through
     * Helpers.logDebug.
     */
    public static void pickRandomAndFormatDate(String[] ss) {
        ArrayList list0 = androidx.collection.OooO00o_2.OooOOOO("aggravate", "evolve", "chronically", "sector", "obligation");
        // Java evaluates the Random argument before shuffle runs. Whatever addThreeAndRandom does
        // to list0 is therefore already done when the shuffle sees the list.
        ListDateUtils.ListHelper.shuffle(list0, ListDateUtils.ListHelper.addThreeAndRandom(list0, "motorway", "rapture", "proposition"));
        PrintStream ps1 = System.out;
        // The raw list returns the picked element as Object, and the cast to String would throw
        // ClassCastException for a non-String element. The int this call returns becomes a in the
        // arithmetic below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), ps1, 173);
        int b = OooO00o_2.OooO00o(29);
        int c = a * b - a / b;
        // The Calendar returned after c is printed is the same instance that is threaded through
        // the nested calls and formatted.
        Calendar cal2 = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        // The innermost call runs first and its result feeds the next, so the calls on cal2 happen
        // in the order OooO0O0, OooO0oO, OooOOoo. The last call returns the SimpleDateFormat with
        // the yyyy-MM-dd pattern.
        java.text.SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats cal2's instant after the chained calls, so any changes they made to cal2 appear
        // in the text. The output is a four-digit year, then a two-digit month and day, separated
        // by hyphens, in the default time zone.
        String dateStr4 = sdf3.format(cal2.getTime());
        Helpers.logDebug("hostess", dateStr4, "potential");
        System.out.println("alleviate athletic editorial Heaven");
    }

    /**
     * Ignores ss. Formats a Calendar first, feeds the date text into the helper that yields a,
     * prints c, then shuffles a separate list and prints one random item.
     */
    public static void printRandomFromList(String[] ss) {
        Calendar cal0 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf5 = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(13, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr6 = sdf5.format(cal0.getTime());
        // dateStr6 must exist before this call because it is one of the helper's inputs. The
        // returned int is the left operand of the arithmetic.
        int a = OooO00o_2.OooO0Oo(104, "capacitor", dateStr6, "shower");
        int b = OooO00o_2.OooO00o(24);
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        // The list comes from a helper that also prints the long line to System.out. It is
        // shuffled and sampled right after.
        ArrayList list7 = ListDateUtils.TimeUtils.printLineAndList(System.out, "duplicate recipe tranquil fury repeal prescription sociology invasive audience", "outcome", "substance");
        ListDateUtils.ListHelper.shuffle(list7, new Random());
        PrintStream ps10 = System.out;
        // The item is picked with a fresh Random, independent of the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list7, new Random()), ps10);
        System.out.println("imbalance nought ultrasonic suitcase");
    }

    /**
     * Ignores ss. Prints one clock-dependent line, spins a short counter, computes c, then builds,
     * shuffles and samples a list and prints the pick with two extra strings.
     */
    public static void compareClockAndPickItem(String[] ss) {
        long t0 = System.currentTimeMillis();
        // t0 is taken first, and the clock is read again in each test. The first branch runs only
        // if the wall clock is set back between the reads, the second when both reads fall in the
        // same millisecond, and the third otherwise. Each else-if reads the clock anew, so a tick
        // between the two tests can skip the equal case.
        if (System.currentTimeMillis() < t0) {
            System.out.println("hum preside dreadful claim body typical");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ultraviolet regulate trait singular bead unprecedented ineffective overlap prohibition mixer deliver dessert");
        } else {
            System.out.println("garlic value abbreviation ventilate predominantly certainty bamboo decent");
        }

        int i2 = 0, loop3 = 2;
        // Counts i2 up to loop3 and leaves it at 2; the loop has no other effect.
        while (i2 < loop3) { i2++; }

        int a = ListDateUtils.ListHelper.printAndRandomInt(139, System.out, "biodiversity composite stability propel");
        int b = OooO00o_2.OooO00o(153);
        int c = a * b - a / b;
        // The helper prints c with the label, and the list it returns is the one shuffled and
        // sampled next.
        ArrayList list1 = ListDateUtils.ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "subsidy", "finance");
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.addFourAndRandom(list1, "dispatch", "flee", "sneeze", "instantaneous"));
        PrintStream ps2 = System.out;
        // The picked item goes to printItemAndLog along with the prefix builder, the stream and
        // two more strings.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), ps2, "adjoin", "practice considerable tough");
        System.out.println("clutch expel proficient kindle immense");
    }

    /**
     * Ignores ss. Only formats a Calendar as yyyy-MM-dd, logs it under the "haunt" tag via
     * Helpers.logDebug and prints one line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar cal0 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(40, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr4 = sdf3.format(cal0.getTime());
        Helpers.logDebug("haunt", dateStr4, "petition");
        System.out.println("versatile historian zinc potentially presentation stroll footnote producer program");
    }

    /**
     * Ignores ss. Prints exactly one of three clock-dependent lines, then a fixed line, so two
     * lines per call.
     */
    public static void printTimeComparison(String[] ss) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("automate intriguing oppose assert uncertain province");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hiss basin underrepresented prestige forthcoming possibility jack overturn wedge metropolitan gleam overestimate declaration commodity");
        } else {
            System.out.println("cock barley anxiety team");
        }
        System.out.println("questionable bug misinterpret physically prohibition challenge");
    }

    public static void printRandomListItem(String[] ss) {
        // The list comes from a helper that takes a tag, a message and three words.
        ArrayList list0 = ListDateUtils.ListHelper.logThenList("predecessor", "mistress simple handbook confront sting hack", "reckless", "forge", "decisive");
        ListDateUtils.ListHelper.shuffle(list0, ListDateUtils.ListHelper.addThreeAndRandom(list0, "prescription", "erect", "deviate"));
        PrintStream ps3 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), ps3);
        int i4 = 0, loop5 = 43;
        // Spins 43 times with no effect besides i4 ending at 43.
        while (i4 < loop5) { i4++; }
        System.out.println("nourishment aid ashore");
    }

    /**
     * Which line prints depends on the clock, but the return value is always the constant
     * "liability".
     */
    public String checkClockAndGetLabel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fence granite vocabulary ultrasonic normalization eradicate specification tackle bureaucracy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bipartisan impress particle prior vigour impulse dine theft attachment mast urbanization interact");
        } else {
            System.out.println("circus plump");
        }
        System.out.println("tutor proverb stammer segregation harbour shrug inlet fastener incompetence ingredient");
        return "liability";
    }

    /**
     * Spins 94 times, prints a random pick from a two-word list, then always throws.
     */
    public void pickRandomPairAndFail() {
        int _noise = 0;
        while (_noise < 94) { _noise++; }
        ArrayList _noiseList = ListDateUtils.ListHelper.listOfTwo("second", "available");
        ListDateUtils.ListHelper.shuffle(_noiseList, new Random());
        PrintStream _ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_noiseList, new Random()), _ps);
        // The throw and catch inside one try wrap the checked Exception in an unchecked
        // RuntimeException. The method never returns normally, and callers see a RuntimeException
        // whose cause has message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatusLine() {
        System.out.println("lubricate fuss disappear inheritance check retirement glider ordinarily");
    }

    /**
     * Prints c through a helper that also returns a time value, compares that value with fresh
     * clock reads to pick one line, then writes a fixed Android debug log entry.
     */
    public void compareCalcTimeAndLog() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(169);
        int c = a * b - a / b;
        long baseTime = ListDateUtils.ListHelper.printCalculationAndTime(c, System.out, "Useless calculation: ");
        // baseTime comes from the helper rather than from a direct clock read. The branch taken
        // therefore depends on the time that helper returns.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("exclusive notify cultivate finance whereas dove cheat overthrow mysteriously");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("howl calibration ordinarily terminal magnet");
        } else {
            System.out.println("plot harsh settlement porcelain prolonged utilization thrash pregnant valve fragile uncertain notify cruise");
        }
        // Log.d writes at debug level to the Android log under the "dismiss" tag.
        Log.d("dismiss", "late mortgage divert deform");
    }

    /**
     * Prints one clock-dependent line, spins 82 times, then writes a debug log entry.
     */
    public void logClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cosmos moist modify immigrant rival rear destructive portion incorporate vulnerable");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("refine mask");
        } else {
            System.out.println("claim lighter notion conception flask overlap cruise household slim sardine recreation soar straightforward vision");
        }
        int i4 = 0, loop5 = 82;
        while (i4 < loop5) { i4++; }
        Log.d("waitress", "subsidy elegant resident considerable tempt doom");
    }

    /**
     * Formats a date, builds a list from it, shuffles and samples the list, prints c with two more
     * strings, spins, and then always throws.
     */
    public void buildDateListAndFail() {
        Calendar cal0 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf5 = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(41, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr6 = sdf5.format(cal0.getTime());
        // The formatted date is passed in with three words before the list is shuffled.
        ArrayList list7 = ListDateUtils.ListHelper.logDateThenList("wrestle", dateStr6, "minority", "shrewd", "remarkable");
        // This helper takes the extra word first and the list second, unlike the other add
        // helpers.
        ListDateUtils.ListHelper.shuffle(list7, ListDateUtils.ListHelper.addOneAndRandom("idleness", list7));
        PrintStream ps10 = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list7, new Random()), ps10, 73);
        int b = OooO00o_2.OooO00o(27);
        int c = a * b - a / b;
        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "sophisticated", "mechanics frightful embody confidential genuine manual degrade gender");
        System.out.println("gracious hazard generalize simultaneous solar directory nest radical");
        int i11 = 0, loop12 = 77;
        while (i11 < loop12) { i11++; }
        // Everything above, including the printed output, has already happened when the wrapped
        // "Failed" exception leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints c and then always throws a RuntimeException that wraps "Failed".
     */
    public void calcAndFail() {
        int a = ListDateUtils.ListHelper.printAndRandomInt(124, System.out, "offer initially invasion subscribe enviable athletics garage forsake criteria orient");
        int b = OooO00o_2.OooO00o(176);
        int c = a * b - a / b;
        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "accelerate", "regulation");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a fixed order: debug log, clock-dependent line, arithmetic, then a Calendar formatted
     * and logged under the "justice" tag.
     */
    public void logAndFormatDate() {
        Log.d("flannel", "conservation thigh");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("glory budget odds willow contrast");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("disappearance");
        } else {
            System.out.println("adventurer erupt pedestrian enterprise late destination hurt assemble snobbish");
        }
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(190);
        int c = a * b - a / b;
        // The Calendar returned after c is printed is the one passed through the nested date calls
        // and formatted below.
        Calendar cal0 = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(32, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf1.format(cal0.getTime());
        Helpers.logDebug("justice", dateStr2, "mask");
    }

    /**
     * Prints c and a word, spins 18 times, logs, then always throws the wrapped exception.
     */
    public void printCalcLogAndFail() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(138);
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("entitle");
        int i0 = 0, loop1 = 18;
        while (i0 < loop1) { i0++; }
        Log.d("suspicious", "narrow exile shrill formula persistence perception");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logMessage() {
        Log.d("decree", "view erect tackle rapture flexible banquet cite maple perplex proposition");
    }

    /**
     * Prints a line and a clock-dependent line, builds a list, passes it to OooOo with four words,
     * shuffles and samples it, then prints c.
     */
    public void printListAndCalc() {
        System.out.println("notably specialize invasion private knight dispatch pierce support density");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("subtle coincide gorgeous craft battle beforehand selection sociology minimal greed markedly petty scandal brightness slim");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("shot");
        } else {
            System.out.println("oath modernize overtake polarity beam decimal furious hum outline rare sensible degradation");
        }
        ArrayList list0 = androidx.collection.OooO00o_2.OooOOOO("reserved", "ascend", "interview", "absorption", "indulge");
        // The result of this call is discarded, so only its effect on list0, if any, carries
        // forward to the shuffle.
        androidx.collection.OooO00o_2.OooOo(list0, "variation", "flatter", "woodpecker", "makeup");
        ListDateUtils.ListHelper.shuffle(list0, ListDateUtils.ListHelper.addOneAndRandom("yearn", list0));
        PrintStream ps3 = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), ps3, 59);
        int b = OooO00o_2.OooO00o(48);
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date before throwing, so the debug entry is written even though the
     * method never returns normally.
     */
    public void formatDateAndThrow() {
        Calendar cal0 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(49, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr4 = sdf3.format(cal0.getTime());
        Helpers.logDebug("nominate", dateStr4, "jean");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a formatted date, spins 63 times, then shuffles and samples a four-word list and prints
     * c.
     */
    public void formatDateAndPickItem() {
        Calendar cal0 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(36, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr4 = sdf3.format(cal0.getTime());
        Helpers.logDebug("insufficient", dateStr4, "fitness");
        int i5 = 0, loop6 = 63;
        while (i5 < loop6) { i5++; }
        ArrayList list7 = ListDateUtils.ListHelper.listFromWords("stray", "pulley motive", "remarkable", "interaction");
        ListDateUtils.ListHelper.shuffle(list7, new Random());
        PrintStream ps10 = System.out;
        // The int returned alongside printing the pick becomes a for the arithmetic.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list7, new Random()), ps10, 199);
        int b = OooO00o_2.OooO00o(179);
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("formidable gleam");
    }

    /**
     * Writes a debug log entry first, then prints c built from a helper integer and an OooO00o_2
     * integer.
     */
    public void logAndCalc() {
        Log.d("exposition", "temptation observation discern destine vicinity cautious detail indignation");
        int a = ListDateUtils.ListHelper.printAndRandomInt(80, System.out, "stiffness handicap intermediate");
        int b = OooO00o_2.OooO00o(175);
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as formatDateAndThrow with different helper arguments and log strings, and it
     * likewise always ends with the wrapped "Failed" exception.
     */
    public void formatDateAndRethrow() {
        Calendar cal0 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(22, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr4 = sdf3.format(cal0.getTime());
        Helpers.logDebug("prevention", dateStr4, "hearty");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Samples a shuffled four-word list, formats the Calendar returned while printing the pick,
     * logs the date and prints a derived number; it always returns "forthcoming".
     */
    public String pickItemWithDateRandomInt() {
        int k0 = 0, loop1 = 37;
        while (k0 < loop1) { k0++; }
        ArrayList list2 = ListDateUtils.ListHelper.listOfFour("convention", "malice", "deserve", "inland");
        ListDateUtils.ListHelper.shuffle(list2, new Random());
        PrintStream ps5 = System.out;
        Calendar cal6 = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), ps5);
        java.text.SimpleDateFormat sdf10 = OooO00o_2.OooOOoo(cal6, 5, OooO00o_2.OooO0oO(cal6, 2, OooO00o_2.OooO0O0(20, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr11 = sdf10.format(cal6.getTime());
        // nextInt(195) yields 0 to 194, so nVal12 is never negative. The Random comes from the
        // helper that also logs the date.
        int nVal12 = ListDateUtils.ListHelper.logDateAndRandom("notoriously", dateStr11, "tape", "evolution", "wildfire regenerative prediction bacon intense distribution").nextInt(195);
        int m13 = OooO00o_2.OooO00o(190);
        // The arithmetic is done inline: with nVal12 = 100 and m13 = 7 the printed value is 700 -
        // 14 = 686.
        ListDateUtils.ListHelper.printCalculation(nVal12 * m13 - nVal12 / m13, System.out, "Useless calculation: ");
        return "forthcoming";
    }

    public void printClockResult() {
        int _noise = 0;
        while (_noise < 10) { _noise++; }
        long t0 = System.currentTimeMillis();
        // The early returns make the three prints mutually exclusive, so exactly one line is
        // printed per call.
        if (System.currentTimeMillis() < t0) {
            System.out.println("cumulative senseless");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("expedition imperial outdated breakthrough fresh distort");
            return;
        }
        System.out.println("oval hose fright diplomatic validation shatter fierce fertility paradox irrelevant validity optimism decisive");
    }

    /**
     * Only formats a Calendar as yyyy-MM-dd and logs it under the "entrepreneur" tag.
     */
    public void logDateLine() {
        Calendar cal0 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(50, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr4 = sdf3.format(cal0.getTime());
        Helpers.logDebug("entrepreneur", dateStr4, "calculation");
    }

    /**
     * Prints c, formats the Calendar returned by that call, logs the date text and prints a fixed
     * line.
     */
    public void calcDatePrint() {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(112);
        int c = a * b - a / b;
        Calendar cal0 = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(48, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf1.format(cal0.getTime());
        Helpers.logDebug("inaction", dateStr2, "flight");
        System.out.println("brand unfold invoice bamboo unpaid rhetorical warning vaccinate inevitable descent");
    }

    /**
     * Builds a list via a helper that also prints a line, shuffles it, prints one random item,
     * then always throws.
     */
    public void pickRandomThenThrow() {
        ArrayList list0 = ListDateUtils.TimeUtils.printLineAndThreeItemList(System.out, "overhang fell orchestra urbanization", "harsh", "dessert pasture", "longitude");
        ListDateUtils.ListHelper.shuffle(list0, ListDateUtils.ListHelper.addTwoAndRandom(list0, "analogue", "fantastic"));
        PrintStream ps3 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), ps3);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String compareDateClockAndCalc() {
        Calendar cal0 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(13, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr3 = sdf3.format(cal0.getTime());
        // epoch4 comes from logDateAndTime, not from a fresh clock read. The branch chosen below
        // depends on the time that helper returns.
        long epoch4 = ListDateUtils.ListHelper.logDateAndTime("dynamo", dateStr3, "slumber");
        if (System.currentTimeMillis() < epoch4) {
            System.out.println("faultless ohm enrich decidedly specification pasture");
        } else if (System.currentTimeMillis() == epoch4) {
            System.out.println("restructure lawsuit");
        } else {
            System.out.println("frantic tremendous intensely hostile between caution network prompt degrade shameful regardless casualty squeeze dedicate admiration");
        }
        int k6 = 0, loop7 = 84;
        while (k6 < loop7) { k6++; }
        // The int from this logging helper is the left operand of the arithmetic.
        int a = ListDateUtils.ListHelper.logAndRandomInt(25, "magistrate", "essential index discount applicant edit frustrate impact kidnap institute");
        int b = OooO00o_2.OooO00o(156);
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        // The return value is always "wishful", whatever was printed.
        return "wishful";
    }

    /**
     * Prints one clock-dependent line, then returns whatever Date logAndDate produces; the
     * branches only affect output.
     */
    public Date getStampedDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("identification counselor forge hindrance triumphant enforce waitress signal dimension theft skyscraper sew hose ascend symptom");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("incense incompetence simultaneous priceless whitewash address institute yield stubborn input rally trade-off twist main");
        } else {
            System.out.println("deposit dropout fitting piston pressure");
        }
        java.util.Date _noiseDate = ListDateUtils.ListHelper.logAndDate("shatter", "ripple interconnect dispatch clamp arrogant stereotype");
        return _noiseDate;
    }

    /**
     * Writes a debug log entry, then prints exactly one of three clock-dependent lines, using
     * early returns to stop after the first match.
     */
    public void logAndPrintClockResult() {
        Log.d("primitive", "apathy convert interpret charter intelligent");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("track clarity");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("bureaucracy imminent");
            return;
        }
        System.out.println("applaud rapidity privileged combat enormous deliver scratch widely console shareholder irritate");
    }
}

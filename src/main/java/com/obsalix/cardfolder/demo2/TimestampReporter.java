/*
 * Groups independent static and instance methods that print fixed text to standard output, write
 * Android debug log entries, format calendar dates, pick random list elements and print small
 * arithmetic results built from random integers. The class has no fields and no method calls
 * another, so the methods can run in any order and on any instance. Many methods take a Calendar,
 * pass it through three nested DynamicViewUtils calls, and format its time with the
 * SimpleDateFormat that the outermost call returns, given the pattern "yyyy-MM-dd". Several
 * compare a saved millisecond timestamp with later clock reads to choose one of three messages.
 * Several end by throwing a RuntimeException that wraps a checked Exception carrying the message
 * "Failed".
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every method works only on its locals and static helpers and instances are
 * interchangeable.
 */
public class TimestampReporter {


    /**
     * Output order is fixed: one stdout line, then a debug entry under tag "detective", then a
     * second stdout line.
     */
    public static void logGreeting(String[] a) {
        System.out.println("assault abolition");
        Log.d("detective", "theorem consultancy satisfaction storage glue ginger impose randomly");
        System.out.println("uphold prestige");
    }

    /**
     * Static, so it can run without an instance; it formats a calendar date and hands the text to
     * a logging helper.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setRandomYear runs first, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, all on the same calendar object; the
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat format = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three nested calls have run, so the formatted
        // text shows whatever those calls left in the calendar.
        ListDateUtils.ListHelper.logEntries("nutritious", format.format(calendar.getTime()), "nourish", "reckless", "pal inexhaustible hurrah prey hover kilowatt wishful press");
        System.out.println("ideological resignation slim welfare symptom Thanksgiving eject vehicle");
        System.out.println("nourishment schedule randomly deficit herd tropic appendix abundance dolphin Venus");
    }

    /**
     * Prints one of three clock-order messages, then an arithmetic result, and returns "landscape"
     * whichever branch ran.
     */
    public String reportTimeOrdering() {
        // Baseline for the checks below; it must be read before them for "earlier" and "equal" to
        // mean anything.
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            // Reached only when the clock reads earlier than the baseline, for example after the
            // system time was set back between the two reads.
            System.out.println("trivial migration harp lofty counselor junior scaffolding sophisticated rebuke reception miracle session decode epidemic");
        } else {
            // Equal when the baseline and this read fall in the same millisecond, which is common
            // because only a few statements run between them; any later read takes the else
            // branch.
            if (System.currentTimeMillis() == before) {
                System.out.println("supervisor energize faculty hail constant decay imperial consequence wind outlaw troublesome graze kindle");
            } else {
                System.out.println("hover applaud extinct uniformly leaflet nun end burner glue mistress deforestation");
            }
        }

        int o = ListDateUtils.ListHelper.printMessageAndRandomInt(139, System.out, "prolong scent expertise legislator miser ambiguous hearty specialize hearty vessel");
        int s = DynamicViewUtils.randomInt(79);
        // Worked example: o = 20 and s = 6 give o1 = 120, p3 = 3 (integer division drops the
        // remainder) and result = 117; an s of zero makes the division throw ArithmeticException.
        int o1 = o * s;
        int p3 = o / s;
        int result = o1 - p3;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The result is a fixed literal, so callers learn nothing about which branch ran or what
        // was printed.
        return "landscape";
    }


    /**
     * Draws two random integers, prints their product minus their integer quotient, then one
     * stdout line and one debug entry.
     */
    public void printCalculationAndLog() {
        int i = DynamicViewUtils.randomInt(128);
        int j = DynamicViewUtils.randomInt(96);
        int k = i * j;
        // With i = 7 and j = 2, k = 14 and l = 3, so m = 11; a j of zero throws
        // ArithmeticException here before anything is printed.
        int l = i / j;
        int m = k - l;
        ListDateUtils.ListHelper.printValue(m, System.out, "Useless calculation: ");
        System.out.println("currency vicinity urbanization solar sandwich nominate");
        Log.d("ambition", "nursery resultant alert passport spoil peripheral abandonment generate simultaneous spacious");
    }


    public void logNotification() {
        Log.d("basin", "notify consumption mortality ultimate");
    }


    /**
     * Formats a calendar date, passes it to Helpers.logDebug between two fixed strings, and
     * returns "bait" regardless of the date.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar calls as in logFormattedDate, but setRandomYear gets 34 as its
        // first argument.
        SimpleDateFormat format = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("proper", format.format(calendar.getTime()), "peer");
        return "bait";
    }


    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        // The loop body is empty, so it has no effect on state or output.
        for (int i = 0; i < 58; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause; callers can read the "Failed" message through getCause().
            throw new RuntimeException(rethrown);
        }
    }

    /**
     * Prints a line, formats a calendar date, and returns the Date that parseDate produces from
     * that text rather than the calendar's own time.
     */
    public Date getFormattedDate() {
        System.out.println("echo construction bride consciousness");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = DynamicViewUtils.setDayAndCreateFormat(c, 5, DynamicViewUtils.setMonthAndRandomDay(c, 2, DynamicViewUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned value depends entirely on what parseDate gives back for the formatted
        // string.
        Date parsed = ListDateUtils.ListHelper.parseDate("predominant", f.format(c.getTime()), "Jupiter");
        return parsed;
    }

    /**
     * Picks and prints a random word, then formats a date from the Calendar the print helper
     * returns and returns the parsed result.
     */
    public Date pickRandomDate() {
        ArrayList items = DynamicViewUtils.newList("recyclable", "blaze", "disgrace");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        // A second, separate Random makes the choice, so the pick does not depend on the Random
        // used for shuffling.
        String picked = (String) DynamicViewUtils.randomElement(items, new Random());
        PrintStream out = System.out;
        // The calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the printed item and the date handling are linked through it.
        Calendar c = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, out);

        SimpleDateFormat f = DynamicViewUtils.setDayAndCreateFormat(c, 5, DynamicViewUtils.setMonthAndRandomDay(c, 2, DynamicViewUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date parsed = ListDateUtils.ListHelper.parseDate("identification", f.format(c.getTime()), "ascend");
        return parsed;
    }

    /**
     * Prints a randomly chosen word, then an arithmetic result built from two random integers.
     */
    public void printRandomItem() {
        for (int i = 0; i < 84; i++) {}
        ArrayList fruits = ListDateUtils.ListHelper.newList("flatter", "rewarding", "motel", "complexity");
        ListDateUtils.ListHelper.shuffle(fruits, new Random());
        String pick = (String) DynamicViewUtils.randomElement(fruits, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), pick, out);
        int p = DynamicViewUtils.printAndRandomInt(183, System.out, "extreme tangle specification strap twist inanimate grasshopper mask", "initial", "guarantee countermeasure framework imitate execution validity");
        int t = DynamicViewUtils.randomInt(15);
        // With p = 50 and t = 4, q = 200, ql = 12 and useless = 188; a t of zero throws
        // ArithmeticException.
        int q = p * t;
        int ql = p / t;
        int useless = q - ql;
        ListDateUtils.ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, a clock-order message and a formatted date, then always throws.
     */
    public void reportTimeAndFail() {
        int f = DynamicViewUtils.randomInt(103);
        int g = DynamicViewUtils.randomInt(88);
        int h = f * g;
        int i = f / g;
        int j = h - i;
        // k is the long that printValueAndTime returns; the branches treat it as a millisecond
        // time and compare it with the current clock.
        long k = ListDateUtils.ListHelper.printValueAndTime(j, System.out, "Useless calculation: ");
        // The first branch runs only if k is later than the clock at this read; equality needs k
        // to match the second read exactly.
        if (System.currentTimeMillis() < k) {
            System.out.println("trade confine impartial succession existence extraordinarily worldly");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("zinc seam soothe luxurious numerical thermal miniature molecular visa shade forsake lattice subtle memorandum");
            } else {
                System.out.println("restrict pattern widely transverse costume refrain transmission infinitely responsive priceless extinguish constraint");
            }
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat f2 = DynamicViewUtils.setDayAndCreateFormat(c, 5, DynamicViewUtils.setMonthAndRandomDay(c, 2, DynamicViewUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ListDateUtils.ListHelper.logEntries("territory", f2.format(c.getTime()), "chronically", "equivalent", "scout");
        System.out.println("supersonic distract documentary province");
        // Last statement, so the method never returns normally; any caller sees a RuntimeException
        // whose cause has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, logs a formatted date, then always throws the wrapped "Failed" exception.
     */
    public void logDateThenFail() {
        System.out.println("occupation approach hazardous edit breed perfection significant breezy narration");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = DynamicViewUtils.setDayAndCreateFormat(c, 5, DynamicViewUtils.setMonthAndRandomDay(c, 2, DynamicViewUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("video", f.format(c.getTime()), "expectation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Behaves like throwWrappedFailure: the checked exception is caught at once and rethrown
     * wrapped, so the method never completes normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order message, then picks a random word from four entries and logs a
     * formatted date from the Calendar the print helper returns.
     */
    public void printRandomListDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("encounter comprehensive oval host deformation dynamo elaborately quantitative fellowship shareholder");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("trade-off line oblige editorial assemble jack");
            } else {
                System.out.println("drummer breakthrough abide ambiguous detail requisite boom urge recruit endow receipt completion mint");
            }
        }
        // The second entry is one multi-word string, so it is picked as a single item.
        ArrayList fruits = ListDateUtils.ListHelper.createList("hose", "waitress literary cartoon virtual rebuke accidentally legislator", "torpedo", "bug");
        ListDateUtils.ListHelper.shuffle(fruits, new Random());
        String pick = (String) DynamicViewUtils.randomElement(fruits, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, out);
        SimpleDateFormat fmt = DynamicViewUtils.setDayAndCreateFormat(cal, 5, DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("burner", fmt.format(cal.getTime()), "scandal");
        System.out.println("stray team incompetence");
    }

    /**
     * Despite logging first, it still ends by throwing, so the log entry is written before the
     * exception reaches the caller.
     */
    public void logDateThenFailQuietly() {
        for (int i = 0; i < 80; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat f1 = DynamicViewUtils.setDayAndCreateFormat(cal, 5, DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("dim", f1.format(cal.getTime()), "define");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a Random through a logging helper, combines one of its draws with a second random
     * integer, prints the result and returns "pessimistic".
     */
    public String printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat f = DynamicViewUtils.setDayAndCreateFormat(cal, 5, DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = f.format(cal.getTime());
        Random rnd = ListDateUtils.ListHelper.logAndNewRandom("mend", date, "provision", "clatter", "bloom frontier complication outlive innumerable skeleton");
        // java.util.Random.nextInt(84) returns a value from 0 to 83 inclusive.
        int result = rnd.nextInt(84);
        int a = DynamicViewUtils.randomInt(165);
        int b = result * a;
        // With result = 10 and a = 3, b = 30 and c = 3, so d = 27; when result is 0, d is 0; an a
        // of zero throws ArithmeticException.
        int c = result / a;
        int d = b - c;
        ListDateUtils.ListHelper.printValue(d, System.out, "Useless calculation: ");
        return "pessimistic";
    }

    /**
     * Logs a formatted date, then prints one of three messages depending on how the current time
     * compares with the long the helper returned.
     */
    public void reportTimeRelativeToDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat f = DynamicViewUtils.setDayAndCreateFormat(cal, 5, DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = f.format(cal.getTime());
        // The comparisons below treat value as a millisecond time; which message prints depends on
        // what this helper returns.
        long value = ListDateUtils.TimeUtils.logEntriesAndTime("enclosure", date, "partition", "postulate", "coastal slang Saturn pitch blacksmith");
        if (System.currentTimeMillis() < value) {
            System.out.println("jealousy severity therein motel regulate trench resident inspire torment terrace gnaw");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("jean complaint abuse overcharge message underestimate successively drown physically chronically standardize fro overlook geographical");
            } else {
                System.out.println("govern nun solution cubic rational Christ radiant module");
            }
        }
    }

    /**
     * Logs a formatted date, prints a clock-order message, and returns the Date from printAndNow
     * rather than anything built from the formatted date.
     */
    public Date getDateAfterCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat f = DynamicViewUtils.setDayAndCreateFormat(cal, 5, DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = f.format(cal.getTime());
        // threshold is compared with the clock below; the method's return value does not depend on
        // which branch ran.
        long threshold = ListDateUtils.ListHelper.logAndTime("over", date, "pierce");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exceed");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("turtle induction");
            } else {
                System.out.println("influence sideways boast vice certainty oath confess dweller cite accelerate encourage triangular hurricane nickname intervention");
            }
        }
        Date d = ListDateUtils.TimeUtils.printAndNow(System.out, "watery favor bridge erupt derive recruiter trace coke mature web");
        return d;
    }

    /**
     * Prints an arithmetic result, then formats a date from the Calendar that the print helper
     * returns and writes it to the debug log.
     */
    public void logCalculationDate() {
        System.out.println("correctly monk oblige consciousness superficial customary oxidize subscribe chronic determine");
        for (int i = 0; i < 10; i++) {}
        int x = DynamicViewUtils.randomInt(147);
        int y = DynamicViewUtils.randomInt(134);
        int z = x * y;
        int w = x / y;
        int q = z - w;
        // Using this returned Calendar ties the date step to the print step; with x = 9 and y = 4,
        // q = 36 − 2 = 34.
        Calendar d = DynamicViewUtils.printValueAndCalendar(q, System.out, "Useless calculation: ");
        SimpleDateFormat format = DynamicViewUtils.setDayAndCreateFormat(d, 5, DynamicViewUtils.setMonthAndRandomDay(d, 2, DynamicViewUtils.setRandomYear(26, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("delegate", format.format(d.getTime()), "pirate");
    }

    /**
     * Builds a list of five words, lets addFourAndNewRandom supply the Random used for shuffling,
     * prints one random pick and returns "shuttle".
     */
    public String shuffleAndPrint() {
        ArrayList o = CollectionHelper.newList("waver", "extend", "sentiment", "accomplish", "material");
        Random r = ListDateUtils.ListHelper.addFourAndNewRandom(o, "violent", "frightful", "ultimate", "address");
        ListDateUtils.ListHelper.shuffle(o, r);
        // The pick uses its own new Random, separate from r, so the shuffle order does not fix
        // which item is chosen.
        String item = (String) DynamicViewUtils.randomElement(o, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 67; i++) {}
        return "shuttle";
    }

    /**
     * Logs, prints a clock-order message and an arithmetic result, builds and shuffles a word
     * list, prints one pick, then always throws.
     */
    public void runCalculationAndFail() {
        for (int i = 0; i < 38; i++) {}
        Log.d("beam", "diversion circular thereafter adhere critical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious filter transmission amplitude entertainment ambitious frontier ignite faculty");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("destination oxidize character precedent initiative");
            } else {
                System.out.println("urge optimism luminous engagement monster crucial rank intellect formidable array alternative doubtless contradict");
            }
        }
        int x = DynamicViewUtils.randomInt(49);
        int y = DynamicViewUtils.randomInt(39);
        int z = x * y;
        int w = x / y;
        int v = z - w;
        // The list starts from this helper and grows through the next two calls, so every word
        // added before the shuffle is a possible pick.
        ArrayList list = ListDateUtils.ListHelper.printValueAndList(v, System.out, "Useless calculation: ", "reservation", "serpent");
        CollectionHelper.addItems(list, "generate", "classify", "ordinarily", "infectious");
        Random r = ListDateUtils.ListHelper.addFourAndNewRandom(list, "outperform", "stern", "distinctive", "predict");
        ListDateUtils.ListHelper.shuffle(list, r);
        String item = (String) DynamicViewUtils.randomElement(list, new Random());
        PrintStream o = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, o);
        // Everything above has already printed or logged before this throw, so a caller that
        // catches it still sees all the output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, prints a clock-order message, then prints an arithmetic result; returns
     * nothing.
     */
    public void printTimeOrderingAndCalc() {
        Log.d("corrosion", "vector inspiration astonishment");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("innumerable sympathetic enormous simple adversely personality consumer admiration scan immigrant cautious vocational predict threshold overlap");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("dare inference bandit superstition cultivate profitable fitting stabilize infinity manuscript pantry integrity mosque calibration subscription");
            } else {
                System.out.println("ample portable propaganda contribution coward hurricane athletics opium hook dine essential makeup");
            }
        }
        int num1 = DynamicViewUtils.randomInt(44);
        int num2 = DynamicViewUtils.randomInt(54);
        int calc = num1 * num2;
        // With num1 = 10 and num2 = 20, the quotient is 0, so diff equals calc, 200; a num2 of
        // zero throws ArithmeticException.
        int div = num1 / num2;
        int diff = calc - div;
        ListDateUtils.ListHelper.printValue(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints an arithmetic result, builds a list from that helper and further words, prints one
     * random pick and returns "recommend".
     */
    public String shuffleListAndReturn() {
        int a = DynamicViewUtils.randomInt(172);
        int b = DynamicViewUtils.randomInt(136);
        int mult = a * b;
        int divd = a / b;
        int sub = mult - divd;
        ArrayList lst = ListDateUtils.ListHelper.printValueAndNewList(sub, System.out, "Useless calculation: ", "gallery", "cloudy grave instantaneous");
        CollectionHelper.addItems(lst, "consul", "nest", "novelty", "diligence");
        // rand comes from the same call that adds four more words, so the shuffle runs on the
        // fully built list.
        Random rand = ListDateUtils.ListHelper.addFourAndNewRandom(lst, "peer", "house", "foundation", "extravagant");
        ListDateUtils.ListHelper.shuffle(lst, rand);
        String item = (String) DynamicViewUtils.randomElement(lst, new Random());
        PrintStream output = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, output);
        return "recommend";
    }

    /**
     * Writes one debug entry and one stdout line, then always throws the wrapped "Failed"
     * exception.
     */
    public void logAndThrow() {
        Log.d("position", "discourse challenge astronomical romantic intervention telex embody controversial slight");
        System.out.println("faultless precision toxic lofty complexity aerospace sheer steady mob retard");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, grows a word list, prints a random pick, then a clock-order message
     * and an arithmetic result.
     */
    public void reportRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inline, and the text is passed straight on without being stored.
        String date1 = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListDateUtils.ListHelper.logAndNewList("architect", date1, "diligence", "existence", "interior");
        CollectionHelper.addItems(list, "extinguish", "deteriorate", "clasp", "cancel");
        Random rnd = ListDateUtils.ListHelper.addTwoAndNewRandom(list, "paralyze", "designate");
        ListDateUtils.ListHelper.shuffle(list, rnd);
        String selected = (String) DynamicViewUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        // threshold is the long printItemAndTime returns; it decides which of the three messages
        // below is printed.
        long threshold = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exertion");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("split drift executive accumulate embody redundant fantastic quartz widely");
            } else {
                System.out.println("symptom enthusiastic potential thereof vocation margin");
            }
        }
        int i = DynamicViewUtils.randomInt(61);
        int j = DynamicViewUtils.randomInt(93);
        int v = i * j;
        int w = i / j;
        int z = v - w;
        ListDateUtils.ListHelper.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, builds and shuffles a list, prints one pick, then logs a date
     * built from the Calendar returned with that pick.
     */
    public void printCalcAndDate() {
        int m = DynamicViewUtils.randomInt(126);
        int n = DynamicViewUtils.randomInt(164);
        int val1 = m * n;
        int val2 = m / n;
        int diff = val1 - val2;
        ListDateUtils.ListHelper.printValue(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListDateUtils.TimeUtils.printAndNewList(System.out, "earnings pragmatic humanity waitress clap", "coward", "energetic prevail ultimate mechanism entertainment mechanism toss hindrance snore garment", "editorial");
        Random r = ListDateUtils.ListHelper.addThreeAndNewRandom(list, "prose", "provoke", "reef");
        ListDateUtils.ListHelper.shuffle(list, r);
        String selected = (String) DynamicViewUtils.randomElement(list, new Random());
        PrintStream o = System.out;
        Calendar now = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, o);
        // All three nested calendar calls and the formatting happen inside this one argument
        // before logDebug runs.
        Helpers.logDebug("through", DynamicViewUtils.setDayAndCreateFormat(now, 5, DynamicViewUtils.setMonthAndRandomDay(now, 2, DynamicViewUtils.setRandomYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "inaccessible");
    }

    /**
     * Prints one arithmetic result and returns "aerospace"; with a = 8 and b = 3, net = 24 − 2 =
     * 22.
     */
    public String printCalculation() {
        int a = DynamicViewUtils.randomInt(69);
        int b = DynamicViewUtils.randomInt(87);
        int prod = a * b;
        int div = a / b;
        int net = prod - div;
        ListDateUtils.ListHelper.printValue(net, System.out, "Useless calculation: ");
        return "aerospace";
    }

    /**
     * Prints an arithmetic result, then shuffles three words and prints one random pick along with
     * extra log text.
     */
    public void printRandomListItem() {
        int d = DynamicViewUtils.randomInt(73);
        int e = DynamicViewUtils.randomInt(197);
        int prod = d * e;
        int div = d / e;
        int net = prod - div;
        ListDateUtils.ListHelper.printValue(net, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList myList = DynamicViewUtils.newList("disposal", "tangled", "row");
        ListDateUtils.ListHelper.shuffle(myList, new Random());
        String picked = (String) DynamicViewUtils.randomElement(myList, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, out, "availability", "junction vulnerable box deny foam variance capacitance specimen devotion");
    }

    /**
     * Prints an arithmetic result followed by one fixed line; a y of zero throws before either is
     * printed.
     */
    public void printCalcAndMessage() {
        int x = DynamicViewUtils.randomInt(193);
        int y = DynamicViewUtils.randomInt(71);
        int mul = x * y;
        int div = x / y;
        int diff = mul - div;
        ListDateUtils.ListHelper.printValue(diff, System.out, "Useless calculation: ");
        System.out.println("notion moss apathy delicate abnormally monarch liability catalogue exploration through");
    }

    /**
     * Shuffles three words and prints one random pick; the shuffle and the pick use separate
     * Random instances.
     */
    public void printRandomListItemOnly() {
        ArrayList list = DynamicViewUtils.newList("denote", "signal", "gust");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String element = (String) DynamicViewUtils.randomElement(list, new Random());
        PrintStream myOut = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), element, myOut);
    }
}

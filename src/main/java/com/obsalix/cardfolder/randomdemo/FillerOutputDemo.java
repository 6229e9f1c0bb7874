/*
 * Prints fixed words and phrases to standard output and the Android log, builds small lists of
 * string literals, shuffles them and prints one element picked with a fresh Random, and formats
 * calendars with a year-month-day pattern. Most methods repeat a few steps: combine two ints from
 * helper calls as a*b - a/b and pass the result to a print helper; read the clock twice and print
 * one of three lines depending on how the readings compare; or throw. The class declares no
 * fields. Every Calendar, Random and list a method uses is obtained inside that method, so the
 * methods can be called in any order.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so an instance created only to reach the instance methods carries nothing from
 * one call to the next.
 */
public class FillerOutputDemo {

    /**
     * Writes one debug entry under a fixed tag, then one line to standard output, in that order.
     */
    public static void printGreeting(String[] args) {

        Log.d("penetration", "catalyst");

        System.out.println("nice");
    }

    public static void compareDateToNow(String[] args) {
        int sampleLoop;
        for (sampleLoop = 0; sampleLoop < 99; ++sampleLoop) {
            /*noop*/
        }

        // Starts from the current time in the default zone and locale; whatever the nested helpers
        // below change on this calendar shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo, then
        // format on calendar.getTime(), and only then parseMillis. So the Date being formatted is
        // read after all three helpers have received the calendar, and the "yyyy-MM-dd" pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        long millisFromStrings = ListHelper.parseMillis("accelerate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");

        // Each branch reads the clock again, so the else-if sees a later time than the if. If the
        // clock passes millisFromStrings between the two reads, neither equality nor less-than
        // holds and the last line prints.
        if (System.currentTimeMillis() < millisFromStrings) {
            System.out.println("institution interact terminology decorative yield intellect estate hurl contention workshop outside isolation controversy preserve");
        } else if (System.currentTimeMillis() == millisFromStrings) {
            System.out.println("footnote apt outnumber extreme scarlet battle phenomenon rinse count sturdy bloom");
        } else {
            System.out.println("brightness infect outsource respectable contrary sodium polar number affiliation brightness identify decent apt random");
        }

        String infoText = "compression";
        int summaryValue = ListHelper.measure(86, infoText, "summon");

        int multHash = OooO00o_2.OooO00o(21);

        // This int product wraps silently on overflow rather than failing.
        int intermediateResult = summaryValue * multHash;

        // The division is integer division, truncated toward zero. For example, summaryValue 40
        // and multHash 7 give 280 - 5 = 275. If multHash is 0, an ArithmeticException is thrown
        // here and nothing below runs.
        int randomResult = intermediateResult - (summaryValue / multHash);

        // The method prints its own closing line only after this helper returns.
        ListHelper.printResult(randomResult, System.out, "Useless calculation: ");

        System.out.println("shorthand lessen spite divert check practice quest intellect economics chronic");
    }

    public static void printRandomListItem(String[] args) {

        Log.d("obstinate", "marginal philosophy dissolve convert innovation producer");

        // The reference time is captured first and the clock is read again in each condition. The
        // first branch fires only if the wall clock moves backwards between reads, for example
        // after a time adjustment. The second fires when both reads fall in the same millisecond;
        // otherwise the third fires.
        long millisValueDummy = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisValueDummy) {
            System.out.println("Venus popularity leaflet over");
        } else if (System.currentTimeMillis() == millisValueDummy) {
            System.out.println("minimal prolong division scandal album");
        } else {
            System.out.println("miniature bourgeois diversion prudent petition");
        }

        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // when picked.
        ArrayList arrayListDummy = OooO00o_2.OooOo0("bait", "consumer", "dynamics");

        // Shuffles with an unseeded Random, so the order differs from run to run.
        ListHelper.shuffleList(arrayListDummy, new Random());

        PrintStream out = System.out;
        // The pick uses a second, independent Random, not the one used for the shuffle. The cast
        // throws ClassCastException if the picked element is not a String. The fully qualified
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2; the
        // package prefix is what tells them apart.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayListDummy, new Random()), out);

        System.out.println("session monster construction splash institution way presume classic");

        int dummyLoopIndex;

        for (dummyLoopIndex = 0; dummyLoopIndex < 47; ++dummyLoopIndex) {
            /*noop*/
        }

        System.out.println("indifferent contrary countermeasure defy dismiss");
    }

    /**
     * Prints exactly one of three comparison lines, chosen as in the other two-read clock checks,
     * then always prints a final word.
     */
    public static void printTimeComparison(String[] args) {
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("privilege thigh slap custom");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("bleach context");
        } else {
            System.out.println("bridegroom symptom universally");
        }
        System.out.println("cape");
    }

    public static void shuffleAndPrintItem(String[] args) {

        // Starts from five literals passed to the androidx helper.
        ArrayList itemsList = androidx.collection.OooO00o_2.OooOOOO("linear", "superb", "symphony", "access", "summon");

        // Arguments are evaluated left to right, so appendItems runs on itemsList before
        // shuffleList is entered. Anything it adds to itemsList is already present when the
        // shuffle happens.
        ListHelper.shuffleList(itemsList, ListHelper.appendItems(itemsList, "column", "slash", "sensor"));

        PrintStream out = System.out;
        // The long returned by the printing helper is kept and serves as the reference point for
        // the clock comparison below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("excuse audience intriguing glamorous bore justice neutron stall");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ideological sexism buffalo decent");
        } else {
            System.out.println("lest luncheon preach ignore");
        }

        System.out.println("bore literally contaminate sneeze impartial hurrah second");

        for (int i = 0; i < 60; i++) {
            /*noop*/
        }

        System.out.println("simultaneous wardrobe terminology editorial latent ice through outsource bacterium");
    }

    /**
     * Sends one fixed message under a fixed tag to the debug log, then prints one line.
     */
    public static void logMessage(String[] args) {

        String tag = "erosion";
        String message = "hinge tuition arc trade-off spiral devotion validation capacity coefficient";

        Log.d(tag, message);

        System.out.println("deficiency superiority profound caution abundance");
    }

    /**
     * The returned Date comes only from makeDate with two literals. The calendar and the
     * arithmetic above feed output and logging, not the result.
     */
    public Date buildDate() {
        int firstValue = OooO00o_2.OooO00o(169);
        int secondValue = OooO00o_2.OooO00o(12);

        // For helper values 13 and 4 the argument would be 52 - 3 = 49. A zero second value throws
        // ArithmeticException before the calendar is created.
        Calendar calendar = OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        // Logs the calendar as year-month-day text. The three nested helpers run on the calendar
        // before getTime() is read.
        Helpers.logDebug("ally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");

        for (int i = 0; i < 31; i++) {
            /*noop*/
        }

        long timestampValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("puff overthrow reconcile germ observation municipal flame accord underfunded ideally valve snobbish");
        } else {
            System.out.println("milky attachment excess");
        }

        // Both literals go straight to the helper, so callers get whatever it builds.
        return ListHelper.makeDate("vigorous", "fabric mountainous");
    }

    /**
     * Uses early returns instead of else branches. The effect is the same: exactly one of the
     * three lines prints, depending on where the clock stands relative to threshold.
     */
    public void printCheckedResult() {
        int loopIndex = 0;
        for (; loopIndex < 47; loopIndex++) {
            // no-op
        }

        int poolSize = 98;
        String category = "physically";
        String additionalDescriptor = "groundless aviation charm elbow alongside inspire";

        int baseCalc = ListHelper.measure(poolSize, category, additionalDescriptor);

        int multiplier = OooO00o_2.OooO00o(14);

        // Example: baseCalc 20 and multiplier 6 give 120 - 3 = 117. A multiplier of 0 throws
        // ArithmeticException here.
        int transformedValue = (baseCalc * multiplier - baseCalc / multiplier);

        PrintStream printStream = System.out;
        String message = "Useless calculation: ";

        // The helper gets the combined value, the stream and the prefix. Its returned long is the
        // only input to the comparison below.
        long threshold = ListHelper.calcMillis(transformedValue, printStream, message);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("integral hug cherish mixer array puff tiresome");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("pious circulation adversity kit excess evaluation");
            return;
        }
        System.out.println("stockbroker conqueror seasick glory index smash");
    }

    public void buildAndShuffleList() {
        int firstValue = OooO00o_2.OooO00o(96);
        int secondValue = OooO00o_2.OooO00o(189);

        // The quotient is truncated. With 50 and 200 it is 0, so the result is simply 10000.
        int result = firstValue * secondValue - (firstValue / secondValue);

        // The helper receives the computed value, the print target and prefix, and two words, and
        // returns the list that the next steps grow and shuffle.
        ArrayList itemsList = ListHelper.createListFromCalc(
                result,
                System.out,
                "Useless calculation: ",
                "detective",
                "stove"
        );

        // Two calls each hand the same list four more words. They run in order, before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(itemsList, "odds", "graphite", "spacious", "aviation");
        androidx.collection.OooO00o_2.OooOo(itemsList, "network", "applicable", "tank", "expect");

        // collectItems receives itemsList before shuffleList starts, because arguments are
        // evaluated first.
        ListHelper.shuffleList(itemsList, ListHelper.collectItems("plough", itemsList));

        PrintStream out = System.out;

        // The picked item is cast to String before the helper sees it. The Calendar this helper
        // returns is the one formatted for the log entry below.
        Calendar calendarLog = ListHelper.printCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()),
                out
        );

        // The formatted text is built from calendarLog after the three nested helpers have run on
        // it, then passed with four literals to logWithNotes.
        ListHelper.logWithNotes(
                "innovation",
                OooO00o_2.OooOOoo(calendarLog, 5,
                OooO00o_2.OooO0oO(calendarLog, 2, OooO00o_2.OooO0O0(34, 1970, calendarLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLog.getTime()),
                "Saturn",
                "potentially",
                "burden notion diminish");
    }

    /**
     * Prints a calculation result, a clock-comparison line, a picked list item and a fixed line,
     * then always throws; it never returns normally.
     */
    public void printAndThrow() {
        int seedValue = OooO00o_2.OooO00o(23);
        int factor = OooO00o_2.OooO00o(143);

        int calculationResult = seedValue * factor - seedValue / factor;
        PrintStream printStream = System.out;
        String messagePrefix = "Useless calculation: ";

        // The long derived from the calculation is the reference for the three-way clock check
        // that follows.
        long transformedMillis = ListHelper.calcMillis(calculationResult, printStream, messagePrefix);

        if (System.currentTimeMillis() < transformedMillis) {
            System.out.println("irony convey");
        } else if (System.currentTimeMillis() == transformedMillis) {
            System.out.println("prediction");
        } else {
            System.out.println("odds typical foresee contention intake abolition prospect");
        }

        int i = 0;
        while (i < 84) {
            i++;
        }

        // Five literals seed the list that is shuffled and then picked from with separate Random
        // instances.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("democracy", "identical", "contention", "kidnap", "suspicious");

        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("over probe");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "subsidy" whatever the calculation yields. The computed value only
     * reaches the print helper.
     */
    public String calculateAndReturnText() {
        int firstValue = OooO00o_2.OooO00o(164);
        int secondValue = OooO00o_2.OooO00o(192);

        int calculationResult = firstValue * secondValue - firstValue / secondValue;

        PrintStream out = System.out;
        String msg = "Useless calculation: ";

        ListHelper.printResult(calculationResult, out, msg);

        final String output = "subsidy";
        return output;
    }

    /**
     * Logs first, then prints one line. No values are computed.
     */
    public void logAndPrint() {
        String tag = "slap";
        String message = "primitive seaport";

        Log.d(tag, message);

        System.out.println("innovation grunt surpass trend nutritious stitch contribute radiant");
    }

    /**
     * Logs the formatted current date first, then builds, grows, shuffles and picks from a list.
     * The date plays no part in the list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("supervisor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");

        for (int i = 0; i < 26; i++) {
            /*noop*/
        }

        int calculatedValue = OooO00o_2.OooO00o(98);
        int secondValue = OooO00o_2.OooO00o(145);

        // A zero secondValue throws ArithmeticException while this argument is being evaluated, so
        // no list is created.
        ArrayList dayArrayList = ListHelper.createListFromCalc(calculatedValue * secondValue - calculatedValue / secondValue,
                System.out, "Useless calculation: ", "counsel", "recall");

        // Adds four words before the shuffle. appendMoreItems on the next line also runs on this
        // list before shuffleList is entered.
        androidx.collection.OooO00o_2.OooOo(dayArrayList, "fade", "flat", "anode", "applaud");

        ListHelper.shuffleList(dayArrayList, ListHelper.appendMoreItems(dayArrayList, "oxidize", "trait", "cubic", "Catholic"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dayArrayList, new Random()), out);
    }

    /**
     * Output order is fixed: log entry, clock-comparison line, picked item, closing line. The
     * return value is always the literal "descent".
     */
    public String logAndPrintRandomItem() {
        Log.d("conceive", "necessity primitive domestic scandal baffle");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dust installment intriguing suffice engage assimilate abolish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Christian indicative relieve category magician domain replacement dorm category yolk insufficient");
        } else {
            System.out.println("descent excessive impact pore garment intensely inspiration subtle uphold imperative consent");
        }

        // Three literals form the pool; the shuffle and the pick each use their own unseeded
        // Random.
        ArrayList collection = OooO00o_2.OooOo0("answer", "excess", "irreversible");

        ListHelper.shuffleList(collection, new Random());

        PrintStream printOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), printOut);

        System.out.println("hostage distort outperform illuminate marginal quantitative");

        int i = 0;
        while (i < 44) { i++; }

        return "descent";
    }

    /**
     * Prints the combined value through the helper, then always throws a RuntimeException wrapping
     * an Exception with message "Failed". The print happens before the throw, so it appears even
     * though the call fails.
     */
    public void throwAfterCalculation() {
        int base = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(81);
        int result = (base * factor) - (base / factor);

        ListHelper.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entry is written before the throw, so it is present even though every call ends in a
     * RuntimeException.
     */
    public void logAndThrow() {
        String tag = "refine";
        String message = "delicate favor barely divert rank Christ";

        Log.d(tag, message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printDateValue from the picked list item. The calendar and
     * parsed time above only decide which comparison line prints.
     */
    public Date buildRandomDate() {
        int transformedValue = ListHelper.measureWithPrint(45, System.out,
                "compression gradient migrate leakage mismanagement");
        int factor = OooO00o_2.OooO00o(130);

        // Example: values 30 and 8 give 240 - 3 = 237. A zero factor throws ArithmeticException
        // before any calendar exists.
        Calendar calendar = OooO00o_2.OooOo0O(transformedValue * factor - transformedValue / factor, System.out,
                "Useless calculation: ");

        // The formatted text is built after the three nested helpers have run on the calendar. It
        // is passed with four literals, and the long that comes back is compared with the clock.
        long timeInMillis = TimeUtils.parseTime("program",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify", "diversity", "ventilate");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fly stairway premium trade politics boiler dynamo deliver urbanization urbanization inferior discipline");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("compensate capacitor cherish membership slide unintentionally reinforce quartz glamorous tropical distinctly surplus");
        } else {
            System.out.println("nutritious wag shatter yacht inhale excess stationery prestige consult beam");
        }

        // Four literals form the list that is shuffled and then picked from.
        ArrayList levels = ListHelper.createStringList("fence", "potentially", "exclusive", "discern");
        ListHelper.shuffleList(levels, new Random());

        PrintStream out = System.out;
        return ListHelper.printDateValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(levels, new Random()), out);
    }

    /**
     * Puts the formatted current date into a list together with literals, grows it twice, shuffles
     * it and prints a pick, then prints a separate calculation.
     */
    public void printListAndCalculation() {
        Calendar cal = Calendar.getInstance();

        // The formatted date goes in as the second argument, between "permanent" and the three
        // trailing words.
        ArrayList jutTraceList = ListHelper.createListStrings("permanent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appendix", "intelligent", "over");
        androidx.collection.OooO00o_2.OooOo(jutTraceList, "pasture", "bed", "apt", "symmetrical");
        // appendItems runs on the list before shuffleList starts, so its effect on the list is in
        // place for the shuffle.
        ListHelper.shuffleList(jutTraceList, ListHelper.appendItems(jutTraceList, "viscous", "infant", "peel"));

        PrintStream sout = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(jutTraceList, new Random()), sout);

        for (int i = 0; i < 19; i++) {
            /*noop*/
        }

        int valTrist = ListHelper.measure(62, "entrepreneur", "denationalize assume");
        int multi = OooO00o_2.OooO00o(83);

        // Example: valTrist 62 and multi 5 give 310 - 12 = 298. A zero multi throws
        // ArithmeticException before anything prints.
        ListHelper.printResult(valTrist * multi - valTrist / multi, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through the helpers and always returns the literal "maintenance". The
     * printed value never reaches the result.
     */
    public String calculateText() {
        int someNumber = ListHelper.measureWithPrint(115, System.out, "inferior threshold dismay sodium oyster memorize assert initiate elevate");

        int divisor = OooO00o_2.OooO00o(11);

        PrintStream ps = System.out;

        // The name divisor fits only the second term: someNumber is multiplied by it, then divided
        // by it with truncation.
        ListHelper.printResult(someNumber * divisor - someNumber / divisor, ps, "Useless calculation: ");
        return "maintenance";
    }

    /**
     * Prints one clock-comparison line, then returns the Date built by pickDateText from the
     * formatted calendar text and two literals.
     */
    public Date computeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation fabrication promote");
        } else if (System.currentTimeMillis() == time)	{
            System.out.println("fascinate spherical inherent uninformed orient");
        } else {System.out.println("sharply liberation merit sculpture blunder");}

        int firstValue = OooO00o_2.OooO00o(161);
        int secondValue = OooO00o_2.OooO00o(117);

        // A zero secondValue throws ArithmeticException here, after the comparison line has
        // already printed.
        Calendar cal = OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        return ListHelper.pickDateText("agenda",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "interface");
    }

    /**
     * Output order: calculation through the helper, then a fixed line, then a debug log entry.
     */
    public void logAndPrintMessages() {
        int firstValue = OooO00o_2.OooO00o(193);
        int secondValue = OooO00o_2.OooO00o(120);

        ListHelper.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        System.out.println("extravagant rebuke tone literal");

        Log.d("grin", "spite faultless approach seasick reclaim");
    }

    /**
     * Delegates entirely to makeDate with two literals.
     */
    public Date pickDate() {
        return ListHelper.makeDate("badge", "bandit vehicle vein alternative designate");
    }

    /**
     * Prints a fixed line, then logs the current calendar as year-month-day text after the nested
     * helpers have run on it.
     */
    public void printDateMessage() {
        System.out.println("neutron physically bureaucracy assassinate theft fulfill composite puzzling radical positively");

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("pulley",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
    }

    public void shuffleAndPrintStammer() {
        ArrayList itemsList = androidx.collection.OooO00o_2.OooOOOO("finely", "hurrah", "module", "contribute", "automate");

        // appendMoreItems runs on itemsList before shuffleList is entered.
        ListHelper.shuffleList(itemsList, ListHelper.appendMoreItems(itemsList, "cleanliness", "studio", "missionary", "salute"));

        PrintStream out = System.out;
        String respectableCeremony = "stammer";
        String checkboard = "punch tiresome abolish displace submit";

        // The picked String, the stream and two extra literals go to printItemWithNote.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out, respectableCeremony, checkboard);

        System.out.println("compel intervene module idleness monopolize resent thigh conform documentary");

        int distanceForLoopVar;
        for (distanceForLoopVar = 0; distanceForLoopVar < 92; distanceForLoopVar++) {
            /*noop*/
        }

        // A fresh calendar, separate from the list work, is logged as formatted text at the end.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fore",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
    }

    /**
     * Prints a line, logs the formatted current date and returns the literal "team".
     */
    public String printDateAndReturnText() {

        System.out.println("viscous interference radiator irony whilst");

        for (int i = 0; i < 42; i++) {
            /*noop*/
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nun",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");

        return "team";
    }

    /**
     * Prints a calculation, then a clock-comparison line, then an item picked from a shuffled
     * three-word list, always in that order.
     */
    public void printRandomFromList() {
        int firstValue = OooO00o_2.OooO00o(63);
        int secondValue = OooO00o_2.OooO00o(127);
        int result = (firstValue * secondValue) - (firstValue / secondValue);

        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
            /*noop*/
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("launch favor persistent helicopter opponent persevere validity regime");
        } else if (System.currentTimeMillis() == currentTime)	{
            System.out.println("intervention accuse video howl lathe exile illuminate");
        } else {System.out.println("salute violent submerge validity blacksmith hasten transmit complexity replacement snore judicial");}

        // Three literals form the pool; the shuffle and the pick use independent Random instances.
        ArrayList poolList = OooO00o_2.OooOo0("wrestle", "insulate", "peripheral");

        ListHelper.shuffleList(poolList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(poolList, new Random()), out);
    }

    /**
     * Runs a calculation and a clock comparison for their printed output, then always ends with a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterComparison() {
        int exampleScore = ListHelper.measureWithPrint(88, System.out,
                "squash handicap injustice forecast accountable " +
                        "infinitely convert curb corrosion");

        int scalingFactor = OooO00o_2.OooO00o(141);

        int finalScore = (exampleScore * scalingFactor) - (exampleScore / scalingFactor);

        PrintStream output = System.out;
        String statement = "Useless calculation: ";
        // Example: exampleScore 10 and scalingFactor 3 give 30 - 3 = 27 before it goes to
        // calcMillis. A zero factor throws ArithmeticException before anything further prints.
        long comparables = ListHelper.calcMillis(finalScore, output, statement);

        if (System.currentTimeMillis() < comparables) {
            System.out.println("erect designate pressure target prospect confront end arouse assimilate practice breakthrough likelihood");
        } else if (System.currentTimeMillis() == comparables) {
            System.out.println("electronics propulsion monetary transition destructive species forecast grasp negotiate character shabby elliptical");
        } else {
            System.out.println("criticism propagation optimism relay");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a pick, and then uses the Calendar returned by that print
     * helper to build the returned Date.
     */
    public Date pickRandomDate() {
        ArrayList dailyList = ListHelper.createPairList("bemoan", "foreign");

        ListHelper.shuffleList(dailyList, new Random());

        PrintStream setSm = System.out;
        Calendar calSm = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dailyList, new Random()), setSm);
        // The formatted text comes from calSm after the nested helpers have run on it, so the
        // returned Date depends on the calendar printCalendar handed back.
        return ListHelper.pickDateText("convince",
                OooO00o_2.OooOOoo(calSm, 5,
                OooO00o_2.OooO0oO(calSm, 2, OooO00o_2.OooO0O0(43, 1970, calSm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSm.getTime()),
                "undermine");
    }

    public void printShuffledList() {

        for (int i = 0; i < 81; i++) {
            /*noop*/
        }

        // The calendar comes from a helper fed the output stream and three literals, not from
        // Calendar.getInstance.
        Calendar calendar = TimeUtils.calendarFromStrings(System.out, "steal gossip potential pantry moist", "decode", "tropical certainty precede freight commerce vicinity exclamation sequence monopoly reject");

        // The formatted calendar text joins four literals in a new list. Two batches of four words
        // are then added before the shuffle.
        ArrayList enemyWild = ListHelper.createListStrings("agenda",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop", "maintenance", "waitress");
        androidx.collection.OooO00o_2.OooOo(enemyWild, "monk", "detail", "underfunded", "undertake");
        androidx.collection.OooO00o_2.OooOo(enemyWild, "penalty", "exert", "threat", "geology");

        // collectItems runs on enemyWild before shuffleList is entered.
        ListHelper.shuffleList(enemyWild, ListHelper.collectItems("superb", enemyWild));

        PrintStream rivalSend = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(enemyWild, new Random()), rivalSend);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Nothing
     * is printed or logged first.
     */
    public void throwException() {

        for (int i = 0; i < 87; i++) {
            /*noop*/
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

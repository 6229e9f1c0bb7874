/*
 * Prints fixed messages to standard output and the Android debug log, runs small integer
 * calculations through helper calls, builds string lists, shuffles them and prints one picked
 * element, and formats calendar dates with the pattern yyyy-MM-dd for debug logging. The class has
 * no fields, so the methods share no state beyond System.out and the log, and they can be called
 * in any order. Many methods choose one of three messages by comparing System.currentTimeMillis()
 * with an earlier long value. Three methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", so their callers must handle it.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyPrinter {

    /**
     * The args parameter is never read. The method prints one of three messages chosen by two
     * clock reads, then writes one debug log entry and two fixed lines, in that order.
     */
    public static void printTimeMessages(String[] args) {
        long t = System.currentTimeMillis();
        // The second System.currentTimeMillis() read is compared with t. The first branch runs
        // only if the wall clock was set back between the two reads. The middle branch runs when
        // both reads fall in the same millisecond, and the last branch runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < t) {
            System.out.println("descriptive alternate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("couch instant economically disastrous");
        } else {
            System.out.println("competent discern pattern pose dropout");
        }

        Log.d("plastic", "attorney fluctuate memorable foster reclaim minor prematurely");
        System.out.println("sheriff chew adjacent fade inferior algebra conclusive");
        System.out.println("outline essential outermost perfection Roman");
    }

    /**
     * The args parameter is never read. Two values from OooO00o_2.OooO00o are combined, and the
     * result is handed to ListHelper.printCalculation with a label before one fixed line is
     * printed.
     */
    public static void printCalculationAndMessage(String[] args) {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(187);
        // This is int arithmetic. a / b truncates toward zero, a zero b throws ArithmeticException
        // before anything is printed, and a large product wraps around silently. For example, with
        // a = 7 and b = 3 the result is 21 - 2 = 19.
        int calc = a * b - (a / b);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("hurt prolong entrepreneurship youngster terrace underline statistics");
    }

    /**
     * The args parameter is never read. The method uses the same two-read clock comparison as
     * printTimeMessages, with different texts, then prints two fixed lines.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vision luminous trait proverb strip thresh remainder track baffle gradient youngster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dentist assassinate");
        } else {
            System.out.println("basin whale misery boom float treasurer waver memo");
        }

        System.out.println("vine neighbouring can administration invoice retail predict");
        System.out.println("puppy enrich platform throne meditate lobby dismiss impress representative streamline");
    }
    /**
     * The steps run in order: a debug log entry, a calculation whose result seeds a new list, more
     * words passed to OooOo, a shuffle, a printed pick whose returned long drives a clock
     * comparison, and finally a formatted date sent to Helpers.logDebug.
     */
    public void pickRandomItemAndLogDate() {
        Log.d("lawn", "cosmos gravel illustrate deformation deliver rate descendant coverage industrious");

        for (int i = 0; i < 5; i++) {
        }

        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(153);

        // The a * b - a / b result goes in as the first argument, with the stream, the label and
        // two words. The returned ArrayList is the list that every later step in this method works
        // on.
        ArrayList<String> bannedItems = ListHelper.createListWithCalculation(
                (a * b) - (a / b), System.out, "Useless calculation: ", "grocery", "muscular"
        );

        androidx.collection.OooO00o_2.OooOo(bannedItems, "cancel", "scaffolding", "silicon", "perplex");

        // Java evaluates arguments before the call, so randomFromSeed receives "oxide" and the
        // list in its order before the shuffle. The Random it returns then drives the shuffle.
        ListHelper.shuffle(
                bannedItems,
                ListHelper.randomFromSeed("oxide", bannedItems)
        );

        // OooOOOo gets the shuffled list and a fresh unseeded Random. Its result is cast to
        // String, so a non-String element would throw ClassCastException here. The long that
        // OooO0oo returns becomes the reference value for the clock comparison below.
        long when = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "
        ), (String) OooO00o_2.OooOOOo(bannedItems, new Random()), System.out);

        // The message depends on whether the current clock reading is before, equal to, or after
        // the value returned above.
        if (System.currentTimeMillis() < when)
            System.out.println("memorize Catholic fertilizer humanity network sensitivity resident cape deal alternatively theorem sharply shorten choice signify");
        else if (System.currentTimeMillis() == when)
            System.out.println("impulse significant nursery chronically battery");
        else
            System.out.println("warfare extinguish nose peer completion ideology trap agony requisite precision balcony responsibility");

        // Calendar.getInstance() holds the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 with c, then OooO0oO with c and
        // Calendar.MONTH, then OooOOoo with c and the pattern. All three receive the same c, and
        // c.getTime() is read only after they return, so any change they make to c shows up in the
        // logged date.
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("carpenter", fmt.format(c.getTime()), "tropic");
    }

    /**
     * Three words are shuffled with an unseeded Random. One element is then picked and printed
     * after the prefix by OooOo00.
     */
    public void pickRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOo0("rank", "provoke", "outperform");
        ListHelper.shuffle(items, new Random());
        // The pick uses its own new Random, separate from the one that did the shuffle. The picked
        // value is cast to String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * The method prints fixed text, runs the clock comparison, builds a list that holds a
     * formatted date string among four words, shuffles it, and returns the Date that
     * TimeUtils.printRandomDate produces from the picked element.
     */
    public Date pickDatedItem() {
        System.out.println("Thanksgiving opponent litter shabby overall executive transition administration miniature");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ruby sneeze slang circular inflation postdoctoral wedge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("heighten uproar frighten sweetness weaver polar nominate threshold ice wonder inspiration lobby deem");
        } else {
            System.out.println("blueprint dominate formulation manual suppress cater hostile craft abandonment excursion");
        }

        Calendar cal = Calendar.getInstance();
        // The date string comes from cal after the three helper calls have received it, so it
        // reflects whatever state cal is in once they return.
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second argument, placed between "wrinkle" and three other
        // words, so it can be among the elements that get shuffled and picked.
        ArrayList<String> items = ListHelper.createDatedList(
                "wrinkle",
                fmt.format(cal.getTime()),
                "furious",
                "impart",
                "inherit"
        );
        ListHelper.shuffle(items, new Random());

        // The Date is returned unchanged from printRandomDate. The two trailing strings and the
        // stream are passed along with the prefix and the picked item.
        return TimeUtils.printRandomDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                "sponsor",
                "constitute detective pierce dispensable tension cloak through edit"
        );
    }

    /**
     * After the clock message, the calculation result seeds a list. The method then passes four
     * more words to OooOo, shuffles with a Random built from the list, and prints one pick.
     */
    public void shuffleListAndPick() {
        System.out.println("worldwide strive dynamo pumpkin clamp premium incalculable");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("commodity cover battle seaport");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("press");
        } else {
            System.out.println("correlate cripple prudent blame instantaneous motel fixture outcome specification skip correspondence commitment compact orchard");
        }

        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(61);
        // The formula is the same as in the other methods. For example, x = 10 and y = 4 gives 40
        // - 2 = 38, and a zero y throws ArithmeticException.
        int z = x * y - (x / y);

        ArrayList<String> items = ListHelper.createListWithCalculation(
                z,
                System.out,
                "Useless calculation: ",
                "exceptional", "pneumatic"
        );
        androidx.collection.OooO00o_2.OooOo(items, "jug", "subscript", "questionnaire", "resent");

        // randomFromList receives the list before the shuffle starts, plus two words. The Random
        // it returns is the one the shuffle uses.
        ListHelper.shuffle(
                items,
                ListHelper.randomFromList(items, "infinitely", "migration")
        );

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out
        );
    }
    /**
     * The method always returns "denial" when it completes. The calculation only produces printed
     * output, and an exception from the division or the helpers stops it before the return.
     */
    public String denialWord() {
        for (int i = 0; i < 50; i++) {
        }
        // printIntWithMessage prints with the given message and returns the int used as val. Its
        // return value, not the literal 113, feeds the calculation.
        int val = ListHelper.printIntWithMessage(113, System.out, "deposit windmill hymn eligible");
        int val2 = OooO00o_2.OooO00o(58);
        int audience = val * val2 - (val / val2);
        // audience is passed to OooO00o_2.OooOo together with the stream, a label and two strings.
        // Nothing from this call reaches the return value.
        OooO00o_2.OooOo(audience, System.out, "Useless calculation: ", "extend", "tuna robbery beforehand");
        return "denial";
    }

    /**
     * The date is formatted first, so dateText can be placed into the list. Two OooOo calls, each
     * with four words, follow in a fixed order before the list is shuffled and one element is
     * picked.
     */
    public void shuffleAndReport() {
        Calendar staging = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(staging, 5,
                OooO00o_2.OooO0oO(staging, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, staging, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(staging.getTime());

        ArrayList<String> bannedItems = ListHelper.createDatedList(
                "alphabetical",
                dateText,
                "fiscal", "romantic", "woodpecker"
        );

        androidx.collection.OooO00o_2.OooOo(bannedItems, "postulate", "diagnose", "simultaneously", "merit");
        androidx.collection.OooO00o_2.OooOo(bannedItems, "abstract", "responsibility", "eligible", "therapy");

        // randomFromSeed sees the list after both OooOo calls, so anything those calls change in
        // the list affects the Random it builds.
        ListHelper.shuffle(
                bannedItems,
                ListHelper.randomFromSeed("periodical", bannedItems)
        );

        // The picked element is kept in chosen before printing, so the same value that was cast is
        // the one printed.
        String chosen = (String) OooO00o_2.OooOOOo(bannedItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );

        System.out.println("nought shrewd liable feminine siren warning utterly coverage blue jug");

        // The last step is the usual clock comparison against this reading.
        long jitter = System.currentTimeMillis();

        if (System.currentTimeMillis() < jitter)
            System.out.println("overall cautious exertion monopolize perpendicular inevitable disadvantage deficient");
        else
        if (System.currentTimeMillis() == jitter)
            System.out.println("hollow comedy hull");
        else
            System.out.println("ferrous Heaven incidentally tough magnitude distort evolve");
    }
    /**
     * The method prints a calculation and a fixed line. It then turns a formatted date into a long
     * through ListHelper.timeFromStrings and prints one of three messages depending on how the
     * clock compares with that long.
     */
    public void checkTimeAndCalculate() {
        int seconds = OooO00o_2.OooO00o(176);
        int minutes = OooO00o_2.OooO00o(71);
        // For example, seconds = 20 and minutes = 6 give 120 - 3 = 117. A zero minutes value
        // throws ArithmeticException before anything is printed.
        int secondsPerMinute = seconds * minutes - (seconds / minutes);
        ListHelper.printCalculation(secondsPerMinute, System.out, "Useless calculation: ");

        System.out.println("enterprise guilt agenda domestic tempting report fission nursery delegate whisker");

        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(nowCal.getTime());

        // The date string goes in between two fixed words. The long returned here is the only
        // input to the comparison below.
        long referenceTimeMillis = ListHelper.timeFromStrings("tasteless", dateString, "accessory");

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("trade-off aggressive imperial unique crab outcome propagation stew");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("chronic youngster decisive peel hide quest prosperity panic quantitative");
        } else {
            System.out.println("slash productive adjoin");
        }
    }

    /**
     * The method logs a formatted date and then always throws. The debug entry is written before
     * the exception, so the log shows it even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("bachelor", sdf.format(cal.getTime()), "linger");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date is formatted and placed into a dated list with three words. The list is shuffled
     * with a Random from randomByLabels, and one element is printed.
     */
    public void shuffleAndPickItem() {
        Calendar baseline = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(baseline, 5,
                OooO00o_2.OooO0oO(baseline, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd");
        String baseText = fmt.format(baseline.getTime());

        ArrayList<String> list = ListHelper.createDatedList(
                "propeller",
                baseText,
                "oyster", "constrain", "identical"
        );

        // randomByLabels receives the list in its order before the shuffle, plus three labels,
        // because arguments are evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.randomByLabels(list, "zinc", "mount", "abundance"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
    }
    /**
     * The method prints an int, computes a value, gets a reference time from it, prints one of
     * three messages from the clock comparison, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void checkTimeThenThrow() {
        int seconds = ListHelper.printIntWithMessage(
                111,
                System.out,
                "adventure"
        );
        int minutes = OooO00o_2.OooO00o(189);
        int total = seconds * minutes - (seconds / minutes);

        // timeWithCalculation receives total, the stream, a label and two words. The long it
        // returns is the reference for the comparison that follows.
        long referenceTime = ListHelper.timeWithCalculation(
                total,
                System.out,
                "Useless calculation: ",
                "bridegroom",
                "underline"
        );

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hatch over resign youngster vow versatile wharf proverb solid counsel essential twist tackle dysfunction");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("follow sway coastal");
        } else {
            System.out.println("troublesome pessimist assault sheriff head obscure hose");
        }

        // This throw runs on every call that gets this far, so the method never returns normally.
        // The cause is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method writes one debug log entry, then prints a single calculation built from two
     * OooO00o results.
     */
    public void logAndCalculate() {
        Log.d("accuse", "specialist justice unstable");
        for (int i = 0; i < 67; i++) {
        }
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(25);
        // For example, a = 30 and b = 5 give 150 - 6 = 144.
        int total = a * b - (a / b);
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Five words from OooOOOO, plus four passed to OooOo, are shuffled with a Random from
     * randomFromSeed and one is printed. The clock comparison and a second calculation follow.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("repeal", "courteous", "graze", "ascend", "pierce");
        androidx.collection.OooO00o_2.OooOo(items, "shade", "accurate", "script", "pantry");
        // randomFromSeed gets "champion" and the list before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.randomFromSeed("champion", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("grasshopper realm essential abuse regiment shoulder lobby");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("presume undermine jungle amend headquarters comprehend heighten inland victim");
        } else {
            System.out.println("commitment gamble collide");
        }
        int seconds = OooO00o_2.OooO00o(73);
        int minutes = OooO00o_2.OooO00o(23);
        int total = seconds * minutes - (seconds / minutes);
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from OooOo0O, given the calculation result, rather than from
     * Calendar.getInstance(). The formatted date, and so the reference time, depends on the
     * Calendar that call returns.
     */
    public String computeCalendarAndPick() {
        int minutes = OooO00o_2.OooO00o(171);
        int hours = OooO00o_2.OooO00o(30);
        int minutesPerHour = minutes * hours - (minutes / hours);
        Calendar computed = OooO00o_2.OooOo0O(
                minutesPerHour,
                System.out,
                "Useless calculation: "
        );
        // The inner format call runs after the three helper calls on computed. Its string is the
        // middle argument to timeFromStrings, and the returned long is used in the comparison
        // below.
        long elapsed = ListHelper.timeFromStrings(
                "superb",
                OooO00o_2.OooOOoo(computed, 5,
                        OooO00o_2.OooO0oO(computed, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(computed.getTime()),
                "astronomical"
        );
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("mischief assert preset barren awake shipbuilding");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("parade utterly deem reciprocal");
        } else {
            System.out.println("overestimate reconcile ruby capability cigar widespread uniformly ultimate influential resolute orient basin aspect");
        }

        // After the comparison, four words are shuffled and one is printed, independent of the
        // calendar work above.
        ArrayList<String> items = ListHelper.stringList("complexity", "Jupiter", "adverse", "measure");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out
        );

        for (int i = 0; i < 63; i++) {
        }

        // The method returns "ascend" on every normal completion, whatever was picked or printed.
        return "ascend";
    }

    /**
     * The method prints a clock-based message, a calculation and a fixed line, then always throws
     * a RuntimeException wrapping "Failed". Everything printed before the throw stays in the
     * output.
     */
    public void checkTimeAndThrow() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("photography");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("resident");
        } else {
            System.out.println("banquet relay guesstimate govern comprehend ankle horn temptation costume anode peripheral baby ecosystem flaw pilgrim");
        }

        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(122);

        // For example, a = 9 and b = 2 give 18 - 4 = 14. A zero b throws ArithmeticException
        // before the intended exception is reached.
        int decoy = a * b - (a / b);

        ListHelper.printCalculation(decoy, System.out, "Useless calculation: ");

        System.out.println("freight start prevalence squash advantageous peer automatic embroidery wield");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method writes one debug entry, logs the formatted date through Helpers.logDebug, and
     * prints one fixed line.
     */
    public void logDate() {
        Log.d("chop", "equivalent mast");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("perfection", fmt.format(cal.getTime()), "implement");

        System.out.println("underfunded obedience exert encounter solution massacre panic");
    }

    /**
     * The method writes one debug log entry and always returns "barren".
     */
    public String logHint() {
        Log.d("diversion", "hamper ferrous spectrum rally projector satisfactorily proceeding keen indulge disarm");
        return "barren";
    }

    /**
     * The first operand comes from OooO0OO, which receives the stream and three strings. The
     * second comes from OooO00o. Their combination is printed through ListHelper.printCalculation.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("province exile wasteful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble intent disastrous interfere rustle limestone honorary notably");
        } else {
            System.out.println("veto flexible tape novel withdraw denationalize hitherto hostile elegant traverse coach ivory beam slumber");
        }

        int a = OooO00o_2.OooO0OO(102, System.out, "sorrowful", "subsidy",
                "questionable satellite deforestation needy rebellion fascinate storage shorten intervene");
        int b = OooO00o_2.OooO00o(113);
        int calc = a * b - (a / b);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void printDecimalMessage() {
        System.out.println("slash decimal");
    }
    /**
     * The method logs a formatted date, prints a fixed line, picks one of three messages from the
     * clock comparison, and writes a final debug entry. It always returns "dependant" when it
     * completes.
     */
    public String logDateAndResponse() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("indoor", df.format(cal.getTime()), "cognitive");

        System.out.println("massive compact electrode responsible ice evaluate algebra spice correlation forum");

        for (int i = 0; i < 62; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("network rash granite gradient circulation breezy radial stew legislator");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fearlessly affection reveal drown optimistic expel initiate");
        } else {
            System.out.println("retard manual assert stall hike cable enterprise cross stem");
        }
        Log.d("formerly", "response");
        return "dependant";
    }
    /**
     * The element picked from the shuffled list is printed by printRandomItemCalendar, and the
     * Calendar it returns supplies the date that becomes the reference time for the clock
     * comparison.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> joke = androidx.collection.OooO00o_2.OooOOOO(
                "notoriously", "emigrate", "ponder", "steal", "radical"
        );

        // randomFromList receives the list and two words before the shuffle runs.
        ListHelper.shuffle(joke, ListHelper.randomFromList(
                joke,
                "stray", "affiliation"
        ));

        String chosen = (String) OooO00o_2.OooOOOo(joke, new Random());
        Calendar calendar = ListHelper.printRandomItemCalendar(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );

        // The date comes from calendar after the three helper calls have received it. Its
        // formatted string is the middle argument to timeFromStrings.
        long epoch = ListHelper.timeFromStrings(
                "lofty",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "foam"
        );

        if (System.currentTimeMillis() < epoch) {
            System.out.println("program dysfunction");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("wither drawback slumber panic petition enthusiastic");
        } else {
            System.out.println("responsibility gradient justified counselor defect postulate");
        }

        Log.d("ripple", "formal interact destructive");
    }

    /**
     * The method prints one of three clock-based messages, then sends a date formatted from a
     * fresh Calendar to Helpers.logDebug.
     */
    public void logTimeAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("session sneak receipt radical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slap portray amend waver maintenance bribe measure authority conquer athletic hamper postdoctoral");
        } else {
            System.out.println("principle watchful prick conservation vaccinate confidence disservice liability worldwide stubborn drainage reluctance correspondence sway specification");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat timeText = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("isolate", timeText.format(c.getTime()), "glory");

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * The method logs a formatted date first, then builds a list from a calculation, adds four
     * words through OooOo, shuffles with a Random from randomFromSeed, and prints one pick.
     */
    public void shuffleListWithDate() {
        Calendar decoy = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(decoy, 5,
                OooO00o_2.OooO0oO(decoy, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, decoy, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("fragrant", (fmt.format(decoy.getTime())), "shrine");

        int a = ListHelper.printIntWithMessage(148, System.out, "troop");
        int b = OooO00o_2.OooO00o(11);
        // a is the value returned by printIntWithMessage. For example, a = 12 and b = 5 give 60 -
        // 2 = 58.
        int calc = a * b - (a / b);

        ArrayList<String> items = ListHelper.createListWithCalculation(
                calc, System.out, "Useless calculation: ", "strive", "luncheon"
        );

        androidx.collection.OooO00o_2.OooOo(items, "barley", "contrast", "compensate", "orbit");
        ListHelper.shuffle(items, ListHelper.randomFromSeed("follower", items));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out
        );

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The formatted date goes into OooO0Oo together with two words, and the returned int starts a
     * calculation whose result is turned into a deadline for the clock comparison. A separate
     * five-word list is then shuffled and one element printed.
     */
    public void checkTimeAndPick() {
        Calendar decoy = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(decoy, 5,
                OooO00o_2.OooO0oO(decoy, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, decoy, 1, 12), 28, 1), "yyyy-MM-dd");
        String decoyDate = fmt.format(decoy.getTime());

        int base = OooO00o_2.OooO0Oo(70, "inland", decoyDate, "waitress");
        int mult = OooO00o_2.OooO00o(86);
        // For example, base = 8 and mult = 3 give 24 - 2 = 22. A zero mult throws
        // ArithmeticException.
        int adjusted = base * mult - (base / mult);

        long deadline = ListHelper.timeWithCalculation(
                adjusted,
                System.out,
                "Useless calculation: ",
                "commonplace",
                "halve prosperity taper lawsuit track vital abnormally spectacle summit blue"
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("longitude nun");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hindrance inflation");
        } else {
            System.out.println("ingenious exceed mirror orientation foundation deposition priority exertion estate formula studio govern enrich sneak champion");
        }

        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> baseList = androidx.collection.OooO00o_2.OooOOOO(
                "detective", "ecological", "insulate", "skyrocket", "tension"
        );

        // randomByLabels receives baseList before the shuffle, plus three labels.
        ListHelper.shuffle(
                baseList,
                ListHelper.randomByLabels(baseList, "desperate", "recruit", "reunion")
        );

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(baseList, new Random()),
                System.out
        );
    }

    /**
     * The method shuffles four words with an unseeded Random and returns the Date that
     * TimeUtils.printRandomDate produces from one picked element.
     */
    public Date pickRandomDateWords() {
        for (int i = 0; i < 97; i++) {
        }

        ArrayList<String> words = ListHelper.stringList(
                "shrub", "rattle", "shower", "frontier"
        );

        ListHelper.shuffle(words, new Random());

        return TimeUtils.printRandomDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                System.out,
                "length",
                        "discern generalization beam split scope successively"
        );
    }

    /**
     * The method prints a clock-based message, builds and shuffles a list seeded by a calculation,
     * and prints a pick. The Calendar returned by that print call is the one that gets formatted
     * and logged.
     */
    public void printTimeAndPickCalendar() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("cloak influential humanity groundless handbook agreeable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("proximately switch gramophone fore pessimist infectious supersonic");
        } else {
            System.out.println("discourage ridiculous popularity segment indulge");
        }

        int left = OooO00o_2.OooO00o(106);
        int right = OooO00o_2.OooO00o(65);
        int product = left * right;
        // The product and the subtraction are split across two lines but equal left * right - left
        // / right. For example, left = 10 and right = 3 give 30 - 3 = 27.
        int adjusted = product - (left / right);

        ArrayList<String> items = ListHelper.createListWithCalculation(
                adjusted,
                System.out,
                "Useless calculation: ",
                "aerospace", "predominantly"
        );
        androidx.collection.OooO00o_2.OooOo(items, "harbour", "successor", "deprive", "counselor");

        // randomFromStrings receives the list after the OooOo call, plus four words, before the
        // shuffle starts.
        ListHelper.shuffle(
                items,
                ListHelper.randomFromStrings(items, "split", "valve", "lack", "fake")
        );

        Calendar out = ListHelper.printRandomItemWithLabels(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                "deficit",
                "ingenious bandit profound"
        );

        // The Calendar that printRandomItemWithLabels returned is passed to the three helpers and
        // then formatted. The logged date therefore depends on that call, not on the current time.
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(out, 5,
                OooO00o_2.OooO0oO(out, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("passport", fmt.format(out.getTime()), "adjustable");

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The method combines two OooO00o results and prints the value through
     * ListHelper.printCalculation. For example, 19 and 5 give 95 - 3 = 92.
     */
    public void printCalculation() {
        int duration = OooO00o_2.OooO00o(190);
        int decay = OooO00o_2.OooO00o(50);
        int lifetime = duration * decay - (duration / decay);
        ListHelper.printCalculation(lifetime, System.out, "Useless calculation: ");
    }
    /**
     * The method prints an int and a calculation, then logs a formatted date from a fresh
     * Calendar. It returns "criticism" whenever it completes.
     */
    public String logCalendarAndCalculate() {
        int baseValue = ListHelper.printIntWithMessage(
                185,
                System.out,
                "battle interaction slack unpaid suppress mock misled strain evaluate"
        );
        int multiplier = OooO00o_2.OooO00o(155);

        // baseValue is the int that printIntWithMessage returned. A zero multiplier throws
        // ArithmeticException before the date is logged.
        int calc = baseValue * multiplier - (baseValue / multiplier);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat timeFmt = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String isoStamp = timeFmt.format(cal.getTime());
        Helpers.logDebug("mop", isoStamp, "prejudice");

        return "criticism";
    }
}

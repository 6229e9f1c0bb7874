/*
 * Holds many independent routines that print or log fixed text, build and shuffle small word
 * lists, pick one item at random, compute an integer expression and format a calendar date with
 * the "yyyy-MM-dd" pattern. The class has no fields, so its methods share no state, and no method
 * needs another to run first; two are static and the rest need an instance. Inside a method,
 * results flow forward: a computed int goes to a print helper that may return a Calendar or a
 * timestamp, which then drives date formatting or a clock comparison. Several methods end by
 * throwing RuntimeException, and others return a fixed string or a fresh Date.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no constructor, so the implicit no-argument one creates the instances that the
 * non-static methods need.
 */
public class TimeAndListDemo {

    /**
     * Static, so it can be called without an instance; it prints a computed value, compares the
     * clock with a returned timestamp, then formats and logs a date.
     */
    public static void printCalculationAndCompareClock(String[] args)
    {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(111);
        // The int expression uses truncating division and wrapping overflow; with first=7 and
        // second=3 it gives 21 - 2 = 19, and if second were zero the division would throw
        // ArithmeticException before the helper runs.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the three branches mean the returned time is
        // ahead of now, in the same millisecond, or already past; the first branch runs only if
        // the time lies in the future.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("prioritize collaborative significant merit heighten fierce malice originate cleanliness marsh diagnose Automatically");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("allied constitute excess thesis suitcase incorporate fabrication symmetrical expel denote deposit");
        }
        else
        {
            System.out.println("willow depression");
        }
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "spread persecute compact conflict conspicuous doom bother paralyze render cable", "mournful", "fragrant capacitance metropolitan hazard recruiter paralyze contamination epidemic");
        // The three calls are nested: the innermost gets 44, 1970, the calendar, 1 and 12; its
        // result goes to OooO0oO with the calendar, 2, 28 and 1; that result goes to OooOOoo with
        // the calendar, 5 and the pattern. The object it returns formats calendar.getTime(), so
        // the text shows the calendar's state after all three calls.
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed tags, so the log entry depends on the
        // calendar built above.
        Helpers.logDebug("hurrah", dateString, "avail");
        for (int i = 0; i < 67; i++)
        {
        }
        System.out.println("victim promptly neglect vessel torpedo aspirational");
    }

    /**
     * Static; it shuffles a two-word list, prints one random item next to a calendar obtained from
     * the print helper, then logs that calendar's formatted date.
     */
    public static void printRandomListItemAndDate(String[] args) {
        for (int i = 0; i < 99; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and must be cast where a
        // String is expected.
        ArrayList list = ListHelper.createList("proton", "producer");
        // A new unseeded Random is used, so the shuffled order can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is chosen with a second, separate Random, so the pick does not follow the
        // shuffle's sequence; the cast throws ClassCastException if the chosen element is not a
        // String.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("jack", dateString, "wither");
        System.out.println("delegate mysteriously materialize tackle recyclable gust dweller breed surplus");
    }

    /**
     * Logs a fixed pair of words, formats and logs today's date, compares the clock, then prints a
     * random item from a shuffled five-word list.
     */
    public void logAndCompareClock()
    {
        Log.d("souvenir", "grant pineapple");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the formatted date depends on where the code runs.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("composition", dateString, "endless");
        for (int i = 0; i < 30; i++)
        {
        }
        // The clock is read once here and read again by each condition; if startTime is 1000 and
        // the next read is 1000 the middle branch prints, at 1001 the last one does, and the first
        // runs only if the system clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("nice charm marine whoever attendant photoelectric maintenance preserve");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("motel token mop drown deserve primitive incense rigor dishonest thrilling proper segment religion insulate");
        }
        else
        {
            System.out.println("bachelor clash malice confidential needle supervisor unprecedented rapidity weave rival inspiration");
        }
        // Named in full because its simple name matches the imported OooO00o_2 from another
        // package, and the two must not be confused.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("probe", "deposit", "console", "degradation", "proximately");
        // Java evaluates arguments before the call, so the helper receives the list with its two
        // extra words and returns the Random before the shuffle starts; any change it makes to the
        // list is in place before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "mask", "complement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always returns the same fixed string, whatever the date or log output.
     */
    public String logPrintDateAndReturnStatus()
    {
        Log.d("irrelevant", "mount charge appreciative overall forge scan");
        System.out.println("bachelor vocational desert prosperity displace polar summary");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("Buddhism", dateString, "inaugurate");
        return "disgrace";
    }

    /**
     * Prints and logs fixed text, shuffles a five-word list, picks an item while getting a
     * calendar back, then derives a number from that calendar's formatted date.
     */
    public void runListCalculation()
    {
        System.out.println("incapable flame largely marsh ruin motivation propagation mercury");
        Log.d("pore", "intolerant reverse reel");
        for (int i = 0; i < 4; i++)
        {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("doubtless", "bribe", "mistress", "trace", "paralyze");
        // The four extra words go through the helper that also supplies the Random, so they are
        // handled before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "mop", "body", "straightforward", "geographical"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is computed from the formatted date string together with 26 and two
        // words, so the final value can change from day to day.
        int first = OooO00o_2.OooO0Oo(26, "coin", dateString, "reckon");
        int second = OooO00o_2.OooO00o(195);
        // Uses the same first * second - first / second shape; once second exceeds first the
        // division term is zero, for example 5 * 9 - 5 / 9 = 45.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock first, then formats today's date and feeds a number derived from it into
     * a print call with two extra strings.
     */
    public void compareClockAndRunCalculation()
    {
        System.out.println("intelligent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("incredible notify insignificant confer reimbursement neglect pursuit wishful elemental fighter");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("dysfunction botanical stockbroker nap aggravate insurer bridge");
        }
        else
        {
            System.out.println("wonder insight rinse robbery balcony division owe tropical testify prescribe innovation vigorous clue");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(33, "outnumber", dateString, "shady");
        int second = OooO00o_2.OooO00o(117);
        // Products of large operands wrap in int arithmetic; 50000 * 50000 already exceeds
        // Integer.MAX_VALUE, so the printed value could be negative.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "vigorous", "robbery confirmation mighty prevailing");
        for (int i = 0; i < 17; i++)
        {
        }
    }

    /**
     * The Date returned is created at return time and is not the calendar that was formatted, so
     * the two can differ.
     */
    public Date printCalendarAndReturnDate()
    {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(73);
        // The calendar comes from the call that also receives the computed value, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("overthrow", dateString, "obstacle");
        for (int i = 0; i < 23; i++)
        {
        }
        return new Date();
    }

    /**
     * Builds a list while printing, shuffles it with four extra words, prints a random item and a
     * computed value, and never returns normally.
     */
    public void printListItemAndThrow()
    {
        ArrayList list = OooO00o_2.OooOo00(System.out, "lag", "influence", "flask", "cornerstone");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "vice", "statistics", "intent"));
        PrintStream out = System.out;
        // The call that prints the chosen item also returns the int used as the first operand,
        // with 27 as an extra argument.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause has the message "Failed"; all printing above happens before
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list with four more, adds two through the Random helper, prints one
     * random item, compares the clock and returns the current time.
     */
    public Date printListItemAndReturnNow()
    {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overthrow", "rascal", "slide", "complicated", "ignore");
        // Adds four words to the same list in place before the shuffle step below.
        androidx.collection.OooO00o_2.OooOo(list, "elbow", "subscription", "apt", "lever");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shoulder", "liberation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("mobility available even panic monk");
        Log.d("vigorous", "gratitude periodic compel pickle limb");
        for (int i = 0; i < 67; i++)
        {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("wonder relevant discipline");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("softness support cleanliness pilgrim resignation appeal reef conceive flock charter vary");
        }
        else
        {
            System.out.println("advantageous scan hug forward cater validity");
        }
        // A new Date is taken after the comparison, so it is no earlier than the clock reads above
        // unless the system clock is set back.
        return new Date();
    }

    /**
     * Formats today's date, passes it with fixed words to a logging helper and returns a fixed
     * string.
     */
    public String formatDateAndReturnStatus()
    {
        for (int i = 0; i < 8; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments; the rest are constant words.
        ListHelper.logDateAndMessage("infinitely", dateString, "diminish", "expect", "consequence misled float stone makeup cover reject lighter eccentric");
        return "exert";
    }

    /**
     * Delegates entirely to the helper, so the Date returned is whatever it builds from the two
     * words.
     */
    public Date buildDateFromWords()
    {
        return ListHelper.logAndGetDate("emerge", "manual gust");
    }

    /**
     * Computes a value, gets a two-word list back from the call that prints it, shuffles in two
     * more words and prints one random item.
     */
    public void printRandomListItem()
    {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(24);
        // The list returned here is the one that is shuffled and sampled, so its contents come
        // from this call's word arguments.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "practice", "displacement");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "subsequent", "pension"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed line and reports whether a second clock read is earlier than, equal to or
     * later than the first.
     */
    public void printLinesAndCompareClock()
    {
        for (int i = 0; i < 20; i++)
        {
        }
        System.out.println("category unprecedented anniversary souvenir linger correlation sophisticated cozy bridge whilst");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("advantageous peer lag tempting tuition monetary rebuke deform cuckoo brilliant");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("battle clinic prohibition offense disengagement regime limp precedent collide reckon strain knight crank otherwise");
        }
        else
        {
            System.out.println("clarify doom architect moderately");
        }
    }

    /**
     * Prints a computed value while getting a calendar, formats and logs that calendar's date,
     * prints a line and returns a fixed string.
     */
    public String printDateAndReturnStatus()
    {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(174);
        // The two trailing words go to the same call that prints the value and returns the
        // calendar formatted next.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "applicable", "bridegroom sneeze makeup assert");
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("practice", dateString, "veil");
        for (int i = 0; i < 53; i++)
        {
        }
        System.out.println("snobbish spite relay refrain burglar detective tutor exert recruit apathy");
        return "steady";
    }

    /**
     * Reads the clock twice and prints one of three lines; the later-than branch is the usual
     * outcome once a millisecond has passed.
     */
    public void reportClockComparison()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("troop elevate");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("ramble evenly extreme photography competitor hide buck sting margin input sift toxic calorie");
        }
        else
        {
            System.out.println("fascinate mournful outcome inorganic avail hurl manifest");
        }
    }

    /**
     * Starts from a list whose first word is a whole sentence, grows it twice, shuffles and prints
     * one random item with two extra log words.
     */
    public void printShuffledListWithWords()
    {
        // The long sentence is passed as a single argument, so it may become one list element
        // rather than separate words.
        ArrayList list = OooO00o_2.OooOo00(System.out, "hinge reckon brutal vocabulary allied domain bother botanical", "unexpected", "unique", "manuscript");
        androidx.collection.OooO00o_2.OooOo(list, "immerse", "slap", "bump", "breakfast");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "spot", "choice", "alert", "impress"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "formidable", "kilowatt");
    }

    /**
     * Runs the three-way clock comparison and then prints a random item from a shuffled five-word
     * list with two added words.
     */
    public void compareClockAndPrintListItem()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("integrate reclaim influence stainless variance spokesman influence");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("bushel propulsion dorm cuckoo indoor apparent maintenance endorsement appreciable bait");
        }
        else
        {
            System.out.println("rigid straightforward gravel compatible optimism gather intake team");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regularity", "response", "ponder", "fort", "mustard");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "charm", "worldly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats and logs today's date, then always fails.
     */
    public void logDateAndThrow()
    {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDateAndMessage("profound", dateString, "context", "fossil", "prospective implore weaver harness nose jean sharply accidentally battle");
        for (int i = 0; i < 6; i++)
        {
        }
        // The throw and catch sit in the same block, so the method can only end with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a calendar from the call that prints it, then formats and logs that
     * calendar's date.
     */
    public void printCalendarDate()
    {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(119);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cherish", dateString, "decimal");
    }

    /**
     * Compares the clock, formats and logs a date from a calendar obtained with a computed value,
     * then always throws.
     */
    public void compareClockFormatDateAndThrow()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("slack intensely");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("penalty vector democracy navigate fabrication untiring merchandise chronic shrill govern presentation scratch accidentally");
        }
        else
        {
            System.out.println("inadequate float bacon");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(154);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("impose", dateString, "conquer");
        // Wrapping in RuntimeException lets the method omit a throws clause, though callers still
        // receive the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With inputs such as first=29 and second=109 in this shape the result would be 3161 - 0 =
     * 3161, but the actual operands come from the helper calls.
     */
    public void printCalculation()
    {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every branch returns, so the compiler rejects any statement added after the if-else chain as
     * unreachable.
     */
    public void reportClockWithEarlyReturn()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("likeness automatic virtual outlaw gossip sympathetic aid");
            return;
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("lattice landscape urbanization treasurer hazard quicken incorporate flavour conform metallurgy dispatch survival purify conserve");
            return;
        }
        else
        {
            System.out.println("institution");
            return;
        }
    }

    /**
     * Logs, compares the clock, then ends with a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logCompareAndThrow()
    {
        Log.d("accumulate", "conventional");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("pedal stimulate severity expertise adoption clinic atmosphere doctrine disadvantage decorative frighten tremendous govern theft equilibrium");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("elemental displacement fixture controversial integrity badge cancel faculty stationery gamble");
        }
        else
        {
            System.out.println("crank combination recruiter glory sheer prioritize maintenance fascinate pregnant regulate");
        }
        for (int i = 0; i < 86; i++)
        {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logObservation()
    {
        Log.d("observation", "seaside keen stem spice");
    }

    /**
     * Formats and logs today's date, prints a line, then compares the clock with a time returned
     * by the calculation print helper.
     */
    public void printDateAndCompareClock()
    {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("spectacle", dateString, "theory");
        System.out.println("negotiate flight critical consult inland baron");
        for (int i = 0; i < 10; i++)
        {
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(115);
        long time = ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "prescribe", "heater eloquence poetry illustrate disappearance coastal hop initiative infinitely consumer");
        // The result depends on that helper: a time ahead of now selects the first branch, the
        // same millisecond the second, and anything earlier the third.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("extraordinarily citation possession virgin shrill obedience theft hardship flame between precede commonplace extract content");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("initial squeeze interact predominant isolation cubic ruthless usage chestnut prudent");
        }
        else
        {
            System.out.println("mourn astonishment spectacle counterpart occur compromise tuna narrow action controversy receptionist latitude anonymous convert initiative");
        }
    }

    /**
     * Formats and logs today's date, then prints one line and logs another.
     */
    public void printDateAndLog()
    {
        for (int i = 0; i < 6; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("rational", dateString, "symmetrical");
        System.out.println("energize cautious coffin charm ascend approximately raisin flexible");
        Log.d("promote", "magnify demonstration offense currency sensor forthcoming tangled fabricate unstable decidedly");
    }

    /**
     * Runs the clock comparison, builds the first operand from a helper that prints a sentence,
     * and returns the Date given back by the final print call.
     */
    public Date compareClockAndReturnCalculationDate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("legend decisive virtual hip");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("pressure surplus balcony clinic");
        }
        else
        {
            System.out.println("album selection confidential innovation polymer remarkable gown exceptional identify distort luncheon footpath untrustworthy portray");
        }
        // The first operand comes from a call that also prints the sentence, so that line appears
        // before the calculation output.
        int first = ListHelper.printAndGetRandomInt(133, System.out, "subscription extinction geographical");
        int second = OooO00o_2.OooO00o(143);
        // The returned Date is whatever the helper produces, not one created in this method.
        return ListHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "isolation", "cluster sift");
    }

    /**
     * Builds a three-element list while printing, shuffles it with a fresh Random and prints one
     * random item.
     */
    public void printShuffledListLoop()
    {
        ArrayList list = TimeUtils.printAndCreateList(System.out, "oxidize plough tulip transition breakthrough submit", "craft", "porcelain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 98; i++)
        {
        }
    }

    /**
     * Logs a fixed pair of words and returns a fixed string.
     */
    public String logAndReturnLabel()
    {
        Log.d("outperform", "tightly");
        return "opposition";
    }

    /**
     * Logs a message and then always throws a RuntimeException whose cause has the message
     * "Failed", so nothing after a call to it runs unless the caller catches it.
     */
    public void logAndThrow()
    {
        Log.d("flank", "incredible virtually revive distinction forge subject proper industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Prints fixed lines to standard output, writes Android and DebugLog debug entries, shuffles small
 * word lists and prints a randomly picked item, formats dates built on a Calendar, and branches on
 * how the wall clock compares with a captured or returned time. The class has no fields, so
 * methods share no state and can be called in any order. Within a method, one Calendar object is
 * passed through a chain of OooO00o_2 calls, and the innermost call runs first. Some methods
 * return a fixed String or a Date, and four end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.cardfolder.demo26;

import logging.DebugLog;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;
import helpers.TimeHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No state carries from one call to the next. Any list, calendar or random generator a method uses
 * is created inside that call.
 */
public class OutputSamples
{
    /**
     * Writes two fixed lines to standard output in this order and returns. It reads nothing,
     * including the args array.
     */
    public static void printIntro(String[] args)
    {
        System.out.println("registration automate reclaim coefficient uncertain brilliant ramble furious approve poke");
        System.out.println("awful arm");
    }

    public static void printTimeComparison(String[] args)
    {
        // The clock is captured once here. Each test below reads the clock again, so which branch
        // runs depends on how much time passes between reads.
        long __systemStart = System.currentTimeMillis();

        // This holds only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < __systemStart)
        {
            System.out.println("uncertain proper discount stern");
        }
        else if (System.currentTimeMillis() == __systemStart)
        {
            // Printed when the clock read in the else-if test still equals the capture, meaning
            // both reads fell in the same millisecond.
            System.out.println("questionable bound exclusive");
        }
        else
        {
            // Printed when the latest read has moved past the captured millisecond.
            System.out.println("controversy density justified personnel endanger handout nominate identical awful terminology irrelevant counselor counselor");
        }

        for (int index = 0; index < 34; index++)
        {
        }
        // Printed after exactly one of the three branches above, because none of them returns.
        System.out.println("custom theme pickle henceforth polar windy");
    }

    public static void printDateReport(String[] args)
    {
        // Calendar.getInstance starts from the current time in the default time zone. The same cal
        // object is then handed to each of the next three calls, so their order matters.
        Calendar cal = Calendar.getInstance();
        // Each result feeds straight into the next call on the same cal. The object from OooOOoo
        // then formats cal.getTime() with the pattern yyyy-MM-dd: a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        int randYear = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int randDay = OooO00o_2.OooO0oO(cal, 2, randYear, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, randDay, "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two fixed strings to DebugLog.logDebug.
        DebugLog.logDebug("ingenuity", dateStr, "robust");

        for (int index = 0; index < 13; index++)
        {
        }
        // Writes to the Android log at debug level under the given tag. This output is separate
        // from the standard-output lines around it.
        Log.d("cumulative", "automatic mingle prediction monarch democracy rap");

        // Repeats the capture-then-compare pattern from printTimeComparison: one capture, then a
        // fresh clock read in each test.
        long __systemStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __systemStart)
        {
            System.out.println("prescription capital boiler hypothesis sharply maturity postal excessively woodpecker comprehend");
        }
        else if (System.currentTimeMillis() == __systemStart)
        {
            System.out.println("boom overcharge dry hazard widespread forecast goddess rhythm geometrical dominate console absolutely pitch quench prospect");
        }
        else
        {
            System.out.println("twist orient hostility publicity squeeze ware");
        }
        // Both operands come from OooO00o_2.OooO00o. The int arithmetic below wraps silently on
        // overflow.
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(121);
        // Integer division truncates toward zero. If first were 7 and second 2, the result would
        // be 14 - 3 = 11. A second of 0 would throw ArithmeticException.
        int junkVal = (first * second) - (first / second);
        // The computed value, the output stream and a label prefix are handed to
        // Helpers.printCalculation.
        Helpers.printCalculation(junkVal, System.out, "Useless calculation: ");
        System.out.println("fiscal");
    }

    public static void pickRandomItem(String[] args)
    {
        // The list is raw, so its elements come back as Object and need the String cast further
        // down.
        ArrayList items = Helpers.newList("skip", "loosely", "doctrine", "executive", "moor");

        // An unseeded new Random drives the shuffle, so the order is not reproducible from run to
        // run.
        Helpers.shuffle(items, new Random());

        // The item is picked with its own new Random, separate from the one used for the shuffle,
        // and cast to String. A non-String element would raise ClassCastException at this cast.
        // The prefix builder, the item and System.out are then passed together.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("executive");
    }

    public static void checkClockOrder(String[] args)
    {
        // Only the clock comparison decides which of the first three lines prints. The last line
        // prints in every case, because no branch returns.
        long __systemStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __systemStart)
        {
            System.out.println("shrill preference slack paralyze trigger satisfactorily adventurer offense stillness coin gravel appreciation occupation inclination complication");
        }
        else if (System.currentTimeMillis() == __systemStart)
        {
            System.out.println("producer");
        }
        else
        {
            System.out.println("craft defensive Islam");
        }
        System.out.println("material guard specific mob aggravate");
    }

    public static void printCalendarComparison(String[] args)
    {
        // a is whatever Helpers.printAndNextInt returns for 84, the stream and the text. It is
        // then combined with the second value by the same multiply-minus-divide step used in
        // printDateReport.
        int a = Helpers.printAndNextInt(84, System.out,
                "tremendous incapable ankle narrow lawn");
        int second = OooO00o_2.OooO00o(167);
        int junkVal = (a * second) - (a / second);
        // The Calendar here comes back from Helpers.printLogAndCalendar, not from
        // Calendar.getInstance. Its time is therefore whatever that call leaves in it.
        Calendar calendar = Helpers.printLogAndCalendar(junkVal,
                System.out, "Useless calculation: ",
                "acutely",
                "previous windmill subject cumulative appreciation electrode quest novelty confess woodpecker");
        // The nested calls run innermost first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo. All three receive the same calendar before format reads calendar.getTime(). The
        // formatted string sits between two tags, and the long this call returns becomes
        // compareTime.
        long compareTime = Helpers.logAndNow("trace", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");

        // compareTime is a returned value, not a clock capture taken in this method. Which branch
        // runs depends on how that long compares with the clock now.
        if (System.currentTimeMillis() < compareTime)
        {
            System.out.println("slit inadequate treasurer charge subscribe essential pierce shame crisis recommendation feel whereas documentary cement");
        }
        else if (System.currentTimeMillis() == compareTime)
        {
            System.out.println("constitute fair vein impose suit subdue");
        }
        else
        {
            System.out.println("pest microprocessor emission elliptical dictator bruise eccentric misinterpret occurrence counsel");
        }
        System.out.println("parade sexism acutely garlic mechanism roundabout");
    }

    public Date getShuffledDate()
    {
        // The list comes from androidx.collection.OooO00o_2, a different class from the OooO00o_2
        // imported into this file.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("destine",
                "petition", "puzzling", "strategy", "guilt");
        // Java evaluates Helpers.addOneAndRandom before shuffle starts. Anything it does to items
        // therefore happens before the list is reordered, and the Random it returns drives the
        // shuffle.
        Helpers.shuffle(items,
                Helpers.addOneAndRandom("ideologically", items));
        // The long returned here is the reference time for the three-way comparison that follows.
        long now = Helpers.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items,
                        new Random()), System.out, "baffle", "documentary clarify primitive mosque warfare charcoal harsh");

        if (System.currentTimeMillis() < now)
        {
            System.out.println("grasshopper scheme enlighten remainder vigour quantitative rattle hostility monarch puzzle ingredient representation nourish axis");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("disappear threshold split burner framework decent tightly wasp decode tightly shrank");
        }
        else
        {
            System.out.println("lawsuit torment uproar discipline");
        }

        // loopFlag is the same multiply-minus-divide value seen elsewhere. It is used once, as the
        // first argument to OooOo0O, which yields the Calendar for the date chain.
        int firstValue = OooO00o_2.OooO00o(64);
        int secondValue = OooO00o_2.OooO00o(33);
        int loopFlag = (firstValue * secondValue) - (firstValue / secondValue);
        Calendar cal = OooO00o_2.OooOo0O(loopFlag, System.out,
                "Useless calculation: ");
        // The caller receives the Date that Helpers.logAndDate returns from the formatted date and
        // two tags, not the Calendar itself.
        return Helpers.logAndDate("maple", OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()), "petty");
    }

    public void throwWrappedException()
    {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sorrowful",
                "germ", "roundabout", "vaccinate", "needy");
        Helpers.shuffle(items,
                Helpers.addOneAndRandom("expertise", items));
        // OooO0o receives the prefix, the picked item, System.out and 188. Its int result becomes
        // the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items,
                        new Random()), System.out, 188);
        int second = OooO00o_2.OooO00o(186);
        int junkVal = (first * second) - (first / second);
        Calendar calendar = OooO00o_2.OooOo0O(junkVal, System.out,
                "Useless calculation: ");
        // TimeHelpers.logPairAndNow takes the formatted date plus four strings. The long it
        // returns is the reference for the clock tests.
        long __systemStart = TimeHelpers.logPairAndNow("therapy",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indiscriminately", "minimize", "sympathetic neighbouring southwards justice");

        if (System.currentTimeMillis() < __systemStart)
        {
            System.out.println("minor sift gear inspire correspondence graphite prophet hit workload slide");
        }
        else if (System.currentTimeMillis() == __systemStart)
        {
            System.out.println("charcoal");
        }
        else
        {
            System.out.println("dust embody extra lawn stray outlet handout assert");
        }
        System.out.println("conviction virtually irrelevant ripple consent baffle margin");

        // The method never returns normally. The Exception thrown here is caught at once and
        // rethrown as an unchecked RuntimeException with it as the cause. Callers therefore need
        // no throws clause and see getCause() with the message Failed, after all earlier output
        // has already happened.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterPrint()
    {
        System.out.println("deformation indoor flux tact hinder classify unintentionally");

        // A fresh clock capture, compared with new reads in the branches below.
        long __systemStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __systemStart)
        {
            System.out.println("primitive discern honorary coach cereal embroidery");
        }
        else if (System.currentTimeMillis() == __systemStart)
        {
            System.out.println("terminology insulator species barrier modification resultant cautious bipartisan beam hoist cancel herald");
        }
        else
        {
            System.out.println("consultation ultimate twist toxic hush coincide");
        }

        // A debug-level Android log entry, written between the comparison output and the date
        // chain.
        Log.d("excessively", "confront");

        Calendar cal = Calendar.getInstance();
        // dynamicVar is what OooO0Oo returns for 128, a tag, the formatted date and another tag.
        // The date in its arguments is computed first.
        int dynamicVar = OooO00o_2.OooO0Oo(128, "reconcile",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "moor");
        int magicNum = OooO00o_2.OooO00o(82);
        // If dynamicVar were 100 and magicNum 30, junkVal would be 3000 - 3 = 2997.
        int junkVal = (dynamicVar * magicNum) - (dynamicVar / magicNum);
        Helpers.printCalculation(junkVal, System.out, "Useless calculation: ");

        // Ends with the same wrap-and-rethrow as throwWrappedException, so the printed calculation
        // is the last output before the RuntimeException leaves.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomWord()
    {
        int factor = OooO00o_2.OooO00o(63);
        int value = OooO00o_2.OooO00o(192);
        int remainder = (factor * value) - (factor / value);
        // wordList comes back from Helpers.printLogAndList, which also receives the computed
        // value, the stream, a label and two tags. This same list object is used for every step
        // below.
        ArrayList wordList = Helpers.printLogAndList(remainder, System.out, "Useless calculation: ", "resident", "extract");

        // wordList and four words go to androidx.collection.OooO00o_2.OooOo before the shuffle, so
        // whatever that call does to the list comes before the reordering.
        androidx.collection.OooO00o_2.OooOo(wordList, "pest", "reckon", "subscript", "lest");
        Helpers.shuffle(wordList,
                Helpers.addFourAndRandom(wordList, "exclamation", "flux", "sponsor", "crisis"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);

        // The method returns this fixed string. The picked item is only printed, never returned.
        return "rigorous";
    }

    public Date printAndGetDate()
    {
        Calendar cal = Calendar.getInstance();
        // Each result is passed straight into the next call on the same cal, in the order shown.
        int augend = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int multiplicand = OooO00o_2.OooO0oO(cal, 2, augend, 28, 1);
        String fileName = OooO00o_2.OooOOoo(cal, 5, multiplicand, "yyyy-MM-dd")
                .format(cal.getTime());
        // fileName is used only as the middle argument of Helpers.logAndNow. The long that call
        // returns is the reference for the clock tests.
        long dateToUse = Helpers.logAndNow("subsequent", fileName, "erosion");

        if (System.currentTimeMillis() < dateToUse)
        {
            System.out.println("coach regulation reproduction achieve therapy gesture cheat evolution perspective");
        }
        else if (System.currentTimeMillis() == dateToUse)
        {
            System.out.println("accommodate unfold retail");
        }
        else
        {
            System.out.println("unbiased aptly");
        }
        for (int loopCount = 0; loopCount < 18; loopCount++)
        {
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("propaganda",
                "realm", "abolition", "solution", "outcome");

        Helpers.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        // Returns the Date that TimeHelpers.printAndDate hands back after it receives System.out
        // and the text.
        return TimeHelpers.printAndDate(System.out, "replacement breed debris");
    }

    public void printRandomWithReturns()
    {
        ArrayList wordPool =
                androidx.collection.OooO00o_2.OooOOOO("ornament", "enrich", "raisin", "blush", "dine");

        // Helpers.addFourAndRandom runs before the shuffle and receives wordPool itself. The
        // Random it returns then orders the list.
        Helpers.shuffle(wordPool,
                Helpers.addFourAndRandom(wordPool, "hypothesis", "clasp", "unintentionally",
                        "formulation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordPool, new Random()), System.out);

        for (int counter = 0; counter < 30; counter++)
        {
        }

        Calendar calendarInstance = Calendar.getInstance();
        int yearNum = OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendarInstance, 2, yearNum, 28, 1);
        String tagIdentifier = OooO00o_2.OooOOoo(calendarInstance, 5, dayOfMonth,
                "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The long from Helpers.logAndNow is the reference for the two early-return tests.
        long __systemStart = Helpers.logAndNow("zinc", tagIdentifier, "sew");

        // Each special case returns early, unlike the if/else chains elsewhere. As a result,
        // affirm prints only when neither the less-than test nor the equality test holds.
        if (System.currentTimeMillis() < __systemStart)
        {
            System.out.println("dignity fiscal");
            return;
        }
        if (System.currentTimeMillis() == __systemStart)
        {
            System.out.println("impartial prescription directory streamline reproduce justified");
            return;
        }
        System.out.println("affirm");
    }

    public void printUntilReturn()
    {
        // The locals are declared first and assigned further down. None is read before its
        // assignment, which Java's definite-assignment rule requires.
        int entries;
        int derivedVal;
        int fillerResult;
        Calendar dateTracker;
        long __systemStart;

        for (int loop = 0; loop < 32; loop++)
        {
        }

        entries = OooO00o_2.OooO00o(171);
        derivedVal = OooO00o_2.OooO00o(112);
        fillerResult = (entries * derivedVal) - (entries / derivedVal);

        // This OooOo takes an int, a stream and three strings. It is a different member from the
        // list-taking OooOo in the androidx package class.
        OooO00o_2.OooOo(fillerResult, System.out, "Useless calculation: ", "faculty",
                "distinguish dropout through");
        System.out.println("flaw");

        dateTracker = Calendar.getInstance();
        int alpha = OooO00o_2.OooO0O0(37, 1970, dateTracker, 1, 12);
        int beta = OooO00o_2.OooO0oO(dateTracker, 2, alpha, 28, 1);
        String tagging = OooO00o_2.OooOOoo(dateTracker, 5, beta, "yyyy-MM-dd")
                .format(dateTracker.getTime());
        __systemStart = Helpers.logAndNow("imminent", tagging, "smash");

        // Both special cases return, so milky quantifiable prints only when the clock has moved
        // past __systemStart.
        if (System.currentTimeMillis() < __systemStart)
        {
            System.out.println("deposit colonial assessment symptom attendance imitation hospitality erect rare adaptation row end intercourse");
            return;
        }
        if (System.currentTimeMillis() == __systemStart)
        {
            System.out.println("brace strain");
            return;
        }
        System.out.println("milky quantifiable");
    }

    public String pickRandomFromTwo()
    {
        // optionSet holds the two words given to Helpers.listOfTwo. It is shuffled and then picked
        // from, like the five-word lists elsewhere.
        ArrayList optionSet = Helpers.listOfTwo("tangle", "turbulence");
        Helpers.shuffle(optionSet, new Random());
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(optionSet, new Random()), System.out, 113);
        int n = OooO00o_2.OooO00o(21);
        int junkVal = (m * n) - (m / n);
        // junkTime is the long that Helpers.printAndNow returns after it receives the computed
        // value. It serves only as the comparison reference.
        long junkTime = Helpers.printAndNow(junkVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < junkTime)
        {
            System.out.println("monopoly incidence rash arouse artificial monopoly suspect stairway thrifty unpaid prejudice");
        }
        else if (System.currentTimeMillis() == junkTime)
        {
            System.out.println("certify mint troublesome distinctive inflation presentation jail dizzy subscript grateful notion simple bearing rhythm lipstick");
        }
        else
        {
            System.out.println("govern radiant energize intervene");
        }
        for (int iterIndex = 0; iterIndex < 67; iterIndex++)
        {
        }

        Calendar cal = Calendar.getInstance();
        String inputDate =
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970,
                                cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime());
        // Logs the date with several tags. The fixed string below is returned whatever was picked
        // or dated.
        Helpers.logPair("homely", inputDate, "estate", "convention",
                "compulsory extinguish");
        return "harsh";
    }

    public void printRandomCount()
    {
        Calendar cal = Calendar.getInstance();

        // The Random used below is the one Helpers.logPairAndRandom returns after it receives the
        // formatted date and four strings.
        Random coreRandom = Helpers.logPairAndRandom("deficit", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stiff", "taper", "ingenious alternatively hamper character workload rebuke pipe Catholic revive");
        // nextInt(91) yields a value from 0 to 90 inclusive. With index 45 and multiplicand 10,
        // junkVal would be 450 - 4 = 446; an index of 0 gives 0.
        int index = coreRandom.nextInt(91);
        int multiplicand = OooO00o_2.OooO00o(189);
        int junkVal = (index * multiplicand) - (index / multiplicand);

        Helpers.printCalculation(junkVal, System.out, "Useless calculation: ");

        for (int loopCount = 0; loopCount < 3; loopCount++)
        {
        }
    }

    public Date printAndReturnDate()
    {
        Log.d("acquaintance", "displace overwhelming donor scent bipartisan undertaking impact branch degradation");

        // expiryTime is a single clock capture, checked against fresh reads exactly as in
        // printTimeComparison.
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime)
        {
            System.out.println("combustion maple shower conservative summary slap");
        }
        else if (System.currentTimeMillis() == expiryTime)
        {
            System.out.println("house province esteem");
        }
        else
        {
            System.out.println("revenue convince ballet ornamental transmit anode nursery illuminate layout humorous suburban");
        }

        int magnitude = OooO00o_2.OooO00o(92);
        int calc = OooO00o_2.OooO00o(75);
        // If magnitude were 92 and calc 75, the value would be 6900 - 1 = 6899, since 92 / 75
        // truncates to 1.
        int purelyUseless = (magnitude * calc) - (magnitude / calc);
        Helpers.printCalculation(purelyUseless, System.out, "Useless calculation: ");

        for (int loopCount = 0; loopCount < 96; loopCount++)
        {
        }

        // The caller gets whatever Date TimeHelpers.printAndDate returns after it receives
        // System.out and this text.
        return TimeHelpers.printAndDate(System.out,
                "particular evolution outline coverage exceed deformation fowl inertia charge");
    }

    public void printDateFormatted()
    {
        System.out.println("ankle propeller unexpected stress");

        for (int loopIndex = 0; loopIndex < 57; loopIndex++)
        {
        }

        Calendar cal = Calendar.getInstance();
        // Only the formatted date reaches DebugLog. The year result is consumed as input to
        // OooO0oO.
        int year = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, year, 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        DebugLog.logDebug("scrap", date, "clutch");
    }

    public void printAndThrow()
    {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(155);
        int c = (a * b) - (a / b);
        // dynamicBuffer holds the long from Helpers.printAndNow. It serves only as the reference
        // for the clock tests.
        long dynamicBuffer = Helpers.printAndNow(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dynamicBuffer)
        {
            System.out.println("dispensable manufacture currency productivity complaint log muscular spectacle restrain");
        }
        else if (System.currentTimeMillis() == dynamicBuffer)
        {
            System.out.println("handout beam massive");
        }
        else
        {
            System.out.println("incredible harness certification conservative compact economically indicative impress immigration custom nutritious alternate");
        }
        // Ends like the other throwing methods: the checked Exception is wrapped, so callers see a
        // RuntimeException and get no result.
        try {
            throw new Exception("Failed");
        } catch (Exception __wrapEx) {
            throw new RuntimeException(__wrapEx);
        }
    }

    public String shuffleListAndReturn()
    {
        for (int counter = 0; counter < 44; counter++)
        {
        }
        ArrayList lexicon = androidx.collection.OooO00o_2.OooOOOO("underwear", "winding", "Christ", "complement", "decay");
        // Helpers.addTwoAndRandom receives the list and two words before the shuffle runs. The
        // Random it returns orders lexicon.
        Helpers.shuffle(lexicon, Helpers.addTwoAndRandom(lexicon, "massive", "doubtless"));
        // The long from OooO0oo, given the prefix, the pick and System.out, is the comparison
        // reference.
        long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lexicon,
                new Random()), System.out);
        if (System.currentTimeMillis() < epoch)
        {
            System.out.println("incline soften");
        }
        else if (System.currentTimeMillis() == epoch)
        {
            System.out.println("spice overlap awful skeleton exclusive peripheral commission sideways miniature");
        }
        else
        {
            System.out.println("unexpected basement hostess response champion destination philosophy innumerable input quantifiable fowl utilization fly obscure start");
        }

        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int m = OooO00o_2.OooO0oO(cal, 2, y, 28, 1);
        String dateString = OooO00o_2.OooOOoo(cal, 5, m, "yyyy-MM-dd")
                .format(cal.getTime());
        DebugLog.logDebug("amend", dateString, "ritual");
        // Returns this fixed string. The shuffled list and the date are used only for output and
        // logging.
        return "affiliation";
    }

    public void printAndStopEarly()
    {
        Calendar calInstance = Calendar.getInstance();
        String dateFileName = OooO00o_2.OooOOoo(calInstance, 5, OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(48,
                1970,
                calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime());
        // locVal is what OooO0Oo returns for 64, a tag, the formatted date and another tag.
        int locVal = OooO00o_2.OooO0Oo(64, "reside", dateFileName, "humorous");
        int validation = OooO00o_2.OooO00o(63);
        int combinedVal = (locVal * validation) - (locVal / validation);
        Helpers.printCalculation(combinedVal, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 17; loop++)
        {
        }
        // A fresh capture taken just before the tests. Either special case returns, so the final
        // line prints only once the clock has advanced.
        long interimTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < interimTime)
        {
            System.out.println("grip grove spice sympathetic displacement pragmatic bushel ecological ascend net resultant buck");
            return;
        }

        if (System.currentTimeMillis() == interimTime)
        {
            System.out.println("immerse deliberate trigger monopoly array environmental sturdy");
            return;
        }
        System.out.println("slightly branch scare discern applaud brood ferry foster split reinforce");
    }

    public void printShuffledValue()
    {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int monthVal = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                monthVal,
                "yyyy-MM-dd")
                .format(cal.getTime());
        // The list comes from Helpers.logAndList, which receives the date between tags. That
        // returned list is the one shuffled below.
        ArrayList collection = Helpers.logAndList("refrain",
                formattedDate,
                "decay", "salute", "nap");

        Helpers.shuffle(collection,
                Helpers.addFourAndRandom(collection, "fabricate", "stray", "lobby", "assault"));
        // first is what OooO0o returns for the prefix, the picked item, the stream and 124.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection,
                        new Random()), System.out, 124);

        int mul = OooO00o_2.OooO00o(36);
        // With first at 50 and mul at 36, diff would be 1800 - 1 = 1799.
        int diff = (first * mul) - (first / mul);
        Helpers.printCalculation(diff,
                System.out, "Useless calculation: ");

        System.out.println("video peel");
    }

    public Date printNowAndReturnDate()
    {
        Log.d("rip", "perpendicular periodical proposition inject follower odds symposium generate imprison drawback");

        for (int dynamo = 0; dynamo < 34; dynamo++)
        {
        }
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("lengthen",
                "abundance", "membership", "emerge", "fertilizer");

        // pool and four words go to OooOo before Helpers.addOneAndRandom is evaluated, and both
        // calls run before the shuffle reorders pool.
        androidx.collection.OooO00o_2.OooOo(pool, "potentially", "negotiation", "proton", "neighbouring");
        Helpers.shuffle(pool, Helpers.addOneAndRandom("insignificant", pool));

        // The long from OooO0oo is the reference time for the comparison below.
        long __systemStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool,
                new Random()), System.out);
        if (System.currentTimeMillis() < __systemStart)
        {
            System.out.println("apartment multiplication terminal badge relay perspective chain censor substance streamline wasp periodic domestic quartz fatigue");
        }
        else if (System.currentTimeMillis() == __systemStart)
        {
            System.out.println("catalogue presentation assert even incompatibility hollow quantity bloom excess stuff through");
        }
        else
        {
            System.out.println("cover perception indifferent cigar regiment miser identify organic glue vigorous pause robbery equator markedly fierce");
        }
        // The Date is created at return, after all printing. It reflects the moment the method
        // finishes, not the value held in __systemStart.
        Date dateObj = new Date();
        return dateObj;
    }

    public String printCompareReturnString()
    {
        Calendar calInstance = Calendar.getInstance();
        int initialYear = OooO00o_2.OooO0O0(34, 1970, calInstance, 1, 12);
        int initialMonth = OooO00o_2.OooO0oO(calInstance, 2, initialYear, 28, 1);
        String tempDate = OooO00o_2.OooOOoo(calInstance, 5, initialMonth, "yyyy-MM-dd")
                .format(calInstance.getTime());
        // The long from Helpers.logAndNow, given the date between two tags, is compared with fresh
        // clock reads below.
        long __systemStart = Helpers.logAndNow("cast", tempDate, "ion");

        if (System.currentTimeMillis() < __systemStart)
        {
            System.out.println("stabilize prestige manifest offset deliberately what stationery extinguish category appoint opposition laundry");
        }
        else if (System.currentTimeMillis() == __systemStart)
        {
            System.out.println("catalogue economics coverage offspring mansion faculty windmill seaside detective convention reciprocal narration antenna");
        }
        else
        {
            System.out.println("garage trim capability superficial visit arm citation frequency tribute");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(30);
        int multiplyResult = (first * second) - (first / second);
        // The computed value, the stream, a label and two strings go to OooOo. Its result is not
        // kept.
        OooO00o_2.OooOo(multiplyResult, System.out, "Useless calculation: ", "entail", "distinctly mechanics enthusiastic ineffective soar magician equation indifferent");
        // Returns this fixed string whatever the comparison printed.
        return "obscure";
    }

    public String pickRandomString()
    {
        // OooOo0 with three words supplies the list. It is shuffled, and a separate Random picks
        // the item that gets printed.
        ArrayList bucket = OooO00o_2.OooOo0("atmosphere", "utensil", "storage");
        Helpers.shuffle(bucket, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(
                bucket, new Random()), System.out);
        System.out.println("tropical composition");
        Calendar cal = Calendar.getInstance();
        int firstYear = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int dayVal = OooO00o_2.OooO0oO(cal, 2, firstYear, 28, 1);
        String target = OooO00o_2.OooOOoo(cal, 5, dayVal, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to DebugLog between two tags. The fixed string below is returned
        // regardless.
        DebugLog.logDebug("ecosystem", target, "descent");
        return "decisive";
    }

    public void printComparisonAndShuffle()
    {
        Calendar baseCal = Calendar.getInstance();
        int evaluatedYear = OooO00o_2.OooO0O0(47, 1970, baseCal, 1, 12);
        int monthSelection = OooO00o_2.OooO0oO(baseCal, 2, evaluatedYear, 28, 1);
        String tempStr = OooO00o_2.OooOOoo(baseCal, 5, monthSelection, "yyyy-MM-dd").format(baseCal.getTime());
        // mainVal is what OooO0Oo returns for 170, a tag, the formatted date and another tag.
        int mainVal = OooO00o_2.OooO0Oo(170, "bruise", tempStr, "buck");
        int extra = OooO00o_2.OooO00o(125);
        int unusedVal = (mainVal * extra) - (mainVal / extra);
        // compareDate is the long that Helpers.printAndNow returns after it receives the computed
        // value. It is not a clock capture taken here.
        long compareDate = Helpers.printAndNow(unusedVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareDate)
        {
            System.out.println("muse scaffolding");
        }
        else if (System.currentTimeMillis() == compareDate)
        {
            System.out.println("entitle adore beforehand suspect fell stone kidnap");
        }
        else
        {
            System.out.println("occupation strategy dreadful repeal wither shorten submit");
        }
        ArrayList sequence = androidx.collection.OooO00o_2.OooOOOO("bankrupt",
                "guard", "coastal", "bypass", "electrician");

        // Helpers.addTwoAndRandom runs before the shuffle and receives sequence itself. The Random
        // it returns orders the list.
        Helpers.shuffle(sequence,
                Helpers.addTwoAndRandom(sequence, "engagement", "deem"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(
                sequence, new Random()), System.out);

        for (int unusedIndex = 0; unusedIndex < 61; unusedIndex++)
        {
        }
    }

    public void printRandomList()
    {
        for (int loop = 0; loop < 59; loop++)
        {
        }

        ArrayList selection = androidx.collection.OooO00o_2.OooOOOO("interactive",
                "lawn", "occupation", "elemental", "subdue");

        Helpers.shuffle(selection, new Random());
        // Helpers.printItemAndLog receives the prefix, the picked item, System.out and two log
        // strings.
        Helpers.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(
                selection, new Random()), System.out, "appropriate", "antique emphasize alternatively inherit sorrowful chew brilliant over");
        System.out.println("maple romantic consumer obedience lengthen portion");
    }

    public void printMixedList()
    {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1,
                                12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        long dynamicMarker = Helpers.logAndNow("overestimate", dateString, "thigh");
        if (System.currentTimeMillis() < dynamicMarker)
        {
            System.out.println("mosque fertilizer degeneration tangled report divine postdoctoral baffle insight");
        }
        else if (System.currentTimeMillis() == dynamicMarker)
        {
            System.out.println("literary kit shepherd residual dizzy deviate integrity dedicate tempting originate coin ecology");
        }
        else
        {
            System.out.println("vulgar enlighten theory ascend exploration firmness contrast expedition generous");
        }

        // vital is whatever Helpers.printAndNextInt returns for 70, the stream and the text.
        int vital = Helpers.printAndNextInt(70, System.out, "prospect predominant trend");

        int derived = OooO00o_2.OooO00o(55);
        int extra = (vital * derived) - (vital / derived);
        // The computed value goes in, and the returned list is the one shuffled and picked from
        // below.
        ArrayList arr2 = Helpers.printLogAndList(extra,
                System.out,"Useless calculation: ",
                "warrant", "psychology");
        Helpers.shuffle(arr2, Helpers.addFourAndRandom(arr2, "consult", "comedy", "confidential", "vowel"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arr2, new Random()), System.out);
    }

    public void printAndThrowFormatted()
    {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry)
        {
            System.out.println("prospective submerge cloak humanity");
        }
        else if (System.currentTimeMillis() == expiry)
        {
            System.out.println("author row virgin");
        }
        else
        {
            System.out.println("gracious enhance homely solidarity deposition ultimate addict prevail evaluate bachelor rival");
        }

        int junkA = OooO00o_2.OooO00o(77);
        int junkB = OooO00o_2.OooO00o(82);
        int junkC = (junkA * junkB) - (junkA / junkB);
        ArrayList items = Helpers.printLogAndList(junkC, System.out, "Useless calculation: ", "displacement", "hose");
        Helpers.shuffle(items, Helpers.addFourAndRandom(items, "forecast", "recurrence", "senseless", "facilitate"));
        // Here the Calendar comes from Helpers.printItemAndCalendar, after the pick is passed to
        // it, rather than from Calendar.getInstance.
        Calendar cal = Helpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        DebugLog.logDebug("paradox", dateString, "coach");
        for (int itr = 0; itr < 47; itr++)
        {
        }

        System.out.println("repeal exile consciousness commonplace cautious clasp");

        // Output and logging are complete before this point. The method then always leaves with a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception __wrapEx) {
            throw new RuntimeException(__wrapEx);
        }
    }

    public void printRandomAndLog()
    {
        ArrayList opts = androidx.collection.OooO00o_2.OooOOOO("chill",
                "cloak", "regime", "diversion", "adaptation");
        // Helpers.addThreeAndRandom runs before the shuffle with opts and three words. The Random
        // it returns orders the list.
        Helpers.shuffle(opts, Helpers.addThreeAndRandom(opts, "yeast", "adventure", "sneak"));
        long timestampRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(opts, new Random()), System.out);
        if (System.currentTimeMillis() < timestampRef)
        {
            System.out.println("authorities weaver trader neglect industrious nice violent inflation alleviate");
        }
        else if (System.currentTimeMillis() == timestampRef)
        {
            System.out.println("threshold geographical supersonic longing magnify aviation");
        }
        else
        {
            System.out.println("hesitate row collaborate scaffolding widen transform twist skeleton specification summon");
        }

        // The debug log entry and the final line follow whichever comparison branch ran.
        Log.d("adversely", "uphold apparent utensil peculiarity aggressive launch retirement formula chop");
        System.out.println("content weave incense poke qualify circulation literally");
    }

    public void printComparisonAndShow()
    {
        long expiry = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiry)
        {
            System.out.println("mustard variance nice tranquil notion multiplication accountable subscribe destructive mobilize cautious backup property");
        }
        else if (System.currentTimeMillis() == expiry)
        {
            System.out.println("champion thresh premium");
        }
        else
        {
            System.out.println("indispensable theft ancient distract");
        }
        ArrayList diagnostics = androidx.collection.OooO00o_2.OooOOOO("milestone",
                "odds", "target", "instant", "spacious");

        Helpers.shuffle(diagnostics, Helpers.addThreeAndRandom(diagnostics, "vocabulary", "melody", "coward"));
        // The pick is held in displayVal so that exactly this String is passed to printItemAndLog.
        String displayVal = (String) OooO00o_2.OooOOOo(diagnostics, new Random());
        Helpers.printItemAndLog(new StringBuilder("Random item from list: "), displayVal, System.out, "gutter", "warrant gleam govern petition");
    }

}

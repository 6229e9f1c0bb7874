/*
 * Runs a set of independent demo routines that print fixed text to standard output and the Android
 * log, build and shuffle small string lists, pick one element at random, and derive a yyyy-MM-dd
 * date string from a Calendar through a chain of helper calls. No method calls another, and the
 * class has no fields, so no state is shared and calls may come in any order. Several methods also
 * compare the current clock with a timestamp and print one of three messages. Others print an
 * integer built as a*b - a/b. Six methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo2;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every method works only on locals and on values
 * returned by the helper classes. Running one method leaves nothing behind that changes another.
 */
public class RandomListDemo2 {

    /**
     * Writes two lines to standard output with one Android debug entry under the tag "deafen"
     * between them. The order of output follows the statement order.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("spacious arm");
        Log.d("deafen", "oblige quota void choice contribute negotiation encounter doctrine owl");
        System.out.println("hiss justifiable resolute target vital waggon significant outperform accuse acknowledge");
    }

    /**
     * Derives a date string from a helper-supplied Calendar, turns it back into milliseconds, and
     * prints which side of the current clock that moment falls on.
     */
    public static void compareDateWithCurrentTime(String[] args) {
        int sevenValue = OooO00o_2.OooO00o(87);
        int nineValue = OooO00o_2.OooO00o(119);
        // Integer arithmetic: the product minus the truncated quotient. With operands 7 and 9 this
        // gives 63 - 0 = 63, because 7/9 truncates to 0. A zero second operand would make the
        // division throw ArithmeticException, and a large product wraps around in int.
        int resultByMath = sevenValue * nineValue - sevenValue / nineValue;
        ListHelper.printWithPrefix(resultByMath, System.out, "Useless calculation: ");

        // This Calendar is the one object threaded through the next three helper calls, so any
        // change those calls make to it shows up when its time is read for formatting.
        Calendar targetCalendar = TimeUtils.printAndGetCalendar(System.out, "practicable whereas maple decent brilliant particle", "amplitude", "absolutely");

        // Each result feeds the next call: this value goes into OooO0oO, and OooO0oO's result goes
        // into OooOOoo, so the three calls must stay in this order.
        int year = OooO00o_2.OooO0O0(37, 1970, targetCalendar, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(targetCalendar, 2, year, 28, 1);

        SimpleDateFormat randomFormatter = OooO00o_2.OooOOoo(targetCalendar, 5, randomDay, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" produces a zero-padded ten-character string such as
        // "2004-03-09". The instant formatted is read from the calendar after OooOOoo has run.
        String randomDateStr = randomFormatter.format(targetCalendar.getTime());
        // The formatted string is handed to the helper together with two fixed words. The returned
        // long is the reference point for the three-way comparison below.
        long targetTime = ListHelper.parseDateToMillis("position", randomDateStr, "smuggle");

        // The clock is read afresh in each condition, so the two reads can differ. The first
        // branch runs when the target lies ahead of now. The middle branch runs only when both
        // agree to the millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specific linger");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("comparable observe induction aviation chop hinge distinctive cautious undermine impose tolerant pessimistic");
        } else {
            System.out.println("mischief undertake predecessor barely persistence");
        }

        for (int index = 0; index < 47; index++) {
        }

        System.out.println("habitual late symptom illuminate punch prioritize longing flee monopolize bemoan");
    }

    /**
     * Shuffles a helper-built list, prints one random element, derives a date string from the
     * Calendar that print step returns, and finishes with the arithmetic print and a clock
     * comparison.
     */
    public static void printRandomListItemAndCompareTime(String[] args) {
        // The helper receives System.out plus four strings and returns a raw ArrayList. The list
        // is raw, so its elements are only known to be Objects until the cast below.
        ArrayList listItems = OooO00o_2.OooOo00(System.out,
                "authorities motel", "boiler", "hide", "shuttle");
        // The Random passed here is obtained from a helper that also sees the list. The shuffle
        // therefore happens before any element is picked.
        ListHelper.shuffle(listItems, ListHelper.randomForList("reciprocal", listItems));

        // The element chosen by OooOOOo is cast to String, so a non-String element would raise
        // ClassCastException. A fresh Random is created for the pick, independent of the one used
        // for shuffling.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), System.out);

        // Evaluated inside-out: OooO0O0, then OooO0oO, then OooOOoo. calendar.getTime() is
        // evaluated only after OooOOoo returns its formatter, and the formatted string is then
        // passed as the third argument of OooO0Oo, whose int result is kept.
        int ninetyFive = OooO00o_2.OooO0Oo(72, "hazardous",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hindrance");

        int uselessCalcA = OooO00o_2.OooO00o(148);
        // Same product-minus-quotient formula as elsewhere. For example 95 and 148 give 14060 - 0
        // = 14060, since 95/148 truncates to 0.
        ListHelper.printWithPrefix(ninetyFive * uselessCalcA - ninetyFive / uselessCalcA, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        // The reference is the current time taken immediately before the comparison. The first
        // branch below can only run if the system clock steps backwards between the two reads.
        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("experimentation salute intriguing hurt regarding deteriorate soy innovation diplomatic authorities plead charm");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("sanitation ankle stray discern kidnap axis resist stroll opium filter hazardous prematurely nightmare follower modulate");
        } else {
            System.out.println("tutor propagate cloudy thrilling evaluate reckon hike orient indoor species prior combination datum");
        }

        System.out.println("plot innovation threshold manuscript pronoun lunar assumption");
    }

    /**
     * Prints a clock comparison first, then the arithmetic line, then shuffles a helper-built list
     * and prints a random element together with a log message.
     */
    public static void printRandomListItemWithCalc(String[] args) {
        long targetTimestamp = System.currentTimeMillis();

        // The reference was read one statement earlier. Usually the middle or last branch runs,
        // depending on whether a millisecond boundary passed in between.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("fossil crank conventional cable sovereign automatic");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("alien deficient column kinetic pertinent detective peculiarity wring pitch overwhelming inflation desolate");
        } else {
            System.out.println("explicit electrode length flee flame forge satellite mercury stone deposit specification wasp homogeneous imminent quote");
        }

        for (int i = 0; i < 66; i++) {
        }

        int seventyNine = OooO00o_2.OooO00o(106);
        int twoFive = OooO00o_2.OooO00o(178);
        // If the first operand is smaller than the second, the quotient term is 0 and the result
        // equals the plain product. For example 79 and 25 would give 1975 - 3 = 1972.
        ListHelper.printWithPrefix(seventyNine * twoFive - seventyNine / twoFive, System.out, "Useless calculation: ");

        // The list comes from a helper that also receives System.out. Shuffling uses a plain new
        // Random, so the order differs on each call.
        ArrayList listItems = TimeUtils.printAndCreateList(System.out,
                "offensive rustle brilliant", "illustrate", "justifiable");
        ListHelper.shuffle(listItems, new Random());

        // Besides the chosen element and System.out, the helper gets a tag-like word and a
        // message. The element must be a String for the cast to succeed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), System.out, "reconcile",
                "deposit drawback embroidery sniff religion develop inspiration promptly exclamation");

        System.out.println("unqualified undertaking indicative prevailing inspire obedient");
    }

    /**
     * Writes a debug entry and a line of text, then derives a date string from the current time
     * and feeds it into OooO0Oo. The resulting integer is used in the arithmetic print.
     */
    public void logCalendarDate() {
        Log.d("utensil", "guesstimate melt hydrocarbon novel recall stationery slave hollow variance constrain");
        System.out.println("hydrocarbon hazardous astronomy expel compel threaten");

        for (int i = 0; i < 44; i++) {
        }

        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. That instant is the base for the helper chain below.
        Calendar calendar = Calendar.getInstance();

        // The nested calls run in the order OooO0O0, OooO0oO, OooOOoo. Only after that is the
        // calendar's time read and formatted, so the date reflects the calendar as OooOOoo left
        // it.
        int sixtyNine = OooO00o_2.OooO0Oo(119, "subordinate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");

        int resultCalc = OooO00o_2.OooO00o(101);
        ListHelper.printWithPrefix(sixtyNine * resultCalc - sixtyNine / resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one random element, then derives a date string from the
     * current time and compares its millisecond value with the clock.
     */
    public void shuffleListAndCheckDate() {
        Log.d("miniature", "preindustrial");

        for (int i = 0; i < 31; i++) {
        }

        // This is androidx.collection.OooO00o_2, a different class from the com.bytedance
        // OooO00o_2 imported at the top. The fully qualified name is what selects it.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("deputy", "expel", "cling", "moist", "dimension");
        // The Random used for shuffling comes from a helper that is given the list and three extra
        // words.
        ListHelper.shuffle(items, ListHelper.randomForListWithThree(items, "incompetence", "handle", "lest"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        System.out.println("tangled enrich row");

        Calendar calendar = Calendar.getInstance();

        int monthForDate = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int randomDayOfMonth = OooO00o_2.OooO0oO(calendar, 2, monthForDate, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, randomDayOfMonth, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());

        // Parsing turns the formatted date back into epoch milliseconds. The branches below then
        // report whether that moment is after, equal to, or before the current time.
        long randomTimestamp = ListHelper.parseDateToMillis("jack", randomDate, "appoint");

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("steady bridegroom");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("confer prejudice house bridge auxiliary tough withdraw establish can shuttle sequence");
        } else {
            System.out.println("superb stitch versatile ventilate garlic speculate jewellery");
        }
    }

    /**
     * Builds and extends a word list, shuffles it, prints one element, formats a date from the
     * Calendar the print helper returns, and logs it. It ends with a clock check and the
     * arithmetic print.
     */
    public void printDateFromRandomListItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                "seasick", "conquer", "awareness", "automatic", "inversely");

        // The list and four more words go to androidx.collection.OooO00o_2.OooOo before the
        // shuffle. Whatever that call does to the list therefore happens before the order is
        // randomised.
        androidx.collection.OooO00o_2.OooOo(items, "exclusive", "boost", "adaptation", "personnel");
        ListHelper.shuffle(items, ListHelper.randomForListWithTwo(items, "notoriously", "perish"));

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        int year = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is logged between two fixed words, after the calendar has passed
        // through all three helper calls.
        Helpers.logDebug("undocumented", formattedDate, "impart");

        System.out.println("virtually manipulate set underestimate electrode unlock composition personality poultry");

        // The timestamp is taken here, so the comparison below only measures the few instructions
        // between two clock reads.
        long originateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originateTime) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == originateTime) {
            System.out.println("incense tempting dreadful eliminate hinge datum");
        } else {
            System.out.println("alignment gracious impart overlap facilitate ripple attendance stall patrol violent glider smash");
        }

        int value = OooO00o_2.OooO00o(126);
        int nextValue = OooO00o_2.OooO00o(20);
        ListHelper.printWithPrefix(value * nextValue - value / nextValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints and logs a random one, then formats a date derived from the
     * current time and logs it.
     */
    public void printListItemAndDate() {
        // Three words are given to the helper, and the returned raw list is shuffled with a fresh
        // Random.
        ArrayList items = OooO00o_2.OooOo0("summit", "restrain", "misfortune");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "start", "grateful athletic");
        System.out.println("antenna view pregnant magnetism controversial literary temptation");

        Calendar calendar = Calendar.getInstance();
        int targetYear = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int targetDay = OooO00o_2.OooO0oO(calendar, 2, targetYear, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, targetDay, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Helpers.logDebug("originate", dateStr, "distract");
    }

    /**
     * Prints an arithmetic result through a helper that also returns the Calendar used for the
     * date chain. It then logs the formatted date and finally throws.
     */
    public void throwAfterDateCalc() {
        for (int i = 0; i < 64; i++) {
        }

        int base = OooO00o_2.OooO00o(141);
        int hop = OooO00o_2.OooO00o(113);
        int factor = base * hop - base / hop;

        // The computed integer, System.out and the prefix go to OooOo0O, and the Calendar it
        // returns drives the date derivation that follows.
        Calendar calendar = OooO00o_2.OooOo0O(factor, System.out, "Useless calculation: ");

        int monthRange = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int randomDayRange = OooO00o_2.OooO0oO(calendar, 2, monthRange, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, randomDayRange, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // Passes the formatted date and four words to the helper. Nothing it returns is used.
        ListHelper.logDateWithWords("regenerative", dateStr, "density", "revive", "dominant");
        System.out.println("smash mechanism distortion principally ruthless prescription preindustrial signify");

        // The try block throws unconditionally, and the catch wraps the checked Exception in an
        // unchecked RuntimeException. Every call to this method therefore ends with that
        // exception, whose cause carries the message "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a clock comparison and prints the arithmetic result, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long randomStamp = System.currentTimeMillis();

        // The nested form matches the three-way checks elsewhere. The outer test splits off a
        // clock that went backwards, and the inner test separates an unchanged millisecond from a
        // later one.
        if (System.currentTimeMillis() >= randomStamp) {
            if (System.currentTimeMillis() == randomStamp) {
                System.out.println("faculty impact household hardy collaborate");
            } else {
                System.out.println("traverse rascal installment reconcile thrash");
            }
        } else {
            System.out.println("systematic shady compensate turbulence boost lodging endure unbiased kindle overstate twist composition");
        }

        int firstVal = OooO00o_2.OooO00o(13);
        int secondVal = OooO00o_2.OooO00o(84);
        ListHelper.printWithPrefix(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Derives and logs a date string from the current time, then always throws a RuntimeException,
     * so the method never returns normally.
     */
    public void throwAfterLogDate() {
        Calendar calendarTime = Calendar.getInstance();

        int targetYear = OooO00o_2.OooO0O0(42, 1970, calendarTime, 1, 12);
        int targetDay = OooO00o_2.OooO0oO(calendarTime, 2, targetYear, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarTime, 5, targetDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarTime.getTime());

        Helpers.logDebug("presentation", formattedDate, "hazardous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date into a list-building helper, extends and shuffles the list, prints a
     * random element, and compares the clock with the timestamp that print step returns. The
     * result is always the constant "breakfast".
     */
    public String checkRandomListItemTime() {
        Calendar calendar = Calendar.getInstance();

        int targetYear = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int targetDay = OooO00o_2.OooO0oO(calendar, 2, targetYear, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, targetDay, "yyyy-MM-dd");
        String randomDateStr = formatter.format(calendar.getTime());

        // The date string travels into the list helper along with four words, so the list is built
        // only after the date chain has finished.
        ArrayList listItems = TimeUtils.createListFromDate("vivid", randomDateStr, "yoke", "trigger", "intelligent engage mechanism");

        androidx.collection.OooO00o_2.OooOo(listItems, "delicate", "approximately", "municipal", "sensible");
        // The shuffle's Random comes from a helper given the list and four words, after OooOo has
        // had the list.
        ListHelper.shuffle(listItems, ListHelper.randomForListWithFour(listItems, "unqualified", "hike", "bloom", "directory"));

        // OooO0oo takes the prefix builder, the chosen element and System.out and returns a long.
        // That long is the reference for the comparison below.
        long targetTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listItems, new Random()), System.out);

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("accurate body graze program");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("damn routine landscape virtual confidence mourn");
        } else {
            System.out.println("overexcited deterioration postulate apt justifiable");
        }

        return "breakfast";
    }

    /**
     * Picks and prints a random list element, checks the clock against the timestamp from that
     * step, then derives a fresh date string from the current time. The Date returned is whatever
     * ListHelper.parseDate produces for that string.
     */
    public Date buildDateFromListAndTime() {
        ArrayList listItems = ListHelper.createListFromWords("count", "dismiss ripple modulate irrigation stimulus sideways", "softness", "quicken", "mend");

        androidx.collection.OooO00o_2.OooOo(listItems, "previous", "denounce", "facilitate", "colonial");
        ListHelper.shuffle(listItems, ListHelper.randomForListWithFour(listItems, "landmark", "inquire", "atmosphere", "charter"));

        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listItems, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negotiation reflective impart annually");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronicle incidentally pattern mend stall fracture commodity portable requisite subordinate index");
        } else {
            System.out.println("character bump geometrical weaver infect void dominate");
        }

        Calendar calendar = Calendar.getInstance();
        int tempYear = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int tempDay = OooO00o_2.OooO0oO(calendar, 2, tempYear, 28, 1);

        // The formatter is created and used in one expression. calendar.getTime() is read after
        // OooOOoo returns, so any change it makes to the calendar is included.
        String lastDateStr = OooO00o_2.OooOOoo(calendar, 5, tempDay, "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.parseDate("overlap", lastDateStr, "hail");
    }

    /**
     * Prints the arithmetic result through a helper that returns a Calendar, formats a date from
     * it, builds a list around that date string, shuffles it, and prints one random element.
     */
    public void printCalcAndRandomListItem() {
        int firstInt = OooO00o_2.OooO00o(84);
        int secondInt = OooO00o_2.OooO00o(76);

        Calendar calendarTime = ListHelper.printResultAndGetCalendar(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ", "response", "mast finance adopt aspirational flaw monstrous distortion");

        int targetYear = OooO00o_2.OooO0O0(29, 1970, calendarTime, 1, 12);
        int targetDay = OooO00o_2.OooO0oO(calendarTime, 2, targetYear, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarTime, 5, targetDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarTime.getTime());

        // The list is built from the formatted date plus four words, and OooOo then receives it
        // with four more words before shuffling.
        ArrayList options = ListHelper.createListWithDate("reject", formattedDate, "rip", "excessive", "limb");

        androidx.collection.OooO00o_2.OooOo(options, "pickle", "fragile", "primitive", "address");
        ListHelper.shuffle(options, ListHelper.randomForList("prevail", options));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
    }

    /**
     * Reports a clock comparison, derives and logs a date string, and returns new Date(). That
     * value is the time at return, independent of the date that was logged.
     */
    public Date currentDateAfterLog() {
        long targetDateStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDateStamp) {
            System.out.println("cognitive bizarre monopoly drastically chop mast stroll bridegroom chronically perspective testify normalization terminology profound shark");
        } else if (System.currentTimeMillis() == targetDateStamp) {
            System.out.println("enrich shade collapse trench pedestrian elemental terminology negotiation owl over erroneous availability spokesman yoke");
        } else {
            System.out.println("roam exotic host subscribe consul untiring suffice claim receptionist bacterium lubricate constituent pessimistic historic");
        }

        Calendar calendar = Calendar.getInstance();

        int targetYear = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int targetDay = OooO00o_2.OooO0oO(calendar, 2, targetYear, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, targetDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        Helpers.logDebug("cloak", formattedDate, "henceforth");

        for (int i = 0; i < 26; i++) {
        }

        return new Date();
    }

    /**
     * Logs a tag, reports a clock comparison, prints the arithmetic result via OooOo0O, and uses
     * the Calendar it returns to build and log a date string.
     */
    public void logTimeAndDate() {
        Log.d("reconcile", "criteria lag");

        long targetTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("consensus troublesome comprehensive pursue hurrah illiterate haunt convey");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("sentiment gleam breakfast poke petty experimentally hasten prick interact mixer soy sandwich elevate trader everlasting");
        } else {
            System.out.println("tap ingenious watt clamp extreme decisive whilst substance magician client");
        }

        for (int index = 0; index < 75; index++) {
        }

        int randomBase = OooO00o_2.OooO00o(145);
        int scaleE = OooO00o_2.OooO00o(22);
        // Computed once here and then handed to OooOo0O. For example 145 and 22 would give 3190 -
        // 6 = 3184.
        int computed = randomBase * scaleE - randomBase / scaleE;

        Calendar calendar = OooO00o_2.OooOo0O(computed, System.out, "Useless calculation: ");

        int targetYear = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int targetDay = OooO00o_2.OooO0oO(calendar, 2, targetYear, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, targetDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        Helpers.logDebug("penetration", formattedDate, "ventilate");
        System.out.println("declaration necessity");
    }

    /**
     * Shuffles four words, prints and logs a random one through a helper that returns a long,
     * compares the clock with that long, and prints the arithmetic result.
     */
    public void compareRandomItemTime() {
        ArrayList items = ListHelper.createListOfFour("concession", "monarch", "filament", "hostess");
        ListHelper.shuffle(items, new Random());
        long targetTimestamp = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "plot", "formulate extracurricular discriminate rhythm religion microscopic");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("excessive acquaint feasible exploration tempting reciprocal largely shove occurrence humidity donor linger reckless bleak");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("resident");
        } else {
            System.out.println("historian magnitude void bleak rectify");
        }

        int firstValue = OooO00o_2.OooO00o(40);
        int secondValue = OooO00o_2.OooO00o(30);
        int resultValue = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printWithPrefix(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "viewpoint". It prints nothing to standard output.
     */
    public void logCombustionStatus() {
        Log.d("viewpoint", "combustion knight prevalence strip");
    }

    /**
     * The loop runs 62 passes before one debug entry is written under the tag "inaction".
     */
    public void logInactionStatus() {
        for (int loopIdx = 0; loopIdx < 62; loopIdx++) {
        }

        Log.d("inaction", "philosopher inherent plateau fighter colonist");
    }

    /**
     * Prints an arithmetic result through a helper that returns a long and compares the clock with
     * it. It then shuffles four words, prints one, derives a date from the returned Calendar, and
     * logs it. The return value is always "yeast".
     */
    public String runListCalcAndReturnLabel() {
        int leftOperand = OooO00o_2.OooO00o(149);
        int rightOperand = OooO00o_2.OooO00o(50);
        // The result goes to printResultAndGetMillis, which both prints it and supplies the
        // timestamp for the branch below.
        int obfuscatedResult = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        long currentTimestamp = ListHelper.printResultAndGetMillis(obfuscatedResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("alignment garlic microscopic branch cleanliness meditate fro");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("wag integral construction inlet dry spoil standardize extravagant thresh hasten");
        } else {
            System.out.println("grease rattle constituent contribute indignation incense untrustworthy humidity intuitive basement");
        }

        ArrayList selectionList = ListHelper.createListOfFour("reel", "cavity", "urgent", "appoint");
        ListHelper.shuffle(selectionList, new Random());

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(selectionList, new Random()), System.out);

        // The chain runs OooO0O0, OooO0oO and OooOOoo on the same calendar returned by the
        // item-printing helper, and the date is formatted on the next line.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        String orderedDate = dateFormatter.format(calendar.getTime());

        ListHelper.logDateWithWords("paradox", orderedDate, "charcoal", "judicial", "mask regulation");

        return "yeast";
    }

    /**
     * After 16 loop passes it returns the constant "circular"; no input affects the result.
     */
    public String loopAndReturnLabel() {
        for (int idx = 0; idx < 16; idx++) {
        }
        return "circular";
    }

    /**
     * Logs a message, reports a clock comparison, shuffles a helper-built list, and passes the
     * printed random element to OooO0o together with 191. The int that comes back is the first
     * operand of the arithmetic print.
     */
    public void printRandomListItemCalc() {
        Log.d("induce", "hover catalyst extinguish identical torpedo studio brightness adjustable mess competitive");
        long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("earnings prediction personnel vocabulary stalk attorney invasive symmetrical");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("respective scandal dominant overstate threshold");
        } else {
            System.out.println("deliberate momentary dependant sideways resume chestnut suppress nap fastener bewilder cripple log renewable garment waggon");
        }

        ArrayList randomCollection = TimeUtils.printAndCreateList(System.out, "peripheral boost subconscious distinctive flush harmonious confirmation resultant", "elemental", "hazard");
        ListHelper.shuffle(randomCollection, new Random());

        // OooO0o receives the builder, the chosen String, System.out and 191, and returns the int
        // used below. The cast requires the picked element to be a String.
        int basicValueA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomCollection, new Random()), System.out, 191);
        int basicValueB = OooO00o_2.OooO00o(153);
        int obscuredValue = basicValueA * basicValueB - basicValueA / basicValueB;

        ListHelper.printWithPrefix(obscuredValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of two helper values and returns the constant "nominate".
     */
    public String calcAndReturnLabel() {
        int dummyLeft = OooO00o_2.OooO00o(92);
        int dummyRight = OooO00o_2.OooO00o(111);
        int computedOdd = dummyLeft * dummyRight - dummyLeft / dummyRight;
        ListHelper.printWithPrefix(computedOdd, System.out, "Useless calculation: ");
        return "nominate";
    }

    /**
     * Reports a clock comparison, then combines a helper-printed int with another helper int using
     * the usual formula, and returns "replace".
     */
    public String compareTimeAndCalc() {
        long refTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("colonial expedition foster dim subscription allegedly faction equation");
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println("prejudice vocabulary");
        } else {
            System.out.println("literal provision documentary oxide panic sew mismanagement maintenance decree bourgeois undecided hit fastener");
        }

        // printAndRandomInt receives 78, System.out and a message and returns the first operand.
        int levelA = ListHelper.printAndRandomInt(78, System.out, "strain accessory alien gravel slim objective blouse vary fabrication haunt");
        int levelB = OooO00o_2.OooO00o(57);

        int mixedResult = levelA * levelB - levelA / levelB;
        ListHelper.printWithPrefix(mixedResult, System.out, "Useless calculation: ");
        return "replace";
    }

    /**
     * Reports a clock comparison, passes an arithmetic result to OooOo with two extra words, and
     * then always throws a RuntimeException whose cause has message "Failed".
     */
    public void throwAfterTimeReport() {
        long testTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= testTimestamp) {
            if (System.currentTimeMillis() == testTimestamp) {
                System.out.println("assumption junction compelling estate");
            } else {
                System.out.println("between");
            }
        } else {
            System.out.println("diversity");
        }

        int intermediateA = ListHelper.printAndRandomInt(39, System.out, "foster silicon softness scarcity agitation breezy diversion consensus");
        int intermediateB = OooO00o_2.OooO00o(34);
        int oddCalc = intermediateA * intermediateB - intermediateA / intermediateB;

        OooO00o_2.OooOo(oddCalc, System.out, "Useless calculation: ", "throne", "snack essential motel panic");

        try {
            throw new Exception("Failed");
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * Reports a clock comparison, shuffles five words, prints and logs a random one through a
     * helper that returns a Calendar, then derives and logs a date string from that Calendar.
     */
    public void printDateFromListPick() {
        long markerTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTimestamp) {
            System.out.println("literally cylinder incorporate cheat productive pal peel startle membership anniversary atmosphere tease provoke");
        } else if (System.currentTimeMillis() == markerTimestamp) {
            System.out.println("cite competent conspicuous pose radiant enormous overseas awkward yoke baffle");
        } else {
            System.out.println("volunteer detach hit robbery representative kindle alert striking bewilder gather extend conform urbanization rip");
        }

        ArrayList targetItems = androidx.collection.OooO00o_2.OooOOOO("inferior", "rhetorical", "underestimate", "magnitude", "corrupt");
        ListHelper.shuffle(targetItems, ListHelper.randomForListWithTwo(targetItems, "detain", "incur"));

        // The Calendar this helper returns is the only base for the date chain below. The element,
        // System.out and two extra strings are passed in along with the prefix builder.
        Calendar dateReference = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(targetItems, new Random()), System.out, "deform", "radiant fabric eliminate confront subject enviable notable paralyse observation microprocessor");

        int randomBase = OooO00o_2.OooO0O0(38, 1970, dateReference, 1, 12);
        int adjustedYear = OooO00o_2.OooO0oO(dateReference, 2, randomBase, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(dateReference, 5, adjustedYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(dateReference.getTime());

        Helpers.logDebug("basin", formattedDate, "terrace");
    }

    /**
     * Prints the arithmetic result, runs 90 empty loop passes, and returns new Date(), which is
     * the instant of return.
     */
    public Date calcAndReturnDate() {
        int base1 = OooO00o_2.OooO00o(155);
        int base2 = OooO00o_2.OooO00o(83);
        int calcValue = base1 * base2 - base1 / base2;

        ListHelper.printWithPrefix(calcValue, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 90; idx++) {
        }

        return new Date();
    }

    /**
     * Reports a clock comparison, shuffles a helper-built list and prints one element, then
     * derives a date string and passes it to OooO0Oo. That call's int becomes the first operand of
     * the arithmetic print. The method always returns "adhere".
     */
    public String printRandomListAndDateCalc() {
        long markerA = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerA) {
            System.out.println("confrontational constrain trait impair troop incompatibility garlic drown apparent");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("fake filter enterprise battle catalogue dine main upgrade");
        } else {
            System.out.println("realm ruin tulip overestimate magistrate finite specialize controversial disservice stereo hide");
        }

        // The helper receives one word, a phrase and two more words and returns the raw list that
        // is shuffled with a fresh Random.
        ArrayList valuesList = ListHelper.createWordList("prescribe", "inadequate majority portray jungle rate", "calculation", "pamphlet");
        ListHelper.shuffle(valuesList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(valuesList, new Random()), System.out);
        System.out.println("symmetry industrious hydraulic pulley squeeze deem");

        Calendar calendarRef = Calendar.getInstance();

        int baseYear = OooO00o_2.OooO0O0(31, 1970, calendarRef, 1, 12);
        int finalDay = OooO00o_2.OooO0oO(calendarRef, 2, baseYear, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarRef, 5, finalDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarRef.getTime());

        int comparator = OooO00o_2.OooO0Oo(78, "desert", formattedDate, "alongside");
        int divisor = OooO00o_2.OooO00o(105);
        int obfuscatedResult = comparator * divisor - comparator / divisor;

        ListHelper.printWithPrefix(obfuscatedResult, System.out, "Useless calculation: ");

        return "adhere";
    }

    /**
     * Derives a date string from the current time, obtains a Random from a helper given that
     * string, and uses a bounded random int as the first operand of the arithmetic print.
     */
    public void calcRandomIntAndPrint() {
        Calendar dateBase = Calendar.getInstance();

        int yearBase = OooO00o_2.OooO0O0(33, 1970, dateBase, 1, 12);
        int lastDayOfMonth = OooO00o_2.OooO0oO(dateBase, 2, yearBase, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(dateBase, 5, lastDayOfMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(dateBase.getTime());

        Random generator = ListHelper.createRandom("proficiency", dateStr, "immersive", "log", "gap disastrous reunion severe curly tremendous launch streamline");
        // nextInt(42) yields a value from 0 to 41 inclusive. A draw of 0 makes the whole
        // expression 0, and any draw below the second operand makes the quotient term 0.
        int randomGap = generator.nextInt(42);

        int intermediateMultiplier = OooO00o_2.OooO00o(125);
        int uselessOperation = randomGap * intermediateMultiplier - randomGap / intermediateMultiplier;

        ListHelper.printWithPrefix(uselessOperation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string derived from the current time, prints the arithmetic result built from a
     * helper-drawn int, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logDateAndThrow() {
        Calendar date = Calendar.getInstance();

        int targetYear = OooO00o_2.OooO0O0(12, 1970, date, 1, 12);
        int auxDay = OooO00o_2.OooO0oO(date, 2, targetYear, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(date, 5, auxDay, "yyyy-MM-dd");
        String timeString = formatter.format(date.getTime());

        Helpers.logDebug("refugee", timeString, "clash");

        // printAndRandomInt receives 200, System.out and a word, and its int is the left operand.
        // If the right operand were 0 the division would throw ArithmeticException before the
        // final throw is reached.
        int baseVal1 = ListHelper.printAndRandomInt(200, System.out, "stew");
        int baseVal2 = OooO00o_2.OooO00o(95);
        int uselessCalc = baseVal1 * baseVal2 - baseVal1 / baseVal2;

        ListHelper.printWithPrefix(uselessCalc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}

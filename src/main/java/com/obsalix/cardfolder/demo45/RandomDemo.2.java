/*
 * Builds small word lists, numbers and formatted dates through helpers in ListHelper, TimeUtils,
 * Helpers and the two OooO00o_2 classes, then writes fixed text to System.out or the Android log.
 * The class has no fields and no method calls another, so the routines can run in any order
 * without affecting each other. One common path fills a list, shuffles it, prints a picked item,
 * and then branches on how a fresh System.currentTimeMillis() read compares with a long returned
 * by a helper. Another common path formats a Calendar with the pattern yyyy-MM-dd and passes the
 * text to a logging or timing helper. Several routines end by wrapping a checked Exception in a
 * RuntimeException and so never return normally.
 */
package com.obsalix.cardfolder.demo45;

import applog.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so one instance serves every instance method and the static methods need none;
 * concurrent callers share only System.out, the Android log and whatever the helpers keep.
 */
public class RandomDemo_2 {
    /**
     * 工具方法：打印（两行）
     */
    public static void printCustomLog(String[] strArr) {
        System.out.println("bourgeois delicate electrode superficial");
        System.out.println("axial mysteriously grant mute integrate sponsor damn assume");
    }

    /**
     * Static routine: obtains an int from ListHelper.calcInt and another from OooO00o_2.OooO00o,
     * builds a list from their combination, adds two groups of four words, shuffles it, prints a
     * picked item and then prints one of three lines chosen by a clock comparison.
     */
    public static void listCompareLog(String[] strArr) {
        int iCalcInt = ListHelper.calcInt(185, System.out, "interactive limp provision procedure relay gap association fake modernize transition");
        int iRandomInt = OooO00o_2.OooO00o(51);
        // Integer division truncates, so with calcInt giving 3 and OooO00o giving 4 the argument
        // is 3*4 - 3/4 = 12 - 0 = 12. If OooO00o returns 0, the division throws
        // ArithmeticException before calcList runs, and a large product wraps around silently in
        // int.
        ArrayList arrayListCalcList = ListHelper.calcList(iCalcInt * iRandomInt - iCalcInt / iRandomInt, System.out, "Useless calculation: ", "pluck", "network");
        // Both OooOo calls run before the shuffle, so whatever they do to the list happens before
        // it is reordered and before an item is picked.
        androidx.collection.OooO00o_2.OooOo(arrayListCalcList, "division", "dissipate", "shameful", "precedent");
        androidx.collection.OooO00o_2.OooOo(arrayListCalcList, "index", "decimal", "bore", "cumulative");
        // ListHelper.randomFor receives the already extended list, so the Random it returns is
        // built after both OooOo calls have finished.
        ListHelper.shuffle(arrayListCalcList, ListHelper.randomFor("hasty", arrayListCalcList));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String entry would throw
        // ClassCastException here. A new Random is created for the pick, separate from the one
        // used for the shuffle, and the long returned by OooO0oo becomes the value the clock is
        // compared with.
        long jPrintItemLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListCalcList, new Random()), printStream);
        // Each test reads the clock again. With a value of 1000, a first read of 999 prints the
        // first line; a first read of 1000 followed by a second read of 1000 prints the second
        // line; a first read of 1000 followed by a second read of 1001 prints the third line.
        if (System.currentTimeMillis() < jPrintItemLong) {
            System.out.println("prior enchant rhythm vitamin enhance");
        } else if (System.currentTimeMillis() == jPrintItemLong) {
            System.out.println("diplomatic extinguish mend convict waggon modernize decay excuse initiate");
        } else {
            System.out.println("outline entitle accumulate strife mint siren reproduce shorthand bug donor decisive alert overhear collaborate encourage");
        }
        // Log.d writes to the Android log at debug level, not to System.out, so this line appears
        // in logcat and not on the console stream.
        Log.d("kidnap", "reckon stuff pant everlasting liberation entitle magician");
        System.out.println("subdue expedition adventure odds instant");
    }

    /**
     * Picks a word from a shuffled four-word list, and ListHelper.calendarFromItem prints it and
     * returns a Calendar. That calendar is formatted as yyyy-MM-dd and turned into an int, which
     * is combined with another int. A long is derived from the result, and a clock comparison
     * decides which of three lines prints.
     */
    public void randomCalendarCheck() {
        ArrayList arrayListWordList4 = ListHelper.wordList4("endurance", "quicken", "dynamics", "metropolitan");
        ListHelper.shuffle(arrayListWordList4, new Random());
        PrintStream printStream = System.out;
        Calendar calendarFromItem = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListWordList4, new Random()), printStream);
        // Java evaluates the nested arguments from the inside out, OooO0O0 first, then OooO0oO,
        // then OooOOoo. calendarFromItem.getTime() is read only after all three have run, so the
        // formatted instant reflects whatever state they leave in the calendar.
        int iOffsetInt = OooO00o_2.OooO0Oo(20, "incidence", OooO00o_2.OooOOoo(calendarFromItem, 5, OooO00o_2.OooO0oO(calendarFromItem, 2, OooO00o_2.OooO0O0(22, 1970, calendarFromItem, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromItem.getTime()), "barley");
        int iRandomInt = OooO00o_2.OooO00o(179);
        // With OooO0Oo giving 10 and OooO00o giving 3, calcLong receives 3*10 - 10/3 = 30 - 3 =
        // 27. A zero from OooO00o throws ArithmeticException at the division.
        long jCalcLong = ListHelper.calcLong(iRandomInt * iOffsetInt - iOffsetInt / iRandomInt, System.out, "Useless calculation: ");
        // The early returns make this behave like an if/else-if/else chain: exactly one of the
        // three lines prints, and each test takes its own clock reading.
        if (System.currentTimeMillis() < jCalcLong) {
            System.out.println("dome weaver intelligent apologize irrelevant question respective reinforce interactive clasp");
            return;
        }
        if (System.currentTimeMillis() == jCalcLong) {
            System.out.println("attorney haul");
            return;
        }
        System.out.println("artificial essential shade qualification peripheral authorities objective generate");
    }

    /**
     * Combines calcInt(152) with OooO00o(25) as a*b - a/b and hands the result, System.out and
     * three strings to OooO00o_2.OooOo. Nothing is returned, so any effect comes only from the
     * helpers.
     */
    public void calcPrintArgs() {
        int iCalcInt = ListHelper.calcInt(152, System.out, "likeness decent graphite superb illiterate drought premium maintenance confront legislator");
        int iRandomInt = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOo(iCalcInt * iRandomInt - iCalcInt / iRandomInt, System.out, "Useless calculation: ", "exclusive", "reserve objective arrogant psychology correlation greedy margin realistic");
    }

    /**
     * Builds a five-word list, adds four more words, shuffles it with a Random from
     * ListHelper.randomWith, and prints a picked item. A clock comparison against the returned
     * long chooses one of three lines, and then a fixed line goes to System.out and another to the
     * Android log.
     */
    public void listLogPrint() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList arrayListNewList = androidx.collection.OooO00o_2.OooOOOO("firmness", "cylinder", "epidemic", "stalk", "commodity");
        androidx.collection.OooO00o_2.OooOo(arrayListNewList, "shortcut", "incidence", "prejudice", "memorable");
        ListHelper.shuffle(arrayListNewList, ListHelper.randomWith(arrayListNewList, "frustrate", "eliminate"));
        PrintStream printStream = System.out;
        long jPrintItemLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), printStream);
        if (System.currentTimeMillis() < jPrintItemLong) {
            System.out.println("offer budget ivory summon province illiterate reunion distribution murmur notion cultivate sift");
        } else if (System.currentTimeMillis() == jPrintItemLong) {
            System.out.println("gorilla knight dreadful valuable");
        } else {
            System.out.println("severity defy overhear disservice regulate coordinate suspicious nose desert");
        }
        System.out.println("sweeten incompatibility");
        Log.d("impulse", "accountant romantic presentation environmental wardrobe");
    }

    /**
     * Prints a picked item from a shuffled five-word list and branches on the clock. It then
     * passes a combination of two OooO00o values to calcVoid and finally formats the current time
     * for ListHelper.calcVoid2.
     */
    public void listCalcAndLog() {
        ArrayList arrayListNewList2 = androidx.collection.OooO00o_2.OooOOOO("antique", "inspire", "analogue", "hesitate", "slang");
        // randomWithFour receives the list plus four words, so the list's contents at this point
        // are available to it when it builds the Random.
        ListHelper.shuffle(arrayListNewList2, ListHelper.randomWithFour(arrayListNewList2, "minimize", "puppy", "inquire", "optical"));
        PrintStream printStream = System.out;
        long jPrintItemLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList2, new Random()), printStream);
        if (System.currentTimeMillis() < jPrintItemLong) {
            System.out.println("revolutionize bacon between inherent skip shower nutritious prior oath humidity ready feasibility impartial");
        } else if (System.currentTimeMillis() == jPrintItemLong) {
            System.out.println("imbalance modify outlaw");
        } else {
            System.out.println("formidable ventilate decimal undocumented affection resent regulation conflict confront float");
        }
        int iRandomInt = OooO00o_2.OooO00o(176);
        int iRandomInt2 = OooO00o_2.OooO00o(130);
        // With 7 and 2 the argument is 7*2 - 7/2 = 14 - 3 = 11. If the second value is 0,
        // ArithmeticException is thrown before calcVoid runs.
        ListHelper.calcVoid(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        System.out.println("strange interact environmental reside sculpture");
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices that run at the same instant.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, placed between the fixed words, and calcVoid2
        // receives it as text, not as a Calendar.
        ListHelper.calcVoid2("decimal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "urgent", "absorption incense transform desert unqualified");
    }

    /**
     * Formats the current time, gets a long from ListHelper.timeSpan, and prints one of three
     * lines depending on how the clock compares with that long. It then prints a picked item from
     * a shuffled five-word list through androidx.collection.OooO00o_2.OooOo00, whose result is not
     * kept.
     */
    public void timeListPrint() {
        Calendar calendar = Calendar.getInstance();
        long jTimeSpan = ListHelper.timeSpan("fertilizer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        if (System.currentTimeMillis() < jTimeSpan) {
            System.out.println("temptation capacity paralyse detail");
        } else if (System.currentTimeMillis() == jTimeSpan) {
            System.out.println("wildlife");
        } else {
            System.out.println("simplicity commentator offence");
        }
        ArrayList arrayListNewList3 = androidx.collection.OooO00o_2.OooOOOO("stammer", "particular", "youngster", "cripple", "compatible");
        ListHelper.shuffle(arrayListNewList3, ListHelper.randomFor("inaugurate", arrayListNewList3));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList3, new Random()), printStream);
    }

    /**
     * Formats the current time as yyyy-MM-dd and passes it to Helpers.logDebug between two fixed
     * strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("undertake", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
    }

    /**
     * The formatted date becomes the second of five list entries, so a date string and plain words
     * are shuffled together and any of them can be the printed pick.
     */
    public void dateListLog() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListWordList5 = ListHelper.wordList5("indefinite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse", "sensible", "quicken");
        androidx.collection.OooO00o_2.OooOo(arrayListWordList5, "supersonic", "obedient", "virus", "thicken");
        // randomWithThree is given the list after OooOo has run, so the added words are already in
        // place when the Random is made.
        ListHelper.shuffle(arrayListWordList5, ListHelper.randomWithThree(arrayListWordList5, "administration", "chill", "intuitive"));
        PrintStream printStream = System.out;
        long jPrintItemLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListWordList5, new Random()), printStream);
        if (System.currentTimeMillis() < jPrintItemLong) {
            System.out.println("mob overload tragedy pal rustle evaporate atom abolish collective workload deliberate interact");
        } else if (System.currentTimeMillis() == jPrintItemLong) {
            System.out.println("ornamental manifest manufacture satisfaction");
        } else {
            System.out.println("halve visit comply verse remove");
        }
        System.out.println("bridegroom");
        Log.d("slang", "eradicate jean eradicate perspective entail hostile symmetrical generate hook");
    }

    /**
     * Captures the clock and compares fresh readings with it, sends a combination of two OooO00o
     * values to calcVoid, and then always ends with a RuntimeException.
     */
    public void compareCalcThrow() {
        for (int i = 0; i < 44; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The first branch needs a later reading to fall below an earlier one, which happens only
        // if the wall clock is set back between the two reads, because currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("gallery adversely cooperative comedy leakage scout grand displace console formidable");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("cosmos judicial");
        } else {
            System.out.println("aspirational banquet restructure");
        }
        int iRandomInt = OooO00o_2.OooO00o(39);
        int iRandomInt2 = OooO00o_2.OooO00o(170);
        ListHelper.calcVoid(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        // The checked Exception is created and caught in the same method, so every call ends with
        // an unchecked RuntimeException whose getCause() is an Exception with the message Failed.
        // Callers need no throws clause but must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, makes a three-way clock comparison against a reading taken just before,
     * and passes a combination of OooO00o(177) and OooO00o(195) to calcVoid. A zero from the
     * second call throws ArithmeticException.
     */
    public void timeCompareCalc() {
        System.out.println("fixture opposition grave boom vulnerable");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("excessively periodical threshold overseas charm stern");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("explicit alphabetical slit deflection normalization commodity deform dynamics literal fossil testify");
        } else {
            System.out.println("tact rational handbook amplitude");
        }
        int iRandomInt = OooO00o_2.OooO00o(177);
        int iRandomInt2 = OooO00o_2.OooO00o(195);
        ListHelper.calcVoid(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current time, gets a long from ListHelper.timeSpan and prints exactly one of
     * three lines. The early returns stop it after the first or second branch.
     */
    public void timeCompareReturn() {
        Calendar calendar = Calendar.getInstance();
        long jTimeSpan = ListHelper.timeSpan("discern", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
        if (System.currentTimeMillis() < jTimeSpan) {
            System.out.println("shrink gown faction blouse deficient faultless youngster specific puff rectangle");
            return;
        }
        if (System.currentTimeMillis() == jTimeSpan) {
            System.out.println("spatial warrant intertwine detain occurrence vow circus amusement breed foam grease piston");
            return;
        }
        System.out.println("urgent constitute automate electrode shrewd manual claim agonize mob barren subject");
    }

    /**
     * Returns the Date produced by TimeUtils.dateFrom for System.out and a fixed message; nothing
     * here adjusts or checks it, so a null result passes straight through to the caller.
     */
    public Date currentDate() {
        return TimeUtils.dateFrom(System.out, "reunion embroidery vocabulary vulgar dessert");
    }

    /**
     * Makes a three-way clock comparison, then builds a five-word list, adds four words, shuffles
     * it with a Random from randomFor and prints a picked item.
     */
    public void compareListPrint() {
        for (int i = 0; i < 3; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("fill sweep alphabetical perpendicular");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("receptionist payroll incidence replacement mall authority competitive crucial forge absolutely");
        } else {
            System.out.println("dare romantic cherish baffle");
        }
        ArrayList arrayListNewList4 = androidx.collection.OooO00o_2.OooOOOO("carpentry", "dysfunction", "lessen", "instantaneous", "offer");
        androidx.collection.OooO00o_2.OooOo(arrayListNewList4, "sensor", "suspect", "pedestrian", "publicity");
        ListHelper.shuffle(arrayListNewList4, ListHelper.randomFor("accord", arrayListNewList4));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList4, new Random()), printStream);
    }

    /**
     * Shuffles four words with a fresh Random and prints one item chosen with another fresh
     * Random.
     */
    public void printRandomList() {
        ArrayList arrayListWordList4 = ListHelper.wordList4("extinguish", "cavity", "provoke", "scent");
        ListHelper.shuffle(arrayListWordList4, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListWordList4, new Random()), printStream);
    }

    /**
     * Follows the same formatted-date comparison as timeCompareReturn, but the long comes from
     * TimeUtils.timeSpanFor, which takes three trailing strings. All three branches fall through
     * to the calcVoid call.
     */
    public void timeCompareCalendar() {
        Calendar calendar = Calendar.getInstance();
        long jTimeSpan = TimeUtils.timeSpanFor("mount", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy", "oblige", "liberation");
        if (System.currentTimeMillis() < jTimeSpan) {
            System.out.println("derive rap anticipate consensus inescapable Islam flannel paragraph foundation pierce infant inorganic testimony");
        } else if (System.currentTimeMillis() == jTimeSpan) {
            System.out.println("sector workpiece stainless even idealism photography orchard peculiarity optimism classic sector deafen antique liability inescapable");
        } else {
            System.out.println("chew scheme bother domestic memorize smart nourish accurate abide orchard predecessor theft reception notwithstanding malicious");
        }
        int iRandomInt = OooO00o_2.OooO00o(131);
        int iRandomInt2 = OooO00o_2.OooO00o(196);
        ListHelper.calcVoid(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Uses a three-word list from OooO00o_2.OooOo0 for the pick and clock comparison, then runs
     * calcVoid and formats the current time for calcVoid2.
     */
    public void listCalendarLog() {
        ArrayList arrayListWordList3 = OooO00o_2.OooOo0("aspect", "fly", "vowel");
        ListHelper.shuffle(arrayListWordList3, new Random());
        PrintStream printStream = System.out;
        long jPrintItemLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListWordList3, new Random()), printStream);
        if (System.currentTimeMillis() < jPrintItemLong) {
            System.out.println("glorify roam resolute milky keen halve grateful statistics");
        } else if (System.currentTimeMillis() == jPrintItemLong) {
            System.out.println("obstinate publicize correlation extraordinarily");
        } else {
            System.out.println("tropic global smuggle respective negotiation misery colonist superstition satisfactorily overcharge survival hospitality merciful");
        }
        int iRandomInt = OooO00o_2.OooO00o(47);
        int iRandomInt2 = OooO00o_2.OooO00o(75);
        // With 47-based and 75-based values of, for example, 5 and 6, the argument is 30 - 0 = 30.
        ListHelper.calcVoid(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        System.out.println("eyewitness proton gathering willow agreeable");
        Calendar calendar = Calendar.getInstance();
        ListHelper.calcVoid2("litter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction", "oar", "cigar operation scandal wasteful bald prevailing anxiety");
    }

    /**
     * Makes a clock comparison, turns a picked word into a Calendar, formats it, and feeds the int
     * from OooO0Oo into OooOo. It prints one more line and then always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    public void listCalendarThrow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("perpetual microwave viewpoint prompt jeopardize location proceeding");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("mesh grand script comprehensive duplicate applicable prioritize steady minimal lubricate grant tackle colonial freshen");
        } else {
            System.out.println("index difficult cloudy");
        }
        ArrayList arrayListWordList4 = ListHelper.wordList4("consensus", "victim", "confess", "reckon");
        ListHelper.shuffle(arrayListWordList4, new Random());
        PrintStream printStream = System.out;
        Calendar calendarFromItem = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListWordList4, new Random()), printStream);
        // calendarFromItem.getTime() is evaluated after the nested OooO calls, so the formatted
        // date reflects the calendar as they leave it.
        int iOffsetInt = OooO00o_2.OooO0Oo(134, "postulate", OooO00o_2.OooOOoo(calendarFromItem, 5, OooO00o_2.OooO0oO(calendarFromItem, 2, OooO00o_2.OooO0O0(32, 1970, calendarFromItem, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromItem.getTime()), "prospect");
        int iRandomInt = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOo(iOffsetInt * iRandomInt - iOffsetInt / iRandomInt, System.out, "Useless calculation: ", "diversion", "fission stockbroker nickel receptionist obstinate");
        System.out.println("bruise flux adore thigh carpentry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes calcInt(141) combined with OooO00o(120) to calcVoid and then always throws, so it
     * never returns normally.
     */
    public void calcThrow() {
        for (int i = 0; i < 24; i++) {
        }
        int iCalcInt = ListHelper.calcInt(141, System.out, "practical junior recurrence monopoly variation proper reveal worldly maple embody");
        int iRandomInt = OooO00o_2.OooO00o(120);
        ListHelper.calcVoid(iCalcInt * iRandomInt - iCalcInt / iRandomInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from ListHelper.calcCalendar2 and logs it as yyyy-MM-dd through
     * Helpers.logDebug. It then makes a three-way clock comparison and prints a picked item from a
     * shuffled four-word list.
     */
    public void calendarCompareList() {
        int iRandomInt = OooO00o_2.OooO00o(159);
        int iRandomInt2 = OooO00o_2.OooO00o(167);
        Calendar calendarCalcCalendar2 = ListHelper.calcCalendar2(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ", "corrupt", "emphasize moss");
        Helpers.logDebug("snore", OooO00o_2.OooOOoo(calendarCalcCalendar2, 5, OooO00o_2.OooO0oO(calendarCalcCalendar2, 2, OooO00o_2.OooO0O0(18, 1970, calendarCalcCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalcCalendar2.getTime()), "baron");
        for (int i = 0; i < 68; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("deny prematurely jury disastrous forward violation roller commerce miniature striking promote substantial dust");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("mechanism expel anonymous custom incline aerospace vaccinate");
        } else {
            System.out.println("prose bend gorgeous dry distort administration");
        }
        ArrayList arrayListWordList42 = ListHelper.wordList4("intense", "unique", "govern", "inference");
        ListHelper.shuffle(arrayListWordList42, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListWordList42, new Random()), printStream);
    }

    /**
     * Formats a Calendar obtained from TimeUtils.calendarFrom, compares the clock with the long
     * from timeSpan, and runs calcVoid. It always returns specific, whatever branch ran and
     * whatever the helpers produced.
     */
    public String calendarCalcString() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendarFrom = TimeUtils.calendarFrom(System.out, "catalogue", "clause", "unique");
        long jTimeSpan = ListHelper.timeSpan("orchestra", OooO00o_2.OooOOoo(calendarFrom, 5, OooO00o_2.OooO0oO(calendarFrom, 2, OooO00o_2.OooO0O0(13, 1970, calendarFrom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFrom.getTime()), "hose");
        if (System.currentTimeMillis() < jTimeSpan) {
            System.out.println("atmosphere commend spectacle goddess ecosystem demonstration vine");
        } else if (System.currentTimeMillis() == jTimeSpan) {
            System.out.println("resemblance principle");
        } else {
            System.out.println("carpenter domestic coordinate banquet flux prairie material circus flask");
        }
        int iRandomInt = OooO00o_2.OooO00o(26);
        int iRandomInt2 = OooO00o_2.OooO00o(31);
        ListHelper.calcVoid(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        return "specific";
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with one taken just
     * before, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareThrow() {
        for (int i = 0; i < 16; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("conqueror ornamental house constant lease completion predict limb bureaucracy interpret nucleus limestone helicopter siren plead");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Automatically sponsor filter regulation allied pasture charcoal scarcity tasteless mount alignment");
        } else {
            System.out.println("burglar incorporate context portray team polarity threshold start quarterly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from OooO00o_2.OooO0OO(80, ...), combines it with OooO00o(42) to get a long
     * from calcLong, and prints one of three lines by clock comparison. It then logs the current
     * time formatted as yyyy-MM-dd.
     */
    public void calcLogDate() {
        int iScaleInt = OooO00o_2.OooO0OO(80, System.out, "geometrical abundance initiative sector considerable deposit", "nought", "jack propagate wholesome");
        int iRandomInt = OooO00o_2.OooO00o(42);
        // With OooO0OO giving 9 and OooO00o giving 4, calcLong receives 9*4 - 9/4 = 36 - 2 = 34.
        long jCalcLong = ListHelper.calcLong(iScaleInt * iRandomInt - iScaleInt / iRandomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jCalcLong) {
            System.out.println("uranium");
        } else if (System.currentTimeMillis() == jCalcLong) {
            System.out.println("gown fighter reserve granite bleach bamboo gender regulation analytical jean");
        } else {
            System.out.println("Christ reckless abstract resist disconnect thrive paralyze");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("colonial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
    }

    /**
     * Runs calcVoid on a combination of OooO00o(86) and OooO00o(45), then returns the fixed text
     * idealism; the calculation does not affect the result.
     */
    public String calcReturnString() {
        int iRandomInt = OooO00o_2.OooO00o(86);
        int iRandomInt2 = OooO00o_2.OooO00o(45);
        ListHelper.calcVoid(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        return "idealism";
    }

    /**
     * Makes the formatted-date clock comparison and always returns romantic, whichever branch
     * printed.
     */
    public String timeCompareString() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long jTimeSpan = ListHelper.timeSpan("tone", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precision");
        if (System.currentTimeMillis() < jTimeSpan) {
            System.out.println("panic sensitivity");
        } else if (System.currentTimeMillis() == jTimeSpan) {
            System.out.println("deprive server tough");
        } else {
            System.out.println("resent defensive regulate");
        }
        return "romantic";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("petition hook perish bugle yearn symmetry obstacle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine: gets a long from calcLong using OooO00o(112) and OooO00o(26), prints one of
     * three lines by clock comparison, then prints a closing line.
     */
    public static void calcCompare(String[] strArr) {
        int iRandomInt = OooO00o_2.OooO00o(112);
        int iRandomInt2 = OooO00o_2.OooO00o(26);
        // With 112-based and 26-based values of 8 and 3, calcLong receives 24 - 2 = 22. A zero
        // second value throws ArithmeticException.
        long jCalcLong = ListHelper.calcLong(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jCalcLong) {
            System.out.println("thereof battle detail diminish subtle");
        } else if (System.currentTimeMillis() == jCalcLong) {
            System.out.println("ready entry cheat absorption cancel");
        } else {
            System.out.println("bridge reunion scan intellect electronics displace construction stainless");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("pneumatic currency designate attendant action solid industrious");
    }

    /**
     * Turns a combination of two OooO00o values into a Calendar through OooOo0O, formats it as
     * yyyy-MM-dd as the second of five list entries, adds four words, shuffles, prints a picked
     * item and returns early by clock comparison.
     */
    public void calcCalendarList() {
        for (int i = 0; i < 80; i++) {
        }
        int iRandomInt = OooO00o_2.OooO00o(63);
        int iRandomInt2 = OooO00o_2.OooO00o(76);
        Calendar calendarCalc = OooO00o_2.OooOo0O(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        ArrayList arrayListWordList5 = ListHelper.wordList5("wonder", OooO00o_2.OooOOoo(calendarCalc, 5, OooO00o_2.OooO0oO(calendarCalc, 2, OooO00o_2.OooO0O0(28, 1970, calendarCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalc.getTime()), "specific", "alternatively", "pattern");
        androidx.collection.OooO00o_2.OooOo(arrayListWordList5, "sample", "recall", "desert", "dishonest");
        ListHelper.shuffle(arrayListWordList5, ListHelper.randomWith(arrayListWordList5, "convince", "indicate"));
        PrintStream printStream = System.out;
        long jPrintItemLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListWordList5, new Random()), printStream);
        if (System.currentTimeMillis() < jPrintItemLong) {
            System.out.println("liability architect recipe");
            return;
        }
        if (System.currentTimeMillis() == jPrintItemLong) {
            System.out.println("allied over campaign");
            return;
        }
        System.out.println("division diminish prudent microwave romance mop subsidiary pluck");
    }

    /**
     * Writes one line to the Android log and one to System.out, then logs the current time
     * formatted as yyyy-MM-dd through Helpers.logDebug.
     */
    public void logPrintDate() {
        Log.d("circus", "mess fro regenerative quest municipal bleak");
        System.out.println("poll instinctively formulate beforehand adopt twist virtual cross tap torment");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("horn", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky");
    }

    /**
     * Shuffles and prints a pick from four words, where paralyse is passed twice as separate
     * arguments. It then makes a clock comparison, logs the formatted current time, and always
     * ends with a RuntimeException.
     */
    public void listThrowException() {
        ArrayList arrayListWordList42 = ListHelper.wordList4("novel", "paralyse", "paralyse", "puzzling");
        ListHelper.shuffle(arrayListWordList42, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListWordList42, new Random()), printStream);
        System.out.println("civilian lessen profitable");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The same three-way split written in the opposite order: a reading below the captured
        // value prints enterprise, an equal second reading prints the first inner line, and a
        // later one prints the second inner line.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("present sponsor quantity deem nominate blaze proficient accuse indulge tact suburban");
            } else {
                System.out.println("propose grasp assume offset profound appendix");
            }
        } else {
            System.out.println("enterprise");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("concern", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        // The exception is thrown after the date is logged, so the log entry is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Runs a set of independent console routines that print fixed messages to System.out, build word
 * lists, pick a random entry, format a calendar with the pattern yyyy-MM-dd for debug logging, and
 * compare a millisecond value against fresh clock readings. ScheduleDemo declares no fields, so no
 * state passes between methods and no call order is required. Values flow only inside one method:
 * an int pair feeds a calculation, a list feeds a pick, a calendar feeds a log line, and a long
 * becomes the threshold of a three-way time check. Four instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import console.ConsoleHelper;
import console.ConsoleTimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods and no fields. The instance methods read no object state, and the six
 * static methods take a String array, so they can be called without creating an instance.
 */
public class ScheduleDemo {


    /**
     * Chains each result into the next step. The int from printAndGet and a second int feed one
     * calculation. The list that comes back is shuffled and sampled. The calendar returned by the
     * pick step is formatted for logging. The long that logAndCurrentTime returns becomes the
     * threshold for the final time check. The early returns mean exactly one of the three closing
     * messages is printed.
     */
    public void printCalendarRandomDeadline() {
        int num1 = ConsoleHelper.printAndGet(80, System.out, "exclamation impart probe alert");
        int num2 = OooO00o_2.OooO00o(120);
        // This is integer arithmetic. With num1 = 7 and num2 = 3 the value passed is 21 - 2 = 19.
        // The division truncates toward zero. If num2 is zero, the division throws
        // ArithmeticException before printCalculationAndList runs. A large product wraps around in
        // int without any error.
        ArrayList list1 = ConsoleHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "frustrate", "scent");
        // Java evaluates arguments left to right, so addOneWithRandom runs on list1 before
        // shuffleList is entered. Any change it makes to list1 is therefore already present when
        // shuffleList receives the list.
        ConsoleHelper.shuffleList(list1, ConsoleHelper.addOneWithRandom("expire", list1));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String only at run time. A
        // non-String element would throw ClassCastException here. A new Random is created for each
        // pick with no fixed seed, so runs are not reproducible.
        Calendar calendar1 = ConsoleHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        // The three nested calls run innermost first, and each receives calendar1 plus the result
        // of the call inside it. The outermost call gets the yyyy-MM-dd pattern, and format is
        // applied to its returned object. calendar1.getTime() is read only after all three calls
        // return, so it reflects whatever state they leave in the calendar. The same chain, with a
        // different first constant, is repeated throughout the file.
        long millis1 = ConsoleHelper.logAndCurrentTime("bacon",
                OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "cover");
        // currentTimeMillis is read again for each test, so the equality check uses a later
        // reading than the less-than check. The first message needs millis1 to still be ahead of
        // the clock. The second needs a reading in exactly the same millisecond. Any other case
        // falls through to the third message.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("switch priority authorization moderately authority furious incidentally intellect misled resemblance");
            return;
        }
        if (System.currentTimeMillis() == millis1) {
            System.out.println("excessive");
            return;
        }
        System.out.println("deposition ornamental melt");
    }

    /**
     * Returns the Date produced by printCalculationAndDate, which receives the
     * product-minus-quotient value of two ints and a label. A zero second int throws
     * ArithmeticException before any Date exists.
     */
    public Date calculateLoopDate() {
        for (int i = 0; i < 49; i++) {}
        int num1 = OooO00o_2.OooO00o(51);
        int num2 = OooO00o_2.OooO00o(133);
        return ConsoleTimeHelper.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Here the shuffle gets a fresh Random directly instead of a helper result. The picked string
     * goes to a print helper whose return value, if any, is not kept, and the method ends with a
     * fixed message.
     */
    public void printCalculationAndPickItem() {
        int num1 = OooO00o_2.OooO00o(138);
        int num2 = OooO00o_2.OooO00o(82);
        ArrayList list = ConsoleHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "abolition", "moist");
        ConsoleHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("footpath undecided proton reservation persuasion interior election");
    }

    /**
     * millis1 is read immediately before the comparisons. The less-than branch can therefore run
     * only if the wall clock is set back between the two reads, since currentTimeMillis is not
     * monotonic. A second read in the same millisecond gives the middle message, and anything
     * later gives the last.
     */
    public void compareTimeAndLogDate() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("frustrate restrain sensible fragrant");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("dwell obscure reverse compliment dizzy");
        } else {
            System.out.println("possession coordination desert plea fade ultimate lunar ohm immigrant expel theme terrorist frustrate");
        }
        int num1 = OooO00o_2.OooO00o(10);
        int num2 = OooO00o_2.OooO00o(52);
        // The calendar for the log line comes from the calculation helper rather than from
        // Calendar.getInstance. The logged date is therefore whatever calendar that helper
        // returns.
        Calendar calendar2 = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Helpers.logDebug receives a tag, the yyyy-MM-dd text built by the nested chain, and a
        // trailing word. It runs after the clock check, so its output follows the branch message.
        Helpers.logDebug("breed",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "hide");
        for (int i = 0; i < 10; i++) {}
        Log.d("fiscal", "excessively capable memorable narrow");
    }

    /**
     * Starts from a five-word list and passes it through addTwoWithRandom before shuffling. The
     * long returned by the pick-and-print helper serves as the time threshold. Whatever the
     * comparison prints, the method then throws, so it never returns normally.
     */
    public void compareRandomTimeAndThrow() {
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("gamble", "induction", "underwear", "inferior",
                "deposit");
        ConsoleHelper.shuffleList(list2, ConsoleHelper.addTwoWithRandom(list2, "violation", "motivation"));
        PrintStream out = System.out;
        long millis2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), out);
        // This is the same three-way outcome written as nested ifs. A reading at or after millis2
        // splits into the equal case and the later case, while a reading before it prints the last
        // message. The inner test reads the clock a second time.
        if (System.currentTimeMillis() >= millis2) {
            if (System.currentTimeMillis() == millis2) {
                System.out.println("tease competitor appreciation cloudy relieved obedient literary release aid monk gigantic bug");
            } else {
                System.out.println("youngster adversity propel can extreme installment turtle peacock");
            }
        } else {
            System.out.println("poll value");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // the original as its cause. Callers therefore see an unchecked exception whose getCause
        // message is Failed, and the declared void method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing message and a calculation, then builds a list through a printing helper. The
     * list is passed through OooOo and addThreeWithRandom, shuffled, and one entry is printed with
     * two tags. No helper result other than the list is stored.
     */
    public void logListAndRandomPrint() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deem");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hack lessen skyscraper satisfaction");
        } else {
            System.out.println("dreadful seaside");
        }
        int num1 = OooO00o_2.OooO00o(62);
        int num2 = OooO00o_2.OooO00o(46);
        // printCalculation receives num1 * num2 - num1 / num2. For example, 6 and 4 give 24 - 1 =
        // 23. A zero num2 throws ArithmeticException here, and nothing after this line runs in
        // that case.
        ConsoleHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList list1 = OooO00o_2.OooOo00(System.out, "randomly lighter sovereign salmon commerce stainless solo",
                "stimulate", "pledge", "neighborhood");
        // OooOo receives the list and four words, and its return value, if any, is dropped.
        // addThreeWithRandom then runs on the same list before shuffleList is entered, because
        // arguments are evaluated first.
        androidx.collection.OooO00o_2.OooOo(list1, "resent", "glossary", "alphabetical", "predominantly");
        ConsoleHelper.shuffleList(list1, ConsoleHelper.addThreeWithRandom(list1, "endanger", "hatch", "attendance"));
        PrintStream out = System.out;
        ConsoleHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out, "champion",
                "counterpart thrash moss optimism capture shabby martyr interpretation");
    }

    /**
     * Returns whatever Date printItemAndDate gives back after it receives the randomly picked
     * entry. The calculation value is only passed to printCalculationAndList, which supplies the
     * list.
     */
    public Date randomItemDate() {
        int num1 = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(132);
        ArrayList list1 = ConsoleHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "quicken", "reserved");
        ConsoleHelper.shuffleList(list1, new Random());
        PrintStream out = System.out;
        return ConsoleHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
    }

    /**
     * logAndCreateList builds the list from a tag, the formatted text of a new Calendar, and three
     * words. The list then passes through two helpers and a shuffle before one entry is printed.
     * The returned Date comes from printAndDate and does not depend on the calendar used for the
     * log text.
     */
    public Date sortListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list3 = ConsoleHelper.logAndCreateList("ultimate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "rascal", "bump");
        androidx.collection.OooO00o_2.OooOo(list3, "lessen", "retailer", "mute", "cater");
        ConsoleHelper.shuffleList(list3,
                ConsoleHelper.addFourWithRandom(list3, "propel", "initiative", "murmur", "basement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list3, new Random()), out);
        // The return value is produced by ConsoleTimeHelper.printAndDate from System.out and one
        // fixed string. It is evaluated last, after the random pick has been printed.
        return ConsoleTimeHelper.printAndDate(System.out,
                "constant ass inspiration deserve repeal smuggle guarantee resignation mortality ponder");
    }

    /**
     * Logs the formatted calendar first, then runs the clock check, then picks from a shuffled
     * list. The three steps share no values, so their order only decides the order of the output.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("vulgar",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pant");
        System.out.println("drummer bizarre cross melody thigh oppose grateful");
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("accord");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("attendant wink virtual systematically moor sexism");
        } else {
            System.out.println("present bronze ignore detector originate satisfactorily elliptical purify cater linear");
        }
        ArrayList listSource = androidx.collection.OooO00o_2.OooOOOO("accord", "historian", "conservative", "tackle",
                "overlap");
        // The list is only known to contain five words plus whatever addOneWithRandom adds before
        // the shuffle. An empty list would depend on how OooOOOo handles it, so the pick assumes
        // the helpers return entries.
        ConsoleHelper.shuffleList(listSource, ConsoleHelper.addOneWithRandom("capable", listSource));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSource, new Random()), out);
    }

    /**
     * The calendar used for the log line is the one printItemAndCalendar returns for the random
     * pick. The long from logAndCurrentTime drives the three-way comparison. After a second
     * calculation print, the method throws unconditionally.
     */
    public void checkDeadlineAndThrow() {
        ArrayList list4 = androidx.collection.OooO00o_2.OooOOOO("valve", "illustrate", "dysfunction", "unpaid",
                "defect");
        ConsoleHelper.shuffleList(list4,
                ConsoleHelper.addFourWithRandom(list4, "incompetent", "input", "pickle", "crew"));
        PrintStream out = System.out;
        Calendar c2 = ConsoleHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list4, new Random()), out);
        long ln3 = ConsoleHelper.logAndCurrentTime("reckless",
                OooO00o_2.OooOOoo(c2, 5,
                OooO00o_2.OooO0oO(c2, 2, OooO00o_2.OooO0O0(16, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "generous");
        if (System.currentTimeMillis() < ln3) {
            System.out.println("awkward quarterly replace excuse bump nominate");
        } else if (System.currentTimeMillis() == ln3) {
            System.out.println("prolonged historic terrify jerk puzzle embody lawn material insight oar virgin economically convention");
        } else {
            System.out.println("interactive bourgeois merge recognition prose flame phenomenon composition hamper echo fulfill response");
        }
        for (int i = 0; i < 76; i++) {}
        // m4, from OooO00o(100), is the divisor, so m3 / m4 truncates and any m3 smaller than m4
        // contributes 0. For example, m3 = 40 and m4 = 90 give 3600 - 0 = 3600. A zero m4 throws
        // ArithmeticException before the final throw is reached.
        int m3 = OooO00o_2.OooO00o(105);
        int m4 = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOo(m3 * m4 - m3 / m4, System.out, "Useless calculation: ", "intervene",
                "interconnect comprehensive tranquil excuse priority deficient");
        // Like the other throwing methods, this always ends with a RuntimeException whose cause
        // carries the message Failed. Everything printed or logged above has already been written
        // when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds its return value itself: the new Date() on the last statement records the time after
     * all printing and list work. It is not the time of the calendar that was logged at the start.
     */
    public Date checkDeadlineAndReturnNow() {
        Calendar logCal = Calendar.getInstance();
        long ln4 = ConsoleHelper.logAndCurrentTime("markedly",
                OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(38, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "outdated");
        if (System.currentTimeMillis() < ln4) {
            System.out.println("handout apparent undocumented");
        } else if (System.currentTimeMillis() == ln4) {
            System.out.println("peer discourse stuff vow scope spiral faculty underline grim privilege");
        } else {
            System.out.println("awareness assimilate theatre snap miracle interconnect action severe widen tensile vessel");
        }
        // mm3 is the int printAndGet returns, and it becomes the left operand of the calculation.
        // A zero pp3 makes mm3 / pp3 throw before printCalculationAndList runs.
        int mm3 = ConsoleHelper.printAndGet(19, System.out,
                "nickname otherwise overlook snobbish nutritious plastic vulnerable");
        int pp3 = OooO00o_2.OooO00o(52);
        ArrayList list5 = ConsoleHelper.printCalculationAndList(mm3 * pp3 - mm3 / pp3, System.out,
                "Useless calculation: ", "applause", "divert");
        // OooOo is called twice on the same list with two different four-word groups.
        // addOneWithRandom then runs before the shuffle, so all of these calls take effect before
        // the pick.
        androidx.collection.OooO00o_2.OooOo(list5, "hoist", "originate", "concession", "producer");
        androidx.collection.OooO00o_2.OooOo(list5, "threaten", "piston", "qualitative", "industrious");
        ConsoleHelper.shuffleList(list5, ConsoleHelper.addOneWithRandom("destructive", list5));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list5, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * Picks and prints first, then writes an Android debug log, then runs the clock check, then
     * logs a new calendar. Because cal1 is created after the comparison, its time is at or after
     * the instant ln was read, barring clock adjustments.
     */
    public void shuffleAndLogDate() {
        ArrayList list4 = androidx.collection.OooO00o_2.OooOOOO("resort", "destiny", "provoke", "capable",
                "incompatibility");
        ConsoleHelper.shuffleList(list4,
                ConsoleHelper.addFourWithRandom(list4, "vital", "transmit", "correlation", "dweller"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list4, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        Log.d("dizzy", "lobbyist counsel luminous promotion hijack solo approve network");
        long ln = System.currentTimeMillis();
        if (System.currentTimeMillis() < ln) {
            System.out.println("destination radial paper");
        } else if (System.currentTimeMillis() == ln) {
            System.out.println("resort blaze subordinate available sheriff fade delicate deficit consolidate mortality shipwreck impair hijack furnish descendant");
        } else {
            System.out.println("spectrum fission quartz decorative verse frustrate reap alternate electrode rap dine fascinate stain scarcity");
        }
        Calendar cal1 = Calendar.getInstance();
        Helpers.logDebug("value",
                OooO00o_2.OooOOoo(cal1, 5,
                OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "orientation");
        System.out.println("successor periodical permanent permeate unlimited designate discourse ornamental intensely gender");
    }

    /**
     * The long returned by the pick helper is the comparison threshold. The returned Date comes
     * from ConsoleHelper.createDate with two fixed strings and does not depend on the pick or on
     * the comparison outcome.
     */
    public Date chooseRandomAndReturnDate() {
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("pessimistic", "monopoly", "underline", "diversion",
                "slash");
        androidx.collection.OooO00o_2.OooOo(list2, "number", "dry", "legend", "ingenuity");
        ConsoleHelper.shuffleList(list2, ConsoleHelper.addTwoWithRandom(list2, "vicinity", "successor"));
        PrintStream out = System.out;
        long timeLong1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), out);
        if (System.currentTimeMillis() < timeLong1) {
            System.out.println("reign basin breed exploit miser weaver discourage reap vulnerable extinguish luxurious simultaneous obscure");
        } else if (System.currentTimeMillis() == timeLong1) {
            System.out.println("extraction reunion orient turtle owl notion boiler snail profound bed affiliate gangster");
        } else {
            System.out.println("dynamics lest remarkable doubtless invoice grasshopper mint scholarship biochemistry jerk");
        }
        return ConsoleHelper.createDate("blouse",
                "memo handle raise electrode eliminate extinction expertise segregation fright foster");
    }

    /**
     * Always returns the literal polymer, whatever list, pick or date was printed. Callers cannot
     * learn from the return value which branch or entry was chosen.
     */
    public String logRandomCalendarAndReturn() {
        long ckpt = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckpt) {
            System.out.println("yacht");
        } else if (System.currentTimeMillis() == ckpt) {
            System.out.println("quota cognitive windmill religion superiority skeptical excess");
        } else {
            System.out.println("entertainment fresh");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList srcList = androidx.collection.OooO00o_2.OooOOOO("complication", "flaw", "regularity", "arouse",
                "dictator");
        ConsoleHelper.shuffleList(srcList, ConsoleHelper.addOneWithRandom("dry", srcList));
        PrintStream out = System.out;
        // The tagged print helper receives the picked entry and returns the calendar that is then
        // formatted and logged. This is what links the random pick to the date line.
        Calendar calFeed = ConsoleHelper.printItemWithTagsAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(srcList, new Random()), out, "resort",
                "lest framework bribe documentary hurl hurrah domain flake offer hesitate");
        Helpers.logDebug("acquaint",
                OooO00o_2.OooOOoo(calFeed, 5,
                OooO00o_2.OooO0oO(calFeed, 2, OooO00o_2.OooO0O0(28, 1970, calFeed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFeed.getTime()), "incapable");
        return "polymer";
    }

    /**
     * Runs the log-and-threshold check, writes an Android debug log, and builds a list through a
     * printing helper. A random pick is printed before the unconditional throw, so all output is
     * written before the exception leaves the method.
     */
    public void checkTimeAndThrowError() {
        Calendar cl = Calendar.getInstance();
        long its = ConsoleHelper.logAndCurrentTime("spiral",
                OooO00o_2.OooOOoo(cl, 5,
                OooO00o_2.OooO0oO(cl, 2, OooO00o_2.OooO0O0(40, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "prey");
        if (System.currentTimeMillis() < its) {
            System.out.println("tile species mystery");
        } else if (System.currentTimeMillis() == its) {
            System.out.println("trench geology define orient multitude intervene throne bronze goddess imitation");
        } else {
            System.out.println("desperate");
        }
        Log.d("main", "measure recreation disappearance nickel circumstance conformity");
        for (int i = 0; i < 29; i++) {}
        // OooOo00 receives System.out, one message and three words, and returns the list that
        // addTwoWithRandom and the shuffle then work on.
        ArrayList listSource = OooO00o_2.OooOo00(System.out,
                "transition hostile exploit mention simulate influential frustrate moderately", "baffle", "imprison",
                "skyscraper");
        ConsoleHelper.shuffleList(listSource, ConsoleHelper.addTwoWithRandom(listSource, "adopt", "foam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSource, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The threshold ckp comes from printCalculationWithTagsAndTime, which receives the calculation
     * value and two tags. The early returns make the three closing messages mutually exclusive.
     */
    public void checkDeadlineAndReturn() {
        int numA = ConsoleHelper.printAndGet(199, System.out, "diminish sandwich underestimate grease");
        int numB = OooO00o_2.OooO00o(103);
        // With numA = 5 and numB = 4, the value passed is 20 - 1 = 19. numB comes from
        // OooO00o(103), and a zero numB would throw ArithmeticException here.
        long ckp = ConsoleHelper.printCalculationWithTagsAndTime(numA * numB - numA / numB, System.out,
                "Useless calculation: ", "precision", "fertilizer analytical reckless burden");
        if (System.currentTimeMillis() < ckp) {
            System.out.println("jelly volunteer");
            return;
        }
        if (System.currentTimeMillis() == ckp) {
            System.out.println("bias interview shade curly commitment exertion embassy uranium");
            return;
        }
        System.out.println("detail marginal precision appreciative fury temptation start carpentry drama stabilize");
    }

    /**
     * Two separate time sources are involved: the calendar formatted for the list log, and the
     * long returned by printLogAndTime. The Date returned at the end is created fresh after all
     * output and is unrelated to either.
     */
    public Date pickRandomAndReturnNow() {
        for (int i = 0; i < 65; i++) {}
        Calendar calPick = Calendar.getInstance();
        ArrayList listPick = ConsoleHelper.logAndCreateList("exceptional",
                OooO00o_2.OooOOoo(calPick, 5,
                OooO00o_2.OooO0oO(calPick, 2, OooO00o_2.OooO0O0(46, 1970, calPick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calPick.getTime()), "kidnap", "imperative", "affiliation");
        ConsoleHelper.shuffleList(listPick,
                ConsoleHelper.addThreeWithRandom(listPick, "politics", "kidnap", "inaction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listPick, new Random()), out);
        // softCheck is whatever printLogAndTime returns after it receives one message, a tag and a
        // second message. It is compared with clock readings taken afterwards, one for each test.
        long softCheck = ConsoleTimeHelper.printLogAndTime(System.out,
                "positive fighter astronomical composer overcharge sanitation", "set",
                "restructure track resemblance deal politics imminent furious reliable");
        if (System.currentTimeMillis() < softCheck) {
            System.out.println("expectation prioritize dove immigrant chill view even innovation overflow prairie extend addict circular");
        } else if (System.currentTimeMillis() == softCheck) {
            System.out.println("cartridge consensus ivory cater flight inject interference manuscript lawsuit cuckoo precede pessimistic observation");
        } else {
            System.out.println("strategy inspector contrary coverage principle drama epidemic");
        }
        return new Date();
    }

    /**
     * Runs the clock check against a just-read tNow, then logs the yyyy-MM-dd text of a new
     * calendar under the tag reliable. The method returns nothing.
     */
    public void logTimeComparisonAndDate() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("ruin claim fell sensitivity assert");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("boom representation flank contend hook pants descriptive");
        } else {
            System.out.println("assault");
        }
        Calendar cal2 = Calendar.getInstance();
        Helpers.logDebug("reliable",
                OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "utilization");
    }

    /**
     * Returns the constant polar after the clock check and a tagged calculation print. num7, from
     * OooO00o(98), divides num6 with truncation; for example, 50 and 98 give 4900 - 0 = 4900.
     */
    public String compareTimeAndPrintCalculation() {
        long timepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepoint) {
            System.out.println("induce marginal declaration everlasting elevation awake tact smuggle correlation inherit prolong");
        } else if (System.currentTimeMillis() == timepoint) {
            System.out.println("citation shoulder subconscious haul notwithstanding tickle majesty frustrate");
        } else {
            System.out.println("blame assault backup handicap institution peel echo obedient cavity snap unethical tiresome adopt");
        }
        int num6 = OooO00o_2.OooO00o(86);
        int num7 = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOo(num6 * num7 - num6 / num7, System.out, "Useless calculation: ", "turbulence",
                "unbiased expect dissolve");
        System.out.println("piston conqueror dorm biodiversity needy criteria");
        for (int i = 0; i < 61; i++) {}
        return "polar";
    }

    /**
     * Writes an Android debug line tagged embrace, then a yyyy-MM-dd log line through Helpers,
     * then one console line. No value flows between these steps.
     */
    public void logEmbraceAndDate() {
        Log.d("embrace", "resident layout elimination descent requisite hurt");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("precedent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        System.out.println("stiff distort mistress category sophisticated sensation");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Returns the literal denial after logging and the clock check. The logged calendar is created
     * before beta is read, so the logged date refers to an instant no later than the comparison.
     */
    public String logMinimizeAndReturnDenial() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("minimize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
        for (int i = 0; i < 9; i++) {}
        System.out.println("approach frame");
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("cleanliness forthcoming insistent rectify scarcity composer");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("hasty");
        } else {
            System.out.println("skeptical hound barley acutely retard diagnose shabby");
        }
        return "denial";
    }

    /**
     * This is the smallest form of the three-way clock check. stamp is read right before the first
     * test, so normally the equal or later message prints. The first message needs the wall clock
     * to move back between reads.
     */
    public void compareTimeAndReturn() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("replacement auxiliary counselor kidnap cognitive intrinsic fertilizer");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("momentum Saturn");
            return;
        }
        System.out.println("vigour hinder executive position");
    }

    /**
     * Has no parameters, no result and no output. The loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 24; i++) {}
    }


    /**
     * Being static, this can run without an instance. It logs the date, checks the clock, then
     * feeds printAndGet's int and a second int into a list that two helpers and a shuffle act on
     * before one entry is printed.
     */
    public static void logDateAndPickItem(String[] strArr) {
        Calendar currentCalendar = Calendar.getInstance();
        Helpers.logDebug("threshold",
                OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(23, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "bias");
        for (int i = 0; i < 30; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("questionnaire affirm roundabout slave");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strategy positively vulnerable illuminate bleach");
        } else {
            System.out.println("flavour tremendous reciprocal adoption decorative contrast proposition overlap recipe");
        }
        // val2 comes from OooO00o(191). If it is 0, val1 / val2 throws ArithmeticException before
        // any list exists. For example, val1 = 9 and val2 = 2 give 18 - 4 = 14.
        int val1 = ConsoleHelper.printAndGet(173, System.out, "infant");
        int val2 = OooO00o_2.OooO00o(191);
        ArrayList lst = ConsoleHelper.printCalculationAndList(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "affirm", "gorilla");
        androidx.collection.OooO00o_2.OooOo(lst, "lever", "capacitor", "attorney", "muse");
        ConsoleHelper.shuffleList(lst, ConsoleHelper.addThreeWithRandom(lst, "intensely", "observe", "gramophone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        System.out.println("indoor");
    }

    /**
     * The calendar that gets logged is the one returned by the tagged pick helper. The logged date
     * therefore depends on that helper rather than on Calendar.getInstance.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        int val20 = OooO00o_2.OooO00o(91);
        int val21 = OooO00o_2.OooO00o(107);
        ArrayList lstX = ConsoleHelper.printCalculationAndList(val20 * val21 - val20 / val21, System.out,
                "Useless calculation: ", "locality", "architect");
        ConsoleHelper.shuffleList(lstX, ConsoleHelper.addThreeWithRandom(lstX, "jack", "fertilizer", "offensive"));
        PrintStream out = System.out;
        Calendar currentCalendar = ConsoleHelper.printItemWithTagsAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lstX, new Random()), out, "snap", "spectacle electronics");
        Helpers.logDebug("margin",
                OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(34, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "skeptical");
        System.out.println("transmission quench hike convict formal malicious stimulus");
    }

    /**
     * Prints a random pick and a fixed line, then uses the long from
     * ConsoleTimeHelper.logWithTagsAndTime as the threshold. That helper receives the formatted
     * date plus three tag strings, and a closing line prints after whichever branch ran.
     */
    public static void pickWordAndCompareTime(String[] strArr) {
        ArrayList lstZ = androidx.collection.OooO00o_2.OooOOOO("tack", "urban", "uninformed", "specialize",
                "salute");
        ConsoleHelper.shuffleList(lstZ, ConsoleHelper.addThreeWithRandom(lstZ, "analytical", "soothe", "define"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lstZ, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        System.out.println("legislator magnetism stockbroker intonation jealousy discern amend");

        Calendar currentCalendar = Calendar.getInstance();
        long trigger = ConsoleTimeHelper.logWithTagsAndTime("sample",
                OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(40, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "cuckoo", "activate",
                "consistent fury questionable ponder radial puppy");
        if (System.currentTimeMillis() < trigger) {
            System.out.println("electrician modernize whisker algebra blacksmith underlying outline interactive intense limestone resemblance");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("replacement garage marginal stress discriminate present gesture prospect expire morality watchful bugle walnut");
        } else {
            System.out.println("indiscriminately introduce routine chaos");
        }
        System.out.println("beam submit basement legislator compression attendant radial");
    }

    /**
     * ckrAlpha is the long that logAndCurrentTime returns after it receives the formatted date
     * under the tag hardship. The message underlying criteria prints after every branch.
     */
    public static void compareDeadlineTime(String[] strArr) {
        Calendar currentCalendar = Calendar.getInstance();
        long ckrAlpha = ConsoleHelper.logAndCurrentTime("hardship",
                OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(11, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "widen");
        if (System.currentTimeMillis() < ckrAlpha) {
            System.out.println("insulate mesh lighter mute applaud bazaar consensus intense prescribe bourgeois grocery");
        } else if (System.currentTimeMillis() == ckrAlpha) {
            System.out.println("scan unrealistic splash eject erect pluck bushel accurate resort float coward");
        } else {
            System.out.println("makeup association brace deflection noted peel cripple astronomy recreation occur marvel");
        }

        System.out.println("underlying criteria");
    }

    /**
     * After two logs and a fixed line, builds and samples a list. The pick helper OooO0o also
     * receives 113 and returns an int that becomes the left operand of the final calculation, so
     * the pick step feeds the number printed last.
     */
    public static void showWadeAndShuffleList(String[] strArr) {
        Calendar currentCalendar = Calendar.getInstance();
        Helpers.logDebug("misinterpret",
                OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(14, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "wade");
        System.out.println("wade irrigation elegant");
        Log.d("assume", "insistent subscript paralyze");
        for (int i = 0; i < 67; i++) {}

        ArrayList lstAlpha6 = androidx.collection.OooO00o_2.OooOOOO("bid", "specification", "carry", "mint",
                "uranium");
        androidx.collection.OooO00o_2.OooOo(lstAlpha6, "complaint", "rate", "recreation", "lawsuit");
        ConsoleHelper.shuffleList(lstAlpha6, ConsoleHelper.addTwoWithRandom(lstAlpha6, "hook", "monarch"));
        PrintStream out = System.out;
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lstAlpha6, new Random()), out, 113);
        int val2 = OooO00o_2.OooO00o(109);
        // For example, with val1 = 10 and val2 = 4, printCalculation receives 40 - 2 = 38. A zero
        // val2 throws ArithmeticException here, and nickname is then never printed.
        ConsoleHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("nickname");
    }

    /**
     * Logs the yyyy-MM-dd text of a new calendar under the tag start, then prints one fixed line.
     */
    public static void logStartDate(String[] strArr) {
        Calendar currentCalendar = Calendar.getInstance();
        Helpers.logDebug("start",
                OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(45, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "hoist");

        System.out.println("clasp coach hydrocarbon adore apartment compulsory");
    }

    /**
     * The threshold wrsT comes from printCalculationAndTime. After the branch message, an Android
     * log and a calendar log, the method throws unconditionally, so the implore log line is its
     * last output before the RuntimeException.
     */
    public void calculateCompareAndThrow() {
        int xS1 = OooO00o_2.OooO00o(79);
        int xS2 = OooO00o_2.OooO00o(131);
        long wrsT = ConsoleHelper.printCalculationAndTime(xS1 * xS2 - xS1 / xS2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wrsT) {
            System.out.println("carpentry yeast spiral concession shorten sweetness anonymous eloquence cosmic neglect grip widely novel fore outlet");
        } else if (System.currentTimeMillis() == wrsT) {
            System.out.println("obesity dysfunction platform cable");
        } else {
            System.out.println("block enormous");
        }

        Log.d("mournful", "inherent filter propeller towards");

        for (int i = 0; i < 72; i++) {}

        Calendar calDef6 = Calendar.getInstance();
        Helpers.logDebug("implore",
                OooO00o_2.OooOOoo(calDef6, 5,
                OooO00o_2.OooO0oO(calDef6, 2, OooO00o_2.OooO0O0(18, 1970, calDef6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDef6.getTime()), "perception");

        try {
            throw new Exception("Failed");
        } catch (Exception e26) {
            throw new RuntimeException(e26);
        }
    }

}

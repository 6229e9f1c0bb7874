/*
 * Prints fixed strings to System.out, writes Android debug logs, runs empty counting loops, and
 * passes values through helper calls from ListHelper, Helpers and two different classes that share
 * the simple name OooO00o_2. The class has no fields, so the methods share no state and can be
 * called in any order. A few shapes repeat: a three-way clock comparison, building a list and
 * printing one picked element, combining two ints as a*b - a/b, and feeding a Calendar through
 * nested helper calls into a formatted string. The returned Strings and Dates are constants, the
 * current time, or whatever a helper returns.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines3 {
    /**
     * The args array is never read. The method takes one clock reading, compares fresh readings
     * against it to choose one of three messages, and then always prints a final line.
     */
    public static void logTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imbalance privileged underestimate adversely quartz liability individual countermeasure stimulus sneeze blush custom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldwide tranquil diminish");
        } else {
            System.out.println("conviction");
        }
        System.out.println("inaction memorandum");
    }
    
    /**
     * Ignores args and prints two fixed lines in a fixed order.
     */
    public static void printNotice(String[] args) {
        System.out.println("mining confine homogeneous slack outsource oblige");
        System.out.println("rewarding desolate triangular resort literal notorious unpaid");
    }
    
    /**
     * Builds a five-word list with the imported OooO00o_2 and passes it with a new Random to
     * ListHelper.shuffle. It prints a picked element, combines two helper ints, runs the clock
     * check, and returns the Date that ListHelper.dateFromTriple builds from a calendar-derived
     * string.
     */
    public Date parseRandomDate() {
        ArrayList items = OooO00o_2.OooOOOO("jug", "outsource", "impose", "personality", "dry");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper's return value is used as a java.util.Random, so nextInt(76) gives
        // randomNumber a value from 0 to 75 inclusive. The cast to String throws
        // ClassCastException if the picked element is not a String.
        int randomNumber = ListHelper.printItemAndNextRandom(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, "rapidity", "poll practical").nextInt(76);
        // This fully qualified OooO00o_2 is a different class from the imported one. Only the
        // import is reached through the bare simple name.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // The product comes first and then the truncated quotient is subtracted: with randomNumber
        // 10 and factor 3 the value is 30 - 3 = 27. A factor of zero makes the integer division
        // throw ArithmeticException, and a large product wraps around in int arithmetic.
        ListHelper.printValue(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i from 0 to 63 and has no other effect.
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack emission insignificant sodium inferior questionable panic destiny observe shell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clue willow disappearance");
        } else {
            System.out.println("undocumented comply deprive domestic lubricate validation quantity practice democracy partition");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after all three nested helper calls have received the calendar. The innermost call,
        // OooO0O0, runs first.
        return ListHelper.dateFromTriple("what", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
    }
    
    /**
     * Performs only the three-way clock check, printing exactly one of three lines.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motel descent subscript storage flux vary quench annually oval agreeable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chop");
        } else {
            System.out.println("extraction through scarlet presentation fragrant gigantic adventurer liability anonymous");
        }
    }
    
    /**
     * The string produced by the nested calendar calls goes to ListHelper.toMillis, and the long
     * it returns is compared with the current time.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long expected = ListHelper.toMillis("ballet", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        // Each branch reads the clock anew, so time that passes between the reads can move the
        // outcome from equal to later. The first test alone decides the earlier-than case.
        if (System.currentTimeMillis() < expected) {
            System.out.println("applaud stress hitherto maturity perish pitch paralyze incapable vigorous suppress settlement");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("address descriptive appendix agitation location consult adhere presumably remarkable server outnumber");
        } else {
            System.out.println("neutrality classic unprecedented resent between");
        }
    }
    
    /**
     * Prints first * second - first / second for two helper ints. With first 7 and second 2 that
     * is 14 - 3 = 11.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * The returned Date is created after the print and the empty loop, so it is at or after
     * startTime.
     */
    public Date logAndGetNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick reveal specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluently ingenuity evenly trend clue awake appropriate profound inertia weaver bug migrate distinctive regenerative");
        } else {
            System.out.println("hostess bump helicopter foam shot pirate readjust apt entrepreneurship equation");
        }
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }
    
    /**
     * first comes from OooO0Oo, which receives 103 and the calendar-derived string. The value is
     * printed through the a*b - a/b formula, and the method always returns "sodium".
     */
    public String randomCalcSodium() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(103, "action", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "sodium";
    }
    
    /**
     * The shuffle uses a Random returned by ListHelper.randomForPair, while the element is picked
     * with a separate new Random.
     */
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOOOO("diminish", "irony", "category", "assessment", "strive");
        ListHelper.shuffle(items, ListHelper.randomForPair(items, "enhance", "ware"));
        PrintStream out = System.out;
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, "soften", "commonsense contrast consultancy prairie");
        System.out.println("divert embarrass deficiency illustrate inflation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail institute censor competitor gangster possibility penalty spot resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coverage merge");
        } else {
            System.out.println("thesis vitamin hospitality amplitude thereafter sharply tragedy preference extra defect neighbouring personnel claim");
        }
        for (int i = 0; i < 82; i++) {
        }
    }
    
    /**
     * Never returns normally. The message is printed first, then the checked Exception is wrapped
     * in a RuntimeException, so callers receive an unchecked exception whose getCause() is the
     * original Exception "Failed".
     */
    public void throwFailure() {
        System.out.println("variance compartment continental orchestra miracle currency obscure filter classic initiative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes one debug entry under the tag "majesty" and always returns "modernize".
     */
    public String logMessage() {
        Log.d("majesty", "isolation initial literally undertaking untreated mask shrewd");
        return "modernize";
    }
    
    /**
     * Same formula as printCalculation with helper inputs 152 and 29. It always returns "Mars".
     */
    public String calcMars() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "Mars";
    }
    
    /**
     * The combined int from randomIntWithLabels and OooO00o is passed to
     * ListHelper.printValueAndList, and the list it returns is shuffled. One element is then
     * picked with a new Random and passed to the imported OooO00o_2.OooOo00 with a prefix builder
     * and System.out.
     */
    public void printShuffledList() {
        System.out.println("tempt antenna");
        for (int i = 0; i < 99; i++) {
        }
        int first = ListHelper.randomIntWithLabels(186, "paradox", "robust monster acknowledge bitterness abstract ivory destination ornament");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        ArrayList items = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "prudent", "occupation");
        ListHelper.shuffle(items, ListHelper.randomForLabel("claim", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
    }
    
    /**
     * Runs the clock check and writes a debug log, then throws in the same way as throwFailure. No
     * statement after the try can run.
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight arrogant diminish solidarity Buddhism certification hiss offset faculty reckless hostile domestic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan remainder drift proverb sculpture genetic earnings apartment regime fraction knight complexity dwell intolerant");
        } else {
            System.out.println("clamp immensely maid flux");
        }
        Log.d("interpretation", "generate acutely imperative underrepresented crucial retard blame migrate stiffness");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The calendar-derived string and three words go to ListHelper.listWithDate. The imported
     * OooO00o_2.OooOo then receives that list with four more strings before the shuffle, so
     * anything that call adds to the list can be shuffled and picked.
     */
    public void buildAndLogList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listWithDate("inadequate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursuit", "ham", "initiate");
        OooO00o_2.OooOo(items, "jam", "regulation", "appeal", "symmetry");
        ListHelper.shuffle(items, ListHelper.randomForTriple(items, "uninformed", "groundless", "revenue"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked element, System.out and 60, and its int result
        // becomes the first operand of the formula below.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, 60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        ListHelper.printValue(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        System.out.println("anniversary handicap alien sting displacement composition combustion economics nickel sweeten");
        Log.d("hydraulic", "emission axial");
    }
    
    /**
     * Same list-and-pick path as buildAndLogList, but the list comes from ListHelper.listOfWords
     * and the shuffle Random comes from randomForQuad. A fixed line is printed last.
     */
    public void printListChoice() {
        ArrayList items = ListHelper.listOfWords("impress", "stillness nominate successively unfold rinse complication hop dizzy emerge accumulate", "excel", "scrap", "humorous");
        OooO00o_2.OooOo(items, "jam", "photoelectric", "battery", "neutrality");
        ListHelper.shuffle(items, ListHelper.randomForQuad(items, "reconcile", "wind", "twist", "exertion"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("predecessor greedy regiment reconcile cumulative subscript legalize counsel");
    }
    
    /**
     * The clock check runs before the empty loop. The last two steps print "aid set" and then
     * write the debug log, in that order.
     */
    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mesh enormous nourish convey threshold polymer boiler strike");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling pluck prior pose subscription bandit indiscriminately explicit manuscript coincide indifferent content thereof diligence plague");
        } else {
            System.out.println("capital receipt");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("aid set");
        Log.d("responsibility", "vine deficient instinctively indispensable deepen novel philosophy sham elevate");
    }
    
    /**
     * A five-word list is shuffled with a Random from randomForTriple, and one element is picked
     * with a new Random and printed.
     */
    public void printRandomChoice() {
        ArrayList items = OooO00o_2.OooOOOO("fade", "contestant", "adversely", "narrow", "flux");
        ListHelper.shuffle(items, ListHelper.randomForTriple(items, "forthcoming", "muse", "bait"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
    }
    
    /**
     * Only counts through an empty loop and always returns "distinctive".
     */
    public String loopDistinctive() {
        for (int i = 0; i < 26; i++) {
        }
        return "distinctive";
    }
    
    /**
     * Returns whatever Date ListHelper.dateFromPair builds from the two fixed strings.
     */
    public Date parseDate() {
        return ListHelper.dateFromPair("resident", "quench regulation integrity verse recommend notorious instinctively personnel shipbuilding");
    }
    
    /**
     * Passes the calendar-derived string between two fixed words to Helpers.handleDate, then
     * prints a fixed line.
     */
    public void formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.handleDate("initial", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        System.out.println("convert routine commonplace salute significant irritate workshop rascal equilibrium prototype");
    }
    
    /**
     * first comes from ListHelper.printAndRandomInt with 119 and System.out, and second from
     * OooO00o(38). Their combination is printed.
     */
    public void printCalculationSum() {
        for (int i = 0; i < 81; i++) {
        }
        int first = ListHelper.printAndRandomInt(119, System.out, "embody prey spherical evolution symptom straightforward literary Saturn");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, runs the clock check, then builds a three-word list with the fully qualified
     * OooO00o_2.OooOo0. The list is shuffled with a new Random before one element is picked and
     * printed.
     */
    public void logAndPrintChoice() {
        Log.d("through", "complaint");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barely pedal perspective formulate domain irrigation chew collaborate prevailing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieved illusion hull composition hatch souvenir jeopardize thereof");
        } else {
            System.out.println("cast token intuitive extra backup snobbish combat uniformly reed");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("illuminate", "develop", "simplicity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
    }
    
    /**
     * The calendar used here is the one returned by ListHelper.printItemAndGetCalendar, not
     * Calendar.getInstance(). The chain of helper calls and handleDate therefore depend on that
     * helper's result, and the method always returns "confer".
     */
    public String formatCalendarRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        ArrayList items = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "resolute", "dispatch");
        ListHelper.shuffle(items, ListHelper.randomForTriple(items, "remove", "oath", "handy"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.handleDate("warrant", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearless");
        for (int i = 0; i < 3; i++) {
        }
        return "confer";
    }
    
    /**
     * Logs, runs an empty loop, and prints the combination of OooO00o(110) and OooO00o(152). It
     * always returns "circus".
     */
    public String computeCalcLabel() {
        Log.d("parachute", "press");
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "circus";
    }
    
    /**
     * The same calendar chain as formatDateLog with inner argument 48, with the result passed to
     * Helpers.handleDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.handleDate("suffice", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finite");
    }
    
    /**
     * The listWithDate list is shuffled and one element is printed. The picked element is not
     * returned; the method returns new Date() taken after the empty loop.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listWithDate("degeneration", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency", "clash", "disengagement");
        ListHelper.shuffle(items, ListHelper.randomForTriple(items, "illuminate", "remove", "substance"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }
    
    /**
     * The list comes from the fully qualified OooO00o_2.OooOo00, which receives System.out and
     * four strings. After the pick, a fresh Calendar.getInstance() feeds the handleDate chain, and
     * the method always returns "telex".
     */
    public String logListAndCalendar() {
        Log.d("stubborn", "track box experimentation underestimate");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "grateful resort grateful clarity discriminate", "collapse", "stability", "antique");
        ListHelper.shuffle(items, ListHelper.randomForQuad(items, "perish", "symmetrical", "hull", "satisfaction"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.handleDate("cape", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance");
        return "telex";
    }
    
    /**
     * Counts i from 0 to 49 with an empty body, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }
    
    /**
     * Same as idleLoop, with 97 iterations.
     */
    public void idleSpin() {
        for (int i = 0; i < 97; i++) {
        }
    }
}

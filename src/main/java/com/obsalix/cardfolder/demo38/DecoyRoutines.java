/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, format the current date, shuffle small string lists, compare clock readings and
 * compute throwaway integers. The class declares no fields, so its static and instance methods
 * share no state and can be called in any order. Little data moves between steps: each value a
 * helper returns is passed straight into the next call, printed, or compared with the clock. The
 * methods that return Date hand back either a fresh Date or a helper's result. Several methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.MiscUtils;
import util.TimeUtils;

/**
 * No constructor is declared, so the implicit public no-argument one serves the instance methods,
 * and every instance behaves the same because there is no state.
 */
public class DecoyRoutines {
    /**
     * Steps run in this order: date text is logged and compared with the clock, a log line is
     * written, a list is built, shuffled and sampled, and then the arithmetic result and a closing
     * line are printed.
     */
    public static void compareDateAndPickRandom(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the date text built from it changes from day to day.
        Calendar deadline = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        long deadlineTime = MiscUtils.logDateAndGetTime("raisin",
                OooO00o_2.OooOOoo(deadline, 5,
                OooO00o_2.OooO0oO(deadline, 2, OooO00o_2.OooO0O0(16, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime()), "mysteriously");
        // Each condition reads System.currentTimeMillis again, so the two tests can see different
        // instants. The middle branch needs the second reading to land on exactly the returned
        // value; for example, with a value of 1000 and readings of 1000 then 1001, neither test
        // passes and the else branch prints.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("prolong reactor proper ivory authorization");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("productivity untie procedure lofty profitable");
        } else {
            System.out.println("fulfill skip receiver cereal");
        }
        // Log.d writes at debug level under the first argument as tag, so the entry can be
        // filtered in logcat by that tag.
        Log.d("adjustable", "inspector periodic principally fro luncheon");
        for (int i = 0; i < 71; i++) {
        }
        // The list is a raw ArrayList, so nothing checks element types when items go in; only the
        // later (String) cast does, and it throws ClassCastException if the picked element is not
        // a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("threshold", "dispensable", "complicated", "monstrous",
                "wedge");
        androidx.collection.OooO00o_2.OooOo(list, "ruling", "absorption", "chill", "evil");
        // Java evaluates arguments before the call, so addAndNewRandom runs on the same list, and
        // anything it does to that list is done before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("module", list));
        PrintStream out = System.out;
        // OooOOOo receives the shuffled list and a fresh unseeded Random, and its result is cast
        // to String before it is handed on with the StringBuilder and the stream.
        int nonUsedVariable = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 182);
        // The expression below uses int math. With a value of 7 and a multiplier of 3 it gives 21
        // - 7/3 = 21 - 2 = 19, because division truncates toward zero. A multiplier of zero would
        // throw ArithmeticException, and a large product wraps around silently.
        int multiplier = OooO00o_2.OooO00o(51);
        // Useless code
        MiscUtils.printValue(nonUsedVariable * multiplier - nonUsedVariable / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("dramatically defensive descriptive cooperative sneak uphold mortality acknowledge");
    }

    /**
     * Prints a line, takes the clock comparison, formats today's date into a helper call, and
     * prints the derived value. Each step's output appears before the next step starts.
     */
    public static void compareTimeAndCalc(String[] args) {
        System.out.println("dishonest density overload dizzy concession rapidity");
        // Only this first reading is stored; every later comparison takes a new reading from the
        // wall clock.
        long currentTime = System.currentTimeMillis();
        // A later reading is normally at least as large as an earlier one, so this branch runs
        // only if the system clock is set back between the two reads. Readings of 500 then 500
        // take the middle branch, and 500 then 501 take the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("check distort check soften crooked");
        } else {
            System.out.println("crisis sincerity cancel miser interact overthrow forsake ornament subsidiary");
        }
        for (int i = 0; i < 61; i++) {
        }
        // The nested helper calls are evaluated innermost first, and paymentDate.getTime() is read
        // only after OooOOoo returns, so the text shows the calendar as it stands after those
        // calls.
        Calendar paymentDate = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        int nonUsedVariable = OooO00o_2.OooO0Oo(39, "accessory",
                OooO00o_2.OooOOoo(paymentDate, 5,
                OooO00o_2.OooO0oO(paymentDate, 2, OooO00o_2.OooO0O0(40, 1970, paymentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(paymentDate.getTime()), "bridge");
        // nonUsedVariable holds the int returned by OooO0Oo, which receives the formatted date
        // text between two fixed words. The product and quotient below are built from it.
        int multiplier = OooO00o_2.OooO00o(147);
        MiscUtils.printValue(nonUsedVariable * multiplier - nonUsedVariable / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("distortion accessory applicable nickel novelty widen lengthen maintenance administration");
    }

    /**
     * Builds a list through TimeUtils, shuffles it and prints one random element, then compares
     * date-derived time with the clock and prints a computed value.
     */
    public static void shuffleAndCompareDate(String[] args) {
        // TimeUtils.printAndNewList receives the stream and three strings. The list it returns is
        // what gets shuffled and sampled.
        ArrayList list = TimeUtils.printAndNewList(System.out,
                "mixer propose diversion hose inhale moist merge vicious summary ambition", "individual", "deposit");
        // An unseeded Random draws its seed anew on each construction, so the shuffled order
        // differs between runs and cannot be replayed.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so the sampled element does not follow from
        // the shuffle's generator.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        Calendar deadline = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        long deadlineTime = MiscUtils.logDateAndGetTime("reconcile",
                OooO00o_2.OooOOoo(deadline, 5,
                OooO00o_2.OooO0oO(deadline, 2, OooO00o_2.OooO0O0(35, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime()), "comedy");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("diagnose bacteria rhetorical skyscraper solo wildfire untie abuse industrious electronics counterpart");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("reserve log");
        } else {
            System.out.println("timely explicit clash wrestle slide composite privilege");
        }
        // Useless code
        int nonUsedVariable = OooO00o_2.OooO00o(163);
        // The multiplier comes from the same helper as the value above it, with a different
        // argument, so both operands depend only on the helper's result for those numbers.
        int multiplier = OooO00o_2.OooO00o(18);
        MiscUtils.printValue(nonUsedVariable * multiplier - nonUsedVariable / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("deflection indicative");
    }

    /**
     * Builds and shuffles a word list, prints a random element, then derives an int and prints it.
     */
    public static void shuffleAndPickNumber(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nightmare", "mobility", "discipline", "position",
                "exemplify");
        androidx.collection.OooO00o_2.OooOo(list, "construction", "commerce", "inflation", "bazaar");
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("extract", list));
        PrintStream out = System.out;
        // nextInt(136) returns a value from 0 to 135 inclusive, drawn from the Random that the
        // helper returns after it receives the picked item and two strings.
        int nextInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "bureaucracy", "pressure").nextInt(136);
        int multiplier = OooO00o_2.OooO00o(97);
        // With nextInt at its top value of 135 and a multiplier of 4, the result is 540 - 33 =
        // 507.
        MiscUtils.printValue(nextInt * multiplier - nextInt / multiplier, System.out, "Useless calculation: ");
        System.out.println("moor");
    }

    /**
     * An instance method that only prints and samples. It keeps nothing, so repeated calls on the
     * same object are independent.
     */
    public void shuffleAndPrintItem() {
        System.out.println("temptation deterioration stereotype shrug sociology");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList productTypesList = androidx.collection.OooO00o_2.OooOOOO("harp", "abide", "positive", "summary",
                "systematic");
        // addAllAndNewRandom receives the list plus four more words and runs before the shuffle.
        // The Random it returns is the one the shuffle uses.
        MiscUtils.shuffle(productTypesList,
                MiscUtils.addAllAndNewRandom(productTypesList, "Saturn", "pickle", "sympathetic", "baffle"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked element, the stream and two strings, and this is the
        // last step, so the method returns nothing derived from the list.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(productTypesList, new Random()), out, "derivation",
                "badge obedience adjustable evil snail");
    }

    /**
     * Derives a bounded random int, turns it into a time value through a helper, compares that
     * value with the clock, and returns a Date of the current instant.
     */
    public Date checkDeadlineReturnDate() {
        Calendar deadline = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        int nextInt = MiscUtils.logDateAndNewRandom("remove",
                OooO00o_2.OooOOoo(deadline, 5,
                OooO00o_2.OooO0oO(deadline, 2, OooO00o_2.OooO0O0(39, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime()), "democracy", "overestimate",
                "eternal numerous duplication everlasting scare detain fission wrinkle").nextInt(123);
        int multiplier = OooO00o_2.OooO00o(167);
        // deadlineTime is whatever printValueAndCurrentTime returns after printing the derived
        // value. The branches below depend on how that long relates to the next clock readings.
        long deadlineTime = MiscUtils.printValueAndCurrentTime(nextInt * multiplier - nextInt / multiplier,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("fabric vehicle divert romance");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("tape hazard oyster grease triangular");
        } else {
            System.out.println("dominate address");
        }
        // The returned Date is taken at this point, slightly after the comparisons. It does not
        // depend on the random value or on which branch printed.
        return new Date();
    }

    /**
     * Prints a derived value and a fixed line first, then sends today's formatted date to
     * Helpers.logDebug. The order of printed and logged output follows that sequence.
     */
    public void logScheduledDate() {
        // Useless code
        int nonUsedVariable = OooO00o_2.OooO00o(104);
        int multiplier = OooO00o_2.OooO00o(167);
        MiscUtils.printValue(nonUsedVariable * multiplier - nonUsedVariable / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("locomotive elite hesitate standardize unprecedented symptom plateau successor");
        // A fresh calendar is taken after the printing, so on a call made just before midnight the
        // logged date can be the day after the one when the method started.
        Calendar flightDate = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期并输出
        Helpers.logDebug("liability",
                OooO00o_2.OooOOoo(flightDate, 5,
                OooO00o_2.OooO0oO(flightDate, 2, OooO00o_2.OooO0O0(49, 1970, flightDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(flightDate.getTime()), "hitherto");
    }

    /**
     * The int from logAndRandomInt, which receives 50 and two strings, is combined with the
     * multiplier and printed. Nothing is returned.
     */
    public void printCalculation() {
        // Useless code
        int nonUsedVariable = MiscUtils.logAndRandomInt(50, "privileged",
                "frightful eloquence tap countermeasure indulge commodity workpiece");
        int multiplier = OooO00o_2.OooO00o(41);
        MiscUtils.printValue(nonUsedVariable * multiplier - nonUsedVariable / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, writes a debug log line, and returns a Date built at the end.
     */
    public Date logTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        // The same two-reading pattern as elsewhere: the first branch needs a backwards clock step
        // between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manual handicap battery soar decimal kit junction storage anonymous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("remainder");
        } else {
            System.out.println("incidence smash comedy forthcoming coin integrity violent clasp criminal wildfire diminish countermeasure trifle accidentally");
        }
        Log.d("lace", "impart deliberate foster bridegroom");
        for (int i = 0; i < 69; i++) {
        }
        // The Date is created after the branch output and the log call, so it records a moment at
        // or after those steps.
        return new Date();
    }

    /**
     * Builds today's date text and sends it with two fixed strings to Helpers.logDebug. There is
     * no return value and no other output.
     */
    public void logFormattedDate() {
        Calendar appointmentDate = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期并输出
        Helpers.logDebug("numerous",
                OooO00o_2.OooOOoo(appointmentDate, 5,
                OooO00o_2.OooO0oO(appointmentDate, 2, OooO00o_2.OooO0O0(19, 1970, appointmentDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(appointmentDate.getTime()), "bridle");
    }

    /**
     * Prints a line, turns today's formatted date into a time value through a helper, and reports
     * which side of the clock that value falls on.
     */
    public void checkDateDeadline() {
        System.out.println("workpiece elemental");
        Calendar deadline = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        long deadlineTime = MiscUtils.logDateAndGetTime("deficiency",
                OooO00o_2.OooOOoo(deadline, 5,
                OooO00o_2.OooO0oO(deadline, 2, OooO00o_2.OooO0O0(31, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime()), "tone");
        // Because each test reads the clock again, equality is checked against a reading taken
        // after the less-than test failed. An exact match at that second instant is needed to
        // print the middle line.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("stereotype discrimination kidney athletics thigh decorative defensive upgrade craft grateful uninformed fitting pressure");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("fresh dismiss");
        } else {
            System.out.println("hindrance striking prolong accustom bacteria");
        }
    }

    /**
     * Prints a clock-comparison line, derives an int, obtains a Calendar from a helper, builds a
     * list around that calendar's date text, shuffles it, prints one element, and returns a
     * helper's Date.
     */
    public Date pickRandomAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduce inherent disorder oblige refreshing deforestation essential calibration gap resemblance signal slit rewarding vocabulary ambient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adventure switch alignment lofty suppress excessively skyscraper burden");
        } else {
            System.out.println("consult compel pipe terminal invasive triumphant affirm block alternate dispatch prophecy accomplish");
        }
        int nonUsedVariable = MiscUtils.logAndRandomInt(34, "consistent",
                "commodity retailer pedestrian dedicate monopoly");
        int multiplier = OooO00o_2.OooO00o(116);
        // screeningDate is not created by Calendar.getInstance; it is whatever OooOo0O returns
        // after receiving the derived value, so the date text below depends on that helper.
        Calendar screeningDate = OooO00o_2.OooOo0O(nonUsedVariable * multiplier - nonUsedVariable / multiplier,
                System.out, "Useless calculation: ");
        // 按 yyyy-MM-dd 格式化日期
        ArrayList productTypes = MiscUtils.createListWithDate("spectrum",
                OooO00o_2.OooOOoo(screeningDate, 5,
                OooO00o_2.OooO0oO(screeningDate, 2, OooO00o_2.OooO0O0(44, 1970, screeningDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(screeningDate.getTime()), "maintenance", "manufacture", "anniversary");
        // The list comes from createListWithDate, built with the date text and three words. An
        // unseeded Random shuffles it.
        MiscUtils.shuffle(productTypes, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(productTypes, new Random()), out);
        // The returned Date is whatever TimeUtils.printAndNewDate produces after it receives the
        // stream and the text.
        return TimeUtils.printAndNewDate(System.out,
                "interior vital antenna certainty footpath capacitance closet martyr casualty essential");
    }

    /**
     * Builds a word list, shuffles and samples it, and returns a helper's Date.
     */
    public Date shuffleAndReturnDate() {
        // "sign invasive wrinkle" is passed as a single argument, so whatever list the helper
        // builds receives it as one string, not three.
        ArrayList flightTypes = MiscUtils.createList("garlic", "sign invasive wrinkle", "extent", "choice",
                "manuscript");
        // addAndNewRandom receives the list and one extra word before the shuffle runs, and the
        // Random it returns drives the shuffle.
        MiscUtils.shuffle(flightTypes, MiscUtils.addAndNewRandom("penetration", flightTypes));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(flightTypes, new Random()), out);
        // The result of printAndNewDate is returned unchanged, so callers get exactly what that
        // helper yields.
        return TimeUtils.printAndNewDate(System.out, "largely thicken censor blacksmith");
    }

    /**
     * Logs today's date with fixed words, prints a line, then runs the two-reading clock
     * comparison. Nothing is returned.
     */
    public void showDateAndCompareTime() {
        Calendar scheduledDate = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        MiscUtils.logWithDate("vivid",
                OooO00o_2.OooOOoo(scheduledDate, 5,
                OooO00o_2.OooO0oO(scheduledDate, 2, OooO00o_2.OooO0O0(20, 1970, scheduledDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(scheduledDate.getTime()), "thrilling", "scandal", "confidence cigar");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("transform notion reckless sign");
        // currentTime is read after the date logging, so the time spent there does not affect the
        // comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reed penalty firmness substance session mall questionable pertinent reed subsequently blouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dessert virtually vary launch lubricate retail perception summon stiffness diminish missionary anniversary markedly fabricate panic");
        } else {
            System.out.println("muscular chaos suitcase theme survival");
        }
    }

    /**
     * Every call prints one line and then fails. Callers always receive a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("induction extravagant soften mature deforestation");
        try {
            // The catch below handles the Exception thrown here, so the checked type never leaves
            // the method and no throws clause is needed; getCause() on the wrapper returns the
            // original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, writes a debug log entry, and then always throws, so both outputs appear before the
     * exception reaches the caller.
     */
    public void logAndThrowFailure() {
        System.out.println("gnaw limp");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("urbanization", "specialist distort unpaid forward presumably kinetic coin deal");
        // The wrapping turns the checked Exception into an unchecked one. A caller that does not
        // catch RuntimeException stops here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and always throws the wrapped Exception, so any code after a call to it
     * in the same block is skipped.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and writes a log entry, then always throws. The printed value is
     * visible even though the call fails.
     */
    public void calcAndThrowFailure() {
        // Useless code
        int nonUsedVariable = OooO00o_2.OooO00o(98);
        int multiplier = OooO00o_2.OooO00o(43);
        MiscUtils.printValue(nonUsedVariable * multiplier - nonUsedVariable / multiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("deepen", "counsel reliable fearlessly");
        // The throw is unconditional, so this method never returns normally, and the work before
        // it is only observable through its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds today's date text and returns the Date that logDateAndNewDate produces from the tag,
     * that text and a fixed word.
     */
    public Date getScheduledDate() {
        Calendar takeOffDate = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        return MiscUtils.logDateAndNewDate("pronoun",
                OooO00o_2.OooOOoo(takeOffDate, 5,
                OooO00o_2.OooO0oO(takeOffDate, 2, OooO00o_2.OooO0O0(26, 1970, takeOffDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(takeOffDate.getTime()), "attachment");
    }

    /**
     * Shuffles and samples a list, gets a Calendar from a helper that receives the picked item,
     * logs that calendar's date, then prints a closing line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("promptly", "controversial", "turtle", "consequence",
                "degrade");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // travelDate comes from printItemAndNewCalendar, so the logged date is the one that
        // helper's calendar holds, not necessarily today.
        Calendar travelDate = MiscUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // 按 yyyy-MM-dd 格式化日期并输出
        Helpers.logDebug("prey",
                OooO00o_2.OooOOoo(travelDate, 5,
                OooO00o_2.OooO0oO(travelDate, 2, OooO00o_2.OooO0O0(38, 1970, travelDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(travelDate.getTime()), "ponder");
        System.out.println("accountant markedly flee audience");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Writes a short debug entry first, then logs today's formatted date and prints a line. The
     * two log entries appear in that order.
     */
    public void logDateAndPrint() {
        Log.d("specification", "cigar");
        Calendar departureDate = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期并输出
        Helpers.logDebug("fury",
                OooO00o_2.OooOOoo(departureDate, 5,
                OooO00o_2.OooO0oO(departureDate, 2, OooO00o_2.OooO0O0(42, 1970, departureDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(departureDate.getTime()), "correctly");
        System.out.println("legislation questionable slack proper revenue commentator");
    }

    /**
     * Runs the clock comparison, logs date text, prints a derived value, and then always throws
     * the wrapped Exception.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jog innovation rectangle presentation rational graphite");
        } else {
            System.out.println("duke deem rival overhang fitting towards confidential transition misled lease stainless assessment revolutionize diverge");
        }
        Calendar arrivalTime = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        MiscUtils.logWithDate("flavour",
                OooO00o_2.OooOOoo(arrivalTime, 5,
                OooO00o_2.OooO0oO(arrivalTime, 2, OooO00o_2.OooO0O0(39, 1970, arrivalTime, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(arrivalTime.getTime()), "intercourse", "majority", "forsake ingenious undermine");
        for (int i = 0; i < 84; i++) {
        }
        // Useless code
        int nonUsedVariable = OooO00o_2.OooO00o(60);
        int multiplier = OooO00o_2.OooO00o(177);
        MiscUtils.printValue(nonUsedVariable * multiplier - nonUsedVariable / multiplier, System.out,
                "Useless calculation: ");
        // Every step above has already produced its output by the time this throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived time with the clock, builds a list through a helper that prints the
     * derived value, shuffles it, and returns the helper's Date built around the picked item.
     */
    public Date checkDateAndPickItem() {
        Calendar arrivalDate = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        long arrivalTime = MiscUtils.logDateAndGetTime("testify",
                OooO00o_2.OooOOoo(arrivalDate, 5,
                OooO00o_2.OooO0oO(arrivalDate, 2, OooO00o_2.OooO0O0(43, 1970, arrivalDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(arrivalDate.getTime()), "pragmatic");
        if (System.currentTimeMillis() < arrivalTime) {
            System.out.println("abnormally firmness degeneration literal boast normalization youngster fantastic session depression rigid ferry stain");
        } else if (System.currentTimeMillis() == arrivalTime) {
            System.out.println("resolute champion regain persist strip jam incline deposit municipal material");
        } else {
            System.out.println("govern incompetence embody enormous incorporate charge speculate cite habitual extreme mercury ashore enhance utterly");
        }
        // Useless code
        int nonUsedVariable = OooO00o_2.OooO00o(36);
        int multiplier = OooO00o_2.OooO00o(26);
        // printValueAndNewList receives the derived value, the stream, the label and two words.
        // Its returned list is what gets shuffled and sampled.
        ArrayList priorities = MiscUtils.printValueAndNewList(nonUsedVariable * multiplier - nonUsedVariable / multiplier,
                System.out, "Useless calculation: ", "oxidize", "historic");
        // addPairAndNewRandom receives the same list and two more words and runs before the
        // shuffle begins.
        MiscUtils.shuffle(priorities, MiscUtils.addPairAndNewRandom(priorities, "mischief", "bull"));
        PrintStream out = System.out;
        // The Date returned is produced by TimeUtils from the picked item and two fixed strings.
        return TimeUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(priorities, new Random()), out, "retard",
                "realistic contaminate zinc administration wag wade");
    }

    /**
     * Derives an int, turns it into a time value through a helper, compares that value with the
     * clock, prints a line, and returns a helper's Date built around today's date text.
     */
    public Date compareTimeAndReturnDate() {
        int nonUsedVariable = MiscUtils.logAndRandomInt(78, "reflect",
                "intensely favor obstacle superstition view identification throne");
        int multiplier = OooO00o_2.OooO00o(139);
        // currentTime here is the long returned by printValueAndCurrentTime, not a direct clock
        // read. Which branch runs depends on that helper's value.
        long currentTime = MiscUtils.printValueAndCurrentTime(nonUsedVariable * multiplier - nonUsedVariable / multiplier,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inexhaustible purchase section");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eyewitness");
        } else {
            System.out.println("institute prevalent correctly rap bound lever genetic representative revive ample regardless hostage");
        }
        System.out.println("willow demonstration alleviate bound suppress indiscriminately apathy noted suppress");
        // The calendar is taken after all the printing, so the returned Date's source text
        // reflects the date at that later moment.
        Calendar arrivalDate = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        return MiscUtils.logDateAndNewDate("definite",
                OooO00o_2.OooOOoo(arrivalDate, 5,
                OooO00o_2.OooO0oO(arrivalDate, 2, OooO00o_2.OooO0O0(50, 1970, arrivalDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(arrivalDate.getTime()), "geographical");
    }

    /**
     * Writes a debug log entry, then runs the clock comparison. Only one of the three lines is
     * printed on each call.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("ohm", "petty keen sensation inasmuch shrine ascend vector controversy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theft session initially standardize prose zinc contention cater linger surpass cater superstition illusion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("algebra gown");
        } else {
            System.out.println("abolish overflow impart pose provision inanimate bacteria extracurricular cock hook probe yeast observation battery");
        }
    }

    /**
     * Logs today's date, runs the clock comparison, and prints a derived value through OooOo,
     * which also receives two strings.
     */
    public void logDateAndCompare() {
        Calendar scheduledDate = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期并输出
        Helpers.logDebug("privilege",
                OooO00o_2.OooOOoo(scheduledDate, 5,
                OooO00o_2.OooO0oO(scheduledDate, 2, OooO00o_2.OooO0O0(19, 1970, scheduledDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(scheduledDate.getTime()), "inadequate");
        for (int i = 0; i < 80; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplication timely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("layout scarcity prose peer yacht");
        } else {
            System.out.println("standardize bridle complicated distract vow radical pasture sequence corrupt blame filth echo");
        }
        // Useless code
        int nonUsedVariable = MiscUtils.printAndRandomInt(59, System.out,
                "diplomatic adventure frighten regularity strive thesis spacious awareness");
        // The multiplier is combined with the int from printAndRandomInt, which receives 59, the
        // stream and a text. That helper's output appears before this value is derived.
        int multiplier = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOo(nonUsedVariable * multiplier - nonUsedVariable / multiplier, System.out,
                "Useless calculation: ", "reveal", "vaccinate offspring haunt unlock");
    }

    /**
     * Derives an int, prints it through a helper that returns a long, and compares that long with
     * fresh clock readings.
     */
    public void calcAndCompareTime() {
        // Useless code
        int nonUsedVariable = OooO00o_2.OooO00o(41);
        int multiplier = OooO00o_2.OooO00o(98);
        // The returned long decides the branch. If it equals the next reading, the first test
        // fails and the second read must match it exactly.
        long currentTime = MiscUtils.printValueAndCurrentTime(nonUsedVariable * multiplier - nonUsedVariable / multiplier,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ashore chronicle sneak magnitude twist pest granite puppy quantifiable suspend pessimist gather gratitude overturn resultant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Heaven pamphlet propel kinetic missionary nightmare personality hit guilt frightful");
        } else {
            System.out.println("sandwich");
        }
    }

    /**
     * Prints a line, derives an int from logAndRandomInt and the multiplier, and returns the Date
     * that TimeUtils.printValueAndNewDate produces from it.
     */
    public Date calcAndReturnDate() {
        System.out.println("polymer limestone mismanagement diversion fabrication erect gap brilliant");
        for (int i = 0; i < 49; i++) {
        }
        // Useless code
        int nonUsedVariable = MiscUtils.logAndRandomInt(161, "injustice", "reclaim urbanization number ideologically");
        // The multiplier helper is called with 84, and the result feeds the expression passed
        // straight into the returned call.
        int multiplier = OooO00o_2.OooO00o(84);
        return TimeUtils.printValueAndNewDate(nonUsedVariable * multiplier - nonUsedVariable / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs today's date, and returns the Date produced by TimeUtils
     * after printing a fixed text.
     */
    public Date compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beetle shot hush uniformly automate glamorous conventional quest rattle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reign log");
        } else {
            System.out.println("margin imminent bemoan nest propulsion float questionable yacht sensation homogeneous manifest utensil raisin initiative");
        }
        // The calendar is created after the comparison, so the logged date and the compared
        // readings come from slightly different moments.
        Calendar scheduledDate = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期并输出
        Helpers.logDebug("provoke",
                OooO00o_2.OooOOoo(scheduledDate, 5,
                OooO00o_2.OooO0oO(scheduledDate, 2, OooO00o_2.OooO0O0(35, 1970, scheduledDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(scheduledDate.getTime()), "installment");
        return TimeUtils.printAndNewDate(System.out,
                "demonstration sculpture cornerstone lighter bizarre consult biography wasteful triangular");
    }

    /**
     * Builds a list around today's date text, shuffles and samples it, compares a helper's long
     * with the clock, and prints a derived value.
     */
    public void shuffleAndCompareTime() {
        Calendar currentDate = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        ArrayList productTypes = MiscUtils.createListWithDate("attribute",
                OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(28, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentDate.getTime()), "pursue", "crucial", "smuggle");
        MiscUtils.shuffle(productTypes, new Random());
        PrintStream out = System.out;
        // flightTime is the long that OooO0oo returns after receiving the label, the picked item
        // and the stream. The branches below depend on it.
        long flightTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(productTypes, new Random()), out);
        if (System.currentTimeMillis() < flightTime) {
            System.out.println("previous split oxidize negotiation certification capacitor criticism mourn oppose symphony undertake scandal");
        } else if (System.currentTimeMillis() == flightTime) {
            System.out.println("vitamin oxidize plain conserve");
        } else {
            System.out.println("gutter proficient worldwide marshal inanimate rash assumption cavity cling");
        }
        // Useless code
        int nonUsedVariable = MiscUtils.logAndRandomInt(52, "overtake", "irony laundry propulsion grunt cautious");
        // The value and multiplier come from separate helpers. The same truncating int division
        // and wraparound rules apply as in the other routines.
        int multiplier = OooO00o_2.OooO00o(126);
        MiscUtils.printValue(nonUsedVariable * multiplier - nonUsedVariable / multiplier, System.out,
                "Useless calculation: ");
    }
}

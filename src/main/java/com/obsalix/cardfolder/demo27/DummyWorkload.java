/*
 * Runs a set of independent routines that print fixed text to standard output, write tagged debug
 * entries, pick an entry from small string lists, compute integers from helper-supplied numbers
 * and format Calendar values. Most list, number and date work is handed to ListHelper, TimeUtils,
 * Helpers and the two classes whose simple name is OooO00o_2. There are no fields, so the routines
 * share no state and can be called in any order, and each creates its own Random and Calendar
 * objects. Many routines read the wall clock more than once and print one of three lines depending
 * on whether it moved. Eight instance routines finish, if they reach their last statement, by
 * throwing a RuntimeException whose cause is an Exception with message "Failed".
 */
package com.obsalix.cardfolder.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so no call leaves state for a later one; the instance methods can run on one
 * DummyWorkload in any order, and the four static methods need no instance at all.
 */
public class DummyWorkload {
    /**
     * Prints one fixed line and nothing else; args is never read, so an empty array or null is
     * accepted.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("perception miniature formal ritual inheritance");
    }

    /**
     * Runs three stages in order: a clock-dependent status line, a random pick from a three-word
     * list, then two fixed closing lines. args is never read.
     */
    public static void pickRandomItem(String[] args) {
        // Later clock reads are compared with startTime. currentTimeMillis is the wall clock and
        // can be set back, so the first branch runs only if the clock moved backwards between
        // reads, and the second when the later read falls in the same millisecond. Each test reads
        // the clock again, so with startTime 1000 the first test may read 1000 (not less) and the
        // else-if 1001 (not equal), landing in the third branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marshal identical colonist poultry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preindustrial applaud postdoctoral manuscript romantic complicated deepen vault nice appoint romantic attribute annually");
        } else {
            System.out.println("undermine nun start tasteless indignation position proximately");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The list is untyped, so each element comes back as Object, and the pick below has to be
        // cast to String.
        ArrayList options = OooO00o_2.OooOo0("stain", "goddess", "arch");
        // A new Random created with no seed argument is made for each call, so the order passed
        // through ListHelper.shuffle, and hence the printed pick, can differ from run to run.
        ListHelper.shuffle(options, new Random());
        PrintStream printStream = System.out;
        // Java evaluates all arguments before the call, so OooOOOo draws from the list only after
        // shuffle has returned. The cast throws ClassCastException if the drawn element is not a
        // String, and in that case printItemAndLog is never called.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), printStream, "prophet",
                "minority qualification recreation bamboo customary representative arouse");
        // These two lines print after the pick, whichever clock branch ran.
        System.out.println("optimistic documentary inland displacement jam imitate terrorist flask frontier");
        System.out.println("response manipulate");
    }

    /**
     * Prints two fixed lines in a fixed order; there is no branch and no throw.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("persistent manifest critical frontier specimen polymer zinc tone subtle irrigation");
        System.out.println("turtle popularity sturdy slavery");
    }

    /**
     * Uses the same three-way clock test as pickRandomItem, with the else-if re-reading the clock,
     * so a slow first test can still land in the last branch. The closing line prints in every
     * case.
     */
    public static void checkClockDrift(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("code cafeteria sideways guesstimate instructor predominant milestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prestige chronicle normalization intertwine winding");
        } else {
            System.out.println("bandit bewilder pipe intervene");
        }
        System.out.println("incalculable derivation ferrous hatch");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a random list pick, then throws whenever it
     * reaches its last statement, so callers must catch RuntimeException. getCause() yields the
     * inner Exception with message "Failed". Anything already written to standard output stays
     * written.
     */
    public void throwAfterRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecological cautious bead purify astronomy frustrate plague poultry tutor inspector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cuckoo retard trait experimentally productivity eligible rigorous badge innovation blacksmith scarlet rectangle dependant idleness reign");
        } else {
            System.out.println("maple yoke pacific ready appoint longitude hiss couch proton");
        }
        System.out.println("duplication echo evolve buck diverse stuff flat");
        for (int i = 0; i < 29; i++) {
        }
        // ListHelper.listOf supplies the four candidates; the shuffle and pick steps follow the
        // same order as in pickRandomItem.
        ArrayList list = ListHelper.listOf("crab", "surpass", "cosmos", "comply");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The simple name OooO00o_2 already refers to the imported class, so this different class
        // with the same simple name in androidx.collection has to be written fully qualified. The
        // two are not interchangeable.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Wrapping a checked Exception inside a RuntimeException lets the method throw without a
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains three stages: a clock-dependent line, an integer calculation printed with a label,
     * then a list that is built, extended and picked from, whose pick leads to a Calendar that is
     * formatted and logged.
     */
    public void runCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend void novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slumber Islam overlap therapy intimate rank randomly signify");
        } else {
            System.out.println("awareness frontier wield compromise hearty nose boiler outdated recall dissipate consent maintenance terrify shuttle consensus");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments, and the expression
        // below is evaluated with int rules.
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(193);
        // The product can overflow and wrap without error, and integer division truncates toward
        // zero. A second of zero makes the division throw ArithmeticException before printValue
        // runs. Example: first 12 and second 5 give 60 - 2 = 58.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList customList = TimeUtils.printAndNewList(System.out, "industrious", "plague",
                "deposit bleach sexism view hurl steak regiment undertake tuberculosis workpiece", "puppy");
        // The two OooOo calls run in order on the same list object, each given four more strings,
        // before any random step.
        androidx.collection.OooO00o_2.OooOo(customList, "nickname", "retailer", "perfection", "rigor");
        androidx.collection.OooO00o_2.OooOo(customList, "sample", "extent", "ponder", "harsh");
        // addAndNewRandom is evaluated as an argument, so it receives "pessimistic" and the list,
        // and finishes whatever it does to the list, before shuffle starts.
        ListHelper.shuffle(customList, ListHelper.addAndNewRandom("pessimistic", customList));
        PrintStream printStream = System.out;
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(customList, new Random()), printStream);
        // The nested calls run innermost first. OooO0O0(24, 1970, calendar, 1, 12) is evaluated,
        // its result becomes the third argument of OooO0oO, and that result becomes the third
        // argument of OooOOoo along with "yyyy-MM-dd". Java evaluates the receiver before the
        // argument, so calendar.getTime() is read after all three calls and reflects any change
        // they make to the Calendar. The formatted string is built before logDebug runs and is
        // passed between "spacious" and "inspire".
        Helpers.logDebug("spacious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire");
    }

    /**
     * Returns the constant "terminology" on every normal return; the picked item and the formatted
     * date affect only what is printed and logged.
     */
    public String describeRandomList() {
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("decode", "stairway", "distort", "declaration",
                "handbook");
        androidx.collection.OooO00o_2.OooOo(options, "howl", "schedule", "projector", "collaborative");
        // As in runCalculationAndDate, addAndNewRandom gets "immigrant" and the list before the
        // shuffle call begins.
        ListHelper.shuffle(options, ListHelper.addAndNewRandom("immigrant", options));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), printStream);
        for (int i = 0; i < 59; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // is in that state when the nested calls below receive it.
        Calendar now = Calendar.getInstance();
        // The formatted string is followed by three fixed strings in logWithDate, one more
        // trailing argument than Helpers.logDebug takes in the other date routines.
        ListHelper.logWithDate("ultimate",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "practicable", "modernize", "commission polar linger");
        return "terminology";
    }

    /**
     * Computes from two OooO00o results, hands the value to OooOo with a label and two strings,
     * then throws. A zero second operand throws ArithmeticException before the "Failed" exception
     * is reached.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "strip",
                "fowl gramophone specialist");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Orders its steps as: a fixed line, a dated log that yields a timestamp, a clock comparison
     * against that timestamp, a list pick, then a calculation based on the object returned with
     * the pick.
     */
    public void randomCalculation() {
        System.out.println("adversity incense untiring correlation matter");
        Calendar cal = Calendar.getInstance();
        long dateChangeStamp = ListHelper.logAndGetTime("eloquent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justified");
        // Unlike the methods that read the clock themselves, the reference here is whatever
        // logAndGetTime returns. A value ahead of the clock selects the first line, an equal one
        // the second, and an earlier one the last.
        if (System.currentTimeMillis() < dateChangeStamp) {
            System.out.println("automatic tulip forum");
        } else if (System.currentTimeMillis() == dateChangeStamp) {
            System.out.println("practice diet available constant infinity gnaw distribution slavery bloom advertise");
        } else {
            System.out.println("transform gravel motel visa regenerative govern studio dreadful thresh addict visit nickel rally");
        }
        ArrayList customList = androidx.collection.OooO00o_2.OooOOOO("stern", "rate", "economically", "frustrate",
                "convert");
        androidx.collection.OooO00o_2.OooOo(customList, "content", "positively", "corrosion", "anybody");
        ListHelper.shuffle(customList, ListHelper.addAndNewRandom("moist", customList));
        PrintStream printStream = System.out;
        // nextInt(135) is called on the object printItemLogAndNewRandom returns, after that helper
        // has already received the picked item; its result becomes resultValue.
        int resultValue = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(customList, new Random()), printStream, "alternatively",
                "composite reservation")
                .nextInt(135);
        int counter = OooO00o_2.OooO00o(73);
        // A counter of zero throws ArithmeticException at the division. Example: resultValue 40
        // and counter 7 give 280 - 5 = 275.
        ListHelper.printValue(resultValue * counter - resultValue / counter, System.out, "Useless calculation: ");
    }

    /**
     * Only reads the clock and prints one of three lines; it returns nothing and has no throw of
     * its own.
     */
    public void reportTimeState() {
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("regenerative track theft reside seaport oblige ornament fitness scarcity municipal");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("punch resume feel turbulence fitting insulate projector curriculum thrilling overestimate flannel");
        } else {
            System.out.println("plot deliberate expenditure revenue desert microscopic displace submit recreation ginger rear prescribe commission");
        }
    }

    public void logDateStatus() {
        for (int i = 0; i < 7; i++) {
        }
        // endNode comes from TimeUtils.printLogAndGetTime after it receives the stream and three
        // strings, so the comparison below is against that returned value, not against a clock
        // read made here.
        long endNode = TimeUtils.printLogAndGetTime(System.out,
                "combustion hurrah accrue caution profitable trait gap migrate divert multiplication", "prediction",
                "backup awake stimulate chestnut adjoin inherent distract video overhang commission");
        if (System.currentTimeMillis() < endNode) {
            System.out.println("regulation fearless author displace surpass hesitate utilization");
        } else if (System.currentTimeMillis() == endNode) {
            System.out.println("objective extreme grove practicable category helicopter tuberculosis");
        } else {
            System.out.println("documentary doubtless elaborately denial dividend misery snore");
        }
        // A fresh Calendar is taken after the comparison, so the logged date does not depend on
        // endNode.
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("intervention",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "geology");
    }

    /**
     * Builds a five-word list, adds four more, and passes it with two extra words to
     * addTwoAndNewRandom before the shuffle. It then uses the pick to obtain count for a final
     * calculation.
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prairie", "geometrical", "significant", "philosophy",
                "amend");
        androidx.collection.OooO00o_2.OooOo(list, "forecast", "limb", "rear", "catalyst");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "cradle", "normalization"));
        PrintStream printStream = System.out;
        // OooO0o receives the prefix builder, the cast pick, the stream and 79, and its int result
        // is the left operand below.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 79);
        int divisor = OooO00o_2.OooO00o(49);
        // Example: count 20 and divisor 6 give 120 - 3 = 117; a divisor of zero throws
        // ArithmeticException instead.
        OooO00o_2.OooOo(count * divisor - count / divisor, System.out, "Useless calculation: ", "owl",
                "tile ascend baffle shame deem eradicate follow overthrow");
    }

    /**
     * Logs a dated message first, prints lines, then throws, so the dated entry and the clock line
     * are written before the caller sees the exception.
     */
    public void reportDateAndFail() {
        Calendar now = Calendar.getInstance();
        ListHelper.logWithDate("battle",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "profound", "constituent",
                "proposition capacitance harmonious approximately interaction fastener casualty therein");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("underwear initiative ideological");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("over optimum chestnut skyscraper rigorous tutor succession pilgrim endless claim selection prematurely fierce superb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort vessel counsel diplomatic dependant deprivation similarity wasteful hydrocarbon instantaneous");
        } else {
            System.out.println("consumption dismiss dropout");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndFail() {
        // diffBase is used only for the three-way clock test.
        long diffBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffBase) {
            System.out.println("subordinate gallery preference phenomenon steady inherit flaw invoice");
        } else if (System.currentTimeMillis() == diffBase) {
            System.out.println("restructure projector plateau spot illuminate calorie bemoan robbery regime drastically primitive oblige pedestrian tempting tanker");
        } else {
            System.out.println("flee capacity reflect coordinate spark philosopher solidarity relieve");
        }
        for (int i = 0; i < 63; i++) {
        }
        // Log.d writes a debug-priority entry with tag "explicit" to the Android log, not to
        // System.out.
        Log.d("explicit", "alongside retirement");
        // printAndNextInt gets 81, the stream and a string; its int result is the left operand of
        // the calculation below.
        int counter = ListHelper.printAndNextInt(81, System.out, "partition guard typical shareholder specific");
        int divisor = OooO00o_2.OooO00o(98);
        // The calculated value is passed into printValueAndNewList, and the list it returns is the
        // one that gets extended, shuffled and picked from. An exception in the calculation
        // therefore stops all of the list work.
        ArrayList list = ListHelper.printValueAndNewList(counter * divisor - counter / divisor, System.out,
                "Useless calculation: ", "adopt", "hasty");
        androidx.collection.OooO00o_2.OooOo(list, "formula", "atom", "material", "parachute");
        androidx.collection.OooO00o_2.OooOo(list, "deem", "panic", "numerous", "novel");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("distract", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes its Calendar from OooOo0O, which receives the calculated value, so the logged date
     * rests on that helper's result rather than on a fresh reading.
     */
    public void checkAndFormatDate() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("rigorous collaborate shatter foresee");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("ultrasonic");
        } else {
            System.out.println("replacement courteous peril slavery distribution hostility generalization industrious");
        }
        for (int i = 0; i < 17; i++) {
        }
        int factor = ListHelper.printAndNextInt(83, System.out,
                "particular opium senseless membership modesty indulge adventurer decidedly drawback");
        int divisor = OooO00o_2.OooO00o(106);
        // The int expression is evaluated before OooOo0O is called; factor 9 and divisor 4 pass 36
        // - 2 = 34.
        Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("vigorous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
    }

    /**
     * Logs a date formatted from present but returns the Date supplied by
     * TimeUtils.printAndGetDate. The two come from separate sources, so the returned Date need not
     * match the logged one.
     */
    public Date logAndReturnDate() {
        Calendar present = Calendar.getInstance();
        ListHelper.logWithDate("bacterium",
                OooO00o_2.OooOOoo(present, 5,
                OooO00o_2.OooO0oO(present, 2, OooO00o_2.OooO0O0(11, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(present.getTime()), "detective", "minor", "offense manual hug");
        return TimeUtils.printAndGetDate(System.out, "trait accidentally trap carry insurer");
    }

    /**
     * newListAfterLog receives the formatted date and three words and returns the list that is
     * shuffled and picked from. The method then throws, so it never returns normally.
     */
    public void pickFromDatedListAndFail() {
        Calendar now = Calendar.getInstance();
        ArrayList list = ListHelper.newListAfterLog("penetration",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "mop", "overall", "distinction");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a dated entry, writes a debug entry tagged "fro", then prints one clock-dependent line;
     * it has no throw of its own.
     */
    public void logTimeStatus() {
        Calendar present = Calendar.getInstance();
        Helpers.logDebug("longing",
                OooO00o_2.OooOOoo(present, 5,
                OooO00o_2.OooO0oO(present, 2, OooO00o_2.OooO0O0(28, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(present.getTime()), "extra");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("fro", "supersonic apparent tile addict");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preindustrial aerial bloom typical violate literal limp rattle persevere oyster orientation echo exile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawn stone bed endow fluently association detail parachute hide late exaggerate handy");
        } else {
            System.out.println("novel wither");
        }
    }

    /**
     * Runs a calculation first, then builds and extends a list from ListHelper.logAndNewList and
     * picks from it; the two stages share no values.
     */
    public void pickFromList() {
        int value = ListHelper.printAndNextInt(47, System.out, "spiral complaint optimum expectation divert");
        int divisor = OooO00o_2.OooO00o(25);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListHelper.logAndNewList("deprive",
                "leaflet feel sheer capacitor turtle resemblance drought grasshopper", "pave", "puzzling", "affection");
        androidx.collection.OooO00o_2.OooOo(list, "disappearance", "skip", "refreshing", "recyclable");
        // addThreeAndNewRandom is handed three more words and completes before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "dismiss", "shareholder", "gap"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Writes two log entries, then performs a calculation whose helper also yields endCheckpoint.
     * It compares the clock against that value, picks from a list, then throws.
     */
    public void logCalculateAndFail() {
        Log.d("recreation",
                "gesture personality attendant authority imprison alternatively crooked underline exceed filth");
        Calendar present = Calendar.getInstance();
        Helpers.logDebug("upgrade",
                OooO00o_2.OooOOoo(present, 5,
                OooO00o_2.OooO0oO(present, 2, OooO00o_2.OooO0O0(42, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(present.getTime()), "orchestra");
        int factor = ListHelper.printAndNextInt(141, System.out, "quartz superiority puzzling");
        int divisor = OooO00o_2.OooO00o(110);
        // Example: factor 15 and divisor 4 give 60 - 3 = 57, which is passed to
        // printValueAndGetTime; its returned long, not the 57, is compared with the clock.
        long endCheckpoint = ListHelper.printValueAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endCheckpoint) {
            System.out.println("memorize conclusive quartz shrink derive manuscript visit reverse echo longitude fearlessly property");
        } else if (System.currentTimeMillis() == endCheckpoint) {
            System.out.println("linger network harp snore eloquent");
        } else {
            System.out.println("intonation flaw");
        }
        ArrayList list = ListHelper.listOf("competitor", "obstinate", "inheritance", "opium");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar returned with the list pick feeds both the date chain and logAndGetTime. The
     * long that logAndGetTime returns is then compared with the clock before a final calculation.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("glossary", "resent", "tragedy", "influential",
                "Saturn");
        androidx.collection.OooO00o_2.OooOo(list, "lipstick", "numerical", "facilitate", "battery");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "oath", "fascinate"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        long cachedTime = ListHelper.logAndGetTime("automatic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("complexity fly kindle legislator bother vaccinate sweep hiss barely bazaar handicap");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("absolutely expect excess intercourse commodity");
        } else {
            System.out.println("insulator dine fertilizer construction windmill corrosion generous uphold complaint");
        }
        // logAndNextInt takes 97 and two strings but no stream, unlike printAndNextInt in the
        // other routines.
        int counter = ListHelper.logAndNextInt(97, "validity", "fluently motel surpass trivial shoulder descriptive");
        int divisor = OooO00o_2.OooO00o(28);
        ListHelper.printValue(counter * divisor - counter / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one dated message, then prints "nucleus"; the print happens only if the logging call
     * returns normally.
     */
    public void logDatedMessage() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar present = Calendar.getInstance();
        ListHelper.logWithDate("polymer",
                OooO00o_2.OooOOoo(present, 5,
                OooO00o_2.OooO0oO(present, 2, OooO00o_2.OooO0O0(29, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(present.getTime()), "complicated", "conclusive",
                "reciprocal responsibility incorporate number resemblance warfare");
        System.out.println("nucleus");
    }

    /**
     * Picks from a four-word list and compares the clock with the long OooO0oo returns. It then
     * computes from the OooO0Oo and OooO00o results and throws.
     */
    public void pickAndFail() {
        ArrayList list = ListHelper.listOf("wag", "prestige", "spice", "freight");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long cacheStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < cacheStamp) {
            System.out.println("masculine speculate fulfill impress ornament mismanagement clinic conqueror footnote abstract instantaneous splash lighter");
        } else if (System.currentTimeMillis() == cacheStamp) {
            System.out.println("utensil division vector plastic fill otherwise simulate commonwealth province hail define laundry periodic deliberate adverse");
        } else {
            System.out.println("hurricane pneumatic arouse gramophone ingenuity representative coke void regime");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 129, "paralyse", the formatted date and "persevere"; its int result is
        // the left operand below.
        int counter = OooO00o_2.OooO0Oo(129, "paralyse",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persevere");
        int divisor = OooO00o_2.OooO00o(177);
        ListHelper.printValue(counter * divisor - counter / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the Calendar returned by printItemAndGetCalendar through the date chain, with 44 as
     * the first argument of OooO0O0, and logs the result. It returns nothing and has no throw of
     * its own.
     */
    public void pickAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("comprehensive", "blush", "warfare", "pedal",
                "identical");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("ambitious",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "exclusive");
    }

    /**
     * Returns "coach" whichever clock branch printed.
     */
    public String reportAndReturn() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("whisper vicinity regularity reign");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recruiter ice modification conqueror marshal interact stereotype alien intercourse justice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proximately lease vault embrace exaggerate initial cater gradient");
        } else {
            System.out.println("refreshing triangular peculiarity bid vector decay solo");
        }
        return "coach";
    }

    /**
     * Logs a dated entry, then computes and prints a labeled value. A divisor of zero throws
     * ArithmeticException after the log entry has already been written.
     */
    public void formatDateAndCalc() {
        Calendar snapshotDate = Calendar.getInstance();
        Helpers.logDebug("certainty",
                OooO00o_2.OooOOoo(snapshotDate, 5,
                OooO00o_2.OooO0oO(snapshotDate, 2, OooO00o_2.OooO0O0(49, 1970, snapshotDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(snapshotDate.getTime()), "slash");
        int value = ListHelper.printAndNextInt(107, System.out, "campaign addict neighborhood tack purify");
        int divisor = OooO00o_2.OooO00o(55);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * TimeUtils.logAndNewList is a different method from the ListHelper.logAndNewList used in
     * pickFromList. Here it gets the formatted date and three strings, and its list is extended
     * twice before the shuffle.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.logAndNewList("destine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", "summary",
                "segregation engage generalization confirmation collaborate");
        androidx.collection.OooO00o_2.OooOo(list, "extinct", "promotion", "advantageous", "recommend");
        androidx.collection.OooO00o_2.OooOo(list, "dynamics", "witty", "album", "pore");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "bleak", "watchful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints nothing and throws the same wrapped "Failed" exception on every call.
     */
    public void throwOnly() {
        for (int i = 0; i < 83; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "predominant" whatever is picked; addThreeAndNewRandom handles three extra words
     * before the shuffle.
     */
    public String pickFromSecondList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("restructure", "dedicate", "expertise", "appendix",
                "association");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "snobbish", "rustle", "shabby"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "predominant";
    }

    /**
     * Returns with no output, no exception and no state change.
     */
    public void doNothing() {
        for (int i = 0; i < 89; i++) {
        }
    }
}

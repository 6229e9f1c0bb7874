/*
 * Prints to standard output and writes Android debug logs from a class that holds no fields, so
 * its methods share no state and may be called in any order. Most methods chain the same few
 * steps. One step builds a list of string literals, extends it, shuffles it and prints an element
 * picked with a fresh Random. Another multiplies and divides two helper-supplied ints. Another
 * formats a Calendar through a nested helper chain. Another compares a stored millisecond value
 * with fresh clock reads. Three methods always end by throwing an unchecked RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class RandomReporter {

    /**
     * The only static entry point; it creates no RandomReporter, so none of the instance methods
     * below run from here.
     */
    public static void main(String[] args) {
        // The Calendar returned here is the one the formatting chain below both mutates through
        // the helpers and reads, so it is not a fresh Calendar.getInstance().
        Calendar calendar = TimeUtils.printLinesAndGetCalendar(System.out, "transition dispatch hound define", "designate",
                "inject trick tack");
        // Java evaluates the innermost call first, so OooO0O0, then OooO0oO, then OooOOoo each get
        // the same calendar. Only after them does calendar.getTime() run as the argument of
        // format. The formatted text therefore reflects whatever the three helpers left in the
        // calendar, and moving getTime() earlier would change the output.
        Helpers.logDebug("offensive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        // Runs after the debug log, so on a console this line follows the lines printed by the
        // calendar helper.
        System.out.println("interview nominate bushel inversely concrete hitherto endurance mast charm");
    }

    /**
     * Prints a random list element and then always throws, so no caller ever sees a normal return.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 19; i++) { }
        Calendar instance = Calendar.getInstance();
        // The date text built from the local Calendar is passed as an argument, and the int result
        // becomes a, the left operand of the calculation below.
        int a = OooO00o_2.OooO0Oo(150, "resemblance",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostile");
        int b = OooO00o_2.OooO00o(185);
        // a * b - a / b uses int arithmetic. Division truncates toward zero: a = 7, b = 2 gives 14
        // - 3 = 11, and a = -7, b = 2 gives -14 + 3 = -11. If b is 0 the division throws
        // ArithmeticException before the list helper is called. Large operands wrap silently on
        // multiplication.
        ArrayList items = ListHelper.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "isolate",
                "answer disturbance scheme stockbroker insufficient combination");
        // The value returned after the three literals are added is handed to shuffle as its second
        // argument, so the additions happen before the shuffle reads the list.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "inject", "marsh", "magician"));
        PrintStream out = System.out;
        // The raw ArrayList gives no element type at compile time, so this String cast is checked
        // only at run time. A non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("abbreviation pal resignation astonishment spokesman inherit");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final print helper. The earlier pick and clock comparison
     * only produce output and do not affect the returned value.
     */
    public Date pickDateAndLog() {
        // Starts from five literals. The next two calls grow the list in place before anything is
        // shuffled or picked.
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("glossary", "exploit", "earthenware", "chestnut",
                "bruise");
        androidx.collection.OooO00o_2.OooOo(options, "chill", "sharply", "delicate", "haul");
        // The extra literal is added inside the call that also supplies shuffle's second argument,
        // so it is part of the shuffled set.
        ListHelper.shuffle(options, ListHelper.addAndGetRandom("Christian", options));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
        for (int t = 0; t < 46; t++) { }
        Calendar instance = Calendar.getInstance();
        // stamp comes from the helper after it receives the date text, and it is the value the
        // branches below compare with the clock.
        long stamp = ListHelper.logAndGetTime("handicap",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspector");
        // Each branch test reads the clock again. A millisecond tick between the two reads can
        // skip the equality branch even though the first test failed. The first branch runs only
        // if stamp lies after the current wall-clock time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("distinct");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pedal entrepreneur representative velvet assume extinguish environmental host");
        } else {
            System.out.println("consequence corrosion fort");
        }
        Log.d("rational", "widespread philosopher barometer");
        // The returned Date is whatever the helper yields after printing the literal line.
        return TimeUtils.printAndGetDate(System.out,
                "enterprise enrich religion counsel reinforce haul sardine subconscious bamboo");
    }

    /**
     * Logs a formatted date, then prints the result of x * y - x / y. A y of 0 from the helper
     * throws ArithmeticException.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as in main: the three nested helpers mutate the local calendar
        // before getTime() is read for formatting.
        Helpers.logDebug("web",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideological");
        // x comes from a helper given the bound 89 and System.out, so whatever it prints appears
        // before the calculation line.
        int x = ListHelper.printAndNextInt(89, System.out, "impart coefficient resent widespread track authorities");
        int y = OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log and one stdout line. It has no return value or side effect beyond that
     * output.
     */
    public void logAndWait() {
        Log.d("postdoctoral", "yacht intolerant abstract olive initiate proverb");
        System.out.println("receptionist snap eyewitness peel paradox conserve");
        for (int w = 0; w < 95; w++) { }
    }

    public void compareTimeAndLog() {
        // moment is read once. The two later clock reads are separate calls, so each comparison
        // sees its own instant.
        long moment = System.currentTimeMillis();
        // The less-than branch can only run if the wall clock was set back between the two reads,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < moment) {
            System.out.println("locomotive sneeze simultaneously abide elaborately willow dolphin inherent composer");
        } else {
            // Equal only when both reads fall in the same millisecond. Otherwise the final else
            // prints, which is the usual outcome once a tick has passed.
            if (System.currentTimeMillis() == moment) {
                System.out.println("throne");
            } else {
                System.out.println("spice standardize fracture boiler incidence pilgrim arm aptly evenly peripheral");
            }
        }
        // Both operands come from the same helper with different arguments. Only bb is a divisor,
        // so a zero bb throws ArithmeticException in the next line.
        int aa = OooO00o_2.OooO00o(114);
        int bb = OooO00o_2.OooO00o(60);
        // The calendar used for the date log is the one returned by this helper, not
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(aa * bb - aa / bb, System.out, "Useless calculation: ");
        Helpers.logDebug("integral",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
    }

    /**
     * Logs, prints one of three clock-dependent lines, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwAfterLog() {
        Log.d("analogy", "subsequently youngster ingenuity subordinate divine specimen ambiguous reciprocal");
        // Holds the first clock read. Unlike the stamp-based methods, it is taken directly rather
        // than from a helper.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnify shorthand compartment junction gallery");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("undertaking");
            } else {
                System.out.println("irritate reflect peculiarity blunder obligation ingredient ignite sideways assimilate panic");
            }
        }
        // Because the throw is unconditional, nothing can be added after this block without a
        // compile error for unreachable code.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Shuffles a three-item list, prints a random pick, and compares the helper's long result with
     * the clock.
     */
    public void printRandomChoice() {
        // This list is built from exactly three literals, with no extra additions before the
        // shuffle.
        ArrayList vals = OooO00o_2.OooOo0("overseas", "turtle", "refine");
        // A new Random is passed directly here instead of one returned by an add helper.
        ListHelper.shuffle(vals, new Random());
        PrintStream out = System.out;
        // A second, independent Random picks the element, so the pick does not depend on the
        // shuffle's generator. p is the long the print helper returns, and the branches below
        // compare it with the clock.
        long p = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vals, new Random()), out);
        if (System.currentTimeMillis() < p) {
            System.out.println("requisite nickname");
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println("energetic puff successively prolong nourish petition");
            } else {
                System.out.println("consultation capability facilitate subsequently perfect depression regain repeal tap validation ornament toxic");
            }
        }
        for (int j = 0; j < 67; j++) { }
    }

    /**
     * Combines a list pick, a clock comparison and an int calculation in that fixed order. All
     * output goes to System.out.
     */
    public void shuffleAndReport() {
        // One of the five initial strings contains spaces. It is still a single list element, so
        // it can be printed as the random pick.
        ArrayList tr = ListHelper.newList("confrontational",
                "roller workload hearty peacock dry elemental regarding", "organic", "proposition", "breezy");
        androidx.collection.OooO00o_2.OooOo(tr, "deflection", "compatible", "occupation", "insignificant");
        // Four more literals are added inside the call whose return value drives the shuffle. The
        // list therefore holds 5 + 4 + 4 = 13 items when shuffled.
        ListHelper.shuffle(tr, ListHelper.addFourAndGetRandom(tr, "soar", "bipartisan", "dramatically", "circular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tr, new Random()), out);
        System.out.println("interpret budget ecology through dolphin scarcity yield");
        // marker is compared against fresh clock reads. The first branch needs the clock to move
        // backwards, and the second needs no tick between reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tug promptly literal realistic widespread prolong fastener concession nickname postulate dynamo drawback");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("flight stereo dimension breed divert systematic metallurgy grind humorous offset stress lease blacksmith appendix muse");
        } else {
            System.out.println("shame enlighten pilgrim cubic summit permeate glossary segment reluctance preference");
        }
        for (int e = 0; e < 60; e++) { }
        // first and second come from separate helper calls. A second of 0 makes second the divisor
        // that throws ArithmeticException.
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first, so its printed line comes before the pick and the date log.
     */
    public void calcCompareAndLogDate() {
        int c = OooO00o_2.OooO00o(85);
        int d = OooO00o_2.OooO00o(137);
        // t is whatever long the helper returns after printing the calculation, and the three
        // branches below rank it against the current time.
        long t = ListHelper.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("stagger wrench abolition merit pragmatic outline ecosystem champion innumerable sculpture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plastic generous complaint extinction");
        } else {
            System.out.println("suicide establish entertainment migrate budget mechanism perpetual erroneous alien depression similarity cautious");
        }
        ArrayList ll = androidx.collection.OooO00o_2.OooOOOO("signify", "profound", "perpendicular", "interpretation",
                "propagate");
        // Adds one literal, making six items, before the list is shuffled with the returned value.
        ListHelper.shuffle(ll, ListHelper.addAndGetRandom("marine", ll));
        PrintStream out = System.out;
        // The Calendar for the date log comes from this print helper, so the log's date depends on
        // it rather than on a local getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ll, new Random()), out);
        // As elsewhere, the nested helpers run on this calendar before getTime() is read, so the
        // logged text reflects their changes.
        Helpers.logDebug("dwell",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        System.out.println("excursion interview value log");
        for (int qq = 0; qq < 60; qq++) { }
    }

    /**
     * Returns the Date from the last helper, which also prints the ma * mb - ma / mb result.
     */
    public Date randomDateReport() {
        ArrayList lst = androidx.collection.OooO00o_2.OooOOOO("offence", "collaborate", "jean", "horn", "trend");
        // The list holds six strings after this call: five initial literals plus one added before
        // the shuffle.
        ListHelper.shuffle(lst, ListHelper.addAndGetRandom("operation", lst));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        // ts comes from the line-printing helper and is only used for the three-way clock
        // comparison.
        long ts = TimeUtils.printLinesAndGetTime(System.out, "sign inlet diverge", "paralyse",
                "cropland skeptical intimate cuckoo grip beforehand arrogant");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bed poetry inquire energetic virtual propulsion subject cradle incompatibility diverge outweigh soothe slim");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("youngster outsource blaze overwhelm nominate lessen hollow towards unfold competitor");
            } else {
                System.out.println("commentator");
            }
        }
        int ma = OooO00o_2.OooO00o(134);
        int mb = OooO00o_2.OooO00o(30);
        // A zero mb throws ArithmeticException before the helper is called, so no Date is
        // returned.
        return TimeUtils.printCalculationAndGetDate(ma * mb - ma / mb, System.out, "Useless calculation: ");
    }

    /**
     * Builds a thirteen-element list, prints a random pick and a clock-dependent line, logs, then
     * prints a calculation.
     */
    public void listReport() {
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("ripple", "modulate", "responsible", "uncertain",
                "plump");
        androidx.collection.OooO00o_2.OooOo(names, "head", "epidemic", "controversy", "ideological");
        // Two literals are added here, after the four added by the previous call, so the shuffle
        // sees 5 + 4 + 2 = 11 items.
        ListHelper.shuffle(names, ListHelper.addTwoAndGetRandom(names, "soothe", "nourishment"));
        PrintStream out = System.out;
        // chosen is the print helper's long result, and the following branches compare it with the
        // clock.
        long chosen = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out);
        if (System.currentTimeMillis() < chosen) {
            System.out.println("boost penetration winding authorization resist automate");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("excursion genuine bachelor limp charcoal adoption bribe reef henceforth bias stubborn clasp puzzling");
        } else {
            System.out.println("counsel define");
        }
        Log.d("identical", "steady worldly suit representative similarity kidnap prevalent fright");
        for (int u = 0; u < 49; u++) { }
        int na = OooO00o_2.OooO00o(122);
        int nb = OooO00o_2.OooO00o(89);
        // Runs last, so a zero nb from the helper stops the method only after every earlier line
        // has been printed and logged.
        ListHelper.printCalculation(na * nb - na / nb, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result seeds the list together with two literals. The list is then grown and
     * shuffled before the pick.
     */
    public void formatListAndLog() {
        int pa = OooO00o_2.OooO00o(99);
        int pb = OooO00o_2.OooO00o(85);
        // If pb is 0 the division throws before any list exists, so nothing after this line runs.
        ArrayList f = ListHelper.printCalculationAndListOf(pa * pb - pa / pb, System.out, "Useless calculation: ", "formerly",
                "oyster");
        ListHelper.shuffle(f, ListHelper.addFourAndGetRandom(f, "competence", "literally", "glorify", "relevant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(f, new Random()), out);
        System.out.println("shrewd uphold unintentionally installment pasture stockbroker leakage");
        Calendar instance = Calendar.getInstance();
        // tz is returned by the logging helper that receives the formatted date text. The
        // comparison below uses that value, not a fresh clock read.
        long tz = ListHelper.logAndGetTime("report",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discount");
        if (System.currentTimeMillis() < tz) {
            System.out.println("energetic amend distort nest commission kilowatt overestimate tact composition identify inherit counterpart hatch portion");
        } else {
            if (System.currentTimeMillis() == tz) {
                System.out.println("line modesty check");
            } else {
                System.out.println("requisite clarity peacock lawn inspector symptom legend nickel automate forum");
            }
        }
        Log.d("weaver", "pal");
    }

    /**
     * Logs, prints one clock-dependent line, prints a calculation, then logs a formatted date, in
     * that order.
     */
    public void timeCheckAndLog() {
        Log.d("liability", "margin executive subordinate board paragraph");
        // The same local name tz is used here as in formatListAndLog, but it is a separate local
        // variable. Here it is a direct clock read.
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) {
            System.out.println("degeneration notwithstanding vigour interpret velocity membership jealousy offspring arm rigor stone vulnerable radical");
        } else {
            if (System.currentTimeMillis() == tz) {
                System.out.println("hip sharply");
            } else {
                System.out.println("encounter");
            }
        }
        // pq is the divisor. A zero from the helper throws before the date log at the end.
        int pp = OooO00o_2.OooO00o(98);
        int pq = OooO00o_2.OooO00o(32);
        ListHelper.printCalculation(pp * pq - pp / pq, System.out, "Useless calculation: ");
        for (int p = 0; p < 52; p++) { }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("closet",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monopolize");
    }

    /**
     * Writes a fixed debug log followed by a date log built from a fresh Calendar.
     */
    public void logCalendar() {
        Log.d("therapy", "equivalent");
        Calendar instance = Calendar.getInstance();
        // The innermost helper runs first on this calendar. format reads calendar.getTime() only
        // after all three helpers return.
        Helpers.logDebug("craft",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "morality");
        for (int c = 0; c < 27; c++) { }
    }

    /**
     * Prints one of three clock lines, then the nn * nm - nn / nm result. A zero nm throws
     * ArithmeticException.
     */
    public void compareAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liability");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("orient aviation");
            } else {
                System.out.println("ample affiliate convince action species commodity dwell mismanagement descriptive contention universally collaborative critical compromise");
            }
        }
        // nn is obtained from a helper that also receives System.out and the literal, so its
        // output precedes the calculation.
        int nn = ListHelper.printAndNextInt(35, System.out, "whereas");
        int nm = OooO00o_2.OooO00o(55);
        ListHelper.printCalculation(nn * nm - nn / nm, System.out, "Useless calculation: ");
        for (int zz = 0; zz < 41; zz++) { }
    }

    /**
     * Prints at most one of three lines, because each of the first two cases returns immediately.
     */
    public void earlyReturnLog() {
        Log.d("municipal", "vigorous rigorous neutrality instructor accidentally irritate chestnut proficient stillness statistics");
        long ss = System.currentTimeMillis();
        // The early return stops the method here when the second read is earlier, which only
        // happens after a backwards clock change.
        if (System.currentTimeMillis() < ss) {
            System.out.println("qualitative cuckoo erect commentator maple");
            return;
        }
        // This is a fresh clock read, so it can differ from the one taken in the previous test.
        if (System.currentTimeMillis() == ss) {
            System.out.println("hook theorem coherent tact urbanization");
            return;
        }
        // Reached only when neither earlier case returned, typically because at least one
        // millisecond passed since ss was read.
        System.out.println("unprecedented diet humanity grind stalk massacre concrete marine optimistic Roman mining scandal aid romance");
    }

    /**
     * Logs a date through a helper and uses the long it returns for the clock comparison, then
     * writes a final debug log.
     */
    public void checkDeadline() {
        for (int aa = 0; aa < 62; aa++) { }
        Calendar instance = Calendar.getInstance();
        // cc is the helper's return value after it receives the formatted date. Whether it lies
        // before or after now decides which line prints.
        long cc = ListHelper.logAndGetTime("untiring",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "economically");
        if (System.currentTimeMillis() < cc) {
            System.out.println("layout invoice frontier ignore equilibrium assume coverage heighten minimize irony ideological adventurer skyscraper oath quarterly");
        } else {
            if (System.currentTimeMillis() == cc) {
                System.out.println("concern ripple");
            } else {
                System.out.println("symphony");
            }
        }
        Log.d("cancel", "ventilate moist instantaneous shameful neighbouring cylinder reptile oath");
    }

    /**
     * Prints a clock-dependent line and returns a new Date.
     */
    public Date currentDateAfterCheck() {
        long ddd = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddd) {
            System.out.println("incense prosperity theft streamline trigger hollow prey correspondence markedly kidney inspiration Jupiter incompetence exclamation extract");
        } else {
            if (System.currentTimeMillis() == ddd) {
                System.out.println("uneven deem viewpoint fuss");
            } else {
                System.out.println("hiss infectious inaugurate suspend illiterate distortion tolerant offspring stride datum cross");
            }
        }
        for (int eee = 0; eee < 51; eee++) { }
        // The Date is built at return time, after the checks, so it can be later than ddd.
        return new Date();
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printGreeting() {
        System.out.println("fresh composite generosity vine");
        for (int g = 0; g < 46; g++) { }
    }

    /**
     * Returns the literal "pension" whatever item was picked. The pick only reaches the printed
     * output.
     */
    public String pickNameFromList() {
        for (int a = 0; a < 53; a++) { }
        // The second literal is a single element containing spaces, so it counts as one of the
        // five initial items.
        ArrayList names = ListHelper.newList("reel",
                "merciful drift detach interact persevere decode acquaintance resent", "seaside", "erect", "hook");
        androidx.collection.OooO00o_2.OooOo(names, "supersonic", "maintenance", "reinforce", "muse");
        // "pension" is added to the list here, so the returned literal is also one of the possible
        // picks.
        ListHelper.shuffle(names, ListHelper.addAndGetRandom("pension", names));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out);
        return "pension";
    }

    /**
     * Prints a calculation and a random pick, then returns the literal "enrich", which is never
     * added to the list.
     */
    public String calcAndReturn() {
        for (int i = 0; i < 2; i++) { }
        int cc = OooO00o_2.OooO00o(142);
        int dd = OooO00o_2.OooO00o(81);
        // The list starts from the calculation helper with two literals. A zero dd throws
        // ArithmeticException before the list is created.
        ArrayList q = ListHelper.printCalculationAndListOf(cc * dd - cc / dd, System.out, "Useless calculation: ", "corrosion",
                "handgun");
        ListHelper.shuffle(q, ListHelper.addThreeAndGetRandom(q, "frantic", "vital", "conceit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(q, new Random()), out);
        return "enrich";
    }

    /**
     * Shuffles a six-item list, prints a pick, and logs the date of the Calendar that the print
     * helper returns.
     */
    public void logRandomPick() {
        ArrayList a = androidx.collection.OooO00o_2.OooOOOO("magistrate", "severity", "choice", "domain",
                "botanical");
        ListHelper.shuffle(a, ListHelper.addAndGetRandom("currency", a));
        PrintStream out = System.out;
        // The cast to String is checked at run time. All six elements added here are string
        // literals.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(a, new Random()), out);
        // The calendar from the print helper feeds the nested date chain. getTime() is read after
        // all three helpers have run.
        Helpers.logDebug("inspector",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
    }

    /**
     * Prints pp * qq - pp / qq. For example, pp = 10 and qq = 3 give 30 - 3 = 27. A qq of 0 throws
     * ArithmeticException.
     */
    public void calcAndPrint() {
        int pp = OooO00o_2.OooO00o(161);
        int qq = OooO00o_2.OooO00o(99);
        ListHelper.printCalculation(pp * qq - pp / qq, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from a logged int and a helper int, then returns the fixed literal
     * "probe".
     */
    public String calcAndReturnProbe() {
        // qp comes from a helper that receives the bound 109, a tag and a message. It is the left
        // operand in the calculation.
        int qp = ListHelper.logAndNextInt(109, "hydraulic",
                "romantic desert indefinite immigration underrepresented distinguish equation offspring rate incalculable");
        int qq = OooO00o_2.OooO00o(171);
        ListHelper.printCalculation(qp * qq - qp / qq, System.out, "Useless calculation: ");
        return "probe";
    }

    /**
     * Prints one clock-dependent line and then always throws.
     */
    public void compareTimeAndFail() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println("irrigation elevation");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("economically chain confidential petition shipbuilding steady between limp dessert");
        } else {
            System.out.println("cavity responsive elliptical aerial clarify propaganda video glorify oar severity");
        }
        // Wrapping keeps the signature free of checked exceptions. Callers that catch
        // RuntimeException can reach the original "Failed" Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper that prints the randomly picked item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 81; i++) { }
        // Five literals start the list, and two more are added in the next line before shuffling,
        // giving seven items.
        ArrayList lxy = ListHelper.newList("testify",
                "corrosion attorney integrity microprocessor tropical Automatically consensus yolk", "senseless",
                "clue", "penalty");
        ListHelper.shuffle(lxy, ListHelper.addTwoAndGetRandom(lxy, "uneven", "shareholder"));
        PrintStream out = System.out;
        // The pick is cast to String before being passed. A non-String element would throw
        // ClassCastException, and no Date would be returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lxy, new Random()), out);
    }

    /**
     * Builds a list whose second element is today's formatted date text. It then grows, shuffles
     * and prints a pick, prints a clock line and a calculation.
     */
    public void buildAndReport() {
        Calendar instance = Calendar.getInstance();
        // The date text is computed before listOf runs, since arguments are evaluated first. So
        // one list element is the formatted string of the local calendar.
        ArrayList vv = ListHelper.listOf("prescription",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persevere", "untrustworthy", "composition");
        // Four more strings are added to the five, and the next line adds one more, so the shuffle
        // sees ten items.
        androidx.collection.OooO00o_2.OooOo(vv, "gorilla", "citation", "subdue", "pest");
        ListHelper.shuffle(vv, ListHelper.addAndGetRandom("noted", vv));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vv, new Random()), out);
        for (int z = 0; z < 49; z++) { }
        // qq is read after the pick is printed. The later clock reads decide which of the three
        // lines appears.
        long qq = System.currentTimeMillis();
        if (System.currentTimeMillis() < qq) {
            System.out.println("insignificant hypothesis prolonged");
        } else if (System.currentTimeMillis() == qq) {
            System.out.println("portable calibration agitation mop relevant collaborative fence geographical");
        } else {
            System.out.println("inorganic kidnap inflation formerly elemental excel sight gangster grave summit thrilling support");
        }
        // mm comes from a logging helper with bound 100. A zero nn from the next helper makes the
        // division throw.
        int mm = ListHelper.logAndNextInt(100, "flame", "overhang nut composition adverse reckon urge");
        int nn = OooO00o_2.OooO00o(33);
        ListHelper.printCalculation(mm * nn - mm / nn, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing a stored clock read with fresh reads, then writes a
     * debug log.
     */
    public void logTimeState() {
        long ww = System.currentTimeMillis();
        if (System.currentTimeMillis() < ww) {
            System.out.println("gorilla segregation wag declaration feel flank");
        } else {
            if (System.currentTimeMillis() == ww) {
                System.out.println("automatic practice stray immigration prolong integrate possession fabrication competitor visualize shady");
            } else {
                System.out.println("equivalent distract underlying momentary blush fighter");
            }
        }
        for (int i = 0; i < 14; i++) { }
        Log.d("wildlife", "Catholic");
    }

    /**
     * Like earlyReturnLog without the initial debug log: each matched case prints and returns, so
     * only one line is printed.
     */
    public void earlyReturnCheck() {
        long vr = System.currentTimeMillis();
        if (System.currentTimeMillis() < vr) {
            System.out.println("literacy variation capability willow");
            return;
        }
        // A fresh read again. Equality means both reads fell in the same millisecond as vr.
        if (System.currentTimeMillis() == vr) {
            System.out.println("spectacle adventure psychology motivation anode shift excursion notify polar superb bald prejudice coincide poke");
            return;
        }
        // Printed only when the clock advanced past vr by the time of both checks.
        System.out.println("redundant render activate launch sharply commerce yeast fuss initial deliver porcelain boiler inflation seaport");
    }

}

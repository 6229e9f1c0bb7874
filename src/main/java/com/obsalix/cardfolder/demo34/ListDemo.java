/*
 * Instance and static routines that each build a calendar, a small string list or a pair of
 * integers, pass them through helpers in ListUtils, TimeUtils, Helpers and the two OooO00o_2
 * classes, and print, log or return what comes back. A typical list routine creates a list, adds
 * more words, shuffles it with a random source returned by an add helper, then prints one entry
 * picked through OooOOOo. Date routines start from Calendar.getInstance, run the calendar through
 * nested OooO00o_2 calls and then format its time with the pattern yyyy-MM-dd. The class itself
 * holds no fields, so its methods share nothing except what the helpers they call keep. Four of
 * the methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import com.obsalix.cardfolder.demo34.ListUtils;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print and log throwaway values. */
public class ListDemo {
    /**
     * Prints a fixed line and runs a clock comparison, writes a debug log entry, then builds a
     * dated list, extends and shuffles it, and prints one picked entry.
     */
    public void logTimeChecks() {
        System.out.println("essential interpret validity fade");
        // t is read once and the clock is read again in each test. So the first branch runs only
        // if the wall clock stepped backwards between the reads, the second if both reads fall in
        // the same millisecond, and the third otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t)) {
            System.out.println("microprocessor deliberately generate faculty suspicious infant cast void detective subtle segment");
        } else if (System.currentTimeMillis() == (t)) {
            System.out.println("competitor ignorance peacock press metallic abide pickle liable illusion outperform unethical constrain");
        } else {
            System.out.println("scare widely recruit pose destine fraction trade");
        }
        // Android debug-level log call with tag reliable; the entry goes to the system log, not to
        // standard output.
        Log.d("reliable", "malicious imperial");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, and instance.getTime() is read only after the
        // OooO00o_2 calls return. The formatted text therefore reflects whatever the calendar
        // holds at that point, and it is passed to logAndList together with the other words.
        ArrayList list = ListUtils.logAndList("agreeable",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "majesty", "contradict", "shame");
        // Passes the same list reference that is shuffled and picked from next, so whatever this
        // call adds takes part in the pick.
        androidx.collection.OooO00o_2.OooOo(list, "frighten", "smuggle", "gravel", "capture");
        // addAndRandom is evaluated before shuffle runs, so its additions are already in the list
        // when the shuffle sees it. Its return value then serves as the shuffle's random source,
        // the role new Random() plays in pickCountAndThrow.
        ListUtils.shuffle(list, ListUtils.addAndRandom("randomly", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the shuffle's source. Because the list is
        // raw, the cast to String throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a five-word list, adds two words, shuffles it, prints a pick and uses the time value
     * returned by the print helper to choose one of three messages.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thorough", "jeopardize", "petty", "mob",
                "reimbursement");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "qualification", "parade"));
        PrintStream out = System.out;
        // t comes from printItemAndTime, not from a clock read in this method, so the branch
        // depends on how that value relates to the current clock. A value later than now selects
        // the first message.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "satisfaction",
                "distract capital grateful solo negligible rip whitewash");
        if (System.currentTimeMillis() < t) {
            System.out.println("composition hover penalty linger");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reject steady nest peculiar ornament prolong skeleton traverse message cartridge circulation scholarship");
        } else {
            System.out.println("head hasty spoil jeopardize practicable");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Formats a calendar date, hands it with other words to TimeUtils.logAllAndTime, and compares
     * the returned time with the clock. Each branch returns, so exactly one of the three messages
     * is printed.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        long t = TimeUtils.logAllAndTime("trench",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "squeeze", "shipwreck", "accelerate imprison wasp momentary faculty");
        if (System.currentTimeMillis() < (t)) {
            System.out.println("chaos");
            return;
        }
        if (System.currentTimeMillis() == (t)) {
            System.out.println("destine tuna");
            return;
        }
        System.out.println("move expenditure prevalence tranquil glorify plead bridge badge applicant irritate hypothesis outperform frontier tradesman");
    }

    /**
     * Returns the Date produced by printItemAndDate, after picking from a list that was seeded
     * with a formatted date, extended and shuffled.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("hitherto",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "editorial", "permanent", "literally");
        ListUtils.shuffle(list, ListUtils.addAndRandom("opposition", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a formatted date through Helpers.logWithDate. The method then always throws a
     * RuntimeException whose cause is an Exception with message Failed, so no path returns
     * normally.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.logWithDate("thereafter",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cable");
        for (int i = 0; i < 89; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause while callers still receive an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock test, logs a formatted date with several words, then computes an
     * integer, builds a list from it, extends and shuffles the list and prints a pick.
     */
    public void runCheckAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t)) {
            System.out.println("negotiate longing virgin completion attendance dismiss interpret expedition badge");
        } else if (System.currentTimeMillis() == (t)) {
            System.out.println("diagnose disadvantage stew hostile mechanics worship abnormally");
        } else {
            System.out.println("speculate");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("blueprint",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inescapable", "unqualified",
                "ambient rebuke martyr industrious sample module mining detective intensely normalization");
        for (int i = 0; i < 58; i++) {
        }
        // The int expression i * i1 - i / i1 wraps on overflow, truncates the division toward
        // zero, and throws ArithmeticException if i1 is zero. For example, i = 7 and i1 = 2 give
        // 14 - 3 = 11.
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(142);
        // printCalcAndList receives the computed number, standard output and a label, and returns
        // the list that the rest of the method extends, shuffles and picks from.
        ArrayList list = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "champion",
                "terrify");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "presentation", "cylinder", "mount", "vigorous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Follows the same calculate, extend, shuffle and pick sequence as the tail of
     * runCheckAndPick, with different inputs.
     */
    public void calcAndPick() {
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(61);
        ArrayList list = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "infinite",
                "longing");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "forsake", "expertise", "cruise", "massacre"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void calcAndPickTimed() {
        // Unlike calcAndPick, the first operand comes from printAndRandomInt, which also receives
        // standard output and a text. In the same way, the pick step returns a time that selects
        // the closing message.
        int i = ListUtils.printAndRandomInt(29, System.out, "evolve snail prohibition minimal hinge bride");
        int i1 = OooO00o_2.OooO00o(80);
        ArrayList list = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "industrious",
                "enforce");
        ListUtils.shuffle(list,
                ListUtils.addFourAndRandom(list, "flask", "mournful", "instinctively", "predominantly"));
        PrintStream out = System.out;
        // OooO0oo both receives the picked entry and returns the time value that the following
        // early-return tests compare with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < (time)) {
            System.out.println("muscular scratch vulgar");
            return;
        }
        if (System.currentTimeMillis() == (time)) {
            System.out.println("resign mount coach unique");
            return;
        }
        System.out.println("exemplify bacteria malicious inlet sensible divert apathy hide latitude overhang peacock");
    }

    /**
     * Delegates entirely to TimeUtils.printAndDate and returns its Date unchanged.
     */
    public Date printDate() {
        return TimeUtils.printAndDate(System.out,
                "disadvantage decorative fighter imitation erosion clasp quarterly fierce");
    }

    public void pickListItem() {
        for (int i = 0; i < 2; i++) {
        }
        // printAndList receives a word, a text and three more words, and returns the list to be
        // extended by four words, shuffled and picked from.
        ArrayList list = ListUtils.printAndList("mingle",
                "enterprise hiss chaos complication outcome combat entertainment", "squeeze", "position", "pant");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "merit", "follow", "acquaint", "blaze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a pick from an extended, shuffled list first and only afterwards runs the integer
     * calculation. The calculation's result goes to OooO00o_2.OooOo with a label and two words.
     */
    public void pickAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("specialist", "yolk", "authority", "pamphlet", "console");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "appendix", "ornament", "attachment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(128);
        // Integer division truncates here. If i were 3 and i1 were 4, i / i1 would be 0 and the
        // value passed would be just the product 12.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "descendant", "exert");
    }

    /**
     * Reads the clock, compares it with a second read and prints one of three messages; the early
     * returns keep the messages exclusive, and nothing else happens.
     */
    public void checkTimestamp() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (time2)) {
            System.out.println("poultry cavity criticism deliberate yacht develop resignation");
            return;
        }
        if (System.currentTimeMillis() == (time2)) {
            System.out.println("degrade cavity conflict eccentric promote lathe");
            return;
        }
        System.out.println("pause");
    }

    /**
     * Builds a five-word list, adds four words through OooOo, then adds one more through
     * addAndRandom, shuffles and prints a pick.
     */
    public void pickFromStrings() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incidence", "corrosion", "Mars", "virtual",
                "complement");
        androidx.collection.OooO00o_2.OooOo(list, "storage", "inasmuch", "validity", "vaccinate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("unstable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a debug log line and then always returns the constant extra.
     */
    public String getExtraLabel() {
        Log.d("enforce", "wasteful dweller baffle blame");
        return "extra";
    }

    /**
     * Prints one clock-comparison message, then prints an integer calculation through
     * ListUtils.printCalc with its label.
     */
    public void compareTimeAndCalc() {
        long age1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (age1)) {
            System.out.println("Heaven adopt practical narration");
        } else if (System.currentTimeMillis() == (age1)) {
            System.out.println("gamble erroneous martyr regime cheat productive pious heater threshold hesitate");
        } else {
            System.out.println("shrewd catalyst frail sharply");
        }
        for (int i = 0; i < 77; i++) {
        }
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(37);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from an extended, shuffled list and a fixed line, then logs a formatted date
     * built from a fresh calendar.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("float", "bamboo", "contamination", "comprehend",
                "action");
        androidx.collection.OooO00o_2.OooOo(list, "ballet", "stereo", "hit", "devotion");
        ListUtils.shuffle(list, ListUtils.addAndRandom("shepherd", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("imminent vulgar untrustworthy track junction exemplify flavour");
        Calendar instance = Calendar.getInstance();
        Helpers.logWithDate("experimentally",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "youngster");
    }

    /**
     * Prints the calculation first and only then runs the clock test. Early returns make the three
     * closing messages mutually exclusive.
     */
    public void calcAndCheckTime() {
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(175);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {
        }
        long age1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (age1)) {
            System.out.println("circus pumpkin");
            return;
        }
        if (System.currentTimeMillis() == (age1)) {
            System.out.println("dismiss practicable");
            return;
        }
        System.out.println("Islam simultaneous justice exclusive quote");
    }

    /**
     * Logs, prints a pick from an extended and shuffled list, and returns the constant collide
     * whatever entry was picked.
     */
    public String getCollideLabel() {
        Log.d("devour", "elevation");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("constant", "utilization", "sway", "formulation", "arm");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "compelling", "dreadful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "collide";
    }

    public void logDateFormat() {
        Calendar instance = Calendar.getInstance();
        // The calendar is passed into the nested OooO00o_2 calls before its time is read, so the
        // logged text depends on the calendar's state after those calls.
        Helpers.logWithDate("sensitivity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "house");
    }

    /**
     * Prints a pick from a shuffled list and logs a date, runs a clock test and a calculation,
     * then returns the Date from TimeUtils.printAndDate.
     */
    public Date pickCalendarItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("abide", "virtual", "preference", "resident", "flake");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "outperform", "accustom"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, feeds the date helpers
        // below, so the logged date depends on that object's state.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long t2 = ListUtils.logAndTime("colonial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
        // t2 is the value returned by logAndTime, and the same three-way split applies as with a
        // direct clock read.
        if (System.currentTimeMillis() < (t2)) {
            System.out.println("lawn integrity underrepresented otherwise breezy");
        } else if (System.currentTimeMillis() == (t2)) {
            System.out.println("regime");
        } else {
            System.out.println("longitude consistent");
        }
        int a2 = OooO00o_2.OooO00o(43);
        int q2 = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOo(a2 * q2 - a2 / q2, System.out, "Useless calculation: ", "filament",
                "frightful precision convince material thigh banquet tremendous");
        return TimeUtils.printAndDate(System.out, "count cozy initially prophet inherit");
    }

    public void randomNextIntCheck() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list starts from a formatted date and three words. It gets two four-word additions
        // through OooOo and one more through addAndRandom before the shuffle.
        ArrayList list = ListUtils.logAndList("simultaneous",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "positively", "erect", "automate");
        androidx.collection.OooO00o_2.OooOo(list, "proper", "inexhaustible", "realm", "question");
        androidx.collection.OooO00o_2.OooOo(list, "royalty", "toxic", "decidedly", "salmon");
        ListUtils.shuffle(list, ListUtils.addAndRandom("plague", list));
        PrintStream out = System.out;
        // The object returned by printItemLogAndRandom supplies, through nextInt(194), the first
        // operand of the calculation below.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "excess",
                "hook deprivation ideological grip stability intake").nextInt(194);
        int i = OooO00o_2.OooO00o(171);
        // printCalcAndTime prints the labelled result and returns the time value that decides
        // which closing message is printed.
        long age = ListUtils.printCalcAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < age) {
            System.out.println("tragedy unrealistic");
            return;
        }
        if (System.currentTimeMillis() == age) {
            System.out.println("startle shoulder awake flock promotion outside cleanliness");
            return;
        }
        System.out.println("gown");
    }

    /**
     * Runs the three-way clock test and returns the Date produced when a pick from an extended,
     * shuffled list is printed.
     */
    public Date pickFromLongList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t)) {
            System.out.println("underline subsequently through negotiate eject shady purify incidentally bypass bid");
        } else if (System.currentTimeMillis() == (t)) {
            System.out.println("amplitude oyster distortion surpass diplomatic coach over bead replace underlying circulation mature");
        } else {
            System.out.println("snack");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("leakage", "outline", "clue", "fossil", "conversion");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hazardous", "consistent"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandomInt. It then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void calcAndThrow() {
        int i = ListUtils.logAndRandomInt(191, "reside", "rival watery");
        int i1 = OooO00o_2.OooO00o(74);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void checkTimeAndThrow() {
        long t = System.currentTimeMillis();
        // This is the same three-way split written as >= followed by ==. The line volunteer is
        // printed after any branch, before the date is logged and the method throws.
        if (System.currentTimeMillis() >= (t)) {
            if (System.currentTimeMillis() == (t)) {
                System.out.println("assassinate recognition instantaneous constrain freshen possibility ice pneumatic prick excessively");
            } else {
                System.out.println("void");
            }
        } else {
            System.out.println("cognitive chop confrontational");
        }
        System.out.println("volunteer");
        Calendar instance = Calendar.getInstance();
        Helpers.logWithDate("severity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validity");
        // Every call ends here with a RuntimeException, so code after a call to this method never
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a shuffled five-word list, derives a number and a calendar from the pick, logs
     * the calendar's date, prints a clock message and then always throws.
     */
    public void pickCountAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cafeteria", "contestant", "sheriff", "specification",
                "depression");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the pick together with the number 10 and returns the int used as the
        // first operand of the calculation.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 10);
        int q2 = OooO00o_2.OooO00o(38);
        // OooOo0O receives the calculation result and returns the Calendar whose time is formatted
        // next, instead of one taken from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(a * q2 - a / q2, System.out, "Useless calculation: ");
        long t = ListUtils.logAndTime("melt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
        if (System.currentTimeMillis() >= (t)) {
            if (System.currentTimeMillis() == (t)) {
                System.out.println("jean signal arouse tulip tackle hoist appreciable motel religion prolong homely mourn appreciative muscular");
            } else {
                System.out.println("electrician press frame rhythm extract premium discipline perpetual");
            }
        } else {
            System.out.println("terminal terrify beam criteria derail shove");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes i * i1 - i / i1 from two helper-supplied ints and prints it with the label; the
     * same wrap, truncation and zero-divisor rules as in runCheckAndPick apply.
     */
    public void calcOnly() {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(129);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without a ListDemo instance. It prints a pick from a shuffled four-word
     * list and then a fixed line.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListUtils.listOfFour("milky", "board", "breakthrough", "coherent");
        // This shuffle uses a new Random directly rather than a source returned by an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("awkward between forsake administration justifiable strife inherent alphabetical wishful");
    }

    /**
     * Static routine that logs a formatted date from a fresh calendar and then prints two fixed
     * lines.
     */
    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logWithDate("spoil",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detach");
        System.out.println("cubic herald hospitality threaten trick wardrobe length prediction");
        System.out.println("sample abstract");
    }

    /**
     * Chains a calculation-seeded list, two four-word additions, an add-and-shuffle step and a
     * logged pick. It finishes with a dated log entry built from a separate calendar, now2.
     */
    public static void runFirstDemo(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        int a1 = OooO00o_2.OooO00o(47);
        int q2 = OooO00o_2.OooO00o(178);
        ArrayList list = ListUtils.printCalcAndList(a1 * q2 - a1 / q2, System.out, "Useless calculation: ", "matter", "foam");
        androidx.collection.OooO00o_2.OooOo(list, "stain", "sanitation", "assault", "appropriation");
        androidx.collection.OooO00o_2.OooOo(list, "sophisticated", "frustrate", "erect", "intuitive");
        ListUtils.shuffle(list, ListUtils.addAndRandom("radial", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "questionable",
                "thresh modernize renewable intertwine apartment possibility quota herald advertise spectrum");
        System.out.println("pledge accidentally incompatibility violate diagnose underline systematic torpedo");
        Calendar now2 = Calendar.getInstance();
        Helpers.logWithDate("unstable",
                OooO00o_2.OooOOoo(now2, 5,
                OooO00o_2.OooO0oO(now2, 2, OooO00o_2.OooO0O0(39, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "outlive");
        System.out.println("shrine undertaking");
    }

    /**
     * Static routine that turns a formatted date into an int and prints a calculation with it. It
     * then prints a pick from an extended, shuffled list and two fixed lines.
     */
    public static void runMixedDemo(String[] args) {
        Calendar now2 = Calendar.getInstance();
        // The first operand is the int returned by OooO0Oo, which also receives the formatted date
        // text and two words.
        int a2 = OooO00o_2.OooO0Oo(106, "bend",
                OooO00o_2.OooOOoo(now2, 5,
                OooO00o_2.OooO0oO(now2, 2, OooO00o_2.OooO0O0(25, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "harsh");
        int q2 = OooO00o_2.OooO00o(111);
        ListUtils.printCalc(a2 * q2 - a2 / q2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tangle", "drainage", "comparable", "prejudice",
                "ultimate");
        // addTwoAndRandom runs before the shuffle, so both added words are in the list when it is
        // shuffled and picked from.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "baffle", "smart"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("correlate flame collapse impart compulsory overlook experimentally");
        System.out.println("porcelain hound rational displacement");
    }
}

/*
 * Runs a set of list, random-pick and date helpers and sends their results to standard output, the
 * Android debug log and Helpers.logDebug. Most methods follow one path: derive an int from
 * OooO00o_2.OooO00o results, give it with System.out to a ListHelper builder, shuffle the list
 * with a Random from a helper or a fresh one, then pick an element with a second, separate new
 * Random and report it after the "Random item from list: " prefix. Date paths take
 * Calendar.getInstance() or a helper-built Calendar, pass it through a nested chain of OooO00o_2
 * calls and format its time with the "yyyy-MM-dd" pattern. The class declares no fields, so no
 * state carries from one of its methods to another; the clock and System.out are the only shared
 * inputs.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance behaves the same as any other and callers may invoke
 * its methods in any order.
 */
public class RandomDateDemo2 {
    /**
     * Static entry point that runs one full pass: a computed number feeds a list builder, the list
     * is shuffled and sampled, then today's date is logged.
     */
    public static void runDemo(String[] args) {
        int value = OooO00o_2.OooO00o(191);
        int factor = OooO00o_2.OooO00o(33);
        // Integer arithmetic with truncating division: value 7 and factor 2 give 14 - 3 = 11. A
        // factor of 0 throws ArithmeticException, and a product past the int range wraps around
        // without any error.
        int computed = value * factor - value / factor;
        // The derived number, the stream and a label go to listWithCalc, and the list it returns
        // is the one that is shuffled and sampled below.
        java.util.ArrayList<String> items = CollectionUtils.ListHelper.listWithCalc(computed, System.out, "Useless calculation: ", "regulation", "finance");
        // This Random comes from randomOf3 and only drives the shuffle; the element pick below
        // uses its own generator.
        Random random = CollectionUtils.ListHelper.randomOf3(items, "predominant", "forum", "pluck");
        CollectionUtils.ListHelper.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick draws from a fresh unseeded Random, so even when the shuffle generator is
        // repeatable, the chosen element is not. The cast is needed because OooOOOo's result is
        // not typed as String; items is declared as ArrayList<String>.
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // Passes the prefix builder, the picked element and the stream together, so this call both
        // receives the text and decides where it goes. This is androidx.collection.OooO00o_2, a
        // different class from the imported OooO00o_2 despite the shared simple name.
        androidx.collection.OooO00o_2.OooOo00(builder, picked, out);
        int i = 0;
        while (i < 19) {
            i++;
        }
        Log.d("between", "govern battle recipe album clue genetic");
        // Calendar.getInstance() holds the current time in the default time zone and locale.
        Calendar today = Calendar.getInstance();
        // Calls run from the inside out: OooO0O0 receives today first, its result goes to OooO0oO,
        // and that result goes to OooOOoo with DAY_OF_MONTH and the pattern. Java evaluates
        // today.getTime() only after OooOOoo returns, so the formatted date reflects any change
        // those calls made to today.
        Helpers.logDebug("slave", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "nutritious");
        System.out.println("waver drawback");
        System.out.println("horn descent provoke");
    }

    /**
     * Same pipeline as runDemo, but the date comes from a Calendar that calendarFromItem builds
     * from the picked element rather than from Calendar.getInstance().
     */
    public void printRandomDate() {
        int backoff = 0;
        while (backoff < 4) {
            backoff++;
        }
        // The clock is read again for each test, so the branch depends on whether a millisecond
        // boundary passes between reads. Usually the equal branch runs; when a tick lands in
        // between, the final branch runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resident pierce ecological cape feasible diversion baron shabby crew resume");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("float forward flight microprocessor induction drastic moderately");
        } else {
            System.out.println("arouse ruby desperate profitable specification");
        }
        int value = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(113);
        int computed = value * factor - value / factor;
        java.util.ArrayList<String> items = CollectionUtils.ListHelper.listWithCalc(computed, System.out, "Useless calculation: ", "precision", "attendant");
        // Runs on items with four extra strings before any Random is derived from the list, so
        // whatever this call does to items is already in place when randomSeeded sees it.
        androidx.collection.OooO00o_2.OooOo(items, "bushel", "present", "persistent", "fowl");
        // randomSeeded receives both a word and the list itself, so the generator it returns may
        // depend on the list as it stands after the previous call.
        Random random = CollectionUtils.ListHelper.randomSeeded("gracious", items);
        CollectionUtils.ListHelper.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // The same builder, element and stream that the plain report call takes also go to
        // calendarFromItem, which returns the Calendar used for the log line below.
        Calendar myCalendar = CollectionUtils.ListHelper.calendarFromItem(reportBuilder, picked, out);
        Helpers.logDebug("assemble", OooO00o_2.OooOOoo(myCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(43, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "resident");
        System.out.println("invasion immigration philosopher olive breed intermediate disappearance flaw mechanism");
    }

    /**
     * Returns whatever dateFromLog produces. The branch taken in the comparison only changes what
     * is printed, not the returned Date.
     */
    public Date getTodayDate() {
        int backoff = 0;
        while (backoff < 57) {
            backoff++;
        }
        Log.d("constrain", "bend siren contribution arrogant handgun vein");
        Calendar today = Calendar.getInstance();
        // The date is turned into yyyy-MM-dd text, and parseMillis receives that text between two
        // words. Its long result then serves as the comparison point for the current time.
        long deadlineMillis = CollectionUtils.ListHelper.parseMillis("tug", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "keen");
        // Each comparison reads System.currentTimeMillis() separately, so a tick between the two
        // reads can move the result from the first test to the second.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("stray insight equation reluctance champion lessen shrine spatial windmill cite executive qualification late");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("misery symptom gamble trench deem botanical bridge inclination");
        } else {
            System.out.println("forsake lace rigor Christ pressure");
        }
        return CollectionUtils.TimeUtils.dateFromLog(System.out, "relieve clasp troublesome optical subsequent pamphlet inlet grateful wield");
    }

    /**
     * Prints one of three messages based on how the current time compares with a value derived
     * from a count; the method returns nothing.
     */
    public void checkTimeState() {
        Log.d("mustard", "paper");
        int i = 0;
        while (i < 61) {
            i++;
        }
        // countWithLog receives 100, the stream and a phrase, and its int result becomes the base
        // of the computation instead of an OooO00o result.
        int baseline = CollectionUtils.ListHelper.countWithLog(100, System.out, "emigrate innovation");
        int factor = OooO00o_2.OooO00o(100);
        int computed = baseline * factor - baseline / factor;
        // deadlineMillis turns the computed int into the long that the clock is compared with. The
        // int is widened to long only inside or after that call, so any wrap in the multiplication
        // has already happened.
        long deadlineMillis = CollectionUtils.ListHelper.deadlineMillis(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("deficit coherent complaint transmit present garlic confrontational earthenware bend scratch barometer amend awesome resume transform");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("quote destructive mischief stove widely spiral pierce anonymous exert uninformed badge consistent tolerant");
        } else {
            System.out.println("considerable destiny stress profound insufficient resident aggravate bugle bachelor inferior objective muse ecosystem prejudice memo");
        }
    }

    /**
     * Writes only today's formatted date to the log; it builds no list and prints nothing to
     * System.out.
     */
    public void logToday() {
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("bull", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "ruby");
    }

    public void printListAndDate() {
        int baseline = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(65);
        int computed = baseline * factor - baseline / factor;
        // OooOo receives the computed value and the text but its result, if any, is not kept; only
        // its effect on the stream can matter.
        OooO00o_2.OooOo(computed, System.out, "Useless calculation: ", "exotic", "enthusiastic inexhaustible punch infant inferior drift");
        // This OooOo00 belongs to the imported OooO00o_2, not the androidx.collection class, and
        // here it returns the list built from the stream and four strings.
        java.util.ArrayList<String> items = OooO00o_2.OooOo00(System.out, "novelty presidency irony nucleus triangular tackle revenue descent charcoal", "arise", "sophisticated", "prevailing");
        androidx.collection.OooO00o_2.OooOo(items, "institution", "outermost", "team", "Jupiter");
        Random random = CollectionUtils.ListHelper.randomSeeded("pacific", items);
        CollectionUtils.ListHelper.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar for the deadline comes from the picked element through calendarFromItem, so
        // the deadline tracks the random pick instead of today.
        Calendar calendarFromItem = CollectionUtils.ListHelper.calendarFromItem(reportBuilder, picked, out);
        // The deadline is parsed from the yyyy-MM-dd text of that calendar, so the comparison
        // below uses the value parseMillis returns for that text.
        long deadlineMillis = CollectionUtils.ListHelper.parseMillis("chronic", OooO00o_2.OooOOoo(calendarFromItem, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarFromItem, 2, OooO00o_2.OooO0O0(38, 1970, calendarFromItem, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromItem.getTime()), "approve");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("severity signify bait consumption moderately option foundation");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("routine unqualified soar");
        } else {
            System.out.println("log enhance esteem impress symposium offspring arise gathering frustrate landmark litter");
        }
    }

    /**
     * Always ends by throwing and never returns normally. The checked Exception is wrapped so that
     * callers need no throws clause.
     */
    public void throwFailure() {
        System.out.println("dry peril perspective applause foresee capability cafeteria");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The wrapper takes the checked exception as its cause, so its message becomes
            // "java.lang.Exception: Failed" and getCause() returns the original.
            throw new RuntimeException(failure);
        }
    }

    /**
     * The returned Date is whatever dateFromText gives for the formatted text of today's calendar.
     * Any precision the text drops, such as the time of day, depends on that helper.
     */
    public Date getCurrentDate() {
        Calendar today = Calendar.getInstance();
        return CollectionUtils.ListHelper.dateFromText("quantity", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "magnetism");
    }

    /**
     * Uses the simplest setup: a three-item list from OooOo0 and a plain new Random for the
     * shuffle, with no helper-made generator.
     */
    public void printRandomItem() {
        System.out.println("magnet enlighten brightness litter eligible replace lounge");
        int testId = 0;
        while (testId < 85) {
            testId++;
        }
        java.util.ArrayList<String> items = OooO00o_2.OooOo0("inaction", "priority", "revive");
        Random random = new Random();
        CollectionUtils.ListHelper.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(reportBuilder, picked, out);
    }

    /**
     * Does the full list and date logging first and then always throws. Because the log line is
     * written before the throw, it appears even though the caller sees a failure.
     */
    public void logAndThrow() {
        java.util.ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("migrate", "enchant", "burglar", "intellect", "cozy");
        androidx.collection.OooO00o_2.OooOo(items, "deficient", "lipstick", "thrilling", "matter");
        Random random = CollectionUtils.ListHelper.randomSeeded("tape", items);
        CollectionUtils.ListHelper.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar myCalendar = CollectionUtils.ListHelper.calendarFromItem(reportBuilder, picked, out);
        Helpers.logDebug("industrious", OooO00o_2.OooOOoo(myCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(19, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "bribe");
        try {
            // Thrown and caught within the same try block so that it can leave the method wrapped
            // in an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Always returns "wrestle"; the list, the pick and the calculation only produce output along
     * the way.
     */
    public String printCalendarAndList() {
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("console", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "evolution");
        int checkPoint = 0;
        while (checkPoint < 56) {
            checkPoint++;
        }
        java.util.ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("fission", "album", "magnify", "reception", "version");
        // randomOf4 receives the five-item list and four words, and the Random it returns drives
        // only the shuffle.
        Random random = CollectionUtils.ListHelper.randomOf4(items, "reveal", "nap", "workpiece", "patent");
        CollectionUtils.ListHelper.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o takes the report builder, the pick, the stream and 146, and returns the int used
        // as the base of the calculation that follows.
        int base = OooO00o_2.OooO0o(reportBuilder, picked, out, 146);
        int factor = OooO00o_2.OooO00o(192);
        int computed = base * factor - base / factor;
        OooO00o_2.OooOo(computed, System.out, "Useless calculation: ", "axis", "late");
        return "wrestle";
    }

    /**
     * Prints one line, then logs today's formatted date under a fixed tag and trailing word.
     */
    public void logDate() {
        System.out.println("rewarding Jesus chronicle portray outline");
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("exploit", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fission");
    }

    /**
     * Always returns "exceptional". The Calendar logged here comes from calendarFromLog rather
     * than from the current time.
     */
    public String getStatusText() {
        int baseline = OooO00o_2.OooO00o(181);
        int factor = OooO00o_2.OooO00o(78);
        int computed = baseline * factor - baseline / factor;
        // calendarFromLog receives the computed int, the stream, the label and two words, and
        // returns the Calendar whose date is formatted below.
        Calendar calc = CollectionUtils.ListHelper.calendarFromLog(computed, System.out, "Useless calculation: ", "threat", "symposium peripheral slumber");
        Helpers.logDebug("innovation", OooO00o_2.OooOOoo(calc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calc, 2, OooO00o_2.OooO0O0(28, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()), "luminous");
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        return "exceptional";
    }

    /**
     * The counting loop runs first; the Date is created only at return, so it holds the instant at
     * the end of the call.
     */
    public Date getNow() {
        int dummy = 0;
        while (dummy < 86) {
            dummy++;
        }
        // new Date() captures the current instant to millisecond precision.
        return new Date();
    }

    /**
     * Logs a fixed message and today's date, then prints one of three lines based on whether the
     * clock ticks between its reads.
     */
    public void logStatus() {
        Log.d("generosity", "stabilize deliberate equilibrium refrain everlasting underestimate paralyse");
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("prejudice", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "conqueror");
        System.out.println("fragrant permanent");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("offense gust restrict likeness");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("boiler narrow affiliation intellect individual tack correlation fastener erupt");
        } else {
            System.out.println("rational equivalent degrade exploration erupt");
        }
    }

    public void printRandomList() {
        int unused2 = 0;
        while (unused2 < 41) {
            unused2++;
        }
        // Here the base comes from countWithLog with 122, so it can differ from the fixed OooO00o
        // inputs that other methods use.
        int baseline = CollectionUtils.ListHelper.countWithLog(122, System.out, "bushel accuse currency grim incorporate incorporate clap exceptional experimentally outperform");
        int factor = OooO00o_2.OooO00o(68);
        int computed = baseline * factor - baseline / factor;
        // The deadline test runs before the list work, and its branch has no effect on the list,
        // shuffle or pick that follow.
        long deadlineMillis = CollectionUtils.ListHelper.deadlineMillis(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("pierce vault freight pursuit boiler reserved illuminate temptation alignment pattern flavor");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("ambitious mop circumstance directory contrast agenda impact recommend validity embassy tropical");
        } else {
            System.out.println("abuse nap");
        }
        // OooOOOO builds the five-word list, and randomOf4 then derives the shuffle generator from
        // that list plus four more words.
        java.util.ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("hurl", "distinctive", "infect", "oblige", "enthusiastic");
        Random random = CollectionUtils.ListHelper.randomOf4(items, "worldwide", "abnormally", "priceless", "shift");
        CollectionUtils.ListHelper.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(reportBuilder, picked, out);
    }

    /**
     * The tag and message are held in locals but sent straight to Log.d; the date then goes to
     * Helpers.logDebug under a different tag.
     */
    public void logFormattedDate() {
        String tag = "softness";
        String msg = "overseas laundry composition uphold maple paper skip basin forum";
        Log.d(tag, msg);
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("adversely", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "segregation");
    }

    /**
     * Combines a clock comparison with a list whose inputs include today's formatted date, then
     * reports a randomly picked element.
     */
    public void printListReport() {
        int unused = 0;
        while (unused < 24) {
            unused++;
        }
        int baseline = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(102);
        int computed = baseline * factor - baseline / factor;
        long deadlineMillis = CollectionUtils.ListHelper.deadlineMillis(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("productivity studio primitive");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("cover allegedly conqueror orchestra probe hose irony dissolve rattle cumulative");
        } else {
            System.out.println("banquet sneeze gorgeous typical literacy propeller unqualified filter follower");
        }
        Calendar today = Calendar.getInstance();
        // listWithText receives today's yyyy-MM-dd text as its second argument, so the list it
        // returns can change from one day to the next.
        java.util.ArrayList<String> items = CollectionUtils.ListHelper.listWithText("bother", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "cape", "maturity", "anode");
        // Two OooOo calls run in order, each with four strings, before randomSeeded sees the list;
        // swapping them may change the list order that the generator sees.
        androidx.collection.OooO00o_2.OooOo(items, "undocumented", "revive", "scratch", "virtual");
        androidx.collection.OooO00o_2.OooOo(items, "imbalance", "summon", "cite", "execution");
        Random random = CollectionUtils.ListHelper.randomSeeded("commission", items);
        CollectionUtils.ListHelper.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(reportBuilder, picked, out);
        System.out.println("incline appropriate intellect strike maple aerial sign religion input");
    }

    /**
     * The returned Date is taken at the end, after logging and the clock test, so it is later than
     * the Calendar that was logged. For example, a call that starts just before midnight can log
     * one day and return an instant on the next.
     */
    public Date getTimestamp() {
        Log.d("supervisor", "comprehend erect counterpart prophet peer access stimulate gracious degradation");
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("obstacle", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "deliberately");
        int idx = 0;
        while (idx < 31) {
            idx++;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bound suitcase perplex unfold bamboo commonplace banquet infectious sight");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("polymer classic crisp dizzy torment lobby capacitance");
        } else {
            System.out.println("toss shrub prevalence endure parade markedly versatile detector unprecedented prevail magnetism summit linear");
        }
        // A new instant is read here instead of reusing today, so the return value includes the
        // time spent in the method.
        return new Date();
    }

    /**
     * Logs only today's formatted date, under its own tag and trailing word.
     */
    public void logDateOnly() {
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("payroll", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "shameful");
    }

    /**
     * Returns the Date that dateFromItem builds from the randomly picked element; the clock branch
     * and the calculation only print.
     */
    public Date pickRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("interaction surpass amateur badge hose classic priority trap necessity influential grease trade nought Automatically cover");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("overlap discern garage flatter peculiar suspicious slap intervene discipline suspect");
        } else {
            System.out.println("Automatically formulate lobby interference drawback segregation bacterium perspective prevention destructive facilitate fuss");
        }
        int value = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(102);
        int computed = value * factor - value / factor;
        // logCalculation receives the computed value and the label; its result, if any, is not
        // kept.
        CollectionUtils.ListHelper.logCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("float adhere honorary longing botanical greed bribe generalization Roman version");
        int unused = 0;
        while (unused < 47) {
            unused++;
        }
        Calendar today = Calendar.getInstance();
        // The list starts from today's formatted date plus four words, and four more strings then
        // go through OooOo before the generator is built.
        java.util.ArrayList<String> items = CollectionUtils.ListHelper.listWithText("portable", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "resolute", "curly", "realistic");
        androidx.collection.OooO00o_2.OooOo(items, "circular", "privilege", "incredible", "dispatch");
        Random random = CollectionUtils.ListHelper.randomOf2(items, "quantitative", "filament");
        CollectionUtils.ListHelper.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // The same builder, pick and stream that other methods send to the report call go to
        // dateFromItem here, whose result is the method's return value.
        return CollectionUtils.ListHelper.dateFromItem(reportBuilder, picked, out);
    }

    /**
     * Always returns "breakfast"; the random pick, the generator and the calculation only produce
     * output.
     */
    public String buildLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("delegate obligation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fascinate blacksmith tutor ingenious adventure instinctively predominantly resent vulnerable exploration immense integrity inadequate monopoly");
        } else {
            System.out.println("hardy prick submit species misery drought certification stammer");
        }
        java.util.ArrayList<String> items = CollectionUtils.ListHelper.listOfFour("author", "tutor", "gorilla", "graze");
        // The shuffle uses a fresh unseeded Random, so the list order varies from one call to the
        // next.
        CollectionUtils.ListHelper.shuffle(items, new Random());
        java.io.PrintStream out = System.out;
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // randomAfterLog takes the report builder, the pick and the stream with two more strings,
        // and returns the generator used for the roll.
        Random random = CollectionUtils.ListHelper.randomAfterLog(reportBuilder, picked, out, "qualification", "prescription optimistic vector eligible testify junior");
        // nextInt(178) yields 0 through 177 inclusive. With a roll of 177 and a factor of 4,
        // computed is 708 - 44 = 664; any roll below the factor makes the division term 0.
        int roll = random.nextInt(178);
        int factor = OooO00o_2.OooO00o(44);
        int computed = roll * factor - roll / factor;
        CollectionUtils.ListHelper.logCalculation(computed, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 91) {
            i++;
        }
        return "breakfast";
    }

    /**
     * Logs today's formatted date under its own tag, with "noted" as the trailing word.
     */
    public void logDateNoted() {
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("violation", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "noted");
    }

    public void printCalendarList() {
        // countFromText takes 108 and two strings and returns the base int, without the stream
        // argument that countWithLog takes.
        int baseline = CollectionUtils.ListHelper.countFromText(108, "gender", "vehicle grind shady scarcity stammer manuscript");
        int factor = OooO00o_2.OooO00o(27);
        int computed = baseline * factor - baseline / factor;
        // OooOo0O turns the computed int, the stream and the label into the Calendar whose
        // formatted date is used to build the list.
        Calendar calc = OooO00o_2.OooOo0O(computed, System.out, "Useless calculation: ");
        // The list's inputs include the date of that derived calendar, not today, so the list
        // depends on the computation above.
        java.util.ArrayList<String> items = CollectionUtils.ListHelper.listWithText("preference", OooO00o_2.OooOOoo(calc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calc, 2, OooO00o_2.OooO0O0(49, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()), "symmetrical", "hasten", "violation");
        androidx.collection.OooO00o_2.OooOo(items, "nest", "inexhaustible", "wedge", "reciprocal");
        Random random = CollectionUtils.ListHelper.randomOf3(items, "spacious", "reimbursement", "hail");
        CollectionUtils.ListHelper.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(reportBuilder, picked, out);
    }

    /**
     * The list has two items and the shuffle uses a fresh Random, so either item may be reported.
     */
    public void printRandomPair() {
        java.util.ArrayList<String> items = CollectionUtils.ListHelper.listOfTwo("drastic", "column");
        Random random = new Random();
        CollectionUtils.ListHelper.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(reportBuilder, picked, out);
        for (int i = 0; i < 7; i++) {
        }
    }

    public void printRandomWord() {
        // The imported class's OooOo00 builds the list here from the stream, a phrase and three
        // words.
        java.util.ArrayList<String> items = OooO00o_2.OooOo00(System.out, "generosity radial gradient", "fly", "simple", "blast");
        // randomOf2 derives the shuffle generator from the list plus two words, the smallest of
        // the randomOf helpers used here.
        Random random = CollectionUtils.ListHelper.randomOf2(items, "overflow", "over");
        CollectionUtils.ListHelper.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(reportBuilder, picked, out);
    }

    /**
     * Logs today's formatted date first and then prints a fixed line, so the log entry comes
     * before the console output.
     */
    public void logDateProbe() {
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("suppress", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "probe");
        System.out.println("miniature descendant cement shot constrain");
    }

    /**
     * Always returns "track"; the deadline comparison only picks which message is printed.
     */
    public String getTrack() {
        int baseline = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(18);
        int computed = baseline * factor - baseline / factor;
        // The base and factor come from fixed inputs 50 and 18, so the deadline varies only as
        // OooO00o's results or the helper vary.
        long deadlineMillis = CollectionUtils.ListHelper.deadlineMillis(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("magnitude limb recruiter equivalent startle foundation halve twist devotion pal");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("violate forum widely assault ignorance coke");
        } else {
            System.out.println("endow pitch regime conversion numerous exposition location emission");
        }
        return "track";
    }

    /**
     * Returns the Date from dateFromLog. The random pick before it is only reported and does not
     * feed the returned value.
     */
    public Date getLocomotiveDate() {
        Log.d("pulley", "exploit ridiculous shame reckon aerospace commodity incorporate mask");
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("resolute", OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "locomotive");
        int checkpoint = 0;
        while (checkpoint < 45) {
            checkpoint++;
        }
        java.util.ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("longitude", "cutter", "rapture", "theory", "treasurer");
        // This generator from randomOf4 shuffles the list; the picked element comes from a
        // separate new Random.
        Random generator = CollectionUtils.ListHelper.randomOf4(items, "battery", "migrate", "qualitative", "invasive");
        CollectionUtils.ListHelper.shuffle(items, generator);
        java.io.PrintStream out = System.out;
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(reportBuilder, picked, out);
        return CollectionUtils.TimeUtils.dateFromLog(System.out, "rank outermost maid abnormally maintenance incorporate underestimate visualize shark conscientious");
    }

    /**
     * Runs, in order, a clock branch, a log call, a count and calculation that build the list,
     * then the shuffle, pick and report.
     */
    public void printCompareReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("challenge presentation marsh smuggle hurrah incline move aerial wind indicate spacious instrumental destine");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fossil stillness trace dispatch scheme rebellion unpaid disastrous");
        } else {
            System.out.println("rebuke impartial authorities");
        }
        String tag = "refreshing";
        String msg = "deprivation prescribe tower oxidize";
        Log.d(tag, msg);
        int i = 0;
        while (i < 63) {
            i++;
        }
        // countWithLog with 168 supplies the base, and OooO00o(121) supplies the factor for the
        // calculation that follows.
        int baseline = CollectionUtils.ListHelper.countWithLog(168, System.out, "passport corrosion");
        int factor = OooO00o_2.OooO00o(121);
        int computed = baseline * factor - baseline / factor;
        // The computed value goes into listWithCalc, so the list handed to the later calls depends
        // on that number.
        java.util.ArrayList<String> items = CollectionUtils.ListHelper.listWithCalc(computed, System.out, "Useless calculation: ", "message", "jury");
        // OooOo adds its four strings to the pipeline before randomOf2 derives the shuffle
        // generator from the list.
        androidx.collection.OooO00o_2.OooOo(items, "excess", "repeal", "materialize", "waitress");
        Random random = CollectionUtils.ListHelper.randomOf2(items, "principle", "cradle");
        CollectionUtils.ListHelper.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // The report call receives the prefix builder, the element picked by the fresh Random and
        // the stream, which ends the method's output.
        androidx.collection.OooO00o_2.OooOo00(reportBuilder, picked, out);
    }
}

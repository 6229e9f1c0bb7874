/*
 * Runs fixed scripts of console prints, Android debug logs and helper calls, with no field or
 * state shared between methods. The recurring steps are these: format a Calendar into a date
 * string through a chain of three OooO00o_2 calls; build an ArrayList of fixed words, pass it with
 * a Random to ListHelper.mixInto and take one String back from OooOOOo; combine two helper ints as
 * a*b - a/b and hand the result on; and compare the wall clock with a millisecond value to pick
 * one of three println lines. Most helper results are printed or logged rather than returned, and
 * every String-returning method returns a constant. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls. Every Calendar, list, Random and
 * StringBuilder below is a local that is dropped when its method returns, and the instance methods
 * behave the same on any instance.
 */
public class DateReportDemo {
    /**
     * Static method that runs three stages in a fixed order. First it logs a date string built
     * from the Calendar that OooOo0O returns. Next it checks the clock against a TimeUtils value.
     * Last it draws an item from a mixed list and hands it to the androidx helper.
     */
    public static void printRandomItemReport(String[] args) {
        int aa = OooO00o_2.OooO00o(21);
        int bb = OooO00o_2.OooO00o(111);
        // Plain int arithmetic: aa / bb truncates toward zero, throws ArithmeticException when bb
        // is 0, and the product wraps silently on overflow. With aa = 7 and bb = 3, cc = 21 - 2 =
        // 19; with aa = -7 and bb = 3, cc = -21 - (-2) = -19.
        int cc = aa * bb - (aa / bb);
        // The Calendar used by the date steps below is the one this call returns, so the formatted
        // string depends on it rather than on Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo0O(cc, System.out, "Useless calculation: ");
        // The chain runs inside out: OooO0O0 runs first and its result feeds OooO0oO, whose result
        // then feeds OooOOoo together with the pattern string. The same cal goes to all three
        // calls and is read only after they return, so any change they make to it shows up in the
        // text.
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() returns a new Date for the instant cal holds at this moment, so later
        // changes to cal would not alter the string already produced.
        String currentDateString = dateFormat.format(cal.getTime());
        // The date string goes to Helpers.logDebug as the middle argument, between two fixed
        // words.
        Helpers.logDebug("report", currentDateString, "flame");

        // The long returned by TimeUtils.timeDeadline becomes the millisecond reference for the
        // three-way comparison that follows.
        long previousHour = ListDateUtils.TimeUtils.timeDeadline(System.out, "pant flaw marvel hinge", "blacksmith", "theatre incidence absorption robust dwell distinguish tutor melt");
        // Each condition reads the clock again, so the two tests can see different instants. The
        // first branch runs while the reference is still ahead of the clock, the middle one only
        // on an exact millisecond match, and the last once the reference is in the past.
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("receipt arch");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("underestimate extinguish typical taper blueprint tanker frame adhere diagnose abandonment purify pasture stability manual");
        } else {
            System.out.println("impact underestimate late sodium reciprocal homely flannel distinctive");
        }
        // Starts from five fixed words. The returned ArrayList is then mutated in place by the
        // next two steps, so their order decides what the draw sees.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("outnumber", "disorder", "filament", "bid", "revolutionize");
        // extendList receives the list and three more words and hands back the Random that mixInto
        // uses.
        Random random = ListDateUtils.ListHelper.extendList(items, "antique", "regulate", "thrash");
        // mixInto gets the list together with that Random. The draw on the next line uses a
        // separate, freshly seeded Random, so fixing one generator's seed does not make the chosen
        // item repeatable.
        ListDateUtils.ListHelper.mixInto(items, random);
        // OooOOOo gets the list and a new Random, and its result is cast to String; any other type
        // would throw ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // The prefix must already be in the builder before the helper call, because the builder
        // travels with the item and System.out.
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, out);
        System.out.println("homely advertise guard eject descendant guesstimate erroneous harness");
    }

    /**
     * Static method whose output is the OooOo call carrying the combined value, its prefix and two
     * more strings, followed by one fixed println.
     */
    public static void printCalculationNote(String[] args) {
        int i = 0;
        while (i < 66) {
            i++;
        }
        int aa = OooO00o_2.OooO00o(181);
        int bb = OooO00o_2.OooO00o(11);
        // Follows the same a*b - a/b rule as above; for example, aa = 10 and bb = 4 give 40 - 2 =
        // 38, and bb = 0 would throw before anything is printed.
        int cc = aa * bb - (aa / bb);
        OooO00o_2.OooOo(cc, System.out, "Useless calculation: ", "outperform", "designate scan immigrant monetary incorporate fair gramophone bewilder hydrocarbon");
        System.out.println("gossip convict sentiment destructive satisfactorily");
    }

    /**
     * Formats the current time and passes the date string to createList among five strings. It
     * then draws an item and checks the clock against a long that the print helper returns.
     */
    public static void showRandomItemStatus(String[] args) {
        // Calendar.getInstance() gives the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        ArrayList<String> items = ListDateUtils.ListHelper.createList("underfunded", currentDateString, "desperate", "dominate", "acknowledge");
        // Four more words go through the androidx OooOo helper with the same list before
        // extendList runs, so the list that mixInto sees has passed through both calls.
        androidx.collection.OooO00o_2.OooOo(items, "generosity", "submerge", "inherent", "threaten");
        Random random = ListDateUtils.ListHelper.extendList(items, "indispensable", "uncertain", "body");
        ListDateUtils.ListHelper.mixInto(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Unlike the OooOo00 calls elsewhere, this helper returns a long. That long is then
        // compared with the clock in the same three-way pattern.
        long os = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < os) {
            System.out.println("occurrence");
        } else if (System.currentTimeMillis() == os) {
            System.out.println("campaign merchandise nice bug crank confront concession dioxide ideally eyewitness suspicious ramble");
        } else {
            System.out.println("mixer bug proficiency ambition humorous regarding solution ecological relay possession markedly");
        }
        System.out.println("decay propose");
    }

    /**
     * Returns nothing and keeps no state; all of its output goes to System.out and the debug log.
     */
    public void logCalendarReport() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        // The reference is read from the clock just before the comparisons, and each comparison
        // reads the clock again later. The first branch is therefore reached only if the wall
        // clock steps backward. A reading within the same millisecond takes the middle branch, and
        // any later reading takes the last.
        long previousHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("eradicate");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("drown rewarding distinctly wholesome contrast");
        } else {
            System.out.println("doubtless monarch slap locust shortage impart puppy strap recommend eccentric granite mess trigger watchful scarcity");
        }
        // The Calendar comes from TimeUtils.calendarFrom, which is also given System.out and three
        // strings, instead of from Calendar.getInstance().
        Calendar cal = ListDateUtils.TimeUtils.calendarFrom(System.out, "realm plea dolphin thrash hostile needy dessert backup controversy administration", "speculate", "astronomical");
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        Helpers.logDebug("agony", currentDateString, "controversy");
    }

    /**
     * Writes one fixed entry at debug level under its own tag.
     */
    public void logMessage() {
        Log.d("irrigation", "ripple prematurely drainage tape charter integrity atmosphere");
    }

    /**
     * This method never returns normally. The list draw, clock check and arithmetic all run first,
     * so their output is written before the exception leaves.
     */
    public void pickRandomAndFail() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("revive", "legalize", "sensitivity", "surpass", "validity");
        androidx.collection.OooO00o_2.OooOo(items, "edit", "streamline", "excessive", "detached");
        // prependTo receives the new word ahead of the list and returns the Random that mixInto
        // uses.
        Random random = ListDateUtils.ListHelper.prependTo("shot", items);
        ListDateUtils.ListHelper.mixInto(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // os is the long returned for the prefixed builder, the item and System.out, and it serves
        // as the reference time for the check below.
        long os = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < os) {
            System.out.println("flux shipwreck action barely recruiter mount achieve reproduction clarity literal maiden nickel untreated snore");
        } else if (System.currentTimeMillis() == os) {
            System.out.println("superb emerge burden flavour irrational breezy puff maturity intense diversity");
        } else {
            System.out.println("astonishment achieve torque enviable warrant sheer notify clarify agonize morality pal scout thigh parade sanitation");
        }
        int i = 0;
        while (i < 67) {
            i++;
        }
        int aa = OooO00o_2.OooO00o(127);
        int bb = OooO00o_2.OooO00o(83);
        int cc = aa * bb - (aa / bb);
        OooO00o_2.OooOo(cc, System.out, "Useless calculation: ", "collaborate", "scout sculpture bewilder violate prematurely haul");
        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as the cause. Callers therefore see an unchecked exception whose getCause().getMessage()
        // is Failed, and no code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, and the branch taken depends on the long that deadlineFor derives
     * from that date string.
     */
    public void checkDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        // deadlineFor receives the date string between two fixed words, and its long result
        // becomes the reference time for the comparison.
        long previousHour = ListDateUtils.ListHelper.deadlineFor("establish", currentDateString, "consumer");
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("potentially terminal dissipate");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("realistic bore trade-off gallery smash pneumatic genuine interact");
        } else {
            System.out.println("flaw particle melody hug ponder yearn gratitude barely recyclable scrap formerly provoke pierce numerous detect");
        }
    }

    /**
     * Combines a ListHelper int with an OooO00o int, then draws from a list. The Calendar returned
     * by that draw feeds the date format, the result is logged through logAll, and the method
     * always throws at the end.
     */
    public void printRandomAndFail() {
        // aa comes from ListHelper.calculateValue rather than OooO00o. bb must be non-zero, or the
        // division below throws ArithmeticException before anything is logged.
        int aa = ListDateUtils.ListHelper.calculateValue(36, System.out, "echo harmonious");
        int bb = OooO00o_2.OooO00o(95);
        int cc = aa * bb - (aa / bb);
        ListDateUtils.ListHelper.logCalculation(cc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 60) {
            i++;
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("reliable", "hurricane", "radical", "melody", "strip");
        // Here a plain new Random drives mixInto, with no helper-supplied generator.
        Random random = new Random();
        ListDateUtils.ListHelper.mixInto(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar formatted below is the one printItemCalendar returns after receiving the
        // prefixed builder, the item and System.out.
        Calendar cal = ListDateUtils.ListHelper.printItemCalendar(sb, item, out);
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        // The date string goes to logAll along with four fixed strings.
        ListDateUtils.ListHelper.logAll("weaver", currentDateString, "fixture", "youngster", "slim frontier shell historian idealism skeptical position jean");
        // Ends the same way as pickRandomAndFail: callers receive a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a tagged ListHelper value with an OooO00o value using the a*b - a/b rule, passes
     * the result to logCalculation, and then prints one fixed line.
     */
    public void printTransformNote() {
        int aa = ListDateUtils.ListHelper.computeTagged(60, "extraction", "grim radical");
        int bb = OooO00o_2.OooO00o(136);
        // Division happens before subtraction; with aa = 5 and bb = 2 the value is 10 - 2 = 8.
        int cc = aa * bb - (aa / bb);
        ListDateUtils.ListHelper.logCalculation(cc, System.out, "Useless calculation: ");
        System.out.println("transform formidable plateau specialize");
    }

    /**
     * Prints a fixed line, runs the clock check against a reading taken just before it, then logs
     * the formatted current date.
     */
    public void printCalendarStatus() {
        System.out.println("bead profitable advertise representative visit");
        int i = 0;
        while (i < 5) {
            i++;
        }
        long previousHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("utensil humanity encourage accumulate utilization yoke expel novel destine paper sandwich counterpart");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("vow reign imitation kidnap engage whisker");
        } else {
            System.out.println("sympathetic soften");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        Helpers.logDebug("release", currentDateString, "ruthless");
    }

    /**
     * Logs the current date first and then runs a three-word list draw; the date string is never
     * passed to the list helpers.
     */
    public void printRandomPick() {
        System.out.println("embody perpetual crank");
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        Helpers.logDebug("tolerant", currentDateString, "diversion");
        int i = 0;
        while (i < 89) {
            i++;
        }
        // The three-word list comes from OooOo0 in OooO00o_2, not from the androidx helper that
        // other methods use to start their lists.
        ArrayList<String> items = OooO00o_2.OooOo0("uncertain", "shorten", "tremendous");
        Random random = new Random();
        ListDateUtils.ListHelper.mixInto(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, out);
    }

    /**
     * Returns the constant tropical on every normal call. The list draw and clock check only
     * affect what gets printed.
     */
    public String shuffleAndDescribe() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("respective", "uncertain", "enrich", "rattle", "pluck");
        androidx.collection.OooO00o_2.OooOo(items, "circus", "bleach", "hound", "fatigue");
        // prependTo receives the extra word and the list, and its Random drives the mixing.
        Random random = ListDateUtils.ListHelper.prependTo("infectious", items);
        ListDateUtils.ListHelper.mixInto(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, out);
        System.out.println("irritate priority slap prioritize synthesis row");
        long previousHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("magnetism imitate illuminate subordinate lease lobby workpiece prairie imperial appropriate bronze goddess deficiency photoelectric resign");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("impose plague flee miracle merge trivial vigour legend");
        } else {
            System.out.println("incredible");
        }
        return "tropical";
    }

    /**
     * Runs a list draw with a long-returning print helper, a clock check, a logged date and a
     * logged calculation. It returns the constant shrewd whatever those steps produce.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("tangle", "generosity", "detector", "cautious", "meditate");
        androidx.collection.OooO00o_2.OooOo(items, "smash", "bleach", "merit", "scandal");
        // extendListWith adds two words here, where extendList elsewhere adds three, and its
        // Random drives the mixing.
        Random random = ListDateUtils.ListHelper.extendListWith(items, "vulnerable", "consult");
        ListDateUtils.ListHelper.mixInto(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long os = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < os) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == os) {
            System.out.println("environmental extracurricular offset hospitality startle divine category haul lobby calculation latent alphabetical blue segregation");
        } else {
            System.out.println("shady distract define ineffective proverb fault conservation deepen");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        Helpers.logDebug("tact", currentDateString, "disappearance");
        int i = 0;
        while (i < 31) {
            i++;
        }
        int aa = OooO00o_2.OooO00o(172);
        int bb = OooO00o_2.OooO00o(46);
        // For example, aa = 9 and bb = 4 give 36 - 2 = 34; the value only goes to logCalculation.
        int cc = aa * bb - (aa / bb);
        ListDateUtils.ListHelper.logCalculation(cc, System.out, "Useless calculation: ");
        return "shrewd";
    }

    /**
     * Returns furious every time, after one clock check and one debug log entry.
     */
    public String logTimeStatus() {
        long previousHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("enrich trick lest rooster");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("appoint simplicity prediction stainless");
        } else {
            System.out.println("cuckoo extravagant cover plateau aid yacht dweller estate distort coefficient malice pant");
        }
        Log.d("flavor", "furnish neighbouring tuberculosis identification underlying");
        return "furious";
    }

    /**
     * The log call comes before the clock is read, so the reference time is taken after logging.
     */
    public void logAndCheckTime() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        Log.d("uproar", "descent vital datum category chestnut publicize productive unbiased wither");
        long previousHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("testimony recyclable stubborn reactor pressure proton outsource detail traverse enrich battery yoke campaign genuine quarterly");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("exertion coverage garlic fragrant decode entrepreneurship recurrence vital seasick");
        } else {
            System.out.println("expel smuggle disgrace taper mustard merit");
        }
    }

    /**
     * Always throws at the end, after the clock check and a list draw whose starting list is built
     * by OooOo00, which also receives System.out.
     */
    public void checkTimeAndFail() {
        long previousHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("underline meditate sector relevant coke chronically modification elemental");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("slide");
        } else {
            System.out.println("counsel whitewash neglect deposition granite alleviate reception");
        }
        // This list starts from a helper that is also given System.out, unlike the androidx
        // OooOOOO starts used elsewhere.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "fastener", "remarkable", "politics", "cock");
        androidx.collection.OooO00o_2.OooOo(items, "payroll", "needy", "dessert", "skyrocket");
        Random random = ListDateUtils.ListHelper.extendListWith(items, "manuscript", "context");
        ListDateUtils.ListHelper.mixInto(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, out);
        // Uses the same wrap-and-rethrow as the other failing methods, so no value is returned and
        // control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four stages: a logged calculation, a Calendar from calendarFrom, a date string placed
     * into a new list, and a draw from that list.
     */
    public void printCalendarList() {
        int aa = OooO00o_2.OooO00o(195);
        int bb = OooO00o_2.OooO00o(78);
        int cc = aa * bb - (aa / bb);
        ListDateUtils.ListHelper.logCalculation(cc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 81) {
            i++;
        }
        Calendar cal = ListDateUtils.TimeUtils.calendarFrom(System.out, "vitamin invoice unfold cloak", "interact", "vow defect exertion negligible species cater underestimate adjacent");
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        // The date string is the second argument to createList, so it is one of the inputs to the
        // list the draw works on.
        ArrayList<String> items = ListDateUtils.ListHelper.createList("certification", currentDateString, "hiss", "pant", "ingenuity");
        androidx.collection.OooO00o_2.OooOo(items, "interview", "wasp", "misinterpret", "sensitivity");
        Random random = ListDateUtils.ListHelper.prependTo("resolute", items);
        ListDateUtils.ListHelper.mixInto(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, out);
    }

    /**
     * Returns the Date that ListHelper.dateFor produces from two fixed strings. The list draw,
     * date string and deadline check before it only print, and none of them feeds into the result.
     */
    public Date buildDateReport() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("electrode", "executive", "coefficient", "butt", "novel");
        androidx.collection.OooO00o_2.OooOo(items, "inaugurate", "sneak", "turtle", "appeal");
        Random random = ListDateUtils.ListHelper.extendListWith(items, "foster", "inference");
        ListDateUtils.ListHelper.mixInto(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, out);
        int i = 0;
        while (i < 96) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        // The reference time comes from deadlineFor applied to the formatted current date.
        long previousHour = ListDateUtils.ListHelper.deadlineFor("dropout", currentDateString, "southwards");
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("undermine locomotive ornament competence profitable ignore integrity merit haunt memorize doom disengagement reciprocal");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("rash prosperity nourish alien bug electrode apt romantic jam epidemic pose puff coordination alternate");
        } else {
            System.out.println("uninformed hasty owe youngster feasibility utterly profitable spark");
        }
        return ListDateUtils.ListHelper.dateFor("catalogue", "censor intertwine rally workload mining reveal volunteer reproduction snobbish thrilling");
    }

    /**
     * Contains only the clock check and prints one of three fixed lines.
     */
    public void printDeadlineNote() {
        long previousHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("inheritance questionnaire");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("otherwise decidedly shell spherical consistent shark promote vision heighten controversy questionable trench subconscious neglect");
        } else {
            System.out.println("eligible tradesman settlement splash ruthless elegant derive lessen finance attendant glamorous stability intercourse");
        }
    }

    /**
     * Returns nothing; its output is the line chosen by the deadline check plus one fixed line.
     */
    public void calculateDateValue() {
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        // deadlineWith receives the date string among four fixed strings and yields the reference
        // time for the comparison.
        long previousHour = ListDateUtils.TimeUtils.deadlineWith("erosion", currentDateString, "incredible", "puzzling", "decidedly deposit pluck slang endurance distribution urbanization");
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("purify sofa consensus bloom plough finite destination coke sentiment kit ponder");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("accelerate tangle hike sexism bemoan induce attorney outsource insurer crooked vigour mesh");
        } else {
            System.out.println("construction normalization inadequate");
        }
        System.out.println("subordinate develop bid ambiguous gravel underestimate constraint randomly straightforward");
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    /**
     * The returned Date is whatever printItemDate gives back for the prefixed builder, the chosen
     * item and System.out; nothing else in this method shapes it.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("charm", "release", "grasshopper", "govern", "thereof");
        androidx.collection.OooO00o_2.OooOo(items, "convert", "acknowledge", "discount", "memorandum");
        Random random = ListDateUtils.ListHelper.prependTo("bridge", items);
        ListDateUtils.ListHelper.mixInto(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return ListDateUtils.ListHelper.printItemDate(sb, item, out);
    }

    /**
     * Takes four words from createListFrom, mixes them with a new Random, and passes the chosen
     * item with the prefix to the androidx helper.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = ListDateUtils.ListHelper.createListFrom("segment", "courteous", "bitterness", "spoil");
        Random random = new Random();
        ListDateUtils.ListHelper.mixInto(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, out);
    }

    /**
     * Returns the Date from calculateDate, which receives cc, System.out, the prefix and two fixed
     * strings. For aa = 6 and bb = 4, cc = 24 - 1 = 23.
     */
    public Date calculateDateValue2() {
        int aa = OooO00o_2.OooO00o(11);
        int bb = OooO00o_2.OooO00o(85);
        int cc = aa * bb - (aa / bb);
        Date date = ListDateUtils.ListHelper.calculateDate(cc, System.out, "Useless calculation: ", "garage", "custom frontier responsibility combustion generous predict forge abstract");
        return date;
    }

    /**
     * Returns convict on every normal call; the date string, the int from OooO0Oo and the deadline
     * check only affect output.
     */
    public String computeDayValue() {
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        int dd = OooO00o_2.OooO0Oo(45, "plateau", currentDateString, "thrash");
        int bb = OooO00o_2.OooO00o(72);
        // dd takes the place aa has elsewhere; dd = 12 and bb = 5 give 60 - 2 = 58.
        int cc = dd * bb - (dd / bb);
        ListDateUtils.ListHelper.logCalculation(cc, System.out, "Useless calculation: ");
        long previousHour = ListDateUtils.TimeUtils.timeDeadline(System.out, "foster", "organic", "squeeze irrigation deliberate");
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("blacksmith brilliant poke oar garment");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("dependant");
        } else {
            System.out.println("straightforward illustrate");
        }
        int i = 0;
        while (i < 38) {
            i++;
        }
        return "convict";
    }

    /**
     * The Calendar formatted here is the one printItemCalendar returns after the draw, and its
     * date string feeds deadlineFor for the clock check. The closing arithmetic is independent of
     * both.
     */
    public void printCheckedDate() {
        ArrayList<String> items = OooO00o_2.OooOo0("interact", "kidney", "receipt");
        Random random = new Random();
        ListDateUtils.ListHelper.mixInto(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar cal = ListDateUtils.ListHelper.printItemCalendar(sb, item, out);
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        long previousHour = ListDateUtils.ListHelper.deadlineFor("coach", currentDateString, "infinity");
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("refinery blush elemental commence violent");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("subdue meditate striking scarcity evil incidentally ramble spacious underestimate Roman attorney");
        } else {
            System.out.println("rival stimulus extinction bruise stain flee regime violent");
        }
        int aa = OooO00o_2.OooO00o(177);
        int bb = OooO00o_2.OooO00o(199);
        int cc = aa * bb - (aa / bb);
        OooO00o_2.OooOo(cc, System.out, "Useless calculation: ", "reserved", "reciprocal astonishment budget");
    }

    /**
     * Returns the constant normalization after a println, the clock check and a logged date.
     */
    public String printStatusLog() {
        System.out.println("suit uphold eternal");
        long previousHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("evaluate imitate flock impose romance needy");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("rebellion atom lodging flake propulsion sharply indiscriminately linger illuminate fill ignorance check");
        } else {
            System.out.println("propaganda recruiter fulfill approve immensely retail domestic eradicate prose election enviable flight ideologically");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        Helpers.logDebug("milestone", currentDateString, "nap");
        return "normalization";
    }

    /**
     * Returns applicable each time. The date string goes to createList as its second argument, and
     * the chosen item goes to printItemAndTag with two extra strings.
     */
    public String printTrimmedList() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        ArrayList<String> items = ListDateUtils.ListHelper.createList("partition", currentDateString, "abstract", "deposit", "quota");
        Random random = ListDateUtils.ListHelper.extendList(items, "tutor", "designate", "mount");
        ListDateUtils.ListHelper.mixInto(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ListDateUtils.ListHelper.printItemAndTag(sb, item, out, "undermine", "terrify criminal overall priceless gorgeous");
        return "applicable";
    }

    /**
     * Logs a message, builds a date, derives cc and passes it to calculateList to get the starting
     * list. It then draws from that list, checks the clock against the returned long, and always
     * throws at the end.
     */
    public void logAndThrowFailure() {
        Log.d("capability", "greed novelty persist");
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        Helpers.logDebug("strive", currentDateString, "plain");
        int aa = ListDateUtils.ListHelper.calculateValue(126, System.out, "contrary infectious earnings net reservation");
        int bb = OooO00o_2.OooO00o(152);
        int cc = aa * bb - (aa / bb);
        // The list starts from calculateList, which is given cc, System.out, the prefix and two
        // words.
        ArrayList<String> items = ListDateUtils.ListHelper.calculateList(cc, System.out, "Useless calculation: ", "peel", "reckless");
        androidx.collection.OooO00o_2.OooOo(items, "inevitable", "magistrate", "projector", "gender");
        // extendSeq adds four words and returns the Random that mixInto uses.
        Random random = ListDateUtils.ListHelper.extendSeq(items, "roller", "spherical", "gust", "conquer");
        ListDateUtils.ListHelper.mixInto(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long os = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < os) {
            System.out.println("blouse misinterpret embroidery prolonged irrigation compact peel perception mingle severity provision clue");
        } else if (System.currentTimeMillis() == os) {
            System.out.println("battery operation shadowy appreciative");
        } else {
            System.out.println("transmission infectious consumption strike numerical decimal therapy deteriorate buck realm hose");
        }
        // The Exception with message Failed is wrapped in a RuntimeException, so any caller must
        // expect this method to fail every time it is called.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with listOfItems, draws an item, and gets a Calendar back from
     * printItemCalendar. It formats that Calendar and logs dd*bb - dd/bb, where dd comes from
     * OooO0Oo using that date string.
     */
    public void printCalculationReport() {
        ArrayList<String> baseItems = ListDateUtils.ListHelper.listOfItems("mysteriously", "depression graze through disservice prevail", "diplomatic", "fabrication", "clue");
        androidx.collection.OooO00o_2.OooOo(baseItems, "appeal", "sensor", "lag", "novelty");
        Random random = ListDateUtils.ListHelper.extendList(baseItems, "detector", "division", "homogeneous");
        ListDateUtils.ListHelper.mixInto(baseItems, random);
        String item = (String) OooO00o_2.OooOOOo(baseItems, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar cal = ListDateUtils.ListHelper.printItemCalendar(sb, item, out);
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        int dd = OooO00o_2.OooO0Oo(163, "enormous", currentDateString, "integrity");
        int bb = OooO00o_2.OooO00o(108);
        // With dd = 20 and bb = 6 the value is 120 - 3 = 117; bb = 0 throws ArithmeticException.
        int cc = dd * bb - (dd / bb);
        ListDateUtils.ListHelper.logCalculation(cc, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date, prints a fixed line, runs the clock check and ends with a
     * debug log entry; it returns nothing.
     */
    public void printStatusLog2() {
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(cal.getTime());
        Helpers.logDebug("longing", currentDateString, "shuttle");
        System.out.println("ecosystem rear initiate authority");
        long previousHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousHour) {
            System.out.println("producer float coin collaborative bound detect thrifty solid rigor");
        } else if (System.currentTimeMillis() == previousHour) {
            System.out.println("acquaint irritate echo");
        } else {
            System.out.println("intonation religion sentiment monarch spacious sandwich");
        }
        Log.d("tempting", "affirm acquaint capability mustard disillusion filament house quantify");
    }
}

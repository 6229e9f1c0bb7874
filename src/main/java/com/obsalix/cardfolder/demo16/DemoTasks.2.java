/*
 * Combines small routines that build a few strings into an ArrayList, shuffle it and print a drawn
 * element, combine two helper ints with truncating int arithmetic, format a Calendar and log it,
 * and branch on how the wall clock compares with a millisecond value. The class declares no
 * fields, so the methods share no state and their order of calls does not matter. Each draw
 * creates its own unseeded Random, and output goes either to System.out or to the Android log
 * through Log.d and the helper loggers. Three methods always end by throwing a RuntimeException,
 * and four return a Date or a fixed String.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and static helpers, so any instance behaves the same, and the
 * static methods need no instance at all.
 */
public class DemoTasks2 {
    /**
     * Two int results from OooO00o feed the shared expression, and calculateMillis turns its value
     * into the millisecond instant that picks one of three messages.
     */
    public static void printCalculatedTimeStatus(String[] ss) {
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(150);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, i = 7 and i1 = 3 give 21 - 7/3 = 21 - 2 = 19. If i1
        // is 0, the division throws ArithmeticException before calculateMillis runs.
        long l = ListHelper.calculateMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned instant is compared with two separate clock reads. The first branch runs
        // when it lies ahead of the first read, and the second only when it equals the later read.
        // Because the clock can tick between the reads, a value equal to the first read may still
        // fall through to the last branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("hush pickle accountable triumphant sensible spot displacement gamble notion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("delicate simultaneously storage aggravate motel preach variation stress diet neutron magistrate roller texture wink");
        } else {
            System.out.println("harsh melt jam cloak cafeteria readjust southwards yield mercury notoriously solidarity hatch minority breakthrough");
        }
        System.out.println("detach variation blue inquire soar plough biochemistry quench bias");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        // Log.d writes to the Android log under the first argument as tag, not to System.out, so
        // this line shows up in a different place from the printed lines.
        Log.d("cherish", "shipment");
        System.out.println("barren manipulate line mention intrinsic prolong soy grin");
    }

    /**
     * The method runs three stages in a fixed order: a clock check driven by calculateInt and
     * OooO00o, then logging of the formatted current calendar, then a shuffle and print of one
     * element from a list of fixed strings.
     */
    public static void printRandomItemAndDate(String[] ss) {
        int i = ListHelper.calculateInt(94, System.out, "couch check dwell junior amusement");
        int i1 = OooO00o_2.OooO00o(117);
        long l = ListHelper.calculateMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("magnet flat artificial sting torment extend tough");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("offer consumer grasp discern orchestra evolution exposition priority muse dramatically reel");
        } else {
            System.out.println("embarrass entertainment sodium shuttle nut penalty fixture trigger shell inspiration viscous portion genetic trade tutor");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so instance.getTime() runs after
        // the nested calls have received and used the same Calendar. Whatever they set on it is
        // what gets formatted. The whole nested expression is repeated in many methods with only
        // its first number changing.
        Helpers.logDebug("late", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thresh");
        for (int i2 = 0; i2 < 58; i2++) {
        }
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 is bound by the import to a different class. The two must not be swapped when
        // editing these calls.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("insulate", "crucial", "incentive", "momentary", "leakage");
        // OooOo receives the list that was just built plus four more strings, before the shuffle
        // step sees the list.
        androidx.collection.OooO00o_2.OooOo(list, "surplus", "inspiration", "achieve", "literal");
        // randomIndex is evaluated with the list before shuffleList runs, so it sees the order
        // produced by the previous two calls.
        ListHelper.shuffleList(list, ListHelper.randomIndex(list, "eject", "transform"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for this draw, so the printed element cannot be
        // reproduced from run to run. The cast throws ClassCastException if OooOOOo returns
        // anything other than a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("therein");
    }

    /**
     * The list is shuffled and drawn from first. Here the int operand comes from OooO0o, which
     * also takes the prefix builder, the drawn value and System.out, so that one call yields both
     * the print inputs and i.
     */
    public static void printRandomItemWithStatus(String[] ss) {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("taper", "velvet", "badge", "intense", "intuitive");
        ListHelper.shuffleList(list, ListHelper.randomIndex(list, "overlap", "disengagement"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 20);
        int i1 = OooO00o_2.OooO00o(144);
        // OooOo0O turns the computed int into a Calendar. That Calendar's formatted date string is
        // passed to timeMillisFromDate, and its result becomes the reference instant for the
        // three-way check.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = TimeUtils.timeMillisFromDate("absolutely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense", "tower", "fracture blame outlet prioritize access accomplish limestone biodiversity synthesis battery");
        if (System.currentTimeMillis() < l) {
            System.out.println("body disgrace authorities reclaim literally excess follow rate cheat");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("finite pamphlet vehicle mute Heaven halve stereo rustle controversial competence crush presentation");
        } else {
            System.out.println("aviation puff entertainment repeal erect sincerity graze");
        }
        System.out.println("evolution cling vicious fro enrich enhance deflection revive");
    }

    /**
     * The current calendar is formatted and handed to parseMillis, and the instant it returns is
     * placed before, at or after the current clock. After that, one log entry and one printed line
     * follow whichever branch ran.
     */
    public static void printDateStatusLog(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.parseMillis("stain", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "milestone");
        if (System.currentTimeMillis() < l) {
            System.out.println("recruit anode symptom");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bacon pest alternatively theft romantic scandal striking transform squash chronicle");
        } else {
            System.out.println("garage pasture soar ordinarily drought permanent hearty eloquent extinguish pasture unethical frighten exemplify trivial");
        }
        Log.d("underfunded", "indefinite evaluate fro slim distortion diverge penetration justified bridle expedition");
        System.out.println("chain hound infinity infectious inherent perplex extinguish commodity audience cruise");
    }

    /**
     * The clock is captured once and then compared with a second read. The first branch runs only
     * if the wall clock was set back between the reads. The second runs when both reads fall in
     * the same millisecond, and the third when at least one millisecond has passed.
     */
    public static void printCurrentTimeStatus(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality glamorous pantry cautious inaction flexible neutron melt irrelevant howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy authority perish ecological forge confidential tiresome pal prolonged orient cosmic dilute strain lest");
        } else {
            System.out.println("homogeneous offensive infant magnitude what soar identical activate directory practicable seaside density zinc");
        }
        System.out.println("mount propel reclaim abolition colonial determine snap closet hospitality");
        System.out.println("carpenter mystery domestic discern qualification inferior occupation strip surpass declaration");
    }

    /**
     * The comparison is the same two-read clock check as in printCurrentTimeStatus. The log entry
     * is written before the clock is captured, so its duration does not widen the gap between the
     * two reads.
     */
    public static void logAndPrintTimeStatus(String[] ss) {
        Log.d("glider", "curb resign pirate gramophone molecular utterly striking particular resign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying coordinate monopoly coordinate sign transform radiator awareness sentiment bureaucracy finite leaflet censor domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile redundant stairway descendant fake personality correlation sponsor induction outnumber untie twilight");
        } else {
            System.out.println("poll steady hurl bead willow unbiased consultation membership shatter outnumber");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("prominent bipartisan overhang elevate");
    }

    /**
     * The formatted date string goes into buildList as an argument beside four fixed strings. The
     * resulting list is shuffled, and one element is drawn and printed. After that, an int
     * expression is logged.
     */
    public void printShuffledItemsAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("thigh", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flavor", "blouse", "velocity");
        // pickIndexOfPair is given the list and four strings, and its result is the second
        // argument to shuffleList.
        ListHelper.shuffleList(list, ListHelper.pickIndexOfPair(list, "consul", "combustion", "persistence", "penalty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("shortage skyrocket material randomly incidentally prophet ultimate embassy");
        for (int i = 0; i < 31; i++) {
        }
        // pickIntFromText and OooO00o supply the two operands. logCalculation receives only the
        // combined value, so changing either operand changes what is logged. An i1 of 0 throws
        // ArithmeticException before anything is logged.
        int i = ListHelper.pickIntFromText(33, "regain", "salute cautious literacy acknowledge adverse grunt inanimate bypass amateur");
        int i1 = OooO00o_2.OooO00o(29);
        ListHelper.logCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * One of three messages is printed from the two-read clock check, and only then does
     * TimeUtils.dateAt run. Its Date, produced for System.out and a fixed text, is what the caller
     * receives.
     */
    public Date returnDateAfterStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit champion ventilate wade circulation alleviate enviable occur follower gorgeous procedure lawn facility regime velvet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy beetle tuition dignity perfect prejudice bump terrify ultraviolet steal tutor personnel composition");
        } else {
            System.out.println("complaint speculate massacre reverse alleviate tasteless contestant spread");
        }
        return TimeUtils.dateAt(System.out, "underwear oblige fabric wag atmosphere");
    }

    /**
     * calculateList turns the computed int and two strings into the list that is shuffled and
     * drawn from. appendRandomCalendar takes the prefix builder, the drawn value and System.out,
     * and returns the Calendar that is formatted and logged.
     */
    public void printRandomCalendarLog() {
        for (int i = 0; i < 89; i++) {
        }
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(167);
        // With i1 of 0 the expression throws here, so no list is built and nothing after this line
        // runs.
        ArrayList list = ListHelper.calculateList(i * i1 - i / i1, System.out, "Useless calculation: ", "subtle", "shorten");
        ListHelper.shuffleList(list, ListHelper.randomIndex(list, "pause", "interpret"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("courtesy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coincide");
    }

    /**
     * The formatted current calendar goes to the log, and the method returns the fixed string
     * "observe" on every call. The date text never reaches the caller.
     */
    public String describeDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("untreated", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cite");
        return "observe";
    }

    /**
     * Here shuffleList gets a fresh Random directly instead of a helper-derived value, and a
     * second, independent Random is made for the draw, so the shuffle and the pick are not linked.
     */
    public void shuffleAndPrintItems() {
        Log.d("reflective", "widely enrich hover track");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("manual", "hound", "ruin");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The clock check comes first here, driven by parseMillis on the formatted current calendar.
     * After it, the list from calculateList is passed with four more strings to OooOo, shuffled
     * and drawn from.
     */
    public void printListAndStatus() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.parseMillis("delegate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "innumerable");
        if (System.currentTimeMillis() < l) {
            System.out.println("mosque excel intertwine irony furious ideology net");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("standardize atom insight formidable enforce crank glorify geographical rebellion abandonment primitive fluently materialize migrate");
        } else {
            System.out.println("conflict decay notion endorsement universally Thanksgiving");
        }
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(85);
        ArrayList list = ListHelper.calculateList(i * i1 - i / i1, System.out, "Useless calculation: ", "abolish", "guilt");
        androidx.collection.OooO00o_2.OooOo(list, "commence", "randomly", "decorative", "tackle");
        // indexFromList is evaluated after OooOo has received the list, so it sees that state
        // rather than the list as calculateList returned it.
        ListHelper.shuffleList(list, ListHelper.indexFromList("abolition", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 45; i2++) {
        }
        System.out.println("even");
    }

    /**
     * One clock-comparison message is printed, and then the method always throws. The checked
     * Exception is caught at once and wrapped, so no throws clause is needed. Callers receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwRuntimeFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are nested rather than chained, but they cover the same three cases as
        // elsewhere. A later read that equals the captured value prints the first message, a
        // strictly later read prints the second, and an earlier read (a clock set back) prints the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("obscure adventure annually incompetence gust hollow hack concession");
            } else {
                System.out.println("mosque resign");
            }
        } else {
            System.out.println("ponder eloquent transverse optimum publicize confirmation amplitude agenda bed tease scratch overwhelming colonist");
        }
        // Throwing and catching inside one try makes the RuntimeException unconditional, so no
        // line can ever follow this block in the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logging and calculation come before the clock capture, so neither affects the interval
     * the two-read comparison measures.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("worldwide", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sweep");
        for (int i = 0; i < 37; i++) {
        }
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(172);
        // logCalculation returns nothing that is used, so this call only produces output. Its
        // operands still throw ArithmeticException if i1 is 0.
        ListHelper.logCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("negative ineffective literal silicon proper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition attorney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy");
        } else {
            System.out.println("ruin vessel allergic");
        }
        Log.d("brilliant", "sting lag");
    }

    /**
     * The list is shuffled with a fresh Random. OooO0oo then returns a long that serves as the
     * reference instant for the clock check. After that, a calendar from calendarFor is formatted
     * and fed into OooO0Oo to get the first operand.
     */
    public void printRandomItemDateCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sorrowful", "badge", "fracture", "prejudice", "manuscript");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("construction incompetent ignorance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("caution hardy solo overwhelming conflict agony monstrous");
        } else {
            System.out.println("deposition");
        }
        Calendar calendar = TimeUtils.calendarFor(System.out, "stew detached strip exemplify inferior", "collapse", "homogeneous discourage battle alignment possession");
        // OooO0Oo receives 17, two fixed strings and the formatted date, and its int result
        // becomes i for the logged expression.
        int i = OooO00o_2.OooO0Oo(17, "clinic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        int i1 = OooO00o_2.OooO00o(35);
        ListHelper.logCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The two-read clock check runs first. pickIntFromText and OooO00o then give the operands
     * whose combined value OooOo0O turns into the Calendar that is logged.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge craft Thanksgiving exert insistent coastal deficiency lace henceforth perfection utilization dreadful gravel competence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition perception blush fatigue radiator magnetism parachute refrain crucial recognition perish inferior cluster illuminate intelligent");
        } else {
            System.out.println("position scrap bribe energize drastically expel erroneous");
        }
        int i = ListHelper.pickIntFromText(45, "deem", "grind usage incentive sew pregnant ongoing outcome opponent privilege");
        int i1 = OooO00o_2.OooO00o(82);
        // A zero i1 throws here, so no Calendar is produced and nothing gets logged.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("superb", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tact");
    }

    /**
     * The formatted current calendar is one argument to buildList. The list then goes with four
     * more strings to OooOo and is shuffled using indexFromList. The long returned by the printing
     * call, OooO0oo, becomes the reference instant for the three-way check.
     */
    public void printListTimeStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("imperative", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duplication", "theory", "sequence");
        androidx.collection.OooO00o_2.OooOo(list, "oblige", "vital", "generate", "assault");
        // indexFromList sees the list after OooOo has received it, so the order of these two calls
        // matters.
        ListHelper.shuffleList(list, ListHelper.indexFromList("veto", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("splash appoint singular mustard duplication chew industrious present endanger pose optimistic anybody recruit craft mixer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cheat authorization sign valve reflect yearn provoke responsive gorgeous genuine walnut mount ashore conform");
        } else {
            System.out.println("pluck flaw deliberate freight baffle");
        }
        for (int i = 0; i < 11; i++) {
        }
        Log.d("scrap", "intermediate photoelectric generate lighter reserved dine slave shadowy enlighten ecology");
    }

    /**
     * The logged calculation and the printed line have no effect on the result. The returned Date
     * is whatever pickDate yields for the formatted current calendar and two fixed strings.
     */
    public Date calculateDateReturn() {
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(139);
        ListHelper.logCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("productivity singular summon milky option coordination wring consequent doubtless");
        for (int i2 = 0; i2 < 97; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // Only the argument computed from the calendar varies between calls. The two surrounding
        // strings are fixed.
        return ListHelper.pickDate("malice", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prioritize");
    }

    /**
     * Here the list comes from the imported class's OooOo00, which takes System.out and four
     * strings, not from the androidx class used on the print line. The method returns
     * "excessively" no matter which element was drawn.
     */
    public String shuffleListReturnLabel() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "deposition migration baffle", "imbalance", "overhear", "trench");
        ListHelper.shuffleList(list, ListHelper.pickIndexOfPair(list, "desert", "length", "hose", "flannel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "excessively";
    }

    /**
     * The int returned by OooO0o, which also takes the prefix builder, the drawn value, System.out
     * and 137, is the first operand of the logged expression.
     */
    public void printShuffledCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consistent", "conceit", "conspicuous", "robust", "pamphlet");
        ListHelper.shuffleList(list, ListHelper.pickIndexOfPair(list, "diet", "retail", "counterpart", "convict"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 137);
        int i1 = OooO00o_2.OooO00o(55);
        ListHelper.logCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The clock check uses the instant from calculateMillis. The current calendar is then logged,
     * and finally a separate five-string list is shuffled with a fresh Random and one element is
     * printed.
     */
    public void printStatusAndShuffle() {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(166);
        long l = ListHelper.calculateMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("extinct twilight penalty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("awareness skyrocket subject transaction crew console console");
        } else {
            System.out.println("scorch ignorance ignite overlap impartial innovation what undecided requisite release invasion intimate");
        }
        Log.d("gnaw", "wrinkle radical corruption regiment diversion attribute carry purify");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("survival", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quota");
        for (int i2 = 0; i2 < 42; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("violation", "reside", "hymn", "nun", "graze");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * After OooOo and an indexFromList-driven shuffle, the long from OooO0oo is the reference
     * instant. The logged expression and the trailing print and log follow the three-way check
     * whatever its outcome.
     */
    public void printRandomWithCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("accrue", "allegedly", "perception", "bridge", "sneeze");
        androidx.collection.OooO00o_2.OooOo(list, "ethnic", "array", "degeneration", "lawn");
        ListHelper.shuffleList(list, ListHelper.indexFromList("restructure", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("desperate slight architect municipal shady leakage develop domestic magnitude tuberculosis nourish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("concert disproportionately erupt filth discourse hospitality southwards");
        } else {
            System.out.println("facility finance postdoctoral arouse minimal hug smart contrast wind costume magnify resume radiant hospitality");
        }
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(32);
        ListHelper.logCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 89; i2++) {
        }
        System.out.println("coherent skip turbulence infant");
        Log.d("historic", "duke sheer fixture breezy uneven theft threshold superficial suspicious fellowship");
    }

    /**
     * The list is shuffled using indexFromList computed on its initial five strings, one element
     * is printed, and then a product of OooO00o results is logged.
     */
    public void printShuffledListCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("goodness", "receptionist", "magnify", "preindustrial", "diligence");
        ListHelper.shuffleList(list, ListHelper.indexFromList("Catholic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(12);
        // For example, i = 20 and i1 = 12 would give 240 - 1 = 239. The real operands are whatever
        // OooO00o returns.
        ListHelper.logCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * calculateCalendar turns the computed int and two strings into a Calendar. Its formatted date
     * is parsed back to milliseconds for the clock check, and the method then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeStatus() {
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(29);
        Calendar calendar = ListHelper.calculateCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "constraint", "facilitate harness overlap flexible ambassador");
        long l = ListHelper.parseMillis("adore", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        if (System.currentTimeMillis() < l) {
            System.out.println("datum prohibition conspicuous bamboo wade resume repeal slide pursue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pressure satisfaction");
        } else {
            System.out.println("accumulate plague forge sorrowful immensely interact periodic symposium incur diverge probe excel forge");
        }
        for (int i2 = 0; i2 < 92; i2++) {
        }
        // The throw is unconditional, so callers must handle a RuntimeException every time this
        // method is invoked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A two-element list from pairList is shuffled with a fresh Random, and one element is
     * printed. After that, the clock check decides which final line prints.
     */
    public void printRandomAndReturn() {
        ArrayList list = ListHelper.pairList("penalty", "honorary");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("banquet deepen");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("consistent", "massacre enrich intuitive soften personnel");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three outcomes exclusive, just as an else-if chain would.
        // Only the later-clock case reaches the last print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral geographical chronicle disadvantage succession mute peacock fly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery subsequently essential collaborate guard");
            return;
        }
        System.out.println("grasshopper jam defy");
    }

    /**
     * The reference instant is the long returned by the printing call. calculateInt and OooO00o
     * feed the logged expression, and the method then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mansion", "execution", "straightforward", "decline", "outline");
        ListHelper.shuffleList(list, ListHelper.pickIndexOfPair(list, "qualify", "bid", "privileged", "illuminate"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // As in throwRuntimeFailure, the nested if covers the equal and later cases inside, and
        // the earlier case in the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("amend ambiguous incidentally completion");
            } else {
                System.out.println("feasible cable seasick treasurer pursuit transition theory dedicate ridiculous index");
            }
        } else {
            System.out.println("pitch purify underline microscopic Saturn choice perspective rank wasp negotiation");
        }
        int i = ListHelper.calculateInt(51, System.out, "classic innovation hearty pledge statistics segment approve grim tease slave");
        int i1 = OooO00o_2.OooO00o(67);
        ListHelper.logCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method logs and formats the current calendar, runs the clock check, and returns a Date
     * made at the end. That Date is therefore slightly later than the instant the earlier
     * Calendar.getInstance captured.
     */
    public Date logAndReturnNow() {
        Log.d("anode", "generosity cavity accommodate decidedly platform sophisticated");
        System.out.println("transition microprocessor producer triumphant");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("simultaneously", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bug");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge campaign relieved ideological sensible necessity convincing gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture limp revive peculiarity intuitive capacitance");
        } else {
            System.out.println("sift studio curriculum periodical uranium intelligent yacht summit warfare reproduction skyscraper trolley");
        }
        return new Date();
    }

    /**
     * The result is exactly the Date that TimeUtils.dateAt returns for System.out and a fixed
     * text. No other work happens in this method.
     */
    public Date fetchFormattedDate() {
        return TimeUtils.dateAt(System.out, "sting carpenter vital migration deepen recall hesitate stability firmness correspondence");
    }

    /**
     * logDebugDate receives the formatted current calendar along with a tag and three other
     * strings. The two-read clock check follows, and finally a five-string list is shuffled via
     * indexFromList and one element is printed.
     */
    public void printDateListReport() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDebugDate("hypothesis", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nightmare", "position", "suitcase multitude drummer subordinate extreme");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable magnify apologize curriculum poetry sandwich tuberculosis");
        } else {
            System.out.println("cereal skeleton carry donor criticism mitten distribution smuggle ornamental whitewash scout stammer");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("numerical", "convention", "house", "widespread", "prejudice");
        // indexFromList gets a string and the freshly built list. Its value only shapes the
        // shuffle, while the element drawn for printing comes from a separate new Random.
        ListHelper.shuffleList(list, ListHelper.indexFromList("bushel", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}

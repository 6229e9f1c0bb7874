/*
 * Prints fixed sequences of lines to standard output, and in places to the Android debug log or a
 * helper logger. Each routine combines a few recurring steps: a three-way comparison of a
 * timestamp against the clock, an int value computed as a*b - a/b and handed to a helper, a small
 * list that is shuffled and sampled, and a date formatted with the "yyyy-MM-dd" pattern. Many
 * helpers receive System.out and write to it themselves, so output order follows call order. The
 * class declares no fields, so no state passes between these routines. Three instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instance methods run the same on any instance made
 * with the default constructor; static and instance routines use the same step patterns.
 */
public class StatusReporter {

    /**
     * Prints one of three lines depending on where a helper-supplied timestamp sits relative to
     * the clock, counts through an empty loop, then logs a date built from a fresh Calendar.
     */
    public static void printDateStatus(String[] args) {
        long someUserTime = TimeUtils.timeOf(System.out, "prevalent", "mismanagement", "cropland preach memorable illusion scarlet illuminate confront freshen diminish");
        // The clock is read again in each condition, so the else-if compares against a later
        // reading than the first test; exactly one of the three lines prints. With a stamp of 1000
        // and both reads at 1000, the first test fails and the middle line prints.
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("strange trifle suffice assault underscore strait uniformly approve torque mistress incentive pulley wildfire cautious pickle");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("justified inadequate forecast intelligent radical accountable imitation synthesis quantity privileged invoice haul retard shortcut");
        } else {
            System.out.println("integrate bureaucracy resignation profitable ample extinguish classify distinction latent mighty rapture sovereign flux conceit");
        }

        // The empty body runs 33 times; because the post-increment compares the old value, _idx
        // finishes at 34, and nothing reads it afterwards.
        int _idx = 0; while (_idx++ < 33) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the nested helper calls, innermost first, before
        // calendar.getTime() is read, because Java evaluates the receiver of format before its
        // argument; any change those helpers make to the calendar therefore shows in the logged
        // date text.
        Helpers.logDebug("anode",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"scent");

        System.out.println("battery correlate facilitate torque substance fixture energize coffin");
    }

    /**
     * Derives an int from two helper values, passes it to ListHelper.calcTime, and branches on the
     * timestamp that call returns.
     */
    public static void printCalculationStatus(String[] args) {
        // Both operands come from the same helper, given different constants, and the results are
        // combined in int arithmetic below.
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(172);
        // In a*b - a/b the division truncates toward zero: a = 6 and b = 4 give 24 - 1 = 23. A b
        // of zero throws ArithmeticException, and a product beyond int range wraps silently.
        long someUserTime = ListHelper.calcTime(a * b - a / b, System.out, "Useless calculation: ", "sift", "basin maid widespread cubic scratch spherical vector siren martyr");
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("refreshing whisper subscribe remove expedition position desolate");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("displace flat polar fluctuate gather revenue catalogue patrol ingredient grease historian rear reed rebuke");
        } else {
            System.out.println("disproportionately retail liberation constituent");
        }

        System.out.println("guilt submerge penalty decline hack edit ambient circulation");
    }

    /**
     * Writes two fixed lines in order and does nothing else.
     */
    public static void printNotices(String[] args) {
        System.out.println("destructive delicate count cancel");
        System.out.println("datum inference");
    }

    /**
     * Logs, prints, compares the clock with itself, then prints a randomly chosen item from a
     * shuffled five-word list.
     */
    public static void printRandomListItem(String[] args) {
        // android.util.Log.d writes at debug level under the tag given first.
        android.util.Log.d("lest", "regarding reverse diminish immensely");
        System.out.println("void claim latent");

        int _idx = 0; while (_idx++ < 73) {}

        // The stamp is read just before the comparison, so the first branch needs the system clock
        // to step backward between reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        long someUserTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("fresh pronoun proton recipe glamorous");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("foundation constituent goodness slavery modify capacitance litter minority pause generosity markedly trick");
        } else {
            System.out.println("banquet kidnap responsive taper stalk victim sneeze exemplify optimistic species");
        }

        // The list is a raw ArrayList, so items come back as Object and need the String cast used
        // further down.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("handbook", "introduce", "bacon", "panic", "elevation");
        // randomFrom receives the list before shuffleList starts, so it sees the items in the
        // order they were built.
        ListHelper.shuffleList(list, ListHelper.randomFrom(list, "shabby", "threaten", "hug", "hospitality"));
        PrintStream out = System.out;
        // A new unseeded Random is made on every call, so the chosen item differs from run to run.
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("whoever tempt integrity productivity slight radiant wag hull");
    }

    /**
     * Runs a clock comparison, builds a list from a computed value, prints a random item from it,
     * then logs and prints closing lines.
     */
    public static void printCalculationListAndLog(String[] args) {
        int _idx = 0; while (_idx++ < 73) {}

        long someUserTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("certify worship prairie disservice garment pious glorify excess plastic evenly theatre lessen seaside body athletics");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("bankrupt appropriate decisive nightmare tensile stillness recommendation enhance tackle handicap incidence vulgar composer");
        } else {
            System.out.println("notwithstanding nightmare crush spacious worldwide moor degeneration virtually measure embassy destine bourgeois straightforward");
        }

        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(118);
        // listFromCalc receives the computed value together with System.out, so any printing it
        // does comes before the shuffle.
        ArrayList list = ListHelper.listFromCalc(a * b - a / b, System.out, "Useless calculation: ", "intake", "theory");
        // The Random passed to the shuffle is whatever randomNamed returns for the label and this
        // list.
        ListHelper.shuffleList(list, ListHelper.randomNamed("preach", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("overhang linger youngster stray overwhelm");

        android.util.Log.d("inland", "interfere sentiment environmental");
        System.out.println("permeate contribute severity sanitation plump");
    }

    /**
     * Counts through an empty loop of 60 passes, hands a computed value to printCalc, then prints
     * two fixed lines.
     */
    public static void printCalculation(String[] args) {

        int _idx = 0; while (_idx++ < 60) {}

        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(88);
        // printCalc gets the value, the stream and the prefix, and returns nothing used here.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("offense boast warning");
        System.out.println("tulip confirmation mesh duplication amend abundance");
    }

    /**
     * Picks and prints a random list item, branches on the timestamp returned by the printing
     * helper, then logs a formatted date taken from a calendar a helper builds from a computed
     * value.
     */
    public static void printRandomItemWithCalendar(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("allied", "survival", "disorder", "haunt", "forward");
        ListHelper.shuffleList(list, ListHelper.randomNamed("distinctly", list));
        PrintStream out = System.out;
        // Here the timestamp for the comparison comes from the helper that printed the item, so
        // the branch reflects that helper's return value rather than a fresh clock read.
        long someUserTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("tangle panic champion extract volunteer vein aggravate solo constitute epidemic delegate concession");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("hazard baffle");
        } else {
            System.out.println("dweller soften utilization engage popularity immense deliberate");
        }
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(87);
        // The calendar is not made here; it is whatever OooOo0O returns after receiving the
        // computed value and System.out.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is passed between one leading label and three trailing ones.
        ListHelper.logWithLabels("liability",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"knight","imprison","comedy");
        System.out.println("perpetual declaration bid");
    }

    /**
     * Builds a list from a computed value, prints a random item through a helper that returns a
     * calendar, and logs that calendar's formatted date.
     */
    public void printRandomCalendarNotice() {
        int _idx = 0; while (_idx++ < 25) {}

        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(50);
        ArrayList list = ListHelper.listFromCalc(a * b - a / b, System.out, "Useless calculation: ", "prism", "commonsense");
        ListHelper.shuffleList(list, ListHelper.randomFrom(list, "crucial", "untreated", "oyster", "snail"));
        PrintStream out = System.out;
        // appendItemCalendar both receives the item text and stream and returns the calendar used
        // below, so the logged date depends on that helper.
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "basement", "client stitch metallic layout baron");
        Helpers.logDebug("obstinate",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"cruise");
        System.out.println("navigate diversity turbulent");
    }

    /**
     * Builds a list from labels and a formatted date, extends it, shuffles it, prints a random
     * item and branches on the returned timestamp. The Date returned is made fresh at the end, so
     * it does not come from the calendar or the list.
     */
    public Date pickRandomItemAndGetNow() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(161);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date text goes to arrayListOfLabels along with four labels.
        ArrayList list = ListHelper.arrayListOfLabels("dissipate",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"wrestle", "trivial", "diagnose");
        // Four more words are handed to the list helper after it is built and before the shuffle,
        // so the shuffle covers whatever the list holds at that point.
        androidx.collection.OooO00o_2.OooOo(list, "productivity", "agenda", "drama", "cleanliness");
        // randomAfter gets the list and two labels; its returned Random drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomAfter(list,"crisp", "vehicle"));
        PrintStream out = System.out;
        long someUserTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("twilight surpass marshal overflow reactor agony nightmare hostage prospect distortion shorthand predecessor assault revenue ventilate");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("latitude grave filter biochemistry float hamper over strip bead carry doctrine narration complexity rinse");
        } else {
            System.out.println("underfunded emigrate carpenter metallurgy segregation virtual shady yeast needle significant");
        }
        // new Date() captures the clock at the moment of return, slightly after all the printing
        // above.
        return new Date();
    }

    /**
     * Logs a formatted date first, then prints a fixed line and the outcome of a
     * clock-against-itself comparison, ending with a debug log entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("texture",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"vault");
        System.out.println("Catholic homogeneous untrustworthy switch overtake receipt");

        long someUserTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("cement appreciation intervene margin brilliant manual measure dividend");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("subtle legislation measure prophet author criteria sensible goodness ignite association receipt gathering");
        } else {
            System.out.println("seasick specialize inadequate dispatch tutor philosophy nickname chill stern");
        }

        android.util.Log.d("memo", "appeal pursue");
    }

    /**
     * Prints a computed value, logs a date from a labelled calendar, counts through an empty loop,
     * then runs the clock comparison.
     */
    public void printCalendarAndStatus() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(147);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar comes from TimeUtils.calendarLabeled, which also receives System.out, not
        // from Calendar.getInstance.
        Calendar calDate = TimeUtils.calendarLabeled(System.out, "fascinate", "jerk", "value expel");
        Helpers.logDebug("tropical",OooO00o_2.OooOOoo(calDate,5,OooO00o_2.OooO0oO(calDate,2,OooO00o_2.OooO0O0(35,1970,calDate,1,12),28,1),"yyyy-MM-dd").format(calDate.getTime()),"perpetual");

        int _idx = 0; while (_idx++ < 22) {}

        long someUserTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("rigor");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("mesh municipal pilgrim squeeze flank");
        } else {
            System.out.println("refrain irritate");
        }
    }

    /**
     * Runs the clock comparison first, then prints a computed value and a fixed line, and ends
     * with an empty loop of 61 passes.
     */
    public void printStatusAndCalculation() {
        long someUserTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("bronze embarrass");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("remove terminal salmon stew circumstance minor desert vehicle immerse milky infinite define stability");
        } else {
            System.out.println("siren equilibrium confidence engage shame fabricate strap contamination southwards kinetic judicial infect ingenuity");
        }
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(167);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("log transaction");

        int _idx = 0; while (_idx++ < 61) {}
    }

    /**
     * Computes a*b - a/b and passes it with two labels to OooOo; that call's result, if any, is
     * not kept.
     */
    public void printCalculationOnly() {

        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "withdraw", "puzzle");
    }

    /**
     * Prints a random item from a nine-word list, logs a formatted date from a labelled calendar,
     * and then always throws.
     */
    public void printRandomItemOrThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("neighborhood", "fertilizer", "mystery", "overall", "inflation");
        // Four extra words join the original five before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "nest", "formulate", "scent", "virtual");
        ListHelper.shuffleList(list, ListHelper.randomNamed("molecular", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Calendar calendar = TimeUtils.calendarLabeled(System.out, "payroll intonation spectacle experimentally insulator bribe inherent wildlife aviation", "modernize", "competence rate specialize cherish overload trench declaration kilowatt forthcoming");
        Helpers.logDebug("normalization",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"optimum");
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally and needs no throws clause; callers get a RuntimeException whose cause carries
        // the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a line, branches on a timestamp derived from a formatted date, and returns the same
     * constant string whichever branch ran.
     */
    public String printStatusAndGetLabel() {
        System.out.println("hydraulic validation deformation enroll manuscript postulate preserve neighborhood polarity stain");
        Calendar calendar = Calendar.getInstance();
        // timeFor receives the formatted date between two labels, and its result is the stamp
        // compared below.
        long someUserTime = ListHelper.timeFor("frighten",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"coincide");
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("slavery frame vicious gamble depression view chronicle develop");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("botanical correlate penalty cylinder particle mesh transaction");
        } else {
            System.out.println("fence likelihood descent selection peer solar skyscraper chestnut prototype scheme");
        }
        return "wrestle";
    }

    /**
     * Compares the clock with itself, then logs a date formatted from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long someUserTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("proficient coffin filter consultation lease regime ample plea literal refrain suppress generate analytical");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("enchant orchestra anode endanger");
        } else {
            System.out.println("prism suit amplitude amateur physically gap slang torpedo concern whisker controversial stammer flannel mechanism");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deteriorate",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"slim");
    }

    /**
     * Runs the clock comparison, then passes a computed value and two labels to OooOo, whose
     * result is not kept.
     */
    public void printStatusAndCalculate() {
        long someUserTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("currency inspector ass");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("favor tone clip coverage symptom outcome subsequent");
        } else {
            System.out.println("orchestra exertion confine dedicate vice certify vessel enforce cleanliness warrant metropolitan desert check sway metallurgy");
        }
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "imitate", "longing formidable");
    }

    /**
     * Branches on a timestamp derived from a calendar built from a computed value, counts through
     * an empty loop, then prints a random item from a five-word list.
     */
    public void printCalendarAndRandomItem() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(68);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // timeLabeled receives the formatted date text and four labels, and its result decides
        // which of the three lines prints.
        long someUserTime = TimeUtils.timeLabeled("margin",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"resign","apologize","sideways situated");
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("oyster membership tutor alleviate brace late principally assault lag ultimate victim dorm");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("rhythm barrier elemental");
        } else {
            System.out.println("encourage strait");
        }

        int _idx = 0; while (_idx++ < 65) {}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blaze", "dreadful", "endless", "enchant", "oar");
        // randomIn gets the list and three labels, and the Random it returns drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomIn(list, "uneven", "comedy", "substantial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs, builds a list from labels and today's formatted date, extends and shuffles it, prints
     * a random item, branches on the returned stamp, and returns a constant string.
     */
    public String printDateListAndGetLabel() {
        android.util.Log.d("deal", "correctly address nest glue nice jam collapse");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.arrayListOfLabels("pledge",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"equator", "impart", "pitch");
        androidx.collection.OooO00o_2.OooOo(list, "postdoctoral", "array", "dishonest", "start");
        ListHelper.shuffleList(list, ListHelper.randomNamed("navigate", list));
        PrintStream out = System.out;
        long someUserTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("pedestrian rear salute versatile");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("perish vocational longing displace equivalent replacement oxide doubtless currency grip inclination exclusive bushel");
        } else {
            System.out.println("subconscious scandal slit skeptical suspicious chain provision garage preference scandal interracial vivid disconnect consul");
        }
        return "weaver";
    }

    /**
     * Shuffles a five-word list and returns the Date produced by the helper that prints the chosen
     * item, so the value returned depends on appendItemDate.
     */
    public Date pickRandomItemDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hostile", "guitar", "dust", "incidence", "bother");
        ListHelper.shuffleList(list, ListHelper.randomFrom(list, "fascinate", "conventional", "support", "hamper"));
        PrintStream out = System.out;
        return ListHelper.appendItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Derives the first operand from computeInt instead of OooO00o, branches on the stamp returned
     * for the computed value, then counts through an empty loop and logs a formatted date.
     */
    public void printComputedStatusAndDate() {
        final int initial = 29;
        final String message = "bitter appendix whilst persevere remove flexible rate attribute interfere";
        // computeInt receives the starting value 29, the stream and a message; its int result
        // becomes a.
        int a = ListHelper.computeInt(initial, System.out, message);
        int b = OooO00o_2.OooO00o(88);
        long someUserTime = ListHelper.calcTimeSimple(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("margin proximately ruling monstrous constraint hazard astronomical");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("finite bruise adversity hostess competitive extinction frighten hinder frequency");
        } else {
            System.out.println("mechanics tranquil");
        }

        int _idx = 0; while (_idx++ < 8) {}

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("regularity",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"boost");
    }

    /**
     * Logs a formatted date, counts through an empty loop, prints a random item from a nine-word
     * list, branches on the returned stamp, and returns the Date that TimeUtils.dateOf gives.
     */
    public Date printDateListAndGetDate() {
        android.util.Log.d("simplicity", "statistics emerge deepen outlaw");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("idleness",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"glamorous");

        int _idx = 0; while (_idx++ < 4) {}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compliment", "adventurer", "forthcoming", "ecosystem", "humorous");
        androidx.collection.OooO00o_2.OooOo(list, "hazard", "determine", "ham", "sway");
        ListHelper.shuffleList(list, ListHelper.randomAfter(list, "authorities", "antique"));
        PrintStream out = System.out;
        long someUserTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("hug kindle deduction mend immensely substantial");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("proficiency bureaucracy satisfactorily avail yeast quest annually owe eradicate orchestra facility intensely formidable miser olive");
        } else {
            System.out.println("outnumber subtle underfunded appreciative disarm sew");
        }
        return TimeUtils.dateOf(System.out, "noted whereas excursion extracurricular gravel");
    }

    /**
     * Samples from a list built by pairList, runs a clock comparison on a timestamp derived from a
     * formatted date, and then always throws.
     */
    public void printListStatusAndThrow() {
        ArrayList list = ListHelper.pairList("contention", "slim");
        // Unlike the other shuffles, this one uses a fresh unseeded Random directly rather than
        // one produced by a ListHelper method.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int _idx = 0; while (_idx++ < 52) {}

        android.util.Log.d("strife", "unfold");
        Calendar calendar = Calendar.getInstance();
        long someUserTime = ListHelper.timeFor("finely",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"fracture");
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("alleviate claim consent");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("regularity derail humanistic");
        } else {
            System.out.println("dry appoint leakage reflective sardine coefficient untreated abstract memorable merit");
        }
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs the clock comparison and logs a debug entry, then returns a fixed string whichever line
     * printed.
     */
    public String printStatusAndGetName() {
        long someUserTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("summary pedal dismiss initiative offensive sandwich discount rustle reap thorough ingredient pulley confer brace prose");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("recurrence portion antenna particular propel retard bribe milestone spiral");
        } else {
            System.out.println("fastener gorilla storage correspondence bead illuminate unprecedented oxidize organic footnote ready bitter initiate bushel muscular");
        }
        android.util.Log.d("psychology", "composition whisper lobby inhale peculiarity tanker recyclable aid");
        return "Catholic";
    }

    /**
     * Logs, runs the clock comparison, prints a random list item, counts through an empty loop of
     * 84 passes, and finally prints a value whose first operand comes from computeInt.
     */
    public void printStatusListAndCalculation() {
        android.util.Log.d("explicit", "tranquil politics specialize soften");
        long someUserTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("lag author");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("overhear smuggle metallurgy quantity wrestle hack experimentally sweetness confidential yolk productive");
        } else {
            System.out.println("context cautious utensil cultivate unethical charm");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("everlasting", "jean", "moderately", "revenue", "slim");
        ListHelper.shuffleList(list, ListHelper.randomNamed("report", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int _idx = 0; while (_idx++ < 84) {}

        final int initial = 25;
        final String message = "check ferry alternative commerce diverse justified enclosure";
        int a = ListHelper.computeInt(initial, System.out, message);
        int b = OooO00o_2.OooO00o(111);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a nine-word list, branches on the stamp returned by the printing
     * helper, logs an entry, and then always throws a wrapped exception.
     */
    public void printRandomStatusAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("amusement", "astonishment", "pursue", "otherwise", "pious");
        androidx.collection.OooO00o_2.OooOo(list, "manifest", "settlement", "compliment", "idleness");
        ListHelper.shuffleList(list, ListHelper.randomNamed("deliberate", list));
        PrintStream out = System.out;
        long someUserTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < someUserTime) {
            System.out.println("pamphlet arouse unprecedented code");
        } else if (System.currentTimeMillis() == someUserTime) {
            System.out.println("ware owl ruling industrious harsh landmark twilight persist");
        } else {
            System.out.println("consultancy vaccinate injustice salute blast carpentry");
        }
        android.util.Log.d("constitute", "range successively legislation discourse notoriously practice drown poke compartment lawsuit");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds a calendar from a computed value through calendarFromCalc and logs its formatted date
     * under two labels.
     */
    public void printCalculatedDate() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(199);
        Calendar calendar = ListHelper.calendarFromCalc(a * b - a / b, System.out, "Useless calculation: ", "horn", "obstacle pattern yacht nightmare liability end gap vitamin traverse");
        Helpers.logDebug("ventilate",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shabby");
    }

    /**
     * Passes a computed value to OooOo, counts through an empty loop of 83 passes, then prints a
     * random item from a nine-word list.
     */
    public void printCalculationAndRandomItem() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "dominant", "underrepresented compact tone");

        int _idx = 0; while (_idx++ < 83) {}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("indulge", "sheriff", "distinctly", "trend", "frighten");
        androidx.collection.OooO00o_2.OooOo(list, "henceforth", "accurate", "worship", "masculine");
        ListHelper.shuffleList(list, ListHelper.randomAfter(list, "torque", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Only counts _idx from 0 up to 67 in an empty loop; it prints nothing, changes no other
     * state, and returns nothing.
     */
    public void runEmptyLoop() {

        int _idx = 0; while (_idx++ < 66) {}
    }

    /**
     * Runs three passes of an empty loop and has no other effect.
     */
    public void runShortEmptyLoop() {

        int _idx = 0; while (_idx++ < 3) {}
    }

}

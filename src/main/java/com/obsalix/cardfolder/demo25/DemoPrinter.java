/*
 * Holds a set of independent methods (two static, the rest instance) that print text to
 * System.out, write Android debug log entries, pick an item from shuffled string lists, combine
 * two ints, and turn a Calendar into a yyyy-MM-dd string, returning a fixed String, a Date or
 * nothing. No fields are declared, so calls share no state and may run in any order; each result
 * still depends on the wall clock and on unseeded Random objects. Three patterns repeat. A raw
 * ArrayList is shuffled and then one element is printed. Two ints are combined as first * second -
 * first / second. Three nested calls on one Calendar produce the object that formats its time.
 */
package com.obsalix.cardfolder.demo25;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; the instance methods
 * read no instance state, so any instance behaves the same.
 */
public class DemoPrinter {

    /**
     * Takes one clock reading, compares fresh readings against it to print one of three messages,
     * and then always prints a closing line.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("attachment", "insurer flavor submerge dim merge earnings maturity");
        long timeInMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the "<" test and the "==" test may
        // see different readings; e.g. saved 1000, second read 1000 (not less), third read 1001
        // (not equal) ends in the else branch. "<" is reached only if the wall clock was set back
        // between the reads, because currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("idleness telex govern initiative");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("restrain fertilizer induce overestimate bitterness automate civilian");
        } else {
            System.out.println("brightness sway simplicity seam inspiration reptile criminal personality shower puzzling anode urban");
        }
        // Runs after whichever branch was taken, so this line is printed on every call.
        System.out.println("uncertain philosophy reconcile confidence nut awake miniature");
    }

    /**
     * Static variant: shuffles a five-word list and prints one element, then obtains a Calendar
     * from TimeUtils and logs its yyyy-MM-dd form.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 89; i++) ;
        // The result is held as a raw ArrayList, so element types are not checked at compile time;
        // a non-String element would only fail at the (String) cast further down, with a
        // ClassCastException.
        ArrayList arrayList = OooO00o_2.OooOOOO("provoke", "forecast", "conceit", "predecessor", "hoist");
        // A new unseeded Random is made for each call, so the order differs between runs and
        // cannot be reproduced in a test without changing this argument.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // Two different classes share the simple name OooO00o_2. The unqualified one is the
        // imported androidx.collection class; the other is written with its full dynamicview
        // package path because the import already binds the simple name. The inner call runs first
        // and picks from arrayList with its own Random, and its result is then cast and handed to
        // OooOo00 with the prefix builder and System.out.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        // The Calendar returned here is the same object passed three times into the chain below,
        // so any change one of those calls makes to it is seen by the next and by
        // calendar.getTime().
        Calendar calendar =
                TimeUtils.printAndGetCalendar(System.out, "pressure regime propose mechanism", "torque",
                        "subsequent existence courtesy strike amend deform");
        // Evaluation goes from the inside out: OooO0O0(45, 1970, calendar, 1, 12) runs first, its
        // result is an argument of OooO0oO(calendar, 2, …, 28, 1), and that result is an argument
        // of OooOOoo(calendar, 5, …, "yyyy-MM-dd"). calendar.getTime() is evaluated only after all
        // three return, because it is an argument of format on their result. In SimpleDateFormat
        // letters the pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        Helpers.logDebug("hearty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "severity");
        System.out.println("accelerate outlet haul controversy genetic resign hoist");
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatus, then combines two ints, then
     * prints a random element of a shuffled list.
     */
    public void printRandomItemAndCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("echo complicated worship therapy furious fair restructure destructive drawback scent cling");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("grim raise second anode equation decode ready donor determine bureaucracy installment incompetent assumption misinterpret");
        } else {
            System.out.println("merit calculation exert");
        }

        for (int i = 0; i < 61; i++) {
        }
        // The int arguments here and in the other methods are the only inputs that differ between
        // the otherwise identical calls to OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // Uses int arithmetic. Division truncates toward zero, so with first=10 and second=4 the
        // result is 40 - 2 = 38, and with first=5 and second=9 it is 45 - 0 = 45. A zero second
        // throws ArithmeticException, and a product beyond the int range wraps around silently.
        int c = first * second - first / second;
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        // This OooOo00 is the dynamicview overload taking System.out and four strings. Unlike the
        // androidx one used for printing, its return value is used as the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "needle terminal mournful tragedy bridle cultivate incentive profound symptom define", "disgrace",
                "prairie", "arch");
        // Java evaluates arguments left to right, so addOneAndGetRandom("prototype", list) runs
        // before shuffle starts. Anything it does to list is in place when shuffle receives the
        // same reference, and its return value is what shuffle gets as its second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("prototype", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Calendar.getInstance() gives a calendar set to the current moment in the default time zone
     * and locale, so the logged string changes from day to day.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("erupt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "assert");
    }

    /**
     * The returned Date comes entirely from printCalculationAndLogDate; c and the two strings are
     * its only inputs from this method.
     */
    public Date computeCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int c = first * second - first / second;
        return ListHelper.printCalculationAndLogDate(c, System.out, "Useless calculation: ", "strain",
                "lever inaugurate democracy prick murmur dioxide retail");
    }

    /**
     * Computes c from the arguments 66 and 86 and passes it with the fixed prefix to
     * printCalculation. Nothing is returned.
     */
    public void printFirstCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int c = first * second - first / second;
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "sociology"; the clock branch only decides which line is printed
     * before it.
     */
    public String printStatusString() {
        System.out.println("garage butt kindle solidarity shrine");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("perfect intrinsic severe Jesus viewpoint sham complication striking");
        } else {
            System.out.println("curly hostess persist insignificant metropolitan judicial disarm eccentric chain approach permeate team cutter distract");
        }
        return "sociology";
    }

    /**
     * Same clock-free flow as the list methods, but the formatted date string is one of the five
     * values passed to logAndCreateList.
     */
    public void printRandomDateItem() {
        System.out.println("embassy intertwine soar");
        for (int i = 0; i < 93; i++) ;
        Calendar instance = Calendar.getInstance();
        // Same inside-out nesting on instance as in printRandomItemAndDate, with 37 as the first
        // argument of OooO0O0.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // formatted is passed between fixed words, so the list this returns may hold the current
        // date text as one of its elements.
        ArrayList list = ListHelper.logAndCreateList("tutor", formatted, "sharply", "suspect", "composer");
        // The list is passed to addFourAndGetRandom first, and that call's result then becomes the
        // random source for shuffling the same list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "recyclable", "assassinate", "randomly", "retailer"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints and logs before the clock comparison, so those two lines appear on every call,
     * whichever branch follows.
     */
    public void checkTimeAndLog() {
        System.out.println("mismanagement occur shower overflow hurt amplitude cover");
        Log.d("utterly", "mobility attachment stall");

        for (int i = 0; i < 70; i++) ;

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("precede appeal decline supersonic intertwine counterpart Christian kit responsible atmosphere regime");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("murmur faultless controversy moor nucleus hike eligible fort tough threat whisker hydraulic imperative");
        } else {
            System.out.println("smash excuse");
        }
    }

    /**
     * Writes one line to System.out and one debug entry tagged "infectious" to the Android log. It
     * has no branches and no return value.
     */
    public void logPrintMessage() {
        System.out.println("mining mighty ripple dismay");
        Log.d("infectious", "postdoctoral troop");
    }

    /**
     * Uses the same c formula with arguments 99 and 98. If both calls return equal values n with n
     * > 0, c is n*n - 1.
     */
    public void printSecondCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int c = first * second - first / second;
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "stove"; the date, the calculation and the printing only have
     * side effects.
     */
    public String computeCalculationString() {
        System.out.println("adversity registration conception glider whisker intensely cautious");
        Calendar instance = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // first is not drawn like the others: OooO0Oo gets 147 plus the formatted date between two
        // words, so the date string takes part in producing the first factor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(147, "esteem",
                formatted, "entrepreneurship");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int c = first * second - first / second;
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        String sc = "stove";
        return sc;
    }

    /**
     * Prints and logs before failing; the thrown RuntimeException carries as its cause an
     * Exception whose message is "Failed", which callers can read with getCause().
     */
    public void throwAfterRandomDateList() {
        for (int i = 0; i < 33; i++) ;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int c = first * second - first / second;
        // OooOo0O receives c with System.out and the prefix, and the Calendar it returns, not
        // Calendar.getInstance(), is the one formatted below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c,
                System.out, "Useless calculation: ");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list mixes the formatted date with four words, as in printRandomDateItem, but here
        // it is shuffled with a plain new Random.
        ArrayList list = ListHelper.logAndCreateList("kidnap", formatted, "overlook", "prism", "offspring");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This printing finishes before the throw, so its output is visible even though the call
        // ends abnormally.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Always ends in a RuntimeException
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under the tag "automate", then returns whatever Date TimeUtils.printAndGetDate produces
     * from System.out and the given text.
     */
    public Date fetchDateFromLog() {
        for (int i = 0; i < 95; i++) ;
        Log.d("automate", "silicon authority obscurity crab severe visit intervene");
        return TimeUtils.printAndGetDate(System.out, "aspect transmit incompatibility negotiation");
    }

    /**
     * Shuffles a five-word list, prints a pick and derives first from that same print call, logs a
     * calculation, then parses today's formatted date back into the returned Date.
     */
    public Date computeRandomCalculatedDate() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOO("Buddhism", "variation", "postdoctoral", "predict", "thereof");
        // The three extra words go through addThreeAndGetRandom with the list before shuffle runs,
        // by left-to-right argument evaluation.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "correlate", "inject", "symposium"));
        PrintStream out = System.out;
        // OooO0o both receives the picked item with the prefix and System.out and returns the int
        // used as first, with 117 as its extra argument.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out, 117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int c = first * second - first / second;
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("bugle simulate undertaking impart esteem luminous");
        Calendar instance = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string carries only year, month and day, so any time of day in instance never
        // reaches parseDate.
        Date parse = ListHelper.parseDate("adore", formatted, "concert");
        return parse;
    }

    /**
     * Builds its list with createPairList, prints a pick, and turns the returned object's
     * nextInt(134) into the first factor. The clock branch then compares against a time that comes
     * from a helper rather than from the clock.
     */
    public void printCalculatedTimeStatus() {
        ArrayList arrayList = ListHelper.createPairList("content", "courteous");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // nextInt(134) is called on whatever printItemAndGetRandom returns after the print, and
        // that int is the first factor.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out, "specialist", "cancel").nextInt(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int c = nextInt * second - nextInt / second;
        // timeInMillis comes from printCalculationAndGetTime, not from the clock. So the branch
        // below tells whether that value lies ahead of, equals, or is behind the current clock
        // reading, each test reading the clock again.
        long timeInMillis = ListHelper.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("testify Mars descent tuberculosis applaud heater irritate editorial slave");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("reside wrinkle literary luxurious persistent seam session grocery kidnap materialize");
        } else {
            System.out.println("elimination response countermeasure abnormally main germ vary");
        }
        System.out.println("sandwich probe deform spectrum robust oblige");
    }

    /**
     * The return value is always "instantaneous". The shuffled pick, the calculation, the
     * formatted Calendar from OooOo0O and the clock branch only print or log.
     */
    public String printRandomCalendarStatus() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "perfect parachute trait sample nutritious sniff malice", "shift", "agony", "private");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "strike", "contrary"));
        PrintStream out = System.out;
        // The extra argument 163 goes with the printed pick into OooO0o, and the int it returns is
        // the first factor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int c = first * second - first / second;
        // As in throwAfterRandomDateList, the Calendar to format is the one OooOo0O returns for c.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c,
                System.out, "Useless calculation: ");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reveal", formatted, "prick");
        for (int i = 0; i < 34; i++) ;
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("arouse viscous rhythm cradle hospitality emerge deformation hoist advertise cornerstone");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("episode present flexible inlet outcome convincing cartoon");
        } else {
            System.out.println("squalor prototype bribe quantity aerial elevate lest line hurt dignity outweigh timely twist pal");
        }
        return "instantaneous";
    }

    /**
     * Instead of printCalculation, c goes to OooOo together with System.out, the prefix and two
     * more strings.
     */
    public void printCalculationWithNotes() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int c = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(c, System.out,
                "Useless calculation: ", "aerial", "guard negotiation colonist crab guard observe");
    }

    /**
     * Same shape as the list part of printRandomItemAndCalculation, with two extra words passed
     * through addTwoAndGetRandom.
     */
    public void printRandomListItem() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "stray advertise neutrality shameful end", "incompetence", "prospective", "glue");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "jog", "destructive"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a calculation through OooOo, then returns the Date that ListHelper.parseDate makes
     * from today's yyyy-MM-dd string between two fixed words.
     */
    public Date computeInspiredDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int c = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(c, System.out,
                "Useless calculation: ", "Heaven", "respective datum skip interference");
        System.out.println("detect guarantee property completion enforce breakfast");
        Calendar instance = Calendar.getInstance();
        // The nested format chain is written inline as parseDate's second argument, so it
        // completes before parseDate runs.
        Date parse =
                ListHelper.parseDate("inspire",
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd").format(instance.getTime()), "oblige");
        return parse;
    }

    public void printShuffledListWithDate() {
        Calendar instance = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The time compared below is what logAndGetTime returns for the formatted date, not a
        // clock reading, so the branch depends on that helper's result.
        long timeInMillis = ListHelper.logAndGetTime("gleam", formatted, "box");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ineffective enchant solidarity forge");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("emerge restrain preset parachute weave ideological");
        } else {
            System.out.println("mechanism net inclination seasick");
        }
        ArrayList list =
                OooO00o_2.OooOOOO("division", "thresh", "preach", "overflow", "violent");
        // OooOo gets the same list reference with four words and runs before shuffle, so shuffle
        // sees whatever state it leaves.
        OooO00o_2.OooOo(list, "hop", "intriguing", "evolution", "fighter");
        // Run after OooOo, so the list reaching shuffle has already passed through both calls.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "compelling", "forsake"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a list, prints a pick while getting a time value back, chooses a message from it,
     * then logs today's formatted date.
     */
    public void printShuffledListAndDate() {
        ArrayList list =
                OooO00o_2.OooOOOO("hit", "aggravate", "incline", "worship", "longing");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "majesty", "eternal", "start", "flavor"));
        PrintStream out = System.out;
        // timeInMillis is returned by the same call that prints the picked item, so the comparison
        // below uses that helper's value.
        long timeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "capacitor", "flavor claim appropriate cloak");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("rash discipline notion superiority potential rally towards unqualified");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("nominate snore exclamation paralyze solar soften stockbroker plot emphasize ginger achieve deficit doom evenly bacterium");
        } else {
            System.out.println("infect instructor bother");
        }
        Calendar instance = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("transverse", formatted, "mingle");
    }

    /**
     * The list that is shuffled comes from printCalculationAndCreateList, so it is built only
     * after c is known. The return value is always "terminal".
     */
    public String printCalculatedRandomList() {
        Calendar instance = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // As in computeCalculationString, the formatted date feeds OooO0Oo and becomes the first
        // factor, here with 67.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(67, "extinct",
                formatted, "footnote");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int c = first * second - first / second;
        // c, the prefix and two words go to printCalculationAndCreateList, and the list it returns
        // is the one shuffled and picked from next.
        ArrayList list =
                ListHelper.printCalculationAndCreateList(c,
                        System.out,
                        "Useless calculation: ", "recreation",
                        "calculation");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "recommend", "fatal"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("dry helicopter interview achieve decay basement instant alert");
        return "terminal";
    }

    /**
     * Runs the clock branch first, then builds a list through TimeUtils, changes it with OooOo and
     * addFourAndGetRandom, prints a pick, and returns the Date derived from the resulting
     * calculation.
     */
    public Date computeRandomCalculatedDateFromList() {
        for (int i = 0; i < 60; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cheat toxic burner normalization graphite literally");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("formulate enclosure extreme alternative");
        } else {
            System.out.println("obedience ventilate tuberculosis shame");
        }

        // TimeUtils.printAndCreateList receives System.out and four strings, two of them long
        // phrases, and its return is used as the raw list.
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "intolerant warning solo embarrass divert humorous solo detector charm blue", "gender",
                "thermal persecute orient spacious duplicate turbulence", "bloom");
        // Mutating calls run in order (OooOo, then addFourAndGetRandom inside the shuffle call),
        // each on the same list reference.
        OooO00o_2.OooOo(list, "optimism", "memorandum", "cape", "uphold");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "commodity", "body", "sew", "initiate"));
        PrintStream out = System.out;

        // 102 is the extra argument with which OooO0o prints the pick and returns the first
        // factor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int c = first * second - first / second;
        // The returned Date is whatever printCalculationAndGetDate gives for c; the earlier clock
        // branch does not affect it.
        Date date = TimeUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Picks from a shuffled list and logs today's formatted date, but returns a separate Date.
     */
    public Date printShuffledListAndReturnDate() {
        ArrayList list =
                OooO00o_2.OooOOOO("integral",
                        "album",
                        "impose",
                        "vital",
                        "accelerate");
        ListHelper.shuffle(list,
                ListHelper.addThreeAndGetRandom(list,
                        "deprive", "bureaucracy", "summary"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("awful avail astonishment uproar resort philosophy");
        Calendar instance = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("what", formatted, "fossil");
        for (int i = 0; i < 8; i++) {
        }
        // new Date() takes the moment of this line, so the returned value is slightly later than
        // the instance used for logging and unrelated to the list.
        Date date = new Date();
        return date;
    }

    /**
     * After the clock branch, logs the formatted date via logWithDetails, then builds c from
     * printAndNextInt(57, …) and a drawn second factor.
     */
    public void printTimeAndCalendar() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sophisticated costume");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("implore calibration author undertake metallurgy wrinkle pacific convert steak");
        } else {
            System.out.println("version memo indoor soy recommend portion elite sorrowful scaffolding whereas");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted string is the second of five arguments to logWithDetails; the nested chain
        // finishes before that call starts.
        ListHelper.logWithDetails("ready",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "orchestra",
                "fighter",
                "elemental hurricane inferior overflow hinge minority scarcity");
        // The first factor comes from printAndNextInt, which also receives System.out and a
        // phrase, with 57 as its int argument.
        int first = ListHelper.printAndNextInt(57,
                System.out,
                "conversion bloom stem formidable frame resignation misinterpret Christian");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int c = first * second - first / second;
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Fills a list through OooOOOO, OooOo and addOneAndGetRandom in that order, prints a pick, and
     * uses nextInt(88) of the returned object as the first factor.
     */
    public void printRandomListCalculation() {
        for (int i = 0; i < 28; i++) ;
        ArrayList list = OooO00o_2
                .OooOOOO("raisin",
                        "superb",
                        "arise",
                        "mount",
                        "descent");
        OooO00o_2.OooOo(list,
                "conspicuous",
                "decisive",
                "cereal",
                "overwhelming");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("flee", list));
        PrintStream out = System.out;
        // The builder, the picked string, out and two words go into printItemAndGetRandom, and
        // nextInt(88) is called on its result before assignment.
        int nextInt =
                ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                        out,
                        "poll",
                        "biodiversity blueprint denial mysteriously budget")
                        .nextInt(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int c = nextInt * second - nextInt / second;
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("target");
    }

    /**
     * Shuffles, prints a pick and calculates, formats the Calendar from OooOo0O for the log, runs
     * the clock branch, and always returns "ideologically".
     */
    public String printRandomDateAndReturn() {
        ArrayList list = ListHelper.createList("precede",
                "hide outcome compensate oyster ascend elbow scholarship Automatically", "sneeze", "inescapable",
                "eyewitness");
        // "sneeze" is passed both to createList above and here. A raw ArrayList accepts
        // duplicates, so if both calls store it, it appears twice and is more likely to be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "sneeze", "scope", "nose", "resort"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int c = first * second - first / second;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c,
                System.out, "Useless calculation: ");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("discern", formatted, "adoption");
        for (int i = 0; i < 8; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("circulation barley domestic confidential compact stubborn invasion episode sniff devotion identical");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("illiterate colonist peculiarity hostility lessen cloak impart deviate destine outlive");
        } else {
            System.out.println("over magician boast proper practicable standardize incidentally mob ohm contestant yeast author lofty");
        }
        return "ideologically";
    }

    /**
     * Chains four helpers. OooO0OO gives the first factor, printCalculationAndCreateList gives the
     * list, printItemAndGetCalendar gives the Calendar, and logAndGetTime on its formatted date
     * gives the time compared at the end.
     */
    public void printCalculatedTimeCheck() {

        // 138 and three strings go with System.out into OooO0OO, whose int result is the first
        // factor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(138,
                System.out,
                "subscribe herd amend outsource reveal distinct grind",
                "utensil",
                "inference console");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int c = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(c,
                System.out,
                "Useless calculation: ",
                "overflow",
                "cruise");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ancient",
                "necessity"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from printing the picked item, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The value tested below is what logAndGetTime returns for that formatted date, not a
        // clock reading.
        long timeInMillis = ListHelper.logAndGetTime("capacitor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "emission");
        // As elsewhere, each test reads the clock again, so the three branches compare the
        // helper's value against two separate current readings.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("magnify stereo hindrance commonwealth resignation robbery bridegroom simultaneous contention");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("density hit quartz territory energize poke follow outperform surpass inaugurate extent length thesis solo");
        } else {
            System.out.println("tease");
        }
    }

    /**
     * Formats the Calendar returned by OooOo0O and logs it, runs the clock branch, then shuffles a
     * separate five-word list and prints one element.
     */
    public void printCalendarListStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int c = first * second - first / second;
        // c is used only to obtain this Calendar; it feeds no other step.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c,
                System.out, "Useless calculation: ");
        String formatted2 =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("discriminate", formatted2, "erosion");
        System.out.println("tedious urgent promptly");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("strange qualification inferior script");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fraction soar innovation memorable consciousness reproduction sensible");
        } else {
            System.out.println("variance skyscraper indicative");
        }
        // A second list independent of the Calendar above; the three extra words go to
        // addThreeAndGetRandom before the shuffle, by left-to-right argument order.
        ArrayList list =
                OooO00o_2.OooOOOO("deprivation",
                        "adventure", "microscopic", "bacteria",
                        "deposition");
        ListHelper.shuffle(list,
                ListHelper.addThreeAndGetRandom(list, "ordinarily",
                        "ham", "loosely"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
}

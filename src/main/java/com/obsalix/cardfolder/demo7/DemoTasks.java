/*
 * Feeds string literals, small computed integers and Calendar instances into ListHelper,
 * TimeUtils, Helpers and OooO00o_2 calls, prints fixed sentences to System.out and writes
 * android.util.Log debug lines. The class has no fields, so no method depends on another having
 * run first, and they can be called in any order or concurrently as far as this class is
 * concerned. A recurring step compares System.currentTimeMillis() with a long, either returned by
 * a helper or read just before, and prints one of three lines. Several methods end by wrapping a
 * freshly thrown checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Static entry point that receives a String array it does not read; the work is one
     * helper-derived long compared to the clock, then a closing print.
     */
    public static void printUselessTime(String[] ss) {
        for (int i = 0; i < 43; i++) {}
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(173);
        // The argument is int arithmetic: for i = 6 and i1 = 4 it is 6 * 4 - 6 / 4 = 24 - 1 = 23,
        // since integer division truncates. An i1 of zero throws ArithmeticException before
        // printTime runs, and large products wrap silently on overflow.
        long l = ListHelper.printTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each comparison calls System.currentTimeMillis() again, so if the clock ticks between
        // the two reads the code can fail both the less-than and the equality test and fall
        // through to the last branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("quartz");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("microwave yeast adore bid victim outlive vitamin commerce sequence transverse");
        } else {
            System.out.println("obedient conservation decline probe slash prominent constraint handbook monopoly storage strain lace diversion");
        }
        // No branch returns, so this line is printed on every path that reaches the end of the
        // comparison.
        System.out.println("hypothesis overcharge vector mortality humorous annually sheer banker");
    }

    /**
     * Builds a list, extends it twice, shuffles it, prints a pick, then logs a date string built
     * from the Calendar that the print step hands back.
     */
    public static void pickAndLogDate(String[] ss) {
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(103);
        // printList returns a raw ArrayList, so nothing checks element types until the cast to
        // String further down.
        ArrayList list = ListHelper.printList(i * i1 - i / i1, System.out, "Useless calculation: ", "merit",
                "questionable");
        // The package is written out because the simple name OooO00o_2 already refers to the
        // imported dynamicview class; the two are different types with their own members.
        androidx.collection.OooO00o_2.OooOo(list, "breezy", "casualty", "prudent", "grin");
        androidx.collection.OooO00o_2.OooOo(list, "publicize", "denial", "courtesy", "admiration");
        // Java evaluates addOneFrom before shuffleList starts, so it sees the list after both
        // OooOo calls above.
        ListHelper.shuffleList(list, ListHelper.addOneFrom("coach", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is made first, then an element
        // is drawn from the list with a new Random, and the cast throws ClassCastException if that
        // element is not a String.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The whole OooOOoo call, including the nested OooO0oO and OooO0O0 calls on the same
        // calendar, finishes before calendar.getTime() is evaluated, so the formatted date
        // reflects whatever those calls did to the calendar.
        Helpers.logDebug("nickel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        System.out.println("dynamo missionary obscurity");
        System.out.println("mess bemoan house assault pose telex profound supersonic stone");
    }

    /**
     * Static method combining the clock comparison of printUselessTime with the list pick and date
     * logging of pickAndLogDate, in that order.
     */
    public static void compareAndPickDate(String[] ss) {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(28);
        long l = ListHelper.printTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("accurate composite nightmare");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exert lag junction");
        } else {
            System.out.println("realistic flatter overestimate adhere");
        }
        // The starting list comes from the androidx.collection OooO00o_2 class, not the imported
        // one.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("obesity", "analogy", "hardy", "desert", "carpentry");
        // extraFromList is given the same list reference plus four literals, and its result is
        // what shuffleList receives as its second argument.
        ListHelper.shuffleList(list, ListHelper.extraFromList(list, "competitive", "minimize", "vow", "provoke"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // As in pickAndLogDate, the nested calls mutate or read the calendar before getTime() is
        // taken; only the first integer passed to OooO0O0 differs between these call sites.
        Helpers.logDebug("unlimited",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        System.out.println("fowl");
        System.out.println("sympathetic sweetness");
    }

    /**
     * Returns nothing; the text produced by OooOo00 goes to System.out and its result, if any, is
     * discarded.
     */
    public void listPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("quartz", "manual", "generate", "vocation", "confidence");
        androidx.collection.OooO00o_2.OooOo(list, "advantageous", "bacteria", "platform", "overwhelming");
        // extraFrom receives the list after the four extra literals were added, so it can see nine
        // entries here unless the earlier call removes any.
        ListHelper.shuffleList(list, ListHelper.extraFrom(list, "receiver", "novelty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Chains a date string into an integer, the integer into a list, and a pick from that list
     * into a long that is compared with the clock.
     */
    public void logAndCompare() {
        for (int i = 0; i < 47; i++) {}
        Log.d("successor", "deposit scheme pilgrim vigorous subject");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date as its third argument, and its int result becomes
        // the i used in the arithmetic below.
        int i = OooO00o_2.OooO0Oo(104, "recipe",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deserve");
        int i1 = OooO00o_2.OooO00o(108);
        ArrayList list = ListHelper.printList(i * i1 - i / i1, System.out, "Useless calculation: ", "significant",
                "overwhelm");
        ListHelper.shuffleList(list, ListHelper.extraFromList(list, "workshop", "oath", "reverse", "polarity"));
        PrintStream out = System.out;
        // OooO0oo returns the long that decides which of the three messages prints; each branch
        // returns, so exactly one message is printed.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("portable tangle set seasick widen");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("practical campaign approach complement symptom cherish snore skip hostility modulate correlate");
            return;
        }
        System.out.println("capacitance prevalence censor positive feel");
    }

    /**
     * The reference time is read immediately before the comparisons, so a later read is normally
     * equal or larger; the first branch runs only if the wall clock is set back in between, since
     * currentTimeMillis follows the system clock.
     */
    public void compareNow() {
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant bride privilege grant destination gratitude choice even democracy skyscraper plain assume row cigar");
            return;
        }
        // Reached when both reads fall within the same millisecond, which on a fast path is the
        // common case.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value degrade regime longitude admiration");
            return;
        }
        // Reached once at least one millisecond has passed between the first read and both later
        // reads.
        System.out.println("hijack episode whoever sweeten margin otherwise gossip motel ultrasonic skeleton badge console athletic assault");
    }

    /**
     * Returns the constant "invasive" on every normal path; only an exception thrown by a helper
     * or cast changes the outcome.
     */
    public String randomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perception", "fixture", "incompetent", "intelligent",
                "calculus");
        ListHelper.shuffleList(list, ListHelper.addOneFrom("denote", list));
        PrintStream out = System.out;
        // nextInt(134) is called on whatever printPickAndLog returns, and the int it yields is the
        // nextInt used in the arithmetic two lines down.
        int nextInt = ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "coin",
                "undermine butt endow deficient unpaid producer urge").nextInt(134);
        int i = OooO00o_2.OooO00o(89);
        // OooOo0O returns the Calendar that then supplies the date string for timeFor.
        Calendar calendar = OooO00o_2.OooOo0O(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // timeFor returns the long the clock is compared with; its middle argument is the date
        // formatted from that calendar.
        long l = ListHelper.timeFor("buck",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
        if (System.currentTimeMillis() < l) {
            System.out.println("promptly formulate potential violation earthenware elbow");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gracious multiplication ingenuity theft suppress species remove therein schedule novelty oxide destructive applause quicken revive");
        } else {
            System.out.println("keen program");
        }
        return "invasive";
    }

    /**
     * Prints a clock-comparison message, then builds a list whose second entry is today's
     * formatted date and prints a pick; it returns "hinge" regardless.
     */
    public String timeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere thrilling matter retailer cylinder Christ interview woodpecker manifest indicate specialist consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful tutor compliment overlook");
        } else {
            System.out.println("oxide deflection germ absorption administration initial convey");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second string given to newListStrings, between "contribution"
        // and "bamboo".
        ArrayList list = ListHelper.newListStrings("contribution",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bamboo", "simultaneously", "launch");
        // With the date entry and four literals the list starts with five strings before extraFrom
        // sees it.
        ListHelper.shuffleList(list, ListHelper.extraFrom(list, "inanimate", "resent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "hinge";
    }

    /**
     * Turns a date string into a long via timeFor and prints one of three lines depending on how
     * that long compares to the clock.
     */
    public void dateCheck() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.timeFor("otherwise",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "count");
        if (System.currentTimeMillis() < l) {
            System.out.println("pulley retail deprive advertise decimal premium ingenious applicant assumption redefine gangster invasive value");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("profitable sensible deserve descent striking gigantic marsh");
        } else {
            System.out.println("reverse alternatively house spatial conservation");
        }
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Output goes only through printNothing; nothing is returned or stored, so the method's only
     * effect is whatever that call does.
     */
    public void printCalc() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(96);
        ListHelper.printNothing(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way comparison as compareNow, with each branch returning after its print.
     */
    public void compareNowShort() {
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol inflation mismanagement tutor deny slightly intolerant valuable dismay wink cloak homely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative tackle payroll parachute album convincing stray bait speculate evaporate quench");
            return;
        }
        System.out.println("discriminate formulate submerge anniversary desolate diverge ham rank promotion");
    }

    /**
     * Writes a debug line to logcat under the tag "eyewitness" before the clock comparison; since
     * the branches do not return, control always reaches the end.
     */
    public void logAndLoop() {
        Log.d("eyewitness", "endanger trade apt module deficiency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention regime linear modernize reject sodium detective dismiss mirror selection ramble aggravate clutch essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous blouse worldly grease censor worldwide");
        } else {
            System.out.println("reveal erroneous wink stroll intertwine embroidery murmur souvenir excel magnet burner appropriation");
        }
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Five literals, then extraFrom with two more, then a shuffle and one printed pick; there is
     * no date or clock step.
     */
    public void listPrintTwo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reside", "density", "intolerant", "untrustworthy",
                "preindustrial");
        ListHelper.shuffleList(list, ListHelper.extraFrom(list, "liberation", "gather"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints, builds a dated list, prints a pick, compares a derived long to the clock, then
     * always throws.
     */
    public void listDecodeThrow() {
        System.out.println("electronics requisite filter spread");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListStrings("commend",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prototype", "anybody", "opponent");
        // Unlike most methods, shuffleList receives a new Random directly rather than a helper
        // result.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o returns the int that becomes i; its last argument and the OooO00o argument below
        // are both 29.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 29);
        int i1 = OooO00o_2.OooO00o(29);
        long l = ListHelper.printTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("decode justified turtle geology engagement Christ impose shareholder disservice dentist aggressive sturdy horn rally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overall proposition subject feminine validity scandal");
        } else {
            System.out.println("available commence prevention selection");
        }
        for (int i2 = 0; i2 < 32; i2++) {}
        // Throwing and catching right away turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed, yet no call returns normally; the cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TimeUtils.printCalendarFor supplies the Calendar, so the logged date depends on the state it
     * returns rather than a fresh Calendar.getInstance().
     */
    public void calendarLog() {
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = TimeUtils.printCalendarFor(System.out,
                "metallurgy overhang howl hypothesis paralyze reimbursement molecular", "spacious",
                "outweigh desolate tulip prestige assumption yolk overturn eccentric replacement");
        Helpers.logDebug("ineffective",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
    }

    /**
     * Clock comparison, then list build and print, then an unconditional RuntimeException; callers
     * must catch it or the thread unwinds.
     */
    public void listThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious figure snore row regiment recognition ritual flaw oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour infect");
        } else {
            System.out.println("singular overhang wield disconnect resultant contrary erect");
        }
        for (int i = 0; i < 78; i++) {}
        int i = OooO00o_2.OooO00o(27);
        int i1 = OooO00o_2.OooO00o(53);
        ArrayList list = ListHelper.printList(i * i1 - i / i1, System.out, "Useless calculation: ", "ultrasonic",
                "prudent");
        // extraFromAll is a different helper from extraFrom and extraFromList and takes three
        // literals here.
        ListHelper.shuffleList(list, ListHelper.extraFromAll(list, "exert", "pitch", "poultry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Reached only if every earlier call completed; any earlier exception propagates instead
        // of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same closing sequence as pickAndLogDate, preceded by a clock comparison and an integer from
     * OooO0OO.
     */
    public void timeList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic tranquil breakthrough identical alternate whereby");
        } else {
            System.out.println("energize regulation banquet concert pension prohibition indicative fowl practicable constituent ancient foster groundless orientation");
        }
        // OooO0OO writes to System.out and returns the int used as i in the arithmetic below.
        int i = OooO00o_2.OooO0OO(50, System.out, "ridiculous yeast conviction expedition dependant", "laundry",
                "clash");
        int i1 = OooO00o_2.OooO00o(154);
        ArrayList list = ListHelper.printList(i * i1 - i / i1, System.out, "Useless calculation: ", "migrate",
                "historian");
        androidx.collection.OooO00o_2.OooOo(list, "moist", "section", "theorem", "scope");
        ListHelper.shuffleList(list, ListHelper.extraFrom(list, "hostile", "conviction"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("cornerstone",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
    }

    /**
     * logRandomInt supplies i, so the long passed to the comparison can differ on each call; every
     * branch returns after printing.
     */
    public void compareReturn() {
        int i = ListHelper.logRandomInt(40, "projector", "eliminate");
        int i1 = OooO00o_2.OooO00o(61);
        long l = ListHelper.printTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("cafeteria intriguing audience");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("confirmation persistent documentary magnify entail sneak reclaim executive tutor mechanics shady");
            return;
        }
        System.out.println("conscientious");
    }

    /**
     * Prints and logs, compares a derived long to the clock, logs a formatted date, then always
     * throws.
     */
    public void logThrow() {
        System.out.println("inlet periodical unintentionally discrimination eternal deprivation poetry accustom");
        Log.d("magnify", "youngster worldly strip");
        for (int i = 0; i < 50; i++) {}
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(158);
        long l = ListHelper.printTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested form reaches the same three outcomes as the else-if chains elsewhere:
        // less-than prints the outer else, equality the inner if, greater the inner else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("erosion greedy panic bamboo scope deficit oblige steak optimism shipment propagate");
            } else {
                System.out.println("influence Islam resemblance memorable incidentally luminous principally perpetual frontier");
            }
        } else {
            System.out.println("paper mount collaborate realistic erroneous jog");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("province",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflective");
        // The date log above has already been written when this exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "offspring" after the clock comparison and a final OooOo call whose
     * result is discarded.
     */
    public String printReturnOffspring() {
        System.out.println("dramatically selection primitive currency bacon overestimate clarity exposition discourage");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.timeFor("microwave",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soy");
        if (System.currentTimeMillis() < l) {
            System.out.println("shove formulate inference cropland correspondence lessen");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appreciation puzzle overturn exceed");
        } else {
            System.out.println("hostility confidence inclination noted politics baby currently fiscal paragraph pulley exclamation sensitivity luncheon lawn hum");
        }
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "keen",
                "bend experimentally evolve facilitate needle beam collaborative enclosure imminent");
        return "offspring";
    }

    /**
     * The returned Date is created at the return statement, after all printing, so it is a fresh
     * timestamp rather than the l compared above.
     */
    public Date listDate() {
        Log.d("unfold", "economics mingle phenomenon harsh");
        for (int i = 0; i < 81; i++) {}
        // newList takes four literals, and the list is shuffled with a new Random before the pick.
        ArrayList list = ListHelper.newList("algebra", "peer", "slight", "bushel");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("vicinity cavity guilt hasty preference reveal resist undertake permeate skip");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deliberate qualify symphony testimony regulation noted goodness disappear diagnose");
        } else {
            System.out.println("forthcoming whisker clip hiss illuminate");
        }
        return new Date();
    }

    /**
     * Logs first, then the three-way clock comparison, with each branch returning.
     */
    public void logCompare() {
        for (int i = 0; i < 95; i++) {}
        Log.d("shrill", "compartment portray conservative individual pierce justice reproduce advertise capacity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambiguous rip gather imbalance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang album split fort mess pious index spiral municipal theatre");
            return;
        }
        System.out.println("prestige hollow fluently civilian intent enroll cruise baffle opium extra wrestle");
    }

    /**
     * Clock comparison, a list built by newListNamed and extended, a pick, a date log, one more
     * print, then an unconditional RuntimeException.
     */
    public void timeListThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity sponsor indicate vaccinate confidential difficult integral vocabulary thoughtless assert cherish heater gap spacious controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion sympathetic assault carpenter scandal track consistent usage stainless badge delicate Saturn");
        } else {
            System.out.println("novel property roller distortion successively facilitate descent threat maid tank impact usage");
        }
        // newListNamed receives five strings, the second being a long sentence; what it stores is
        // decided by the helper.
        ArrayList list = ListHelper.newListNamed("faultless",
                "denial massacre initially necessity bull irrigation attachment check poll", "jog", "poetry", "Mars");
        androidx.collection.OooO00o_2.OooOo(list, "grip", "ambitious", "vigorous", "diverse");
        ListHelper.shuffleList(list, ListHelper.extraFromList(list, "majority", "philosophy", "dedicate", "personnel"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("alphabetical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        for (int i = 0; i < 84; i++) {}
        System.out.println("convert footpath humanistic incorporate soy gather restrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, extends and shuffles it, compares the long from the printed pick to the
     * clock, prints, then always throws.
     */
    public void listThrowTwo() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListStrings("kit",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "homely", "Buddhism", "allegedly");
        androidx.collection.OooO00o_2.OooOo(list, "sophisticated", "accord", "puppy", "ass");
        ListHelper.shuffleList(list, ListHelper.extraFrom(list, "majesty", "reflect"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Same three-way split as in logThrow, written with an outer greater-or-equal test.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("stain longing ongoing");
            } else {
                System.out.println("solo publicity manual");
            }
        } else {
            System.out.println("Automatically perpendicular");
        }
        System.out.println("inadequate vow administration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log under "intercourse" is written after the comparison, on every path.
     */
    public void compareLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse literally scarcity");
        } else {
            System.out.println("identical sheer designate misery shortage permeate mob mournful lodging rhetorical priority");
        }
        Log.d("intercourse", "unintentionally shortcut Roman garlic ventilate");
    }

    /**
     * Dated list extended twice, shuffled and picked, then an int from printPick feeds the same i
     * * i1 - i / i1 arithmetic into OooOo.
     */
    public void listPrintThree() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListStrings("prolonged",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cornerstone", "gender", "bearing");
        androidx.collection.OooO00o_2.OooOo(list, "mixer", "incidentally", "distract", "can");
        androidx.collection.OooO00o_2.OooOo(list, "sturdy", "notoriously", "prestige", "construction");
        ListHelper.shuffleList(list, ListHelper.addOneFrom("drastically", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printPick returns the int used as i; with 130 passed in, its exact value depends on the
        // helper.
        int i = ListHelper.printPick(130, System.out, "striking symptom illustrate overhang enforce adversity fake");
        int i1 = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "chain",
                "reconcile board snap intolerant bias thereof illiterate");
    }

    /**
     * Only logs the formatted current date under "hypothesis"; nothing is printed or returned.
     */
    public void calendarOnly() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("hypothesis",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulate");
    }

    /**
     * Computes and prints a number, builds a list through OooOo00, picks and prints an entry, then
     * always throws.
     */
    public void listThrowThree() {
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(56);
        ListHelper.printNothing(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This is the imported OooO00o_2.OooOo00, which takes a PrintStream and returns a list,
        // not the androidx.collection method of the same name that takes a StringBuilder.
        ArrayList list = OooO00o_2.OooOo00(System.out, "cautious vary ritual theft", "commonsense", "mask", "expel");
        ListHelper.shuffleList(list, ListHelper.extraFromAll(list, "eloquent", "instrumental", "outperform"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 86; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareNow, but branches do not return, so control always
     * reaches the end.
     */
    public void compareLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos mortality torment monopoly wildlife extinct influential bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion colonist accurate sweetness abolish absolutely successively shadowy puff");
        } else {
            System.out.println("linger insurer quantifiable tedious pacific automatic outdated critical mock dimension mend notoriously foam butt tuberculosis");
        }
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * The formatted date is the second argument to logList, after "reunion" and before three more
     * strings.
     */
    public void calendarLogTwo() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logList("reunion",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resume", "prestige", "basin proceeding violent");
    }

}

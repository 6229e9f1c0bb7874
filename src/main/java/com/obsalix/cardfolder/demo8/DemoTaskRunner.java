/*
 * Builds small lists of words, picks random entries, formats dates, computes integer values and
 * branches on the system clock, writing results to System.out and Android's log. Each method works
 * alone: it makes its own list, Calendar or Random, passes it through chained helper calls, and
 * uses each call's result as the next call's argument. The class has no fields, so no state
 * carries between calls and the methods can run in any order. Two methods always end by throwing a
 * RuntimeException, and three return a value (a constant string or a Date from a helper).
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * With no fields, every method keeps its data in locals; its only effects beyond its return value
 * are console output, log output and whatever the called helpers do.
 */
public class DemoTaskRunner {

    public static void printRandomItemAndDateA(String[] printableItems) {
        // The raw ArrayList hands elements back as Object, which is why the value picked later is
        // cast to String.
        ArrayList recommendedItems = ListHelper.createFilledList("blouse", "quicken roundabout practice rate", "collide", "specialize", "initiative");
        androidx.collection.OooO00o_2.OooOo(recommendedItems, "cartridge", "appreciative", "indulge", "box");
        // Java evaluates arguments first, so the inner helper runs on this same list before
        // shuffleList starts; its return value becomes shuffleList's second argument, where other
        // methods pass a new Random.
        ListHelper.shuffleList(recommendedItems, ListHelper.addThreeAndGetRandom(recommendedItems, "expel", "justifiable", "evaluate"));
        PrintStream out = System.out;
        // OooOOOo gets the list and an unseeded Random, so the element it picks can differ from
        // run to run. The (String) cast throws ClassCastException if that element is not a String.
        // The int returned by OooO0o feeds the arithmetic below.
        int botanyResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(recommendedItems, new Random()), out, 61);
        int factor = OooO00o_2.OooO00o(36);
        // Integer arithmetic: with botanyResult 10 and factor 3 the value is 10*3 - 10/3 = 30 - 3
        // = 27, because int division truncates. A factor of 0 would throw ArithmeticException, and
        // a large product wraps around silently on overflow.
        ListHelper.printCalculation(botanyResult * factor - botanyResult / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("fascinate registration end");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Because it is local, the helpers below can change it without
        // affecting any other method.
        Calendar startCalendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first. Its result goes to OooO0oO, and that result
        // goes to OooOOoo along with the pattern yyyy-MM-dd. All three get the same calendar, and
        // calendar.getTime() is read only after they return, so the formatted text shows any
        // change they made to it.
        Helpers.logDebug("switch",
                OooO00o_2.OooOOoo(startCalendar, 5,
                OooO00o_2.OooO0oO(startCalendar, 2,
                OooO00o_2.OooO0O0(16, 1970, startCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(startCalendar.getTime()), "perplex");
        System.out.println("prescribe expedition wade hitherto testimony");
    }
    /**
     * Logs one formatted date and prints one line; the same date chain is used here, with 13 as
     * OooO0O0's first number.
     */
    public static void printDateMessageA(String[] message) {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("achieve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        System.out.println("grasshopper extinct shoulder adventurer deduction drought dividend virtual modernize flexible");
    }
    /**
     * Shuffles a short list with a new Random, passes a random element to printAndGetCalendar, and
     * formats the Calendar it returns instead of one from Calendar.getInstance.
     */
    public static void printRandomItemAndDateB(String[] deleteMessage) {
        ArrayList transientList = ListHelper.createShortList("consumer", "consultation", "video", "fro");
        ListHelper.shuffleList(transientList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, drives the date chain in the next
        // statement, so the date depends on what this helper returns.
        Calendar deleteLog = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(transientList, new Random()), out);
        // The formatted date is the second of six strings given to handleStrings.
        ListHelper.handleStrings("shareholder",
                OooO00o_2.OooOOoo(deleteLog, 5,
                OooO00o_2.OooO0oO(deleteLog, 2,
                OooO00o_2.OooO0O0(20, 1970, deleteLog, 1, 12),
                28, 1), "yyyy-MM-dd").format(deleteLog.getTime()), "lessen", "unfold",
                "pierce bid politics inspiration deficiency reptile ham");
        System.out.println("burden rattle sift irony cafeteria certification tackle");
    }
    /**
     * Takes one clock reading, chooses one of three messages by comparing it with later readings,
     * then builds, shuffles and samples a list that includes today's formatted date.
     */
    public static void printTimeCheckAndList(String[] reportData) {
        long targetTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch needs the wall clock to move
        // backwards between reads. The second runs when the new read lands in the same millisecond
        // as targetTime. Otherwise the else runs. Because the equality test takes a fresh read, a
        // tick between the two tests sends control straight to the else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regulation executive indicate heighten seam receiver quest");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whale stalk cooperative enchant perspective preside flaw");
        } else {
            System.out.println("garment soothe");
        }
        for (int i = 0; i < 12; i++) {}
        System.out.println("simplicity input tempt");
        Calendar reportCalendar = Calendar.getInstance();
        // The formatted date is the second of five strings handed to buildList, so it can end up
        // among the shuffled elements sampled below.
        ArrayList reportList = ListHelper.buildList("amplitude",
                OooO00o_2.OooOOoo(reportCalendar, 5,
                OooO00o_2.OooO0oO(reportCalendar, 2,
                OooO00o_2.OooO0O0(20, 1970, reportCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(reportCalendar.getTime()), "manipulate", "roller", "magnify");
        ListHelper.shuffleList(reportList, new Random());
        PrintStream out = System.out;
        // Two classes share the simple name OooO00o_2: the imported one and
        // androidx.collection.OooO00o_2. The second is written in full because the import already
        // claims the short name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(reportList, new Random()), out);
        System.out.println("editorial murmur expel");
    }

    /**
     * Prints, computes, shuffles and logs like the methods above, then always throws a
     * RuntimeException whose cause is an Exception with the message Failed. Code after a call to
     * it runs only if the caller catches RuntimeException. Output written before the throw stays
     * written.
     */
    public void printReportAndFail(){

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficiency skip exert enchant decay simultaneous cock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastic distract cross layout dentist symposium exposition aggressive");
        } else {
            System.out.println("recall shower tuna complaint urbanization prematurely");
        }

        // printAndReturn gets 75, System.out and a message, and its int result is the first
        // operand of the arithmetic below.
        int result = ListHelper.printAndReturn(75, System.out, "accord Jesus threshold Jesus tangle smuggle extinction");
        int factor = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        ArrayList transientList = androidx.collection.OooO00o_2.OooOOOO("code", "shrub", "overexcited", "frustrate", "contend");
        androidx.collection.OooO00o_2.OooOo(transientList, "successively", "satisfaction", "discount", "Heaven");
        // addTwoAndGetRandom runs on the list first, and its result is then passed to shuffleList
        // as the source of randomness.
        ListHelper.shuffleList(transientList, ListHelper.addTwoAndGetRandom(transientList, "composite", "suppress"));
        PrintStream out = System.out;
        // The Calendar returned from this call is the one formatted in the log statement that
        // follows.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(transientList, new Random()), out);
        Helpers.logDebug("prototype",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        // Wrapping the checked Exception in an unchecked RuntimeException is why the method needs
        // no throws clause. getCause() on what callers receive returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs today's formatted date through Helpers, writes one Log.d entry, then prints one of
     * three messages based on two clock readings.
     */
    public void logTimeAndCompare(){
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("manifest",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        System.out.println("jam observe sincerity intervene echo orchard");
        // Log.d writes at debug priority under the tag aptly. Debug entries may be filtered out of
        // a device's log output.
        Log.d("aptly", "polar undertake persistent");
        for (int i = 0; i < 42; i++) {}
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so only a backward clock adjustment makes it
        // true. The equality test below takes its own reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pierce municipal similarity shower check graphite regain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("souvenir");
        } else {
            System.out.println("stockbroker generate");
        }

    }
    /**
     * Runs the date chain, but hands the formatted text to OooO0Oo with 89 and two other strings.
     * It uses the int that comes back in the arithmetic, then branches on the clock.
     */
    public void compareTimeAndCalc(){
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Unlike the logging methods, this one uses the date string only as an input to OooO0Oo.
        // Its printed form depends on that helper.
        int result = OooO00o_2.OooO0Oo(89, "indicative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover");
        int factor = OooO00o_2.OooO00o(168);
        // With result 7 and factor 2, the value printed is 7*2 - 7/2 = 14 - 3 = 11.
        ListHelper.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("awful proposition urge tulip quicken");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant log jeopardize subscribe inaugurate counselor interior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempt willow perpetual perpetual presentation");
        } else {
            System.out.println("ramble");
        }
    }

    /**
     * Both operands come from OooO00o, given 21 and 116. The printed value is cal*factor minus
     * cal/factor in truncating int math; a factor of 0 would throw ArithmeticException.
     */
    public void printNoticeAndCalc(){
        System.out.println("disservice notorious");
        for (int i = 0; i < 30; i++) {}
        int cal = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(cal * factor - cal / factor, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug log entry, then prints one of three messages chosen by comparing the clock
     * with itself a moment later.
     */
    public void logAndCompareTime(){
        for (int i = 0; i < 33; i++) {}
        Log.d("character", "mournful producer dominate terminal strap");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserved arise shark longing shark frightful cereal disadvantage guarantee erect windy regiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pious pose establish turbulent normalization penalty directory");
        } else {
            System.out.println("inertia utterly studio ritual rape indicate plea overhear character scare");
        }
    }

    /**
     * Unlike the clock checks elsewhere, startTime here comes from ListHelper.timestampOf, given
     * the formatted date and two strings. Any branch can be taken: a returned value later than now
     * picks the first message, and a returned 0 picks the else.
     */
    public void logAndCheckDeadline(){
        Log.d("apparent", "domain");
        System.out.println("pest");
        Calendar c = Calendar.getInstance();
        long startTime = ListHelper.timestampOf("flexible",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(11, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "fitness");
        // Each comparison reads the clock anew, so a value equal to now can still miss the
        // equality branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sincerity reflect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("towards flatter inescapable tropical fitness correspondence rhetorical perspective skyscraper");
        } else {
            System.out.println("detective divert waver counsel prophecy quicken outweigh pacific jungle");
        }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Holds only the three-way clock test: one read stored, then up to two more reads compared
     * with it.
     */
    public void compareCurrentTime(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("intolerant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial barren reel dysfunction accidentally linger");
        } else {
            System.out.println("barren extracurricular coefficient strain ponder bribe numerous verse pest");
        }

    }
    /**
     * Logs, prints, then runs the same three-way clock test as compareCurrentTime.
     */
    public void logAndCompareTimeLoop(){
        Log.d("blast", "amateur intent derive impress mature");
        System.out.println("descent signify sentiment motorway persistence difficult alternatively confine");
        for (int i = 0; i < 66; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filter erect souvenir fake distortion responsible artificial panic harbour mechanics occurrence persist nap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction transmit eligible multitude notoriously simplicity fluctuate");
        } else {
            System.out.println("initiative house garage admiration flee mistress vitamin symposium location slash");
        }
    }


    /**
     * Builds a list with OooOo00 (System.out plus four strings), extends it through two helpers,
     * shuffles and samples it. Then it compares the clock with a deadline derived from today's
     * formatted date.
     */
    public void reportRandomListAndDeadline() {
        ArrayList reportList = OooO00o_2.OooOo00(System.out, "integral refugee colonial", "surgical", "merit", "symmetry");
        androidx.collection.OooO00o_2.OooOo(reportList, "historian", "blush", "certification", "realistic");
        // addFourAndGetRandom runs before the shuffle begins, because it is evaluated as
        // shuffleList's argument.
        ListHelper.shuffleList(reportList, ListHelper.addFourAndGetRandom(reportList, "goodness", "burial", "insufficient", "gorilla"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(reportList, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        Calendar reportCalendar = Calendar.getInstance();
        // deadlineOf receives five strings, the formatted date second, and returns a millisecond
        // value. The branches below place the current time before, at or after it.
        long reportDeadline = TimeUtils.deadlineOf("specific",
                OooO00o_2.OooOOoo(reportCalendar, 5,
                OooO00o_2.OooO0oO(reportCalendar, 2,
                OooO00o_2.OooO0O0(31, 1970, reportCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(reportCalendar.getTime()), "quantifiable", "dignity",
                "fragrant decline flame fitness romantic complaint mournful shorten");
        // A fresh clock read per test means a deadline equal to the first read can still land in
        // the else branch.
        if (System.currentTimeMillis() < reportDeadline) {
            System.out.println("solar vicious apparent confidential cite anybody raise row complication installment awful solidarity");
        } else if (System.currentTimeMillis() == reportDeadline) {
            System.out.println("irritate view jean herald consensus blouse latitude roundabout displace incidence watchful");
        } else {
            System.out.println("historic custom impact meditate necessity");
        }
    }
    /**
     * Chooses one of three messages from two clock reads, then prints a fixed line.
     */
    public void printTimeStatus(){
        long gardenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < gardenMillis) {
            System.out.println("terminal massive originate administration magnitude collective helicopter collaborate");
        } else if (System.currentTimeMillis() == gardenMillis) {
            System.out.println("gangster lodging dissipate slit scheme ritual accidentally garage intervention workpiece trick tuna");
        } else {
            System.out.println("instructor vulnerable input");
        }

        System.out.println("beforehand");

        for (int i = 0; i < 12; i++) {}
    }
    /**
     * Same clock test as printTimeStatus, wrapped between a debug log entry and a fixed console
     * line.
     */
    public void logTimeStatusWithDelay(){
        for (int i = 0; i < 59; i++) {}
        Log.d("forward", "rear");
        long gardenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < gardenMillis) {
            System.out.println("accrue approach rewarding precedent mystery stain");
        } else if (System.currentTimeMillis() == gardenMillis) {
            System.out.println("usage subscription overwhelming illuminate oyster line splash forward category analogue peer applicable coincide");
        } else {
            System.out.println("chaos rebellion strip dismay province penalty slit descendant scan overlap generous");
        }
        System.out.println("currently perfection specification pant");
    }


    /**
     * Shuffles and samples a five-word list for console output, but always returns the literal
     * stalk, whatever element was picked.
     */
    public String pickRandomItemLabel(){
        ArrayList transientList = androidx.collection.OooO00o_2.OooOOOO("biodiversity", "drainage", "isolation", "imitation", "legislation");
        // addOneAndGetRandom takes the extra string before the list, the reverse of the other add
        // helpers' argument order.
        ListHelper.shuffleList(transientList, ListHelper.addOneAndGetRandom("retard", transientList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(transientList, new Random()), out);
        return "stalk";
    }

    /**
     * Shuffles three words, passes a random one with two extra strings to printAndGetDeadline, and
     * branches on how the clock compares with the long it returns.
     */
    public void compareDeadlineWithRandomItem(){
        ArrayList transientList = OooO00o_2.OooOo0("ingredient", "range", "commonplace");
        ListHelper.shuffleList(transientList, new Random());
        PrintStream out = System.out;
        // The deadline comes from the helper, not the clock, so which message prints depends
        // entirely on the value returned here.
        long deadline = ListHelper.printAndGetDeadline(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(transientList, new Random()), out, "allegedly", "edit compression");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("electronics precision incidentally fitness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("narration reserve sophisticated blush ice aviation analogy reveal slavery");
        } else {
            System.out.println("finance restrict distortion forge religion symphony capable interpret drought identification fatigue garment hindrance mercury");
        }
    }

    /**
     * Samples a shuffled list, prints a fixed line, branches on two clock reads, and finally logs
     * today's formatted date.
     */
    public void printListAndDateStatus(){
        ArrayList recommendedList = androidx.collection.OooO00o_2.OooOOOO("extreme", "pedal", "religion", "action", "conformity");
        ListHelper.shuffleList(recommendedList, ListHelper.addTwoAndGetRandom(recommendedList, "municipal", "uninformed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(recommendedList, new Random()), out);
        System.out.println("paragraph completion corrupt cancel vaccinate clap hiss vow magnitude tanker");
        // statusMillis is taken just before the tests, so the first branch needs a backward clock
        // adjustment.
        long statusMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMillis) {
            System.out.println("obstacle typical hazard valve underfunded ambient blast analytical complexity peacock producer");
        } else if (System.currentTimeMillis() == statusMillis) {
            System.out.println("bull");
        } else {
            System.out.println("initial");
        }
        Calendar reportCalendar = Calendar.getInstance();
        Helpers.logDebug("reveal",
                OooO00o_2.OooOOoo(reportCalendar, 5,
                OooO00o_2.OooO0oO(reportCalendar, 2,
                OooO00o_2.OooO0O0(28, 1970, reportCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(reportCalendar.getTime()), "aspect");
    }



    /**
     * Returns whatever Date ListHelper.toDate produces from the two given strings; this method
     * does no work of its own.
     */
    public Date fetchStartDate(){
        return ListHelper.toDate("divert", "destination dependant");
    }


    /**
     * Samples a shuffled list, computes a value from the int returned by OooO0o and from
     * OooO00o(54), passes it to OooOo with three strings, then always throws.
     */
    public void failAfterCalculation(){
        ArrayList recommendedList = androidx.collection.OooO00o_2.OooOOOO("assert", "certainty", "priority", "environmental", "remarkable");
        ListHelper.shuffleList(recommendedList, ListHelper.addThreeAndGetRandom(recommendedList, "apathy", "mock", "forum"));
        PrintStream out = System.out;
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(recommendedList, new Random()), out, 111);
        int factor = OooO00o_2.OooO00o(54);
        // OooOo gets the computed int, System.out and three strings, including the prefix used for
        // calculation output elsewhere.
        OooO00o_2.OooOo(result * factor - result / factor, System.out,
                "Useless calculation: ", "deflection", "visit equation analytical response promotion narrow suicide");
        try {
            // The throw inside try is caught at once and rethrown as an unchecked RuntimeException
            // with the original as its cause, so no caller is forced to declare or catch a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs today's date under the tag plea, using the same chain as the other logging methods.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("plea",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
    }


    /**
     * Computes an int from two OooO00o results and passes it, with two strings, to a helper that
     * returns the starting list. It then grows, shuffles and samples that list, and logs a date
     * from the Calendar the sampling helper returns.
     */
    public void printListDateReport(){
        int statsResult = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(153);
        ArrayList recommendedItems = ListHelper.printCalculationAndCreateList(statsResult * factor - statsResult / factor, System.out,
                "Useless calculation: ", "cartridge", "Catholic");
        // These two OooOo calls each pass four more strings to the same list object before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(recommendedItems, "misinterpret", "elegant", "constituent", "memo");
        androidx.collection.OooO00o_2.OooOo(recommendedItems, "terrify", "inaugurate", "implement", "shrewd");
        ListHelper.shuffleList(recommendedItems, ListHelper.addOneAndGetRandom("pirate", recommendedItems));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar used in the date chain below, in place of
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(recommendedItems, new Random()), out);
        Helpers.logDebug("scheme",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solid");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Picks one of three messages from the clock test, then finishes.
     */
    public void printTimeStatusLoop(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay milky proficient correspondence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simple operation tuberculosis tangle baron pilgrim summary fearlessly fixture exposition hinder sturdy");
        } else {
            System.out.println("quantity");
        }

        for (int i = 0; i < 91; i++) {}
    }


    /**
     * Logs today's date first, then builds, extends, shuffles and samples a list, and prints a
     * calculation based on the int returned by OooO0o.
     */
    public void printCalcAndList(){
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("determine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware");
        for (int i = 0; i < 46; i++) {}
        ArrayList transientList = ListHelper.createFilledList("sensation", "applicable wade combination precedent unintentionally mortality rear litter", "jail", "grasp", "coefficient");
        androidx.collection.OooO00o_2.OooOo(transientList, "haul", "division", "recommend", "tasteless");
        ListHelper.shuffleList(transientList, ListHelper.addTwoAndGetRandom(transientList, "decline", "head"));
        PrintStream out = System.out;
        // OooO0o receives the builder, the sampled String, System.out and 170, and its int result
        // is the first operand of the arithmetic below.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(transientList, new Random()), out, 170);
        int factor = OooO00o_2.OooO00o(94);
        // With result 170 and factor 94, for example, the value would be 15980 - 1 = 15979.
        ListHelper.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("detector penetration justified manipulate resident hazardous promotion simultaneous complaint");
    }


    /**
     * Builds a list with OooOo00 from System.out and four strings, shuffles and samples it, then
     * logs a date from the Calendar returned by the sampling helper.
     */
    public void printListAndDate(){
        ArrayList reportList = OooO00o_2.OooOo00(System.out, "municipal tremendous compromise calibration positive stationery fiscal makeup fitness entrepreneur", "utilization", "diversion", "attendant");
        ListHelper.shuffleList(reportList, ListHelper.addThreeAndGetRandom(reportList, "magician", "catalyst", "cast"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(reportList, new Random()), out);
        Helpers.logDebug("immigration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
    }


    /**
     * A computed int goes to OooOo0O, and the Calendar it returns seeds the date string for a new
     * list. The list is extended, shuffled and sampled, and the long from the sampling call is
     * compared with the clock.
     */
    public void printCalendarAndList(){
        for (int i = 0; i < 2; i++) {}
        int result = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(24);
        // The calendar here is whatever OooOo0O returns for the computed value, so the formatted
        // date need not be today's.
        Calendar calendar = OooO00o_2.OooOo0O(result * factor - result / factor, System.out, "Useless calculation: ");
        ArrayList reportList = ListHelper.buildList("expedition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing", "prejudice", "prospect");
        androidx.collection.OooO00o_2.OooOo(reportList, "motive", "pasture", "elevate", "derivation");
        ListHelper.shuffleList(reportList, ListHelper.addThreeAndGetRandom(reportList, "notable", "troop", "preside"));
        PrintStream out = System.out;
        // statusMillis is the long returned by OooO0oo for the sampled element, and the branches
        // compare it with fresh clock reads.
        long statusMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(reportList, new Random()), out);
        if (System.currentTimeMillis() < statusMillis) {
            System.out.println("intellect custom conversion strap trifle assume panic visa goodness genuine surplus banker consequence");
        } else if (System.currentTimeMillis() == statusMillis) {
            System.out.println("concrete waggon initial mall");
        } else {
            System.out.println("prospective throne inquire excel web cosmos estate");
        }
        System.out.println("clinic nursery homogeneous polymer coverage Heaven optical registration donor surpass");
    }
    /**
     * Runs the clock test first, then creates a list through TimeUtils.printAndCreateList, extends
     * it with two helpers, shuffles it and samples one element.
     */
    public void printListReport(){
        for (int i = 0; i < 50; i++) {}
        long statsMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < statsMillis) {
            System.out.println("startle cancel demonstration crash gratitude");
        } else if (System.currentTimeMillis() == statsMillis) {
            System.out.println("inclination regulate prejudice eloquent illiterate");
        } else {
            System.out.println("disengagement fragile personnel merciful endure garment through input apologize meditate unqualified bureaucracy absolutely");
        }
        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // one the following calls grow and shuffle.
        ArrayList statsList = TimeUtils.printAndCreateList(System.out, "attribute petition needy intriguing whitewash", "shame", "alternate landscape initiate jog manifest initial", "authority");
        androidx.collection.OooO00o_2.OooOo(statsList, "smart", "descent", "consequent", "interior");
        ListHelper.shuffleList(statsList, ListHelper.addFourAndGetRandom(statsList, "untie", "storage", "homely", "ultraviolet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(statsList, new Random()), out);

    }
    /**
     * Computes, samples a shuffled list, writes one debug entry and logs today's date, then
     * returns the Date produced by TimeUtils.printAndGetDate. None of the earlier steps feeds that
     * returned value.
     */
    public Date buildDateReport(){
        int reportResult = OooO00o_2.OooO00o(29);
        int factor = OooO00o_2.OooO00o(70);
        ArrayList labels = ListHelper.printCalculationAndCreateList(reportResult * factor - reportResult / factor, System.out,
                "Useless calculation: ", "destiny", "bipartisan");
        androidx.collection.OooO00o_2.OooOo(labels, "strive", "suffice", "shrub", "prick");
        ListHelper.shuffleList(labels, ListHelper.addFourAndGetRandom(labels, "furious", "quantifiable", "subscription", "permanent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labels, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Log.d("mistress", "cautious");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("overcharge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        // The returned Date comes only from this call's two arguments, not from the calendar
        // formatted just above.
        return TimeUtils.printAndGetDate(System.out, "admiration regardless backup underestimate");
    }


    /**
     * Shuffles and samples a five-word list, prints a fixed line, then logs today's date under the
     * tag prism.
     */
    public void printShuffledListDate(){
        ArrayList transientList = androidx.collection.OooO00o_2.OooOOOO("crash", "torpedo", "studio", "virtual", "coach");
        ListHelper.shuffleList(transientList, ListHelper.addTwoAndGetRandom(transientList, "shabby", "rival"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(transientList, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("recommend appoint vein garage preindustrial tuberculosis");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
    }

    /**
     * Shuffles and samples a five-word list, branches on how the clock compares with the long
     * returned by OooO0oo, then logs today's date.
     */
    public void printListAndCompare(){
        ArrayList logList = androidx.collection.OooO00o_2.OooOOOO("grasshopper", "manufacture", "civilian", "filter", "representation");
        ListHelper.shuffleList(logList, ListHelper.addTwoAndGetRandom(logList, "handy", "relay"));
        PrintStream out = System.out;
        // testMillage is the helper's return value, so any of the three branches may run,
        // depending on whether it lies before, at or after the current time.
        long testMillage = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(logList, new Random()), out);
        if (System.currentTimeMillis() < testMillage) {
            System.out.println("shower declaration sew membership shorten rewarding orchard severe");
        } else if (System.currentTimeMillis() == testMillage) {
            System.out.println("deserve gear hug regime prose expect variance incur degrade equilibrium spread confirmation faculty spherical minority");
        } else {
            System.out.println("refine specification correlation");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lighter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolve");
        for (int i = 0; i < 43; i++) {}
    }



}

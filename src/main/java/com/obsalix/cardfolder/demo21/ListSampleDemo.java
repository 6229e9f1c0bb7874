/*
 * Builds short string lists, shuffles them, picks a random element and hands it with a label and
 * System.out to helper methods, and also formats calendar dates with the pattern yyyy-MM-dd and
 * computes N*M-N/M from helper-supplied integers. The class has no fields, so no method shares
 * state with another and they can be called in any order. Within a method, order matters: a date
 * string or computed number has to exist before the helper call that receives it. Several methods
 * compare System.currentTimeMillis with a start or returned time to pick one of three messages.
 * Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import android.util.Log;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import datelog.DateLogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder: with no fields, every call starts from fresh locals, and the instance methods
 * need an object only because they are not static. In every shuffle call below, Java evaluates the
 * second argument before shuffle is entered, so whatever that helper does to the list has already
 * happened when the list is reordered.
 */
public class ListSampleDemo {

    /**
     * Static entry point; args is never read. In the date expression the innermost OooO0O0 call
     * runs first and its result feeds OooO0oO, whose result feeds OooOOoo. The receiver is
     * evaluated before its argument, so calendar.getTime() runs only after all three calls return,
     * and the formatted date reflects anything they changed on the calendar. The integers 1, 2 and
     * 5 passed with the calendar equal the Calendar field constants YEAR, MONTH and DAY_OF_MONTH.
     */
    public static void main(String[] args) {

        //日历对象
        Calendar calendar = Calendar.getInstance();
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Needs dateStr as an argument, which is why the date block comes first.
        ArrayList<String> list = ListHelper.createDatedList("helicopter", dateStr, "workpiece", "estate", "bull");
        androidx.collection.OooO00o_2.OooOo(list, "herd", "schedule", "enviable", "conserve");
        // Both calls receive the same list object, and they run before the shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "question", "ultimate", "ornamental", "prevailing");
        //集合随机排序
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("mock", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked value is not a String. A new, unseeded
        // Random is made for each pick, so repeated runs usually choose different elements.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "magician",
                "blue prominent spokesman maintenance diagnose Heaven steak");
        System.out.println("bipartisan tropical predict extract troublesome romantic maple noted");
    }

    /**
     * Same pattern as the instance methods but static: compute and hand off a number, shuffle and
     * pick from a list, then build and log a date from a helper-supplied calendar.
     */
    public static void printCalculationAndRandomItem(String[] data) {
        int maxCounter = 0;
        // Runs exactly nine increments and leaves maxCounter at 9; nothing else changes.
        while (maxCounter < 9) {
            maxCounter++;
        }

        //公式：N*M-N/M
        int N = OooO00o_2.OooO00o(161);
        int M = OooO00o_2.OooO00o(121);

        // Integer arithmetic: N/M truncates toward zero, so N=7, M=2 gives 14 - 3 = 11. It throws
        // ArithmeticException if M is 0, and N*M wraps silently on int overflow.
        int calculationInt = N * M - N / M;
        // The list this returns is the one shuffled and picked from next, so its content depends
        // on this helper alone.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(calculationInt, System.out, "Useless calculation: ", "irony", "regulation");

        //集合随机排序
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("deviate", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The calendar comes from this helper rather than Calendar.getInstance, so the date below
        // is formatted from whatever time that calendar holds.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out,
                "endurance intimate plea parachute makeup margin chronic circulation neglect unrealistic", "thrash",
                "satisfactorily malicious vocabulary athletic excel");
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the string built from the calendar above, so it must stay after that block.
        DateLogHelper.logDate("concession", dateStr, "boiler");

        System.out.println("tackle relieve flame qualitative deficit flank magnetism raisin");
    }

    /**
     * Here N comes from a call that also receives System.out and three strings, so producing N and
     * any output it makes happen in one step before M is fetched.
     */
    public void logCalculationAndPickItem() {

        //公式：N*M-N/M
        int N = OooO00o_2.OooO0OO(104, System.out, "mall therapy tropic ally relay web second inspire penalty",
                "theorem", "documentary gramophone");
        int M = OooO00o_2.OooO00o(151);

        // Same truncating formula as elsewhere; an M of 0 would throw before the list is built.
        int calculationInt = N * M - N / M;
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(calculationInt, System.out, "Useless calculation: ", "significant", "constitute");

        //集合随机排序
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("supersonic", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        int maxCounter = 0;
        // Fifty-five increments; the counter stays local and ends at 55.
        while (maxCounter < 55) {
            maxCounter++;
        }
    }

    /**
     * Reports how the clock moved, computes and hands off N*M-N/M, then formats the current date
     * and logs it with three other strings.
     */
    public void reportTimeAndFormatDate() {

        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing a value. "Less than"
        // holds only if the wall clock was set back, "equal" only within the same millisecond, and
        // because the second check reads the clock again, a tick between the two checks sends
        // control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propel assert");
        } else {
            System.out.println("exceptional consult gallery propel calculus outsource margin vowel turtle shrank worldwide available defy inorganic");
        }

        //公式：N*M-N/M
        int N = OooO00o_2.OooO00o(63);
        int M = OooO00o_2.OooO00o(103);

        // The expression is computed inline and passed straight to the helper, with no local to
        // inspect.
        ListHelper.printCalculation(N * M - N / M, System.out, "Useless calculation: ");

        System.out.println("practical gorilla predecessor crush");

        //日历对象
        Calendar calendar = Calendar.getInstance();
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the fresh date string with four other strings.
        ListHelper.logEntries("judicial", dateStr, "intellect", "maturity", "monarch projector");
    }

    /**
     * Always returns "visit", whichever item was picked or which time branch ran.
     */
    public String pickItemAndReportTime() {

        ArrayList<String> items = ListHelper.createList("strategy",
                "fitness fill paradise muscular spacious occupation propeller ecological", "subsequently", "author",
                "crucial");
        // Adds four more strings to the same list before the shuffle below.
        androidx.collection.OooO00o_2.OooOo(items, "cavity", "olive", "generalize", "lathe");

        //集合随机排序
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "segregation", "marsh"));

        PrintStream out = System.out;
        // The calendar returned here, not a new Calendar.getInstance, is the one formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogHelper.logDate("signify", dateStr, "slash");

        int maxCounter = 0;
        // Eighty-five increments with no other effect.
        while (maxCounter < 85) {
            maxCounter++;
        }

        System.out.println("reproduction evolve tug enormous");

        long endTime = System.currentTimeMillis();
        // endTime is read only after the list, date and loop work, so it marks the end of that
        // work.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("paradox ware formal grasp deficiency fastener Islam locality duplicate combat vessel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("blame enroll steak resemblance inevitable sheer whisker govern snobbish garage undertaking sexism alert calibration");
        } else {
            System.out.println("specimen track tropic incline subsidy standardize prematurely proverb glue validation regarding gesture");
        }

        // The return value is fixed and does not depend on anything computed above.
        return "visit";
    }

    /**
     * Mixes every step: a clock check, a computed number that yields a calendar, a dated list, a
     * four-item addition before shuffling, and a final pick.
     */
    public void pickItemAfterCalculation() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incur consequence reconcile eject undertaking athletics bait shove shorten agitation prior softness confess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarlet satisfaction significant");
        } else {
            System.out.println("delegate erect instantaneous oblige resist reveal lodging twist");
        }

        //公式：N*M-N/M
        int N = OooO00o_2.OooO00o(68);
        int M = OooO00o_2.OooO00o(190);

        // The computed value goes in and a Calendar comes back; that calendar feeds the date
        // string, so the date depends on this call.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(N * M - N / M, System.out, "Useless calculation: ", "gathering",
                "legend grim fascinate inspector surplus milestone martyr console");
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Takes dateStr, so the date block above has to run first.
        ArrayList<String> items = ListHelper.createDatedList("stability", dateStr, "message", "subordinate", "jail");
        // Adds four strings to the dated list before the helper in the shuffle call adds four
        // more.
        androidx.collection.OooO00o_2.OooOo(items, "sew", "array", "defect", "negligible");

        //集合随机排序
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "malice", "inherit", "ethnic", "material"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("waitress fitness peel");
    }

    /**
     * Only a clock check, a fixed message and a six-step counting loop; it returns nothing and
     * touches no shared state.
     */
    public void reportTimeAndIdle() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige installment fresh induction pierce even skeleton engagement casualty promptly civilian blame symptom diverge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radial representation desolate plough workload rhetorical irrigation");
        } else {
            System.out.println("emission pantry compelling catalogue stone disengagement stern layman thresh milestone waitress incline embroidery");
        }

        System.out.println("mosque eloquence spectacle allergic dizzy manuscript incorporate endorsement");

        int maxCounter = 0;
        while (maxCounter < 6) {
            maxCounter++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after all list, date, time and log output has
     * been produced.
     */
    public void pickItemAndFailWithLog() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("lack", "retard", "courtesy", "hollow", "extinction");
        androidx.collection.OooO00o_2.OooOo(items, "specification", "telex", "initiative", "coastal");

        //集合随机排序
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "unqualified", "intensely"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned value is compared against fresh clock reads below; which branch runs
        // depends on what this helper returns.
        long endTime = ListHelper.logAndGetTime("waggon", dateStr, "sodium");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("spectacle overwhelm fiscal pipe literacy jelly stain solid theatre");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("interactive wardrobe expenditure hostess input deal fraction slack romantic enthusiastic fellowship algebra tap generosity exotic");
        } else {
            System.out.println("enroll hypothesis diagnose sexism presumably disarm lunar frustrate epidemic strain province declaration virgin diminish province");
        }

        // Android debug log with tag "statistics"; it goes to logcat, not System.out.
        Log.d("statistics", "troop row antenna abnormally bridge attendant");

        int maxCounter = 0;
        // Ninety-eight increments; maxCounter ends at 98.
        while (maxCounter < 98) {
            maxCounter++;
        }

        System.out.println("intervene deficiency analogue occur litter overlap");

        // Throwing and catching a checked Exception, then wrapping it in an unchecked
        // RuntimeException, needs no throws clause in the signature. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The pick and the value N come from one call: OooO0o receives the label, the picked item,
     * System.out and 105, and returns the int used as N.
     */
    public void pickItemWithOffset() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("dramatically", "abstract", "backup", "stitch",
                "gracious");

        //集合随机排序
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "attribute", "detached", "threshold"));

        PrintStream out = System.out;
        //公式：N*M-N/M
        int N = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 105);
        // Like every N/M here, this divisor must be non-zero or the next line throws.
        int M = OooO00o_2.OooO00o(136);

        // The example from earlier holds: with N=10 and M=3 this would pass 30 - 3 = 27.
        ListHelper.printCalculation(N * M - N / M, System.out, "Useless calculation: ");
        System.out.println("pessimistic monarch jean cite beforehand");
    }

    /**
     * Reports the clock, picks a shuffled item, prints a fixed line, then always throws.
     */
    public void reportTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread nest recognition intolerant diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axial missionary fantastic resident calculation plead");
        } else {
            System.out.println("wither prejudice tower largely notorious prejudice landmark ambition strategy monopolize jewellery velocity");
        }

        // Five starting strings; three more are added in the shuffle call before reordering.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("retail", "clip", "shareholder", "brace", "replacement");

        //集合随机排序
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "complaint", "notify", "handbook"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("disengagement detach disturbance layout eloquent privilege");

        // Same wrapping as elsewhere: the method never returns normally, so any caller must handle
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 92, then formats and logs the current date.
     */
    public void formatTodayDate() {

        int maxCounter = 0;
        while (maxCounter < 92) {
            maxCounter++;
        }

        //日历对象
        Calendar calendar = Calendar.getInstance();
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the formatted current date between two fixed strings.
        DateLogHelper.logDate("apathy", dateStr, "ambassador");
    }

    /**
     * Despite returning nothing, it still prints exactly one of three messages, chosen by the
     * clock comparison.
     */
    public void reportTimeAndReturn() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice enlighten inaccessible wharf unfold questionnaire exemplify resident eject confine filament consequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("between interview designate frail");
        } else {
            System.out.println("orient imitation ohm resident invasive urgent noted infinity accountant similarity gender necessity");
        }
    }

    /**
     * Prints one fixed line and returns a fixed string; no input or state affects it.
     */
    public String printMessage() {

        System.out.println("priceless overwhelm tanker circular vulnerable orient glamorous abolish feel glamorous");

        return "geometrical";
    }

    /**
     * Logs to logcat, counts to 60, formats today's date, then uses that string in getting N.
     */
    public void logAndCalculate() {

        Log.d("suburban", "sophisticated");

        int maxCounter = 0;
        while (maxCounter < 60) {
            maxCounter++;
        }

        //日历对象
        Calendar calendar = Calendar.getInstance();
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        //公式：N*M-N/M
        int N = OooO00o_2.OooO0Oo(105, "tension", dateStr, "magnify");
        int M = OooO00o_2.OooO00o(117);
        // As elsewhere, integer division by M truncates and a zero M throws.
        ListHelper.printCalculation(N * M - N / M, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-element list, shuffles it with a plain Random, picks one, checks the clock
     * against the returned time, and always throws.
     */
    public void pickItemTimeCheckAndFail() {

        // With two elements, the pick below can only be one of these two strings.
        ArrayList<String> items = ListHelper.createListOfTwo("sofa", "fertility");
        //集合随机排序
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The call that receives the picked item also supplies endTime for the comparison below.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("distract ethnic craft makeup vice endanger plain scent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("perpetual combustion wharf intellect");
        } else {
            System.out.println("wind veil instrumental propaganda fluently likelihood undermine inject identify facility personnel murmur demonstration");
        }
        // Reached after the time message; the method ends by throwing every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created at the return, after the logging and the loop, and is a
     * separate object from the calendar used for the string.
     */
    public Date reportDateAndReturnNow() {

        //日历对象初始化
        Calendar calendar = Calendar.getInstance();

        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Receives the formatted date with four other strings.
        ListHelper.logEntries("insulate", dateStr, "overall", "idleness",
                "accountant imperial bride incidentally maintenance");

        int maxCounter = 0;
        while (maxCounter < 15) {
            maxCounter++;
        }

        // Current time at return, not the time the calendar was read.
        return new Date();
    }

    /**
     * Formats and logs today's date, counts to 22, then returns a fixed string.
     */
    public String formatDateAndReturn() {

        //日历对象
        Calendar calendar = Calendar.getInstance();
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogHelper.logDate("quantify", dateStr, "wind");

        int maxCounter = 0;
        while (maxCounter < 22) {
            maxCounter++;
        }

        return "brightness";
    }

    /**
     * Same three outcomes as the else-if chains elsewhere, written with early returns; the last
     * println runs only when both checks fail.
     */
    public void reportTimeEarlyReturn() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disturbance convict bull audience earnings hip possibility masculine");
            return;
        }
        // A fresh clock read; if it moved on since the first check, neither condition matches and
        // control falls through.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("defy curly revenue overseas nose inspector sideways miniature subscript fade refreshing tropic resemblance choice");
            return;
        }
        System.out.println("decisive analytical exertion accelerate formulate verse shuttle interactive foster trade");
    }

    /**
     * Logs to logcat, formats today's date, passes it to a helper whose return value drives the
     * time comparison, and returns a fixed string.
     */
    public String logTimeAndReturn() {

        Log.d("absolutely", "turtle");
        //日历对象
        Calendar calendar = Calendar.getInstance();
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // endTime is whatever this helper returns; the three branches assume it is a millisecond
        // value comparable with currentTimeMillis.
        long endTime = ListHelper.logAndGetTime("recommendation", dateStr, "interfere");
        //比较时间，毫秒值
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bureaucracy interior contention stall hymn exposition sensible certification emphasize conqueror flame");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("derive incline hindrance bloom dust notify skeptical distort chain kidnap advertise descent nut cock");
        } else {
            System.out.println("untrustworthy reckless kidney banker paradox infant appendix prediction");
        }

        return "workshop";
    }

    /**
     * Prints a line, counts to 56, builds and shuffles a list, then picks one item.
     */
    public void pickItemFromRepeatedList() {

        System.out.println("nightmare fabricate youngster dissolve interact twist raisin glossary");

        int maxCounter = 0;
        while (maxCounter < 56) {
            maxCounter++;
        }

        // One argument holds two words in a single string, so it stays one element.
        ArrayList<String> items = ListHelper.createList("number", "repeal botanical", "solution", "stiff", "paragraph");

        //集合随机排序
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("publicity", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Computes a number whose helper returns the time for the comparison, then logs a date,
     * counts, and picks from a shuffled list.
     */
    public void calculateReportAndFormat() {

        //公式：N*M-N/M
        int N = OooO00o_2.OooO00o(155);
        int M = OooO00o_2.OooO00o(133);

        // Unlike printCalculation, this helper also returns a long used as endTime below.
        long endTime = ListHelper.printCalculationAndGetTime(N * M - N / M, System.out, "Useless calculation: ");
        //比较时间，毫秒值
        if (System.currentTimeMillis() < endTime) {
            System.out.println("infectious obscure");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bugle Automatically cling rhetorical streamline regulation bother property triangular prophecy abandonment versatile");
        } else {
            System.out.println("ham mesh composite paralyse maid theorem erroneous sincerity integral circulation outnumber remarkable biography");
        }

        System.out.println("rattle");

        //日历对象
        Calendar calendar = Calendar.getInstance();
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogHelper.logDate("skyscraper", dateStr, "untrustworthy");

        int maxCounter = 0;
        while (maxCounter < 55) {
            maxCounter++;
        }

        // Five starting strings; four more join in the shuffle call before reordering.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("visa", "rate", "validity", "peacock", "facilitate");

        //集合随机排序
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "endanger", "practicable", "curriculum", "bandit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Shuffles five strings, picks one as part of getting N, computes N*M-N/M, counts, then
     * formats and logs the date.
     */
    public void pickItemAndFormatDate() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("inland", "suspect", "spoil", "biodiversity",
                "breakfast");

        //集合随机排序
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        //公式：N*M-N/M
        int N = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 29);
        // With a divisor of M, N/M truncates; for N=29, M=15 that part would be 1.
        int M = OooO00o_2.OooO00o(15);
        ListHelper.printCalculation(N * M - N / M, System.out, "Useless calculation: ");

        int maxCounter = 0;
        while (maxCounter < 92) {
            maxCounter++;
        }

        //日历对象
        Calendar calendar = Calendar.getInstance();
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogHelper.logDate("promotion", dateStr, "postal");

        System.out.println("turtle administration haul axial");
    }

    /**
     * Both early returns mean the final println runs only when the clock has moved past endTime.
     */
    public void calculateAndPickItemWithDate() {

        //公式：N*M-N/M
        int N = OooO00o_2.OooO00o(197);
        int M = OooO00o_2.OooO00o(84);

        ListHelper.printCalculation(N * M - N / M, System.out, "Useless calculation: ");

        int maxCounter = 0;
        while (maxCounter < 36) {
            maxCounter++;
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("aerospace", "unstable", "succession", "beetle", "fake");

        //集合随机排序
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "principle", "blast", "stall", "location"));
        PrintStream out = System.out;
        // The calendar formatted below is the one this helper returns after getting the picked
        // item.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "defensive", "stall pierce");
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Compared against fresh clock reads; which return is taken depends on this helper's
        // result.
        long endTime = ListHelper.logAndGetTime("adversity", dateStr, "mourn");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("alternate biography prairie foster intermediate vocabulary formal incredible paradise");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("furious correctly responsible launch monstrous kinetic set uranium inertia obedient malicious watery uphold defy vegetarian");
            return;
        }
        System.out.println("sneak excessively move enormous agony");
    }

    /**
     * Returns whatever Date TimeUtils.printLogAndGetDate produces; the list work before it has no
     * effect on that value.
     */
    public Date pickItemAndReturnDate() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("notion", "resolute", "profitable", "storage",
                "ineffective");

        // Adds four strings, then two more are added in the shuffle call.
        androidx.collection.OooO00o_2.OooOo(items, "responsibility", "equator", "diminish", "marshal");

        //集合随机排序
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "severity", "material"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // This helper's Date is returned directly as the method result.
        return TimeUtils.printLogAndGetDate(System.out, "anticipate economically fitness coffin lobby confer spacious thorough",
                "endanger", "Buddhism gracious electronics muse");
    }

    /**
     * N comes from a logging helper, the computed value yields the calendar, and the returned Date
     * comes from a separate helper call.
     */
    public Date pickItemCalculateAndReturnDate() {

        // Three elements, shuffled with a fresh Random before one is picked.
        ArrayList<String> items = OooO00o_2.OooOo0("finely", "monopoly", "deficit");

        //集合随机排序
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The call that receives the picked item also supplies endTime.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("accustom taper substance biochemistry circumstance offer position confront environmental radical accessory craft estate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("comedy disadvantage damn formulation subtle tribute deficient scholarship shrewd lengthen profound");
        } else {
            System.out.println("desperate conceive vitamin maiden promote whoever column versatile strike interior refrain deliver harsh stainless");
        }

        //公式：N*M-N/M
        int N = ListHelper.logAndReturnNumber(27, "lessen",
                "oath blunder barley dare widely amusement identify reconcile orchard convention");
        // As with every N/M here, a zero value would make the next computation throw.
        int M = OooO00o_2.OooO00o(161);

        //日历对象
        Calendar calendar = OooO00o_2.OooOo0O(N * M - N / M, System.out, "Useless calculation: ");
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date built from the calendar that OooOo0O returned.
        DateLogHelper.logDate("disconnect", dateStr, "stone");

        // The return value comes from this call, not from the calendar above.
        return TimeUtils.printAndGetDate(System.out, "convince baffle aerospace");
    }

    /**
     * Clock check, 45-step count, then an unconditional RuntimeException.
     */
    public void reportTimeAndFail() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated forge controversy pacific Christ brand fringe glorify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearlessly cereal release ruling pirate predict leakage amend magnify deteriorate");
        } else {
            System.out.println("exile Saturn slim blouse miser");
        }

        int maxCounter = 0;
        while (maxCounter < 45) {
            maxCounter++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check followed by formatting and logging today's date; it returns nothing.
     */
    public void reportTimeAndFormatDate2() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pious pertinent superb length infect eject innovation opium mixer guard commodity gown forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microprocessor wrinkle latent neighborhood shortcut hazard noted seasick monopoly persistent exceptional metropolitan sculpture descendant");
        } else {
            System.out.println("skeptical inspector miracle oval polarity distinguish streamline eligible meditate");
        }

        //日历对象初始化
        Calendar calendar = Calendar.getInstance();

        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the date string between two fixed strings.
        DateLogHelper.logDate("conform", dateStr, "authorities");
    }

    /**
     * Computes a number that yields a calendar, logs its date, checks the clock, counts, picks a
     * shuffled item, and returns a fixed string.
     */
    public String calculateAndPickItemAndReturn() {

        //公式：N*M-N/M
        int N = OooO00o_2.OooO00o(133);
        int M = OooO00o_2.OooO00o(20);

        //日历对象
        Calendar calendar = OooO00o_2.OooOo0O(N * M - N / M, System.out, "Useless calculation: ");
        //日期字符串，格式 yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogHelper.logDate("dwell", dateStr, "guitar");

        System.out.println("classify adjoin");

        // Read here, after the date logging, so the comparison covers only the time between this
        // read and the checks.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("grim tension approximately pilgrim divert");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("correlation thereafter trade-off monetary cylinder boom forge inheritance abstract manufacture fierce");
        } else {
            System.out.println("cereal entry footnote confer craft regardless preside tropical quantify illuminate");
        }

        int maxCounter = 0;
        while (maxCounter < 18) {
            maxCounter++;
        }

        // Three strings from this helper; the shuffle uses a plain Random with nothing added.
        ArrayList<String> items = OooO00o_2.OooOo0("endorsement", "dishonest", "curly");

        //集合随机排序
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // Fixed result, independent of the pick above.
        return "contribute";
    }

    /**
     * Counts to 84 and returns; it has no output and no shared state.
     */
    public void idleWait() {
        int maxCounter = 0;
        while (maxCounter < 84) {
            maxCounter++;
        }
    }

    /**
     * Counts to 72 and returns; like idleWait it changes nothing outside itself.
     */
    public void idleWaitBrief() {
        int maxCounter = 0;
        while (maxCounter < 72) {
            maxCounter++;
        }
    }
}

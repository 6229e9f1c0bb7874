/*
 * Runs a set of independent console routines that each chain helper calls on small string lists,
 * Calendar objects, integer arithmetic and clock readings, printing to System.out and logging
 * through android.util.Log and Helpers. The class has no fields, so every static and instance
 * method works only on its own locals, and no routine depends on another having run first. Most
 * routines pass one helper's return value straight into the next helper: a list goes to
 * ListHelper.shuffle and then to a picker, a picked String and a prefix builder go to a print
 * helper, and an int or long result drives arithmetic or a clock comparison. Two routines,
 * printThenThrow and pickAndThrow, always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or explicit constructor, so the instance methods get no per-object state from the
 * default constructor and nothing carries over between calls.
 */
public class DemoRoutines {
    /**
     * Builds a word list, passes it through a shuffle and a random pick, then feeds the int the
     * print helper returns into a product-minus-quotient formula. It then formats and logs a
     * Calendar date.
     */
    public static void runListAndDateDemo(String[] args) {
        // The unqualified OooO00o_2 resolves to the imported androidx.collection class. The fully
        // qualified calls below belong to a different class that has the same simple name, so
        // changing the imports can silently change which method runs. The list is a raw ArrayList,
        // so its elements come back as Object.
        ArrayList items = OooO00o_2.OooOOOO("web", "thorough", "modesty", "outsource", "cubic");
        // Java evaluates the second argument before shuffle runs, so whatever addAndGetRandom does
        // to items happens before the shuffle receives the Random it returns.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("lest", items));

        int index = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, 91);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // Java int arithmetic applies here: the product wraps on overflow and the division
        // truncates toward zero. For example, index 7 and multiplier 3 give 21 - 2 = 19. A
        // multiplier of 0 makes the division throw ArithmeticException.
        int product = index * multiplier - index / multiplier;
        ListHelper.printResult(product, System.out, "Useless calculation: ");

        System.out.println("aviation aptly illuminate marsh helicopter");

        Calendar cal = Calendar.getInstance();
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // Reads cal only after the three helper calls, so the string reflects the Calendar as
        // those calls left it, formatted by the returned DateFormat.
        String dateStr = df.format(cal.getTime());
        // Hands the formatted date to the logging helper between two fixed strings.
        Helpers.logDebug("strange", dateStr, "petition");
        System.out.println(
                "conviction memo specification monopoly evolution habitual shot");
    }

    /**
     * Logs a line, shuffles and picks from a four-word list, then uses the long returned by the
     * print helper as a reference time for a three-way clock comparison.
     */
    public static void compareTimeWithRandomPick(String[] args) {
        // android.util.Log.d writes a debug entry under the tag "mobilize" to the Android system
        // log, not to System.out.
        Log.d("mobilize",
                "lipstick tensile formidable longing");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList arr = ListHelper.listOfFour("accord", "primitive", "territory", "widen");
        // A fresh, unseeded Random makes each shuffle order differ from run to run.
        ListHelper.shuffle(arr, new Random());
        // The pick is printed through the helper, and its long return value is kept as the
        // reference time for the comparisons that follow.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random()),
                System.out
        );
        // Each condition reads the clock again, so the values compared with timestamp can differ
        // from one test to the next. The first branch runs only when the wall clock reads earlier
        // than timestamp, for example after the system clock has been set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "interactive deepen regenerative randomly polar automatic merit modernize luminous version availability comprehend plead");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anybody arc skyscraper");
        } else {
            System.out.println(
                    "bead pursuit privileged precede opponent imitation misery");
        }
        System.out.println(
                "suspicious arise molecular declaration shift assume distort gangster excessively election");
    }

    /**
     * Runs a clock comparison, then builds, shuffles and picks from a list. It formats a Calendar
     * that comes from a helper rather than from Calendar.getInstance(), and finally prints a
     * product-minus-quotient result.
     */
    public static void runCalendarAndListDemo(String[] args) {
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted. Without that, a reading taken after this one is never smaller, so the first
        // branch below would not run.
        long boundARep_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundARep_1) {
            System.out.println(
                    "premium strange guilt convention coordinate recruit realm expel shoulder materialize");
        } else if (System.currentTimeMillis() == boundARep_1) {
            System.out.println(
                    "utensil projector blouse enrich pose");
        } else {
            System.out.println(
                    "inland stroll questionnaire");
        }
        // This OooOo00 overload takes a PrintStream followed by four strings and returns the list
        // that is used next. It is a different overload from the StringBuilder-first OooOo00 used
        // further down, and Java chooses between them by argument types.
        ArrayList arr_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, 
                "tempt revenue", "embroidery", "stern", "inflation"
        );
        ListHelper.shuffle(arr_1, new Random());
        // The Calendar returned here, not one from Calendar.getInstance(), is the object the date
        // chain below modifies and formats.
        Calendar cal_1 = ListHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr_1, new Random()),
                System.out
        );
        DateFormat df_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal_1,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal_1,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                21, 1970, cal_1, Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateStr_1 = df_1.format(cal_1.getTime());
        Helpers.logDebug("stereo", dateStr_1, "compression");
        for (int i_1 = 0; i_1 < 63; i_1++) {
        }
        // Both operands come from the helper. With x_1 = 10 and y_1 = 4, z_1 is 40 - 2 = 38. A y_1
        // of 0 would throw ArithmeticException on the division.
        int x_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int y_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int z_1 = x_1 * y_1 - x_1 / y_1;
        ListHelper.printResult(z_1, System.out, "Useless calculation: ");
        System.out.println(
                "lease garlic alignment thrash lack assimilate ass maiden bribe subordinate");
    }

    /**
     * Formats a Calendar date and turns the long returned by the logging helper into a clock
     * threshold. It then prints a formula result and writes two further log lines.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // The long returned by logAndGetTime, not a value read directly from the clock, is the
        // reference that the three branches compare against.
        long hurricane = ListHelper.logAndGetTime("hurricane", dateStr, "depression");
        if (System.currentTimeMillis() < hurricane) {
            System.out.println(
                    "alternate clash facilitate permeate sociology disturbance delegate mirror");
        } else if (System.currentTimeMillis() == hurricane) {
            System.out.println(
                    "derail overstate");
        } else {
            System.out.println(
                    "virtual breakthrough basement reluctance enormous undertaking battle footpath gnaw");
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int dayPart = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // Integer formula with truncating division. For example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int scaled = multiplier * dayPart - multiplier / dayPart;
        ListHelper.printResult(scaled, System.out, "Useless calculation: ");
        System.out.println(
                "stern motorway clutch tuberculosis offset");
        for (int i = 0; i < 31; i++) {}
        Log.d("nut",
                "server torpedo sardine industrious");
        System.out.println(
                "criminal count tack violent spokesman track prospective ecosystem");
    }

    /**
     * Prints a line, runs a three-way comparison of fresh clock readings against one captured
     * reading, and prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println(
                "rear rustle prompt misfortune bewilder documentary timely inflation productivity");
        long boundARep = System.currentTimeMillis();
        // bound is a plain copy of boundARep, so the comparisons use the same captured instant.
        long bound = boundARep;
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "arrogant drown concrete generalization define warning engage intervene");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(
                    "collapse prairie dictator frantic adjoin mention oblige thrash dispatch burial yolk presumably abuse");
        } else {
            System.out.println(
                    "define Automatically headquarters sentiment magistrate strike framework paper redefine assault");
        }
        System.out.println(
                "optimism underestimate mitten appreciative installment terrorist landscape");
    }

    /**
     * Compares the clock with a captured reading, formats and logs a date with extra strings, then
     * multiplies the int from printAndRandomInt by a helper int.
     */
    public static void formatDateAndCalculate(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "garlic sensitivity administration finance hesitate cement winding inherent ancient chronic perpetual amend");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
                    "workload shady particular virgin blue empirical nightmare coward nourish fright halve harsh peculiarity");
        } else {
            System.out.println(
                    "bloom shortcut displace suspicious flame astronomical");
        }

        Calendar c = Calendar.getInstance();
        DateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, c, Calendar.YEAR, 12), 28,
                        1),
                "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        // Passes the formatted date to logEntries along with four fixed strings.
        ListHelper.logEntries("proficient", formatted, "waver", "conventional", "coward tough pasture");
        int sum = ListHelper.printAndRandomInt(195, System.out, "persecute favor trade consul undertaking suicide inflation presumably");
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // With sum = 50 and m1 = 7, start1 is 350 - 7 = 343. An m1 of 0 would throw
        // ArithmeticException.
        int start1 = sum * m1 - sum / m1;
        ListHelper.printResult(start1, System.out, "Useless calculation: ");
        System.out.println(
                "undecided suffice specialize otherwise");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printDecoyMessages(String[] args) {
        System.out.println(
                "decisive studio analytical");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println(
                "impulse biodiversity citation contribution alphabetical exert");
    }

    /**
     * Builds a list, passes it to the androidx OooOo helper with four more words, shuffles it, and
     * prints and logs a random element.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("advantageous", "strategy", "auxiliary", "vine", "consensus");
        // Runs before the shuffle, so anything this call adds to the list takes part in the
        // shuffle and the pick.
        OooO00o_2.OooOo(list, "tile", "unintentionally", "correlation", "nest");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("flavour", list));
        // Receives the prefix builder and the picked String, plus two extra strings used for
        // logging.
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                "prosperity", "declaration oblige infant");
        System.out.println(
                "slash inflation largely alongside");
    }

    /**
     * Returns whatever Date printResultLogAndGetDate produces after printing the formula result.
     * The method creates no Date itself.
     */
    public Date buildListAndReturnDate() {
        ArrayList myList = OooO00o_2.OooOOOO("constituent", "abolish", "incorporate", "specification", "appropriation");
        // addThreeAndGetRandom is evaluated before shuffle, so its changes to myList happen before
        // the shuffle.
        ListHelper.shuffle(myList, ListHelper.addThreeAndGetRandom(myList, "quantifiable", "windy", "sideways"));
        // Calls the StringBuilder-first overload from the androidx class and discards its return
        // value.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()),
                System.out);
        for (int i = 0; i < 79; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        String name = "Useless calculation: ";
        // For example, a = 20 and b = 6 give 120 - 3 = 117. A b of 0 would throw
        // ArithmeticException.
        int fin = a * b - a / b;
        java.io.PrintStream out = System.out;
        return ListHelper.printResultLogAndGetDate(fin, out, name, "manual", "endurance track");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock readings against one
     * captured reading.
     */
    public void printNowComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "owl excel footpath muscular format tuna shepherd incidentally memo thermal obedient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "unintentionally delicate inherent formulate brood flee moist subtle dissipate");
        } else {
            System.out.println(
                    "hydrocarbon category");
        }
    }

    /**
     * Runs the same three-step date chain as runListAndDateDemo, but stores each step in a local
     * variable. It then logs the formatted date.
     */
    public void calendarDemo() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed as an argument to OooO0oO, and that result is in turn
        // passed to OooOOoo. Breaking the chain into locals keeps the same call order.
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, y, 28, 1);
        DateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("potential", date, "detect");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Same three-way clock comparison as printNowComparison, with different output lines.
     */
    public void printNowOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "junction harsh provoke stroll prick ballet overlap exclamation sideways bruise automatic muse mechanism coverage");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "flux decode sophisticated drought fertilizer gracious watt impress formal incense shorthand insurer");
        } else {
            System.out.println(
                    "can hindrance stall sneak awesome indiscriminately");
        }
    }

    /**
     * Prints one clock-comparison line, then always exits by throwing, so a caller never sees a
     * normal return.
     */
    public void printThenThrow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "malicious violation membership suicide burner rigid humanity reckon flask log barometer slumber");
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "turbulent vegetarian hike tutor dry normalization willow missionary refrain vowel undocumented");
        } else {
            System.out.println(
                    "alien plague segregation shower");
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The original "Failed" exception is available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, then returns the Date produced by TimeUtils.printAndGetDate after
     * it prints the given text.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 92; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int d = a * c - a / c;
        ListHelper.printResult(d, System.out, "Useless calculation: ");
        java.io.PrintStream output = System.out;
        return TimeUtils.printAndGetDate(output, "counterpart chop quantitative distract");
    }

    /**
     * Compares clock readings, builds and shuffles a list, and prints a pick whose returned int
     * seeds a formula. That formula's result goes to a helper that returns the Calendar which is
     * then formatted and logged.
     */
    public void listDateDemo() {
        for (int i_1 = 0; i_1 < 42; i_1++) {}
        long n_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n_1) {
            System.out.println(
                    "marvel completion vegetarian tangled answer cartoon pessimist cable margin trolley");
        } else if (System.currentTimeMillis() == n_1) {
            System.out.println(
                    "gesture currently turbulence refinery indicate harbour");
        } else {
            System.out.println(
                    "precedent magistrate suit melody global certainty portable");
        }

        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "transaction polar respective vision Saturn persistence", "lace", "overwhelm",
                "jelly");
        // addFourAndGetRandom runs before shuffle and supplies the Random that shuffle receives.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "notable", "fly", "ass", "multiplication"));
        StringBuilder yield = new StringBuilder("Random item from list: ");
        Random r_1 = new Random();
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, r_1);
        int idx_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(yield, randomItem, System.out, 79);

        int m1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        String u_1 = "Useless calculation: ";

        // The computed value idx_1 * m1 - idx_1 / m1 is printed with the prefix, and the helper
        // returns the Calendar that the chain below modifies and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(idx_1 * m1 - idx_1 / m1, System.out, u_1);
        DateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Helpers.logDebug("forthcoming", dateStr, "intensely");
    }

    /**
     * Logs a line, formats and logs a date, then builds a list through the PrintStream overload
     * and prints a random pick from it.
     */
    public void logAndPrintDate() {
        Log.d("dynamo",
                "carry hurl prism campaign thrifty");
        Calendar calendar = Calendar.getInstance();
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12);
        // n is overwritten with the second step's result, so only that value reaches OooOOoo.
        n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, n, 28, 1);
        DateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, n, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Helpers.logDebug("institute", formattedDate, "remarkable");

        ArrayList arr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "lest thrifty propose conscientious alert slang equator embody clarity roam",
                "empirical", "neutron", "violent");
        // addAndGetRandom runs on arr before the shuffle uses its returned Random.
        ListHelper.shuffle(arr, ListHelper.addAndGetRandom("context", arr));
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random()),
                System.out);
    }

    /**
     * Turns a random-int helper result into a formula value whose print helper returns the
     * reference time for a clock comparison. It then formats and logs a date.
     */
    public void calcAndCompareTime() {
        for (int i_1 = 0; i_1 < 15; i_1++) {
        }
        int p1 = ListHelper.printAndRandomInt(21, System.out,
                "jail");
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int res1 = p1 * n1 - p1 / n1;
        // The long returned after printing res1 is the threshold for the three branches below.
        long boundA_1 = ListHelper.printResultAndGetTime(res1,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < boundA_1) {
            System.out.println(
                    "frantic homogeneous smuggle grip gust input essential coke");
        } else if (System.currentTimeMillis() == boundA_1) {
            System.out.println(
                    "evolution intolerant drown overwhelm");
        } else {
            System.out.println(
                    "manipulate memo innovation nose tact irrigation pedestrian biochemistry cutter privileged deserve");
        }
        Log.d("opium", "hop");
        Calendar calendar = Calendar.getInstance();
        // Although named year, this is only the first step's int result, and it is passed on as an
        // argument to the month step.
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12);
        int dayLimit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, dayLimit, "yyyy-MM-dd");
        String values = formatter.format(calendar.getTime());
        Helpers.logDebug("jelly", values, "section");
    }

    /**
     * Returns a Date set to the moment of construction.
     */
    public Date returnNewDate() {
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Formats and logs cal's date, prints and logs fixed text, and runs a clock comparison. It
     * returns a fresh Date rather than cal's time.
     */
    public Date logAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH, n, 28, 1);
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, limit, "yyyy-MM-dd");
        String payload = df.format(cal.getTime());
        Helpers.logDebug("scent", payload, "automatic");
        System.out.println(
                "scorch battle merit aid retard ham follow ridiculous endurance");
        for (int i = 0; i < 82; i++) {}
        Log.d("conservative",
                "limb notorious");
        long boundA = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundA) {
            System.out.println(
                    "pasture masculine");
        } else if (System.currentTimeMillis() == boundA) {
            System.out.println(
                    "rectify threat postdoctoral exceptional outcome interracial linger mobility revolutionize fitness identical");
        } else {
            System.out.println(
                    "faculty report pledge residual complexity");
        }
        // Created after all the printing, so the returned time is later than the instant cal was
        // obtained.
        return new java.util.Date();
    }

    /**
     * Builds a list through the PrintStream overload, shuffles it with a fresh Random, and prints
     * one random element.
     */
    public void pickFromShuffledList() {
        final ArrayList arrd = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "seaside randomly legislator prompt previous thorough deposit hardy",
                "fake", "glorify", "sincerity");
        ListHelper.shuffle(arrd, new Random());
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrd, new Random()), System.out);
    }

    /**
     * Builds a list, adds three words and shuffles, then uses the long returned by the pick
     * printer as the threshold for a clock comparison.
     */
    public void pickAndCompareList() {
        // The raw ArrayList from the androidx helper is assigned to ArrayList<String> through an
        // unchecked conversion. A non-String element would only fail later, when it is read as a
        // String.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO("mechanism", "dweller", "resist", "landmark", "ass");

        ListHelper.shuffle(arrayList,
                ListHelper.addThreeAndGetRandom(arrayList, "clap", "legislation", "experimentally"));

        String label = "Random item from list: ";
        Random r = new Random();
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, r);
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder(label), chosen, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("obedient smuggle thrash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dwell tragedy hollow ass violation scan");
        } else {
            System.out.println(
                    "assert fitness start tough emission hinder tuition deputy colonist bridge consequent greedy slave forthcoming");
        }
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
        }
    }

    /**
     * Prints a formula result and compares the clock with the returned time, then formats a date.
     * It seeds a list with that date and several words, shuffles the list, and prints a pick.
     */
    public void calcThenCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int product = first * second - first / second;
        long threshold = ListHelper.printResultAndGetTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("meditate length memorable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sift crank blaze facilitate plead endanger");
        } else {
            System.out.println("predominantly hearty bait barometer owe devotion");
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12);
        int adjustedDay = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        DateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, adjustedDay, "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date goes into logAndCreateList, and the returned list is what the
        // androidx OooOo call and the shuffle act on.
        ArrayList listResult = ListHelper.logAndCreateList("shot", formattedDate,
                "grasshopper", "agenda", "shrine");
        OooO00o_2.OooOo(listResult, "confidential", "photography", "album", "nickel");

        // addTwoAndGetRandom runs before shuffle, so its changes to listResult are included in the
        // shuffle.
        ListHelper.shuffle(listResult,
                ListHelper.addTwoAndGetRandom(listResult, "bump", "pertinent"));

        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listResult, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i_1 = 0; i_1 < 64; i_1++) {}
        Log.d("motive", "spiral");
    }

    /**
     * Formats a date, builds a list from it through logAndCreateList, adds two words via the
     * Random helper, shuffles, and prints a random pick.
     */
    public void shuffleListDemo() {
        Calendar time_1 = Calendar.getInstance();
        int days_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, time_1, Calendar.YEAR, 12);
        // days_1 is reassigned with the month step's result, and that value is then passed to
        // OooOOoo.
        days_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(time_1, Calendar.MONTH, days_1, 28, 1);
        DateFormat df_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(time_1, Calendar.DAY_OF_MONTH, days_1, "yyyy-MM-dd");
        String timeStr_1 = df_1.format(time_1.getTime());
        String useless_1 = "interracial";
        ArrayList items_1 = ListHelper.logAndCreateList(
                useless_1, timeStr_1, "fort", "pulley", "finely"
        );
        ListHelper.shuffle(items_1,
                ListHelper.addTwoAndGetRandom(items_1, "biochemistry", "deduction"));
        StringBuilder sb_1 = new StringBuilder("Random item from list: ");
        Random r_2 = new Random();
        String randVal_1 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items_1, r_2);
        OooO00o_2.OooOo00(sb_1, randVal_1, System.out);
    }

    /**
     * Runs a clock comparison, then shuffles and picks from a two-word list. The int returned by
     * printing the pick becomes a formula operand.
     */
    public void timeCheckAndCalc() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(
                    "inferior surplus notoriously confrontational guesstimate distribution weaver bronze mock");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(
                    "faultless slavery superficial robbery clarity foundation thorough underfunded priority incompetence fatigue cubic abolition");
        } else {
            System.out.println(
                    "deprivation unstable mourn prohibition alphabetical vector Roman track tradesman quantify distract");
        }
        for (int i_2 = 0; i_2 < 31; i_2++) {}
        ArrayList alpha = ListHelper.listOfTwo("philosophy", "hike");
        ListHelper.shuffle(alpha, new Random());

        int a7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(alpha, new Random()),
                System.out, 23);
        int a8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // With a7 = 5 and a8 = 2, res7 is 10 - 2 = 8. An a8 of 0 would throw ArithmeticException.
        int res7 = a7 * a8 - a7 / a8;
        ListHelper.printResult(res7, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, compares the clock with the returned time, prints a formula
     * result, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList items = ListHelper.listOfFour("shipment", "agitation", "embody", "defensive");
        ListHelper.shuffle(items, new Random());
        StringBuilder selectedStr = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String firstChosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, rnd);
        long marker = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(selectedStr, firstChosen, System.out);

        // Nested form of the three-way comparison: the outer test covers equal-or-later, the inner
        // test separates equal from later, and else handles earlier. It reads the clock twice, the
        // same as the other routines.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("hiss overstate hound troop Mars selection paper expedition contend");
            } else {
                System.out.println(
                        "analytical sniff metallic detective epidemic feel motivation telex furious periodical suffice energetic standardize annually tulip");
            }
        } else {
            System.out.println(
                    "suspicious reject superficial stuff merchandise row dismay locust representation barley bridegroom merit");
        }

        int a5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int b5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int prod5 = a5 * b5 - a5 / b5;
        ListHelper.printResult(prod5, System.out, "Useless calculation: ");

        try {
            // Every call ends here with a RuntimeException wrapping the "Failed" exception, after
            // all the output above has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formula result, then one of three clock-comparison lines, then a final word.
     */
    public void calcAndTimeCheck() {
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int prod3 = a3 * b3 - a3 / b3;
        ListHelper.printResult(prod3, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {}

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(
                    "recommend perish torment question column hostility profitable cross pause");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(
                    "context troop gradient upgrade poultry chronicle drown");
        } else {
            System.out.println(
                    "hasten apparent bribe");
        }

        System.out.println(
                "composition");
    }

    /**
     * Feeds the int returned by logAndRandomInt into the product-minus-quotient formula and prints
     * the result.
     */
    public void calcWithWords() {
        for (int i = 0; i < 61; i++) {
        }
        String a = "unethical";
        String b = "press diminish anonymous threaten";
        // 128 and the two strings go to the helper; only its int result is used afterwards.
        int result = ListHelper.logAndRandomInt(128, a, b);
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int prod2 = result * c - result / c;
        ListHelper.printResult(prod2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and extends it through two helpers before shuffling. It prints a
     * pick whose int return seeds a formula, uses the time returned by printing that formula for a
     * clock comparison, and finally formats and logs a date.
     */
    public void listCalendarDemo() {
        String a4 = "undecided";
        String b4 = "glue accord entitle stereotype spice pants formulate";
        String c4 = "presumably";
        String d4 = "slim";
        String e4 = "justifiable";
        ArrayList list6 = ListHelper.listOfFive(a4, b4, c4, d4, e4);
        OooO00o_2.OooOo(list6, "humidity", "battle", "overwhelm", "biodiversity");

        String dynItem = "sociology";
        String actItem = "moist";
        String nullItem = "reveal";
        // The three extra words reach the list through addThreeAndGetRandom before the shuffle
        // runs.
        ListHelper.shuffle(list6, ListHelper.addThreeAndGetRandom(list6, dynItem, actItem, nullItem));

        StringBuilder sb2 = new StringBuilder(
                "Random item from list: ");
        Random rand2 = new Random();
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list6, rand2);

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb2, picked, System.out, 41);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // n1 is the int returned by the pick printer. With n1 = 12 and n2 = 5, prod4 is 60 - 2 =
        // 58.
        int prod4 = n1 * n2 - n1 / n2;

        // The returned long is the reference time for the branches below, rather than a direct
        // clock read.
        long marker4 = ListHelper.printResultAndGetTime(prod4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker4) {
            System.out.println("misery");
        } else if (System.currentTimeMillis() == marker4) {
            System.out.println("adaptation herd nice contamination disappearance household");
        } else {
            System.out.println(
                    "virgin ivory widen");
        }

        System.out.println(
                "monopolize civilian branch blueprint reconcile recurrence urbanization acknowledge outperform");

        Calendar cal4 = Calendar.getInstance();
        int y4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal4, Calendar.YEAR, 12);
        int d5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal4, Calendar.MONTH, y4, 28, 1);
        DateFormat fmt4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal4, Calendar.DAY_OF_MONTH, d5, "yyyy-MM-dd");
        String dateStr3 = fmt4.format(cal4.getTime());
        Helpers.logDebug("linear", dateStr3, "inheritance");
    }

    /**
     * Logs a line, formats a date, turns the date into an int through OooO0Oo, and uses the
     * formula result to create a list. It then adds three words, shuffles, and prints a random
     * pick.
     */
    public void logDateAndPickList() {
        Log.d("magnetism", "fragile contestant generous");

        Calendar now = Calendar.getInstance();
        int fallback = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, now, Calendar.YEAR, 12);
        int timeLen = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, fallback, 28, 1);
        DateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, timeLen, "yyyy-MM-dd");

        // timeLen is reassigned from the helper that receives the formatted date, so the
        // DateFormat step's int no longer affects the formula below.
        timeLen = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(187, "household", formatter.format(now.getTime()), "bribe");

        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // With timeLen = 30 and a2 = 4, result2 is 120 - 7 = 113. An a2 of 0 would throw
        // ArithmeticException.
        int result2 = timeLen * a2 - timeLen / a2;

        // Prints result2 and returns the list that the rest of the method shuffles and picks from.
        ArrayList set = ListHelper.printResultLogAndCreateList(result2, System.out, "Useless calculation: ", "awkward", "resort");

        StringBuilder message = new StringBuilder("Random item from list: ");
        ListHelper.shuffle(set, ListHelper.addThreeAndGetRandom(set, "stockbroker", "capital", "nightmare"));

        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(set, new Random());

        OooO00o_2.OooOo00(message, chosen, System.out);
    }

    /**
     * Same flow as pickAndThrow up to the comparison, but it ends by returning instead of
     * throwing, and it prints only one line after the pick.
     */
    public void pickAndEarlyReturn() {
        Log.d("hijack",
                "defy province propaganda imminent constituent whale stairway expansion");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList collection = ListHelper.listOfFour("gossip", "support", "grove", "Saturn");
        ListHelper.shuffle(collection, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collection, rand);
        long marker = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(message, chosen, System.out);

        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "pronoun tragedy flask pants idealism perpendicular missionary curly convincing bourgeois response incidence freshen deal drastically");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "justifiable trick legalize aid insignificant block payroll manuscript");
            return;
        }
        System.out.println(
                "latent spark vulnerable mask heighten");
    }
}

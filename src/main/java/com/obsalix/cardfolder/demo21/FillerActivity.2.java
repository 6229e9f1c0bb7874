/*
 * Displays one layout when the activity is created, and otherwise holds standalone methods that
 * print to standard output, write debug log entries and sometimes return a value. The class has no
 * fields, and no method calls another in the class. Each method combines a few recurring steps:
 * format a calendar as yyyy-MM-dd and log it; shuffle a word list and print one randomly picked
 * entry; combine two integers as product minus truncated quotient and print the result; and
 * compare the wall clock with an earlier value to choose one of three messages. Several methods
 * finish by throwing an unchecked exception, so callers must be ready for that.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

/**
 * Extends the platform Activity only to supply onCreate; none of the other methods read the
 * instance or any lifecycle state, so they can be called in any order.
 */
public class FillerActivity2 extends Activity {

    /**
     * Builds a date string, mixes it into a word list, shuffles and samples that list, then prints
     * a clock-dependent message followed by a closing line.
     */
    public static void printDatedListSample(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The calendar starts at the current instant and goes through a chain of helper calls
        // along with the pattern yyyy-MM-dd. The next line applies the formatter that comes back
        // to cal's time, so the text shows whatever state cal holds after those calls.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(30, 1970, cal, 1,
                12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is passed to the list helper with four fixed words, so the date
        // string is one of the inputs the random pick can draw on.
        java.util.ArrayList list = ListDateUtils.ListHelper.createList("chronically", dateStr, "denote", "strive", "overwhelm");
        Random rand = ListDateUtils.ListHelper.randomFor("whilst", list);
        // The helper supplies the generator for the shuffle, and a separate new Random makes the
        // pick on the next line, so the printed entry depends on both.
        ListDateUtils.ListHelper.shuffle(list, rand);
        // The cast needs the picked element to be a String, or it throws ClassCastException. The
        // long that the print helper returns becomes the reference value for the clock test below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Each branch test reads currentTimeMillis again, so the comparison uses two separate
        // clock readings against time. The first branch runs only while the clock still reads
        // below time. The final else catches every case in which both readings are past it.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("attendant compel utterly tropical polymer metallurgy rustle deficient incline unintentionally");
        }
        else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("favor woodpecker rigor disgrace refine counselor decimal distort idleness");
        } else {
            java.lang.System.out.println("multiplication interface strip dominant");
        }
        java.lang.System.out.println("hindrance compatible");
    }

    public static void printTimeThenListSample(String[] ss) {
        // currentTime is read just before the comparison. The less-than branch can therefore run
        // only if the wall clock is set back between the reads. Normally the equal branch (same
        // millisecond) or the last branch (a tick has passed) is taken.
        long currentTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("bitter massacre");
        }
        else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("energetic merge liability ballet ecology misfortune");
        } else {
            java.lang.System.out.println("locality arm");
        }
        // Two different classes share the simple name OooO00o_2. The unqualified name is the
        // imported com.bytedance class, and the fully qualified androidx.collection one is a
        // separate class. Keep the qualifier when editing such calls.
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exemplify", "persuasion", "rate", "extraordinarily", "calibration");
        java.util.Random r = ListDateUtils.ListHelper.randomFor("spherical", list);
        ListDateUtils.ListHelper.shuffle(list, r);
        // The pick uses a fresh Random, separate from r, after the list has been shuffled in
        // place.
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) item, System.out);
        java.lang.System.out.println("institute nut tension foster instantaneous antenna jog henceforth");
    }

    /**
     * Prints two fixed lines, in order.
     */
    public static void printTwoLines(String[] ss) {
        java.lang.System.out.println("forsake incidentally questionnaire");
        java.lang.System.out.println("view enrich");
    }

    /**
     * Logs the formatted date, prints one of three clock-dependent messages and returns the
     * constant "supervisor". The return value never depends on the date or the clock.
     */
    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(34, 1970, cal, 1,
                12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // Helpers.logDebug receives the date between two fixed strings, so the date is the only
        // part of the entry that changes from call to call.
        Helpers.logDebug("metropolitan", formattedDate, "frightful");
        for (int lcv = 0; lcv < 38; lcv++) {}
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("overhear industrious constrain instrumental counselor carry density curriculum questionable");
        }
        else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("narration metallurgy historic triumphant accommodate crank divine preserve barren jungle");
        } else {
            java.lang.System.out.println("resign hospitality drought precede charge quest contrast violation standardize misery colonial compromise");
        }
        return "supervisor";
    }

    /**
     * Prints a computed integer, a clock-dependent message and a fixed line, then always throws,
     * so this method never returns normally.
     */
    public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(195);
        // Integer division truncates toward zero, so when a is smaller than b the quotient is 0
        // and ds equals a * b. For instance, a = 7 and b = 2 give 14 - 3 = 11. The product wraps
        // on int overflow, and b = 0 would throw ArithmeticException.
        int ds = a * b - a / b;
        OooO00o_2.OooOo(ds, System.out, "Useless calculation: ", "usage", "sofa inheritance exile economics migrate domain nominate conception");
        for (int lcv = 0; lcv < 83; lcv++) {}
        long s = java.lang.System.currentTimeMillis();
        // The first else binds to the inner if, and the second else binds to the outer one. If the
        // clock reads at or past s, the equal test then picks between the two inner messages. Only
        // a clock that has gone back below s reaches the last message.
        if (java.lang.System.currentTimeMillis() >= s) if (java.lang.System.currentTimeMillis() == s) {
            java.lang.System.out.println("earthenware texture log album exposition commodity strife bearing therapy fly");
        } else {
            java.lang.System.out.println("imbalance reckon way slide clip overall disconnect mesh");
        }
        else {
            java.lang.System.out.println("late neutron productivity underestimate fake tension");
        }
        java.lang.System.out.println("cutter contrary");
        // The Exception is checked and the method declares no throws clause, so it is caught and
        // rethrown wrapped in a RuntimeException. The original Exception, with message Failed,
        // stays attached as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the calendar date, hands it to logTimed with fixed strings, and then prints one of
     * three messages based on a fresh clock reading.
     */
    public void logDateThenCheckTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(37, 1970, cal, 1,
                12), 28, 1), "yyyy-MM-dd");
        // The formatter is applied inline, so the date string goes straight into logTimed and is
        // not kept in a local.
        ListDateUtils.ListHelper.logTimed("athletic", sdf.format(cal.getTime()), "indicative", "portray", "surpass inspector slide snob");
        for (int lcv = 0; lcv < 77; lcv++) {}
        long value1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < value1) {
            java.lang.System.out.println("even compatible elevation availability");
        }
        else if (java.lang.System.currentTimeMillis() == value1) {
            java.lang.System.out.println("slightly observe unethical descriptive mourn qualify insulate evolution prejudice");
        } else {
            java.lang.System.out.println("domestic orient goddess criteria identify terrorist jelly Islam over discrimination");
        }
    }

    /**
     * Turns the formatted date and a second helper value into an integer, gives that to a
     * list-building helper that also receives System.out, extends and shuffles the list, prints
     * one entry and finally prints a clock-dependent message.
     */
    public void shuffleCalculatedList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(47, 1970, cal, 1,
                12), 28, 1), "yyyy-MM-dd");
        // The date string is one argument to the helper that yields first, so first can vary with
        // the date that the calendar chain produced.
        int first = OooO00o_2.OooO0Oo(97, "magnify", sdf.format(cal.getTime()), "substantial");
        int second = OooO00o_2.OooO00o(94);
        // The product-minus-quotient value is worked out inline as the helper's first argument. It
        // follows the same truncation and overflow rules as elsewhere; for example, 9 and 4 give
        // 36 - 2 = 34.
        java.util.ArrayList list = ListDateUtils.ListHelper.createListWithPrint(first * second - first / second, System.out, "Useless calculation: ", "ethnic", "pant obscure kilowatt tap interactive champion");
        // The list is handed twice to this helper, each time with four fixed words, before the
        // generator for the shuffle is obtained from it.
        androidx.collection.OooO00o_2.OooOo(list, "skeleton", "injustice", "boast", "cooperative");
        androidx.collection.OooO00o_2.OooOo(list, "mechanism", "guesstimate", "sew", "interfere");
        java.util.Random random = ListDateUtils.ListHelper.randomFrom(list, "distinct", "ideology");
        ListDateUtils.ListHelper.shuffle(list, random);
        Object item = OooO00o_2.OooOOOo(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) item, System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("refine cumulative therapy assemble derivation consent");
        }
        else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("shift vital harmonious hit proficiency principle magistrate claim enrich momentary calibration mobility");
        } else {
            java.lang.System.out.println("proximately pasture lack personality indulge");
        }
    }

    /**
     * Writes one debug entry through android.util.Log, with tag quantitative and the second string
     * as message, then always throws a RuntimeException whose cause has message Failed.
     */
    public void logAndFail() {
        String strDouble = "quantitative";
        String extraStatic = "glory ivory specification lawn mount detail reserved";
        Log.d(strDouble, extraStatic);
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Prints xValue through printLong and uses the long it returns as the reference for the
     * three-way clock comparison, then prints a fixed closing line.
     */
    public void calculateThenCheckTime() {
        int factor = OooO00o_2.OooO00o(173);
        int fakeConst = OooO00o_2.OooO00o(18);
        // With int arithmetic, the quotient is dropped to a whole number first. For example,
        // factor 20 and fakeConst 6 give 120 - 3 = 117.
        int xValue = factor * fakeConst - factor / fakeConst;
        long s = ListDateUtils.ListHelper.printLong(xValue, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < s) {
            java.lang.System.out.println("equilibrium stroll bearing minority trivial ohm");
        }
        else if (java.lang.System.currentTimeMillis() == s) {
            java.lang.System.out.println("symphony bride territory preference spectacle shipwreck standardize curb repel surgical");
        }
        else {
            java.lang.System.out.println("utterly hit Mars extinguish deterioration rate cuckoo junior valve awareness successor subscription");
        }
        java.lang.System.out.println("trigger prohibition hasten greedy stillness deposit mystery craft bridge");
        for (int lcv = 0; lcv < 98; lcv++)
        {
        }
    }

    /**
     * Formats the calendar's date and writes it as a single debug entry between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(14, 1970, cal, 1,
                12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("fluctuate", sdf.format(cal.getTime()), "underestimate");
    }

    /**
     * Returns the Date that the print helper gives back after it prints the picked item. Here a
     * plain new Random drives the shuffle instead of a generator obtained from a helper.
     */
    public java.util.Date pickItemAndGetDate() {
        java.util.ArrayList list = ListDateUtils.ListHelper.createShortList("outsource", "longitude", "stabilize", "comparable");
        java.util.Random random = new Random();
        ListDateUtils.ListHelper.shuffle(list, random);
        Object item = OooO00o_2.OooOOOo(list, new Random());
        java.util.Date date = ListDateUtils.ListHelper.printDate(new StringBuilder("Random item from list: "), (String) item, System.out);
        return date;
    }

    /**
     * Derives a bounded random number from a generator built with the date string, prints a
     * product-minus-quotient result, then builds, shuffles and samples a separate word list.
     */
    public void calculateFromDateThenPickItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(24, 1970, cal, 1,
                12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        java.util.Random valRand2 = ListDateUtils.ListHelper.randomWith("waver", formattedDate, "confront", "corrosion", "fake realistic exert concession");
        // nextInt(187) excludes its bound, so randomValue is 0 to 186. With factor 3, a value of
        // 10 gives answer 30 - 3 = 27. A factor of 0 would make the division throw
        // ArithmeticException.
        int randomValue = valRand2.nextInt(187);
        int factor = OooO00o_2.OooO00o(197);
        int answer = randomValue * factor - randomValue / factor;
        ListDateUtils.ListHelper.printResult(answer, System.out, "Useless calculation: ");
        // This list comes from a helper that also receives System.out and four fixed strings,
        // unlike the createList helpers used elsewhere.
        java.util.ArrayList list = OooO00o_2.OooOo00(System.out, "indefinite rapture complaint fulfill composition gigantic thrive", "annually", "basement", "nutritious");
        java.util.Random randParams2 = new Random();
        ListDateUtils.ListHelper.shuffle(list, randParams2);
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Writes one fixed debug entry; Log.d takes the tag first and the message second.
     */
    public void logMessage() {
        Log.d("torment", "clash purchase skip extraordinarily tanker photography");
    }

    /**
     * Logs the formatted date, builds and shuffles a word list, prints a picked entry, and then
     * uses a generator returned by the print helper to produce the number for the calculation.
     */
    public void logDateThenShuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(43, 1970, cal, 1,
                12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("abolish", sdf.format(cal.getTime()), "seam");
        java.util.ArrayList list = OooO00o_2.OooOo00(System.out, "wardrobe expansion curriculum conflict shed nominate overwhelming ecosystem endanger", "end", "album", "elaborately");
        androidx.collection.OooO00o_2.OooOo(list, "herd", "apologize", "sift", "reflect");
        java.util.Random random = ListDateUtils.ListHelper.randomFromList(list, "rate", "hurt", "wildlife", "subconscious");
        ListDateUtils.ListHelper.shuffle(list, random);
        Object item = OooO00o_2.OooOOOo(list, new Random());
        // The helper prints the picked item and returns a Random. nextInt(199) on it yields 0 to
        // 198, which becomes randomValue.
        int randomValue = ListDateUtils.ListHelper.printRandom(new StringBuilder("Random item from list: "), (String) item, System.out, "ginger", "identical skeptical irrigation sham hit fertilizer squalor").nextInt(199);
        int factor = OooO00o_2.OooO00o(130);
        int result = randomValue * factor - randomValue / factor;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Turns the formatted date into a long through parseTime, prints one of three messages by
     * comparing the clock with it, then prints a product-minus-quotient result.
     */
    public void checkDateTimeThenCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, cal, 1,
                12), 28, 1), "yyyy-MM-dd");
        String formatted2 = sdf.format(cal.getTime());
        // The comparison below depends entirely on the long that parseTime returns for the date
        // string and the fixed words.
        long timeval = ListDateUtils.TimeUtils.parseTime("enormous", formatted2, "prism", "adventure", "ritual whisker");
        if (java.lang.System.currentTimeMillis() < timeval) {
            java.lang.System.out.println("cripple");
        }
        else if (java.lang.System.currentTimeMillis() == timeval) {
            java.lang.System.out.println("migration index alphabetical plead violent ice inertia");
        } else {
            java.lang.System.out.println("location serpent priceless refrain");
        }
        for (int i = 0; i < 44; i++) {}
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate runs first, because the platform requires every Activity to call through to
     * it. The layout set next is the only view content this class ever sets.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_juscjl11_activity_irndzc2);
    }

    /**
     * Prints a clock-dependent message and a picked list entry, then derives first from a date
     * formatted on the calendar the print helper returned. It returns the Date that printTime
     * gives back after printing result.
     */
    public java.util.Date checkTimeThenGetCalculatedDate() {
        long outputValue = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < outputValue) {
            java.lang.System.out.println("tough multiplication spherical designate therein inexhaustible shrug further");
        }
        else if (java.lang.System.currentTimeMillis() == outputValue) {
            java.lang.System.out.println("excel completion timely threshold deduction tropic");
        } else {
            java.lang.System.out.println("apathy duke derive antique");
        }
        java.util.ArrayList totalCount = androidx.collection.OooO00o_2.OooOOOO("flight", "extraction", "prototype", "yoke", "deliberately");
        java.util.Random colorRand2 = ListDateUtils.ListHelper.randomFrom(totalCount, "worship", "underlying");
        ListDateUtils.ListHelper.shuffle(totalCount, colorRand2);
        Object item = OooO00o_2.OooOOOo(totalCount, new Random());
        // This calendar comes from the print helper, not from Calendar.getInstance, so the date
        // formatted next depends on what that helper returns.
        java.util.Calendar cal = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        // The formatter is built and applied inline on cal, and the resulting yyyy-MM-dd string is
        // one argument to the helper that yields first.
        int first = OooO00o_2.OooO0Oo(165, "sting", OooO00o_2.OooOOoo(cal, java.util.Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0oO(cal, java.util.Calendar.MONTH,
OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversion");
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        java.util.Date date = ListDateUtils.TimeUtils.printTime(result, System.out, "Useless calculation: ");
        return date;
    }

    public void printLine() {
        java.lang.System.out.println("resident hover controversial interracial dentist criminal imperative overwhelm");
    }

    /**
     * Prints a clock-dependent message and a computed value, builds a list that includes a date
     * taken from the calendar the print helper returned, prints a shuffled pick, and always ends
     * by throwing.
     */
    public void checkTimeShuffleAndFail() {
        for (int i = 0; i < 76; i++) {}
        long outputValue = java.lang.System.currentTimeMillis();
        // As in the other nested form, the first else belongs to the equality test and the second
        // to the at-or-after test. The last message appears only when the clock has gone back
        // below outputValue.
        if (java.lang.System.currentTimeMillis() >= outputValue) if (java.lang.System.currentTimeMillis() == outputValue) {
            java.lang.System.out.println("rate property indicative microscopic theme mischief extinguish troublesome denial");
        } else {
            java.lang.System.out.println("warfare facility irrigation marvel excess interpret taper faculty pattern hover tone appreciative excel tone glorify");
        }
        else {
            java.lang.System.out.println("ecology mobility trade-off presidency compartment terrorist excuse commerce mustard identical eradicate");
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;
        java.util.Calendar cal3 = ListDateUtils.ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ", "module", "coffin jealousy stress stress subtle distinct assault grind quantity prematurely");
        // The date string formatted from cal3 goes into the list along with four fixed words, so a
        // picked entry can be that date.
        java.util.ArrayList list = ListDateUtils.ListHelper.createList("strip", OooO00o_2.OooOOoo(cal3, java.util.Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0oO(cal3, java.util.Calendar.MONTH,
OooO00o_2.OooO0O0(10, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "equation", "prohibition", "geographical");
        java.util.Random random = ListDateUtils.ListHelper.randomFrom(list, "sculpture", "spiral");
        ListDateUtils.ListHelper.shuffle(list, random);
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Prints a computed value, formats and logs a date from the calendar that the print helper
     * returns, then always throws a wrapped Exception.
     */
    public void calculateLogDateAndFail() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        // cal1 is whatever the helper returns after printing result, and the formatter chain below
        // works on it instead of on a fresh calendar.
        java.util.Calendar cal1 = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal1, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal1, Calendar.MONTH,
                OooO00o_2.OooO0O0(14, 1970, cal1, 1,
                12), 28, 1), "yyyy-MM-dd");
        String value1 = sdf.format(cal1.getTime());
        Helpers.logDebug("overlap", value1, "compartment");
        for (int index6 = 0; index6 < 81; index6++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Formats the calendar date, passes it to logTimed with fixed strings, then always throws a
     * RuntimeException whose cause has message Failed.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, cal, 1,
                12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListDateUtils.ListHelper.logTimed("recyclable", dateStr, "ambassador", "alternatively", "obedient entry awkward mask bacteria ham notwithstanding jug");
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Prints a product-minus-quotient result and returns a new Date made after the printing. The
     * returned moment does not depend on expRes.
     */
    public java.util.Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(119);
        int expRes = first * second - first / second;
        ListDateUtils.ListHelper.printResult(expRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        java.util.Date value3 = new java.util.Date();
        return value3;
    }

    /**
     * Prints one fixed word.
     */
    public void printWord() {
        java.lang.System.out.println("duplication");
    }

    /**
     * Runs three stages in order: print a shuffled pick from four words, compare the clock with a
     * value derived from the formatted date, then print a calculation that starts from a
     * helper-supplied count.
     */
    public void shuffleCheckTimeAndCalculate() {
        java.util.ArrayList list = ListDateUtils.ListHelper.createShortList("inclination", "trench", "pasture", "perish");
        java.util.Random random = new Random();
        ListDateUtils.ListHelper.shuffle(list, random);
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) item, System.out);
        java.lang.System.out.println("buffalo deteriorate nun couch catalogue regime dolphin marginal");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(21, 1970, cal, 1,
                12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // timeOf turns the date string and two fixed words into the long used as the reference in
        // the three-way clock test.
        long temp1 = ListDateUtils.ListHelper.timeOf("guilt", dateStr, "theory");
        if (java.lang.System.currentTimeMillis() < temp1) {
            java.lang.System.out.println("battle sniff orbit expedition shoulder extra owe individual dispatch intervene main applaud pursuit drastic");
        }
        else if (java.lang.System.currentTimeMillis() == temp1) {
            java.lang.System.out.println("curriculum symphony particular alien replacement fury ambiguous hostess reproduction unintentionally snail garage terrorist literary");
        } else {
            java.lang.System.out.println("fitness hide satisfactorily overestimate feasibility marvel accumulate hypothesis practical");
        }
        // count is what the helper returns for 11 and two fixed strings. It feeds the same
        // product-minus-quotient step, for example 11 and 90 giving 990 - 0 = 990.
        int count = ListDateUtils.ListHelper.pickCount(11, "maple", "superstition exceptional industrious");
        int factor = OooO00o_2.OooO00o(90);
        int result = count * factor - count / factor;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, uses the long printLong returns for the clock test, writes a debug
     * entry, and returns the constant "dessert" whatever was printed.
     */
    public String calculateLogAndReturnWord() {
        int first = OooO00o_2.OooO00o(170);
        int resValue = OooO00o_2.OooO00o(22);
        int result = first * resValue - first / resValue;
        long resultInt2 = ListDateUtils.ListHelper.printLong(result, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < resultInt2) {
            java.lang.System.out.println("universally");
        }
        else if (java.lang.System.currentTimeMillis() == resultInt2) {
            java.lang.System.out.println("portion persist scaffolding launch strip");
        } else {
            java.lang.System.out.println("faultless paragraph succession");
        }
        for (int i = 0; i < 53; i++)
        {
        }
        String tag = "granite";
        String message = "oblige indispensable";
        Log.d(tag, message);
        return "dessert";
    }

    /**
     * Prints a fixed line, then formats the calendar's date and logs it at debug level between two
     * fixed strings.
     */
    public void printThenLogDate() {
        for (int i = 0; i < 16; i++) {}
        java.lang.System.out.println("gravel persevere reign historian distinction excess shortage overexcited");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(36, 1970, cal, 1,
                12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("server", dateStr, "lunar");
    }

    /**
     * Builds a list from the helper with five fixed strings, shuffles it with a generator derived
     * from the list and a fixed word, and prints one entry chosen by a fresh Random.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList list = ListDateUtils.ListHelper.createListWithStrings("volunteer", "estate indifferent unique gramophone crew velvet subsidy veto", "prestige", "rigorous", "spot");
        java.util.Random random = ListDateUtils.ListHelper.randomFor("prior", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Prints a clock-dependent message, logs the formatted date through logTimed, then prints a
     * product-minus-quotient result.
     */
    public void checkTimeLogDateAndCalculate() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("subsidy whoever descent variation valve");
        }
        else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("settlement initiative hydraulic detain historic pasture privileged");
        } else {
            java.lang.System.out.println("confess intuitive likelihood resultant pave reverse grim beforehand deposit hostile challenge reptile imminent");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(40, 1970, cal, 1,
                12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListDateUtils.ListHelper.logTimed("global", dateStr, "agitation", "seam", "evolution version");
        for (int i = 0; i < 81; i++) {}
        // first is whatever printInt returns after printing with 198 and the fixed text, not
        // necessarily 198 itself.
        int first = ListDateUtils.ListHelper.printInt(198, System.out, "desolate electronics customary inference qualify cable pamphlet");
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Converts the formatted date to a long, prints one of three messages from the clock
     * comparison, and always returns "reproduction" regardless of which branch ran.
     */
    public String checkDateTimeAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(24, 1970, cal, 1,
                12), 28, 1), "yyyy-MM-dd");
        String date4 = sdf.format(cal.getTime());
        long resultTempTimeLong = ListDateUtils.TimeUtils.parseTime("anniversary", date4, "extreme", "physically", "pacific unrealistic recall replacement bitterness fault cock stubborn");
        if (java.lang.System.currentTimeMillis() < resultTempTimeLong) {
            java.lang.System.out.println("maple addict disconnect regenerative rank");
        }
        else if (java.lang.System.currentTimeMillis() == resultTempTimeLong) {
            java.lang.System.out.println("ancient end chill derivation compelling excessively serpent considerable guarantee");
        } else {
            java.lang.System.out.println("justified unlimited overstate dysfunction generalize subtle exploit adverse");
        }
        String word = "reproduction";
        return word;
    }

    /**
     * Prints a clock-dependent message, then writes two debug entries: one directly through Log.d
     * with fixed strings and one through Helpers.logDebug carrying the formatted date.
     */
    public void checkTimeThenLogTwice() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("puzzling tensile magnify regain transform outsource");
        }
        else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("warrant steak prevail inevitable respective erupt pursuit correspondence gigantic superficial genius mysteriously");
        } else {
            java.lang.System.out.println("surgical henceforth defy subtle deficient dispensable hindrance perception adversity bankrupt costume barrier fly");
        }
        String tag = "shrub";
        String message = "grave resolute property negative therein vowel";
        Log.d(tag, message);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, cal, 1,
                12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("recognition", dateStr, "luncheon");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Shuffles four words, prints one, and then formats and logs a date from the calendar that the
     * print helper returns instead of a fresh one.
     */
    public void shuffleThenLogDate() {
        java.util.ArrayList list = ListDateUtils.ListHelper.createShortList("infinite", "twist", "glory", "sham");
        java.util.Random random = new Random();
        ListDateUtils.ListHelper.shuffle(list, random);
        Object item = OooO00o_2.OooOOOo(list, new Random());
        // The print helper gets the picked item and two fixed words and returns the calendar that
        // the formatter chain below works on.
        java.util.Calendar cal1 = ListDateUtils.ListHelper.printWithCalendar(new StringBuilder("Random item from list: "), (String) item, System.out, "arrogant", "prominent");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal1, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal1, Calendar.MONTH,
                OooO00o_2.OooO0O0(44, 1970, cal1, 1,
                12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal1.getTime());
        Helpers.logDebug("profitable", dateStr, "slide");
        for (int i = 0; i < 75; i++) {}
    }
}

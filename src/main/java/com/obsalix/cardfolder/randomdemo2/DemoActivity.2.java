/*
 * Declares an Android activity whose only lifecycle work is onCreate, which inflates one layout;
 * every other member is a standalone print or log routine that nothing in this class calls. The
 * routines repeat a few steps. Some read the wall clock and print one of three lines depending on
 * how later reads compare with a reference time. Some build a small word list, shuffle it and
 * print an element. Some format a calendar as year-month-day text and log it, and some combine two
 * integers and print the result. The class has no fields, so the routines share no state and may
 * run in any order, but four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Shows its layout; the other methods only print and log filler values.
public class DemoActivity2 extends Activity {
    /**
     * Takes one wall-clock reading, prints one of three lines depending on how a fresh reading
     * compares with it, then writes one debug entry under the "prose" tag and one more console
     * line.
     */
    public static void logTimeCheck(String status[]) {
        long l = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can be smaller only if
        // the device clock was set back in between; that is the only way into the first branch.
        // Each test re-reads the clock, so the first test can see an equal time and the second a
        // later one, which sends control to the third branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("currently remainder administration tack shrub monetary question sympathetic split");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("console mustard genuine operation initially");
        } else {
            System.out.println("receptionist desert hover");
        }
        Log.d("prose", "category steady heighten compensate fracture forecast");
        System.out.println("interracial herd violent decline");
    }

    /**
     * Builds a four-word list and shuffles it with a fresh Random. It passes the prefix builder,
     * an element fetched from the list and System.out to a helper, and the long that helper
     * returns becomes the reference time for the three-way comparison.
     */
    public static void printRandomListItem(String status[]) {
        ArrayList arrayList = ListHelper.listOf("compel", "operation", "sneak", "corruption");
        // A Random created with no seed gets a seed from the runtime, so repeated calls are
        // unlikely to repeat the same order.
        ListHelper.shuffle(arrayList, new Random());
        // The list is a raw ArrayList, so the compiler cannot check the cast. If the helper hands
        // back an element that is not a String, the cast throws ClassCastException before anything
        // prints.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        // The reference here comes from the helper, not from the clock. A reference later than the
        // current time prints the first line, an equal one the second, and an earlier one the
        // third.
        if (System.currentTimeMillis() < l) {
            System.out.println("overlap turbulence diversity stationery snob");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lodging strip propaganda wishful waggon aerospace");
        } else {
            System.out.println("cutter resort prey debris");
        }
        System.out.println("hazardous versatile restructure comprehend inasmuch");
    }

    /**
     * Uses the same two-read clock test as logTimeCheck and then prints one fixed line, whichever
     * branch ran.
     */
    public static void printTimeComparison(String status[]) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wardrobe designate contend extinct biography wharf cultivate assassinate momentum complement impose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("muse interior intolerant slit sandwich harbour optimum formidable basement negligible dominate");
        } else {
            System.out.println("insight rate complement carpenter beforehand");
        }
        System.out.println("popularity blouse calculus lobbyist detach disillusion lighter deputy");
    }

    /**
     * Prints one fixed console line and touches no other state.
     */
    public static void printNotice(String status[]) {
        for (int i = 0; i < 65; ++i) {
        }
        System.out.println("sham nice discriminate orient prohibition release responsibility classify");
    }

    /**
     * Formats a calendar as year-month-day text and hands it to TimeUtils.timeOf, whose long
     * result is the reference for the clock comparison. It then prints a value combined from two
     * helper integers, followed by two fixed lines.
     */
    public static void printDateAndCalculation(String status[]) {
        for (int i = 0; i < 95; ++i) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this method works on its own copy.
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and its result feeds the next, and all three receive the
        // same calendar. Java evaluates the call chain before the argument to format, so
        // calendar.getTime() is read only after those helpers have run. The "yyyy-MM-dd" pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        long l = TimeUtils.timeOf("vein", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant", "conquer", "badge garage");
        if (System.currentTimeMillis() < l) {
            System.out.println("compel contrary amplitude metallurgy deal propaganda");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sofa");
        } else {
            System.out.println("way limb accelerate haunt landscape");
        }
        int value_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int value_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // Integer arithmetic applies: with value_1 = 7 and value_2 = 3 the expression is 21 - 2 =
        // 19, because / truncates toward zero. A value_2 of zero throws ArithmeticException, and a
        // large product wraps around in int.
        ListHelper.printResult(value_1 * value_2 - value_1 / value_2, System.out, "Useless calculation: ");
        System.out.println("propose");
        System.out.println("cautious induce formidable quench Thanksgiving");
    }

    /**
     * Combines two helper integers as product minus truncated quotient and prints the result with
     * the label through ListHelper.printResult, then prints two fixed lines.
     */
    public static void printCalculation(String status[]) {
        int value_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int value_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        ListHelper.printResult(value_1 * value_2 - value_1 / value_2, System.out, "Useless calculation: ");
        System.out.println("jog trifle terminal atom collaborative clutch shareholder mop incorporate");
        System.out.println("pronoun confrontational flank overwhelm gust deem bruise trigger");
    }

    /**
     * Runs the clock test, then formats the current calendar as year-month-day text and passes it
     * to ListHelper.logDateResult between fixed words. The returned string is the constant "melt",
     * whatever was printed or logged.
     */
    public String buildDateLabel() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("balcony disconnect mature sharply schedule abandonment ingenious workload establish owl");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flee basin frankly excursion drawback shortage definite initiative clarify slim seaport shameful");
        } else {
            System.out.println("flight dimension enrich hardship");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateResult("unpaid", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon", "capable", "pitch butt");
        return "melt";
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond; each call yields a
     * separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 3; ++i) {
        }
        return new Date();
    }

    /**
     * Uses the same clock test written with early returns instead of else-if, so exactly one of
     * the three lines prints before the method ends.
     */
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("yacht strange difficult mechanics consistent harsh civilian deprive markedly cover graphite genetic Saturn baffle profound");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("propaganda overload lever commence prophecy adventure suppress evaluate vital telex lengthen timely desert deprive");
            return;
        }
        System.out.println("inferior flee damn dilute fair censor magistrate promptly incline trend disarm");
    }

    /**
     * Gets an int from a helper given 74, a word, a formatted date string and another word, and
     * combines it with a second helper int. It builds a list from that result, adds two groups of
     * four words, shuffles the list and prints an element, then runs the clock comparison. The
     * final throw is unconditional, so every call ends in an exception once the printing is done.
     */
    public void runFailingCheck() {
        for (int i = 0; i < 11; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int earliest_time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(74, "worship", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // The combined value goes to ListHelper.listWithResult with System.out, the label and two
        // words, and the raw list it returns is what the next two calls extend. An i1 of zero
        // would throw ArithmeticException here, before the list exists.
        ArrayList arrayList = ListHelper.listWithResult(earliest_time * i1 - earliest_time / i1, System.out, "Useless calculation: ", "cast", "extinction");
        androidx.collection.OooO00o_2.OooOo(arrayList, "extraction", "insulate", "requisite", "indefinite");
        androidx.collection.OooO00o_2.OooOo(arrayList, "geology", "largely", "conservative", "impress");
        // This Random comes from ListHelper.randomFor, built from a word and the list itself,
        // while the pick on the next line uses a separate unseeded Random.
        ListHelper.shuffle(arrayList, ListHelper.randomFor("rigid", arrayList));
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe goodness legislator plump coke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astonishment");
        } else {
            System.out.println("slit strain correlation gather deprive glorify impulse faction exotic");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the caught exception returns the inner one with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates a five-string list, appends four more words and shuffles it with a Random from
     * ListHelper.randomOf. It passes an element together with the prefix, System.out and 180 to a
     * helper that returns an int. That int feeds the product-minus-quotient print, and then the
     * method throws.
     */
    public void runFailingReport() {
        ArrayList arrayList = ListHelper.listFromStrings("sway", "Mars perplex remove pierce punch deprive spherical disconnect astonishment", "purchase", "noted", "fraction");
        androidx.collection.OooO00o_2.OooOo(arrayList, "representative", "remainder", "outside", "whoever");
        ListHelper.shuffle(arrayList, ListHelper.randomOf(arrayList, "wasteful", "migrate"));
        int earliest_time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 180);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        ListHelper.printResult(earliest_time * i1 - earliest_time / i1, System.out, "Useless calculation: ");
        System.out.println("circumstance vital");
        for (int i = 0; i < 49; ++i) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets an int from ListHelper.printCalculationInt and combines it with a second helper int.
     * The long that ListHelper.printCalculationTime returns for that value becomes the reference
     * for the comparison, and the method ends with one debug entry under the "applicant" tag.
     */
    public void logCalculationTiming() {
        int earliest_time = ListHelper.printCalculationInt(166, System.out, "consultation");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        long time = ListHelper.printCalculationTime(earliest_time * i1 - earliest_time / i1, System.out, "Useless calculation: ");
        // A reference later than the current clock prints the first line, an equal one the second,
        // and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence mobilize hull stitch split honorary royalty stone brace deviate stagger version scandal warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast deficit option extent resume inherent monster circular gutter propose prolong maple prey analytical damn");
        } else {
            System.out.println("qualification standardize proceeding axial fragile presentation rebellion disengagement martyr");
        }
        Log.d("applicant", "vice garage overlap attorney deem nightmare unqualified fragrant can");
    }

    /**
     * Writes a single debug-level entry through android.util.Log, which shows in logcat under the
     * tag "thereafter".
     */
    public void logNotice() {
        for (int i = 0; i < 24; ++i) {
        }
        Log.d("thereafter", "incompatibility applicable distinctly contribution check scaffolding tuberculosis");
    }

    /**
     * Starts from five words, appends four more and shuffles with a Random derived from the list
     * and two words. It then hands the prefix builder, a String element and System.out to a helper
     * whose result is not kept.
     */
    public void printRandomChoice() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("haul", "denial", "sew", "boom", "perish");
        androidx.collection.OooO00o_2.OooOo(arrayList, "lodging", "scent", "boost", "web");
        ListHelper.shuffle(arrayList, ListHelper.randomOf(arrayList, "pierce", "steal"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    /**
     * Prints one of three clock lines, formats the current date as year-month-day text and sends
     * it to Helpers.logDebug between two fixed words, then throws. The logDebug call has already
     * run by the time the exception leaves the method.
     */
    public void printDateLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vigorous rare");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("athletics constituent ordinarily desert jury rapidity");
        } else {
            System.out.println("appeal balcony irritate");
        }
        for (int i = 0; i < 62; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String instanceTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("subsequently", instanceTime, "crisp");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the combined value and a fixed line first, and only then takes the clock reading. The
     * time spent printing therefore happens before l is read and cannot affect which branch runs.
     */
    public void printCalculationStatus() {
        int earliest_time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        ListHelper.printResult(earliest_time * i1 - earliest_time / i1, System.out, "Useless calculation: ");
        System.out.println("minor incidentally pattern consultancy intuitive hypothesis squalor");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("duplicate shady verse prevail sincerity thrifty capacitance eradicate trim eyewitness assault concern excessively ecosystem concert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mess");
        } else {
            System.out.println("wither intonation gap commission descent bacterium engage liability harmonious disturbance peripheral");
        }
    }

    /**
     * Uses the long from ListHelper.printCalculationTimeWith as the reference for the comparison,
     * then shuffles a five-word list extended by four more words and prints an element.
     */
    public void printRandomChoiceWithDate() {
        int earliest_time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        long time = ListHelper.printCalculationTimeWith(earliest_time * i1 - earliest_time / i1, System.out, "Useless calculation: ", "favor", "arrogant tiresome wedge apologize insulate sociology turbulent");
        if (System.currentTimeMillis() < time) {
            System.out.println("brood diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion rap crooked reap windy mitten distort obstacle elevate plump yearn fell irreversible");
        } else {
            System.out.println("sample criteria counsel zinc coverage confidential");
        }
        for (int i = 0; i < 75; ++i) {
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("deafen", "practice", "satisfaction", "approve", "attendance");
        androidx.collection.OooO00o_2.OooOo(arrayList, "biography", "perplex", "whereas", "flame");
        ListHelper.shuffle(arrayList, ListHelper.randomFor("straightforward", arrayList));
        // The Calendar formatted next comes from ListHelper.appendCalendar rather than
        // Calendar.getInstance, so the date logged depends on what that helper returns.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        String instanceTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("classic", instanceTime, "interracial");
    }

    /**
     * Builds a list from the combined value and two words, shuffles it and prints an element, then
     * runs the clock test and logs under "hum". It formats the current date for Helpers.logDebug
     * and returns the fixed string "illiterate".
     */
    public String buildRandomReport() {
        int earliest_time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        ArrayList arrayList = ListHelper.listWithResult(earliest_time * i1 - earliest_time / i1, System.out, "Useless calculation: ", "nursery", "virtually");
        ListHelper.shuffle(arrayList, ListHelper.randomFor("weave", arrayList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        for (int i = 0; i < 32; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("undecided inject lace fabric filth");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("virus intellect crew");
        } else {
            System.out.println("incredible unintentionally revenue cooperative standardize formulate extraction virtual commence adversity milestone");
        }
        Log.d("hum", "comprehend hurt blueprint");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("interracial", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        return "illiterate";
    }

    /**
     * Picks an element from a five-word list shuffled with a Random from ListHelper.randomOfThree
     * and gets a Calendar from appendCalendar. ListHelper.timeFor turns that calendar's formatted
     * date into the reference for the three-way comparison.
     */
    public void runDateCheck() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("shipwreck", "detach", "disposal", "derivation", "undertake");
        ListHelper.shuffle(arrayList, ListHelper.randomOfThree(arrayList, "assert", "frustrate", "energize"));
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        long time = ListHelper.timeFor("receipt", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate speculate objective enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite overexcited rally shareholder prescribe sideways");
        } else {
            System.out.println("message bump recyclable cock generate net concern province interpret presentation handle tutor virtual adjoin");
        }
        for (int i = 0; i < 72; ++i) {
        }
        int intFor = ListHelper.intFor(83, "concert", "position bridegroom");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // intFor supplies the first operand: with intFor = 10 and i1 = 4 the printed value is 40 -
        // 2 = 38.
        ListHelper.printResult(intFor * i1 - intFor / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date as year-month-day text and passes it to Helpers.logDebug between
     * the words "roam" and "fixture".
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        String instanceTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("roam", instanceTime, "fixture");
        for (int i = 0; i < 78; ++i) {
        }
    }

    /**
     * Calls the superclass first, as Activity requires, then inflates the single layout resource
     * as the content view. No other member runs here, so creating the activity prints and logs
     * nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated id in R, so renaming the layout resource
        // breaks compilation on this line.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ictjlgb32_activity_ukmyie4);
    }

    /**
     * Builds a list through a helper that also receives System.out, shuffles it and takes a
     * Calendar from appendCalendar. ListHelper.timeFor converts that calendar's formatted date
     * into the reference time, and exactly one of three lines prints through early returns.
     */
    public void checkRandomItemDate() {
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "emerge membership exceptional bugle boost hostage murmur relieve counterpart", "eccentric", "surplus", "democracy");
        ListHelper.shuffle(arrayList, ListHelper.randomOf(arrayList, "responsible", "confidential"));
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        long time = ListHelper.timeFor("subsequent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jewellery");
        if (System.currentTimeMillis() < time) {
            System.out.println("grave contestant enrollment consul scorch calibration inferior illustrate adaptation declaration legislator degrade");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("descent choice grip symphony hail gracious spectacle retirement pedal");
            return;
        }
        System.out.println("circular ass slave stillness arouse");
    }

    /**
     * Returns whatever Date ListHelper.printCalculationDate produces from the combined value,
     * System.out, the label and two words; this method creates no date of its own.
     */
    public Date getCalculationDate() {
        int value_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int value_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        return ListHelper.printCalculationDate(value_1 * value_2 - value_1 / value_2, System.out, "Useless calculation: ", "distract", "commence kinetic decidedly fulfill virtually tangled evolve");
    }

    /**
     * Prints product minus truncated quotient of two helper integers; for example, 9 and 2 give 18
     * - 4 = 14.
     */
    public void printUselessCalculation() {
        int value_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int value_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        ListHelper.printResult(value_1 * value_2 - value_1 / value_2, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "bride" first, then builds, shuffles and prints a list element. It runs the clock
     * test and finally logs the formatted current date under "romantic", in that order.
     */
    public void logRandomItemAndDate() {
        Log.d("bride", "pants disastrous germ composite geographical elite");
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "statistics shorthand validity reef sandwich adjoin input aid inversely", "blaze", "magistrate", "considerable");
        ListHelper.shuffle(arrayList, ListHelper.randomFor("diagnose", arrayList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        for (int i = 0; i < 74; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("reserved warrant notoriously polar apathy infinity indulge handy jean originate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("currently predominantly");
        } else {
            System.out.println("lest oyster upgrade elimination accessory content peer gallery intervene");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("romantic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel");
    }

    public void logCalculationDate() {
        int value_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int value_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        // The Calendar here is returned by a helper that also receives the combined value,
        // System.out and the label. The date logged is whatever that calendar holds after the
        // nested helpers run, not necessarily the current time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value_1 * value_2 - value_1 / value_2, System.out, "Useless calculation: ");
        Helpers.logDebug("positively", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer");
    }

    /**
     * Gets its Calendar from TimeUtils.calendarOf with System.out and three words, formats it
     * through the same helper chain used elsewhere, and sends the text to Helpers.logDebug.
     */
    public void logCalendarEntry() {
        Calendar calendar = TimeUtils.calendarOf(System.out, "tape reproduction radial", "previous", "curb");
        String instanceTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("comprehend", instanceTime, "erect");
    }

    /**
     * Runs the clock test, shuffles a three-word list with an unseeded Random and prints an
     * element, keeping the Calendar that appendCalendar returns. It logs that calendar's formatted
     * date through ListHelper.logDateResult, prints a final line and returns "degrade".
     */
    public String buildShuffledMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("relay rigor descent specialist jeopardize stray tropical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prosperity hostility panic awake perfect dimension pierce similarity feasible dimension");
        } else {
            System.out.println("Christian greed thrilling aptly theorem normalization tradesman antenna faculty");
        }
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("obligation", "expel", "guard");
        ListHelper.shuffle(arrayList, new Random());
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        ListHelper.logDateResult("marginal", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle", "indefinite", "grateful fitting acknowledge");
        System.out.println("dismay soar eccentric instantaneous duke bribe");
        for (int i = 0; i < 49; ++i) {
        }
        return "degrade";
    }

    /**
     * Builds a list from a helper given System.out and four strings, appends four words and
     * shuffles with a Random from ListHelper.randomOfThree. It prints an element and returns the
     * fixed "arch", not the list.
     */
    public String buildRandomList() {
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "senseless shareholder monetary quicken undertake orient proposition scarlet ham bridge", "tough", "fell", "conception");
        androidx.collection.OooO00o_2.OooOo(arrayList, "arm", "complication", "operation", "straightforward");
        ListHelper.shuffle(arrayList, ListHelper.randomOfThree(arrayList, "burden", "circulation", "bridge"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        return "arch";
    }

    /**
     * Draws nextInt(40), a value from 0 to 39 inclusive, from a Random built by
     * ListHelper.randomWithSeeds out of the formatted date and several words. It combines that
     * value with a helper int and prints the result. It then prints an element from a shuffled
     * three-word list and throws.
     */
    public void printRandomNumber() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rate cropland");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dreadful breakthrough vowel reproduction");
        } else {
            System.out.println("diet frustrate category correctly formulate algebra strip conserve");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListHelper.randomWithSeeds("designate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment", "view", "extra competent couch cartoon theft stew merchandise poll offensive").nextInt(40);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // With nextInt = 0 the result is 0 whatever i is; with nextInt = 39 and i = 5 it is 195 -
        // 7 = 188.
        ListHelper.printResult(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 89; ++i1) {
        }
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("formal", "accustom", "significant");
        ListHelper.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts from 0 up to 54 and returns, reading and writing no state and printing nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 55; ++i) {
        }
    }
}

/*
 * Defines an Android Activity whose onCreate only installs a layout, plus public routines that are
 * not tied to any lifecycle. The routines mix a few steps: printing fixed strings to System.out,
 * logging through android.util.Log or Helpers.logDebug, building small string lists and passing
 * them to ListHelper.shuffleList, turning a Calendar into yyyy-MM-dd text, and combining two ints
 * as a*b - a/b. The class declares no fields, so the routines share no state and can run in any
 * order. Eight of them end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no fields and no constructor. The platform calls onCreate. None of the
 * other methods calls another method of this class, so each one is reached only by a direct call
 * from elsewhere.
 */
public class DemoActivity2 extends Activity {

    /**
     * Static, so it needs no Activity instance. Its result is a single console message picked by
     * comparing two readings of the wall clock, followed by a fixed closing line.
     */
    public static void reportClockDrift(String[] args) {
        int i;
        for (i = 0; i < 51; i++) {
        }
        System.out.println("substantial timely prestige adaptation recipe bamboo squalor indoor capability initially");
        // baseTime is the reference reading. Each branch test below calls
        // System.currentTimeMillis() again, so the two tests can see different clock values.
        long baseTime = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards after baseTime was taken, for
        // example after a system time change. For example, with baseTime = 1000, a first read of
        // 1000 fails this test; a second read of 1001 then fails the equality test too, and the
        // else branch runs.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("eligible wedge conservation feminine anode anniversary submit response wardrobe harsh zinc sponsor");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("proficient");
        } else {
            System.out.println("preach dismiss dynamo basement intriguing watt divine ultraviolet accurate inspector navigate");
        }
        System.out.println("corrupt scorch");
    }

    /**
     * Static, so it runs without an Activity instance. In order, it picks an item from a five-word
     * list, compares a returned timestamp with the clock, logs a formatted date, and prints a
     * combined int.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is built by the imported OooO00o_2, that is androidx.collection.OooO00o_2. The
        // fully qualified com.bytedance...dynamicview.OooO00o_2 used on the next lines is a
        // different class with its own methods.
        ArrayList<String> items = OooO00o_2.OooOOOO("define", "pierce", "convey", "alleviate", "telex");
        // A new unseeded Random is created for every call, so two calls are not tied to the same
        // sequence.
        ListHelper.shuffleList(items, new Random());
        // javaTime is the long that OooO0oo returns. It receives the message builder, a String
        // taken from items with a second fresh Random, and System.out. The three-way test below
        // compares the clock against that value rather than against a local reading.
        long javaTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("tangle refrain drawback adversely yacht feel peacock assessment quarterly penalty");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("merciful nominate");
        } else {
            System.out.println("motel hinder champion");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs with cal, then OooO0oO with cal
        // and that result, then OooOOoo with cal and the "yyyy-MM-dd" pattern. format is called on
        // what OooOOoo returns. Because the same mutable cal object goes to all three calls, any
        // field they change on it is visible when cal.getTime() is read afterwards. That is why
        // getTime() has to stay after the chain.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("attorney", dateText, "infinitely");
        // a comes from ListHelper.printAndCompute, which is also given System.out and a label. b
        // comes from a separate helper.
        int a = ListHelper.printAndCompute(130, System.out, "numerous acquaint stroll brutal critical prejudice");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // This is int arithmetic, and the division truncates toward zero. For example, a = 10 and
        // b = 4 give 40 - 2 = 38. If b is 0, a / b throws ArithmeticException. A large product
        // wraps around silently instead of failing.
        int value = a * b - a / b;
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        System.out.println("appeal conspicuous approximately smart perfect superiority ignore forward variance");
    }

    /**
     * Logs, prints a clock-dependent message, and then always ends by throwing. No call to this
     * method returns normally.
     */
    public void logThenFail() {
        // Log.d writes at debug level under the tag "antenna". It goes to logcat, not to
        // System.out.
        Log.d("antenna", "bazaar destination prestige ignore");
        int i;
        for (i = 0; i < 38; i++) {
        }
        System.out.println("hurt calculus flight duplicate hamper infect formulation submit comply inaction");
        // This is the same two-read clock comparison as in reportClockDrift. Only one of the three
        // messages is printed.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("acquaintance tradesman cartoon litter");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("impulse deteriorate hardy prudent ineffective twist perfection persuasion adversely criticism abolish tackle paragraph");
        } else {
            System.out.println("landmark specification slack identical trick classic");
        }
        // The checked Exception is caught right away and rethrown as an unchecked RuntimeException
        // with it as the cause. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, logs the current date as yyyy-MM-dd text through
     * Helpers.logDebug, and finishes with a Log.d entry. It returns normally.
     */
    public void logDateReport() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hydraulic spectacle doctrine");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vulnerable snack intrinsic membership subtle potential aviation modesty trench detector currently dessert sharply inherit");
        } else {
            System.out.println("carry wishful advertise prematurely complaint seam clarify convention gratitude prejudice publicity");
        }
        Calendar cal = Calendar.getInstance();
        // This is the same nested formatter chain as in showRandomItemAndDate. The only difference
        // is the first number passed to OooO0O0, here 10.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Helpers.logDebug receives the tag-like "salmon", the formatted date, and a trailing
        // word.
        Helpers.logDebug("salmon", dateText, "engage");
        int i;
        for (i = 0; i < 58; i++) {
        }
        Log.d("nightmare", "distribution gamble coverage reign slave emerge rustle statistics");
    }

    /**
     * Prints one of three clock-dependent lines and then returns a new Date.
     */
    public Date getCurrentDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("coach mistress marine");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pierce seaport orchard incapable humorous wade strange reunion flexible subordinate inherent persist seaside");
        } else {
            System.out.println("stability morality foam");
        }
        // The Date is created after the prints, so it can be a few milliseconds later than
        // baseTime. It always reflects the moment of return, never baseTime.
        return new Date();
    }

    /**
     * Combines a value from ListHelper.printAndCompute with one from OooO00o(51), and hands the
     * result to OooOo together with System.out and fixed labels.
     */
    public void printCalculation() {
        int a = ListHelper.printAndCompute(82, System.out, "collide philosopher ideology multitude fence");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // If b is 0 this throws ArithmeticException. Otherwise, for example, a = 9 and b = 2 give
        // 18 - 4 = 14.
        int value = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "intermediate", "drown towards currently superb mechanism");
        int i;
        for (i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a fixed line, then logs today's date, built by the shared formatter chain, through
     * Helpers.logDebug.
     */
    public void formatDateMessage() {
        System.out.println("neglect arch abstract triangular");
        Calendar cal = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("tact", dateText, "fiscal");
    }

    /**
     * Builds a list, passes it to shuffleList, prints a random item, logs the date, and then
     * always throws a RuntimeException that wraps "Failed".
     */
    public void shuffleAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOOO("shed", "through", "threshold", "scent", "kinetic");
        // Java evaluates arguments before the call, so ListHelper.makeSubset reads items in its
        // original order before shuffleList runs. Here shuffleList gets the makeSubset result as
        // its second argument, not a Random as in showRandomItemAndDate.
        ListHelper.shuffleList(items, ListHelper.makeSubset(items, "tropic", "dizzy"));
        // This is the imported androidx.collection.OooO00o_2.OooOo00, taking a builder, a String,
        // and a stream. The dynamicview class also has an OooOo00, but with a different parameter
        // list, used in checkRandomListDate.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        int i;
        for (i = 0; i < 77; i++) {
        }
        Log.d("vicious", "humanistic scaffolding underfunded nominate foundation champion paper");
        Calendar cal = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("morality", dateText, "restrict");
        // This is the same wrap-and-rethrow as in logThenFail. Everything above it has already
        // run, so its output and logs appear before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages: a combined int turned into a list, a random pick from that list, and a
     * date-derived timestamp compared against the clock.
     */
    public void printStatusBranch() {
        // Both factors come from OooO00o(175). Whether they are equal depends on that helper.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // With equal factors, say a = b = 5, this gives 25 - 1 = 24. Any equal nonzero pair makes
        // a / b equal 1.
        int value = a * b - a / b;
        // The list comes from ListHelper.createCalcList, which receives the computed value,
        // System.out, and two labels. Its contents are not fixed here.
        ArrayList<String> items = ListHelper.createCalcList(value, System.out, "Useless calculation: ", "gravel", "campaign");
        // makeExtended runs first and sees items before any shuffling. Its result is then passed
        // to shuffleList together with items.
        ListHelper.shuffleList(items, ListHelper.makeExtended(items, "exclamation", "blame", "milestone", "intellect"));
        // ListHelper.printItemDetails receives the builder, the random item, System.out, and two
        // extra strings. This differs from the two-argument print used elsewhere.
        ListHelper.printItemDetails(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, "neutrality", "suburban silicon liberation stray deposit stammer oppose readjust incentive");
        System.out.println("overseas profound memorize rear bridegroom ass");
        Calendar cal = Calendar.getInstance();
        // currentModel is simply the literal "track", passed as the first argument to dateMillis.
        String currentModel = "track";
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // javaTime is derived by ListHelper.dateMillis from the formatted date text. The branch
        // below therefore compares the clock against a date-based value, not against a fresh
        // reading.
        long javaTime = ListHelper.dateMillis(currentModel, dateText, "introduce");
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("web dorm wonder agenda energize counsel destructive");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("disconnect mount gigantic mismanagement shoulder collide curb bump endorsement magnitude handbook adversely");
        } else {
            System.out.println("alternatively composition allergic");
        }
    }

    /**
     * Formats a reference date, compares its millisecond value with the clock, builds and shuffles
     * a result list, prints a random item, and then always throws.
     */
    public void logListCalendarAndFail() {
        int i;
        for (i = 0; i < 96; i++) {
        }
        Calendar refDate = Calendar.getInstance();
        // This is the same formatter chain. The first OooO0O0 argument is 11, and the calendar
        // here is named refDate.
        String recordString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime());
        long javaTime = ListHelper.dateMillis("rectangle", recordString, "suffice");
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("fitness conviction acquaint occurrence survival");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("capacity");
        } else {
            System.out.println("barley innovation");
        }
        // opt1 comes from ListHelper.computeWithLabels, given 198 and two labels. Unlike
        // printAndCompute, it is not given a stream.
        int opt1 = ListHelper.computeWithLabels(198, "yacht", "impact end superiority terminal sheriff");
        int opt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // If opt2 is 0 this throws ArithmeticException before the list is built. For example, opt1
        // = 6 and opt2 = 3 give 18 - 2 = 16.
        int result = opt1 * opt2 - opt1 / opt2;
        // The same labels-plus-value pattern as printStatusBranch produces the results list.
        ArrayList<String> results = ListHelper.createCalcList(result, System.out, "Useless calculation: ", "capture", "watery");
        ListHelper.shuffleList(results, ListHelper.makeExtended(results, "productivity", "orient", "merchandise", "inclination"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(results, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks a random word from a list, takes a Calendar from
     * ListHelper.pickCalendar, and logs that calendar's date.
     */
    public void printDateProductOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pluck contribution frantic hazard sensible randomly negative prescribe dorm ice");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("enhance stammer frantic sensible coach recyclable displace freshen utilization biography specific");
        } else {
            System.out.println("patent spacious inaction dissolve tasteless glorify antique encounter lengthen currency ripple polar backup");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("portion", "pacific", "bypass", "surpass", "literally");
        ListHelper.shuffleList(list, ListHelper.makeExtended(list, "directory", "battle", "symposium", "gramophone"));
        // refDate is whatever pickCalendar returns from the builder, the random item, and
        // System.out, not Calendar.getInstance(). The logged date therefore depends on that
        // helper.
        Calendar refDate = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The first OooO0O0 argument here is 23. refDate flows through all three calls before
        // getTime() is read.
        String recordString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime());
        Helpers.logDebug("responsive", recordString, "instinctively");
        int i;
        for (i = 0; i < 7; i++) {
        }
    }

    /**
     * Combines OooO00o(135) and OooO00o(126) and prints the result through ListHelper.printValue.
     */
    public void printProduct() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // For example, a = 12 and b = 5 give 60 - 2 = 58. If b is 0, this throws
        // ArithmeticException.
        int value = a * b - a / b;
        ListHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, uses it to obtain a Calendar from OooOo0O, logs that calendar's date, and
     * then always throws.
     */
    public void logCalendarAndFail() {
        int i;
        for (i = 0; i < 91; i++) {
        }
        int a = ListHelper.printAndCompute(16, System.out, "disposal distribution dividend displace");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int value = a * b - a / b;
        // OooOo0O receives the computed value, System.out, and a label, and returns the Calendar
        // that is formatted next. If OooO00o(142) returns 0, the method fails on the line before
        // and never gets here.
        Calendar refDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        // The first OooO0O0 argument is 25.
        String recordString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime());
        Helpers.logDebug("metallurgy", recordString, "difficult");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, combines two ints into a list, adds words through OooOo, and passes the list to
     * shuffleList. It then compares a returned timestamp with the clock and returns a new Date.
     */
    public Date buildListAndDate() {
        Calendar cal = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("atmosphere", dateText, "detector");
        System.out.println("bloom empirical elemental alternative extreme accessory graze constant");
        int i;
        for (i = 0; i < 45; i++) {
        }
        // a and b come from OooO00o(15) and OooO00o(86). Their values are not known here.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int value = a * b - a / b;
        ArrayList<String> items = ListHelper.createCalcList(value, System.out, "Useless calculation: ", "propel", "cereal");
        // OooOo is the imported androidx.collection.OooO00o_2 method. It receives the list and
        // four literals before makeSubset and shuffleList see the list.
        OooO00o_2.OooOo(items, "adventurer", "violation", "membership", "counselor");
        // makeSubset is evaluated after OooOo has run, so it sees whatever OooOo left in items.
        ListHelper.shuffleList(items, ListHelper.makeSubset(items, "assemble", "wrinkle"));
        long javaTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("prevalence everlasting terminal jeopardize");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("awful indefinite prophet optical biodiversity apparent automatic track erosion simple bleak");
        } else {
            System.out.println("clutch delicate uproar grave deduction velvet suicide panic glamorous sham stitch overseas");
        }
        // The returned Date does not depend on any branch above. It is taken when the method
        // returns.
        return new Date();
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, logs today's formatted date, and prints a
     * closing line.
     */
    public void logDateGreeting() {
        Log.d("coach", "homely recruiter subtle");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("solid pessimist sweep wink promote merciful receptionist scout porcelain uneven client antique notoriously overhear");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Thanksgiving conception warning distort essential ambition ferry");
        } else {
            System.out.println("echo confidential");
        }
        Calendar cal = Calendar.getInstance();
        // This is the same chain, with 24 as the first OooO0O0 argument.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("infect", dateText, "acutely");
        System.out.println("worship reject dorm criticism distinct extinct precede commerce proceeding");
    }

    /**
     * Builds a list through the dynamicview OooO00o_2.OooOo00, adds words, gets a Calendar from
     * pickCalendar, and compares its date-derived millis against the clock.
     */
    public void checkRandomListDate() {
        // This OooOo00 is the dynamicview class's variant. It takes System.out and four strings
        // and returns an ArrayList<String>, unlike the androidx variant that takes a builder.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "expectation tack muscular boast", "tap", "tranquil", "minority");
        OooO00o_2.OooOo(items, "bait", "pursuit", "fascinate", "irrelevant");
        // makeTail receives items after OooOo has run and three literals. Its result becomes the
        // second argument to shuffleList.
        ListHelper.shuffleList(items, ListHelper.makeTail(items, "distinctly", "interactive", "exclusive"));
        Calendar refDate = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        String recordString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime());
        // javaTime is computed from the text of refDate, so a calendar set to a future date makes
        // the first branch the one that prints.
        long javaTime = ListHelper.dateMillis("gamble", recordString, "shorthand");
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("hijack diverge inclination chronicle honorary deny denationalize impart deficit transition hearty");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("incentive neglect notwithstanding specialize usage");
        } else {
            System.out.println("biodiversity impart clause");
        }
        int i;
        for (i = 0; i < 85; i++) {
        }
    }

    /**
     * Overrides the Activity lifecycle entry point. The platform calls it when the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. It must run after
        // super.onCreate.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_qqovplb37_activity_qyhgef5);
    }

    /**
     * Prints, compares date-derived millis with the clock, builds and shuffles a list from a
     * combined int, prints a random item, and then always throws.
     */
    public void logDateAndFail() {
        System.out.println("courageous rate greedy");
        Calendar refDate = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime());
        // javaMillis comes from ListHelper.dateMillis applied to the date text, with "constitute"
        // and "develop" as the surrounding arguments.
        long javaMillis = ListHelper.dateMillis("constitute", dateText, "develop");
        if (System.currentTimeMillis() < javaMillis) {
            System.out.println("jelly diplomatic shortcut outcome odds assumption pattern handy relieved champion thoughtless peacock cable");
        } else if (System.currentTimeMillis() == javaMillis) {
            System.out.println("quantitative virus metallic specimen construction");
        } else {
            System.out.println("cognitive commitment ripple assassinate grasshopper snail");
        }
        int opt1 = ListHelper.computeWithLabels(198, "poetry", "enforce legend thermal");
        int opt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // For example, opt1 = 20 and opt2 = 7 give 140 - 2 = 138. If opt2 is 0, this throws before
        // weirdList exists.
        int weird = opt1 * opt2 - opt1 / opt2;
        ArrayList<String> weirdList = ListHelper.createCalcList(weird, System.out, "Useless calculation: ", "deny", "drown");
        // makeExtended reads weirdList before the shuffle call begins.
        ListHelper.shuffleList(weirdList, ListHelper.makeExtended(weirdList, "follow", "sharply", "worldly", "detached"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(weirdList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a combined int into a list through createCalcListAlt, adds two groups of words, passes
     * it to shuffleList, and compares a returned timestamp with the clock.
     */
    public void reportDateSlot() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int weird = a * b - a / b;
        ArrayList<String> items = ListHelper.createCalcListAlt(weird, System.out, "Useless calculation: ", "dictator", "bitterness");
        // The two OooOo calls run in order on the same list. Each one gets that list and four
        // literals.
        OooO00o_2.OooOo(items, "foster", "disorder", "overthrow", "legislator");
        OooO00o_2.OooOo(items, "relay", "plead", "diplomatic", "prejudice");
        // ListHelper.withPrefix takes the literal first and the list second, which is the reverse
        // of makeSubset and makeExtended.
        ListHelper.shuffleList(items, ListHelper.withPrefix("existence", items));
        long javaMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < javaMillis) {
            System.out.println("courteous harsh apparent gossip mention vigour drought proximately waggon grave void");
        } else if (System.currentTimeMillis() == javaMillis) {
            System.out.println("fright surgical chew confidential jeopardize");
        } else {
            System.out.println("mock discriminate antique generalization attachment");
        }
        System.out.println("alleviate ascend awkward");
    }

    /**
     * Computes an int, gets a Calendar from OooOo0O with it, and writes the date through
     * ListHelper.logFormatted rather than Helpers.logDebug.
     */
    public void logFormattedDate() {
        int i;
        for (i = 0; i < 76; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int weird = a * b - a / b;
        // If OooO00o(194) returns 0, the division above throws and this Calendar is never
        // obtained.
        Calendar refDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(weird, System.out, "Useless calculation: ");
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime());
        // logFormatted receives a leading word, the date text, and three more strings.
        ListHelper.logFormatted("magnify", dateText, "breakfast", "restrict", "subsidiary ingredient");
    }

    /**
     * Compares date-derived millis with the clock, then prints a line and writes a Log.d entry.
     */
    public void logDateStatus() {
        Calendar refDate = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime());
        // The date text feeds dateMillis, and the three-way branch below is decided against that
        // value.
        long javaPartitionMillis = ListHelper.dateMillis("uproar", dateText, "attorney");
        if (System.currentTimeMillis() < javaPartitionMillis) {
            System.out.println("peacock marine shade rapidity combustion burial propaganda lounge lobbyist recommendation dropout detective respectable symptom");
        } else if (System.currentTimeMillis() == javaPartitionMillis) {
            System.out.println("decode entrepreneur dropout index lunar memorandum irrigation descent identical oxide violation prairie");
        } else {
            System.out.println("reverse migration realistic difficult vivid");
        }
        System.out.println("ultraviolet hop democracy replacement accord mortgage qualitative pore");
        Log.d("legislator", "intervention visit pore magnify metallurgy");
    }

    /**
     * Prints a clock-dependent line, picks a random item, turns it into an int position through
     * OooO0o, and prints a combined value.
     */
    public void printListProduct() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("elaborately antique legend pronoun concession");
        } else {
            System.out.println("provision fitting deliberate specialist utilization clue vicious confirmation view aspect");
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("recyclable", "compliment", "over", "handy", "theory");
        ListHelper.shuffleList(items, ListHelper.withPrefix("association", items));
        // pos is the int that OooO0o returns from the builder, the random item, System.out, and
        // 25.
        int pos = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, 25);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // For example, pos = 25 and factor = 4 give 100 - 6 = 94. If factor is 0, this throws
        // ArithmeticException.
        int adjusted = pos * factor - pos / factor;
        ListHelper.printValue(adjusted, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word and a combined int, then returns the Date that ListHelper.parseDate
     * yields from the formatted text of a Calendar built by TimeUtils.createCalendar.
     */
    public Date getFormattedListDate() {
        int i;
        ArrayList<String> wordList = OooO00o_2.OooOOOO("bull", "cosmic", "facility", "severity", "shorthand");
        ListHelper.shuffleList(wordList, ListHelper.makeSubset(wordList, "religion", "thereof"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        for (i = 0; i < 51; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int adjusted = a * b - a / b;
        ListHelper.printValue(adjusted, System.out, "Useless calculation: ");
        // refDate comes from TimeUtils.createCalendar with System.out and three strings, so the
        // date returned below depends on that calendar.
        Calendar refDate = TimeUtils.createCalendar(System.out, "network lofty cite quote equation bitterness", "blunder", "pledge municipal scarlet moor metropolitan brutal deteriorate");
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime());
        // The return value is the result of parsing the yyyy-MM-dd text, with two surrounding
        // literals. Whatever parseDate returns, including on failure, is passed straight to the
        // caller.
        return ListHelper.parseDate("facilitate", dateText, "intercourse");
    }

    /**
     * Passes a five-word list to shuffleList, prints a random item, and then writes a fixed line
     * and a Log.d entry.
     */
    public void shuffleWithSelf() {
        ArrayList<String> list = OooO00o_2.OooOOOO("shabby", "degradation", "jungle", "fabric", "fade");
        // withPrefix is evaluated on the unshuffled list before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.withPrefix("gap", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("confine defensive helicopter fantastic virtual emerge simple assessment manifest");
        Log.d("partition", "simplicity attribute rhythm deliberately degradation ultimate conspicuous pineapple feminine cement");
        int i;
        for (i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints two lines, one of them clock-dependent, and then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void reportStatusAndFail() {
        System.out.println("insurer episode excess scandal");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("refugee correlation reimbursement exceptional aid pasture dealer cumulative authorization virtually routine forge");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("carry conqueror whoever stalk plain proficiency tedious initial chew chronic undermine notably skyrocket smuggle");
        } else {
            System.out.println("whitewash litter feel steak majesty prick baffle softness embody knight probe outweigh bump propagation");
        }
        int i;
        for (i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the dynamicview OooOo00, prints a random item, computes an int, gets a
     * Calendar from it, logs that date, and then always throws.
     */
    public void logListCalendarAndFailAlt() {
        Log.d("integrity", "appendix property");
        ArrayList<String> container = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "superb speculate religion cosmic rash religion", "howl", "balcony", "shark");
        ListHelper.shuffleList(container, ListHelper.makeSubset(container, "athletics", "immense"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(container, new Random()), System.out);
        int i;
        for (i = 0; i < 73; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int weird = a * b - a / b;
        // This Calendar depends on weird, which depends on OooO00o(79) and OooO00o(143). A zero
        // from the second call stops the method here with ArithmeticException instead of the final
        // RuntimeException.
        Calendar refDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(weird, System.out, "Useless calculation: ");
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime());
        Helpers.logDebug("linger", dateText, "offensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, derives an int from that text through OooO0Oo, combines it with
     * OooO00o(92), and prints the result.
     */
    public void printDateTotal() {
        System.out.println("lounge adversely leakage conviction");
        Calendar currentCal = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // base is the int that OooO0Oo returns from 106, two words, and the date string. It can
        // change from day to day only if that helper uses the text.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(106, "formidable", dateString, "decisive");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // For example, base = 106 and multiplier = 10 give 1060 - 10 = 1050. A multiplier of 0
        // throws ArithmeticException.
        int value = base * multiplier - base / multiplier;
        ListHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by the two-read clock
     * comparison.
     */
    public void printStatusBranchAlt() {
        System.out.println("spectacle brightness heighten miniature illuminate prevalent Catholic counterpart memorandum intriguing");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("liability whisker vital density pave pacific devour minority substance");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("theorem warrant perimeter");
        } else {
            System.out.println("bleak texture resultant specialize reap reserve");
        }
    }

    /**
     * Prints a clock-dependent line, writes debug logs including today's date, prints a random
     * item from a shuffled list, and then always throws.
     */
    public void logDateListAndFail() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("quicken liability incline accommodate bound instantaneous exile stride fault");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sandwich stiffness baffle flake olive constitute triumphant promotion remainder aid maiden affiliation");
        } else {
            System.out.println("baby shoulder registration forge refugee integrate vegetarian overflow nut underline quantitative stabilize");
        }
        Log.d("transition", "fabricate yeast deteriorate haul bump sample phenomenon vulnerable practicable scaffolding");
        System.out.println("signify");
        Calendar cal = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("prevail", dateText, "prejudice");
        int i;
        for (i = 0; i < 14; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("dominant", "alternative", "superb", "allegedly", "rash");
        // withPrefix takes "rascal" and the list before shuffleList receives both.
        ListHelper.shuffleList(list, ListHelper.withPrefix("rascal", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs today's date. The returned Date comes from
     * TimeUtils.currentDate, not from the Calendar formatted here.
     */
    public Date getFormattedDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fertilizer mechanism critical testify restructure Catholic nest startle appendix tempt");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("singular exceptional democracy uninformed bribe memorize bridegroom prioritize stainless overhang terrace colonial");
        } else {
            System.out.println("stimulus acquaint encourage inherent extreme hip incense compulsory calculus withdraw");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("versatile", dateText, "unfold");
        // The formatted date above is only logged. The caller gets whatever TimeUtils.currentDate
        // returns for System.out and the label.
        return TimeUtils.currentDate(System.out, "smash sophisticated");
    }

    /**
     * Logs a debug entry and today's date, prints a combined int, and returns the literal
     * "recyclable" whatever the computed values are.
     */
    public String logCalendarAndReturnText() {
        Log.d("disorder", "develop occur combat virgin classic");
        int i;
        for (i = 0; i < 14; i++) {
        }
        Calendar statusCal = Calendar.getInstance();
        String recordDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(statusCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(statusCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, statusCal, 1, 12), 28, 1), "yyyy-MM-dd").format(statusCal.getTime());
        Helpers.logDebug("prevail", recordDate, "compel");
        int valA = ListHelper.printAndCompute(72, System.out, "clash geographical residual gorgeous");
        int valB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // For example, valA = 72 and valB = 8 give 576 - 9 = 567. A zero valB throws
        // ArithmeticException before the return is reached.
        int computed = valA * valB - valA / valB;
        ListHelper.printValue(computed, System.out, "Useless calculation: ");
        // The returned String is a constant. The date and the number computed above do not affect
        // it.
        return "recyclable";
    }
}

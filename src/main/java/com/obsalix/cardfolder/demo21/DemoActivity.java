/*
 * A bare Activity whose onCreate only inflates one layout, plus a set of public methods, some
 * static and some instance, that run short print-and-log sequences on their own. Most build a
 * small raw ArrayList of words through ListDateUtils.ListHelper or the two OooO00o_2 classes,
 * shuffle it, pick one element with a new Random and print it to System.out. Many also format a
 * Calendar with the pattern yyyy-MM-dd for Helpers.logDebug, or compare wall-clock readings to
 * choose one of three println messages. The class has no fields and no method calls another, so
 * they share no state and can run in any order. Six of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and keeps no instance state, so every method works only
 * on locals, fresh Random and Calendar objects, and static helpers.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It builds a list from a computed
     * int and two words, adds four more words, shuffles, prints one pick, and then prints a
     * closing line.
     */
    public static void showRandomListItem(String[] strArr) {
        // These two helper results feed i * i1 - i / i1 below. The int product wraps on overflow,
        // and i / i1 throws ArithmeticException when i1 is zero.
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(154);
        // Multiplication and division bind before the minus, and division truncates toward zero.
        // With i = 7 and i1 = 3 the value is 21 - 2 = 19; with i = -7 and i1 = 2 it is -14 - (-3)
        // = -11.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "shrine", "dentist");
        // Java evaluates the inner add call before shuffleList runs, so whatever it does to list
        // happens first. Its result fills the slot where other methods pass a fresh Random.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourWithRandom(list, "dominant", "pursuit", "tutor", "content"));
        // The unqualified OooO00o_2 binds to the imported dynamicview class, while this printer is
        // the same simple name in androidx.collection, written fully qualified. The picked element
        // is cast to String, which throws ClassCastException if the raw list holds another type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i2 = 0; i2 < 91; i2++) {
        }
        System.out.println("unstable nut suspend principally seasick nourish");
    }

    /**
     * Picks from five words plus two added ones, then takes a Calendar back from the printing
     * helper and logs it as a formatted date.
     */
    public static void showRandomItemWithDate(String[] strArr) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("studio", "drummer", "neutron", "overexcited", "everlasting");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoWithRandom(list, "stem", "complexity"));
        // The Calendar comes from the helper, not from Calendar.getInstance, so the logged date is
        // whatever object and time that helper returns.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The nested calls run innermost first and each receives the same calendar object, so
        // field changes made by one are seen by the next and by calendar.getTime(). The literals
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. yyyy-MM-dd
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        Helpers.logDebug("circulation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        System.out.println("spiral suffice module breed watt");
    }

    /**
     * Same pick-and-print pattern with three added words, followed by a formatted log of a
     * calendar created here rather than returned by a helper.
     */
    public static void logRandomItemAndToday(String[] strArr) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outlaw", "illuminate", "ineffective", "malicious", "rhetorical");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeWithRandom(list, "vitamin", "optimism", "displace"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is created per call, so no other method sees the changes the
        // nested helpers make.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("hinder", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ignite");
        System.out.println("scope anode battery retirement basin ambition");
        System.out.println("emission");
    }

    /**
     * Chooses a message from two clock readings, then builds a list in three steps (five words,
     * four more through OooOo, two more plus shuffle) before printing a pick and logging a date.
     */
    public static void compareTimeAndPickItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this first branch runs
        // only if the clock moved backward after the capture. Each test rereads the clock: with a
        // capture of 1000, a first read of 1000 and a second read of 1001, neither test holds and
        // the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney wrestle ginger tone contention manuscript solution episode provoke inexhaustible motel bureaucracy reconcile fresh deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm unlock jewellery maintenance negotiation ignorance energize hit revenue municipal gamble");
        } else {
            System.out.println("pest viewpoint facilitate");
        }
        ArrayList list = ListDateUtils.ListHelper.listOfFive("hinge", "sheer option", "approximately", "regulation", "drainage");
        // OooOo receives the list and four words before the add-two-and-shuffle step, so anything
        // it does to the list is in place before shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "reverse", "trend", "cancel", "liable");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoWithRandom(list, "hurricane", "surgical"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("shot quantify photography minimal");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("attachment", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "implement");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("axial cosmos fission entertainment perpetual");
    }

    /**
     * An instance method, but it touches no instance state. Its steps mirror showRandomListItem
     * followed by a date log.
     */
    public void runCalculationAndPickItem() {
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(42);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "fringe", "allegedly");
        // addOneWithRandom takes the word before the list, the reverse of the argument order used
        // by the two-, three- and four-word variants.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneWithRandom("spatial", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("spark");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("firmness", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plea");
        for (int i2 = 0; i2 < 7; i2++) {
        }
    }

    /**
     * Prints a pick from two shuffled words and one of three clock messages, then always throws,
     * so no call to it returns normally.
     */
    public void pickItemThenThrow() {
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("representative", "induce");
        // A fresh Random goes straight to shuffleList here, with no words added first.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("attendant heater mighty sponsor lobby favor charcoal ham shove comparable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection guitar pumpkin outdated framework erroneous outside democracy pregnant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit dismiss philosopher representation unlimited theme dismiss owl shoulder propel");
        } else {
            System.out.println("platform");
        }
        for (int i = 0; i < 96; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a long obtained from logAndGetTime against the clock, then writes a fixed Android
     * debug log line.
     */
    public void checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string sits between two words in the logAndGetTime call. The returned
        // long is compared directly with currentTimeMillis values below.
        long time = ListDateUtils.ListHelper.logAndGetTime("veil", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "availability");
        // Each condition reads the clock anew. If time equals the first read but the clock ticks
        // before the second, neither of the first two tests holds and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage siren wardrobe foundation");
        } else {
            System.out.println("eternal haunt rectangle nourish deformation romance profitable constraint rap miniature");
        }
        // Log.d writes at debug priority under the tag descent; this goes to the Android log, not
        // to System.out.
        Log.d("descent", "vitamin inasmuch quote");
    }

    public void printStatusMessage() {
        System.out.println("fly incalculable");
    }

    /**
     * Takes its Calendar from OooOo0O, which receives the computed int, the stream and a label,
     * then formats and logs it before the clock comparison.
     */
    public void logDateAndTimeStatus() {
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(185);
        // The same i * i1 - i / i1 formula as elsewhere; the result is passed in and a Calendar
        // comes back.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("strain", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate");
        for (int i2 = 0; i2 < 91; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame maturity refine log detached strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley conclusive bazaar bride wring faculty conspicuous souvenir terrace");
        } else {
            System.out.println("postal hesitate maintenance equilibrium uniformly notion latitude reunion novel melody untie");
        }
        Log.d("claim", "shatter");
        System.out.println("addict subtle skip remove");
    }

    /**
     * Runs the clock comparison and two log or print lines first, and only then the int
     * calculation, which is printed and not returned.
     */
    public void logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing alleviate interior revive format hurt slight compression kit paragraph drummer surplus dominate over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference axis insight");
        } else {
            System.out.println("thoughtless standardize fake confrontational vector obedient comply convey shark overwhelm indiscriminately ramble veto restrain");
        }
        Log.d("convert", "assessment facilitate entrepreneurship compromise singular poll notion");
        System.out.println("vitamin prosperity worldwide inaction kit foam proton relevant foster stability");
        for (int i = 0; i < 21; i++) {
        }
        // With both values from OooO00o, a zero second value makes i / i1 throw before
        // printCalculation is reached.
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(77);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock message, builds a list, and returns the Date produced by
     * printItemAndGetDate for the picked word. Nothing here sets that Date.
     */
    public Date compareTimeAndGetDate() {
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(38);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice contrary transcend slave fabrication displace layman marine ham stuff violent lunar slight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft mismanagement");
        } else {
            System.out.println("mature massacre unexpected evaporate outlet");
        }
        // This list comes from ListDateUtils.TimeUtils rather than ListHelper. It receives
        // System.out first and then four strings.
        ArrayList list = ListDateUtils.TimeUtils.printAndCreateList(System.out, "sift dramatically margin", "track", "neutrality initiative slim define dispatch cigar inflation pedestrian", "systematic");
        androidx.collection.OooO00o_2.OooOo(list, "striking", "battle", "likeness", "shipbuilding");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeWithRandom(list, "superstition", "margin", "curly"));
        // The return value is exactly what the helper gives back for the shuffled pick, so callers
        // get no Date chosen by this method.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * A single debug log entry under the tag resign.
     */
    public void logResignNote() {
        Log.d("resign", "stray rip");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void printIngredientsAndThrow() {
        System.out.println("ingredient incorporate");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a calendar from the pick, a number from printAndGetNumber and a time from
     * printCalculationAndGetTime, then always throws after the clock comparison.
     */
    public void pickDateAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("whoever", "inhale", "displace", "mistress", "snobbish");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("overlook", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        // The int returned by printAndGetNumber stands in for the first OooO00o value in the
        // formula. A zero from OooO00o(183) would make i / i1 throw.
        int i = ListDateUtils.ListHelper.printAndGetNumber(61, System.out, "motorway composite drift theme fixture");
        int i1 = OooO00o_2.OooO00o(183);
        // printCalculationAndGetTime turns the formula result into the long that the following
        // branches compare with the clock.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard extent underlying transition brilliant impose specialist dispatch anybody resignation yield simultaneous capital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual greedy monetary irrigation violation reside");
        } else {
            System.out.println("reclaim quarterly report intonation earnings heighten rectify merchandise glossary dimension shoulder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0oo prints the pick and returns a long that is compared with the clock to choose one of
     * three messages.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("surgical", "pasture");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incense diagnose mast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey conclusive misinterpret diversion wield mustard drama elliptical");
        } else {
            System.out.println("responsibility landmark undertake");
        }
    }

    /**
     * OooO0o prints the pick and returns the int used as i, so the printed calculation depends on
     * that helper's result together with OooO00o(108).
     */
    public void pickItemAndReportCalculation() {
        ArrayList list = ListDateUtils.ListHelper.listOfFive("vocabulary", "evaluation violent hop greed", "forum", "obedient", "cloak");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeWithRandom(list, "innumerable", "arouse", "ponder"));
        // The extra argument 145 goes to OooO0o alongside the builder, the picked word and the
        // stream.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 145);
        int i1 = OooO00o_2.OooO00o(108);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 79; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely elevate blueprint fixture leakage postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar distinct welfare");
        } else {
            System.out.println("bore definite incidentally deputy thrash southwards visit renewable claim gesture dismay insignificant milestone theatre net");
        }
    }

    /**
     * Returns the constant analytical on every call; the loop does not affect the result.
     */
    public String getAnalyticalTag() {
        for (int i = 0; i < 42; i++) {
        }
        return "analytical";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first: the framework throws SuperNotCalledException when an
        // Activity subclass skips it. The bundle is null on a fresh launch and is only passed
        // through.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the content view. No other method of this
        // class is called from here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_juscjl11_activity_neikde4);
    }

    /**
     * Builds a list whose creation call also logs the formatted date, adds one more word and
     * shuffles, then both prints and logs the pick through printItemAndLog.
     */
    public void logDateAndPickItem() {
        System.out.println("elimination initiative scholarship extracurricular");
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives a word, the formatted date string and three more words. The
        // calendar is formatted before the list exists, so the date text is fixed at this point.
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("preside", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "through", "poll", "wag");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneWithRandom("experimentation", list));
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "uphold", "fly authorization competence beetle industrious hull waggon counsel confirmation");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Same time check as checkDateAgainstNow, using the same 47 and 1970 arguments, followed by a
     * printed calculation instead of a debug log.
     */
    public void checkDateThenCalculate() {
        Calendar instance = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.logAndGetTime("dysfunction", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infectious");
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname biochemistry testimony editorial pluck sincerity modify customary reap rival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection mechanism bureaucracy prohibition collective brace ivory domestic footnote historian experimentally misinterpret straightforward fatal");
        } else {
            System.out.println("positively Heaven evolve existence deliver tangle waggon overhear detach veil");
        }
        for (int i = 0; i < 86; i++) {
        }
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(40);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("deposition priceless");
    }

    /**
     * Logs a debug line, builds a list from a dated log call and two rounds of added words, then
     * prints a pick.
     */
    public void logAndPickDatedItem() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("breezy", "insignificant symmetry vicious hijack manual chop perception");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("poll", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guesstimate", "intolerant", "disgrace");
        androidx.collection.OooO00o_2.OooOo(list, "bankrupt", "diverse", "miracle", "address");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeWithRandom(list, "customary", "philosopher", "paradox"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a calendar taken from the calculation helper, prints and logs a pick from four strings,
     * then always throws.
     */
    public void showDateAndPickItemThenThrow() {
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(173);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("stagger", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longitude");
        // This OooOo00 belongs to the imported dynamicview class: it takes a stream and four
        // strings and returns a list. It is a different method from the fully qualified
        // androidx.collection one used to print picks.
        ArrayList list = OooO00o_2.OooOo00(System.out, "artificial excess bid regardless", "stability", "bug", "softness");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "yearn", "reckon revolutionize snobbish");
        for (int i2 = 0; i2 < 66; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, logs the calendar returned for it, then prints a calculation from
     * OooO00o(102) and OooO00o(76).
     */
    public void pickItemLogDateAndCalculate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "regiment slap robbery intervention landscape hostile signify criteria coach distract", "countermeasure", "bribe", "ruin");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("establish", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        for (int i = 0; i < 9; i++) {
        }
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(76);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Chains every kind of step used in this class: pick, calendar from the pick, logged time,
     * clock comparison, then a calculation seeded by printAndGetNumber(19).
     */
    public void pickItemCompareTimeAndCalculate() {
        ArrayList list = ListDateUtils.ListHelper.listOfFive("instructor", "flame leakage flatter scent monopolize message situated conflict", "regulate", "smash", "ultraviolet");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourWithRandom(list, "indicative", "miser", "graphite", "combat"));
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The calendar from the pick goes through the same nested formatting and into
        // logAndGetTime, whose long drives the three-way clock branch.
        long time = ListDateUtils.ListHelper.logAndGetTime("hack", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment inspire monopoly grand elevation illuminate inorganic Jupiter guard forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody linger metallurgy garment thicken periodic outlive");
        } else {
            System.out.println("scare minimal significant impart eyewitness");
        }
        int i = ListDateUtils.ListHelper.printAndGetNumber(19, System.out, "frustrate towards institution virtually slim block plough endorsement claim");
        int i1 = OooO00o_2.OooO00o(143);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date and then always throws, so the log entry is written before
     * callers see the RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("dimension", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like compareTimeAndGetDate without the clock check: the returned Date is whatever
     * printItemAndGetDate gives for the shuffled pick.
     */
    public Date calculateAndGetDate() {
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(119);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "interact", "ambiguous");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourWithRandom(list, "satisfaction", "awesome", "confront", "premium"));
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages, then a calculation from OooO00o(193) and OooO00o(172).
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert antique gossip blueprint banquet selection longitude troop refreshing descent printer surpass prestige integrity opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador dynamo aspect miracle bribe luminous perfection representative incidentally shady jam");
        } else {
            System.out.println("blast gown greedy board");
        }
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(172);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date under the word Saturn and prints one line; the calendar is created
     * fresh here.
     */
    public void printDateStatus() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("Saturn", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surgical");
        System.out.println("tile telex evaluation pantry flaw foster constituent");
    }

    /**
     * Prints a pick from a list built in three steps, then returns the constant uranium whatever
     * was picked.
     */
    public String getUraniumTag() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(197);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "simultaneous", "mention");
        androidx.collection.OooO00o_2.OooOo(list, "bamboo", "fragile", "endurance", "nourishment");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoWithRandom(list, "datum", "applause"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i2 = 0; i2 < 99; i2++) {
        }
        return "uranium";
    }

    /**
     * Prints a pick from four shuffled words and returns the constant lobbyist.
     */
    public String getLobbyistTag() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("generate", "undecided", "contrary", "deprive");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "lobbyist";
    }

    /**
     * Builds the list in three steps, compares a returned long with the clock, prints a
     * calculation seeded by logAndGetNumber(176), then always throws.
     */
    public void pickItemCompareTimeAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("artificial", "synthesis", "mingle", "late", "conviction");
        androidx.collection.OooO00o_2.OooOo(list, "theft", "resort", "deficient", "motel");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneWithRandom("squalor", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant porcelain banker dependant whale wasteful mystery merit universally receipt roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter");
        } else {
            System.out.println("range complement illusion volunteer nominate reveal theory agony compatible erosion designate odds smuggle outline");
        }
        // logAndGetNumber takes the number first and two strings after it, with no stream, unlike
        // printAndGetNumber.
        int i = ListDateUtils.ListHelper.logAndGetNumber(176, "degrade", "corrupt alert vision");
        int i1 = OooO00o_2.OooO00o(104);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

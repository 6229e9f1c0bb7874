/*
 * Hosts a platform Activity whose only lifecycle work is inflating its layout in onCreate, plus a
 * set of independent public routines, some static and some instance methods. Each routine works
 * only on locals. It builds string lists, shuffles them, prints a randomly picked entry to
 * standard output, logs text through android.util.Log or the Helpers and ListHelper wrappers,
 * formats a Calendar with the pattern "yyyy-MM-dd", and compares System.currentTimeMillis()
 * against a captured or returned time. The class declares no fields, so no routine depends on
 * another having run first, and they may be called in any order.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so only the platform lifecycle applies here; onCreate
 * is the single override, and every other method runs only when something calls it explicitly.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Emits one logcat entry under tag "oxidize" and one standard-output line; on Android,
     * System.out output is itself routed to logcat, so both lines end up in the same log stream.
     */
    public static void printReport(String[] args) {
        Log.d("oxidize", "colonial hurricane torque enrich divert cropland streamline shortcut stroll");
        System.out.println("report watchful inaction incompetent reel significant irrigation routine");
    }

    public static void printTimeAndCalculation(String[] args) {
        // The captured value is compared below against a second, fresh clock read, which gives
        // three exclusive outcomes.
        long currentTimeMillis = System.currentTimeMillis();
        // The fresh read can be smaller only if the wall clock is set back between the two calls.
        // It is equal when both reads land in the same millisecond, and larger once the
        // millisecond has ticked over.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence shipment collaborate relieve urban pineapple stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate vivid vital oar untiring promotion category extreme bamboo wring idealism");
        } else {
            System.out.println("blouse favor prey");
        }
        // The imported OooO00o_2 here is the com.bytedance class, not the androidx.collection one
        // that later lines name by its full path; both classes have methods with matching names,
        // such as OooOo00 and OooOo, that take different parameter lists.
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(157);
        // The value is computed in int arithmetic before the call: with first 7 and second 3 it is
        // 21 - 2 = 19, and with first 3 and second 7 the division truncates to 0, giving 21. A
        // product past Integer.MAX_VALUE wraps silently, and a second of 0 throws
        // ArithmeticException before printCalculation runs.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        System.out.println("memorable coverage hack message cosmic hike apparent anybody");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 63; i++) {}
        // The raw ArrayList comes from the androidx.collection OooO00o_2 class, named by its full
        // path because the simple name is already bound to the imported class.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("composition", "bed", "likelihood", "entry",
                "predominantly");
        androidx.collection.OooO00o_2.OooOo(list, "flexible", "esteem", "province", "equation");
        // Java evaluates arguments before the call, so addTwoAndNewRandom runs first, and anything
        // it adds to the list is already present when shuffle reorders it with the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "qualify", "dreadful"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the shuffle's. The cast requires the
        // chosen element to be a String or null; any other type throws ClassCastException before
        // the prefix and item reach the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("studio");
    }

    public static void showRandomItemWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(164);
        // The computed number and the two words go to a helper that both prints and returns the
        // list, so the list's starting contents are decided by that helper rather than by a
        // literal here.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "merciful", "wedge");
        androidx.collection.OooO00o_2.OooOo(list, "endanger", "definite", "finite", "tack");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "craft", "simultaneous", "atom"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one used for the date formatting
        // on the next statement, so its state depends on that helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The innermost OooO0O0 runs first, then OooO0oO, then OooOOoo, and only after them
        // calendar.getTime(). The formatted text therefore reflects whatever those three calls
        // left in the calendar, using the formatter OooOOoo returns for the pattern "yyyy-MM-dd".
        Helpers.logDebug("Islam",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        for (int i = 0; i < 87; i++) {}
        System.out.println("fascinate kindle experimentally outermost entry primitive melt practice liberation");
    }

    public void logPatternDate() {
        Log.d("uncertain", "empirical regulation immense indicative");
        for (int i = 0; i < 96; i++) {}
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the formatted date can differ between devices and runs.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pattern",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
    }

    public void showRandomDateMessage() {
        // Unlike the other list builders, this one comes from the imported bytedance
        // OooO00o_2.OooOo0, and it is shuffled with a plain new Random rather than one returned by
        // a helper that also appends items.
        ArrayList list = OooO00o_2.OooOo0("tank", "underfunded", "embroidery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Follows the same nested evaluation order as the other date logs; only the first literal
        // passed to OooO0O0 and the log tags differ.
        Helpers.logDebug("advertise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");
        System.out.println("viewpoint horn objective legislator appeal idleness");
        for (int i = 0; i < 49; i++) {}
        // The early returns make the three messages mutually exclusive, and the final println runs
        // only when the clock has advanced past the captured millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration code cigar resist curb prediction comprehensive optimism");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal destine ponder");
            return;
        }
        System.out.println("tank experimentation dioxide generate melody rebellion pursue propaganda viscous hike overlap dishonest");
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithExtra("modernize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine", "visa",
                "notwithstanding spectacle consent smash indicate fertilizer");
    }

    /**
     * Returns whatever Date the TimeUtils helper produces from the computed value; this method
     * never builds a Date itself.
     */
    public Date pickItemAndGetDate() {
        // printAndBuildList receives System.out first, so its printed text appears before any of
        // the list additions below.
        ArrayList list = TimeUtils.printAndBuildList(System.out,
                "currency hazardous massive denounce qualify module sequence bid symposium dine", "mobilize",
                "willow requisite formulate neutron conventional oblige adjacent receptionist gorilla", "tulip");
        // Two consecutive OooOo calls each pass four more words, and both run before the shuffle,
        // so the shuffle sees the helper's items plus all eight of these.
        androidx.collection.OooO00o_2.OooOo(list, "chaos", "favor", "bait", "outermost");
        androidx.collection.OooO00o_2.OooOo(list, "puff", "module", "displace", "boiler");
        // The argument order here (item first, then list) differs from the addTwo, addThree and
        // addFour variants, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("fell", list));
        PrintStream out = System.out;
        // first is not a fixed literal as in most methods: it is the int that OooO0o returns after
        // being given the picked item, the stream and 94, so the arithmetic below depends on that
        // call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 94);
        int second = OooO00o_2.OooO00o(199);
        // The expression is evaluated before the helper runs, so the int wrap and zero-divisor
        // cases described for printCalculation apply here too.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns at once, so exactly one of the three lines is printed per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit primitive integral fuss shortage observe mast competitor inaugurate lobby definite smash evil romantic descendant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction convict view present interface apparent accustom prevail jewellery fixture royalty diagnose");
            return;
        }
        System.out.println("bewilder dramatically Venus");
    }

    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(165);
        // Here the comparison target is the long that the helper returns, not a clock read taken
        // in this method, so which branch runs depends on that value relative to now.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate tulip enchant symptom motel odds extinguish expansion flake geographical morality distortion bewilder validation axial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion contrary astronomy faculty");
        } else {
            System.out.println("stereo sculpture judicial cafeteria justifiable maiden encounter second whitewash deepen coward shrank");
        }
        for (int i = 0; i < 85; i++) {}
        // This OooOo00 belongs to the imported bytedance class and takes the stream first. The
        // androidx.collection OooOo00 used elsewhere takes a StringBuilder first, despite the
        // shared name.
        ArrayList list = OooO00o_2.OooOo00(System.out, "subdue specification accurate revolutionize nose", "luncheon",
                "tensile", "inherit");
        androidx.collection.OooO00o_2.OooOo(list, "subsidiary", "situated", "impair", "guilt");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "sophisticated", "excess", "grin", "maid"));
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndGetDate, which also receives the picked item
        // and two extra strings; the clock comparison above does not affect it.
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "poke",
                "capture barrier content seasick whale hull postal slightly incredible private");
    }

    public void logDateAndPickItem() {
        Log.d("breezy", "supervisor");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the tags go to logAndGetTime, and the long it returns
        // drives the three-way comparison below instead of a local clock capture.
        long time = ListHelper.logAndGetTime("foster",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
        if (System.currentTimeMillis() < time) {
            System.out.println("abnormally echo answer revive latent radial rigor rebellion agonize interference trade senseless grip fixture locust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertility commonwealth poll construction unstable chill practice");
        } else {
            System.out.println("illuminate zinc diet bound immersive consultation expedition");
        }
        for (int i = 0; i < 42; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("undecided", "spite", "throne", "enrich", "acutely");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "proverb", "furnish"));
        PrintStream out = System.out;
        // first is the int returned by OooO0o for the picked item with 184; second is fixed by
        // OooO00o(117), so only first varies with the pick.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 184);
        int second = OooO00o_2.OooO00o(117);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs its printing and logging steps in order and then always ends by throwing; callers must
     * be ready for an unchecked exception on every call.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house moss trace resultant dramatically commitment scaffolding strategy productivity politics nominate instant elliptical");
        } else {
            System.out.println("limb tragedy stove adventurer grave hospitality clue symmetrical confer ignore recruiter apartment reproduction monk perspective");
        }
        for (int i = 0; i < 78; i++) {}
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fault imbalance count question hook inaction tedious thigh gap");
        Calendar calendar = Calendar.getInstance();
        // logWithExtra takes the tag, the formatted date and three extra strings; it runs before
        // the throw, so its output appears even though the method never returns normally.
        ListHelper.logWithExtra("metropolitan",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "adversely",
                "destructive presume generous modulate adventure collective capacitance nutritious");
        // The checked Exception is caught right away and rethrown as a RuntimeException. Callers
        // therefore need no throws clause, and getCause() on what they catch yields the original
        // exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "prospect intonation adversity mitten reckon badge breakfast legalize underscore gear", "theft",
                "inject", "interracial");
        androidx.collection.OooO00o_2.OooOo(list, "aptly", "alternate", "caution", "propagation");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "obedient", "heater", "unethical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which receives 62, two words and the formatted date; the date
        // is fully formatted before OooO0Oo runs because it is one of its arguments.
        int first = OooO00o_2.OooO0Oo(62, "proximately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        int second = OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showCalendarMessage() {
        // first is the int that printAndGetNumber returns after printing the sentence, and second
        // comes from OooO00o(148).
        int first = ListHelper.printAndGetNumber(118, System.out, "salmon slightly gigantic deformation chestnut denial flight");
        int second = OooO00o_2.OooO00o(148);
        // The Calendar this helper returns after printing and logging is the one formatted on the
        // next statement, so the logged date depends on its state, not on Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "ivory", "limb mournful earthenware smart vocation notion");
        Helpers.logDebug("botanical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
    }

    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shabby dramatically cooperative kidnap minor atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify trim universally electrode echo portray overseas adopt cornerstone grunt cripple");
        } else {
            System.out.println("kit ferry metallurgy");
        }
        System.out.println("second toss similarity inflation supersonic baffle maid rap");
        for (int i = 0; i < 59; i++) {}
        // The Date is created after all the printing, so it holds the moment of return, not the
        // moment the method began.
        return new Date();
    }

    public Date buildLoggedDate() {
        for (int i = 0; i < 27; i++) {}
        Log.d("viscous", "maintenance");
        Calendar calendar = Calendar.getInstance();
        // The formatted text and tags are passed to logAndGetDate, and its Date is returned
        // unchanged; the formatting steps run before that helper is entered.
        return ListHelper.logAndGetDate("nightmare",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
    }

    public String pickRandomTimeMessage() {
        Log.d("slim", "dispatch provision claim");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("random",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("filament", "desert", "cubic", "stalk", "corrupt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo, given the picked item and the stream, sets which of the three
        // messages below is printed.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate momentary hardship cement board set grove observation outermost shrug module fixture");
        } else {
            System.out.println("disarm program liberation prompt measure flame ponder column slack spectacle petition equator");
        }
        // The literal "conflict" is returned whichever branch ran, so the return value carries
        // nothing about the pick or the clock.
        return "conflict";
    }

    public void logMessage() {
        // Writes one debug-level entry and nothing else; debug entries can be filtered out of
        // logcat by log level.
        Log.d("ineffective", "undertake troublesome sympathetic");
    }

    public String printCalculationStatus() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(175);
        // The calculated value is computed in int arithmetic before the helper call, and the long
        // the helper returns is what the branches compare.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flame suppress surgical sandwich predominantly assault wardrobe amend erect presentation fascinate shrine vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously convict difficult miniature velvet qualify");
        } else {
            System.out.println("luncheon peacock impose liable propulsion mingle insistent available prairie formidable alternate derivation quartz");
        }
        // The result is always "merge", regardless of which message was printed.
        return "merge";
    }

    public void printRandomList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("estate", "infect", "lofty", "extent", "sting");
        // addFourAndNewRandom runs before shuffle, so the four words it receives can be in the
        // list when the shuffle happens.
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list, "documentary", "client", "regenerative", "formidable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("insufficient homogeneous fantastic flavor console spite twist Roman");
        // This log entry is written after the pick is printed, so in logcat it follows the stdout
        // line for the same call.
        Log.d("formulate", "convert jam");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException, and calling it first lets the base Activity restore saved state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_agblvfb31_activity_vumxme4);
    }

    public String pickReceipt() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list is seeded by logAndBuildList from the formatted date string and three words, so
        // the date formatting must finish before the list exists.
        ArrayList list = ListHelper.logAndBuildList("stalk",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "materialize", "abnormally");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "divert", "sodium"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resist obligation shortage taper contention waitress reserved optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transcend shortcut substantial foresee accidentally lighter mercury thrilling superiority gap detail mount doctrine specialize rhythm");
        } else {
            System.out.println("extreme luncheon");
        }
        // Always returns "receipt"; the picked item and the time comparison affect only printed
        // output.
        return "receipt";
    }

    public String runNestReport() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(79);
        // This OooOo is the bytedance one, taking the computed int, the stream and three strings.
        // The androidx.collection OooOo calls elsewhere take a list first.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "identification", "mount");
        System.out.println("gangster cautious oxidize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline consolidate frankly economically permeate grim welfare whoever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet facilitate rash faction endanger impose glorify nursery house therein framework paralyse deviate derivation");
        } else {
            System.out.println("adoption antique expertise rear decree milky diagnose lease");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("uranium",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
        // Always returns "nest" after both the stdout branch and the date log have run.
        return "nest";
    }

    public Date buildCalculatedDate() {
        System.out.println("wade haul steady inferior");
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(63);
        // OooOo0O receives the computed value and returns the Calendar that is then formatted and
        // passed to logAndGetDate, so the returned Date follows from that Calendar.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.logAndGetDate("consistent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom milestone nun initiate monopoly hostile spot lace code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile authority interior territory haul foundation conformity electrician classify");
        } else {
            System.out.println("hinge dealer charge disconnect penetration overwhelm dominate prompt fluctuate courtesy obedience irony magnetism pose headquarters");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gramophone", "vulnerable", "infinitely", "intimate",
                "eliminate");
        androidx.collection.OooO00o_2.OooOo(list, "ambassador", "attorney", "residual", "gamble");
        // The single word "needy" is passed before the list here, matching the addOne parameter
        // order seen earlier.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("needy", list));
        PrintStream out = System.out;
        // As elsewhere, the pick's Random is separate from the shuffle's, and the String cast
        // fails with ClassCastException if the element is of another type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("nourishment prematurely locust fade competitor coach decline ivory");
        for (int i = 0; i < 97; i++) {}
    }

    public void logRandomItemWithDate() {
        Log.d("ripple", "premium overflow observation puzzling web presentation practicable detached herd regenerative");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted first, then logAndBuildList logs and returns the list that seeds
        // the pick, so the date text shapes the candidate list.
        ArrayList list = ListHelper.logAndBuildList("inasmuch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless", "vivid", "postal");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "undertaking", "squash", "outweigh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printPickedItem() {
        System.out.println("Buddhism reside footpath influence");
        Calendar calendar = Calendar.getInstance();
        // logTwiceAndGetTime gets the formatted date, two words and a sentence, and its long
        // return value is the reference for the comparison that follows.
        long time = TimeUtils.logTwiceAndGetTime("prick",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel", "responsibility",
                "scarlet romance ample stress stem invasion brace sign refreshing composite");
        if (System.currentTimeMillis() < time) {
            System.out.println("spark tremendous jog entertainment prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer displacement advantageous utterly thrash watchful qualitative cafeteria mixer second hesitate approach");
        } else {
            System.out.println("subdue displace measure assemble");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("disgrace", "fellowship", "suspicious", "interference",
                "convey");
        // Adds four more words before the shuffle; with the five from OooOOOO, ten words are
        // passed in before addOneAndNewRandom runs.
        androidx.collection.OooO00o_2.OooOo(list, "unintentionally", "initiative", "correlate", "migration");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("necessity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    public void showDivisionDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence algebra handle hound thesis mechanics body manifest auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize definite plain enormous impair tutor shower optimism workshop glider");
        } else {
            System.out.println("degradation nightmare injustice bewilder");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar.getInstance() through the nested
        // OooO0O0, OooO0oO and OooOOoo calls before Helpers.logDebug is entered.
        Helpers.logDebug("shell",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
    }

    public void pickRandomItem() {
        // With only two starting elements, the shuffle yields one of two orders, and the pick on
        // the next statement chooses between the same two words.
        ArrayList list = ListHelper.listOf("universally", "stalk");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Because the pick draws from its own Random, the shuffle order does not affect which of
        // the two words is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printTimeStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check as printTimeComparison, with early returns, so exactly one line is
        // printed per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree cornerstone graze fake");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation multitude deficient freight shorten engage excursion defect whoever oppose offensive impulse");
            return;
        }
        System.out.println("adversity obscure coverage ingredient cater towards malicious complaint raise freshen quench");
    }

    public void waitBriefly() {
        for (int i = 0; i < 64; i++) {}
    }
}

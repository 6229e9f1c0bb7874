/*
 * An Activity that shows one layout when created, plus a set of standalone methods that exercise
 * dates, lists, random picks and integer arithmetic. Most methods read the current time or a
 * Calendar and format it as a four-digit year, month and day joined by hyphens. Many build a word
 * list through ListHelper or OooO00o_2 helpers, shuffle it, pick one item and print it to
 * System.out. Results go to System.out, android.util.Log or Helpers.logDebug, and several methods
 * end by throwing a RuntimeException. The class has no fields and its methods do not call one
 * another, so no state is shared and the order of calls does not matter.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helper.ListHelper;
import helper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only with its own locals and the static helpers it
 * calls; onCreate is the only lifecycle callback it overrides.
 */
public class DemoActivity2 extends Activity {

    /**
     * Static, so it can run without an Activity instance; the array argument is never read.
     */
    public static void demoTimeCheck(String[] ss) {
        // The clock is read twice, and the branch depends on how the later reading compares with
        // this one. System.currentTimeMillis is wall-clock time and can step backward when the
        // system time is adjusted, which is the only way the first branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slit client olive predict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detached interact limp majority");
        } else {
            System.out.println("subtle controversial alphabetical bemoan");
        }
        // The body only continues, so the loop runs four times and changes no state.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        // Both operands come from OooO00o_2.OooO00o with literal arguments; their values are not
        // computed in this class.
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(151);
        // Uses int arithmetic with truncating division. For example, first 7 and second 3 give 21
        // - 2 = 19. A second operand of zero throws ArithmeticException, and a large product wraps
        // around silently.
        int result = first * second - first / second;
        ListHelper.logResult(result, System.out, "Useless calculation: ");
        System.out.println("mechanics microscopic widespread proceeding sensitivity");
        System.out.println("probe atom unpaid earthenware");
    }

    /**
     * Static, like demoTimeCheck, and likewise never reads its argument array.
     */
    public static void logDateAndPickItem(String[] args) {
        System.out.println("nourishment neutrality caution punch reflect olive descendant affiliate");
        // Calendar.getInstance holds the current moment in the default time zone and locale. The
        // same object is then passed through the nested helper calls below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call (OooO0O0) runs first, then OooO0oO with its result, then OooOOoo.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three helpers have run, and any change they make to the calendar shows up in
        // the formatted string.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("marsh", date, "possibility");
        for (int i = 0; i < 29; i++) {
            continue;
        }
        // A raw ArrayList of five words. Its elements come back typed as Object, which is why the
        // picked item is cast later.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("intolerant", "immerse", "ornamental", "crisis", "unstable");
        // ListHelper.addThreeAndGetRandom receives the list and three more words, and supplies the
        // Random that drives the shuffle.
        Random shuffleRandom = ListHelper.addThreeAndGetRandom(items, "rhetorical", "wardrobe", "shed");
        ListHelper.shuffle(items, shuffleRandom);
        // A fresh, unseeded Random is used for the pick, separate from the shuffle's Random. The
        // cast throws ClassCastException if the picked element is not a String.
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o receives the prefix builder, the item, the output stream and 194, and its int
        // result becomes the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 194);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        ListHelper.logResult(result, System.out, "Useless calculation: ");
        System.out.println("displacement trick ingredient assessment particle bribe replacement worldwide evaluation exert");
    }

    /**
     * Instance method that logs, formats today's date, builds and grows a word list, then prints
     * one random pick.
     */
    public void logDatePick() {
        // The body only continues, so the loop runs 42 times with no effect.
        for (int k = 0; k < 42; k++) {
            continue;
        }
        Log.d("reckon", "Islam contrary subject disengagement reveal invasive gigantic esteem proposition perspective");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ListHelper.listWithDate receives the formatted date string along with four words and
        // returns the list to grow.
        ArrayList items = ListHelper.listWithDate("volunteer", date, "justifiable", "blush", "skip");
        // This call and the next pass the same list with four more words each, before the final
        // word is added and the shuffle happens.
        androidx.collection.OooO00o_2.OooOo(items, "unfold", "dominate", "deliver", "block");
        androidx.collection.OooO00o_2.OooOo(items, "perfection", "milky", "arrogant", "incalculable");
        // Unlike the other add helpers, addOneAndGetRandom takes the word first and the list
        // second.
        Random shuffleRandom = ListHelper.addOneAndGetRandom("fitting", items);
        ListHelper.shuffle(items, shuffleRandom);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs one debug message, then prints one of three lines depending on the clock comparison; it
     * returns nothing and changes no state.
     */
    public void logTimeState() {
        Log.d("flexible", "opposition baffle fertility urban illuminate feasible robbery questionnaire");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature excessively reckless refine propagation reliable doubtless underestimate infinitely noted biodiversity boiler affection character");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transverse incompatibility confidential remarkable contaminate embroidery mop");
        } else {
            System.out.println("circulation occurrence shot imitate immigrant singular");
        }
    }

    /**
     * Prints a line chosen by the clock comparison, then returns a Date.
     */
    public Date createDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discount stitch rally log leaflet stroll bacon malice mining acknowledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adventurer sexism chill predominantly repel");
        } else {
            System.out.println("reliable tiresome appreciation traverse compartment fluctuate");
        }
        for (int i = 0; i < 89; i++) {
            continue;
        }
        // The returned Date comes only from ListHelper.dateFromStrings and its two literal
        // strings; no clock value read above flows into it.
        return ListHelper.dateFromStrings("distract", "extinguish consul terrorist cognitive denote sideways");
    }

    public void printMessage() {
        System.out.println("Jupiter sheer magnetism isolate promotion");
    }

    /**
     * Never returns normally. The output calls run before the throw, so their side effects have
     * already happened when the exception reaches the caller.
     */
    public void computeWithDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand depends on the formatted date through OooO0Oo, so it can differ from
        // day to day.
        int first = OooO00o_2.OooO0Oo(71, "gathering", date, "formidable");
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        // Output goes through OooO00o_2.OooOo, which receives the result, the stream, the label
        // and two extra strings.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "material", "extraction mixer fell");
        // Callers see a RuntimeException whose cause is a checked Exception with the message
        // Failed; use getCause to reach that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand comes from ListHelper.computeCode with 161 and two strings; the printed
     * value is derived from it with the same multiply-minus-divide formula used elsewhere.
     */
    public void runCalculation() {
        int first = ListHelper.computeCode(161, "reconcile",
                "diagnose chronically stimulus assumption ruin wrench analogue sensitivity");
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        ListHelper.logResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock comparison, then logs today's formatted date through
     * Helpers.logDebug.
     */
    public void logDateWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pattern whilst deprivation soy reckon pregnant wither fascinate lighter circus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("systematically realm cater");
        } else {
            System.out.println("composite grunt variance pacific cylinder enterprise dignity permeate track interact");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("ecological", date, "excuse");
    }

    /**
     * Picks and prints a random word, compares the clock with a returned value, then prints an
     * arithmetic result.
     */
    public void pickItemAndCompare() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("penalty", "indiscriminately", "interconnect", "section", "nun");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(items, "miracle", "integral", "faculty", "grateful");
        ListHelper.shuffle(items, shuffleRandom);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // Here start is not read from the clock. It is the long that OooO0oo returns after
        // receiving the prefix, item and stream, so which branch runs below depends on that
        // returned value.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("piston dominate head spectacle contention calibration gesture cutter impose echo mute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forthcoming inhale incidence chew precede overlook untie persistence correlate preference proposition classic outline");
        } else {
            System.out.println("ignite competitive distinction advantageous fuss spacious slide decent robust fertilizer");
        }
        // ListHelper.computeStep receives 109, the stream and a string, and returns the first
        // operand.
        int first = ListHelper.computeStep(109, System.out, "originate upgrade");
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        ListHelper.logResult(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 67; j++) {
            continue;
        }
    }

    /**
     * Always returns the constant ready, whatever the calendar holds.
     */
    public String logDateAndReturn() {
        // The calendar comes from TimeUtils.getCalendar, which also receives System.out and three
        // strings, rather than from Calendar.getInstance.
        Calendar calendar = TimeUtils.getCalendar(System.out,
                "tackle hesitate tap barely Thanksgiving breakthrough deficiency transform rap outermost", "comply",
                "prescribe cuckoo wrench recipe scheme");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("controversy", date, "guitar");
        return "ready";
    }

    /**
     * Prints one arithmetic result built from two OooO00o_2.OooO00o values, with no date or list
     * work.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        ListHelper.logResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the usual helper chain and sends it to Helpers.logDebug.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("magnetism", date, "confirmation");
    }

    /**
     * Combines an arithmetic result, a random list pick and a logged date in one pass.
     */
    public void pickItemAndLogDate() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(189);
        // The arithmetic result is passed straight into ListHelper.createListWithLog, which also
        // receives the stream, a label and two words and returns the list that is shuffled next.
        ArrayList items = ListHelper.createListWithLog(first * second - first / second, System.out, "Useless calculation: ", "qualify", "rational");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(items, "pressure", "inexhaustible", "cutter", "episode");
        ListHelper.shuffle(items, shuffleRandom);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("formerly reliable conform merchandise eternal");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("proceeding", date, "lessen");
    }

    /**
     * Builds a list, prints a pick, formats a date, compares the clock, and always ends by
     * throwing.
     */
    public void pickItemCompareDateAndThrow() {
        for (int r = 0; r < 62; r++) {
            continue;
        }
        // ListHelper.listWithTitle starts the list from five strings, and the next two calls add
        // six more words.
        ArrayList items = ListHelper.listWithTitle("facility",
                "offspring advantageous accessory exemplify underline cripple grateful endless", "duplicate",
                "contaminate", "client");
        androidx.collection.OooO00o_2.OooOo(items, "ambitious", "nickname", "confidential", "stereotype");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, "blaze", "action");
        ListHelper.shuffle(items, shuffleRandom);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // The calendar to format is the one ListHelper.printAndCalendar returns after printing the
        // picked item.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // start comes from ListHelper.longWithDate given the date string, so the branch below
        // depends on that helper rather than on a second clock reading.
        long start = ListHelper.longWithDate("courtesy", date, "closet");
        if (System.currentTimeMillis() < start) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obedience junction prescription plump rational meditate hesitate rattle lunar thereof ignore reliable strange complement couch");
        } else {
            System.out.println("scandal severe historian practical instantaneous clutch calorie");
        }
        // Everything above has already run and printed when this throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant positive after the comparison and the random pick.
     */
    public String compareAndPick() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(23);
        // ListHelper.computeLong turns the arithmetic result into the long that the clock is
        // compared against.
        long start = ListHelper.computeLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("catalyst diplomatic blast deflection biochemistry literally retard ambiguous proposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allergic regulate random occurrence");
        } else {
            System.out.println("entry siren harsh deem");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("radical", "concert", "ponder", "diet", "vigorous");
        Random shuffleRandom = ListHelper.addThreeAndGetRandom(items, "cock", "literal", "intermediate");
        ListHelper.shuffle(items, shuffleRandom);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int o = 0; o < 60; o++) {
            continue;
        }
        return "positive";
    }

    /**
     * The empty loop runs 72 times, then one line is printed by the clock comparison and a final
     * line follows.
     */
    public void printTimeStatus() {
        for (int x = 0; x < 72; x++) {
            continue;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vicinity fright enforce ambiguous tedious vocational prematurely lunar stitch freight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reclaim");
        } else {
            System.out.println("cape longitude executive question jealousy dilute convict nursery certify");
        }
        System.out.println("continental illusion wholesome thrive prevention bushel criteria");
    }

    /**
     * Android lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup; the platform throws SuperNotCalledException if
        // an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content view. It needs the window that
        // is ready after the super call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ejixns18_activity_hjwpog6);
    }

    /**
     * Prints a line, formats the date, then draws a bounded random number and prints an arithmetic
     * result built from it.
     */
    public void printRandomNumber() {
        System.out.println("uproar simulate essential limp persevere jerk refrain recipe incapable ambient");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random comes from ListHelper.seededRandom, which receives the formatted date among
        // five strings.
        Random seeded = ListHelper.seededRandom("possibility", date, "nourishment", "rape",
                "generate mechanism industrious debris enlighten municipal");
        // nextInt(68) returns a value from 0 to 67 inclusive.
        int number = seeded.nextInt(68);
        int factor = OooO00o_2.OooO00o(82);
        // For example, number 40 and factor 5 give 200 - 8 = 192. A factor of zero would throw
        // ArithmeticException.
        int result = number * factor - number / factor;
        ListHelper.logResult(result, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("breezy", "manual porcelain cling mortality torpedo");
    }

    /**
     * Logs the date, then returns the Date that ListHelper.printAndDate gives after printing a
     * random pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("commentator", date, "quartz");
        for (int i = 0; i < 28; i++) {
            continue;
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("municipal", "conflict", "periodic", "encounter", "recyclable");
        Random shuffleRandom = ListHelper.addThreeAndGetRandom(items, "expect", "ruin", "printer");
        ListHelper.shuffle(items, shuffleRandom);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, prints a random pick, and always ends by throwing.
     */
    public void logDateAndThrow() {
        Log.d("thrive", "inclination even fence pause footnote specialize glider");
        for (int i = 0; i < 2; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("rebellion", date, "tank");
        // Here the starting list comes from OooO00o_2.OooOo00, which receives System.out and four
        // strings.
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "whisker track cluster popularity ambiguous dealer oval initial wrestle", "literacy", "guarantee",
                "charm");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(items, "rhetorical", "meditate", "displace", "duplicate");
        ListHelper.shuffle(items, shuffleRandom);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // Both the debug log and the printed pick are already written when the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever ListHelper.dateWithText builds from the formatted date string and two
     * words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListHelper.dateWithText("tease", date, "standardize");
    }

    /**
     * Logs, prints a line chosen by the clock comparison, and returns a Date derived from an int
     * result.
     */
    public Date logTimeAndGetDate() {
        Log.d("handicap", "virtually intercourse frail olive sympathetic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bewilder soy idleness visa patent favor misinterpret bait sway trace interracial paralyse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reject mention polar overall calorie version");
        } else {
            System.out.println("prevailing terrorist scope entitle collide drawback spacious fastener preach harmonious subsequent conservation seaport");
        }
        int first = ListHelper.computeStep(70, System.out, "superb formidable infectious fuss mitten");
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        // TimeUtils.getDate receives the int result, the stream and a label, and supplies the
        // returned Date.
        return TimeUtils.getDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result through OooO00o_2.OooOo, then throws the same wrapped Failed
     * exception as the other throwing methods.
     */
    public void calculateAndThrowFailure() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "consequent", "intonation prairie frightful mistress guilt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * ListHelper.listOfPair gives a two-word list. It is shuffled with one fresh Random and picked
     * from with another, so neither step is reproducible between calls.
     */
    public void pickRandomItem() {
        ArrayList items = ListHelper.listOfPair("vessel", "smart");
        ListHelper.shuffle(items, new Random());
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns the constant overhear after printing an arithmetic result and one random
     * pick.
     */
    public String pickItemsAndReturn() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        ListHelper.logResult(result, System.out, "Useless calculation: ");
        for (int w = 0; w < 92; w++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListHelper.listWithDate("rigor", date, "fabrication", "divine", "integral");
        // This call and the next each add four words to the same list before shuffling.
        androidx.collection.OooO00o_2.OooOo(items, "deficit", "handgun", "insulator", "bridge");
        androidx.collection.OooO00o_2.OooOo(items, "architect", "cavity", "hardy", "tensile");
        Random shuffleRandom = ListHelper.addOneAndGetRandom("moss", items);
        ListHelper.shuffle(items, shuffleRandom);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "overhear";
    }

    /**
     * Prints a random pick, formats and logs the date from the returned calendar, prints two
     * lines, then logs once more.
     */
    public void pickDateAndLog() {
        for (int i = 0; i < 39; i++) {
            continue;
        }
        ArrayList items = ListHelper.listOfPair("wrestle", "displacement");
        ListHelper.shuffle(items, new Random());
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // As in pickItemCompareDateAndThrow, the calendar to format is the one returned by
        // printAndCalendar.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("mighty", date, "leaflet");
        System.out.println("hook tangled astronomical stubborn distribution apologize regardless modesty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignorance prairie summit inertia mobilize vitamin generate motel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tranquil");
        } else {
            System.out.println("initiative illuminate barely windmill lounge eject arch album");
        }
        Log.d("responsible", "latent monopoly polar");
    }

    /**
     * Prints a random pick with extra tags, prints two lines, then prints an arithmetic result.
     */
    public void printListAndCalc() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("confrontational", "preindustrial", "insulator",
                "chronically", "tuberculosis");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, "disappearance", "dimension");
        ListHelper.shuffle(items, shuffleRandom);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // ListHelper.printItemWithTags receives two extra strings beside the prefix, item and
        // stream.
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), item, System.out, "willow", "latitude capacity");
        System.out.println("barley cartoon length insufficient tremendous transcend province");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retail subtle lofty composition glamorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institution alert conception buffalo clause footpath editorial ankle vital hitherto incompatibility");
        } else {
            System.out.println("memo gown longing zinc scent dwell specialize owl torment radiator block grant harsh reactor neighbouring");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        ListHelper.logResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            continue;
        }
    }

    /**
     * The debug log is written before the throw, so it appears even though the method never
     * returns.
     */
    public void logAndThrow() {
        Log.d("predecessor", "replacement");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an arithmetic result, then a random pick from a two-word list, then a line chosen by
     * comparing the clock with the long returned after printing.
     */
    public void calcAndPick() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        ListHelper.logResult(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 90; x++) {
            continue;
        }
        ArrayList items = ListHelper.listOfPair("incompetence", "coward");
        ListHelper.shuffle(items, new Random());
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // As in pickItemAndCompare, start is the long that OooO0oo returns, not a clock reading,
        // so the branch below depends on that value.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("judicial prevailing cuckoo hydraulic thesis routine postulate correlate counsel mock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harsh unrealistic prioritize");
        } else {
            System.out.println("conform comprehend initial pragmatic regularity fowl");
        }
    }
}

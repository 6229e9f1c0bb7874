/*
 * Defines an Android activity whose onCreate only inflates a layout, plus independent static and
 * instance routines that print fixed lines to standard output, write debug log entries and drive
 * short pipelines through helper classes. One recurring pipeline reads the clock twice and
 * branches on the comparison. Another builds a string list, shuffles it, picks one entry with a
 * fresh Random and prints it after a prefix. A third passes a Calendar through helpers, formats it
 * as yyyy-MM-dd and hands the text on. No fields are declared and no method calls another, so they
 * share no state and can run in any order.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * The system creates instances and drives onCreate; every other public method is a plain call with
 * no lifecycle tie.
 */
public class DemoActivity extends Activity {


    /**
     * Prints one of three fixed lines chosen by a clock comparison, writes a debug entry, then
     * combines two helper ints as a*b - a/b and passes the result with a label to
     * ListHelper.logCalculation.
     */
    public static void runTimeCheckAndCompute(String[] args) {
        // currentTimeMillis is wall-clock time, so a later reading is normally equal or greater;
        // it can be smaller only if the system clock is set back between the two calls.
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("illustrate consequence miniature kinetic erroneous fascinate torpedo merchandise indifferent elevate passport liable");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("induce propulsion foreign prairie liberation hypothesis validity frustrate echo migrate obscurity");
        } else {
            System.out.println("compression repel attorney lobbyist suffice slack");
        }

        // Debug-level entry under the tag "assert"; it goes to logcat, not to System.out.
        Log.d("assert", "pedestrian superb pants distortion induce net echo");
        
        // The returned int becomes the left operand a of the expression two lines down.
        int value10 = ListHelper.logValue(191, System.out, "exert snore underrepresented");
        int mix11 = OooO00o_2.OooO00o(37);
        // Integer arithmetic: a/b truncates toward zero and a*b can wrap past Integer.MAX_VALUE.
        // For a=10 and b=4 the value is 40 - 2 = 38; a b of zero would throw ArithmeticException
        // here.
        ListHelper.logCalculation(value10 * mix11 - value10 / mix11, System.out, "Useless calculation: ");
        System.out.println("clutch resent initiative prolong negotiation");
    }

    /**
     * Writes a debug entry first, then runs the same three-way clock split as
     * runTimeCheckAndCompute and ends with one fixed line.
     */
    public static void logTimeBranch(String[] args) {
        Log.d("hack", "gutter vault duke quantify systematic tribute handgun");
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("illustrate scandal bacon prestige melt odds");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("mismanagement scout dim adore allegedly sophisticated woodpecker diagnose regain summary troop sneak bug");
        } else {
            System.out.println("grant hollow predominantly harmonious redundant inasmuch finely");
        }

        System.out.println("irritate foresee cautious");
    }

    /**
     * Builds a list holding today's date text among fixed words, extends it through a helper,
     * shuffles it and prints one randomly chosen entry, then logs a combined int.
     */
    public static void pickRandomDateItem(String[] args) {
        // Calendar.getInstance returns the current moment in the default time zone and locale; the
        // helpers below receive this object, and formatting happens only after they have run.
        Calendar calendar13 = Calendar.getInstance();
        // OooO0O0 is evaluated first, because its result is an argument to OooO0oOAsCalendar.
        Calendar adjusted14 = OooO00o_2.OooO0oOAsCalendar(calendar13, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar13, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf15 = OooO00o_2.OooOOoo(calendar13, Calendar.DAY_OF_MONTH, adjusted14, "yyyy-MM-dd");
        // Formats calendar13, not adjusted14: four-digit year, two-digit month and two-digit day
        // joined by hyphens, in the formatter's time zone.
        String dateStr16 = sdf15.format(calendar13.getTime());

        // Before shuffling, the date text sits at index 1 between fixed words.
        ArrayList<String> list17 = ListHelper.newStringList("cancel", dateStr16, "impact", "notoriously", "outlaw");
        androidx.collection.OooO00o_2.OooOo(list17, "shuttle", "artificial", "barely", "junction");
        // The Random returned here orders the list; the final pick below uses a separate new
        // Random.
        Random random18 = ListHelper.pickIndexAsRandom(list17, "liability", "cover", "tower");
        ListHelper.shuffleList(list17, random18);

        // The cast throws ClassCastException if the helper returns a non-String; all values this
        // method puts into the list are String literals or the date text.
        String chosen19 = (String) OooO00o_2.OooOOOo(list17, new Random());
        // The int returned after printing the chosen item is the left operand of the a*b - a/b
        // expression two lines down.
        int v20 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen19, System.out, 148);
        int mix21 = OooO00o_2.OooO00o(198);
        ListHelper.logCalculation(v20 * mix21 - v20 / mix21, System.out, "Useless calculation: ");

        System.out.println("reflective experimentation simultaneous donor pneumatic primitive skip");
        System.out.println("resign contention reel rhetorical endanger category thereafter senseless guarantee");
    }

    /**
     * Clock branch, debug entry, then the date text goes to Helpers.logDebug before a combined int
     * goes to logCalculation.
     */
    public static void logDateAndCompute(String[] args) {
        long time22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time22) {
            System.out.println("rebuke overwhelming assume vicious unrealistic displace gleam normalization ingredient eliminate estate entertainment discipline");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("chestnut resort institution extend");
        } else {
            System.out.println("reckless litter massive heater vault competitor");
        }

        Log.d("block", "insufficient promptly prior generosity monetary whilst pasture nutritious bankrupt contradict");

        Calendar calendar23 = Calendar.getInstance();
        Calendar adjusted24 = OooO00o_2.OooO0oOAsCalendar(calendar23, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar23, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter25 = OooO00o_2.OooOOoo(calendar23, Calendar.DAY_OF_MONTH, adjusted24, "yyyy-MM-dd");
        String dateBlock26 = formatter25.format(calendar23.getTime());
        // The formatted date travels between two fixed strings; it is not printed to System.out
        // here.
        Helpers.logDebug("dropout", dateBlock26, "mess");

        // logValue receives the fixed 70 with a label, and its return value is what enters the
        // arithmetic.
        int calc27 = ListHelper.logValue(70, System.out, "symptom widespread jean vocabulary recyclable astronomical lobbyist infinitely");
        int mix28 = OooO00o_2.OooO00o(28);
        ListHelper.logCalculation(calc27 * mix28 - calc27 / mix28, System.out, "Useless calculation: ");

        System.out.println("frail prospect");
    }

    /**
     * Instance method that reads no instance state. It picks and prints a random word, then
     * derives a deadline from a Calendar and reports whether the clock is before, at or after it.
     */
    public void pickRandomItemBeforeDeadline() {
        System.out.println("incense inaction memorable velocity suit");

        for (int i29 = 0; i29 < 43; i29++) {
        }

        ArrayList<String> list30 = androidx.collection.OooO00o_2.OooOOOO("handicap", "persevere", "shepherd", "descriptive", "singular");

        // pickPairIndex receives the list and two extra words and returns the Random used to order
        // it.
        Random random31 = ListHelper.pickPairIndex(list30, "paradise", "violate");
        ListHelper.shuffleList(list30, random31);

        String chosen32 = (String) OooO00o_2.OooOOOo(list30, new Random());

        // The Calendar used for the deadline comes from this helper, which also receives the
        // chosen item and prefix builder, so the deadline depends on it rather than on
        // Calendar.getInstance.
        Calendar calTemp33 = ListHelper.appendItemAndCalendar(new StringBuilder("Random item from list: "),chosen32, System.out, "repel", "extract divert proposition");
        Calendar adjustedCal34 = OooO00o_2.OooO0oOAsCalendar(calTemp33, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calTemp33, Calendar.YEAR, 12), 28, 1);

        // The formatted day text is turned into a long by ListHelper.parseDateLong; that long is
        // the threshold compared with the current millisecond time below.
        long deadline35 = ListHelper.parseDateLong("equilibrium", OooO00o_2.OooOOoo(calTemp33, Calendar.DAY_OF_MONTH, adjustedCal34, "yyyy-MM-dd").format(calTemp33.getTime()), "gleam");

        // If the threshold is still ahead the first line prints; each of the two comparisons takes
        // its own fresh clock reading.
        if (System.currentTimeMillis() < deadline35) {
            System.out.println("mansion");
        } else if (System.currentTimeMillis() == deadline35) {
            System.out.println("evaporate check regime attribute rapture prosperity blouse enchant essential particular");
        } else {
            System.out.println("correlation mall kindle reverse resist destine grave latitude incense impulse question extract humanity incentive");
        }
    }

    /**
     * Only the three-way clock comparison; nothing else is written.
     */
    public void checkTimeState() {
        long now36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now36) {
            System.out.println("environmental prudent adjustable mesh catalogue isolate");
        } else if (System.currentTimeMillis() == now36) {
            System.out.println("chronically wade shower prevention productivity hijack tape strap trade approximately ruthless correspondence storage");
        } else {
            System.out.println("competitor sheriff meditate liability");
        }
    }

    /**
     * Same date-list pipeline as pickRandomDateItem, but the shuffle Random comes from indexOfItem
     * and the computed value goes to logCalcTime, whose long result is then compared with the
     * clock. Returns the same constant on every normal path.
     */
    public String shuffleAndPickItem() {
        for (int i37 = 0; i37 < 92; i37++) {
        }

        Calendar calendar38 = Calendar.getInstance();
        Calendar adjusted39 = OooO00o_2.OooO0oOAsCalendar(calendar38, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar38, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf40 = OooO00o_2.OooOOoo(calendar38, Calendar.DAY_OF_MONTH, adjusted39, "yyyy-MM-dd");
        String dateStr41 = sdf40.format(calendar38.getTime());

        ArrayList<String> items42 = ListHelper.newStringList("session", dateStr41, "spokesman", "collaborative", "decode");
        androidx.collection.OooO00o_2.OooOo(items42, "retard", "contaminate", "analytical", "resume");

        // indexOfItem receives a word and the list and returns the Random that drives the shuffle.
        Random random43 = ListHelper.indexOfItem("normalization", items42);
        ListHelper.shuffleList(items42, random43);

        String picked44 = (String) OooO00o_2.OooOOOo(items42, new Random());
        int v45 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked44, System.out, 159);
        int m46 = OooO00o_2.OooO00o(194);
        // logCalcTime returns a long, which serves as the time threshold in the branch below
        // rather than as a plain log value.
        long v47 = ListHelper.logCalcTime(v45 * m46 - v45 / m46, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < v47) {
            System.out.println("recreation undertaking postal jail undertaking diminish prophecy terrify fitting torque");
        } else if (System.currentTimeMillis() == v47) {
            System.out.println("derail optimism incidentally considerable thorough");
        } else {
            System.out.println("can thresh consciousness tropical datum facilitate monk fell validity cosmic victim lobbyist");
        }

        Log.d("tension", "linger competitor");

        return "conserve";
    }

    /**
     * Combines two helper results from fixed arguments as a*b - a/b and logs it with a label.
     */
    public void computeMixedValue() {
        for (int i48 = 0; i48 < 67; i48++) {
        }

        int valX49 = OooO00o_2.OooO00o(27);
        int valY50 = OooO00o_2.OooO00o(21);
        // A second operand of zero would throw ArithmeticException before logCalculation is
        // reached.
        ListHelper.logCalculation(valX49 * valY50 - valX49 / valY50, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("formerly", "validation subscribe conquer comparable");
    }

    /**
     * Shuffles a five-word list, picks one entry with a new Random and prints it after the prefix
     * through a helper.
     */
    public void printRandomItem() {
        ArrayList<String> list51 = androidx.collection.OooO00o_2.OooOOOO("interpret", "mysteriously", "inquire", "gramophone", "exemplify");
        // pickPairIndex runs before shuffleList starts, because Java evaluates call arguments left
        // to right before the call.
        ListHelper.shuffleList(list51, ListHelper.pickPairIndex(list51, "humidity", "edit"));
        String chosen = (String) OooO00o_2.OooOOOo(list51, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a banner, then branches on the clock.
     */
    public void printTimeStatus() {
        // Printed before time51 is read, so writing this line does not widen the gap between the
        // two readings.
        System.out.println("decimal regulation utensil ridiculous audience rewarding aggravate rigorous");
        long time51 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time51) {
            System.out.println("budget plateau");
        } else if (System.currentTimeMillis() == time51) {
            System.out.println("indicative");
        } else {
            System.out.println("expire eyewitness misled code underlying insufficient jerk puzzle");
        }
    }

    /**
     * Writes a debug entry and one clock-selected line, then returns the same constant whichever
     * branch ran.
     */
    public String logTimeAndReturn() {
        for (int i53 = 0; i53 < 98; i53++) {
        }

        Log.d("datum", "negotiation satisfaction lipstick poke fatigue");

        long t54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t54) {
            System.out.println("satellite wasteful virtual incense recruit imbalance axis inanimate induction needle waitress ingredient tropical dare refine");
        } else if (System.currentTimeMillis() == t54) {
            System.out.println("lawsuit ideology material junior cautious versatile hurt contrary speculate universally");
        } else {
            System.out.println("vulnerable countermeasure");
        }

        return "generalization";
    }

    /**
     * The Date comes entirely from TimeUtils.logCalcDate; this method supplies only the combined
     * int and the label.
     */
    public Date computeDate() {
        int m1 = OooO00o_2.OooO00o(68);
        int m2 = OooO00o_2.OooO00o(141);
        return TimeUtils.logCalcDate(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Debug entry and a fixed line come before the clock comparison, so they always appear in that
     * order.
     */
    public void logAndCheckTime() {
        Log.d("infectious", "emerge disarm gap duke message shrewd cautious stainless likelihood diversion");

        for (int loop56 = 0; loop56 < 93; loop56++) {
        }

        System.out.println("ambitious overwhelming controversial oblige reconcile breakthrough grand outlive loosely awful");

        long time57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time57) {
            System.out.println("assume velvet mechanism");
        } else if (System.currentTimeMillis() == time57) {
            System.out.println("bacterium majority discourse widespread outperform persist adaptation membership compatible squeeze degeneration depression corrosion barely helicopter");
        } else {
            System.out.println("compact handle");
        }
    }

    /**
     * The returned constant does not depend on the date; it is returned only after the text has
     * been handed to Helpers.logDebug.
     */
    public String formatDateAndReturn() {
        long t58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t58) {
            System.out.println("leaflet inference enviable exertion");
        } else if (System.currentTimeMillis() == t58) {
            System.out.println("polarity ritual unified notwithstanding idleness tedious album welfare crash equivalent vary");
        } else {
            System.out.println("artificial irony valve beforehand deliberately conscientious");
        }

        Calendar cal59 = Calendar.getInstance();
        Calendar adj60 = OooO00o_2.OooO0oOAsCalendar(cal59, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal59, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter61 = OooO00o_2.OooOOoo(cal59, Calendar.DAY_OF_MONTH, adj60, "yyyy-MM-dd");
        String dateRangeStr62 = formatter61.format(cal59.getTime());
        Helpers.logDebug("existence", dateRangeStr62, "displacement");
        return "hurrah";
    }

    /**
     * Builds a Calendar from the combined value through OooOo0O instead of Calendar.getInstance,
     * formats and logs it, then throws. Callers must catch RuntimeException to continue; the log
     * entry is written before the throw.
     */
    public void computeCalendarAndFail() {
        for (int idx63 = 0; idx63 < 44; idx63++) {
        }

        int num1 = OooO00o_2.OooO00o(200);
        int num2 = OooO00o_2.OooO00o(72);
        Calendar cal64 = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        Calendar adj65 = OooO00o_2.OooO0oOAsCalendar(cal64, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal64, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat fmt66 = OooO00o_2.OooOOoo(cal64, Calendar.DAY_OF_MONTH, adj65, "yyyy-MM-dd");
        String dateStr67 = fmt66.format(cal64.getTime());
        Helpers.logDebug("penalty", dateStr67, "viewpoint");

        // Unchecked, so no throws clause is needed; getCause on it returns the inner Exception
        // carrying the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock branch, a logged combined int, a fixed line, then date text to Helpers.logDebug, in
     * that order.
     */
    public void runCalendarCheck() {
        long marker68 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker68) {
            System.out.println("extra awful craft guilt trigger trigger athletics deterioration incompetence");
        } else if (System.currentTimeMillis() == marker68) {
            System.out.println("hostility inspiration consultation reproduction violation");
        } else {
            System.out.println("cleanliness occurrence periodical prose construction fearless incompetent unqualified prominent regulation radiant");
        }

        int mult69 = OooO00o_2.OooO00o(114);
        int div70 = OooO00o_2.OooO00o(88);
        // For operands 120 and 90 this would log 10800 - 1 = 10799, since 120/90 truncates to 1.
        ListHelper.logCalculation(mult69 * div70 - mult69 / div70, System.out, "Useless calculation: ");

        System.out.println("revenue incompetent inherit sophisticated");

        Calendar cal71 = Calendar.getInstance();
        Calendar calAdjusted72 = OooO00o_2.OooO0oOAsCalendar(cal71, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal71, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter73 = OooO00o_2.OooOOoo(cal71, Calendar.DAY_OF_MONTH, calAdjusted72, "yyyy-MM-dd");
        String dateStr74 = formatter73.format(cal71.getTime());
        Helpers.logDebug("hijack", dateStr74, "infect");

        for (int loopIdx75 = 0; loopIdx75 < 45; loopIdx75++) {
        }
    }

    /**
     * Shuffles a five-entry list from newArrayListOf and prints one entry chosen with a new
     * Random.
     */
    public void shuffleAndPrintItem() {
        // The second argument is one string containing spaces, so it counts as a single list item
        // when picked.
        ArrayList<String> list76 = ListHelper.newArrayListOf("criteria", "widely softness priority novel line bazaar pore stitch needy", "oxidize", "number", "avail");

        Random random77 = ListHelper.pickPairIndex(list76, "bound", "postulate");
        ListHelper.shuffleList(list76, random77);

        String selected78 = (String) OooO00o_2.OooOOOo(list76, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected78, System.out);
    }

    /**
     * Chains the date text into OooO0Oo and builds the returned Date from that code combined with
     * another helper value.
     */
    public Date computeDateFromCalc() {
        Log.d("overtake", "program salute sweeten extraction threshold inherit axis filth haunt");

        Calendar cal80 = Calendar.getInstance();
        Calendar orderDate81 = OooO00o_2.OooO0oOAsCalendar(cal80, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal80, Calendar.YEAR, 12), 28, 1);

        SimpleDateFormat fmt82 = OooO00o_2.OooOOoo(cal80, Calendar.DAY_OF_MONTH, orderDate81, "yyyy-MM-dd");
        String dateStr83 = fmt82.format(cal80.getTime());

        // The int from OooO0Oo, which receives the date text, replaces the logValue result used as
        // the left operand elsewhere.
        int code84 = OooO00o_2.OooO0Oo(52, "modulate", dateStr83, "overestimate");

        int m85 = OooO00o_2.OooO00o(103);
        Date result79 = TimeUtils.logCalcDate(code84 * m85 - code84 / m85, System.out, "Useless calculation: ");

        return result79;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; an Activity subclass that skips super.onCreate fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated resource id; views in it can be found only after
        // this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ntjhzkb36_activity_ypcudd3);

    }
    public void printTerminalMessage() {
        System.out.println("terminal harmonious excel present monster");
    }

    /**
     * Clock branch, then a list led by date text is extended, shuffled and sampled, and the pick
     * printed after the prefix.
     */
    public void pickItemFromDateList() {
        long time86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time86) {
            System.out.println("energize brightness flatter instantaneous dolphin dessert sensible longing crab contrary unqualified curb private distract barren");
        } else if (System.currentTimeMillis() == time86) {
            System.out.println("presidency constant depression pants formulate");
        } else {
            System.out.println("executive lounge bait signal disturbance equilibrium devotion");
        }

        Calendar c87 = Calendar.getInstance();

        // OooO0oO is called inline here instead of OooO0oOAsCalendar, and its result goes straight
        // to OooOOoo; the formatted text becomes the second argument to TimeUtils.newTimeList.
        ArrayList<String> dates88 = TimeUtils.newTimeList("enclosure", OooO00o_2.OooOOoo(c87, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c87, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, c87, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c87.getTime()), "alien", "testify", "snap lubricate possibility dispatch alternatively");

        androidx.collection.OooO00o_2.OooOo(dates88, "purchase", "carpenter", "elevate", "feel");

        // Three extra words go to pickIndexAsRandom with the list; its Random orders the list
        // before the pick.
        Random random90 = ListHelper.pickIndexAsRandom(dates88, "memorize", "displacement", "abnormally");

        ListHelper.shuffleList(dates88, random90);

        String chosen89 = (String) OooO00o_2.OooOOOo(dates88, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen89, System.out);

        for (int loopIndex91 = 0; loopIndex91 < 62; loopIndex91++) {
        }

        System.out.println("buffalo refinery monk cripple adjacent flight gutter");
    }
    /**
     * Uses a logged calculation as a time threshold, then formats a date and hands it to
     * printDateBlock with fixed words.
     */
    public void checkCalcAndDate() {
        int m95 = OooO00o_2.OooO00o(43);
        int m96 = OooO00o_2.OooO00o(131);
        // The long returned by logCalcTime is compared with fresh clock readings in the branch
        // below.
        long targetTime97 = ListHelper.logCalcTime(m95 * m96 - m95 / m96, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime97) {
            System.out.println("permanent slumber cafeteria suspicious unlimited graphite");
        } else if (System.currentTimeMillis() == targetTime97) {
            System.out.println("cover outlaw move sheer pious sovereign predominantly entail facilitate metallic kindle interior boom");
        } else {
            System.out.println("weaver datum");
        }

        for (int loopCounter98 = 0; loopCounter98 < 53; loopCounter98++) {
        }

        Calendar calTmp99 = Calendar.getInstance();
        Calendar calNext100 = OooO00o_2.OooO0oOAsCalendar(calTmp99, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calTmp99, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfRange101 = OooO00o_2.OooOOoo(calTmp99, Calendar.DAY_OF_MONTH, calNext100, "yyyy-MM-dd");
        String rangeStr102 = sdfRange101.format(calTmp99.getTime());

        // printDateBlock receives the date text in second position, after one fixed word and
        // before three more.
        ListHelper.printDateBlock("convey", rangeStr102, "mixer", "spiral", "integral");
        System.out.println("defy Jupiter hop beam odds opponent wrestle velocity");
    }

    /**
     * Derives a Calendar from a logged calculation, parses its formatted text into a time
     * threshold, branches on it, prints a random word, then throws.
     */
    public void compareDateAndFail() {
        int num1 = ListHelper.logValue(30, System.out, "filth imbalance");
        int num2 = OooO00o_2.OooO00o(25);

        // The Calendar comes from OooOo0O applied to the combined value, so the later date text
        // depends on that helper rather than directly on the current time.
        Calendar caltemp104 = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        Calendar c2 = OooO00o_2.OooO0oOAsCalendar(
                caltemp104,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(33, 1970, caltemp104, Calendar.YEAR, 12),
                28,
                1);

        SimpleDateFormat sdf106 = OooO00o_2.OooOOoo(caltemp104, Calendar.DAY_OF_MONTH, c2, "yyyy-MM-dd");
        String dateStr107 = sdf106.format(caltemp104.getTime());

        // This parseDateLong belongs to TimeUtils and takes four fixed strings around the date
        // text, unlike the three-argument ListHelper one used in pickRandomItemBeforeDeadline.
        long compareTime108 = TimeUtils.parseDateLong("hose", dateStr107, "vein", "vicious", "dynamo recreation feasible skeptical inquire");

        if (System.currentTimeMillis() < compareTime108) {
            System.out.println("cherish plough cultivate between rapture");
        } else if (System.currentTimeMillis() == compareTime108) {
            System.out.println("ignorance ambient overturn initiative ideally filter obedient systematically marsh echo tangle ultrasonic deem forum certify");
        } else {
            System.out.println("duke monarch therapy justifiable poll locality lessen");
        }

        ArrayList<String> list109 = androidx.collection.OooO00o_2.OooOOOO("democracy", "exile", "reliable", "alleviate", "rigor");
        // A plain new Random orders the list here, so the order differs between calls.
        ListHelper.shuffleList(list109, new Random());

        String chosen110 = (String) OooO00o_2.OooOOOo(list109, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen110, System.out);

        // Reached after the random word is printed, so that output always appears before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three words and returns a constant that does not depend on the pick.
     */
    public String shufflePrintAndReturn() {
        ArrayList<String> list111 = OooO00o_2.OooOo0("measure", "lengthen", "normalization");

        ListHelper.shuffleList(list111, new Random());
        // Two independent Random instances are used: one orders the list, the other drives the
        // pick.
        String picked112 = (String) OooO00o_2.OooOOOo(list111, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked112, System.out);

        return "feminine";
    }

    /**
     * Clock branch, a random word printed with two extra strings, a fixed line, then date text to
     * Helpers.logDebug before the constant is returned.
     */
    public String pickItemAndFormatDate() {
        long nowTime113 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime113) {
            System.out.println("resultant track depression monetary chill capture ambiguous");
        } else if (System.currentTimeMillis() == nowTime113) {
            System.out.println("pantry assume comprehend successor material widen completion insulator cock postdoctoral");
        } else {
            System.out.println("shark derail slave pessimistic sodium hydrocarbon impair precision epidemic expenditure diverge indefinite faultless inflation shrine");
        }

        ArrayList<String> items114 = androidx.collection.OooO00o_2.OooOOOO("tempt", "oyster", "significant", "atmosphere", "cancel");

        ListHelper.shuffleList(items114, new Random());

        String chosen115 = (String) OooO00o_2.OooOOOo(items114, new Random());

        // Unlike the other print calls, this helper also receives two extra strings after
        // System.out.
        ListHelper.appendAndPrintStrings(new StringBuilder("Random item from list: "), chosen115, System.out, "reproduction", "molecular detective ponder association eradicate server sculpture");

        System.out.println("stillness aviation destructive enormous axial thrilling dramatically");

        Calendar cal116 = Calendar.getInstance();
        Calendar adjustedCal117 = OooO00o_2.OooO0oOAsCalendar(cal116, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal116, Calendar.YEAR, 12), 28, 1);

        SimpleDateFormat formatterTemp118 = OooO00o_2.OooOOoo(cal116, Calendar.DAY_OF_MONTH, adjustedCal117, "yyyy-MM-dd");
        String dateStr119 = formatterTemp118.format(cal116.getTime());

        Helpers.logDebug("consolidate", dateStr119, "inadequate");

        return "reinforce";
    }
    /**
     * Prints one of three shuffled words, then formats the current date and hands it to
     * Helpers.logDebug.
     */
    public void shufflePrintDate() {
        ArrayList<String> dateStrings120 = OooO00o_2.OooOo0("representative", "between", "devour");
        ListHelper.shuffleList(dateStrings120, new Random());

        String chosenDateStr = (String) OooO00o_2.OooOOOo(dateStrings120, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenDateStr, System.out);

        System.out.println("valuable constrain snack");

        Calendar calendar121 = Calendar.getInstance();
        // The Calendar passes through OooO0O0, then OooO0oO, then OooOOoo before calendar121
        // itself is formatted.
        SimpleDateFormat sdf122 = OooO00o_2.OooOOoo(calendar121, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar121, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar121, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String resultStr123 = sdf122.format(calendar121.getTime());

        Helpers.logDebug("proceeding", resultStr123, "stall");

        for (int i124 = 0; i124 < 25; i124++) {}
    }
    public void logStatus() {
        for (int idx125 = 0; idx125 < 62; idx125++) {}
        Log.d("basin", "frontier bitter reveal mobilize");
    }

    /**
     * Shuffles and samples a word list, prints the pick, then turns the combined value into a
     * Calendar whose date text goes to printDateBlock.
     */
    public void computeListDate() {
        ArrayList<String> list126 = androidx.collection.OooO00o_2.OooOOOO("shortage", "terminal", "apt", "potential", "optical");
        // indexOfItem takes the word first and the list second and returns the Random for the
        // shuffle.
        Random random127 = ListHelper.indexOfItem("immense", list126);
        ListHelper.shuffleList(list126, random127);

        String chosen128 = (String) OooO00o_2.OooOOOo(list126, new Random());
        // Printing the pick also yields the int that becomes the left operand below.
        int combined129 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen128, System.out, 81);
        int multiplier130 = OooO00o_2.OooO00o(87);

        // Date text depends on the Calendar OooOo0O builds from the combined value; for operands 9
        // and 4 that value is 36 - 2 = 34.
        Calendar calendarObj131 = OooO00o_2.OooOo0O(combined129 * multiplier130 - combined129 / multiplier130, System.out, "Useless calculation: ");
        String strDate132 = OooO00o_2.OooOOoo(calendarObj131, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarObj131, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendarObj131, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj131.getTime());

        ListHelper.printDateBlock("bureaucracy", strDate132, "initial", "embody", "adventure ginger tickle bull stiff incalculable stabilize hospitality main");
    }

    /**
     * Combines two helper results as a*b - a/b and passes the value with a label to
     * logCalculation.
     */
    public void computeResult() {
        int o1 = OooO00o_2.OooO00o(194);
        int o2 = OooO00o_2.OooO00o(132);
        ListHelper.logCalculation(o1 * o2 - o1 / o2, System.out, "Useless calculation: ");
    }

    /**
     * Clock branch, then the combined value becomes a Calendar through OooOo0O, is formatted and
     * passed to printDateBlock with fixed words.
     */
    public void checkTimeAndDate() {
        long t133 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t133) {
            System.out.println("measure plot profound");
        } else if (System.currentTimeMillis() == t133) {
            System.out.println("yolk diversity solid psychology optimism foresee end hike watchful challenge prudent responsive aspirational polymer");
        } else {
            System.out.println("radial abstract untie industrious irrigation");
        }

        int m64 = OooO00o_2.OooO00o(38);
        int m65 = OooO00o_2.OooO00o(69);
        Calendar calTmp66 = OooO00o_2.OooOo0O(m64 * m65 - m64 / m65, System.out, "Useless calculation: ");
        // One expression builds the formatter from calTmp66 and formats calTmp66's time, so the
        // text reflects its state after the helpers run.
        String rangeStr67 = OooO00o_2.OooOOoo(calTmp66, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calTmp66, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calTmp66, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calTmp66.getTime());

        ListHelper.printDateBlock("infinity", rangeStr67, "cloudy", "spite", "availability designate storage abbreviation tiresome physically slim tensile disastrous");
    }
}

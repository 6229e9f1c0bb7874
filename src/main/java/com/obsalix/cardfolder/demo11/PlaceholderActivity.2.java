/*
 * Defines an Android Activity whose onCreate only installs a layout. The other methods are
 * standalone routines that variously print or log fixed text, build small string lists through
 * external helpers, draw an item from them, and format the current calendar. The class declares no
 * fields, so the methods share no state and can run in any order, including the four static ones
 * that need no instance. The recurring sequence is: build a list, extend it, obtain a Random from
 * a helper, pass both to shuffleList, then print one drawn item. Date steps pass a Calendar
 * through three nested helper calls before formatting it, and three methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Its only lifecycle override is onCreate, so the remaining public methods run only when some
 * caller invokes them directly.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Prints a fixed opening line, then one of three lines chosen by comparing later clock reads
     * with an earlier one, then a fixed closing line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("dignity seaport wardrobe prevailing deformation");
        long markerTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock was set back between reads. Equality means both reads fell in the same
        // millisecond. The else-if takes yet another read, so a value that was equal at the first
        // test can still reach the last branch if the millisecond ticks over in between.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("fixture ingredient awesome mortgage schedule blaze memorable");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("trolley undermine memo absorption dissipate miracle magnet ethnic velocity turtle formidable");
        } else {
            System.out.println("affiliate judicial campaign trick hiss penalty");
        }
        System.out.println("grocery stalk utensil cheat console modulate influence subsequently cluster");
    }

    /**
     * Seeds a list with the formatted current date and fixed words, extends it, shuffles it with a
     * Random obtained from a helper, and prints one drawn item after a prefix.
     */
    public static void printRandomDatedItem(String[] args) {
        for (int idx = 0; idx < 3; idx++) {
            // empty
        }
        long markerTime = System.currentTimeMillis();
        // Same three-way clock comparison as printTimeStatus, with each test taking a fresh read.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("outdated anniversary eyewitness portion exceptional battle microwave grin utilization execution");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("endurance ruby simulate stammer counsel shipbuilding aptly outperform pluck");
        } else {
            System.out.println("linger interpretation terrorist worship hypothesis individual deafen gust intermediate ingenious woodpecker");
        }
        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // nested calls below receive this same object together with the YEAR, MONTH and
        // DAY_OF_MONTH field constants.
        Calendar currentCal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, each with
        // the same calendar. The object returned last has format applied to currentCal.getTime(),
        // so the text reflects whatever state the calendar holds after all three calls. That text
        // becomes the second argument of buildTimedList, next to four fixed strings.
        java.util.ArrayList<String> pairedList = TimeUtils.buildTimedList("endorsement", OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "grant", "qualify", "watt willow rinse");

        // The list object is shared, so any change this helper makes to it is what the Random
        // source and the shuffle see next. For that reason it must run after the list is built and
        // before the Random is obtained.
        androidx.collection.OooO00o_2.OooOo(pairedList, "dome", "dizzy", "pronoun", "constraint");

        // The Random is obtained only once the list is complete, and the same instance is then
        // handed to shuffleList.
        Random shuffleRandom = ListHelper.labelForList("acquaint", pairedList);
        ListHelper.shuffleList(pairedList, shuffleRandom);
        // The item is drawn with a separate new Random, not the one used for shuffling. The cast
        // requires the helper's result to be a String or null, otherwise a ClassCastException is
        // thrown. The prefix builder and System.out go to another helper together with the item.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairedList, new Random()), System.out);

        System.out.println("severe pertinent end");
    }

    /**
     * Prints one of three clock-dependent lines, obtains a Calendar from a helper given an
     * arithmetic result, logs its formatted date through Helpers.logDebug, and writes fixed text
     * to Logcat and standard output.
     */
    public static void logTimedCalendar(String[] args) {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("hijack sanitation bribe insignificant thereof");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("radial depression intervene");
        } else {
            System.out.println("emission incompetence sight distort royalty resident concession thorough cognitive urgent dim colonist");
        }
        int firstInt = OooO00o_2.OooO00o(23);
        int secondInt = OooO00o_2.OooO00o(11);
        // The expression is int arithmetic with a truncating quotient. For example, operands 6 and
        // 4 give 24 - 1 = 23. A zero second operand throws ArithmeticException, and a product
        // beyond the int range wraps around without error.
        Calendar calendar = OooO00o_2.OooOo0O((firstInt * secondInt) - (firstInt / secondInt), System.out, "Useless calculation: ");
        // The calendar here is the one OooOo0O returned, not a fresh getInstance, so the date
        // passed to logDebug depends on that helper.
        Helpers.logDebug("pest", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        System.out.println("formerly forsake");
        // Log.d writes at debug level to Logcat under the given tag. It returns the number of
        // bytes written, which is discarded here.
        Log.d("manipulate", "stone cite perfection evaporate therapy coke character genetic corrupt nought");
        for (int idx = 0; idx < 93; idx++) {
            // no-op
        }
        System.out.println("institution motel collide emerge plain yacht suspicious balcony strife exemplify");
    }

    /**
     * Follows the same list, shuffle and draw sequence as printRandomDatedItem. The difference is
     * that its three-way branch compares the clock with a value derived from two helper integers
     * instead of with an earlier clock read.
     */
    public static void printTimedRandomItem(String[] args) {
        int capturedInt = ListHelper.printAndReturnInt(87, System.out, "handbook shed mesh tropical ignite reckless skip justified wasteful tempting");
        int secondInt = OooO00o_2.OooO00o(191);
        // The product and difference are computed as int and only then widened to long, so any int
        // overflow has already happened before printAndReturnLong receives the value.
        long diag = ListHelper.printAndReturnLong((capturedInt * secondInt) - (capturedInt / secondInt), System.out, "Useless calculation: ");
        // Which line is printed depends on how the returned long compares with the current
        // epoch-millisecond reading. The choice therefore rests on the helpers' values rather than
        // on elapsed time.
        if (System.currentTimeMillis() < diag) {
            System.out.println("apathy insulate urgent");
        } else if (System.currentTimeMillis() == diag) {
            System.out.println("testify complicated positive basement");
        } else {
            System.out.println("poetry advantageous exert");
        }
        Calendar currentCal = Calendar.getInstance();
        // Uses the same three-level calendar formatting as elsewhere, but the resulting string
        // seeds a list built by ListHelper.buildDatedList with one leading and three trailing
        // fixed strings.
        java.util.ArrayList<String> pairedList = ListHelper.buildDatedList("drought", OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "comparable", "bruise", "authorization");
        androidx.collection.OooO00o_2.OooOo(pairedList, "boost", "fellowship", "establish", "handle");
        // pickFromList receives the already extended list plus two extra strings and yields the
        // Random that drives the following shuffle.
        Random shuffleRandom = ListHelper.pickFromList(pairedList, "refrain", "bureaucracy");
        ListHelper.shuffleList(pairedList, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairedList, new Random()), System.out);
        for (int idx = 0; idx < 14; idx++) {
            // no-op
        }
        System.out.println("propulsion what flaw");
    }

    /**
     * Emits a single debug log entry with a fixed tag and message.
     */
    public void logNotice() {
        Log.d("overlap", "diverse grasshopper endure sweep eliminate plot precision mint");
    }

    /**
     * Prints a derived value, branches on how it compares with the clock, prints a fixed line,
     * then logs the formatted current date.
     */
    public void logCalendarStatus() {
        int firstInt = OooO00o_2.OooO00o(68);
        int secondInt = OooO00o_2.OooO00o(104);
        long diag = ListHelper.printAndReturnLong((firstInt * secondInt) - (firstInt / secondInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diag) {
            System.out.println("territory present perpendicular excess puff economically hit artificial bypass hospitality reciprocal plain");
        } else if (System.currentTimeMillis() == diag) {
            System.out.println("fulfill overall dictator gratitude assault sturdy sexism");
        } else {
            System.out.println("masculine limb finance");
        }
        System.out.println("overall fragile");
        Calendar frameCalendar = Calendar.getInstance();
        // A fresh Calendar is taken after the branch, so the logged date does not depend on the
        // printed value.
        Helpers.logDebug("subtle", OooO00o_2.OooOOoo(frameCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(frameCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, frameCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(frameCalendar.getTime()), "distinctive");

        for (int idx = 0; idx < 3; ++idx) {
            // no-op
        }
        Log.d("chestnut", "signify diversion");
    }

    /**
     * Logs a fixed message and the formatted current date, then returns a constant label that does
     * not depend on either.
     */
    public String logDateAndGetLabel() {
        Log.d("filter", "assume consultancy slack ambassador induce decimal shove drummer Catholic");
        Calendar thisCal = Calendar.getInstance();
        Helpers.logDebug("extraordinarily", OooO00o_2.OooOOoo(thisCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(thisCal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, thisCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(thisCal.getTime()), "authority");
        return "elite";
    }

    /**
     * Builds, extends and shuffles a five-string list, then returns whatever Date appendAndGetDate
     * produces after receiving the drawn item. The arithmetic line is printed first and does not
     * feed into the list or the result.
     */
    public Date selectRandomDate() {
        int capturedInt = ListHelper.printAndReturnInt(130, System.out, "handgun sweetness submit curly satellite");
        int secondInt = OooO00o_2.OooO00o(72);
        // If both helpers returned their arguments, 130 and 72, this would be 9360 - 1 = 9359. The
        // actual operands are whatever the helpers return.
        int uselessCalc = (capturedInt * secondInt) - (capturedInt / secondInt);
        ListHelper.printCalcLine(uselessCalc, System.out, "Useless calculation: ");
        for (int idx2 = 0; idx2 < 30; idx2++) {
            // idle
        }

        java.util.ArrayList<String> pairedList = ListHelper.newListOfFive("recommendation", "fence emerge underlying wasp infinite lag content", "diversity", "settlement", "cock");
        androidx.collection.OooO00o_2.OooOo(pairedList, "flexible", "formulation", "diligence", "intensely");
        // The list is built, extended, passed to the Random source, and only then shuffled.
        // Reordering these steps changes what each helper receives.
        Random shuffleRandom = ListHelper.pickFromListLong(pairedList, "disturbance", "symposium", "tedious", "lodging");
        ListHelper.shuffleList(pairedList, shuffleRandom);
        return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairedList, new Random()), System.out);
    }

    /**
     * Prints a line and a clock-dependent line, hands a derived value, a prefix and two strings to
     * a helper along with System.out, and returns a constant code string.
     */
    public String reportStatusCode() {
        System.out.println("experimentation");
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("distinct merit generous deteriorate breakfast species craft cigar");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("pursuit frail revenue clarity bazaar illiterate jerk basin fluctuate view lengthen homogeneous");
        } else {
            System.out.println("unified inaction pneumatic deliberate reimbursement obligation ongoing accrue hostility plead");
        }
        int capturedInt6 = OooO00o_2.OooO00o(46);
        int capturedInt7 = OooO00o_2.OooO00o(38);
        // Unlike the printCalcLine calls elsewhere, this helper also takes two extra strings. Its
        // result, if any, is discarded.
        OooO00o_2.OooOo((capturedInt6 * capturedInt7) - (capturedInt6 / capturedInt7),
                System.out, "Useless calculation: ", "filth", "orient intonation aspect availability encourage triangular disgrace figure resolute");
        for (int idx7 = 0; idx7 < 82; idx7++) {


        }
        return "olive";
    }

    /**
     * Draws from a two-item list shuffled with a fresh Random and gets a Calendar back from the
     * printing helper. That calendar's formatted date is then fed into a helper whose int result
     * drives the arithmetic line.
     */
    public void printRandomItemCalc() {
        java.util.ArrayList<String> pairedList = ListHelper.newListOfTwo("line", "metropolitan");
        ListHelper.shuffleList(pairedList, new Random());
        // appendAndGetCalendar returns a Calendar, and the date formatting below works on that
        // calendar instead of on getInstance.
        Calendar dateCal = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairedList, new Random()), System.out);
        int baseValue7 = 36;
        // OooO0Oo receives the base value 36, two fixed strings and the formatted date. Its int
        // result becomes the first operand of the calculation below.
        int capturedInt57 = OooO00o_2.OooO0Oo(baseValue7, "mute", OooO00o_2.OooOOoo(dateCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "viscous");

        int secondInt = OooO00o_2.OooO00o(67);
        // For example, a first operand of 36 and a second of 67 give 2412 - 0 = 2412, because 36 /
        // 67 truncates to zero.
        int capturedInt3 = (capturedInt57 * secondInt) - (capturedInt57 / secondInt);
        ListHelper.printCalcLine(capturedInt3, System.out, "Useless calculation: ");
        for (int idx7 = 0; idx7 < 97; idx7++) {
        }
    }

    /**
     * Prints a line, then draws and prints an item from a two-item list shuffled with a fresh
     * Random, and always ends with an unchecked exception.
     */
    public void throwAfterRandomItem() {
        System.out.println("relay");

        for (int idx4 = 0; idx4 < 67; idx4++) {
            // no-op
        }
        java.util.ArrayList<String> pairedList = ListHelper.newListOfTwo("derivation", "prompt");
        ListHelper.shuffleList(pairedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairedList, new Random()), System.out);

        // The checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException. This lets the method end abnormally without a throws clause, and
        // callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception investigator) {
            throw new RuntimeException(investigator);
        }
    }

    /**
     * Turns the formatted current date into an int, passes the derived value to printAndBuildList,
     * and shuffles the resulting list and prints an item. The Date returned is created at return
     * time, not taken from the calendar read at the start.
     */
    public Date printListAndGetDate() {
        System.out.println("occupation compensate inferior fence distinctly");
        Calendar calendar = Calendar.getInstance();
        int capturedInt23 = OooO00o_2.OooO0Oo(117, "rascal", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
        int capturedInt24 = OooO00o_2.OooO00o(39);
        // printAndBuildList takes the arithmetic result, the output stream, a prefix and two
        // strings, and returns the list that is shuffled next.
        java.util.ArrayList<String> dbgList = ListHelper.printAndBuildList((capturedInt23 * capturedInt24) - (capturedInt23 / capturedInt24), System.out, "Useless calculation: ", "interview", "offspring");
        ListHelper.shuffleList(dbgList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dbgList, new Random()), System.out);

        for (int idx = 0; idx < 25; idx++) {
            // unused loop
        }

        return new Date();
    }

    /**
     * Builds a list through a helper that also receives System.out, then extends and shuffles it.
     * The drawn item and the constant 109 are turned into an int that feeds the arithmetic line.
     */
    public void printRandomListCalc() {
        java.util.ArrayList<String> pairedList = OooO00o_2.OooOo00(System.out,
                "deal coastal", "video", "barometer", "paper");
        androidx.collection.OooO00o_2.OooOo(pairedList, "compel", "bitterness", "evenly", "diversion");
        Random shuffleRandom = ListHelper.pickFromListTriple(pairedList, "orient", "olive", "symptom");
        ListHelper.shuffleList(pairedList, shuffleRandom);
        // OooO0o returns an int after receiving the prefix, the drawn item, the stream and 109.
        // That int, not the item, is what the calculation below uses.
        int capturedInt10 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairedList, new Random()), System.out, 109);

        int capturedInt11 = OooO00o_2.OooO00o(184);
        int uselessCalc = (capturedInt10 * capturedInt11) - (capturedInt10 / capturedInt11);
        ListHelper.printCalcLine(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, then prints one of three lines depending on consecutive clock reads.
     */
    public void logTimeMessage() {


        Log.d("web", "convict");
        long passMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < passMarker) {
            System.out.println("amateur module portray kidney incorporate symptom bridle remove float");
        } else if (System.currentTimeMillis() == passMarker) {
            System.out.println("latitude coastal drama philosopher destiny allied enormous buck dissolve concrete head track entertainment cautious");
        } else {
            System.out.println("untie sign fertilizer");
        }
        for (int idx4 = 0; idx4 < 10; idx4++) {
            // no-op
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one item, logs a fixed message, then
     * logs the formatted current date.
     */
    public void printRandomAndLog() {
        java.util.ArrayList<String> pairedList = androidx.collection.OooO00o_2.OooOOOO(
                "burglar", "suspend", "conventional",
                "confidential", "exceptional");
        ListHelper.shuffleList(pairedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pairedList, new Random()),
                System.out);

        for (int idx3 = 0; idx3 < 55; idx3++) {
        }

        Log.d("inferior", "habitual predominant junior composition reactor adventurer");

        Calendar calendar = Calendar.getInstance();
        // Same nesting spread over several lines: OooO0O0 runs first with YEAR, its result goes
        // into OooO0oO with MONTH, and that result goes into OooOOoo with DAY_OF_MONTH and the
        // pattern. format is called on the object OooOOoo returns.
        String dateStr = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        Helpers.logDebug(
                "widely",
                dateStr,
                "mechanism"
        );
    }

    /**
     * Prints a drawn item from a shuffled two-item list, then logs the formatted current date
     * under a fixed tag.
     */
    public void printRandomDateLog() {
        java.util.ArrayList<String> pairedList = ListHelper.newListOfTwo("what", "dispatch");
        ListHelper.shuffleList(pairedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairedList, new Random()), System.out);

        for (int idx6 = 0; idx6 < 76; idx6++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("concern", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");

    }

    /**
     * Prints a derived int computed from the drawn item and returns a fixed string that does not
     * depend on it.
     */
    public String computeListSummary() {


        java.util.ArrayList<String> pairedList = androidx.collection.OooO00o_2.OooOOOO(
                "unique", "hatch", "compression",
                "spiral", "cafeteria");
        Random shuffleRandom = ListHelper.labelForList("inspire", pairedList);
        ListHelper.shuffleList(pairedList, shuffleRandom);
        int capturedInt12 = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pairedList, new Random()),
                System.out, 39);

        int secondInt = OooO00o_2.OooO00o(89);
        int capturedInt3 = (capturedInt12 * secondInt) - (capturedInt12 / secondInt);
        ListHelper.printCalcLine(capturedInt3, System.out,
                "Useless calculation: ");

        return "sanitation";
    }

    /**
     * Chooses among three outputs by comparing further clock reads with a baseline. The outer test
     * admits the same-or-later case, the inner test separates an exact millisecond match, and only
     * a clock set back before the outer read reaches the final println.
     */
    public void printTimeBranches() {
        long baselineTime = System.currentTimeMillis();

        // Each test reads the clock again, so the outer test can pass on an equal reading while
        // the inner test sees a later millisecond and prints the longer message.
        if (System.currentTimeMillis() >= baselineTime) {
            if (System.currentTimeMillis() == baselineTime) {
                System.out.println("regularity");
            } else {
                System.out.println("assert derail disadvantage adventure slim bump largely endow prescribe thrilling prospective");
                return;
            }

            // Reached only from the equal-millisecond branch. Together with the return above, it
            // keeps the final println exclusive to the case where the clock moved back.
            return;
        }

        System.out.println("govern phenomenon");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called. If it is omitted, the
        // framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. No other method of this
        // class is called from here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ejixns18_activity_wrufdj9);
    }

    /**
     * Builds a five-word list, obtains a Random from pickFromListTriple, shuffles, and prints one
     * item drawn with a separate Random.
     */
    public void printRandomFromList() {
        java.util.ArrayList<String> pairedList = androidx.collection.OooO00o_2.OooOOOO("fill", "analogy", "equator", "currently", "fertility");
        Random shuffleRandom = ListHelper.pickFromListTriple(pairedList, "nightmare", "resolute", "productive");
        ListHelper.shuffleList(pairedList, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairedList, new Random()), System.out);

    }

    /**
     * Prints the arithmetic line and fixed text and writes a debug log, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwFailureAfterLog() {
        int capturedInt6 = OooO00o_2.OooO00o(101);
        int capturedInt7 = OooO00o_2.OooO00o(118);
        int uselessCalc = (capturedInt6 * capturedInt7) - (capturedInt6 / capturedInt7);
        ListHelper.printCalcLine(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("perfect fake");
        for (int idx28 = 0; idx28 < 19; idx28++) {


        }
        Log.d("instructor", "pattern scout displace projector proper objective neighbouring indignation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, derives an int from the drawn item with the constant
     * 22, prints a calculation, and logs the formatted current date.
     */
    public void printCalcAndDate() {
        java.util.ArrayList<String> pairedList = androidx.collection.OooO00o_2.OooOOOO("crew", "rash", "diverse", "seasick", "mount");
        androidx.collection.OooO00o_2.OooOo(pairedList, "overstate", "surplus", "illuminate", "slave");
        Random shuffleRandom = ListHelper.pickFromList(pairedList, "forsake", "composition");
        ListHelper.shuffleList(pairedList, shuffleRandom);
        int capturedInt10 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairedList, new Random()), System.out, 22);

        int secondInt = OooO00o_2.OooO00o(18);
        int capturedInt11 = (capturedInt10 * secondInt) - (capturedInt10 / secondInt);
        ListHelper.printCalcLine(capturedInt11, System.out, "Useless calculation: ");
        for (int idx4 = 0; idx4 < 79; idx4++) {


        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nest", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal");

    }

    /**
     * Turns the formatted current date into an int through OooO0Oo and compares a derived long
     * with the clock to pick a printed line, then logs.
     */
    public void logCalcTimeStatus() {
        Calendar calUsed = Calendar.getInstance();
        int capturedInt45 = OooO00o_2.OooO0Oo(178, "analytical", OooO00o_2.OooOOoo(calUsed, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calUsed, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calUsed, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calUsed.getTime()), "prevailing");
        int firstInt = OooO00o_2.OooO00o(176);
        long diag = ListHelper.printAndReturnLong((capturedInt45 * firstInt) - (capturedInt45 / firstInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diag) {
            System.out.println("exploration typical incapable conservative plateau expectation attribute refinery");
        } else if (System.currentTimeMillis() == diag) {
            System.out.println("addict rank panic blouse clamp bacterium barely prediction bug extinct economics outdated genuine");
        } else {
            System.out.println("constrain promptly herd valve quench bazaar systematically length");
        }
        Log.d("incline", "expedition radial preset unintentionally graze hasty");

    }

    /**
     * Runs a clock branch, then the list, shuffle and draw sequence, then formats and logs a
     * calendar obtained from OooOo0O, and returns a fixed string.
     */
    public String runListAndCalendar() {
        long padMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < padMarker) {
            System.out.println("tranquil overwhelm privileged dry pest plot program unpaid arouse cast magistrate faculty recommendation gradient incalculable");
        } else if (System.currentTimeMillis() == padMarker) {
            System.out.println("claim fury render ecological doctrine anticipate overcharge character incompetence applicant");
        } else {
            System.out.println("shark emission novel conventional undertaking sway melody wrestle lattice uproar check collective scheme");
        }
        for (int idx9 = 0; idx9 < 24; idx9++) {
            // idle
        }
        java.util.ArrayList<String> pairedList = androidx.collection.OooO00o_2.OooOOOO("diminish",
                "navigate", "torpedo", "prompt", "conversion");
        androidx.collection.OooO00o_2.OooOo(pairedList, "blouse",
                "procedure", "longing", "pragmatic");
        Random shuffleRandom = ListHelper.pickFromList(pairedList, "penetration", "material");
        ListHelper.shuffleList(pairedList, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairedList, new Random()), System.out);

        int capturedInt19 = ListHelper.printAndReturnInt(132, System.out, "cozy tension materialize solo simplicity bull banquet subscribe");
        int capturedInt20 = OooO00o_2.OooO00o(193);
        int uselessCalc = (capturedInt19 * capturedInt20) - (capturedInt19 / capturedInt20);
        // This Calendar comes back from the arithmetic helper, so the formatted date below is tied
        // to that helper's output.
        Calendar useless = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");
        Helpers.logDebug("seaport", OooO00o_2.OooOOoo(useless, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(useless, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime()), "pessimist");

        return "measure";
    }

    /**
     * Seeds a list with the formatted date, extends it twice, shuffles it, and derives an int from
     * the drawn item to print a calculation. It returns the Date produced by
     * TimeUtils.printAndGetDate.
     */
    public Date buildDatedListEntry() {


        java.util.Calendar cal = java.util.Calendar.getInstance();
        ArrayList<String> pairedList = TimeUtils.buildTimedList("implement", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "facilitate", "continental", "foundation elevate insufficient confrontational outperform verse statistics");

        androidx.collection.OooO00o_2.OooOo(pairedList, "lubricate", "budget", "coward", "forthcoming");

        // Both extension calls act on the same list before labelForList runs, so their position
        // before it matters.
        androidx.collection.OooO00o_2.OooOo(pairedList, "alignment", "disarm", "satisfaction", "minority");
        Random shuffleRandom = ListHelper.labelForList("surpass", pairedList);
        ListHelper.shuffleList(pairedList, shuffleRandom);
        int capturedInt13 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairedList, new Random()), System.out, 18);

        int capturedInt14 = OooO00o_2.OooO00o(129);
        int uselessCalc = (capturedInt13 * capturedInt14) - (capturedInt13 / capturedInt14);
        ListHelper.printCalcLine(uselessCalc, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out,
                "mention");
    }

    /**
     * Uses printCheckedInt and a second helper integer to compute a value, obtains a Calendar from
     * OooOo0O, and logs that calendar's formatted date.
     */
    public void logCalendarCalc() {
        int capturedInt15 = ListHelper.printCheckedInt(18, "dioxide", "excess prevention patent demonstration outline fixture rigorous documentary breed evaluate");
        int capturedInt16 = OooO00o_2.OooO00o(176);
        int uselessCalc = (capturedInt15 * capturedInt16) - (capturedInt15 / capturedInt16);
        Calendar observationCal = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");
        Helpers.logDebug("markedly", OooO00o_2.OooOOoo(observationCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(observationCal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, observationCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(observationCal.getTime()), "utensil");

        for (int idx11 = 0; idx11 < 81; idx11++) {
        }
    }

    /**
     * Always throws: after a counting loop, it wraps a freshly thrown Exception in a
     * RuntimeException.
     */
    public void throwLoopFailure() {
        for (int idx5 = 0; idx5 < 77; idx5++) {
            // empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by consecutive clock reads, then writes a fixed debug log.
     */
    public void logTimeStatusHint() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("courtesy");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("tower harp bushel snail legislation supersonic");
        } else {
            System.out.println("cater burglar plead infectious");
        }

        Log.d("complicated", "hoist legislation rape excess underline");
    }

    public void printRandomTimedStatus() {
        java.util.ArrayList<String> pairedList = androidx.collection.OooO00o_2.OooOOOO(
                "refrain", "typical", "advertise",
                "tickle", "personnel");
        androidx.collection.OooO00o_2.OooOo(pairedList, "facilitate",
                "persistent", "ambition", "vicinity");
        Random shuffleRandom = ListHelper.pickFromList(pairedList, "tack", "wharf");
        ListHelper.shuffleList(pairedList, shuffleRandom);
        // The clock comparison below uses the long returned by appendAndGetLong after the drawn
        // item is printed, so the branch depends on that helper's result.
        long stampedTs = ListHelper.appendAndGetLong(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairedList, new Random()), System.out, "trim",
                "maintenance combination readjust lessen illustrate lace hound ultraviolet dome");

        if (System.currentTimeMillis() < stampedTs) {
            System.out.println("jail immigration ripple cornerstone");
        } else if (System.currentTimeMillis() == stampedTs) {
            System.out.println("predecessor tact hack pneumatic");
        } else {
            System.out.println("reproduction hazard odds violent skip practicable pursuit");
        }
        int capturedInt17 = OooO00o_2.OooO00o(96);
        int capturedInt18 = OooO00o_2.OooO00o(66);
        int uselessCalc = (capturedInt17 * capturedInt18) - (capturedInt17 / capturedInt18);
        ListHelper.printCalcLine(uselessCalc, System.out, "Useless calculation: ");
    }


    /**
     * Runs 63 iterations with an empty body and returns, reading and writing nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 63; i++) {


        }
    }

    /**
     * Runs 40 iterations with an empty body and returns, reading and writing nothing.
     */
    public void spinPause() {
        for (int i = 0; i < 40; i++) {


        }
    }
}

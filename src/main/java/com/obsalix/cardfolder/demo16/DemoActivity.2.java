/*
 * Hosts an Android Activity whose onCreate only calls the superclass and sets a content view; no
 * method in the class calls any other, and there are no fields, so no call order or shared state
 * is involved. The other routines build small string lists, combine two helper-supplied ints, read
 * the wall clock and format a Calendar through OooO00o_2, CommonUtils, TimeUtils and Helpers.
 * Their results go to System.out, android.util.Log or Helpers.logDebug. Some return a fixed
 * string, a new Date or a helper's value, and failAfterListDemo and throwAfterLog always finish by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import common.CommonUtils;
import common.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so each method depends only on the clock, new Random instances and the
 * helpers it calls; the static methods need no Activity instance to run.
 */
public class DemoActivity2 extends Activity {
    /**
     * Builds a list through printAndList from a combined int and two strings, hands that same list
     * to two more helper calls with four strings each, reorders it, then prints one entry picked
     * with a fresh Random.
     */
    public void sortAndPickList() {
        // i and i1 come from the same helper with different inputs and are used only in the
        // combined expression below.
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(164);
        // The first argument is i times i1 minus the truncated quotient i / i1; with i = 7 and i1
        // = 2 it is 14 - 3 = 11. If i1 is zero the division throws ArithmeticException before
        // printAndList runs, and a large product wraps around in int arithmetic.
        ArrayList list = CommonUtils.printAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "conformity",
                "couch network strategy mechanism detect");
        // Both calls receive the same list instance, so any entries they add build up in it before
        // the index search that follows.
        androidx.collection.OooO00o_2.OooOo(list, "clinic", "eternal", "nice", "embarrass");
        androidx.collection.OooO00o_2.OooOo(list, "claim", "regarding", "eternal", "induction");
        // Put the found item at the front of the list
        CommonUtils.moveToFront(list, CommonUtils.findIndex(list, "respective", "skyrocket"));
        // Output random item
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would raise
        // ClassCastException here; a new Random per call means picks cannot be reproduced from a
        // seed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The body is empty, so the loop changes nothing outside its own counter and prints
        // nothing.
        for (int k = 0; k < 86; k++) {
            // Do nothing
        }
        System.out.println("appropriate assault hurrah diversity validity");
    }

    /**
     * Logs and prints first, then builds the Date at the return, so the value reflects the moment
     * after the output was written.
     */
    public Date getCurrentDate() {
        Log.d("network", "buffalo trace obstinate insistent");
        System.out.println("untie breakthrough notorious selection layout memo");
        for (int k = 0; k < 11; k++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Shuffles a three-element list, prints a random entry, compares a helper-returned long with
     * the clock, logs a formatted date, and returns the same constant whichever branch ran.
     */
    public String pickAndDescribe() {
        ArrayList list = OooO00o_2.OooOo0("trader", "reckless", "dweller");
        // Shuffle the list in place
        CommonUtils.shuffle(list, new Random());
        // Output random item
        PrintStream out = System.out;
        // OooO0oo takes the same label, entry and stream as the print helpers in other methods but
        // also returns a long, used here only as the point compared against the clock.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // System.currentTimeMillis() is read afresh in each condition, so the two tests may see
        // different instants; if the first read is not below l and the clock then moves on past l,
        // the else branch runs even when the first read equalled l.
        if (System.currentTimeMillis() < l) {
            System.out.println("suburban fierce delegate abolish abundance spherical composite blaze strain symptom heater encourage assessment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sway");
        } else {
            System.out.println("tremendous reinforce blouse bitterness");
        }
        System.out.println("incidence spatial");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this one instance is handed through all the nested calls on the next line.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo together with the pattern yyyy-MM-dd. Java evaluates the receiver of format
        // before its argument, so cal.getTime() is read only after all three helpers have had the
        // calendar, and any change they make to it shows in the logged text.
        Helpers.logDebug("reflective",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "board");
        for (int k = 0; k < 36; k++) {
            // Do nothing
        }
        Log.d("detain", "indulge patent standardize ecology trick sturdy partition visualize");
        // The returned string is fixed; nothing computed above affects it.
        return "resent";
    }

    /**
     * Touches no list despite the name; it only reads the clock twice and prints one of three
     * messages.
     */
    public void showRandomFromList() {
        long startTime = System.currentTimeMillis();
        // Both later reads come after startTime, so this branch runs only if the wall clock is set
        // back between the reads; the second branch runs when both reads fall in the same
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley precedent spacious attribute dioxide trade-off embody cross mercury slight metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productivity kidnap frontier barren yoke engagement handbook shrug mining awareness disillusion commonplace indicative decisive nice");
        } else {
            System.out.println("strip bride yoke novel dramatically crash dispensable margin grateful dioxide discrimination");
        }
    }

    /**
     * Prints a line, runs the same three-way clock check as showRandomFromList with other
     * messages, spins an empty loop and writes a debug log.
     */
    public void logTimeCheck() {
        System.out.println("olive assault calculus strip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("walnut mournful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notorious ridiculous deliberately discourse malice beforehand perspective");
        } else {
            System.out.println("fake");
        }
        for (int k = 0; k < 99; k++) {
            // Do nothing
        }
        Log.d("platform", "convey sculpture even jack crew");
    }

    /**
     * Builds and reorders a four-string list, prints a random entry, logs a date from the Calendar
     * returned by the print helper, runs a clock check, and returns the Date produced by
     * logAndGetDate.
     */
    public Date pickRandomDate() {
        // OooOo00 is given System.out and four strings and returns the list that the index search
        // and moveToFront then work on.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "tuberculosis pierce denationalize ruby deliberately fro clamp longitude", "drown", "lease",
                "gathering");
        // Put the found item at the front of the list
        CommonUtils.moveToFront(list, CommonUtils.findIndexAmong(list, "axis", "inspiration", "snore", "team"));
        // Output random item
        PrintStream out = System.out;
        // The Calendar formatted below comes from this print helper, not from
        // Calendar.getInstance() as in logShuffledDate.
        Calendar cal = CommonUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("prudent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome");
        for (int k = 0; k < 78; k++) {
            // Do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exotic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearless breed paper embassy scrap overflow torpedo interpret capture ecosystem inferior hydrocarbon");
        } else {
            System.out.println("hostess hardy introduce plead access dove promotion reveal vigorous forum grasp hospitality denounce aerial institute");
        }
        // No value computed earlier in the method is passed to logAndGetDate, so the returned Date
        // depends only on that helper.
        return CommonUtils.logAndGetDate("masculine", "expedition eloquence stem mute");
    }

    /**
     * Shuffles three strings, prints a random one, then formats a fresh Calendar through the
     * nested helpers and logs the text.
     */
    public void logShuffledDate() {
        ArrayList list = OooO00o_2.OooOo0("thresh", "reveal", "blaze");
        // Shuffle the list in place
        CommonUtils.shuffle(list, new Random());
        // Output random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int k = 0; k < 32; k++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("adopt",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "loosely");
        System.out.println("predominant lobby clasp mechanism goddess");
    }

    /**
     * Prints, logs and handles a list, then throws unconditionally, so a call never returns
     * normally and all the output above is emitted before the exception leaves.
     */
    public void failAfterListDemo() {
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(133);
        // OooOo0O prints the combined int under the label and returns the Calendar that is
        // formatted on the next lines.
        Calendar cal = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("solid",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strange");
        System.out.println("senseless specification aggressive hush identical clasp aptly inclination regime microprocessor");
        for (int k = 0; k < 90; k++) {
            // Do nothing
        }
        // The list starts from five literals; the next call receives it with four more strings
        // before indexFor searches for trade.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ignite", "bleak", "reef", "historian", "approximately");
        androidx.collection.OooO00o_2.OooOo(list, "fuss", "adjoin", "conceit", "institute");
        // Put the found item at the front of the list
        CommonUtils.moveToFront(list, CommonUtils.indexFor("trade", list));
        // Output random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught straight away and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message Failed and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as showRandomFromList, with its own messages and no other effect.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhythm massive assert shrewd simultaneously capability rooster promptly persevere waggon comprehensive tiresome frantic bearing grocery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance gnaw overestimate potentially reproduce decimal garment motivation wardrobe inlet treasurer");
        } else {
            System.out.println("platform replacement gust oyster");
        }
    }

    /**
     * Identical in structure to printTimeOrder; only the printed texts differ.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incur panic glider potentially torque endorsement clasp unemployment author gracious accelerate solid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("catalyst imperative");
        } else {
            System.out.println("visit awesome interpretation prophecy endanger renewable strain");
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void idleThreeTimes() {
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
    }

    /**
     * Takes i from a helper that also logs, combines it with i1 and prints the result; nothing is
     * returned.
     */
    public void runCalculationLoop() {
        int i = CommonUtils.logAndGetInt(124, "residual",
                "assemble further dimension optimistic question confidential fault offence tact visit");
        int i1 = OooO00o_2.OooO00o(18);
        // If the helpers returned 10 and 4, the printed value would be 40 - 2 = 38; a zero i1
        // throws ArithmeticException before printing.
        CommonUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int k = 0; k < 51; k++) {
            // Do nothing
        }
    }

    /**
     * Chains helpers: two ints feed OooOo0O, whose Calendar is formatted into logAndGetTime, and
     * the long it returns is then compared with the clock.
     */
    public void compareDeadline() {
        Log.d("appropriation", "constrain inherent");
        int i = CommonUtils.printAndGetInt(121, System.out, "pasture suit");
        int i1 = OooO00o_2.OooO00o(19);
        Calendar cal = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date between two tag strings and returns l, the
        // comparison point for the branches below.
        long l = CommonUtils.logAndGetTime("assault",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accurate");
        if (System.currentTimeMillis() < l) {
            System.out.println("grateful infectious dove");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shrank ambient");
        } else {
            System.out.println("vault jerk subconscious earthenware harness specification concern suppress");
        }
    }

    /**
     * Static, and args is never read; it formats a fresh Calendar, logs the text, loops and
     * prints.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("complaint",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uniformly");
        for (int k = 0; k < 19; k++) {
            // Do nothing
        }
        System.out.println("inhale affiliate mechanism erect split shrine garlic shortcut");
    }

    /**
     * Same pattern as compareDeadline but starting from Calendar.getInstance() instead of a
     * computed Calendar.
     */
    public void compareFormattedDate() {
        Calendar cal = Calendar.getInstance();
        long fieldValue = CommonUtils.logAndGetTime("positively",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire");
        if (System.currentTimeMillis() < fieldValue) {
            System.out.println("ponder shed sturdy nickel");
        } else if (System.currentTimeMillis() == fieldValue) {
            System.out.println("skeleton inaugurate filter hull generate integral");
        } else {
            System.out.println("adjacent set isolate ultimate ordinarily");
        }
        System.out.println("evolve ample client lubricate prism hydraulic justified keen equator");
    }

    /**
     * Shuffles a two-element list, prints a pick, prints a combined int, then runs a clock check
     * and logs; each step is independent of the others' results.
     */
    public void logShuffledAndCalc() {
        ArrayList list = CommonUtils.listOfTwo("ornament", "thrive");
        // Shuffle the list in place
        CommonUtils.shuffle(list, new Random());
        // Output random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = CommonUtils.printAndGetInt(54, System.out,
                "threshold decree earthenware periodical customary second pneumatic");
        int i1 = OooO00o_2.OooO00o(99);
        CommonUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int k = 0; k < 99; k++) {
            // Do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve ambassador entry erosion simultaneously grove scandal flannel prompt puzzling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("normalization shrink melt misfortune entertainment incorporate markedly emphasize jerk pessimist pose");
        } else {
            System.out.println("acknowledge threshold imminent perspective awareness");
        }
        Log.d("contrast", "insufficient province gossip cherish collaborate flush timely");
    }

    /**
     * Static and ignores args; prints one combined value and a closing line.
     */
    public static void logCalculationResult(String[] args) {
        int i = CommonUtils.printAndGetInt(80, System.out,
                "presume foster hindrance symphony stroll vice unexpected quota ecology start");
        int i1 = OooO00o_2.OooO00o(10);
        CommonUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("ripple");
    }

    /**
     * Prints the combined value, prints and logs, then always throws; both outputs are written
     * before the exception leaves.
     */
    public void throwAfterLog() {
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(62);
        CommonUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int k = 0; k < 88; k++) {
            // Do nothing
        }
        System.out.println("elimination");
        Log.d("strip", "torment champion peculiarity flaw tragedy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from TimeUtils.printAndGetTime with the clock and returns deny regardless
     * of which branch ran.
     */
    public String getTimeLabel() {
        long currentTime = TimeUtils.printAndGetTime(System.out, "legend regain grim constraint", "expertise", "tribute length");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("punch bridge diet hitherto hug evolution steady charm erroneous watt overtake commission addict couch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("raise second fluently empirical certainty esteem reinforce distinction");
        } else {
            System.out.println("poetry interact spark abandonment disappear extreme diversion drama");
        }
        return "deny";
    }

    /**
     * The formatted date string becomes the second of five list entries, so the random entry
     * printed later may be that date text.
     */
    public void showRandomFromListWithDate() {
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(77);
        Calendar cal = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = CommonUtils.listOfFive("aspirational",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interpret", "reflective", "monopoly");
        // Put the found item at the front of the list
        CommonUtils.moveToFront(list, CommonUtils.findIndexAmong(list, "quantity", "metallurgy", "fulfill", "vicious"));
        // Output random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("framework");
        for (int k = 0; k < 57; k++) {
            // Do nothing
        }
    }

    /**
     * Static and ignores args; compares a computed long with the clock, then builds a list that
     * includes a formatted date, extends and reorders it, and prints a random entry.
     */
    public static void runDateListDemo(String[] args) {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(124);
        // computeMillis turns the combined int into the long that the branches below compare with
        // the clock.
        long calculatedTime = CommonUtils.computeMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("irrigation constitute crush masculine quicken bandit triangular introduce emission certification tuition");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("client representative deliberately gathering maintenance soften concrete tensile portable hug immigration cylinder luxurious antique");
        } else {
            System.out.println("stride inaugurate tile utterly drummer flannel majesty pierce contamination presumably");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CommonUtils.listOfFive("skyrocket",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wholesome", "accurate", "household");
        androidx.collection.OooO00o_2.OooOo(list, "endurance", "splash", "formula", "spite");
        // Put the found item at the front of the list
        CommonUtils.moveToFront(list, CommonUtils.findIndex(list, "conflict", "sweetness"));
        // Output random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int k = 0; k < 32; k++) {
            // Do nothing
        }
        System.out.println("module courteous dissipate facility inorganic garment inferior");
    }

    /**
     * Shuffles two strings, prints a pick, runs a clock check, and returns a Date created at the
     * return, not when the method started.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = CommonUtils.listOfTwo("convict", "expenditure");
        // Shuffle the list in place
        CommonUtils.shuffle(list, new Random());
        // Output random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("liability burner decimal imitate commend nickel quantity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret pursue dilute conquer possibility drought battle lobbyist conclusive polar stew puzzle clutch vocabulary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaintance scan validity foundation halve tiresome");
        } else {
            System.out.println("track value injustice deformation capacitor warrant ham instrumental hindrance line plough enterprise physically");
        }
        return new Date();
    }

    /**
     * Returns Jupiter in every case; the int derived from the formatted date is only printed.
     */
    public String getPlanet() {
        Log.d("species", "tension bridegroom worldwide");
        for (int k = 0; k < 75; k++) {
            // Do nothing
        }
        System.out.println("vowel marvel count murmur");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 33, the formatted date between two strings, and returns the int used as
        // i below.
        int i = OooO00o_2.OooO0Oo(33, "automatic",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modify");
        int i1 = OooO00o_2.OooO00o(65);
        CommonUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "Jupiter";
    }

    /**
     * Returns nothing despite the name; args is never read.
     */
    public static void pickAndGetString(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("satellite", "inferior", "definite");
        // Shuffle the list in place
        CommonUtils.shuffle(list, new Random());
        // Output random item
        PrintStream out = System.out;
        // OooO0o prints the chosen entry and also returns an int, which becomes i for the combined
        // value passed to OooOo0O.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 83);
        int i1 = OooO00o_2.OooO00o(146);
        Calendar cal = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // logEntries gets the formatted date second among five strings; the Calendar formatted is
        // the one returned by OooOo0O.
        CommonUtils.logEntries("ferry",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boost", "erect", "cartridge ion consciousness contrast");
        for (int k = 0; k < 84; k++) {
            // Do nothing
        }
        System.out.println("longing materialize ecological consensus historic sponsor brutal immigrant action");
    }

    /**
     * Only sets up the view; none of the other methods run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's view hierarchy; the class keeps no
        // references to its views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gwdnxob40_activity_koeptg6);
    }

    /**
     * Static and ignores args; a clock check, an empty loop and a closing print.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destine patrol alert quote disastrous figure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coefficient soften elimination ultimate whisker profitable follower prematurely coward helicopter awesome doubtless overthrow household");
        } else {
            System.out.println("gesture consul mend wildlife impose catalyst displacement economically sway goodness fault fossil material");
        }
        for (int k = 0; k < 87; k++) {
            // Do nothing
        }
        System.out.println("conquer desert strike hoist earthenware confront adopt");
    }

    /**
     * Returns the Date that TimeUtils.printAndGetDate builds from the combined int after printing
     * it; a zero i1 throws before any Date is made.
     */
    public Date calculateDate() {
        Log.d("cloudy", "wrestle enthusiastic alphabetical documentary confirmation molecular shorten arrogant track");
        int i = CommonUtils.printAndGetInt(123, System.out,
                "lessen magician siren declaration repeal theft concession trifle uneven realm");
        int i1 = OooO00o_2.OooO00o(26);
        return TimeUtils.printAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int through OooOo0O and logs the Calendar it returns, formatted as
     * yyyy-MM-dd.
     */
    public void logCalculatedDate() {
        for (int k = 0; k < 6; k++) {
            // Do nothing
        }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(26);
        Calendar cal = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("dependant",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jam");
        System.out.println("decent appropriation occupation");
    }

    /**
     * Logs, runs a clock check, logs a formatted fresh Calendar, and returns slumber whatever
     * happened above.
     */
    public String logDateAndGetLabel() {
        Log.d("geology", "mortality challenge survival odds descent multitude poll persist extracurricular fore");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage widely ineffective stability haul temptation furnish honorary beetle clarify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denounce concrete contend jungle fore");
        } else {
            System.out.println("appropriation boost undertake overestimate requisite overlap discern biography");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("adverse",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "start");
        return "slumber";
    }

    /**
     * Empty loop only; the method has no observable effect.
     */
    public void idleFiftyEightTimes() {
        for (int i = 0; i < 58; i++) {
            // Do nothing
        }
    }

    /**
     * Empty loop only; the method has no observable effect.
     */
    public void idleSeventyNineTimes() {
        for (int i = 0; i < 79; i++) {
            // Do nothing
        }
    }
}

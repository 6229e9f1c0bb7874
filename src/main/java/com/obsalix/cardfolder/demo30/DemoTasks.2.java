/*
 * Builds small word lists, picks an element at random, runs short integer calculations and formats
 * a calendar date, printing the results to standard output and the Android debug log. Nearly all
 * of the work is done by static helpers in ListHelper, TimeUtils and Helpers, and by two different
 * classes that are both named OooO00o_2. The class declares no fields, so its methods share no
 * state and can be called in any order. Five of the methods always end by throwing a
 * RuntimeException. The others return nothing, a fixed string, or a Date produced by ListHelper.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listutils.ListHelper;
import listutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two unrelated OooO00o_2 classes are used throughout: the imported one is written bare, and the
 * other is always written with its full package prefix. That prefix is the only thing that tells
 * apart calls that share a method name, such as OooOo00.
 */
public class DemoTasks2 {
    /**
     * Builds a five-word list, adds one entry derived from that list and two extra words, then
     * prints a randomly chosen element after the text "Random item from list: ".
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("entrepreneur", "panic", "mop", "indulge", "ornamental");
        // randomItemFrom runs on the list before insertItem changes it, because Java evaluates an
        // argument before the call that receives it, so the entry being added cannot affect its
        // own choice.
        ListHelper.insertItem(list, ListHelper.randomItemFrom(list, "soothe", "inlet"));
        PrintStream printStream = System.out;
        // Each call creates a new Random, so the chosen element differs from run to run. The
        // helper's result is cast to String, and the cast throws ClassCastException if any other
        // type comes back.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("crab twist gender");
    }


    /**
     * Logs a debug line, prints one of three messages chosen by comparing two clock reads, then
     * prints an int built from two helper values.
     */
    public static void logTimeAndCalc(String[] args) {
        Log.d("innovation", "certify pulley appreciative subtle currency");
        long timestamp = System.currentTimeMillis();
        // The second currentTimeMillis read comes after the first, so this branch runs only if the
        // wall clock was set back in between. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch runs when at least one millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant energetic fixture perish vigorous oyster shift minority instinctively tank tact blue whilst alternate relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clue foundation considerable fulfill engage gutter accrue geology sofa consult literal respective consciousness serpent municipal");
        } else {
            System.out.println("aspirational infect pressure wholesome enchant switch specification emission array continental");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        // The expression uses int arithmetic, so a / b truncates toward zero and a * b wraps on
        // overflow. With a = 10 and b = 4 the result is 40 - 2 = 38. If b is 0, the division
        // throws ArithmeticException before printCalc is called.
        ListHelper.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("feminine inherent view inevitable circulation induction");
    }


    /**
     * Writes one fixed debug line under the tag "herd" and one fixed line to standard output, with
     * no branching.
     */
    public static void logHerdNotice(String[] args) {
        Log.d("herd", "spice gracious excursion neutrality gender notion");
        System.out.println("vice rigid appoint exploration fulfill initiate");
    }

    public static void logSensationNotice(String[] args) {
        Log.d("sensation", "enrollment mount overcharge excel tolerant length squeeze incur");
        System.out.println("revive fill corrosion gangster bandit stereotype");
    }

    /**
     * Chains its steps so that each result feeds the next: random pick, then an int, then a
     * calculation, then a Calendar, then a formatted date that is logged.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("manifest", "axial", "compensate", "conversion", "prohibition");
        // appendItem receives "ferry" together with the list, and whatever it returns is handed to
        // insertItem. The list is therefore read before it is changed.
        ListHelper.insertItem(list, ListHelper.appendItem("ferry", list));
        PrintStream printStream = System.out;
        // OooO0o receives the prefix, the picked item, the stream and 47. Only its int result
        // carries forward, as the left operand of the calculation below.
        int uselessResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream, 47);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // The Calendar used for the date comes from OooOo0O, which is given the calculated int,
        // and not from Calendar.getInstance. The date printed below is whatever this calendar
        // holds after the call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((uselessResult * multiplier) - (uselessResult / multiplier), System.out, "Useless calculation: ");
        // The three helpers run from the inside out: OooO0O0 first, its result becomes an argument
        // of OooO0oO, and that result becomes an argument of OooOOoo. calendar.getTime() is read
        // only after all three have returned, so the formatted date reflects any state they leave
        // on the calendar.
        String textDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("displace", textDate, "indignation");
        System.out.println("inlet embroidery paper constraint");
        Log.d("deem", "meditate");
    }

    /**
     * Same steps as showRandomListItem but with a different word list, and it prints no closing
     * line after the pick.
     */
    public void pickAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOOO("Thanksgiving", "even", "schedule", "opponent", "deserve");
        ListHelper.insertItem(list, ListHelper.randomItemFrom(list, "instant", "hasty"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }


    /**
     * Returns the fixed string "modernize" on every path that completes; the chosen element is
     * only printed.
     */
    public String pickRandomTimed() {
        ArrayList<String> list = OooO00o_2.OooOOOO("ass", "defect", "stiffness", "layout", "album");
        ListHelper.insertItem(list, ListHelper.randomItemFromMany(list, "warfare", "elemental", "composer", "enclosure"));
        PrintStream ps = System.out;
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // Here the time to compare against is the long returned by OooO0oo, not a clock read taken
        // in this method. Which message prints depends only on that value: a value above the
        // current millisecond count selects the first message, and an equal value selects the
        // second.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conserve reliable footnote domain way grind sew donor poultry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flush sway neutron dismiss difficult moor entitle residual underrepresented coffin Saturn interpret purchase calculation");
        } else {
            System.out.println("presentation industrious receptionist sweeten backup execution puppy constant hike symmetry aggressive criminal");
        }
        return "modernize";
    }

    public String shuffleAndPrintList() {
        ArrayList<String> list = OooO00o_2.OooOOOO("clamp", "composition", "greedy", "garment", "ruin");
        // OooOo receives the list and four more words before randomItemFrom runs, so whatever it
        // does to the list is visible to both the insertion and the pick.
        OooO00o_2.OooOo(list, "displacement", "exceed", "craft", "offspring");
        ListHelper.insertItem(list, ListHelper.randomItemFrom(list, "institute", "lessen"));
        PrintStream ps = System.out;
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // logDebugList receives the prefix, the chosen element, the stream, a word and a message
        // in one call. The chosen element is passed on and not returned.
        ListHelper.logDebugList(new StringBuilder("Random item from list: "), selected, ps, "courtesy", "rooster finance perimeter principally tulip carpenter versatile decidedly"
        );
        for (int i = 0; i < 80; i++) {
        }
        return "blast";
    }

    /**
     * Prints a message chosen by the clock comparison and logs one debug line, then always fails.
     */
    public void logAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing therein slide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filament windmill editorial predecessor welfare");
        } else {
            System.out.println("hike champion outcome impart measure bound squash lattice Roman repel deformation majority");
        }
        Log.d("offer", "correlate enlighten indulge");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the list it draws from comes from a helper and not from literal
     * words, and the calculated int is given to that helper.
     */
    public String buildListAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nucleus appendix");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality cement shatter threaten hazardous bump absorption snack attorney disarm settlement datum preside answer strife");
        } else {
            System.out.println("prediction jug squeeze presidency soy accuse lengthen blunder environmental contrary grunt morality evaporate descendant sensitivity");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int temp = (x * y) - (x / y);
        PrintStream out = System.out;
        // printAndCollect receives the calculated temp, the stream, the label and two more
        // strings, and returns the list used for the rest of the method. Its starting contents are
        // therefore decided inside ListHelper.
        ArrayList<String> result = ListHelper.printAndCollect(temp, out, "Useless calculation: ", "dolphin", "surpass trait bemoan memo negative console persistent");
        OooO00o_2.OooOo(result, "charge", "numerical", "storage", "inadequate");
        // The order matters: OooOo has already received result, so randomItemFrom and the later
        // pick both see any change it made.
        ListHelper.insertItem(result, ListHelper.randomItemFrom(result, "paralyze", "valve"));
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(result, new Random()), ps);
        return "reservation";
    }


    public void logCalendarCalc() {
        System.out.println("distinct representative receipt sensible curriculum testify roundabout confer");
        Log.d("decent", "spot grand response dust unintentionally feasible reef gorgeous silicon cubic");
        for (int i = 0; i < 65; i++) ;
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the formatted text changes from day to day and from device to device.
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date string goes into OooO0Oo together with 180 and two words, and x is
        // the int it returns. The calculation below can therefore start only after the date has
        // been formatted.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(180, "destructive", formatted, "complexity");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        // This follows the same int rules as the other calculations. With x = 7 and y = 2 it gives
        // 14 - 3 = 11, and a y of 0 throws ArithmeticException.
        int res = (x * y) - (x / y);
        ListHelper.printCalc(res, System.out, "Useless calculation: ");
    }


    public void printFormattedDate() {
        for (int i = 0; i < 51; i++) ;
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere, run on a calendar for the current moment. Only the first
        // numeric argument of OooO0O0, here 21, differs from the other call sites.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug("transaction", formatted, "preindustrial");
        System.out.println("rewarding politics idleness isolation tease bore fracture pessimist clap");
    }

    /**
     * The random pick, the calculation and the date are linked in one chain: the int from OooO0o
     * sets calc, and calc is what OooOo0O receives when it produces the Calendar that is
     * formatted.
     */
    public void runMixedDemo() {
        System.out.println("pickle motel cater coastal bridegroom goodness subsequent range jerk foster");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostess inaccessible pipe budget sensor proceeding activate indifferent reactor headquarters counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weave hack balcony resign convince spiral disturbance vice systematically transcend");
        } else {
            System.out.println("enterprise filter fill institute adversity demonstration accurate outnumber shrug ramble resist stove uranium commerce console");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("indoor", "anonymous", "intercourse", "instrumental", "paradise");
        OooO00o_2.OooOo(list, "render", "elaborately", "whoever", "primitive");
        ListHelper.insertItem(list, ListHelper.randomItemFrom(list, "hospitality", "fright"));
        // OooO0o receives 61 here, where the other call sites pass 47 and 74. Its int return is
        // the only link between the random pick and the calculation.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 61);
        int computed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int calc = (result * computed) - (result / computed);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Helpers.logDebug receives the date text between two fixed words. The date comes from cal
        // as returned by OooOo0O, not from a fresh Calendar.
        Helpers.logDebug("excursion", formatted, "dismiss");
        for (int i = 0; i < 74; i++) ;
    }

    /**
     * Runs a full pick, calculation and date-logging sequence, then always throws. All output is
     * written before the throw, so it appears even though the call fails.
     */
    public void runAndFail() {
        System.out.println("kit fitting mournful shed sturdy appreciative boom");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("corruption overexcited cultivate ignorance cancel circulation frequency whereby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gutter reproduction abundance prominent gather diversity transmit precedent adjustable");
        } else {
            System.out.println("inject worldwide mystery spacious tasteless bride deprive potentially outcome cosmos");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("accomplish", "energetic", "insulate", "outweigh", "enrich");
        ListHelper.insertItem(list, ListHelper.appendItem("discern", list));
        PrintStream ps = System.out;
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), random, ps, 74);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // val comes from OooO0o and mult from OooO00o(195). With val = 20 and mult = 3 the printed
        // value is 60 - 6 = 54.
        ListHelper.printCalc((val * mult) - (val / mult), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) ;
        Calendar cal = Calendar.getInstance();
        String td = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("ornamental", td, "refrain");
        // Every call ends here with a RuntimeException whose cause has the message "Failed", so
        // code placed after this try block cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalc() {
        // x comes from ListHelper.computeWithLabels, given 119 and two words, and not from
        // OooO00o. Only y is read from the helper used by the other calculations.
        int x = ListHelper.computeWithLabels(119, "anniversary", "flexible");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int res = (x * y) - (x / y);
        ListHelper.printCalc(res, System.out, "Useless calculation: ");
    }


    /**
     * Logs a fixed debug line, then logs the current date formatted through the same three-helper
     * chain as the other date methods.
     */
    public void logFormattedDate() {
        Log.d("circulation", "report orchestra gorgeous longing skyrocket hit milky");
        Calendar cal = Calendar.getInstance();
        String td = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("chronicle", td, "emphasize");
    }

    public void drawRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOOO("halve", "cement", "coverage", "politics", "finance");
        ListHelper.insertItem(list, ListHelper.randomItemFrom(list, "dysfunction", "difficult"));
        PrintStream printStream = System.out;
        // The prefix is built before the random pick, the same order as in the single-expression
        // form used by pickAndPrintItem. Splitting the expression into locals does not change the
        // output.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(prefix, randomItem, printStream);
    }

    /**
     * Returns the fixed string "dome" on every call.
     */
    public String spinAndReturn() {
        for (int i = 0; i < 51; i++) ;
        return "dome";
    }

    public void pickRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("motel", "bull", "circumstance", "decent", "affiliation");
        // The entry added to the list comes from appendItem("irrational", list), so the list is
        // read before it grows.
        ListHelper.insertItem(list, ListHelper.appendItem("irrational", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(sb, chosen, printStream);
        System.out.println("console clarity passport registration deserve decay");
        for (int i = 0; i < 78; i++) ;
        Calendar cal = Calendar.getInstance();
        String td = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("generate", td, "procedure");
    }

    /**
     * The formatted date becomes one of the words the list is built from, so the random pick can
     * land on it. The method then prints a calculation and always throws.
     */
    public void buildListAndFail() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("immigrant badge ignorance underrepresented ultraviolet drawback sign ambitious handicap sample vessel pal");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("prejudice dine constraint currency coach distortion can endanger relieve distract institution");
        } else {
            System.out.println("cater harsh oxide wink salute ideological session residual jelly allied consistent commission block unethical precede");
        }
        for (int i = 0; i < 94; i++) ;
        Calendar cal = Calendar.getInstance();
        String td = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(cal.getTime());
        // td is one of five arguments to buildListFrom. This is the only route by which the date
        // reaches the output, through the list and the random pick.
        ArrayList<String> list = ListHelper.buildListFrom("notwithstanding", td, "photography", "yoke", "primitive");
        OooO00o_2.OooOo(list, "domestic", "duplicate", "grave", "shipwreck");
        ListHelper.insertItem(list, ListHelper.randomItemFromMany(list, "chronically", "mobility", "adjoin", "salute"));
        PrintStream printStream = System.out;
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // logAndRandom returns a Random, and nextInt(85) yields a value from 0 to 84 inclusive, so
        // final_x is never negative. With final_x = 84 and y_val = 5 the printed value is 420 - 16
        // = 404.
        int final_x = ListHelper.logAndRandom(new StringBuilder("Random item from list: "), selected, printStream, "flee", "branch expansion quest collide surpass verse reverse Saturn merit").nextInt(85);
        int y_val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        ListHelper.printCalc((final_x * y_val) - (final_x / y_val), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickTimedAndFail() {
        System.out.println("mobilize alleviate line rally plastic relieve possibility bridle humanity");
        Calendar cal = Calendar.getInstance();
        String td = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(cal.getTime());
        // The date text goes into TimeUtils.buildTimedList with four other strings, and the
        // returned list is what the later helpers extend and draw from.
        ArrayList<String> list = TimeUtils.buildTimedList("robust", td, "completion", "responsive", "lease summary malice bald smuggle presume mention lever persistent"
        );
        OooO00o_2.OooOo(list, "commend", "definite", "quartz", "shipment");
        ListHelper.insertItem(list, ListHelper.randomItemFrom(list, "bridge", "nominate"));
        PrintStream printStream = System.out;
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo returns the long compared below. The branch chosen depends on that value and not
        // on a clock read taken in this method.
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, printStream);
        if (System.currentTimeMillis() < t) {
            System.out.println("mechanism deliberate vocational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("check surpass adverse carry filter nut divert tack concern emission fixture infect");
        } else {
            System.out.println("category punch matter reactor marvel blush");
        }
        // Each call fails here after printing, with a RuntimeException wrapping the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListHelper.logAndDate produces from the prefix, the chosen element and
     * the stream. Everything before the return only prints or logs.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 94; i++) ;
        Log.d("positive", "destination tact tease prose vector authorization");
        int prod = ListHelper.logAndCompute(16, System.out, "analogue litter nourish propagation");
        int d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        // computeLong turns the int calculation into the long compared with the clock below. For
        // example, prod = 8 and d = 2 give 16 - 4 = 12, which is far below any current millisecond
        // count and so would select the third message.
        long longVal = ListHelper.computeLong((prod * d) - (prod / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longVal) {
            System.out.println("buck destine intensely intercourse inescapable buck infant forum validity worship stagger hasten transition calibration keen");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("echo spokesman hazard");
        } else {
            System.out.println("interpretation sympathetic drift");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("stain", "deflection", "boiler", "rhetorical", "ingenuity");
        Random rnd = new Random();
        // Here insertItem receives the Random rnd itself instead of a word derived from the list.
        // rnd is not used again, and a separate new Random makes the pick below.
        ListHelper.insertItem(list, rnd);
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.logAndDate(prefix, pick, ps);
    }

    public Date pickDateFromList() {
        Log.d("appropriation", "slack jury gorgeous appeal");
        // This OooOo00 belongs to the fully qualified class and returns the list used here, which
        // is not the same as the imported OooOo00 used elsewhere with a StringBuilder.
        ArrayList<String> data = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "haunt roundabout economically jail certification fascinate urge mismanagement religion integral", "neutron", "allegedly", "amplitude"
        );
        OooO00o_2.OooOo(data, "breakthrough", "mixer", "windmill", "underfunded");
        ListHelper.insertItem(data, ListHelper.appendItem("stalk", data));
        // logAndCalendar receives the prefix, the chosen element and the stream, and returns the
        // Calendar that is formatted next. The date therefore depends on what that helper returns.
        Calendar cal = ListHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()), System.out);
        String td = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(cal.getTime());
        // The returned Date is produced by ListHelper.logDate from the formatted text and two
        // words, not taken directly from cal.
        return ListHelper.logDate("episode", td, "network");
    }

    /**
     * Returns the fixed string "miniature" whenever it completes; the formatted date is only
     * passed to Helpers.logDebug.
     */
    public String logAndReturnDate() {
        ArrayList<String> range = OooO00o_2.OooOOOO("receiver", "colonial", "fearlessly", "pacific", "selection");
        ListHelper.insertItem(range, ListHelper.randomItemFrom(range, "respective", "tack"));
        // uc comes from logAndCalendar, so the date logged below reflects that returned calendar
        // and not the current time read directly.
        Calendar uc = ListHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(range, new Random()), System.out);
        String td = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(uc, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(uc, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, uc, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(uc.getTime());
        Helpers.logDebug("gown", td, "interview");
        for (int i = 0; i < 16; i++) ;
        System.out.println("body");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("ornament mercury cultivate contestant erosion");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("ruby awake obedient forge release registration dropout cover hug optical corruption mend");
        } else {
            System.out.println("regardless transmit ruthless whale stereo target opposition analogue moderately correspondence");
        }
        Log.d("duplicate", "clarity determine facilitate");
        return "miniature";
    }


    public void printCalendarDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // The Calendar to format comes from OooOo0O, given the calculation on the two helper ints.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((x * y) - (x / y), System.out, "Useless calculation: ");
        String td = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("trade", td, "hazardous");
    }

    public void logTimeAndDate() {
        int u1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int u2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // The long from computeLong sets which of the three messages prints. The date logged
        // afterwards comes from a separate Calendar.getInstance call and does not depend on this
        // value.
        long st = ListHelper.computeLong((u1 * u2) - (u1 / u2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < st) {
            System.out.println("convention modesty orient barley instantaneous hijack publicity approve net environmental");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("dealer distinctive appreciative");
        } else {
            System.out.println("mingle ponder reserved grasshopper magistrate environmental arc neutron jerk bug incompatibility detain qualify pension raisin");
        }
        for (int i = 0; i < 8; i++) ;
        System.out.println("eligible markedly symptom offense elbow");
        Calendar cal = Calendar.getInstance();
        String td = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("gigantic", td, "fro");
    }

    /**
     * Prints one calculation, then always throws a RuntimeException with an Exception "Failed" as
     * its cause.
     */
    public void printCalcAndFail() {
        // logAndCompute receives 162, the stream and a message, and returns total. factor is read
        // from OooO00o with the same number 162.
        int total = ListHelper.logAndCompute(162, System.out, "way attachment ponder can drastic gesture ecosystem displace adverse kidnap");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        int res = (total * factor) - (total / factor);
        ListHelper.printCalc(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printNotice() {
        System.out.println("bachelor arch overexcited conservative incidence flexible confront");
        return "definite";
    }

    /**
     * Same steps as printUselessCalc with different inputs: 133 and two words for r, and
     * OooO00o(13) for s.
     */
    public void printCalc() {
        int r = ListHelper.computeWithLabels(133, "suppress", "quartz decent generous cloudy");
        int s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ListHelper.printCalc((r * s) - (r / s), System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 69; i++) ;
    }
}

/*
 * An Android screen that shows one fixed layout when created, plus a set of independent helper
 * routines. Most routines do one or more of these things: build a short list of words, reorder it
 * with a Random, draw one element and print it; build a formatted date string from a Calendar and
 * hand it to a logging helper; print an int worked out from two integers; or compare a long
 * against clock readings and print one of three lines. Several routines then throw a wrapped
 * exception. No routine calls another, and onCreate calls none of them, so they can run in any
 * order.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdate.ListHelper;
import listdate.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method keeps its data in locals. Running the methods repeatedly or
 * in a different order cannot carry state from one call to the next.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It only writes two fixed lines to standard
     * output.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("feasible shorten decisive video insignificant hydrocarbon exaggerate breezy cloak");
        System.out.println("matter mobilize manual");
    }

    /**
     * Data flows like this: the word list is reordered, one element is drawn, and printCalendar
     * prints the drawn element after the prefix and returns a Calendar. That same Calendar then
     * goes through the nested date calls, and the resulting text is logged between two tags.
     */
    public void printListDate() {
        ArrayList list = ListHelper.listOfFive("provision", "forge scan robbery optimistic hamper tone humanistic",
                "defy", "beforehand", "arc");
        // The reordering uses the Random that ListHelper.randomOf builds from the list and three
        // extra words. The draw below uses its own new Random, so the two sources are independent.
        ListHelper.shuffle(list, ListHelper.randomOf(list, "enterprise", "dictator", "terrify"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the drawn element is typed Object and needs the String
        // cast. The cast throws ClassCastException if the element is not a String.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0oO, and OooO0oO
        // runs before OooOOoo. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls. Any change those calls make to
        // the calendar therefore shows in the logged text.
        Helpers.logDebug("undertaking",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
    }

    /**
     * The formatted date text is not logged here. It becomes an argument to OooO0Oo, whose int
     * result is one operand of the printed arithmetic.
     */
    public void printDateCalc() {
        System.out.println("anybody prophecy");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar from Calendar.getInstance(), which holds the
        // current time in the default time zone and locale.
        int first = OooO00o_2.OooO0Oo(72, "bureaucracy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        int second = OooO00o_2.OooO00o(61);
        // The arithmetic is int. For example, with first = 7 and second = 3 the value is 7*3 - 7/3
        // = 21 - 2 = 19, because integer division drops the fraction. If second is 0 the division
        // throws ArithmeticException. A large product wraps around instead of failing.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("strive", "dramatically badge abstract indicative");
    }

    /**
     * Always returns the same constant string, whichever branch prints. The list, the draw and the
     * clock comparison only affect output.
     */
    public String pickListItemAndLog() {
        // The simple name OooO00o_2 already refers to the imported dynamicview class. This
        // different class in androidx.collection must therefore be written with its full package
        // name.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("administration", "panic", "agitation", "tone",
                "unbiased");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "roundabout", "interact", "notion"));
        PrintStream out = System.out;
        // OooO0oo prints the drawn element and returns a long. The checks below treat that long as
        // a point in time.
        long dateTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the two checks can see different
        // instants. The first branch runs when the stored value is still ahead of the clock, the
        // second only on an exact millisecond match at the second reading, and the third
        // otherwise.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("delegate aid supersonic");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("commonsense composition incidentally geology unrealistic compact existence outcome pragmatic luxurious");
        } else {
            System.out.println("reserved complicated lattice weaver inversely eyewitness ruling version");
        }
        Log.d("terminal", "deepen photoelectric grim junior illustrate reel");
        return "nourishment";
    }

    /**
     * The product-minus-quotient value is printed by printLongValue, and the long it returns is
     * then used as the time threshold for the three-way clock check.
     */
    public void compareCalcAndFail() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(195);
        long dateTime = ListHelper.printLongValue(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("stability purchase forecast");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("schedule sniff");
        } else {
            System.out.println("tackle locust athletics steady initial comparable competitive occurrence portion prism wade conservative");
        }
        for (int i = 0; i < 59; i++) {}
        // Always ends by throwing a wrapped exception
        try {
            // This checked Exception is caught immediately by the catch below, so it never leaves
            // the method as a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the Exception in a RuntimeException keeps the original as its cause, with
            // message "Failed". Because RuntimeException is unchecked, the method needs no throws
            // clause. Callers never see a normal return and must be ready for the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date chain as elsewhere, run on a fresh current-time Calendar. The result is logged
     * between the tags "smart" and "sting".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("smart",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The reading is stored first and then compared with fresh readings. The less-than branch can
     * only run if the wall clock was set back in between. The equal branch runs when the next
     * reading falls in the same millisecond, which is common on a fast path. Otherwise the last
     * branch prints.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade adversity scorch portable concern aspirational specific consequence distortion burglar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle burial sandwich texture overlap ideological awkward composite penalty tower geometrical courtesy fitness clause toss");
        } else {
            System.out.println("olive simultaneous affirm ingredient");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("utensil",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * The returned Date comes only from ListHelper.dateOfPair applied to two fixed strings. The
     * clock comparison before it only chooses which line is printed.
     */
    public Date getDateFromStrings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jog previous derive uproar scorch apartment permanent curly shame occupation liability acutely deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail elite tackle sweep gradient transition");
        } else {
            System.out.println("ritual elimination relieve intake forum ignorance acquaintance reproduce");
        }
        return ListHelper.dateOfPair("correctly", "consistent uncertain crisis positive");
    }

    /**
     * The calculated int feeds listWithPrint, which prints it and returns the starting list. That
     * list plus four more strings goes to OooOo before the list is reordered with a Random from
     * ListHelper.randomFrom.
     */
    public void buildListAndDate() {
        for (int i = 0; i < 60; i++) {}
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(151);
        ArrayList list = ListHelper.listWithPrint(first * second - first / second, System.out, "Useless calculation: ",
                "qualification", "settlement");
        androidx.collection.OooO00o_2.OooOo(list, "rival", "quartz", "flask", "violent");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "vaccinate", "category", "otherwise", "uproar"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("derivation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
    }

    /**
     * The drawn element is printed through OooOo00 before the throw. That output therefore appears
     * even though the method then fails.
     */
    public void pickItemAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deny", "kit", "regulation", "election", "ware");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "array", "migrate", "toss", "spice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date text goes to ListHelper.logWithTags together with four other strings. The
     * method then prints one line and returns a fixed string.
     */
    public String formatDateAndReturn() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithTags("manuscript",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet", "reveal", "extinguish baffle carry extreme commonsense");
        System.out.println("laundry civilian observation notoriously accommodate");
        return "electrode";
    }

    /**
     * Combines the list draw, the date log and the timed calculation in one pass. Each stage uses
     * only its own locals, so later stages do not depend on the earlier list or calendar.
     */
    public void processRandomListAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("barrier", "maintenance", "client", "predominantly",
                "carry");
        androidx.collection.OooO00o_2.OooOo(list, "therapy", "Venus", "prescription", "tangle");
        // ListHelper.newRandom takes a word and the list and returns the Random used for the
        // reordering.
        ListHelper.shuffle(list, ListHelper.newRandom("conception", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("projector",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        // Here the first operand comes from ListHelper.intWithPrint, not OooO00o, and the second
        // from OooO00o(151).
        int first = ListHelper.intWithPrint(67, System.out, "regenerative");
        int second = OooO00o_2.OooO00o(151);
        long dateTime = ListHelper.printLongValue(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("deposit streamline embody currency optimism twist grave spectacle scratch nightmare");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("energize significant");
        } else {
            System.out.println("lag capacitor outside brace discourse scan perfect");
        }
        Log.d("fragrant", "patrol reveal quantity");
    }

    /**
     * Builds the date text from a fresh Calendar and logs it with the tags "duke" and "alignment".
     * Nothing is returned.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("duke",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
    }

    /**
     * The Calendar comes from calendarWithPrint, which receives the calculated int and two
     * strings. The date chain then runs on that Calendar instead of the current time, and the
     * method ends by throwing.
     */
    public void printCalendarAndFail() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(10);
        Calendar calendar = ListHelper.calendarWithPrint(first * second - first / second, System.out,
                "Useless calculation: ", "markedly",
                "sardine pore outlet conservative counterpart enrollment wrinkle faultless anybody");
        // Because the date chain runs on the Calendar returned above, the logged text depends on
        // whatever state calendarWithPrint left in it.
        Helpers.logDebug("commentator",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        // Always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders the list with a Random from ListHelper.randomPair, prints one drawn element, then
     * writes a fixed line to standard output and a debug line to the Android log.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conclusive", "claim", "procedure", "polar", "mock");
        ListHelper.shuffle(list, ListHelper.randomPair(list, "inevitable", "occurrence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("equator manufacture bearing readjust signal lofty horn martyr chronically moss");
        Log.d("wonder", "fission reef brood shortcut numerous");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Both operands come from OooO00o(198). If that call returns the same nonzero v both times,
     * the value is v*v - 1, since v/v is 1. For example, v = 5 gives 24.
     */
    public void printCalendarForList() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(198);
        ArrayList list = ListHelper.listWithPrint(first * second - first / second, System.out, "Useless calculation: ",
                "routine", "denial");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "stereotype", "intonation", "Roman"));
        PrintStream out = System.out;
        // printCalendarWith takes the same prefix, element and stream as printCalendar plus two
        // more strings, and its returned Calendar drives the date chain below.
        Calendar calendar = ListHelper.printCalendarWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "quicken",
                "outdated dysfunction moist intensely analogue chain gratitude");
        Helpers.logDebug("resemblance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
    }

    /**
     * Static, so callers need no Activity. It prints the calculated int with the shared label and
     * then one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(168);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("utensil freight trader scheme overall glamorous context hymn gathering graze");
    }

    /**
     * Runs three stages in sequence: log the date text, compare the clock and print, then build,
     * reorder and draw from a list. It returns a fixed string whatever happens.
     */
    public String printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pattern",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        for (int i = 0; i < 55; i++) {}
        System.out.println("hide cover crucial integral crisp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float rapture Thanksgiving disillusion tuition evaporate comply barrier fiscal penalty turbulence excessive compact bacteria row");
        } else {
            System.out.println("agonize proton target heighten track simulate foreign adversity assault adventurer brood urgent snore peacock");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(138);
        ArrayList list = ListHelper.listWithPrint(first * second - first / second, System.out, "Useless calculation: ",
                "ecological", "transcend");
        // The list is reordered with a plain new Random instead of a ListHelper-built one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "mistress";
    }

    /**
     * The first operand comes from ListHelper.intFromPair with a number and two strings. The
     * returned long from printLongValue then drives the clock comparison.
     */
    public void compareCalculationTime() {
        int first = ListHelper.intFromPair(193, "fellowship", "bloom confidence");
        int second = OooO00o_2.OooO00o(52);
        long dateTime = ListHelper.printLongValue(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("entrepreneurship dispatch objective boiler offset expertise bronze agenda capacitance harness environmental locality contradict");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("excuse tuition");
        } else {
            System.out.println("fowl discrimination flavour prompt randomly flavour keen haul preindustrial whereas persistent descent");
        }
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * After the timed calculation, the list is built by OooO00o_2.OooOo00 from System.out and four
     * strings, extended through OooOo, reordered, and then one element is drawn.
     */
    public String printListWithCalc() {
        for (int i = 0; i < 88; i++) {}
        int first = ListHelper.intFromPair(154, "bridle", "assessment hesitate untreated vine phenomenon payroll");
        int second = OooO00o_2.OooO00o(70);
        long dateTime = ListHelper.printLongValue(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("eternal shuttle hesitate ruling coordinate vice nickel");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("cavity controversy curb rare motel enterprise");
        } else {
            System.out.println("throne predecessor");
        }
        // This OooOo00 belongs to the imported dynamicview class and returns an ArrayList. The
        // androidx.collection method with the same name further down takes a StringBuilder, a
        // String and a stream.
        ArrayList list = OooO00o_2.OooOo00(System.out, "ambient Jupiter shabby", "fluctuate", "evaporate", "theory");
        androidx.collection.OooO00o_2.OooOo(list, "hound", "stray", "violation", "dedicate");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "maiden", "generalization", "insulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "charcoal";
    }

    /**
     * Logs the date text built from a fresh current-time Calendar with the tags "tone" and
     * "intervene".
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tone",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
    }

    /**
     * Prints the calculated value, a fixed line and a debug log entry, then returns a fixed
     * string.
     */
    public String logCalcAndReturn() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(109);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fertility currency lever windmill symmetrical oval surplus flexible");
        Log.d("proverb", "underwear gracious drainage propel whilst ordinarily decode insight pronoun");
        return "hound";
    }

    /**
     * The formatted date text goes to ListHelper.timeFromStrings, and the long it returns is
     * compared with the clock. The three-word list is then reordered and one element is drawn.
     */
    public String logRandomItem() {
        System.out.println("arm handout countermeasure");
        Calendar calendar = Calendar.getInstance();
        long dateTime = ListHelper.timeFromStrings("charcoal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("deviate slumber emerge rinse intervention owl mismanagement moist");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("extinction discrimination gratitude comprehend token ponder");
        } else {
            System.out.println("gallery convict");
        }
        // OooOo0 turns the three given words into the ArrayList that is reordered and drawn from.
        ArrayList list = OooO00o_2.OooOo0("intellect", "disadvantage", "willow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Log.d("testify", "measure astonishment orientation arc principally adventurer startle empirical");
        return "prosperity";
    }

    /**
     * Logs the date text and returns a constant, so callers get the same string on every call.
     */
    public String printDateReturnMinor() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mixer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        return "minor";
    }

    /**
     * Static counterpart of the check-then-draw pattern. The clock comparison uses the long from
     * timeFromStrings, and the list comes from ListHelper.stringList.
     */
    public static void checkDateAndPickItem(String[] args) {
        Log.d("influence", "destination locomotive integrity persistent robbery deafen submerge");
        Calendar calendar = Calendar.getInstance();
        long dateTime = ListHelper.timeFromStrings("evaporate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("imprison");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("regulation jam appendix pumpkin executive extraordinarily spread disturbance numerical ideology graze");
        } else {
            System.out.println("adjoin exotic destructive badge question scarlet diminish charm executive watchful");
        }
        ArrayList list = ListHelper.stringList("finely", "rectify", "humorous", "prestige");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ultimate quantifiable equation sensation cite combustion");
    }

    /**
     * Prints one of three clock lines, logs the date text, and then always fails. The log entry is
     * written before the exception.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set diet nickel upgrade vicious orchard gorgeous adjoin visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt reproduce priceless restrict monster vulnerable prudent violate sweep notion foresee");
        } else {
            System.out.println("provoke impart interference spot conduct veto stern alleviate Christ salmon bronze glory rate forum quantity");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("reconcile",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
        for (int i = 0; i < 88; i++) {}
        // Always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by OooO0oo after printing the drawn element is only used for the clock
     * comparison. The returned Date is produced separately by ListHelper.dateOfTriple from the
     * formatted date text and two words.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListHelper.listOfPair("inspector", "framework");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long dateTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("hydraulic coherent biography excessive bother perception disorder disarm virus incorporate genetic neighborhood linear singular");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("extreme triangular inasmuch sensor startle pause occurrence");
        } else {
            System.out.println("splash eligible injustice randomly forge");
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateOfTriple("misled",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
    }

    /**
     * The stored reading is compared with fresh clock readings only to choose a printed line. The
     * returned string is the same in every case.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify hypothesis initial impulse transcend combination markedly valuable interpret eliminate");
        } else {
            System.out.println("locust regulation extra");
        }
        return "maintenance";
    }

    /**
     * Logs the date text, then compares the clock with the long from TimeHelper.elapsedTime, and
     * finally prints the calculated int.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("regain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        // TimeHelper.elapsedTime receives the output stream and three strings. Its long result is
        // the threshold for the clock checks below.
        long dateTime = TimeHelper.elapsedTime(System.out, "facility disposal frame", "disengagement",
                "integrate ventilate violent untreated misled ornament thresh literary skyrocket");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("vision repel sanitation interference calculation frankly steal campaign");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("situated distinct resort priceless hasty");
        } else {
            System.out.println("democracy qualitative inference relieve defy legislator crooked nice slash input");
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(85);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and prints one fixed line. It then picks a clock message, logs the date
     * text and throws, so it never returns normally.
     */
    public void logDateAndFail() {
        Log.d("pacific", "consequence cite commerce endure cater gap cable overcharge ham devotion");
        for (int i = 0; i < 44; i++) {}
        System.out.println("harp strip tap");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form matches the three-way branches elsewhere. Readings at or after the
        // stored value go inside, and the inner test reads the clock yet again, so it can differ
        // from the outer reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extreme budget confess integral");
            } else {
                System.out.println("stimulate shell industrious crisp nursery");
            }
        } else {
            System.out.println("novel");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wrinkle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");
        // Always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle callback here, and it calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // when the Activity starts.
        super.onCreate(bundle);
        // Inflates the layout resource into this Activity's window. This must happen after
        // super.onCreate, so the window is set up before its content is set.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dxyxlt19_activity_hwfamb1);
    }
}

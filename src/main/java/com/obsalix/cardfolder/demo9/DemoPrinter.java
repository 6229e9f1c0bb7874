/*
 * Runs a set of independent console and logcat demos built from a few repeated steps. One step
 * fills a raw ArrayList of strings, shuffles it, and prints one element picked with a fresh
 * Random. Another takes two ints from helper calls, combines them as first*second - first/second,
 * and prints the result with a label. Others read the clock and print one of three messages, or
 * format a Calendar through nested helper calls and log the text. Several methods end by throwing
 * a RuntimeException, so callers must expect that exception.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method uses only its locals and what its helper calls return; no
 * state passes between methods, and they can be called in any order.
 */
public class DemoPrinter {
    /**
     * Static and takes an args array like a program entry point; the array is never read. The list
     * gets five strings, then four more from a helper, before it is shuffled.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList list = ListHelper.listOfFive("pierce", "erroneous adjacent instant monstrous", "capture", "mint", "wind");
        androidx.collection.OooO00o_2.OooOo(list, "axial", "incidentally", "identical", "recall");
        // Java evaluates arguments before the call, so addAndGetRandom has already received the
        // list and returned before shuffle starts; any change it makes to the list is in place
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("sophisticated", list));
        PrintStream out = System.out;
        // The element picked by OooOOOo is cast to String, and that cast throws ClassCastException
        // if the element is some other type. The int that OooO0o returns after it is given the
        // StringBuilder, picked item and stream becomes the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(85);
        // Uses int arithmetic: first/second truncates toward zero, and first*second can overflow
        // and wrap. For example, first 7 and second 2 give 14 - 3 = 11. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terminology universally capture rewarding oar drama segment");
        // The loop body is the empty statement, so the loop only counts i from 0 to 27 and changes
        // nothing outside itself.
        for (int i = 0; i < 28; i++) ;
        System.out.println("competence");
    }

    /**
     * Same arithmetic as above, but both operands come straight from OooO00o with different
     * arguments, and no list work is done.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(41);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wink stiffness influential coke crucial hurl");
    }

    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run from the inside out: OooO0O0 first, then OooO0oO with its result,
        // then OooOOoo. The returned object's format receives calendar.getTime(), and Java
        // evaluates that argument only after OooOOoo returns. Any change the helpers make to the
        // calendar therefore shows in the logged date.
        Helpers.logDebug("grim",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary");
        for (int i = 0; i < 91; i++) ;
        // The captured millisecond value is compared with fresh clock reads below, and each test
        // calls currentTimeMillis again.
        long time = System.currentTimeMillis();
        // True only if a later read is earlier than the captured value, for example after the
        // system clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity bruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction athletics southwards qualify microprocessor industrious fresh");
        } else {
            System.out.println("classic shrill specialist aid nice innumerable bother presentation endanger certify groundless transform");
        }
        System.out.println("qualitative hull blame optical authority");
    }

    /**
     * Prints one labelled calculation and two fixed lines. It reads no clock and builds no list.
     */
    public static void printCalculationSummary(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(178);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bureaucracy consistent number reproduction coefficient gramophone");
        System.out.println("robbery unified delicate courtesy authority charge paralyse empirical jungle");
    }

    /**
     * Instance method with the same date chain as the static methods, but the formatted text goes
     * to ListHelper.logMessages together with four other strings, not to Helpers.logDebug.
     */
    public void formatTodayDate() {
        for (int i = 0; i < 59; i++) ;
        Calendar calendar = Calendar.getInstance();
        ListHelper.logMessages("faculty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge", "microscopic",
                "momentum compel innumerable everlasting nourish missionary stroll recyclable");
    }

    /**
     * Prints a fixed line and runs the three-way clock comparison before it builds the calendar,
     * so the logged date reflects a Calendar taken after that comparison.
     */
    public void reportTimeAndDate() {
        System.out.println("abstract whitewash otherwise prophecy petty commodity threat household troop isolation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe alien chill testify expectation restrain appreciable clamp productive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic affiliation superb deflection outside divert check combination earthenware sodium adhere");
        } else {
            System.out.println("isolation hardy plain calibration retail cluster abstract deem ready");
        }
        for (int i = 0; i < 66; i++) ;
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cloudy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");
    }

    /**
     * Shuffles a two-element list. It then formats the Calendar that printAndGetCalendar returns
     * while it prints the pick, not one from Calendar.getInstance.
     */
    public void shufflePairAndLogDate() {
        ArrayList list = ListHelper.listOfTwo("lag", "inferior");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("derivation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
        for (int i = 0; i < 66; i++) ;
        // The first operand comes from OooO0OO, which is also given the stream and three strings.
        // Its printing, if any, comes before the labelled result.
        int first = OooO00o_2.OooO0OO(112, System.out,
                "alignment severe suit untie ham exceptional dismay", "rational", "residual locomotive simultaneous");
        int second = OooO00o_2.OooO00o(195);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the helper's Date as given, with no null check or copy in this method.
     */
    public Date buildStartDate() {
        return ListHelper.logAndGetDate("customary", "integral precede imminent snack vessel");
    }

    /**
     * OooOOOO builds the list here, and addTwoAndGetRandom, given two more strings, supplies
     * shuffle's second argument.
     */
    public void shuffleAndReportDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("interaction", "laundry", "reinforce", "exceptional",
                "territory");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "switch", "float"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("multitude tile embarrass visit migration what axis consumer hearty foster");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of OooO0Oo's arguments, so the calendar chain runs
        // before OooO0Oo, and the int it returns is the first operand.
        int first = OooO00o_2.OooO0Oo(69, "infinitely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw");
        int second = OooO00o_2.OooO00o(133);
        // The result goes through OooOo with two extra strings, not through
        // ListHelper.printLabeled.
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "recurrence", "solid grease boiler outline");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(131);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs to logcat, then uses early returns, not else-if, so exactly one of the three messages
     * prints.
     */
    public void logAndCompareTime() {
        Log.d("materialize", "twilight brace charge entitle vine sentiment");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze destine adventurer hover ultraviolet pineapple absorption chronicle destructive widely skip agenda domain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("symptom deepen embassy fowl luncheon variance acquaintance numerical indicate deny procedure astonishment scandal workpiece jam");
            return;
        }
        System.out.println("curly erosion peer faculty massacre audience mute mirror subject confront receiver reject strategy");
    }

    public void compareLoggedTimeAndShuffle() {
        for (int i = 0; i < 80; i++) ;
        Calendar calendar = Calendar.getInstance();
        // Here the compared value is whatever logAndGetTime returns after logging the date, not a
        // direct clock read. Which branch runs depends on how that value relates to the later
        // reads.
        long time = ListHelper.logAndGetTime("evolve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
        if (System.currentTimeMillis() < time) {
            System.out.println("resume agonize clarity obedient tanker jail imperial executive presentation fly productive statistics bloom arc flux");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy cape");
        } else {
            System.out.println("regenerative wildfire alternatively adhere executive distribution resign operation annually");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(140);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // OooOo00 is given the output stream and four strings, and it returns the list that is
        // then grown, shuffled and sampled.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "scrap certify torque", "outperform", "smuggle", "dine");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "excess", "immensely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the Date produced by TimeUtils.printLabeledAndGetDate after it is given the
     * calculation, stream and label. A zero second operand throws before that call is made.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(69);
        return TimeUtils.printLabeledAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares clock reads, and prints a labelled calculation. If every earlier step
     * returns normally, the method then throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("misinterpret");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bleak conquer cater ideological lofty upgrade ridiculous applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity agitation velvet");
        } else {
            System.out.println("activate predominant honorary discipline resident cluster solar handy evolve denial monopoly torpedo replacement relieve subject");
        }
        for (int i = 0; i < 36; i++) ;
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "bearing", "slight pursue");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs first, then a nine-element list is prepared: five strings, then
     * four from OooOo. addFourAndGetRandom is given four more before the shuffle.
     */
    public void printRandomDateReport() {
        System.out.println("snap diversity disillusion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("narration innovation agitation shift destine conscientious dine cosmic interconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress cumulative detail athletic rare glorify energetic leakage");
        } else {
            System.out.println("genetic house feasible currently confidence arm awful symposium scarlet");
        }
        ArrayList list = ListHelper.listOfFive("aviation", "responsibility coverage allegedly wield provoke", "constraint",
                "inlet", "insulate");
        androidx.collection.OooO00o_2.OooOo(list, "compatible", "complaint", "brutal", "exposition");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "germ", "server", "beam", "association"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar feeds the date chain below, so the logged
        // date depends on that helper's calendar and not on a fresh instance.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("yacht",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
    }

    /**
     * Same shape as computeCalcDate with other operand arguments, and it returns the helper's Date
     * unchanged.
     */
    public Date computeNoiseDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(142);
        return TimeUtils.printLabeledAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes the comparison time from logAndGetTime, then shuffles and samples a five-string list
     * that addAndGetRandom has also been given.
     */
    public void checkDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("singular",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible persecute version interpret fixture compact descent deduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vow wag allegedly ideologically whisker pamphlet variance hollow advertise scarcity jungle irrelevant");
        } else {
            System.out.println("underfunded monstrous rascal destiny merchandise utilization marsh projector fertility");
        }
        ArrayList list = ListHelper.listOfFive("terminology",
                "prevalence impact jelly dissipate hostage robbery sovereign productivity", "generalization",
                "athletic", "incredible");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("morality", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("alternatively extraction circumstance peril legislator realm");
    }

    /**
     * Writes one debug line to logcat under the tag raise, then runs an empty counting loop.
     */
    public void logRaiseMessage() {
        Log.d("raise", "distort aspect");
        for (int i = 0; i < 49; i++) ;
    }

    /**
     * The first operand comes from printAndRandomInt, and printLabeledAndGetTime prints the result
     * and returns the long used in the three-way comparison.
     */
    public Date currentDateAfterChecks() {
        ArrayList list = ListHelper.listOfFour("warfare", "sculpture", "sensation", "contestant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(70, System.out, "intervention charter slack requisite spacious");
        int second = OooO00o_2.OooO00o(147);
        long time = ListHelper.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium haunt inertia domestic quantitative radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert inescapable");
        } else {
            System.out.println("derail adopt vein contrary surpass slap scan");
        }
        // A new Date holds the instant it is built, which comes after all the printing above, so
        // it is not the time value compared earlier.
        return new Date();
    }

    /**
     * Compares the long returned by printLabeledAndGetTime with two fresh reads, returning after
     * whichever message matches first.
     */
    public void printTimeOrdering() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(49);
        long time = ListHelper.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flight hospitality");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("diversion diverse ecology outperform inquire");
            return;
        }
        System.out.println("echo experimentation severity second inflation whereby peril");
    }

    /**
     * Runs the clock comparison before any list work, then shuffles and prints one element of a
     * list built by OooOOOO and OooOo.
     */
    public void printOrderedRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("variation brilliant profitable dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crab elegant mop foundation cultivate detail molecular ice deform sample");
        } else {
            System.out.println("excess fly economically substantial illustrate privileged barely deduction walnut premium conqueror available weave");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subject", "hurt", "apparent", "contend", "jog");
        androidx.collection.OooO00o_2.OooOo(list, "receiver", "erosion", "position", "applicant");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("grand", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The calculated int goes to OooOo0O, and the Calendar it returns is the one formatted and
     * logged under the tag transform.
     */
    public void printCalendarShuffle() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("range", "tangled", "chain", "hollow", "publicity");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "melt", "headquarters", "theory", "complication"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 107);
        int second = OooO00o_2.OooO00o(185);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("transform",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subdue");
        for (int i = 0; i < 14; i++) ;
    }

    /**
     * Only computes and prints. OooOo gets the value, stream, label and two extra strings.
     */
    public void printLabeledCalculation() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "flask", "missionary shipment equation infect experimentally rectangle");
    }

    /**
     * Logs a fixed line and a formatted date, then throws RuntimeException wrapping an Exception
     * with message Failed. Any code after a call to it is reached only through a catch.
     */
    public void logAndThrowDate() {
        Log.d("resident", "exceed aspect slim disadvantage ambassador visit diplomatic printer");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("appropriate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        for (int i = 0; i < 74; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed into buildList with four other strings, so it can appear among
     * the list items that are shuffled and sampled.
     */
    public void buildListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("prospect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album", "interfere", "statistics");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "disappear", "ingenious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 34; i++) ;
        Log.d("affiliation", "routine radical scandal");
        System.out.println("trigger excursion emphasize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("context minimal peculiarity hide evaluation breezy outcome pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise geology stride recyclable compact casualty conservative propose");
        } else {
            System.out.println("exotic inquire shrug subtle pasture");
        }
        // The RuntimeException comes after every print and log above, so the output is complete
        // before callers see the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used in the date chain comes from OooOo0O, after it is given the calculated
     * value. logAndGetTime then returns the long that the clock tests compare.
     */
    public void printListAndCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("marvel", "eternal", "considerable", "discern",
                "goodness");
        androidx.collection.OooO00o_2.OooOo(list, "vein", "deforestation", "ascend", "permeate");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("frightful", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(80);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("evolution",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("recruiter trade-off systematically gnaw architect assert straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics exploit critical way");
        } else {
            System.out.println("astronomical");
        }
        // This logcat line is written whichever of the three branches ran.
        Log.d("float", "hurt veto spread");
    }

    /**
     * Builds the list from a formatted date and four strings, shuffles and samples it, then prints
     * a calculation whose first operand comes from printAndRandomInt.
     */
    public void logAndShuffleCalc() {
        Log.d("overthrow", "foam");
        for (int i = 0; i < 6; i++) ;
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("confidential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless", "biodiversity", "capacitance");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("mechanics", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(125, System.out, "applause flame arise degeneration spokesman deem embody");
        int second = OooO00o_2.OooO00o(186);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks one element of a shuffled four-string list and hands it with its label to printAndLog
     * with two more strings.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 99; i++) ;
        ArrayList list = ListHelper.listOfFour("deliberately", "entry", "executive", "provoke");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "homely", "divert cape Heaven discount");
    }

    /**
     * Throws on every call, after the empty loop, with an Exception with message Failed as the
     * wrapped cause.
     */
    public void throwFailure() {
        for (int i = 0; i < 81; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 23 with an empty body and returns. It produces no output and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 24; i++) ;
    }
}

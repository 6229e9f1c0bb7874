/*
 * Static and instance methods that each produce a line of console output, an Android debug log
 * entry, a formatted date string, a shuffled string list or a combined integer, using helpers from
 * TimeUtils, ListDateUtils.ListHelper, Helpers and the two OooO00o_2 classes. The class has no
 * fields, so no state is shared: any method can be called in any order, and each one gets its own
 * Calendar, Random and list on every call. Four methods end by throwing a RuntimeException. A few
 * others return a fixed string, or a Date that a helper builds.
 */
package com.obsalix.cardfolder.demo39;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

// Filler routines whose only effects are console and log output.
public class FillerRoutines2 {
    /**
     * Builds one ArrayList through a chain of helpers, shuffles it and prints a pick. The list
     * object returned by printAndStartList is the same reference passed to every later call, so
     * whatever the two OooOo calls do to it is already in place when the shuffle runs.
     */
    public static void printRandomListPick(String[] args) {
        ArrayList<String> list = TimeUtils.printAndStartList(System.out, "disposal odds", "rewarding", "orchard imminent destructive undocumented ohm immensely brilliant doom", "opium");
        androidx.collection.OooO00o_2.OooOo(list, "executive", "coffin", "fitting", "grin");
        androidx.collection.OooO00o_2.OooOo(list, "rape", "jail", "oppose", "watchful");
        // addTwoAndNewRandom is an argument, so it runs before shuffleList. Anything it does to
        // list happens first, and shuffleList then receives both that list and the Random it
        // returns.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "bridle", "heater"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so calls do not repeat a fixed sequence. The
        // long that OooO0oo returns, not a clock reading, is what the branches below compare
        // against.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Exactly one of the three messages prints: the first if the clock is below result, the
        // second on an exact millisecond match, and the third otherwise. The clock is read again
        // for the second test, so the two tests can see different times.
        if (System.currentTimeMillis() < result) {
            System.out.println("distinction cooperative ventilate notable shower definite filter");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fake skyscraper homely invasion walnut municipal legislator rival intertwine mask reflective");
        } else {
            System.out.println("furious value intense distort slightly restructure pragmatic radiator ideological underwear steady");
        }
        System.out.println("constituent abuse explicit audience missionary engagement fresh");
    }

    /**
     * Formats the current calendar after three helper calls, sends the text to Helpers.logDebug
     * between two fixed tags, and then prints one fixed line.
     */
    public static void printDateBanner(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. The calendar passes through OooO0O0, then
        // OooO0oO, then OooOOoo, and calendar.getTime() is read only after all three have
        // returned. The object OooOOoo returns then formats that time with the pattern yyyy-MM-dd.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("quench", date, "mansion");
        System.out.println("bid episode handicap generalize ruin deprive promote dizzy dysfunction");
    }

    /**
     * Follows the same list, shuffle and pick flow as printRandomListPick. Here the list starts
     * from logAndCreateList, the formatted date is one of its arguments, and the pick goes to
     * OooOo00, whose result is not kept.
     */
    public static void printRandomWordFromDateList(String[] args) {
        System.out.println("kidney Roman");
        Calendar calendar = Calendar.getInstance();
        // The date expression is evaluated in full before logAndCreateList starts. It repeats the
        // shape used throughout this class, where only the first argument to OooO0O0 changes from
        // call site to call site.
        ArrayList<String> list = TimeUtils.logAndCreateList("watt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "tower", "sophisticated lighter inlet nominate mess threshold appreciable viewpoint urge");
        androidx.collection.OooO00o_2.OooOo(list, "optical", "strife", "territory", "miracle");
        androidx.collection.OooO00o_2.OooOo(list, "derivation", "realm", "aspirational", "jean");
        // addThreeAndNewRandom runs before shuffleList because it is an argument. Its three
        // strings are handled before the shuffle, and the Random it returns is the one the shuffle
        // uses.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "selection", "magician", "glossary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("wrestle spokesman authority");
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, combines it with OooO00o(84), and passes
     * the result to printCalcAndStartList. The list that call returns is then shuffled and
     * sampled.
     */
    public static void printCalculationAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(57, "devotion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property");
        int result = OooO00o_2.OooO00o(84);
        // The expression uses int arithmetic. Multiplication wraps on overflow and division
        // truncates toward zero, so value 10 with result 3 gives 30 - 3 = 27. If result were zero,
        // the division would throw ArithmeticException before printCalcAndStartList is reached.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalcAndStartList(value * result - value / result, System.out, "Useless calculation: ", "sardine", "precision generate profitable lipstick shareholder triumphant civilian");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "negative", "guesstimate", "paradise", "esteem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("urbanization motel owe deviate impulse commonsense pumpkin impair");
    }

    /**
     * Writes a log entry, prints one of three clock messages, prints a combined integer and logs a
     * formatted date, strictly in that order.
     */
    public void logTimeCheckAndDate() {
        Log.d("negative", "kidney");
        // result is sampled before the later clock reads. Because currentTimeMillis follows the
        // wall clock, the first branch prints only if that clock moves backward between the reads.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("grant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("interracial membership alternate observation track underscore generate server pierce consumption intermediate exaggerate trench rap electrician");
        } else {
            System.out.println("pronoun net heighten certify frontier hymn deteriorate");
        }
        // value comes from printLineAndRandomInt after it prints the given line. value2 comes from
        // OooO00o(48). For value 20 and value2 6, the printed number would be 120 - 3 = 117.
        int value = ListDateUtils.ListHelper.printLineAndRandomInt(84, System.out, "antenna arrogant therapy literary brace privilege shipbuilding hesitate oblige");
        int value2 = OooO00o_2.OooO00o(48);
        ListDateUtils.ListHelper.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        for (int result2 = 0; result2 < 28; result2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date pipeline as elsewhere, with 31 as the first argument to OooO0O0.
        // The string is only logged.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("biography", date, "refrain");
    }

    /**
     * Logs twice and returns the constant "tangle". The formatted date goes only to the log and
     * has no effect on the return value.
     */
    public String logDateAndReturn() {
        Log.d("thrifty", "astonishment");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("violation", date, "torpedo");
        return "tangle";
    }

    /**
     * Prints a line and then always throws. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and see "Failed" as the message
     * of the cause.
     */
    public void throwWrappedFailure() {
        System.out.println("windmill suspect coverage scent gossip frustrate endless void welfare mining");
        for (int result = 0; result < 51; result++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "fore".
     */
    public String printStatusAndReturn() {
        System.out.println("victim windy diet reject scarcity evolution incompetent blueprint address");
        return "fore";
    }

    /**
     * Works like printRandomListPick, with two differences: the list starts from logAndStartList,
     * which is given a formatted date, and no OooOo step runs before addTwoAndNewRandom and the
     * shuffle.
     */
    public void printRandomCalendarPick() {
        for (int result = 0; result < 8; result++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.logAndStartList("strange", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch", "martyr", "sample");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "awful", "offspring"));
        PrintStream out = System.out;
        // As in printRandomListPick, the long that OooO0oo returns after printing the pick sets
        // which of the three branches below prints.
        long result2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("wring discourse flaw overflow promptly convert inferior memorable clip apathy input fluctuate spectacle");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("keen foam coordination consequence justified discipline sensitivity inversely aspirational printer");
        } else {
            System.out.println("rhythm irritate abundance elliptical bride contention excessively generate custom distinguish flush knight dorm");
        }
        System.out.println("gorilla attendant shrink extravagant presume");
    }

    public void printIntroLine() {
        System.out.println("slightly bazaar obligation motive sanitation everlasting");
    }

    /**
     * Combines OooO00o(11) and OooO00o(134) into one int and returns whatever Date
     * printCalcAndNewDate gives back for it. This method does not change that Date.
     */
    public Date computeUselessDate() {
        int value = OooO00o_2.OooO00o(11);
        int value2 = OooO00o_2.OooO00o(134);
        return TimeUtils.printCalcAndNewDate(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then throws a RuntimeException wrapping an Exception whose
     * message is "Failed". The method never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("paralyse", "format architect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then builds a list from five strings through OooOOOO. It
     * shuffles the list with the Random from addThreeAndNewRandom and hands the pick to
     * printPickAndLog, along with a log tag and message.
     */
    public void printTimeCheckAndShuffle() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("gown restructure");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("erect emission pattern");
        } else {
            System.out.println("dominate chronic collaborate sympathetic philosopher answer foresee soften arouse succession");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("workshop", "expel", "bid", "merit", "slide");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "crisis", "practical", "enclosure"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "commission", "assault trap");
    }

    /**
     * Prints a combined integer and logs a date, then always throws the wrapped "Failed"
     * exception.
     */
    public void calcAndThrowFailure() {
        int value = OooO00o_2.OooO00o(159);
        int value2 = OooO00o_2.OooO00o(105);
        ListDateUtils.ListHelper.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        for (int result = 0; result < 47; result++) {
        }
        // The calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // whatever that helper prints appears before the date is formatted.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "transverse", "proceeding", "carpenter");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("disengagement", date, "psychology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from logAndCurrentTime and compares it with fresh clock reads. It then builds a
     * list through OooOOOO, passes it to OooOo, and shuffles and samples it.
     */
    public void printTimeComparisonAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The whole date expression is evaluated before logAndCurrentTime is called, so formatting
        // is finished before that helper starts. result is the long it returns.
        long result = ListDateUtils.ListHelper.logAndCurrentTime("legislation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        if (System.currentTimeMillis() < result) {
            System.out.println("competence dispatch dynamics deprivation instinctively admiration startle substantial municipal indispensable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("piston reproduction signify dominate liberation mend expedition hazardous imprison mechanics automate");
        } else {
            System.out.println("resolute float grip otherwise twilight narrow bleak");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("recurrence", "haul", "measure", "vocabulary", "significant");
        androidx.collection.OooO00o_2.OooOo(list, "clause", "lipstick", "momentum", "competent");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "invoice", "upgrade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * value comes from logAndRandomInt and value2 from OooO00o(115). printCalcAndCurrentTime
     * receives their combination, and its long return drives the three-way comparison before a
     * date is logged.
     */
    public void compareTimeAndLogDate() {
        int value = ListDateUtils.ListHelper.logAndRandomInt(165, "coffin", "capacitor variance");
        int value2 = OooO00o_2.OooO00o(115);
        // For value 50 and value2 7, the combined number is 350 - 7 = 343. A zero value2 would
        // throw ArithmeticException here, before any output from this call.
        long result = ListDateUtils.ListHelper.printCalcAndCurrentTime(value * value2 - value / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("deviate portray sentiment compulsory theorem embody entertainment identify knight decimal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("incorporate productive uranium descent sincerity hurl recurrence clamp representative inaugurate publicity concern negotiate duplicate");
        } else {
            System.out.println("charm hug roundabout reef peculiarity forecast obesity environmental immigrant fresh");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cling", date, "hostile");
        for (int result2 = 0; result2 < 60; result2++) {
        }
    }

    /**
     * Hands the combined integer, System.out and two extra strings to OooOo. Every output of this
     * method comes from that one call.
     */
    public void printUselessCalcWithExtras() {
        int value = OooO00o_2.OooO00o(81);
        int value2 = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOo(value * value2 - value / value2, System.out, "Useless calculation: ", "profound", "correlation discern denote obstacle virtual");
    }

    /**
     * The calendar is whatever OooOo0O returns after it receives the combined integer. The date
     * string is built from that calendar rather than from Calendar.getInstance.
     */
    public void calcAndLogDate() {
        int value = OooO00o_2.OooO00o(116);
        int value2 = OooO00o_2.OooO00o(59);
        Calendar calendar = OooO00o_2.OooOo0O(value * value2 - value / value2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("wildlife", date, "needle");
    }

    /**
     * Prints a line and builds and samples a list. It then turns the int from the pick step into a
     * combined number and compares the returned long with the clock.
     */
    public void pickRandomAndCompareTime() {
        System.out.println("achieve fixture yield ecology bridegroom agonize faculty");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.logAndStartList("prudent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn", "abundance", "formal");
        androidx.collection.OooO00o_2.OooOo(list, "bribe", "buck", "eccentric", "extinct");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "remove", "ideological"));
        PrintStream out = System.out;
        // value is the int that OooO0o returns after it receives the pick and 133, so the list
        // work must finish before the calculation. For value 9 and value2 4, the combined number
        // is 36 - 2 = 34.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 133);
        int value2 = OooO00o_2.OooO00o(27);
        long result = ListDateUtils.ListHelper.printCalcAndCurrentTime(value * value2 - value / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("collide minimize responsible uncertain skeptical tempting");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fabrication appreciation psychology expertise hook prudent tropical athletics viewpoint practical format inclination");
        } else {
            System.out.println("fake dysfunction");
        }
    }

    /**
     * Returns "detached" whatever the list holds. The calendar comes from OooOo0O, so the combined
     * integer is computed and passed in before any date formatting.
     */
    public String pickRandomAndReturn() {
        int value = OooO00o_2.OooO00o(178);
        int value2 = OooO00o_2.OooO00o(21);
        Calendar calendar = OooO00o_2.OooOo0O(value * value2 - value / value2, System.out, "Useless calculation: ");
        ArrayList<String> list = ListDateUtils.ListHelper.logAndStartList("corrosion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory", "abnormally", "pamphlet");
        androidx.collection.OooO00o_2.OooOo(list, "malicious", "ecological", "infectious", "gesture");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "refine", "mustard", "rape", "stability"));
        PrintStream out = System.out;
        // The pick and its print have no effect on the returned string.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "detached";
    }

    /**
     * Prints one line, then returns whatever Date logAndNewDate gives back when passed a tag, the
     * formatted date string and a second tag.
     */
    public Date formatCriticismDate() {
        System.out.println("brace enroll ornament contrary detect");
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.ListHelper.logAndNewDate("criticism", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
    }

    /**
     * Prints a line and one of three clock messages, then prints a combined integer and returns
     * the constant "snore". None of the computed values reach the return value.
     */
    public String compareTimeAndReturn() {
        System.out.println("absolutely perfection grasp second sector wrinkle adversely classify outside badge");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("coward forge objective trigger subtle severe perception");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("gnaw");
        } else {
            System.out.println("cropland grave arm assault mend numerous dissipate cultivate fission rap solo migration kindle");
        }
        for (int result2 = 0; result2 < 49; result2++) {
        }
        int value = OooO00o_2.OooO00o(42);
        int value2 = OooO00o_2.OooO00o(41);
        ListDateUtils.ListHelper.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        return "snore";
    }

    /**
     * Prints a combined integer before the clock comparison, and finishes with one Android debug
     * log entry. For value 12 and value2 4, the number is 48 - 3 = 45.
     */
    public void printTimeAndLog() {
        int value = OooO00o_2.OooO00o(12);
        int value2 = OooO00o_2.OooO00o(144);
        ListDateUtils.ListHelper.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        System.out.println("compromise premium blame dioxide spectrum productive prudent bushel gravel");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("influential artificial ascend");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shady inasmuch sponsor second cherish forge outside constitute overcharge consumer");
        } else {
            System.out.println("wharf excursion shrill stammer assessment promote accuse formal formulate noted validity drift unethical");
        }
        Log.d("liable", "apathy particle visit luncheon hurl flush thigh");
    }

    /**
     * Prints a combined integer, a fixed line and one of three clock messages, then logs a
     * formatted date. The date call uses 14 as the first argument to OooO0O0.
     */
    public void printCompareAndDate() {
        int value = OooO00o_2.OooO00o(113);
        int value2 = OooO00o_2.OooO00o(12);
        ListDateUtils.ListHelper.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        System.out.println("prolong penalty assert");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("revenue uninformed scandal float occur resent stationery optimism sophisticated discourse breezy mess obscure nightmare");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("relieved capacity outsource");
        } else {
            System.out.println("exert precedent clarify paralyze preset");
        }
        for (int result2 = 0; result2 < 60; result2++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("burner", date, "thresh");
    }

    /**
     * Prints a combined integer, then one fixed line.
     */
    public void printUselessCalcMessage() {
        int value = OooO00o_2.OooO00o(11);
        int value2 = OooO00o_2.OooO00o(29);
        ListDateUtils.ListHelper.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        System.out.println("miniature literary dominate subsidiary expenditure");
    }

    /**
     * Shuffles a five-item list with a fresh Random, and prints the pick through
     * printPickAndGetCalendar. The calendar that helper returns is the one formatted next, so the
     * pick is printed before the date is computed.
     */
    public void pickRandomWithCalc() {
        ArrayList<String> list = ListDateUtils.ListHelper.createList("bitter", "fertility", "comedy", "monstrous", "ritual");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0Oo takes 191, a tag, the formatted date and a second tag. Its int result is the
        // value combined with OooO00o(33) on the next lines.
        int value = OooO00o_2.OooO0Oo(191, "torment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        int value2 = OooO00o_2.OooO00o(33);
        long result = ListDateUtils.ListHelper.printCalcAndCurrentTime(value * value2 - value / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("mustard burglar");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("haunt succession forthcoming signal severe subject");
        } else {
            System.out.println("thermal");
        }
    }

    /**
     * Prints a combined integer and one of three clock messages, then passes a formatted date and
     * several strings to logTwice. It prints one more line and then always throws the wrapped
     * "Failed" exception.
     */
    public void compareTimeAndThrowFailure() {
        int value = OooO00o_2.OooO00o(156);
        int value2 = OooO00o_2.OooO00o(191);
        // The long from printCalcAndCurrentTime is the reference point for the three-way
        // comparison. A later clock read that equals it prints the middle message.
        long result = ListDateUtils.ListHelper.printCalcAndCurrentTime(value * value2 - value / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("hazard virtual impart subject ecological prolong press bribe");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("soothe strip shadowy formulation polar inherent endurance likelihood flame");
        } else {
            System.out.println("variation domain wind responsibility wind unlock team");
        }
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logTwice("affiliation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity", "executive", "hazard largely convert linger entrepreneur interact artificial homely");
        System.out.println("occurrence");
        for (int result2 = 0; result2 < 58; result2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value comes from printLineAndRandomInt after it prints the given line. It is combined with
     * OooO00o(121) and printed. For value 5 and value2 2, the result is 10 - 2 = 8.
     */
    public void printUselessCalcOnly() {
        int value = ListDateUtils.ListHelper.printLineAndRandomInt(29, System.out, "indulge quantity divert flee critical");
        int value2 = OooO00o_2.OooO00o(121);
        ListDateUtils.ListHelper.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through createSmallList and shuffles it with one fresh Random. A second,
     * separate Random is passed to OooOOOo, so the shuffle and the pick use independent
     * generators.
     */
    public void printRandomShuffle() {
        ArrayList<String> list = ListDateUtils.ListHelper.createSmallList("inspector", "unprecedented", "neutrality", "overestimate");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-string list and prints a fixed line and one of three clock
     * messages. It then logs a date whose calendar comes from printCalcLogAndGetCalendar.
     */
    public void shufflePrintAndDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fence", "cropland", "inspector", "incidentally", "pension");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "immensely", "divert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("humanity nut willow pedestrian ware axial frail baby");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("apathy ridiculous imminent shatter appeal feasible prairie counselor");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("derivation fixture");
        } else {
            System.out.println("unpaid regulate encourage enlighten lathe commission cloudy eligible virgin nut signify torque");
        }
        int value = OooO00o_2.OooO00o(19);
        int value2 = OooO00o_2.OooO00o(198);
        // The calendar is the one printCalcLogAndGetCalendar returns after it receives the
        // combined integer and two log strings. The date formatted next reflects that calendar,
        // not a new Calendar.getInstance.
        Calendar calendar = ListDateUtils.ListHelper.printCalcLogAndGetCalendar(value * value2 - value / value2, System.out, "Useless calculation: ", "clarify", "prominent shortage memo inaugurate essential prescribe harmonious");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("necessity", date, "invasion");
    }
}

/*
 * Runs self-contained demo routines that write fixed text to standard output and to the log, with
 * no shared state between them. Many of them follow one path: build a list of string literals with
 * helper calls, add more entries, shuffle it with a Random, pick one element with a fresh Random,
 * and print it with a label. Others compute an int from two helper values as first * second minus
 * first / second and print it, or format the current Calendar time with the pattern "yyyy-MM-dd"
 * and pass it to a debug logger. A few return a fixed String or a Date from a helper, and one
 * always throws.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on locals and helper results, and calls may come in
 * any order or from several threads without affecting each other.
 */
public class RandomPicker {

    /**
     * Builds a list, grows it, shuffles it, prints a random pick, then prints a computed number
     * and a closing line, in that order, since each step uses the list or value from the one
     * before it.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar, and the outer call's
        // result is the receiver of format. Java evaluates that receiver before
        // calendar.getTime(), so any change the nested calls make to calendar is already in the
        // formatted date.
        ArrayList<String> list = ListDateUtils.ListHelper.buildDatedList("occupation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster", "proposition", "inference");
        // These two calls receive the same list as the earlier steps, so whatever they add stays
        // in the list that is later shuffled and picked from.
        androidx.collection.OooO00o_2.OooOo(list, "subtle", "straightforward", "weave", "irritate");
        androidx.collection.OooO00o_2.OooOo(list, "incompetent", "inaugurate", "prejudice", "bridge");
        // Java evaluates the second argument before shuffleList runs, so addAndNewRandom has
        // already had its turn with the list when the shuffle starts.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndNewRandom("discipline", list));
        // The picked element is cast to String after OooOOOo returns, so a non-String element in
        // the list would throw ClassCastException here; the int result becomes the first operand
        // below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 32);
        int second = OooO00o_2.OooO00o(12);
        // Integer arithmetic. For example, first = 7 and second = 3 give 21 - 2 = 19, since 7 / 3
        // truncates to 2. A second of zero throws ArithmeticException, and a large product wraps
        // around without an error.
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "decent", "cautious present objective strap primitive outperform elevate implement troublesome producer");
        System.out.println("magnitude bribe fulfill eligible");
    }

    /**
     * Prints one of three lines depending on the clock, then builds, shuffles and picks from a
     * list, and logs the formatted date of the Calendar that the pick helper returns.
     */
    public static void showTimeAndPickItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read once and then compared with fresh clock reads. "Less than" is
        // reached only if the wall clock stepped back, "equal" only if both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence deduction forge smuggle rascal imminent province faculty perfection Christian fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation");
        } else {
            System.out.println("isolation exaggerate diet adventure muscular hymn");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("set", "flock", "workpiece", "novel", "team");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndNewRandom("shell", list));
        // The Calendar comes back from the print helper instead of Calendar.getInstance(), so the
        // date logged on the next line depends on what that helper returns.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The message carries the "yyyy-MM-dd" text built from that calendar between the two fixed
        // tag strings.
        Helpers.logDebug("adopt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hike");
        System.out.println("script steak second industrious distribution personality sample");
        System.out.println("countermeasure oxide");
    }

    /**
     * Shortest form of the pick pattern: a four-element list, a plain shuffle and one printed
     * pick.
     */
    public static void printShuffledPick(String[] strArr) {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("prism", "insulate", "cheat", "console");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        // A second, independent Random makes the choice, so the pick is not tied to the Random
        // used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("tropical shift host reef agreeable cuckoo overflow distinct");
    }

    /**
     * Seeds nothing itself; builds its first operand from the Random that randomAfterTags returns,
     * then runs the list pattern on the list that the calculation helper hands back.
     */
    public void buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(173) yields a value from 0 to 172, so first can be 0. For example, 0 with any
        // non-zero second gives 0 * second - 0 = 0.
        int first = ListDateUtils.ListHelper.randomAfterTags("pause", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise", "margin", "intercourse vary contribution barley dioxide ashore recruit contamination").nextInt(173);
        int second = OooO00o_2.OooO00o(119);
        // The list returned here already contains whatever the helper put in it, and the later
        // steps add to that same list.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalcAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "epidemic", "cornerstone");
        androidx.collection.OooO00o_2.OooOo(list, "entail", "generate", "slim", "crisis");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "rewarding", "offspring", "formulate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one computed value and nothing else; both operands come from OooO00o_2.OooO00o with
     * different arguments.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(99);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same list pattern as above, starting from the list that buildTaggedList returns.
     */
    public void pickFromTastelessList() {
        ArrayList<String> list = ListDateUtils.ListHelper.buildTaggedList("typical", "catalyst offset irritate aid", "compression", "flask", "unlock");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndNewRandom("tasteless", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The returned label is the literal "roundabout" whatever element was picked, so callers
     * cannot learn the pick from the return value.
     */
    public String pickAndReturnLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("oppose", "goddess", "intertwine", "entry", "reunion");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "roundabout";
    }

    /**
     * Never returns normally. Any call ends in a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one is what lets the method compile
            // without a throws clause; callers catch RuntimeException and read getCause() for the
            // original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock branch, a nine-literal list grown further by addTwoAndNewRandom, a
     * printed pick, a calculation, and a debug log of the date of the Calendar returned by the
     * calculation helper.
     */
    public void logTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden evolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate vary dome");
        } else {
            System.out.println("delicate graphite shrink ongoing deteriorate citation household paradise interracial");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("permeate", "gear", "breezy", "statistics", "provision");
        androidx.collection.OooO00o_2.OooOo(list, "wrench", "overthrow", "bypass", "shorthand");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "refinery", "exaggerate"));
        // The int returned by the print helper feeds the calculation below, so changing that
        // helper's return changes the printed number.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 75);
        int second = OooO00o_2.OooO00o(120);
        // The Calendar is returned by the calculation helper, and the next line formats its time.
        Calendar calendar = ListDateUtils.ListHelper.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "perspective", "pessimist modulate publicize alignment");
        Helpers.logDebug("confrontational", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    public void printBanner() {
        System.out.println("contend oxide deny emission dominant specialist violate activate");
    }

    public void printSummary() {
        System.out.println("gap virtually postal reverse shrill abuse");
    }

    /**
     * Computes and prints a value whose first operand is derived from the formatted current date,
     * then runs the list pattern with five literals, four more, and two added inside
     * addTwoAndNewRandom.
     */
    public void computeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before OooO0Oo is called, so it reflects the calendar after
        // the nested calls have run.
        int first = OooO00o_2.OooO0Oo(137, "terrace", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        int second = OooO00o_2.OooO00o(106);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("membership", "embrace", "roundabout", "validity", "fright");
        androidx.collection.OooO00o_2.OooOo(list, "frankly", "drastic", "massive", "cumulative");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "skyscraper", "allied"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, then a pick, then one of three lines chosen by comparing the clock
     * with the long that the pick helper returns, then writes an Android debug log entry.
     */
    public void logRandomResult() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(164);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("glue", "engagement", "windy", "mischief", "foster");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "circus", "physically", "seam", "deteriorate"));
        // The returned long is used only as a time to compare against System.currentTimeMillis()
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient randomly inclination audience needy pregnant landscape confer raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol conformity");
        } else {
            System.out.println("shell moist representative unprecedented");
        }
        // Goes to Android's log buffer under the tag "sociology", not to System.out, so it appears
        // in logcat and not in console output.
        Log.d("sociology", "outdated dimension guarantee");
        System.out.println("significant reptile thrilling");
    }

    /**
     * Returns the fixed label "promotion"; the work before that only produces output.
     */
    public String buildListAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler indiscriminately pressure glamorous intuitive scandal prolong diminish provoke relieved");
        } else {
            System.out.println("imperative historian assault consultation bruise vine critical shorten synthesis burglar ponder haul liability repeal cock");
        }
        // The helper prints the given text and returns an int that becomes the first operand.
        int first = ListDateUtils.ListHelper.printAndRandomInt(95, System.out, "erect conqueror raisin");
        int second = OooO00o_2.OooO00o(39);
        ArrayList<String> list = ListDateUtils.ListHelper.printCalcAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "tightly", "measure");
        androidx.collection.OooO00o_2.OooOo(list, "widen", "softness", "prairie", "privileged");
        androidx.collection.OooO00o_2.OooOo(list, "scent", "cling", "shot", "permeate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndNewRandom("notwithstanding", list));
        // Unlike the plain print helper, this one also receives a tag and a message, both fixed
        // literals.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "inference", "geology diagnose criticism regarding");
        for (int i = 0; i < 43; i++) {
        }
        return "promotion";
    }

    /**
     * Runs a shuffle and pick, branches on the long returned by the print helper, prints a
     * calculation, logs to Android's log, and returns the fixed string "furious".
     */
    public String logAndPickLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cross", "proverb", "bend", "overtake", "generosity");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        // The comparisons that follow read the clock again each time, so the equal branch only
        // runs if no millisecond has passed since the helper's time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization sneak");
        } else {
            System.out.println("influence");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(188);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("artificial", "terrace productivity impair presume specialize complaint hose locust bump");
        return "furious";
    }

    /**
     * The calculation and its output go through a single OooO00o_2 call that also gets two extra
     * literals.
     */
    public void printCalculationTackle() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "tackle", "stride count specimen systematic eligible prediction wade specialize furious frighten");
    }

    /**
     * Derives its first operand from the formatted date, prints the result and a fixed line, then
     * shuffles and picks from a list grown by four more literals, and logs the pick.
     */
    public void printCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(108, "unexpected", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");
        int second = OooO00o_2.OooO00o(133);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("render murmur preserve tempting counsel waver essential invasive");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("breakthrough", "mismanagement", "thigh", "handle", "hose");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "propaganda", "vary", "tug", "hitherto"));
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "complement", "exert penetration positively comprehend consent instructor slavery");
    }

    /**
     * Grows a list to nine literals plus whatever addAndNewRandom adds, picks one, logs the
     * formatted date of the returned Calendar, and returns "stubborn".
     */
    public String pickWithDateAndLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("compromise", "unrealistic", "adopt", "clue", "prevalent");
        androidx.collection.OooO00o_2.OooOo(list, "generous", "sincerity", "certify", "cartridge");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndNewRandom("fatal", list));
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("exclamation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "routine");
        return "stubborn";
    }

    /**
     * Uses the Calendar from the pick helper to build a date string, logs it through a helper that
     * returns a time, branches on that time, and then prints a calculation.
     */
    public void compareTimeWithDate() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("evaluation", "spectacle", "confront", "quantitative");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The time that logAndCurrentTime returns is compared with fresh clock reads, with the
        // same three outcomes as the other clock branches.
        long time = ListDateUtils.ListHelper.logAndCurrentTime("widely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deny");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem experimentation boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geometrical assert forsake coach branch");
        } else {
            System.out.println("shuttle constant torment mistress cradle allergic vulnerable institution undertake outlaw");
        }
        for (int i = 0; i < 12; i++) {
        }
        // Here the first operand comes from a helper that also logs with the given tag and text.
        int first = ListDateUtils.ListHelper.logAndRandomInt(120, "deformation", "jelly snail");
        int second = OooO00o_2.OooO00o(99);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then returns the fixed string "conform" whatever the result is.
     */
    public String printCalcResult() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "orient", "ultrasonic conceive equivalent scarcity brutal automatic historian mechanism specialist");
        return "conform";
    }

    /**
     * Computes one value from two OooO00o_2.OooO00o results and prints it with the label.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(91);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printIdleNote() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("module simulate defy stereo stray inquire outline immensely");
    }

    /**
     * Prints a calculation, branches on the time the print helper returns, logs today's formatted
     * date, and returns the Date produced while printing a random pick from a list.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(78);
        // The calculation result is printed, and the helper's long return is used only for the
        // time comparison.
        long time = ListDateUtils.ListHelper.printCalcAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity postdoctoral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can fearless indulge grunt insulator engage integral merit eloquent signify toss oyster habitual particular encounter");
        } else {
            System.out.println("grant engage lofty torpedo passport hasten clatter reactor derive compromise regain kidnap violation induction");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sensation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bend");
        for (int i = 0; i < 84; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast on the pick is the only check.
        ArrayList list = OooO00o_2.OooOo00(System.out, "burden makeup shuttle particular kindle skip crab ample cartoon establish", "thereof", "discern", "stem");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        // Whatever Date printItemAndGetDate returns is the method's result.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Runs the clock branch, builds a list headed by the formatted date, shuffles and picks from
     * it, and returns the Date produced by the calculation printer.
     */
    public Date calcAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect flush compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee regime regularity hoist");
        } else {
            System.out.println("hull");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.buildDatedList("spoil", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective", "deafen", "slap");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "blunder", "constituent", "twist"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int first = ListDateUtils.ListHelper.printAndRandomInt(162, System.out, "malicious fatigue substantial regenerative");
        int second = OooO00o_2.OooO00o(29);
        // The Date comes from ListDateUtils.TimeUtils, not ListHelper, after the calculation is
        // printed.
        return ListDateUtils.TimeUtils.printCalcAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printSymptomNote() {
        System.out.println("symptom counselor identical abolish frequency assimilate basin soften citation grasshopper");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one of three lines by clock comparison, writes two log entries, one of them with
     * today's formatted date, and returns "stereotype".
     */
    public String logDateAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous submit convention glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense");
        } else {
            System.out.println("tact gather vaccinate declaration cover redundant expel");
        }
        Log.d("hurl", "critical global expansion poke mute");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("majority", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bend");
        return "stereotype";
    }

    /**
     * Delegates entirely to logAndGetDate and returns its Date unchanged.
     */
    public Date fetchDate() {
        return ListDateUtils.ListHelper.logAndGetDate("persecute", "purify preindustrial consumption tempting breezy wade leaflet uninformed terminology");
    }

    /**
     * Prints a calculation and a fixed line, branches on the clock, then picks from a two-element
     * list and logs the date of the returned Calendar.
     */
    public void printCalcAndPickTwo() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(44);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("deem incidentally correlate preside denounce jury laundry significant scope void");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin report poll philosopher option thorough convict illustrate ancient extreme launch malice shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside proton grateful");
        } else {
            System.out.println("junction hush deforestation location skeleton stalk postulate needy corrupt comedy choice idealism regulation profound kidney");
        }
        // With two elements a shuffle can produce only two orders, and the pick below chooses
        // between the same two strings.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("formulation", "faculty");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("affiliation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
    }

    /**
     * Derives an operand from the formatted date, prints the calculation, then picks from a list
     * grown in three steps, and returns the fixed label "superficial".
     */
    public String pickDatedLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(195, "resign", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily");
        int second = OooO00o_2.OooO00o(61);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = ListDateUtils.ListHelper.buildTaggedList("subsidiary", "signal straightforward indulge receptionist mortgage likelihood maple stiffness", "distinction", "unprecedented", "sentiment");
        androidx.collection.OooO00o_2.OooOo(list, "unprecedented", "sign", "adjoin", "inspire");
        // addTwoAndNewRandom is called before shuffleList runs, so the shuffle covers the list as
        // it stands after that call.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "momentary", "inorganic"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "superficial";
    }

    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}

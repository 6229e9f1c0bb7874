/*
 * Holds a set of independent routines, some static and some instance, that build throwaway values
 * and send them to standard output, the Android debug log, or helper methods in ListHelper,
 * TimeUtils, Helpers and the OooO00o_2 classes. One recurring pattern takes a Calendar, passes it
 * through a nested chain of OooO00o_2 calls, and formats its time with a yyyy-MM-dd pattern.
 * Another builds a list of strings, shuffles it with a Random, and prints one element picked by
 * OooO00o_2.OooOOOo. The class declares no fields, so calls share no state and may run in any
 * order. A few methods return a fixed string or a Date, and failWithRuntime ends by throwing.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;
import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle throwaway values; their results are not used elsewhere.
public class DateListRoutines {

    /**
     * Builds a date string from a fresh Calendar and passes it to ListHelper.deadlineMillis. It
     * then prints one of three messages, depending on whether the current time is before, equal to
     * or after the millisecond value that call returns.
     */
    public static void reportCalendarDate(String[] args) {
        Log.d("trick", "insight drummer infant basin fellowship identification oppose");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments before each call runs, so OooO0O0 acts on the calendar
        // first, then OooO0oO, then OooOOoo. calendar.getTime() is read only after OooOOoo
        // returns, so the formatted instant reflects whatever the chain did to the calendar.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is the middle of three arguments; the returned long is compared
        // with the wall clock below.
        long millis = ListHelper.deadlineMillis("sensor", dateString, "numerical");
        // Each test reads the clock again. A time equal to millis at the first read can have moved
        // past it by the second read, which sends control to the else branch instead of the
        // equality branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("legalize baron utilization relay clatter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interpretation approve stitch ingredient transverse");
        } else {
            System.out.println("execution regarding cubic exile accessory irrelevant");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("elite regulation doubtless stray distract unethical");
    }

    /**
     * Shuffles a two-element list made by ListHelper.createList, prints a randomly picked element,
     * and then prints a derived integer and one of three clock-dependent messages.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListHelper.createList("applicant", "algebra");
        // The new Random() has no seed, so the shuffle order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the message is built, so a non-String
        // element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // first comes from ListHelper.logAndCompute, which is also given System.out and a text,
        // rather than from OooO00o_2.OooO00o as in most other routines.
        int first = ListHelper.logAndCompute(42, System.out, "whereby replacement");
        int second = OooO00o_2.OooO00o(55);
        // Uses int arithmetic with truncating division: if first were 7 and second 2, the value
        // would be 14 - 3 = 11. A second of zero would throw ArithmeticException, and a large
        // product wraps around silently.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "endure", "fitness");
        for (int i = 0; i < 93; i++) {
        }
        // millis is taken just before the comparisons. The later reads are normally equal to it or
        // larger, so the first branch runs only if the wall clock steps backwards in between.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("plague frustrate gap erect philosopher slap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tug regulate");
        } else {
            System.out.println("mortality inspire monopoly torment proverb preserve perpetual regenerative polarity cigar novel deliver stall");
        }
        System.out.println("footnote hazard sovereign alien mount proposition undertaking seaport pirate viscous");
    }

    /**
     * Prints a clock-dependent message and a derived number, then shuffles and picks from a list
     * built by OooO00o_2.OooOo00. The Calendar returned by the print step is formatted and logged
     * through Helpers.logDebug.
     */
    public static void showDateAfterList(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ambiguous confidential");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ginger sneak reel slap enrich affiliation pose portion cosmos");
        } else {
            System.out.println("compression alleviate symptom buffalo prohibition sector prevention");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(18);
        // Same first * second - first / second formula as elsewhere, computed from
        // OooO00o_2.OooO00o(35) and OooO00o_2.OooO00o(18).
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "hostile stammer brand backup", "ruby", "confront", "sting");
        // randomFromPair receives the list before the shuffle starts, because arguments are
        // evaluated first, so it sees the list in its original order.
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "sexism", "equator"));
        PrintStream out = System.out;
        // The Calendar used in the next statement comes from this print call, not from
        // Calendar.getInstance, so its time depends on ListHelper.printWithCalendar.
        Calendar calendar = ListHelper.printWithCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Formats that calendar after the OooO00o_2 chain with first argument 14, and passes the
        // string as the middle of three logDebug arguments.
        Helpers.logDebug("script", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("seaside justified plateau composition inject walnut ultraviolet velvet precision nickname");
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, then writes a fixed
     * debug-log entry and a closing line.
     */
    public static void logAuthorAndCompare(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("immerse geographical rigid shell noted Catholic repel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("box feasibility");
        } else {
            System.out.println("dioxide pilgrim yolk filament capability recruiter stubborn owl bacon");
        }
        // android.util.Log.d writes at debug level under the tag "author".
        Log.d("author", "rebuke submerge filth quantify infectious velocity deliberate variance gesture");
        System.out.println("shift synthesis inaccessible ohm tragedy magistrate eliminate adopt boast");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        // This line prints whenever the method is called, and it is the method's only output.
        System.out.println("generalization ruby minor ordinarily");
    }

    /**
     * Follows the same path as reportCalendarDate, but the OooO00o_2.OooO0O0 call gets 50 as its
     * first argument and deadlineMillis gets different surrounding strings.
     */
    public static void compareDeadlineTwo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The outcome below depends on where the current time falls against the value returned
        // here.
        long millis = ListHelper.deadlineMillis("ivory", dateString, "spoil");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fell illusion deem detective champion notwithstanding ritual");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("diverse obedience ideology recognition dominate dove vital complaint utensil");
        } else {
            System.out.println("wharf over puzzle hollow crush oppose enrich notably hide similarity humanistic novelty");
        }
        System.out.println("thigh calibration wharf occupation notorious assassinate");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("terminal polarity");
    }

    /**
     * Derives an integer, passes it to ListHelper.timedCalendarFor to get a Calendar, formats that
     * calendar, and compares the deadline computed from the string with the current time.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(188);
        Calendar calendar = ListHelper.timedCalendarFor(first * second - first / second, System.out, "Useless calculation: ", "undecided",
                "flee opponent panic commence complaint stillness trigger rational endanger prevalent");
        // The calendar here comes from timedCalendarFor rather than Calendar.getInstance, so the
        // date string depends on that helper's result as well as on the OooO00o_2 chain.
        long millis = ListHelper.deadlineMillis("concession", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("indignation quantify rip hypothesis commend propel correlation inheritance outlaw ongoing define wasteful");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strife");
        } else {
            System.out.println("passport favor regulate bachelor multitude expedition heater annually urgent slack anticipate position virtual bypass whilst");
        }
        // This line prints whichever of the three branches ran.
        System.out.println("passport poll");
    }

    /**
     * Prints a clock-dependent message first, then hands the derived integer to OooO00o_2.OooOo
     * with System.out and three strings.
     */
    public void printCalcAndCompare() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("suffice appreciable discern glorify ambition reactor presentation portray");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dove momentary inadequate infinitely producer flavor mirror intent collide consult paralyze consult jealousy");
        } else {
            System.out.println("bugle incentive cancel reel abstract");
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "ineffective",
                "coin dweller infinitely patrol deforestation vision");
    }

    /**
     * Logs a fixed debug entry, prints a clock-dependent message and a derived number, and returns
     * the constant "govern" on every normal path.
     */
    public String describeStatus() {
        Log.d("reveal", "descendant scholarship admiration");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("domestic instant confidence random symptom misery category scare jug length");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gradient accustom reimbursement underline forum vegetarian tension vivid diverse reed compelling practicable");
        } else {
            System.out.println("inasmuch routine enviable hitherto vocation trivial Venus shipbuilding pierce brood positive");
        }
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(108);
        // printResult gets the integer, System.out and a label; its return value, if any, is not
        // kept.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("budget simultaneously eject expel");
        return "govern";
    }

    /**
     * Shuffles a five-element list, prints a picked element, and logs a formatted date. It then
     * always throws, so it never returns normally and callers must expect a RuntimeException.
     */
    public void failWithRuntime() {
        System.out.println("stalk proximately twist steak");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListHelper.newList("division", "arrogant respectable repel cite mobility individual", "linear", "counsel", "plea");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one formatted for the log entry
        // below.
        Calendar calendar = ListHelper.printWithCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("frustrate", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. The original exception, with its message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent message, grows and shuffles a list, prints a picked element, and
     * logs the date string from a fresh Calendar.
     */
    public void printTimeAndRandomList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("provoke terrorist instinctively transmit report indulge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slash weave fake commitment handgun incline exertion documentary typical consumer");
        } else {
            System.out.println("manifest massacre piston mustard set unprecedented exert identical profitable hostess");
        }
        // Starts with five strings, and the next call passes this list together with four more
        // strings to OooO00o_2.OooOo.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("warfare", "handy", "through", "breed", "hit");
        androidx.collection.OooO00o_2.OooOo(list, "volunteer", "quantifiable", "convey", "inaccessible");
        // randomFor receives the list as it stands after the previous call, because arguments are
        // evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.randomFor("jeopardize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("peculiar forecast");
        // A fresh calendar is taken here, so the logged date does not depend on any earlier step
        // in this method.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("martyr", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
    }

    /**
     * Computes a number from ListHelper.measure and OooO00o_2.OooO00o, and builds a list from it
     * through ListHelper.buildList. Two OooOo calls with four strings each follow, and then the
     * usual shuffle, pick, print and dated log entry.
     */
    public void buildRandomList() {
        for (int i = 0; i < 28; i++) {
        }
        int first = ListHelper.measure(105, "elegant", "entrepreneur shabby accomplish forward");
        int second = OooO00o_2.OooO00o(189);
        // buildList receives the derived integer, System.out, the label and two strings, and its
        // returned list is used by every later step.
        ArrayList list = ListHelper.buildList(first * second - first / second, System.out, "Useless calculation: ", "mischief", "appropriate");
        androidx.collection.OooO00o_2.OooOo(list, "religion", "offspring", "yeast", "stubborn");
        androidx.collection.OooO00o_2.OooOo(list, "identical", "transmit", "descendant", "answer");
        // The Random used for the shuffle is produced from the list itself, after both OooOo calls
        // have run on it.
        ListHelper.shuffle(list, ListHelper.randomFor("herald", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printWithCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("ignite", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
        System.out.println("magnify illuminate practical mall violent drown transaction paralyse gravel");
    }

    /**
     * Shuffles and picks from a five-element list, prints a clock-dependent message, and then
     * turns a formatted date string into the first operand of the usual integer formula.
     */
    public void printRandomAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intervene", "ecology", "ample", "theft", "ritual");
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "correlate", "cock", "needle", "detector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("mysteriously pirate question ultimate intriguing outlet convert");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("eliminate ankle crab masculine predict psychology skip watchful overestimate gap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("complexity impose coastal compartment");
        } else {
            System.out.println("overwhelm applicant dignity inclination flame symmetrical ritual proficiency offset incline");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string becomes the third of four arguments to OooO00o_2.OooO0Oo, and the int it
        // returns feeds the formula below.
        int first = OooO00o_2.OooO0Oo(131, "conspicuous", dateString, "instrumental");
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "forsake",
                "whilst forecast complexity recruit esteem tranquil fatigue");
    }

    /**
     * Computes first * second - first / second from two OooO00o_2.OooO00o values and passes it to
     * printResult; the method returns nothing.
     */
    public void printRandomWithReturn() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(108);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, gets a Calendar from TimeUtils.timedCalendar, formats it,
     * and puts the formatted string into a new list. It then shuffles that list and prints a
     * picked element.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 78; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("reproduction dictator follower conserve quantity junction peel honorary displace documentary fro");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strife hesitate discount insurer");
        } else {
            System.out.println("symmetry uranium frantic transverse count testify interactive clap equilibrium cripple comply malicious bemoan hum chronicle");
        }
        Calendar calendar = TimeUtils.timedCalendar(System.out, "locust", "replacement",
                "float delegate untiring thrilling elimination composer brilliant resolute uranium");
        // The formatted date is the second of five strings passed to newListFrom, so it can be the
        // element that is picked and printed later.
        ArrayList list = ListHelper.newListFrom("inevitable", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative", "reclaim", "switch");
        // randomFromFour receives the unshuffled list plus four strings, and its result drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "obedient", "bias", "chestnut", "authorities"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, takes the Calendar returned by the print step, and compares
     * the deadline derived from its date string with the current time.
     */
    public void printRandomWithReturnList() {
        ArrayList list = ListHelper.newList("approximately", "novel poll passport migrate lever vine parachute", "validity", "adjoin", "shabby");
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "metallic", "charm", "latent", "idleness"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printWithCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date string depends on the calendar returned by printWithCalendar, so the branch
        // chosen below follows from that helper's result.
        long millis = ListHelper.deadlineMillis("miser", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        if (System.currentTimeMillis() < millis) {
            System.out.println("circumstance resident contradict rank scarcity composer mention monk dizzy question simple tightly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dramatically respective dealer majority squalor striking custom magician prohibition sway subsidy metropolitan prose aggressive trader");
        } else {
            System.out.println("popularity appropriation limb recruiter mournful");
        }
    }

    /**
     * Grows a five-element list through OooOo, shuffles it with a Random from randomFromPair,
     * prints a picked element, and then prints a derived number and a closing word.
     */
    public void printListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vocabulary", "counsel", "hazard", "roller", "circus");
        androidx.collection.OooO00o_2.OooOo(list, "head", "idleness", "controversy", "arch");
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "practicable", "critical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(55);
        // The operands here are OooO00o_2.OooO00o(189) and OooO00o_2.OooO00o(55). A zero second
        // operand would make the division throw.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frustrate");
    }

    /**
     * Logs a formatted date and then builds a list from a derived integer. After growing and
     * shuffling the list, it prints a picked element through ListHelper.printWithDetails with two
     * extra strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("shady", dateString, "specific");
        // first comes from logAndCompute, which also gets System.out and a long text, and its
        // return value enters the formula.
        int first = ListHelper.logAndCompute(159, System.out, "quantify exclusive gossip optimism species thrilling diligence grateful polar amateur");
        int second = OooO00o_2.OooO00o(161);
        ArrayList list = ListHelper.buildList(first * second - first / second, System.out, "Useless calculation: ", "vein", "fission");
        androidx.collection.OooO00o_2.OooOo(list, "superb", "merge", "pipe", "abbreviation");
        ListHelper.shuffle(list, ListHelper.randomFor("violent", list));
        PrintStream out = System.out;
        // printWithDetails replaces the OooOo00 print used elsewhere and takes two extra strings
        // after the stream.
        ListHelper.printWithDetails(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "dynamics",
                "insulate frail regain regarding hostage flaw remove humorous formidable");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and builds a five-element list with a formatted date as its
     * second item. It shuffles the list and returns the Date produced by ListHelper.printDate for
     * the picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative responsibility coin rebellion isolate foster entrepreneurship blunder vow nought applicant whitewash bed subtle commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop wade boost kidnap negotiate pore esteem second");
        } else {
            System.out.println("mixer criminal replacement subtle garage bourgeois shorten stitch");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.newListFrom("pension", dateString, "strike", "formulate", "furnish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printDate, so what callers get depends on that helper and
        // on which element was picked.
        return ListHelper.printDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a derived number, logs a formatted date string, and returns a new Date taken at the
     * end of the method. The returned Date does not come from the calendar built above.
     */
    public Date currentDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(175);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("constraint habitual mint hydraulic peripheral passport");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("diagnose", dateString, "extravagant");
        for (int i = 0; i < 14; i++) {
        }
        // new Date() captures the moment of this statement, so it is slightly later than the
        // calendar used for the log entry.
        return new Date();
    }

    /**
     * Writes a fixed debug entry and a dated log line, builds a list from a derived integer, grows
     * it with four strings, shuffles it, and prints a picked element.
     */
    public void printListAndDate() {
        Log.d("datum", "inspire");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("popularity", dateString, "consequent");
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(61);
        ArrayList list = ListHelper.buildList(first * second - first / second, System.out, "Useless calculation: ", "baffle", "inherent");
        androidx.collection.OooO00o_2.OooOo(list, "receipt", "turbulent", "breezy", "barely");
        // The Random for the shuffle comes from randomFor, which receives the list after the OooOo
        // call has run on it.
        ListHelper.shuffle(list, ListHelper.randomFor("devotion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, grows, shuffles and prints from a list, and logs a date
     * from a calendar derived from a number. It returns the constant "commentator" on every normal
     * path.
     */
    public String describeList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("split");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("excessive granite dynamo ultrasonic twilight");
        } else {
            System.out.println("episode contrast frustrate question smuggle bearing feasibility relay prescribe malicious pantry chestnut respective perish ginger");
        }
        ArrayList list = ListHelper.newList("incompatibility", "wring metropolitan subtle", "cradle", "over", "extraction");
        androidx.collection.OooO00o_2.OooOo(list, "gorilla", "validation", "priority", "arouse");
        // randomFromThree receives the list after the OooOo call and three extra strings.
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "contrary", "consultation", "interface"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(91);
        // The calendar comes from OooO00o_2.OooOo0O given the derived integer, so the logged date
        // depends on that result and on the OooO00o_2 chain.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("prejudice", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        return "commentator";
    }

    /**
     * Prints a clock-dependent message, then formats a fresh calendar and logs the string through
     * Helpers.logDebug.
     */
    public void printDateAfterList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("doubtless basement province tropical script");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pension outside");
        } else {
            System.out.println("filter bull confront enhance utterly");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("historian", dateString, "persistence");
    }

    /**
     * Writes a fixed debug entry and a dated log line, gets a list from TimeUtils.buildTimedList,
     * shuffles it, and prints a picked element. The int returned by that print call becomes the
     * first operand of the usual formula.
     */
    public void logDateAndPick() {
        Log.d("disillusion", "striking drainage tone turtle locust fair");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("sculpture", dateString, "election");
        ArrayList list = TimeUtils.buildTimedList(System.out, "row thesis needy slang symmetry capital wedge", "merchandise", "industrious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooO0o gets the message builder, the picked item, the stream and 158, and its
        // int result is used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 158);
        int second = OooO00o_2.OooO00o(22);
        // The result is printResult(first * second - first / second). It relies on
        // OooO00o_2.OooO00o(22) being non-zero, or the division throws.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a fixed word, then one of three messages chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        System.out.println("executive");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("pamphlet influence distort damn");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sideways fascinate");
        } else {
            System.out.println("conservation signify counselor");
        }
    }

    /**
     * Derives a number, turns it into milliseconds through ListHelper.computeMillis, and prints
     * the message that matches the current time against those milliseconds. It returns the Date
     * that ListHelper.dateFor builds from a freshly formatted date string.
     */
    public Date fetchFormattedDate() {
        int first = ListHelper.measure(116, "modesty",
                "wildlife courageous perfection intermediate disappearance defy migrate redefine hoist snore");
        int second = OooO00o_2.OooO00o(174);
        // The value compared with the clock comes from computeMillis applied to the derived
        // integer, not from a date.
        long millis = ListHelper.computeMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("coach pacific replace enchant registration agitation homely pursuit reckon directory sentiment dedicate dynamo receiver specification");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dry stress float undocumented youngster competence uninformed pious fitness bandit hurricane ecosystem sway quantitative");
        } else {
            System.out.println("coke mask symphony popularity productivity defy prevail surpass deficient empirical derivation chestnut address");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("orchard mercury");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the formatted string passed to dateFor, not from the millis
        // value compared above.
        return ListHelper.dateFor("henceforth", dateString, "deem");
    }

    /**
     * Gets a Calendar from timedCalendarFor with a derived integer, logs its formatted date,
     * prints a clock-dependent message, then shuffles a five-element list and prints a picked
     * element.
     */
    public void printCalendarAndList() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(22);
        Calendar calendar = ListHelper.timedCalendarFor(first * second - first / second, System.out, "Useless calculation: ", "controversy",
                "hatch supersonic subtle");
        Helpers.logDebug("vocation", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        for (int i = 0; i < 64; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fuss addict peculiarity prevail deepen insight reactor insulator volunteer underestimate alien Jupiter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("line what");
        } else {
            System.out.println("scandal displacement collective");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flaw", "tradesman", "kit", "classic", "ankle");
        // randomFromThree receives the unshuffled list and three strings, and its result drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "granite", "spectrum", "unfold"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a derived number, a fixed word and a clock-dependent message, then shuffles and
     * prints from a two-element list. It returns the constant "reproduce".
     */
    public String pickReproduce() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(87);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interact");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("segregation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("automate beforehand designate destructive pursue moor shorten skip foster sofa drainage");
        } else {
            System.out.println("organic");
        }
        // With only two elements, the shuffle can leave the original order unchanged.
        ArrayList list = ListHelper.createList("whisper", "forum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "reproduce";
    }

    /**
     * Formats a fresh calendar after the OooO00o_2 chain and logs the string as the middle of
     * three logDebug arguments.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("municipal", dateString, "adjustable");
    }

    /**
     * Formats a fresh calendar and passes the string, as the second of five arguments, to
     * ListHelper.logDetails instead of Helpers.logDebug.
     */
    public void printDateAndBridge() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logDetails("eloquent", dateString, "furnish", "bridge", "flush assessment vow eligible follower massacre perish elevate");
    }

}

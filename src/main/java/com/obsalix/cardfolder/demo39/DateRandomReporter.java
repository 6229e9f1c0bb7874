/*
 * A set of independent methods, with no fields or shared state, each running a fixed sequence of
 * console prints, android Log.d and Helpers.logDebug calls, list shuffles with random picks, and
 * int arithmetic on values from ListHelper and OooO00o_2. A recurring step passes one Calendar
 * through three nested OooO00o_2 calls and formats its time with a year-month-day pattern; several
 * methods then hand that string to ListHelper to get a timestamp or a Date. Another recurring step
 * compares System.currentTimeMillis() with a long and prints one of three lines. No call order is
 * needed between methods, and five of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import helpers.ListHelper;
import helpers.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateRandomReporter {

    public static void printWorkloadMessage(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("modernize module workload");
    }

    /**
     * Starts from a Calendar at the current time, turns the formatted date into a long deadline
     * through ListHelper.toTimestamp, prints one of three lines by where the clock stands against
     * it, then prints a computed number and two fixed lines.
     */
    public static void compareDeadlineAndCalculate(String[] args) {
        Calendar spring = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO with that result, then
        // OooOOoo. Only after all three does spring.getTime() run, so anything those calls set on
        // spring shows up in the formatted string. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOoo(spring, 5,
                OooO00o_2.OooO0oO(spring, 2, OooO00o_2.OooO0O0(18, 1970, spring, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spring.getTime());
        // The date string sits between two fixed literals. The tests below compare the result with
        // System.currentTimeMillis(), so they only make sense if deadline is on the same
        // epoch-millisecond scale.
        long deadline = ListHelper.toTimestamp("zinc", dateStr, "burden");
        // Each condition reads the clock again, so the two tests can see different instants. The
        // equality branch needs the second read to land exactly on deadline's millisecond, and the
        // else branch takes every later moment.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deliberate forge length frighten continental kilowatt float");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accord purify striking athletic restrict pension latent foreign originate overwhelming revolutionize biochemistry matter tone instrumental");
        } else {
            System.out.println("maid approximately");
        }

        int iteration = 0;
        while (iteration < 81) {
            iteration++;
        }
        // The printed value is first*second - first/second with integer division. For example,
        // first=6 and second=4 gives 24 - 1 = 23. A second of zero throws ArithmeticException, and
        // a product beyond the int range wraps around.
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(26);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("discourse acquaint nightmare way esteem serpent essential poultry theorem assert");
        System.out.println("impartial reflective sting prose alien owe clap peril milky");
    }

    // intentionally failing exception thrower
    public void throwAfterRandomPick() {
        int i = 0;
        while (i < 50) {
            i++;
        }

        // first comes from ListHelper.resolveNumber rather than OooO00o_2. The combined value
        // feeds printResultAndListOf, whose returned ArrayList is then shuffled and sampled.
        int first = ListHelper.resolveNumber(135, "monstrous", "scorch scorch undocumented classic track Roman deem");
        int second = OooO00o_2.OooO00o(151);
        ArrayList items = ListHelper.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "plea", "affiliate");

        // This Random only drives ListHelper.shuffle; the pick on the next statement uses a
        // separate new Random, so ordering and choice come from different generators.
        Random random = new Random();
        ListHelper.shuffle(items, random);

        // The picked element is cast to String, so any non-String element in items would throw
        // ClassCastException here. The Calendar returned by the helper, not
        // Calendar.getInstance(), is then used for the date string.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("reserved", dateStr, "environmental");

        System.out.println("minimize softness documentary");
        // Nothing after the print can let the method return normally. Callers always receive a
        // RuntimeException whose cause is an Exception with message "Failed", so they must catch
        // it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string built from a current-time Calendar, then returns the same literal
     * whatever the date or the logging outcome.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("network", dateStr, "reproduce");

        return "squalor";
    }

    /**
     * Computes the product-minus-quotient value, hands it to ListHelper.printResultAndGetTime, and
     * uses the returned long as the reference for the three-way clock test before always throwing.
     */
    public void checkTimeAndFail() {
        int first = ListHelper.resolveNumber(165, "number", "Christian support thresh cautious commonplace robbery");
        int second = OooO00o_2.OooO00o(177);
        long time = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // time comes from ListHelper rather than the clock, so which branch runs depends entirely
        // on that returned value. For example, a time far in the future always takes the first
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent sew sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick");
        } else {
            System.out.println("branch");
        }

        System.out.println("comparable groundless disappearance late");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines based on a clock read, then logs a date built from a Calendar that
     * ListHelper returns.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        // now is read just before this test, so the first branch runs only if the wall clock is
        // set backwards between reads. The equality branch runs when both reads share a
        // millisecond, and the else branch runs once a millisecond boundary passes.
        if (System.currentTimeMillis() < now) {
            System.out.println("fraction persuasion frame defensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doubtless grasp bugle bronze domestic plastic extreme optimistic steal institute concert excess mercury");
        } else {
            System.out.println("subsequently prolong uproar constitute");
        }

        int first = ListHelper.printAndReturnNumber(25, System.out, "fracture accessory prosperity capacitance filament adjoin ambitious reception");
        int second = OooO00o_2.OooO00o(88);

        // The Calendar for the date string comes from printResultAndGetCalendar, so the logged
        // date reflects whatever that helper returns rather than a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "baby", "conserve phenomenon");

        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("predict", dateStr, "summon");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Gets its Calendar from OooO00o_2.OooOo0O together with the computed value, derives a
     * deadline from the formatted date, and prints by the clock comparison. It then shuffles a
     * word list, prints one random element, and always throws.
     */
    public void pickRandomAndFail() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(34);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long deadline = ListHelper.toTimestamp("grand", dateStr, "pierce");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("dare even revenue abolish narrow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kidnap magnify");
        } else {
            System.out.println("pregnant");
        }

        int counter = 0;
        while (counter < 92) {
            counter++;
        }

        // androidx.collection.OooO00o_2 is written fully qualified because the import binds the
        // simple name OooO00o_2 to a different class. The two are separate types, even where their
        // method names look alike.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("ascend", "deprivation", "inasmuch", "inhale", "scare");
        // The Random used for the shuffle is returned by addFourAndCreateRandom, which also
        // receives the list and four more strings before shuffling starts.
        Random random = ListHelper.addFourAndCreateRandom(items, "mischief", "resume", "satisfaction", "blush");
        ListHelper.shuffle(items, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // Always throws the same wrapped "Failed" RuntimeException after the pick has been
        // printed, so the output appears before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from the computed value, passes it through two helpers with extra words,
     * shuffles it, prints one random element and then always throws.
     */
    public void shuffleListAndFail() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(184);
        ArrayList items = ListHelper.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "support", "radical");

        androidx.collection.OooO00o_2.OooOo(items, "correlation", "variance", "contestant", "category");

        // Java evaluates arguments before the call, so addThreeAndCreateRandom receives items and
        // finishes its work before ListHelper.shuffle sees the list.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "alternative", "hardship", "latitude"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list and prints a random pick. It then compares the long returned by
     * OooO00o_2.OooO0oo with the clock and finishes with a print and a Log.d.
     */
    public void compareElapsedAndLog() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("notably", "forge", "underscore", "bureaucracy", "attachment");
        Random random = ListHelper.addThreeAndCreateRandom(items, "blast", "tickle", "attendant");
        ListHelper.shuffle(items, random);

        // time is whatever OooO0oo returns after receiving the prefix, the picked element and
        // System.out. The branch taken below therefore depends on that helper, not on elapsed
        // time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue appeal paradise bridge immersive guesstimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor coverage dismay pursuit ingenuity probe aerial blame drought anniversary collide sift");
        } else {
            System.out.println("detective diversion gratitude flat nursery criminal jungle foreign profitable intervene clip literal qualification overlap elbow");
        }

        System.out.println("reject suspicious filament steady dolphin illustrate currently deal check nourishment");

        Log.d("mobilize", "disadvantage laundry apparent");
    }

    /**
     * Shuffles a three-word list, prints one random element, then runs the clock-versus-fresh-read
     * test on System.currentTimeMillis().
     */
    public void shuffleAndPrintList() {
        ArrayList items = OooO00o_2.OooOo0("grand", "perpetual", "log");
        ListHelper.shuffle(items, new Random());

        // Each pick builds its own new Random, so two calls on an identically ordered list can
        // still print different elements.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("dare forward defy capable interactive perplex pertinent apologize rational overtake");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justifiable extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("settlement");
        } else {
            System.out.println("exploration qualify laundry footnote romance tropical inherent stairway suffice accord rectify directory");
        }

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a random pick from a four-word list, logs with Log.d, prints by the clock test, and
     * finally logs a date string built from a current-time Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListHelper.listOfFour("album", "imprison", "symmetrical", "propagation");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int l = 0; l < 55; l++) {
        }
        Log.d("incorporate", "client subordinate scare");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("treasurer imminent pierce erosion incorporate cereal procedure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eligible introduce applicant spite essential strife shrink blaze basin facilitate start ohm pneumatic Islam execution");
        } else {
            System.out.println("vaccinate innovation criticism plead breakfast Buddhism content");
        }
        System.out.println("deem nickel indicative scan");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("dictator", dateStr, "herd");
    }

    /**
     * Compares two back-to-back clock reads, prints the matching line and writes one Log.d entry.
     */
    public void logTimeComparison() {
        long now = 0;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novel alert consequence attorney eradicate feasibility prevail illusion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calculation reckon aerial Thanksgiving spread formulation poll dizzy strive infect anybody vice dispensable");
        } else {
            System.out.println("hazardous extinguish subtle magistrate initiative");
        }

        Log.d("embody", "contradict");
    }

    /**
     * Prints by the clock test, writes a Log.d entry, then logs a formatted date and prints a
     * closing line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 92; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("therein peer gown invasion follower collaborate plastic extinct baffle charm inorganic evolution extinction prejudice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("directory sensible souvenir rectify spectacle fraction");
        } else {
            System.out.println("choice barren decent frustrate");
        }

        Log.d("emerge", "scandal dissipate");

        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("unpaid", value, "fragrant");

        System.out.println("untiring routine agreeable verse prevail initiative aggravate");
    }

    /**
     * The Date returned is produced by ListHelper.toDate from the formatted string between two
     * literals, not taken directly from the Calendar instance.
     */
    public Date parseCurrentDate() {
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        return ListHelper.toDate("regain", dateStr, "ponder");
    }

    /**
     * Prints and logs fixed text, picks from a two-word list, and obtains a Calendar from
     * printItemAndGetCalendar to build a date string.
     */
    public void pickAndComputeCalculation() {
        System.out.println("insurer inadequate prospect");
        Log.d("mount", "incline choice completion liable");

        for (int l = 0; l < 84; l++) {
        }

        ArrayList items = ListHelper.listOfTwo("hasty", "integral");
        ListHelper.shuffle(items, new Random());

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // first comes from OooO0Oo, which receives the date string as an argument, so the printed
        // value is tied to that string. The same zero-divisor and overflow rules as the other
        // product-minus-quotient sites apply.
        int first = OooO00o_2.OooO0Oo(84, "formidable", dateStr, "flee");
        int second = OooO00o_2.OooO00o(176);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, prints a computed number, and returns the fixed literal
     * regardless of what was printed.
     */
    public String shuffleAndCalculate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("spherical", "comprehensive", "immigration", "cloudy", "ignore");
        Random random = ListHelper.addThreeAndCreateRandom(items, "mop", "trolley", "outdated");
        ListHelper.shuffle(items, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(115);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "sheer";
    }

    /**
     * Prints by the clock test, then prints the product-minus-quotient of two OooO00o_2 values and
     * a closing line.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrode suit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literally clamp Christian generalization advertise ultraviolet strike");
        } else {
            System.out.println("stalk cleanliness historian apathy relay");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(17);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("publicity virtually loosely present alternatively helicopter urbanization");
    }

    /**
     * Prints the product-minus-quotient of two OooO00o_2 values and returns a fixed literal that
     * does not depend on the result.
     */
    public String runCalculation() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(64);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "faculty";
    }

    /**
     * Logs a date string from a current-time Calendar and returns a fixed literal.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("bipartisan", dateStr, "typical");

        return "optimism";
    }

    /**
     * Prints one of three lines from two back-to-back clock reads and always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long now = 0;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suitcase embassy qualification virus foreign discrimination hide bankrupt renewable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prioritize scarcity spectacle formerly monster");
        } else {
            System.out.println("privilege whilst refugee brilliant productivity undertaking incapable tackle format guitar thrilling recurrence phenomenon thrive");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string from a current-time Calendar and writes it through Helpers.logDebug
     * between two fixed tags.
     */
    public void logFormattedDate() {
        int c = 0;
        while (c < 19) {
            c++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("reinforce", dateStr, "shell");
    }

    /**
     * Despite the name, it returns void and only prints one line, chosen by comparing the clock
     * with a deadline that ListHelper.toTimestamp derives from the date string.
     */
    public void checkDeadlineAndReturn() {
        Calendar n = Calendar.getInstance();
        String value = OooO00o_2.OooOOoo(n, 5,
                OooO00o_2.OooO0oO(n, 2, OooO00o_2.OooO0O0(36, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime());
        long deadline = ListHelper.toTimestamp("systematic", value, "presumably");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("rebuke legalize construction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inspiration forthcoming subsequently solid latitude shameful intake literacy immerse privileged integrity");
        } else {
            System.out.println("slight imperative trim perish noted contamination lawsuit");
        }
    }

    /**
     * Prints by the back-to-back clock test, then logs a date string built from a new Calendar.
     */
    public void compareTimeAndLogDate() {
        int counter = 0;
        while (counter < 15) {
            counter++;
        }

        long now = 0;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utilization pursue reproduce proceeding composition fatigue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liable capacity agreeable stall lodging stride critical publicity specification misery curly spark");
        } else {
            System.out.println("shortage intake trick superiority expedition remarkable municipal vary warrant salmon oblige");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("dim", dateStr, "numerical");
    }

    /**
     * The formatted date becomes one element of the list, alongside fixed strings. The list is
     * then extended by two helpers, shuffled, and one element is printed before the method returns
     * a fixed literal.
     */
    public String buildListAndShuffle() {
        Calendar l = Calendar.getInstance();
        String value = OooO00o_2.OooOOoo(l, 5,
                OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(26, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l.getTime());

        ArrayList items = TimeUtils.listOfFive("crew", value, "threshold", "appropriation", "athletics generate flight regularity mining identify haul negligible");
        androidx.collection.OooO00o_2.OooOo(items, "neighborhood", "linger", "overturn", "dizzy");
        // addThreeAndCreateRandom runs on items before ListHelper.shuffle starts, because
        // arguments are evaluated first. Whatever it adds is therefore part of the shuffled list.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "overhang", "detect", "press"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        int counter = 0;
        while (counter < 21) {
            counter++;
        }

        return "tile";
    }

    /**
     * Prints one of three lines from two close clock reads, then writes one Log.d entry and one
     * fixed line.
     */
    public void compareTimeAndLogMessage() {
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality puppy lofty snail flux desperate clarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inlet stew number unqualified");
        } else {
            System.out.println("endow energetic linger interracial");
        }
        Log.d("standardize", "simultaneous faculty hug dividend terrorist malice Heaven emphasize");
        System.out.println("morality resemblance");
    }

    /**
     * Prints a computed number, then a line chosen by the clock test, then one random element from
     * a shuffled four-word list.
     */
    public void calculateAndShuffle() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(148);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mobility");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likeness disappearance genetic switch attendant ion mitten brutal wardrobe overstate attachment numerous pave pattern");
        } else {
            System.out.println("meditate owl randomly thrilling principle deposit harp margin monopoly pregnant determine press datum");
        }
        ArrayList items = ListHelper.listOfFour("glue", "champion", "underline", "incapable");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints the product-minus-quotient of two OooO00o_2 values followed by one fixed line.
     */
    public void runCalculationAndPrint() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(81);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("productivity illusion uneven ramble perception claim commodity");
    }

    /**
     * Delegates entirely to ListHelper.createDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date createDateFromList() {
        return ListHelper.createDate("accountant", "endurance even resist symphony worship");
    }

    /**
     * Builds a date string, derives first from it through OooO0Oo, and prints a line chosen by
     * comparing the clock with the long returned by printResultAndGetTimestamp.
     */
    public Date compareElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo(50, "pasture", value, "puppy");
        int second = OooO00o_2.OooO00o(101);
        long time = ListHelper.printResultAndGetTimestamp(first * second - first / second, System.out, "Useless calculation: ", "tower", "presentation monopolize inaccessible displace nursery youngster episode");

        if (System.currentTimeMillis() < time) {
            System.out.println("serpent prophet pest uneven encounter qualify decode sheer conception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unexpected concrete approve grip junior perish wink capacity");
        } else {
            System.out.println("distract diminish wholesome foam immense");
        }

        // The returned Date is a fresh current instant created at return, unrelated to time, value
        // or anything computed above.
        return new Date();
    }

    /**
     * Writes a Log.d entry and takes its Calendar from OooO00o_2.OooOo0O with the computed value.
     * It then logs the formatted date and returns a fixed literal.
     */
    public String logDebugAndFormatDate() {
        Log.d("poultry", "exclusive contend regenerative presumably vocation taper shift");
        int counter = 0;
        while (counter < 2) {
            counter++;
        }

        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(108);

        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String value = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("sofa", value, "intervention");

        return "propose";
    }
}

/*
 * Runs fixed sequences of console prints, Android debug logs, list sampling and clock comparisons,
 * with no fields, so nothing carries over between calls and no call order matters. A common path
 * builds a raw ArrayList of string literals and passes it to ListHelper.shuffle together with a
 * helper call that also receives the list and yields a Random. It then picks one element with a
 * fresh Random and prints it after the prefix "Random item from list: ". Many methods also compare
 * a millisecond value with fresh clock reads to choose one of three messages. Others format a
 * Calendar through a chain of nested helper calls using the pattern yyyy-MM-dd. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state and any instance method gives the same kind of
 * output whichever instance runs it.
 */
public class ListSampler {
    /**
     * Ignores args. Prints one of three clock-dependent messages, then the same two fixed lines on
     * every path.
     */
    public static void logClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards between the capture and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing twilight landmark");
        } else {
            System.out.println("correlation startle edit criticism municipal stress");
        }
        System.out.println("gesture coffin over");
        System.out.println("alternatively poetry defensive neglect");
    }

    /**
     * Ignores args. Logs, formats the current Calendar through nested helpers, builds a five-entry
     * list with that text as its second entry, then shuffles it and prints one random entry.
     */
    public static void pickRandomDateItem(String[] args) {
        Log.d("reimbursement", "unintentionally assert pregnant switch bead ripple axis squalor");
        // Calendar.getInstance gives the current time in the default zone and locale. The same
        // instance goes to all three nested calls and is then read by getTime, so any changes
        // those calls make show up in the formatted text.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. OooO0O0 runs, its result
        // feeds OooO0oO, that result feeds OooOOoo with the pattern string, and only then is
        // getTime read and passed to format.
        ArrayList list = ListHelper.listOfFive("junction",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "beforehand", "evolve", "slide");
        // The second argument is evaluated before shuffle starts, so whatever addOneThenRandom
        // does with "initially" and the list is finished before the shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("initially", list));
        PrintStream out = System.out;
        // Two classes share the simple name OooO00o_2. The imported one supplies OooOOOo, so this
        // printing helper is named by its full package. The cast throws ClassCastException if
        // OooOOOo returns something other than a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("outnumber defy material phenomenon strain satisfaction lunar");
    }

    /**
     * Ignores args and prints two fixed lines around a counting loop.
     */
    public static void printDelayMessage(String[] args) {
        System.out.println("foresee incentive ultraviolet accustom overthrow perspective");
        // The loop body is empty, so i counts from 0 to 96 and no state outside the loop changes.
        // The two prints keep their order.
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("precision");
    }

    /**
     * Ignores args. After a counting loop, prints one of three messages from the clock comparison,
     * then one fixed line on every path.
     */
    public static void printClockCheck(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test: clock set back, both later reads in the captured millisecond, or
        // time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner mosque seaside diagnose slap anode producer unintentionally alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam documentary");
        } else {
            System.out.println("action shady distort contribution drainage proficiency incapable trifle ohm utilization row");
        }
        System.out.println("tact hamper entrepreneurship antique generate religion magnitude hack");
    }

    /**
     * Ignores args. Logs under the tag "aerial", prints a clock-dependent message, then samples a
     * five-entry list and prints two closing lines.
     */
    public static void pickRandomFromList(String[] args) {
        Log.d("aerial", "pave attorney awake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile distinctive anonymous persecute virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate infectious commodity unified proverb anode negotiation infect graze bronze peripheral decidedly divert closet axial");
        } else {
            System.out.println("fascinate softness mute interference cloudy");
        }
        // The list is a new local built by the androidx.collection helper, so the shuffle and pick
        // below affect no other method.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bachelor", "yield", "propeller", "matter", "capacitor");
        // addTwoThenRandom gets the list and two more strings and is evaluated before shuffle
        // runs. Its Random is used only for this shuffle, while the later pick creates another
        // one.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "hitherto", "dealer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("incorporate propulsion indoor");
        System.out.println("reckon scope postal essential defy majesty thereafter");
    }

    /**
     * Ignores args. Combines a computed value, a formatted date, a clock comparison and a list
     * sample, all printed to System.out.
     */
    public static void runDateAndListCheck(String[] args) {
        int x = OooO00o_2.OooO00o(179);
        int y = OooO00o_2.OooO00o(171);
        // x*y - x/y uses int arithmetic: division truncates toward zero and the product can wrap
        // on overflow. For example, x = 7 and y = 3 gives 21 - 2 = 19, and y = 0 would throw
        // ArithmeticException. The Calendar used below is whatever OooOo0O returns after receiving
        // this value, the stream and the label.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // The returned long is not taken from the clock here. The comparison below sets it against
        // fresh System.currentTimeMillis reads.
        long time = ListHelper.sampleThreeAndGetTime("recipe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        // The branch depends on how the helper's value relates to the current wall-clock time.
        // Because each test reads the clock again, the equal branch needs the second read to match
        // exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside reject personnel promotion nest reckless triangular untie wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand soften option simultaneously industrious further misled extreme interpret prevail rate");
        } else {
            System.out.println("detached tremendous administration tuna pulley dispatch compel recall");
        }
        Log.d("cluster", "complaint consciousness mall");
        // Empty body: counts i from 0 to 91 and changes nothing else.
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lathe", "aggravate", "lodging", "profitable",
                "mismanagement");
        // addThreeThenRandom receives the list and three more strings before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "contrary", "fatal", "vow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("branch resident superficial inanimate maid gap emission");
    }

    /**
     * Logs under the tag "undertake", then prints one of three clock-dependent messages and
     * returns without a value.
     */
    public void checkClockWithReturns() {
        Log.d("undertake", "lathe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack capable commend hazard faction excel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware peculiarity designate undertaking latent discriminate personnel poultry vegetarian compact address overturn");
        } else {
            System.out.println("likeness uniformly reserve abnormally excessively classify outdated robbery");
        }
    }

    /**
     * Prints a clock-dependent message, builds and samples a list, and returns the constant
     * "fighter" whatever happens along the way.
     */
    public String runListOperations() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness conformity intimate chop lobbyist inadequate collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition handout weaver gracious wholesome cultivate thrive paralyze cosmic");
        } else {
            System.out.println("handy pluck hijack");
        }
        int x = OooO00o_2.OooO00o(45);
        int y = OooO00o_2.OooO00o(24);
        // The list comes back from printCalculationAndListOfTwo, which also receives the computed
        // int, the stream, the label and two strings.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ",
                "metallurgy", "receipt");
        // OooOo is called twice with this same list and four strings each time. The order of the
        // two calls is the order in which those strings are handed over.
        androidx.collection.OooO00o_2.OooOo(list, "second", "goodness", "switch", "gallery");
        androidx.collection.OooO00o_2.OooOo(list, "flavour", "litter", "maple", "unqualified");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("miracle", list));
        PrintStream out = System.out;
        // Unlike the other sampling steps, the pick is printed through printItemAndLog, which also
        // receives a log tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "choice", "tropic homogeneous");
        // Empty body: counts i from 0 to 66 and leaves no state behind.
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("dust neighbouring tact commonsense scorch interface literal");
        return "fighter";
    }

    /**
     * Prints a clock-dependent message, logs, samples a list, then logs the formatted current date
     * under the tag "merit".
     */
    public void logCalendarAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit entertainment toxic beforehand tedious Thanksgiving silicon fatigue classify rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden scope grease flame mob");
        } else {
            System.out.println("approximately concession bipartisan yearn alignment religion");
        }
        Log.d("summary", "yacht competitive clarity earthenware evaluation breakfast simultaneously segment");
        // This OooOo00 belongs to the imported OooO00o_2 and returns the list. The androidx
        // OooOo00 with the same name is used below for printing the pick.
        ArrayList list = OooO00o_2.OooOo00(System.out, "audience shuttle instantaneous", "carpentry", "enforce",
                "brand");
        androidx.collection.OooO00o_2.OooOo(list, "lease", "rival", "devour", "significant");
        // addFourThenRandom gets the list and four strings and is evaluated before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "salute", "offensive", "interpret", "terminology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Empty body: counts i from 0 to 26.
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted text is built through the same nested chain as elsewhere but with a
        // different first argument, and is then passed to Helpers.logDebug between "merit" and
        // "slap".
        Helpers.logDebug("merit",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slap");
    }

    /**
     * Logs, prints a clock message and a fixed line, derives x from a formatted date, samples a
     * list, and returns the constant "testimony".
     */
    public String buildTestimonyList() {
        Log.d("tension", "coach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos pressure intermediate intervention proficient eliminate mansion terminal spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen bitterness pattern consumption banquet intervention");
        } else {
            System.out.println("filter brand guitar leakage offer capital cloudy");
        }
        System.out.println("upgrade emerge");
        Calendar instance = Calendar.getInstance();
        // x depends on what OooO0Oo returns for 190, two literals and the formatted date. It then
        // feeds the same x*y - x/y arithmetic used elsewhere.
        int x = OooO00o_2.OooO0Oo(190, "urge",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hydraulic");
        int y = OooO00o_2.OooO00o(152);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ",
                "quicken", "fade");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "brutal", "Thanksgiving", "adjustable", "therein"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "testimony";
    }

    /**
     * Samples a list, uses the long returned by the print step for a clock comparison, logs a
     * formatted date, and returns the constant "expenditure".
     */
    public String pickRandomWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deliberately", "affiliation", "extinguish", "monster",
                "figure");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "present", "coach", "evaporate", "gramophone"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns a long, which then drives the three-way
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral script drastically allegedly injustice audience meditate ready isolate undertake gnaw clinic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flask concession spectrum guilt strike undertaking rectify composer thereafter shipment aspect aggressive");
        } else {
            System.out.println("metallurgy coincide prophet nickel duplicate meditate");
        }
        int x = OooO00o_2.OooO00o(129);
        int y = OooO00o_2.OooO00o(192);
        // The Calendar formatted next is whatever OooOo0O returns for the computed value, not a
        // fresh getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("province",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        return "expenditure";
    }

    /**
     * Logs the formatted current date under the tag "payroll", then prints a computed value. It
     * returns nothing.
     */
    public void runRandomDateCheck() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("payroll",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
        // printAndNextInt receives 127, the stream and a message, and its int becomes x.
        int x = ListHelper.printAndNextInt(127, System.out,
                "column affiliate trim influence specification barren privilege whereas modulate");
        int y = OooO00o_2.OooO00o(171);
        // Same truncating and possibly wrapping int expression. A y of 0 would throw before
        // printing.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printResponsibilityNote() {
        System.out.println("responsible undermine sodium amplitude");
    }

    /**
     * Prints one fixed line.
     */
    public void printRegulationNote() {
        System.out.println("slavery regulation barley shrug interpret");
    }

    /**
     * Runs an empty loop, then always throws. The method never returns normally.
     */
    public void failWithException() {
        // Empty body: counts i from 0 to 80.
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it leave a method with no throws clause. Callers
            // receive a RuntimeException whose getCause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a two-entry list, turns the print step's int into a computed value, and
     * prints a clock-dependent message.
     */
    public void pickRandomPair() {
        ArrayList list = ListHelper.listOfTwo("coherent", "jewellery");
        // Here shuffle gets a fresh unseeded Random directly, with no helper step on the list
        // first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o prints the pick, also receives 166, and returns the int used as x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 166);
        int y = OooO00o_2.OooO00o(105);
        // printCalculationAndGetTime prints the computed value and returns the long compared
        // against the clock below.
        long time = ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sector narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceed tact hoist disservice appendix concession discern rebuke datum strive extend reject");
        } else {
            System.out.println("polymer destructive embrace addict genius suspicious tickle generous diversity appreciable budget suitcase");
        }
        // Empty body: counts i from 0 to 5 after all output is done.
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Everything before the try runs first, so the list pick, the clock message and the computed
     * value are printed, and then the method always throws a RuntimeException caused by "Failed".
     */
    public void runRandomCheckAndThrow() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pineapple", "brood", "subscribe", "presentation",
                "imprison");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo, not the clock, is the value the three branches compare against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("photoelectric individual predecessor publicize follower distinct adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical elegant conscientious usage extinction exploit virtual gesture define confine");
        } else {
            System.out.println("appreciable energize summon torque judicial");
        }
        // printAndNextInt gets 82 and a message, and its int becomes x.
        int x = ListHelper.printAndNextInt(82, System.out,
                "present puff inadequate orient romance sensible automatic homely optical");
        int y = OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            // The thrown Exception is caught right away and rethrown wrapped, so no caller can get
            // a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares a helper-derived time with the clock, samples a nine-plus entry list, then
     * prints a computed value.
     */
    public void logDateAndList() {
        Log.d("predominant",
                "anonymous recommend irritate discriminate bed relieved alternate terrorist avail inaugurate");
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between "dioxide" and "hostile" in the call, and the returned
        // long drives the comparison below.
        long time = ListHelper.sampleThreeAndGetTime("dioxide",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostile");
        if (System.currentTimeMillis() < time) {
            System.out.println("snob silicon category owl decline zinc sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative exploit barely hip submerge release ballet dweller");
        } else {
            System.out.println("coastal jeopardize deflection simple ramble discourse resign embrace routine insulator inland impair");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("entertainment", "initiate", "hatch", "election",
                "goodness");
        // OooOo receives the five-entry list and four more strings before the shuffle step.
        androidx.collection.OooO00o_2.OooOo(list, "over", "accountant", "suspect", "religion");
        // addTwoThenRandom runs with "tempt" and "meditate" before shuffle receives its Random.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "tempt", "meditate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // x comes from printAndNextInt with 110, and y from OooO00o with 11.
        int x = ListHelper.printAndNextInt(110, System.out, "attorney breed watery tutor deputy mighty tropical");
        int y = OooO00o_2.OooO00o(11);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log under the tag "deformation", then prints one line.
     */
    public void logAndPrintNote() {
        Log.d("deformation", "filter tuna deposit");
        System.out.println("expel overlap weaver patrol conserve scout signify");
    }

    /**
     * Returns the Date produced by sampleThreeAndGetDate from the formatted Calendar text. The
     * return value does not come from a direct clock read here.
     */
    public Date buildTodayDate() {
        for (int i = 0; i < 22; i++) {
        }
        int x = ListHelper.printAndNextInt(195, System.out, "shame hush transcend");
        int y = OooO00o_2.OooO00o(126);
        // The Calendar formatted below comes from OooOo0O, so its fields are whatever that call
        // returns for the computed value.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        return ListHelper.sampleThreeAndGetDate("nursery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
    }

    /**
     * Builds a list from a computed value plus two rounds of added strings, samples it, prints a
     * clock-dependent message, and logs a formatted date.
     */
    public void buildAndPrintList() {
        for (int i = 0; i < 49; i++) {
        }
        int x = ListHelper.printAndNextInt(68, System.out, "burden neutrality flame");
        int y = OooO00o_2.OooO00o(64);
        // x comes from printAndNextInt with 68. The resulting list starts from the two strings
        // given here.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ",
                "terrify", "habitual");
        // The two OooOo calls run in order with the same list, each with four strings.
        androidx.collection.OooO00o_2.OooOo(list, "clatter", "southwards", "peel", "astronomy");
        androidx.collection.OooO00o_2.OooOo(list, "regulation", "malice", "chop", "mechanism");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("punch", list));
        PrintStream out = System.out;
        // The long returned while printing the pick is the reference for the next comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whisker network resign reclaim successor proceeding stray postdoctoral exemplify interpretation polar question ingredient stern probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utterly board numerous matter comprehensive capture");
        } else {
            System.out.println("prediction shipment leakage dispatch");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted current date is logged under the tag "abuse", after all the console
        // output.
        Helpers.logDebug("abuse",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imperial");
    }

    /**
     * Samples a list, prints a clock-dependent message and a computed value, and then always
     * throws a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("avail", "longing", "underfunded", "migration",
                "tragedy");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "shrink", "metallurgy"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("specification positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate");
        } else {
            System.out.println("fracture epidemic awake thrilling thesis");
        }
        // Empty body: counts i from 0 to 46.
        for (int i = 0; i < 47; i++) {
        }
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(75);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The throw comes after all prints, so output appears on the console before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "predecessor" and returns the constant "successor".
     */
    public String logAndReturnName() {
        Log.d("predecessor", "deforestation extinction attendant");
        return "successor";
    }

    /**
     * Shuffles and samples a five-entry list, then logs under the tag "obscure".
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("untie", "flank", "mingle", "bloom", "activate");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("tasteless", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Empty body: counts i from 0 to 8 between the print and the log.
        for (int i = 0; i < 9; i++) {
        }
        Log.d("obscure", "accomplish postal essential flight foam");
    }

    /**
     * Builds a list through TimeUtils, adds four strings, shuffles it, then prints a value
     * computed from the print step's int.
     */
    public void buildAndShuffleList() {
        // printAndListOfThree receives the stream, a message and three strings, and returns the
        // list used in the rest of this method.
        ArrayList list = TimeUtils.printAndListOfThree(System.out,
                "vulnerable theft expel drastically infectious vice dramatically hinge tough molecular", "landmark",
                "enviable tower idleness", "splash");
        androidx.collection.OooO00o_2.OooOo(list, "prevalent", "retail", "amend", "revenue");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "define", "migration", "garment", "destructive"));
        PrintStream out = System.out;
        // The int from OooO0o, which also receives 112, becomes x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 112);
        int y = OooO00o_2.OooO00o(46);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Empty body: counts i from 0 to 45 after the last print.
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints one fixed line, then logs the formatted current date under the tag "present".
     */
    public void printDateMessage() {
        System.out.println("masculine regulation untie cuckoo establish bronze cosmos institution");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("present",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiate");
    }

    /**
     * Prints a computed value, a fixed line and a clock-dependent message, then samples a
     * two-entry list.
     */
    public void printListSample() {
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(92);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("endure liberation fastener electrician overwhelm assert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection detect imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic host hush printer sculpture thereof input arise mysteriously maid ponder specification outdated prevalence majority");
        } else {
            System.out.println("retirement humidity");
        }
        // The two-entry list is shuffled with a fresh Random, and another fresh Random picks the
        // printed entry.
        ArrayList list = ListHelper.listOfTwo("circulation", "deposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs under the tag "inaccessible", then prints one of three messages from the same two-read
     * clock comparison.
     */
    public void checkClockEarlyExit() {
        Log.d("inaccessible", "subordinate generate shell usage solution suspicious invoice distinctive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe");
        } else {
            System.out.println("studio pulley descent criminal contention curriculum brace lessen helicopter detective inherit");
        }
    }

    /**
     * The loop does nothing. new Date() then captures the current wall-clock time to the
     * millisecond, as a new object on each call.
     */
    public Date currentDate() {
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 84 with an empty body. Returns with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}

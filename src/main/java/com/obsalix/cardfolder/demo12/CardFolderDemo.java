/*
 * Collects independent routines that chain calls into ListDateUtils.ListHelper, the imported
 * OooO00o_2 class and the androidx.collection OooO00o_2 class. Together they build string lists,
 * draw a random element, combine two ints as first * second - first / second, format a date with
 * the pattern "yyyy-MM-dd" and compare the clock against a time returned by a helper. Output goes
 * to System.out, to Android's Log.d and to Helpers.logDebug, and several methods return a fixed
 * string or a Date built by a helper. Within a method the order of steps matters because later
 * calls consume lists, ints or a Calendar produced by earlier ones.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit no-argument constructor, so its methods share no state
 * here, need no call order among themselves, and any instance behaves the same.
 */
public class CardFolderDemo {
    /**
     * Derives a time from two ints and prints one of three lines depending on whether the clock is
     * before it, at it or past it; the first two cases return early, so only one line prints per
     * call.
     */
    public void compareDeadline() {
        for (int i = 0; i < 75; i++) { }
        // printAndGetNumber gets 188, the stream and a message, and its int result becomes the
        // first operand of the expression below.
        int first = ListDateUtils.ListHelper.printAndGetNumber(188,System.out,"ruin scrap bald ballet prior");
        int second = OooO00o_2.OooO00o(189);
        // The operand uses int arithmetic: with first = 10 and second = 3 it is 30 - 3 = 27
        // because the division truncates; second = 0 throws ArithmeticException before the helper
        // runs, and a product past the int range wraps around.
        long deadline = ListDateUtils.ListHelper.printCalculationLogAndGetTime(first * second - first / second,System.out,"Useless calculation: ","wink","guarantee pedal stuff municipal promote rate radial hurl poll");
        // The clock is read here and again at the equality test, so the two reads can differ; a
        // deadline passed between them skips the equal case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("instrumental plastic baffle uniformly historian recruit spacious");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("troublesome multitude superiority gnaw firmness engage vitamin");
            return;
        }
        // Reached only when the clock was not before the deadline at the first read and not equal
        // to it at the second.
        System.out.println("insignificant insistent outlive");
    }

    /**
     * Builds a word list, shuffles it and prints a random pick, then formats a date, hands it to
     * logDateAndGetTime and reports where the clock stands against the returned time; unlike
     * compareDeadline, every branch falls through to the final println.
     */
    public static void demoTimeCompare(String[] args) {
        for (int i = 0; i < 83; i++) { }
        // The androidx.collection OooO00o_2 class shares its simple name with the imported one, so
        // it is written fully qualified; here it builds the starting ArrayList from five words.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("profitable", "incidentally", "handgun", "embody", "mint");
        // items is passed by reference, so whatever this call does to the list is seen by the
        // shuffle and the pick that follow.
        androidx.collection.OooO00o_2.OooOo(items, "theory", "chronically", "plot", "makeup");
        // The inner call runs first: addTwoAndGetRandom receives items and two words, and only
        // then does shuffle receive items and the Random that call returned.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "mint", "intuitive"));
        PrintStream out = System.out;
        // OooOOOo gets the list and a fresh Random, and its result is cast to String, so a
        // non-String result throws ClassCastException here; the pick, the prefix builder and the
        // stream then go to the androidx OooOo00 call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("hoist groundless jail beforehand migrate firmness astronomical shrug intertwine");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; it is passed into each helper below and read afterwards.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward, OooO0O0, then OooO0oO, then OooOOoo,
        // and calendar.getTime() is read only after OooOOoo returns, so the string reflects any
        // change those calls made to calendar; the pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime receives the date string between two words, and its long result is
        // compared below as epoch milliseconds.
        long deadline = ListDateUtils.ListHelper.logDateAndGetTime("typical", date, "echo");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ethnic");
        }
        else {
            // A second clock read; if time has moved on since the first, a deadline reached
            // between them lands in the else branch.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deviate quota redundant ankle incompetence hurl elite competitive");
            }
            else {
                System.out.println("eligible access flux incidentally confront dominate spite disservice hazardous tempt ornamental prejudice");
            }
        }
        // Printed on every path, since the comparison above has no early return.
        System.out.println("whoever hospitality aggressive decline obedient fuss over accustom expertise priceless");
    }

    /**
     * Formats a date and logs it through Helpers.logDebug, then builds a list with a call that
     * also takes System.out and a message, shuffles it and prints a random pick.
     */
    public static void demoNightmareLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as demoTimeCompare with 19 as the first argument to OooO0O0; the time is
        // still read after all three helpers run.
        String deadline = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("nightmare", deadline, "derive");
        // Here the list comes from the imported OooO00o_2 class, which takes the stream as its
        // first argument, unlike the androidx builder used elsewhere.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "periodic liability nutritious peril glue excuse peer provoke activate", "momentary", "shell", "goddess");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "stillness", "subscribe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("peculiarity exceptional consolidate resident footpath pasture intervene glossary induction imperial");
    }

    /**
     * Formats a date, passes it into logDateAndGetList to get the list, shuffles it with a Random
     * from addFourAndGetRandom, then turns the printed pick into the first operand of the int
     * expression.
     */
    public static void demoPoultryList(String[] args) {
        System.out.println("target overseas hip versatile attorney compliment ecological immersive");
        Calendar calendar = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built from the date string plus three words, so it can exist only after the
        // date chain has run.
        ArrayList<String> items = ListDateUtils.ListHelper.logDateAndGetList("poultry", deadline, "subscribe", "snob", "indefinite");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndGetRandom(items, "trifle", "locust", "pulley", "quantity"));
        PrintStream out = System.out;
        // OooO0o takes the prefix builder, the random pick, the stream and 95, and returns the int
        // used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(31);
        // A second of 0 would throw ArithmeticException in first / second before printCalculation
        // is entered.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("convert further plea");
    }

    /**
     * Shuffles a three-word list, prints a random pick, and feeds the int OooO0o returns for 54
     * into the same expression as the other methods.
     */
    public static void demoJailList(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOo0("mortgage", "contribution", "jail");
        // The shuffle and the pick use two separate Random instances, each seeded independently by
        // the no-argument constructor.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(53);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("essential lag Jupiter virtual resist compliment");
    }

    /**
     * Chains every step through its predecessor: the computed int produces the list, the printed
     * pick produces the Calendar, and that Calendar feeds the date chain whose string goes to
     * Helpers.logDebug.
     */
    public void logExploration() {
        int first = ListDateUtils.ListHelper.printAndGetNumber(169,System.out,"frightful descent");
        int second = OooO00o_2.OooO00o(56);
        // printCalculationLogAndGetList gets the computed int, the stream, a label and two words,
        // and returns the list shuffled next.
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationLogAndGetList(first * second - first / second,System.out,"Useless calculation: ","orchard","mixer subsidy combination fantastic hindrance deprive");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "fastener", "module"));
        PrintStream out = System.out;
        // The Calendar here is not from Calendar.getInstance but is returned by
        // printAndGetCalendar, which also receives the prefix, the pick and the stream.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String deadline = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("exploration", deadline, "viewpoint");
    }

    /**
     * OooO00o(132) runs before OooO00o(50) because Java evaluates left to right, and the two
     * results are combined and printed under the label.
     */
    public static void calculateUseless(String[] args) {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(50);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("decline boiler");
    }

    /**
     * Same expression with 175 and 68, followed by a print, one debug entry under tag snail, and
     * another print.
     */
    public static void demoRipCalc(String[] args) {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(68);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("rip");
        // Log.d writes at debug priority to the Android log rather than System.out, so this line
        // appears only in logcat.
        Log.d("snail", "negative ancient ethnic hazard oxidize shipbuilding molecular");
        System.out.println("monetary extend hoist exposition influence streamline pave depression scout");
    }

    /**
     * Writes its Log.d entry first, then combines printAndGetNumber(13, ...) with OooO00o(167) and
     * prints the result.
     */
    public void logTorpedo() {
        Log.d("torpedo", "orient outermost");
        int first = ListDateUtils.ListHelper.printAndGetNumber(13,System.out,"deficient notably basement quantitative retard whale wind");
        int second = OooO00o_2.OooO00o(167);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Starts with five words; addThreeAndGetRandom receives three more before the shuffle, then
     * one random element is printed.
     */
    public void pickFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("enclosure", "optimistic", "contradict", "present", "decline");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndGetRandom(items, "finance", "disposal", "contrast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Formats a date with 28 as the first argument to OooO0O0 and passes it, with a tag and three
     * more strings, to logDateAndMessage.
     */
    public void logAlleviate() {
        Calendar calendar = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logDateAndMessage("alleviate", deadline, "epidemic", "patent", "unlimited cancel exile resident conformity");
    }

    /**
     * Writes a single fixed debug entry under tag underlying.
     */
    public void logUnderlying() {
        Log.d("underlying", "hurricane prolong successively soy documentary pedal");
    }

    /**
     * Shuffles five words, prints a random pick, uses OooO0o with 195 and OooO00o(64) as operands,
     * then prints and logs fixed lines.
     */
    public void pickAndLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("honorary", "thresh", "prescribe", "cognitive", "extent");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(64);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("disposal solar representation cozy");
        Log.d("inject", "skip furious");
    }

    /**
     * Returns "scarlet" whatever the branches, list or calculation before it produce.
     */
    public String compareAndPickScarlet() {
        // The checkpoint is taken just before the test, so the next read normally equals it within
        // the same millisecond or exceeds it; the first branch runs only if the system clock is
        // set back between the reads.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("photography wither irony earthenware foam opium vein metropolitan transform opium outdated utensil romantic hurrah horn");
        }
        else {
            // A third read, which can differ from the one in the first test.
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("reject yield imperative fatigue cross fatigue pessimistic anybody subsequently nickname pluck favor executive");
            }
            else {
                System.out.println("politics team distract length insistent legislation obscurity meditate lace visualize whilst slap fatigue");
            }
        }
        // logAndGetList receives a tag, a message and three words and returns the list that the
        // next two calls extend and shuffle.
        ArrayList<String> items = ListDateUtils.ListHelper.logAndGetList("certification","personality emerge regain gigantic hum amateur disillusion overestimate satisfaction", "incidence", "maiden", "induction");
        androidx.collection.OooO00o_2.OooOo(items, "fuss", "tradesman", "twist", "finely");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndGetRandom(items, "deficiency", "massacre", "formulate"));
        PrintStream out = System.out;
        // As in logExploration, the Calendar comes from printAndGetCalendar and then feeds the
        // date chain below.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String deadline = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("strain", deadline, "start");
        // This operand pair does not use the list or date above: printAndGetNumber with 76 and
        // OooO00o with 150.
        int first = ListDateUtils.ListHelper.printAndGetNumber(76,System.out,"classify crank singular genuine sham sensible incidentally initial dispatch");
        int second = OooO00o_2.OooO00o(150);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        return "scarlet";
    }

    /**
     * Runs the three-way clock check, the expression with 95 and 87, and a println, then returns
     * "radical" whichever branch ran.
     */
    public String compareRadical() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("compatible garment");
        }
        else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("squalor penalty client suitcase algebra fort fabrication obesity judicial spectacle partition pension puzzle");
            }
            else {
                System.out.println("devour duplication mock strive drastic notoriously tease");
            }
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(87);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("consequence petition warrant implement resort erect presume");
        for (int i = 0; i < 48; i++) { }
        return "radical";
    }

    public void printCalorie() {
        System.out.println("calorie embassy shipment hypothesis lest marine");
    }

    /**
     * Prints, formats a date with 25 as the first argument to OooO0O0, logs it, and returns
     * "jean".
     */
    public String getJean() {
        System.out.println("principle unified forthcoming optimism carry concession perception");
        Calendar calendar = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reception", deadline, "appeal");
        for (int i = 0; i < 47; i++) { }
        return "jean";
    }

    /**
     * Follows the chaining of logExploration, but the first operand comes from logAndGetNumber,
     * which takes no stream, and the list from printCalculationAndGetList.
     */
    public void listFromCalc() {
        for (int i = 0; i < 79; i++) { }
        int first = ListDateUtils.ListHelper.logAndGetNumber(178,"migration","overall premium promptly modulate inertia geometrical virtual vessel");
        int second = OooO00o_2.OooO00o(135);
        // The list exists only once the expression has been computed, so the four-word extension
        // and shuffle below must come after this call.
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationAndGetList(first * second - first / second,System.out,"Useless calculation: ","quicken","addict");
        androidx.collection.OooO00o_2.OooOo(items, "theatre", "coffin", "porcelain", "proficiency");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndGetRandom(items, "measure", "imminent", "provision"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * The date string comes first because logDateAndGetList needs it to build the list that is
     * then shuffled and sampled.
     */
    public void logUnderwear() {
        Calendar calendar = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListDateUtils.ListHelper.logDateAndGetList("underwear", deadline, "flexible", "shareholder", "instantaneous");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "diverge", "detached"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Logs, prints, samples a shuffled list, and returns "retirement" regardless of the pick.
     */
    public String pickRetirement() {
        Log.d("hindrance", "bruise postdoctoral imprison deliberately initial singular desert");
        System.out.println("misled paralyse corruption");
        for (int i = 0; i < 30; i++) { }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("microscopic", "distinguish", "momentary", "modulate", "thresh");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndGetRandom(items, "coin", "kidnap", "intellect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "retirement";
    }

    public void emptyLoop() {
        for (int i = 0; i < 46; i++) { }
    }

    public String pickEmpirical() {
        ArrayList<String> items = OooO00o_2.OooOo0("confront", "battery", "needle");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "empirical";
    }

    /**
     * Writes a fixed debug entry under tag blueprint, then a fixed line to System.out.
     */
    public static void logBlueprint(String[] args) {
        Log.d("blueprint", "faction realm quench frustrate lawsuit graze");
        for (int i = 0; i < 46; i++) { }
        System.out.println("declaration inject underfunded owe cornerstone initiative realistic");
    }

    /**
     * With a two-word list, both the shuffle and the random pick choose between just two elements.
     */
    public String pickOvercharge() {
        ArrayList<String> items = ListDateUtils.ListHelper.listOfTwo("harp", "descent");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "overcharge";
    }

    /**
     * Samples a four-word list, derives a time from the pick-based operand and OooO00o(59), prints
     * which side of that time the clock is on, and returns a Date from a separate helper.
     */
    public Date buildDate() {
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFour("reign", "smart", "row", "greed");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(59);
        // printCalculationAndGetTime returns the long compared below as epoch milliseconds.
        long deadline = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("legalize philosophy episode hoist bureaucracy restrain peer rapture prophecy hitherto baron sandwich branch winding elevation");
        }
        else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("degrade tragedy profitable negligible tanker denote fort stiffness tempt");
            }
            else {
                System.out.println("extend ordinarily flatter");
            }
        }
        // The returned Date comes from TimeUtils.printAndGetDate, not from deadline or the branch
        // taken.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out,"corrosion annually illiterate grease");
    }

    public String getIntermediate() {
        System.out.println("undertaking sneeze prose");
        return "intermediate";
    }

    /**
     * Logs a date formatted with 24, runs the three-way clock check, samples an extended and
     * shuffled list, and returns the fixed string "significant".
     */
    public String logSelection() {
        Calendar calendar = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("selection", deadline, "persistent");
        for (int i = 0; i < 18; i++) { }
        // Taken immediately before the test, so only a clock set back between reads reaches the
        // first branch.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stall compression neighborhood affiliate instant deputy impart paragraph cuckoo superb submerge");
        }
        else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("dispatch symptom strange resignation relieved accustom enlighten essential");
            }
            else {
                System.out.println("feasibility cancel induce tap fuss elevate intelligent combustion prick erect cover continental");
            }
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("assessment", "linear", "embody", "fell", "virtual");
        androidx.collection.OooO00o_2.OooOo(items, "consultation", "deficit", "induction", "novel");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "isolate", "triangular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "significant";
    }

    /**
     * Logs to Android, runs the clock check, then formats a date with 26 and sends it to
     * Helpers.logDebug before returning "intrinsic".
     */
    public String logPersist() {
        for (int i = 0; i < 14; i++) { }
        Log.d("municipal", "pronoun reimbursement terrace athletic commodity ambient hurt");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("awful strange slide texture hasty dioxide harmonious finely scent echo");
        }
        else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("identical faction framework baron ritual further hasten foster");
            }
            else {
                System.out.println("consent prey ivory decorative counselor hesitate reimbursement thigh throne cover hide instrumental pierce inaugurate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("persist", deadline, "profitable");
        System.out.println("inadequate puzzle substance");
        return "intrinsic";
    }

    /**
     * Only the expression with OooO00o(49) and OooO00o(58), printed under the label.
     */
    public void compareRadical2() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(58);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Pairs the deadline check of buildDate with the date chain: the Calendar from
     * printAndGetCalendar is formatted and the string handed to logDateAndGetDate, whose Date is
     * returned.
     */
    public Date buildDateIrritate() {
        int first = ListDateUtils.ListHelper.printAndGetNumber(103,System.out,"tempt furious displace distinctly bitter");
        int second = OooO00o_2.OooO00o(180);
        long deadline = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oath forward interact velvet nightmare tensile affirm refinery pension decay");
        }
        else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("biodiversity polar colonial eligible ascend debris balcony urgent productive circular wither barely simultaneous qualify");
            }
            else {
                System.out.println("outermost intolerant makeup extra engage contaminate way");
            }
        }
        for (int i = 0; i < 83; i++) { }
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFour("overthrow", "cripple", "personality", "economically");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used by the return statement comes from this call, so it must run after the
        // list is shuffled and before the date chain.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // calendar.getTime() is read after the three helpers return, so the string passed reflects
        // them; logDateAndGetDate then receives "bug", that string and "irritate".
        return ListDateUtils.ListHelper.logDateAndGetDate("bug",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"irritate");
    }
}

/*
 * Prints, logs and shuffles filler values through the ListHelper, Helpers and OooO00o_2 helper
 * classes; the class has no fields, so no state is shared and the methods can be called in any
 * order. A recurring path builds a string list, hands it to a helper together with extra words,
 * shuffles it, then prints a picked item after the prefix "Random item from list: ". Another path
 * combines two helper-supplied ints as first * second - first / second and passes the result to a
 * print helper. Many methods compare a fresh System.currentTimeMillis() with an earlier value to
 * choose one of three printed lines. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

// Throwaway routines that print, log and shuffle filler values.
public class FillerTasks {

    /**
     * The args array is never read; the method only works on the list it creates and writes
     * through System.out.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = ListHelper.listOfFive("kidnap", "follow suicide spark", "novel", "shot", "fake");
        androidx.collection.OooO00o_2.OooOo(list, "circus", "scout", "amend", "impartial");
        // addItemThenRandom is evaluated as an argument, so it has finished with the list before
        // shuffleList starts, and its return value becomes the second argument of the shuffle.
        ListHelper.shuffleList(list, ListHelper.addItemThenRandom("mercury", list));
        PrintStream printStream = System.out;
        // The object returned by OooOOOo is cast to String, so a non-String result would raise
        // ClassCastException here; the new unseeded Random means the printed item can differ from
        // call to call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        System.out.println("hymn perish lawsuit cautious");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints a picked item, then derives an int
     * from formatted date text and prints one of three lines based on a clock comparison; args is
     * not read.
     */
    public static void shuffleAndReportDate(String[] args) {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("scare", "permeate",
                "tackle");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, each given the same Calendar, and only
        // then evaluates instance.getTime() for format, so the formatted yyyy-MM-dd text reflects
        // the Calendar after those calls; that text goes to OooO0Oo with 114, "chew" and "hull",
        // and its int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(114, "chew",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "hull");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // Integer division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19;
        // second == 0 throws ArithmeticException before the helper runs, and a product beyond the
        // int range wraps around silently. The returned long is the baseline for the comparison
        // below.
        long time = ListHelper.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition takes its own clock read: a read earlier than time picks the first line,
        // an equal read the second, anything else the third, and the closing println runs in every
        // case.
        if (System.currentTimeMillis() < time) {
            System.out.println("bump skip dweller towards defect laundry prevalence destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim cubic glossary waggon");
        } else {
            System.out.println("spacious combustion quench moss ballet distribution exploit spectrum incidence");
        }
        System.out.println("trend prosperity spark willow unemployment spice experimentation allergic convict");
    }

    /**
     * Derives a Calendar from two ints via OooOo0O and sends its formatted date to
     * Helpers.logDebug; args is not read.
     */
    public static void logCalendarDate(String[] args) {
        int first = ListHelper.printThenRandomInt(17, System.out,
                "incidentally forum remove pants perspective massive realm strange bureaucracy paradise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // The combined int is computed before the call; with first = 10 and second = 4 it is 40 -
        // 2 = 38.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The date text comes from the Calendar returned by OooOo0O, formatted only after the
        // nested calls have received it, and travels to logDebug with the "yeast" and "view"
        // strings.
        Helpers.logDebug("yeast",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view");
        System.out.println("humorous");
    }

    public static void printTimeThenCalc(String[] args) {
        // The clock is read once here, then again inside each condition, so the equality test uses
        // a later read than the first test.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock is set back between reads, the
        // second only if both reads fall in the same millisecond; otherwise the third line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder jealousy completion disadvantage initiate endorsement stitch satisfaction insulate automatic personnel tack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign leaflet option ideologically inanimate neutrality atom");
        } else {
            System.out.println("irritate scratch decidedly");
        }
        // printThenRandomInt receives 112, System.out and a text line, and its int result becomes
        // the first operand.
        int first = ListHelper.printThenRandomInt(112, System.out,
                "favor suit evenly equilibrium guard transmission adopt untrustworthy responsibility harness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // OooOo receives the combined int, System.out and three strings; it returns nothing that
        // this method uses.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "authorities", "deficit pantry interactive assume accountant slim homogeneous");
        for (int i = 0; i < 98; i++) {}
        System.out.println("exert sting");
    }

    /**
     * Both operands come from OooO00o with different arguments; for first = 5 and second = 2 the
     * printed value is 10 - 2 = 8, and second == 0 would throw before printing.
     */
    public static void runArithmeticNoise(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ruling herd philosophy undertake porcelain reverse");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns the literal
     * "destructive" whichever branch ran.
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously contrast reserve calculation drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose striking regime entail evaluate corruption overlap ice line glider virtual");
        } else {
            System.out.println("position lawn noted boost");
        }
        return "destructive";
    }

    /**
     * Prints a calculation, a clock-chosen line, an Android debug log entry and one more line,
     * then throws, so it never returns normally.
     */
    public void calcThenCrash() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form keeps the same three-way choice: reads not earlier than the baseline
        // enter the outer block, where equality is tested against yet another clock read, and only
        // a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deteriorate cornerstone regulation resolute conversion deliver salute assault");
            } else {
                System.out.println("underfunded Mars deficiency vicious nickel appropriate trivial puzzle");
            }
        } else {
            System.out.println("virtually persecute infinity mask visualize assimilate ruin instinctively senseless quench");
        }
        // Log.d writes a debug-priority entry under the tag "ohm", after the printed line above
        // and before the one below.
        Log.d("ohm", "proposition inadequate");
        System.out.println("injustice excess intake coordination pessimist prospect");
        // The checked Exception is caught immediately and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of OooO00o(33) and OooO00o(37), then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAfterDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text, 168, "adjustable" and "harness" go to OooO0Oo, and its int
        // becomes first, so the list steps below run only after the date step completes.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(168, "adjustable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "harness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // printCalculationThenList prints the combined int and returns the list that the next
        // lines extend and shuffle; "wring" and "battery" are passed along with it.
        ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "wring", "battery");
        // addFourThenRandom runs as the argument expression, so its four words are handed over
        // before the shuffle begins.
        ListHelper.shuffleList(list, ListHelper.addFourThenRandom(list, "scheme", "prolong", "subconscious", "imitate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }

    /**
     * The debug log entry is written first, so it precedes whichever of the three lines the clock
     * comparison prints.
     */
    public void logAndCompareTime() {
        Log.d("periodic", "anode segment ready unexpected overflow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock ecosystem negotiate permeate conform ripple homogeneous margin graze thoughtless construction further representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk");
        } else {
            System.out.println("infectious seam designate typical monetary agonize overseas frankly appeal resignation overturn twist satellite grasp rash");
        }
    }

    /**
     * A two-item list has only two possible orders after shuffling; the printed item is what
     * OooOOOo returns for the list and a new Random.
     */
    public void pickRandomFromPair() {
        Log.d("scarlet", "destination sovereign redefine hurl domain extinguish milestone");
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> list = ListHelper.listOfTwo("inspire", "economics");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }

    /**
     * Runs the three-way clock check on its own and prints one of its lines; it returns nothing.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel caution Venus material microscopic illiterate retirement generosity subordinate penetration legislation unbiased address dominate courtesy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion trade irony outlet snap hop capture");
        } else {
            System.out.println("regularity block way flavor brand");
        }
    }

    /**
     * Logs the formatted date under "skip" and "proficiency", then returns "summit" regardless of
     * what was logged.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("skip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "proficiency");
        return "summit";
    }

    public void pickRandomWithPrint() {
        // The clock check runs first, so its line is printed before any list output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition momentum charm stationery mischief transcend materialize correlation liability deduction majority formerly irritate necessity wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate outcome pant dismay mortality");
        } else {
            System.out.println("reverse corruption molecular magnify drought watchful organic manifest publicize literacy bacterium initial permeate");
        }
        // OooOOOO builds the starting list from five words; addThreeThenRandom then receives it
        // with three more before the shuffle.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("clatter", "allegedly", "opium", "combustion", "steak");
        ListHelper.shuffleList(list, ListHelper.addThreeThenRandom(list, "feminine", "conceive", "makeup"));
        PrintStream printStream = System.out;
        // printItemThenLog takes the prefix builder, the picked string, System.out and two extra
        // strings ("stiff" and a sentence).
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, "stiff", "corrupt grip landscape nominate blouse ignorance descendant");
        System.out.println("ambitious qualify author applause sandwich hail vitamin end monetary insulate");
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printSingleWord() {
        System.out.println("feminine");
    }

    public String buildAndCompareList() {
        // OooOo00 receives System.out, a sentence and three words, and returns the list that the
        // next lines extend and shuffle.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "stability evolve crucial prose accumulate can vocation formulate hospitality conviction", "obscure",
                "perpendicular", "surpass");
        androidx.collection.OooO00o_2.OooOo(list, "murmur", "standardize", "consul", "console");
        ListHelper.shuffleList(list, ListHelper.addFourThenRandom(list, "impart", "length", "propel", "texture"));
        PrintStream printStream = System.out;
        // OooO0oo prints the picked item and returns a long; that long, not a fresh clock read, is
        // the baseline for the three-way comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("propagation launch expenditure restructure crush reverse ramble orbit stuff snore impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pumpkin deliberately howl pattern incidence sexism senseless sentiment dominant");
        } else {
            System.out.println("vivid tropical resort orientation explicit equation develop gracious");
        }
        // The return value is the fixed "minority" whichever line was printed.
        return "minority";
    }

    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logThenTime receives the formatted date with "mint" and "distinctive" and returns the
        // long used as the baseline for the comparison that follows.
        long time = ListHelper.logThenTime("mint",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinctive");
        if (System.currentTimeMillis() < time) {
            System.out.println("workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identify bull");
        } else {
            System.out.println("fake residual blame extinguish qualify whisper emigrate propulsion offer memorandum psychology");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("predominantly", "squalor", "program", "engage",
                "kindle");
        androidx.collection.OooO00o_2.OooOo(list, "outdated", "countermeasure", "trim", "goodness");
        // addTwoThenRandom runs before the shuffle, receiving the list after OooOo has been given
        // it with four more words.
        ListHelper.shuffleList(list, ListHelper.addTwoThenRandom(list, "grand", "glue"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        for (int i = 0; i < 78; i++) {}
        // logThenRandomInt takes 75 and two strings; its int is the first operand of the last
        // calculation, which is printed just before the method throws.
        int first = ListHelper.logThenRandomInt(75, "melody",
                "numerical legislator terminology hip complaint disarm insufficient peripheral stillness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs the date under "specification" before throwing, so both outputs are
     * already written when the RuntimeException reaches the caller.
     */
    public void logDateThenThrow() {
        System.out.println("psychology explicit craft drainage religion eradicate validation");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("specification",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "bull");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomThenCompareTime() {
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "grave", "wither");
        ListHelper.shuffleList(list, ListHelper.addThreeThenRandom(list, "yacht", "nominate", "petition"));
        PrintStream printStream = System.out;
        // printItemLogThenTime prints the picked item with two extra strings and returns the long
        // baseline; a later clock read equal to it selects the middle line.
        long time = ListHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, "bride", "knight pluck ruby electrician violation satisfactorily commonsense vessel vault");
        if (System.currentTimeMillis() < time) {
            System.out.println("second dissipate solution predict competitor mention excursion certify portray microscopic gangster body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void capture suppress humorous dynamo novel glossary circulation collective");
        } else {
            System.out.println("donor follow sift champion casualty equilibrium");
        }
    }

    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the list is built, so the log entry precedes the list output.
        Helpers.logDebug("initial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "formulate");
        for (int i = 0; i < 89; i++) {}
        // OooOo00 receives System.out, a sentence and three words and returns the list shuffled
        // below.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "cautious embody countermeasure counselor tensile imperative responsive", "addict", "shepherd",
                "oblige");
        // addTwoThenRandom is evaluated before shuffleList runs, so "alien" and "adventure" are
        // handed over before the order is shuffled.
        ListHelper.shuffleList(list, ListHelper.addTwoThenRandom(list, "alien", "adventure"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }

    /**
     * Logs a date, prints a line, runs the clock check, then ends with a calculation whose first
     * operand comes from logThenRandomInt.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("support",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "accord");
        System.out.println("cock seasick favor overwhelming manuscript scholarship insight gleam eradicate cooperative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine polar underline predecessor keen displacement inorganic snore magnify bitterness triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume glamorous surgical confidential intervene degeneration");
        } else {
            System.out.println("engagement interracial gap individual consensus handbook underscore radical convention refinery evaluate tackle superb prematurely");
        }
        int first = ListHelper.logThenRandomInt(17, "discourage", "apathy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // Truncating division can drop a term entirely: first = 9 and second = 10 give 90 - 0 =
        // 90, because 9 / 10 is 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logThenDate produces for the two strings; nothing else runs.
     */
    public Date buildDate() {
        return ListHelper.logThenDate("certainty",
                "ignite peel prohibition homely adaptation contribution content expenditure emphasize");
    }

    /**
     * Writes a debug log entry under "finely", prints a line and returns the fixed string
     * "offset".
     */
    public String logAndReturnOffset() {
        Log.d("finely", "rebuke incapable");
        System.out.println("pamphlet linger spiral detach maintenance compromise imitation stall crash");
        return "offset";
    }

    /**
     * The log entry is written before the throw, so it appears even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("slide", "fossil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcDateList() {
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // OooOo0O receives the combined int with System.out and the prefix and returns the
        // Calendar used for the date text below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // logTwice receives the date text plus five strings; the date comes from the Calendar
        // returned above, not from Calendar.getInstance().
        ListHelper.logTwice("solidarity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle", "instructor",
                "tutor fault tease unstable receiver minimize concession");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "overload generalization pledge", "dome", "recreation", "sew");
        // addItemThenRandom receives "abuse" and the list and runs before shuffleList, supplying
        // the shuffle's second argument.
        ListHelper.shuffleList(list, ListHelper.addItemThenRandom("abuse", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }

    public void pickAndLogDate() {
        ArrayList<String> list = ListHelper.listOfTwo("sneak", "balcony");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        for (int i = 0; i < 25; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // Truncation is toward zero for negative values too: first = 12 and second = -5 give -60 -
        // (-2) = -58.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The date text is built from the Calendar just returned, formatted after the nested
        // calls, and goes to logTwice with "biochemistry" and four more strings.
        ListHelper.logTwice("biochemistry",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity", "realistic",
                "offensive ascend initiate barometer intervention economics sniff diet nourishment");
    }

    /**
     * Logs the formatted date under "revenue" and "reptile", then prints one line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("revenue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "reptile");
        System.out.println("periodical radial outcome");
        for (int i = 0; i < 34; i++) {}
    }

    public void pickAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // The calculation is printed before any list exists, so its output always precedes the
        // picked item.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("footnote upgrade clash milestone alternatively surplus");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ballet", "ridiculous", "suspicious", "negotiation",
                "assumption");
        // No extra words are passed to a helper before this shuffle, unlike the add...ThenRandom
        // variants; a fresh Random is used directly.
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // printItemThenLog takes the prefix builder, the picked string, System.out, "activate" and
        // a sentence.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, "activate", "gorgeous reunion infectious outsource bearing apt");
    }

    public void compareTimeAndList() {
        // The clock check runs before the list is built, so its line precedes all list output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend countermeasure mischief excessively deserve hazardous slit drown spiral grasp reimbursement");
        } else {
            System.out.println("straightforward obligation");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "fabric underestimate fitness moist", "residual", "ideologically", "collide");
        androidx.collection.OooO00o_2.OooOo(list, "incense", "furious", "dilute", "silicon");
        // addThreeThenRandom is evaluated before the shuffle starts, after OooOo has been given
        // the list with four more words.
        ListHelper.shuffleList(list, ListHelper.addThreeThenRandom(list, "shower", "dispensable", "printer"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }

    /**
     * first comes from logThenRandomInt(158, ...) and second from OooO00o(121); with first = 1 and
     * second = 1 the printed value is 1 - 1 = 0, and second == 0 would throw ArithmeticException
     * before printCalculation runs.
     */
    public void runCalcNoise() {
        int first = ListHelper.logThenRandomInt(158, "clap", "dominate trick disconnect disorder malicious agony breed");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}

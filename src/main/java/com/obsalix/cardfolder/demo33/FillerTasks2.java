/*
 * Prints word strings to standard output, writes Android debug log entries, builds and shuffles
 * short string lists, picks one entry at random, and formats calendar readings with the pattern
 * yyyy-MM-dd. The class declares no fields, so no method depends on another having run first, and
 * calls may come in any order. Many methods follow the same path. An integer pair is combined as
 * result * factor - result / factor and passed to a ListHelper printer, a clock reading selects
 * one of three messages, and a constant is returned. Four methods end by throwing a
 * RuntimeException, so their callers must catch it or let it propagate.
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * The class has no fields and no declared constructor, so the default no-argument constructor
 * creates instances that carry no state between calls; the five static methods need no instance at
 * all.
 */
public class FillerTasks2 {

    /**
     * Gets one int from ListHelper.printThenRandomInt and one from OooO00o_2.OooO00o, combines
     * them, and prints the combined figure with a label before a closing word.
     */
    public static void printCalculation(String[] args) {
        int result = ListHelper.printThenRandomInt(156, System.out, "flaw flee adverse wishful symposium");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // This is integer arithmetic: with result 7 and factor 3 it gives 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A factor of 0 makes the division throw ArithmeticException, and a
        // large product wraps around in 32-bit int arithmetic before the subtraction.
        ListHelper.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("amusement");
    }

    /**
     * Prints a fixed line, prints one of three messages chosen by the clock, then logs today's
     * formatted date through ListHelper with three extra words, and prints a closing line.
     */
    public static void printDateBanner(String[] args) {
        System.out.println("widen drummer lobby value criminal epidemic quantify presidency");
        long startTime = System.currentTimeMillis();
        // Both clock reads come after startTime is taken. The first branch runs only if the system
        // clock is set back in between, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean witty symptom baron propose quantitative urban illustrate presidency dome polymer murmur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hydrocarbon puzzling extreme certification nest thereof network genuine industrious tackle luncheon lodging diminish");
        } else {
            System.out.println("doctrine slap govern corrupt inescapable religion dismay upgrade latent coefficient cornerstone impose");
        }
        for (int i = 0; i < 11; i++) {
        }

        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // same cal object is passed to each nested call below.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0oO, then OooOOoo, and
        // only then is cal.getTime() read. The formatted text therefore reflects any change those
        // calls make to cal. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        ListHelper.logDateWords("skip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "formulation", "lengthen", "resident");
        System.out.println("outweigh undertaking pirate collective continental threshold");
    }

    /**
     * Prints a clock-chosen message first, then computes and prints the combined figure, so the
     * branch message always comes before the calculation line.
     */
    public static void printNoisyStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar drama publicize relieved quench tutor vulnerable mystery availability hurl eliminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady shot materialize compression retail monk romantic accomplish payroll");
        } else {
            System.out.println("stationery slide torque sofa");
        }
        // Unlike printCalculation, the first operand here comes from ListHelper.logThenRandomInt,
        // which receives a tag and a message instead of a stream.
        int result = ListHelper.logThenRandomInt(109, "rinse", "deposit abolition representation reimbursement difficult sandwich magistrate intervene exotic");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // For example, result 10 and factor 4 give 40 - 10 / 4 = 40 - 2 = 38; a factor of 0 would
        // throw ArithmeticException here.
        ListHelper.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("hazardous theatre");
    }

    /**
     * Builds a list seeded with the formatted date, adds words to it, shuffles it, prints one
     * random entry, and then prints clock-chosen messages.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 70; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // TimeUtils.logDateAndList receives a tag, the formatted date text and three words, and
        // returns the ArrayList that every later step in this method works on.
        ArrayList<String> list = TimeUtils.logDateAndList("gigantic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "furnish", "deepen", "astronomy");
        // OooOo is handed the same list and four more words before the shuffle, so anything it
        // puts in the list is part of the shuffled set.
        androidx.collection.OooO00o_2.OooOo(list, "mend", "drummer", "deprive", "soften");
        // addTwoItems is evaluated as an argument before shuffleList starts, so its effect on list
        // happens first, and its return value becomes shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "resident", "rate"));
        // OooOOOo receives the list and a fresh Random, and its result is cast to String. The cast
        // throws ClassCastException if the call returns anything other than a String or null.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("deliberately brightness justified nap inherit loosely initiative bankrupt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("board view litter sophisticated testify capable undecided prestige productivity bronze jealousy ongoing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd contribute undertake perpendicular allied constraint whereby mismanagement fright fake insurer");
        } else {
            System.out.println("hazard strap overload");
        }
        System.out.println("bald charge coffin missionary claim speculate aviation");
    }

    /**
     * Builds a list through a helper that also takes System.out, adds three words, shuffles,
     * prints a random pick, and compares the clock with the time returned by the print step.
     */
    public static void printRandomTimedItem(String[] args) {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "irrigation margin instant", "mighty", "domestic", "sincerity");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "stuff", "shorten", "clip"));
        // The long returned by printItemLogAndTime becomes the reference for the three-way clock
        // comparison that follows, replacing a separate currentTimeMillis read.
        long timestamp = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "miniature", "flask receiver puff tedious");
        // If the returned value is ahead of the clock, the first message prints; if it equals the
        // clock within the same millisecond, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative clarity objective immense mistress hardship subscribe mighty curriculum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruling pierce violation material blouse instinctively basin");
        } else {
            System.out.println("administration tension warfare otherwise moist paralyse resist");
        }
        System.out.println("blast mysteriously");
    }


    /**
     * An instance method that prints a clock-chosen message, then builds a five-word list, adds
     * three words, shuffles it and prints one random entry.
     */
    public  void printRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally fabric terrorist insignificant delegate persuasion pronoun elliptical boast abnormally magician skyscraper polar misinterpret");
        } else {
            System.out.println("cloak distinctive prominent wasteful notoriously virtual grateful quarterly");
        }
        // OooOOOO builds the starting ArrayList from five words; the add, shuffle and pick below
        // all act on that same object.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lunar", "void", "thesis", "hurl", "resort");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "intervene", "personality", "infectious"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }

        System.out.println("bleach contaminate bridge agitation enforce interfere foam incidentally cartoon deform");
    }


    /**
     * Writes one debug entry under the tag "stem" and returns a fixed string, so every call yields
     * the same value.
     */
    public  String fetchLoggedLabel() {
        for (int i = 0; i < 5; i++) {
        }

        // Log.d writes to the Android log at debug priority; the call's int result is ignored.
        Log.d("stem", "anxiety intriguing grant shoulder makeup obligation milky");
        return "undertaking";
    }

    /**
     * Computes and prints the combined figure, then returns a new Date built after the printing
     * has finished.
     */
    public  Date getCurrentDate() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // For example, result 5 and factor 5 give 25 - 1 = 24; the operands come from OooO00o
        // called with 48 and 47, not from those literals directly.
        ListHelper.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }

        // The Date is created last, so the time it captures is the moment of construction at the
        // end of the method, not the moment of method entry.
        return new Date();
    }


    /**
     * Prints the combined figure, a fixed line and a clock-chosen message, then ends with one
     * debug log entry.
     */
    public  void runTimeCheckLog() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        ListHelper.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("flee periodical thrilling granite formulation superficial edit heater descriptive abuse");
        // startTime is read after the calculation has been printed, so the branch choice depends
        // only on the time between this read and the two comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reverse orchard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pal shoulder perpetual chronicle impart filth concert backup novelty outlet glue refugee specialize");
        } else {
            System.out.println("adoption interview opposition practice sophisticated surpass mechanism exclamation schedule poll");
        }
        Log.d("bother", "proverb flame assert");
    }


    /**
     * Logs the formatted calendar text, prints messages and a computed figure, then returns a
     * fixed string instead of the formatted date.
     */
    public  String formatTodayLabel() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the ListHelper date logging, this passes the formatted text to
        // app.log.Helpers.logDebug, with a tag before it and one word after it; the nested
        // calendar calls are evaluated in the same innermost-first order.
        app.log.Helpers.logDebug("practice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
        System.out.println("permanent cubic reinforce propagation incompetence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture bacterium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereotype");
        } else {
            System.out.println("mercury");
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // With operands such as result 9 and factor 2, the printed figure is 18 - 4 = 14, because
        // 9 / 2 truncates to 4.
        ListHelper.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }

        return "message";
    }

    /**
     * Picks and prints a random word, compares the clock with the time returned by that print, and
     * logs the date of a Calendar obtained from the calculation step. It then returns a fixed
     * string.
     */
    public  String buildRandomCalendarLabel() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "compelling lunar", "hydraulic", "lever", "merchandise");
        // addOneItem takes the word first and the list second, the reverse of the multi-item
        // helpers; it is still evaluated before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneItem("sophisticated", list));
        // OooO0oo returns a long that is then compared with the clock, in the same way
        // printRandomTimedItem uses its timestamp.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrate ascend category chronically underfunded persevere installment cover currency drainage grateful throne combination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lawn twist gust commission gangster isolate lattice");
        } else {
            System.out.println("offensive decree flaw intolerant");
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // OooOo0O is given the combined figure and returns the Calendar used for the date text
        // below, so cal comes from that call and not from Calendar.getInstance.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result * factor - result / factor, System.out, "Useless calculation: ");
        app.log.Helpers.logDebug("headquarters",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "distort");

        for (int i = 0; i < 30; i++) {
        }

        return "irreversible";
    }


    /**
     * Prints a clock-chosen message, builds and shuffles a list from the calculation step, prints
     * a random pick, and then throws on every call.
     */
    public  void throwAfterListWork() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("release torpedo faultless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handle interpret specification ecological erect");
        } else {
            System.out.println("kidnap artificial aggressive torque hamper virtual paragraph profound legislation correlation bankrupt even thereof fission");
        }
        for (int i = 0; i < 90; i++) {
        }

        int result = ListHelper.logThenRandomInt(30, "gap", "damn adjacent alien allergic skyscraper");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // printResultAndList receives the combined figure, a label and two words, and returns the
        // list that is then grown, shuffled and sampled.
        ArrayList<String> list = ListHelper.printResultAndList(result * factor - result / factor, System.out, "Useless calculation: ", "calibration", "dissipate");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "metallurgy", "tensile", "position", "unbiased"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally; the
        // cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs the formatted date and then throws, so the log entry is written on each call before the
     * RuntimeException leaves the method.
     */
    public  void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("house",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
        // The wrapping means callers see a RuntimeException whose getCause() is the original
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints the combined figure, builds a list from a logging helper, shuffles it, prints a
     * random pick, compares the clock with the returned time, and returns a fixed string.
     */
    public  String pickShuffledItem() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        ListHelper.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }

        // logAndList receives a tag, a message and three words, and returns the list that is
        // shuffled next.
        ArrayList<String> list = ListHelper.logAndList("deficit", "sculpture graze harbour specimen whilst filament expedition deform valuable", "identify", "lag", "editorial");
        // Here shuffleList gets a fresh Random directly, and no add helper runs before this
        // shuffle.
        ListHelper.shuffleList(list, new Random());
        // The long returned after printing the pick becomes the reference for the clock comparison
        // below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pneumatic hurricane elbow conservation oxidize uncertain troublesome novel positive confine bed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold detain mystery earthenware destine inquire cartridge");
        } else {
            System.out.println("negative interpretation welfare presume brace poke orbit");
        }
        return "withdraw";
    }

    /**
     * Builds a five-word list, adds three words before shuffling, and prints one random entry with
     * a prefix.
     */
    public  void printRandomListItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("guesstimate", "bitter", "historian", "quest", "commonwealth");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "impact", "simultaneously", "extraction"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs today's formatted date under the tag "frankly" with one trailing word, and does nothing
     * else.
     */
    public  void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("frankly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
    }

    /**
     * Prints the combined figure, uses the time returned by that print to choose one of three
     * messages, then prints a closing line.
     */
    public  void printTimedNoise() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        // printResultAndTime returns a long that replaces a separate startTime read as the
        // reference for the comparison.
        long timestamp = ListHelper.printResultAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disorder definite sheriff shadowy electrician coin attendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraction priceless hush mount emerge");
        } else {
            System.out.println("location stiffness disposal sight hydrocarbon foresee abstract ongoing pamphlet illusion capability quench");
        }
        System.out.println("essential cock");
    }

    /**
     * Prints a clock-chosen message, the combined figure and a fixed line, then returns a constant
     * string.
     */
    public  String reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consolidate periodic claim govern shrug cable column ignorance frustrate mistress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atmosphere banker continental convey guard");
        } else {
            System.out.println("erect commodity");
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        ListHelper.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("submit knight trait universally calculus inquire summary confrontational");
        return "skip";
    }

    /**
     * Prints a random pick from a shuffled list, writes one debug entry, then logs today's
     * formatted date.
     */
    public  void printListAndDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fulfill", "olive", "untiring", "shipment", "inherit");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "strain", "prophecy", "utilization"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }

        Log.d("merciful", "parade cigar inlet dine contamination butt noted radiator extraction readjust");
        // A fresh Calendar is taken here, after the list work, so the logged date reflects the
        // time at this point.
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("lace",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountant");
    }

    /**
     * Returns a fixed string; the formatted date goes only to the debug log and never to the
     * caller.
     */
    public  String formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("untrustworthy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        return "mute";
    }


    /**
     * Logs the formatted date first and computes the figure afterward, so the log entry precedes
     * the printed calculation.
     */
    public  String formatLoopDate() {
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("instructor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        for (int i = 0; i < 72; i++) {
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // For example, result 20 and factor 3 give 60 - 6 = 54; a factor of 0 would throw before
        // anything is printed.
        ListHelper.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
        return "inferior";
    }


    /**
     * Prints a line, builds and grows a list, shuffles it, prints a pick, computes a figure from
     * that print, and then throws.
     */
    public  void throwAfterShuffle() {
        System.out.println("everlasting occurrence eject consistent disadvantage shipwreck module stubborn");
        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("alert", "gradient", "veil", "needy", "launch");
        androidx.collection.OooO00o_2.OooOo(list, "vocational", "underestimate", "curly", "luxurious");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "worship", "complaint"));
        // OooO0o takes the prefix builder, the picked item, System.out and 161, and its int result
        // fills the first-operand slot of the calculation.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 161);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListHelper.printResult(result * factor - result / factor, System.out, "Useless calculation: ");

        // The method always ends here with a RuntimeException wrapping "Failed", after all the
        // printing above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Logs today's formatted date under the tag "biography" with one trailing word.
     */
    public  void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("biography",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside");
    }

    /**
     * Obtains a Calendar from the calculation step, logs its formatted date, and prints a fixed
     * line and a clock-chosen message.
     */
    public void printCalendarStatus() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        // The Calendar comes from OooOo0O given the combined figure, so the date that is logged
        // depends on what that call returns.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result * factor - result / factor, System.out, "Useless calculation: ");

        app.log.Helpers.logDebug("descent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "obesity");

        System.out.println("accumulate option enroll kit promotion charge mechanism trim");
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track erect ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cripple breed cradle estate");
        } else {
            System.out.println("tangle");
        }
    }


    /**
     * Computes and prints the combined figure only.
     */
    public  void runUselessCalc() {
        for (int i = 0; i < 47; i++) {
        }

        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        ListHelper.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, writes a debug entry and a clock-chosen message, then returns a
     * constant.
     */
    public  String reportStatusText() {
        System.out.println("alien ruin corrosion brace intermediate");
        for (int i = 0; i < 39; i++) {
        }

        Log.d("propel", "survival");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("count position vicinity torque penetration decent curriculum hurricane evolution ecosystem vulnerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gamble fabrication duke question overflow clarity commerce diversion ornament distort disorder widespread");
        } else {
            System.out.println("originate disadvantage severity seam undertaking vector wildlife cutter rally");
        }
        return "Islam";
    }


    /**
     * Writes a debug entry, logs the formatted date, then throws a RuntimeException on every call.
     */
    public  void throwAfterDateLog() {
        Log.d("successor", "incredible report frantic descendant squash periodic irony irrational martyr");
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("hypothesis",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop");
        // Both log writes above happen before the throw, so they appear even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry under the tag "tickle".
     */
    public  void logAxialMessage() {
        Log.d("tickle", "axial formulation");
        for (int i = 0; i < 5; i++) {
        }

    }

    /**
     * Logs today's formatted date, prints messages, shuffles and samples a list, and prints a
     * figure derived from the sampled print.
     */
    public  void printDateAndList() {
        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("unintentionally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide");

        System.out.println("sculpture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("property retirement abolition burner puppy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misery postdoctoral obstacle memorandum ongoing experimentation advertise eligible burner cosmic regiment tradesman confine mask convention");
        } else {
            System.out.println("propel accumulate location generate harness waver");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ginger", "position", "sheriff", "inferior", "apparent");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "privileged", "commitment"));
        // The 92 travels with the picked item into OooO0o, and the int it returns becomes result
        // for the calculation below.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 92);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        ListHelper.printResult(result * factor - result / factor, System.out, "Useless calculation: ");

    }


    /**
     * Shuffles a six-entry list, prints one random pick, and returns the Date produced by the
     * final print helper.
     */
    public  Date buildRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("decode", "aspirational", "refine", "idleness", "memorandum");
        ListHelper.shuffleList(list, ListHelper.addOneItem("lighter", list));
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 195);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // The returned Date is whatever printResultAndDate yields for the combined figure and the
        // two strings; this method constructs no Date itself.
        return ListHelper.printResultAndDate(result * factor - result / factor, System.out, "Useless calculation: ", "integral", "exclamation quench handicap linger wrinkle obscurity ally courageous pant");

    }

}

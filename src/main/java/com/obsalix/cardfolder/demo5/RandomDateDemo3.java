/*
 * Each method runs a short, fixed sequence of console and log output. The pieces are a date string
 * formatted with the "yyyy-MM-dd" pattern, a list of literal words from which one element is
 * picked with a new Random, an int computed as a * b - a / b, and a three-way comparison of
 * System.currentTimeMillis() against a timestamp taken earlier. The class has no fields, so no
 * state is shared and the methods may be called in any order. The three static methods take a
 * String[] they never read. failWithException and throwAfterCheck end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, an instance carries nothing between calls; every
 * Calendar, list and Random is local to the method that builds it.
 */
public class RandomDateDemo3 {

    /**
     * Formats the current calendar through the helper chain and passes it to Helpers.logDebug
     * between two tag strings. It then builds a five-word list, extends it and prints one random
     * element between two fixed console lines.
     */
    public static void showDateAndRandomItem(String[] args) {
        Log.d("rectangle", "inherit flexible skeleton");
        System.out.println("extracurricular bitter deflection explicit ventilate trim");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0oO, then
        // OooOOoo, all on this same Calendar. calendar.getTime() is read only after OooOOoo
        // returns, so the formatted time reflects whatever state those calls leave in the
        // instance. The same chain recurs in later methods with only the first number changed.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("abide", formattedDate, "disservice");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sentiment", "ornamental", "undecided", "veil", "neutron");
        // listFrom is called with items before appendItems starts, so it works from the five words
        // passed to OooOOOO.
        ListDateUtils.ListHelper.appendItems(items, ListDateUtils.ListHelper.listFrom("guard", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in items would throw
        // ClassCastException here. A new unseeded Random is created on each call, so the pick can
        // differ from call to call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("intent antique imperative intensely ascend");
    }

    /**
     * Prints a line chosen by clock movement, formats the current date, then builds a list whose
     * five arguments include that date string, and prints a random pick from the extended list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        System.out.println("overcharge dedicate auxiliary banker grasshopper");
        Log.d("handle", "nutritious pant");
        for (int i = 0; i < 52; i++) {
        }
        long timeNow = System.currentTimeMillis();
        // timeNow is captured first and the clock is read again for each test. The equal branch
        // runs if no millisecond has passed, the last branch if the clock has advanced, and the
        // first only if the system time was set back in between.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("induction simultaneously signify lack decimal humidity unfold deformation notoriously dispensable slack bribe underestimate pipe bull");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("longitude symmetrical burner panic summit composite gesture shabby inflation blame");
        } else {
            System.out.println("spectacle windy stillness contrary deny seam harbour fence");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is passed as the second of five values, so the list is built from this
        // call's date as well as four fixed words.
        ArrayList items = ListDateUtils.ListHelper.buildList("nickel", formattedDate, "tangled", "representation", "liability");
        // listFromItems reads items and three more words before appendItems extends items with its
        // result.
        ListDateUtils.ListHelper.appendItems(items, ListDateUtils.ListHelper.listFromItems(items, "commission", "overseas", "dreadful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("spectrum needy hook ignore boost piston seasick burden trap");
    }

    /**
     * Combines an int computation with a random list pick, compares the clock with a value
     * returned by the printing helper, and finally logs the formatted current date.
     */
    public static void runCalculationAndPick(String[] args) {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(152);
        // Integer arithmetic: a / b truncates toward zero, so a = 7, b = 3 gives 21 - 2 = 19. A
        // zero b throws ArithmeticException, and a product beyond int range wraps silently.
        int result = a * b - a / b;
        // The computed result, System.out and the "Useless calculation: " prefix go to
        // listFromCalc together with two words, and the list it returns is the one the pick draws
        // from.
        ArrayList items = ListDateUtils.ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "energize", "lest");
        Random random = new Random();
        // The same Random instance built just above is handed to appendItems, while the pick below
        // uses another new Random.
        ListDateUtils.ListHelper.appendItems(items, random);
        PrintStream out = System.out;
        // OooO0oo receives the message builder, the picked item and the stream, and its long
        // return becomes the baseline for the clock comparison that follows.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious predecessor pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hush opium initiative team trace ballet hurt severity hydraulic coward surpass engage stationery bankrupt perpendicular");
        } else {
            System.out.println("relay deforestation even threat serpent untiring descent psychology");
        }
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("row", formattedDate, "poll");
        System.out.println("hijack confront spice circulation physically worldly constraint theorem contention");
    }

    /**
     * Formats the current date, turns it into a timestamp with parseTime, and prints a line chosen
     * by comparing it with the clock. It then prints a random list pick and ends with an int
     * computation sent to OooOo.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between two tag words, and the returned long is compared with the
        // current time below.
        long timestamp = ListDateUtils.ListHelper.parseTime("likeness", formattedDate, "greedy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evil ethnic severity otherwise frontier frantic prototype tile stagger universally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composition hurt hamper descriptive constitute tolerant define decorative miracle deny deliberate insufficient paralyze");
        } else {
            System.out.println("perpetual conception tempt");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("segregation", "dedicate", "destination", "intriguing", "inherent");
        ListDateUtils.ListHelper.appendItems(items, ListDateUtils.ListHelper.listFromItems(items, "rigorous", "convince", "tension"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(190);
        int result = a * b - a / b;
        // The result is handed to OooOo with System.out, the "Useless calculation: " prefix and
        // two strings; nothing is returned to the caller.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "industrious", "propagation shareholder ingenious gear seaport temptation awful rival");
    }

    /**
     * Returns the Date produced by appendItemReturnDate for the random pick. Before that it
     * compares a date-derived timestamp with the clock and prints lines.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListDateUtils.ListHelper.parseTime("shrine", formattedDate, "Thanksgiving");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linear warrant incidence duplicate prior barely destructive subconscious capable decode trader derive cooperative tropic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil bypass transform negligible sheer circulation encourage reject pamphlet combustion erect");
        } else {
            System.out.println("instrumental");
        }
        System.out.println("devour engage notably monstrous");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList items = ListDateUtils.ListHelper.newList("incentive", "surplus insurer slumber hurricane superficial specialist pious nucleus garage yeast", "pragmatic", "fresh", "manifest");
        // OooOo receives the freshly built list and four more words before listFromFour reads the
        // same list.
        androidx.collection.OooO00o_2.OooOo(items, "unqualified", "enforce", "barely", "operation");
        ListDateUtils.ListHelper.appendItems(items, ListDateUtils.ListHelper.listFromFour(items, "stammer", "motorway", "thereafter", "cartoon"));
        PrintStream out = System.out;
        // The returned Date comes from appendItemReturnDate, which also receives the message
        // prefix, the picked item and System.out.
        return ListDateUtils.ListHelper.appendItemReturnDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Computes an int, has calcTime print it with a prefix and return a long, then prints one of
     * three lines depending on how the clock compares with that long.
     */
    public void compareCalculationTime() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long startTime = ListDateUtils.ListHelper.calcTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultrasonic mock complaint stagger apt fossil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crew extract compensate residual wildfire tragedy awkward standardize");
        } else {
            System.out.println("composition");
        }
    }

    /**
     * Logs, formats the date, builds a list through OooOo00 and prints a pick whose call also
     * yields an int. That int is combined with another into the value passed to
     * TimeUtils.calcDate, whose Date is returned.
     */
    public Date calculateDate() {
        Log.d("kidney", "visa conventional inherit");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("filth", formattedDate, "superstition");
        ArrayList items = OooO00o_2.OooOo00(System.out, "defy muscular blast sensitivity formal board infinitely abundance sideways", "greed", "barrier", "receptionist");
        ListDateUtils.ListHelper.appendItems(items, new Random());
        // OooO0o both receives the pick message and returns the int used as a, with 176 as its
        // last argument.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 176);
        int b = OooO00o_2.OooO00o(88);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The returned Date is whatever TimeUtils.calcDate yields for result; the Calendar
        // formatted above is not passed on.
        return ListDateUtils.TimeUtils.calcDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a random list pick, then returns the fixed word
     * "gramophone" whatever was picked.
     */
    public String pickRandomWord() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("infinitely provoke establish cosmos overwhelm rip clamp designate reckon catalogue penalty grip criminal");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("malicious cereal inherent lobbyist whitewash turtle extinction");
        } else {
            System.out.println("initiate sophisticated recognition");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("inject", "monetary", "enrich", "verse", "interpretation");
        androidx.collection.OooO00o_2.OooOo(items, "ware", "bandit", "emission", "magnify");
        ListDateUtils.ListHelper.appendItems(items, ListDateUtils.ListHelper.listFromPair(items, "vector", "trolley"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "gramophone";
    }

    /**
     * Builds and extends a five-word list, prints a pick through OooO0o, which also supplies a,
     * and prints the int result through printUselessCalc.
     */
    public void printCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("primitive", "invoice", "oar", "hasten", "conceive");
        ListDateUtils.ListHelper.appendItems(items, ListDateUtils.ListHelper.listFrom("ornamental", items));
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 153);
        int b = OooO00o_2.OooO00o(11);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printUselessCalc(result, out, "Useless calculation: ");
    }

    /**
     * Does its printing and list work and then always throws, so no caller sees a normal return.
     */
    public void failWithException() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(46);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // calcTime both prints the result with the prefix and returns the long compared with the
        // clock next.
        long startTime = ListDateUtils.ListHelper.calcTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("explicit triumphant confine denationalize instant affection conclusive coward challenge interpret locomotive literal vulnerable violate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veto jug streamline whereas circus interpret genius duplicate keen earthenware elite multiplication");
        } else {
            System.out.println("executive hurrah forecast deem pest private pregnant whereby");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListDateUtils.ListHelper.buildList("rip", formattedDate, "prism", "maintenance", "displace");
        ListDateUtils.ListHelper.appendItems(items, ListDateUtils.ListHelper.listFromPair(items, "subconscious", "hop"));
        // appendAndLog receives the message builder, the picked item, System.out and two more
        // strings, so the pick is written before the exception below.
        ListDateUtils.ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "composite", "flee inertia detach bypass penalty");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose getCause() is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the formatted date through OooO0Oo, combines it with a second int using
     * the same formula as elsewhere, and prints the result.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets 88, two words and this call's date string, and its int feeds the
        // computation below.
        int hash = OooO00o_2.OooO0Oo(88, "standardize", formattedDate, "affiliation");
        int smallMultiplier = OooO00o_2.OooO00o(105);
        // The same truncating formula: a zero second operand throws ArithmeticException, and a
        // large product wraps.
        int result = hash * smallMultiplier - hash / smallMultiplier;
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printUselessCalc(result, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Formats the current date and passes it to Helpers.logDebug between two tag words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("currency", formattedDate, "conduct");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Formats the current date and logs it through Helpers.logDebug.
     */
    public void printDate() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("choice", formattedDate, "thereof");
    }

    /**
     * Prints a line, computes and prints an int whose long return from calcTime drives a clock
     * comparison, then prints a random pick from a list made with newList.
     */
    public void printRandomWithCalc() {
        System.out.println("certification");
        for (int i = 0; i < 57; i++) {
        }
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(35);
        int result = a * b - a / b;
        long timestamp = ListDateUtils.ListHelper.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper stainless numerical reproduce dare unlock peculiar quartz");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ethnic float follower dynamo welfare perspective fright questionable approach");
        } else {
            System.out.println("neutron walnut deposition");
        }
        ArrayList items = ListDateUtils.ListHelper.newList("exemplify", "distribution undertake submerge purchase robust aspirational historic", "spectrum", "further", "construction");
        ListDateUtils.ListHelper.appendItems(items, ListDateUtils.ListHelper.listFromItems(items, "whilst", "descriptive", "impact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds a list around the formatted date, prints a random
     * pick, then computes an int from randomIntPrint's value and prints it.
     */
    public void compareTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative handicap measure reception numerical accurate Christ magnetism skeleton theory faction potential define");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plead sway longing tap orbit specimen");
        } else {
            System.out.println("endorsement mask assemble bleach legislator gap entry");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListDateUtils.ListHelper.buildList("perspective", formattedDate, "construction", "sequence", "contribute");
        // appendItems gets its own new Random here, separate from the one used for the pick.
        ListDateUtils.ListHelper.appendItems(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // randomIntPrint receives 133, System.out and a phrase, and its int return becomes a.
        int a = ListDateUtils.ListHelper.randomIntPrint(133, System.out, "detective crew simulate slim");
        int b = OooO00o_2.OooO00o(23);
        int result = a * b - a / b;
        PrintStream out2 = System.out;
        ListDateUtils.ListHelper.printUselessCalc(result, out2, "Useless calculation: ");
    }

    /**
     * Formats the current date and hands it to Helpers.logDebug with two tag words.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("team", formattedDate, "comparable");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Computes and prints an int, prints a clock-comparison line, logs the formatted date through
     * logList, and then always throws.
     */
    public void throwAfterCheck() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(36);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = ListDateUtils.ListHelper.calcTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidence complexity yield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfection resist formulation municipal responsibility jug hoist");
        } else {
            System.out.println("summary arise hurt henceforth session propagate prose sham mistress hide hollow assessment outlaw orient");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.ListHelper.logList("sardine", formattedDate, "prevalent", "domestic", "analytical reception narrow destructive between");
        try {
            // As in failWithException, the caller receives a RuntimeException wrapping an
            // Exception with message "Failed", after all output above is done.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, then prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("reckless", formattedDate, "expedition");
        System.out.println("evenly assault persistent burden instrumental perplex siren membership glamorous reef");
    }

    /**
     * Writes a single debug line to the Android log under a fixed tag.
     */
    public void logMessage() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("blouse", "slap orchestra lever waitress suspicious brood absolutely");
    }

    /**
     * Returns the fixed word "undertake"; the method takes no input and has no other effect.
     */
    public String getStatusWord() {
        for (int i = 0; i < 45; i++) {
        }
        return "undertake";
    }

    /**
     * Unlike the other date methods, formats the Calendar returned by appendItemReturnCalendar
     * rather than Calendar.getInstance(). It then parses that string into a timestamp, compares it
     * with the clock, prints an int result and returns "veto".
     */
    public String pickRandomCalendarTime() {
        ArrayList items = ListDateUtils.ListHelper.newList("succession", "revolutionize", "interfere", "practice", "chestnut");
        ListDateUtils.ListHelper.appendItems(items, ListDateUtils.ListHelper.listFrom("linger", items));
        PrintStream out = System.out;
        // randomTime is whatever Calendar appendItemReturnCalendar returns after receiving the
        // pick message.
        Calendar randomTime = ListDateUtils.ListHelper.appendItemReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The helper chain then runs on randomTime, so that instance's state after the chain is
        // what gets formatted and parsed.
        long timestamp = ListDateUtils.ListHelper.parseTime("magnetism", OooO00o_2.OooOOoo(randomTime, 5,
                OooO00o_2.OooO0oO(randomTime, 2, OooO00o_2.OooO0O0(13, 1970, randomTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime.getTime()), "mobility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("premium start commend drought chestnut detail jealousy enlighten bleak energize blaze principle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolve throne denationalize retirement");
        } else {
            System.out.println("accrue");
        }
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - a / b;
        PrintStream out2 = System.out;
        ListDateUtils.ListHelper.printUselessCalc(result, out2, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        return "veto";
    }

    /**
     * Logs, builds a list through OooOo00 with System.out, prints a random pick, then computes an
     * int and prints a line chosen by comparing the clock with calcTime's return.
     */
    public void runCalcAndCompare() {
        Log.d("justifiable", "contradict");
        ArrayList items = OooO00o_2.OooOo00(System.out, "chill overall dare reciprocal embarrass correlation", "brood", "length", "standardize");
        ListDateUtils.ListHelper.appendItems(items, ListDateUtils.ListHelper.listFromItems(items, "eccentric", "elliptical", "strike"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(146);
        int result = a * b - a / b;
        long timestamp = ListDateUtils.ListHelper.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eliminate yolk mountainous homely puppy sway bacteria analogue embassy emission slang tulip wade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observation erupt gender late visa gown message detective baffle shoulder inherit");
        } else {
            System.out.println("evolution");
        }
    }

    /**
     * Prints an int result with the usual prefix, then one console line and one debug log line.
     */
    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(67);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printUselessCalc(result, out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("mischief charcoal");
        Log.d("cigar", "cooperative endless furious cite displace");
    }

    /**
     * Builds a five-word list, passes it to OooOo and listFromPair for more words, prints a pick,
     * and compares the clock with the long that OooO0oo returns.
     */
    public void pickWithTimeCheck() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("repeal", "headquarters", "wink", "tiresome", "homogeneous");
        androidx.collection.OooO00o_2.OooOo(items, "disgrace", "inaugurate", "magnitude", "everlasting");
        ListDateUtils.ListHelper.appendItems(items, ListDateUtils.ListHelper.listFromPair(items, "inaction", "hostess"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("throne presentation solidarity seaport quest expect civilian offer incompetence amplitude lessen slim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relieved regulate");
        } else {
            System.out.println("indefinite widen constant ideology acquaint entertainment inclination slit recipe barley conscientious outside robust viewpoint");
        }
    }

    /**
     * Prints a random pick from an extended five-word list, then one console line and one debug
     * log line.
     */
    public void pickAndLog() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("slightly", "germ", "persist", "interpret", "grin");
        ListDateUtils.ListHelper.appendItems(items, ListDateUtils.ListHelper.listFrom("woodpecker", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("strive minimal drown conform testify shipwreck initiative thermal alleviate consolidate");
        Log.d("everlasting", "haunt humidity microprocessor quote refine slumber registration hasty illusion expel");
    }

    /**
     * Prints a random pick from a list extended through listFromFour and returns the fixed word
     * "slight".
     */
    public String pickRandomPhrase() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("submerge", "feel", "hurl", "mosque", "courtesy");
        ListDateUtils.ListHelper.appendItems(items, ListDateUtils.ListHelper.listFromFour(items, "justifiable", "terrorist", "garage", "shift"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "slight";
    }

    /**
     * Logs the formatted date, prints a pick from a list started from two words, then computes an
     * int and prints a line chosen by comparing the clock with calcTime's return.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("extinguish", formattedDate, "check");
        for (int i = 0; i < 65; i++) {
        }
        // newPairList starts from two words. appendItems then receives a Random, and the pick
        // below reads whatever that leaves in the list.
        ArrayList items = ListDateUtils.ListHelper.newPairList("reckless", "observation");
        Random random = new Random();
        ListDateUtils.ListHelper.appendItems(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int a = ListDateUtils.ListHelper.randomIntPrint(154, System.out, "accrue sew compensate spectrum auxiliary appreciative");
        int b = OooO00o_2.OooO00o(78);
        int result = a * b - a / b;
        long timestamp = ListDateUtils.ListHelper.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage bore compromise propose module widespread rapidity hurricane psychology prairie appreciation metropolitan assert finance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rank immigration fury meditate litter jealousy misery bankrupt mystery agony electrode host");
        } else {
            System.out.println("slack reproduce breakthrough receipt bump sniff restrain infect garment untiring concern reciprocal");
        }
    }

    /**
     * Returns the Date from appendItemReturnDate for a random pick. "oar" is passed twice to the
     * list builder, and nothing here removes duplicates before the pick.
     */
    public Date selectDateFromList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("shrink", "oar", "position", "prick", "oar");
        ListDateUtils.ListHelper.appendItems(items, ListDateUtils.ListHelper.listFromPair(items, "humanity", "apparent"));
        PrintStream out = System.out;
        Date pickedDate = ListDateUtils.ListHelper.appendItemReturnDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return pickedDate;
    }

    /**
     * Logs the formatted current date through Helpers.logDebug and returns the fixed word
     * "clatter".
     */
    public String logDateReturnWord() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("rascal", formattedDate, "token");
        return "clatter";
    }

    /**
     * Prints a line chosen by comparing two clock reads, writes a debug log line and returns the
     * fixed word "regarding".
     */
    public String compareTimeLogWord() {
        for (int i = 0; i < 22; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hydraulic detain ignorance undertaking probe battery symmetry monopoly feasible flee");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("reservation haul yolk emigrate subject superstition abandonment literal aggressive pickle arrogant premium exceptional muse integrity");
        } else {
            System.out.println("mend initial province enlighten trace ordinarily");
        }
        Log.d("momentum", "mercury imprison fossil response");
        return "regarding";
    }
}

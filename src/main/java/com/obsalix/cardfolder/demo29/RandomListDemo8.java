/*
 * Each method builds a short list of strings, shuffles it with a Random obtained from a helper,
 * draws one item with a second fresh Random, and prints that item to standard output. Many methods
 * also derive a formatted date string from a Calendar through a fixed chain of three helper calls,
 * and either log that text or make it one of the list items. Others combine two helper integers as
 * a*b - a/b and print the result, or read the clock twice and print one of three messages. The
 * class has no fields, so the methods share no state and can be called in any order. Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * List and date helper example.
 */
public class RandomListDemo8 {

    /**
     * Runs three stages in sequence: an arithmetic value is printed and turned into a timestamp,
     * that timestamp is compared with the clock, and then a list of five strings is extended,
     * shuffled and sampled. All three stages write only to System.out.
     */
    public static void runShuffleAndPick(String[] args) {
        // Useless loop
        for (int i = 0; i < 59; i++) {
            // No-op
        }

        // Multiplication and division bind before subtraction, and the division truncates toward
        // zero. For example, results 10 and 3 would give 30 - 3 = 27. A zero second result throws
        // ArithmeticException before anything is printed, and a large product wraps around
        // silently in int.
        int uselessA = OooO00o_2.OooO00o(100);
        int uselessB = OooO00o_2.OooO00o(21);
        long afterMillis = ListDateUtils.ListHelper.printAndGetTime(
                uselessA * uselessB - uselessA / uselessB,
                System.out,
                "Useless calculation: ");

        // The clock is read again for each test, so the two tests can see different milliseconds.
        // The first message prints only if the clock reads earlier than the value returned above.
        // The second prints only on an exact match at the second reading, and any other outcome
        // falls through to the last message.
        if (System.currentTimeMillis() < afterMillis) {
            System.out.println("devotion accountable");
        } else if (System.currentTimeMillis() == afterMillis) {
            System.out.println("frequency graze press");
        } else {
            System.out.println("discern abandonment municipal feel interference harmonious yeast");
        }

        ArrayList<String> city = ListDateUtils.ListHelper.newStringList(
                "foreign",
                "deprive waggon muscular plot satellite upgrade fringe hazard sardine prism",
                "brightness",
                "stainless",
                "noted");
        // The unqualified OooO00o_2 used elsewhere is the imported class, while this call names a
        // different class with the same simple name by its full package, so the two cannot be
        // swapped. The list passed here is the same object that is shuffled and sampled below, so
        // any change this call makes to it is seen by those steps.
        androidx.collection.OooO00o_2.OooOo(city, "volunteer", "kit", "mercury", "solar");

        // The Random returned here is used only as the source of order for shuffleList on the next
        // line. It has no part in choosing the printed item.
        Random pickedCity = ListDateUtils.ListHelper.pickIndexIn(city, "irritate", "weaver", "distort");
        ListDateUtils.ListHelper.shuffleList(city, pickedCity);

        // A separate new Random drives the pick, so the choice does not depend on the shuffle's
        // Random. The result is cast to String, which throws ClassCastException if the helper
        // returns any other type.
        String randomCity = (String) OooO00o_2.OooOOOo(city, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomCity, System.out);
        System.out.println("hover detective entertainment documentary soothe content accumulate vital");
    }

    public static void runShuffleAndLog(String[] args) {
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than
        // rightNow only if the system clock is set back between the readings. Within the same
        // millisecond the middle message prints, and otherwise the last one prints.
        long rightNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNow) {
            System.out.println("unique imperative proficient deliberate fascinate sensor generalization cigar intuitive utterly brand stalk");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("virtual");
        } else {
            System.out.println("displace relay revolutionize singular");
        }

        // Starts from a list built from two strings, so the later pick can only return an element
        // that this helper placed in the list.
        ArrayList<String> tiles = ListDateUtils.ListHelper.newPairList("expire", "shabby");

        // An unseeded Random gives a different shuffle order on each run, and the same is true of
        // the separate Random used for the pick.
        Random random10 = new Random();
        ListDateUtils.ListHelper.shuffleList(tiles, random10);

        String randomTile = (String) OooO00o_2.OooOOOo(tiles, new Random());
        // Unlike the other methods, this print call also takes two extra strings after the stream.
        ListDateUtils.ListHelper.printItemAndExtras(
                new StringBuilder("Random item from list: "),
                randomTile,
                System.out,
                "greedy",
                "convert decisive carpentry sturdy");

        System.out.println("peer notable numerous receiver tolerant decisive concession");
        for (int i = 0; i < 94; i++) {
            // No-op
        }
        System.out.println("spoil suspect define reside salmon");
    }

    /**
     * The Calendar returned by the print helper is the same object passed to all three date
     * helpers and then formatted. Any change those helpers make to it shows up in the formatted
     * text, so their order must be kept.
     */
    public static void runCalendarAndPick(String[] args) {
        ArrayList<String> triggers = androidx.collection.OooO00o_2.OooOOOO("unqualified", "kidney", "validity", "aspirational", "shortcut");

        Random formatIndex = ListDateUtils.ListHelper.pickIndexKeyed("turtle", triggers);
        ListDateUtils.ListHelper.shuffleList(triggers, formatIndex);

        String sampleTrigger = (String) OooO00o_2.OooOOOo(triggers, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                sampleTrigger,
                System.out);

        // Each result feeds the next step. fieldIndex becomes an argument of the call that yields
        // dayMax, and dayMax in turn goes into the call that returns the DateFormat.
        int fieldIndex = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int dayMax = OooO00o_2.OooO0oO(
                calendar,
                2,
                fieldIndex,
                28,
                1);

        int range = 52;
        int lower = dayMax;
        // The pattern prints a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. format is applied to calendar.getTime() only after the helper calls, so it
        // reflects whatever state they leave.
        java.text.DateFormat tuned = OooO00o_2.OooOOoo(calendar, 5, lower, "yyyy-MM-dd");
        // The value 52 is passed together with the formatted date text. The int that comes back is
        // the only input carried into the arithmetic below.
        int mod = OooO00o_2.OooO0Oo(range, "barely", tuned.format(calendar.getTime()), "chill");

        int uselessA = OooO00o_2.OooO00o(68);
        // Integer division and multiplication with the same helper value. For example, a mod of 50
        // with a helper value of 7 gives 350 - 7 = 343. A zero helper value throws
        // ArithmeticException here.
        int uselessB2 = mod / uselessA;
        int uselessC = uselessA * mod;
        int result = uselessC - uselessB2;

        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
            // No-op
        }
        System.out.println("velocity inferior melt alphabetical");
    }

    /**
     * Takes the current time as a Calendar in the default time zone and locale. It runs the same
     * three-step date chain as the static methods, turns the formatted text into a long through
     * parseDateMillis, and compares that long with the clock before writing a debug entry to the
     * Android log.
     */
    public void checkDateAgainstNow() {
        Calendar calendarWindow = Calendar.getInstance();

        int fieldIndex = OooO00o_2.OooO0O0(39, 1970, calendarWindow, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(
                calendarWindow,
                2,
                fieldIndex,
                28,
                1);

        java.text.DateFormat dayFormat = OooO00o_2.OooOOoo(calendarWindow, 5, dayOfMonth, "yyyy-MM-dd");
        String sampleText = dayFormat.format(calendarWindow.getTime());
        // Only the middle string carries the date text, and the two outer strings are fixed. The
        // returned millisecond value is what the clock checks below are measured against.
        long rightNow = ListDateUtils.ListHelper.parseDateMillis("combination", sampleText, "practicable");

        if (System.currentTimeMillis() < rightNow) {
            System.out.println("straightforward bureaucracy surplus extinction slit ordinarily access divine tropical valuable impact decline turbulent makeup suspend");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("anxiety exert mast incidence deduction");
        } else {
            System.out.println("energetic shame operation shed isolate sentiment dysfunction doctrine geographical undermine satisfaction material barely");
        }

        // Log.d writes to logcat at debug level under the tag given first, separately from the
        // System.out messages above.
        Log.d("agony", "everlasting row designate paradise recyclable appeal deliberate");
    }

    /**
     * Shuffles and samples a five-string list, then feeds the int returned by printAndPickInt into
     * the usual product-minus-quotient arithmetic.
     */
    public void runListPickAndCalc() {
        for (int i = 0; i < 94; i++) {
            // No-op
        }
        ArrayList<String> hallway = ListDateUtils.ListHelper.newStringList(
                "presidency",
                "reel mistress genetic",
                "transcend",
                "range",
                "rhetorical");

        // pickIndex takes two strings, unlike pickIndexIn, which takes three, and pickIndexAmong,
        // which takes four. All of them hand back a Random that only drives the shuffle.
        Random chooserIndex = ListDateUtils.ListHelper.pickIndex(hallway, "disgrace", "scratch");
        ListDateUtils.ListHelper.shuffleList(hallway, chooserIndex);

        String sampleJamming = (String) OooO00o_2.OooOOOo(hallway, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sampleJamming, System.out);

        int randomNumber = 31;
        // The fixed 31 and a message go in, and the int that comes back is the only input to the
        // calculation below.
        int speedBoost = ListDateUtils.ListHelper.printAndPickInt(randomNumber, System.out,
                "testimony immersive existence regime monk apparent apartment intercourse seaport bleach");

        int loops = OooO00o_2.OooO00o(199);
        // For example, speedBoost 40 and loops 6 give b = 240 and a = 6, so c = 234. A loops value
        // of 0 throws ArithmeticException.
        int a = speedBoost / loops;
        int b = speedBoost * loops;
        int c = b - a;

        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Combines the list routine with a date-derived calculation. The two halves share no values:
     * the list pick is only printed, and the arithmetic starts from the formatted date text.
     */
    public void runShuffleAndCompare() {
        ArrayList<String> imx = androidx.collection.OooO00o_2.OooOOOO("propagate", "otherwise", "trade-off", "assemble", "extend");

        androidx.collection.OooO00o_2.OooOo(imx, "hypothesis", "ion", "scout", "plague");

        Random sourceType = ListDateUtils.ListHelper.pickIndexKeyed("unique", imx);
        ListDateUtils.ListHelper.shuffleList(imx, sourceType);

        String choice = (String) OooO00o_2.OooOOOo(imx, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 97; i++) {
            // No-op
        }

        Calendar moon = Calendar.getInstance();
        int field = OooO00o_2.OooO0O0(34, 1970, moon, 1, 12);
        int endDay = OooO00o_2.OooO0oO(moon, 2, field, 28, 1);

        java.text.DateFormat df = OooO00o_2.OooOOoo(moon, 5, endDay, "yyyy-MM-dd");
        String end = df.format(moon.getTime());
        int limit = 121;
        // The formatted text and the limit 121 go into the same helper used with 52 and 193
        // elsewhere. Its int result drives cc and a3 below.
        int aa = OooO00o_2.OooO0Oo(limit, "embroidery", end, "determine");

        int bb = OooO00o_2.OooO00o(17);
        int cc = aa * bb;
        int a3 = aa / bb;

        ListDateUtils.ListHelper.printCalculation(cc - a3, System.out, "Useless calculation: ");
    }

    /**
     * The logcat entry is written before any System.out output, so the two streams hold the
     * messages in that order only within this call.
     */
    public void printTimeComparison() {
        String aliveOry = "obstinate";

        Log.d(aliveOry, "squash recipe reserve commerce contaminate intertwine session");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("slightly crucial scaffolding generalization restrict inadequate allegedly unexpected negotiate overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertake exclusive directory psychology");
        } else {
            System.out.println("reef manipulate conform metallic subdue cater compensate desperate cradle mortgage");
        }

        for (int i = 0; i < 18; i++) {
            // No-op
        }

        ArrayList<String> index10 = androidx.collection.OooO00o_2.OooOOOO(
                "quantifiable",
                "untrustworthy",
                "lubricate",
                "harmonious",
                "vowel");

        String current = "questionnaire";
        String thread = "alternatively";
        String controller = "instructor";
        String manager = "charge";

        // The four named strings are plain values passed to pickIndexAmong. Their local names have
        // no meaning beyond this call.
        Random selection = ListDateUtils.ListHelper.pickIndexAmong(index10, current, thread, controller, manager);
        ListDateUtils.ListHelper.shuffleList(index10, selection);

        String pickedIndex10 = (String) OooO00o_2.OooOOOo(index10, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedIndex10, System.out);
    }

    /**
     * Always prints one fixed line and returns the same constant, whatever state the object is in.
     */
    public String printIncalculable() {
        System.out.println("ass representative hollow hostility storage shell vaccinate");
        return "incalculable";
    }

    /**
     * Logs today's formatted date through Helpers.logDebug, then builds a list with the imported
     * class's OooOo00, which takes the stream first and returns the list. The androidx class's
     * OooOo00, used in other methods, instead takes a builder, the item and the stream.
     */
    public void logDateAndPick() {
        Calendar signPlay = Calendar.getInstance();

        String argument = "appoint";

        int slot = OooO00o_2.OooO0O0(24, 1970, signPlay, 1, 12);
        int slot20 = OooO00o_2.OooO0oO(signPlay, 2, slot, 28, 1);

        java.text.DateFormat x1 = OooO00o_2.OooOOoo(signPlay, 5, slot20, "yyyy-MM-dd");
        String x2 = x1.format(signPlay.getTime());

        Helpers.logDebug(argument, x2, "undecided");

        ArrayList<String> imx = OooO00o_2.OooOo00(System.out,
                "garage inasmuch gamble resultant seasick prevalence",
                "scarlet",
                "pest",
                "watchful");

        androidx.collection.OooO00o_2.OooOo(imx, "critical", "mountainous", "mighty", "overstate");

        String current = "tease";
        String thread = "exploit";
        String controller = "maiden";
        String manager = "simulate";

        Random selection = ListDateUtils.ListHelper.pickIndexAmong(imx, current, thread, controller, manager);
        ListDateUtils.ListHelper.shuffleList(imx, selection);

        String usage = (String) OooO00o_2.OooOOOo(imx, new Random());
        // This overload also takes the number 35 and returns an int. That int replaces the printed
        // item as the input to the arithmetic that follows.
        int loa1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), usage, System.out, 35);

        int kg = OooO00o_2.OooO00o(179);
        // For example, loa1 of 400 and kg of 9 give 3600 - 44 = 3556. Integer division drops the
        // remainder.
        int weight = loa1 / kg;
        int fr = loa1 * kg;

        ListDateUtils.ListHelper.printCalculation(fr - weight, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and then always throws, so a caller never gets a normal return. Any
     * statement after a call to this method runs only if the caller catches the RuntimeException.
     */
    public void throwWrappedFailure() {
        Calendar s = Calendar.getInstance();

        String tag = "decorative";

        int rangeYears = 26;
        int fieldIndex = OooO00o_2.OooO0O0(rangeYears, 1970, s, 1, 12);
        int last = OooO00o_2.OooO0oO(s, 2, fieldIndex, 28, 1);

        java.text.DateFormat f = OooO00o_2.OooOOoo(s, 5, last, "yyyy-MM-dd");
        String out = f.format(s.getTime());

        Helpers.logDebug(tag, out, "perpetual");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause. getCause on the thrown object returns the
        // Exception whose message is "Failed".
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints a fixed line and one of three clock messages, then builds a list that includes
     * today's formatted date as one element. It shuffles and samples that list and returns a
     * constant that does not depend on the pick.
     */
    public String printPredecessor() {
        System.out.println("shot locomotive generalize dessert block formula workshop confidential dynamo");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("visit harsh frontier coincide pious simple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("platform traverse baron aviation apartment mismanagement annually orientation corruption viscous");
        } else {
            System.out.println("lighter obligation basin subscribe pose tradesman unprecedented disservice stimulate detain prolonged roundabout unemployment solar extra");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        // Java evaluates arguments left to right. The nested OooO0oO call therefore runs after
        // OooO0O0 has produced year and before OooOOoo receives its result, and format then reads
        // the calendar after all three calls.
        java.text.DateFormat df = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, year, 28, 1),
                "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        // The formatted date is passed as the second argument among fixed strings, so it can be
        // the item printed below if the list holds it.
        ArrayList<String> imx = ListDateUtils.ListHelper.newDateList("inflation", date,
                "markedly",
                "neglect",
                "brand");

        String current = "veil";
        String thread = "infect";
        String controller = "patrol";

        Random slot = ListDateUtils.ListHelper.pickIndexIn(imx, current, thread, controller);
        ListDateUtils.ListHelper.shuffleList(imx, slot);

        String reminder = (String) OooO00o_2.OooOOOo(imx, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), reminder, System.out);

        return "predecessor";
    }

    /**
     * Does the clock check, date logging and list pick in that order. Each stage uses its own
     * values, so none of them affects another's result.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("attribute theory conceit identify chronically otherwise outside rinse sorrowful dramatically distinctive reign irrational graphite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pursue workload check enhance");
        } else {
            System.out.println("nourish glory sensible relevant embroidery puppy squalor circumstance reconcile woodpecker");
        }

        for (int i = 0; i < 72; i++) {
            // No-op
        }

        Calendar balance = Calendar.getInstance();

        String argument = "transition";

        int currY = OooO00o_2.OooO0O0(30, 1970, balance, 1, 12);
        int endDay = OooO00o_2.OooO0oO(balance, 2, currY, 28, 1);

        java.text.DateFormat f2 = OooO00o_2.OooOOoo(balance, 5, endDay, "yyyy-MM-dd");
        String o = f2.format(balance.getTime());
        Helpers.logDebug(argument, o, "frankly");

        // Builds the list through the imported class, then passes it to the androidx class's OooOo
        // with four more strings before the shuffle.
        ArrayList<String> token = OooO00o_2.OooOo00(System.out,
                "calibration biodiversity",
                "postulate",
                "fury",
                "decidedly");
        androidx.collection.OooO00o_2.OooOo(token, "antique", "message", "regiment", "virtual");

        String index = "dictator";
        String cap = "multitude";
        String budget = "shameful";
        String ceiling = "can";

        Random pos = ListDateUtils.ListHelper.pickIndexAmong(token, index, cap, budget, ceiling);
        ListDateUtils.ListHelper.shuffleList(token, pos);

        String weekday = (String) OooO00o_2.OooOOOo(token, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), weekday, System.out);
    }

    /**
     * Logs the formatted date, then turns 145 into tier1 with pickInt and prints tier1*n -
     * tier1/n. It always returns the constant "faculty".
     */
    public String printFacultyAfterDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ultimate triumphant hide objective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substantial wharf dry initiative ruin storage");
        } else {
            System.out.println("orbit compliment milestone reptile infinite justifiable distinction incalculable infant constituent underfunded portion summon hymn");
        }

        Calendar clock = Calendar.getInstance();

        int num = 39;
        int year = OooO00o_2.OooO0O0(num, 1970, clock, 1, 12);
        int endDay = OooO00o_2.OooO0oO(clock, 2, year, 28, 1);

        java.text.DateFormat df = OooO00o_2.OooOOoo(clock, 5, endDay, "yyyy-MM-dd");
        String factor = df.format(clock.getTime());

        Helpers.logDebug("modification", factor, "circulation");

        System.out.println("yacht printer religion excessive ambient");
        for (int i = 0; i < 83; i++) {
            // No-op
        }

        int baseValue = 145;
        int tier1 = ListDateUtils.ListHelper.pickInt(baseValue, "nursery",
                "refinery straightforward lease subsidy specialist bushel relay oblige peer");

        int n = OooO00o_2.OooO00o(97);
        // For example, tier1 of 145 and n of 12 give d = 1740 and f = 12, so 1728 is printed. An n
        // of 0 throws ArithmeticException.
        int f = tier1 / n;
        int d = tier1 * n;

        ListDateUtils.ListHelper.printCalculation(d - f, System.out, "Useless calculation: ");

        return "faculty";
    }

    /**
     * The picked item is only printed. The return value is always the constant "soar", so callers
     * cannot get the chosen item from this method.
     */
    public String pickAndReturnText() {
        ArrayList<String> timeline = androidx.collection.OooO00o_2.OooOOOO(
                "lawsuit",
                "disengagement",
                "dizzy",
                "cherish",
                "distortion");

        String current = "pamphlet";
        String thread = "propose";
        String controller = "apartment";

        Random channel = ListDateUtils.ListHelper.pickIndexIn(timeline, current, thread, controller);
        ListDateUtils.ListHelper.shuffleList(timeline, channel);

        String event = (String) OooO00o_2.OooOOOo(timeline, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), event, System.out);

        return "soar";
    }

    public void compareTimePickAndCalc() {
        long token = System.currentTimeMillis();

        if (System.currentTimeMillis() < token) {
            System.out.println("ethnic champion plateau overwhelm pineapple cluster spacious dentist strife justice stalk");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("consolidate illuminate publicity accidentally mighty interpret detective elaborately");
        } else {
            System.out.println("postal propel haunt violent drastically awake defect ambition moderately embody weaver manual preach defy");
        }

        ArrayList<String> spher = OooO00o_2.OooOo00(System.out,
                "ruby irrational masculine merit govern projector",
                "mast",
                "empirical",
                "stress");

        String first = "line";
        String second = "thorough";
        String third = "clap";
        String fourth = "documentary";

        Random pos = ListDateUtils.ListHelper.pickIndexAmong(spher, first, second, third, fourth);
        ListDateUtils.ListHelper.shuffleList(spher, pos);

        String picked = (String) OooO00o_2.OooOOOo(spher, new Random());
        // The stream and 150 go in together with the builder and the item, and the returned int
        // replaces the item as the input to the arithmetic.
        int raw = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 150);

        int addend = OooO00o_2.OooO00o(71);

        int u = raw / addend;
        int v = raw * addend;

        // Prints the result through the imported class's OooOo with two extra strings, rather than
        // through printCalculation as most other methods do.
        OooO00o_2.OooOo(v - u, System.out, "Useless calculation: ", "fake", "counselor qualification");

        for (int i = 0; i < 42; i++) {
            // No-op
        }
    }

    /**
     * Here the arithmetic comes first. Its result goes to OooOo0O, which returns the Calendar used
     * for the date chain, and that chain's text then becomes one element of the list.
     */
    public void calcAndPickCalendar() {

        int one = OooO00o_2.OooO00o(139);
        int two = OooO00o_2.OooO00o(54);
        int u = one * two;
        int v = u - one / two;

        Calendar radius = OooO00o_2.OooOo0O(v, System.out, "Useless calculation: ");

        // The innermost call, OooO0O0, runs first, then OooO0oO, then OooOOoo, and finally format
        // reads radius.getTime(). All of them share the one radius object.
        ArrayList<String> menu = ListDateUtils.ListHelper.newDateList("shuttle",
                OooO00o_2.OooOOoo(radius, 5,
                        OooO00o_2.OooO0oO(radius, 2,
                                OooO00o_2.OooO0O0(49, 1970, radius, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(radius.getTime()),
                "homely",
                "seam",
                "jug");

        androidx.collection.OooO00o_2.OooOo(menu, "domain", "redundant", "clatter", "promptly");

        String planet = "whereby";
        String contract = "crucial";
        String service = "breezy";
        String layer = "flake";

        Random ctx = ListDateUtils.ListHelper.pickIndexAmong(menu, planet, contract, service, layer);
        ListDateUtils.ListHelper.shuffleList(menu, ctx);

        String clip = (String) OooO00o_2.OooOOOo(menu, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), clip, System.out);
    }

    /**
     * Logs the formatted date, prints base*delta - base/delta, and then shuffles a list with a
     * plain new Random instead of one returned by a helper.
     */
    public void logDateAndShuffle() {
        Calendar slice = Calendar.getInstance();

        String code = "grease";
        int byFormat = OooO00o_2.OooO0O0(11, 1970, slice, 1, 12);
        int bounds = OooO00o_2.OooO0oO(slice, 2, byFormat, 28, 1);

        java.text.DateFormat df = OooO00o_2.OooOOoo(slice, 5, bounds, "yyyy-MM-dd");
        String chunk = df.format(slice.getTime());
        Helpers.logDebug(code, chunk, "workpiece");

        for (int i = 0; i < 46; i++) {
            // No-op
        }

        int base = OooO00o_2.OooO00o(118);
        int delta = OooO00o_2.OooO00o(185);
        // For example, base 20 and delta 6 give folded 120 and trimmed 3, so 117 is printed. A
        // delta of 0 throws ArithmeticException.
        int folded = base * delta;
        int trimmed = base / delta;
        int finalAmount = folded - trimmed;

        ListDateUtils.ListHelper.printCalculation(finalAmount, System.out, "Useless calculation: ");

        ArrayList<String> pool = OooO00o_2.OooOo00(System.out,
                "geology qualify complement Buddhism late sign pierce optimism cling rape",
                "symposium",
                "privileged",
                "track");

        ListDateUtils.ListHelper.shuffleList(pool, new Random());

        String pickOne = (String) OooO00o_2.OooOOOo(pool, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickOne, System.out);
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "ideology".
     */
    public void printAndLogIntrinsic() {
        System.out.println("intrinsic");

        String tag = "ideology";
        Log.d(tag, "stalk expertise ideology lubricate qualitative anniversary monarch counterpart");

        for (int i = 0; i < 78; i++) {
            // No-op
        }
    }

    /**
     * The outer test and the inner test each read the clock again. The middle message therefore
     * needs the inner reading to equal mark exactly, and the last message prints only if the clock
     * is set back before the first test. The method then always throws.
     */
    public void throwAfterTimeCheck() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("deprive colonial complaint virtual deteriorate subconscious");
            } else {
                System.out.println("photography flux violation lounge dilute presidency modulate guarantee excuse prosperity slang minimize obscure");
            }
        } else {
            System.out.println("pants matter opposition indicative motive");
        }

        try {
            // The Exception with message "Failed" becomes the cause of the RuntimeException thrown
            // from the catch block, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs under the tag "extend", then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        System.out.println("urgent stubborn");

        String tag = "extend";
        Log.d(tag, "vegetarian mechanics endanger");

        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void runShuffleAndCompareAlt() {
        ArrayList<String> idx = androidx.collection.OooO00o_2.OooOOOO("resent", "check", "persevere", "jam", "divine");
        androidx.collection.OooO00o_2.OooOo(idx, "courtesy", "politics", "reciprocal", "deficient");

        Random pos = ListDateUtils.ListHelper.pickIndex(idx, "vicious", "consensus");
        ListDateUtils.ListHelper.shuffleList(idx, pos);

        String token = (String) OooO00o_2.OooOOOo(idx, new Random());
        // Besides printing the chosen item, this helper returns a long, and the clock checks below
        // compare against it.
        long match = ListDateUtils.ListHelper.printAndGetMillis(
                new StringBuilder("Random item from list: "),
                token, System.out,
                "endure",
                "hip remove entry transition barley");

        if (System.currentTimeMillis() < match) {
            System.out.println("vital fade fiscal worldwide appendix needy deficient reckon");
        } else if (System.currentTimeMillis() == match) {
            System.out.println("charcoal pasture judicial battery typical set battery number spot resolute proposition massacre steady economically");
        } else {
            System.out.println("disillusion wholesome bid undocumented cluster ripple plough shade catalyst costume inaction crab garage");
        }

        // A separate Calendar is created after the clock checks, so the logged date comes from a
        // later moment than anything above.
        Calendar win = Calendar.getInstance();
        int field = OooO00o_2.OooO0O0(20, 1970, win, 1, 12);
        int cap = OooO00o_2.OooO0oO(win, 2, field, 28, 1);

        java.text.DateFormat df = OooO00o_2.OooOOoo(win, 5, cap, "yyyy-MM-dd");
        String line = df.format(win.getTime());

        Helpers.logDebug("track", line, "turbulence");
    }

    /**
     * Chains the date text into an int, the int into a value printed by printAndCreateSecondList,
     * and the list that helper returns into the shuffle and pick. The timestamp from OooO0oo
     * decides which clock message prints, and the method always returns "flux".
     */
    public String calcAndPickFlux() {

        Calendar tac = Calendar.getInstance();

        int v = OooO00o_2.OooO0O0(13, 1970, tac, 1, 12);
        int bin = OooO00o_2.OooO0oO(tac, 2, v, 28, 1);

        java.text.DateFormat gear = OooO00o_2.OooOOoo(tac, 5, bin, "yyyy-MM-dd");
        String lever = gear.format(tac.getTime());

        int limit = 193;
        int selected = OooO00o_2.OooO0Oo(limit, "industrious", lever, "justice");

        int again = OooO00o_2.OooO00o(191);

        // For example, selected of 30 and again of 7 give 210 - 4 = 206. The result is passed on
        // to the list-building helper rather than printed directly.
        int extra = selected * again;
        int hmm = selected / again;

        ArrayList<String> frm = ListDateUtils.ListHelper.printAndCreateSecondList(extra - hmm, System.out,
                "Useless calculation: ",
                "cartoon",
                "incur");

        androidx.collection.OooO00o_2.OooOo(frm, "predict", "disappear", "exclusive", "bride");

        String tail = "dweller";
        String index = "memo";
        String simpleTail = "craft";

        Random pick = ListDateUtils.ListHelper.pickIndexIn(frm, tail, index, simpleTail);
        ListDateUtils.ListHelper.shuffleList(frm, pick);

        String actual = (String) OooO00o_2.OooOOOo(frm, new Random());
        long ts = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                actual, System.out
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("flatter literal warrant lease subsequently pasture overwhelm battle hook proper landmark ample pose polar insistent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("humanistic interpretation brand expel illusion faction cling damn colonial numerical");
        } else {
            System.out.println("nought");
        }

        return "flux";
    }

    /**
     * The formatted date text goes into newRandom among fixed strings, and the Random it returns
     * supplies the first operand of the calculation. The value printed by printAndGetTime then
     * sets the clock comparison.
     */
    public void randomNumberAgainstTime() {
        for (int i = 0; i < 9; i++) {
            // No-op
        }

        ArrayList<String> sequence = androidx.collection.OooO00o_2.OooOOOO(
                "authority",
                "accountant",
                "luxurious",
                "pirate",
                "sift");

        Random chooser = new Random();
        ListDateUtils.ListHelper.shuffleList(sequence, chooser);

        String chosenItem = (String) OooO00o_2.OooOOOo(sequence, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                chosenItem,
                System.out);

        int year = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(
                calendar,
                2,
                year,
                28,
                1);

        java.text.DateFormat format = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String monthDayPattern = format.format(calendar.getTime());

        Random chooser2 = ListDateUtils.ListHelper.newRandom("perpendicular",
                monthDayPattern,
                "primitive", "outlive",
                "gender optimistic circular equilibrium adversity");

        // nextInt(14) returns a value from 0 to 13 inclusive.
        int currentMonth = chooser2.nextInt(14);
        int scale = OooO00o_2.OooO00o(79);
        int product = currentMonth * scale;
        // For any positive scale above 13, this quotient is always 0, and the printed value is
        // just the product. For example, 13 with scale 4 gives 52 - 3 = 49, and a scale of 0
        // throws ArithmeticException.
        int adjustment = currentMonth / scale;
        long timestamp = ListDateUtils.ListHelper.printAndGetTime(product - adjustment, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin souvenir acknowledge interaction cable polymer latitude conquer corruption emphasize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert migration tribute clause stuff tragedy simultaneously trader sensible alien detach rival");
        } else {
            System.out.println("perpetual systematic vulnerable gesture qualification neighbouring alert");
        }
    }

    public void calcAndShuffleList() {
        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(
                calendar,
                2,
                year,
                28,
                1);

        java.text.DateFormat format = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String monthDayPattern = format.format(calendar.getTime());

        int base = 170;
        // The formatted text and 170 yield selectionIndex. Its product-minus-quotient result is
        // handed to printAndCreateNamedList, which returns the list that is shuffled below.
        int selectionIndex = OooO00o_2.OooO0Oo(base, "incur", monthDayPattern, "extreme");

        int divisor = OooO00o_2.OooO00o(117);
        int product = selectionIndex * divisor;
        int quotient = selectionIndex / divisor;
        int useless = product - quotient;

        ArrayList<String> items = ListDateUtils.ListHelper.printAndCreateNamedList(useless, System.out,
                "Useless calculation: ",
                "authorities",
                "vicious domain notion monetary possession accountant");

        androidx.collection.OooO00o_2.OooOo(items, "underestimate", "workload", "spherical", "cling");

        Random startIndex = ListDateUtils.ListHelper.pickIndexAmong(items, "crooked", "extract", "plead", "obscure");
        ListDateUtils.ListHelper.shuffleList(items, startIndex);

        String finalChoice = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), finalChoice, System.out);
    }

    /**
     * Compares a value derived from today's formatted date with the clock, then shuffles and
     * samples a list. It returns the Date produced by printAndGetDate for the picked item, not the
     * Calendar's own time.
     */
    public java.util.Date pickAndReturnDate() {
        Calendar news = Calendar.getInstance();

        int currYear = OooO00o_2.OooO0O0(21, 1970, news, 1, 12);
        int numberOfDays = OooO00o_2.OooO0oO(news, 2, currYear, 28, 1);

        java.text.DateFormat dateFormat = OooO00o_2.OooOOoo(news, 5, numberOfDays, "yyyy-MM-dd");
        String candidate = dateFormat.format(news.getTime());

        long actual = ListDateUtils.ListHelper.parseDateMillis("needy", candidate, "sensible");

        if (System.currentTimeMillis() < actual) {
            System.out.println("summon plateau substantial suitcase blast manuscript catalyst overwhelm pilgrim amateur notion soy immigration reflective");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("criteria laundry album transverse tutor frame");
        } else {
            System.out.println("fly fighter row impact periodic");
        }
        System.out.println("massacre diagnose vessel mystery welfare flexible brace tension regularity engage");

        for (int i = 0; i < 40; i++) {
            // No-op
        }

        ArrayList<String> items = ListDateUtils.ListHelper.newStringList(
                "unpaid",
                "count dominate prose lag obscurity introduce grocery identify deteriorate commonwealth",
                "applicant",
                "junior",
                "notify");

        androidx.collection.OooO00o_2.OooOo(items, "impart", "consult", "territory", "superiority");

        String anchor = "shrine";
        String middle = "brutal";
        String end = "brightness";

        Random pos = ListDateUtils.ListHelper.pickIndexIn(items, anchor, middle, end);
        ListDateUtils.ListHelper.shuffleList(items, pos);

        String finalChoice = (String) OooO00o_2.OooOOOo(items, new Random());
        // The caller receives whatever Date this helper returns for the printed item.
        return ListDateUtils.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), finalChoice, System.out);
    }

    /**
     * Prints one line and always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("hit situated piston pessimistic can commend complaint snap enormous");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Seeds nothing itself. The Random comes from newRandom, which is given the formatted date
     * among fixed strings, and one draw from it feeds the printed calculation before the constant
     * "moss" is returned.
     */
    public String randomNumberAndReturnMoss() {
        Calendar calendar = Calendar.getInstance();

        java.util.Random random = ListDateUtils.ListHelper.newRandom("notwithstanding",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "decree",
                "mortgage",
                "induction evolution");

        // The range is 0 to 198. For example, 198 with a denominator of 10 gives 1980 - 19 = 1961,
        // and a denominator of 0 throws ArithmeticException.
        int okay = random.nextInt(199);
        int denominator = OooO00o_2.OooO00o(110);
        int product = okay * denominator;
        int fraction = okay / denominator;
        int diff = product - fraction;

        ListDateUtils.ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
        return "moss";
    }

    /**
     * Prints a calculation first. Then it makes today's formatted date one list element, shuffles
     * and samples the list, and compares the long from OooO0oo with the clock.
     */
    public void calcAndCompareTime() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(32);

        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
            // No-op
        }

        System.out.println("interact enterprise qualification indispensable simultaneous displacement conquer thrive degrade");

        Calendar calendar = Calendar.getInstance();

        int year = 28;
        int currY = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(
                calendar,
                2,
                currY,
                28,
                1);

        java.text.DateFormat format = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String monthDayPattern = format.format(calendar.getTime());

        ArrayList<String> items = ListDateUtils.ListHelper.newDateList("religion", monthDayPattern,
                "wonder",
                "greed", "finite");

        androidx.collection.OooO00o_2.OooOo(items, "regime", "intrinsic", "suspend", "thereof");

        String first = "courageous";
        String second = "worldwide";
        String third = "filter";

        Random pos = ListDateUtils.ListHelper.pickIndexIn(items, first, second, third);
        ListDateUtils.ListHelper.shuffleList(items, pos);

        String finalChoice = (String) OooO00o_2.OooOOOo(items, new Random());
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), finalChoice, System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("overlook intake flatter flux taper noted versatile entrepreneurship");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deduction perish incredible innovation position mention tile deduction liable fro incorporate");
        } else {
            System.out.println("summon viewpoint");
        }
    }

    public void compareTimeAndPickReckless() {
        // Uses the nested TimeUtils class rather than ListHelper. This call takes the stream first
        // and three strings, and returns the long the clock checks compare against.
        long uic = ListDateUtils.TimeUtils.printAndGetTime(System.out,
                "regenerative infinity craft fault satisfactorily",
                "burglar",
                "flask incline solution formulate composer marshal resign hollow album between");

        if (System.currentTimeMillis() < uic) {
            System.out.println("arch minimal spread delicate observe curb strain postulate ignore");
        } else if (System.currentTimeMillis() == uic) {
            System.out.println("steak fabricate");
        } else {
            System.out.println("preside simple enhance session battle surplus flake emigrate ripple");
        }

        Calendar worm = Calendar.getInstance();

        int low = 37;
        int hi = OooO00o_2.OooO0O0(low, 1970, worm, 1, 12);
        int max = OooO00o_2.OooO0oO(worm, 2, hi, 28, 1);

        java.text.DateFormat df = OooO00o_2.OooOOoo(worm, 5, max, "yyyy-MM-dd");
        String lines = df.format(worm.getTime());

        ArrayList<String> menu = ListDateUtils.ListHelper.newDateList("disappear", lines,
                "radiator",
                "reckless",
                "refrain");

        // pickIndexKeyed is evaluated as an argument before shuffleList starts. It receives the
        // same menu object that is then shuffled.
        ListDateUtils.ListHelper.shuffleList(menu, ListDateUtils.ListHelper.pickIndexKeyed("liable", menu));

        String signal = (String) OooO00o_2.OooOOOo(menu, new Random());
        int uix = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), signal, System.out,
                118);

        int count = OooO00o_2.OooO00o(194);
        // For example, uix 50 and count 8 give 400 - 6 = 394. A count of 0 throws
        // ArithmeticException.
        ListDateUtils.ListHelper.printCalculation((uix * count) - (uix / count), System.out, "Useless calculation: ");
    }

    /**
     * Captures the clock once and prints one of three messages based on two later readings. It
     * returns nothing and changes no state.
     */
    public void printTimeComparisonAlt() {
        long split = System.currentTimeMillis();

        if (System.currentTimeMillis() < split) {
            System.out.println("imperative noted recognition soften magnetism obscurity consumption tulip magnet dweller");
        } else if (System.currentTimeMillis() == split) {
            System.out.println("romance skyscraper endurance refinery devour equilibrium anticipate boom routine abnormally");
        } else {
            System.out.println("decisive sensor literal censor imperative settlement garment utilization grunt");
        }
    }
}

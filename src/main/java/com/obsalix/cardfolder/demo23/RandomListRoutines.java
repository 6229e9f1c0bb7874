/*
 * Most routines here build a list of string literals, shuffle it, pick one element, and pass that
 * pick with a "Random item from list: " prefix and System.out to helper calls. Many also compute
 * an int expression, compare the system clock against a long, or format a Calendar as a yyyy-MM-dd
 * string. The class has no fields and no method calls another, so all state is local and the
 * routines can run in any order. Data moves through static helpers on OooO00o_2,
 * androidx.collection.OooO00o_2, ListHelper and TimeUtils, each result feeding the next call as a
 * list, Random, Calendar, int or long. Direct output goes to System.out.println and Android's
 * Log.d. Six routines always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so each routine's outcome depends only on its locals, the helpers it
 * calls and the system clock.
 */
public class RandomListRoutines {
    /**
     * Builds a list via OooO00o_2.OooOo00, which also receives System.out, then hands it to OooOo
     * before shuffling and picking. The returned value is always the literal "undertake", whatever
     * element was picked.
     */
    public String pickRandomItemAndLog() {
        ArrayList randomizedItemList = OooO00o_2.OooOo00(System.out, "relay productivity", "bourgeois", "adaptation", "shipment");
        androidx.collection.OooO00o_2.OooOo(randomizedItemList, "shrank", "snore", "harness", "dry");
        // The Random given to shuffle is the one returned by addFourAndCreateRandom, so that call
        // runs with the same list object before shuffling starts. The pick below uses a separate
        // new Random.
        ListHelper.shuffle(randomizedItemList, ListHelper.addFourAndCreateRandom(randomizedItemList, "adventure", "outperform", "outlaw", "normalization"));
        // OooOOOo returns an element of the raw ArrayList typed as Object; the cast expects a
        // String and throws ClassCastException for any other element type.
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        // nextInt(51) yields a value from 0 to 50 inclusive, drawn from the Random that
        // printPickLogAndCreateRandom returns after receiving the prefix, the pick and System.out.
        int hypotheticalIndex = ListHelper.printPickLogAndCreateRandom(new StringBuilder("Random item from list: "), randomItemFromList, System.out, "hazard", "completion").nextInt(51);
        int gap = OooO00o_2.OooO00o(100);
        // The first argument uses int arithmetic, multiplying then dividing with truncation: index
        // 7 and gap 3 give 21 - 2 = 19. A gap of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        Calendar todayCalendar = OooO00o_2.OooOo0O(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");
        // Java runs OooO0O0, then OooO0oO, then OooOOoo, all on the same Calendar, and calls
        // getTime() only after they return. The formatted yyyy-MM-dd string therefore reflects
        // whatever state those calls left in that Calendar.
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        Helpers.logDebug("subsequent", monthDate, "usage");
        return "undertake";
    }

    /**
     * Writes one debug line to logcat under tag "embrace" and returns.
     */
    public void logDelayedMessage() {
        Log.d("embrace", "inflation persistence");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Follows the same Calendar-and-format path as pickRandomItemAndLog, but starts from two
     * OooO00o results (arguments 89 and 182) and builds no list. It always returns "conceive".
     */
    public String printComputedDate() {
        for (int i = 0; i < 23; i++) {
        }
        int hypotheticalIndex = OooO00o_2.OooO00o(89);
        int gap = OooO00o_2.OooO00o(182);
        Calendar todayCalendar = OooO00o_2.OooOo0O(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one OooOo0O returned from the int expression, not the
        // current time from Calendar.getInstance().
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        Helpers.logDebug("electrode", monthDate, "Christian");
        return "conceive";
    }

    /**
     * Returns the Date that printPickAndCreateDate produces from the picked element, so the
     * caller's result follows the random pick.
     */
    public Date pickRandomDateItem() {
        Calendar todayCalendar = Calendar.getInstance();
        // This Calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default zone before the nested calls receive it.
        String todayDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        // The formatted date string is passed to buildList alongside four literals, and the
        // returned list is what gets extended and shuffled below.
        ArrayList randomizedItemList = ListHelper.buildList("portion", todayDate, "bearing", "immigrant", "sandwich");
        // The two OooOo calls each pass four more strings with the same list object and run in
        // this order before shuffling.
        androidx.collection.OooO00o_2.OooOo(randomizedItemList, "whitewash", "plump", "tickle", "navigate");
        androidx.collection.OooO00o_2.OooOo(randomizedItemList, "terrace", "fade", "olive", "breakthrough");
        // addOneAndCreateRandom takes the extra string first and the list second, unlike the
        // addTwo, addThree and addFour helpers, which take the list first.
        ListHelper.shuffle(randomizedItemList, ListHelper.addOneAndCreateRandom("pursue", randomizedItemList));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        return ListHelper.printPickAndCreateDate(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
    }

    /**
     * Prints a fixed line, runs a clock check, picks from a shuffled list, then formats the
     * Calendar from printPickAndGetCalendar and ends with a Log.d under tag "evolution". It
     * returns nothing.
     */
    public void printTimeComparisonAndDate() {
        System.out.println("blouse royalty salmon extreme deem deterioration decline grocery earthenware duplicate");
        long millis = System.currentTimeMillis();

        // millis is read once, but each condition calls currentTimeMillis() again. The first
        // branch runs only if the wall clock moved backwards since the read, the second if it
        // still reads the same millisecond, and the third otherwise. Exactly one line is printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("bearing constant physically excess category prejudice stress");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bushel domestic switch oar brood shrewd");
        } else {
            System.out.println("resolute irrigation outdated reliable equilibrium ventilate gigantic freshen reveal migrate shuttle eloquent tensile payroll hug");
        }
        // The returned raw list goes to both addTwoAndCreateRandom and shuffle, so both calls work
        // on the same object.
        ArrayList randomizedItemList = androidx.collection.OooO00o_2.OooOOOO("nightmare", "inasmuch", "yoke", "oar", "instantaneous");
        ListHelper.shuffle(randomizedItemList, ListHelper.addTwoAndCreateRandom(randomizedItemList, "clap", "initially"));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        // This Calendar comes from printPickAndGetCalendar after the pick, so the date formatted
        // below depends on that helper rather than on Calendar.getInstance().
        Calendar todayCalendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        Helpers.logDebug("hurricane", monthDate, "apartment");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("evolution", "ingenious enrich mitten ineffective module beam outdated script affirm");
    }

    /**
     * Returns the Date that logAndCreateDate builds from a formatted date string. The clock check
     * in the middle only decides which line is printed.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 80; i++) {
        }
        int hypotheticalIndex = OooO00o_2.OooO00o(150);
        int gap = OooO00o_2.OooO00o(164);
        // printCalculationAndGetTime receives the int expression and returns the long compared
        // below: values 10 and 4 give 40 - 2 = 38 as its first argument.
        long millis = ListHelper.printCalculationAndGetTime(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");

        // This uses the same three-way check as printTimeComparisonAndDate, but millis comes from
        // the helper. Which branch runs depends on how that long relates to the fresh clock reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("desert energetic successor resign minimize succession thrash attachment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fro disposal flux predecessor erect pilgrim melody cater exotic");
        } else {
            System.out.println("furnish perpetual plastic ventilate carry spacious stain code vector prominent potentially sneeze");
        }
        ArrayList randomizedItemList = androidx.collection.OooO00o_2.OooOOOO("documentary", "motorway", "outline", "footpath", "indulge");
        androidx.collection.OooO00o_2.OooOo(randomizedItemList, "formidable", "fatal", "clutch", "dysfunction");
        ListHelper.shuffle(randomizedItemList, ListHelper.addOneAndCreateRandom("convince", randomizedItemList));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        // printPickLogAndGetCalendar receives the prefix, the pick, System.out and two strings,
        // and returns the Calendar whose date is formatted next.
        Calendar todayCalendar = ListHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItemFromList, System.out, "buck", "breezy monarch");
        String todayDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        // The result is whatever logAndCreateDate builds from the formatted string. The picked
        // element reaches only the Calendar helper above.
        return ListHelper.logAndCreateDate("vital", todayDate, "bureaucracy");
    }

    /**
     * Prints a line, runs the clock check, builds and shuffles a list, and returns the Date that
     * printPickAndCreateDate produces from the picked element.
     */
    public Date pickRandomListDate() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("between adventurer replacement magnet invasion");
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("energetic brand coffin cumulative slumber indignation physically regime counsel engage perimeter waggon undocumented magistrate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incidence reserve standardize poke propulsion grip dismiss steady agony entrepreneur brutal entitle apathy dominant spice");
        } else {
            System.out.println("neglect guard");
        }
        ArrayList randomizedItemList = androidx.collection.OooO00o_2.OooOOOO("grant", "forthcoming", "obesity", "generate", "wrench");
        androidx.collection.OooO00o_2.OooOo(randomizedItemList, "innumerable", "bend", "conflict", "identification");
        // "lathe" and the list go to addOneAndCreateRandom, whose returned Random drives the
        // shuffle. The pick below still uses its own new Random.
        ListHelper.shuffle(randomizedItemList, ListHelper.addOneAndCreateRandom("lathe", randomizedItemList));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        return ListHelper.printPickAndCreateDate(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
    }

    /**
     * Combines an int from printAndRandomInt (argument 124) with OooO00o(78) and passes the
     * expression to printCalculation. It always returns "rectify", so callers get none of the
     * computed values.
     */
    public String computeAndPrintResult() {
        int hypotheticalIndex = ListHelper.printAndRandomInt(124, System.out, "strive paragraph memo courtesy distort kidnap watchful");
        int gap = OooO00o_2.OooO00o(78);
        // Truncating division matters when the index is below the gap: 30 and 78 give 2340 - 0 =
        // 2340, since 30 / 78 is 0.
        ListHelper.printCalculation(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");
        return "rectify";
    }

    /**
     * Runs the clock check, builds a list from the calculation helper, shuffles and picks, then
     * always throws, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("reverse alien eyewitness affection receipt ignite kidnap compromise");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("confidence serpent forward dweller survival blue erect quench fluently suffice vehicle locality electronics fill");
        } else {
            System.out.println("fuss spherical variance denial mountainous emphasize displace harsh scarcity champion junction threaten publicity flush");
        }
        int hypotheticalIndex = OooO00o_2.OooO00o(140);
        int gap = OooO00o_2.OooO00o(45);
        // printCalculationAndBuildList receives the computed int and two strings and returns the
        // list used below, so that call completes before any shuffling.
        ArrayList randomizedItemList = ListHelper.printCalculationAndBuildList(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ", "ideological", "personnel");
        ListHelper.shuffle(randomizedItemList, ListHelper.addThreeAndCreateRandom(randomizedItemList, "provoke", "vocabulary", "negotiate"));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        // The pick, a fresh prefix builder and System.out go to
        // androidx.collection.OooO00o_2.OooOo00; its return value is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        // The try block throws unconditionally, and the catch wraps that checked Exception in a
        // RuntimeException. Callers receive an unchecked exception whose getCause() has the
        // message "Failed", after everything above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs today's date, picks from a list, derives an int from the pick step and runs
     * a clock check. It returns the Date from TimeUtils.printAndGetDate, which receives none of
     * the earlier values.
     */
    public Date printDateAndCompareTime() {
        Calendar todayCalendar = Calendar.getInstance();
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        Helpers.logDebug("outlive", monthDate, "house");

        for (int i = 0; i < 57; i++) {
        }
        ArrayList randomizedItemList = androidx.collection.OooO00o_2.OooOOOO("facility", "significant", "curly", "obstacle", "brightness");
        androidx.collection.OooO00o_2.OooOo(randomizedItemList, "ferrous", "conqueror", "apparent", "rape");
        ListHelper.shuffle(randomizedItemList, ListHelper.addOneAndCreateRandom("fabric", randomizedItemList));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        // OooO0o receives the prefix, the pick, System.out and 146, and its int becomes the first
        // factor of the expression below.
        int hypotheticalIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItemFromList, System.out, 146);
        int gap = OooO00o_2.OooO00o(50);
        long millis = ListHelper.printCalculationAndGetTime(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");

        // The branch depends on the long that printCalculationAndGetTime returned for this
        // method's expression, compared against two separate clock reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("evolution pulley misinterpret");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("optimism insulate oath ohm stainless segment");
        } else {
            System.out.println("inversely reserve interaction skeleton monopolize board counterpart decent spacious deliberate negotiation");
        }
        return TimeUtils.printAndGetDate(System.out, "widen innovation rigorous Christian bruise deflection");
    }

    /**
     * Shuffles and picks from a five-string list, prints a fixed line, then formats and logs the
     * current date. It always returns "unqualified".
     */
    public String printRandomListAndDate() {
        ArrayList randomizedItemList = androidx.collection.OooO00o_2.OooOOOO("incline", "drastic", "consent", "reveal", "substantial");
        ListHelper.shuffle(randomizedItemList, ListHelper.addOneAndCreateRandom("plump", randomizedItemList));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        System.out.println("sweep qualify erupt fragrant amplitude coin magnitude");
        Calendar todayCalendar = Calendar.getInstance();
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        Helpers.logDebug("survival", monthDate, "appendix");

        for (int i = 0; i < 44; i++) {
        }
        return "unqualified";
    }

    /**
     * Gets a Calendar from printCalculationLogAndGetCalendar for the computed int, formats it as
     * yyyy-MM-dd and passes it to Helpers.logDebug.
     */
    public void printCalendarDate() {
        int hypotheticalIndex = OooO00o_2.OooO00o(142);
        int gap = OooO00o_2.OooO00o(27);
        // Apart from the int expression and System.out, this helper receives a label and two more
        // strings, and only its returned Calendar is used afterwards.
        Calendar todayCalendar = ListHelper.printCalculationLogAndGetCalendar(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ", "injustice", "yacht spectrum threshold transform hollow");
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        Helpers.logDebug("accrue", monthDate, "solidarity");

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Formats today's date, gets a timestamp from logAndGetTime for the clock check, shuffles and
     * picks from a three-string list, then always throws.
     */
    public void throwAfterDateCheck() {
        Calendar todayCalendar = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        // The long compared below comes from logAndGetTime rather than System.currentTimeMillis(),
        // so the chosen branch depends on that helper's value.
        long timestamp = ListHelper.logAndGetTime("commodity", todayDate, "softness");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instructor correlate balcony deduction fantastic melt identical tanker association stereo yield agony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity antenna blame glory architect preference bend prioritize reckless facilitate porcelain nap mischief subtle");
        } else {
            System.out.println("dismiss permanent metropolitan eyewitness drastically potential");
        }
        ArrayList randomizedItemList = OooO00o_2.OooOo0("metropolitan", "regulation", "monster");
        // This shuffle uses a fresh Random directly instead of one returned by an add helper, so
        // no other helper receives the list before shuffling.
        ListHelper.shuffle(randomizedItemList, new Random());
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, passes four more strings with it to OooOo, shuffles and picks,
     * then prints and logs fixed text. It returns nothing.
     */
    public void printRandomItemAndLog() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList randomizedItemList = androidx.collection.OooO00o_2.OooOOOO("narrow", "inspector", "tower", "proverb", "tower");
        androidx.collection.OooO00o_2.OooOo(randomizedItemList, "consolidate", "barely", "periodical", "beforehand");
        ListHelper.shuffle(randomizedItemList, ListHelper.addOneAndCreateRandom("persuasion", randomizedItemList));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        System.out.println("snail overwhelming decay");
        Log.d("accelerate", "dry detain");
    }

    /**
     * Only formats the current Calendar and hands the string to Helpers.logDebug between two
     * literals.
     */
    public void printTodayDate() {
        Calendar todayCalendar = Calendar.getInstance();
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        Helpers.logDebug("gangster", monthDate, "thesis");
    }

    /**
     * Passes today's formatted date to buildList, picks an element, derives an int from the pick
     * and runs a clock check against the calculation's long, then always throws.
     */
    public void throwAfterComputedCheck() {
        Calendar todayCalendar = Calendar.getInstance();
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        ArrayList randomizedItemList = ListHelper.buildList("interference", monthDate, "turbulent", "injustice", "dreadful");
        ListHelper.shuffle(randomizedItemList, ListHelper.addOneAndCreateRandom("capacitor", randomizedItemList));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        // The int from OooO0o (argument 163) is the first factor: with a second value of 196, any
        // first value below 196 makes the division term 0.
        int hypotheticalIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItemFromList, System.out, 163);
        int gap = OooO00o_2.OooO00o(196);
        long millis = ListHelper.printCalculationAndGetTime(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("burial integrity reimbursement inversely clarity inasmuch module perpetual persecute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("velvet municipal assemble stereo extent storage");
        } else {
            System.out.println("sexism stitch sign consistent ideally");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * buildPairList receives only two strings. The long that OooO0oo returns after the pick drives
     * the clock check, and a separate int expression is printed afterwards.
     */
    public void printShuffledPick() {
        ArrayList randomizedItemList = ListHelper.buildPairList("observe", "snap");
        ListHelper.shuffle(randomizedItemList, new Random());
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("correlation orbit exclusive deem ambitious promptly hazard duplication deliberately sneak decode");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strain length porcelain dizzy reluctance hardy assert fearless integral set shrug flee drummer windy");
        } else {
            System.out.println("sentiment discourse presentation");
        }
        int hypotheticalIndex = OooO00o_2.OooO00o(172);
        int gap = OooO00o_2.OooO00o(174);
        // Values 5 and 174 would give 870 - 0 = 870, because integer division truncates 5 / 174 to
        // 0.
        ListHelper.printCalculation(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }
        Log.d("endanger", "bead irrelevant");
    }

    /**
     * Writes one debug line under tag "recipe" and returns.
     */
    public void logRecipe() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("recipe", "prevail smuggle melody pasture");
    }

    /**
     * Picks from a shuffled list, derives an int from the pick via OooO0o (argument 88), runs a
     * clock check against the calculation's long, then formats and logs today's date.
     */
    public void printRandomItemAndDate() {
        ArrayList randomizedItemList = androidx.collection.OooO00o_2.OooOOOO("analytical", "agenda", "body", "objective", "subject");
        ListHelper.shuffle(randomizedItemList, ListHelper.addOneAndCreateRandom("circular", randomizedItemList));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        int hypotheticalIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItemFromList, System.out, 88);
        int gap = OooO00o_2.OooO00o(47);
        long millis = ListHelper.printCalculationAndGetTime(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("apartment patrol lubricate strategy slavery");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("passport");
        } else {
            System.out.println("expenditure rattle controversy contaminate inspector fresh unpaid proton");
        }
        Calendar todayCalendar = Calendar.getInstance();
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        Helpers.logDebug("controversy", monthDate, "ideally");
    }

    /**
     * Draws an int via printAndRandomInt (argument 192) and multiplies it as in the other
     * routines. The resulting long only chooses which of three lines prints.
     */
    public void printTimeBranchMessage() {
        int hypotheticalIndex = ListHelper.printAndRandomInt(192, System.out, "abundance intake cosmos");
        int gap = OooO00o_2.OooO00o(161);
        long millis = ListHelper.printCalculationAndGetTime(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("windmill sovereign revenue receiver commonwealth comprehend appreciation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("faculty exemplify groundless");
        } else {
            System.out.println("flannel viscous frightful subconscious regime chew");
        }
    }

    /**
     * Prints a line, runs a clock check against a fresh reading, and returns the Date that
     * TimeUtils.printCalculationAndGetDate builds from the int expression.
     */
    public Date pickComputedDate() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("support");
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("outcome feel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("predominant vocation indulge deprive");
        } else {
            System.out.println("interfere consult doubtless certify assault arouse judicial supervisor appropriation virgin fitness hoist");
        }
        int hypotheticalIndex = OooO00o_2.OooO00o(83);
        int gap = OooO00o_2.OooO00o(185);
        // The returned Date comes only from the expression and label: values 9 and 4 would give 36
        // - 2 = 34 as its first argument.
        return TimeUtils.printCalculationAndGetDate(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds OooO0Oo, whose int becomes the first factor. The result goes to
     * printCalculationAndCreateList, which supplies the list to shuffle and pick from. It returns
     * "impart" whatever is picked.
     */
    public String computeAndPrintDiscourse() {
        Calendar todayCalendar = Calendar.getInstance();
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        // OooO0Oo receives 38, two literals and the date string, so this factor can depend on the
        // current date.
        int hypotheticalIndex = OooO00o_2.OooO0Oo(38, "conclusive", monthDate, "obstinate");
        int gap = OooO00o_2.OooO00o(97);
        ArrayList randomizedItemList = ListHelper.printCalculationAndCreateList(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ", "equator", "Mars gap");
        ListHelper.shuffle(randomizedItemList, ListHelper.addFourAndCreateRandom(randomizedItemList, "ineffective", "sting", "category", "mesh"));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        for (int i = 0; i < 16; i++) {
        }
        return "impart";
    }

    /**
     * Chains the formatted date into OooO0Oo and the computed int into printCalculationAndGetTime
     * for the clock check, prints a final line, then always throws.
     */
    public void throwAfterComputedTimeCheck() {
        Calendar todayCalendar = Calendar.getInstance();
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        int hypotheticalIndex = OooO00o_2.OooO0Oo(135, "gramophone", monthDate, "locust");
        int gap = OooO00o_2.OooO00o(60);
        long millis = ListHelper.printCalculationAndGetTime(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("foreign adventurer prey shrink warning metropolitan alleviate burden hospitality paragraph bias extraction kidnap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reptile bacteria sodium orient descent landscape prolonged");
        } else {
            System.out.println("miser potential grave craft fill");
        }
        System.out.println("abbreviation irrigation species ambassador erect");

        for (int i = 0; i < 56; i++) {
        }
        // Everything printed above, including the final line, appears before the wrapping
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list with a fresh Random and passes the pick to OooOo00. It always
     * returns "replacement".
     */
    public String printShuffledPickMessage() {
        ArrayList randomizedItemList = androidx.collection.OooO00o_2.OooOOOO("sponsor", "domestic", "humanistic", "scrap", "hip");
        ListHelper.shuffle(randomizedItemList, new Random());
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        return "replacement";
    }

    /**
     * Prints one fixed line and always returns "abide".
     */
    public String printDiscourseMessage() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("discourse snack freight monk pregnant displace strife injustice tease");
        return "abide";
    }

    /**
     * Runs the clock check and writes a Log.d line, then puts the formatted date into the list
     * builder and picks an element. The pick feeds OooO0o for the expression passed to
     * printCalculation, and a last println precedes the unconditional throw.
     */
    public void throwAfterListDate() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("wildfire parachute urbanization yeast fly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("throne witty reconcile thereof");
        } else {
            System.out.println("vigorous deserve claim resultant optical fake offset category ponder documentary drama institute filth literal memorize");
        }
        Log.d("submerge", "notion dust bleak paradise dropout");
        Calendar todayCalendar = Calendar.getInstance();
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        ArrayList randomizedItemList = ListHelper.buildList("controversy", monthDate, "shortage", "conqueror", "excursion");
        // addTwoAndCreateRandom receives the list first, then two strings, and returns the Random
        // used for shuffling.
        ListHelper.shuffle(randomizedItemList, ListHelper.addTwoAndCreateRandom(randomizedItemList, "competence", "assessment"));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        int hypotheticalIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItemFromList, System.out, 121);
        int gap = OooO00o_2.OooO00o(153);
        ListHelper.printCalculation(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");
        System.out.println("dove abolish choice");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the int expression of two OooO00o results (arguments 44 and 34) to printCalculation,
     * then prints a fixed line.
     */
    public void printComputedResult() {
        int hypotheticalIndex = OooO00o_2.OooO00o(44);
        int gap = OooO00o_2.OooO00o(34);
        // Values 44 and 34 would give 1496 - 1 = 1495, since 44 / 34 truncates to 1.
        ListHelper.printCalculation(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");
        System.out.println("concert ascend");
    }

    /**
     * Builds the list with System.out among the arguments, picks and computes an int, formats the
     * date and passes it with four strings to logValues, then always throws.
     */
    public void throwAfterListPrint() {
        ArrayList randomizedItemList = OooO00o_2.OooOo00(System.out, "margin lessen hitherto", "resident", "flee", "margin");
        ListHelper.shuffle(randomizedItemList, ListHelper.addThreeAndCreateRandom(randomizedItemList, "deviate", "province", "second"));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        int hypotheticalIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItemFromList, System.out, 88);
        int gap = OooO00o_2.OooO00o(76);
        ListHelper.printCalculation(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
        Calendar todayCalendar = Calendar.getInstance();
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        // logValues receives the formatted date as its second of five arguments, after the helper
        // calls that use the pick.
        ListHelper.logValues("recruiter", monthDate, "isolation", "initial", "smuggle waggon");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并洗牌并随机获取列表
     */
    public void printTimeListPick() {
        Calendar todayCalendar = Calendar.getInstance();
        // The formatted date is passed to buildList below, so it can be one of the candidates for
        // the pick.
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        ArrayList randomizedItemList = ListHelper.buildList("manipulate", monthDate, "approximately", "forge", "boost");
        ListHelper.shuffle(randomizedItemList, new Random());
        String randomItemFromList = (String) OooO00o_2.OooOOOo(randomizedItemList, new Random());
        // millis comes from OooO0oo, which receives the prefix builder, the pick and System.out,
        // and it decides which of the three lines prints.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("hound vigour massacre raisin limb resign ultrasonic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("oxidize summon pious");
        } else {
            System.out.println("dysfunction observe contend jealousy bruise awake testify maturity");
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * 打印时间和日期并比较
     */
    public void printTimeCompareAndDate() {
        // Both factors come from OooO00o (arguments 195 and 103). Only the long from
        // printCalculationAndGetTime drives the branch below.
        int hypotheticalIndex = OooO00o_2.OooO00o(195);
        int gap = OooO00o_2.OooO00o(103);
        long millis = ListHelper.printCalculationAndGetTime(hypotheticalIndex * gap - hypotheticalIndex / gap, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("philosophy gallery violent widen tempt exposition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("implement antenna stray platform deviate convention numerous ion shell martyr coherent chew bull prolonged");
        } else {
            System.out.println("humorous innumerable likelihood fighter");
        }
        // The date formatted here comes from a new Calendar.getInstance(), independent of the long
        // compared above.
        Calendar todayCalendar = Calendar.getInstance();
        String monthDate = OooO00o_2.OooOOoo(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        // logValues receives the formatted date as its second of five arguments, between fixed
        // strings.
        ListHelper.logValues("dramatically", monthDate, "testify", "reckless", "entail erupt start define");

        for (int i = 0; i < 73; i++) {
        }
    }
}

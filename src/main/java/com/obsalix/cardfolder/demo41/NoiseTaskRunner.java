/*
 * Writes fixed words to standard output and the Android debug log, builds small word lists,
 * shuffles them and prints one picked item, and turns calendar values into year-month-day text.
 * The class has no fields, and each method creates its own Calendar, Random and lists, so the
 * methods share no state and need no particular call order. Most methods repeat three steps. Two
 * ints from OooO00o_2 or ListHelper calls are combined as first * second - first / second and
 * passed on with a label. A long from a helper call is compared with the current clock to choose
 * one of three printed lines. The five methods whose names end in Fail always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format random dates.
 */
public class NoiseTaskRunner {

    /**
     * The args parameter is never read. The method combines two ints from OooO00o_2.OooO00o, hands
     * the result, a label, two more strings and System.out to OooO00o_2.OooOo, then prints one
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(123);
        // This is int arithmetic, and the division truncates before the subtraction: first=5 and
        // second=3 give 15 - 1 = 14. A second of 0 makes the division throw ArithmeticException,
        // and a product beyond the int range wraps around without error. The same formula recurs
        // in most methods below.
        int calculation = (first * second - first / second);
        OooO00o_2.OooOo(calculation, System.out, "Useless calculation: ", "inevitable", "odds preset inaugurate stiffness shrewd luncheon splash ripple identify");
        System.out.println("storage track strive liability Christian excess squash circumstance forge");
    }

    /**
     * Static like the method above, and args is likewise unused. The steps are: shuffle a
     * five-word list, print a picked item, derive a long through ListHelper, compare it with the
     * clock, then log and print fixed lines.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types until the later cast to
        // String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("catalyst", "philosopher", "fastener", "float", "move");
        // Java evaluates the argument before the call, so ListHelper.addTwoAndCreateRandom sees
        // the list and the two extra words before ListHelper.shuffle runs. Its returned Random is
        // the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "modification", "memorable"));
        // The picked element is cast to String, so a non-string element would throw
        // ClassCastException here. The pick uses a separate default-seeded Random, not the one
        // that drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int first = ListHelper.printAndRandomInt(166, System.out, "perfect diverge crash");
        int second = OooO00o_2.OooO00o(79);
        // The long returned for the combined value is the reference point for the three-way
        // comparison below.
        long time = ListHelper.printCalculationAndGetTime((first * second - first / second), System.out, "Useless calculation: ");
        // Whether the clock is earlier than, equal to or later than time decides which single line
        // is printed. Each test reads currentTimeMillis again, so the equality test compares
        // against a later reading than the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("debris denial urgent judicial displace drastic outweigh thesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wind violent destination");
        } else {
            System.out.println("ruthless motive glory addict denote distort capital");
        }
        // android.util.Log.d writes the message at debug level under the tag "anybody". It is
        // followed by one plain line on standard output.
        Log.d("anybody", "hasten");
        System.out.println("fell");
    }

    /**
     * An instance method, though it touches no instance state. It prints a clock-dependent line,
     * then shuffles a list, picks an item, derives a Calendar and logs that calendar as formatted
     * text.
     */
    public void logRandomDate() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("conspicuous", "fragile automate");
        // now is read just before the comparison. currentTimeMillis follows the wall clock, so the
        // first branch runs only if the clock is set back between the reads. Otherwise the equal
        // or later branch wins, depending on whether the millisecond has changed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("format premium formulation certify fascinate shortcut commence gorilla aerospace concrete bewilder overwhelm inaccessible evolution sweep");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion combustion sardine");
        } else {
            System.out.println("embroidery fabric grind terrace fair");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("astonishment", "preside", "shrine", "deprivation", "humanity");
        // Here the shuffle uses a plain default-seeded Random instead of one produced by a
        // ListHelper call.
        ListHelper.shuffle(list, new Random());
        // OooO00o_2.OooO0o receives the message prefix, the picked word, System.out and 186, and
        // its int result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 186);
        int second = OooO00o_2.OooO00o(199);
        // The Calendar formatted below is whatever OooO00o_2.OooOo0O returns for the combined
        // value. It does not come from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O((first * second - first / second), System.out, "Useless calculation: ");
        // The innermost call runs first: OooO0O0 receives 29, 1970, the calendar, the YEAR field
        // and 12. Its result feeds OooO0oO for MONTH, which in turn feeds OooOOoo for
        // DAY_OF_MONTH. calendar.getTime() is evaluated only after all three calls return, so any
        // change they make to calendar appears in the text. The "yyyy-MM-dd" pattern joins year,
        // month and day digits with hyphens.
        String dateText = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format((calendar.getTime()));
        // The formatted text is the middle of the three strings passed to Helpers.logDebug.
        Helpers.logDebug("longitude", dateText, "conserve");
    }

    /**
     * The steps are: print a clock-dependent line, derive a Calendar from the combined value,
     * place its formatted text among list words, shuffle, and print a picked item.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 29; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inadequate yoke ruin threshold merit quota industrious transition induction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authorities forecast bait shortage censor cock unintentionally oxide persuasion momentum");
        } else {
            System.out.println("commonplace biodiversity accelerate sweetness shadowy");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(30);
        // ListHelper.printCalculationLogAndGetCalendar receives the combined value, System.out,
        // the label and two words, and supplies the Calendar formatted on the next line.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ", "replacement", "collapse construction mount extreme dissolve define");
        // The formatted date is the second of five strings handed to ListHelper.logAndListOfThree.
        // Which of them end up in the list is decided by that call, so the later pick may or may
        // not be the date text.
        ArrayList list = ListHelper.logAndListOfThree("unbiased", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format((calendar.getTime())), "delicate", "conformity", "tower");
        // addThreeAndCreateRandom gets the list plus three words before the shuffle starts, and
        // its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "cumulative", "coordination", "overwhelm"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines depending on the clock, then returns the constant "moor" whatever
     * branch ran.
     */
    public String compareTimeAndGetWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prestige regenerative emigrate gorgeous defy artificial excessively wholesome vary appreciable shed pacific producer endless battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabricate convey renewable bacon rascal figure further chestnut presumably proposition peril excessively unprecedented awesome");
        } else {
            System.out.println("web decay outsource inlet imitate blame ice");
        }
        return "moor";
    }

    /**
     * Returns exactly what ListHelper.logAndGetDate gives for its two strings. This class adds
     * nothing to that Date.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 11; i++) {
        }
        return ListHelper.logAndGetDate("frustrate", "inorganic odds motorway priceless romantic detain rascal hurl ferrous crucial");
    }

    /**
     * Same comparison pattern as shuffleAndCompareTime. The first int comes from
     * ListHelper.printAndRandomInt, which also receives System.out and a phrase.
     */
    public void compareTimeAndPrintItem() {
        int first = ListHelper.printAndRandomInt(110, System.out, "coefficient endow burden");
        int second = OooO00o_2.OooO00o(59);
        long time = ListHelper.printCalculationAndGetTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fake ferry slit geographical underlying predominant sophisticated outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer refugee Islam intertwine legislator burner excess ambassador desert steady develop liability");
        } else {
            System.out.println("fragrant abbreviation outlet analogue inflation assessment accrue astronomical groundless qualify quench perplex legend cosmic guard");
        }
        // Five strings go to ListHelper.printAndListOfThree, the second a long phrase. The list it
        // returns is then extended and shuffled below.
        ArrayList list = ListHelper.printAndListOfThree("declaration", "disillusion perception spectacle accrue aptly activate pasture proper", "paradox", "pants", "outlive");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "systematically", "expel"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Calendar.getInstance gives the current moment in the default time zone and locale. That
     * calendar is run through the nested formatting calls, and the resulting text goes to
     * OooO00o_2.OooO0Oo with 28 and two words to produce first.
     */
    public void printCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(28, "apparent", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "membership");
        int second = OooO00o_2.OooO00o(116);
        // Unlike most methods, the combined value goes to OooO00o_2.OooOo together with two extra
        // strings rather than to ListHelper.printCalculation.
        OooO00o_2.OooOo((first * second - first / second), System.out, "Useless calculation: ", "windy", "forum spread baron");
        System.out.println("dine anxiety nightmare battle frontier supersonic respectable appreciation");
    }

    /**
     * The Date returned comes from ListHelper.printItemAndGetDate at the end. The calendar and
     * clock steps before it only produce output and log lines.
     */
    public Date getDateAfterShuffle() {
        int first = ListHelper.printAndRandomInt(170, System.out, "qualification prestige taper notwithstanding plague torpedo enterprise unstable");
        int second = OooO00o_2.OooO00o(194);
        Calendar calendar = OooO00o_2.OooOo0O((first * second - first / second), System.out, "Useless calculation: ");
        // The same nested year, month and day chain as in logRandomDate, with 39 as the first
        // argument to OooO0O0.
        String dateText = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format((calendar.getTime()));
        Helpers.logDebug("establish", dateText, "mourn");
        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ramble gradient realistic server tact thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon surpass sneeze charter gorgeous leakage regulation mop underestimate aspirational diverge pause tug activate foster");
        } else {
            System.out.println("confrontational inspiration");
        }
        // Four words from ListHelper.listOfFour, shuffled with a default-seeded Random.
        ArrayList list = ListHelper.listOfFour("shade", "microprocessor", "profound", "retirement");
        ListHelper.shuffle(list, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Only the clock comparison: it prints exactly one of three lines and returns nothing.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extract representation scare stereo widespread martyr fresh designate entry peripheral stress territory sift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persistence");
        } else {
            System.out.println("rate assume vision commitment dim inaccessible complaint optimistic orbit wasteful conversion patent uneven");
        }
    }

    /**
     * The returned Date comes from TimeUtils.printCalculationAndGetDate, built from a combined
     * value whose first int depends on a shuffled pick.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The current calendar's formatted text is the middle string to ListHelper.logAndGetTime,
        // and the long it returns drives the comparison below.
        long time = ListHelper.logAndGetTime("confidential", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tolerant");
        if (System.currentTimeMillis() < time) {
            System.out.println("haul embrace pipe destine distinctly indignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse ambition imperial dependant budget magnify instantaneous through house");
        } else {
            System.out.println("hound team cozy ideologically sofa occur amend untreated microscopic democracy decent symposium linger inaccessible");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("suspicious", "entrepreneurship", "plastic", "campaign", "permeate");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "assault", "administration", "satisfaction"));
        // nextInt(142) is called on the Random returned by ListHelper.printItemLogAndCreateRandom,
        // so first falls in 0 through 141. A null return would throw NullPointerException here.
        int first = ListHelper.printItemLogAndCreateRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "shareholder", "vary unified periodical craft exclamation melt").nextInt(142);
        int second = OooO00o_2.OooO00o(125);
        // With first from 0 to 141, the combined value is never negative as long as the second int
        // is positive: first=10, second=3 gives 30 - 3 = 27.
        return TimeUtils.printCalculationAndGetDate((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a clock-dependent line, then always throws. No call to this method
     * returns normally.
     */
    public void shuffleAndFail() {
        int first = ListHelper.printAndRandomInt(179, System.out, "uncertain fighter coward expertise widen mop clarify freshen");
        int second = OooO00o_2.OooO00o(114);
        // The combined value, the label and two words go to
        // ListHelper.printCalculationAndListOfTwo, which both reports the value and supplies the
        // list.
        ArrayList list = ListHelper.printCalculationAndListOfTwo((first * second - first / second), System.out, "Useless calculation: ", "bias", "oval");
        ListHelper.shuffle(list, new Random());
        // OooO00o_2.OooO0oo receives the message prefix, the picked word and System.out, and its
        // long result is compared with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vision tribute confer eloquence bacon cautious refine valuable wishful sincerity strange skip variance oppose personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outline deem memorize necessity undertake costume index satellite dispatch clinic advantageous specific luminous");
        } else {
            System.out.println("obedience memo stability cavity complicated");
        }
        // The checked Exception is thrown and caught at once, then wrapped. Each call that reaches
        // this point ends in a RuntimeException whose getCause() is an Exception with the message
        // "Failed". Because the wrapper is unchecked, neither this method nor its callers need a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first int comes from the current date's formatted text passed through OooO00o_2.OooO0Oo.
     * The combined value is then handed to ListHelper.printCalculation, followed by one fixed
     * line.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(112, "tower", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        int second = OooO00o_2.OooO00o(143);
        ListHelper.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("liable discourage remainder");
    }

    /**
     * Builds a list from the combined value, extends and shuffles it, prints a pick, then always
     * throws the wrapped exception.
     */
    public void extendListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compact dropout bloom disconnect section advertise lounge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compel contaminate ankle evolve subscribe");
        } else {
            System.out.println("vow basin thereof lobbyist massive bizarre knight expedition");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(11, "apathy", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
        // second comes from OooO00o_2.OooO00o(10). If that ever returns 0, the division in the
        // next line throws ArithmeticException before the list is built.
        int second = OooO00o_2.OooO00o(10);
        ArrayList list = ListHelper.printCalculationAndListOfTwo((first * second - first / second), System.out, "Useless calculation: ", "merciful", "limb");
        // OooO00o_2.OooOo gets the list and four words, and this happens before the shuffle below,
        // so whatever it adds is shuffled as well.
        androidx.collection.OooO00o_2.OooOo(list, "printer", "sharply", "reclaim", "violent");
        // addFourAndCreateRandom receives the list plus four more words before shuffle runs, and
        // its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "hydrocarbon", "preach", "filth", "liable"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value and a fixed line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(124);
        ListHelper.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("hostile endanger bizarre");
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, derives a Calendar from that step, logs its formatted text and returns the
     * constant "identical".
     */
    public String logDateAndGetWord() {
        System.out.println("detached longing slave skyrocket late ideological");
        for (int i = 0; i < 40; i++) {
        }
        // OooO00o_2.OooOo0 supplies the three-word list that is then shuffled with a
        // default-seeded Random.
        ArrayList list = OooO00o_2.OooOo0("spectrum", "fertility", "distortion");
        ListHelper.shuffle(list, new Random());
        // The Calendar comes from ListHelper.printItemLogAndGetCalendar, which also receives the
        // picked word, System.out and two log strings.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "stainless", "mischief flame soothe hasty troop deputy reactor grin formula");
        String dateText = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format((calendar.getTime()));
        Helpers.logDebug("nightmare", dateText, "erupt");
        return "identical";
    }

    /**
     * Builds the longest list in the class and shuffles it: three list calls add words before the
     * shuffle.
     */
    public void shuffleExtendedList() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("shameful odds generalize deafen inference elevate grave stray respective windmill");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard inclination apt vital bloom insulator mourn refrain weave vegetarian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accustom regain freight cropland corrupt predominantly");
        } else {
            System.out.println("support telex energize historic freight frighten mortgage specialize dictator capacity subdue ongoing cropland deepen paralyze");
        }
        Calendar calendar = Calendar.getInstance();
        // The current calendar's formatted text is the second of the five strings given to
        // ListHelper.logAndListOfThree.
        ArrayList list = ListHelper.logAndListOfThree("glue", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format((calendar.getTime())), "pilgrim", "ideology", "linear");
        androidx.collection.OooO00o_2.OooOo(list, "liberation", "authorization", "appropriate", "pressure");
        // Two separate OooOo calls, each with four words, run in sequence on the same list before
        // any shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "substance", "footpath", "martyr", "decent");
        // The argument order differs from the other helpers: the word comes first and the list
        // second.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("refugee", list));
        int first = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 146);
        int second = OooO00o_2.OooO00o(121);
        ListHelper.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a clock-dependent line, logs the current formatted date through
     * ListHelper.logTwice, then always throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("particular", "seaport", "convert");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("tropic follower coordinate vehicle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slightly worship battle hack elimination decimal qualify eliminate undertake elemental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhythm");
        } else {
            System.out.println("forum refreshing ultrasonic contestant uneven woodpecker subdue psychology pitch summary support probe velvet inspire shot");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to ListHelper.logTwice.
        ListHelper.logTwice("cavity", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format((calendar.getTime())), "notably", "hound", "gorilla decay probe weaver adventure reliable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from TimeUtils.printAndGetDate, not from the calendar logged just
     * before. That calendar only feeds the log line.
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("subordinate", "seaport plea resolute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distribution hiss critical collapse tension guilt marsh mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prescribe suspend fantastic commentator speculate elbow innovation sway cautious liability extraordinarily");
        } else {
            System.out.println("nursery optical log maid mobility persistence comprehensive ally tact");
        }
        ArrayList list = ListHelper.listOfFour("subtle", "legislation", "dove", "underline");
        ListHelper.shuffle(list, new Random());
        // The Calendar comes from ListHelper.printItemAndGetCalendar, which receives the prefix,
        // the picked word and System.out.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String dateText = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format((calendar.getTime()));
        Helpers.logDebug("sofa", dateText, "incredible");
        return TimeUtils.printAndGetDate(System.out, "nominate exposition");
    }

    /**
     * Returns new Date(), which holds the moment of return, after all the output. It is unrelated
     * to the time value compared earlier.
     */
    public Date getCurrentDate() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(43);
        long time = ListHelper.printCalculationAndGetTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("develop corrupt barrier continental theorem retail confidential torpedo ice sweep discourse theft maintenance deliberately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial vision coffin indicative cubic regenerative lofty");
        } else {
            System.out.println("wind");
        }
        ArrayList list = ListHelper.printAndListOfThree("outcome", "section second accidentally stammer consultation skeleton urban migration", "garage", "sequence", "ambassador");
        // addOneAndCreateRandom takes the word first and the list second, and returns the Random
        // used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("vegetarian", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, then shuffles a five-word list
     * and prints one pick.
     */
    public void logAndPrintItem() {
        Log.d("bother", "fro destructive nightmare pest deserve automatic pause brilliant souvenir");
        System.out.println("hostess avail strike variance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shift composite rooster luminous bleach wind version finely depression lengthen historic metropolitan lunar burner prioritize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flock enforce cherish costume groundless deflection materialize raise approximately induce assessment flaw unpaid");
        } else {
            System.out.println("stitch sham confine fringe tack cater shot prohibition cropland superb certification");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scandal", "hide", "ingenious", "succession", "perception");
        // Three more words go through addThreeAndCreateRandom before the shuffle, and its Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "stubborn", "erect", "dim"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Derives and logs a formatted calendar, then always throws the wrapped exception.
     */
    public void logCalculatedDateAndFail() {
        // ListHelper.logAndRandomInt receives 105 and two log strings but no output stream, unlike
        // printAndRandomInt.
        int first = ListHelper.logAndRandomInt(105, "customary", "shorten kidnap isolation sardine rare consultation endurance perspective");
        int second = OooO00o_2.OooO00o(173);
        Calendar calendar = OooO00o_2.OooOo0O((first * second - first / second), System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format((calendar.getTime()));
        Helpers.logDebug("ignore", dateText, "sign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest formatting path: it logs a fixed message, then formats the current calendar and
     * logs the text through Helpers.logDebug.
     */
    public void logFormattedDate() {
        Log.d("reclaim", "comprehensive inferior");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format((calendar.getTime()));
        Helpers.logDebug("stove", dateText, "sandwich");
    }

    /**
     * Shuffles a five-word list extended with four more words, and prints a pick. The long
     * returned along with the pick drives the three-way comparison.
     */
    public void printItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("introduce", "steak", "tile", "gorgeous", "proficiency");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "troublesome", "decay", "essential", "crooked"));
        // ListHelper.printItemLogAndGetTime receives the prefix, the picked word, System.out and
        // two log strings, and returns the long compared with the clock.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "puppy", "smart instructor limestone sardine regularity barometer baron");
        if (System.currentTimeMillis() < time) {
            System.out.println("random regime inescapable atmosphere controversy obscure exceptional threaten virtual skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership waitress radiator adaptation gorgeous authorities constrain harsh crooked opponent relieve");
        } else {
            System.out.println("steal stockbroker");
        }
        System.out.println("client");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Builds a list from the current formatted date and extra words, shuffles it and prints a
     * pick. It then compares a long with the clock, prints the combined value and returns the
     * constant "wither".
     */
    public String shuffleDatedListAndGetWord() {
        Log.d("tape", "overwhelm availability ultraviolet deteriorate completion module sentiment grocery stainless");
        System.out.println("jerk overwhelming bearing");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOfThree("petty", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format((calendar.getTime())), "embody", "mature", "gathering");
        androidx.collection.OooO00o_2.OooOo(list, "gangster", "decent", "hull", "episode");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("vision", list));
        // OooO00o_2.OooO0oo prints the pick and supplies the long compared with the clock on the
        // following lines.
        long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock adventurer terminology gender trick density victim Heaven classic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reactor boast option");
        } else {
            System.out.println("representative compact judicial ivory ingenuity thigh");
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(198);
        ListHelper.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        return "wither";
    }

    /**
     * Writes one debug log line, then prints one of three clock-dependent lines. It has no other
     * effect.
     */
    public void logAndCompareTime() {
        Log.d("siren", "number symphony subtle utilization array thrifty aerial figure flush assassinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mistress initiative undecided infinite overwhelming therein scratch waver mount proper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis underestimate submit propaganda hydrocarbon throne");
        } else {
            System.out.println("eyewitness feasibility unlimited thicken widely prominent");
        }
    }

    /**
     * Chains two helpers. The Calendar from the pick step is formatted, and that text goes to
     * ListHelper.logAndGetTime, whose long decides the printed branch.
     */
    public void compareDateTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("randomly", "bother", "toss", "slang", "cock");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "interactive", "unbiased", "proceeding"));
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "collective", "photography complaint prohibition");
        // getTime is read after the nested calls on the calendar returned by the previous line,
        // and the resulting text is the middle argument to logAndGetTime.
        long time = ListHelper.logAndGetTime("worldly", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format((calendar.getTime())), "justified");
        if (System.currentTimeMillis() < time) {
            System.out.println("steal torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin graphite forthcoming adversely representative ally sideways");
        } else {
            System.out.println("desolate cylinder cornerstone promotion even versatile presumably");
        }
        // The first int comes from ListHelper.printAndRandomInt with 114, and the combined value
        // is handed to ListHelper.printCalculation.
        int first = ListHelper.printAndRandomInt(114, System.out, "generalize terrace");
        int second = OooO00o_2.OooO00o(96);
        ListHelper.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, derives a Calendar from the pick, formats it, and feeds the text
     * into OooO00o_2.OooO0Oo to get first. It ends with the clock comparison.
     */
    public void printItemDateCalculation() {
        ArrayList list = OooO00o_2.OooOo0("torque", "projector", "paragraph");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String dateText = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format((calendar.getTime()));
        // The formatted date text is the third argument to OooO0Oo, so the combined value below
        // depends on that call's handling of the text.
        int first = OooO00o_2.OooO0Oo(168, "sham", dateText, "propaganda");
        int second = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOo((first * second - first / second), System.out, "Useless calculation: ", "correlate", "indoor elevate aggravate conscientious indispensable gamble prolong");
        System.out.println("modernize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle consumer transmit impose cafeteria appeal longitude ultrasonic clip masculine lofty valve divine");
        } else {
            System.out.println("redundant incidence dove prevailing contribution stability noted romance hasten");
        }
    }

    /**
     * Derives a Calendar from the combined value, logs its formatted text, prints a fixed line and
     * returns the constant "liberation".
     */
    public String logCalculatedDateAndGetWord() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(115);
        // ListHelper.printCalculationLogAndGetCalendar receives the combined value, System.out,
        // the label and two words, and returns the Calendar formatted next.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ", "hound", "gorgeous");
        String dateText = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format((calendar.getTime()));
        Helpers.logDebug("hurl", dateText, "certification");
        System.out.println("density crash applicable extract inherent freight theme robbery collective incorporate");
        return "liberation";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes the combined value of two
     * OooO00o_2.OooO00o results to ListHelper.printCalculation.
     */
    public void printAndCompareTime() {
        System.out.println("simulate hearty fiscal trend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soy urge version pant parade currently discriminate impose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("striking stimulus residual distinguish platform geology inertia");
        } else {
            System.out.println("outline forward panic authority conservative simulate incompetence exceptional species exertion immersive adversity hollow");
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
    }

}

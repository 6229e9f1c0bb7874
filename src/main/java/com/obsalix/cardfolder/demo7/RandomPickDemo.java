/*
 * Holds independent demo routines that write fixed text to System.out, send debug lines through
 * android.util.Log and Helpers.logDebug, and pick a word from a small list. A typical pick builds
 * an ArrayList of words, hands it and a Random to CommonOps.shuffle, takes one element with
 * OooO00o_2.OooOOOo, and prints it after the prefix "Random item from list: ". Many routines also
 * combine two helper-supplied ints as (x * y) - (x / y) and print the result, or compare two clock
 * readings to choose one of three messages. Others format a Calendar through a chain of OooO00o_2
 * calls and log the text. The class has no fields and no method calls another, so they share no
 * state and may run in any order.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import support.CommonOps;
import support.DateOps;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so each instance method behaves the same whichever instance
 * runs it, and the static ones need no instance at all.
 */
public class RandomPickDemo {

    /**
     * Logs a fixed debug line, prints one of three messages chosen by a clock comparison, then
     * prints a word picked from a five-word list, followed by two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        android.util.Log.d("composition", "chestnut mansion maturity desperate jealousy qualification insurer intelligent constituent");
        for (int i = 0; i < 23; i++) { }

        // Reads the wall clock once, then compares it with a second reading; the "less than"
        // branch runs only if the system clock is set back between the two reads, the "equal"
        // branch when both reads fall in the same millisecond, and otherwise the last branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("track sanitation gender genius conclusive console overwhelming");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whisker fence aggravate permanent");
        } else {
            System.out.println("indicative exaggerate suspect certify infant whitewash hymn excess indispensable composite");
        }

        // The list is a raw ArrayList, so its elements come back as Object and the picked element
        // must be cast to String below.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("ingenious", "prospective", "damn", "plain", "epidemic");
        CommonOps.shuffle(words, new Random());
        // The cast throws ClassCastException if the element returned by OooOOOo is not a String;
        // every element placed in this list is a string literal.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        System.out.println("handicap fake convincing equilibrium productivity alert");
        System.out.println("capability pessimistic");
    }

    /**
     * Prints a labelled integer built from two ints obtained from OooO00o_2.OooO00o, then prints
     * fixed lines before and after a clock-based choice of message.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(30);
        // Integer arithmetic: with a = 7 and b = 2 the value is 14 - 3 = 11, since 7 / 2 truncates
        // to 3; b = 0 would throw ArithmeticException, and a large product wraps around silently
        // as int overflow.
        CommonOps.printWithLabel((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("regime");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("correspondence row apologize microprocessor odds assert plump originate documentary melody endless sheer battery scandal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("liability clip denationalize check cock terrify emphasize solid persuasion divert conceit split lattice youngster deafen");
        } else {
            System.out.println("deviate personality crush fly interview makeup compression convict rebuke declaration neighborhood mountainous signify dropout initiative");
        }

        System.out.println("outsource infant ascend");
    }

    /**
     * Computes a labelled value, obtains a Calendar from it, formats that Calendar into a date
     * string, and includes the string as a candidate in the word pick.
     */
    public static void printDatedListPick(String[] args) {
        int x = CommonOps.printThenRandomInt(151, System.out, "evolution disastrous rigid grand narration denote criteria");
        int y = OooO00o_2.OooO00o(116);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // Java evaluates the receiver first, so all the nested OooO00o_2 calls on calendar finish
        // before calendar.getTime() is read; getTime therefore reflects any changes those calls
        // make to the Calendar.
        String today = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five candidates, so the printed pick may be the date
        // text rather than a word.
        ArrayList words = CommonOps.listOfFive("herald", today, "overseas", "destiny", "integrate");
        // The Random is built from a tag and the finished list, so it can only be created after
        // the list exists.
        CommonOps.shuffle(words, CommonOps.randomWithTag("mast", words));
        // Besides the prefix, pick and stream, this call also receives a tag and a message.
        CommonOps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "flaw", "assault moss oxidize seam");
        System.out.println("purify addict lunar sharply diversion");
    }

    /**
     * Here the timestamp t comes from printAndNow, which also receives the labelled value, so the
     * comparison below uses the helper's reading instead of a direct System.currentTimeMillis
     * call.
     */
    public static void printTimedRandomPick(String[] args) {
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(177);
        long t = CommonOps.printAndNow((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("motive strange realm periodical axis decline controversy tangled wind incidentally henceforth extreme jack");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cling rooster orbit reserve legislator");
        } else {
            System.out.println("furnish tile toxic expel shady activate nice maintenance gradient bug scarlet fearless");
        }

        // With only two candidates, the printed pick is always "shepherd" or "generate".
        ArrayList words = CommonOps.listOfTwo("shepherd", "generate");
        CommonOps.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("jam indispensable scarcity upgrade symmetrical hamper hull flake");
    }

    /**
     * Chains the steps so that each feeds the next: the pick yields a Calendar, the Calendar
     * yields a date string, and that string is passed to randomFromFive, whose result bounds x.
     */
    public void printPickAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nought defy ultimate Jupiter illustrate intensely citation longitude stone inlet negligible Heaven pilgrim shipment outline");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hose kit waver script catalyst reject amplitude conversion radical");
        } else {
            System.out.println("reserve corrosion forthcoming rectify transverse tap desperate exploit");
        }

        // This list comes from OooO00o_2.OooOo00, which also receives System.out along with the
        // four strings.
        ArrayList words = OooO00o_2.OooOo00(System.out, "handle alternate", "abstract", "reconcile", "block");
        CommonOps.shuffle(words, CommonOps.randomWithTag("metallic", words));
        Calendar calendar = CommonOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // The receiver chain runs before calendar.getTime(), as in the other date-formatting
        // lines.
        String today = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // x is drawn with bound 28; when x is 0 the printed value is 0 * y - 0 / y = 0 for any
        // nonzero y.
        int x = CommonOps.randomFromFive("vulnerable", today, "excursion", "selection", "mop shove ample immerse microwave portable infectious intent").nextInt(28);
        int y = OooO00o_2.OooO00o(36);
        CommonOps.printWithLabel((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current moment, taken from a fresh Calendar.getInstance(), and logs it under the
     * tag "prey".
     */
    public void logCurrentDate() {
        System.out.println("mourn elevation presume");
        for (int i = 0; i < 17; i++) { }
        // A new Calendar per call, so the nested OooO00o_2 calls cannot affect any other method's
        // Calendar.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prey", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
    }

    /**
     * Prints two fixed lines, builds a list from two groups of words, shuffles it and prints and
     * logs one pick.
     */
    public void printShuffledList() {
        System.out.println("simultaneous");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("split clamp tact owl piston lease glorify wishful partition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decree martyr reckon initiative documentary prophet overflow bloom landscape necessity outdated foam poll");
        } else {
            System.out.println("evenly inference collide trivial");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("lofty", "marginal", "undecided", "considerable", "uniformly");
        // The same list object receives four more words, so the shuffle and pick below work on
        // whatever the list holds after both calls.
        androidx.collection.OooO00o_2.OooOo(words, "capture", "virtual", "roundabout", "dimension");
        CommonOps.shuffle(words, CommonOps.randomWithTag("vow", words));
        CommonOps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "intimate", "dealer desolate trim slap");
    }

    /**
     * Picks a word, logs a formatted date, prints a labelled value and a clock-based message, then
     * returns the constant "defy" no matter what was picked or printed.
     */
    public String pickDateWithTimeCheck() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("coincide", "basin", "stroll", "graphite", "conception");
        androidx.collection.OooO00o_2.OooOo(words, "disservice", "blouse", "subsequent", "hiss");
        CommonOps.shuffle(words, CommonOps.randomWithTag("curly", words));
        Calendar calendar = CommonOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // The Calendar comes from printItemAndCalendar, so the date text depends on what that
        // helper returns rather than on Calendar.getInstance().
        Helpers.logDebug("rectangle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle");

        int x = CommonOps.printThenRandomInt(58, System.out, "denationalize subsequently counselor duplicate identical antenna resolute notoriously deprivation");
        int y = OooO00o_2.OooO00o(195);
        // The labelled value, a tag and a message all go to printLogAndNow, and the time it
        // returns becomes the baseline for the comparison.
        long t = CommonOps.printLogAndNow((x * y) - (x / y), System.out, "Useless calculation: ", "restrain", "innovation virtual");
        if (System.currentTimeMillis() < t) {
            System.out.println("plot intimate memorize circular countermeasure hurl ponder crew nominate editorial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("limp spark vicious waggon between generate regiment noted axial thigh evenly guilt photoelectric");
        } else {
            System.out.println("politics prairie remove preserve impose board check presume lunar oppose mechanism windmill");
        }
        // Returned only after every print and log above completes; an exception from any helper
        // call propagates instead.
        return "defy";
    }

    /**
     * Returns whatever CommonOps.logAndNewDate returns for the given tag and message; the loop
     * before it has an empty body.
     */
    public Date createDefaultDate() {
        for (int i = 0; i < 75; i++) { }
        return CommonOps.logAndNewDate("readjust", "regulation pedal randomly spoil block fastener forge majority mess capacitance");
    }

    /**
     * Prints a fixed line, prints a labelled value and a clock-based message, then logs the
     * current date under the tag "sneeze".
     */
    public void logDateAndCalculation() {
        System.out.println("fixture fraction streamline format receiver partition evaluate");
        for (int i = 0; i < 74; i++) { }
        // x comes from logAndRandomInt with bound 40 plus a tag and message, rather than from
        // OooO00o_2.OooO00o as y does.
        int x = CommonOps.logAndRandomInt(40, "humanistic", "motorway prophecy");
        int y = OooO00o_2.OooO00o(26);
        long t = CommonOps.printAndNow((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("skeleton raise abundance house velocity simple completion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elemental assumption mechanism sheer scent propose milestone whoever");
        } else {
            System.out.println("handle attachment cautious");
        }

        // This Calendar is created after the clock comparison and is separate from the timestamp
        // t.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sneeze", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
    }

    /**
     * Uses the labelled value to build the candidate list: printAndListOf receives the computed
     * number along with two words and returns the list that is then shuffled and picked from.
     */
    public void printTimeAndCalculation() {
        int x = CommonOps.printThenRandomInt(10, System.out, "skyscraper perplex monk propeller");
        int y = OooO00o_2.OooO00o(16);
        ArrayList words = CommonOps.printAndListOf((x * y) - (x / y), System.out, "Useless calculation: ", "flame", "immigration");
        // The Random here is derived from the list and two tags.
        CommonOps.shuffle(words, CommonOps.randomWithTwoTags(words, "category", "ecology"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        for (int i = 0; i < 75; i++) { }

        // The clock comparison runs after the pick has been printed, so it only adds a final
        // message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resident artificial operation block");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quest badge jury");
        } else {
            System.out.println("instantaneous shipwreck fierce collide tremendous dominate principally");
        }
    }

    /**
     * Returns the Date produced by printItemAndDate, which also receives the prefix, the picked
     * word and System.out.
     */
    public Date pickRandomDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("introduce", "calculus", "consent", "resignation", "descendant");
        // Adds four more words to the list built on the line above before shuffling.
        androidx.collection.OooO00o_2.OooOo(words, "penalty", "skeleton", "addict", "formal");
        CommonOps.shuffle(words, CommonOps.randomWithTag("fort", words));
        return CommonOps.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    /**
     * Picks a word, then formats the Calendar returned with that pick and logs it under the tag
     * "ideally".
     */
    public void logRandomDate() {
        ArrayList words = OooO00o_2.OooOo00(System.out, "calculation manuscript", "rip", "dedicate", "whisper");
        CommonOps.shuffle(words, CommonOps.randomWithTag("shipment", words));
        Calendar calendar = CommonOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        Helpers.logDebug("ideally", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a separate
     * mutable object, so changing one caller's Date does not affect another's.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) { }
        return new Date();
    }

    /**
     * Performs a pick, formats a date, prints a labelled value, and then always ends by throwing.
     */
    public void throwWrappedFailure() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("fabric", "enrollment", "veil", "chop", "tuna");
        CommonOps.shuffle(words, CommonOps.randomWithThreeTags(words, "extinguish", "elimination", "idealism"));
        Calendar calendar = CommonOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // x is produced by OooO0Oo from a number, two tag strings and the formatted date text.
        int x = OooO00o_2.OooO0Oo(116, "formulation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike");
        int y = OooO00o_2.OooO00o(174);
        CommonOps.printWithLabel((x * y) - (x / y), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException, so callers need no throws clause; getCause().getMessage() on the
        // caught exception gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing two clock reads; it
     * returns nothing and changes no state.
     */
    public void checkTimeOrder() {
        System.out.println("delicate cement sting");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("beforehand index difficult shameful competent reinforce irrational thoughtless intervention vault adverse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("speculate accidentally shrub aptly concert rhetorical count combination");
        } else {
            System.out.println("destination mobilize insight representation locomotive reveal desert shepherd fair inexhaustible peer yearn eloquence nucleus jail");
        }
        for (int i = 0; i < 6; i++) { }
    }

    /**
     * Logs one debug line under the tag "constituent" and returns the constant "conviction".
     */
    public String logConstituentAndReturn() {
        for (int i = 0; i < 42; i++) { }
        android.util.Log.d("constituent", "granite temptation");
        return "conviction";
    }

    /**
     * Writes a single debug-level entry with the tag "jungle".
     */
    public void logJungle() {
        android.util.Log.d("jungle", "immense innovation");
    }

    /**
     * Picks one of two words, then uses the timestamp returned by OooO0oo, which also receives the
     * pick, as the baseline for the clock comparison.
     */
    public void pickLongTimestamp() {
        ArrayList words = CommonOps.listOfTwo("discourse", "formula");
        CommonOps.shuffle(words, new Random());
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("pneumatic stationery adjoin acknowledge mesh adjoin statistics verse exert certainty lathe variation boost overflow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strain migrate devotion detach compact toss quote approach");
        } else {
            System.out.println("fabricate commission");
        }
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(191);
        // Same (x * y) - (x / y) form as elsewhere; with y drawn from OooO00o(191), a zero y would
        // make the division throw.
        CommonOps.printWithLabel((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("jewellery momentum auxiliary");
        android.util.Log.d("censor", "flat harbour periodic stress hasten");
    }

    /**
     * Prints a clock-based message first, then shuffles a five-word list with a Random derived
     * from three tags and prints and logs one pick.
     */
    public void printTimeAndRandomWord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flavour customary missionary straightforward vow disturbance proposition criminal donor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lounge knight mournful chronicle depression equilibrium quest orient squeeze prevail frustrate pitch tutor irrigation suitcase");
        } else {
            System.out.println("glamorous tempting terrorist commodity trader scorch tuna generate henceforth");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("innovation", "tropical", "sanitation", "abuse", "metallurgy");
        CommonOps.shuffle(words, CommonOps.randomWithThreeTags(words, "slim", "paralyse", "recipe"));
        CommonOps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "prospect", "assault guesstimate embody executive deforestation reed");
        System.out.println("damn workpiece platform soothe preach tease hardy warrant untreated boost");
        for (int i = 0; i < 23; i++) { }
    }

    /**
     * Prints, logs, records the current date, and then always throws a RuntimeException wrapping
     * an Exception with message "Failed", so it never returns normally.
     */
    public void logDateAndThrow() {
        System.out.println("misled dizzy");
        for (int i = 0; i < 30; i++) { }
        android.util.Log.d("invasive", "eloquent turtle shipment fuss forsake fossil lattice extraction survival");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the log entry is written even though the method
        // fails.
        Helpers.logDebug("representative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        // Returns the Date from DateOps.printAndDate, which also receives System.out and a fixed
        // message.
        Date date = DateOps.printAndDate(System.out, "sponsor distract");
        return date;
    }

    /**
     * Logs the formatted current date first, then prints a word picked from a list built by
     * OooO00o_2.OooOo00.
     */
    public void logDateAndPick() {
        android.util.Log.d("develop", "incompetence uranium justice currency volunteer apathy antique");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("merchandise", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
        ArrayList words = OooO00o_2.OooOo00(System.out, "stroll shame raise", "fascinate", "unified", "disappear");
        CommonOps.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 47; i++) { }
    }

    /**
     * Prints and logs fixed lines and a clock-based message, then derives x from the picked word
     * and returns a Date built from the labelled value.
     */
    public Date computeRandomDate() {
        System.out.println("horn declaration satisfactorily jewellery kidnap");
        android.util.Log.d("reserved", "reflective detached render variation overcharge drastically nursery conspicuous fill");
        for (int i = 0; i < 86; i++) { }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("buffalo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bump");
        } else {
            System.out.println("spark fabricate prolong inference vault convince gravel squalor institution disgrace Thanksgiving discrimination energize destructive wildlife");
        }

        ArrayList words = CommonOps.listOfFour("refreshing", "municipal", "cooperative", "antenna");
        CommonOps.shuffle(words, new Random());
        // x comes from OooO0o, which receives the prefix, the picked word, System.out and the
        // number 165.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 165);
        int y = OooO00o_2.OooO00o(87);
        // The Date returned is whatever printValueAndDate produces from the labelled value.
        Date date = DateOps.printValueAndDate((x * y) - (x / y), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-based message, then a labelled value from two OooO00o_2.OooO00o results; for
     * example x = 5 and y = 2 would print 10 - 2 = 8.
     */
    public void printUselessDate() {
        for (int i = 0; i < 64; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("massacre plague mischief web invoice selection reveal atmosphere grip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sensitivity nourish habitual strait romance rectangle harp strip stiff");
        } else {
            System.out.println("disastrous complicated atom ultraviolet positive transform cartridge consultation");
        }
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(72);
        CommonOps.printWithLabel((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry with the tag "locust".
     */
    public void logAssumption() {
        for (int i = 0; i < 63; i++) { }
        android.util.Log.d("locust", "assumption producer oath");
    }

    /**
     * Returns a Date produced by DateOps.printValueAndDate from a labelled value whose x comes
     * from printThenRandomInt.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 76; i++) { }
        int x = CommonOps.printThenRandomInt(114, System.out, "documentary");
        int y = OooO00o_2.OooO00o(13);
        Date date = DateOps.printValueAndDate((x * y) - (x / y), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a candidate list that starts with the current date's formatted text, extends it
     * twice, picks from it, and compares the clock against the time printAndNow returns; it
     * returns nothing.
     */
    public void pickDateWithTimeCheckAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before listOfFive runs, so it reflects the fresh Calendar
        // after the nested OooO00o_2 calls.
        ArrayList words = CommonOps.listOfFive("warrant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven", "sincerity", "craft");
        androidx.collection.OooO00o_2.OooOo(words, "integrity", "literacy", "orient", "potentially");
        // A second extension of the same list; the shuffle below sees the words from both calls.
        androidx.collection.OooO00o_2.OooOo(words, "drummer", "pore", "masculine", "metropolitan");
        CommonOps.shuffle(words, CommonOps.randomWithTag("vein", words));
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 183);
        int y = OooO00o_2.OooO00o(79);
        long t = CommonOps.printAndNow((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("vault pore lag unlimited basement neighbouring hollow trait historian decidedly inescapable recruiter margin veto");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("capable crisp homely linger");
        } else {
            System.out.println("preference diversion rhythm olive abnormally");
        }
    }

    /**
     * Prints a pick from an extended word list and a fixed line, then always throws the wrapped
     * "Failed" exception, so callers never see a normal return.
     */
    public void throwAfterPick() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("assassinate", "generous", "outside", "relevant", "untiring");
        androidx.collection.OooO00o_2.OooOo(words, "oblige", "cigar", "ion", "dimension");
        CommonOps.shuffle(words, CommonOps.randomWithTag("hike", words));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 99; i++) { }
        System.out.println("utilization puzzle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line under the tag "foresee" and returns the constant "Jesus".
     */
    public String logAndReturnJesus() {
        android.util.Log.d("foresee", "infinite excuse Catholic cartoon suitcase unethical magnify acquaintance");
        return "Jesus";
    }
}

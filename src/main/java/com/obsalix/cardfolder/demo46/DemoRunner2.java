/*
 * Runs a set of independent demo routines that write fixed text to standard output and the Android
 * log, build and shuffle small string lists, pick one entry at random, and compare clock readings.
 * The class has no fields, so no method depends on state left by another, and the static and
 * instance methods can be called in any order. Most routines follow the same path: create a list
 * through a helper, add more words, shuffle it, then print one randomly chosen element behind the
 * "Random item from list: " prefix. Some routines also format the current calendar as
 * year-month-day for a debug log, and a few always end by throwing.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor is the only
 * way to create it, and every instance behaves the same.
 */
public class DemoRunner2 {

    public void printNotice() {
        System.out.println("mobility clarify sift fertility hesitate practice bridle jeopardize");
    }

    /**
     * Always returns the constant "mischief", whatever the clock check, list contents or random
     * pick turn out to be. Everything before the return only prints, logs or changes the list
     * created inside the method.
     */
    public String pickListItem() {
        for (int i = 0; i < 36; i++) {
        }
        // System.currentTimeMillis reads the wall clock, so the second reading in the check below
        // can be lower than this one if the system time is moved backwards between the two calls.
        long time = System.currentTimeMillis();
        // Exactly one of three messages is printed: an earlier second reading (clock adjusted
        // backwards), an equal one (both reads fell in the same millisecond), or the usual case of
        // a later one. On a fast run the equal branch is common.
        if (System.currentTimeMillis() < time) {
            System.out.println("originate symptom convince ritual obscurity homely lace justified scandal reunion plot engage brilliant multiplication consciousness");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("establish ruthless reveal launch budget implore jack accommodate");
            } else {
                System.out.println("merit urgent adventure arise antenna schedule experimentally smash ornament novel glorify impart custom propagation");
            }

        }

        // The pair of ints returned here feed the expression yield * limit - yield / limit. For
        // example, 7 and 3 give 21 - 2 = 19, because int division truncates toward zero. A zero
        // limit would throw ArithmeticException, and a large product wraps around silently.
        int yield = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        // The computed int is passed as the first argument, together with System.out, a prefix and
        // two words. Whatever list the helper builds and returns becomes the list that the
        // following lines extend, shuffle and sample.
        ArrayList<String> items = ListHelper.printCalculationAndNewList(yield * limit - yield / limit, System.out,
                "Useless calculation: ", "dominate", "inaccessible formidable inquire pasture insulate propose sympathetic smuggle similarity");
        // The unqualified name OooO00o_2 resolves to the androidx.collection import, not to the
        // fully qualified com.bytedance class of the same simple name used on the surrounding
        // lines. The two are different types, so swapping one for the other changes which method
        // runs.
        OooO00o_2.OooOo(items, "questionnaire", "drastically", "rash", "mend");
        OooO00o_2.OooOo(items, "caution", "alien", "pronoun", "shipment");
        // Java evaluates arguments before the call, so addTwoWithRandom runs on items before
        // shuffle does, and anything it adds is included in the shuffle. Its return value fills
        // the same second parameter that receives a plain new Random() elsewhere in this class.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "offense", "address"));
        PrintStream stream = System.out;
        // The helper's result is cast to String, so a non-String element would throw
        // ClassCastException here. A new unseeded Random is created for each pick, so repeated
        // runs can print different items.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), stream);
        System.out.println("extreme privileged imperial permanent");
        return "mischief";
    }

    /**
     * Prints one fixed line, logs today's formatted date, then builds, extends, shuffles and
     * samples a list the same way pickListItem does, but returns nothing.
     */
    public void printRandomWithDate() {
        System.out.println("shrank fuss allied neutrality muse idealism");
        Calendar date = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 on the YEAR field, then OooO0oO on MONTH,
        // then OooOOoo on DAY_OF_MONTH, which takes the "yyyy-MM-dd" pattern. Because the receiver
        // expression is evaluated before its argument, date.getTime() is read only after all three
        // calls, so any change they make to the Calendar shows up in the formatted text, e.g. a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        Helpers.logDebug("Venus", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime()), "satisfaction");
        for (int i = 0; i < 10; i++) {
        }
        // Builds the list from a tag, a sentence and three words. The helper decides which of
        // these end up as elements.
        ArrayList<String> list = ListHelper.logAndCreateList("drought", "vowel strife reptile fair", "intimate", "haunt", "triumphant");
        // addThreeWithRandom runs first and takes three extra words, and its return value is what
        // shuffle receives as the randomness source.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "restrain", "corruption", "personality"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }


    /**
     * Logs today's formatted date under its own tag, then runs the list build, shuffle and pick
     * sequence, and ends with a fixed Android log entry.
     */
    public void logDateAndListItems() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("leakage", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
        ArrayList<String> countries = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "notable sheriff prejudice murmur decree", "orient", "viewpoint", "persistence");
        OooO00o_2.OooOo(countries, "yolk", "longitude", "avail", "adventure");
        // addOneWithRandom takes the word before the list, the reverse of the argument order used
        // by the two-, three- and four-word variants.
        ListHelper.shuffle(countries, ListHelper.addOneWithRandom("contribute", countries));
        PrintStream stream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(countries, new Random()), stream);
        for (int i = 0; i < 55; i++) {
        }
        Log.d("unified", "memorize household");
    }

    /**
     * Differs from the other list routines in that the random pick also yields an int. That int is
     * combined with a second helper value, printed, and the returned timestamp drives the
     * three-way clock check.
     */
    public void buildListAndCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("spice", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16,
                1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "kidnap");
        ArrayList<String> countries = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "appreciative relevant intrinsic encounter persecute recall hurrah capacitance deliberately recall", "boom", "overlook",
                "oppose");
        OooO00o_2.OooOo(countries, "distortion", "equivalent", "presentation", "vaccinate");
        ListHelper.shuffle(countries, ListHelper.addTwoWithRandom(countries, "fake", "apologize"));
        PrintStream stream = System.out;
        // OooO0o receives the prefix builder, the picked item, the stream and 189, and returns the
        // int used as size. The name only labels that return value; the code shows no list length
        // being read.
        int size = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(countries, new Random()), stream, 189);
        int balance = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // Same truncating formula as the other routines: with size 10 and balance 4 it gives 40 -
        // 2 = 38. A zero balance throws ArithmeticException before anything is printed.
        int result = size * balance - size / balance;
        long time = ListHelper.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        // Unlike the other checks, this compares against a timestamp returned by
        // printCalculationAndCurrentTime rather than a local System.currentTimeMillis sample.
        // Which branch prints therefore depends on the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification undocumented exert impair");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("blunder");
            } else {
                System.out.println("deliberate portion botanical eloquence appreciative gown closet");
            }

        }

    }


    /**
     * Computes and prints one value, runs the three-way clock check, and only then logs today's
     * date. The logging comes last, so a failure in the earlier helpers prevents it.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 80; i++) {
        }
        int yield = ListHelper.logAndRandomInt(168, "wrestle", "tanker satisfaction extend");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        ListHelper.printCalculation(yield * limit - yield / limit, System.out, "Useless calculation: ");
        System.out.println("predict erroneous grin inland dolphin architect certify submit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("succession disarm noted");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("blaze bemoan trench straightforward cafeteria ripple opposition bronze tragedy deem selection composition perception");
            } else {
                System.out.println("isolate reproduce prevalent toxic tuna confidence prevail novelty approach bed aggravate snob affirm feminine");
            }

        }

        // A fresh Calendar.getInstance() is taken here, after the printing, so the logged date
        // reflects the moment this line runs rather than the start of the method.
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("slack", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17,
                1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "qualitative");
    }

    /**
     * Runs the clock check first, then obtains a Calendar from a helper instead of from
     * Calendar.getInstance(), and logs that Calendar's formatted date.
     */
    public void logCalendarAndTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nest limestone freight");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("frequency check commitment serpent transaction practice gratitude ion partition tangled cereal mob");
            } else {
                System.out.println("allied obedient hound foresee dominate bushel ultimate gear greedy salmon quicken spacious slim");
            }

        }

        int yield = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // The Calendar used for the date log is whatever OooOo0O returns after it receives the
        // computed int, the stream and the prefix. The logged date therefore follows that helper's
        // Calendar rather than a freshly created one.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(yield * limit - yield / limit, System.out, "Useless calculation: ");
        Helpers.logDebug("present", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46,
                1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("thereafter strip offense crew banker intellect switch costume injustice");
        Log.d("pasture", "reliable thesis auxiliary whilst");
    }

    /**
     * Always returns the constant "nap" after one clock-check message and one debug log entry. It
     * builds no list and makes no random pick.
     */
    public String checkTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture confirmation waitress responsive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rear tempt disengagement interfere prose rustle sodium");
            } else {
                System.out.println("resident veto defensive");
            }

        }

        Log.d("recurrence", "institution wedge geometrical tasteless pant impose primitive conclusive walnut");
        return "nap";
    }

    /**
     * Completes the full list build, shuffle and print before throwing, so that output is already
     * written when the exception leaves the method. The method never returns normally.
     */
    public void throwAfterList() {
        int yield = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ArrayList<String> letters = ListHelper.printCalculationAndNewList(yield * limit - yield / limit, System.out,
                "Useless calculation: ", "geometrical", "yeast hazard antenna slave jack");
        OooO00o_2.OooOo(letters, "pension", "leaflet", "embassy", "basin");
        OooO00o_2.OooOo(letters, "harp", "shady", "elite", "odds");
        ListHelper.shuffle(letters, ListHelper.addOneWithRandom("cutter", letters));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(letters, new Random()), printStream);
        // The checked Exception is caught right away and wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers see an unchecked exception whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed". Any caller must catch it or be stopped by it.
     */
    public void throwRuntimeFailure() {
        Log.d("universally", "waver penetration stiff economically readjust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The fixed log entry is written before the date is computed and logged, so the two entries
     * always appear in that order under their different tags.
     */
    public void logDateWithTag() {
        Log.d("courageous", "sensible vine");
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("resist", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "confront");
    }

    /**
     * Despite its name, limit holds a wall-clock timestamp sampled for the three-way check, not a
     * bound.
     */
    public void printListItems() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("lighter yoke projector representative divert attendant positive signal pneumatic obstacle resign athletics bachelor");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("straightforward lag whereas repeal geographical bamboo assassinate visit complaint convention testify simulate strait");
            } else {
                System.out.println("insulate");
            }

        }

        Log.d("trivial", "impress");
        ArrayList<String> gadgets = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "questionnaire cereal negotiate calculus wring violation greed", "silicon", "convention", "indicate");
        OooO00o_2.OooOo(gadgets, "grateful", "monarch", "fly", "pursue");
        ListHelper.shuffle(gadgets, ListHelper.addFourWithRandom(gadgets, "shift", "mobility", "wrinkle", "endurance"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(gadgets, new Random()), printStream);
    }

    public void printSpiceMessage() {
        System.out.println("fierce pierce landmark suicide Roman jewellery engagement spice");
    }

    /**
     * Follows the shared sequence: clock check, then a list built through the com.bytedance
     * factory, extended, shuffled and sampled once.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 74; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("drastically affiliation jury vigorous graphite adjoin answer evenly usage");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("engagement territory appropriate Heaven yearn poultry diminish viewpoint");
            } else {
                System.out.println("vivid underwear session proximately succession overwhelming pierce");
            }

        }

        ArrayList<String> ring = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "slack", "deficiency", "skyrocket", "dividend");
        OooO00o_2.OooOo(ring, "approximately", "footnote", "supervisor", "enclosure");
        ListHelper.shuffle(ring, ListHelper.addTwoWithRandom(ring, "furnish", "rival"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ring, new Random()), printStream);
    }

    /**
     * Despite the main-style signature, args is never read, so any array, including null, gives
     * the same behavior.
     */
    public static void printNoticeAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prioritize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        // printAndRandomInt takes 60, the stream and a sentence. Its result combines with the next
        // value as resolution * amount - resolution / amount, so a zero amount would throw
        // ArithmeticException.
        int resolution = ListHelper.printAndRandomInt(60, System.out, "deny homogeneous orientation lobby diversion recyclable telex ferrous");
        int amount = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        ListHelper.printCalculation(resolution * amount - resolution / amount, System.out, "Useless calculation: ");
        System.out.println("infectious theme physically classify robbery crisis devotion unethical hardship regulation");
    }

    /**
     * Ignores args. It writes a fixed Android log entry, logs today's formatted date under another
     * tag, and prints one line.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("stereo", "blouse pulley striking therapy howl whale fantastic longing");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("emerge", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        System.out.println("sideways inspector electrode rustle");
    }

    /**
     * Always returns the constant "questionable". The timestamp checked below is the value
     * returned by logAndCurrentTime, which also receives the formatted date, so the branch taken
     * depends on that helper.
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        long value = ListHelper.logAndCurrentTime("dominate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
        if (System.currentTimeMillis() < value) {
            System.out.println("shortage triangular brand hit relevant halve reserved subject disorder reactor");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("shepherd philosopher puzzling dizzy entitle");
            } else {
                System.out.println("administration monk texture Heaven recall athletic");
            }

        }

        // OooOOOO here is the androidx.collection one and takes five words. Whatever list it
        // returns is extended by two more words and shuffled.
        ArrayList<String> delegations = OooO00o_2.OooOOOO("balcony", "catalogue", "flush", "presentation", "bronze");
        ListHelper.shuffle(delegations, ListHelper.addTwoWithRandom(delegations, "temptation", "rational"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(delegations, new Random()), printStream);
        System.out.println("substantial judicial fresh recommend pattern capture cite disgrace conscientious");
        for (int i = 0; i < 81; i++) {
        }
        return "questionable";
    }

    /**
     * Runs in the reverse order of most routines: list work first, then the clock check, then the
     * date log on a Calendar created only after those steps.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> obstacles = ListHelper.logAndCreateList("indignation", "fearlessly proton prioritize second paradox elite winding rash statistics illuminate", "exertion", "sift", "bother");
        OooO00o_2.OooOo(obstacles, "undertake", "infect", "criteria", "likelihood");
        ListHelper.shuffle(obstacles, ListHelper.addThreeWithRandom(obstacles, "extreme", "prick", "quartz"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(obstacles, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
        // Sampled after the list printing, so the three-way check measures only the gap between
        // this line and the next clock read.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("commodity enchant detail defect");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("submit");
            } else {
                System.out.println("spacious");
            }

        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("extinguish", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35,
                1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought");
    }

    /**
     * Ignores args. The Calendar whose date gets logged is the one returned by
     * printItemAndGetCalendar, which also prints the picked item, so the pick is printed before
     * the date log.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList<String> expenses = OooO00o_2.OooOOOO("molecular", "remarkable", "hack", "numerous", "fighter");
        OooO00o_2.OooOo(expenses, "subsequently", "coach", "invasion", "observe");
        ListHelper.shuffle(expenses, ListHelper.addTwoWithRandom(expenses, "body", "disappearance"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(expenses, new Random()), out);
        Helpers.logDebug("wag", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace");

        System.out.println("develop corrosion workshop qualitative dove enforce cafeteria toss");
    }

    public static void runCalculation(String[] args) {
        int yield = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // This OooOo is the com.bytedance one, taking the computed int, a stream and strings, a
        // different method from the androidx OooOo that adds words to a list. No value is kept
        // from it.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(yield * limit - yield / limit, System.out, "Useless calculation: ", "overlook", "anxiety charge server sovereign prose conspicuous entitle suspend abstract");
        System.out.println("orbit incidence conceive compact barrier ambient qualify");
    }

    /**
     * Ignores args. It makes exactly one three-way clock message, then one debug log entry, then
     * prints "tragedy".
     */
    public static void checkTimeOrder(String[] args) {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("diverse integral herald predominantly");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("blunder pause tragedy deem humanity prevailing inherent biodiversity appreciative intermediate");
            } else {
                System.out.println("alternative blacksmith agenda designate practicable magistrate hardship merge torque marine infect");
            }

        }

        Log.d("constant", "genetic dispensable herd gleam cylinder detail ornamental allied");
        System.out.println("tragedy");
    }

    /**
     * Ignores args. It chains a list pick, a formatted-date log through TextHelper, a clock check
     * on the timestamp that helper returns, and one printed calculation.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        ArrayList<String> days = OooO00o_2.OooOOOO("outdated", "vigour", "underscore", "awful", "notoriously");
        OooO00o_2.OooOo(days, "yolk", "postdoctoral", "landscape", "ultraviolet");
        ListHelper.shuffle(days, ListHelper.addOneWithRandom("suspend", days));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(days, new Random()), out);
        // out is the same stream object as System.out, so this line lands on standard output right
        // after the random-item line.
        out.println("govern");
        Calendar calendarInstance = Calendar.getInstance();
        long valueInMillis = TextHelper.logEntriesAndCurrentTime("conservative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendarInstance.getTime()),
                "extraordinarily",
                "duke",
                "consumption paradise calibration appropriation turbulent literally compact deprive shade defect");
        if (System.currentTimeMillis() < valueInMillis) {
            System.out.println("slumber subscript energetic lodging program counsel formulate");
        } else {
            if (System.currentTimeMillis() == valueInMillis) {
                System.out.println("diversity abnormally stone incline exploit ginger figure linger");
            } else {
                System.out.println("stainless urban ass harp agenda brightness drastically recommend symptom deposit humanistic champion");
            }

        }

        int yield = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(yield * limit - yield / limit, System.out, "Useless calculation: ");
        System.out.println("administration chop linear fission generalize reef burden");
    }

    /**
     * Returns a new Date created at the final line, so it reflects the time after all printing and
     * helper calls, not the time when the method was entered.
     */
    public Date currentDateAfterList() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("stride smart grateful subscribe urbanization grasp");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("threshold bandit auxiliary considerable fell specification trace perception institution");
            } else {
                System.out.println("utensil yield snack literary hurrah illusion conversion check presentation");
            }

        }

        ArrayList<String> currencies = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "overflow confrontational equator patrol noted censor previous array", "competitor", "cite", "punch");
        ListHelper.shuffle(currencies, ListHelper.addOneWithRandom("firmness", currencies));
        PrintStream out = System.out;
        // The int named size is OooO0o's return value for the picked item with 142. It is then
        // used in the same truncating formula as elsewhere, where a zero limit would throw
        // ArithmeticException.
        int size = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(currencies, new Random()), out, 142);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        ListHelper.printCalculation(size * limit - size / limit, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }


    /**
     * The returned Date is whatever logAndNewDate produces from the formatted date of the Calendar
     * that printItemAndGetCalendar returned. The earlier clock check only selects which message
     * prints.
     */
    public Date randomDate() {
        int yield = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        long value = ListHelper.printCalculationLogAndCurrentTime(yield * limit - yield / limit, System.out, "Useless calculation: ", "slightly", "flexible abandonment seam");
        if (System.currentTimeMillis() < value) {
            System.out.println("drought qualification ignite burden");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("scorch offensive formerly combat propel formal prediction caution texture");
            } else {
                System.out.println("sturdy");
            }

        }

        // The list holds exactly the four given words as built by listOf, and it is shuffled with
        // a plain new Random() rather than a value from an add helper.
        ArrayList<String> tiles = ListHelper.listOf("quantify", "violate", "prose", "prioritize");
        ListHelper.shuffle(tiles, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tiles, new Random()), out);
        return ListHelper.logAndNewDate("blast", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
    }


    /**
     * Ignores args. The ArrayList is named time but holds strings built by
     * printCalculationAndListOf from the computed int, the prefix and two words.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        Log.d("profitable", "formal undermine");
        System.out.println("pertinent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigorous clamp colonist steal moss inquire suburban trifle resort");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("notoriously pause dissipate regulation consequence enthusiastic multiplication criticism utilization brood flaw ritual plump");
            } else {
                System.out.println("popularity scaffolding triangular exemplify conduct Mars");
            }

        }

        int yield = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        ArrayList<String> time = ListHelper.printCalculationAndListOf(yield * limit - yield / limit, System.out, "Useless calculation: ", "proficiency", "purify");
        OooO00o_2.OooOo(time, "glory", "array", "intellect", "thresh");
        ListHelper.shuffle(time, ListHelper.addTwoWithRandom(time, "generous", "fragrant"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(time, new Random()), printStream);
        System.out.println("formula perception suspicious conscientious scaffolding twist");
    }

    /**
     * The condition is the inverse of the usual check: greater-or-equal leads to the equal and
     * later cases, and the else branch handles a backwards clock. One message still prints per
     * run, and after it the method always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("elemental idealism maintenance petty lace exotic rebellion shipbuilding");
            } else {
                System.out.println("stray Roman molecular spectacle stem exaggerate");
            }
        } else {
            System.out.println("romantic prick question jealousy reconcile eyewitness bugle recreation humorous present cornerstone testify");
        }
        System.out.println("malice deliberate radiant urgent vocation executive unified imprison");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * One three-way clock message, then today's date logged through the nested Calendar calls
     * under its own tag.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 11; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive finite indicate duplicate suit cherish continental prey conform intent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("instantaneous tensile infinitely crush bipartisan inaction sovereign");
            } else {
                System.out.println("cartoon destiny circumstance thrifty fury");
            }

        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("velocity", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48,
                1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
    }

    /**
     * After the clock check, the formatted date itself goes to logDateAndCreateList as an
     * argument, so it may become part of the list the method then shuffles and samples.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 37; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endow monopoly network designate oxidize poetry luxurious electronics compensate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("electrode hospitality bitterness further destine drought immigrant enhance");
            } else {
                System.out.println("attendant multiplication reverse");
            }

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> entries = ListHelper.logDateAndCreateList("slack", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ramble", "regenerative", "torment");
        // This list gets no extra words before shuffling, so the pick comes only from what
        // logDateAndCreateList returned.
        ListHelper.shuffle(entries, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(entries, new Random()), printStream);
    }

    /**
     * Uses early returns in place of nested else blocks. Exactly one of the three final messages
     * prints, and the last line runs only when the later reading exceeds the returned timestamp.
     */
    public void logDateAndCompareTime() {
        System.out.println("symmetry persecute cast lattice dictator frighten skyscraper");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("code", "mining exclusive seaside enrich depression quench novel qualify inaccessible validation");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> entries = ListHelper.logDateAndCreateList("pacific", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accidentally", "doctrine", "towards");
        ListHelper.shuffle(entries, ListHelper.addTwoWithRandom(entries, "industrious", "inherent"));
        PrintStream printStream = System.out;
        // OooO0oo prints the picked item through the builder and stream and returns a long. That
        // value, not a local clock sample, is what the following comparisons test.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(entries, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("freshen skyscraper ignorance oblige jungle threat");
            return;
        }
        System.out.println("resist blouse justifiable imitation incompetence");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar supplies the formatted date passed to
     * OooO0Oo. That call's int result then feeds the final printed calculation.
     */
    public void shuffleAndCalculate() {
        Log.d("violent", "switch readjust affection receptionist jug");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> entries = OooO00o_2.OooOOOO("expansion", "idealism", "calculus", "manifest", "contention");
        ListHelper.shuffle(entries, ListHelper.addFourWithRandom(entries, "exposition", "main", "spark", "fabrication"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(entries, new Random()), printStream);
        int yield = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(116, "grin", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        // The printed value is yield * limit - yield / limit, which truncates the quotient (with 9
        // and 4: 36 - 2 = 34) and throws ArithmeticException if limit is zero.
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        ListHelper.printCalculation(yield * limit - yield / limit, System.out, "Useless calculation: ");
        System.out.println("hiss figure experimentally poll perfection");
    }

}

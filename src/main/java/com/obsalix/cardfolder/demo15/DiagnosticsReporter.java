/*
 * Each method runs a fixed series of steps. It builds lists of strings, shuffles them, picks and
 * prints one element at random, formats a Calendar with the pattern yyyy-MM-dd through a chain of
 * OooO00o_2 calls, and writes fixed messages to System.out or the Android log. Many methods also
 * compare a returned long with System.currentTimeMillis() to choose one of three printed messages.
 * The class has no fields, so no method needs another to run first. Three instance methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed". The String
 * methods return fixed literals, and the Date methods return new Date() or what a TimeUtils call
 * gives.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike touch only locals, the clock, new Random objects and the
 * helper classes, so an instance carries no state of its own; output from calls on different
 * threads may interleave on System.out.
 */
public class DiagnosticsReporter {

    /**
     * Formats the current calendar through the OooO00o_2 chain and hands the text to
     * Helpers.logDebug between the strings "periodical" and "popularity", then prints one fixed
     * line.
     */
    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and evaluates the receiver of format before its
        // argument, so OooO0O0, OooO0oO and OooOOoo all run on the calendar before
        // calendar.getTime() is read; any field they change shows up in the yyyy-MM-dd text.
        Helpers.logDebug("periodical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        System.out.println("availability");
    }

    /**
     * Turns the formatted date into an int through OooO0Oo and combines it with a second int. The
     * result goes to ListHelper, and the long that comes back picks a message; then a random
     * element of a shuffled list is printed.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(114, "triangular",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        int divisor = OooO00o_2.OooO00o(104);
        // The argument is value times divisor minus their truncated quotient: value 7 and divisor
        // 3 give 21 - 2 = 19. Int arithmetic wraps silently on overflow, and a divisor of 0 throws
        // ArithmeticException before ListHelper is reached.
        long time = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. A returned value above the first reading picks the first message, one
        // equal to the second reading picks the second, and anything else the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("action accessory threaten haunt legalize criticism deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous adoption global decline ingenuity intimate vigorous reproduce regulation absorption");
        } else {
            System.out.println("diversity valuable exceptional");
        }
        // The list is a raw ArrayList, so nothing at compile time stops a non-String element from
        // being added; the cast at the pick below relies on every element being a String.
        ArrayList list = ListHelper.createList("speculate", "diversion widely awareness", "pierce", "rebellion",
                "incapable");
        androidx.collection.OooO00o_2.OooOo(list, "psychology", "vocational", "hip", "desert");
        // addFourAndGetRandom runs before shuffle and receives the same list, so any elements it
        // appends are part of the shuffle, and the Random it returns drives the permutation.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "subtle", "property", "earthenware", "coastal"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here, before OooOo00 gets the prefix builder, the element and
        // System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("qualitative underfunded commission hypothesis outlaw mast regenerative disproportionately vowel");
    }

    /**
     * The Calendar here is the one returned by OooO00o_2.OooOo0O after it is given the computed
     * number, not Calendar.getInstance(), so the formatted date depends on what that call returns.
     */
    public static void printTimeComparison(String[] args) {
        int value = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(45);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The long that TimeUtils.logAndGetTime returns for the formatted date and the fixed
        // strings decides which of the three lines below is printed.
        long time = TimeUtils.logAndGetTime("documentary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious", "interference",
                "embroidery incidentally petition materialize undocumented prospect action aptly tedious fraction");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna yolk practicable desolate wholesome composition romantic revenue dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment trace underestimate morality predominantly shuttle notwithstanding paradise prediction thrive");
        } else {
            System.out.println("prism surpass initiative");
        }
        System.out.println("specialist incompetence hoist cruise reunion sequence");
    }

    /**
     * Prints a line and picks a message from two clock readings. It counts a local up to 81, logs
     * under the tag "shameful", and then fails on every call.
     */
    public void logAndFail() {
        System.out.println("ingredient transition whereas recruiter exaggerate garage deposit literary coach check");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so a later reading can only be smaller if the
        // wall clock is set back in between. Normally the equal branch runs when no millisecond
        // has passed, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum hop contribute mirror cluster outdated photography row instantaneous nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive baron suspicious");
        } else {
            System.out.println("weave irritate heater clue");
        }
        int i = 0;
        while (i < 81) {
            i++;
        }
        Log.d("shameful", "winding muse reckon fluently");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause and every call ends with that
            // exception, whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logComplyNotice() {
        Log.d("comply", "array unrealistic prohibition oyster");
    }

    /**
     * Returns the Date that TimeUtils.printCalculationAndGetDate gives for a number derived from a
     * random element of a list seeded with the formatted date.
     */
    public Date pickRandomDate() {
        Log.d("nightmare", "honorary utilization fragrant overflow systematic energetic designate handle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createDatedList("negotiation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally", "overstate", "inferior");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "blueprint", "ankle", "harness", "satellite"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked element cast to String, System.out and
        // 158, and returns the int used as value in the expression passed below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 158);
        int divisor = OooO00o_2.OooO00o(113);
        return TimeUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a computed number to ListHelper.printCalculation, counts a local to 28, then logs the
     * formatted calendar with three fixed strings under "hum" and prints "detach".
     */
    public void printCalendarDate() {
        int value = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 28) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logValues("hum",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect", "erupt", "amend charcoal block");
        System.out.println("detach");
    }

    /**
     * The nested tests give the same three outcomes as the flat form elsewhere. The
     * greater-or-equal case splits into equal and later, and only a wall clock set back reaches
     * the outer else. After that comes a computed print, and then every call ends with the wrapped
     * exception.
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resolute frail boost ignore barely embrace bug triumphant universally pessimistic avail decode apt");
            } else {
                System.out.println("illuminate representative plague sweetness classic remainder cubic row skyscraper");
            }
        } else {
            System.out.println("dysfunction conform shatter reception layout pilgrim propaganda quantifiable property");
        }
        int value = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from the long that ListHelper.logAndGetTime returns. It then derives a
     * number from OooO0OO, builds a list from it and two seed strings, extends and shuffles that
     * list, and prints a random element.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("steady",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller henceforth metallic glorify capture");
        } else {
            System.out.println("compliment");
        }
        int value = OooO00o_2.OooO0OO(170, System.out, "vocation bandit suitcase territory conserve pessimist", "tank",
                "meditate longing siren pasture category regularity desolate");
        int divisor = OooO00o_2.OooO00o(119);
        // The list comes back from printCalculationAndCreateList, so its starting contents depend
        // on that helper; OooOo and addTwoAndGetRandom then add to it before the shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "groundless", "tulip");
        androidx.collection.OooO00o_2.OooOo(list, "bearing", "destination", "badge", "hostage");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "subscribe", "glossary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Counts a local up to 72 and returns the literal "slim"; the result never varies.
     */
    public String getSlimLabel() {
        int i = 0;
        while (i < 72) {
            i++;
        }
        return "slim";
    }

    /**
     * Logs the formatted calendar under "counsel" with "promotion" as a third argument, then
     * prints a fixed line.
     */
    public void printDateWithPromotion() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("counsel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        System.out.println("subtle conceit");
    }

    /**
     * Shuffles and picks from a five-element list, then logs the date of the Calendar that
     * printItemAndGetCalendar returns. After printing, every call ends with the wrapped "Failed"
     * exception.
     */
    public void pickRandomCalendarAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sample", "radiator", "induction", "receiver",
                "jealousy");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "prominent", "successor", "develop"));
        PrintStream out = System.out;
        // The calendar comes from ListHelper.printItemAndGetCalendar after it receives the picked
        // element, so the date logged next is whatever that returned calendar holds once the
        // OooO00o_2 chain has run on it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("capture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        System.out.println("auxiliary wardrobe modify derivation commend fluctuate hack specimen underlying");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs under "memorandum", counts a local to 2, and returns the literal
     * "section".
     */
    public String getSectionLabel() {
        System.out.println("reserve host discrimination singular impair stain fastener");
        Log.d("memorandum", "fuss therein mountainous cross unified territory");
        int i = 0;
        while (i < 2) {
            i++;
        }
        return "section";
    }

    /**
     * Starts from the int that ListHelper.logAndRandomInt returns for 89 and two strings. The
     * computed number goes to OooOo0O, and the Calendar that comes back is formatted and logged
     * under "equation".
     */
    public void printCalendarPatrol() {
        int value = ListHelper.logAndRandomInt(89, "propel",
                "irritate wildfire household surgical alien dignity beam prominent pitch literacy");
        int divisor = OooO00o_2.OooO00o(20);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("equation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
    }

    /**
     * Shuffles and picks from an extended list and uses the long that OooO0oo returns to choose a
     * message. It then logs a fresh calendar under "ineffective" and prints "soothe".
     */
    public void printRandomListAndDate() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        ArrayList list = ListHelper.createList("occur",
                "character tuition banquet forecast geographical correlation harbour", "personnel", "soothe",
                "treasurer");
        androidx.collection.OooO00o_2.OooOo(list, "yacht", "anticipate", "harmonious", "slight");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "alert", "composite"));
        PrintStream out = System.out;
        // OooO0oo gets the prefix, the picked element and System.out. Its long result is compared
        // with two separate clock readings below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("liable aspirational mint solution bull flaw isolation isolate lessen bull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commerce appeal fragile subtle exclamation bacterium haul target oar waitress discriminate");
        } else {
            System.out.println("solar");
        }
        // This calendar is new and separate from anything used earlier in the method, so its date
        // does not depend on the list or the pick.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ineffective",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
        System.out.println("soothe");
    }

    /**
     * Builds a list through TimeUtils.printAndCreateList, extends and shuffles it, then formats
     * and logs the Calendar that printItemAndGetCalendar returns for the picked element.
     */
    public void printListCalendar() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = TimeUtils.printAndCreateList(System.out, "pressure", "metallurgy", "inorganic team",
                "instantaneous");
        androidx.collection.OooO00o_2.OooOo(list, "specialize", "trim", "pension", "telex");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "engagement", "perfection"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("guilt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
    }

    /**
     * Shuffles a three-element list with one Random, picks an element with a second Random, prints
     * it, and returns the literal "dissipate" whichever element was chosen.
     */
    public String pickRandomItemLabel() {
        ArrayList list = OooO00o_2.OooOo0("comprehensive", "dismiss", "visualize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "dissipate";
    }

    /**
     * Picks a message from two clock readings and prints a random element. It draws an int from
     * the Random tied to the formatted date and returns the Date that TimeUtils builds from the
     * computed number.
     */
    public Date returnRandomDateSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation code neutrality engagement ice violation cater vigorous inferior renewable thereof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enormous enormous replacement bait disillusion");
        } else {
            System.out.println("partition gown primitive veto");
        }
        ArrayList list = OooO00o_2.OooOo0("misery", "eccentric", "transform");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int randomValue = ListHelper.logAndCreateRandom("barrier",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper", "horn", "generate glorify bleak").nextInt(66);
        int divisor = OooO00o_2.OooO00o(169);
        return TimeUtils.printCalculationAndGetDate(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void logDebugNotice() {
        Log.d("overwhelm", "pierce dominate microwave");
    }

    /**
     * The computed number goes to OooOo0O, and the formatted date of the Calendar it returns goes
     * to TimeUtils.logAndGetTime. The resulting long picks one of three printed lines.
     */
    public void printTimeBranch() {
        int value = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(97);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = TimeUtils.logAndGetTime("peacock",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical", "subconscious", "tickle steady strike");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outsource quantitative degrade indifferent stall sweep presidency baby athletic");
        } else {
            System.out.println("recreation erroneous shame bull consequence notwithstanding momentary throne snore subtle notoriously convince trace");
        }
    }

    /**
     * Picks a message from two clock readings, builds and extends a list through TimeUtils and
     * OooOo, shuffles it with the Random from addOneAndGetRandom, and prints a random element.
     */
    public void printTimeAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking layout pamphlet offence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology indulge vocational mint bridle banker vary quote");
        } else {
            System.out.println("irrigation banquet elite interact");
        }
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "perception biodiversity bridle contradict budget cheat endanger regulation confidence prevention",
                "recreation", "cover thrifty lag subsidiary persistence sculpture cross overall", "skyrocket");
        androidx.collection.OooO00o_2.OooOo(list, "appreciative", "mournful", "collaborate", "rash");
        // addOneAndGetRandom takes the new element before the list, unlike the addTwo, addThree
        // and addFour helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("burial", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    /**
     * Prints a random element of a three-element list, picks a message from two clock readings,
     * and returns a new Date.
     */
    public Date returnCurrentDate() {
        ArrayList list = TimeUtils.printAndCreateShortList(System.out, "deem oar inheritance", "formulation",
                "perpetual");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;
        while (i < 64) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive provoke vice theme turbulent symptom extinction fluctuate vein geology censor garlic accord flexible relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident derivation tower headquarters capacitance snore entrepreneur shady scent spite whereby allegedly craft discrimination");
        } else {
            System.out.println("infant finance hush convention inadequate adversely imperative honorary");
        }
        // The Date is created at the return, so it holds the time after all the printing, not the
        // time of the clock readings above.
        return new Date();
    }

    /**
     * Combines the int from ListHelper.logAndRandomInt with a divisor and prints the result. It
     * then picks from a shuffled short list and logs the date of the Calendar returned for that
     * pick under "rational".
     */
    public void printCalendarSequence() {
        int value = ListHelper.logAndRandomInt(54, "overhang", "tuition liberation privilege");
        int divisor = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndCreateShortList(System.out, "specific", "submerge", "peer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("rational",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
    }

    /**
     * Builds a list from a computed number and adds one element, then shuffles it. The long that
     * OooO0oo returns for the pick chooses a message, and a fresh calendar is logged under
     * "auxiliary".
     */
    public void printRandomDateReport() {
        int value = OooO00o_2.OooO0OO(138, System.out, "suspect rewarding intertwine consul editorial", "Roman",
                "awake subscription");
        int divisor = OooO00o_2.OooO00o(197);
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "domain", "thicken");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("domestic", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension engage induce authorization suit robust dismay body arrogant brood bacterium roam boiler henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant shabby observe irrelevant prolong bump");
        } else {
            System.out.println("dealer intent photography mobility opposition prohibition grocery");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("auxiliary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
    }

    /**
     * Seeds a list with the formatted date, shuffles it, and derives an int from the pick through
     * OooO0o with 76. It prints the computed number, counts a local to 87, and returns the literal
     * "maid".
     */
    public String getMaidLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createDatedList("elevation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding", "goddess", "sheer");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "spherical", "hitherto", "harbour"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 76);
        int divisor = OooO00o_2.OooO00o(86);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 87) {
            i++;
        }
        return "maid";
    }

    /**
     * Prints a random element of a shuffled list and uses the long from TimeUtils.printAndGetTime
     * to choose a message. It then logs a fresh calendar under "author".
     */
    public void printListAndDateTrace() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hostess", "resent", "ascend", "refugee", "majesty");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "obstinate", "hospitality", "cautious", "elite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long l = TimeUtils.printAndGetTime(System.out, "float soy distort specialize", "circulation",
                "reed miniature fastener kinetic massive stone eject fault");
        if (System.currentTimeMillis() < l) {
            System.out.println("suspicious competitive weaver track sexism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("raise aerospace outperform");
        } else {
            System.out.println("suspicious formula integral subscribe panic conduct feminine deliberate indoor objective stabilize expertise cable overflow symphony");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("author",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
    }

    /**
     * Picks a message from two clock readings, builds a list from the formatted date through
     * TimeUtils.createDatedList, extends it twice and once more, shuffles it, prints an element,
     * and returns the literal "indoor".
     */
    public String getIndoorLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue foreign ultrasonic mast grunt simplicity innumerable simplicity skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan tuition");
        } else {
            System.out.println("fly doubtless prescription carpenter neighbouring watt Saturn overwhelming shortage");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.createDatedList("validity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive", "esteem",
                "snack peculiar reflective scout lag cleanliness furious apologize decorative");
        androidx.collection.OooO00o_2.OooOo(list, "regularity", "romantic", "qualify", "rival");
        androidx.collection.OooO00o_2.OooOo(list, "handbook", "interpretation", "optical", "emission");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("dictator", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "indoor";
    }

    /**
     * Uses the long that ListHelper.logAndGetTime returns for the formatted date to choose a
     * message, prints a computed number, and returns the literal "intrinsic".
     */
    public String getIntrinsicLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("cheat",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
        if (System.currentTimeMillis() < time) {
            System.out.println("interact reciprocal stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain locality biography flaw detective");
        } else {
            System.out.println("systematically indicative hasten shrug jerk trick hike");
        }
        int value = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "intrinsic";
    }

    /**
     * Prints a random element of a shuffled list and picks a message from the long returned for
     * the formatted date. After logging under "quench", it returns the Date that
     * TimeUtils.printAndGetDate gives.
     */
    public Date pickRandomDateWithLog() {
        ArrayList list = OooO00o_2.OooOo0("assault", "unfold", "proposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;
        while (i < 15) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("ion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively recruit frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert linger vegetarian category pious bald fraction uranium rattle");
        } else {
            System.out.println("bewilder uranium parade wholesome follow gnaw valve");
        }
        Log.d("quench", "Catholic margin");
        return TimeUtils.printAndGetDate(System.out, "destructive prose composer muse transition flee virtual");
    }

    /**
     * Starts from the int that ListHelper.printAndRandomInt returns for 177, builds and extends a
     * list from the computed number, prints a random element, and returns the literal "inferior".
     */
    public String getInferiorLabel() {
        int value = ListHelper.printAndRandomInt(177, System.out,
                "cosmos membership bemoan neglect perimeter cite superb property");
        int divisor = OooO00o_2.OooO00o(112);
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "horn", "facility");
        androidx.collection.OooO00o_2.OooOo(list, "perimeter", "largely", "address", "germ");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "sensitivity", "shabby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "inferior";
    }
}

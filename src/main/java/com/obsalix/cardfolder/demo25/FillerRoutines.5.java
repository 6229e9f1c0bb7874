/*
 * Each method runs a fixed recipe built from a few repeated steps. One step derives an int as base
 * * divisor - base / divisor and prints it to System.out. Another shuffles and then samples a
 * small string list. A third formats a date string with the "yyyy-MM-dd" pattern and hands it to a
 * log helper, and a fourth runs a three-way test of System.currentTimeMillis() against a captured
 * time. The class declares no fields, so nothing carries over between methods and they may be
 * called in any order, each obtaining its own lists, Calendar and Random objects. The real work is
 * delegated to OooO00o_2, androidx.collection.OooO00o_2, ListHelper, TimeUtils, Helpers and
 * android.util.Log; pickItemThenFail and comparePickAndFail never return normally.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines5 {

    /**
     * Static routine that chains every recipe step, and the time test here uses a timestamp
     * produced from the date string, so the order of steps matters: the list pick feeds the
     * Calendar, the Calendar feeds the date string, and the date string feeds the timestamp.
     */
    public static void runDemo(String[] args) {
        int base = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(45);
        // Java int division truncates toward zero, so with base 10 and divisor 3 the value is 30 -
        // 3 = 27; a divisor of zero makes the division throw ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        int coreCalcValue = base * divisor - base / divisor;
        ListHelper.printResult(coreCalcValue, System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so the (String) cast applied to the picked element further
        // down is the only type check, and a non-String element would fail there with
        // ClassCastException.
        ArrayList artfulList = OooO00o_2.OooOo00(System.out,
                "ideologically novel popularity minimal polymer", "sensor",
                "dine", "discrimination");
        String artfulSeed = "conflict";
        String artfulSuffix = "uneven";
        // The Random for the shuffle is obtained from ListHelper.randomFromPair, which receives
        // the list and both literals, and it is used only for that shuffle.
        Random artfulRandom = ListHelper.randomFromPair(artfulList, artfulSeed, artfulSuffix);
        ListHelper.shuffleList(artfulList, artfulRandom);

        // The pick is handed a freshly constructed, unseeded Random instead of artfulRandom, so
        // the Random that drove the shuffle plays no part in this call.
        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());
        // The Calendar returned here, rather than one from Calendar.getInstance(), is the one the
        // date string below is built from, so the formatted date depends on what
        // appendPickCalendar returns.
        Calendar artfulCal = ListHelper.appendPickCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Arguments run innermost first: OooO0O0, then OooO0oO, then OooOOoo. artfulCal.getTime()
        // is read only after OooOOoo has returned its formatter, so any state those three calls
        // leave in artfulCal is what ends up in the "yyyy-MM-dd" string.
        String artfulDateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(14, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());
        // The timestamp comes from the date string, and each branch test calls
        // System.currentTimeMillis() again, so the < and == checks read two different instants.
        // Exactly one of the three messages prints.
        long artfulTimed = ListHelper.timestampFor("possibility", artfulDateStr, "pamphlet");
        if (System.currentTimeMillis() < artfulTimed) {
            System.out.println("generalization qualify existence overseas propel variance persistence ware");
        } else if (System.currentTimeMillis() == artfulTimed) {
            System.out.println("wedge tack peer abundance flee impart migration descendant perpetual consistent momentary perimeter maid flank");
        } else {
            System.out.println("apologize instantaneous shower residual wedge");
        }
        Log.d("rectangle", "handgun sweetness induction inlet");
        System.out.println("roundabout govern");
    }

    /**
     * Static like runDemo, but the date is taken from Calendar.getInstance(), which is set to the
     * current time in the default time zone. The date is formatted and logged before any
     * arithmetic or list work runs.
     */
    public static void logRandomPick(String[] args) {
        Log.d("schedule", "elbow excess destructive democracy turbulent aviation enforce uproar breakfast prejudice");

        Calendar artfulCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(15, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());
        Helpers.logDebug("harness", dateStr, "composer");

        // base is whatever ListHelper.printInt returns for 164 and the label, so the derived value
        // below follows from that call and not from the literal itself.
        int base = ListHelper.printInt(164, System.out, "deficient latent");
        int divisor = OooO00o_2.OooO00o(13);
        int coreCalcValue = base * divisor - base / divisor;
        ListHelper.printResult(coreCalcValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        // The list starts with five literals, and the OooOo call two lines down receives the same
        // list and four more strings before randomFromPair sees it, so the Random is obtained from
        // the list as it stands after that second call.
        ArrayList artfulList = androidx.collection.OooO00o_2.OooOOOO("rooster", "experimentally", "scent", "literacy", "bemoan");
        String artfulSeed = "commonplace";
        String artfulSuffix = "check";
        androidx.collection.OooO00o_2.OooOo(artfulList, "proposition", "rapture", "biodiversity", "hazard");
        Random artfulRandom = ListHelper.randomFromPair(artfulList, artfulSeed, artfulSuffix);
        ListHelper.shuffleList(artfulList, artfulRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("consumption");
    }

    /**
     * The returned Date is constructed after the message prints, so it records the moment of
     * construction at the end of the method.
     */
    public Date createDate() {
        System.out.println("regulation radiant prescription");

        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Runs only the arithmetic step: two values from OooO00o_2.OooO00o combined as base * divisor
     * - base / divisor and printed with the "Useless calculation: " prefix.
     */
    public void runCalculation() {
        int base = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(36);
        int coreCalcValue = base * divisor - base / divisor;
        ListHelper.printResult(coreCalcValue, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        // base comes from ListHelper.measureIntLabel with two labels, while divisor still comes
        // from OooO00o_2.OooO00o, so the two operands are obtained in different ways.
        int base = ListHelper.measureIntLabel(157, "dispatch", "fertilizer customary originate");
        int divisor = OooO00o_2.OooO00o(123);
        int coreCalcValue = base * divisor - base / divisor;
        ListHelper.printResult(coreCalcValue, System.out, "Useless calculation: ");
        System.out.println("contrary prematurely gravel lubricate politics worldly avail");
        for (int i = 0; i < 53; i++) {
        }
        // The clock is read once here and again in each test. A later reading is normally no
        // smaller, so the first branch runs only if the wall clock was set back in between, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate nightmare ignite incidence foam indicative decay forge priority needle yearn immense scholarship theatre tasteless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen start");
        } else {
            System.out.println("principally");
        }

        ArrayList artfulList = androidx.collection.OooO00o_2.OooOOOO("rewarding", "analytical", "fracture", "priority", "collaborate");
        androidx.collection.OooO00o_2.OooOo(artfulList, "workpiece", "agreeable", "ingenuity", "depression");
        // seededRandomFor receives the literal and the list after OooOo has run on it.
        Random artfulRandom = ListHelper.seededRandomFor("can", artfulList);
        ListHelper.shuffleList(artfulList, artfulRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs today's date under two literal tags, but the Date it returns comes from
     * TimeUtils.timedDate and not from artfulCal.
     */
    public Date logAndReturnDate() {
        String artfulStamp00 = "instinctively";
        Calendar artfulCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(11, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());
        String artfulStamp03 = "impact";
        // The tags are held in locals, but the call is the same three-argument logDebug used
        // elsewhere, with the date string in the middle position.
        Helpers.logDebug(artfulStamp00, dateStr, artfulStamp03);

        return TimeUtils.timedDate(System.out, "define standardize incorporate perspective console underestimate choice negligible");
    }

    /**
     * Logs the current date first and then runs the clock comparison, so the logged date is taken
     * before any of the messages print.
     */
    public void logTodayDate() {
        String artfulStamp00 = "ramble";
        Calendar artfulCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(30, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());
        String artfulStamp03 = "intervention";
        Helpers.logDebug(artfulStamp00, dateStr, artfulStamp03);

        System.out.println("compelling freight persistent convert");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack mall democracy reimbursement sophisticated thereof outdated expenditure postulate homely excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate");
        } else {
            System.out.println("polymer");
        }

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The list holds only what createListPair builds from the two literals, and the shuffle and
     * the pick each get their own unseeded Random.
     */
    public void pickAndLogDate() {
        String artfulSeed = "assumption";
        String artfulSuffix = "server";
        ArrayList artfulList = ListHelper.createListPair(artfulSeed, artfulSuffix);
        ListHelper.shuffleList(artfulList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());

        // As in runDemo, the Calendar for the date string comes from appendPickCalendar, so the
        // pick has to happen before the date can be formatted.
        Calendar artfulCal = ListHelper.appendPickCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(49, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());
        Helpers.logDebug("spectacle", dateStr, "scarlet");
    }

    /**
     * Returns the constant "quantity" no matter which clock branch ran or which item was picked.
     */
    public String runListPickDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude battle classify woodpecker athletics uproar muscular impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy conceive convince perish liability decimal margin hoist prevention navigate spoil shorten absolutely");
        } else {
            System.out.println("barely warning overwhelming singular campaign notion fracture simultaneous inclination predecessor ponder flaw hug");
        }

        int base = OooO00o_2.OooO00o(188);
        int divisor = OooO00o_2.OooO00o(179);
        int coreCalcValue = base * divisor - base / divisor;
        // Unlike printResult elsewhere, OooOo receives the derived value together with two extra
        // strings after the prefix.
        OooO00o_2.OooOo(coreCalcValue, System.out, "Useless calculation: ", "brutal", "agonize bearing glue");

        for (int i = 0; i < 16; i++) {
        }

        ArrayList artfulList = androidx.collection.OooO00o_2.OooOOOO("diversion", "practical", "novel", "mob", "testify");
        ListHelper.shuffleList(artfulList, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "quantity";
    }

    /**
     * Runs the clock test first, then the pick, and finally logs the date through logFormattedAll
     * with five strings instead of logDebug's three.
     */
    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer derail capability ideologically arch suppress comedy exaggerate conventional collaborate shrub tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit inherit dominate sneak");
        } else {
            System.out.println("dizzy generous underwear industrious salmon insight deform");
        }

        for (int i = 0; i < 69; i++) {
        }

        String artfulSeed = "suppress";
        String artfulSuffix = "episode";
        ArrayList artfulList = androidx.collection.OooO00o_2.OooOOOO("construction", "propagation", "obedient", "mesh", "hurrah");
        androidx.collection.OooO00o_2.OooOo(artfulList, "trait", "foam", "scandal", "jog");
        // The Random is obtained after the list has grown from five to nine literals through
        // OooOo.
        Random artfulRandom = ListHelper.randomFromPair(artfulList, artfulSeed, artfulSuffix);
        ListHelper.shuffleList(artfulList, artfulRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("steady reservation objective allied");
        Calendar artfulCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(47, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());
        String artfulStamp03 = "descent";
        String artfulStamp04 = "category";
        String artfulStamp05 = "coke pressure axis fierce permanent incidence proximately gesture";
        // The date string goes second among the five arguments, after the "manifest" tag and
        // before three further literals.
        ListHelper.logFormattedAll("manifest", dateStr, artfulStamp03, artfulStamp04, artfulStamp05);
    }

    /**
     * Prints a line, runs the clock test and then logs the current date, so the logged date is
     * read after all clock messages.
     */
    public void printTimeAndDate() {
        System.out.println("remove convey pronoun hasty halve adoption accountant ideological");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorize negligible ancient owl evil ecological operation justice deficient confidence responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greedy pore");
        } else {
            System.out.println("miracle visualize magnetism signal inferior row foreign unbiased overwhelm row dilute soften contrary");
        }

        Calendar artfulCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(29, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());
        Helpers.logDebug("addict", dateStr, "wag");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Logs the date first, then derives a value and compares the long that
     * ListHelper.timedDateMillis returns for it against the clock.
     */
    public void compareElapsedTime() {
        Calendar artfulCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(44, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());
        Helpers.logDebug("seaside", dateStr, "slave");

        int base = ListHelper.printInt(144, System.out, "philosopher disadvantage");
        int divisor = OooO00o_2.OooO00o(149);
        int coreCalcValue = base * divisor - base / divisor;
        // The long used in the three-way test is produced from the derived int, so whichever
        // branch prints depends on that returned value rather than on a clock reading taken here.
        long artfulMeas06 = ListHelper.timedDateMillis(coreCalcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < artfulMeas06) {
            System.out.println("switch entry nickel qualification");
        } else if (System.currentTimeMillis() == artfulMeas06) {
            System.out.println("deepen desert revenue sample genius mess fertility aggravate inspector mechanics facility earnings cast");
        } else {
            System.out.println("thesis viscous tackle twist compression requisite cubic slide polarity eligible crooked engage initiative detached");
        }
    }

    /**
     * Formatting the date must come before the arithmetic here, because the date string is an
     * input to base.
     */
    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("action pulley simultaneous geology milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse ancient bead modify overexcited switch selection puff rival minority combustion quest profitable");
        } else {
            System.out.println("enlighten server petition ultimate formulate recurrence limb stuff embarrass discern loosely amateur cancel");
        }
        Log.d("matter", "aspect olive attachment countermeasure unstable prick plump mend executive exert");

        Calendar artfulCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(49, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());
        // base is obtained from OooO00o_2.OooO0Oo using the freshly formatted date string, which
        // makes the arithmetic below depend on the current date.
        int base = OooO00o_2.OooO0Oo(162, "thoughtless", dateStr, "frail");
        int divisor = OooO00o_2.OooO00o(15);
        int coreCalcValue = base * divisor - base / divisor;
        ListHelper.printResult(coreCalcValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Writes one debug entry tagged "bureaucracy" and returns the fixed label "trade".
     */
    public String logAndReturnLabel() {
        Log.d("bureaucracy", "suit recipe competitive deforestation inheritance orient");
        return "trade";
    }

    /**
     * Picks an item, compares a time derived from that pick with the clock, runs the arithmetic
     * and finally logs the current date, in that order.
     */
    public void pickRandomAndCheckTime() {
        String artfulSeed = "clause";
        ArrayList artfulList = androidx.collection.OooO00o_2.OooOOOO("notoriously", "exploration", "cultivate", "duplicate", "hinder");
        Random random = ListHelper.seededRandomFor(artfulSeed, artfulList);
        ListHelper.shuffleList(artfulList, random);

        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());
        // The long that OooO0oo returns after appending the picked item is the value checked
        // against the clock, so the comparison depends on that call's return.
        long artfulMeas04 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < artfulMeas04) {
            System.out.println("buck flight industrious regulate irony hush ideologically divert grasshopper biography");
        } else if (System.currentTimeMillis() == artfulMeas04) {
            System.out.println("legislation resident persist chop expire wrench compromise dine");
        } else {
            System.out.println("oppose pitch intervene symposium admiration usage executive");
        }

        int base = OooO00o_2.OooO00o(103);
        int divisor = OooO00o_2.OooO00o(85);
        int coreCalcValue = base * divisor - base / divisor;
        ListHelper.printResult(coreCalcValue, System.out, "Useless calculation: ");

        System.out.println("theatre inject anonymous navigate sodium");
        Calendar artfulCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(43, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());
        Helpers.logDebug("upgrade", dateStr, "pest");

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Does a normal pick and date log, then always ends in an exception, so a caller never gets
     * past this call without handling RuntimeException.
     */
    public void pickItemThenFail() {
        ArrayList artfulList = androidx.collection.OooO00o_2.OooOOOO("combat", "irony", "commodity", "virtual", "domestic");
        String artfulSeed = "fowl";
        String artfulSuffix = "comprehend";
        androidx.collection.OooO00o_2.OooOo(artfulList, "greed", "astronomy", "way", "character");
        Random artfulRandom = ListHelper.randomFromPair(artfulList, artfulSeed, artfulSuffix);
        ListHelper.shuffleList(artfulList, artfulRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());
        Calendar artfulCal = ListHelper.appendPickCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(13, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());
        Helpers.logDebug("clutch", dateStr, "applicable");

        // The checked Exception with message "Failed" is thrown and caught immediately, then
        // rethrown wrapped in a RuntimeException, so the method needs no throws clause and the
        // original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the derived value and a line, then returns the constant "pave".
     */
    public String calcAndReturnLabel() {
        int base = OooO00o_2.OooO00o(131);
        int divisor = OooO00o_2.OooO00o(19);
        int coreCalcValue = base * divisor - base / divisor;
        ListHelper.printResult(coreCalcValue, System.out, "Useless calculation: ");
        System.out.println("lighter mop shrewd");
        return "pave";
    }

    /**
     * The Date returned is whatever TimeUtils.timedDateFromInt produces from the derived value, so
     * the value reaches the caller only through that helper.
     */
    public Date calcAndGetDate() {
        int base = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(139);
        int coreCalcValue = base * divisor - base / divisor;
        return TimeUtils.timedDateFromInt(coreCalcValue, System.out, "Useless calculation: ");
    }

    public void calcAndPickItem() {
        int base = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(25);
        int coreCalcValue = base * divisor - base / divisor;
        ListHelper.printResult(coreCalcValue, System.out, "Useless calculation: ");

        // The list comes from OooO00o_2.OooOo00, which also receives System.out, and the shuffle
        // after it uses an unseeded Random.
        ArrayList artfulList = OooO00o_2.OooOo00(System.out,
                "expire novelty symphony scholarship relevant morality trend tropic rate", "global", "gigantic",
                "charge");
        ListHelper.shuffleList(artfulList, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Only formats the current date and logs it under the tags "expedition" and "wring".
     */
    public void logDateOnly() {
        Calendar artfulCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(40, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());

        String artfulStamp02 = "wring";
        Helpers.logDebug("expedition", dateStr, artfulStamp02);
    }

    public void pickItemAndLoop() {
        ArrayList artfulList = androidx.collection.OooO00o_2.OooOOOO("degeneration", "ferrous", "breakfast", "expedition", "start");
        String artfulSeed = "proceeding";
        String artfulSuffix = "proposition";
        String artfulSalt = "courageous";
        // The shuffle Random is obtained from the list plus three literals through
        // randomFromTriple instead of the two-string variant.
        Random artfulRandom = ListHelper.randomFromTriple(artfulList, artfulSeed, artfulSuffix, artfulSalt);
        ListHelper.shuffleList(artfulList, artfulRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("echo affiliation dim underrepresented editorial merchandise attendant");
    }

    /**
     * Pass the salt and second seed and suffix to randomFromTriple, and keep artfulSeed and
     * artfulSuffix for the returned Date, so the two groups of literals feed different calls.
     */
    public Date pickAndGetDate() {
        System.out.println("cosmic lunar makeup");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute withdraw lighter develop skeptical courageous proper abuse quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish pipe simplicity gangster diligence cleanliness");
        } else {
            System.out.println("shift southwards orchard");
        }

        String artfulSeed = "deficient";
        String artfulSuffix = "identification";
        ArrayList artfulList = androidx.collection.OooO00o_2.OooOOOO("fearlessly", "cancel", "noted", "rascal", "debris");
        String artfulSalt = "species";
        String artfulSeedTwo = "cling";
        String artfulSuffixTwo = "divert";
        Random artfulRandom = ListHelper.randomFromTriple(artfulList, artfulSalt, artfulSeedTwo, artfulSuffixTwo);
        ListHelper.shuffleList(artfulList, artfulRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 86; i++) {
        }
        // The returned Date depends only on the two literals given to dateFromPair, not on the
        // list, the pick or the clock test above.
        return ListHelper.dateFromPair(artfulSeed, artfulSuffix);
    }

    public void comparePickAndFail() {
        // The list comes from TimeUtils.createTimedList, which receives System.out and four
        // strings; the rest follows the triple-Random shuffle used by pickItemAndLoop.
        ArrayList artfulList = TimeUtils.createTimedList(System.out, "brood widely ascend herald", "contradict",
                "designate contrast whoever", "stimulate");
        String artfulSeed = "decline";
        String artfulSuffix = "prospect";
        String artfulSalt = "parade";
        Random artfulRandom = ListHelper.randomFromTriple(artfulList, artfulSeed, artfulSuffix, artfulSalt);
        ListHelper.shuffleList(artfulList, artfulRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());
        long artfulMeas01 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < artfulMeas01) {
            System.out.println("subject microprocessor frame orchard defect elaborately notable forthcoming squash oxidize stainless cognitive");
        } else if (System.currentTimeMillis() == artfulMeas01) {
            System.out.println("persist abundance epidemic");
        } else {
            System.out.println("basin species console bleach turtle harsh descent souvenir commend speculate obstacle way access");
        }

        Calendar artfulCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(21, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());
        Helpers.logDebug("prosperity", dateStr, "peril");

        for (int i = 0; i < 12; i++) {
        }
        // As in pickItemThenFail, this always throws a RuntimeException wrapping an Exception with
        // message "Failed", so the logging above is the last work that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The smallest list recipe: five literals, a shuffle with a Random from randomFromPair, and a
     * pick with an unseeded Random that is printed.
     */
    public void shuffleAndPickItem() {
        ArrayList artfulList = androidx.collection.OooO00o_2.OooOOOO("prospective", "consent", "slight", "grant", "competence");
        String artfulSeed = "opponent";
        String artfulSuffix = "violation";
        Random artfulRandom = ListHelper.randomFromPair(artfulList, artfulSeed, artfulSuffix);
        ListHelper.shuffleList(artfulList, artfulRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Here the Calendar used for the date string comes from OooOo0O applied to the derived value,
     * not from Calendar.getInstance(), so the logged date depends on that arithmetic.
     */
    public void logDateForCalendar() {
        for (int i = 0; i < 93; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference geographical uphold client extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate confront compulsory decidedly hospitality charcoal");
        } else {
            System.out.println("greedy defensive intake blouse analytical");
        }

        int base = OooO00o_2.OooO00o(103);
        int divisor = OooO00o_2.OooO00o(65);
        int coreCalcValue = base * divisor - base / divisor;
        // If divisor is zero the division above throws before this call, and no date is formatted
        // or logged.
        Calendar artfulCal = OooO00o_2.OooOo0O(coreCalcValue, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(47, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());
        String artfulStamp03 = "hostess";
        String artfulStamp04 = "retailer";
        String artfulStamp05 = "correctly residual breezy spot enforce";
        ListHelper.logFormattedAll("outside", dateStr, artfulStamp03, artfulStamp04, artfulStamp05);
    }

    /**
     * The list grows to nine entries through OooOo before randomFromPair sees it, and a debug
     * entry is written only after the pick has printed.
     */
    public void shuffleAndLog() {
        ArrayList artfulList = androidx.collection.OooO00o_2.OooOOOO("alert", "dweller", "appoint", "guarantee", "inasmuch");
        androidx.collection.OooO00o_2.OooOo(artfulList, "identification", "glamorous", "steak", "liberation");
        String artfulSeed = "shrewd";
        String artfulSuffix = "grip";
        Random artfulRandom = ListHelper.randomFromPair(artfulList, artfulSeed, artfulSuffix);
        ListHelper.shuffleList(artfulList, artfulRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("host rapidity");
        Log.d("ritual", "substantial pants abstract mysteriously confidential");
    }

    /**
     * Runs the arithmetic, a debug log and the clock test, then logs the current date under the
     * tags held in artfulStamp06 and artfulStamp07.
     */
    public void calcAndLogDate() {
        int base = ListHelper.printInt(149, System.out, "prose commonsense obstacle threaten readjust");
        int divisor = OooO00o_2.OooO00o(160);
        int coreCalcValue = base * divisor - base / divisor;
        ListHelper.printResult(coreCalcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        Log.d("accelerate", "global bushel descent excursion vessel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression outperform incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil energize receiver disengagement slack occur thereafter industrious");
        } else {
            System.out.println("transaction multitude maintenance routine detective sorrowful pertinent");
        }

        Calendar artfulCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(21, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());
        String artfulStamp06 = "hail";
        String artfulStamp07 = "yolk";
        Helpers.logDebug(artfulStamp06, dateStr, artfulStamp07);
    }

    /**
     * The picked item and two literals go to appendPickAndLog, which receives both the output
     * stream and the log strings in one call.
     */
    public void pickItemAndPrint() {
        String artfulSeed = "unrealistic";
        String artfulSuffix = "normalization";
        ArrayList artfulList = ListHelper.createListPair(artfulSeed, artfulSuffix);
        ListHelper.shuffleList(artfulList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());

        String artfulStamp00 = "finite";
        String artfulStamp01 = "tightly supersonic manifest pessimistic halve";
        ListHelper.appendPickAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, artfulStamp00, artfulStamp01);
    }

    /**
     * Chains the clock test, a pick, arithmetic on a random number and a date log, with each step
     * feeding the next: the pick call returns the Random, the Random gives base, and base gives
     * the Calendar.
     */
    public void pickCalcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent orient overtake worldwide overlap popularity possession negative descriptive abundance jelly decline parachute cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten pattern motorway cruise provoke offence coincide stem negotiate lofty symmetrical optimum collapse");
        } else {
            System.out.println("velvet private expansion productive aviation grease suppress rhythm accrue dorm thermal rascal");
        }

        String artfulSeed = "skeleton";
        String artfulSuffix = "property";
        ArrayList artfulList = androidx.collection.OooO00o_2.OooOOOO("ham", "gathering", "consensus", "ornament", "predominant");
        Random artfulRandom = ListHelper.randomFromPair(artfulList, artfulSeed, artfulSuffix);
        ListHelper.shuffleList(artfulList, artfulRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(artfulList, new Random());
        String artfulStamp00 = "illustrate";
        String artfulStamp01 = "bend subdue poetry pension elbow session woodpecker Islam subtle float";
        // nextInt(24) yields a value from 0 to 23; with 23 and a divisor of 5 the derived value
        // would be 115 - 4 = 111, and with 0 it is 0 for any non-zero divisor.
        int artfulMeas02 = ListHelper.appendPickRandom(new StringBuilder("Random item from list: "), randomItem, System.out, artfulStamp00, artfulStamp01).nextInt(24);
        int divisor = OooO00o_2.OooO00o(71);
        int coreCalcValue = artfulMeas02 * divisor - artfulMeas02 / divisor;
        // The Calendar returned for the derived value is the one the date string below is
        // formatted from.
        Calendar artfulCal = OooO00o_2.OooOo0O(coreCalcValue, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(artfulCal, 5,
                OooO00o_2.OooO0oO(artfulCal, 2, OooO00o_2.OooO0O0(27, 1970, artfulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artfulCal.getTime());

        String artfulStamp03 = "democracy";
        Helpers.logDebug("species", dateStr, artfulStamp03);
        System.out.println("verse sample microwave private diagnose wink measure fearlessly descendant abolish");
    }

    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}

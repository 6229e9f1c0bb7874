/*
 * Exercises a set of date, clock, list and logging helpers from a single stateless class, with all
 * results going to standard output, Android's log or the caller. DateDemo has no fields, so its
 * methods share nothing with each other and need no particular calling order. Most methods combine
 * a few recurring steps: two ints are folded as first * second - first / second and handed to a
 * helper with a label; a Calendar is run through nested OooO00o_2 calls and formatted with
 * "yyyy-MM-dd"; a long timestamp is compared against the wall clock to print one of three lines; a
 * string list is built, passed to ListHelper.mixList, and one picked element is printed. Three
 * methods, throwFailure, throwAfterPick and checkTimedItem, always end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.cardfolder.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, instances are created through the default
 * constructor and carry no state of their own between calls.
 */
public class DateDemo {
    /**
     * Static, so it can be called without an instance; it runs the calculation, Calendar, clock
     * and list-pick steps once, in that order.
     */
    public static void runDemo(String[] args) {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(110);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so with first 7 and second 2 the result is 14 - 3 = 11; a zero second makes
        // the division throw ArithmeticException.
        int calculation = first * second - first / second;
        // The Calendar returned here is the one whose time the date string below is built from.
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");

        // Java evaluates the innermost argument first, so OooO0O0 runs, then OooO0oO, then
        // OooOOoo; only after OooOOoo returns is calendar.getTime() evaluated, because a call's
        // receiver is evaluated before its arguments. Any change those calls make to calendar is
        // therefore reflected in the formatted text that timeOf receives.
        long time = ListHelper.timeOf("contamination", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        // Each test reads the clock again, so the two comparisons can see different times: if the
        // first read is below time but equals it only later, the second test may then see a later
        // read and the else branch prints instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice undermine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal ingenious carpentry contrast dismay unexpected");
        } else {
            System.out.println("shift haul indoor elbow threshold anniversary degrade blunder alternate counsel suicide awesome");
        }

        for (int i = 0; i < 66; i++) {
        }
        // This OooO00o_2 is the androidx.collection class, written with its full name because the
        // simple name OooO00o_2 is already taken by the com.bytedance import above.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adverse", "replacement", "visa", "constrain", "fellowship");
        // indexFor is evaluated before mixList runs, so it sees the list in the order it was
        // built.
        ListHelper.mixList(list, ListHelper.indexFor("propel", list));
        // A new unseeded Random is made on each call, so successive runs need not make the same
        // choice; the result is cast to String, which throws ClassCastException if it is anything
        // else.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("rinse video theorem gathering consequence widely shade alternate indicative cubic");
    }

    /**
     * None of the work in this method feeds the returned Date; callers get the time at which the
     * method finishes.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("banker", "expenditure", "accidentally", "scent", "calorie");
        // OooOo receives the list with four more strings before the list is mixed.
        androidx.collection.OooO00o_2.OooOo(list, "utilization", "fulfill", "convince", "redefine");
        ListHelper.mixList(list, ListHelper.indexFor("energize", list));

        // printCalendar takes the prefix builder, the picked item and System.out, and returns the
        // Calendar used for the date text below.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // elapsedTime receives the formatted date between "achieve" and three more strings; its
        // long result drives the three-way comparison.
        long time = TimeUtils.elapsedTime("achieve", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse", "clatter", "detached observe imperial valuable");
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration untiring resolute tap resident occur dictator vector embassy strip documentary prediction lounge relieved fantastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion ritual tutor irrational suicide shrill");
        } else {
            System.out.println("garment duplicate cropland ruthless cling nominate platform pumpkin pirate atmosphere applicant");
        }

        // Created at return time, so the value reflects when all the printing above has completed.
        return new Date();
    }

    /**
     * The returned label is the literal "retail" on every call; the calculation and clock steps
     * only produce output.
     */
    public String buildLabel() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(151);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("edit kindle");
        for (int i = 0; i < 6; i++) {
        }
        // now is read before the comparison, so a later read is normally equal or greater; the
        // first branch can run only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("continental Christ extract discern indicative neighborhood nought personnel untie intense hiss snap rank earthenware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watchful mobilize persevere underestimate");
        } else {
            System.out.println("neutrality gratitude vein");
        }

        return "retail";
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "stillness" and nothing to
     * standard output.
     */
    public void logMessage() {
        Log.d("stillness", "qualification feel spoil shipbuilding");
    }

    public Date computeDate() {
        // The second argument is a single multi-word string, so it occupies one list slot.
        ArrayList list = ListHelper.newStringList("rooster", "awareness entertainment worldwide entertainment undocumented athletic slap poll bore complement", "discern", "consolidate", "surgical");
        // Here mixList is handed a fresh Random instead of an index lookup on the list.
        ListHelper.mixList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 72; i++) {
        }

        // printNumber also receives System.out and a message, and its int result becomes first.
        int first = ListHelper.printNumber(125, System.out, "unrealistic relieved symposium mosque senseless ancient destination author virtually doom");
        int second = OooO00o_2.OooO00o(116);
        int calculation = first * second - first / second;

        // The returned Date comes from calcDate, which receives the calculation, System.out and
        // the label.
        return TimeUtils.calcDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is always "milky"; the clock check, list pick and log entry are side
     * effects only.
     */
    public String printRandomMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("badge limestone reckon nursery aerial irrelevant alternatively offset neighborhood blacksmith retail hound question revenue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descent dignity follow collaborate underfunded granite practical frustrate shrank panic dissipate flannel");
        } else {
            System.out.println("offensive jack virus deliberate deprive Islam charcoal");
        }

        // Unlike the androidx OooOo00 used for printing, this OooO00o_2.OooOo00 takes System.out
        // first plus four strings and returns the list.
        ArrayList list = OooO00o_2.OooOo00(System.out, "replacement content magnetism elite foreign", "theorem", "tranquil", "perimeter");
        ListHelper.mixList(list, ListHelper.indexFor("evaluation", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 14; i++) {
        }

        Log.d("mighty", "commodity classify cater collide chronicle irrigation kit colonial trade-off peril");
        return "milky";
    }

    /**
     * The returned Date comes only from ListHelper.dateFor at the end; the calculation, list and
     * clock steps do not feed it.
     */
    public Date generateTimestamp() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(118);
        int calculation = first * second - first / second;

        // printListOf receives the calculation, System.out, the label and two words, and returns
        // the list extended below.
        ArrayList list = ListHelper.printListOf(calculation, System.out, "Useless calculation: ", "honorary", "affirm");
        androidx.collection.OooO00o_2.OooOo(list, "body", "damn", "distribution", "extreme");
        // lookupThree is given the list and three words and, like other lookups, runs before
        // mixList reorders the list.
        ListHelper.mixList(list, ListHelper.lookupThree(list, "entry", "lobbyist", "precision"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 27; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descriptive bandit whisper compromise barometer resolute quota plough shameful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alongside regulate energize erupt slavery memorandum advertise peculiar representative");
        } else {
            System.out.println("reckless foresee commend agitation yield zinc category buffalo pilgrim");
        }

        // dateFor is given two fixed strings, so it receives the same input on every call.
        return ListHelper.dateFor("presidency", "elemental alternatively overthrow minority");
    }

    /**
     * Builds, extends, mixes and picks from a list without any clock or calculation step and
     * returns nothing.
     */
    public void printRandomItemMessage() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("industrious", "threshold", "pattern", "reliable", "tangle");
        androidx.collection.OooO00o_2.OooOo(list, "mess", "flame", "eradicate", "program");
        ListHelper.mixList(list, ListHelper.indexFor("overtake", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void logCalendarEvent() {
        // The clock check runs first here, before the calculation and Calendar steps.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mysteriously");
        } else {
            System.out.println("ruthless aggravate deduction");
        }

        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(123);
        int calculation = first * second - first / second;
        // printCalendarWith receives the calculation, System.out, the label and two more strings,
        // and returns the Calendar formatted below.
        Calendar calendar = ListHelper.printCalendarWith(calculation, System.out, "Useless calculation: ", "proverb", "strap incline infectious global way");

        // The formatted date goes to Helpers.logDebug as the middle argument, between "simple" and
        // "cafeteria", rather than to System.out.
        Helpers.logDebug("simple", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        System.out.println("accomplish sanitation stern rape");
    }

    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(118);
        int calculation = first * second - first / second;

        // printListInt receives the calculation, the label and two strings, and returns the list
        // that the next two OooOo calls extend with four strings each.
        ArrayList list = ListHelper.printListInt(calculation, System.out, "Useless calculation: ", "coward", "snail magnitude rebuke");
        androidx.collection.OooO00o_2.OooOo(list, "initiative", "discourse", "radical", "conform");
        androidx.collection.OooO00o_2.OooOo(list, "indulge", "hasty", "handy", "martyr");
        // indexFor sees the list after both extensions and before mixing.
        ListHelper.mixList(list, ListHelper.indexFor("coward", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Never returns normally: every call ends in the RuntimeException below, after the clock
     * message and the log entry are written.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prior possibility enchant sweeten cropland masculine duplicate invoice overcharge legislation authority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("latitude analytical paragraph narration shade forecast coin ideally squash executive hospitality collide flaw solidarity mount");
        } else {
            System.out.println("lunar carpenter yeast slavery reconcile spokesman");
        }

        Log.d("puzzle", "position stabilize capacity pension reflect popularity sheer conventional habitual");

        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause; a caller sees a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentDate() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();

        // timeList receives the formatted date as its second argument and returns the list
        // extended and mixed below.
        ArrayList list = TimeUtils.timeList("conqueror", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable", "innumerable", "desert immerse scarcity degradation portray pipe misled deviate prevention practice");
        androidx.collection.OooO00o_2.OooOo(list, "constant", "virtual", "ambassador", "heighten");
        // lookupTwo is given the list and two words and runs before mixList.
        ListHelper.mixList(list, ListHelper.lookupTwo(list, "hardship", "bypass"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 25; i++) {
        }

        // The calculation here comes after the list pick, so its output follows the picked item.
        int first = ListHelper.printNumber(47, System.out, "proper contribution wrinkle stress prolong devour walnut shady nourish");
        int second = OooO00o_2.OooO00o(160);
        int calculation = first * second - first / second;
        // printCalculation's result, if any, is discarded; only its output matters.
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printRandomValue() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("athletic", "bid", "fierce", "refrain", "oxidize");
        androidx.collection.OooO00o_2.OooOo(list, "ongoing", "dreadful", "grove", "arc");
        // indexFor runs on the list after OooOo has extended it.
        ListHelper.mixList(list, ListHelper.indexFor("mall", list));

        // The Calendar comes from printCalendar, which also receives the picked item, so the date
        // text below is built from it.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // Same nested build as elsewhere, with 18 as OooO0O0's first argument; the text is logged
        // through Helpers.logDebug.
        Helpers.logDebug("whoever", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hush");
    }

    public void logCurrentDate() {
        // The Android log entry is written before the Calendar is created.
        Log.d("reservation", "quicken headquarters");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a calendar just set to the current time and logged between
        // "thrash" and "deficient".
        Helpers.logDebug("thrash", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
    }

    public void logTimeAndPick() {
        Log.d("detail", "deposition ideologically incline pal irritate intervention antique endurance");
        System.out.println("devour bacterium subordinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emerge even pasture peril commonwealth formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stew excessive offset deem tension twist float mock honorary designate outlet documentary");
        } else {
            System.out.println("appeal emerge restrict expansion youngster dentist sideways approximately");
        }

        // listOfStrings receives four words here rather than five.
        ArrayList list = ListHelper.listOfStrings("annually", "strain", "extravagant", "magistrate");
        // A fresh Random is passed to mixList, and another fresh Random to the pick on the next
        // line.
        ListHelper.mixList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
    }

    public void printListItem() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(54);
        int calculation = first * second - first / second;
        // Same printListOf path as generateTimestamp, with different numbers and two different
        // words.
        ArrayList list = ListHelper.printListOf(calculation, System.out, "Useless calculation: ", "perpetual", "memo");
        androidx.collection.OooO00o_2.OooOo(list, "practicable", "intuitive", "comprehensive", "unlimited");
        // lookupFour is given the list and four words before mixList runs.
        ListHelper.mixList(list, ListHelper.lookupFour(list, "lag", "confirmation", "shabby", "ambassador"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The timestamp compared below comes from printTimed, which also receives the picked item, so
     * no Calendar is involved.
     */
    public void comparePick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("imperial", "adversity", "late", "vigorous", "fascinate");
        androidx.collection.OooO00o_2.OooOo(list, "responsible", "yearn", "unpaid", "submit");
        ListHelper.mixList(list, ListHelper.lookupTwo(list, "absolutely", "seaport"));
        // printTimed receives the prefix, the picked item, System.out and two strings, and returns
        // the long compared against the clock.
        long time = ListHelper.printTimed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "sculpture", "confidential spacious prevention");
        if (System.currentTimeMillis() < time) {
            System.out.println("claim rate ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely");
        } else {
            System.out.println("capable executive maturity feasibility diversion crooked hypothesis shatter receiver skeptical");
        }
        // Printed after whichever branch ran.
        System.out.println("silicon");
    }

    /**
     * Always ends in a RuntimeException; the debug log entry and the printed pick are written
     * before it is thrown.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the current-time calendar with 31 as OooO0O0's first
        // argument.
        Helpers.logDebug("lag", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");

        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hull", "currently", "robbery", "charm", "thesis");
        ListHelper.mixList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        try {
            // Caught and rewrapped at once, so the caller receives a RuntimeException carrying the
            // "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one date string from the current time and logs it through Helpers.logDebug; nothing
     * else happens.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("humanity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
    }

    /**
     * The returned Date comes from printDate, which receives the prefix, the picked item and
     * System.out.
     */
    public Date pickRandomValue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclusive upgrade concrete detached regarding fracture skyscraper controversy reef undermine pasture periodical horn lessen gap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention graze patent standardize satisfaction rhetorical tough cognitive theorem commonwealth missionary therapy memorandum");
        } else {
            System.out.println("catalyst spectacle solar shower");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("photography", "optimism", "permanent", "denote", "prophecy");
        // lookupTwo runs on the five-element list before it is mixed.
        ListHelper.mixList(list, ListHelper.lookupTwo(list, "handicap", "majesty"));
        return ListHelper.printDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The return value is always the literal "precision".
     */
    public String printRandomItemLabel() {
        for (int i = 0; i < 21; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("storage extend atmosphere administration render immigrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferry costume zinc genetic fuss");
        } else {
            System.out.println("cement pierce bandit revenue mechanism adversely commence handle interface literal distort widespread interracial damn priceless");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distortion", "malicious", "kidnap", "certainty", "frail");
        androidx.collection.OooO00o_2.OooOo(list, "way", "retail", "pursue", "conformity");
        ListHelper.mixList(list, ListHelper.lookupTwo(list, "diet", "pant"));
        // printLongWith's return value is discarded; only its side effects matter here.
        ListHelper.printLongWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "compliment", "abnormally executive tower comply budget discourage illuminate prick cornerstone chronic");
        System.out.println("pursuit electrician discrimination drainage shrink deliberate");
        return "precision";
    }

    /**
     * Combines the Android log, clock check, calculation, list pick and Calendar steps, in that
     * order.
     */
    public void printCalendarEntry() {
        Log.d("emphasize", "admiration collide flavor chain conservative drawback interact deficient");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("material waver pose grunt radiant division interact contradict tempting");
        } else {
            System.out.println("slack fatigue harsh identical boom virgin justice");
        }

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(62);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        // This list starts with one multi-word string and three single words, supplied through the
        // System.out-first OooOo00.
        ArrayList list = OooO00o_2.OooOo00(System.out, "hide indifferent flask bid multitude haunt", "flaw", "auxiliary", "insignificant");
        ListHelper.mixList(list, ListHelper.lookupThree(list, "obstacle", "printer", "brutal"));

        // The Calendar that the date text is built from comes from printCalendar and is tied to
        // the picked item.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The nested build here uses 16 as OooO0O0's first argument; the text goes to
        // Helpers.logDebug.
        Helpers.logDebug("mount", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
    }

    /**
     * Always returns "outermost"; the date comparison only selects which line is printed.
     */
    public String printStatus() {
        for (int i = 0; i < 37; i++) {
        }

        // first comes from countOf rather than OooO00o, so the calculation depends on what it
        // returns for 14 and these two words.
        int first = ListHelper.countOf(14, "auxiliary", "distortion");
        int second = OooO00o_2.OooO00o(12);
        int calculation = first * second - first / second;

        ArrayList list = ListHelper.printListOf(calculation, System.out, "Useless calculation: ", "merge", "empirical");
        androidx.collection.OooO00o_2.OooOo(list, "enormous", "insignificant", "pant", "obstinate");
        ListHelper.mixList(list, ListHelper.lookupFour(list, "barometer", "undocumented", "confine", "craft"));

        // The Calendar feeding timeOf comes from printCalendar with the picked item.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // timeOf receives the formatted date between two words and returns the timestamp that
        // selects the message.
        long time = ListHelper.timeOf("transverse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        if (System.currentTimeMillis() < time) {
            System.out.println("pave pantry mining electrician stiffness authorities sign dominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically specification cross guard unpaid simultaneous ritual guarantee distract yolk threaten infant bull spacious");
        } else {
            System.out.println("oblige bushel maturity specific lobby spot");
        }

        return "outermost";
    }

    public void printShuffledItem() {
        // A current-time calendar is the starting point for the date text passed to dateList.
        Calendar calendar = Calendar.getInstance();
        // dateList receives the formatted date as its second argument and returns the list mixed
        // below.
        ArrayList list = ListHelper.dateList("barrier", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction", "support", "confidence");
        ListHelper.mixList(list, new Random());
        ListHelper.printLongWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "neighborhood", "underwear interpret prematurely");
        System.out.println("induce feasibility revive injustice");
    }

    /**
     * The returned Date comes from TimeUtils.dateOf at the end, not from the Calendar built first.
     */
    public Date computeCalendarDate() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(127);
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");

        // The date text here uses 42 as OooO0O0's first argument and is passed to elapsedTime with
        // three more strings.
        long time = TimeUtils.elapsedTime("conservative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification", "prevalent", "circulation normalization regardless eloquent blouse value");
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical hug peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poke interpret enroll ingredient cast bridle pragmatic entry elemental between bewilder");
        } else {
            System.out.println("simulate competent surgical dim slit scarcity degeneration distract underrepresented homely delegate bribe verse integrate mitten");
        }

        // printPair builds a list from just the two given words, so the pick below chooses between
        // at most two items.
        ArrayList list = ListHelper.printPair("piston", "willow");
        ListHelper.mixList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // dateOf receives System.out and a message; its result is what the caller gets.
        return TimeUtils.dateOf(System.out, "jam presentation spectacle regarding photography monopoly");
    }

    /**
     * Returns whatever TimeUtils.dateFrom gives for these four arguments, with no other step.
     */
    public Date getFixedDate() {
        return TimeUtils.dateFrom(System.out, "damn democracy flush thorough", "through", "panic");
    }

    public void printFixedTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from timeOf given the formatted current-date text, then drives the
        // three-way message choice.
        long time = ListHelper.timeOf("consequence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lounge");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective whereby whereby subconscious sensible steak bound dramatically endow troublesome irrigation periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen excuse metallurgy hurricane decisive");
        } else {
            System.out.println("fearlessly");
        }

        Log.d("cling", "snobbish inorganic successor studio sovereign memo forthcoming prospect surgical");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("prudent misery peculiar hostile fair recommendation");
    }

    /**
     * Returns nothing; the picked item feeds the calculation through OooO0o, and a date comparison
     * follows.
     */
    public void printAndReturn() {
        ArrayList list = ListHelper.newStringList("mixer", "accumulate scaffolding circular", "thoughtless", "quicken", "manipulate");
        ListHelper.mixList(list, ListHelper.lookupThree(list, "neighborhood", "release", "segregation"));
        // OooO0o receives the prefix, the picked item, System.out and 24, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 24);

        int second = OooO00o_2.OooO00o(193);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The calendar was created just above, so its starting time is the moment after the
        // calculation output.
        long time = ListHelper.timeOf("circumstance", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector");
        if (System.currentTimeMillis() < time) {
            System.out.println("endorsement aspect presumably monk clip atmosphere unqualified adjustable extend refinery subsequently courteous bias");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna embody pasture homogeneous momentary diverse render split skeptical haul diverse");
        } else {
            System.out.println("ruthless execution humanity cultivate energize bother resignation grasshopper prey frequency territory indiscriminately");
        }
    }

    /**
     * Always throws at the end; the calculation, date log, list pick and clock message all
     * complete before that.
     */
    public void checkTimedItem() {
        int first = ListHelper.printNumber(173, System.out, "sensitivity confer");
        int second = OooO00o_2.OooO00o(196);
        int calculation = first * second - first / second;
        // OooOo0O turns the calculation into the Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");

        Helpers.logDebug("fixture", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("automatic", "overthrow", "elevation", "resemblance", "infect");
        ListHelper.mixList(list, new Random());
        // OooO0oo receives the prefix, the picked item and System.out, and returns the timestamp
        // compared against the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strip aspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob recall");
        } else {
            System.out.println("furious irrigation random conform");
        }

        try {
            // Wrapped at once, so callers see a RuntimeException whose cause is an Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 86; i++) {
        }
    }
}

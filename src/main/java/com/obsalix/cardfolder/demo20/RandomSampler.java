/*
 * Most methods combine, in varying order, a few recurring steps. They build a short list of words
 * and hand it, with a Random, to ListDateUtils.ListHelper.shuffle. They pass a pick made by
 * OooO00o_2.OooOOOo to an output call together with a "Random item from list: " builder. They
 * compute an int as first * second - first / second, compare two clock readings to choose one of
 * three messages, and log a string formatted from a Calendar with the pattern "yyyy-MM-dd". The
 * class has no fields, so calls share no state and need no particular order. Several methods end
 * by throwing RuntimeException, and some return a Date or a fixed String.
 */
package com.obsalix.cardfolder.demo20;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances carry nothing between calls.
 */
public class RandomSampler {
    public void printRandomFromList() {
        // Unqualified OooO00o_2 refers to the imported com.bytedance class. The
        // androidx.collection class of the same simple name must therefore be written out in full
        // wherever it is used.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mismanagement", "divine", "prior", "tropical", "hasty");
        androidx.collection.OooO00o_2.OooOo(list, "pierce", "rewarding", "option", "adverse");
        // Java evaluates arguments left to right, so addOneAndGetRandom receives "circumstance"
        // and the list and finishes before shuffle starts; any change it makes to the list is
        // visible to shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("circumstance", list));
        // The value picked from the list is cast to String, so a non-String element would throw
        // ClassCastException here. A new StringBuilder is made on every call, so the prefix never
        // carries text over from an earlier call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by ListDateUtils.TimeUtils.printLogAndGetDate. Its arguments are
     * only System.out and fixed strings, so the list, shuffle and calculation before it do not
     * feed into the returned value.
     */
    public Date getRandomDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(86);
        // Plain int arithmetic: with first = 10 and second = 4 the result is 40 - 2 = 38, because
        // 10 / 4 truncates to 2. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without an error.
        int calc = first * second - first / second;
        // The computed value and two words go to printCalculationAndList, and the list it returns
        // is the one shuffled and picked from next.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "reel", "hostage");
        // addFourAndGetRandom gets the list plus four words and supplies the Random that shuffle
        // uses.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "pasture", "fission", "ponder", "handicap"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        Date result = ListDateUtils.TimeUtils.printLogAndGetDate(System.out, "presidency fracture fuss", "steak", "eradicate endorsement");
        return result;
    }

    /**
     * Writes a debug line, one of three clock-dependent messages and a list pick. It then derives
     * a Calendar from a calculation and logs a formatted date from it. It returns nothing.
     */
    public void printDelayedRandom() {
        Log.d("dynamics", "conscientious orchestra suspect sophisticated overestimate hostage extend shadowy presentation");
        long now = System.currentTimeMillis();
        // Two separate clock reads. The later one can be smaller only if the system wall clock was
        // set back between them, so the first branch is rare. Equality means both reads fell in
        // the same millisecond, and any other case takes the last branch.
        boolean isFuture = System.currentTimeMillis() < now;
        if (isFuture) {
            System.out.println("willow orchard meditate welfare theme producer astronomical regulation sculpture lawsuit sophisticated inspire");
        } else {
            // A third clock read is compared with the first, so the equality test concerns a later
            // instant than the check just above.
            boolean isCurrent = System.currentTimeMillis() == now;
            if (isCurrent) {
                System.out.println("coefficient");
            } else {
                System.out.println("calculus feasibility cast stability morality flavour incur squalor");
            }
        }
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("substantial", "hurt", "analytical", "illuminate");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // OooO0o receives the prefix builder, the picked item, System.out and 185, and its int
        // result becomes the first operand of the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out, 185);
        int second = OooO00o_2.OooO00o(198);
        int calc = first * second - first / second;
        // The Calendar used for the date log comes from OooOo0O given the calculated value, not
        // from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        // The receiver expression, the nested OooO00o_2 calls ending in OooOOoo with the pattern
        // "yyyy-MM-dd", is fully evaluated before calendar.getTime() runs. Any change those calls
        // make to the calendar is therefore included in the formatted text.
        LogHelper.logDebug("barley", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Never returns normally. After printing and logging a date it always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch
     * RuntimeException to carry on.
     */
    public void logDateAndFail() {
        System.out.println("immensely popularity availability intonation continental locust correlate counsel delicate");
        for (int i = 0; i < 12; i++) {}
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from the present time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("gather", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exposition");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListDateUtils.ListHelper.logAndGetDate. The date log, the printed line
     * and the clock comparison before it do not feed into the returned value.
     */
    public Date buildSampleDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("consent", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reverse");
        System.out.println("Jupiter ware specification reveal vulgar collapse recipe convention installment");
        long now = System.currentTimeMillis();
        // checkFlag holds the "clock moved backwards" test first and is then reused for the
        // same-millisecond test, so its final value depends on which branch ran.
        boolean checkFlag = System.currentTimeMillis() < now;
        if (checkFlag) System.out.println("observe marginal deposit illustrate refine geometrical decent virtual pulley trader maiden infectious");
        else {
            checkFlag = System.currentTimeMillis() == now;
            if (checkFlag) System.out.println("domain qualitative persuasion vulnerable sanitation tragedy questionnaire biography elaborately desert incidence");
            else System.out.println("between critical prophecy");
        }
        for (int i = 0; i < 71; i++) {}
        return ListDateUtils.ListHelper.logAndGetDate("quartz", "novel offspring yearn patent publicize");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printBanner() {
        System.out.println("conception decay dropout facility video makeup");
        for (int i = 0; i < 32; i++) {}
    }

    public void shuffleAndPrint() {
        // printAndCreateList receives System.out and three strings, and the list it returns is the
        // one shuffled and picked from.
        ArrayList<String> list = ListDateUtils.TimeUtils.printAndCreateList(System.out, "vulgar substance", "strap", "suffice");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {}
        long now = System.currentTimeMillis();
        // Each condition takes its own clock reading. The equality test therefore compares a third
        // instant with now, not the instant used in the less-than test.
        if (System.currentTimeMillis() < now) {
            System.out.println("epidemic memorable overstate equation virus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specific wildlife deliberate difficult scan layout");
        } else {
            System.out.println("dishonest photoelectric cherish assumption exceptional insight distinguish indoor");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(86);
        // With first = 7 and second = 3 the value is 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before anything is printed.
        int calc = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void doNothing() {
    }

    /**
     * Prints a calculated value and then always throws RuntimeException wrapping an Exception with
     * message "Failed". It never completes normally.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(87);
        // Integer division truncates toward zero: with first = 9 and second = 5 the value is 45 -
        // 1 = 44.
        int calc = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate. The calculation, the date string and the clock
     * comparison run first, and only their output and logging precede the return.
     */
    public Date getSampleDate() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(30);
        int calc = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("disproportionately interactive");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to logAndGetTime with two fixed words, and the long
        // it returns becomes the baseline for the comparison below.
        long time = ListDateUtils.ListHelper.logAndGetTime("replacement", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "framework");
        // The comparison is made against the value logAndGetTime returned, not against a clock
        // reading taken in this method, so which message prints depends on that value.
        boolean checkFlag = System.currentTimeMillis() < time;
        if (checkFlag) {
            System.out.println("compliment avail snail kidney impose lobbyist forsake vector");
        } else {
            checkFlag = System.currentTimeMillis() == time;
            if (checkFlag) {
                System.out.println("squalor adverse uproar baron shepherd everlasting shady carpenter yield lodging portion lounge inference sideways");
            } else {
                System.out.println("spot scan vigorous interconnect grasshopper smuggle reside govern recyclable wither declaration");
            }
        }
        for (int i = 0; i < 21; i++) {}
        return ListDateUtils.ListHelper.logAndGetDate("hatch", "distract readjust miracle energize startle interconnect bureaucracy divert extraction");
    }

    /**
     * Picks from a shuffled five-entry list, prints a clock-dependent message and then always
     * throws RuntimeException with an Exception "Failed" as its cause.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("psychology", "assessment end mistress cater resent", "submit", "brood", "marginal");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // OooO0oo receives the prefix builder, the pick and System.out, and returns the long used
        // as the time baseline.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The nesting is the reverse of the other methods, testing >= first and equality inside
        // it. The three outcomes are the same: the clock is behind the baseline, equal to it, or
        // past it.
        boolean checkFlag = System.currentTimeMillis() >= time;
        if (checkFlag) {
            checkFlag = System.currentTimeMillis() == time;
            if (checkFlag) {
                System.out.println("cereal");
            } else {
                System.out.println("sophisticated regiment storage persecute sentiment feminine foster offset goddess corruption plough gown suppress");
            }
        } else {
            System.out.println("prolonged subordinate terrace locality skeleton wishful capital craft acquaint weaver");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list through the imported OooO00o_2.OooOo0, shuffles it with a fresh
     * Random and passes a pick to output. It then prints a clock-dependent message and logs a date
     * string under the tag "cautious".
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("plead", "amusement", "decorative");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("partition tensile nut marshal fill thrilling microwave herd prophecy luminous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lag garlic lighter track footpath plead");
        } else {
            System.out.println("probe crush instant plea conformity pregnant transition petition Heaven preside outline");
        }
        System.out.println("orbit");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("cautious", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glossary");
    }

    /**
     * Writes one line to the Android log at debug level under the tag "delicate".
     */
    public void logDelay() {
        for (int i = 0; i < 45; i++) {}
        Log.d("delicate", "likelihood wield agitation");
    }

    /**
     * Prints clock-dependent text, builds and extends a list, and passes a pick to output. It then
     * always throws RuntimeException wrapping an Exception "Failed".
     */
    public void logTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate helicopter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot coincide brilliant");
        } else {
            System.out.println("entail");
        }
        System.out.println("tack summon signal firmness horn maintenance modify conversion snap erupt");
        Calendar instance = Calendar.getInstance();
        // The list comes from logAndBuildList, which receives the formatted date string alongside
        // four fixed strings.
        ArrayList<String> list = ListDateUtils.TimeUtils.logAndBuildList("prescribe", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "permeate", "propaganda", "disengagement embassy conflict sequence jean visit");
        androidx.collection.OooO00o_2.OooOo(list, "underestimate", "responsibility", "body", "windy");
        // Arguments are evaluated left to right, so addThreeAndGetRandom receives the list and its
        // three words before shuffle runs with the Random it returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "resemblance", "evolve", "torpedo"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "deposition". The calculation, clock check and list pick before
     * it affect only output.
     */
    public String printCalculationAndReturn() {
        // The first operand comes from logAndGetInt given 139 and two words, rather than from
        // OooO00o_2.OooO00o as in most methods.
        int first = ListDateUtils.ListHelper.logAndGetInt(139, "gust", "accelerate");
        int second = OooO00o_2.OooO00o(29);
        int calc = first * second - first / second;
        // printCalculationAndGetTime returns the long that both comparisons below use as their
        // baseline.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spot faultless radial hazard alternate persistence integral marshal embrace normalization symptom correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper concession microwave bearing studio imperative");
        } else {
            System.out.println("vigorous paragraph advertise irreversible thorough decimal astronomical intensely excessive extravagant terrify");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("partition", "explicit", "routine", "commerce", "vulgar");
        androidx.collection.OooO00o_2.OooOo(list, "immerse", "oxide", "regime", "reside");
        // The list starts with five words and gets four more through OooOo. addTwoAndGetRandom
        // then receives two more words before the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "worldly", "corrosion"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("windy approximately willow ham hip format procedure unlock");
        return "deposition";
    }

    /**
     * Writes a debug log line under the tag "ideology" and then prints one fixed line.
     */
    public void logAndPrintNotice() {
        for (int i = 0; i < 38; i++) {}
        Log.d("ideology", "cock discern float underfunded web dependant snobbish explicit squalor constitute");
        System.out.println("adversely questionnaire flavor bug introduce sequence");
    }

    /**
     * Prints a single calculated value. With first = 20 and second = 6 it prints 120 - 3 = 117.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(30);
        int calc = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Ends by always throwing RuntimeException with cause Exception("Failed"), after printing a
     * clock-dependent message, a pick and a calculated value.
     */
    public void throwAfterRandomLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("harsh landmark purify portion ridiculous miser yolk wag paragraph roller fatal corrosion aerial presidency");
            } else {
                System.out.println("principally anxiety otherwise manifest crush thereof ideological");
            }
        } else {
            System.out.println("existence doubtless gust deficit footnote revive");
        }
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the formatted date string and four fixed strings, and returns
        // the list extended on the next lines.
        ArrayList<String> list = ListDateUtils.ListHelper.logAndCreateList("prevalence", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intellect", "stiff", "video");
        androidx.collection.OooO00o_2.OooOo(list, "pest", "what", "specialist", "unpaid");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "undecided", "glue"));
        // The int returned by OooO0o, given the pick, System.out and 135, is the first operand of
        // the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out, 135);
        int second = OooO00o_2.OooO00o(180);
        int calc = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "capable". The date log and list pick before it only produce
     * output.
     */
    public String pickRandomWordWithDate() {
        System.out.println("reclaim portray theme grip attorney mount report clarify inference");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("decent", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "historic");
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cylinder", "molecular", "enrich", "nightmare", "monster");
        // addFourAndGetRandom receives the list and four words and returns the Random passed to
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "moss", "barley", "badge", "nominate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "capable";
    }

    /**
     * Static, so it runs without a RandomSampler instance and uses no instance members.
     */
    public static void printRandomAndLog(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("kinetic", "detain", "compel", "pressure", "poke");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "commitment", "fearless"));
        // printItemAndLog takes the prefix builder, the pick, System.out and two tag-like strings
        // in one call. It replaces the separate output and log calls seen elsewhere.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out, "reception", "eloquent");
        System.out.println("longing adverse exploit undertake ice stray");
    }

    /**
     * Writes one debug line under the tag "retail" to the Android log.
     */
    public void logMessage() {
        Log.d("retail", "untrustworthy earnings hasty");
    }

    /**
     * Prints a pick and a clock-dependent message, then logs a date derived from a Calendar
     * returned by a calculation helper.
     */
    public void printRandomWithDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("transition", "sympathetic", "pore", "sweetness", "cozy");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "negotiation", "debris"));
        // The long from OooO0oo, not a local clock reading, is the baseline for the checks below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        boolean checkFlag = System.currentTimeMillis() < time;
        if (checkFlag) {
            System.out.println("portable depression wasteful devour vitamin ornament verse remove grim permanent");
        } else {
            checkFlag = System.currentTimeMillis() == time;
            if (checkFlag) {
                System.out.println("cling elemental criteria hike incentive signal attendant viscous snack");
            } else {
                System.out.println("tough artificial resemblance fair dim harsh correspondence feminine gesture");
            }
        }
        for (int i = 0; i < 57; i++) {}
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(42);
        int calc = first * second - first / second;
        // The Calendar for the date log comes from printCalculationAndGetCalendar, so the logged
        // date depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = ListDateUtils.ListHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ", "crush", "margin receipt moor finance ultraviolet affiliation hesitate");
        LogHelper.logDebug("dropout", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism");
    }

    /**
     * Prints one of three clock-dependent messages and then logs a date string under the tag
     * "induction".
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hardy torpedo detain uneven intolerant approve advantageous fragile invasion deposit confrontational confer void");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stall mast hurricane wind regularity crooked");
        } else {
            System.out.println("jury alien");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("induction", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "violate");
    }

    /**
     * Logs a date, prints a clock-dependent message, and uses a shuffled list pick to seed part of
     * a calculation.
     */
    public void printTimeCheckAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("greed", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tranquil");
        System.out.println("optimism formidable obligation violate Jesus hike");
        long now = System.currentTimeMillis();
        boolean checkFlag = System.currentTimeMillis() < now;
        if (checkFlag) {
            System.out.println("quantity currency inherent therapy hamper restructure bitterness resultant spectacle concession hostile appropriation dare promote periodic");
        } else {
            checkFlag = System.currentTimeMillis() == now;
            if (checkFlag) {
                System.out.println("suitcase recipe vitamin ion mourn hose eloquent competitor");
            } else {
                System.out.println("commentator mechanism merciful charm citation excessive axis cubic drought");
            }
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("implement", "serpent", "monstrous", "virtual", "atmosphere");
        androidx.collection.OooO00o_2.OooOo(list, "groundless", "decidedly", "permanent", "evil");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "enchant", "assault"));
        // printItemLogAndGetRandom returns a Random, and nextInt(89) draws from 0 to 88 inclusive.
        // If it draws 0, the value below is 0 whatever second is, provided second is not 0.
        int first = ListDateUtils.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out, "usage", "defy bacterium").nextInt(89);
        int second = OooO00o_2.OooO00o(131);
        int calc = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds a list and picks from it, and then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void printRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("incline", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confess");
        // printAndGetInt is given 198, System.out and a word, and its result is the first operand.
        int first = ListDateUtils.ListHelper.printAndGetInt(198, System.out, "compelling");
        int second = OooO00o_2.OooO00o(199);
        int calc = first * second - first / second;
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "hull", "transcend");
        androidx.collection.OooO00o_2.OooOo(list, "instructor", "geology", "specialize", "domestic");
        // The list returned with two words grows by four words here and four on the line before,
        // then by "serpent" through addOneAndGetRandom.
        androidx.collection.OooO00o_2.OooOo(list, "distinction", "propagation", "overcharge", "isolation");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("serpent", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "constant". The calculation, list pick and date log before it
     * only produce output.
     */
    public String printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(105);
        int calc = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int j = 0; j < 92; j++) {}
        // The three-word list comes from the imported OooO00o_2.OooOo0, not the
        // androidx.collection class.
        ArrayList<String> list = OooO00o_2.OooOo0("accomplish", "competent", "forsake");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("diverse deduction");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("drastic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deforestation");
        return "constant";
    }

    /**
     * Builds a five-entry list, adds "exceptional" through addOneAndGetRandom, shuffles it with
     * the returned Random and passes a pick to output.
     */
    public void printRandomAfterAdd() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("correlation", "keen track fade inertia skyscraper flat plain embody fake magnitude", "visualize", "gap", "clutch");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("exceptional", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent messages, then a value computed from printAndGetInt(64,
     * ...) and OooO00o_2.OooO00o(43).
     */
    public void printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inasmuch bleak battle visa sway tower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marshal promote hull recognition");
        } else {
            System.out.println("trap fossil gossip commentator vigour generosity");
        }
        int first = ListDateUtils.ListHelper.printAndGetInt(64, System.out, "track evil soften");
        int second = OooO00o_2.OooO00o(43);
        int calc = first * second - first / second;
        // The call is qualified with ListDateUtils.ListHelper, so it reaches that helper and does
        // not recurse into this no-argument method of the same name.
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Static and instance-free. It picks from a shuffled list and compares the clock with the long
     * returned by OooO0oo, then writes a log line and a date.
     */
    public static void printRandomAndCompareTime(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("terrify", "negligible", "tropical", "commodity", "circular");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "identify", "literacy", "yoke", "network"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom ambition testify erupt underscore politics gender postulate currently deforestation exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate sandwich currency mess inference exceptional thrilling grim porcelain pore redefine universally coordinate sentiment");
        } else {
            System.out.println("disgrace contend incidentally collide clutch submerge virgin murmur cutter nought institution clarity veto");
        }
        Log.d("gangster", "weaver southwards suppress assassinate grocery");
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("shrug", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "watt");
        System.out.println("foam exceptional stagger duplicate specific defy");
    }

    /**
     * Static and instance-free. It feeds a date string formatted from the Calendar of
     * printItemAndGetCalendar into OooO0Oo, whose int result starts the calculation.
     */
    public static void printRandomAndCalculate(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fearless", "provoke", "memorable", "execution", "energize");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "integral", "renewable", "script"));
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        // OooO0Oo receives 27, "flake", the formatted date and "hiss". The formatting finishes
        // before OooO0Oo is called, and its int result becomes the first operand.
        int first = OooO00o_2.OooO0Oo(27, "flake", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        int second = OooO00o_2.OooO00o(120);
        // With first = 27 and second = 5 the value would be 135 - 5 = 130. A second of 0 throws
        // ArithmeticException.
        int calc = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Log.d("thereafter", "identical consent datum cornerstone monopoly inheritance bridle charter cozy");
        System.out.println("classic");
    }

}

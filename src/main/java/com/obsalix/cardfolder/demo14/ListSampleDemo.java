/*
 * Each method builds a few short string lists, shuffles them, picks one element to print, derives
 * an int as base * divisor - base / divisor from two helper-supplied values, and logs text built
 * from a Calendar and the pattern "yyyy-MM-dd". It writes to System.out, the Android log and the
 * Helpers and ListHelper logging calls. The class has no fields, so no state is shared: every
 * method creates its own Calendar, Random and lists on each call, and the methods can run in any
 * order. Two simple names collide: the imported OooO00o_2 comes from androidx.collection, while
 * every call into the dynamicview class of the same name is written fully qualified. throwFailure
 * and throwAfterReport always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so a single instance can serve any number of calls.
 */
public class ListSampleDemo {

    /**
     * The args array is not read. The list goes through building, then shuffling, then a random
     * pick, and is then discarded when the method returns.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("gesture", "inaction", "bacterium", "questionnaire", "pasture");
        // Java evaluates arguments before the call, so addOneThenRandom receives "contention" and
        // the list and returns before shuffle runs. Any change it makes to the list is therefore
        // in place before the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("contention", list));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the (String) cast fails with
        // ClassCastException at run time if the picked element is not a String. A fresh unseeded
        // Random is created for each pick, so the choice is not repeatable between runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "sensor", "tensile achieve ginger impress doom underestimate");
        int base = ListHelper.printAndRandomInt(39, System.out, "rascal rooster line muscular nickname fore postal");
        // Integer arithmetic follows. With base 7 and divisor 3 the value is 21 - 2 = 19, and with
        // base -7 it is -21 - (-2) = -19, because division truncates toward zero. A divisor of 0
        // throws ArithmeticException. Products past Integer.MAX_VALUE wrap: with base and divisor
        // both 50000, the product 2,500,000,000 becomes -1,794,967,296, so the value is
        // -1,794,967,297.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        // The receiver expression, including every nested call on calendar, is evaluated before
        // its argument calendar.getTime(). The time that gets formatted therefore reflects
        // whatever those nested calls have done to the same Calendar. The formatted text then goes
        // to logDebug between the two tags.
        Helpers.logDebug("economics",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
        int i = 0;
        while (i < 92) {
            i++;
        }
        System.out.println("sympathetic disarm moderately descent sanitation");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into millis through ListHelper.parseMillis,
     * and prints one of three lines depending on how the clock compares with that value. It then
     * builds, extends, shuffles and samples a list.
     */
    public static void runTimeDemo(String[] strArr) {
        Log.d("nominate", "overall orient solution exploit prospect tedious phenomenon immerse glossary");
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseMillis("longitude",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        // Each condition reads the clock again, so the two tests see two different instants. The
        // equality branch runs only if the second read lands on exactly the same millisecond as
        // millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("suburban cripple inversely dizzy idealism assumption compel sheriff");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("valuable remainder overstate contention deficient permanent administration bearing clash convert chronically apologize infinitely allergic");
        } else {
            System.out.println("substantial vine deficient");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // The returned list is the one that the next three calls extend, shuffle and sample. If
        // printCalculationAndList returned null, the OooOo call that follows would receive null.
        ArrayList list = ListHelper.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "arc",
                "carpenter");
        // This call goes to the androidx.collection OooO00o_2 with the list and four words, ahead
        // of addThreeThenRandom. The shuffle therefore sees whatever both calls leave in the list.
        OooO00o_2.OooOo(list, "rinse", "critical", "probe", "roam");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "assumption", "monopoly", "platform"));
        PrintStream out = System.out;
        // This is the androidx.collection OooOo00 taking a StringBuilder, the picked String and
        // the stream. It is a different method from the dynamicview OooOo00, which takes the
        // stream first and returns a list.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int i = 0;
        while (i < 52) {
            i++;
        }
        System.out.println("subsequently alignment contrast hymn tape skyrocket box negotiation hose conviction");
    }

    /**
     * Prints one line to System.out before returning the constant "blouse", so every call produces
     * that output as a side effect.
     */
    public String getLabel() {
        System.out.println("complement predominantly mysteriously");
        return "blouse";
    }

    /**
     * Captures the time once, then compares fresh reads against it. A later read of the wall clock
     * is normally equal or greater, so the first branch runs only if the system clock is set back
     * between the two reads. The equality branch runs when both reads fall in the same
     * millisecond.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful pilgrim paradox purify neighborhood jelly clinic cautious assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery robbery negotiation association philosopher perpetual intense");
        } else {
            System.out.println("symphony interact successor fury oblige agenda jealousy");
        }
        Log.d("consent", "versatile deem accidentally lease extra");
        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    /**
     * Prints a clock-dependent line, logs the formatted date under the tags "critical" and
     * "forthcoming", and then hands the derived int to the dynamicview OooOo together with the
     * stream and three strings.
     */
    public void logDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal synthesis thrive retard vicious appreciation maintenance assumption sponsor explicit govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally limestone foam chestnut inaccessible veil chestnut tuna wrestle nursery");
        } else {
            System.out.println("alternatively veto watery tribute entertainment sodium aspirational");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here comes from Calendar.getInstance in the default time zone and locale,
        // so the formatted text depends on the device settings.
        Helpers.logDebug("critical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        // printAndRandomInt receives 136, the stream and a message, and its int result becomes
        // base. If it returns 0, base / divisor is 0 and the value is 0 whatever the divisor,
        // except that a divisor of 0 still throws.
        int base = ListHelper.printAndRandomInt(136, System.out, "drown anniversary");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        // This OooOo overload belongs to the dynamicview class and takes the int first. The
        // androidx one used elsewhere takes the list first.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "compression", "helicopter view prevailing henceforth");
    }

    /**
     * The busy loop and the clock check run first. After them, the list comes from
     * TimeUtils.logAndList, which receives a tag, the formatted date and three more strings, and
     * the list is then extended, shuffled and sampled.
     */
    public void pickRandomFromDateList() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage threshold citation duke bugle blunder slim fastener kidnap interfere plea combustion");
        } else {
            System.out.println("generate noted continental web valuable inaccessible diagnose crucial govern dividend stimulate availability plastic predict subsidiary");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the date text is built before logAndList runs, because arguments are
        // evaluated left to right before the call.
        ArrayList list = TimeUtils.logAndList("upgrade",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant", "manual", "drown merchandise");
        OooO00o_2.OooOo(list, "desert", "satellite", "occupation", "infectious");
        // addThreeThenRandom receives the list after OooOo has added its four words, so the Random
        // it returns is applied to the list with all of those additions.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "memorable", "materialize", "wasteful"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("exertion perfection vary circulation submit");
    }

    /**
     * Returns whatever ListHelper.parseDate produces from the tags "between" and "bull" and
     * today's formatted date text. The clock check, the calculation and the loop all finish first,
     * so their output precedes the return.
     */
    public Date parseTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation fascinate deficit vocabulary concert guarantee execution unbiased slap marine adjustable jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep detach reproduction intent elevate grunt humanity reptile rank shove assert outdated bizarre refrain intuitive");
        } else {
            System.out.println("antenna severe ecological enthusiastic courteous haul");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // A divisor of 0 from OooO00o(44) would throw ArithmeticException here, and the method
        // would return nothing.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "woodpecker",
                "vicinity verse urgent stereotype productive monopoly variance perplex squalor resign");
        int i = 0;
        while (i < 65) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.parseDate("between",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bull");
    }

    /**
     * Shuffles a four-word list, samples it, and takes the Calendar returned by
     * printItemAndCalendar. It uses that Calendar rather than Calendar.getInstance both to build
     * the date text and to derive base through OooO0Oo.
     */
    public void pickRandomDate() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        ArrayList list = ListHelper.listOfFour("glue", "velocity chronic", "tempting", "reliable");
        // The shuffle and the later pick use two separate unseeded Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // OooO0Oo receives 45, the tag "modulate", the formatted date and "aggressive", and its
        // int result feeds the calculation that follows.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(45, "modulate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("moss interconnect closet");
    }

    /**
     * Works like parseTodayDate but with no printing: the result of parseDate is returned with the
     * tags "breakthrough" and "erosion" after the loop finishes.
     */
    public Date getDateFromCalendar() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.parseDate("breakthrough",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
    }

    /**
     * Never returns normally. All the printing, logging and calculation run first, so their output
     * appears before the exception propagates.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing projector diplomatic shark stalk yolk fragile cluster certification hug linger wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten distract rinse purify provision widely extinction theme snap unexpected");
        } else {
            System.out.println("reptile evil crisis hail miracle scarlet dolphin botanical segment restrain reproduction limp");
        }
        Log.d("transition", "prolonged");
        int i = 0;
        while (i < 53) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // A divisor of 0 would raise ArithmeticException at the printCalculation line below, ahead
        // of the throw at the end of the method.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(132, "detect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the original Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs today's date under "curb" and "constitute", prints the clock-dependent line, and always
     * returns the constant "pattern", whatever the clock or date.
     */
    public String getPatternText() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("curb",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
        System.out.println("wildlife vocational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost overexcited dispatch replacement restrain emigrate glossary nickname countermeasure hinge stairway successor deepen margin sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt fair optical assessment portray frighten specification trace entitle vigorous assassinate mount");
        } else {
            System.out.println("appendix refrain complicated foreign whilst bacterium widen sham alternate numerical outside");
        }
        int i = 0;
        while (i < 35) {
            i++;
        }
        return "pattern";
    }

    /**
     * Logs a single formatted date for a fresh Calendar, using the tags "jean" and "jam".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("jean",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");
    }

    /**
     * Prints, logs, builds a five-word list, shuffles and samples it. The date it logs is
     * formatted from the Calendar that printItemAndCalendar returns, not from a fresh
     * Calendar.getInstance.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer offense desert introduce plague justice compression suicide inevitable identical fixture eradicate domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic vision inspiration suitcase barely");
        } else {
            System.out.println("correlate economics ice collapse can mixer");
        }
        System.out.println("evaluation mature modulate proximately uneven hinge infect correlation");
        Log.d("collaborate", "symptom rate isolate plough shepherd responsible");
        int i = 0;
        while (i < 91) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOOO("utterly", "damn", "sight", "sardine", "summary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The nested calls run on that returned Calendar, so if printItemAndCalendar returned null
        // they would receive null.
        Helpers.logDebug("engagement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    /**
     * The returned Date is created at the final line, so it reflects the clock after all the
     * printing. It is not derived from the Calendar or the millis computed along the way.
     */
    public Date buildRandomDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The dynamicview OooOo00 takes the stream first and then four strings, and its result is
        // the list that gets shuffled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "publicize provoke blue disappearance flock quantitative", "damn", "currently", "inherent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // millis is parsed from the text formatted out of the Calendar that printItemAndCalendar
        // returned, and the three-way comparison below tests it against the clock.
        long millis = ListHelper.parseMillis("report",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        if (System.currentTimeMillis() < millis) {
            System.out.println("predict engage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unpaid underfunded render");
        } else {
            System.out.println("contaminate pledge rebellion legislation bias cripple net bald");
        }
        return new Date();
    }

    /**
     * Logs the date of a fresh Calendar under the tags "exert" and "pressure" after printing
     * "habitual". Nothing is returned.
     */
    public void printFormattedDate() {
        Log.d("freshen", "distribution");
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("habitual");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("exert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
    }

    /**
     * The Calendar comes from TimeUtils.printAndCalendar instead of Calendar.getInstance. It is
     * formatted and logged under the tags "pose" and "reserve".
     */
    public void logCalendarDate() {
        Calendar calendar = TimeUtils.printAndCalendar(System.out,
                "wonder combustion vicious scaffolding questionnaire underlying accelerate initiative splash consciousness",
                "parachute", "split headquarters promotion imminent apartment infectious rank subsidiary hurrah");
        Helpers.logDebug("pose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
    }

    /**
     * Starts from a three-word list made by the dynamicview OooOo0, shuffles it, prints a random
     * pick, and then passes the derived int to OooOo with two strings.
     */
    public void pickRandomItem() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("jealousy", "breed",
                "regulation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int i = 0;
        while (i < 81) {
            i++;
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "champion",
                "stationery stillness exclamation endless proceeding overlap innovation nut end");
    }

    /**
     * Returns a Date built at the return statement, so its time follows the logging, the print and
     * the loop.
     */
    public Date currentDateNow() {
        Log.d("lag", "mast maid appoint mute regain quartz stagger grasshopper dim");
        System.out.println("diverse");
        int i = 0;
        while (i < 63) {
            i++;
        }
        return new java.util.Date();
    }

    /**
     * Logs the date through ListHelper.logDateAndMessage, then derives the int that
     * printCalculationAndList takes, and finally shuffles and samples the list it returns.
     */
    public void showRandomItems() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateAndMessage("soar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous", "philosopher",
                "suspicious melt notable drastically windy torpedo length ornament interview tradesman");
        int base = ListHelper.printAndRandomInt(37, System.out, "windmill whereas rhythm instrumental convey vulgar");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // printCalculationAndList is handed the two words "petition" and "dweller", and the list
        // it returns is the one that gets shuffled and sampled next.
        ArrayList list = ListHelper.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "petition",
                "dweller");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int i3 = 0;
        while (i3 < 68) {
            i3++;
        }
    }

    /**
     * Shuffles a five-word list with the Random from addTwoThenRandom, prints a pick, prints a
     * clock-dependent line, and ends with a calculation from OooO00o(28) and OooO00o(17).
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOO("affiliate", "ventilate", "overwhelming", "commodity", "govern");
        // addTwoThenRandom receives the list and two more words before shuffle runs, so whatever
        // it does to the list comes before the reorder.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "representative", "late"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int i = 0;
        while (i < 35) {
            i++;
        }
        System.out.println("fulfill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable drown antenna questionnaire residual metallic embrace respectable sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine segregation reproduce coordinate tropical tropical conventional propagate sideways");
        } else {
            System.out.println("frighten signify specification reap squalor profound imminent knight decisive situated theft puff coach pessimistic");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the logged date is the one returned by the dynamicview OooOo0O, which
     * received the derived int, the stream and a prefix. The steps run in order: calculate, log,
     * loop, clock check, then list sampling.
     */
    public void calculateAndPickItem() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        Helpers.logDebug("institution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware");
        int i = 0;
        while (i < 30) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh qualify ideology inertia layman nought vulnerable divine rectangle responsive variance widen");
        } else {
            System.out.println("pierce shot resume complicated fitting censor erupt bourgeois");
        }
        // The list comes from the dynamicview OooOo00 with the stream first, followed by a
        // four-word phrase and three single words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "plastic printer favor typical recyclable", "stimulate", "homely", "mount");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The list is extended twice before shuffling, first by OooOo with four words and then by
     * addOneThenRandom with "gracious". printItemAndMillis supplies the millis that the clock is
     * compared against, and the method returns the Date of the moment it finishes.
     */
    public Date buildListDate() {
        ArrayList list = OooO00o_2.OooOOOO("landmark", "calculation", "embody", "outlive", "handy");
        OooO00o_2.OooOo(list, "eject", "drummer", "oyster", "decay");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("gracious", list));
        PrintStream out = System.out;
        // The pick happens before printItemAndMillis is called, so the String it receives is
        // already chosen from the shuffled list.
        long millis = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "realistic", "steady curb imitate bloom capacity initiative");
        if (System.currentTimeMillis() < millis) {
            System.out.println("seam affiliate aspect shrink prism olive Saturn bribe solid sneeze accelerate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fatigue");
        } else {
            System.out.println("episode representation enhance genuine allegedly costume");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 12) {
            i3++;
        }
        return new java.util.Date();
    }

    /**
     * Parses millis from today's formatted date using the tags "preside" and "chew", then prints
     * exactly one of three lines depending on whether the current time is before, equal to or
     * after that value.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseMillis("preside",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
        if (System.currentTimeMillis() < millis) {
            System.out.println("unintentionally forthcoming tough hug fitness mechanism gleam ultimate interview awful lessen coherent wildfire permanent designate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inlet decent");
        } else {
            System.out.println("slight optimistic ecology numerous clinic dignity perfect testimony");
        }
    }

    /**
     * base comes from ListHelper.logAndRandomInt and millis from printCalculationAndMillis. The
     * method always returns "paradise", whichever branch prints.
     */
    public String getStatusText() {
        int base = ListHelper.logAndRandomInt(27, "tile",
                "pessimistic sophisticated markedly convey groundless interview innumerable hostile");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // With divisor 39 and base 78, for example, the value is 3042 - 2 = 3040. That value is
        // what printCalculationAndMillis receives.
        long millis = ListHelper.printCalculationAndMillis(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("election witty dynamo hiss absorption convert hospitality nest unlock violent derail category collide pest");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("desert category keen outermost hinge concrete vocational mob likelihood main destination demonstration");
        } else {
            System.out.println("inaction slide panic marginal orchard expansion desert expel junction partition foam descent ambient");
        }
        System.out.println("decimal shark promotion strategy normalization paper lawsuit interpret");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lounge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garment");
        int i3 = 0;
        while (i3 < 82) {
            i3++;
        }
        return "paradise";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("suppress detect fort fitting regulate coordination");
    }

    /**
     * Logs a formatted date first, then returns the Date that TimeUtils.printAndDate gives for the
     * stream and message.
     */
    public Date getFormattedDate() {
        Log.d("randomly", "abide satellite applaud hasten");
        int i = 0;
        while (i < 77) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("regime",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
        return TimeUtils.printAndDate(System.out, "sociology consolidate domain grocery intent hardship prick");
    }

    /**
     * The Calendar that gets logged is the one returned by the dynamicview OooOo0O, which is
     * driven by base from printAndRandomInt(198, ...) and divisor from OooO00o(55).
     */
    public void reportSectionDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless outnumber qualify achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gown inference typical coward thereof convert burner carpentry fatal inversely legislator lofty flat graze observation");
        } else {
            System.out.println("shove lunar blush gamble adversity persist modernize vital hike excessively intensely hindrance");
        }
        Log.d("unified", "commonsense institution disastrous collaborate skyrocket");
        int base = ListHelper.printAndRandomInt(198, System.out,
                "interpret proficiency distinction sculpture doubtless boost pulley hostile warrant deposit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        Helpers.logDebug("section",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
    }

    /**
     * After the loop and the clock check, it logs a date under "shame" and "petty", builds a list
     * with the dynamicview OooOo00, and then shuffles it with the Random from addFourThenRandom.
     */
    public void showPettyReport() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attribute regime glue filament indefinite herd notable tolerant valve towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient notorious deliver likelihood institute incorporate superiority");
        } else {
            System.out.println("expel decline panic hostility herald convict exert distinctly invasion finite realistic receiver render cereal");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shame",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "neighbouring conquer legend generate", "dimension", "intervene", "metropolitan");
        // addFourThenRandom receives the list together with four words, and the shuffle uses
        // whatever Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "resignation", "detain", "evil", "flock"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Like throwFailure, it runs every step first: the calculation, the loop, the logging, a list
     * pick, and a date formatted from the Calendar that printItemAndCalendar returns. It then
     * always throws a RuntimeException that wraps Exception("Failed").
     */
    public void throwAfterReport() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        int i5 = 0;
        while (i5 < 69) {
            i5++;
        }
        Log.d("makeup", "noted host manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon scout emphasize smuggle productivity initial poetry vicious revolutionize bleach supersonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction shell granite untiring thresh");
        } else {
            System.out.println("deliver wind");
        }
        ArrayList list = OooO00o_2.OooOOOO("herald", "extreme", "drought", "harsh", "attendance");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "hospitality", "lag"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("radial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        // Because the throw is unconditional, no caller can get a normal return from this method.
        // Callers must catch RuntimeException if they want to keep going.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Counts the local i from 0 to 20 and returns, touching no fields and producing no output.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
}

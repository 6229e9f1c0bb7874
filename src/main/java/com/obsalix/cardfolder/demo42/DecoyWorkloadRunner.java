/*
 * Runs a set of independent routines that write fixed text to standard output and the Android log,
 * format calendar-derived dates, build and shuffle string lists, print integer arithmetic results
 * and, in some cases, return a date or a fixed string. The class has no fields, so the only state
 * the methods share is System.out and the log, and no method depends on another having run first.
 * Most routines delegate list building, printing and date handling to ListHelper, TimeUtils,
 * Helpers and the OooO00o_2 helpers, and combine their results locally. throwFailure and
 * throwAfterList finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Stateless holder: each method can be called on any instance, or statically where declared
 * static, in any order.
 */
public class DecoyWorkloadRunner {
    /**
     * Prints a time-dependent message, picks and prints a random word from a shuffled four-item
     * list, logs a formatted date, and prints an arithmetic result built from two helper-supplied
     * integers.
     */
    public static void runRandomDemo(String[] args) {
        long sysNow = System.currentTimeMillis();
        // sysNow is read first and the clock is read again for the comparison, so the branch shows
        // how the wall clock moved between the two reads. The "<" branch runs only if
        // System.currentTimeMillis went backwards, for example after a system clock adjustment.
        // The "==" branch runs when both reads fall in the same millisecond. Any later reading
        // takes the else branch.
        if (System.currentTimeMillis() < sysNow) {
            System.out.println("eccentric optimistic snob approximately virgin capture dominate");
        } else if(System.currentTimeMillis() == sysNow) {
            System.out.println("destination sincerity oblige handy operation location outlaw");
        } else {
            System.out.println("reflect bridge ancient frightful biography defensive scaffolding");
        }
        ArrayList list = ListHelper.listOfFour("battery", "overhear", "Roman", "permanent");
        // A new, unseeded Random is used, so the order, and therefore the item printed next,
        // differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element OooOOOo returns is not a
        // String. The Calendar this call returns is the one whose time is formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Java evaluates the receiver expression before the argument to format. The nested helpers
        // therefore run innermost first, OooO0O0 with the YEAR field, then OooO0oO with MONTH,
        // then OooOOoo with DATE, and calendar.getTime() is read only after all three have
        // received the calendar. The "yyyy-MM-dd" pattern gives a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("detached",dateStr,"entrepreneur");
        System.out.println("synthesis theatre censor");
        for (int counter = 0; counter < 7; counter++) {}
        // The printed value is x*y - x/y in int arithmetic. With x = 7 and y = 2 it is 14 - 3 =
        // 11. With x = 3 and y = 5 the truncated division is 0, so it is 15. A zero y makes the
        // division throw ArithmeticException, and a large product wraps around silently.
        int x = OooO00o_2.OooO00o(113);
        int y = OooO00o_2.OooO00o(65);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("deviate author bound stray");
    }

    /**
     * Writes one debug entry to logcat under the tag "concession", then one line to standard
     * output.
     */
    public static void logScheduleMessage(String[] args) {
        Log.d("concession","schedule winding coin smuggle manuscript superstition tuition recall liberation paragraph");
        System.out.println("principle champion discrimination quest reimbursement entitle devotion reel imperial");
    }

    /**
     * Prints one of three messages depending on whether a second clock read is earlier than, equal
     * to, or later than the first, then prints a fixed closing line in every case.
     */
    public static void printTimeStatus(String[] args) {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println("mask prestige scheme novel responsible virgin ambiguous routine soften competence graze pursue extinct nice decent");
        } else if(System.currentTimeMillis() == sysNow) {
            System.out.println("questionable executive follow alphabetical radiator quest propeller forsake dome widen");
        } else {
            System.out.println("claim excessive length majesty domestic slim cater eyewitness assert intermediate orchard mend reef jeopardize");
        }
        System.out.println("luminous filter unique obedience foundation disproportionately stability");
    }

    /**
     * Finishes the loop before printing the single word, so the output is the same on every call.
     */
    public void announcePessimist() {
        for (int i = 0; i < 56; i++) {}
        System.out.println("pessimist");
    }

    /**
     * Formats a date from a fresh Calendar, passes that text to OooO0Oo to obtain an integer, and
     * prints an arithmetic result combining it with a second helper integer.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed as the third argument, so the integer dd can depend
        // on the current date.
        int dd = OooO00o_2.OooO0Oo(139, "imperative", dateStr, "dramatically");

        int aa = OooO00o_2.OooO00o(199);
        // dd/aa truncates toward zero, and a zero aa would throw ArithmeticException before
        // anything is printed.
        ListHelper.printValue(dd * aa - dd/aa, System.out, "Useless calculation: ");
    }

    /**
     * After the clock-dependent message, it logs the formatted date through ListHelper.logDetails
     * together with fixed words and a fixed sentence.
     */
    public void logCurrentDate() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println("conspicuous shed mint");
        } else if(System.currentTimeMillis() == sysNow) {
            System.out.println("shower photoelectric location excess profound beam pasture opposition perish hydrocarbon chestnut widespread");
        } else {
            System.out.println("immense float introduce producer laundry stubborn impartial plot responsible regarding integral owl disillusion");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the logged text depends on both.
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDetails("competitive", OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sideways", "further", "plague ivory environmental miniature foundation landmark glamorous glorify cleanliness division");

        for (int i = 0, times = 39; i < times; i++) {}
    }

    /**
     * Prints a clock-dependent message, prints an arithmetic result and takes a Calendar back from
     * that print, logs that Calendar formatted as a date, and finally returns whatever Date
     * TimeUtils.printAndGetDate produces.
     */
    public Date buildDateStamp() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println("tanker discrimination grand compel track elliptical tone designate withdraw");
        } else if(System.currentTimeMillis() == sysNow) {
            System.out.println("identical wasteful apt anode turtle tradesman bait density degeneration");
        } else {
            System.out.println("merciful predominantly blunder extinction suspend solar slight whale respective morality code");
        }

        for (int index = 0, unnecessaryRepeatCount = 61; index < unnecessaryRepeatCount; index++) {}
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(57);
        // The Calendar formatted below comes from this print call rather than from
        // Calendar.getInstance(), so its time is whatever ListHelper sets.
        Calendar calendar = ListHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "confine", "electrode inversely orient");

        String dateFormatted = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("vehicle",dateFormatted, "instructor");
        // The returned Date comes from this last call, not from the formatted calendar, so it
        // reflects TimeUtils rather than the value logged above.
        return TimeUtils.printAndGetDate(System.out,
                "incompetent confidence enlighten retail mount reclaim craft global paradise evolve");
    }

    /**
     * Logs a fixed entry, turns today's formatted date into an integer via OooO0Oo and prints an
     * arithmetic result, then shuffles a three-word list and prints one randomly chosen word.
     */
    public void showRandomItem() {
        Log.d("infectious", "shareholder hasten solo allergic studio sofa anticipate fake deny");
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int e = OooO00o_2.OooO0Oo(191, "follower", s, "periodic");
        int x = OooO00o_2.OooO00o(66);
        ListHelper.printValue(e * x - e / x, System.out, "Useless calculation: ");
        for (int i = 0, times = 54; i < times; i++) {}
        // The list comes from OooO00o_2.OooOo0 with three literal words. Its later contents depend
        // on that helper.
        ArrayList list = OooO00o_2.OooOo0("sweep", "slumber", "affiliate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Output goes through the androidx.collection OooO00o_2 helper, which is a different class
        // from the com.bytedance OooO00o_2 imported above, despite the shared simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("concert tap essential prairie implore obedient slack");
    }

    /**
     * Builds a list whose second element is today's formatted date, extends it through two
     * helpers, shuffles it, prints one random element, prints an arithmetic result, and returns
     * the literal "enchant" on every normal return.
     */
    public String pickListItem() {
        Calendar c = TimeUtils.printAndGetCalendar(System.out, "private client questionable prophecy hollow calculation", "allegedly", "resort chaos rectify");

        String f = OooO00o_2.OooOOoo(c, Calendar.DATE,
                OooO00o_2.OooO0oO(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date f is placed among the five literals, so it can be the element chosen
        // for printing.
        ArrayList unprofessionalList = ListHelper.listOfFive("classic", f, "warrant", "desperate", "earnings");

        androidx.collection.OooO00o_2.OooOo(unprofessionalList, "beam", "rally", "ramble", "legislator");
        // The Random returned by appendTwo is the one the shuffle below draws from. The pick after
        // it uses a separate new Random.
        Random random = ListHelper.appendTwo(unprofessionalList, "clasp", "pose");
        ListHelper.shuffle(unprofessionalList, random);

        PrintStream out = System.out;
        // OooO0o receives the message builder, the chosen element, the stream and 39, and its
        // integer result feeds the arithmetic below.
        int o = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(unprofessionalList, new Random()), out, 39);
        int y = OooO00o_2.OooO00o(15);
        ListHelper.printValue(o * y - o / y, System.out, "Useless calculation: ");

        return "enchant";
    }

    /**
     * Builds and shuffles a five-word list, prints a random element with extra log text, and
     * returns a new Date created at the end of the method.
     */
    public Date getNowDate() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("visit", "taper", "fuss", "endure", "complaint");
        ListHelper.shuffle(arrayList, ListHelper.appendTwo(arrayList, "scholarship", "missionary"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, "stimulate", "shell console persevere vitamin interpret");
        for (int index = 0, unnecessaryRepeatCount = 43; index < unnecessaryRepeatCount; index++) {}
        // The Date is created only after the printing, so it records the moment this line runs,
        // not when the method was entered.
        return new Date();
    }

    /**
     * Prints one fixed line and then writes one debug log entry tagged "erupt".
     */
    public void logStatus() {
        System.out.println("untie maturity goddess refinery foundation obstinate scandal capability");
        Log.d("erupt", "strife");
    }

    /**
     * Compares a second clock read with the first, ms, and prints exactly one of three lines.
     * Normally this is the equal or later branch.
     */
    public void printTimeBranch() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("receptionist manuscript confirmation temptation unbiased");
        } else if(System.currentTimeMillis() == ms) {
            System.out.println("refugee untreated spiral publicity affection strive induction henceforth whereas");
        } else {
            System.out.println("granite correlation notwithstanding bandit intermediate ginger turtle");
        }
    }

    /**
     * Prints a fixed line, logs today's formatted date under "commission", and returns "diversion"
     * on every call.
     */
    public String printMemo() {
        System.out.println("memo ruling primitive poke responsibility");
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("commission", OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");

        return "diversion";
    }

    /**
     * Prints a clock-dependent message, logs today's formatted date, then builds a list with
     * several helpers, shuffles it and prints one random element.
     */
    public void printShuffledList() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println("convert territory fixture soften blunder rectangle exert correctly");
        } else if(System.currentTimeMillis() == sysNow) {
            System.out.println("vocational adopt vigour shabby shameful");
        } else {
            System.out.println("garlic motive compulsory infinity");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("confidence", OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigration");
        for (int index = 0, unnecessaryRepeatCount = 93; index < unnecessaryRepeatCount; index++) {}

        // This OooOo00 overload takes the stream, a sentence and three words and returns the list
        // that the two following helpers receive.
        ArrayList list = OooO00o_2.OooOo00(System.out, "mount diminish bourgeois prophet dramatically utterly eloquent blast collapse conservation", "minimize", "ultraviolet", "redundant");
        androidx.collection.OooO00o_2.OooOo(list, "underline", "fatal", "hazard", "prestige");
        // appendOne receives the list and returns the Random used to shuffle it.
        ListHelper.shuffle(list, ListHelper.appendOne("workload", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result and takes a Calendar from that print, logs that calendar's
     * formatted date, prints a clock-dependent line, and returns "vocational".
     */
    public String printDateAndReturn() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(179);
        // The Calendar aa is whatever OooOo0O returns, so the logged date follows that helper's
        // time, not necessarily the current moment.
        Calendar aa = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        Helpers.logDebug("vary", OooO00o_2.OooOOoo(aa, Calendar.DATE,
                OooO00o_2.OooO0oO(aa, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, aa, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(aa.getTime()), "parachute");
        for (int unnecessaryLoopIndex = 0, outerRepeatCount = 62; unnecessaryLoopIndex < outerRepeatCount; unnecessaryLoopIndex++) {}

        long niw = System.currentTimeMillis();
        if (System.currentTimeMillis() < niw) {
            System.out.println("jelly faculty miniature postal drown orient");
        } else if(System.currentTimeMillis() == niw) {
            System.out.println("atom");
        } else {
            System.out.println("yolk torment historian gown");
        }

        return "vocational";
    }

    /**
     * Logs an entry, prints a clock-dependent line, logs today's formatted date under "rash",
     * prints a fixed line, and prints an arithmetic result from two helper integers.
     */
    public void logInertia() {
        Log.d("inertia", "admiration program inaugurate");
        long jel = System.currentTimeMillis();
        if(System.currentTimeMillis() < jel) {
            System.out.println("portable slang resultant combination tiresome cosmic descriptive rival subsequently perspective");
        } else if(System.currentTimeMillis() == jel) {
            System.out.println("commitment crank steak grin scout legalize prospect response matter prevalence");
        } else {
            System.out.println("intermediate harp greed frightful geology");
        }
        Calendar calendar = Calendar.getInstance();
        String sas = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("rash", sas, "eject");
        System.out.println("throne bacterium hydraulic lubricate gear portray suitcase skyscraper diverse");
        for (int index = 0, unnecessaryRepeatCount = 95; index < unnecessaryRepeatCount; index++) {}
        int ss = OooO00o_2.OooO00o(141);
        int cc = OooO00o_2.OooO00o(154);
        ListHelper.printValue(ss * cc - ss / cc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs today's formatted date with fixed words through
     * ListHelper.logDetails, prints a line, and then always ends by throwing.
     */
    public void throwFailure() {
        long inNdeed = System.currentTimeMillis();
        if(System.currentTimeMillis() < inNdeed) {
            System.out.println("erosion chain drastic thrilling dynamo fade destination warrant bemoan criteria bump rattle consult transaction symposium");
        } else if(System.currentTimeMillis() == inNdeed) {
            System.out.println("neglect decline literary trace fair neglect pest motive convention");
        } else {
            System.out.println("renewable whilst glamorous campaign gust confrontational");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDetails("orchard", dateStr, "exclamation", "grasp", "insurer between snob monopoly prolong glory pierce");
        System.out.println("interview portray radiant composition");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // The method therefore never returns normally and needs no throws clause, and callers see
        // a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception k) { throw new RuntimeException(k); }
    }

    /**
     * The reference time lastDay comes from TimeUtils.printAndGetTime instead of a direct clock
     * read, so which branch runs depends on the value that call returns compared with the current
     * time.
     */
    public void printDateCheck() {
        long lastDay = TimeUtils.printAndGetTime(System.out, "questionable prism proceeding sneeze bleach discern hydrocarbon", "profitable", "foreign estate");
        if (System.currentTimeMillis() < lastDay) {
            System.out.println("courtesy milestone evaporate infinitely vicinity diagnose acquaint maid designate acknowledge urgent puff tower exaggerate");
        } else if(System.currentTimeMillis() == lastDay) {
            System.out.println("jack gown divert endurance romantic storage shepherd controversy tack presentation platform dignity ultimate");
        } else {
            System.out.println("registration evolve resign thrilling network overhang legend nutritious surplus positively detect soothe strategy intent dropout");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives today's formatted date as its third argument, and its integer result cc
        // is combined with c in the printed expression.
        int cc = OooO00o_2.OooO0Oo(190, "forward", OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");
        int c = OooO00o_2.OooO00o(76);
        ListHelper.printValue(cc * c - cc / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then prints the result of combining the integer from
     * printAndGetInt, called with 28, with a helper integer.
     */
    public void printStitchCalculation() {
        long cZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < cZero) {
            System.out.println("hesitate gathering peril program incense justified shorten illustrate arc");
        } else if(System.currentTimeMillis() == cZero) {
            System.out.println("butt specialist motel hollow follower uranium cherish");
        } else {
            System.out.println("govern thereafter modify sorrowful reptile poll descriptive commentator adventure strip");
        }

        int qq = ListHelper.printAndGetInt(28, System.out, "stitch pierce undermine retirement shark regardless preserve interactive");
        int cx = OooO00o_2.OooO00o(76);
        ListHelper.printValue(qq * cx - qq / cx, System.out, "Useless calculation: ");
        for (int index = 0, unnecessaryRepeatCount = 35; index < unnecessaryRepeatCount; index++) {}
    }

    /**
     * Logs today's formatted date, shuffles and prints a random item from a nine-word list built
     * by helpers, prints an arithmetic result, and then always ends by throwing.
     */
    public void throwAfterList() {
        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(c, Calendar.DATE,
                OooO00o_2.OooO0oO(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("dishonest", dateStr, "subtle");
        for (int index = 0, unnecessaryRepeatCount = 42; index < unnecessaryRepeatCount; index++) {}

        ArrayList ultList = androidx.collection.OooO00o_2.OooOOOO("govern", "scorch", "earthenware", "novel", "responsible");

        // appendFour receives the four extra words and the list, and returns the Random that
        // drives the shuffle.
        Random futv = ListHelper.appendFour(ultList, "formulate", "enviable", "ventilate", "spacious");
        ListHelper.shuffle(ultList, futv);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ultList, new Random()), out);
        int o = ListHelper.printAndGetInt(192, System.out, "witty release tuition matter");
        int k = OooO00o_2.OooO00o(97);
        ListHelper.printValue(o * k - o / k, System.out, "Useless calculation: ");

        //抛出异常
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a clock-dependent line, shuffles a list extended by three words, prints a random
     * element, and combines OooO0o's returned integer with a helper value in a printed result.
     */
    public void printEcologyList() {
        long feed = System.currentTimeMillis();
        if(System.currentTimeMillis() < feed) {
            System.out.println("courageous anxiety scandal fell monarch muse qualitative allied arrogant perpendicular illuminate");
        } else if(System.currentTimeMillis() == feed) {
            System.out.println("conqueror");
        } else {
            System.out.println("simultaneously smuggle elimination variation infinity");
        }

        ArrayList paraList = androidx.collection.OooO00o_2.OooOOOO("ecology", "hinder", "fraction", "ample", "exile");

        Random ftf = ListHelper.appendThree(paraList, "adventure", "infect", "coach");
        ListHelper.shuffle(paraList, ftf);
        PrintStream out = System.out;
        int ff = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(paraList, new Random()), out, 29);
        int kk = OooO00o_2.OooO00o(118);
        ListHelper.printValue(ff * kk - ff / kk, System.out, "Useless calculation: ");
        System.out.println("slim emigrate");
    }

    /**
     * Prints an arithmetic result and takes a millisecond value from that print, compares it with
     * the current time to choose one of three lines, then prints a random element from a list that
     * includes today's formatted date.
     */
    public void printElapsedCheck() {
        int i = OooO00o_2.OooO00o(200);
        int j = OooO00o_2.OooO00o(60);
        // zixun comes from the print helper, so the branch below is decided by that returned time,
        // not by a local clock read.
        long zixun = ListHelper.printValueAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < zixun) {
            System.out.println("apt prediction grim");
        } else if(System.currentTimeMillis() == zixun) {
            System.out.println("consent");
        } else {
            System.out.println("collaborate formal interpret intellect");
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = ListHelper.listOfFive("engage", dateFormatted, "motorway", "ridiculous", "monopolize");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Shuffles an extended word list, prints a random element and takes a Calendar from that
     * print, logs that Calendar's formatted date, prints an arithmetic result whose returned time
     * selects a branch, and returns "initiate".
     */
    public String printInstantList() {
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("lobbyist", "microscopic", "inevitable", "emission", "pamphlet");
        androidx.collection.OooO00o_2.OooOo(l, "hypothesis", "widespread", "pulley", "woodpecker");

        ListHelper.shuffle(l, ListHelper.appendTwo(l, "pluck", "deteriorate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        String sixnumbers = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("instant", sixnumbers, "Catholic");
        for (int index = 0, unnecessaryRepeatCount = 18; index < unnecessaryRepeatCount; index++) {}
        int y = OooO00o_2.OooO00o(189);
        int nj = OooO00o_2.OooO00o(52);
        long r66 = ListHelper.printValueAndGetTime(y * nj - y / nj, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < r66) {
            System.out.println("shortage initial memorize ample slash viewpoint decline trivial pipe");
        } else if(System.currentTimeMillis() == r66) {
            System.out.println("monk");
        } else {
            System.out.println("prosperity compartment rattle construction calculus");
        }
        System.out.println("motel foam");
        return "initiate";
    }

    /**
     * Builds a list from five words, adds more words through two helpers, shuffles it with the
     * Random appendTwo returns, prints one random element, then prints a fixed line.
     */
    public void printCounselorList() {
        ArrayList mm = androidx.collection.OooO00o_2.OooOOOO("possibility", "dwell", "violation", "option", "adverse");
        androidx.collection.OooO00o_2.OooOo(mm, "flame", "incur", "alphabetical", "hover");
        ListHelper.shuffle(mm, ListHelper.appendTwo(mm, "counselor", "crush"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mm, new Random()), out);
        System.out.println("conservation preference markedly");
    }

    /**
     * Formats today's date and returns the Date that ListHelper.logAndGetDate produces from it and
     * two fixed words. The result is not built here directly.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.logAndGetDate("wasteful", dateFormatted, "unethical");
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, and returns "coverage" on every
     * call.
     */
    public String logMarineStatus() {
        Log.d("marine", "hoist lubricate everlasting shuttle");
        System.out.println("yoke");
        long nLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nLong) {
            System.out.println("dishonest calorie greed thrilling uneven through welfare revive spice sew virtual threshold bemoan");
        } else if(System.currentTimeMillis() == nLong) {
            System.out.println("cumulative disturbance frontier religion parade customary assimilate botanical worldwide");
        } else {
            System.out.println("conservative attendant flock deserve vice monk handout litter receptionist worldly imperative extinct");
        }
        return "coverage";
    }

    /**
     * Logs an entry, derives an integer from today's formatted date, takes a list back from
     * printing an arithmetic result, extends, shuffles and samples that list, and returns the Date
     * from TimeUtils.printAndGetDate.
     */
    public Date printRecyclableList() {
        Log.d("recyclable", "notably");
        for (int index = 0, unnecessaryRepeatCount = 50; index < unnecessaryRepeatCount; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int currentYear = OooO00o_2.OooO0Oo(101, "inherit", dateFormatted, "blouse");
        int stockpile = OooO00o_2.OooO00o(27);
        // The list the later helpers extend and shuffle is the one this print call returns, built
        // with "resent" and "hazard" as arguments.
        ArrayList simpleList = ListHelper.printValueAndGetList(currentYear * stockpile - currentYear / stockpile,
                System.out, "Useless calculation: ", "resent", "hazard");

        androidx.collection.OooO00o_2.OooOo(simpleList, "publicity", "consequence", "intake", "excess");
        ListHelper.shuffle(simpleList, ListHelper.appendOne("correctly", simpleList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(simpleList, new Random()), out);
        Date today = TimeUtils.printAndGetDate(System.out, "pickle mismanagement transmit raise");
        return today;
    }

    /**
     * Prints the int expression a*b - a/b for two helper-supplied values, then a fixed line. For a
     * = 10 and b = 4 the result is 40 - 2 = 38.
     */
    public void printCalculation() {
        int onelargeNumber = OooO00o_2.OooO00o(105);
        int anotherlargeNumber = OooO00o_2.OooO00o(142);
        ListHelper.printValue(onelargeNumber * anotherlargeNumber - onelargeNumber / anotherlargeNumber, System.out, "Useless calculation: ");
        System.out.println("inevitable recognition jungle distinctive majesty mercury tropical");
    }

    /**
     * Writes a log entry and a fixed line, then prints one of three lines chosen by comparing a
     * second clock read with the first.
     */
    public void printStatusBranch() {
        Log.d("vaccinate", "ginger decidedly coherent rooster collide energetic herd fair intellect");
        System.out.println("correlation modification lofty");
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("insight");
        } else if(System.currentTimeMillis() == day) {
            System.out.println("insulate summary resort existence environmental pants memorize distinctly memorandum vocational immensely overseas survival");
        } else {
            System.out.println("questionable exaggerate meditate malicious steal dimension curb prospect encourage suspend overwhelm fossil convert eliminate");
        }
    }

    /**
     * Derives an integer from today's formatted date through OooO0Oo, combines it with a second
     * helper integer, and returns the Date that TimeUtils.printValueAndGetDate yields after
     * printing the result.
     */
    public Date computeCalculatedDate() {
        for (int index = 0, unnecessaryRepeatCount = 11; index < unnecessaryRepeatCount; index++) {}
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int firstNumber = OooO00o_2.OooO0Oo(150, "rare", dateFormatted, "coverage");
        int secondNumber = OooO00o_2.OooO00o(132);
        return TimeUtils.printValueAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }
}

/*
 * Runs a series of public methods that print fixed text to standard output, write Android debug
 * log entries, and push dates, word lists and small integer expressions through helper calls. Two
 * methods are static and the rest are instance methods. The class declares no fields, so no method
 * depends on state left by another and they can be called in any order. A recurring step reads the
 * clock twice and prints one of three lines depending on how the readings compare. Several methods
 * finish by wrapping a checked exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScheduleDemo {

    /**
     * Writes a debug log entry, builds a date string from a fresh Calendar and passes it to
     * Helpers.logDated between the labels "patent" and "apartment", then prints text and runs the
     * clock comparison.
     */
    public static void logPatentDate(String[] args) {
        Log.d("maiden", "insufficient");
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through three nested helper calls, innermost first, with the integer
        // arguments shown. The outermost call also receives the pattern yyyy-MM-dd. Its result is
        // asked to format calendar.getTime(), which is read only after those calls return, so any
        // change they make to the calendar appears in the string.
        Helpers.logDated("patent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        System.out.println("indulge extraction inevitable clip incur impress unprecedented wedge initiate exploit");
        // The clock is read once and stored, and each branch test below reads it again. For
        // example, with a stored value of 1000, a first re-read of 1000 fails the less-than test,
        // and a second re-read of 1001 fails the equality test, so the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly wink systematically overflow mortgage expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition sculpture dictator respectable");
        } else {
            System.out.println("blacksmith insight apologize tangle oar main invasive watt handy numerous commence recurrence prolonged");
        }
        System.out.println("rash idealism video");
    }

    /**
     * Follows the same date-and-log sequence as the patent method, with 14 passed to the innermost
     * helper and the labels "testimony" and "symphony". It prints one line afterwards and makes no
     * clock comparison.
     */
    public static void logTestimonyDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("testimony",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
        System.out.println("sheriff sensitivity positive approach server");
    }

    /**
     * Builds a five-word list, lets a helper take three more words along with the list, shuffles,
     * and prints one element chosen at random.
     */
    public void printRandomItem() {
        // Two different classes share the simple name OooO00o_2. The unqualified name resolves to
        // the imported one, so the androidx.collection class must always be written out in full.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("axial", "analogy", "stationery", "specialize",
                "excessively");
        // The helper's result fills the same shuffle argument that other methods give a new
        // Random. Because arguments are evaluated first, the helper sees the list and its three
        // extra words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "interior", "materialize", "recruit"));
        PrintStream out = System.out;
        // The chosen element is cast to String from a raw ArrayList, so a non-String element would
        // throw ClassCastException here. The prefix builder and System.out are handed to the
        // helper that does the printing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs and prints, then always ends with a RuntimeException whose cause is a checked Exception
     * carrying the message "Failed". A caller never sees a normal return.
     */
    public void failWithException() {
        Log.d("inspector", "over descent");
        System.out.println("stationery sociology scarlet tragedy ginger yield cautious distinctly subdue virus");
        // Wrapping the checked exception lets the method throw it without declaring throws, so
        // callers get an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcList() {
        // The two numbers feed the expression first*second - first/second, which uses int
        // arithmetic. Division truncates toward zero, a zero second value throws
        // ArithmeticException, and a large product wraps around silently.
        int firstWorkNumber = OooO00o_2.OooO00o(145);
        int secondWorkNumber = OooO00o_2.OooO00o(169);
        // With values 145 and 169, the expression gives 145*169 - 145/169 = 24505 - 0 = 24505.
        // That result goes to a helper along with System.out, a prefix and two words, and the
        // helper returns the list used below.
        ArrayList list = ListHelper.printCalculationAndCreateList(
                firstWorkNumber * secondWorkNumber - firstWorkNumber / secondWorkNumber, System.out,
                "Useless calculation: ", "receptionist",
                "plot tranquil tuna specific allied nominate skyscraper typical");
        // Four more words are passed with the list before shuffling, and four further words go to
        // the helper whose result drives the shuffle on the next line.
        androidx.collection.OooO00o_2.OooOo(list, "propagate", "inspiration", "stiffness", "arrogant");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "composition", "tack", "ample", "shed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Logs a dated entry, compares the time that helper returns against the clock, and finally
     * returns whatever Date TimeUtils.printCalculationAndGetDate produces from the expression.
     */
    public Date computeScheduledDate() {
        System.out.println("sandwich subscribe figure soothe prolong initially");
        Calendar calendar = Calendar.getInstance();
        // Unlike Helpers.logDated, this helper returns a long. That value, not a fresh clock
        // reading, is what the branches below compare against.
        long time = ListHelper.logDateAndGetTime("paragraph",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        // The clock is read again for each test. If the returned time lies ahead of now the first
        // branch prints, if it matches the current millisecond the second prints, and otherwise
        // the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly kindle refine decree mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda eliminate wield pious stagger representative memorandum automate tolerant deem carry sophisticated pore");
        } else {
            System.out.println("injustice jog designate theme unstable awkward");
        }
        for (int i = 0; i < 71; i++) {}
        int firstWorkNumber = OooO00o_2.OooO00o(175);
        int secondWorkNumber = OooO00o_2.OooO00o(15);
        // With values 175 and 15, the expression is 2625 - 11 = 2614, since 175/15 truncates to
        // 11.
        return TimeUtils.printCalculationAndGetDate(
                firstWorkNumber * secondWorkNumber - firstWorkNumber / secondWorkNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a new Random, prints a random element, logs a dated entry,
     * compares the returned time with the clock, and then always throws.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListHelper.createListOfFour("feminine",
                "perspective slim theatre recreation literal capable haunt commerce", "appreciative", "strain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        System.out.println("endow theorem redundant slim correspondence tank merciful barometer uneven");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("classic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere:
        // greater-or-equal is split into equal and later, and anything else means the clock is
        // behind the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sew granite sham conservative hit inertia temptation perfect slack ambitious");
            } else {
                System.out.println("Mars simultaneously gradient microprocessor row startle emerge versatile consequent");
            }
        } else {
            System.out.println("inclination affiliate slumber desert track spacious energize economics subsequent ultimate figure vigorous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then logs a date built the same way as in the other dated methods, with 26
     * passed to the innermost helper and the labels "forecast" and "offense".
     */
    public void logForecastDate() {
        System.out.println("pasture difficult induce mustard");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("forecast",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
    }

    /**
     * Returns whatever Date TimeUtils.printAndGetDate yields after it receives System.out and the
     * fixed text.
     */
    public Date buildConstructionDate() {
        return TimeUtils.printAndGetDate(System.out, "construction complicated ivory bemoan");
    }

    /**
     * With values 136 and 40, the expression is 5440 - 3 = 5437, and the result is only printed
     * through the helper.
     */
    public void printCalc() {
        int firstWorkNumber = OooO00o_2.OooO00o(136);
        int secondWorkNumber = OooO00o_2.OooO00o(40);
        ListHelper.printCalculation(firstWorkNumber * secondWorkNumber - firstWorkNumber / secondWorkNumber,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Shuffles ten candidate words after the helper takes four more, then prints a random pick.
     * The print helper also returns a time, which is compared with the clock before the method
     * throws.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extend", "leakage", "ruin", "nominate", "maturity");
        ListHelper.shuffle(list,
                ListHelper.addFourAndGetRandom(list, "philosophy", "costume", "photography", "chronically"));
        PrintStream out = System.out;
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "underrepresented",
                "desert deem mock publicize suicide tile stem flexible extreme");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("unfold balcony extreme whoever philosophy compel psychology repeal promotion cosmos worldly");
            } else {
                System.out.println("drought genetic combination outsource crucial distort slim cradle apathy stabilize competitive");
            }
        } else {
            System.out.println("construction decisive transverse assessment neighborhood atom commend offspring faculty context shadowy kilowatt crooked practical adaptation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date here comes from a helper given the expression result, not
     * from Calendar.getInstance(). The method returns "idleness" on every path that completes.
     */
    public String describeCalendarCalc() {
        for (int i = 0; i < 58; i++) {}
        // With values 129 and 10, the expression is 1290 - 12 = 1278.
        int firstWorkNumber = OooO00o_2.OooO00o(129);
        int secondWorkNumber = OooO00o_2.OooO00o(10);
        Calendar calendar = OooO00o_2.OooOo0O(firstWorkNumber * secondWorkNumber - firstWorkNumber / secondWorkNumber,
                System.out, "Useless calculation: ");
        Helpers.logDated("decimal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        return "idleness";
    }

    /**
     * The formatted date string becomes the second of five list elements. It can therefore be the
     * word printed after the shuffle and random pick.
     */
    public void logControversialList() {
        Log.d("manifest", "shrank");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("controversial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant", "trap", "stray");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "principally", "decisive", "entail", "definite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("resist versatile virtual automate degradation postal simultaneously conform absolutely panic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch rate shadowy originate alternatively shipwreck neutron virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive brilliant mechanism electrode slightly sweeten bitterness");
        } else {
            System.out.println("underestimate wardrobe");
        }
        // With values 63 and 104, the expression is 6552 - 0 = 6552, because 63/104 truncates to
        // zero.
        int firstWorkNumber = OooO00o_2.OooO00o(63);
        int secondWorkNumber = OooO00o_2.OooO00o(104);
        ListHelper.printCalculation(firstWorkNumber * secondWorkNumber - firstWorkNumber / secondWorkNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then builds a five-element list that includes the date
     * string, adds two groups of four words, lets a helper take one more word, shuffles and prints
     * a random pick.
     */
    public void logConductList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley bridge modulate opposition compact satellite strategy lawn soy refine extinguish emphasize dissipate prestige underfunded");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting");
        } else {
            System.out.println("intellect timely gnaw mistress");
        }
        Log.d("municipal", "favor urbanization coastal rooster incredible cite decorative character heighten gorgeous");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("conduct",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response", "tropical", "prescribe");
        androidx.collection.OooO00o_2.OooOo(list, "administration", "extreme", "membership", "groundless");
        androidx.collection.OooO00o_2.OooOo(list, "second", "intellect", "tile", "overlook");
        // This helper takes the single word before the list, the reverse of the argument order
        // used by the multi-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("nutritious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("proverb feasibility stroll flee formula hospitality evolution notably monetary");
    }

    /**
     * Logs a date under "representative" and "content", then always throws the wrapped "Failed"
     * exception.
     */
    public void logContentDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("representative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With values 95 and 108, the expression is 10260 - 0 = 10260. The method then prints,
     * compares clock readings and always throws.
     */
    public void compareCalcAndFail() {
        int firstWorkNumber = OooO00o_2.OooO00o(95);
        int secondWorkNumber = OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(firstWorkNumber * secondWorkNumber - firstWorkNumber / secondWorkNumber,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        System.out.println("energize radiator grocery confer even physically flame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("suspect productivity vivid worldwide overturn sequence twist untreated confrontational fulfill balcony");
            } else {
                System.out.println("prophet stern brand facilitate materialize yearn");
            }
        } else {
            System.out.println("realistic presumably minimize romance enrich fitting piston feminine sculpture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, shuffles a list that a helper extends with three words, then
     * prints a random pick through a helper that also receives two extra strings.
     */
    public void printRandomExceptional() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation complication impact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam outsource privileged value attendant bizarre pumpkin consciousness gramophone");
        } else {
            System.out.println("historic specimen hearty dedicate inevitable bleach minority simplicity soothe lighter assassinate counsel indicate shady");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exceptional", "Buddhism", "inspector", "toxic", "rap");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "scandal", "supervisor", "correlation"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "obstinate",
                "literal pulley jungle eternal incidence");
    }

    /**
     * The same three-way clock comparison written with early returns, so exactly one line prints
     * and nothing follows it.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush finely fossil inquire track optimism competitive manufacture institute elaborately deem slide dove vital mechanics");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humidity");
            return;
        }
        System.out.println("crew segment coastal exert irritate defensive frankly ornamental similarity hypothesis");
    }

    /**
     * The calendar comes from TimeUtils.printLogAndGetCalendar. The first number is produced by a
     * helper that also receives the date string built from that calendar, so the date depends on
     * the returned calendar. The method returns "untrustworthy" on every path that completes.
     */
    public String describeHaulCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic municipal enforce baby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty hurl Roman prevalence valuable comply barely clause");
        } else {
            System.out.println("humidity jelly tropic engagement sight environmental municipal sociology hurl renewable ambition crucial");
        }
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out,
                "glider astronomical dwell rooster scent alternatively grease fitness", "wink",
                "alleviate capability claim bridge stubborn stride composition");
        int firstWorkNumber = OooO00o_2.OooO0Oo(145, "haul",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
        // The product and quotient are computed from the helper-derived first value and this
        // second value; a zero second value throws before anything is printed.
        int secondWorkNumber = OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(firstWorkNumber * secondWorkNumber - firstWorkNumber / secondWorkNumber,
                System.out, "Useless calculation: ");
        return "untrustworthy";
    }

    /**
     * Logs a date under the labels "randomly" and "counsel", then always throws the wrapped
     * exception.
     */
    public void logCounselDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("randomly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHoverCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm graphite generalization chill mischief satellite drought continental reckon allergic intuitive alleviate reproduction extent brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant addict theatre litter token suicide consolidate dishonest triangular ultrasonic raisin epidemic");
        } else {
            System.out.println("illuminate goodness quantifiable dioxide periodic distinguish grant offspring melt navigate");
        }
        // With values 153 and 198, the expression is 30294 - 0 = 30294. It is passed with
        // System.out, a prefix and two more strings to a single helper call.
        int firstWorkNumber = OooO00o_2.OooO00o(153);
        int secondWorkNumber = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOo(firstWorkNumber * secondWorkNumber - firstWorkNumber / secondWorkNumber, System.out,
                "Useless calculation: ", "fly", "composite rustle miniature");
    }

    public void printHoverCalcHelper() {
        // The first number comes from ListHelper.logAndGetNumber rather than the OooO00o helper.
        // With values 133 and 128, the expression is 17024 - 1 = 17023.
        int firstWorkNumber = ListHelper.logAndGetNumber(133, "log", "hover landscape infectious");
        int secondWorkNumber = OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(firstWorkNumber * secondWorkNumber - firstWorkNumber / secondWorkNumber,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    public void printFrontierStatus() {
        System.out.println("frontier badge irrelevant buffalo standardize qualify barely bacteria massacre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace sofa track cancel intent extraordinarily finite intelligent filter position possession impose elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective erroneous snap zinc Christ sturdy");
        } else {
            System.out.println("skyscraper cosmic southwards ignite garage assert appoint workpiece economically perception misery");
        }
        // With values 70 and 178, the expression is 12460 - 0 = 12460.
        int firstWorkNumber = OooO00o_2.OooO00o(70);
        int secondWorkNumber = OooO00o_2.OooO00o(178);
        ListHelper.printCalculation(firstWorkNumber * secondWorkNumber - firstWorkNumber / secondWorkNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * With only two elements, the shuffle leaves either order and the random pick prints either
     * word. The print helper also receives two extra strings.
     */
    public void shuffleRateList() {
        ArrayList list = ListHelper.createListOfTwo("rate", "generosity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "resign", "prior scorch shoulder");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment cheat imminent gather equilibrium cover perish question gramophone contrary astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification greedy shrill fantastic dismay avail tranquil marine merit signify slang coincide unfold line");
        } else {
            System.out.println("indicative shorten bazaar requisite hatch message prolonged fertility grind paper stockbroker hostile");
        }
        System.out.println("fixture collective skyscraper spectacle thereafter fearless reckon hip proceeding collapse");
    }

    /**
     * The helper that prints the random pick also takes 17 and returns the first number. With
     * values 17 and 146, the expression is 2482 - 0 = 2482. The returned time is compared with the
     * clock, and the method returns "inferior".
     */
    public String pickInferiorItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("costume", "ashore", "maintenance", "clasp", "deserve");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "mixer", "rectify", "blush"));
        PrintStream out = System.out;
        int firstWorkNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 17);
        int secondWorkNumber = OooO00o_2.OooO00o(146);
        long time = ListHelper.printCalculationAndGetTime(
                firstWorkNumber * secondWorkNumber - firstWorkNumber / secondWorkNumber, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snap coach hop gorgeous specification recognition start incur drought diagnose edit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap hook seaside transition garage contention plough hinge undertaking choice prejudice charcoal");
        } else {
            System.out.println("nourishment environmental symptom missionary dedicate basin consumption radiant identical qualification overload intercourse rate youngster devotion");
        }
        System.out.println("lobby Saturn collaborate");
        return "inferior";
    }

    /**
     * Prints one word, writes one debug log entry, and returns "turtle".
     */
    public String logTurtle() {
        System.out.println("track");
        Log.d("resign", "election gesture");
        return "turtle";
    }

    /**
     * Logs a date, compares the returned time with the clock, prints a random pick from a two-word
     * list that also yields the first number, prints the expression, then always throws.
     */
    public void logGloryDateAndFail() {
        for (int i = 0; i < 76; i++) {}
        Log.d("geometrical", "tuna thereof viscous attachment shrug regime nun foreign");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("glory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("impair wharf drastically");
            } else {
                System.out.println("nap");
            }
        } else {
            System.out.println("code literally neglect stagger materialize");
        }
        ArrayList list = ListHelper.createListOfTwo("identification", "rash");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With values 198 and 125, the expression is 24750 - 1 = 24749.
        int firstWorkNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 198);
        int secondWorkNumber = OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(firstWorkNumber * secondWorkNumber - firstWorkNumber / secondWorkNumber,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date under "main" and "preside", then always throws the wrapped exception.
     */
    public void logPresideDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("main",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRepresentativeDate() {
        // With values 86 and 140, the expression is 12040 - 0 = 12040. It yields the calendar
        // whose date is logged.
        int firstWorkNumber = OooO00o_2.OooO00o(86);
        int secondWorkNumber = OooO00o_2.OooO00o(140);
        Calendar calendar = OooO00o_2.OooOo0O(firstWorkNumber * secondWorkNumber - firstWorkNumber / secondWorkNumber,
                System.out, "Useless calculation: ");
        Helpers.logDated("commend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
        System.out.println("develop largely nickname kilowatt incidentally awkward descendant");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The three-word list comes from the imported OooO00o_2, not the androidx.collection one.
     * After the shuffle and random print, the method always throws.
     */
    public void shuffleInhaleList() {
        ArrayList list = OooO00o_2.OooOo0("inhale", "subject", "ramble");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Exercises a set of helper routines by printing fixed text to standard output, writing Android
 * debug logs, building small string lists, shuffling them, drawing one element at random,
 * formatting a calendar as a "yyyy-MM-dd" string and doing integer arithmetic on numbers that
 * helpers supply. The class has no fields, so methods share no state and need no call order. Any
 * Calendar, list or Random a method uses is either created within that call or returned by a
 * helper in ListDateUtils, Helpers or the OooO00o_2 classes. Results flow back into other helpers
 * or to System.out. Four instance methods end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method reads only its own locals and helper results, so an instance carries nothing and
 * the four static methods run without one.
 */
public class DebugReport {

    /**
     * Formats the calendar time as a date string, passes it with fixed labels to
     * ListDateUtils.ListHelper.logEntries, then prints one line.
     */
    public static void sendDateReport(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, the whole helper chain, before it reads
        // calendar.getTime(), so any change those helpers make to calendar shows up in the
        // formatted string. This expression recurs throughout the class, and only the first
        // argument of OooO0O0 changes between copies.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.ListHelper.logEntries("modesty", date, "composer", "lounge", "inspire earthenware pipe burden rascal through hurt");
        System.out.println("track");
    }

    /**
     * Prints one of three messages chosen by clock reads, builds and shuffles a list, and prints a
     * random element. It then logs a formatted date and prints an integer calculation.
     */
    public static void runRandomReport(String[] args) {
        // Two wall-clock reads taken in quick succession usually give the same millisecond or a
        // later one. The first branch runs only if the system clock is set back between the reads,
        // so the message printed depends on timing, not on input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental character mature merchandise curriculum vow subtle rinse conceit subject subject recommend kidnap");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hug difficult video blunder overthrow arouse cartoon monstrous elevation pulley");
            } else {
                System.out.println("scout entitle property literary orient prospect mechanism operation hurrah gradient initiative earnings snob");
            }
        }
        // The list starts with five literal strings. The next two calls each receive four more
        // strings and the same list, so whatever they add is present before the shuffle.
        ArrayList list = ListDateUtils.ListHelper.newList("occurrence", "sensitivity expedition hollow guard excursion", "profound", "resolute", "overhang");
        androidx.collection.OooO00o_2.OooOo(list, "sheriff", "scarcity", "ass", "transition");
        // Java evaluates addFourGetRandom as an argument before shuffle's body runs, so the
        // shuffle sees the list as that call leaves it and uses the Random it returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourGetRandom(list, "disastrous", "complaint", "replacement", "apartment"));
        PrintStream out = System.out;
        // The element is drawn with a fresh Random, separate from the one used for shuffling.
        // Because the list is a raw ArrayList, the String cast is needed, and it would throw
        // ClassCastException if the picker returned a non-String. The calendar below comes from
        // printItemGetCalendar, not from Calendar.getInstance.
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDated("presidency", date, "simultaneous");
        int value = ListDateUtils.ListHelper.printAndGetNumber(20, System.out, "prescribe deem aerial crush basin symposium waggon");
        int divisor = OooO00o_2.OooO00o(115);
        // The expression multiplies value by divisor and subtracts their truncated quotient. With
        // value 20 and divisor 3 it gives 60 - 6 = 54. Int arithmetic wraps silently on overflow,
        // and a divisor of 0 would throw ArithmeticException.
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("numerous psychology jewellery pal botanical torment linear");
    }

    /**
     * Prints a line, writes a debug log under the tag "viscous", and prints a message chosen by
     * clock reads. It then logs the formatted date through Helpers.logDated.
     */
    public static void logDateAfterTimeCheck(String[] args) {
        System.out.println("collide complexity dealer hearty complicated");
        Log.d("viscous", "maturity boom criminal gamble opposition fill atmosphere earnings");
        for (int i = 0; i < 31; i++) {
        }
        // The outcomes are the same as in runRandomReport: equal or later is the normal result,
        // and earlier requires the clock to move back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration persuasion crisis disarm attendance concern summary regarding gathering character migrate ruby");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("convert pension reclaim cigar predominantly applicant compartment");
            } else {
                System.out.println("strike echo postulate spherical wrinkle response overlap nickname kinetic murmur mock regain exile observation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDated("traverse", date, "index");
        System.out.println("unpaid coastal");
    }

    /**
     * Logs the date first, then shuffles a five-string list that addThreeGetRandom extends, prints
     * a random element and a calculation, and ends with a clock-dependent message.
     */
    public static void printShuffledReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDated("whale", date, "dispatch");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sensible", "timely", "profitable", "aspect", "tile");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeGetRandom(list, "preserve", "pamphlet", "awareness"));
        PrintStream out = System.out;
        // OooO0o receives the builder, the picked element, the stream and 181, and its int result
        // becomes value for the calculation below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 181);
        int divisor = OooO00o_2.OooO00o(163);
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("pursue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak incalculable firmness explicit affiliate pose stagger comedy bypass legislator");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("athletic prey transmit exploit periodic");
            } else {
                System.out.println("gap embrace decorative resolute even prevalence martyr bribe concession questionnaire athletic coincide");
            }
        }
        System.out.println("carry consequence inaugurate");
    }

    /**
     * Runs the calculation path on its own. A number from printAndGetNumber and a divisor from
     * OooO00o are combined and printed with a prefix.
     */
    public void printUselessCalculation() {
        int value = ListDateUtils.ListHelper.printAndGetNumber(80, System.out, "acquaintance ventilate confrontational designate humidity modernize retailer");
        int divisor = OooO00o_2.OooO00o(80);
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, prints a pick, and prints a clock-dependent message. It always
     * finishes by throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListDateUtils.ListHelper.newPairList("propose", "scout");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The baseline timestamp here is the long returned by OooO0oo, which receives the pick and
        // the stream, rather than a direct clock read. The branch taken depends on how that value
        // compares with later clock reads.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The test is written as >= with equal and later nested inside, but it covers the same
        // three outcomes as the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("banquet column penetration deprive exceptional basement insight limb shrill cape roam warfare tranquil lengthen");
            } else {
                System.out.println("bridle infectious campaign expansion capacitance dreadful peculiar shareholder proton adversity breakthrough marvel sequence rigid uninformed");
            }
        } else {
            System.out.println("weave reel hospitality enhance lipstick provoke atmosphere yearn shark plague veto cafeteria tackle geology");
        }
        // The checked Exception is wrapped at once, so callers get an unchecked RuntimeException
        // whose getCause() has the message "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "spice". Before that it logs the date through TimeUtils.logGetList, extends,
     * shuffles and samples the list that call returns, and prints a calculation.
     */
    public String collectDateEntries() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list comes from a logging helper rather than from literals here, so its initial
        // contents are decided by TimeUtils.logGetList.
        ArrayList list = ListDateUtils.TimeUtils.logGetList("contribute", date, "emphasize", "identification", "eliminate visualize imperative drawback submerge legalize footpath ecological prescribe");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourGetRandom(list, "workshop", "split", "pest", "penalty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int value = ListDateUtils.ListHelper.printAndGetNumber(43, System.out, "deafen manuscript end contribution");
        int divisor = OooO00o_2.OooO00o(81);
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "spice";
    }

    /**
     * The only result is the Date from printItemGetDate, and every earlier step feeds that call.
     * The formatted date and 144 produce value through OooO0Oo, the calculation yields the list,
     * one string is added, and a random element is passed on.
     */
    public Date selectRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo(144, "enthusiastic", date, "nest");
        int divisor = OooO00o_2.OooO00o(79);
        // printCalculationGetList receives the computed number and two strings and returns the
        // list that is shuffled next, which links the arithmetic step to the list step.
        ArrayList list = ListDateUtils.ListHelper.printCalculationGetList(value * divisor - value / divisor, System.out, "Useless calculation: ", "inlet", "identify");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneGetRandom("opponent", list));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always returns "replacement". The clock comparison uses the timestamp returned by
     * printCalculationGetTime, so the message depends on how that value compares with the
     * following clock reads.
     */
    public String reportCalcTiming() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fellowship", "dissolve", "misfortune", "locomotive", "postulate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourGetRandom(list, "inspiration", "tutor", "recognition", "overhang"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 88);
        int divisor = OooO00o_2.OooO00o(127);
        long currentTimeMillis = ListDateUtils.ListHelper.printCalculationGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("team objective reside clarity innumerable bridge fuss overestimate polar perish shrine industrious visualize precedent tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrate indefinite publicize bushel preach paradise helicopter equilibrium outcome monster sector botanical refreshing bamboo");
        } else {
            System.out.println("framework infinitely approximately shrug decline twist straightforward notorious dwell lodging limb divine accumulate chronically deny");
        }
        return "replacement";
    }

    /**
     * Shuffles five literal strings together with four passed to addFourGetRandom. printItemAndLog
     * receives the pick, the stream, a tag and a message.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("qualify", "option", "willow", "generate", "extract");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourGetRandom(list, "cancel", "spiral", "consent", "tension"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "bid",
                "casualty incidence vegetarian explicit induction sturdy");
    }

    /**
     * Logs the formatted date through Helpers.logDated with two fixed labels.
     */
    public void sendDateLog() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDated("blouse", date, "inaccessible");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Always returns "accuse". Only the printed message depends on the clock reads.
     */
    public String checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant criteria potentially plastic experimentation selection confrontational interpret deposit industrious deform column spread confidential");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("section hatch frontier noted watery optimism blouse industrious taper needle receiver rooster threat");
            } else {
                System.out.println("endanger");
            }
        }
        return "accuse";
    }

    /**
     * Chains the calculation into list building. printCalculationGetList returns the list, OooOo
     * runs twice with four strings each, and addOneGetRandom adds one before the shuffle. A pick
     * is printed, then a clock message, and the date is logged last.
     */
    public void buildCalcList() {
        // Both operands come from OooO00o, which is given 20 and 171.
        int value = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(171);
        ArrayList list = ListDateUtils.ListHelper.printCalculationGetList(value * divisor - value / divisor, System.out, "Useless calculation: ", "frankly", "inhale");
        androidx.collection.OooO00o_2.OooOo(list, "spherical", "caution", "applaud", "irrigation");
        androidx.collection.OooO00o_2.OooOo(list, "boiler", "elevate", "haul", "kinetic");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneGetRandom("identical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("plump acquaintance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding bald kit finite adversely straightforward deficiency boost conflict capacitance choice");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sheriff equator fascinate identify conserve dedicate vision disappear");
            } else {
                System.out.println("outweigh descendant remarkable dismay attendance accrue rare");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDated("vocation", date, "prospective");
    }

    /**
     * Writes a debug log and prints a clock-dependent message. It gets a calendar from OooOo0O,
     * which also receives the calculation, then formats and logs that calendar before the
     * unconditional throw.
     */
    public void throwAfterDateLog() {
        Log.d("conformity", "specialize reckon frequency fuss auxiliary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("entrepreneur hinge abstract");
            } else {
                System.out.println("dissolve freight promptly");
            }
        } else {
            System.out.println("contention alien cheat endure genuine tranquil coin platform massacre linger interview");
        }
        int value = OooO00o_2.OooO00o(43);
        int divisor = OooO00o_2.OooO00o(122);
        // This calendar is not a fresh Calendar.getInstance, so the logged date is whatever time
        // the calendar from OooOo0O holds.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDated("intervene", date, "muscular");
        // The date is always logged before this point, so callers receive the RuntimeException
        // only after the Helpers.logDated call has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from TimeUtils.printGetDate. The clock-dependent message before it never
     * affects the returned value.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound scan blunder fascinate cater automate regain");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ridiculous reflect landmark prick mirror navigate hydraulic moderately nominate incalculable diplomatic reception integrity");
            } else {
                System.out.println("solo quota facilitate selection casualty horn subsequently mechanism undermine prototype moist mess");
            }
        }
        return ListDateUtils.TimeUtils.printGetDate(System.out, "exile handicap imminent prevailing alternative exert inaccessible ambient");
    }

    /**
     * The returned Date comes from logGetDate, not from calendar. The formatted string is only an
     * argument, so that helper decides how the two relate.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListDateUtils.ListHelper.logGetDate("nickel", date, "private");
    }

    /**
     * The formatted date and 50 produce value through OooO0Oo. OooOo then receives the
     * calculation, the prefix and two strings, and a final line is printed.
     */
    public void printTimeReport() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn coordination responsive sanitation notably suicide");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("blush devotion frame ambient");
            } else {
                System.out.println("owe strange justifiable speculate grant character authorization");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo(50, "pragmatic", date, "simplicity");
        int divisor = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "chill",
                "telex skyrocket correctly metallic miniature antique strap priceless initial");
        System.out.println("engage algebra probe alert recruit conquer confine");
    }

    /**
     * Builds a list through OooOo00 from the stream and four strings, and addTwoGetRandom adds two
     * more before the shuffle. The pick goes to OooO0o with 26 to produce value, a calculation is
     * printed, and the method then throws.
     */
    public void throwAfterListPick() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "blaze mechanics accomplish volunteer plea vulgar bamboo province", "justified", "greedy", "seasick");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoGetRandom(list, "fearless", "blacksmith"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 26);
        int divisor = OooO00o_2.OooO00o(124);
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then builds a list from OooOo00 that OooOo and
     * addThreeGetRandom extend, and shuffles and samples it. The date and 157 feed OooO0Oo to
     * produce the value used in the printed calculation.
     */
    public void printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overexcited prevail confess inaction ultraviolet owl watt");
            } else {
                System.out.println("oblige follow abuse tuna navigate derivation detach allegedly pierce defensive ambition membership romance extract");
            }
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "fringe", "tranquil", "subsequently", "gratitude");
        androidx.collection.OooO00o_2.OooOo(list, "enrich", "contrast", "furious", "handbook");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeGetRandom(list, "offer", "humorous", "cubic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value here depends on the formatted date string, so the printed calculation can differ
        // from day to day, depending on how OooO0Oo uses it.
        int value = OooO00o_2.OooO0Oo(157, "axial", date, "subscribe");
        int divisor = OooO00o_2.OooO00o(86);
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * After the clock message, five literal strings plus four from OooOo and one from
     * addOneGetRandom are shuffled and a pick is printed. The formatted date is logged last.
     */
    public void sendListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce prevention utensil replace opponent tribute disadvantage responsible bother champion groundless entry bewilder drastic herald");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("terminal vice circulation echo taper");
            } else {
                System.out.println("association wedge convict arise fright late mortality submerge magnetism enroll shot complement commend");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("invoice", "initiate", "meditate", "random", "collide");
        androidx.collection.OooO00o_2.OooOo(list, "optimistic", "perfect", "alert", "underscore");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneGetRandom("attribute", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("marvel");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDated("ascend", date, "denote");
    }

    public void printNotice() {
        System.out.println("resist prairie Roman pertinent Buddhism sovereign ridiculous counsel magician");
    }

    /**
     * Writes a debug log under the tag "incompetence" and prints a clock-dependent message. The
     * date and 147 produce value through OooO0Oo for the printed calculation.
     */
    public void logAndCalc() {
        Log.d("incompetence", "manuscript hail burglar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar magnify ultimate consequence identical variation alert transverse");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compensate liability innovation net");
            } else {
                System.out.println("questionable wholesome resume scrap");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo(147, "magnify", date, "automatic");
        int divisor = OooO00o_2.OooO00o(161);
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("constitute entrepreneur veil inertia systematically stray");
    }

    /**
     * Prints a line, logs under the tag "accountable", and always returns "memorandum".
     */
    public String logAndReturnNote() {
        System.out.println("resolute constituent storage");
        Log.d("accountable", "derive arm degeneration");
        return "memorandum";
    }

    /**
     * Prints a clock-dependent message, then combines printAndGetNumber's result for 86 with
     * OooO00o's result for 84 in the printed calculation.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute rectify locomotive orientation knight brace assault handout accrue markedly persecute stove");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("imperative innovation winding");
            } else {
                System.out.println("compartment accumulate terminology nun");
            }
        }
        int value = ListDateUtils.ListHelper.printAndGetNumber(86, System.out, "maiden");
        int divisor = OooO00o_2.OooO00o(84);
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("youngster martyr evaporate pregnant slim stagger heighten glory");
    }

    /**
     * The calculation goes to OooOo0O, and the calendar it returns, not the current time read
     * here, is formatted and logged.
     */
    public void sendCalcDate() {
        int value = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(21);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDated("craft", date, "episode");
    }

    /**
     * Prints a clock-dependent message and logs the formatted current date. It always ends by
     * throwing a RuntimeException that wraps "Failed".
     */
    public void throwAfterDateSend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("statistics reef abide inexhaustible elegant glamorous domain length formidable");
            } else {
                System.out.println("hasten enforce anxiety ass stereotype reproduce perfection");
            }
        } else {
            System.out.println("paragraph filter completion pursue appreciative outweigh freshen length segment fro subsequent grasshopper");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDated("dilute", date, "ferry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literal strings and the one added by addOneGetRandom, and prints a pick. The
     * formatted date and 47 then produce value for the printed calculation.
     */
    public void printListDateCalc() {
        ArrayList list = ListDateUtils.ListHelper.newList("memorandum", "spark legislation isolation", "merchandise", "therein", "allergic");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneGetRandom("distort", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("presidency surgical succession furnish complication hesitate beforehand monetary subject");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo(47, "flee", date, "awareness");
        int divisor = OooO00o_2.OooO00o(105);
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The only one of the list-building methods here that stops after printing the pick: it logs
     * no date and prints no calculation.
     */
    public void printShuffledList() {
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority resign panic pal ambient flee flask burden deposition boost positive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rhetorical lessen");
            } else {
                System.out.println("sideways enthusiastic deformation pitch impulse bronze courageous slash oath hook stuff uniformly competence");
            }
        }
        ArrayList list = ListDateUtils.ListHelper.newList("slightly", "faction entrepreneur", "assault", "prevail", "mesh");
        androidx.collection.OooO00o_2.OooOo(list, "baffle", "extent", "slap", "worship");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneGetRandom("spread", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "dust" and prints nothing to standard output.
     */
    public void logNotice() {
        Log.d("dust", "scandal desert circulation index discourage magnify");
    }
}

/*
 * Groups independent static and instance routines that write fixed text to standard output and the
 * Android debug log, build small string lists, shuffle them and print one randomly picked element,
 * format a Calendar as a year-month-day string, and print the int value a*b - a/b for operands
 * supplied by helpers. The class declares no fields, so no state passes from one call to the next
 * and the methods can be called in any order. Several methods end by always throwing a
 * RuntimeException. The String-returning ones return a fixed word no matter which item was picked.
 * Comparisons against System.currentTimeMillis choose which of three fixed messages is printed.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit default constructor and no fields, so every method works purely on its own
 * locals and one instance behaves like any other.
 */
public class RandomTextDemo {

    /**
     * Writes one Android debug line under a fixed tag, then one line to standard output, in that
     * order.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("profound", "impress initiate portion puff inheritance strap extracurricular");
        System.out.println("anxiety principally track");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then formats a calendar as
     * yyyy-MM-dd and passes the text to Helpers.logDebug between two fixed words.
     */
    public static void logTimeAndFormattedDate(String[] ss) {
        Log.d("coefficient", "timely overlap presentation reverse prevail redefine material excessive banker sneeze");
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each comparison, after the first read. The equal branch runs
        // when both reads fall in the same millisecond, and the last branch runs once time has
        // moved on. The first branch runs only if the wall clock was set back in between, which
        // currentTimeMillis does not rule out because it is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervene");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coincide tickle stride alert lace");
        } else {
            System.out.println("eccentric complication interpret resort pattern smash prose telex situated expel gathering overwhelm steady sincerity");
        }
        // The Calendar starts at the current instant in the default time zone. The nested helper
        // calls receive it together with fixed numbers and return the SimpleDateFormat, so any
        // fields they change on the calendar are seen when getTime is read below.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime has to come after the helper calls so the formatted text reflects whatever they
        // set. The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        Helpers.logDebug("prescribe", formattedDate, "mining");
        System.out.println("fro distinctive");
        System.out.println("partition indiscriminately");
    }

    public static void printCalculationAndRandomItem(String[] ss) {
        // Both operands come from helpers. The expression n*d - n/d uses int arithmetic: with n =
        // 10 and d = 3 it gives 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a
        // large product wraps around silently.
        int randomNumber = ListDateUtils.ListHelper.logAndRandomInt(53, "yacht", "deformation");
        int divisor = OooO00o_2.OooO00o(46);
        // The computed value, System.out and a prefix go to a helper that hands back the Calendar
        // formatted on the next line. The arithmetic therefore runs before any date work.
        Calendar calendar = OooO00o_2.OooOo0O(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        Helpers.logDebug("diversion", formattedDate, "muscular");
        for (int i = 0; i < 37; i++) {
            
        }
        // The helper that returns the Random receives the same list that shuffle then reorders, so
        // anything it adds takes part in the shuffle. It runs fully before shuffle starts because
        // it is an argument.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("grease", "infinity", "arc", "likeness", "oxide");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndNewRandom(items, "trim", "confer", "lawn"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A second, fresh Random picks one element of the shuffled list. The element is cast to
        // String and handed to a helper together with the prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("uphold equation fake destination hasten rebellion virgin coherent ambitious");
        System.out.println("row depression crisis signal");
    }

    /**
     * Returns the constant "coward". The value does not depend on the list contents, the shuffle
     * or the picked element.
     */
    public String pickRandomCoward() {
        // The list comes from a helper given System.out and four strings. It is then extended
        // twice through OooOo with four more strings each before shuffling.
        ArrayList<String> items = ListDateUtils.TimeUtils.printAndBuildList(System.out, "column ignore shepherd prejudice", "vine", "sharply flux misfortune dimension", "chain");
        androidx.collection.OooO00o_2.OooOo(items, "watery", "engage", "house", "exile");
        androidx.collection.OooO00o_2.OooOo(items, "adversity", "offence", "tightly", "uphold");
        // The Random used by shuffle is the value returned by a helper that also receives the
        // list, so the extra word it is given is present before the reordering.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndNewRandom("counsel", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 21; i++) {
            
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nutritious boost choice anode trick inasmuch shortcut statistics obligation entitle composite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exemplify deposit microwave");
        } else {
            System.out.println("patent criminal visa widespread strategy shortage prevailing directory blame constant");
        }
        return "coward";
    }

    /**
     * Never returns normally. After the clock-chosen message and one fixed line, it always throws
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proceeding massacre lawn catalyst");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap interference barley way ecosystem hit torpedo analogy vital mature bridegroom reckon embroidery postdoctoral antique");
        } else {
            System.out.println("redefine wardrobe enthusiastic conqueror");
        }
        System.out.println("superb fitness steady achieve fabric variation stereo incidentally");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without
        // declaring throws Exception. The catch only ever sees the exception thrown just above it,
        // and getCause() on the rethrown exception returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
        
    }

    /**
     * Formats a freshly built calendar as yyyy-MM-dd and passes the text to Helpers.logDebug
     * between two fixed words. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        Helpers.logDebug("moor", formattedDate, "quest");
    }

    /**
     * Formats the calendar first, because the date text is one of the arguments to the helper that
     * yields the Random used below.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 6; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        // nextInt(111) returns a value from 0 to 110 inclusive, drawn from the Random the helper
        // returns.
        int randomNumber = ListDateUtils.ListHelper.logAndNewRandom("flatter", formattedDate, "circulation", "censor", "dissipate stiffness yoke geographical").nextInt(111);
        int calculation = OooO00o_2.OooO00o(146);
        // For example, with randomNumber = 110 and calculation = 7 the result is 770 - 15 = 755.
        // If the helper returns 0, the division throws ArithmeticException.
        int result = randomNumber * calculation - randomNumber / calculation;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-chosen messages, then writes one Android debug line and one fixed
     * stdout line.
     */
    public static void logTimeComparison(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accomplish mature unified typical fade nightmare unbiased discern melody displace gap esteem revive testify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mob situated balcony resident appoint flexible respectable");
        } else {
            System.out.println("hospitality property shrill remarkable guilt");
        }
        Log.d("worldwide", "lack enthusiastic suitcase homely persist mortgage deliberate enormous");
        System.out.println("banquet cosmos");
    }

    /**
     * Chains the steps so that the printed pick produces the first operand of the final
     * calculation.
     */
    public void printRandomListCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veto");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surpass recurrence therein waggon herd closet deficiency cautious wrinkle veto adjoin radiator line garage inexhaustible");
        } else {
            System.out.println("analogy exposition heater indulge");
        }
        // The list comes from a helper given System.out and four strings, and four more strings
        // are added through OooOo. A further three go in via the helper that returns the shuffle's
        // Random.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "carry exceptional dispensable hide decay doctrine convict indicative", "divert", "derail", "soar");
        androidx.collection.OooO00o_2.OooOo(items, "glory", "vocabulary", "prevail", "particular");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndNewRandom(items, "outcome", "streamline", "illiterate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper prints the picked item after the prefix and returns an int, which is the left
        // operand below. For example, i = 20 with calculation = 6 gives 120 - 3 = 117.
        int i = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out, 67);
        int calculation = OooO00o_2.OooO00o(130);
        int result = i * calculation - i / calculation;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked item through a helper that also gets a log tag and message, and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomItemThenFail() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("suspicious", "philosophy", "provision", "resolute", "bypass");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndNewRandom(items, "hound", "alien", "illiterate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListDateUtils.ListHelper.printItemAndLog(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out, "questionnaire", "stammer blouse forecast violate irrational discern propose awful matter diversion");
        for (int i = 0; i < 95; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns the constant "violation" after printing a pick, one clock-chosen message and a
     * calculation.
     */
    public String pickRandomViolation() {
        // Starts from five words, adds four through OooOo and two more through the helper that
        // returns the shuffle's Random.
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFive("overload", "adversity subsidy", "stubborn", "warfare", "disposal");
        androidx.collection.OooO00o_2.OooOo(items, "multiplication", "slightly", "limp", "diminish");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndNewRandom(items, "literal", "dissolve"));
        
        PrintStream out = System.out;
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned by the helper that prints the pick replaces a direct clock read as the
        // reference time. If it lies ahead of the current clock, the first branch runs.
        long timeMillis = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incentive cruise identical offense tape directory");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("thresh rectify render offspring sweeten radiator axis Venus neutron pumpkin aspirational");
        } else {
            System.out.println("mixer mountainous what ignite distract assimilate outnumber conserve cape fuss transaction interact consultancy impart postulate");
        }
        Calendar cal = Calendar.getInstance();
        // Same calendar formatting sequence as elsewhere. The resulting date string is passed into
        // the helper that supplies m.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String datStr = sdf.format(d);
        int m = OooO00o_2.OooO0Oo(26, "intense", datStr, "likeness");
        int p = OooO00o_2.OooO00o(49);
        // q = m*p - m/p in int arithmetic. For example, m = 9 and p = 4 give 36 - 2 = 34.
        int q = m * p - m / p;
        ListDateUtils.ListHelper.printCalculation(q, System.out, "Useless calculation: ");
        return "violation";
    }

    /**
     * Builds, shuffles and prints a pick whose helper also returns the Calendar that is then
     * formatted. It logs the date text, prints a clock-chosen message and ends with a calculation
     * and a debug log line.
     */
    public void printRandomDateAndCalculation() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("tropical", "what", "subconscious", "pulley", "mismanagement");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndNewRandom(items, "representative", "disappear", "spacious", "option"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar here comes from the helper that prints the picked item, not from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        // The reference time for the comparison below is the long returned by the logging helper,
        // read after the date text was logged.
        long time = ListDateUtils.ListHelper.logAndCurrentTime("ordinarily", formattedDate, "interface");
        if (System.currentTimeMillis() < time) {
            System.out.println("predecessor detective alignment revenue fracture humanity reception mingle endanger cluster persistent bother imitation humorous rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickel scrap publicize bazaar tulip pedal main accountable currently skip handle");
        } else {
            System.out.println("cornerstone halve imperative brace commonplace tact imperial courtesy hesitate");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(92);
        // Both operands come from the same helper with different arguments. For example, 12 and 5
        // give 60 - 2 = 58.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            
        }
        Log.d("sniff", "accelerate aptly derivation");
    }

    /**
     * Shuffles the five words with a fresh Random and prints a pick through a helper that also
     * returns a Random. That Random drives the calculation.
     */
    public void printRandomNextIntCalculation() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("endow", "portray", "shortage", "plateau", "shorthand");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(192) yields 0 to 191 inclusive.
        int randomNumber = ListDateUtils.ListHelper.printItemLogAndNewRandom(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out, "banker", "cast visit bronze accurate disposal complexity").nextInt(192);
        int divisor = OooO00o_2.OooO00o(17);
        // The calculation is split into named steps. For example, randomNumber = 191 and divisor =
        // 17 give product 3247 and quotient 11, so the result is 3236.
        final int product = randomNumber * divisor;
        int quotient = randomNumber / divisor;
        int result = product - quotient;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a calculation first, then uses the long returned by that printing helper
     * as the reference time for the three-way message choice.
     */
    public void printTimeAndRandomList() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(97, System.out, "incidentally convince");
        int second = OooO00o_2.OooO00o(54);
        int product = first * second;
        // The value passed is first*second - first/second. For example, 8 and 3 give 24 - 2 = 22.
        long time = ListDateUtils.ListHelper.printCalculationAndCurrentTime(product - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue over makeup gleam lobbyist revive disorder arouse subsequently conclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization elliptical suitcase toxic reign composition operation repel embrace instantaneous concern adhere");
        } else {
            System.out.println("govern merciful sovereign");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String datStr = sdf.format(d);
        // The formatted date text is passed to the list builder along with four words, before four
        // more are added through OooOo and three through the Random-returning helper.
        ArrayList<String> items = ListDateUtils.ListHelper.buildList("snack", datStr, "zinc", "pumpkin", "ventilate");
        androidx.collection.OooO00o_2.OooOo(items, "eyewitness", "essential", "preside", "conceive");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndNewRandom(items, "scandal", "straightforward", "innovation"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListDateUtils.ListHelper.printItemAndLog(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out, "ongoing", "assault displacement category magnify decorative tug complaint reckless flush manipulate");
    }

    /**
     * Returns the constant "partition". Before that it logs, shuffles a two-element list, prints
     * one element and prints a clock-chosen message.
     */
    public String pickRandomPartition() {
        Log.d("mournful", "fresh coefficient warfare");
        for (int i = 0; i < 37; i++) {
            
        }
        // With only two elements, the shuffle leaves them either in the given order or swapped,
        // and the pick is one of the two words.
        ArrayList<String> items = ListDateUtils.ListHelper.listOfTwo("degeneration", "momentary");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("stiffness jerk perish");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specimen irreversible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("projector poetry");
        } else {
            System.out.println("fragile indicative antenna resident alongside symptom prevalent inspector association selection specimen radiant visit triangular");
        }
        return "partition";
    }

    /**
     * Logs a fixed line, logs the formatted date through Helpers.logDebug and prints two messages.
     * It then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Log.d("pessimistic", "alternatively indulge extinguish virtually enrollment penalty generosity symposium reinforce appendix");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String datStr = sdf.format(d);
        Helpers.logDebug("prism", datStr, "toxic");
        System.out.println("therapy inevitable defect memorize");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detector replace uproar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("auxiliary astronomical shameful");
        } else {
            System.out.println("caution module virtual flight denounce conduct way scheme instinctively helicopter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The returned Date is created fresh at the last line, so it holds the current time at return.
     * It is a different object from d and unrelated to the formatted text or the picked item.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String datStr = sdf.format(d);
        // The formatted date text goes into the list builder, so it may be among the items
        // shuffled and picked.
        ArrayList<String> items = ListDateUtils.ListHelper.buildList("destination", datStr, "disarm", "concession", "further");
        androidx.collection.OooO00o_2.OooOo(items, "contaminate", "mistress", "shrewd", "victim");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndNewRandom(items, "alternative", "modesty"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListDateUtils.ListHelper.printItemAndLog(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out, "fell", "propagation incorporate champion defect complaint rattle severity forge personality");
        System.out.println("duplicate normalization portable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jog abolition grind inquire temptation skyrocket individual utterly cite fell Christ motorway leaflet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sideways tempt underscore sideways shorthand fake outlaw incidentally peel mistress hip block tower amplitude");
        } else {
            System.out.println("embody criteria garment");
        }
        for (int i = 0; i < 10; i++) {
            
        }
        return new Date();
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printAndFail() {
        System.out.println("evenly sign prose microprocessor dependant endorsement limp");
        for (int i = 0; i < 56; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs a log line, a clock-chosen message, a random pick from a list of five words plus four
     * added through the Random-returning helper, and a calculation, in that order.
     */
    public void logRandomCalculation() {
        Log.d("troop", "weave scarlet cartridge");
        for (int i = 0; i < 73; i++) {
            
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fore consciousness mourn confidential cripple arc activate spacious oval genuine association inheritance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gracious intermediate notion");
        } else {
            System.out.println("muscular evolve compliment entrepreneurship indoor enhance nucleus experimentation kinetic goodness deprive strive reserved jean");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("psychology", "optimum", "fill", "elimination", "honorary");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndNewRandom(items, "regulation", "spite", "genetic", "concession"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The left operand is the int returned by a helper that also receives System.out and a
        // message. For example, 40 with second = 7 gives 280 - 5 = 275.
        int first = ListDateUtils.ListHelper.printAndRandomInt(45, System.out, "shame confidential cleanliness expire");
        int second = OooO00o_2.OooO00o(147);
        int product = first * second;
        int quotient = first / second;
        ListDateUtils.ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Takes both operands from the same helper with different arguments and prints first*second -
     * first/second. For example, 50 and 14 give 700 - 3 = 697.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper that prints the picked item hands back. No other Date is
     * created here.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("code", "toxic", "equilibrium", "panic", "handbook");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndNewRandom(items, "notorious", "extraordinarily", "colonist"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date date = ListDateUtils.ListHelper.printItemAndGetDate(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return date;
    }

    /**
     * Returns the constant "fatigue" after a log line, a clock-chosen message, a pick from a list
     * that includes the formatted date text, and a calculation.
     */
    public String pickRandomFatigue() {
        Log.d("rate", "provoke severity prevalent interference hamper mature attendance");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("algebra slack awkward expertise unprecedented alternate sandwich");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microscopic fascinate reserve cable alignment derail haunt pregnant inhale judicial brightness therapy verse address engage");
        } else {
            System.out.println("taper strain clause embody courteous traverse milky underfunded panic track bruise");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String datStr = sdf.format(d);
        ArrayList<String> items = ListDateUtils.ListHelper.buildList("bother", datStr, "lofty", "violation", "promote");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndNewRandom(items, "trigger", "expenditure", "array", "brilliant"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned by the helper that prints the pick becomes m. For example, m = 30 and p
        // = 4 give q = 120 - 7 = 113.
        int m = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out, 172);
        int p = OooO00o_2.OooO00o(185);
        int q = m * p - m / p;
        ListDateUtils.ListHelper.printCalculation(q, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            
        }
        return "fatigue";
    }

    /**
     * The returned Date comes from the final helper, which receives the calculation result,
     * System.out and a prefix. Everything before it only determines the values passed along.
     */
    public Date computeRandomDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("pursuit", "reserve", "consumption", "underestimate", "body");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndNewRandom(items, "specialize", "sofa", "casualty"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // As in printRandomDateAndCalculation, the Calendar is supplied by the helper that prints
        // the pick, and the fixed-number helpers then adjust it before formatting.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        // The long returned after logging the date text and three further strings is the reference
        // for the three-way comparison.
        long time = ListDateUtils.TimeUtils.logAllAndCurrentTime("arch", formattedDate, "torque", "ferry", "ginger experimentation mention cosmos harsh");
        if (System.currentTimeMillis() < time) {
            System.out.println("absorption telex deficient segment linger grateful signal mall graze slash markedly mosque destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige completion plot pulley plea head province overlook");
        } else {
            System.out.println("video solar");
        }
        int first = OooO00o_2.OooO00o(116);
        final int second = OooO00o_2.OooO00o(26);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints at most one of three messages. The two early returns end the method as soon as a
     * comparison holds, so the final line runs only when the clock is past the reference.
     */
    public void printEarlyExitMessage() {
        for (int i = 0; i < 52; i++) {
            
        }
        // The reference time is the long returned by a helper that prints three strings to
        // System.out, rather than a direct clock read.
        long date = ListDateUtils.TimeUtils.printAndCurrentTime(System.out, "champion bald reject flat fitness", "lace", "lobbyist availability boom log suppress respectable");
        if (System.currentTimeMillis() < date) {
            System.out.println("suppress ashore overwhelming psychology sniff plead manuscript enrollment");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("consistent tack versatile marsh encounter number obstacle");
            return;
        }
        System.out.println("underestimate homogeneous courteous endurance perfect stockbroker twilight");
    }

    /**
     * Prints a calculation and a random pick from a list containing the formatted date text. It
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCalculationAndFail() {
        int randomInt = OooO00o_2.OooO00o(138);
        int multiplier = OooO00o_2.OooO00o(22);
        // For example, randomInt = 25 and multiplier = 6 give 150 - 4 = 146.
        int result = randomInt * multiplier - randomInt / multiplier;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String datStr = sdf.format(d);
        ArrayList<String> items = ListDateUtils.ListHelper.buildList("abstract", datStr, "transaction", "extinction", "affirm");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("void shrub reactor grateful vector simple baron turtle");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Returns the constant "version" after printing a clock-chosen message and one element picked
     * from a three-word list.
     */
    public String pickRandomVersion() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overcharge maple mint follow proceeding mortgage twilight resent spot diverse inasmuch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intervention considerable ramble hurl absorption contradict grocery handbook analogue trolley genius");
        } else {
            System.out.println("habitual");
        }

        ArrayList<String> items = OooO00o_2.OooOo0("ingenious", "transmit", "fade");

        ListDateUtils.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        
        // The pick happens after the shuffle, using a separate fresh Random. It is stored so it
        // can be passed together with a log tag and message.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListDateUtils.ListHelper.printItemAndLog(sb, randomItem, out, "integral", "convert jug stain gigantic dealer yeast irrational");

        System.out.println("undecided metropolitan avail steady relieve");

        return "version";
    }

    /**
     * Puts the formatted date text into a list, adds four words through the Random-returning
     * helper, shuffles, prints one element and one fixed line. It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomDateItemAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String datStr = sdf.format(d);
        ArrayList<String> items = ListDateUtils.ListHelper.buildList("emphasize", datStr, "bacon", "corrupt", "diplomatic");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndNewRandom(items, "delicate", "willow", "reject", "executive"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("perish flight");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Delegates entirely to one helper, given a fixed tag and message, and returns the Date it
     * produces.
     */
    public Date getLoggedDate() {
        return ListDateUtils.ListHelper.logAndGetDate("commerce", "petty fuss banker crisp incompatibility embarrass taper fission intuitive publicity");
    }

    /**
     * Prints a clock-chosen message and a random pick from five words plus three more, then prints
     * m*n - m/n.
     */
    public void printRandomListWithCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scope symmetry thorough curly usage subject perish infect chronically mansion conform imprison artificial dissipate likelihood");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bugle triangular network grand flat");
        } else {
            System.out.println("immigration");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("trench", "citation", "drama", "simple", "uranium");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndNewRandom(items, "junction", "blaze", "polar"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // m comes from a helper given 14, System.out and three strings. For example, m = 35 and n
        // = 8 give 280 - 4 = 276.
        int m = OooO00o_2.OooO0OO(14, System.out, "excess essential reckless tangle", "dwell", "comprehensive virgin glue invasive destination contrast underestimate feasible assimilate realm");
        int n = OooO00o_2.OooO00o(176);
        int product = m * n;
        int quotient = m / n;
        ListDateUtils.ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Logs one fixed line, then prints exactly one of three messages, using early returns instead
     * of an else-if chain. The last message appears only when the clock has advanced past the
     * first read.
     */
    public void logEarlyExitMessage() {
        Log.d("magnetism", "confrontational experimentally literacy extent evolve drama worldly feel trifle");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("homogeneous equilibrium deserve");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("reverse sorrowful exposition resident fluently vehicle stitch contradict");
            return;
        }
        System.out.println("interference extraction dim assault readjust hypothesis merit");
    }

}

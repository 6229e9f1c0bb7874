/*
 * Routines that mix console prints, Android debug logs and helper calls, and then return a
 * constant word or a Date, return nothing, or end by throwing a RuntimeException. Several steps
 * recur across them. A Calendar is formatted with the "yyyy-MM-dd" pattern through nested helper
 * calls. Two helper-supplied ints are combined as a*b - a/b and handed to a printing helper. A
 * String list is shuffled and one randomly chosen item is printed. A later clock read is compared
 * with an earlier timestamp to choose one of three messages. The class holds no fields, so its
 * routines share no state of their own.
 */
package com.obsalix.cardfolder.demo32;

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

/**
 * Declares no constructor, so the implicit no-argument one is what callers use to reach the
 * instance routines; the two static routines need no instance.
 */
public class NoiseRoutines {
    /**
     * Output is the same on every call: one Android debug entry under the "wedge" tag, then one
     * standard-output line, whatever ss holds, null included.
     */
    public static void printFillerMessages(String[] ss) {
        Log.d("wedge", "identical ideologically overwhelming identical accrue algebra bug fake clamp");
        System.out.println("violate attendance optical weaver devour striking pipe urbanization undertaking");
    }

    /**
     * Formats the current calendar into a date string, passes that string with two fixed words to
     * OooO0Oo, and prints a value derived from its result; like the routine above, it reads
     * nothing from ss.
     */
    public static void printDateCalculation(String[] ss) {
        Log.d("descent", "tutor genius");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls, innermost first, before calendar.getTime() runs,
        // so getTime() sees any change those helpers make to the calendar.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = OooO00o_2.OooO0Oo(47, "forward", formattedDate, "capital");
        int useless = OooO00o_2.OooO00o(45);
        // Integer arithmetic: with result 7 and useless 3 this prints 21 - 2 = 19, since 7/3
        // truncates to 2. If useless is zero the division throws ArithmeticException, and a large
        // product wraps around silently.
        ListHelper.printCalculation(result * useless - result / useless, System.out, "Useless calculation: ");
        System.out.println("subject appropriation");
    }

    /**
     * Prints one of three fixed lines depending on clock timing, then a derived number through
     * OooOo with two extra fixed strings.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so the "earlier"
        // branch is reachable. A read within the same millisecond takes the equal branch, and
        // anything later takes the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println("ideological underline answer guesstimate presentation goodness severe dynamo torque vocation vital anode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contaminate adjacent track exotic versatile prolong");
        } else {
            System.out.println("disappearance shuttle flee peer fulfill enchant artificial formerly freshen overwhelm garage");
        }
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(44);
        // Same a*b - a/b form as elsewhere: with x 10 and y 4 the value passed is 40 - 2 = 38.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "whisker", "catalyst bazaar workload trait species");
    }

    /**
     * Shuffles a five-word list, prints one randomly picked item, then logs the date from the
     * Calendar that the print helper returns.
     */
    public void pickItemAndLogDate() {
        // This OooO00o_2 is the one under androidx.collection, named in full because the imported
        // OooO00o_2 is a different class.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("set", "relieve", "tropic", "reliable", "pilgrim");
        // The shuffle and the pick each get their own freshly seeded Random, so two calls rarely
        // give the same order or item.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is what the next statement
        // formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("clarity", formattedDate, "negotiate");
    }

    /**
     * Prints a clock-dependent line, picks and prints a list item, logs the formatted date, and
     * returns whatever Date TimeUtils.printAndGetDate produces.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidentally encourage imperial jug carpenter predominant arise novelty prospect fade ventilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectacle provoke predict proficiency unrealistic buck encourage coordination awareness indefinite");
        } else {
            System.out.println("defensive standardize bushel resemblance institute compliment incapable validity intuitive exceptional integral intervene alternate abstract destination");
        }
        // Builds the three-word list through the imported OooO00o_2, not the androidx one used in
        // the routine above.
        ArrayList<String> list = OooO00o_2.OooOo0("rattle", "inspector", "viewpoint");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("memorandum", formattedDate, "ivory");
        for (int i = 0; i < 64; i++) {
        }
        // The returned Date comes from the helper, not from the calendar formatted just above.
        return TimeUtils.printAndGetDate(System.out, "exotic quicken vision presentation undertaking scholarship unique anonymous", "arouse", "signify ingredient");
    }

    /**
     * The returned word is the fixed "subsequently", whatever the printed calculation yields.
     */
    public String calculateAndReturnWord() {
        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(40);
        // With x 5 and y 2 this prints 10 - 2 = 8; a zero y would throw ArithmeticException before
        // anything is printed.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("greed commonsense untrustworthy fearlessly propagate undertake foam sample extraordinarily");
        return "subsequently";
    }

    /**
     * Returns the fixed word "inanimate" and produces no output.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 85; i++) {
        }
        return "inanimate";
    }

    /**
     * The long returned by printCalculationAndGetTime is the earlier timestamp in the three-way
     * clock comparison, after which the formatted current date is logged and a closing line is
     * printed.
     */
    public void runTimeCheckAndLog() {
        for (int i = 0; i < 36; i++) {
        }
        int factorA = ListHelper.logAndNextInt(61, "apartment", "confrontational sweeten");
        int factorB = OooO00o_2.OooO00o(64);
        // factorA comes from logAndNextInt with bound argument 61. If factorA is 12 and factorB is
        // 5, the value printed is 60 - 2 = 58.
        long calculated = ListHelper.printCalculationAndGetTime(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        // If the helper's time is ahead of the clock read here, the first branch prints; equal and
        // later reads fall to the next two branches.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("designate threaten");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("extra bother species even grasp diminish interracial meditate lounge regulation");
        } else {
            System.out.println("incense steal property abstract grunt");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("engage", date, "encourage");
        System.out.println("invasive cape density");
    }

    /**
     * Only the printed line depends on the clock comparison; the returned Date always comes from
     * logAndGetDate.
     */
    public Date timeCheckReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mall chronically decorative courtesy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accommodate humidity cutter");
        } else {
            System.out.println("competitive fertility deficient album unbiased infectious wharf enchant interpretation enrich");
        }
        return ListHelper.logAndGetDate("bore", "nightmare orchard feasible");
    }

    /**
     * Prints a helper-drawn number combined with a second int, then a clock-dependent line, and
     * returns a Date created at the end, after all the output.
     */
    public Date calculateAndReturnNow() {
        // printAndNextInt gets 120, the standard-output stream and the word "tank", and its int
        // result is the first factor.
        int number = ListHelper.printAndNextInt(120, System.out, "tank");
        int mult = OooO00o_2.OooO00o(43);
        long result = ListHelper.printCalculationAndGetTime(number * mult - number / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("ideology contrary");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("memorandum monopoly category dolphin rare float subsequent microscopic mustard what jelly athletics");
        } else {
            System.out.println("inherent gathering rewarding regulation drastically pasture scorch shady transform insistent");
        }
        // The Date is taken after the prints, so it marks the moment of return, not the moment of
        // the calculation.
        return new Date();
    }

    /**
     * Every path ends in a RuntimeException, thrown only after the clock line, the calculation and
     * the date log have been written.
     */
    public void throwFailureAfterLogging() {
        long timestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("ready vegetarian editorial courtesy random context");
        } else {
            System.out.println("royalty representative elliptical anxiety freshen tackle reproduction mitten badge philosopher grave exotic prestige");
        }
        for (int i = 0; i < 45; i++) {
        }
        int a = ListHelper.logAndNextInt(32, "symptom", "sexism alongside marvel underwear fell mock commission judicial displacement");
        int b = OooO00o_2.OooO00o(57);
        // OooOo0O prints the derived value and returns the Calendar that is formatted and logged
        // below.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("memorandum", formattedDate, "exert");
        // The checked Exception is caught right away and rethrown wrapped, so the method declares
        // no throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a fixed line, then logs today's formatted date under the
     * "excess" tag.
     */
    public void logCalculationAndDate() {
        int x = OooO00o_2.OooO00o(113);
        int y = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("wield debris visa complication controversy outcome outcome badge maiden");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("excess", formattedDate, "urgent");
    }

    /**
     * Builds a five-word list, adds four more words through OooOo, shuffles it, prints one random
     * item, and passes the date from the returned Calendar with four fixed strings to logMessages.
     */
    public void shuffleListAndLog() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("interaction", "volunteer", "disservice", "critical", "baffle");
        androidx.collection.OooO00o_2.OooOo(list, "deserve", "concrete", "hesitate", "deformation");
        // logAndNewRandom receives the list itself, and the Random it returns drives this shuffle.
        ListHelper.shuffle(list, ListHelper.logAndNewRandom("commend", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logMessages("carpenter", formattedDate, "makeup", "unstable", "stove isolate transaction blaze scare accord punch prolonged tape");
    }

    /**
     * The formatted date becomes one of the list's own items, so it may be the entry printed at
     * the end.
     */
    public void buildListAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("whale", formattedDate, "cleanliness", "novelty", "carpenter");
        androidx.collection.OooO00o_2.OooOo(list, "flee", "bourgeois", "ruling", "Christ");
        // addFourAndNewRandom is handed the list and four more words before supplying the Random
        // that shuffles it.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "publicize", "correlation", "abstract", "impair"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a fixed line and returns the fixed word "cultivate".
     */
    public String printAndReturnLabel() {
        System.out.println("reconcile decay subtle responsible preside outermost consciousness");
        return "cultivate";
    }

    /**
     * Builds a list starting from the printed calculation, adds eight fixed words in two OooOo
     * calls, shuffles, and returns the Date that printItemAndGetDate gives after printing the
     * picked item.
     */
    public Date buildListAndPickDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("echo colonial late crank");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tradesman overlap");
        } else {
            System.out.println("surpass moss incidentally strap virgin inland extraordinarily crank derivation bandit render quarterly");
        }
        int product = OooO00o_2.OooO00o(191);
        int randomFactor = OooO00o_2.OooO00o(184);
        // printCalculationAndListOf prints the derived value and returns the list that the
        // following steps extend.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(product * randomFactor - product / randomFactor, System.out, "Useless calculation: ", "curly", "identical");
        androidx.collection.OooO00o_2.OooOo(list, "interface", "negative", "subscribe", "contrary");
        androidx.collection.OooO00o_2.OooOo(list, "shoulder", "dominant", "underwear", "dispensable");
        ListHelper.shuffle(list, ListHelper.logAndNewRandom("pledge", list));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a random item from a shuffled list, formats and combines a date-derived int, prints
     * the result, and then always throws.
     */
    public void buildListAndThrow() {
        // This OooOo00 belongs to the imported class and takes a stream and four strings, unlike
        // the androidx OooOo00 used below, which takes a builder, the picked item and a stream.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "botanical enthusiastic dove consciousness trap extract avail passport", "jelly", "incompatibility", "adventure");
        androidx.collection.OooO00o_2.OooOo(list, "tough", "essential", "propagation", "excessive");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "transmission", "manipulate", "complicated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate is one input to OooO0Oo, and the int it returns is the first factor of the
        // calculation.
        int targetValue = OooO00o_2.OooO0Oo(165, "shrink", formattedDate, "threaten");
        int finalValue = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOo(targetValue * finalValue - targetValue / finalValue, System.out, "Useless calculation: ", "personnel", "convention revenue dissipate payroll superstition aviation bribe nucleus severe mustard");
        // Wrapped the same way as the other throwing routines: callers get a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, prints a calculation, picks a list item, and compares the time
     * returned by the pick helper with a later clock read.
     */
    public void logDateThenCompare() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logMessages("frankly", formattedDate, "bride", "puff", "superb gesture bridegroom superstition generate");
        for (int i = 0; i < 76; i++) {
        }
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(33);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "dare", "counsel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the chosen item and returns a long, which is the earlier value in the
        // comparison below.
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("cluster geology fatigue viewpoint sheriff deflection hum acquaintance urban construction receiver");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("clarity network descriptive bridge agony recipe");
        } else {
            System.out.println("nightmare smuggle compliment dreadful commerce handy brace");
        }
    }

    /**
     * Shuffles a list, turns the printed random item into an int through OooO0o, prints a derived
     * value, and then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("peculiarity", "chew", "relay", "harmonious", "monster");
        androidx.collection.OooO00o_2.OooOo(list, "blame", "tradesman", "vehicle", "correspondence");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "dweller", "blast"));
        PrintStream out = System.out;
        // The final argument, 14, is passed to OooO0o along with the builder, the item and the
        // stream, and the returned int is the first factor.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 14);
        int extra = OooO00o_2.OooO00o(97);
        ListHelper.printCalculation(value * extra - value / extra, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0OO prints or logs the three fixed strings and returns an int, which is combined with a
     * second int and printed.
     */
    public void calculateNoise() {
        int num = OooO00o_2.OooO0OO(115, System.out, "responsive greed", "glider", "soy inference Buddhism");
        int mul = OooO00o_2.OooO00o(129);
        ListHelper.printCalculation(num * mul - num / mul, System.out, "Useless calculation: ");
    }

    /**
     * Starts with five words, adds four, shuffles with a Random from logAndNewRandom, and prints
     * one random pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> bloat = androidx.collection.OooO00o_2.OooOOOO("complaint", "variance", "aviation", "adventurer", "gradient");
        androidx.collection.OooO00o_2.OooOo(bloat, "enhance", "ivory", "shabby", "pierce");
        ListHelper.shuffle(bloat, ListHelper.logAndNewRandom("obscure", bloat));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(bloat, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles the resulting list, prints and logs one item, prints a fixed
     * line, and finishes with the three-way clock message.
     */
    public void shuffleCompareAndLog() {
        int one = OooO00o_2.OooO00o(169);
        int two = OooO00o_2.OooO00o(172);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(one * two - one / two, System.out, "Useless calculation: ", "detach", "regenerative");
        ListHelper.shuffle(list, ListHelper.logAndNewRandom("overwhelm", list));
        // printItemAndLog writes the picked item to standard output and also receives two fixed
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "detached", "slack migrate");
        System.out.println("wrestle crisp capacity willow frankly indoor equivalent enforce");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flake cartridge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("crab render intimate sift margin yacht initial mesh overthrow perish concert excuse precision");
        } else {
            System.out.println("badge harbour");
        }
    }

    /**
     * Writes a single Android debug entry under the "nap" tag.
     */
    public void logDebugMessage() {
        android.util.Log.d("nap", "soothe gratitude ass");
    }

    /**
     * Logs the date first, so the entry is written even though the method ends by throwing.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("cuckoo", formattedDate, "retirement");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "tempting shortage bleach royalty", "hook", "psychology", "aerial");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "redundant", "phenomenon", "regulation", "late"));
        PrintStream out = System.out;
        // OooO0o receives 153 as its last argument here, and its int result is the first factor.
        int pick = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 153);
        int factor = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOo(pick * factor - pick / factor, System.out, "Useless calculation: ", "souvenir", "lobby shareholder metropolitan dare exotic catalyst answer flannel dry nickel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item, derives an int from it, prints a calculation whose returned time drives
     * the clock message, prints "character", and then always throws.
     */
    public void pickItemCompareAndThrow() {
        ArrayList<String> grades = androidx.collection.OooO00o_2.OooOOOO("bearing", "consistent", "mint", "competent", "excessively");
        ListHelper.shuffle(grades, ListHelper.addFourAndNewRandom(grades, "courteous", "adjacent", "filament", "profitable"));
        PrintStream out = System.out;
        int grade = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(grades, new Random()), out, 191);
        int gm = OooO00o_2.OooO00o(197);
        // The time comes from the helper that printed and logged the value. With grade 20 and gm 6
        // the value is 120 - 3 = 117.
        long timecheck = ListHelper.printCalculationLogAndGetTime(grade * gm - grade / gm, System.out, "Useless calculation: ", "apparent", "studio consequence inadequate analogy instantaneous trade-off undermine reckless inescapable descendant");
        if (System.currentTimeMillis() < timecheck) {
            System.out.println("thorough fuss");
        } else if (System.currentTimeMillis() == timecheck) {
            System.out.println("registration valve spread");
        } else {
            System.out.println("equation elbow overturn shed obscurity receiver declaration brand reception overturn interact dioxide subordinate");
        }
        System.out.println("character");
        for (int i = 0; i < 77; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares a time returned by logAndGetTime with the clock, prints a calculation and a
     * fixed line, then returns the fixed word "fierce".
     */
    public String logAndCompareTime() {
        android.util.Log.d("discourage", "ohm reimbursement caution flake episode compel dispatch");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is logged with two fixed words, and the returned long is the reference
        // time for the comparison.
        long basicTime = ListHelper.logAndGetTime("curriculum", formattedDate, "otherwise");
        if (System.currentTimeMillis() < basicTime) {
            System.out.println("incorporate manipulate prevalent presentation experimentation wildfire whereas democracy frontier turbulence regarding blouse");
        } else if (System.currentTimeMillis() == basicTime) {
            System.out.println("bend proper awareness specification correctly endurance monarch scrap sturdy poke longitude accessory brightness plot");
        } else {
            System.out.println("cherish detector duplicate engage appropriation prescription dispatch submerge view recommend void miniature maintenance plague cement");
        }
        int num = OooO00o_2.OooO00o(93);
        int factor = OooO00o_2.OooO00o(34);
        ListHelper.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("suspend mosque velvet optimism prediction");
        for (int i = 0; i < 45; i++) {
        }
        return "fierce";
    }

    /**
     * Prints a random item, then a calculation, then a clock-dependent line, and always throws at
     * the end.
     */
    public void printItemCompareAndThrow() {
        ArrayList<String> levels = OooO00o_2.OooOo00(System.out, "fatal guarantee bald youngster administration consumer prolong", "strip", "declaration", "antique");
        ListHelper.shuffle(levels, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(levels, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        int test = ListHelper.logAndNextInt(39, "presentation", "difficult receipt puzzling conventional hoist subscribe ice shorten prophet");
        int mult = OooO00o_2.OooO00o(108);
        long test2 = ListHelper.printCalculationAndGetTime(test * mult - test / mult, System.out, "Useless calculation: ");
        // The nesting covers the same three cases as the flat if-else chains: equal, later, or
        // else earlier.
        if (System.currentTimeMillis() >= test2) {
            if (System.currentTimeMillis() == test2) {
                System.out.println("robbery resignation resignation poke complaint avail dweller biography reconcile conflict wither merit");
            } else {
                System.out.println("dissipate team prevailing inhale strait");
            }
        } else {
            System.out.println("correspondence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, draws a seed, prints a calculation, chooses a clock line, prints a random
     * list item, and returns the fixed word "assassinate".
     */
    public String randomIntAndShuffle() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random random = ListHelper.logFiveAndNewRandom("fresh", date, "exemplify", "quicken", "destructive procedure");
        // nextInt(33) yields 0 to 32 inclusive. A seed of 0 prints 0 whatever ext is, and seed 10
        // with ext 4 prints 40 - 2 = 38.
        int seed = random.nextInt(33);
        int ext = OooO00o_2.OooO00o(169);
        long curr = ListHelper.printCalculationAndGetTime(seed * ext - seed / ext, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curr) {
            System.out.println("predict advantageous");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("contention infect robust capability");
        } else {
            System.out.println("insight position sector softness attendant fertility traverse inspire ultimate uniformly spokesman divert equivalent alien");
        }
        // This is a separate four-word list; the Random drawn above takes no part in its shuffle.
        ArrayList<String> list = ListHelper.listOfFour("routine", "immensely", "unified", "denounce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "assassinate";
    }

    /**
     * Logs the current date formatted through the nested helpers, under the "urgent" tag.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("urgent", date, "sardine");
    }

    /**
     * Prints a clock-dependent line, computes a value whose returned Calendar is formatted and
     * logged, and then always throws.
     */
    public void compareCalcThrow() {
        for (int i = 0; i < 9; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("peril privilege version prejudice fiscal fluently moist coincide indicate leaflet restrict manuscript");
            } else {
                System.out.println("operation maintenance evolution");
            }
        } else {
            System.out.println("abstract wink chew flat");
        }
        int first = ListHelper.logAndNextInt(10, "rear", "heater evaluation diminish politics");
        int mult = OooO00o_2.OooO00o(176);
        // The Calendar from OooOo0O, not a fresh instance, is what gets formatted and logged under
        // "citation".
        Calendar result = OooO00o_2.OooOo0O(first * mult - first / mult, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(result, 5,
                OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(35, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        Helpers.logDebug("citation", formattedDate, "foresee");
        // The log entry above is already written when this RuntimeException, with its cause
        // "Failed", leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

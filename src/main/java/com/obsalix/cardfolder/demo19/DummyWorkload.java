/*
 * Runs short fixed sequences of console prints, Android debug log calls, list building with a
 * random pick, date formatting and small integer arithmetic, handing most steps to ListHelper,
 * LogHelper and two helper classes that share the simple name OooO00o_2. The methods share no
 * fields and none calls another, so they can run in any order. Each one takes its own clock reads,
 * Calendar or Random. Six instance methods end by throwing a RuntimeException, and the static
 * methods take an args array they never read.
 */
package com.obsalix.cardfolder.demo19;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method works only on locals and helper return values, so any instance
 * behaves like any other, and the static methods need no instance at all.
 */
public class DummyWorkload {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runStaticChecks(String[] args) {
        // The first clock read is the reference for the three-way branch that follows. Each
        // condition takes a fresh System.currentTimeMillis read. "Equal" runs when no millisecond
        // has passed, "greater" runs once the clock has moved on, and "less" can run only if the
        // wall clock was set back between reads.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("console tiresome");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("warrant vision conflict");
        } else {
            System.out.println("cornerstone bias subsidy indicative counselor confidential incline column excursion");
        }
        // OooO0OO receives System.out and three strings and returns the int used as the left
        // operand below.
        int base = OooO00o_2.OooO0OO(125, System.out, "fence affiliate gown agreeable enlighten bushel triumphant erect attorney", "relevant", "leaflet satellite code wrinkle achieve evil elite forthcoming electrician indispensable");
        int factor = OooO00o_2.OooO00o(27);
        // Integer arithmetic truncates the division and lets the product wrap on overflow. For
        // example, with base 10 and factor 4 the result is 40 - 2 = 38. A factor of zero makes the
        // division throw ArithmeticException.
        int scratch = base * factor - base / factor;
        ListHelper.printWithLabel(scratch, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 34; idx++) {
            // idle
        }
        System.out.println("incidence rival specification compact ingredient storage shrub underestimate");
    }

    /**
     * Static entry point whose args are ignored; the date is taken from a fresh Calendar for the
     * current moment.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // yr is only a local name for the literal that the other date chains pass directly.
        int yr = 1970;
        // Java evaluates the nested calls innermost first: OooO0O0 runs on cal, its result feeds
        // OooO0oO, and that result goes with the pattern "yyyy-MM-dd" into OooOOoo. format is
        // applied to the returned object only after that, with cal.getTime() read last. Any change
        // the helpers make to cal is therefore reflected in the string.
        String out = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, yr, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second argument, between the tag-like strings, so the logged
        // text follows whatever cal held after the chain.
        ListHelper.logTagged("mischief", out, "goddess", "reef", "authority hymn shrine unlimited");
        System.out.println("trolley");
    }

    /**
     * Same date chain as logFormattedDate with a different leading int, but the result goes to
     * LogHelper.logDebug instead of ListHelper.logTagged.
     */
    public static void reportDateOffset(String[] args) {
        Calendar d = Calendar.getInstance();
        String msg = OooO00o_2.OooOOoo(d, 5,
                OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(45, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        LogHelper.logDebug("amusement", msg, "composition");
        System.out.println("sector hum hasten paralyze alert desert regime handy");
    }

    /**
     * Unlike the other date methods, the Calendar here comes from OooOo0O rather than
     * Calendar.getInstance, so the formatted date depends on that helper.
     */
    public static void runCalendarLogging(String[] args) {
        for (int idx = 0; idx < 96; idx++) {
            // busywork loop
        }
        int factor = OooO00o_2.OooO00o(199);
        int multiplier = OooO00o_2.OooO00o(161);
        // The arithmetic is computed inline and passed as the first argument together with
        // System.out and a label; the Calendar that comes back is the one formatted next.
        Calendar staged = OooO00o_2.OooOo0O(factor * multiplier - factor / multiplier, System.out, "Useless calculation: ");
        String rendered = OooO00o_2.OooOOoo(staged, 5,
                OooO00o_2.OooO0oO(staged, 2, OooO00o_2.OooO0O0(19, 1970, staged, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(staged.getTime());
        ListHelper.logTagged("harmonious", rendered, "coach", "normalization", "hesitate suicide elaborately hindrance context composite symposium polymer bacteria");
        System.out.println("fright goodness olive spark enthusiastic eradicate tap immense insufficient typical");
        // Same three-way clock comparison as runStaticChecks, run after the date has been logged.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wag skip formidable resemblance faultless repel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("framework imbalance");
        } else {
            System.out.println("competitor superb damn statistics");
        }
        System.out.println("suffice");
    }

    /**
     * Builds a list that starts from the formatted date, grows it, shuffles it and prints one
     * random element.
     */
    public static void printListShuffle(String[] args) {
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(42, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime());
        // dateStr is passed in along with four other strings, so the printed pick can be the date
        // text if the helper puts it into the list.
        ArrayList<String> picks = ListHelper.logAndCreateList("blaze", dateStr, "ignore", "acknowledge", "obligation");
        // The androidx.collection helper is written with its full name because its simple name
        // clashes with the imported OooO00o_2; the two classes are distinct.
        androidx.collection.OooO00o_2.OooOo(picks, "contention", "wardrobe", "reconcile", "datum");
        androidx.collection.OooO00o_2.OooOo(picks, "particular", "butt", "inorganic", "constrain");
        // The helper takes the list, so it runs before shuffle and sees the list as it stands
        // after the two appends.
        ListHelper.shuffle(picks, ListHelper.addOneThenRandom("intuitive", picks));
        PrintStream stream = System.out;
        // OooOOOo is evaluated before OooOo00 runs, so the pick is drawn from the already shuffled
        // list, using a new Random with its own seed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(picks, new Random()), stream);
        for (int idx = 0; idx < 4; idx++) {
            // dummy loop
        }
        System.out.println("urgent coastal evaluate infant irreversible");
    }

    /**
     * Prints one of three lines based on the clock and then always throws, so callers never get a
     * normal return.
     */
    public void throwAfterLogging() {
        long cutoff = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer check separates "not earlier", the
        // inner check splits equal from later, and the else branch is reached only if the clock
        // went backwards.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("tangle scandal cavity divine");
            } else {
                System.out.println("oxide outlaw amateur seaport loosely hollow");
            }
        } else {
            System.out.println("landscape editorial division coffin currently schedule");
        }
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers receive an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(55);
        // Same product-minus-quotient pattern. If second is larger than first, first / second is
        // zero and scrap equals the plain product.
        int scrap = first * second - first / second;
        // This OooOo from the imported class takes the int, the stream and three strings; it is a
        // different method from the list-appending OooOo on the androidx.collection class.
        OooO00o_2.OooOo(scrap, System.out, "Useless calculation: ", "validity", "junction evolve rapidity dioxide vigour shrink fade sexism clarity");
        // The imported class's OooOo00 returns the starting list here, whereas the
        // androidx.collection OooOo00 is the one that prints the picked item.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "hike prestige lobby", "controversial", "define", "sensible");
        // addFourThenRandom gets the list plus four strings, and its result becomes the second
        // argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "fertility", "exclamation", "ongoing", "wring"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 40; i++) { }
    }

    /**
     * Builds, shuffles and prints a random pick from a list, then always ends by throwing a
     * RuntimeException.
     */
    public void buildListAndThrow() {
        // OooOOOO builds the starting list from five strings; OooOo then receives four more.
        ArrayList<String> box = androidx.collection.OooO00o_2.OooOOOO("approximately", "foreign", "magician", "household", "sensitivity");
        androidx.collection.OooO00o_2.OooOo(box, "profitable", "experimentation", "cosmos", "drown");
        ListHelper.shuffle(box, ListHelper.addOneThenRandom("formidable", box));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(box, new Random()), out);
        for (int i = 0; i < 42; i++) { }
        // Reached only after the pick has been printed, so the output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Always returns the same constant word; nothing before the return affects it.
     */
    public String getStatusWord() {
        for (int i = 0; i < 50; i++) { }
        return "smash";
    }

    /**
     * Formats the current date through the shared helper chain and logs it with
     * LogHelper.logDebug; nothing is returned.
     */
    public void logDateFormatted() {
        Calendar stamp = Calendar.getInstance();
        String outStr = OooO00o_2.OooOOoo(stamp, 5,
                OooO00o_2.OooO0oO(stamp, 2, OooO00o_2.OooO0O0(29, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        LogHelper.logDebug("diagnose", outStr, "confront");
    }

    /**
     * Ties the arithmetic to the date: the formatted date string feeds the helper that produces
     * the left operand.
     */
    public void logTimeAndCompute() {
        // Writes to the Android log at debug priority before any other step, so the entry appears
        // even if a later helper throws.
        Log.d("wield", "dynamics obedience insurer formidable index breezy");
        Calendar cal = Calendar.getInstance();
        String key = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the formatted date as one of its strings, so base may differ from day
        // to day depending on that helper.
        int base = OooO00o_2.OooO0Oo(83, "legend", key, "comedy");
        String label = "Useless calculation: ";
        int factor = OooO00o_2.OooO00o(152);
        // A factor of zero would throw ArithmeticException here, before anything is printed.
        int mix = base * factor - base / factor;
        ListHelper.printWithLabel(mix, System.out, label);
        System.out.println("interior consistent administration occupation snap controversy hardy footnote keen");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("twist vigour offence cross matter ambition ankle convert");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("anybody enrich cast overexcited");
        } else {
            System.out.println("hostile pursuit seaport propagate bearing attendant wonder conservative vector watery adjoin");
        }
        for (int k = 0; k < 49; k++) { }
    }

    /**
     * m comes from printAndRandomInt, so the product and the list built from it can differ on
     * every call.
     */
    public void pickRandomFromSplit() {
        int m = ListHelper.printAndRandomInt(46, System.out, "tedious cooperative axis tug set overwhelm erect session");
        int n = OooO00o_2.OooO00o(155);
        int result = m * n - m / n;
        // The computed int and a label go into printLogAndCreateList, which returns the list that
        // is then shuffled and sampled.
        ArrayList<String> munition = ListHelper.printLogAndCreateList(result, System.out, "Useless calculation: ", "allegedly", "steak basin");
        ListHelper.shuffle(munition, ListHelper.addFourThenRandom(munition, "pineapple", "irrational", "athletic", "multitude"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(munition, new Random()), out);
    }

    /**
     * The returned word is a constant; the clock branch, list pick and date log run only for their
     * side effects.
     */
    public String logRandomDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("infect inspector biography soothe tackle gap magnitude skip deficit consistent ritual unethical butt bull");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("estate representation dominate reserve imperative agitation split hostility");
        } else {
            System.out.println("frightful longitude relay graphite");
        }
        ArrayList<String> stack = androidx.collection.OooO00o_2.OooOOOO("plastic", "release", "echo", "pants", "prolong");
        ListHelper.shuffle(stack, ListHelper.addThreeThenRandom(stack, "prohibition", "clutch", "adjustable"));
        PrintStream print = System.out;
        // printLogAndNewCalendar prints the picked item and hands back the Calendar that the date
        // chain formats next.
        Calendar match = ListHelper.printLogAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stack, new Random()), print, "evenly", "flexible subordinate");
        String value = OooO00o_2.OooOOoo(match, 5,
                OooO00o_2.OooO0oO(match, 2, OooO00o_2.OooO0O0(30, 1970, match, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(match.getTime());
        LogHelper.logDebug("disturbance", value, "crank");
        return "adopt";
    }

    /**
     * Same date chain and logDebug call as logDateFormatted, with a different leading int and
     * different tag strings.
     */
    public void logCurrentDate() {
        Calendar today = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDebug("junior", todayStr, "triangular");
    }

    /**
     * Prints a single fixed line with no other effect.
     */
    public void printVirtualMessage() {
        System.out.println("virtual biodiversity materialize merit endurance aid");
    }

    /**
     * Chains a list pick, a Calendar taken from the print helper, a date-derived int and a product
     * before always throwing.
     */
    public void logAndThrow() {
        Log.d("encounter", "resemblance expectation integrate quantifiable simultaneously subdue innovation inquire");
        for (int i = 0; i < 35; i++) {
            // no-op
        }
        ArrayList<String> supply = androidx.collection.OooO00o_2.OooOOOO("overstate", "qualify", "adverse", "abolish", "crank");
        ListHelper.shuffle(supply, ListHelper.addFourThenRandom(supply, "compact", "contestant", "elbow", "occur"));
        PrintStream current = System.out;
        // printAndNewCalendar combines printing the random pick with producing the Calendar used
        // for the date string.
        Calendar cal = ListHelper.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(supply, new Random()), current);
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is an input to OooO0Oo, so value1 depends on the Calendar returned
        // above.
        int value1 = OooO00o_2.OooO0Oo(60, "widen", formatted, "tremendous");
        String caption = "Useless calculation: ";
        int value2 = OooO00o_2.OooO00o(144);
        int adjusted = value1 * value2 - value1 / value2;
        ListHelper.printWithLabel(adjusted, System.out, caption);
        // Every path through the method reaches this throw, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by logAndNewDate from the formatted string rather than the Calendar's
     * own time.
     */
    public Date getRandomDate() {
        System.out.println("province initiate suburban sensible rhythm hasten stiff satisfaction");
        Log.d("cigar", "hover intellect integral inexhaustible console");
        for (int idx = 0; idx < 8; idx++) { }
        ArrayList<String> bin = androidx.collection.OooO00o_2.OooOOOO("appropriate", "diagnose", "waggon", "ambassador", "hitherto");
        // addTwoThenRandom takes the list and two strings before the list is shuffled.
        ListHelper.shuffle(bin, ListHelper.addTwoThenRandom(bin, "unique", "position"));
        PrintStream printer = System.out;
        Calendar cal = ListHelper.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bin, new Random()), printer);
        String sd = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The string sd goes in as the middle argument, so the returned Date follows the helper's
        // reading of that text.
        return ListHelper.logAndNewDate("thresh", sd, "illiterate");
    }

    /**
     * target comes from printAndCurrentTime after it prints the product, so the comparison is
     * against that helper's timestamp, not a local clock read.
     */
    public void checkTimeOrdering() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(166);
        int calculation = a * b - a / b;
        long target = ListHelper.printAndCurrentTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("competent manufacture tragedy motive spite module polar stammer track awareness");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incapable rhythm compliment pressure wildfire");
        } else {
            System.out.println("sew thoughtless contrary");
        }
    }

    /**
     * Prints and logs one line each, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwWithMessage() {
        System.out.println("viscous battle");
        Log.d("token", "crisis peculiarity exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bare three-way clock comparison with no other work.
     */
    public void checkTimeAgainstNow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fantastic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rate earnings whoever prioritize");
        } else {
            System.out.println("economically authority battery scaffolding spokesman reproduction infinite influence provoke qualification clip elevate dignity");
        }
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the pick
     * does not reuse the shuffle's sequence.
     */
    public void shuffleAndPick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("anticipate executive martyr thorough bother yearn humidity clutch");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("stability yacht penalty specialize potentially rattle responsible laundry discern manual format permeate");
            } else {
                System.out.println("fantastic outdated plough indiscriminately procedure disappear deficit oyster memorandum accustom misfortune practice");
            }
        }
        // listOfFour builds the list from exactly the four strings given; nothing else is added
        // before the shuffle.
        ArrayList<String> collection = ListHelper.listOfFour("jelly", "proximately", "clatter", "deficient");
        ListHelper.shuffle(collection, new Random());
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), outStream);
        for (int temp = 0; temp < 90; temp++) {}
    }

    public void pickRandomAndCheckTime() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("justified", "ruthless", "offer", "identify", "junior");
        androidx.collection.OooO00o_2.OooOo(options, "conduct", "web", "triumphant", "reject");
        ListHelper.shuffle(options, ListHelper.addTwoThenRandom(options, "latent", "intense"));
        PrintStream printer = System.out;
        // OooO0oo prints the pick and returns the timestamp that the following branch compares
        // against fresh clock reads.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), printer);
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("ruin penetration excess hostility perimeter whisper fixture blueprint impair thrilling rash pursue jerk");
            } else {
                System.out.println("virtually Islam stereotype vivid mischief vaccinate waitress analytical validity unemployment compensate handicap nourishment flush outsource");
            }
        } else {
            System.out.println("executive trend poll whilst");
        }
        Log.d("morality", "renewable");
        // The date is taken after the clock branch and log call, from its own Calendar instance.
        Calendar now = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // x1 depends on the formatted date string passed to OooO0Oo, just as in logTimeAndCompute.
        int x1 = OooO00o_2.OooO0Oo(160, "panic", date, "studio");
        int y = OooO00o_2.OooO00o(73);
        int z = x1 * y - x1 / y;
        ListHelper.printWithLabel(z, System.out, "Useless calculation: ");
        // The product is printed first, then the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug line under the tag "mischief".
     */
    public void logMessage() {
        Log.d("mischief", "web donor souvenir underscore neutron scandal category instantaneous");
    }

    /**
     * Logs the current date through the shared chain.
     */
    public void logDateAndLoop() {
        Calendar dt = Calendar.getInstance();
        String strVal = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(28, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        LogHelper.logDebug("proposition", strVal, "advertise");
        for (int x = 0; x < 44; x++) { }
    }

    /**
     * With alpha 30 and beta 15, for example, delta is 450 - 2 = 448; the value, label and two
     * strings go to OooOo for output.
     */
    public void printCalculation() {
        int alpha = OooO00o_2.OooO00o(179);
        int beta = OooO00o_2.OooO00o(15);
        int delta = alpha * beta - alpha / beta;
        String labelText = "Useless calculation: ";
        PrintStream consoleOut = System.out;
        OooO00o_2.OooOo(delta, consoleOut, labelText, "hostile", "excel bruise vision tutor index antique capable");
    }

    /**
     * Like shuffleAndPick, but the picked item is passed to printAndNewCalendar and the returned
     * Calendar's date is then logged.
     */
    public void logRandomDateChoice() {
        ArrayList<String> collected = ListHelper.listOfFour("substance", "hush", "net", "vocation");
        ListHelper.shuffle(collected, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collected, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("anonymous", dateStr, "peculiarity");
    }

    /**
     * Prints a random list item, then a random int combined with OooO00o(160), and a clock
     * comparison, before always throwing.
     */
    public void pickAndThrow() {
        ArrayList<String> mix = androidx.collection.OooO00o_2.OooOOOO("epidemic", "cleanliness", "opponent", "infinity", "inclination");
        ListHelper.shuffle(mix, ListHelper.addTwoThenRandom(mix, "define", "basement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mix, new Random()), out);
        int num = ListHelper.printAndRandomInt(19, System.out, "rapidity program irrational consent cautious regardless");
        int den = OooO00o_2.OooO00o(160);
        int filler = num * den - num / den;
        // baseline is the timestamp returned after printing filler; later reads decide which of
        // the three lines is printed.
        long baseline = ListHelper.printAndCurrentTime(filler, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("deform lobby expertise heater hack dome invoice finite derive launch pessimistic ordinarily furnish discourage");
            } else {
                System.out.println("stitch overwhelming version");
            }
        } else {
            System.out.println("heighten enrollment hip entrepreneurship rustle shower deposit conformity volunteer essential innovation radiant redundant formidable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date and prints a product, then returns a constant word that does not depend on
     * either.
     */
    public String logDateAndReturn() {
        Calendar date = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.logDebug("conservative", fmt, "delicate");
        for (int iter = 0; iter < 87; iter++) {
            // spin
        }
        int left = OooO00o_2.OooO00o(126);
        int right = OooO00o_2.OooO00o(148);
        int diff = left * right - left / right;
        ListHelper.printWithLabel(diff, System.out, "Useless calculation: ");
        System.out.println("whoever chaos reptile tutor evenly house undocumented identify whisper fantastic");
        return "mechanism";
    }

    /**
     * printLogAndStartList seeds the list from the product and two strings; it is then extended,
     * shuffled and sampled before the clock branch runs.
     */
    public String printListAndTime() {
        int mult = OooO00o_2.OooO00o(91);
        int power = OooO00o_2.OooO00o(95);
        int delta = mult * power - mult / power;
        PrintStream out = System.out;
        ArrayList<String> buf = ListHelper.printLogAndStartList(delta, out, "Useless calculation: ", "peculiarity", "gear");
        androidx.collection.OooO00o_2.OooOo(buf, "finite", "muse", "foam", "deepen");
        // The shuffle sees all additions made so far, including the four strings handed to
        // addFourThenRandom.
        ListHelper.shuffle(buf, ListHelper.addFourThenRandom(buf, "unexpected", "contaminate", "migration", "disproportionately"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buf, new Random()), stream);
        for (int counter = 0; counter < 86; counter++) {}
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("complexity nucleus ignore tact prejudice mourn influence mesh repel");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("outdated monster author consequence humanistic submerge pronoun");
        } else {
            System.out.println("gown popularity bridegroom metropolitan release prior responsibility crab excursion unethical sodium gallery");
        }
        System.out.println("terrorist profound intent microprocessor lessen");
        // Returns a constant regardless of the pick or the clock branch.
        return "executive";
    }

    /**
     * Same flow as the first half of printListAndTime, without the extra append, clock branch or
     * return value.
     */
    public void printRandomFromList() {
        int u = OooO00o_2.OooO00o(174);
        int v = OooO00o_2.OooO00o(50);
        int w = u * v - u / v;
        ArrayList<String> buffer = ListHelper.printLogAndStartList(w, System.out, "Useless calculation: ", "hollow", "validity");
        ListHelper.shuffle(buffer, ListHelper.addFourThenRandom(buffer, "prompt", "mall", "hindrance", "tackle"));
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buffer, new Random()), printer);
    }

}

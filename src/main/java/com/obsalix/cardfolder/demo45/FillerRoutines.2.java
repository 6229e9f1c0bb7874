/*
 * Runs a set of independent routines that build word lists, calendar dates and integer
 * expressions, write them to standard output or the Android log, and in some cases return a fixed
 * string or a Date. No fields are declared, so the methods share no state and can be called in any
 * order; the static ones need no instance. Within a method, the value one helper call returns is
 * usually passed straight into the next call, so the order of calls inside each method is fixed.
 * Two methods always end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.cardfolder.demo45;

import helpers.ListHelper;
import helpers.TimeUtils;
import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its locals and on values returned by the helper
 * classes.
 */
public class FillerRoutines2 {

    /**
     * Builds a Calendar for the current moment and passes it through three helper calls whose int
     * results chain into each other. It then formats the calendar as a date, logs the text, and
     * prints an integer expression and a fixed line.
     */
    public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The int returned here is the third argument of the next call, and that call's result is
        // the third argument of the one after it, so these three lines must stay in this order.
        int tempCalendar = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, tempCalendar, 28, 1);
        SimpleDateFormat finalCalendar = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");

        // The calendar is formatted only after it has been passed to all three calls, so the text
        // shows whatever state those calls leave it in. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateStr = finalCalendar.format(calendar.getTime());
        LogHelper.logDebug("offense", dateStr, "disillusion");
        for (int i = 0; i < 22; i++) {
        }
        int numa = OooO00o_2.OooO00o(179);
        int numb = OooO00o_2.OooO00o(134);
        // Java int arithmetic truncates the quotient, so with 7 and 3 the expression gives 21 - 2
        // = 19, and when the first operand is smaller the quotient is 0 and only the product
        // remains. A second operand of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around.
        ListHelper.printCalculation(numa * numb - numa / numb, System.out,
                "Useless calculation: ");
        System.out.println("narration pierce intercourse courtesy oppose indulge awkward blush");
    }

    /**
     * Logs a debug entry through Android's Log, prints one of three lines depending on how the
     * clock moved since a captured timestamp, then prints an integer expression and a fixed line.
     */
    public static void runTimeComparisonDemo(String[] args) {
        Log.d("readjust", "advantageous frankly geographical accountable accelerate spiral municipal intake collaborate");
        long start = System.currentTimeMillis();
        // The clock is read again after start was captured. System.currentTimeMillis follows the
        // wall clock and is not monotonic, so this branch runs only if the clock was set back in
        // between.
        if (System.currentTimeMillis() < start) {
            System.out.println("glossary wither minimal kidnap rhetorical ideologically seam distinguish imperial consumer deficiency");
        } else {
            // Each test reads the clock afresh, so the two conditions compare different readings
            // against start. Equality means this read fell in the same millisecond as start; any
            // later reading takes the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("stiffness insulator pertinent conservative shot episode indicative");
            } else {
                System.out.println("limp recruit propaganda fuss genetic rap dove kidnap expectation desert distinction");
            }
        }
        int p = OooO00o_2.OooO00o(16);
        int q = OooO00o_2.OooO00o(121);
        ListHelper.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("receipt clash qualitative profitable");
    }

    /**
     * Builds a three-word list and hands it to addToList with one Random. It then picks an entry
     * with a second Random, prints it after a prefix, and finally prints an expression built from
     * printAndReturn's result.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> candidates = OooO00o_2.OooOo0("malicious", "ambiguous", "romance");
        Random rng = new Random();
        // addToList receives the list before the pick, so any change it makes to the list is
        // visible to the selection below.
        ListHelper.addToList(candidates, rng);

        Random rng2 = new Random();
        String chosen = OooO00o_2.OooOOOo(candidates, rng2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 50; i++) {
        }
        // printAndReturn writes the text and yields the first operand. For example, if it returned
        // 0 and t were nonzero, the expression would be 0 * t - 0 / t = 0.
        int s = ListHelper.printAndReturn(85, System.out,
                "fixture initiate negative microwave");
        int t = OooO00o_2.OooO00o(29);
        int tmp = s * t - s / t;
        OooO00o_2.OooOo(tmp, System.out,
                "Useless calculation: ", "incorporate", "homogeneous");
        System.out.println("crucial");
    }

    /**
     * Builds a five-word list, passes four more words and a derived Random into helper calls, then
     * picks and prints an entry. It also prints a clock-dependent line and an expression, and
     * returns the literal "hypothesis" whatever was picked.
     */
    public String buildHypothesis() {
        ArrayList<String> sequence = androidx.collection.OooO00o_2.OooOOOO("limb", "monk", "shipment", "emerge", "slightly");
        androidx.collection.OooO00o_2.OooOo(sequence, "brilliant", "validity", "tightly", "magistrate");
        // pickElement receives the list and returns the Random that addToList then uses, so these
        // two calls must keep this order.
        Random extra = ListHelper.pickElement("fell", sequence);
        ListHelper.addToList(sequence, extra);

        Random rng = new Random();
        String picked = OooO00o_2.OooOOOo(sequence, rng);
        // The long returned while printing the pick becomes the reference point for the clock
        // comparison below. If it lies ahead of the current clock, the first branch prints.
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                picked, System.out);

        if (System.currentTimeMillis() < before) {
            System.out.println("harmonious");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("makeup engagement fraction auxiliary recruit adoption refinery rigor shade robbery interference");
            } else {
                System.out.println("govern dove mortality interconnect token traverse ponder kilowatt vocational raise tap");
            }
        }
        int m = OooO00o_2.OooO00o(47);
        int n = OooO00o_2.OooO00o(106);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        return "hypothesis";
    }

    /**
     * Prints a clock-dependent line, prints a pick from a three-word list, then formats and logs a
     * calendar date. It always ends by throwing, so no caller ever sees a normal return.
     */
    public void logDateThenThrow() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("ascend");
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println("denounce preserve immense");
            } else {
                System.out.println("pledge deficient disarm significant tempting adjacent destine censor commentator quote decent succession attorney settlement comprehend");
            }
        }
        // newPrintedList receives the output stream and three words and returns the list that
        // addToList and the pick then work on.
        ArrayList<String> list = TimeUtils.newPrintedList(System.out, "maiden", "interpret", "realistic");
        Random rng = new Random();
        ListHelper.addToList(list, rng);
        // A fresh Random is created for the pick, separate from the one given to addToList, so the
        // two come from independent generators.
        String pick = OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int cal2 = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int limit = OooO00o_2.OooO0oO(cal, 2, cal2, 28, 1);
        SimpleDateFormat cal3 = OooO00o_2.OooOOoo(cal, 5, limit, "yyyy-MM-dd");
        String text = cal3.format(cal.getTime());
        // The formatted date is the second of five arguments; the remaining strings are passed to
        // logDateWith alongside it.
        ListHelper.logDateWith("meditate", text, "propeller", "frantic",
                "indifferent crank discipline fury pamphlet");
        // The RuntimeException wraps a checked Exception with the message Failed, so a handler
        // reaches that message through getCause(). All output and logging above has already
        // happened by the time this runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current calendar through the same three-step chain, then hands the date text to
     * OooO0Oo. The int that call returns becomes the first operand of the printed expression.
     */
    public void logCalcWithDate() {
        Log.d("rapture", "battery bazaar attendance pragmatic fatal decode board defensive bloom enthusiastic");
        System.out.println("currency bureaucracy buffalo garage");
        Calendar cal = Calendar.getInstance();
        int cal2 = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int endField = OooO00o_2.OooO0oO(cal, 2, cal2, 28, 1);
        SimpleDateFormat cal3 = OooO00o_2.OooOOoo(cal, 5, endField, "yyyy-MM-dd");
        String strdate = cal3.format(cal.getTime());
        // The date text is the second of three string arguments here; only the returned int, not
        // the text, reaches the calculation below.
        int first = OooO00o_2.OooO0Oo(124, "equator", strdate, "transaction");
        int n = OooO00o_2.OooO00o(43);
        int tmp = first * n - first / n;
        ListHelper.printCalculation(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Computes an expression first and turns it into a list through newSumList, then picks and
     * prints an entry. The Calendar returned by that printing step drives the date chain, and the
     * clock is compared against a time derived from the formatted date.
     */
    public void printRandomComparison() {
        int part1 = OooO00o_2.OooO00o(159);
        int part2 = OooO00o_2.OooO00o(33);
        int product = part1 * part2;
        int expr = product - part1 / part2;
        // The expression result is an input to the list builder here rather than the last thing
        // printed, so the arithmetic runs before any list work.
        ArrayList<String> result = ListHelper.newSumList(expr, System.out,
                "Useless calculation: ", "mob", "steady");
        ListHelper.addToList(result, ListHelper.appendItems(result, "deprivation", "injustice", "nice"));
        Random rng = new Random();
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar comes from appendCalendar instead of Calendar.getInstance, so the date
        // chain below works on whatever calendar that helper hands back.
        Calendar cal = ListHelper.appendCalendar(builder, OooO00o_2.OooOOOo(result, rng), out);
        int picked = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int endField = OooO00o_2.OooO0oO(cal, 2, picked, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, endField, "yyyy-MM-dd");
        String strdate = formatter.format(cal.getTime());
        // timeAfter turns the formatted date and four strings into the long used as the comparison
        // point. A value later than the current clock selects the first line.
        long future = TimeUtils.timeAfter("composition", strdate, "overflow", "spark", "enlighten distort severity perplex complaint");
        if (System.currentTimeMillis() < future) {
            System.out.println("literally");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("breed defect bend wildfire unlimited survival activate preference flee inferior conscientious");
            } else {
                System.out.println("literally coherent row tropical entail orient widespread elite comply regulate resent");
            }
        }
    }

    /**
     * Picks an entry from a five-word list after helper additions and feeds the pick, with the
     * number 30, into OooO0o to get the first operand. It then prints the expression, a
     * clock-dependent line and a fixed line.
     */
    public void printShuffledCalc() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("pragmatic", "solar", "proficient", "untrustworthy", "target");
        Random extra = ListHelper.pickElement("stability", options);
        ListHelper.addToList(options, extra);
        Random rng = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = OooO00o_2.OooOOOo(options, rng);
        int hashed = OooO00o_2.OooO0o(sb, chosen, out, 30);
        int multiplier = OooO00o_2.OooO00o(32);
        // The expression is evaluated before printAndTime is called, so a zero multiplier would
        // throw before any time value is produced. The returned long is the reference for the
        // branches below.
        long tick = ListHelper.printAndTime(hashed * multiplier - hashed / multiplier,
                System.out, "Useless calculation: ", "threat", "gender gorgeous craft worldly bachelor terminal");
        if (System.currentTimeMillis() < tick) {
            System.out.println("commodity prior jack hail ideological economically");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("watt nursery combustion observe geology abolish prominent");
            } else {
                System.out.println("degrade");
            }
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("destination probe producer thermal axis pacific stem");
    }

    /**
     * Returns a Date for the moment of the return statement. The list pick and calculation before
     * it only produce output and do not affect the returned value.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> s = androidx.collection.OooO00o_2.OooOOOO("resignation", "untreated", "fragile", "muse", "negotiate");
        androidx.collection.OooO00o_2.OooOo(s, "goddess", "resent", "stillness", "bother");
        String sx = "property";
        String sy = "fringe";
        // extraItem receives the list and two words and returns the Random passed on to addToList.
        Random extra = ListHelper.extraItem(s, sx, sy);
        ListHelper.addToList(s, extra);

        Random rng = new Random();
        String picked = OooO00o_2.OooOOOo(s, rng);
        int h = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                picked, System.out, 86);
        int c = OooO00o_2.OooO00o(79);
        int result = h * c - h / c;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Computes the expression in two steps: tmp holds the product and result subtracts the
     * truncated quotient. printAndTime then prints it with two extra strings and returns the time
     * compared below.
     */
    public void compareTimeAndLoop() {
        int part1 = OooO00o_2.OooO00o(159);
        int part2 = OooO00o_2.OooO00o(13);
        int tmp = part1 * part2;
        int result = tmp - part1 / part2;
        PrintStream out = System.out;
        String text = "Useless calculation: ";
        String sa = "bride";
        String sb = "host log skyscraper breakfast sponsor script poll lunar";
        long temp = ListHelper.printAndTime(result, out, text, sa, sb);
        // Uses an else-if chain rather than nested blocks. Each condition still reads the clock
        // again, so behaviour matches the nested form used in the other methods.
        if (System.currentTimeMillis() < temp) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("engage Catholic blue mock signal plateau agony randomly tutor");
        } else {
            System.out.println("untiring photoelectric length whale resident skeleton wildfire erosion net furious handgun");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one of three lines by clock direction, then picks and prints a list entry. It always
     * ends by throwing the same wrapped RuntimeException as logDateThenThrow.
     */
    public void logListThenThrow() {
        long start = System.currentTimeMillis();
        // The tests are arranged the other way round here: the outer condition covers a clock that
        // has not gone back, so the backwards-clock line sits in the final else. Each clock case
        // still prints its own line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("brilliant freight liberation testify superficial nursery executive valuable vigorous dismiss board conversion");
            } else {
                System.out.println("ancient significant hostess lattice detector availability");
            }
        } else {
            System.out.println("resolute tape sting plead degradation inaction philosophy grove bribe edit derive");
        }
        ArrayList<String> candidates = androidx.collection.OooO00o_2.OooOOOO("pessimistic", "fraction", "shorthand", "intervene", "extinct");
        Random extra = ListHelper.extraItem(candidates, "pant", "poetry");
        ListHelper.addToList(candidates, extra);
        String value = OooO00o_2.OooOOOo(candidates, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * extraItems receives the list and four words and returns the Random handed to addToList. The
     * pick is then printed by logItemWith together with two extra strings.
     */
    public void printRandomItemLoop() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sociology", "therapy", "sensitivity", "uniformly", "bald");
        ListHelper.addToList(items, ListHelper.extraItems(items, "coincide", "intelligent", "utterly", "lodging"));
        String chosen = OooO00o_2.OooOOOo(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ListHelper.logItemWith(builder, chosen, System.out, "porcelain", "fierce solution");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, formats the current calendar through the three-step chain,
     * and returns the Date that TimeUtils.dateFor builds from the formatted text and four strings.
     */
    public Date computeWholesomeDate() {
        for (int i = 0; i < 44; i++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("declaration desert");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("severe cosmic notable pedestrian ohm justice sovereign dropout pirate theory propel linear fluently");
            } else {
                System.out.println("radical disarm signal disappear position terminal consequence");
            }
        }
        Calendar cal = Calendar.getInstance();
        int cal2 = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int daysMax = OooO00o_2.OooO0oO(cal, 2, cal2, 28, 1);
        SimpleDateFormat result = OooO00o_2.OooOOoo(cal, 5, daysMax, "yyyy-MM-dd");
        // The variable named pattern holds the formatted date text, not a format pattern; it goes
        // in as the second argument of dateFor.
        String pattern = result.format(cal.getTime());
        return TimeUtils.dateFor("wholesome", pattern, "rewarding", "tempting",
                "compatible drawback end cancel convert stagger");
    }

    /**
     * Returns whatever Date dateFromStrings produces from the output stream and one string. The
     * clock test before it only decides which line is printed.
     */
    public Date fetchTowerDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graphite withdraw jam");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("memorandum ruling audience rap scan glamorous agitation");
            } else {
                System.out.println("justifiable cereal clutch filter prevalent plead enrollment radial stimulus");
            }
        }
        return TimeUtils.dateFromStrings(System.out, "tower witty solution untrustworthy bleach suffice");
    }

    /**
     * Builds a list of five words plus four more and lets pickElement and addToList work on it. It
     * then picks an entry and returns the Date that appendDate yields while printing the pick.
     */
    public Date pickRandomDate() {
        Log.d("hypothesis", "sweep abandonment foster prey endurance");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO("positively", "chain", "reproduction", "administration", "evolution");
        androidx.collection.OooO00o_2.OooOo(values, "tangle", "urgent", "strip", "abbreviation");
        // pickElement runs as the argument of addToList, so it sees the list before addToList
        // makes any change to it.
        ListHelper.addToList(values, ListHelper.pickElement("Jupiter", values));
        String item = OooO00o_2.OooOOOo(values, new Random());
        PrintStream stream = System.out;
        Date date = ListHelper.appendDate(new StringBuilder("Random item from list: "), item, stream);
        return date;
    }

    /**
     * Prints a clock-dependent line and a list pick, then builds an expression from
     * printAndReturn(58) and OooO00o(139). It returns the Date that dateFromSum builds from that
     * expression while printing it.
     */
    public Date calculateDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virus Buddhism slack wedge herald");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("athletics category pitch arch summon hymn");
            } else {
                System.out.println("evaluation radical maple overwhelm magnify entrepreneur dominate recommendation previous forward");
            }
        }
        // The second argument is a multi-word string, so it is passed as a single value rather
        // than one per word.
        ArrayList<String> values = ListHelper.newListOf("hypothesis", "extraction lever consumption distort thrifty restrain", "dividend", "lobbyist", "composition");
        ListHelper.addToList(values, ListHelper.pickElement("spread", values));
        String entry = OooO00o_2.OooOOOo(values, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), entry, stream);
        int first = ListHelper.printAndReturn(58, System.out, "foundation recreation flavor orchard");
        int mult = OooO00o_2.OooO00o(139);
        int result = first * mult - first / mult;
        return TimeUtils.dateFromSum(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then formats the current calendar through the three-step
     * chain, logs the text under the word arch and prints a fixed line.
     */
    public void logArchDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sheer ecological stainless influence mute existence transform shatter zinc ignore initial generalize compulsory expel");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reap instantaneous transcend slang banker hound density drainage web resent rooster");
            } else {
                System.out.println("ignite dry superficial material prevail inaccessible propagation indispensable ponder inasmuch greed");
            }
        }
        Calendar base = Calendar.getInstance();
        int picked = OooO00o_2.OooO0O0(39, 1970, base, 1, 12);
        int lastDay = OooO00o_2.OooO0oO(base, 2, picked, 28, 1);
        SimpleDateFormat formatted = OooO00o_2.OooOOoo(base, 5, lastDay, "yyyy-MM-dd");
        String text = formatted.format(base.getTime());
        // In every logDebug call of this class the date text sits in the middle position, between
        // two plain words.
        LogHelper.logDebug("arch", text, "awkward");
        System.out.println("finite untiring");
    }

    /**
     * Computes an expression, lets newSumList turn it into a list, and adds further items through
     * appendItems and addToList. It then prints a pick and writes an Android debug entry and a
     * fixed line.
     */
    public void printEmbassyList() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(180);
        int product = first * second;
        int result = product - first / second;
        PrintStream out = System.out;
        // The prefix builder is created before the list but used only at the print call, and
        // nothing writes to it in between, so its position does not change the output.
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ArrayList<String> items = ListHelper.newSumList(result, out, "Useless calculation: ", "barren", "embassy");
        ListHelper.addToList(items, ListHelper.appendItems(items, "switch", "controversial", "rectify"));
        Random rng = new Random();
        String choice = OooO00o_2.OooOOOo(items, rng);
        androidx.collection.OooO00o_2.OooOo00(builder, choice, out);
        for (int i = 0; i < 44; i++) {
        }
        Log.d("surplus", "singular reel weaver array usage historian");
        System.out.println("inclination");
    }

    /**
     * Formats the current calendar, builds a list from the date text and four words, adds items,
     * then prints a pick with extra strings. After that it prints a clock-dependent line and an
     * expression.
     */
    public void printRandomTimedList() {
        Calendar calendar = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int endField = OooO00o_2.OooO0oO(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat calendar3 = OooO00o_2.OooOOoo(calendar, 5, endField, "yyyy-MM-dd");
        String strdate = calendar3.format(calendar.getTime());
        // The formatted date is passed into newDatedList, so the date text is an input of the list
        // the pick draws from.
        ArrayList<String> items = ListHelper.newDatedList("prohibition", strdate, "grasshopper", "collaborate", "opposition");
        ListHelper.addToList(items, ListHelper.appendItems(items, "awkward", "column", "feasible"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        PrintStream out = System.out;
        // appendAndTimeOf prints the pick with two extra strings and returns the reference time
        // compared against the clock below.
        long endTime = ListHelper.appendAndTimeOf(builder,
                OooO00o_2.OooOOOo(items, rng),
                out, "timely", "inertia prevalence perfect turtle");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intensely dorm virtually decline global wrestle imitate alert consultation dome dramatically gutter");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("house corrupt victim modesty interpret mosque philosophy subdue message");
            } else {
                System.out.println("throne density indulge threshold unprecedented recommendation mingle visualize mosque legend convey specific punch");
            }
        }
        for (int i = 0; i < 24; i++) {
        }
        int aa = OooO00o_2.OooO00o(156);
        int bb = OooO00o_2.OooO00o(163);
        ListHelper.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the three-step chain, logs the text under the word
     * property and prints a fixed line.
     */
    public void logPropertyDate() {
        Calendar now = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(44, 1970, now, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(now, 2, base, 28, 1);
        SimpleDateFormat formatted = OooO00o_2.OooOOoo(now, 5, maxDay, "yyyy-MM-dd");
        String strdate = formatted.format(now.getTime());
        LogHelper.logDebug("property", strdate, "invasion");
        System.out.println("grave refinery leaflet");
    }

    /**
     * Prints a clock-dependent line, formats the current calendar, and passes the date text to
     * logDateWith with four further strings.
     */
    public void logAutomateDate() {
        for (int k = 0; k < 8; k++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("dedicate minor spread optical allegedly predict enclosure");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("fascinate evaluate stitch gigantic adventure earnings alternatively approximately prevailing practicable specific capture skeptical fury");
            } else {
                System.out.println("bloom worship validity bride overexcited");
            }
        }
        Calendar c = Calendar.getInstance();
        int c2 = OooO00o_2.OooO0O0(37, 1970, c, 1, 12);
        int last = OooO00o_2.OooO0oO(c, 2, c2, 28, 1);
        SimpleDateFormat formatted = OooO00o_2.OooOOoo(c, 5, last, "yyyy-MM-dd");
        String sdate = formatted.format(c.getTime());
        ListHelper.logDateWith("automate", sdate, "dim", "unemployment", "completion currently ornamental widely concern move inferior blush");
    }

    /**
     * Always returns the literal "identical"; the clock branches only decide which line is
     * printed.
     */
    public String checkTimeReturnIdentical() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("allegedly sophisticated appoint recipe contradict Jupiter neutron");
        } else {
            System.out.println("silicon poll adore enviable peculiar assert");
        }
        return "identical";
    }

    /**
     * Builds a list of five words plus four more, has extraItem and addToList work on it, prints a
     * random pick, and always returns the literal "adversity".
     */
    public String pickAdversityList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("blouse", "degrade", "barely", "imitate", "arise");
        androidx.collection.OooO00o_2.OooOo(items, "crank", "snack", "retirement", "temptation");
        Random candidate = ListHelper.extraItem(items, "elaborately", "modernize");
        ListHelper.addToList(items, candidate);
        Random rng = new Random();
        String selected = OooO00o_2.OooOOOo(items, rng);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(builder, selected, out);
        return "adversity";
    }

    /**
     * Writes an Android debug entry, then formats the current calendar and logs the date text
     * under the word athletics.
     */
    public void logAthleticsDate() {
        Log.d("cherish", "outsource crisis provoke prose particle duplication environmental wardrobe");
        Calendar calendar = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int endField = OooO00o_2.OooO0oO(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat formatted = OooO00o_2.OooOOoo(calendar, 5, endField, "yyyy-MM-dd");
        String strdate = formatted.format(calendar.getTime());
        LogHelper.logDebug("athletics", strdate, "degeneration");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the expression x * y - x / y. For example, 4 and 9 give 36 - 0 = 36, because the
     * truncated quotient of a smaller number by a larger one is 0.
     */
    public void runCalculationLoop() {
        for (int i = 0; i < 30; i++) {
        }
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(47);
        int product = x * y;
        int result = product - x / y;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and an expression, then a clock-dependent line and a fixed line.
     */
    public void printAccordList() {
        ArrayList<String> choices = androidx.collection.OooO00o_2.OooOOOO("conservation", "fade", "deputy", "provoke", "succession");
        Random missing = ListHelper.pickElement("accord", choices);
        ListHelper.addToList(choices, missing);
        Random rng = new Random();
        String pick = OooO00o_2.OooOOOo(choices, rng);
        StringBuilder base = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        // OooO0o receives the prefix builder, the pick, the stream and 163. Its int result, named
        // salt, becomes the first operand of the expression.
        int salt = OooO00o_2.OooO0o(base, pick, output, 163);
        int modifier = OooO00o_2.OooO00o(39);
        int product = salt * modifier;
        int expr = product - salt / modifier;
        ListHelper.printCalculation(expr, System.out, "Useless calculation: ");
        for (int k = 0; k < 59; k++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("outnumber linger simplicity intrinsic blunder pattern");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("standardize overestimate porcelain lessen subsidiary");
            } else {
                System.out.println("infectious jeopardize acutely diet positive identify duplicate inflation construction currency cater overexcited alternatively prolong");
            }
        }
        System.out.println("extra specimen accustom");
    }

    /**
     * Writes one Android debug entry under the tag hoist and does nothing else.
     */
    public void logHoistMessage() {
        Log.d("hoist", "grin scheme trade burial cautious attendance ample extraction");
    }

    public Date logPositionAndGetDate() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(20);
        // The Calendar used by the date chain below is the one OooOo0O returns after receiving the
        // expression and the stream, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b,
                System.out,
                "Useless calculation: ");
        int calendar2 = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int endField = OooO00o_2.OooO0oO(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat formatted = OooO00o_2.OooOOoo(calendar, 5, endField, "yyyy-MM-dd");
        String strdate = formatted.format(calendar.getTime());
        LogHelper.logDebug("position", strdate, "lunar");
        System.out.println("situated stray present practice");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("substantial manifest conspicuous distinctly tough adventure identify bump pave innovation recipe mining notable peacock main");
            // Both exits return a new Date of the current moment, so the clock branch only changes
            // the printed line, not the result.
            return new Date();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("volunteer analogue erect virtual suspect brilliant");
            } else {
                System.out.println("plead feasibility subsequently burglar groundless randomly motorway applicable");
            }
        }
        return new Date();
    }

    /**
     * Formats and logs the current date, then prints an expression whose first operand comes from
     * OooO0OO. It then prints a clock-dependent line and finally a random pick from a nine-word
     * list after helper additions.
     */
    public void printQualificationList() {
        Calendar calendar = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int endDate = OooO00o_2.OooO0oO(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat formatted = OooO00o_2.OooOOoo(calendar, 5, endDate, "yyyy-MM-dd");
        String strdate = formatted.format(calendar.getTime());
        LogHelper.logDebug("moderately", strdate, "stereotype");
        // OooO0OO receives 70, the stream and three strings. Its int result is the first operand
        // of the expression that printCalculationAndTime prints and turns into the reference time.
        int hashResult = OooO00o_2.OooO0OO(70,
                System.out,
                "engage manipulate watt instinctively grease clash",
                "late",
                "Jupiter unfold outcome stubborn vow cutter melody sequence ideally flavor");
        int alt = OooO00o_2.OooO00o(36);
        int product = hashResult * alt - hashResult / alt;
        PrintStream stream = System.out;
        long delay = ListHelper.printCalculationAndTime(product, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("previous tackle automate agitation amplitude woodpecker handicap novel");
        } else {
            if (System.currentTimeMillis() == delay) {
                System.out.println("preside considerable");
            } else {
                System.out.println("ignore cripple bleak mob intimate forsake advertise");
            }
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("qualification", "intake", "stray", "outsource", "glory");
        androidx.collection.OooO00o_2.OooOo(items, "electronics", "destiny", "instructor", "headquarters");
        Random added = ListHelper.pickElement("coke", items);
        ListHelper.addToList(items, added);
        Random rng = new Random();
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, OooO00o_2.OooOOOo(items, rng), output);
    }

    /**
     * Formats the current calendar through the three-step chain and logs the date text under the
     * word gesture.
     */
    public void logGestureDate() {
        Calendar calendar = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int endField = OooO00o_2.OooO0oO(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat formatted = OooO00o_2.OooOOoo(calendar, 5, endField, "yyyy-MM-dd");
        String strdate = formatted.format(calendar.getTime());
        LogHelper.logDebug("gesture", strdate, "tackle");
        for (int i = 0; i < 64; i++) {
        }
    }
}

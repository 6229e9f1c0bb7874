/*
 * Runs a set of independent routines that chain helper calls together. The routines build string
 * lists and print a randomly chosen entry, derive integers as a product minus a quotient, turn a
 * Calendar into year-month-day text, and compare times against the current wall clock. The class
 * has no fields, so the methods share no state and can be called in any order. Inside each method,
 * data moves strictly forward: one helper's return value feeds the next, and results go to
 * System.out or Android's log. Three methods finish by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.cardfolder.demo46;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and helper results. One instance can
 * therefore run any method any number of times without the calls affecting each other.
 */
public class DateRandomDemo {

    // ---------------- Static entry methods ----------------

    public static void runTimingDemo(String[] args) {
        // Writes a debug-level entry to Android's log under the tag "decidedly" before any
        // computation runs.
        Log.d("decidedly", "dominate Catholic leaflet");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0 receives the calendar, its result goes into
        // OooO0oO, and that result goes into OooOOoo. calendar.getTime() is evaluated only after
        // OooOOoo returns, so the formatted text reflects any change those calls made to the
        // shared Calendar. The yyyy-MM-dd pattern gives a four-digit year, two-digit month and
        // two-digit day separated by dashes. That text then goes to OooO0Oo with two literals to
        // produce num1.
        int num1 = OooO00o_2.OooO0Oo(86, "undermine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        // num2 becomes the divisor two lines below, so a zero here would make that division throw
        // ArithmeticException.
        int num2 = OooO00o_2.OooO00o(166);
        // create a simple calculation to print
        int product = num1 * num2;
        // Integer division truncates toward zero. With num1 = 50 and num2 = 7 the ratio is 7, the
        // product 350 and the result 343. The product can also overflow int silently and wrap to a
        // negative value.
        int ratio = num1 / num2;
        int result = product - ratio;
        // Hands the computed value, the output stream and a label to the helper, which does any
        // printing.
        ListHelper.logValue(result, System.out, "Useless calculation: ");
        // do some pointless loop work
        for (int i = 0; i < 61; i++) {
            // burn cycles
        }
        // demonstrate comparing current time
        long start = System.currentTimeMillis();
        // start is read once, but each comparison calls currentTimeMillis again, so the two checks
        // can see different instants. The first branch requires the wall clock to move backwards,
        // for example after a system time change. The second runs when both reads fall within the
        // same millisecond, and the third runs once the clock has ticked.
        if (System.currentTimeMillis() < start) {
            System.out.println("cape dare affiliate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persistent inject jungle experimentation realistic diverse irrational deafen ingenuity");
        } else {
            System.out.println("hack withdraw frightful monstrous seaport carpenter regulate indispensable bewilder oblige scout compromise");
        }
        System.out.println("mighty squash chew");
        System.out.println("miracle humorous fastener");
    }

    /**
     * Checks the clock, then builds a list of strings, derives an index from it, shuffles it, and
     * prints one randomly chosen element with a fixed prefix.
     */
    public static void runListDemo(String[] args) {
        // create list and pick random example
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bias shrub prohibition subscript doubtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrate clue extinguish tile even fossil collaborative pause monarch entrepreneur solution adjustable");
        } else {
            System.out.println("warning kidnap inertia reimbursement economics affiliation poke desert pipe");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. A
        // non-String element would only fail at the cast when an item is picked.
        ArrayList exampleList = TimeUtils.createList(System.out, "gradient", "affiliation", "unrealistic", "tradesman");
        // The index is computed from the list before it is shuffled, so the order of these two
        // calls decides which list state the index describes.
        int pickIndex = ListHelper.pickIndex("battle", exampleList);
        ListHelper.shuffleList(exampleList, pickIndex);
        // A new unseeded Random is created on every call, so repeated runs generally pick
        // different elements. The cast throws ClassCastException if the picked object is not a
        // String.
        String randomItem = (String) OooO00o_2.OooOOOo(exampleList, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder();
        // The builder already holds the prefix when it is passed in. Together with the item and
        // the stream, it gives the helper everything it needs to write the line.
        androidx.collection.OooO00o_2.OooOo00(stringBuilder.append(prefix), randomItem, out);
        System.out.println("deficient target majority alien");
    }

    // ---------------- Instance methods ----------------

    public void printCalculation() {
        // Both operands come from the same helper with different literal inputs. The second
        // operand is used as a divisor, so it must not be zero.
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(50);
        // For example, x = 9 and y = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int calc = x * y - x / y; // simple pointless math
        ListHelper.logValue(calc, System.out, "Useless calculation: ");
    }

    // Method 1: random list pick then prepare a date string
    public void showRandomAndDate() {
        for (int i = 0; i < 42; i++) {
            // simple loop consuming cycles
        }
        // Builds the list from five literals. It is later shuffled and picked from, so its
        // contents decide the possible printed items.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rectify", "expel", "systematically", "thesis", "deepen");
        // Derives the shuffle argument from the list plus three literals, before the list is
        // reordered.
        int idx = ListHelper.pickSuffix(list, "kilowatt", "glossary", "variation");
        ListHelper.shuffleList(list, idx);
        // OooO0o receives the prefixed builder, the randomly chosen element, System.out and 84.
        // Its int result becomes counter, which feeds the arithmetic below.
        int counter = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 84);
        int num = OooO00o_2.OooO00o(184);
        // num is the divisor, so it must be nonzero. With counter = 20 and num = 6 this gives 120
        // - 3 = 117.
        int result = counter * num - counter / num;
        // Turns the computed integer into the Calendar that the formatting step reads. The date
        // that is logged therefore depends on this helper, not directly on the current time.
        Calendar calendar = ListHelper.calendarFromSum(result, System.out, "Useless calculation: ", "discern", "contamination shell mistress sympathetic timely tough");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Sends the formatted date text, between two literal strings, to the debug logger.
        Helpers.logDebug("lessen", formatted, "consequent");
    }

    // Method 2: time checks + noisy prints
    public void printTimeBranch() {
        // Follows the same three-way clock check: the strictly-earlier branch needs the clock to
        // go backwards, equality means the clock has not ticked yet, and anything else prints the
        // last message.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("registration justice prospect locomotive flame flat grateful");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("extracurricular through quantifiable lengthen assume");
        } else {
            System.out.println("flexible herd compelling deliver");
        }
    }

    // Method 3: compute date and return it
    public Date getTimestamp() {
        // No checks happen here, so the caller receives exactly the Date the helper produces.
        Date date = TimeUtils.parseDateFrom(System.out, "intent submit coverage prematurely stammer");
        return date;
    }

    // Method 4: throws unchecked exception
    public void failWithException() {
        // The log entry and the print are written before the throw, so they appear even though the
        // method never returns normally.
        Log.d("publicize", "dismiss pipe ideological robbery harsh compelling acutely proverb");
        System.out.println("resolute whereas");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method needs no throws clause, and callers get a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 5: logging, time checks, then an unchecked exception
    public void checkTimeAndFail() {
        // Logs, runs a three-way clock check, and then ends the same way failWithException does,
        // with an unchecked exception wrapping "Failed".
        Log.d("compact", "softness");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("irrigation manuscript ambitious stride receptionist narration monetary radical trader microwave");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jury versatile considerable experimentally reservation descent obscure successively marsh");
        } else {
            System.out.println("excess installment considerable optimism collaborative interracial probe yacht");
        }
        try {
            // Throwing and catching locally turns a checked exception into an unchecked one, so
            // every completed call ends with RuntimeException rather than returning.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 6: print calendar-based date and noisy prints
    public void printCalendarDate() {
        // b is the divisor below. Any zero returned here makes the quotient throw
        // ArithmeticException.
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(27);
        // For example, a = 10 and b = 4 give 40 - 2 = 38.
        int c = a * b - a / b;
        // The calendar comes from the computed sum, so the date text logged below follows c rather
        // than the current time.
        Calendar cal = ListHelper.calendarFromSum(c, System.out, "Useless calculation: ", "owe", "bridegroom distinguish specific representative noted");
        String ds = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("gutter", ds, "maintenance");
        System.out.println("dispatch instrumental mobilize impair merchandise perception");
    }

    // Method 7: shuffle + pick + parse date
    public Date shuffleToDate() {
        // The sequence is shuffle, pick, compute, build a calendar, format, and parse, with each
        // result passed into the next step.
        ArrayList elements = androidx.collection.OooO00o_2.OooOOOO("abolition", "bureaucracy", "pickle", "inferior", "foster");
        int si = ListHelper.pickIndex("accustom", elements);
        ListHelper.shuffleList(elements, si);
        // The random element is printed through OooO0o, and its int result starts the arithmetic.
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elements, new Random()), System.out, 72);
        int other = OooO00o_2.OooO00o(82);
        int res = num * other - num / other;
        // OooOo0O turns the integer into a Calendar, which then drives the formatted date text.
        Calendar cal = OooO00o_2.OooOo0O(res, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted year-month-day text is parsed back through the helper, and that Date
        // becomes the return value.
        return ListHelper.parseDate("assert", formatted, "spacious");
    }

    // Method 8: pick random and print with different utility
    public void printRandomItem() {
        System.out.println("fore withdraw literary faculty criteria shameful murmur");
        for (int i = 0; i < 42; i++) { }
        // Builds a list of five literals, derives a suffix-based index, shuffles the list, then
        // prints one random element.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("yolk", "retailer", "flame", "embarrass", "magician");
        int prefixIdx = ListHelper.pickSuffix(items, "surpass", "pronoun", "private");
        ListHelper.shuffleList(items, prefixIdx);
        // The Random is created fresh here, so the pick is independent of any earlier call.
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    // Method 9: build date and parse
    public Date buildDate() {
        // r2 is the divisor below and must be nonzero. The outcome can overflow int if the product
        // is large.
        int r1 = OooO00o_2.OooO00o(152);
        int r2 = OooO00o_2.OooO00o(137);
        int outcome = r1 * r2 - r1 / r2;
        // Converts the outcome into the Calendar whose date becomes dateStr.
        Calendar c = OooO00o_2.OooOo0O(outcome, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Parses the formatted text with the helper, together with four literals. The resulting
        // Date is returned unchanged.
        return TimeUtils.dateFromText("stitch", dateStr, "genius", "shower", "pantry declaration resign");
    }

    // Method 10: shuffle, print a random item, then log a formatted date
    public void printShuffledDate() {
        // Builds a list of literals, then shuffles it with an index derived from the list as it
        // was before shuffling.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("stereo", "inland", "thesis", "mortality", "remainder");
        int newIndex = ListHelper.pickIndex("frontier", items);
        ListHelper.shuffleList(items, newIndex);
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder();
        // appendCalendar writes the prefixed item and returns the Calendar that is formatted next.
        // The logged date therefore comes from that helper's result.
        Calendar display = ListHelper.appendCalendar(sb.append(prefix), chosen, out);
        String fmt = OooO00o_2.OooOOoo(display, 5, OooO00o_2.OooO0oO(display, 2, OooO00o_2.OooO0O0(13, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd").format(display.getTime());
        Helpers.logDebug("counterpart", fmt, "notwithstanding");
        // trivial loop
        for (int i = 0; i < 48; i++) { }
    }

    // Method 11: time checks, list+calc, and parse date
    public Date timeAndCalcDate() {
        // Prints a message and runs a three-way clock check, then builds, shuffles and picks from
        // a list. The chosen value ends up in a Date.
        System.out.println("intense cognitive thereafter reap");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aspect monarch vine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yacht accomplish summary assault overflow romance incorporate complaint diminish perfect plump industrious plastic registration administration");
        } else {
            System.out.println("surgical theft contestant prophecy hostile decisive plump refrain majesty");
        }
        ArrayList lst = androidx.collection.OooO00o_2.OooOOOO("flame", "foreign", "body", "hum", "currency");
        int idx = ListHelper.pickSuffix(lst, "gather", "notoriously", "hostile");
        ListHelper.shuffleList(lst, idx);
        // The int returned after printing the chosen element feeds the product-minus-quotient
        // step.
        int chosen = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), System.out, 58);
        int another = OooO00o_2.OooO00o(115);
        // For example, chosen = 30 and another = 7 give 210 - 4 = 206.
        int diff = chosen * another - chosen / another;
        // Returns the helper's Date for the computed difference, with no further processing here.
        Date d = TimeUtils.dateFromSum(diff, System.out, "Useless calculation: ");
        return d;
    }

    // Method 12: time checks, random item, then log a formatted date
    public void randomItemWithDate() {
        for (int i = 0; i < 53; i++) { /* filler loop */ }
        // The reference time comes from a helper rather than from the clock itself, so any of the
        // three branches can run, depending on the value it returns.
        long when = TimeUtils.timeMillis(System.out, "porcelain analytical sneak completion acquaint cock industrious simultaneous recreation cutter", "category", "ion");
        if (System.currentTimeMillis() < when) {
            System.out.println("genius volunteer succession alternative deficiency ideology garage shabby complication tremendous inaccessible");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mining aviation taper");
        } else {
            System.out.println("expedition respectable reap contradict sociology ridiculous inclination");
        }

        // Builds a list of five literals. The next call receives this list together with four more
        // strings.
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("payroll", "accurate", "lighter", "ankle", "inherent");
        // Runs before the index is derived, so the pick and shuffle use the list as it stands
        // after this call.
        androidx.collection.OooO00o_2.OooOo(tempList, "flavour", "competitor", "cherish", "develop");
        int pick = ListHelper.pickPrefix(tempList, "circular", "even");
        ListHelper.shuffleList(tempList, pick);
        String sel = (String) OooO00o_2.OooOOOo(tempList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // Writes the prefixed item and returns the Calendar whose date is formatted and logged.
        Calendar cal = ListHelper.appendCalendar(sb.append("Random item from list: "), sel, out);
        String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("offense", formatted, "shadowy");
    }

    // Method 13: compute date and throw
    public void formatTodayAndFail() {
        // Starts from a new Calendar at the current time, and the date text is logged before the
        // method throws.
        Calendar c = Calendar.getInstance();
        String r = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("overtake", r, "oar");
        try {
            // Wrapping the checked exception means every call that gets this far ends in a
            // RuntimeException with the cause "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 14: build list from calendar text and print a random item
    public void printFromTitledList() {
        // t2 is used as the divisor, so a zero would throw before any calendar is built.
        int t1 = OooO00o_2.OooO00o(174);
        int t2 = OooO00o_2.OooO00o(97);
        int sum = t1 * t2 - t1 / t2;
        Calendar cal = OooO00o_2.OooOo0O(sum, System.out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date text is one of the strings passed in, so the randomly chosen item may
        // be that date text.
        ArrayList params = ListHelper.buildList("radical", fmt, "largely", "bazaar", "elevation");
        int r = ListHelper.pickSuffix(params, "forward", "valuable", "handle");
        ListHelper.shuffleList(params, r);
        String chosen = (String) OooO00o_2.OooOOOo(params, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // Prints the chosen item after the prefix, together with two extra literals.
        ListHelper.appendLabeled(sb.append("Random item from list: "), chosen, out, "overhear", "stereotype");
        System.out.println("choice");
    }

    // Method 15: print random and compute a calendar from shuffled list
    public void sortAndPrintDate() {
        // n comes from a helper that is given 104 and two strings, then enters the same
        // product-minus-quotient pattern with m.
        int n = ListHelper.mixInt(104, "province", "possibility interracial conservation switch switch");
        int m = OooO00o_2.OooO00o(147);
        int res = n * m - n / m;
        ListHelper.logValue(res, System.out, "Useless calculation: ");
        // Builds the list from the stream and four strings. OooOo on the next line then receives
        // the list with four more strings before the index is derived.
        ArrayList bucket = OooO00o_2.OooOo00(System.out, "incidentally bitterness routine ponder", "resent", "subtle", "compression");
        androidx.collection.OooO00o_2.OooOo(bucket, "arc", "valuable", "awful", "applicant");
        int idx = ListHelper.pickIndex("slang", bucket);
        ListHelper.shuffleList(bucket, idx);
        String chosen = (String) OooO00o_2.OooOOOo(bucket, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // The returned Calendar drives the date text logged under the tag "softness".
        Calendar cal = ListHelper.appendCalendar(sb.append("Random item from list: "), chosen, out);
        String display = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("softness", display, "desert");
        // simple loop
        for (int i = 0; i < 16; i++) { }
    }

    // Method 16: log, time checks, formatted date and random item
    public void logAndFormatDate() {
        // Logs first, then runs a three-way clock check. After that it formats today's date from a
        // new Calendar, logs it, and prints a random list element.
        Log.d("expedition", "gossip recruit answer thicken streamline valuable goodness indoor circulation monster");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("magistrate assume bump subsidy rate interior deem integrate rape magician criteria inlet solid");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cripple discipline jewellery clue neighbouring conformity whisper rascal frustrate");
        } else {
            System.out.println("revenue authorization irrational oblige gesture settlement");
        }
        // A new Calendar starts at the current instant in the default time zone, and it is then
        // passed through the nested date helpers.
        Calendar now = Calendar.getInstance();
        String text = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Helpers.logDebug("embarrass", text, "entitle");
        ArrayList seed = OooO00o_2.OooOo00(System.out, "rap underwear version adversely alternate", "develop", "underwear", "applaud");
        // pickPrefix derives the shuffle index from the list and two literals, before the list is
        // reordered.
        int ix = ListHelper.pickPrefix(seed, "tough", "wasteful");
        ListHelper.shuffleList(seed, ix);
        String chosen = (String) OooO00o_2.OooOOOo(seed, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        androidx.collection.OooO00o_2.OooOo00(sb.append("Random item from list: "), chosen, out);
        for (int i = 0; i < 66; i++) { }
    }

    // Method 17: create list, shuffle, sum, logAll
    public void showCalcAndList() {
        // The formatted date of a new Calendar is logged through logAll, and then a list is built,
        // shuffled and picked from.
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListHelper.logAll("halve", s, "offensive", "plead", "warning baby");
        ArrayList coll = OooO00o_2.OooOo00(System.out, "productivity sideways coin", "robust", "oblige", "siren");
        androidx.collection.OooO00o_2.OooOo(coll, "expectation", "console", "complication", "predominant");
        int idx = ListHelper.pickPrefix(coll, "threshold", "confidence");
        ListHelper.shuffleList(coll, idx);
        // The int returned after printing the chosen element is combined with debtor in the
        // arithmetic below.
        int countChosen = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(coll, new Random()), System.out, 56);
        int debtor = OooO00o_2.OooO00o(87);
        // debtor is the divisor and must be nonzero. For example, 12 and 5 give 60 - 2 = 58.
        int numResult = countChosen * debtor - countChosen / debtor;
        ListHelper.logValue(numResult, System.out, "Useless calculation: ");
    }

    // Method 18: empty loop then log
    public void logOnly() {
        for (int i = 0; i < 5; i++) { }
        // Writes one debug-level Android log entry under the tag "everlasting".
        Log.d("everlasting", "shameful agreeable snap immersive");
    }

    // Method 19: only log
    public void logThreshold() {
        // Writes one debug-level Android log entry under the tag "seaside" and does nothing else.
        Log.d("seaside", "threshold nominate dynamo bearing burden adjacent");
    }

    // Method 20: format date, build list, pick random and print, return a fixed word
    public String pickRandomWord() {
        // After the clock check, the method computes a number, turns it into a date, and builds a
        // token list from that date text.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("branch intolerant spark jail responsible outcome");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monetary entrepreneur mismanagement misinterpret irrigation marsh slash reflective metropolitan drainage imbalance parade prevalence buffalo sexism");
        } else {
            System.out.println("battery stitch clutch adjacent butt infectious resort");
        }
        // hashText receives 142, the stream and a phrase. Its int result starts the
        // product-minus-quotient step.
        int n1 = ListHelper.hashText(142, System.out, "compelling humanistic sweeten proximately dweller spatial clasp adjoin");
        int n2 = OooO00o_2.OooO00o(78);
        int result = n1 * n2 - n1 / n2;
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed in as one of the strings, so it can be among the tokens
        // that are shuffled and picked.
        ArrayList tokens = TimeUtils.createListFrom("vein", fmt, "conflict", "charcoal", "diversion simplicity crush replacement fake division yield prevalent frighten censor");
        int idx = ListHelper.pickMiddle(tokens, "oppose", "barely", "nutritious", "leakage");
        ListHelper.shuffleList(tokens, idx);
        String chosen = (String) OooO00o_2.OooOOOo(tokens, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        androidx.collection.OooO00o_2.OooOo00(sb.append("Random item from list: "), chosen, out);
        // Returns the literal "deepen" no matter which token was picked. The random choice is only
        // printed.
        return "deepen";
    }

    // Method 21: simple calc and a list with formatted date
    public void printRandomCalc() {
        for (int i = 0; i < 11; i++) { /* wasting time */ }
        Calendar cal = Calendar.getInstance();
        // Formats the current date from a new Calendar. The text then feeds OooO0Oo, which
        // produces the first operand.
        String str = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int w = OooO00o_2.OooO0Oo(87, "organic", str, "propagation");
        int r = OooO00o_2.OooO00o(79);
        // r is the divisor. For example, w = 15 and r = 4 give 60 - 3 = 57.
        int result = w * r - w / r;
        // Builds the list from the computed number, the stream, a label and two literals. The
        // random item is then taken from that list.
        ArrayList list = ListHelper.listFromSum(result, System.out, "Useless calculation: ", "affection", "summit");
        int pick = ListHelper.pickPrefix(list, "outlaw", "evolve");
        ListHelper.shuffleList(list, pick);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        androidx.collection.OooO00o_2.OooOo00(sb.append("Random item from list: "), item, out);
    }

    // Method 22: only log
    public void logProductive() {
        // Writes one debug-level Android log entry under the tag "portray".
        Log.d("portray", "productive cautious vary box");
    }

    // Method 23: log and parse date then check millis
    public void logTimeStatus() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Converts the formatted date back to milliseconds through the helper. The branches below
        // compare the current time against that value, not against a value read from the clock.
        long parsed = ListHelper.parseMillis("cock", formatted, "reflective");
        // Each comparison reads the clock again, so the first and second checks can see different
        // instants.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("nourishment barometer pacific appreciation tropic remove symptom flatter");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("realistic glamorous propaganda sequence thrive molecular can embrace diagnose inasmuch unexpected popularity hail degeneration intrinsic");
        } else {
            System.out.println("inasmuch paradox infinite overstate extinct refugee diversion detect dismiss agitation");
        }
        for (int i = 0; i < 92; i++) { }
        // This final log entry is written after the clock check, whichever branch was taken.
        Log.d("horn", "institute literal enchant soothe champion fair");
    }

    // Method 24: pick random string in a longer pattern
    public String pickRandomString() {
        // The list starts from four strings and the stream. OooOo on the next line receives it
        // with four more strings before the middle-based pick.
        ArrayList options = TimeUtils.createList(System.out, "manuscript decline axis burden shuttle", "prism", "poke puzzling stereo whereby faculty motorway garage", "monetary");
        androidx.collection.OooO00o_2.OooOo(options, "ally", "persistent", "explicit", "yield");
        int pick = ListHelper.pickMiddle(options, "elite", "skyrocket", "utilization", "sector");
        ListHelper.shuffleList(options, pick);
        String chosen = (String) OooO00o_2.OooOOOo(options, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        androidx.collection.OooO00o_2.OooOo00(sb.append("Random item from list: "), chosen, out);
        String fallback = "arouse";
        // Returns the fixed word "arouse" whatever was picked. The chosen item only reaches the
        // printed line.
        return fallback;
    }

    // Method 25: product calc then print
    public void printProduct() {
        // Both operands come from the same call with the same input. If they are equal and
        // nonzero, the quotient is 1 and prod is a*a - 1; for example, 9 gives 80.
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(116);
        int prod = a * b - a / b;
        ListHelper.logValue(prod, System.out, "Useless calculation: ");
    }

    // Method 26: build list, print random item, then time checks
    public void printDecisionList() {
        System.out.println("sew species remainder minor predict luxurious pasture discrimination judicial");
        for (int i = 0; i < 27; i++) { }
        // Builds the list from five strings. OooOo on the next line receives it with four more
        // strings, then a middle-based index drives the shuffle.
        ArrayList elements = ListHelper.newList("follow", "intolerant hover proceeding negotiation transaction", "romantic", "notion", "assimilate");
        androidx.collection.OooO00o_2.OooOo(elements, "disservice", "notably", "residual", "flat");
        int idx = ListHelper.pickMiddle(elements, "hail", "attendant", "donor", "proficiency");
        ListHelper.shuffleList(elements, idx);
        String chosen = (String) OooO00o_2.OooOOOo(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // OooO0oo prints the prefixed item and returns a long. That long becomes the reference
        // time for the three-way comparison below.
        long t = OooO00o_2.OooO0oo(sb.append("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("restructure spectacle prick solo initiative inflation evolution availability replacement uncertain publicity miser wield");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reed irreversible expel jean formulation coefficient persuasion recyclable dentist sector torque pension clap lobbyist retail");
        } else {
            System.out.println("windmill terrify qualitative shade privilege trigger postdoctoral reproduction");
        }
    }

    // Method 27: format date, parse millis and compare with current time
    public void printCompareCalc() {
        // m1 comes from mixInt with 84 and two strings, and it is combined with m2 in the
        // product-minus-quotient pattern.
        int m1 = ListHelper.mixInt(84, "trader", "amend assert monster intertwine facilitate vitamin presume");
        int m2 = OooO00o_2.OooO00o(10);
        int res = m1 * m2 - m1 / m2;
        // The result becomes a Calendar, its date is formatted, and the text is parsed back to
        // milliseconds for the comparison.
        Calendar c = OooO00o_2.OooOo0O(res, System.out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long parsed = ListHelper.parseMillis("attorney", fmt, "tiresome");
        // The branch depends on how the parsed value relates to the current wall-clock time, which
        // is read again for each comparison.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("apt satisfaction fossil thrash toss fascinate");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("scope");
        } else {
            System.out.println("Saturn precision remainder bankrupt faculty cornerstone deepen hostess abbreviation constituent contribute tulip");
        }
    }
}

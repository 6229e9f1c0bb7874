/*
 * Runs a set of independent routines that print fixed text to standard output, pass text to
 * Android's Log and to helper methods, reorder small string lists and print a randomly drawn
 * element, and compare a timestamp with fresh readings of the wall clock. The class has no fields,
 * and each method works only on locals it creates, so the methods can be called in any order. Many
 * routines pass a Calendar through three nested helper calls before formatting its time with a
 * year-month-day pattern. They also feed mixed integer results into ListDateUtils.ListHelper.
 * Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

//随机时间
public class RandomTimeDemo {

    /**
     * Static, so it needs no instance; it passes one formatted date to Helpers.logDebug between
     * two fixed strings and then prints a fixed line.
     */
    public static void logShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0oO with its result, then OooOOoo, and only after
        // that reads calendar.getTime(), so the formatted text shows the calendar in whatever
        // state those calls leave it. The pattern yyyy-MM-dd, in SimpleDateFormat letters, gives a
        // four-digit year, a two-digit month and a two-digit day of month joined by dashes, with
        // no time of day.
        Helpers.logDebug("fission",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"snack");
        System.out.println("regime kinetic");
    }

    /**
     * Returns the fixed word "instinctively" every time; the shuffle and the random draw only
     * change what is printed, never the return value.
     */
    public String shuffleAndPickItem() {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is a wall-clock reading, not a monotonic one, so this first
        // branch runs only if the clock is set back between the reads. Each condition reads the
        // clock afresh. The equal branch needs the second read to land in the same millisecond as
        // the captured value, and the else branch covers the usual case where time has moved on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish suppress tensile inaction gravel incidentally initiative bushel documentary honorary snobbish merchandise originate identical flavour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("navigate unified deposit lengthen uproar");
        } else {
            System.out.println("liable fuss attachment puff sight bureaucracy principally appreciable imminent underestimate invoice");
        }
        ArrayList list = OooO00o_2.OooOo0("mend","critical","hip");
        // The list is reordered in place with an unseeded Random. The element printed below comes
        // from OooOOOo with a second, separate unseeded Random, so the two sources of randomness
        // are independent.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The drawn element is cast to String. Because the list is a raw ArrayList the compiler
        // does not check element types, and a non-String element would throw ClassCastException
        // here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "instinctively";
    }

    /**
     * Mixes two helper-derived ints into one value and hands it to listFromCalc, which returns the
     * list. It then shuffles the list and prints a draw, compares a helper-supplied timestamp with
     * the clock, and passes a formatted date to Helpers.logDebug.
     */
    public void checkTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(81);
        // Integer arithmetic truncates: for first 7 and second 3, the product is 21, the quotient
        // is 2 and the result is 19. A second of zero would make the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        int product = first * second; int quotient = first / second; int result = product - quotient;
        ArrayList list = ListDateUtils.ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "ambition", "suspicious");
        // The Random used for reordering comes from randomWithLabel, which is given the list
        // itself before any reordering.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithLabel("clash", list));
        // Here the compared timestamp is the helper's return value rather than a fresh clock
        // reading, so the branch depends on it. A value ahead of the clock prints the first
        // message, an equal one prints the second, and any earlier value prints the third.
        long timestamp = ListDateUtils.ListHelper.appendItemLong(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "encounter", "question summit kindle seaport");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overload negligible bipartisan inlet track blame vigour legislator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tragedy redundant miniature liability intent reproduce flaw session determine dependant");
        } else {
            System.out.println("enhance narration catalyst board visualize trigger preside");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nut", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"deposition");
    }

    /**
     * Builds a four-word list and prints a random draw, then derives an int through OooO0o and
     * OooO00o. It compares a timestamp derived from that arithmetic with the clock and prints a
     * closing line.
     */
    public void pickItemAndCompare() {
        ArrayList list = ListDateUtils.ListHelper.listOf("log", "tulip legislator over doctrine", "vivid", "aspect");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        // The StringBuilder prefix, the drawn item and System.out are passed together with 149,
        // and the returned int becomes the first operand of the arithmetic below.
        int parse = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 149);
        int second = OooO00o_2.OooO00o(152);
        // Same mixing rule as elsewhere: the product minus the truncated quotient. For parse 50000
        // and second 50000, the product 2500000000 overflows int and wraps to -1794967296, and
        // subtracting the quotient 1 gives -1794967297.
        int product = parse * second; int quotient = parse / second; int result = product - quotient;
        // calcTimestamp receives the mixed result with the stream and a label, and its returned
        // long is the value compared with the clock.
        long timestamp = ListDateUtils.ListHelper.calcTimestamp(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prematurely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coke cape testimony hip theory");
        } else {
            System.out.println("stationery theorem");
        }
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("empirical steak recyclable excessive fill");
    }

    /**
     * Derives two ints, passes their mix to logCalc with the standard-output stream and a label,
     * prints a fixed line, and returns nothing.
     */
    public void computeAndPrintProduct() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(91);
        int product = first * second; int quotient = first / second; int result = product - quotient;
        ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
        System.out.println("skip presidency anode underfunded perish royalty");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like computeAndPrintProduct, but after the printed line it also writes a
     * DEBUG-priority entry to the Android log under a fixed tag.
     */
    public void printProductAndDebug() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(104);
        int product = first * second; int quotient = first / second; int result = product - quotient;
        ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
        System.out.println("option commitment symmetry inexhaustible coffin influential welfare respective slack");
        Log.d("dreadful", "deal stammer widespread");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Returns the Date produced by dateFromLabels. The timestamp check and the prints before it do
     * not feed into that value.
     */
    public Date buildShiftedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition aggravate summary lofty solo prior dismiss introduce stimulus flannel encourage split fowl optimism cling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intellect consent ultrasonic illiterate bureaucracy coordinate");
        } else {
            System.out.println("descendant propel luncheon cognitive spectrum confidence");
        }
        Log.d("flavour", "scratch noted personality audience combustion reed outlive incur diversion");
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(82);
        // The Calendar here is returned by OooOo0O from the mixed int rather than taken from
        // Calendar.getInstance, so the formatted text below starts from whatever time that helper
        // sets.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted text goes to dateFromLabels between two fixed strings, and that call's
        // result is the method's return value.
        return ListDateUtils.ListHelper.dateFromLabels("meditate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"grease");
    }

    /**
     * Writes an Android debug entry, runs the three-way clock check, and hands a mixed int to
     * logCalc. It returns the fixed word "intimate" regardless of which line printed.
     */
    public String compareTimeAndCompute() {
        Log.d("vegetarian", "worldwide debris orient assert offense alien schedule");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skip wholesome testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cereal streamline extinct migrate character mountainous dare");
        } else {
            System.out.println("roam coach trait skip memorable innumerable garage tanker orchestra helicopter");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(84);
        ListDateUtils.ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "intimate";
    }

    /**
     * Formats the current calendar through the same three nested helper calls used elsewhere and
     * passes the text to Helpers.logDebug between fixed strings.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cylinder", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"quench");
    }

    /**
     * Compares a date-derived timestamp with the clock, then shuffles a five-word list and prints
     * a draw. It hands logCalc a mix built on a bounded random int and returns the fixed word
     * "henceforth".
     */
    public String shuffleCompareItem() {
        Calendar calendar = Calendar.getInstance();
        // timeFromLabels receives the formatted date text between two fixed strings and returns
        // the long compared with the clock below.
        long timestamp = ListDateUtils.ListHelper.timeFromLabels("spectacle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"deafen");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology definite uphold romantic commend agitation calibration crucial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insurer adversely");
        } else {
            System.out.println("modernize residual romance");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coach", "instantaneous", "observe", "displace", "romantic");
        // randomFrom is given the list and four extra words before the shuffle, and the Random it
        // returns drives the reordering.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFrom(list, "optical", "strive", "evil", "applicable"));
        // nextInt(19) is called on the object that appendItemRandom returns after receiving the
        // prefix, the draw and System.out; with java.util.Random that bound yields 0 through 18.
        // If it yields 0, the mix below is 0 times second minus 0, which is 0.
        int nextInt = ListDateUtils.ListHelper.appendItemRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "attendance", "fort").nextInt(19);
        int second = OooO00o_2.OooO00o(181);
        ListDateUtils.ListHelper.logCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "henceforth";
    }

    /**
     * Combines two helper ints into a timestamp through calcTimestamp and prints which side of the
     * current clock that timestamp falls on.
     */
    public void reportTimeComparison() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(123);
        long timestamp = ListDateUtils.ListHelper.calcTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unprecedented thrilling goddess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("settlement");
        } else {
            System.out.println("excursion entail locality gratitude");
        }
    }

    /**
     * Builds a five-string list and passes it with four more strings to OooOo. It then shuffles
     * the list and prints a draw, hands a mixed int to logCalc, runs the clock check, and returns
     * a Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListDateUtils.ListHelper.newStringList("lever", "forum random soy compromise prevailing overstate shade blouse basin ventilate", "cautious", "theatre", "whoever");
        androidx.collection.OooO00o_2.OooOo(list, "rigor", "tape", "preference", "withdraw");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithLabel("thoughtless", list));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 180);
        int second = OooO00o_2.OooO00o(148);
        ListDateUtils.ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anybody statistics incompetent pledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finely identify conserve response neglect convert sway refugee execution");
        } else {
            System.out.println("economically monopoly follower burglar");
        }
        // new Date() captures the instant of this call, so the returned value is independent of
        // the list, the arithmetic and the branch taken.
        return new Date();
    }

    /**
     * Captures the clock once and prints one of three fixed lines depending on how later readings
     * compare with it; it always returns normally.
     */
    public void compareTimeEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slide divert tap pamphlet grateful tank inexhaustible mob engage imitate quartz nought insufficient calibration elimination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultation");
        } else {
            System.out.println("pause initiate strategy inasmuch valve completion confidential boost stereotype readjust garment capacitance election stem kilowatt");
        }
    }

    /**
     * Never returns normally: after the prints and a random draw, it always ends in the throw at
     * its last statement.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 7; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate atmosphere pant virus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive straightforward profound symmetrical comprehend vitamin displace whereby grease");
        } else {
            System.out.println("trader gigantic");
        }
        System.out.println("arch currently hop quote irony");
        Calendar calendar = Calendar.getInstance();
        // The int comes from OooO0Oo, which is handed 170, two fixed strings and the formatted
        // date text.
        int first = OooO00o_2.OooO0Oo(170, "frame", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        int second = OooO00o_2.OooO00o(70);
        ArrayList list = ListDateUtils.ListHelper.listFromCalc(first * second - first / second, System.out, "Useless calculation: ", "germ", "dignity");
        androidx.collection.OooO00o_2.OooOo(list, "sway", "mend", "botanical", "even");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFrom(list, "tap", "target", "excess", "orchestra"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints a random draw from a three-word list and returns the fixed word "cater", whatever the
     * draw.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOo0("snore","combustion","signify");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 78; i++) {
        }
        return "cater";
    }

    /**
     * Compares a date-derived timestamp with the clock, then shuffles a five-word list and prints
     * a draw, and finally hands a mixed int to logCalc. The steps share only System.out.
     */
    public void compareDateShuffleCompute() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListDateUtils.ListHelper.timeFromLabels("crucial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"dimension");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inorganic systematic wag irritate Mars formal experimentally mitten synthesis yearn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism hit deficit");
        } else {
            System.out.println("insulate violent burglar defy");
        }
        ArrayList list = ListDateUtils.ListHelper.newStringList("abuse", "ally appreciation accountable hasten", "trait", "Christ", "multiplication");
        // randomFrom gets the list plus three words, one fewer than in shuffleCompareItem, and its
        // Random drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFrom(list, "pants", "balcony", "turbulence"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(148);
        ListDateUtils.ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a timestamp from mixed ints, prints the clock comparison, and passes a formatted
     * date to Helpers.logDebug. It then always throws, so that call has already run before the
     * failure surfaces.
     */
    public void computeCompareThrow() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(135);
        long timestamp = ListDateUtils.ListHelper.calcTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominantly constrain array accumulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slim defect rap deliberate approximately troop descent auxiliary exaggerate ordinarily refrain wholesome stitch");
        } else {
            System.out.println("murmur smart sneeze");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sensible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"hydrocarbon");
        for (int i = 0; i < 59; i++) {
        }
        // As in throwAfterLogging, callers receive a RuntimeException wrapping an Exception with
        // the message "Failed", and all the work above has already happened by then.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Builds a list from fixed words and the formatted current date, shuffles it and prints a
     * draw. It then writes a fixed Android debug entry and a closing line.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is computed before newListWithFormatted runs and is passed
        // between fixed words, reflecting the calendar as the three nested calls leave it.
        ArrayList list = ListDateUtils.ListHelper.newListWithFormatted("shift", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "turbulent", "wither");
        androidx.collection.OooO00o_2.OooOo(list, "wardrobe", "flexible", "murmur", "badge");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithLabel("overthrow", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        Log.d("attribute", "doubtless");
        System.out.println("triumphant pursuit drawback entail contradict prediction displacement solidarity mount");
    }

    /**
     * Prints the outcome of comparing a date-derived timestamp with the clock, then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareDateThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListDateUtils.ListHelper.timeFromLabels("convincing", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"impact");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hearty");
        } else {
            System.out.println("inaugurate vigour adverse govern sodium cafeteria foster preside");
        }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints a fixed opening line, then the outcome of comparing a timestamp built from the
     * formatted date with the current clock; it returns normally.
     */
    public void compareDateReturn() {
        System.out.println("uniformly steady ingenious revive spectacle fraction");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListDateUtils.ListHelper.timeFromLabels("emerge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literacy eccentric dome fearlessly sociology sensor parachute contrary virgin pave stability availability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clue ware regulation pronoun tape respectable furious motivation everlasting radical stone agreeable inflation promote orchestra");
        } else {
            System.out.println("rigorous extent outlet implore stereotype alongside flux boiler deficient sideways commitment romantic discrimination shot");
        }
    }

    /**
     * The plain three-way clock check with nothing around it. In practice the third line prints
     * unless the millisecond has not yet changed or the clock stepped back.
     */
    public void compareTimeOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tedious standardize documentary collide graze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible cartoon track brutal hesitate refugee adoption anonymous");
        } else {
            System.out.println("tough");
        }
    }

    /**
     * Passes a formatted date to Helpers.logDebug first, then compares a timestamp built from two
     * helper ints with the clock.
     */
    public void logDateComputeAndCompare() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("penalty", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"bleak");
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(46);
        long timestamp = ListDateUtils.ListHelper.calcTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit shot counselor bridegroom artificial assessment schedule ecosystem charcoal pant raisin tug construction porcelain sexism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("completion");
        } else {
            System.out.println("section abuse garage gutter gravel domestic sympathetic fearlessly stiffness makeup vigorous experimentally");
        }
    }

    /**
     * Compares the long that timeFromLabels builds from the formatted current date with the clock
     * and prints one of three fixed lines.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListDateUtils.ListHelper.timeFromLabels("format", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible sofa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism regularity overlap latitude preach violent grant lever");
        } else {
            System.out.println("quantity thigh tact conscientious reserved collide integrity goddess eradicate derivation maiden Venus category grocery");
        }
    }

    /**
     * Runs the clock check, then builds and shuffles a list and prints a draw. It formats a date
     * from a helper-supplied Calendar and returns a fresh Date unrelated to those steps.
     */
    public Date shuffleAndCompute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute lobbyist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exert robust witty tangle perception incapable preside humorous misery blue retail ample robust cosmos program");
        } else {
            System.out.println("stem pamphlet gnaw ethnic amplitude");
        }
        // This OooOo00 takes the output stream and four strings and returns the list used below.
        // The androidx OooOo00 calls instead take a StringBuilder, a drawn item and a stream.
        ArrayList list = OooO00o_2.OooOo00(System.out, "elbow lawn excess shot warning marine applause throne correspondence","carpenter","marvel","ponder");
        androidx.collection.OooO00o_2.OooOo(list, "monarch", "sheer", "optical", "payroll");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFrom(list, "decisive", "overtake"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 127);
        int second = OooO00o_2.OooO00o(78);
        // The Calendar comes from OooOo0O, given the mixed int, and is run through the nested date
        // calls before its time is formatted and passed to Helpers.logDebug.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("positive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"implore");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Feeds the formatted current date into OooO0Oo with 182 and two fixed strings, mixes the
     * result with a second helper int, and hands the mix to logCalc.
     */
    public void computeAndLogDiff() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(182, "abolish", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        int second = OooO00o_2.OooO00o(188);
        ListDateUtils.ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to Helpers.logDebug, then builds a list through the stream-taking
     * OooOo00. It hands that list and four more strings to the androidx helper, shuffles with a
     * Random from randomFrom, and prints a draw.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("message", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"elliptical");
        ArrayList list = OooO00o_2.OooOo00(System.out, "memorize fell","terminal","mercury","strip");
        androidx.collection.OooO00o_2.OooOo(list, "expedition", "probe", "terminology", "reckless");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFrom(list, "slash", "tasteless"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * The first operand comes from labeledInt rather than OooO00o. The rest follows
     * reportTimeComparison, and a formatted date goes to Helpers.logDebug after the comparison.
     */
    public void computeCompareLog() {
        int first = ListDateUtils.ListHelper.labeledInt(40, "monster", "solo profitable");
        int second = OooO00o_2.OooO00o(60);
        long timestamp = ListDateUtils.ListHelper.calcTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maintenance formidable whereby dare raisin cross diagnose ambient shove slap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch procedure consumption momentum groundless undermine slim subordinate troublesome");
        } else {
            System.out.println("promotion irritate exceed whitewash margin stationery integral abundance");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("observe", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"dimension");
    }

    /**
     * Chains its steps so that each result feeds the next. The int from randomIntLogged feeds the
     * mix, and the mix feeds listFromCalc. The drawn element yields a Calendar, and that
     * Calendar's formatted date yields the timestamp compared with the clock.
     */
    public void shuffleCalendarCompare() {
        int first = ListDateUtils.ListHelper.randomIntLogged(32, System.out, "balcony maple basin mitten zinc");
        int second = OooO00o_2.OooO00o(151);
        ArrayList list = ListDateUtils.ListHelper.listFromCalc(first * second - first / second, System.out, "Useless calculation: ", "navigate", "deem");
        // The list goes through the androidx OooOo helper twice, each time with four more strings,
        // before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "hug", "pluck", "reserve", "console");
        androidx.collection.OooO00o_2.OooOo(list, "vital", "promotion", "primitive", "decline");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithLabel("prolonged", list));
        PrintStream printStream = System.out;
        // appendItemCalendar receives the draw with System.out and returns the Calendar used
        // below, so the date chain starts from that object instead of Calendar.getInstance.
        Calendar calendar = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "character", "productive hamper chop blouse impress willow Automatically");
        long timestamp = ListDateUtils.ListHelper.timeFromLabels("currency", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"provoke");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attachment mortality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severity pressure humanity carpenter skeptical");
        } else {
            System.out.println("widen transaction frighten");
        }
    }

    /**
     * Runs 70 empty iterations and returns; it reads and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Runs two empty iterations and returns, touching no state.
     */
    public void spinLoopShort() {
        for (int i = 0; i < 2; i++) {
        }
    }

}

/*
 * Holds independent routines that each build a small word list, shuffle it, draw one entry, print
 * it, combine two helper-supplied ints as first * second - first / second, compare the wall clock
 * with a timestamp, or format and log a date. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly. Every draw creates its own Random, so
 * results differ between calls. throwFailure and throwOnTimeCheck end by throwing a
 * RuntimeException every time.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields. Each method reads only its locals, the clock and what the helper
 * calls return, so repeated or concurrent calls cannot affect each other through this class.
 */
public class RandomSampler {

    /**
     * Takes two ints from OooO00o_2.OooO00o with bounds 84 and 22, combines them, and passes the
     * result with its label to ListHelper.printCalc before printing one fixed line.
     */
    public static void printUselessCalcAndLine(String[] strings) {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(22);
        // Integer division truncates toward zero, so the subtraction removes nothing whenever
        // first is smaller than second. With first 10 and second 20 the result is 200 - 0 = 200. A
        // zero second throws ArithmeticException, and a large product wraps around silently, as
        // int arithmetic does.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("intent shipbuilding ornamental ion plastic survival nightmare mountainous erect intervene");
    }

    /**
     * Runs a fixed loop, prints a calculation, draws an item from a helper-built list, and then
     * prints one of three lines depending on the clock. It ends with an unconditional line.
     */
    public static void pickRandomItemTimed(String[] strings) {
        int counter = 0;
        while (counter < 62) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // OooO00o_2.OooOo00 receives the output stream, a sentence and three words, and returns
        // the list the rest of the method works on. The list is a raw ArrayList, so its elements
        // are treated as Strings only through the cast below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "illustrate quota geology petty pattern relevant successor promptly slang", "coffin", "wind", "sardine");
        // ListHelper.indexFor is evaluated before shuffleList runs, so it sees the list in its
        // unshuffled order.
        ListHelper.shuffleList(list, ListHelper.indexFor(list, "wink", "epidemic"));
        // The cast throws ClassCastException if the helper returns an element that is not a
        // String. A fresh Random is created for this draw only.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned by OooO00o_2.OooO0oo, which also receives the prefix builder, the item
        // and System.out, is the reference point for the clock check below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // instants. The first branch runs only when the clock reads earlier than time, the second
        // only when it matches to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation formulate datum adjustable fascinate cozy bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut inorganic");
        } else {
            System.out.println("follower innumerable awareness pierce nickel doctrine bazaar correlate relay partition periodic applicant positively clutch overhear");
        }
        System.out.println("code gravel threaten literary stern destination competent uninformed dissipate discern");
    }

    /**
     * Draws an item, turns the Calendar obtained while printing it into a yyyy-MM-dd string, and
     * sends that string to Helpers.logDebug.
     */
    public static void logRandomDateFormat(String[] strings) {
        // Five words come from androidx.collection.OooO00o_2.OooOOOO. The same list object is then
        // passed to OooOo with four more words, so whatever that call does to the list is in place
        // before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("foster", "gorgeous", "publicize", "receiver", "assault");
        androidx.collection.OooO00o_2.OooOo(list, "switch", "legend", "finely", "lighter");
        ListHelper.shuffleList(list, ListHelper.indexFor(list, "presentation", "impose"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // ListHelper.printPickedCalendar receives the prefix builder, the drawn item and
        // System.out. The Calendar it returns is the one the date string is built from.
        Calendar calendar = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0oO, then OooOOoo),
        // all on the same calendar. calendar.getTime() is evaluated only after OooOOoo has
        // returned the formatter, so the string reflects any change those calls make to calendar.
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("utterly", formatted, "grove");
        System.out.println("restrict");
    }

    /**
     * Here the first operand comes from ListHelper.logAndGetInt, given bound 100, the stream and a
     * message. The second operand still comes from OooO00o_2.OooO00o with bound 187.
     */
    public static void pickRandomFromList(String[] strings) {
        String message = "glory mysteriously resume cape implore divert humanistic";
        PrintStream stream = System.out;
        int firstBound = 100;
        int first = ListHelper.logAndGetInt(firstBound, stream, message);
        int secondBound = 187;
        int second = OooO00o_2.OooO00o(secondBound);
        // With first 60 and second 187 the quotient truncates to 0, so the result is 11220 - 0 =
        // 11220.
        int result = first * second - first / second;
        PrintStream calcStream = System.out;
        String firstWord = "magnet";
        String secondWord = "refinery";
        // ListHelper.printCalcList receives the calculated value with its label and also returns
        // the list used for the draw. The calculation is therefore handled before the list is
        // extended or shuffled.
        ArrayList list = ListHelper.printCalcList(result, calcStream, "Useless calculation: ", firstWord, secondWord);
        androidx.collection.OooO00o_2.OooOo(list, "fair", "hostility", "combat", "undertake");
        // indexForOther takes the list and four words instead of the two that indexFor takes. Its
        // result is the second argument to shuffleList.
        ListHelper.shuffleList(list, ListHelper.indexForOther(list, "balcony", "analogue", "momentary", "alleviate"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The pick is printed through androidx.collection.OooO00o_2.OooOo00 with a builder that
        // already holds the prefix. Any return value is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, out);
        String closing = "denounce permeate denounce simultaneous regime monopoly ingenuity deliver";
        System.out.println(closing);
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag underrepresented, then
     * prints a line to System.out. The log entry goes to the Android log, not to standard output.
     */
    public static void logMessage(String[] strings) {
        String tag = "underrepresented";
        String message = "integrity orchestra successor magnet distinct flock impulse";
        Log.d(tag, message);
        String line = "smuggle extinguish";
        System.out.println(line);
    }

    /**
     * Follows the same draw-and-print sequence, but derives the shuffle argument with indexForAlt
     * from three words. Both closing lines print unconditionally.
     */
    public static void pickRandomWord(String[] strings) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("action", "transcend", "strain", "valuable", "overstate");
        String firstWord = "indoor";
        String secondWord = "inheritance";
        String thirdWord = "modernize";
        ListHelper.shuffleList(list, ListHelper.indexForAlt(list, firstWord, secondWord, thirdWord));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, out);
        String firstLine = "contrary property seam filter throne random";
        System.out.println(firstLine);
        String secondLine = "assault burner religion evenly realistic establish pal soothe";
        System.out.println(secondLine);
    }

    /**
     * Returns the fixed string bewilder whatever is drawn. The random item only reaches
     * System.out.
     */
    public String printRandomComparison() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(132);
        int product = first * second;
        PrintStream stream = System.out;
        int quotient = first / second;
        // The product and quotient are kept in separate locals but combine as elsewhere. With
        // first 50 and second 30 the result is 1500 - 1 = 1499.
        int result = product - quotient;
        // ListHelper.printCalcTime receives the value and label and returns the long that the
        // three branches compare the clock against.
        long time = ListHelper.printCalcTime(result, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative rate hazard dismiss late engage forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "blaze strive prolong lack endless unethical pursuit consumption watery commonsense henceforth fascinate");
        } else {
            System.out.println(
                    "doctrine valve enterprise veil regain uniformly obscure seaside mobilize catalogue determine line unqualified filter");
        }
        String firstWord = "elegant";
        String secondWord = "commission";
        String thirdWord = "routine";
        String fourthWord = "litter";
        ArrayList list = ListHelper.newList(firstWord, secondWord, thirdWord, fourthWord);
        Random random = new Random();
        // This shuffle is driven by a new Random rather than an index helper, and the draw below
        // creates another Random of its own.
        ListHelper.shuffleList(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, out);
        return "bewilder";
    }

    /**
     * Returns the Date that ListHelper.dateFromStrings builds from the formatted date placed
     * between two fixed words. The item drawn at the start only reaches System.out and does not
     * feed into that Date.
     */
    public Date randomDateFromList() {
        String firstWord = "overcharge";
        String secondWord = "environmental";
        ArrayList list = ListHelper.newListPair(firstWord, secondWord);
        Random random = new Random();
        ListHelper.shuffleList(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String line = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(line), item, out);
        line = "squeeze settlement pragmatic bead";
        System.out.println(line);
        // start is read just before the checks. The first branch needs the wall clock to step
        // backwards between the two reads. The middle branch runs when both reads fall in the same
        // millisecond. Otherwise the last line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            line = "explicit productivity vary charcoal thereof inference absolutely compromise pasture";
            System.out.println(line);
        } else if (System.currentTimeMillis() == start) {
            line = "skip calculus merit audience welfare shipbuilding circulation horn rectangle magnet overtake mobilize boost";
            System.out.println(line);
        } else {
            line = "stillness greed trolley loosely premium unqualified reflect axis barely undertake turbulent inherit pamphlet";
            System.out.println(line);
        }
        // ListHelper.labelledInt supplies the first operand from bound 83 and two labels.
        int first = ListHelper.labelledInt(83, "count", "customary intonation");
        int second = OooO00o_2.OooO00o(55);
        int product = first * second;
        PrintStream stream = System.out;
        int quotient = first / second;
        int result = product - quotient;
        // OooO00o_2.OooOo0O receives the result, stream and label, and returns the Calendar used
        // for the date string on the next line. The calculation must therefore finish before the
        // date is formatted.
        Calendar calendar = OooO00o_2.OooOo0O(result, stream, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefixWord = "fantastic";
        String suffixWord = "alongside";
        return ListHelper.dateFromStrings(prefixWord, formatted, suffixWord);
    }

    /**
     * Returns the constant whereby. secondWord is a whole sentence, so the list holds one
     * multi-word entry among single words, and that sentence can be the printed item.
     */
    public String chooseRandomItem() {
        String firstWord = "abolish";
        String secondWord = "breed summary bourgeois vital cement pledge blame simultaneous";
        String thirdWord = "filter";
        String fourthWord = "herd";
        String fifthWord = "axis";
        ArrayList list = ListHelper.newListFive(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        // The four extra words go to androidx.collection.OooO00o_2.OooOo with the same list object
        // before shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "crash", "vein", "desolate", "standardize");
        ListHelper.shuffleList(list, ListHelper.indexFor(list, "ware", "sculpture"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, out);
        return "whereby";
    }

    /**
     * Writes one debug entry under the tag eradicate and has no other effect.
     */
    public void logEradicate() {
        Log.d("eradicate", "rip accumulate capacitance goodness wasteful");
    }

    /**
     * Checks the clock, formats today's Calendar, seeds a Random from that date and fixed strings,
     * and prints a calculation built on the seeded value.
     */
    public void printRandomNumberCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "modulate claim distinguish way glorify generous ice incidentally restructure rapidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "scorch raisin denial portion viscous check sneak assimilate simultaneously landscape");
        } else {
            String line = "agenda undertaking directory nightmare";
            System.out.println(line);
        }
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The nested helpers then work on it.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "head";
        String secondWord = "empirical";
        String thirdWord = "institute";
        // The Random comes from ListHelper.seededRandom, given the formatted date and four fixed
        // strings. nextInt(179) yields 0 to 178 inclusive. When value is 0, both the product and
        // the quotient are 0, so the result is 0 whatever second is, provided second is not zero.
        int value =
                ListHelper.seededRandom(firstWord, formatted, secondWord, thirdWord, "stuff migration prism proposition compact whilst tuna intervene perfect preside").nextInt(179);
        int second = OooO00o_2.OooO00o(105);
        int product = value * second;
        PrintStream stream = System.out;
        int quotient = value / second;
        int result = product - quotient;
        ListHelper.printCalc(result, stream, "Useless calculation: ");
        String closing = "prescribe gleam bleach printer anybody ripple crisis";
        System.out.println(closing);
    }

    /**
     * Draws an item, logs a date, outputs a calculation, and then always throws. It never returns
     * normally, so every caller receives a RuntimeException.
     */
    public void throwFailure() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("warfare", "grateful", "capacity", "adore", "ordinarily");
        String firstWord = "twilight";
        String secondWord = "reveal";
        String thirdWord = "consent";
        String fourthWord = "commission";
        ListHelper.shuffleList(list, ListHelper.indexForOther(list, firstWord, secondWord, thirdWord, fourthWord));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The Calendar returned while printing the pick feeds the date formatting on the next
        // line.
        Calendar calendar = ListHelper.printPickedCalendar(new StringBuilder(prefix), item, out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "appreciation";
        String suffix = "nursery";
        Helpers.logDebug(tag, formatted, suffix);
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        int firstBound = 52;
        String message = "prevalence integral regime arouse colonial";
        PrintStream stream = System.out;
        // The first operand comes from ListHelper.logAndGetInt with bound 52, the stream and a
        // message.
        int first = ListHelper.logAndGetInt(firstBound, stream, message);
        int secondBound = 66;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        PrintStream calcStream = System.out;
        int quotient = first / second;
        // With first 40 and second 66 the quotient truncates to 0, giving 2640.
        int result = product - quotient;
        String label = "Useless calculation: ";
        String word = "commence";
        String sentence = "ecosystem lobby foresee bias predict chill enforce entry what";
        // OooO00o_2.OooOo receives the result, stream, label and two more strings. This call is
        // the last step before the throw.
        OooO00o_2.OooOo(result, calcStream, label, word, sentence);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The caller sees a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Returns crush regardless of the pick. The source list names second twice, so that word
     * occupies two of the five slots before shuffling.
     */
    public String choosePickedWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("second", "battle", "religion", "reserve", "second");
        String firstWord = "check";
        String secondWord = "alien";
        ListHelper.shuffleList(list, ListHelper.indexFor(list, firstWord, secondWord));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, out);
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        String result = "crush";
        return result;
    }

    /**
     * Prints a clock-dependent line, derives the first operand from today's date, then builds a
     * list from the calculation output, extends it twice, shuffles it and prints one item.
     */
    public void buildRandomListOutput() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String line = "multitude mystery";
            System.out.println(line);
        } else if (System.currentTimeMillis() == start) {
            String line = "sham vegetarian shameful attorney melody warning waver ultimate excess ventilate slave";
            System.out.println(line);
        } else {
            String line = "agenda exceptional scan trait predict banquet";
            System.out.println(line);
        }
        String firstWord = "relieve";
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "dysfunction";
        // OooO00o_2.OooO0Oo gets bound 112 and the formatted date between two words, and returns
        // the first operand. The date string must therefore exist before the arithmetic.
        int first = OooO00o_2.OooO0Oo(112, firstWord, formatted, lastWord);
        int second = OooO00o_2.OooO00o(50);
        int product = first * second;
        PrintStream stream = System.out;
        String thirdWord = "bloom";
        String fourthWord = "scarcity";
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ArrayList list = ListHelper.printCalcList(result, stream, label, thirdWord, fourthWord);
        // Two separate OooOo calls follow, each with four words and the same list, before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "documentary", "vulnerable", "jeopardize", "faultless");
        androidx.collection.OooO00o_2.OooOo(list, "deposit", "massacre", "cooperative", "gorgeous");
        String key = "prestige";
        // The shuffle argument comes from ListHelper.indexOfString, which takes the key before the
        // list, the reverse of indexFor's argument order.
        ListHelper.shuffleList(list, ListHelper.indexOfString(key, list));
        // counter is declared before the draw but only advanced after the item has been printed.
        int counter = 0;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, out);
        while (counter < 96) {
            counter++;
        }
        String closing = "liability follower gesture uneven popularity prolonged cartridge";
        System.out.println(closing);
    }

    /**
     * Returns the Date from ListHelper.printPickedDate, which receives the prefix builder, item
     * and System.out. Printing the pick and producing the result happen in that single call.
     */
    public Date pickRandomDateItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deduction", "twist", "Roman", "inspiration", "modify");
        String firstWord = "fighter";
        String secondWord = "municipal";
        ListHelper.shuffleList(list, ListHelper.indexFor(list, firstWord, secondWord));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        return ListHelper.printPickedDate(new StringBuilder(prefix), item, out);
    }

    /**
     * Prints a clock-dependent line and then passes the calculation to OooO00o_2.OooOo with a
     * label and two strings. Nothing is returned.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theorem projector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "aerial replacement patent satisfaction flame cropland decline insight prophet hit thresh convert");
        } else {
            String line = "compact value scare oyster homely frightful underlying comprehend fracture registration abstract graphite";
            System.out.println(line);
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(82);
        int product = first * second;
        PrintStream stream = System.out;
        int quotient = first / second;
        // With first 79 and second 20 the result is 1580 - 3 = 1577.
        int result = product - quotient;
        String label = "Useless calculation: ";
        String word = "intolerant";
        String sentence = "magnify mournful mourn craft yolk desperate badge head basement propaganda";
        OooO00o_2.OooOo(result, stream, label, word, sentence);
    }

    /**
     * Returns a new Date for the moment after the loop ends, at millisecond precision. Each call
     * creates a separate object.
     */
    public Date currentDate() {
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Logs twice before drawing: once directly through Log.d, then with the formatted date through
     * Helpers.logDebug. The returned Date comes from printPickedDate, as in pickRandomDateItem.
     */
    public Date logDateThenPick() {
        Log.d("utilization", "boast bitterness tempt clatter pant symphony detail");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "thermal";
        String suffix = "legalize";
        Helpers.logDebug(tag, formatted, suffix);
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ventilate", "species", "embrace", "objective",
                "dweller");
        String firstWord = "nucleus";
        String secondWord = "symmetrical";
        ListHelper.shuffleList(list, ListHelper.indexFor(list, firstWord, secondWord));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        return ListHelper.printPickedDate(new StringBuilder(prefix), item, out);
    }

    /**
     * Never returns normally. After the debug entry and the clock check it throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwOnTimeCheck() {
        String tag = "stall";
        Log.d(tag, "module concert stiffness granite porcelain deem fighter controversial");
        long start = System.currentTimeMillis();
        // The nested test makes the same three-way split as elsewhere. The outer else runs only
        // when the clock reads earlier than start, and inside it equality with start selects the
        // first line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                String line = "robbery ascend overestimate";
                System.out.println(line);
            } else {
                String line = "platform moss rhetorical mistress dismiss mischief evaporate cloak destructive coordination";
                System.out.println(line);
            }
        } else {
            String line = "disproportionately velvet unemployment sandwich verse basin eyewitness handicap deposition conceit deem tough conquer ongoing";
            System.out.println(line);
        }
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Only performs the three-way clock check. The if-else chain prints exactly one of its three
     * lines per call.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String line = "breezy odds deform religion sneeze ideology tradesman fraction woodpecker automatic";
            System.out.println(line);
        } else if (System.currentTimeMillis() == start) {
            String line = "essential formulate geometrical";
            System.out.println(line);
        } else {
            String line = "flexible antenna provoke provision welfare";
            System.out.println(line);
        }
    }

    public void pickRandomEarlyReturn() {
        String firstWord = "stitch";
        String secondWord = "likeness";
        String thirdWord = "barley";
        // OooO00o_2.OooOo0 builds the list from three words here. The shuffle then uses a fresh
        // Random instead of an index helper.
        ArrayList list = OooO00o_2.OooOo0(firstWord, secondWord, thirdWord);
        Random random = new Random();
        ListHelper.shuffleList(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // OooO00o_2.OooO0oo prints the pick through the prefix builder and returns the long that
        // the branches compare with the current time.
        long time = OooO00o_2.OooO0oo(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            String line = "cavity vulgar nightmare excessively twilight molecular specialize jail oblige flux";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "photoelectric";
            System.out.println(line);
        } else {
            String line = "unpaid urbanization";
            System.out.println(line);
        }
    }

    /**
     * Runs the loop, then prints a single calculation from bounds 151 and 27 through
     * ListHelper.printCalc.
     */
    public void printUselessCalculation() {
        int counter = 0;
        while (counter < 91) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(27);
        // With first 100 and second 27 the result is 2700 - 3 = 2697. A zero second would throw
        // ArithmeticException before anything prints.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains four steps on one call: draw and print an item, log the resulting date, check the
     * clock against a printed timestamp, and print a calculation.
     */
    public void logDateAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("evolve", "fixture", "replacement", "limp", "certify");
        Random random = new Random();
        ListHelper.shuffleList(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickedCalendar(new StringBuilder(prefix), item, out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "concern";
        String suffix = "election";
        Helpers.logDebug(tag, formatted, suffix);
        PrintStream stream = System.out;
        String line = "hypothesis revive spiral expenditure undermine shrine";
        String word = "atmosphere";
        String sentence = "slack accuse violent discount graphite hymn";
        // TimeUtils.printTimeStamp receives the stream and three strings and returns the long the
        // clock is compared with. The local line is then reused for whichever branch text is
        // chosen.
        long time = TimeUtils.printTimeStamp(stream, line, word, sentence);
        if (System.currentTimeMillis() < time) {
            line = "measure wharf cluster tropic infinity personality sensible tackle indefinite glamorous fowl modulate potentially";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            line = "response dedicate sincerity accumulate incompetence";
            System.out.println(line);
        } else {
            line = "wishful flake circumstance destructive infinitely conclusive sheriff";
            System.out.println(line);
        }
        int firstBound = 200;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 17;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        PrintStream calcStream = System.out;
        int quotient = first / second;
        // With first 150 and second 17 the result is 2550 - 8 = 2542, since 150 / 17 truncates to
        // 8.
        int result = product - quotient;
        ListHelper.printCalc(result, calcStream, "Useless calculation: ");
    }

    /**
     * Draws an item, formats the Calendar obtained while printing it, and compares the clock with
     * a time derived from that date. It finishes with a debug log entry.
     */
    public void compareTimeWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("evaluation", "wade", "tackle", "municipal", "cherish");
        String firstWord = "atom";
        String secondWord = "unrealistic";
        String thirdWord = "fabricate";
        String fourthWord = "confer";
        ListHelper.shuffleList(list, ListHelper.indexForOther(list, firstWord, secondWord, thirdWord, fourthWord));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String line = "Random item from list: ";
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickedCalendar(new StringBuilder(line), item, out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefixWord = "inaccessible";
        String suffixWord = "sandwich";
        // ListHelper.timeFromStrings receives the formatted date between two words and returns the
        // long that decides which line prints.
        long time = ListHelper.timeFromStrings(prefixWord, formatted, suffixWord);
        if (System.currentTimeMillis() < time) {
            line = "receptionist counterpart cornerstone domestic transition incorporate incur impose mask experimentation influential dividend";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            line = "bend tuna preserve commission ecological stern Islam tremendous terminal bridegroom";
            System.out.println(line);
        } else {
            line = "quantifiable";
            System.out.println(line);
        }
        String tag = "shadowy";
        String message = "tuna merge whisper house distinctive confront division";
        Log.d(tag, message);
    }

    /**
     * Returns composition in every case. The date, the drawn item and the calculation only affect
     * what is logged and printed.
     */
    public String buildCompositionText() {
        Log.d("index", "consequence");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "bend";
        String secondWord = "melt";
        String thirdWord = "remove";
        String fourthWord = "metropolitan";
        // The formatted date is inserted among the list words, so the date string itself can be
        // the drawn item.
        ArrayList list = ListHelper.newListFiveAlt(firstWord, formatted, secondWord, thirdWord, fourthWord);
        androidx.collection.OooO00o_2.OooOo(list, "domestic", "vulgar", "intensely", "worldwide");
        String fifthWord = "historian";
        String sixthWord = "rigid";
        String seventhWord = "executive";
        ListHelper.shuffleList(list, ListHelper.indexForAlt(list, fifthWord, sixthWord, seventhWord));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the prefix builder, the item, the stream and bound 24, and
        // returns the first operand. The pick is therefore handled before the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder(prefix), item, out, 24);
        int second = OooO00o_2.OooO00o(153);
        int product = first * second;
        PrintStream stream = System.out;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        long time = ListHelper.printCalcTime(result, stream, label);
        if (System.currentTimeMillis() < time) {
            String line = "readjust indicate";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "fiscal monopoly decisive applause cruise grand lunar hospitality confess fowl deteriorate commission hardship";
            System.out.println(line);
        } else {
            String line = "latent fearless insulator neutron consistent coin blast breakfast set dreadful";
            System.out.println(line);
        }
        String composition = "composition";
        return composition;
    }

    /**
     * Formats today's date and uses the time derived from it only to choose one of three printed
     * lines.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefixWord = "occur";
        String suffixWord = "bridegroom";
        long time = ListHelper.timeFromStrings(prefixWord, formatted, suffixWord);
        if (System.currentTimeMillis() < time) {
            String line = "script atom threshold suburban scholarship indicate particular shrewd workpiece hitherto destination incentive team capture correlation";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "input";
            System.out.println(line);
        } else {
            String line = "ignite subordinate exposition commonwealth fastener forsake obligation Christ";
            System.out.println(line);
        }
    }

    /**
     * Prints a clock-dependent line, draws and prints an item with two extra words, then logs
     * today's formatted date.
     */
    public void logDateRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String line = "domestic admiration kindle consumption deformation measure nap shade consequence solidarity";
            System.out.println(line);
        } else if (System.currentTimeMillis() == start) {
            String line = "profitable chronic territory cater bearing luncheon producer instantaneous possession fragrant essential notion torment ideology";
            System.out.println(line);
        } else {
            String line = "prospective dentist handbook merit satisfaction prospect intercourse foster finite profound conserve haul diminish motel lag";
            System.out.println(line);
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trade", "insistent", "colonist", "spoil", "commonplace");
        String key = "shipwreck";
        // indexOfString takes the key shipwreck and the list. Its result becomes the shuffle's
        // second argument.
        ListHelper.shuffleList(list, ListHelper.indexOfString(key, list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String firstWord = "cite";
        String secondWord = "morality";
        // ListHelper.printPickedLog receives the prefix builder, item, stream and two extra words.
        // Nothing comes back to this method.
        ListHelper.printPickedLog(new StringBuilder(prefix), item, out, firstWord, secondWord);
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "allied";
        String suffix = "resident";
        Helpers.logDebug(tag, formatted, suffix);
    }

    /**
     * Returns maintenance after the date check. The date influences only which line prints, never
     * the returned value.
     */
    public String printMaintenanceDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefixWord = "subscribe";
        String suffixWord = "impartial";
        long time = ListHelper.timeFromStrings(prefixWord, formatted, suffixWord);
        if (System.currentTimeMillis() < time) {
            String line = "shortage bacteria coward correspondence shrink subsequent hurricane waggon turbulence figure fort jelly";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "grocery peculiarity hypothesis estate clarify position soften conviction speculate";
            System.out.println(line);
        } else {
            String line = "milestone network simulate endurance deputy echo wring piston";
            System.out.println(line);
        }
        String result = "maintenance";
        return result;
    }

    /**
     * Formats today's date, feeds it into the first operand, builds a list from the calculation
     * output, and prints one shuffled pick with two extra words.
     */
    public void printRandomListSelection() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "slight";
        String lastWord = "beetle";
        int first = OooO00o_2.OooO0Oo(102, firstWord, formatted, lastWord);
        int second = OooO00o_2.OooO00o(165);
        PrintStream stream = System.out;
        String thirdWord = "signify";
        String fourthWord = "orbit";
        // The arithmetic is written inline as an argument. Multiplication and division bind
        // tighter than subtraction, so it is (first * second) - (first / second). With first 30
        // and second 165 that is 4950 - 0 = 4950.
        ArrayList list = ListHelper.printCalcList(first * second - first / second, stream, "Useless calculation: ", thirdWord, fourthWord);
        String fifthWord = "prior";
        String sixthWord = "position";
        String seventhWord = "athletics";
        ListHelper.shuffleList(list, ListHelper.indexForAlt(list, fifthWord, sixthWord, seventhWord));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String eighthWord = "hostility";
        String phrase = "puff prescribe";
        ListHelper.printPickedLog(new StringBuilder(prefix), item, out, eighthWord, phrase);
    }

    /**
     * Counts a local from 0 up to 62 and returns. It prints, logs and returns nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }
}

/*
 * Collects static and instance routines that print fixed words to standard output, write Android
 * debug log lines, and pass ints, calendars and lists of words through helper calls. Most methods
 * repeat one path: make an int from two helper values as product minus truncated quotient, fill a
 * raw ArrayList with literal words, shuffle it with a Random from a helper, take one element with
 * a fresh Random and hand it with a "Random item from list: " prefix to a print helper. Many also
 * read the wall clock and print one of three lines depending on whether it is before, equal to or
 * after a timestamp. The class has no fields, so calls share no state and may run in any order.
 * throwFailure, throwAfterLogging and printRandomCalcAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseSampler {
    /**
     * Takes two ints from OooO00o_2.OooO00o and hands first*second minus first/second to
     * ListHelper.printCalc with System.out and a label. The division is int division, so it
     * truncates toward zero and throws ArithmeticException if second is 0; for example, 7 and 2
     * give 14 - 3 = 11.
     */
    public static void printCalcPad(String[] args) {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(62);
        ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        // The fixed line prints only after printCalc returns, so it comes after whatever that
        // helper writes to the same stream.
        System.out.println("pasture standardize frontier marsh displace");
    }

    /**
     * Prints two fixed lines in this order, each followed by the line separator.
     */
    public static void printTextLines(String[] args) {
        System.out.println("privilege principally opposition pursue overwhelming inflation underestimate irrational discern subconscious");
        System.out.println("sew selection narration partition microwave infinite blush fascinate intensely luncheon");
    }

    /**
     * Builds a list of nine words, shuffles it, prints one pick through a helper that also returns
     * a Calendar, then formats that Calendar as year-month-day and logs it at debug level.
     */
    public static void logRandomDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and each pick below needs a
        // String cast.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("interracial", "uneven", "coincide", "stubborn", "unified");
        androidx.collection.OooO00o_2.OooOo(list, "scarcity", "consequence", "competence", "confer");
        // randomFor receives the list after both fill calls, so it gets all nine words when it
        // builds the Random used for the shuffle.
        ListHelper.shuffle(list, ListHelper.randomFor("sew", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random instead of the shuffle's. The cast throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The date below is built from this returned Calendar, not from Calendar.getInstance as in
        // the other methods, so it depends on what this helper returns.
        Calendar calendar = ListHelper.appendReturnCalendar(prefix, item, out);
        // Java evaluates the receiver first: OooO0O0, then OooO0oO, then OooOOoo, all given the
        // same calendar. Only after that does it call calendar.getTime(), so format sees any state
        // those calls left in calendar.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        LogHelper.logDebug("denote", date, "orient");
        System.out.println("deprive sensible motorway propagate ethnic correctly mustard ample position");
    }

    /**
     * Makes a timestamp from a date-dependent calculation, prints one of three lines by comparing
     * it with the clock, then prints one pick from a shuffled three-word list.
     */
    public void compareTimeWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand depends on the date string, so it follows the calendar state left by
        // the chain above.
        int first = OooO00o_2.OooO0Oo(200, "mischief", date, "cropland");
        int second = OooO00o_2.OooO00o(62);
        // This is int arithmetic, so the product can overflow and wrap. The quotient truncates;
        // for example, 9 and 4 give 36 - 2 = 34.
        int result = (first * second) - (first / second);
        long timestamp = ListHelper.timeFromCalc(result, System.out, "Useless calculation: ");
        // The equality test in the else branch calls currentTimeMillis again, so it compares a
        // later instant than this test did. If the clock ticks between the two reads, the last
        // line prints even when the first read matched the timestamp.
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("extinction legalize minor principally straightforward erosion");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("massacre plateau concert association amplitude reinforce noted accrue fitting competitor indifferent");
            } else {
                System.out.println("through bleach carry intimate subsidiary survival athletics trivial generalization");
            }
        }
        // This list comes from a different helper than the one in logRandomDate and is shuffled
        // with a fresh Random.
        ArrayList list = OooO00o_2.OooOo0("enchant", "fort", "catalyst");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick goes straight into the print helper, and nothing it returns is kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("profitable gravel sophisticated");
    }

    /**
     * Parses a formatted date into a timestamp with ListHelper.parseTime and prints one of three
     * lines by comparing it with the clock. It then prints a fixed word, logs under tag "tuna" and
     * returns the fixed string "range" whichever branch ran.
     */
    public String checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper
                .parseTime("domestic",
                        OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "throne");
        // The chain reads the clock separately for each test. The final else runs only when the
        // second read equals timestamp, after the first read was not below it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("session obesity transition");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("desolate");
        } else {
            System.out.println("legislation bankrupt outdated");
        }
        System.out.println("systematic");
        // Log.d writes at DEBUG priority, so the line only shows where debug output is kept.
        Log.d("tuna", "energize auxiliary");
        return "range";
    }

    /**
     * Logs a formatted date, then prints a pick from a shuffled three-word list and uses the long
     * returned by that print call as the timestamp for a three-way clock comparison, ending with a
     * debug log.
     */
    public void logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("combat", date, "insufficient");

        // Counts i from 0 to 50 with no other effect, leaving i at 50.
        int i = 0;
        while (i < 50) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOo0("spoil", "appropriation", "refine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo receives the prefix, the picked word and System.out. The long it returns is what
        // the clock comparison below tests against.
        long timestamp = OooO00o_2.OooO0oo(prefix, item, out);
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("reinforce Roman scope banker reunion hesitate responsibility greed immensely purify oxidize invoice overall");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("pulley notable startle luxurious frustrate diversity outline");
            } else {
                System.out.println("derivation generosity pore permeate weaver sandwich squeeze extend deteriorate scarcity grim luminous indiscriminately instrumental");
            }
        }
        // This log line is written after whichever comparison line printed.
        Log.d("representative", "distort sincerity badge acutely roller controversy urgent hum");
    }

    /**
     * Shuffles five words with a Random from ListHelper.randomFromList, prints a pick and compares
     * the returned timestamp with the clock. It then formats today's calendar through the helper
     * chain and passes the result to printFormatted.
     */
    public void logTimeAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conviction", "qualify", "box", "honorary", "negotiation");
        // randomFromList receives the list and two extra words and returns the Random used for the
        // shuffle on the next line.
        Random random = ListHelper.randomFromList(list, "predecessor", "consent");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The timestamp comes from the print helper, so the branch taken depends on that helper's
        // return value, not on the word picked here.
        long timestamp = OooO00o_2.OooO0oo(prefix, item, out);
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("shameful cognitive preach abstract bald jelly ignorance inexhaustible virtual royalty emerge soften sovereign flake");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("devour rhetorical strait habitual chestnut sheer stimulus tutor evil dividend groundless");
            } else {
                System.out.println("realistic");
            }
        }
        // A fresh Calendar is taken here, after the printing above, so it reflects the time at
        // this point in the method.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five arguments; the rest are fixed words and a phrase.
        ListHelper.printFormatted("coordination", date, "intake", "rooster", "payroll stabilize conservation energetic permanent stagger crew correlation hurl");
        System.out.println("jam municipal magnify");
        // Counts i from 0 to 69 after all output has been written.
        int i = 0;
        while (i < 69) {
            i++;
        }
    }

    /**
     * Puts a formatted date into a word list, adds four more words, shuffles and prints one pick
     * together with two extra tags.
     */
    public void printRandomChoice() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second list element, so it can be the item picked and
        // printed below.
        ArrayList list = ListHelper.listOfStrings("frantic", date, "appoint", "arrogant", "gracious");
        androidx.collection.OooO00o_2.OooOo(list, "handgun", "desolate", "patent", "irreversible");
        // randomFor receives the list once it holds all its entries, including the date, and
        // returns the Random for this shuffle.
        ListHelper.shuffle(list, ListHelper.randomFor("submit", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendPrintTags gets the prefix, the pick, System.out and two more strings in one call.
        ListHelper.appendPrintTags(prefix, item, out, "representative", "follower shorthand biodiversity");
    }

    /**
     * Prints a calculation and a fixed line, compares the clock with a value read from it a moment
     * earlier, then formats today's calendar and prints it with fixed words.
     */
    public void runCalculationAndCompare() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(19);
        int result = (first * second) - (first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("dishonest gear earthenware personality generate sheriff capture tap cozy literal");
        // timestamp is read just before the tests. isBefore holds only if the wall clock is set
        // back between the reads, and the equal or later line prints depending on whether the
        // millisecond ticked over.
        long timestamp = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("senseless moor shell owl lack penalty consequence hazard relay formulate incorporate compromise weaver");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("kidnap ample index intermediate decisive");
            } else {
                System.out.println("cavity gramophone wring hip insulate sneeze preach mature ballet interaction comprehend vegetarian remarkable extraction");
            }
        }
        int i = 0;
        while (i < 39) {
            i++;
        }
        // The calendar is taken after the comparison, so the date reflects the time at this point
        // in the method.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.printFormatted("exploration", date, "scarlet", "nice", "innovation expel reproduction");
    }

    /**
     * Parses a formatted date through ListHelper.parseTime and prints one of three lines by
     * comparing the result with the clock.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The parsed value is compared below as epoch milliseconds against currentTimeMillis.
        long timestamp = ListHelper.parseTime("seaside", date, "prospect");
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("conversion dioxide bushel fragile competent unethical masculine echo quarterly");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("wrinkle prevail sturdy ruling prejudice productivity steal");
            } else {
                System.out.println("fracture press irrational relevant analytical immensely track compensate main");
            }
        }
    }

    /**
     * Prints, calculates, shuffles and prints a pick, but always returns the fixed string "mop";
     * the pick only reaches output.
     */
    public String selectRandomString() {
        System.out.println("yield");
        int i = 0;
        while (i < 39) {
            i++;
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(12);
        int result = (first * second) - (first / second);
        // printCalcList prints the result and returns the list that this method then shuffles and
        // samples. The two fixed words are passed along with it.
        ArrayList list = ListHelper.printCalcList(result, System.out, "Useless calculation: ", "specification", "courtesy");
        ListHelper.shuffle(list, ListHelper.randomFor("shed", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        return "mop";
    }

    /**
     * Prints one of three lines, logs under tag "slash", then throws. The method never returns
     * normally, so callers must catch the RuntimeException or let it propagate.
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("therein basin stockbroker");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("evolution ripple buck confrontational bemoan buck athletics fell initially inanimate conflict");
            } else {
                System.out.println("youngster destructive dealer seasick incidentally dispatch sculpture equation bug support mask terrace ideologically pension quota");
            }
        }
        Log.d("slash", "commentator ally assemble notion incredible novel incur walnut");
        // The RuntimeException wraps this Exception as its cause, so getCause() yields an
        // Exception with message "Failed".
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Runs a calculation, shuffle, pick and clock comparison for output only. The Date returned
     * comes solely from TimeUtils.dateFormat with System.out and a fixed phrase.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(18);
        int result = (first * second) - (first / second);
        ArrayList list = ListHelper.printCalcList(result, System.out, "Useless calculation: ", "favor", "compact");
        androidx.collection.OooO00o_2.OooOo(list, "specification", "generalization", "likeness", "southwards");
        // randomWithTags receives the list and four words, one of which is also in the list, and
        // returns the Random for the shuffle.
        Random random = ListHelper.randomWithTags(list, "institution", "exertion", "molecular", "southwards");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned by the print helper is the timestamp for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(prefix, item, out);
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("consumption attribute awkward");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("migrate retail southwards");
            } else {
                System.out.println("owe smuggle clarify console");
            }
        }
        // None of the values computed above feed this return value.
        return TimeUtils.dateFormat(System.out, "flame peer");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("finely mature rigid outcome crucial");
    }

    /**
     * Returns whatever TimeUtils.dateFormat yields for System.out and a fixed phrase; the method
     * does nothing else.
     */
    public Date getCalibrationDate() {
        return TimeUtils.dateFormat(System.out, "calibration fly");
    }

    /**
     * Counts to 28, prints a fixed line, then compares the clock with a value read from it just
     * before, as in runCalculationAndCompare.
     */
    public void checkTimeStatus() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        System.out.println("bacon prominent rapidity cautious neglect");
        // Because timestamp is read right before the tests, the first branch runs only if the
        // clock is set back between reads.
        long timestamp = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("beam worship infant malice skyscraper govern incalculable valve track mistress blueprint proposition tradesman");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("hatch edit definite");
            } else {
                System.out.println("inaugurate Jesus orchard diverse overtake exceptional composite");
            }
        }
    }

    /**
     * Builds a calculation from a text-derived first operand, prints it, then shuffles and prints
     * a pick from a list made by a helper that also writes to System.out.
     */
    public void printCalculationAndChoice() {
        // Here the first operand comes from ListHelper.intFromText with a number and two words,
        // instead of OooO00o_2.OooO00o as in most other methods.
        int first = ListHelper.intFromText(199, "prescription", "displace hurl");
        int second = OooO00o_2.OooO00o(76);
        int result = (first * second) - (first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 48) {
            i++;
        }
        // This list helper receives System.out along with four strings and returns the list that
        // is shuffled below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "forge entrepreneur", "flame", "clasp", "innumerable");
        Random random = ListHelper.randomWithTags(list, "magnitude", "typical", "industrious", "detector");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick goes to the print helper, and nothing is returned from the method.
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    /**
     * Prints a pick, a clock comparison and a calculation. The Date returned comes only from
     * ListHelper.parseDate on two fixed strings.
     */
    public Date pickRandomDeadline() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "row experimentally reproduce", "respective", "tanker", "willow");
        androidx.collection.OooO00o_2.OooOo(list, "inaction", "appeal", "bleak", "interface");
        Random random = ListHelper.randomWithTags(list, "mosque", "dominate", "filament", "abandonment");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long from the print helper is the timestamp tested below.
        long timestamp = OooO00o_2.OooO0oo(prefix, item, out);
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("fiscal untrustworthy ongoing sign presume attendant abnormally adaptation");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("mountainous coffin normalization suitcase interface decline burden horn descendant");
            } else {
                System.out.println("domestic memorandum synthesis shipbuilding citation observation confer badge fringe conspicuous conqueror steal electrode");
            }
        }
        // If the first value is below the second, first/second truncates to 0 and the result
        // equals the product; for example, 3 and 5 give 15 - 0 = 15.
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(176);
        int result = (first * second) - (first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 91) {
            i++;
        }
        // The returned Date is independent of every earlier step in this method.
        return ListHelper.parseDate("basement", "ingredient unintentionally wishful");
    }

    /**
     * Prints one calculation: the product of two helper ints minus their truncated quotient,
     * passed to printCalc with a label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(166);
        int result = (first * second) - (first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printCalculation with different helper arguments; a zero second value would
     * make the division throw ArithmeticException.
     */
    public void printArithmeticPad() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(54);
        int result = (first * second) - (first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, parses a formatted date, prints one of three lines by comparing the
     * result with the clock, then passes a calculation to OooO00o_2.OooOo.
     */
    public void printDateStatus() {
        System.out.println("bacteria destination check adverse identification silicon");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseTime receives the formatted date between two fixed words and returns the long
        // compared below.
        long timestamp = ListHelper.parseTime("prototype", date, "agony");
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("guitar stiff substance drastic minimal terrorist diligence");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("qualification carry negotiate payroll");
            } else {
                System.out.println("acquaintance luncheon");
            }
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(107);
        int result = (first * second) - (first / second);
        // Here the result goes to OooO00o_2.OooOo with System.out, the label and two more strings,
        // instead of to ListHelper.printCalc.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "grip", "cartridge historian romantic capital crab softness registration");
    }

    /**
     * Logs a formatted date, prints, compares the clock with a value just read from it, and
     * returns a new Date taken at the moment of return.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("conform", date, "decimal");
        System.out.println("gather generalize spatial whisker");
        long timestamp = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("quarterly raisin recruit ascend shrink valve undertake antenna personality vary bridge shot");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("vocabulary litter beforehand prematurely overload delegate radiator thoughtless develop fixture intriguing barren vital");
            } else {
                System.out.println("household controversial exert throne peripheral linger bride terrify diet exceptional concrete speculate hindrance terrorist capital");
            }
        }
        // new Date() reads the clock again, so the returned instant is at or after the reads above
        // unless the clock is set back.
        return new Date();
    }

    /**
     * Logs, prints one of three lines from a near-immediate clock comparison, counts to 29, then
     * prints a calculation and a pick from the list printCalcList returns.
     */
    public void printLogAndList() {
        Log.d("homogeneous", "reconcile magnify intervene exploration shortage pitch proficient unexpected rooster inadequate");
        long timestamp = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("ramble weave reign miniature novel illiterate robbery realm refine graphite resign reflect halve slave");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("absorption gallery instant owe tuna consultation softness cartoon capture elemental dedicate");
            } else {
                System.out.println("compelling deliberate present disappearance violent frail");
            }
        }
        System.out.println("verse locomotive pregnant Mars glory");
        int i = 0;
        while (i < 29) {
            i++;
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(165);
        int result = (first * second) - (first / second);
        ArrayList list = ListHelper.printCalcList(result, System.out, "Useless calculation: ", "pluck", "mature");
        // randomWithSeed receives the list and three words and returns the Random for the shuffle.
        Random random = ListHelper.randomWithSeed(list, "pneumatic", "ineffective", "platform");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    /**
     * Shuffles five words with a Random from randomFromList and prints one pick with the usual
     * prefix.
     */
    public void printRandomOperation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("operation", "section", "conclusive", "indoor", "positively");
        Random random = ListHelper.randomFromList(list, "domestic", "perpetual");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, separate from the one that shuffled the list.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    /**
     * Counts to 23, shuffles five words, prints a pick and compares the clock with the long the
     * print helper returns.
     */
    public void printRandomAndCompare() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enviable", "reliable", "adaptation", "slumber", "modify");
        ListHelper.shuffle(list, ListHelper.randomFor("desert", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // That returned long is what decides which of the three lines prints.
        long timestamp = OooO00o_2.OooO0oo(prefix, item, out);
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("workshop pragmatic inferior badge endless enterprise nickname synthesis dove radical elevate proposition unique symptom vocational");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("clause analytical hypothesis hush");
            } else {
                System.out.println("liability adventurer harbour decisive body uphold interference unfold confidence report disadvantage legislation irreversible");
            }
        }
    }

    /**
     * Prints a pick from five shuffled words, counts to 83, logs, compares the clock with itself,
     * then logs a date built from a calendar returned by a calculation helper.
     */
    public void printRandomAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("quantify", "reclaim", "incapable", "accidentally", "regardless");
        ListHelper.shuffle(list, ListHelper.randomFor("deserve", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        int i = 0;
        while (i < 83) {
            i++;
        }
        Log.d("territory", "signify legalize velvet");
        // timestamp is read right before the tests, so normally the equal or later line prints.
        long timestamp = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("executive cheat symmetrical inspiration bugle valuable monopoly emission innovation underestimate");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("expedition piston capacity designate numerous");
            } else {
                System.out.println("furious ornament seaport trench contend heater what carry determine");
            }
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(75);
        int result = (first * second) - (first / second);
        // The calendar comes from OooOo0O given the calculation result, not from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The helper chain runs on that calendar before getTime() is read, so the string reflects
        // the state the chain leaves.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("alert", date, "virtual");
    }

    /**
     * Prints, logs, builds a calculation whose first operand depends on today's formatted date,
     * prints it and then throws, so it never returns normally.
     */
    public void throwAfterLogging() {
        long timestamp = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("species optimistic genetic mend furious");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("terminology flask litter challenge shed incur discipline invoice grateful");
            } else {
                System.out.println("video contradict jealousy");
            }
        }
        Log.d("unstable", "suit transition detached deform doctrine");
        System.out.println("homogeneous peculiar certify interpret");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of OooO0Oo, between a number and two words,
        // and the int it returns is the first operand.
        int first = OooO00o_2.OooO0Oo(105, "merit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "descriptive");
        int second = OooO00o_2.OooO00o(67);
        int result = (first * second) - (first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // The thrown RuntimeException carries this Exception with message "Failed" as its cause.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints one of three lines from a near-immediate clock comparison, then shuffles nine entries
     * and prints one pick.
     */
    public void printCompareAndRandom() {
        long timestamp = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("extra glossary inexhaustible");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("pledge lipstick simplicity irritate dioxide rally tanker excuse competitor lawsuit indicative bachelor harsh poke routine");
            } else {
                System.out.println("switch theorem sponsor renewable tragedy proposition arch wrinkle validity compliment");
            }
        }
        // One element is a multi-word phrase, so a pick can print a whole sentence instead of a
        // single word.
        ArrayList list = ListHelper.newStringList("torpedo", "rigor deformation dioxide simulate pregnant vitamin domestic define seam", "calorie", "attendance", "hip");
        androidx.collection.OooO00o_2.OooOo(list, "irritate", "threshold", "torque", "thereof");
        ListHelper.shuffle(list, ListHelper.randomFor("hostage", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    /**
     * Shuffles and picks from a list, feeds the pick into the int used as first operand, prints
     * the calculation, compares the clock, logs a date and then throws.
     */
    public void printRandomCalcAndThrow() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "fly routine puzzling ruthless warfare maturity snack chestnut disorder", "crank", "drastically", "replace");
        androidx.collection.OooO00o_2.OooOo(list, "annually", "consequent", "conform", "prevention");
        Random random = ListHelper.randomWithSeed(list, "toxic", "cultivate", "headquarters");
        ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix, the pick, System.out and a number and returns the first
        // operand, so the pick and the calculation are linked only through this call.
        int first = OooO00o_2.OooO0o(prefix, item, System.out, 53);
        int second = OooO00o_2.OooO00o(116);
        int result = (first * second) - (first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 42) {
            i++;
        }
        // timestamp is read right before the tests, so the first line prints only if the clock is
        // set back.
        long timestamp = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("reef surplus infant kit customary edit pasture outlive herald perish alongside perish coordinate cater superiority");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("seam admiration bitterness hardy dealer mechanics crisis hostility");
            } else {
                System.out.println("render recognition what hiss aid addict impart dissipate monopoly banquet");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("ivory", date, "tone");
        // Everything above has already been printed or logged when this throw ends the method.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs, compares a parsed date with the clock, prints a pick from nine shuffled words, and
     * returns the Date TimeUtils.dateFormat makes from a fixed phrase.
     */
    public Date logDateAndPick() {
        Log.d("controversy", "deal version private wedge");
        Calendar calendar = Calendar.getInstance();
        // parseTime receives the formatted date between two fixed words, and its result is the
        // timestamp for the comparison below.
        long timestamp = ListHelper.parseTime("guilt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "refrain");
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("prick deserve qualification optimistic unrealistic notably veil underlying minor ascend");
        } else {
            boolean isSame = System.currentTimeMillis() == timestamp;
            if (isSame) {
                System.out.println("capture competent lawn detail clap wonder outcome fission nightmare kidnap romantic interfere Roman shrink reign");
            } else {
                System.out.println("dorm rebellion energize supersonic prevention scandal astonishment rebellion eligible colonial");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("applicant", "fiscal", "qualify", "stress", "champion");
        androidx.collection.OooO00o_2.OooOo(list, "commonwealth", "attendant", "frankly", "jealousy");
        ListHelper.shuffle(list, ListHelper.randomFor("surpass", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        // The returned Date does not depend on the parsed timestamp or the pick above.
        return TimeUtils.dateFormat(System.out, "cape block poke lest conscientious vein cement hijack acquaint ingenious");
    }
}

/*
 * Prints, logs and shuffles fixed word lists, builds and formats calendar dates, and compares
 * timestamps against System.currentTimeMillis to choose one of three console messages. Most
 * methods repeat a few patterns. One builds a list, shuffles it with a Random from
 * DemoHelper.ListHelper or a new Random, passes it to DynamicViewUtils.pickRandom and prints the
 * result after a prefix. Another combines two helper-supplied ints as product minus quotient and
 * passes that value on. A third takes a Calendar, derives base and adjusted calendars and formats
 * the target's time. The class holds no fields, so no method depends on another having run first,
 * and four of the methods always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that log, print and shuffle sample words and compare timestamps.
 */
public class FillerRoutines_4 {

    /**
     * Writes one debug log entry under the tag rear, then two fixed lines to standard output, in
     * that order.
     */
    public static void logDemonstration(String[] argStrings) {
        Log.d("rear", "demonstration");
        for (int i = 0; i < 47; i++) {}
        System.out.println("thorough breakthrough propulsion");
        System.out.println("client net Christ suspicious");
    }

    public static void printRandomPick(String[] argStrings) {
        // The list starts with five fixed words; the shuffle below reorders it in place before a
        // word is picked.
        ArrayList<String> words = CollectionHelper.listOf("attribute", "weaver", "hail", "abide", "reimbursement");
        // The shuffle and the pick below each get their own unseeded Random, so both the order and
        // the chosen word can differ from run to run.
        DemoHelper.ListHelper.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // pickRandom is cast to String, so the cast throws ClassCastException if it ever returns a
        // non-String element.
        String picked = (String) DynamicViewUtils.pickRandom(words, new Random());
        // printLine receives the prefix builder, the picked word and System.out together, so the
        // prefix and the word go to standard output through that helper.
        CollectionHelper.printLine((new StringBuilder("Random item from list: ")), picked, printStream);
        System.out.println("inaction implement dominant mature sniff antenna desert resolute hydrocarbon slide");
    }

    /**
     * Prints a picked word through appendAndTime and uses the long it returns as a reference time
     * for a three-way comparison with the wall clock.
     */
    public static void checkRandomPickTime(String[] argStrings) {
        ArrayList<String> words = DemoHelper.ListHelper.listOfStrings("continental", "likeness", "void", "grunt");
        DemoHelper.ListHelper.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // appendAndTime gets the prefix builder, the picked word and the stream, and its long
        // result is the only value the comparison below depends on.
        long pickTime = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(words, new Random()), printStream);
        long now = System.currentTimeMillis();
        long threshold = pickTime;
        // There are three outcomes: a first clock read below the reference prints the first line,
        // a second fresh read equal to the reference prints the middle line, and anything else
        // prints "alternate". For example, with reference 1000, a first read of 999 takes the
        // first branch. A first read of 1000 followed by a second read of 1000 takes the middle
        // branch, and a second read of 1001 takes the last.
        if (now < threshold) {
            System.out.println("polar oar rear pest hover printer gap drought stem catalogue");
        } else {
            // The clock is read again here rather than reusing now, so the first read can equal
            // the reference while this read lands a millisecond later and falls through to the
            // last branch.
            long nowAgain = System.currentTimeMillis();
            long thresholdAgain = pickTime;
            if (nowAgain == thresholdAgain) {
                System.out.println("sandwich invasion velvet incidentally thereof");
            } else {
                System.out.println("alternate");
            }
        }
        // Runs after whichever branch was taken, so this line is always the last output.
        System.out.println("expedition aggressive bribe outsource integral quote designate");
    }

    public void shuffleAndPick() {
        // The debug log entry comes first, before any list is built or printed.
        Log.d("legislator", "tug");
        PrintStream printStream = System.out;
        // buildList receives the output stream along with four strings, and the first string is a
        // four-word phrase that stays a single element.
        ArrayList<String> words = DynamicViewUtils.buildList(printStream, "classify addict deafen stammer", "confront", "negative", "exile");
        // addStrings appends four more words to whatever buildList returned, before the shuffle.
        CollectionHelper.addStrings(words, "uranium", "tropical", "optical", "prominent");
        String seed = "warfare";
        // The shuffle's Random comes from seededRandom, which gets both the seed word and the list
        // itself. The pick on the next line still uses a separate new Random, so the pick is not
        // fixed by the seed.
        DemoHelper.ListHelper.shuffle(words, DemoHelper.ListHelper.seededRandom(seed, words));
        PrintStream out = System.out;
        String picked = (String) DynamicViewUtils.pickRandom(words, new Random());
        CollectionHelper.printLine((new StringBuilder("Random item from list: ")), picked, out);
        for (int i = 0; i < 39; i++) {}
    }

    public void reportTimeOrder() {
        // reference is just another name for start, so both comparisons below measure against this
        // single clock read.
        long start = System.currentTimeMillis();
        long reference = start;
        long now = System.currentTimeMillis();
        long threshold = reference;
        // System.currentTimeMillis follows the wall clock, so now is below the reference only if
        // the clock is set back between the two reads.
        if (now < threshold) {
            System.out.println("slim grin coach dreadful hazard resignation watery hazardous suspend slang");
        } else {
            long nowAgain = System.currentTimeMillis();
            long thresholdAgain = reference;
            // The second read equals the reference when it falls in the same millisecond as the
            // first read; a later millisecond leads to the final branch.
            if (nowAgain == thresholdAgain) {
                System.out.println("glue specialist stone legislation geology what extent");
            } else {
                System.out.println("convey succession sorrowful randomly adverse extracurricular destiny winding resignation knight");
            }
        }
        // Printed after every branch.
        System.out.println("guesstimate deliver");
    }

    public void pickAndCompareDate() {
        String first = "generalize";
        String second = "derive";
        // buildListOf gets the two local words plus "surpass", giving the three candidates that
        // are shuffled and picked from.
        ArrayList<String> words = DynamicViewUtils.buildListOf(first, second, "surpass");
        DemoHelper.ListHelper.shuffle(words, new Random());
        PrintStream printStream = System.out;
        String picked = (String) DynamicViewUtils.pickRandom(words, new Random());
        String tag = "vowel";
        // logWithDates receives the prefix builder, the picked word, the stream, a tag and an
        // extra message, and is the only output step for the pick.
        DemoHelper.ListHelper.logWithDates(new StringBuilder("Random item from list: "), picked, printStream, tag, "entitle even reside utilization clarity greedy luxurious");
        System.out.println("recommendation Heaven house bearing withdraw subscribe divert");
        Calendar calendar = Calendar.getInstance();
        // target and calendar refer to the same Calendar instance, so any change a helper makes to
        // target also shows through calendar.
        Calendar target = calendar;
        String pattern = "yyyy-MM-dd";
        int low = 1;
        int high = 12;
        // buildCalendarAsCalendar receives the literals 31 and 1970, the target calendar, and low
        // and high of 1 and 12; it returns the base calendar used by the next call.
        Calendar base = DynamicViewUtils.buildCalendarAsCalendar(31, 1970, target, low, high);
        String prefix = "vow";
        // adjustCalendar gets target, base and the literals 2, 28 and 1, and its result only feeds
        // the format helper below.
        Calendar adjusted = DynamicViewUtils.adjustCalendar(target, 2, base, 28, 1);
        // The format object from dateFormatOf is applied to target.getTime(), not to base or
        // adjusted, which only take part in building that format object.
        String formatted = DynamicViewUtils.dateFormatOf(target, 5, adjusted, pattern).format(target.getTime());
        // parseTime turns the formatted string, wrapped by a prefix and a suffix argument, into a
        // long that serves as the threshold below.
        long parsed = DemoHelper.ListHelper.parseTime(prefix, formatted, "ultimate");
        long now = System.currentTimeMillis();
        long threshold = parsed;
        // The branch chosen depends on how the parsed long compares with two separate clock reads,
        // as in the other three-way comparisons.
        if (now < threshold) {
            System.out.println("decent ideally exotic erosion inhale precedent scandal");
        } else {
            long nowAgain = System.currentTimeMillis();
            long thresholdAgain = parsed;
            if (nowAgain == thresholdAgain) {
                System.out.println("prospect intelligent presentation mistress testify morality liable guarantee marginal row cultivate slumber hypothesis head");
            } else {
                System.out.println("lipstick reproduce render intolerant charm");
            }
        }
        for (int i = 0; i < 11; i++) {}
    }

    public void compareRandomTime() {
        // The list holds two words, so the shuffle and pick choose between just those two.
        ArrayList<String> words = DemoHelper.ListHelper.listOfPair("guilt", "regime");
        DemoHelper.ListHelper.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // The picked word is cast and passed straight into appendAndTime, and its returned long is
        // the reference for the comparison below.
        long pickTime = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(words, new Random()), printStream);
        long now = System.currentTimeMillis();
        long threshold = pickTime;
        if (now < threshold) {
            System.out.println("appropriation fabric squalor conquer aptly heater category");
        } else {
            long nowAgain = System.currentTimeMillis();
            long thresholdAgain = pickTime;
            if (nowAgain == thresholdAgain) {
                System.out.println("polar dentist");
            } else {
                System.out.println("submit diminish predecessor inclination");
            }
        }
        for (int i = 0; i < 80; i++) {}
        String tag = "conceive";
        // This debug entry is written after the time comparison has already printed its line.
        Log.d(tag, "prevention deprive unprecedented number distort");
        PrintStream out = System.out;
        String message = "intent woodpecker delegate descendant ornamental prevention gossip tedious comprehend deteriorate";
        int seed = 83;
        // computeWithLog receives seed 83, the stream and a message, and its int return value is
        // the first operand of the calculation.
        int first = DemoHelper.ListHelper.computeWithLog(seed, out, message);
        int bound = 45;
        int second = DynamicViewUtils.valueFor(bound);
        // The result is first times second minus first divided by second. For example, first 7 and
        // second 3 give product 21 and quotient 2, so result is 19. The product wraps on int
        // overflow.
        int product = first * second;
        // Integer division truncates toward zero, and if valueFor returns 0 this line throws
        // ArithmeticException before anything is printed.
        int quotient = first / second;
        int result = product - quotient;
        // printCalc receives the result and the "Useless calculation: " prefix, and writes to
        // System.out.
        DemoHelper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void formatDateValue() {
        Calendar calendar = Calendar.getInstance();
        Calendar current = calendar;
        String pattern = "yyyy-MM-dd";
        Calendar target = current;
        int low = 1;
        int high = 12;
        // The literal 17 passed here, with 1970, target and the 1 to 12 range, produces the base
        // calendar; the other date methods pass different first literals.
        Calendar base = DynamicViewUtils.buildCalendarAsCalendar(17, 1970, target, low, high);
        String tag = "barometer";
        Calendar adjusted = DynamicViewUtils.adjustCalendar(target, 2, base, 28, 1);
        // Formats the current time held by target; base and adjusted only shape the format object.
        String formatted = DynamicViewUtils.dateFormatOf(target, 5, adjusted, pattern).format(target.getTime());
        String suffix = "detain";
        int seed = 130;
        // hashOf combines seed 130, the tag, the formatted date and the suffix into the first
        // operand, so that operand can change whenever the formatted date changes.
        int first = DynamicViewUtils.hashOf(seed, tag, formatted, suffix);
        int bound = 85;
        int second = DynamicViewUtils.valueFor(bound);
        int product = first * second;
        // Truncating division: first -7 and second 2 give product -14 and quotient -3, so result
        // is -11.
        int quotient = first / second;
        int result = product - quotient;
        DemoHelper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // Printed after the calculation output.
        System.out.println("controversy spark empirical solid cautious symposium density");
    }

    public void printMessage() {
        // Writes one fixed line to standard output.
        System.out.println("rational grocery kidnap indulge team underwear");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar current = calendar;
        String pattern = "yyyy-MM-dd";
        Calendar target = current;
        int low = 1;
        int high = 12;
        // Uses 25 as the first literal for the base calendar; the rest of the date steps match the
        // other date methods.
        Calendar base = DynamicViewUtils.buildCalendarAsCalendar(25, 1970, target, low, high);
        Calendar adjusted = DynamicViewUtils.adjustCalendar(target, 2, base, 28, 1);
        String formatted = DynamicViewUtils.dateFormatOf(target, 5, adjusted, pattern).format(target.getTime());
        // logDebug receives the formatted date between two fixed strings, and that call is the
        // method's only output.
        Helpers.logDebug("drown", formatted, "systematically");
    }

    /**
     * Runs a calculation, uses the Calendar returned by logCalendar as the date source, and
     * compares a parsed date against the clock. It then returns the fixed string "inanimate"
     * whichever branch ran.
     */
    public String describeCalculation() {
        for (int i = 0; i < 37; i++) {}
        int firstBound = 107;
        int secondBound = 47;
        int first = DynamicViewUtils.valueFor(firstBound);
        int second = DynamicViewUtils.valueFor(secondBound);
        // For example, values 12 and 5 give product 60 and quotient 2, so result is 58.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The calendar used for formatting comes from logCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that helper returns after
        // logging the result.
        Calendar logged = DynamicViewUtils.logCalendar(result, System.out, "Useless calculation: ");
        Calendar current = logged;
        String pattern = "yyyy-MM-dd";
        Calendar target = current;
        int low = 1;
        int high = 12;
        Calendar base = DynamicViewUtils.buildCalendarAsCalendar(20, 1970, target, low, high);
        String prefix = "flavor";
        Calendar adjusted = DynamicViewUtils.adjustCalendar(target, 2, base, 28, 1);
        String formatted = DynamicViewUtils.dateFormatOf(target, 5, adjusted, pattern).format(target.getTime());
        String suffix = "conclusive";
        // parseTime turns the formatted date, with the prefix and suffix arguments, into the long
        // threshold.
        long parsed = DemoHelper.ListHelper.parseTime(prefix, formatted, suffix);
        long now = System.currentTimeMillis();
        long threshold = parsed;
        if (now < threshold) {
            System.out.println("lattice consult charm slit resolute receipt rally");
        } else {
            long nowAgain = System.currentTimeMillis();
            long thresholdAgain = parsed;
            if (nowAgain == thresholdAgain) {
                System.out.println("possession initiative fabrication puff sideways simulate");
            } else {
                System.out.println("fearless violent liable potentially limestone attendant fly commonplace stroll confidential shrug");
            }
        }
        // The debug log entry follows the comparison output, just before the fixed return value.
        Log.d("mask", "irritate particular prey shrill number maid cubic");
        return "inanimate";
    }

    public void logCalendarDate() {
        for (int i = 0; i < 48; i++) {}
        PrintStream printStream = System.out;
        String message = "capable hasty stationery breezy constrain monopolize rectify partition awesome";
        int seed = 103;
        // computeWithLog gets seed 103 and a message and supplies the first operand; valueFor(180)
        // supplies the second.
        int first = DemoHelper.ListHelper.computeWithLog(seed, printStream, message);
        int bound = 180;
        int second = DynamicViewUtils.valueFor(bound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String tag = "resignation";
        String detail = "rectify damn drastic astonishment shrug fresh bridge mock distort vein";
        // logCalendarWithTags receives the result, the stream, the prefix and two strings, and
        // returns the Calendar that the date steps below format.
        Calendar logged = DemoHelper.ListHelper.logCalendarWithTags(result, System.out, "Useless calculation: ", tag, detail);
        Calendar current = logged;
        String pattern = "yyyy-MM-dd";
        Calendar target = current;
        int low = 1;
        int high = 12;
        Calendar base = DynamicViewUtils.buildCalendarAsCalendar(11, 1970, target, low, high);
        Calendar adjusted = DynamicViewUtils.adjustCalendar(target, 2, base, 28, 1);
        String formatted = DynamicViewUtils.dateFormatOf(target, 5, adjusted, pattern).format(target.getTime());
        // The formatted date is logged under the fixed strings platform and coffin, and that call
        // ends the method.
        Helpers.logDebug("platform", formatted, "coffin");
    }

    /**
     * Runs three patterns in order: a clock comparison, a formatted-date debug log, and a
     * calculation whose result goes into building the word list that is shuffled and picked from.
     */
    public void compareTimeAndPick() {
        // The clock comparison uses start and now read back-to-back, so the first branch needs the
        // wall clock to go backward between them.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long threshold = start;
        if (now < threshold) {
            System.out.println("ordinarily tiresome hook lest streamline infinity subordinate");
        } else {
            long nowAgain = System.currentTimeMillis();
            long thresholdAgain = start;
            if (nowAgain == thresholdAgain) {
                System.out.println("approach encounter fowl infectious squeeze replace hinder extinguish procedure harp dissolve duplicate refugee offense");
            } else {
                System.out.println("shrank irrelevant descendant enrich");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Calendar current = calendar;
        String pattern = "yyyy-MM-dd";
        Calendar target = current;
        int low = 1;
        int high = 12;
        Calendar base = DynamicViewUtils.buildCalendarAsCalendar(36, 1970, target, low, high);
        Calendar adjusted = DynamicViewUtils.adjustCalendar(target, 2, base, 28, 1);
        String formatted = DynamicViewUtils.dateFormatOf(target, 5, adjusted, pattern).format(target.getTime());
        Helpers.logDebug("resist", formatted, "knight");
        for (int i = 0; i < 92; i++) {}
        String tag = "stalk";
        String message = "mercury shipment access squalor";
        int seed = 12;
        // intWithTags derives the first operand from seed 12 and two strings.
        int first = DemoHelper.ListHelper.intWithTags(seed, tag, message);
        int bound = 141;
        int second = DynamicViewUtils.valueFor(bound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String firstWord = "nominate";
        String secondWord = "bazaar";
        // buildListWithLog receives the calculation result, the stream, the prefix and two words,
        // and returns the list that the next two calls extend.
        ArrayList<String> words = DemoHelper.ListHelper.buildListWithLog(result, System.out, "Useless calculation: ", firstWord, secondWord);
        CollectionHelper.addStrings(words, "serpent", "arc", "vigorous", "bridge");
        // After both appends the list holds the helper's words plus eight more, all before the
        // seeded shuffle.
        CollectionHelper.addStrings(words, "pants", "facility", "pension", "dare");
        String seedWord = "response";
        // seededRandom gets the list after all additions, so adding or removing words above may
        // change the Random it builds.
        DemoHelper.ListHelper.shuffle(words, DemoHelper.ListHelper.seededRandom(seedWord, words));
        PrintStream printStream = System.out;
        String picked = (String) DynamicViewUtils.pickRandom(words, new Random());
        CollectionHelper.printLine((new StringBuilder("Random item from list: ")), picked, printStream);
    }

    /**
     * Formats a date, parses it back to a long for the three-way clock comparison, and then always
     * throws, so callers never see a normal return.
     */
    public void computeDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Calendar current = calendar;
        String pattern = "yyyy-MM-dd";
        Calendar target = current;
        int low = 1;
        int high = 12;
        Calendar base = DynamicViewUtils.buildCalendarAsCalendar(17, 1970, target, low, high);
        String prefix = "rival";
        Calendar adjusted = DynamicViewUtils.adjustCalendar(target, 2, base, 28, 1);
        String formatted = DynamicViewUtils.dateFormatOf(target, 5, adjusted, pattern).format(target.getTime());
        String suffix = "missionary";
        // parseTime receives the formatted date framed by rival and missionary, and its result is
        // the threshold.
        long parsed = DemoHelper.ListHelper.parseTime(prefix, formatted, suffix);
        long now = System.currentTimeMillis();
        long threshold = parsed;
        if (now < threshold) {
            System.out.println("utterly property snap elevation presume prescription ramble synthesis defensive untreated");
        } else {
            long nowAgain = System.currentTimeMillis();
            long thresholdAgain = parsed;
            if (nowAgain == thresholdAgain) {
                System.out.println("sympathetic hollow");
            } else {
                System.out.println("steady magnetism crucial herald");
            }
        }
        // The checked Exception is caught immediately and wrapped in a RuntimeException, so the
        // method still needs no throws clause while every call ends in that unchecked exception.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            // The thrown RuntimeException carries the original Exception, with message "Failed",
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    public void logSummary() {
        String tag = "physically";
        String message = "ecology stress strange main hesitate questionnaire pore stew";
        // The debug log entry comes before the console line.
        Log.d(tag, message);
        System.out.println("crew association regularity symptom arise coverage invasion infinity inaccessible gap");
    }

    /**
     * Builds, shuffles and picks from a four-word list, uses an int from the print step in a
     * calculation, and returns the fixed string "inflation".
     */
    public String selectWithCalculation() {
        String tag = "elite";
        Log.d(tag, "applause spherical commonwealth rinse deliberate");
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> words = DynamicViewUtils.buildList(System.out, "ongoing", "brand", "clinic", "press");
        String firstTag = "dependant";
        // randomForList gets the list and three strings, and the Random it returns drives only the
        // shuffle.
        DemoHelper.ListHelper.shuffle(words, DemoHelper.ListHelper.randomForList(words, firstTag, "random", "redundant"));
        PrintStream printStream = System.out;
        String picked = (String) DynamicViewUtils.pickRandom(words, new Random());
        int firstBound = 85;
        // appendAndCount writes the prefixed pick and returns an int, with bound 85, that becomes
        // the first operand instead of a separately drawn value.
        int first = DynamicViewUtils.appendAndCount(new StringBuilder("Random item from list: "), picked, printStream, firstBound);
        int secondBound = 130;
        int second = DynamicViewUtils.valueFor(secondBound);
        int product = first * second;
        int quotient = first / second;
        // For example, first 9 and second 4 give product 36 and quotient 2, so result is 34.
        int result = product - quotient;
        DemoHelper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "inflation";
    }

    /**
     * Logs a debug entry, prints one of three lines from a clock comparison, then always throws
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        String tag = "over";
        Log.d(tag, "siren wind author trim");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long threshold = start;
        if (now < threshold) {
            System.out.println("incorporate embody hasty cradle occupation tangle outdated oblige incompetent penetration specimen property ripple");
        } else {
            long nowAgain = System.currentTimeMillis();
            long thresholdAgain = start;
            if (nowAgain == thresholdAgain) {
                System.out.println("certainty calculus inescapable refugee constraint prevail representative formula console straightforward");
            } else {
                System.out.println("thrive assimilate");
            }
        }
        // The printed branch line is already on standard output when the exception leaves the
        // method.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCompare() {
        String tag = "crisis";
        String message = "graze consumption chestnut fitting stove remove rectify strive lounge compatible";
        int seed = 147;
        // intWithTags turns seed 147 and two strings into the first operand.
        int first = DemoHelper.ListHelper.intWithTags(seed, tag, message);
        int bound = 178;
        int second = DynamicViewUtils.valueFor(bound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String firstWord = "incompetent";
        String secondWord = "collaborative";
        // The list returned here depends on the calculation result, and it is extended with four
        // words before the seeded shuffle.
        ArrayList<String> words = DemoHelper.ListHelper.buildListWithLog(result, System.out, "Useless calculation: ", firstWord, secondWord);
        CollectionHelper.addStrings(words, "wag", "evenly", "proficiency", "essential");
        String seedWord = "geographical";
        DemoHelper.ListHelper.shuffle(words, DemoHelper.ListHelper.seededRandom(seedWord, words));
        PrintStream printStream = System.out;
        String picked = (String) DynamicViewUtils.pickRandom(words, new Random());
        // The picked word is printed through appendAndTime, whose returned long becomes the
        // reference for the three-way comparison.
        long pickTime = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), picked, printStream);
        long now = System.currentTimeMillis();
        long threshold = pickTime;
        if (now < threshold) {
            System.out.println("barely positively margin linger capability practice intimate");
        } else {
            long nowAgain = System.currentTimeMillis();
            long thresholdAgain = pickTime;
            if (nowAgain == thresholdAgain) {
                System.out.println("interfere distinguish procedure elevate");
            } else {
                System.out.println("complication impart confidential drought terrify relieve shower initiative paradise bother adventure gramophone gown");
            }
        }
        // Printed after every branch of the comparison.
        System.out.println("regularity insignificant ferry elliptical institute jealousy ramble snob");
        for (int i = 0; i < 22; i++) {}
    }

    public void compareAndPickList() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long threshold = start;
        // Both reads come from the wall clock with no work between them, so the middle branch is
        // the common case when both fall in one millisecond.
        if (now < threshold) {
            System.out.println("otherwise shame vein aspect confront adoption rip counterpart vigorous wag circus shadowy ideology");
        } else {
            long nowAgain = System.currentTimeMillis();
            long thresholdAgain = start;
            if (nowAgain == thresholdAgain) {
                System.out.println("violate clap pessimistic proton frame agitation symptom markedly finance filter victim plea");
            } else {
                System.out.println("fixture");
            }
        }
        int firstBound = 167;
        int first = DynamicViewUtils.valueFor(firstBound);
        int secondBound = 137;
        int second = DynamicViewUtils.valueFor(secondBound);
        // Both operands come from valueFor with bounds 167 and 137; a zero second operand makes
        // the division throw.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String firstWord = "fabrication";
        String secondWord = "suspend";
        ArrayList<String> words = DemoHelper.ListHelper.buildListWithLog(result, System.out, "Useless calculation: ", firstWord, secondWord);
        String firstTag = "handgun";
        // randomForTwoTags gets the list and two strings, and the Random it returns is used only
        // for the shuffle.
        DemoHelper.ListHelper.shuffle(words, DemoHelper.ListHelper.randomForTwoTags(words, firstTag, "tap"));
        PrintStream printStream = System.out;
        String picked = (String) DynamicViewUtils.pickRandom(words, new Random());
        CollectionHelper.printLine((new StringBuilder("Random item from list: ")), picked, printStream);
        for (int i = 0; i < 3; i++) {}
        // Printed last, after the pick.
        System.out.println("barley baby deliver rap prolonged flexible bacterium particular splash generalize");
    }

    /**
     * Prints a clock-comparison line and a picked word, then returns the Date that parseDate
     * builds from today's formatted date.
     */
    public Date pickAndFormatDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long threshold = start;
        if (now < threshold) {
            System.out.println("propaganda tropic preference convention backup respectable hip dismiss primitive");
        } else {
            long nowAgain = System.currentTimeMillis();
            long thresholdAgain = start;
            if (nowAgain == thresholdAgain) {
                System.out.println("eloquence electronics property intolerant presidency wasteful election champion proficient");
            } else {
                System.out.println("undertaking adjustable algebra receipt cylinder");
            }
        }
        String first = "studio";
        String second = "qualify contrast intuitive decimal orchard endanger succession souvenir tape shadowy";
        String third = "decree";
        String fourth = "confidential";
        String fifth = "likelihood";
        // listFromStrings gets five values, and the second one is a long phrase that counts as a
        // single element.
        ArrayList<String> words = DemoHelper.ListHelper.listFromStrings(first, second, third, fourth, fifth);
        String firstTag = "track";
        String secondTag = "rectify";
        // The shuffle's Random comes from the list and two tag strings; the pick still uses a
        // fresh Random.
        DemoHelper.ListHelper.shuffle(words, DemoHelper.ListHelper.randomForTwoTags(words, firstTag, secondTag));
        PrintStream printStream = System.out;
        String picked = (String) DynamicViewUtils.pickRandom(words, new Random());
        CollectionHelper.printLine((new StringBuilder("Random item from list: ")), picked, printStream);
        // Printed between the pick and the date steps.
        System.out.println("squalor");
        Calendar calendar = Calendar.getInstance();
        Calendar current = calendar;
        String pattern = "yyyy-MM-dd";
        Calendar target = current;
        int low = 1;
        int high = 12;
        Calendar base = DynamicViewUtils.buildCalendarAsCalendar(19, 1970, target, low, high);
        String prefix = "symphony";
        Calendar adjusted = DynamicViewUtils.adjustCalendar(target, 2, base, 28, 1);
        String formatted = DynamicViewUtils.dateFormatOf(target, 5, adjusted, pattern).format(target.getTime());
        String suffix = "reproduce";
        // parseDate receives the formatted date framed by symphony and reproduce, and the Date it
        // returns is the method's result.
        return DemoHelper.ListHelper.parseDate(prefix, formatted, suffix);
    }

    public void pickFromList() {
        String message = "barrier opposition shrill oxide detective severe coincide";
        // The fixed message is printed before the list is built.
        System.out.println(message);
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> words = CollectionHelper.listOf("echo", "identify", "capacitor", "disposal", "forecast");
        String firstTag = "liability";
        String secondTag = "torment";
        String thirdTag = "Automatically";
        // randomForList gets the list and three strings; as elsewhere, the pick below uses a
        // separate new Random.
        DemoHelper.ListHelper.shuffle(words, DemoHelper.ListHelper.randomForList(words, firstTag, secondTag, thirdTag));
        PrintStream printStream = System.out;
        String picked = (String) DynamicViewUtils.pickRandom(words, new Random());
        CollectionHelper.printLine((new StringBuilder("Random item from list: ")), picked, printStream);
    }

    public void calculateAndFail() {
        PrintStream printStream = System.out;
        String tag = "capacity";
        String label = "arouse";
        String message = "representation imprison relieve edit";
        int seed = 150;
        // computeWithTags gets seed 150, the stream and three strings, and its int is the first
        // operand.
        int first = DynamicViewUtils.computeWithTags(seed, printStream, tag, label, message);
        int bound = 134;
        int second = DynamicViewUtils.valueFor(bound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        DemoHelper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // The calculation output is printed first, then the method always throws a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Calendar current = calendar;
        String pattern = "yyyy-MM-dd";
        Calendar target = current;
        int low = 1;
        int high = 12;
        // Uses 44 as the first literal for the base calendar.
        Calendar base = DynamicViewUtils.buildCalendarAsCalendar(44, 1970, target, low, high);
        String prefix = "neglect";
        Calendar adjusted = DynamicViewUtils.adjustCalendar(target, 2, base, 28, 1);
        String formatted = DynamicViewUtils.dateFormatOf(target, 5, adjusted, pattern).format(target.getTime());
        String suffix = "ultraviolet";
        // logDebug receives the formatted date between the strings neglect and ultraviolet.
        Helpers.logDebug(prefix, formatted, suffix);
    }

    public void calculateThenFail() {
        int counter = 0;
        // The counter goes from 0 to 64: the do-while increments before testing, so its body runs
        // 64 times.
        do
            counter++;
        while (counter < 64);
        int firstBound = 101;
        int first = DynamicViewUtils.valueFor(firstBound);
        int secondBound = 118;
        int second = DynamicViewUtils.valueFor(secondBound);
        int product = first * second;
        int quotient = first / second;
        // For example, values 20 and 6 give product 120 and quotient 3, so result is 117.
        int result = product - quotient;
        DemoHelper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // Always throws after the calculation line is printed, so the method never returns
        // normally.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a calculation built from a hash of today's formatted
     * date, then returns the Date that TimeUtils.pickDate produces.
     */
    public Date computeDateReport() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long threshold = start;
        if (now < threshold) {
            System.out.println("romantic severe classic kidney eloquent notoriously beforehand designate alert bed nice executive insulator");
        } else {
            long nowAgain = System.currentTimeMillis();
            long thresholdAgain = start;
            if (nowAgain == thresholdAgain) {
                System.out.println("lobbyist ideally flask dry instantaneous slightly luminous representative emerge bruise fantastic unqualified");
            } else {
                System.out.println("embody subscribe nest dynamo quantitative scarcity fragile emission code repel conformity comprehend exposition");
            }
        }
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        Calendar current = calendar;
        String pattern = "yyyy-MM-dd";
        Calendar target = current;
        int low = 1;
        int high = 12;
        Calendar base = DynamicViewUtils.buildCalendarAsCalendar(15, 1970, target, low, high);
        String tag = "disposal";
        Calendar adjusted = DynamicViewUtils.adjustCalendar(target, 2, base, 28, 1);
        String formatted = DynamicViewUtils.dateFormatOf(target, 5, adjusted, pattern).format(target.getTime());
        String suffix = "incline";
        int seed = 10;
        // hashOf mixes seed 10, the tag, the formatted date and the suffix into the first operand.
        int first = DynamicViewUtils.hashOf(seed, tag, formatted, suffix);
        int bound = 58;
        int second = DynamicViewUtils.valueFor(bound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        DemoHelper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        String firstMessage = "sexism mortgage velvet diverse oyster criteria unprecedented house aid";
        String secondMessage = "intelligent";
        String thirdMessage = "wardrobe Roman grasshopper specification thrash";
        // pickDate receives System.out and three messages, and its Date is returned unchanged.
        return DemoHelper.TimeUtils.pickDate(System.out, firstMessage, secondMessage, thirdMessage);
    }

    public void pickAndExit() {
        int firstBound = 48;
        int first = DynamicViewUtils.valueFor(firstBound);
        int secondBound = 167;
        int second = DynamicViewUtils.valueFor(secondBound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String firstWord = "distinctive";
        String secondWord = "owl";
        // The list comes from buildListWithLog with the calculation result and two words, and
        // gains eight more words before the seeded shuffle.
        ArrayList<String> words = DemoHelper.ListHelper.buildListWithLog(result, System.out, "Useless calculation: ", firstWord, secondWord);
        CollectionHelper.addStrings(words, "satellite", "enormous", "tropical", "conquer");
        CollectionHelper.addStrings(words, "pertinent", "overcharge", "hindrance", "confine");
        String seedWord = "applicant";
        DemoHelper.ListHelper.shuffle(words, DemoHelper.ListHelper.seededRandom(seedWord, words));
        PrintStream printStream = System.out;
        String tag = "intelligent";
        String message = "malicious worldly measure flat administration recall occurrence practicable toss suicide";
        // The pick is cast to String and passed directly to logWithDates with the stream, a tag
        // and a message.
        DemoHelper.ListHelper.logWithDates(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(words, new Random()), printStream, tag, message);
        for (int i = 0; i < 24; i++) {}
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long threshold = start;
        // Unlike the other comparisons, each branch here returns, so the final line prints only
        // when the second read differs from start.
        if (now < threshold) {
            System.out.println("stereotype bureaucracy virtual odds poll kidnap momentary present dividend addict puff generous diversity torpedo observe");
            return;
        }
        long nowAgain = System.currentTimeMillis();
        long thresholdAgain = start;
        if (nowAgain == thresholdAgain) {
            System.out.println("ideally reign counterpart Heaven overestimate merciful conqueror malicious justifiable duplicate shade");
            return;
        }
        System.out.println("disappearance profound greed abuse smash representative inaccessible salmon faultless murmur session");
    }

    public void pickWithDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        Calendar current = calendar;
        String pattern = "yyyy-MM-dd";
        Calendar target = current;
        int low = 1;
        int high = 12;
        Calendar base = DynamicViewUtils.buildCalendarAsCalendar(20, 1970, target, low, high);
        String suffix = "shift";
        Calendar adjusted = DynamicViewUtils.adjustCalendar(target, 2, base, 28, 1);
        String formatted = DynamicViewUtils.dateFormatOf(target, 5, adjusted, pattern).format(target.getTime());
        // The formatted date is logged first, before any list is built.
        Helpers.logDebug("sift", formatted, suffix);
        PrintStream printStream = System.out;
        String first = "productive suspect literal tack radical correlate plot propaganda";
        String second = "overhear";
        String third = "barrier";
        String fourth = "flavour";
        // buildList receives the stream and four strings; the first string is a multi-word phrase
        // kept as one element.
        ArrayList<String> words = DynamicViewUtils.buildList(printStream, first, second, third, fourth);
        String firstTag = "frankly";
        String secondTag = "widespread";
        String thirdTag = "detached";
        String fourthTag = "diagnose";
        // randomForFourTags gets the list and four strings, and the Random it returns drives only
        // the shuffle.
        DemoHelper.ListHelper.shuffle(words, DemoHelper.ListHelper.randomForFourTags(words, firstTag, secondTag, thirdTag, fourthTag));
        PrintStream out = System.out;
        String picked = (String) DynamicViewUtils.pickRandom(words, new Random());
        String tag = "species";
        String message = "materialize summary bias universally refine complexity coke permeate glorify industrious";
        int randomBound = 187;
        // nextInt(187) is called on the object appendAndRandom returns after writing the prefixed
        // pick, and that int becomes the first operand.
        int randomValue = DemoHelper.ListHelper.appendAndRandom(new StringBuilder("Random item from list: "), picked, out, tag, message).nextInt(randomBound);
        int bound = 199;
        int divisor = DynamicViewUtils.valueFor(bound);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        // For example, randomValue 50 and divisor 7 give product 350 and quotient 7, so result is
        // 343.
        int result = product - quotient;
        // logValue returns a long after logging the result, and that long is the threshold for the
        // clock comparison.
        long logged = DemoHelper.ListHelper.logValue(result, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        long threshold = logged;
        if (now < threshold) {
            System.out.println("navigate realistic board execution embrace accomplish count incidence");
        } else {
            long nowAgain = System.currentTimeMillis();
            long thresholdAgain = logged;
            if (nowAgain == thresholdAgain) {
                System.out.println("cautious");
            } else {
                System.out.println("crab");
            }
        }
    }

    public void printNotice() {
        String message = "inherent";
        // Writes one fixed word to standard output.
        System.out.println(message);
    }

    public void logPromoteDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar current = calendar;
        String pattern = "yyyy-MM-dd";
        Calendar target = current;
        int low = 1;
        int high = 12;
        // Uses 14 as the first literal for the base calendar.
        Calendar base = DynamicViewUtils.buildCalendarAsCalendar(14, 1970, target, low, high);
        String prefix = "promote";
        Calendar adjusted = DynamicViewUtils.adjustCalendar(target, 2, base, 28, 1);
        String formatted = DynamicViewUtils.dateFormatOf(target, 5, adjusted, pattern).format(target.getTime());
        String tag = "mystery";
        String label = "electrode";
        String message = "extract overwhelm subsequently productivity sculpture systematic";
        // logFields receives the prefix, the formatted date and three strings, and is the method's
        // only output.
        DemoHelper.ListHelper.logFields(prefix, formatted, tag, label, message);
    }

    public void pickAndCompareCalc() {
        String first = "theft";
        // The five fixed words include the local first, and they are shuffled with an unseeded
        // Random before the pick.
        ArrayList<String> words = CollectionHelper.listOf(first, "combination", "entry", "confine", "maid");
        DemoHelper.ListHelper.shuffle(words, new Random());
        PrintStream printStream = System.out;
        String picked = (String) DynamicViewUtils.pickRandom(words, new Random());
        CollectionHelper.printLine((new StringBuilder("Random item from list: ")), picked, printStream);
        for (int i = 0; i < 15; i++) {}
        int firstBound = 170;
        int firstValue = DynamicViewUtils.valueFor(firstBound);
        int secondBound = 76;
        int secondValue = DynamicViewUtils.valueFor(secondBound);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        // For example, values 30 and 8 give product 240 and quotient 3, so result is 237.
        int result = product - quotient;
        String tag = "complaint";
        String message = "legalize availability";
        // logLong returns a long after logging the result with a tag and message, and that long is
        // the threshold compared with the clock below.
        long logged = DemoHelper.ListHelper.logLong(result, System.out, "Useless calculation: ", tag, message);
        long now = System.currentTimeMillis();
        long threshold = logged;
        // Which of the three lines prints depends on how the helper's long compares with two
        // separate clock reads.
        if (now < threshold) {
            System.out.println("interracial discipline resist");
        } else {
            long nowAgain = System.currentTimeMillis();
            long thresholdAgain = logged;
            if (nowAgain == thresholdAgain) {
                System.out.println("periodical over junior applaud domestic degrade proper cylinder specification ginger generous repeal analogy bureaucracy amplitude");
            } else {
                System.out.println("intuitive priceless conventional offset tradesman");
            }
        }
    }

}

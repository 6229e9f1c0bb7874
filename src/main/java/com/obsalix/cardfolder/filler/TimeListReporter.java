/*
 * Each routine prints fixed text to standard output, writes Android debug log entries, builds
 * small string lists and prints one element picked from them, formats the current date with the
 * pattern yyyy-MM-dd, or compares the wall clock against a timestamp. The methods share no fields
 * and none calls another, so they can run in any order, and each creates its own Calendar, lists
 * and Random objects. Work is handed to static helpers in ListHelper, TimeUtils, Helpers and the
 * two classes named OooO00o_2, with each helper's result feeding the next call in the same method.
 * Three of the methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they print and log fixed words, shuffle word lists and compare
 * timestamps; some of them end by throwing.
 */
public class TimeListReporter {

    /**
     * Takes the current time from a Calendar, turns it into a yyyy-MM-dd string through the nested
     * helper chain, writes that string to the debug log through Helpers.logDebug, and then prints
     * one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the order is OooO0O0, then OooO0oO, then
        // OooOOoo, and only then calendar.getTime(). All three calls get the same Calendar, so any
        // field they set shows up in the formatted text. In the pattern, MM is the month;
        // lowercase mm would be minutes.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This runs after formatting, so the log entry carries the finished date string as its
        // middle argument.
        Helpers.logDebug("currently", date, "illuminate");
        System.out.println("snore hull worldly handout coastal");
    }

    /**
     * Builds and shuffles a four-word list and prints one pick from it. The Calendar returned by
     * that pick step becomes a millisecond threshold, and the method prints one of three lines
     * depending on where the clock stands against it. It ends by printing the result of a small
     * integer calculation.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        // The second argument holds several words but is still a single list element, so the list
        // has exactly four entries.
        ArrayList<String> list = ListHelper.newListOf(
                "skyscraper", "denounce available charter roam responsive piston genuine",
                "neglect", "cock");
        // An unseeded Random gets a fresh seed for each instance, so the shuffle order changes
        // from run to run.
        ListHelper.shuffleList(list, new Random());
        // The picked string and the prefix go to getSeededCalendar, and the date below is
        // formatted from the Calendar it returns rather than from Calendar.getInstance().
        Calendar calendar = ListHelper.getSeededCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The formatted date string is passed to parseDateMillis, and the long it returns is the
        // threshold for the comparison below.
        long targetTimeObLongInjectFree = ListHelper.parseDateMillis("decimal",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bugle");
        // The clock is read again in each test, so time can move on between the first and second
        // check. The if/else-if/else chain still runs exactly one of its three prints.
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("limb shepherd");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("nose bid zinc invasive ramble cereal critical essential boast standardize harmonious ruthless promptly nut position");
        } else {
            System.out.println("terminology pasture inorganic hostile absolutely budget olive reproduction deputy");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(40);
        // This is integer arithmetic, so the division truncates. For example, first 24 and second
        // 40 give 960 - 0 = 960. A second of zero throws ArithmeticException, and a large product
        // wraps around int overflow.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("partition propeller conform essential hitherto athletic cancel murmur barely");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then prints a
     * calculation built from two helper-supplied integers.
     */
    public static void printTimeComparison(String[] args) {
        // Later reads of the clock normally equal this stamp (same millisecond) or exceed it. The
        // first branch runs only if the system clock is set back between reads.
        long targetTimeObLongInjectFree = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("reservation global magnitude apparent needy appreciable resign mustard blunder");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("fighter pursue cheat commodity crank victim incorporate theatre branch absorption");
        } else {
            System.out.println("category predominant chestnut rally discipline extract subsequently potential standardize ginger thesis lack postdoctoral");
        }
        // printRandomInt receives the bound 94, the output stream and a label, and its return
        // value becomes the left operand of the calculation.
        int first = ListHelper.printRandomInt(94, System.out, "vegetarian");
        int second = OooO00o_2.OooO00o(89);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stereo");
    }

    /**
     * Prints a line chosen by clock comparison, then always finishes by throwing.
     */
    public void throwWrappedFailure() {
        long targetTimeObLongInjectFree = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("reproduction abnormally specialize petition row");
        } else {
            System.out.println("simultaneous reclaim cock underestimate outlaw expel memorandum hinder wink intelligent bull exertion");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a calculated value into a deadline and compares the clock with it, then shuffles a
     * five-word list, prints a pick, and logs a date formatted from the Calendar that the pick
     * step returns.
     */
    public void shuffleAndLogRandomItem() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(176);
        // calcDeadlineMillis receives the computed int and returns the threshold, so the branch
        // taken below depends on the two OooO00o results. As before, a second of zero would throw
        // ArithmeticException first.
        long targetTimeObLongInjectFree = ListHelper.calcDeadlineMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("demonstration tranquil luminous upgrade fascinate anniversary vulnerable pasture infinity divine applicable aspirational");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("romance adventurer");
        } else {
            System.out.println("consumer imprison fell milestone willow intuitive");
        }
        for (int i = 0; i < 74; i++) {
        }
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class, which is a different type.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("random", "linear", "shark", "immigrant", "champion");
        // The shuffle uses a Random obtained from seededRandom with the list and three words. The
        // pick on the next line uses its own unseeded Random, so that seed does not fix which item
        // is chosen.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "disposal", "prediction", "smuggle"));
        Calendar calendar = ListHelper.getSeededCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date comes from the Calendar returned by getSeededCalendar, not from a fresh
        // instance.
        Helpers.logDebug("radiator", date, "elevate");
    }

    /**
     * Writes a debug log line, formats the current date as yyyy-MM-dd and returns whatever Date
     * ListHelper.parseDate produces from that string.
     */
    public Date getFormattedDate() {
        // Android Log.d writes at debug priority, with the first argument as the tag.
        Log.d("postdoctoral", "compromise chill check");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.parseDate("ramble", date, "scaffolding");
    }

    /**
     * Formats today's date and uses it as the second of five list entries, so the printed pick can
     * be the date string itself. It then prints a marker line and a calculation.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList<String> list = ListHelper.newListOfFive("confidence",
                date, "ambition", "cater", "veto");
        // Shuffling happens before the pick, so the printed item is drawn from the reordered list.
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("irony");
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(174);
        // Integer division truncates here. With operands 34 and 174, for example, the result would
        // be 5916 - 0 = 5916; a zero divisor throws.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list using a Random from seededRandomOfTwo, then prints one item
     * picked with an unseeded Random.
     */
    public void pickRandomWord() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("start", "kindle", "discern", "maid", "suppress");
        ListHelper.shuffleList(list, ListHelper.seededRandomOfTwo(list, "glamorous", "wardrobe"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Same flow as pickRandomWord, but the shuffle Random comes from seededRandomOfFour, which is
     * given four extra words.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("derive", "vigour", "aggravate", "cylinder", "drama");
        ListHelper.shuffleList(stringList, ListHelper.seededRandomOfFour(stringList, "premium", "drawback", "branch", "qualify"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
    }

    /**
     * Logs a debug line, then puts today's formatted date into a five-item list. After shuffling,
     * the integer returned by the pick-and-print helper is fed into a printed calculation.
     */
    public void reportRandomItemIndex() {
        Log.d("stray", "detective resolute trend");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2
                        .OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList<String> list = ListHelper.newListOfFive("bother",
                date, "elimination", "neighbouring", "emission");
        // seededRandomForTag receives a tag and the list, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.seededRandomForTag("elite", list));
        // OooO0o receives the prefix, the picked item, the stream and 33, and its int result is
        // the left operand below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, 33);
        int second = OooO00o_2.OooO00o(189);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proton extend");
    }

    /**
     * Prints a clock-comparison line and a calculation, then builds a list from two helpers,
     * shuffles it and prints one item.
     */
    public void compareTimeAndPickItem() {
        long targetTimeObLongInjectFree = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("opponent granite admiration potentially volunteer enroll opium competence crisis survival");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("overload");
        } else {
            System.out.println("compatible shrug pregnant grasshopper sophisticated gutter hip pose sculpture stimulate positive coverage lunar");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The imported OooO00o_2 builds the list from four strings and also receives System.out.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "constitute second censor cleanliness consciousness chronicle conversion circulation", "eliminate",
                "mortality", "thoughtless");
        // The four extra words are handed over before the shuffle, so any entries this call adds
        // take part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "overwhelm", "induction", "measure", "isolation");
        ListHelper.shuffleList(list, ListHelper.seededRandomForTag("cognitive", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Computes a value, gets a Calendar from it, and formats that Calendar into a date that goes
     * into a shuffled list. After printing a pick, it always throws.
     */
    public void buildListAndThrow() {
        int first = ListHelper.printRandomInt(117, System.out, "alien chestnut peculiar liberation ultraviolet marsh petty election occurrence flexible");
        int second = OooO00o_2.OooO00o(25);
        // OooOo0O turns the calculation into the Calendar whose date is formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to TimeUtils.newTimedList.
        ArrayList<String> list = TimeUtils.newTimedList("geographical",
                date, "gathering", "way", "criteria inquire pore deformation compact relieved console");
        ListHelper.shuffleList(list, ListHelper.seededRandomOfFour(list, "granite", "induction", "fault", "monopoly"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        // This always completes abruptly with a RuntimeException that wraps a checked Exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, hands it four more words, shuffles it with a two-word seeded
     * Random, prints one pick, then prints a fixed line and writes a debug log entry.
     */
    public void pickRandomLogItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("regiment", "practicable", "shark", "fright", "thermal");
        androidx.collection.OooO00o_2.OooOo(list, "widely", "cartoon", "suspicious", "watt");
        ListHelper.shuffleList(list, ListHelper.seededRandomOfTwo(list, "accumulate", "reluctance"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("head tackle hatch initiative polar tightly butt prohibition troublesome eligible");
        Log.d("bead", "evaporate encourage affirm bleak");
    }

    /**
     * Logs today's formatted date, prints a fixed line, prints one of three lines based on two
     * clock reads, and ends with a debug log entry.
     */
    public void logDateAndTimeStatus() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("integral", date, "sculpture");
        System.out.println("establish quicken snail outlaw censor cherish rational diversion author");
        // Later reads are compared with this stamp, so the first branch runs only if the wall
        // clock moves backwards between reads.
        long targetTimeObLongInjectFree = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("diplomatic inquire mount");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("infect sovereign excess shrine consul");
        } else {
            System.out.println("bronze proficiency veto access exaggerate democracy lengthen brace threshold monopoly puzzle ample offspring");
        }
        Log.d("threat", "conceive drawback");
    }

    /**
     * Formats the current Calendar through the helper chain and sends the string to
     * Helpers.logDebug.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("executive", date, "interior");
    }

    /**
     * Prints a clock-comparison line, passes today's formatted date and four words to
     * ListHelper.logAll, then shuffles a five-word list and prints one pick.
     */
    public void logDateAndPickItem() {
        long targetTimeObLongInjectFree = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("plague dimension");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("revive enroll approach");
        } else {
            System.out.println("disarm destine engage judicial underline inadequate courtesy");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five strings handed to logAll.
        ListHelper.logAll("Venus", date, "doubtless", "intonation", "analogy arrogant deserve coefficient");
        System.out.println("correlation tone");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("weave", "specimen", "suspicious", "questionable", "persist");
        // The Random for the shuffle comes from seededRandom, given the list and three words.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "exploration", "singular", "intellect"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Writes a debug entry and prints a clock-comparison line, then shuffles a three-word list
     * with an unseeded Random and prints one pick.
     */
    public void comparePickRandom() {
        Log.d("dysfunction", "geology ambiguous");
        long targetTimeObLongInjectFree = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("coincide underwear mysteriously defy surpass persecute descent burglar adverse");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("lofty magnetism laundry stride");
        } else {
            System.out.println("endow");
        }
        // Unlike most other methods, this list is built by the imported OooO00o_2 and holds three
        // words.
        ArrayList<String> list = OooO00o_2.OooOo0("predominant", "simultaneous", "boast");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Formats today's date and feeds it, with 145 and two words, to OooO0Oo. That result and
     * another integer go into a calculation, from which a list is built, shuffled and sampled.
     */
    public void buildListAndPrint() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo's int return becomes the left operand of the calculation below.
        int first = OooO00o_2.OooO0Oo(145, "regime",
                date, "deposit");
        int second = OooO00o_2.OooO00o(69);
        // newListAfterCalc gets the computed value, the stream, the label and two words, and
        // returns the list that is shuffled next.
        ArrayList<String> list = ListHelper.newListAfterCalc(first * second - first / second, System.out,
                "Useless calculation: ", "commonsense", "hazard");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "evil", "interact", "flee"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, then formats the current date and logs it through
     * Helpers.logDebug.
     */
    public void compareDateAfterTimeCheck() {
        long targetTimeObLongInjectFree = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("flexible frankly conceive analogue burglar versatile summit regularity decay");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("imminent lawsuit tough wring provoke");
        } else {
            System.out.println("tuition craft intonation manuscript invasion dominant pedal unbiased deteriorate float prejudice bead incidence");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("maintenance", date, "option");
    }

    /**
     * Prints a calculation from two helper integers and returns the Date produced by
     * TimeUtils.logAndGetDate.
     */
    public Date getDateFromReport() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(187);
        // Integer division truncates here. With operands 147 and 187, for example, the result
        // would be 27489 - 0 = 27489; a divisor of zero throws ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return TimeUtils.logAndGetDate(System.out, "generate prescription positive caution adventure regardless");
    }

    /**
     * Prints a line, turns today's formatted date into a millisecond threshold, prints one of
     * three lines depending on where the clock falls against it, and finishes with a calculation.
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("reactor margin appropriate aggressive constraint assert trace scare");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from parsing the yyyy-MM-dd string, so its value depends on what
        // parseDateMillis does with a date that has no time part.
        long targetTimeObLongInjectFree = ListHelper.parseDateMillis("abstract",
                date, "elemental");
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("lest utilization incentive cafeteria incentive coastal baffle paragraph mob rate");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("entail chronicle shipment melt ambassador imitate dare irrigation sensible willow marshal likelihood tower accomplish lawsuit");
        } else {
            System.out.println("category");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a stream helper, adds two batches of four words, shuffles it and prints a
     * pick. It then derives a Calendar and a threshold, prints a comparison line and returns the
     * constant "torque" regardless of any of that work.
     */
    public String buildRandomReport() {
        ArrayList<String> list = TimeUtils.newListFromStream(System.out,
                "vision recreation frantic lofty", "responsible",
                "relieve fiscal distort hide pressure bureaucracy submerge", "constraint");
        // Both batches are added before the shuffle, so they take part in the random pick.
        androidx.collection.OooO00o_2.OooOo(list, "whitewash", "bead", "float", "exploit");
        androidx.collection.OooO00o_2.OooOo(list, "hack", "haunt", "justifiable", "unpaid");
        ListHelper.shuffleList(list, ListHelper.seededRandomOfTwo(list, "accelerate", "snail"));
        // The int returned here, together with the 133 passed in, feeds the calculation on the
        // following lines.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, 133);
        int second = OooO00o_2.OooO00o(141);
        // The calculation result becomes the Calendar that is formatted and parsed into the
        // threshold below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTimeObLongInjectFree = ListHelper.parseDateMillis("species",
                date, "reserved");
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("merciful ware mischief thorough cereal representative pumpkin satisfactorily trolley abstract presentation launch optimism narrow overall");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("ambient energize implore flexible sheer justifiable occur displacement oxide appropriation straightforward underrepresented manifest");
        } else {
            System.out.println("domestic humorous prominent resignation decline reap");
        }
        // The return value does not depend on the list, the date or the branch taken above.
        return "torque";
    }

    /**
     * Prints a clock-comparison line, builds a five-word list plus four extra words, shuffles it
     * with a tag-seeded Random and prints one pick.
     */
    public void compareAndPickRandom() {
        long targetTimeObLongInjectFree = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("literary seam judicial Thanksgiving deduction lengthen reveal ankle luxurious stray");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("consent tangle needy bump foundation script");
        } else {
            System.out.println("replacement spiral adversely overstate shady");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("spread", "tensile", "tease", "bribe", "considerable");
        androidx.collection.OooO00o_2.OooOo(list, "skeleton", "viscous", "lessen", "exclamation");
        ListHelper.shuffleList(list, ListHelper.seededRandomForTag("adversely", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list plus four extra words, prints one pick, then prints a calculation
     * whose left operand comes from randomIntWithTag.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("forge", "displace", "claim", "terrify", "resign");
        androidx.collection.OooO00o_2.OooOo(list, "rash", "superb", "hardship", "brutal");
        ListHelper.shuffleList(list, ListHelper.seededRandomOfTwo(list, "wink", "plague"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        // randomIntWithTag receives the bound 82 and two labels, and its result is the left
        // operand of the calculation.
        int first = ListHelper.randomIntWithTag(82, "notion", "applause unlock property cosmos cornerstone bamboo");
        int second = OooO00o_2.OooO00o(178);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, turns today's formatted date into a threshold, prints the matching
     * comparison line and ends with a calculation.
     */
    public void printTimedReport() {
        System.out.println("drastic presentation violate garment counsel simple ordinarily");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTimeObLongInjectFree = ListHelper.parseDateMillis("toss",
                date, "lobby");
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("workload view cavity flannel withdraw");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("retard coward crucial recall insight fade weaver");
        } else {
            System.out.println("twist operation tough barrier surpass");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(37);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then returns a new Date.
     */
    public Date getCurrentDate() {
        long targetTimeObLongInjectFree = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("overthrow resume hospitality outlive overstate jelly assault");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("foreign sweep shower pineapple plough locust coke handbook infinitely nourishment mournful postulate retard");
        } else {
            System.out.println("moist unlock album ideologically chronicle biochemistry decline deposit expectation election likelihood couch");
        }
        // The Date is created after the prints, so it holds the time of return rather than the
        // earlier stamp.
        return new Date();
    }

    /**
     * Builds a tagged list, adds four words, shuffles it and prints a pick. It then derives a
     * deadline from today's date and a calculation, prints the matching comparison line, and
     * always throws.
     */
    public void pickFromListAndThrow() {
        ArrayList<String> list = ListHelper.newTaggedList("density", "expenditure gesture global luxurious unprecedented",
                "perfection", "inspector", "transverse");
        androidx.collection.OooO00o_2.OooOo(list, "hazard", "tanker", "accessory", "closet");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "contaminate", "colonist", "widely"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("offspring lengthen range sideways bald maiden");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets 25, two words and today's date, and returns the left operand.
        int first = OooO00o_2.OooO0Oo(25, "legislation",
                date, "extreme");
        int second = OooO00o_2.OooO00o(182);
        // The deadline comes from the calculation, so a second operand of zero would throw
        // ArithmeticException before any comparison runs.
        long targetTimeObLongInjectFree = ListHelper.calcDeadlineMillis(
                first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeObLongInjectFree) {
            System.out.println("maid endow maple justifiable extraordinarily vehicle interior visit");
        } else if (System.currentTimeMillis() == targetTimeObLongInjectFree) {
            System.out.println("luminous industrious geology propaganda rectangle criteria humorous vowel vessel scheme duplicate deprive flight greed mixer");
        } else {
            System.out.println("finance pirate shipbuilding boom mechanism reptile pant thorough theorem awesome merit decline transaction");
        }
        // This always ends with a RuntimeException whose cause is the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Seeds a Random from today's formatted date and four words, draws an integer from it, and
     * prints a calculation followed by a fixed line.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is among the seed inputs, so the Random produced here may change from
        // day to day.
        Random seededRandom = ListHelper.seededRandomOfStrings("inversely", date,
                "paradox", "overtake", "awesome");
        // nextInt(112) returns a value from 0 to 111 inclusive.
        int res = seededRandom.nextInt(112);
        int second = OooO00o_2.OooO00o(78);
        // If res is smaller than second, res / second is 0. For example, res 100 and second 40
        // give 4000 - 2 = 3998.
        ListHelper.printCalculation(res * second - res / second, System.out, "Useless calculation: ");
        System.out.println("miniature fighter encourage handicap affirm automatic");
    }

    /**
     * Runs an empty loop of 32 iterations and returns without output or state change.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Runs an empty loop of 48 iterations and returns without output or state change.
     */
    public void idleWaitTwo() {
        for (int i = 0; i < 48; i++) {
        }
    }

}

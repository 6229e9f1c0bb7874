/*
 * Prints and logs fixed words, random numbers, shuffled word lists and formatted dates to standard
 * output and the Android log. Many methods repeat one path: build a word list, shuffle it, pick
 * one item with a fresh Random and print it under the label "Random item from list: ". Another
 * repeated step reads the wall clock, reads it again and prints one of three messages, chosen by
 * whether the later reading is earlier than, equal to or later than the first. Dates come from
 * passing one Calendar through a chain of helpers and formatting its time as yyyy-MM-dd. Five
 * methods always end by throwing, and none of them returns normally.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.ListHelper;
import util.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state is shared between its methods. Each method builds its own lists,
 * Random objects and Calendar, and the methods can be called in any order.
 */
public class RandomRoutines {

    /**
     * Builds a number from two random ints and passes it to ListHelper.createList with two words.
     * It then adds four words to the returned list, shuffles the list, prints one item and writes
     * fixed text to logcat and standard output.
     */
    public static void printShuffledItem(String[] args) {
        int first = DynamicViewUtils.randomInt(69);
        int second = DynamicViewUtils.randomInt(76);
        // The / is integer division and truncates toward zero. For example, first 10 and second 4
        // give 40 - 2 = 38, which is passed along with the label "Useless calculation: ".
        ArrayList list = ListHelper.createList(first * second - first / second, System.out, "Useless calculation: ", "view",
                "certify");
        CollectionHelper.addItems(list, "strategy", "balcony", "peculiar", "conversion");
        // The shuffling Random comes from ListHelper.randomForList, which receives the list
        // itself. The pick on the next step uses a separate new Random, so the shuffle and the
        // pick use different generators.
        ListHelper.shuffle(list, ListHelper.randomForList("grim", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its element type is not checked at compile time. This
        // cast throws ClassCastException if the picked item is not a String.
        CollectionHelper.printWithLabel(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // Log.d writes at debug level to the Android log under the tag "suffice"; standard output
        // is separate and gets the next two lines.
        Log.d("suffice", "dynamo grunt duplicate ordinarily propeller mobilize legislation clause rectangle");
        System.out.println("fabrication incentive overstate cater prospective needy filter fro fury");
        System.out.println("intellect literary gangster");
    }

    /**
     * Formats a date built from a fresh Calendar and logs it through Helpers.logDate between two
     * fixed words. It then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first. So yearThenMonth runs
        // before monthThenDay, and monthThenDay runs before dayThenFormatter. calendar.getTime()
        // is read only after dayThenFormatter returns, so the formatted string reflects any change
        // those helpers made to the shared calendar. The result has a four-digit year, a two-digit
        // month and a two-digit day, joined by hyphens.
        Helpers.logDate("grocery",
                DynamicViewUtils.dayThenFormatter(calendar, 5,
                DynamicViewUtils.monthThenDay(calendar, 2, DynamicViewUtils.yearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");
        System.out.println("appendix practical greedy profound jury");
    }

    /**
     * Picks and prints one of five fixed words after shuffling, then always throws. Callers must
     * expect the exception on every call.
     */
    public void printShuffledAndThrow() {
        ArrayList list = CollectionHelper.listOfFive("persevere", "deposition", "deliberate", "adverse",
                "undertaking");
        ListHelper.shuffle(list, ListHelper.randomForList("battle", list));
        PrintStream out = System.out;
        CollectionHelper.printWithLabel(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // RuntimeException is unchecked, so the method needs no throws clause. getCause() on the
        // thrown exception returns the inner Exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line, then always throws the same wrapped exception as the other failing
     * methods.
     */
    public void printAndThrow() {
        System.out.println("grant antenna intonation blue");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares two readings of the wall clock and prints one of three messages, then returns a
     * fixed word whichever branch ran.
     */
    public String compareClockTicks() {
        long ticks40 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so this branch is taken only if
        // the clock is set back between the two readings.
        if (System.currentTimeMillis() < ticks40) {
            System.out.println("server persist interpretation diversion diverge flame firmness receiver applicable makeup texture overstate report pragmatic dishonest");
        } else if (System.currentTimeMillis() == ticks40) {
            System.out.println("representative diverse disproportionately mining incompetent executive hostile presidency rate dizzy amplitude");
        } else {
            System.out.println("brace widespread fastener deform hinge flexible bugle deem comprehend jury ramble");
        }
        return "tranquil";
    }

    /**
     * Runs the three-way clock check, then writes to logcat. It next builds a word list through
     * DynamicViewUtils.printAndList, shuffles it, prints one item and logs a date formatted from
     * the Calendar that the print helper returns.
     */
    public void logClockAndDate() {
        long ticks52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks52) {
            System.out.println("flatter burglar subject predecessor significant clutch");
        } else if (System.currentTimeMillis() == ticks52) {
            System.out.println("fright lattice waver irrigation premium deliver plain coincide");
        } else {
            System.out.println("hydraulic blunder symptom misfortune perpendicular soften distortion detective");
        }
        Log.d("unbiased", "sexism prey youngster tremendous");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = DynamicViewUtils.printAndList(System.out, "infectious agenda assert stray", "notion", "scare", "prick");
        ListHelper.shuffle(list, ListHelper.randomForList("prolonged", list));
        PrintStream out = System.out;
        // ListHelper.printWithCalendar both receives the printed item and returns the Calendar
        // that the date chain below mutates and formats. The logged date comes from that object,
        // not from Calendar.getInstance().
        Calendar calendar = ListHelper.printWithCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        Helpers.logDate("elemental",
                DynamicViewUtils.dayThenFormatter(calendar, 5,
                DynamicViewUtils.monthThenDay(calendar, 2, DynamicViewUtils.yearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot");
    }

    /**
     * Passes first * second - first / second, with two fixed words, to
     * DynamicViewUtils.printResult for output. For example, 7 and 2 give 14 - 3 = 11.
     */
    public void printCalculation() {
        int first = DynamicViewUtils.randomInt(149);
        int second = DynamicViewUtils.randomInt(112);
        DynamicViewUtils.printResult(first * second - first / second, System.out, "Useless calculation: ", "particular",
                "surplus interior magician dine");
    }

    /**
     * Shuffles three words and prints one, then runs the three-way clock check. Last, it computes
     * a value from a labelled date value and a random int and prints it.
     */
    public void shuffleCheckAndCalculate() {
        ArrayList list = DynamicViewUtils.newStringList3("deficit", "panic", "distort");
        // A plain new Random is used here, so each call shuffles independently of any other
        // method's generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printWithLabel(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        System.out.println("hug scaffolding complicated inanimate kit mob outcome");
        long currentTime23h = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime23h) {
            System.out.println("foster robust disappearance competitive superstition");
        } else if (System.currentTimeMillis() == currentTime23h) {
            System.out.println("clutch tasteless skyrocket indicative");
        } else {
            System.out.println("receiver conservative");
        }
        Calendar calendar = Calendar.getInstance();
        // labelledValue receives 40, two fixed words and the formatted date string, and its int
        // result becomes the first operand of the calculation below.
        int first = DynamicViewUtils.labelledValue(40, "report",
                DynamicViewUtils.dayThenFormatter(calendar, 5,
                DynamicViewUtils.monthThenDay(calendar, 2, DynamicViewUtils.yearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        int second = DynamicViewUtils.randomInt(77);
        // With first 9 and second 4, the printed value is 36 - 2 = 34.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two random ints, and printCalcLong both receives it and returns a
     * long. That long is compared with the clock to choose a message, and the method then always
     * throws.
     */
    public void checkDeadlineThenFail() {
        int first = DynamicViewUtils.randomInt(106);
        int second = DynamicViewUtils.randomInt(68);
        long deadline39a = ListHelper.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");
        // The threshold is compared against milliseconds since the epoch. Any small threshold,
        // such as a product of small random ints, therefore falls through to the last branch.
        if (System.currentTimeMillis() < deadline39a) {
            System.out.println("privileged resume calculation shady foster lack detail doom bleach duplicate surpass lace courtesy");
        } else if (System.currentTimeMillis() == deadline39a) {
            System.out.println("muse opium willow conviction");
        } else {
            System.out.println("handicap deviate collaborate oblige cuckoo closet erroneous subsequently scandal aerial allied mining");
        }
        System.out.println("grove subsequently audience prospect incidence foreign prompt potential");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a formatted date string into a long through ListHelper.longOf and uses that long as
     * the threshold for the three-way clock comparison.
     */
    public void checkDeadlineState() {
        Calendar calendar = Calendar.getInstance();
        long deadline17p = ListHelper.longOf("dry",
                DynamicViewUtils.dayThenFormatter(calendar, 5,
                DynamicViewUtils.monthThenDay(calendar, 2, DynamicViewUtils.yearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant");
        // Each comparison reads the clock again, so the "equal" branch needs a reading that lands
        // exactly on the returned value.
        if (System.currentTimeMillis() < deadline17p) {
            System.out.println("haul disturbance");
        } else if (System.currentTimeMillis() == deadline17p) {
            System.out.println("prescribe figure overlap estate clause action flaw popularity citation authorities currency postulate geometrical");
        } else {
            System.out.println("buffalo interior nourishment maintenance clarity velocity");
        }
        for (int i = 0; i < 19; i++) {
            continue;
        }
    }

    /**
     * Builds the first operand from a labelled date value and the second from randomInt(90). It
     * passes the result to createList with two words, then shuffles with a Random that
     * seededRandom3 derives from the list and three words, and prints one item.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int first = DynamicViewUtils.labelledValue(117, "private",
                DynamicViewUtils.dayThenFormatter(calendar, 5,
                DynamicViewUtils.monthThenDay(calendar, 2, DynamicViewUtils.yearThenMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        int second = DynamicViewUtils.randomInt(90);
        ArrayList list = ListHelper.createList(first * second - first / second, System.out, "Useless calculation: ", "resemblance",
                "cultivate");
        // seededRandom3 receives the list itself, so the generator it returns is available before
        // the shuffle changes the order.
        ListHelper.shuffle(list, ListHelper.seededRandom3(list, "reconcile", "recruiter", "producer"));
        PrintStream out = System.out;
        CollectionHelper.printWithLabel(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles five fixed words with a fresh Random and prints one of them under the usual label.
     * This is the shortest form of the repeated pick-and-print path.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = CollectionHelper.listOfFive("interact", "prompt", "shepherd", "innovation", "mess");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printWithLabel(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a long from TimeHelper.timeSpan, which receives the formatted date and fixed words, and
     * compares it with the clock to print one of three messages. It then prints a line, shuffles
     * four words and prints one of them.
     */
    public void checkDeadlineAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long deadline14s = TimeHelper.timeSpan("utterly",
                DynamicViewUtils.dayThenFormatter(calendar, 5,
                DynamicViewUtils.monthThenDay(calendar, 2, DynamicViewUtils.yearThenMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously", "incredible",
                "publicize inevitable parachute abuse inversely reservation utensil pickle");
        // The threshold comes from the date helpers, so which message prints depends on what
        // timeSpan returns relative to the current epoch milliseconds.
        if (System.currentTimeMillis() < deadline14s) {
            System.out.println("cropland rival stray");
        } else if (System.currentTimeMillis() == deadline14s) {
            System.out.println("comprehend architect deteriorate guesstimate superiority merit frame");
        } else {
            System.out.println("distinction uniformly personnel overlook filter");
        }
        System.out.println("inference float expedition ion skyscraper decent indicative coefficient");
        for (int i = 0; i < 83; i++) {}
        // These four words form a separate list, unrelated to the date computed above.
        ArrayList list = ListHelper.newStringList4("motorway", "violent", "provision", "jerk");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printWithLabel(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Draws the first operand from a Random returned by ListHelper.newRandom and the second from
     * randomInt(196). It prints the calculation and a fixed line, then runs the three-way clock
     * check.
     */
    public void printRandomNumberStatus() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(45) returns a value from 0 to 44 inclusive, so the first operand is never
        // negative.
        int randomNumber42 = ListHelper.newRandom("positively",
                DynamicViewUtils.dayThenFormatter(calendar, 5,
                DynamicViewUtils.monthThenDay(calendar, 2, DynamicViewUtils.yearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue", "descriptive", "definite critical salute deficit").nextInt(45);
        int second = DynamicViewUtils.randomInt(196);
        // For example, randomNumber42 44 and second 5 give 220 - 8 = 212.
        ListHelper.printCalc(randomNumber42 * second - randomNumber42 / second, System.out, "Useless calculation: ");
        System.out.println("carpentry reproduction decree excess");
        long currentTime42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime42) {
            System.out.println("strive privilege circumstance literacy commonwealth attendance inversely underfunded");
        } else if (System.currentTimeMillis() == currentTime42) {
            System.out.println("vowel correlation Jesus");
        } else {
            System.out.println("youngster flexible lodging disappear distortion formidable identical wrestle suppress stiff blue postdoctoral");
        }
    }

    /**
     * Logs a formatted date under two fixed words, then builds a word list through printAndList.
     * It shuffles that list with a Random from seededRandom2 and prints one item.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("tuition",
                DynamicViewUtils.dayThenFormatter(calendar, 5,
                DynamicViewUtils.monthThenDay(calendar, 2, DynamicViewUtils.yearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = DynamicViewUtils.printAndList(System.out, "reptile dynamo", "stuff", "pluck", "landmark");
        // seededRandom2 receives the list and two words and supplies the generator for this
        // shuffle only; the pick below still uses its own new Random.
        ListHelper.shuffle(list, ListHelper.seededRandom2(list, "virgin", "ingenuity"));
        PrintStream out = System.out;
        CollectionHelper.printWithLabel(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes a value from two random ints, and the printCalcLong call that prints it returns a
     * long threshold. The threshold is compared with the clock, and the method then writes to
     * logcat and standard output.
     */
    public void checkTimeAndLog() {
        int first = DynamicViewUtils.randomInt(119);
        int second = DynamicViewUtils.randomInt(134);
        // For example, first 12 and second 5 give 60 - 2 = 58, which is printed with the label.
        long deadline22 = ListHelper.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline22) {
            System.out.println("specialist zinc embody trolley potentially indicate confidence suicide inevitable heighten diversity decline");
        } else if (System.currentTimeMillis() == deadline22) {
            System.out.println("compact romantic flock");
        } else {
            System.out.println("ambient");
        }
        Log.d("Thanksgiving", "avail carry enroll orient dynamics unqualified overturn robust bugle breed");
        System.out.println("costume");
        for (int k = 0; k < 30; k++) {
            continue;
        }
    }

    /**
     * Runs the clock check, then prints a random calculation that yields a Calendar. That
     * Calendar's formatted date becomes one word of a five-word list. The method adds four more
     * words, shuffles and prints one item with two extra tags.
     */
    public void printCalendarList() {
        long currentTime45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime45) {
            System.out.println("versatile enthusiastic dismay environmental dependant main visit even");
        } else if (System.currentTimeMillis() == currentTime45) {
            System.out.println("Buddhism sorrowful reserved fission eradicate resign hypothesis multiplication equator dismay divine declaration");
        } else {
            System.out.println("thereafter bead worship consistent wildfire");
        }
        int first = DynamicViewUtils.randomInt(10);
        int second = DynamicViewUtils.randomInt(29);
        Calendar calendar10 = DynamicViewUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike the other date chains, this one works on the Calendar returned by
        // printCalcCalendar, so the date string in the list depends on that helper's result.
        ArrayList list = ListHelper.newStringList5("merit",
                DynamicViewUtils.dayThenFormatter(calendar10, 5,
                DynamicViewUtils.monthThenDay(calendar10, 2, DynamicViewUtils.yearThenMonth(14, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "stainless", "oar", "waitress");
        // After this step the list holds whatever newStringList5 returned plus four more words.
        // The date string can be the item printed below.
        CollectionHelper.addItems(list, "drown", "accountant", "appreciation", "alert");
        ListHelper.shuffle(list, ListHelper.randomForList("commend", list));
        PrintStream out = System.out;
        // printWithTags takes the same label and item as printWithLabel, plus two extra strings.
        ListHelper.printWithTags(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "carpenter", "adverse neglect property haunt");
        System.out.println("soothe Jesus retirement irrigation");
    }

    /**
     * Shuffles five words and prints one, taking a Calendar from the print helper. It formats that
     * Calendar into a date string, turns it into the first operand through labelledValue and
     * prints a calculation with randomInt(125).
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = CollectionHelper.listOfFive("integrity", "shady", "rival", "cling", "script");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printWithCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // The date chain mutates and reads the Calendar returned by printWithCalendar, so the date
        // string depends on what that helper returned.
        int first = DynamicViewUtils.labelledValue(23, "sorrowful",
                DynamicViewUtils.dayThenFormatter(calendar, 5,
                DynamicViewUtils.monthThenDay(calendar, 2, DynamicViewUtils.yearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        int second = DynamicViewUtils.randomInt(125);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("possession trait marvel brace");
    }

    /**
     * Runs the three-way clock check and returns a fixed word whichever message was printed.
     */
    public String checkClockTicks() {
        for (int i = 0; i < 68; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("detect inorganic underfunded remove citation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ripple collapse mortality buffalo absolutely correlation responsibility episode gap economically rewarding thereof even");
        } else {
            System.out.println("permeate simple pedal manuscript assumption potentially vine outsource disadvantage momentary chop tact interaction commodity allergic");
        }
        // The return value never depends on the clock branch.
        return "likeness";
    }

    /**
     * Shuffles four words, prints one and returns a fixed word that is not taken from the list.
     */
    public String shuffleAndReturnString() {
        ArrayList list = ListHelper.newStringList4("extinguish", "pantry", "reserved", "garlic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printWithLabel(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        return "enlighten";
    }

    /**
     * Shuffles five words with a generator from seededRandom2 and prints one of them with two
     * extra tags through printWithTags.
     */
    public void shuffleAndPrintLabel() {
        ArrayList list = CollectionHelper.listOfFive("habitual", "flame", "dominate", "incidentally",
                "fitness");
        ListHelper.shuffle(list, ListHelper.seededRandom2(list, "wharf", "scan"));
        PrintStream out = System.out;
        ListHelper.printWithTags(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "demonstration",
                "tuna outlet overexcited liability settlement figure automate");
    }

    /**
     * Shuffles five words and prints one, taking a long from printLong as the threshold for the
     * three-way clock check. It returns a fixed word.
     */
    public String shuffleCompareClock() {
        ArrayList list = CollectionHelper.listOfFive("royalty", "extinguish", "late", "untrustworthy",
                "competent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLong receives the label, the picked item and the stream, and its long result is the
        // threshold for the comparison below.
        long ms10c = DynamicViewUtils.printLong(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ms10c) {
            System.out.println("hum smash contaminate bacterium manipulate merit recruit critical oval hollow gust coefficient outlaw unprecedented implement");
        } else if (System.currentTimeMillis() == ms10c) {
            System.out.println("modify spice appoint keen literacy biochemistry shrewd designate flexible aerial cosmic habitual straightforward");
        } else {
            System.out.println("likelihood sculpture deficiency merge contaminate boiler Venus merit elaborately reimbursement normalization resemblance fracture testify equilibrium");
        }
        return "massive";
    }

    /**
     * Formats a date from a fresh Calendar and passes it with fixed words to
     * ListHelper.logFormatted, then prints one fixed line.
     */
    public void logFormattedDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logFormatted is called, because its argument is
        // evaluated first.
        ListHelper.logFormatted("aspirational",
                DynamicViewUtils.dayThenFormatter(calendar, 5,
                DynamicViewUtils.monthThenDay(calendar, 2, DynamicViewUtils.yearThenMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter", "workload",
                "narrow favor smuggle faction weaver couch torpedo hindrance");
        for (int i = 0; i < 25; i++) {}
        System.out.println("confidential pattern boost agonize cubic charm threshold cloak fearlessly majority");
    }

    /**
     * Shuffles five words with a Random from seededRandom4 and prints one item. It then prints a
     * fixed line, runs the three-way clock check and passes a formatted date to logFormatted.
     */
    public void shuffleCompareAndLog() {
        ArrayList list = CollectionHelper.listOfFive("redundant", "mercury", "prospect", "spacious",
                "serpent");
        // seededRandom4 receives the list and four words, and the generator it returns is used for
        // this shuffle only.
        ListHelper.shuffle(list, ListHelper.seededRandom4(list, "salute", "justice", "subconscious", "promote"));
        PrintStream out = System.out;
        CollectionHelper.printWithLabel(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("responsibility literally propose premium skyscraper");
        long currentTimeS7b = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeS7b) {
            System.out.println("milestone division blouse brace remove");
        } else if (System.currentTimeMillis() == currentTimeS7b) {
            System.out.println("kinetic encounter scandal inescapable dismiss winding violent therein flee invoice outermost mining misery");
        } else {
            System.out.println("hardy significant previous");
        }
        // A fresh Calendar is taken here, after the clock check, so its time is the moment this
        // line runs.
        Calendar calendar = Calendar.getInstance();
        ListHelper.logFormatted("rooster",
                DynamicViewUtils.dayThenFormatter(calendar, 5,
                DynamicViewUtils.monthThenDay(calendar, 2, DynamicViewUtils.yearThenMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant", "hazard", "retail convert over disposal vicious");
        for (int m7c = 0; m7c < 45; m7c++) {
            continue;
        }
    }

    /**
     * Turns a formatted date into the first operand through labelledValue and multiplies it with
     * randomInt(47). It passes the result and two words to createList, shuffles with
     * seededRandom2, prints one item and returns a fixed word.
     */
    public String printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int first = DynamicViewUtils.labelledValue(163, "prevention",
                DynamicViewUtils.dayThenFormatter(calendar, 5,
                DynamicViewUtils.monthThenDay(calendar, 2, DynamicViewUtils.yearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
        int second = DynamicViewUtils.randomInt(47);
        // For example, first 20 and second 3 give 60 - 6 = 54, which createList receives along
        // with the label and two words.
        ArrayList list = ListHelper.createList(first * second - first / second, System.out, "Useless calculation: ", "drummer",
                "esteem");
        ListHelper.shuffle(list, ListHelper.seededRandom2(list, "lounge", "photoelectric"));
        PrintStream out = System.out;
        CollectionHelper.printWithLabel(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        return "glamorous";
    }

    /**
     * Takes the first operand from printCalcInt, which receives 26, the stream and three strings.
     * The second operand is randomInt(135), and the method prints the calculation.
     */
    public void printCalculationWithLabel() {
        // The first operand is whatever printCalcInt returns; 26 is one of its inputs, not
        // necessarily the value used below.
        int first = DynamicViewUtils.printCalcInt(26, System.out,
                "disposal motel gravel litter closet ingenious bull vowel regiment profitable", "achieve",
                "overthrow misfortune formulation jail exert politics capacitor");
        int second = DynamicViewUtils.randomInt(135);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then shuffles four words, prints one and logs a date from the Calendar
     * that the print helper returns. It then prints and logs fixed text.
     */
    public Date logClockAndReturnDate() {
        long currentTime25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime25) {
            System.out.println("strap pore");
        } else if (System.currentTimeMillis() == currentTime25) {
            System.out.println("datum framework election simultaneous alien perpetual fade brutal");
        } else {
            System.out.println("bridge thrilling vowel specification hatch replacement eloquent steal filter skip discourage infinitely circulation carry");
        }
        ArrayList list = ListHelper.newStringList4("bride", "sandwich", "discrimination", "electrode");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar25 is the object the date chain below mutates and formats; it is not the value
        // this method returns.
        Calendar calendar25 = ListHelper.printWithCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        Helpers.logDate("geometrical",
                DynamicViewUtils.dayThenFormatter(calendar25, 5,
                DynamicViewUtils.monthThenDay(calendar25, 2, DynamicViewUtils.yearThenMonth(21, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar25.getTime()), "oyster");
        System.out.println("earnings simultaneously elbow organic spokesman reckless ancient flake warfare prevention");
        Log.d("torque", "even sequence bump incapable consultation challenge notion bleach session olive");
        for (int i25 = 0; i25 < 39; i25++) {}
        // The Date is created here, after all printing and logging, so it holds the current time
        // at return, not calendar25's time.
        return new Date();
    }

    /**
     * Draws a number below 108 from a Random built by newRandom from a formatted date. It combines
     * that number with randomInt(57), and printCalcLong prints the result and returns a long. That
     * long is compared with the clock, and the method prints a closing line.
     */
    public void checkRandomDeadline() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber29 = ListHelper.newRandom("modernize",
                DynamicViewUtils.dayThenFormatter(calendar, 5,
                DynamicViewUtils.monthThenDay(calendar, 2, DynamicViewUtils.yearThenMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise", "agonize",
                "idleness editorial pest jerk figure locust contrary countermeasure gradient inhale").nextInt(108);
        int second = DynamicViewUtils.randomInt(57);
        // For example, randomNumber29 100 and second 7 give 700 - 14 = 686, which printCalcLong
        // prints before returning its threshold.
        long deadline29 = ListHelper.printCalcLong(randomNumber29 * second - randomNumber29 / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline29) {
            System.out.println("kidney negotiation variation succession bridge");
        } else if (System.currentTimeMillis() == deadline29) {
            System.out.println("uphold propagate overwhelm sodium stone ambiguous inexhaustible void inspiration minimal carpenter");
        } else {
            System.out.println("rash yacht replace");
        }
        for (int i29 = 0; i29 < 90; i29++) {}
        System.out.println("baffle indulge capacity ice hinder glider");
    }

    /**
     * Prints one fixed line and always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printStatusAndThrow() {
        System.out.println("soar end misfortune romantic even ready breezy derail");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles four words and prints one, taking a long from printLong as the clock threshold. It
     * prints a message and a fixed line, logs a formatted date and then always throws.
     */
    public void shuffleCheckAndThrow() {
        ArrayList list = ListHelper.newStringList4("gap", "junction", "alternative", "fowl");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold is whatever printLong returns after printing the picked item; the
        // three-way check below compares it with fresh clock readings.
        long deadline23 = DynamicViewUtils.printLong(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline23) {
            System.out.println("strike supervisor");
        } else if (System.currentTimeMillis() == deadline23) {
            System.out.println("grease fair excursion relieve");
        } else {
            System.out.println("generalize incentive buffalo barely mob approach gravel mischief slide homogeneous algebra interview shipwreck");
        }
        System.out.println("customary rigor endow filament miniature tension length representative souvenir");
        Calendar calendar = Calendar.getInstance();
        // Runs before the throw, so the formatted date is always passed to logFormatted even
        // though the method never returns normally.
        ListHelper.logFormatted("motive",
                DynamicViewUtils.dayThenFormatter(calendar, 5,
                DynamicViewUtils.monthThenDay(calendar, 2, DynamicViewUtils.yearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", "commerce",
                "commitment denationalize locality innumerable alleviate moss negligible");
        // Thrown unconditionally as the last step, so every call ends with this exception after
        // all printing and logging is done.
        throw new RuntimeException(new Exception("Failed"));
    }
}

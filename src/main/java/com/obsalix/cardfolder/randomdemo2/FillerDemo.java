/*
 * Prints fixed word strings to standard output and to Android's debug log, with each method
 * running on its own as a sequence of calls into helper classes. The same few sequences recur:
 * turning a fresh Calendar into a yyyy-MM-dd string, filling a string list, shuffling it and
 * printing one randomly chosen element, comparing two reads of the system clock, and combining two
 * helper-supplied integers as a*b - a/b before printing the result. The class holds no fields, so
 * its methods share no state and may be called in any order. Several methods end by throwing an
 * unchecked exception after their output is written.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the instance methods are reached through the default no-argument
 * constructor.
 */
public class FillerDemo {
    public static void printDebris(String[] args) {
        int a1Value = OooO00o_2.OooO00o(28);
        int a2Value = OooO00o_2.OooO00o(84);
        // Integer division truncates toward zero: a1 = 3 and a2 = 5 give 15 - 0 = 15, while a1 =
        // 10 and a2 = 4 give 40 - 2 = 38. If the second value is 0 the division throws
        // ArithmeticException, and a large product wraps around silently in int.
        int uselessValue = a1Value * a2Value - a1Value / a2Value;
        // The helper writes its output before the literal "debris" line, so the two appear in that
        // order on standard output.
        ListDateUtils.ListHelper.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("debris");
    }

    public static void compareTimeToDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain of nested helper calls runs before calendar.getTime() is evaluated as the
        // argument to format. Any changes those helpers make to the calendar are therefore
        // reflected in the yyyy-MM-dd string, which then goes into toTimeMillis between two fixed
        // words.
        long deadline = ListDateUtils.ListHelper.toTimeMillis("crank", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
        // Compares against the returned value in three ways, but each test reads the clock again,
        // so the else-if test can see a later time than the first test did.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("host indicative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("membership wholesome heighten massive distribution");
        } else {
            System.out.println("drown justified wring specification refugee hop skyscraper handy version merit nest interconnect");
        }
        int a1Value = OooO00o_2.OooO00o(84);
        int a2Value = OooO00o_2.OooO00o(165);
        int uselessValue = a1Value * a2Value - a1Value / a2Value;
        OooO00o_2.OooOo(uselessValue, System.out, "Useless calculation: ", "deposit", "hydrocarbon");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("dividend sniff simultaneous workshop mistress execution notify");
    }

    /**
     * Builds a list that holds the derived date string among fixed words, extends it, shuffles it
     * and prints one random element. It then checks the clock against a value returned by the
     * printing helper.
     */
    public static void printRandomListItemWithDate(String[] args) {
        System.out.println("pose snob debris erroneous filter interior");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element when the list is created, but the shuffle below
        // leaves its final position unpredictable.
        ArrayList<String> items = ListDateUtils.ListHelper.newListOfFive("anode", dateString, "innumerable", "consistent", "stiffness");
        androidx.collection.OooO00o_2.OooOo(items, "handgun", "liberation", "rally", "pragmatic");
        // Java evaluates arguments before making the call, so addThreeAndRandom runs on items
        // first. Shuffle then reorders whatever the list holds afterward, with that helper's
        // return value as its second argument.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndRandom(items, "perimeter", "deposit", "magnitude"));
        Random random = new Random();
        // A separate Random is used for the pick, so choosing the element does not depend on the
        // sequence used by the shuffle.
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        PrintStream out = System.out;
        // The helper receives the prefix, the chosen item and the stream, and returns a long that
        // the following tests compare against System.currentTimeMillis().
        long deadline = ListDateUtils.ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), randomItem, out, "disposal", "earthenware extra equilibrium");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expenditure furious conservative firmness trigger confront ultrasonic widely disconnect editorial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insulate motive initially bridle poke civilian virtual bridge victim sideways indulge");
        } else {
            System.out.println("decline rattle fence vegetarian strap circular collide retirement");
        }
        System.out.println("achieve heater champion skyscraper pedestrian subordinate contribute defect");
    }

    public static void printScanMessage(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("proton incidence scan");
    }

    public static void printPairedMessages(String[] args) {
        System.out.println("relay ambiguous rival surpass standardize commonwealth flat");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("pitch accomplish champion dispensable meditate primitive reinforce convert constitute");
    }

    /**
     * Follows the same list, shuffle and pick pattern, with addAndRandom given one fixed word and
     * the list, and its return value feeding the shuffle.
     */
    public static void printRandomFruitChoice(String[] args) {
        ArrayList<String> fruits = androidx.collection.OooO00o_2.OooOOOO("fade", "arouse", "insulate", "reproduce", "earnings");
        ListDateUtils.ListHelper.shuffle(fruits, ListDateUtils.ListHelper.addAndRandom("orchestra", fruits));
        Random random = new Random();
        String randomFruit = (String) OooO00o_2.OooOOOo(fruits, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomFruit, System.out);
        System.out.println("mend stone quantitative");
    }

    /**
     * Writes one line to standard output, then sends a message to the Android log at debug
     * priority under the tag "elevation".
     */
    public void logDismissEvent() {
        System.out.println("destructive tile decay toxic");
        Log.d("elevation", "dismiss energize negligible carpentry impart domestic");
        for (int m = 0; m < 42; m++) {
        }
    }

    /**
     * Works like the earlier date-and-list method, except the list is built through
     * TimeUtils.createList and gets two rounds of four extra words before the three-word helper
     * and the shuffle.
     */
    public void printRandomItemWithCalendar() {
        System.out.println("revenue periodic prism latitude plough");
        Calendar calendar = Calendar.getInstance();
        // The date-building chains in this class differ only in the first number given to OooO0O0
        // and in which Calendar they work on; the rest of the chain and the yyyy-MM-dd pattern are
        // the same.
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListDateUtils.TimeUtils.createList("henceforth", dateString, "dismiss", "flaw", "postulate stimulus demonstration");
        androidx.collection.OooO00o_2.OooOo(list, "waitress", "generate", "recruiter", "latent");
        androidx.collection.OooO00o_2.OooOo(list, "cloak", "aviation", "lace", "signal");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "invoice", "discriminate", "philosophy"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Returns the same constant string on every call.
     */
    public String getUniqueLabel() {
        for (int m = 0; m < 59; m++) {
        }
        return "unique";
    }

    /**
     * Prints a line, builds and shuffles a list containing the current date string, prints a
     * random element, then combines the number returned by the printing helper with another helper
     * value. The returned string is a constant that does not depend on any of these steps.
     */
    public String describeShuffledList() {
        System.out.println("postdoctoral");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListDateUtils.TimeUtils.createList("threshold", dateString, "silicon", "bleak", "graze video section gamble deprive mount controversy");
        androidx.collection.OooO00o_2.OooOo(list, "composition", "potentially", "disproportionately", "transform");
        androidx.collection.OooO00o_2.OooOo(list, "ornamental", "deepen", "extinguish", "endless");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "primitive", "incur", "winding"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The first operand of the calculation is the int returned by the helper that prints the
        // chosen item, with 16 as its last argument, rather than the result of a separate OooO00o
        // call.
        int a1Value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 16);
        int a2Value = OooO00o_2.OooO00o(190);
        // Because of integer division, the subtracted part is 0 whenever a1Value is smaller in
        // magnitude than a2Value; for example, 7 and 20 give 140 - 0 = 140.
        int uselessValue = a1Value * a2Value - a1Value / a2Value;
        ListDateUtils.ListHelper.printValue(uselessValue, System.out, "Useless calculation: ");
        return "bourgeois";
    }

    /**
     * Only prints the combined value, through the overload that also takes two fixed words.
     */
    public void printUselessCalculationWithOptions() {
        int a1Value = OooO00o_2.OooO00o(139);
        int a2Value = OooO00o_2.OooO00o(174);
        int uselessValue = a1Value * a2Value - a1Value / a2Value;
        OooO00o_2.OooOo(uselessValue, System.out, "Useless calculation: ", "preset", "shipment rebuke");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Reads the clock once into currentTimeMillis and then again in each test, which leads to one
     * of three printed outcomes.
     */
    public void reportCurrentTimeState() {
        System.out.println("basin");
        long currentTimeMillis = System.currentTimeMillis();
        // This first test fails unless the second read is earlier than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain intimate economics ornament decorative capacitor particular satisfaction mysteriously algebra dentist desperate propagation distort gallery");
        } else {
            // Reads the clock a third time and returns early if that read differs from the first.
            // The final println is therefore reached only when the third read equals the first,
            // for example both 1000 ms; a third read of 1001 ms prints this branch's line and
            // leaves.
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("displacement start chill fluctuate combat closet ecosystem overturn crash subtle threat");
                return;
            }
            System.out.println("replacement navigate judicial infectious incredible gathering composite metallic diminish authority amplitude oval suffice trim wither");
        }
    }

    /**
     * Formats the current date and passes it between two fixed words to Helpers.logDebug. It then
     * prints a line and writes a debug log entry under "analogy".
     */
    public void logSodiumDateEvent() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("sodium", dateString, "trend");
        System.out.println("garage humidity inversely endure manual proceeding novel");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("analogy", "mistress proper construction alongside float selection complexity video slide turbulent");
    }

    /**
     * Picks and prints a random word and then throws, so callers must expect a RuntimeException
     * after the word has been printed.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> commonWords = ListDateUtils.ListHelper.newListOfFour("extend", "preserve", "monk", "arrogant");
        // The shuffle and the pick each get their own new Random, so neither depends on the
        // other's sequence.
        ListDateUtils.ListHelper.shuffle(commonWords, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(commonWords, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        // Wrapping the checked Exception lets the method declare no throws clause. The caller
        // receives a RuntimeException whose getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element and a combined value, then formats and logs the current date; both
     * print steps finish before the date is computed.
     */
    public void printCalculationAndLogDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("shatter", "engage", "pattern", "detective", "rectangle");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndRandom("quartz", items));
        PrintStream out = System.out;
        // The printing helper returns the int used below as the first operand, with 188 as its
        // last argument.
        int derivedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 188);
        int a2Value = OooO00o_2.OooO00o(104);
        // For example, derivedValue = 9 and a2Value = 4 give 36 - 2 = 34.
        int uselessValue = derivedValue * a2Value - derivedValue / a2Value;
        ListDateUtils.ListHelper.printValue(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("bald", dateString, "assume");
    }

    /**
     * The list gets four words in one call and is then passed to addTwoAndRandom with two more
     * words before being shuffled and sampled.
     */
    public void printShuffledListItem() {
        ArrayList<String> fruits = androidx.collection.OooO00o_2.OooOOOO("spot", "outdated", "prick", "expenditure", "battle");
        androidx.collection.OooO00o_2.OooOo(fruits, "entrepreneurship", "late", "robbery", "conflict");
        ListDateUtils.ListHelper.shuffle(fruits, ListDateUtils.ListHelper.addTwoAndRandom(fruits, "forge", "derive"));
        String randomFruit = (String) OooO00o_2.OooOOOo(fruits, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomFruit, System.out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs the formatted date between "petty" and "ascend" and then throws the same wrapped
     * exception as the word-picking method. The log entry is written before the caller sees the
     * RuntimeException.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("grave legislator barely adjustable");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("petty", dateString, "ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock comparison and prints a combined value, then returns a constant string
     * whichever branch ran.
     */
    public String reportTimeAndGetCapital() {
        long m = System.currentTimeMillis();
        // Can only be true if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < m) {
            System.out.println("strategy discourage thrash");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("streamline");
        } else {
            System.out.println("scorch likelihood gap drawback waggon portray expertise waitress");
        }
        int a1Value = OooO00o_2.OooO00o(75);
        int a2Value = OooO00o_2.OooO00o(152);
        int uselessValue = a1Value * a2Value - a1Value / a2Value;
        ListDateUtils.ListHelper.printValue(uselessValue, System.out, "Useless calculation: ");
        return "capital";
    }

    /**
     * Runs the clock comparison, prints a line, logs under "strike", logs the formatted date and
     * then throws. Every path that reaches the try ends in a RuntimeException.
     */
    public void reportTimeAndThrow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("dust electrode theme grove");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("tension crush");
        } else {
            System.out.println("fell jam habitual solo gramophone incidentally detach author");
        }
        System.out.println("prolong hail");
        Log.d("strike", "neighborhood smuggle eloquent adventurer ponder piston vault accumulate");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("thrive", dateString, "merge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEndMessage() {
        Log.d("end", "view body thrifty terminology hijack press limb uncertain notify");
    }

    /**
     * Unlike the time-check methods that stop after the comparison, this one also writes a fixed
     * log line, prints, and logs the formatted date before returning a constant.
     */
    public String reportTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inland torpedo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slim banquet wrinkle");
        } else {
            System.out.println("descent nose hurrah pitch lengthen bridegroom workload dignity fluctuate approach");
        }
        Log.d("blast", "entry ramble conviction");
        System.out.println("hook biography rate polarity pursue profound");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("stain", date, "dispatch");
        for (int i = 0; i < 22; i++) {
        }
        return "eradicate";
    }

    /**
     * Every path returns a new Date, so the result holds the time at the return, not the time of
     * the first clock read; the branches only decide which line is printed.
     */
    public Date reportTimeAndGetDate() {
        Log.d("expel", "deficiency desolate fabricate landmark");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately scandal lessen denote irrelevant fragrant");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("confess untreated quicken sentiment aggravate mixer acquaint absolutely pipe inherit rate evolution idleness");
                return new Date();
            }
            System.out.println("redefine reproduction flatter mobility misery evolution");
        }
        return new Date();
    }

    public void logGownMessage() {
        Log.d("gown", "legislation manual category portray Catholic waitress ice format lubricate rooster");
    }

    /**
     * The Calendar used for the date string here comes from the helper that prints the combined
     * value, not from Calendar.getInstance(), so the formatted date depends on what that helper
     * returns.
     */
    public void logCalendarEvent() {
        int a1Value = OooO00o_2.OooO00o(182);
        int a2Value = OooO00o_2.OooO00o(196);
        int uselessValue = a1Value * a2Value - a1Value / a2Value;
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ", "exert", "responsibility athletic dictator signify hack sample substance pessimist radial");
        // The nested helpers and getTime() all act on that returned calendar, so any changes they
        // make appear in the logged string.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("shrub", date, "diagnose");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints one of three lines depending on the clock comparison, then a fixed line, then logs
     * under "comprehensive".
     */
    public void reportTimeAndLogLaundry() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("retail");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("coach irreversible industrious accommodate commentator bureaucracy pressure formula hamper fracture significant");
        } else {
            System.out.println("theorem disappearance tanker consultation association quench clasp snack insistent editorial");
        }
        System.out.println("misfortune main humorous obligation gigantic sweeten statistics");
        Log.d("comprehensive", "laundry scout kidney refrain gravel comparable fence plead");
    }

    /**
     * The printed line depends on the clock comparison, but the returned Date comes only from
     * logAndGetDate called with two fixed strings.
     */
    public Date getStampedDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("similarity slit drastic workload infinitely misery induction");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("hack bandit furnish baffle successively glory ruthless theme trigger");
        } else {
            System.out.println("heater console exert drastic controversy");
        }
        return ListDateUtils.ListHelper.logAndGetDate("stern", "constraint plague couch conservation dentist deduction battle censor");
    }

    /**
     * The simplest form of the pick pattern: five fixed words, a shuffle with one new Random and a
     * pick with another.
     */
    public void printRandomChoice() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("echo", "limestone", "compromise", "replacement", "plea");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Same as the previous method, except the final helper both prints the pick and supplies the
     * Date that is returned.
     */
    public Date getRandomChoiceDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("reliable", "imminent", "notion", "resultant", "author");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        return ListDateUtils.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Chains three steps. The print-and-log helper returns the Calendar that the date chain
     * formats, and that date string is passed to OooO0Oo, whose int becomes the first operand of
     * the calculation.
     */
    public void printCalendarChoice() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("indicate", "snail", "guesstimate", "alien", "raise");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndRandom(items, "bridge", "towards", "float"));
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "undertake", "limp barrier displace bound inheritance vine buck pilgrim");
        String currentDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a1 = OooO00o_2.OooO0Oo(141, "prolong", currentDate, "cereal");
        int a2 = OooO00o_2.OooO00o(108);
        // As in the other calculations, an a2 of 0 would make the division throw
        // ArithmeticException before anything is printed.
        int calculated = a1 * a2 - a1 / a2;
        ListDateUtils.ListHelper.printValue(calculated, System.out, "Useless calculation: ");
        System.out.println("distract willow mature concern assessment inherent ambient access commentator");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs the date among fixed words and builds a list through a helper that also takes
     * System.out. It then shuffles the list, prints a random word and throws.
     */
    public void logAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted inline as the second argument, so it is computed before
        // logMessages runs.
        ListDateUtils.ListHelper.logMessages("recruiter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite", "filament", "vigorous outnumber indicate stride deny generalize slit maple");
        for (int i = 0; i < 31; i++) {
        }
        // This list comes from a helper that takes System.out as its first argument, unlike the
        // other lists, which are built without an output stream.
        ArrayList<String> commonWords = OooO00o_2.OooOo00(System.out, "amusement flee adventurer seam publicity arise bore bandit haunt", "audience", "murmur", "priceless");
        ListDateUtils.ListHelper.shuffle(commonWords, ListDateUtils.ListHelper.addAndRandom("elimination", commonWords));
        String randomWord = (String) OooO00o_2.OooOOOo(commonWords, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        // As in the other throwing methods, the word is already printed to standard output by the
        // time the RuntimeException leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Prints fixed word strings to System.out, writes tagged debug log entries, and runs small integer
 * sums and random list picks; no method calls another, and the class has no fields, so there is no
 * shared state or required call order. Most methods reuse a few patterns. A clock check reads the
 * time once and compares fresh readings against it to pick one of three messages. A calendar chain
 * feeds a month into a day call and the day into a formatter call, then logs a yyyy-MM-dd string.
 * An int product-minus-quotient is computed and printed. A word list is built, extended, shuffled
 * and sampled once. Three methods end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words; their results are not used elsewhere.
 */
public class NoiseGenerator {
    /**
     * Static, so it needs no instance; args is never read, so an empty or null array makes no
     * difference.
     */
    public static void printStartupNoise(String[] args) {
        // The clock is read once here, and each condition below takes its own fresh reading, so
        // the readings can differ. A later reading is normally equal (same millisecond) or larger.
        // It is smaller only if the system clock is set back between reads. So the last branch
        // runs as soon as a millisecond has passed before the second check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy magnify");
        } else {
            System.out.println("set further intent remarkable simplicity majesty solo portion accrue plea molecular");
        }
        Calendar calendar = Calendar.getInstance();
        // Each call takes the result of the one before it: month goes into the day call, and day
        // goes into the formatter call. The three must keep this order. The formatted string comes
        // from calendar.getTime() after all three calls have had the calendar.
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("isolation", date, "incline");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("appreciable suspect decisive kinetic jury regain viewpoint timely scrap");
    }

    /**
     * Prints one fixed line, runs the same three-way clock check, then prints the
     * product-minus-quotient of two ints.
     */
    public void runCalculationNoise() {
        System.out.println("cloudy outermost peripheral agenda denial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism likeness appreciable feel qualification germ fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact applaud manufacture tranquil");
        } else {
            System.out.println("capacitance tanker bait release rhythm compatible defensive oath");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(175);
        // Integer arithmetic: the product can overflow and wrap, the quotient truncates toward
        // zero, and a zero second value would throw ArithmeticException. For example, first 10 and
        // second 3 give 30 - 3 = 27.
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally; any call ends in the RuntimeException below, after one clock-check
     * message is printed.
     */
    public void throwFailedException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("partition fabric awake prestige ally anxiety revenue perish waggon garment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling nutritious row amend outlaw notion abandonment watery criticism bribe cylinder");
        } else {
            System.out.println("regime inferior gown tulip affirm smuggle imprison devotion ruling lengthen simultaneous mournful circulation");
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "exaggerate", whatever date string was logged first.
     */
    public String logDateAndReturnExaggerate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("humorous", date, "prospective");
        return "exaggerate";
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(123);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickItemAndLogDate() {
        // The list is a raw ArrayList, so each element taken from it must be cast to String, as on
        // the pick below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "underestimate composite moor redefine makeup solution descent scan", "overestimate", "gossip", "outsource");
        // Java evaluates the inner call, with the list and four more words, before shuffle is
        // entered, so that call has finished before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "expedition", "inaction", "gamble", "parachute"));
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is passed on each call, so nothing makes the pick repeat between runs.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned here is then tested against fresh clock readings in the same three-way
        // comparison used elsewhere in the class.
        long time = ListHelper.reportItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "wedge", "intuitive criminal certification priceless radiant questionnaire");
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant extracurricular reception rare rate suspicious extract pasture narration howl grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reimbursement opposition dizzy commonsense stationery");
        } else {
            System.out.println("gorilla roller fearless program representative aerospace address sovereign");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("possession", date, "pilgrim");
    }

    /**
     * Prints a calculation and a clock-check message, then returns a Date; the calculation does
     * not feed into the returned value.
     */
    public Date buildNoiseAndReturnDate() {
        int first = ListHelper.logAndGetRandomInt(37, "plump", "prejudice Mars mobility civilian");
        int second = OooO00o_2.OooO00o(171);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("vicinity contribution junior coffin scout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant slim conservative genetic compliment automate twist kinetic extinction merchandise blush adoption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle landscape commonsense cosmic thrash hydrocarbon anxiety coordination overestimate replace");
        } else {
            System.out.println("endanger");
        }
        // new Date() holds the moment of this return, so two calls give different values once a
        // millisecond has passed.
        return new Date();
    }

    public void logRandomListItem() {
        // Android debug-priority log entry under the tag species.
        Log.d("species", "absolutely complement");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into the call that yields first, so the whole
        // calendar chain must finish before the arithmetic can start.
        int first = OooO00o_2.OooO0Oo(68, "abundance", date, "vine");
        int second = OooO00o_2.OooO00o(180);
        int result = (first * second) - (first / second);
        // The calculation result is passed into the call that builds the list, along with two more
        // words.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "bushel", "mount");
        ListHelper.shuffle(list, ListHelper.addItem("executive", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Written with the full package name because the simple name OooO00o_2 is already imported
        // from another package; both classes share that simple name.
        androidx.collection.OooO00o_2.OooOo00(sb, item, System.out);
        for (int i = 0; i < 27; i++) {
        }
    }

    public void printRandomListStatus() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "hound stuff resort dynamo decisive descent mosque", "wither", "infectious", "affirm");
        // Four more words are passed with the list before the shuffle call, and its inner call
        // adds another four words.
        androidx.collection.OooO00o_2.OooOo(list, "shower", "over", "destiny", "manuscript");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "speculate", "tedious", "correctly", "questionable"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned after printing the pick is compared with fresh clock readings to
        // choose one of three lines.
        long time = OooO00o_2.OooO0oo(sb, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embody coward shrub accountable duplicate resolute bandit adversity persecute industrious pedal tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant");
        } else {
            System.out.println("minimize oyster peer dizzy destination enroll");
        }
    }

    public void printTimeStatusAndShuffledItem() {
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity peripheral prioritize move attachment underrepresented threaten routine exclusive chain thrive dweller photoelectric console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious fault enthusiastic");
        } else {
            System.out.println("develop");
        }
        ArrayList list = ListHelper.createList("further", "accidentally hazard ready metallic concession indicate access overhear keen suppress", "germ", "disservice", "suffice");
        // The shuffle and the pick each get their own new unseeded Random, so the two steps use
        // independent generators.
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, System.out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNoticeLine() {
        System.out.println("elimination domestic humanistic lunar detach legislation hop aerial pumpkin");
    }

    /**
     * Always returns the constant "loosely" after the date is logged.
     */
    public String logDateAndReturnLoosely() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("remainder", date, "wring");
        return "loosely";
    }

    public void shuffleListAndPrintItem() {
        // The list starts from three words and, unlike most methods here, gets no extra words
        // before the shuffle.
        ArrayList list = OooO00o_2.OooOo0("weave", "deprive", "capacity");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, System.out);
    }

    public void pickItemWithStatus() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rebellion", "payroll", "pattern", "govern", "necessity");
        // The two extra words are passed through the inner call, which runs before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "foresee", "uncertain"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListHelper.reportItemAndGetTime(sb, item, System.out, "cape", "frustrate profitable reckless pattern diversity shabby straightforward quantity innumerable");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter utilization identification distract flame layman significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("auxiliary gradient mortality testimony");
        } else {
            System.out.println("markedly undertake deteriorate virtually author nourish void feminine");
        }
    }

    /**
     * The picked item is printed before the throw, so its output appears even though the method
     * never returns normally.
     */
    public void throwAfterListPick() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "set banker recommend frankly spectrum personality implore fascinate pause boiler", "impartial", "coach", "noted");
        androidx.collection.OooO00o_2.OooOo(list, "extinct", "registration", "pacific", "battery");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "distort", "equivalent"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, System.out);
        // Same wrap-and-rethrow as throwFailedException: callers get a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "positive"; the random pick is only printed and does not affect
     * it.
     */
    public String printItemAndReturnPositive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag uproar discount pulley retail defy transmit ornament revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate");
        } else {
            System.out.println("reverse mobilize genuine jungle vein outlet kidney coastal outlet commission criticism");
        }
        for (int i = 0; i < 33; i++) {
        }
        // Android debug log under the tag bamboo; it is written between the clock check and the
        // list work.
        Log.d("bamboo", "deserve what outdated literally deprive commentator");
        ArrayList list = OooO00o_2.OooOo00(System.out, "groundless peacock gender discern thereof obscure presume", "honorary", "compliment", "hydrocarbon");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "flame", "accustom", "bull", "bother"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, System.out);
        return "positive";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printIdleMessage() {
        System.out.println("kit visa worship carpenter prospect complaint beetle exile disposal");
    }

    public void formatPickedItemDate() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(89);
        int result = (first * second) - (first / second);
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "scheme", "deduction");
        androidx.collection.OooO00o_2.OooOo(list, "elbow", "orientation", "clatter", "hasty");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "bankrupt", "lodging"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike most date chains here, the Calendar comes from the call that prints the pick
        // rather than from Calendar.getInstance(). The month, day and format calls below therefore
        // work on that returned calendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, item, System.out);
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("abuse", date, "howl");
    }

    public void sampleRandomNumberFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("convert", "bend", "fabrication", "humorous", "roller");
        ListHelper.shuffle(list, ListHelper.addItem("snack", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Random returned after printing the pick supplies first, so first lies in 0 to 157.
        // When first is 0 and second is nonzero, the result is 0 * second - 0 = 0.
        Random random = ListHelper.reportItemAndGetRandom(sb, item, System.out, "switch", "cuckoo");
        int first = random.nextInt(158);
        int second = OooO00o_2.OooO00o(64);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and two more messages, then always throws; the log and print output
     * are written before the exception leaves.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        // The format call runs inside the log call's arguments, so the date string exists before
        // logDebug is entered.
        Helpers.logDebug("worldwide", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        System.out.println("scratch massive cutter concession moist fascinate carpentry exclamation detach available");
        Log.d("hymn", "decay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, one clock-check message and one fixed line, in that order.
     */
    public void logStateMessages() {
        Log.d("hinge", "ecological attendant hostile dust engage decisive decent Automatically illiterate stubborn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink support pedal plough injustice melt negative compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation haunt curriculum rebellion");
        } else {
            System.out.println("cautious detach undertaking");
        }
        System.out.println("accelerate traverse redefine dissipate inferior proposition nightmare identify recurrence");
    }

    /**
     * Returns the current time as a Date after printing one of the three clock-check messages.
     */
    public Date printTimeStatusAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor pant threat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard experimentation formerly toxic rally descriptive shadowy embody piston corrupt cavity");
        } else {
            System.out.println("applaud bypass subsequent stroll elevation literal accord theorem");
        }
        return new Date();
    }

    public Date buildPickedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster sweep overcharge resolute symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon overlook genius conservative oath thorough household urgent garlic integrity");
        } else {
            System.out.println("appoint publicity crisis");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("arouse", "charcoal", "insignificant", "province", "possession");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "distinct", "experimentally"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This calendar comes back from the call that prints the pick, and the month, day and
        // format chain below works on it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, item, System.out);
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("simultaneous", date, "suitcase");
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(27);
        int result = (first * second) - (first / second);
        // The returned Date comes from the call that prints the calculation, not from the calendar
        // used for the logged date.
        return TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndPickedItem() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(92);
        // The same product-minus-quotient as elsewhere, written inline; Java precedence does the
        // multiply and the divide before the subtraction.
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "nun wield ivory collaborate baby critical forthcoming material follower cast", "unfold", "bizarre", "minor");
        androidx.collection.OooO00o_2.OooOo(list, "nun", "mountainous", "optimism", "influential");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "reserved", "campaign"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Prints the pick with two extra strings and returns nothing, so no clock check follows as
        // it does in the methods that get a long back.
        ListHelper.reportItem(sb, item, System.out, "satellite", "intermediate blacksmith polarity representative precede occur");
    }

    public void logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(12);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("skyscraper thrilling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist legislation evaluation consistent tuberculosis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie bazaar excessively ornament bearing initial destructive govern substance barley turtle ally likelihood wharf olive");
        } else {
            System.out.println("hostility postulate frustrate cavity feasible distribution keen");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to ListHelper.logMessages with three more strings, not to
        // Helpers.logDebug as in the other date chains.
        ListHelper.logMessages("virus", date, "quota", "author", "bureaucracy burner awkward");
    }

    /**
     * Logs the formatted date first, then prints one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("complexity", date, "eligible");
        System.out.println("motel initial periodic trick needy conservative mute expire");
    }

    /**
     * The printed value is first * second - first / second, with first coming from a call that
     * also receives two log strings.
     */
    public void computeUselessSum() {
        int first = ListHelper.logAndGetRandomInt(108, "degrade", "deliver prejudice decimal postdoctoral hostility");
        int second = OooO00o_2.OooO00o(150);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date pickItemAndReturnDate() {
        ArrayList list = ListHelper.createList("pedal", "finance boost pumpkin", "sensor", "dilute", "cautious");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "initiative", "contamination", "affiliate", "baffle"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date comes from the call that prints the picked item; nothing else in the
        // method reads it.
        return ListHelper.printItemAndGetDate(sb, item, System.out);
    }

    public void computeUselessOffsetProduct() {
        // first and second both start from the argument 137. If both came out as 5, the result
        // would be 25 - 1 = 24, since 5 / 5 is 1.
        int first = OooO00o_2.OooO0OO(137, System.out, "vault viscous hurrah waggon", "controversy", "ultrasonic destiny skyscraper invasive recurrence transverse prism");
        int second = OooO00o_2.OooO00o(137);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomNumber() {
        System.out.println("consul fierce pumpkin strategy vitamin");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("breakthrough", date, "fuss");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("positive", "mute", "costume", "decisive", "fluently");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = ListHelper.reportItemAndGetRandom(sb, item, System.out, "ginger", "finance intonation plain hindrance");
        // nextInt(108) yields 0 to 107 from the Random returned after the pick is printed, so this
        // method's arithmetic depends on that returned generator.
        int first = random.nextInt(108);
        int second = OooO00o_2.OooO00o(79);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
}

/*
 * Runs a set of routines that print to standard output, write Android debug logs and, in seven
 * methods, end by throwing a RuntimeException. Most routines combine a few recurring steps: a
 * yyyy-MM-dd string built from a Calendar through a nested DynamicViewUtils chain, an int formed
 * as a product minus a quotient of two helper results, a raw ArrayList that gets an insertion and
 * then has one element printed, and a three-way clock comparison that prints one of three fixed
 * lines. The class has no fields, so calls share no state and can run in any order.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseRoutines {

    /**
     * Turns a date string into an int through combineStrings, pairs it with the value of
     * randomInt(122) in product-minus-quotient form, prints that through printResult, and ends
     * with a fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: randomCalendar, then addToCalendar, then
        // dateFormat, all on the same calendar. calendar.getTime() is read only after dateFormat
        // returns, because Java evaluates the call target before its argument. Any change those
        // helpers make to the calendar therefore shows up in the formatted yyyy-MM-dd text.
        int rewardDate = DynamicViewUtils.combineStrings(152, "artificial", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        int result = DynamicViewUtils.randomInt(122);
        // Plain int arithmetic: rewardDate 10 and result 3 give 30 - 3 = 27. The quotient
        // truncates toward zero and the product wraps silently on overflow. A result of 0 would
        // make the division throw ArithmeticException.
        ListDateUtils.ListHelper.printResult((rewardDate * result) - (rewardDate / result), System.out, "Useless calculation: ");
        System.out.println("fertilizer pronoun peel hatch generosity ivory momentary");
    }

    /**
     * Takes one wall-clock reading, prints one of three lines depending on how later readings
     * compare with it, then prints two fixed lines.
     */
    public static void printTimeCompare(String[] args) {
        long time1 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third reading, not the one
        // just compared. The less-than branch runs only if the system clock is set back between
        // reads; currentTimeMillis is wall time, not a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("suitcase enroll resident diverge diversion lengthen corruption check scrap");
        } else {
            System.out.println("infect fantastic quest erupt gossip further glory urge cater");
        }
        System.out.println("eliminate nought bleach intriguing stern overwhelming haunt superiority periodical equilibrium");
        System.out.println("documentary cosmic dividend innovation pose ignite landmark goodness relieved");
    }

    /**
     * Uses the same three-way comparison as printTimeCompare, but the baseline is the long that
     * printResultLong returns, not a clock reading. Afterwards it logs a date string and prints a
     * fixed line.
     */
    public static void checkTimeAndLogDate(String[] args) {
        int first = DynamicViewUtils.randomInt(118);
        int second = DynamicViewUtils.randomInt(85);
        // Which branch below prints depends on how this returned value relates to the current time
        // in milliseconds, so changing printResultLong changes the branch taken.
        long time1 = ListDateUtils.ListHelper.printResultLong((first * second) - (first / second), System.out, "Useless calculation: ", "incapable", "confirmation incalculable calibration glorify");
        if (System.currentTimeMillis() < time1) {
            System.out.println("payroll sensation strip gossip resolute arouse vulnerable");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hamper twilight workpiece bacteria latitude mechanism antique prejudice pierce counterpart utilization yacht plump private disappearance");
        } else {
            System.out.println("champion");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateCalculation, with 42 as the first randomCalendar
        // argument; Helpers.logDebug receives the string between two fixed words.
        Helpers.logDebug("capacitor", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverge");
        System.out.println("decent antique courteous responsibility team foundation shame");
    }

    /**
     * Builds a raw list whose second entry is a date string, appends four words, and lets insertAt
     * act on whatever pickIndex returns for the list. Then it prints one element chosen by
     * randomItem, followed by a fixed line.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.createStringList("resolute", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass", "fierce", "fossil");
        // addItems runs before pickIndex, so pickIndex sees the list with these four extra
        // entries.
        androidx.collection.CollectionHelper.addItems(list, "suppress", "diagnose", "portion", "affirm");
        ListDateUtils.ListHelper.insertAt(list, ListDateUtils.ListHelper.pickIndex(list, "province", "contrary", "formula", "clinic"));
        // The chosen element is cast to String, so a non-String element in this raw list would
        // throw ClassCastException. Each call creates its own Random, so calls share no random
        // sequence.
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("outcome shady legislation harmonious encounter bribe ignite trigger persuasion");
    }

    /**
     * Writes one debug-level entry to the Android log with the first argument as its tag, then one
     * fixed line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("dispatch", "utilization exert strip diverge subordinate democracy");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("exceptional obscure hypothesis drastic diagnose commonwealth");
    }

    /**
     * Logs and prints fixed text, runs the three-way clock comparison against a fresh reading,
     * then logs a date string. The Calendar for that string comes from a helper rather than from
     * Calendar.getInstance().
     */
    public void runTimeReport() {
        Log.d("frail", "vital poetry axis initiative reliable generalization ordinarily");
        System.out.println("energetic contestant pledge segment count inasmuch compression");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("furious electronics govern emerge equilibrium margin ruby dilute");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("essential stuff infect stew formulation");
        } else {
            System.out.println("govern layout lest rival ancient");
        }
        int first = DynamicViewUtils.randomInt(145);
        int second = DynamicViewUtils.randomInt(52);
        // The calendar here is whatever calendarFromResult returns after receiving the
        // product-minus-quotient value, so the date chain on the next line starts from that
        // object, not from the current time.
        Calendar calendar = DynamicViewUtils.calendarFromResult((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("vicious", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
    }

    /**
     * Prints the product minus quotient of randomInt(114) and randomInt(53); for example, 7 and 2
     * give 14 - 3 = 11.
     */
    public void printCalculation() {
        int first = DynamicViewUtils.randomInt(114);
        int second = DynamicViewUtils.randomInt(53);
        ListDateUtils.ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing one line it throws a checked Exception, catches it at
     * once and rethrows it wrapped in a RuntimeException. Callers need no throws clause and see
     * the original exception, with message Failed, as the cause.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("kindle howl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, builds a five-word list, inserts at the index from pickIndexOf, and prints one
     * chosen element through appendItemLong. It then compares that call's long result with the
     * clock and finally logs a date string.
     */
    public void pickRandomAndReport() {
        Log.d("worship", "legislator disposal");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = androidx.collection.CollectionHelper.listOf("tape", "grind", "glory", "sensible", "pursuit");
        ListDateUtils.ListHelper.insertAt(list, ListDateUtils.ListHelper.pickIndexOf(list, "indiscriminately", "hazard", "biochemistry"));
        // The long returned after printing the chosen item becomes the baseline for the comparison
        // below, so the branch depends on that helper's return value rather than on elapsed time.
        long time1 = DynamicViewUtils.appendItemLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("commonwealth theatre facilitate negotiate assessment");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("analytical capacity descendant initial paradox peer collaborative coward granite extraction net twist fence");
        } else {
            System.out.println("ecosystem adore shed absorption ventilate willow clarify polarity restructure forward decimal");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("refugee", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        System.out.println("outcome patrol interview spark subscript pragmatic intelligent intertwine");
    }

    /**
     * Logs, prints one of three lines after a nested clock test, logs a date string, then always
     * ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        Log.d("detain", "pave insufficient witty inhale accurate decisive hindrance eccentric architect rebellion");
        long time1 = System.currentTimeMillis();
        // This nested form covers the same three cases as the else-if chains elsewhere. The outer
        // and inner tests each take a new reading, so a reading that passes >= can still fall to
        // the inner else on the next tick.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("trench appropriation conflict shot");
            } else {
                System.out.println("govern assassinate physically monopolize regain bypass availability battery essential stuff corrupt category");
            }
        } else {
            System.out.println("aptly distinctly enrich concession deafen presentation reverse");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("scandal", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a date string through combineStrings and prints its
     * product-minus-quotient with randomInt(85), using the DynamicViewUtils overload of
     * printResult with two extra strings. It then always throws a wrapped Exception.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int rewardDate = DynamicViewUtils.combineStrings(168, "insulate", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack");
        int result = DynamicViewUtils.randomInt(85);
        // A result of 0 from randomInt(85) would make the division throw ArithmeticException
        // before printResult runs, so the Failed exception would not be reached.
        DynamicViewUtils.printResult((rewardDate * result) - (rewardDate / result), System.out, "Useless calculation: ", "grunt", "deliberately enormous prevalent justice conspicuous rapidity embroidery legislator redundant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three steps: a list seeded with a date string gets an insertion and one element
     * printed, a fixed line prints, the clock comparison prints one of three lines, and a
     * product-minus-quotient value is printed.
     */
    public void randomListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.createStringList("quantitative", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake", "accuse", "mercury");
        ListDateUtils.ListHelper.insertAt(list, ListDateUtils.ListHelper.pickIndex(list, "undecided", "frail", "streamline", "tightly"));
        // Prints the element after the insertion on the line above, so that insertion can be the
        // element chosen.
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("hostility bore provision carpentry aid harp trim stalk prevalence cancel");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("approximately propaganda blue vehicle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("linear buck");
        } else {
            System.out.println("opposition pickle impair satellite achieve confrontational");
        }
        // The divisor is randomInt(192); if it returns 0, the division throws ArithmeticException.
        int first = DynamicViewUtils.randomInt(73);
        int second = DynamicViewUtils.randomInt(192);
        ListDateUtils.ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The shortest list routine: createList with five strings, an insertion at the index pickIndex
     * returns, then one element printed with the fixed prefix.
     */
    public void printRandomFromList() {
        ArrayList list = ListDateUtils.ListHelper.createList("massacre", "hollow whitewash", "oxide", "particle", "auxiliary");
        ListDateUtils.ListHelper.insertAt(list, ListDateUtils.ListHelper.pickIndex(list, "decimal", "clasp", "genuine", "elliptical"));
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Gets the first int from intFromStrings and the second from randomInt(192), and passes their
     * product-minus-quotient into createListFromResult to obtain the list. Eight more words are
     * added in two batches, then an insertion and a printed pick follow. The printed pick's long
     * result drives the clock comparison.
     */
    public void buildListAndReport() {
        int first = ListDateUtils.ListHelper.intFromStrings(86, "automate", "yoke normalization haunt sign");
        int second = DynamicViewUtils.randomInt(192);
        ArrayList list = ListDateUtils.ListHelper.createListFromResult((first * second) - (first / second), System.out, "Useless calculation: ", "wardrobe", "jail");
        androidx.collection.CollectionHelper.addItems(list, "flavor", "polar", "composer", "track");
        androidx.collection.CollectionHelper.addItems(list, "skyscraper", "legislation", "prototype", "chain");
        // pickIndexInList takes the word before the list, the reverse of pickIndex and
        // pickIndexOf; switching helpers here means reordering the arguments too.
        ListDateUtils.ListHelper.insertAt(list, ListDateUtils.ListHelper.pickIndexInList("threshold", list));
        // As in pickRandomAndReport, the returned long, not a clock reading, is the baseline for
        // the three-way test.
        long time1 = DynamicViewUtils.appendItemLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("hip revive overlap interference startle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("flexible perception");
        } else {
            System.out.println("lofty inorganic testify practice pursue locust payroll defy coke mismanagement overturn dynamo glider");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a chosen list element through appendCalendar and uses the Calendar it returns as the
     * base of the date chain. It then prints a product-minus-quotient value and runs the clock
     * comparison.
     */
    public void randomCalendarReport() {
        ArrayList list = androidx.collection.CollectionHelper.listOf("awake", "ideologically", "vector", "bound", "hop");
        ListDateUtils.ListHelper.insertAt(list, ListDateUtils.ListHelper.pickIndex(list, "undertake", "maturity", "memo", "shrug"));
        // Everything after this line depends on the returned calendar: the date string, and
        // through combineStrings, rewardDate.
        Calendar calendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        int rewardDate = DynamicViewUtils.combineStrings(113, "citation", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection");
        int result = DynamicViewUtils.randomInt(84);
        // With rewardDate 20 and result 6 this prints 120 - 3 = 117.
        ListDateUtils.ListHelper.printResult((rewardDate * result) - (rewardDate / result), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("negotiate wag gap virgin assimilate interpretation ambiguous bump lever");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("resultant interracial luncheon lengthen gossip accrue hostage distinction currency over quartz");
        } else {
            System.out.println("magnify capital shrug desolate urban nourishment sincerity handicap vigorous enormous insistent shove testify obstinate elevate");
        }
    }

    /**
     * Prints a product-minus-quotient value through createListFromResult and uses the list it
     * returns for an insertion and a printed pick. After a fixed line, it passes a date string
     * with four more strings to logWithDate, then always throws a wrapped Exception.
     */
    public void listCalendarAndThrow() {
        int first = DynamicViewUtils.randomInt(164);
        int second = DynamicViewUtils.randomInt(17);
        // The divisor is randomInt(17); a zero from it throws ArithmeticException here, before any
        // list work.
        ArrayList list = ListDateUtils.ListHelper.createListFromResult((first * second) - (first / second), System.out, "Useless calculation: ", "enthusiastic", "greedy");
        ListDateUtils.ListHelper.insertAt(list, ListDateUtils.ListHelper.pickIndex(list, "startle", "readjust", "curriculum", "nap"));
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("designate integrate hardy jail pursue consultation");
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logWithDate("aerial", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert", "enrollment", "reveal longing wring excessively indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calendar from calendarFromResult and takes a date string from it.
     * TimeUtils.getTimeMillis turns that string into the baseline for the clock comparison. Then a
     * list pick is printed, and the method returns a fixed string.
     */
    public String buildRandomReport() {
        int first = DynamicViewUtils.randomInt(41);
        int second = DynamicViewUtils.randomInt(198);
        Calendar calendar = DynamicViewUtils.calendarFromResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // This baseline comes from TimeUtils.getTimeMillis, the ListDateUtils.TimeUtils variant
        // taking five strings, not the three-string ListHelper.getTimeMillis used in
        // compareTimeWithDate.
        long time1 = ListDateUtils.TimeUtils.getTimeMillis("distinction", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige", "upgrade", "alert censor assumption wholesome recyclable fake shrub degrade muscular");
        if (System.currentTimeMillis() < time1) {
            System.out.println("intimate underwear crash hijack trivial restrict suppress restrict calorie assault concrete regime");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("massive sway election firmness atom strange erosion tackle innumerable count");
        } else {
            System.out.println("erroneous dome pierce shot uphold sniff subsequently lace vessel flannel vulnerable");
        }
        ArrayList list = androidx.collection.CollectionHelper.listOf("spectacle", "contribution", "sponsor", "representative", "malice");
        ListDateUtils.ListHelper.insertAt(list, ListDateUtils.ListHelper.pickIndexInList("tempt", list));
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        // The returned text is a literal, so it is the same on every call that gets this far,
        // whatever was printed above.
        return "mysteriously";
    }

    /**
     * Same steps as printDateCalculation, with different constants (178, 36, 123), ending in a
     * different fixed line.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int rewardDate = DynamicViewUtils.combineStrings(178, "desert", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
        int result = DynamicViewUtils.randomInt(123);
        ListDateUtils.ListHelper.printResult((rewardDate * result) - (rewardDate / result), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("combination bipartisan beetle likeness");
    }

    /**
     * Prints one picked element through appendCalendarLabeled and formats the calendar it returns
     * through the usual chain, then sends that string to Helpers.logDebug.
     */
    public void printDateForList() {
        ArrayList list = androidx.collection.CollectionHelper.listOf("correspondence", "consumption", "romance", "hip", "coverage");
        ListDateUtils.ListHelper.insertAt(list, ListDateUtils.ListHelper.pickIndexOf(list, "discipline", "attendant", "prevention"));
        Calendar calendar = ListDateUtils.ListHelper.appendCalendarLabeled(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, "identical", "accessory interactive");
        Helpers.logDebug("sculpture", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
    }

    /**
     * Prints the product minus quotient of randomInt(181) and randomInt(146), then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printAndThrowAfterLoop() {
        for (int i = 0; i < 76; i++) {
        }
        int first = DynamicViewUtils.randomInt(181);
        int second = DynamicViewUtils.randomInt(146);
        ListDateUtils.ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that TimeUtils.formatDate produces from System.out and three strings; the
     * method builds no Date of its own.
     */
    public Date getDate() {
        for (int i = 0; i < 75; i++) {
        }
        return ListDateUtils.TimeUtils.formatDate(System.out, "govern jury cornerstone baffle duplicate pierce facilitate", "chill", "shower subsidiary stereotype decent forge acutely deprive foreign");
    }

    /**
     * Prints a fixed line, then logs a yyyy-MM-dd string built from the current Calendar with 12
     * as the first randomCalendar argument.
     */
    public void printDate() {
        System.out.println("foam formulation trend decay metallurgy liable wither figure");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bewilder", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fro");
    }

    /**
     * Runs the three-way clock comparison and logs a date string from the current Calendar. It
     * then prints a fixed line and returns a literal that does not depend on any of those steps.
     */
    public String reportTimeAndDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("plastic resign proverb divert agonize youngster expel");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("criteria ion productive overcharge interpretation row trolley further stride regiment evolve specification innovation debris emission");
        } else {
            System.out.println("initially paragraph gorgeous testify ornament strike prototype impart");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("clause", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
        System.out.println("lattice erect imperative orient");
        return "inlet";
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwException() {
        System.out.println("elevate immigration insistent liability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("slide barrier dissolve ferry");
    }

    /**
     * Logs a line and runs the clock comparison. It then takes its list from createPrintedList,
     * which is handed System.out and four strings, makes an insertion at the index pickIndex
     * returns, and prints one chosen element.
     */
    public void randomFromList() {
        Log.d("vector", "energize distinguish shabby");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("siren category");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("embody entrepreneur inertia mourn blaze crab arise gown figure cosmos turtle province fearless derive");
        } else {
            System.out.println("homogeneous interpret workpiece herd heater survival currency mount fly");
        }
        ArrayList list = DynamicViewUtils.createPrintedList(System.out, "organic rascal cruise instantaneous grove chaos profound repeal", "artificial", "ingredient", "alert");
        ListDateUtils.ListHelper.insertAt(list, ListDateUtils.ListHelper.pickIndex(list, "interfere", "hit", "balcony", "glamorous"));
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Uses a date string, through ListHelper.getTimeMillis, as the baseline for the three-way
     * clock comparison, then prints a fixed line.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time1 = ListDateUtils.ListHelper.getTimeMillis("attendant", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.randomCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        if (System.currentTimeMillis() < time1) {
            System.out.println("expire brace");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("compensate intolerant printer dropout literacy");
        } else {
            System.out.println("deliberate sweetness overthrow perfect commentator");
        }
        System.out.println("conceit shipbuilding impair comply justice sanitation significant");
    }

    /**
     * The first int comes from intFromStrings(117, ...) and the second from randomInt(47); their
     * product minus quotient is printed. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void calculate() {
        int first = ListDateUtils.ListHelper.intFromStrings(117, "spokesman", "fill fatigue relay");
        int second = DynamicViewUtils.randomInt(47);
        ListDateUtils.ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient value and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printAndThrow() {
        int first = ListDateUtils.ListHelper.intFromStrings(130, "fake", "authority simple polymer bemoan");
        int second = DynamicViewUtils.randomInt(56);
        ListDateUtils.ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("roundabout opposition conserve motorway");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product minus quotient of randomInt(144) and randomInt(29); a zero divisor would
     * throw ArithmeticException before anything prints.
     */
    public void printCalculationResult() {
        int first = DynamicViewUtils.randomInt(144);
        int second = DynamicViewUtils.randomInt(29);
        ListDateUtils.ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}

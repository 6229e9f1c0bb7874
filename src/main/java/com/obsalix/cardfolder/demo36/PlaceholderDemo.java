/*
 * Prints console lines, writes debug logs, shuffles small word lists and prints a random entry,
 * and derives throwaway integers, dates and timestamps through helper calls. The class has no
 * fields, so no state is shared between methods and they can run in any order. A common path: two
 * ints come from a helper, are combined as first * second - first / second, and go to a print
 * helper that may hand back a Calendar, Date or long. Dates are turned into yyyy-MM-dd strings
 * through nested helpers that act on one Calendar. Timestamps and repeated clock reads then pick
 * one of three lines to print.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import support.DateHelper;
import support.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle sample data.
 */
public class PlaceholderDemo {
    /**
     * Prints one of three lines picked by a clock comparison, then builds a word list through
     * collection helpers, shuffles it with a Random obtained from a helper that also receives the
     * list and two more words, and prints one entry behind the "Random item from list: " prefix.
     */
    public static void showRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis, so the first branch runs only if the
        // wall clock steps backwards between the reads, the second when the reads fall in the same
        // millisecond, and the third otherwise; exactly one line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis unfold champion recreation bull butt bleak legislation slide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude");
        } else {
            System.out.println("instant concession peer rhetorical accessory scent bridegroom");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // next call hands the same list over with four more words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("evenly", "blouse", "dim", "mock", "fearless");
        androidx.collection.OooO00o_2.OooOo(list, "hip", "nightmare", "construction", "warfare");
        // The Random argument is evaluated first, so the helper that produces it sees the list
        // before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "elliptical", "cheat"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used to shuffle, and the element is
        // cast to String, so a non-String entry would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("mustard headquarters promotion shift");
    }

    /**
     * Two ints from the helper are combined with int arithmetic: the division truncates toward
     * zero, the product can wrap past Integer.MAX_VALUE, and a second value of 0 throws
     * ArithmeticException. For example first = 10 and second = 3 give 30 - 3 = 27, which is
     * printed with the label.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pressure");
    }

    /**
     * Computes the same product-minus-quotient value, takes back a Calendar from the print helper
     * along with two notes, and logs that calendar's time as a yyyy-MM-dd string.
     */
    public static void logFormattedDateAndNotes(String[] args) {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(78);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "narration", "reliable");
        // The nested helpers all receive the same Calendar and run innermost first: the one given
        // 21, 1970, the calendar, 1 and 12, then the one given the calendar, 2, that result, 28
        // and 1, then the one given the calendar, 5, that result and the pattern. In
        // java.util.Calendar, 1, 2 and 5 equal the YEAR, MONTH and DATE constants. The format call
        // reads calendar.getTime() only after all three have run, so any change they make to the
        // calendar shows in the string.
        Helpers.logDebug("steak", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "singular");
        System.out.println("banquet repel bugle normalization unfold kit cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in showRandomItem; only the printed text differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars fitting foresee catalogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust squalor subscribe curly prevalent shipbuilding nickel cock sneak relay comparable");
        } else {
            System.out.println("alternatively gramophone propagation");
        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("notable tease precedent goddess");
    }

    /**
     * Takes a new Calendar from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale, and passes its formatted date with four notes to the log
     * helper. It then prints a product-minus-quotient value as printUselessCalculation does.
     */
    public static void logTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Each Calendar.getInstance() call returns a new instance, so the helpers here change a
        // calendar that no other method sees.
        ListHelper.logDateWithNotes("delicate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "troublesome", "trade-off", "domestic circular");
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("critical layout console incredible lessen makeup straightforward positively hound");
    }

    /**
     * Shuffles a three-word list from a helper with one new Random and prints an entry chosen with
     * a second Random.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("restructure", "slim", "recommendation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("historic thereof divine even energize barley experimentally deprive");
        System.out.println("frustrate chronically");
    }

    /**
     * Logs the formatted date of a new Calendar with three notes, prints a line, then runs the
     * clock test.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateWithNotes("dry", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "way", "vocational", "ingenuity commonwealth reckon evolution entrepreneurship alphabetical administration correspondence");
        System.out.println("dominate empirical ideology hurl shrine infect inevitable peel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal transition recyclable eloquence");
        } else {
            System.out.println("exclamation retail govern squeeze sweep attendance");
        }
        System.out.println("foam astronomical");
    }

    /**
     * The helper that prints the random pick also returns the int used as first, so the pick
     * always prints before the arithmetic. The result then goes to a print helper with two extra
     * strings. The literal "mention" is returned whatever the pick or the calculation.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = ListHelper.listOfFour("approach", "lipstick", "vigorous", "plot");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "value", "tuna poetry residual antenna promotion integrity");
        return "mention";
    }

    /**
     * The clock test only decides which line prints. The returned Date is whatever the log helper
     * gives back after it receives the formatted calendar string and two notes.
     */
    public Date parseTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast mesh greedy guilt decimal exile flexible ignorance float widespread impose unstable projector slap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action straightforward deposit furnish embroidery monopolize");
        } else {
            System.out.println("sentiment inheritance cylinder insight sham punch paragraph enrich");
        }
        Calendar instance = Calendar.getInstance();
        return ListHelper.logAndGetDate("refreshing", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "parade");
    }

    /**
     * first comes from a helper that also takes the formatted date string and two notes, so the
     * date formatting runs before the multiplication. Afterwards a five-word list is extended,
     * shuffled and sampled as in showRandomItem.
     */
    public void showShuffledList() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(28, "unbiased", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enormous");
        int second = OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListHelper.listOfFive("ultimate", "aviation strip stress", "fowl", "hail", "counselor");
        androidx.collection.OooO00o_2.OooOo(list, "untreated", "question", "exploit", "govern");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "propagate", "oxidize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the Date the DateHelper call produces from the computed value. The calendar only
     * feeds the helper that yields first.
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(142, "exotic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threshold");
        int second = OooO00o_2.OooO00o(125);
        return DateHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Here the timestamp comes back from the print helper, so the branch depends on that value: a
     * time later than the clock picks the first line, one equal to the current millisecond the
     * second, anything earlier the third.
     */
    public void compareTimeWithCalculation() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(159);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares against a later
        // reading than the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overtake deem postal reunion modify discriminate pantry dramatically available orient assessment abnormally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elemental accumulate collective correlation scare wasteful interact collide ripple pore lawn");
        } else {
            System.out.println("thesis formidable geology abstract flank bother incredible bewilder flaw stem remainder expedition undecided exaggerate");
        }
    }

    /**
     * Logs a formatted date through the helper, prints a line, writes an android.util.Log debug
     * entry under tag "neglect", and ends with the clock test.
     */
    public void logDateWithDelay() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("fascinate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allegedly");
        System.out.println("manipulate hostage fly revenue harbour");
        Log.d("neglect", "insistent anonymous exploit");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave winding grove memorize complement subtle terminology democracy rinse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate ready desert milestone cancel systematically handy clamp hasty defy virtually");
        } else {
            System.out.println("enterprise fulfill orient slim eccentric clarify atom brightness bitter evil accidentally");
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusNotice() {
        System.out.println("astronomical underestimate controversy modernize currency deafen stroll unlock pants dealer");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printFillerText() {
        System.out.println("solo concession obstacle underlying marginal provision abandonment");
    }

    /**
     * The returned Date is a new Date() created at the end, so it reflects the time after all
     * printing and carries no value from the helpers.
     */
    public Date buildListAndReturnDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(162);
        // The helper prints the computed value and hands back the list that is shuffled next,
        // built with the two words passed in.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "eloquent", "implement");
        // The shuffle's Random comes from a helper that receives one extra word and the list, and
        // that helper runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("jog", list));
        PrintStream out = System.out;
        // This variant prints the pick and passes two more strings to a log step within the
        // helper.
        ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "velvet", "readjust inanimate sweep");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("offensive simulate prescription");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze subsidiary flame consultancy idealism undecided legislator endure shipbuilding analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate suspicious displace crucial subsequent sneeze length discourse anticipate complexity symmetrical integral perish");
        } else {
            System.out.println("mess aggravate awake");
        }
        return new Date();
    }

    /**
     * Writes an android.util.Log debug entry, runs the clock test, then logs the formatted date of
     * a new Calendar between two notes.
     */
    public void logTimeCheckAndDate() {
        Log.d("shrub", "terminal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain hose dynamo shortcut positively distinctly perpendicular suicide prophet unpaid foster interpret bleach startle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual closet property hazard gap hamper intensely second capability");
        } else {
            System.out.println("rival transaction doctrine inanimate excel crush");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("superb", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dissipate");
    }

    /**
     * Each call prints one line and then throws a RuntimeException whose cause is a checked
     * Exception with message "Failed". The wrapping lets the method skip a throws clause, and
     * getCause() still gives callers the original exception.
     */
    public void throwWrappedError() {
        System.out.println("submerge burner");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from a log helper that also takes a bound and two strings. The timestamp from
     * the print helper picks one of three lines, and the list steps match showRandomItem. The
     * literal "ion" is always returned.
     */
    public String pickRandomAfterTimeCheck() {
        int first = ListHelper.logAndRandomInt(153, "laundry", "germ carpenter");
        int second = OooO00o_2.OooO00o(102);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose snob cement bewilder between lofty sensible reckon imitate warfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("throne slim availability ascend appropriation assert presumably wasteful minimize rustle remove beetle");
        } else {
            System.out.println("slash dove");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nourishment", "even", "notably", "tropical", "necessity");
        androidx.collection.OooO00o_2.OooOo(list, "adaptation", "cradle", "navigate", "outweigh");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "modulate", "contention"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "ion";
    }

    /**
     * The timestamp comes from DateHelper after it receives the formatted date and three notes,
     * and it picks the printed line by the same three-way test.
     */
    public void checkDateAgainstToday() {
        System.out.println("foreign wasteful");
        Calendar instance = Calendar.getInstance();
        long timestamp = DateHelper.logNotesAndGetTime("drawback", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "catalogue", "royalty", "polar convey");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime magistrate personality maple poll studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("howl start shady salmon sniff currently obscurity accidentally resist mobilize mortality");
        } else {
            System.out.println("fertilizer lofty proficient input dove distinction rectify resident incline uniformly");
        }
    }

    /**
     * Logs a fixed entry, builds first from the formatted date of a new Calendar, then compares
     * the timestamp returned by the print helper with the clock.
     */
    public void logRandomCalculation() {
        Log.d("fabricate", "overwhelm longitude prolong summary seam ventilate alert vice deliberately");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(57, "prohibition", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "silicon");
        int second = OooO00o_2.OooO00o(176);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby distract specimen dilute confess henceforth instinctively beetle denial unlimited hesitate cutter recyclable trader");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lathe junction steady");
        } else {
            System.out.println("range edit grim instant coverage");
        }
        System.out.println("symmetry");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The date string is only logged. The returned Date comes from a separate DateHelper call that
     * also prints a fixed line to System.out.
     */
    public Date fetchCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateWithNotes("ultimate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widespread", "burglar", "tease ideally innumerable clatter bizarre server representative penalty incline");
        return DateHelper.printAndGetDate(System.out, "drawback profitable ass monopolize recyclable debris");
    }

    /**
     * The Calendar passed to the formatting chain is the one the print helper returns for the
     * computed value, not a new Calendar.getInstance().
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(191);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("episode", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
    }

    /**
     * Runs the clock test, then shuffles a five-word list with a new Random and prints and logs
     * one entry picked with another Random.
     */
    public void showShuffledItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float material widen combination approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic linger dividend retard successively");
        } else {
            System.out.println("responsibility spectrum spectrum");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exclusive", "indignation", "legislator", "proceeding", "clause");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "halve", "refrain appeal occurrence elevate scarcity furious prior stagger surplus");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Does all of its printing, logging and the time comparison first, then always ends by
     * throwing, so it never returns normally.
     */
    public void throwRuntimeFailure() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(136, "collaborate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excuse");
        int second = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = ListHelper.listOfFour("reject", "prescribe", "suspend", "inadequate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the pick, logs two strings and returns a timestamp that picks the
        // branch below.
        long timestamp = ListHelper.printRandomItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "detect", "legend knight press slit Christ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rap atmosphere miracle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination battle linger resign deficient romantic grocery");
        } else {
            System.out.println("rectify soften commodity deal grin impart ignite allegedly superb evolution bore");
        }
        // The throw comes last, so everything above has already been written when the
        // RuntimeException, whose cause is the "Failed" Exception, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then returns the Date that DateHelper derives from the
     * product-minus-quotient value.
     */
    public Date calculateTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor evenly ample monopoly ashore merit expansion slide straightforward irritate assimilate paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substance perspective responsibility petition optical exploration spherical catalogue dividend solo enthusiastic crucial currency shrine abandonment");
        } else {
            System.out.println("delicate flavor adjacent decidedly gown solar systematically inaccessible paralyze significant tug");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(133);
        return DateHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * With only two words, the pick is one of them. The Calendar returned by the print helper is
     * then formatted and logged.
     */
    public void showCalendarChoice() {
        System.out.println("intervene version toss tolerant scan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate neglect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict rebuke undertake conformity tightly ultimate equator simultaneously poultry capability brace extinguish");
        } else {
            System.out.println("oblige dealer overload");
        }
        ArrayList list = ListHelper.listOfTwo("snobbish", "testify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the helper that prints the pick, so the date logged next depends
        // on what that helper returns.
        Calendar calendar = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("perpetual", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successor");
    }

    /**
     * After the clock test, a Calendar comes from the computed value and its formatted date is
     * logged with three notes. Then a five-word list is shuffled and sampled.
     */
    public void logCalendarAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug veil bureaucracy intonation cigar bed thrive fraction nucleus determine grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit conviction satisfactorily pension");
        } else {
            System.out.println("pedestrian overthrow wharf sincerity enroll arrogant segregation pulley");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(110);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.logDateWithNotes("radial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism", "corrupt", "kidnap reign zinc flaw memorable horn");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("insurer", "demonstration", "ecological", "detective", "fluctuate");
        // This Random comes from a helper that also receives the list and three more words, and it
        // runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "virgin", "inspiration", "overflow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The printed pick also yields first through the helper given 16. The returned timestamp picks
     * a line, and the method ends by logging the formatted date of a new Calendar.
     */
    public void logRandomAndDate() {
        Log.d("perpendicular", "exert regime exaggerate receptionist warrant calibration ignorance");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListHelper.listOfFour("sign", "persistent", "humanistic", "displacement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(26);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certify pessimistic tensile battle penalty experimentally commerce enclosure segregation compression adventurer faultless squalor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount metropolitan initial footnote appeal replace simultaneous perish testify Heaven");
        } else {
            System.out.println("persistent echo personnel strange peculiar frightful");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("suspect", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instinctively");
    }

    /**
     * Logs the formatted date of the Calendar built from the computed value, prints a line, runs
     * the clock test, then shuffles with a Random from a helper given one word and the list before
     * printing a pick.
     */
    public void logCalendarWithList() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(66);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("extract", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("couch arch hike tulip thrilling innovation can aid induction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch misery overwhelming minority critical echo motive breakfast excess recruit prick dwell ion desolate count");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply imperative");
        } else {
            System.out.println("solution confront rally justice plough relay kidney intelligent instantaneous");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vigour", "systematic", "thrilling", "souvenir", "count");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("howl", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The timestamp comes from the log helper given the formatted date and a note, and it picks
     * one of three lines. The literal "responsive" is returned whichever branch ran.
     */
    public String printStatusAndReturn() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.logAndGetTime("unintentionally", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barrier");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outline guilt detail garage deposit fabric absolutely margin unintentionally numerous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impartial");
        } else {
            System.out.println("regarding overwhelm flee pertinent convince boiler compact ambassador hurl dissolve deserve strip derivation guesstimate");
        }
        System.out.println("administration aviation tuition ventilate oxide");
        return "responsive";
    }
}

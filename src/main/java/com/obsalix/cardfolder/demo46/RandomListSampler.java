/*
 * Prints, logs and returns values built from helper calls. Many methods build a list, get a Random
 * for it from a ListHelper factory, pass both to ListHelper.shuffle, then print one element drawn
 * with a second, fresh Random. Others format a Calendar as yyyy-MM-dd through a chain of OooO00o_2
 * calls and hand the string to a logger, a printer or a further helper. Many also compare reads of
 * System.currentTimeMillis to choose one of three fixed messages, or print the value m * n - m / n
 * computed from two helper results. The class has no fields, so each method makes its own
 * Calendar, lists and Random objects, shares no state with the others and needs no call order.
 */
package com.obsalix.cardfolder.demo46;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DateHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only and no fields. The three static methods take a String[] they never read. The
 * instance methods need an instance but use nothing stored in it.
 */
public class RandomListSampler {

    /**
     * Logs a fixed message, formats a fresh Calendar through the nested helper calls and passes
     * the string to LogHelper.logDebug, then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("visit", "bushel prediction thoughtless");

        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale. The same object goes into all three helper calls and is read afterwards
        // by getTime. Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo,
        // and format runs last, so any change those calls make to the calendar shows in the
        // string.
        Calendar calendar = Calendar.getInstance();

        // Adjust the calendar through the helper chain and format it as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted string is the middle of three arguments; what actually gets emitted is
        // decided inside LogHelper.logDebug.
        LogHelper.logDebug("exploration", formattedDate, "battle");
        System.out.println("acquaintance tolerant spread measure degrade session mortality mess flee");
    }

    /**
     * Prints two fixed lines to System.out, in this order.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("imperative classic emerge peril romantic monstrous murmur");
        System.out.println("tightly adverse scarcity disappear orientation boom duplicate");
    }

    /**
     * Gets two ints from OooO00o_2, builds a list through ListHelper.createList from n1 * n2 - n1
     * / n2, passes it to the shuffle, then prints one element chosen separately.
     */
    public static void printRandomListItem(String[] args) {
        int n1 = OooO00o_2.OooO0OO(200, System.out, "imperial throne propeller manual", "distortion",
                "currently jail deny regulate mosque frequency composer disappearance frustrate goddess");
        int n2 = OooO00o_2.OooO00o(38);
        // n1 * n2 is computed before n1 / n2, and the division truncates toward zero; with n1 = 7
        // and n2 = 3 the argument is 21 - 2 = 19. An n2 of zero throws ArithmeticException, and a
        // large product wraps around the int range without any error.
        ArrayList list = ListHelper.createList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "privileged",
                "prolong");

        // The Random comes from ListHelper.newRandomPair with the list as first argument. It
        // drives only the shuffle, not the later pick.
        Random random = ListHelper.newRandomPair(list, "memorable", "imperial");

        // Shuffle the list
        ListHelper.shuffle(list, random);

        // Print a random item from the list
        PrintStream out = System.out;
        // The element is drawn with its own new Random, not the one used for the shuffle, and is
        // cast to String. Because the ArrayList is raw there is no compile-time check, so a
        // non-String element would throw ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("manuscript prism suspect chestnut reign microprocessor superficial");
    }

    /**
     * Prints fixed lines, picks a message from a clock comparison and formats the date. It then
     * prints a value derived through a helper that receives that date. It always finishes by
     * throwing, so it never returns normally.
     */
    public void runTimeCheck() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("triangular", "whereas option glory smuggle winding resolute pose trench immigration realistic");
        System.out.println("track shrink battery");

        // Reading the clock once into beforeCreation and again in each condition lets the branches
        // below tell apart the cases where time stood still, moved on, or was set back.
        long beforeCreation = System.currentTimeMillis();

        // The outer test fails only if the wall clock was set back after beforeCreation was read.
        // The inner equality holds when both reads fall in the same millisecond; a later tick
        // selects the other message.
        if (System.currentTimeMillis() >= beforeCreation) {
            if (System.currentTimeMillis() == beforeCreation) {
                System.out.println("forecast address tuna mighty scout frame gallery suspect immigrant unrealistic instrumental peculiar compact judicial");
            } else {
                System.out.println("melody productivity drastic solo enrich wasp grand bypass southwards untrustworthy untreated filter experimentation brutal conform");
            }
        } else {
            System.out.println("insignificant locomotive");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // m comes from OooO00o_2.OooO0Oo with the formatted date among its arguments, so the date
        // string reaches the printed calculation only through that helper.
        int m = OooO00o_2.OooO0Oo(119, "romantic", formattedDate, "miniature");
        int n = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped as a RuntimeException. Callers therefore get an unchecked exception whose cause
        // carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("prejudice disadvantage start server shift intermediate plea");
    }

    /**
     * Builds a list with ListHelper.createListFrom and hands it to
     * androidx.collection.OooO00o_2.OooOo along with four words. It then shuffles the list, prints
     * one element, and finally formats and logs the date.
     */
    public void pickRandomItem() {
        int m = OooO00o_2.OooO00o(131);
        int n = OooO00o_2.OooO00o(58);
        ArrayList list = ListHelper.createListFrom(m * n - m / n, System.out, "Useless calculation: ", "illustrate",
                "possibility doctrine realistic facilitate follower");
        // This OooO00o_2 is the fully qualified class in androidx.collection, not the imported one
        // from the dynamicview package. Adding an import for it would clash with the existing
        // import of the same simple name.
        androidx.collection.OooO00o_2.OooOo(list, "collaborate", "rash", "induce", "scorch");
        // newRandomQuad receives the list after OooOo has had it, so any change that call makes to
        // the list is already in place when the Random is made and the shuffle runs.
        Random random = ListHelper.newRandomQuad(list, "cite", "consumption", "scarlet", "raisin");

        // Shuffle the list
        ListHelper.shuffle(list, random);

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("aerial sardine anode astronomy");

        // This Calendar is created after the pick and print, so the logged date comes from this
        // later instant.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDebug("troublesome", formattedDate, "regulate");
    }

    /**
     * Returns the fixed word simultaneous on every path; the clock branch affects only which line
     * is printed.
     */
    public String describeTime() {
        int m = OooO00o_2.OooO00o(137);
        int n = OooO00o_2.OooO00o(126);
        // referencePoint is the long that ListHelper.elapsedMillis returns. It is compared with
        // the current clock, and each condition below reads the clock again, so the equality test
        // uses a later reading than the first test.
        long referencePoint = ListHelper.elapsedMillis(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("elegant dimension grateful guitar thorough monetary supervisor flight gesture");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("provoke sculpture persist wield underrepresented commonwealth designate");
        } else {
            System.out.println("burner faculty masculine peculiar quest");
        }
        for (int i = 0; i < 11; i++) {
        }
        return "simultaneous";
    }

    /**
     * Always returns spark. Along the way it prints a picked element, uses the long returned by
     * that print helper as the reference time for a three-way message, and prints a computed
     * value.
     */
    public String pickRandomWithTiming() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("validation", "hail", "miniature", "cylinder",
                "intervene");
        Random random = ListHelper.newRandomPair(list, "adhere", "vice");

        // Shuffle the list
        ListHelper.shuffle(list, random);

        // Print a random item from the list
        PrintStream out = System.out;
        // OooO0oo receives the builder, the picked element and the stream, and returns the long
        // compared below. The timing message therefore depends on that helper's result rather than
        // on a local clock reading.
        long referencePoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("viewpoint fluctuate stitch tutor neighborhood stew capacitor underscore fake vocabulary");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("exert needle inspiration");
        } else {
            System.out.println("windy metropolitan workshop infinite plain dilute volunteer eternal guarantee commerce bother scorch scrap payroll");
        }
        // m comes from ListHelper.countItems, and n from OooO00o(120); they combine in the same m
        // * n - m / n form as elsewhere.
        int m = ListHelper.countItems(86, "anticipate", "cognitive inclination");
        int n = OooO00o_2.OooO00o(120);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        return "spark";
    }

    /**
     * Formats the date and passes it, among fixed words, to ListHelper.printItems. Then it prints
     * a value computed from two OooO00o_2.OooO00o results.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print the items
        ListHelper.printItems("stereotype", formattedDate, "utilization", "optimism",
                "reckless cruise hide spot affiliate exaggerate counsel accord");
        for (int i = 0; i < 97; i++) {
        }
        int m = OooO00o_2.OooO00o(51);
        int n = OooO00o_2.OooO00o(67);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, chooses one of three lines from clock reads, then
     * formats the date and hands it to ListHelper.printItems.
     */
    public void printStatus() {
        int m = OooO00o_2.OooO00o(154);
        int n = OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("suitcase stimulus representative grind apartment formulation noted pave");

        // lastWriteTime is a local clock read. The less-than branch can run only if the system
        // clock is set back between reads; the equality branch runs when both reads land in the
        // same millisecond.
        long lastWriteTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastWriteTime) {
            System.out.println("expect windy");
        } else if (System.currentTimeMillis() == lastWriteTime) {
            System.out.println("ferrous feasibility massive misinterpret contaminate");
        } else {
            System.out.println("indicative lengthen orient physically ongoing defy vital literally");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print the items
        ListHelper.printItems("idleness", formattedDate, "longing", "arouse",
                "instantaneous deposition chain disproportionately shipbuilding garlic intercourse panic");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints one clock-chosen line, then returns a new Date. That Date is not earlier than
     * lastWriteTime unless the clock was set back.
     */
    public Date getCurrentDate() {
        long lastWriteTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastWriteTime) {
            System.out.println("baby morality encourage pattern outline dispatch testimony grant deny tug plague");
        } else if (System.currentTimeMillis() == lastWriteTime) {
            System.out.println("adventurer seaport alert prolong stone complement plead receptionist");
        } else {
            System.out.println("assert fascinate algebra rewarding gown perception dweller missionary versatile momentum cosmic promotion dessert");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and passes the formatted date as one of five arguments to
     * ListHelper.createListOf. It then shuffles the returned list and prints one element.
     */
    public void printRandomFromList() {
        System.out.println("tiresome lawsuit neglect reckless abstract sneeze");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListHelper.createListOf("mercury", formattedDate, "opium", "deduction", "significant");
        Random random = ListHelper.newRandomPair(list, "assumption", "unintentionally");

        // Shuffle the list
        ListHelper.shuffle(list, random);

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the fixed word withdraw. The formatted date feeds m only through OooO0Oo, and m in
     * turn only affects the printed value.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int m = OooO00o_2.OooO0Oo(64, "catalogue", formattedDate, "beetle");
        int n = OooO00o_2.OooO00o(33);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return "withdraw";
    }

    /**
     * m comes from ListHelper.computeCount and n from OooO00o(181). For example, m = 9 and n = 4
     * print 36 - 2 = 34; an n of zero would throw ArithmeticException at the division.
     */
    public void printCalculation() {
        int m = ListHelper.computeCount(35, System.out, "solidarity strange contrary baffle reconcile hazard detached");
        int n = OooO00o_2.OooO00o(181);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date first, then builds and shuffles a list, prints one element and ends
     * with a fixed Log.d message.
     */
    public void printListPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Log the formatted date
        LogHelper.logDebug("customary", formattedDate, "absorption");

        // The imported OooO00o_2 also has a method named OooOo00, but it takes System.out and four
        // words and returns the list. The androidx.collection method of the same name, used for
        // printing, takes a StringBuilder instead.
        ArrayList list = OooO00o_2.OooOo00(System.out, "fell hound", "multiplication", "induction", "radical");
        Random random = ListHelper.newRandomPair(list, "harmonious", "statistics");

        // Shuffle the list
        ListHelper.shuffle(list, random);

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }

        Log.d("southwards", "action vulnerable propeller readjust slave pause dropout temptation majesty goodness");
    }

    /**
     * Builds a list from the date and four words, hands it to OooOo with four more words, then
     * shuffles and prints one element. After that it prints a clock-chosen line, a computed value
     * and a fixed line.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListHelper.createListOf("visit", formattedDate, "cradle", "untreated", "coefficient");
        androidx.collection.OooO00o_2.OooOo(list, "discern", "contribution", "erroneous", "unexpected");
        // The Random is made after OooOo has had the list, so newRandomPair sees the list as that
        // call left it.
        Random random = ListHelper.newRandomPair(list, "observation", "scratch");

        // Shuffle the list
        ListHelper.shuffle(list, random);

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }

        // Three-way choice: the clock set back, the same millisecond, or a later tick; only one of
        // the three lines is printed.
        long lastWriteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWriteTime) {
            System.out.println("shepherd bump tremendous Heaven closet convey inherent noted decisive outcome");
        } else if (System.currentTimeMillis() == lastWriteTime) {
            System.out.println("novelty accord imitation shell entrepreneur significant oblige");
        } else {
            System.out.println("recall compliment currently tank");
        }
        int m = OooO00o_2.OooO00o(72);
        int n = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("ignore invoice specification cropland firmness urban");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a list that includes the formatted
     * date, passes it through OooOo, shuffles it and prints one element.
     */
    public void printBranchMessage() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("promotion cornerstone representative quest whereas domain");

        long lastWriteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWriteTime) {
            System.out.println("fatal economics detach");
        } else if (System.currentTimeMillis() == lastWriteTime) {
            System.out.println("defy");
        } else {
            System.out.println("overexcited");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListHelper.createListOf("prolonged", formattedDate, "schedule", "opponent", "shipwreck");
        androidx.collection.OooO00o_2.OooOo(list, "subconscious", "toss", "inspire", "illuminate");
        // newRandomWithList takes a word first and the list second, the reverse of newRandomPair's
        // argument order.
        Random random = ListHelper.newRandomWithList("wharf", list);

        // Shuffle the list
        ListHelper.shuffle(list, random);

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the Date that ListHelper.formatDate gives for a yyyy-MM-dd string. Here the Calendar
     * comes from ListHelper.calendarFromList while the picked element is printed, not from
     * Calendar.getInstance, so the formatted date depends on what that helper supplies.
     */
    public Date getCalendarDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "bound trade romance exclamation motive", "diversion",
                "skeptical", "bushel");
        Random random = ListHelper.newRandomWithList("overturn", list);

        // Shuffle the list
        ListHelper.shuffle(list, random);

        // Print a random item and obtain the calendar from the helper
        PrintStream out = System.out;
        Calendar calendar = ListHelper.calendarFromList(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formatDate receives the string between two fixed words and is declared to return a Date,
        // which this method passes back unchanged.
        return ListHelper.formatDate("commence", formattedDate, "subscribe");
    }

    /**
     * Prints one clock-chosen line and then returns a new Date taken after the print.
     */
    public Date getTimeDate() {
        long lastWriteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWriteTime) {
            System.out.println("bribe eliminate monopoly stereotype");
        } else if (System.currentTimeMillis() == lastWriteTime) {
            System.out.println("doctrine magnify distinction panic inferior addict excessively reliable crew whitewash");
        } else {
            System.out.println("dry assumption inaction optimism exert streamline explicit fake rebuke");
        }
        return new Date();
    }

    /**
     * Returns the Date that ListHelper.createDate builds from the computed m * n - m / n value,
     * the stream and fixed words.
     */
    public Date calculateDate() {
        int m = OooO00o_2.OooO00o(85);
        int n = OooO00o_2.OooO00o(167);
        return ListHelper.createDate(m * n - m / n, System.out, "Useless calculation: ", "line",
                "unintentionally regain exceptional");
    }

    /**
     * Prints a clock-chosen line, then shuffles a five-word list and prints one element. It
     * returns the Date from DateHelper.currentDate, which is given a value computed from two
     * OooO00o_2 results.
     */
    public Date getDate() {
        long lastWriteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWriteTime) {
            System.out.println("fitness lessen cape denial govern rate waitress confidence symptom crew illiterate blush grocery prick rigorous");
        } else if (System.currentTimeMillis() == lastWriteTime) {
            System.out.println("marsh abnormally hide sanitation municipal arc gravel widespread bead justifiable");
        } else {
            System.out.println("seam metallurgy module backup mixer dust");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("calculation", "attorney", "simple", "justifiable",
                "prolong");
        // newRandomFrom takes the list followed by three words; as elsewhere, this Random drives
        // only the shuffle.
        Random random = ListHelper.newRandomFrom(list, "scandal", "kit", "impact");

        // Shuffle the list
        ListHelper.shuffle(list, random);

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int m = OooO00o_2.OooO0OO(26, System.out,
                "imprison magistrate essential regularity unrealistic philosophy perish descent", "watt",
                "terrify evaporate fair assessment mercury graphite compel certify duplicate");
        int n = OooO00o_2.OooO00o(83);
        return DateHelper.currentDate(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one element, prints a computed value, then returns a
     * new Date made after all printing.
     */
    public Date selectDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("monk", "toxic", "pragmatic", "induction", "amateur");
        Random random = ListHelper.newRandomWithList("coordination", list);

        // Shuffle the list
        ListHelper.shuffle(list, random);

        // Print a random item from the list
        PrintStream out = System.out;
        // m is the int that OooO0o returns after receiving the builder, the picked element, the
        // stream and 159, so printing and the later calculation go through one call.
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 159);
        int n = OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * Always returns discern. It draws a number from a Random that newSeededRandom builds, with
     * the date among its arguments, and uses that number to get a reference time for a three-way
     * message.
     */
    public String pickNextRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Create a random object
        Random random = ListHelper.newSeededRandom("parachute", formattedDate, "legislator", "propose",
                "shortage replacement haul disorder mount owl contaminate");

        // nextInt(52) yields 0 to 51 inclusive. With randomNumber 10 and n 4 the value passed on
        // is 40 - 2 = 38, and a randomNumber of 0 gives 0 whenever n is non-zero.
        int randomNumber = random.nextInt(52);

        int n = OooO00o_2.OooO00o(33);
        long referencePoint = ListHelper.elapsedMillis(randomNumber * n - randomNumber / n, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("host gangster dolphin memo propel admiration threaten trader nought seaside urge displace");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("illuminate foster habitual violent mechanism intonation conceive diligence shorthand scout");
        } else {
            System.out.println("boiler similarity inherent shame gamble cover cement spoil underwear");
        }
        for (int i = 0; i < 62; i++) {
        }

        return "discern";
    }

    /**
     * Here the Calendar comes from OooO00o_2.OooOo0O given the computed value, not from
     * Calendar.getInstance. It is then formatted and printed with ListHelper.printItems.
     */
    public void logCalendarDate() {
        int m = OooO00o_2.OooO00o(182);
        int n = OooO00o_2.OooO00o(57);
        Calendar calendar = OooO00o_2.OooOo0O(m * n - m / n, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListHelper.printItems("uncertain", formattedDate, "algebra", "barometer",
                "judicial validity deliberate diminish");
    }

    /**
     * The one method here that shuffles with a plain new Random rather than one from a ListHelper
     * factory. That unseeded Random gets its seed from the JDK, and the element is still drawn
     * with a second new Random.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("erupt", "composer", "circular", "interaction",
                "inorganic");
        Random random = new Random();

        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list with a Random from newRandomQuad,
     * prints one element, then prints a computed value.
     */
    public void printList() {
        long lastWriteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWriteTime) {
            System.out.println("gender rally readjust liability intimate strip eloquence consistent");
        } else if (System.currentTimeMillis() == lastWriteTime) {
            System.out.println("variation challenge");
        } else {
            System.out.println("spectacle quantify insulator pension marine");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("acquaintance", "gamble", "nickname", "proceeding",
                "coherent");

        Random random = ListHelper.newRandomQuad(list, "ornament", "evolve", "outlet", "worship");

        // Shuffle the list
        ListHelper.shuffle(list, random);

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        int m = ListHelper.countItems(150, "refugee", "theory stray supersonic desert");
        int n = OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * ListHelper.createListBy receives five words and supplies the list; newRandomFrom then makes
     * the Random for the shuffle before one element is printed.
     */
    public void printPicked() {
        ArrayList list = ListHelper.createListBy("manuscript", "fitting decisive carpentry ferry undertaking", "garlic",
                "confess", "unrealistic");
        Random random = ListHelper.newRandomFrom(list, "vow", "segregation", "inasmuch");

        // Shuffle the list
        ListHelper.shuffle(list, random);

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        int m = OooO00o_2.OooO00o(195);
        int n = OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then one clock-chosen line; it returns nothing.
     */
    public void printWithReturn() {
        int m = ListHelper.countItems(177, "profound", "fitting postulate appendix dominant drainage");
        int n = OooO00o_2.OooO00o(16);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("extend handy");

        long lastWriteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWriteTime) {
            System.out.println("measure");
        } else if (System.currentTimeMillis() == lastWriteTime) {
            System.out.println("enroll stabilize cubic largely genuine detached terminology prescribe threshold apparent bizarre cater");
        } else {
            System.out.println("reinforce relieved discern plague");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed, so callers never see a normal return.
     */
    public void throwError() {
        System.out.println("commentator dine discount achieve lobby bid correlation");
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and shuffles a five-word list. It prints one element through
     * OooO0o, whose int result feeds the printed calculation, then prints a fixed line and logs a
     * fixed message.
     */
    public void printAndSum() {
        long lastWriteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWriteTime) {
            System.out.println("dismiss shame");
        } else if (System.currentTimeMillis() == lastWriteTime) {
            System.out.println("monopolize absorption action reef clasp ritual fulfill valuable overhear workpiece flavour memorable");
        } else {
            System.out.println("postdoctoral warrant mourn flat flush overthrow substance counsel everlasting residual institute photography");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sensitivity", "resolute", "equilibrium", "counsel",
                "filter");
        Random random = ListHelper.newRandomQuad(list, "soothe", "makeup", "straightforward", "cancel");

        // Shuffle the list
        ListHelper.shuffle(list, random);

        // Print a random item from the list
        PrintStream out = System.out;
        // OooO0o receives the picked element, the stream and 69 and returns m. With m = 5 and n =
        // 2 the printed value would be 10 - 2 = 8.
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 69);
        int n = OooO00o_2.OooO00o(62);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("regulation mobilize humanistic");
        Log.d("assume", "refreshing maintenance");
        for (int i = 0; i < 87; i++) {
        }
    }
}

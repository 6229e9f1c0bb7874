/*
 * Groups independent static and instance routines that each run a fixed sequence of console
 * prints, Android debug logs, date formatting and random picks from word lists; the class has no
 * fields and no method here calls another. A common path builds a Calendar and threads it through
 * nested OooO00o_2 calls that end in a SimpleDateFormat with pattern yyyy-MM-dd. It then formats
 * the calendar's time and hands the text to Helpers.logDate or a ListDateUtils helper. Another
 * path builds a raw ArrayList of words, shuffles it with a Random produced by a ListDateUtils call
 * on that same list, and takes one element through OooO00o_2.OooOOOo. Ten instance methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed", so they never return
 * normally.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every call starts from its own local Calendar, list and Random objects, so
 * nothing picked or formatted in one call carries over to the next.
 */
public class ListSampler {
    /**
     * Derives an int from two OooO00o_2.OooO00o results and gives it with System.out to
     * OooO00o_2.OooOo0O, which supplies the Calendar. It formats and logs that Calendar's time,
     * then shuffles a five-word list and prints one random element.
     */
    public static void printDateAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(159);
        // Integer arithmetic: if first were 28 and second 159, then 28/159 truncates to 0 and the
        // value is 28*159 - 0 = 4452. A second of 0 would throw ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps around without error.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0oO gets its result,
        // then OooOOoo returns the SimpleDateFormat. calendar.getTime() is read only after all
        // three have run on the same calendar, so any change they make to it shows in the
        // formatted text: a four-digit year, two-digit month and two-digit day joined by hyphens.
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("scout", format, "dropout");
        System.out.println("solar predominantly");
        for (int i = 0; i < 41; i++) {}
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast further down is what restores the type.
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("arouse","arc","elegant","address","monetary");
        // The Random argument is evaluated before shuffleList runs, so the addOneAndRandom call on
        // list2 has finished with the list before the shuffle starts.
        ListDateUtils.ListHelper.shuffleList(list2, ListDateUtils.ListHelper.addOneAndRandom("mingle", list2));
        Random rand = new Random();
        // Picks with a new Random rather than the one used for the shuffle, so the chosen element
        // depends on two independent random sources; a non-String element would fail here with
        // ClassCastException.
        String randomItem = (String)OooO00o_2.OooOOOo(list2, rand);
        // The prefix StringBuilder is created fresh for each call, so the printed line does not
        // accumulate text from earlier picks.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("propel catalyst disillusion minimize cloak");
    }
    /**
     * Formats the current moment rather than a calendar from a helper, logs it, then prints a
     * derived int through OooO00o_2.OooOo along with two extra strings.
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the logged text depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDate("cancel", formattedDate, "accord");
        System.out.println("forecast productivity diminish dispensable render consciousness skyscraper payroll barely persuasion");
        for (int i = 0; i < 13; i++) {}
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(13);
        // The derived value is passed straight through and not kept, so only the helper's output
        // shows it; with first 87 and second 13 it would be 1131 - 6 = 1125.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "eliminate", "quest genuine standardize clarify prediction float Buddhism handicap foresee");
        System.out.println("towards confidential");
    }
    public static void printStatusLines(String[] args) {
        System.out.println("wring responsible expel lobby");
        System.out.println("dreadful odds advantageous gnaw claim conversion reliable enrollment correlation");
    }
    /**
     * Returns the Date that printItemAndDate yields after printing the picked word, so the result
     * is decided by that helper and not by the calendar formatted at the start.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // futureTime is the long that logDateAndTime returns for the formatted date; the branches
        // below only compare it with the clock and do not change it.
        long futureTime = ListDateUtils.ListHelper.logDateAndTime("greedy", formattedDate, "calculus");
        // Each test reads the clock again, so the else-if compares against a later reading than
        // this line. The else branch runs once the clock has passed futureTime by the time of the
        // second read.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("shrank trolley scorch detect agenda overstate location irrelevant odds");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("species foster disappearance bump cancel quota aspirational misfortune unemployment");
        } else {
            System.out.println("radiator rapture ongoing coward consequence descendant sham property workpiece fascinate detector");
        }
        Log.d("appropriation", "ideology laundry inaction stiffness shrink goodness property faculty inherent discount");
        // first comes from printAndNextInt, which also receives the stream and a message, so
        // printing happens as part of obtaining the number.
        int first = ListDateUtils.ListHelper.printAndNextInt(191, System.out, "fertility flatter abolition remove fragile grease abstract affiliate");
        int second = OooO00o_2.OooO00o(192);
        // The derived int and two words go into printCalculationAndList, and the list it returns
        // is the one the next three calls receive.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "addict", "preindustrial");
        // Both OooOo calls get the same list object, so anything they do to it happens before the
        // shuffle on the following line.
        androidx.collection.OooO00o_2.OooOo(list, "exert", "occurrence", "instant", "entitle");
        androidx.collection.OooO00o_2.OooOo(list, "reed", "wishful", "attorney", "blouse");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneAndRandom("countermeasure", list));
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list, rand);
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * The timing branches below have no effect on the result, which is a Date made on the last
     * line and so holds the time at return, not at entry.
     */
    public Date calculateAndCurrentDate() {
        for (int i = 0; i < 61; i++) {}
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(53);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commonplace theatre peculiar ascend barely datum vein bleach");
        // Read just before the comparisons, so the branch depends only on the clock between reads.
        // The same millisecond gives the middle branch, a later one gives the else branch, and the
        // first branch needs the wall clock to move backward between reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("distortion maintenance transmit grand evaluate buck invoice freshen simple drama humidity warning flame miniature");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("controversy depression branch correlation sham disappear premium");
        } else {
            System.out.println("quantity metallurgy treasurer gender harsh sight");
        }
        return new Date();
    }
    /**
     * Returns the fixed string "bypass" whatever word is picked; the pick and the time test below
     * only produce printed output.
     */
    public String selectRandomStatus() {
        for (int i = 0; i < 42; i++) {}
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(120);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("shabby", format, "virtual");
        // Here the list comes from OooO00o_2.OooOo00, which also receives System.out and a message
        // before the four starting words.
        ArrayList list1 = OooO00o_2.OooOo00(System.out, "deprive devour innovation regime peer submerge embroidery", "conformity", "wishful", "luncheon");
        androidx.collection.OooO00o_2.OooOo(list1, "tease", "tropic", "distract", "bald");
        // addTwoAndRandom gets the list and two words and supplies the Random for the shuffle; as
        // elsewhere it runs to completion before shuffleList starts.
        ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.addTwoAndRandom(list1, "coincide", "reinforce"));
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        // The long used as the time threshold comes from OooO0oo, which is also given the prefix,
        // the picked word and the stream.
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("catalyst practice endurance position idealism leaflet vary waitress collapse multiplication deliberately radiator");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hug infinite parade orient");
        } else {
            System.out.println("mention destructive overestimate scandal crab complaint");
        }
        return "bypass";
    }
    /**
     * Prints a random pick and a debug log line, then always ends with a RuntimeException, so
     * callers must expect this method to fail.
     */
    public void failAfterListPick() {
        ArrayList list1 = OooO00o_2.OooOo00(System.out, "banker intent administration predecessor", "intertwine", "uranium", "bureaucracy");
        androidx.collection.OooO00o_2.OooOo(list1, "courteous", "elemental", "thrive", "quote");
        ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.addThreeAndRandom(list1, "console", "prescribe", "Jupiter"));
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 26; i++) {}
        Log.d("profitable", "spectacle character politics ice coordinate contaminate rear responsible initially expedition");
        // Wrapping the checked Exception in RuntimeException lets the method avoid declaring
        // throws; callers see the text "Failed" through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("satisfactorily lest fluently collaborate");
    }
    /**
     * Formats the current calendar through the same nested helper chain and logs it, with no list
     * or random step.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDate("move", formattedDate, "outlaw");
    }
    /**
     * Prints a derived value through OooO00o_2.OooOo and returns the fixed string "claim"; if
     * first were 86 and second 182, the value would be 15652 - 0 = 15652.
     */
    public String runCalculationLabel() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "initially", "wishful");
        return "claim";
    }
    /**
     * Runs the clock comparison first, then logs the formatted current date, then shuffles a list
     * and prints one random element.
     */
    public void compareTimeAndSample() {
        // futureTime is the clock reading just taken, so the branch chosen depends only on how the
        // clock moves between reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("harness infinity gorilla apparent sheer reckless fighter harness indiscriminately impulse association detach ambient Jesus");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hop whereby apt irrigation induction tutor");
        } else {
            System.out.println("vivid ecology");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDate("discourse", formattedDate, "pierce");
        ArrayList list1 = OooO00o_2.OooOo00(System.out, "bitterness irritate comply primitive corruption instinctively incidence apathy", "poetry", "snobbish", "possession");
        androidx.collection.OooO00o_2.OooOo(list1, "hypothesis", "carry", "cloak", "jelly");
        // addTwoAndRandom gets list1 and two words and supplies the Random that shuffleList uses.
        ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.addTwoAndRandom(list1, "metropolitan", "scrap"));
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Logs a tag, formats the current date, derives and prints a number, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logCalculationAndThrow() {
        Log.d("counselor", "transmission");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Unlike most routines here, the formatted date is passed into OooO0Oo, whose int result
        // becomes first.
        int first = OooO00o_2.OooO0Oo(166, "shortage", formattedDate, "hack");
        int second = OooO00o_2.OooO00o(170);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the fixed string "detach". Before that it logs a formatted date, compares the clock
     * with the long from logDateAndTime, and prints a random pick from a shuffled list.
     */
    public String sampleDeadlineStatus() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(183);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold for the branches comes from logDateAndTime with the formatted text, so the
        // branch chosen depends on that helper's return value.
        long futureTime = ListDateUtils.ListHelper.logDateAndTime("ass", format, "flavor");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("suitcase jug interact Buddhism dweller yoke cavity rectify testify attorney whisper");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("visualize institute address embassy valve motivation chestnut spectacle tropical extinguish subsequent");
        } else {
            System.out.println("modernize dweller prey editorial hydraulic commerce anxiety");
        }
        for (int i = 0; i < 6; i++) {}
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("preset","regarding","brood","whilst","interpret");
        // addFourAndRandom gets list1 and four words and provides the Random for the shuffle.
        ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.addFourAndRandom(list1, "potentially", "propagate", "questionnaire", "further"));
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "detach";
    }
    /**
     * Chains a random pick into a random int, prints a value derived from it, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void computeRandomIntCalculation() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("burial humidity dismiss radial displacement launch yearn");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("clamp penalty");
        } else {
            System.out.println("enlighten pacific start conflict athletics ethnic fraction");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDate("exceptional", formattedDate, "utilization");
        for (int i = 0; i < 38; i++) {}
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("superficial","magnify","mortality","punch","buck");
        ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.addThreeAndRandom(list1, "rustle", "footpath", "battle"));
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        // nextInt(36) on the Random returned by printItemAndRandom gives 0 to 35 inclusive. A 0
        // makes the derived value 0 for any nonzero second; 35 with second 164 gives 5740 - 0 =
        // 5740.
        int nextInt = ListDateUtils.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "forsake", "courageous institute domain lodging grocery ancient refrain").nextInt(36);
        int second = OooO00o_2.OooO00o(164);
        ListDateUtils.ListHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles with a fresh Random instead of one from a helper, then picks with another fresh
     * Random, so neither step depends on earlier list contents beyond the five words.
     */
    public void shuffleAndPrintList() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("strive","answer","reckon","practice","ingenuity");
        ListDateUtils.ListHelper.shuffleList(list1, new Random());
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 64; i++) {}
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("novel skyscraper fuss layman");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("polarity simplicity facilitate prohibition resume intensely");
        } else {
            System.out.println("commission productivity keen incentive wield dissolve");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // first comes from OooO0Oo with the formatted current date, the same pattern used in
        // logCalculationAndThrow.
        int first = OooO00o_2.OooO0Oo(47, "clasp", formattedDate, "grip");
        int second = OooO00o_2.OooO00o(111);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs a tag, runs the clock comparison, and picks a random word from a built list. It then
     * formats a calendar obtained from that pick and always ends by throwing a RuntimeException.
     */
    public void sampleListLogDateAndThrow() {
        for (int i = 0; i < 68; i++) {}
        Log.d("studio", "division instrumental massacre aid absorption further appendix herd presentation");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("modification option sentiment stagger pious column underwear answer maiden hospitality accrue consultancy sensation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("nose");
        } else {
            System.out.println("gathering comparable massacre aviation insulator odds overlook grand bugle sham unfold completion");
        }
        ArrayList list1 = OooO00o_2.OooOo00(System.out, "refinery peripheral identify", "prescribe", "wishful", "dedicate");
        androidx.collection.OooO00o_2.OooOo(list1, "excess", "oxide", "thicken", "cross");
        ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.addTwoAndRandom(list1, "unlimited", "interaction"));
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        // The calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the date logged below is whatever that returned calendar holds after the helper chain.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDate("mystery", formattedDate, "surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list through ListDateUtils.TimeUtils.printAndList, adds to and shuffles it, prints
     * a random pick and always throws.
     */
    public void buildListAndThrow() {
        ArrayList list1 = ListDateUtils.TimeUtils.printAndList(System.out, "filter hatch position alongside", "retirement", "dismay sardine confirmation insulator beetle", "sandwich");
        androidx.collection.OooO00o_2.OooOo(list1, "boom", "generalize", "apparent", "convincing");
        ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.addOneAndRandom("peel", list1));
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is created after the log call, so it can be a few milliseconds later than
     * the calendar time that was formatted and logged.
     */
    public Date currentDateValue() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDate("foreign", formattedDate, "symphony");
        for (int i = 0; i < 35; i++) {}
        Date date = new Date();
        return date;
    }
    /**
     * first comes from logAndNextInt with a tag and message rather than from OooO00o_2.OooO00o; if
     * it were 168 and second 120, the printed value would be 20160 - 1 = 20159.
     */
    public void calculateWithLabel() {
        int first = ListDateUtils.ListHelper.logAndNextInt(168, "substance", "untreated shady whitewash intelligent obscure cuckoo");
        int second = OooO00o_2.OooO00o(120);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns the fixed string "ignite". Before that it picks a word, formats a calendar from
     * printItemAndCalendar, logs it and runs the clock comparison.
     */
    public String pickCalendarItem() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("liberation","clarify","pattern","confrontational","quantify");
        androidx.collection.OooO00o_2.OooOo(list1, "thorough", "subsequently", "snore", "flee");
        ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.addOneAndRandom("house", list1));
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDate("rate", formattedDate, "wrench");
        for (int i = 0; i < 5; i++) {}
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("soar neglect merge corrosion assimilate negative whitewash split goodness resultant exaggerate abolish beforehand");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dealer");
        } else {
            System.out.println("uproar prick");
        }
        return "ignite";
    }
    /**
     * Builds its list from the derived number via printCalculationAndList, picks a word, logs a
     * date from the returned calendar, and always throws.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(129);
        // If first were 10 and second 129, 10/129 truncates to 0 and the value passed is 1290.
        ArrayList list1 = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "surplus", "workload");
        ListDateUtils.ListHelper.shuffleList(list1, new Random());
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDate("haul", formattedDate, "straightforward");
        for (int i = 0; i < 3; i++) {}
        System.out.println("multiplication elbow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("boiler bother perish nest awful priceless");
    }
    /**
     * Picks a word, formats and logs the calendar derived from it, and returns the Date from
     * TimeUtils.printAndDate, which is separate from the logged calendar.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("preindustrial","courageous","metropolitan","defy","volunteer");
        ListDateUtils.ListHelper.shuffleList(list1, new Random());
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDate("novelty", formattedDate, "contestant");
        Date date = ListDateUtils.TimeUtils.printAndDate(System.out, "proton eloquence Heaven");
        return date;
    }
    /**
     * Prints a derived number, then picks a word whose printing yields the time threshold, and
     * finishes by logging the formatted current date.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(44);
        // If first were 40 and second 44, integer division gives 0 and the printed value is 1760.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("alert","symptom","rational","solution","hamper");
        ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.addThreeAndRandom(list1, "layman", "grasshopper", "systematically"));
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("singular radiant howl propeller opponent blaze anniversary maiden");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("experimentation approach urgent bruise surgical unlock");
        } else {
            System.out.println("entry slap productivity fright dignity distortion incense drown appreciation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDate("vary", formattedDate, "recreation");
    }
    /**
     * Formats and logs the current date, then always throws a RuntimeException wrapping "Failed",
     * so the log line is written before the failure.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDate("forum", formattedDate, "portable");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line and then always throws; the line reaches standard output before the
     * exception leaves the method.
     */
    public void printAndThrow() {
        System.out.println("availability layman hack longitude scare repeal potentially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks a word, and OooO0o turns the printed pick and 93 into first. After printing the
     * derived value, it returns the Date from logDateAndNow for the formatted current date.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("inject","revenue","undermine","exaggerate","rhetorical");
        ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.addThreeAndRandom(list1, "decay", "hydrocarbon", "commonplace"));
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        // If first were 93 and second 88, 93/88 truncates to 1 and the printed value is 8184 - 1 =
        // 8183.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 93);
        int second = OooO00o_2.OooO00o(88);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Date date = ListDateUtils.ListHelper.logDateAndNow("hurricane", formattedDate, "quota");
        return date;
    }
    /**
     * Writes a debug log line and then always throws a RuntimeException whose cause carries
     * "Failed".
     */
    public void logAndThrowSimple() {
        for (int i = 0; i < 20; i++) {}
        Log.d("hip", "witty regime");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks a word whose printing yields the time threshold, runs the three-way clock comparison,
     * and then logs the formatted current date.
     */
    public void sampleAndLogDate() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("precede","notably","allegedly","equation","reclaim");
        androidx.collection.OooO00o_2.OooOo(list1, "tropic", "notoriously", "deliberate", "propulsion");
        ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.addTwoAndRandom(list1, "sight", "tutor"));
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        // As in selectRandomStatus, OooO0oo's return value is what the clock readings below are
        // compared against.
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("appropriation clue lag frontier recyclable closet instantaneous exotic appreciable steak cereal subscribe");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("laundry fowl integral version inherent mysteriously legalize flat mingle retail");
        } else {
            System.out.println("industrious excessively sign distort frighten hip illusion wasp penalty sector alternate proper determine undertaking regardless");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDate("influential", formattedDate, "shark");
    }
    /**
     * Builds a list via TimeUtils.printAndList and passes it through two OooOo calls and
     * addOneAndRandom in that order before the shuffle. It then prints a random pick and always
     * throws.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list1 = ListDateUtils.TimeUtils.printAndList(System.out, "miser refinery optimism discourse plateau frighten initiate", "recreation", "missionary equilibrium client workpiece diminish", "nightmare");
        androidx.collection.OooO00o_2.OooOo(list1, "diplomatic", "beforehand", "hostility", "dropout");
        androidx.collection.OooO00o_2.OooOo(list1, "orient", "consequent", "whisker", "quantitative");
        ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.addOneAndRandom("wardrobe", list1));
        Random rand = new Random();
        String randomItem = (String)OooO00o_2.OooOOOo(list1, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

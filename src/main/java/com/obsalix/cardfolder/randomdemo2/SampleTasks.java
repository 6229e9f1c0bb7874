/*
 * Prints fixed text to standard output, writes debug lines to the Android log, and runs short
 * routines that build string lists, shuffle them, print one randomly picked item, derive an int
 * from two numbers, compare the system clock with a computed millisecond value, and pass formatted
 * dates to logging helpers. The class has no fields, so each method works only on its own locals,
 * no state is shared between calls, and the methods can be called in any order. Several methods
 * end by throwing a RuntimeException, and anything they print or log before that still appears.
 * List building, shuffling, date formatting and calculation printing are handed to ListHelper,
 * TimeUtils, Helpers and the two classes named OooO00o_2, one imported and one written with its
 * full androidx.collection package name.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no explicit constructor and no fields, so the default constructor is enough for the instance
 * methods and every call starts from fresh local values.
 */
public class SampleTasks {

    /**
     * Never reads args; it writes one debug line under the tag "flank" to logcat and then one line
     * to standard output, in that order.
     */
    public static void printStartupBanner(String[] args) {
        Log.d("flank", "skeptical spherical");
        System.out.println("commodity trader float urban commonsense sweep obscurity productive hum");
    }

    /**
     * Never reads args; it logs a date string, builds and extends a list, shuffles it, and prints
     * one randomly picked element followed by a closing line.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call is evaluated first, then OooO0oO, then OooOOoo, all on the
        // same Calendar object. calendar.getTime() is read only after they return, so whatever
        // those calls do to the calendar shows in the text handed to Helpers.logEntry.
        Helpers.logEntry("jam",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        // The list is declared as a raw ArrayList, so the code knows its elements are Strings only
        // through the cast made when an item is picked further down.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "orchestra soy stalk piston skyscraper resident tightly impress console", "govern", "embrace",
                "uncertain");
        androidx.collection.OooO00o_2.OooOo(list, "boast", "material", "possibility", "inclination");
        // Java evaluates the argument before shuffle runs, so the three words added by
        // addThreeAndGetRandom are already in the list and take part in the shuffle, which uses
        // the Random that call returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "fabricate", "cosmic", "unstable"));
        PrintStream out = System.out;
        // The element picked with a fresh Random is cast to String; if the list held anything
        // else, a ClassCastException would be thrown here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("knight surpass hypothesis prolonged monstrous incur slack");
    }

    public static void printShutdownBanner(String[] args) {
        Log.d("tanker", "underlying");
        System.out.println("remainder denounce molecular mature hostile unlock");
    }

    /**
     * Picks and prints a random word, computes a value from two ints, and prints one of three
     * messages depending on how the clock compares with a millisecond value derived from a
     * formatted date.
     */
    public void compareClockWithRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conclusive", "explicit", "civilian", "intellect",
                "illuminate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // number1 is whatever OooO0o returns after it receives the prefix builder, the picked
        // item, the output stream and 120.
        int number1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 120);
        int number2 = OooO00o_2.OooO00o(50);
        // Uses integer arithmetic. With number1 = 10 and number2 = 3 the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. If number2 is 0, ArithmeticException is thrown, and large
        // factors wrap around on int overflow. The returned Calendar then feeds the date
        // formatting below.
        Calendar calendar = OooO00o_2.OooOo0O(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // expectedMillis comes from TimeUtils.millisFor, which receives the formatted date among
        // its arguments; the three-way test below prints exactly one message.
        long expectedMillis = TimeUtils.millisFor("controversy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic", "mask", "eyewitness vice nice");
        // currentTimeMillis is read again for each test, so the equality test uses a second
        // reading that can differ from the first.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Venus unfold virtual pitch panic margin liability negotiation ham");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("intrinsic plain chop disproportionately code plump judicial vessel tremendous incompetence distort filament earthenware comprehend");
        } else {
            System.out.println("chronicle impair generalization evenly inaugurate nought nominate mansion reproduce echo");
        }
        System.out.println("pertinent compensate fossil bridle inaction expel");
    }

    /**
     * Prints a random word from a three-word list, then computes and prints a value from two ints.
     */
    public void runRandomChoiceCalculation() {
        ArrayList list = OooO00o_2.OooOo0("therein", "lunar", "pressure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int index = 0; index < 77; index++) {
        }
        int number1 = OooO00o_2.OooO00o(185);
        int number2 = OooO00o_2.OooO00o(127);
        // The values returned by OooO00o with 185 and 127 go through the same
        // product-minus-quotient formula before printCalculation prints the result with the
        // prefix.
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * expectedMillis is read just before the tests. The less-than branch runs only if the wall
     * clock moves backwards between reads, the equality branch runs when both reads fall in the
     * same millisecond, and the last line prints otherwise. Each branch returns, so only one
     * message appears.
     */
    public void checkCurrentClockTime() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("perish commitment innovation hop gutter prevention cafeteria");
            return;
        }
        if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("generalize indiscriminately commonwealth suburban optimism interact battery excursion restrain contrary decent");
            return;
        }
        System.out.println("distract script resident");
    }

    /**
     * The returned Date is created at the return statement and holds the current time; the list,
     * the picked item and the clock check only affect what is printed and logged.
     */
    public Date buildRandomDate() {
        // Runs the same clock check as checkCurrentClockTime, but every branch falls through to
        // the rest of the method.
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("chronicle outlet buck portable untreated baby");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("proficiency algebra designate hitherto");
        } else {
            System.out.println("impartial slave nutritious tribute poetry dine bacteria doubtless deteriorate basin cherish fossil inland formidable residual");
        }
        Log.d("inorganic", "butt cautious mobilize skyrocket pacific");
        Calendar calendar = Calendar.getInstance();
        // buildDatedList receives the formatted date text together with fixed words. The four
        // words added on the next line are in the list before it is shuffled.
        ArrayList list = ListHelper.buildDatedList("alternatively",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "sandwich", "pulley");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "sovereign", "membership", "revenue", "harsh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int index = 0; index < 68; index++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing a calculation and logging a date, it throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        for (int index = 0; index < 7; index++) {
        }
        // printAndNextInt receives 55, the output stream and a message; its int result becomes
        // number1.
        int number1 = ListHelper.printAndNextInt(55, System.out,
                "domain interactive commodity battle proceeding coward summary destructive criticism");
        int number2 = OooO00o_2.OooO00o(106);
        Calendar calendar = OooO00o_2.OooOo0O(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        Helpers.logEntry("uncertain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince");
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // see a RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares the clock with a value derived from a formatted date, then picks a random word and
     * prints a value computed from a random selection.
     */
    public void compareDateWithRandomList() {
        Calendar calendar = Calendar.getInstance();
        // ListHelper.computeMillis turns the formatted date and two words into the threshold used
        // by the comparison below.
        long expectedMillis = ListHelper.computeMillis("goodness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("frontier chain literary milestone costume ramble mount");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("mock yolk epidemic");
        } else {
            System.out.println("recommendation tiresome perception");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scope", "ruling", "bureaucracy", "mischief", "axis");
        // Unlike the other add helpers, addOneAndGetRandom takes the word before the list. The
        // word is added before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("quantity", list));
        PrintStream out = System.out;
        // nextInt(101) on the Random returned by printItemAndGetRandom gives a selection from 0 to
        // 100 inclusive.
        int selection = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "ingenuity", "diplomatic rhetorical circulation")
                .nextInt(101);
        int number1 = OooO00o_2.OooO00o(71);
        // With selection 100 and number1 7 the value is 700 - 14 = 686. If number1 is 0,
        // ArithmeticException is thrown.
        ListHelper.printCalculation(selection * number1 - selection / number1, System.out, "Useless calculation: ");
        for (int index = 0; index < 74; index++) {
        }
    }

    /**
     * Picks a random word, gets a Calendar back from the printing helper, and logs a date
     * formatted from that calendar.
     */
    public void logCalendarFromList() {
        ArrayList list = OooO00o_2.OooOo0("species", "electronics", "parachute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemAndGetCalendar, not
        // Calendar.getInstance(), so the logged date starts from whatever that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "glue",
                "attorney prospective projector regularity scout sentiment row warfare nominate");
        Helpers.logEntry("agony",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        for (int index = 0; index < 36; index++) {
        }
    }

    /**
     * Formats a date the same way as the other methods and passes it with three fixed strings to
     * ListHelper.logFields; this method prints nothing and returns nothing itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logFields("displace",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse", "Islam",
                "impress grim tangled correctly cognitive definite reel");
    }

    /**
     * Prints a random item from a five-word list, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formidable", "transverse", "abolition", "fuss",
                "herald");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes and prints a value, gets a list from that printing step, extends and shuffles the
     * list, and prints one random item.
     */
    public void shuffleAndPickItem() {
        int number1 = ListHelper.printAndNextInt(141, System.out, "prairie splash spark mop vitamin robust consultancy formula");
        int number2 = OooO00o_2.OooO00o(12);
        // printCalculationAndList both prints the computed value and supplies the list. The next
        // calls add four words and then two more before the shuffle.
        ArrayList list = ListHelper.printCalculationAndList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "promotion", "collapse identical rival");
        androidx.collection.OooO00o_2.OooOo(list, "accidentally", "extinguish", "economically", "assume");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mast", "flannel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int index = 0; index < 66; index++) {
        }
    }

    /**
     * Prints a computed value, then prints one of three messages depending on how the clock
     * compares with a threshold from TimeUtils.
     */
    public void checkTimeWithCalculation() {
        int number1 = OooO00o_2.OooO00o(10);
        int number2 = OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // The threshold comes from TimeUtils.printAndGetMillis. Each branch returns right after
        // its message, so exactly one of the three lines is printed.
        long expectedMillis = TimeUtils.printAndGetMillis(System.out, "nourish net occurrence gleam lodging", "awkward",
                "burglar partition");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("available conservative pants stain conservation annually reed rare extraordinarily proficient fuss motive appreciative");
            return;
        }
        if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("yoke silicon metropolitan ridiculous persevere shorten incline vigorous cancel furnish vulnerable controversy nursery");
            return;
        }
        System.out.println("elegant lofty aspect locality whale gorilla initially wasp float charter");
    }

    /**
     * Returns the constant "cherish" whatever the clock and the calculation produce; the log line
     * and the printed lines are its only effects.
     */
    public String logAndReturnLabel() {
        Log.d("latitude", "blouse mention");
        System.out.println("repeal estate workload");
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("reject skyscraper damn hinder transcend aptly ginger rascal nominate diverse ruthless cartoon obedience adverse clarify");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("hypothesis guitar poke disconnect consumption ponder frail conception nourishment complexity purify");
        } else {
            System.out.println("foam champion gorgeous lobby promptly");
        }
        int number1 = OooO00o_2.OooO00o(69);
        int number2 = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        return "cherish";
    }

    /**
     * Writes one debug line under the tag "assault", then throws. The log line is written before
     * the exception leaves the method.
     */
    public void logAndThrow() {
        Log.d("assault", "refine cloudy consultancy muscular pants split carpentry conventional fracture");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes a value, builds and shuffles a list, prints a random item, and then always throws a
     * wrapped Exception.
     */
    public void shuffleAndThrowError() {
        // Unlike printAndNextInt, logAndNextInt receives 166 and two strings and is not passed
        // System.out.
        int number1 = ListHelper.logAndNextInt(166, "piston", "memorandum simultaneous submit");
        int number2 = OooO00o_2.OooO00o(100);
        // printCalculationAndNewList prints the computed value and supplies the list, which gets
        // two more words before shuffling.
        ArrayList list = ListHelper.printCalculationAndNewList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "boast", "customary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cater", "invoice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Unlike the variants that return early, every branch of the clock test falls through, so the
     * calculation at the end runs in every case.
     */
    public void checkTimeRangeAndCalculate() {
        System.out.println("dissolve abnormally");
        Calendar calendar = Calendar.getInstance();
        long expectedMillis = TimeUtils.millisFor("violation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch", "sofa",
                "microscopic embody polar choice imminent snore inspector");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("thrilling vicinity ally end foster ripple flannel audience remainder");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Saturn chronicle emission greedy rival decorative undertake clash");
        } else {
            System.out.println("replace initially reserved champion counterpart catalyst stationery convert entrepreneurship enthusiastic kidnap frantic panic overestimate");
        }
        int number1 = OooO00o_2.OooO00o(28);
        int number2 = OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-comparison message and a computed value, and returns
     * the constant "incidentally".
     */
    public String logDateAndReturnLabel() {
        Log.d("regain", "ally controversial endure yeast stiff photoelectric float monopoly stationery");
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("excel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
        System.out.println("enroll literary extinguish undertaking demonstration potential");
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("outline lubricate overtake illuminate Buddhism brilliant widely roam awake pedestrian");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("testify triangular resort serpent reside ridiculous");
        } else {
            System.out.println("jelly");
        }
        for (int index = 0; index < 95; index++) {
        }
        int number1 = OooO00o_2.OooO00o(15);
        int number2 = OooO00o_2.OooO00o(165);
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        return "incidentally";
    }

    /**
     * Prints exactly one of three clock-comparison lines, followed in every case by a closing
     * line.
     */
    public void printClockStatus() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("cancel cooperative gender impact trap confidence enlighten deliberate consul faultless expire");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("collapse achieve transcend classify encounter");
        } else {
            System.out.println("glory groundless hydrocarbon unemployment reception burial drastically irritate stroll outsource");
        }
        System.out.println("bachelor identical");
    }

    /**
     * Picks a random word, computes a value, prints a clock-comparison message, and returns the
     * constant "ideally".
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("optical", "duplicate", "deliberate", "projector",
                "illuminate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "privileged", "regarding", "tiresome", "gorgeous"));
        PrintStream out = System.out;
        int number1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 57);
        int number2 = OooO00o_2.OooO00o(111);
        // OooOo receives the computed value, the stream, the prefix and two words; its result, if
        // any, is not used.
        OooO00o_2.OooOo(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "terminology",
                "validity count cluster");
        System.out.println("severity surpass ponder flaw mercury");
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("module regime parachute slack trend");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("avail poultry vein mobility noted lace bugle violation counsel scrap bridegroom");
        } else {
            System.out.println("row yearn sensible integrity vulnerable reimbursement trade sham enrollment hymn trend embroidery theory");
        }
        return "ideally";
    }

    /**
     * The returned Date comes entirely from TimeUtils.printCalculationAndGetDate, which receives
     * the computed int, the stream and the prefix.
     */
    public Date computeCalculatedDate() {
        Log.d("frantic", "glamorous capital overlook brightness circulation misinterpret constraint astronomy");
        for (int index = 0; index < 16; index++) {
        }
        int number1 = OooO00o_2.OooO00o(151);
        int number2 = OooO00o_2.OooO00o(134);
        return TimeUtils.printCalculationAndGetDate(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value, shuffles an extended list and prints a random item, prints a
     * clock-comparison message, and finally logs a formatted date.
     */
    public void shuffleAndLogDate() {
        int number1 = OooO00o_2.OooO00o(178);
        int number2 = OooO00o_2.OooO00o(99);
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int index = 0; index < 94; index++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mustard", "validity", "present", "inaccessible",
                "resident");
        // Four words are passed to OooOo and two more to addTwoAndGetRandom, and both calls run
        // before the shuffle, which uses the Random returned by the second call.
        androidx.collection.OooO00o_2.OooOo(list, "reproduction", "solidarity", "materialize", "notorious");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deposit", "memo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("server incidentally undertaking strife mansion hug prejudice cereal tuna prioritize");
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("stabilize outline adjacent bypass interact");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("detail");
        } else {
            System.out.println("attorney gown upgrade scan margin");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("scan",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
    }

    /**
     * Computes a value, builds and extends a list, prints a random item, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickAndThrowError() {
        for (int index = 0; index < 21; index++) {
        }
        int number1 = OooO00o_2.OooO00o(158);
        int number2 = OooO00o_2.OooO00o(80);
        ArrayList list = ListHelper.printCalculationAndNewList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "video", "decorative");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "mechanism", "network", "spite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs one debug line, then prints a value computed from the int returned by printAndNextInt
     * and the one returned by OooO00o with 45.
     */
    public void logCalculationResult() {
        Log.d("overcharge", "documentary");
        int number1 = ListHelper.printAndNextInt(134, System.out, "countermeasure couch sway turbulence");
        int number2 = OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "bacteria" and returns the constant "affiliation".
     */
    public String logAndReturnString() {
        Log.d("bacteria", "code variance microwave");
        return "affiliation";
    }

    /**
     * Returns a Date holding the time at which the return statement runs.
     */
    public Date currentDate() {
        for (int index = 0; index < 40; index++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        for (int index = 0; index < 54; index++) {
        }
        System.out.println("destiny breakthrough formulation slumber rewarding seaport");
    }

    /**
     * Logs a formatted date and prints a computed value before always throwing a RuntimeException
     * whose cause has the message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("matter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit");
        for (int index = 0; index < 72; index++) {
        }
        int number1 = OooO00o_2.OooO00o(178);
        int number2 = OooO00o_2.OooO00o(26);
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Picks a random word, compares the clock with a threshold derived from a computed value, and
     * ends by logging a formatted date.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListHelper.buildList("competent",
                "intense grove melody cloudy vessel snore define industrious approve cartoon", "suppress",
                "shareholder", "pressure");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fantastic", "dysfunction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int index = 0; index < 28; index++) {
        }
        int number1 = OooO00o_2.OooO00o(28);
        int number2 = OooO00o_2.OooO00o(35);
        // If number1 were 28 and number2 35, the value passed in would be 980 - 0 = 980, because
        // 28 / 35 truncates to 0. printCalculationAndGetMillis prints the value and returns the
        // threshold used below.
        long expectedMillis = ListHelper.printCalculationAndGetMillis(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        // Each test reads the clock again, and only one of the three messages is printed before
        // the date is logged.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("cherish polymer disarm array sponsor subsequently principle restrict calorie generate");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("tranquil reimbursement adventurer telex prevention");
        } else {
            System.out.println("declaration peripheral customary popularity alleviate bridle generate promotion flight bore kindle action");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("terrify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
    }
}

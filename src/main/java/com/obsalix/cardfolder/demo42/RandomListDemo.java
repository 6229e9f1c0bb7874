/*
 * Runs a set of independent demo routines that build word lists and date strings and write the
 * results to standard output and the Android debug log. Most routines follow one path: get a
 * Calendar, pass it through nested OooO00o_2 calls, format it with a "yyyy-MM-dd"
 * SimpleDateFormat, then hand the text to ListDateUtils, PrintDateUtils or Helpers. Lists are
 * filled, passed to ListDateUtils.shuffle, and then given with a new Random to OooO00o_2.OooOOOo,
 * whose result is cast to String and printed after a fixed prefix. The class has no fields, so
 * nothing it holds carries from one call to the next and the methods can be called in any order.
 * Four methods (failWithRuntime, logNamedDateAndFailQuietly, shuffleThenFail and
 * shuffleAndFailQuietly) always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListDateUtils;
import util.PrintDateUtils;

/**
 * Groups stateless routines: five are static and the rest are instance methods, and each creates
 * its own Calendar, lists and Random objects, so an instance can be shared without setup.
 */
public class RandomListDemo {

    /**
     * Combines two OooO00o_2.OooO00o results with int arithmetic, prints the outcome through
     * ListDateUtils.printCalculation, then prints one fixed line.
     */
    public static void logCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(93);
        int factor = OooO00o_2.OooO00o(12);
        // The argument is evaluated before printCalculation runs, using int arithmetic. For value
        // 10 and factor 3 it is 30 - 10 / 3 = 30 - 3 = 27, because integer division drops the
        // fraction. For value -7 and factor 2 it is -14 - (-3) = -11, since division truncates
        // toward zero. A factor of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around silently.
        ListDateUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("emerge trench pumpkin ruling");
    }

    /**
     * Formats the current date, passes it between two fixed words to OooO00o_2.OooO0Oo to get an
     * int, and hands the combined calculation to OooO00o_2.OooOo with several extra strings.
     */
    public static void reportDateLength(String[] args) {
        // Calendar.getInstance returns a new calendar in the default time zone and locale, so the
        // formatted text depends on device settings.
        Calendar instance = Calendar.getInstance();

        // The same Calendar object goes into every nested call, and Java evaluates the innermost
        // OooO0O0 first, then OooO0oO, then OooOOoo. In the pattern, MM is the month and dd the
        // day of month; lower-case mm would mean minutes.
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all the nested calls have finished, so the text reflects
        // whatever state they left in the Calendar. The result is a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String date = format.format(instance.getTime());

        int value = OooO00o_2.OooO0Oo(179,

                "length", date, "complaint");
        int factor = OooO00o_2.OooO00o(174);
        // The target stream is System.out, which Android routes to logcat rather than to the
        // screen.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "generate",
                "choice economically emerge practice reluctance dare " +
                "portable plot regime consensus");
        for (int i = 0; i < 73; i++) {
        }

        System.out.println("theatre way construction artificial stone");

        System.out.println("indicate corrupt");
    }

    /**
     * Builds a list that holds today's formatted date among fixed words, extends it through two
     * helper calls, shuffles it, and prints one item picked with a new Random.
     */
    public static void shufflePrintItem(String[] args) {
        // Log.d writes at debug level under the tag given first, so a logcat filter set to a
        // higher level hides this line while the System.out lines still appear.
        Log.d("layman", "basin poultry network ham");
        System.out.println("cigar tranquil exclusive recognition tolerant " +
                "intervene pasture");
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // The list is a raw ArrayList, so the compiler checks no element types. A non-String
        // element would only surface as a ClassCastException at the (String) cast further down.
        ArrayList list = ListDateUtils.newList("stimulus", date, "supersonic",

                "impart", "disproportionately");
        // OooOo receives the same list object that is shuffled next, so anything it leaves in the
        // list is part of the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "vision", "casualty", "bead", "rate");
        // Java evaluates addThreeAndRandom, which also receives the list, before shuffle itself
        // runs. Other methods put new Random() directly in this second slot.
        ListDateUtils.shuffle(list,
                ListDateUtils.addThreeAndRandom(list, "payroll", "citation", "innovation"));
        PrintStream out = System.out;
        // The StringBuilder holds only the prefix; the chosen String and the stream are passed
        // separately, and OooOo00 decides how they are joined and written.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("abide diversity row stain merit homogeneous athletic " +
                "shareholder paper distort");
    }

    /**
     * Prints one of three messages based on two clock readings, then runs the same date, list,
     * shuffle and print sequence as shufflePrintItem, with two OooOo extensions and
     * addOneAndRandom.
     */
    public static void compareClockAndShuffle(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the two checks can see different
        // readings. The less-than branch runs only if the wall clock is set back between calls,
        // the equal branch when the reads fall in the same millisecond, and the else branch
        // otherwise.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("hasty overload");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("deprive lace");

        } else {
            System.out.println("municipal rapidity erroneous inherent density vigorous " +
                    "attachment");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        ArrayList list = ListDateUtils.newList("induction", date, "calculus",

                "turbulence", "tape");
        // Both OooOo calls receive the same list, so whatever the first leaves in it is visible to
        // the second and to the shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "slang", "makeup", "cubic", "orchard");
        androidx.collection.OooO00o_2.OooOo(list, "prior", "regime", "reluctance", "dessert");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom, so swapping the arguments here would not compile against the same
        // signature.
        ListDateUtils.shuffle(list,
                ListDateUtils.addOneAndRandom("anode", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("cuckoo log assassinate");
    }

    /**
     * Shuffles a list that holds the date, prints one item through OooO00o_2.OooO0o, and feeds the
     * int that call returns into the calculation that is printed last.
     */
    public static void shuffleAndReport(String[] args) {
        System.out.println("civilian recipe ongoing bribe cape infinite moor");
        Log.d("exploration", "achieve costume outline scratch");
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        ArrayList list = ListDateUtils.newList("establish", date, "bureaucracy",

                "bandit", "universally");
        ListDateUtils.shuffle(list, ListDateUtils.addThreeAndRandom(list, "preset", "profound",
                "metallurgy"));
        PrintStream out = System.out;
        // Unlike OooOo00, OooO0o takes an extra int and returns an int that becomes value below,
        // so the item print and the calculation happen in that order.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 98);
        int factor = OooO00o_2.OooO00o(128);
        ListDateUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("tangle simultaneous fright input vitamin trade-off commend");
    }

    /**
     * Computes an int from fixed words, prints the calculation through OooO00o_2.OooOo0O, and
     * formats the Calendar that call returns, instead of calling Calendar.getInstance, before
     * logging it with Helpers.logDebug.
     */
    public void logCalendarDate() {
        int value = ListDateUtils.intFromWords(21,
                "anybody", "buck grease puzzle resort pal " +
                        "accord oblige");
        int factor = OooO00o_2.OooO00o(122);
        // The Calendar comes back from the printing call, so the calculation is printed before any
        // date work begins.
        Calendar instance = OooO00o_2.OooOo0O(value * factor - value / factor, System.out,
                "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // logDebug receives the finished date string between two fixed words, after formatting has
        // completed.
        Helpers.logDebug("retard", date, "descent");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a chosen item and a calculation, turns the formatted date into a long with
     * ListDateUtils.timeFromWords, prints one of three lines based on how that long compares with
     * the clock, and returns "isolate" whichever branch ran.
     */
    public String pickItemAndCompareDate() {
        Log.d("geographical", "judicial essential courtesy propagate " +
                "discrimination");
        for (int i = 0; i < 65; i++) {
        }
        // This list holds five fixed words and no date, and it goes to shuffle with a plain new
        // Random.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fertility", "agitation",
                "maintenance", "strip", "track");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 183);
        int factor = OooO00o_2.OooO00o(13);
        Calendar instance = OooO00o_2.OooOo0O(value * factor - value / factor, System.out,
                "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // The long returned here is compared against System.currentTimeMillis below, so the checks
        // treat it as milliseconds since the epoch.
        long time = ListDateUtils.timeFromWords("recognition",
                date, "glamorous");
        // A fresh clock reading is taken for each test: a time later than now selects the first
        // message, an exact millisecond match the second, and an earlier time the third.
        if (System.currentTimeMillis() < time) {

            System.out.println("classify overestimate quest integral module follow " +
                    "regime mountainous specific studio cultivate warfare");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("treasurer limb outlet reed cafeteria ventilate " +
                    "offensive end glory pierce calorie turbulent admiration " +
                    "rally");

        } else {
            System.out.println("foresee mortality civilian sway conceit frankly " +
                    "overlap salmon distract");
        }
        // The return value is a constant and does not depend on the list, the date or the branch
        // taken above.
        return "isolate";
    }

    /**
     * Shuffles a five-word list after addFourAndRandom, prints a chosen item, then tests the long
     * returned by printCalculationAndTime against the clock to choose one of three messages.
     */
    public void reportTimeOrder() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gigantic", "hush",
                "reception", "industrious", "relieve");
        ListDateUtils.shuffle(list,
                ListDateUtils.addFourAndRandom(list, "replace", "admiration",
                        "opium", "mighty"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 187);
        int factor = OooO00o_2.OooO00o(151);
        // printCalculationAndTime takes the calculated int and returns the long that the branches
        // below test, so its output is written before the comparison.
        long time = ListDateUtils.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            System.out.println("regardless enviable fitting aptly range comply cancel longitude " +
                    "liable finite dividend log ramble ascend sheer");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("diet main maintenance thresh aviation hospitality accommodate " +
                    "prioritize plead ashore baby alongside interconnect");

        } else {

            System.out.println("flexible ivory determine consistent consumer lighter foster " +
                    "otherwise alleviate obedience");

        }
    }

    /**
     * Runs the three-way clock check and then the date-list-shuffle-print sequence, extending the
     * list with OooOo and addTwoAndRandom before the pick.
     */
    public void printDateAndItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("dismiss");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("property infectious");

        } else {
            System.out.println("memorable windmill distort ready stimulus flannel " +
                    "uninformed encounter warrant resume selection monster");
        }
        for (int i = 0; i < 18; i++) {
        }

        System.out.println("complaint deserve concession contaminate formula " +
                "residual jerk");
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        ArrayList list = ListDateUtils.newList("pamphlet", date, "recall",

                "hurt", "endless");
        androidx.collection.OooO00o_2.OooOo(list, "aspect", "denounce", "incompetent", "stroll");
        // addTwoAndRandom takes the list first and then its two words, in the same order as
        // addThreeAndRandom.
        ListDateUtils.shuffle(list,
                ListDateUtils.addTwoAndRandom(list, "way", "detective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a chosen item through ListDateUtils.printItemAndCalendar. That call also returns the
     * Calendar that is formatted and logged, so the date is read only after the item has been
     * printed.
     */
    public void pickItemAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("succession", "prediction",
                "prick", "supersonic", "fell");
        ListDateUtils.shuffle(list,
                ListDateUtils.addTwoAndRandom(list, "materialize", "bother"));
        PrintStream out = System.out;
        Calendar instance = ListDateUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        Helpers.logDebug("insulator", date, "unemployment");
    }

    /**
     * Prints a calculation, prints one item from a shuffled four-word list, and logs the formatted
     * date. It then always throws RuntimeException, so it never returns normally.
     */
    public void failWithRuntime() {
        int value = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(192);
        ListDateUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListDateUtils.newListOfFour("contrary", "value", "lobby",
                "objective");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar instance = ListDateUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());

        Helpers.logDebug("ancient", date, "redefine");
        // The checked Exception is caught at once and wrapped, so this method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All output and logging above this point have already run when the exception leaves
            // the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose helper returns the Calendar that is formatted, builds a list
     * around that date, shuffles and prints one item, and returns "ultimate" in every case.
     */
    public String listDateAndReturnWord() {
        int value = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(113);
        Calendar instance = OooO00o_2.OooOo0O(value * factor - value / factor, System.out,
                "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());

        // The date string is the second of the five strings passed here.
        ArrayList list = ListDateUtils.newList("polar", date, "consistent",
                "innovation", "subsequent");
        ListDateUtils.shuffle(list,
                ListDateUtils.addOneAndRandom("nest", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        return "ultimate";
    }

    /**
     * Prints a clock-comparison message, logs the formatted current date, then prints a
     * calculation whose starting value comes from ListDateUtils.printAndInt.
     */
    public void logDateMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress Christ dimension infinity wind silicon " +
                    "deafen follow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disarm liable glider skyscraper pierce");
        } else {
            System.out.println("foster denationalize deliberate dominate bridge " +
                    "inflation haul wasteful sponsor sequence mute divert");
        }
        Log.d("coordination", "ignite harsh");
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        Helpers.logDebug("subtle", date, "segment");

        // printAndInt writes to System.out and returns the int that begins the calculation, so its
        // text appears before the calculation line.
        int value = ListDateUtils.printAndInt(143, System.out,
                "standardize wishful accumulate qualify check " +
                "postdoctoral fatigue");
        int factor = OooO00o_2.OooO00o(184);
        ListDateUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats the current date and passes it with four other strings to
     * ListDateUtils.printWords. No exception is thrown by this method's own code.
     */
    public void logNamedDateAndFail() {
        System.out.println("succession exert exclamation extreme situated");
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        ListDateUtils.printWords("wrestle", date, "accountant",
                "detail", "propel reign tackle irrelevant frightful");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a chosen item through OooO0oo, uses the
     * returned long for the three-way time check, and returns the Date produced by
     * PrintDateUtils.printCalculationAndDate.
     */
    public Date buildListAndReturnTime() {
        ArrayList list = ListDateUtils.newWordList("institution", "urgent potentially " +
                        "registration perish outperform humorous simultaneous context quote " +
                        "prevailing",
                "pessimist", "outlive", "recognition");
        androidx.collection.OooO00o_2.OooOo(list, "skyscraper", "immersive", "entrepreneur", "thresh");
        ListDateUtils.shuffle(list,
                ListDateUtils.addFourAndRandom(list, "offer", "sweep", "viscous", "physically"));
        PrintStream out = System.out;
        // OooO0oo returns a long, whereas OooO0o elsewhere returns an int; here the long feeds the
        // time comparison rather than a calculation.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {

            System.out.println("designate indicate");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("gust cite exclamation tap whitewash authorities straightforward " +
                    "judicial context fitness subscript rebellion");

        } else {
            System.out.println("overtake crank boost negotiation underscore stray handy " +
                    "seam");
        }
        int value = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(122);
        // The Date is returned exactly as the helper produces it, after the calculation has been
        // printed.
        return PrintDateUtils.printCalculationAndDate(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a chosen item, then prints a calculation whose helper returns
     * the Calendar that is formatted and logged.
     */
    public void logRandomSelection() {
        System.out.println("constitute lunar scheme disappearance");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("exile filth regain vicious ethnic appeal curb vital " +
                    "mysteriously");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("reef imperative intonation incredible liberation bridge " +
                    "doubtless vessel");

        } else {

            System.out.println("rattle spice endanger vein irrelevant redundant " +
                    "Thanksgiving confidential triangular reptile multitude decode " +
                    "ultimate duplication");

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(

                "domestic", "reel", "retard", "scare", "respective");
        androidx.collection.OooO00o_2.OooOo(list, "nap", "sensation", "interact", "thrilling");
        ListDateUtils.shuffle(list,
                ListDateUtils.addTwoAndRandom(list, "solidarity", "unified"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 144);
        int factor = OooO00o_2.OooO00o(16);
        // printCalculationAndCalendar takes two extra strings after the prefix and returns the
        // Calendar used below, so the logged date comes from this call rather than from
        // Calendar.getInstance.
        Calendar instance = ListDateUtils.printCalculationAndCalendar(value * factor - value / factor,
                System.out, "Useless calculation: ", "representative", "microscopic body");

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        Helpers.logDebug("heighten", date, "observe");
    }

    /**
     * Hands two fixed strings to ListDateUtils.dateFromWords and returns its Date unchanged.
     */
    public Date createDate() {
        return ListDateUtils.dateFromWords("dreadful", "particle evil inhale adverse grasp synthesis " +
                "subordinate lunar");
    }

    /**
     * Runs the clock check, shuffles a two-word list from newPairList, and prints one item plus
     * two extra strings through printItemAndWords.
     */
    public void printRandomWithCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("assert beam");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("homogeneous fair complexity literacy lofty division youngster " +
                    "resent");

        } else {

            System.out.println("practicable ingredient exceed disarm martyr municipal prolong " +
                    "hazardous threshold nun commodity senseless");

        }

        ArrayList list = ListDateUtils.newPairList("wildlife",
                "sardine");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, so it must be a String element of the raw list or the
        // cast throws ClassCastException.
        ListDateUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "check",
                "exceptional bamboo divine hail merit capacitance");
    }

    /**
     * Prints a calculation whose helper also returns a long for the three-way time check, logs a
     * debug line, formats the current date, and returns the Date that dateFromThreeWords builds
     * from it and two words.
     */
    public Date fetchDateAfterLog() {
        int value = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(83);
        long time = ListDateUtils.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("sway enviable suspend deteriorate compelling late controversy ass " +
                    "mercury serpent vessel institute");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("incompetent modulate pasture religion bribe instantaneous rally " +
                    "untreated scandal spite validity");

        } else {

            System.out.println("dominate disgrace economically bait marsh visit optimum vice " +
                    "decidedly humanistic guard incompatibility lighter fracture poll");

        }
        System.out.println("gradient mourn regiment");
        Log.d("reserve", "untrustworthy hardy glamorous malicious perfect entitle " +
                "blouse");
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        return ListDateUtils.dateFromThreeWords("trigger", date, "interpret");
    }

    /**
     * Repeats the calculation and time check of fetchDateAfterLog and logs the formatted date. The
     * returned Date comes from PrintDateUtils.printAndDate, not from the formatted string.
     */
    public Date formatDateAndLog() {

        for (int i = 0; i < 10; i++) {
        }
        int value = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(152);
        long time = ListDateUtils.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("fantastic energize bribe enhance composition stationery " +
                    "conceit resign intriguing exaggerate");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("muse seasick ingenious barometer stuff");

        } else {

            System.out.println("shabby enterprise warrant assessment notion");

        }
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        Helpers.logDebug("anniversary", date, "pant");
        return PrintDateUtils.printAndDate(System.out, "elaborately");
    }

    /**
     * Gets its Calendar from PrintDateUtils.printAndCalendar, logs the formatted date, and prints
     * one item from a shuffled four-word list. Like failWithRuntime, it then always throws
     * RuntimeException with an Exception as its cause.
     */
    public void logNamedDateAndFailQuietly() {

        Calendar instance = PrintDateUtils.printAndCalendar(System.out, "private segment", "anode",
                "species dissipate tropical construction " +
                "whoever epidemic elliptical hostess box scent");

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        Helpers.logDebug("merchandise", date, "resident");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListDateUtils.newListOfFour("dorm", "sign", "regiment", "junior");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the stream and three fixed strings to PrintDateUtils.printWordsAndDate and returns
     * its Date unchanged.
     */
    public Date makeDateFromWords() {
        return PrintDateUtils.printWordsAndDate(System.out, "handy disturbance prevalent mountainous immersive",
                "challenge", "miser constrain persecute costume stairway evil composition");
    }

    /**
     * Builds a list around today's date, extends and shuffles it, prints a chosen item through
     * OooO0oo, checks the returned long against the clock, logs a debug line, and returns the Date
     * from PrintDateUtils.printAndDate.
     */
    public Date pickItemAndReturnDate() {
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        ArrayList list = ListDateUtils.newList("immerse", date,
                "subdue", "cater", "prolong");
        androidx.collection.OooO00o_2.OooOo(list, "fort", "magnitude", "thorough", "wrinkle");
        ListDateUtils.shuffle(list,
                ListDateUtils.addTwoAndRandom(list, "tuberculosis", "jog"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {

            System.out.println("scandal boast prairie outcome");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("profitable claim preserve thereafter pest intake atom revive " +
                    "footnote plough idleness finance");

        } else {

            System.out.println("trifle redundant negotiate troop thereof inclination " +
                    "reckless");

        }
        Log.d("fighter", "distinct snap agenda commodity manifest compensate graze " +
                "applicable virgin stiffness");
        return PrintDateUtils.printAndDate(System.out, "resolute slim radiant shove nutritious");
    }

    /**
     * Prints a calculation whose helper returns the Calendar to format, builds a date list,
     * extends it twice with OooOo and once with addOneAndRandom, then prints one item and two
     * strings through printItemAndWords.
     */
    public void shuffleAndDisplay() {
        int value = OooO00o_2.OooO00o(23);
        int factor = OooO00o_2.OooO00o(65);
        Calendar instance = OooO00o_2.OooOo0O(value * factor - value / factor, System.out,
                "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        ArrayList list = ListDateUtils.newList("embody", date, "winding",

                "symptom", "wishful");
        androidx.collection.OooO00o_2.OooOo(list, "printer", "ambition", "rectangle", "untrustworthy");
        androidx.collection.OooO00o_2.OooOo(list, "deprive", "exert", "plea", "gust");
        ListDateUtils.shuffle(list,
                ListDateUtils.addOneAndRandom("helicopter", list));
        PrintStream out = System.out;
        ListDateUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "responsible",
                "entail opposition majority oxidize even realistic notable " +
                "tough mosque reed");

        System.out.println("drastically dove");
    }

    /**
     * Extends and shuffles a five-word list, prints a chosen item and a calculation derived from
     * OooO0o's int, then always throws RuntimeException.
     */
    public void shuffleThenFail() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("seaside",
                "withdraw", "gather", "net", "strap");
        androidx.collection.OooO00o_2.OooOo(list, "refine", "overexcited", "howl", "pacific");
        ListDateUtils.shuffle(list,
                ListDateUtils.addOneAndRandom("whereby", list));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 138);
        int factor = OooO00o_2.OooO00o(23);
        ListDateUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted current date into a long with timeFromWords, prints one of three
     * messages by comparing it with fresh clock readings, and then prints a closing line.
     */
    public void checkTimeAndPrint() {
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        long time = ListDateUtils.timeFromWords("bait",
                date, "interactive");
        if (System.currentTimeMillis() < time) {

            System.out.println("chronically appreciable retard collide decidedly");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("needle arch heater float deny elemental duplicate tempt " +
                    "rectangle pants rigorous stiff");

        } else {

            System.out.println("perplex plough perfect negative implement inspire prompt " +
                    "outcome massive");

        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("refine fraction");
    }

    /**
     * Starts from the list returned by PrintDateUtils.printAndList, so that call's output comes
     * first. It extends and shuffles the list, prints one item, and logs the formatted current
     * date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = PrintDateUtils.printAndList(System.out,
                "freshen burden preindustrial grand roller patent raisin observe",
                "facilitate",
                "fuss rear conservative hound deteriorate haul primitive", "novel");
        androidx.collection.OooO00o_2.OooOo(list, "prolong", "suicide", "advantageous", "discriminate");
        ListDateUtils.shuffle(list,
                ListDateUtils.addFourAndRandom(list, "incentive", "mighty", "reservation",
                        "romantic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        Helpers.logDebug("ion", date, "convict");
    }

    /**
     * Builds an int from words, gets the list from printCalculationAndList so the calculation is
     * printed before any list work, shuffles and prints one item, then always throws
     * RuntimeException.
     */
    public void shuffleAndFailQuietly() {
        int value = ListDateUtils.intFromWords(161, "dominate", "shrub solo keen");
        int factor = OooO00o_2.OooO00o(153);
        ArrayList list = ListDateUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "mischief", "shady");
        androidx.collection.OooO00o_2.OooOo(list, "justice", "probe", "deduction", "eloquent");
        ListDateUtils.shuffle(list,
                ListDateUtils.addThreeAndRandom(list, "house", "atmosphere", "troublesome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with the same int formula as the other methods and returns "coastal"
     * regardless of the computed value.
     */
    public String printCalculationAndReturnWord() {
        for (int i = 0; i < 19; i++) {
        }
        int value = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(145);
        ListDateUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "coastal";
    }

    /**
     * Gets the list from printCalculationAndWordList after the calculation is printed, then
     * shuffles it with addThreeAndRandom and prints one item picked with a new Random.
     */
    public void printCalculationAndPickItem() {
        int value = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(107);
        ArrayList list = ListDateUtils.printCalculationAndWordList(value * factor - value / factor,
                System.out, "Useless calculation: ", "stairway",
                "ineffective abstract dust");
        ListDateUtils.shuffle(list,
                ListDateUtils.addThreeAndRandom(list, "intertwine", "proficiency", "deform"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}

/*
 * Groups static and instance methods that each run a fixed sequence of console prints, Android
 * debug logs, integer arithmetic, list shuffling and clock comparisons, with no fields and so no
 * state shared between calls. A recurring step takes two ints from helpers, combines them as
 * product minus quotient and hands the result to a printing helper. Another builds a raw list from
 * literals, lets a helper take more literals and return a Random, shuffles with it, then prints
 * one element picked with a second fresh Random. A third formats a date string from a Calendar,
 * often turns it into milliseconds and compares that with the clock. Five methods end by throwing
 * an unchecked exception, so callers must expect them to fail every time.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare values without any further effect.
 */
public class DateReportDemo {

    /**
     * Prints two fixed lines, then turns a date string built from the current Calendar into
     * milliseconds and reports which side of the clock that value falls on, and finally prints a
     * derived integer.
     */
    public static void compareWithDeadline(String[] args) {
        Log.d("milky", "censor strive deterioration drought mock colonial");
        System.out.println("gorilla oppose recall vitamin breakfast criticism layman");

        // Calendar.getInstance gives a calendar set to now in the default zone and locale. The
        // same instance is passed into every nested helper, so whatever they set on it is what
        // calendar.getTime() reads when format runs.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first and the format receiver before its
        // argument, so calendar.getTime() is read only after all three helpers have received the
        // calendar. The literals 29, 1970, 12, 28, 1, 5 and 2 are passed as given.
        long parsed = MiscHelper.parseDateMillis("Venus",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
        // Each test calls currentTimeMillis again, so the two comparisons may see different clock
        // readings. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("liberation accustom applicant fly generous enclosure");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("reed addict decorative dimension propaganda scope dry trim");
        } else {
            System.out.println("ashore outperform tasteless readjust puzzling rectangle whilst snobbish bacteria initiative");
        }

        // Empty loop that only counts i from 0 to 66 and has no effect on output or state.
        for (int i = 0; i < 67; i++) {
        }
        int len3_2 = OooO00o_2.OooO00o(80);
        int len3_3 = OooO00o_2.OooO00o(191);
        // Int arithmetic: the product wraps silently on overflow and the quotient truncates toward
        // zero. Operands 3 and 7 give 21 - 0 = 21, and 7 and 3 give 21 - 2 = 19. A zero second
        // operand throws ArithmeticException.
        int start3 = (len3_2 * len3_3) - (len3_2 / len3_3);
        MiscHelper.printCalculation(start3, System.out, "Useless calculation: ");

        System.out.println("cosmos foreign");
    }

    /**
     * Prints two fixed lines around an empty 86-step loop; nothing else happens.
     */
    public static void printVersatileNotice(String[] args) {
        System.out.println("versatile");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("intense imminent literal nickel wonder preindustrial deviate expel polymer");
    }

    /**
     * Here the Calendar comes from a helper fed with the derived integer, not from
     * Calendar.getInstance. The formatted string goes to Helpers.logDebug instead of being parsed.
     */
    public static void logCalendarAndList(String[] args) {
        int len5 = OooO00o_2.OooO00o(44);
        int len5_1 = OooO00o_2.OooO00o(151);
        // With operands 12 and 5 this yields 60 - 2 = 58, which OooOo0O receives together with the
        // stream and label.
        int start5 = (len5 * len5_1) - (len5 / len5_1);
        Calendar calendar = OooO00o_2.OooOo0O(start5, System.out, "Useless calculation: ");
        Helpers.logDebug("decisive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        System.out.println("interference virus abolition");
        System.out.println("dry tranquil artificial rectangle harbour brutal specific cite hazard economically");
    }

    /**
     * Prints a derived number, then always throws a RuntimeException whose cause is a plain
     * Exception with message Failed. Because RuntimeException is unchecked, no throws clause is
     * needed, and callers never get a normal return.
     */
    public void throwAfterCalculation() {
        int len3 = OooO00o_2.OooO00o(88);
        int len3_1 = OooO00o_2.OooO00o(192);
        int start3 = (len3 * len3_1) - (len3 / len3_1);
        MiscHelper.printCalculation(start3, System.out, "Useless calculation: ");

        Exception cause9 = new Exception("Failed");
        throw new RuntimeException(cause9);
    }

    /**
     * The first operand comes from MiscHelper.computeCode with literal inputs rather than from
     * OooO00o. The second comes from OooO00o(74), and the combined value is printed with the
     * shared label.
     */
    public void printCalculationWithLabel() {
        int len1 = MiscHelper.computeCode(73, "kidnap", "bribe propaganda restrict inflation maturity reactor cock");
        int len1_1 = OooO00o_2.OooO00o(74);
        int start1 = (len1 * len1_1) - (len1 / len1_1);
        MiscHelper.printCalculation(start1, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints one element, logs a formatted date, compares clock
     * readings, then always throws.
     */
    public void pickRandomAndCompareDate() {
        // Raw ArrayList: elements are stored untyped and cast back to String at pick time, so any
        // non-String element placed in it by a helper would raise ClassCastException at that cast.
        ArrayList arr18 = androidx.collection.OooO00o_2.OooOOOO("wind", "tangled", "ankle", "randomly", "flaw");
        androidx.collection.OooO00o_2.OooOo(arr18, "ware", "projector", "whale", "deliberate");

        // insertItems receives the list and two more literals and returns the Random that drives
        // the shuffle. The pick below uses a separate new Random, so the shuffle order does not
        // decide which element is chosen.
        Random rnd6 = MiscHelper.insertItems(arr18, "sympathetic", "bed");
        MiscHelper.shuffle(arr18, rnd6);
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, feeds the date formatting that
        // follows.
        Calendar calendar = MiscHelper.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr18, new Random()), out, "idleness",
                "concert drummer formula fitness convincing hinge private resign absolutely");
        Helpers.logDebug("mob",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
        System.out.println("bloom thresh fascinate magnitude jug");

        // The clock is captured and then read again in each test. A later reading is normally
        // equal or larger, so the first branch prints only if the wall clock is set back between
        // the calls. Which of the other two prints depends on whether a millisecond boundary
        // passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis territory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel vicinity discourse tutor deem");
        } else {
            System.out.println("designate dismay");
        }

        for (int i = 0; i < 17; i++) {
        }

        // Reached on every path, so the method never returns normally and the later lines of a
        // caller are skipped unless it catches.
        Exception cause8 = new Exception("Failed");
        throw new RuntimeException(cause8);
    }

    /**
     * Returns whatever Date the printing helper gives for the picked item. The list comes from
     * ListHelper.createTimedList with the stream and three literals, and is shuffled with a fresh
     * Random.
     */
    public Date pickRandomDate() {
        ArrayList arr10 = ListHelper.createTimedList(System.out, "transition principally objective", "abundance", "discourage");
        MiscHelper.shuffle(arr10, new Random());
        PrintStream out = System.out;
        return MiscHelper.printPickedDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr10, new Random()), out);
    }

    /**
     * The picked element is printed through a helper but discarded. The method always returns the
     * literal slide, whatever the list contents or shuffle order.
     */
    public String pickRandomString() {
        ArrayList arr18 = androidx.collection.OooO00o_2.OooOOOO("harbour", "unlock", "rebuke", "calculus", "version");
        androidx.collection.OooO00o_2.OooOo(arr18, "exaggerate", "govern", "smash", "decorative");

        // wrapItem takes the literal and the list and returns the Random used for the shuffle.
        Random random = MiscHelper.wrapItem("reject", arr18);
        MiscHelper.shuffle(arr18, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr18, new Random()), out);
        System.out.println("resignation microscopic warfare echo perimeter worship installment");
        Log.d("unlock", "resist discrimination petition casualty irritate");
        return "slide";
    }

    /**
     * Returns the fixed text bother after printing the derived number; the printed value has no
     * influence on the result.
     */
    public String calculateStatusText() {
        int len8 = OooO00o_2.OooO00o(118);
        int len8_1 = OooO00o_2.OooO00o(142);
        int start8 = (len8 * len8_1) - (len8 / len8_1);
        MiscHelper.printCalculation(start8, System.out, "Useless calculation: ");
        return "bother";
    }

    /**
     * The derived int goes to calculateMillis, and that long result is what gets compared with the
     * clock, so the printed branch depends on the helper's output.
     */
    public void calculateAndCompare() {
        int len1 = OooO00o_2.OooO00o(158);
        int len1_1 = OooO00o_2.OooO00o(10);
        // Operands 20 and 4 would give 80 - 5 = 75 as the input to calculateMillis.
        int start1 = (len1 * len1_1) - (len1 / len1_1);
        long start2 = MiscHelper.calculateMillis(start1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start2) {
            System.out.println("release");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("particular summon initially");
        } else {
            System.out.println("cite ecological stew turbulence species objective striking validation trim mechanics heighten stress hardy contribution whale");
        }
        Log.d("immensely", "eliminate appeal photoelectric microprocessor Islam");
    }

    /**
     * Same arithmetic-and-print step as calculateStatusText, with no return value.
     */
    public void printCalculationOnly() {
        int len2 = OooO00o_2.OooO00o(10);
        int len2_1 = OooO00o_2.OooO00o(94);
        int start2 = (len2 * len2_1) - (len2 / len2_1);
        MiscHelper.printCalculation(start2, System.out, "Useless calculation: ");
    }

    /**
     * OooOo receives the derived value plus two extra literals. After it, the method always
     * throws, so no caller code after the call runs normally.
     */
    public void runArithmeticAndThrow() {
        int len6 = OooO00o_2.OooO00o(192);
        int len6_1 = OooO00o_2.OooO00o(102);
        int start6 = (len6 * len6_1) - (len6 / len6_1);
        OooO00o_2.OooOo(start6, System.out, "Useless calculation: ", "bridge", "missionary recyclable exert vigorous");

        Exception cause8 = new Exception("Failed");
        throw new RuntimeException(cause8);
    }

    /**
     * Chains four stages in order. It prints a derived number, builds and shuffles a list,
     * compares the long returned for the picked item with the clock, and finally throws
     * unconditionally.
     */
    public void compareTimeAndPickItem() {
        int len3 = OooO00o_2.OooO00o(21);
        int len3_1 = OooO00o_2.OooO00o(149);
        int start3 = (len3 * len3_1) - (len3 / len3_1);
        OooO00o_2.OooOo(start3, System.out, "Useless calculation: ", "assessment", "sorrowful charge replace tropical justice gallery obscure fascinate systematic");

        // The list starts from a helper that also receives System.out. Four more literals are then
        // passed to androidx.collection.OooO00o_2.OooOo with it, and three to insertThreeItems
        // before the shuffle.
        ArrayList arr16 = OooO00o_2.OooOo00(System.out, "sift flake", "commission", "amplitude", "rip");
        androidx.collection.OooO00o_2.OooOo(arr16, "sanitation", "script", "unstable", "offense");

        Random rnd8 = MiscHelper.insertThreeItems(arr16, "prolong", "bridge", "tempt");
        MiscHelper.shuffle(arr16, rnd8);
        PrintStream out = System.out;
        // date11 is the long that OooO0oo returns for the picked item; it is the value tested
        // against the clock below.
        long date11 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr16, new Random()), out);

        if (System.currentTimeMillis() < date11) {
            System.out.println("dividend rewarding inferior dedicate glamorous incidentally flat lodging chronically mighty breed astonishment sheer privilege");
        } else if (System.currentTimeMillis() == date11) {
            System.out.println("dynamo stitch routine deform spot mismanagement insurer");
        } else {
            System.out.println("supersonic ferrous alignment conceive interconnect linear embarrass");
        }

        Exception cause4 = new Exception("Failed");
        throw new RuntimeException(cause4);
    }

    /**
     * Formats a date string from a fresh Calendar and passes it, with four literals, to
     * MiscHelper.logValues. The trailing empty loop has no effect.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logValues("grasp",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic", "wasp", "stitch");

        System.out.println("impose sight stereo board usage sentiment lawn ally wasteful fraction");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The clock comparison and the arithmetic are independent here: the branch printed does not
     * affect the number computed afterwards.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock casualty cropland multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude indulge philosopher dismiss");
        } else {
            System.out.println("exile craft overseas coincide awkward guilt affiliation evaluation prolonged desperate deserve prejudice withdraw vector expel");
        }

        // The first operand comes from calculateInt, called with 174, the stream and a literal
        // message, instead of from OooO00o.
        int len7 = MiscHelper.calculateInt(174, System.out, "alien adoption overlap gangster mention buck retard crisp approve");
        int len7_1 = OooO00o_2.OooO00o(23);
        // Operands 100 and 23 would give 2300 - 4 = 2296.
        int start7 = (len7 * len7_1) - (len7 / len7_1);
        MiscHelper.printCalculation(start7, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the end of the method, so it holds the time of return. The parsed
     * millisecond value and the comparison only choose which line prints.
     */
    public Date currentDateAfterCheck() {

        for (int i = 0; i < 20; i++) {
        }

        int len8 = OooO00o_2.OooO00o(153);
        int len8_1 = OooO00o_2.OooO00o(71);
        int start8 = (len8 * len8_1) - (len8 / len8_1);
        // The Calendar comes from OooOo0O given the derived number. The nested formatting and
        // parseDateMillis then read this same instance.
        Calendar calendar = OooO00o_2.OooOo0O(start8, System.out, "Useless calculation: ");
        long start3 = MiscHelper.parseDateMillis("enchant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");

        if (System.currentTimeMillis() < start3) {
            System.out.println("compel fiscal badge calculus unbiased echo tribute flexible");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("extend indefinite butt commence");
        } else {
            System.out.println("plead legend shrill garage");
        }

        return new Date();
    }

    /**
     * After a clock comparison, the derived integer is handed to buildList with two literals, so
     * the list contents come from that helper. The list is shuffled with the Random returned by
     * insertItems, and one element is printed.
     */
    public void shuffleListAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent grin bias economics rinse slim colonist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle irony buck orient impact filter");
        } else {
            System.out.println("absolutely relevant extinction species");
        }

        int len18 = OooO00o_2.OooO00o(68);
        int len18_1 = OooO00o_2.OooO00o(111);
        int start18 = (len18 * len18_1) - (len18 / len18_1);
        ArrayList arr18 = MiscHelper.buildList(start18, System.out, "Useless calculation: ", "pedal", "dropout");

        Random rnd6 = MiscHelper.insertItems(arr18, "absolutely", "garment");
        MiscHelper.shuffle(arr18, rnd6);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr18, new Random()), out);
    }

    /**
     * Prints a derived number, runs an empty 75-step loop, then writes one Android debug log entry
     * under the tag amusement.
     */
    public void printCalculationAndLog() {
        int len15 = OooO00o_2.OooO00o(20);
        int len15_1 = OooO00o_2.OooO00o(143);
        int start15 = (len15 * len15_1) - (len15 / len15_1);
        MiscHelper.printCalculation(start15, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("amusement", "lest dynamics slack tangle wardrobe");
    }

    /**
     * After the clock comparison, builds a list with buildListPair from two literals. Two fresh
     * Random instances are used, one for the shuffle and one for the pick.
     */
    public void pickRandomFromGenderList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist approach sting ornament undertake psychology brace cuckoo coward sculpture");
        } else {
            System.out.println("catalyst lofty");
        }

        ArrayList arr16 = MiscHelper.buildListPair("gender", "plague");

        MiscHelper.shuffle(arr16, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr16, new Random()), out);
    }

    /**
     * Returns the Date from ListHelper.currentDate, obtained after every print. The parsed value
     * and the picked item have no influence on it.
     */
    public Date formatDateAndPickItems() {
        Calendar calendar = Calendar.getInstance();
        long parsed = MiscHelper.parseDateMillis("embrace",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("polarity establish merge");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("grand position");
        } else {
            System.out.println("formula drummer tranquil commodity schedule bleak fluctuate producer wade arm certify audience flame");
        }

        ArrayList arr17 = androidx.collection.OooO00o_2.OooOOOO("recreation", "adversity", "flush", "detached", "moderately");

        MiscHelper.shuffle(arr17, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr17, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        return ListHelper.currentDate(System.out, "prominent aerial conceit wardrobe generate cozy");
    }

    /**
     * The random pick feeds back into the arithmetic. OooO0o receives the builder, the picked
     * item, the stream and 64 and returns the first operand, so the derived number and the
     * Calendar built from it follow from that call.
     */
    public void pickRandomThenCompare() {
        ArrayList arr17 = androidx.collection.OooO00o_2.OooOOOO("underfunded", "cautious", "organic", "mitten", "charm");

        Random rnd7 = MiscHelper.insertItems(arr17, "mistress", "decay");
        MiscHelper.shuffle(arr17, rnd7);
        PrintStream out = System.out;
        int len7 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr17, new Random()), out, 64);

        int len7_1 = OooO00o_2.OooO00o(195);
        int start7 = (len7 * len7_1) - (len7 / len7_1);
        Calendar calendar = OooO00o_2.OooOo0O(start7, System.out, "Useless calculation: ");
        long start8 = MiscHelper.parseDateMillis("baron",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");

        if (System.currentTimeMillis() < start8) {
            System.out.println("outdated observe wardrobe reflective controversial preserve divert");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("scandal compelling gown yolk monopolize");
        } else {
            System.out.println("reckless jerk inlet address woodpecker ingenuity certify distortion desert complication shell grip");
        }
    }

    /**
     * Returns the literal barley. The clock branch, formatted date, derived number and picked item
     * only produce output.
     */
    public String compareTimeAndFormatDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality intense");
        } else {
            System.out.println("board convey thereafter clash persevere sodium monopoly anybody inferior");
        }

        Log.d("adverse", "typical sexism frontier receipt modulate");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes an input to OooO0Oo, whose int result is the first
        // operand of the arithmetic below.
        int len7 = OooO00o_2.OooO0Oo(10, "underline",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        int len7_1 = OooO00o_2.OooO00o(89);
        int start7 = (len7 * len7_1) - (len7 / len7_1);
        ArrayList arr18 = MiscHelper.buildList(start7, System.out, "Useless calculation: ", "specialist", "noted");
        androidx.collection.OooO00o_2.OooOo(arr18, "denationalize", "impulse", "intermediate", "analogy");

        Random rnd8 = MiscHelper.insertItems(arr18, "permanent", "clip");
        MiscHelper.shuffle(arr18, rnd8);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr18, new Random()), out);
        System.out.println("appropriate receptionist merge deterioration console program");
        return "barley";
    }

    /**
     * Shuffles and prints a pick before creating the Calendar, so the date step reads a calendar
     * made after the pick.
     */
    public void pickRandomAndFormatDate() {
        ArrayList arr19 = androidx.collection.OooO00o_2.OooOOOO("representative", "catalyst", "lobbyist", "stem", "grateful");

        Random rnd9 = MiscHelper.insertThreeItems(arr19, "prick", "quench", "overflow");
        MiscHelper.shuffle(arr19, rnd9);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr19, new Random()), out);
        System.out.println("documentary fearless haul battery intake combat haunt");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("microprocessor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
    }

    /**
     * Runs four independent steps in order: a fixed print, a clock comparison, a derived number
     * printed with two extra literals, and a shuffle-and-pick over a list that insertFourItems
     * also receives.
     */
    public void printGapAndCalculate() {
        System.out.println("gap");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease Heaven resemblance purchase solution inlet option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy sweeten net");
        } else {
            System.out.println("dividend");
        }

        int len7 = OooO00o_2.OooO00o(185);
        int len7_1 = OooO00o_2.OooO00o(180);
        int start7 = (len7 * len7_1) - (len7 / len7_1);
        OooO00o_2.OooOo(start7, System.out, "Useless calculation: ", "interpret", "decline polar inexhaustible residual develop");

        for (int i = 0; i < 13; i++) {
        }

        ArrayList arr23 = androidx.collection.OooO00o_2.OooOOOO("mechanism", "irritate", "popularity", "ignore", "outside");
        Random rnd13 = MiscHelper.insertFourItems(arr23, "principally", "descent", "impose", "gramophone");
        MiscHelper.shuffle(arr23, rnd13);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr23, new Random()), out);
    }

    /**
     * Logs a formatted date and runs a clock comparison, then always throws. The Android log under
     * likelihood is written just before the throw, so it appears even though the method fails.
     */
    public void formatDateAndThrow() {

        for (int i = 0; i < 14; i++) {
        }

        int len3 = OooO00o_2.OooO00o(72);
        int len3_1 = OooO00o_2.OooO00o(75);
        int start3 = (len3 * len3_1) - (len3 / len3_1);
        Calendar calendar = OooO00o_2.OooOo0O(start3, System.out, "Useless calculation: ");
        Helpers.logDebug("calibration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        System.out.println("retirement analytical inclination foster sophisticated smash hypothesis");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention brood obedience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlaw mess athletics previous evil goodness reactor alternative disorder smash infectious treasurer");
        } else {
            System.out.println("reject mesh ingredient extra tiresome satisfaction incline immigration specimen favor postal urge diagnose administration");
        }

        Log.d("likelihood", "bazaar nought");

        Exception cause6 = new Exception("Failed");
        throw new RuntimeException(cause6);
    }

    /**
     * The list starts from listFromFormatted, which receives the formatted date string and three
     * literals. Four more literals go to OooOo and four to insertFourItems before the shuffle.
     */
    public void shuffleAndPickFromList() {
        for (int i = 0; i < 90; i++) {
        }

        Log.d("offer", "infinitely instrumental compact proton sentiment irritate convert relevant puppy");

        Calendar calendar = Calendar.getInstance();
        ArrayList arr16 = MiscHelper.listFromFormatted("monopoly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", "withdraw", "acquaint");
        androidx.collection.OooO00o_2.OooOo(arr16, "esteem", "circus", "disappearance", "battle");

        Random rnd3 = MiscHelper.insertFourItems(arr16, "ritual", "judicial", "utilization", "prestige");
        MiscHelper.shuffle(arr16, rnd3);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr16, new Random()), out);
    }

    /**
     * One Android debug log under the tag ivory, then an empty 30-step loop.
     */
    public void logDebugAndLoop() {
        Log.d("ivory", "decidedly decline baffle toss mechanism porcelain");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Returns a Date taken after printing the derived number and running an empty loop, so it
     * reflects the time at return.
     */
    public Date calculateAndReturnDate() {
        int len3 = OooO00o_2.OooO00o(81);
        int len3_1 = OooO00o_2.OooO00o(145);
        int start3 = (len3 * len3_1) - (len3 / len3_1);
        MiscHelper.printCalculation(start3, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Logs the formatted date through Helpers.logDebug, then prints one line and writes one
     * Android debug log. The empty loop between them has no effect.
     */
    public void formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("weave",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");

        for (int i = 0; i < 31; i++) {
        }
        System.out.println("hitherto ventilate");
        Log.d("integral", "survival snail smash particle flexible rear distortion mingle");
    }

    /**
     * Only counts i from 0 to 52, with no output or state change.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

}

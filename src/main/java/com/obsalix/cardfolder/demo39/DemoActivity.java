/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and sets
 * one layout; no code in this file calls any of the other static or instance methods. Those
 * methods stand alone: most mix System.out lines and Log.d or Helpers.logDebug output with calls
 * into OooO00o_2, ListHelper and TimeUtils. Many feed two ints into (a * b) - (a / b) and then
 * print or convert the result. Since no fields are shared, the methods can run in any order. Many
 * build a date string by passing one Calendar through three nested helper calls with a yyyy-MM-dd
 * pattern, and three always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields of its own, so no method here passes state to another through the object;
 * each keeps its values in locals and prints or returns them.
 */
public class DemoActivity extends Activity {
    public static void printCalculationCalendar(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out: OooO0O0 gets the calendar with Calendar.YEAR, its
        // result feeds OooO0oO with Calendar.MONTH, and that feeds OooOOoo with
        // Calendar.DAY_OF_MONTH and the yyyy-MM-dd pattern. calendar.getTime() is read only after
        // all three return, so the formatted text reflects whatever state they leave the calendar
        // in. The string then becomes an argument to OooO0Oo, whose int result is var.
        int var = OooO00o_2.OooO0Oo(142, "oar", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
        int coef = OooO00o_2.OooO00o(135);
        // Integer arithmetic: var / coef truncates toward zero, so var = 7 and coef = 3 give 21 -
        // 2 = 19. A coef of 0 throws ArithmeticException, and a product beyond the int range wraps
        // silently rather than failing.
        int result = (var * coef) - (var / coef);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("finite console inquire magician");
    }

    public static void runCalendarDemo(String[] args) {
        // Both operands come from the same OooO00o helper with different int arguments, and they
        // feed the expression used throughout this class.
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(194);
        // With a negative operand the division still truncates toward zero: a = -7 and b = 2 give
        // -14 - (-3) = -11.
        int result = (a * b) - (a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The date chain below reads this returned Calendar rather than a fresh
        // Calendar.getInstance(), so the logged text depends on what calendarFromStrings hands
        // back; a null return would fail no later than the calendar.getTime() call.
        Calendar calendar = TimeUtils.calendarFromStrings(System.out, "frustrate memorandum withdraw rattle overexcited",
                "resignation",
                "awesome milestone convention suppress nursery landmark hypothesis particular perception degeneration");
        // Same YEAR, MONTH, DAY_OF_MONTH chain as in printCalculationCalendar, differing only in
        // the first int given to OooO0O0; its text goes to Helpers.logDebug instead of into
        // arithmetic.
        Helpers.logDebug("reclaim", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("breakfast vision insight");
    }

    public static void pickRandomItem(String[] args) {
        // The list comes from one collection helper and then goes to OooOo with four more strings;
        // seededRandom is called only after both steps, so it receives the list as they leave it.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("disgrace", "trench", "cereal", "bias", "keen");
        androidx.collection.OooO00o_2.OooOo(list, "certify", "clinic", "arouse", "humanistic");
        ListHelper.shuffleList(list, ListHelper.seededRandom("fearless", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one handed to shuffleList; the
        // (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("worldwide longitude");
    }

    public static void logDebugMessage(String[] args) {
        // Log.d writes to the Android log at DEBUG level under the tag "marginal"; it does not
        // reach System.out.
        Log.d("marginal", "flat capable legislation overwhelm preserve melt drift overflow standardize");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("chronic");
    }

    public static void printGreeting(String[] args) {
        System.out.println("memo consent");
        System.out.println("dignity bead soothe defensive ingredient instructor immigration persistent");
    }

    public static void printRandomNumberCalculation(String[] args) {
        System.out.println("inquire provision transcend kidney whereas monster feminine ecological");

        long start = System.currentTimeMillis();

        // Each test calls System.currentTimeMillis() again, so the two comparisons may see
        // different readings. The first branch runs only if the wall clock moved backwards since
        // start was taken, and the second only when the read lands in the same millisecond as
        // start. Any later reading falls through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("collide coach Christ migrate champion impartial calorie correlate division assume commonwealth apt convince vault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untreated seaside whoever input gender drastic abstract trait merge void evaluation resort commence");
        } else {
            System.out.println("wag finance champion");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted calendar string is one of five string arguments randomGenerator receives;
        // the Random it returns drives only the nextInt call below.
        Random random = ListHelper.randomGenerator("microwave", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inclination", "ethnic", "rhetorical magistrate subconscious concrete");
        // nextInt(139) yields 0 to 138 inclusive; when it yields 0 the result is 0 - 0 = 0 for any
        // non-zero b.
        int a = random.nextInt(139);
        int b = OooO00o_2.OooO00o(138);
        int result = (a * b) - (a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("diagnose insurer courageous propagation incompatibility waitress barely cement approximately validity");
    }

    /**
     * The returned Date is whatever TimeUtils.dateFromValue builds from the computed int, so
     * changing either OooO00o argument changes what is passed in.
     */
    public Date computeUselessDate() {

        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(99);
        int result = (a * b) - (a / b);

        return TimeUtils.dateFromValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created by new Date() on the last line, so it holds the time at return,
     * not the start reading used to choose the branch message.
     */
    public Date returnCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puff gangster capital ramble");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landmark spherical prevention groundless elaborately");
        } else {
            System.out.println("consultancy consistent context accumulate trap");
        }

        Log.d("formulation", "harp misinterpret shadowy basin");
        System.out.println("composer jelly geology fracture microwave forthcoming frustrate stairway ambiguous");
        Calendar calendar = Calendar.getInstance();
        // The chain starts from a fresh Calendar.getInstance(), which is set to the current time
        // in the default time zone and locale.
        Helpers.logDebug("cartridge", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pacific");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant "incalculable" whatever word is picked; the pick only reaches
     * System.out through OooOo00.
     */
    public String pickRandomWord() {
        ArrayList list = ListHelper.newList("tug", "cavity", "slit", "uranium");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        return "incalculable";
    }

    public void failWithException() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cruise conservative incidentally calculation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("graphite municipal conservative imitation rapture barometer infect solid landmark countermeasure clutch drawback hatch");
        } else {
            System.out.println("capacity plead");
        }
        for (int i = 0; i < 81; i++) {
        }
        Log.d("linear", "casualty pattern hatch");

        // The throw is unconditional, so the method never returns normally. Callers always get a
        // RuntimeException whose getCause() is the checked Exception "Failed", and the messages
        // above are emitted first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListHelper.dateFromStrings, which receives the formatted
     * calendar text between "question" and "overhear"; the picked list item only goes to
     * System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.newList("outside", "coverage", "notable", "oyster");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ruthless rhetorical applause southwards delicate conservative conform cement");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFromStrings("question", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overhear");
    }

    public String pickRandomAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pious", "jean", "originate", "deflection", "thesis");
        ListHelper.shuffleList(list, ListHelper.randomWithStrings(list, "literal", "workpiece", "trader", "magician"));
        PrintStream out = System.out;
        // Here start is the long returned by OooO0oo, not a clock reading, so the branch taken
        // depends on how that value compares with the current time; a value ahead of the clock
        // selects the first branch.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulent detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concern lawsuit veto isolation mercury mingle cumulative thrilling deviate bore finite stiffness shower");
        } else {
            System.out.println("modification entail litter buffalo stalk vow accurate shatter signal respectable formulation plastic haul prejudice completion");
        }
        return "mess";
    }

    public void showRandomCalendarDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prospective", "guarantee", "novelty", "Christ",
                "atmosphere");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar that the date chain formats is the one appendCalendar returns, not
        // Calendar.getInstance(), so the logged date follows from that helper.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "garage", "cluster initiate thorough confidential");
        Helpers.logDebug("receiver", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shed");
    }

    /**
     * Returns "conformity" on every call; the branch taken only changes which line is printed.
     */
    public String printTimeStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("notably");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biochemistry second");
        } else {
            System.out.println("magnify geology humorous unstable workpiece construction extent");
        }
        for (int i = 0; i < 7; i++) {
        }
        Log.d("tropic", "corrupt malice eloquence");
        System.out.println("tightly assume presentation victim theatre");
        return "conformity";
    }

    public void printApartmentMessage() {
        System.out.println("apartment tile thicken response available");
    }

    public void showCalendarOutput() {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(50);
        int result = (a * b) - (a / b);
        // OooOo0O turns the computed int into the Calendar that the chain below formats, so the
        // logged date depends on the OooO00o arguments 161 and 50.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("stray", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
    }

    public void printRandomItemWithTime() {
        for (int i = 0; i < 86; i++) {
        }
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(100);
        int result = (a * b) - (a / b);
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Among the arguments newListWithValues receives is the formatted date text computed from
        // the calendar above.
        ArrayList list = ListHelper.newListWithValues("acquaintance", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peril", "filter", "magnify");
        ListHelper.shuffleList(list, ListHelper.seededRandom("latitude", list));
        PrintStream out = System.out;
        // start is the long that appendLongPair returns, and the branches compare it with fresh
        // clock readings exactly as in pickRandomAndCompareTime.
        long start = ListHelper.appendLongPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "thrash", "identical presentation fake");
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize successively strap gravel specimen splash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certainty harbour stainless singular neglect ultimate consistent authorities inflation vessel blush segment shower");
        } else {
            System.out.println("hindrance undermine liable incorporate sensible target furnish Venus qualification manipulate Venus unfold");
        }
    }

    public String computeDateCalculation() {
        // var comes from countWithPrint with 161 rather than from OooO00o and then feeds the same
        // expression; the method still returns the constant "divert".
        int var = ListHelper.countWithPrint(161, System.out,
                "global indulge establish undertaking visa attribute infinite purify");
        int coef = OooO00o_2.OooO00o(78);
        int result = (var * coef) - (var / coef);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "divert";
    }

    public void logAndThrow() {

        Log.d("senseless", "deputy proper");
        for (int i = 0; i < 65; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in failWithException, the wrapped Exception "Failed" is always thrown, after the
            // Log.d line has already been written.
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(92);
        int result = (a * b) - (a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("orientation breakthrough immigration damn needle murmur isolate equivalent");
    }

    public void printCalendarAndRemove() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(35);
        int result = (a * b) - (a / b);
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // OooOo0O maps the computed int to a Calendar, and the formatted date from that Calendar
        // is handed to ListHelper.printStrings with the remaining literals.
        ListHelper.printStrings("remove", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equivalent", "untie", "instantaneous manual subsequently");
    }

    public void runFullDemo() {

        System.out.println("lengthen underwear assault irrigation glamorous remainder rigid imitate fort");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("turtle analytical commodity twilight incorporate chop successor main geology thereafter household bump brightness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insulator romantic barley episode infectious ample extra quantify");
        } else {
            System.out.println("lessen headquarters latent");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListHelper.newList("strife", "quote", "disturbance", "appeal");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item and System.out go to appendCalendarSimple, and its returned Calendar is
        // the one the chain below formats.
        Calendar calendar = ListHelper.appendCalendarSimple(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // a is derived from the formatted date by OooO0Oo with 27, then combined with b from
        // OooO00o(59) in the usual (a * b) - (a / b).
        int a = OooO00o_2.OooO0Oo(27, "distract", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initially");
        int b = OooO00o_2.OooO00o(59);
        int result = (a * b) - (a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity's single layout resource; none of this class's other methods are
        // invoked from here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tdrevf5_activity_ojxygd3);
    }

    public void throwAfterCalculation() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fertility", "affirm", "vigour", "dismiss", "charm");
        // randomFromList receives the list and three words, and shuffleList uses the Random it
        // returns; the pick below still draws from its own new Random.
        ListHelper.shuffleList(list, ListHelper.randomFromList(list, "blame", "cutter", "bizarre"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int var = OooO00o_2.OooO0OO(165, System.out, "jack withdraw puff", "inaction",
                "trigger avail simultaneously chop support association web trigger predominantly");
        int coef = OooO00o_2.OooO00o(119);
        int result = (var * coef) - (var / coef);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // Everything above, including printResult, has already run when this unconditional throw
        // wraps "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithStoredValue() {
        // current is whatever TimeUtils.timeStamp returns and is compared against two separate
        // clock readings; a value in the future selects the first message.
        long current = TimeUtils.timeStamp(System.out, "follow theorem tape displace", "overexcited",
                "incompetent stereotype construction freshen confine untreated largely");
        if (System.currentTimeMillis() < current) {
            System.out.println("forward entail ridiculous vein craft vision blacksmith miracle possibility outlaw quota extinguish");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("underrepresented shipwreck incidence stereotype");
        } else {
            System.out.println("analogy glue crooked abbreviation workshop assemble decay");
        }
    }

    public Date computeRandomDate() {

        for (int i = 0; i < 77; i++) {
        }

        // var comes from checkedSum with 171 and two strings before entering the shared
        // expression; the int result is then turned into the returned Date.
        int var = ListHelper.checkedSum(171, "damn", "excess endless spiral");
        int coef = OooO00o_2.OooO00o(172);
        int result = (var * coef) - (var / coef);

        return TimeUtils.dateFromValue(result, System.out, "Useless calculation: ");
    }

    public Date returnCalendarDate() {

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hospitality", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("essential", "plump", "revenue", "cultivate",
                "electronics");
        ListHelper.shuffleList(list, ListHelper.randomFromList(list, "tutor", "endanger", "applicant"));
        PrintStream out = System.out;
        // var is the int that OooO0o returns after being handed the picked item and System.out
        // along with 151.
        int var = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 151);

        int coef = OooO00o_2.OooO00o(66);

        int result = (var * coef) - (var / coef);

        return TimeUtils.dateFromValue(result, System.out, "Useless calculation: ");
    }

    public String computeRandomNumberString() {

        Calendar calendar = Calendar.getInstance();
        Random random = ListHelper.randomGenerator("battle", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assume", "foreign",
                "competitive frustrate confirmation arc divert peer irrigation");
        // nextInt(112) gives 0 to 111; if b were 11, then a = 111 would give 1221 - 10 = 1211.
        int a = random.nextInt(112);
        int b = OooO00o_2.OooO00o(11);
        int result = (a * b) - (a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "vessel";
    }

    public Date pickDateFromList() {
        // OooOo0 builds the three-item list, and the pick feeds appendCalendarSimple, whose
        // Calendar is logged below.
        ArrayList list = OooO00o_2.OooOo0("fossil", "line", "overhear");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendCalendarSimple(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("jail", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
        // The returned Date comes from a separate dateFromMessage call, not from the Calendar
        // logged above, so the two need not agree.
        return TimeUtils.dateFromMessage(System.out, "prophecy distinguish");
    }

    public void printTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obligation manipulate vitamin beetle ham tug discourage vessel eradicate comprehend innumerable fixture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insurer");
        } else {
            System.out.println("subscript mobility pose humidity readjust ecological grip initiative garment earnings virtual");
        }
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(109);
        int result = (a * b) - (a / b);
        // The computed int goes to OooOo0O for a Calendar, and its formatted date is passed to
        // printStrings before the closing message is printed.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        ListHelper.printStrings("exert", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paralyse", "guilt", "decay underfunded locust superstition concert");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("registration oyster emphasize mast inland tranquil agreeable");
    }
}

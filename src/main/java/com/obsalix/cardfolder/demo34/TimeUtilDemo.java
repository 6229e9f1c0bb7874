/*
 * Collects static and instance routines that each run a short fixed sequence: compute an int or
 * build a raw ArrayList of string literals through helper calls, hand that same list to a shuffle
 * helper and then to a pick helper with a fresh Random, and print, log or return what comes back.
 * Date routines start from Calendar.getInstance(), pass the calendar through a chain of helpers
 * whose return values become arguments of the next, and format its time with a "yyyy-MM-dd"
 * SimpleDateFormat. Several routines then read System.currentTimeMillis() and print one of three
 * messages depending on how it compares with a captured long. No fields exist, so calls share no
 * state and can run in any order, while the steps inside each method depend on order because later
 * calls take earlier results as arguments.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so instances carry no state and the instance
 * methods behave the same on any instance.
 */
public class TimeUtilDemo {

    /**
     * Gets two ints from OooO00o_2.OooO00o, passes a * b - a / b with System.out and a label
     * prefix to logCalculation, then prints a fixed line. Integer division truncates toward zero,
     * so with a = 7 and b = 3 the value is 21 - 2 = 19. If b came back 0 the division would throw
     * ArithmeticException before anything prints, and a large product wraps around silently in int
     * arithmetic.
     */
    public static void printCalculationBanner(String[] args) {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(163);
        ListUtils.ListHelper.logCalculation(a * b - a / b,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("slightly eloquence fraction whisker scan combination toss");
    }

    /**
     * Builds a five-word raw list, shuffles it, picks one element with a new Random and prints it
     * after the "Random item from list: " prefix. It then runs the same calculate-and-log step as
     * printCalculationBanner.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList numbers = androidx.collection.OooO00o_2.OooOOOO(
                "stone",
                "incapable",
                "violent",
                "crew",
                "cornerstone"
        );
        // seededRandomQuad is evaluated before shuffleList runs, so it sees the list in its
        // original order; both calls receive the same ArrayList object, not a copy.
        ListUtils.ListHelper.shuffleList(numbers, ListUtils.ListHelper.seededRandomQuad(
                numbers,
                "verse",
                "untreated",
                "derail",
                "classic"
        ));
        // Arguments are evaluated before OooOo00 runs, so the (String) cast is checked first: if
        // the picked element is not a String, a ClassCastException is thrown and nothing is
        // printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out);
        for (int i = 0; i < 51; i++) {
        }
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(81);
        ListUtils.ListHelper.logCalculation(a * b - a / b,
                System.out,
                "Useless calculation: ");
        System.out.println("undertaking prudent reign");
        System.out.println("mount defect constitute strife bridle");
    }

    /**
     * Derives a long from an int calculation and prints one of three messages by comparing it with
     * the current wall-clock time in milliseconds.
     */
    public static void compareCalcTimeToNow(String[] args) {
        int a = ListUtils.ListHelper.intFromStrings(138, "wrench", "distinct");
        int b = OooO00o_2.OooO00o(67);
        // The returned long is compared with epoch milliseconds, so a small value such as 19 lies
        // far in the past and sends control to the final else branch; only a value at or beyond
        // the current time reaches the first two branches.
        long calcTime = ListUtils.ListHelper.calcAndLogLong(a * b - a / b,
                System.out,
                "Useless calculation: ");
        // currentTimeMillis is read separately in the if and in the else-if, so the two tests can
        // see different instants; a value equal to the first reading can still fall to the else
        // branch once the clock ticks.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("satisfactorily bacterium");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("concert reveal representative hazard decent welfare applicant ham intercourse shrine");
        } else {
            System.out.println("portray yacht virgin circumstance eccentric eternal");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("pants");
    }

    /**
     * Starts from the current date and time in the default time zone and locale, runs the calendar
     * through three nested helpers, formats it and hands the text to Helpers.logDebug between two
     * other strings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first and its result becomes the third argument of OooO0oO,
        // whose result in turn goes to OooOOoo with the pattern. All three receive the same
        // Calendar object, so any field one of them sets is seen by the later calls and by getTime
        // below.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        // In the pattern MM is the month and dd the day of month (lowercase mm would be minutes),
        // each zero-padded to two digits after a four-digit year.
        String formatted = formatter.format(calendar.getTime());
        Helpers.logDebug("bump", formatted, "compatible");
        System.out.println("formulation blaze");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("grunt subsidiary overload latent");
    }

    /**
     * Captures the clock and at once compares a fresh reading with it. The equal branch runs when
     * both reads fall in the same millisecond and the else branch when at least one millisecond
     * has passed. The first branch runs only if the system clock was set back between the reads.
     * The last line prints in all three cases.
     */
    public static void compareNowToStartTime(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("requisite tile reclaim rattle presentation comply botanical correspondence agitation sharply address gnaw champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambitious sexism");
        } else {
            System.out.println("imminent capacity filament formidable");
        }
        System.out.println("singular deliver deliberately surplus fiscal");
    }

    /**
     * Builds and extends a word list, shuffles it and picks from it, turns the pick into a bounded
     * int, and uses that int to get a Calendar that is then formatted and logged.
     */
    public static void calcAndFormatDate(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        // Unlike the other list builders, this call also receives System.out, and the list it
        // returns is the one every later step works on.
        ArrayList numbers = OooO00o_2.OooOo00(
                System.out,
                "assault turtle",
                "conservation",
                "stiff",
                "cubic"
        );
        // The list is handed here before the shuffle, so whatever this call does to it is already
        // in place when randomSeed and shuffleList see it.
        androidx.collection.OooO00o_2.OooOo(numbers,
                "terrify",
                "sheriff",
                "tedious",
                "pasture");
        ListUtils.ListHelper.shuffleList(numbers, ListUtils.ListHelper.randomSeed(
                "physically",
                numbers
        ));
        // nextInt(51) is applied to the Random that logAndRandom returns and yields 0 to 50
        // inclusive; a null return would throw NullPointerException at this call.
        int pickedIndex = ListUtils.ListHelper.logAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out,
                "mismanagement",
                "romance spectacle comply")
                .nextInt(51);
        int a = OooO00o_2.OooO00o(167);
        // With pickedIndex in 0..50 and a nonzero, pickedIndex / a is 0 whenever a exceeds
        // pickedIndex: for pickedIndex 10 and a 20 the argument is 200 - 0 = 200, and pickedIndex
        // 0 always gives 0.
        Calendar cal = OooO00o_2.OooOo0O(pickedIndex * a - pickedIndex / a,
                System.out,
                "Useless calculation: ");
        // Same three-step formatting chain as logFormattedDate, applied to the Calendar from
        // OooOo0O instead of the current time.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(cal.getTime());
        Helpers.logDebug("pneumatic", formatted, "souvenir");
        System.out.println("restructure magnify slide faculty target multiplication");
    }

    /**
     * Combines the list-and-pick flow with date formatting. The picked word goes into
     * logAndCalendar, and the Calendar it returns is formatted and logged. The method ends with a
     * clock comparison that returns early from its first two branches.
     */
    public void runDateAndCompare() {
        for (int i = 0; i < 63; i++) {
        }
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(107);

        // calcAndLogList takes the calculated int, System.out, a label and two words, and returns
        // the list that every later step uses.
        ArrayList numbers = ListUtils.ListHelper.calcAndLogList(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "applause",
                "chestnut");
        androidx.collection.OooO00o_2.OooOo(numbers, "brand", "slim", "dry", "hydraulic");
        ListUtils.ListHelper.shuffleList(numbers, ListUtils.ListHelper.seededRandomQuad(
                numbers,
                "foster",
                "reject",
                "mitten",
                "pluck"
        ));
        // The Calendar returned here is the only input to the formatting chain below and to
        // getTime.
        Calendar pickedTime = ListUtils.ListHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                pickedTime,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(pickedTime, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, pickedTime, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(pickedTime.getTime());
        Helpers.logDebug("conflict", formatted, "indignation");
        System.out.println("hug");
        // The two early returns skip only the last print, so the net effect matches an
        // if/else-if/else chain; exactly one message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conquer basement outweigh plague expedition distinctly wrestle render responsibility subsidiary shipbuilding rigorous disturbance erosion");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("imperial ambitious signify over skeptical questionable exposition interactive divine ample countermeasure overlap glamorous incidentally bearing");
            return;
        }
        System.out.println("presidency anxiety consultation elegant denote likelihood proposition block lipstick statistics tradesman windy");
    }

    /**
     * Builds a list from two words, shuffles it with an unseeded Random and picks an element. It
     * then compares the long from OooO0oo with the clock and writes a debug line to logcat under
     * the tag "hinge".
     */
    public void logRandomItemTimeCheck() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList numbers = ListUtils.ListHelper.stringPairList("flee", "irrational");
        // A plain new Random() gets a seed from the runtime, so the resulting order can differ
        // between runs.
        ListUtils.ListHelper.shuffleList(numbers, new Random());
        long calcTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out);
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("fresh literally conviction portion drastically contrary sincerity pension");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("division controversy trade-off stubborn contrast bald influence degeneration");
        } else {
            System.out.println("gigantic layout influence furnish collaborate disservice");
        }
        // Log.d writes to the Android log at debug level and runs after whichever branch printed.
        Log.d("hinge", "magnify");
    }

    /**
     * Returns the Date that logAndDate produces from the picked word; that Date is all the caller
     * gets, and the list is dropped.
     */
    public Date randomItemDate() {
        ArrayList numbers = androidx.collection.OooO00o_2.OooOOOO(
                "board",
                "irony",
                "defy",
                "prosperity",
                "simultaneously"
        );
        androidx.collection.OooO00o_2.OooOo(numbers,
                "strain",
                "compartment",
                "impose",
                "conscientious");
        // randomSeed takes a word first and the list second, the reverse of the argument order of
        // seededRandomQuad.
        ListUtils.ListHelper.shuffleList(numbers, ListUtils.ListHelper.randomSeed(
                "misfortune",
                numbers
        ));
        return ListUtils.ListHelper.logAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out);
    }


    public void printDegenerationNote() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("degeneration");
    }

    /**
     * Same clock self-comparison as compareNowToStartTime, written with early returns so only one
     * message prints per call.
     */
    public void checkNowTime() {
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("block seam offset anticipate raisin abandonment watery regularity thresh applicable indoor garment backup dismiss present");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("grip intent enforce pregnant elite length conform ventilate");
            return;
        }
        System.out.println("ascend circus trick construction restructure irrelevant aid fright declaration successively propagation adopt allegedly");
    }

    /**
     * Picks from a built and extended list, then prints one of three messages depending on how the
     * long derived from the pick compares with the clock.
     */
    public void checkRandomListTime() {
        // The second argument is a space-separated phrase passed as one string, not split into
        // words.
        ArrayList numbers = ListUtils.ListHelper.wordList("quench",
                "harp appeal prism ruin",
                "vein",
                "preside",
                "unified");
        androidx.collection.OooO00o_2.OooOo(numbers,
                "deficient",
                "vegetarian",
                "flat",
                "poetry");
        // seededRandomPair takes the list and two words and is evaluated after OooOo has already
        // received the list.
        ListUtils.ListHelper.shuffleList(numbers, ListUtils.ListHelper.seededRandomPair(
                numbers,
                "subscript",
                "testify"
        ));
        // Each of the first two branches below returns, so the last print runs only when the clock
        // reading is past calcTime.
        long calcTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out);
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("construction repeal resident observe peer bypass originate metallic representative favor lobbyist reproduction unethical");
            return;
        }
        if (System.currentTimeMillis() == calcTime) {
            System.out.println("adverse monarch");
            return;
        }
        System.out.println("sanitation hoist render hide offset inheritance interracial petty species everlasting");
    }

    /**
     * Writes a logcat entry first, then formats the current date and passes that text as the
     * second of five arguments to listWithDate. The resulting list is shuffled, and one picked
     * element is printed.
     */
    public void logDateListItem() {
        Log.d("humanity", "consequence stitch assert underline affiliation exclamation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        ArrayList numbers = ListUtils.ListHelper.listWithDate("calculation",
                formatted,
                "embody",
                "annually",
                "maple");
        ListUtils.ListHelper.shuffleList(numbers, ListUtils.ListHelper.randomSeed(
                "incidentally",
                numbers
        ));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out);
    }

    /**
     * Logs the formatted current date and returns the fixed word "gutter", which does not depend
     * on the date.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        Helpers.logDebug("sheer", formatted, "conservative");
        return "gutter";
    }

    /**
     * Runs a calculated list through shuffle, pick and clock comparison, then separately formats
     * and logs the current date. The two halves share no values, so swapping them would change
     * only the order of the output.
     */
    public void calcAndLogDateList() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(18);
        ArrayList numbers = ListUtils.ListHelper.calcAndLogList(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "shot",
                "grim");
        ListUtils.ListHelper.shuffleList(numbers, ListUtils.ListHelper.seededRandomQuad(
                numbers,
                "puzzling",
                "plague",
                "massive",
                "punch"
        ));
        long calcTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out);
        // As in the other three-way checks, each test reads the clock again rather than reusing
        // one reading.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("particular fertility badge");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("straightforward submit leakage cultivate softness ashore devotion insurer guarantee thicken distort reap perpetual formulation");
        } else {
            System.out.println("misinterpret fabric appropriate barely trace");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        Helpers.logDebug("bitter", formatted, "singular");
        for (int i = 0; i < 38; i++) {
        }
        // The logcat line runs on every path because none of the branches above returns.
        Log.d("consult", "originate detector negligible commodity disproportionately box specialist");
    }

    /**
     * Logs one calculation and returns "observation" whatever its value.
     */
    public String runCalcAndReturnLabel() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(95);
        ListUtils.ListHelper.logCalculation(a * b - a / b,
                System.out,
                "Useless calculation: ");
        return "observation";
    }

    /**
     * Shuffles and picks from a five-word list and compares the long from logAndLongWithTag with
     * the clock. It then logs the formatted current date and returns the fixed word "furious".
     */
    public String pickRandomItemLogDate() {
        ArrayList numbers = androidx.collection.OooO00o_2.OooOOOO(
                "brood",
                "drown",
                "eyewitness",
                "corrupt",
                "occupation"
        );
        ListUtils.ListHelper.shuffleList(numbers, ListUtils.ListHelper.seededRandomQuad(
                numbers,
                "sensible",
                "repeal",
                "couch",
                "propaganda"
        ));
        // logAndLongWithTag takes two more strings after System.out; its return value is used only
        // for the comparison below.
        long calcTime = ListUtils.ListHelper.logAndLongWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out,
                "trace",
                "steady character finance donor alongside margin concrete adventure reflect merciful");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("accountable abolish deepen filth follower pasture");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("economically interracial cubic ambient frightful opium pierce compression trade raisin addict undocumented empirical");
        } else {
            System.out.println("representative observation legend relieved promotion streamline sequence displace patent dizzy");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        Helpers.logDebug("smuggle", formatted, "orbit");
        return "furious";
    }

    /**
     * Same shape as checkRandomListTime but builds its list from a calculation and uses
     * if/else-if/else, so control always reaches the loop at the end.
     */
    public void calcRandomListTimeCheck() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(97);
        ArrayList numbers = ListUtils.ListHelper.calcAndLogList(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "oblige",
                "primitive");
        ListUtils.ListHelper.shuffleList(numbers, ListUtils.ListHelper.seededRandomPair(
                numbers,
                "bend",
                "compliment"
        ));
        long calcTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out);
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("regarding");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("misfortune pasture consumption");
        } else {
            System.out.println("jog shadowy quantity geology preindustrial availability quarterly reef");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns the Date that dateFromStrings builds from its two strings, unchanged.
     */
    public Date buildHurrahDate() {
        Date date = ListUtils.ListHelper.dateFromStrings("hurrah", "segregation illusion");
        return date;
    }

    /**
     * The shortest form of the date chain: current Calendar, three nested helpers, yyyy-MM-dd
     * formatting and one logDebug call.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        Helpers.logDebug("counsel", formatted, "latitude");
    }

    public void logSubordinateNote() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("subordinate", "simple ambiguous fro scout oblige humidity");
    }

    /**
     * Gets a Calendar from a calculated int, then formats and logs it. It then compares the clock
     * with the millisecond value that TimeUtils.logTimeMillis returns.
     */
    public void formatCalcDate() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(192);
        // With a = 10 and b = 20 the argument would be 200 - 0 = 200, since 10 / 20 truncates to
        // 0; b must be nonzero or the division throws.
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b,
                System.out,
                "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(cal.getTime());
        Helpers.logDebug("bitter", formatted, "glamorous");
        for (int i = 0; i < 88; i++) {
        }
        // startTime comes from a helper rather than from System.currentTimeMillis directly. The
        // branches below depend only on how that value compares with fresh clock reads.
        long startTime = ListUtils.TimeUtils.logTimeMillis(System.out,
                "launch",
                "column",
                "migrate irony strange inertia circular dominant");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas dreadful gleam shady sociology overlap profitable detain exertion ponder");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("spice deliver");
            return;
        }
        System.out.println("ashore institution alongside exposition incredible paralyze ruling currency hesitate unfold banquet aggravate legalize yacht coin");
    }

    /**
     * Formats today's date and places it in a list with four words, then shuffles the list and
     * picks from it. OooO0o turns the pick into an int, with 153 as its last argument. The method
     * returns the Date that calcAndLogDate builds from the calculated value.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        ArrayList numbers = ListUtils.ListHelper.listWithDate("shed",
                formatted,
                "astronomy",
                "rate",
                "duplicate");
        ListUtils.ListHelper.shuffleList(numbers, new Random());
        int pickedIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out,
                153);
        int a = OooO00o_2.OooO00o(129);
        // If pickedIndex were 5 and a were 129, the argument would be 645 - 0 = 645; a of 0 would
        // make the division throw ArithmeticException.
        return ListUtils.TimeUtils.calcAndLogDate(pickedIndex * a - pickedIndex / a,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Extends and shuffles a word list, gets a Calendar from the picked word, and formats it. The
     * formatted text feeds a long that decides which of three messages prints, and a calculation
     * is logged at the end.
     */
    public void logRandomDateTimeCheck() {
        ArrayList numbers = ListUtils.ListHelper.wordList("storage",
                "slack persistent justified indicate inherent designate",
                "trolley",
                "obedient",
                "extract");
        androidx.collection.OooO00o_2.OooOo(numbers,
                "shorthand",
                "proposition",
                "distract",
                "fascinate");
        ListUtils.ListHelper.shuffleList(numbers, ListUtils.ListHelper.seededRandomTrio(
                numbers,
                "legislator",
                "scholarship",
                "attachment"
        ));
        Calendar pickedTime = ListUtils.ListHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                pickedTime,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(pickedTime, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, pickedTime, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(pickedTime.getTime());
        // The formatted date is the middle of three arguments to logStringsLong, and the long it
        // returns drives the comparison below.
        long calcTime = ListUtils.ListHelper.logStringsLong("commonsense",
                formatted,
                "psychology");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("sneak anode likeness permeate debris module shrub intelligent hail engage message gown legislation ambiguous");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("restrain");
        } else {
            System.out.println("track hazard storage prompt");
        }
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(117);
        ListUtils.ListHelper.logCalculation(a * b - a / b,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns the Date that TimeUtils.dateFromLog gives for System.out and one word.
     */
    public Date buildUnderscoreDate() {
        return ListUtils.TimeUtils.dateFromLog(System.out, "underscore");
    }

    /**
     * Always ends by throwing. After the logcat line, the checked Exception thrown in the try is
     * caught at once and rethrown inside a RuntimeException, so the method needs no throws clause.
     * Callers can reach the original "Failed" message through getCause().
     */
    public void logAndThrow() {
        Log.d("triangular", "subscribe courtesy diverse furious statistics hearty panic jerk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculated list through a three-word seeded shuffle, prints the picked element, then
     * prints one fixed line.
     */
    public void logRandomListItemNoise() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(142);
        ArrayList numbers = ListUtils.ListHelper.calcAndLogList(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "athletic",
                "hearty");
        ListUtils.ListHelper.shuffleList(numbers, ListUtils.ListHelper.seededRandomTrio(
                numbers,
                "legislation",
                "slide",
                "plough"
        ));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out);
        System.out.println("correlate geology unstable web romantic");
    }

    /**
     * Prints a line, runs the clock self-comparison and returns a new Date. That Date holds the
     * time at construction, so it is no earlier than startTime unless the clock was set back.
     */
    public Date logTimeAndReturnNow() {
        System.out.println("reptile identical attendant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("towards capacitor cater pirate originate kilowatt strip resignation merit engage boiler hazardous apartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lease oyster stitch fearless instantaneous purify ingenuity neutron marginal athletic analytical disturbance invoice cape stress");
        } else {
            System.out.println("kidnap sting meditate cautious lubricate penalty resort token untrustworthy hurricane evil frequency");
        }
        return new Date();
    }

    /**
     * Returns new Date() regardless of the list work before it; the list, shuffle and pick affect
     * only the printed output.
     */
    public Date listRandomDateNow() {
        // The int returned here is used as a, so only b needs to be nonzero for a / b.
        int a = ListUtils.ListHelper.logIntFromSeed(18, System.out, "subconscious valve");
        int b = OooO00o_2.OooO00o(43);
        ArrayList numbers = ListUtils.ListHelper.calcAndLogList(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "allergic",
                "endanger");
        ListUtils.ListHelper.shuffleList(numbers, ListUtils.ListHelper.randomSeed(
                "missionary",
                numbers
        ));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out);
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Runs a calculation-based clock comparison, then a separate five-word shuffle and pick. It
     * returns "nose" whatever either part produced.
     */
    public String calcRandomListReturnLabel() {
        for (int i = 0; i < 49; i++) {
        }
        int a = ListUtils.ListHelper.intFromStrings(128,
                "contend",
                "harp frankly maturity metropolitan prejudice accelerate suspend regulation infant");
        int b = OooO00o_2.OooO00o(42);
        long calcTime = ListUtils.ListHelper.calcAndLogLong(a * b - a / b,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("outcome rigorous pulley firmness denial miser enrollment propeller");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("amend threaten industrious slim identical inanimate spokesman");
        } else {
            System.out.println("fowl theory wonder");
        }
        ArrayList numbers = androidx.collection.OooO00o_2.OooOOOO(
                "defensive",
                "tropical",
                "relieve",
                "harness",
                "pasture"
        );
        ListUtils.ListHelper.shuffleList(numbers, ListUtils.ListHelper.seededRandomTrio(
                numbers,
                "prototype",
                "spice",
                "curriculum"
        ));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()),
                System.out);
        return "nose";
    }

}

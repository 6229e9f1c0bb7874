/*
 * Each method builds lists, calendars or timestamps through the imported helper classes, then
 * prints to standard output or writes Android debug logs. Date work follows one nesting
 * throughout: shiftCalendar feeds addToCalendar, addToCalendar's result feeds formatDate, and the
 * object formatDate returns formats the calendar's time with a year-month-day pattern. List work
 * also follows one sequence: build a list, get a Random from a ListHelper call, shuffle with it,
 * then pick one element with a fresh Random and print it. Several methods compare the clock
 * against a timestamp to choose one of three printed lines. No fields are shared, and one method
 * always ends by throwing.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, because every method works only on locals and helper return values. Static and
 * instance methods can therefore be called in any order without affecting each other.
 */
public class RandomTimeDemo {

    /**
     * Turns a combined integer into a list, shuffles it and prints a random item. It then formats
     * the current calendar through the shared date nesting and passes the text to logCalc.
     */
    public static void printRandomItemAndDate(String[] args) {
        int a = DynamicViewUtils.computeInt(105);
        int b = DynamicViewUtils.computeInt(124);
        // This is int arithmetic. a/b truncates toward zero, and a*b wraps past Integer.MAX_VALUE.
        // With a=6 and b=4 the result is 24-1=23. If b is 0, ArithmeticException is thrown before
        // any list exists.
        int useless = a * b - a / b;
        ArrayList<String> list = ListHelper.listFromCalc(useless, System.out, "Useless calculation: ", "correlate", "gamble");

        // The Random returned here drives only the shuffle on the next line. The printed item is
        // picked with a separate new Random, so the output does not follow from this generator
        // alone.
        Random random = ListHelper.pickIndex(list, "nutritious", "merchandise", "endow", "identify");
        ListHelper.shuffle(list, random);
        // The cast throws ClassCastException if randomItem returns an object that is not a String.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("implore inject irrigation mortgage notwithstanding manual duplicate format");
        for (int i = 0; i < 67; i++) { }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same cal object is then passed to every helper in the nesting below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so shiftCalendar finishes
        // before addToCalendar, and both finish before formatDate runs. cal.getTime() is read only
        // after formatDate returns, so any change the helpers make to cal shows in the formatted
        // text.
        String message = DynamicViewUtils.formatDate(
                cal,
                Calendar.DATE,
                DynamicViewUtils.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        DynamicViewUtils.shiftCalendar(26, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ListHelper.logCalc("lessen", message, "succession", "parade", "cast");
        System.out.println("fade");
    }

    /**
     * Runs the same date nesting as printRandomItemAndDate. Here the calendar comes from
     * calendarFromCalc with the combined integer instead of from Calendar.getInstance.
     */
    public static void printDateStamp(String[] args) {
        for (int i = 0; i < 47; i++) { }
        int a = DynamicViewUtils.computeInt(83);
        int b = DynamicViewUtils.computeInt(26);
        // The expression is evaluated before the call. If the second computeInt returns zero, the
        // division throws ArithmeticException and no calendar is produced.
        Calendar cal = DynamicViewUtils.calendarFromCalc(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        String timestamp = DynamicViewUtils.formatDate(
                cal,
                Calendar.DATE,
                DynamicViewUtils.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        DynamicViewUtils.shiftCalendar(26, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // Only the formatted timestamp varies between calls; the first and third arguments are
        // fixed tags.
        Helpers.logDebug("spacious", timestamp, "sequence");
        System.out.println("boost blue");
        System.out.println("decree definite species reimbursement hasty tackle");
    }

    /**
     * Passes the formatted current date straight into logDebug with no local variable. The first
     * shiftCalendar argument is 31; the other arguments match the shared nesting.
     */
    public static void logCurrentDate(String[] args) {
        Calendar current = Calendar.getInstance();
        Helpers.logDebug(
                "clause",
                DynamicViewUtils.formatDate(
                        current,
                        Calendar.DATE,
                        DynamicViewUtils.addToCalendar(
                                current,
                                Calendar.MONTH,
                                DynamicViewUtils.shiftCalendar(31, 1970, current, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(current.getTime()),
                "stew"
        );
        System.out.println("exceed brand extracurricular grocery appreciable");
    }

    /**
     * Formats the current calendar with 49 as the first shiftCalendar argument. The text goes to
     * logCalc together with three fixed strings.
     */
    public static void logDateWithTags(String[] args) {
        Calendar cal = Calendar.getInstance();
        ListHelper.logCalc("vine", DynamicViewUtils.formatDate(
                cal,
                Calendar.DATE,
                DynamicViewUtils.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        DynamicViewUtils.shiftCalendar(49, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "inherent", "portable", "ambitious coward");
        System.out.println("rate architect utilization rate coverage overall treasurer alternative");
    }

    /**
     * Prints a random item from a shuffled list. The time returned by appendAndReturnTime then
     * picks which of three lines is printed.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        System.out.println("check subsidiary wildlife descendant refrain tiresome");

        for (int i = 0; i < 23; i++) { }

        ArrayList<String> dictionaryOne = CollectionHelper.newList("settlement", "hide", "outperform", "skip", "damn");
        CollectionHelper.addAll(dictionaryOne, "chronicle", "bipartisan", "concert", "fascinate");

        // The Random obtained here is used only for the shuffle. The item printed below is chosen
        // by its own new Random.
        Random seed = ListHelper.indexOfText("revenue", dictionaryOne);

        ListHelper.shuffle(dictionaryOne, seed);
        long time = DynamicViewUtils.appendAndReturnTime(new StringBuilder("Random item from list: " ), (String) DynamicViewUtils.randomItem(dictionaryOne, new Random()), System.out);
        // The clock is read again in each condition. The first branch runs only if the clock is
        // earlier than the returned time. The second runs only if a later read equals it to the
        // millisecond; otherwise the last branch runs. Because the two reads are separate, a tick
        // between them can skip the middle case.
        if(System.currentTimeMillis() < time){
            System.out.println("precedent support predominant");
        }else if (System.currentTimeMillis() == time){
            System.out.println("hoist");
        }else{
            System.out.println("zinc disappear footnote southwards hinge optical soar incidentally flexible interpretation sincerity linger");
        }
        Log.d("presidency","claim overwhelming");
        System.out.println("polar underline pertinent economics stereo");
    }

    /**
     * Formats the current calendar through the shared nesting with 12 as the first shiftCalendar
     * argument, then logs the text.
     */
    public void logDate() {
        for (int i = 0; i < 48; i++) { }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("hardy", DynamicViewUtils.formatDate(cal, Calendar.DATE, DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.shiftCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "utilization");
    }

    /**
     * Writes one fixed debug line under its tag and does nothing else.
     */
    public void logMessage() {
        Log.d("embassy","qualification deprive flask cape correlate triumphant refugee unlimited partition phenomenon");
    }

    /**
     * Logs a date built from calendarFromCalc, then takes a timestamp from TimeUtils.timeFromLog
     * and prints one of three lines depending on the clock.
     */
    public String compareTimeAndReturnLabel() {
        for (int i = 0; i < 13; i++) { }
        int a = DynamicViewUtils.computeInt(148);
        int b = DynamicViewUtils.computeInt(98);
        Calendar cal = DynamicViewUtils.calendarFromCalc(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("enroll", DynamicViewUtils.formatDate(cal, Calendar.DATE, DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.shiftCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "standardize");
        // Whether this value lies before, at or after the current clock decides the branch. The
        // label returned at the end is the same whichever branch ran.
        long time = TimeUtils.timeFromLog(System.out, "lofty stove marvel", "tug", "likelihood accrue defy");
        if(System.currentTimeMillis() < time){
            System.out.println("tuna scrap cultivate triangular microwave overestimate emigrate");
        }else if (System.currentTimeMillis() == time){
            System.out.println("arch slim uneven stride complement botanical inquire bridegroom summit hike");
        }else{
            System.out.println("excuse fair homely bearing rigid contend fabricate dividend inland garage");
        }
        return "adjustable";
    }

    /**
     * Builds a list through listOf, which also receives System.out, and extends it with addAll. It
     * then shuffles with a Random from pickIndexShort and prints one random item. Nothing is
     * returned.
     */
    public void logAndPickRandom() {
        Log.d("grove","expedition uproar spiral");

        ArrayList<String> timeStack = DynamicViewUtils.listOf(System.out, "shady peel substance experimentally decode kidney clasp theatre", "odds", "renewable", "consistent");
        CollectionHelper.addAll(timeStack, "ancient", "situated", "essential", "hearty");
        Random seed = ListHelper.pickIndexShort(timeStack, "wither", "allergic");

        ListHelper.shuffle(timeStack, seed);
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(timeStack, new Random()), System.out);

    }

    /**
     * Picks a random word and turns it into a calendar, then formats that calendar and passes the
     * text to chainedTags. Finally it combines the int result with another helper value and logs
     * it.
     */
    public String computeDate() {
        ArrayList<String> bundleOne = ListHelper.createList("solid", "sign domain undecided mall notoriously stability wither reclaim", "memo", "defect", "therapy");

        ListHelper.shuffle(bundleOne, new Random());
        // calendarFromList receives the prefix builder, the chosen item and the output stream. The
        // calendar it returns is the one formatted on the next line.
        Calendar cal = ListHelper.calendarFromList(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(bundleOne, new Random()), System.out);
        // seed holds whatever chainedTags returns for 42, two tags and the formatted date; it is
        // never used to seed a Random.
        int seed = DynamicViewUtils.chainedTags(42, "occur", DynamicViewUtils.formatDate(cal, Calendar.DATE, DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.shiftCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "purify");

        int rate = DynamicViewUtils.computeInt(130);
        // Division truncates: with seed=7 and rate=3 the result is 21-2=19. A rate of zero throws
        // ArithmeticException before anything is logged.
        int useless = seed * rate - seed / rate;
        ListHelper.logCalcVoid(useless, System.out, "Useless calculation: ");

        // The same constant is returned whatever the computations above produce.
        return "avail";
    }

    /**
     * Gets a list from listOf and shuffles it with a Random from indexOfText. A separate new
     * Random then picks the printed item.
     */
    public void pickRandomItemAlt() {
        ArrayList<String> mediaLogger = DynamicViewUtils.listOf(System.out, "fluently romance trend consciousness radial thorough", "album", "courtesy", "regenerative");

        Random random = ListHelper.indexOfText("experimentally", mediaLogger);

        ListHelper.shuffle(mediaLogger, random);
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(mediaLogger, new Random()), System.out);
        for (int i = 0; i < 53; i++) { }
    }

    /**
     * calendarFromCalcAndLog takes the combined integer and two extra strings. The calendar it
     * returns goes through the date nesting, with 38 as the first shiftCalendar argument, before
     * being logged.
     */
    public void printDateAndNote() {
        int a = DynamicViewUtils.computeInt(63);
        int b = DynamicViewUtils.computeInt(36);
        Calendar cal = ListHelper.calendarFromCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "proficiency", "misinterpret discipline thicken excess instantaneous erroneous");
        Helpers.logDebug("endless", DynamicViewUtils.formatDate(cal, Calendar.DATE, DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.shiftCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "publicize");
        System.out.println("costume kinetic");
    }

    public void printTimeComparison() {
        System.out.println("desert assert consult mechanism interpret striking lawn");

        for (int i = 0; i < 12; i++) { }

        String localTag = "reckless hazard diminish conformity hostile courageous scare abnormally discern irritate diversity mount forward quench flight";
        // Because timeMillis is read just before the test, the first branch needs the clock to
        // move backwards between reads. The second needs both reads in the same millisecond, and
        // the third covers any later millisecond. localTag is printed only on the first branch.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(localTag);
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bait uncertain");
        } else {
            System.out.println("biochemistry affection stain scarcity strip gender hurl novelty reluctance");
        }

    }

    /**
     * Prints one of three lines from a clock comparison. It then builds a list from the combined
     * integer, extends it twice and prints one item from the shuffled result.
     */
    public void compareTimeAndPickRandom() {
        long timeMillis = System.currentTimeMillis();

        // Same three-way test as printTimeComparison: each condition reads the clock again against
        // the value stored one line earlier.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("environmental primitive diet cable potentially defy derail reel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("enrich abstract inherent freshen capable pamphlet stability embarrass");
        } else {
            System.out.println("conceive misfortune horn verse commitment pursue battle");
        }

        for (int i = 0; i < 30; i++) { }

        int a = DynamicViewUtils.computeInt(44);
        int b = DynamicViewUtils.computeInt(47);

        ArrayList<String> vow = ListHelper.listFromCalc(a * b - a / b, System.out, "Useless calculation: ", "finite", "ecology");

        // Both addAll calls run before indexOfText and the shuffle, so those steps see the list
        // after both additions.
        CollectionHelper.addAll(vow, "elevate", "jug", "linger", "systematically");
        CollectionHelper.addAll(vow, "coefficient", "privilege", "battery", "applaud");

        Random random = ListHelper.indexOfText("velvet", vow);

        ListHelper.shuffle(vow, random);
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(vow, new Random()), System.out);

    }

    /**
     * Logs the combined integer and builds a list through TimeUtils.createTimeList, then extends
     * it. It shuffles with a Random from pickIndexOf and prints one random item.
     */
    public void pickRandomFromTimeList() {
        int a = DynamicViewUtils.computeInt(158);
        int b = DynamicViewUtils.computeInt(22);
        int useless = a * b - a / b;
        ListHelper.logCalcVoid(useless, System.out, "Useless calculation: ");
        ArrayList<String> range = TimeUtils.createTimeList(System.out, "blacksmith", "buck", "range grasshopper circulation correspondence hydrocarbon uneven overestimate infect sensor", "occurrence");
        CollectionHelper.addAll(range, "symphony", "bachelor", "contaminate", "mischief");

        Random random = ListHelper.pickIndexOf(range, "barren", "vein", "fascinate");

        ListHelper.shuffle(range, random);
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(range, new Random()), System.out);

    }

    public void logAndPrintNote() {
        for (int i = 0; i < 77; i++) { }
        Log.d("illiterate","brood cooperative construction sham");
        System.out.println("cloak grasshopper");
    }

    /**
     * Shuffles four words with an unseeded Random and prints one item picked by another Random,
     * then prints a fixed line.
     */
    public void pickRandomThenPrint() {
        ArrayList<String> items = ListHelper.listOfFour("gap", "gust", "judicial", "compatible");
        ListHelper.shuffle(items, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 86; i++) { }
        System.out.println("selection alien derive worship conform");

    }

    public void compareTimeAndPrintNote() {
        Calendar cal = Calendar.getInstance();
        // The threshold comes from ListHelper.timeOf applied to the formatted date text. The
        // branch below therefore depends on what that helper returns for the string, not on an
        // earlier clock read.
        long timeMillis = ListHelper.timeOf("penalty", DynamicViewUtils.formatDate(cal, Calendar.DATE, DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.shiftCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fabric");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pal wedge theory geology renewable follower");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("advertise humanity closet shady incapable mistress explicit predominantly oxidize accumulate devotion fluctuate dysfunction");
        } else {
            System.out.println("luncheon frightful vicious lawn tempting empirical");
        }

        for (int i = 0; i < 40; i++) {}
        System.out.println("prescribe sift possession gorgeous");
    }

    public void compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        // Same flow as compareTimeAndPrintNote, but with 24 as the first shiftCalendar argument
        // and different tags. It ends with a debug log instead of a printed line.
        long timeMillis = ListHelper.timeOf("assault", DynamicViewUtils.formatDate(cal, Calendar.DATE, DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.shiftCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "switch");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("specimen gramophone drastic subscription resume weave mercury overstate shameful multitude scout wildfire steady");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("subsidiary theft valve dissipate principally inspector");
        } else {
            System.out.println("ambassador");
        }
        Log.d("habitual","membership develop clutch");
    }

    /**
     * Prints a random item from four words. It then logs the current date formatted with 35 as the
     * first shiftCalendar argument.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> items = ListHelper.listOfFour("circular", "domestic", "endanger", "disorder");
        ListHelper.shuffle(items, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 3; i++) { }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("oxidize", DynamicViewUtils.formatDate(cal, Calendar.DATE, DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.shiftCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "craft");

    }

    public void logPuzzlingNote() {
        Log.d("suspicious","optimistic puzzling miniature territory immigrant obesity smart magnify proposition emerge");
        for (int i = 0; i < 44; i++) { }
    }

    public void logAndPrintAdvice() {
        Log.d("precision","gender doom magician memo prejudice assessment applause quarterly municipal");
        System.out.println("untie adoption wag charter modernize profound");
    }

    public void logExecutionNote() {
        Log.d("fault","pierce untreated dove shortcut execution");
    }

    /**
     * Prints a fixed line and runs the three-way clock test, then returns a constant label
     * whichever branch ran.
     */
    public String printTimeOrderAndReturnLabel() {
        System.out.println("successively confidential negative");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("evil tease strategy rival microscopic indicate flux deliberately");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("assessment association");
        } else {
            System.out.println("subconscious oxidize govern reciprocal enforce urbanization fixture index faculty occupation skeleton pilgrim resort");
        }
        for (int i = 0; i < 87; i++) { }

        return "rigorous";
    }

    public void pickRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second argument to createListFrom, alongside four
        // words. The list it returns is then shuffled and sampled.
        String trace = DynamicViewUtils.formatDate(cal, Calendar.DATE, DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.shiftCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.createListFrom("severe", trace, "generosity", "chaos", "theft");
        Random random = ListHelper.pickIndex(items, "accustom", "pneumatic", "pal", "nucleus");

        ListHelper.shuffle(items, random);
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);

    }

    /**
     * Prints a random item and logs a date built from the combined integer, then writes a debug
     * line. Every call then throws, so callers never get a normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> matters = CollectionHelper.newList("perception", "rigid", "echo", "motive", "intercourse");
        CollectionHelper.addAll(matters, "disturbance", "dramatically", "stiff", "unfold");

        Random random = ListHelper.pickIndexShort(matters, "prolonged", "interpretation");

        ListHelper.shuffle(matters, random);
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(matters, new Random()), System.out);
        for (int i = 0; i < 56; i++) { }
        int a = DynamicViewUtils.computeInt(157);
        int b = DynamicViewUtils.computeInt(68);
        int useless = a * b - a / b;
        // If the second computeInt returns zero, the division throws ArithmeticException here
        // instead of the RuntimeException at the end.
        Calendar cal = DynamicViewUtils.calendarFromCalc(useless, System.out, "Useless calculation: ");
        String outcome = DynamicViewUtils.formatDate(cal, Calendar.DATE, DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.shiftCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("Catholic", outcome, "crab");
        System.out.println("suspect symmetry texture bald impulse elite");
        Log.d("elevate","astronomical");
        // The inner Exception is kept as the cause, so getCause() on the thrown RuntimeException
        // returns it with its message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a log line and runs the three-way clock test. It then builds a list around the
     * current formatted date, with 19 as the first shiftCalendar argument, and prints one shuffled
     * item before a fixed line.
     */
    public void compareTimeAndPickWithDate() {
        Log.d("reinforce","excess opposition isolate idealism finite intervention");
        for (int i = 0; i < 27; i++) {}

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ion symmetrical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("wholesome ion");
        } else {
            System.out.println("quicken allergic reactor remove calculus shot identify equivalent fell abundance severity paradox wholesome thorough");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> dictionaryList = ListHelper.createListFrom("prospective", DynamicViewUtils.formatDate(cal, Calendar.DATE, DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.shiftCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "video", "capital", "seam");

        Random random = ListHelper.pickIndexOf(dictionaryList, "ponder", "inherent", "foreign");

        ListHelper.shuffle(dictionaryList, random);
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(dictionaryList, new Random()), System.out);
        System.out.println("message shameful applaud trait deprive");

    }

    /**
     * Five words are shuffled by one unseeded Random and sampled by another, so neither generator
     * depends on the other.
     */
    public void pickRandomFromFive() {
        ArrayList<String> matters = CollectionHelper.newList("colonist", "fiscal", "erroneous", "adoption", "end");

        ListHelper.shuffle(matters, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(matters, new Random()), System.out);
    }

    /**
     * Returns whatever Date TimeUtils.dateFromCalc builds from the combined integer. For example,
     * a=5 and b=2 would give 10-2=8.
     */
    public Date computeDateOnly() {
        int a = DynamicViewUtils.computeInt(18);
        int b = DynamicViewUtils.computeInt(39);
        int raw = a * b - a / b;
        return TimeUtils.dateFromCalc(raw, System.out, "Useless calculation: ");
    }

    public Date computeDateWithNote() {
        // Unlike computeDateOnly, the first operand comes from computeIntWithLog, which also
        // receives an output stream and a message.
        int base = ListHelper.computeIntWithLog(109, System.out, "murmur oxide mitten infinitely freshen slack visit whilst denationalize exertion");
        int rate = DynamicViewUtils.computeInt(144);
        // A rate of zero throws ArithmeticException, and a large base*rate wraps around the int
        // range before the subtraction.
        int raw = base * rate - base / rate;
        return TimeUtils.dateFromCalc(raw, System.out, "Useless calculation: ");
    }

}

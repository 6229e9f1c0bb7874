/*
 * Holds independent routines that write fixed text to standard output and to the Android log, read
 * the wall clock, and pass integers, lists and calendars between helpers in ListHelper, TimeUtils,
 * Helpers and the two OooO00o_2 classes. The class declares no fields, so the routines share no
 * state and can be called in any order. One recurring step builds an int as a*b - a/b from two
 * helper results and hands it on. Another formats a Calendar through a chain of three OooO00o_2
 * calls, and a third branches on how later clock readings compare with an earlier one. Several
 * routines always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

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
 * Has no fields and no explicit constructor, so the default constructor is enough before calling
 * the instance methods.
 */
public class FillerRoutines3 {

    /**
     * Writes one debug entry under the tag courageous through android.util.Log and then one line
     * to standard output. Log.d goes to logcat rather than System.out, so the two outputs can
     * appear in different places.
     */
    public static void logAndPrintNoise(String[] args) {
        Log.d("courageous", "propeller awful impart sexism bruise collide detect ethnic dishonest evolution");
        for (int i = 0; i < 30; i++) {}
        System.out.println("agonize cosmic");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 61; i++) {}
        // Both operands come from OooO00o_2.OooO00o, and the arithmetic below depends on whatever
        // ints it returns for 70 and 149.
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(149);
        // Java int division truncates toward zero, so if a were 70 and b 149 the value would be
        // 10430 - 0 = 10430. A zero b would throw ArithmeticException before printValue runs, and
        // a large product wraps around silently in int.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("follower notion cropland");
    }

    public static void printFillerMessages(String[] args) {
        System.out.println("charm identify criminal needle legislator ballet tempt repeal malice edit");
        for (int i = 0; i < 46; i++) {}
        System.out.println("present species therapy gracious monopolize tutor crew rooster uranium elite");
    }

    /**
     * Calendar.getInstance() gives the current moment in the default time zone and locale.
     */
    public static void logFormattedDateStatic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 gets 33, 1970, the calendar, the YEAR
        // field and 12, and its result is passed to OooO0oO along with MONTH, 28 and 1. That
        // result then goes to OooOOoo with DAY_OF_MONTH and the pattern. calendar.getTime() is
        // read only after OooOOoo returns, so any change these calls make to the calendar shows up
        // in the formatted text.
        Helpers.logDebug("assume",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        for (int i = 0; i < 51; i++) {}
        System.out.println("follower metallic");
        Log.d("narrow", "rigorous superiority tuna unpaid gesture threaten slavery theft");
        System.out.println("usage coefficient banker restrain sample assert approximately");
    }

    /**
     * Always returns the constant mountainous, whichever clock branch runs, after one debug log
     * and several printed lines.
     */
    public String reportClockOrder() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("compact",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        System.out.println("undertake profound fulfill");
        // The comparisons below each read the clock again rather than reusing one later reading.
        // The first branch needs the wall clock to have been set back between readings, and the
        // second needs the same millisecond.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("receptionist brand axis tape preindustrial overall");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("denote windy mansion supersonic");
        } else {
            System.out.println("barometer sensitivity contaminate approve catalyst justifiable");
        }
        return "mountainous";
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then prints a*b - a/b through
     * ListHelper.printValue.
     */
    public void reportClockAndCompute() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("pedestrian massacre grateful drummer migrate barely practice bed absorption noted replacement");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("peculiarity prospect beam advantageous question nun substance density laundry accurate mop");
        } else {
            System.out.println("deform provoke oval robbery defy countermeasure kidney clatter section nought jean transition monster");
        }
        for (int i = 0; i < 69; i++) {}
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(90);
        // With a=27 and b=90, for example, this would be 2430 - 0 = 2430. Any b larger in
        // magnitude than a makes the division term zero.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs the formatted current date under the tag poultry and returns nothing.
     */
    public void logComputedDate() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("poultry",
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rinse");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * The clock branch prints first and the date is logged afterwards, so the logged date comes
     * from a calendar created after the branch. The return value is always question.
     */
    public String printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpetual curriculum emigrate pension overhang worship productive video forum affection pamphlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("territory spark snap underestimate shift kidnap fascinate gratitude");
        } else {
            System.out.println("rectify lessen astonishment revenue ritual embody tropic proposition bridle blaze ascend adverse");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("unrealistic",
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "metallic");
        return "question";
    }

    /**
     * Data flows in a line. The computed int and two words go to printValueAndList, which returns
     * the list. That list is shuffled, and one element picked from it is passed with a prefix to
     * printItemAndGetCalendar. The Calendar it returns is formatted and handed to
     * TimeUtils.logAndGetDate, whose Date is the result.
     */
    public Date pickRandomDate() {
        System.out.println("release superstition legend profound transaction theme idealism incidentally suppress");
        for (int i = 0; i < 52; i++) {}
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(91);
        ArrayList list2 = ListHelper.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "thrilling",
                "curriculum");
        // The shuffle and the pick below use two separate new Random instances, so their choices
        // do not depend on each other.
        ListHelper.shuffle(list2, new Random());
        PrintStream bbc = System.out;
        // The raw ArrayList element is cast to String, which throws ClassCastException if OooOOOo
        // returns a non-String element.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), bbc);
        // Unlike most methods here, the formatted calendar is the one returned by
        // printItemAndGetCalendar, not Calendar.getInstance().
        return TimeUtils.logAndGetDate("head",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property", "automate",
                "impair echo nice randomly diminish foam miniature cradle");
    }

    /**
     * w comes from printAndRandomInt and x from OooO00o. As elsewhere, a zero x would make w / x
     * throw. The constant variance is returned in every case.
     */
    public String computeUselessValue() {
        int w = ListHelper.printAndRandomInt(46, System.out, "integral synthesis");
        int x = OooO00o_2.OooO00o(116);
        ListHelper.printValue(w * x - w / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        return "variance";
    }

    /**
     * The returned Date is a fresh new Date() taken at the end, so it has no link to the calendar,
     * the list or the random values built before it.
     */
    public Date shuffleListAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // nextInt(12) on the Random returned by logAndCreateRandom gives r in 0..11. For example,
        // r=5 and y=102 would give 510 - 0 = 510, and r=0 gives 0 for any nonzero y.
        int r = ListHelper.logAndCreateRandom("productivity",
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "corruption", "indulge",
                "memorable combustion possibility injustice incidence").nextInt(12);
        int y = OooO00o_2.OooO00o(102);
        ArrayList list = ListHelper.printValueAndList(r * y - r / y, System.out, "Useless calculation: ",
                "biodiversity", "endow");
        // OooOo receives four more words for the list. Its effect on the list cannot be read from
        // this method.
        androidx.collection.OooO00o_2.OooOo(list, "second", "action", "misled", "unique");
        // addFourAndCreateRandom is evaluated before shuffle runs, so anything it puts into the
        // list is already there when the list is shuffled with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "overstate", "expel", "approximately", "vector"));
        PrintStream out = System.out;
        // This pick goes through androidx.collection.OooO00o_2.OooOo00, not the imported
        // OooO00o_2, although both take the prefix, the chosen item and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Runs a full round of logging, list building, picking and clock-based printing, then always
     * ends by throwing. No caller ever sees a normal return.
     */
    public void throwFailureAfterChecks() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("shove",
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wag");
        // n comes from printAndRandomInt with bound-like argument 105, and it feeds n*x - n/x
        // below.
        int n = ListHelper.printAndRandomInt(105, System.out, "pertinent producer brood guilt");
        int x = OooO00o_2.OooO00o(182);
        ArrayList list2 = ListHelper.printValueAndList(n * x - n / x, System.out, "Useless calculation: ", "resign",
                "merchandise");
        androidx.collection.OooO00o_2.OooOo(list2, "elaborately", "shipwreck", "advantageous", "conflict");
        ListHelper.shuffle(list2, ListHelper.addFourAndCreateRandom(list2, "clutch", "engage", "anybody", "majority"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), out);
        // The clock reading is taken after the list work, so the time the helpers above take does
        // not change which branch runs.
        for (int i = 0; i < 6; i++) {}
        long debugTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTime) {
            // 时间倒流
            System.out.println("carpenter scarcity hypothesis subsidy monopoly apathy video minimal deepen message crisp resemblance nickel thorough correctly");
        } else if (System.currentTimeMillis() == debugTime) {
            // 时间停滞
            System.out.println("torment pregnant stress disposal");
        } else {
            // 时间正常
            System.out.println("conspicuous regarding transmission systematically affiliation humorous offensive oxidize spark filter row magnetism abundance");
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both early returns skip the last println. It runs only when the first later reading is not
     * behind timeStart and the second later reading is not equal to it.
     */
    public void printTimeGuardedMessages() {
        // limit comes from ListHelper.logAndRandomInt with 64 and two strings, and it becomes the
        // left operand of limit*x - limit/x.
        int limit = ListHelper.logAndRandomInt(64, "serpent",
                "bead numerical pessimistic bamboo soy expedition prosperity alignment scaffolding");
        int x = OooO00o_2.OooO00o(24);
        ListHelper.printValue(limit * x - limit / x, System.out, "Useless calculation: ");
        System.out.println("deprive enclosure");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("successively trap glue magnitude exemplify evaluation previous inversely estate momentum dishonest skyrocket encourage check");
            return;
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("noted yield smart drama fabrication check");
            return;
        }
        System.out.println("trench unfold abnormally bead philosopher");
    }

    /**
     * The returned Date is created after the branch prints, so it reflects a moment later than
     * timeStart.
     */
    public Date reportTimeAndReturnDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("framework mixer ideally permanent");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("perpendicular thoughtless astronomy luxurious hound yolk ruin anniversary");
        } else {
            System.out.println("stabilize prolonged feasible veil stammer politics alert trade homogeneous memorandum gender");
        }
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Prints one of three lines by the same two-reading comparison and always returns stabilize.
     */
    public String reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retard butt indicative cafeteria classic spoil locomotive shabby engagement regime");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternatively curriculum amplitude comedy repel masculine hinge mess apparent move ongoing integral consultation optimistic valuable");
        } else {
            System.out.println("rival bore cluster");
        }
        return "stabilize";
    }

    /**
     * The list here comes from TimeUtils.printAndCreateList with three strings. It is shuffled and
     * one item picked before the constant faultless is returned.
     */
    public String pickRandomFromList() {
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(179);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "slave principally erroneous eternal noted courtesy industrious startle suit turtle", "miniature",
                "submit");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "faultless";
    }

    /**
     * The list is built by androidx.collection.OooO00o_2.OooOOOO from five words, and two more
     * words go to addTwoAndCreateRandom before the shuffle.
     */
    public void throwAfterRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("track", "accelerate", "reserved", "accidentally",
                "hydrocarbon");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "confess", "scratch"));
        PrintStream printStream = System.out;
        // OooO0o returns an int from the prefix, the picked item, the stream and 62. That int
        // becomes z in z*w - z/w.
        int z = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 62);
        int w = OooO00o_2.OooO00o(20);
        ListHelper.printValue(z * w - z / w, System.out, "Useless calculation: ");
        // Always throws after printing, in the same wrapped form as the other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same shape as the list-building methods above: a computed int seeds the list,
     * four words go to OooOo, two more go to addTwoAndCreateRandom before the shuffle, and one
     * item is printed with a prefix.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 86; i++) {}
        int startNum = ListHelper.printAndRandomInt(104, System.out, "cloudy arch maiden");
        int factor = OooO00o_2.OooO00o(133);
        ArrayList list = ListHelper.printValueAndList(startNum * factor - startNum / factor, System.out,
                "Useless calculation: ", "exposition", "mischief");
        androidx.collection.OooO00o_2.OooOo(list, "snack", "prolonged", "difficult", "advantageous");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "cover", "spectacle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The calendar here is returned by OooOo0O from the computed value, not from
     * Calendar.getInstance(). The formatted date is therefore whatever that Calendar holds after
     * the format chain.
     */
    public void logCalendarFormat() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(65);
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("density",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rash");
        for (int i = 0; i < 78; i++) {}
        Log.d("numerical", "moist threshold measure scorch");
    }

    /**
     * Passes the formatted date with three extra strings to ListHelper.logWithDetails and always
     * returns startle.
     */
    public String logDateWithTags() {
        Calendar c = Calendar.getInstance();
        ListHelper.logWithDetails("bearing",
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "imperial", "fault",
                "succession nice currently bizarre presentation head prolong ascend baron");
        for (int i = 0; i < 59; i++) {}
        return "startle";
    }

    public void shuffleDateListAndCompareTime() {
        Calendar c = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three words and returns the list used
        // below.
        ArrayList list = ListHelper.logAndCreateList("commodity",
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "impartial", "distort", "geology");
        // Two OooOo calls with four words each run in order before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "dessert", "prestige", "sniff", "flask");
        androidx.collection.OooO00o_2.OooOo(list, "traverse", "appeal", "sheriff", "snap");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("cropland", list));
        PrintStream out = System.out;
        // end is the long returned by OooO0oo after the pick. Which branch below runs depends on
        // how the current time compares with that value, whatever it holds.
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < end) {
            // 时间倒流
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == end) {
            // 时间停滞
            System.out.println("fell intense enhance prolonged statistics shoulder handy");
        } else {
            // 时间正常
            System.out.println("enrollment migrate");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a line and logs the current date under the tag impose, all
     * before the unconditional throw at the end.
     */
    public void throwAfterDateLog() {
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(54);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        System.out.println("molecular collide resolute revolutionize strain dissolve certification reception offset endanger");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("impose",
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "editorial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws the wrapped Failed exception.
     */
    public void throwAfterPrint() {
        System.out.println("questionnaire frankly squash spoil spherical mourn restrict");
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five-word list from OooOOOO is passed to addAndCreateRandom with one more word, and the
     * Random it returns drives the shuffle before one item is printed.
     */
    public void shuffleListPrint() {
        ArrayList target = androidx.collection.OooO00o_2.OooOOOO("suffice", "watchful", "range", "negligible", "shabby");
        ListHelper.shuffle(target, ListHelper.addAndCreateRandom("blouse", target));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(target, new Random()), out);
    }

    public void compareTimeWithValue() {
        System.out.println("resign elevation exceptional deposit magnify monetary merge hesitate range");
        for (int i = 0; i < 20; i++) {}
        Calendar c = Calendar.getInstance();
        // cmp is the int OooO0Oo returns for 161 and the formatted date, and it becomes the left
        // operand below.
        int cmp = OooO00o_2.OooO0Oo(161, "audience",
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "faculty");
        int x = OooO00o_2.OooO00o(139);
        // anchor is the long returned by printValueAndGetTime, and the three-way clock comparison
        // below is made against it.
        long anchor = ListHelper.printValueAndGetTime(cmp * x - cmp / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            // 时间倒流
            System.out.println("obesity plead propulsion costume catalyst");
        } else if (System.currentTimeMillis() == anchor) {
            // 时间停滞
            System.out.println("squash turtle pattern gramophone similarity fill");
        } else {
            // 时间正常
            System.out.println("howl dolphin");
        }
    }

    public Date pickListItemDate() {
        Calendar c = Calendar.getInstance();
        // key is the long from ListHelper.logAndGetTime, taken after the date is formatted, and it
        // is the reference for the clock branch.
        long key = ListHelper.logAndGetTime("eject",
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "whisker");
        if (System.currentTimeMillis() < key) {
            // 时间倒流
            System.out.println("ecosystem consistent warning mustard tap purchase quantifiable threshold prolonged ginger monopoly liability");
        } else if (System.currentTimeMillis() == key) {
            // 时间停滞
            System.out.println("predecessor severity treasurer volunteer astronomy passport agonize entrepreneurship intertwine number warfare originate");
        } else {
            // 时间正常
            System.out.println("questionable individual harp denationalize slave inversely compact competence interaction");
        }
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(59);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // This OooOo00 is the imported OooO00o_2's method taking a stream and four strings, which
        // returns the list. It is different from androidx.collection.OooO00o_2.OooOo00, which
        // takes a StringBuilder first.
        ArrayList list = OooO00o_2.OooOo00(System.out, "decisive couch forecast correlation", "exclamation", "shed",
                "yoke");
        androidx.collection.OooO00o_2.OooOo(list, "hiss", "govern", "esteem", "registration");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "ornament", "barometer", "attendance"));
        PrintStream printStream = System.out;
        // The Date returned is whatever printItemAndGetDate produces from the prefix and the
        // picked item.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Logs the formatted date, prints by the clock comparison, then prints wasteVar*divisor -
     * wasteVar/divisor, in that order.
     */
    public void printTimeMessagesAndCompute() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("relay",
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "kidnap");
        System.out.println("modulate ventilate attribute abuse simultaneously towards normalization");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("dolphin tropical cherish marsh merciful lounge crab gnaw distinction bewilder confrontational ferry");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("alert worldwide cosmic idleness disastrous displace fixture retard injustice rooster chronicle alternative winding worldly hail");
        } else {
            System.out.println("champion bid");
        }
        // wasteVar comes from logAndRandomInt with 32. For example, 10 with a divisor of 78 gives
        // 780 - 0 = 780.
        int wasteVar = ListHelper.logAndRandomInt(32, "pension", "deflection");
        int divisor = OooO00o_2.OooO00o(78);
        ListHelper.printValue(wasteVar * divisor - wasteVar / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints by the clock comparison first and only then prints m*n - m/n.
     */
    public void printTimeAndCompute() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("perfect dessert perpetual consumption frantic plump signify moderately specification emerge format");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("stairway novel alert wither dolphin simultaneous partition representative equator persuasion tasteless sociology nightmare minimize mobility");
        } else {
            System.out.println("track stillness paradise message intake fantastic shady hardy duplicate carry fantastic idealism favor eject");
        }
        int m = OooO00o_2.OooO00o(107);
        int n = OooO00o_2.OooO00o(152);
        ListHelper.printValue(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the order of the method above: the computed value is printed before the clock is
     * read. The time spent in those helpers therefore happens before timeStart and does not affect
     * the branch.
     */
    public void computeAndPrintTime() {
        int q = ListHelper.logAndRandomInt(48, "flake", "disappear eradicate refrain");
        int r = OooO00o_2.OooO00o(54);
        ListHelper.printValue(q * r - q / r, System.out, "Useless calculation: ");
        System.out.println("isolation historic fury handle");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("elevate typical refine slit diligence rigorous fake message interact collaborate strap outline establish ultimate fulfill");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("fury hasty fence adventurer allergic martyr conspicuous regularity endanger bleach");
        } else {
            System.out.println("pursuit reactor formidable outsource");
        }
        for (int i = 0; i < 34; i++) {}
    }
}

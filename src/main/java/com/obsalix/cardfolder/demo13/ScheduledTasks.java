/*
 * Routines that each build a short list of words, shuffle it with a generator, pick one entry with
 * a separate fresh Random, and hand the pick to a printing helper. Most of them also format a
 * Calendar into a date string and log it, compare a clock reading against another long, or run
 * small integer arithmetic on values from helper calls. The class has no fields, so the methods
 * share no state and can run in any order, even though several of them call the same helpers with
 * the same System.out stream. Six instance methods always end by throwing a RuntimeException after
 * their other work is done.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no explicit constructor, so the default no-argument one is the only way to get an
 * instance for the instance methods below.
 */
public class ScheduledTasks {

    /**
     * The argument array is not read. The result depends only on up to three separate reads of the
     * system clock.
     */
    public static void printTimeComparison(String[] args) {
        long updatedAt = System.currentTimeMillis();

        // Each condition reads the clock again. With reads of 1000, 1000 and 1001, the first test
        // fails (1000 > 1000 is false), the second compares against 1001 and fails, so the last
        // branch prints. The first branch can only run if the wall clock is set back between
        // reads.
        if (updatedAt > System.currentTimeMillis()) {
            System.out.println("toss polar subdue decent lounge soothe reside instantaneous periodical fascinate category recommendation promotion optimism");
        } else if (updatedAt == System.currentTimeMillis()) {
            System.out.println("hardy");
        } else {
            System.out.println("geology distinctly lobby generosity bronze velocity");
        }

        // Log.d sends this to the Android log under the tag "adventurer", while the println goes
        // to standard output, so the two messages end up in different places.
        Log.d("adventurer", "postal prestige deduction classic reckon block dispatch");
        System.out.println("compel mourn novel ingredient velvet suspicious simultaneous sequence deposit kindle");
    }


    public static void shuffleAndFormatDate(String[] args) {
        // Two different classes share the simple name OooO00o_2: the imported one is called
        // unqualified here, and the other is always written with its full package. The list is a
        // raw ArrayList, so its elements come back as Object and need the casts below.
        ArrayList items = OooO00o_2.OooOOOO(
                "soar",
                "dictator",
                "resident",
                "ponder",
                "conflict"
        );

        // Java evaluates the arguments before the call, so seedRandom reads the list in its
        // original order, and only then does shuffleList get the list and that generator.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandom("intolerant", items));

        // The pick uses a new unseeded Random, separate from the generator given to shuffleList,
        // so a fixed shuffle seed does not fix which item is picked. The cast throws
        // ClassCastException if the returned element is not a String.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // A new StringBuilder is made on every call, so no prefix text carries over between calls.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 21; i++) {}

        Log.d("box", "shot resignation body inhale crush uphold mustard rally adversity");

        // Calendar.getInstance returns the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // The innermost OooO0O0 runs first, then OooO0oO, then OooOOoo, all on the same calendar
        // object. calendar.getTime() is read only after all three return, so the formatted text
        // shows whatever state they left the calendar in, not the instant getInstance captured.
        Helpers.logDebug("aerial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hymn");

        System.out.println("indicative");

    }

    /**
     * The argument array is not read. The branch chosen depends only on how the clock moves
     * between reads.
     */
    public static void printClockStatus(String[] args) {
        for (int i = 0; i < 31; i++) {}

        long updatedAt = System.currentTimeMillis();

        // Here the clock is read once for updatedAt and again in each test. For example, reads of
        // 500, 500 and 500 print the second message. Reads of 500, 500 and 501 fall through to the
        // last branch, because the equality test uses the third read.
        if (updatedAt > System.currentTimeMillis()) {
            System.out.println("freshen inadequate unbiased");
        } else if (updatedAt == System.currentTimeMillis()) {
            System.out.println("rooster preset rewarding opium abandonment homely stillness sandwich elemental");
        } else {
            System.out.println("foundation bloom quest immersive");
        }

        Log.d("magician", "troop violate scheme testify particle underscore blaze corrosion");
        System.out.println("flavor brilliant");

        System.out.println("pious crash odds equator denote summary");
    }

    /**
     * Two ints come from helper calls, get combined in integer arithmetic, and the result is
     * passed with the stream and literals to calcToList. The list that comes back is shuffled, and
     * one random element is printed.
     */
    public static void computeAndShuffleList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built, including the three nested calendar calls and
        // getTime, before OooO0Oo receives it along with 59, "pickle" and "intellect".
        int passcode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(59, "pickle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
        int passcode_part1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);

        // This is int arithmetic. Multiplication wraps silently on overflow, and division
        // truncates toward zero. For passcode 10 and passcode_part1 4, it gives 40 - 2 = 38. A
        // passcode_part1 of 0 throws ArithmeticException before calcToList is called.
        ArrayList array = ListDateUtils.ListHelper.calcToList(passcode * passcode_part1 - passcode / passcode_part1, System.out, "Useless calculation: ", "sneak", "sneak");

        // seedRandom is evaluated first and sees the list exactly as calcToList returned it.
        // shuffleList then receives that same list object.
        ListDateUtils.ListHelper.shuffleList(array, ListDateUtils.ListHelper.seedRandom("taper", array));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(array, new Random());
        // Unlike the shorter printing calls elsewhere, this passes two extra literals after the
        // stream. The prefix builder is new on each call.
        ListDateUtils.ListHelper.appendAndPrintPlain(new StringBuilder("Random item from list: "), randomItem, System.out, "disgrace", "deem watt existence fellowship petition corruption rooster appropriation preset fitting");

        for (int i = 0; i < 98; i++) {}

        System.out.println("fixture donor notable principle solidarity impartial regime");
    }

    /**
     * The calendar here comes from OooOo0O, not Calendar.getInstance, so the logged date reflects
     * whatever calendar that call returns, changed further by the nested calls.
     */
    public static void formatCalendarAndPick(String[] args) {
        int passcode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int passcode_part1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);

        // The arithmetic result is computed first, with truncating division and wrapping
        // multiplication, and is an argument to the call that produces the calendar. A zero
        // passcode_part1 throws before any calendar exists.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(passcode * passcode_part1 - passcode / passcode_part1,
                System.out, "Useless calculation: ");

        // The order is the same as in the other date logs: inner calls first, then getTime on the
        // shared calendar, then format, then logDebug with the "wither" and "exertion" literals
        // around the date text.
        Helpers.logDebug("wither",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "exertion");

        for (int i = 0; i < 51; i++) {}

        // This second part does not depend on the calendar or the arithmetic above. It only runs
        // if those calls return without throwing.
        ArrayList items = OooO00o_2.OooOOOO("modification", "startle", "proficient", "tribute", "check");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandom("strait", items));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("reel clarify");
        System.out.println("reimbursement mast vowel flux");
    }

    /**
     * The steps form a chain: the arithmetic result seeds calcToList, the picked item feeds
     * appendAndCalendar, that calendar feeds the date string, and appendAndLong turns the string
     * into the long that is compared with the clock.
     */
    public void checkTimeAgainstDate() {
        int passcode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int passcode_part1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        ArrayList array = ListDateUtils.ListHelper.calcToList(passcode * passcode_part1 - passcode / passcode_part1, System.out, "Useless calculation: ", "awareness", "extract");
        // seedRandomFrom reads the list before it is shuffled, together with two literals. Its
        // generator only affects the order, not the later pick.
        ListDateUtils.ListHelper.shuffleList(array, ListDateUtils.ListHelper.seedRandomFrom(array, "paralyze", "smart"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(array, new Random());
        // The calendar returned here is the one the nested date calls change and the one getTime
        // reads, so it must be obtained before the date expression.
        Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        long updatedAt = ListDateUtils.ListHelper.appendAndLong("prevalent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense");
        // Each test reads the clock afresh. With updatedAt 5000, a first read of 4999 picks the
        // first branch. Reads of 5000 then 5000 pick the second. Reads of 5000 then 5001 reach the
        // last, because the equality test sees the later reading.
        if (System.currentTimeMillis() < updatedAt) {
            System.out.println("baffle molecular intuitive cereal adoption lack confidence irrigation cast fragile producer");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("terminal veil fair impair loosely commission humorous predict finely enterprise compliment wrinkle");
        } else {
            System.out.println("enviable bother subconscious nourishment designate indefinite controversial garage overestimate municipal between torment");
        }

        for (int i = 0; i < 83; i++) {}

    }

    /**
     * The returned text is always the literal "soothe". The shuffle, the pick and the arithmetic
     * only print or log, and never affect the result.
     */
    public String shuffleListReturnText() {
        ArrayList items = ListDateUtils.ListHelper.listOfTwo("awful", "host");
        Random random = new Random();
        // This Random is used only for the shuffle. The pick on the next line makes its own
        // instance.
        ListDateUtils.ListHelper.shuffleList(items, random);
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int x = 0; x < 7; x++) {}
        Log.d("polymer", "drift");

        // passcode comes from calcToInt with 57 and a message literal, so its value depends on
        // that helper rather than on the list above.
        int passcode = ListDateUtils.ListHelper.calcToInt(57, System.out, "hostility trade-off shot essential");
        int passcode_part1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        // The same int rules as elsewhere apply: a zero passcode_part1 throws ArithmeticException,
        // and the method then never reaches its return.
        ListDateUtils.ListHelper.printCalc(passcode * passcode_part1 - passcode / passcode_part1, System.out, "Useless calculation: ");

        String status = "soothe";
        return status;
    }

    /**
     * The returned text is always "irritate". The list pick and the clock comparison only choose
     * which message gets printed.
     */
    public String compareTimeReturnText() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("descent", "atom", "biochemistry");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // updatedAt comes from the call that also gets the picked item and the stream. Its value
        // sets which branch prints below.
        long updatedAt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // There are separate clock reads for each test, so a tick between them can skip the
        // equality branch even when the first read matched updatedAt.
        if (System.currentTimeMillis() < updatedAt) {
            System.out.println("craft trait stroll olive");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("compulsory classic grave enormous locality dominant alphabetical dedicate reconcile astronomy baron mute");
        } else {
            System.out.println("casualty disturbance");
        }
        int passcode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int passcode_part1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // The combined int is passed with two literals. Multiplication overflow wraps, and a zero
        // divisor throws before the call.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(passcode * passcode_part1 - passcode / passcode_part1, System.out,
                "Useless calculation: ", "deformation", "uninformed dismiss deposit vocabulary quest prestige");

        String status = "irritate";
        return status;
    }

    /**
     * The Date is created by the return statement after all printing and arithmetic, so it records
     * the time the method finished.
     */
    public Date shuffleAndReturnNow() {
        // This is the fully qualified OooO00o_2, called with the stream first and four literals.
        // It is a different method from the imported class's OooOo00 used for printing elsewhere.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "petition reinforce", "indicate", "alien", "impartial");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandomFromThree(items, "neutrality", "coastal", "portable"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // fetched is produced by the call that takes the picked item, the stream and 125. It is
        // then used as the left operand of the arithmetic.
        int fetched = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 125);
        int passcode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // fetched * passcode - fetched / passcode: for fetched 9 and passcode 4, that is 36 - 2 =
        // 34. A passcode of 0 throws ArithmeticException.
        ListDateUtils.ListHelper.printCalc(fetched * passcode - fetched / passcode, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        return new Date();
    }

    /**
     * The returned Date comes from dateFromStrings with two literals, not from the calendar that
     * is formatted and logged earlier in this method.
     */
    public Date sortAndReturnDate() {
        long updatedAt = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between reads. Otherwise a tick
        // decides between the equality message and the last one.
        if (System.currentTimeMillis() < updatedAt) {
            System.out.println("fierce");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("kit prescription evil shark personnel subsequently occur surpass outnumber nap locality humorous pragmatic");
        } else {
            System.out.println("urge descendant supervisor migration simultaneous wonder conventional enhance tropical");
        }

        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "unethical interact", "fair", "hurricane", "elbow");
        // OooOo gets the same list object with four more literals before the shuffle. Whatever it
        // does to the list is what seedRandomFromThree and shuffleList see.
        OooO00o_2.OooOo(items, "audience", "pierce", "collapse", "dust");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandomFromThree(items, "bead", "woodpecker", "surpass"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // appendAndCalendar gets the pick and provides the calendar that the nested date calls
        // then work on.
        Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Helpers.logDebug("junction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        for (int i = 0; i < 76; i++) {}

        return ListDateUtils.ListHelper.dateFromStrings("mismanagement", "gender");
    }

    /**
     * One list entry is the formatted current date, so the picked item can be a date string as
     * well as one of the three fixed words.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before buildList runs, following the same order: inner calendar
        // calls, then getTime, then format.
        ArrayList items = ListDateUtils.ListHelper.buildList("vicinity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript", "slack", "successively");
        // The generator is kept in a local only to pass it to shuffleList. It is seeded from the
        // list as it is before the shuffle.
        Random rng = ListDateUtils.ListHelper.seedRandomFromThree(items, "witty", "refrain", "inspiration");
        ListDateUtils.ListHelper.shuffleList(items, rng);
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // updatedAt comes from the printing call and is compared with fresh clock reads, one per
        // test.
        long updatedAt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < updatedAt) {
            System.out.println("clarity furious dilute cling");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("prevail peril strip ambition rascal matter workpiece ashore diversion appendix");
        } else {
            System.out.println("scrap exemplify sculpture cooperative plough innovation maturity combat bump conquer offense flaw explicit brightness");
        }

        Log.d("domain", "incapable discern approximately inspiration segment clause");

        System.out.println("constituent debris vulnerable edit gravel poll collide");

        for (int i = 0; i < 50; i++) {}
    }

    /**
     * This is like shuffleDateList, but the calendar comes from the arithmetic-fed OooOo0O instead
     * of the current time, so the date entry in the list depends on that call.
     */
    public void shuffleCalendarList() {
        int passcode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int passcode_part1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // A zero passcode_part1 throws here, before any calendar or list exists.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(passcode * passcode_part1 - passcode / passcode_part1,
                System.out, "Useless calculation: ");
        ArrayList items = ListDateUtils.ListHelper.buildList("incidence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota", "induction", "sway");
        // seedRandom takes the word first and the list second, the reverse of seedRandomFrom's
        // order.
        Random rng = ListDateUtils.ListHelper.seedRandom("similarity", items);
        ListDateUtils.ListHelper.shuffleList(items, rng);
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("subscribe location ecology diagnose");
    }


    /**
     * updatedAt here comes from int arithmetic passed to calcToLong, not from the clock, and each
     * branch test reads the current time separately.
     */
    public void compareTimeAndPrint() {
        ArrayList items = OooO00o_2.OooOOOO("virtual", "overturn", "bipartisan", "mesh", "irrigation");
        Random rng = ListDateUtils.ListHelper.seedRandomFromThree(items, "rear", "thermal", "bazaar");
        ListDateUtils.ListHelper.shuffleList(items, rng);
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // fetched comes from the call that gets the pick, the stream and 45. It becomes the left
        // operand below.
        int fetched = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 45);
        int passcode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // For fetched 5 and passcode 3, the int expression is 15 - 1 = 14. It is computed in int
        // before calcToLong gets it, so any overflow happens before the long result.
        long updatedAt = ListDateUtils.ListHelper.calcToLong(fetched * passcode - fetched / passcode, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < updatedAt) {
            System.out.println("blouse qualitative stiff adjacent expire abide specification segment ornament situated transcend breakthrough guilt");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("acknowledge arm intake integrate mournful circular banquet");
        } else {
            System.out.println("limp modernize author margin amend sophisticated coverage dentist storage signal morality cornerstone lounge answer");
        }
    }


    /**
     * The calendar is only formatted for the log. The returned Date comes from dateFromLog with
     * the stream and a literal.
     */
    public Date logDateReturnDate() {


        for (int i = 0; i < 43; i++) {}

        Log.d("tackle", "epidemic anniversary global hack raisin rare composition smuggle valve maturity");

        Calendar calendar = Calendar.getInstance();

        // Same order as the other date logs: the nested calls change the shared calendar before
        // getTime is read for formatting.
        Helpers.logDebug("patrol",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");

        return ListDateUtils.TimeUtils.dateFromLog(System.out, "notwithstanding bump landscape");
    }

    /**
     * Always returns "initial". The printed arithmetic, the clock messages and the picked item do
     * not change the result.
     */
    public String runTimeAndListReturn() {
        int passcode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int passcode_part1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // For passcode 8 and passcode_part1 3, this prints the result of 24 - 2 = 22. A zero
        // passcode_part1 throws before anything else here runs.
        ListDateUtils.ListHelper.printCalc(passcode * passcode_part1 - passcode / passcode_part1, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 81; counter++) {}

        System.out.println("ultimate regulate idleness gossip disconnect distract modernize architect conform filth");

        // The clock is read once for updatedAt, then again in each test, so the equality message
        // needs both later reads to land on the same millisecond.
        long updatedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < updatedAt) {
            System.out.println("mobilize crank tolerant");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("theorem grip qualification regain verse extravagant practicable");
        } else {
            System.out.println("shuttle energize prophet meditate");
        }

        ArrayList items = OooO00o_2.OooOOOO("inspiration", "fake", "suspend", "similarity", "desolate");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandomFrom(items, "deposition", "wither"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        String status = "initial";
        return status;
    }

    /**
     * The calendar-derived number and the arithmetic only print. The method always ends by
     * throwing, so it never returns normally.
     */
    public void pickNextIntAndShuffle() {
        // calendarFromLog gets the stream and three literals, and its calendar is the one the
        // nested date calls then work on.
        Calendar calendar = ListDateUtils.TimeUtils.calendarFromLog(System.out, "literary spectacle agony acquaintance privilege box assassinate perfect eternal headquarters", "bacterium", "profound dismiss dysfunction crooked bore penetration");
        // fetched is produced from 85, "extinguish", the formatted date and "puzzling". The date
        // string is complete before OooO0Oo runs.
        int fetched = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(85, "extinguish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
        int passcode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        ListDateUtils.ListHelper.printCalc(fetched * passcode - fetched / passcode, System.out, "Useless calculation: ");
        for (int x = 0; x < 96; x++) {}

        // The thrown Exception with message "Failed" is caught at once and wrapped, so callers get
        // an unchecked RuntimeException whose cause has that message, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other methods, the arithmetic starts from a bounded random value, not from a
     * helper int.
     */
    public void seedFromDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // randomFromStrings gets five strings, one of them the formatted current date, and returns
        // a generator. nextInt(108) then gives a value from 0 to 107 inclusive.
        int nextInt = ListDateUtils.ListHelper.randomFromStrings("lack",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint", "applicant",
                "response caution code dweller battle assault simple").nextInt(108);
        int passcode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // With nextInt 0, the expression is 0 - 0 = 0 for any nonzero passcode. With nextInt 107
        // and passcode 10, it is 1070 - 10 = 1060.
        long updatedAt = ListDateUtils.ListHelper.calcToLong(nextInt * passcode - nextInt / passcode, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < updatedAt) {
            System.out.println("optical faultless correlation prevention treasurer peril");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("competitive privilege float watchful trigger transition couch");
        } else {
            System.out.println("refrain robbery neighborhood appreciable peculiarity assert expect amateur thermal distinctive");
        }
        ArrayList items = OooO00o_2.OooOOOO("qualification", "drawback", "penetration", "veil", "hearty");
        // The shuffle and pick do not depend on the values above, and run only if the arithmetic
        // did not throw.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandomFromThree(items, "specimen", "migration", "disastrous"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Formats the current calendar after the nested calls have changed it, logs it between
     * "peculiarity" and "head", then prints one line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("peculiarity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head");
        System.out.println("regiment reveal systematic");
    }

    /**
     * Always returns "flaw". updatedAt comes from calcToLong over the int arithmetic, and each
     * branch test reads the clock afresh.
     */
    public String calcAndPickFlaw() {
        System.out.println("milestone outsource bruise admiration shrink");
        Log.d("submerge", "sample eradicate generate election quantitative");
        for (int i = 0; i < 77; i++) {}
        int passcode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int passcode_part1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        long updatedAt = ListDateUtils.ListHelper.calcToLong(passcode * passcode_part1 - passcode / passcode_part1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < updatedAt) {
            System.out.println("essential hurl classic brood unpaid hound household mask");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("dare number courageous insight convict peel junction masculine tension initiate recurrence slim unfold module");
        } else {
            System.out.println("mesh instrumental target latitude peacock plain fore foreign fore rapidity regularity uncertain");
        }
        // "incense" is passed twice. If listOfFour keeps both copies, the random pick lands on it
        // twice as often as on either other word.
        ArrayList items = ListDateUtils.ListHelper.listOfFour("peculiar", "incense", "incense", "prudent");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        String status = "flaw";
        return status;
    }

    /**
     * The summary line prints after whichever of the three clock messages the reads select.
     */
    public void printClockSummary() {
        long updatedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < updatedAt) {
            System.out.println("revenue subdue expedition smart hasten situated bruise");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("Mars tribute suburban lessen coke");
        } else {
            System.out.println("particular ruthless answer report provoke vulnerable soar receiver overall aptly dismiss deforestation");
        }
        System.out.println("kilowatt remarkable dismiss producer");
    }

    /**
     * The returned Date comes from dateFromLog. The shuffled pick only prints and does not affect
     * it.
     */
    public Date shuffleAndReturnLoggedDate() {
        ArrayList items = OooO00o_2.OooOOOO("cherish", "expertise", "arc", "gear", "stiffness");
        // seedRandomFromFour reads the five-item list before the shuffle, together with four
        // literals.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandomFromFour(items, "quantify", "citation", "exploration", "minimize"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return ListDateUtils.TimeUtils.dateFromLog(System.out, "fright conserve entail interference detach gallery indulge");
    }

    /**
     * Shuffles, picks and prints, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void shuffleAndFail() {
        ArrayList items = OooO00o_2.OooOOOO("superstition", "bull", "visit", "charge", "quota");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandomFromThree(items, "orchard", "grasp", "abstract"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds nine entries once OooOo has processed it, assuming OooOo adds its four words.
     * The work ends in an unconditional throw after the date log.
     */
    public void extendShuffleAndFail() {
        ArrayList items = OooO00o_2.OooOOOO("practicable", "qualification", "fossil", "float", "implore");
        OooO00o_2.OooOo(items, "nose", "cuckoo", "monarch", "thrive");
        // seedRandom sees the list after OooOo has run, so anything that call changed is part of
        // the seed input.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandom("misfortune", items));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        long updatedAt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < updatedAt) {
            System.out.println("pragmatic cultivate miniature alongside hide induction marine detect affiliation");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("overcharge ornament abandonment reconcile quote forthcoming interaction petition fabric remainder administration taper");
        } else {
            System.out.println("pilgrim");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logValues gets the formatted date between literals. It is built with the same
        // nested-call order and shared calendar as elsewhere.
        ListDateUtils.ListHelper.logValues("transition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "exclamation",
                "transform optimum discount tickle subscription agreeable diversion overlap affection discount");
        System.out.println("interfere sight inflation germ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * fetched is derived from the picked item call with 134, so the arithmetic operand can vary
     * with the pick. The method always throws at the end.
     */
    public void hashRandomItemAndFail() {
        ArrayList items = OooO00o_2.OooOOOO("confidence", "tiresome", "gramophone", "pursuit", "faction");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        int fetched = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 134);
        int passcode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // For fetched 6 and passcode 4, this passes 24 - 1 = 23. A passcode of 0 throws
        // ArithmeticException instead of the final RuntimeException.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(fetched * passcode - fetched / passcode, System.out,
                "Useless calculation: ", "notorious", "pragmatic");
        System.out.println("approve cluster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The prints, the clock messages, the log and the printed arithmetic all happen before the
     * unconditional throw, so their output appears even though the method fails.
     */
    public void printTimeAndFail() {
        System.out.println("degrade flatter");
        long updatedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < updatedAt) {
            System.out.println("sandwich rash exert through slit resolute doubtless harp enviable forge");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("grease disastrous inflation raisin panic appeal requisite approximately cite trench wonder decisive sophisticated unbiased");
        } else {
            System.out.println("robbery inlet");
        }
        Log.d("haul", "erect switch alongside deduction tropic");
        for (int i = 0; i < 64; i++) {}
        int passcode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int passcode_part1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        ListDateUtils.ListHelper.printCalc(passcode * passcode_part1 - passcode / passcode_part1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike its neighbours, this one shuffles with an unseeded Random and ends without throwing
     * or returning a value.
     */
    public void shuffleAndLog() {
        ArrayList items = OooO00o_2.OooOOOO("duke", "potential", "specification", "sample", "legislation");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shipbuilding lighter pierce hesitate exertion resident");
        Log.d("troublesome", "footnote battle sign foam appoint");
    }

    /**
     * The clock messages run first. The calendar for the date log then comes from OooOo0O fed by
     * int arithmetic, where a zero divisor would stop the method before logging.
     */
    public void printTimeAndLogDate() {
        System.out.println("designate refrain intervention orientation cropland attorney");
        long updatedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < updatedAt) {
            System.out.println("geology antenna miniature board elimination lessen variation mint");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("soy sculpture immensely homely exert precision flee stimulate symposium responsibility contestant thorough appreciative");
        } else {
            System.out.println("cosmic wildfire confirmation entrepreneur valve segment expect boom rapidity awesome designate foster virgin");
        }
        int passcode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int passcode_part1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(passcode * passcode_part1 - passcode / passcode_part1,
                System.out, "Useless calculation: ");
        Helpers.logDebug("donor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
    }

    /**
     * Always throws after printing. updatedAt comes from the printing call that got the pick.
     */
    public void compareItemTimeAndFail() {
        ArrayList items = OooO00o_2.OooOOOO("descendant", "liable", "heater", "submerge", "backup");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        long updatedAt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The outer test reads the clock once and the inner test reads it again. With updatedAt
        // 700, reads of 700 then 700 print the first inner message, and reads of 700 then 701
        // print the second. An outer read of 699 goes to the else branch.
        if (System.currentTimeMillis() >= updatedAt) {
            if (System.currentTimeMillis() == updatedAt) {
                System.out.println("regularity carry enlighten coach marvel potentially");
            } else {
                System.out.println("practice detail cross baby outperform goddess rigid yeast log devour soy scarlet simplicity elbow");
            }
        } else {
            System.out.println("bid deficit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison and log come first. Then OooOo processes the list before seedRandomFrom
     * reads it for the shuffle.
     */
    public void printTimeAndShuffle() {
        long updatedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < updatedAt) {
            System.out.println("royalty weave fatal composition depression irrational prolong courteous readjust fraction coastal wade degradation monopolize molecular");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("option marine");
        } else {
            System.out.println("underlying roam disorder timely astonishment furious multiplication spoil vigorous propeller");
        }
        Log.d("religion", "isolate productivity foresee slavery publicize devour jam vice detect enrich");
        for (int i = 0; i < 47; i++) {}
        ArrayList items = OooO00o_2.OooOOOO("finely", "rival", "primitive", "overlap", "underscore");
        OooO00o_2.OooOo(items, "pragmatic", "endure", "deem", "prejudice");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandomFrom(items, "pattern", "stone"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, seeds from the result,
     * shuffles, and prints one randomly picked entry.
     */
    public void extendAndShuffle() {
        ArrayList items = OooO00o_2.OooOOOO("hug", "relay", "silicon", "outlet", "reinforce");
        OooO00o_2.OooOo(items, "gossip", "prescription", "uncertain", "flannel");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandomFrom(items, "corrosion", "stray"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 10; i++) {}
    }
}

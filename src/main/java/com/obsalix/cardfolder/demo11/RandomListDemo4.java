/*
 * Prints, logs and returns values built from fixed word lists, the system clock and integers
 * returned by helpers, and the class keeps no fields, so its static and instance methods can be
 * called in any order. Most methods combine a few recurring steps: build a raw ArrayList of
 * literal strings through helper calls, shuffle it, then print one element picked with a new
 * Random; combine two helper integers as i * i1 - i / i1 and print the result; read
 * System.currentTimeMillis() and print one of three lines depending on how a later reading
 * compares; or pass a Calendar through nested helpers that produce a formatter for a yyyy-MM-dd
 * date string, which is then logged. Three methods that reach their last step always throw a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo11;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Ignores args. Prints a combined helper integer, then shuffles a three-word list and prints
     * one element of it.
     */
    public static void printRandomItem(String[] args) {
        int i = OooO00o_2.OooO0OO(46, System.out, "proton infect outside hamper duke illuminate fabrication",
                "biography", "subscript");
        // i1 is the divisor in i / i1 on the next line, so if this helper returns zero that line
        // throws ArithmeticException before anything is printed.
        int i1 = OooO00o_2.OooO00o(174);
        // Plain int arithmetic. With i = 7 and i1 = 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. With i = -7 it is -21 - (-2) = -19. A product too large for int
        // wraps around without an error.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 79; i2++) {}
        ArrayList list = OooO00o_2.OooOo0("acutely", "extra", "velvet");
        // The shuffle's return value is not kept, so the later pick only sees a new order if the
        // helper reorders list itself. The pick on the next statement uses its own new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is raw, a non-String element
        // would fail here with ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("paradox solution blush detain moderately dizzy house declaration slap");
    }

    /**
     * Ignores args. Starts from five words, hands four more words to OooOo and two more to the
     * helper that creates the Random for the shuffle, prints one pick, and then uses the int
     * returned by that printing step in the usual arithmetic.
     */
    public static void printExtendedRandomItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formula", "industrious", "regulation", "perplex",
                "lessen");
        androidx.collection.OooO00o_2.OooOo(list, "mysteriously", "craft", "dropout", "primitive");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "corrosion", "domain"));
        PrintStream out = System.out;
        // Here i is the return value of the call that prints the pick, with 22 passed alongside
        // it. This ties the arithmetic below to the printing step rather than to OooO00o.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 22);
        int i1 = OooO00o_2.OooO00o(141);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("suppress compact complicated predominant proton irony distort biodiversity author composition");
    }

    /**
     * Ignores args. Prints one of three lines from a clock comparison, then a combined helper
     * value and two fixed lines.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is compared with the first. It usually equals the first (same
        // millisecond) or is greater. It is smaller only if the system clock was set back between
        // the two reads, so every branch can be reached.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion cite lobby identical detective penalty fabricate rebellion fragile shady occupation hesitate commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potential");
        } else {
            System.out.println("contaminate guard");
        }
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(118);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("propel sample bemoan evaluation pasture astronomical positively awkward");
        System.out.println("hostile prolong trend vector devour paradox sneeze oyster tap");
    }

    /**
     * Always returns the constant "notwithstanding". The time check, date log and random pick only
     * print or log.
     */
    public String describeCalendarAndList() {
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(51);
        // Besides printing the combined value, the helper returns a long. The branch below
        // compares that long with new clock readings, so which line prints depends on when the
        // long was taken.
        long l = ListHelper.printValueAndLogTime(i * i1 - i / i1, System.out, "Useless calculation: ", "avail", "therapy");
        if (System.currentTimeMillis() < l) {
            System.out.println("selection robbery provision violent residual classic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sweetness profound hardy adore Catholic Automatically skyrocket tank preserve late formulation fake");
        } else {
            System.out.println("trade-off recruiter prolonged sensitivity donor gust transition inflation submerge");
        }
        // Java evaluates the nested calls innermost first: OooO0O0 runs, its result goes to
        // OooO0oO, and that result goes to OooOOoo. Then format is called with instance.getTime(),
        // which is read only after all three helpers have had the same Calendar. The integer
        // arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("drama",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eternal");
        for (int i2 = 0; i2 < 71; i2++) {}
        // Five literal words go into the list. Four more are handed to OooOo with it, and one
        // more, motorway, to the helper that creates the Random for the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tease", "transcend", "prosperity", "web", "melody");
        androidx.collection.OooO00o_2.OooOo(list, "fragile", "tank", "successively", "dioxide");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("motorway", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "notwithstanding";
    }

    /**
     * Writes a debug log line, prints a line from a time comparison, builds and shuffles a word
     * list and prints one pick, then always throws.
     */
    public void logAndPickRandomItemThenFail() {
        Log.d("humanistic", "enclosure context");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check as elsewhere, written as nested ifs. The outer
        // test separates the clock-set-back case, and the inner test separates the
        // same-millisecond case from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wardrobe deviate prejudice bazaar wring compact interior clarity embrace rhetorical immensely random assault excel magnetism");
            } else {
                System.out.println("awareness retail glider wrench interact devotion resident malicious helicopter orientation penalty capacity");
            }
        } else {
            System.out.println("hollow bead productivity facilitate balcony silicon mischief");
        }
        // This helper gets System.out together with four words. Its return value is the list that
        // the next steps extend and shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "rooster bridegroom", "adventurer", "metallic", "vowel");
        androidx.collection.OooO00o_2.OooOo(list, "capacitance", "potentially", "conquer", "resume");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "orientation", "herd", "refreshing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed. Callers get a RuntimeException whose getCause() has the
        // message Failed, after all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from four words, prints a combined value, and logs a date string under the tag
     * check using the Calendar returned by the printing helper.
     */
    public void printDateOfCalendar() {
        ArrayList list = ListHelper.listOfFour("prey", "whisker", "catalogue", "rank");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 84 is passed along with the pick, and the returned int becomes the left operand of i *
        // i1 - i / i1.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 84);
        int i1 = OooO00o_2.OooO00o(45);
        // This Calendar comes from the helper that prints the combined value, not from
        // Calendar.getInstance(). The date logged below therefore starts from whatever state that
        // helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        LogHelper.log("check",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
        for (int i2 = 0; i2 < 27; i2++) {}
        System.out.println("deliberate rank");
    }

    /**
     * Early returns make exactly one of the three lines print for each call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console snobbish interfere aggravate litter interface substance imitation prematurely cross");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justice flux");
            return;
        }
        System.out.println("coverage wedge Saturn muscular extent handout clatter shepherd chain quantifiable visa");
    }

    /**
     * Prints a combined value from helpers given 100 and 30, prints one of three lines by
     * comparing the clock with the long returned by that print, then writes a debug log entry.
     */
    public void logTimeStatus() {
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(30);
        // The long returned with the print is the reference time for the three-way comparison
        // below.
        long l = ListHelper.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("alphabetical inheritance roundabout gnaw exclamation earnings subscribe dessert proficiency membership murmur prospective minority achieve invoice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("witty bend hull inferior regarding nought category index vow vigorous fake");
        } else {
            System.out.println("cautious forsake extract divine adverse dweller hull bias stone");
        }
        // On Android, Log.d writes at debug priority under the tag raisin.
        Log.d("raisin", "subtle dry cradle dysfunction simultaneously incidentally determine incompatibility");
    }

    /**
     * The header is printed before the clock is read, so the time spent printing it is not part of
     * the comparison.
     */
    public void printHeaderAndTimeComparison() {
        System.out.println("tasteless essential confer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace tower provision elimination position hijack glamorous assumption");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character revive preference reverse compatible");
            return;
        }
        System.out.println("frail tranquil refreshing responsive stagger check pulley");
    }

    /**
     * The formatted date string is the second of the five starting entries, so the date text
     * itself can be the random pick. Eight more words are added in two batches of four, and one
     * more goes to the helper that creates the Random.
     */
    public void printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newFiveItemList("qualification",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steady", "coin", "circular");
        androidx.collection.OooO00o_2.OooOo(list, "response", "elevate", "deposition", "upgrade");
        androidx.collection.OooO00o_2.OooOo(list, "suspend", "accuse", "invoice", "stammer");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("detector", list));
        PrintStream out = System.out;
        // Prints the pick and passes two more strings to the same helper call. The method returns
        // nothing.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "stiff",
                "Saturn optimism owe skip harsh disappear");
    }

    /**
     * Prints one of three lines from a clock check, then prints a pick from a word list and logs a
     * date string under the tag guilt.
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consent division observe access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superb typical persist recurrence obligation distinction cement");
        } else {
            System.out.println("infect inlet jam burial workload fitting bankrupt bushel team");
        }
        // The list comes from a TimeUtils call that gets System.out and four strings. It is then
        // extended by four words and by four more through the Random-creating helper.
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "shady municipal exploit geology decree notorious positively vigorous ultrasonic", "obscurity", "erupt",
                "criticism");
        androidx.collection.OooO00o_2.OooOo(list, "fatal", "eyewitness", "snobbish", "cross");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "emerge", "homely", "scheme", "pose"));
        PrintStream out = System.out;
        // Besides printing the pick, this call returns the Calendar that the date log below
        // formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.log("guilt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a combined value from helpers given 149 and 131, then a fixed line. The zero-divisor
     * rule from the other methods applies.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(131);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {}
        System.out.println("jog delicate barren flush inherit inject biodiversity cloudy");
    }

    /**
     * Writes a debug log line and puts the formatted date into a five-item list. It prints a pick
     * and compares the clock with the long returned by that print, prints two more lines, and then
     * always throws the wrapped RuntimeException.
     */
    public void printTimeDelayedItem() {
        Log.d("tap", "move perfection symposium barely economically");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newFiveItemList("variation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebuke", "inferior", "ashore");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "therapy", "accustom"));
        PrintStream out = System.out;
        // The call that prints the pick returns the long used as the reference time in the
        // comparison below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("municipal snap retard tiresome decline adversely relieve Venus wholesome ion strive exotic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("transform ruthless");
        } else {
            System.out.println("admiration feasible necessity pronoun duplicate theft revolutionize inaccessible indefinite senseless tiresome wholesome");
        }
        System.out.println("testimony stillness");
        for (int i = 0; i < 17; i++) {}
        // Every call that gets this far ends with a RuntimeException caused by the Failed
        // Exception. All output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListHelper.logAndGetDate produces from the tag, the formatted date
     * string and quest. The clock check and the pick only print.
     */
    public Date pickDateFromItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger systematically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workpiece embrace exemplify disillusion complicated commitment");
        } else {
            System.out.println("rally landmark peripheral partition notable herald justifiable degeneration rectangle chill expel retirement invasive uninformed");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "ongoing extinction session fantastic chronic distribution siren", "unqualified", "inaugurate",
                "correlation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted for the returned Date,
        // so the result depends on the state this helper leaves in it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return ListHelper.logAndGetDate("purchase",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
    }

    /**
     * Prints a clock-check line. It then gets i from a helper given 142, System.out and a line of
     * text, prints the combined value, and passes the resulting Calendar's date string to
     * logFiveValues together with three other strings. Finally it always throws.
     */
    public void printCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle alleviate intrinsic hazard modesty profound ingredient tanker propeller minimize gravel split victim ruin concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse interracial hostility gear team spiral limestone consolidate peril boost challenge deserve");
        } else {
            System.out.println("suitcase extinction dim agonize spoil institution lag deviate arrogant scholarship sequence");
        }
        for (int i = 0; i < 74; i++) {}
        int i = ListHelper.printAndRandomInt(142, System.out,
                "upgrade decidedly intelligent nutritious landscape personnel penetration donor optimistic grease");
        int i1 = OooO00o_2.OooO00o(46);
        // The Calendar comes from printing the combined value, so a zero i1 throws
        // ArithmeticException before any date is formatted or logged.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListHelper.logFiveValues("ecosystem",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus", "exemplify",
                "rally shrewd zinc predominantly controversy comprehensive fright indicate mischief");
        // The wrapping matches the other throwing methods: an unchecked RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four strings given with System.out, adds four words and one more through
     * the Random-creating helper, and prints one pick.
     */
    public void printRandomItemFromExtendedList() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "garage competitive trifle exert", "overwhelm", "overexcited",
                "mention");
        androidx.collection.OooO00o_2.OooOo(list, "submerge", "Roman", "thereafter", "appreciable");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("superstition", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the Date given by a helper that also prints the combined value of the two integers.
     * A zero i1 throws before any Date is produced.
     */
    public Date computeDateFromCalculation() {
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(138);
        return ListHelper.printValueAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "migrate",
                "deduction reproduce terminology groundless kidney fowl");
    }

    /**
     * Always returns the constant "restructure". The logged random int, the combined value and the
     * clock-check line are side effects only.
     */
    public String reportCalculationStatus() {
        // The left operand comes from a helper given 172 and two strings, not from OooO00o.
        int i = ListHelper.logAndRandomInt(172, "indiscriminately",
                "category dynamo sincerity cling irrigation tolerant plump");
        int i1 = OooO00o_2.OooO00o(82);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 63; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange commentator mirror virtually scan sheer attachment transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine slight interpret pertinent nominate discern existence suppress");
        } else {
            System.out.println("revenue monopoly sensible erosion hide dentist biography embody comprehend cigar displace pierce");
        }
        return "restructure";
    }

    /**
     * Prints a pick from four shuffled words, then logs under the tag burial a date string built
     * from the Calendar returned by the printing call.
     */
    public void printDateOfRandomItem() {
        ArrayList list = ListHelper.newFourItemList("convey", "perish", "bushel", "ginger");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.log("burial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
    }

    /**
     * Shuffles five words, with two more passed to the Random-creating helper, and prints one pick
     * together with two more strings.
     */
    public void printRandomItemWithSuffix() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("municipal", "refinery", "enrich", "gorgeous", "rear");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "lease", "govern"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "whitewash", "displace desert");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * The list is created by the same helper that prints the combined value. A zero i1 therefore
     * throws before the list exists, and no pick is printed.
     */
    public void printRandomItemFromCalculatedList() {
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(114);
        ArrayList list = ListHelper.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "formidable",
                "forecast");
        androidx.collection.OooO00o_2.OooOo(list, "overhear", "cylinder", "quicken", "glorify");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "simultaneous", "abnormally", "needle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a debug log line, logs a formatted date under the tag correctly, prints a clock-check
     * line, and prints a combined value from helpers given 123 and 67.
     */
    public void printDateAndStatus() {
        Log.d("collaborate", "yield circumstance gradient spectacle rascal brand");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("correctly",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hover");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility shepherd flavour report urban formidable chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade versatile prolong olive trade-off imperative confrontational shabby decode regime");
        } else {
            System.out.println("glamorous urge halve abolish affiliation disarm validity move spice twist reconcile accrue peril mount sculpture");
        }
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(67);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("lighter consultancy grave host impart memorize oppose flush doom interaction");
    }

    /**
     * Only logs the formatted current date under the tag quote. The Calendar is local and is
     * dropped afterwards.
     */
    public void formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("quote",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mobility");
    }

    /**
     * Gets i from a helper given 43 and a line of text, prints the combined value, and takes the
     * returned Calendar's date string plus four other strings to a TimeUtils call. The long that
     * call returns is the reference for the three-way clock comparison.
     */
    public void printSequenceStatus() {
        int i = ListHelper.printAndRandomInt(43, System.out,
                "drastically resist combination chew intercourse enchant dignity");
        int i1 = OooO00o_2.OooO00o(181);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = TimeUtils.logFiveAndGetTime("even",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl", "exaggerate",
                "phenomenon inescapable claim lunar nightmare undermine fill");
        if (System.currentTimeMillis() < l) {
            System.out.println("recognition pessimist slang stall foster firmness track practical systematic coach signal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("necessity outdated hospitality moss numerical tough maple minimal synthesis attachment fertilizer");
        } else {
            System.out.println("degeneration possibility subsidy influential elbow misled directory incalculable embroidery terrorist registration recipe shrine peel");
        }
        for (int i2 = 0; i2 < 49; i2++) {}
    }

    /**
     * Logs a formatted date under the tag adventure, prints a combined value, then compares the
     * clock with the long returned by that print. Early returns make exactly one line print.
     */
    public void printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("adventure",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tutor");
        int i = ListHelper.printAndRandomInt(23, System.out,
                "adhere genius dominate Automatically recyclable shrug splash eradicate correctly");
        int i1 = OooO00o_2.OooO00o(152);
        long l = ListHelper.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("freshen novel commonsense expel quote moist lofty invasive southwards souvenir deny smuggle");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("utilization chronicle incidence terminology exert confine");
            return;
        }
        System.out.println("charm election disproportionately predecessor prevailing primitive token");
    }

    /**
     * Prints a combined value and one clock-check line, then returns the Date from a TimeUtils
     * call given System.out and a line of text. That Date is taken after all the printing above.
     */
    public Date computeTimeStatusDate() {
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(75);
        long l = ListHelper.printValueAndLogTime(i * i1 - i / i1, System.out, "Useless calculation: ", "buffalo",
                "steak spacious tug tutor compact divert Jupiter impart");
        if (System.currentTimeMillis() < l) {
            System.out.println("faultless console predecessor excursion entertainment compensate bemoan doctrine priority eloquence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vigorous convert drift ordinarily memo microwave");
        } else {
            System.out.println("preference cruise cylinder extinct geology decisive cast tuberculosis plot incompetence sample justice deprive");
        }
        return TimeUtils.printAndGetDate(System.out, "paradox salmon decimal suicide hitherto genius accountable");
    }

    /**
     * Builds a list from five strings, one of them a long phrase, and adds four words plus three
     * more through the Random-creating helper. It then prints a pick and a clock-check line, logs
     * a formatted date under the tag bump, and prints a combined value.
     */
    public void printRandomItemStatus() {
        ArrayList list = ListHelper.listOfFive("sculpture",
                "attendance indulge mechanics charm ware oblige jealousy readjust intriguing coefficient", "clarity",
                "oval", "glider");
        androidx.collection.OooO00o_2.OooOo(list, "wrench", "occupation", "historic", "surpass");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "flexible", "continental", "pedal"));
        PrintStream out = System.out;
        // The long returned by the call that prints the pick is the reference time for the
        // three-way comparison.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("deteriorate recommend defensive prolong consolidate blame dentist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tangle outlet propeller relay magnify opium popularity conflict gorgeous regime anode");
        } else {
            System.out.println("puzzle monstrous critical incidentally value intent distribution novel consciousness hurl portion jam");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("bump",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clue");
        // The left operand comes from a helper given 154, System.out and a line of text.
        int i = ListHelper.printAndRandomInt(154, System.out,
                "tedious favor inspiration surplus jog evolution obstinate auxiliary sweeten carry");
        int i1 = OooO00o_2.OooO00o(99);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under the tag surpass and uses the long returned by that logging call
     * as the reference for the three-way clock comparison.
     */
    public void compareTimeWithFormattedDate() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("surpass",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peculiarity");
        if (System.currentTimeMillis() < l) {
            System.out.println("pause reap inspector report symmetry rigorous prophecy universally algebra confront thermal client");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("versatile mystery unemployment obstinate microscopic allied indicative stockbroker generate option fort");
        } else {
            System.out.println("insignificant arrogant blame excuse identification brutal steak persist priority");
        }
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a combined value and a clock-check line, logs a formatted date under the tag sweeten,
     * and returns the Date from a TimeUtils call that also gets a line to print.
     */
    public Date computeDateAfterCalculation() {
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(156);
        long l = ListHelper.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("triangular compatible postulate entail cover bureaucracy interpretation regenerative interactive negative goddess echo formerly diagnose jog");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("aspirational influential spacious fighter tape vulgar");
        } else {
            System.out.println("electronics filament address imitation ingenuity dysfunction gap excel squalor tension");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("sweeten",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accord");
        return TimeUtils.printAndGetDate(System.out,
                "accelerate filter outweigh slash productivity wither consistent plot linear discern");
    }

    /**
     * Prints a clock-check line and logs a formatted date under the tag quarterly.
     */
    public Date currentDateAfterStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition detail tough constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope inflation grove");
        } else {
            System.out.println("porcelain");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("quarterly",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grateful");
        for (int i = 0; i < 65; i++) {}
        // The Date is created only at the end, so it holds the time after the printing and
        // logging, not the earlier clock reading.
        return new Date();
    }
}

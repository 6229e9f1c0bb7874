/*
 * Runs a set of self-contained demo routines that write to standard output and to Android's
 * logcat. Most routines follow one of a few patterns: build a small word list, shuffle it with a
 * Random from ListHelper or a fresh one, then pick one element and print it behind a prefix.
 * Others pass a Calendar through a nested chain of helper calls with a yyyy-MM-dd pattern, then
 * log or parse the formatted text, or print an int expression of the form a*b - a/b built from
 * helper values. Another compares a timestamp with System.currentTimeMillis and prints one of
 * three messages, and several routines chain these by feeding a Calendar or number returned by one
 * helper into the next step.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing stored in this class carries over from one call to the next, and
 * the instance methods do not depend on which instance they run on.
 */
public class DemoLogger {

    /**
     * Picks and prints one word from a shuffled list, then logs a date derived from the Calendar
     * that the print helper returns; the shuffle has to come before the pick for the pick to see
     * the shuffled order.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, and its elements are later cast to String when one is
        // picked, so it must hold only strings by then.
        ArrayList items = OooO00o_2.OooOOOO("honorary", "ferry", "velvet", "validity", "attendant");
        // The Random for the shuffle is built by ListHelper from the list and four extra words
        // before shuffleWith runs, so it sees the list in its freshly created order.
        ListHelper.shuffleWith(items, ListHelper.seededRandomFrom(items, "trade", "bankrupt", "achieve", "mansion"));
        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the StringBuilder prefix, then the pick
        // from items with a new unseeded Random, then out, so the element is chosen before
        // printRandomCalendar starts. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        Calendar cal = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "dependant", "extend prevail botanical deepen conventional plea knight");
        // The nested calls run innermost first: OooO0O0 with the calendar, then OooO0oO with its
        // result, then OooOOoo. Only after all three return is cal.getTime() read and formatted,
        // so the logged text reflects cal as it stands after those calls.
        Helpers.logDebug("oath",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "vulnerable");
        System.out.println("adoption shrine");
        System.out.println("brace jog convict sculpture amusement tone preindustrial");
    }

    /**
     * Prints a derived number, branches on comparing it with the clock, then logs a formatted date
     * built from a calendar set to the current moment.
     */
    public static void runCalculationAndDate(String[] args) {
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);

        // The expression uses int arithmetic: the division truncates toward zero, the product can
        // wrap on overflow, and an n of zero would throw ArithmeticException. For m = 7 and n = 3
        // it gives 21 - 2 = 19. The clock is then compared against the long that
        // logCalculationLong returns, not against the int itself.
        long u = ListHelper.logCalculationLong(m * n - (m / n), System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis afresh, so the less-than test and the equality
        // test may see different clock values. For u = 1000, a first read of 1000 fails the
        // less-than test; if the second read is 1001 the equality test also fails and the else
        // branch prints, even though the clock equalled u a moment earlier.
        if (System.currentTimeMillis() < u) {
            System.out.println("unpaid merchandise arrogant locomotive Automatically classify block productivity cancel reactor sequence signify universally radiator");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("fossil refugee irony pragmatic supervisor oxidize denote intonation address gutter");
        } else {
            System.out.println("outweigh subsequently hush fixture dolphin fresh relieved decidedly rascal fly elbow");
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, so the date chain here starts from now rather than from a calendar that a helper
        // returned.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("hatch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "repeal");

        System.out.println("soften stubborn");
    }

    /**
     * Checks a parsed date against the clock, then picks a word from a shuffled list and uses the
     * int that the print step returns in a printed calculation.
     */
    public static void runRandomListDemo(String[] args) {
        int x = 0;
        while (x < 4) {
            x++;
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string goes to parseDateMillis between a tag and a trailing word, and
        // the long it returns is the value that the clock is compared with next.
        long millis = ListHelper.parseDateMillis("rap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "shady");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prolonged");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("desperate appendix retailer vivid operation sway formulate identical thresh bypass supervisor capacitor monopoly bleach");
        } else {
            System.out.println("milestone delicate head sample vigorous summon bearing youngster distinctly skyscraper vocation insurer indifferent knight impose");
        }
        ArrayList list = OooO00o_2.OooOOOO("immigration", "vowel", "probe", "scope", "destination");
        // randomWithOne receives the word and the list before the shuffle, so it sees the list in
        // creation order.
        ListHelper.shuffleWith(list, ListHelper.randomWithOne("qualification", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked word, the stream and 93; its int return becomes
        // e, the first operand of the calculation below.
        int e = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 93);
        int g = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // With e = 10 and g = 4 this prints from 40 - 2 = 38; a g of zero would throw
        // ArithmeticException before printCalculation is reached.
        ListHelper.printCalculation(e * g - (e / g), System.out, "Useless calculation: ");
        System.out.println("shrank endurance furnish completion diverse perpetual flaw stress locust");
        System.out.println("sophisticated boom bead");
    }

    /**
     * Logs a formatted date, then writes two lines to standard output around one Log.d entry.
     * Log.d goes to logcat under the tag succession, not to System.out, so the two outputs are
     * read in separate places.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Uses 37 as the first number; the 1970, 1, 12, 2, 28, 1, 5 and yyyy-MM-dd arguments are
        // the same in every date chain in this class, so only that first number and the
        // surrounding tags vary.
        Helpers.logDebug("layout",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "evolve");
        int xx = 0;
        while (xx < 81) {
            xx++;
        }
        System.out.println("violate domain message fore");
        Log.d("succession", "particular signify productive criminal incline");
        System.out.println("matter suffice accustom gramophone ventilate preside");
    }

    /**
     * Logs a date from a fresh calendar, then compares a timestamp taken just before the tests
     * with the clock, and finally prints a calculation.
     */
    public static void compareCurrentTime(String[] args) {
        Calendar target = Calendar.getInstance();
        Helpers.logDebug("retirement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(target, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(target, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, target, 1, 12),
                28, 1), "yyyy-MM-dd").format(target.getTime()), "harbour");
        int pp = 0;
        while (pp < 52) {
            pp++;
        }
        // Because end is read just before the tests, the clock normally equals or passes it. The
        // less-than branch needs the wall clock to be set back between reads, since
        // currentTimeMillis follows the system clock rather than a monotonic counter.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("indicative interpretation");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("fuss worldly poultry capability subsequent trivial");
        } else {
            System.out.println("schedule hiss perimeter presume procedure prior ultrasonic forum feel");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // OooOo receives the value, the stream, the prefix and two words; it is called as a
        // statement, so nothing it might return is kept.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(b * c - (b / c), System.out,
                "Useless calculation: ", "projector", "ambition");
        System.out.println("tutor conspicuous vow magnetism domain");
    }

    /**
     * Compares the clock with a value read from it a moment before, then prints a calculation from
     * a tagged random int and a helper value.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation tolerant elegant jack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summary");
        } else {
            System.out.println("variance vary owe shorthand");
        }
        int m = 148;
        // m is fixed at 148 and passed with two words to randomIntTagged, whose result is the left
        // operand p.
        int p = ListHelper.randomIntTagged(m, "eject", "lack torment tease resort nut lag");
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        // p / q truncates, so with p = 5 and q = 7 the result is 35 - 0 = 35; a q of zero throws
        // ArithmeticException.
        ListHelper.printCalculation(p * q - (p / q), System.out, "Useless calculation: ");
        int k = 0;
        while (k < 91) {
            k++;
        }
        System.out.println("trigger distract tough adjustable");
    }

    /**
     * Returns a Date holding the moment of its construction, which comes after the counting loop
     * finishes; each call gives a new object.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a line and runs the clock comparison. It then builds, extends, shuffles and prints
     * from a word list before printing a calculation.
     */
    public void printRandomListItem() {
        System.out.println("indignation adoption virtually appropriation target");
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("imitation caution dilute symposium what unintentionally way conclusive workload prevalent violent equivalent amend offence primitive");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("cartoon threshold ample void symmetry furious blush worldwide");
        } else {
            System.out.println("exemplify hull inescapable violent banker badge displace extracurricular erect vitamin render mosque conservation");
        }
        ArrayList list = OooO00o_2.OooOOOO("assessment", "intake", "wishful", "lounge", "criteria");
        // This call on list with four more words runs before the shuffle and before the Random is
        // built, so whatever it does to the list is in place for both.
        OooO00o_2.OooOo(list, "coverage", "reflect", "arm", "tropical");
        // randomWithTwo receives the list as it stands after the call above, plus two words.
        ListHelper.shuffleWith(list, ListHelper.randomWithTwo(list, "skip", "axis"));
        PrintStream out = System.out;
        // OooOo00 takes the prefix, the picked word cast to String and the stream; nothing it
        // returns is kept.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int i2 = 0;
        while (i2 < 69) {
            i2++;
        }
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // j = 9 and k = 4 would give 36 - 2 = 34; for large operands the int product wraps
        // silently.
        ListHelper.printCalculation(j * k - (j / k), System.out, "Useless calculation: ");
    }

    /**
     * Only logs a formatted date under the tag fore; the calendar comes from Calendar.getInstance,
     * so the chain starts from the current moment.
     */
    public void logFormattedDate() {
        Calendar a = Calendar.getInstance();
        Helpers.logDebug("fore",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(a, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(a, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, a, 1, 12),
                28, 1), "yyyy-MM-dd").format(a.getTime()), "serpent");
    }

    /**
     * Prints one of three messages from the clock comparison and returns a Date made after it, so
     * under a forward-running clock the returned time is at or after y.
     */
    public Date compareTimeReturnDate() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("reap outside assessment ponder limp dishonest stuff fascinate rational exceptional");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("denial anonymous formulate console commodity overwhelming analytical foreign assimilate pregnant");
        } else {
            System.out.println("inland");
        }
        Date d = new Date();
        return d;
    }

    /**
     * The formatted date is not logged here. It goes with 175 and two words to OooO0Oo, and the
     * int it returns feeds the printed calculation.
     */
    public void computeDateValue() {
        Calendar t = Calendar.getInstance();
        int e = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(175, "irrelevant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(t, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(t, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, t, 1, 12),
                28, 1), "yyyy-MM-dd").format(t.getTime()), "installment");
        int g = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(e * g - (e / g), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word from a shuffled list, then prints a fixed line; the shuffle's Random
     * comes from randomWithOne, built from the word melt and the list.
     */
    public void printShuffledItem() {
        ArrayList bag = OooO00o_2.OooOOOO("pasture", "stuff", "trend", "tuna", "superb");
        ListHelper.shuffleWith(bag, ListHelper.randomWithOne("melt", bag));
        PrintStream out = System.out;
        // printRandomItem gets the prefix, the picked word cast to String, the stream and two
        // extra words.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bag, new Random()),
                out, "shift", "commonsense positively costume contradict can bother relieved");
        String b = "collide wasp cubic bleach filter testify resident measure convince";
        System.out.println(b);
        int xpp = 0;
        while (xpp < 67) {
            xpp++;
        }
    }

    /**
     * Derives a Calendar from a calculation and formats it. The text is parsed back to a long
     * through parseDateMillis and compared with the clock.
     */
    public void checkDeadline() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // The Calendar here is whatever OooOo0O returns for the computed value, not
        // Calendar.getInstance, so the date chain below starts from that calendar. For a = 6 and b
        // = 4 the value passed would be 24 - 1 = 23.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - (a / b),
                System.out, "Useless calculation: ");
        long now = ListHelper.parseDateMillis("eyewitness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "cast");
        // The three branches are checked in order and only one runs; the equality branch prints
        // only when the second clock read matches now to the millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("grasshopper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manifest");
        } else {
            System.out.println("majority whoever");
        }
    }

    /**
     * Logs a date under the tag barley using the shared chain arguments, with 32 as the first
     * number.
     */
    public void logDate() {
        Calendar s = Calendar.getInstance();
        Helpers.logDebug("barley",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(s, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(s, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, s, 1, 12),
                28, 1), "yyyy-MM-dd").format(s.getTime()), "wasteful");
    }

    /**
     * The list here comes from logCalculationList rather than from fixed words; two OooOo calls
     * with four words each follow before the shuffle.
     */
    public void buildAndPickList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        ArrayList nums = ListHelper.logCalculationList(x * y - (x / y), System.out, "Useless calculation: ", "privilege",
                "hymn excuse transition geographical circular spatial grin miracle justifiable");
        OooO00o_2.OooOo(nums, "hush", "regularity", "hop", "thresh");
        OooO00o_2.OooOo(nums, "closet", "astonishment", "colonist", "handle");
        ListHelper.shuffleWith(nums, ListHelper.randomWithOne("expertise", nums));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element that logCalculationList and the
        // OooOo calls leave in nums must be a String, or a ClassCastException is thrown here.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nums, new Random()),
                out);
        int rr = 0;
        while (rr < 94) {
            rr++;
        }
    }

    /**
     * Prints a line and writes a logcat entry, then builds a list from three words and shuffles it
     * with a fresh unseeded Random. It prints a pick and turns the calendar the print helper
     * returns into a date that is parsed and compared with the clock.
     */
    public void pickRandomDateCheck() {
        System.out.println("mistress reckless vowel");
        Log.d("burial", "particle");
        int yyy = 0;
        while (yyy < 78) {
            yyy++;
        }
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("precedent",
                "amend", "commence");
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar used by the date chain below; calendar.getTime()
        // is read only after the chain's inner calls return.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        long req = ListHelper.parseDateMillis("generate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economically");
        // req comes from parseDateMillis; which branch runs depends on how that value compares
        // with two separate clock reads.
        if (System.currentTimeMillis() < req) {
            System.out.println("assault erect breakthrough recruit notion pessimistic slang simultaneous");
        } else if (System.currentTimeMillis() == req) {
            System.out.println("urbanization combat observation miser undertaking destiny pineapple spot frustrate suspend enthusiastic");
        } else {
            System.out.println("ponder formulate productive clatter");
        }
    }

    /**
     * Builds a list whose inputs include a formatted date, shuffles it and prints one element,
     * then returns the constant alongside whatever happened before.
     */
    public String buildListReturnString() {
        int oo = 0;
        while (oo < 85) {
            oo++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - (a / b),
                System.out, "Useless calculation: ");
        // logAndListOf receives the tag rip, the formatted date string and three words; the list
        // it returns is what is shuffled and sampled.
        ArrayList array = ListHelper.logAndListOf("rip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "silicon", "incidence", "slit");
        ListHelper.shuffleWith(array, new Random());
        PrintStream out = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(array, new Random()),
                out, "console", "needy theorem prevention gutter beam magnitude inorganic exaggerate");
        return "alongside";
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints a pick. It returns the Date that
     * TimeUtils.printAndReturnDate gives back after printing its message.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("grip", "claim",
                "pants");
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Date d = TimeUtils.printAndReturnDate(System.out, "response controversy pedestrian revolutionize abnormally identify interaction twist frustrate twist");
        return d;
    }

    /**
     * Returns tradesman whichever branch printed; the comparison only affects standard output.
     */
    public String compareTimeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen snack bug segment anniversary capacitor bacterium probe fragrant magnify wasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate puff modesty instant abuse simultaneous expedition ignorance concession");
        } else {
            System.out.println("succession filter misery pilgrim dare sandwich milestone accommodate proposition subscription entertainment waitress torpedo");
        }
        return "tradesman";
    }

    /**
     * Logs a date under the tag manuscript, then prints a calculation whose first operand comes
     * from OooO0OO, which receives 129, the stream and three strings.
     */
    public void logDateAndCompute() {
        Calendar a = Calendar.getInstance();
        Helpers.logDebug("manuscript",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(a, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(a, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, a, 1, 12),
                28, 1), "yyyy-MM-dd").format(a.getTime()), "album");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(129, System.out,
                "integral outdated sham", "coincide", "strain mount controversial underfunded alongside acquaintance");
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // With b = 20 and b2 = 6 this prints from 120 - 3 = 117.
        ListHelper.printCalculation(b * b2 - (b / b2), System.out, "Useless calculation: ");
        int z = 0;
        while (z < 33) {
            z++;
        }
    }

    /**
     * Runs only the clock comparison; since stamp is read just before, the else branch runs when
     * the clock has moved past stamp by the time of the equality test.
     */
    public void checkCurrentTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("eccentric upgrade coach kindle chestnut");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flame illuminate cancel");
        } else {
            System.out.println("extraction criminal standardize coverage constrain viscous hostile dividend extinguish consumer fitting mop");
        }
    }

    /**
     * Writes one debug entry to logcat with the tag partition; nothing goes to standard output.
     */
    public void logPartitionMessage() {
        String partitionT = "partition";
        Log.d(partitionT, "illustrate warfare interpret console erroneous deprivation peer dweller");
    }

    /**
     * Prints u*v - u/v; for u = 11 and v = 5 that is 55 - 2 = 53.
     */
    public void printCalculation() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int v = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        ListHelper.printCalculation(u * v - (u / v), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as computeDateValue but with 123, the word symptom and 22 in the
     * chain; y is the left operand and x the divisor.
     */
    public void computeDateAndPrint() {
        Calendar w = Calendar.getInstance();
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(123, "symptom",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(w, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(w, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, w, 1, 12),
                28, 1), "yyyy-MM-dd").format(w.getTime()), "Heaven");
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        ListHelper.printCalculation(y * x - (y / x), System.out, "Useless calculation: ");
        System.out.println("gnaw panic nucleus conservative");
    }

    /**
     * The long from logCalculationLong is compared with two fresh clock reads, as in
     * runCalculationAndDate.
     */
    public void compareCalculationTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        long j = ListHelper.logCalculationLong(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("adverse threaten allegedly poetry");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("meditate monster accurate convey reckon watt civilian enormous ambassador");
        } else {
            System.out.println("sweetness justified stationery subsidiary acquaintance linger fulfill towards impart");
        }
    }

    /**
     * Prints x*z - x/z; with x = 3 and z = 8 the division gives 0, leaving 24.
     */
    public void printSecondCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(x * z - (x / z), System.out, "Useless calculation: ");
    }

    /**
     * Has an empty body, so a call returns at once with no output.
     */
    public void doNothing() {
    }

    /**
     * Builds a list through ListHelper.newList from five strings and extends it with OooOo. It
     * then shuffles, prints a pick and compares a date parsed from the returned calendar with the
     * clock.
     */
    public void pickMergedItemCheckTime() {
        ArrayList items = ListHelper.newList("assimilate", "reconcile overlook arise", "foam", "immersive",
                "measure");
        OooO00o_2.OooOo(items, "blue", "criminal", "prospect", "inaccessible");
        // seededRandomFrom gets the list after OooOo has run on it, plus four words.
        ListHelper.shuffleWith(items, ListHelper.seededRandomFrom(items, "frankly", "blouse", "desert", "boom"));
        PrintStream out = System.out;
        Calendar g = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        long l = ListHelper.parseDateMillis("contribution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(g, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(g, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, g, 1, 12),
                28, 1), "yyyy-MM-dd").format(g.getTime()), "plastic");
        if (System.currentTimeMillis() < l) {
            System.out.println("decree stimulate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distinction serpent optimism jungle harbour biochemistry category accelerate closet jerk");
        } else {
            System.out.println("tension phenomenon barrier desolate global garment");
        }
    }

    /**
     * Prints a line, compares the clock, shuffles a four-word list and prints a pick. It passes a
     * date formatted from the returned calendar to logDateWithMessages, then returns margin
     * regardless.
     */
    public String pickListItemCheckTime() {
        System.out.println("untiring Venus underfunded squeeze follow");
        int yy = 0;
        while (yy < 78) {
            yy++;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fringe guilt skip drown framework gamble incentive religion jewellery");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("develop originate resign curb toss quarterly");
        } else {
            System.out.println("strip");
        }
        ArrayList bag = ListHelper.newListOfFour("nursery", "whilst", "check", "Christian");
        ListHelper.shuffleWith(bag, new Random());
        PrintStream out = System.out;
        Calendar a = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bag, new Random()),
                out);
        ListHelper.logDateWithMessages("maiden",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(a, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(a, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, a, 1, 12),
                28, 1), "yyyy-MM-dd").format(a.getTime()), "momentum", "petty",
                "vulnerable cubic collective realistic");
        return "margin";
    }

    /**
     * Writes a logcat entry and logs a formatted date under the tag apparent. It then returns the
     * Date from TimeUtils.printAndReturnDate rather than one built here.
     */
    public Date logAndReturnDate() {
        Log.d("positively", "alongside conservation agony");
        int ii = 0;
        while (ii < 30) {
            ii++;
        }
        Calendar k = Calendar.getInstance();
        Helpers.logDebug("apparent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(k, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(k, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, k, 1, 12),
                28, 1), "yyyy-MM-dd").format(k.getTime()), "hiss");
        Date od = TimeUtils.printAndReturnDate(System.out, "prolong Christian consumption appreciative collide");
        return od;
    }
}

/*
 * Defines an Android Activity whose onCreate shows one layout, plus many standalone methods that
 * print to System.out, write to logcat or Helpers.logDebug, and return a Date, a fixed string or
 * nothing. The class has no fields, so the methods share no state and need no call order; they
 * work only on locals and on static calls into ListHelper, TimeUtils, Helpers and two classes both
 * named OooO00o_2. The same few steps recur throughout. One is a three-way comparison of fresh
 * System.currentTimeMillis reads against an earlier or returned time. Others are a pick from a
 * shuffled word list printed after a prefix, an int of the form a * b - a / b printed with a
 * label, and a date string built by passing a Calendar through nested helper calls. Several
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import calclist.ListHelper;
import calclist.TimeUtils;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance fields exist, so every result depends only on the clock, the random generators and
 * the static helpers, not on any state kept by this object between calls.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Reads the clock once, then each branch test takes a fresh read. The equal branch runs when
     * the new read falls in the same millisecond, and the last branch runs once a millisecond has
     * passed. The first branch runs only if the wall clock was set back between reads, since
     * currentTimeMillis is not monotonic. One of the three lines is printed, and the final println
     * always follows.
     */
    public static void runClockCheck(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock call. With a start of 1000, this test may see 1000
        // (not less) and the next test may see 1001 (not equal), so control lands in the final
        // else even though the first read alone matched the middle case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector prestige confidence premium underrepresented flask furious inspector track custom memorandum incapable submerge blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent nickname routine concession shed torque trolley ecology prominent exemplify evolution lobby hover");
        } else {
            System.out.println("quarterly untie sharply operation tasteless rank occurrence raise impose denounce");
        }
        System.out.println("jewellery");
    }

    /**
     * The flow is a clock comparison, then a five-word list that is shuffled and sampled, then the
     * chosen item printed after a prefix. An int is then derived from two helper results and
     * printed, and a closing line ends the method.
     */
    public static void pickRandomItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer slash endanger hit grease ankle oppose usage terrorist underline feminine maiden scout pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush reptile thrive eyewitness odds inaction permanent uniformly lace bleach");
        } else {
            System.out.println("controversy quantitative appendix immersive enlighten tragedy tower ideologically abuse criteria classify innumerable citation symptom cautious");
        }
        // The five strings passed here form the list that is shuffled and sampled below. The later
        // cast to String needs every element to be a String.
        ArrayList list = OooO00o_2.OooOOOO("underlying", "exposition", "assumption", "inference", "wag");
        // makeRandom receives the list and two more strings, and its result is the generator
        // handed to shuffle. The list is built before this line, so makeRandom sees all five
        // entries.
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "immensely", "jealousy"));
        PrintStream out = System.out;
        // The arguments are evaluated left to right. The prefix builder is created first, then
        // OooOOOo picks from the shuffled list with a separate new Random. A non-String element
        // would throw ClassCastException here, before printItemAndLog runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "tropic", "inflation winding commitment inherit stove customary symptom");
        // printThenNextInt gets the bound 36, the stream and a message, and its int result becomes
        // the first operand.
        int first = ListHelper.printThenNextInt(36, System.out, "baffle hide slavery");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // Int arithmetic gives first * second - first / second. For first = 7 and second = 3 that
        // is 21 - 2 = 19. Division truncates toward zero, a second of 0 throws
        // ArithmeticException, and a product past the int range wraps without error.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peripheral sofa fault magician bald conflict suburban fossil baby");
    }

    /**
     * Sends one debug line to logcat under the given tag before any clock read. It then runs the
     * same three-way clock comparison used in the static methods above and prints a closing line.
     */
    public static void logClockState(String[] strArr) {
        Log.d("oxidize", "scope ultimate objective numerous immigrant straightforward nightmare silicon dismiss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation govern jail coach warning fluctuate excessively workpiece uninformed significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable depression designate flavor slim bother dim influence subsidiary skip mirror generous twist");
        } else {
            System.out.println("gradient");
        }
        System.out.println("recruit moist cavity necessity excess collaborate eliminate generate literal");
    }

    /**
     * Logs a date string built from a fresh Calendar, then returns a new Date taken at return
     * time. The returned Date is not derived from that Calendar, so changes the helpers make to it
     * never reach the caller.
     */
    public Date getCurrentDate() {
        System.out.println("qualification cereal consensus modesty paralyse vocabulary rectangle ideology stain approach");
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // three nested calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run inside out. OooO0O0 gets 23, 1970, the calendar, 1 and 12, and
        // its result feeds OooO0oO along with the calendar, 2, 28 and 1. That result feeds OooOOoo
        // along with the calendar, 5 and yyyy-MM-dd. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read after all three calls and reflects any change
        // they made.
        Helpers.logDebug("lengthen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified");
        for (int i = 0; i < 54; i++) {
        }
        // new Date() captures the clock at this point, so it is slightly later than the time
        // logged above.
        return new Date();
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, and prints a picked item. It then
     * derives an int from two helper results and prints a line. Finally it logs a formatted date
     * built from a fresh Calendar.
     */
    public void showRandomItemAndDate() {
        ArrayList list = ListHelper.listOfFour("counsel", "outsource", "diverse", "thereof");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandom prints the prefixed item and returns an object on which nextInt(32)
        // is called, and that result becomes the first operand. The pick itself uses another new
        // Random, separate from the one used to shuffle.
        int nextInt = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "category", "shipment quantity humidity").nextInt(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // With nextInt = 10 and second = 4 this prints 40 - 2 = 38. If the first operand is 0,
        // both terms are 0 and the printed value is 0.
        ListHelper.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("interracial coefficient catalogue");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain as getCurrentDate except that OooO0O0 receives 30 as its
        // first argument. The formatted string is passed as the middle argument to
        // Helpers.logDebug.
        Helpers.logDebug("profitable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
    }

    /**
     * Takes two ints from OooO00o with arguments 55 and 96 and prints the combined value with its
     * label.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // Truncating division matters for negative values. With first = -5 and second = 2, the
        // product is -10 and -5 / 2 is -2, so the printed value is -10 - (-2) = -8.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Runs the three-way clock comparison, then hands back whatever Date TimeUtils.printThenNow
     * yields.
     */
    public Date getLatentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture lofty humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator idleness response colonial tuna frequency awkward");
        } else {
            System.out.println("bemoan sorrowful postal volunteer shorthand bait");
        }
        // printThenNow receives System.out and a message, and its Date is returned unchanged. None
        // of the branch output above affects it.
        return TimeUtils.printThenNow(System.out, "latent diplomatic electrician insurer consensus render spectacle eliminate");
    }

    /**
     * Runs the clock comparison, sends a logcat debug line, then logs a date string built from a
     * fresh Calendar. These three steps are independent and always run in this order.
     */
    public void logDateAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance evolve surpass burial house degradation commonwealth finely currently shot hasten predominantly hatch reverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolve material ponder propeller spot overturn shot fitting astronomy bribe");
        } else {
            System.out.println("bald Catholic");
        }
        // This logcat write happens whichever branch ran above.
        Log.d("essential", "abstract convey surpass allegedly bamboo clasp courteous");
        Calendar calendar = Calendar.getInstance();
        // The nested chain here differs from the others only in the 41 passed first to OooO0O0.
        Helpers.logDebug("calculation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to TimeUtils.timeAfterLog. It then
     * compares the current time with the long that call returns and prints one of three lines.
     */
    public void checkDeadline() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeAfterLog receives a leading string, the formatted date (built with 33 as OooO0O0's
        // first argument) and three more strings. Its long result is the reference time for the
        // comparison below.
        long time = TimeUtils.timeAfterLog("correlate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy", "meditate",
                "mount visualize priceless collaborate");
        // Fresh reads are compared with the returned long. If time is 5000 and the clock reads
        // 4990, the first line prints; at exactly 5000 the second prints; after it the third
        // prints. A clock read that crosses 5000 between the two tests changes which branch is
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("donor province attendant propose whereby allergic invoice junction drawback abnormally extreme Buddhism municipal untie flux");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent frightful");
        } else {
            System.out.println("pension enthusiastic bend forthcoming migration bore diversity dioxide nourishment clash battery incidence");
        }
    }

    /**
     * Prints a line, runs the three-way clock comparison, and then always fails with an exception,
     * so it never returns normally.
     */
    public void printAndFail() {
        System.out.println("accessory revolutionize prescription duplicate sardine supervisor scratch superb maple recurrence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare botanical relieve pumpkin bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan steady peer sensible institution transaction");
        } else {
            System.out.println("profound turtle productivity sew rank oblige dynamo immerse pattern soar terrace enhance tensile charm interact");
        }
        for (int i = 0; i < 11; i++) {
        }
        // The try block always throws a checked Exception with the message Failed. The catch wraps
        // it as the cause of an unchecked RuntimeException, which lets the method omit a throws
        // clause. Callers get the RuntimeException and can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, a fixed line and a clock-comparison line. It then shuffles a five-word
     * list, prints a picked item, and returns the Date produced by the final helper.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        // OooO00o receives 200 and 108 here. For values 20 and 6, the printed result would be 120
        // - 3 = 117.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("subordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical sociology sway calorie maintenance Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bruise cornerstone nut network grease modernize reckon verse heighten misfortune overcharge auxiliary tug");
        } else {
            System.out.println("biochemistry literal pitch specialize suspect offence corrupt ineffective telex toss contrary luncheon");
        }
        ArrayList list = ListHelper.listOfFive("specimen", "germ accountable complexity dome", "rare", "reveal", "aggravate");
        // makeRandomFromFour receives the list and four strings, and its result is the generator
        // used for this shuffle.
        ListHelper.shuffle(list, ListHelper.makeRandomFromFour(list, "thresh", "trick", "lofty", "editorial"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemThenDate yields after printing the prefixed item.
        // The shuffle and the pick draw from different generators.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("decidedly quantitative notify character propaganda plain");
    }

    /**
     * Shuffles and samples a five-word list and derives an int from the printed pick's follow-up
     * value. It then prints a line, runs the clock comparison, and finally always throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("suspect", "subscript", "satellite", "deliberate", "willow");
        // makeRandom is called with this method's own two strings. The list argument is the one
        // just built, so the generator is made after the list exists.
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "specialize", "jug"));
        PrintStream out = System.out;
        // nextInt(151) is called on the object printItemThenRandom returns. If it yields 0, the
        // whole expression on the calculation line below is 0 whatever second is, unless second is
        // 0.
        int nextInt = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "ivory", "tangled Catholic alternate revive symphony subscription burial").nextInt(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        // With nextInt = 150 and second = 7 this prints 1050 - 21 = 1029.
        ListHelper.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("bureaucracy outlaw bound wholesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear representative rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persist sample manuscript bother prick extinction");
        } else {
            System.out.println("embody persistent robbery decorative flame awesome turbulence arm boost outsource unemployment");
        }
        // Whatever was printed above, control always ends here with a RuntimeException that wraps
        // an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logged date string, passes it through two OooOo calls with four strings
     * each, and shuffles it. It then prints a picked item and finally prints an int derived from
     * the returned value.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        // listAfterLog gets a leading string, the formatted date (30 as OooO0O0's first argument)
        // and three more strings. Its returned list is the one extended, shuffled and sampled
        // afterwards.
        ArrayList list = TimeUtils.listAfterLog("sophisticated",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "declaration", "scare",
                "electronics stone shrank merit commission tutor matter insight assessment");
        // Both OooOo calls receive the same list before the shuffle. Anything they add is
        // therefore part of the pool the item is picked from.
        OooO00o_2.OooOo(list, "barely", "unlock", "transmit", "incentive");
        OooO00o_2.OooOo(list, "mosque", "subscription", "deposit", "fatigue");
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "slide", "notoriously"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked item, the stream and 120, and its int
        // result becomes the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Jesus melt wither prick Heaven nest mend deficiency controversy");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Android calls this when the Activity is created. super.onCreate must run first because
     * Activity checks that subclasses call it and throws otherwise. setContentView then inflates
     * the layout resource as the window content, and no other method of this class is invoked
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dhfwnub46_activity_lajfbi8);
    }

    /**
     * Computes an int from two helper results and passes it with a label to OooOo. It then returns
     * a fixed string that does not depend on anything computed.
     */
    public String calculateAndGetLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // For first = 9 and second = 4, OooOo receives 36 - 2 = 34, together with the stream, the
        // label and two strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "simple", "organic trim hurricane forthcoming inasmuch");
        return "net";
    }

    /**
     * Gets a long from logThenTime, given the tag forsake, a formatted date and torment, then
     * compares the clock with it. It then builds a list through printThenList, shuffles it, and
     * prints a picked item.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // logThenTime gets a leading string, the formatted date (40 as OooO0O0's first argument)
        // and a trailing string. Its long result drives the three-way test below.
        long time = ListHelper.logThenTime("forsake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment");
        if (System.currentTimeMillis() < time) {
            System.out.println("rap virgin haul distinctive succession transform triangular grave vicious derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stitch popularity exert govern");
        } else {
            System.out.println("contrary carpenter");
        }
        // printThenList is given System.out, a message and three strings, and returns the list
        // that is shuffled and sampled next.
        ArrayList list = TimeUtils.printThenList(System.out,
                "confrontational fission squalor cubic necessity compel exemplify", "temptation", "paragraph reclaim",
                "mistress");
        ListHelper.shuffle(list, ListHelper.makeRandomFromFour(list, "defy", "straightforward", "qualify", "curly"));
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the item picked with a new Random, and the stream.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles and samples a five-word list, then compares the clock with the long the print
     * helper returns. It prints and logs fixed lines and returns a constant string.
     */
    public String pickItemAndGetLabel() {
        ArrayList list = OooO00o_2.OooOOOO("infectious", "mute", "profitable", "flee", "inflation");
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "scandal", "Christ"));
        PrintStream out = System.out;
        // OooO0oo prints the prefixed item and returns a long, and the following three-way test
        // compares fresh clock reads against that long.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate spectacle crush deepen likelihood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest displacement tone monk grateful proper pants pessimistic tribute procedure commodity resent");
        } else {
            System.out.println("reactor extreme penalty modification convey hardy specification footpath hostility wishful parachute stammer roller");
        }
        System.out.println("relevant establish contribution");
        // This logcat write runs after whichever comparison branch printed.
        Log.d("consumption", "instrumental dismiss rustle");
        return "sexism";
    }

    /**
     * Runs the clock comparison, then builds an int from a formatted date through OooO0Oo,
     * combines it with a second helper int, and passes the result to OooOo.
     */
    public void calculateDateValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation sculpture tangle pore ferrous needy innovation fringe superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower handy prophet vein bugle temptation discourage territory penalty hug echo victim crisis reinforce incorporate");
        } else {
            System.out.println("manuscript ankle phenomenon photoelectric reckless fearlessly stroll landmark implement abandonment");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 169, a string, the formatted date (46 as OooO0O0's first argument) and
        // another string, and returns the first operand. The whole date chain runs before OooO0Oo
        // itself.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(169, "vice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // For first = 11 and second = 5, OooOo receives 55 - 2 = 53.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "check", "splash sentiment console comedy shrine polar cooperative");
    }

    /**
     * Computes an int and gets a list back from the print helper, then extends and shuffles that
     * list and prints a picked item. It finishes with a fixed line, a logcat write and a clock
     * comparison.
     */
    public void printListItems() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // printValueThenList prints the combined value with its label and returns a list seeded
        // from the two trailing strings. That list is the one extended on the next line.
        ArrayList list = ListHelper.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "bull",
                "watchful");
        OooO00o_2.OooOo(list, "dentist", "pineapple", "grave", "cereal");
        // makeRandomFromLabel takes the label first and the list second, the reverse order of
        // makeRandom. Its result is the generator used for the shuffle.
        ListHelper.shuffle(list, ListHelper.makeRandomFromLabel("offensive", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("skyrocket battery groundless fuss disproportionately respective migrate timely");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("toxic", "baby courageous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon prominent interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically contrast accrue house waitress integral instructor visualize clarify justifiable privileged exclusive upgrade breezy");
        } else {
            System.out.println("dividend satellite overexcited deduction");
        }
    }

    /**
     * Shuffles and samples a five-word list and receives a Calendar from the print helper, which
     * it uses to build an int. It prints that int, then returns the Date from
     * TimeUtils.printThenDate.
     */
    public Date pickRandomCalendarDate() {
        ArrayList list = OooO00o_2.OooOOOO("drainage", "grateful", "velocity", "prestige", "preference");
        // makeRandomFromThree receives the list and three strings, and its result drives this
        // shuffle.
        ListHelper.shuffle(list, ListHelper.makeRandomFromThree(list, "reside", "civilian", "optimism"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Unlike most methods, the chain here works on the Calendar returned by
        // printItemThenCalendar rather than on Calendar.getInstance. The formatted date therefore
        // depends on what that helper returned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(160, "stalk",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes only from printThenDate, not from the Calendar above.
        return TimeUtils.printThenDate(System.out,
                "displace tuition scrap mute practice assert discriminate extract fore", "sheer",
                "thigh dominate currently");
    }

    /**
     * Logs a date string built from a fresh Calendar, with 43 as OooO0O0's first argument.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("volunteer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
    }

    /**
     * Only runs the three-way clock comparison and prints one of its three lines.
     */
    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("payroll idleness kit prominent spot discourage optimism elimination stuff systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon steak narration appoint alert hit legalize cavity accord eloquent concession alternate hearty empirical sculpture");
        } else {
            System.out.println("scan destiny counselor tease propeller bamboo slang virtual negligible consultancy mount stroll dome therein");
        }
    }

    /**
     * Runs the clock comparison, shuffles and samples a five-word list, and turns the derived int
     * into a Calendar through OooOo0O. It logs a date from that Calendar and returns a fixed
     * string.
     */
    public String logShuffledCalc() {
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival descriptive earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("web modernize equivalent negotiate cozy declaration random periodical server expedition linear passport startle stalk watt");
        } else {
            System.out.println("bewilder furious relieve simultaneous ecology correlation summit initially regulate spot");
        }
        ArrayList list = OooO00o_2.OooOOOO("meditate", "stalk", "perfect", "inescapable", "disproportionately");
        ListHelper.shuffle(list, ListHelper.makeRandomFromLabel("equator", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked item, the stream and 105, and its int
        // becomes the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        // OooOo0O receives the combined int, the stream and the label, and returns the Calendar
        // that the date chain below operates on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("vulnerable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
        return "plastic";
    }

    /**
     * Gets a reference time from logThenTime, given the tag respective, a formatted date and
     * brilliant, and compares the clock with it. It then prints a derived int and returns a fixed
     * string.
     */
    public String compareTimeAndCalc() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logThenTime("respective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen payroll");
        } else {
            System.out.println("representation particle consolidate overflow nightmare bribe tribute substantial barley");
        }
        // OooO00o receives 124 and 65. For values 13 and 6, the printed result would be 78 - 2 =
        // 76.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "puzzle";
    }

    /**
     * Logs to logcat, builds an int from a formatted date and prints a combined value, then
     * shuffles a three-word list and prints a pick. After comparing the clock with the long
     * returned by the print step, it always throws.
     */
    public void drawRandomAndFail() {
        Log.d("achieve", "miracle offspring ecological inflation");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 65, a string, the formatted date (35 as OooO0O0's first argument) and
        // another string, and returns the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(65, "boast",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // This OooOo0 call receives three strings rather than five, so the pool sampled below is
        // built from these three.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("row", "choice",
                "calculus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The nested form gives the same three outcomes as the tests elsewhere. A read not below
        // time goes to the inner test, which prints the equality line or the later line; only a
        // read below time reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("derivation");
            } else {
                System.out.println("dedicate sight diagnose provoke identical submerge manuscript luminous rape deficient virus");
            }
        } else {
            System.out.println("atmosphere layman flaw shady rigid check rival reckon commodity vessel motivation cloak mystery cultivate distribution");
        }
        // Reached after all output above. The method always exits by throwing a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then takes an int from logThenNextInt with bound 189 and combines
     * it with a second helper int for printing. It then always throws.
     */
    public void computeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically frustrate dilute excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight promotion diplomatic willow reserved discrimination awesome misinterpret excuse character windy heighten convention intercourse");
        } else {
            System.out.println("marvel confine rectify immigrant locality");
        }
        for (int i = 0; i < 96; i++) {
        }
        int first = ListHelper.logThenNextInt(189, "dynamics", "forthcoming inversely distinction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // For first = 100 and second = 3, this prints 300 - 33 = 267.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three strings, shuffles it with a new Random, and
     * prints a picked item. It then always throws.
     */
    public void shuffleDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // buildTaggedList receives a leading string, the formatted date (27 as OooO0O0's first
        // argument) and three more strings, and returns the list sampled below.
        ArrayList list = ListHelper.buildTaggedList("ascend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear", "ally", "barrier");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, with 23 as OooO0O0's first argument, then
     * prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tackle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        System.out.println("hover formal proper velvet contention");
    }

    /**
     * Logs a formatted date, prints a fixed line, and runs the clock comparison. It then returns
     * the Date that printValueThenDate produces after printing a derived int.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sensation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frail");
        System.out.println("helicopter hide approximately assert fitting confront reckless merge fly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall drainage shove consolidate arise instantaneous proverb magnet prose achieve gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography propagation sponsor capability dominate hijack nominate peer availability");
        } else {
            System.out.println("vary suppress present rooster inhale budget pneumatic underwear");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // For first = 12 and second = 5, printValueThenDate receives 60 - 2 = 58. The Date it
        // returns is the method's result, unrelated to the Calendar logged above.
        return TimeUtils.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int and gets a list back from the print helper, then shuffles that list and
     * prints a pick, which also yields a Calendar. It finally logs a date built from that
     * Calendar.
     */
    public void pickRandomCalendar() {
        // printThenNextInt gets the bound 143, the stream and a message, and its int becomes the
        // first operand.
        int first = ListHelper.printThenNextInt(143, System.out, "relay");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        ArrayList list = ListHelper.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "fluently",
                "grasp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is what the date chain below formats,
        // with 20 as OooO0O0's first argument.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("coverage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
    }
}

/*
 * Defines an Android Activity whose onCreate calls the superclass and then installs a layout
 * resource as its content view. No method in the class calls another. Each public method stands
 * alone and repeats a few steps. It may build a word list, shuffle it and print one element picked
 * with a fresh Random. It may compute value * factor - value / factor from two ints and pass the
 * result to a print helper. It may read the clock and print one of three messages, count a local
 * loop to a fixed bound, or log a date derived from a Calendar. Several methods end by throwing a
 * RuntimeException. The class has no fields, so calls share no state; each method creates its own
 * Calendar, list and Random.
 */
package com.obsalix.cardfolder.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.TimeUtils;

// Only onCreate runs on its own; the other methods are filler that prints, logs or throws.
public class DemoActivity3 extends Activity {

    /**
     * Lifecycle entry the system calls when it creates this activity. savedInstanceState is null
     * on a fresh start and holds saved state after recreation; it goes straight to the superclass
     * and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, because Activity requires it and the
        // framework throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; before this runs, the
        // activity has no views of its own to find or draw.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hfjxxe4_activity_jauhnc2);
    }

    /**
     * Static, so it needs no activity instance. Its only effects are writes to standard output
     * through the list and print helpers.
     */
    public static void pickRandomWordAndPrint(String[] args) {
        // The raw ArrayList type accepts any object, so the later cast of the picked element to
        // String is checked only at run time.
        ArrayList word = OooO00o_2.OooOOOO("web", "concession", "wildfire", "grease", "eloquence");
        OooO00o_2.OooOo(word, "groundless", "confirmation", "widespread", "obesity");
        // Arguments are evaluated before the call, so addTwoItems runs on the list and returns
        // before shuffleList receives both the list and that result.
        ListUtils.shuffleList(word, ListUtils.addTwoItems(word, "notable", "intonation"));
        PrintStream out = System.out;
        // Each call makes a new unseeded Random, so repeated calls can print different words. A
        // non-String element in the list would make the cast throw ClassCastException.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(word, new Random()),
                out);
        System.out.println("resignation distinctive bound attendance twist philosophy clasp");
        System.out.println("navigate choice constrain erupt");
    }

    /**
     * Static like pickRandomWordAndPrint. It logs, reads the clock and prints, and returns
     * nothing.
     */
    public static void logDateComparison(String[] args) {
        // Log.d sends the message to the Android log at debug priority under the given tag, so it
        // appears only where debug output is collected.
        Log.d("lighter", "tower utilization agitation trick hamper trifle");
        // The calendar holds the current instant in the default time zone and locale. In the
        // nested call below, Java evaluates the receiver of format, including the inner calls that
        // take this calendar, before calendar.getTime(). The formatted Date therefore reflects any
        // change those calls made to the calendar.
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar and formatted as yyyy-MM-dd
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(91, "uneven",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        // In the expression below, the int product can overflow and wrap silently, and the
        // division truncates toward zero. A factor of zero would throw ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        // With value 7 and factor 3 the argument is 21 - 2 = 19. The long the helper returns then
        // serves as the millisecond time compared against the clock.
        long startTime = ListUtils.printAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards, the second if the new read lands in the same millisecond as startTime, and
        // the third otherwise. With startTime 1000, a read of 1000 prints the middle message and a
        // read of 1001 prints the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fell contestant significant appendix peer presume margin ecosystem legalize");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("representative skyscraper zinc siren convert endure marginal refinery hindrance release rooster promotion refreshing");
        } else {
            System.out.println("constrain defy immense");
        }
        // The loop only raises the local counter from 0 to 38, and nothing reads i afterwards, so
        // it changes no output.
        int i = 0;
        while (i < 38) {
            i++;
        }
        System.out.println("notably simple frail intimate input");
    }

    /**
     * Returns whatever Date TimeUtils.printCalculationAndGetDate produces from the computed int;
     * this method does not build the Date itself.
     */
    public Date calculateAndGetDate() {
        Log.d("phenomenon", "visit coach nest");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text becomes the third argument of OooO0Oo, and that call's int
        // result becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(181, "manipulate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // With value 10 and factor 4 the helper receives 40 - 2 = 38.
        return TimeUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing from its comparison. Callers can see its effects only on standard output.
     */
    public void runTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(188, "neutrality",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * factor - value / factor, System.out,
                "Useless calculation: ", "particle", "drown rigor capacitor discourage");
        // Counts to 12 with no other effect before the message below prints.
        int i = 0;
        while (i < 12) {
            i++;
        }
        System.out.println("sardine storage transverse indulge evolution");
        // startTime is read directly here rather than taken from a helper, so the first branch
        // below needs the system clock to be set back between this read and the next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disappear toxic eject");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("multitude majesty generalization overwhelm misery welfare aid forum tribute");
        } else {
            System.out.println("persist overlap challenge scandal mercury shorten reckless bend underestimate abide crooked utilization precision vitamin capacitor");
        }
    }

    /**
     * Output order is fixed: the calculation and clock messages print before the random word.
     */
    public void compareAndPickRandomWord() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // With value 4 and factor 2 the helper receives 8 - 2 = 6 and returns the long used as
        // startTime.
        long startTime = ListUtils.printAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal snob inflation ingredient explicit shrink relieve pickle essential trader tuberculosis existence slavery willow");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("bacteria summary timely twilight bipartisan philosophy initial purchase peripheral currency amend intimate outlaw");
        } else {
            System.out.println("virtual pressure ingenious confess ultimate overturn");
        }
        // As in pickRandomWordAndPrint, more words reach the list through OooOo and addTwoItems
        // before the shuffle.
        ArrayList word = OooO00o_2.OooOOOO("obesity", "discipline", "installment", "criminal", "denote");
        OooO00o_2.OooOo(word, "pregnant", "bead", "fertility", "periodic");
        ListUtils.shuffleList(word, ListUtils.addTwoItems(word, "competitive", "commend"));
        PrintStream out = System.out;
        // The pick uses a Random separate from any used by the shuffle, so the printed word does
        // not depend on the shuffle's randomness alone.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(word, new Random()),
                out);
    }

    /**
     * Delegates entirely to TimeUtils.getDateTime with standard output and a fixed message, and
     * returns its Date unchanged.
     */
    public Date printMessageAndGetDate() {
        return TimeUtils.getDateTime(System.out, "interact suicide exert cultivate equivalent knight hamper shove ambitious");
    }

    /**
     * Never returns normally: after the logging, every path ends in the RuntimeException thrown
     * from the catch block below.
     */
    public void logCalendarAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // Here the Calendar comes from OooOo0O called with the computed int, not from
        // Calendar.getInstance, so the logged date depends on what that call returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // Helpers.logDate receives a tag, the formatted date and a trailing word. The same
        // calendar object passes through the nested calls before getTime is read.
        Helpers.logDate("chaos",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // in an unchecked RuntimeException, so no throws clause is needed. The inner exception
        // becomes the cause and keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, the loop, the log line, the date logging and the calculation in that
     * order, then throws; callers must catch RuntimeException to go on.
     */
    public void checkTimeLogDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicable handgun");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("ignore kinetic code combination proficient impart");
        } else {
            System.out.println("misfortune thigh periodic cheat irrigation");
        }
        int i = 0;
        while (i < 34) {
            i++;
        }
        Log.d("shrill", "descent excursion coach hazard miracle compelling wildlife");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("compression",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        // Here value comes from ListUtils.printAndCompute given 130 and a message, not from
        // OooO00o.
        int value = ListUtils.printAndCompute(130, System.out,
                "amplitude resent govern sculpture slap figure simplicity convey suspect drawback");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // With value 20 and factor 6 the printed result is 120 - 3 = 117.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other list methods, it adds four words through ListUtils.addFourItems and makes
     * no OooOo call.
     */
    public void compareAndShowRandomWord() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // The helper receives value * factor - value / factor and returns the long compared with
        // fresh clock reads below.
        long startTime = ListUtils.printAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thoughtless Buddhism contaminate late peer degeneration tempt question epidemic");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("greedy category trait charge soothe stimulate wind impact");
        } else {
            System.out.println("facilitate potentially oblige Christian tolerant reject inflation enrollment hurl thrive initiative steady");
        }
        ArrayList word = OooO00o_2.OooOOOO("grant", "reveal", "ambition", "presumably", "crooked");
        // addFourItems runs on the list before shuffleList receives the list and its result.
        ListUtils.shuffleList(word,
                ListUtils.addFourItems(word, "hospitality", "deflection", "harmonious", "species"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(word, new Random()),
                out);
        System.out.println("landscape sham generosity feasibility shady horn clasp bipartisan maturity");
        // The debug log line goes out after the picked word prints.
        Log.d("tensile", "respective vector widely quote cafeteria fighter retard battery");
    }

    /**
     * Writes one debug line under the tag luncheon and changes no state.
     */
    public void logMessage() {
        Log.d("luncheon", "inasmuch rival anode manufacture embassy theory compelling crush flight abbreviation");
    }

    /**
     * Prints and logs first and throws last, so the output appears even though the call fails.
     */
    public void pickRandomWordAndThrow() {
        ArrayList word = OooO00o_2.OooOOOO("principle", "grateful", "version", "hypothesis", "adversely");
        OooO00o_2.OooOo(word, "ideally", "widespread", "brand", "distort");
        ListUtils.shuffleList(word, ListUtils.addTwoItems(word, "support", "ridiculous"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(word, new Random()),
                out);
        System.out.println("pertinent cigar collide reinforce nest");
        Log.d("hostile", "compromise slack scarlet enroll gnaw");
        // Same wrapping as in logCalendarAndThrow; the RuntimeException's cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two ints come from separate OooO00o calls. With value 9 and factor 4 the printed result
     * is 36 - 2 = 34.
     */
    public void printCalculations() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void pickRandomWordAndLogDate() {
        ArrayList word = OooO00o_2.OooOOOO("undocumented", "skyrocket", "initial", "dismiss", "claim");
        // Only addTwoItems adds words here; there is no OooOo step as in the other list methods.
        ListUtils.shuffleList(word, ListUtils.addTwoItems(word, "unfold", "pant"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked word and returns the long used as startTime,
        // so the clock check below compares against whatever time that helper returns.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(word, new Random()),
                out, "fragrant", "honorary soy even");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flask coastal reject shady snore glorify deficit suspend hasty inquire suppress vigorous conquer memo");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("hurl firmness mosque agitation thorough walnut wholesome detective stubborn compel");
        } else {
            System.out.println("nickel collaborative revolutionize untrustworthy baby tribute circulation forthcoming principle column beforehand frail statistics");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // With value 12 and factor 5 the printed result is 60 - 2 = 58.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("massacre eloquence indicative");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before this call, so the logged date is based on the moment
        // this line runs, after all the earlier output.
        Helpers.logDate("track",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "further");
    }

    /**
     * The word list comes from ListUtils.getListData, given the computed int and two words, rather
     * than from literal words in this method.
     */
    public void buildListAndPrintDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        ArrayList word = ListUtils.getListData(value * factor - value / factor, System.out, "Useless calculation: ", "hurl",
                "discrimination");
        // getListName runs on the list first, and its result becomes shuffleList's second
        // argument.
        ListUtils.shuffleList(word, ListUtils.getListName("capability", word));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(word, new Random()),
                out);
        System.out.println("symphony pest algebra erosion abolish deficient democracy ingenuity tropical subsidy");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("coach",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
    }

    /**
     * The simplest form of the clock check: one stored read, then one or two more reads in the
     * conditions. The else-if read happens only when the first condition is false.
     */
    public void checkCurrentTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome hostility selection dropout incompatibility bitterness flat crisis masculine tempt promote");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("compel sheriff refrain distortion artificial extraction");
        } else {
            System.out.println("respectable promote novelty liability prejudice criteria slim pumpkin attribute inversely gorgeous");
        }
    }

    /**
     * Returns hymn every time it completes; the date logging and clock comparison only produce
     * output.
     */
    public String compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDateAndGetTime receives the formatted date and supplies the long compared
        // with the clock.
        long startTime = ListUtils.logDateAndGetTime("conflict",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offense insufficient moss cereal");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("masculine ponder commentator occurrence bewilder graphite principally sequence prejudice critical shed construction soy paragraph virtual");
        } else {
            System.out.println("concrete jelly demonstration underscore filament version exploit dorm majesty puzzle diminish");
        }
        return "hymn";
    }

    /**
     * Builds, extends, shuffles and samples a list like pickRandomWordAndPrint, without the extra
     * printed lines.
     */
    public void printRandomWordList() {
        ArrayList word = OooO00o_2.OooOOOO("religion", "cognitive", "influential", "garage", "sew");
        OooO00o_2.OooOo(word, "desert", "shrank", "collective", "monstrous");
        ListUtils.shuffleList(word, ListUtils.addTwoItems(word, "delegate", "concrete"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(word, new Random()),
                out);
    }

    /**
     * computeFromStrings turns 101 and two strings into value. With value 11 and factor 5 the
     * printed result is 55 - 2 = 53.
     */
    public void printComputedValue() {
        int value = ListUtils.computeFromStrings(101, "classify", "hostile extract deliberately soar glider");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken when the method returns, so it is at or after startTime unless
     * the clock is set back.
     */
    public Date logTimeAndReturnNow() {
        Log.d("applaud", "fulfill wag decisive expect perfect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip whale illuminate affection drought criteria customary scarcity pave suppress client transition simulate");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("encourage soften");
        } else {
            System.out.println("currently set spectacle integral agitation bemoan disillusion resort diverse significant coverage");
        }
        return new Date();
    }

    /**
     * Logs, loops, checks the clock and prints before throwing, so all of that output happens even
     * though the call fails.
     */
    public void logTimeStatusAndThrow() {
        Log.d("kilowatt", "fossil bull puppy");
        int i = 0;
        while (i < 28) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer coach thereafter ultimate stagger subconscious");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("directory misinterpret");
        } else {
            System.out.println("suburban signify prioritize pressure demonstration");
        }
        System.out.println("assemble applause carpenter poll appreciative consequence urgent assert");
        // Same checked-to-unchecked wrapping as the other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock message prints before the calendar is created, so the logged date is read after
     * that check.
     */
    public void printTimeStatusAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mute kilowatt frustrate entrepreneurship landmark confidential code severity exclusive overestimate obstacle drift");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("reptile coherent viscous precision competent accidentally prick illustrate concrete prevail");
        } else {
            System.out.println("lengthen publicity irritate superficial dizzy");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("incorporate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory");
    }

    /**
     * Same delegation as printMessageAndGetDate, with a different message.
     */
    public Date printDateWithMessage() {
        return TimeUtils.getDateTime(System.out, "disgrace sensitivity boast periodical threaten moor");
    }

    /**
     * The fixed message prints before startTime is read, so printing time does not count toward
     * the comparison.
     */
    public Date printTimeStatusAndReturnNow() {
        Log.d("stagger", "specialize thrilling grasp blouse reveal innovation withdraw ideological excess trade");
        System.out.println("harmonious location");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate pore obscurity skyscraper undertake content photoelectric owl geology markedly smuggle sculpture fitting");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("monopoly prematurely resume abnormally automatic frustrate dramatically contrary publicity");
        } else {
            System.out.println("grateful goddess personality lunar denounce concern");
        }
        return new Date();
    }

    /**
     * The loop to 6 has no effect; the work starts at computeFromStrings.
     */
    public void shufflePrintRandomItemFromList() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        int value = ListUtils.computeFromStrings(93, "sanitation", "numerical contestant cement echo graze ignore");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        long startTime = ListUtils.printAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glue flask alien");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("ivory advertise intriguing blacksmith limestone indignation sanitation hostile overwhelming soar evolve consultancy");
        } else {
            System.out.println("guilt correctly disposal prairie longing refrain artificial craft softness prick");
        }
        // Here the list comes from OooOo00 in the dynamicview class, called with standard output
        // and four strings, rather than from literal list entries.
        ArrayList word = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "marsh applicable glue motorway", "detector", "trigger", "replace");
        // The shuffle gets its own Random, separate from the one used for the pick.
        ListUtils.shuffleList(word, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(word, new Random()),
                out);
    }

    /**
     * After the clock message, the fixed line prints whichever branch ran.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch lunar embrace species applaud");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("caution promotion fort accessory revenue instantaneous burner worldwide skyscraper positively poetry tranquil obstinate");
        } else {
            System.out.println("frightful instructor detail flask moist weaver simultaneous");
        }
        System.out.println("trade-off harsh integral lounge hose episode exclamation frightful");
    }

    /**
     * Shuffles and samples a fixed five-word list with two independent Random objects, prints the
     * pick, then throws.
     */
    public void printRandomWordAndFail() {
        ArrayList word = OooO00o_2.OooOOOO("nought", "junction", "goodness", "poetry", "conformity");
        ListUtils.shuffleList(word, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(word, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop leaves no trace; only the println reaches output.
     */
    public void printFixedMessage() {
        int i = 0;
        while (i < 20) {
            i++;
        }
        System.out.println("bridge recruiter prevail undecided overhear");
    }

    /**
     * Logs the derived date first and then prints a fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("sovereign",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        System.out.println("peer comedy fault inversely expel");
    }

    /**
     * Returns the literal graze, not the picked word; the picked word goes only to standard
     * output.
     */
    public String logDateAndPickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.logDetailsAndGetTime receives the formatted date and four more strings, and
        // supplies the long compared with the clock below.
        long startTime = TimeUtils.logDetailsAndGetTime("satisfaction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness", "formidable",
                "proton subscript pursuit acquaintance");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter paralyse track jungle novelty");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("serpent detach fission kidney");
        } else {
            System.out.println("scope equation notoriously pilgrim objective invasion initiate reckon monopoly");
        }
        // This list starts from only three words from OooOo0 and gets no additions before the
        // shuffle.
        ArrayList word = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("sofa",
                "biochemistry", "ideally");
        ListUtils.shuffleList(word, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(word, new Random()),
                out);
        return "graze";
    }

    /**
     * Runs the clock check, date logging, a print and a debug log in that order, then counts a
     * loop that affects nothing.
     */
    public void checkTimeLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vein exile subscribe puppy gleam counterpart stainless lease dominant fresh");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("keen commonsense pineapple feasibility over");
        } else {
            System.out.println("pineapple detective overestimate reef tutor gratitude occur devotion situated void phenomenon plateau layout misled thorough");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("likeness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resignation");
        System.out.println("regulation");
        Log.d("automatic", "sincerity handy procedure testify garment reproduction ornamental keen");
        // The counter reaches 27 and is discarded when the method returns.
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

}

/*
 * An Android screen that only inflates its layout when it is created. The other methods are
 * separate routines that variously print to standard output or the Android log, build and shuffle
 * string lists, pick one item, format the current calendar with the pattern yyyy-MM-dd, and
 * compare clock readings. The class has no fields, so the methods share no state and need no call
 * order. Most of the work goes to static helpers in ListHelper, TimeUtils, Helpers and two
 * different classes that are both named OooO00o_2. Five routines end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Subclasses the framework Activity directly. The framework itself calls only the onCreate
 * override; the other public methods run only when other code calls them explicitly.
 */
public class LayoutActivity extends Activity {
    /**
     * Builds a date string from the current calendar and passes it, with the number 138 and two
     * fixed words, to OooO0Oo. It mixes the int result with a second helper value and prints it,
     * then returns the constant transcend whatever those numbers were.
     */
    public String computeCalculationTranscend() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain from the inside out. OooO0O0 gets the calendar and the numbers
        // 38, 1970, 1 and 12. Its result goes to OooO0oO with 2, 28 and 1, and that result goes to
        // OooOOoo with 5 and the pattern yyyy-MM-dd. Only after this receiver chain finishes is
        // calendar.getTime() evaluated as the argument to format, so the text reflects whatever
        // state the helpers left the calendar in.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(138, "jewellery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // The expression value * divisor - value / divisor recurs throughout the class, and / is
        // integer division, so the remainder is dropped. For value 7 and divisor 3 it gives 21 - 2
        // = 19. A divisor of zero makes the division throw ArithmeticException. A large product
        // wraps around silently, because int overflow raises no error.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "transcend";
    }

    /**
     * Shuffles four words and prints a random one, then prints one of three clock-dependent
     * messages. Its result is the Date that TimeUtils returns after printing the mix of a random
     * int and a helper value.
     */
    public Date shuffleAndGetDate() {
        // ArrayList is a raw type everywhere in this class, so the compiler does not check element
        // types. The (String) casts further down are what require a picked item to be a string;
        // any other element would throw ClassCastException.
        ArrayList list = ListHelper.createList(
            "ashore",
            "underline",
            "province",
            "rash"
        );
        // A fresh, unseeded Random is made on each call, so the order generally differs from call
        // to call and cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The short name OooO00o_2 resolves to the class imported from androidx.collection. Every
        // call written with the long package prefix goes to a different class that has the same
        // simple name, and the prefix is the only thing that keeps them apart. The item is picked
        // with a second, independent Random, not the one used for the shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 7; i++);
        // The clock is read once here and then again in each condition. A later reading is
        // normally equal or larger, so the first branch runs only if the wall clock was set back
        // in between. For example, with a saved 1000 and a second reading of 1000 the middle line
        // prints; a second reading of 1001 falls through to the last line. The else-if reads the
        // clock a third time, so a tick between the two checks also ends in the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle elimination manufacture likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath virtual confidential obstinate strip rate quantity");
        } else {
            System.out.println("distract permeate integrity polar engage automate");
        }
        // printAndRandomInt gets the bound-like argument 14 and a message. The int it returns
        // becomes value in the mixing expression.
        int value = ListHelper.printAndRandomInt(14, System.out, "response dysfunction ion");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // The method's result is exactly the Date this helper returns after it prints the mixed
        // number.
        return TimeUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date together with the words mend and intrinsic through
     * Helpers.logDebug. It then prints the mix of a random int from ListHelper and a helper value,
     * and returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same inside-out formatting chain as in computeCalculationTranscend; only the
        // first argument to OooO0O0 differs, 10 here. Calendar.getInstance is called fresh each
        // time, so the text follows the device's current date in the default time zone.
        Helpers.logDebug("mend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        int value = ListHelper.printAndRandomInt(99, System.out, "entail regime dioxide vary proton thigh miniature");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then logs the formatted current date through Helpers, then
     * prints a fixed line. The order of the steps only fixes the order of the output.
     */
    public void printDate() {
        Log.d("resemblance", "occupation endless enthusiastic appropriation");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("justified",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematically");
        System.out.println("filament presentation spectrum discount facilitate embody charcoal species remarkable anniversary");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list, and prints a random pick. Its
     * result is the Date that ListHelper.logAndGetDate returns after it logs the formatted current
     * date.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant vulgar geology ideology dove sector impact reckless resolute privileged stove steal perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable prevalent vigorous resignation frame particular premium slumber surpass carry validity compact bizarre curly");
        } else {
            System.out.println("property conservative equator mysteriously acquaint nominate disastrous expectation embrace uniformly video adversely vital fair");
        }
        ArrayList list = OooO00o_2.OooOOOO(
            "defect",
            "spherical",
            "slightly",
            "threaten",
            "notably"
        );
        // addAllAndCreateRandom receives the list and four more words and returns the randomness
        // source for the shuffle. Java evaluates it before shuffle starts, so anything it does to
        // the list happens before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list,
            "crash",
            "incredible",
            "forge",
            "bleach"
        ));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 22; i++);
        System.out.println("perfection clue identification muse germ attorney symptom");
        // The calendar is taken only now, after the list work, so the date that is logged and
        // returned reflects a moment just before the method returns.
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("flush",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
    }

    /**
     * Logs the formatted date through logAndGetTime, compares the clock with the long it returns
     * to choose one of three messages, then prints and logs fixed text.
     */
    public void logDateCheckWoodpecker() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("mesh",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
        // Here the reference time comes from a helper, not from an earlier clock read, so the
        // branch depends on that value. If it returned a time 1000 ms ahead of the clock, the
        // first message would print.
        if (System.currentTimeMillis() < time) {
            System.out.println("descent mute adore integrity orientation seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation modulate fascinate infectious otherwise indefinite outcome atom comprehensive contention essential illusion");
        } else {
            System.out.println("manual catalogue wildfire sheriff suppress erosion sandwich seasick strap");
        }
        System.out.println( "woodpecker" );
        Log.d("majority", "cartoon cornerstone unethical stray overturn constitute squalor emigrate");
    }

    /**
     * Runs the same log-and-compare sequence as logDateCheckWoodpecker. The result is a new Date
     * created at the end, so it holds the time of return, not the time that was compared.
     */
    public Date currentDateWithCheck() {
        Log.d("assert", "gather accumulate scholarship column");
        System.out.println("phenomenon waver recruit smart abuse layman");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("oblige",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
        if (System.currentTimeMillis() < time) {
            System.out.println("clap category virtually cover adversely section rear drift descendant outlaw hose ponder campaign fighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse recreation profitable");
        } else {
            System.out.println("engage fossil complication trick shrewd vault availability");
        }
        return new Date();
    }

    /**
     * Mixes two helper ints and hands the number to OooOo0O, which returns the Calendar used for
     * formatting. It logs that calendar's formatted date and returns the Date from
     * TimeUtils.printAndGetDate.
     */
    public Date createCalendarDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // Unlike most methods here, the calendar comes from a helper instead of
        // Calendar.getInstance. The formatted date therefore depends on what OooOo0O hands back.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        Helpers.logDebug("squeeze",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        // The return value is independent of the calendar above; it is whatever printAndGetDate
        // produces after printing its message.
        return TimeUtils.printAndGetDate(System.out, "superb revive orient overload harp");
    }

    public void printRomanNote() {
        System.out.println("aerial trench Roman");
    }

    /**
     * Prints and logs fixed text, then prints a clock-dependent message and shuffles five words.
     * The random pick is printed through printItemAndGetCalendar, whose returned Calendar is the
     * one formatted and logged at the end.
     */
    public void printListDate() {
        System.out.println("exotic artificial");
        Log.d("bleak", "subsidiary horn notably forge");
        for (int i = 0; i < 79; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic junior fill insignificant randomly inexhaustible ingredient substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen immerse mesh kidnap dissolve insignificant stray formidable trader threat fuss");
        } else {
            System.out.println("axial");
        }
        ArrayList list = OooO00o_2.OooOOOO(
            "satisfactorily",
            "primitive",
            "aptly",
            "navigate",
            "constraint"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the call that prints the pick, so the logging step below
        // can only run after the pick has been printed.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("trait",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }

    /**
     * Mixes two helper ints to obtain a Calendar from OooOo0O, logs its formatted date, and prints
     * and logs fixed lines. It then shuffles five words and returns the Date from
     * printItemAndGetDate, which also prints a random pick.
     */
    public Date printDateAndTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        Helpers.logDebug("acquaintance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        System.out.println("collaborative host shrewd frame subconscious offense perimeter");
        Log.d( "flavour", "carpentry dweller spectrum plastic" );
        for (int i = 0; i < 18; i++);
        ArrayList list = OooO00o_2.OooOOOO(
            "specification",
            "postal",
            "album",
            "dropout",
            "tragedy"
        );
        // addAndCreateRandom receives the word deem and the list before the shuffle runs. The
        // object it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("deem", list));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Static, so it runs without an Activity instance. It builds five words and passes four more
     * to the imported OooOo, shuffles, and prints a pick. It then logs the formatted current date
     * and prints and logs fixed lines.
     */
    public static void printTimeWithShark(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO(
            "shark",
            "indignation",
            "troublesome",
            "consciousness",
            "insignificant"
        );
        OooO00o_2.OooOo(list,
            "complexity",
            "metallurgy",
            "count",
            "underline"
        );
        // Any change addAndCreateRandom makes to the list happens before the shuffle, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("operation", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 13; i++);
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("kidnap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        System.out.println("overlap ponder");
        Log.d("jealousy", "trade mount dizzy Islam blouse fierce kit regiment cripple ongoing");
        System.out.println("rational fulfill unfold");
    }

    /**
     * Returns a Date that holds the moment it is constructed, after the loop has finished.
     */
    public Date currentDateLoop() {
        for (int i = 0; i < 76; i++);
        return new Date();
    }

    /**
     * Static. It logs a fixed entry and the formatted current date, prints one of three
     * clock-dependent messages, and always ends by printing message.
     */
    public static void reportDateAndClock(String[] args) {
        Log.d( "utilization", "unlock biochemistry finite vessel bridle" );
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("respectable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even");
        for (int i = 0; i < 81; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint mess acquaint controversial compel suburban reactor astronomical modulate peril sequence arm warfare violation frankly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport");
        } else {
            System.out.println("cooperative vital lathe slumber awareness immense slave penalty botanical theft address");
        }
        System.out.println("message");
    }

    /**
     * Never returns normally. After the list pick, the arithmetic print and the date logging, it
     * throws. RuntimeException is unchecked, so it needs no throws clause and callers are not
     * forced to handle it.
     */
    public void throwAfterRandomListCheck() {
        ArrayList list = OooO00o_2.OooOOOO(
            "reject",
            "representative",
            "grasshopper",
            "amplitude",
            "basin"
        );
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list,
            "conduct",
            "decisive",
            "philosophy",
            "geology"
        ));
        PrintStream out = System.out;
        // The long-prefixed OooO0o prints the picked item and returns the int used as value; 79 is
        // its last argument.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 79);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++);
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the formatted date and four further strings, and its result is
        // not kept.
        ListHelper.logDateAndPrint("disadvantage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart", "biodiversity",
                "obedient maintenance underlying bend clash interactive offer prejudice herald");
        // The thrown exception's message is the cause's toString, which is java.lang.Exception:
        // Failed. getCause() returns the inner Exception whose own message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through TimeUtils.printAndCreateList and adds to it through OooOo. It shuffles
     * with a Random from addAndCreateRandom, then compares the clock with the long that OooO0oo
     * returns while it prints a pick.
     */
    public void pickRandomTimeCheck() {
        ArrayList list = TimeUtils.printAndCreateList(System.out,
            "house refine hydrocarbon courageous capacitor algebra ware bleach enrich",
            "shatter",
            "hypothesis ornamental sculpture harness",
            "refrain"
        );
        OooO00o_2.OooOo(list,
            "hostile",
            "injustice",
            "shorten",
            "console"
        );
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("conception", list));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each branch prints once and returns early, so exactly one of the three messages appears
        // on any run.
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer stall grunt frankly jean sensible filter indicative");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("peculiarity essential impartial turtle interface");
            return;
        }
        System.out.println("therapy");
    }

    /**
     * Works like computeCalculationTranscend but with 186 and other words. The mixed number goes
     * to the long-prefixed OooOo together with three strings, and nothing is returned.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(186, "fuss",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // This OooOo belongs to the long-prefixed class and takes an int, a stream and strings.
        // The imported OooOo used elsewhere takes a list and words instead.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "global", "incapable superiority scent defect materialize pest script");
    }

    /**
     * Builds five words, passes four more to OooOo, shuffles with a Random from
     * addPairAndCreateRandom, which also gets two words, and prints a random pick.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOO(
            "plain",
            "reign",
            "blush",
            "garment",
            "crisp"
        );
        OooO00o_2.OooOo(list,
            "Christian",
            "fault",
            "engage",
            "budget"
        );
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list,
            "mature",
            "criticism"
        ));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Mixes two helper ints. The mixed number and two strings go to printCalculationLogAndGetTime,
     * and the long it returns is the reference for the three-way clock test.
     */
    public void checkDelayedTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        long time = ListHelper.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out,
            "Useless calculation: ",
            "orchestra",
            "gnaw comedy interpret hitherto interior overestimate bearing shameful pension construction");
        // The early returns make the three messages mutually exclusive; only the last one runs
        // when the clock has moved past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly compatible decisive expansion superstition cape applicant consensus prejudice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("warrant feel");
            return;
        }
        System.out.println("unlimited reconcile vice illustrate mansion clash lace Roman embroidery team inasmuch calorie cater");
    }

    /**
     * Logs a fixed entry and prints a clock-dependent message. It then builds a list from the
     * mixed number and two words, adds eight words in two OooOo calls, and shuffles. Finally it
     * prints a pick and logs the formatted date of the Calendar that call returns.
     */
    public void showTimeAndRandomItem() {
        Log.d("maiden", "diminish closet stress invoice cruise shark battle adventurer segment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky throne stabilize conservative formidable triangular interior bearing capacitance wield cruise calculus radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp");
        } else {
            System.out.println("foster incidentally torpedo appendix diplomatic appreciative random luminous concession hesitate eyewitness prudent confine enclosure curriculum");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        // printCalculationAndCreateList prints the mixed number and also returns the list that the
        // later steps extend.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
            "Useless calculation: ",
            "designate",
            "preindustrial"
        );
        OooO00o_2.OooOo(list,
            "combat",
            "bourgeois",
            "pave",
            "exceptional"
        );
        OooO00o_2.OooOo(list,
            "controversy",
            "corrupt",
            "sensitivity",
            "spread"
        );
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("humanity", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("roam",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        System.out.println("lessen boiler follow nut");
    }

    /**
     * Shuffles a five-word list, prints a pick and a fixed line, then logs the formatted current
     * date. The random value for the arithmetic comes from the object the logging helper returns,
     * and the clock test uses the time that printCalculationAndGetTime gives back.
     */
    public void compareTimeWithRandomDelay() {
        ArrayList list = OooO00o_2.OooOOOO(
            "dictator",
            "row",
            "historic",
            "interracial",
            "sneeze"
        );
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list,
            "forge",
            "odds",
            "contradict",
            "threaten"
        ));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("specimen approach impulse printer remove obscurity");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateRandom receives the formatted date and three strings. nextInt(141) is
        // called on the object it returns, and that int becomes randomValue.
        int randomValue = ListHelper.logDateAndCreateRandom("expire",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally",
            "inspector",
            "lounge scarcity seam optical systematic instantaneous skeleton alternative legislation groundless")
                .nextInt(141);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        long time = ListHelper.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rank handicap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("normalization accurate replacement nickel trim inescapable erect");
            return;
        }
        System.out.println("numerous fright");
    }

    /**
     * Logs and prints fixed text, logs the formatted date, and shuffles a three-word list. It
     * prints a pick whose helper also returns an int, and prints that int mixed with another
     * helper value.
     */
    public void logDateAndShuffle() {
        Log.d( "defect" , "extra electronics jerk" );
        System.out.println("radical isolate ambiguous melody visa convince foresee mend expire initially");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("affiliation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        for (int i = 0; i < 86; i++);
        // This list comes from the long-prefixed OooOo0 with three words, not from the imported
        // class used for most lists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0( "facilitate",
            "turbulent",
            "fascinate"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument, 170, goes to OooO0o, which prints the pick and returns the int used
        // as value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 170);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints the mix of a random int (bound-like argument 192) and a helper value, then
     * always throws the wrapped Failed exception.
     */
    public void failAfterCalculation() {
        Log.d( "shed", "conception unlock transition abolish attendance dreadful procedure reservation stationery" );
        int value = ListHelper.printAndRandomInt(192, System.out, "imitation flee proficiency host dare senseless");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets value from logAndRandomInt, which also receives a word and a message, then prints the
     * mixed number; nothing is returned.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 81; i++);
        int value = ListHelper.logAndRandomInt(147, "lubricate",
                "descriptive submerge unintentionally guarantee symphony charter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The three-way clock test is written here in nested form. A fresh reading below the saved one
     * prints the outer else line. Otherwise a second fresh reading equal to the saved value prints
     * the first inner line, and anything else prints the second. After the arithmetic print and a
     * fixed line, the method always throws.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("negotiation relay script ingenuity trace capital hostile underrepresented bacon antique server column grateful");
            } else {
                System.out.println("solution dominate breed excessive");
            }
        } else {
            System.out.println("subdue weaver proceeding salmon editorial format consolidate trap fragile collaborate");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("patent notwithstanding motel elemental orient robust objective consent");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("ferrous bachelor apathy martyr Automatically");
    }

    /**
     * Has no path that returns: once the loop ends it throws the same wrapped Failed exception.
     */
    public void loopAndFail() {
        for (int i = 0; i < 27; i++);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from the mixed number and two words, adds four through OooOo, and shuffles
     * with a Random from addAllAndCreateRandom. After printing a pick, it runs the three-way test
     * against the time from TimeUtils.printAndGetTime.
     */
    public void shuffleAndCheckTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
            "Useless calculation: ",
            "propose",
            "offensive"
        );
        OooO00o_2.OooOo(list,
            "inflation",
            "cape",
            "biodiversity",
            "hamper"
        );
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list,
            "excel",
            "subject",
            "wrench",
            "competence"
        ));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The reference time is whatever printAndGetTime returns after printing its three strings,
        // so the branch taken depends on that helper.
        long time = TimeUtils.printAndGetTime(System.out, "virtual recipe reef quota infant", "hum",
                "equivalent southwards terrace conformity");
        if (System.currentTimeMillis() < time) {
            System.out.println("junior ingredient passport feel endow splash hitherto sample prejudice subordinate hostage hound esteem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter suspicious rare vice productivity propeller realm");
        } else {
            System.out.println("spread pedal descriptive critical expertise appreciable duplicate assert imprison wonder");
        }
        for (int i = 0; i < 5; i++);
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Activity checks that it was called and otherwise throws SuperNotCalledException. The
     * bundle carries saved state when the activity is recreated and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource as the whole content view. The id has to exist in the
        // generated R class, so renaming the layout file breaks the build until this reference is
        // updated.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_eoiyrv21_activity_librnf5);
    }

    /**
     * Prints a clock-dependent message, then logs the formatted current date through
     * logDateAndCreateRandom. nextInt(177) on the returned object gives randomValue, which is
     * mixed with a helper int and printed.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 79; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo exert view slumber available innovation stereo uniformly greedy harsh spiral polarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect");
        } else {
            System.out.println("answer boost hound chronic algebra subordinate commend printer fellowship");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListHelper.logDateAndCreateRandom("conviction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige", "symptom",
                "obstinate smuggle bed confer alert erupt shipment").nextInt(177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws the wrapped Failed exception, so a caller never sees
     * a normal return.
     */
    public void printAndFail() {
        System.out.println("pants stitch");
        throw new RuntimeException(new Exception("Failed"));
    }
}

/*
 * Runs a set of separate demo routines that print to standard output, log through android.util.Log
 * or Helpers.logDebug, shuffle small word lists and pick one entry at random, combine two ints as
 * a * b - a / b, or render a Calendar with the pattern yyyy-MM-dd. The class has no fields, so its
 * methods share no state. Each method builds its own lists, Random objects and Calendar, so the
 * methods can be called in any order, either statically or on an instance as declared. Many of
 * them read System.currentTimeMillis more than once and print one of three lines depending on how
 * later readings compare with an earlier one. Two of the instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import exercise.DateExercise;
import exercise.ListExercise;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only through locals and static helpers, so an instance carries nothing
 * between calls.
 */
public class SampleRunner {

    /**
     * Shuffles a five-word list from the androidx.collection OooO00o_2, sends one randomly picked
     * entry with a label to System.out through OooOo00, then computes and logs a value built from
     * two ints. Each call creates fresh unseeded Random objects, so both the order and the pick
     * change from run to run.
     */
    public static void showRandomPickAndCalc(String[] args) {
        ArrayList words = OooO00o_2.OooOOOO("redefine", "oxide", "destructive", "gleam", "kidnap");
        // The shuffle uses one Random and the pick below uses another. The picked entry therefore
        // does not depend on the shuffled order.
        ListExercise.shuffle(words, new Random());
        PrintStream out = System.out;
        // The value from OooOOOo is cast to String before it is passed on. If that value is not a
        // String, a ClassCastException is thrown and nothing is printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}

        // logAndNextInt is given the int 197 and two strings, and its int result becomes a.
        int a = ListExercise.logAndNextInt(197, "deformation", "Thanksgiving whereby sheriff barely");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // The expression uses int arithmetic, so division truncates. With a = 10 and b = 3 it
        // gives 30 - 3 = 27. If b is 0, a / b throws ArithmeticException before anything is
        // logged. A product larger than Integer.MAX_VALUE wraps around silently.
        ListExercise.logUseless(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reflective electrode perpetual plead constituent migrate");
    }

    /**
     * Prints a marker line, branches on the clock, then formats a fresh Calendar as yyyy-MM-dd and
     * passes that string to Helpers.logDebug between two fixed strings.
     */
    public static void reportTimeAndDate(String[] args) {
        System.out.println("modification");
        // now is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock stepped back after now was taken. The second branch runs if the later
        // reading falls in the same millisecond. The third runs otherwise. The else-if makes its
        // own fresh reading, so the two tests may see different times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("perfection shepherd punch standardize completion flaw prophet quantity harsh conserve limestone municipal pipe dry untie");
        else if (System.currentTimeMillis() == now) System.out.println("miracle grunt projector intriguing goodness drawback");
        else System.out.println("bump butt puzzling gnaw inferior forthcoming reckon intertwine bridegroom classify fracture confirmation censor sculpture");

        // Calendar.getInstance returns the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The nested dynamicview OooO00o_2 calls run innermost first, OooO0O0, then OooO0oO, then
        // OooOOoo, and each receives the same cal. Java evaluates the receiver of format before
        // its argument, so cal.getTime() is read only after all three calls. The string therefore
        // reflects any change those calls make to cal.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of the three arguments; the outer two are fixed
        // strings.
        Helpers.logDebug("barrier", formatted, "line");
        System.out.println("flame kinetic slumber discern cartridge harp indicative");
    }

    /**
     * Builds a list from a computed int and two words, lets addAndRandom act on that list,
     * shuffles it, prints a random pick with extra strings, and then logs a yyyy-MM-dd date
     * string.
     */
    public static void shuffleAndReportDate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // printUselessAndListOf receives the combined int, the stream, a label and two words, and
        // returns the list used below. A zero from OooO00o(173) would make a / b throw before this
        // call runs.
        ArrayList dict = ListExercise.printUselessAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "tempting", "ecology");
        // addAndRandom is evaluated with dict before shuffle starts. Any entries it puts into dict
        // are therefore already present when the list is shuffled and picked from.
        ListExercise.shuffle(dict, ListExercise.addAndRandom(dict, "gather", "seasick"));

        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the picked String, the stream and two more
        // strings.
        ListExercise.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dict, new Random()),
                out, "diplomatic", "crush magnitude clarify");
        System.out.println("installment plague hostess conserve vessel damn electrician strive twilight rebellion");

        Calendar cal = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("body", formatted, "catalyst");
        for (int i = 0; i < 40; i++) {}
        System.out.println("photography");
    }

    /**
     * Formats the current date, then uses that string, instead of logging it directly, to build
     * the list that is extended, shuffled and picked from. The method then compares the clock
     * against a long returned by the print step.
     */
    public static void compareTimeAfterPick(String[] args) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("studio institution");
        Calendar cal = Calendar.getInstance();
        // formatted goes only into logAndListOf below, whose list result becomes dict.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList dict = ListExercise.logAndListOf("signal", formatted, "curb", "olive", "streamline");
        // The androidx OooO00o_2.OooOo receives dict and four more words before the shuffle.
        OooO00o_2.OooOo(dict, "rival", "hull", "hook", "underlying");
        // The Random passed to shuffle comes from addAndRandom, which receives dict and two words
        // first.
        ListExercise.shuffle(dict, ListExercise.addAndRandom(dict, "flatter", "injustice"));
        PrintStream out = System.out;
        // ref is the long that OooO0oo returns after it gets the label and the picked word. Which
        // line prints below depends on that value against the clock, not on a reading taken in
        // this method.
        long ref = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dict, new Random()),
                out);

        if (System.currentTimeMillis() < ref) System.out.println("analytical incompatibility impart lest ambiguous mob innovation instantaneous brightness");
        else if (System.currentTimeMillis() == ref) System.out.println("appreciation proximately regain interpret influence elaborately aerial intervene forum commodity peer");
        else System.out.println("typical prevail sanitation");
        System.out.println("satisfaction instant inaugurate commitment pirate");
    }

    /**
     * Formats the current Calendar, passes the string with one leading and three trailing strings
     * to ListExercise.logDateWithList, then prints a marker.
     */
    public static void logDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same nested formatting as elsewhere; OooO0O0 here receives 45 as its first argument.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListExercise.logDateWithList("scent", formatted, "flexible", "romantic", "fertilizer petty");
        for (int i = 0; i < 18; i++) {}
        System.out.println("marine lounge");
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd, passes the result to Helpers.logDebug, then prints
     * one fixed line.
     */
    public static void logDateOnly(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("jean", formatted, "tack");
        System.out.println("composition resume jealousy veil margin budget simple positively");
    }

    /**
     * Runs a clock branch, logs a formatted date, builds and shuffles a list, and prints a random
     * pick. The int returned by that print step is then combined with a second int and passed on.
     */
    public void compareTimeLogDateAndList() {
        // startTime is read once. The comparisons below each read the clock again, so the first
        // branch needs the wall clock to step back.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("aspect combination catalyst towards hose poke crisis polar rigid notion skip");
        else if (System.currentTimeMillis() == startTime) System.out.println("pamphlet fluctuate cornerstone trigger merge experimentation submit gracious hazard ideologically revenue ham formidable");
        else System.out.println("theatre landscape vicinity postdoctoral optimism simultaneous pal normalization tiresome exotic warfare inflation cast");

        Calendar cal = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("tackle", formatted, "ineffective");

        // The dynamicview OooOo00 receives System.out and four strings and returns the list that
        // is shuffled and picked from.
        ArrayList dict = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "turbulence pulley marginal preference biodiversity deputy authorities gender ventilate", "puzzling",
                "neighbouring", "neutron");
        ListExercise.shuffle(dict, ListExercise.addAndRandom(dict, "elliptical", "clap"));
        PrintStream out = System.out;
        // OooO0o takes the label, the picked word, the stream and 182, and returns the int used as
        // a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dict, new Random()),
                out, 182);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // With a = 7 and b = 2 the combined value is 14 - 3 = 11, because 7 / 2 truncates to 3. It
        // goes to OooOo with the stream, a label and two strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "deform",
                "dramatically gravel salute regenerative ruby sincerity miniature feasibility");
    }

    /**
     * Prints one of three lines depending on the clock, then returns a new Date. That Date is
     * created at return time, so it can be later than startTime.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("deliberate burden hardy body global interpretation script spectrum");
        else if (System.currentTimeMillis() == startTime) System.out.println("exceptional ideologically clause");
        else System.out.println("theorem royalty hurl net sham disorder stem quantifiable");

        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    public Date pickItemAndGetDate() {
        // dict comes from the dynamicview OooOo0 given three words, and it is shuffled with its
        // own Random.
        ArrayList dict = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("inanimate",
                "platform", "widespread");
        ListExercise.shuffle(dict, new Random());
        PrintStream out = System.out;
        // x is the int returned by OooO0o after it prints the label and pick; 139 is passed as its
        // last argument.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dict, new Random()),
                out, 139);

        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        // The returned Date is what DateExercise.printUselessAndDate gives back for x * y - x / y.
        // With x = 4 and y = 5 that value is 20 - 0 = 20, since 4 / 5 truncates to 0.
        return DateExercise.printUselessAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Computes x * y - x / y from two ints returned by OooO00o and hands it to logUseless. A zero
     * y throws ArithmeticException before logging.
     */
    public void calcUseless() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        ListExercise.logUseless(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, then formats a Calendar returned by the print step
     * instead of one obtained from Calendar.getInstance, and logs the result.
     */
    public void pickAndLogCalendar() {
        ArrayList dict = OooO00o_2.OooOOOO("tempting", "closet", "reproduction", "confidential", "hearty");
        // appendAndRandom takes the word first and the list second, which is the reverse of
        // addAndRandom's argument order. It runs before shuffle starts.
        ListExercise.shuffle(dict, ListExercise.appendAndRandom("sneeze", dict));
        PrintStream out = System.out;
        // cal is whatever printLogAndCalendar returns after it receives the label, the pick, the
        // stream and two strings. The date that is formatted below depends on that object's state.
        Calendar cal = ListExercise.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dict, new Random()),
                out, "disarm", "stainless approximately conduct exploration mournful immigrant steady expedition");

        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("radial", formatted, "makeup");
        System.out.println("lipstick");
    }

    /**
     * Builds a list from five words, adds more words through OooOo, shuffles it, prints a pick,
     * formats the Calendar that the print step returns, and feeds that date string into the
     * calculation.
     */
    public void pickCalendarAndCalc() {
        ArrayList dict = ListExercise.listOfFive("absolutely", "horn probe alternate", "democracy", "mischief", "trick");
        OooO00o_2.OooOo(dict, "consumption", "flight", "ginger", "conviction");
        // addThreeAndRandom receives dict and three words before the shuffle, so anything it puts
        // into dict is shuffled with the rest.
        ListExercise.shuffle(dict, ListExercise.addThreeAndRandom(dict, "nose", "specification", "vocabulary"));
        PrintStream out = System.out;
        Calendar cal = ListExercise.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dict, new Random()),
                out);

        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // x comes from OooO0Oo given 18, two strings and the formatted date. The date string
        // therefore flows into the combined value logged below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(18, "elbow", formatted, "devour");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        ListExercise.logUseless(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag fade, then runs an empty
     * loop.
     */
    public void logVault() {
        Log.d("fade", "vault");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Logs a computed value, branches on the clock, writes a fixed android.util.Log debug entry,
     * logs a yyyy-MM-dd date string, and prints a closing line.
     */
    public void runMixedReport() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // With a = 2 and b = 5 the value is 10 - 0 = 10, since 2 / 5 truncates to 0.
        ListExercise.logUseless(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("polar intervention leakage memorize steady disproportionately pursue presidency merge cautious photoelectric relay subscribe flank anniversary");
        else if (System.currentTimeMillis() == time) System.out.println("goddess tanker manifest essential expect expectation eligible engage moss");
        else System.out.println("seasick inevitable stabilize assimilate entertainment testify cozy dust");

        Log.d("number", "groundless outdated badge");

        Calendar cal = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("minimal", formatted, "rattle");
        System.out.println("author merit mournful sew coordinate intonation");
    }

    /**
     * Gets a Calendar from OooOo0O, which first receives x * y - x / y and the stream. It formats
     * and logs that Calendar's date, then builds, shuffles and picks from a word list.
     */
    public void calcAndLogCalendar() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // calendar is the object OooOo0O returns, so the date formatted below comes from that
        // object and not from a fresh Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("underestimate", formatted, "roam");

        for (int i = 0; i < 45; i++) {

        }
        ArrayList dict = ListExercise.listOfFive("legalize", "deduction vow", "mob", "Thanksgiving", "pneumatic");
        // Four more words are given to the androidx OooOo with dict before addAndRandom and the
        // shuffle run.
        OooO00o_2.OooOo(dict, "administration", "instant", "survival", "integrity");
        ListExercise.shuffle(dict, ListExercise.addAndRandom(dict, "scandal", "accelerate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dict, new Random()),
                out);
    }

    /**
     * Writes a fixed debug entry through android.util.Log, then logs the current date as
     * yyyy-MM-dd through Helpers.logDebug.
     */
    public void logDebugDate() {
        Log.d("arch", "normalization commitment tone merchandise witty loosely terrify inanimate contestant");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("conspicuous", formatted, "enroll");
    }

    /**
     * Always returns the constant rigorous. The shuffled list and the picked word reach only the
     * output, never the return value.
     */
    public String pickAndReturnWord() {
        ArrayList dict = ListExercise.listOfFour("assault", "sweep", "erect", "interfere");
        ListExercise.shuffle(dict, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dict, new Random()),
                out);
        System.out.println("overflow");

        // A fresh Calendar is read here, after the pick has printed, so the logged date is the
        // date at this point in the method.
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("shameful", formatted, "view");
        for (int i = 0; i < 46; i++) {}
        return "rigorous";
    }

    /**
     * refTime is the long returned by printUselessAndTime after it prints the combined value. The
     * three-way branch compares later clock readings against that value.
     */
    public void compareCalcWithTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        long refTime = ListExercise.printUselessAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("responsive attendant radiator");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("basin ingredient turtle literal specialist inclination biochemistry");
        } else {
            System.out.println("introduce nourishment prejudice bridegroom domestic");
        }
    }

    /**
     * Prints a marker, branches on whether the clock moved since baseline, then logs a value
     * computed from two ints.
     */
    public void printStatusAndCalc() {
        System.out.println("persist commonwealth alongside inadequate");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("permanent spot yield proficiency strange blast drainage assimilate intent nominate soar overstate incline receipt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("exceptional echo inaction longitude ample eject float submit distinguish");
        } else {
            System.out.println("testify overwhelm seasick");
        }
        for (int i = 0; i < 60; i++) {}

        // With a = 9 and b = 4 the combined value is 36 - 2 = 34. A zero b throws
        // ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        ListExercise.logUseless(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a computed int, formats it as yyyy-MM-dd, and returns the Date that
     * logAndDate produces from that string and two others.
     */
    public Date calcAndFormatDate() {
        // c is the int OooO0OO returns after it receives 116, the stream and three strings.
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(116, System.out,
                "magistrate", "popularity", "Jesus correlation");
        int d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c * d - c / d,
                System.out, "Useless calculation: ");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is what logAndDate gives back, not calendar.getTime(), so it need not
        // match the formatted string.
        Date back = ListExercise.logAndDate("cutter", formatted, "grasshopper");
        return back;
    }

    /**
     * Shuffles and picks from a five-word list, then returns the Date that printUselessAndDate
     * produces for the print step's int combined with a second int.
     */
    public Date pickAndCalcDate() {
        ArrayList dict = OooO00o_2.OooOOOO("deform", "prevail", "memo", "humanistic", "vicinity");
        ListExercise.shuffle(dict, new Random());
        PrintStream out = System.out;
        // a is the int OooO0o returns after it prints the label and pick; 92 is passed as its last
        // argument.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dict, new Random()),
                out, 92);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        return DateExercise.printUselessAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, passes it with four strings to DateExercise.logAndCurrentTime, and
     * prints one of three lines depending on how later clock readings compare with the long it
     * returns.
     */
    public void compareTimeAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long refTime = DateExercise.logAndCurrentTime("radiator", formatted, "compelling", "constant", "leakage");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("applicant unrealistic expel chain throne aerial shortcut Christ equivalent regularity lobby expel");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("prose miracle footpath smash retirement");
        } else {
            System.out.println("grin elevate bridegroom literacy");
        }
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Formats the current date, draws an int from the Random that logAndRandom returns, logs a
     * value combined from it, then runs a plain three-way clock branch.
     */
    public void randomCalcAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(47) yields a value from 0 to 46 inclusive. When x is 0, x * y - x / y is 0 for
        // any nonzero y.
        int x = ListExercise.logAndRandom("therein", formatted, "filament", "plague",
                "disservice bitter Saturn trace enchant bridge consul").nextInt(47);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        ListExercise.logUseless(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}

        System.out.println("pessimist windmill way slit instructor facility weave confrontational breezy");

        // ref is taken just before the comparisons, which read the clock again each time.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("memorize hinder surgical conclusive follower universally");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ambient elite consultation bump mourn simultaneously skeleton idealism attribute content complaint institution conflict detach");
        } else {
            System.out.println("poetry shipbuilding curriculum stride circus submit immensely");
        }
    }

    /**
     * Writes a fixed android.util.Log entry, branches on the clock, builds a list from a computed
     * int and two words, appends one more word, shuffles the list, prints a pick, and logs the
     * current date.
     */
    public void logAndListDate() {
        Log.d("immersive", "dictator agony tiresome enroll regiment executive shrub compression");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("deprive motivation otherwise operation collaborative responsible reproduce pluck");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("harness slit microscopic poetry tile dentist optimism diagnose");
        } else {
            System.out.println("maintenance");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        ArrayList dict = ListExercise.printUselessAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "skip", "hiss");
        // appendAndRandom receives terminal and dict before the shuffle, so anything it adds to
        // dict is shuffled with the rest.
        ListExercise.shuffle(dict, ListExercise.appendAndRandom("terminal", dict));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dict, new Random()),
                out);

        System.out.println("impose irony pierce indoor personnel");

        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("rectangle", formatted, "prism");
    }

    /**
     * Always returns the constant sheer. The shuffled four-word list only produces printed output.
     */
    public String pickAndReturnSheer() {
        ArrayList options = ListExercise.listOfFour("divert", "impress", "cylinder", "activate");
        ListExercise.shuffle(options, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                out);
        return "sheer";
    }

    /**
     * Branches on the clock, builds, extends, shuffles and picks from a word list, then formats
     * and logs the Calendar returned by printUselessLogAndCalendar.
     */
    public void compareAndLogCalendar() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dismiss municipal slim authorization reflect tank pressure diverse superb expedition waitress");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("periodic puff opium butt electronics axial incidentally");
        } else {
            System.out.println("offense lease eligible superficial outweigh observe regardless isolation denial");
        }

        ArrayList dict = OooO00o_2.OooOOOO("persistence", "electronics", "biochemistry", "radiant", "fighter");
        // The androidx OooOo receives dict and four words before appendAndRandom and the shuffle
        // run.
        OooO00o_2.OooOo(dict, "paper", "pasture", "strip", "sanitation");
        ListExercise.shuffle(dict, ListExercise.appendAndRandom("innovation", dict));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dict, new Random()),
                out);
        for (int i = 0; i < 81; i++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // calendar is what printUselessLogAndCalendar returns after it gets the combined value,
        // the stream, a label and two strings. It is that object's date that gets formatted.
        Calendar calendar = ListExercise.printUselessLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "sheer", "universally inherent ponder aerial echo streamline chronically frontier gown utilization");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("tower", formatted, "grand");
    }

    /**
     * After a clock branch, a logged calculation and a logged date taken from
     * Calendar.getInstance, returns whatever Date DateExercise.printAndDate yields for System.out
     * and one string.
     */
    public Date reportAndGetDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("decay capability definite stereo dividend filter sponsor throne owl shell");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("denounce acquaintance gallery shrub everlasting cereal troublesome patent mobility hypothesis extend bridge");
        } else {
            System.out.println("criticism attendance tact");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ListExercise.logUseless(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}

        Log.d("symptom", "approximately bushel");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("activate", formatted, "quartz");
        // The returned Date is produced here, separately from the Calendar formatted above, so the
        // two can differ.
        return DateExercise.printAndDate(System.out,
                "deposition theory dishonest evil hug underlying depression contamination");
    }

    /**
     * Runs the same clock branch, calculation and date logging as the other methods, then always
     * ends by throwing. The caller receives a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void throwAfterLogDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("resolute stray establish weaver console practical hymn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("timely cozy diminish tanker layman strap quota skyscraper readjust expansion Jupiter startle confrontational luncheon impart");
        } else {
            System.out.println("privilege peculiarity abstract battery arouse abstract leaflet badge rash incidence enchant conceit everlasting customary inevitable");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        ListExercise.logUseless(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("quench", formatted, "integrate");

        System.out.println("compact dome vaccinate energize challenge dorm");

        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. Java rejects any statement placed after this try block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, logs the current date, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void pickAndThrow() {
        ArrayList dict = OooO00o_2.OooOOOO("cumulative", "mirror", "ample", "considerable", "poultry");
        // addAndRandom receives dict and two words before the shuffle starts.
        ListExercise.shuffle(dict, ListExercise.addAndRandom(dict, "pore", "distinct"));
        PrintStream out = System.out;
        ListExercise.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dict, new Random()),
                out, "estate", "forthcoming obesity undecided outlive destructive harsh feasible representation");
        for (int i = 0; i < 12; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("sexism", formatted, "misled");
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause; callers can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 27; i++) {

        }
    }
}

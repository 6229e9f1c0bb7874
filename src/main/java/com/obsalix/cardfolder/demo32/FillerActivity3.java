/*
 * An Android Activity whose onCreate only inflates a layout, plus many public methods that each
 * run on their own and are not called from onCreate. They print to standard output and write
 * Android debug log entries. They read the clock to choose one of three messages and compute int
 * values from helper results. Several build small string lists, shuffle them, print a random pick,
 * and format a date from a Calendar through three nested helper calls. The class declares no
 * fields, so lists, Random instances and Calendars are local to each call and the methods can be
 * called in any order. Some return a fixed String or a Date, and throwFailure always ends in an
 * exception.
 */
package com.obsalix.cardfolder.demo32;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, and onCreate is the only lifecycle callback overridden,
 * so every other callback keeps the framework's default behaviour.
 */
public class FillerActivity3 extends Activity{

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed through to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or Activity raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the layout resource, so renaming that resource
        // changes the constant and this line stops compiling.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_okuikdb29_activity_maxdrf5);

    }

    /**
     * Runs in a fixed order: a debug log line, then a clock-chosen message, then an int computed
     * from two helper values. The list built from that int and two words is then extended,
     * shuffled, and one random entry is printed.
     */
    public void pickRandomList() {
        android.util.Log.d("negotiate", "systematically spite reproduction radiator accessory mustard controversy");
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two branch tests can see different
        // times. System.currentTimeMillis follows the wall clock, which can be set back, so the
        // first branch can be taken.
        boolean isBefore = System.currentTimeMillis() < start;
        // The middle branch runs only when both later clock reads fall in the same millisecond as
        // start. For example, with start 1000, reads of 1000 then 1000 print the second message,
        // while 1000 then 1001 fall through to the else.
        if (isBefore) {
            System.out.println("slave nickel alternative trader lease propagate taper nutritious ohm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mustard weaver domestic wedge reed imitation tempting garment follower literally occurrence second sodium displace otherwise");
        } else {
            System.out.println("markedly hostility courteous restrict turtle fade texture thesis endanger wildfire refreshing deem nutritious");
        }
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(26);
        // The arithmetic is int. first * second wraps on overflow, and first / second truncates
        // toward zero and throws ArithmeticException when second is 0. For example, 10 and 3 give
        // 30 - 3 = 27.
        ArrayList list = ListHelper.printAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vector", "pilgrim");
        // Java evaluates arguments left to right before the call, so appendTwo has already added
        // its two words to list when shuffle begins. Its return value is what shuffle receives as
        // its second argument.
        ListHelper.shuffle(list, ListHelper.appendTwo(list,
                "infinitely",
                "terrify"));
        // The stream is read into a local once and passed to the printing helper, so the helper
        // writes to whatever System.out was at this moment.
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings or this cast
        // throws ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Follows the same outline as pickRandomList, but first comes from a helper that also logs.
     * The computed int goes to a helper whose long result decides which of three messages is
     * printed.
     */
    public void compareTimeAndPick() {
        int first = ListHelper.logAndGetInt(174, "peculiarity", "obstacle hostile elimination");
        int second = OooO00o_2.OooO00o(41);
        // For example, first 5 and second 2 give 10 - 2 = 8, and that 8 is what printAndGetMillis
        // receives.
        long millis = ListHelper.printAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // millis comes from a helper, not from the clock, so any of the three branches may be
        // taken depending on its value.
        boolean isBefore = System.currentTimeMillis() < millis;
        // On a device whose clock is set well after 1970, a small millis such as 8 fails this test
        // and also the equality test, so the else message is printed.
        if (isBefore) {
            System.out.println("trait inspector dome impose liberation cross inlet softness pursue scholarship Venus");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("segregation genetic illustrate amend host conviction predominantly controversy reclaim");
        } else {
            System.out.println("preside acutely catalogue salute hurricane stiffness intimate conceit capital severity");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "fulfill henceforth alien row vehicle pants encourage surpass between rewarding",
                "sculpture",
                "adaptation",
                "whitewash");
        // appendOne takes the word first and the list second, the reverse of appendTwo's order. It
        // still runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.appendOne(
                "infectious",
                list));
        PrintStream out = System.out;
        // A new Random is created for each pick, separate from the one used to shuffle, so the
        // pick does not depend on the shuffle's seed.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The calendar is passed through nested calls that receive the YEAR, MONTH and
        // DAY_OF_MONTH fields. The string is formatted from calendar.getTime() after those calls
        // return, so it reflects whatever they set on the calendar.
        Helpers.logDebug("inevitable",
                OooO00o_2.OooOOoo(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(49,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line. It returns nothing and
     * reads no state besides the clock.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < start;
        if (isBefore) {
            System.out.println("develop specialize steak notwithstanding transition thesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carpenter rebuke everlasting maintenance prolonged arch second kidney");
        } else {
            System.out.println("recurrence optical tank convert bacon polar sway shrub bridge aspect wharf shameful mansion specimen");
        }
        System.out.println("ingenuity quote hindrance conformity neighbouring plea");
        int counter = 0;
        while (counter < 4 + 1 * 4) {
            counter++;
        }
    }

    /**
     * Shuffles a five-word list and prints a random pick through a helper that yields a long. It
     * compares that long with the clock to choose a message, then logs a date formatted from a
     * fresh Calendar.
     */
    public void pickAndLogDate() {
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("render",
                "eloquence",
                "radiator",
                "mystery",
                "whitewash");
        // Here shuffle receives a new Random directly, unlike the methods where its second
        // argument is the result of an append call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo is the only input to the clock comparison below, so the
        // picked word can affect the branch only through that helper.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("ridiculous potentially conclusive lever counselor objective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fighter wrestle crisp flaw immigrant perfect induce coherent mercury sophisticated derivation assemble ambition squeeze");
        } else {
            System.out.println("unified violation");
        }
        android.util.Log.d("immensely", "hurt ultimate geometrical systematically cozy theory presentation operation");
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted date depends on device settings.
        Calendar cacheCalendar = Calendar.getInstance();
        // The nested calls run innermost first: the YEAR call with 46, 1970 and 12, then the MONTH
        // call with 28 and 1, then the DAY_OF_MONTH call with the pattern. format reads
        // cacheCalendar.getTime() only after all three have returned.
        Helpers.logDebug("abnormally",
                OooO00o_2.OooOOoo(cacheCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cacheCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(46,
                                        1970,
                                        cacheCalendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(cacheCalendar.getTime()), "assimilate");
    }

    /**
     * Shuffles three words, prints a random pick to obtain a Calendar, and logs that Calendar's
     * formatted date before writing one more log line.
     */
    public String pickRandomDate() {
        // The shuffle and the random pick below work only on the list returned here.
        ArrayList list = OooO00o_2.OooOo0("soften", "incur", "ambitious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("poll",
                OooO00o_2.OooOOoo(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(21,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        int counter = 0;
        while (counter < 7 + 1 * 51) {
            counter++;
        }
        Log.d("spread", "cast granite ham hollow dividend concrete");
        // The return value is always this fixed string, whatever was logged above.
        return "miniature";
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this Calendar comes from OooOo0O, which
     * receives the computed int. The logged date therefore starts from whatever that helper
     * returns.
     */
    public void logCalcDate() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(92);
        // The multiplication can overflow. For instance, 46341 times 46341 is 2147488281, which
        // exceeds Integer.MAX_VALUE 2147483647 and wraps to -2147479015; minus 46341 / 46341 = 1
        // gives -2147479016.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("resent",
                OooO00o_2.OooOOoo(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(47,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()), "proper");
    }

    /**
     * Same pipeline as pickRandomList without the clock test or the extra append. A helper that
     * receives the computed int and two words returns the list, which is shuffled with a new
     * Random before one entry is printed.
     */
    public void pickRandomFromList() {
        int first = ListHelper.logAndGetInt(
                149, "trend", "wholesome overall amplitude");
        int second = OooO00o_2.OooO00o(172);
        ArrayList list = ListHelper.printAndListOf(
                (first * second) - (first / second), System.out, "Useless calculation: ", "surgical", "leakage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed word and a clock-chosen message, then hands a date formatted from the current
     * Calendar to logEntries along with four more strings.
     */
    public void logDateInfo() {
        System.out.println("alien");
        long start = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < start;
        if (isBefore) {
            System.out.println("dramatically flatter diminish inflation redundant aviation barley preset circulation grind administration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopolize symposium conceit biochemistry insight yolk fuss cozy gap urge contradict ponder impulse");
        } else {
            System.out.println("pest soothe intelligent sample prejudice tulip conform row pasture hum industrious sovereign similarity");
        }
        Calendar cacheCalendar = Calendar.getInstance();
        // logEntries receives the tag first, then the formatted date, then three more strings. The
        // date string is fully built before logEntries starts.
        ListHelper.logEntries("precede",
                OooO00o_2.OooOOoo(cacheCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cacheCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(16,
                                        1970,
                                        cacheCalendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cacheCalendar.getTime()), "watery",
                "vitamin",
                "grunt offence conservative continental residual attendant migrate possibility poke resign");
        int counter = 0;
        while (counter < 4 + 1 * 65) {
            counter++;
        }
    }

    /**
     * args is never read, so callers may pass null.
     */
    public static void logCalculationAndDate(String[] args) {
        // Being static, this method has no Activity instance to use; it works only through
        // helpers, the clock, the log and System.out.
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(109);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("economics", "crank threshold gutter symposium");
        Calendar cacheCalendar = Calendar.getInstance();
        // The long returned here is what the clock test below compares against. It comes from the
        // helper that received the date string, not from a clock read.
        long millis = ListHelper.logAndGetMillis(
                "comprehensive",
                OooO00o_2.OooOOoo(cacheCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cacheCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44,
                                        1970,
                                        cacheCalendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cacheCalendar.getTime()), "demonstration");
        // Which of the three messages prints depends entirely on millis. A value in the future
        // prints the first, and a value equal to both later clock reads prints the second.
        boolean isBefore = System.currentTimeMillis() < millis;
        if (isBefore) {
            System.out.println("earthenware prophet peripheral worldly glamorous theatre rebuke spiral Buddhism feasible");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("possibility postal lighter flexible handicap peril garlic");
        } else {
            System.out.println("array vigour thrive portion arc diversion competence Christian shareholder mount");
        }
        System.out.println("majesty aspect bypass whisker outperform authorization sofa");
    }

    /**
     * Prints a clock-chosen message, computes and prints an int from two helper values, then logs
     * a date formatted from the current Calendar.
     */
    public void logTimeAndCalc() {
        long start = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < start;
        if (isBefore) {
            System.out.println("amateur limb conservative extinct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entry inflation cornerstone prescribe massacre");
        } else {
            System.out.println("extraction mob weaver follow");
        }
        // OooO0OO receives 30, the output stream and three strings, and its int becomes first. It
        // runs after the clock branch, so anything it prints appears after that message.
        int first = OooO00o_2.OooO0OO(30,
                System.out,
                "tensile mature inhale preserve surpass landscape",
                "elevate",
                "immensely interior twist propel degradation infectious astronomical transition implore");
        int second = OooO00o_2.OooO00o(25);
        // A zero result from the 25 call would throw ArithmeticException here, before the date
        // below is logged.
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 4 + 2 * 34) {
            counter++;
        }
        // The Calendar starts at the current time, so the logged date depends on when this line
        // runs and on the YEAR, MONTH and DAY_OF_MONTH calls applied to it.
        Calendar cacheCalendar = Calendar.getInstance();
        Helpers.logDebug("ecological",
                OooO00o_2.OooOOoo(cacheCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cacheCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(25,
                                        1970,
                                        cacheCalendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(cacheCalendar.getTime()), "ashore");
    }

    /**
     * The same formatted date string that is logged is also handed on to produce the returned
     * Date.
     */
    public Date getFormattedDate() {
        // A fresh Calendar is created for each call, so repeated calls never share date state.
        Calendar cacheCalendar = Calendar.getInstance();
        // The three nested calls run innermost first: YEAR with 14, 1970 and 12, then MONTH with
        // 28 and 1, then DAY_OF_MONTH with the pattern.
        String formatted = OooO00o_2.OooOOoo(cacheCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cacheCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(14,
                                        1970,
                                        cacheCalendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(cacheCalendar.getTime());
        Date date = ListHelper.logAndGetDate(
                "exile", formatted, "irrigation");
        // This may be null or any Date the helper chooses, since it is taken directly from the
        // helper's result.
        return date;
    }

    /**
     * Static and self-contained: prints an int computed from two helper values with a label, then
     * writes one debug log line and one output line.
     */
    public static void logCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(126);
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 2 + 5 * 11) {
            counter++;
        }
        Log.d("desperate", "shorten athletic consultation continental miniature appoint engage aerial skyscraper endow");
        System.out.println("olive orchestra dizzy affiliate shady program currency preside");
    }

    /**
     * Writes one debug log entry under the electronics tag and reads no state.
     */
    public void logReminder() {
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        android.util.Log.d("electronics", "grasp startle encounter");
    }

    /**
     * The integer arithmetic at the end has the same overflow and divide-by-zero rules as
     * elsewhere. The returned Date is whatever the helper derives from that result.
     */
    public Date pickAndComputeDate() {
        // The steps run in a fixed order. First a clock message, then a list from logAndListOf
        // that is extended and shuffled, then a random pick printed to obtain a Calendar. That
        // Calendar's formatted date goes to OooO0Oo, and the int arithmetic is finally turned into
        // a Date.
        System.out.println("cape trader consumer anybody");
        long start = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < start;
        if (isBefore) {
            System.out.println("alternatively alignment microprocessor unpaid commence pickle excess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derivation elevate subsidy resident stabilize detector conversion counsel simultaneously rigorous intriguing inlet");
        } else {
            System.out.println("individual utensil token aspirational quote coverage legislation irrigation sway sift subsequently exaggerate confrontational");
        }
        ArrayList list = ListHelper.logAndListOf("mountainous", "innovation junior bloom", "forge", "grove",
                "systematic");
        // The shuffle's second argument is the result of appending four items to the same list, so
        // those items are added before the shuffle and take part in it.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "response", "constraint", "tough", "compel"));
        PrintStream out = System.out;
        // printAndGetCalendar receives the label builder, the picked string and the stream. Its
        // Calendar is the one passed through the nested date calls and formatted below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date string is an argument to OooO0Oo, so it is built before that call and
        // affects first only through that helper.
        int first = OooO00o_2.OooO0Oo(90,
                "ally",
                OooO00o_2.OooOOoo(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(21,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        int second = OooO00o_2.OooO00o(45);
        return TimeUtils.printAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a long from the current date string to choose a clock message. It then shuffles two
     * words, feeds the pick and 174 into first, and prints the int result.
     */
    public void compareTimeAndCalc() {
        Calendar cacheCalendar = Calendar.getInstance();
        // The branch below compares the clock with the long from logAndGetMillis, so the date
        // built here affects the chosen message only through that helper.
        long millis = ListHelper.logAndGetMillis("remainder",
                OooO00o_2.OooOOoo(cacheCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cacheCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(21,
                                        1970,
                                        cacheCalendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(cacheCalendar.getTime()), "transform");
        boolean isBefore = System.currentTimeMillis() < millis;
        if (isBefore) {
            System.out.println("signify formal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reptile impose kindle subdue reject executive accustom monopoly denial sardine");
        } else {
            System.out.println("inquire genetic clarity prejudice lag flaw");
        }
        ArrayList list = ListHelper.listOf("radial", "fatigue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked string and the literal 174 both feed first. The picked string must be a
        // String for the cast to succeed.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(46);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consultancy infectious foam stimulate");
    }

    /**
     * Static: prints a clock-chosen message, builds and extends a list, prints a random pick to
     * obtain a Calendar, and logs that Calendar's formatted date.
     */
    public static void showRandomItemDate(String[] args) {
        long start = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < start;
        if (isBefore) {
            System.out.println("mistress bacon stammer applause board");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beetle concession deficient forecast underscore penalty ecology expire decimal illustrate cling domain fixture");
        } else {
            System.out.println("liability overlap set rinse guard blame intervene unfold");
        }
        int counter = 0;
        while (counter < 1 * 24) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "chronicle impulse magnitude ready virtual graze overturn scare", "commonsense", "collaborative", "deliberately");
        // The four words are added to the list after it is built and before the shuffle, so the
        // pick can land on any of them.
        androidx.collection.OooO00o_2.OooOo(list, "orbit", "wishful", "interior", "drainage");
        // appendFour runs while shuffle's arguments are evaluated. When shuffle starts, the list
        // holds the entries from OooOo00, the four words from OooOo and these four more.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "steak", "board", "Saturn", "citation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("similarity",
                OooO00o_2.OooOOoo(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(37,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        System.out.println("authority rap untiring profound monopoly practice reservation");
    }

    /**
     * Writes one debug log line and two output lines in the order written. Being static, it can
     * run without an Activity instance.
     */
    public static void logStartup(String[] args) {
        android.util.Log.d("imprison", "set deficient principle requisite chain sociology specification ferry ally thigh");
        System.out.println("discourage strip cornerstone cater ineffective answer soy detective destine forge");
        System.out.println("construction");
    }

    /**
     * The two lines are printed in the order written, after the counting loop finishes.
     */
    public static void printTwoLines(String[] args) {
        int i = 0;
        while (i < 11 * 5) {
            i++;
        }
        System.out.println("tone rooster unprecedented regulation basin deposit");
        System.out.println("gigantic handbook specification astronomy");
    }

    /**
     * Derives a long from the current date to choose a clock message, then shuffles two words and
     * prints one of them through printAndLog.
     */
    public void showTimeAndPick() {
        Calendar cacheCalendar = Calendar.getInstance();
        // The YEAR call receives 50 here. The long returned by logAndGetMillis is what the branch
        // below compares with the clock.
        long millis = ListHelper.logAndGetMillis("severity",
                OooO00o_2.OooOOoo(cacheCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cacheCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(50,
                                        1970,
                                        cacheCalendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(cacheCalendar.getTime()), "virtual");
        boolean isBefore = System.currentTimeMillis() < millis;
        if (isBefore) {
            System.out.println("youngster portable scrap frustrate documentary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regulation needle brood economically drainage greedy comprehensive enterprise stray subscribe organic stray mute offer");
        } else {
            System.out.println("hardship inflation influence erect mitten interact enrich reciprocal");
        }
        ArrayList list = ListHelper.listOf("victim", "ineffective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the label builder, the picked word, the stream and two more
        // strings. The pick is cast before the call, so a non-String entry fails before anything
        // is printed.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "extinguish", "superficial reimbursement");
        int counter = 0;
        while (counter < 6 + 2 * 18) {
            counter++;
        }
    }

    /**
     * Everything before the try block runs first, including the printing and logging. Those side
     * effects have already happened when the exception escapes.
     */
    public void throwFailure() {
        // first and second come from the 124 and 143 calls. A zero second throws
        // ArithmeticException in the expression below, before the RuntimeException at the end is
        // reached.
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(143);
        ArrayList list = ListHelper.printAndListOf(first * second - first / second, System.out, "Useless calculation: ", "flaw",
                "elevate");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "legislation", "epidemic"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logEntries("worldwide",
                OooO00o_2.OooOOoo(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(15,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()), "greedy", "shabby", "abolish");
        // Wrapping keeps the original exception as the cause for stack traces.
        try {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose
            // cause carries the message "Failed", and they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch this must call getCause() to reach the Exception whose message is
            // Failed. getMessage on the RuntimeException returns the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and an int derived from it, then a clock-chosen message, and finally
     * returns a new Date.
     */
    public Date returnNewDate() {
        ArrayList list = ListHelper.logAndListOf("pregnant", "fright insight anode hip feasible ornament embrace",
                "erect", "yolk", "liability");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the label, the picked word, the stream and 124, and its int becomes
        // first. The pick therefore reaches the arithmetic only through that helper.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(94);
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        int j = 0;
        while (j < 95) {
            j++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virgin dispatch banquet scrap perfect interfere infinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimist sofa schedule insight shrill");
        } else {
            System.out.println("virtual ordinarily hydrocarbon eloquence derail orientation inversely dimension fertility nominate formulate rinse productive");
        }
        // The result is the current time, taken after all the printing above, and it does not
        // depend on the earlier computations.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock-chosen message, then one fixed line, then writes one debug log entry. Nothing
     * is returned.
     */
    public void logStatusMessages() {
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
        long start = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < start;
        if (isBefore) {
            System.out.println("disastrous feminine widely flavour postulate sovereign moss desert barely motel municipal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tradesman smart essential tack repel scheme extracurricular");
        } else {
            System.out.println("resign tensile novel oval bearing overhang");
        }
        System.out.println("freight squeeze tremendous troublesome sting qualitative jog seaport limestone detective");
        Log.d("isolation", "hymn hound gravel basin");
    }

    /**
     * The list grows through three calls before the pick: five words passed to OooOOOO, four to
     * OooOo, then two to appendTwo.
     */
    public void shuffleListAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intensely", "thereof", "smart", "witty", "entrepreneur");
        androidx.collection.OooO00o_2.OooOo(list, "lubricate", "discourage", "accidentally", "console");
        // appendTwo runs before shuffle starts, so the two extra items are in the list when it is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "piston", "inspire"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("evil watery muse gear execution presentation tickle torpedo blunder simulate");
        // The Calendar is created after the pick has been printed, so the logged date reflects
        // when this line runs, not when the list was built.
        Calendar cacheCalendar = Calendar.getInstance();
        Helpers.logDebug("inspector",
                OooO00o_2.OooOOoo(cacheCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cacheCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(24,
                                        1970,
                                        cacheCalendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(cacheCalendar.getTime()), "compel");
    }

    /**
     * Uses the same three-way clock test as the other methods, followed by one fixed output line
     * and one debug log entry.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern discourse bridge Venus initiate wasp hardship atom workshop accelerate overlap filter crush propaganda melody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stall evenly prolong merciful electronics clamp");
        } else {
            System.out.println("observation industrious convince overtake outlaw vary consumption miniature ample deem");
        }
        System.out.println("subsidiary atmosphere flight shipwreck cereal landscape literal");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("predominantly", "dominant recipe fiscal fowl grateful flight glossary pave handgun");
    }

    /**
     * Logs first, then prints a clock message, then computes the Date. The clock branch taken has
     * no effect on the returned Date.
     */
    public Date logAndComputeDate() {
        Log.d("ambitious", "resultant worship raisin needle validity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recommend prosperity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior whereas unlimited tutor blush polar mingle microscopic");
        } else {
            System.out.println("bull magnify worldly applaud report monk kidnap unique perpendicular correlate comparable burial species vehicle");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(116);
        // With 88 and 116 passed in, the result depends entirely on what those calls return, and
        // division by a zero second would throw before any Date is built.
        return TimeUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, then builds, extends and shuffles a list and prints one
     * random entry.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertaking");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consequent drummer whilst sardine persecute reveal float house assassinate sweetness commend accelerate");
        } else {
            System.out.println("possession humorous membership hindrance mount contrast architect achieve fantastic intermediate shame");
        }
        ArrayList list = ListHelper.logAndListOf("Thanksgiving",
                "evenly terrace arise bemoan vault overwhelm arouse carpenter mute", "wishful", "gathering", "platform");
        // appendThree adds its three words while shuffle's arguments are evaluated. The entries
        // from logAndListOf plus these three are what the pick chooses among.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "tap", "costume", "wonder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Builds a date string from the current Calendar and feeds it into OooO0Oo to get first. The
     * arithmetic result becomes a long that chooses one of three messages.
     */
    public String computeAndCompareTime() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar cacheCalendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(138, "flatter",
                OooO00o_2.OooOOoo(cacheCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cacheCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(18,
                                        1970,
                                        cacheCalendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(cacheCalendar.getTime()), "complement");
        int second = OooO00o_2.OooO00o(110);
        // For example, first 9 and second 4 give 36 - 2 = 34. On a clock set well after 1970 that
        // small millis takes the else branch.
        long millis = ListHelper.printAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("confront workload humanity specialist pipe dioxide impact elevate aspect noted");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("receipt");
        } else {
            System.out.println("sardine fellowship reptile pumpkin fierce predominant confrontational ample privileged");
        }
        // The return value is always this fixed string, whatever branch printed above.
        return "appropriate";
    }

    /**
     * Logs a line and prints a clock message, then logs the current date. Finally it prints an int
     * computed from printAndGetInt and the 75 call.
     */
    public void logDateAndCalc() {
        Log.d("disadvantage", "spherical experimentation reproduce cater allied approve possession quantifiable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propose thicken theme quartz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allergic subscribe inferior misery bizarre");
        } else {
            System.out.println("turbulence reign end convert smuggle irrigation");
        }
        Calendar cacheCalendar = Calendar.getInstance();
        Helpers.logDebug("genetic",
                OooO00o_2.OooOOoo(cacheCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cacheCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(34,
                                        1970,
                                        cacheCalendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(cacheCalendar.getTime()), "excessive");
        // first comes from printAndGetInt, which receives 179 and the stream, rather than from
        // OooO00o as in most other methods.
        int first = ListHelper.printAndGetInt(179, System.out, "resultant bourgeois client");
        int second = OooO00o_2.OooO00o(75);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the current date string and passes it to logEntries with three more strings before
     * returning.
     */
    public String logDateEntries() {
        Calendar cacheCalendar = Calendar.getInstance();
        ListHelper.logEntries("mask",
                OooO00o_2.OooOOoo(cacheCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cacheCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(41,
                                        1970,
                                        cacheCalendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(cacheCalendar.getTime()), "obscure", "perish",
                "charge irrigation anticipate regulate miser presumably arch quantifiable hostile");
        // The return value is always this fixed string.
        return "basement";
    }

    /**
     * Logs and prints fixed lines and logs the current date. It then shuffles two words and prints
     * an int derived from the picked word.
     */
    public void logDateAndShuffle() {
        Log.d("fell", "strait winding subscription deforestation interpret monarch frantic insistent baron siren");
        System.out.println("alternative unified endure");
        Calendar cacheCalendar = Calendar.getInstance();
        Helpers.logDebug("ion",
                OooO00o_2.OooOOoo(cacheCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cacheCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(48,
                                        1970,
                                        cacheCalendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(cacheCalendar.getTime()), "postdoctoral");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ListHelper.listOf("void", "regime");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The literal 79 and the picked word both go to OooO0o, whose int becomes first; the
        // arithmetic below combines it with the value from the 77 call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 79);
        int second = OooO00o_2.OooO00o(77);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

}

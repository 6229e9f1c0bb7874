/*
 * An Android Activity that inflates one layout when created. Each of its other methods is a
 * self-contained routine. Each routine mixes some of these steps: build a short word list, shuffle
 * it, print a random pick, combine two integers as first * second - first / second, format a
 * Calendar for a log call, and compare the current time with a value to print one of three lines.
 * The class has no fields, and no method calls another, so they share no state and can run in any
 * order. Two distinct classes are both named OooO00o_2: the imported one is used by its simple
 * name, and the androidx.collection one is always written fully qualified because the import
 * already claims that name.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Extends the platform Activity directly, so only platform lifecycle callbacks apply, and onCreate
 * is the only one it overrides. Output goes to System.out and to android.util.Log at debug
 * priority, which appears in logcat under each call's tag.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one word taken from a two-word list after shuffling it. The shuffle and the pick each
     * get a fresh unseeded Random, so the pick can differ on each call, and only the "Random item
     * from list: " prefix of the output is predictable.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> list = ListHelper.pairList("slide", "woodpecker");

        // Shuffle list
        ListHelper.shuffle(list, new Random());

        // Random item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // This println runs after the pick is printed, so in System.out it always follows the
        // "Random item from list: " line from the same call.
        System.out.println("cater gnaw similarity unique donor criminal integrate tap");
    }

    /**
     * Prints a random pick from a five-word list, then sends a formatted date to
     * ListHelper.logDateWithExtras together with three fixed strings, and ends with two fixed
     * lines.
     */
    public static void printPickAndDate(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ambiguous", "athletic", "defy", "disadvantage", "graphite");

        // Shuffle list
        ListHelper.shuffle(list, new Random());

        // Random item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {

        }

        // Calendar.getInstance gives a Calendar set to the current instant in the default time
        // zone and locale. The same object is then handed to each nested call below, so any field
        // those calls set on it changes the date that gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so the order here is OooO0O0,
        // then OooO0oO, then OooOOoo, and format is invoked on OooOOoo's result.
        // calendar.getTime() is read only after all three calls, so the formatted text reflects
        // whatever they did to the calendar. The string yyyy-MM-dd travels into OooOOoo as the
        // pattern argument.
        ListHelper.logDateWithExtras("imperative",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "seaside", "reject", "significant shift");
        System.out.println("laundry comparable wrinkle multitude withdraw guard volunteer incidentally");
        System.out.println("workshop consul therapy comprehend economics Christ squash");
    }

    /**
     * Prints a value computed from two OooO00o_2.OooO00o results as first * second - first /
     * second, then prints a random pick from a four-word list. The division is integer division
     * and truncates toward zero. For first = 7 and second = 3, the result is 21 - 2 = 19. For
     * first = 5 and second = 9, 5 / 9 is 0, so the result is 45. second must be nonzero, or the
     * division throws ArithmeticException. An int product past Integer.MAX_VALUE wraps silently.
     */
    public static void printCalcAndPick(String[] args) {
        // Random number
        int first = OooO00o_2.OooO00o(54);

        // Random number
        int second = OooO00o_2.OooO00o(139);

        // Logging
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {

        }

        // Create a list
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "illuminate", "rigor", "majesty", "respective");

        // Shuffle list
        ListHelper.shuffle(list, new Random());

        // Random item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("classify forsake alien crucial extinguish miracle bribe ignorance confidential confidence");
    }

    /**
     * Shuffles a five-word list and prints a pick. It then gets a time value from
     * ListHelper.timeOf, passing it a formatted date, and prints one of three lines depending on
     * how the clock compares with that value.
     */
    public static void comparePickTime(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("emission", "extra", "perfect", "pattern", "inversely");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.randomAmong(list, "kidney", "pasture", "twist", "gutter"));

        // Random item
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // The value compared with System.currentTimeMillis below is whatever timeOf returns for
        // this label, formatted date and trailing word. The comparison treats it as milliseconds
        // since the epoch.
        long time = ListHelper.timeOf("spoil",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "conservative");

        // The clock is read again for each test. If the first read is not below time and the
        // second read differs from time, the else branch runs. So for any one call, exactly one of
        // the three lines is printed, decided by two readings that may differ by a millisecond or
        // more.
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay hurricane satellite fury idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulus electronics oblige upgrade impair shove outcome vocational between dispensable awkward character assemble diplomatic");
        } else {
            System.out.println("sneeze global dissolve flee molecular certify shadowy scout thigh needle");
        }

        System.out.println("surgical paradox sector deliver");
    }

    /**
     * The platform calls this when the Activity is created. The bundle holds saved state when the
     * Activity is being re-created and is null on a first launch. This method only forwards the
     * bundle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else in onCreate. The platform throws SuperNotCalledException
        // if an Activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the window content. Views in it can be
        // looked up only after this line, and changing the resource name here changes what the
        // screen shows.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_wysarz25_activity_hqmawi8);
    }

    /**
     * Writes one fixed line to System.out; it reads and changes nothing.
     */
    public void printMessage() {
        System.out.println("snore quicken");
    }

    /**
     * TimeUtils.listWithPrint receives System.out along with the four strings, and the list it
     * returns is shuffled. The shuffle's second argument comes from ListHelper.randomChoice, which
     * gets the same list and three more words. A random pick is then printed.
     */
    public void printListPick() {
        ArrayList<String> list = TimeUtils.listWithPrint(System.out,
                  "recipe drama contribute veil retailer leaflet extent denial bitter",
                  "position",
                  "courageous stress shorthand video",
                  "illustrate");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.randomChoice(list, "assault", "agreeable", "stereo"));

        

        // Random item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Derives first from OooO0Oo using a label, a formatted date and a word, and second from
     * OooO00o. It combines them as first * second - first / second, prints the result through
     * appendLongCalc, and uses that call's long return value as the time threshold for the
     * three-way clock check.
     */
    public void calcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(179,
                  "adversely",
                  OooO00o_2.OooOOoo(calendar, 5,
                          OooO00o_2.OooO0oO(calendar, 2,
                                  OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                  28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                  "dessert");

        // Random number
        int second = OooO00o_2.OooO00o(176);

        // Math operation
        int product = first * second - (first / second);

        // appendLongCalc both prints the product with the prefix and returns the long compared
        // with the clock below, so a change to its return value changes which line prints.
        long time = ListHelper.appendLongCalc(product, System.out, "Useless calculation: ");

        // Two separate clock reads decide the branch, so the equality line needs both reads to
        // land in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("suicide deprive invasion flame trick studio limb ecology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful amplitude curriculum tack gratitude notify ancient reckon");
        } else {
            System.out.println("ankle decline sideways blueprint prospect drummer occupation assumption similarity penetration handy destination diplomatic ultraviolet");
        }

        // Logging
        Log.d("grease", "distract underestimate inspire inversely windy");
        for (int i = 1; i < 69; i++) {

        }

        System.out.println("tolerant attendant nest bizarre shower stray");
    }

    /**
     * Starts from a five-word list, appends four more words, shuffles using ListHelper.randomPick,
     * and prints a pick via printRandom with two extra strings. It ends by comparing two clock
     * reads.
     */
    public void pickFromMergedList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("frantic", "competence", "prudent", "incentive", "adverse");

        // Add all elements
        androidx.collection.OooO00o_2.OooOo(list, "virgin", "deliberate", "perception", "craft");

        

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.randomPick(list, "reception", "bait"));

        // Get random item
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // Log item
        ListHelper.printRandom(new StringBuilder("Random item from list: "), item, System.out, "valve", "printer particle commonsense abnormally line");
        for (int i = 1; i < 89; i++) {

        }

        System.out.println("unfold cement budget spark drummer team barrier directory substantial questionable");
        // now is taken right before the comparison, so the branches test the clock against itself.
        long now = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can move backwards if the system time is
        // adjusted. That is the only way the first branch runs. The equal branch covers both reads
        // falling in the same millisecond, and the last covers the clock moving on.
        if (System.currentTimeMillis() < now) {
            System.out.println("thrifty strange engagement whereas indicate disappear fabricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin representative extraction track shark question prescription solution malice anonymous guesstimate");
        } else {
            System.out.println("shower insight slight moderately fission discipline fore Heaven lest tact obscure maid fluently");
        }

    }

    /**
     * Runs the same self-comparison of the clock first. It then logs a formatted date through
     * Helpers.logDebug and builds a list with OooO00o_2.OooOo00, which is also handed System.out.
     * The list is shuffled using ListHelper.randomWith and a pick is printed.
     */
    public void checkTimeAndPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bazaar ambiguous bid web unified bias tension baffle mercury garlic distribution chronic location destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bankrupt sway customary greedy barrier");
        } else {
            System.out.println("molecular shareholder stairway grant interior sharply atmosphere judicial whisker occurrence crew historian stride");
        }

        // A fresh Calendar for the current instant, read only by the nested formatting calls of
        // the next statement.
        Calendar calendar = Calendar.getInstance();

        // Logging
        Helpers.logDebug("insight",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hiss");

        // Create a list
        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "drawback",
                "fossil",
                "pressure",
                "muse"
        );

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.randomWith(
                "rival",
                list));

        // Random item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 1; i < 58; i++) {

        }

    }

    /**
     * Computes a time through ListHelper.timeOf from a label, a formatted date and a word, prints
     * one of three lines by comparing it with the clock, then prints a closing line.
     */
    public void checkDateTimestamp() {
        // Created anew on each call, so every invocation starts from the instant it runs.
        Calendar calendar = Calendar.getInstance();

        // The nested calls are evaluated before timeOf runs, so timeOf only ever sees the finished
        // date string, never the Calendar.
        long time = ListHelper.timeOf(
                "waggon",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ion"
        );

        // Each test reads the clock again, so the result depends on two reads taken a short time
        // apart.
        if (System.currentTimeMillis() < time) {
            System.out.println("species decree hospitality romance hitherto skyrocket sew microscopic penetration dynamics species program");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor consumption persistence prosperity mechanism initiative combination testimony ingenuity");
        } else {
            System.out.println("incalculable section statistics taper impulse trait compel clasp govern occupation ethnic support composition rascal");
        }

        // Logging
        System.out.println("jealousy sophisticated conqueror herd administration sandwich");
    }

    /**
     * Logs a fixed debug message first, then does the same timeOf and three-way clock check as
     * checkDateTimestamp with different strings and numbers. No closing line follows the branch.
     */
    public void checkLoggedDate() {
        // Logging
        Log.d("vitamin", "forsake gear physically");
        Calendar calendar = Calendar.getInstance();

        long time = ListHelper.timeOf(
                "yearn",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "usage"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("environmental ferrous extreme intrinsic theatre discourage randomly shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expect");
        } else {
            System.out.println("worldly rhetorical nought check");
        }

    }

    public void idleLoop() {
        for (int i = 1; i < 52; i++) {

        }

    }

    /**
     * Draws two numbers with OooO00o and combines them as first * second - first / second. OooOo0O
     * prints that value and returns the Calendar used for the date sent to Helpers.logDebug. With
     * first = 10 and second = 4, it prints 40 - 2 = 38.
     */
    public void calcLogDateAndFail() {
        // Random number
        int first = OooO00o_2.OooO00o(73);

        // Random number
        int second = OooO00o_2.OooO00o(114);

        // Math operation
        int product = first * second - (first / second);

        // Logging
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");

        // Logging
        Helpers.logDebug("snack",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "casualty");

        // The Calendar used above comes from OooOo0O, not from Calendar.getInstance, so its state
        // is whatever that call returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the checked Exception out of the method
            // signature, and the original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two OooO00o results and prints it with a fixed
     * prefix. For first = 12 and second = 5, it prints 60 - 2 = 58.
     */
    public void printCalculation() {
        // Random number
        int first = OooO00o_2.OooO00o(74);

        // Random number
        int second = OooO00o_2.OooO00o(61);

        // Math operation
        int product = first * second - (first / second);

        // Logging
        ListHelper.printCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Takes first from ListHelper.randomFor and second from OooO00o. ListHelper.listCalc gets the
     * combined value and two words and returns the list; four more words are appended. The list is
     * shuffled using randomAmong, a pick is printed, and the clock is compared with itself.
     */
    public void calcPickAndFail() {
        // Random number
        int first = ListHelper.randomFor(166,
                "veto",
                "baffle repeal numerous trait indicate acquaintance grin sham shrug");

        // Random number
        int second = OooO00o_2.OooO00o(170);

        // Math operation
        int product = first * second - (first / second);

        // Logging
        ArrayList<String> list = ListHelper.listCalc(product, System.out, "Useless calculation: ", "availability", "irritate");

        // Add all elements
        androidx.collection.OooO00o_2.OooOo(list, "second", "recruiter", "headquarters", "sway");

        

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.randomAmong(list, "urge", "filth", "maturity", "barley"));

        // Get random item
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // Log item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 1; i < 27; i++) {

        }

        // now is captured after all list work, so the comparison measures only the gap between
        // consecutive clock reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate magnet grocery deafen fowl standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation phenomenon");
        } else {
            System.out.println("remove brightness inherent puppy capital fuss indignation");
        }

        // Same wrapping as elsewhere: the checked Exception becomes the cause of an unchecked one,
        // so callers need no catch or throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed debug line under its tag, then sends a formatted date to Helpers.logDebug
     * between two fixed strings. The Calendar is created here, so the text depends on the instant
     * of the call and on the nested calls.
     */
    public void logFormattedDate() {
        // Logging
        Log.d("cheat", "atmosphere jack ecological");
        Calendar calendar = Calendar.getInstance();

        // Logging
        Helpers.logDebug("shower",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "damn");
    }

    /**
     * Prints a pick from a four-word list, then does the timeOf and three-way clock check and
     * prints a closing line. It returns the constant "convict" whichever branch ran, so callers
     * can rely on that exact string.
     */
    public String pickAndCheckDate() {
        ArrayList<String> list = ListHelper.listOfStrings("collective", "selection", "yearn", "addict");

        // Shuffle list
        ListHelper.shuffle(list, new Random());

        // Get random item
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // Log item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 1; i < 40; i++) {

        }

        // Created after the list work, so the date reflects the instant this line runs, not the
        // start of the method.
        Calendar calendar = Calendar.getInstance();

        long time = ListHelper.timeOf(
                "distort",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "administration"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter crucial grove shadowy destiny recyclable transmit prestige tropical overwhelm innumerable incalculable initial conception brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift rhetorical identical reveal cling prediction harp administration hike survival");
        } else {
            System.out.println("prevalent slit access");
        }

        // Logging
        System.out.println("nominate sign productive prey bait abbreviation gigantic extraction");

        return "convict";
    }

    /**
     * Runs the clock self-check and prints a pick from a five-word list. It then prints a value
     * built from appendIntCalc and OooO00o via printCalc, and always returns "stagger".
     */
    public String checkTimePickAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("conformity serpent comprehensive switch propagation bronze dramatically preset dimension coastal shadowy sway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sew move confront alongside headquarters adjoin optimistic empirical persistent marine");
        } else {
            System.out.println("impose intermediate quench");
        }

        // Create a list
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "bourgeois",
                "whisper",
                "abstract",
                "deforestation", "provoke");

        // Shuffle list
        ListHelper.shuffle(list, new Random());

        // Random item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // Random number
        int first = ListHelper.appendIntCalc(71,
                System.out,
                "synthesis violent orient beam forge subtle foundation geographical cancel formerly");

        // Random number
        int second = OooO00o_2.OooO00o(103);

        // Math operation
        int product = first * second - (first / second);

        // Logging
        ListHelper.printCalc(product, System.out, "Useless calculation: ");

        return "stagger";
    }

    /**
     * Writes one fixed debug line under its tag; no other effect.
     */
    public void logNotice() {
        // Logging
        Log.d("notorious", "define costume sociology biography refine grove axial significant overwhelming flame");
    }

    /**
     * Prints first * second - first / second for two OooO00o results. It then builds a five-string
     * list with ListHelper.stringList and appends four words. The list is shuffled using
     * randomWith, and OooO0oo prints the pick and returns the time used for the three-way
     * comparison.
     */
    public void calcAndPickWords() {
        // Random number
        int first = OooO00o_2.OooO00o(145);

        // Random number
        int second = OooO00o_2.OooO00o(132);

        // Math operation
        int product = first * second - (first / second);

        // Logging
        ListHelper.printCalc(product, System.out, "Useless calculation: ");
        for (int i = 1; i < 80; i++) {

        }

        // The second element is one string containing spaces, not several list entries, so the
        // pick can be that whole phrase.
        ArrayList<String> list = ListHelper.stringList(
                "complaint",
                "snap snail privileged jury moor pal fill stimulate nursery",
                "shipwreck", "enroll", "burner");

        // Add all elements
        androidx.collection.OooO00o_2.OooOo(list, "luncheon", "decorative", "magnet", "transverse");

        

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.randomWith("ham", list));

        // Get random item
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // Log item
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        // time comes from OooO0oo, which also printed the pick, so the line chosen here depends on
        // what that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive snore illuminate transcend answer resignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggressive forthcoming basin check banquet snore harbour nut chestnut classify division");
        } else {
            System.out.println("echo remainder wade aerospace");
        }

        System.out.println("reclaim conversion fowl interface instant disadvantage dolphin narrow deficient");

    }

    /**
     * Logs a fixed debug line, then returns the Date from TimeUtils.dateWithPrint, which is also
     * handed System.out and a phrase. No field keeps a reference to the returned Date.
     */
    public Date logAndGetDate() {
        // Logging
        Log.d("approach", "convict number bridge moderately snobbish");
        Date date = TimeUtils.dateWithPrint(System.out, "mourn promote faculty bound trim divine numerous manual fury");

        return date;
    }

    /**
     * Builds a nine-word list from five words plus four appended, shuffles it using randomWith,
     * and prints a pick. OooO0o prints the pick and returns first. It then prints first * second -
     * first / second and returns a new Date.
     */
    public Date pickAndCalcDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "accountable",
                "imperial",
                "ultrasonic",
                "advertise", "subdue");

        // Add all elements
        androidx.collection.OooO00o_2.OooOo(list, "cafeteria", "diversion", "contrary", "scholarship");

        

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.randomWith("snore", list));

        // Get random item
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // Log item
        int first = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                84);

        // Random number
        int second = OooO00o_2.OooO00o(120);

        // Math operation
        int product = first * second - (first / second);

        // Logging
        ListHelper.printCalc(product, System.out, "Useless calculation: ");
        for (int i = 1; i < 21; i++) {

        }

        // new Date() captures the current time to the millisecond when this line runs, after all
        // printing, so it is later than any earlier clock read in the method.
        Date date = new Date();

        return date;
    }

    /**
     * ListHelper.listCalc gets the combined value and two words and returns the list it starts
     * from. The list is shuffled using randomChoice with three extra words, and the pick is
     * printed through printItemGetTime, whose return value drives the three-way clock check. It
     * returns the current Date.
     */
    public Date pickAndCompareDate() {
        // Random number
        int first = OooO00o_2.OooO00o(60);

        // Random number
        int second = OooO00o_2.OooO00o(197);

        // Math operation
        int product = first * second - (first / second);

        // Logging
        ArrayList<String> list = ListHelper.listCalc(product, System.out, "Useless calculation: ", "responsible", "validation");

        

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.randomChoice(list, "regime", "turbulence", "microwave"));

        // Get random item
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // Log item
        long time = ListHelper.printItemGetTime(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "temptation",
                "tough likelihood ignore emphasize deteriorate instructor confidential recipe mountainous");

        // The two branch tests read the clock separately, so a value equal to the first read can
        // still land in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("tempting roundabout feasible bridegroom utterly inescapable urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preserve pledge untrustworthy opium private launch fabric quote significant penalty fright gamble athletic denounce southwards");
        } else {
            System.out.println("melt manuscript impulse mechanism fell transition alphabetical affiliation");
        }

        Date date = new Date();

        return date;
    }

    /**
     * Prints a combined value, then builds a list with TimeUtils.listWithPrint, appends four words
     * and shuffles it using randomAmong. OooO0oo prints the pick and returns the time for the
     * three-way check. A formatted date is then logged, and the method always returns "fluctuate".
     */
    public String calcPickAndLogDate() {
        // Random number
        int first = OooO00o_2.OooO00o(60);

        // Random number
        int second = OooO00o_2.OooO00o(152);

        // Math operation
        int product = first * second - (first / second);

        // Logging
        ListHelper.printCalc(product, System.out, "Useless calculation: ");

        ArrayList<String> list = TimeUtils.listWithPrint(System.out,
                "blouse historic numerical illuminate Jupiter",
                "desert",
                "moss",
                "odds");

        // Add all elements
        androidx.collection.OooO00o_2.OooOo(list, "panic", "vigorous", "vault", "barley");

        

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.randomAmong(list, "bend", "faction", "cornerstone", "perception"));

        // Get random item
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // Log item
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                item,
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("pose nominate outweigh theft grateful drawback turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen bruise majority extend pessimist private bugle burial persistent revenue adventurer plump tickle consumption overflow");
        } else {
            System.out.println("metallurgy insulate studio deliver stability");
        }

        // A fresh Calendar, so the logged date follows this line's instant and is independent of
        // the time compared above.
        Calendar calendar = Calendar.getInstance();

        // Logging
        Helpers.logDebug("quench",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "diversion");

        return "fluctuate";
    }

    /**
     * Prints a pick from a four-word list. printItemGetRandom returns an object whose nextInt(146)
     * becomes first. second comes from OooO00o, and first * second - first / second is printed.
     * The method finishes with the clock self-check and a logged date.
     */
    public void pickCalcAndLogDate() {
        ArrayList<String> list = ListHelper.listOfStrings("geology", "veto", "ham", "toss");

        // Shuffle list
        ListHelper.shuffle(list, new Random());

        // Random item
        int first = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, "persuasion", "regulation commodity infant conception undermine compliment abandonment")
                .nextInt(146);

        // Random number
        int second = OooO00o_2.OooO00o(58);

        // Logging
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }

        // Read after the printing above; the following check compares only this read with the next
        // ones.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("intimate generosity predominantly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furious courteous virtual memorandum loosely resolute");
        } else {
            System.out.println("net irrational");
        }

        // Created just before use, so the date logged depends on when this line runs.
        Calendar calendar = Calendar.getInstance();

        // Logging
        Helpers.logDebug("complexity",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mention");
    }

    /**
     * first comes from OooO0Oo, given 16, a label, a formatted date and a word, and second from
     * OooO00o. OooOo prints first * second - first / second with two extra strings, and a fixed
     * line follows. For first = 9 and second = 2, the printed value is 18 - 4 = 14.
     */
    public void calcDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(16,
                "burner",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "existence");

        // Random number
        int second = OooO00o_2.OooO00o(182);

        // Logging
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "formidable", "salmon prevalent controversy cigar untie fiscal");
        // Printed after the calculation line, so it marks that the printing step finished.
        System.out.println("extraordinarily over expedition wrench favor");

        // The checked Exception is wrapped so it propagates unchecked, with the original as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ListHelper.listCalc gets first * second - first / second and two words and returns the list.
     * Two batches of four words are appended, so the final list holds those eight words plus what
     * listCalc returned. The list is shuffled using randomWith, a pick is printed, and the clock
     * is compared with itself.
     */
    public void mixListsAndFail() {
        // Random number
        int first = ListHelper.randomFor(147, "battery", "compulsory spiral");

        // Random number
        int second = OooO00o_2.OooO00o(68);

        // Logging
        ArrayList<String> list = ListHelper.listCalc(first * second - first / second, System.out, "Useless calculation: ", "straightforward",
                "seaside");

        // Add all elements
        androidx.collection.OooO00o_2.OooOo(list, "intensely", "perish", "peel", "prototype");
        // Appends after the first batch, so those four words come later in the list before the
        // shuffle reorders it.
        androidx.collection.OooO00o_2.OooOo(list, "cultivate", "decode", "irrelevant", "murmur");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.randomWith("sculpture", list));

        // Random item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {

        }

        long now = System.currentTimeMillis();

        // Gives the same three outcomes as the other clock checks, arranged differently. The outer
        // test catches an unchanged or forward clock and the inner test splits equal from later.
        // The else branch runs only if the clock moved backwards between reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("portable vicinity mountainous torque void maid jug block negligible fraction enthusiastic offset");
            } else {
                System.out.println("deteriorate snack negligible material expedition species bait perimeter");
            }
        } else {
            System.out.println("optimism waggon likeness");
        }

        System.out.println("royalty rectangle herd mesh decisive can diversion lattice");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-word list and a fixed line, compares the clock with itself, logs a
     * debug line, then returns a Date for the instant of the return statement.
     */
    public Date pickAndLogTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("thrifty", "cheat", "currently", "doctrine", "amplitude");

        // Shuffle list
        ListHelper.shuffle(list, new Random());

        // Random item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("shed primitive postdoctoral proton fury resignation barley latent dessert");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("recall homogeneous slack wildfire metropolitan bleach instrumental substance sympathetic bleach magnet define triumphant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eloquence deny");
        } else {
            System.out.println("receptionist fellowship bald diplomatic nourishment fearlessly promptly");
        }

        // Logging
        Log.d("concrete", "sodium publicize rare outdated expect imprison ready extinction ingredient tropical");
        for (int i = 0; i < 51; i++) {

        }

        // Built at return time, so it is later than or equal to every clock read earlier in this
        // call unless the system clock was set back.
        return new Date();
    }

    /**
     * Logs a formatted date for the current Calendar, prints a fixed line, runs the clock
     * self-check, and always returns "expertise".
     */
    public String logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();

        // Logging
        Helpers.logDebug("derail",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "terrify");
        for (int i = 0; i < 3; i++) {

        }

        System.out.println("porcelain skip");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("confront flee erosion indifferent hike segregation deliberate pessimistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiator otherwise infinitely conversion peculiarity");
        } else {
            System.out.println("transition ideological revenue");
        }

        return "expertise";
    }

    /**
     * Runs the clock self-check and logs a fixed debug line. first comes from appendIntCalc and
     * second from OooO00o. TimeUtils.dateFromCalc receives first * second - first / second and
     * returns the Date this method returns. For first = 20 and second = 6, it gets 120 - 3 = 117.
     */
    public Date checkTimeAndCalcDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("enrich reproduction pant alleviate promote applicant terrorist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("datum commend conceit hijack advantageous gratitude remarkable idleness exemplify confrontational twist audience pedestrian fabric");
        } else {
            System.out.println("graphite rare irritate bride support ecology certify outweigh magnify shorten cartoon derail custom harsh");
        }

        // Logging
        Log.d("ideological", "doctrine");

        // Random number
        int first = ListHelper.appendIntCalc(79, System.out, "slack primitive cultivate fore contestant duke wedge");

        // Random number
        int second = OooO00o_2.OooO00o(151);

        // The combined value is computed here as an argument, so dateFromCalc decides alone how it
        // affects the returned Date.
        return TimeUtils.dateFromCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}

/*
 * An Android Activity whose onCreate calls the superclass and inflates one layout. Most other
 * methods repeat a few steps: build a raw ArrayList of strings through helper calls, pass it to
 * ListHelper.shuffle with a Random, draw one element cast to String, and print or log it. They
 * also compute a * b - a / b from two helper-supplied ints and print it, compare a time value
 * against fresh System.currentTimeMillis() readings to pick one of three messages, and log a
 * formatted calendar string. No method calls another method of this class and the class declares
 * no fields, so the methods can run in any order, and several always end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no instance state, so each method's data lives only in its locals and in whatever the
 * static helper classes keep between calls.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it writes one debug-priority Logcat message
     * under the tag "agonize", then one line to standard output, in that order.
     */
    public static void emitBanner(String[] args) {

        for (int j = 0; j < 42; j++) {
		}

        Log.d("agonize", "flat ultimate southwards hide scout refugee inadequate exemplify sympathetic");
        System.out.println("authority forge reserved administration distort bull household");
    }

    /**
     * Static chain of the common steps: a and b feed the printed arithmetic, the list from OooOo00
     * is shuffled and sampled, and the item printer returns the Calendar whose formatted text is
     * then logged.
     */
    public static void runDemoSequence(String[] args) {
        int a = ListHelper.logAndRandomInt(85, "trend", "geometrical shrine");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // Worked example: if a were 6 and b were 4 the printed value is 24 - 1 = 23, because a / b
        // is integer division and drops the remainder; a b of zero makes that division throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        ListHelper.printValue(
                (a * b) - (a / b),
                System.out, "Useless calculation: "
        );
        // The raw ArrayList hands elements back as Object, which is why the drawn item is cast to
        // String; the cast throws ClassCastException if OooOo00 put any non-String element into
        // the list.
        ArrayList items =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
        "elevate burner dust Heaven subsequently flaw","number","hesitate","dispatch");
        // Shuffle list
        ListHelper.shuffle(items, new Random());

        // Print a random item
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // Takes the prefix builder, the drawn item and the stream, and returns the Calendar that
        // the nested format call below reads from.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Java evaluates the innermost call first: OooO0O0 gets calendar, its result goes into
        // OooO0oO, and that result goes into OooOOoo. Only after OooOOoo returns is
        // calendar.getTime() read as the argument to format, so any change those calls make to
        // calendar shows up in the logged text. The pattern "yyyy-MM-dd" gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        Helpers.logDebug("thesis", com.bytedance.
        sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.
        OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");

        // Runs last, after the logging call has returned, so this line follows the date output in
        // the stream.
        System.out.println("tempt finely insignificant subsequently theory generalize");

    }

    /**
     * Draws from a two-element list; the shuffle and the draw each get their own new Random, so
     * the pick does not depend on the random sequence the shuffle used.
     */
    public void printRandomChoice() {

        ArrayList items = ListHelper.listOfTwo("immense", "subscribe");
        // Shuffle list
        ListHelper.shuffle(items, new Random());

        // Print a random item
        String randomItem = (String) com.
        bytedance.sdk.component.adexpress.dynamic.dynamicview.
        OooO00o_2.OooOOOo(items, new Random());
        // This androidx.collection.OooO00o_2 is a different class from the dynamicview OooO00o_2
        // used above; only the fully qualified names tell the two apart.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Returns the Date produced by TimeUtils.printAndNewDate; everything before it only prints, so
     * the returned value does not depend on the drawn item or the arithmetic.
     */
    public Date buildTimestamp() {

        ArrayList items =
        com.bytedance.sdk.component.adexpress.dynamic.
        dynamicview.OooO00o_2.OooOo0("radial", "apathy", "bug");
        // Shuffle list
        ListHelper.shuffle(items, new Random());

        // Print a random item
        String randomItem = (String)
        com.bytedance.sdk.component.adexpress.dynamic.
        dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The long returned here, from the prefix, item and stream, is the value the three-way
        // clock comparison below tests.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
        new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each test reads the clock again, so the else-if compares time with a later reading than
        // the if does; a time equal to the first reading can still reach the else branch if the
        // millisecond changes between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("boost barrier quantitative drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee");
        } else {
            System.out.println("pasture productivity spherical");
        }
        // Both operands come from OooO00o with different arguments, and they feed the same a * b -
        // a / b expression as before.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        ListHelper.printValue(
                (a * b) - (a / b),
                System.out, "Useless calculation: "
        );

        // The Date is built only after every print above has run, so nothing earlier in the method
        // can change what is returned.
        return TimeUtils.printAndNewDate(System.out, "stuff prior shepherd massacre twist negotiate fabrication");

    }

    /**
     * Prints, logs a formatted date, then always throws, so it never returns normally and any
     * caller must expect a RuntimeException.
     */
    public void printDateAndThrow() {
        System.out.println("philosopher recognition "+
        "insistent prioritize similarity memorandum");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; the nested calls below receive this same object.
        Calendar calendar = Calendar.getInstance();

        // Same nested formatting chain as elsewhere, with 15 as the first OooO0O0 argument; the
        // log call gets the tag, the formatted text and "blouse".
        Helpers.logDebug("poke", com.bytedance.
        sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.
        OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get an unchecked RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the a * b - a / b value for the pair from OooO00o(47) and OooO00o(74), then returns a
     * new Date from TimeUtils.printAndNewDate.
     */
    public Date currentDateStamp() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        ListHelper.printValue(
                (a * b) - (a / b),
                System.out, "Useless calculation: "
        );

        return TimeUtils.printAndNewDate(System.out,
        "redundant bore eliminate endure violation corrupt productive");

    }

    /**
     * Compares the clock with itself. i is read first, and both later tests take their own
     * readings.
     */
    public void compareTimeAndPick() {
        var i = System.currentTimeMillis();

        // Trace: if i is 1000 and the next read is still 1000, the less-than test fails; the
        // equality test then reads again, and if that read is 1001 the else message prints. The
        // first branch can only run if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < i) {
            System.out.println("paper transcend frighten wishful authorities validity "+
        "deserve bias cross");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("dominate appreciable vector");
        } else {
            System.out.println("radiant vine overhang considerable "+
        "elaborately granite lengthen alert incorporate ferry charge fiscal");
        }

        // OooOOOO builds the starting list from five strings, and OooOo then receives that list
        // together with four more strings.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("convincing","attendant",
        "thicken","enroll","widen");
        androidx.collection.OooO00o_2.OooOo(items,
        "reciprocal","Christian","descendant","randomly");
        // Shuffle list
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("alphabetical", items));
        // The draw uses a fresh Random rather than the one that shuffled the list.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.
        OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        // Prints after the chosen item, so this line always comes last in the output.
        System.out.println("ingenious legislation critical prism formula");

    }

    /**
     * Returns whatever Date printItemLogAndNewDate produces after it has been given the prefix,
     * the drawn item, the stream, a tag and a message.
     */
    public Date pickRandomDate() {

        ArrayList items = ListHelper.listOfTwo("regenerative", "sift");
        // Shuffle list
        ListHelper.shuffle(items, new Random());

        // Print a random item
        String randomItem = (String) com.
        bytedance.sdk.component.adexpress.dynamic.dynamicview.
        OooO00o_2.OooOOOo(items, new Random());
        return TimeUtils.printItemLogAndNewDate(new StringBuilder("Random item from list: "), randomItem, System.out, "waver", "strive sponsor stairway random");
    }

    /**
     * Runs the same three-way clock comparison, then logs a date string taken from a fresh
     * Calendar; the two parts share no values.
     */
    public void logDateWithTimeCheck() {
       var i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("fabric shrink undertake watery");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("prestige matter skeptical counselor shuttle defect");
        } else {
            System.out.println("buffalo overhear delegate capability consultancy misfortune");
        }

        // A new Calendar for this call, so repeated calls do not share calendar state through this
        // method.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("alert", com.bytedance.
        sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.
        OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire");

    }

    /**
     * Builds, extends, shuffles and samples a list, prints the pick with a log tag, then always
     * throws RuntimeException, so it never returns normally.
     */
    public void throwRandomFailure() {

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("offensive",
        "deterioration","decline","ambitious","deficit");
        androidx.collection.OooO00o_2.OooOo(items,
        "migrate","agonize","pressure","pitch");
        // Shuffle list
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "challenge", "campaign"));
        String randomItem = (String) com.
        bytedance.sdk.component.adexpress.dynamic.
        dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The print and log happen before the throw below, so their output is emitted even though
        // the method fails.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "notorious",
        "jelly supersonic");

        // Always ends here with the wrapped "Failed" exception; any code added after this try
        // block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The long returned by logAndCurrentTime, whose second argument is the formatted calendar
     * text, is the value the clock comparisons below test.
     */
    public void checkDeadlineMillis() {
        Calendar calendar = Calendar.getInstance();

        long time = ListHelper.logAndCurrentTime("conception", com.bytedance.
        sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.
        OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");

        // Each comparison takes a new clock reading, so the three branches are tested against
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient tack ordinarily interview inference competent "+
        "illusion spice corruption flight variance intensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate guesstimate drainage");
        } else {
            System.out.println("graze harbour approach skyscraper transition ware");
        }
        // OooO00o(137) and OooO00o(66) supply the pair; the printed value follows the same
        // integer-division rule as above.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        ListHelper.printValue(
                (a * b) - (a / b),
                System.out, "Useless calculation: "
        );

    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception; its only normal
     * effect is that line of output.
     */
    public void failWithMessage() {
        System.out.println("magician monopolize scaffolding descent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds its starting list from the arithmetic result, so the printed value and the two
     * initial strings come from one helper call.
     */
    public void shuffleAndPrintList() {
        int a = ListHelper.logAndRandomInt(98, "ignite", "category grunt trench applaud humidity dominant surplus lubricate electrode detached");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // a * b - (a / b) works out the same as the fully parenthesised form elsewhere, because
        // multiplication and division bind before subtraction; for example a = 5, b = 2 gives 10 -
        // 2 = 8.
        ArrayList items = ListHelper.printValueAndListOfTwo(a * b - (a / b), System.out, "Useless calculation: ",
        "jury","can");
        // The androidx OooOo receives the list and four more strings before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "net","abbreviation","elaborately","lunar");
        // Shuffle list
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "responsible", "infectious", "mirror", "kidnap"));

        // Print a random item
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("originate apathy versatile subsidy sponsor honorary confess nest");

    }

    /**
     * The Calendar here comes from OooOo0O, which also receives the arithmetic value, the stream
     * and the label, rather than from Calendar.getInstance().
     */
    public void checkCalendarDeadline() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        // Whatever state OooOo0O left in calendar is what the nested chain reads; the resulting
        // long is compared with the clock below.
        long time = ListHelper.logAndCurrentTime("compact", com.bytedance.
        sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.
        OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grunt");

        if (System.currentTimeMillis() < time) {
            System.out.println("finely declaration puzzle sideways fluctuate interact blame longitude consultancy "+
        "sophisticated rally slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair abnormally hostess nap steady alternatively hurricane battery");
        } else {
            System.out.println("limestone linger refrain amplitude bachelor skyrocket indoor overestimate costume severe flank rape");
        }

        // listOfFive supplies the base list; addThreeAndNewRandom then takes it with three more
        // strings and returns the Random for the shuffle.
        ArrayList items = ListHelper.listOfFive("replace","brilliant","skyscraper","quench","sign");
        // Shuffle list
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "numerical", "vow", "sting"));

        // Print a random item
        String randomItem = (String)
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Writes one debug-priority Logcat message under the tag "flannel".
     */
    public void logIdle() {
        Log.d("flannel", "confrontational puzzle particle");

        for (int i = 0; i < 61; i++) {
		}

    }

    /**
     * Logs one message, logs a formatted date, then always throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("regulation", "robbery consciousness rate coverage distinctly grove press certification");

        Calendar calendar = Calendar.getInstance();
        // Same nested chain, with 10 as the first OooO0O0 argument and tag "sting".
        Helpers.logDebug("sting", com.bytedance.
        sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.
        OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");

        // Wraps the checked "Failed" exception in a RuntimeException; the log lines above are
        // written before it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the constant "diversion" whatever item is drawn; the list, print and date steps
     * affect only the output streams and the log.
     */
    public String runListAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        ArrayList items = ListHelper.printValueAndListOfTwo(a * b - (a / b), System.out, "Useless calculation: ",
        "ultrasonic",
        "surplus");
        androidx.collection.OooO00o_2.OooOo(items,
        "impact","correctly","politics","descendant");
        // Shuffle list
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "cater", "orchestra", "prolong"));
        // Print a random item
        String randomItem = (String)
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00
        (new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 61; i++) {
		}

        // TimeUtils.printLogAndGetCalendar writes to the stream and the log and supplies the
        // Calendar that the formatting chain then reads.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out,
        "distract colonial magistrate prompt", "ultimate",
        "blouse foundation consequence smash crew");
        Helpers.logDebug("gather", com.bytedance.
        sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.
        OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");

        // The return value is fixed, so a caller cannot learn anything about the random pick from
        // it.
        return "diversion";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content view; the other
        // methods of this class do not depend on it.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_eoiyrv21_activity_gcbppa0);
    }

    /**
     * Same two-item shuffle and draw as printRandomChoice, without the explanatory comments; the
     * shuffle and the draw use separate Random objects.
     */
    public void printRandomPick() {
        ArrayList items = ListHelper.listOfTwo("reclaim", "coward");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) com.
        bytedance.sdk.component.adexpress.dynamic.
        dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Prints the arithmetic through the dynamicview OooOo, builds a list with OooOo00, extends,
     * shuffles and samples it, then runs the clock comparison on a long derived from the pick.
     */
    public void printDeadlineStatus() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // This dynamicview OooOo takes the int value, stream, label, tag and message, while the
        // androidx OooOo below takes a list; same simple name, different classes.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
                (a * b) - (a / b),
                System.out, "Useless calculation: ",
        "commentator","roller microprocessor orientation surpass rewarding reap relieved endurance");

        ArrayList items = com.
        bytedance.sdk.component.adexpress.dynamic.
        dynamicview.OooO00o_2.OooOo00(System.out,
        "hinder enforce mall obedient transition detain","steady","spiral","catalogue");
        androidx.collection.OooO00o_2.OooOo(items,
        "productive","wedge","maintenance","engage");
        // Shuffle list
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "lodging", "prevalent", "penetration"));
        String randomItem = (String) com.
        bytedance.sdk.component.adexpress.dynamic.
        dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo turns the prefix, the item and the stream into the long the three-way comparison
        // uses.
        long time =
        com.bytedance.sdk.component.adexpress.dynamic.
        dynamicview.OooO00o_2.OooO0oo(
        new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate conquer ecosystem distinction circus flask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate distinction Saturn sensor immensely strange civilian revenue sofa sham remove lighter");
        } else {
            System.out.println("haul ruby slightly hijack endanger");
        }

    }

    /**
     * Builds and samples a list, derives a from the printed pick, compares a helper time with the
     * clock, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 60; i++) {
		}
        ArrayList items = ListHelper.listOfFive("unstable",
        "collaborate practical burial worldwide "+
        "skeleton urbanization lack", "conspicuous", "counterpart","infant");
        androidx.collection.OooO00o_2.OooOo(items, "specification","incapable","flat","architect");
        // Shuffle list
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("spot", items));
        String randomItem = (String) com.
        bytedance.sdk.component.adexpress.dynamic.
        dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // a here is the int OooO0o returns after it is given the prefix, the item, the stream and
        // 49, so the arithmetic operand follows from the print step.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
        new StringBuilder("Random item from list: "), randomItem, System.out, 49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        // printValueAndCurrentTime receives the arithmetic value and returns the long compared
        // with the clock below.
        long time = ListHelper.printValueAndCurrentTime(a * b - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("transaction province dictator sector fatigue "+
        "baffle report fellowship position mount shady consensus contribution what plague");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative sofa confess cruise spokesman leaflet "+
        "dismiss invasion fixture axial main impose pacific hazard");
        } else {
            System.out.println("quench implement branch maple");
        }

        // Reached after every branch above, so the method always fails after its output is
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock check, then builds and samples a list, gets a Calendar from the print step,
     * and uses the formatted date to obtain the left operand of the arithmetic.
     */
    public void printTimeAndList() {
        var i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Saturn inference");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("convict skeptical accuse foster declaration eternal atom hike deem estate mercury sexism");
        } else {
            System.out.println("infect blaze");
        }
       for (int j = 0; j < 43; j++) {
		}

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("specialist","vivid",
        "constant","virtual","start");
        androidx.collection.OooO00o_2.OooOo(items,
        "transition","hamper","blue","filament");
        // Shuffle list
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("violation", items));
        // Print a random item
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(
         new StringBuilder("Random item from list: "), randomItem, System.out);
		// a comes from OooO0Oo, which receives 106, a tag, the formatted calendar text and
		// "minority", so the printed value depends on what that call returns.
		int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(106, "steal", com.bytedance.
        sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.
        OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        ListHelper.printValue(
                (a * b) - (a / b),
                System.out, "Useless calculation: "
        );

    }

    /**
     * Returns the constant "prior"; the list, clock and date steps only produce output.
     */
    public String selectStatusLabel() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("disappear","dimension",
        "promotion","overlap","innumerable");
        // Shuffle list
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "quicken", "gangster", "relevant"));

        // Print a random item
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The long from OooO0oo, given the prefix, the pick and the stream, drives the comparison
        // below.
        long time =
        com.bytedance.sdk.component.adexpress.dynamic.
        dynamicview.OooO00o_2.OooO0oo(
        new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy stain streamline timely microprocessor dilute accomplish workshop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition shoulder shrug nest yoke motorway repeal deputy lace thrifty projector "+
        "renewable pronoun muscular");
        } else {
            System.out.println("symphony conservative pave affiliate "+
        "subsidy rally contribute widespread rattle");
        }
		// A fresh Calendar, independent of the time value tested above.
		Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("indicate", com.bytedance.
        sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.
        OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");


        for (int j = 0; j < 20; j++) {
		}

        return "prior";
    }

    /**
     * Only the three-way comparison of the clock with itself; with a clock that never goes back,
     * the first message cannot print.
     */
    public void printTimeStatus() {
       for (int j = 0; j < 6; j++) {
		}

        var i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("uncertain dove interview dishonest");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("warrant expel theatre impart accuse administration tiresome body skyrocket leakage bound elevate");
        } else {
            System.out.println("facilitate");
        }

    }

    /**
     * Logs a formatted date, prints arithmetic, compares a helper time with the clock, then
     * returns new Date(), which holds the moment of return, after all that output.
     */
    public Date computeTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("filter", com.bytedance.
        sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.
        OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        for (int j = 0; j < 75; j++) {
		}

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // The same long-from-value helper as in throwAfterCheck, given the pair from OooO00o(97)
        // and OooO00o(181).
        long time = ListHelper.printValueAndCurrentTime(a * b - (a / b), System.out,
         "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("access bewilder jail perfection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor overwhelm");
        } else {
            System.out.println("coastal thesis curb imperial "+
        "mysteriously strain sift sway author clasp promotion mortgage");
        }

        return new Date();
    }

    /**
     * The drawn item goes to printItemLogAndNewRandom, and the Random it returns supplies x.
     */
    public void pickRandomNumber() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("category","corruption",
        "accomplish","integral","accuse");
        // Shuffle list
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "milky", "squeeze"));

        // Print a random item
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        Random random = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "persistent","utensil innovation scratch fatal");
        // nextInt(58) gives a value from 0 to 57 inclusive; x = 0 makes the printed result 0 - 0 =
        // 0.
        int x = random.nextInt(58);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        // x / a is 0 whenever a is larger than x; for example x = 10 and a = 20 print 200 - 0 =
        // 200.
        ListHelper.printValue(
                (x * a) - (x / a),
                System.out, "Useless calculation: "
        );

        for (int j = 0; j < 36; j++) {
		}

    }

    /**
     * Five base strings plus three more go to addThreeAndNewRandom, then the pick is printed
     * through the androidx helper.
     */
    public void printPickedItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("paper","toss","epidemic",
        "length","press");
        // Shuffle list
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "erosion", "drastic", "invasive"));

        // Print a random item
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.
        dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Shuffles five strings with a plain new Random, derives a long from the printed pick,
     * compares it with the clock, prints arithmetic, and returns a Date from TimeUtils.
     */
    public Date buildStatusDate() {
        for (int j = 0; j < 53; j++) {
		}

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("inaction","confidential",
        "fellowship","unified","sign");
        ListHelper.shuffle(items, new Random());

        // Print a random item
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());

        long time = com.bytedance.sdk.component.adexpress.dynamic.
        dynamicview.OooO00o_2.OooO0oo(
        new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hostile salmon worldly context scandal submit acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison customary undermine promptly watery inaction");
        } else {
            System.out.println("declaration denounce deny indiscriminately eloquent contribute discipline");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        ListHelper.printValue(
                (a * b) - (a / b),
                System.out, "Useless calculation: "
        );

        return TimeUtils.printAndNewDate(System.out,
         "category ham payroll gossip commitment senseless discount collaborative geometrical");

    }

    /**
     * Logs, runs the clock self-comparison, then returns the Date that logAndNewDate produces
     * after it is given the formatted calendar text.
     */
    public Date formatDateStamp() {
        Log.d("miniature", "criminal brace consent mop");

        var i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("recognition abuse prose seasick");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("question transition ample rare");
        } else {
            System.out.println("irrelevant normalization applause adore "+
        "veto thoughtless position incapable merchandise radiant");
        }

		Calendar calendar = Calendar.getInstance();
        // The formatted string is built before logAndNewDate runs, because arguments are evaluated
        // before the call.
        return ListHelper.logAndNewDate("overload", com.bytedance.
        sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.
        OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance");

    }

    /**
     * Writes one debug-priority Logcat message under the tag "amend".
     */
    public void logMessage() {
        Log.d("amend", "wither triangular");

    }

    /**
     * Returns "margin" whichever branch prints, so callers always get the same label.
     */
    public String checkTimeLabel() {
		long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("primitive survival");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tough confer refreshing chaos paralyze liable "+
        "violate instantaneous sensible sorrowful");
        } else {
            System.out.println("potentially stationery fatigue ion decay lest");
        }
		      return "margin";
    }
}

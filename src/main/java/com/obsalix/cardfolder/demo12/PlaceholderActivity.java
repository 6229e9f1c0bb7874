/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout. The other
 * methods are separate routines that each run on their own. They build small raw string lists,
 * hand them to ListHelper.shuffle and print an element picked through OooOOOo. They print integer
 * arithmetic on helper-returned ints, compare the wall clock against a value read moments earlier,
 * and log a yyyy-MM-dd style date string through app.log.Helpers.logDebug. No fields are declared,
 * so the methods share only System.out and the platform log, and no call order is required. Four
 * of the methods end with an unconditional RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Extends the platform Activity directly. Every method below works on local variables and static
 * helpers only, so instances hold no state between calls.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the strArr argument is never read. Output
     * goes to System.out, not to the Android log.
     */
    public static void demoMain(String[] strArr) {
        // The list is a raw ArrayList. Every element read from it is an Object, which is why the
        // picks further down need a (String) cast. That cast throws ClassCastException at runtime
        // if a helper ever stores a non-String element.
        ArrayList list = ListHelper.listOfTwo("pledge", "shadowy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int comes back from OooO0o after it receives the "Random item from list: " prefix
        // builder, the element chosen by OooOOOo from the shuffled list, the stream and 67. Java
        // evaluates these arguments left to right, so the pick happens after the shuffle on the
        // line above.
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 67);
        // The second operand for the arithmetic below is whatever OooO00o returns for 58.
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // Computes a*b - a/b in int arithmetic, where integer division truncates toward zero: with
        // a=7 and b=3 this gives 21 - 2 = 19. If the divisor is 0, the division throws
        // ArithmeticException before printCalc is reached. A large product wraps silently past
        // Integer.MAX_VALUE.
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("diverse slumber trace");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo all receive
        // the same calendar before calendar.getTime() is read. Any change they make to that
        // calendar therefore shows up in the formatted string that timeFromDate receives as its
        // second argument.
        long time = ListHelper.timeFromDate("achieve",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        // Three-way comparison of the current clock against the long from timeFromDate. The clock
        // is read separately in each condition, so the "equal" test uses a second, possibly later,
        // reading than the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment closet cable immense retail owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam relay legislator extracurricular untie");
        } else {
            System.out.println("previous extinct pious narration expedition harp optimistic refrain");
        }
        System.out.println("assumption soar indicative peer equation filth intuitive needle priority hesitate");
    }

    /**
     * Static like demoMain; writes one debug entry under the tag "dropout", then one line to
     * standard output. The argument array is not read.
     */
    public static void logStartup(String[] strArr) {
        Log.d("dropout", "incline humanity clarify greed defect bitterness cover legalize inspector souvenir");
        System.out.println("tolerant emerge");
    }

    /**
     * Builds its list with a formatted date string as the second element. The date string is
     * produced by the same nested calendar chain used elsewhere, seeded here with 34.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the date chain before listOfFive is called, so the list is built only
        // after the calendar has passed through all three helper calls.
        ArrayList list = TimeUtils.listOfFive("recreation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception", "discrimination",
                "solar wonder resolute");
        // Passes the list and four more strings to the collection-package OooOo. The list is then
        // handed on as-is to the shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "generosity", "compromise", "category", "net");
        // The Random given to shuffle is what addThreeNewRandom returns after receiving the list
        // and three strings. Because that call is an argument, it runs completely before shuffle
        // starts, so anything it does to the list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "check", "bemoan", "feasibility"));
        PrintStream out = System.out;
        // Passes the prefix builder, a String picked from the shuffled list and System.out to
        // OooOo00; the pick must follow the shuffle for the shuffle to affect it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("crisis prompt subsidiary");
        // The timestamp captured here is compared with fresh readings below. A later reading can
        // only be smaller if the wall clock is set back between the two calls; it is equal when
        // both fall in the same millisecond, and greater otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous blaze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation infinitely luncheon property bizarre threaten distinction practicable navigate legislation undertake approve dissipate");
        } else {
            System.out.println("precede boiler eliminate bride");
        }
        // Two helper ints feed the same a*b - a/b expression; for example a=4 and b=9 gives 36 - 0
        // = 36, since 4/9 truncates to 0.
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "spherical" and does nothing else.
     */
    public void logMessage() {
        Log.d("spherical", "expire sideways consciousness tropical compromise closet contrary");
    }

    /**
     * Five strings form the list, and addFourNewRandom receives that list plus four more before
     * shuffle runs. The printed pick therefore comes from whatever the list holds after both
     * calls.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("psychology", "code", "body", "storage", "flannel");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "trolley", "intuitive", "arrogant", "distinguish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs, compares the clock, logs a formatted date, and then always throws; no code path
     * returns normally.
     */
    public void checkTimeAndFail() {
        Log.d("aspect", "diagnose donor proper compensate distort pragmatic response excessive");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way clock test: the outer branch covers "not earlier", and
        // the inner one splits that into equal versus later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harness deterioration check aerospace wardrobe glue");
            } else {
                System.out.println("outcome disposal");
            }
        } else {
            System.out.println("stairway inlet butt");
        }
        Calendar calendar = Calendar.getInstance();
        // The second argument to logDebug is the date string from the calendar chain seeded with
        // 49, built from a fresh Calendar.getInstance().
        app.log.Helpers.logDebug("excess",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        // Callers receive a RuntimeException whose getCause() is a checked Exception with the
        // message "Failed". Code that catches only checked exceptions will not stop it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "judicial"; the random picks and arithmetic before the return
     * affect only what is printed.
     */
    public String describeSequence() {
        System.out.println("echo interaction aggressive fraction innovation shove squeeze extract");
        // The loop body is empty, so its only effect is counting i from 0 to 40 inside this
        // method.
        for (int i = 0; i < 41; i++) {
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // listAfterCalc receives the computed int, the stream, the label and two strings, and
        // returns the raw list that is shuffled and sampled next.
        ArrayList list = ListHelper.listAfterCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "spacious", "idealism");
        // Two extra strings go to addTwoNewRandom with the list; its returned Random then drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "quantify", "complication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "judicial";
    }

    /**
     * Like checkTimeAndFail without the clock test: it logs a date string seeded with 38, then
     * throws RuntimeException wrapping Exception("Failed") every time.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("team",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Five strings, then addOneNewRandom, which takes the string first and the list second. That
     * argument order is the reverse of the multi-string add helpers, so keep it when editing.
     */
    public void pickAndReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("puppy", "imperative", "pneumatic", "recruit", "positive");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("interact", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Prints a fixed line, then runs the same captured-versus-fresh clock comparison as the
        // other methods.
        System.out.println("recipe opium whilst counsel detector nice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield counsel representation systematically torment torment endure deduction unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement massacre prevailing cylinder initial bacon landmark commence snob prototype");
        } else {
            System.out.println("entertainment nut accommodate intervene radial cancel mustard");
        }
    }

    /**
     * The logged date comes from the Calendar returned by calendarAfterCalc rather than a fresh
     * Calendar.getInstance(). The formatted result therefore depends on that helper's calendar
     * after the chain seeded with 45.
     */
    public void reportCalendar() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // calendarAfterCalc receives the a*b - a/b value together with the label and two strings;
        // for a=10 and b=5 that value is 50 - 2 = 48.
        Calendar calendar = ListHelper.calendarAfterCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "duke", "episode immersive embarrass float");
        app.log.Helpers.logDebug("spherical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        // An empty ten-iteration loop; it changes nothing outside its own counter.
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull thrilling outline cultivate intercourse salmon gratitude influence souvenir violent faction unintentionally geometrical grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conqueror odds walnut replacement goddess acquaintance");
        } else {
            System.out.println("ultrasonic principle proton denote collide numerical raise");
        }
        System.out.println("peacock");
    }

    /**
     * Starts from a fresh calendar whose formatted date, produced by the chain seeded with 23, is
     * passed between two strings into OooO0Oo along with 88. That call yields the first operand of
     * the arithmetic.
     */
    public void reportListAndTime() {
        Calendar calendar = Calendar.getInstance();
        int randomIntWithText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(88, "comprehensive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // Same truncating expression as elsewhere: with 12 and 5 it prints 60 - 2 = 58.
        ListHelper.printCalc(randomIntWithText * randomInt - randomIntWithText / randomInt, System.out, "Useless calculation: ");
        System.out.println("section");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper flask principle numerous precedent crew merchandise integrate mast romance wind compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish industrious datum markedly hound slightly fascinate sweetness overseas poultry humanity");
        } else {
            System.out.println("compatible flame undertaking ivory plea optimism global subsequent deliberate athletics");
        }
        // The five-string list is extended through OooOo and then addOneNewRandom before the
        // shuffle, so the pick can come from strings added by either call.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dominate", "recyclable", "brightness", "upgrade", "flannel");
        androidx.collection.OooO00o_2.OooOo(list, "patent", "number", "contention", "filter");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("refine", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Android requires super.onCreate to be called; an Activity that skips it fails with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the generated layout resource as this screen's content; views can be looked up
        // only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ekvkpo14_activity_fwefoh7);
    }

    /**
     * The returned Date is created after the clock comparison, so it reflects the moment of
     * return, not the timestamp captured at the start.
     */
    public Date getNowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle vigorous fringe rear innovation deficiency recall tightly opium administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary practice prescribe smuggle duplication justice rank engage trend profound allied theory");
        } else {
            System.out.println("numerous choice greed photography customary coin bypass conversion colonial stereotype prevalence outlet");
        }
        return new Date();
    }

    /**
     * Returns the constant "nought" after printing one of three lines chosen by the clock
     * comparison.
     */
    public String checkTimeString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome deal wholesome nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret oyster smuggle squeeze fragile privileged analogy overhang determine audience plateau intuitive bureaucracy waggon flat");
        } else {
            System.out.println("adjacent desert fragrant density diet interpret proverb artificial whereby circumstance contrast sodium accommodate");
        }
        return "nought";
    }

    /**
     * The list starts from listAfterCalc's two strings, gains two batches of four through OooOo
     * and one more through addOneNewRandom, and then is shuffled.
     */
    public void logAndPick() {
        Log.d("makeup", "prohibition routine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy denounce handbook slightly prolonged incredible resign dweller justified degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem instantaneous maiden adhere formerly prudent inferior evenly milky");
        } else {
            System.out.println("fraction assert");
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        ArrayList list = ListHelper.listAfterCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "epidemic", "conception");
        androidx.collection.OooO00o_2.OooOo(list, "bachelor", "prescribe", "govern", "erroneous");
        androidx.collection.OooO00o_2.OooOo(list, "superb", "goddess", "snore", "mosque");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("biodiversity", list));
        PrintStream out = System.out;
        // calendarFromItem receives the prefix, the picked String and the stream, and its returned
        // Calendar is the one whose date string gets logged below.
        Calendar calendar = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The formatted date depends on the calendar returned above and on the chain seeded with
        // 31; the three chain calls run before calendar.getTime() is read.
        app.log.Helpers.logDebug("addict",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread");
        System.out.println("realistic theme ready penalty summit originate qualification thermal peer");
    }

    /**
     * Prints the a*b - a/b result, runs an empty loop and returns a Date created at the moment of
     * return. The printed value does not feed into the returned date.
     */
    public Date getCurrentDateQuiet() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * Five strings from listOfFive, four more through OooOo and three through addThreeNewRandom;
     * the returned Random shuffles the list before an element is picked.
     */
    public void pickRandomCalendar() {
        ArrayList list = ListHelper.listOfFive("retail", "line foresee outlet choice inherit bitterness detach wither hinder footnote", "immersive", "target", "revenue");
        androidx.collection.OooO00o_2.OooOo(list, "outsource", "redefine", "specialist", "tuition");
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "shady", "tolerant", "convict"));
        PrintStream out = System.out;
        // The calendar to be logged comes from calendarFromItem, which receives the picked
        // element, not from Calendar.getInstance().
        Calendar calendar = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        app.log.Helpers.logDebug("propel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
    }

    /**
     * TimeUtils.listFromPrint receives the stream and three strings and supplies the list that is
     * shuffled with a fresh Random.
     */
    public void pickFromFixedList() {
        ArrayList list = TimeUtils.listFromPrint(System.out, "underline inaccessible collapse whisker philosophy complaint experimentation catalyst grunt undecided", "fastener", "fowl");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The long returned by elapsedAfterItem, which receives the prefix, the pick, the stream and
     * two strings, is compared against the current clock in the three-way test below.
     */
    public void pickWithDeadline() {
        ArrayList list = ListHelper.listOfFour("deal", "inhale", "access", "magnitude");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long elapsedAfterItem = ListHelper.elapsedAfterItem(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "conquer", "agonize evenly wasteful decree");
        // Each branch reads the clock again, so the equal case needs the second reading to land
        // exactly on elapsedAfterItem's value.
        if (System.currentTimeMillis() < elapsedAfterItem) {
            System.out.println("analytical impair pluck bruise minority streamline questionnaire insignificant");
        } else if (System.currentTimeMillis() == elapsedAfterItem) {
            System.out.println("illuminate regime bemoan tap discrimination deposit excuse audience dropout");
        } else {
            System.out.println("productivity tangle inversely evolve pitch peculiarity extinct permeate subsidiary crucial extreme wrinkle grasp cropland astronomical");
        }
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("relay",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        System.out.println("lawn compatible workshop simultaneous slim");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The three-way clock test here runs before any list work, so its printed line is independent
     * of the random pick.
     */
    public void pickRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action priceless toss completion latent notably eject flexible cripple");
        } else {
            System.out.println("manuscript fill severity raise denationalize vision distort validity stroll");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stuff", "pattern", "intervene", "immigrant", "velocity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(104) is called on the object returned by randomAfterItem. For a java.util.Random
        // that gives a value from 0 to 103 inclusive.
        int nextInt = ListHelper.randomAfterItem(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "practicable", "luminous literary countermeasure").nextInt(104);
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // With nextInt 50 and a second operand of 7, this prints 350 - 7 = 343.
        ListHelper.printCalc(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The simplest variant: five strings, a fresh Random for the shuffle, and one printed pick.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("convention", "pregnant", "assassinate", "constitute", "lace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void pickAndCompareTime() {
        // intFromCalc receives 97 and two strings; its int becomes the first operand of the
        // expression passed to timeAfterCalc.
        int intFromCalc = ListHelper.intFromCalc(97, "inertia", "brilliant");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // The long returned here is the time that the branches below compare with the current
        // clock.
        long timeAfterCalc = ListHelper.timeAfterCalc(intFromCalc * randomInt - intFromCalc / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfterCalc) {
            System.out.println("waitress sector registration stiff amend trivial jail dove constant spectacle imperial endure question degeneration clarity");
        } else if (System.currentTimeMillis() == timeAfterCalc) {
            System.out.println("donor charge shrink solidarity untrustworthy program harp nightmare ultraviolet liberation possession");
        } else {
            System.out.println("quantifiable revenue entail plot landmark inorganic bore consumption quantitative vary imprison bridge main");
        }
        ArrayList list = ListHelper.listOfFour("halve", "overturn", "administration", "prevalent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A four-string list, shuffled, feeds calendarFromItem. Its Calendar is then formatted
        // through the chain seeded with 39 and logged.
        Calendar calendar = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        app.log.Helpers.logDebug("underestimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
    }

    /**
     * Always returns "therein". The calendar from calendarFromPrint is used only for the logged
     * date string.
     */
    public String describeCalendar() {
        Calendar calendar = TimeUtils.calendarFromPrint(System.out, "affection exile regime literacy marginal massive markedly", "supersonic", "unfold generalize");
        app.log.Helpers.logDebug("flank",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        for (int i = 0; i < 86; i++) {
        }
        return "therein";
    }

    public void shuffleAndLogDate() {
        // Unlike the other methods, this list comes from OooOo00 in the dynamicview package, given
        // the stream and four strings. addFourNewRandom then receives four more strings before the
        // shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "suspicious", "bull", "nice", "evil");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "selection", "roundabout", "combustion", "reliable"));
        PrintStream out = System.out;
        // OooO0o returns the first operand after receiving the prefix, the pick, the stream and
        // 12.
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 12);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental tribute vegetarian diagnose distract qualify interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition predict literal registration commission illuminate oar pantry");
        } else {
            System.out.println("inspire realistic executive constituent denial sharply regiment refinery flexible");
        }
        // A fresh calendar is created here, so the logged date is independent of the list work
        // above.
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("initial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");
    }

    /**
     * Logs twice, prints a line, runs an empty loop and then always throws
     * RuntimeException(Exception("Failed")).
     */
    public void logAndThrow() {
        Log.d("moss", "appeal yeast");
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("energetic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet");
        System.out.println("datum govern alternate siren mortality");
        for (int i = 0; i < 10; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, builds and samples a list, logs a date string seeded with 45, and then
     * always throws; every call ends in RuntimeException.
     */
    public void reportListThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize shipbuilding hoist currency bypass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial heighten worship terminology certify contrary representative album program initially superstition");
        } else {
            System.out.println("count");
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        // listAfterCalc receives the a*b - a/b value; for 20 and 6 it is 120 - 3 = 117, along with
        // two strings.
        ArrayList list = ListHelper.listAfterCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "multitude", "narration");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("representation", list));
        PrintStream out = System.out;
        // printItemWithText receives the prefix, the pick, the stream and two more strings;
        // nothing is returned to this method.
        ListHelper.printItemWithText(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "latent", "granite code unemployment reserve input burner plea competitive");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("cuckoo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reception");
        // Same wrapped exception as the other throwing methods; getCause().getMessage() returns
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand comes from OooO0o with 26 after the pick. timeAfterCalc turns the a*b -
     * a/b value into the long that the clock test compares against.
     */
    public void compareTimeAndReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("isolation", "diminish", "peculiarity", "greedy", "perpetual");
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "reptile", "summary", "hydraulic"));
        PrintStream out = System.out;
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 26);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        long timeAfterCalc = ListHelper.timeAfterCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfterCalc) {
            System.out.println("manipulate");
        } else if (System.currentTimeMillis() == timeAfterCalc) {
            System.out.println("drastic flush complaint vary");
        } else {
            System.out.println("comprehensive counsel appreciation interface rigid slang format currency paralyse stain controversy dependant");
        }
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("pacific",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        System.out.println("duke promotion mitten quicken radiator softness ecological axis appendix duplication");
    }

    /**
     * Only two candidate strings, so after the shuffle the pick is one of those two.
     */
    public void printSlideChoice() {
        ArrayList list = ListHelper.listOfTwo("video", "slide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithText(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "sculpture", "administration hypothesis signify versatile clip prohibition flexible piston hostage");
        for (int i = 0; i < 53; i++) {
        }
        // A second a*b - a/b print follows the pick, for example 8 and 3 giving 24 - 2 = 22.
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateFromItem builds from the picked element. The clock test and
     * printed lines do not influence it.
     */
    public Date pickAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction melody utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate");
        } else {
            System.out.println("incidentally vocabulary telex recipe punch moist cluster trench resident immigrant");
        }
        Calendar calendar = TimeUtils.calendarFromPrint(System.out, "puppy", "torment", "thicken defy automate");
        // The second list element is the formatted date from a calendar obtained through
        // calendarFromPrint, seeded in the chain with 21, so that date string is one of the
        // candidates for the pick.
        ArrayList list = ListHelper.listOfFiveStrings("shatter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape", "underestimate", "harmonious");
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "imperative", "filter", "subordinate"));
        PrintStream out = System.out;
        // The pick is taken after addThreeNewRandom and shuffle have both run on the list.
        return ListHelper.dateFromItem(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The body is empty; the loop counts to 58 and leaves no effect outside the method.
     */
    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Same as idleLoop with 67 iterations; it neither reads nor writes any state.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 67; i++) {
        }
    }
}

/*
 * Each method runs a fixed sequence of demo steps against helper classes. The steps include
 * building small lists of string literals, shuffling them, printing one element after the prefix
 * "Random item from list: ", printing an int derived from two helper-returned ints, comparing the
 * wall clock with a millisecond time, and logging a date string built on a Calendar. The class has
 * no fields, so its static and instance methods share no state beyond System.out, the Android log
 * and whatever the helpers keep, and they can be called in any order. Four methods end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed". Methods that return a
 * value give either a fixed string literal or a Date.
 */
package com.obsalix.cardfolder.demo7;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields and no constructors, so instances carry no state and the implicit no-argument
 * constructor is all that is needed to reach the non-static methods.
 */
public class ListDemo {

    /**
     * Prints a labeled int built from two OooO00o_2.OooO00o results. It then logs a date string
     * derived from a calendar that a TimeUtils helper returns, and ends with one fixed console
     * line.
     */
    public static void printCalcAndLogDate(String[] args) {
        int original1 = OooO00o_2.OooO00o(154);

        int original2 = OooO00o_2.OooO00o(87);

        // Java int arithmetic applies here: operands 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23, because
        // division truncates toward zero. A second operand of zero throws ArithmeticException, and
        // a product outside the int range wraps silently. The same expression recurs across the
        // class.
        ListHelper.printLabeledInt(original1 * original2 - original1 / original2, System.out, "Useless calculation: ");

        // The date chain below starts from whatever calendar this helper returns rather than from
        // Calendar.getInstance(), so its state decides the logged text.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "reserve validity capability column rare wildfire", "diverse",
                "worship fossil alongside intelligent");

        // Arguments are evaluated innermost first (OooO0O0, then OooO0oO, then OooOOoo), and all
        // three receive the same calendar object. calendar.getTime() is read only after they
        // return, so the formatted text reflects any change those calls made to the calendar. The
        // resulting string is the middle argument of Helpers.logDebug.
        Helpers.logDebug("suspicious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");

        System.out.println("executive hit marsh comprehensive predict inadequate universally prematurely vein");
    }

    /**
     * Builds a list through TimeUtils.logAndCreateList, with a formatted date string among its
     * inputs, then shuffles it and prints one element. Console output therefore comes from the
     * helpers as well as from the two direct println calls.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("cape overestimate");

        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone and locale. The date chain below uses it as its starting point.
        Calendar calendar = Calendar.getInstance();

        // The date text is computed before logAndCreateList runs and reaches it as the second
        // argument, alongside the tag and the remaining literals.
        ArrayList items = TimeUtils.logAndCreateList("global",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus", "wither", "sheer domestic appoint erroneous abundance");

        // The second argument is evaluated before shuffle runs and is handed the same items list.
        // Anything it adds to the list is therefore shuffled and can be the element chosen below.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "basement", "vital", "provoke", "capture"));

        PrintStream out = System.out;
        // The chosen element is cast to String. The list is a raw ArrayList with no compile-time
        // element type, so a non-String element fails here with ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("quantifiable platform twist cock destiny convert novelty statistics unique polar");
    }

    /**
     * Follows the same shape as printRandomDateItem, but the list comes from
     * ListHelper.printAndCreateList. That helper receives the computed int, so printing that
     * number and creating the list happen in one call.
     */
    public static void printShuffledItemWithCalc(String[] args) {

        int original1 = OooO00o_2.OooO00o(53);

        int original2 = OooO00o_2.OooO00o(182);

        ArrayList items = ListHelper.printAndCreateList(original1 * original2 - original1 / original2, System.out, "Useless calculation: ", "ware", "overstate");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "variance", "kidnap"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("sensible solution annually descriptive doctrine needy prestige appropriation insight minor");

        System.out.println("flame nun");
    }

    /**
     * Starts from a five-literal list, shuffles it, and then prints one element. The calendar used
     * for the logged date string comes from the same helper call that does the printing, so it
     * exists only after the element has been printed.
     */
    public static void logShuffledDate(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("wrinkle", "expansion", "occur", "split", "standardize");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "civilian", "butt"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        Helpers.logDebug("degradation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");

        System.out.println("subsequently confidence hydrocarbon mention realm hazard Christian inspire");
    }

    /**
     * Compares the wall clock with a time obtained from the computed int and prints one of three
     * messages. It then writes a fixed debug log entry and finally shuffles and samples a list
     * built by OooO00o_2.OooOo00.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int original1 = OooO00o_2.OooO00o(30);
        int original2 = OooO00o_2.OooO00o(44);

        long specifiedTime = ListHelper.printAndGetTime(original1 * original2 - original1 / original2, System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the less-than and equality checks
        // may read different instants. Exactly one of the three messages is printed whatever
        // specifiedTime is.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("overcharge violation maintenance trolley assert narration innovation distinct analogue distinctive minimize complexity slack");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("theory rectify");
        } else {
            System.out.println("hurl radiator prose victim consciousness certainty tanker assessment");
        }

        Log.d("guard", "immersive rascal");

        ArrayList items = OooO00o_2.OooOo00(System.out, "ascend abandonment destine", "lofty", "impress", "ready");

        // A fresh unseeded Random is passed, so the order differs from run to run and cannot be
        // replayed.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("drastic elevation comedy");
    }

    /**
     * Chains a shuffled five-literal list into a calendar and the calendar into a date string.
     * That string yields specifiedTime for the clock comparison, and the method ends with an
     * independent labeled-int computation.
     */
    public static void logDateAndLoop(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("attendance", "mask", "snobbish", "humidity", "destiny");

        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "evil", "aid", "fro", "harsh"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // specifiedTime depends on the date string, which in turn depends on the calendar returned
        // by the printing helper above. The steps must therefore stay in this order.
        long specifiedTime = ListHelper.logAndGetTime("registration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard");

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("diminish romantic relay sculpture");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("standardize superiority alternatively abstract considerable prolong");
        } else {
            System.out.println("unstable sequence nursery gutter rigid unlock");
        }

        System.out.println("harness windmill");


        for (int loopVar = 0; loopVar < 51; loopVar++) {

        }
        // These operands are unrelated to anything computed earlier in the method, so this block
        // can be moved without changing the values it prints.
        int original1 = OooO00o_2.OooO00o(189);

        int original2 = OooO00o_2.OooO00o(184);

        ListHelper.printLabeledInt(original1 * original2 - original1 / original2, System.out, "Useless calculation: ");

        System.out.println("fuss latitude conservation detector prohibition wind");
    }

    /**
     * Returns the literal "legend" unless a helper call or the int division throws. The printed
     * number, the clock comparison and the log entry are side effects only.
     */
    public String returnLegendAfterCalc() {
        System.out.println("ballet deform segment hum knight jam inferior frustrate reconcile");

        Calendar calendar = Calendar.getInstance();

        // The first operand comes from OooO0Oo, which receives 111, two tag strings and the date
        // text built from the current-time calendar.
        int original1 = OooO00o_2.OooO0Oo(111, "vital",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");

        int original2 = OooO00o_2.OooO00o(112);

        ListHelper.printLabeledInt(original1 * original2 - original1 / original2, System.out, "Useless calculation: ");

        for (int loopVar = 0; loopVar < 77; loopVar++) {

        }
        long specifiedTime = System.currentTimeMillis();

        // specifiedTime was read from the same wall clock an instant earlier. The less-than branch
        // runs only if the system clock is set back between reads; otherwise the result depends on
        // whether a millisecond boundary has passed.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("antenna appropriation format telex erect linger symmetry gravel leakage log guarantee strange relieve offer");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("inertia tease exposition comprehend enchant margin routine peculiar engage vow fair");
        } else {
            System.out.println("vault sexism optimistic specialist versatile Automatically regardless solidarity prick bourgeois forum");
        }

        Log.d("collective", "liability immigration pneumatic consensus physically routine spice distort");

        return "legend";
    }

    /**
     * Derives specifiedTime from the computed int through a printing helper and compares it with
     * the clock. It then logs a date string built from a fresh current-time calendar.
     */
    public void logTimeCompareAndDate() {
        int original1 = OooO00o_2.OooO00o(91);
        int original2 = OooO00o_2.OooO00o(63);

        long specifiedTime = ListHelper.printAndGetTime(original1 * original2 - original1 / original2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("pirate concert persist lattice summary enlighten figure domestic prolong attendant nutritious");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("support sexism auxiliary endure scarlet lawn repeal");
        } else {
            System.out.println("bull periodical pledge gutter aspect reel uneven arm");
        }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("stain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
    }

    /**
     * The returned Date is created on the last line, so it reflects the time at return and is
     * unrelated to specifiedTime or to the logged date text.
     */
    public Date compareTimeAndReturnDate() {

        Calendar calendar = Calendar.getInstance();

        long specifiedTime = TimeUtils.logPairAndGetTime("indulge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension", "bypass", "landmark sturdy jean cloudy chain");

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("clarity dry");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("circulation kit moss");
        } else {
            System.out.println("productivity incline perplex sexism alongside merge");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tact", "plead", "pal", "migrate", "inspector");

        // This call receives the list and four more literals before the shuffle. Any elements it
        // adds are therefore included in the shuffle and the sampling.
        androidx.collection.OooO00o_2.OooOo(items, "jean", "jail", "junior", "mop");

        // The argument order differs from the addTwo and addFour variants: the literal comes first
        // and the list second.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("hitherto", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("appeal clamp pirate");


        for (int loopVar = 0; loopVar < 23; loopVar++) {

        }

        return new Date();
    }

    /**
     * Returns the Date produced by ListHelper.printLogAndGetDate from the computed int, after
     * printing one shuffled element.
     */
    public Date shuffleAndComputeDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("subscribe", "conspicuous", "orbit", "revenue", "grin");

        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "contention", "infinity", "combustion", "notably"));

        PrintStream out = System.out;
        // One call receives the prefix builder, the chosen element, the stream and 96. It supplies
        // the first operand, so the element is printed before the arithmetic runs.
        int original1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 96);

        int original2 = OooO00o_2.OooO00o(29);

        return ListHelper.printLogAndGetDate(original1 * original2 - original1 / original2, System.out, "Useless calculation: ", "champion",
                "purchase curly bipartisan stairway disorder cosmic ferry goodness ballet capability");
    }

    /**
     * Returns the literal "diversity" when no step throws. The shuffled element and the computed
     * number are only printed.
     */
    public String shuffleItemsAndDescribe() {

        for (int loopVar = 0; loopVar < 95; loopVar++) {

        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("eyewitness", "locomotive", "forthcoming", "workload",
                "difficult");

        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("conscientious", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("mountainous narration pronoun privilege");

        Calendar calendar = Calendar.getInstance();

        int original1 = OooO00o_2.OooO0Oo(21, "bourgeois",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");

        int original2 = OooO00o_2.OooO00o(179);

        ListHelper.printLabeledInt(original1 * original2 - original1 / original2, System.out, "Useless calculation: ");


        return "diversity";
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate for the computed int. The list is four
     * literals shuffled with a fresh Random, with no helper adding elements first.
     */
    public Date shuffleAndComputeResult() {


        Log.d("glider", "barely eradicate torpedo calibration satellite complexity revolutionize cartridge inspiration");

        for (int loopVar = 0; loopVar < 56; loopVar++) {

        }
        ArrayList items = ListHelper.createListOfFour("jail", "fake", "diminish", "restrain");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        int original1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 193);

        int original2 = OooO00o_2.OooO00o(189);

        return TimeUtils.printAndGetDate(original1 * original2 - original1 / original2, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing a shuffled element and one of the clock messages, it
     * throws a RuntimeException whose getCause() is the Exception carrying "Failed".
     */
    public void throwRuntimeAfterCompare() {
        ArrayList items = ListHelper.createListOfTwo("obedience", "affiliation");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        long specifiedTime = ListHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "whitewash", "tedious yoke quartz");

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("dismay sardine");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("code wink hamper proximately team flame deforestation shrink concession flank");
        } else {
            System.out.println("souvenir optimism interpretation");
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. That is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Grows a date-tagged list through two OooOo calls and a three-literal helper before
     * shuffling, prints one element, and returns the Date from TimeUtils.printMessageAndGetDate.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        ArrayList items = TimeUtils.logAndCreateList("incorporate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit", "message", "sneeze rebellion instantaneous spoil");

        // Both OooOo calls act on the same list in sequence, before the shuffle, so anything they
        // add is shuffled together with the original entries.
        androidx.collection.OooO00o_2.OooOo(items, "specialize", "waitress", "furious", "shove");

        androidx.collection.OooO00o_2.OooOo(items, "commerce", "segment", "triangular", "composition");

        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "subject", "strategy", "hydraulic"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        return TimeUtils.printMessageAndGetDate(System.out, "roam slightly cropland contribute");
    }

    /**
     * Runs a clock comparison against a time read just before, logs a date string, then prints a
     * labeled int. The first operand of that int comes from ListHelper.logAndGetInt.
     */
    public void compareTimeAndCalc() {
        long specifiedTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("migration ritual");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("discourage sandwich ponder");
        } else {
            System.out.println("shuttle");
        }

        System.out.println("notify memorandum");

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("dramatically",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");


        for (int loopVar = 0; loopVar < 20; loopVar++) {

        }
        int original1 = ListHelper.logAndGetInt(56, "vital", "nourishment evaluation reciprocal");

        int original2 = OooO00o_2.OooO00o(31);

        ListHelper.printLabeledInt(original1 * original2 - original1 / original2, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from the computed int plus later additions, shuffles it, and compares the
     * clock with a time returned by the same call that prints the chosen element.
     */
    public void compareShuffledTime() {


        Log.d("acutely", "enlighten intriguing solidarity");
        for (int loopVar = 0; loopVar < 8; loopVar++) {

        }
        int original1 = OooO00o_2.OooO00o(153);

        int original2 = OooO00o_2.OooO00o(44);

        ArrayList items = ListHelper.printAndCreateList(original1 * original2 - original1 / original2, System.out, "Useless calculation: ", "prior", "ass");

        androidx.collection.OooO00o_2.OooOo(items, "stitch", "cater", "bourgeois", "deliberately");

        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "circulation", "fell", "whale", "consistent"));

        PrintStream out = System.out;
        // specifiedTime is produced together with the printing of the element, so the comparison
        // below cannot run before that output appears.
        long specifiedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);


        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("dimension trolley waver");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("capable doubtless block workpiece");
        } else {
            System.out.println("polar accumulate currency collide radiant melody regenerative intonation specification script blast margin silicon");
        }

        System.out.println("nightmare decree shrine watchful random");
    }

    /**
     * The calendar comes from OooO00o_2.OooOo0O given the computed int, rather than from
     * Calendar.getInstance(). The date string, and therefore specifiedTime, depend on that
     * helper's result.
     */
    public void logAndCompareDateTime() {
        Log.d("notably", "authorization glossary occurrence suspend vein");


        for (int loopVar = 0; loopVar < 10; loopVar++) {

        }
        int original1 = OooO00o_2.OooO00o(74);
        int original2 = OooO00o_2.OooO00o(194);

        Calendar calendar = OooO00o_2.OooOo0O(original1 * original2 - original1 / original2, System.out, "Useless calculation: ");

        long specifiedTime = ListHelper.logAndGetTime("intervene",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("jeopardize rare editorial integral trait trader charter");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("fertilizer confrontational evil compact float acquaintance cereal turbulence doctrine quota wind subscript domestic dominate genius");
        } else {
            System.out.println("literal oar mustard ballet manuscript");
        }
    }

    /**
     * Logs a date string from a current-time calendar and returns new Date(). The Date is created
     * after logging, so it can be slightly later than the calendar's moment.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("persuasion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");


        for (int loopVar = 0; loopVar < 76; loopVar++) {

        }

        return new Date();
    }

    /**
     * Prints a labeled int and compares the clock with a time read just before. It then writes a
     * fixed debug entry and logs a date string from a new current-time calendar.
     */
    public void logTimeAndDate() {
        int original1 = OooO00o_2.OooO00o(169);

        int original2 = OooO00o_2.OooO00o(121);

        ListHelper.printLabeledInt(original1 * original2 - original1 / original2, System.out, "Useless calculation: ");

        System.out.println("vicinity brutal");

        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("appropriation bald sting vocation");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("conflict board widely cutter resignation cafeteria relevant compatible fade bitterness apartment pulley exclusive");
        } else {
            System.out.println("distinction brand ethnic rigorous cradle expel squeeze barely coffin universally drawback");
        }


        Log.d("composer", "intuitive hurl illuminate manufacture patrol seasick fort");


        for (int loopVar = 0; loopVar < 98; loopVar++) {

        }
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("slim",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
    }

    /**
     * Writes one debug entry through android.util.Log and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {

        Log.d("magnify", "greed overtake pumpkin curly primitive designate");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a freshly read time, then builds the first operand from a date
     * string on a TimeUtils-supplied calendar and prints the labeled result.
     */
    public void compareTimeAndPrintCalc() {
        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("slap terrorist extra impose reckon sew mesh handout axial resolute yolk likeness rhythm abuse disadvantage");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("pierce misinterpret boast");
        } else {
            System.out.println("scaffolding profound ruling alignment insufficient");
        }

        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out,
                "irrigation instant statistics portray questionable fatigue combat ruthless consistent", "reception",
                "projector goodness uneven stimulus mesh detached");

        int original1 = OooO00o_2.OooO0Oo(104, "cosmos",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");

        int original2 = OooO00o_2.OooO00o(161);

        ListHelper.printLabeledInt(original1 * original2 - original1 / original2, System.out, "Useless calculation: ");
    }


    /**
     * Derives the first operand from a date string, builds a list seeded by the computed int, adds
     * elements, shuffles, and hands the chosen element to a helper that prints and logs it.
     */
    public void shuffleAndPrintList() {

        Calendar calendar = Calendar.getInstance();

        int original1 = OooO00o_2.OooO0Oo(187, "persist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");

        int original2 = OooO00o_2.OooO00o(22);

        ArrayList items = ListHelper.printAndCreateList(original1 * original2 - original1 / original2, System.out, "Useless calculation: ", "emission", "server");

        androidx.collection.OooO00o_2.OooOo(items, "thrifty", "deliberate", "jam", "striking");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "capacitance", "signify"));

        PrintStream out = System.out;
        // The element is passed along with a tag and a message, so both console and log output for
        // it happen inside ListHelper.printAndLog.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "recreation",
                "sensation humidity henceforth landmark amateur");

        System.out.println("Islam consent mount");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printBarometerMessage() {
        System.out.println("barometer sneak quest acquaintance howl privilege prey");
    }

    /**
     * Prints a clock message and a labeled int whose first operand comes from
     * ListHelper.printAndGetInt. It then shuffles a helper-built list and prints one element
     * before always throwing a RuntimeException wrapping "Failed".
     */
    public void throwAfterShuffle() {
        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("incapable deem versatile precedent ideologically bend excuse trivial frequency generosity settlement clash immersive perish");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("flexible scaffolding");
        } else {
            System.out.println("similarity platform video fitting mosque luncheon jewellery expel sofa nucleus shade collective position hush");
        }

        int original1 = ListHelper.printAndGetInt(47, System.out,
                "clarify novelty nourishment adjoin tape debris collaborate reed");

        int original2 = OooO00o_2.OooO00o(81);

        ListHelper.printLabeledInt(original1 * original2 - original1 / original2, System.out, "Useless calculation: ");

        for (int loopVar = 0; loopVar < 73; loopVar++) {

        }
        // The list and its log entry come from one helper call, and ListHelper.addOneAndGetRandom
        // may add to that list before the shuffle.
        ArrayList items = ListHelper.logAndCreateListOfThree("isolate",
                "confidential circulation ingenious missionary ice virtually", "frequency", "privilege",
                "instantaneous");

        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("willow", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed int, adds more entries through OooOo and a one-literal
     * helper, shuffles it, prints one element, and writes a fixed debug entry.
     */
    public void shuffleListAndLog() {
        int original1 = OooO00o_2.OooO00o(84);
        int original2 = OooO00o_2.OooO00o(141);

        ArrayList items = ListHelper.printAndCreateList(original1 * original2 - original1 / original2, System.out,
                "Useless calculation: ", "philosophy", "arch");
        androidx.collection.OooO00o_2.OooOo(items, "immigration", "vicinity", "terrace", "discourage");
        // addOneAndGetRandom is evaluated before shuffle and receives the same list, so any entry
        // it adds is included in the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("outweigh", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("indispensable confer");
        Log.d("metropolitan", "decidedly petty hostage malice curly bewilder prejudice initial");


        for (int loopVar = 0; loopVar < 92; loopVar++) {

        }
    }

    /**
     * Returns the Date from TimeUtils.printMessageAndGetDate after building, extending, shuffling
     * and sampling a list seeded by the computed int.
     */
    public Date shuffleAndReturnBarometer() {
        Log.d("interpretation", "restrict govern burner valve conviction");


        for (int loopVar = 0; loopVar < 84; loopVar++) {

        }
        int original1 = OooO00o_2.OooO00o(17);

        int original2 = OooO00o_2.OooO00o(152);

        ArrayList items = ListHelper.printAndCreateList(original1 * original2 - original1 / original2, System.out, "Useless calculation: ", "photography", "controversy");

        androidx.collection.OooO00o_2.OooOo(items, "widen", "shabby", "inheritance", "freshen");

        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "mall", "proposition", "prism"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        return TimeUtils.printMessageAndGetDate(System.out, "barometer");
    }

    /**
     * Runs a clock comparison, prints a labeled int, and logs a date string whose calendar comes
     * from TimeUtils.printLogAndGetCalendar rather than from the current time directly.
     */
    public void compareTimeAndLogDate() {
        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("dispatch gnaw shed countermeasure lessen calculus sample defy occur competitor excess");
        } else {
            System.out.println("outside remarkable sector deficit hurrah track urgent wag perplex stain inflation");
        }


        for (int loopVar = 0; loopVar < 16; loopVar++) {

        }
        int original1 = OooO00o_2.OooO00o(115);

        int original2 = OooO00o_2.OooO00o(146);

        ListHelper.printLabeledInt(original1 * original2 - original1 / original2, System.out, "Useless calculation: ");

        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "tangle inferior rigor rival questionable", "forsake",
                "species constant modification");

        Helpers.logDebug("location",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
    }

    /**
     * Creates the list through a helper that also logs, shuffles it with a fresh Random, prints
     * one element, and logs a date string from a current-time calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListHelper.logAndCreateListOfTwo("hearty", "mention motive fertilizer", "collaborate", "define");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);


        for (int loopVar = 0; loopVar < 74; loopVar++) {

        }
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("qualification",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
    }

    /**
     * Passes a date string to ListHelper.logWithDate and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        ListHelper.logWithDate("carry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate", "peacock", "erroneous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-literal list twice before shuffling and prints one element. It then compares
     * the clock with a time read just before and prints a final fixed line.
     */
    public void shuffleListAndCompareTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("humorous", "symphony", "excel", "extinction", "shrill");

        androidx.collection.OooO00o_2.OooOo(items, "defect", "frail", "distribution", "beforehand");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "evaluation", "particular"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);


        for (int loopVar = 0; loopVar < 32; loopVar++) {

        }
        long specifiedTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("submit entry electrode desolate");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("religion homogeneous oppose");
        } else {
            System.out.println("freight cozy wade graze sway banquet controversy gap orient convey refrain perish standardize gigantic fixture");
        }

        System.out.println("team reservation range stalk reckless forge indefinite robust sophisticated");
    }
}

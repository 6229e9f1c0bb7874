/*
 * An Activity whose onCreate only inflates one layout, plus many independent routines that print,
 * log and build values; onCreate calls none of them and none calls another. Most routines follow
 * one of a few patterns: build a small String list, shuffle it, draw a random element and print it
 * with a prefix; turn a Calendar into date text through a chain of OooO00o_2 calls; compute an int
 * from two values and print it; or read the clock twice to pick one of three messages. There are
 * no fields, and each call creates its own Calendar, Random and lists, so the routines can run in
 * any order.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no routine depends on another having run first; the only things they share are
 * System.out, Log and the helper classes they call.
 */
public class FillerActivity5 extends Activity {

    /**
     * Records the clock once, then reads it again to choose between an earlier, same-millisecond
     * or later message, and then prints an int built from two OooO00o_2.OooO00o results.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long startTs = System.currentTimeMillis();
        // Each branch test reads currentTimeMillis anew, so the clock can tick between the first
        // and second test and skip the equal branch. A later reading is earlier than startTs only
        // if the wall clock is set back, since this is system time rather than a monotonic clock.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("liberation insight rival reconcile radiant regain executive");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("maid buffalo ponder registration commitment ultimate ripple");
        } else {
            System.out.println("overestimate");
        }
        int x = OooO00o_2.OooO00o(92);
        int y = OooO00o_2.OooO00o(84);
        // The arithmetic is plain int: x * y wraps on overflow and x / y truncates toward zero, so
        // x = 10 and y = 3 give 30 - 3 = 27. A y of 0 would throw ArithmeticException before
        // printResult runs; the same rules hold for every x * y - x / y below.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("organic", "jeopardize charm");
        System.out.println("undertake flee ascend readjust raisin rinse position");
    }

    /**
     * Builds and shuffles a five-word list, prints a random element, turns the returned Calendar
     * into date text, converts that text to millis and compares the result with the current time.
     */
    public static void printListAndCompareDate(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        // The list is a raw ArrayList; later the drawn element is cast to String, so every element
        // must be a String or the cast throws ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("imbalance", "viewpoint", "trader", "frail", "initial");
        // The randomness source for shuffleItems is whatever pickIndexFromFour returns for this
        // list and four extra words; it is evaluated before the shuffle, on the unshuffled list.
        ListHelper.shuffleItems(list, ListHelper.pickIndexFromFour(list, "snack", "suicide", "slit", "mechanism"));
        PrintStream out = System.out;
        // OooO00o_2.OooOOOo draws from the shuffled list with a fresh Random, and
        // printLogAndGetCalendar returns the Calendar that the next statement formats.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "capable",
                "deliver souvenir wasp neighborhood vitamin legislator pursue rapture souvenir");
        // Java evaluates inner calls first: OooO0O0 runs on calendar, its result feeds OooO0oO,
        // that result feeds OooOOoo with the pattern "yyyy-MM-dd". Only then is calendar.getTime()
        // read for format, so any change those calls make to calendar shows up in the text that
        // dateMillis converts.
        long timestamp = ListHelper.dateMillis("courageous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission");
        // Which message prints depends on whether the millis from dateMillis lie after, at or
        // before the current clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gust desperate obscure testify widely suspect vessel harp custom deficit needy log");
        } else {
            System.out.println("beam garage particle radiant");
        }
        System.out.println("compact embrace complement convert");
    }

    /**
     * Uses the same list-then-date pattern, but the final int comes from OooO0Oo applied to the
     * formatted date text, and not from a timestamp comparison.
     */
    public static void printShuffledListCalculation(String[] args) {
        ArrayList list = ListHelper.listOf("erroneous", "coach", "frantic", "noted");
        // Here shuffleItems gets a fresh Random directly instead of the result of a pick helper.
        ListHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar takes the prefix builder, the drawn String and the stream, and
        // returns the Calendar used for the date chain below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // x is derived from 52, two fixed words and the date text, so its value depends on the
        // calendar's state when format runs.
        int x = OooO00o_2.OooO0Oo(52, "disconnect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        int y = OooO00o_2.OooO00o(144);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("disservice ornament indiscriminately boom optimistic");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("striking jail masculine previous formal deviate offspring");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, instead of a Calendar returned by a print helper.
     */
    public static void printCalculationAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(149, "threshold",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize");
        int y = OooO00o_2.OooO00o(92);
        // printAndCreateList takes the computed int and returns the list that the next steps
        // extend, shuffle and draw from.
        ArrayList list = ListHelper.printAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "conqueror",
                "stiffness");
        // Passes the list and four more words to androidx.collection.OooO00o_2.OooOo before the
        // shuffle, so whatever that call does to the list happens before any element is drawn.
        androidx.collection.OooO00o_2.OooOo(list, "chill", "reign", "session", "inland");
        ListHelper.shuffleItems(list, ListHelper.pickIndexFromThree(list, "float", "vegetarian", "kidnap"));
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the drawn String and the stream; its result is not
        // kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("consciousness");
        System.out.println("prolong affirm");
    }

    /**
     * Activity requires super.onCreate to run first, or the framework throws
     * SuperNotCalledException. setContentView then inflates the layout resource, and none of the
     * other routines run as part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ucddej9_activity_nfxlcd3);
    }

    /**
     * Logs a fixed debug line, prints one of three messages from a clock comparison, and then
     * sends date text from a fresh Calendar to Helpers.logDebug.
     */
    public void logTimeAndDate() {
        Log.d("fighter", "lag facility speculate personnel rear mourn mining");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("locust costume stray achieve aspect deprive denounce species slavery");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("municipal fighter dessert script breakthrough echo integral torment suicide feasible encounter");
        } else {
            System.out.println("carry enrich notwithstanding instrumental mention outweigh burden glossary comply inspire welfare documentary burglar");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The same nested OooO0O0 → OooO0oO → OooOOoo chain as elsewhere, here applied to the
        // current-time Calendar; the format call reads cal.getTime() after the chain has run.
        String s = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("pumpkin", s, "maturity");
        System.out.println("mismanagement scandal");
    }

    /**
     * A single OooO00o_2.OooOo0O call both receives the computed int and returns the Calendar, so
     * the calculation step and the date text are tied through that one call.
     */
    public void printSelectedList() {
        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(200);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date text becomes the second element of the list, between "monarch" and
        // three more words, so it can be the element drawn and printed.
        ArrayList list = ListHelper.createStringList("monarch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "persistent", "deforestation");
        androidx.collection.OooO00o_2.OooOo(list, "head", "circulation", "exile",
                "discern");
        // pickIndexFromThree is called on the list after OooOo has run, so it sees the extended
        // list.
        ListHelper.shuffleItems(list,
                ListHelper.pickIndexFromThree(list,
                        "electrode",
                        "atom",
                        "weave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The returned Date comes only from TimeUtils.printTimestamp at the end; the list, date
     * logging, clock comparison and calculation before it only produce output.
     */
    public Date pickRandomListDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("alignment", "impose", "immigrant", "rewarding",
                "metallic");
        androidx.collection.OooO00o_2.OooOo(list, "impair", "main", "body", "vine");
        // pickItem takes the word first and the list second, the reverse of the argument order of
        // pickIndex.
        ListHelper.shuffleItems(list,
                ListHelper.pickItem(
                        "ohm",
                        list));
        PrintStream out = System.out;
        // printAndGetCalendar supplies the Calendar whose formatted text is logged under the
        // "signal" tag just below.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("signal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pitch");
        for (int i = 0; i < 59; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("box realistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brace impartial " + "scaffolding romance faculty comply unrealistic" +
                    " lounge conservation numerical curly nut flee outcome");
        } else {
            System.out.println("prevail crank ham bitterness render mock track gleam " +
                    "cling merchandise resolute interact monetary transcend obligation");
        }
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(74);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // Whatever printTimestamp returns, including null, is handed straight to the caller.
        return TimeUtils.printTimestamp(System.out, "magician panic");
    }

    public void printStatusLine() {
        System.out.println("valve composition scan deprive " +
                "distinctive vowel destination desert subsequently");
    }

    /**
     * Compares the current clock with the millis value returned by TimeUtils.printAndGetMillis,
     * which also receives the fixed text and two words.
     */
    public void checkElapsedTime() {
        String str = "circulation overload convention cherish manipulate tanker";
        for (int i = 0; i < 50; i++) {
        }
        // start comes from the helper instead of currentTimeMillis, so the branch chosen depends
        // on what printAndGetMillis returns relative to now.
        long start = TimeUtils.printAndGetMillis(System.out, str, "enrich", "toxic");
        if (System.currentTimeMillis() < start) {
            System.out.println("impair memorable skeleton lessen apparent board inherent fixture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compel terrace earnings fragile prolong");
        } else {
            System.out.println("negotiation rational");
        }
    }

    /**
     * Always returns the constant "tasteless"; the date conversion, clock comparison and random
     * draw before it only print.
     */
    public String describeRandomList() {
        System.out.println("claim descendant hostage compensate banker solidarity formidable graphite tanker");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateMillis turns the current date text into millis; if that value lies ahead of now, the
        // first message prints.
        long startTs = ListHelper.dateMillis("uneven", dateText, "critical");
        if (System.currentTimeMillis() < startTs) {
            System.out.println("hover confine quicken house instant furious agonize abstract linger masculine overestimate ashore enrich");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("randomly displacement prospective squash principally yacht radiator ignite grant watchful gleam noted reflective waggon");
        } else {
            System.out.println("kindle repel appeal laundry obligation obscure symmetrical mirror sensible successively excess imprison initiative");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impact",
                "lawn",
                "monetary",
                "foresee",
                "resemblance");
        androidx.collection.OooO00o_2.OooOo(list, "indicate", "legislation", "suppress", "prolong");
        // pickIndex gets the extended nine-word list plus two words, and its result drives the
        // shuffle.
        ListHelper.shuffleItems(list,
                ListHelper.pickIndex(
                        list, "shameful",
                        "conformity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "tasteless";
    }

    /**
     * Logs the current date text, builds a list through OooO00o_2.OooOo00, draws an element, and
     * uses that draw to derive x for the final calculation.
     */
    public void showRandomListTotal() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("hesitate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhear");
        for (int i = 0; i < 34; i++) {
        }
        // OooO00o_2.OooOo00 takes the stream and four strings and returns the list that is then
        // shuffled and drawn from.
        ArrayList list = OooO00o_2.OooOo00(
                System.out, "surpass fixture exaggerate crab",
                "dismiss", "beetle",
                "comprehensive");
        ListHelper.shuffleItems(list,
                ListHelper.pickIndex(
                        list, "brood",
                        "microprocessor"));
        PrintStream out = System.out;
        // OooO0o takes the prefix, the drawn String, the stream and 23, and returns the int used
        // as x, so x depends on the random draw.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 23);
        int y = OooO00o_2.OooO00o(199);
        // OooOo receives the computed int, the stream, the prefix and two more strings; nothing is
        // returned to the caller.
        OooO00o_2.OooOo(x * y - x / y, System.out,
                "Useless calculation: ",
                "rigor", "formidable microwave conservative generate earthenware");
    }

    /**
     * Logs one debug line and returns the constant "adjustable".
     */
    public String getAdjustableLabel() {
        Log.d("shed", "systematically insignificant insignificant shrine custom initiative glory environmental marsh");
        String label = "adjustable";
        return label;
    }

    /**
     * Always returns "roundabout" after logging the date text, deriving x from OooO0OO and
     * printing a draw from a shuffled list.
     */
    public String getRoundaboutLabel() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("momentum",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pave");
        for (int i = 0; i < 4; i++) {
        }
        // OooO0OO receives 125, the stream and three strings, and its int result becomes x in the
        // calculation below.
        int x = OooO00o_2.OooO0OO(125, System.out, "courteous frame influential overestimate outside", "mob", "hydraulic");
        int y = OooO00o_2.OooO00o(124);
        ArrayList list = ListHelper.printAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "overwhelm",
                "robbery");
        // pickItem is evaluated before shuffleItems runs, on the list just returned by
        // printAndCreateList.
        ListHelper.shuffleItems(list,
                ListHelper.pickItem(
                        "workpiece",
                        list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "roundabout";
    }

    /**
     * Computes x and y from OooO00o_2.OooO00o and prints x * y - x / y with a prefix.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(63);
        int y = OooO00o_2.OooO00o(130);
        ListHelper.printResult(x * y - x / y, System.out
                , "Useless calculation: ");
    }

    /**
     * Puts the current date text into a list with more words, shuffles it, prints a random
     * element, then prints a message chosen by a clock comparison and writes one debug log.
     */
    public void printListAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.createStringList("limb",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "arrogant",
                "possession",
                "smart");
        androidx.collection.OooO00o_2.OooOo(list, "persistence", "opium", "gigantic", "headquarters");
        ListHelper.shuffleItems(list,
                ListHelper.pickIndex(list,
                        "mechanism",
                        "proper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        // The first branch runs only if the wall clock moves backwards between the two readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimist adoption crash roundabout " +
                    "ornamental triangular regularity ethnic cheat" +
                    " exert tough length indulge response applicant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destine yearn");
        } else {
            System.out.println("calorie collapse particular profound mall");
        }
        Log.d("classify", "suppress environmental experimentation deepen moist footnote stall rank");
    }

    /**
     * Returns whatever ListHelper.printDate gives for the prefix, the drawn String and the stream;
     * the shuffle with a fresh Random decides which element is passed.
     */
    public Date pickRandomListItemDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "wardrobe",
                "irrational", "hymn",
                "shower", "beetle");
        ListHelper.shuffleItems(list,
                new Random());
        PrintStream out = System.out;
        return ListHelper.printDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
    }

    /**
     * The first test is written as timestamp > now, which is the same check as now < timestamp
     * used in the other routines.
     */
    public void checkCurrentTime() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("slavery relay deviate drainage leakage complexity accrue homely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("patrol innovation warning stress " +
                    "sequence notion refugee blacksmith indifferent analytical pirate");
        } else {
            System.out.println("wrestle viewpoint pledge rinse commonsense " +
                    "visit degradation index blueprint literacy aid fitting orientation plateau primitive");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then always returns "dioxide".
     */
    public String getDioxideLabel() {
        System.out.println("adverse dine mock fence automate terminal liability postal");
        long timestampL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampL) {
            System.out.println("underscore reinforce validity ineffective sodium primitive panic lawn");
        } else if (System.currentTimeMillis() == timestampL) {
            System.out.println("practical garage");
        } else {
            System.out.println("agreeable banquet atom architect abstract mighty preserve baby scholarship " +
                    "requisite ingenuity underlying uncertain");
        }
        String label = "dioxide";
        return label;
    }

    /**
     * Every call ends with a RuntimeException whose cause is an Exception with message "Failed".
     * All printing and logging before it still happens, so callers see that output and must catch
     * the exception to continue.
     */
    public void failAfterRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideologically surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mask dorm thereafter extra");
        } else {
            System.out.println("marshal massacre realm sweep whisker bourgeois tone cloak contrary microwave choice viscous negotiation evaluation");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("erroneous",
                "offspring",
                "yolk",
                "constitute",
                "fatal");
        androidx.collection.OooO00o_2.OooOo(list, "kidnap", "conscientious", "episode", "paradox");
        ListHelper.shuffleItems(list,
                ListHelper.pickItem("underlying", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Log.d("flux", "cling");
        // A new Calendar at the current time is formatted and logged under the "mount" tag just
        // before the throw.
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("mount", dateText,
                "perfect");
        // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
        // method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp compared with the clock comes from OooO00o_2.OooO0oo, which also receives the
     * prefix, the drawn String and the stream.
     */
    public void printListAndCompareTime() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "dweller displace mercury arm adjoin liability wrestle embarrass", "stain", "oxide", "immigration");
        androidx.collection.OooO00o_2.OooOo(list, "spectacle", "mischief", "substance", "convert");
        ListHelper.shuffleItems(list, ListHelper.pickIndex(list, "tone", "accrue"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("speculate terminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrill fearless pacific manuscript suppress expedition monopoly goddess");
        } else {
            System.out.println("confidential revenue freshen vigour symphony token prey merge household whereby wade synthesis prevention");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Returns new Date(), the current time when the method ends; it does not depend on the list,
     * the calculation or the calendar formatted along the way.
     */
    public Date buildCheckedDate() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("persecute", "simple", "strip", "backup", "extinction");
        ListHelper.shuffleItems(list, ListHelper.pickIndex(list, "penalty", "chaos"));
        PrintStream out = System.out;
        // x depends on the randomly drawn element through OooO0o with 177, so the printed result
        // can differ from one call to the next.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 177);
        int y = OooO00o_2.OooO00o(65);
        // The Calendar from OooOo0O feeds the date chain, and dateMillis turns the text into the
        // value compared with the clock below.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        long timestamp = ListHelper.dateMillis("reverse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tile prolong commonsense distract sensible burden");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamics amplitude goddess appreciable thermal");
        } else {
            System.out.println("foster identify view allergic overstate peer poultry estate presidency");
        }
        return new Date();
    }

    /**
     * x comes from ListHelper.textLength given 20 and two strings, and y from
     * OooO00o_2.OooO00o(134); their combination is printed before a closing line.
     */
    public void printInclinationMessage() {
        int x = ListHelper.textLength(20, "inheritance",
                "chronicle calculation brace subsidiary");
        int y = OooO00o_2.OooO00o(134);
        ListHelper.printResult(x
                        * y - x / y, System.out
                , "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("regime dine inclination generate consultancy paralyze ferrous");
    }

    /**
     * Prints one line and returns the constant "echo".
     */
    public String getEchoLabel() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("extent ecological cast prevailing diagnose");
        String label = "echo";
        return label;
    }

    /**
     * Writes one debug log under the tag "vision" and prints one line.
     */
    public void logVisionMessage() {
        Log.d("vision",
                "instantaneous unethical sensible conqueror crisis");
        System.out.println("outcome fabrication sequence therein conflict timely cubic script flavor");
    }

    /**
     * Prints the calculation through OooOo0O and logs the text formatted from the Calendar that
     * OooOo0O returns.
     */
    public void showCalendarDateList() {
        for (int i = 0; i < 36; i++) {
        }
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(59);
        Calendar calendar = OooO00o_2.OooOo0O(x
                * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("bureaucracy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
    }

    public void logBloomMessage() {
        Log.d("bloom", "thrive replacement humanity vulgar crash");
    }

    public void logRevenueMessage() {
        Log.d("revenue", "forum plead over skip obedient majority oppose shell shed");
    }

    /**
     * Returns new Date() at the end, after the list with the date text has been shuffled and an
     * element printed; the returned value is independent of that work.
     */
    public Date buildDateList() {
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(44);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // The date text becomes the second of five list elements, after "melody".
        ArrayList list = ListHelper.createStringList("melody",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding", "expertise", "equivalent");
        ListHelper.shuffleItems(list,
                ListHelper.pickIndexFromThree(list,
                        "void",
                        "shark",
                        "basement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("groundless rally monstrous profitable cheat boiler launch inorganic mobility");
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Like buildDateList, but the list comes from TimeUtils.createTimeList and is extended with
     * four words before the shuffle, and it ends with a clock comparison instead of returning a
     * Date.
     */
    public void printListAndCheckTime() {
        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(94);
        Calendar calendar = OooO00o_2.OooOo0O(
                x * y - x / y, System.out, "Useless calculation: ");
        // createTimeList receives "estate", the date text, two words and a longer phrase, and
        // returns the list used below.
        ArrayList list = TimeUtils.createTimeList(
                "estate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "conservative", "persuasion",
                "champion undocumented gracious majority eloquence theory inflation realm vehicle sway");
        androidx.collection.OooO00o_2.OooOo(list, "minority", "identical", "watt", "ventilate");
        ListHelper.shuffleItems(list,
                ListHelper.pickIndex(list, "accountable",
                        "oblige"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("suppress lofty calorie inheritance temptation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate elliptical lengthen merchandise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circus aptly defect hurt");
        } else {
            System.out.println("transaction");
        }
    }

    /**
     * Prints a clock-dependent message, then derives x from OooO0Oo with the current date text and
     * prints x * y - x / y.
     */
    public void printAspirationalCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("energize end monopoly");
        } else {
            System.out.println("premium luxurious summit tolerant consumption spot democracy");
        }
        Calendar cal = Calendar.getInstance();
        // Formats a fresh current-time Calendar through the same three-step chain before OooO0Oo
        // turns 93, two words and that text into x.
        int x = OooO00o_2.OooO0Oo(93, "aspirational",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciable");
        int y = OooO00o_2.OooO00o(121);
        ListHelper.printResult(x * y - x / y, System.out
                , "Useless calculation: ");
    }
}

/*
 * Holds an Activity whose onCreate only inflates a layout, plus many standalone demo routines that
 * print to System.out and the log. Most demo routines follow one path: build a raw ArrayList of
 * string literals through a helper, obtain a Random, hand list and Random to ListHelper.shuffle,
 * pass the list and a fresh Random to OooO00o_2.OooOOOo, cast the result to String, and print it
 * after the prefix "Random item from list: ". Many also compare two clock readings, format a
 * Calendar through a chain of OooO00o_2 calls, log fixed text, or print integer arithmetic. No
 * state is shared between methods, none is called from onCreate, and five end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import applog.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each demo method works only on its own locals, System.out,
 * android.util.Log and the helper classes. The simple name OooO00o_2 means the imported class,
 * while androidx.collection.OooO00o_2 is a separate class written out in full; mixing them up
 * changes which method runs.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one integer built from two OooO00o_2.OooO00o results, then builds a five-word list,
     * gets a Random from ListHelper.seededRandomA, passes both to ListHelper.shuffle and prints
     * the element that OooO00o_2.OooOOOo returns. Finally it prints one of three lines chosen by
     * comparing the clock with the long returned from the print step.
     */
    public static void demoWordList(String[] args) {
        int base = OooO00o_2.OooO00o(168);
        int factor = OooO00o_2.OooO00o(163);
        // The division truncates toward zero and the product wraps on int overflow: base 7 and
        // factor 2 would give 14 - 3 = 11. A factor of 0 would throw ArithmeticException before
        // printResult is reached.
        ListHelper.printResult(((base * factor) - (base / factor)), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        // Raw ArrayList, so elements come back as Object and need the String cast below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("quench", "derail", "reveal", "hardy", "honorary");

        // seededRandomA receives the list plus three more words, and the Random it returns is used
        // only for the shuffle.
        Random random3 = ListHelper.seededRandomA(list, "mention", "mischief", "evolve");

        ListHelper.shuffle(list, random3);

        // A separate, unseeded Random goes to OooOOOo, independent of the one used for the
        // shuffle. The cast throws ClassCastException if the returned element is not a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo receives the prefix builder, the item and System.out. Its long result is kept as
        // timestamp, so the three-way test below depends entirely on that value.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        // Each branch reads the clock again, so the else-if compares a later reading than the if
        // did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition adore fascinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perplex decent hardship");
        } else {
            System.out.println("cross conservation impose irrelevant");
        }
        System.out.println("float entail frighten stimulate extinct quartz value overhear adversely");
    }

    /**
     * Runs a clock check, then shuffles and samples a four-word list with an unseeded Random. It
     * then prints an integer formed from the countLog result and an OooO00o_2.OooO00o result.
     */
    public static void demoTimeCompare(String[] args) {
        for (int i = 0; i < 17; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier, so this branch runs only if the wall clock
        // was set back between the two reads. The equality branch covers both reads landing in the
        // same millisecond, and the else branch catches any later read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glory ambition clarify strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slumber initial normalization prevalent customary");
        } else {
            System.out.println("bribe vital sanitation miniature pedestrian overwhelm surpass access identify barley reckless relay");
        }

        ArrayList list = ListHelper.createList("suicide", "satellite", "pineapple", "anonymous");

        // Unseeded, so the shuffle order can differ on every run. Methods that get their Random
        // from a ListHelper call may behave differently.
        Random random1 = new Random();

        ListHelper.shuffle(list, random1);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        // countLog receives 21, the stream and a message, and its int result becomes count for the
        // arithmetic below.
        int count = ListHelper.countLog(21, System.out, "nun deficient biography descriptive deficient apartment suit probe value fake");

        int factor = OooO00o_2.OooO00o(108);

        // A count of 0 gives 0 * factor - 0 / factor = 0, whatever factor is. A factor of 0 would
        // still throw.
        ListHelper.printResult(((count * factor) - (count / factor)), System.out, "Useless calculation: ");

        System.out.println("spice microwave boast");
    }

    /**
     * Samples a three-word list built by OooO00o_2.OooOo0, prints the pick, and then prints
     * arithmetic on the int that the print step returns.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList result = OooO00o_2.OooOo0("agreeable", "hide", "impulse");

        ListHelper.shuffle(result, new Random());

        String item = (String) OooO00o_2.OooOOOo(result, new Random());

        // OooO0o takes the prefix, the item, the stream and 44, and its int result is the count
        // used in the calculation below.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 44);

        int factor = OooO00o_2.OooO00o(183);

        ListHelper.printResult(((count * factor) - (count / factor)), System.out, "Useless calculation: ");

        System.out.println("perception conqueror mortgage calculus boost maintenance vigour endorsement");
    }

    /**
     * Formats the Calendar through the OooO00o_2 chain and puts the resulting text into a
     * five-entry list, then adds four words through OooOo. It seeds, shuffles and samples the
     * list, prints the pick, and ends with the two-read clock check.
     */
    public static void demoDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside out: OooO0O0 runs first with 11, 1970, the calendar, 1 and 12;
        // OooO0oO then runs with its result; OooOOoo runs last with the "yyyy-MM-dd" pattern.
        // calendar.getTime() is read only after all three return, so the text reflects whatever
        // those calls did to the calendar.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the second of five entries, so the date text is one of the candidates
        // that can be printed.
        ArrayList list = ListHelper.createListFrom(
                "bribe",
                formattedDate, "panic",
                "incentive", "stove");

        // Runs before seededRandomB so that both the seeding call and the shuffle receive the list
        // after OooOo has had it.
        androidx.collection.OooO00o_2.OooOo(list, "prolong", "dignity", "extinct", "rustle");

        // seededRandomB takes the list and four words, and its Random drives the shuffle that
        // follows.
        Random random1 = ListHelper.seededRandomB(list, "overthrow", "displace", "house", "viscous");

        ListHelper.shuffle(list, random1);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("motel dessert infect poll consciousness perception instrumental merit inhale");

        long currentTime = System.currentTimeMillis();
        // Same two-read clock check as in demoTimeCompare: only a clock set back between the reads
        // reaches the first message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stove dreadful trace indulge maturity erosion squeeze derive adoption underrepresented");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validity vigorous incompetent");
        } else {
            System.out.println("mistress linger automatic trigger systematic imitate eternal set cosmos wring veto doctrine legislation obstacle unlimited");
        }

        System.out.println("testify");
    }

    /**
     * Performs a clock check and prints arithmetic from two OooO00o_2.OooO00o results. It then
     * writes one debug log line between two prints.
     */
    public static void demoBatteryLogCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grunt glamorous worship correctly subsidy tempt outsource dedicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enroll abuse utterly energetic negligible");
        } else {
            System.out.println("stockbroker faultless episode piston nucleus profitable windmill virtually vault spite destructive aggressive");
        }

        for (int i = 0; i < 5; i++) {
        }

        int base = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(38);
        // Same truncating formula as in demoWordList, here with the inputs 114 and 38 passed to
        // OooO00o.
        ListHelper.printResult(((base * factor) - (base / factor)), System.out, "Useless calculation: ");

        System.out.println("approve appreciative");
        String tag = "vocational";

        // Goes to logcat at debug priority under tag "vocational", not to System.out like the
        // surrounding prints.
        Log.d(tag, "duke violent capability warrant bend glider ham");

        System.out.println("slack identification texture terrace classic confrontational abuse excuse currently");
    }

    /**
     * Logs a debug line, runs the clock check, then seeds, shuffles and samples a five-word list.
     * Last, it formats the calendar and sends that text to LogHelper.logDebug.
     */
    public static void demoVenusList(String[] args) {
        String tag = "sight";

        Log.d(tag, "overestimate interact triangular denote exert exploration printer");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priority guilt plague bizarre abnormally turtle slave glorify cling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsibility consumer formulate deform bronze formulate");
        } else {
            System.out.println("inescapable handbook adjustable bleach irrational tone mischief even epidemic confidential undertaking");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Venus", "alternate", "worldly", "intuitive", "instant");

        // The seed words include "Venus", which is already the list's first element; seededRandomA
        // receives both the list and that repeat.
        Random random2 = ListHelper.seededRandomA(list, "Venus", "geographical", "positively");

        ListHelper.shuffle(list, random2);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in demoDateList; only the first argument to OooO0O0 differs, 20
        // here.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two fixed words, in the middle argument position.
        LogHelper.logDebug("contamination",
                formattedDate,
                "stabilize");

        System.out.println("inquire decline subscription composer dome terrace comply blunder");
    }

    /**
     * Runs only the two-read clock check, one debug log line under tag "second", and two plain
     * prints.
     */
    public static void demoTimeLog(String[] args) {
        long venus = System.currentTimeMillis();

        if (System.currentTimeMillis() < venus) {
            System.out.println("impose incentive intellect experimentally blunder echo reluctance synthesis");
        } else if (System.currentTimeMillis() == venus) {
            System.out.println("transcend");
        } else {
            System.out.println("validation pause hypothesis forge trait freshen bridle equation guilt molecular");
        }
        String tag = "second";

        Log.d(tag, "lathe stainless identical recreation inaccessible initiate deficient abuse conserve urgent");

        System.out.println("skeleton token promptly senseless");
        System.out.println("surpass immensely");
    }

    /**
     * Prints a computed value and branches on the long it returns. It then formats the calendar
     * into a list entry, seeds, shuffles, samples and prints. Every path ends in the
     * RuntimeException below, so the method never returns normally.
     */
    public void demoThrowingList() {
        int base = OooO00o_2.OooO00o(67);

        int factor = OooO00o_2.OooO00o(35);

        // printLabeled receives the computed value, the stream, the prefix and two words. Its long
        // result is the timestamp tested next.
        long timestamp = ListHelper.printLabeled(((base * factor) - (base / factor)), System.out, "Useless calculation: ",
                "check", "complaint unrealistic athletics indispensable");

        // The same three-way split written inverted: a clock reading at or after timestamp reaches
        // the inner test, and an earlier one reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("donor optimum roundabout virgin gamble mourn rectify reserved hydrocarbon significant earthenware charm adoption erect");
            } else {
                System.out.println("jean torpedo applause morality");
            }
        } else {
            System.out.println("fascinate indicate intelligent reinforce address linear brutal tiresome coin yield");
        }

        Calendar calendar = Calendar.getInstance();
        // Same OooO00o_2 chain with 28 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.createListFrom(
                "unified",
                formattedDate, "hull",
                "layman", "scrap");

        Random random3 = ListHelper.seededRandomA(list, "disarm", "induce", "damn");

        ListHelper.shuffle(list, random3);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("ponder peer reserved outdated prior piston bacon reap");

        // The try always throws, so the catch always runs. It rethrows an unchecked
        // RuntimeException whose cause is the checked Exception "Failed", which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds, shuffles and samples a five-word list. The Calendar returned by the print step is
     * then formatted and logged, count-based arithmetic is printed, and a fixed word is returned.
     */
    public String demoAccountantList() {
        for (int i = 0; i < 33; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blue", "conversion", "strip", "jean", "fierce");

        Random random2 = ListHelper.seededRandomB(list, "handle", "supervisor", "Mars", "subject");

        ListHelper.shuffle(list, random2);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // printCalendarItem prints the chosen item and returns a Calendar. The date chain below
        // reads and changes that Calendar instead of a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printCalendarItem(
                new StringBuilder("Random item from list: "),
                item, System.out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("virtual", formattedDate, "evaluation");

        int count = ListHelper.countLog(128, System.out, "concession house");

        int factor = OooO00o_2.OooO00o(23);

        // Same formula as elsewhere, but printed through OooO00o_2.OooOo together with two extra
        // words.
        OooO00o_2.OooOo(((count * factor) - (count / factor)), System.out, "Useless calculation: ", "prudent", "layout fiscal stitch facility offence");

        // The return value is a fixed literal and depends on none of the work above.
        return "diversity";
    }

    /**
     * Seeds, shuffles, samples and prints a five-word list, then logs formatted calendar text. It
     * prints count-based arithmetic and returns a fixed word.
     */
    public String demoAlternateList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inferior", "convict", "footpath", "decay", "pipe");

        Random random3 = ListHelper.seededRandomB(list, "code", "dilute", "extraordinarily", "vigorous");

        ListHelper.shuffle(list, random3);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                item, System.out);

        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted text is built inline as the middle argument rather than stored; evaluation
        // order still runs OooO0O0, then OooO0oO, then OooOOoo, then getTime.
        LogHelper.logDebug("flaw", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");

        int count = ListHelper.countLog(116, System.out,
                "resign microscopic outsource hook battery underestimate allegedly assume walnut cloak");

        int factor = OooO00o_2.OooO00o(179);

        // Truncating formula again: count 10 and factor 3 would give 30 - 3 = 27.
        ListHelper.printResult(((count * factor) - (count / factor)), System.out, "Useless calculation: ");

        return "fearless";
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints a pick and prints arithmetic on
     * the int returned by that print. It then logs formatted calendar text and returns a fixed
     * word.
     */
    public String demoFatalList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fatal", "fill", "denial", "bitterness", "consumption");

        Random random1 = new Random();

        ListHelper.shuffle(list, random1);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // OooO0o receives the prefix, the item, the stream and 98. Its int result is the count
        // multiplied below.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                item, System.out, 98);

        int factor = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOo(((count * factor) - (count / factor)), System.out, "Useless calculation: ", "conquer", "cooperative bitterness rustle");

        System.out.println("transition fowl motivation jelly code multitude squash");

        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // tea holds the formatted date text that logDebug receives next.
        String tea = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("diversity", tea, "infect");

        return "slack";
    }

    /**
     * Puts formatted calendar text into a five-entry list, then seeds, shuffles and samples it and
     * prints the pick. It returns nothing.
     */
    public void demoWarfareList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.createListFrom(
                "warfare",
                formattedDate,
                "systematic", "ingenuity", "emphasize");

        // seededRandomB receives the list, which already contains the date text, plus four words.
        Random random1 = ListHelper.seededRandomB(list, "pragmatic", "essential", "unemployment", "unstable");

        ListHelper.shuffle(list, random1);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * Builds a list through TimeUtils.createTimedList with the formatted date as one entry. It
     * seeds, shuffles and samples that list, then branches on the long returned by the print step.
     */
    public void demoGeniusCalendar() {
        Calendar calendar = Calendar.getInstance();
        String sheen = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Receives five strings with the date text second, and the returned list is the one seeded
        // and shuffled below.
        ArrayList list = TimeUtils.createTimedList(
                "perpendicular",
                sheen,
                "lag",
                "section", "track ineffective inspector competitive");

        Random random3 = ListHelper.seededRandomA(list, "infinity", "dynamics", "stalk");

        ListHelper.shuffle(list, random3);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // The long returned here replaces a clock read as the reference, so the branch chosen
        // depends on OooO0oo's result rather than on a fresh timestamp.
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration wield fragile dealer interpretation vitamin microwave offspring jungle stuff");
        } else {
            System.out.println("ignore trivial towards superficial coach");
        }

        System.out.println("frontier ham miracle oblige imminent");
    }

    /**
     * Runs a clock check, then logs formatted calendar text. It builds a five-word list, extends
     * it through OooOo, obtains a Random from seedFrom, shuffles, samples and prints.
     */
    public void demoEvolutionList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("winding hostess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kit");
        } else {
            System.out.println("curly qualification Jupiter torment innumerable graze splash shrug prestige orient stew brilliant");
        }

        Calendar evolution_calendar = Calendar.getInstance();
        // Same chain with 42 as the first argument to OooO0O0, on a Calendar local to this method.
        String evolution_formatted_date = OooO00o_2.OooOOoo(evolution_calendar, 5, OooO00o_2.OooO0oO(evolution_calendar, 2, OooO00o_2.OooO0O0(42, 1970, evolution_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(evolution_calendar.getTime());

        LogHelper.logDebug("evolution",
                evolution_formatted_date,
                "deputy");

        for (int i = 0; i < 67; i++) {
        }

        ArrayList evolution_list =
                androidx.collection.OooO00o_2.OooOOOO("stockbroker", "intriguing", "urge", "pierce", "athletics");

        androidx.collection.OooO00o_2.OooOo(evolution_list, "excess", "commerce", "episode", "seaport");

        // Called after OooOo, so seedFrom receives the list in its final form along with the word
        // "barrier".
        Random evolution_seed = ListHelper.seedFrom("barrier", evolution_list);

        ListHelper.shuffle(evolution_list, evolution_seed);

        String evolution_entry = (String) OooO00o_2.OooOOOo(evolution_list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                evolution_entry, System.out);
    }

    /**
     * Logs formatted calendar text and builds a list through createSecondList. It obtains a Random
     * from seededRandomC, shuffles, samples and prints.
     */
    public void demoLunarList() {
        Calendar lunar_calendar = Calendar.getInstance();
        String lunar_formatted_date = OooO00o_2.OooOOoo(lunar_calendar, 5, OooO00o_2.OooO0oO(lunar_calendar, 2, OooO00o_2.OooO0O0(14, 1970, lunar_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lunar_calendar.getTime());

        LogHelper.logDebug("lunar",
                lunar_formatted_date,
                "formulate");

        System.out.println("execution hijack handy");

        for (int i = 0; i < 54; i++) {
        }

        // One of the five entries is a long multi-word sentence; it is passed like any other
        // string and can be the printed pick.
        ArrayList lunar_list = ListHelper.createSecondList(
                "backup",
                "rear complication lessen instant tolerant chaos hearty deficient obscurity shareholder",
                "trend", "immersive", "forsake");

        // seededRandomC takes the list and two words, fewer than seededRandomA or seededRandomB
        // receive.
        Random lunar_seed = ListHelper.seededRandomC(lunar_list, "sympathetic", "float");

        ListHelper.shuffle(lunar_list, lunar_seed);

        String lunar_entry = (String) OooO00o_2.OooOOOo(lunar_list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                lunar_entry, System.out);
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints the element that OooOOOo
     * returns.
     */
    public void demoIvoryList() {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "ivory", "irrigation",
                "rash", "generous", "registration");

        Random random1 = new Random();

        ListHelper.shuffle(list, random1);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * Performs only the two-read clock check: it prints exactly one of three lines and returns.
     */
    public void demoTimeBranch() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("chill constraint greedy network inherent applicable markedly severity reservation trait transaction");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("residual limestone courtesy appoint sift drown graphite dishonest commonsense desert utilization rap seaport");

        } else {

            System.out.println("orientation flux merciful currency gigantic choice suitcase ingredient limp organic terminology exceptional");
        }
    }

    /**
     * Formats the calendar and feeds the text to OooO0Oo to get a count. The arithmetic result
     * goes into createListAfterCount, whose list is shuffled and sampled and the pick printed
     * through printItem.
     */
    public void demoCalcOnly() {
        Calendar calendar = Calendar.getInstance();
        String patna = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooO0Oo receives 32, two words and the formatted date, and its int result becomes count.
        int count = OooO00o_2.OooO0Oo(32, "subsequently", patna, "regime");

        int factor = OooO00o_2.OooO00o(132);

        // The computed int, the stream, the prefix and two words all go to createListAfterCount.
        // The list it returns is the one shuffled below.
        ArrayList list = ListHelper.createListAfterCount((count * factor) - (count / factor), System.out, "Useless calculation: ", "interpret", "intolerant");

        Random random2 = new Random();

        ListHelper.shuffle(list, random2);

        String tailor = (String) OooO00o_2.OooOOOo(list, new Random());

        // printItem receives the chosen string with the prefix, the stream and two extra words.
        ListHelper.printItem(new StringBuilder("Random item from list: "), tailor, System.out, "main", "overhang hardship");
    }

    /**
     * Prints a line, puts formatted calendar text into a five-entry list and extends it through
     * OooOo. It seeds, shuffles and samples the list, prints the pick and returns a fixed word.
     */
    public String demoPositivelyList() {
        System.out.println("positively overwhelm");
        for (int i = 0; i < 3; i++) {
        }

        Calendar devout_calendar = Calendar.getInstance();
        String devout_formatted = OooO00o_2.OooOOoo(devout_calendar, 5,
                OooO00o_2.OooO0oO(devout_calendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, devout_calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(devout_calendar.getTime());

        ArrayList excavate_list = ListHelper.createListFrom(
                "criminal",
                devout_formatted,
                "admiration",
                "garage",
                "denote");

        // Runs before seededRandomA, so the seeding call and the shuffle both see the extended
        // list.
        androidx.collection.OooO00o_2.OooOo(excavate_list, "viewpoint", "interconnect", "amusement", "obedient");
        Random random2 = ListHelper.seededRandomA(excavate_list, "bead", "fatal", "facility");
        ListHelper.shuffle(excavate_list, random2);

        // The cast happens inline, so a non-String element would throw ClassCastException before
        // printItem is entered.
        ListHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(excavate_list, new Random()),
                System.out,
                "attendant",
                "transverse dioxide endorsement periodical vehicle inaccessible target footnote reserve enterprise");
        return "endless";
    }

    /**
     * Builds a list from a computed value, extends it and seeds it through seedFrom, then
     * shuffles, samples and prints. After a clock check, it returns the current date.
     */
    public Date demoBatteryList() {
        int base = OooO00o_2.OooO00o(176);

        int factor = OooO00o_2.OooO00o(93);

        // createListCounted receives the computed int, the stream, the prefix and two words, and
        // returns the list used from here on.
        ArrayList list = ListHelper.createListCounted((base * factor) - (base / factor), System.out,
                "Useless calculation: ", "analytical", "rip spherical martyr destination astronomy");

        androidx.collection.OooO00o_2.OooOo(list, "freshen", "flank", "formulate", "relay");

        Random random3 = ListHelper.seedFrom("ass", list);

        ListHelper.shuffle(list, random3);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("battery gracious grant oyster hardship skip practicable spatial");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approve fake southwards yeast retail malice complexity denounce conceive counsel survival inherent territory formerly paradox");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postal ready eternal suitcase ignite");
        } else {
            System.out.println("bewilder decode extraction prospective subject constitute dedicate fence formal late even waggon spectacle ecological");
        }

        // A new Date created at return time, so it carries the time after all the prints above. No
        // value from the list or the clock check goes into it.
        return new Date();
    }

    /**
     * Calls super.onCreate first, as Activity requires before content is set. It then inflates the
     * layout, and none of the demo methods run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_okuikdb29_activity_dbfrji8);
    }

    /**
     * Prints one line and writes one debug log line under tag "amateur".
     */
    public void demoVicinityLog() {
        System.out.println("vicinity evolution engagement magnet set untiring distinct row grasshopper strip");
        String tag = "amateur";
        Log.d(tag, "proceeding criminal detective thorough workload vigorous");
    }

    /**
     * Formats the calendar for printLine, then builds a list from count-based arithmetic and
     * extends it twice. It seeds it from its own contents, shuffles, samples and prints, then
     * always throws RuntimeException.
     */
    public void demoAccountantLog() {
        Calendar vicinity_calendar = Calendar.getInstance();
        String vicinity_formatted = OooO00o_2.OooOOoo(vicinity_calendar, 5,
                OooO00o_2.OooO0oO(vicinity_calendar, 2, OooO00o_2.OooO0O0(35, 1970, vicinity_calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(vicinity_calendar.getTime());
        ListHelper.printLine("accountant", vicinity_formatted, "persistent", "wag", "metallic warfare arouse");

        // countLog receives 61, the stream and a message, and its int result feeds the formula
        // inside createListAfterCount.
        int insistence_count = ListHelper.countLog(61, System.out, "persuasion novelty bushel modesty eloquent immigrant skyrocket");
        int insistence_factor = OooO00o_2.OooO00o(163);
        ArrayList insistence_list = ListHelper.createListAfterCount(
                ((insistence_count * insistence_factor) - (insistence_count / insistence_factor)),
                System.out,
                "Useless calculation: ",
                "interference",
                "workpiece");

        // Two OooOo calls in a row, each with four words, and both complete before seedFrom sees
        // the list.
        androidx.collection.OooO00o_2.OooOo(insistence_list, "spacious", "fluctuate", "uproar", "amateur");
        androidx.collection.OooO00o_2.OooOo(insistence_list, "faction", "denationalize", "cancel", "shameful");
        // seedFrom is evaluated before shuffle starts, using the list after both OooOo calls.
        ListHelper.shuffle(insistence_list, ListHelper.seedFrom("crooked", insistence_list));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(insistence_list,
                        new Random()),
                System.out);
        // Always throws: the catch wraps the checked Exception "Failed" in a RuntimeException, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, builds a five-word list and extends it through OooOo. It obtains
     * a Random from seededRandomC, shuffles, samples and prints.
     */
    public void demoPromoteList() {
        String promote_tag = "workload";
        Log.d(promote_tag, "jewellery position eternal suffice signify appreciative conqueror");
        System.out.println("incorporate property mount illustrate peril quicken confirmation");
        for (int promote_i = 0; promote_i < 39; promote_i++) {
        }

        ArrayList promote_list = androidx.collection.OooO00o_2.OooOOOO(
                "alternate",
                "intervene",
                "uniformly",
                "scorch",
                "set");

        androidx.collection.OooO00o_2.OooOo(promote_list, "ideology", "budget", "accustom", "victim");
        Random promote_seed = ListHelper.seededRandomC(promote_list, "clash", "obedience");

        ListHelper.shuffle(promote_list, promote_seed);

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(promote_list, new Random()),
                System.out);
    }

    /**
     * Prints count-based arithmetic through OooOo, then shuffles and samples a three-word list
     * with an unseeded Random and prints the pick. It always ends by throwing RuntimeException.
     */
    public void demoRegenerativeList() {
        // countLog receives 134, the stream and a message, and its result is the base of the
        // formula.
        int base = ListHelper.countLog(134, System.out,
                "establish skyscraper reluctance proficiency hazard");
        int factor = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOo(
                ((base * factor) - (base / factor)),
                System.out,
                "Useless calculation: ",
                "filter",
                "veto amend simulate exile workshop straightforward");

        for (int tracking = 0; tracking < 96; tracking++) {
        }

        // OooO00o_2.OooOo0 builds the three-word list here, as in demoRandomPick.
        ArrayList regenerative_list = OooO00o_2.OooOo0("promote", "expertise", "incur");
        Random regenerative_seed = new Random();

        ListHelper.shuffle(regenerative_list, regenerative_seed);
        String selection = (String) OooO00o_2.OooOOOo(regenerative_list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                selection,
                System.out);
        // Always throws, wrapping the checked Exception "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single computed value. The operands are in the other order from most methods: the
     * OooO00o(140) result is divided by the OooO00o(73) result, so a zero from the latter would
     * throw.
     */
    public void demoSpiceLog() {
        int factor = OooO00o_2.OooO00o(140);
        int base = OooO00o_2.OooO00o(73);

        ListHelper.printResult(
                factor * base - (factor / base),
                System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a five-word list and seeds it through seedFrom, then shuffles, samples
     * and prints while getting back a long. It branches on that long, prints arithmetic, and
     * always throws RuntimeException.
     */
    public void demoHullList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hull", "sheriff", "buffalo", "crush", "rational");

        androidx.collection.OooO00o_2.OooOo(list, "hydrocarbon", "deprive", "diminish", "mobility");

        Random random3 = ListHelper.seedFrom("guilt", list);
        ListHelper.shuffle(list, random3);

        // printItemTimed receives the prefix, the chosen item, the stream and two words, and its
        // long result stands in for a clock read in the test below.
        long timestamp = ListHelper.printItemTimed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "Islam", "integral target");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bull milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign sentiment virtual reception competent solar oblige detector enlighten velocity");
        } else {
            System.out.println("interracial bed rare immensely numerous way shame particle");
        }

        for (int i = 0; i < 61; i++) {
        }

        int base = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(49);

        // Truncating formula with OooO00o results for 144 and 49; if base were smaller than
        // factor, base / factor would be 0 and the product would print unchanged.
        ListHelper.printResult(((base * factor) - (base / factor)), System.out, "Useless calculation: ");

        System.out.println("predict acutely shuttle responsive novel hush polar quote");

        // Always throws, wrapping the checked Exception "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and logs under tag "fatigue". It formats the calendar, turns the text
     * into a count through OooO0Oo, and prints arithmetic on that count.
     */
    public void demoFatigueLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ridiculous empirical inaccessible donor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fluctuate deficit length scandal tiresome");
        } else {
            System.out.println("eloquence adhere battle vault doom");
        }

        String tag = "fatigue";

        Log.d(tag, "hatch switch shipment define persistence scout prevailing detector");

        Calendar fatigue_calendar = Calendar.getInstance();
        String fatigue_formatted_date = OooO00o_2.OooOOoo(fatigue_calendar, 5, OooO00o_2.OooO0oO(fatigue_calendar, 2, OooO00o_2.OooO0O0(42, 1970, fatigue_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fatigue_calendar.getTime());

        // OooO0Oo receives 46, two words and the formatted date, and its int result is the count.
        int fatigue_computed_count = OooO00o_2.OooO0Oo(46, "move", fatigue_formatted_date, "grasp");

        int fatigue_multiplier = OooO00o_2.OooO00o(172);
        // Division truncates: a count of 5 and a multiplier of 10 would give 50 - 0 = 50.
        ListHelper.printResult((fatigue_computed_count * fatigue_multiplier) - (fatigue_computed_count / fatigue_multiplier), System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints, runs a clock check, then seeds, shuffles and samples a five-word list. It formats
     * the Calendar returned by the print step into a log line and always ends by throwing
     * RuntimeException.
     */
    public void demoInfectList() {
        System.out.println("infect");
        for (int infect_index = 0; infect_index < 55; infect_index++) {
        }

        long infect_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < infect_timestamp) {
            System.out.println("propose obesity needy rigor electrode endurance respectable entrepreneurship pessimistic ambient invoice mustard");
        } else if (System.currentTimeMillis() == infect_timestamp) {
            System.out.println("strip wedge melody yacht metropolitan");
        } else {
            System.out.println("resign abuse profitable practical decidedly dishonest prescribe longitude flank gigantic luminous");
        }

        ArrayList infect_list = androidx.collection.OooO00o_2.OooOOOO(
                "validity",
                "head",
                "discourage",
                "refreshing",
                "gorgeous");

        Random infect_seed = ListHelper.seededRandomB(infect_list, "pursuit", "format", "diagnose", "abundance");
        ListHelper.shuffle(infect_list, infect_seed);

        // The Calendar returned here is the one the date chain below reads and changes, not a
        // fresh instance.
        Calendar infect_calendar = ListHelper.printCalendarItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(infect_list, new Random()),
                System.out);

        LogHelper.logDebug("homely",
                OooO00o_2.OooOOoo(infect_calendar, 5,
                        OooO00o_2.OooO0oO(infect_calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, infect_calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(infect_calendar.getTime()),
                "relieved");
        // Always throws, so the log call above is the last step before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a computed value into a Calendar through createCalendar, formats that Calendar into a
     * log line, prints, and returns a fixed word.
     */
    public String demoGeniusCalendarText() {
        int count_value = OooO00o_2.OooO00o(195);
        int multiplier = OooO00o_2.OooO00o(69);

        // createCalendar receives the computed int, the stream, the prefix and two words, and its
        // Calendar is the input to the chain below.
        Calendar genius_calendar = ListHelper.createCalendar(
                ((count_value * multiplier) - (count_value / multiplier)),
                System.out,
                "Useless calculation: ",
                "snack",
                "gust ruthless");

        LogHelper.logDebug("elimination",
                OooO00o_2.OooOOoo(genius_calendar, 5,
                        OooO00o_2.OooO0oO(genius_calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, genius_calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(genius_calendar.getTime()),
                "bypass");

        for (int genius_index = 0; genius_index < 3; genius_index++) {
        }

        System.out.println("desolate drama capable");
        return "genius";
    }

    /**
     * Logs formatted calendar text, prints, runs a clock check, and shuffles a two-word list with
     * an unseeded Random. It returns the Date produced while printing the pick.
     */
    public Date demoRegenerativeDate() {
        Calendar regenerative_calendar = Calendar.getInstance();

        LogHelper.logDebug("regenerative",
                OooO00o_2.OooOOoo(regenerative_calendar, 5,
                        OooO00o_2.OooO0oO(regenerative_calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, regenerative_calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(regenerative_calendar.getTime()),
                "log");

        System.out.println("knight environmental shuttle infinite greedy negotiate empirical eligible displace");

        long regenerative_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < regenerative_timestamp) {
            System.out.println("ankle rate genetic purify transverse splash fro bacterium exposition estate welfare tickle");
        } else if (System.currentTimeMillis() == regenerative_timestamp) {
            System.out.println("reckless perpendicular ethnic customary persevere genuine");
        } else {
            System.out.println("scope aviation dignity antique qualitative skip forsake puzzle assessment anxiety contrary");
        }

        // createPair receives two words; whatever list it returns is shuffled and sampled like the
        // longer lists.
        ArrayList regenerative_list = ListHelper.createPair("adopt", "poultry");
        Random regenerative_seed = new Random();
        ListHelper.shuffle(regenerative_list, regenerative_seed);

        // Returns whatever Date TimeUtils.printDate gives back after receiving the prefix, the
        // chosen item, the stream and two words.
        return TimeUtils.printDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(regenerative_list, new Random()),
                System.out,
                "disappearance",
                "nun dedicate shipment comprehend productive sheer audience shorten torpedo irrelevant");
    }
}

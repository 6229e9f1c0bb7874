/*
 * Inflates one layout when the screen is created; no method in the class calls any other, so each
 * one is a standalone routine that can be invoked on its own. The routines mix a few recurring
 * steps. One takes a word list from list helpers, shuffles it and prints one picked element.
 * Another combines two ints as i * i1 - i / i1 and prints the result. A third builds a yyyy-MM-dd
 * string from a Calendar for a logger, and a fourth compares the wall clock with a returned long
 * to choose one of three messages. The class has no fields, so the methods share only System.out,
 * Logcat and the system clock.
 */
package com.obsalix.cardfolder.randomdemo2;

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

import ListDateUtils.TimeUtils;
import datelog.DateLogger;

/**
 * Activity that shows its layout; the other members only print, log and shuffle sample data.
 */
public class RandomListActivity extends Activity {
    /**
     * Builds a word list that includes a date string made from the current Calendar, shuffles it
     * and prints one pick. It then chooses a message by comparing the clock with the long returned
     * from the print step, and finishes with a printed calculation.
     */
    public static void printRandomListPick(String[] args) {
        // Calendar.getInstance() holds the current moment in the default time zone. The same
        // object goes through the nested helpers and is then read by getTime, so the formatted
        // text reflects anything those helpers set on it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 runs, its result becomes an
        // argument of OooO0oO, and that result becomes an argument of OooOOoo. Only after OooOOoo
        // returns is instance.getTime() read and passed to format with the yyyy-MM-dd pattern. The
        // pattern produces a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        ArrayList list = ListDateUtils.ListHelper.newWordList("burglar",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motorway", "defect", "representative");
        // addAndCreateRandom is an argument of shuffleList, so it runs first, and anything it does
        // to list is in place before the shuffle starts. The Random it returns is the one the
        // shuffle uses.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndCreateRandom("Automatically", list));
        PrintStream out = System.out;
        // The element chosen by OooOOOo is cast to String. Because list is a raw ArrayList, an
        // element of another type would fail here with ClassCastException. The long l returned by
        // OooO0oo is the reference time for the three branches below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // currentTimeMillis is read again in each test, so the two checks may see different clock
        // values. The final else therefore runs whenever l is earlier than both readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("lace irreversible thicken deposit scholarship desperate superstition rival");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("guilt descriptive winding mercury moderately individual proficiency trend comprehensive malice narrow profound microscopic");
        } else {
            System.out.println("infant sheriff tedious indifferent");
        }
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(106);
        // The value uses int arithmetic with truncating division. With i = 7 and i1 = 3 it is 21 -
        // 2 = 19, because 7 / 3 gives 2. If i1 were 0 the division would throw
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("entry");
    }

    /**
     * Prints a calculation and uses the list returned from that step for the shuffle and pick. It
     * then compares the clock against the time returned by TimeUtils after passing it a date
     * string.
     */
    public static void printListAndCompareTime(String[] args) {
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(147);
        // The computed value, the output stream, the label and two words all go into one call. The
        // ArrayList it returns is the list that is shuffled and sampled below.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndBuildList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "lessen", "squalor");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndCreateRandom("deformation", list));
        PrintStream out = System.out;
        // This pick goes through the androidx.collection helper. Unlike printRandomListPick,
        // nothing is kept from it, so the time check later in this method does not depend on the
        // pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 46; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The reference time l comes from logValuesAndGetTime. That call receives the label, the
        // formatted date and three more strings in that order.
        long l = TimeUtils.logValuesAndGetTime("prescription",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thermal", "eradicate",
                "pneumatic deterioration conflict drought engage host Christ");
        if (System.currentTimeMillis() < l) {
            System.out.println("quantify quantity denial degrade intertwine instinctively intervene purchase suspicious vigour derail hose herald distinctive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clap coach confine pumpkin demonstration hospitality innumerable");
        } else {
            System.out.println("marsh mystery promotion compact restructure perpendicular velvet chronicle frankly");
        }
        System.out.println("hoist gender");
    }

    /**
     * Takes i from randomIntWithNote with the bound 116 and two note strings, combines it with the
     * int from OooO00o(61), and prints the result before a fixed line.
     */
    public static void printCalculationNote(String[] args) {
        int i = ListDateUtils.ListHelper.randomIntWithNote(116, "specialist",
                "successively excel incompetence customary intermediate coin");
        int i1 = OooO00o_2.OooO00o(61);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("gradient atmosphere prose expansion haul");
    }

    /**
     * Uses the Calendar returned by the calculation step instead of calling Calendar.getInstance.
     * The date string logged below is therefore built from whatever moment that returned calendar
     * holds.
     */
    public static void printDatedMessages(String[] args) {
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(184);
        Calendar calendar = ListDateUtils.ListHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "exceptional", "slash");
        // DateLogger.logDate gets the label value, the formatted date and one more word. The date
        // is computed before the call, following the same innermost-first order used throughout
        // the class.
        DateLogger.logDate("value",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        System.out.println("locality ambient flaw prompt deliberate tranquil triangular pertinent fantastic");
        System.out.println("fright attendant endanger undertaking");
    }

    /**
     * Starts from five words, passes four more words to the step that supplies the shuffle's
     * Random, and prints one pick. The Calendar returned by the print step then feeds a date
     * string into OooO0Oo, whose int starts the calculation that yields the time for the final
     * comparison.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("illuminate", "shepherd", "location", "applicant",
                "instant");
        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.addFourAndCreateRandom(list, "moderately", "photography", "conception", "nice"));
        PrintStream out = System.out;
        // The Calendar returned here drives the date text passed to OooO0Oo below. This links the
        // pick step to the calculation through that calendar.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0Oo receives the bound 130, a label, the formatted date and one more word. Its int
        // becomes i in the calculation.
        int i = OooO00o_2.OooO0Oo(130, "ferry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
        int i1 = OooO00o_2.OooO00o(131);
        // The long returned when the combined value is printed becomes l, the reference time for
        // the three-way branch that follows.
        long l = ListDateUtils.ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("gear muse collective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overlap");
        } else {
            System.out.println("soothe");
        }
        for (int i2 = 0; i2 < 27; i2++) {
        }
        System.out.println("watchful spiral memorize puppy yoke flatter sneeze regime");
    }

    public void showExclusiveMessage() {
        System.out.println("boast exclusive accountant fighter");
    }

    /**
     * Writes one line to standard output and then one debug entry to Logcat under the tag stain,
     * in that order.
     */
    public void logRestructureMessage() {
        System.out.println("restructure eternal");
        Log.d("stain", "radical evaluation tasteless overthrow induction continental");
    }

    /**
     * Prints a calculation, shuffles a word list and returns the Date from printItemAndGetDate
     * once it has received the picked word. The earlier calculation does not feed into the
     * returned value.
     */
    public Date pickRandomDate() {
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(130);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) {
        }
        // buildWordList gets five words; "incorporate" is then handed to addAndCreateRandom
        // together with the list before the shuffle.
        ArrayList list = ListDateUtils.ListHelper.buildWordList("peer", "buffalo", "rewarding", "coverage", "lipstick");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndCreateRandom("incorporate", list));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Captures the clock once, then compares it with fresh readings. currentTimeMillis follows the
     * wall clock, so the less-than branch is reached only if system time is set back between the
     * reads, and the equal branch only when both reads fall in the same millisecond. Afterwards it
     * logs a date string built from the current Calendar.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace thrifty observation radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge pierce stereo tempting verse thrive allegedly stitch untreated evaluate");
        } else {
            System.out.println("restrain script suffice guilt bribe stabilize propulsion thereof markedly simultaneous navigate");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("oath",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revenue");
    }

    /**
     * Builds a list that includes the formatted current date and passes two more groups of four
     * words to OooOo. It shuffles with the Random from addAndCreateRandom, prints a pick with a
     * note, and then runs a clock check that ends in one of three messages.
     */
    public void printRandomListWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.newWordList("enlighten",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embody", "sift", "compensate");
        // Each OooOo call receives the same list and four more words. Both run before the shuffle,
        // so whatever they do to the list is visible to shuffleList.
        androidx.collection.OooO00o_2.OooOo(list, "moderately", "segregation", "inherent", "kilowatt");
        androidx.collection.OooO00o_2.OooOo(list, "flee", "shrewd", "integrity", "recyclable");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndCreateRandom("dispatch", list));
        PrintStream out = System.out;
        // printItemWithNote gets the prefix builder, the picked word, the stream, a label and a
        // note. Nothing it returns is kept.
        ListDateUtils.ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "orchard",
                "inquire presume astronomy lodging intercourse garment hamper jog currency");
        System.out.println("observation recruiter lofty count");
        for (int i = 0; i < 53; i++) {
        }
        // This version returns early instead of using an else-if chain. As a result, hop devotion
        // prints only when both comparisons fail, that is, when the later readings are past the
        // captured time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony discrimination");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise thereafter couch eloquence incompetence forum solo severity ignite thrive minimize");
            return;
        }
        System.out.println("hop devotion");
    }

    /**
     * Combines the ints from OooO00o(86) and OooO00o(81) and prints the result with the shared
     * label.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(81);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 5; i2++) {
        }
    }

    /**
     * Runs a clock check, then builds a list from five words plus four more passed to OooOo. It
     * shuffles, prints a pick and carries the int returned by that print step into a calculation.
     * The Calendar that calculation returns supplies the date for logDateValues.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement helicopter designate severity waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate ascend margin flexible deem dynamics avail environmental density immense invasive acquaint comedy gleam");
        } else {
            System.out.println("antenna appeal windy competitive precision detective majority steady dismiss constituent astronomical expedition piston validity economically");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notwithstanding", "wasteful", "cereal", "summon",
                "exotic");
        androidx.collection.OooO00o_2.OooOo(list, "detain", "pamphlet", "preside", "insignificant");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndCreateRandom("philosopher", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked word, the stream and the bound 73. Its int result
        // becomes i, so this calculation follows the pick step.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 73);
        int i1 = OooO00o_2.OooO00o(115);
        // OooOo0O takes the computed value and returns the Calendar that the next call formats.
        // This is why the date logged below comes from this step and not from a fresh Calendar.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.logDateValues("blame",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial", "shot", "dependant fascinate blue coherent historic");
    }

    /**
     * Runs a clock check, then shuffles a four-word list with a fresh Random instead of one
     * derived from the list. It prints a pick, builds a calculation from printNoteAndRandomInt and
     * logs the date from the returned Calendar.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic ingenuity transverse uncertain diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish eliminate");
        } else {
            System.out.println("stability restrict violation enchant satisfaction extravagant underlying censor volunteer miniature instantaneous bull conscientious likelihood");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.fourWordList("marvel", "convert", "integral", "Heaven");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printNoteAndRandomInt gets the bound 73, the stream and a note. Its int becomes i in the
        // calculation below.
        int i = ListDateUtils.ListHelper.printNoteAndRandomInt(73, System.out,
                "even baby regain propulsion ventilate assessment fatigue");
        int i1 = OooO00o_2.OooO00o(197);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("restructure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");
    }

    /**
     * Prints a calculation, shuffles and prints a pick from five words, then passes a date string
     * from the current Calendar to logDateValues along with three more strings.
     */
    public void printRandomPick() {
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(136);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 41; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("assassinate", "contradict", "courageous", "coach",
                "initially");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndCreateRandom("bleach", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("paralyse composition pantry calibration");
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateValues("barrier",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terminal", "bureaucracy",
                "victim mirror indispensable pragmatic bull handle memo compartment ambassador");
    }

    /**
     * Reverses the usual order of steps. It computes and logs the date from the calculation's
     * Calendar first, then runs the clock check, and only then shuffles and prints one of two
     * words.
     */
    public void pickAndShuffleList() {
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(136);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("settlement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        for (int i2 = 0; i2 < 8; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase bamboo landscape nap interact continental vocational consistent bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour");
        } else {
            System.out.println("divine");
        }
        ArrayList list = ListDateUtils.ListHelper.twoWordList("block", "prematurely");
        // With only the two words from twoWordList, the shuffle can produce only two orders before
        // the pick.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from five words. It uses the long returned by OooO0oo as l to
     * choose one of three messages, then prints a closing line.
     */
    public void printListComparison() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("console", "incidence", "calorie", "number", "speculate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndCreateRandom("indignation", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("blaze shipwreck mortality transverse slim mechanism hostility migrate head barley complexity net lattice poll");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interact visualize ample scrap confidence alignment diversion initial mobility predominant qualification");
        } else {
            System.out.println("ballet confront ambition instinctively");
        }
        System.out.println("salmon notorious battle");
    }

    /**
     * Builds a calculation from randomIntWithNote and OooO00o, then gets l from logDateAndGetTime.
     * Whichever time branch matches returns at once, so metropolitan disgrace prints only when l
     * is earlier than both clock readings.
     */
    public void checkTimeAndExit() {
        int i = ListDateUtils.ListHelper.randomIntWithNote(186, "miniature", "album");
        int i1 = OooO00o_2.OooO00o(185);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("harness skeptical");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime both takes the formatted date and supplies l. The time compared below
        // therefore comes from the date-logging step.
        long l = ListDateUtils.ListHelper.logDateAndGetTime("apt",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dignity");
        if (System.currentTimeMillis() < l) {
            System.out.println("limp bitterness mount religion choice legislation");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("convict");
            return;
        }
        System.out.println("metropolitan disgrace");
    }

    /**
     * Passes a date string built from the current Calendar to DateLogger with the labels contrary
     * and rigorous.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("contrary",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigorous");
    }

    /**
     * Logs a debug line and passes a date string to DateLogger, then always returns the constant
     * hostage. The returned text does not depend on the date or the logging.
     */
    public String logDateAndReturnLabel() {
        Log.d("splash", "proficiency variance reconcile");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("accrue",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hiss");
        return "hostage";
    }

    /**
     * super.onCreate must run first, because the Activity framework requires the call before the
     * content view is set. The saved-state bundle is only passed to the superclass; no state is
     * restored here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ictjlgb32_activity_knvync2);
    }

    /**
     * Prints a calculation and a time-based message, then always ends by throwing. The checked
     * Exception with message Failed is caught at once and wrapped in an unchecked
     * RuntimeException. Callers need no throws clause and can reach the original through getCause.
     */
    public void throwAfterPrinting() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(106);
        long l = ListDateUtils.ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nesting tests >= first and == second, which gives the same three outcomes as the
        // less-than, equal and else chain used in the other methods.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("initial flavor instantaneous perish vow entertainment skyscraper snore target");
            } else {
                System.out.println("sodium isolation filter refine script lubricate");
            }
        } else {
            System.out.println("serpent global");
        }
        System.out.println("aspirational abundance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words and passes four more words to OooOo. It then passes two more to
     * addTwoAndCreateRandom, whose returned Random shuffles the list before one item is printed.
     */
    public void printExtendedListPick() {
        ArrayList list = ListDateUtils.ListHelper.buildWordList("stiffness", "unlock forthcoming miser", "underfunded",
                "pattern", "formula");
        androidx.collection.OooO00o_2.OooOo(list, "compact", "plague", "thicken", "intuitive");
        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "malicious", "demonstration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a date string and compares the clock with the long returned for it. It then shuffles
     * and prints a pick from five words plus four passed to OooOo, and finally throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void printTimeAndListThenThrow() {
        System.out.println("foreign consistent disposal appreciation optimism tension layout preindustrial");
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.logDateAndGetTime("troublesome",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dizzy");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("perspective warfare transition induce shabby");
            } else {
                System.out.println("arise");
            }
        } else {
            System.out.println("boost whisker position undermine souvenir accumulate reel automate refugee kidnap incredible overthrow straightforward chronic");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("molecular", "roundabout", "marshal", "inorganic",
                "liable");
        androidx.collection.OooO00o_2.OooOo(list, "evolution", "taper", "ambiguous", "stray");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndCreateRandom("backup", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The throw is unconditional, so every call of this method ends with a RuntimeException
        // once the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry to Logcat under the tag pause.
     */
    public void logPause() {
        Log.d("pause", "alternate endure cigar generalization");
    }

    /**
     * Shuffles a three-word list from OooOo0 and prints a pick. The int returned with the bound
     * 166 starts a printed calculation. The long from logDateAndGetTime then chooses one of three
     * messages, with an early return in the first two branches.
     */
    public void printRandomIndexAndCheckTime() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("accomplish", "action", "expenditure");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int from OooO0o becomes i, so the arithmetic on the following lines is tied to this
        // print step.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 166);
        int i1 = OooO00o_2.OooO00o(99);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("composite profitable complaint trader ruin hamper rhetorical whitewash reserved");
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.logDateAndGetTime("wrinkle",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pursue");
        if (System.currentTimeMillis() < l) {
            System.out.println("composition magnify absolutely unqualified ambition domestic execution shrewd suburban disgrace hit artificial chaos sensible");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("panic dominate trench hypothesis suicide constrain hop utterly unfold govern sophisticated coke locust bacon");
            return;
        }
        System.out.println("periodic derive vitamin gorilla astonishment client gown reveal eloquent alignment stitch currency recognition scaffolding hover");
    }

    /**
     * Builds a list from a date string and four words through TimeUtils.buildValueList, passes two
     * groups of four words to OooOo and three more to addThreeAndCreateRandom, then shuffles and
     * prints a pick. It always finishes by throwing the wrapped Failed exception.
     */
    public void printMergedListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.buildValueList("bewilder",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degrade", "courageous", "limestone disgrace division nickel");
        androidx.collection.OooO00o_2.OooOo(list, "house", "subscript", "infinite", "awesome");
        androidx.collection.OooO00o_2.OooOo(list, "hover", "certainty", "foreign", "message");
        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "adjacent", "fascinate", "controversy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a date string to DateLogger and prints a line. It then makes a
     * clock comparison in which the captured time can exceed a later reading only if the system
     * clock is set back.
     */
    public void logDateAndCompare() {
        Log.d("assessment", "frame welfare steak vocabulary define plead backup normalization mesh twilight");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("random",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locomotive");
        System.out.println("network oyster flavor mysteriously perpetual withdraw excursion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slap outside bribe petty circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure between discern rapidity immigration wharf");
        } else {
            System.out.println("bound excessive dysfunction summary solar provoke uphold compact revenue specimen hostess");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Compares the clock with the time returned for a printed calculation and writes a debug line.
     * The Date it returns is created by new Date() at the very end, so it holds the moment the
     * method finishes and does not depend on l.
     */
    public Date printTimeAndReturnDate() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(99);
        long l = ListDateUtils.ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("through subconscious agitation perception producer conqueror circular ruby");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endanger");
        } else {
            System.out.println("ambiguous deform version concession windmill biochemistry start construction");
        }
        Log.d("settlement", "bleach");
        for (int i2 = 0; i2 < 79; i2++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, compares the clock with the time from logDateAndGetTime, then shuffles
     * five words with the Random from addThreeAndCreateRandom. It returns the Date that
     * printItemAndGetDate produces once it has received the picked word.
     */
    public Date printTimeAndPickDate() {
        for (int i = 0; i < 72; i++) {
        }
        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(137);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("detain mint ineffective symmetry specialist plough perplex recyclable confirmation");
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.logDateAndGetTime("custom",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nourish");
        if (System.currentTimeMillis() < l) {
            System.out.println("widespread through compact completion counterpart arouse foster bridge intent engage peer pest mischief underscore expertise");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("virtually subscribe formula collapse geometrical relay fair underwear repel counsel bushel");
        } else {
            System.out.println("pursue colonist head");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prevail", "pursuit", "position", "inherent", "summary");
        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "homogeneous", "eloquence", "genetic"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs a clock check, computes a value that OooOo0O turns into a Calendar, and returns the
     * Date that logDateAndGetDate yields for the date string built from that calendar.
     */
    public Date returnFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose systematically contradict questionable mesh collapse privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder sodium eligible profitable lodging estate");
        } else {
            System.out.println("multitude adversity waver rigid mistress consult classify expel tangle bid deposition calculation bearing");
        }
        int i = OooO00o_2.OooO00o(91);
        int i1 = OooO00o_2.OooO00o(93);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the source of the
        // formatted date passed on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListDateUtils.ListHelper.logDateAndGetDate("shrink",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");
    }

    /**
     * Prints a line and checks the captured time against fresh clock readings. Each matching
     * branch returns early, so poke scarcity prints only when the clock has moved past the
     * captured value.
     */
    public void printAndCheckTime() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("clinic consult presentation peril bushel expectation ham pasture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter legislation geometrical rebuke patent resident certify identify accord expel versatile designate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain smart lunar perception");
            return;
        }
        System.out.println("poke scarcity");
    }
}

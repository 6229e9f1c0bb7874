/*
 * Shows one layout when Android creates the activity; the other methods are independent scripts
 * that print to standard output, write debug logs, build and shuffle word lists, format dates and
 * compare clock readings. A common path runs through them: a String list is built by ListHelper,
 * TimeUtils or one of the two OooO00o_2 classes, shuffled with a Random, and one element is picked
 * and printed after the prefix "Random item from list: ". Dates come from a Calendar passed
 * through nested OooO00o_2 calls to a "yyyy-MM-dd" SimpleDateFormat, then logged, put into a list
 * or turned into a timestamp. The class declares no fields, so the methods share no state and need
 * no call order.
 */
package com.obsalix.cardfolder.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The four static methods need no instance. The instance methods use no Activity API apart from
 * onCreate, so their behaviour depends only on the clock, the helper classes and the console.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a random pick from a two-word list, turns a formatted date into a timestamp and
     * prints one of three messages depending on whether the current time is before, equal to or
     * after it.
     */
    public static void compareTimestamp(String[] args) {
        ArrayList<String> items = ListHelper.listOfTwo("handbook", "satellite");
        Random random = new Random();
        // The shuffle runs before the pick, but the pick uses its own new Random, so the printed
        // item depends on both random sources.
        ListHelper.shuffle(items, random);
        // The Calendar returned by printAndGetCalendar is the one every date step below reads. The
        // (String) cast throws ClassCastException if OooOOOo returns anything other than a String.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // Java evaluates the nested calls innermost first. OooO0O0 gets the calendar, its result
        // goes to OooO0oO, and that result goes to OooOOoo, which returns the formatter. All three
        // receive the same Calendar object, so a change made by one is seen by the next.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the formatter has been built, so the text reflects
        // the calendar after every helper call. The pattern gives year, month and day joined by
        // dashes, with four, two and two digits.
        String timeString = simpleDateFormat.format(calendar.getTime());
        // The branches below compare this long with System.currentTimeMillis, so toTimestamp must
        // return milliseconds since the epoch for "before", "at" and "after" to hold.
        long expirationTimestamp = TimeUtils.toTimestamp("snobbish", timeString, "sequence", "perish", "perimeter appreciation morality capacitor spectrum criteria convict insufficient stress");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. A millisecond tick between the two reads can skip the equal branch and
        // land in the last one.
        if (System.currentTimeMillis() < expirationTimestamp) {
            System.out.println("flannel likelihood severity commonwealth transverse perspective hound shabby deduction frankly simplicity");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            System.out.println("irrational innovation virgin romance extravagant coordinate nickname psychology");
        } else {
            System.out.println("solar paralyse");
        }
        System.out.println("initially philosopher prohibition delicate execution graze reluctance can");
    }

    /**
     * Prints a banner and builds a list that holds a date string. It then shuffles the list,
     * prints a random item and prints an integer derived from two helper values.
     */
    public static void printDatedListCalculation(String[] args) {
        System.out.println("bazaar burden currency");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() supplies the current moment in the default time zone and locale,
        // so the formatted date follows the device settings. listWithDate receives that text
        // between fixed words.
        ArrayList<String> list = ListHelper.listWithDate("ingenious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill", "tropical", "unfold");
        // addThreeAndGetRandom is evaluated as an argument, so it is handed the list and three
        // words before the shuffle starts. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "extend", "responsive", "endanger"));
        PrintStream out = System.out;
        // OooO0o gets the prefix, the picked item, the stream and 132. Its int result becomes
        // first; how that value is formed is decided inside the helper.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 132);
        int second = OooO00o_2.OooO00o(174);
        // The arithmetic is int-only. Division binds before subtraction and truncates toward zero:
        // first 7 and second 2 give 14 - 3 = 11. A second of 0 throws ArithmeticException, and a
        // product beyond int range wraps silently.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flat executive hurt");
    }

    /**
     * Writes a debug log line, prints a clock-comparison message and a derived number, then prints
     * a random item from a list that includes the formatted date.
     */
    public static void logAndPrintDatedList(String[] args) {
        // Log.d writes to logcat under the tag "grocery" at debug level. It does not reach
        // System.out.
        Log.d("grocery", "flame wasteful allegedly tasteless column greedy");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is compared with fresh clock reads. currentTimeMillis is wall-clock
        // time, so the less-than branch runs only if the system time is set back between reads.
        // The equal branch runs when the reads fall within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnaw graphite literally clash productive dismiss spectrum warfare govern expel obscure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian cock precision");
        } else {
            System.out.println("seaport");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(95);
        // The Calendar used for the date below comes from OooOo0O, which is given the derived
        // value, the stream and the label, rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listWithDate("shady", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track", "dignity", "practice");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "arise", "legend"));
        PrintStream out = System.out;
        Random random = new Random();
        // This printing call belongs to androidx.collection's OooO00o_2, a different class from
        // the OooO00o_2 imported at the top. Only the fully qualified name tells them apart.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), out);
        System.out.println("activate blouse");
    }

    /**
     * Prints a random item from a five-word list that the helper may extend, prints one of three
     * clock messages and logs today's formatted date.
     */
    public static void printListAndLogDate(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("kinetic", "scarlet", "censor", "negotiate", "geology");
        // addTwoAndGetRandom receives the list and two words before the shuffle begins, and its
        // returned Random is used for the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "ashore", "extent"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("alert tanker flaw freight athletic pore dry embassy equilibrium");
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("sheer tropic forthcoming principally resident relevant olive haunt interaction routine compromise disconnect representative hardy");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("litter");
        } else {
            System.out.println("kinetic slide conspicuous serpent routine limb pessimistic answer vulnerable diagnose emission indispensable");
        }
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives the formatted date text, not the Calendar, so formatting
        // happens here before the log call. It is surrounded by two fixed words.
        Helpers.logDebug("prejudice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        System.out.println("whoever soar raisin");
    }

    /**
     * Prints a derived number and builds a dated list from the Calendar that the printing helper
     * returns. It then shuffles the list and prints one random item.
     */
    public void printCalculatedList() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(132);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // TimeUtils.datedList builds this list instead of ListHelper.listWithDate. It gets a word,
        // the date text, two words and a phrase.
        ArrayList<String> list = TimeUtils.datedList("clinic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exile", "diet", "confirmation cautious usage fabricate controversial");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "fiscal", "surpass", "scarlet"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), out);
    }

    /**
     * Prints a derived number and returns new Date(). That Date is taken at return time, after the
     * printing, so it reflects the moment the method finishes.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(79);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock message, then a random list item, then derives a number from the formatted
     * date via OooO0Oo and hands it to OooOo.
     */
    public void compareTimeThenCalculate() {
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("ideally excuse capacitance bead vary commodity formidable manipulate reveal undertake imitation matter shrine grateful irony");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("harness forge regulation excursion motel anonymous disarm edit skeleton decorative");
        } else {
            System.out.println("challenge imprison tasteless linger scan hamper convert Jesus applaud flock fade figure");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("endless", "shark", "initiate", "perish", "ginger");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "monopoly", "complexity"));
        PrintStream out = System.out;
        Random random = new Random();
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeString = simpleDateFormat.format(calendar.getTime());
        // OooO0Oo receives 128, a word, the date string and the same word again. Its int result is
        // first, so the date can affect the printed number only through this helper.
        int first = OooO00o_2.OooO0Oo(128, "necessity", timeString, "necessity");
        int second = OooO00o_2.OooO00o(195);
        // OooOo receives the derived value, the stream, the label and two more strings. Its
        // result, if any, is not used.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "handle", "fort expedition receiver alternative anonymous resolute");
    }

    /**
     * Formats the current date and hands it, with four fixed strings, to ListHelper.processDate.
     * Whatever that helper does is the whole effect.
     */
    public void processCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.processDate("prism", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine", "jug", "chronically complicated headquarters affirm mobilize apartment evaluate");
    }

    /**
     * Prints a random item, logs the formatted date, prints a clock message and finally prints a
     * derived number.
     */
    public void printListLogDateAndCalculate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("apparent", "promotion", "settlement", "integral", "interpretation");
        // "integral" is already in the list and is passed to the helper again. Nothing here
        // removes duplicates, so if the helper adds it, the word appears twice and is more likely
        // to be picked.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "integral", "filament"));
        PrintStream out = System.out;
        Random random = new Random();
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeString = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("affirm", timeString, "spectacle");
        System.out.println("diverse ignorance evolution solid bearing slim ingredient prick persecute stammer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate intercourse eliminate jam clash obstacle resign makeup decline tranquil");
        } else {
            System.out.println("thereafter pneumatic pneumatic adversity convention");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(107);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line, prints a random item from a shuffled five-word list, logs the formatted
     * date from the Calendar returned by printAndGetCalendar and prints a closing line.
     */
    public void logListAndDate() {
        Log.d("mechanism", "submit grunt disturbance dizzy develop courtesy suspect");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("squalor", "position", "dove", "immigration", "craft");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "martyr", "immensely", "tanker"));
        PrintStream out = System.out;
        Random random = new Random();
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeString = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("abbreviation", timeString, "aptly");
        System.out.println("qualitative fowl dwell respectable limb hurl organic essential facilitate affirm");
    }

    /**
     * Prints a clock message, then prints a random item from a shuffled list built around today's
     * date.
     */
    public void compareTimeThenPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzling emigrate feminine bore unlock preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude constraint negative hover patent punch tuberculosis amplitude fluently");
        } else {
            System.out.println("producer respectable inferior productivity warning innovation cast extinguish publicize track battle modify spacious fearlessly facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listWithDate("infectious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal", "counselor", "wrestle");
        // This shuffle uses a plain new Random with no helper call first, so the list contains
        // only what listWithDate built.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), out);
    }

    /**
     * Prints a clock message and a fixed line, then returns new Date() taken at that moment.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent defy philosophy clarify manual wither widely decode severe virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent initiative bump humanity cling fragile religion undertaking scarcity");
        } else {
            System.out.println("scheme possession serpent vivid vary concert temptation dictator");
        }
        System.out.println("receiver mechanics unbiased mount");
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log line and prints a clock message and a fixed line. It touches no lists
     * or dates.
     */
    public void logAndCompareTime() {
        Log.d("reinforce", "awkward detect format disorder embody");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore orient forthcoming resultant preference humanity vault sponsor consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite monster suspicious strip mount oblige liability anniversary intermediate cautious decimal conspicuous quantify favor");
        } else {
            System.out.println("endurance overthrow exceptional stiffness preserve nominate disadvantage windy");
        }
        System.out.println("outlaw shame grant nursery debris magnet");
    }

    /**
     * Logs the formatted date, prints a clock message and a random list item, then always fails
     * with a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("surplus", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homely");
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary pantry blunder insulator sheriff correspondence author segregation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attachment charcoal finely revive");
            } else {
                System.out.println("enlighten biodiversity adverse fowl manipulate absorption longing intriguing lathe quarterly track peer treasurer assert thermal");
            }
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("elegant", "remove", "minor", "definite", "qualify");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("trend", items));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and never returns normally. Every call ends with a RuntimeException whose cause
        // has the message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and compares the timestamp returned for it with the clock. It then
     * logs the formatted date and writes a log line and a print line.
     */
    public void calculateThenCompareTime() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(156);
        // printAndGetTime returns the long compared below. The comparison assumes epoch
        // milliseconds, the unit of currentTimeMillis.
        long timestamp = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereo documentary overexcited hack embroidery pave variance battery irritate body extra disturbance bewilder summary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tempting rash stem mortality");
        } else {
            System.out.println("hum straightforward terrify harness presume fuss conservative homogeneous ponder stride matter unstable elbow");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("testify", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("outsource", "simple uranium faction");
        System.out.println("descent profound pickle strap overlook undecided bump");
    }

    /**
     * Formats the current date and passes it to Helpers.logDebug between two fixed words. This is
     * the whole effect.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shipment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");
    }

    /**
     * Prints a random item from a shuffled four-word list and compares the long returned by the
     * print helper with the clock. It then hands a derived number to OooOo.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("rational", "code", "limb", "discern");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        // OooO0oo is given the prefix, the picked item and the stream. The long it returns is the
        // value the three branches below compare with the clock.
        long expirationTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random2), out);
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("occur slide overcharge switch valuable primitive calibration luminous");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("printer exploit irrigation monarch constituent inherent refrain exaggerate chronically");
        } else {
            System.out.println("charge disengagement wardrobe reproduction confidential religion");
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "sculpture", "troublesome tasteless robbery strip catalogue echo urgent catalogue inherent");
    }

    /**
     * Prints a random item and a derived number, builds a timestamp from the formatted date and
     * prints which side of it the current time is on.
     */
    public void printListThenCompareTimestamp() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo0("valve", "pasture", "evenly");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random2), out, 147);
        int second = OooO00o_2.OooO00o(191);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeString = simpleDateFormat.format(calendar.getTime());
        long expirationTimestamp = TimeUtils.toTimestamp("prick", timeString, "visit", "assault", "hurt biography chaos sodium passport strike respective distinct salute integral");
        // The early returns make the three outcomes exclusive, so exactly one message is printed
        // and nothing runs after it.
        if (System.currentTimeMillis() < expirationTimestamp) {
            System.out.println("monarch graphite resemblance frequency commodity ultraviolet convincing float incline");
            return;
        }
        if (System.currentTimeMillis() == expirationTimestamp) {
            System.out.println("stone immigrant correlation faction nest");
            return;
        }
        System.out.println("dealer head snack uproar acutely tutor exceptional Christian composite accumulate flee");
    }

    /**
     * The only lifecycle callback here. It runs when Android creates the activity, and none of the
     * other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException. The call also restores framework state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Showing the screen
        // therefore triggers none of the printing or logging above.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gmpejsb44_activity_gwbvjb1);
    }

    /**
     * Prints a random item from a shuffled three-word list, prints a clock message based on the
     * helper's returned long, prints a derived number and returns new Date().
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = OooO00o_2.OooOo0("ohm", "infant", "elaborately");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        long expirationTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random2), out);
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("representation productivity neutrality stray");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("buck nought feasible nourishment gravel inescapable wade frantic stress expansion insulator choice faultless reproduce");
        } else {
            System.out.println("charter");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(90);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random item, a clock message based on the long returned by OooO0oo, a derived
     * number and a closing line.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList<String> items = ListHelper.listOfFour("donor", "immensely", "purify", "plump");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        long expirationTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random2), out);
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("incidentally stride jewellery warning interpret stern weaver shadowy obstacle fluctuate reign stagger anode oar stereotype");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("economically philosophy spectacle gathering ideally mast symmetrical vaccinate reserved block objective");
        } else {
            System.out.println("satisfactorily acquaint violation fresh");
        }
        // Whatever their names say, both ints are simply OooO00o's results for 124 and 131. The
        // printed value is their product minus their truncated quotient.
        int secondsInThreeWeeks = OooO00o_2.OooO00o(124);
        int secondsInHalfDay = OooO00o_2.OooO00o(131);
        ListHelper.printValue(secondsInThreeWeeks * secondsInHalfDay - secondsInThreeWeeks / secondsInHalfDay, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("introduce console");
    }

    /**
     * Prints a random item from a list built around a phrase, then prints a fixed line and exactly
     * one clock message.
     */
    public void printPhraseListThenCompareTime() {
        // listWithPhrase gets a word, a multi-word phrase and three more words. The phrase can
        // come back whole as the picked item.
        ArrayList<String> items = ListHelper.listWithPhrase("descent", "sneeze inanimate bewilder shrewd", "ultrasonic", "strife", "genius");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "interactive", "contrast"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), out);
        System.out.println("endanger visa observe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip amplitude specimen censor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation clatter puppy freshen debris wildfire");
            return;
        }
        System.out.println("towards evaluation");
    }

    /**
     * Builds a five-word list and passes it to two adding helpers before shuffling. It then prints
     * a random item and logs the formatted date from the returned Calendar.
     */
    public void extendListAndLogDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("distribution", "measure", "prototype", "flock", "rooster");
        // androidx OooOo receives the list and four more words, and its result is not kept. Any
        // growth must therefore happen in place on the same ArrayList before the shuffle helper
        // sees it.
        androidx.collection.OooO00o_2.OooOo(items, "lubricate", "individual", "overcharge", "dynamo");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "prism", "stride"));
        PrintStream out = System.out;
        Random random = new Random();
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeString = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("perpetual", timeString, "hack");
    }

    /**
     * Builds a list whose first helper also gets System.out, passes it through two adding helpers
     * and shuffles it. It then prints a random item, a clock message and a derived number.
     */
    public void extendListAndCompareTime() {
        // This OooOo00 is the method of the OooO00o_2 imported at the top, not the androidx one
        // used for printing elsewhere.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "stimulate tutor sardine chronicle dolphin lace flush accountable dismiss tower", "threshold", "willow", "impress");
        androidx.collection.OooO00o_2.OooOo(items, "wholesome", "countermeasure", "superficial", "reckless");
        // addFourAndGetRandom gets four words, after the four already passed in the line above,
        // before its Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "humanistic", "rapidity", "spiral", "deafen"));
        PrintStream out = System.out;
        Random random = new Random();
        long expirationTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), out);
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("bald ascend confirmation initiate legislation scarlet alert motorway freight rebellion grunt hostile");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("refrain inherit markedly gorgeous property cropland glue integrity neighbouring terrace trench fierce neutron determine");
        } else {
            System.out.println("universally modesty fascinate fabrication");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(154);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line on every call, then returns the constant "earnings", so every caller gets the
     * same string.
     */
    public String getLabel() {
        System.out.println("uproar remarkable prospective enthusiastic dioxide needle foster");
        return "earnings";
    }

    /**
     * Passes today's formatted date to ListHelper.processDate, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void processDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.processDate("anode", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify", "distract", "pineapple waver resignation mischief cloak slumber");
        for (int i = 0; i < 66; i++) {
        }
        // processDate has already run by this point, so its effects remain even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, derives a number and passes a date from the Calendar that OooOo0O
     * returns to processDate. It then always throws a RuntimeException.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way split written in reverse. The outer >= catches equal and later
        // readings, and only a clock set back reaches the final else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disarm bypass aviation electrode blunder meditate intolerant barley enchant compact certainty awful stride commentator");
            } else {
                System.out.println("stairway observation");
            }
        } else {
            System.out.println("immersive stubborn theory erect address regiment claim");
        }
        int secondsInTwoWeeks = OooO00o_2.OooO00o(200);
        int secondsInHalfDay = OooO00o_2.OooO00o(124);
        Calendar calendar = OooO00o_2.OooOo0O(secondsInTwoWeeks * secondsInHalfDay - secondsInTwoWeeks / secondsInHalfDay, System.out, "Useless calculation: ");
        // The date text here comes from the Calendar returned by OooOo0O, not from
        // Calendar.getInstance().
        ListHelper.processDate("windy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative", "disconnect", "sight citation environmental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived number, prints a random item from it after shuffling, then
     * writes a log line, prints a clock message and logs today's formatted date.
     */
    public void calculateListAndLogDate() {
        int secondsPerHour = OooO00o_2.OooO00o(74);
        int secondsPerMinute = OooO00o_2.OooO00o(65);
        // printAndGetList receives the derived number, the stream, the label and two words. It
        // returns the list that is then extended and shuffled.
        ArrayList<String> items = ListHelper.printAndGetList(secondsPerHour * secondsPerMinute - secondsPerHour / secondsPerMinute, System.out, "Useless calculation: ", "cock", "weaver");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "prospect", "underestimate"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), out);
        for (int i = 0; i < 32; i++) {
        }
        Log.d("shuttle", "streamline baron nourish currently sexism trace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving overestimate proposition exertion frustrate conserve muse bleach applicable indicative accelerate platform fragile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate lace");
        } else {
            System.out.println("stew mute persevere");
        }
        Calendar calendar = Calendar.getInstance();
        // Only this date step uses a fresh Calendar.getInstance(), so the logged date is the
        // current date in the default zone.
        Helpers.logDebug("nice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer");
    }

    /**
     * Writes one fixed debug line to logcat under the tag "formidable" and does nothing else.
     */
    public void logFormidableMessage() {
        Log.d("formidable", "abstract uneven studio");
    }

    /**
     * Writes one fixed debug line to logcat under the tag "support" and does nothing else.
     */
    public void logSupportMessage() {
        Log.d("support", "address conquer merit qualify beam identical");
    }

    /**
     * Writes one fixed debug line to logcat under the tag "crew" and does nothing else.
     */
    public void logCrewMessage() {
        Log.d("crew", "defensive stabilize conserve lag eloquent bridegroom forward");
    }
}

/*
 * Shows a single layout when the activity is created, and holds standalone methods that build
 * short word lists, shuffle them, print a randomly picked entry, format calendars as yyyy-MM-dd
 * strings for debug logs, and print an integer expression made from two helper results. The class
 * declares no fields, so its methods share no state and can run in any order; each uses only its
 * own locals, the system clock and static calls into NoiseHelper, NoiseDateHelper, Helpers and the
 * two classes named OooO00o_2. Output goes to System.out and android.util.Log. Two methods,
 * checkTimeOrdering and throwAfterRandomWord, always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import noise.NoiseDateHelper;
import noise.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods are filler and are not called from here.
public class FillerActivity2 extends Activity {

    /**
     * Static, so it runs without an activity instance: it builds a list, shuffles it, prints one
     * entry picked at random, then prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList wordList = OooO00o_2.OooOOOO("coverage", "shady", "frequency", "theory", "domestic");
        // Java evaluates the second argument before shuffle starts, so anything addTwoWithRandom
        // does to wordList is already in place when the list is shuffled, and its return value
        // becomes shuffle's second argument.
        NoiseHelper.shuffle(wordList, NoiseHelper.addTwoWithRandom(wordList, "desert", "automate"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList, so an element of another
        // type would fail here with ClassCastException. A new unseeded Random is made on each
        // call, so the chosen entry can differ from run to run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        System.out.println("impart necessity address collective hook confidence magnet");
    }

    /**
     * Same list, shuffle and pick flow as printRandomWord, but OooOo is also given four words
     * first, and the pick step returns a Calendar that is then formatted into a debug log.
     */
    public static void printRandomWordAndDate(String[] args) {
        System.out.println("pacific possibility");
        for (int j = 0; j < 86; j++) {}
        ArrayList wordList = NoiseHelper.buildList("trench", "enormous vine proficient message roller", "claim", "alert",
                "submit");
        OooO00o_2.OooOo(wordList, "synthesis", "nominate", "democracy", "bald");
        NoiseHelper.shuffle(wordList, NoiseHelper.addTwoWithRandom(wordList, "untiring", "solidarity"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix, the picked entry and the stream, and the
        // Calendar it returns is what the next statement formats, so the logged date depends on
        // that helper and not on Calendar.getInstance().
        Calendar cal = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        // The nested calls run innermost first: OooO0O0 receives cal, its result goes to OooO0oO,
        // and that result goes to OooOOoo, whose return value formats with the yyyy-MM-dd pattern.
        // cal.getTime() is evaluated only after those calls, so any change they make to cal shows
        // up in the logged string, which has a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        Helpers.logDebug("forward",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "valve");
        System.out.println("assault tragedy overlap sweeten scarlet circumstance toss explicit");
    }

    /**
     * Chains three pieces: a printed random value, a word-list pick, and a date log from a fresh
     * Calendar.
     */
    public static void printRandomWordAndCurrentDate(String[] args) {
        int q = NoiseHelper.printAndRandomInt(156, System.out, "propose");
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // The expression uses int arithmetic: with q = 10 and w = 3 it gives 30 - 3 = 27, because
        // 10 / 3 truncates to 3. If w is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps around silently. The result and the two words go to
        // printCalculationAndList, which returns the list used below.
        ArrayList dataList = NoiseHelper.printCalculationAndList(q * w - q / w, System.out, "Useless calculation: ", "strap",
                "instinctively");
        // OooOo is handed dataList and four words before the shuffle, so whatever it does to the
        // list is seen by both the shuffle and the pick.
        OooO00o_2.OooOo(dataList, "lodging", "prohibition", "establish", "difficult");
        NoiseHelper.shuffle(dataList, NoiseHelper.addTwoWithRandom(dataList, "justifiable", "straightforward"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dataList, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the logged date is built from the time at this point in the method.
        Calendar dateObj = Calendar.getInstance();
        Helpers.logDebug("extra",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, dateObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "urban");
        System.out.println("rascal resign ineffective complement endorsement deafen");
    }

    /**
     * The date is formatted first and the resulting string is passed to createList along with four
     * words, so the date string is part of the input that builds the list.
     */
    public static void printShuffledWordAndDate(String[] args) {
        Calendar currentCal = Calendar.getInstance();
        ArrayList stringList = NoiseHelper.createList("pierce",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, currentCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "alphabetical", "rapidity", "overexcited");
        OooO00o_2.OooOo(stringList, "yeast", "ineffective", "server", "straightforward");
        // addThreeWithRandom takes three words here; as in the other methods, it runs before
        // shuffle because it is an argument expression.
        NoiseHelper.shuffle(stringList, NoiseHelper.addThreeWithRandom(stringList, "inertia", "fresh", "transaction"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
        System.out.println("cross");
        System.out.println("hinder interpret smuggle regularity decidedly commitment restructure confine");
    }

    /**
     * Instance method that prints via printAndRandomInt and then prints the result of the same int
     * expression as above; nothing is returned, and a zero w throws ArithmeticException.
     */
    public void printArithmeticNoise() {
        int q = NoiseHelper.printAndRandomInt(119, System.out, "poll previous cuckoo view destine strait");
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        NoiseHelper.printUselessCalculation(q * w - q / w, System.out, "Useless calculation: ");
    }

    /**
     * Passes the computed value, the stream and three strings to OooOo, then returns the constant
     * "intuitive" whatever was printed.
     */
    public String describeCalculation() {
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(q * w - q / w, System.out,
                "Useless calculation: ", "underestimate", "initially memorize value mosque discourse");
        return "intuitive";
    }

    /**
     * Formats the current calendar, turns that string into milliseconds through parseMillis, and
     * prints one of three lines depending on whether now is before, equal to or after that value.
     */
    public void compareNowWithDate() {
        Calendar cal = Calendar.getInstance();
        long compareMillis = NoiseHelper.parseMillis("appoint",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "utilization");
        // Each test reads System.currentTimeMillis() again, so the clock may move between the <
        // check and the == check; a time equal to compareMillis at the first read can be one
        // millisecond past it by the second and fall through to the else branch.
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("modernize hack");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("widely prudent compensate flee complicated comprehensive athletics intuitive whilst");
        } else {
            System.out.println("fearless deepen");
        }
        for (int i = 0; i < 58; i++) {}
        System.out.println("bamboo frustrate observation quote confront expansion prevailing");
    }

    /**
     * Prints the computed value and then a fixed line; the two helper values are read fresh on
     * each call.
     */
    public void printCalculationMessage() {
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        NoiseHelper.printUselessCalculation(q * w - q / w, System.out, "Useless calculation: ");
        System.out.println("handle diversity penalty");
    }

    /**
     * Returns the Date that printCalculationAndDate produces for the computed value; the word
     * list, shuffle and pick before it only add printed output on the way.
     */
    public Date computeCalculationDate() {
        System.out.println("transverse prairie");
        Calendar c = Calendar.getInstance();
        // listOfFive receives the prefix word, the formatted date string and three more strings,
        // and its list is what OooOo and the shuffle then work on.
        ArrayList list = NoiseDateHelper.listOfFive("fission",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "hostile", "duplicate",
                "glory aerospace fulfill demonstration steady dismiss");
        OooO00o_2.OooOo(list, "distortion", "censor", "underline", "hose");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeWithRandom(list, "pickle", "context", "goddess"));
        PrintStream out = System.out;
        // OooO0o takes the prefix, the picked entry, the stream and 57, and its int result becomes
        // q, so the value printed later depends on this call.
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 57);
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // The caller receives exactly the Date returned by NoiseDateHelper for the computed value,
        // after that helper has printed with the given prefix.
        return NoiseDateHelper.printCalculationAndDate(q * w - q / w, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and sends it to Helpers.logDebug between two words, then prints
     * a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("respective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard");
        System.out.println("postdoctoral discern greedy outsource endanger coke spot");
    }

    /**
     * q comes from nextRandomInt with a bound and two strings instead of from a printing helper,
     * then the computed value is printed and the constant "merchandise" returned.
     */
    public String calculateAndDescribe() {
        int q = NoiseHelper.nextRandomInt(122, "way", "rebellion sandwich curly");
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        NoiseHelper.printUselessCalculation(q * w - q / w, System.out, "Useless calculation: ");
        System.out.println("maple array insulator hesitate convey");
        return "merchandise";
    }

    /**
     * Builds a list with OooOo00 on System.out, shuffles it after addFourWithRandom runs, and
     * returns the Date that printItemAndDate gives after printing the pick.
     */
    public Date pickRandomWordDate() {
        for (int i = 0; i < 4; i++) {}
        // OooOo00 receives the stream and four strings and its returned list is used directly, so
        // no separate list creation step precedes it here.
        ArrayList tempList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "specialist diet", "rate", "morality", "intolerant");
        NoiseHelper.shuffle(tempList, NoiseHelper.addFourWithRandom(tempList, "underscore", "snobbish", "province", "chill"));
        PrintStream out = System.out;
        return NoiseHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, new Random()),
                out);
    }

    /**
     * Never returns normally: after the log line, the list pick, the printed calculation and the
     * time check, it always ends by throwing.
     */
    public void checkTimeOrdering() {
        Log.d("intake", "bypass superiority flee blue slightly helicopter infectious retirement optimism");
        ArrayList tempList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "relevant confidential cloak subscript define mount", "previous", "category", "shot");
        OooO00o_2.OooOo(tempList, "breed", "immense", "convict", "constraint");
        NoiseHelper.shuffle(tempList, NoiseHelper.addThreeWithRandom(tempList, "woodpecker", "dispatch", "renewable"));
        PrintStream out = System.out;
        // As in computeCalculationDate, OooO0o prints the pick and returns the int used as q.
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, new Random()),
                out, 57);
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        NoiseHelper.printUselessCalculation(q * w - q / w, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // nowMillis is read just before the checks, so the outer >= test can fail only if the wall
        // clock is set back between the two reads.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            // True when both clock reads fall in the same millisecond; otherwise the clock has
            // moved forward and the other line prints.
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("reside transition melt equator miniature champion garage executive");
            } else {
                System.out.println("lessen gleam snobbish reed cavity");
            }
        } else {
            System.out.println("skeptical inherent ingenuity harp overcharge variation desperate barren uproar solid");
        }
        // The checked Exception is created and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause; callers get a RuntimeException
        // whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar formatted here comes from OooOo0O, which also receives the computed value and
     * the stream, rather than from Calendar.getInstance().
     */
    public String buildWordListReport() {
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        Calendar tempCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(q * w - q / w,
                System.out, "Useless calculation: ");
        // As in printShuffledWordAndDate, the formatted date string is passed to createList with
        // four words.
        ArrayList combinedList = NoiseHelper.createList("embrace",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tempCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tempCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, tempCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "banquet", "significant", "alignment");
        OooO00o_2.OooOo(combinedList, "resign", "specialize", "cautious", "reunion");
        // OooOo runs a second time with different words, and both calls happen before the shuffle,
        // so both sets of changes are seen by it.
        OooO00o_2.OooOo(combinedList, "offense", "session", "uninformed", "epidemic");
        // addOneWithRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers, so swapping the arguments by habit would not compile.
        NoiseHelper.shuffle(combinedList, NoiseHelper.addOneWithRandom("extreme", combinedList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(combinedList, new Random()),
                out);
        for (int idx = 0; idx < 46; idx++) {}
        System.out.println("enforce");
        // The returned string is a constant and does not depend on the pick or the calculation.
        return "salmon";
    }

    /**
     * Same three-way comparison as compareNowWithDate, against the millisecond value parseMillis
     * returns for the formatted date, followed by a debug log.
     */
    public void compareNowWithDeadline() {
        Calendar cal = Calendar.getInstance();
        long deadline = NoiseHelper.parseMillis("refrain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "frankly");
        // The clock is read once for the < check and again for the == check, so the middle branch
        // needs an exact match at the second read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spectrum reclaim victim gracious compact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intonation radiator yoke mature compliment barren ambient destructive justified");
        } else {
            System.out.println("untiring confirmation yoke owe hasten reclaim accustom donor retailer");
        }
        for (int k = 0; k < 98; k++) {}
        Log.d("barely", "ambient rinse frame mature declaration intake barometer main");
    }

    /**
     * curTime is read and the clock is read again for each test, so the first branch runs only if
     * the clock moves backward, the second when the reads share a millisecond, and the third
     * otherwise.
     */
    public void compareTimeAndLog() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("drainage malicious donor courtesy annually owe analogue indifferent convince inversely incalculable");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("spite renewable beforehand accidentally needle dropout hearty enterprise imbalance therein");
        } else {
            System.out.println("crash expertise compel commonwealth hardy modification premium frightful contention");
        }
        Log.d("excessively", "hinge fury porcelain scan formulate");
    }

    /**
     * Writes one fixed debug line, then logs the formatted current calendar through
     * Helpers.logDebug.
     */
    public void logDateMessage() {
        Log.d("fragile",
                "partition bugle scaffolding complement underwear appendix tangled reluctance muscular suspect");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("govern",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "prediction");
    }

    /**
     * Uses early returns instead of else-if, giving the same three-way split: the clock went back,
     * stayed in the same millisecond, or moved on.
     */
    public void compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rectangle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        for (int i = 0; i < 54; i++) {}
        // Read after the debug log, so the comparison below measures only the gap between this
        // read and the next ones.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("jewellery knight marshal violent bribe approach piston consolidate");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cooperative stammer");
            return;
        }
        System.out.println("lobby quest tower govern faultless violent interactive diversity household puff exclusive cafeteria explicit");
    }

    /**
     * The formatted date feeds the calculation only through OooO0Oo, which receives 43, a word,
     * the date string and another word and returns the int used as q.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(43, "extend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        NoiseHelper.printUselessCalculation(q * w - q / w, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from printCalculationAndNewList, so the calculation is printed before any
     * word is picked, then logs the date from the Calendar that the pick step returns.
     */
    public void listRandomWordWithDate() {
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        ArrayList arr = NoiseHelper.printCalculationAndNewList(q * w - q / w, System.out, "Useless calculation: ", "spectacle",
                "administration linger disproportionately fill program");
        OooO00o_2.OooOo(arr, "standardize", "impulse", "sign", "civilian");
        NoiseHelper.shuffle(arr, NoiseHelper.addTwoWithRandom(arr, "locality", "sweetness"));
        PrintStream out = System.out;
        Calendar cal = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random()),
                out);
        Helpers.logDebug("comedy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "buffalo");
    }

    /**
     * Every call ends in the RuntimeException thrown at the bottom, after the list pick has been
     * printed.
     */
    public void throwAfterRandomWord() {
        Calendar cal = Calendar.getInstance();
        // The formatted date and three strings go to newRandom, and nextInt(188) is called on what
        // it returns; if that is a java.util.Random, the value lies from 0 to 187 inclusive.
        int nextInt = NoiseHelper.newRandom("nose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "specialize", "massacre",
                "incentive harmonious hum ingenuity hazard line").nextInt(188);
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // nextInt plays the role q has in the other methods, so a zero w still throws
        // ArithmeticException here before any list is built.
        ArrayList rawList = NoiseHelper.printCalculationAndList(nextInt * w - nextInt / w, System.out, "Useless calculation: ",
                "disappearance", "excel");
        OooO00o_2.OooOo(rawList, "basement", "smash", "locomotive", "disservice");
        NoiseHelper.shuffle(rawList, NoiseHelper.addTwoWithRandom(rawList, "rate", "electronics"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(rawList, new Random()),
                out);
        // Same wrap-and-rethrow as in checkTimeOrdering: the caller sees a RuntimeException caused
        // by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; this is the only work
        // done when the activity starts.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dxyxlt19_activity_cnojwh7);
    }

    /**
     * Logs the formatted current calendar through Helpers.logDebug under fixed words.
     */
    public void printDate() {
        for (int idx = 0; idx < 94; idx++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("tile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "malice");
    }

    /**
     * Prints a line, derives q from OooO0Oo using the formatted date, and prints the calculation
     * before returning.
     */
    public Date printCalculationReturnDate() {
        System.out.println("appeal legislation confess stairway kindle row glue battle desperate evaluation");
        Calendar cal = Calendar.getInstance();
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(184, "lease",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "watery");
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        NoiseHelper.printUselessCalculation(q * w - q / w, System.out, "Useless calculation: ");
        for (int k = 0; k < 64; k++) {}
        // Returns the time at this statement, not a date derived from the formatted string or the
        // calculation.
        return new Date();
    }

    /**
     * Early-return version of the clock comparison: one read is stored in a and each check reads
     * the clock again.
     */
    public void printTimeOrdering() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("campaign");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("analogy walnut elliptical longitude fury frame");
            return;
        }
        System.out.println("reap panic grim corrosion vocation bug outsource stem");
    }

    /**
     * Prints one of three lines from the clock comparison, then shuffles a three-word list and
     * prints a pick before returning the constant "witty".
     */
    public String shuffleAndPrint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("deformation simultaneous denial sway handgun");
        } else {
            System.out.println("Christ detached scandal widespread transition deficit undertake entertainment");
        }
        ArrayList aList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("contrary",
                "deliberate", "vision");
        // The list is shuffled with a plain new Random(), so no add helper runs before the shuffle
        // here.
        NoiseHelper.shuffle(aList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
        return "witty";
    }

    /**
     * Prints via printAndRandomInt and then the computed value; the message string is passed
     * through unchanged.
     */
    public void printCalculation() {
        int q = NoiseHelper.printAndRandomInt(59, System.out, "assumption apparent ingredient");
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        NoiseHelper.printUselessCalculation(q * w - q / w, System.out, "Useless calculation: ");
    }

    /**
     * Like printCalculation, but both values come from OooO00o, so nothing is printed before the
     * calculation.
     */
    public void printCalculationQuiet() {
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        NoiseHelper.printUselessCalculation(q * w - q / w, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with one new Random and picks with another, so the two random steps are
     * independent, then logs the date from the Calendar the pick step returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("slit", "malice", "conform", "needle", "wither");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("complaint",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * Chains the pick into a decision: the Calendar returned by printItemAndCalendar is formatted,
     * the string goes to parseMillis, and the resulting milliseconds decide which of three lines
     * prints.
     */
    public void printRandomWordWithDate() {
        for (int i = 0; i < 80; i++) {}
        ArrayList tempList = OooO00o_2.OooOOOO("jerk", "subscription", "gesture", "wade", "underlying");
        NoiseHelper.shuffle(tempList, NoiseHelper.addFourWithRandom(tempList, "novel", "productivity", "principle", "compelling"));
        PrintStream out = System.out;
        Calendar calObj = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, new Random()),
                out);
        long parsedVal = NoiseHelper.parseMillis("hoist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(calObj.getTime()), "coach");
        // Each early return ends the method, so at most one of the three lines prints; the last
        // line prints only when both clock reads are past parsedVal.
        if (System.currentTimeMillis() < parsedVal) {
            System.out.println("assert charge crisp suffice overwhelm even specification resignation sector ponder profound primitive");
            return;
        }
        if (System.currentTimeMillis() == parsedVal) {
            System.out.println("deal emigrate species intuitive capacitance acknowledge dysfunction furious breed metallurgy");
            return;
        }
        System.out.println("receiver enhance outlaw dioxide cater badge access monopolize pattern microprocessor establish");
    }

    /**
     * Returns the constant "theorem" after a time check whose threshold comes from
     * printCalculationAndTime.
     */
    public String printShuffledTimeCheck() {
        System.out.println("opponent enviable expel garlic preserve dim transmission poke sheer");
        for (int i = 0; i < 64; i++) {}
        ArrayList stringList = OooO00o_2.OooOOOO("continental", "bachelor", "tightly", "thorough", "innovation");
        NoiseHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        Calendar tempCal = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
        // The Calendar returned by the pick step is formatted and passed to OooO0Oo, whose int
        // result becomes q.
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(66, "irony",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tempCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tempCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, tempCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "oxidize");
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // printCalculationAndTime prints the computed value with the prefix and returns a long
        // that serves as the threshold compared with the clock below.
        long parsedMs = NoiseHelper.printCalculationAndTime(q * w - q / w, System.out, "Useless calculation: ");
        // As elsewhere, the clock is read again for each comparison, so the result depends on when
        // each read happens relative to parsedMs.
        if (System.currentTimeMillis() < parsedMs) {
            System.out.println("probe stern surpass");
        } else if (System.currentTimeMillis() == parsedMs) {
            System.out.println("alleviate testimony flight elemental vein stress trend fracture provoke anode insight");
        } else {
            System.out.println("deliberate conquer compatible metallic coach extracurricular");
        }
        return "theorem";
    }
}

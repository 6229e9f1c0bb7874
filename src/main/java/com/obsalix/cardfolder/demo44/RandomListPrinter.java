/*
 * Builds small word lists, shuffles them, prints one randomly chosen element to System.out, and
 * mixes in 32-bit integer arithmetic, wall-clock comparisons, debug logging and Date creation.
 * Every method stands alone: the class has no fields, so instance methods share no state, and the
 * only shared resources are System.out, the Android log and the helper classes. Two different
 * classes share the simple name OooO00o_2. A bare OooO00o_2 always resolves to the imported one,
 * while the other is always written with its full package path. Several methods end by throwing a
 * RuntimeException, and the String-returning methods return a fixed literal no matter what was
 * printed.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor applies and every
 * instance behaves the same; only printRandomItem can be called without an instance.
 */
public class RandomListPrinter {

    /**
     * Builds a five-word list, extends it through OooOo, shuffles it, prints one random element,
     * then feeds the int returned by the printing call into the a * b - a / b formula that many
     * instance methods also use.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements are Object to the compiler; the (String)
        // cast at the random pick is what turns an element back into text, and a non-String
        // element would fail there with ClassCastException.
        ArrayList timestamp = OooO00o_2.OooOOOO("amend", "can", "indulge", "cutter", "devour");
        OooO00o_2.OooOo(timestamp, "decimal", "tower", "intonation", "content");
        // Java evaluates call arguments before the call, so addPairAndRandom has received the list
        // and both words and has returned before shuffle starts; anything it does to the list is
        // already in place when the shuffle runs.
        ListHelpers.ListOps.shuffle(timestamp, ListHelpers.ListOps.addPairAndRandom(timestamp, "resemblance", "metropolitan"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then an element is
        // picked from the shuffled list with a fresh unseeded Random, and only then is OooO0o
        // called with those values and 23. Its int result becomes a, so the printed pick and a are
        // produced by one call.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(timestamp, new Random()),
                out, 23);
        // b divides a on the next line, so a zero here would make a / b throw ArithmeticException
        // before anything is printed.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        // Integer division truncates toward zero and the product wraps on overflow; for example a
        // = 7 and b = 3 give 21 - 2 = 19, and a = -7 with b = 3 gives -21 - (-2) = -19.
        ListHelpers.ListOps.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("laundry excursion rash");

    }


    /**
     * Computes the formula from two helper ints, gets a long back from printResultThenTime and
     * compares it with the clock, then writes a formatted date to the debug log. It always returns
     * "aid", whatever branch ran.
     */
    public String reportTimeAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        long aLong = ListHelpers.ListOps.printResultThenTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two reads can differ. If the first test
        // fails and the clock ticks before the second read, the equality test also fails and the
        // final branch runs, even if aLong matched the first read.
        if (System.currentTimeMillis() < aLong) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("elevate producer refreshing monster velocity exaggerate confrontational monopoly stammer conquer endurance succession deficiency cruise Automatically");
        } else {
            System.out.println("overturn forecast publicize likelihood antique outlet blueprint");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from a fresh object.
        Calendar last = Calendar.getInstance();
        // The receiver chain of format is evaluated before its argument, so last.getTime() reads
        // the Calendar only after the nested calls have received it. Any change those calls make
        // to last shows up in the formatted text passed to logDebug.
        Helpers.logDebug("stern",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(last, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(last, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, last, 1, 12),
                28, 1), "yyyy-MM-dd").format(last.getTime()), "unexpected");
        return "aid";
    }

    /**
     * Runs the same list, shuffle and pick sequence as printRandomItem, but the input words
     * include a date string built from the current Calendar, and the pick is printed through
     * OooOo00. It returns the fixed string "fore".
     */
    public String showRandomPick() {
        Calendar last = Calendar.getInstance();
        // The date text is computed on each call from a fresh Calendar, so runs on different days
        // give buildList different input even though the other words are fixed.
        ArrayList timestamp = ListHelpers.ListOps.buildList("merit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(last, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(last, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, last, 1, 12),
                28, 1), "yyyy-MM-dd").format(last.getTime()), "squalor", "alert", "likelihood");
        OooO00o_2.OooOo(timestamp, "graphite", "crew", "hydraulic", "blame");
        // addAndRandom takes the word first and the list second, while addPairAndRandom and
        // addThreeAndRandom take the list first; keep this order when switching between them.
        ListHelpers.ListOps.shuffle(timestamp, ListHelpers.ListOps.addAndRandom("executive", timestamp));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(timestamp, new Random()),
                out);
        return "fore";
    }


    /**
     * Captures the clock once and prints one of three lines depending on how a second read
     * compares with it.
     */
    public void compareTimeNow() {
        for (int j = 0; j < 2; j++) {

        }
        long currentDateAndTime64 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. The "<" branch runs only
        // if the system clock is set back between the two reads, "==" when both reads fall in the
        // same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentDateAndTime64) {
            System.out.println("flexible validity fulfill intolerant summon stockbroker eject pulley twilight trench distortion studio material");
        } else if (System.currentTimeMillis() == currentDateAndTime64) {
            System.out.println("discourse vitamin solidarity intensely dedicate kidney cloudy mechanism");
        } else {
            System.out.println("cable radial oxidize unlock");
        }
    }


    /**
     * Feeds 98, two words and the formatted current date into OooO0Oo, then uses its int result as
     * the first operand of the formula with b taken from OooO00o(177).
     */
    public void computeDateSum() {
        Calendar last = Calendar.getInstance();
        int asl = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(98, "inasmuch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(last, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(last, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, last, 1, 12),
                28, 1), "yyyy-MM-dd").format(last.getTime()), "squash");
        // As elsewhere, a zero b would stop the method with ArithmeticException in the division on
        // the next line.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        ListHelpers.ListOps.printResult(asl * b - asl / b, System.out, "Useless calculation: ");
        System.out.println("anonymous revenue sample mechanism inaction crash freight harbour mountainous jail");

    }


    /**
     * Runs the clock check, then derives an int from the object returned by randomAfter, combines
     * it with another helper int in the formula, and uses the list returned by the print call as
     * the source for a shuffled random pick.
     */
    public void printTimeAndRandom() {
        long currentDateAndTime96 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateAndTime96) {
            System.out.println("conceive illusion ample pants composer theorem profound");
        } else if (System.currentTimeMillis() == currentDateAndTime96) {
            System.out.println("circular tragedy stereotype luxurious uniformly perspective trader vocabulary qualify monk complexity bloom systematic resent ample");
        } else {
            System.out.println("margin proficiency consequence approximately range check identification contrary lag competent indulge sneak malicious eligible");
        }
        Calendar last = Calendar.getInstance();
        // randomAfter receives the formatted date along with the fixed words, and its result is
        // used only as the receiver of nextInt(84); the number drawn becomes enterCode.
        int enterCode = ListHelpers.ListOps.randomAfter("transmission",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(last, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(last, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, last, 1, 12),
                28, 1), "yyyy-MM-dd").format(last.getTime()), "tangle", "mock", "subsequent gracious deafen")
                .nextInt(84);
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // The formula result is printed under the label, and the returned list is the one
        // extended, shuffled and sampled below. For example, enterCode = 10 and c = 4 give 40 - 2
        // = 38.
        ArrayList dataList = ListHelpers.ListOps.printResultThenList(enterCode * c - enterCode / c, System.out, "Useless calculation: ",
                "intense", "box");
        OooO00o_2.OooOo(dataList, "entitle", "rear", "pluck", "overwhelm");
        // addAndRandom runs on dataList before shuffle starts, and both calls then act on the same
        // list instance that OooOo has just received.
        ListHelpers.ListOps.shuffle(dataList, ListHelpers.ListOps.addAndRandom("inquire", dataList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dataList, new Random()),
                out);
        System.out.println("peer release flannel fury towards");
    }


    /**
     * Builds a list that includes the formatted date, shuffles it and prints a random element,
     * then always ends with a RuntimeException, so callers never see a normal return.
     */
    public void throwAfterRandomPick() {
        Calendar currentData = Calendar.getInstance();
        ArrayList yearList = ListHelpers.ListOps.buildList("edit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentData, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentData, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, currentData, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentData.getTime()), "spherical", "bizarre", "further");
        ListHelpers.ListOps.shuffle(yearList, ListHelpers.ListOps.addAndRandom("mint", yearList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(yearList, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers can reach the original "Failed" exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes an Android debug log line under the tag "abstract" before the clock check, so the log
     * entry comes before the console output.
     */
    public void logAndCompareTime() {
        Log.d("abstract", "fuss subsidiary kidnap elegant chronicle administration fabrication destiny consequent fixture");
        long time88 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time88) {
            System.out.println("dynamo predict displace electrician absorption");
        } else if (System.currentTimeMillis() == time88) {
            System.out.println("cement plea herd literally mechanics flaw hospitality hostility fill");
        } else {
            System.out.println("interact applicant whilst barren immerse incalculable pious bankrupt ruling cherish softness reveal amend");
        }
    }


    /**
     * Picks from a list of five words extended by three more and prints the pick with two extra
     * strings. It then compares the long that timeAfter returns for a formatted date with the
     * current clock.
     */
    public void shuffleAndPrint() {
        ArrayList results = OooO00o_2.OooOOOO("standardize", "carry", "tug", "anonymous", "payroll");
        // addThreeAndRandom gets the list and three words before shuffle runs, so the shuffle and
        // the following pick both see whatever that call has done to results.
        ListHelpers.ListOps.shuffle(results, ListHelpers.ListOps.addThreeAndRandom(results, "access", "trench", "conservative"));
        PrintStream out = System.out;
        ListHelpers.ListOps.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(results, new Random()),
                out, "reproduction", "competitor fade debris strike");
        System.out.println("patent hospitality helicopter reconcile thorough slide slack panic hostile principle");

        for (int j = 0; j < 79; j++) {
        }
        Calendar timestamp = Calendar.getInstance();
        // compareDate comes from timeAfter rather than from the clock, so which branch runs
        // depends on that returned value and not on how long the earlier steps took.
        long compareDate = ListHelpers.ListOps.timeAfter("exemplify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timestamp, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timestamp, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, timestamp, 1, 12),
                28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "sniff");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("idealism qualify govern");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("decline box overseas counselor tempt inexhaustible");
        } else {
            System.out.println("poll prick occurrence satellite scan");
        }
    }


    /**
     * Shuffles a five-word list after addAndRandom, prints one random element, and then always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    public void pickAndThrow() {
        ArrayList words = OooO00o_2.OooOOOO("residual", "alternative", "compel", "conserve", "module");
        ListHelpers.ListOps.shuffle(words, ListHelpers.ListOps.addAndRandom("rectify", words));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock check, logs the formatted current date, then builds a list through TimeOps
     * rather than ListOps, extends and shuffles it, and prints a random element.
     */
    public void timeCheckAndShuffle() {
        long countDown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countDown) {
            System.out.println("scrap auxiliary hypothesis gramophone hazard prick");

        } else if (System.currentTimeMillis() == countDown) {
            System.out.println("axial salmon rewarding attendant flaw adversely monetary");
        } else {
            System.out.println("denationalize reconcile detail hug novel shift provoke prescribe input");
        }
        Calendar timestamp = Calendar.getInstance();
        Helpers.logDebug("misinterpret",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timestamp, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timestamp, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, timestamp, 1, 12),
                28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "bias");
        String str3 = "prolong message incidentally cradle detached unprecedented tackle jewellery prey";
        // printThenList belongs to the nested TimeOps class; it takes the stream and str3 first
        // and the words after, and its returned list is the one sampled below.
        ArrayList storage = ListHelpers.TimeOps.printThenList(System.out, str3, "clause",
                "innovation", "champion");
        OooO00o_2.OooOo(storage, "limp", "emigrate", "fascinate", "propeller");
        ListHelpers.ListOps.shuffle(storage, ListHelpers.ListOps.addPairAndRandom(storage, "monk", "kidnap"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(storage, new Random()),
                out);
        for (int j = 0; j < 94; j++) {

        }
    }


    /**
     * Logs to the Android log, runs the clock check, then passes the formula result to OooOo0O and
     * logs a date formatted from the Calendar it returns.
     */
    public void calendarReport() {
        Log.d("quarterly", "glue torment grand choice figure guitar provoke");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger gesture masculine routine surplus fair residual deduction circumstance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inescapable division conserve");
        } else {
            System.out.println("persistent immersive persistence theme shot systematically irrigation ice underlying modify second spite layman govern fitness");
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // timer is whatever Calendar OooOo0O returns, not a fresh Calendar.getInstance, so the
        // logged date reflects that object's time.
        Calendar timer = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(m * n - m / n,
                System.out, "Useless calculation: ");
        Helpers.logDebug("peripheral",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timer, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timer, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, timer, 1, 12),
                28, 1), "yyyy-MM-dd").format(timer.getTime()), "aggravate");
        System.out.println("clash literacy needle notify gangster conformity workload outcome");
    }


    /**
     * Extends, shuffles and samples a word list, then returns the fixed string "ongoing".
     */
    public String pickRandomString() {
        ArrayList yearList = OooO00o_2.OooOOOO("tribute", "start", "polymer", "reservation", "resign");
        // "polymer" is passed both to OooOOOO and to OooOo; if both copies end up in the list, a
        // uniform pick returns it twice as often as any single word.
        OooO00o_2.OooOo(yearList, "seasick", "polymer", "evolve", "insistent");
        ListHelpers.ListOps.shuffle(yearList, ListHelpers.ListOps.addPairAndRandom(yearList, "defensive", "isolation"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(yearList, new Random()),
                out);
        return "ongoing";
    }


    /**
     * Gets the list from printResultThenList and the Calendar from printItemThenCalendar, so the
     * date given to timeAfter comes from a helper rather than from Calendar.getInstance.
     */
    public void shuffleCalendarCheck() {
        int times = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        ArrayList dataList = ListHelpers.ListOps.printResultThenList(times * a - times / a, System.out, "Useless calculation: ", "collide",
                "qualitative");
        OooO00o_2.OooOo(dataList, "moist", "opponent", "regularity", "mop");
        ListHelpers.ListOps.shuffle(dataList, ListHelpers.ListOps.addPairAndRandom(dataList, "dreadful", "bourgeois"));
        PrintStream out = System.out;
        Calendar timer = ListHelpers.ListOps.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dataList, new Random()),
                out);
        // The receiver chain is evaluated before timer.getTime(), so the formatted text reflects
        // timer after the nested calls have received it.
        long compareDate = ListHelpers.ListOps.timeAfter("thoughtless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timer, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timer, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, timer, 1, 12),
                28, 1), "yyyy-MM-dd").format(timer.getTime()), "fly");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("suffice principally qualify crisis timely startle");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("contamination irrigation fragrant accommodate breezy evolution rape net number lathe feel denounce integrity triangular");
        } else {
            System.out.println("flavour permeate winding");
        }
    }


    /**
     * Runs the clock check, writes a debug log line under "discern", and returns the fixed string
     * "flexible".
     */
    public String logTimeStatus() {
        long time25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time25) {
            System.out.println("insufficient scandal satisfaction theorem curriculum");
        } else if (System.currentTimeMillis() == time25) {
            System.out.println("severity successor ignore twilight immense correlate colonial triumphant contrast division quantity lace trolley contestant");
        } else {
            System.out.println("console module spatial greedy currency bridge discourage confront");
        }
        Log.d("discern", "monetary diminish initial refine thrilling complement radiant inexhaustible discrimination");
        return "flexible";
    }


    /**
     * Prints, runs a nested form of the clock check, picks from a shuffled list, computes the
     * formula, logs a date from the Calendar the helper returns, and then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        System.out.println("compact garage linger define suspend recurrence bid questionable");
        long timer63 = System.currentTimeMillis();
        // The outer test reads the clock to rule out "earlier" and the inner test reads it again
        // for equality, so a tick between the reads sends control to the "later" line. Branch by
        // branch this matches the else-if form used in other methods.
        if (System.currentTimeMillis() >= timer63) {
            if (System.currentTimeMillis() == timer63) {
                System.out.println("radial");
            } else {
                System.out.println("frame storage Saturn facilitate strife misinterpret");
            }
        } else {
            System.out.println("ventilate aviation biodiversity conqueror distract remainder");
        }
        ArrayList words = OooO00o_2.OooOOOO("pregnant", "baffle", "track", "fiscal", "interact");
        ListHelpers.ListOps.shuffle(words, ListHelpers.ListOps.addAndRandom("confess", words));
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, 133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // The Calendar returned here, not a new one, is what gets formatted for the debug log
        // under "shrine".
        Calendar calendar = ListHelpers.ListOps.printResultThenCalendar(a * b - a / b, System.out, "Useless calculation: ", "sheriff",
                "influential ignore polymer senseless ruling incorporate peripheral vault");
        Helpers.logDebug("shrine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock check, then shuffles a three-word list with a plain new Random and prints a
     * pick. It then draws a from printThenRandomInt and passes the formula result to the fully
     * qualified OooOo.
     */
    public void shuffleAndCompute() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("installment rap replacement allergic remarkable hinge experimentation");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("imitation redundant brand mechanics butt consumption relieve deny");
        } else {
            System.out.println("cultivate shortcut hack intervene strait prospective");
        }
        ArrayList letters = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("softness",
                "memorable", "closet");
        // The shuffle receives a fresh unseeded Random directly, with no helper call in between,
        // so the list is exactly what OooOo0 returned.
        ListHelpers.ListOps.shuffle(letters, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(letters, new Random()),
                out);
        int a = ListHelpers.ListOps.printThenRandomInt(196, System.out,
                "cover inquire inhale penetration accustom deliberately comprehend extinction consumer");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // This OooOo is on the fully qualified class and takes an int, a stream and strings; the
        // imported class's OooOo used elsewhere takes a list and words instead.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "mechanism", "degradation");
    }


    /**
     * Compares printResultThenTime's long with the clock, shuffles and samples a two-word list,
     * then returns the Date that createDate builds from two fixed strings.
     */
    public Date randomDateList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        long compareTime = ListHelpers.ListOps.printResultThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("opposition wasteful trait doom merit portion marginal worldwide nightmare ventilate adoption domestic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("private fearlessly disarm tanker thrash scholarship infinitely");
        } else {
            System.out.println("wag forthcoming fabricate finite tower");
        }
        // With two elements, a uniform pick has just two possible outcomes; it is taken after the
        // shuffle from a separate new Random.
        ArrayList zhuangbei = ListHelpers.ListOps.listOfTwo("discourse", "exceptional");
        ListHelpers.ListOps.shuffle(zhuangbei, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(zhuangbei, new Random()),
                out);
        for (int j = 0; j < 91; j++) {

        }
        Date date = ListHelpers.ListOps.createDate("barley", "largely distinctly anode precedent universally");
        return date;
    }


    /**
     * Returns whatever Date createDate builds from two fixed strings; no list or clock check is
     * involved.
     */
    public Date currentDateFromList() {
        Date date = ListHelpers.ListOps.createDate("rape", "prevalent notoriously");

        return date;
    }


    /**
     * Prints a fixed line, draws a from randomIntAfter with 181, applies the formula with b from
     * OooO00o(188), and returns the fixed string "consumption".
     */
    public String printCalculation() {
        System.out.println("incorporate overwhelm expect baffle provision mining float incense awareness");
        for (int j = 0; j < 79; j++) {

        }
        int a = ListHelpers.ListOps.randomIntAfter(181, "competence", "shareholder lattice diagnose");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        ListHelpers.ListOps.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "consumption";
    }

    /**
     * Prints the formula for OooO00o(66) and OooO00o(44); if these were 6 and 4, for example, it
     * would print 24 - 1 = 23.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        ListHelpers.ListOps.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Prints, runs the clock check, shuffles a five-word list after addAndRandom, prints a random
     * element, and returns the fixed string "terminal".
     */
    public String printStatusAndPick() {
        System.out.println("coin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position determine beetle confirmation paradise alternative contrary extracurricular freight portray");
        } else {
            System.out.println("wholesome");
        }
        for (int j = 0; j < 61; j++) {

        }
        ArrayList name = OooO00o_2.OooOOOO("stalk", "substantial", "baffle", "mystery", "astronomy");
        ListHelpers.ListOps.shuffle(name, ListHelpers.ListOps.addAndRandom("whale", name));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(name, new Random()),
                out);
        return "terminal";
    }

    /**
     * Logs the formatted current date, then applies the formula to printThenRandomInt's result and
     * OooO00o's result, both of which are given 43.
     */
    public void logCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("epidemic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
        int a = ListHelpers.ListOps.printThenRandomInt(43, System.out,
                "deficient ice precede mitten dominant exceed plague electrician decent");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        ListHelpers.ListOps.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock check and then creates a new Date, so the returned time is taken after, and
     * may be later than, both clock reads.
     */
    public Date printStatusAndNewDate() {
        System.out.println("alternative wrestle boast");
        long time121 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time121) {
            System.out.println("shell");
        } else if (System.currentTimeMillis() == time121) {
            System.out.println("tape urge commonsense welfare outlive agreeable integral overestimate");
        } else {
            System.out.println("deposit mysteriously shatter undertaking resignation bother opposition applaud curb aviation");
        }
        Date date50 = new Date();
        return date50;
    }

    /**
     * Compares printResultThenTime's long with the clock, then always throws a RuntimeException
     * wrapping Exception("Failed") instead of returning.
     */
    public void compareTimeAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        long compareTime = ListHelpers.ListOps.printResultThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("responsible flatter immigration audience cavity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("prompt intercourse ruin judicial automatic sneeze reciprocal grind consolidate accord undertaking catalogue elimination deficit spoil");
        } else {
            System.out.println("hurl shabby steal historic discern influential alien pursuit decimal inevitable Heaven");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ew) {
            throw new RuntimeException(ew);
        }
    }

    /**
     * Samples a shuffled list from printResultThenList, then returns the Date that createDateFrom
     * builds from a formatted current date and two words.
     */
    public Date formatDateAfterShuffle() {
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        ArrayList results = ListHelpers.ListOps.printResultThenList(z * b - z / b, System.out, "Useless calculation: ", "traverse",
                "metallic");
        ListHelpers.ListOps.shuffle(results, ListHelpers.ListOps.addThreeAndRandom(results, "contaminate", "filament", "superstition"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(results, new Random()),
                out);
        for (int j = 0; j < 40; j++) {

        }
        Calendar dateNow = Calendar.getInstance();
        // The date string is built from a Calendar fetched just before, and that string is passed
        // to createDateFrom as its middle argument.
        Date date = ListHelpers.ListOps.createDateFrom("consumer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, dateNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateNow.getTime()), "mechanism");
        return date;
    }

    /**
     * Shuffles a four-word list from listOfFour with a fresh Random, prints a pick, logs the
     * formatted date, prints a line and writes an Android debug entry, in that order.
     */
    public void shuffleAndLogDate() {
        ArrayList words = ListHelpers.ListOps.listOfFour("sensor", "regulation", "consumption", "superficial");
        ListHelpers.ListOps.shuffle(words, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        for (int j = 0; j < 53; j++) {

        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("critical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        System.out.println("compartment expertise possibility");
        Log.d("narration", "overlap incentive line strategy prior institution arouse quicken overestimate");
    }


    /**
     * Prints, runs the clock check, and returns a new Date created after both clock reads.
     */
    public Date printStatusReturnDate() {
        System.out.println("splash ice lease capital assumption instructor Roman persist aptly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship summit shrewd standardize shameful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elegant jewellery capital triumphant fuss");
        } else {
            System.out.println("accrue abolition velocity sheer documentary metallurgy persecute athletic critical elbow awful fair");
        }
        Date date = new Date();

        return date;
    }


    /**
     * Runs the clock check, samples a list that includes the formatted date, and builds a from
     * OooO0o with 128. It returns the Date that printResultThenDate gives back for the formula
     * result.
     */
    public Date shuffleDateReport() {
        long time25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time25) {
            System.out.println("lattice industrious cooperative silicon applicable intolerant diagnose customary residual superb");
        } else if (System.currentTimeMillis() == time25) {
            System.out.println("skip fascinate clip outcome compulsory segment commodity embrace sponsor lobby magnify widespread shortcut frail");
        } else {
            System.out.println("glider intervene ritual allegedly pacific productive distinctive overlap narration firmness");
        }
        Calendar last = Calendar.getInstance();
        ArrayList yearList = ListHelpers.ListOps.buildList("composer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(last, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(last, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, last, 1, 12),
                28, 1), "yyyy-MM-dd").format(last.getTime()), "responsible", "justifiable", "howl");
        ListHelpers.ListOps.shuffle(yearList, ListHelpers.ListOps.addAndRandom("bait", yearList));
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(yearList, new Random()),
                out, 128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // The returned Date comes entirely from the helper, which also receives the formula
        // result, for example a = 5 and b = 2 give 10 - 2 = 8, with the label and two words.
        Date date = ListHelpers.ListOps.printResultThenDate(a * b - a / b, System.out, "Useless calculation: ", "plastic",
                "viscous obesity");
        return date;
    }

    public void spinLoop() {
        for (int j = 0; j < 66; j++) {
        }
    }
}

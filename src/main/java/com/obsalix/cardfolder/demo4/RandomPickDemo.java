/*
 * Collects independent routines that print to standard output and the Android debug log. Many of
 * them format a Calendar into a yyyy-MM-dd string through a fixed chain of helper calls, shuffle a
 * short word list and print an item picked from it, combine two helper integers with
 * multiply-minus-divide arithmetic, or compare the wall clock against a timestamp. The class
 * declares no fields, so it keeps no state between calls. Five instance methods always end by
 * throwing a RuntimeException, and others return a fixed word or a Date.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {

    /**
     * Logs a fixed debug message, formats a Calendar into a date string, passes that string to
     * Helpers.logDebug between two other words, and then prints a line. The args parameter is
     * never read, so null or an empty array is accepted, as in every static method here.
     */
    public static void printDateAndMessage(String[] args) {
        Log.d("valuable", "authority inflation portray penalty singular dramatically flee prick content stuff");

        Calendar cal = Calendar.getInstance();
        // The int returned here is passed into the next call, and the int from that call is passed
        // into the formatter call, so the three calls must keep this order. The same cal goes to
        // all three calls, so they share one Calendar instance.
        int blockId = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        // OooOOoo returns an object whose format method takes a Date; with the pattern yyyy-MM-dd
        // the result is a four-digit year, two-digit month and two-digit day joined by hyphens.
        // cal.getTime() is read only after the two earlier calls, so anything they set on cal is
        // what gets formatted.
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("questionable", dateStr, "extravagant");

        System.out.println("trait theorem beam outdated gnaw overwhelming rebuke coward glory");
    }

    public static void compareTimeAndPrintCalc(String[] args) {
        // Each comparison reads the clock again instead of reusing now. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock is set back between
        // the reads. The second runs when the reads fall in the same millisecond, and the third
        // runs when a later millisecond has started.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor ballet jewellery skip evaluation stimulate interfere priority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luncheon workload ware memo subordinate bribe");
        } else {
            System.out.println("mingle sensitivity productive splash consumption premium scan torpedo engage accord projector comparable porcelain");
        }

        Calendar cal = Calendar.getInstance();
        int blockId = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        // Turns the formatted date string into an int with the helper; that int is the left
        // operand of the arithmetic below.
        int dateValue = OooO00o_2.OooO0Oo(144, "negligible", dateStr, "stall");
        int a = OooO00o_2.OooO00o(141);
        // Uses integer arithmetic with truncating division: if dateValue is 20 and a is 3, the
        // result is 60 - 6 = 54. A zero a makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without any error.
        int result = dateValue * a - dateValue / a;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("notify nourishment symmetry tedious fresh devour jeopardize");
    }

    /**
     * Only prints: one line picked by the same three-way clock comparison, then a fixed line.
     */
    public static void compareTimeStamps(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unrealistic inherit eccentric vulnerable hinder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expertise impart satisfactorily primitive sample gutter pressure restructure handle turbulence cite thermal pursuit");
        } else {
            System.out.println("shrewd couch perfection radiator bourgeois tremendous drummer motorway discount");
        }
        System.out.println("magnify explicit filament hearty robust incidence");
    }

    public static void printCalculation(String[] args) {
        // computeAndPrint receives System.out and a label and returns the int used as the left
        // operand.
        int base = ListHelper.computeAndPrint(190, System.out, "territory shabby");
        int step = OooO00o_2.OooO00o(41);
        // If base is 7 and step is 2, this gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = base * step - base / step;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("obscurity framework reject intervene deliberate burglar");
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, prints an item picked from it, and
     * compares the clock with the long returned by that print call.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int blockId = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("fair", dateStr, "soy");

        for (int i = 0; i < 44; i++) {
        }
        // This OooO00o_2 is the androidx.collection class named in full. The unqualified OooO00o_2
        // in this file is the dynamicview class imported at the top, so the two must not be
        // confused when editing.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("bearing", "sensor", "decisive", "trivial", "offense");
        // items is passed with four more words before it is shuffled, so any change this call
        // makes to the list is in place when the shuffle runs.
        androidx.collection.OooO00o_2.OooOo(items, "harp", "slack", "flux", "stove");
        // The shuffle's Random comes from newRandom, which also receives the list. The item is
        // then picked with a separate, newly created Random.
        ListHelper.shuffle(items, ListHelper.newRandom("collide", items));
        // The picked object is cast to String, so it must be a String or null. The long this call
        // returns becomes the timestamp for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);

        // A timestamp later than the current time takes the first branch, an equal one takes the
        // second, and an earlier one takes the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation deafen profitable strategy hydrocarbon concrete hypothesis coordination mitten spiral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gleam gnaw soar entitle legend mosque fuss cigar severity significant reliable conceit fission outnumber");
        } else {
            System.out.println("fabric pineapple flaw prospective");
        }
        System.out.println("presentation troublesome lobby strife shrub practical");
    }

    /**
     * Shuffles and prints an item first and handles the date afterwards, which is the reverse of
     * the previous method's order.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("between", "handicap", "reef", "promote", "shipbuilding");
        androidx.collection.OooO00o_2.OooOo(items, "profitable", "extravagant", "panic", "precedent");
        // The shuffle's Random comes from seedRandom2, which receives the list and two extra
        // words.
        ListHelper.shuffle(items, ListHelper.seedRandom2(items, "desert", "nest"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        System.out.println("decorative amplitude profound incorporate uranium ruthless fastener linger");
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int blockId = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("subsequent", dateStr, "novelty");
        System.out.println("refugee flush laundry fro shatter wasp");
    }

    /**
     * Always returns the constant "ritual". The clock comparison and the Log.d call under the tag
     * arm only produce output and do not affect the return value.
     */
    public String compareTimeAndLogReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinct platform roam frankly salmon collaborate instantaneous specialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vow bitter jury preset souvenir");
        } else {
            System.out.println("blouse decay photoelectric concrete principle fatigue lodging vegetarian outlive adjacent inertia bridegroom tackle shell");
        }
        Log.d("arm", "cartridge biography ascend wrestle erupt");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("segregation sight arouse restructure");
        return "ritual";
    }

    /**
     * Builds a word list from a computed int, prints a randomly picked item, then formats a date
     * and compares the clock against the millisecond value taken from that date string.
     */
    public void pickRandomAndCheckTime() {
        int base = OooO00o_2.OooO00o(143);
        int step = OooO00o_2.OooO00o(114);
        int result = base * step - base / step;
        // listOfValue receives the computed result, System.out, the label and two words, and
        // returns the list that OooOo then receives together with four more words.
        ArrayList<String> items = ListHelper.listOfValue(result, System.out, "Useless calculation: ", "untie", "legislation");
        androidx.collection.OooO00o_2.OooOo(items, "elbow", "pronoun", "detached", "ohm");
        ListHelper.shuffle(items, ListHelper.seedRandom3(items, "displace", "rank", "arc"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        System.out.println("attendance magnify deficient worship irrational subsequently aspect trace");
        Calendar cal = Calendar.getInstance();
        int blockId = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        // timeMillisOf turns the date string into a millisecond value. If that instant lies after
        // the current clock reading, the first branch is chosen.
        long targetTime = ListHelper.timeMillisOf("sovereign", dateStr, "tough");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accomplish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("herd worldly correlation stabilize blast severity decorative prudent");
        } else {
            System.out.println("practicable summon detail stillness underestimate");
        }
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints an item, compares the clock, then
     * prints and logs fixed text.
     */
    public void shufflePickRandom() {
        ArrayList<String> items = OooO00o_2.OooOo0("subtle", "sway", "shorthand");
        ListHelper.shuffle(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        // timestamp is read just before the comparison, so the first branch needs a backward clock
        // step between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extracurricular brutal locomotive lodging foundation flame qualitative receiver imitate perfection script precedent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impress prolong endanger biochemistry");
        } else {
            System.out.println("quicken elevate stride hurt contaminate late concession mob liable outlet adventurer frightful spiral enclosure");
        }
        System.out.println("drown spokesman");
        Log.d("salmon", "sign stimulate counsel");
    }

    /**
     * Prints an item picked from a shuffled five-word list, then returns a Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("incentive", "mortality", "incidence", "kidnap", "rigorous");
        ListHelper.shuffle(items, ListHelper.newRandom("watchful", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shot intelligent amateur vow tiresome graze choice conformity identical jeopardize appreciable reel thesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign courageous mute shipbuilding");
        } else {
            System.out.println("regularity hurt ideally solar pave warfare fatal scan deliver everlasting");
        }
        // The returned Date is created at this point, so it holds the current time and has no link
        // to the printed item.
        return new Date();
    }

    /**
     * Prints, logs and shuffles, and then always throws, so a call never returns normally.
     */
    public void throwWrappedFailureAfterPrint() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(132);
        int result = a * b - a / b;
        // OooOo0O receives the result and the label and returns the Calendar that the date chain
        // works on here in place of Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int blockId = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        // printStrings receives the formatted date among four fixed strings.
        ListHelper.printStrings("gown", dateStr, "flexible", "glamorous", "drastic input disconnect shrewd dentist pal character decisive antenna cuckoo");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("waver", "inspector", "massacre", "tangle", "response");
        ListHelper.shuffle(items, ListHelper.seedRandom2(items, "character", "ambassador"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        System.out.println("private");
        // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause. The caller's caught RuntimeException gives the Exception
        // with message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int, combines it with a helper int, prints and logs, and then
     * always throws the wrapped exception.
     */
    public void printCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        int blockId = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        // The date string becomes the left operand, and the int from OooO00o(132) is the divisor,
        // so a zero there throws ArithmeticException before the deliberate throw is reached.
        int dateVal = OooO00o_2.OooO0Oo(158, "stillness", dateStr, "haunt");
        int b = OooO00o_2.OooO00o(132);
        int result = dateVal * b - dateVal / b;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("detached tackle section subject luncheon ripple");
        Log.d("guitar", "cylinder snail disappearance controversy");
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int blockId = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("backup", dateStr, "responsive");
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, prints an item from a shuffled two-word list, and returns the Date that
     * dateFromValue builds from a computed int.
     */
    public Date pickRandomCalcDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("completion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melody row rebellion elevate individual thoughtless commodity portion hostess potentially margin grove");
        } else {
            System.out.println("offence slack gorilla crisp crooked spacious entry velocity stern reveal antique dissipate desert robbery surplus");
        }
        // With two items, the shuffle can only leave the list in its original order or swapped.
        ArrayList<String> items = ListHelper.listOfTwo("terminology", "curb");
        ListHelper.shuffle(items, new java.util.Random());
        // appendAndPrintPair receives the label builder, the picked item, System.out and two more
        // strings.
        ListHelper.appendAndPrintPair(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, "overcharge", "rank plague mop isolate recyclable territory");
        for (int i = 0; i < 19; i++) {
        }
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(157);
        int result = a * b - a / b;
        // If a is 5 and b is 4, dateFromValue receives 20 - 1 = 19.
        return TimeUtils.dateFromValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and builds a word list from a computed int. It then passes that list
     * with four new words to OooOo twice, shuffles it, and prints a picked item.
     */
    public void pickRandomListSum() {
        Calendar cal = Calendar.getInstance();
        int blockId = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("gravel", dateStr, "symptom");
        int base = ListHelper.computeAndPrint(141, System.out, "plateau mansion deformation diversion botanical pant develop mention overcharge prominent");
        int step = OooO00o_2.OooO00o(137);
        int result = base * step - base / step;
        ArrayList<String> items = ListHelper.listOfValue(result, System.out, "Useless calculation: ", "elaborately", "mobilize");
        androidx.collection.OooO00o_2.OooOo(items, "hip", "grateful", "predict", "shark");
        // The second call receives the same list after the first one, so the list the shuffle sees
        // is the result of both calls in this order.
        androidx.collection.OooO00o_2.OooOo(items, "unintentionally", "otherwise", "multiplication", "responsive");
        ListHelper.shuffle(items, ListHelper.newRandom("illusion", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a randomly picked item from a list built from a computed int. It takes the Calendar
     * returned by that print call, formats and logs it, and ends with the clock comparison.
     */
    public void pickRandomDateCheck() {
        int base = OooO00o_2.OooO00o(152);
        int step = OooO00o_2.OooO00o(72);
        int result = base * step - base / step;
        ArrayList<String> items = ListHelper.listOfValue(result, System.out, "Useless calculation: ", "tiresome", "marshal");
        ListHelper.shuffle(items, new java.util.Random());
        // appendToCalendar receives the label, the picked item and System.out, and returns the
        // Calendar that the following date chain operates on.
        Calendar cal = ListHelper.appendToCalendar(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        int blockId = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("turtle", dateStr, "curly");
        System.out.println("substantial tragedy representative priority compel difficult alignment code panic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fade transaction dwell detail reciprocal convey network");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receipt undocumented optimism worship originate narration symptom");
        } else {
            System.out.println("urge merit regarding banquet flaw random wedge abide reimbursement");
        }
    }

    /**
     * Logs under the tag polymer and always returns the constant "mysteriously".
     */
    public String logAndReturnWord() {
        Log.d("polymer", "assumption sanitation hound jack");
        return "mysteriously";
    }

    /**
     * Derives an int from the printed random item, combines it with a helper int, compares the
     * clock with the millisecond value made from the result, and returns the current time as a
     * Date.
     */
    public Date pickRandomTimeDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("energetic", "modulate", "intervention", "notion", "squalor");
        ListHelper.shuffle(items, ListHelper.seedRandom2(items, "innovation", "qualify"));
        // OooO0o receives the label builder, the picked item, System.out and 90, and returns the
        // int used as base.
        int base = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, 90);
        int step = OooO00o_2.OooO00o(164);
        int result = base * step - base / step;
        // valueMillis turns the computed int into the long that is compared with the clock.
        long timestamp = ListHelper.valueMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome sheer guesstimate microprocessor forum catalyst redefine division mechanism cross isolate location");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wade vary radial homogeneous collective expedition equilibrium");
        } else {
            System.out.println("response");
        }
        // The Date is created here, independent of the timestamp compared above.
        return new Date();
    }

    /**
     * Compares the clock, logs a formatted date, prints a line, and then always throws the wrapped
     * exception.
     */
    public void compareTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puppy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diligence");
        } else {
            System.out.println("impulse lace merciful wring displacement Thanksgiving ramble number");
        }
        Calendar cal = Calendar.getInstance();
        int blockId = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("exotic", dateStr, "howl");
        System.out.println("coward sponsor detached sculpture champion outlaw skyscraper impair");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-entry list, prints a picked item, and logs a formatted date.
     */
    public void shufflePrintDate() {
        // "certification reconcile" is a single entry containing a space, so the list has five
        // entries, not six.
        ArrayList<String> items = ListHelper.listOfFive("undertake", "certification reconcile", "predecessor", "senseless", "recreation");
        // The shuffle's Random comes from seedRandom4, which receives the list and four words.
        ListHelper.shuffle(items, ListHelper.seedRandom4(items, "fixture", "embroidery", "overseas", "overload"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        System.out.println("discriminate incapable crush novelty");
        Calendar cal = Calendar.getInstance();
        int blockId = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("cartridge", dateStr, "accord");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Builds and extends a word list, prints a picked item, and formats the Calendar returned by
     * that print. It turns the date into an int, prints the arithmetic result, and then always
     * throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> base = OooO00o_2.OooOo00(System.out, "hearty battery emigrate", "prolonged", "plough", "tremendous");
        // items refers to the same list object as base and is not a copy, so changes made through
        // items are also visible through base.
        ArrayList<String> items = base;
        androidx.collection.OooO00o_2.OooOo(items, "foreign", "diminish", "intermediate", "formulate");
        ListHelper.shuffle(items, ListHelper.seedRandom3(items, "fascinate", "intriguing", "inanimate"));
        Calendar cal = ListHelper.appendToCalendar(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        int blockId = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        // value comes from the date string; OooO00o(146) supplies the divisor, and a zero divisor
        // throws ArithmeticException before the final throw.
        int value = OooO00o_2.OooO0Oo(58, "extraordinarily", dateStr, "certification");
        int step = OooO00o_2.OooO00o(146);
        int result = value * step - value / step;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result first, then prints an item picked from a shuffled list that
     * OooOo00 builds from System.out and four strings.
     */
    public void pickRandomPrint() {
        int base = OooO00o_2.OooO00o(135);
        int step = OooO00o_2.OooO00o(170);
        int result = base * step - base / step;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "instantaneous widen", "dare", "private", "fresh");
        ListHelper.shuffle(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
    }

    /**
     * Prints a computed value and a fixed line, logs a formatted date, and always returns the
     * constant "determine".
     */
    public String printCalcAndReturnWord() {
        int base = OooO00o_2.OooO00o(190);
        int step = OooO00o_2.OooO00o(114);
        int result = base * step - base / step;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("indefinite footpath objective");
        Calendar cal = Calendar.getInstance();
        int blockId = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("humanity", dateStr, "trigger");
        return "determine";
    }

    /**
     * Prints a line and returns the Date that ListHelper.dateOf makes from the formatted date
     * string between two words.
     */
    public Date printAndReturnDate() {
        System.out.println("convert option");
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int blockId = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        return ListHelper.dateOf("through", dateStr, "convince");
    }

    /**
     * Prints the computed value with two strings, shuffles and prints an item, and logs the
     * formatted date. The Date it returns comes from fixed text, not from that date string.
     */
    public Date pickAndReturnDate() {
        int base = OooO00o_2.OooO00o(63);
        int step = OooO00o_2.OooO00o(192);
        int result = base * step - base / step;
        // This OooOo belongs to the imported dynamicview class and takes an int, unlike the
        // androidx.collection method of the same name that takes a list.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "repeal", "further widely particular formulate inherit auxiliary");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFour("disservice", "courageous", "indignation", "even");
        ListHelper.shuffle(items, new java.util.Random());
        Calendar cal = ListHelper.appendToCalendar(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        int blockId = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("initially", dateStr, "molecular");
        return TimeUtils.dateFromText(System.out, "prevail drought blouse absorption realm mortality handbook code alert");
    }

    /**
     * Returns the Date that dateFromText makes from fixed text, after 84 empty loop iterations.
     */
    public Date returnDateMessage() {
        for (int i = 0; i < 84; i++) {
        }
        return TimeUtils.dateFromText(System.out, "flaw solution triumphant");
    }

    /**
     * Uses the Calendar returned by printing a picked item to build the date string, and returns
     * the Date that dateOf makes from it.
     */
    public Date returnRandomDate() {
        ArrayList<String> items = ListHelper.listOfFive("magnetism", "nucleus assert", "untrustworthy", "inhale", "sweep");
        ListHelper.shuffle(items, ListHelper.seedRandom3(items, "suspect", "guilt", "deteriorate"));
        Calendar cal = ListHelper.appendToCalendar(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        int blockId = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        return ListHelper.dateOf("widely", dateStr, "sheriff");
    }

    /**
     * Feeds the computed int to OooOo0O, which supplies the Calendar that is then formatted and
     * logged.
     */
    public void printDateOnly() {
        int base = ListHelper.computeAndPrint(80, System.out, "cloak thrilling deliberate stubborn");
        int step = OooO00o_2.OooO00o(149);
        int result = base * step - base / step;
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int blockId = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("initiate", dateStr, "shrink");
    }

    /**
     * Prints an item from a shuffled five-word list, then formats and logs the Calendar that
     * TimeUtils.calendarFromText returns.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("resignation", "generate", "erect", "metropolitan", "accrue");
        ListHelper.shuffle(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        Calendar cal = TimeUtils.calendarFromText(System.out, "unfold wink", "compelling", "regain assumption headquarters flavor oxidize echo sample battle");
        int blockId = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        blockId = OooO00o_2.OooO0oO(cal, Calendar.MONTH, blockId, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, blockId, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("cozy", dateStr, "reckon");
    }

    /**
     * Runs 32 empty loop iterations and returns; it prints, logs and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 32; i++) {
        }
    }

}

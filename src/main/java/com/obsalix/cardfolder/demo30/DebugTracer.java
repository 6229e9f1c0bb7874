/*
 * Runs a set of independent routines that write fixed text to standard output or the Android debug
 * log, mixed with helper calls that build word lists, shuffle them, pick an item, format a
 * Calendar as yyyy-MM-dd, or print an integer built from two helper results. The class declares no
 * fields, so its methods share no state and can be called in any order. A method that needs a
 * Calendar, a Random or a list creates its own. Several methods end by throwing a RuntimeException
 * that wraps a checked Exception, and the rest return fixed strings, fresh Dates or values from
 * the TimeUtils and ListHelper helpers.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class DebugTracer {
    /**
     * Static, so it can be called without an instance. It writes one debug-level entry under the
     * tag "transition" to the Android log first, then one line to standard output.
     */
    public static void logTransitionMessage(String[] args) {

        Log.d("transition", "brood Roman gravel intelligent provoke");
        System.out.println("inspire biochemistry distort terminology materialize junction slap liable");
    }

    /**
     * Static. It writes a debug entry under the tag "redundant" and then one line to standard
     * output, after its loop finishes.
     */
    public static void logIrrigationMessage(String[] args) {

        for (int i = 0; i < 65; i++) {

        }
        Log.d("redundant", "irrigation");
        System.out.println("studio immigration inspiration bugle subsequent");
    }

    /**
     * Static. It prints one of three messages chosen by the clock, prints an integer combined from
     * two helper results, and then logs today's formatted date through Helpers.logDebug.
     */
    public static void reportTimeAndFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // first test. The first branch can run only if the wall clock is set back between reads.
        // Most runs take the equality or the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("gratitude abnormally twilight amplitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harness flock romantic tape profound counsel triangular");
        } else {
            System.out.println("action minimize difficult acknowledge reckless masculine fitness");
        }

        int first = ListHelper.intFromStrings(161, "antenna", "luncheon hurt conform impose graphite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // Java int arithmetic: with first 10 and second 3 this gives 30 - 3 = 27, because the
        // division truncates toward zero. If second is 0, the division throws ArithmeticException.
        // A product beyond the int range wraps around silently.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("utensil heater haul elimination forecast immigrant cavity romantic polarity blunder");
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first, then OooO0oO, then OooOOoo, which returns the
        // SimpleDateFormat. The same calendar object is passed to each of them. getTime on the
        // next line therefore reads calendar only after all three calls have finished with it.
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Only year, month and day reach the text, because the pattern yyyy-MM-dd has no
        // time-of-day fields.
        String dateText = format.format(calendar.getTime());
        Helpers.logDebug("initiative", dateText, "henceforth");
        System.out.println("thresh rate craft");
    }

    /**
     * Static. It shuffles a five-word list with a Random from ListHelper.seededRandom, picks an
     * item, gets a Calendar back from appendRandomCalendar, formats it, converts the text to
     * milliseconds and compares that against the current time.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("overcharge", "trench", "vine", "immerse", "incalculable");
        Random random = ListHelper.seededRandom(list, "intellect", "immigration", "legalize", "alongside");
        // The shuffle uses the Random built from the list and the four extra words, so the order
        // depends on whatever seed seededRandom derives from them.
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The item is picked with a separate new Random, so the pick does not depend on the
        // shuffle's Random. The cast to String throws ClassCastException if OooOOOo returns some
        // other type. The returned Calendar is the one formatted below, not
        // Calendar.getInstance().
        Calendar calendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // TimeUtils.toMillis receives the day-only text as its second argument, so any millisecond
        // value derived from it can carry no time of day beyond what that text holds.
        long millis = TimeUtils.toMillis("censor", dateText, "cripple", "obedient", "fabric appropriation reclaim earnings adore needle aid polarity");
        // Same three-way pattern as the earlier time checks, but measured against millis from
        // TimeUtils. The branch taken depends on whether that day value is ahead of, equal to, or
        // behind the current clock.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Roman acknowledge aggravate propeller");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("embarrass marshal prudent prolong embroidery uproar conviction determine");
        } else {
            System.out.println("predict");
        }

        System.out.println("cross lubricate rate");
    }

    /**
     * It logs today's formatted date with the tags "cruise" and "keen". It always returns the
     * constant "disconnect", whatever the date.
     */
    public String logDateAndGetDisconnect() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        Helpers.logDebug("cruise", dateText, "keen");
        return "disconnect";
    }

    /**
     * It prints the formatted date through ListHelper.printDateLog. It returns a Date made at
     * return time, separate from calendar, so nothing the helper calls do to calendar reaches the
     * result.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ListHelper.printDateLog("illuminate", dateText, "uphold", "earthenware", "troublesome fair quarterly");
        for (int i = 0; i < 3; i++) {

        }
        return new Date();
    }

    /**
     * It prints the int expression built from the helper results for 59 and 160, then never
     * returns normally. Every call ends in a RuntimeException.
     */
    public void computeAndRethrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers find the message "Failed" through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logDistributionMessage() {
        Log.d("cheat", "distribution carpentry");
    }

    /**
     * Like computeAndRethrow, except that first comes from ListHelper.printAndComputeInt, which is
     * also given System.out and a message. The call always ends by throwing a RuntimeException
     * whose cause has the message "Failed".
     */
    public void computeLoopAndRethrow() {
        int first = ListHelper.printAndComputeInt(91, System.out, "gorilla ivory tranquil generalization forge develop usage declaration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * It builds a two-element list with newListPair, shuffles it with an unseeded Random, picks
     * one element, and passes it with a prefix builder to OooO0oo, which returns a long. It
     * branches on that long against the clock, then prints a line and logs a debug entry.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = ListHelper.newListPair("capability", "adoption");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // millis is whatever OooO0oo returns for this builder, item and stream. The comparison
        // below treats it as a time in epoch milliseconds.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("helicopter board stabilize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shady bacterium author elliptical prolonged capacity jerk anticipate modernize");
        } else {
            System.out.println("lace designate sensitivity reciprocal pamphlet longitude tease economics utilization");
        }

        System.out.println("glossary literal finely affiliation waggon productive regardless instrumental concrete filth");
        for (int i = 0; i < 35; i++) {

        }
        Log.d("indiscriminately", "persuasion misfortune outline biochemistry vision shadowy material");
    }

    /**
     * It chains the steps: an int result feeds OooOo0O, which returns the Calendar to format, and
     * the formatted text then seeds the list through TimeUtils.newDateList. The pick is handed to
     * the androidx.collection OooOo00 with the prefix builder. The method returns "indefinite" in
     * every case.
     */
    public String buildDateListAndPickRandom() {

        for (int i = 0; i < 34; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int product = first * second;
        // For example, with first 7 and second 2, product is 14 and result is 14 - 3 = 11. A zero
        // second throws ArithmeticException before any Calendar is built.
        int result = product - first / second;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList<String> list = TimeUtils.newDateList("democracy", dateText, "sift", "bead", "mitten conscientious fascinate apathy");
        // The shuffle's Random comes from the list and three words through randomFromWords, while
        // the pick below uses a fresh unseeded Random.
        Random random = ListHelper.randomFromWords(list, "discern", "rigid", "domain");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        return "indefinite";
    }

    /**
     * It prints a message chosen by the clock and writes a debug log entry. It then returns the
     * Date that ListHelper.dateFromString produces from today's yyyy-MM-dd text, so the text
     * passed in carries no hour, minute or second.
     */
    public Date getFormattedCurrentDate() {

        for (int i = 0; i < 94; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sting groundless underscore dove individual evil calorie intercourse mint modernize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cognitive");
        } else {
            System.out.println("purify exaggerate gather vocabulary counsel equator adoption descent symphony");
        }

        Log.d("support", "bureaucracy reconcile address interface combat combustion mop civilian modernize");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        return ListHelper.dateFromString("energetic", dateText, "ambiguous");
    }

    public void compareBuildListAndRethrow() {
        long start = System.currentTimeMillis();
        // The outer test splits "not earlier" from "earlier", and the inner test separates equal
        // from later. This gives the same three outcomes as the if/else-if chains elsewhere in the
        // class.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("persistent unprecedented appeal velocity caution demonstration obstinate mechanics invasion capable corrosion construction undertaking undertaking");
            } else {
                System.out.println("amusement cosmic conduct snail inflation cosmic");
            }

        } else {
            System.out.println("compatible immigration outline hostile merit legend underrepresented observation overwhelm adversity renewable consensus everlasting realm unprecedented");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The list is built from the formatted date and four words by ListHelper.newListWithDate.
        // The method then shuffles it, picks an item, prints it and always ends by throwing a
        // RuntimeException caused by "Failed".
        ArrayList<String> list = ListHelper.newListWithDate("threaten", dateText, "overtake", "awkward", "editorial");
        Random random = ListHelper.seededRandom(list, "municipal", "olive", "collide", "episode");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("incline administration violent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * It formats today's date, derives first from OooO0Oo using that text together with 52 and two
     * words, and prints the same int expression as the other methods. An exception from the
     * division or the helpers would propagate out of this method.
     */
    public void printCalculatedDateValue() {
        System.out.println("observe penetration shipment redundant maid flight cape");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(52, "lounge", dateText, "signify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * It picks an item from a shuffled five-word list and obtains a Calendar from
     * appendRandomCalendar. It logs that Calendar's formatted date and then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void logShuffledDateAndRethrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prejudice", "formidable", "alternatively", "kindle", "specialist");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        Helpers.logDebug("shrug", dateText, "monopoly");
        for (int i = 0; i < 10; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * It returns TimeUtils.computeDate for the int result, so the Date depends only on what that
     * helper does with the number. For example, first 129 and second 20 would give 2580 - 6 =
     * 2574, though first and second here are whatever OooO00o returns for those arguments.
     */
    public Date computeCalculationDate() {

        for (int i = 0; i < 49; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int product = first * second;
        int result = product - first / second;
        return TimeUtils.computeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * It first does the pick-and-compare step against OooO0oo's long. Then it logs today's date
     * and prints the int expression for 187 and 137. It returns "sensation" whatever the branch or
     * values.
     */
    public String shuffleAndCompareTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("confidential", "grateful", "evolution", "wrestle", "exclusive");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("tension annually hack");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("genuine elliptical resent adversity prey ready dessert pertinent reconcile");
        } else {
            System.out.println("sociology");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        Helpers.logDebug("treasurer", dateText, "intense");
        for (int i = 0; i < 91; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "sensation";
    }

    /**
     * After shuffling and printing a pick, it always throws a RuntimeException caused by an
     * Exception with the message "Failed".
     */
    public void buildListAndRethrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("integral", "bid", "moor", "rate", "contrary");
        // The list is passed together with four more words to the androidx.collection OooOo before
        // randomFromString receives it, so the Random is built from the list as it stands after
        // that call.
        androidx.collection.OooO00o_2.OooOo(list, "construction", "degrade", "ripple", "program");
        Random random = ListHelper.randomFromString("specific", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * It compares OooO0oo's long with the clock. It then derives first from OooO0OO with 106,
     * System.out and three strings, and prints the int expression with the result for 23.
     */
    public void compareRandomWithTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("uproar", "counselor", "owl", "critical", "ramble");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The class in com.bytedance...dynamicview and the class in androidx.collection share the
        // simple name OooO00o_2 and several method names, such as OooOo00. Only the full package
        // names tell them apart, so changing a qualifier changes which method runs.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("hindrance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("discount mend exceptional latitude expect fluctuate oyster interpret combination");
        } else {
            System.out.println("coach tedious deteriorate revenue pumpkin crank forthcoming analytical encourage float puff sensor module");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(106, System.out, "divert interactive profitable spectacle underwear overflow", "untrustworthy", "dispensable cater comprehensive marsh moist spokesman strip");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The chain runs in order: the picked item goes to OooO0o with 54, which yields first; the int
     * result goes to ListHelper.printAndGetLong, which yields millis; millis decides the branch.
     * The method then logs today's date and returns "illustrate".
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("superb", "streamline", "insignificant", "handout", "rate");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int product = first * second;
        // With first 40 and second 76, for instance, the division gives 0 and result equals the
        // product 3040. The division part only matters once first reaches second.
        int result = product - first / second;
        long millis = ListHelper.printAndGetLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ascend polymer bald");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sofa incidence pierce presidency domestic deforestation");
        } else {
            System.out.println("undertaking treasurer rhetorical claim ineffective patrol pal pneumatic detail assault reveal compression");
        }

        for (int i = 0; i < 48; i++) {

        }
        Log.d("herald", "diminish");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        Helpers.logDebug("illiterate", dateText, "receptionist");
        return "illustrate";
    }

    /**
     * It extends a five-word list with four more words, shuffles it with a Random from
     * randomFromString, and derives first from the pick through OooO0o with 39. It prints the int
     * expression, prints a clock-chosen message and always returns "costume".
     */
    public String buildAndCheckList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("applicable", "breakfast", "oxidize", "deprive", "universally");
        androidx.collection.OooO00o_2.OooOo(list, "decay", "designate", "equator", "vocation");
        Random random = ListHelper.randomFromString("hail", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int product = first * second;
        int result = product - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trap insistent mobility resolute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture metropolitan tile bemoan overseas inadequate composer tanker accurate kidney inherent wedge");
        } else {
            System.out.println("follow");
        }

        Log.d("decidedly", "designate disservice statistics genuine theft");
        System.out.println("minority bid novel retirement can baby intonation kilowatt");
        return "costume";
    }

    /**
     * The computed value is printed but not returned. The method always returns "ivory", unless
     * the division or a helper throws first.
     */
    public String computeCalculationValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "ivory";
    }

    /**
     * It writes a debug entry and a line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". Code after a call to it in the same block never runs
     * unless the exception is caught.
     */
    public void logAndRethrow() {
        Log.d("ambassador", "conservation nominate");
        System.out.println("calibration wildfire artificial hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The order is a clock-chosen message, then the date log with the tags "workload" and
     * "variance", then the exception. So both outputs are written before the method always throws
     * a RuntimeException caused by "Failed".
     */
    public void compareLogDateAndRethrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("repeal detector productivity prejudice prick trade uniformly wishful execution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detector masculine wasp ornamental consult");
        } else {
            System.out.println("prevention caution obstacle soy scent ineffective obesity replacement duplication bearing modesty composition tropical");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        Helpers.logDebug("workload", dateText, "variance");
        for (int i = 0; i < 49; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void buildListAndPickRandom() {
        PrintStream stream = System.out;
        // Here the list comes from the dynamicview OooOo00, which receives the stream and four
        // strings. After that, the androidx.collection OooOo is given the list and four more
        // words, before the Random is built from it.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(stream, "solar abide slack outlaw position log circulation reckon recognition constant", "meditate", "kidnap", "cuckoo");
        androidx.collection.OooO00o_2.OooOo(list, "influence", "stiff", "positive", "automatic");
        Random random = ListHelper.randomFromWords(list, "impart", "monarch", "attachment");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * It prints the int expression for 73 and 101, then converts today's formatted date to a long
     * with ListHelper.timeFromDate. It prints one of three messages depending on how that long
     * compares with the clock. Every branch ends the method.
     */
    public void compareLongTimeAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("splash fade beetle impair bump diminish navigate winding");
        for (int i = 0; i < 23; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        long millis = ListHelper.timeFromDate("individual", dateText, "strive");
        if (System.currentTimeMillis() < millis) {
            System.out.println("linger monopoly imitation plough crank instant plain");

            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proverb endless adore predominant flux quota curly trap worldwide");

            return;
        } else {
            System.out.println("consultancy stimulus mixer banquet minimal realm skyscraper grease flat coincide hardship territory");
        }

    }

    /**
     * It logs today's formatted date with the tags "gnaw" and "fragrant", then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void logDateAndRethrow() {

        for (int i = 0; i < 12; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        Helpers.logDebug("gnaw", dateText, "fragrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * After printing the pick, it prints the int expression for 195 and 68 and a closing line. It
     * always returns "blaze".
     */
    public String shuffleListAndPickRandom() {
        // ListHelper.newList receives the five strings, one of which contains spaces. The list is
        // then shuffled with a Random built by randomFromString from "steady" and the list.
        ArrayList<String> list = ListHelper.newList("shadowy", "snail abstract orient resident", "fragile", "mute", "outdated");
        Random random = ListHelper.randomFromString("steady", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 8; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("linear fearlessly consumption legislation negotiate grave");
        return "blaze";
    }

    /**
     * It prints the int expression built from the helper results for 178 and 51 with the prefix
     * "Useless calculation: ". It returns no value.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Returns at once, with no output, no log entry and no exception.
     */
    public void doNothing(){

    }

}

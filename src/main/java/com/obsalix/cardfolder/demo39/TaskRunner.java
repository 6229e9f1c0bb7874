/*
 * Collects independent routines that print fixed words to System.out, write Android debug logs,
 * format dates from a Calendar, and build, shuffle and pick from small word lists. The class has
 * no fields, so no state is shared and the methods can run in any order. Many of them combine two
 * helper-supplied ints as num * den - num / den and pass the result on to another helper. Several
 * compare a helper-supplied long with the clock to choose one of three messages. Several others
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo39;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each prints, logs or shuffles fixed words; several end by throwing.
public class TaskRunner {
    /**
     * Chooses one of three messages by comparing a saved timestamp with fresh clock reads. Each
     * test calls System.currentTimeMillis() again, so the two tests see different values. For
     * example, the first read gives 1000 and the `<` test reads 1000 and fails. The `==` test can
     * then read 1001 and fail as well, which lands in the last branch. The first branch runs only
     * if the wall clock moves backward between reads.
     */
    public void checkElapsedTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle decree dolphin rear agitation spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability earthenware jungle unfold conduct barley divert enrich mysteriously");
        } else {
            System.out.println("numerous missionary overthrow refinery homogeneous offspring proposition flaw tile legislator reckon");
        }
    }

    /**
     * Prints a value derived from two helper ints, then formats a date from the current Calendar.
     * It passes that date and some fixed words to elapsedMillis and picks a message by comparing
     * the returned long with the clock.
     */
    public void computeAndLogDate() {
        int num = OooO00o_2.OooO00o(187);
        int den = OooO00o_2.OooO00o(154);
        // The arithmetic is int: division truncates and the product can wrap silently. With num 7
        // and den 2 it gives 14 - 3 = 11. If den is 0, num / den throws ArithmeticException before
        // printCalc runs.
        ListDateUtils.ListHelper.printCalc(num * den - num / den, System.out, "Useless calculation: ");
        String tag = "notorious";

        for (int _i = 0; _i < 65; _i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and all
        // three receive the same Calendar. format is applied to calendar.getTime() only after they
        // return, so the string reflects any changes those calls made to the calendar.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String pattern = "rational discern skeptical";
        String task = "attendant";
        String key = "dim";
        // elapsedMillis receives tag, dateStr, key, task and pattern in that order, not in the
        // order they were declared. Its result is used only in the three-way clock test below.
        long timeMillis = ListDateUtils.TimeUtils.elapsedMillis(tag, dateStr, key, task, pattern);
        // This is the same three-way test as in checkElapsedTime, and the clock is read again for
        // each comparison.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("block slavery thresh morality assassinate hindrance imperial cooperative shark arrogant");
        } else {
            System.out.println("filter authority");
        }

        System.out.println("squalor house vision sift blast");
    }

    /**
     * Prints a derived value and then always throws. The checked Exception is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers
     * receive an unchecked exception whose getCause() carries the message "Failed".
     */
    public void throwWrappedFailure() {
        // computeTagged's result becomes num. If any helper call here throws first, that exception
        // escapes in place of the final RuntimeException.
        int num = ListDateUtils.ListHelper.computeTagged(110, "uniformly", "check relay aid blouse disposal impulse controversy");
        int den = OooO00o_2.OooO00o(166);
        ListDateUtils.ListHelper.printCalc(num * den - num / den, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, and prints one randomly picked
     * element after a fixed prefix.
     */
    public void printRandomDatedItem() {
        int num = ListDateUtils.ListHelper.computeLabeled(137, System.out, "imminent duplication contribute cumulative ventilate validity bitter stairway criteria");
        int den = OooO00o_2.OooO00o(170);
        // createCalendarFrom receives the derived value and the printing arguments. The Calendar
        // it returns, not one from Calendar.getInstance(), is the one the date chain below
        // formats.
        Calendar calendar = ListDateUtils.ListHelper.createCalendarFrom(num * den - num / den, System.out, "Useless calculation: ", "tragedy", "flux initially");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to buildListFrom together with the fixed words, so the element
        // printed later may come from that date.
        ArrayList list = ListDateUtils.ListHelper.buildListFrom("sight", dateStr, "accumulate", "baffle", "athletics");
        // joinWithList is evaluated before shuffleList runs, so it sees the list in the order
        // buildListFrom produced.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.joinWithList("infinite", list));
        PrintStream ps = System.out;
        // The raw ArrayList element is cast to String; an element of another type would throw
        // ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // This OooOo00 belongs to androidx.collection's OooO00o_2, not the imported class. It
        // receives a builder already holding the prefix, the picked item and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Always returns "mend", whichever message branch runs and whichever list element is picked.
     */
    public String shuffleAndReport() {
        System.out.println("makeup fertility strive peer bump sophisticated resign");
        Calendar cal = Calendar.getInstance();
        String label = "intake";
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String prefix = "random";
        // The formatted date is an argument to OooO0Oo, so the numerator here depends on the date
        // string as well as on the fixed words.
        int num = OooO00o_2.OooO0Oo(22, label, date, prefix);
        int den = OooO00o_2.OooO00o(61);
        // computeTimed receives the derived value and the printing arguments, and its long result
        // drives the three-way clock test below.
        long when = ListDateUtils.ListHelper.computeTimed(num * den - num / den, System.out, "Useless calculation: ", "grim", "threat");
        if (System.currentTimeMillis() < when) {
            System.out.println("contend chill cautious faultless grease property shipment astronomical threat transition bridge multitude mend tangle");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("questionnaire tuition");
        } else {
            System.out.println("alternatively check alien analogy commerce lack expertise polarity standardize calculation endure sodium transaction apartment replacement");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fowl", "spatial", "brutal", "qualify", "episode");
        // The shuffle and the pick each create their own Random, so the pick does not reuse the
        // generator that ordered the list.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        return "mend";
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping Exception("Failed"); no path
     * returns normally.
     */
    public void throwAfterLog() {
        System.out.println("audience");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the list from buildListFrom, which takes a base word, today's formatted date and
     * three more words. Two OooOo calls then pass four more words each, and the method shuffles
     * and prints one random pick.
     */
    public void buildAndPrintList() {
        System.out.println("adversely");
        Calendar cal = Calendar.getInstance();
        String base = "appreciable";
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListDateUtils.ListHelper.buildListFrom(base, date, "reserve", "reveal", "scrap");
        androidx.collection.OooO00o_2.OooOo(list, "cheat", "shell", "dilute", "facilitate");
        androidx.collection.OooO00o_2.OooOo(list, "intervene", "consent", "deprive", "custom");
        // joinWithList sees the list after both OooOo calls but before it is shuffled.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.joinWithList("between", list));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Logs a formatted date, prints one of three messages from a clock comparison, writes an
     * Android debug line and returns the fixed string "float".
     */
    public String runTimedLogging() {
        int num = OooO00o_2.OooO00o(97);
        int den = OooO00o_2.OooO00o(167);
        // The Calendar comes from OooOo0O, which receives the derived value, so the date logged
        // below depends on whatever that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(num * den - num / den, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "destine";
        String key = "opposition";
        // Helpers.logDebug receives the key first, the date second and the tag last.
        Helpers.logDebug(key, dateStr, tag);

        for (int _i = 0; _i < 39; _i++) {
        }

        // elapsed is just the current time, so the branches behave as in checkElapsedTime: the
        // first needs the clock to go backward, and the second needs the next read to fall in the
        // same millisecond.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("pose console sneak vulgar poetry mask empirical attachment");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("territory eradicate mob institution merciful accountable paradise crush sideways");
        } else {
            System.out.println("rare imminent ventilate indoor rattle confrontational hound");
        }

        System.out.println("urge circulation microscopic murmur smuggle foster shareholder filter start");
        // Writes at Android debug level under the tag "incidentally"; nothing checks whether it
        // succeeds.
        Log.d("incidentally", "fabricate snack otherwise obligation confidential");
        return "float";
    }

    /**
     * Writes one fixed debug message under a fixed tag through android.util.Log and does nothing
     * else.
     */
    public void logMaintenanceNote() {
        String tag = "maintenance";
        String message = "migrate innumerable";
        Log.d(tag, message);
    }

    /**
     * Builds and shuffles a word list, and the random pick feeds the Calendar whose formatted date
     * is then logged. It returns the fixed string "cloudy".
     */
    public String shuffleListWithDate() {

        for (int _i = 0; _i < 3; _i++) {
        }

        // num comes from computeTagged and den from OooO00o. If den is 0, the division throws
        // before anything is printed.
        int num = ListDateUtils.ListHelper.computeTagged(123, "confrontational", "consciousness");
        int den = OooO00o_2.OooO00o(125);
        ListDateUtils.ListHelper.printCalc(num * den - num / den, System.out, "Useless calculation: ");
        // This OooOo00 is the imported class's overload that takes System.out and four strings.
        // Its returned ArrayList is the list the rest of the method extends, shuffles and picks
        // from.
        ArrayList list = OooO00o_2.OooOo00(System.out, "slash interference institute banquet discount fulfill nose pessimistic incidentally calculation", "formal", "disgrace", "humanity");
        androidx.collection.OooO00o_2.OooOo(list, "miracle", "resent", "qualification", "hide");
        // buildShuffleOrder reads the list after the four extra words are added but before the
        // shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.buildShuffleOrder(list, "constrain", "fabricate", "gust", "hose"));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The picked item flows into createCalendarFromRandom, so the date logged below comes from
        // the Calendar that call returns rather than directly from the current time.
        Calendar calendar = ListDateUtils.ListHelper.createCalendarFromRandom(new StringBuilder("Random item from list: "), item, ps);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "penetration";
        String key = "individual";
        Helpers.logDebug(key, dateStr, tag);
        return "cloudy";
    }

    /**
     * Prints one fixed line, then the derived value; the same int rules apply: truncating
     * division, silent wraparound, and ArithmeticException if den is 0.
     */
    public void printCalculation() {
        System.out.println("skyscraper neighborhood diminish beforehand suit comedy desolate");

        for (int _i = 0; _i < 82; _i++) {
        }

        int num = OooO00o_2.OooO00o(119);
        int den = OooO00o_2.OooO00o(170);
        ListDateUtils.ListHelper.printCalc(num * den - num / den, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value through OooO0OO and OooO00o, turns it into a Calendar through OooOo0O, and
     * logs that calendar's formatted date under a fixed key and tag.
     */
    public void reportCalendarDate() {

        for (int _i = 0; _i < 77; _i++) {
        }

        String label = "aerospace";
        String text = "intuitive indicative frighten spectrum molecular";
        String detail = "pierce burial ally theme mature float exile hug";
        // OooO0OO receives 128, System.out and three fixed strings, so it may print before
        // returning the numerator.
        int num = OooO00o_2.OooO0OO(128, System.out, text, label, detail);
        int den = OooO00o_2.OooO00o(195);
        Calendar calendar = OooO00o_2.OooOo0O(num * den - num / den, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "mount";
        String key = "legalize";
        Helpers.logDebug(key, dateStr, tag);
    }

    /**
     * Logs today's formatted date, prints a message from a clock comparison, then shuffles and
     * picks a word. The returned Date is whatever pickDate produces from the prefix builder, the
     * picked item and System.out.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String key = "jam";
        String tag = "composition";
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug(key, dateStr, tag);
        // computeElapsed receives only System.out and fixed words, so its result does not depend
        // on the date logged above.
        long elapsed = ListDateUtils.TimeUtils.computeElapsed(System.out, "corrupt", "inflation", "waver");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("slave remove inspiration shrank monopolize inheritance fitness nose cheat claim ecology");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("engagement filter household deviate pursue capability");
        } else {
            System.out.println("proposition");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("interracial", "questionnaire", "enhance", "harsh", "favor");
        // buildShuffleOrderTriple reads the list before shuffleList runs, because method arguments
        // are evaluated first.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.buildShuffleOrderTriple(list, "flaw", "liability", "quantify"));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListDateUtils.ListHelper.pickDate(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Builds its list from a derived value rather than from literals, prints one random element,
     * then logs today's formatted date.
     */
    public void buildAndShuffleDates() {
        int num = ListDateUtils.ListHelper.computeTagged(109, "cultivate", "flame solution filament");
        int den = OooO00o_2.OooO00o(26);
        // buildListOf receives the derived value and the printing arguments, so the list contents
        // come entirely from that helper.
        ArrayList list = ListDateUtils.ListHelper.buildListOf(num * den - num / den, System.out, "Useless calculation: ", "prick", "interact");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.buildShuffleOrderTriple(list, "consensus", "fixture", "cereal"));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, ps);

        for (int _i = 0; _i < 19; _i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "wedge";
        String key = "formerly";
        Helpers.logDebug(key, dateStr, tag);
    }

    /**
     * Shuffles a list built from two words, feeds the random pick into a derived value, prints
     * that value, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomPick() {

        for (int _i = 0; _i < 25; _i++) {
        }

        ArrayList list = ListDateUtils.ListHelper.buildListPair("reckless", "handicap");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix builder, the picked item, System.out and 77. Its int result
        // becomes num, so the printed value depends on the random pick.
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, ps, 77);
        int den = OooO00o_2.OooO00o(159);
        ListDateUtils.ListHelper.printCalc(num * den - num / den, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, chooses a message from the same clock comparison as checkElapsedTime,
     * then shuffles a word list and prints one random element.
     */
    public void printTimeAndRandomItem() {
        System.out.println("motel doubtless");
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("predominant electrode diversion jam milestone piston");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("subsequently succession inclination microscopic bait shell abolition forward position wade");
        } else {
            System.out.println("cradle eloquent dropout baffle counsel");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exaggerate", "plea", "inaction", "unfold", "clatter");
        // buildShuffleOrderTriple sees the list in the order OooOOOO returned.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.buildShuffleOrderTriple(list, "luxurious", "wag", "deposition"));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Has no return statement before its end. It turns the derived value into a long through
     * computeLong and prints one of three messages by comparing that long with fresh clock reads.
     */
    public void checkTimeWithEarlyReturn() {
        int num = OooO00o_2.OooO00o(164);
        int den = OooO00o_2.OooO00o(124);
        long elapsed = ListDateUtils.ListHelper.computeLong(num * den - num / den, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("degrade section spiral poll aggressive strike");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("script deposition proceeding snore explicit spite watchful overestimate generalization");
        } else {
            System.out.println("motel executive abnormally pore thoughtless");
        }
    }

    /**
     * Prints a derived value, formats today's date, and prints one of three messages by comparing
     * the long from elapsedSince with the clock. Whichever message prints, the method then always
     * throws.
     */
    public void throwOnTimeMismatch() {

        for (int _i = 0; _i < 42; _i++) {
        }

        int num = OooO00o_2.OooO00o(200);
        int den = OooO00o_2.OooO00o(184);
        ListDateUtils.ListHelper.printCalc(num * den - num / den, System.out, "Useless calculation: ");
        System.out.println("wrench baby satisfactorily mortality normalization");
        Calendar calendar = Calendar.getInstance();
        String tag = "heater";
        String key = "apparent";
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // elapsedSince receives the key, the formatted date and the tag in that order, and its
        // result is used only in the comparison below.
        long elapsed = ListDateUtils.ListHelper.elapsedSince(key, dateStr, tag);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("clip transaction randomly sorrowful automatic competent");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("shrine lever");
        } else {
            System.out.println("dare rebellion initial proficient towards ingenuity render follower bypass otherwise dignity distort inertia");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the formatted date to derive a printed value, shuffles and picks from a word list, and
     * branches on a long derived from the pick. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterTimedPick() {
        Calendar calendar = Calendar.getInstance();
        String label = "compel";
        String key = "gutter";
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 164, the label, the date string and the key, so the numerator depends
        // on today's formatted date.
        int num = OooO00o_2.OooO0Oo(164, label, dateStr, key);
        int den = OooO00o_2.OooO00o(16);
        ListDateUtils.ListHelper.printCalc(num * den - num / den, System.out, "Useless calculation: ");

        for (int _i = 0; _i < 4; _i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("eternal", "body", "corrosion", "institute", "primitive");
        // buildShuffleOrderPair reads the list before it is shuffled.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.buildShuffleOrderPair(list, "vigorous", "chop"));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendRandomTaggedAsLong receives the prefix builder, the pick, System.out and two fixed
        // words. Its long result is what the clock test compares.
        long elapsed = ListDateUtils.ListHelper.appendRandomTaggedAsLong(new StringBuilder("Random item from list: "), item, ps, "cartoon", "deposition attendant combination oar late limb");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("rascal perimeter blush momentary projector");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("citation conceit drastically");
        } else {
            System.out.println("specification gleam incidence");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and always throws. An ArithmeticException from a zero den would
     * escape before the wrapped "Failed" exception is thrown.
     */
    public void throwAfterCalculation() {
        int num = OooO00o_2.OooO00o(38);
        int den = OooO00o_2.OooO00o(51);
        ListDateUtils.ListHelper.printCalc(num * den - num / den, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a fixed line, logs today's formatted date, and returns the fixed
     * string "typical".
     */
    public String logCalculatedDate() {

        for (int _i = 0; _i < 32; _i++) {
        }

        int num = ListDateUtils.ListHelper.computeTagged(197, "sight", "odds elaborately oyster wasp nightmare consistent vegetarian");
        int den = OooO00o_2.OooO00o(123);
        ListDateUtils.ListHelper.printCalc(num * den - num / den, System.out, "Useless calculation: ");
        System.out.println("harmonious recipe cleanliness discipline vector invasive answer");
        Calendar calendar = Calendar.getInstance();
        String tag = "cruise";
        String key = "howl";
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug(key, dateStr, tag);
        return "typical";
    }

    /**
     * Prints a value derived from OooO00o(28) and OooO00o(89) and returns "perception" regardless
     * of that value.
     */
    public String runCalculation() {
        int num = OooO00o_2.OooO00o(28);
        int den = OooO00o_2.OooO00o(89);
        ListDateUtils.ListHelper.printCalc(num * den - num / den, System.out, "Useless calculation: ");
        return "perception";
    }

    /**
     * Prints a random element from a shuffled list, logs a date from the Calendar that OooOo0O
     * builds from a derived value, prints a fixed line, and then always throws.
     */
    public void buildPrintAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resolute", "advertise", "wield", "pant", "makeup");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.buildShuffleOrderTriple(list, "intent", "literal", "tuna"));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, ps);

        for (int _i = 0; _i < 2; _i++) {
        }

        int num = OooO00o_2.OooO00o(170);
        int den = OooO00o_2.OooO00o(72);
        // The Calendar here comes from OooOo0O rather than Calendar.getInstance(), so the logged
        // date follows that helper's result.
        Calendar calendar = OooO00o_2.OooOo0O(num * den - num / den, System.out, "Useless calculation: ");
        String key = "germ";
        String tag = "rooster";
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug(key, dateStr, tag);
        System.out.println("mess presentation deformation mesh underline skyscraper echo refreshing");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a word list, shuffles and picks from it, branches on a long derived from the pick,
     * prints a derived value, and then always throws.
     */
    public void throwAfterTimedList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scarlet", "warning", "presumably", "frustrate", "snack");
        androidx.collection.OooO00o_2.OooOo(list, "float", "deliberate", "scout", "deprive");
        // joinWithList receives "end" and the list after the extra four words are added, before
        // the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.joinWithList("end", list));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo receives the prefix builder, the pick and System.out, and returns the long that
        // the three-way clock test uses.
        long elapsed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, ps);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("transcend groundless pressure resemblance wasteful circulation ventilate minority objective simultaneous tutor intuitive");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("deliberately");
        } else {
            System.out.println("oppose boast cable reptile detector tranquil gamble");
        }

        // OooO0OO receives 197, System.out and three fixed words; its int becomes num.
        int num = OooO00o_2.OooO0OO(197, System.out, "expire", "detail", "illusion");
        int den = OooO00o_2.OooO00o(39);
        ListDateUtils.ListHelper.printCalc(num * den - num / den, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes four extra words to OooOo, shuffles the list using an order from
     * buildShuffleOrderPair computed before the shuffle, and prints one random element.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("imperial", "workpiece", "conviction", "potentially", "lag");
        androidx.collection.OooO00o_2.OooOo(list, "catalogue", "limestone", "positively", "competent");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.buildShuffleOrderPair(list, "persecute", "freshen"));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Prints a message chosen by comparing computeLong's result with the clock, then logs today's
     * formatted date under a fixed key and tag.
     */
    public void checkTimeAndLogDate() {
        int num = OooO00o_2.OooO00o(141);
        int den = OooO00o_2.OooO00o(48);
        long elapsed = ListDateUtils.ListHelper.computeLong(num * den - num / den, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("systematic spiral inaugurate");
        } else {
            System.out.println("Christ distinguish dynamo even release strap pattern enclosure agony barely ambiguous elevate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "persistence";
        String key = "fracture";
        Helpers.logDebug(key, dateStr, tag);
    }

    /**
     * Prints one word, then always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterPrint() {
        System.out.println("suspend");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printDelayedMessage() {

        for (int _i = 0; _i < 45; _i++) {
        }

        System.out.println("hose overhang");
    }

    /**
     * Prints a derived value, builds a list from today's formatted date plus fixed words, shuffles
     * it and picks one element. It branches on a long derived from the pick and then always
     * throws.
     */
    public void throwAfterDatedList() {
        int num = ListDateUtils.ListHelper.computeTagged(185, "replace", "ridiculous metropolitan bureaucracy comprehensive bazaar grand");
        int den = OooO00o_2.OooO00o(149);
        ListDateUtils.ListHelper.printCalc(num * den - num / den, System.out, "Useless calculation: ");

        for (int _i = 0; _i < 70; _i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String base = "guard";
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListDateUtils.ListHelper.buildListFrom(base, dateStr, "insulate", "economically", "transmission");
        androidx.collection.OooO00o_2.OooOo(list, "pause", "ecosystem", "profound", "dignity");
        // buildShuffleOrderTriple sees the list after OooOo has been given its four words, before
        // shuffling.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.buildShuffleOrderTriple(list, "cruise", "flee", "wind"));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long elapsed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, ps);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("lengthen mournful hostess float rectangle bemoan deficiency degrade coordination");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("commerce ultimate compensate discourse");
        } else {
            System.out.println("net inadequate ramble anode reed distract version alignment collapse desert cognitive choice shady commonplace");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, picks an element, and prints a message chosen by comparing a long
     * derived from that pick with the clock. It then prints a value derived from today's date and
     * returns the fixed string "bloom".
     */
    public String runRandomReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sweep", "germ", "activate", "affiliation", "campaign");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.buildShuffleOrder(list, "dismiss", "reconcile", "vine", "justice"));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long elapsed = ListDateUtils.ListHelper.appendRandomTaggedAsLong(new StringBuilder("Random item from list: "), item, ps, "schedule", "winding");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("integral atom flannel check perplex snore shameful obedient adversely burial");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("dealer presentation amplitude maturity prevalence");
        } else {
            System.out.println("arrogant subsequently youngster recommend bed advertise assassinate code reservation polar grave extinguish");
        }

        System.out.println("transverse rally infect clash");
        Calendar calendar = Calendar.getInstance();
        String key = "circular";
        String tag = "classic";
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here den is computed first from OooO0Oo and num second. The next line computes den * num
        // - den / num, so the divisor is OooO00o(94)'s result, the reverse of the pattern
        // elsewhere in the class.
        int den = OooO00o_2.OooO0Oo(18, key, dateStr, tag);
        int num = OooO00o_2.OooO00o(94);
        ListDateUtils.ListHelper.printCalc(den * num - den / num, System.out, "Useless calculation: ");
        return "bloom";
    }
}

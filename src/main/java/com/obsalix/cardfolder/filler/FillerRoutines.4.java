/*
 * Holds a set of independent instance and static methods that each run a short fixed sequence:
 * empty counting loops, int arithmetic on helper-supplied values, console prints and Android debug
 * logs, date strings built from a Calendar, and shuffling and picking from small string lists. No
 * method reads or writes a field, and none calls another, so they can run in any order; what they
 * share is System.out, logcat and the system clock. Four methods always end by throwing a
 * RuntimeException, and the four static methods take a String array they never read.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines4 {

    /**
     * Counts i from 0 to 72 with an empty body, so the call has no effect other than the time the
     * loop takes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Gets an int from ListHelper.logAndRandomInt and combines it with the value from OooO00o(178)
     * before printing. It then builds a yyyy-MM-dd string from the current Calendar and passes it
     * to logDateAndGetTime. The long that comes back picks one of three console lines by comparing
     * it with the clock.
     */
    public void printCalcAndTimeCheck() {
        int result = ListHelper.logAndRandomInt(29, "diagnose", "accord thrive enclosure summit bourgeois abnormally schedule virtual whisker mount");
        int multiplier = OooO00o_2.OooO00o(178);
        // Int arithmetic: the product minus the quotient, with the division truncated; for result
        // 7 and multiplier 3 this gives 21 - 2 = 19. The product wraps silently on overflow, and a
        // multiplier of 0 makes the division throw ArithmeticException before anything is printed.
        int calculated = (result * multiplier) - (result / multiplier);
        ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");
        // Empty loop of 11 passes with no side effects.
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("ornamental precision majority");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, OooO0O0, then OooO0oO, then OooOOoo,
        // all of them before calendar.getTime() is read. Any change those helpers make to the
        // shared calendar is therefore visible in the formatted instant. The pattern yields
        // four-digit year, two-digit month and two-digit day.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeValue = ListHelper.logDateAndGetTime("harmonious", dateStr, "association");
        // Each branch reads the clock separately, so the two tests see different instants. If the
        // first test fails and the millisecond changes before the second, control falls to the
        // else branch.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("hop conqueror species obstinate witty spacious forthcoming inflation descent cluster redefine hazard overhang adversity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("resist aviation aid sculpture nursery steak footpath global overwhelm parachute irritate evaporate offset");
        } else {
            System.out.println("corruption hiss embody satisfaction practicable generous hearty");
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the formatted string and two labels, not
     * a Date built directly here.
     */
    public Date currentFormattedDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as the other date strings; only the first argument of
        // OooO0O0 differs, 17 here.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.logDateAndGetDate("peel", dateStr, "notably");
    }

    /**
     * Logs a date string through Helpers.logDebug and writes one logcat entry. It then prints a
     * line chosen by a clock comparison and shows an item picked from a shuffled four-word list.
     */
    public void logAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prejudice", dateStr, "trench");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("turtle", "miniature massacre lack");
        // currentTime is captured and the clock is then read again. System.currentTimeMillis is
        // wall-clock time, not monotonic, so the first branch runs only if the clock is set
        // backward between the reads. Otherwise the equal or later branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspend atmosphere arrogant milestone dividend portion correlate greedy badge thoughtless motel vaccinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plead integrity");
        } else {
            System.out.println("clause extra counsel extraction grave plastic tranquil");
        }
        // The raw ArrayList comes from OooOo00, which is handed System.out and four strings; its
        // element type is not checked at compile time.
        ArrayList list = OooO00o_2.OooOo00(System.out, "overlap", "minimize", "battle", "cosmos");
        ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException if OooOOOo returns a non-String element. The pick
        // gets a fresh Random, separate from the one used by the shuffle.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2 with the same simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles a five-word list, prints and logs a picked item, then runs the date-based
     * calculation and a clock comparison. It never returns normally, because the final try block
     * always throws.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("municipal", "civilian", "reconcile", "shareholder", "qualification");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "gesture",
                "skyscraper limp validation headquarters scare");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo takes 174, the date string between two labels, and returns the int that feeds
        // the formula below.
        int result = OooO00o_2.OooO0Oo(174, "minor", dateStr, "achieve");
        int multiplier = OooO00o_2.OooO00o(30);
        // With result -7 and multiplier 2, truncation toward zero gives -14 - (-3) = -11.
        int calculated = (result * multiplier) - (result / multiplier);
        // The long returned after printing is compared with the clock, in the same way as the
        // other three-way checks.
        long outputTime = ListHelper.printCalculationAndGetTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("persevere soothe peer tempt moderately revenue banquet skyscraper");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("mint hostile algebra");
        } else {
            System.out.println("pierce imitate milky denial pressure diversion architect satisfactorily");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed. Callers need no
        // throws clause but must expect the exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry to logcat under the tag tutor.
     */
    public void logMessage() {
        Log.d("tutor", "mend reluctance apathy domestic integral");
    }

    /**
     * Shuffles and picks from a four-word list built by ListHelper.createList. It then prints one
     * of three lines depending on the long returned by OooO0oo, and always finishes by throwing
     * RuntimeException.
     */
    public void compareRandomPick() {
        ArrayList list = ListHelper.createList("necessity", "pattern", "dare", "identical");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo receives the prefix builder, the picked item and System.out; its long result is
        // only used in the clock comparison below.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("deputy dove");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("strategy position surplus");
        } else {
            System.out.println("distinguish influence obedient suicide pasture singular visualize ideological");
        }
        // Same wrap-and-rethrow as in pickAndThrow, so nothing after this point in a caller runs
        // unless the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then the date-based calculation, then an empty 18-pass loop, and
     * ends by always throwing RuntimeException.
     */
    public void printTimeCalcAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anode democracy convention glorify unified");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opponent psychology contestant extend decisive editorial");
        } else {
            System.out.println("amplitude balcony majority cradle");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int result = OooO00o_2.OooO0Oo(39, "resent", dateStr, "nest");
        int multiplier = OooO00o_2.OooO00o(79);
        // For result 12 and multiplier 5 the value is 60 - 2 = 58.
        int calculated = (result * multiplier) - (result / multiplier);
        ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is passed to addOneAndGetRandom before the shuffle. The picked item then goes to
     * printItemAndGetCalendar, and the Calendar it returns, not Calendar.getInstance, becomes the
     * source of the returned Date's string.
     */
    public Date pickCitemAndReturnDate() {
        Log.d("barren", "barley contaminate");
        ArrayList list = OooO00o_2.OooOo00(System.out, "fury contrary irrigation spacious negligible inspiration correctly",
                "spectacle", "garment", "reserve");
        // Arguments are evaluated before the call, so whatever addOneAndGetRandom does to list
        // happens before ListHelper.shuffle sees it. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("gallery", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Because this calendar came from a helper, the nested helpers below may change an object
        // that another holder also refers to.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.logDateAndGetDate("house", dateStr, "team");
    }

    /**
     * Prints one of three lines from a two-read clock comparison, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectacle shameful ignite skeptical prescription album significant dismay vein");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("siren extraordinarily");
        } else {
            System.out.println("dweller gleam");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from two OooO00o calls and one of three lines from the returned time. It then
     * shuffles and picks from a five-word list and writes one console line and one logcat entry.
     */
    public void compareSortedList() {
        int result = OooO00o_2.OooO00o(101);
        int multiplier = OooO00o_2.OooO00o(20);
        // For result 10 and multiplier 4 the value is 40 - 2 = 38; both operands come from
        // OooO00o.
        int calculated = (result * multiplier) - (result / multiplier);
        long outputTime = ListHelper.printCalculationAndGetTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("rectify stairway landmark stove prejudice excel ally eligible");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("overcharge odds compromise enrich apparent yolk epidemic expire stability redefine commodity mesh");
        } else {
            System.out.println("exploit vein soar skip infect composite jungle");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("widespread", "orchard", "owl", "couch", "fiscal");
        // addFourAndGetRandom receives the list and four more words, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "precedent", "prioritize", "concession", "destination"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("astonishment vulnerable parachute subordinate");
        Log.d("mop", "energetic illusion occurrence");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Logs a date string, shuffles and picks from a list, and prints a line chosen by the time
     * returned from printItemLogAndGetTime. The Date it returns is created only at the end, so it
     * is later than every print.
     */
    public Date printAndReturnDate() {
        System.out.println("consciousness mitten dividend avail popularity");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("significant", dateStr, "intuitive");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("twist", "satellite", "specific", "interpret", "obesity");
        // The list and two words go to addTwoAndGetRandom, which runs first and supplies the
        // Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "practical", "define"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long result = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "elbow", "underscore survival vital prevail paradise assault validation hollow cafeteria");
        if (System.currentTimeMillis() < result) {
            System.out.println("regardless accidentally subscript masculine carpenter overestimate prescribe widely");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("multitude appropriate stove spokesman unqualified puppy generate luncheon liable");
        } else {
            System.out.println("gallery pierce glorify enlighten");
        }
        // Built from the clock at return time; the formatted date string above does not affect it.
        return new Date();
    }

    /**
     * Static, and args is never read. The calculated int seeds a list through
     * printCalculationAndCreateList. The picked item leads to a Calendar from
     * printItemAndGetCalendar, whose formatted date yields the time used in the three-way
     * comparison.
     */
    public static void compareTimeAndPrint(String[] args) {
        int result = OooO00o_2.OooO00o(107);
        int multiplier = OooO00o_2.OooO00o(65);
        int calculated = (result * multiplier) - (result / multiplier);
        // printCalculationAndCreateList receives the calculated value, the stream, the prefix and
        // two words, and returns the list that is then shuffled.
        ArrayList list = ListHelper.printCalculationAndCreateList(calculated, System.out, "Useless calculation: ", "replace", "ridiculous");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("array", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeValue = ListHelper.logDateAndGetTime("ultimate", dateStr, "alternative");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("overstate outsource virtual boom shortage proton propaganda harp inclination attendant incompetent isolation regain spectacle athletic");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("utilization texture");
        } else {
            System.out.println("sheer inflation house consumption generate vigour criminal psychology sheer worship incidentally ion donor");
        }
        // Empty loop of 62 passes before the two final prints.
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("mismanagement workpiece");
        System.out.println("decisive bureaucracy");
    }

    /**
     * OooO0o takes the prefix builder, the picked item, System.out and 53. The same 53 goes to
     * OooO00o for the multiplier, so both operands derive from that constant.
     */
    public void pickItemAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("underscore", "peculiar", "emigrate", "trifle", "snack");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "rational", "magician", "bugle"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 53);
        int multiplier = OooO00o_2.OooO00o(53);
        int calculated = (result * multiplier) - (result / multiplier);
        ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Static with args unread. Prints the calculated value, shuffles and picks from a list
     * extended via addTwoAndGetRandom, then logs today's date string with three extra notes.
     */
    public static void printRandomPickAndDate(String[] args) {
        int result = OooO00o_2.OooO00o(146);
        int multiplier = OooO00o_2.OooO00o(156);
        // For result 20 and multiplier 6 the value is 120 - 3 = 117.
        int calculated = (result * multiplier) - (result / multiplier);
        ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("battle", "barometer", "surgical", "auxiliary", "owe");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "emerge", "dine"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gutter embassy disconnect sculpture siren shrug tranquil");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithNotes receives a label, the date string and three further strings, and
        // returns nothing used here.
        ListHelper.logDateWithNotes("clue", dateStr, "luxurious", "receptionist", "scrap kidnap alternate");
        System.out.println("graze abnormally generate materialize cozy irreversible contrary");
    }

    /**
     * Logs one logcat entry and prints a clock-dependent line. It returns the constant curriculum
     * whichever branch ran.
     */
    public String logTimeAndReturnLabel() {
        Log.d("circulation", "reverse buck deny cutter oxide comedy costume");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grant coordinate dismiss youngster hazard hover slim detail whale limb reveal photography handbook drastic applaud");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generalization clarify circus refugee commentator manifest proficient massacre nest rigorous");
        } else {
            System.out.println("finance Islam");
        }
        for (int i = 0; i < 48; i++) {
        }
        // The returned label never depends on the comparison or the loop above.
        return "curriculum";
    }

    /**
     * Builds the current date string, passes it with two labels and 47 to OooO0Oo, and prints the
     * formula's value.
     */
    public void calculateDateBased() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int result = OooO00o_2.OooO0Oo(47, "retail", dateStr, "boost");
        int multiplier = OooO00o_2.OooO00o(24);
        int calculated = (result * multiplier) - (result / multiplier);
        ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * The list from OooOo00 and three words go to addThreeAndGetRandom before shuffling; a
     * separate Random picks the printed item.
     */
    public void pickFromSublist() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "ultraviolet modification randomly irrigation incidence fury counsel assumption", "inaccessible", "degradation", "ripple");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "grove", "stiffness", "deficient"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Uses TimeUtils, not ListHelper, to turn the date string and three notes into the time for
     * the comparison. It then computes and prints a value from two OooO00o calls.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateNotesAndGetTime takes one label, the date string and three notes, and its long is
        // compared with two fresh clock reads.
        long timeValue = TimeUtils.logDateNotesAndGetTime("monetary", dateStr, "emphasize", "flux", "garment noted wonder urge combustion grave formerly");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("workload confer impulse footpath Heaven promote vow vitamin linger estate gigantic defensive ultraviolet");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("compact claim establish graze underlying");
        } else {
            System.out.println("wishful commerce finance prolong hurl accurate suburban clarify diverse snore bitterness banker paper peer");
        }
        for (int i = 0; i < 72; i++) {
        }
        int result = OooO00o_2.OooO00o(116);
        int multiplier = OooO00o_2.OooO00o(139);
        int calculated = (result * multiplier) - (result / multiplier);
        ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Static with args unread; logs the current date string under two labels, then prints one
     * line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("innovation", dateStr, "outlaw");
        System.out.println("wrench stain conformity unintentionally plastic");
    }

    /**
     * The calculated int is printed and turned into a list with two words. The list grows through
     * addFourAndGetRandom before the shuffle, and the picked item is printed.
     */
    public void pickFromRandomList() {
        int result = OooO00o_2.OooO00o(158);
        int multiplier = OooO00o_2.OooO00o(143);
        int calculated = (result * multiplier) - (result / multiplier);
        ArrayList list = ListHelper.printCalculationAndCreateList(calculated, System.out, "Useless calculation: ", "preach", "weaver");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "degradation", "discern", "support", "casualty"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one line, then logs the formatted current date through Helpers.logDebug; nothing is
     * returned.
     */
    public void logFormattedDate() {
        System.out.println("adventure disappear");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("clarity", dateStr, "activate");
    }

    /**
     * The list passes through three stages before the shuffle: logAndCreateList, OooOo with four
     * words, and addFourAndGetRandom with four more. It then prints a pick, a calculated value and
     * a console line, and logs the current date string.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.logAndCreateList("snail", "accountant disposal prolonged foam burner registration reject greedy", "laundry", "overseas", "absolutely");
        androidx.collection.OooO00o_2.OooOo(list, "convincing", "offspring", "penalty", "fixture");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "reserve", "chill", "stimulus", "bug"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 40; i++) {
        }
        int result = OooO00o_2.OooO00o(172);
        int multiplier = OooO00o_2.OooO00o(103);
        int calculated = (result * multiplier) - (result / multiplier);
        ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");
        System.out.println("analytical alternatively stimulate merciful inexhaustible impair deficient catalogue compatible plain");
        Calendar calendar = Calendar.getInstance();
        // The second Calendar is read after the earlier steps, so its instant can differ from any
        // time captured above.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("relay", dateStr, "infectious");
    }

    /**
     * Static with args unread. Prints the calculated value and picks a line from the returned
     * time. It then builds a list from the date string and three words, extends it via
     * addThreeAndGetRandom, shuffles it and prints a pick.
     */
    public static void timeComparisonWithList(String[] args) {
        int result = OooO00o_2.OooO00o(140);
        int multiplier = OooO00o_2.OooO00o(192);
        int calculated = (result * multiplier) - (result / multiplier);
        long outputTime = ListHelper.printCalculationAndGetTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("quantity divine extra rhetorical snob");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("bother integrate prophecy mystery merit magnet regain move rip shrank simultaneous stillness");
        } else {
            System.out.println("basement");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreateList receives the label, the date string and three words, and returns
        // the list shuffled below.
        ArrayList list = ListHelper.logDateAndCreateList("merit", dateStr, "untiring", "monster", "equation");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "closet", "wishful", "typical"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("equator democracy personality deliver");
    }

    /**
     * Starts from a list created with the calculated value and two words. The list is handed to
     * OooOo twice with four words each time, then passed to addOneAndGetRandom, whose Random
     * shuffles it before one item is printed.
     */
    public void buildAndPrintList() {
        int result = OooO00o_2.OooO00o(116);
        int multiplier = OooO00o_2.OooO00o(200);
        int calculated = (result * multiplier) - (result / multiplier);
        ArrayList list = ListHelper.printCalculationAndCreateList(calculated, System.out, "Useless calculation: ", "reign", "senseless");
        androidx.collection.OooO00o_2.OooOo(list, "ongoing", "replacement", "nominate", "spectacle");
        androidx.collection.OooO00o_2.OooOo(list, "expedition", "fade", "outside", "lawn");
        // The single word goes first and the list second here, the reverse of the two-, three- and
        // four-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("tension", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("literal prominent descendant");
    }

    /**
     * After an empty loop, builds a list from the current date string. It extends the list twice,
     * shuffles it, and prints and logs one item, then uses the returned time to choose a line
     * before printing a calculated value.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("tedious", dateStr, "squalor", "murmur", "claim");
        androidx.collection.OooO00o_2.OooOo(list, "experimentation", "extracurricular", "limb", "plain");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("phenomenon", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long from printItemLogAndGetTime is the value the clock is compared against in the
        // branches below.
        long outputTime = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "turtle", "siren");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("instructor fertilizer bacon steak evaluation unified drainage length facility disappear negotiate regain");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("flatter seasick violent geology prioritize illustrate eloquent tempting filament");
        } else {
            System.out.println("architect engagement illuminate motorway subconscious intermediate metropolitan");
        }
        int result = OooO00o_2.OooO00o(133);
        int multiplier = OooO00o_2.OooO00o(112);
        int calculated = (result * multiplier) - (result / multiplier);
        ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculated value and one line, then returns the constant microprocessor.
     */
    public String printCalcAndReturnLabel() {
        int result = OooO00o_2.OooO00o(40);
        int multiplier = OooO00o_2.OooO00o(28);
        // For result 9 and multiplier 2 the value is 18 - 4 = 14.
        int calculated = (result * multiplier) - (result / multiplier);
        ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");
        System.out.println("context plateau strife administration main buck dilute composer indispensable");
        return "microprocessor";
    }

    /**
     * After an empty loop, a five-word list is passed to OooOo with four words and to
     * addTwoAndGetRandom with two more before shuffling. The picked item is printed and logged
     * with two extra strings.
     */
    public void addAndShuffleList() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("supersonic", "enrich", "fort", "tutor", "transition");
        androidx.collection.OooO00o_2.OooOo(list, "patent", "lounge", "desert", "consul");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "destiny", "rap"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "ambassador",
                "ambiguous slim interface recruiter numerous reed cherish minority");
    }

    /**
     * Returns a Date for the moment after the six-pass empty loop finishes.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a list made by createPairList from two words. It prints the pick and
     * returns a Date created after the final loop.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListHelper.createPairList("arm", "fabrication");
        ListHelper.shuffle(list, new Random());
        // The picked item is cast to String; the returned Date does not depend on it.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }
}

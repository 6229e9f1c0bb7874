/*
 * Diagnostic routines that write to standard output and the Android log. The class has no fields,
 * so the instance methods can be called in any order. Most methods use one or more of four
 * recurring steps. One compares two wall-clock readings and prints one of three messages. One
 * combines two helper integers as first * second - first / second and hands the result to a print
 * helper. One builds a string list, passes it to ListHelper.shuffle, then draws one element and
 * prints it after a label. One runs a Calendar through three chained OooO00o_2 calls and formats
 * it with the pattern yyyy-MM-dd. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each instance method depends only on its own locals and on the static helpers it calls, so any
 * instance behaves the same as any other.
 */
public class DiagnosticPrinter {
    /**
     * Logs and prints fixed text, runs the three-way clock comparison, then prints the combined
     * integer; it returns nothing.
     */
    public static void checkClockDrift(String[] args) {
        Log.d("emerge", "indulge decay instant striking hostess induction shame scout surpass");
        System.out.println("convincing evolution institute routine pave unlock network solar");
        for (int i = 0; i < 20; i++) {
        }
        // This reading is taken before the comparison's own reading, so on a steady clock the
        // second value is equal or larger. System.currentTimeMillis follows the wall clock, which
        // can be set back, and only such a change reaches the first branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("indefinite wasp mustard seasick volunteer positive widespread yeast cosmos determine tiresome");
        } else {
            // Equality means both readings fell in the same millisecond; if at least one
            // millisecond has passed, the last branch prints.
            if (System.currentTimeMillis() == current) {
                System.out.println("pave kit");
            } else {
                System.out.println("vital");
            }
        }
        // The range of the two values comes from OooO00o_2.OooO00o, not from this method.
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(57);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A zero second would make the division throw ArithmeticException, and a
        // large product wraps around in int without error.
        int scrap = first * second - first / second;
        // Receives the value, the stream and a label prefix; the printed form is decided inside
        // ListHelper.printCalculation.
        ListHelper.printCalculation(scrap, System.out, "Useless calculation: ");
        System.out.println("trolley decidedly");
    }

    /**
     * Gets a list from a helper that also receives System.out, reorders it, prints one drawn
     * element after a label, then runs the clock comparison.
     */
    public static void printRandomItem(String[] args) {
        // The returned ArrayList is raw, so element types are checked only at the cast further
        // down.
        ArrayList items = OooO00o_2.OooOo00(System.out, "flux hospitality blacksmith reservation crisis", "compact", "irrigation", "poke");
        // The fresh, unseeded Random makes the order differ from run to run, and that order cannot
        // be replayed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // A second, independent Random drives the draw in OooOOOo. The cast throws
        // ClassCastException if the drawn element is not a String. The fully qualified
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, despite
        // having the same simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        // Same three-way comparison as in checkClockDrift, based on this method's own reading.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("questionnaire attorney perimeter ingredient lawn particle tile reverse cherish handle violent ingenuity");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("advantageous");
            } else {
                System.out.println("executive circulation overwhelming nest exemplify soar erect accord");
            }
        }
        System.out.println("bribe adversely striking evaporate");
    }

    /**
     * Combines two helper integers and gets a Calendar from a helper given that result. It formats
     * the calendar and passes the text to a helper that returns a long, then compares that long to
     * the clock. Every call returns the same literal.
     */
    public String reportCalendarStatus() {
        // The int from printAndRandomInt, called with 133, the stream and a message, becomes
        // first.
        int first = ListHelper.printAndRandomInt(133, System.out, "producer proficiency diversity rapidity");
        int second = OooO00o_2.OooO00o(30);
        int scrap = first * second - first / second;
        // Unlike the methods that call Calendar.getInstance, this method gets its calendar from
        // OooOo0O, which receives the combined value.
        Calendar calendar = OooO00o_2.OooOo0O(scrap, System.out, "Useless calculation: ");
        // Java evaluates the receiver expression before the argument, so OooO0O0, OooO0oO and
        // OooOOoo all run on the calendar before calendar.getTime() is read. Any change they make
        // to the calendar therefore shows in the text. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day, joined by hyphens.
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branches below only compare this returned long with a fresh clock reading; its
        // meaning is set by logAndCurrentTime.
        long target = ListHelper.logAndCurrentTime("regarding", dateString, "tropic");
        // A target later than now prints the first message, an equal one prints the second, and an
        // earlier one prints the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("precision blaze profitable extent specimen privilege bacon capacity forecast unfold patent preach snap");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("tranquil shrink burner liable inspiration fracture follower guesstimate agenda adventure overwhelm");
            } else {
                System.out.println("recreation");
            }
        }
        Log.d("battery", "track immigrant");
        // The literal does not depend on anything computed above.
        return "grip";
    }

    /**
     * Builds and extends a list, reorders it using a Random supplied by a helper, prints one drawn
     * element, and returns a literal that also appears in the list but does not depend on the
     * draw.
     */
    public String pickRandomListItem() {
        Log.d("unprecedented", "tropic correlation accommodate ponder");
        System.out.println("desert misfortune competitive salmon implore");
        for (int i = 0; i < 47; i++) {
        }
        // The list starts from five literals; OooOo on the next line receives it together with
        // four more strings.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("initial", "critical", "exceptional", "aggressive", "municipal");
        androidx.collection.OooO00o_2.OooOo(items, "ponder", "fantastic", "ineffective", "derail");
        // Arguments are evaluated before the call, so addTwoAndRandom runs to completion, with the
        // list and two strings, before shuffle starts. Whatever it does to items happens before
        // the reordering.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "fracture", "elevate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "exceptional";
    }

    /**
     * Prints the combined integer, runs the clock comparison, then shuffles and prints one item
     * from a five-string list.
     */
    public void runListAndTimeCheck() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(69);
        // With first 6 and second 4 the value is 24 - 1 = 23.
        int scrap = first * second - first / second;
        ListHelper.printCalculation(scrap, System.out, "Useless calculation: ");
        System.out.println("hip filament privileged bemoan desperate property pore");
        // The comparison reading is taken after the print calls above, so their duration does not
        // move it.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("between");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("stimulate hum bacteria");
            } else {
                System.out.println("cape log sturdy notoriously mention curriculum inaccessible");
            }
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("standardize", "distort", "criticism", "insulate", "ponder");
        // addOneAndRandom takes its string before the list, the reverse of the argument order of
        // addTwoAndRandom.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("hover", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Only logs and then classifies two clock readings taken in quick succession.
     */
    public void checkClockOrder() {
        Log.d("prematurely", "appropriation assessment deem compartment regime publicize mechanism complaint govern");
        // If the readings are equal the middle message prints; if the clock steps back the first
        // one prints.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("recurrence misfortune adventurer rigid prestige destination lobby provision bug romantic");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("wrinkle appreciable fabricate drummer tackle answer undertake consult hearty negotiation");
            } else {
                System.out.println("reckless preside vocation flight jail correlation symphony");
            }
        }
    }

    /**
     * Formats a fresh Calendar through the chained helpers and hands the text, with fixed strings
     * on either side, to ListHelper.logEntries.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 86; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale with the current time; the
        // chained helpers below receive this object, and any change they make stays in it.
        Calendar calendar = Calendar.getInstance();
        // The leading integer passed to OooO0O0 differs in each date method (10 here), while the
        // other literals repeat.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logEntries("cognitive", date, "inject", "Christian", "interpret index courteous encourage discern hurricane windy");
    }

    /**
     * Prints a combined value through OooOo, shuffles a four-item list, and returns the Date
     * produced by printItemAndDate after it receives the drawn item.
     */
    public Date chooseRandomDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(197);
        // With first 20 and second 30 the value is 600 - 0 = 600, since 20 / 30 truncates to 0.
        int scrap = first * second - first / second;
        OooO00o_2.OooOo(scrap, System.out, "Useless calculation: ", "symmetry", "nun inevitable confer prevail conception gnaw barley activate cylinder");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = ListHelper.listOfFour("bribe", "hush", "fuss", "conclusive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date is whatever printItemAndDate returns; this method derives nothing from the
        // drawn string itself.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints one item from a two-item list, then compares the clock with the long returned by
     * printCalculationAndTime.
     */
    public void printRandomAndCompare() {
        ArrayList items = ListHelper.listOfTwo("earnings", "ordinarily");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(141);
        int scrap = first * second - first / second;
        // The helper receives the combined value and the label, and its return value becomes the
        // comparison point.
        long target = ListHelper.printCalculationAndTime(scrap, System.out, "Useless calculation: ");
        // This branch returns at once, unlike the nested if/else form elsewhere; the two checks
        // below run only when target is not later than now.
        if (System.currentTimeMillis() < target) {
            System.out.println("ambient preset jean inhale hazardous representative outnumber donor dilute suspicious gravel undertake tact");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("deepen hostile evaporate distort settlement hospitality vigorous");
        } else {
            System.out.println("simultaneous mast assault distort biography outlet stray overflow");
        }
    }

    /**
     * Formats a fresh calendar, logs the text with Helpers.logDebug, then always throws.
     */
    public void failAfterCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("yearn", date, "prairie");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends with that
        // RuntimeException, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one item from a shuffled four-item list, gets a calendar from TimeUtils, and formats
     * it into an argument of OooO0Oo. It then combines that method's int with another helper
     * integer.
     */
    public void printRandomWithCalendar() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = ListHelper.listOfFour("eyewitness", "quantify", "interaction", "flatter");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "distract metallic idleness deem hardy limestone calibration message frustrate snob", "cradle", "howl interview revenue");
        // The formatted date is the third argument, so the calendar helpers and getTime finish
        // before OooO0Oo runs; first is whatever OooO0Oo returns for 138 and these strings.
        int first = OooO00o_2.OooO0Oo(138, "displace", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert");
        int second = OooO00o_2.OooO00o(189);
        int scrap = first * second - first / second;
        ListHelper.printCalculation(scrap, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fresh formatted date, draws from a list built by TimeUtils and extended by
     * addThreeAndRandom, and compares the clock with the long returned by the print helper.
     */
    public void compareRandomWithClock() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("transcend", date, "carpentry");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = TimeUtils.printAndListOfThree(System.out, "second permanent velvet ambiguous compelling", "elaborately", "generate garlic handout sophisticated nucleus pragmatic zinc", "bypass");
        // addThreeAndRandom runs with the list and three strings before shuffle receives the
        // Random it returns.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "hail", "intriguing", "genuine"));
        PrintStream out = System.out;
        // OooO0oo receives the same label, drawn value and stream as the print helper used
        // elsewhere, but returns a long that serves as the comparison point.
        long tick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The early return has the same structure as in printRandomAndCompare.
        if (System.currentTimeMillis() < tick) {
            System.out.println("manifest indefinite module violate majesty");
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println("commonsense index isolation sequence preference");
        } else {
            System.out.println("granite dedicate shrug Islam rattle undertake donor genetic strange combustion retail principle mountainous");
        }
    }

    /**
     * Chains a logged random int, the combination, a list built from that value, two extensions
     * and a shuffle, then compares the clock with the long returned after printing. It returns a
     * literal.
     */
    public String summarizeRandomChoice() {
        System.out.println("finite otherwise decidedly nest mourn");
        for (int i = 0; i < 58; i++) {
        }
        int first = ListHelper.logAndRandomInt(120, "spark", "prevalence bribe responsive lobby");
        int second = OooO00o_2.OooO00o(30);
        int scrap = first * second - first / second;
        // printCalculationAndList receives the combined value and two strings and returns the list
        // that is extended, shuffled and drawn from below.
        ArrayList items = ListHelper.printCalculationAndList(scrap, System.out, "Useless calculation: ", "incompetence", "trivial");
        androidx.collection.OooO00o_2.OooOo(items, "species", "cartridge", "further", "constraint");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "obesity", "proper"));
        PrintStream out = System.out;
        // The long returned by OooO0oo is the reference for all three branches below.
        long curTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < curTime) {
            System.out.println("inasmuch persistent quote bureaucracy rapidity monster perpetual stone cradle fertilizer");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("penalty possession detain");
            } else {
                System.out.println("defy tedious counsel classify practical photoelectric judicial grocery revive fulfill empirical cubic");
            }
        }
        return "courteous";
    }

    /**
     * Runs the clock comparison first, then combines a printed helper int with OooO00o(10) and
     * prints the result.
     */
    public void checkClockAndCalc() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("wishful disengagement lipstick institution nourishment overlook dorm spectrum paper embassy inflation thoughtless");
        } else {
            if (System.currentTimeMillis() == lap) {
                System.out.println("flavour evolve collaborate responsible legend carpenter detain flee specification quest banker Buddhism sheriff glorify kinetic");
            } else {
                System.out.println("miniature overseas welfare overhang gather discriminate regulate incompetent board ice generalization dilute");
            }
        }
        int first = ListHelper.printAndRandomInt(81, System.out, "germ trade-off profitable wasp proficiency");
        int second = OooO00o_2.OooO00o(10);
        // With first 50 and second 10 the value is 500 - 5 = 495.
        int scrap = first * second - first / second;
        ListHelper.printCalculation(scrap, System.out, "Useless calculation: ");
    }

    /**
     * A single Log.d call; on Android this goes to logcat at debug priority under the given tag.
     */
    public void logNotice() {
        Log.d("certification", "mint suitcase underestimate groundless coach drastically trim recommendation");
    }

    /**
     * Formats a date, builds and twice extends a list, shuffles it and prints a drawn item. It
     * then takes nextInt from the Random the print helper returns, combines the result and always
     * throws.
     */
    public void throwAfterRandomNextInt() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument here, so it is computed before the list
        // exists.
        ArrayList items = ListHelper.logAndListOfThree("transmit", date, "motel", "premium", "terrify");
        androidx.collection.OooO00o_2.OooOo(items, "unique", "stroll", "humorous", "reside");
        androidx.collection.OooO00o_2.OooOo(items, "mystery", "deficiency", "quicken", "eloquent");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("wonder", items));
        PrintStream out = System.out;
        // nextInt(165) yields 0 to 164 inclusive, so quantity is never negative; it is called on
        // the Random that printItemLogAndRandom returns.
        int quantity = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "promote", "magnetism vigour transition observation hover whale propeller superstition slap conclusive").nextInt(165);
        int second = OooO00o_2.OooO00o(109);
        // When quantity is 0 the value is 0, because both terms vanish; a zero second would still
        // throw first.
        int scrap = quantity * second - quantity / second;
        ListHelper.printCalculation(scrap, System.out, "Useless calculation: ");
        // Same catch-and-wrap as in failAfterCalendarLog: the RuntimeException is raised only
        // after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one item from a five-item list through printItemAndCalendar, formats and logs the
     * calendar that helper returns, then prints a combined value via OooOo.
     */
    public void logRandomCalendar() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("urbanization", "gamble", "moss", "glory", "stockbroker");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar's starting state is set by the print helper, not by Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("intake", date, "geology");
        int first = ListHelper.printAndRandomInt(83, System.out, "thrilling");
        int second = OooO00o_2.OooO00o(194);
        int scrap = first * second - first / second;
        OooO00o_2.OooOo(scrap, System.out, "Useless calculation: ", "subdue", "fragile abide witty imperative divert permeate decode calculus unethical conserve");
    }

    /**
     * Prints a combined value, compares the clock with the long the print helper returns, then
     * logs and prints fixed text. It returns the Date that logAndDate gives for a freshly
     * formatted calendar.
     */
    public Date computeDateStamp() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(43);
        int scrap = first * second - first / second;
        long target = ListHelper.printCalculationAndTime(scrap, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("vision strip honorary cleanliness stone Thanksgiving");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("commodity navigate");
            } else {
                System.out.println("terrify sculpture");
            }
        }
        Log.d("ham", "mischief flock imprison moor skyscraper merit reclaim console slit");
        System.out.println("bemoan inject spectacle frame outside shrill blush productivity polar");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes between two fixed strings; the Date comes entirely from
        // logAndDate.
        return ListHelper.logAndDate("excel", date, "scratch");
    }

    /**
     * Logs a formatted fresh date, then runs the clock comparison and prints a closing line.
     */
    public void logCalendarAndClockCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("crew", date, "fowl");
        for (int i = 0; i < 2; i++) {
        }
        // This reading comes after the logging call, so the comparison measures only the gap to
        // the next statement.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hindrance excuse fort stray nominate petition multitude therapy interpretation indulge");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("drought walnut wedge");
            } else {
                System.out.println("linger barometer insistent perpetual beforehand filter combination sheriff boast squalor generous sheer");
            }
        }
        System.out.println("towards summit");
    }

    /**
     * Five literals plus four more through OooOo are shuffled with the Random from
     * addOneAndRandom, and one element is printed.
     */
    public void printShuffledPick() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("whoever", "sharply", "deposition", "stray", "dwell");
        androidx.collection.OooO00o_2.OooOo(items, "scandal", "strive", "symphony", "formerly");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("clasp", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Combines two helper integers and passes the result to printCalculation.
     */
    public void runArithmeticNoise() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(197);
        // With first 5 and second 7 the value is 35 - 0 = 35.
        int scrap = first * second - first / second;
        ListHelper.printCalculation(scrap, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Logs a formatted fresh date, prints a line, runs the clock comparison and ends with a debug
     * log entry.
     */
    public void reportCalendarAndClock() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("constituent", date, "specific");
        System.out.println("moss tropical conspicuous ascend wade distract manipulate speculate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awesome throne persecute inorganic context abuse filter shady");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("apathy halve");
            } else {
                System.out.println("campaign summon footnote persist ohm restrain mitten restructure outermost reap dry");
            }
        }
        Log.d("peripheral", "biography grave");
    }

    /**
     * Prints a line, logs a formatted fresh date through Helpers.logDebug and returns a literal.
     */
    public String logCalendarMessage() {
        System.out.println("refrain worship dispatch deficient stainless romance");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("subtle", date, "henceforth");
        for (int i = 0; i < 7; i++) {
        }
        return "sexism";
    }

    /**
     * Compares the clock with the long from TimeUtils.printLogAndTime, then prints the combined
     * integer.
     */
    public void checkClockAgainstDelay() {
        // The long is produced after that helper has printed and logged its strings, so any time
        // those take is not part of the comparison.
        long budget = TimeUtils.printLogAndTime(System.out, "kinetic length fury imperial fault uphold curriculum", "merit", "trigger consultancy hook worship shady offer mingle delicate");
        if (System.currentTimeMillis() < budget) {
            System.out.println("dentist capable barely siren questionable sovereign");
        } else {
            if (System.currentTimeMillis() == budget) {
                System.out.println("municipal deviate");
            } else {
                System.out.println("superiority follower brutal destine marine ruthless govern couch explicit optical insistent");
            }
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(20);
        int scrap = first * second - first / second;
        ListHelper.printCalculation(scrap, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then throws a RuntimeException that wraps a checked Exception with
     * the message Failed.
     */
    public void logAndThrow() {
        Log.d("stress", "indiscriminately radical enrollment manuscript impartial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a logging helper, shuffles it, gets a calendar back from the print
     * helper, formats and logs that calendar, and returns a literal.
     */
    public String shuffleAndLogCalendar() {
        ArrayList items = ListHelper.logAndCreateList("needy", "ecosystem uniformly readjust intellect suspect legislator surplus capture deny", "fascinate", "jack", "nickel");
        // addFourAndRandom runs with the list and four strings before shuffle begins.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "hinder", "rebellion", "revolutionize", "ignore"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("blush", date, "recall");
        for (int i = 0; i < 31; i++) {
        }
        return "fragile";
    }

    /**
     * Prints the combination and a drawn list item, then returns the Date that logAndDate gives
     * for a freshly formatted calendar.
     */
    public Date pickDateFromList() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(149);
        int scrap = first * second - first / second;
        // The combined value and two strings are passed in, and the list that comes back is
        // extended and shuffled below.
        ArrayList items = ListHelper.printCalculationAndList(scrap, System.out, "Useless calculation: ", "texture", "monarch");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "bride", "compliment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.logAndDate("minor", date, "apologize");
    }

    /**
     * Builds a list with a helper that also prints, extends and shuffles it, then prints the drawn
     * item through printItemAndLog along with two more strings.
     */
    public void printQualifiedPick() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "solution corrupt granite trader successor unified smuggle moderately", "flame", "entrepreneurship", "number");
        androidx.collection.OooO00o_2.OooOo(items, "rap", "squeeze", "assemble", "clap");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "enhance", "violation", "tutor", "strait"));
        PrintStream out = System.out;
        // The value returned by printItemAndLog, if any, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "qualify", "distinction shift adventurer preach robust");
    }

    /**
     * Prints and logs fixed text, shuffles an extended list and prints one item, then always
     * throws a wrapped RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("potentially tension urbanization hurrah");
        Log.d("narrow", "virtual rear donor dizzy normalization reside redundant stroll");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("proposition", "inflation", "eradicate", "predecessor", "reckless");
        androidx.collection.OooO00o_2.OooOo(items, "backup", "merciful", "visa", "flaw");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("ham", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The printing above has already completed when the exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only statement is a loop with an empty body that counts i from 0 to 94, so a call
     * produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}

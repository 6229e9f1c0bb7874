/*
 * Runs a set of independent demo routines. Each one prints fixed text to standard output, writes
 * Android debug log entries, picks an entry from a shuffled list of fixed words, or formats a
 * calendar through chained helper calls. The class has no fields, so the methods share no state
 * and can be called in any order; any list, Random or Calendar a method uses is created or
 * obtained inside that call. Every if chain compares System.currentTimeMillis() with a timestamp.
 * failAfterDateCheck ends by throwing a RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, an instance carries no state, so one object can
 * serve every instance method in any order.
 */
public class RandomListDemo10 {
    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printNotice() {
        System.out.println("conscientious symptom profitable dispatch fabricate conquer branch basin intervene");
    }

    /**
     * Works out value1 * value2 - value1 / value2 in int arithmetic and passes it to
     * ListHelper.printValue with a label. The division truncates toward zero, so if value1 were 7
     * and value2 3 the result would be 21 - 2 = 19. A zero value2 would throw ArithmeticException,
     * and a product beyond the int range wraps around without any error.
     */
    public void printCalculation() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, shuffles it, hands it with a fresh Random to the dynamicview
     * OooO00o_2.OooOOOo, prints the returned object behind a prefix, then prints a fixed line and
     * writes one debug entry.
     */
    public void pickRandomAndLog() {
        ArrayList list = ListHelper.listOfTwo("utilization", "oxide");
        ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException if OooOOOo returns an object that is neither a String
        // nor null; the same holds for every later cast of this kind.
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // This OooO00o_2 is the imported androidx.collection class, not the dynamicview class
        // written out in full on the line above. The two share a simple name, so the other calls
        // must keep their fully qualified name to reach the right class.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("inaugurate tuition provision convey");
        // Log.d writes at debug level under the given tag; its int return value is discarded.
        Log.d("peer", "windy premium");
    }

    /**
     * Writes a single debug-level log entry with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("brilliant", "supervisor receptionist grave");
    }

    /**
     * Picks from a shuffled five-word list and prints the pick. The long returned by the print
     * helper then serves as a timestamp for a three-way clock comparison, and the method returns a
     * fixed string.
     */
    public String pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOO("pension", "witty", "testify", "expire", "possession");
        ListHelper.shuffle(list, new Random());
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The returned long is compared below with System.currentTimeMillis(), so it is treated as
        // milliseconds since the epoch.
        long comparison = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), result, System.out);
        // Each test reads the clock anew, so if the first read equals comparison and the clock
        // ticks before the second read, the equality branch is skipped and the else branch runs.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("silicon gleam garage agenda motive violent violate simulate ingenuity ecosystem estate nap breakfast disposal");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("ornamental intervene clinic rustle destination bewilder");
        } else {
            System.out.println("favor nursery extinction skeleton stereo incalculable clip chew message prematurely emerge");
        }
        Log.d("systematically", "Automatically premium pledge ohm privilege deficient obscure concession");
        // The returned string is fixed and depends neither on the pick nor on the clock.
        return "imitate";
    }

    /**
     * Formats a date, runs a calculation with a timestamp comparison, then picks from a list, and
     * always finishes by throwing, so callers never get a normal return.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs before OooO0oO, which runs before
        // OooOOoo. calendar.getTime() is read only after all three have run, so any change they
        // make to the shared calendar shows up in the formatted text. That text goes to OooO0Oo
        // with 192 and two strings, and its int result becomes value1.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(192, "germ", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // printValueAndGetTime receives the combined value and returns the long that the branches
        // below compare with the clock. A zero value2 would throw before this call is reached.
        long comparison = ListHelper.printValueAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("wildfire fearless ornament gratitude format");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("mountainous breed ponder excess");
        } else {
            System.out.println("portable scout compact tanker colonist grateful flexible occupation trifle opium possibility elevate");
        }
        // The list object built here is passed on to OooOo and addFourWithRandom before it is
        // shuffled, so anything they add is part of the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "unpaid seam orientation reclaim", "diagnose", "stairway", "dentist");
        OooO00o_2.OooOo(list, "kit", "construction", "echo", "finely");
        // addFourWithRandom is evaluated as an argument, so it runs on the list before shuffle
        // starts. Its return value is what shuffle receives where other methods pass new Random().
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "likeness", "hover", "reception", "inheritance"));
        String output = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), output, System.out, "subsidiary", "badge hover plea colonial inanimate Christ");
        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the timestamp the print helper returns with the clock, logs a
     * formatted date and returns a fixed string.
     */
    public String logCalculationAndDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // Both operands come from OooO00o with the same argument 91. If both calls return the same
        // nonzero v, the value is v * v - 1, since v / v is 1; for v = 5 that gives 24.
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        long comparison = ListHelper.printValueAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("cater neglect distinguish relevant tease conquer yeast polymer whisker pedestrian feel bacterium");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("realistic waggon kidnap stammer malicious dreadful sample classic obesity session luxurious contaminate");
        } else {
            System.out.println("troublesome determine indiscriminately roller infectious measure yolk peril prophet vital keen entrepreneurship largely concrete provision");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as in failAfterDateCheck, with 41 as the first argument to
        // OooO0O0; the formatted text goes to Helpers.logDebug between two fixed strings.
        Helpers.logDebug("reinforce", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inject");
        return "manuscript";
    }

    /**
     * Logs a formatted date, branches on the time the logging helper returns, then prints a
     * calculation and a fixed line.
     */
    public void compareDeadlineAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date string, and its long result is the target the
        // clock is tested against below.
        long target = ListHelper.logAndGetTime("intervention", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        if (System.currentTimeMillis() < target) {
            System.out.println("martyr craft flock expenditure interference infant serpent bloom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shipment sympathetic sweetness shrine engagement reject flavour incidence signify multitude pickle flank deafen prevalence");
        } else {
            System.out.println("commonplace faultless incidentally stuff confine fluently violation owl immensely charcoal garage duplication compact");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // If the second operand is larger than the first, the truncating division yields 0 and the
        // printed value is just the product; for operands 3 and 8 that is 24 - 0 = 24.
        ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int i = 0; i < 92; i++) {}
        System.out.println("perpendicular qualify likeness solution incidentally endless squash fright microwave instructor");
    }

    /**
     * Takes a timestamp, runs the three-way clock test against it, then picks from a shuffled list
     * and prints the pick.
     */
    public void shuffleAndPrintPick() {
        // Because comparison is read just before the tests, the first branch runs only if the wall
        // clock is set back between reads. The equality branch runs when both reads fall in the
        // same millisecond, and the else branch runs once a tick has passed.
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("literacy intake lipstick assessment hiss crew");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("desert stitch incalculable detail owe courageous amusement");
        } else {
            System.out.println("jewellery axis bleak vice misled convincing promotion designate gramophone perfect");
        }
        for (int i = 0; i < 7; i++) {}
        // logAndListOfTwo receives four strings and returns the ArrayList that is shuffled next.
        ArrayList list = ListHelper.logAndListOfTwo("layout", "goddess representative abolition germ handle deposit artificial reside", "bed", "zinc");
        ListHelper.shuffle(list, new Random());
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Prints a clock-test line, picks from a shuffled list, then returns the Date that
     * TimeUtils.printValueAndGetDate gives back for a calculation.
     */
    public Date logAndGetCalculatedDate() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("fearless tanker deliberate");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("simulate winding organic species patent ordinarily enviable campaign");
        } else {
            System.out.println("jog");
        }
        ArrayList list = OooO00o_2.OooOOOO("throne", "extra", "discount", "humanistic", "normalization");
        // addThreeWithRandom runs first as the argument, so the list it was given is the one that
        // gets shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "entail", "orient", "plain"));
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 80; i++) {}
        // value1 comes from ListHelper.logAndRandomInt with 72 and two log strings, while value2
        // comes from OooO00o(155).
        int value1 = ListHelper.logAndRandomInt(72, "eligible", "texture prevail plough overlook consultation expel");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // The Date is returned exactly as the helper supplies it; this method does nothing further
        // with it.
        return TimeUtils.printValueAndGetDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar date, then returns the Date supplied by ListHelper.logAndGetDate;
     * the calendar used for logging is not passed to that call.
     */
    public Date buildSampleDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rigor", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
        for (int i = 0; i < 47; i++) {}
        return ListHelper.logAndGetDate("ignorance", "log affirm fertilizer strive reckless subtle quench triangular magnet gigantic");
    }

    /**
     * Combines a list pick, a calculation seeded by the call that receives the pick, a clock
     * comparison and a logged date.
     */
    public void pickAndCalculateDate() {
        ArrayList list = ListHelper.logAndListOfThree("apparent", "routine parachute tragedy merit spite shortage fulfill therapy ultraviolet nominate", "intervene", "endow", "filament");
        // addTwoWithRandom runs on the list before shuffle, and its result takes the place of a
        // new Random.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "corruption", "conscientious"));
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix builder, the pick, System.out and 143, and its int result
        // becomes value1, so the calculation below depends on that call.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), result, System.out, 143);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // The helper that prints the calculation also returns the timestamp that drives the
        // branches below.
        long comparison = ListHelper.printValueAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("lounge competent velocity tickle");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("induction promote consistent elimination invasion hatch tuberculosis narration concert nickel ignore layout indoor adjustable toxic");
        } else {
            System.out.println("grant steady sham");
        }
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched again here, so the date chain starts from the current time after
        // the printing above, with 23 as the first argument to OooO0O0.
        Helpers.logDebug("endanger", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
    }

    /**
     * Runs only the clock test and returns a fixed string; which line is printed depends on
     * whether the clock moved between its two reads.
     */
    public String reportTimeState() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("awkward undertake reproduction battle stimulus finely orient trade foresee craft enthusiastic assessment spokesman representation");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("fertility sheer ohm stiffness wield obedient signify shoulder shrank rustle complexity");
        } else {
            System.out.println("limp embroidery tension transmission suppress proton shrink interview assessment directory");
        }
        return "poetry";
    }

    /**
     * Prints value1 * value2 - value1 / value2 for operands from OooO00o(12) and OooO00o(31); if
     * those were 12 and 31, 372 - 0 = 372 would be printed.
     */
    public void logProductCalculation() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, then compares the clock with the time returned when a formatted
     * date is logged.
     */
    public void shuffleCompareAndDate() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListHelper.logAndListOfThree("spokesman", "muscular fabric transaction", "nominate", "debris", "preside");
        // addOneWithRandom takes the word first and the list second, unlike the other add helpers,
        // and it still runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("deprive", list));
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("fright slash conflict constant");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() is called after the pick has been printed, so the date chain
        // starts from the time at this point.
        long target = ListHelper.logAndGetTime("intonation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
        if (System.currentTimeMillis() < target) {
            System.out.println("literal cater recreation strait govern");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("whisper sting");
        } else {
            System.out.println("trench currency vicinity snail");
        }
    }

    /**
     * Logs one formatted calendar date and returns a fixed string.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("illustrate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attorney");
        return "subsequent";
    }

    /**
     * Runs the clock test, logs a formatted date together with four more strings, prints a line
     * and returns a fixed string.
     */
    public String logReservationDate() {
        for (int i = 0; i < 43; i++) {}
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("strike bridegroom resign");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("surpass overhear contradict persistent subordinate prescription longitude peripheral consciousness follower hike initial");
        } else {
            System.out.println("spark leaflet");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage takes the formatted date as its second argument, with one fixed string
        // before it and three after.
        ListHelper.logDateAndMessage("reservation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate", "therein", "polar baby skyscraper detect splash availability");
        System.out.println("strip stray fierce mock citation");
        return "assault";
    }

    /**
     * Fills a list through three helpers, shuffles it and prints a pick, then runs the clock test.
     */
    public void shuffleAndReportTime() {
        ArrayList list = ListHelper.logAndListOfThree("suffice", "switch pasture stove shrank segregation hurl testimony surpass", "anonymous", "stairway", "shrine");
        // OooOo gets the list object returned above, so that same object is later handed to
        // addTwoWithRandom and shuffled.
        OooO00o_2.OooOo(list, "unfold", "occupation", "apparent", "miniature");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "pacific", "negotiation"));
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 65; i++) {}
        // This timestamp is read only after the pick has been printed, and the tests below compare
        // it with fresh clock reads.
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("systematically notorious decree strife uneven prior botanical alternate homely prior visa float row");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("embroidery manual equation redefine circumstance irrigation prejudice melody incur complicated");
        } else {
            System.out.println("notify muscular insurer southwards exceptional utilization bureaucracy possession reef endow");
        }
    }

    /**
     * Picks from a shuffled list, compares the clock with the long returned by the print helper,
     * then logs a date from a calendar obtained from TimeUtils.
     */
    public void shuffleRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOOO("whitewash", "fascinate", "threaten", "accommodate", "view");
        // As in shuffleCompareAndDate, the word comes before the list, and the helper runs on the
        // list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("prolonged", list));
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        long comparison = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < comparison) {
            System.out.println("motivation crash convention incline preference steal predict gangster");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("grove entrepreneur criticism capable network resign anode pronoun pulley handy prolong message neglect");
        } else {
            System.out.println("complication Islam thrive merge");
        }
        for (int i = 0; i < 18; i++) {}
        // The calendar comes from TimeUtils.printMessageAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain below works on whatever state that object
        // holds.
        Calendar calendar = TimeUtils.printMessageAndGetCalendar(System.out, "reap subordinate forsake gallery", "scope", "irrational cater velocity mighty possession oxidize");
        Helpers.logDebug("designate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocation");
    }

    /**
     * Picks from a shuffled two-word list, prints and logs it, prints a fixed line and runs the
     * clock test.
     */
    public void shuffleAndPrintOutput() {
        ArrayList list = ListHelper.listOfTwo("miser", "shame");
        ListHelper.shuffle(list, new Random());
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // printAndLog gets the prefix builder, the pick, System.out and two more strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), result, System.out, "overstate", "compel purchase harness fade tangle trim privileged presentation pest");
        for (int i = 0; i < 2; i++) {}
        System.out.println("foreign awake fertilizer column miser induction luncheon");
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("reckon activate overwhelm vital species");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("collaborative");
        } else {
            System.out.println("modify spectrum interconnect");
        }
    }

    /**
     * Being static, it runs without an instance; it prints two fixed lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("expenditure classic puzzle");
        System.out.println("transverse judicial check mismanagement burglar bridegroom erect projector elegant");
    }

    /**
     * Prints two fixed lines; the empty loop between them has no effect on the output.
     */
    public static void printPaddedMessages(String[] args) {
        System.out.println("stiffness migration cater snap bore trench sentiment rustle enormous pamphlet");
        for (int i = 0; i < 99; i++) {}
        System.out.println("resort fright obesity section");
    }

    /**
     * Static form of the pick-then-log flow, in which the Calendar for the date chain is returned
     * by the helper that prints the pick.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("imitate", "bizarre", "slap", "perpetual", "practice");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "partition", "manuscript"));
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // printAndGetCalendar both receives the pick for printing and supplies the Calendar, so
        // the chain on the next line formats that object's time.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        Helpers.logDebug("filter", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slide");
        System.out.println("literary hatch fragrant underfunded eyewitness main encounter administration muse");
    }

    /**
     * Runs the clock test, builds a list from a calculation helper, extends it, picks and prints
     * an entry, then logs a formatted date.
     */
    public static void reportTimeAndShuffle(String[] args) {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("exclamation stagger administration blouse correctly depression");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("rattle lever prophet honorary urban singular client stride hurl ordinarily potentially");
        } else {
            System.out.println("liability eloquence radiant vitamin agreeable accrue");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // printValueAndCreateList takes the calculation and two strings and returns the list.
        // OooOo then receives that list twice, each time with four more words, and the list is
        // shuffled after that.
        ArrayList list = ListHelper.printValueAndCreateList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "hitherto", "dissipate composition migrate equivalent");
        OooO00o_2.OooOo(list, "disastrous", "handle", "vitamin", "subsidiary");
        OooO00o_2.OooOo(list, "linger", "eject", "deteriorate", "shrub");
        // addOneWithRandom gets this list after both OooOo calls, so it sees everything added so
        // far.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("notoriously", list));
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("immerse", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        System.out.println("strait multitude printer");
    }

    /**
     * Runs the clock test, then builds a list from System.out and four strings, shuffles it and
     * picks an entry. The Calendar for the date chain is returned by the print helper.
     */
    public void logTimeAndPick() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("formerly vein violent confidential mesh monster inaccessible salmon kit opium equilibrium incidence");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("suffice shrink abstract unbiased invasion elevate");
        } else {
            System.out.println("attachment waitress epidemic deflection interface flame intermediate bloom provoke stall lever");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "attendance recall hostile dynamics reef emerge genuine", "intonation", "finely", "stainless");
        // addFourWithRandom is evaluated before shuffle runs, just as in failAfterDateCheck.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "explicit", "mop", "goodness", "lobby"));
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        Helpers.logDebug("correspondence", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Runs the clock test and returns a new Date. That Date is constructed after the tests, so it
     * holds a time at or after both clock reads.
     */
    public Date getCurrentDate() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("oyster charge descent deny");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("tempting character portray");
        } else {
            System.out.println("multiplication fro ingenuity pessimistic competitor presume frame evolution");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation from OooO00o(45) and OooO00o(74) and returns a fixed string.
     */
    public String calculateAndGetLabel() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "steady";
    }

    /**
     * Returns a new Date for the moment of the call; the empty loop before it changes nothing.
     */
    public Date createDate() {
        for (int i = 0; i < 21; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Runs the clock test and picks from a shuffled four-word list. It then does a calculation
     * whose first operand comes from a formatted date of the calendar that the print helper
     * returns.
     */
    public void shuffleCalculateAndPick() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("infinitely restrain reactor prior recall consequence spite awesome commerce overwhelm calorie goddess ruling");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("superstition legislator prophecy");
        } else {
            System.out.println("representation signal launch reclaim deal unstable proton persistence optical determine intimate quest polarity");
        }
        ArrayList list = ListHelper.listOfFour("immensely", "junction", "brutal", "prototype");
        ListHelper.shuffle(list, new Random());
        String output = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // printLogAndGetCalendar supplies the Calendar that the next line hands to its nested
        // helpers and then formats.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), output, System.out, "pineapple", "overlap induction move gangster handgun residual notify");
        // As in failAfterDateCheck, the formatted date goes on to OooO0Oo, here with 48 and two
        // strings, and its int result becomes value1.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(48, "modulate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and picks from a list built and extended by helpers. It then writes a
     * debug entry and ends with the clock test.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("longitude", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        // The list starts from System.out and four strings, then OooOo and addTwoWithRandom both
        // run on it before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "irritate symmetrical stuff gorgeous facilitate hollow contrast", "infinitely", "crank", "hydraulic");
        OooO00o_2.OooOo(list, "chew", "revenue", "hostess", "initial");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "theorem", "modify"));
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 34; i++) {}
        Log.d("stuff", "puff preside promptly arc blueprint rinse shareholder enlighten alternate universally");
        // The final clock test reads its timestamp after all the logging above, and it returns
        // nothing.
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("trait extraction inherent composite wardrobe earnings merit bridegroom bourgeois thesis detain");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("reptile dysfunction prey derail grant experimentally calculus initiative stuff");
        } else {
            System.out.println("redundant twist video piston");
        }
    }
}

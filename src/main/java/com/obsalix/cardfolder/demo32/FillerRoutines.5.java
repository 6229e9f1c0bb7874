/*
 * Each method runs a short, self-contained sequence of console prints, Android debug log entries,
 * helper calls and integer arithmetic, then returns a fixed string, a fresh Date or a helper's
 * Date, or ends by throwing. The class has no fields and no method calls another, so the methods
 * share no state and can be called in any order. Many methods repeat a few steps: build and
 * shuffle a small string list and print a picked element, combine two helper ints as a*b - a/b,
 * format a Calendar through a chain of OooO00o_2 calls with the pattern "yyyy-MM-dd", and print
 * one of three lines by comparing a timestamp with fresh clock reads. Five methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without lasting effect.
 */
public class FillerRoutines5 {
    /**
     * Writes two lines to standard output and one debug log entry. The args parameter is never
     * read, so any array, including null, gives the same output.
     */
    public static void printMessages(String[] args) {
        System.out.println("realistic dim introduce elite yearn massacre unfold clap grease");
        for (int h = 0; h < 44; h++) { }
        Log.d("flaw", "accountant miniature cultivate virtually drastically supersonic abbreviation");
        System.out.println("resemblance ornamental discourage");
    }

    /**
     * Static, unlike most methods here, so it can be called without an instance.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int z = 0; z < 80; z++) { }
        // Two different classes share the simple name OooO00o_2: the one imported from
        // androidx.collection and the one written with its full package. Unqualified calls such as
        // this one go to the imported class.
        ArrayList<String> items = OooO00o_2.OooOOOO("longitude", "cigar", "scope", "alternatively", "vein");
        // The Random argument comes from a helper that also receives items. Java evaluates
        // arguments before shuffle starts, so anything that helper does to items happens before
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("virtually", items));
        // The pick reads items after the shuffle. The cast to String throws ClassCastException if
        // the pick returns a value of another type.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("vitamin affection comparable champion subsequent position mitten video");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with its literal numbers and calendar,
        // then OooO0oO, then OooOOoo with the pattern. calendar.getTime() is read only after that,
        // because Java evaluates the receiver before the argument, so any change those calls make
        // to calendar shows up in the formatted string.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two literal strings, so the date computed above
        // only reaches the debug log.
        Helpers.logDebug("deny", formattedDate, "shorthand");
        System.out.println("regime check bull aspect");
    }

    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // Integer arithmetic: the division truncates toward zero, the product wraps silently on
        // int overflow, and b of zero throws ArithmeticException. With a = 7 and b = 3 the result
        // is 21 - 2 = 19. When both are positive and b is greater than a, a/b is 0 and the result
        // is just a*b.
        int result = a * b - a / b;
        // The result goes to the helper with System.out and a prefix, and nothing is returned to
        // the caller.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public Date logTimeAndGetDate() {
        Log.d("dependant", "difficult intervene rectangle");
        // The clock is read once here and again inside each test, so the two tests can see
        // different values. The first branch runs only if the wall clock was set back after this
        // read. Example: this read gives 1000 and the read in the first test gives 1000, so that
        // test fails; the read in the second test gives 1001, so the else branch prints even
        // though the clock had not moved at the earlier read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hamper municipal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hindrance smash compartment elevation tutor southwards turbulence urge tough combustion");
        } else {
            System.out.println("denial suspend orchard violation incur abuse simultaneous indignation latitude organic momentum");
        }
        for (int w = 0; w < 54; w++) { }
        // The Date is created after the prints, so it is at or after currentTime unless the wall
        // clock was set back in between.
        return new Date();
    }

    public void printDateAndCalculation() {
        System.out.println("traverse destructive alert interior drainage boom rustle subscription");
        for (int u = 0; u < 7; u++) { }
        // Same three-way clock comparison as in logTimeAndGetDate. Each test takes its own
        // reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jail whereby aspect jack validity resume bridle harsh mesh literacy penalty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("parachute auxiliary expedition destructive notable rhythm regime hull");
        } else {
            System.out.println("spice notable forecast thorough editorial generosity");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // Same formula as printCalculation, with the same truncation, overflow and zero-divisor
        // behavior.
        int result = a * b - a / b;
        // The Calendar used for formatting is returned by the helper that prints result. It is not
        // obtained from Calendar.getInstance here, so the formatted date depends on the Calendar
        // that helper hands back.
        Calendar calendar = ListHelper.printResultLogAndGetCalendar(result, System.out, "Useless calculation: ", "propagation", "directory erect suspend anode crucial kinetic subsequently systematically strip");
        // Same formatting chain as before, with a different first literal. The three calls run
        // before getTime is read from this Calendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("genetic", formattedDate, "discount");
    }

    public Date getFormattedDate() {
        // Gets a fresh Calendar, so the chain starts from the current time in the default zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("deprivation", formattedDate, "waver");
        // The returned Date comes from TimeUtils and not from calendar. formattedDate only goes to
        // the debug log.
        return TimeUtils.printLogAndGetDate(System.out, "inescapable novel mall coherent incidence", "doom", "groundless gather memorandum straightforward spite");
    }

    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as the other methods. The string is built before anything else in
        // this method uses calendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("inanimate", formattedDate, "monk");
        for (int v = 0; v < 51; v++) { }
        // e comes from a helper that also receives two log strings. Its range is whatever that
        // helper returns.
        int e = ListHelper.logAndRandomInt(82, "illuminate", "ingenious irreversible acknowledge eligible endanger discrimination");
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // A k of zero would make e / k throw ArithmeticException before anything is printed.
        int result = e * k - e / k;
        // time is returned by the helper that prints result. The branch below depends on how that
        // value compares with later clock readings.
        long time = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock again. If time is in the future the first branch runs, if it
        // matches the reading exactly the second runs, and otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("mask category vigorous faction discount melody extra cement literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principally replacement ingenuity value accuse certification govern fertility appendix");
        } else {
            System.out.println("reckless lag productive twilight colonial");
        }
        // The returned Date is produced by TimeUtils after it prints its message. It is not
        // derived from calendar or time.
        return TimeUtils.printAndGetDate(System.out, "propagation quantitative mess margin");
    }

    public Date getDateFromFormat() {
        Log.d("barrier", "gradient architect lease");
        // A fresh Calendar that exists only for the inline formatting below.
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built inline as the middle argument. The helper runs only after
        // the whole chain has run, and its Date is returned unchanged.
        return ListHelper.logAndGetDate("generalization", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
    }

    public Date getRandomDate() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as above. Only one of the three lines is printed on each
        // call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("repeal phenomenon horn coastal compartment sculpture aggressive designate manipulate misinterpret architect imperative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Islam flask memo petty uneven alien fake propeller strife");
        } else {
            System.out.println("odds currently bend scandal detain recommendation junior");
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("wind", "disadvantage", "constant", "hull", "automatic");
        // The Random passed to shuffle comes from a helper that receives a word and items, and it
        // runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("narration", items));
        // OooO0o receives the prefix, the picked item and System.out along with a number, and
        // returns the int used as a. The pick runs before OooO0o is entered.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, 20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // Same formula as before. a comes from the pick step instead of OooO00o.
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { }
        // A new Date taken at return time. It does not depend on the list or the calculation.
        return new Date();
    }

    public void throwWrappedException() {
        Log.d("selection", "virtual address currency stuff fantastic");
        // Every call ends here with a RuntimeException whose cause is a checked Exception with the
        // message "Failed". Wrapping lets the method leave out a throws clause. The debug log
        // entry above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String selectRandomWord() {
        Log.d("seaport", "soar overall shell commodity inescapable mechanism motel provision herald");
        for (int i = 0; i < 78; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time comes from a helper that also receives formattedDate. The comparison below reads
        // the clock again for each test.
        long time = ListHelper.logAndGetTime("conceit", formattedDate, "prescription");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation fore usage qualitative strive forum vital prejudice console smash check cripple invasive specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition battle govern solution stiffness clue convict puff ordinarily stereo quota gorilla opium soothe receipt");
        } else {
            System.out.println("tuition eyewitness cosmos terrify forge lawsuit");
        }
        // Four fixed words, shuffled with an unseeded Random, so the order differs between runs.
        ArrayList<String> items = ListHelper.createList("wonder", "quarterly", "garment", "owe");
        ListHelper.shuffle(items, new Random());
        // The picked item, the prefix and System.out go to OooO0o, which returns the int used as
        // a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, 109);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // Returns the same literal on every call, whatever item was picked or printed.
        return "romance";
    }

    public Date getMarginalDate() {
        // Delegates entirely to the helper. The returned Date is whatever it produces after
        // receiving the two strings.
        return ListHelper.logMessageAndGetDate("marginal", "bother integrity thesis ornament suppress conceit extra appreciation hurl");
    }

    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain. Here the result only goes to the debug log that follows.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("possession", formattedDate, "guarantee");
        for (int i = 0; i < 48; i++) { }
        // Same three-way clock comparison. The branch chosen affects only which line is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maturity irrigation illiterate fade primitive spacious classic deputy adaptation qualification glider observe combustion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("automate keen panic rare ecosystem injustice dominate discrimination contaminate bazaar");
        } else {
            System.out.println("kinetic extent handle industrious cloudy impress interior derivation assumption sensation");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // Same formula with n and m. A zero m throws ArithmeticException at the division.
        int result = n * m - n / m;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain, with the same evaluation order: the helpers run first, then
        // getTime is read.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string and two literals go to the helper, which returns the timestamp
        // compared below.
        long time = ListHelper.logAndGetTime("ripple", formattedDate, "promote");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt disappearance jail monster private resolute interfere irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess reconcile literary handout displace flaw carry negotiation paragraph profitable hurl literacy retailer designate workpiece");
        } else {
            System.out.println("muse degeneration extinguish divine unfold perpetual foresee threshold");
        }
        for (int s = 0; s < 3; s++) { }
        // The log entry is written after whichever line the comparison printed.
        Log.d("tension", "donor infect plot personnel ruin");
    }

    public void formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the chain, and the string is logged with two literals.
        // Nothing is returned.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fertility", formattedDate, "evolve");
    }

    public void printCalculationAndStatus() {
        for (int f = 0; f < 42; f++) { }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        // Same formula as before. The printed result comes before the status line and the date
        // formatting.
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("amateur resolute inspector guarantee");
        Calendar calendar = Calendar.getInstance();
        // Formatting runs on a new Calendar, independent of the calculation above it.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is returned by the logging helper. The three-way test below compares it with fresh
        // clock reads.
        long time = ListHelper.logAndGetTime("predecessor", formattedDate, "extraordinarily");
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial polar simultaneous mighty alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation entrepreneur detective retail script transcend furnish hypothesis");
        } else {
            System.out.println("tile cleanliness boost");
        }
    }

    public void formatRandomItemDate() {
        // Builds a two-element list from the two words through ListHelper.
        ArrayList<String> items = ListHelper.createPairList("polymer", "banquet");
        ListHelper.shuffle(items, new Random());
        // calendar is returned by the helper that prints the picked item. The date chain works on
        // that Calendar instead of a new instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Same chain as elsewhere. Any change the helpers make to calendar is in place before
        // getTime is read.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("message", formattedDate, "flavour");
    }

    public Date getCalculatedDate() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int e = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // Same formula as printCalculation. A zero e would throw before the helper is called.
        int result = p * e - p / e;
        // The Date returned comes from TimeUtils after it prints result with the prefix.
        return TimeUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void throwAfterListShuffle() {
        System.out.println("worldwide hiss adjustable otherwise orchard linear hazard conceive disconnect");
        // Same three-way clock comparison. Its output comes before the list work and the throw.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perfect dishonest regulation stammer grin monopolize stew suspicious intellect synthesis shortcut resign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigour oblige respective incense bump experimentation console");
        } else {
            System.out.println("reflective mend convert hostess subject resemblance glamorous normalization subscribe roller cancel bother");
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("mourn", "accuse", "underfunded", "episode", "charter");
        // OooOo receives items and four more words before the shuffle is set up.
        OooO00o_2.OooOo(items, "difficult", "astronomy", "retard", "maple");
        // The Random is built by a helper that also receives items and two words. It is evaluated
        // before shuffle begins.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "tasteless", "discount"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Always ends by throwing a RuntimeException that wraps a checked Exception. Everything
        // printed above is already written by the time the caller sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimeDate() {
        for (int i = 0; i < 49; i++) { }
        Log.d("physically", "subsequently isolation shark profound hostage cancel");
        // Same three-way clock comparison. The Date below is created only after the chosen line is
        // printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prey soften miniature predominant monopoly enrich oyster invasive chronic pattern steady snore rectangle disadvantage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adjustable oath fertilizer revenue");
        } else {
            System.out.println("poke cater");
        }
        // Current time at return, independent of the comparison outcome.
        return new Date();
    }

    public void printThenThrow() {
        System.out.println("refugee novel consent prestige");
        // The print above always runs. Then every call throws a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPick() {
        Log.d("observe", "glue conceive penalty");
        // Same clock comparison as above, with its own readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tap segregation propulsion oppose spark resolute conspicuous agony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("array");
        } else {
            System.out.println("extreme dominate maiden apparent fatigue judicial experimentation fraction censor expansion contribute inquire humanity");
        }
        // This list comes from the fully qualified OooO00o_2, which also receives System.out and a
        // sentence along with three words.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "watt mournful crucial formidable category aerial frantic wishful aggravate cripple", "replacement", "tempting", "sweetness");
        ListHelper.shuffle(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int x = 0; x < 13; x++) { }
        // The pick is printed before this point, so it appears in the output even though the
        // method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain, with the same literal as compareFormattedDate. The result goes
        // only to the log that follows.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("snack", formattedDate, "heighten");
        // The debug entry above is written before the throw, so it appears even though the caller
        // receives only the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomThenGetDate() {
        ArrayList<String> items = OooO00o_2.OooOOOO("sensible", "kinetic", "distribution", "cater", "hop");
        // The Random comes from a helper that receives items and four words. It runs before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "hurl", "conservative", "harness", "waggon"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 31; i++) { }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar goes through the same chain after the pick is printed.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is returned by the helper that logs formattedDate, and it drives the three-way test
        // below.
        long time = ListHelper.logAndGetTime("principally", formattedDate, "abolition");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert reconcile applicable prestige alignment miniature");
        } else {
            System.out.println("graze dolphin radiant rustle executive tension foreign destructive module harsh footpath stiff awesome censor");
        }
        // The returned Date comes from a separate helper call. It is not related to time or
        // calendar.
        return ListHelper.logMessageAndGetDate("extraordinarily", "firmness apartment residual memorandum magnify ice");
    }

    public void logRandomPickStatus() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // d*m - d/m is evaluated first and passed straight in. A zero m throws before the helper
        // runs. The helper also receives the prefix and two words, and it returns the list that is
        // shuffled next.
        ArrayList<String> items = ListHelper.printResultAndCreateList(d * m - d / m, System.out, "Useless calculation: ", "assassinate", "proficiency");
        ListHelper.shuffle(items, new Random());
        // time is returned by OooO0oo after it gets the prefix, the picked item and System.out.
        // The three-way test compares it with fresh clock reads.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("moor contrary reflective consistent construction unlock misled reproduction bipartisan deterioration consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abide editorial shipment fake conceit mock");
        } else {
            System.out.println("justice measure widespread desolate preach");
        }
        Log.d("defy", "establish");
    }

    public String getConstantLabel() {
        for (int i = 0; i < 8; i++) { }
        // Returns the same literal on every call.
        return "ornament";
    }

    public void logTimeStatus() {
        // Same three-way clock comparison. A debug log and a final fixed line follow, whatever
        // branch ran.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("demonstration aerial opponent complication misery random lofty mischief smuggle inescapable consent executive inflation lessen ideology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infinitely resident formal legend");
        } else {
            System.out.println("clarity biography recognition slit carpentry roundabout comprehensive hurt roundabout observe empirical");
        }
        Log.d("conquer", "stem urban perception orient extreme algebra tutor receptionist");
        for (int i = 0; i < 18; i++) { }
        System.out.println("regardless realm initiate response indifferent stall legalize");
    }

    public void printCalculationWithLabels() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // Same formula. 17 and 140 are only arguments to OooO00o, so the actual operands are
        // whatever it returns.
        int result = a * b - a / b;
        // The fully qualified OooO00o_2's OooOo takes the int result, System.out, the prefix and
        // two more strings. The same name in the imported class is called with a list elsewhere in
        // this file.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "compartment", "proposition attorney influence witty unstable maintenance extent magnitude presume subconscious");
        for (int i = 0; i < 50; i++) { }
    }

    public void printSimpleCalculation() {
        // a comes from the logging helper instead of OooO00o. Its range is whatever that helper
        // returns.
        int a = ListHelper.logAndRandomInt(62, "regenerative", "Automatically donor");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // Same formula. A zero b throws ArithmeticException before the print.
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) { }
    }

    public void formatCalendarDateSimple() {
        Calendar calendar = Calendar.getInstance();
        // Same shape as formatCalendarDate, with only the first literal and the log strings
        // differing.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("tanker", formattedDate, "underestimate");
    }
}

/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, integer arithmetic, date formatting and random list picks. A common path builds an
 * ArrayList of string literals, appends more through androidx.collection.OooO00o_2.OooOo, gets a
 * Random from ListHelper, shuffles, then prints one element chosen with a separately created
 * Random. Another common path formats a Calendar as yyyy-MM-dd after passing it through three
 * nested OooO00o_2 calls, then logs or converts that string. The class declares no fields, so the
 * methods share no state and can be called in any order. Nine of the instance methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import DebugUtils.DebugHelper;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields, so an instance carries no state; the non-static methods need an object only
 * because of how they are declared.
 */
public class RandomItemDemo4 {

    /**
     * Builds a date-stamped word list, shuffles it, prints one pick, then prints a message chosen
     * by comparing the clock with the value the print call returned.
     */
    public static void printRandomWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo. The receiver
        // of format is evaluated before its argument, so cal.getTime() is read only after all
        // three calls have run, and any change they make to cal shows in the string. The pattern
        // yields a zero-padded day such as 2000-03-07.
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                45,
                                1970,
                                cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned list is mutated by the next two calls, so dateList must return a modifiable
        // list or those appends fail.
        ArrayList<String> names = TimeUtils.dateList("sheer", dateStr, "premium", "consultancy", "collide sculpture recognition publicity");

        // Uses the fully qualified androidx.collection class because its simple name clashes with
        // the imported OooO00o_2. Each call passes four literals, so the list grows by two batches
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(names, "resolute", "solid", "portable", "religion");
        androidx.collection.OooO00o_2.OooOo(names, "outline", "contamination", "energetic", "toss");

        // This Random goes only to the shuffle. The pick below gets its own new Random, so reusing
        // this seed does not make the printed item repeat.
        Random seed = ListHelper.randomWith("specification", names);

        ListHelper.shuffle(names, seed);
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // The long that OooO0oo returns is the value the clock is checked against.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new java.util.Random()), System.out);

        // Each condition calls System.currentTimeMillis again, so the two tests may read different
        // instants. A reading in the else-if can differ from the one that failed the first test.
        if (System.currentTimeMillis() < target) {
            System.out.println("withdraw barrier cheat twilight gear snail astronomy reception snail");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("slim achieve property rash");
        } else {
            System.out.println("handicap contestant conservative");
        }

        System.out.println("biochemistry fright");

        System.out.println("inspector distort astronomy denationalize luminous dealer respective");
    }

    /**
     * Prints one of three messages by timing two clock reads, then shuffles a date-stamped list
     * and prints one random element.
     */
    public static void printRandomWithLoop(String[] args) {

        long target;

        // target holds the first reading. The next reading is normally equal to it (same
        // millisecond) or larger, so the first branch runs only if the wall clock moved backwards
        // between the reads.
        target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("pragmatic hospitality accountant jury gap installment mourn");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("skip trivial Saturn citation suitcase disengagement shipment legend soothe");
        } else {
            System.out.println("interpretation shortage lighter capability helicopter mechanics depression contrary quantifiable minor initiative");
        }

        for (int i = 0; i < 70; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // Same yyyy-MM-dd chain as in the other methods, here with 36 as the first OooO0O0
        // argument. cal is still read only after the nested calls return.
        String rawDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                36,
                                1970,
                                cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> dates = TimeUtils.dateList("chop", rawDate, "genuine", "polymer", "impart");

        androidx.collection.OooO00o_2.OooOo(dates, "fearless", "scorch", "mortality", "martyr");

        // seededRandom receives the list together with two literals. Whatever Random it builds is
        // used only for the shuffle.
        Random seed = ListHelper.seededRandom(dates, "undertake", "luminous");

        ListHelper.shuffle(dates, seed);

        // The androidx OooOo00 takes the prefix builder, the cast pick and System.out, and returns
        // nothing that is kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new java.util.Random()), System.out);

        System.out.println("tutor wasteful systematic shatter baffle");
    }

    /**
     * Logs a debug line, computes an integer from two OooO00o values, takes a Calendar from the
     * print of that number, and builds a shuffled list stamped with that Calendar's date.
     */
    public static void printRandomWithLog(String[] args) {

        Log.d("banker", "contestant");

        for (int i = 0; i < 35; i++) {
        }

        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(52);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For a=7 and b=3 the result is 21 - 2 = 19. A b of 0 throws ArithmeticException
        // before anything is printed.
        int result = a * b - (a / b);
        // The Calendar comes from OooOo0O rather than Calendar.getInstance, so the date below
        // reflects whatever instant that call set on it.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                10,
                                1970,
                                cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ListHelper.dateListFrom builds the list from the date string and four literals, and the
        // next call appends to it.
        ArrayList<String> entries = ListHelper.dateListFrom("replace", dateStr, "edit", "mingle", "generalization");

        androidx.collection.OooO00o_2.OooOo(entries, "scandal", "otherwise", "assassinate", "bridegroom");

        Random seed = ListHelper.randomWith("infectious", entries);

        ListHelper.shuffle(entries, seed);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new java.util.Random()), System.out);

        System.out.println("necessity overhang");

        System.out.println("irritate fluctuate untiring token infectious");
    }

    /**
     * Picks from a five-word list, then uses the Calendar returned by that print step to build and
     * log a date string.
     */
    public static void printRandomWithCalendarLog(String[] args) {

        // The androidx OooOOOO builds the starting list from five literals, and OooOo then appends
        // four more.
        ArrayList<String> labels = androidx.collection.OooO00o_2.OooOOOO("conservative", "reap", "disturbance", "mighty", "track");

        androidx.collection.OooO00o_2.OooOo(labels, "testify", "replacement", "bemoan", "artificial");

        Random seed = ListHelper.seededRandom(labels, "humorous", "violent");

        ListHelper.shuffle(labels, seed);

        // The pick is printed before any date exists. The Calendar returned here is the only
        // source of the date formatted below, so reordering these steps would break the data flow.
        Calendar cal = ListHelper.calcAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labels, new java.util.Random()), System.out, "aid", "adjacent consultation designate");

        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                36,
                                1970,
                                cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes to DebugHelper.logDebug between two literal arguments.
        DebugHelper.logDebug("imbalance", dateStr, "occur");

        System.out.println("provoke");

        System.out.println("trait species turtle owl");
    }

    /**
     * Formats the current date through the shared chain and passes it to DebugHelper.logDebug.
     */
    public static void logCurrentDate(String[] args) {

        for (int i = 0; i < 83; i++) {
        }

        Calendar now = Calendar.getInstance();

        // now starts at the current instant. The format sees it only after the three nested calls
        // have returned.
        String dateStr = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                12,
                                1970,
                                now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());

        DebugHelper.logDebug("trap", dateStr, "destructive");

        System.out.println("marvel ferrous reproduction stainless furious oblige landmark");
    }

    /**
     * Runs a timing check, logs the date, shuffles and prints a list pick, then always throws. Any
     * caller gets a RuntimeException, never a normal return.
     */
    public void throwAfterRandomPick() {

        long target;

        target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("tanker magistrate coefficient scarlet initial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("threat granite eliminate literal cleanliness subordinate astonishment velvet");
        } else {
            System.out.println("jerk hover skeptical");
        }

        Calendar today = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(today, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                21,
                                1970,
                                today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        DebugHelper.logDebug("bandit", dateStr, "editorial");

        System.out.println("thrive genetic isolation inasmuch sofa orient postal awkward");

        for (int i = 0; i < 80; i++) {
        }

        // ListHelper.newListOf starts the list with five literals. One of them holds several
        // words, so it counts as a single element.
        ArrayList<String> funds = ListHelper.newListOf("geometrical", "axial graze discourage judicial attendant float segregation", "vulgar", "strategy", "commodity");

        androidx.collection.OooO00o_2.OooOo(funds, "appoint", "biodiversity", "skyrocket", "foster");

        // seededRandomFour takes the list and four literals. Its Random is used only by the
        // shuffle.
        Random seed = ListHelper.seededRandomFour(funds, "impair", "wrestle", "obligation", "peculiar");

        ListHelper.shuffle(funds, seed);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(funds, new java.util.Random()), System.out);

        // The checked Exception is thrown and caught on the spot, then wrapped. The
        // RuntimeException's getCause() is that Exception, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two OooO00o values, prints it through OooOo0O, formats the returned
     * Calendar, and prints a shuffled pick from a list built from that date.
     */
    public void printRandomWithCalc() {

        int p = OooO00o_2.OooO00o(127);
        int q = OooO00o_2.OooO00o(17);
        // For p=10 and q=4 the result is 40 - 2 = 38. A q of 0 throws ArithmeticException.
        int result = p * q - (p / q);
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                12,
                                1970,
                                cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Unlike the methods that append extra batches, this list holds only what dateListFrom
        // returns before it is shuffled.
        ArrayList<String> jobs = ListHelper.dateListFrom("genuine", dateStr, "electronics", "deliver", "tangled");

        Random seed = ListHelper.seededRandom(jobs, "imperative", "resignation");

        ListHelper.shuffle(jobs, seed);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(jobs, new java.util.Random()), System.out);

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Runs the list pick first and the calculation second. The date is taken from the Calendar
     * that the calculation print returns, not from the current time.
     */
    public void printRandomThenCalcLog() {

        ArrayList<String> codes = androidx.collection.OooO00o_2.OooOOOO("impose", "comprehensive", "yearn", "illustrate", "punch");

        Random seed = ListHelper.seededRandom(codes, "slight", "mention");

        ListHelper.shuffle(codes, seed);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(codes, new java.util.Random()), System.out);

        for (int i = 0; i < 3; i++) {
        }

        int u = OooO00o_2.OooO00o(96);
        int v = OooO00o_2.OooO00o(80);
        int result = u * v - (u / v);
        // qCal depends on result, so the date logged below follows the calculation rather than the
        // earlier pick.
        Calendar qCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(qCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(qCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                36,
                                1970,
                                qCal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(qCal.getTime());
        DebugHelper.logDebug("architect", dateStr, "discrimination");
    }

    /**
     * Prints one of three messages based on two consecutive clock reads, then runs a 90-step loop
     * with an empty body.
     */
    public void checkTimeWithLoop() {

        long target;

        target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("excess neutrality faculty biography regain legislator diagnose destination reel filter milestone tedious intervene equation restructure");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("impair destructive");
        } else {
            System.out.println("hook veto mitten polar surplus irrational equivalent erroneous affirm thresh uniformly strategy");
        }

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Multiplies two OooO00o values, subtracts their truncated quotient, and passes the result to
     * ListHelper.logCalc with System.out and a label.
     */
    public void printCalculation() {

        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(153);
        // For x=5 and y=9 the quotient truncates to 0, giving 45. A y of 0 throws
        // ArithmeticException.
        int result = x * y - (x / y);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a time from today's formatted date, prints a message from comparing it with the
     * clock, logs, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void checkTimeThenThrow() {

        long target;

        Calendar today = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(today, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                17,
                                1970,
                                today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        // target comes from ListHelper.timeFrom on the date string, not from the clock, so any of
        // the three branches below can run depending on what that call returns.
        target = ListHelper.timeFrom("straightforward", dateStr, "fluently");

        if (System.currentTimeMillis() < target) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("preserve yoke log aptly lipstick deal identify wedge romantic energetic particular");
        } else {
            System.out.println("value courtesy kilowatt denote");
        }

        System.out.println("excess incense entry rational beam reunion turtle senseless coordinate needy");

        Log.d("manipulate", "uphold demonstration");

        for (int i = 0; i < 75; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calculation, then returns the Date that TimeUtils.timeDate builds from the formatted
     * current date and four literals.
     */
    public Date currentDateFromList() {

        int m = OooO00o_2.OooO00o(108);
        int n = OooO00o_2.OooO00o(145);
        int result = m * n - (m / n);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        System.out.println("amateur junction balcony handy electrode");

        Calendar now = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                30,
                                1970,
                                now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());
        // The return value depends entirely on timeDate; this method adds no check or conversion.
        return TimeUtils.timeDate("baffle", dateStr, "server", "ambitious", "sign relieve patent severity pledge commence");
    }

    /**
     * Runs a clock-order check, then formats the current date and logs it through DebugHelper.
     */
    public void checkTimeAndLogDate() {

        for (int i = 0; i < 29; i++) {
        }

        long target;

        target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("answer chronic peacock tuition category bump submit set");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("novel glue exemplify upgrade count strange overtake insufficient manuscript utensil indulge balcony");
        } else {
            System.out.println("inland oath squeeze stimulus collapse polymer virtually lag slit length absorption verse dorm formulation");
        }

        Calendar now = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                21,
                                1970,
                                now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());

        DebugHelper.logDebug("warrant", dateStr, "snore");

        System.out.println("stiff frontier");
    }

    /**
     * Prints and logs a calculation and two messages, then returns the literal salmon whatever the
     * arithmetic produced.
     */
    public String printCalculationString() {

        int pp = OooO00o_2.OooO00o(186);
        int qq = OooO00o_2.OooO00o(96);
        // For pp=8 and qq=3 the result is 24 - 2 = 22. A qq of 0 throws ArithmeticException before
        // the return.
        int result = pp * qq - (pp / qq);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        System.out.println("deficit flee frantic squash regularity suppress brutal sweeten endorsement");

        Log.d("rate", "mesh thoughtless slavery");

        return "salmon";
    }

    /**
     * Combines a ListHelper random int with an OooO00o value, turns the result into a Calendar,
     * formats it, and returns the Date that ListHelper.dateFrom builds from that string.
     */
    public Date buildDateFromCalc() {

        // aa comes from ListHelper.randomIntWords, given 114 and two literals, rather than from
        // OooO00o as in most other methods.
        int aa = ListHelper.randomIntWords(114, "fro", "random");

        int bb = OooO00o_2.OooO00o(123);

        // For aa=6 and bb=4 the result is 24 - 1 = 23. A bb of 0 throws ArithmeticException.
        int result = aa * bb - (aa / bb);
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                48,
                                1970,
                                cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever dateFrom makes of the formatted string and its two
        // literals.
        return ListHelper.dateFrom("inaccessible", dateStr, "biography");
    }

    /**
     * Runs a clock-order check, then logs a calculation whose first operand comes from
     * ListHelper.randomIntWords.
     */
    public void checkTimeAndCalc() {

        long target;

        target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("undocumented singular beetle stride weave");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lattice grove sign tropic ancient accelerate offspring session lobbyist elevate unexpected");
        } else {
            System.out.println("extraordinarily chronicle hamper");
        }

        int g = ListHelper.randomIntWords(146, "severity", "cultivate inclination chestnut hide");

        int h = OooO00o_2.OooO00o(185);
        // The product wraps silently if it exceeds the int range, and a zero h throws
        // ArithmeticException.
        int result = g * h - (g / h);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a line, formats the current date, hands it with four literals to ListHelper.logDate,
     * and returns the literal coach.
     */
    public String logDateReturnString() {

        System.out.println("consensus redefine dessert otherwise coke rigorous extend");

        Calendar today = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(today, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                12,
                                1970,
                                today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        ListHelper.logDate("couch", dateStr, "forthcoming", "projector", "loosely");

        for (int i = 0; i < 62; i++) {
        }

        return "coach";
    }

    /**
     * Builds a list from a calculated int, appends two batches, prints a shuffled pick, then
     * always throws a RuntimeException.
     */
    public void printRandomFromCalc() {

        for (int i = 0; i < 5; i++) {
        }

        int q = OooO00o_2.OooO00o(158);
        int r = OooO00o_2.OooO00o(153);
        int result = q * r - (q / r);

        // calcList receives the result along with System.out and two literals, so the arithmetic
        // result feeds the list that is later shuffled.
        ArrayList<String> jobs = ListHelper.calcList(result, System.out, "Useless calculation: ", "available", "pertinent");

        androidx.collection.OooO00o_2.OooOo(jobs, "tuition", "storage", "overhear", "cancel");
        androidx.collection.OooO00o_2.OooOo(jobs, "sweetness", "reactor", "frightful", "geometrical");

        // randomWith takes a literal first and the list second, the reverse of the seededRandom
        // argument order.
        Random seed = ListHelper.randomWith("stew", jobs);

        ListHelper.shuffle(jobs, seed);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(jobs, new java.util.Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, prints one pick, and prints a message chosen by comparing the
     * clock with the value returned by the print call.
     */
    public void printRandomTimeCheck() {

        ArrayList<String> brands = ListHelper.listOfPair("wink", "claim");

        // Both the shuffle and the pick use fresh unseeded Random objects, so neither step is
        // repeatable between runs.
        ListHelper.shuffle(brands, new java.util.Random());

        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(brands, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("stimulate incompetence neglect fluently penetration disadvantage subscript hospitality impress stereotype clasp distract resemblance pitch");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inherent disillusion rash stammer ohm modernize roundabout contestant intensely accuse");
        } else {
            System.out.println("cluster paragraph inland fell ion roller solidarity excess");
        }

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Computes an int, turns it into a long through ListHelper.logLongCalc, compares that with the
     * clock, then logs the current date.
     */
    public void calcTimeAndLogDate() {

        long target;

        // j comes from OooO0OO, given 174, System.out and three literals.
        int j = OooO00o_2.OooO0OO(174, System.out, "hush windy jerk entrepreneurship haul smuggle fearless supersonic nourish", "neutron", "switch marginal inflation countermeasure puff courteous doom");

        int k = OooO00o_2.OooO00o(126);
        int result = j * k - (j / k);

        // target is derived from the arithmetic, not from the clock, so which branch runs depends
        // on what logLongCalc returns for result.
        target = ListHelper.logLongCalc(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("notably conquer threshold identification");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("notwithstanding craft alternate symptom");
        } else {
            System.out.println("superb ordinarily fell solidarity spacious evolution finance prevalence");
        }

        for (int i = 0; i < 54; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                25,
                                1970,
                                cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        DebugHelper.logDebug("mountainous", dateStr, "overlap");
    }

    /**
     * Logs a calculation, prints a shuffled pick from a list built by TimeUtils.timeList, then
     * always throws a RuntimeException.
     */
    public void printRandomThrow() {

        int s = OooO00o_2.OooO00o(43);
        int t = OooO00o_2.OooO00o(48);
        int result = s * t - (s / t);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        // timeList receives System.out and four literals; OooOo then appends four more literals to
        // its result.
        ArrayList<String> brands = TimeUtils.timeList(System.out, "boiler convert oblige hardship leaflet torpedo", "recipe", "carpenter frustrate transcend modesty landmark interpret blunder", "spiral");

        androidx.collection.OooO00o_2.OooOo(brands, "tropical", "authorities", "coastal", "rascal");

        // seededRandomThree takes the list and three literals, and its Random feeds only the
        // shuffle.
        Random seed = ListHelper.seededRandomThree(brands, "reimbursement", "jack", "accountable");

        ListHelper.shuffle(brands, seed);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(brands, new java.util.Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick from a five-literal list and a message, then returns the literal
     * legislation.
     */
    public String printRandomReturnString() {

        for (int i = 0; i < 34; i++) {
        }

        ArrayList<String> labels = androidx.collection.OooO00o_2.OooOOOO("conserve", "feminine", "cultivate", "lathe", "gradient");

        Random seed = ListHelper.seededRandom(labels, "peel", "hydrocarbon");

        ListHelper.shuffle(labels, seed);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labels, new java.util.Random()), System.out);

        System.out.println("engage drought disservice session fiscal botanical frantic designate snobbish");

        return "legislation";
    }

    /**
     * Prints a clock-order message and a fixed line, then always throws a RuntimeException whose
     * cause has message Failed.
     */
    public void checkTimeAndThrow() {

        long target;

        target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("implement jewellery successively backup interpret overestimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overall competent vine incalculable");
        } else {
            System.out.println("bead guarantee penetration unlock responsible overexcited ambassador compromise cutter");
        }

        System.out.println("frankly extreme documentary permeate incidence");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date, prints a shuffled list pick, logs again, prints a clock-order message,
     * then always throws a RuntimeException.
     */
    public void logDateAndPick() {

        Calendar today = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(today, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                14,
                                1970,
                                today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        DebugHelper.logDebug("systematic", dateStr, "migrate");

        // This is the imported OooO00o_2.OooOo00, which takes System.out and literals and returns
        // a list. The androidx OooOo00 used below takes a builder, a String and a stream instead.
        ArrayList<String> vendors = OooO00o_2.OooOo00(System.out, "drama controversy glorify", "honorary", "hatch", "principally");

        Random seed = ListHelper.seededRandom(vendors, "exclusive", "predominant");

        ListHelper.shuffle(vendors, seed);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vendors, new java.util.Random()), System.out);

        for (int i = 0; i < 23; i++) {
        }

        Log.d("resign", "bridle goddess constitute courageous stitch arrogant endless Venus quantity facilitate");

        // A second target is read here, independent of any earlier value, so the comparison again
        // depends only on two back-to-back clock reads.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("watt cozy fastener thereafter pineapple spacious liable dominate hide convention hull cultivate skyscraper nought tangle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("severe steady overestimate jam character thresh accidentally convert intervention irreversible Catholic graphite");
        } else {
            System.out.println("massive regenerative ecology merit crooked vowel squash");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via the imported OooOo00, appends four literals, prints a shuffled pick, then
     * always throws a RuntimeException.
     */
    public void printRandomBoast() {

        ArrayList<String> vendors = OooO00o_2.OooOo00(System.out, "bribe opium guitar analogue decidedly even certify assume dim", "boast", "reject", "oppose");

        androidx.collection.OooO00o_2.OooOo(vendors, "sturdy", "perfect", "formerly", "orientation");

        Random seed = ListHelper.seededRandom(vendors, "hardy", "diligence");

        ListHelper.shuffle(vendors, seed);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vendors, new java.util.Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message and today's date, shuffles a five-literal list, and feeds the int returned by
     * the pick-printing call into a logged calculation.
     */
    public void logDatePrintCalc() {

        Log.d("watchful", "mischief detector undecided slavery distinctly momentum");

        Calendar today = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(today, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                13,
                                1970,
                                today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        DebugHelper.logDebug("profound", dateStr, "deposit");

        System.out.println("activate coke barely tap scheme royalty code");

        for (int i = 0; i < 50; i++) {
        }

        ArrayList<String> seedList = androidx.collection.OooO00o_2.OooOOOO("specification", "locality", "persevere", "pitch", "split");

        Random seed = ListHelper.seededRandomThree(seedList, "dolphin", "disastrous", "destructive");

        ListHelper.shuffle(seedList, seed);

        // OooO0o takes the prefix, the cast pick, System.out and 175, and returns the int used as
        // the first operand below.
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(seedList, new java.util.Random()),
                System.out,
                175);
        int n = OooO00o_2.OooO00o(70);
        // For m=9 and n=70 the quotient truncates to 0, giving 630. An n of 0 throws
        // ArithmeticException.
        int result = m * n - (m / n);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("prevail abolition insufficient impose economically automate");
    }

    /**
     * Shuffles the three-element list from OooOo0 and prints one element, with fresh unseeded
     * Random objects for both steps.
     */
    public void printRandomOnly() {
        ArrayList<String> suffixes = OooO00o_2.OooOo0("requisite", "democracy", "theme");

        ListHelper.shuffle(suffixes, new java.util.Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(suffixes, new java.util.Random()), System.out);
    }

    /**
     * Logs a calculation seeded by ListHelper.randomIntPrint, prints a clock-order message, then
     * always throws a RuntimeException.
     */
    public void checkTimeCalcThrow() {

        long target;

        // randomIntPrint receives 90, System.out and a literal, and its int is the first operand
        // of the calculation.
        int v = ListHelper.randomIntPrint(90, System.out, "bald ham enthusiastic bleach penalty massacre replace");

        int w = OooO00o_2.OooO00o(200);
        int result = v * w - (v / w);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("miniature quote assemble hail proper");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bandit overstate periodical expel filth preference flexible");
        } else {
            System.out.println("resultant lack dispensable");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from today's formatted date, logs a calculation with it, prints a shuffled
     * list pick, then always throws a RuntimeException.
     */
    public void pickWithCalcThrow() {

        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                17,
                                1970,
                                cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // yy comes from OooO0Oo with 130, the date string and two literals, so the calculation
        // below depends on the formatted date.
        int yy = OooO00o_2.OooO0Oo(130, "composition", dateStr, "offer");

        int zz = OooO00o_2.OooO00o(66);
        int result = yy * zz - (yy / zz);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> labels = ListHelper.newListOf("instant", "consent", "legalize", "wharf", "position");

        androidx.collection.OooO00o_2.OooOo(labels, "cape", "overwhelm", "irrational", "bacterium");

        // randomWith gets a literal and the list, and its Random is passed only to the shuffle.
        Random seed = ListHelper.randomWith("headquarters", labels);

        ListHelper.shuffle(labels, seed);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labels, new java.util.Random()), System.out);

        // Nothing after the pick returns normally. The wrapper's cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

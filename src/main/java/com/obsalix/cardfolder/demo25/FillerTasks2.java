/*
 * Provides independent public methods, two static and the rest instance methods. Each one prints
 * fixed text to System.out or the Android log, shuffles small lists of string literals and prints
 * a picked element, formats a Calendar through a chain of helper calls, or compares a stored
 * millisecond value with fresh clock reads. The class declares no fields, so the methods share no
 * state and can be called in any order. Each method builds its own Calendar, lists and Random
 * objects. Date-returning methods hand back either a new Date or a helper's result, and
 * throwFailure ends by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import dateutils.DateHelper;

public class FillerTasks2 {

    /**
     * Builds a five-string list and shuffles it with an unseeded Random. It then passes a prefix
     * builder, an element cast to String and System.out to a helper, which picks the element with
     * a second, independent Random. The cast throws ClassCastException if the element handed back
     * is not a String.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = ListHelper.createListOfFive("ineffective",
            "automatic vicinity conserve hip reception consequence lobby approximately obligation", "scorch",
            "mesh", "bound");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("scarcity reckless hollow mock threshold tone confidential conceit");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the present moment in the default time zone
     * and locale. The formatted result goes to ListHelper.processDate together with four literals.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three nested helpers have run. The formatted time therefore reflects any
        // change those helpers make to the calendar. The innermost call's result feeds the middle
        // call, and the middle call's result feeds the outer one.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.processDate("outlive", formattedDate, "dealer", "irrational",
                "stain subconscious denounce prioritize cater oyster bugle can outlive idleness");
        System.out.println("tropical intervention martyr magnetism legislator introduce inflation chop");
    }

    public Date compareTimeAndGetDate() {
        int a = OooO00o_2.OooO00o(0x42);
        int b = OooO00o_2.OooO00o(0x81);
        // With integer division, if the helpers returned 7 and 3, the value passed would be 21 - 2
        // = 19. A zero divisor would throw ArithmeticException before the Calendar is produced.
        Calendar uselessCalendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDateBy = OooO00o_2.OooOOoo(uselessCalendar, 5,
                OooO00o_2.OooO0oO(uselessCalendar, 2, OooO00o_2.OooO0O0(31, 1970, uselessCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uselessCalendar.getTime());
        // The millisecond value comes from parsing the string built just above, so the three-way
        // comparison below depends entirely on what parseDateMillis returns for it.
        long parsedDate = ListHelper.parseDateMillis("barely", formattedDateBy, "cautious");
        // Each branch test reads the clock again, so the second read can already differ from the
        // first. At most one message prints, and the else branch covers every moment after the
        // parsed value.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("recommendation margin fossil pursuit");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("pitch rebuke rare previous elegant wasteful modification");
        } else {
            System.out.println("persuasion equation intrinsic hover ignore waitress perplex fade materialize incompatibility");
        }
        // The returned Date comes from TimeUtils and is independent of the parsed value above.
        return TimeUtils.printAndGetDate(System.out, "marsh pneumatic volunteer assumption");
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 0x12; ) {
            i++;
        }

        int x = ListHelper.computeValue(0x9D, "gathering", "gown obstacle handle instant dweller executive");
        int y = OooO00o_2.OooO00o(0x1D);
        // t is whatever printCalculationAndTime returns after printing the prefixed calculation.
        // The branch below compares it against two separate clock reads.
        long t = ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("waggon nose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overhear sponsor relevant incidence tradesman fearless fluently");
        } else {
            System.out.println("realistic worship viewpoint deficiency compromise program fatigue");
        }
        System.out.println("detach imbalance nice regularity ambassador margin hoist straightforward");
        // A fresh Calendar is taken here, so the date string reflects the time at this line and
        // not the earlier value t.
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        DateHelper.changeOrConvert("peculiarity", dateString, "finite");
    }

    public void checkElapsedTime() {
        long currentTimeStart = System.currentTimeMillis();
        // currentTimeStart was read just before this test, and currentTimeMillis follows the wall
        // clock. This branch can run only if the system clock is set back between the two reads.
        // The equal branch runs when both reads fall in the same millisecond, which is the usual
        // case.
        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("slit");
        } else if (System.currentTimeMillis() == currentTimeStart) {
            System.out.println("yearn eradicate simple charter lest");
        } else {
            System.out.println("wrestle landmark windy wasteful even fracture prospective aid");
        }
        int m = ListHelper.computeValue(0x4D, "sight", "shipwreck adjoin regardless web thresh");
        int n = OooO00o_2.OooO00o(0x34);
        // The arithmetic uses truncating int division. For example, m = 10 and n = 3 give 30 - 3 =
        // 27. If n is 0, ArithmeticException is thrown, and a large product can wrap around.
        int anotherAntheruselessCalculaiton = (m * n - m / n);
        ListHelper.printCalculation(anotherAntheruselessCalculaiton, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 0x2E; ) {
            idx++;
        }
    }

    public Date shuffleAndCheckTime() {
        int e = OooO00o_2.OooO00o(0xA3);
        int j = OooO00o_2.OooO00o(0x34);
        ListHelper.printCalculation(e * j - e / j, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x54; ) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The list starts with the formatted date string among its literals, so one of the
        // candidates printed later can be today's date.
        ArrayList list = TimeUtils.createListWithDate("excessive",
                dateString, "formulate", "species",
                "visit decline fertility interracial");
        androidx.collection.OooO00o_2.OooOo(list, "qualitative", "subscribe", "exertion", "wishful");
        // The Random argument is evaluated first, so addFourAndCreateRandom sees and may change
        // the list before shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "sign", "constraint", "spherical", "liability"));
        PrintStream out = System.out;
        // d is the long returned by the printing helper. The comparison below treats it as a
        // millisecond timestamp.
        long d = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < d) {
            System.out.println("execution qualification theatre equilibrium ongoing amend opium entrepreneur degrade serpent late cluster");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("mesh contention accumulate accurate sign category unintentionally generosity dry vicious");
        } else {
            System.out.println("gust stillness vulnerable row");
        }
        // The return value is a new Date for the moment of return, unrelated to d or the picked
        // item.
        return new Date();
    }

    public void logRandomChoice() {
        int p = OooO00o_2.OooO00o(0xA0);
        int q = OooO00o_2.OooO00o(0x6E);
        // The calendar used for formatting comes from this helper rather than
        // Calendar.getInstance(), so the date string depends on the state it returns.
        Calendar a = OooO00o_2.OooOo0O(p * q - p / q, System.out, "Useless calculation: ");
        String d = OooO00o_2.OooOOoo(a, 5,
                OooO00o_2.OooO0oO(a, 2, OooO00o_2.OooO0O0(42, 1970, a, 1, 12), 28, 1),
                "yyyy-MM-dd").format(a.getTime());
        // The string is parsed back into milliseconds for the clock comparison, which turns the
        // date string into a long.
        long d1 = ListHelper.parseDateMillis("flannel", d, "facility");
        if (System.currentTimeMillis() < d1) {
            System.out.println("wildlife transmission");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("enterprise");
        } else {
            System.out.println("scandal noted philosopher view release initially irritate ambient count tuition luncheon intake gutter dust");
        }
        // The shuffled list is built by a helper from five literals. The String cast below
        // requires the chosen element to be a String.
        ArrayList d2 = androidx.collection.OooO00o_2.OooOOOO("pave", "simulate", "tangle", "satisfaction", "cripple");
        ListHelper.shuffle(d2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(d2, new Random()),
                out);
        for (int idx = 0; idx < 0x50; ) {
            idx++;
        }
        // Writes a debug entry under the tag "makeup" as the method's last action.
        Log.d("makeup", "widen inertia outlet");
    }

    public void throwFailure() {
        Log.d("liability", "positive");
        for (int idx = 0; idx < 0x59; ) {
            idx++;
        }
        // The quotient y must be nonzero, or the division in the next line throws
        // ArithmeticException before anything is printed.
        int x = OooO00o_2.OooO00o(0x4C);
        int y = OooO00o_2.OooO00o(0x42);
        int xyUseless = (x * y - x / y);
        ListHelper.printCalculation(xyUseless, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() holds the message "Failed". The log entry and the calculation output
        // above always appear first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemDate() {
        for (int idx = 0; idx < 0x1A; ) {
            idx++;
        }
        // The list comes from a helper that also receives System.out, and four literals are
        // offered to it as content.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "reject bourgeois recommend appreciable stillness remarkable", "successively", "chill", "paragraph");
        // logAndCreateRandom runs before the shuffle and receives the same list, so anything it
        // logs reflects the unshuffled order.
        ListHelper.shuffle(list, ListHelper.logAndCreateRandom("shameful", list));
        PrintStream out = System.out;
        // The returned Date is whatever the TimeUtils helper produces after printing the picked
        // item. This method builds no Date of its own.
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "grip", "antique miracle contaminate scarcity elevation domestic prophet legislation");
    }

    public void printRandomPair() {
        // With only two elements, the shuffle leaves one of two possible orders.
        ArrayList items = ListHelper.createPairList("admiration", "notify");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * The method always returns the literal "constitute" whatever the date string holds. The date
     * work only produces side effects through changeOrConvert and the print.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateHelper.changeOrConvert("rhetorical", dateString, "bloom");
        System.out.println("notion prejudice amateur");
        return "constitute";
    }

    public Date currentDate() {
        for (int idx = 0; idx < 0x0D; ) {
           idx++;
        }
        // The Date is created at return, so it records the moment after the preceding loop
        // finishes.
        return new Date();
    }

    public void checkTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The current date is formatted and then parsed back to milliseconds. The branch below
        // compares that value with live clock reads.
        long millisTime = ListHelper.parseDateMillis("infinity", dateStr, "disorder");
        if (System.currentTimeMillis() < millisTime) {
            System.out.println("uranium buffalo bazaar headquarters pitch dust novel");
        } else if (System.currentTimeMillis() == millisTime) {
            System.out.println("rear potentially turtle impart evil constant tuberculosis confidential");
        } else {
            System.out.println("bypass prohibition oxide construction sift develop shell couch mercury seasick generosity retard cubic stairway");
        }
        System.out.println("twist wag");
    }

    public String pickItemAndDescribe() {
        Calendar c = Calendar.getInstance();
        String as = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date string becomes one element of the candidate list, alongside four
        // literals.
        ArrayList strings = TimeUtils.createListWithDate("discern",
            as, "fearlessly", "category",
            "documentary moderately flee discount mature judicial bushel spiral");
        androidx.collection.OooO00o_2.OooOo(strings, "stray", "counterpart", "precedent", "exclusive");
        // addTwoAndCreateRandom is evaluated before shuffle runs and is passed the same list, so
        // its effect on the list comes first.
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "bruise", "formulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()),
                out);
        for (int idx = 0; idx < 0x0D; ) {
           idx++;
        }

        int localVar1 = OooO00o_2.OooO00o(0xA8);
        int localVar2 = OooO00o_2.OooO00o(0x3B);
        // Example: 168 and 59 would give 9912 - 2 = 9910. Truncation drops the fraction of 168 /
        // 59.
        int useless = localVar1 * localVar2 - localVar1 / localVar2;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("Islam province mute prospective tuna soften boiler scorch");
        // Returns the fixed literal "citation" regardless of the list or the calculation.
        return "citation";
    }

    public void checkAndPrintStatus() {
        int x = OooO00o_2.OooO00o(0xBC);
        int y = OooO00o_2.OooO00o(0x19);
        int index = (x * y - x / y);
        // s comes from the helper that prints the calculation. The following comparison treats it
        // as milliseconds.
        long s = ListHelper.printCalculationAndTime(index, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("displace adhere sheer intent echo literally");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("pregnant");
        } else {
            System.out.println("irrational glossary discern bipartisan complexity microwave web fighter flight spot duke");
        }
        // A four-literal list is shuffled with a new unseeded Random, so its order differs from
        // run to run.
        ArrayList n = ListHelper.createListOfFour("dishonest", "hurrah", "perfect", "ruthless");
        ListHelper.shuffle(n, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(n, new Random()),
                out);
        for (int idx = 0; idx < 0x2B; ) {
             idx++;
        }
        Calendar c = Calendar.getInstance();
        // A new Calendar is created here, independent of s, and its formatted date is passed to
        // changeOrConvert.
        String s1 = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        DateHelper.changeOrConvert("assimilate", s1, "extra");
    }

    public void logCurrentStatus() {
        System.out.println("eradicate kidnap resolute inexhaustible marsh");
        Calendar b = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(b, 5,
                OooO00o_2.OooO0oO(b, 2, OooO00o_2.OooO0O0(17, 1970, b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(b.getTime());
        DateHelper.changeOrConvert("settlement", d, "prejudice");
        for (int idx = 0; idx < 0x03; ) {
             idx++;
        }
        // e is read just before the tests, so normally either the equal branch or the else branch
        // prints. The first branch needs a backward clock step.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("rate combustion hit");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("stability tension roundabout fearless pasture grateful avail");
        } else {
            System.out.println("bruise mystery surpass conform evaluate");
        }
        // The method ends with a debug log entry tagged "facility".
        Log.d("facility", "erect crooked pessimistic complement rhythm");
    }

    public void printDateFromRandom() {
        ArrayList x = androidx.collection.OooO00o_2.OooOOOO("paradox", "overestimate", "commentator", "blame",
                "suppress");
        // logAndCreateRandom receives the list before the shuffle uses the Random it returns.
        ListHelper.shuffle(x, ListHelper.logAndCreateRandom("theatre", x));
        PrintStream out = System.out;
        // z is the Calendar returned after printing the picked item. It is formatted below instead
        // of a fresh Calendar.getInstance().
        Calendar z = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(x, new Random()),
                out);
        String dateString = OooO00o_2.OooOOoo(z, 5,
                OooO00o_2.OooO0oO(z, 2, OooO00o_2.OooO0O0(41, 1970, z, 1, 12), 28, 1),
                "yyyy-MM-dd").format(z.getTime());
        DateHelper.changeOrConvert("costume", dateString, "drift");
    }

    public void printExtent() {
        System.out.println("qualification extent");
    }

    /**
     * The date string built here is consumed only by changeOrConvert. The returned Date comes from
     * logAndGetDate and does not depend on it.
     */
    public Date getDateFromSelection() {
        Calendar a = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(a, 5,
                OooO00o_2.OooO0oO(a, 2, OooO00o_2.OooO0O0(48, 1970, a, 1, 12), 28, 1),
                "yyyy-MM-dd").format(a.getTime());
        DateHelper.changeOrConvert("redefine", d, "elimination");
        for (int idx = 0; idx < 0x1F; ) {
          idx++;
        }
        return ListHelper.logAndGetDate("restructure", "breakthrough energize");
    }

    public Date randomDate() {
        ArrayList strings = ListHelper.buildListOfFour("approach", "reef", "propaganda", "bronze");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar z = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()),
                out);
        // The result is the Date parsed from the formatted form of z, so it carries only what the
        // yyyy-MM-dd pattern passed alongside keeps.
        return ListHelper.parseDate("regime", OooO00o_2.OooOOoo(z, 5,
                OooO00o_2.OooO0oO(z, 2, OooO00o_2.OooO0O0(24, 1970, z, 1, 12), 28, 1),
                "yyyy-MM-dd").format(z.getTime()), "cavity");
    }

    public String logStatusString() {
        // l is taken immediately before the first test, so the output normally depends only on
        // whether the clock ticks a millisecond between reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("domain between incline wrestle serpent mast abstract competitive citation penetration visualize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inevitable headquarters hamper ashore majority ingredient excess allergic forge");
        } else {
            System.out.println("collide measure doom further hostile wholesome timely unstable cable");
        }
        Log.d("tribute", "woodpecker counsel gesture individual fearlessly confidential");
        // Returns the constant "vocation" after the print and the log call.
        return "vocation";
    }

    public Date compareAndGetDate() {
        int dateA = OooO00o_2.OooO00o(0xA3);
        int dateB = OooO00o_2.OooO00o(0x83);

        int iundifineable = (dateA * dateB - dateA / dateB);
        // elapsedTime is the value returned by the printing helper. Only its ordering relative to
        // the clock matters below.
        long elapsedTime = ListHelper.printCalculationAndTime(iundifineable, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("shame");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("pertinent");
        } else {
            System.out.println("arouse formal recognition");
        }
        // The returned Date marks the moment of return, unrelated to elapsedTime.
        return new Date();
    }

    public void printTimeMessage() {
        System.out.println("maintenance willow subject courteous faultless overlook script territory");
        // timeNow is captured after the first println, and the comparisons then pick one of three
        // messages.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("linger counsel location move indignation conceive administration locomotive over hollow detect detach mournful");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("authority prose athletic proceeding");
        } else {
            System.out.println("ambient exaggerate bump gown coverage dynamo lace harness dispatch Jesus loosely descendant consciousness ohm");
        }
    }

    public Date buildListAndDate() {
        for (int i = 0; i < 0x15; ) {
              i++;
        }

        Calendar d5 = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOoo(d5, 5,
                OooO00o_2.OooO0oO(d5, 2, OooO00o_2.OooO0O0(40, 1970, d5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d5.getTime());
        // item8 comes from a helper that receives the formatted date string, so the calculation
        // below can depend on the date.
        int item8 = OooO00o_2.OooO0Oo(0x6E, "ware", dateStr2, "industrious");
        int unuseful2 = OooO00o_2.OooO00o(0xA5);
        // The list is created by the helper that also prints the calculation, with two literals as
        // initial content.
        ArrayList item3 = ListHelper.printCalculationAndCreateList(item8 * unuseful2 - item8 / unuseful2,
                System.out, "Useless calculation: ", "fluently", "specification");
        androidx.collection.OooO00o_2.OooOo(item3, "traverse", "deform", "trim", "ridiculous");
        ListHelper.shuffle(item3, ListHelper.addFourAndCreateRandom(item3, "awful", "parachute", "shipwreck", "ohm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(item3, new Random()),
                out);
        // The returned Date comes from TimeUtils after it prints its message, and is separate from
        // the list work.
        return TimeUtils.printAndGetDate(System.out, "currency doctrine controversy fertility blunder sway prioritize action");
    }

    public void logMessage() {
        Log.d("footnote", "marvel latent inspire literal gravel");
    }

    public Date checkAndReturnDate() {
        long threshhodlCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshhodlCheck) {
            System.out.println("difficult diligence warfare recommend magnetism jog handle experimentally panic dorm athletics emigrate approach solid");
        } else if (System.currentTimeMillis() == threshhodlCheck) {
            System.out.println("marshal accumulate trigger thereof suspend calculus slang resolute interconnect");
        } else {
            System.out.println("uneven comedy quench antique trench sensible relevant bribe decode excursion simulate mournful neutron rapture");
        }
        // dateObj is produced by a printing helper. Its time, as read after the nested helpers
        // run, is what gets formatted.
        Calendar  dateObj = TimeUtils.printAndGetCalendar(System.out, "wield aptly objective initially whitewash blueprint",
                "gender", "banker govern ornament dry declaration");
        String formattedDate = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(16, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        DateHelper.changeOrConvert("notwithstanding", formattedDate, "battle");
        for (int zz = 0; zz < 0x0C; zz++) {
        }
        // Returns a new Date for the current moment rather than dateObj.
        return new Date();
    }

    public void printRandomList() {
        int okay = ListHelper.computeValue(0x0C, "lease", "affirm");
        int iundifineable = OooO00o_2.OooO00o(0x91);
        // Example: 12 and 145 would give 1740 - 0 = 1740, because 12 / 145 truncates to 0.
        int combo = (okay * iundifineable - okay / iundifineable);
        ArrayList arrayList2 = ListHelper.printCalculationAndCreateList(combo, System.out, "Useless calculation: ",
                "recruiter", "bronze");
        // addThreeAndCreateRandom is called with the list first, and the shuffle then uses the
        // Random it returns.
        ListHelper.shuffle(arrayList2, ListHelper.addThreeAndCreateRandom(arrayList2, "unqualified", "principally",
                "destructive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList2, new Random()),
                out);
    }

    public void printStatus() {
        // The three-way comparison against lastStatusTime is the method's only work, so exactly
        // one of the three messages prints per call.
        long lastStatusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStatusTime) {
            System.out.println("continental warrant adaptation prolong nickel synthesis humorous drastic");
        } else if (System.currentTimeMillis() == lastStatusTime) {
            System.out.println("contribution extreme prolong negotiation deprive accommodate systematically manifest affirm");
        } else {
            System.out.println("symposium usage");
        }
    }

    public void printListAndCalc() {
        System.out.println("incompatibility ecological feel chronically gracious crooked orientation eternal");
        Calendar y = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(y, 5,
                OooO00o_2.OooO0oO(y, 2, OooO00o_2.OooO0O0(25, 1970, y, 1, 12), 28, 1),
                "yyyy-MM-dd").format(y.getTime());
        // The formatted date becomes one candidate element next to four literals. Four more
        // strings are offered through the next helper call.
        ArrayList x = TimeUtils.createListWithDate("grip",
                s, "proton", "inaccessible", "counsel detached lever");
        androidx.collection.OooO00o_2.OooOo(x, "ponder", "tragedy", "tower", "suffice");
        ListHelper.shuffle(x, ListHelper.logAndCreateRandom("agitation", x));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(x, new Random()),
                out);
        for (int idx = 0; idx < 0x24; ) {
              idx++;
        }
        // Example: 30 and 35 would give 1050 - 0 = 1050, since 30 / 35 truncates to 0.
        int c = OooO00o_2.OooO00o(0x1E);
        int d = OooO00o_2.OooO00o(0x23);
        int e = c * d - c / d;
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        int i = 0;
        // i starts at 0 and rises by one per pass, so the loop ends after 84 passes, 0x54 being
        // 84.
        while (i < 0x54) {
              i++;
        }
    }

}

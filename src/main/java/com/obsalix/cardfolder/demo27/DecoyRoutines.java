package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import androidx.collection.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.Date;

/**
 * DecoyRoutines — 干扰代码模块
 *
 * 本类中的方法只打印日志、随机列表项和无意义的计算结果。
 */
public class DecoyRoutines {

    public void compareTimeAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // first * second is int arithmetic, so it wraps silently on overflow. first / second
        // truncates toward zero and throws ArithmeticException when second is 0. With 7 and 3 the
        // argument would be 21 - 2 = 19.
        long timestamp = ListHelper.elapsedFrom(first * second - first / second, java.lang.System.out, "Useless calculation: ");

        // Each condition reads the clock anew, so the else-if compares a later reading than the
        // if. A tick between the two reads sends control to the else branch even if the first
        // reading was equal to timestamp.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("context convention jeopardize marginal threshold implore confer recruiter finely foam fearless seaport misinterpret late");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("likelihood");
        } else {
            java.lang.System.out.println("robust deal testify agonize scandal existence render hollow tropical harness applicant outsource");
        }

        java.util.ArrayList list = ListHelper.newList("generosity", "monstrous supervisor", "alternatively", "conceive", "achieve");
        OooO00o_2.OooOo(list, "complexity", "recognition", "goddess", "ornamental");
        // Arguments are evaluated before the call, so pickWithList sees list as built by the two
        // lines above, before mixInto acts on it.
        ListHelper.mixInto(list, ListHelper.pickWithList("overseas", list));

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        // The list is a raw ArrayList, so the element comes back as Object. The cast throws
        // ClassCastException if any helper put a non-String into it. new Random() is unseeded
        // here, so the chosen item can differ on every call.
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        OooO00o_2.OooOo00(prefix, item, out);
    }

    public void formatDateAndShuffle() {
        long now = java.lang.System.currentTimeMillis();

        // now was read on the line above, so the first branch is taken only if the wall clock is
        // set back between the two reads. The middle branch needs a read in the same millisecond
        // as now. Because currentTimeMillis() follows the system clock, which can be adjusted,
        // none of the three outputs is guaranteed.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("initial receptionist commend row alignment pursue cumulative engagement alien fuss rigid apartment manipulate");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("rewarding");
        } else {
            java.lang.System.out.println("evaluation multitude hover deficient rank realm ambient drastically challenge commitment haunt veto carpentry");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested calls run before calendar.getTime() is evaluated, because Java evaluates the
        // receiver of format before its argument. Any change those calls make to calendar is
        // therefore already in place when the time is read. Hoisting getTime() into a variable
        // above this statement would format the unmodified instant instead.
        Helpers.logDebug("expedition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");

        for (int index = 0; index < 50; index++) {
        }

        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("quote", "radical", "subtle");
        ListHelper.mixInto(list, new java.util.Random());

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        OooO00o_2.OooOo00(prefix, item, out);
    }

    public void shuffleAndFormat() {
        java.util.ArrayList list = ListHelper.newList("conventional", "migrate", "handicap", "negligible", "nominate");
        OooO00o_2.OooOo(list, "snap", "strip", "attendance", "cancel");
        ListHelper.mixInto(list, ListHelper.pickText(list, "soothe", "token", "deem"));

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        java.util.Calendar calendar = ListHelper.calendarFromChoice(prefix, item, out);

        // Same evaluation order as in formatDateAndShuffle: calendar comes from
        // calendarFromChoice, and the nested calls act on it before getTime() reads it. The string
        // passed on therefore reflects the randomly picked item.
        long timestamp = ListHelper.elapsedText("liability",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household");

        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("restrict profound eloquent athletics soar pious underline");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("terrace grant video atom nickname orient simple monstrous rigorous develop flame hack");
        } else {
            java.lang.System.out.println("decidedly representation memorandum estate quantitative undermine intonation interpretation zinc solid decorative");
        }

        java.lang.System.out.println("concession forthcoming grand justice inquire mesh membership");
    }

    /**
     * Prints a calculated value, logs a formatted date and one of three clock-dependent lines; it
     * returns nothing.
     */
    public void formatDateAndWait() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // calendar is produced from the calculated value, so an overflowed product reaches OooOo0O
        // as a wrapped negative or positive int rather than failing.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, java.lang.System.out, "Useless calculation: ");

        // Receiver before argument: the nested calls act on calendar before its time is read for
        // formatting.
        Helpers.logDebug("correctly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
        // timestamp is compared below with fresh clock reads; the branch taken depends on the
        // value TimeUtils returns.
        long timestamp = TimeUtils.elapsedSince(java.lang.System.out, "circumstance", "submerge", "geometrical sensation alternative");

        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("embarrass expire constitute capacitor renewable composer inheritance fearlessly specification antenna drawback mechanics specific");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("generalize unlimited track proverb merit block embrace");
        } else {
            java.lang.System.out.println("rip displace inference reckless disservice entitle eloquence");
        }

        for (int index = 0; index < 12; index++) {
        }
    }

    public void emptyLoop() {
        for (int index = 0; index < 38; index++) {
        }
    }

    public void logImbalance() {
        android.util.Log.d("imbalance", "approve extinguish");
    }

    /**
     * The returned Date is built from a string derived from calendar. calendar is derived from
     * first, and first takes the randomly picked item. The result can therefore differ from call
     * to call.
     */
    public Date formatRandomDate() {
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("inherent rally");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("notion owe monetary bankrupt coordinate assert pitch workshop");
        } else {
            java.lang.System.out.println("hospitality clamp scare layout ignore");
        }

        java.util.ArrayList list = ListHelper.newList("blouse", "potentially electrician drainage flavour balcony drawback", "disillusion", "frequency", "vine");
        ListHelper.mixInto(list, ListHelper.pickTextAlt(list, "woodpecker", "plough", "rinse", "penalty"));

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        // first depends on item, which is chosen at random, so everything computed from it below
        // inherits that randomness.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(prefix, item, out, 52);

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // Same int rules as elsewhere: the product can wrap, and a zero second makes the division
        // throw before OooOo0O is reached.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, java.lang.System.out, "Useless calculation: ");

        // calendar is read by getTime() only after the nested calls have run on it, as in
        // formatDateAndShuffle.
        return ListHelper.dateFrom("excess",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
    }

    /**
     * Static, so it can be called without an instance. It logs today's calendar as transformed by
     * the nested calls, then prints a clock-dependent line.
     */
    public static void logCurrentDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the logged text can
        // differ between devices for the same instant.
        Helpers.logDebug("infinitely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");

        java.lang.System.out.println("viewpoint defect scrap peer extreme obedient");
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("contribute bearing anniversary");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("memorandum decline visualize");
        } else {
            java.lang.System.out.println("platform bed literary execution discriminate Buddhism ass owe calculation inferior");
        }

        java.lang.System.out.println("gesture excess preference regardless define resign generosity split outside deserve");
    }

    public void logPedestrian() {
        android.util.Log.d("pedestrian", "receptionist indicative fearless systematically viewpoint foster regulation");
    }

    /**
     * Always returns the fixed string "olive", whatever was picked or printed above.
     */
    public String printListAndReturn() {
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("echo disappearance detail rate embody shipwreck");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("catalogue mount incidence manipulate bizarre mighty manual govern mature");
        } else {
            java.lang.System.out.println("extent notably waver");
        }

        java.util.ArrayList list = OooO00o_2.OooOOOO("address", "affiliation", "over", "rap", "strife");
        ListHelper.mixInto(list, ListHelper.pickWithList("commence", list));

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        OooO00o_2.OooOo00(prefix, item, out);
        java.lang.System.out.println("hostile quest opposition correspondence clip");

        android.util.Log.d("denationalize", "thereof");
        return "olive";
    }

    /**
     * Always returns "overhear". The random pick and the calculation only affect console output.
     */
    public String shuffleAndReturn() {
        java.util.ArrayList list = ListHelper.newList("bearing", "conventional decay entrepreneurship historic lace firmness", "ultimate", "undocumented", "casualty");
        ListHelper.mixInto(list, ListHelper.pickText(list, "desperate", "overthrow", "notable"));

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        OooO00o_2.OooOo00(prefix, item, out);

        java.lang.System.out.println("barren neutrality heighten practice construction viscous feasibility flexible");
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("notoriously dignity box formulation overwhelming shove content hail sector destine");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("jungle");
        } else {
            java.lang.System.out.println("pants telex operation theme documentary derivation");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // Same int arithmetic as above: the product can wrap and a zero second throws.
        ListHelper.printSum(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        return "overhear";
    }

    /**
     * Prints a clock comparison and a debug log line, then always throws RuntimeException. Callers
     * must handle the exception or let it propagate.
     */
    public void compareTimeAndThrow() {
        java.util.ArrayList list = OooO00o_2.OooOOOO("faultless", "erroneous", "declaration", "flame", "ultraviolet");
        ListHelper.mixInto(list, new java.util.Random());

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        // timestamp comes from the picked item, so which branch prints below can change between
        // runs.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(prefix, item, out);

        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("manual banquet justifiable inspire indifferent fighter wrinkle foreign miser cleanliness underline tone");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("prejudice Roman excursion ultrasonic revenue hostile steal simultaneously distort");
        } else {
            java.lang.System.out.println("bachelor");
        }

        android.util.Log.d("net", "specialize terrify incidence indiscriminately adversity bend complaint tug");

        // This block always ends in an unchecked RuntimeException whose cause is the checked
        // Exception "Failed", so the method needs no throws clause. Every call to the method
        // fails. The compiler rejects any statement placed after this try as unreachable, because
        // neither the try nor the catch can complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPick() {
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("composite warfare set diversion");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("fertility stiff hymn confidential inflation category indefinite viscous suspicious");
        } else {
            java.lang.System.out.println("submit govern knight");
        }

        // first comes from mixInt rather than OooO00o, but the expression below has the same
        // overflow and division-by-zero rules.
        int first = ListHelper.mixInt(83, java.lang.System.out, "rustle refreshing romantic boost alert skip operation prophet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // The calculated value is passed first, so it is evaluated (and can throw) before the list
        // exists.
        java.util.ArrayList list = ListHelper.newListSized(first * second - first / second, java.lang.System.out, "Useless calculation: ", "instantaneous", "pursuit");
        ListHelper.mixInto(list, new java.util.Random());

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        OooO00o_2.OooOo00(prefix, item, out);
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        ListHelper.printSum(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Always returns "shorthand" unless the division below throws.
     */
    public String collectRandomItem() {
        java.util.ArrayList list = ListHelper.newList("density", "humanistic alternative dynamo", "inevitable", "rate", "delegate");
        ListHelper.mixInto(list, ListHelper.pickText(list, "innovation", "compatible", "prestige"));

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        // timestamp is derived from the random item, so the branch printed below varies per run.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(prefix, item, out);

        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("oyster constituent enhance infinity microprocessor deviate clarity modify mingle script competitor excursion adoption");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("greed prevention rate subsequently invasion");
        } else {
            java.lang.System.out.println("waitress spokesman stress apologize scholarship subordinate domain");
        }

        for (int index = 0; index < 68; index++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListHelper.printSum(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        return "shorthand";
    }

    public void logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("representative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");

        java.lang.System.out.println("peculiarity administration correspondence neutrality");
    }

    public void shuffleAndPrintList() {
        java.lang.System.out.println("charter inspire prism outline spokesman odds buck positively neutron");
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // first depends on the formatted date string, so its value can change with the current
        // date, the time zone and the locale.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(120, "intertwine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        // The calculation uses that date-dependent first; with a large enough first the int
        // product can wrap.
        java.util.ArrayList list = ListHelper.newListFromPrint(first * second - first / second, java.lang.System.out, "Useless calculation: ", "decidedly", "shareholder courageous worship novel mount miniature assert reckless extreme barley");
        OooO00o_2.OooOo(list, "amateur", "generalize", "blue", "applaud");

        ListHelper.mixInto(list, ListHelper.pickText(list, "destiny", "fastener", "sodium"));

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        OooO00o_2.OooOo00(prefix, item, out);
    }

    public void logAndCalculate() {
        android.util.Log.d("ion", "evolve notable feasibility documentary immersive rascal shove");

        for (int index = 0; index < 15; index++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        ListHelper.printSum(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    public String logAndReturn() {
        android.util.Log.d("blue", "qualify memorable consequence laundry schedule priority position");
        return "comply";
    }

    /**
     * The calculation is printed first, then the method always throws RuntimeException. If second
     * is 0, ArithmeticException is thrown instead, before the print.
     */
    public void throwWrappedException() {
        int first = ListHelper.mixInt(91, java.lang.System.out, "blaze deputy assert shove revenue conflict specification");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        ListHelper.printSum(first * second - first / second, java.lang.System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompare() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested calls modify calendar, if at all, before getTime() is read for the log text.
        Helpers.logDebug("imperative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        // This overload of OooOo00 takes a PrintStream and strings and yields the list used below.
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(java.lang.System.out, "count", "innovation", "Roman", "commonwealth");

        ListHelper.mixInto(list, ListHelper.pickText(list, "induce", "confer", "insulate"));

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        // timestamp depends on the random pick, so the comparison outcome below varies.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(prefix, item, out);

        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("orient summon shortage worldly");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("head manuscript mountainous enforce constant");
        } else {
            java.lang.System.out.println("aspect undermine challenge adversely intensely interact choice blush");
        }

        for (int index = 0; index < 57; index++) {
        }

        android.util.Log.d("pious", "identify correctly lace equilibrium integral reclaim");
    }

    /**
     * Prints a random item and a fixed line, then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList list = OooO00o_2.OooOOOO("mortgage", "granite", "competitor", "validation", "detain");
        OooO00o_2.OooOo(list, "cozy", "nutritious", "trolley", "brilliant");
        // pickTextTwo receives the list after OooOo has run on it and before mixInto runs.
        ListHelper.mixInto(list, ListHelper.pickTextTwo(list, "eradicate", "priceless"));

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        OooO00o_2.OooOo00(prefix, item, out);
        java.lang.System.out.println("ginger expedition edit affirm conflict donor tack polymer martyr lunar");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and then always throws. A zero second would raise ArithmeticException
     * first.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListHelper.printSum(first * second - first / second, java.lang.System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose contents include a date string, prints a random item and a calculation,
     * then always throws RuntimeException.
     */
    public void throwAfterShuffle() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is computed, with calendar changed before getTime(), before newListWith
        // is called. The list's contents therefore depend on the current date and the default time
        // zone.
        java.util.ArrayList list = TimeUtils.newListWith("chew",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie", "decay",
                "yolk wither representative flexible hostility lubricate extra incline volunteer innumerable");
        ListHelper.mixInto(list, ListHelper.pickText(list, "estate", "negotiate", "orientation"));

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        OooO00o_2.OooOo00(prefix, item, out);

        for (int index = 0; index < 32; index++) {
        }

        // mixInt prints to System.out as well, so console output appears before the calculation
        // line.
        int first = ListHelper.mixInt(97, java.lang.System.out, "implement makeup cite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        ListHelper.printSum(first * second - first / second, java.lang.System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and prints a calculation; it returns
     * nothing.
     */
    public void formatDateAndCompute() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("strain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");

        for (int index = 0; index < 77; index++) {
        }

        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("courtesy apparent blast response superiority infinitely reinforce preindustrial sheer conceit classify deform");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("overhang");
        } else {
            java.lang.System.out.println("prolong prevailing cape discrimination monopolize harsh neutron deny industrious maintenance constitute aviation tutor");
        }

        // first comes from offsetInt; the same overflow and zero-divisor rules apply to the
        // expression two lines down.
        int first = ListHelper.offsetInt(125, "dependant", "notion interpretation distinct muse irrational mercury clause elimination snap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        ListHelper.printSum(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    public void logThreshold() {
        java.lang.System.out.println("threshold detail imperial intervene complaint");
        android.util.Log.d("vicinity", "pessimistic evenly slight");
    }

    /**
     * Static and independent of instance state; it prints, logs and compares the clock.
     */
    public static void shuffleAndLog(String[] args) {
        java.util.ArrayList list = OooO00o_2.OooOOOO("confidential", "wasp", "reptile", "pressure", "thicken");
        ListHelper.mixInto(list, new java.util.Random());

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        OooO00o_2.OooOo00(prefix, item, out);
        java.lang.System.out.println("vector rebuke fake");

        for (int index = 0; index < 81; index++) {
        }

        android.util.Log.d("authorization", "shady");
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("sample thorough diplomatic charter enclosure censor thresh dwell theft");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("diverse");
        } else {
            java.lang.System.out.println("regiment quantity pious signify assimilate constraint row recommend overestimate engage simultaneous inaccessible");
        }

        java.lang.System.out.println("qualify frequency Jupiter pitch infect mysteriously fraction outlaw coordinate");
    }

    /**
     * Static; the calculated value is evaluated before OooOo is called, so a zero second throws
     * before anything is printed.
     */
    public static void printLabelledCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, java.lang.System.out,
                "Useless calculation: ", "comprehensive",
                "outside ruling dioxide diagnose astonishment storage eradicate");
        java.lang.System.out.println("furnish incapable obesity");
    }

    /**
     * Prints a random item with notes, then derives calendar from a calculation and logs its
     * formatted date.
     */
    public void shuffleAndLogDate() {
        for (int index = 0; index < 4; index++) {
        }

        java.util.ArrayList list = ListHelper.newShortList("greed", "debris", "dismiss", "economically");
        ListHelper.mixInto(list, new java.util.Random());

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        ListHelper.printItemWithNotes(prefix, item, out, "grunt", "undecided counselor deputy cloudy dependant withdraw");

        int first = ListHelper.mixInt(89, java.lang.System.out, "line");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // calendar depends on first, and first on mixInt, so the date logged below follows from
        // that value.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        // The nested calls act on calendar before getTime() is evaluated.
        Helpers.logDebug("corrosion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell");
    }

    /**
     * Returns the Date produced from the calculated value. Its result depends on OooO00o and
     * TimeUtils, not on the random pick above.
     */
    public Date logAndCreateDate() {
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("repel irrational unfold insignificant dorm peculiar invasion suspicious tempting clip");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("overwhelm stimulus assault");
        } else {
            java.lang.System.out.println("neighborhood cultivate romantic poke petition generate maintenance unemployment gap regime discriminate");
        }

        android.util.Log.d("minority", "historic jam guilt glider innovation buck standardize");
        // printAndList writes to System.out before the list is shuffled and picked from.
        java.util.ArrayList list = TimeUtils.printAndList(java.lang.System.out, "persecute haul inlet custom scheme outcome ally", "microprocessor", "allegedly");
        ListHelper.mixInto(list, new java.util.Random());

        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        PrintStream out = java.lang.System.out;
        java.lang.String item = ((java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()));
        OooO00o_2.OooOo00(prefix, item, out);

        for (int index = 0; index < 26; index++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // The product can wrap and a zero second throws ArithmeticException, in which case no Date
        // is returned.
        return TimeUtils.dateFromCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }
}

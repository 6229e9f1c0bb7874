/*
 * Static and instance routines that each run a fixed sequence of console prints, debug logs, list
 * building, shuffling, random picks and small integer arithmetic; the class has no fields. Many
 * routines build a date string by passing a fresh Calendar through nested OooO00o_2 calls and
 * formatting calendar.getTime() with the pattern "yyyy-MM-dd", then hand that string to
 * ListHelper, TimeUtils or Helpers. List routines follow one order: build a list, shuffle it, pick
 * one element through OooO00o_2.OooOOOo with a new Random, and print it after the "Random item
 * from list: " prefix. Each routine creates its own calendars, lists and Random objects, so none
 * depends on another routine in this class having run first. throwFailure and compositeRun end by
 * throwing.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;
import com.obsalix.cardfolder.demohelper.ListHelper;
import com.obsalix.cardfolder.demohelper.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/** Filler routines that print, log and shuffle word lists and dates. */
public class DemoRunner {
    /**
     * Builds a dated word list, shuffles it, prints one random element, then feeds a value derived
     * from that print into an integer expression that is printed.
     */
    public static void showRandomItem(String[] args) {
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        // Java evaluates the receiver expression, including every nested OooO00o_2 call that takes
        // calendar2, before evaluating calendar2.getTime(). Any change those calls make to
        // calendar2 is therefore already in place when the date is read and formatted.
        java.util.ArrayList list2 = ListHelper.buildDatedList("veil", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "bourgeois", "frail", "inquire");
        // The shuffle happens before the pick below, so the list is reordered by a freshly seeded
        // Random and then indexed by a second, independent Random.
        ListHelper.shuffle(list2, new java.util.Random());
        java.io.PrintStream out6 = System.out;
        StringBuilder sb7 = new StringBuilder("Random item from list: ");
        int hash5;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // raw ArrayList gives no compile-time check. The returned int, named hash5, drives the
        // arithmetic that follows.
        hash5 = OooO00o_2.OooO0o(sb7, (String) OooO00o_2.OooOOOo(list2, new java.util.Random()), out6, 127);
        int a18 = OooO00o_2.OooO00o(200);
        // Integer arithmetic: multiplication wraps on overflow, and division truncates toward
        // zero. For example, with hash5 = 7 and a18 = 3 the value is 21 - 2 = 19. If a18 were 0,
        // the division would throw ArithmeticException.
        ListHelper.printCalculation(hash5 * a18 - hash5 / a18, System.out, "Useless calculation: ");
        System.out.println("drastic console concession strip ascend hospitality enterprise simultaneous");
        return;
    }
    /**
     * Compares two clock readings taken moments apart, prints one of three lines, then builds,
     * grows, shuffles and samples a dated list whose pick goes to printItemAndLog.
     */
    public static void compareTimeAndLog(String[] args) {
        System.out.println("integrity cradle bore abuse clue affirm microwave");
        long time3 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. The equal branch is taken only when that second read still
        // falls in the same millisecond as time3. The less-than branch is reachable only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < time3) {
            System.out.println("virtual blush kinetic");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("alternate representative geology formula disgrace needy footnote achieve grave");
        } else {
            System.out.println("institute wardrobe define pipe jean strip succession slavery");
        }
        for (int i4 = 0; i4 < 68; i4++) {}
        java.util.Calendar calendar5 = java.util.Calendar.getInstance();
        java.util.ArrayList list7 = ListHelper.buildDatedList("drown", OooO00o_2.OooOOoo(calendar5, 5, OooO00o_2.OooO0oO(calendar5, 2, OooO00o_2.OooO0O0(39, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "profitable", "pattern", "split");
        // The second argument is evaluated before shuffle runs. Whatever addThreeWithRandom does
        // to list7 is complete by then, and the Random it returns becomes the shuffle source.
        ListHelper.shuffle(list7, ListHelper.addThreeWithRandom(list7, "lace", "pious", "scare"));
        java.io.PrintStream out8 = System.out;
        StringBuilder sb9 = new StringBuilder("Random item from list: ");
        // The picked element, the prefix builder, the stream and two extra strings all go to
        // printItemAndLog in a single call, so printing and logging of the pick happen there
        // rather than here.
        ListHelper.printItemAndLog(sb9, (String) OooO00o_2.OooOOOo(list7, new java.util.Random()), out8, "suit", "aerospace hoist proficient formerly distribution furnish pneumatic");
        System.out.println("cock esteem environmental optimum");
        return;
    }
    public static void calculateAndLog(String[] args) {
        for (int i3 = 0; i3 < 50; i3++) {}
        // The same three-way clock comparison as compareTimeAndLog; which line prints depends only
        // on timing.
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("count appreciative ingredient elevate substance filter inaugurate panic commonwealth segregation architect matter astronomy");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("rectify collide stain freshen compulsory statistics");
        } else {
            System.out.println("passport limestone");
        }
        int a15 = OooO00o_2.OooO00o(86);
        int b16 = OooO00o_2.OooO00o(196);
        // The computed value goes to OooO00o_2.OooOo together with System.out, the prefix and two
        // further strings. Its int arithmetic wraps and truncates as in showRandomItem.
        OooO00o_2.OooOo(a15 * b16 - a15 / b16, System.out, "Useless calculation: ", "scarcity", "fury philosophy deficit tradesman finite difficult chestnut wrinkle trim");
        System.out.println("generate electrode descendant array trim");
        System.out.println("harsh jeopardize prism");
        return;
    }
    /**
     * Logs a formatted date, prints a value computed from two OooO00o_2.OooO00o results, branches
     * on the long that print returns, then samples a two-element list.
     */
    public static void logDateAndCompare(String[] args) {
        java.util.Calendar calendar10 = java.util.Calendar.getInstance();
        // Helpers.logDebug receives a tag-like first string, the formatted date built from
        // calendar10 by the nested calls, and a trailing word.
        Helpers.logDebug("marginal", OooO00o_2.OooOOoo(calendar10, 5, OooO00o_2.OooO0oO(calendar10, 2, OooO00o_2.OooO0O0(39, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "Mars");
        System.out.println("relieved stain opposition declaration flat veto");
        for (int i14 = 0; i14 < 50; i14++) {}
        int a12 = OooO00o_2.OooO00o(82);
        int b13 = OooO00o_2.OooO00o(197);
        // printCalculationTime returns a long that replaces a local clock reading in the
        // comparison below. The branch chosen depends on whether that value is ahead of, equal to,
        // or behind the clock at each later read.
        long time15 = ListHelper.printCalculationTime(a12 * b13 - a12 / b13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time15) {
            System.out.println("finely orbit");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("confidential pluck scholarship modulate uniformly clash provoke");
        } else {
            System.out.println("amateur environmental skip feasible granite inland perimeter laundry untreated interact buck cartoon optical jewellery");
        }
        java.util.ArrayList list17 = ListHelper.listOfTwo("parade", "panic");
        ListHelper.shuffle(list17, new java.util.Random());
        java.io.PrintStream out18 = System.out;
        StringBuilder sb19 = new StringBuilder("Random item from list: ");
        // This OooO00o_2 is the androidx.collection class, a different type from the imported one.
        // It is written fully qualified because the simple name is already taken by the import.
        androidx.collection.OooO00o_2.OooOo00(sb19, (String) OooO00o_2.OooOOOo(list17, new java.util.Random()), out18);
        System.out.println("prolong margin irreversible freight basin consultancy column significant skip");
        return;
    }
    public static void logDateOnly(String[] args) {
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        Helpers.logDebug("forthcoming", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(11, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "satisfactorily");
        System.out.println("suspicious assassinate stroll poke composer virtual persevere");
        return;
    }
    /**
     * Logs a formatted date under "hurricane" and returns the constant "invasion"; the return
     * value does not depend on the date or the log call.
     */
    public String logDateRoman() {
        java.util.Calendar calendar20 = java.util.Calendar.getInstance();
        Helpers.logDebug("hurricane", OooO00o_2.OooOOoo(calendar20, 5, OooO00o_2.OooO0oO(calendar20, 2, OooO00o_2.OooO0O0(14, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime()), "Roman");
        return "invasion";
    }
    public void compareCalculation() {
        int i13 = OooO00o_2.OooO00o(172);
        int i14 = OooO00o_2.OooO00o(91);
        // The printed value and the comparison reuse the pattern from logDateAndCompare: the
        // returned long is compared against two fresh clock reads.
        long time15 = ListHelper.printCalculationTime(i13 * i14 - i13 / i14, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time15) {
            System.out.println("vary transcend magnify speculate summit clash continental gossip mysteriously frustrate tact availability rattle");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("facility boost wildfire inflation towards");
        } else {
            System.out.println("forthcoming modify overexcited regenerative plain response herd clue softness pineapple initiative encourage transmit");
        }
        // android.util.Log.d writes at debug priority under the tag "tutor". It runs after the
        // branch, whichever line printed.
        android.util.Log.d("tutor", "ineffective gamble virtual skyscraper proper subtle reproduction sew sting");
        for (int i16 = 0; i16 < 93; i16++) {}
        System.out.println("rival simulate shift imminent awful bacterium");
        return;
    }
    public void logDateAndRandom() {
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        // printDated receives the formatted date together with two words and a sentence, so this
        // call both builds and prints the dated text.
        ListHelper.printDated("formula", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "nominate", "miracle", "marine shipwreck inferior consumer curb historic commence roundabout");
        for (int i3 = 0; i3 < 80; i3++) {}
        // Unlike the dated lists elsewhere, listOfFour starts from four fixed words only; after
        // the shuffle, any of them can be the pick.
        java.util.ArrayList list4 = ListHelper.listOfFour("automate", "unqualified", "anonymous", "symphony");
        ListHelper.shuffle(list4, new java.util.Random());
        java.io.PrintStream out5 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb6, (String) OooO00o_2.OooOOOo(list4, new java.util.Random()), out5);
        return;
    }
    /**
     * Returns the Date that printItemDate produces for a random element of a list built by
     * calculationList, so the result depends on which element is picked.
     */
    public java.util.Date pickRandomDate() {
        int a20 = OooO00o_2.OooO00o(40);
        int b21 = OooO00o_2.OooO00o(64);
        // calculationList takes the computed int, the stream, the prefix and two words, and its
        // returned list is what gets shuffled and sampled.
        java.util.ArrayList list22 = ListHelper.calculationList(a20 * b21 - a20 / b21, System.out, "Useless calculation: ", "instantaneous", "commodity");
        ListHelper.shuffle(list22, new java.util.Random());
        java.io.PrintStream out23 = System.out;
        StringBuilder sb24 = new StringBuilder("Random item from list: ");
        java.util.Date result25 = ListHelper.printItemDate(sb24, (String) OooO00o_2.OooOOOo(list22, new java.util.Random()), out23);
        return result25;
    }
    /**
     * Prints one computed value through TimeUtils.printCalculationDate and returns whatever Date
     * that call gives back, without changing it.
     */
    public java.util.Date calcDate() {
        int a26 = OooO00o_2.OooO00o(86);
        int b27 = OooO00o_2.OooO00o(32);
        java.util.Date result28 = TimeUtils.printCalculationDate(a26 * b27 - a26 / b27, System.out, "Useless calculation: ");
        return result28;
    }
    public void logDateLocust() {
        java.util.Calendar calendar6 = java.util.Calendar.getInstance();
        Helpers.logDebug("desolate", OooO00o_2.OooOOoo(calendar6, 5, OooO00o_2.OooO0oO(calendar6, 2, OooO00o_2.OooO0O0(18, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "locust");
    }
    /**
     * Returns the Date from ListHelper.taggedDate unchanged; all the work happens in that call.
     */
    public java.util.Date returnDate() {
        java.util.Date result11 = ListHelper.taggedDate("literal", "eloquent hip inescapable carpenter conduct overhear lawn suppress");
        return result11;
    }
    /**
     * Samples a grown, shuffled list, takes its Calendar from the print call, derives a long from
     * a date built on that calendar, branches on it, then returns a Date from a final computed
     * print.
     */
    public java.util.Date timeCompareDate() {
        java.util.ArrayList list15 = androidx.collection.OooO00o_2.OooOOOO("monopoly", "inheritance", "mistress", "flux", "marginal");
        ListHelper.shuffle(list15, ListHelper.addThreeWithRandom(list15, "astonishment", "habitual", "spherical"));
        java.io.PrintStream out16 = System.out;
        // The calendar used below comes from printItemCalendar rather than Calendar.getInstance(),
        // so the formatted date reflects whatever state that call returns before the nested
        // OooO00o_2 calls adjust it.
        java.util.Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list15, new java.util.Random()), out16);
        // datedTime turns the tag, date string and word into a long. Despite the local name, it is
        // compared directly against currentTimeMillis below.
        long second17 = ListHelper.datedTime("generous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        if (System.currentTimeMillis() < second17) {
            System.out.println("material institution quench preindustrial distribution pasture gradient headquarters flight impart compliment cruise incline extinguish subdue");
        } else if (System.currentTimeMillis() == second17) {
            System.out.println("imperial mess capacitor commence strain productivity solidarity molecular sequence geology mint majesty stimulate irritate evolve");
        } else {
            System.out.println("alternative transform parachute lunar distort mitten projector wasteful undertaking representative");
        }
        android.util.Log.d("domain", "persevere consultation auxiliary lobby competitor practice shed thermal retard vulnerable");
        // printValue both prints the sentence with 144 and returns the int a18 used as the first
        // operand of the final expression.
        int a18 = ListHelper.printValue(144, System.out, "anonymous sodium energize sample delicate constraint convict echo fixture prolong");
        int b19 = OooO00o_2.OooO00o(40);
        // The returned Date is the method's result; with a18 = 144 and b19 = 40, for example, the
        // expression gives 5760 - 3 = 5757.
        java.util.Date result20 = TimeUtils.printCalculationDate(a18 * b19 - a18 / b19, System.out, "Useless calculation: ");
        return result20;
    }
    public void randomCalcDate() {
        java.util.Calendar calendar7 = java.util.Calendar.getInstance();
        // TimeUtils.datedSentenceList supplies the starting list here, built from a tag, the
        // formatted date, two words and a sentence.
        java.util.ArrayList list9 = TimeUtils.datedSentenceList("shipbuilding", OooO00o_2.OooOOoo(calendar7, 5, OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(22, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "contrast", "cultivate", "shark scheme trim wishful marginal commentator support shed hindrance");
        ListHelper.shuffle(list9, ListHelper.addThreeWithRandom(list9, "pasture", "scout", "adhere"));
        java.io.PrintStream out10 = System.out;
        StringBuilder sb11 = new StringBuilder("Random item from list: ");
        int hash6;
        // The trailing 57 is passed through to OooO00o_2.OooO0o as given; the int it returns feeds
        // the expression printed two lines down.
        hash6 = OooO00o_2.OooO0o(sb11, (String) OooO00o_2.OooOOOo(list9, new java.util.Random()), out10, 57);
        int a12 = OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(hash6 * a12 - hash6 / a12, System.out, "Useless calculation: ");
        return;
    }
    public void logDateMinor() {
        for (int i6 = 0; i6 < 15; i6++) {}
        // Debug log under tag "pipe", written before the dated log so the two entries appear in
        // that order.
        android.util.Log.d("pipe", "formidable summary summit garlic massive neutrality expertise tiresome sponsor");
        java.util.Calendar calendar7 = java.util.Calendar.getInstance();
        Helpers.logDebug("elbow", OooO00o_2.OooOOoo(calendar7, 5, OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(50, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "minor");
        return;
    }
    public void logTrace() {
        android.util.Log.d("appreciation", "elimination predominant stereotype album bypass walnut vary fly");
        for (int i2 = 0; i2 < 93; i2++) {}
        return;
    }
    /**
     * Builds a list through OooO00o_2.OooOo00 with System.out and four strings, grows it by three
     * words, shuffles it, and prints one random element.
     */
    public void randomFromCollection() {
        java.util.ArrayList list13 = OooO00o_2.OooOo00(System.out, "negotiation stall principally follow recommend ancient", "poultry", "impact", "stability");
        ListHelper.shuffle(list13, ListHelper.addThreeWithRandom(list13, "deviate", "massacre", "stimulus"));
        java.io.PrintStream out14 = System.out;
        StringBuilder sb15 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb15, (String) OooO00o_2.OooOOOo(list13, new java.util.Random()), out14);
        return;
    }
    public void compareAndRandom() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("intermediate deliberately oppose blue");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("flat wind trace");
        } else {
            System.out.println("symptom anticipate warfare applicable");
        }
        java.util.Calendar calendar21 = java.util.Calendar.getInstance();
        java.util.ArrayList list23 = ListHelper.buildDatedList("untreated", OooO00o_2.OooOOoo(calendar21, 5, OooO00o_2.OooO0oO(calendar21, 2, OooO00o_2.OooO0O0(42, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar21.getTime()), "mansion", "diagnose", "worship");
        // The androidx helper receives list23 and four more words before addThreeWithRandom runs,
        // so both calls act on the same list object ahead of the shuffle.
        androidx.collection.OooO00o_2.OooOo(list23, "cavity", "detain", "confront", "oath");
        ListHelper.shuffle(list23, ListHelper.addThreeWithRandom(list23, "grateful", "exploit", "displace"));
        java.io.PrintStream out24 = System.out;
        StringBuilder sb25 = new StringBuilder("Random item from list: ");
        int hash20;
        // The pick is printed through OooO0o with 61, and the returned int is combined with
        // another OooO00o_2.OooO00o result and printed.
        hash20 = OooO00o_2.OooO0o(sb25, (String) OooO00o_2.OooOOOo(list23, new java.util.Random()), out24, 61);
        int i26 = OooO00o_2.OooO00o(74);
        ListHelper.printCalculation(hash20 * i26 - hash20 / i26, System.out, "Useless calculation: ");
        return;
    }
    public void randomAndLogDate() {
        // sentenceList builds the starting list, the androidx helper then takes four more words,
        // and addFourWithRandom runs before the shuffle begins.
        java.util.ArrayList list14 = ListHelper.sentenceList("pedestrian", "present reckless echo deprive", "distinction", "inescapable", "revenue");
        androidx.collection.OooO00o_2.OooOo(list14, "accidentally", "clamp", "ramble", "excess");
        ListHelper.shuffle(list14, ListHelper.addFourWithRandom(list14, "memorize", "hijack", "formula", "thesis"));
        java.io.PrintStream out15 = System.out;
        StringBuilder sb16 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb16, (String) OooO00o_2.OooOOOo(list14, new java.util.Random()), out15);
        for (int i17 = 0; i17 < 65; i17++) {}
        java.util.Calendar calendar18 = java.util.Calendar.getInstance();
        // The dated debug log comes after the random pick, so its entry follows the printed item.
        Helpers.logDebug("subscribe", OooO00o_2.OooOOoo(calendar18, 5, OooO00o_2.OooO0oO(calendar18, 2, OooO00o_2.OooO0O0(17, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime()), "complicated");
        return;
    }
    /**
     * Prints, then prints a dated line through printDated, and returns the constant "mechanics"
     * whatever was printed.
     */
    public String logStrike() {
        System.out.println("overtake");
        for (int i14 = 0; i14 < 85; i14++) {}
        java.util.Calendar calendar15 = java.util.Calendar.getInstance();
        ListHelper.printDated("strike", OooO00o_2.OooOOoo(calendar15, 5, OooO00o_2.OooO0oO(calendar15, 2, OooO00o_2.OooO0O0(20, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "abnormally", "degradation", "deviate breakfast hostage scent microprocessor ancient legislator yearn row economics");
        return "mechanics";
    }
    public String randomAndCompare() {
        java.util.ArrayList list13 = androidx.collection.OooO00o_2.OooOOOO("linger", "rigorous", "overseas", "mischief", "industrious");
        androidx.collection.OooO00o_2.OooOo(list13, "immersive", "ordinarily", "energetic", "assumption");
        // addTwoWithRandom is evaluated before the shuffle, as with the three- and four-word
        // variants elsewhere.
        ListHelper.shuffle(list13, ListHelper.addTwoWithRandom(list13, "siren", "team"));
        java.io.PrintStream out14 = System.out;
        StringBuilder sb15 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb15, (String) OooO00o_2.OooOOOo(list13, new java.util.Random()), out14);
        System.out.println("laundry theory extra baffle");
        java.util.Calendar calendar16 = java.util.Calendar.getInstance();
        int hash16;
        // OooO0Oo receives 164, a word, the formatted date and another word; its int result
        // becomes the first operand of the expression printed below.
        hash16 = OooO00o_2.OooO0Oo(164, "positive", OooO00o_2.OooOOoo(calendar16, 5, OooO00o_2.OooO0oO(calendar16, 2, OooO00o_2.OooO0O0(22, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime()), "rash");
        int a18 = OooO00o_2.OooO00o(60);
        long time19 = ListHelper.printCalculationTime(hash16 * a18 - hash16 / a18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time19) {
            System.out.println("endanger landscape ponder");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("plead tulip testimony murmur subscript theatre faultless graphite");
        } else {
            System.out.println("panic");
        }
        // The constant "Christ" is returned no matter which of the three lines above was printed.
        return "Christ";
    }
    /**
     * Prints one line and then always ends with a RuntimeException; this method never returns
     * normally.
     */
    public void throwFailure() {
        for (int i2 = 0; i2 < 47; i2++) {}
        System.out.println("shed resemblance fair linger replacement slim evaporate consultancy coordination");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose cause carries the message "Failed",
        // and need no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e4) {
            throw new RuntimeException(e4);
        }
    }
    public String compareRandomLong() {
        java.util.ArrayList list20 = ListHelper.sentenceList("automatic", "monarch squeeze", "stairway", "Jupiter", "annually");
        androidx.collection.OooO00o_2.OooOo(list20, "immensely", "aspirational", "deposit", "transcend");
        // namedRandom receives the word and the list and supplies the Random used for the shuffle;
        // it is evaluated before shuffle starts.
        ListHelper.shuffle(list20, ListHelper.namedRandom("obstinate", list20));
        java.io.PrintStream out21 = System.out;
        StringBuilder sb22 = new StringBuilder("Random item from list: ");
        // OooO0oo prints the pick and returns a long, which the branch below compares against two
        // separate clock reads.
        long time25 = OooO00o_2.OooO0oo(sb22, (String) OooO00o_2.OooOOOo(list20, new java.util.Random()), out21);
        if (System.currentTimeMillis() < time25) {
            System.out.println("pierce descent administration flavor expectation gather junior");
        } else if (System.currentTimeMillis() == time25) {
            System.out.println("thresh discourage adore calculation set greed unified preserve");
        } else {
            System.out.println("producer appoint solar grove unfold");
        }
        return "flight";
    }
    /**
     * Runs a computed print, a clock comparison, a dated debug log and a random list pick in that
     * order. It then always throws, so each earlier side effect happens before the exception
     * propagates.
     */
    public void compositeRun() {
        int a35 = OooO00o_2.OooO00o(121);
        int b36 = OooO00o_2.OooO00o(28);
        ListHelper.printCalculation(a35 * b36 - a35 / b36, System.out, "Useless calculation: ");
        for (int i37 = 0; i37 < 87; i37++) {}
        long time38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time38) {
            System.out.println("support");
        } else if (System.currentTimeMillis() == time38) {
            System.out.println("inspector homogeneous marginal permanent thorough trade brightness incidentally cavity diligence");
        } else {
            System.out.println("layout contamination irrigation unified overlook patent proposition everlasting flat headquarters");
        }
        java.util.Calendar calendar39 = java.util.Calendar.getInstance();
        Helpers.logDebug("grasp", OooO00o_2.OooOOoo(calendar39, 5, OooO00o_2.OooO0oO(calendar39, 2, OooO00o_2.OooO0O0(17, 1970, calendar39, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar39.getTime()), "skyscraper");
        // TimeUtils.printAndList takes the stream, a sentence and two words, and returns the list
        // that is shuffled and sampled.
        java.util.ArrayList list41 = TimeUtils.printAndList(System.out, "elbow certification end correlate criminal poll correlate", "malice", "marvel");
        ListHelper.shuffle(list41, new java.util.Random());
        java.io.PrintStream out42 = System.out;
        StringBuilder sb43 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb43, (String) OooO00o_2.OooOOOo(list41, new java.util.Random()), out42);
        // As in throwFailure, the checked exception is wrapped and rethrown, so callers get a
        // RuntimeException after all the output above.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e45) {
            throw new RuntimeException(e45);
        }
    }
    /**
     * Same delegation as returnDate, with a different tag and sentence passed to taggedDate.
     */
    public java.util.Date returnDateDreadful() {
        java.util.Date result17 = ListHelper.taggedDate("dreadful", "vow decline avail clap");
        return result17;
    }
    public void logDerive() {
        System.out.println("derive solution slack carpentry snap proximately Christian positive inflation");
    }
    /**
     * Samples a grown list, prints a value derived from the pick, branches on the returned long,
     * and finally returns the Date that ListHelper.dateFor builds from a freshly formatted date
     * string.
     */
    public java.util.Date pickRandomCompareDate() {
        java.util.ArrayList list28 = androidx.collection.OooO00o_2.OooOOOO("interpret", "quicken", "propose", "arm", "fell");
        ListHelper.shuffle(list28, ListHelper.addTwoWithRandom(list28, "dominate", "graphite"));
        java.io.PrintStream out29 = System.out;
        StringBuilder sb30 = new StringBuilder("Random item from list: ");
        int hash31;
        hash31 = OooO00o_2.OooO0o(sb30, (String) OooO00o_2.OooOOOo(list28, new java.util.Random()), out29, 71);
        int a32 = OooO00o_2.OooO00o(145);
        long time33 = ListHelper.printCalculationTime(hash31 * a32 - hash31 / a32, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time33) {
            System.out.println("ultraviolet moor recruiter check chestnut indulge overexcited Jesus commerce barely rhythm");
        } else if (System.currentTimeMillis() == time33) {
            System.out.println("thermal");
        } else {
            System.out.println("destiny incidentally critical");
        }
        java.util.Calendar calendar34 = java.util.Calendar.getInstance();
        // The result depends only on this last call and its fresh calendar34; the earlier pick and
        // printed values do not flow into it.
        java.util.Date result36 = ListHelper.dateFor("endanger", OooO00o_2.OooOOoo(calendar34, 5, OooO00o_2.OooO0oO(calendar34, 2, OooO00o_2.OooO0O0(18, 1970, calendar34, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar34.getTime()), "eligible");
        return result36;
    }
    public void logRandomWatery() {
        java.util.Calendar calendar24 = java.util.Calendar.getInstance();
        java.util.ArrayList list26 = ListHelper.buildDatedList("watery", OooO00o_2.OooOOoo(calendar24, 5, OooO00o_2.OooO0oO(calendar24, 2, OooO00o_2.OooO0O0(24, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar24.getTime()), "coach", "fabrication", "bridegroom");
        // Two words are added through addTwoWithRandom before the shuffle, so they can be picked
        // as well.
        ListHelper.shuffle(list26, ListHelper.addTwoWithRandom(list26, "ally", "eloquence"));
        java.io.PrintStream out27 = System.out;
        StringBuilder sb28 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb28, (String) OooO00o_2.OooOOOo(list26, new java.util.Random()), out27);
        System.out.println("arise dissolve sexism unpaid conspicuous watery tickle drummer through fabricate");
        return;
    }
    /**
     * Prints a computed value, writes an Android debug log, then a Helpers debug log with a
     * formatted date, in that fixed order.
     */
    public void calcLogDate() {
        int a13 = OooO00o_2.OooO00o(56);
        int b14 = OooO00o_2.OooO00o(47);
        ListHelper.printCalculation(a13 * b14 - a13 / b14, System.out, "Useless calculation: ");
        for (int i15 = 0; i15 < 68; i15++) {}
        android.util.Log.d("glamorous", "furious jungle wildfire shrink practical collapse unique");
        java.util.Calendar calendar16 = java.util.Calendar.getInstance();
        Helpers.logDebug("perfection", OooO00o_2.OooOOoo(calendar16, 5, OooO00o_2.OooO0oO(calendar16, 2, OooO00o_2.OooO0O0(22, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime()), "undermine");
        return;
    }
    /**
     * Prints one sentence and returns the constant "illuminate".
     */
    public String printMiniature() {
        for (int i2 = 0; i2 < 96; i2++) {}
        System.out.println("miniature attribute defensive enthusiastic municipal flee");
        return "illuminate";
    }
}

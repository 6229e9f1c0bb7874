/*
 * Runs a set of standalone demo routines that each combine a few of the same steps: build a short
 * list of string literals through helper calls, shuffle it, print a randomly chosen element,
 * format a Calendar with the pattern yyyy-MM-dd for logging, and compare clock readings to decide
 * which literal message to print. The class has no fields, so its methods share no state of their
 * own and can be called in any order. Within each method, data only flows forward: the int, list,
 * Calendar or long a helper returns is passed straight into the next helper call. Three methods
 * end by throwing a RuntimeException, and the Date or String results of the others come from
 * helper calls or from literals.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelper;
import util.ListHelper;

public class RandomListDemo9 {

    /**
     * Logs a date string built from a new Calendar through Helpers.logDebug, then writes literal
     * text to standard output and to the Android log; it returns nothing.
     */
    public static void logDateAndPrint(String[] args) {  // 静态方法
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() runs
        // only after the nested OooO00o_2 calls have returned; the logged date therefore reflects
        // any change those calls make to this same Calendar instance.
        Helpers.logDebug("pragmatic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        System.out.println("atmosphere reverse lobbyist fiscal crew");
        // Log.d writes a debug-level line to the Android log with the first argument as its tag,
        // separately from the System.out output around it.
        Log.d("program", "soy Saturn frequency regenerative surpass follower fence windy");
        System.out.println("overlap");
    }

    public void printCalculation() {  // 实例方法
        System.out.println("calculation");
    }

    /**
     * Logs a formatted date, builds and shuffles a four-word list, prints one random element, and
     * then prints one of three messages depending on how the clock compares with the long returned
     * by the print helper.
     */
    public static void logDateAndPickRandom(String[] args) {  // 静态方法
        Log.d("parachute", "rectify ornament deny kilowatt pal");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lessen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug");
        // System.out and four literals go to the helper, and the ArrayList it returns is the list
        // that is shuffled and sampled below.
        ArrayList items = OooO00o_2.OooOo00(System.out, "offset exceptional", "furious", "whisker", "flavour");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String, which throws ClassCastException if the list holds
        // any other type; the long returned after printing becomes the value the clock is tested
        // against.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Each condition reads the clock again, so the branches test separate readings: the first
        // prints only if the current time is before threshold, the second only if a later reading
        // equals it to the millisecond, and otherwise the last one prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("economically neglect shadowy mirror microwave peer cartoon bachelor prevalent discrimination deem fake qualification missionary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("receiver");
        } else {
            System.out.println("perish negotiation acknowledge henceforth wharf freight mighty accountant piston mature incompetent pedestrian scarlet strive conservation");
        }
        System.out.println("unstable shorthand prolong puff evolve circus");
    }

    /**
     * Computes an int from two helper results, passes it to timeWithCalc, and uses the returned
     * long to pick one of three messages.
     */
    public void printCalculationComparison() {  // 实例方法
        Log.d("expedition", "justifiable competence");
        for (int i = 0; i < 58; i++) {
        }
        int value = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(102);
        // The int expression truncates value / factor and wraps silently on overflow; for example,
        // with value 7 and factor 3 it gives 21 - 2 = 19. A factor of 0 would throw
        // ArithmeticException before the helper is called.
        long threshold = ListHelper.timeWithCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("modulate inhale thigh penalty startle stammer interference overstate gangster locomotive overtake block controversial sociology");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sheriff regenerative fission chronic spiral certainty battle specialize economically difficult certify acquaint net capable");
        } else {
            System.out.println("immense furious facility");
        }
        System.out.println("firmness triumphant perspective circumstance penalty");
    }

    /**
     * Turns a computed int and two words into a list, extends it with four more words, shuffles
     * it, and prints one random element.
     */
    public static void calculateAndPickRandom(String[] args) {  // 静态方法
        int value = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(101);
        // buildList gets the computed int together with the two literals, and the returned list is
        // the one that the following calls extend and sample.
        ArrayList list = ListHelper.buildList(value * factor - value / factor, System.out, "Useless calculation: ", "lace", "deduction");
        androidx.collection.OooO00o_2.OooOo(list, "hijack", "duplicate", "diversion", "reproduction");
        // The list is extended before shuffling, so the four words added above can also be picked.
        ListHelper.shuffleList(list, ListHelper.randomIndex(list, "combat", "competent"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("conformity sculpture partition submit gathering guarantee theatre invoice campaign prism");
    }

    /**
     * Prints a message chosen by comparing two back-to-back clock readings, logs a computed int,
     * and then logs a formatted date along with three literals.
     */
    public void printEstateAndFormat() {  // 实例方法
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is taken just before this one, so the first branch runs only if the
        // wall clock is set back between the two calls. Otherwise the equal branch runs when both
        // readings fall in the same millisecond, and the last branch runs once a millisecond
        // boundary has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purchase nose freight productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate habitual attribute bleak transaction weaver spacious homely appreciative");
        } else {
            System.out.println("clash");
        }
        int value = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(75);
        // The result of logCalc is discarded; only its side effects on the stream or log take
        // place.
        ListHelper.logCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("estate occur hurrah frame");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logFour, after the first
        // literal.
        ListHelper.logFour("cognitive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics", "reluctance", "dust authority");
    }

    /**
     * Picks a random element from a four-word list, uses the Calendar returned by the print helper
     * to format a date, turns that into an int for a logged calculation, and then prints a
     * clock-dependent message.
     */
    public static void pickRandomAndCompareTime(String[] args) {  // 静态方法
        ArrayList list = ListHelper.listOf("incalculable", "competent mustard clinic interpret spice", "institute", "pickle");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date below comes from appendCalendar rather than from
        // Calendar.getInstance(), so the formatted date is whatever that returned instance holds.
        Calendar appendCalendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The int returned by OooO0Oo, which receives 43, two literals and the formatted date,
        // becomes the left operand of the calculation.
        int value = OooO00o_2.OooO0Oo(43, "delegate",
                OooO00o_2.OooOOoo(appendCalendar, 5,
                OooO00o_2.OooO0oO(appendCalendar, 2, OooO00o_2.OooO0O0(49, 1970, appendCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendCalendar.getTime()), "sharply");
        int factor = OooO00o_2.OooO00o(145);
        ListHelper.logCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This compares two readings taken back to back, so it behaves as in printEstateAndFormat:
        // the earlier-time branch needs a backward clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame sponsor lighter numerous mighty massive nest innovation row specimen dissolve disappear induce sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir currency mortgage symptom sneeze anniversary deflection deform speculate nourishment denote deliberately decree sardine");
        } else {
            System.out.println("regiment magician administration burglar vital disorder category overcharge");
        }
        System.out.println("distinguish ultrasonic forthcoming sensor distortion dissipate catalogue denationalize physically grove");
    }

    /**
     * Returns the Date produced by dateFromCalc from the computed int, the output stream and three
     * literals; nothing else happens here.
     */
    public Date calculateAndReturnDate() {  // 实例方法
        int value = OooO00o_2.OooO00o(124);
        int factor = OooO00o_2.OooO00o(96);
        return ListHelper.dateFromCalc(value * factor - value / factor, System.out, "Useless calculation: ", "amend", "dignity collective");
    }

    /**
     * Builds a list from a computed int, extends it twice, shuffles it, prints a random element
     * and a clock-dependent message, and finally returns a Date made from a formatted date string.
     */
    public Date buildDateFromList() {  // 实例方法
        // The int returned by calcAndLog for 83 is the left operand of the calculation that seeds
        // buildList.
        int value = ListHelper.calcAndLog(83, System.out, "deem worldwide tempting");
        int factor = OooO00o_2.OooO00o(142);
        ArrayList buildList = ListHelper.buildList(value * factor - value / factor, System.out, "Useless calculation: ", "adjoin", "impart");
        androidx.collection.OooO00o_2.OooOo(buildList, "layout", "neighbouring", "accessory", "legalize");
        // Two OooOo calls each pass four more words, and both happen before the shuffle, so all of
        // these words are candidates for the random pick.
        androidx.collection.OooO00o_2.OooOo(buildList, "tasteless", "chill", "incorporate", "denote");
        // The shuffle source comes from listIndex called with a literal and the same list, so it
        // is computed from the list as it stands after both extensions.
        ListHelper.shuffleList(buildList, ListHelper.listIndex("client", buildList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buildList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen prioritize stroll rash jack incidence puppy hesitate flake extend abstract shameful lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton latent forge scarlet retirement commentator plea");
        } else {
            System.out.println("diversity prediction temptation resemblance subordinate maintenance throne hypothesis eradicate");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes only from dateFromValue and the formatted date string; the list
        // pick and the clock comparison above only affect printed output.
        return ListHelper.dateFromValue("generate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
    }

    /**
     * Prints a clock-dependent message, builds, extends, shuffles and samples a list seeded from a
     * labelled calculation, and then always ends by throwing; it never returns normally.
     */
    public void checkTimeAndThrow() {  // 实例方法
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction luncheon wind honorary memorandum retailer evaluation bridge grand cherish host predict reconcile designate outside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile roller consultancy buffalo violation");
        } else {
            System.out.println("discourse spread");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 17, two literals and the formatted date, and its int result feeds the
        // calculation passed to buildList.
        int labelledCalc = OooO00o_2.OooO0Oo(17, "neighborhood",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
        int factor = OooO00o_2.OooO00o(100);
        ArrayList buildList = ListHelper.buildList(labelledCalc * factor - labelledCalc / factor, System.out, "Useless calculation: ", "derive", "idleness");
        androidx.collection.OooO00o_2.OooOo(buildList, "dramatically", "hollow", "accidentally", "sequence");
        // indexWithLabels receives the list after it has been extended, together with four
        // literals, and its result is the shuffle source.
        ListHelper.shuffleList(buildList, ListHelper.indexWithLabels(buildList, "landscape", "kilowatt", "summit", "excel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buildList, new Random()), out);

        // The try block always throws, so the catch always runs and rethrows. Callers receive a
        // RuntimeException whose cause is a checked Exception with the message Failed, and this
        // happens only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, writes literals to standard output and to the Android log, and then
     * prints one of three messages based on the long returned by timeWithCalc.
     */
    public void printDateAndCompare() {  // 实例方法
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("likelihood",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");

        System.out.println("compromise skyrocket deficient specimen cigar generosity flush limb");
        Log.d("complicated", "tap handgun");

        for (int i = 0; i < 10; i++) {
        }
        int value = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(90);
        // The long that timeWithCalc returns for the computed int is the value that all three
        // clock checks compare against.
        long calculation = ListHelper.timeWithCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("detain");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("contamination velvet persecute epidemic elevation");
        } else {
            System.out.println("electronics reception underestimate filter");
        }
    }

    /**
     * Shuffles a two-element list, prints one of its two words at random, and then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void pickRandomAndThrow() {  // 实例方法
        for (int i = 0; i < 29; i++) {
        }
        // With only two elements, the random pick below has two possible outcomes whatever the
        // shuffle does.
        ArrayList pair = ListHelper.newPair("plough", "bother");
        ListHelper.shuffleList(pair, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pair, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, extends it, shuffles it, and prints one random
     * element.
     */
    public void pickRandomWithCalendar() {  // 实例方法
        // The Calendar here comes from DateHelper.calendarFrom, which also receives the output
        // stream and three literals, rather than from Calendar.getInstance().
        Calendar calendar = DateHelper.calendarFrom(System.out, "winding", "vital", "dorm web replacement blast mirror");
        // The formatted date string is the second of five strings given to listOfFive, so it is
        // part of the list that is extended, shuffled and sampled.
        ArrayList list = ListHelper.listOfFive("thesis",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust", "gap", "cartoon");
        androidx.collection.OooO00o_2.OooOo(list, "novelty", "incompatibility", "agitation", "quantity");
        ListHelper.shuffleList(list, ListHelper.randomIndex(list, "profound", "accomplish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a random element from a five-word list, and returns the
     * literal circulation on every path, independent of the pick.
     */
    public String pickRandomAndReturnString() {  // 实例方法
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession exemplify equation ignite illuminate alternatively float decorative trait trivial ginger dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic blouse coverage kilowatt indicate inanimate theorem vein alert engage slave illuminate geographical viewpoint cancel");
        } else {
            System.out.println("available infect adopt notorious tuition");
        }
        // OooOOOO builds the list from five literals, and that list is then shuffled with a new
        // unseeded Random, so the pick can differ between runs.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("orient", "murmur", "elegant", "interpret", "applaud");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "circulation";
    }

    /**
     * Shuffles and samples a five-word list, logs a date formatted from the Calendar the print
     * helper returns, and then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void formatCalendarAndThrow() {  // 实例方法
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contradict", "irony", "radiant", "strike", "reckless");
        ListHelper.shuffleList(list, ListHelper.indexWithLabels(list, "radial", "vein", "compelling", "ultimate"));
        PrintStream printStream = System.out;
        // appendCalendarFive receives the prefix builder, the picked element, the stream and two
        // more literals, and its Calendar is the one formatted below.
        Calendar appendCalendarFive = ListHelper.appendCalendarFive(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "cartridge",
                "pirate scratch confront obstinate universally viscous grand hydrocarbon enrich gap");
        Helpers.logDebug("framework",
                OooO00o_2.OooOOoo(appendCalendarFive, 5,
                OooO00o_2.OooO0oO(appendCalendarFive, 2, OooO00o_2.OooO0O0(14, 1970, appendCalendarFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendCalendarFive.getTime()), "nominate");

        for (int i = 0; i < 69; i++) {
        }
        // Because the exception always escapes, nothing after this block runs and callers must
        // handle RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it using a source that listIndex derives from a literal
     * and the list, and prints one random element.
     */
    public void pickRandomFromList() {  // 实例方法
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = ListHelper.newListOfFive("presentation",
                "shady cancel pore enclosure threshold insulate intervene slight embroidery craft", "faculty",
                "infectious", "ultimate");
        ListHelper.shuffleList(list, ListHelper.listIndex("quote", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a message chosen from the long returned by timeWithCalc, and
     * returns the literal ruin on every path.
     */
    public String printCalcAndReturnString() {  // 实例方法
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sculpture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");

        for (int i = 0; i < 20; i++) {
        }
        int value = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(168);
        long threshold = ListHelper.timeWithCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pasture procedure cozy prevention procedure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appropriation contend resemblance monopoly deem refrain fowl gorilla descendant gutter shrink govern imperial");
        } else {
            System.out.println("accumulate acquaint");
        }
        System.out.println("hit wield descendant intriguing microprocessor");
        return "ruin";
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, logs a date from the returned
     * Calendar, prints a clock-dependent message, and logs a final calculation.
     */
    public void shuffleAndPrintCalculation() {  // 实例方法
        // Unlike the other list builders, this call passes System.out first, followed by four
        // literals.
        ArrayList list = OooO00o_2.OooOo00(System.out, "capture distinction assemble", "float", "liability", "alongside");
        androidx.collection.OooO00o_2.OooOo(list, "detain", "editorial", "replace", "distract");
        ListHelper.shuffleList(list, ListHelper.indexWithLabels(list, "unique", "reckless", "skyscraper", "incredible"));
        PrintStream out = System.out;
        // The Calendar that comes back from printing the pick is the one formatted for
        // Helpers.logDebug below.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("outlive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, the saved reading is taken just before this one, so the first branch needs
        // a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness legislator consumption utilization turtle whilst collapse blame incidentally overwhelming");
        } else {
            System.out.println("energetic handy cosmos ordinarily rate module suffice");
        }
        int value = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(154);
        ListHelper.logCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that DateHelper.dateFromPrint builds from a calculation whose left operand
     * comes from calcAndLog for 141.
     */
    public Date getCalculatedDate() {  // 实例方法
        int calcAndLog = ListHelper.calcAndLog(141, System.out,
                "gracious allied impress historian urbanization multiplication adversely fowl column merchandise");
        int factor = OooO00o_2.OooO00o(172);
        return DateHelper.dateFromPrint(calcAndLog * factor - calcAndLog / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one literal line and then logs a formatted date together with four literals through
     * logFour.
     */
    public void printDateAndFormat() {  // 实例方法
        System.out.println("eloquent coastal supersonic coach");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logFour("filth",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably", "scaffolding",
                "fringe conform spread hypothesis luxurious attribute");
    }

    /**
     * Logs a formatted date, prints a random word from a two-element list, and uses the int
     * returned by that print to choose a clock-dependent message.
     */
    public void printDateAndCompareList() {  // 实例方法
        Calendar calendar = Calendar.getInstance();
        ListHelper.logFour("convincing",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe", "wedge", "nightmare homely meditate softness");

        for (int i = 0; i < 20; i++) {
        }
        ArrayList pair = ListHelper.newPair("roam", "doom");
        ListHelper.shuffleList(pair, new Random());
        PrintStream out = System.out;
        // OooO0o prints the prefix and the pick with 98 as an extra argument, and its int result
        // becomes the left operand of the calculation.
        int calculateTime = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pair, new Random()), out, 98);
        int factor = OooO00o_2.OooO00o(125);
        // For example, with calculateTime 7 and factor 3, the value passed on is 21 - 2 = 19, and
        // timeWithCalc turns it into the long k that is compared with the clock.
        long k = ListHelper.timeWithCalc(calculateTime * factor - calculateTime / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("ponder doom construction strap impact");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("tempt priceless circular inorganic porcelain terrace evenly deficient");
        } else {
            System.out.println("reinforce customary capacitor adversely silicon");
        }
    }

    /**
     * Turns a formatted date into a long through timeWithLabels, prints a message depending on how
     * the clock compares with it, and then writes literals to standard output and the Android log.
     */
    public void compareDateWithTime() {  // 实例方法
        Calendar calendar = Calendar.getInstance();
        long j = ListHelper.timeWithLabels("displace",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");

        // The date string only passes through the helper; the comparison uses whatever long it
        // returns, and each branch condition reads the clock again.
        if (System.currentTimeMillis() < j) {
            System.out.println("reap");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("endurance preside inference inasmuch vein epidemic commonplace leaflet legislator");
        } else {
            System.out.println("excess");
        }

        System.out.println("periodical affiliation vein format desert indoor incalculable");
        Log.d("ponder", "roller penalty crooked massive portion");

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Shuffles and samples a five-word list, derives a Calendar from a calculation, logs a date
     * formatted from that Calendar, and returns the literal delegate on every path.
     */
    public String pickRandomCalendarString() {  // 实例方法
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("notoriously", "forecast", "sensible", "yeast", "steady");
        ListHelper.shuffleList(arrayList, ListHelper.randomIndex(arrayList, "encounter", "attribute"));
        PrintStream out = System.out;
        int calculateTime = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 89);
        int factor = OooO00o_2.OooO00o(69);
        // OooOo0O turns the computed int, the stream and a prefix into the Calendar whose
        // formatted date is logged next.
        Calendar calendar = OooO00o_2.OooOo0O(calculateTime * factor - calculateTime / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("accommodate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");

        for (int i = 0; i < 70; i++) {
        }
        return "delegate";
    }

    /**
     * Writes literals to the Android log and to standard output, and then logs a date formatted
     * from a new Calendar.
     */
    public void logAndFormatRealm() {  // 实例方法
        Log.d("alternatively", "moss suit lubricate worship");
        System.out.println("realm");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("embroidery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
    }

    /**
     * Builds a list from a computed int and two literals, shuffles it, prints one random element,
     * and logs a date formatted from the Calendar returned by the print helper.
     */
    public void shuffleAndLogDate() {  // 实例方法
        int value = OooO00o_2.OooO00o(10);
        int factor = OooO00o_2.OooO00o(93);
        ArrayList list = ListHelper.buildList(value * factor - value / factor, System.out, "Useless calculation: ", "principally",
                "suppress");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar appendCalendarFive = ListHelper.appendCalendarFive(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "polarity",
                "regime mechanism hover correlation repel prick milestone stitch calculation");
        // The Calendar passed through the date helpers here is the one returned by
        // appendCalendarFive, not a new instance.
        Helpers.logDebug("Christ",
                OooO00o_2.OooOOoo(appendCalendarFive, 5,
                OooO00o_2.OooO0oO(appendCalendarFive, 2, OooO00o_2.OooO0O0(38, 1970, appendCalendarFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendCalendarFive.getTime()), "economically");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Shuffles and samples a five-word list, and then returns the Date from
     * DateHelper.dateFromMessage; the pick only affects printed output.
     */
    public Date pickRandomAndGetDate() {  // 实例方法
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("insufficient", "eligible", "bug", "marvel", "elegant");
        ListHelper.shuffleList(list, ListHelper.randomIndex(list, "inferior", "similarity"));
        PrintStream out = System.out;
        // The value returned by logAndReturn is discarded, so this call matters only for the
        // output it writes.
        ListHelper.logAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "impress",
                "tact satellite rigor tuberculosis imitate liability");
        for (int i = 0; i < 74; i++) {
        }
        return DateHelper.dateFromMessage(System.out, "marvel lessen");
    }

    /**
     * Prints a literal and a clock-dependent message, picks and prints a random word, and logs a
     * calculation whose left operand comes from a formatted date.
     */
    public void compareAndCalculate() {  // 实例方法
        System.out.println("redefine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur insignificant noted campaign principle crisis excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency frontier agitation");
        } else {
            System.out.println("flaw literal collaborate mesh symphony nest perception");
        }

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("tangled", "pose", "cluster", "faultless", "degrade");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);

        // OooO0Oo receives 125, two literals and the date formatted from the Calendar that the
        // print helper returned, and its int result is used in the logged calculation.
        int calculateTime = OooO00o_2.OooO0Oo(125, "catalyst",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        int factor = OooO00o_2.OooO00o(149);
        ListHelper.logCalc(calculateTime * factor - calculateTime / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a labelled calculation, turns its formatted date into a long for a
     * clock comparison, and then shuffles and samples a nine-word list.
     */
    public void compareDateAndShuffle() {  // 实例方法
        int calcLabelled = ListHelper.labelledCalc(95, "peril", "roam recruiter");
        int factor = OooO00o_2.OooO00o(166);
        // The Calendar is produced from the calculation result rather than from
        // Calendar.getInstance(), and that instance is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(calcLabelled * factor - calcLabelled / factor, System.out, "Useless calculation: ");

        long j = ListHelper.timeWithLabels("passport",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
        if (System.currentTimeMillis() < j) {
            System.out.println("composition priority fatigue doubtless axial");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("authorities versatile missionary mourn amend underestimate alien monetary board resolute");
        } else {
            System.out.println("validity particle fence ankle dorm orbit rate symmetrical slave");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("gorilla", "narration", "excel", "ultimate", "achieve");
        // Four more words are added before the shuffle, so all nine words can be picked.
        androidx.collection.OooO00o_2.OooOo(arrayList, "ascend", "miser", "urban", "optimistic");
        ListHelper.shuffleList(arrayList, ListHelper.listIndex("team", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Writes one debug line to the Android log and returns the Date from
     * DateHelper.dateFromMessage.
     */
    public Date logAndGetDate() {  // 实例方法
        Log.d("spoil", "establish tempt miniature migrate imitation eternal question longitude");
        return DateHelper.dateFromMessage(System.out, "hostile ready ingenious dessert integrity lounge");
    }

    /**
     * Logs a computed int through logCalc and then returns a new Date for the current time; the
     * calculation does not change the returned value.
     */
    public Date calculateAndGetNow() {  // 实例方法
        int value = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(57);
        ListHelper.logCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

}

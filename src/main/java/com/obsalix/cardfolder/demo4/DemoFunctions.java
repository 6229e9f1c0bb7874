/*
 * Runs fixed sequences of console prints, Android debug log calls, clock comparisons, integer
 * arithmetic, date formatting and word-list shuffling, handing most of the work to ListHelper,
 * TimeUtils, Helpers and two classes both named OooO00o_2. The class declares no fields, so its
 * methods share no state here and can be called in any order. A repeated date block passes one
 * mutable Calendar through three nested helper calls and then formats it as year-month-day. A
 * repeated list block builds a word list, passes that same list to helper calls, shuffles it and
 * prints one element. throwAfterPrint never returns normally.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one instance can serve every instance method, and calls share
 * nothing through this class itself.
 */
public class DemoFunctions {

    public static void demoOne(String[] args) {
        // The clock is read once here and again in each branch condition, so the two conditions
        // may see different times. The first branch runs only if the system clock was set back
        // after this read, the second only if the else-if read lands in the same millisecond, and
        // the else branch runs otherwise.
        long now = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("startle unfold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adhere satisfaction flock jelly momentary twist alternative lighter counsel prose slim gender");
        } else {
            System.out.println("expel pedal peripheral exert modification capture relay simultaneous");
        }

        // Loop with no body operation
        for (int i = 0; i < 81; i++) {
            // nothing
        }

        // Calculation
        int first = ListHelper.printAndRandomInt(186, System.out, "net earthenware photography widen subsidiary box ultrasonic resultant genius projector");
        // The imported OooO00o_2 is the one without a package prefix; the androidx.collection
        // class of the same name has to be written out in full wherever it is used.
        int second = OooO00o_2.OooO00o(48);
        // Integer division truncates toward zero, so operands 7 and 3 give 21 - 2 = 19. A second
        // operand of zero throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // around without any error.
        int result = (first * second) - (first / second);

        // Date handling
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: the YEAR call, then the MONTH call receiving
        // its result, then the DAY_OF_MONTH call. All three receive the same Calendar, so the next
        // line formats whatever state it is in after them.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is built before logValues runs, so the value logged is fixed at this
        // point and later changes to calendar do not affect it.
        ListHelper.logValues("periodical", format.format(calendar.getTime()), "exposition", "requisite", "plain overexcited");

        System.out.println("ideology nickname");
    }

    public static void printDateFormat(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Same nested YEAR, MONTH, DAY_OF_MONTH order as in demoOne, on a Calendar that starts at
        // the current moment.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls, so any field they set on
        // calendar shows up in this string.
        String formatted = sdf.format(calendar.getTime());
        ListHelper.logValues("productive", formatted, "inversely", "misery", "trench");

        for (int i = 0; i < 29; i++) {
        }

        System.out.println("bacon rigorous");
    }

    public static void calcAndPrint(String[] args) {
        // Performs arithmetic operations and prints result
        int val1 = OooO00o_2.OooO00o(84);
        // The two values come from separate helper calls with different arguments, so they need
        // not be equal.
        int val2 = OooO00o_2.OooO00o(24);

        // Same formula as in demoOne. If val2 came back as 0, the division throws
        // ArithmeticException before anything is printed.
        int calculation = (val1 * val2) - (val1 / val2);
        ListHelper.printResult(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
            // Empty loop
        }

        System.out.println("aspirational literary apt ruling formidable infant carpenter incline currency");
    }

    public static void calcAndPrintSimple(String[] args) {
        // Operands from two helper calls feed the same product-minus-quotient formula as the other
        // calculation methods.
        int base1 = OooO00o_2.OooO00o(33);
        int base2 = OooO00o_2.OooO00o(145);
        // When base1 is smaller than base2 in absolute value, the quotient truncates to 0 and the
        // result is just the product, for example 4 and 9 give 36 - 0 = 36.
        int result = (base1 * base2) - (base1 / base2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("classic prevention underwear scaffolding slight literary acquaintance unprecedented monetary");
    }

    /**
     * Writes one debug entry to logcat under a fixed tag, then prints one line to standard output.
     */
    public static void logOnly(String[] args) {
        // Logs an arbitrary debug message
        Log.d("proficient", "dizzy apathy confront straightforward commonplace");
        System.out.println("ion outlive");
    }

    public static void listRandomItemWithTime(String[] args) {
        // Combines time check and random item selection
        long timePoint = System.currentTimeMillis();

        // Each condition calls currentTimeMillis() again instead of reusing one reading, so which
        // branch prints depends on the clock at each check.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("engagement hinge displace undertake resident mustard liable promptly presume remarkable tedious");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("breezy malice gratitude frame");
        } else {
            System.out.println("footpath ion late restrain constant hydraulic further");
        }

        // Fully qualified because the simple name OooO00o_2 already refers to the imported class.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("conception", "availability", "divine", "softness", "transition");

        // The second argument is evaluated before shuffle starts, and both calls get the same list
        // reference, so anything addThreeThenRandom does to list is in place before the shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "streamline", "refreshing", "admiration"));
        Random rand = new Random();
        // The cast throws ClassCastException if the returned object is not a String; a null passes
        // the cast and goes on to the print.
        String selected = (String) OooO00o_2.OooOOOo(list, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("box virus aspect");
    }

    public static void listRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Formats a fresh current-time Calendar through the same three-step nested helper chain
        // used throughout the class.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // The formatted date string is passed to listOfFive as one of its five values.
        ArrayList<String> list = ListHelper.listOfFive("resemblance", dateStr, "appropriation", "microprocessor", "decree");

        // addFourThenRandom runs before shuffle and receives the same list, so its effect on the
        // list comes first.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "tile", "suspicious", "considerable", "fastener"));
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 29; i++) {
        }

        System.out.println("successively excess specialize scandal hypothesis clamp measure");
        // The log entry is written between the two prints, so logcat and standard output
        // interleave in this order.
        Log.d("decimal", "optimism prolong contention question unrealistic exert");
        System.out.println("shuttle");
    }

    public void logDateAndList() {
        Calendar c = Calendar.getInstance();
        // The arguments nest so that the YEAR call runs first, then MONTH, then DAY_OF_MONTH, all
        // on calendar c.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(
                c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, c, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        // Read after the helper chain, so the string reflects c as those calls left it.
        String date = dateFormat.format(c.getTime());
        Helpers.logDebug("yolk", date, "carpenter");

        System.out.println("heighten pessimist toss ramble glossary counterpart viewpoint");

        for (int i = 0; i < 78; i++) {}

        int arbitrary1 = OooO00o_2.OooO00o(27);
        int arbitrary2 = OooO00o_2.OooO00o(161);
        // Without parentheses Java still does the multiplication and the division before the
        // subtraction, so this matches the bracketed formula used elsewhere.
        int arbitraryResult = arbitrary1 * arbitrary2 - arbitrary1 / arbitrary2;

        // The long returned here, not a fresh clock read, is the reference point for the three-way
        // comparison below.
        long fakeTimestamp = ListHelper.printResultAndTime(
                arbitraryResult,
                System.out,
                "Useless calculation: "
        );

        // Compares the live clock with the helper's returned value; the first branch runs only if
        // that value is later than the current time.
        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("compromise adjustable formulation awareness eccentric");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("follow chronic cooperative inertia pragmatic mismanagement literal questionnaire");
        } else {
            System.out.println("possibility ashore popularity board");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("dioxide", "hop", "association", "notable", "detective");
        // addOneThenRandom takes the word first and the list second, the reverse of the other add
        // helpers, and is evaluated before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("fair", items));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Returns the constant "productive" whatever item is picked; the printing and logging are the
     * only other results.
     */
    public String randomListPrint() {
        // Creates a list, shuffles it, prints a random item, and logs.
        ArrayList<String> base = ListHelper.createList(
                "facilitate",
                "between craft desperate peculiar ideological denounce discount correctly velvet regenerative",
                "obscurity",
                "explicit",
                "immersive"
        );

        // The shuffle and the pick use two separate Random instances, each seeded independently by
        // the default constructor.
        ListHelper.shuffle(base, new Random());
        String first = (String) OooO00o_2.OooOOOo(base, new Random());
        // The long from this print helper is then compared with the live clock to choose one of
        // three messages.
        long ts = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                first,
                System.out
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("decisive accessory accountant refinery penalty");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subsequently index expenditure residual urgent hasten calculation emission strap shortage");
        } else {
            System.out.println("stone consultancy divine intervention virtual shrine liberation appendix concrete agreeable boiler jam ramble spice migrate");
        }

        int useless1 = OooO00o_2.OooO00o(123);
        int useless2 = OooO00o_2.OooO00o(62);
        // Same product-minus-quotient formula; a zero useless2 throws ArithmeticException before
        // the date block runs.
        int uselessResult = useless1 * useless2 - useless1 / useless2;
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");

        System.out.println("moss margin ultimate outlaw sorrowful questionnaire garage refreshing");

        // A new Calendar is taken here instead of reusing one from earlier, so it reflects the
        // time this line runs.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        String whenItHappened = df.format(cal.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed strings, and the method
        // then returns its constant.
        Helpers.logDebug("guilt", whenItHappened, "similarity");

        return "productive";
    }


    /**
     * Logs a fixed message, formats the date, passes it to a helper that returns a long, and then
     * compares that long with the clock.
     */
    public void compareDate() {
        Log.d("practical",
                "formal combination indicative refrain construction motivation number overall prick");

        Calendar today = Calendar.getInstance();
        // Same nested helper order: YEAR, then MONTH, then DAY_OF_MONTH, all on today.
        SimpleDateFormat dateFmt = OooO00o_2.OooOOoo(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        today,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                31,
                                1970,
                                today,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        // The date text is built as an argument, so it is fixed before logAndTime runs; its
        // returned long drives the comparison below.
        long ts = ListHelper.logAndTime(
                "dysfunction",
                dateFmt.format(today.getTime()),
                "entrepreneur"
        );

        // Each condition reads the clock anew, so a returned value later than the current time
        // picks the first message and an exact match picks the second.
        if (System.currentTimeMillis() < ts) {
            System.out.println("worldly stabilize clause Heaven standardize measure vault hip windy defensive ultimate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("remove");
        } else {
            System.out.println("interact confront cereal vice destine dismiss synthesis adjacent");
        }
    }

    public void calcPrintAndLoop() {
        // Two helper results go into the shared formula, and the result is printed before the
        // fixed message.
        int val1 = OooO00o_2.OooO00o(87);
        int val2 = OooO00o_2.OooO00o(116);
        // For operands 10 and 4 this gives 40 - 2 = 38, since 10 / 4 truncates to 2.
        int result = (val1 * val2) - (val1 / val2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("arm lease shed clinic");

        for (int i = 0; i < 98; i++) {
        }
    }

    public void logTimeDateAndList() {
        Log.d("bypass", "attendant astronomical accessory intellect arrogant complaint sentiment deform shift");

        // Same clock check as in demoOne, taken before the date is formatted.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("divert bleak sandwich interference pirate personnel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity embassy replace utensil adaptation team");
        } else {
            System.out.println("guarantee seaside");
        }

        Calendar cal = Calendar.getInstance();
        // The date block here feeds only Helpers.logDebug and is not added to the word list.
        SimpleDateFormat format = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        Helpers.logDebug("odds", format.format(cal.getTime()), "lease");

        // The list comes from a helper that also receives System.out, unlike the
        // androidx.collection list builder used in other methods.
        ArrayList<String> words = OooO00o_2.OooOo00(
                System.out,
                "relieve cereal",
                "grand",
                "glossary",
                "addict"
        );

        // Runs on the same list reference before the shuffle, so its effect on words is in place
        // when the shuffle starts.
        androidx.collection.OooO00o_2.OooOo(words, "hail", "quarterly", "symmetrical", "curb");
        // addThreeThenRandom is evaluated first, with the same list, and its return value becomes
        // the shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "memorize", "content", "Jupiter"));
        String pick = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Returns a new Date created on the last line, so it holds the moment of return and not the
     * Calendar that was formatted.
     */
    public Date listAndCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        // The formatted date is the second of the five values passed to TimeUtils.newList.
        ArrayList<String> words = TimeUtils.newList(
                "fault",
                format.format(cal.getTime()),
                "excess",
                "weaver",
                "household auxiliary thereof frame locomotive bribe"
        );

        // The two OooOo calls run in order on the same list, each with four words, before
        // addTwoThenRandom and the shuffle.
        androidx.collection.OooO00o_2.OooOo(words, "accord", "slack", "herd", "manufacture");
        androidx.collection.OooO00o_2.OooOo(words, "towards", "utterly", "carry", "printer");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "basin", "mourn"));
        String pick = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("commence guard diminish adjustable mortgage strip hijack deposit crew datum");

        // The clock check runs after the list work and before the Date is created, so the returned
        // Date is later than this reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indicate shed dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry apartment activate fatigue flavor reflective telex grateful bushel urbanization aspect sandwich agreeable shipwreck");
        } else {
            System.out.println("infectious drastically superb numerous");
        }
        return new Date();
    }

    /**
     * Prints, computes, shuffles, picks and logs a date, then always throws at the end, so
     * everything above has already happened when the exception reaches the caller.
     */
    public void throwAfterPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gap expectation scare cloak genius symmetry hostile incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priceless capability monster poll proximately");
        } else {
            System.out.println("motorway accessory comparable unexpected snore fearless historic");
        }

        int val1 = OooO00o_2.OooO00o(43);
        int val2 = OooO00o_2.OooO00o(57);
        // Same formula as elsewhere; the result is passed on together with two words to a helper
        // that returns the list used next.
        int mined = (val1 * val2) - (val1 / val2);
        ArrayList<String> data = ListHelper.printResultAndList(mined, System.out, "Useless calculation: ", "identification", "ignorance");
        // The list from printResultAndList is shuffled directly with a fresh Random, with no add
        // helper call first.
        ListHelper.shuffle(data, new Random());

        // Randomly select and print from the list
        String output = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), output, System.out);

        for (int i = 0; i < 76; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same nested YEAR, MONTH, DAY_OF_MONTH chain, run on a fresh Calendar.
        SimpleDateFormat format = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                18,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        String dateString = format.format(cal.getTime());
        Helpers.logDebug("custom", dateString, "assimilate");

        System.out.println("theme orbit recreation spacious remarkable");

        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() is an Exception with the message Failed, and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "resultant" after the clock check and the random print.
     */
    public String randomPrint() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("suicide echo perspective embody undertake contamination inflation ideological persuasion shame shuttle");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("partition zinc indignation");
        } else {
            System.out.println("entrepreneur");
        }

        ArrayList<String> buzzwords = androidx.collection.OooO00o_2.OooOOOO("capital", "propagation", "resolute", "optimum", "regulation");

        // Shuffled with one Random and picked with another, so the pick does not depend on the
        // shuffle's generator.
        ListHelper.shuffle(buzzwords, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(buzzwords, new Random());
        // The picked item goes to a helper that also gets two extra strings, instead of the
        // androidx.collection print helper used in several other methods.
        ListHelper.printItemWithValues(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out,
                "perception",
                "trolley variation tough"
        );

        for (int i = 0; i < 4; i++) {
        }
        return "resultant";
    }

    /**
     * Logs a fixed debug entry, formats the current date through the helper chain, logs it with
     * two tags, and prints one line.
     */
    public void logDateAndPrint() {
        Log.d("untiring", "frankly superiority apartment analogy integrate aerospace");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        // The date string is built as an argument before logDebug is called.
        Helpers.logDebug("submerge", format.format(cal.getTime()), "subsidy");

        System.out.println("terminal");
    }

    /**
     * Same as logDateAndPrint without the final print, with different tags and a different first
     * argument to the YEAR helper.
     */
    public void logDate() {
        Log.d("plot", "preside ruthless monstrous cherish format number degrade species excessively fair");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        Helpers.logDebug("visit", format.format(cal.getTime()), "underlying");
    }

    public void listCompare() {
        for (int i = 0; i < 13; i++) {
            /* loop does nothing but loop */
        }

        // The word list comes from the helper variant that also takes System.out.
        ArrayList<String> suspicious = OooO00o_2.OooOo00(
                System.out,
                "junior inherent irrational",
                "insulate",
                "soften",
                "vocabulary"
        );

        ListHelper.shuffle(suspicious, new Random());
        String picked = (String) OooO00o_2.OooOOOo(suspicious, new Random());
        // The long returned by this print helper becomes the reference for the clock comparison
        // that follows.
        long reportMs = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );

        // The first branch runs only if reportMs is later than the clock at this check.
        if (System.currentTimeMillis() < reportMs) {
            System.out.println("infectious position hearty eloquent clash wildfire trim");
        } else if (System.currentTimeMillis() == reportMs) {
            System.out.println("experimentally mourn harsh multiplication tempting "
                    + "analytical signify slight justified intolerant grand peacock modernize tolerant");
        } else {
            System.out.println("forsake advantageous number promotion bipartisan tap array solo normalization deem genius couch projector");
        }

        Calendar cal = Calendar.getInstance();
        // Same three-step nested helper chain; the result is logged with logValues and not added
        // to the list.
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        String stamp = fmt.format(cal.getTime());
        ListHelper.logValues("nut", stamp, "gracious", "crash", "comprehensive chew statistics");
    }

    public void logDebugOnly() {
        // A single debug log entry with a fixed tag and message.
        Log.d("sandwich", "sequence indiscriminately quota ultimate faculty muse");
    }

    public void timeLog() {
        System.out.println("domestic masculine album dove immensely rectify arch crash confidential");

        // The snapshot is taken after the first print; each branch condition then reads the clock
        // again.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("experimentation introduce crank previous");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("stiffness inference segment");
        } else {
            System.out.println("segregation brood ongoing historic remove oath pumpkin steak documentary inevitable skeleton handbook endorsement mosque panic");
        }

        // Logged after one of the three clock-dependent messages has been printed.
        Log.d("virus", "prejudice urge justified violation premium initially acutely defy currency");

        for (int i = 0; i < 80; i++) {
        }
    }

    public void calcOnly() {
        // Clock check first, then the calculation, so the printed message order is fixed
        // regardless of the computed value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tack unfold badge flannel brand rally keen uphold hoist couch paradox");
        } else {
            System.out.println("adjacent butt yoke hypothesis homely");
        }

        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(106);
        // Same formula; operands 9 and 10 give 90 - 0 = 90 because 9 / 10 truncates to 0.
        int garbage = (first * second) - (first / second);
        ListHelper.printResult(garbage, System.out, "Useless calculation: ");
    }

    public void dateAndList() {
        Calendar c = Calendar.getInstance();
        // The formatted date is only logged here and plays no part in the list that follows.
        SimpleDateFormat df = OooO00o_2.OooOOoo(
                c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, c, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        String arbitraryDate = df.format(c.getTime());
        Helpers.logDebug("solution", arbitraryDate, "priority");

        for (int i = 0; i < 47; i++) {
        }

        // A three-word list from OooOo0, shuffled without any add helper.
        ArrayList<String> terms = OooO00o_2.OooOo0(
                "eloquence",
                "identification",
                "metropolitan"
        );

        ListHelper.shuffle(terms, new Random());
        String pick = (String) OooO00o_2.OooOOOo(terms, new Random());
        // The picked item goes to printItemWithValues together with two extra strings.
        ListHelper.printItemWithValues(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "stew",
                "perpendicular strip inland"
        );
    }

    public Date calendarFromList() {
        ArrayList<String> essentialTerms = androidx.collection.OooO00o_2.OooOOOO(
                "donor",
                "testify",
                "hollow",
                "victim",
                "nominate"
        );

        // The add helper runs on essentialTerms before the shuffle, and both receive the same
        // list.
        ListHelper.shuffle(essentialTerms, ListHelper.addThreeThenRandom(
                essentialTerms,
                "molecular",
                "watchful",
                "cognitive"
        ));

        String strategy = (String) OooO00o_2.OooOOOo(essentialTerms, new Random());

        // The Calendar used below is the one this print helper returns, not one from
        // Calendar.getInstance().
        Calendar futileStart = ListHelper.printItemWithValuesThenCalendar(
                new StringBuilder("Random item from list: "),
                strategy,
                System.out,
                "philosopher",
                "courtesy check fulfill periodical division"
        );

        // The nested YEAR, MONTH, DAY_OF_MONTH chain runs on that returned Calendar, so its fields
        // go through the same helpers as a fresh one would.
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(
                futileStart,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        futileStart,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, futileStart, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        String formatted = fmt.format(futileStart.getTime());
        // The method returns whatever Date logAndDate gives back for the formatted text.
        Date deliverable = ListHelper.logAndDate("probe", formatted, "unpaid");
        return deliverable;
    }

    public String listReturnString() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("affiliation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prolong elbow literally arrogant");
        } else {
            System.out.println("ventilate appropriate obstacle epidemic snap administration adhere kidnap barren homely supersonic");
        }

        for (int i = 0; i < 99; i++) {
            /* loop does nothing but loop */
        }

        // The first operand comes from ListHelper.randomInt instead of OooO00o.
        int p1 = ListHelper.randomInt(190, "manipulate", "chaos trace");
        int p2 = OooO00o_2.OooO00o(131);
        // A zero p2 throws ArithmeticException before the list is built.
        int highlyUseless = (p1 * p2) - (p1 / p2);

        // The list to shuffle comes back from the helper that prints the result.
        ArrayList<String> faux = ListHelper.printResultAndList(
                highlyUseless,
                System.out,
                "Useless calculation: ",
                "prompt",
                "incidence"
        );

        ListHelper.shuffle(faux, ListHelper.addThreeThenRandom(faux, "trade-off", "fort", "inferior"));
        String selected = (String) OooO00o_2.OooOOOo(faux, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // Returns the constant "frontier" whatever item was picked.
        return "frontier";
    }

    public Date calcReturnDate() {
        System.out.println("anticipate alien delicate eligible editorial extreme solo branch");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("constrain illuminate mitten welfare brood");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("respectable buffalo defensive embroidery inflation deforestation assemble brood even inspiration poultry");
        } else {
            System.out.println("obscure discourse clue");
        }

        for (int i = 0; i < 33; i++) {
        }

        // The first operand comes from ListHelper.randomInt, the second from OooO00o.
        int g1 = ListHelper.randomInt(20, "coach", "dreadful unified ion cuckoo diverse axis conformity supervisor");
        int g2 = OooO00o_2.OooO00o(200);
        // With g1 3 and g2 200 this gives 600 - 0 = 600, since 3 / 200 truncates to 0.
        int meaningless = (g1 * g2) - (g1 / g2);

        // The Date returned by TimeUtils.printResultAndDate is what the caller receives.
        Date unusedDate = TimeUtils.printResultAndDate(meaningless, System.out, "Useless calculation: ");
        return unusedDate;
    }

    public void listAndCompare() {
        ArrayList<String> fortunes = OooO00o_2.OooOo00(
                System.out,
                "moderately parachute vigour oval range",
                "routine",
                "landmark",
                "junior"
        );

        // Runs on the list before addThreeThenRandom and the shuffle, all three on the same
        // reference.
        androidx.collection.OooO00o_2.OooOo(fortunes, "colonial", "monarch", "courageous", "blame");
        ListHelper.shuffle(fortunes, ListHelper.addThreeThenRandom(fortunes, "embrace", "equilibrium", "distort"));

        // The pick is evaluated as an argument, so the shuffle is already done and the cast to
        // String is checked before printItemThenCalendar runs.
        Calendar calendar = ListHelper.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fortunes, new Random()),
                System.out
        );

        // Formats the Calendar returned by the print helper through the usual three nested calls.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        // The long from logAndTime is compared against two fresh clock readings to choose the
        // message.
        long refTime = ListHelper.logAndTime(
                "impulse",
                sdf.format(calendar.getTime()),
                "maintenance"
        );

        if (System.currentTimeMillis() < refTime) {
            System.out.println("integrate ventilate offensive blueprint defy theory goodness plateau");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("calibration head impart sofa conservative dwell");
        } else {
            System.out.println("ignorance outline miniature mystery adhere outdated defy exposition");
        }
    }

    public String calcReturnString() {
        System.out.println("deviate commence pore squalor immigration proficiency tropical");

        Calendar workTime = Calendar.getInstance();
        // A fresh Calendar goes through the nested chain, and the formatted text is then passed to
        // OooO0Oo.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                workTime,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        workTime,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, workTime, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        // The first operand is whatever OooO0Oo returns for these four arguments, one of them the
        // formatted date.
        int noise = OooO00o_2.OooO0Oo(
                78,
                "presume",
                sdf.format(workTime.getTime()),
                "untiring"
        );

        int v2 = OooO00o_2.OooO00o(57);
        // Same formula; a zero v2 throws ArithmeticException and the method then returns nothing.
        int meaningless = (noise * v2) - (noise / v2);
        ListHelper.printResult(meaningless, System.out, "Useless calculation: ");
        // Returns the constant "initiative" after printing the result.
        return "initiative";
    }

    public void calcOnlyB() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(33);
        // The subtraction binds last, so this equals the bracketed formula used in the other
        // methods.
        int result = first * second - (first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void listCalc() {
        // The first operand comes from ListHelper.randomInt with two strings.
        int base = ListHelper.randomInt(168, "abstract", "hatch bribe atmosphere greed counsel toss fixture endorsement");
        int coeff = OooO00o_2.OooO00o(159);
        int result = (base * coeff) - (base / coeff);

        // The printed result and two words go to a helper whose returned list is then extended and
        // shuffled.
        ArrayList<String> data = ListHelper.printResultAndList(
                result,
                System.out,
                "Useless calculation: ",
                "prosperity",
                "diversity"
        );

        androidx.collection.OooO00o_2.OooOo(data, "relay", "vault", "vice", "equator");
        // addFourThenRandom runs after OooOo, and both act on data before the shuffle starts.
        ListHelper.shuffle(data, ListHelper.addFourThenRandom(data, "denote", "desert", "fossil", "subscribe"));
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 72; i++) {
        }
    }

    public void calcOnlyC() {
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(125);
        // Operands 12 and 5 give 60 - 2 = 58; a zero right throws ArithmeticException before the
        // print.
        int output = (left * right) - (left / right);
        ListHelper.printResult(output, System.out, "Useless calculation: ");
    }
}

/*
 * Groups independent routines that print fixed text to standard output, write android.util.Log or
 * Helpers.logDebug entries, build and shuffle small string lists, take one element from them,
 * format a Calendar with the yyyy-MM-dd pattern, and compare fresh System.currentTimeMillis()
 * readings against a captured or returned value. The class declares no fields, so no state passes
 * between methods and they can be called in any order. In every method that builds a list, the
 * list goes through ListHelpers.ListOps.shuffleList and then to OooO00o_2.OooOOOo with a new
 * Random, and the element returned is cast to String and handed to a printing or logging helper.
 * Three methods, checkTimeAndFail, logAndFail and failAfterCalculation, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one instance can serve every instance method, and the three static
 * methods need no instance at all.
 */
public class SampleTasks {

    /**
     * The strings argument is never read; after the local countdown finishes, the method prints
     * one fixed line to standard output.
     */
    public static void printPhrase(String[] strings) {

        int b = 65;

        while (b > 0 ){
            b--;
        }

        System.out.println("privileged specification barely jug periodic conversion indulge accurate consensus");
    }

    /**
     * Takes the current Calendar and passes it through three OooO00o_2 calls to get a formatter.
     * The formatted text of the calendar's time is sent to Helpers.logDebug between two fixed
     * strings, and then a line is printed.
     */
    public static void logFormattedDate(String[] strings) {

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, so OooO0O0 runs first, its result
        // feeds OooO0oO, and that result feeds OooOOoo. All three receive the same cal object, and
        // OooOOoo returns the SimpleDateFormat built with the yyyy-MM-dd pattern.
        SimpleDateFormat myFmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0
                (12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the three calls above, so any change they make to cal
        // shows up in this string: a four-digit year, then a two-digit month and a two-digit day
        // joined by hyphens.
        String date = myFmt.format(cal.getTime());
        Helpers.logDebug("distinction", date, "trade");
        System.out.println("overlap assault underestimate");
    }

    /**
     * The argument is ignored; the method writes one debug entry under the tag calculation through
     * android.util.Log, then prints one line.
     */
    public static void logDebugMessage(String[] strings) {

        Log.d("calculation", "mop inertia descendant memo alien clatter destiny frail");
        System.out.println("forsake surplus");
    }

    public void checkClockAndLog() {
        int a;
        a = 2;
        while (a > 0 ){
            a--;
        }

        // This reading is the baseline, and each branch test below reads the clock again rather
        // than reusing it.
        long timeMillisBeforeCalculation = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back between the two reads. The equal
        // branch runs when both reads fall in the same millisecond, and the else branch runs when
        // the clock has moved on.
        if (System.currentTimeMillis() < timeMillisBeforeCalculation) {
            System.out.println("sensation fragile visualize scope disgrace harbour adventure negotiation assumption suicide peer threaten");
        } else if (System.currentTimeMillis() == timeMillisBeforeCalculation) {
            System.out.println("petty trade-off maturity representative resist evaporate ion hug capability pause restructure penalty");
        } else {
            System.out.println("deforestation probe comprehensive sew alien stairway");
        }

        int a12, b12, res;

        a12 = OooO00o_2.OooO00o(193);
        b12 = OooO00o_2.OooO00o(129);
        // The division is integer division and truncates toward zero: with a12 = 10 and b12 = 3,
        // res is 30 - 3 = 27. If b12 is zero, ArithmeticException is thrown, and a product outside
        // the int range wraps around.
        res = (a12 * b12) - (a12 / b12);
        PrintStream okTwelve = System.out;

        // res, the standard output stream, a prefix and two further strings all go to
        // OooO00o_2.OooOo, and the method returns nothing.
        OooO00o_2.OooOo(res, okTwelve, "Useless calculation: ", "maturity", "pineapple petty infinite persist economics persist");

    }

    /**
     * Gets two ints from OooO00o_2.OooO00o, combines them as a*b - a/b, and passes the result with
     * System.out and a prefix to ListOps.logUselessCalculation.
     */
    public void runUselessCalculation() {

        /* Perform some complex calculation for no reason */

        int a, b, res;

        a = OooO00o_2.OooO00o(29);
        b = OooO00o_2.OooO00o(43);
        // When a is smaller than b, the division part is 0 and res equals the product: for a = 5
        // and b = 7, res = 35 - 0 = 35.
        res = (a * b) - (a / b);


        PrintStream ok = System.out;

        ListHelpers.ListOps.logUselessCalculation(res, ok, "Useless calculation: ");
    }

    public void showRandomListItem() {

        int a;
        for (a = 82; a > 0; a--){}

        int a12, b12, res;

        a12 = OooO00o_2.OooO00o(42);
        b12 = OooO00o_2.OooO00o(144);
        res = (a12 * b12) - (a12 / b12);
        PrintStream okTwelve = System.out;

            /* Time-based condition */

        long timeMillisBeforeCalculationSeven = ListHelpers.ListOps.calculateAndGetTime(res, okTwelve, "Useless calculation: ");

        // The baseline here is the value returned by calculateAndGetTime, not a clock reading
        // taken in this method, so which branch prints depends on how that value compares with
        // each fresh reading.
        if (System.currentTimeMillis() < timeMillisBeforeCalculationSeven) {
            System.out.println("decent straightforward decline texture enrollment flee scheme");
        } else if (System.currentTimeMillis() == timeMillisBeforeCalculationSeven) {
            System.out.println("fierce counterpart dispatch troop symposium irrational practicable discount wholesome scent spacious notable dishonest turbulent operation");
        } else {
            System.out.println("assault pious appendix respectable fixture dropout complexity dreadful initiate obstacle");
        }

        // OooO00o_2.OooOo00 receives System.out and four strings, one of them a multi-word phrase,
        // and returns the ArrayList used for the rest of the method.
        ArrayList<String> list4 = OooO00o_2.OooOo00(System.out, "shabby ventilate physically prejudice irrelevant sight shot accuse senseless", "sham", "drainage", "olive");
        // The same list4 object goes to androidx.collection.OooO00o_2.OooOo with four more strings
        // before any shuffling.
        androidx.collection.OooO00o_2.OooOo(list4, "accessory", "cater", "arch", "predecessor");

        // Java evaluates indexOfItem before shuffleList starts, so indexOfItem sees list4 in its
        // unshuffled order, and its result becomes shuffleList's second argument.
        ListHelpers.ListOps.shuffleList(list4, ListHelpers.ListOps.indexOfItem(list4, "fury", "stereo"));
        PrintStream okFive = System.out;

        /* Randomly select from the array of items in the list, afterwards use the item from the list in a log statement */

        String randomItem = (String) OooO00o_2.OooOOOo(list4, new Random());
        // The element was cast to String on the line above, so an element of another type would
        // throw ClassCastException before this call. logRandomItem gets the prefix builder and the
        // item separately, along with okFive and two extra strings.
        ListHelpers.ListOps.logRandomItem(new StringBuilder("Random item from list: "), randomItem, okFive, "hurricane", "extinguish generalization tackle orient");

    }

    /**
     * Returns the Date produced by ListHelpers.TimeOps.calculateDate from res and System.out,
     * without changing it.
     */
    public Date calculateAndGetDate() {

        int n;
        for (n = 88; n > 0; n--){}

        /* Perform some complex calculation for no reason */

        int a, b, res;

        a = OooO00o_2.OooO00o(181);
        b = OooO00o_2.OooO00o(159);
        // Example: with a = 12 and b = 12, res is 144 - 1 = 143. With b = 0, the division throws
        // before calculateDate is reached.
        res = (a * b) - (a / b);

        Date date = ListHelpers.TimeOps.calculateDate(res, System.out, "Useless calculation: ");

        return date;

    }

    /**
     * Delegates entirely to TimeOps.getDate with System.out and one fixed string, and returns that
     * Date unchanged.
     */
    public Date fetchDate() {

        Date date = ListHelpers.TimeOps.getDate(System.out,"nut verse proposition");

        return date;

    }

    public void printRandomCalendarItem() {

        // newList receives four literal words. The list is shuffled with one new Random, and a
        // second new Random is used to take the element.
        ArrayList<String> list = ListHelpers.ListOps.newList("hinge", "gravel", "shareholder", "endure");

        ListHelpers.ListOps.shuffleList(list, new Random());

        /* Log a random item from the list */

        PrintStream ok = System.out;

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The int returned by OooO0o becomes the left operand a of the arithmetic below, so this
        // call has to finish before res can be computed.
        int size = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, ok, 100);

        int a, b, res;

        a = size;
        b = OooO00o_2.OooO00o(190);
        // If size is 0, res is 0 whatever b is, because both 0*b and 0/b are 0. For size = 9 and b
        // = 4, res = 36 - 2 = 34.
        res = (a * b) - (a / b);


        // OooOo0O turns res, System.out and a prefix into the Calendar that the next lines format.
        Calendar cal = OooO00o_2.OooOo0O(res, System.out, "Useless calculation: ");

            SimpleDateFormat myFmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0
                    (47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = myFmt.format(cal.getTime());
            // The formatted date is logged between two fixed strings, and the method returns
            // nothing.
            Helpers.logDebug("singular", date, "prosperity");
    }


        /**
         * Formats a Calendar obtained from TimeOps.getCalendar, converts that text back to
         * milliseconds, prints one of three lines depending on the clock, and then always throws.
         */
        public void checkTimeAndFail() {

            Calendar cal = ListHelpers.TimeOps.getCalendar(System.out, "deformation coincide uneven incur", "abide", "mortgage successively overhang civilian lunar fake consul coke prophet");

            SimpleDateFormat myFmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0
                    (34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = myFmt.format(cal.getTime());
            // parseDateMillis receives the formatted string between two fixed words, and its long
            // result is the baseline for the comparison below.
            long millis = ListHelpers.ListOps.parseDateMillis("baffle", formattedDate, "optimum");

            // The clock is read again for each test, so the equality test uses a second reading
            // that may differ from the one taken for the less-than test.
            if (System.currentTimeMillis() < millis) {
                System.out.println("refrain triumphant grease compact resume monopoly notably expect profitable impose individual radiant");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("inaugurate induction shark extinguish tutor report moor undertake promotion superstition inspiration");
            } else {
                System.out.println("fringe hail ascend mortgage mesh complaint severity steady resident");
            }

        // Every call ends here: the checked Exception with message Failed is wrapped in a
        // RuntimeException and rethrown, so callers never get a normal return, and getCause() on
        // the thrown exception gives the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
        }



        public void pickListItemAndLog() {

            // newLongList receives five strings, one a multi-word phrase, and
            // androidx.collection.OooO00o_2.OooOo then receives the same list with four more.
            ArrayList<String> list = ListHelpers.ListOps.newLongList("incense", "municipal ecosystem assassinate moss slap province", "offer", "peculiarity", "ample");
            androidx.collection.OooO00o_2.OooOo(list, "applause", "rate", "incompatibility", "hail");

            // indexOfCandidate is evaluated with the list and three strings before shuffleList
            // begins, and its result becomes the shuffle's second argument.
            ListHelpers.ListOps.shuffleList(list, ListHelpers.ListOps.indexOfCandidate(list, "literary", "refrain", "ascend"));

            /* Randomly select from the array of items in the list, afterwards use the item from the list in a log statement */

            PrintStream ok = System.out;
            String item = (String) OooO00o_2.OooOOOo(list, new Random());
            // OooO0o gets the prefix builder, the item, the stream and a fixed int, and the int it
            // returns is used as a below.
            int size = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, ok, 113);

            /* Now perform some complex calculation */

            int a, b, res;

            a = size;
            b = OooO00o_2.OooO00o(167);
            // Example: a = 40 and b = 8 give 320 - 5 = 315. Any a smaller than b leaves just the
            // product.
            res = (a * b) - (a / b);


            PrintStream oka = System.out;

            ListHelpers.ListOps.logUselessCalculation(res, oka, "Useless calculation: ");

            System.out.println("integrity potentially versatile");

            Calendar now = Calendar.getInstance();   // Gets the current date and time
            // Uses the same nested order as the other date blocks: OooO0O0, then OooO0oO, then
            // OooOOoo, all applied to now before getTime() is read.
            SimpleDateFormat myFmta = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0
                    (31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = myFmta.format(now.getTime());
            // Only the formatted date reaches the log; the list item and res are not passed to
            // this call.
            Helpers.logDebug("cherish", date, "incidentally");

    }

    public Date pickItemAndGetDate() {

        // androidx.collection.OooO00o_2.OooOOOO builds the list directly from five literal words.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("jewellery", "solution", "trench", "perish", "fission");

        ListHelpers.ListOps.shuffleList(list, ListHelpers.ListOps.indexOfCandidate(list, "vocabulary", "resignation", "discount"));

        PrintStream ok = System.out;
        // The element is taken from the list after the shuffle on the previous statement, with its
        // own new Random.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        /* Use a time-based check as well */
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, ok);

        // timeMillis is the value returned by OooO0oo, which also received the prefix builder, the
        // item and the stream. The three branches compare it with fresh clock reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("modification censor");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gravel submit");
        } else {
            System.out.println("humanity consistent bump formulate proximately diminish dismiss complement disengagement delicate available crisp craft fraction emphasize");
        }
        // This line prints whichever branch ran above.
        System.out.println("kidney catalyst amateur invasive vowel difficult");

            Calendar now = Calendar.getInstance();   // Gets the current date and time
            SimpleDateFormat myFmta = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0
                    (26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = myFmta.format(now.getTime());

            // The returned Date is what TimeOps.parseDate builds from the formatted date string
            // and four fixed strings, and it is passed back unchanged.
            Date startDate = ListHelpers.TimeOps.parseDate("sharply", date, "denationalize", "tranquil", "rigorous fake uninformed");

            return startDate;
    }

    /**
     * Returns a new Date, which holds the moment it was constructed.
     */
    public Date currentDate() {

        int a;
        for (a = 63; a > 0; a--){}

        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Writes a debug entry and a dated Helpers.logDebug line, runs the list and arithmetic steps,
     * and always ends by throwing a RuntimeException.
     */
    public void logAndFail() {

                /* Generate Android log statement*/

                Log.d("winding", "intense decimal paradise division");

        Calendar now = Calendar.getInstance();   // Gets the current date and time
        SimpleDateFormat myFmta = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0
                (40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = myFmta.format(now.getTime());

        Helpers.logDebug("deprive", date, "wind");


        int a;
        for (a = 98; a > 0; a--){}


            // OooOOOO builds the list from five words, and OooOo then receives it with four more
            // before the shuffle.
            ArrayList<String> list2 = androidx.collection.OooO00o_2.OooOOOO("deficient","initial", "pal", "superstition", "organic");
            androidx.collection.OooO00o_2.OooOo(list2, "dismiss", "insulator", "obligation", "interact");

            // One of the two strings given to indexOfItem, deficient, is also among the literal
            // words used to build list2.
            ListHelpers.ListOps.shuffleList(list2, ListHelpers.ListOps.indexOfItem(list2, "reflect", "deficient"));
            PrintStream okFour = System.out;

            String randomItem = (String) OooO00o_2.OooOOOo(list2, new Random());
            // The int result of OooO0o becomes a14, so the arithmetic depends on this call.
            int size = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, okFour, 153);

            /* Now perform some complex calculation for no reason */

            int a14, b14, res14;

            a14 = size;
            b14 = OooO00o_2.OooO00o(169);
            // Example: a14 = 20 and b14 = 6 give 120 - 3 = 117. With b14 = 0 the method would
            // throw ArithmeticException here, before reaching its own throw.
            res14 = (a14 * b14) - (a14 / b14);

            PrintStream okFifteen = System.out;

            ListHelpers.ListOps.logUselessCalculation(res14, okFifteen, "Useless calculation: ");

            System.out.println("battle insignificant civilian");

            // No input avoids this: the method never returns normally and always throws a
            // RuntimeException whose cause has the message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw (new RuntimeException(e));
            }

    }

    /**
     * Prints, logs, compares the clock and takes a list element, but always returns the literal
     * emerge, whatever element was taken.
     */
    public String describeRandomItem() {

        /* Perform some complex calculation for no reason */

        int a, b, res;

        a = OooO00o_2.OooO00o(177);
        b = OooO00o_2.OooO00o(75);
        // Example: a = 30 and b = 7 give 210 - 4 = 206.
        res = (a * b) - (a / b);

        PrintStream okFive = System.out;

        ListHelpers.ListOps.logUselessCalculation(res, okFive, "Useless calculation: ");

        System.out.println("grind undecided measure producer");

        /* Time-based check at work */

        long timeMillis = System.currentTimeMillis();

        // timeMillis was read just above, so the first branch needs the clock to be set back, and
        // the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incidentally documentary subsequent indicative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("snobbish memorize retail foster scan complexity bizarre forum random exploration coach");
        } else {
            System.out.println("endure exclusive grave framework tower satisfactorily cartridge flee overflow ingenuity alien evolve noted poetry prestige");
        }


        // newShortList receives four strings, and the list is then shuffled with a new Random.
        ArrayList<String> list = ListHelpers.ListOps.newShortList("entitle", "justified possession regarding probe realm trivial", "resident", "presume");

        ListHelpers.ListOps.shuffleList(list, new Random());

        PrintStream okOne = System.out;

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder, the item and okOne go to androidx.collection.OooO00o_2.OooOo00, and
        // its result is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, okOne);


        // The value returned does not depend on the list, the clock or res.
        String string = "emerge";

        return string;
    }

    public void printRandomListItem() {

        // OooO00o_2.OooOo00 with System.out and four strings supplies the list, and
        // androidx.collection.OooO00o_2.OooOo then receives it with four more.
        ArrayList<String> list3 = OooO00o_2.OooOo00(System.out, "fro shoulder peculiarity expect clatter testify", "organic", "strait", "democracy");

        androidx.collection.OooO00o_2.OooOo(list3, "bound", "irreversible", "vaccinate", "furnish");

        // pickIndex takes the string first and the list second, the opposite order to indexOfItem.
        ListHelpers.ListOps.shuffleList(list3, ListHelpers.ListOps.pickIndex("consent", list3));
        PrintStream okFour = System.out;

        /* Randomly select from the array of items in the list, afterwards use the item from the list in a log statement */

        String item = (String) OooO00o_2.OooOOOo(list3, new Random());

        // logRandomItem receives the prefix builder, the item, the stream and two extra strings,
        // as in showRandomListItem.
        ListHelpers.ListOps.logRandomItem(new StringBuilder("Random item from list: "), item, okFour, "subtle", "compulsory fuss precedent restrain antenna stem reckless towards legislation");
    }

    public void failAfterCalculation() {

        /* Perform some complex calculation for no reason */

        int a, b, res;

        a = OooO00o_2.OooO00o(78);
        b = OooO00o_2.OooO00o(52);
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        res = (a * b) - (a / b);

        PrintStream okThirteen = System.out;

        ListHelpers.ListOps.logUselessCalculation(res, okThirteen, "Useless calculation: ");


        // Reached on every call, so failAfterCalculation always throws a RuntimeException after
        // logging the calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }

    }

    public void buildRandomList() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat myFmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0
                (37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = myFmt.format(cal.getTime());

        // The formatted date is the second argument to newListWithDate, so the calendar has to be
        // formatted before the list exists.
        ArrayList<String> list = ListHelpers.TimeOps.newListWithDate("sophisticated", date, "initiate", "spiral", "ideologically rigorous damn garlic skip shadowy shark skip endanger");

        // Two OooOo calls in a row each receive the same list and four strings, and they run in
        // this order before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "preside", "imbalance", "consensus", "reap");
        androidx.collection.OooO00o_2.OooOo(list, "periodical", "spice", "irritate", "whisker");

        // pickIndex sees the list after both OooOo calls but before shuffleList.
        ListHelpers.ListOps.shuffleList(list, ListHelpers.ListOps.pickIndex("dioxide", list));

        PrintStream okThree = System.out;

            /* Randomly select from the array of items in the list, use it in a log statement */

        String itemTwo = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemTwo, okThree);

    }


    public void printRandomItemAndDate() {

        int a;
        for (a = 21; a > 0; a--){}

        // newPair receives two words, and that list is shuffled and sampled like the longer ones.
        ArrayList<String> list4 = ListHelpers.ListOps.newPair("kidnap", "battle");

        ListHelpers.ListOps.shuffleList(list4, new Random());
        PrintStream okFive = System.out;

        String j = (String) OooO00o_2.OooOOOo(list4, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), j, okFive);

        System.out.println("decisive therein dolphin theatre randomly designate salmon");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat myFmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0
                (24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = myFmt.format(cal.getTime());
        // logWithNotes receives the formatted date second, among four fixed strings.
        ListHelpers.ListOps.logWithNotes("rapidity", date, "qualitative", "overseas", "generate vulgar basin blouse motel subscription");
    }


    public void pickItemAndCompareTime() {

        ArrayList<String> list1 = OooO00o_2.OooOo00(System.out, "satisfaction headquarters relevant calculus rank derive", "urge", "apt", "awkward");

        ListHelpers.ListOps.shuffleList(list1, new Random());

        /* Log a random item from the list */

        PrintStream okTwo = System.out;

        String item = (String) OooO00o_2.OooOOOo(list1, new Random());
        // logRandomItemCalendar returns the Calendar formatted below, so the item step must come
        // before the date work.
        Calendar cal = ListHelpers.ListOps.logRandomItemCalendar(new StringBuilder("Random item from list: "), item, okTwo);

        SimpleDateFormat myFmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0
                (49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = myFmt.format(cal.getTime());

        // ListOps.parseDateMillis receives the date string between two fixed words, and its result
        // is the baseline for the comparison.
        long timeMillisc = ListHelpers.ListOps.parseDateMillis("ultrasonic", date, "ready");

        // A result later than the current reading prints the first line, and a result equal to the
        // second reading prints the second. Anything else, including an earlier value, falls to
        // the else branch.
        if (System.currentTimeMillis() < timeMillisc) {
            System.out.println("brilliant row severity reveal rinse rank option deem customary diversion specialize affirm");
        }
        else if (System.currentTimeMillis() == timeMillisc) {
            System.out.println("apparent");
        }

        else {
            System.out.println("orchestra");
        }
    }
    public void logClockComparison() {

        /*Use a complex calculation */

        int a4, b4, res4;

        // Both operands come from OooO00o_2.OooO00o, and the combination a4*b4 - a4/b4 matches the
        // other methods.
        a4 = OooO00o_2.OooO00o(37);
        b4 = OooO00o_2.OooO00o(106);
        res4 = (a4 * b4) - (a4 / b4);

        PrintStream okSix = System.out;

        // calculateAndGetTime receives res4, okSix and a prefix, and its long result is the
        // baseline for the comparison.
        long millis = ListHelpers.ListOps.calculateAndGetTime(res4, okSix, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("commend foresee");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intriguing");
        } else {
            System.out.println("mention assemble dealer descendant split pressure charter");
        }

        // This line is printed after the comparison, whichever branch ran.
        System.out.println("nucleus receipt switch spark");



        /* Generate Android log statement*/

        Log.d("distort", "ambitious derail pause enhance resident vision cereal subordinate controversy");

        int a;

        for (a = 48; a > 0; a--){}
    }


    public Date shuffleAndReturnDate() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("desperate", "quantifiable", "prolong", "flee", "vision");

        // indexOfItem gets the unshuffled list and two strings, and its result becomes
        // shuffleList's second argument.
        ListHelpers.ListOps.shuffleList(list, ListHelpers.ListOps.indexOfItem(list, "infectious", "shell"));

        PrintStream ok = System.out;

        String j = (String) OooO00o_2.OooOOOo(list, new Random());
        // logRandomItemTime returns the long used as the baseline below. It receives the prefix
        // builder, the item, the stream and two extra strings.
        long timeMillis = ListHelpers.ListOps.logRandomItemTime(new StringBuilder("Random item from list: "), j, ok, "transverse", "normalization latent maiden catalyst intolerant habitual ingenuity");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("foster Roman avail polymer debris hasty diligence bridle bribe steal reflective nought towards retirement reap");
        }

        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overturn trade-off agitation physically restructure");
        } else {
            System.out.println("mess intense blouse significant spherical spite bureaucracy individual horn notwithstanding slightly bug empirical");
        }

        int a;

        for (a = 27; a > 0; a--){}

        // The returned Date is created here, at the end, so it does not depend on timeMillis or on
        // the item taken.
        Date currentDate = new Date();

        return currentDate;
    }



    public void printShuffledList() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat myFmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0
                (44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = myFmt.format(cal.getTime());

        // The date string, formatted first, becomes the second of five arguments to
        // newListWithDate.
        ArrayList<String> list = ListHelpers.TimeOps.newListWithDate("absorption", date, "relevant", "convert", "suspicious confidence approve grant");

        androidx.collection.OooO00o_2.OooOo(list, "standardize", "enthusiastic", "revenue", "flush");

        // indexOfCandidate runs before the shuffle, with the list and three strings.
        ListHelpers.ListOps.shuffleList(list, ListHelpers.ListOps.indexOfCandidate(list, "sign", "set", "forsake"));

        PrintStream okFive = System.out;

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, okFive);


    }

    public void checkCalendarClock() {

        /* Perform some complex calculation for no reason */

        int a, b, res;

        a = OooO00o_2.OooO00o(46);
        b = OooO00o_2.OooO00o(17);
        res = (a * b) - (a / b);

        // OooOo0O turns res into the Calendar that is then formatted with the usual nested calls.
        Calendar cal = OooO00o_2.OooOo0O(res, System.out, "Useless calculation: ");
        SimpleDateFormat myFmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0
                (39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = myFmt.format(cal.getTime());

        // TimeOps.parseDateMillis, not the ListOps method of the same name used elsewhere, takes
        // five arguments with the date string second.
        long millis = ListHelpers.TimeOps.parseDateMillis("valve", d, "neutrality", "adventure", "bankrupt jean tone spokesman rare");


        // The three branches compare the parsed value with fresh clock reads, and only one line is
        // printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("blaze cutter vessel marine sexism singular interpret tuberculosis dove trace conceit lodging hydrocarbon extreme contribution");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deficient fabricate biodiversity commerce disgrace moss mysteriously deficiency limb scheme");
        } else {
            System.out.println("discriminate campaign transmit inspiration finely murmur basin nursery pluck magnitude");
        }




    }

    public void checkClockAndLogDebug() {
        int a;
        for (a = 47; a > 0; a--){}
        /*Use a complex calculation */
        int a5, b5, res5;

        a5 = OooO00o_2.OooO00o(58);
        b5 = OooO00o_2.OooO00o(196);
        // Example: a5 = 50 and b5 = 9 give 450 - 5 = 445.
        res5 = (a5 * b5) - (a5 / b5);
        PrintStream okSeven = System.out;

        // The long returned by calculateAndGetTime becomes the baseline for the branch tests.
        long millis = ListHelpers.ListOps.calculateAndGetTime(res5, okSeven, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("insufficient scholarship");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cancel recommendation disarm permanent imperial momentary irritate tuition");
        } else {
            System.out.println("steady submerge ultimate mountainous donor collaborate irony frail crank frontier contestant");
        }

        // The debug entry is written after the comparison, whichever branch ran.
        Log.d("strip", "provoke windy wield");

    }

    public void logClockState() {
        int a;
        for (a = 87; a > 0; a--){}
        System.out.println("liable");

        /*Use a time-based condition */
        long millis = System.currentTimeMillis();

        // millis was read just above, so the first branch runs only when the clock moves backward,
        // and the equal branch when both reads share a millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("blunder bid row");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quote optical apathy incur triangular limestone sting evolution incense skyscraper grocery flux optimum sideways");
        } else {
            System.out.println("originate flight fury controversial anticipate deficient wildlife bridge");
        }

        /* Generate Android log statement*/

        Log.d("tanker", "corruption hatch membership certainty");

    }

    /**
     * The returned Date comes from the final TimeOps.getDate call, not from the Calendar formatted
     * earlier in the method.
     */
    public Date formatCalendarAndReturnDate() {

        /* Perform some complex calculation for no reason */

        int a5, b5, res5;

        a5 = OooO00o_2.OooO00o(187);
        b5 = OooO00o_2.OooO00o(161);
        res5 = (a5 * b5) - (a5 / b5);

        // OooOo0O builds the Calendar from res5, and the formatted date goes to logWithNotes.
        Calendar calendar = OooO00o_2.OooOo0O(res5, System.out, "Useless calculation: ");
        SimpleDateFormat myFmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0
                (16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = myFmt.format(calendar.getTime());



        // logWithNotes receives the date second, among four fixed strings, and returns nothing
        // used here.
        ListHelpers.ListOps.logWithNotes("classic", d, "interior", "extreme", "chew shrink raise linger stationery reel shoulder simultaneously");

        int a;
        for (a = 69; a > 0; a--){}


        // OooO00o_2.OooOo0 builds the list from three words, and the list is shuffled and sampled
        // only for logging.
        ArrayList<String> list6 = OooO00o_2.OooOo0("buck", "momentum", "brilliant");

            ListHelpers.ListOps.shuffleList(list6, new Random());
            PrintStream okFour = System.out;

            String randomItem = (String) OooO00o_2.OooOOOo(list6, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, okFour);

        // This Date is returned without change, so the list item and res5 have no influence on it.
        Date date = ListHelpers.TimeOps.getDate(System.out, "quantifiable assimilate appoint");

        return date;

    }

    public void logClockComparison2() {

        // Each test below reads the clock again and compares it with this baseline.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("underestimate confrontational monopoly assumption blame ware reside fringe polymer frail ignore dishonest fixture shrine coordination");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("formidable pertinent pasture version burden upgrade prototype compelling makeup");
        } else {
            System.out.println("sneak hush primitive counsel gradient practice log nucleus scan");
        }

        // The debug entry is written after whichever branch printed.
        Log.d("refrain", "obesity scandal");

    }

    public void logAndFormatDate() {

        /* Generate Android log statement*/

        Log.d("deformation", "bacterium stiffness");

        int a;
        for (a = 28; a > 0; a--){}

        // This reading is compared with fresh reads in each test. The equality branch needs them
        // to share a millisecond.
        long timeMillisBeforeCalculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillisBeforeCalculation) {
            System.out.println("undertaking advantageous bend brightness retail disappearance");
        } else if (System.currentTimeMillis() == timeMillisBeforeCalculation) {
            System.out.println("tranquil signify doctrine election preach sheer reject attendant humanistic transition");
        } else {
            System.out.println("consequent achieve smuggle regardless rinse");
        }

        Calendar now = Calendar.getInstance();   // Gets the current date and time
        // The same nested OooO0O0, OooO0oO and OooOOoo sequence produces the yyyy-MM-dd formatter
        // applied to now.
        SimpleDateFormat myFmta = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0
                (29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = myFmta.format(now.getTime());

        // The date is logged between two fixed strings, and the method returns nothing.
        Helpers.logDebug("productivity", date, "adventure");
    }

    public void doNothing() {
        int b;

        for (b = 51; b > 0; b--){}
    }
}

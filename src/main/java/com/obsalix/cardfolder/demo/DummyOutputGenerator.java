/*
 * Prints fixed word strings to standard output and the Android debug log, interleaved with calls
 * into helper classes that build string lists, shuffle them, draw one item, combine two integers
 * and derive date strings and times. Every method stands alone: the class has no fields and no
 * method calls another, so they share only the System.out stream, the system clock and whatever
 * the helpers do. A typical path builds a list and hands that same list object to one or more
 * helpers before shuffling it. It then prints a drawn item and computes first * second - first /
 * second from two helper integers, printing or returning a value derived from it. Many methods
 * choose one of three fixed lines by comparing a long with fresh clock reads, and two methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Filler routines that print fixed text; their results are not used elsewhere.
public class DummyOutputGenerator {

    /**
     * Builds a word list, shuffles it with a Random that a helper creates after receiving the list
     * and four more words, prints one drawn item, then prints two fixed lines in order.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "lofty", "gossip", "collaborative", "lofty", "systematic"
        );
        // Java evaluates the second argument before shuffle is invoked, so addFourAndCreateRandom
        // receives the list and the four words and returns before any shuffling; whatever it does
        // to the list is what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(
                list, "vital", "confine",
                "entrepreneurship", "obedient"
        ));
        PrintStream out = System.out;
        // The drawn element is cast to String, so an element of another type would raise
        // ClassCastException here. The prefix builder, that item and System.out are then passed to
        // a helper whose return value is discarded.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);


        System.out.println("bushel overwhelming") ;

        System.out.println( "harness waitress moist "
                + "positively exceptional realm commission" ) ;
    }

    /**
     * Derives a long from a date string and prints one of three lines by comparing it with the
     * clock, then draws from a two-word list and prints the combination of two helper integers,
     * followed by one fixed line.
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each receives the same Calendar object. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three calls return, and the string reflects the calendar as they left it. That
        // string reaches parseDateMillis between the labels campaign and complexity.
        long millis = ListHelper.parseDateMillis("campaign",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");

        // Each test reads the clock again, so the else-if compares a later reading than the if. A
        // value equal to the first reading can still fall through to the final else if the
        // millisecond advances between the two reads.
        if ( System.currentTimeMillis() < millis ) {

            System.out.println("victim harmonious awesome fighter evolution seam orient barometer forge sentiment govern recipe shade") ;

        } else if ( System.currentTimeMillis() == millis ) {

            System.out.println("flake merit peel malice fowl induce garlic subsidiary divert fascinate") ;

        } else {

            System.out.println("filter prey outlet appropriation radiant convert margin historian") ;

        }

        ArrayList<String> list = ListHelper.createList(
                "particle", "detective"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper that prints the drawn item is also given 156, and its int return becomes
        // first; second comes from OooO00o with 176.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // This is int arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A second of zero throws ArithmeticException, and a product beyond the
        // int range wraps around without any error.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("mop extreme retail") ;

    }

    /**
     * Grows a five-word list through two helpers, shuffles it, prints a drawn item and a combined
     * integer, then prints fixed lines around a clock-chosen line.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "insufficient", "displace", "dissolve", "indicate", "romance"
        );
        // This helper sees the list before addAndCreateRandom does, so both of their effects on
        // the list are in place before shuffle runs.
        OooO00o_2.OooOo(
                list, "slight", "thresh",
                "expectation", "pronoun"
        );
        // This helper takes the word before the list, which is the reverse of the argument order
        // used by addFourAndCreateRandom.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(
                "conservative", list
        ));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // Unlike printResult, this helper also receives two extra strings after the label, and its
        // return value is dropped. As an example, first 8 and second 5 give 40 - 1 = 39.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "dim", "boom desolate");

        for( int j = 0; j < 80; j++ ) {}

        System.out.println("stereotype cumulative capital Roman tickle dissolve slash critical") ;

        // now is read just before the first test, so the next reading is equal or later unless the
        // wall clock is set back in between. The equal branch runs when both reads fall in the
        // same millisecond, and the final else runs otherwise.
        long now = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < now ) {

            System.out.println("line straightforward pant irrelevant economics overflow") ;

        } else if ( System.currentTimeMillis() == now ) {

            System.out.println("disengagement switch randomly property mask") ;

        } else {

            System.out.println("encounter exceptional perfect embrace interference press") ;

        }

        System.out.println("web noted philosophy ornament tackle clip edit virgin drift circumstance") ;

    }

    /**
     * Prints one of three lines chosen by two clock reads taken a moment apart, then a fixed
     * closing line.
     */
    public static void reportTimeComparison(String[] args) {
        long now = System.currentTimeMillis() ;
        // Whether the second or third line appears depends only on whether the millisecond ticks
        // between the reads, so output can differ from run to run.
        if ( System.currentTimeMillis() < now ) {

            System.out.println("limestone elimination defy brutal abide faculty rigorous commend response assert dynamics burial lever") ;

        } else if ( System.currentTimeMillis() == now ) {

            System.out.println("figure suitcase peculiarity monster regardless") ;

        } else {

            System.out.println("formerly botanical") ;

        }

        System.out.println("subsequently slight Thanksgiving counselor") ;

    }

    /**
     * Builds and grows a list, shuffles it, and prints a drawn item. It then bounds a random int,
     * combines it with a helper value and uses the returned time to pick one of three lines,
     * before printing a final word.
     */
    public static void randomIntReport(String[] args) {
        for( int j = 0; j < 83; j++ ) {}

        // This list comes from a helper that receives System.out as its first argument, ahead of
        // the four strings.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "citation atmosphere", "blacksmith", "conqueror", "conclusive"
        );
        OooO00o_2.OooOo(
                list, "ingredient", "curb",
                "proficiency", "dessert"
        );
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(
                "harsh", list
        ));
        PrintStream out = System.out;

        // The helper prints the drawn item and returns a Random, and nextInt(12) on it yields 0
        // through 11 inclusive, so randomValue stays in that range.
        int randomValue = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "brutal", "emigrate handle proverb dividend interracial customary strange pamphlet").nextInt(12);
        // With randomValue 5 and second 4 the value is 20 - 1 = 19. A randomValue of 0 gives 0 - 0
        // = 0, provided second is not zero, since zero would throw in the division.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // The long returned alongside the printed result is the value that the three-way branch
        // below compares with the clock.
        long millis = ListHelper.printResultAndGetTime(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");

        if ( System.currentTimeMillis() < millis ) {

            System.out.println("consent penetration residual discern replacement stroll automate flavor kilowatt veto identical witty deliberate symmetry potentially") ;

        } else if ( System.currentTimeMillis() == millis ) {

            System.out.println("modify assert eloquence index end initiative calculation glory irreversible municipal fertilizer assassinate sift") ;

        } else {

            System.out.println("restrict tolerant bump reinforce incentive") ;

        }

        System.out.println("layout") ;

    }

    /**
     * Combines the helper values obtained for 38 and 164, prints the result, then prints one fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("mistress streamline gallery comprehensive helicopter irrational elimination vary") ;

    }

    /**
     * Gets a list from TimeUtils, shuffles it, and prints a drawn item whose helper also returns a
     * long used for a clock comparison. It then prints the combination of a logged value with a
     * helper value.
     */
    public static void printListAndCalculation(String[] args) {
        // TimeUtils, not ListHelper, supplies this list, and it receives System.out before the
        // three strings.
        ArrayList<String> list = TimeUtils.printAndCreateList(
                System.out,
                "solo bump commentator eligible row", "consequence", "thrive"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the drawn item and returns a long, which drives the three-way clock
        // comparison below.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if ( System.currentTimeMillis() < millis ) {

            System.out.println("quench") ;

        } else if ( System.currentTimeMillis() == millis ) {

            System.out.println("sequence puzzle blame velocity proficient respectable forthcoming range manual") ;

        } else {

            System.out.println("gap carpenter") ;

        }

        // logAndGetValue receives 158 and two strings, and its int return becomes first in place
        // of the OooO00o source used elsewhere.
        int first = ListHelper.logAndGetValue(
                158,
                "prophet",
                "decode exert silicon insulator insulate diet speculate suspend convey legislator"
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // For example, first 10 and second 4 give 40 - 2 = 38.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for( int j = 0; j < 61; j++ ) {}

        System.out.println("minimal caution startle log") ;

    }

    /**
     * Computes the combined integer first and hands it with two words to a helper that returns the
     * list to be shuffled, so the calculation comes before any item is drawn.
     */
    public void printShuffledItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);

        ArrayList<String> list = ListHelper.printResultAndCreateList(
                first * second - first / second, System.out,
                "Useless calculation: ", "Islam", "fake"
        ) ;
        // addAndCreateRandom takes the word before the list and finishes before shuffle starts, so
        // anything it does to list comes first.
        ListHelper.shuffle( list, ListHelper.addAndCreateRandom(
                "widely", list
        ) ) ;
        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

    }

    /**
     * Only the combination of the helper values for 172 and 35 reaches the output.
     */
    public void printArithmetic() {
        for( int j = 0; j < 33; j++ ) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date string from a fresh Calendar through three nested helpers and logs it through
     * Helpers.logDebug between two fixed labels; it returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // All arguments are evaluated before logDebug is invoked, so the date string is complete
        // when the log call starts. The same Calendar object reaches every nested call and
        // calendar.getTime().
        Helpers
                .logDebug(
                        "abolition",
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "occupation"
                );

        for( int j = 0; j < 84; j++ ) {}

    }

    /**
     * Gets a Calendar from TimeUtils, builds a list that contains a derived date string, grows and
     * shuffles the list, prints a drawn item and a combined integer, then prints one of three
     * lines by comparing the clock with a returned long.
     */
    public void printDateListReport() {
        // This Calendar comes from TimeUtils rather than Calendar.getInstance(), and that helper
        // is handed System.out and three strings before any list work begins.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "nun spacious server extinguish entry windmill tedious clarity narrow",
                "intellect", "consultation drastically hindrance antenna intermediate crab memo justice devour");

        // The derived date string is one of the buildList arguments, so it is computed before the
        // list exists, with 41 in the innermost call.
        ArrayList<String> list = ListHelper.buildList(
                "intimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "boast", "migrate", "summit"
        ) ;
        OooO00o_2.OooOo(
                list, "integral", "specific",
                "owl", "hitherto"
        ) ;
        // addThreeAndCreateRandom takes the list first and then three words, and the Random it
        // returns is the one shuffle uses.
        ListHelper.shuffle( list, ListHelper.addThreeAndCreateRandom(
                list, "trivial",
                "unbiased", "responsibility"
        ) ) ;
        PrintStream out = System.out;

        // first comes from the print helper given 28, and second comes from OooO00o with 77.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        long millis = ListHelper.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // The long returned with the printed result is compared with two separate clock reads, the
        // later read being used for the equality test.
        if ( System.currentTimeMillis() < millis ) {
            System.out.println("follower sign battery") ;
        } else if ( System.currentTimeMillis() == millis ) {
            System.out.println("ally excess claim merchandise productivity server critical simplicity litter resolute album flux widely rank impact") ;
        } else {
            System.out.println("furious consistent necessity questionnaire shrill solidarity bleach counselor morality") ;
        }
    }

    /**
     * Runs the clock comparison before any other work, then prints a combined integer, builds and
     * shuffles a list, and prints a drawn item, in that order.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < now ) {
            System.out.println("infect ice watery bend terminology submerge redefine radical optimistic outlive fertility significant emission shady turtle") ;
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("diligence eliminate privileged landmark overlook gorgeous reserved subsequently yolk colonial considerable everlasting simulate cavity") ;
        } else {
            System.out.println("moist") ;
        }

        for( int j = 0; j < 56; j++ ) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // As an example, first 9 and second 2 give 18 - 4 = 14. This helper also receives two
        // strings after the label.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "prevailing", "discourse snap reservation fake");

        // The list is built by passing System.out and four strings to the helper, and it is then
        // shuffled with a fresh Random.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "cancel hymn memorandum oxide installment circumstance", "amplitude", "adventure", "plough"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints and logs fixed text, computes a combined value and makes a clock comparison, then
     * logs a derived date and throws. A call returns only by exception.
     */
    public void logAndThrowError() {
        System.out.println("cafeteria softness metropolitan largely ivory");

        // Log.d writes to the Android debug log under the tag steady, not to System.out.
        Log.d(
                "steady", "irritate reciprocal facility stimulus reptile concert"
        );
        for( int j = 0; j < 96; j++ ) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // For example, first 15 and second 3 give 45 - 5 = 40, printed before the returned long is
        // compared with the clock.
        long millis = ListHelper.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if ( System.currentTimeMillis() < millis ) {

            System.out.println( "formidable chronically untrustworthy even" ) ;
        } else if ( System.currentTimeMillis() == millis ) {

            System.out.println("filth aid soothe maintenance tackle suicide prejudice compact subscription immigrant cherish qualification abuse subtle") ;
        } else {

            System.out.println( "perfect reveal illuminate urban certification alien wrestle token filament conservation" ) ;
        }

        Calendar calendar = Calendar.getInstance();

        // The innermost call receives 14 here; the string is finished before logDebug runs, so the
        // log entry precedes the throw below.
        Helpers
                .logDebug(
                        "concrete",
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "minority"
                );

        // The checked Exception is thrown and caught at once, so the caller receives a
        // RuntimeException whose cause carries the message Failed. Callers need no throws clause,
        // but they must catch the RuntimeException to carry on past this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs one fixed message, then logs the derived date string. The innermost call gets the same
     * 42 used by printFormattedDate and logFormattedDateThenThrow; only the tags and labels
     * differ.
     */
    public void logFormattedDate() {
        Log.d(
                "shareholder", "allergic publicize"
        );
        Calendar calendar = Calendar.getInstance();

        Helpers
                .logDebug(
                        "contribution",
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "diligence"
                );

    }

    /**
     * Logs a derived date string, prints a fixed line and a clock-chosen line, grows and shuffles
     * a word list, and returns the Date that printItemAndGetDate produces after printing the drawn
     * item.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();

        Helpers
                .logDebug(
                        "console",
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "ethnic"
                );

        System.out.println("between blouse donor yeast universally pasture correctly") ;

        long now = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < now ) {
            System.out.println("denial") ;
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("prescribe antenna periodic orchard garage parade shabby judicial marginal") ;
        } else {
            System.out.println("scan convention opium breezy grim greed") ;
        }

        ArrayList<String> list = OooO00o_2.OooOOOO(
                "fade", "baffle", "sham", "mock", "suppress"
        ) ;
        // This helper sees the list before addAndCreateRandom does, so both of their effects on
        // the list precede the shuffle.
        OooO00o_2.OooOo(
                list, "slavery", "unethical",
                "tackle", "endure"
        ) ;
        ListHelper.shuffle( list, ListHelper.addAndCreateRandom(
                "grasp", list
        ) ) ;
        PrintStream out = System.out;

        // The returned Date is whatever the helper produces from the prefix, the drawn item and
        // the stream; this method adds no date logic of its own.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out) ;
    }

    /**
     * Prints a fixed line and a clock-chosen line, then returns the Date that TimeUtils yields for
     * the combination of the helper values obtained for 47 and 40.
     */
    public Date computeCalculationDate() {
        System.out.println("quartz sensor innovation") ;

        long now = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < now ) {
            System.out.println("motel detector roam receiver occupation nutritious supervisor facilitate rustle glue regime allied shrub") ;
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("inclination statistics decimal comedy lighter feasible smuggle spoil") ;
        } else {
            System.out.println("shorthand dispatch derive probe") ;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);

        // For example, first 12 and second 5 give 60 - 2 = 58, which goes to the helper along with
        // System.out and the label.
        return TimeUtils.printResultAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ") ;
    }

    /**
     * Prints one clock-chosen line; the returned label persistence is constant and does not depend
     * on which branch ran.
     */
    public String reportTimeAndReturnLabel() {
        long now = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < now ) {
            System.out.println("convention prolonged hound cigar controversy warning cultivate liable smuggle mess yolk sodium vary shadowy proper") ;
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("elemental thicken propagation infant resent frankly typical scratch") ;
        } else {
            System.out.println("reunion inherent leakage plain bazaar infinite trick dioxide fantastic sting") ;
        }

        return "persistence";
    }

    /**
     * Logs a fixed message and a derived date string with 42 innermost, then throws. Every call
     * that gets past logging ends with a RuntimeException wrapping an Exception whose message is
     * Failed.
     */
    public void logFormattedDateThenThrow() {
        for( int j = 0; j < 62; j++ ) {}

        Log.d(
                "simultaneous", "late notwithstanding institute code salmon vitamin ferry dedicate whilst"
        );
        Calendar calendar = Calendar.getInstance();

        Helpers
                .logDebug(
                        "conserve",
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "momentum"
                );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped checked exception stays reachable through getCause() on the
            // RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a logging helper, lets two more helpers work on it, shuffles it and
     * prints a drawn item, then returns a Date created only at the end.
     */
    public Date computeDateWithReport() {
        ArrayList<String> list = ListHelper.logAndCreateList(
                "principally", "irritate curly anode rigor yield initiative proposition row guarantee towards", "botanical", "inherit",
                "gamble"
        );
        OooO00o_2.OooOo(
                list, "trigger", "reap",
                "elimination", "propagate"
        );
        // addFourAndCreateRandom runs after OooOo has already had the list, and it finishes before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(
                list, "analogue", "certainty",
                "restructure", "diagnose"
        ));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for( int j = 0; j < 71; j++ ) {}

        // new Date() captures the clock at this point, after all printing, so it is later than any
        // time read earlier in the method.
        return new Date();
    }

    /**
     * Prints a combined integer, uses the returned long to pick one of three lines, prints a fixed
     * line, then returns the current time.
     */
    public Date reportComparisonAndNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // For example, first 11 and second 3 give 33 - 3 = 30.
        long millis = ListHelper.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if ( System.currentTimeMillis() < millis ) {
            System.out.println("radiator opponent gnaw implement reef violation wharf crank compartment rigid confidence evenly fascinate ignite presidency") ;
        } else if ( System.currentTimeMillis() == millis ) {
            System.out.println("disturbance set clause abbreviation butt silicon") ;
        } else {
            System.out.println("sideways format therapy turtle apathy branch vigorous apartment untiring authorities") ;
        }

        System.out.println("penalty hesitate microscopic paralyze") ;

        for( int l = 0; l < 41; l++ ) {}

        // The Date is created after the fixed line, so it is not the same time as any of the clock
        // reads in the comparison above.
        return new Date();
    }

    /**
     * Prints the combined value for 96 and 181, compares the clock with a long derived from a date
     * string, logs one message and returns the constant label workshop.
     */
    public String logDateAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for( int m = 0; m < 48; m++ ) {}

        System.out.println("category") ;

        Calendar calendar = Calendar.getInstance();
        // The same nested date chain is used here with 14 innermost, and its string reaches
        // parseDateMillis between the labels eternal and resort.
        long millis = ListHelper.parseDateMillis("eternal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort");

        if ( System.currentTimeMillis() < millis ) {
            System.out.println("entail infect") ;
        } else if ( System.currentTimeMillis() == millis ) {
            System.out.println("acquaint optimistic alternative grip relevant virtually earthenware gorgeous strip humidity mourn certainty") ;
        } else {
            System.out.println("mirror victim aptly server frail sofa innovation demonstration spot splash corrupt consul tuition cloak exaggerate") ;
        }

        // Log.d runs after the branch, so the log entry follows whichever line was printed.
        Log.d(
                "immersive", "champion impart substantial wasp inadequate prematurely preset"
        );
        return "workshop";
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        for( int n = 0; n < 42; n++ ) {}

        System.out.println("shark rear comply sensitivity misinterpret") ;

    }

    /**
     * Writes one line to System.out, then one debug-log entry tagged nutritious.
     */
    public void printAndLogMessage() {
        System.out.println("spite notably") ;

        for( int k = 0; k < 34; k++ ) {}

        Log.d(
                "nutritious", "symmetry propose geology second"
        );
    }

    /**
     * Derives a long from a date string, prints one of three lines by comparing it with the clock,
     * then returns the Date that TimeUtils yields for the combination of the helper values
     * obtained for 180 and 10.
     */
    public Date computeDateWithLabel() {
        Calendar calendar = Calendar.getInstance();

        // toDateMillis takes a label, the derived date string with 17 innermost, and three more
        // strings, and returns the long compared below.
        long millis = TimeUtils.toDateMillis("shipbuilding",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement", "moss",
                "proficiency workload infant accessory gravel adore hospitality compensate watchful" );

        if ( System.currentTimeMillis() < millis ) {

            System.out.println("Heaven invasion currency prudent impact audience house vulnerable domestic apartment") ;
        } else if ( System.currentTimeMillis() == millis ) {

            System.out.println("implement outline inferior waitress execution fraction stereo imitation auxiliary view bother priority tuna") ;
        } else {

            System.out.println("net promotion hinge excess supersonic simultaneous column embroidery desperate relay claim infant contrary") ;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);

        // If first were 20 and second 10, the value would be 200 - 2 = 198.
        return TimeUtils.printResultAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ") ;
    }

    /**
     * Compares the clock with a long derived from a date string, then grows and shuffles a list,
     * and prints a drawn item. Finally it prints the combination of a bounded random int with a
     * helper value.
     */
    public void shuffleAndComputeNumber() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseDateMillis("vocational",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");

        if ( System.currentTimeMillis() < millis ) {

            System.out.println("clarity inescapable magnitude abundance assemble designate synthesis") ;
        } else if ( System.currentTimeMillis() == millis ) {

            System.out.println("instantaneous thrilling notify excessively twilight destructive administration inversely generosity distinction obedience interaction") ;
        } else {

            System.out.println("legend dizzy peripheral flee pilgrim bug virtual hinge platform") ;
        }

        for( int o = 0; o < 52; o++ ) {}

        ArrayList<String> list = OooO00o_2.OooOOOO(
                "pilgrim", "weaver", "deserve", "thereof", "inadequate"
        );
        OooO00o_2.OooOo(
                list, "hull", "formulation",
                "vein", "cropland"
        );
        // addTwoAndCreateRandom takes the list and two words and returns before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(
                list, "extract", "brutal"
        ));
        PrintStream out = System.out;

        // nextInt(33) bounds randomValue to the range 0 through 32.
        int randomValue = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "gravel", "compulsory curriculum intervene whoever tropic forward disarm ambitious").nextInt(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // With randomValue 32 and second 5 the value is 160 - 6 = 154; a randomValue of 0 gives 0
        // unless second is zero.
        ListHelper.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ") ;
    }

    /**
     * Prints a clock-chosen line, then combines an int derived with a date string and a helper
     * value. That value goes to a list builder, the list is shuffled and a drawn item is printed,
     * and the constant statistics is returned.
     */
    public String reportTimeAndShuffle() {
        for( int j = 0; j < 71; j++ ) {}

        long now = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < now ) {
            System.out.println("mast restrict jam observation trifle nutritious mesh institute optical") ;
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("thresh intuitive fresh glue luxurious barely") ;
        } else {
            System.out.println("infinite thereafter applicable trader") ;
        }

        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives 69, a word, the derived date string with 31 innermost and another word,
        // and returns the int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
                69,
                "sympathetic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "poke"
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);

        // The combined value is handed to the list builder along with the stream and label, so it
        // is dealt with before the list is shuffled.
        ArrayList<String> list = ListHelper.printResultAndCreateList(
                first * second - first / second,
                System.out, "Useless calculation: ",
                "spectrum", "clamp"
        ) ;
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        return "statistics";
    }

    /**
     * Prints one clock-chosen line and returns nothing.
     */
    public void reportTimeOnly() {
        long now = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < now ) {
            System.out.println("compulsory deafen tradesman poll") ;
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("roam existence humanity exceptional wring initiative thereafter shrug category length elbow elliptical essential mischief wasp") ;
        } else {
            System.out.println("arouse offspring untiring") ;
        }

        for( int o = 0; o < 48; o++ ) {}

    }

    /**
     * Combines the value returned by logAndGetValue for 175 with the helper value for 13, prints
     * it, and returns the constant smart.
     */
    public String printCalculationLabel() {
        int first = ListHelper.logAndGetValue(
                175,
                "ambition",
                "formulate subscript anticipate gorilla sweetness ponder curly"
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ") ;

        return "smart" ;
    }

    /**
     * Shuffles five fixed words with a fresh Random, draws one with another fresh Random, and
     * returns the Date that printItemAndGetDate produces after printing it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "capital", "solar", "collide", "qualify", "aviation"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void doNothing() {

    }

}

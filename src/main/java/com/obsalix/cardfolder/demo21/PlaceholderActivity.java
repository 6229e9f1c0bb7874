/*
 * An Android activity whose only lifecycle hook, onCreate, inflates a fixed layout, while every
 * other method runs a self-contained chain of logging and printing calls. Most of those chains
 * follow the same path. They build a string list through ListHelper, TimeUtils or OooO00o_2
 * helpers, pass it to shuffleList, pick one item with a new Random and print it behind a "Random
 * item from list: " prefix. Many also print an int expression, log today's calendar through a
 * "yyyy-MM-dd" formatter, or choose one of three messages by comparing clock readings. The class
 * declares no fields, so the methods share only System.out and logcat and can be called in any
 * order. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Shows a static layout; the other methods only print and log generated values.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The list starts from logDateAndCreateList,
     * fed with the formatted date and three words, and then grows through OooOo and addTwoItems
     * before one item is picked and printed.
     */
    public static void demoSummaryPick(String[] args) {
        Log.d("wasp", "bride dentist province agenda reflective");

        // Each System.currentTimeMillis() call reads the wall clock again. The first branch runs
        // only if the clock is set back between reads, the second runs if both reads land in the
        // same millisecond, and the third runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern trifle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect facilitate snail sensible dome lobby turbulence terminology burglar");
        } else {
            System.out.println("erroneous scent deteriorate");
        }
        int iter0 = 0;
        while (iter0 < 39) {
            iter0++;
        }
        Calendar endTime = Calendar.getInstance();
        // The date argument is evaluated innermost first: OooO0O0 runs, then OooO0oO, then
        // OooOOoo, and only then does endTime.getTime() get read for format. The formatted string
        // therefore reflects the calendar as it stands after all three helpers have received it.
        ArrayList<String> patientList = ListHelper.logDateAndCreateList("summary",
                OooO00o_2.OooOOoo(endTime, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(endTime, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, endTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(endTime.getTime()),
                "figure", "compensate", "endless");
        // The fully qualified name is needed because the simple name OooO00o_2 is already imported
        // from the bytedance package, and Java cannot import two classes with the same simple
        // name. This OooOo takes the list plus four words.
        androidx.collection.OooO00o_2.OooOo(patientList, "thorough", "chronically", "utilization", "vital");
        // addTwoItems is an argument, so it is called, with patientList, before shuffleList
        // starts. Its return value becomes shuffleList's second argument.
        ListHelper.shuffleList(patientList, ListHelper.addTwoItems(patientList, "utilization", "awful"));

        PrintStream out = System.out;
        // The item is picked with a new Random and cast to String before OooO0o is entered; the
        // cast throws ClassCastException if the pick is not a String. OooO0o also receives the
        // prefix builder, System.out and 96, and its int result becomes value.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(patientList, new Random()), out, 96);
        // With value 10 and divisor 3, the next line prints 10*3 - 10/3 = 30 - 3 = 27, because int
        // division truncates toward zero. A divisor of 0 would throw ArithmeticException before
        // printCalculation is entered, and a large product wraps around in int.
        int divisor = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("float overlap hypothesis species shot hike indignation randomly embrace");
    }
    /**
     * Static. The outcome hinges on the long returned by TimeUtils.logAndGetTime, which is later
     * compared with a fresh clock reading.
     */
    public static void demoDeemTimeCheck(String[] args) {
        System.out.println("interview commend extinct signify charcoal");

        Calendar endTime = Calendar.getInstance();
        // The formatted date is the second argument here, with "deem" first and three more strings
        // after it.
        long endTimestamp = TimeUtils.logAndGetTime("deem",
                OooO00o_2.OooOOoo(endTime, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(endTime, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, endTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(endTime.getTime()),
                "deformation", "literal", "solar initiate tiresome complicated mingle enviable editorial");
        // The returned timestamp is compared with the clock read at this moment. A returned value
        // in the past selects the final branch, one equal to the current millisecond selects the
        // middle branch, and one in the future selects the first.
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("recruiter urbanization accessory flannel buck rigid definite troop");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("eject judicial vine justifiable statistics resort victim magnet astronomical remove");
        } else {
            System.out.println("facility blueprint narrow publicity retailer conceive");
        }
        for (int count = 0; count < 4; count++) {

        }
        // This list comes straight from the androidx OooOOOO with five words, not from a logging
        // helper.
        ArrayList<String> patientList = androidx.collection.OooO00o_2.OooOOOO("formerly", "check", "denationalize", "reverse", "expedition");
        ListHelper.shuffleList(patientList, ListHelper.addTwoItems(patientList, "smuggle", "rape"));
        PrintStream out = System.out;
        // This androidx OooOo00 takes the prefix builder, the picked item and the stream, and its
        // result is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(patientList, new Random()), out);
        System.out.println("intelligent collide nut marine hypothesis organic scarlet calculation destructive");
    }
    /**
     * Static. It picks from a list, prints an int expression, and then branches on the long that
     * printCalculationAndGetTime returns.
     */
    public static void demoTimedCalculation(String[] args) {
        ArrayList<String> patientList = androidx.collection.OooO00o_2.OooOOOO("solar", "polymer", "exotic", "estate", "patrol");
        // addItem takes the item first and the list second, the reverse of addTwoItems, and its
        // return value is handed to shuffleList as the second argument.
        ListHelper.shuffleList(patientList, ListHelper.addItem("fuss", patientList));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and two extra strings, one of them
        // a tag-like single word.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(patientList, new Random()), out, "ginger", "difficult helicopter simultaneous launch eccentric overflow prevalent");
        int i = 0;
        while (i < 46) {
            i++;
        }
        // Both operands come from OooO00o with different arguments, 176 and 181.
        int value = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(181);
        // The same expression shape as elsewhere is passed in, and the helper's long result drives
        // the branch below.
        long eCurrentTimeMillis = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The branch choice depends on how the helper's long compares with a clock read taken
        // afterwards, so a value equal to the current millisecond picks the middle message.
        if (System.currentTimeMillis() < eCurrentTimeMillis) {
            System.out.println("stuff injustice atmosphere monstrous ultrasonic brightness endanger welfare segment notorious tickle reckon");
        } else if (System.currentTimeMillis() == eCurrentTimeMillis) {
            System.out.println("dome resident flavour restructure situated");
        } else {
            System.out.println("viewpoint acquaint drought jug keen contestant complication commend Venus representative therein counterpart shady");
        }
        System.out.println("elevation biochemistry cleanliness numerous melody");
    }
    /**
     * Unlike the static demos, this one needs an instance. It picks from three words, turns the
     * pick into an int, prints the arithmetic on it, and then logs the date.
     */
    public void demoPickWithDateFormat() {
        // OooOo0 builds the list from three words. Here shuffleList gets a new Random directly
        // rather than a helper's return value.
        ArrayList<String> records = OooO00o_2.OooOo0("replace", "widely", "salmon");
        ListHelper.shuffleList(records, new Random());
        PrintStream out = System.out;
        // nextInt(58) is called on whatever printItemLogAndCreateRandom returns, and that int is
        // the value used in the expression below.
        int nextInt = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(records, new Random()), out, "tolerant",
                "incur yeast yeast adverse flight guitar alert capacity ashore").nextInt(58);
        // If nextInt returned 40 and divisor were 7, the printed value would be 280 - 5 = 275.
        int divisor = OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("underwear superstition generalization aerospace");
        Calendar calendar = Calendar.getInstance();
        // "desperate" and "underlying" surround the formatted date in the call to
        // Helpers.logDebug.
        Helpers.logDebug("desperate",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underlying");
        for (int i = 0; i < 29; i++) {
        }
    }
    /**
     * Always returns the literal "survival". The list pick, arithmetic and date only reach the log
     * and stdout, never the return value.
     */
    public String describeRandomPick() {
        // android.util.Log.d writes at debug priority under the tag "displace".
        Log.d("displace", "skeleton representative destiny sequence");
        for (int count = 0; count < 43; count++) {

        }
        ArrayList<String> numbers = androidx.collection.OooO00o_2.OooOOOO("Islam", "consensus", "resort", "kindle", "overload");
        // Adds "composition" through addItem before the shuffle, so the pick is drawn from a list
        // built in two steps.
        ListHelper.shuffleList(numbers, ListHelper.addItem("composition", numbers));
        PrintStream out = System.out;
        // OooO0o is given 91 here, and its int result feeds the expression.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out, 91);
        int divisor = OooO00o_2.OooO00o(50);
        // The calendar used for the date log is the one OooOo0O returns after printing the
        // expression, not a fresh Calendar.getInstance(). The date logged depends on what that
        // helper hands back.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("admiration",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pronoun");
        // The constant is returned even though every earlier step ran, so callers always see the
        // same string.
        return "survival";
    }

    /**
     * Never returns normally. After the pick, date log and clock check, it always throws a
     * RuntimeException.
     */
    public void logAndThrowAfterCheck() {
        ArrayList<String> templates = androidx.collection.OooO00o_2.OooOOOO("orbit", "tedious", "bloom", "weave", "dominant");
        // addThreeItems adds to templates and supplies the second argument to shuffleList.
        ListHelper.shuffleList(templates, ListHelper.addThreeItems(templates, "pal", "appreciable", "essential"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the following date
        // log formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(templates, new Random()), out);
        Helpers.logDebug("option",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capable");
        System.out.println("bait molecular");
        long startTime = System.currentTimeMillis();
        // The outer test is the negation of the earlier-than case, so this nested form chooses the
        // same three outcomes as the flat if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("upgrade butt windy avail imbalance assessment vary counsel bankrupt range");
            } else {
                System.out.println("compartment indicate toss dramatically landmark polar profitable rectangle jealousy essential grant amusement");
            }
        } else {
            System.out.println("adversely workload overestimate patent forum specialist regenerative moss nominate mask cautious");
        }
        // Logged just before the throw, so this line appears in logcat on every call.
        Log.d("generate", "idleness exploit paragraph innovation shadowy shatter primitive ritual distribution trend");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "bruise". The pick and the date only go to stdout and the debug log.
     */
    public String pickAndLogDate() {
        ArrayList<String> numbers = OooO00o_2.OooOo0("derive", "paradise", "decisive");
        ListHelper.shuffleList(numbers, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes two extra strings besides the prefix, item and stream,
        // and returns the calendar formatted below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out, "whitewash", "prohibition");

        Helpers.logDebug("reactor",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "molecular");
        return "bruise";
    }
    /**
     * The list here starts from printCalculationLogAndCreateList, so the arithmetic result is
     * printed before any list item exists.
     */
    public void demoListFilterLoop() {
        int value = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(175);
        // With value 57 and divisor 175, for example, the expression would be 9975 - 0 = 9975,
        // since 57/175 truncates to 0.
        ArrayList<String> lines = ListHelper.printCalculationLogAndCreateList(value * divisor - value / divisor
                , System.out
                , "Useless calculation: "
                , "grateful"
                , "detect");
        // This adds four more words through the androidx OooOo before the four that addFourItems
        // contributes on the next line.
        androidx.collection.OooO00o_2.OooOo(lines, "feel", "provoke", "embassy", "exclusive");
        ListHelper.shuffleList(lines, ListHelper.addFourItems(lines, "submit", "capacity", "visit", "prolong"));
        PrintStream out = System.out;
        // The pick is printed and logged with "utterly" and a second phrase, and nothing is
        // returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lines, new Random()), out, "utterly", "perspective sight footpath pedal");
        for (int count = 0; count < 34; count++) {

        }
    }
    /**
     * Only logs, takes a start time, and prints one of three messages. No list or date work
     * happens here.
     */
    public void logTimeOrderCheck() {
        // Logs under the tag "bleach" before the clock is read, so the log line always comes
        // first.
        Log.d("bleach", "executive dropout passport controversy prism format blaze endless illuminate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("even muse fresh monopoly tap haunt transition lever primitive shipment democracy reckon turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect crucial solar urban erect contribute rap applause frequency electrode genius damn unpaid");
        } else {
            System.out.println("specimen specification enthusiastic spread");
        }
    }
    /**
     * The shortest date path: a current calendar goes through the three nested helpers and the
     * "yyyy-MM-dd" formatter straight into Helpers.logDebug.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("faultless",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seam");
    }

    /**
     * Returns whatever Date ListHelper.logAndGetDate yields. The list pick and clock comparison
     * before it only print.
     */
    public Date pickDateAfterCheck() {
        // logAndRandomInt receives 21 and two strings, and its int becomes value.
        int value = ListHelper.logAndRandomInt(21, "locomotive", "flame");
        int divisor = OooO00o_2.OooO00o(188);
        ArrayList<String> names = ListHelper.printCalculationLogAndCreateList(value * divisor - value / divisor
                , System.out, "Useless calculation: ", "profitable", "fellowship");
        // The androidx OooOo appends four words to names before addItem adds "architect".
        androidx.collection.OooO00o_2.OooOo(names, "fluctuate", "readjust", "hesitate", "magnify");
        ListHelper.shuffleList(names, ListHelper.addItem("architect", names));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out);
        for (int count = 0; count < 79; count++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong amusement outcome can skeleton jealousy circular robbery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonist promptly inject Mars");
        } else {
            System.out.println("initial salute cautious yoke merciful restrain overflow endure massive hardy consultancy disconnect subconscious burner");
        }
        Calendar calendar = Calendar.getInstance();
        Date date;
        // The date string is formatted first, and logAndGetDate then receives it between "tangled"
        // and "handgun".
        date = ListHelper.logAndGetDate("tangled",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handgun");
        return date;
    }

    /**
     * Logs and prints first, then branches on the clock, and finally prints the int expression
     * built from OooO00o(19) and OooO00o(104).
     */
    public void logTimeAndCalc() {
        Log.d("extinguish", "abide dissolve magnitude seaport terrace arch chronically");
        System.out.println("citation overlap manual transmission facility Christ garage woodpecker confrontational yield");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rewarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative integrity whale sovereign main dishonest perimeter enrich shed fearless indicative handgun");
        } else {
            System.out.println("tragedy reef allergic headquarters hostile mechanics persistent nucleus imminent conclusive");
        }
        int value = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(104);

        // The result is computed in int before printCalculation sees it. A divisor of 0 would
        // throw here, after all the earlier messages have already been printed.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The long compared with the clock is the one printCalculationLogAndGetTime returns, not a
     * timestamp taken in this method.
     */
    public void calcAndCompareResult() {
        int value = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(18);
        // Besides the value and stream, the helper receives a prefix, a one-word string and a
        // phrase.
        long resultValue = ListHelper.printCalculationLogAndGetTime(value * divisor - value / divisor
                , System.out
                , "Useless calculation: "
                , "massacre"
                , "fell overall mount");
        // A returned value later than now selects the first message, one equal to now selects the
        // second, and an earlier one selects the third.
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("donor profitable isolate executive unified diplomatic handout overwhelming snobbish massive freshen manifest cast disconnect");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("inorganic pant mustard presumably residual eject deserve seasick magistrate portable primitive overwhelm breakthrough");
        } else {
            System.out.println("nickname cable indulge curriculum kidney stall target axis battle brutal flee ruling");
        }
        System.out.println("host");
    }
    /**
     * Returns the Date produced by TimeUtils.printCalculationAndGetDate, which also receives the
     * printed int expression.
     */
    public Date calculateDateForCalc() {
        for (int count = 0; count < 96; count++) {

        }
        int value = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(94);
        Date date;
        // With value 128 and divisor 94, for example, the passed value would be 12032 - 1 = 12031.
        date = TimeUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Always returns "view" after logging the formatted current date under "extra".
     */
    public String logFormattedDateString() {
        for (int count = 0; count < 25; count++) {

        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("extra",
                OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "sheer");
        return "view";
    }
    /**
     * Runs every step in sequence and has no return before the end: print, calculate, pick, then a
     * clock branch.
     */
    public void demoEarlyExitPick() {
        // printAndRandomInt takes 53, the stream and a phrase, and returns the int used as value.
        int value = ListHelper.printAndRandomInt(53, System.out,
                "material conflict fascinate undertaking ginger marvel consumption sweetness sensible");
        int divisor = OooO00o_2.OooO00o(148);
        ArrayList<String> determination = ListHelper.printCalculationLogAndCreateList(value * divisor - value / divisor
                , System.out
                , "Useless calculation: "
                , "upgrade"
                , "obstacle");
        // addItem adds "basin" to the list that printCalculationLogAndCreateList produced, and its
        // result then drives the shuffle.
        ListHelper.shuffleList(determination, ListHelper.addItem("basin", determination));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(determination, new Random()), out);
        int index = 0;
        while (index < 51) {
            index++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detached roundabout slack obstinate approach clutch distract cruise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal humorous pierce lengthen thresh quicken divert oath tropical ultrasonic pipe assessment");
        } else {
            System.out.println("resign");
        }
    }
    /**
     * Prints one of three clock-dependent messages, then always prints "pickle" last.
     */
    public void compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notably inlet ascend expectation botanical diplomatic pressure humorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agitation undertaking nourish minority phenomenon discourage baby obedient excessive mount vine perimeter");
        } else {
            System.out.println("house successor oblige foresee blunder cleanliness");
        }
        System.out.println("pickle");
    }

    /**
     * Despite its name, this has no return statement and reaches its final branch on every call.
     */
    public void pickWithEarlyReturn() {
        Calendar calendarRef = Calendar.getInstance();
        Helpers.logDebug("confidence",
                OooO00o_2.OooOOoo(calendarRef, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendarRef, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendarRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarRef.getTime()), "emerge");
        // This OooOo00 is the bytedance class's version, which takes the stream first and returns
        // the list. It differs from the androidx OooOo00, which takes a prefix builder.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "haul constant", "alert", "unprecedented", "advantageous");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long, which is compared with the clock below.
        long amount = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < amount) {
            System.out.println("likelihood historic discourse refreshing ponder");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("algebra");
        } else {
            System.out.println("degradation imperative representative exceptional");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; no view is
        // looked up or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_juscjl11_activity_smuyga0);
    }
    /**
     * Logs the date together with three words, then prints a clock-dependent message.
     */
    public void logDateAndCompare() {
        Calendar entryTime = Calendar.getInstance();
        // logMessages receives "infinite", the formatted date and three more words.
        ListHelper.logMessages("infinite"
                , OooO00o_2.OooOOoo(entryTime, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(entryTime, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, entryTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(entryTime.getTime()), "ferry", "desperate", "markedly");
        for (int count = 0; count < 82; count++) {

        }
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("entry sift evaporate relay notoriously");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("difficult squalor transmit dentist wither ally combination");
        } else {
            System.out.println("abandonment access grave severe decisive");
        }
    }

    /**
     * Always returns "concrete". The list and pick only reach stdout and the logs.
     */
    public String pickRandomFromHandbook() {
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.logAndBuildList starts the list from the date string and three more strings.
        ArrayList<String> items = TimeUtils.logAndBuildList("handbook",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abolish", "slap", "position plague filament");
        // Two OooOo calls each append four words, then addTwoItems contributes two more before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "accommodate", "nice", "printer", "certify");
        androidx.collection.OooO00o_2.OooOo(items, "clause", "costume", "rustle", "assemble");
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "optimistic", "predecessor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("thrive");
        for (int count = 0; count < 45; count++) {
        }
        return "concrete";
    }
    /**
     * Branches on the clock, picks from a list, and then feeds the calendar that
     * printItemAndGetCalendar returns into an int calculation.
     */
    public void pickCalendarAndCalc() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("prestige convert quest decline pluck incidentally");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("vivid prophecy");
        } else {
            System.out.println("assimilate monopoly confine profitable hound overestimate wade civilian agenda definite formerly");
        }
        // The list comes from logAndCreateList with four strings, the first of which works like a
        // tag.
        ArrayList<String> names = ListHelper.logAndCreateList("identification", "deserve photoelectric trivial burglar mount", "novelty", "disillusion");
        ListHelper.shuffleList(names, new Random());
        PrintStream out = System.out;
        Calendar calendarRef = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out);
        // OooO0Oo turns 13, two words and the formatted date into the int total used in the
        // expression.
        int total = OooO00o_2.OooO0Oo(13
                , "imminent"
                , OooO00o_2.OooOOoo(calendarRef, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendarRef, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendarRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarRef.getTime())
                , "enclosure");
        int divisor = OooO00o_2.OooO00o(114);
        // With total 20 and divisor 114, for example, the printed value would be 2280 - 0 = 2280.
        ListHelper.printCalculation(total * divisor - total / divisor, System.out, "Useless calculation: ");
        for (int count = 0; count < 36; count++) {

        }
    }
    /**
     * Prints a random-int expression, picks from a list, and logs the date of the calendar that
     * the pick helper returns.
     */
    public void pickCalendarFormatted() {
        // logAndRandomInt receives 42 and two strings; its int result is the value.
        int value = ListHelper.logAndRandomInt(42, "apologize", "divine interpret constant acquaintance");
        int divisor = OooO00o_2.OooO00o(84);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int count = 0; count < 46; count++) {

        }
        ArrayList<String> numbers = androidx.collection.OooO00o_2.OooOOOO("indispensable", "stern", "therapy", "capital", "brand");
        ListHelper.shuffleList(numbers, ListHelper.addThreeItems(numbers, "contribute", "propagate", "expertise"));
        PrintStream out = System.out;
        // The calendar formatted below is the one printItemAndGetCalendar returns, not a fresh
        // instance.
        Calendar timeRef = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        Helpers.logDebug("composite",
                OooO00o_2.OooOOoo(timeRef, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(timeRef, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, timeRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeRef.getTime()), "marginal");
    }

    /**
     * Never returns normally. It always throws after printing the clock message and the int
     * expression.
     */
    public void throwAfterRandomNextInt() {
        for (int count = 0; count < 21; count++) {

        }
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startingPoint) {
            if (System.currentTimeMillis() == startingPoint) {
                System.out.println("architect acquaintance collective propaganda individual deal sincerity duplicate hospitality start utterly aerial");
            } else {
                System.out.println("forge hiss temptation persistence outermost stimulus yoke identify coincide gather fearless conversion");
            }
        } else {
            System.out.println("spectrum basin press objective therapy hazard hiss");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(135) is called on the object that logAndCreateRandom returns after logging the
        // date and three strings, and its int feeds the expression.
        int nextInt = ListHelper.logAndCreateRandom("suicide",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sophisticated", "profitable",
                "crisis compliment normalization indispensable attachment hostile").nextInt(135);
        int divisor = OooO00o_2.OooO00o(73);
        ListHelper.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // Wraps the checked exception so the method keeps a plain signature; callers receive a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is created on the return line, so it reflects the time at exit rather than
     * checkTime or any helper's value.
     */
    public Date pickAndReturnNow() {
        int value = ListHelper.logAndRandomInt(129, "countermeasure",
                "pledge contradict disorder fowl grove excessive frustrate spiral anticipate insulate");
        int divisor = OooO00o_2.OooO00o(95);
        // With value 100 and divisor 95, for example, the value passed would be 9500 - 1 = 9499.
        ArrayList<String> entries = ListHelper.printCalculationLogAndCreateList(value * divisor - value / divisor
                , System.out
                , "Useless calculation: "
                , "web"
                , "underestimate");
        androidx.collection.OooO00o_2.OooOo(entries, "documentary", "knight", "uphold", "flake");
        ListHelper.shuffleList(entries, ListHelper.addThreeItems(entries, "worldwide", "handicap", "guitar"));
        PrintStream out = System.out;
        // The long returned by OooO0oo, after it prints the pick, is the value the branch compares
        // with the clock.
        long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("pitch pants crucial principle aviation deficit refugee retirement sanitation chop ally oar goddess steady judicial");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("gender construction ordinarily welfare code reveal manuscript prolong hug hover");
        } else {
            System.out.println("tempt vessel passport flannel robbery serpent symposium vigorous gorgeous wharf discourse morality trade simplicity disarm");
        }
        for (int count = 0; count < 26; count++) {

        }
        return new Date();
    }

    /**
     * Logs first, computes an int from the formatted date, prints it, and then picks from a
     * separate list.
     */
    public void logCalcAndPickList() {
        Log.d("fitting", "mock exemplify bugle junction grasp perpetual");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 179, two words and the current date string, and returns the value.
        int value = OooO00o_2.OooO0Oo(179
                , "dramatically"
                , OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "incapable");
        int divisor = OooO00o_2.OooO00o(27);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int count = 0; count < 65; count++) {

        }
        // The bytedance OooOo00 is given the stream and four strings, and it returns the list that
        // gets shuffled.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "trade unified producer inanimate memo adoption massive dry owe quantify", "identical", "coincide",
                "sweep");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Never returns normally. After the clock branch and the pick, it always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickListThenThrow() {
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("promote reciprocal entrepreneur Christ jerk mixer recommendation");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("restrain procedure pacific author through kidnap awful longing irrigation botanical squash suspend longing");
        } else {
            System.out.println("essential");
        }
        // printAndCreateList builds the list from four words before it is shuffled with a new
        // Random.
        ArrayList<String> numbers = ListHelper.printAndCreateList("concession", "intent", "addict", "shrink");
        ListHelper.shuffleList(numbers, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        int count = 0;
        while (count < 98) {
            count++;
        }
        // Because the catch rethrows, nothing after this block can run, and callers must handle
        // the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, branches on the clock, logs the date, and then prints an expression built from a
     * random int.
     */
    public void logCalcAndFormatDate() {
        Log.d("massacre", "election specialize");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("attorney");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("watchful bureaucracy responsible backup solid executive untiring irony parachute sensible");
        } else {
            System.out.println("worldly membership artificial drainage index forecast accrue glorify strategy platform bleach dropout");
        }
        Calendar calendarRef = Calendar.getInstance();
        Helpers.logDebug("yacht"
                , OooO00o_2.OooOOoo(calendarRef, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendarRef, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendarRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarRef.getTime())
                , "haunt");
        for (int count = 0; count < 77; count++) {

        }
        // printAndRandomInt gets 164 and a phrase, and its int result is combined with
        // OooO00o(131).
        int value = ListHelper.printAndRandomInt(164, System.out,
                "disastrous speculate courtesy literally filament untreated polar");
        int divisor = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Returns a Date made at exit. The threshold returned by OooO0oo only selects the printed
     * message.
     */
    public Date pickAndReturnDate() {
        // createList is given two words, so the pick draws from whatever list that helper returns
        // for them.
        ArrayList<String> options = ListHelper.createList("distract", "publicize");
        ListHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventure jelly conservation ecology propagation global studio web receiver simplicity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conscientious bribe frantic modulate tickle persist vigorous symposium puff lobbyist echo personnel misinterpret");
        } else {
            System.out.println("ham resemblance injustice hazard expel");
        }
        return new Date();
    }

    /**
     * Branches on the clock, turns the formatted date into an int, and prints the arithmetic
     * through the bytedance OooOo.
     */
    public void calcAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crucial fro untreated pierce astronomical modification compliment microscopic pluck hatch abide spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recommendation eliminate installment personnel boast");
        } else {
            System.out.println("fearlessly tribute stall formerly hatch assemble projector insulate unified malicious ridiculous recreation flexible release");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 32, "membership", the date string and "compact".
        int value = OooO00o_2.OooO0Oo(32, "membership",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compact");
        int divisor = OooO00o_2.OooO00o(74);
        // This OooOo is the bytedance version taking an int, stream, prefix and two strings,
        // unlike the androidx OooOo that takes a list.
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "terrorist",
                "destination sympathetic hide faultless chill fell slack");
        System.out.println("ambitious resultant lack affiliate apartment mining foster frustrate rigor");
    }

    /**
     * Prints an expression from OooO00o(128) and OooO00o(12), then branches on the long the print
     * helper returns.
     */
    public void logCalcTimeCheck() {
        int value = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(12);
        // With value 128 and divisor 12, for example, the expression would be 1536 - 10 = 1526,
        // since 128/12 truncates to 10.
        long calculationStart = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // A returned value ahead of the clock prints the first message, an equal one the second,
        // and an earlier one the third.
        if (System.currentTimeMillis() < calculationStart) {
            System.out.println("executive torque slit suburban rectangle bacteria replacement detach destine skeleton wrestle fake damn");
        } else if (System.currentTimeMillis() == calculationStart) {
            System.out.println("buffalo substantial shabby illusion");
        } else {
            System.out.println("deduction frankly deem compact pension sodium");
        }
        System.out.println("tackle thicken formulation triangular");
        for (int count = 0; count < 85; count++) {
        }
    }
}

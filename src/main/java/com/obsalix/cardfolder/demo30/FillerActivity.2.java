/*
 * An Activity whose onCreate only calls the superclass and sets a layout, plus a set of
 * independent public methods that onCreate does not call. Each method strings together the same
 * few steps in different orders: it builds a small list of words, hands it to ListHelper or
 * OooO00o_2 calls, computes an integer expression, takes clock readings and compares them, formats
 * a Calendar as "yyyy-MM-dd", and writes to System.out or logcat. The class has no fields, so no
 * state passes between methods and any of them can be called in any order. Several methods end by
 * throwing a RuntimeException, and four static ones take a String[] they never read.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;
import listdateutils.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each method works only on its own locals and on the
 * values that helper calls return.
 */
public class FillerActivity2 extends Activity {

    /**
     * Builds a two-word list, passes it with a new Random to shuffleList, picks and prints an
     * element, then builds a date string, turns it into an int with OooO0Oo and prints the result
     * of the product-minus-quotient expression.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> warmUpList = ListHelper.listOfTwo("deputy", "maintenance");
        ListHelper.shuffleList(warmUpList, new Random());
        // The cast throws ClassCastException if the picked value is not a String, while a null
        // pick passes the cast and reaches appendAndPrint as null.
        String randomElement = (String) OooO00o_2.OooOOOo(warmUpList, new Random());
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out, "auxiliary", "decisive irony denounce cement gangster permeate battle wholesome accidentally commission");
        // The loop body is empty, so its 38 passes change no state and no output depends on it.
        for (int i = 0; i < 38; i++) {
        }
        Calendar datamathsCal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so OooO0O0 runs, then OooO0oO, then
        // OooOOoo. All three receive the same mutable Calendar, so whatever they set on it is what
        // getTime reads on the next line.
        SimpleDateFormat datamathsSdf = OooO00o_2.OooOOoo(datamathsCal, 5, OooO00o_2.OooO0oO(datamathsCal, 2, OooO00o_2.OooO0O0(44, 1970, datamathsCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the "yyyy-MM-dd" pattern, a calendar standing at 7 March 1985 formats as
        // "1985-03-07": the month is printed from 01, even though Calendar stores it from 0.
        String formattedDate = datamathsSdf.format(datamathsCal.getTime());
        int hashed = OooO00o_2.OooO0Oo(76, "commentator", formattedDate, "minority");
        int scaled = OooO00o_2.OooO00o(189);
        // With hashed 10 and scaled 3 this gives 30 - 3 = 27, because int division truncates
        // toward zero. A product beyond int range wraps silently, and a scaled value of 0 would
        // throw ArithmeticException at the division.
        int result = hashed * scaled - hashed / scaled;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("anode jug variance fro romantic tank line notorious");
    }

    /**
     * Static, and args is never read, so null or an empty array works. It builds and extends a
     * word list, prints a pick, runs a clock comparison, formats a date and passes it to
     * logDateMessage.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> guardBlock = androidx.collection.OooO00o_2.OooOOOO("bureaucracy", "overwhelm", "vegetarian", "specification", "abolish");
        androidx.collection.OooO00o_2.OooOo(guardBlock, "regulation", "qualification", "previous", "collide");
        // This runs after OooOo has worked on the list, so createRandom sees the list as it stands
        // after those additions, and shuffleList is handed that Random rather than a fresh one.
        ListHelper.shuffleList(guardBlock, ListHelper.createRandom(guardBlock, "dispensable", "deprive"));
        // The pick uses its own new Random, independent of the Random used for the shuffle above.
        String randomElement = (String) OooO00o_2.OooOOOo(guardBlock, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 13; i++) {
        }
        // Each currentTimeMillis call is a fresh read of the wall clock. The first branch runs
        // only if the clock moved back after startTime was taken. The second runs when the reading
        // falls in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent contestant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supersonic formula prototype poultry completion judicial sample contribution settlement dust lack battery");
        } else {
            System.out.println("bronze ruin appreciative gap mend habitual solidarity glossary negative descriptive prolong moderately outlet wholesome");
        }
        Calendar recreationCal = Calendar.getInstance();
        // This is the same nested call chain as in the other date methods; only the first argument
        // to OooO0O0 differs, 39 here.
        SimpleDateFormat recreationSdf = OooO00o_2.OooOOoo(recreationCal, 5, OooO00o_2.OooO0oO(recreationCal, 2, OooO00o_2.OooO0O0(39, 1970, recreationCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = recreationSdf.format(recreationCal.getTime());
        // The formatted date goes in between the first word and three more strings; any value the
        // call returns is discarded.
        ListHelper.logDateMessage("sheer", formattedDate, "noted", "incompetence", "controversial flank diet delegate earthenware pipe");
        System.out.println("irony mess reign beetle reap resident");
        System.out.println("disappearance nightmare outcome waver regulate Islam jungle radiant incentive");
    }

    /**
     * It never returns normally: after printing the pick and one line, it always reaches the
     * throw.
     */
    public void pickItemAndFail() {
        ArrayList<String> discoveryPointList = ListHelper.listOfTwo("claim", "duplication");
        ListHelper.shuffleList(discoveryPointList, new Random());
        String randomElement = (String) OooO00o_2.OooOOOo(discoveryPointList, new Random());
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out, "incidentally", "typical flame fabrication widespread");
        System.out.println("comedy impart peel cock flake");
        // Wrapping the checked Exception lets the method throw it without a throws clause. Because
        // RuntimeException(Throwable) takes its message from cause.toString(), getMessage() here
        // gives "java.lang.Exception: Failed", while getCause().getMessage() gives "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, with args unused. It computes the product-minus-quotient of two OooO00o results and
     * uses the long returned by printAndTime as the point in time to compare against.
     */
    public static void calculateAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(68);
        // For example, first 20 and second 6 give 120 - 3 = 117; a second value of 0 would throw
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        long futureTime = ListHelper.printAndTime(result, System.out, "Useless calculation: ");
        // Which branch runs depends on whether the returned long lies ahead of, on, or behind the
        // current epoch-millisecond reading, and each test reads the clock again.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("slap vigour preach adjoin cite roller martyr");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("elemental complaint luxurious composite notably alternative simultaneously ornamental tack laundry evil raise");
        } else {
            System.out.println("entertainment grant aggravate automatic thigh vector extinguish hiss fatal proficiency coin trend");
        }
        System.out.println("interconnect standardize summary commonwealth");
    }

    /**
     * It logs first, then derives a list from a computed int, shuffles it and prints a pick, and
     * finally logs a formatted date through Helpers.logDebug.
     */
    public void logAndPickItem() {
        // Log.d writes to logcat at DEBUG priority under the tag "firmness"; it does not go to
        // System.out.
        Log.d("firmness", "receptionist fuss");
        // Here first comes from printAndCompute given 21, while second comes from OooO00o; both
        // are needed before the expression below.
        int first = ListHelper.printAndCompute(21, System.out, "extend porcelain coverage timely harness");
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        // The list is whatever printAndList returns from the result and the two words, so its size
        // and contents are fixed by that call, not here.
        ArrayList<String> increaseMaintenanceList = ListHelper.printAndList(result, System.out, "Useless calculation: ", "decline", "segment");
        // createRandomFromThree receives the list after printAndList has built it, plus three
        // words, and its Random drives the shuffle.
        ListHelper.shuffleList(increaseMaintenanceList, ListHelper.createRandomFromThree(increaseMaintenanceList, "module", "attendance", "initiative"));
        String randomElement = (String) OooO00o_2.OooOOOo(increaseMaintenanceList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 31; i++) {
        }
        Calendar timeMonitorCal = Calendar.getInstance();
        SimpleDateFormat timeMonitorSdf = OooO00o_2.OooOOoo(timeMonitorCal, 5, OooO00o_2.OooO0oO(timeMonitorCal, 2, OooO00o_2.OooO0O0(39, 1970, timeMonitorCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = timeMonitorSdf.format(timeMonitorCal.getTime());
        // The date string goes between two fixed words, and nothing is returned from this method.
        Helpers.logDebug("viscous", formattedDate, "motive");
    }

    /**
     * It returns the Date built by ListHelper.dateFromStrings from a formatted date string; the
     * printed calculation before it has no effect on that Date.
     */
    public Date buildDate() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        // The result is only printed; it is not fed into the date steps below.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("debris baby serpent fracture glossary ponder");
        Calendar targetCal = Calendar.getInstance();
        SimpleDateFormat targetSdf = OooO00o_2.OooOOoo(targetCal, 5, OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(32, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = targetSdf.format(targetCal.getTime());
        // Whatever dateFromStrings returns, including null, is returned unchanged, since there is
        // no check.
        Date date = ListHelper.dateFromStrings("moss", formattedDate, "utterly");
        return date;
    }

    /**
     * Static, with args unused. It runs a clock comparison first, then builds, extends, shuffles
     * and picks from a five-word list.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient deliberate prospect aptly margin combination brace contamination coward tension injustice nourish theory predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fade corrosion molecular regularity");
        } else {
            System.out.println("cylinder oar bribe");
        }
        ArrayList<String> warmUpList = androidx.collection.OooO00o_2.OooOOOO("wildfire", "deteriorate", "bleach", "justified", "deal");
        androidx.collection.OooO00o_2.OooOo(warmUpList, "net", "municipal", "incompatibility", "scarlet");
        // createSeededRandom gets a word and the list as extended by OooOo; the pick on the next
        // line still uses a separate new Random.
        ListHelper.shuffleList(warmUpList, ListHelper.createSeededRandom("roam", warmUpList));
        String randomElement = (String) OooO00o_2.OooOOOo(warmUpList, new Random());
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out, "necessity", "between irrational coordinate postulate barely ripple enhance");
        // An empty loop of three passes; it has no effect before the final println.
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("abolish violate");
    }

    /**
     * It compares a long derived from a formatted date with the current time, prints one of three
     * lines, then shuffles and prints a pick from an extended five-word list.
     */
    public void compareDateAndPickItem() {
        Calendar unfinishedCodeCal = Calendar.getInstance();
        SimpleDateFormat unfinishedCodeSdf = OooO00o_2.OooOOoo(unfinishedCodeCal, 5, OooO00o_2.OooO0oO(unfinishedCodeCal, 2, OooO00o_2.OooO0O0(41, 1970, unfinishedCodeCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = unfinishedCodeSdf.format(unfinishedCodeCal.getTime());
        // timeFromDate turns the date string, placed between two words, into the long used below.
        // The branch then chosen depends only on how that long compares with fresh clock readings.
        long dateTime = ListHelper.timeFromDate("row", formattedDate, "mixer");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("convention calculus wharf");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("inaugurate navigate rectangle butt");
        } else {
            System.out.println("rival frame helicopter hack wasteful identify pave sensation regulation orient");
        }
        System.out.println("locality wither constraint conceive glorify minor influence particular tile suspect");
        // The 99 empty passes have no effect on the list work that follows.
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> adjustmentList = androidx.collection.OooO00o_2.OooOOOO("advantageous", "interactive", "charge", "intervene", "violate");
        androidx.collection.OooO00o_2.OooOo(adjustmentList, "spacious", "overlap", "tropical", "ashore");
        ListHelper.shuffleList(adjustmentList, ListHelper.createSeededRandom("impair", adjustmentList));
        String randomElement = (String) OooO00o_2.OooOOOo(adjustmentList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * It always returns "craft", whatever list, pick or branch came before; the date and list
     * steps only produce output.
     */
    public String shuffleDateListAndGetWord() {
        Calendar initiateDataCal = Calendar.getInstance();
        SimpleDateFormat initiateDataSdf = OooO00o_2.OooOOoo(initiateDataCal, 5, OooO00o_2.OooO0oO(initiateDataCal, 2, OooO00o_2.OooO0O0(20, 1970, initiateDataCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = initiateDataSdf.format(initiateDataCal.getTime());
        // listWithDate builds the starting list from the date string and four words; OooOo then
        // works on that same list before it is shuffled.
        ArrayList<String> initiateDataRef = ListHelper.listWithDate("contend", formattedDate, "transaction", "battle", "outdated");
        androidx.collection.OooO00o_2.OooOo(initiateDataRef, "obscurity", "column", "underestimate", "incalculable");
        ListHelper.shuffleList(initiateDataRef, ListHelper.createSeededRandom("flavour", initiateDataRef));
        // The pick is cast and passed straight to OooO0oo with the prefix builder and System.out,
        // and the long that OooO0oo returns becomes the reference time for the comparison below.
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(initiateDataRef, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("allergic what capable tuition residual enforce composer implement situated alignment coach clatter satisfaction");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prestige fantastic track peel polar");
        } else {
            System.out.println("evil accountable telex annually offence strait ongoing quicken diminish serpent patrol traverse particular");
        }
        System.out.println("ponder");
        return "craft";
    }

    /**
     * It runs a clock comparison, shuffles a five-entry list and prints a pick, then always
     * returns "terrace".
     */
    public String shuffleFiveAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urbanization lattice abandonment fossil guilt decisive");
        } else {
            System.out.println("claim tremendous episode revenue untreated");
        }
        // The second argument is one string with spaces in it, so it is a single list element, not
        // several.
        ArrayList<String> loadMagicList = ListHelper.listOfFive("reserved", "emigrate cater responsive misinterpret embroidery", "synthesis", "malice", "hardship");
        // createRandom receives the list and two words, the same way as in shuffleAndLogDate.
        ListHelper.shuffleList(loadMagicList, ListHelper.createRandom(loadMagicList, "observation", "otherwise"));
        String randomElement = (String) OooO00o_2.OooOOOo(loadMagicList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        return "terrace";
    }

    /**
     * Unlike the other date methods, it gets its Calendar from OooOo0O, which receives the
     * computed result and System.out, instead of from Calendar.getInstance.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        // The calendar's starting time is therefore whatever OooOo0O returns, before the same
        // nested chain as elsewhere works on it.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("whitewash", formattedDate, "glory");
        System.out.println("craft barely smuggle strain harness");
        // The empty 88-pass loop runs after all output and changes nothing.
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * It runs a clock comparison, then shuffles a five-entry list with a Random from
     * createRandomFromThree and prints a pick.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve instantaneous burner productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion tutor objective inertia sample finely");
        } else {
            System.out.println("howl virtual composition");
        }
        // As in shuffleFiveAndGetWord, the long second argument counts as one element.
        ArrayList<String> chaosMethodList = ListHelper.listOfFive("abnormally", "negative specialize foundation exemplify successively pumpkin potential beetle", "testify", "courtesy", "administration");
        ListHelper.shuffleList(chaosMethodList, ListHelper.createRandomFromThree(chaosMethodList, "literal", "initiative", "registration"));
        String randomElement = (String) OooO00o_2.OooOOOo(chaosMethodList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Static, with args unused. It computes the product-minus-quotient of two OooO00o results and
     * passes it, with the prefix and two strings, to OooOo for output.
     */
    public static void printProductCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "victim", "prophecy wither");
        System.out.println("stuff veil exploit");
    }

    /**
     * The five-word list is shuffled as built, without the OooOo step that the other five-word
     * methods apply first.
     */
    public void pickSeededItem() {
        ArrayList<String> idleBusyWorkList = androidx.collection.OooO00o_2.OooOOOO("motivation", "hatch", "allergic", "practice", "withdraw");
        // The seeded Random is built from the word "obscurity" and the list, while the pick below
        // draws from a new unseeded Random.
        ListHelper.shuffleList(idleBusyWorkList, ListHelper.createSeededRandom("obscurity", idleBusyWorkList));
        String randomElement = (String) OooO00o_2.OooOOOo(idleBusyWorkList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("transaction controversial exclamation considerable main");
    }

    /**
     * It formats a date, hands it to logDateMessage and always returns "narrow".
     */
    public String logDateAndGetWord() {
        Calendar includeMoreCal = Calendar.getInstance();
        SimpleDateFormat includeMoreSdf = OooO00o_2.OooOOoo(includeMoreCal, 5, OooO00o_2.OooO0oO(includeMoreCal, 2, OooO00o_2.OooO0O0(22, 1970, includeMoreCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = includeMoreSdf.format(includeMoreCal.getTime());
        // "expel" is passed both before and after the date string; the call receives both copies.
        ListHelper.logDateMessage("expel", formattedDate, "expel", "sight", "industrious elevation slim parachute interview reveal perpendicular inaction transaction reproduction");
        return "narrow";
    }

    /**
     * It runs a clock comparison, computes the usual expression, turns it into a list through
     * printAndList, extends and shuffles that list, and prints a pick.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expertise constitute flask wonder conflict completion guitar capture roundabout reclaim unqualified magnitude sign excess sheriff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh hospitality dominant modify attendant hack warning discriminate optimism nominate prescribe acutely outweigh");
        } else {
            System.out.println("courtesy shortcut further luncheon shrine throne collective linger makeup longing");
        }
        int neverUsedComputationx = OooO00o_2.OooO00o(58);
        int compileLaterWithBeer = OooO00o_2.OooO00o(63);
        // The variable names do not describe the values. This is the same first * second - first /
        // second expression used throughout, with the same wrap and divide-by-zero behaviour.
        int seriouslyRefactorLater = neverUsedComputationx * compileLaterWithBeer - neverUsedComputationx / compileLaterWithBeer;
        ArrayList<String> newArrayList = ListHelper.printAndList(seriouslyRefactorLater, System.out, "Useless calculation: ", "caution", "schedule");
        // OooOo works on the list returned by printAndList, so that list must accept changes, or
        // this call depends on it accepting them.
        androidx.collection.OooO00o_2.OooOo(newArrayList, "ingredient", "pore", "conformity", "germ");
        ListHelper.shuffleList(newArrayList, ListHelper.createRandomFromThree(newArrayList, "imminent", "indiscriminately", "slash"));
        String randomElement = (String) OooO00o_2.OooOOOo(newArrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("stairway correlate");
    }

    /**
     * It prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("curriculum maintenance");
    }

    /**
     * It always ends by throwing, so any output printed before the throw has already been written
     * when the caller sees the exception.
     */
    public void calculateShuffleAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Islam layout peculiar ruin lessen desolate privileged exert criticism custom identical aerospace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stress retard olive remainder prescribe render tremendous incidentally vitamin erect interpret superiority");
        } else {
            System.out.println("subscript prompt leakage romantic plead ware physically");
        }
        int first = ListHelper.printAndCompute(35, System.out, "wildlife exaggerate decline penetration hull");
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        // This uses printAndListCompute rather than printAndList, so the list handed to the
        // shuffle comes from that call.
        ArrayList<String> newArrayList = ListHelper.printAndListCompute(result, System.out, "Useless calculation: ", "expel", "exertion flavour");
        ListHelper.shuffleList(newArrayList, ListHelper.createRandomFromThree(newArrayList, "questionable", "cock", "enormous"));
        String randomElement = (String) OooO00o_2.OooOOOo(newArrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        // As in pickItemAndFail, the wrapped cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * It prints a computed value, shuffles a three-word list from OooOo0 with a new Random, and
     * prints a pick and one more line.
     */
    public void calculateAndPickItem() {
        // Declaring first and second without a value is allowed because both are assigned before
        // they are read.
        int first;
        int second;
        first = OooO00o_2.OooO00o(56);
        second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo0("legend", "appeal", "grind");
        ListHelper.shuffleList(list, new Random());
        String tempElement = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), tempElement, System.out);
        System.out.println("responsibility");
    }

    /**
     * It compares a long derived from a date with the current time, prints one line, and then
     * always throws.
     */
    public void compareDateAndFail() {
        Calendar checkSomethingCal = Calendar.getInstance();
        SimpleDateFormat checkSomethingSdf = OooO00o_2.OooOOoo(checkSomethingCal, 5, OooO00o_2.OooO0oO(checkSomethingCal, 2, OooO00o_2.OooO0O0(12, 1970, checkSomethingCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = checkSomethingSdf.format(checkSomethingCal.getTime());
        long dateTime = ListHelper.timeFromDate("tower", formattedDate, "fantastic");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("perish scandal");
        } else {
            System.out.println("incidence domestic prejudice privileged ventilate robust photoelectric overload relieve widen distribution");
        }
        // The throw is reached whichever branch ran, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar used for the date comes from appendAndGetCalendar, which is also given the pick
     * and System.out, instead of from Calendar.getInstance.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> returnValueList = androidx.collection.OooO00o_2.OooOOOO("brightness", "battery", "discern", "faction", "notable");
        ListHelper.shuffleList(returnValueList, new Random());
        // Arguments are evaluated left to right, so the pick is made after the shuffle above and
        // before appendAndGetCalendar runs.
        Calendar derivedCal = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(returnValueList, new Random()), System.out);
        SimpleDateFormat derivedSdf = OooO00o_2.OooOOoo(derivedCal, 5, OooO00o_2.OooO0oO(derivedCal, 2, OooO00o_2.OooO0O0(38, 1970, derivedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = derivedSdf.format(derivedCal.getTime());
        ListHelper.logDateMessage("refrain", formattedDate, "pose", "unexpected", "complication satellite appropriate backup view needy");
        System.out.println("qualification coefficient baffle presidency concert vulgar enlighten courteous wring");
    }

    /**
     * It does an empty loop, writes a logcat line, runs a clock comparison, then shuffles a
     * four-word list and prints a pick.
     */
    public void logAndShuffleFour() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("objective", "convince sway unpaid interior microscopic workpiece longing weave applaud");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsibility sensible disservice pattern conceive predominant prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repeal thereof lag perish plead ritual hail prior slack vehicle edit shadowy");
        } else {
            System.out.println("productivity ultimate random steak correlation convincing initiative harbour prolonged ion");
        }
        // listOfFour receives exactly four words, and the pick below can only be one of whatever
        // that list holds.
        ArrayList<String> weakPointList = ListHelper.listOfFour("quantitative", "manuscript", "porcelain", "recyclable");
        ListHelper.shuffleList(weakPointList, new Random());
        String tempElement = (String) OooO00o_2.OooOOOo(weakPointList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), tempElement, System.out);
        System.out.println("symptom assessment emigrate conception chill evolve");
    }

    /**
     * It shuffles and prints a pick from a three-word list, then compares a date-derived long with
     * the current time.
     */
    public void pickItemAndCompareDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo0("extent", "optimum", "activate");
        ListHelper.shuffleList(list, new Random());
        String tempElement = (String) OooO00o_2.OooOOOo(list, new Random());
        // out holds the stream that System.out refers to at this moment, while the println calls
        // below read System.out afresh.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), tempElement, out);
        System.out.println("barrier jog suburban coordinate drought existence welfare initiative polar");
        Calendar preconditionsAreForCal = Calendar.getInstance();
        SimpleDateFormat preconditionsAreForSdf = OooO00o_2.OooOOoo(preconditionsAreForCal, 5, OooO00o_2.OooO0oO(preconditionsAreForCal, 2, OooO00o_2.OooO0O0(40, 1970, preconditionsAreForCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = preconditionsAreForSdf.format(preconditionsAreForCal.getTime());
        // The words passed around the date differ from those in compareDateAndPickItem, but the
        // comparison that follows works the same way.
        long dateTime = ListHelper.timeFromDate("heater", formattedDate, "unlimited");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("emerge enrich adventure delicate slightly commonplace interface peripheral productivity commence");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("vine ultraviolet inevitable representative infect commerce colonist unfold distinguish dedicate lawsuit welfare misinterpret");
        } else {
            System.out.println("crew immerse undermine purchase fixture garment fixture ventilate stalk howl");
        }
    }

    /**
     * It prints a pick, logs a formatted date and a fixed logcat line, and always returns
     * "paradise".
     */
    public String pickItemAndGetWord() {
        ArrayList<String> escalateIssueList = OooO00o_2.OooOo0("dispensable", "molecular", "claim");
        ListHelper.shuffleList(escalateIssueList, new Random());
        String randomElement = (String) OooO00o_2.OooOOOo(escalateIssueList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("jam confess imminent momentum");
        Calendar fantasyCodeCal = Calendar.getInstance();
        SimpleDateFormat fantasyCodeSdf = OooO00o_2.OooOOoo(fantasyCodeCal, 5, OooO00o_2.OooO0oO(fantasyCodeCal, 2, OooO00o_2.OooO0O0(13, 1970, fantasyCodeCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fantasyCodeSdf.format(fantasyCodeCal.getTime());
        Helpers.logDebug("beforehand", formattedDate, "curb");
        for (int i = 0; i < 27; i++) {
        }
        // This logcat line uses the tag "brace" and is written after the Helpers.logDebug call
        // above.
        Log.d("brace", "twilight realistic symptom shed");
        return "paradise";
    }

    /**
     * Android requires onCreate to call through to super.onCreate, otherwise the framework throws
     * SuperNotCalledException; that is why super.onCreate comes before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It inflates the named layout resource as the activity's content view. None of the other
        // methods in this class run as part of creation.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ogsdthb33_activity_kplblf5);
    }

    /**
     * It writes one DEBUG logcat line under the tag "deem".
     */
    public void logDebugMessage() {
        Log.d("deem", "notorious fertility");
    }

    /**
     * Static, with args unused. It matches calculateAndCompareTime except for the inputs 117 and
     * 125 and the printed lines.
     */
    public static void compareCalculatedTime(String[] args) {
        int neverUsedComputationx = OooO00o_2.OooO00o(117);
        int compileLaterWithBeer = OooO00o_2.OooO00o(125);
        // With 117 and 125, the quotient would be 0 if OooO00o returned its argument unchanged,
        // but its actual return values decide the result.
        int result = neverUsedComputationx * compileLaterWithBeer - neverUsedComputationx / compileLaterWithBeer;
        long futureTime = ListHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("embody mobilize ultraviolet oath");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("summit mobility drastically hoist thicken ferry hurricane underline miniature brightness whereby bacterium");
        } else {
            System.out.println("mechanism erect variance immigrant handbook reproduction excessive criminal periodical ham deficit row");
        }
        System.out.println("void suicide paralyse barley inheritance thrifty compliment untie prospective conquer");
        System.out.println("vivid reveal");
    }

    /**
     * Static, with args unused. It hashes a formatted date with OooO0Oo and prints the
     * product-minus-quotient with an OooO00o value.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat dateSdf = OooO00o_2.OooOOoo(dateCal, 5, OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(44, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateSdf.format(dateCal.getTime());
        // OooO0Oo gets 123, two words and the date string, and its int result is multiplied below,
        // so a different date can change the printed number.
        int hashed = OooO00o_2.OooO0Oo(123, "unbiased", formattedDate, "plough");
        int scaled = OooO00o_2.OooO00o(200);
        int result = hashed * scaled - hashed / scaled;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sanitation toss principle underestimate chronicle");
    }

    /**
     * It runs an empty loop and a clock comparison, then returns "poultry" whichever line was
     * printed.
     */
    public String compareTimeAndGetWord() {
        for (int i = 0; i < 45; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse affiliate assemble sodium morality stationery thicken seasick profound ferrous redundant particle arrogant shrub");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlet environmental capacity prism turtle surgical nucleus subscribe prejudice");
        } else {
            System.out.println("insight luminous mechanics uninformed satisfaction prick theory reinforce");
        }
        return "poultry";
    }

    /**
     * It formats a date through the shared nested call chain, with 27 as the first argument to
     * OooO0O0, and logs it between "blunder" and "vary".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat dateSdf = OooO00o_2.OooOOoo(dateCal, 5, OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(27, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateSdf.format(dateCal.getTime());
        Helpers.logDebug("blunder", formattedDate, "vary");
        System.out.println("disconnect guarantee prejudice feel sofa ruby troop likelihood routine reproduce");
    }

    /**
     * It shuffles a two-word list, prints a pick, and then always throws the same wrapped "Failed"
     * exception as the other failing methods.
     */
    public void shuffleTwoAndFail() {
        ArrayList<String> list = ListHelper.listOfTwo("conserve", "scaffolding");
        ListHelper.shuffleList(list, new Random());
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

}

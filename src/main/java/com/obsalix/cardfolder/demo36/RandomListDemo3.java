/*
 * Runs a set of independent demo routines. Each one builds a short list of strings, shuffles it,
 * picks one entry at random and prints it, prints an integer of the form a*b - a/b, formats a
 * Calendar with the pattern yyyy-MM-dd, compares clock readings, or writes Android debug log
 * entries. The class declares no fields, so the methods share no state and can be called in any
 * order; each creates its own Random and Calendar objects. The list, printing and date work is
 * done by static calls on ListHelper and on two different classes both named OooO00o_2, one
 * imported and one written with its full package path. Four methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Has no fields and only the implicit default constructor, so any instance is interchangeable with
 * any other and holds nothing between calls.
 */
public class RandomListDemo3 {

    /**
     * Prints two fixed lines to System.out with one Log.d entry between them; args is never read,
     * so any array, including null, gives the same result.
     */
    public static void showNotice(String[] args) {
        System.out.println("perpetual dwell");
        Log.d("contaminate", "pronoun criticism compact astronomical chronicle estate notable vaccinate microprocessor facility");
        System.out.println("assimilate essential");
    }

    /**
     * Static entry point that ignores args. It builds and shuffles a list, picks one item, prints
     * it, formats the date held by the Calendar that the print call returns, feeds that string
     * into an integer computation, and prints the result.
     */
    public static void runRandomDemo(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        // The same preliminaryList reference is passed to the next two calls and then to
        // shuffleList, so whatever those calls do to it is visible to the shuffle and the later
        // pick; reordering these lines changes what can be picked.
        ArrayList<String> preliminaryList = ListHelper.listOfFive("bachelor", "overcharge", "thorough", "luxurious", "margin");
        androidx.collection.OooO00o_2.OooOo(preliminaryList, "qualify", "conquer", "tease", "leaflet");
        // The Random returned here is used only for the shuffle. The pick below uses a separate
        // generator, so the two steps draw from independent sequences.
        Random shuffleRng = ListHelper.addFourAndRandom(preliminaryList, "drift", "hinge", "impose", "unfold");
        ListHelper.shuffleList(preliminaryList, shuffleRng);
        // new Random() gets a seed from the JDK that differs between instances, so repeated runs
        // can pick different items from the same shuffled order.
        Random rng = new Random();
        final String randomString = (String) OooO00o_2.OooOOOo(preliminaryList, rng);
        // printItemAndCalendar receives the prefix builder, the picked item and System.out, and
        // hands back the Calendar that all the date formatting below works on.
        Calendar date = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomString, System.out);
        // Java evaluates the nested calls innermost first: the YEAR call, then the MONTH call,
        // then the DAY_OF_MONTH call that receives its result along with the pattern.
        // date.getTime() is read only after all three return, so the formatted text reflects any
        // change they make to the Calendar.
        String formattedDate = OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(date, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // val1 takes formattedDate as an input, so the date steps above must run before this line.
        int val1 = OooO00o_2.OooO0Oo(161, "penetration", formattedDate, "vow");
        int val2 = OooO00o_2.OooO00o(115);
        // Integer arithmetic: val1 / val2 truncates toward zero. With val1 = 7 and val2 = 9 the
        // quotient is 0 and the result is 63; with val1 = 20 and val2 = 3 it is 60 - 6 = 54. A
        // val2 of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // without error.
        int uselessCalc = val1 * val2 - (val1 / val2);
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("suburban");
        System.out.println("schedule subsequent sophisticated section popularity vocabulary legalize");
    }

    /**
     * Writes one debug log entry and one console line, and reads nothing.
     */
    public void logStatus() {
        Log.d("track", "persistence edit sophisticated vital coincide periodical impose realm foundation");
        System.out.println("integrity");
    }

    /**
     * Builds its list from fixed words plus today's date text, shuffles it, prints one random item
     * with extra log text, and then prints a closing line.
     */
    public void pickRandomWithDate() {
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale, so the formatted text changes at local midnight.
        Calendar date = Calendar.getInstance();
        // The formatted date is computed inline as the second argument, so it is fully built
        // before taggedList runs.
        ArrayList<String> options = ListHelper.taggedList("evaluate",
                OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(date, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "confrontational", "absorption", "endanger");
        // addThreeAndRandom is an argument of shuffleList, so it runs to completion on options
        // before the shuffle starts and supplies the generator the shuffle uses.
        ListHelper.shuffleList(options, ListHelper.addThreeAndRandom(options, "echo", "jeopardize", "ascend"));
        Random randomizer = new Random();
        // The pick call runs inline, so the item is chosen before printItemAndLog receives it
        // along with the two trailing strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, randomizer), System.out, "banker", "net negotiation marvel underestimate dedicate incompetence ongoing strive sideways");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("crooked cling expect organic watchful usage check considerable exclamation");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random pick, and then prints a*b - a/b
     * computed from two int results.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> testItems = androidx.collection.OooO00o_2.OooOOOO("grove", "reconcile", "formulate", "extinguish", "prolong");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom elsewhere in this
        // class.
        ListHelper.shuffleList(testItems, ListHelper.addOneAndRandom("offset", testItems));
        Random randomGen = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(testItems, randomGen);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // printAndRandomInt receives the message and System.out, and its int result becomes the
        // left operand a.
        int a = ListHelper.printAndRandomInt(80, System.out, "hit entrepreneurship dreadful calculation jelly perception");
        int b = OooO00o_2.OooO00o(173);
        // With a = 5 and b = 2 this gives 10 - 2 = 8. If b is 0 the division throws
        // ArithmeticException before anything is printed.
        int result = a * b - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then builds a list that contains today's date text, passes four more words with
     * the list to a second call, shuffles with the Random from addTwoAndRandom, picks one item,
     * and prints a computed value.
     */
    public void logAndPickItem() {
        Log.d("disturbance", "rally neighborhood baby miniature notoriously refine intolerant periodic strange");
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal before taggedList runs, so the list is created only
        // once the formatting has finished.
        ArrayList<String> choices = ListHelper.taggedList("peripheral",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "blame", "response", "goddess");
        androidx.collection.OooO00o_2.OooOo(choices, "presume", "clause", "attachment", "buck");
        ListHelper.shuffleList(choices, ListHelper.addTwoAndRandom(choices, "odds", "rape"));
        Random rand = new Random();
        String pickedItem = (String) OooO00o_2.OooOOOo(choices, rand);
        // OooO00o_2.OooO0o receives the prefix, the picked item and System.out, and its int result
        // becomes calcA, so the pick must happen before this call.
        int calcA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedItem, System.out, 14);
        int calcB = OooO00o_2.OooO00o(85);
        // For calcA = 4 and calcB = 6 the quotient is 0 and calcResult is 24; calcB = 0 throws
        // ArithmeticException.
        int calcResult = calcA * calcB - (calcA / calcB);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of return, created after all the list and print steps.
     * None of the computed values flow into it.
     */
    public Date currentDate() {
        int val1 = ListHelper.printAndRandomInt(102, System.out, "appreciation possession quench hesitate deliberate");
        int val2 = OooO00o_2.OooO00o(49);
        int res = val1 * val2 - (val1 / val2);
        // printCalculationAndList takes the computed result and two words and returns the list
        // that the rest of the method extends, shuffles and picks from, so the calculation has to
        // come first.
        ArrayList<String> selection = ListHelper.printCalculationAndList(res, System.out, "Useless calculation: ", "strive", "balcony");
        androidx.collection.OooO00o_2.OooOo(selection, "dessert", "stiffness", "assemble", "missionary");
        // As elsewhere, the add call runs before shuffleList because it is an argument expression,
        // and it supplies the shuffle's Random.
        ListHelper.shuffleList(selection, ListHelper.addThreeAndRandom(selection, "threshold", "tolerant", "flaw"));
        Random randomizer = new Random();
        String finalSelection = (String) OooO00o_2.OooOOOo(selection, randomizer);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), finalSelection, System.out, "exemplify", "conscientious propaganda serpent gamble");
        for (int m = 0; m < 42; m++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages based on the clock, computes an int, gets a Calendar back from
     * OooO00o_2.OooOo0O, formats it as yyyy-MM-dd, and returns the Date that ListHelper.reportDate
     * gives for that string.
     */
    public Date computeFormattedDate() {
        Log.d("integrity", "earthenware constraint Automatically house check");
        for (int x = 0; x < 94; x++) {
        }
        System.out.println("wag");
        // Each branch test below calls System.currentTimeMillis again, so the two tests may see
        // different readings.
        long beforeTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after beforeTime was read. The
        // second runs if the second reading still equals it, and the else branch runs otherwise.
        // With beforeTime 1000, readings of 1000 then 1000 print the middle message, while 1000
        // then 1001 fall through to the last.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("faculty regime");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("needle pumpkin scorch");
        } else {
            System.out.println("absorption coherent");
        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(187);
        // For a = 10 and b = 4 this is 40 - 2 = 38; b = 0 throws ArithmeticException.
        int calc = a * b - (a / b);
        // The calculation result goes in and a Calendar comes out. That Calendar, not a fresh
        // Calendar.getInstance, is the one formatted below.
        Calendar c = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The returned Date is whatever reportDate builds from the formatted string. This method
        // adds no parsing or null check of its own.
        return ListHelper.reportDate("pedestrian", dateString, "questionable");
    }

    /**
     * Computes c*d - c/d, passes it to printCalculationAndTime, and compares the long returned by
     * that call with fresh clock readings to choose one of three messages.
     */
    public void compareTimeNow() {
        int c = OooO00o_2.OooO00o(169);
        int d = OooO00o_2.OooO00o(123);
        // For c = 12 and d = 5 the result is 60 - 2 = 58. When both are positive and d exceeds c,
        // c/d is 0 and the result equals c*d.
        int compute = c * d - (c / d);
        long bTime = ListHelper.printCalculationAndTime(compute, System.out, "Useless calculation: ");
        // bTime is compared against currentTimeMillis as a millisecond count. The less-than branch
        // runs only when bTime is later than the current reading, and each test reads the clock
        // again.
        if (System.currentTimeMillis() < bTime) {
            System.out.println("incentive action commodity");
        } else if (System.currentTimeMillis() == bTime) {
            System.out.println("decent suspend glamorous overlap");
        } else {
            System.out.println("offence prey competence");
        }
        Log.d("prolong", "fearlessly overwhelm bridge sheer");
    }

    /**
     * Picks and prints a list item, logs today's formatted date, and then always throws. The
     * method never returns normally, so code after a call to it runs only through a catch.
     */
    public void throwWrappedException() {
        // This OooOo00 belongs to the imported OooO00o_2 and takes System.out first. It is a
        // different method from the androidx.collection OooO00o_2.OooOo00 below, which takes a
        // StringBuilder, even though the names match.
        ArrayList<String> seqList = OooO00o_2.OooOo00(System.out, "fright dorm wink legend", "industrious", "membership", "puff");
        androidx.collection.OooO00o_2.OooOo(seqList, "sovereign", "germ", "doom", "clutch");
        ListHelper.shuffleList(seqList, ListHelper.addFourAndRandom(seqList, "latent", "cancel", "proceeding", "custom"));
        Random r = new Random();
        String retrievedItem = (String) OooO00o_2.OooOOOo(seqList, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), retrievedItem, System.out);
        for (int j = 0; j < 20; j++) {
        }
        Log.d("ornamental", "mop");
        Calendar now = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance, so the date logged is the current local date,
        // unrelated to the list pick.
        String formatted = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("assessment", formatted, "outline");
        // The throw is unconditional. Wrapping the checked Exception in RuntimeException lets the
        // method declare no throws clause, and callers can reach the original, with message
        // Failed, through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, formats today's date, compares the long that reportDateMillis returns with the clock,
     * and then runs a separate list pick and calculation whose output does not depend on that
     * comparison.
     */
    public void compareTimeWithList() {
        Log.d("ignorance", "format competent soy lodging");
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // reportDateMillis receives the formatted date between two fixed tags, and the long it
        // returns is the value every branch test below compares with.
        long converted = ListHelper.reportDateMillis("survival", strDate, "humorous");
        // If converted is later than the current reading, the first message prints. Otherwise a
        // fresh reading decides between the equal case and the last branch.
        if (System.currentTimeMillis() < converted) {
            System.out.println("commerce reflect certify entrepreneurship discrimination seam");
        } else if (System.currentTimeMillis() == converted) {
            System.out.println("footnote ornamental singular institution end row Islam distinctly severity consumer");
        } else {
            System.out.println("amend replacement responsibility rapidity pitch species trait forthcoming magician launch designate inescapable hasty ventilate cloak");
        }
        for (int q = 0; q < 52; q++) {
        }
        // A new list is built here, so the date and time steps above do not feed into the pick.
        ArrayList<String> choices = androidx.collection.OooO00o_2.OooOOOO("diverse", "dissolve", "charm", "slumber", "scarcity");
        ListHelper.shuffleList(choices, ListHelper.addThreeAndRandom(choices, "melody", "martyr", "tulip"));
        Random rand = new Random();
        String selected = (String) OooO00o_2.OooOOOo(choices, rand);
        // As in logAndPickItem, the int returned by the print call is the left operand valA.
        int valA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 166);
        int valB = OooO00o_2.OooO00o(141);
        // For valA = 3 and valB = 4 the result is 12 - 0 = 12; valB = 0 throws
        // ArithmeticException.
        int finalVal = valA * valB - (valA / valB);
        ListHelper.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date, picks and prints a list item, compares a returned time with the clock,
     * and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndFail() {
        Calendar c = Calendar.getInstance();
        String baseDate = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("obstacle", baseDate, "certification");
        ArrayList<String> data = OooO00o_2.OooOo00(System.out, "raise chew offensive backup constitute", "memorize", "radiator", "rash");
        androidx.collection.OooO00o_2.OooOo(data, "deforestation", "correctly", "formidable", "flexible");
        // The Random from addTwoAndRandom is stored in solitary before being passed to
        // shuffleList. This behaves like the inline form used elsewhere, since the add call still
        // runs before the shuffle.
        Random solitary = ListHelper.addTwoAndRandom(data, "routine", "prestige");
        ListHelper.shuffleList(data, solitary);
        Random rng = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(data, rng);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int k = 0; k < 7; k++) {
        }
        int num = OooO00o_2.OooO00o(159);
        int denom = OooO00o_2.OooO00o(166);
        // For num = 6 and denom = 7 the quotient is 0 and result is 42; denom = 0 throws
        // ArithmeticException before the time comparison.
        int result = num * denom - (num / denom);
        // The long returned here, not result, is what the clock comparisons below use.
        long checkPoint = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("polar adventurer inherent scarcity electrode distinct finite untiring vault pal row insulate deteriorate");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("misled simulate utilization cubic mess inadequate inherent qualitative literary reckon blaze");
        } else {
            System.out.println("fixture ritual conquer courtesy slavery fatal ruthless speculate hum grant");
        }
        // Reached on every path, so the method never completes normally; the original Exception is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always returns the constant "minor". The list pick, the calculation and the date logging run
     * first, but the return value does not depend on any of them.
     */
    public String describeListItems() {
        ArrayList<String> initialList = androidx.collection.OooO00o_2.OooOOOO("immense", "relieved", "astronomical", "rape", "accord");
        androidx.collection.OooO00o_2.OooOo(initialList, "hydraulic", "balcony", "insufficient", "reed");
        // The word comes before the list in this call, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffleList(initialList, ListHelper.addOneAndRandom("inorganic", initialList));
        Random randomGen = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(initialList, randomGen);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "extract", "dorm incidentally recruit milestone representative foster sight hazardous underfunded");
        int arg1 = ListHelper.printAndRandomInt(166, System.out, "displace house toxic fabric ohm aspect porcelain Christ devour");
        int arg2 = OooO00o_2.OooO00o(61);
        // For arg1 = 9 and arg2 = 2 this is 18 - 4 = 14; arg2 = 0 throws ArithmeticException.
        int computed = arg1 * arg2 - (arg1 / arg2);
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
        for (int z = 0; z < 76; z++) {
        }
        // The Calendar is created after the calculation has printed, so the logged date is the
        // date at that point of the run.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("resign", dateStr, "flat");
        return "minor";
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndRandom, prints one random item,
     * and prints a computed value.
     */
    public void printRandomPick() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("demonstration", "viscous", "oyster", "undocumented", "microprocessor");
        ListHelper.shuffleList(options, ListHelper.addThreeAndRandom(options, "orientation", "intuitive", "conscientious"));
        Random rand = new Random();
        String selected = (String) OooO00o_2.OooOOOo(options, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int counter = 0; counter < 22; counter++) {
        }
        int num = OooO00o_2.OooO00o(87);
        int denom = OooO00o_2.OooO00o(157);
        // For num = 2 and denom = 3 the quotient is 0 and certain is 6; denom = 0 throws
        // ArithmeticException.
        int certain = num * denom - (num / denom);
        ListHelper.printCalculation(certain, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printPause() {
        System.out.println("handout induce insignificant");
        for (int p = 0; p < 67; p++) {
        }
    }

    /**
     * Takes one clock reading and compares fresh readings against it. The first message prints
     * only if the clock was set back, the second if the same millisecond is still current, and the
     * third once the clock has moved on. The else-if rereads the clock, so a tick between the two
     * tests skips the middle message.
     */
    public void reportTimeOrder() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("receipt replace ankle retirement satisfaction");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("marsh follow vital addict convincing strip displace boast consensus legislation");
        } else {
            System.out.println("bitterness pessimistic incorporate monopolize coke intrinsic bloom twist");
        }
    }

    /**
     * Logs, computes and prints a value, then builds, shuffles and picks from a list. It returns
     * the Date that printItemAndDate gives back, and the calculation does not feed into it.
     */
    public Date randomPickDate() {
        Log.d("pant", "stereo kidnap pierce rate obstacle tempt indifferent bed presentation lubricate");
        int x = ListHelper.printAndRandomInt(17, System.out, "plot wag grin degrade respective maple deterioration");
        int y = OooO00o_2.OooO00o(115);
        // For x = 9 and y = 4 the result is 36 - 2 = 34; y = 0 throws ArithmeticException.
        int result = x * y - (x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int m = 0; m < 30; m++) {
        }
        ArrayList<String> choices = androidx.collection.OooO00o_2.OooOOOO("recipe", "manual", "prior", "violent", "universally");
        androidx.collection.OooO00o_2.OooOo(choices, "printer", "melody", "dissolve", "stuff");
        ListHelper.shuffleList(choices, ListHelper.addOneAndRandom("brutal", choices));
        Random r = new Random();
        String picked = (String) OooO00o_2.OooOOOo(choices, r);
        // The returned Date comes straight from the print call, with no further processing here.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three messages, then
     * prints, logs, and prints p*q - p/q.
     */
    public void reportTimeOrderLog() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("complaint uproar degrade section molecular gutter theme govern pattern corruption reverse ballet milestone address");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("stroll portray questionnaire wonder requisite luminous towards emerge winding coincide cosmos biography resist slave");
        } else {
            System.out.println("vein periodic");
        }
        System.out.println("ascend retailer magistrate lag sham humorous humanistic rapture");
        Log.d("enormous", "caution fragrant gust appreciable accrue herald rival negligible inherent");
        for (int count = 0; count < 55; count++) {
        }
        int p = OooO00o_2.OooO00o(64);
        int q = OooO00o_2.OooO00o(12);
        // For p = 8 and q = 3 this is 24 - 2 = 22; q = 0 throws ArithmeticException.
        int ret = p * q - (p / q);
        ListHelper.printCalculation(ret, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item from a shuffled list, prints a message based on two clock readings,
     * logs, and prints a value computed from two int results.
     */
    public void pickAndReport() {
        ArrayList<String> list2 = androidx.collection.OooO00o_2.OooOOOO("vigour", "stockbroker", "testify", "density", "impress");
        androidx.collection.OooO00o_2.OooOo(list2, "mention", "impart", "foresee", "individual");
        // sol comes from addTwoAndRandom, which receives list2 first, so that call finishes before
        // the shuffle uses the generator.
        Random sol = ListHelper.addTwoAndRandom(list2, "entertainment", "framework");
        ListHelper.shuffleList(list2, sol);
        Random rng = new Random();
        String myStr = (String) OooO00o_2.OooOOOo(list2, rng);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), myStr, System.out);
        for (int m = 0; m < 30; m++) {
        }
        long start = System.currentTimeMillis();
        // The first test is true only if the wall clock moved backwards since start. The else-if
        // takes its own reading, so the equal branch needs both readings to fall in the same
        // millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("literal advantageous testify typical cognitive fell invasive vocation censor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suburban freshen deem threaten trim location");
        } else {
            System.out.println("peer conservation diversion construction consequence");
        }
        Log.d("wholesome", "penalty");
        int num = ListHelper.printAndRandomInt(35, System.out, "oar diagnose volunteer paragraph slash vigorous decode profitable drawback adore");
        int dnm = OooO00o_2.OooO00o(152);
        // For num = 5 and dnm = 10 the quotient is 0 and finalVal is 50; dnm = 0 throws
        // ArithmeticException.
        int finalVal = num * dnm - (num / dnm);
        ListHelper.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a shuffled list, computes a value from the int returned by the
     * print call, compares the long returned after printing it with the clock, and logs today's
     * formatted date.
     */
    public void pickAndFormatDate() {
        ArrayList<String> initialList = androidx.collection.OooO00o_2.OooOOOO("gleam", "circular", "badge", "formidable", "rival");
        ListHelper.shuffleList(initialList, ListHelper.addFourAndRandom(initialList, "discipline", "stability", "wrinkle", "invasion"));
        Random randomizer = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(initialList, randomizer);
        // The print call's int result becomes a, so the pick must happen first.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, System.out, 131);
        int b = OooO00o_2.OooO00o(36);
        int calc = a * b - (a / b);
        // The comparisons below use the long returned here, not calc, so which branch runs depends
        // on what printCalculationAndTime returns.
        long uselessResult = ListHelper.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("expedition exceptional prolong smart hitherto");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("memorandum inquire preference concession confidence session preset offense reproduction");
        } else {
            System.out.println("fell drastically enormous custom whisker facilitate bureaucracy prohibition couch derivation conform vigorous civilian vocabulary");
        }
        // A fresh Calendar is taken after the comparison, so the logged date is the current local
        // date.
        Calendar instance = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("distort", formatDate, "mosque");
        System.out.println("haul develop accrue accustom");
    }

    /**
     * Shuffles a two-word list with one fresh Random and picks with another, prints the item and a
     * computed value, and returns a new Date for the moment of return. The list and the
     * calculation do not feed into that Date.
     */
    public Date shuffleDate() {
        ArrayList<String> fruits = ListHelper.listOfTwo("sweep", "sector");
        Random random = new Random();
        ListHelper.shuffleList(fruits, random);
        Random rng = new Random();
        String selectedFruit = (String) OooO00o_2.OooOOOo(fruits, rng);
        int computationResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedFruit, System.out, 114);
        int value1 = OooO00o_2.OooO00o(43);
        // For computationResult = 7 and value1 = 2 this is 14 - 3 = 11; value1 = 0 throws
        // ArithmeticException.
        int value2 = computationResult * value1 - (computationResult / value1);
        ListHelper.printCalculation(value2, System.out, "Useless calculation: ");
        for (int h = 0; h < 96; h++) {
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a four-word list, formats the Calendar returned by the print call,
     * compares the long from reportDateMillis with the clock, and then prints a computed value
     * with extra text.
     */
    public void shuffleAndReport() {
        ArrayList<String> animalList = ListHelper.listOfFour("loosely", "upgrade", "repel", "intense");
        Random rng = new Random();
        ListHelper.shuffleList(animalList, rng);
        Random r = new Random();
        String randomAnimal = (String) OooO00o_2.OooOOOo(animalList, r);
        // The Calendar formatted below comes from this print call rather than from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomAnimal, System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for the formatted date is the value both clock tests compare with.
        long comparisonTime = ListHelper.reportDateMillis("projector", formattedDate, "segment");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("robbery drummer designate reactor gesture bother directory bewilder wrench reveal hijack");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("plea leaflet successor opium embrace nut minority guilt bead fro generate");
        } else {
            System.out.println("prematurely negotiation rooster badge trivial");
        }
        int mul1 = OooO00o_2.OooO00o(196);
        int mul2 = OooO00o_2.OooO00o(181);
        int mulResult = mul1 * mul2 - (mul1 / mul2);
        // Unlike printCalculation, this call takes two extra strings after the prefix and is made
        // on the imported OooO00o_2 class.
        OooO00o_2.OooOo(mulResult, System.out, "Useless calculation: ", "gap", "slit chronically institute consumer inheritance pronoun flight velvet");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Computes a value, gets back a Calendar from the call that prints it, formats that Calendar
     * as yyyy-MM-dd, logs the text, and prints a closing line.
     */
    public void printDateReport() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(37);
        // For first = 11 and second = 3 this is 33 - 3 = 30; second = 0 throws
        // ArithmeticException.
        int result = first * second - (first / second);
        Calendar calendarInstance = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String today = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        Helpers.logDebug("lengthen", today, "horn");
        System.out.println("wrestle passport prosperity stainless mighty shrank excel opposition");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed, so the method never completes normally.
     */
    public void printAndFail() {
        System.out.println("innovation adjoin recipe deputy entitle subsequent weave romantic designate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, compares the long returned by that print call with fresh clock
     * readings, and then logs today's date formatted as yyyy-MM-dd.
     */
    public void compareAndFormatDate() {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(187);
        // For a = 4 and b = 8 the quotient is 0 and calc is 32; b = 0 throws ArithmeticException.
        int calc = a * b - (a / b);
        long megaTime = ListHelper.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < megaTime) {
            System.out.println("jean facilitate victim shuttle abolish ambition shorten collaborative thigh");
        } else if (System.currentTimeMillis() == megaTime) {
            System.out.println("assassinate flake waggon aptly");
        } else {
            System.out.println("species viewpoint combat annually homely degeneration available fatigue consumer visa gravel turbulence uproar splash");
        }
        Calendar myCal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(myCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(myCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, myCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        Helpers.logDebug("inferior", dt, "paralyse");
    }

    /**
     * Returns the Date that reportDate builds from the formatted Calendar that
     * printItemAndCalendar returned. The picked item reaches that Calendar only through the print
     * call.
     */
    public Date shuffleDateResult() {
        ArrayList<String> choices = androidx.collection.OooO00o_2.OooOOOO("flaw", "illuminate", "hindrance", "conservative", "prophet");
        androidx.collection.OooO00o_2.OooOo(choices, "shorthand", "eternal", "popularity", "respective");
        // The word comes before the list in addOneAndRandom, and the list the shuffle receives is
        // the one the call was given.
        ListHelper.shuffleList(choices, ListHelper.addOneAndRandom("commonsense", choices));
        Random randomizer = new Random();
        String result = (String) OooO00o_2.OooOOOo(choices, randomizer);
        Calendar date = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), result, System.out);
        String formatted = OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(date, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        return ListHelper.reportDate("minimize", formatted, "wring");
    }

    /**
     * Compares a long from ListDateUtils.TimeUtils.printLogAndTime, written with its full package
     * path, against the clock, then picks from a two-word list and logs the date of the Calendar
     * that the print call returns.
     */
    public void timeCheckAndShuffle() {
        long tResult = ListDateUtils.TimeUtils.printLogAndTime(System.out, "stem scratch", "replace", "pious shrank adopt");
        // Each test reads the clock again, so the first branch runs only when tResult is later
        // than the first reading.
        if (System.currentTimeMillis() < tResult) {
            System.out.println("ice");
        } else if (System.currentTimeMillis() == tResult) {
            System.out.println("vocabulary mustard cylinder nourish inaccessible literal intervention denounce");
        } else {
            System.out.println("knight");
        }
        ArrayList<String> listItems = ListHelper.listOfTwo("bachelor", "minor");
        Random rnd1 = new Random();
        ListHelper.shuffleList(listItems, rnd1);
        Random rnd2 = new Random();
        String randomizedResult = (String) OooO00o_2.OooOOOo(listItems, rnd2);
        Calendar someDate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomizedResult, System.out);
        // The formatted date comes from someDate as returned by printItemAndCalendar, not from a
        // fresh Calendar.
        String dtStr = OooO00o_2.OooOOoo(someDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(someDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, someDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime());
        Helpers.logDebug("inorganic", dtStr, "nightmare");
    }

    /**
     * Prints one of three messages by comparing fresh clock readings with firstTime, then logs
     * today's date formatted as yyyy-MM-dd.
     */
    public void reportTimeDate() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("qualify virgin verse utilization irritate encourage scholarship mature significant convention hurt skip appendix whilst chop");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("resign cement veil accelerate prevalent burner strife");
        } else {
            System.out.println("gallery religion deposit eyewitness reveal consequent expire reciprocal fiscal statistics alien");
        }
        Calendar calendarObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarObj, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarObj, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        Helpers.logDebug("collaborative", formattedDate, "drastic");
    }

    /**
     * Formats today's date, passes it to reportDateMillis, and compares the returned long with
     * fresh clock readings before logging and printing fixed lines.
     */
    public void logTimeGreeting() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // timeA is the only value that connects the date text to the branch chosen below.
        long timeA = ListHelper.reportDateMillis("marine", dateStr, "layout");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("arch blacksmith graphite overwhelming distort");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("harmonious can alternate baffle");
        } else {
            System.out.println("recipe rare notify resident switch squash regain warfare");
        }
        Log.d("priority", "harness vocabulary denote smash");
        System.out.println("orient allegedly signal abstract adhere");
    }

    /**
     * Builds a list that includes today's date text, adds more words, shuffles it, picks and
     * prints one item, compares a returned time with the clock, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void sortAndFail() {
        Calendar myCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(myCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(myCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        ArrayList<String> myList = ListHelper.taggedList("courtesy", formattedDate, "rooster", "evil", "prospective");
        androidx.collection.OooO00o_2.OooOo(myList, "abuse", "peer", "scarlet", "shabby");
        // mainRandom comes from addOneAndRandom, called with the word first, and it is then used
        // only for the shuffle.
        Random mainRandom = ListHelper.addOneAndRandom("discipline", myList);
        ListHelper.shuffleList(myList, mainRandom);
        Random randomizer = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(myList, randomizer);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "boom", "overseas indicate inherent private kidnap disposal");
        for (int g = 0; g < 26; g++) {
        }
        int mul1 = OooO00o_2.OooO00o(66);
        int mul2 = OooO00o_2.OooO00o(121);
        // For mul1 = 5 and mul2 = 12 the quotient is 0 and finalVal is 60; mul2 = 0 throws
        // ArithmeticException before the time comparison.
        int finalVal = mul1 * mul2 - (mul1 / mul2);
        long timeCompare = ListHelper.printCalculationAndTime(finalVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("quantity ambiguous institution establish forum");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("stroll fascinate confront ignite skip diet jog subordinate transaction adhere replace");
        } else {
            System.out.println("widen ambient inspiration catalogue cloak expenditure overestimate handgun awkward kit wasp");
        }
        // Runs on every path after the comparison, so callers always receive the RuntimeException
        // with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}

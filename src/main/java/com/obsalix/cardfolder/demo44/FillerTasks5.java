/*
 * Prints fixed phrases to standard output, writes Android debug log lines, and passes small word
 * lists, helper-produced integers and calendar dates through helper routines from sibling classes
 * and imported helpers. The methods reuse a few steps: two integers combined as a*b - a/b and
 * handed to a print helper; a word list built, extended, shuffled and sampled; one Calendar passed
 * through three nested helper calls and then formatted; and a millisecond value compared with the
 * clock to choose one of three lines to print. The class itself keeps no fields, so it carries no
 * state from one call to the next. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerTasks5 {

    /**
     * Combines two helper integers and prints the result through a helper whose returned
     * millisecond value picks one of three messages. It then shuffles and samples a three-word
     * list and prints the pick.
     */
    public static void runDemo(String[] args) {
        // The expression below needs second to be nonzero: a zero second makes first / second
        // throw ArithmeticException.
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(64);
        // Integer division truncates, so when first is smaller than second the subtracted term is
        // 0; for example, first 5 and second 40 give 200 - 0 = 200. A very large product wraps
        // around in int arithmetic. The returned long becomes the reference time for the branch
        // below.
        long junkTime = ListOps.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different instants. The
        // first branch runs when junkTime is ahead of the first read, the second only when the
        // next read lands on exactly that millisecond, and otherwise the last one runs, so exactly
        // one line prints.
        if (System.currentTimeMillis() < junkTime) {
            System.out.println("popularity between");
        } else if (System.currentTimeMillis() == junkTime) {
            System.out.println("ripple enhance miniature lengthen");
        } else {
            System.out.println("impact datum economics turtle baby oppose enchant emerge rascal orient threaten ivory fighter");
        }
        for (int counter = 0; counter < 68; counter++) {
            // No operation
        }
        // The list has the raw ArrayList type, so items come back as Object, which is why the
        // picked item is cast to String.
        ArrayList dummyList = OooO00o_2.OooOo0("strain", "stabilize", "conquer");
        Random dummyRndTwo = new Random();
        // The same list reference is shuffled first and sampled afterwards, so any reordering the
        // helper makes is what the pick sees. The pick uses a fresh Random rather than this one.
        ListOps.shuffle(dummyList, dummyRndTwo);
        // The cast throws ClassCastException if the helper returns something other than a String.
        String dummyResultTwo = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        // The label sits in the builder, and the chosen item and System.out go in as separate
        // arguments to the print helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), dummyResultTwo, System.out);
        System.out.println("aviation markedly lofty reveal hurl abstract blame");
    }

    /**
     * Runs the same build, shuffle, pick and print steps as runDemo, over five words this time,
     * then prints two fixed lines with an empty loop between them.
     */
    public static void printRandomWordList(String[] args) {
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("stagger", "collaborative", "mixer", "spatial", "indispensable");
        Random dummyRnd = new Random();
        ListOps.shuffle(dummyList, dummyRnd);
        String dummyResult = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), dummyResult, System.out);
        System.out.println("thesis oblige nose what log");
        for (int i = 0; i < 93; i++) {
            // Empty loop
        }
        System.out.println("threaten");
    }

    /**
     * Formats a date taken from a fresh Calendar and passes it with fixed strings to a logging
     * helper. Nothing is returned.
     */
    public void logFormattedDate() {
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same mutable instance is then handed to all three nested helpers.
        Calendar cal = Calendar.getInstance();
        // Order of evaluation matters here. OooO0O0 runs first, its result feeds OooO0oO, and that
        // result feeds OooOOoo. Only after all three have received cal is cal.getTime() read and
        // formatted, so the formatted instant reflects any change those calls made to cal.
        String dummyMessage = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes in as the second of five arguments, with the fixed strings
        // around it.
        ListOps.logDateAndMessage("pragmatic", dummyMessage, "noted", "devotion", "affection reception imminent capable");
        for (int i = 0; i < 58; i++) {
            // Empty loop
        }
    }

    /**
     * Samples a word and prints it, then draws a number, scales it by a helper integer and prints
     * the calculation.
     */
    public void showRandomCalculation() {
        for (int i = 0; i < 57; i++) {
            // Empty loop
        }
        ArrayList dummyList = ListOps.newList("mock", "household");
        ListOps.shuffle(dummyList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        // The print helper runs first, and only then is nextInt(82) called on the object it
        // returns, so the item is printed before the number is drawn.
        int randomNumber = ListOps.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "neglect", "magistrate").nextInt(82);
        int divisor = OooO00o_2.OooO00o(131);
        // A randomNumber of 0 gives 0 whatever the divisor is; 10 with divisor 3 gives 30 - 3 =
        // 27. A divisor of 0 throws ArithmeticException.
        int junkValue = randomNumber * divisor - randomNumber / divisor;
        ListOps.printCalculation(junkValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock, prints a calculation, then logs a formatted
     * date.
     */
    public void reportTimeAndDate() {
        // expirationTime is simply the current time, so the branches only test how the clock moves
        // between reads. The equal branch runs when the next read shares the millisecond, the last
        // once a millisecond has passed, and the first only if the wall clock is set back in
        // between.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("ancient proficient oxidize convert owl assume barometer ultimate reign irrigation compromise gleam similarity intelligent capture");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("prestige jean subordinate extraordinarily assessment");
        } else {
            System.out.println("steal memo therapy simple hum harsh transaction harsh initiative taper remainder soy");
        }
        for (int i = 0; i < 3; i++) {
            // Empty loop
        }
        // base comes from a logging helper that is given 180 and two strings. Its combination with
        // divisor is printed the same way as in the other calculation methods.
        int base = ListOps.logAndRandomInt(180, "tug", "bureaucracy profitable");
        int divisor = OooO00o_2.OooO00o(126);
        int junkOperation = base * divisor - base / divisor;
        ListOps.printCalculation(junkOperation, System.out, "Useless calculation: ");
        System.out.println("softness network tensile network awkward");
        // A separate Calendar is created here instead of reusing an earlier one, so the date
        // reflects the time at this point.
        Calendar dummyCal = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(dummyCal, 5,
                OooO00o_2.OooO0oO(dummyCal, 2, OooO00o_2.OooO0O0(12, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        Helpers.logDebug("bribe", timestamp, "champion");
    }

    /**
     * Prints a calculation through one combined helper, prints a fixed line, then logs a formatted
     * date.
     */
    public void printDateInfo() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(69);
        // For example, first 20 and second 60 give 1200 - 0 = 1200, because 20 / 60 truncates to
        // 0.
        int junkSum = first * second - first / second;
        // Unlike most methods here, this passes the result together with two extra strings to a
        // single helper instead of calling ListOps.printCalculation.
        OooO00o_2.OooOo(junkSum, System.out, "Useless calculation: ", "nucleus", "consequent roam standardize coefficient descendant");
        for (int i = 0; i < 90; i++) {
            // Empty loop
        }
        System.out.println("thrash usage feasible weave console");
        Calendar calInstance = Calendar.getInstance();
        String dummyString = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(21, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        Helpers.logDebug("pant", dummyString, "excel");
    }

    /**
     * Logs and prints fixed text, formats a date, and lets a helper's long result decide which of
     * three lines prints.
     */
    public void checkExpiry() {
        // Log.d writes at debug level under the tag "choice", before the console line below.
        Log.d("choice", "modify hostess election variance valve dessert anniversary household conclusive");
        System.out.println("registration");
        Calendar calInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(49, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // The helper turns the formatted date into the long that serves as the expiry instant for
        // the comparison below.
        long expirationTime = ListOps.logDateAndGetTime("transition", dateStr, "puff");

        // Each condition reads the clock again. If neither read is below or equal to
        // expirationTime, the final else runs, so one line prints per call.
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("dissipate identical rustle whoever representative testify genetic clause deliberate unbiased soar monetary convincing");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("slap slash elevation astronomical mature grave burden inorganic hostage urbanization outlet");
        } else {
            System.out.println("dictator mock scarlet lawsuit bacon henceforth alphabetical navigate filter disastrous widen catalyst standardize maple passport");
        }
    }

    /**
     * Prints a calculation, logs a formatted date, prints a clock-chosen line, and returns a
     * constant.
     */
    public String logTimeAndReturn() {
        int random1 = OooO00o_2.OooO00o(73);
        int random2 = OooO00o_2.OooO00o(76);
        int result = random1 * random2 - random1 / random2;
        // The print helper returns the Calendar that the formatting below works on, so the state
        // of that Calendar decides the logged date.
        Calendar cal = ListOps.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "hug", "glory persist specification impartial piston tropical");
        String dummyMessage = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("turbulence", dummyMessage, "magnet");
        for (int i = 0; i < 6; i++) {
            // Empty loop
        }
        // comparisonTime copies currentTime, so the branches measure only the time that passes
        // between this capture and each later read.
        long currentTime = System.currentTimeMillis();
        long comparisonTime = currentTime;
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("dispatch helicopter cigar wink strip perception integrity reserve polar attendant");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("specialist ramble severity overlap rinse migrate incorporate biography memo deduction team");
        } else {
            System.out.println("wasteful");
        }
        // The returned constant does not depend on any of the steps above.
        return "troop";
    }

    /**
     * Prints a line chosen by the clock and then a calculation from two helper integers.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 94; i++) {
            // Empty loop
        }
        Log.d("cloak", "unethical inquire justifiable therein detain");
        System.out.println("bribe impartial junior negative");
        long currentTime = System.currentTimeMillis();
        long comparisonTime = currentTime;
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("landmark slack hit revenue revenue linger makeup scorch");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("privileged irritate deliver quota calorie enviable injustice monster budget bridle commence willow");
        } else {
            System.out.println("exert wishful message positive apparent senseless burden integral");
        }
        // If second is 0 the division throws ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(110);
        int operationResult = first * second - first / second;
        ListOps.printCalculation(operationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through three helper calls, shuffles it, samples it, and feeds the helper's
     * int result into a printed calculation.
     */
    public void shuffleListAndCompute() {
        // The list helper also receives System.out and a phrase ahead of the four words. The two
        // calls below then receive the same list with four more words each.
        ArrayList dummyList = TimeOps.printAndNewList(System.out, "evenly perish hostile worldly momentary", "adaptation", "panic", "format");
        androidx.collection.OooO00o_2.OooOo(dummyList, "unexpected", "facilitate", "inaugurate", "ponder");
        androidx.collection.OooO00o_2.OooOo(dummyList, "flame", "infinite", "enclosure", "incense");
        // addOneAndNewRandom is an argument, so it runs on the list before shuffle is invoked, and
        // the generator it returns drives the shuffle.
        ListOps.shuffle(dummyList, ListOps.addOneAndNewRandom("ventilate", dummyList));
        String randomItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        // Along with the labelled item, the print helper receives 177, and it returns the int used
        // as the first operand below.
        int randomValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 177);
        int divisor = OooO00o_2.OooO00o(122);
        // For example, randomValue 50 and divisor 7 give 350 - 7 = 343.
        int junk = randomValue * divisor - randomValue / divisor;
        ListOps.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            // No operation
        }
    }

    /**
     * Builds a five-word list, passes it with three more words to the helper that returns the
     * shuffling Random, then samples and prints one item.
     */
    public void pickRandomFromList() {
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("drastically", "replacement", "resort", "kidney", "deterioration");
        // The inner helper call finishes before shuffle starts, so shuffle sees the list after
        // that helper has received the three extra words.
        ListOps.shuffle(dummyList, ListOps.addThreeAndNewRandom(dummyList, "receptionist", "tank", "awesome"));
        String selectedItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a clock-chosen line, then samples a five-word list and prints and logs the result.
     */
    public void printRandomStrings() {
        System.out.println("tackle relay overhang ruby");
        long startTime = System.currentTimeMillis();
        long targetTime = startTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("baby productivity scheme sociology simultaneous conservative echo untiring intermediate cloak generalization");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endanger municipal strain extract notion charcoal homely diet");
        } else {
            System.out.println("cross shame tug generalize oblige");
        }
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("figure", "intensely", "prototype", "quantitative", "memorable");
        // The extra word is handed to the helper before the list, the reverse of the order used by
        // the two-, three- and four-word variants.
        ListOps.shuffle(dummyList, ListOps.addOneAndNewRandom("barometer", dummyList));
        String resultItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        // This print variant also takes two trailing strings, which the plain print helper does
        // not.
        ListOps.printItemAndLog(new StringBuilder("Random item from list: "), resultItem, System.out, "startle", "sweeten alternatively gratitude clinic analytical dismay deteriorate conqueror");
    }

    /**
     * Prints and logs a calculation, then formats and logs a date using the Calendar that the
     * print helper returned.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(33);
        int junkValue = first * second - first / second;
        Calendar cal = ListOps.printCalculationLogAndGetCalendar(junkValue, System.out, "Useless calculation: ", "homely", "whereas compression tightly overhear possession conceive hoist");
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("cubic", formattedDate, "numerical");
    }

    /**
     * Chains every step so each one feeds the next: a calculation leads to a list, the list to a
     * picked item, the item to a Calendar, and the Calendar to a deadline that picks the message.
     * Returns a constant.
     */
    public String compareDeadline() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(17);
        int junk = first * second - first / second;
        // The list comes from a helper that also prints the calculation, so that printout happens
        // before any list work.
        ArrayList dummyList = ListOps.printCalculationLogAndNewList(junk, System.out, "Useless calculation: ", "courteous", "sift");
        ListOps.shuffle(dummyList, ListOps.addTwoAndNewRandom(dummyList, "jug", "weaver"));
        String selectedItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        // The Calendar used for the date comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calInstance = ListOps.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "allied", "rate flaw significant shady approximately ivory excuse");
        String dateStr = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(22, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // deadline is the helper's long result for the formatted date. Whether it lies ahead of,
        // at, or behind the clock reads decides the message.
        long deadline = ListOps.logDateAndGetTime("scrap", dateStr, "pressure");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("possession equilibrium widen mortality filter competitor denounce indulge trap circumstance evolve toxic ambition sheer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lest");
        } else {
            System.out.println("chronicle throne abandonment memorable revive glider grunt engagement everlasting incentive spectacle specification grind jeopardize");
        }
        // The same constant is returned whichever branch ran.
        return "intake";
    }

    /**
     * Samples a list, gets a Calendar from the print helper, and feeds the formatted date through
     * a helper that yields the first operand of a printed calculation.
     */
    public void computeDateDigit() {
        ArrayList dummyList = ListOps.logAndNewList("deliberate", "assert distinctly dry", "statistics", "prophet", "primitive");
        ListOps.shuffle(dummyList, ListOps.addTwoAndNewRandom(dummyList, "symmetrical", "affiliation"));
        String selectedItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        Calendar dummyCalendar = ListOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The formatted date is the middle of three strings given with 81 to OooO0Oo, and its int
        // result becomes junk.
        int junk = OooO00o_2.OooO0Oo(81, "burglar",
                OooO00o_2.OooOOoo(dummyCalendar, 5,
                OooO00o_2.OooO0oO(dummyCalendar, 2, OooO00o_2.OooO0O0(19, 1970, dummyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "beetle");
        int divisor = OooO00o_2.OooO00o(197);
        // The arithmetic is written inline here; junk 10 with divisor 4 gives 40 - 2 = 38.
        ListOps.printCalculation(junk * divisor - junk / divisor, System.out, "Useless calculation: ");
        System.out.println("satisfaction latent episode yield");
        for (int i = 0; i < 29; i++) {
            // Empty loop
        }
    }

    /**
     * Samples a list, turns the helper's int into a calculation, and uses the millisecond value
     * returned by the print helper to choose a line.
     */
    public void showRandomTimeCheck() {
        for (int i = 0; i < 72; i++) {
            // Empty loop
        }
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("persist", "deflection", "incredible", "spokesman", "misled");
        ListOps.shuffle(dummyList, ListOps.addThreeAndNewRandom(dummyList, "directory", "blouse", "bazaar"));
        String selectedItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        // This print helper also receives 23 and returns the int that becomes the first operand.
        int itemValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, System.out, 23);
        int divisor = OooO00o_2.OooO00o(50);
        int junkValue = itemValue * divisor - itemValue / divisor;
        // junkDate is the print helper's long, and the branches compare it with fresh clock reads.
        long junkDate = ListOps.printCalculationAndGetTime(junkValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < junkDate) {
            System.out.println("turtle transition strain gleam appreciation puff ponder narrow tensile gigantic absolutely wrestle magnetism unprecedented slave");
        } else if (System.currentTimeMillis() == junkDate) {
            System.out.println("slumber duke");
        } else {
            System.out.println("motorway eloquent hush urge generate guitar lobby flock deficient waggon monarch whale hitherto lobbyist weave");
        }
        System.out.println("manifest jog confront accumulate distinctive");
    }

    /**
     * Formats a date, logs it through a helper that returns a Random, and prints a calculation
     * based on that Random.
     */
    public void computeFromLoggedDate() {
        for (int i = 0; i < 4; i++) {
            // No operation needed; filler loop.
        }
        Calendar calInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(29, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // The logging helper returns the Random used on the next line, so the logging happens
        // before the draw.
        Random random = ListOps.logDateAndMessageAndNewRandom("herald", dateStr, "coin", "clap", "subsidy practicable shed conformity prejudice hesitate persuasion peacock questionable");
        // nextInt(79) returns a value from 0 to 78 inclusive.
        int junkResult = random.nextInt(79);
        int sampleValue = OooO00o_2.OooO00o(116);
        // A junkResult of 0 makes both the product and the quotient 0, so 0 is printed.
        int junkCompute = junkResult * sampleValue - junkResult / sampleValue;
        ListOps.printCalculation(junkCompute, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then returns the same constant on every call.
     */
    public String logAndReturnStatus() {
        for (int i = 0; i < 61; i++) {
            // Empty loop
        }
        System.out.println("soothe erosion blame unqualified frustrate workload");
        Log.d("fringe", "panic confidential sham album");
        return "positive";
    }

    /**
     * Prints a fixed message, then logs a date formatted from a fresh Calendar.
     */
    public void logDateStamp() {
        String message = "assert stone rash influence colonial melt";
        System.out.println(message);
        Calendar cal = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("courageous", logDate, "flock");
    }

    /**
     * Prints a clock-chosen line, logs, then samples a list and turns the formatted date into the
     * operand of a printed calculation.
     */
    public void checkTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spread assault apathy drummer landscape turtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("custom assumption ion rate locality catalyst jelly scarcity fake pantry graze erect vitamin");
        } else {
            System.out.println("dividend politics valuable verse enormous");
        }
        Log.d("episode", "calibration subsequently marvel justified critical designate cripple");
        // The list comes from a helper that also receives System.out. Four more words then go in
        // through the helper that returns the shuffling Random.
        ArrayList dummyList = OooO00o_2.OooOo00(System.out, "dentist optimum", "tank", "indefinite", "shame");
        ListOps.shuffle(dummyList, ListOps.addFourAndNewRandom(dummyList, "blueprint", "wind", "fierce", "outside"));
        String selectedItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        // The print helper returns the Calendar whose formatted date is passed on below.
        Calendar cal = ListOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // OooO0Oo receives 42, a string, the formatted date and another string, and its int result
        // becomes the first operand.
        int logValue = OooO00o_2.OooO0Oo(42, "derail",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refugee"
        );
        int randomModifier = OooO00o_2.OooO00o(31);
        int randomResult = logValue * randomModifier - logValue / randomModifier;
        ListOps.printCalculation(randomResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, logs, and returns the Date that a helper gives for a freshly
     * formatted date string.
     */
    public Date getDeadlineDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("revive derive integral interracial drought marsh cling lawn inferior hearty rectangle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prematurely circular");
        } else {
            System.out.println("criteria");
        }
        Log.d("aid", "indefinite dismiss fascinate doctrine");
        Calendar pointlessCalendar = Calendar.getInstance();
        String junkDateValues = OooO00o_2.OooOOoo(pointlessCalendar, 5,
                OooO00o_2.OooO0oO(pointlessCalendar, 2, OooO00o_2.OooO0O0(50, 1970, pointlessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pointlessCalendar.getTime());
        // The helper's Date is returned as it is, with no further check here.
        Date targetDate = ListOps.logDateAndGetDate("compact", junkDateValues, "limb");
        return targetDate;
    }

    /**
     * Prints two lines, samples a three-word list and prints the pick, then returns a constant.
     */
    public String printShuffledWord() {
        System.out.println("gracious trace massacre monopoly ample oblige");
        long startTime = System.currentTimeMillis();
        long endTime = startTime;
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shoulder dramatically lessen executive recall bemoan identify obstinate uniformly wrestle beetle prudent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stride drummer influence extent");
        } else {
            System.out.println("deform souvenir sew instrumental inasmuch lattice urban portray isolate ignorance plough publicize competitive fort");
        }
        ArrayList dummyList = OooO00o_2.OooOo0("schedule", "irritate", "bias");
        ListOps.shuffle(dummyList, new Random());
        String randomString = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
        return "limestone";
    }

    /**
     * Writes one fixed debug-level log line under the tag "roam".
     */
    public void logRoamMessage() {
        Log.d("roam", "adjacent shorthand");
    }

    /**
     * Extends a five-word list with five more words through two helper calls, then shuffles,
     * samples and prints a calculation from the helper's int.
     */
    public void shuffleAndCompute() {
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("irrational", "threaten", "tropical", "prudent", "jog");
        androidx.collection.OooO00o_2.OooOo(dummyList, "peculiarity", "maintenance", "surpass", "permeate");
        ListOps.shuffle(dummyList, ListOps.addOneAndNewRandom("emerge", dummyList));
        String randomItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        // The print helper receives 120 and returns the count used as the first operand.
        int junkCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 120);
        int multiplier = OooO00o_2.OooO00o(29);
        int junkResult = junkCount * multiplier - junkCount / multiplier;
        ListOps.printCalculation(junkResult, System.out, "Useless calculation: ");
        System.out.println("tiresome geographical conqueror fresh constitute");
    }

    /**
     * Samples and prints a word, then always ends in an exception, so any code after a call to
     * this method is skipped.
     */
    public void throwFailure() {
        for (int i = 0; i < 92; i++) {
            // No operation needed; filler loop.
        }
        ArrayList comparableList = OooO00o_2.OooOo0("radical", "hug", "primitive");
        ListOps.shuffle(comparableList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(comparableList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is caught right away and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception toWrap) {
            throw new RuntimeException(toWrap);
        }
    }

    /**
     * Samples a list, prints a calculation whose returned millisecond value picks a line, then
     * logs a formatted date and a fixed message.
     */
    public void checkTimeAndLog() {
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("energetic", "phenomenon", "excessive", "enrich", "hurricane");
        ListOps.shuffle(dummyList, ListOps.addTwoAndNewRandom(dummyList, "conspicuous", "interactive"));
        String resultItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        int lengthValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), resultItem, System.out, 193);
        int multiplier = OooO00o_2.OooO00o(40);
        int calculationValue = lengthValue * multiplier - lengthValue / multiplier;
        // timeValue is the long that the calculation print helper returns, and it serves as the
        // reference for the three-way branch.
        long timeValue = ListOps.printCalculationAndGetTime(calculationValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("inherit conflict consultation rebellion stimulus signify tutor tile degeneration cubic crisp lever descendant");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("courtesy flavour shower yolk");
        } else {
            System.out.println("ideologically combat deform slim perpetual mountainous deteriorate bend surpass timely");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        Helpers.logDebug("morality", dateStamp, "sensible");
        for (int i = 0; i < 80; i++) {
            // Empty loop
        }
        Log.d("pessimist", "relieve hostess impair diminish principally repel emigrate favor entrepreneurship");
    }

    /**
     * Logs a fixed message, runs an empty loop, then returns the Date produced by the print
     * helper.
     */
    public Date getTimestampDate() {
        Log.d("ingredient", "elevate waver provoke");
        for (int i = 0; i < 70; i++) {
            // Empty loop
        }
        return TimeOps.printAndGetDate(System.out, "authorities zinc possibility bugle horn sexism");
    }

    /**
     * Prints a calculation whose helper returns the Calendar to format, logs that date, then
     * extends, shuffles and samples a word list.
     */
    public void printCalendarAndList() {
        int factor = OooO00o_2.OooO00o(65);
        int junk = OooO00o_2.OooO00o(50);
        // For example, factor 30 and junk 10 give 300 - 3 = 297. A junk of 0 would throw
        // ArithmeticException.
        int complexity = factor * junk - factor / junk;
        // Here the calculation helper itself returns the Calendar, so no Calendar.getInstance call
        // appears in this method.
        Calendar cal = OooO00o_2.OooOo0O(complexity, System.out, "Useless calculation: ");
        String logTimeStampValue = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListOps.logDateAndMessage("endless", logTimeStampValue, "adversely", "noted", "linger incorporate illustrate");
        for (int index = 0; index < 64; index++) {
            // Useless loop
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("limp", "erosion", "acquaint", "relieved", "fulfill");
        androidx.collection.OooO00o_2.OooOo(list, "solidarity", "absolutely", "confrontational", "segment");
        // The helper that receives "association" runs before the shuffle, and its returned Random
        // drives the shuffle.
        ListOps.shuffle(list, ListOps.addOneAndNewRandom("association", list));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("legislator hip offensive detain typical stroll cognitive poetry sexism perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so apart from counting i from 0 to 57 the method has no effect.
     */
    public void doNothing() {
        for (int i = 0; i < 58; i++) {
        }
    }
}

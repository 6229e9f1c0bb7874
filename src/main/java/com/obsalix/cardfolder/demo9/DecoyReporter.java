/*
 * Writes fixed words to the Android debug log and to standard output, builds small lists of string
 * literals, shuffles them, picks one element and prints it, and runs integer arithmetic on values
 * from helper calls. A recurring pattern reads the wall clock, then compares a later reading (or a
 * value a helper returns) against it to choose one of three messages. Another recurring pattern
 * passes one Calendar through a nested chain of OooO00o_2 calls, and the formatted result is
 * handed on as a string argument. The class declares no fields, and each method creates its own
 * Calendar, lists and Random instances, so calls share no state and can run in any order. Three
 * instance methods always end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print, shuffle and format throwaway values.
 */
public class DecoyReporter {

    /**
     * Logs one line under the tag "ham" and prints one of three clock-dependent messages. It then
     * builds an int from the calendar chain, combines it with the value returned by OooO00o(112),
     * passes the result to printCalculation, and finishes with two fixed prints.
     */
    public static void runTimeCheckAndDateCalc(String[] ss) {
         Log.d("ham", "territory distinctive generosity cognitive masculine finance confine landscape entail statistics");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is called again in each condition, so each test compares
        // startTime with a new reading. The equal branch runs when the reading falls in the same
        // millisecond as startTime. The last branch runs once at least a millisecond has passed.
        // The first branch runs only if the wall clock was set back between reads, because this
        // call follows the system clock and not a monotonic timer.
        if (System.currentTimeMillis() < startTime) {
             System.out.println("layout");
        } else if (System.currentTimeMillis() == startTime) {
             System.out.println("prose bearing deteriorate comparable modification trend obesity elemental comprehensive clamp ascend dioxide contend assessment");
        } else {
             System.out.println("denounce phenomenon disappearance suitcase frail refinery astronomical");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments innermost first. OooO0O0 gets 14, 1970, the calendar, 1 and
        // 12, and its result goes to OooO0oO with 2, 28 and 1. That result goes to OooOOoo with 5
        // and the pattern "yyyy-MM-dd". Only after that is cal.getTime() read, so the formatted
        // date reflects any change those calls made to the shared Calendar. The resulting string
        // becomes the third argument to OooO0Oo, with 198 first.
        int calcValue = OooO00o_2.OooO0Oo(198, "mismanagement",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneur");
        int tmpVal = OooO00o_2.OooO00o(112);
        // The division truncates toward zero. For calcValue 10 and tmpVal 3 the result is 30 - 3 =
        // 27. A tmpVal of 0 makes the division throw ArithmeticException, and a product beyond the
        // int range wraps silently.
        int uselessVal = calcValue * tmpVal - calcValue / tmpVal;
         ListHelpers.ListHelper.printCalculation(uselessVal, System.out, "Useless calculation: ");
        // The loop runs 85 times with an empty body, so it changes no state and produces no
        // output; the counter exists only inside the loop.
        for (int ii = 0; 85 > ii; ii++) {
        }
         System.out.println("expel suspect orient vicious elbow overflow");
         System.out.println("frighten materialize perception diplomatic yeast detective thorough expenditure jeopardize");
    }

    /**
     * Builds a five-word list through OooOOOO and shuffles it with an unseeded Random, so the
     * order differs from call to call. OooOOOo then picks from the list with a second new Random,
     * and the pick goes to OooOo00 together with a builder holding the prefix and System.out.
     */
    public static void shuffleRandomItem(String[] ss) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("hug", "consolidate", "overwhelm", "corruption", "skip");
        ListHelpers.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // This 42-pass loop has no body, so the final print follows straight after the pick.
        for (int i = 0; 42 > i; i++) {
        }
         System.out.println("pension blouse rear halve linger");
    }

    /**
     * Logs one line under tag "trim", then writes two lines to standard output in that order; it
     * uses no clock, list or randomness.
     */
    public static void logAndPrintMessages(String[] ss) {
         Log.d("trim", "attendant reckless random hospitality ascend instantaneous");
         System.out.println("tranquil intuitive extreme");
         System.out.println("presume");
    }

    public static void printTwoMessages(String[] ss) {
         System.out.println("phenomenon paragraph cropland neighbouring reveal strange circulation between classic forum");
         System.out.println("decay team emphasize trap perspective misery tradesman");
    }

    /**
     * Follows the clock-comparison pattern, then the calendar chain with 12 as the first number.
     * The derived int goes to printCalculationAndList, and the ArrayList it returns is the one
     * that gets shuffled and picked from.
     */
    public static void runTimeCheckWithListShuffle(String[] ss) {
         Log.d("distinct", "obstinate timely casualty prose incalculable oblige wardrobe hostile inadequate entrepreneur");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
             System.out.println("privileged gigantic summit bemoan uranium fascinate appreciation perfection imperative abnormally");
        } else if (System.currentTimeMillis() == timeStamp) {
             System.out.println("category infant embarrass jam dare skeleton pipe valve orient trigger");
        } else {
             System.out.println("filament undermine consumption");
        }
        Calendar c = Calendar.getInstance();
        int tempVal = OooO00o_2.OooO0Oo(20, "spice",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hurricane");
        int factor = OooO00o_2.OooO00o(22);
        // For example, with tempVal 7 and factor 22 the result is 154 - 0 = 154, because 7 / 22
        // truncates to 0.
        int tempResult = tempVal * factor - tempVal / factor;
        ArrayList myList = ListHelpers.ListHelper.printCalculationAndList(tempResult, System.out, "Useless calculation: ", "fury", "blacksmith");
        // Arguments are evaluated before shuffle is entered. addFourAndRandom therefore receives
        // myList and the four words first, and its return value becomes shuffle's second argument.
        ListHelpers.ListHelper.shuffle(myList, ListHelpers.ListHelper.addFourAndRandom(myList, "backup", "define", "outnumber", "corrupt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
         System.out.println("antenna");
         System.out.println("block");
    }

    /**
     * Multiplies two OooO00o results, sends the combination to printCalculationAndTime, and uses
     * the long it returns as the reference for the three-way clock test. It then builds a
     * five-word list whose second word is the formatted date, grows and shuffles the list, and
     * prints a pick.
     */
    public static void printListReport(String[] ss) {
        int op1 = OooO00o_2.OooO00o(21);
        int op2 = OooO00o_2.OooO00o(133);
        long calcVal = ListHelpers.ListHelper.printCalculationAndTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        // The comparison is against a helper's return value rather than a reading taken here, so
        // which message prints depends entirely on how that long relates to the current clock.
        if (System.currentTimeMillis() < calcVal) {
             System.out.println("enormous hostility metropolitan stagger detail abolition recreation critical metropolitan");
        } else if (System.currentTimeMillis() == calcVal) {
             System.out.println("sweeten pneumatic ascend submit trait bewilder eligible violation signal tackle granite ineffective cavity landmark");
        } else {
             System.out.println("commend merit grove collide pacific prior");
        }
         Log.d("aid", "ornament projector neglect qualitative immense sneeze");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five strings; the chain's first number here is
        // 40.
        ArrayList list = ListHelpers.ListHelper.listOfFive("overstate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "certify", "thrash", "validation");
        // OooOo receives the same list reference and four more words before the shuffle on the
        // next line, so whatever it does to the list happens before shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "ecosystem", "soar", "action", "executive");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addTwoAndRandom(list, "scandal", "confidential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
         System.out.println("sham subsequent address fellowship cite");
         System.out.println("motivation windmill");
    }

    /**
     * Logs under tag "dust" and prints once, then always returns the literal "experimentally". The
     * result does not depend on any input, clock or randomness.
     */
    public String logAndReturnLabel() {
         Log.d("dust", "anonymous thrive");
         System.out.println("sensible decline bead ignorance provoke firmness craft formula postdoctoral deprive");
        String result = "experimentally";
        return result;
    }

    /**
     * Builds and extends a word list, shuffles it using the Random returned by addTwoAndRandom,
     * and passes the pick with the number 14 to OooO0o. The int that OooO0o returns feeds the
     * arithmetic. The Date is created last, so it carries the time after all printing has
     * finished.
     */
    public Date buildListAndReturnDate() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("capability", "aggressive", "grasshopper", "ventilate", "crew");
        androidx.collection.OooO00o_2.OooOo(myList, "vitamin", "fitting", "justice", "rate");
        ListHelpers.ListHelper.shuffle(myList, ListHelpers.ListHelper.addTwoAndRandom(myList, "simultaneously", "input"));
        PrintStream out = System.out;
        int pickValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, 14);
        int factor = OooO00o_2.OooO00o(176);
         ListHelpers.ListHelper.printCalculation(pickValue * factor - pickValue / factor, System.out, "Useless calculation: ");
        for (int ii = 0; 12 > ii; ii++) {
        }
        // new Date() captures the current wall-clock time at this point, in milliseconds since the
        // epoch.
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Prints once and picks one of three messages from two clock readings. It then logs under
     * "infectious" and hands three strings to Helpers.logDebug, with the date from the calendar
     * chain (first number 15) in the middle.
     */
    public void logDateAndTimeMessages() {
         System.out.println("overwhelm plead pragmatic perish circulation");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
             System.out.println("gradient neighbouring circulation dishonest magistrate");
        } else if (System.currentTimeMillis() == timeStamp) {
             System.out.println("claim disgrace");
        } else {
             System.out.println("intensely marvel ineffective harsh");
        }
         Log.d("infectious", "overhang prompt complication bull decisive guarantee variance decent concern owe");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("ruling",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "situated");
    }

    /**
     * Logs the formatted date (first number 49) through logAndPrint. It then gets a list from
     * OooOo00, extends and shuffles it, and prints a pick through OooO0oo. The long that OooO0oo
     * returns drives the three-way clock test.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ListHelpers.ListHelper.logAndPrint("shepherd",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "majesty", "gorilla", "stereotype dilute verse genius");
        // OooOo00 takes the stream first and four strings, and returns the ArrayList used for the
        // rest of the method.
        ArrayList items = OooO00o_2.OooOo00(System.out, "ritual combat annually geometrical shadowy excel valuable", "provoke", "hearty", "elegant");
        ListHelpers.ListHelper.shuffle(items, ListHelpers.ListHelper.addTwoAndRandom(items, "profound", "payroll"));
        PrintStream out = System.out;
        long pickTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
             System.out.println("Venus blue parade hurrah seam refreshing acutely adhere ambitious brightness momentum exposition");
        } else if (System.currentTimeMillis() == pickTime) {
             System.out.println("exemplify auxiliary installment proposition jelly segregation clue cavity likelihood coke");
        } else {
             System.out.println("particle fowl champion cognitive colonial underline degrade gear habitual fluently turbulence bleak");
        }
    }

    /**
     * The long from logAndTime, which receives the formatted date, is the reference for the clock
     * test. After that, the arithmetic on OooO00o(81) and OooO00o(56) is printed, a 50-pass empty
     * loop runs, and a three-word list is shuffled and sampled.
     */
    public void printTimeStatusAndCalc() {
         Log.d("mechanics", "impartial mercury contrary atmosphere");
        Calendar calendar = Calendar.getInstance();
        long calcTime = ListHelpers.ListHelper.logAndTime("salmon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        if (System.currentTimeMillis() < calcTime) {
             System.out.println("oval sentiment stress mysteriously signal greedy commodity");
        } else if (System.currentTimeMillis() == calcTime) {
             System.out.println("inexhaustible intrinsic bacterium tangled drawback abundance abnormally dust winding therapy pneumatic");
        } else {
             System.out.println("chew lipstick henceforth notoriously hasty chronic valuable identical zinc fade");
        }
        int realIntVal = OooO00o_2.OooO00o(81);
        int realFactor = OooO00o_2.OooO00o(56);
        // For example, with 81 and 56 as the operands the result is 4536 - 1 = 4535. The operands
        // come from OooO00o, though, so the printed value depends on what that method returns.
        ListHelpers.ListHelper.printCalculation(realIntVal * realFactor - realIntVal / realFactor, System.out, "Useless calculation: ");
        for (int jj = 0; jj < 50; jj++) {
        }
        // Uses OooOo0 with three words rather than the five-word builder; a list with at least one
        // element is needed for the pick.
        ArrayList myList_rand = OooO00o_2.OooOo0("competence", "cylinder", "whisper");
        ListHelpers.ListHelper.shuffle(myList_rand, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList_rand, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and runs the clock test on the long that
     * OooO0oo returns. It passes the arithmetic and two extra strings to OooOo, prints once, and
     * always returns "over", whatever was picked.
     */
    public String printListPicksAndReturn() {
        ArrayList resultList = androidx.collection.OooO00o_2.OooOOOO("intermediate", "inflation", "acknowledge", "graze", "remarkable");
        androidx.collection.OooO00o_2.OooOo(resultList, "spark", "drummer", "sandwich", "finance");
        ListHelpers.ListHelper.shuffle(resultList, ListHelpers.ListHelper.addTwoAndRandom(resultList, "vegetarian", "version"));
        PrintStream out = System.out;
        long tmpMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(resultList, new Random()), out);
        if (System.currentTimeMillis() < tmpMs) {
             System.out.println("hostile imbalance dismiss trap margin bleak reckon dorm");
        } else if (System.currentTimeMillis() == tmpMs) {
             System.out.println("rhetorical idealism telex");
        } else {
             System.out.println("pirate start classify establish");
        }
        int numB = OooO00o_2.OooO00o(188);
        int numC = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOo(numB * numC - numB / numC, System.out, "Useless calculation: ", "utilization", "assassinate contribute gravel demonstration ordinarily reef imbalance");
         System.out.println("printer");
        return "over";
    }

    /**
     * Logs the formatted date (first number 18) through Helpers.logDebug, then runs a 19-pass
     * empty loop. The int returned by printAndNextInt(95, ...) is multiplied by OooO00o(179), and
     * the result goes to OooOo with a prefix and two strings.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("strike",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sentiment");
        for (int i = 0; 19 > i; i++) {
        }
        int originalVal = ListHelpers.ListHelper.printAndNextInt(95, System.out, "royalty commend");
        int divisor = OooO00o_2.OooO00o(179);
        // If divisor were 0 the division would throw ArithmeticException and OooOo would not run.
        OooO00o_2.OooOo(originalVal * divisor - originalVal / divisor, System.out, "Useless calculation: ", "signal", "extend sandwich inflation postulate preach");
    }

    /**
     * Gets a list from TimeUtils.printAndListOfThree, shuffles it using the Random returned by
     * addThreeAndRandom, prints a pick, and uses OooO0oo's returned long for the clock test. It
     * ends by logging the formatted date (first number 24) under "competent".
     */
    public void printChoiceAndDate() {
        ArrayList list = ListHelpers.TimeUtils.printAndListOfThree(System.out, "stainless typical oxide evolve", "buffalo", "seam conflict", "spacious");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThreeAndRandom(list, "accessory", "watchful", "resolute"));
        PrintStream out = System.out;
        long tmpVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < tmpVal) {
             System.out.println("discern squash wharf qualitative dim thereof coordination sexism clatter ferry");
        } else if (System.currentTimeMillis() == tmpVal) {
             System.out.println("narration narration gender collaborate twist persuasion interaction obligation flight");
        } else {
             System.out.println("uphold agony evolution skeptical");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("competent",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "couch");
    }

    /**
     * Logs the formatted date (first number 47) and runs a 56-pass empty loop. It then always
     * throws a RuntimeException, so no caller ever gets a normal return from this method.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("headquarters",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous");
        for (int kk = 0; kk < 56; kk++) {
        }
        try {
            // The checked Exception is caught right away and wrapped. The method therefore needs
            // no throws clause, and callers see an unchecked RuntimeException whose getCause() is
            // the original Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with listOfFour, shuffles it with a fresh Random, and passes a
     * random pick to OooOo00 with the prefix builder and System.out.
     */
    public void printRandomFromList() {
        ArrayList myList_rand_1 = ListHelpers.ListHelper.listOfFour("optimum", "beforehand", "denote", "reservation");
        ListHelpers.ListHelper.shuffle(myList_rand_1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList_rand_1, new Random()), out);
    }

    /**
     * Sets labelValue before the list and calendar work and returns it unchanged at the end. If
     * any helper call throws on the way, nothing is returned and the exception propagates.
     */
    public String printCalcAndReturn() {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("concrete", "needle", "cumulative", "prescribe", "line");
        // addFourAndRandom gets the list and four words before the shuffle begins, and the Random
        // it returns drives the shuffle order.
        ListHelpers.ListHelper.shuffle(dataList, ListHelpers.ListHelper.addFourAndRandom(dataList, "judicial", "category", "religion", "duplication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
         System.out.println("handout notably surpass humidity plead");
        String labelValue = "fascinate";
        Calendar cal = Calendar.getInstance();
        int calc1 = OooO00o_2.OooO0Oo(191, "foam",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "team");
        int factor = OooO00o_2.OooO00o(47);
        int calc2 = calc1 * factor - calc1 / factor;
        // calc2 is built from the calendar chain (first number 16) through OooO0Oo and the factor
        // from OooO00o(47). It is passed to OooOo along with two more strings.
        OooO00o_2.OooOo(calc2, System.out, "Useless calculation: ", "intervention", "dispensable contestant hesitate competence");
        for (int i = 0; i < 57; i++) {
        }
        return labelValue;
    }

    /**
     * Shuffles and samples a four-word list and runs the clock test on OooO0oo's return value. It
     * then derives an int from the calendar chain (first number 18) through OooO0Oo with 159 and
     * prints the arithmetic result through printCalculation.
     */
    public void printStatusAndCalc() {
        ArrayList myList_rand_2 = ListHelpers.ListHelper.listOfFour("deformation", "literal", "situated", "code");
        ListHelpers.ListHelper.shuffle(myList_rand_2, new Random());
        PrintStream out = System.out;
        long tmp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList_rand_2, new Random()), out);
        if (System.currentTimeMillis() < tmp) {
             System.out.println("veil reserve expectation");
        } else if (System.currentTimeMillis() == tmp) {
             System.out.println("overthrow convince");
        } else {
             System.out.println("solidarity superficial");
        }
        Calendar c = Calendar.getInstance();
        int cVal = OooO00o_2.OooO0Oo(159, "rapidity",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inferior");
        int divisor = OooO00o_2.OooO00o(103);
        // For example, with cVal 250 and divisor 103 the result is 25750 - 2 = 25748, since 250 /
        // 103 truncates to 2.
        int result = cVal * divisor - cVal / divisor;
        ListHelpers.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
         System.out.println("deserve variation slang");
    }

    /**
     * Logs and prints once, runs the three-way clock test, and logs the formatted date (first
     * number 37) under "action". It always returns "legalize".
     */
    public String logStatusAndDate() {
         Log.d("hurl", "handle crab infinitely pineapple");
         System.out.println("stem");
        long ptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ptime) {
             System.out.println("clip compensate helicopter feasible dignity dwell grateful");
        } else if (System.currentTimeMillis() == ptime) {
             System.out.println("suspend propagate bug towards paralyze sample endow");
        } else {
             System.out.println("complaint assimilate furious mend straightforward breezy branch intimate germ incidentally commission manipulate exceed plot");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("action",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
        return "legalize";
    }

    /**
     * Runs the clock test first, then logs and prints once. It builds a five-word list whose
     * second word is the formatted date (first number 45), extends and shuffles it through
     * addThreeAndRandom, and prints a pick.
     */
    public void printDatedListItem() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
             System.out.println("proficient ignite scare acquaintance obstinate shame justifiable relieve acknowledge victim misfortune");
        } else if (System.currentTimeMillis() == nowTs) {
             System.out.println("forthcoming coffin ultrasonic interference banquet worldly fence collaborate algebra");
        } else {
             System.out.println("trade-off presumably knight complexity agreeable hush pertinent bazaar flavour contention striking");
        }
         Log.d("denial", "compression net persist monarch");
         System.out.println("aspirational video possession conscientious");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelpers.ListHelper.listOfFive("formidable",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "senseless", "consistent", "vehicle");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThreeAndRandom(list, "bloom", "vivid", "finely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Gets a list from OooOo00 and extends it through OooOo. It shuffles the list with the Random
     * from addOneAndRandom, prints a pick, runs the clock test on OooO0oo's returned long, and
     * ends with a 70-pass empty loop.
     */
    public void printListAndTimeStatus() {
         Log.d("confrontational", "tempting platform");
        ArrayList listVar = OooO00o_2.OooOo00(System.out, "ventilate pessimistic complement", "tremendous", "suspend", "excel");
        androidx.collection.OooO00o_2.OooOo(listVar, "contestant", "sentiment", "lipstick", "extreme");
        // Unlike the other add helpers here, addOneAndRandom takes the word before the list, so
        // the argument order must be kept when editing this call.
        ListHelpers.ListHelper.shuffle(listVar, ListHelpers.ListHelper.addOneAndRandom("traverse", listVar));
        PrintStream out = System.out;
        long tmpTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listVar, new Random()), out);
        if (System.currentTimeMillis() < tmpTs) {
             System.out.println("terrify manufacture");
        } else if (System.currentTimeMillis() == tmpTs) {
             System.out.println("snail jury whale collapse utensil nominate veil obstacle cosmos deformation largely dizzy");
        } else {
             System.out.println("texture tranquil untiring rhetorical engage");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs the formatted date (first number 10) and runs a 23-pass empty loop. It passes a
     * shuffled pick with 103 to OooO0o, and the int returned goes into the arithmetic. The long
     * from printCalculationAndTime is then the reference for the clock test.
     */
    public void logDateAndCalcStatus() {
         Log.d("gangster", "scarcity rewarding upgrade garage interaction luncheon reveal puzzling precision Saturn");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("gesture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        for (int ll = 0; ll < 23; ll++) {
        }
        ArrayList pickList = androidx.collection.OooO00o_2.OooOOOO("corrosion", "identify", "utterly", "intervene", "roam");
        ListHelpers.ListHelper.shuffle(pickList, ListHelpers.ListHelper.addOneAndRandom("prospective", pickList));
        PrintStream out = System.out;
        int sVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pickList, new Random()), out, 103);
        int mFactor = OooO00o_2.OooO00o(82);
        // For example, with sVal 200 and mFactor 82 the result is 16400 - 2 = 16398.
        int sumVal = sVal * mFactor - sVal / mFactor;
        long stamp = ListHelpers.ListHelper.printCalculationAndTime(sumVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
             System.out.println("barely surgical");
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println("violation composer appreciation overwhelm allegedly fade");
        } else {
             System.out.println("stall");
        }
    }

    /**
     * Runs an 81-pass empty loop and the clock test. It then takes nextInt(45) from the object
     * that logPrintAndRandom returns after receiving the formatted date, and prints the arithmetic
     * on that value.
     */
    public void printRandomNumberCalc() {
        for (int ii = 0; 81 > ii; ii++) {
        }
        long time08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time08) {
             System.out.println("attachment count catalyst motivation illiterate campaign ankle lace");
        } else if (System.currentTimeMillis() == time08) {
             System.out.println("producer helicopter trick handgun wharf blush overwhelming");
        } else {
             System.out.println("fill impose colonist interaction numerous migrate crab melt filter urban");
        }
        Calendar cal = Calendar.getInstance();
        int rndVal = ListHelpers.ListHelper.logPrintAndRandom("snap",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tap", "transcend",
                "microwave suppress underline inescapable molecular suffice").nextInt(45);
        int mul = OooO00o_2.OooO00o(119);
        // For example, with rndVal 44 and mul 119 the result is 5236 - 0 = 5236, because 44 / 119
        // truncates to 0.
        int result = rndVal * mul - rndVal / mul;
        ListHelpers.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts x01 from 0 and breaks on the first check where x01 is at least 51, so the loop ends
     * after 51 increments with x01 equal to 51. After that, the three-way clock test prints one
     * message.
     */
    public void printTimeStatus() {
        int x01 = 0;
        while (true) {
            if (x01 >= 51) {
                break;
            } else {
                x01 = x01 + 1;
            }
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
             System.out.println("release interior donor wither fabric prototype microwave consultation pacific abolish dim rebellion drummer slack");
        } else if (System.currentTimeMillis() == currentTime) {
             System.out.println("consciousness shady interact clarity reckless jean");
        } else {
             System.out.println("forum periodical decent faction subsequently cover");
        }
    }

    /**
     * Gets a list from TimeUtils.printAndListOfTwo, shuffles it, prints a pick, and runs the clock
     * test on OooO0oo's return value. It then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void printListAndThrow() {
        ArrayList numbers_rand = ListHelpers.TimeUtils.printAndListOfTwo(System.out, "documentary personality cripple", "previous", "uncertain");
        ListHelpers.ListHelper.shuffle(numbers_rand, new Random());
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(numbers_rand, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
             System.out.println("prophet soothe confrontational paralyse precede drainage nut polarity crooked isolate circus frame vowel disposal institution");
        } else if (System.currentTimeMillis() == targetTime) {
             System.out.println("scratch");
        } else {
             System.out.println("overflow imminent luxurious pave");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list and prints a pick. It then runs a 40-pass empty loop and
     * the three-way clock test, and always ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void printListThenThrow() {
        ArrayList noteList = OooO00o_2.OooOo00(System.out, "faultless sweetness eliminate disastrous", "duplicate", "dividend", "earnings");
        androidx.collection.OooO00o_2.OooOo(noteList, "nominate", "variance", "vigour", "tutor");
        ListHelpers.ListHelper.shuffle(noteList, ListHelpers.ListHelper.addThreeAndRandom(noteList, "absolutely", "mortgage", "board"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(noteList, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
             System.out.println("adjacent scout permeate sheriff graze elimination puff sign vigorous");
        } else if (System.currentTimeMillis() == now) {
             System.out.println("eternal");
        } else {
             System.out.println("accurate composition console resort gorilla web persecute mortgage freshen overwhelming refinery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a three-word list and runs the clock test on OooO0oo's return value. It
     * always returns "antique", whichever item was chosen.
     */
    public String printRandomStatusReturn() {
        ArrayList items_rand_again = OooO00o_2.OooOo0("restrict", "persevere", "second");
        ListHelpers.ListHelper.shuffle(items_rand_again, new Random());
        String statusVal = "antique";
        PrintStream out = System.out;
        long indicator = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items_rand_again, new Random()), out);
        if (System.currentTimeMillis() < indicator) {
             System.out.println("shrewd consumer valve vowel fright cozy equator outdated stride cloak ongoing dropout");
        } else if (System.currentTimeMillis() == indicator) {
             System.out.println("lawsuit authorization ware ready flush inspector flame filter consistent compromise declaration overlook fixture");
        } else {
             System.out.println("unexpected testify");
        }
        return statusVal;
    }

    /**
     * The Calendar here comes from printCalculationLogAndCalendar rather than
     * Calendar.getInstance. The formatted date built from it therefore depends on whatever state
     * that helper's calendar carries, and it is then put through the chain with 36 as the first
     * number.
     */
    public void printCalendarListReport() {
        int realVal = OooO00o_2.OooO00o(58);
        int predictedFactor = OooO00o_2.OooO00o(19);
        Calendar calendar = ListHelpers.ListHelper.printCalculationLogAndCalendar(realVal * predictedFactor - realVal / predictedFactor, System.out, "Useless calculation: ", "diversity", "dessert decisive subtle surplus proficient grasp");
        ArrayList myList = ListHelpers.ListHelper.listOfFive("vice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation", "deflection", "cherish");
        // The Random returned by addFourAndRandom drives the shuffle of the five-word list after
        // the four extra words are passed in.
        ListHelpers.ListHelper.shuffle(myList, ListHelpers.ListHelper.addFourAndRandom(myList, "cripple", "notable", "cozy", "species"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    /**
     * The 13-pass empty loop finishes before the single log call under tag "noted".
     */
    public void logLoopMessage() {
        for (int i = 0; 13 > i; i++) {
        }
         Log.d("noted", "testimony seam");
    }

    /**
     * Runs 94 empty iterations and returns without output or any change to state.
     */
    public void runEmptyLoop() {
        for (int idx = 0; 94 > idx; idx++) {
        }
    }
}

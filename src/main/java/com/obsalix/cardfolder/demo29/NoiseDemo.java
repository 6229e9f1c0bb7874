/*
 * Prints fixed text to standard output and Android's Log, works small integer sums, shuffles short
 * string lists and prints one picked element, and formats Calendar values with the pattern
 * "yyyy-MM-dd" for Helpers.logDebug. The class has no fields, so calls share no state and the
 * methods can run in any order. Most of the work is passed to ListHelper, TimeUtils, Helpers and
 * the two OooO00o_2 classes. The methods here only chain those calls, feeding one call's return
 * value into the next. Three methods end by throwing a RuntimeException, and many compare two
 * readings of the system clock.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only the implicit constructor and no fields, so an instance holds no state. Two methods
 * are static and take a String array; the others are instance methods.
 */
public class NoiseDemo {

    /**
     * Writes one fixed line to standard output, then a Log.d entry under the tag "bypass", then a
     * second line, in that order.
     */
    public static void logGreeting(String[] strArr) {
        System.out.println("negotiate volunteer proton marsh interaction");
        Log.d("bypass", "hazard skip dare uproar cradle");
        System.out.println("framework");
    }

    /**
     * Writes one Log.d entry under the tag "frequency", then two fixed lines to standard output.
     */
    public static void logMessages(String[] strArr) {
        Log.d("frequency", "anode stem profitable");
        System.out.println("energize hush permeate cheat awesome");
        System.out.println("occurrence novel intuitive spacious normalization watt");
    }
    /**
     * Chains a calculation, a clock comparison and a list pick, then returns the constant
     * "underwear" whichever branch ran and whichever item was picked. It returns nothing if an
     * earlier call throws.
     */
    public String pickRandomItemReport() {
        int randomInt = OooO00o_2.OooO00o(97);
        int randomInt2 = OooO00o_2.OooO00o(102);
        // The value is a*b - a/b with integer division. For a = 97 and b = 5 it is 485 - 19 = 466.
        // If the second int is 0, the division throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        ListHelper.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }

        // The clock is read twice: once here and once in each condition. currentTimeMillis is
        // wall-clock time, so the "less than" branch runs only if the system clock is set back
        // between the reads. The "equal" branch runs when both reads fall in the same millisecond,
        // and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract commend inspire definite interconnect hail mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbalance recruit literal originate lofty");
        } else {
            System.out.println("solid outperform tensile contention smuggle");
        }

        ArrayList listOfCalc = ListHelper.listOf("excessively", "provoke unfold zinc", "fair", "conceit", "response");
        // The list from the line above is passed with four more words to
        // androidx.collection.OooO00o_2.OooOo. The same list object is shuffled next, so it is
        // shuffled in whatever state that call leaves it.
        androidx.collection.OooO00o_2.OooOo(listOfCalc, "lobby", "fitness", "vegetarian", "flank");
        ListHelper.shuffle(listOfCalc, ListHelper.newRandom(listOfCalc, "jack", "charge"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the element returned by OooO00o_2.OooOOOo is cast to
        // String at runtime, and a non-String element throws ClassCastException here. The prefix
        // builder and System.out then go to androidx.collection.OooO00o_2.OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfCalc, new Random()), printStream);
        return "underwear";
    }

    /**
     * Picks and prints an element of a five-word list, then always ends with an exception, so the
     * printed line has already appeared by the time the caller sees the failure.
     */
    public void pickRandomItemThenThrow() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("monopoly", "ambient", "singular", "incline", "orchestra");
        ListHelper.shuffle(arrayList, ListHelper.newRandom(arrayList, "mechanics", "gear"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        // The checked Exception is thrown and caught straight away and rethrown wrapped, so the
        // method never returns normally. Callers get a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same two-reading clock comparison as above, prints one of three fixed lines, and
     * returns "previous" whichever line was printed.
     */
    public String reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile dim volunteer magician perplex notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign grasshopper facilitate enterprise illustrate specification dismay");
        } else {
            System.out.println("sculpture Jupiter legalize convention twilight eternal flexible locality anniversary depression combustion submit");
        }
        return "previous";
    }

    /**
     * Logs under the tag "owl", builds a list from a calculation, shuffles it and prints a pick.
     * It then formats a date from the Calendar that the print step returns, and finally throws.
     */
    public void printLogDateAndCalc() {
        Log.d("owl", "overtake clasp campaign stimulate influential energize position shady invasive delicate");
        int printCalcInt = ListHelper.printCalcInt(89, System.out, "scandal");
        int randomInt = OooO00o_2.OooO00o(145);
        // The left operand comes from ListHelper.printCalcInt(89, ...), not OooO00o. The result is
        // passed with two words to ListHelper.listOfCalc, and the list it returns is what gets
        // shuffled and sampled.
        ArrayList listOfCalc = ListHelper.listOfCalc((printCalcInt * randomInt) - (printCalcInt / randomInt), System.out, "Useless calculation: ", "refine", "album");
        ListHelper.shuffle(listOfCalc, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used for the date text below is the one returned by appendAndCalendar after
        // it receives the picked item, not a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.appendAndCalendar(sb, (String) OooO00o_2.OooOOOo(listOfCalc, new Random()), printStream);
        // The nested calls run from the inside out. OooO0O0 runs first with the calendar, its
        // result goes to OooO0oO, and that result goes to OooOOoo with the pattern. Only then is
        // calendar.getTime() read for format, so the text reflects any change those calls made to
        // the calendar. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by dashes.
        Helpers.logDebug("imitation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");
        for (int i = 0; i < 97; i++) {
        }
        // Same wrap-and-rethrow ending as pickRandomItemThenThrow: the date has already been
        // logged when the RuntimeException leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list element. The int returned by that print step drives a calculation
     * whose Calendar result is formatted and logged, so each step depends on the previous one's
     * return value.
     */
    public void printDateReport() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("literally", "pal", "marsh", "miniature", "missionary");
        ListHelper.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO00o_2.OooO0o receives the builder, the picked item, the stream and 57, and returns
        // the int used as the left operand below.
        int printIndexed = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream, 57);
        int randomInt = OooO00o_2.OooO00o(162);
        // The calculation result goes to OooO00o_2.OooOo0O, and the Calendar it returns is the one
        // formatted on the next line.
        Calendar printCalcDate = OooO00o_2.OooOo0O((printIndexed * randomInt) - (printIndexed / randomInt), System.out, "Useless calculation: ");
        Helpers.logDebug("anticipate", OooO00o_2.OooOOoo(printCalcDate, 5, OooO00o_2.OooO0oO(printCalcDate, 2, OooO00o_2.OooO0O0(49, 1970, printCalcDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcDate.getTime()), "extinction");
        System.out.println("incidence salute gesture fore moist insulator twist monopoly");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing two clock readings taken microseconds
     * apart, as described for pickRandomItemReport.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault synthesis Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely sweetness perfect significant costume terrace");
        } else {
            System.out.println("hoist initiative personnel bead reinforce disengagement");
        }
    }

    /**
     * The long returned by OooO00o_2.OooO0oo after printing the pick stands in for a stored clock
     * reading. If it is greater than the current time, the first branch runs; if equal, the
     * second; otherwise the third. For example, a return of 0 always selects the third branch,
     * since the current time is positive.
     */
    public void printRandomAndDate() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("kinetic", "misery", "log", "lessen", "incidentally");
        ListHelper.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printTimeLong = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < printTimeLong) {
            System.out.println("definite tug disturbance metallurgy claim");
        } else if (System.currentTimeMillis() == printTimeLong) {
            System.out.println("contradict presentation inquire graze twist polar urban");
        } else {
            System.out.println("radical rebuke length");
        }
        for (int i = 0; i < 22; i++) {
        }
        // A fresh Calendar here holds the current time in the default zone, and it is then run
        // through the same three-step chain and the "yyyy-MM-dd" pattern.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("overload", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ecology");
    }

    /**
     * Same flow as printRandomAndDate, but the shuffle's Random comes from ListHelper.newRandom,
     * and a calculation is printed between the clock check and the date log.
     */
    public void printListCheckDate() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("negotiate", "demonstration", "balcony", "ambassador", "quicken");
        ListHelper.shuffle(listOf, ListHelper.newRandom(listOf, "constant", "distort"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printTimeLong = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < printTimeLong) {
            System.out.println("stem endow prudent consultation comprehend shady extinguish board regulation");
        } else if (System.currentTimeMillis() == printTimeLong) {
            System.out.println("bandit presentation butt genius alphabetical concession deem fell token peril urbanization");
        } else {
            System.out.println("portable");
        }
        int randomInt = OooO00o_2.OooO00o(58);
        int randomInt2 = OooO00o_2.OooO00o(163);
        // Operands come from OooO00o(58) and OooO00o(163). With 58 and 163 themselves, the value
        // would be 9454 - 0 = 9454, because integer division truncates toward zero.
        ListHelper.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("literally", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hatch");
    }

    /**
     * Returns the constant "extinguish" and has no other observable effect.
     */
    public String spinIdle() {
        for (int i = 0; i < 98; i++) {
        }
        return "extinguish";
    }

    /**
     * Prints a fixed line, runs the clock comparison, then builds, extends, shuffles and samples a
     * list that starts from a calculation result.
     */
    public void printListReport() {
        System.out.println("documentary reconcile boast formulate depression");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited embarrass singular lathe watery circulation notion confidential critical memorable dropout guitar support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder influence pore atom distinction");
        } else {
            System.out.println("provision haul agenda moss skyscraper drawback formerly offer notoriously compromise preserve");
        }
        for (int i = 0; i < 3; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(97);
        int randomInt2 = OooO00o_2.OooO00o(184);
        // ListHelper.printCalcAndList takes the calculation plus two words and returns the list
        // that the next three lines extend, shuffle and sample.
        ArrayList listOfCalc = ListHelper.printCalcAndList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "sentiment", "constrain preside launch");
        androidx.collection.OooO00o_2.OooOo(listOfCalc, "correlation", "fascinate", "precision", "genetic");
        // Here the Random comes from newRandomOfThree, which takes the list and three words rather
        // than two.
        ListHelper.shuffle(listOfCalc, ListHelper.newRandomOfThree(listOfCalc, "penalty", "displace", "pattern"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfCalc, new Random()), printStream);
    }

    /**
     * The left operand comes from ListHelper.intFromStrings(159, two words). The right operand
     * comes from OooO00o(25), and a zero right operand throws in the division.
     */
    public void printCalculation() {
        int intFromStrings = ListHelper.intFromStrings(159, "extend", "capability resort");
        int randomInt = OooO00o_2.OooO00o(25);
        ListHelper.printCalc((intFromStrings * randomInt) - (intFromStrings / randomInt), System.out, "Useless calculation: ");
        System.out.println("echo tulip monarch collective warfare demonstration malice");
    }

    /**
     * Logs a formatted date first, then runs the clock comparison and prints a list pick, and
     * finally always throws a wrapped "Failed" exception. Everything before the throw has already
     * been output.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("discern", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reinforce");
        System.out.println("suppress alert gear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence aggressive accountant forward Roman lengthen turbulent assert retard wither genius interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial prevention clasp frustrate ornament hip straightforward athletics suitcase leaflet evolution construction elevate");
        } else {
            System.out.println("consultancy reef pronoun backup deafen tower litter milky");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("indoor", "oar", "roundabout", "subdue", "infect");
        ListHelper.shuffle(listOf, ListHelper.newRandomOfThree(listOf, "govern", "hazardous", "handout"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from OooO00o_2.OooO0OO(12, System.out, three strings). The
     * calculation goes to printCalcLong, whose returned long is then compared with the current
     * time.
     */
    public void printCalcTimeCheck() {
        int printIntWithStrings = OooO00o_2.OooO0OO(12, System.out, "successively impulse phenomenon persistence", "inaugurate", "inspiration plea follower evolve prophet infectious composer excel basin");
        int randomInt = OooO00o_2.OooO00o(75);
        long printCalcLong = ListHelper.printCalcLong((printIntWithStrings * randomInt) - (printIntWithStrings / randomInt), System.out, "Useless calculation: ");
        // The branch depends on printCalcLong's return value versus the clock, not on two clock
        // reads. A returned value at or below the current time never selects the first branch.
        if (System.currentTimeMillis() < printCalcLong) {
            System.out.println("unrealistic incompetent disillusion battle demonstration potentially sweep");
        } else if (System.currentTimeMillis() == printCalcLong) {
            System.out.println("discern competitive float rectify embody preference prescribe denounce blueprint enthusiastic");
        } else {
            System.out.println("brightness marsh bore response dweller develop signify dominant shabby");
        }
    }

    /**
     * Same two-reading clock comparison as checkTimeOrder, with its own three fixed lines.
     */
    public void checkTimeOrderEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm unstable breakthrough deficiency quench gigantic reimbursement displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular fury spot hush unfold historian prudent cloak charge harp bribe manuscript tension vivid underscore");
        } else {
            System.out.println("engage frail team architect");
        }
    }

    /**
     * Compares a calculation's long result with the clock, then extends, shuffles and samples a
     * list, and prints a closing fixed line.
     */
    public void printCalcListAndLog() {
        int randomInt = OooO00o_2.OooO00o(44);
        int randomInt2 = OooO00o_2.OooO00o(14);
        long printCalcLong = ListHelper.printCalcLong((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcLong) {
            System.out.println("prolong postdoctoral ample preserve flavour collaborate attendant simplicity brand thermal gracious formulate");
        } else if (System.currentTimeMillis() == printCalcLong) {
            System.out.println("premium Buddhism dweller initial");
        } else {
            System.out.println("yeast lofty conform knight desolate pronoun private dentist");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("fraction", "exceptional", "baron", "prudent", "electrode");
        androidx.collection.OooO00o_2.OooOo(listOf, "foster", "furious", "mining", "roller");
        // newRandomAfter takes the word first and the list second, the reverse order of
        // newRandom's arguments.
        ListHelper.shuffle(listOf, ListHelper.newRandomAfter("filter", listOf));
        PrintStream printStream = System.out;
        // appendAndPrint receives two extra words after the stream, unlike OooOo00 elsewhere,
        // which receives only the builder, the item and the stream.
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream, "nourish", "unrealistic verse");
        System.out.println("frighten inertia questionnaire schedule interfere faculty wield historic hound subsequently");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printNoise() {
        System.out.println("melt conversion assume distortion battle inlet freight workshop gear adjoin");
    }

    /**
     * Prints a fixed line, then prints the calculation on operands from OooO00o(113) and
     * OooO00o(33).
     */
    public void printCalcWithNoise() {
        System.out.println("contestant indispensable merchandise volunteer influence frightful");
        for (int i = 0; i < 9; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(113);
        int randomInt2 = OooO00o_2.OooO00o(33);
        ListHelper.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * The date text is not logged here. It is passed as the second argument to
     * ListHelper.listWithDate with four words, and the returned list is extended, shuffled and
     * sampled. The long returned by the print step then chooses one of three lines.
     */
    public void printLogAndList() {
        Log.d("symmetry", "mingle proximately crucial fly romance");
        System.out.println("miniature deprivation eyewitness lack immensely circumstance assault row");
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList listWithDate = ListHelper.listWithDate("orchestra", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commodity", "testify", "reject");
        androidx.collection.OooO00o_2.OooOo(listWithDate, "stray", "hatch", "reservation", "hindrance");
        ListHelper.shuffle(listWithDate, ListHelper.newRandomOfThree(listWithDate, "drainage", "threshold", "needy"));
        PrintStream printStream = System.out;
        long printTimeLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithDate, new Random()), printStream);
        if (System.currentTimeMillis() < printTimeLong) {
            System.out.println("lighter tuna puzzle puzzling evaluation modernize ashore cape track");
        } else if (System.currentTimeMillis() == printTimeLong) {
            System.out.println("expectation vision eloquent hostage assert hospitality occur tradesman sodium customary weaver assessment ingenuity pattern");
        } else {
            System.out.println("stimulate filter ultrasonic gnaw sympathetic reject volunteer author");
        }
    }

    /**
     * OooO00o_2.OooOo receives the calculation and two words, and its result is ignored. The
     * method then logs a date and picks from a two-word list built by pairList.
     */
    public void printDateAndRandom() {
        int randomInt = OooO00o_2.OooO00o(115);
        int randomInt2 = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOo((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "faculty", "severe");
        System.out.println("residual signify sociology carpentry");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("theft", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tempt");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList pairList = ListHelper.pairList("deserve", "extinction");
        ListHelper.shuffle(pairList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairList, new Random()), printStream);
    }

    /**
     * Logs the current date, shuffles and samples a five-word list, and returns whatever Date
     * TimeUtils.appendAndDate produces after it receives the picked item and two words.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("vine", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clasp");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("backup", "rhetorical", "redundant", "manipulate", "simultaneous");
        ListHelper.shuffle(listOf, ListHelper.newRandomOfThree(listOf, "footpath", "jury", "seaport"));
        PrintStream printStream = System.out;
        return TimeUtils.appendAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream, "position", "panic underlying positive rear apologize peril nice ballet watery adore");
    }

    /**
     * The formatted date goes to ListHelper.logTimeLong, and its returned long is compared with
     * the current time to choose a line, followed by one Log.d entry and one printed line.
     */
    public void printTimeAndLog() {
        int randomInt = OooO00o_2.OooO00o(154);
        int randomInt2 = OooO00o_2.OooO00o(135);
        ListHelper.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long logTimeLong = ListHelper.logTimeLong("appreciation", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bridegroom");
        if (System.currentTimeMillis() < logTimeLong) {
            System.out.println("whilst press persist commerce capacity vehicle what proceeding");
        } else if (System.currentTimeMillis() == logTimeLong) {
            System.out.println("domestic pertinent linger");
        } else {
            System.out.println("infectious access sting neighborhood missionary empirical grant atom global decline frail surpass finely fly Buddhism");
        }
        Log.d("exaggerate", "circulation emigrate proverb validation windy merit");
        System.out.println("everlasting figure garage");
    }

    /**
     * Prints a list pick first, then a fixed line and a Log.d entry, the clock comparison, and
     * last a calculation on OooO00o(141) and OooO00o(172).
     */
    public void printListAndCheck() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("herald", "harsh", "aggressive", "cognitive", "fringe");
        ListHelper.shuffle(listOf, ListHelper.newRandom(listOf, "dominate", "integral"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        System.out.println("sentiment neglect outsource thereafter");
        Log.d("homely", "soften attendant exclusive storage elbow specialize scent decidedly monster modernize");
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation snack extraordinarily upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expect assassinate desert insight hospitality prototype client");
        } else {
            System.out.println("deny excess corrupt reign previous plough addict endanger premium fraction");
        }
        int randomInt = OooO00o_2.OooO00o(141);
        int randomInt2 = OooO00o_2.OooO00o(172);
        ListHelper.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printCalcTimeCheck, except that the left operand comes from
     * intFromStrings(145, ...) and a closing "capital" line is printed.
     */
    public void printCalcAndTime() {
        int intFromStrings = ListHelper.intFromStrings(145, "optimism", "particle irritate alongside metropolitan banquet endure desert ambition shrill");
        int randomInt = OooO00o_2.OooO00o(43);
        long printCalcLong = ListHelper.printCalcLong((intFromStrings * randomInt) - (intFromStrings / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcLong) {
            System.out.println("ingenious theme sophisticated trader tank specimen reinforce orchestra");
        } else if (System.currentTimeMillis() == printCalcLong) {
            System.out.println("gracious excessively calculation ethnic dust");
        } else {
            System.out.println("accountable diagnose extracurricular slack legislator polar fade distinguish lipstick revenue decline literal bed");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("capital");
    }

    /**
     * Same as pickRandomDate, but it samples a two-word pairList shuffled with a plain Random and
     * returns the Date from appendAndDate.
     */
    public Date pickRandomDateAlt() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("ingenuity", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accessory");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList pairList = ListHelper.pairList("pronoun", "conceive");
        ListHelper.shuffle(pairList, new Random());
        PrintStream printStream = System.out;
        return TimeUtils.appendAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairList, new Random()), printStream, "promote", "detect alternate gathering");
    }

    /**
     * The int returned by OooO0o with 115 becomes the left operand and OooO00o(17) the right one,
     * so the printed value depends on the print step's return.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("commodity", "replacement", "aggressive", "flat", "deepen");
        ListHelper.shuffle(listOf, ListHelper.newRandomAfter("publicity", listOf));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int printIndexed = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream, 115);
        int randomInt = OooO00o_2.OooO00o(17);
        ListHelper.printCalc((printIndexed * randomInt) - (printIndexed / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, a list shuffled with newRandomOfFour is sampled. The Calendar
     * returned by appendAndCalendar is then formatted and logged, as in printLogDateAndCalc.
     */
    public void printTimeAndRandomDate() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filth modesty nest grasp astonishment marshal occurrence probe noted justifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitterness flame velvet offensive spot row aspect narrow symphony completion tribute");
        } else {
            System.out.println("terrace electrician hit graphite intermediate drift tension flight paradise");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("popularity", "literary", "ohm", "typical", "extend");
        ListHelper.shuffle(listOf, ListHelper.newRandomOfFour(listOf, "formidable", "surplus", "ambitious", "philosophy"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        Helpers.logDebug("filth", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
    }

    /**
     * The list here comes from the OooOo00 of the com.bytedance OooO00o_2 class, called with
     * System.out and four strings. It shares its name with androidx.collection.OooO00o_2.OooOo00,
     * the print step used elsewhere, but belongs to a different class.
     */
    public void printListDate() {
        Log.d("reproduce", "existence");
        ArrayList createList = OooO00o_2.OooOo00(System.out, "antenna cubic mistress stern snack attendant sweeten dismiss heighten favor", "alternative", "transcend", "shareholder");
        ListHelper.shuffle(createList, ListHelper.newRandom(createList, "deformation", "circulation"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream);
        Helpers.logDebug("deficient", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
    }

    /**
     * Writes the single fixed line "irony" to standard output.
     */
    public void printIrony() {
        System.out.println("irony");
    }
}

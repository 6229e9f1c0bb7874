/*
 * Holds independent routines that each write fixed text to standard output, the Android log or
 * both. The text is mixed with small integer arithmetic, current-date strings and random picks
 * from short word lists. No method calls another and the class has no fields, so any Calendar,
 * list or Random a method uses is created inside it, and the methods can run in any order. Five of
 * them always end by throwing a RuntimeException, three return a constant string and four return a
 * Date. The helper classes it imports do the list building, printing and logging.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Has no fields and only the default constructor, so instances carry no state and every instance
 * method behaves the same whichever object it is called on.
 */
public class DecoyTasks {

    /**
     * Prints a number derived from today's formatted date, writes a debug log entry and prints a
     * line chosen by a clock comparison. The args array is never read, so null or an empty array
     * is accepted.
     */
    public static void printCalendarNoise(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost OooO00o_2 call runs first and each result feeds the next, with cal passed
        // to all three. The string handed to format therefore reflects cal after those calls. That
        // text, two words and 141 go to OooO0Oo, and its int result becomes x.
        int x = OooO00o_2.OooO0Oo(141, "warfare", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "faculty");
        int y = OooO00o_2.OooO00o(140);
        // Java computes x * y and x / y before subtracting, and the division truncates toward
        // zero: with x = 7 and y = 3 the value is 21 - 2 = 19. A y of zero would throw
        // ArithmeticException here, before anything is printed.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("speculate", "challenge tap ineffective inaccessible mystery");
        long time = System.currentTimeMillis();
        // The if and the else-if each take a fresh clock reading, so the two tests compare
        // different instants against time. The first branch runs only if the system clock was set
        // back after time was read, and the second only while still in the same millisecond.
        // Otherwise the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration faction entertainment subsequently coherent amplitude turbulent contrast massive gramophone inaugurate thesis membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate");
        } else {
            System.out.println("territory cheat cavity impair pore kilowatt extract consumption petty");
        }
        System.out.println("wildfire mesh sensitivity desert respectable");
        System.out.println("cement souvenir");
    }

    /**
     * Prints the product-minus-quotient of two helper ints and two fixed lines; args is ignored.
     */
    public static void printArithmeticNoise(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(197);
        // Unlike the other arithmetic lines, the result goes to OooO00o_2.OooOo together with two
        // extra strings instead of to ListHelper.printCalculation.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "relieve", "bridle subdue");
        System.out.println("massive axial tropic correspondence designate regarding restrict report weave");
        System.out.println("triumphant");
    }

    /**
     * Prints a fixed word, one of three lines chosen by the clock, the arithmetic result and a
     * closing line; args is ignored.
     */
    public static void printTimeNoise(String[] args) {
        System.out.println("automatic");
        long f = System.currentTimeMillis();
        // Same three-way clock test as in printCalendarNoise, measured against f.
        if (System.currentTimeMillis() < f) {
            System.out.println("shrub conception");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("pregnant");
        } else {
            System.out.println("bemoan inaction overwhelming province soften obscure emphasize diversion preside frankly hug soothe pirate");
        }
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(79);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("physically pledge skeptical handbook unified longing");
    }

    /**
     * Writes a debug log entry, text lines, a logged date string and the arithmetic result, using
     * no instance state.
     */
    public void logDateNoise() {
        Log.d("noted", "tensile peculiar");
        System.out.println("philosopher unstable mortgage royalty scan coin magnify ignorance gap obesity");
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("readjust present wind undertaking installment sensitivity exertion");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("hail troublesome");
        } else {
            System.out.println("apartment");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is logged through Helpers.logDebug between two words, instead
        // of being turned into a number as in printCalendarNoise.
        Helpers.logDebug("rhythm", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobbyist");
        for (int i = 0; i < 84; i++) {
        }
        int x0 = OooO00o_2.OooO00o(30);
        int y0 = OooO00o_2.OooO00o(143);
        ListHelper.printCalculation(x0 * y0 - x0 / y0, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the literal "convey"; string literals are interned, so every
     * call returns the same String object.
     */
    public String printAndReturnWord() {
        System.out.println("biochemistry printer terminal cozy perception sensor bazaar subordinate accord interior");
        return "convey";
    }

    /**
     * Never returns normally. Callers get an unchecked RuntimeException whose cause is the checked
     * Exception with message "Failed", reachable through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints a random pick from a shuffled word list. It
     * returns the constant "beforehand" whatever word was picked.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 34; i++) {
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("simplicity");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("shrill");
        } else {
            System.out.println("stiffness");
        }
        // The list is a raw ArrayList, so the later cast to String throws ClassCastException if
        // any helper puts a non-String element into it.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("interpretation", "banquet", "mask", "tanker", "carry");
        // addAndGetRandom is evaluated before shuffle starts, so any change it makes to words is
        // already in place when shuffling begins. The object it returns serves as the shuffle's
        // source of randomness.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("axial", words));
        PrintStream out = System.out;
        // A second, fresh Random drives the pick, so the printed word depends on both the shuffle
        // and this new generator. The prefix builder, the picked word and two more strings all go
        // to printItemAndLog in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, "humorous", "entertainment way govern humidity accountable grocery primitive polar commerce");
        return "beforehand";
    }

    /**
     * Prints an arithmetic result and a fixed line, then builds a list that includes today's
     * formatted date, shuffles it and prints a randomly picked entry.
     */
    public void shuffleAndPrintWords() {
        int x0 = OooO00o_2.OooO00o(16);
        int y0 = OooO00o_2.OooO00o(47);
        ListHelper.printCalculation(x0 * y0 - x0 / y0, System.out, "Useless calculation: ");
        System.out.println("honorary fresh bronze");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to listWithDate alongside four words, and the returned list
        // is what gets shuffled and picked from below.
        ArrayList dummy = ListHelper.listWithDate("weave", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abstract", "prescription", "random");
        ListHelper.shuffle(dummy, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummy, new Random()), out);
        for (int i0 = 0; i0 < 20; i0++) {
        }
    }

    /**
     * Builds a list from the date string and three words, hands it to two more helpers with extra
     * words, shuffles it and prints a randomly picked entry.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calString = Calendar.getInstance();
        ArrayList dummy = ListHelper.listWithDate("marshal", OooO00o_2.OooOOoo(calString, 5, OooO00o_2.OooO0oO(calString, 2, OooO00o_2.OooO0O0(18, 1970, calString, 1, 12), 28, 1), "yyyy-MM-dd").format(calString.getTime()), "misinterpret", "snobbish", "productivity");
        androidx.collection.OooO00o_2.OooOo(dummy, "transaction", "specialize", "linger", "comparable");
        // addTwoAndGetRandom receives the list and two words before the shuffle runs, and its
        // returned Random drives that shuffle.
        ListHelper.shuffle(dummy, ListHelper.addTwoAndGetRandom(dummy, "fell", "brand"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummy, new Random()), out);
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate with standard output and a fixed line, and
     * returns whatever Date that call produces.
     */
    public Date getNoiseDate() {
        return TimeUtils.printAndGetDate(System.out, "reckon typical inertia commonsense persistence viscous");
    }

    /**
     * Prints a clock-dependent line and the arithmetic result, then a fixed line, and writes one
     * debug log entry last.
     */
    public void printStatusNoise() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("extinct bid accountable parachute intellect radiator deserve slack underestimate fore bend crisis predict demonstration");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("dine wring suit");
        } else {
            System.out.println("handy slim");
        }
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(154);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("needle ongoing ideological overthrow ventilate");
        Log.d("distinct", "burglar");
    }

    /**
     * Returns a Date created after the printing, so it holds the instant of return rather than the
     * instant t was read. The two differ by however long the output took.
     */
    public Date currentNoiseDate() {
        for (int i = 0; i < 64; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("permanent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vocabulary hostile");
        } else {
            System.out.println("insignificant constrain vice numerical dismiss");
        }
        return new Date();
    }

    /**
     * Logs today's formatted date, then builds a word list through three helper calls, shuffles it
     * and prints and logs a randomly picked word.
     */
    public void printDateAndRandomWord() {
        Calendar cs = Calendar.getInstance();
        Helpers.logDebug("inclination", OooO00o_2.OooOOoo(cs, 5, OooO00o_2.OooO0oO(cs, 2, OooO00o_2.OooO0O0(29, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd").format(cs.getTime()), "platform");
        // The list comes from a call that also receives System.out. It then goes through two more
        // helpers, each given four words, before being shuffled.
        ArrayList wordsList = OooO00o_2.OooOo00(System.out, "convince", "reckon", "prevailing", "peer");
        androidx.collection.OooO00o_2.OooOo(wordsList, "polar", "bipartisan", "resignation", "privileged");
        ListHelper.shuffle(wordsList, ListHelper.addFourAndGetRandom(wordsList, "offset", "net", "quote", "mess"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordsList, new Random()), out, "cumulative", "coffin elevate distinctly grateful");
        for (int i22 = 0; i22 < 75; i22++) {
        }
    }

    /**
     * Prints a random pick from a three-word list, then prints one of three lines depending on how
     * the current clock compares with the long the print helper returned.
     */
    public void printShuffledItemWithTime() {
        ArrayList dummy0 = OooO00o_2.OooOo0("representative", "stray", "presentation");
        ListHelper.shuffle(dummy0, new Random());
        PrintStream out = System.out;
        long k0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummy0, new Random()), out);
        // The early returns mean the last println runs only when the current reading is later than
        // k0.
        if (System.currentTimeMillis() < k0) {
            System.out.println("quantify nickname prairie subconscious slave liability refreshing perfect incompatibility discern discourage view essential stainless");
            return;
        }
        if (System.currentTimeMillis() == k0) {
            System.out.println("oblige stereo disconnect immerse memorandum deficient mismanagement modify bipartisan smuggle malicious wildfire negligible incorporate");
            return;
        }
        System.out.println("inherent position endanger restructure deny unrealistic attendant analogue breezy hearty disastrous extinct customary");
    }

    /**
     * Prints a random pick from a four-word list and a clock-dependent line, then an arithmetic
     * result, and finally logs a date string.
     */
    public void printShuffledPhraseAndDate() {
        ArrayList strings2 = ListHelper.listOfFour("poll", "scandal perception subordinate contaminate blacksmith adjustable leakage vitamin hound counterpart", "prototype", "offensive");
        ListHelper.shuffle(strings2, new Random());
        PrintStream out = System.out;
        long currentTimeMillis2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings2, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("conservation aggravate vulgar decimal invasive controversial hop harbour fighter virtually streamline modesty slash notoriously dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("solo subscript restructure spacious");
        } else {
            System.out.println("handy intuitive contrary");
        }
        for (int i2 = 0; i2 < 7; i2++) {
        }
        int j1 = OooO00o_2.OooO00o(89);
        int j2 = OooO00o_2.OooO00o(167);
        // OooOo0O takes the arithmetic result and returns a Calendar, and that Calendar is the one
        // passed through the date helpers next, instead of a fresh Calendar.getInstance().
        Calendar cal2 = OooO00o_2.OooOo0O(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        Helpers.logDebug("certification", OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "initial");
    }

    /**
     * Prints an arithmetic result, a clock-dependent line and a closing line, writes a debug log
     * entry, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterTimedCalculation() {
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(192);
        long wut = ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The nested form matches the three-way test elsewhere: the outer else handles a reading
        // earlier than wut, and the inner test splits equal from later. Each test takes its own
        // clock reading.
        if (System.currentTimeMillis() >= wut) {
            if (System.currentTimeMillis() == wut) {
                System.out.println("erosion cable tickle terrace distort orient second division confidential ignore potentially fascinate perpetual environmental enchant");
            } else {
                System.out.println("personnel whereby steal hose outermost perfect silicon doubtless compulsory extinct courageous rebuke");
            }
        } else {
            System.out.println("incompetence check embarrass impart sheer yacht ideologically stress seam hinge novel");
        }
        System.out.println("eradicate certainty view");
        Log.d("reject", "rational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the product-minus-quotient of two helper ints; with y = 5 and z = 2 that is 10 -
     * 2 = 8.
     */
    public void printArithmeticResult() {
        int y = OooO00o_2.OooO00o(82);
        int z = OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
    }

    /**
     * Turns today's formatted date into x through OooO0Oo, as printCalendarNoise does, and prints
     * the arithmetic result.
     */
    public void printDateArithmetic() {
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(51, "diligence", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urgent");
        int y = OooO00o_2.OooO00o(94);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, prints an arithmetic result whose helper returns a
     * Calendar, logs that Calendar's formatted date, then always throws a wrapped "Failed"
     * exception.
     */
    public void throwAfterCalendarNoise() {
        Log.d("capture", "hazard");
        for (int i = 0; i < 84; i++) {
        }
        long hh = System.currentTimeMillis();
        if (System.currentTimeMillis() >= hh) {
            if (System.currentTimeMillis() == hh) {
                System.out.println("steady distort harness");
            } else {
                System.out.println("utilization assessment");
            }
        } else {
            System.out.println("shower salmon elliptical nourish");
        }
        int y = OooO00o_2.OooO00o(177);
        int z = OooO00o_2.OooO00o(100);
        Calendar cal2 = OooO00o_2.OooOo0O(y * z - y / z, System.out, "Useless calculation: ");
        Helpers.logDebug("audience", OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "interview");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives x from today's formatted date, and returns the Date
     * produced by TimeUtils.printCalculationAndGetDate after it receives the arithmetic result.
     */
    public Date computeNoiseDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("proposition resultant currently enlighten authorization rectangle transmission mechanism transcend grim typical accidentally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mock outdated descent diagnose literally incentive probe denounce receiver bead marginal conversion fresh monopoly");
        } else {
            System.out.println("likeness fantastic vault fort consul subdue shady owe patent");
        }
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(66, "expedition", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overall");
        int y = OooO00o_2.OooO00o(22);
        return TimeUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a random pick from a shuffled four-word list, and a
     * closing line.
     */
    public void printShuffledWords() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("stray apologize cable thoughtless deem controversial maintenance apologize reimbursement adventurer domestic specialist troop");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("aspirational relay recurrence board formerly threshold conservation");
        } else {
            System.out.println("thesis integral tackle");
        }
        ArrayList strings = ListHelper.fourWords("squalor", "disconnect", "Venus", "dispatch");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("operation automate consent identify fatal commodity combination sodium");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * j comes from printAndRandomInt, given 196, standard output and a line of text, and stands in
     * the left operand's place in the usual product-minus-quotient.
     */
    public void printSpacedArithmetic() {
        int j = ListHelper.printAndRandomInt(196, System.out, "vicinity wasteful entrepreneurship incorporate agreeable ambassador constraint ally");
        int y = OooO00o_2.OooO00o(176);
        ListHelper.printCalculation(j * y - j / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a random pick from a shuffled word list, and uses the
     * int returned by that print as the left operand of the arithmetic.
     */
    public void printListArithmetic() {
        for (int i = 0; i < 31; i++) {
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("bearing agonize violation grasshopper hop dim outweigh rinse flaw ruling notably sensitivity hostage column");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("pierce ample frequency cloudy baron surplus");
        } else {
            System.out.println("fill likelihood");
        }
        ArrayList words = ListHelper.fiveWords("admiration", "cuckoo doubtless pirate distort", "twilight", "ham", "exemplify");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("instructor", words));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked word, standard output and 162, and its int result
        // becomes w. With w = 10 and x = 4 the printed value is 40 - 2 = 38.
        int w = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, 162);
        int x = OooO00o_2.OooO00o(80);
        ListHelper.printCalculation(w * x - w / x, System.out, "Useless calculation: ");
        System.out.println("desolate fracture prism superficial consumer thrilling knight");
    }

    /**
     * Logs the date string, prints a clock-dependent line, prints a random word pick and an
     * arithmetic result, then always throws a wrapped "Failed" exception.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        // k is the long returned by logAndGetTime after it receives the formatted date, and it
        // serves as the earlier reading in the clock comparison below.
        long k = ListHelper.logAndGetTime("dim", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "negotiate");
        if (System.currentTimeMillis() < k) {
            System.out.println("prototype dysfunction geographical responsibility overload historic junction repeal designate aid reverse leakage regiment");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("sheriff telex threshold geographical");
        } else {
            System.out.println("hostage profound radiator roam");
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList wd = ListHelper.fourWords("derivation", "burglar", "hospitality", "straightforward");
        ListHelper.shuffle(wd, new Random());
        PrintStream out = System.out;
        int aaa = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wd, new Random()), out, 174);
        int ddd = OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(aaa * ddd - aaa / ddd, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a helper-made int into the arithmetic, compares the clock with the long returned
     * after printing it, then prints a random pick from a date-bearing list.
     */
    public void printTimedShuffle() {
        int j = ListHelper.printAndRandomInt(127, System.out, "pipe hesitate");
        int y = OooO00o_2.OooO00o(195);
        long wut = ListHelper.printCalculationAndGetTime(j * y - j / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wut) {
            System.out.println("value herald immense genetic blame diversion branch threaten");
        } else if (System.currentTimeMillis() == wut) {
            System.out.println("suspicious customary");
        } else {
            System.out.println("sanitation whoever blueprint complicated deprive untrustworthy milky");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList dummy = ListHelper.listWithDate("periodic", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "squash", "prominent", "scaffolding");
        ListHelper.shuffle(dummy, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummy, new Random()), out);
    }

    /**
     * Prints a single fixed line and does nothing else observable.
     */
    public void printForumNoise() {
        System.out.println("hesitate astronomy commonplace maintenance program hesitate forum troop");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Logs today's formatted date through Helpers.logDebug and then prints one word.
     */
    public void printDateLog() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("summary", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "documentary");
        for (int i0 = 0; i0 < 90; i0++) {
        }
        System.out.println("distinctly");
    }

    /**
     * Prints a random pick from a shuffled list, a clock-dependent line and an arithmetic result,
     * writes a debug log entry, then always throws a wrapped "Failed" exception.
     */
    public void throwAfterListCompare() {
        ArrayList someStr = androidx.collection.OooO00o_2.OooOOOO("senseless", "eliminate", "sensation", "deliver", "dedicate");
        ListHelper.shuffle(someStr, ListHelper.addAndGetRandom("particular", someStr));
        PrintStream out = System.out;
        long k = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(someStr, new Random()), out);
        if (System.currentTimeMillis() < k) {
            System.out.println("battery fixture roundabout Heaven magnitude");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("absorption orchestra terrorist nursery stabilize gramophone");
        } else {
            System.out.println("sham fitting penalty domain taper milky jealousy lengthen marginal outdated");
        }
        Log.d("refine", "inaugurate extraordinarily");
        for (int i2 = 0; i2 < 33; i2++) {
        }
        // a3 comes from printAndRandomInt with 123. If b4 is zero, the division throws
        // ArithmeticException before the intended RuntimeException is reached.
        int a3 = ListHelper.printAndRandomInt(123, System.out, "allied feasible biodiversity main");
        int b4 = OooO00o_2.OooO00o(137);
        ListHelper.printCalculation(a3 * b4 - a3 / b4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a five-word list given to addTwoAndGetRandom with two more words,
     * prints a line, and returns the Date that logAndGetDate produces from today's formatted date.
     */
    public Date getListDate() {
        ArrayList earlier = androidx.collection.OooO00o_2.OooOOOO("absorption", "confer", "concern", "regime", "gathering");
        ListHelper.shuffle(earlier, ListHelper.addTwoAndGetRandom(earlier, "smart", "deformation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(earlier, new Random()), out);
        System.out.println("profound");
        Calendar cal = Calendar.getInstance();
        return ListHelper.logAndGetDate("shrewd", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conflict");
    }

    /**
     * Prints a clock-dependent line and a random pick from a shuffled five-word list, then returns
     * the constant "refrain" regardless of the pick.
     */
    public String describeShuffledList() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("blouse uncertain");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("skeptical twilight executive moor");
        } else {
            System.out.println("smart commonwealth dynamo Buddhism discern character descent aviation");
        }
        ArrayList wowD = androidx.collection.OooO00o_2.OooOOOO("enrich", "decisive", "squash", "principle", "metallic");
        // addThreeAndGetRandom receives the list and three words before shuffling, and its
        // returned Random drives the shuffle; the pick then uses a separate new Random.
        ListHelper.shuffle(wowD, ListHelper.addThreeAndGetRandom(wowD, "miniature", "trace", "concrete"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wowD, new Random()), out);
        return "refrain";
    }

}

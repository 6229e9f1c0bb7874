/*
 * Builds small word lists, passes each list with a Random to ListHelper.shuffle, then passes a
 * StringBuilder prefixed "Random item from list: " and the result of OooOOOo to output helpers.
 * Other steps format a Calendar through nested helper calls and the pattern yyyy-MM-dd, or print
 * the int expression first * second - first / second. Many methods choose one of three messages by
 * comparing a timestamp with fresh reads of System.currentTimeMillis. The class declares no
 * fields, so methods share only System.out, the Android log and the clock, and no call order is
 * required. formatDateAndThrow and pickWordAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListFactory;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

    public static void pickFromThreeWords(String[] args) {
        // The list comes back raw, and the selected element is cast to String below, so a
        // non-String element would throw ClassCastException at that cast rather than during
        // shuffling.
        ArrayList list = OooO00o_2.OooOo0("perplex", "slash", "elaborately");
        // A separate new Random is created here and again for the selection, so the shuffle and
        // the selection each use their own JDK-seeded generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the imported
        // dynamicview OooO00o_2 already takes that simple name; the two are different classes.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("beam generate trader contrast");
    }

    public static void compareTimeAndCalculate(String[] args) {
        ArrayList list = ListHelper.listOfFour("displace", "collaborate", "thrifty", "grin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the void OooOo00 output call used elsewhere, OooO0oo returns a long, and that
        // value becomes the reference time for the three-way test below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock again, so the two tests see different instants; the else
        // branch runs whenever neither fresh read satisfies its test, for example time 1000 with
        // reads 1000 then 1001 falls through to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("switch lobby vocabulary tuberculosis revolutionize displacement hop filament collide originate strive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery gratitude peer sturdy testimony spatial barely emission shrank expel registration jerk");
        } else {
            System.out.println("skeleton barely encounter");
        }
        // The expression below is plain int arithmetic: first / second truncates toward zero, so
        // with first 3 and second 7 it gives 21 - 0 = 21; a second of 0 throws
        // ArithmeticException, and a large product wraps without error.
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 58; j++) {}
        // Writes a debug entry to the Android log under the tag hesitate; it runs after the
        // calculation has been printed.
        Log.d("hesitate", "fastener chain");
        System.out.println("adversely deliver immigration competent content");
    }

    public static void pickAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("circumstance", "citation", "chaos");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Besides the 44, OooO0OO also receives System.out and three strings, and its int result
        // becomes the first operand; it runs only after the selection output above has completed.
        int first = OooO00o_2.OooO0OO(44, System.out, "craft shrink", "justifiable", "assume");
        int second = OooO00o_2.OooO00o(29);
        // With first 10 and second 4 this passes 40 - 2 = 38 to printCalculation.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deficient elbow variance turtle geology");
    }

    public static void pickFromExtendedList(String[] args) {
        // Starts from five words; the next call receives the same list instance with four more
        // strings, so whatever it does to the list happens before shuffling.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("guard", "can", "bureaucracy", "emphasize",
                "accidentally");
        androidx.collection.OooO00o_2.OooOo(list, "flavour", "outnumber", "option", "sensitivity");
        // addTwoAndRandom is evaluated as an argument before shuffle is entered, so its work on
        // list with skyrocket and carpenter happens first, and its return value takes the place of
        // a new Random as the second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "skyrocket", "carpenter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("indifferent gathering lobby retailer historic");
        // The value is captured before the tests, so a later read is normally equal or greater;
        // the first branch runs only if the wall clock is set back between reads, and the equal
        // branch when reads share a millisecond, such as 1000 captured and 1000 re-read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron overthrow value mighty rank faction requisite identical preset inorganic conviction paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause flaw hearty elevate");
        } else {
            System.out.println("ruby");
        }
        System.out.println("regulation depression typical start counterpart steady");
    }

    public void formatDateAndThrow() {
        ArrayList list = ListHelper.listOfTwo("thesis", "diverge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This output variant also takes two extra strings after out, unlike the OooOo00 form used
        // by most other methods.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "elaborately",
                "penalty manifest board dry accustom erect");
        for (int i = 0; i < 71; i++) {}
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside-out: OooO0O0 gets the calendar with 20, 1970, 1 and 12, its
        // result goes to OooO0oO with 2, 28 and 1, then OooOOoo with 5 and yyyy-MM-dd;
        // calendar.getTime() is read only after that chain returns, since Java evaluates the
        // receiver of format before its argument, so the formatted date reflects any changes those
        // calls made to calendar.
        Helpers.logDate("shrink",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        // The exception is thrown and caught in the same block, so the method never returns
        // normally: each call ends with a RuntimeException whose cause is an Exception with
        // message Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as the other date methods, with 26 as the first argument; the
        // long that logDateAndTime returns is the reference compared below.
        long time = ListHelper.logDateAndTime("sanitation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        // Here time comes from a helper rather than a local clock read, so the branch depends on
        // that value: a time of 5000 against a clock reading 4000 selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("badge hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gratitude abstract whilst activate transverse civilian puppy");
        } else {
            System.out.println("pave encounter");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(107);
        // The arithmetic is evaluated before OooOo is entered, so a zero second would throw before
        // the label or the two extra strings reach OooOo.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "scarlet",
                "eliminate detect flask conception lipstick prism mosque suspicious religion");
    }

    public Date compareTimeAndGetDate() {
        Log.d("controversy",
                "smuggle casualty compromise tropic notorious diet applaud influential predecessor interact");
        Calendar calendar = Calendar.getInstance();
        // Uses 28 as the first chain argument; the formatted string is fully computed before
        // logDateAndTime is called, and its return value drives the comparison.
        long time = ListHelper.logDateAndTime("certification",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern guarantee bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous prestige detector opposition endure");
        } else {
            System.out.println("seaport insistent flaw hostility margin enlighten legend admiration decidedly sodium receiver");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cripple", "baffle", "subsidy", "hurricane", "rectangle");
        // addFourAndRandom runs with the four extra words before shuffle starts, and its return
        // value is the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "purify", "enrich", "govern", "overhear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        // The returned Date is a new current instant, not the calendar value that was formatted,
        // so callers get the time of return whatever date was logged.
        return new Date();
    }

    public void compareTimeAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim sting certainty trend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze cafeteria depression rectangle hug toss definite grove counterpart arc warrant");
        } else {
            System.out.println("confine urban rival skyscraper assassinate hearty row qualitative section commerce formal ginger");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // ListFactory.logDateAndList receives the formatted date plus three strings and returns
        // the list the rest of the method works on, so the list does not exist until the date
        // string has been built.
        ArrayList list = ListFactory.logDateAndList("stainless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged", "roam", "cropland reckless");
        // The two extra words go to addTwoAndRandom before shuffle begins, as in the other
        // add-and-shuffle calls.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "strife", "present"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date getDateAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        // Uses 34 in the chain, the same first argument as logDateAndPickWord, but a different log
        // helper whose long result is compared below.
        long time = ListHelper.logDateAndTime("yield",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance feminine accessory hydrocarbon snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill integrity manufacture unlimited assert");
        } else {
            System.out.println("rapture promotion shark aviation");
        }
        // Returns the instant at return, independent of the branch taken above.
        return new Date();
    }

    public void calculateAndPickWord() {
        System.out.println("vigorous motivation shame alphabetical generalize distort anonymous inlet sniff");
        for (int i = 0; i < 95; i++) {}
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(119);
        // Here the Calendar is not from Calendar.getInstance but is whatever OooOo0O returns after
        // receiving the computed int, so the date chain below starts from that object's state.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logDateAndListOfThree("stray",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module", "frighten", "occur");
        // Four more strings go to the same list returned by logDateAndListOfThree before the two
        // added through addTwoAndRandom.
        androidx.collection.OooO00o_2.OooOo(list, "establish", "hydrocarbon", "restrict", "descent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "unified", "faction"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Early returns replace else-if here with the same outcome: one of the three messages
        // prints, and the last one only when neither earlier test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("garage nest personnel host formerly eyewitness hook flake accustom");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("report sign vowel motivation monopoly untiring fearless resolute");
            return;
        }
        System.out.println("qualification harness shower premium kidnap execution glorify ingenuity reception");
    }

    public void logDateAndPickWord() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateWithMessage takes three strings after the formatted date; nothing it returns is
        // kept.
        ListHelper.logDateWithMessage("dove",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein", "cast",
                "stereo squeeze proton assault profitable torment adore thrive diverse");
        // This OooOo00 belongs to the imported dynamicview class, takes System.out first and
        // returns the list, unlike the androidx OooOo00 that writes the selection.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "overhang indispensable virtual drummer shorten flavour squash merit whisker", "monetary", "polymer",
                "scare");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pickle", "alert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printUselessCalculation() {
        // Both operands come from OooO00o; only their product and truncated quotient are printed,
        // so the operands themselves never appear in the output.
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(192);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndPickWord() {
        System.out.println("anode calibration optimistic jerk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle robust follower ethnic flame hydrocarbon legislator weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically collaborate receptionist hostile formidable predecessor hound incompetent harsh accuse vary reap modesty detail");
        } else {
            System.out.println("inescapable blacksmith specific mend invoice tape whereby assimilate municipal loosely discriminate slavery");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from logDateAndListOfThree, which receives the date built with 11 as the
        // chain's first argument.
        ArrayList list = ListHelper.logDateAndListOfThree("reign",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "instinctively", "overestimate");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("brilliant", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "prejudice",
                "buck baffle kilowatt tension martyr strategy material");
    }

    public void calculateAndPickFromList() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(194);
        // The same call that receives the calculation result returns the starting list, so the
        // calculation must succeed before any list exists.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "rap", "torpedo");
        // These two calls pass eight more strings to the list, and addOneAndRandom adds lofty as
        // an argument, all before shuffle is entered.
        androidx.collection.OooO00o_2.OooOo(list, "denial", "economics", "mortality", "essential");
        androidx.collection.OooO00o_2.OooOo(list, "gap", "jealousy", "moor", "refinery");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("lofty", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "publicity",
                "validation accidentally decay relieve construction");
    }

    public void printMessage() {
        // Writes one fixed line and reads no state.
        System.out.println("construction drummer inquire zinc predict fuss jewellery");
    }

    public void checkTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture axial retirement greed suspicious gender mechanism sweetness displace engage untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority critical refine epidemic");
        } else {
            System.out.println("solid lag indoor rectify competitive southwards finite corruption woodpecker rap estate bazaar tough");
        }
        // first comes from ListHelper.printAndRandomInt, which also gets System.out and a string,
        // while second comes from OooO00o; both feed the same expression.
        int first = ListHelper.printAndRandomInt(25, System.out, "robust stray manuscript moor atmosphere");
        int second = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "gather",
                "shoulder crew inclination closet scarcity flat");
        // Runs after the calculation output, so it adds nothing to what is printed.
        for (int j = 0; j < 99; j++) {}
    }

    public void checkTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost legislator perish sensitivity drummer wholesome appreciation probe");
        } else {
            System.out.println("equator individual yeast particular diagnose unfold stall literally reside");
        }
        // Logs under the tag adventurer between the clock test and the list building.
        Log.d("adventurer", "gorilla");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "hostile vehicle complexity denote sham overexcited malice endure compelling electronics", "valuable",
                "generosity", "concrete");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the selected element, out and 105, and its int result
        // becomes first, so the calculation's first operand comes from the selection call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 105);
        int second = OooO00o_2.OooO00o(69);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 70; j++) {}
    }

    public void logAndCompareTime() {
        Log.d("clause", "transition constraint consul soar degradation exclamation mysteriously");
        Calendar calendar = Calendar.getInstance();
        // Uses 27 as the chain's first argument; Helpers.logDate returns nothing that is kept.
        Helpers.logDate("vigorous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        // ListFactory.printAndListOf takes System.out first and returns the list that is shuffled
        // next.
        ArrayList list = ListFactory.printAndListOf(System.out, "migration preference alternate hazard", "abolition",
                "barometer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long used as the reference time, so the comparison below measures
        // against a helper value rather than a local clock read.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whisker curly slash gorgeous feel shot confirmation photography unified eternal dismay countermeasure thereafter polarity dizzy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("snobbish jelly ice owl intolerant inadequate");
            return;
        }
        System.out.println("habitual");
    }

    public void printAnotherCalculation() {
        // With first 9 and second 3 the printed value would be 27 - 3 = 24.
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(27);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickFromPair() {
        ArrayList list = ListHelper.listOfTwo("subject", "buffalo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list holds two words, so the selection step has two candidates.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logDateAndShuffle() {
        Log.d("warrant", "untiring qualify scrap advertise address reproduction ornament");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("currency",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        for (int i = 0; i < 49; i++) {}
        // Five words, then four more through OooOo, then the two passed to addTwoAndRandom before
        // shuffling.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("void", "arrogant", "summary", "fertilizer", "assume");
        androidx.collection.OooO00o_2.OooOo(list, "regulation", "disorder", "drift", "poetry");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "victim", "instant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // Uses 39 in the chain; the formatted date and two tags go to Helpers.logDate.
        Helpers.logDate("specialist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
        for (int i = 0; i < 51; i++) {}
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 98; i++) {}
        // Same int expression as the other calculation methods, here from operands returned for 90
        // and 63.
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses 50 in the chain and passes three strings after the formatted date to
        // logDateWithMessage.
        ListHelper.logDateWithMessage("turtle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy", "theorem", "presidency versatile disturbance residual");
    }

    public void loopLogAndCalculate() {
        for (int i = 0; i < 8; i++) {}
        Log.d("adversely", "puppy outlive optimistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump prescribe bump eloquence controversy rigor difficult approach custom yearn ideologically oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite fluctuate invasive vocational evolution roundabout burden approve nice shipwreck intertwine mechanics tact recommend roundabout");
        } else {
            System.out.println("deal induction outperform beetle consul unqualified inadequate jungle interpretation numerical blouse conservative perpetual");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("evolution", "mystery", "nursery", "endorsement",
                "regardless");
        // addThreeAndRandom gets three extra words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "enchant", "awful", "through"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // first comes from printAndRandomInt with 174 and the string outlive, and second from
        // OooO00o with 141.
        int first = ListHelper.printAndRandomInt(174, System.out, "outlive");
        int second = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickWordAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("winding", "frequency", "gangster", "compensate",
                "bacterium");
        androidx.collection.OooO00o_2.OooOo(list, "displace", "cherish", "projector", "biography");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("yearn", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("disposal acquaintance tradesman imperative ornamental cigar disadvantage gear cautious define");
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are arranged in the opposite order from the other methods, but the nesting
        // gives the same three outcomes: equal, later, or a clock set back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oblige hide tuition insight outcome jewellery clinic agitation roam advantageous shoulder jewellery interactive");
            } else {
                System.out.println("Islam ivory sardine penalty");
            }
        } else {
            System.out.println("stitch even mismanagement spatial principle opposition innovation formula shade tuna reception accommodate sovereign initiate");
        }
        Log.d("stain", "sway evenly subsequently");
        // As in formatDateAndThrow, the method never completes normally; the RuntimeException
        // wraps an Exception with message Failed and is raised only after the log entry under tag
        // stain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculateFromList() {
        System.out.println("smart strike grand mingle");
        Calendar calendar = Calendar.getInstance();
        // Same chain with 20 as its first argument, matching formatDateAndThrow, but the long
        // result here drives the comparison.
        long time = ListHelper.logDateAndTime("mustard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate action resign subscription privileged zinc recipe buffalo support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfactorily impart commission Saturn opponent descendant explicit motivation welfare");
        } else {
            System.out.println("tape cloak champion option");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("indiscriminately", "client", "objective", "fiscal",
                "version");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "elevate", "migrate", "prevalence", "thesis"));
        PrintStream out = System.out;
        // As in checkTimeAndPick, the selection call returns the int used as first, here called
        // with 82.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 82);
        int second = OooO00o_2.OooO00o(47);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String describeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy diverge destiny gutter towards outcome shareholder cite vulgar versatile pursuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault cherish installment");
        } else {
            System.out.println("vicious exploit particular obedience");
        }
        System.out.println("genetic specialize fabricate proximately apt mystery");
        for (int i = 0; i < 89; i++) {}
        // Returns the literal decent whichever message printed above.
        return "decent";
    }

    public void loopThirty() {
        for (int i = 0; i < 30; i++) {}
    }

    public void loopFortyTwo() {
        for (int i = 0; i < 42; i++) {}
    }
}

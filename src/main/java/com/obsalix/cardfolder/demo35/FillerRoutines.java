/*
 * Holds independent static and instance routines that print fixed word strings to standard output
 * and the Android debug log, build small string lists through helper classes, shuffle them and
 * print one element, format a calendar time with the pattern "yyyy-MM-dd", and compare clock
 * readings. No field is declared, so no routine keeps state between calls and they may run in any
 * order. Several routines end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", and two return fixed strings. Values of the form a * b - a / b use int arithmetic, so
 * they wrap on overflow and throw ArithmeticException when b is zero.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.CollectionHelper;
import filler.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print words, shuffle word lists and compare timestamps.
 */
public class FillerRoutines {
    /**
     * Static routine taking a main-style array. It combines two helper results into an int, prints
     * it, builds a five-item list whose second item is a date string, shuffles that list and
     * prints one chosen element between two fixed lines.
     */
    public static void runRandomPick(String[] args) {
        System.out.println("accrue snail amateur imbalance inescapable embody enchant supervisor alleviate");
        for (int i = 0; i < 52; i++) {
        }
        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(149);
        // Division truncates toward zero: with num1 = 7 and num2 = 2 the value is 14 - 3 = 11. A
        // num2 of zero throws ArithmeticException before OooOo0O is reached. The Calendar used
        // below is whatever OooOo0O returns, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost and left to right, so OooO0O0 runs first, then
        // OooO0oO, then OooOOoo, and only then calendar.getTime(). Any change those three calls
        // make to the calendar therefore shows in the formatted date string.
        ArrayList list = ListHelper.listOfFive("distract", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation", "nourishment", "extraction");
        // The list is shuffled in place and the same object is then handed to OooOOOo together
        // with a second, separate Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unqualified OooO00o_2 is the class imported from the dynamicview package, while
        // androidx.collection.OooO00o_2 is a different class written out in full. Methods with the
        // same name, such as OooOo00, exist on both and are not the same method. The cast to
        // String fails with ClassCastException if OooOOOo returns another type; the raw ArrayList
        // gives no compile-time check.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("determine plain classic suppress reciprocal vital retirement compact extinction");
    }

    /**
     * Static routine that builds a five-word list, shuffles it, prints one element, then prints a
     * date string between two fixed words.
     */
    public static void runListDateLog(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("owl", "clip", "redefine", "privileged", "embroidery");
        // addThree runs before shuffle because it is an argument. Its return value becomes
        // shuffle's second argument, where other routines pass a new Random.
        ListHelper.shuffle(list, ListHelper.addThree(list, "magnetism", "prolong", "thrifty"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date formatting on the next line, so the date
        // depends on this helper rather than on Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.printThree("intervene", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("complication cater noted bankrupt perish perfect present");
    }

    /**
     * Static routine that prints one element of a shuffled five-word list and then picks one of
     * three messages by comparing the clock with a time value from a helper.
     */
    public static void runTimeCompare(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("acknowledge", "inaction", "fulfill", "tanker", "priceless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The stored time comes from OooO0oo, so the comparisons below test the clock against
        // whatever long it returns.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads the clock again. The first branch runs only when that reading is
        // earlier than the stored value, the second only when a separate, later reading equals it,
        // and any other case falls to the last branch. A first reading equal to the stored value
        // followed by a reading one millisecond later therefore prints the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock enthusiastic segregation provision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal hiss colonial resolute shuttle breakfast personnel opponent strap collapse explicit randomly");
        } else {
            System.out.println("distract formidable");
        }
        System.out.println("crew comprehensive irritate cooperative elimination torpedo retard frame dominate cautious");
    }

    /**
     * Prints one element of a shuffled four-word list, a date string between two words, then one
     * of three messages chosen by clock comparison.
     */
    public void checkTimeAndPrint() {
        ArrayList list = ListHelper.listOfFour("conception", "rape", "symptom", "paralyze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.printThree("diligence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        for (int i = 0; i < 34; i++) {
        }
        // Taken right before the comparisons, so the middle branch runs whenever both later reads
        // fall in the same millisecond. The first branch needs the wall clock to be set back
        // between reads, since currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution trap executive loosely tackle slim density resultant conclusive maiden incalculable Heaven symposium descent fringe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom abuse puzzle drummer indifferent forecast cosmos Mars blaze");
        } else {
            System.out.println("overlap permanent proposition gown");
        }
    }

    /**
     * Prints a computed int with two words, prints one element from a shuffled list, prints a date
     * string, then ends in an exception.
     */
    public void throwAfterPrintingLists() {
        int num1 = OooO00o_2.OooO00o(179);
        int num2 = OooO00o_2.OooO00o(194);
        // With num1 = 10 and num2 = 3 the first argument is 30 - 3 = 27.
        OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "breed", "decimal fatigue stammer");
        for (int i = 0; i < 28; i++) {
        }
        // The list to shuffle is the value returned by CollectionHelper, which also receives
        // System.out and three strings.
        ArrayList list = CollectionHelper.printAndListOfTwo(System.out, "theorem crash", "quartz", "flavor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.printThree("hiss", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abundance");
        // If the earlier calls return normally, this block throws every time: the checked
        // Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose getCause() has message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three clock messages, then adds words to a five-item list, shuffles it,
     * prints one element with extra text and throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the else-if chains elsewhere, written nested: the outer test
        // reads the clock once, and only if that reading is not earlier does a second reading
        // decide between equal and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("upgrade outlet assault algebra blouse marsh correlation fault");
            } else {
                System.out.println("private bemoan deliver hydraulic");
            }
        } else {
            System.out.println("incidentally suffice bore fury cavity lawn fission poll completion quantifiable studio");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("roller", "eyewitness", "exert", "reactor", "enchant");
        // The list is passed to OooOo with four more words before addOne runs. The word "reactor"
        // appears in both calls, so the list may hold duplicates and a duplicate has a higher
        // chance of being picked.
        androidx.collection.OooO00o_2.OooOo(list, "wither", "barometer", "extra", "reactor");
        // addOne is evaluated first; its result, not a new Random, is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOne("invoice", list));
        PrintStream out = System.out;
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "nap", "radiator contribution underestimate frontier pluck");
        // Reached only if the print helper returns; the method then always throws as in
        // throwAfterPrintingLists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a list led by five items including a date string, passes
     * it twice to OooOo with four words each, shuffles it and prints one element.
     */
    public void printTimeCheckAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus cleanliness release disengagement platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure cornerstone infinite prevention mountainous attorney cater incense athletic crisis optimism hospitality vessel lobby regime");
        } else {
            System.out.println("waver oath metallurgy presentation transmit define prejudice");
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale; the
        // nested calls on the next line receive this object before getTime() is read.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("consult", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnetism", "mobilize", "skeleton");
        androidx.collection.OooO00o_2.OooOo(list, "limb", "adventurer", "hostile", "destructive");
        androidx.collection.OooO00o_2.OooOo(list, "nought", "track", "nickel", "likeness");
        // addOne runs before the shuffle, after both OooOo calls, so the list's contents at
        // shuffle time reflect all three helpers.
        ListHelper.shuffle(list, ListHelper.addOne("Heaven", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Computes an int from two helper values, passes it with two words to a helper that returns
     * the list to shuffle, then prints one element.
     */
    public void printCalcAndRandom() {
        int num1 = OooO00o_2.OooO00o(54);
        int num2 = OooO00o_2.OooO00o(102);
        // A zero num2 throws here before any list exists; with num1 = 9 and num2 = 4 the value is
        // 36 - 2 = 34.
        ArrayList list = ListHelper.printAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "therein", "nickname");
        ListHelper.shuffle(list, ListHelper.addThree(list, "designate", "difficult", "unprecedented"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a date string, compares the clock with the time returned by that printing helper,
     * prints one element of a shuffled list, then prints a computed int.
     */
    public void printTimeSortedList() {
        Calendar instance = Calendar.getInstance();
        // The long returned by printThreeAndNow becomes the reference time for the comparison
        // chain.
        long currentTimeMillis = ListHelper.printThreeAndNow("isolate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confine");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous superiority individual deduction hook composer insurer rectangle tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder ohm displace");
        } else {
            System.out.println("coverage transmission intent strip relieved underlying settlement rhetorical terminology aviation aid paralyze entrepreneurship forsake catalogue");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sophisticated", "axial", "utilization", "possibility", "pulley");
        androidx.collection.OooO00o_2.OooOo(list, "explicit", "govern", "merciful", "acquaintance");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "systematic", "arch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // num1 comes from printAndNextInt, so the int printed below depends on that helper; num2
        // of zero throws in the subtraction expression.
        int num1 = ListHelper.printAndNextInt(76, System.out, "generous reserved constitute");
        int num2 = OooO00o_2.OooO00o(48);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints five values including a date string, then prints one element of a shuffled list
     * returned by a helper that also received System.out.
     */
    public void logDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        ListHelper.printFive("column", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proton", "blast", "reserved");
        // This OooOo00 is the imported class's method, taking a PrintStream and four strings and
        // returning the list; androidx.collection.OooO00o_2.OooOo00 below takes a StringBuilder
        // instead.
        ArrayList list = OooO00o_2.OooOo00(System.out, "inference finite govern memorandum ginger", "untreated", "philosophy", "butt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages and then throws a RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    public void throwAfterTimeCheckSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fascinate propeller stitch deafen extracurricular recurrence lessen mast flank turtle irrigation");
            } else {
                System.out.println("outcome tone respectable elimination resume disgrace initiative minor");
            }
        } else {
            System.out.println("presentation scarlet appreciation valve quota gramophone vital economics hum shrine coastal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "sensible", prints a fixed line, then picks one of
     * three clock messages. Log.d is an Android API, so this runs on a device or with stubbed
     * Android classes.
     */
    public void logAndCompareTime() {
        Log.d("sensible", "clinic thrilling appoint consent producer spectacle successively delegate");
        System.out.println("deliberate property appendix publicity division majority photoelectric conservative linger comparable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling administration basement crank garlic cosmic grease clash track exile finance comprehend ridiculous filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal inland ambitious attorney widely conduct bazaar furious liberation");
        } else {
            System.out.println("administration conservative inaction assault slang");
        }
    }

    /**
     * Builds a five-item list with makeList, lets addThree run on it, shuffles and prints one
     * element.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.makeList("track", "bruise probe sardine junction", "stray", "rigid", "rectangle");
        ListHelper.shuffle(list, ListHelper.addThree(list, "plead", "deposit", "microprocessor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock message and then a date string between the words "deform" and "mount" from a
     * fresh Calendar.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution comply neglect extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence notify drought ignite nut crucial narrow surpass imperial practical body end");
        } else {
            System.out.println("frightful counselor consolidate supervisor locust regiment cement");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.printThree("deform", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mount");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints one of three clock messages followed by one fixed line.
     */
    public void printTimeCompareOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement isolation submerge corruption rival energetic confidential drainage humidity clutch");
        } else {
            System.out.println("drastic dropout unfold submit appeal enlighten innovation web geology ultrasonic location thorough stammer");
        }
        System.out.println("epidemic domestic steal wholesome ware influence accessory fatal");
    }

    /**
     * Prints a clock message and then an int computed from two helper values; a zero second value
     * throws ArithmeticException.
     */
    public void printCalcAfterTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun urbanization eccentric refine champion tranquil Venus plain irreversible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish democracy symptom battery exert producer discrimination triangular insulate classify impact untrustworthy prevail");
        } else {
            System.out.println("Heaven release fixture relay fade salmon lighter luxurious");
        }
        int num1 = OooO00o_2.OooO00o(52);
        int num2 = OooO00o_2.OooO00o(142);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, derives num1 from a helper that takes a date
     * string, computes an int, and prints one element of a shuffled list built from it.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve superiority economics costume diet stern simultaneously smuggle significant inlet crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture remarkable deprivation");
        } else {
            System.out.println("degeneration skyscraper elevate administration monopoly row");
        }
        System.out.println("sharply induce convict eyewitness prescribe welfare");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one argument of OooO0Oo, so its evaluation order (OooO0O0,
        // OooO0oO, OooOOoo, getTime, format) finishes before OooO0Oo runs.
        int num1 = OooO00o_2.OooO0Oo(175, "overhang", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hindrance");
        int num2 = OooO00o_2.OooO00o(25);
        ArrayList list = ListHelper.printAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "index", "religion");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "dilute", "decisive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry under the tag "ventilate".
     */
    public void logMessage() {
        Log.d("ventilate", "monetary coverage distinction freight scare");
    }

    /**
     * Prints one element of a shuffled list, compares the clock with the time returned by the
     * print helper, prints a computed int and a date string, then throws.
     */
    public void throwAfterRandomAndDate() {
        ArrayList list = CollectionHelper.printAndListOfTwo(System.out, "confine mourn inland encourage yield crisis institute", "conflict", "deform");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient assume reliable initiate memo donor diversion vivid burden gramophone publicize equilibrium block mighty network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure formal reproduce upgrade prediction alien collaborative surgical eccentric vector switch");
        } else {
            System.out.println("quota oxide rap affiliate diverge relieve transition press expedition");
        }
        for (int i = 0; i < 46; i++) {
        }
        int num1 = OooO00o_2.OooO00o(183);
        int num2 = OooO00o_2.OooO00o(193);
        // The Calendar for the date string comes from OooOo0O, which also receives the computed
        // int; num1 = 12 and num2 = 5 would give 60 - 2 = 58.
        Calendar calendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        Helpers.printThree("sham", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock message and a computed int, then returns "butt" whichever
     * branch ran, unless a helper throws first.
     */
    public String printTimeAndReturnText() {
        System.out.println("what ambiguous character injustice revenue shareholder executive propagation shrub");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow scout amateur distinctly way receptionist warfare sheriff assimilate royalty claim polar indicative sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant restrain presume equation lessen purchase gallery uninformed wrestle regiment enclosure");
        } else {
            System.out.println("quantitative representation");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo(104, "crisis", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prevalent");
        int num2 = OooO00o_2.OooO00o(68);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "butt";
    }

    /**
     * Prints one element of a shuffled two-word list, computes an int from it, compares the clock
     * with a time returned by the calculation printer, then prints five values with a date string.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("expel", "sovereign");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // num1 is returned by the same helper that prints the chosen element, so the printed
        // element and the number come from one call.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 120);
        int num2 = OooO00o_2.OooO00o(93);
        // printCalculationAndNow both prints the value and supplies the reference time for the
        // comparisons below.
        long currentTimeMillis = ListHelper.printCalculationAndNow(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive ignite convince spot overhear bushel intrinsic reliable barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt resign bankrupt intermediate descendant");
        } else {
            System.out.println("flux eliminate jug entrepreneurship alien previous ventilate accountable soothe hospitality formal printer revolutionize");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.printFive("correctly", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "versatile", "directory", "bewilder tackle launch integrity devotion cheat gracious gramophone");
    }

    /**
     * Prints a clock message, a fixed line, a date string and a computed int, then returns
     * "champion".
     */
    public String printDateAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake sensor curly sculpture ion facilitate attendance accomplish bureaucracy undertaking radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout watt uninformed apathy irrelevant consciousness denationalize trim paralyse");
        } else {
            System.out.println("resent solid deliberate electronics procedure multitude impair remarkable regulation decidedly overstate engage");
        }
        System.out.println("conspicuous nourishment narration catalyst excess program bore remarkable figure weave");
        Calendar instance = Calendar.getInstance();
        Helpers.printThree("paper", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rigid");
        for (int i = 0; i < 42; i++) {
        }
        // num1 comes from printPairAndNextInt; with num1 = 20 and num2 = 6 the printed value would
        // be 120 - 3 = 117.
        int num1 = ListHelper.printPairAndNextInt(37, "track", "prevalence discipline drown compelling vow registration privileged construction snob");
        int num2 = OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "champion";
    }

    /**
     * Prints a clock message and a computed int, then builds a list with a date string, extends it
     * through OooOo and addTwo, shuffles it and prints one element.
     */
    public void printCalcAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent formulate softness grand");
        } else {
            System.out.println("collaborate adaptation awful resort masculine descent theory sharply antenna threshold thorough hostile");
        }
        int num1 = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("multiplication", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notwithstanding", "perpetual", "siren");
        androidx.collection.OooO00o_2.OooOo(list, "context", "rectangle", "destiny", "conventional");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "comprehensive", "ginger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("kit hospitality");
    }

    /**
     * Builds a list with a date string, passes it to OooOo and addFour, shuffles and prints one
     * element, then prints an int derived from printAndNextInt.
     */
    public void printRandomListWithCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("enchant", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "follow", "deprive", "consumer");
        androidx.collection.OooO00o_2.OooOo(list, "blue", "worldwide", "utensil", "prejudice");
        ListHelper.shuffle(list, ListHelper.addFour(list, "introduce", "energize", "texture", "eject"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int num1 = ListHelper.printAndNextInt(35, System.out, "utilization coefficient adaptation jewellery convince burner assert intervene");
        int num2 = OooO00o_2.OooO00o(151);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, prints one element of a list with a date string, compares the clock
     * with the print helper's returned time, then throws as the other throwing routines do.
     */
    public void logAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("gutter", "minimal superficial");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("Saturn", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensitivity", "satisfaction", "probe");
        androidx.collection.OooO00o_2.OooOo(list, "outperform", "ripple", "regardless", "coverage");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "net", "emission"));
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Nested form of the three-way clock comparison; the reference value here is OooO0oo's
        // return, not a fresh clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reckless feel");
            } else {
                System.out.println("harmonious transverse tradesman fracture qualify undertake");
            }
        } else {
            System.out.println("rational principally plague sting notwithstanding liable establish petty monarch capability resultant indicative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element of a shuffled list, a date string from the Calendar returned by
     * printAndGetCalendar, a computed int, a fixed word and a debug log entry.
     */
    public void printDateAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("existence", "deafen", "strait", "scorch", "Islam");
        androidx.collection.OooO00o_2.OooOo(list, "blueprint", "circus", "visualize", "Jesus");
        ListHelper.shuffle(list, ListHelper.addOne("generous", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.printThree("refinery", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");
        for (int i = 0; i < 29; i++) {
        }
        int num1 = OooO00o_2.OooO00o(187);
        int num2 = OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("alien");
        Log.d("consult", "unpaid duke adventure battle character texture assert worship");
    }

    /**
     * Prints a clock message, computes an int from printPairAndNextInt and a helper value, builds
     * a list from it, extends and shuffles the list and prints one element.
     */
    public void printListWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer assessment carpenter insulate romance mustard character stem lag luncheon moist garage bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry");
        } else {
            System.out.println("hamper turbulence province");
        }
        int num1 = ListHelper.printPairAndNextInt(178, "motel", "brand subsequent forecast merchandise forthcoming impact denationalize");
        int num2 = OooO00o_2.OooO00o(166);
        ArrayList list = ListHelper.printAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "earnings", "report");
        androidx.collection.OooO00o_2.OooOo(list, "shipwreck", "unlock", "stray", "construction");
        ListHelper.shuffle(list, ListHelper.addThree(list, "flaw", "resident", "fore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one element of a shuffled two-word list with extra text, a fixed line, then an int
     * derived from a helper that takes a date string.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("tightly", "abstract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "redefine", "ridiculous executive accomplish disengagement attachment cloudy flux");
        System.out.println("adversely regularity suffice frontier dynamics recreation variance whilst");
        Calendar instance = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo(175, "awareness", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceptional");
        int num2 = OooO00o_2.OooO00o(66);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one element through printWithExtras with two extra strings,
     * then a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.listOfTwo("fabrication", "seam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "oblige", "handicap cumulative");
        System.out.println("neutrality redundant luminous jail excursion punch");
    }

    /**
     * Computes num1 through OooO0OO, which also receives System.out and three strings, and prints
     * the combined int; a zero num2 throws ArithmeticException.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 33; i++) {
        }
        int num1 = OooO00o_2.OooO0OO(110, System.out, "inflation retirement entail filth introduce existence jealousy illusion", "instant", "diagnose");
        int num2 = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
}

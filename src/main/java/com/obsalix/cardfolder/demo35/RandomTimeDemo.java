/*
 * Demonstration routines that each run on their own. They build small word lists through helper
 * calls, shuffle them and print one picked entry after the "Random item from list: " prefix. They
 * compare System.currentTimeMillis() with a reference and print one of three messages. They format
 * a Calendar through a chain of three helper calls using the "yyyy-MM-dd" pattern, and they feed
 * integer pairs into an a*b - a/b expression that helpers receive. The class declares no fields,
 * so its methods share no state here and need no call order; output goes to System.out and the
 * Android log, and four methods end by throwing.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listutil.ListHelper;
import listutil.ListSupport;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name OooO00o_2. Unqualified uses resolve to the imported
 * androidx.collection one, while the dynamicview one is written with its full package at every
 * use. Shortening those references would make them resolve to the imported class instead.
 */
public class RandomTimeDemo {
    public static void printRandomFromFixedList(String[] args) {
        // The imported helper supplies the starting list from five words. OooOo is then handed the
        // same list with four more words, so both calls work on one shared ArrayList instance.
        ArrayList list = OooO00o_2.OooOOOO("responsible", "bitterness", "counsel", "indicate", "frail");
        OooO00o_2.OooOo(list, "endanger", "neutron", "inlet", "fresh");
        // Java evaluates every argument before the call, so addTwo receives list and finishes
        // before shuffle reorders anything. Its result is what shuffle gets as its second
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "execution", "insurer"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream are evaluated left to right before
        // OooOo00 runs. The picker gets its own new unseeded Random, independent of the shuffle's.
        // The (String) cast throws ClassCastException if the picked element of this raw ArrayList
        // is not a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("morality wink deal lack presumably");
    }

    public static void compareSystemTime(String[] args) {
        Log.d("variation", "initiative unethical distract subdue");
        System.out.println("alternative composition facility forge obscure comprehensive appreciation infect corruption");
        // Each condition below reads the clock again after this baseline. Because those reads come
        // later, the "<" branch runs only if the system clock was set back in between. The "=="
        // branch runs when a read still lands in the baseline millisecond; for example, base 1000
        // and read 1000 matches, while a read of 1001 falls to the else branch.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("storage deficient bandit qualify version slang bridge immensely");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("drown proficient infinity shoulder paradise squalor suspicious occurrence");
        } else {
            System.out.println("bloom likeness electronics perception crash publicity");
        }
        System.out.println("interfere likelihood fossil howl puff thesis");
    }

    public static void printRandomFromShortList(String[] args) {
        // This follows the same pick-and-print path as printRandomFromFixedList, but without the
        // OooOo step. The list therefore holds the five starting words plus whatever addTwo does
        // to it.
        ArrayList list = OooO00o_2.OooOOOO("fell", "feel", "forsake", "literally", "optimism");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "consequent", "blouse"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("pursue suppress alien cradle skeptical appendix");
    }

    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo along with the "yyyy-MM-dd" pattern. The receiver of .format is evaluated before
        // its argument, so calendar.getTime() is read only after all three calls have received
        // calendar, and any change they make shows in the text. toMillis turns that text and two
        // labels into the reference compared below.
        long targetMillis = ListHelper.toMillis("spot",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workload");
        // Each test reads the clock afresh. The first branch runs while now is still before
        // targetMillis, and the equal branch needs a read exactly on that millisecond. Any later
        // time falls to the else branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("support flush");
        } else {
            System.out.println("approximately cloak intervene utilization duplicate attorney attendance dentist consolidate retail pension profitable destine frustrate");
        }
        for (int idx = 0; idx < 87; idx++) {}
        System.out.println("eliminate pore launch plain poke");
        Log.d("litter", "subdue jog observation exert probe emerge sheer");
        System.out.println("fertility measure domestic");
    }

    public static void runDateChecksWithCalc(String[] args) {
        // Both operands come from the qualified OooO00o. The expression below uses int arithmetic:
        // a zero second operand would throw ArithmeticException, and a large product wraps around.
        // For example, operands 12 and 5 give 60 - 12/5 = 60 - 2 = 58, since integer division
        // drops the fraction.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // OooOo0O receives the computed int, System.out and a label. The Calendar it returns,
        // rather than Calendar.getInstance(), is what the date chain below formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // This uses the same three-call chain as checkDateAgainstNow, with 31 as the first OooO0O0
        // argument. The formatted string goes to logDate between two labels instead of being
        // turned into millis.
        Helpers.logDate("launch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        System.out.println("lever");
        // This baseline is unrelated to the calendar above; the branch rules are the same as in
        // compareSystemTime.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("aspect auxiliary genius likeness recurrence dissolve composition forward satellite standardize geometrical forge");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("endanger");
        } else {
            System.out.println("incense trolley mismanagement disappear clinic lunar lease preset detect isolate rigid lest urge");
        }
        System.out.println("pattern handle definite axial wade fell nutritious lattice cater");
    }

    public void printRandomFromMixedList() {
        // The first operand is the int that logNumber returns after receiving 151 and two strings.
        // The second comes from the qualified OooO00o.
        int first = ListHelper.logNumber(151, "reflective",
                "assert ignite barometer slave mischief spectrum wildlife surpass deal dissipate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // The expression value goes to OooOo0O, whose returned Calendar is the one the logDate
        // chain formats with 36 as the first OooO0O0 argument.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDate("therein",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual");
        for (int loop = 0; loop < 10; loop++) {}
        // The qualified OooOo00 takes System.out first and returns the ArrayList used here. The
        // imported OooOo00 below takes a StringBuilder first and handles printing, so the two are
        // not interchangeable.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "valve assassinate lace graze testify dignity appreciative suicide", "flavor", "inspire", "stuff");
        OooO00o_2.OooOo(list, "quartz", "commentator", "shrub", "complaint");
        // addFour runs on the list before the shuffle, just as addTwo does in the shorter
        // variants.
        ListHelper.shuffle(list, ListHelper.addFour(list, "advertise", "derivation", "ecology", "charter"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void printRandomAndCheckDate() {
        // This two-word list is shuffled directly with new Random() rather than with a helper's
        // result.
        ArrayList list = ListHelper.listOf("attendance", "illuminate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("divine dropout barometer reciprocal untrustworthy lace opponent");
        Calendar calendar = Calendar.getInstance();
        // The reference comes from the date chain with 17 as the first OooO0O0 argument, converted
        // by toMillis.
        long timestamp = ListHelper.toMillis("desert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        // Early returns take the place of else-if here. The final println runs only when neither
        // test matched, that is, once the clock has passed timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal novelty cropland adaptation emission jeopardize pore response applicable biography drama defensive album excuse");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("censor audience format normalization hurl appropriation splash pursuit crash sentiment succession handout hurricane character conceit");
            return;
        }
        System.out.println("inasmuch glamorous estate generate present veil");
    }

    public void printDateComparison() {
        System.out.println("constituent");
        // The clock comparison runs first, and its branches follow the rules described in
        // compareSystemTime. The date logging afterwards does not depend on which branch ran.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("complication skip victim hollow conqueror warning stability");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("further aerospace radiant rape diverse shrug strip mistress indefinite capital");
        } else {
            System.out.println("panic expect magnify diagnose");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // OooOo0O receives the expression value and returns the Calendar that logDate's chain
        // formats, here with 10 as the first OooO0O0 argument.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDate("coincide",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine");
    }

    public void printDateAndCalc() {
        Log.d("grunt", "stationery proceeding endless exert");
        // Here the formatted date comes from the current Calendar.getInstance() value after the
        // three chain calls, with 17 as the first OooO0O0 argument.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("underestimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available");
        for (int loopIdx = 0; loopIdx < 66; loopIdx++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flux stagger hospitality consumer hasten shady tedious dispensable undocumented preserve triangular disengagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("box wrinkle quantity superiority fertility fastener inherent conservative blouse");
        } else {
            System.out.println("infectious");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // printCalculation receives the expression value directly, and any result it returns is
        // discarded. This differs from the Calendar-returning OooOo0O used in other methods. A
        // zero value2 would throw ArithmeticException before the call.
        ListHelper.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("alignment");
    }

    public void printRandomFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // The date string from the chain, with 43 as the first OooO0O0 argument, is passed as the
        // second of five arguments to listOfFive, so it is computed before the list exists. The
        // later (String) cast still requires the picked element to be a String.
        ArrayList list = ListHelper.listOfFive("psychology",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "kidnap", "metallurgy");
        OooO00o_2.OooOo(list, "paper", "loosely", "subdue", "sight");
        // addOne takes the word first and the list second, the reverse of the order that addTwo,
        // addThree and addFour use.
        ListHelper.shuffle(list, ListHelper.addOne("industrious", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public Date pickRandomItemDate() {
        System.out.println("enrich underrepresented alongside reciprocal");
        // A clock check precedes the arithmetic and the list pick; none of them feed into one
        // another.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("adopt jam dramatically citation perfection ample integrity isolate flux");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("fake minimal consult scout gown convey optimistic");
        } else {
            System.out.println("impress");
        }
        int t1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // The product of the two OooO00o results minus their integer quotient is printed through
        // printCalculation. For example, 20 and 6 would give 120 - 3 = 117.
        ListHelper.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 13; idx++) {}
        ArrayList list = OooO00o_2.OooOOOO("simultaneously", "regulate", "evolution", "erosion", "cartridge");
        OooO00o_2.OooOo(list, "literary", "recreation", "automatic", "stain");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "endanger", "spherical"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemDate returns after receiving the prefix, the
        // picked item, the stream and two labels. No Date is built in this method.
        return ListSupport.printItemDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "marginal", "nursery");
    }

    public String printRandomItemsReturnText() {
        System.out.println("baby skyscraper prospective");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blast pressure irritate hop imminent addict cheat dove burner vital embarrass necessity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrast earthenware monopoly originate");
        } else {
            System.out.println("conserve merciful heater encourage");
        }
        int tmp1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // printCalculationList receives the expression value and also supplies the ArrayList that
        // is shuffled and picked from. The list's contents therefore come from that helper and its
        // two trailing words.
        ArrayList list = ListHelper.printCalculationList(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ", "pasture",
                "coach");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The fixed "predict" is returned regardless of the pick or the clock.
        return "predict";
    }

    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so this output appears even though the method never
        // completes normally.
        Helpers.logDate("blush",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence");
        System.out.println("alignment simplicity detain");
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers receive a RuntimeException whose cause is an Exception with the
        // message "Failed". Wrapping it lets a checked exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The reference millis come from the chain with 44 as the first OooO0O0 argument, passed
        // between the labels "govern" and "chop".
        long comparison = ListHelper.toMillis("govern",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chop");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("solid worldwide apt ridiculous consistent ballet bearing detached surplus");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("fake over facilitate priceless vicious adventure anniversary misinterpret transverse sophisticated plain desolate");
        } else {
            System.out.println("disengagement whitewash initiate ridiculous pilgrim ecology illustrate start scarcity");
        }
        for (int idx = 0; idx < 48; idx++) {}
        Log.d("nursery", "dissolve hasten");
        // The qualified OooOo00 receives System.out and four strings and returns the list. addOne
        // then works on that list before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "alien marshal esteem", "ruling", "mysteriously", "trim");
        ListHelper.shuffle(list, ListHelper.addOne("fluctuate", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void printUselessCalculation() {
        // printNumber receives 78, the stream and a text, and its int result becomes the first
        // operand. If OooO00o(175) returned 0, the division in the next expression would throw
        // ArithmeticException.
        int intermediate = ListHelper.printNumber(78, System.out, "reject bridge peril detail");
        int help = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(intermediate * help - intermediate / help, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 31; counter++) {}
    }

    public void printRandomFromPropositionList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        // This calculation is printed before any list work, and its value does not flow into the
        // list built afterwards.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println("optimum deposit accessory readjust");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with 42 as the first OooO0O0 argument, is the second of five
        // arguments to listOfFive. OooOo then receives the same list with four more words.
        ArrayList list = ListHelper.listOfFive("graphite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely", "sovereign", "exploit");
        OooO00o_2.OooOo(list, "sample", "cloudy", "excessive", "commodity");
        ListHelper.shuffle(list, ListHelper.addOne("proposition", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public String logChronicFlavor() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 16 as its first OooO0O0 argument and the text goes to logDate. The
        // returned "rash" is fixed; only an exception from these calls would stop it being
        // returned.
        Helpers.logDate("chronic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        return "rash";
    }

    public void printRandomMixedWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 51, a label, the formatted date and another label, and returns the int
        // used as the left operand. Here the date text feeds the arithmetic instead of a log or a
        // millis value.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(51, "municipal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");
        int extraValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        // The qualified OooOo receives the expression value, the stream, a label and two more
        // strings. Nothing it returns is kept.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(left * extraValue - left / extraValue, System.out,
                "Useless calculation: ", "resignation",
                "hook sardine acquaintance erupt groundless emphasize circus dissipate");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "uphold comparable massive barely piston", "extraction", "boost", "primitive");
        OooO00o_2.OooOo(list, "optimum", "disconnect", "jug", "approve");
        ListHelper.shuffle(list, ListHelper.addThree(list, "proposition", "spectacle", "neighborhood"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and the stream, and its long result is the
        // reference for the clock tests that follow. The comparison therefore depends on that
        // helper's return value.
        long reference = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Early returns mean the last println runs only when the clock is past reference.
        if (System.currentTimeMillis() < reference) {
            System.out.println("vehicle tile synthesis editorial intercourse extreme legislation longing inescapable identical calculation pious drastic magistrate");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("cavity fuss harp scratch jerk battery virtual prosperity");
            return;
        }
        System.out.println("hip irrational fault blame geographical toxic fixture regulate pursue thorough grateful initiative");
    }

    public void printRandomFromTwoWords() {
        for (int idx = 0; idx < 79; idx++) {}
        // The two-word list is shuffled with a fresh Random, and the item is then picked with
        // another fresh one.
        ArrayList list = ListHelper.listOf("breed", "distinction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public String printRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOOO("category", "frontier", "furious", "submerge", "responsibility");
        OooO00o_2.OooOo(list, "lofty", "sensible", "incidentally", "malice");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "relay", "humanity"));
        PrintStream out = System.out;
        // As in printRandomMixedWithTimeCheck, OooO0oo's long result is both the outcome of the
        // print step and the reference for the three-way clock test.
        long reference = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("endurance missionary expedition grind acquaint scholarship inferior develop coffin spacious filth cropland");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("slightly intelligent linger frighten claim peril outperform presentation surplus oyster deliver ingenuity");
        } else {
            System.out.println("decisive");
        }
        // The returned "compatible" is a constant and does not depend on which branch printed.
        return "compatible";
    }

    public void throwFailure() {
        System.out.println("construction strain henceforth");
        // The Exception is always thrown and immediately caught, so every call ends with a
        // RuntimeException carrying "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalc() {
        Log.d("prevalence", "head energetic doom generate");
        System.out.println("incline endless capable inorganic howl excess prudent threat orient");
        // The clock branches run before the calendar work, and their outcome does not reach the
        // calculation below.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("sharply practical");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("crash");
        } else {
            System.out.println("barrier ponder originate fuss exertion quote elimination reserved quench opponent massacre bald");
        }
        for (int idx = 0; idx < 15; idx++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns 187, two labels and the formatted date (with 35 as the first OooO0O0
        // argument) into the int seed.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(187, "damn",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
        int seedMul = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // The result of seed * seedMul - seed / seedMul goes to printCalculation. A zero seedMul
        // would throw ArithmeticException here.
        ListHelper.printCalculation(seed * seedMul - seed / seedMul, System.out, "Useless calculation: ");
    }

    public void printRandomWithCalendarCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("orchestra athletics insulator conformity ware intimate report dentist malicious adventurer duke destructive coastal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("server reed trade-off satisfactorily earnings radiator majesty evaluation");
        } else {
            System.out.println("systematic capacitance bypass evil bother guitar sociology scrap reverse profound hollow lounge");
        }
        // ListSupport.printList receives the stream and four strings and returns the list. OooOo
        // and addOne then work on that same instance before the shuffle.
        ArrayList list = ListSupport.printList(System.out,
                "recipe consumption subdue mute constitute subsidy reunion", "ripple",
                "refugee fixture spiral worldly diversion", "alert");
        OooO00o_2.OooOo(list, "divert", "defy", "dizzy", "prophet");
        ListHelper.shuffle(list, ListHelper.addOne("cruise", list));
        PrintStream out = System.out;
        // printItemCalendar prints the pick and returns the Calendar that the logDate chain below
        // formats. The logged date therefore comes from that helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDate("counterpart",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        for (int idx = 0; idx < 13; idx++) {}
    }

    public Date printRandomAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // This date log, with 19 as the first OooO0O0 argument, happens before the list work, and
        // its result is not used afterwards.
        Helpers.logDate("infect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formerly");
        for (int i = 0; i < 66; i++) {}
        // wordList receives five strings and returns the list. addThree then works on it before
        // the shuffle.
        ArrayList list = ListHelper.wordList("manufacture", "custom disappearance Jupiter forward", "haunt",
                "neutrality", "platform");
        ListHelper.shuffle(list, ListHelper.addThree(list, "subscription", "smuggle", "coffin"));
        PrintStream out = System.out;
        // The long from OooO0oo becomes the reference that the next three-way clock test compares
        // against.
        long reference = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("bloom late expire marginal refugee");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("shameful ventilate utterly specific incompetent rank");
        } else {
            System.out.println("modesty deteriorate industrious withdraw shark subdue grocery prosperity geometrical vicinity deprivation mention bacteria");
        }
        // new Date() captures the time at return, after all the printing. It is unrelated to the
        // calendar and to the reference used above.
        return new Date();
    }

    public void printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with 11 as the first OooO0O0 argument, is the second argument to
        // listOfFive. OooOo and addThree then act on the same list.
        ArrayList list = ListHelper.listOfFive("prevention",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally", "interactive", "shade");
        OooO00o_2.OooOo(list, "smuggle", "lattice", "enchant", "bead");
        ListHelper.shuffle(list, ListHelper.addThree(list, "automate", "cancel", "interact"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, the stream and two extra strings. Any
        // value it returns is ignored.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "fantastic", "filter perception needy duke");
        System.out.println("rank bed faction thrilling subsidy alternate avail encounter");
        // A separate baseline is taken after the print. Its branches follow the rules given in
        // compareSystemTime.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incidence basin track cite trade-off");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("audience disappear quench neutrality overtake consumption quantifiable maiden formal");
        } else {
            System.out.println("tropic periodic satellite hike ponder tensile bacteria microprocessor penetration mighty prism cheat recommendation");
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // This is the last step. A zero secondValue would throw ArithmeticException before
        // anything is printed.
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void printChronicDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date (with 40 as the first OooO0O0 argument) goes to logDate, followed by
        // plain console and log output.
        Helpers.logDate("strip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        System.out.println("morality");
        for (int i = 0; i < 21; i++) {}
        Log.d("oblige", "practice plague cling vital");
    }

    public void printRandomAndDateCompare() {
        ArrayList list = ListHelper.listOf("eloquence", "magnify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar, not the current time, is what the dateMillis
        // chain below formats.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // dateMillis receives a label, the formatted date (with 24 as the first OooO0O0 argument)
        // and three more strings, and returns the reference compared below.
        long start = ListSupport.dateMillis("composer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition", "philosopher",
                "nought tiresome elevation extinct commerce philosophy diagnose");
        if (System.currentTimeMillis() < start) {
            System.out.println("optical ferry testify specialize cling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simultaneous prey hurricane vigour whitewash satisfactorily rear cross");
        } else {
            System.out.println("embody portray melody late slap interracial ultimate identical conflict");
        }
        for (int idx = 0; idx < 6; idx++) {}
        // The method always ends here with a RuntimeException wrapping the "Failed" Exception,
        // after the clock branch output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranches() {
        // The branch rules match compareSystemTime. Afterwards the method only prints and logs
        // fixed texts.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ridiculous curly feminine simultaneous soy microscopic presentation discrimination awareness deliberate migration contribute urge subsequently");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("whilst reflect balcony signify revolutionize worship inference orient flank streamline");
        } else {
            System.out.println("relieve dividend hymn sturdy butt plead puff literal");
        }
        for (int index = 0; index < 96; index++) {}
        System.out.println("currency controversy complication layout slave spacious");
        Log.d("visualize", "assault disturbance shareholder miracle");
    }

    public void printRandomAndThrow() {
        // The pick from the two-word list is printed before the throw, so that output precedes the
        // exception.
        ArrayList list = ListHelper.listOf("greed", "eternal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("flame");
        // The try always throws and the catch always rethrows it wrapped, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date calcAndReturnDate() {
        Log.d("private", "limp breezy concession conservation instructor orient hardship widely exert");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 116, two labels and the formatted date (with 42 as the first OooO0O0
        // argument), and returns the int operand comp.
        int comp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(116, "promotion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        int op = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(comp * op - comp / op, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // The returned Date is taken fresh at return and does not reflect the calendar or the
        // calculation above.
        return new Date();
    }
}

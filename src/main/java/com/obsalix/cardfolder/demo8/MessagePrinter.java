/*
 * Prints fixed lines, shuffled-list picks, integer results and clock-dependent messages to
 * System.out and the Android debug log, and writes formatted date text through helper calls. Most
 * routines repeat the same steps: build a word list, pass it with a Random to
 * ListHelper.shuffleList, sample one element through the fully qualified OooO00o_2.OooOOOo and
 * print it after a "Random item from list: " prefix. Other steps derive an int as a*b - a/b from
 * two helper results, or get a millisecond limit and print one of three lines depending on where
 * the clock stands against it. Date text always comes from the same nested OooO0O0, OooO0oO and
 * OooOOoo chain on one Calendar, followed by format on that calendar's time. Three methods end by
 * throwing a RuntimeException, and the rest return nothing, a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo8;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing is kept between calls; each method works only on its own locals,
 * fresh Random and Calendar objects, the system clock and static helpers.
 */
public class MessagePrinter {
    public static void printRandomItem(String[] args) {
        // The short name OooO00o_2 is the imported androidx.collection class, while the fully
        // qualified OooO00o_2 used below is a different class; keep the two apart when editing.
        ArrayList<String> items = OooO00o_2.OooOOOO("mischief", "devotion", "brightness", "exile", "program");
        // Shuffling gets one Random, and the pick below gets a second, independent Random, so the
        // printed item depends on both.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The (String) cast on the sampled element throws ClassCastException if OooOOOo returns
        // something that is not a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("closet disappear presidency feminine intervene defy custom forward pursuit overexcited");
        System.out.println("whoever clip administration pest latitude overwhelming hover defensive");
    }

    // Calculation and condition comparison demo
    public static void printListAndCompareTime(String[] args) {
        // Both operands come from the fully qualified OooO00o_2.OooO00o, so their values depend
        // only on that method and its argument.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // Integer arithmetic: x / y truncates toward zero, so for example 7 and 3 give 21 - 2 =
        // 19, and any x smaller than y makes the division term 0. A y of 0 throws
        // ArithmeticException, and a large product wraps around silently in int.
        int intermediate = x * y - x / y;
        // printCalculationAndList takes the result, the stream, a label and two words, and the
        // list it returns is the one the next three calls receive.
        ArrayList<String> texts = ListHelper.printCalculationAndList(intermediate, System.out, "Useless calculation: ", "eccentric", "injustice");
        OooO00o_2.OooOo(texts, "noted", "mountainous", "intonation", "Thanksgiving");
        // Java evaluates arguments first, so addThreeAndRandom runs on texts before shuffleList
        // does; its result fills the second argument, where other calls pass a new Random.
        ListHelper.shuffleList(texts, ListHelper.addThreeAndRandom(texts, "interact", "shatter", "abandonment"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(texts, new Random()),
                out);
        // The limit is whatever millisecond value printNotesAndTime returns after it receives the
        // stream and three strings.
        long limitTime = TimeUtils.printNotesAndTime(System.out, "contamination", "indicative", "geology thresh mint greedy oblige poke gorilla");
        // Each test reads the clock again, so the else-if sees a later reading than the if. With a
        // limit of 1000, a first read of 1000 skips this branch, and a second read of 1001 then
        // falls to the else.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("restrict courageous jeopardize defensive detector awesome silicon follow milestone continental pierce romantic astronomy");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("skyrocket");
        } else {
            System.out.println("inclination regime hollow barley moor endorsement fitness harness priority deterioration industrious");
        }
        // Loop that does nothing
        for (int i = 0; i < 91; i++) {}
        System.out.println("sentiment watt tolerant prejudice influence stillness");
    }

    // Calculation and condition comparison demo
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets 15, 1970, the calendar, 1 and 12, OooO0oO
        // gets that result along with the calendar, 2, 28 and 1, and OooOOoo gets that result
        // along with 5 and the pattern. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read after all three calls and shows any change they made to the
        // calendar.
        int sectionCount = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(50, "apologize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");
        // held is the divisor in the formula below, so a value of 0 would throw
        // ArithmeticException there.
        int held = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // Same truncating formula: sectionCount * held minus the integer quotient sectionCount /
        // held.
        int intermediate = sectionCount * held - sectionCount / held;
        ListHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
        // Loop that does nothing
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> texts = OooO00o_2.OooOOOO("narrow", "curb", "purify", "flexible", "fresh");
        // addTwoAndRandom takes the list and two more words before shuffleList sees the list.
        ListHelper.shuffleList(texts, ListHelper.addTwoAndRandom(texts, "conspicuous", "diversion"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(texts, new Random()),
                out);
        System.out.println("awareness substance wrench scratch");
        // The limit is read from the clock right before the test. The first branch can run only if
        // the wall clock is set back between reads, the second only when both reads land in the
        // same millisecond, and the else in all other cases.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("initiative preset gallery session");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("competitor mosque shoulder offspring illustrate atom");
        } else {
            System.out.println("layman decimal constrain chill ion cloak debris ultimate cleanliness consciousness");
        }
        System.out.println("greed imperial regularity proceeding integral drainage");
    }

    // Calculation and condition comparison demo
    public static void logDateAndCalculation(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // printDateNote gets a word, the date text built by the same nested chain (this time with
        // 27 as the first value) and three more strings.
        ListHelper.printDateNote("scandal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend", "define",
                "offset crisp resident pertinent awkward pest yield accomplish");
        System.out.println("fatal objective cognitive inanimate");
        // Loop that does nothing
        for (int i = 0; i < 93; i++) {}
        // As in the other methods, the limit is the clock itself, so the else branch is taken
        // unless the clock is still in the same millisecond or has moved back.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("undertake cast originate grove skyscraper tank renewable particle strip energetic adverse torpedo");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("outcome ingenuity hydraulic rigorous impartial unpaid deform boiler hip polar customary devotion symposium");
        } else {
            System.out.println("engagement agonize fertilizer magician luncheon");
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // For instance, operands 26 and 23 would give 598 - 1 = 597, because 26 / 23 truncates to
        // 1.
        int intermediate = multiplier * offset - multiplier / offset;
        ListHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
        System.out.println("usage citation move");
    }

    /**
     * Prints two fixed lines after an empty loop; the output depends on neither args nor the
     * clock.
     */
    public static void printGreeting(String[] args) {
        // Loop that does nothing
        for (int i = 0; i < 42; i++) {}
        System.out.println("conceit whisker hostage enclosure outsource calculation imbalance modesty vitamin piston");
        System.out.println("vaccinate global");
    }

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The limit comes from ListHelper.timeForDate, which gets "haul", date text from the
        // nested chain starting at 46, and "athletic".
        long limitTime = ListHelper.timeForDate("haul",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
        // The clock is read once per test, so equality is checked against a later reading than the
        // first comparison.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("invasion generate lofty cartridge stability flaw miniature spacious plain hazardous overwhelming institute");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("gorgeous rigor overestimate mining monarch horn extent emerge preside startle limp conqueror stray imitation imminent");
        } else {
            System.out.println("reflect alternative jeopardize subsequent initiative");
        }
        System.out.println("polymer cancel module gorgeous theatre evaluate eloquent miniature curly");
    }

    // Calculation and condition comparison demo
    public String chooseTimely() {
        // Loop that does nothing
        for (int i = 0; i < 55; i++) {}
        // The list from listOfFour is shuffled with a fresh Random before one element is sampled.
        ArrayList<String> texts = ListHelper.listOfFour("irrigation", "destructive", "entail", "windy");
        ListHelper.shuffleList(texts, new Random());
        PrintStream out = System.out;
        // Here the prefix, the sampled item, the stream and 12 go to OooO0o, and its int result
        // becomes multiplier instead of coming from OooO00o.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(texts, new Random()),
                out, 12);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        // OooOo0O gets the formula result and returns a Calendar. That calendar, not a getInstance
        // one, is what the nested chain below reads and formats.
        Calendar intermediate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(multiplier * offset - multiplier / offset, System.out, "Useless calculation: ");
        // timeForDateNotes takes the date text between "paradox" and three more strings and
        // returns the limit compared below.
        long limitTime = TimeUtils.timeForDateNotes("paradox",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(intermediate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(intermediate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, intermediate, 1, 12),
                28, 1), "yyyy-MM-dd").format(intermediate.getTime()), "courteous", "misled",
                "indulge jungle prudent energetic");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("combination denial clip specification");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("literary");
        } else {
            System.out.println("stainless burial outlet optimistic number");
        }
        // The returned text is constant; nothing computed above affects it.
        return "timely";
    }

    // Time based statement demo
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // Limit derivation as in printDateComparison, with 36 as the first chain value and
        // "fixture" and "tank" around the date text.
        long limitTime = ListHelper.timeForDate("fixture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tank");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("infectious magnitude election unlock literally consistent");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("constant thesis album nucleus bother reinforce paradise excessively sophisticated embroidery virtually");
        } else {
            System.out.println("champion dropout poll legend trend engage Jupiter cheat boast bribe capacitor");
        }
        // Log.d writes a debug-level entry with tag "preserve" to the Android log, separate from
        // the System.out lines.
        Log.d("preserve", "squalor");
        System.out.println("initiate");
    }

    // Simple message print demo
    public void printBanquetNote() {
        System.out.println("subordinate banquet");
    }

    // Simple log demo
    public void logBoxNote() {
        // Writes only to the Android debug log; nothing reaches System.out.
        Log.d("cylinder", "box optimism flexible");
    }

    /**
     * Prints a sentence and a calculated value, then always throws a RuntimeException whose cause
     * is a checked Exception with message "Failed". A caller never gets a normal return and finds
     * the inner Exception through getCause().
     */
    public void throwWrappedFailure() {
        // printAndNumber gets 144, the stream and a sentence, and returns the dividend used below.
        int dividend = ListHelper.printAndNumber(144, System.out, "colonist subordinate ongoing mute electrician excel optical unemployment ally prematurely");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int intermediate = dividend * factor - dividend / factor;
        ListHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
        // Loop that does nothing
        for (int i = 0; i < 7; i++) {}
        // Output written before this line stays written; the throw does not undo it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListItemWithLog() {
        ArrayList<String> texts = OooO00o_2.OooOOOO("intuitive", "fake", "optimum", "inversely", "twilight");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the
        // argument order used by the addTwo, addThree and addFour helpers.
        ListHelper.shuffleList(texts, ListHelper.addOneAndRandom("lighter", texts));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(texts, new Random()),
                out);
        // Loop that does nothing
        for (int i = 0; i < 55; i++) {}
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // printCalculationAndTime both receives the formula result and supplies the millisecond
        // limit the test below compares against.
        long limitTime = ListHelper.printCalculationAndTime(multiplier * offset - multiplier / offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("drainage");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("shady");
        } else {
            System.out.println("rap shrank nourishment compact monstrous physically address frame rapture");
        }
        // The log entry is written after whichever of the three lines was printed.
        Log.d("incompatibility", "rattle cock ecosystem shepherd");
    }

    // Calculation and condition comparison demo
    public Date printCalculationAndReturnDate() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // The limit is computed from operands of 54 and 129 passed through OooO00o before any list
        // work starts.
        long limitTime = ListHelper.printCalculationAndTime(multiplier * offset - multiplier / offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("accuse emigrate");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("stability");
        } else {
            System.out.println("scarcity grim elegant milky report cradle activate subdue");
        }
        ArrayList<String> texts = OooO00o_2.OooOOOO("aerospace", "resign", "facility", "occupation", "stubborn");
        // The list passes through addOneAndRandom with "resident" before it is shuffled.
        ListHelper.shuffleList(texts, ListHelper.addOneAndRandom("resident", texts));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain below reads, so the logged
        // date comes from it and not from getInstance.
        Calendar intermediate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(texts, new Random()),
                out);
        // Helpers.logDebug gets "arise", the formatted date text and "provoke".
        Helpers.logDebug("arise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(intermediate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(intermediate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, intermediate, 1, 12),
                28, 1), "yyyy-MM-dd").format(intermediate.getTime()), "provoke");
        // Loop that does nothing
        for (int i = 0; i < 12; i++) {}
        // The returned Date is created at return time, after all output, and has no tie to the
        // Calendar used above.
        return new Date();
    }

    public void printMessagesAndCalculation() {

        System.out.println("shatter whisker appreciation assimilate symmetrical instantaneous");
        // The limit is the clock itself, so in practice the "portion" or else branch runs, and the
        // first only if the clock goes back.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("athletics");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("portion");
        } else {
            System.out.println("utterly shrub inflation pessimistic undertake resume");
        }
        Log.d("prolong", "denounce elevation");
        // Loop that does nothing
        for (int i = 0; i < 33; i++) {}
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int intermediate = multiplier * offset - multiplier / offset;
        ListHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
    }

    public void calculateAndPrint() {
        // OooO0OO gets 196, the stream and three strings, and its int becomes the dividend.
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(196, System.out,
                "collaborate stuff anode jean spacious consensus cubic legalize", "intrinsic",
                "Thanksgiving character harmonious sight optimum render");
        int divisor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // If divisor2 is 0, the division throws here before printCalculation prints anything.
        int intermediate = dividend * divisor2 - dividend / divisor2;
        ListHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
        // Loop that does nothing
        for (int i = 0; i < 48; i++) {}
    }

    // Calculation and condition comparison demo
    public void throwAfterTimeComparison() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // printCalculationAndTimeWithNotes takes the formula result, the stream, the label and two
        // more strings and returns the limit.
        long limitTime = ListHelper.printCalculationAndTimeWithNotes(multiplier * offset - multiplier / offset, System.out, "Useless calculation: ", "satisfactorily", "streamline obscurity length recall ballet bourgeois tutor divine imminent optimism");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("landmark dropout optimistic yolk exert puzzle spectacle primitive compel net deterioration prudent dissolve acquaintance");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("prolong outcome underline split enlighten upgrade inlet disengagement offset");
        } else {
            System.out.println("inadequate");
        }
        // Loop that does nothing
        for (int i = 0; i < 66; i++) {}
        // Always reached after the comparison and the loop, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemWithDate() {
        ArrayList<String> texts = OooO00o_2.OooOOOO("drawback", "propulsion", "bother", "affiliate", "thereafter");
        // addFourAndRandom gets the list first and four words after it, then its result goes to
        // shuffleList.
        ListHelper.shuffleList(texts, ListHelper.addFourAndRandom(texts, "hop", "skeleton", "rhythm", "tempting"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item feeds the date chain below, starting with
        // 49.
        Calendar intermediate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(texts, new Random()),
                out);
        Helpers.logDebug("widespread",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(intermediate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(intermediate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, intermediate, 1, 12),
                28, 1), "yyyy-MM-dd").format(intermediate.getTime()), "sideways");
    }

    /**
     * Builds date text from a new Calendar, logs it, then always throws a wrapped "Failed"
     * exception. The log call comes first, so its entry is written unless building the text
     * throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("consensus",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        throw new RuntimeException(new Exception("Failed"));
    }

    // Time based statement demo
    public void printCalendarNotes() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // This limit comes from the calculation helper, while the date text below uses a separate
        // fresh calendar.
        long limitTime = ListHelper.printCalculationAndTime(multiplier * offset - multiplier / offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("flexible predominantly divine shift enhance critical oval program slightly provoke formulate");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("experimentally fixture threat");
        } else {
            System.out.println("missionary finance subconscious ambition apathy resignation evolution");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateNote gets "formula", date text from a chain starting at 28, and three more
        // strings.
        ListHelper.printDateNote("formula",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze", "obedience",
                "erosion discourage electrician grocery mute");
        // Loop that does nothing
        for (int i = 0; i < 75; i++) {}
    }

    // Calculation and condition comparison demo
    public Date pickRandomDate() {
        // Loop that does nothing
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("puzzling",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        // printAndNumber returns the dividend after printing its sentence, and the divisor comes
        // from OooO00o(167).
        int dividend = ListHelper.printAndNumber(55, System.out, "projector exemplify assume grateful thicken regime pneumatic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int intermediate = dividend * divisor - dividend / divisor;
        // The list returned with the printed calculation is the one extended through
        // addFourAndRandom and then sampled.
        ArrayList<String> texts = ListHelper.printCalculationAndList(intermediate, System.out, "Useless calculation: ", "gesture", "momentum");
        ListHelper.shuffleList(texts, ListHelper.addFourAndRandom(texts, "verse", "dominate", "soften", "property"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the sampled item and the stream and returns the millisecond
        // limit tested below.
        long limitTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(texts, new Random()),
                out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("plastic workload alert outweigh watery stereo scheme immense theatre hack");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("literal overseas prior regarding compensate sheer throne embrace frustrate buffalo harmonious discriminate");
        } else {
            System.out.println("suspect maiden log");
        }
        // Returns a new Date from the moment of return, not the limit or any calendar value.
        return new Date();
    }

    // Time based statement demo
    public void printCalculationAndCalendarLog() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int intermediate = multiplier * offset - multiplier / offset;
        ListHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
        // limit2Time comes from printNotesAndTime, whose first argument is the stream followed by
        // three strings.
        long limit2Time = TimeUtils.printNotesAndTime(System.out, "endure monstrous courageous deem deprive melody", "historic", "sentiment incur yacht prompt");
        if (System.currentTimeMillis() < limit2Time) {
            System.out.println("perpetual violate hush gorilla vary privileged");
        } else if (System.currentTimeMillis() == limit2Time) {
            System.out.println("even cater gust");
        } else {
            System.out.println("normalization formula nominate deliberate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a fresh calendar made after the comparison, with 16 starting
        // the chain.
        Helpers.logDebug("bureaucracy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");
    }

    /**
     * Computes and prints a value, logs date text from the Calendar that OooOo0O returns, and
     * returns the constant "sturdy" whatever happened before.
     */
    public String logCalendarAndReturn() {
        // Loop that does nothing
        for (int i = 0; i < 62; i++) {}
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        Calendar intermediate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(multiplier * offset - multiplier / offset, System.out, "Useless calculation: ");
        Helpers.logDebug("equivalent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(intermediate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(intermediate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, intermediate, 1, 12),
                28, 1), "yyyy-MM-dd").format(intermediate.getTime()), "alien");
        return "sturdy";
    }

    /**
     * The Calendar from printCalculationAndCalendar drives the date text that timeForDate turns
     * into the limit. The Date returned comes from TimeUtils.printNoteAndDate, not from that
     * calendar.
     */
    public Date pickCalendarAndLog() {
        // Loop that does nothing
        for (int i = 0; i < 71; i++) {}
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        Calendar dateObj = ListHelper.printCalculationAndCalendar(multiplier * offset - multiplier / offset, System.out, "Useless calculation: ", "untrustworthy", "emigrate evaporate craft insight mechanics misled confront modernize");
        long limitTime = ListHelper.timeForDate("clarity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, dateObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "stuff");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("clatter enforce buffalo yolk reserved definite resident sneak");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("regardless astronomical simplicity obesity woodpecker domestic insistent stammer designate tone auxiliary cafeteria decline gender lofty");
        } else {
            System.out.println("taper aspect indispensable periodical lubricate contribute");
        }
        // The result of printNoteAndDate is returned directly after it prints its note.
        return TimeUtils.printNoteAndDate(System.out, "cable bribe provoke sophisticated worship significant");
    }

    /**
     * Prints a line, computes a value from OooO0Oo and OooO00o, logs, and returns the constant
     * "literacy".
     */
    public String printCalendarHeader() {
        System.out.println("primitive panic substantial pantry ineffective portion");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 151, "clause", date text from a chain starting at 10, and "shareholder".
        // Its int result is the dividend of the next formula.
        int intermediate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(151, "clause",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // The variable named offset holds the formula result, with intermediate as the dividend
        // and multiplier as the divisor; a multiplier of 0 throws.
        int offset = intermediate * multiplier - intermediate / multiplier;
        ListHelper.printCalculation(offset, System.out, "Useless calculation: ");
        // Loop that does nothing
        for (int i = 0; i < 70; i++) {}
        Log.d("manuscript", "spectrum cultivate vicious tangle ideological needy propulsion attendant transaction plastic");
        return "literacy";
    }

    // Random item from a list
    public void printListAndCompare() {
        // This list comes from the fully qualified OooO00o_2.OooOo00 with the stream first, a
        // different method from the imported class's OooOo00 used with a StringBuilder elsewhere.
        ArrayList<String> texts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "incredible energize margin artificial longing", "productivity", "hurt", "linger");
        ListHelper.shuffleList(texts, ListHelper.addOneAndRandom("generalize", texts));
        PrintStream out = System.out;
        // The limit comes from OooO0oo after the sampled item is passed to it.
        long limitTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(texts, new Random()),
                out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("applause outcome skeptical clarity paralyse muse abnormally needle interact yield commitment view");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("troublesome underlying baron threshold grind vaccinate incidentally subdue alien immerse purchase");
        } else {
            System.out.println("enterprise");
        }

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // For example, operands 131 and 129 would give 16899 - 1 = 16898.
        int intermediate = multiplier * offset - multiplier / offset;
        ListHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
    }

    public String logCalculationAndReturn() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // The formula result, the stream, the label and two strings go to OooOo; the method then
        // returns the constant "odds".
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(multiplier * offset - multiplier / offset, System.out, "Useless calculation: ", "unfold", "lobby opium pore Saturn sensation material uphold principally ballet trace");
        return "odds";
    }

    public Date pickRandomDateFromList() {
        ArrayList<String> strings = OooO00o_2.OooOOOO("flavor", "steady", "plague", "haunt", "algebra");
        // The list goes through OooOo with four words and through addOneAndRandom with
        // "unrealistic" before it is shuffled and sampled.
        OooO00o_2.OooOo(strings, "ritual", "ginger", "cape", "mining");
        ListHelper.shuffleList(strings, ListHelper.addOneAndRandom("unrealistic", strings));
        PrintStream out = System.out;
        // The Date returned is the one printItemAndDate yields for the printed item.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
    }

    // Random item from a list
    public void printRandomCalendarStatus() {
        // This list comes from OooOo0 with three words and is shuffled with a fresh Random.
        ArrayList<String> random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("magnify", "blue", "shrub");
        ListHelper.shuffleList(random, new Random());
        PrintStream out = System.out;
        Calendar dateObj = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(random, new Random()),
                out);
        // The Calendar returned with the printed item is formatted through the chain starting at
        // 10, and that text sits between "correspondence" and three more strings.
        long limitTime = TimeUtils.timeForDateNotes("correspondence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, dateObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "pregnant", "workshop", "transcend entertainment");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("grim switch inflation shell alert");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("drama artificial lodging lessen");
        } else {
            System.out.println("province visit");
        }
        // Loop that does nothing
        for (int i = 0; i < 24; i++) {}
        System.out.println("deformation fabricate bitter wishful bald idealism underfunded milestone compelling");
    }

    // Calendar functions
    public void printCalendarList() {
        // Loop that does nothing
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date text from a fresh calendar, with 48 starting the chain, is logged before any list
        // work.
        Helpers.logDebug("garage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute");
        // The stream-first OooOo00 builds the list, OooOo adds four words and addOneAndRandom one
        // more, and only then is it shuffled.
        ArrayList<String> texts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "extra concrete customary watery mock detector sodium prophet", "motel", "assert", "maturity");
        OooO00o_2.OooOo(texts, "hasty", "enclosure", "hypothesis", "temptation");
        ListHelper.shuffleList(texts, ListHelper.addOneAndRandom("allegedly", texts));
        PrintStream out = System.out;
        // OooO0o gets the prefix, the sampled item, the stream and 155, and its int becomes the
        // dividend.
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(texts, new Random()),
                out, 155);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int intermediate = dividend * divisor - dividend / divisor;
        // OooOo gets the result, the stream, the label and two strings, and ends the method.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(intermediate, System.out, "Useless calculation: ", "photography", "maid dependant embody preach fiscal");
    }

    // Log and calendar functions
    public void printLogAndCalendar() {
        System.out.println("illustrate presentation manifest material shrewd taper wade tropical");
        // The debug log entry is written after the System.out line and before any calculation.
        Log.d("temptation", "mourn sincerity skeptical clash stiffness variance ambitious underwear sneeze bed");
        // Loop that does nothing
        for (int i = 0; i < 16; i++) {}
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // OooOo0O prints the formula result and returns the Calendar whose date, through the chain
        // starting at 11, is logged with tag "leaflet".
        Calendar dateObj = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(multiplier * offset - multiplier / offset, System.out, "Useless calculation: ");
        Helpers.logDebug("leaflet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, dateObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "specimen");
    }

}

/*
 * Prints fixed text to standard output and the Android debug log, mixing in integer arithmetic,
 * readings of the current time, and word lists that are extended, shuffled and sampled for one
 * random element. The class has no fields, so its methods share no state and may be called in any
 * order. Many methods build a date string from a Calendar through chained OooO00o_2 calls ending
 * in a "yyyy-MM-dd" format, then hand that string to a logging, conversion or timestamp helper.
 * Three methods always end by throwing a RuntimeException; the others return a fixed label, a Date
 * produced by a helper, or nothing.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and instances carry no
 * state between calls.
 */
public class LogNoiseGenerator {

    public static void printCalculationReport(String[] args) {
        long _ts = System.currentTimeMillis();

        // The clock is read again after _ts was taken: this first branch runs only if the wall
        // clock stepped backward between the reads, and the second only if a further read still
        // falls in the same millisecond as _ts. Otherwise the last branch prints, so exactly one
        // of the three lines appears per call.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("vine flake prominent conception property report unique dependant jeopardize crisis rascal reckless qualify spite");

        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("target shadowy passport");

        } else {
            System.out.println("sandwich competitive election underline indicative cover principle flight provoke");
        }
        // The two operands come from OooO00o_2.OooO00o with the literal arguments shown.
        int _num1 = OooO00o_2.OooO00o(40);
        int _num2 = OooO00o_2.OooO00o(88);
        // The value uses int arithmetic with truncating division: with _num1 = 12 and _num2 = 5 it
        // prints 60 - 2 = 58, and with _num1 = 3 and _num2 = 7 it prints 21 - 0 = 21. A zero _num2
        // throws ArithmeticException, and a large product wraps silently.
        ListHelper.printWithPrefix(_num1 * _num2 - _num1 / _num2, System.out, "Useless calculation: ");
        System.out.println("maintenance regenerative clause preach");
    }

    public static void printStatusReport(String[] args) {
        // Starts with the calculation print instead of the clock check, so the output order
        // differs from printCalculationReport.
        int _num1 = OooO00o_2.OooO00o(67);
        int _num2 = OooO00o_2.OooO00o(143);
        ListHelper.printWithPrefix(_num1 * _num2 - _num1 / _num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        long _ts = System.currentTimeMillis();

        // The same three-way clock comparison as above; _ts was read on the line just before, so
        // the equal branch is the likely one on a coarse clock.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("fringe homely standardize criteria imminent skeptical prevention oblige formulation shade author completion");

        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("revive literally dimension timely indicate propagate vigorous deduction vocational instant sofa tightly position successively");

        } else {
            System.out.println("submit weave abuse comparable");
        }
        // Goes to Android's logcat at debug level under the tag "persist", not to standard output.
        Log.d("persist", "regime diagnose primitive periodical compliment rip prospective orient segment");

        System.out.println("toxic");
    }

    public static void printRandomDateListItem(String[] args) {
        Calendar _cal = Calendar.getInstance();
        // The date text comes from the freshly created Calendar passed through OooO00o_2 calls.
        // The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and the returned
        // object's format call renders _cal.getTime() with the pattern yyyy-MM-dd. That string
        // becomes one element among the listed words.
        ArrayList _list = ListHelper.buildList("industrious", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(46, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "ion", "flaw", "neighborhood");
        // Java evaluates the second argument first, so the four words are appended before shuffle
        // runs and can land anywhere in the shuffled order.
        ListHelper.shuffle(_list, ListHelper.appendFour(_list, "warfare", "cradle", "literacy", "ohm"));

        // The sampled element is cast to String, so a non-String element would throw
        // ClassCastException. The long returned by printThenTimestamp, not a fresh clock read, is
        // the reference time compared below.
        long _ts = ListHelper.printThenTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out, "acquaint", "glorify");

        if (System.currentTimeMillis() < _ts) {
            System.out.println("determine doubtless assimilate outweigh rear ginger accuse");

        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("glue vigour jealousy deliver essential ambient illuminate Jupiter");

        } else {
            System.out.println("imbalance fro subdue fulfill campaign intense appreciable rooster diligence further flat energetic");
        }
        int _num1 = OooO00o_2.OooO00o(183);
        int _num2 = OooO00o_2.OooO00o(104);
        ListHelper.printWithPrefix(_num1 * _num2 - _num1 / _num2, System.out, "Useless calculation: ");
        System.out.println("ruin");
    }

    public void shuffleListAndThrow() {
        // The list is built by a helper that also receives System.out, then grows through the next
        // two calls before it is shuffled.
        ArrayList _list = OooO00o_2.OooOo00(System.out, "tension", "cloak", "keen", "bankrupt");
        androidx.collection.OooO00o_2.OooOo(_list, "category", "sturdy", "resident", "conventional");
        ListHelper.shuffle(_list, ListHelper.appendThree(_list, "proton", "grocery", "infectious"));

        // The pick happens only after the shuffle, and the printing helper receives the prefix
        // builder, the chosen word and the output stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {}
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends here, and callers receive a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void logDebugMessage() {
        for (int i = 0; i < 62; i++) {}
        Log.d("frighten", "innumerable postulate narration value construction inflation enviable");
    }

    /**
     * Despite the Date return type, the only output besides the returned value is one of the three
     * clock-branch lines.
     */
    public Date currentFormattedDate() {
        long _ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ts) {
            System.out.println("radial torpedo facilitate jog compliment apathy abundance availability");

        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("disastrous deficient stairway infinitely untie possession");

        } else {
            System.out.println("distribution panic resemblance relieve spacious unemployment approach");
        }
        Calendar _cal = Calendar.getInstance();

        // The returned Date is whatever ListHelper.toDate makes from the date string placed
        // between the words "stammer" and "echo"; this method does no parsing itself.
        return ListHelper.toDate("stammer", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(17, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "echo");
    }

    public String logLabelAfterReport() {
        // The first operand comes from a helper that prints the given sentence before yielding an
        // int built from 138.
        int _num1 = ListHelper.printThenNextInt(138, System.out, "commerce payroll volunteer prolong wade refine ingenuity presumably mixer");
        int _num2 = OooO00o_2.OooO00o(41);
        // The arithmetic result is printed by OooOo0O, which also supplies the Calendar used for
        // the date string below, so the date is taken from that Calendar rather than from a new
        // Calendar.getInstance().
        Calendar _cal = OooO00o_2.OooOo0O(_num1 * _num2 - _num1 / _num2, System.out, "Useless calculation: ");

        Helpers.logDebug("variance", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(49, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "convert");
        for (int i = 0; i < 2; i++) {}
        long _ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ts) {
            System.out.println("underlying amplitude Mars");

        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("framework ideological dismiss influence geometrical supervisor acquaint shuttle controversial resolute mint grim");

        } else {
            System.out.println("lest hover check foundation prosperity landscape sociology headquarters lubricate insistent forum further");
        }
        Log.d("erect", "oval fierce deny hydrocarbon incur inversely dismay rigorous pest bias");

        // The returned label is fixed and does not depend on anything computed above.
        return "monopolize";
    }

    public void logDateAndMessage() {
        Calendar _cal = Calendar.getInstance();

        // Helpers.logDebug receives a tag, the date string and a trailing word; the same date
        // construction recurs in later methods with only the first OooO00o_2.OooO0O0 argument
        // changed.
        Helpers.logDebug("solar", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(50, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "tone");

        System.out.println("publicize antenna");
        for (int i = 0; i < 98; i++) {}
        Log.d("clarify", "accommodate");
    }

    public void logDateShuffleAndThrow() {
        Calendar _cal = Calendar.getInstance();

        Helpers.logDebug("uranium", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(49, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "amplitude");

        // The first word passed here is a whole sentence, so one list element holds several words.
        ArrayList _list = OooO00o_2.OooOo00(System.out, "deterioration foreign rape persist excessive modernize enrich frontier promotion claim", "empirical", "robbery", "option");
        // appendOne takes the word before the list, the reverse of the appendTwo and appendThree
        // argument order; it still runs before the shuffle.
        ListHelper.shuffle(_list, ListHelper.appendOne("plastic", _list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
        // Ends the same way as shuffleListAndThrow: the log and the random pick are emitted first,
        // then the wrapped RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public String pessimistLabel() {
        Calendar _cal = Calendar.getInstance();

        // Only the log call has an effect; the method then returns its fixed label.
        Helpers.logDebug("proton", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(41, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "rigorous");
        for (int i = 0; i < 66; i++) {}
        return "pessimist";
    }

    public Date logDateAndReturnStamp() {
        Calendar _cal = Calendar.getInstance();

        // ListHelper.logAll takes the date string followed by three further strings, the last of
        // them a multi-word phrase.
        ListHelper.logAll("capacitance", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(38, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "confidence", "selection", "blouse garlic strive mining");

        // The returned Date is the value given by TimeUtils.printAndNow after it prints the
        // sentence.
        return TimeUtils.printAndNow(System.out, "torment quench legislation ultraviolet branch sheer");
    }

    public Date printDateStamp() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("pertinent manual simultaneously formula majority");
        Calendar _cal = Calendar.getInstance();

        // Like currentFormattedDate, the result comes from ListHelper.toDate on the formatted
        // string, here between "inorganic" and "dessert".
        return ListHelper.toDate("inorganic", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(31, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "dessert");
    }

    public void buildAndShuffleDateList() {
        Log.d("vigorous", "validity conformity ferrous stiff peer");
        for (int i = 0; i < 97; i++) {}
        Calendar _cal = Calendar.getInstance();

        // The list starts with the word "shabby", the current date string and three more words
        // before it is extended twice.
        ArrayList _list = ListHelper.buildList("shabby", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(20, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "prestige", "circulation", "memorable");
        androidx.collection.OooO00o_2.OooOo(_list, "liability", "cape", "furious", "fresh");
        // A second batch of four words, so the list grows through two OooOo calls and one
        // appendOne before sampling.
        androidx.collection.OooO00o_2.OooOo(_list, "provision", "incompetent", "prevailing", "aggravate");
        ListHelper.shuffle(_list, ListHelper.appendOne("exceed", _list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
    }

    public void printCalculationAndDate() {
        int _num1 = OooO00o_2.OooO00o(77);
        int _num2 = OooO00o_2.OooO00o(55);
        // The Calendar returned after printing the calculation is the one formatted on the next
        // line.
        Calendar _cal = OooO00o_2.OooOo0O(_num1 * _num2 - _num1 / _num2, System.out, "Useless calculation: ");

        Helpers.logDebug("champion", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(48, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "productivity");
    }

    public Date buildDateFromCalendar() {
        // The Calendar comes from TimeUtils.printAllAndCalendar after it prints the three strings,
        // and it is then turned into a date string and a Date.
        Calendar _cal = TimeUtils.printAllAndCalendar(System.out, "endanger misfortune pose", "seaside", "arm axial stern bull strip stability reveal");

        return ListHelper.toDate("evenly", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(20, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "thresh");
    }

    public String pickRandomAndLogDate() {
        // TimeUtils.printThenList prints the first phrase and supplies the list; the remaining
        // strings are passed along with it.
        ArrayList _list = TimeUtils.printThenList(System.out, "outermost resist symptom confine ingenuity", "inflation", "hurricane warrant acquaintance casualty punch incompetent", "quest");
        ListHelper.shuffle(_list, ListHelper.appendThree(_list, "plastic", "restructure", "pertinent"));

        // ListHelper.printAndCalendar prints the chosen word and returns the Calendar used for the
        // date string logged next.
        Calendar _cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
        Helpers.logDebug("scholarship", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(44, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "fly");
        for (int i = 0; i < 79; i++) {}
        return "trend";
    }

    public void printCalculationOnly() {
        int _num1 = OooO00o_2.OooO00o(21);
        int _num2 = OooO00o_2.OooO00o(183);
        ListHelper.printWithPrefix(_num1 * _num2 - _num1 / _num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    public String logCalcAndReturnLabel() {
        Log.d("propulsion", "postal rewarding stability acutely eligible lofty replacement");
        for (int i = 0; i < 42; i++) {}
        Calendar _cal = Calendar.getInstance();

        // The first operand comes from OooO0Oo given 126, a word, the formatted date and another
        // word, so the date string feeds into the calculation.
        int _num1 = OooO00o_2.OooO0Oo(126, "incidence", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(31, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "bushel");
        int _num2 = OooO00o_2.OooO00o(80);
        ListHelper.printWithPrefix(_num1 * _num2 - _num1 / _num2, System.out, "Useless calculation: ");
        return "dorm";
    }

    public void printRandomAndStatus() {
        ArrayList _list = androidx.collection.OooO00o_2.OooOOOO("gorilla", "defensive", "cylinder", "ankle", "overtake");
        ListHelper.shuffle(_list, ListHelper.appendTwo(_list, "cable", "severity"));

        // OooO00o_2.OooO0oo prints the pick and returns the long reference time checked below.
        long _ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);

        if (System.currentTimeMillis() < _ts) {
            System.out.println("flask derail variance lounge lunar widely constraint invasive reserve competitive fort");

        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("suit tile");

        } else {
            System.out.println("incidence collective tasteless expectation satisfaction representative cape hull tack literally otherwise incorporate transverse theorem mortgage");
        }
        Calendar _cal = Calendar.getInstance();

        Helpers.logDebug("vow", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(22, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "pirate");

        // The first operand here comes from printThenNextInt, which prints "consent" before
        // yielding it.
        int _num1 = ListHelper.printThenNextInt(152, System.out, "consent");
        int _num2 = OooO00o_2.OooO00o(20);
        ListHelper.printWithPrefix(_num1 * _num2 - _num1 / _num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    public void printStatusAndCalc() {
        int _num1 = OooO00o_2.OooO00o(130);
        int _num2 = OooO00o_2.OooO00o(50);
        // ListHelper.printAndList prints the calculation and yields the list from the two trailing
        // words; the number itself is not an element.
        ArrayList _list = ListHelper.printAndList(_num1 * _num2 - _num1 / _num2, System.out, "Useless calculation: ", "terminology", "contestant");
        // Shuffled with a fresh Random instead of an append helper, so nothing is added before
        // sampling.
        ListHelper.shuffle(_list, new Random());

        // With the list built from the two words shown and nothing appended, the printed pick is
        // one of those two words.
        Calendar _cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
        Helpers.logDebug("routine", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(36, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "strain");
        for (int i = 0; i < 83; i++) {}
        Log.d("extra", "injustice indiscriminately glider pious");

        System.out.println("installment porcelain overestimate polar symmetrical");
    }

    public void logListAndDate() {
        // Opens with the clock check, then the arithmetic; despite the name no list is built and
        // no date is logged.
        long _ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ts) {
            System.out.println("client concrete dynamics conform");

        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("cater stone");

        } else {
            System.out.println("charm perfection skip deficiency carry rigid surpass enterprise cavity sharply");
        }
        for (int i = 0; i < 75; i++) {}
        int _num1 = OooO00o_2.OooO00o(46);
        int _num2 = OooO00o_2.OooO00o(26);
        ListHelper.printWithPrefix(_num1 * _num2 - _num1 / _num2, System.out, "Useless calculation: ");
    }

    public String logDateAndShuffleList() {
        Calendar _cal = Calendar.getInstance();

        // The date is written through logAll before any list exists, so it never becomes a list
        // element here.
        ListHelper.logAll("dispensable", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(33, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "sponsor", "mourn", "integral framework absolutely fixture");
        for (int i = 0; i < 41; i++) {}
        int _num1 = OooO00o_2.OooO00o(150);
        int _num2 = OooO00o_2.OooO00o(67);
        // The calculation result is printed while the list is built from "ineffective" and
        // "stalk", then four and two more words are added, eight in all if each call adds what it
        // is given.
        ArrayList _list = ListHelper.printAndList(_num1 * _num2 - _num1 / _num2, System.out, "Useless calculation: ", "ineffective", "stalk");
        androidx.collection.OooO00o_2.OooOo(_list, "destination", "underscore", "extracurricular", "denationalize");
        ListHelper.shuffle(_list, ListHelper.appendTwo(_list, "hindrance", "periodical"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);

        return "implore";
    }

    public void logDateAndThrow() {
        Calendar _cal = Calendar.getInstance();

        // The date is logged and a line printed before the unconditional throw, so both outputs
        // appear even though the call fails.
        Helpers.logDebug("prolong", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(26, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "jelly");

        System.out.println("can remove relieve slavery integral paralyse ecosystem");
        try {
            // Same wrap-and-rethrow as the other throwing methods; the cause's message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date formatCurrentDate() {
        for (int i = 0; i < 21; i++) {}
        Calendar _cal = Calendar.getInstance();

        // Returns the Date that ListHelper.toDate builds from the formatted string between
        // "tuition" and "extraction".
        return ListHelper.toDate("tuition", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(49, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "extraction");
    }

    public void printStatusAndCalcWithDate() {
        Calendar _cal = Calendar.getInstance();

        // TimeUtils.logAndTimestamp takes the date string and the trailing words and returns the
        // long used as the reference time for the comparison.
        long _ts = TimeUtils.logAndTimestamp("ideology", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(32, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "decorative", "compatible", "overtake");

        if (System.currentTimeMillis() < _ts) {
            System.out.println("liberation irritate inherent unlock capacity sophisticated disastrous systematic publicity principally mingle line infectious marvel");

        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("prudent indifferent derail shareholder complaint plateau mansion flake dwell");

        } else {
            System.out.println("distortion pessimistic bewilder squalor furious diagnose outsource documentary hound");
        }
        int _num1 = OooO00o_2.OooO00o(20);
        int _num2 = OooO00o_2.OooO00o(181);
        ListHelper.printWithPrefix(_num1 * _num2 - _num1 / _num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    public String shuffleAndReturnLabel() {
        // The helper receives System.out and four strings, the first a full sentence.
        ArrayList _list = OooO00o_2.OooOo00(System.out, "equivalent neutron critical mechanism chronically script patent", "glossary", "strive", "quicken");
        ListHelper.shuffle(_list, new Random());

        // The pick is printed by OooO0oo, whose long result is the reference time compared with
        // the clock next.
        long _ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);

        if (System.currentTimeMillis() < _ts) {
            System.out.println("destiny successor agreeable recruit overhang obscurity nourishment Mars");

        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("dissipate abstract inflation edit predominant obstacle");

        } else {
            System.out.println("practicable decimal untiring cafeteria objective athletics");
        }
        for (int i = 0; i < 53; i++) {}
        // The label is returned whichever clock branch printed.
        return "handle";
    }

    public void shuffleDateList() {
        ArrayList _list = androidx.collection.OooO00o_2.OooOOOO("reckless", "snap", "fence", "integrate", "endure");
        // Four more words join the five initial ones, and appendOne adds a tenth during the
        // shuffle call.
        androidx.collection.OooO00o_2.OooOo(_list, "deliberate", "couch", "periodical", "propulsion");
        ListHelper.shuffle(_list, ListHelper.appendOne("persistence", _list));

        // The Calendar returned while printing the pick is the source of the date logged next.
        Calendar _cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
        Helpers.logDebug("controversy", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(10, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "hook");

        System.out.println("fantastic infectious refreshing");
    }

    public void logShuffledDate() {
        for (int i = 0; i < 9; i++) {}
        ArrayList _list = androidx.collection.OooO00o_2.OooOOOO("duplication", "conquer", "acquaintance", "insulate", "basin");
        ListHelper.shuffle(_list, ListHelper.appendTwo(_list, "flannel", "fowl"));

        // As in shuffleDateList, the printing helper hands back the Calendar that is formatted and
        // logged under "turbulence".
        Calendar _cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
        Helpers.logDebug("turbulence", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(12, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "cripple");

        System.out.println("conquer willow compact confess mobilize pedestrian");
        Log.d("institute", "handy designate assert");
    }

    public String printCalcAndReturnLabel() {
        int _num1 = OooO00o_2.OooO00o(84);
        int _num2 = OooO00o_2.OooO00o(56);
        // Only the printed calculation has an effect; the returned label never changes.
        ListHelper.printWithPrefix(_num1 * _num2 - _num1 / _num2, System.out, "Useless calculation: ");
        return "roundabout";
    }

    /**
     * Contains only the three-way clock check, so it prints exactly one line and returns nothing.
     */
    public void printStatusMessage() {
        long _ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ts) {
            System.out.println("gathering fluently ultimate peacock ongoing clutch instantaneous organic undertaking brightness density reflective decorative shoulder cutter");

        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("principally champion position");

        } else {
            System.out.println("suspicious craft thereof hurrah reconcile formulate deteriorate butt replacement executive hitherto earthenware cheat relieve");
        }
    }

}

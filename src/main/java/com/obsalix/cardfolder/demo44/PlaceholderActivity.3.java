/*
 * An Android Activity whose onCreate only inflates one layout, plus a set of standalone static and
 * instance routines built from a few recurring steps. Those steps are: build a list of words
 * through ListOps or OooO00o_2 helpers, shuffle it, print one element, combine two integers into a
 * printed value, log a formatted current date, or compare the clock with a timestamp to pick one
 * fixed line to print. The class has no fields, so the routines share no state. Each one creates
 * its own Calendar, Random and list and can run in any order. Several of them end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods are self-contained routines
 * that print and log values and are not called from here.
 */
public class PlaceholderActivity3 extends Activity {
    /**
     * Prints one of three fixed lines according to a clock check, writes a fixed debug log entry,
     * then logs the current date as formatted by the OooO00o_2 chain under the tag "ornament", and
     * prints a closing line.
     */
    public static void showTodayDateLog(String[] args) {
        // The clock is read once here and again in each condition. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock is set back between
        // the two reads. The equal branch runs when both reads fall in the same millisecond. Any
        // later read takes the final else.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("simultaneous extract inspire forecast transmit aggravate deliberately randomly petition hindrance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bead set bankrupt");
        } else {
            System.out.println("membership inversely contamination cripple convince stairway garment");
        }
        Log.d("composer", "electronics presume theme rectify");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The same object is passed into every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0, then OooO0oO, then OooOOoo. The receiver of
        // format is evaluated before its argument, so calendar.getTime() reads the calendar after
        // all three helpers have run on it.
        Helpers.logDebug("ornament",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        System.out.println("glider peculiar equivalent emission commonwealth");
    }

    /**
     * Builds a five-word list, shuffles it, prints one picked word, then prints a value computed
     * from printCalcValue's result and another int from OooO00o_2.
     */
    public static void printRandomListItemAndCalc(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ruin unqualified sweetness remarkable tranquil heighten sociology reside sorrowful blunder philosophy productivity team");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("torment propose availability incense genius desert kit tightly smuggle conservative even siren undertaking slit");
        } else {
            System.out.println("shift elevate");
        }
        // ListOps returns a raw ArrayList, so its elements come back as Object. That is why the
        // picked element is cast to String further down.
        ArrayList listOfStrings = ListOps.listFromStrings("capacity", "deprive citation violent literary infectious", "terrify", "conspicuous", "observation");
        // A fresh, unseeded Random is passed here, so the shuffled order differs from run to run.
        ListOps.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so it does not depend on the shuffle's
        // generator. The cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfStrings, new Random()), out);
        int intValue = ListOps.printCalcValue(89, System.out, "backup testimony polarity geology anonymous diplomatic divert incalculable correctly");
        int randomInt = OooO00o_2.OooO00o(111);
        // Integer arithmetic, with the quotient truncated toward zero. For example, intValue 10
        // and randomInt 4 give 40 - 2 = 38. A randomInt of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        ListOps.printResult((intValue * randomInt) - (intValue / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("propel");
    }

    /**
     * Same flow as the previous routine, but the list comes from androidx.collection.OooO00o_2 and
     * the printed count comes from OooO00o_2.OooO0o.
     */
    public static void printListItemAndCalc(String[] args) {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("seaside", "filter", "presentation", "provoke", "steal");
        // The Random argument is built before shuffle runs. Any change randomAfterAdding makes to
        // listOf, with "disappear" and "deduction" passed in, is therefore in place before the
        // shuffle and the pick.
        ListOps.shuffle(listOf, ListOps.randomAfterAdding(listOf, "disappear", "deduction"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked word, the stream and 173. Its int result
        // is the first operand of the calculation below.
        int printAndCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), out, 173);
        int randomInt = OooO00o_2.OooO00o(128);
        // Example: printAndCount 9 and randomInt 2 give 18 - 4 = 14. The division by randomInt
        // throws if that value is zero.
        ListOps.printResult((printAndCount * randomInt) - (printAndCount / randomInt), System.out, "Useless calculation: ");
        System.out.println("cereal maid decline probe");
    }

    /**
     * Prints a clock-dependent line, prints a picked word from a shuffled five-word list, then
     * logs the formatted current date under the tag "scope".
     */
    public static void logDateAndRandomItem(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stitch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grip consistent consult regarding succession monster disastrous inherit propel evolve prescribe inspiration fraction reception displace");
        } else {
            System.out.println("consumption romance legislation precede endorsement");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("prey", "tempting", "marginal", "prejudice", "surplus");
        ListOps.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        // printTwoStrings takes the prefix builder and the picked word, plus two more strings, and
        // writes to the given stream.
        ListOps.printTwoStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream, "comparable", "mercury what approximately");
        System.out.println("schedule adore propulsion");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in showTodayDateLog, with 20 in place of 16 as the first argument to
        // OooO0O0. The calendar is again read after the helpers have run.
        Helpers.logDebug("scope",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        System.out.println("exploration stationery entry symposium lobby");
    }

    /**
     * Extends a five-word list, shuffles it with a Random obtained from randomAfterLabel, prints a
     * pick, then hands the formatted date to ListOps.logAndPrint.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("lounge", "flame", "brilliant", "alternative", "foam");
        // This call receives the list and four more words before any shuffling. The order of steps
        // is OooOo, then randomAfterLabel, then shuffle.
        androidx.collection.OooO00o_2.OooOo(listOf, "rapture", "brace", "hypothesis", "applicable");
        ListOps.shuffle(listOf, ListOps.randomAfterLabel("disadvantage", listOf));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), out);
        System.out.println("chronically stem oxidize reception");
        Calendar calendar = Calendar.getInstance();
        // logAndPrint gets the tag "ethnic", the formatted date string and three more strings. Its
        // return value, if any, is not used.
        ListOps.logAndPrint("ethnic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", "personality", "obedient");
        System.out.println("bacon");
    }

    /**
     * Prints a picked word from a list assembled in several steps, then always ends by throwing.
     */
    public void printItemAndThrow() {
        // OooO00o_2.OooOo00 is given System.out plus four strings and returns the list used from
        // here on.
        ArrayList printedList = OooO00o_2.OooOo00(System.out, "recyclable gleam subsequently subsidiary expire", "wrestle", "perish", "stubborn");
        androidx.collection.OooO00o_2.OooOo(printedList, "neighbouring", "overlap", "corruption", "position");
        // randomAfterAppending receives the list and four words and is evaluated before shuffle.
        // Whatever it does to printedList happens before the order is randomised.
        ListOps.shuffle(printedList, ListOps.randomAfterAppending(printedList, "preindustrial", "specialize", "expedition", "undermine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(printedList, new Random()), out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // The method therefore never returns normally, needs no throws clause, and callers see a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list that includes the formatted date, prints a pick and a computed value,
     * then always throws a RuntimeException.
     */
    public void throwAfterListPick() {
        Log.d("house", "catalyst indulge conquer litter scout");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to listWithFirst along with plain words. Depending
        // on what listWithFirst does with it, the date can be the printed pick.
        ArrayList listWithFirst = ListOps.listWithFirst("barely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip", "filter", "board");
        androidx.collection.OooO00o_2.OooOo(listWithFirst, "gust", "exclamation", "cloak", "pledge");
        ListOps.shuffle(listWithFirst, ListOps.randomAfterAppending(listWithFirst, "defy", "ambition", "reproduce", "confidence"));
        PrintStream out = System.out;
        // The count from OooO0o, given 79 here, feeds the calculation on the next lines.
        int printAndCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithFirst, new Random()), out, 79);
        int randomInt = OooO00o_2.OooO00o(123);
        // Example: 12 and 5 give 60 - 2 = 58. This runs and prints before the throw below, so the
        // output appears even though the method fails.
        ListOps.printResult((printAndCount * randomInt) - (printAndCount / randomInt), System.out, "Useless calculation: ");
        // Wraps and rethrows, as in printItemAndThrow. Nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, picks a word from a shuffled four-word list, and returns the Date produced by
     * TimeOps.printDate from the computed value.
     */
    public Date buildCalculationDate() {
        System.out.println("fly prestige rapture");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList listOfStrings = ListOps.listOfStrings("gigantic", "prestige", "indicative", "insight");
        ListOps.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        int printAndCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfStrings, new Random()), out, 36);
        int randomInt = OooO00o_2.OooO00o(29);
        // The returned Date is whatever printDate yields for the computed value. Example:
        // printAndCount 20 and randomInt 3 give 60 - 6 = 54, which is passed as the first
        // argument.
        return TimeOps.printDate((printAndCount * randomInt) - (printAndCount / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Combines ListOps.printInt's result with an int from OooO00o_2 and prints the outcome.
     */
    public void printCalculationAfterPoll() {
        int printInt = ListOps.printInt(21, "poll", "bleach amusement prevalence enroll");
        int randomInt = OooO00o_2.OooO00o(163);
        // Example: printInt 7 and randomInt 7 give 49 - 1 = 48. A randomInt of zero throws
        // ArithmeticException.
        ListOps.printResult((printInt * randomInt) - (printInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, called with 98 and with 185.
     */
    public void printCalculationSimple() {
        int randomInt = OooO00o_2.OooO00o(98);
        int randomInt2 = OooO00o_2.OooO00o(185);
        // The quotient truncates, so a smaller left operand adds nothing. For example, 5 and 7
        // give 35 - 0 = 35.
        ListOps.printResult((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one word picked from a five-word list that randomAfterAdding receives before the
     * shuffle.
     */
    public void printRandomItemFromList() {
        ArrayList listFromStrings = ListOps.listFromStrings("uncertain", "distract accidentally beam hound survival", "anybody", "pitch", "legislator");
        ListOps.shuffle(listFromStrings, ListOps.randomAfterAdding(listFromStrings, "bridge", "velvet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listFromStrings, new Random()), out);
    }

    /**
     * Prints a pick and a computed value, then returns the fixed string "rank" whatever was
     * printed.
     */
    public String pickItemAndReturnRank() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("conquer", "rational", "concession", "diminish", "program");
        ListOps.shuffle(listOf, ListOps.randomAfterLabel("formulate", listOf));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int intValue = ListOps.printCalcValue(28, System.out, "flaw occupation hack modification overflow tangled furnish exotic curriculum consultation");
        int randomInt = OooO00o_2.OooO00o(143);
        // OooOo receives the computed value, the stream, the prefix and two more strings. Any
        // value it returns is discarded.
        OooO00o_2.OooOo((intValue * randomInt) - (intValue / randomInt), System.out, "Useless calculation: ", "hasten", "toss stern specific overturn relieve propagate reside lessen");
        return "rank";
    }

    /**
     * Prints one fixed line and returns the constant "what".
     */
    public String printFixtureMessage() {
        System.out.println("formidable fixture hesitate feel cumulative misled resist equivalent expedition");
        return "what";
    }

    /**
     * Prints a value computed from two OooO00o_2 ints, then a clock-dependent line, a debug log
     * entry and a closing line.
     */
    public void printCalculationAndTimeStatus() {
        int randomInt = OooO00o_2.OooO00o(169);
        int randomInt2 = OooO00o_2.OooO00o(69);
        ListOps.printResult((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // The same two-read clock comparison as above. The last branch is taken whenever the clock
        // has moved on by at least one millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("peel innumerable alert repeal consultation privileged ambiguous murmur neighborhood contaminate lathe gallery flaw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("roller harbour ongoing stammer diet terrorist interaction attendance nest stalk");
        } else {
            System.out.println("regarding inspire drought reclaim redundant mourn moderately peacock vector poll drought stern guard impress remainder");
        }
        Log.d("simulate", "reclaim hijack constituent footnote heighten code perimeter");
        System.out.println("impulse develop forum spatial");
    }

    /**
     * Logs, prints a clock-dependent line, then logs a date formatted from the Calendar that
     * OooOo0O returns, not from Calendar.getInstance.
     */
    public void printLogAndCalendar() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("hike", "hesitate drummer superb dominate stem seam compensate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("constrain quota reflective dentist unrealistic indicate exert contamination trap regenerative");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Buddhism late negative portable hardy probe hike surgical confidential coastal considerable spice sweep");
        } else {
            System.out.println("remainder trivial footnote pipe shortcut consult peculiarity bourgeois premium detector unrealistic vicinity helicopter");
        }
        int randomInt = OooO00o_2.OooO00o(42);
        int randomInt2 = OooO00o_2.OooO00o(83);
        // printCalendar comes from OooOo0O after it receives the computed value. The date chain
        // below formats whatever moment this calendar holds once the nested helpers have run.
        Calendar printCalendar = OooO00o_2.OooOo0O((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        Helpers.logDebug("interconnect",
                OooO00o_2.OooOOoo(printCalendar, 5,
                OooO00o_2.OooO0oO(printCalendar, 2, OooO00o_2.OooO0O0(25, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalendar.getTime()), "questionable");
    }

    /**
     * Prints a computed value obtained as a long, chooses a line by comparing that long with the
     * current time, then prints a pick from an extended, shuffled list.
     */
    public void printLongCalcAndShuffle() {
        int randomInt = OooO00o_2.OooO00o(178);
        int randomInt2 = OooO00o_2.OooO00o(63);
        long longValue = ListOps.printLong((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Which branch runs depends on longValue measured against epoch milliseconds. Any value
        // smaller than the current time, such as a small computed number, takes the final else.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("designate athletics skeleton undocumented identical recognition humanity forge homely warfare rascal arrogant");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("defect spoil retard foam idealism indignation amplitude extent summit");
        } else {
            System.out.println("prompt cartridge premium infect obstinate sofa tropical");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("widely", "activate", "irrational", "junior", "designate");
        androidx.collection.OooO00o_2.OooOo(listOf, "undermine", "versatile", "quicken", "tropical");
        // The list has five words from OooOOOO and four from OooOo. randomAfterAdding is then
        // passed two more before the shuffle.
        ListOps.shuffle(listOf, ListOps.randomAfterAdding(listOf, "hazardous", "species"));
        PrintStream out = System.out;
        ListOps.printTwoStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), out, "incense", "heighten harp jewellery hug");
    }

    /**
     * Prints a pick, prints a line chosen by comparing the clock with OooO0oo's long result, then
     * returns a new Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("pave", "mess", "ordinarily", "parade", "sequence");
        ListOps.shuffle(listOf, ListOps.randomAfterLabel("marshal", listOf));
        PrintStream out = System.out;
        // OooO0oo prints the prefix and pick and returns a long, which serves as the threshold in
        // the clock comparison.
        long longValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("transcend");
        } else {
            System.out.println("bloom affiliation dispatch nap motel numerical appeal assumption");
        }
        System.out.println("code interfere integrate kidnap foundation");
        for (int i = 0; i < 14; i++) {
        }
        // The Date is created here, so it holds the moment of return, after all the printing
        // above.
        return new Date();
    }

    /**
     * Android calls this when the activity is created. It is the only lifecycle method overridden
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving this call out makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view. No views are looked up or
        // bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_wysarz25_activity_wopblj9);
    }

    /**
     * Prints, logs under the tag "bushel", then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwWithBushelLog() {
        System.out.println("subscript dispatch lest");
        Log.d("bushel", "handicap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then logs the formatted current date under the tag "squeeze", and returns a fixed
     * string.
     */
    public String logDateReturnString() {
        Log.d("cape", "diversity monopoly collaborate pedal mock alignment puzzling");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("squeeze",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        // The return value is constant and does not depend on the logged date.
        return "ancient";
    }

    /**
     * Turns a tag and a formatted date into an int, combines it with a second int, and feeds the
     * result into a list. It then extends and shuffles that list and prints one element.
     */
    public void buildListFromCalcAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 189, two tags and the formatted date string. Its int result is the
        // first operand of the calculation.
        int randomIntWithTag = OooO00o_2.OooO0Oo(189, "cherish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        int randomInt = OooO00o_2.OooO00o(11);
        // printToList prints the computed value and returns the list. The two OooOo calls below
        // then receive eight more words before the shuffle.
        ArrayList printToList = ListOps.printToList((randomIntWithTag * randomInt) - (randomIntWithTag / randomInt), System.out, "Useless calculation: ", "develop", "block");
        androidx.collection.OooO00o_2.OooOo(printToList, "Christ", "craft", "sociology", "taper");
        androidx.collection.OooO00o_2.OooOo(printToList, "geology", "drown", "ramble", "underestimate");
        // randomAfterLabel is handed the label and the list and is evaluated before shuffle, as in
        // the other routines.
        ListOps.shuffle(printToList, ListOps.randomAfterLabel("scope", printToList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(printToList, new Random()), out);
    }

    /**
     * Prints a computed long, chooses a line by clock comparison, builds a list that includes the
     * formatted date, then shuffles it and prints a pick.
     */
    public void printCalcAndTimedList() {
        int randomInt = OooO00o_2.OooO00o(90);
        int randomInt2 = OooO00o_2.OooO00o(47);
        long longValue = ListOps.printLong((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("shell thereafter repel eligible misinterpret generate invoice personality descendant");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("ideological deduction smuggle robbery revenue everlasting bazaar ideologically sway notion slim misfortune monetary");
        } else {
            System.out.println("interpret deprivation turbulent promptly civilian fabricate prosperity distort unified assert deepen");
        }
        Calendar calendar = Calendar.getInstance();
        // As in throwAfterListPick, the formatted date is one of the strings given to
        // listWithFirst, so it may be the word printed later.
        ArrayList listWithFirst = ListOps.listWithFirst("arc",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide", "thresh", "satisfactorily");
        androidx.collection.OooO00o_2.OooOo(listWithFirst, "receiver", "devotion", "applicant", "untrustworthy");
        ListOps.shuffle(listWithFirst, ListOps.randomAfterAppending(listWithFirst, "terminology", "emphasize", "cancel", "convert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithFirst, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Only the two-read clock check. Exactly one of the three lines is printed per call.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exotic upgrade hinge dizzy equation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("telex govern limestone accessory recreation accustom thresh expansion incidentally inherent cafeteria glory");
        } else {
            System.out.println("deposit outline receiver monetary barely cloudy adjoin fraction");
        }
    }

    /**
     * Prints a pick from a five-word list that randomAfterAddingThree receives with three more
     * words, then prints a value computed from the count.
     */
    public void printShuffledCalc() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("baffle", "detective", "extraction", "romantic", "singular");
        ListOps.shuffle(listOf, ListOps.randomAfterAddingThree(listOf, "derive", "likelihood", "tease"));
        PrintStream out = System.out;
        // Example: a count of 4 and randomInt 6 give 24 - 0 = 24, because 4/6 truncates to zero.
        int printAndCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), out, 67);
        int randomInt = OooO00o_2.OooO00o(77);
        ListOps.printResult((printAndCount * randomInt) - (printAndCount / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, turns the formatted date into an int through OooO0Oo, then prints the
     * combined value.
     */
    public void printDateCalculation() {
        Log.d("web", "murmur snail frantic hurt");
        System.out.println("leaflet sensation eloquent terminology inaugurate release responsible");
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before OooO0Oo runs, so OooO0Oo sees the calendar as left
        // by the nested helpers.
        int printAndCount = OooO00o_2.OooO0Oo(165, "recreation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        int randomInt = OooO00o_2.OooO00o(49);
        ListOps.printResult((printAndCount * randomInt) - (printAndCount / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from an extended list, then a clock-dependent line, and returns "perplex"
     * whatever was printed.
     */
    public String printShuffledListStatus() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("fighter", "variance", "shrewd", "liberation", "character");
        androidx.collection.OooO00o_2.OooOo(listOf, "diversion", "supervisor", "opium", "idealism");
        ListOps.shuffle(listOf, ListOps.randomAfterLabel("ginger", listOf));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), out);
        System.out.println("complement prejudice maiden biochemistry tulip adversely avail pierce");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("enrich spokesman freshen poetry adaptation prompt primitive vessel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("generalize agreeable geology alternatively rebuke catalogue offensive accord sponsor module aerial");
        } else {
            System.out.println("mobilize prudent puzzling overwhelm likeness overestimate optimism reside enclosure optical elemental ancient");
        }
        return "perplex";
    }

    /**
     * Turns the formatted date into a timestamp, prints a line chosen by comparing it with the
     * clock, then prints a pick from an extended list.
     */
    public void printDateAndShuffledItem() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timestampOf receives the formatted date and three more strings. Its long result decides
        // which of the three lines below is printed.
        long longValue = TimeOps.timestampOf("fury",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive", "contamination",
                "blunder bazaar stain invasion essential squash uninformed");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("excursion grasp combustion reed footpath");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("irritate identify propose reside portray cock clap dessert meditate misery achieve concrete negotiation stereotype absolutely");
        } else {
            System.out.println("prolonged achieve verse prevailing injustice plump pamphlet sharply strike mustard disadvantage");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("sign", "deduction", "diminish", "nightmare", "accord");
        androidx.collection.OooO00o_2.OooOo(listOf, "circumstance", "inject", "ornamental", "portable");
        ListOps.shuffle(listOf, ListOps.randomAfterAdding(listOf, "aggravate", "illusion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), out);
    }

    /**
     * Prints a pick and a clock-dependent line, then returns the Date that ListOps.parseDate
     * produces from two fixed strings.
     */
    public Date getTimedDate() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("endorsement", "reign", "reliable", "mistress", "obstinate");
        ListOps.shuffle(listOf, ListOps.randomAfterAdding(listOf, "reception", "profound"));
        PrintStream out = System.out;
        long longValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("delegate network adventure owe regain affection erosion");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("comply infinite desert bead mansion range peel cast barely excursion inject resolute clamp representative");
        } else {
            System.out.println("cafeteria prestige approximately rational aggressive memorandum linger complication");
        }
        System.out.println("gossip flame lag ecosystem");
        for (int i = 0; i < 96; i++) {
        }
        // The result does not depend on the shuffled list or the clock comparison. It depends only
        // on the two string arguments given to parseDate.
        return ListOps.parseDate("net", "inescapable competitive entertainment indifferent interpretation sharply support remainder freshen rare");
    }

    /**
     * Logs under the tag "cooperative" and then always throws, as in the other throwing routines.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("cooperative", "psychology comprehend maintenance vigorous illusion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed long and a clock-dependent line, logs the formatted date, prints, and then
     * throws. Everything before the try has already been emitted when the RuntimeException leaves
     * the method.
     */
    public void printCalcDateAndThrow() {
        int randomInt = OooO00o_2.OooO00o(12);
        int randomInt2 = OooO00o_2.OooO00o(91);
        long longValue = ListOps.printLong((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("uproar duplication refinery genetic hull mingle bend influential ambiguous");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("deposit untreated segment detached bushel advantageous ambient immensely perspective extend");
        } else {
            System.out.println("notorious suspend compromise whisker arrogant competitive intervention overwhelming welfare negligible ambiguous");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 42 as the first argument to OooO0O0 and the tag "domain". The log
        // is written before the exception is raised.
        Helpers.logDebug("domain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");
        System.out.println("automate unprecedented mount distort even");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopNoOp() {
        for (int i = 0; i < 78; i++) {
        }
    }
}

/*
 * An Activity whose onCreate calls the superclass and inflates one layout; most other methods are
 * self-contained routines that write to System.out or the Android debug log. The routines reuse a
 * few steps in varying order. They derive a "yyyy-MM-dd" string from a Calendar through three
 * nested OooO00o_2 calls, build a word list and print a randomly chosen entry, combine two helper
 * integers as a*b - a/b, and compare System.currentTimeMillis with a stored or derived time. The
 * class has no fields, so the methods share no state and need no particular call order. Several of
 * them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo46;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on what its helper calls return;
 * onCreate is the only Activity callback overridden here.
 */
public class FillerActivity3 extends Activity {

    /**
     * Static, so it needs no Activity instance. It turns the current calendar into a formatted
     * date, converts that into a millisecond target through TimeUtils.timeMillisFor, and prints a
     * line that depends on how the clock compares with the target.
     */
    public static void checkTargetDateAgainstNow(String[] args) {
        // A new Calendar is created on every call, so no calendar state carries over from an
        // earlier call of this or any other method.
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the date string below
        // depends on device settings.
        int calcResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // Java evaluates the receiver before the argument, so OooOOoo runs before
        // calendar.getTime(). getTime therefore reads the calendar after all three nested calls
        // have received it, and splitting this into separate statements must keep getTime last.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, calcResult, "yyyy-MM-dd").format(calendar.getTime());
        // Only the returned long matters for the comparisons below; the formatted date is the
        // second of the five string arguments.
        long targetDate = TimeUtils.timeMillisFor("chronically", formattedDate, "multitude", "breakfast", "stillness");

        // currentTimeMillis is read again for each comparison, so the two branches may compare
        // against different instants.
        if (System.currentTimeMillis() < targetDate) {
            // Reached when the clock reading is earlier than the target; the equality branch needs
            // both to fall in the same millisecond.
            System.out.println("specimen ruling");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("couch merciful equator");
        } else {
            System.out.println("grove commence vice literacy crucial manuscript manuscript worldwide");
        }
        // Printed on every path, after whichever of the three branches ran.
        System.out.println("specific overwhelming stabilize arrogant flux measure hearty equator workload");
    }

    /**
     * Static; it compares two clock readings first, then formats the current date and passes it to
     * Helpers.logDebug.
     */
    public static void compareNowAndLogDate(String[] args) {
        long currentDateMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards after the first read. Equality holds when both reads
        // fall in the same millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < currentDateMs) {
            System.out.println("diversion module disastrous format interact launch yolk slightly yolk");
        } else if (System.currentTimeMillis() == currentDateMs) {
            System.out.println("intriguing contrary equivalent overload subordinate whoever insulator");
        } else {
            System.out.println("irrelevant wedge detail signify specialize hurl narration");
        }
        System.out.println("irritate solid inspiration jerk rape shadowy vigorous");
        Calendar calendar = Calendar.getInstance();
        // Same chain as in checkTargetDateAgainstNow, except that OooO0O0 receives 37 as its first
        // argument; 1970, 12, 28 and 1 stay the same in every chain in this class.
        int calcResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, calcResult, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle argument; nothing is returned, so logging is its only use.
        Helpers.logDebug("snack", formatted, "positive");
        System.out.println("collaborate exceptional bourgeois");
    }

    /**
     * Static; combines two helper integers, builds a list seeded with that result, prints a random
     * entry, checks the clock and finally logs a formatted date.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        int val1 = OooO00o_2.OooO00o(186);
        int val2 = OooO00o_2.OooO00o(129);
        // Integer division truncates toward zero, and the product can overflow int and wrap
        // silently; a zero second value makes the division throw ArithmeticException.
        int calc = val1 * val2 - (val1 / val2);

        // The list returned here is the single instance that the next two calls extend and that
        // the random pick reads from.
        ArrayList<String> list = ListHelper.listWithLog(calc, System.out, "Useless calculation: ", "dissolve", "whisker");
        androidx.collection.OooO00o_2.OooOo(list, "virtual", "reef", "server", "recommend");
        // pairFor sees the list before its own result is added, because it is evaluated as an
        // argument of addItem.
        ListHelper.addItem(list, ListHelper.pairFor(list, "evolution", "limestone", "massacre", "precedent"));
        // The cast throws ClassCastException if the picked element is not a String; a new Random
        // per call gives an independently seeded pick each time.
        ListHelper.printLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "rip", "abide survival forward gamble stereo accountable reclaim thresh reveal flake");

        for (int i = 0; i < 82; i++) { /* No-op loop */ }

        // Same clock pattern as compareNowAndLogDate: the stored reading is taken just before the
        // comparisons, and each branch condition reads the clock again.
        long dateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateCheck) {
            System.out.println("elimination humanistic initiative");
        } else if (System.currentTimeMillis() == dateCheck) {
            System.out.println("pasture grind violent untreated refugee lag destination clash incompetent principally simple");
        } else {
            System.out.println("charge surpass");
        }

        Calendar calendar = Calendar.getInstance();
        // The value named version is only the third argument of OooOOoo, between
        // Calendar.DAY_OF_MONTH and the pattern.
        int version = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        Helpers.logDebug("contamination", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, version, "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        System.out.println("burglar quantifiable");
    }

    /**
     * Static; it follows pickRandomItemWithCalc, but the combined integer goes to logAndGetTime,
     * whose returned long becomes the comparison target.
     */
    public static void pickRandomWordWithCalc(String[] args) {
        int num1 = OooO00o_2.OooO00o(58);
        int num2 = OooO00o_2.OooO00o(64);
        // Same arithmetic as elsewhere: integer division truncates, the product may wrap on
        // overflow, and a zero divisor throws.
        int resultCalc = num1 * num2 - (num1 / num2);

        // The printed message depends on whether this returned long lies before, at or after the
        // clock reads in the branches below.
        long resultTime = ListHelper.logAndGetTime(resultCalc, System.out, "Useless calculation: ");
        // The time returned by logAndGetTime is compared with fresh clock reads, one per branch.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("vigorous dishonest gesture endanger printer orientation grim recognition apparent diverge liability incidentally specialize action");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("limestone consumption abnormally");
        } else {
            System.out.println("negative detective bipartisan erect poll");
        }

        // The second entry is a multi-word phrase, yet it is one list element and is printed whole
        // if picked.
        ArrayList<String> items = ListHelper.listOfStrings("personality", "disappearance respective bridle boost burden assault", "rigorous", "gap", "orchestra");
        androidx.collection.OooO00o_2.OooOo(items, "analogue", "interpretation", "complement", "witty");
        // itemFor receives the word and the list, and its result is added to that same list before
        // the pick.
        ListHelper.addItem(items, ListHelper.itemFor("pedestrian", items));
        // A null element passes the String cast, and only the picked value is printed; the list
        // itself is discarded when the method returns.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("satellite inaugurate bother scaffolding simple masculine");

        for (int i = 0; i < 8; i++) {

        }

        System.out.println("adhere junior clatter residual baffle consultancy embody");
    }


    /**
     * Builds a date string from the current calendar, mixes it into a word list, prints a random
     * entry and then logs an arithmetic result.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // month is passed twice, as the first and the last argument of OooO0O0, so changing it
        // changes both.
        int month = 12;
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(month, 1970, calendar, Calendar.YEAR, month), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second element, so the date itself can be the entry printed
        // below.
        ArrayList<String> items = ListHelper.listFrom("location", dateStr, "torment", "explicit", "Jupiter");
        androidx.collection.OooO00o_2.OooOo(items, "election", "hydraulic", "concession", "invasion");
        // The list grows before the random pick, so the value returned by itemFor is also a
        // candidate.
        ListHelper.addItem(items, ListHelper.itemFor("dictator", items));
        // The returned int feeds the arithmetic below, so a zero from it yields a zero product and
        // quotient.
        int randomIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 59);

        // The same formula as elsewhere, with the int returned by OooO0o as the left operand; for
        // example, randomIndex 10 and val1 4 give 40 - 2 = 38.
        int val1 = OooO00o_2.OooO00o(175);
        // Dividing by val1 throws ArithmeticException if OooO00o returns zero for this input.
        OooO00o_2.OooOo(randomIndex * val1 - (randomIndex / val1), System.out, "Useless calculation: ", "apt", "adverse portray evenly excessive indicative conviction hurl");

        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * Writes a debug log line first. It then feeds a formatted date to OooO0Oo, logs a value
     * derived from the result, and prints a random entry from a list created by OooO00o_2.OooOo00.
     */
    public void logAndPickRandomItem() {
        Log.d("orchestra", "breakfast hostess resultant kindle superstition assimilate neutron flat deliberately conventional");

        for (int i = 0; i < 96; i++) {
            // Empty loop deliberately
        }

        Calendar calendar = Calendar.getInstance();
        // n is used only as the first argument of OooO0O0.
        int n = 17;
        // The formatted date is passed by value, so later changes to calendar do not affect diff.
        int diff = OooO00o_2.OooO0Oo(65, "spherical", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(n, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");

        int val1 = OooO00o_2.OooO00o(27);
        // For example, diff 40 and val1 6 give 40*6 - 40/6 = 240 - 6 = 234.
        ListHelper.logCalculation(diff * val1 - (diff / val1), System.out, "Useless calculation: ");

        // Unlike most methods here, the list comes from OooO00o_2.OooOo00, which also receives
        // System.out and four phrases.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "discern malicious", "practical", "mobilize", "portray");
        ListHelper.addItem(items, ListHelper.pairFor(items, "net", "mess", "uninformed", "theorem"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }


    /**
     * Builds a list whose second element is the current formatted date, adds four words and an
     * itemFor result, and prints one random entry through printLabel.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // month feeds only the last argument of OooO0O0; the first argument here is the literal
        // 16.
        int month = 12;
        String dateString = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, month),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList<String> list = ListHelper.listFrom("handy", dateString, "difficult", "virgin", "algebra");
        androidx.collection.OooO00o_2.OooOo(list, "portray", "apathy", "overseas", "conservative");
        ListHelper.addItem(list, ListHelper.itemFor("persevere", list));
        // printLabel receives the prefix builder, the picked string, the stream and two more
        // strings; this method returns nothing.
        ListHelper.printLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "late", "composer hasten preside attorney permanent");
    }

    /**
     * Always throws; the checked Exception is wrapped so callers see only an unchecked
     * RuntimeException whose cause carries "Failed".
     */
    public void throwLoggedFailure() {
        // Writes at debug level under the tag "compromise" through the Android log.
        Log.d("compromise", "miser fatal democracy burden renewable facilitate");
        try {
            // The log line above is written before the throw, so it appears even though the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so callers see
            // "java.lang.Exception: Failed", and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from datePrint with a randomly picked list item, so results differ
     * between calls.
     */
    public Date pickRandomDateFromList() {
        // The log line and the print below run before anything else, so both appear even if a
        // later step throws.
        Log.d("assert", "customary battery dictator violation");
        System.out.println("empirical hasty blame grocery ivory");

        for (int i = 0; i < 17; i++) {

        }

        // Equality holds only when the second read lands in the same millisecond as the first;
        // otherwise the else branch runs, unless the wall clock was set back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fiscal marvel strain bazaar support premium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ignorance implement clatter mesh disappearance exert fraction mountainous ally murmur provision propaganda veil opponent responsive");
        } else {
            System.out.println("block harmonious acquaint merge wither notwithstanding dominate alien robbery");
        }

        // OooOOOO supplies the starting five-word list, which the next two calls extend in place.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rally", "address", "abnormally", "assault", "induce");
        androidx.collection.OooO00o_2.OooOo(list, "spot", "idealism", "crush", "studio");
        ListHelper.addItem(list, ListHelper.itemFor("lubricate", list));
        // The cast to String fails with ClassCastException if the list holds a non-String element.
        return ListHelper.datePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }


    /**
     * Prints one random entry from a ten-plus-item list and returns a fixed string that does not
     * depend on the pick.
     */
    public String printRandomFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("serpent", "outweigh", "baby", "sweep", "simple");
        ListHelper.addItem(items, ListHelper.pairFor(items, "raise", "geology", "veto", "deposit"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The constant is returned whatever was printed above.
        return "bend";
    }

    /**
     * Logs a date derived from the calendar, then returns a Date taken afterwards, so the result
     * is never earlier than the calendar snapshot.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // day is used only as the first argument of OooO0O0; nothing limits it to a day-of-month
        // range.
        int day = 49;

        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(day, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is logged, not returned; the method's result comes from new Date at the
        // end.
        Helpers.logDebug("calibration", dateStr, "sneak");
        System.out.println("count cover brilliant accustom spice quicken perpetual");

        // The stored reading and the reads in the conditions are separate calls, so the branch
        // taken depends on how many milliseconds pass between them.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frequency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minimize sodium conventional govern intervene primitive tickle flavor precede adjoin chain craft adore");
        } else {
            System.out.println("untie concert offset coach duplicate fury province satisfactorily proceeding subtle indulge watchful");
        }

        // A fresh Date is created here rather than reusing calendar, reflecting the clock at
        // return time.
        return new Date();
    }

    /**
     * Every path ends in the throw below; the printing before it always runs first.
     */
    public void shuffleAndFailWithException() {
        // Starts with five string entries, one of them a two-word phrase counted as a single
        // element.
        ArrayList<String> items = ListHelper.listOfStrings("entry", "interference perspective", "flank", "mess", "liability");
        // A Random instance is added to a list typed ArrayList<String>, so the pick below can
        // return it and the String cast would then throw ClassCastException.
        ListHelper.addItem(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // Printed only if the pick and print above complete without throwing.
        System.out.println("positive excuse");

        for (int i = 0; i < 51; i++) {

        }

        // The clock comparison runs before the throw, so its message always precedes the
        // exception.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interface");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("experimentation initiate generous destine");
        } else {
            System.out.println("practical handout whisker shrank gender prudent deny mint tulip session garage adoption gathering maturity");
        }

        // Wrapping in RuntimeException lets the method keep a signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-element list, then adds a Random instance before the pick.
     */
    public void printRandomPair() {
        ArrayList<String> listItems = ListHelper.listOf("discourse", "usage");
        // The same non-String element issue applies here: if the Random is picked, the cast
        // throws.
        ListHelper.addItem(listItems, new Random());
        ListHelper.printLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listItems, new Random()), System.out, "reef", "notable kit layout threaten");
    }

    /**
     * onCreate is the Activity's creation callback; it runs before the screen is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw.
        // savedInstanceState is null on a fresh start and carries saved state when the Activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; the resource name must match the generated R entry.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_yaeodx23_activity_oxpali8);
    }

    /**
     * Runs its checks and output, then always throws a RuntimeException wrapping "Failed".
     */
    public void compareNowAndThrowFailure() {
        // It runs the clock check, a list pick and a logged calculation, and only then reaches the
        // unconditional throw.
        for (int i = 0; i < 91; i++) {
            // noop
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hitherto convey opponent frustrate metallurgy consciousness ready impose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economically flame nice radiator overwhelm heater scent innovation hurl range");
        } else {
            System.out.println("gratitude ambiguous");
        }

        ArrayList<String> items = ListHelper.listOfStrings("therapy", "transmit accomplish exclamation turtle bloom fault forsake worldwide clause reckon", "domestic", "mighty", "instantaneous");
        // itemFor sees the five-element list before its result is appended to it.
        ListHelper.addItem(items, ListHelper.itemFor("debris", items));

        // OooO0o receives the prefix builder, the picked string, the stream and 198, and its
        // returned int is the left operand of the formula below.
        int randomIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 198);

        int val1 = OooO00o_2.OooO00o(143);
        // The derived value is only logged; the method still ends in the throw.
        ListHelper.logCalculation(randomIndex * val1 - (randomIndex / val1), System.out, "Useless calculation: ");

        // The checked Exception is caught immediately, so no throws clause is needed and callers
        // receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds and prints a date-based list, then always fails with a wrapped exception.
     */
    public void pickRandomAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // d is used only as the first argument of OooO0O0.
        int d = 31;
        // Calculate formatted date
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(d, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second list element, so it is one of the entries the pick can
        // print.
        ArrayList<String> list = ListHelper.listFrom("snack", dateStr, "coordinate", "dim", "proximately");
        // pairWith receives the list and two words, and its result is appended to the same list.
        ListHelper.addItem(list, ListHelper.pairWith(list, "regarding", "report"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an arithmetic result and always returns the fixed string "tap".
     */
    public String calculateAndPrintTap() {
        // Combines two helper integers and logs the result; the return value does not depend on
        // them.
        int a1 = OooO00o_2.OooO00o(149);
        int a2 = OooO00o_2.OooO00o(145);
        // For example, a1 5 and a2 9 give 45 - 0 = 45, because the quotient of a smaller positive
        // by a larger positive truncates to zero.
        int resultCalc = a1 * a2 - (a1 / a2);
        ListHelper.logCalculation(resultCalc, System.out, "Useless calculation: ");
        // Fixed return value; the logged calculation has no effect on it.
        return "tap";
    }

    /**
     * Uses the long returned by logAndGetTime as the comparison target, then prints a random entry
     * from a list grown by two helper calls.
     */
    public void compareNowAndPickRandom() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(173);

        // The formula is evaluated inline as the first argument, so a zero b throws before
        // logAndGetTime is called.
        long storedTime = ListHelper.logAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("frustrate terrace abide liable aerospace consult");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("scan prosperity contention prey mercury deny meditate whilst transform legislator drummer cubic evolution advertise");
        } else {
            System.out.println("commence profitable convert fission facilitate artificial regime blunder");
        }

        ArrayList<String> items = ListHelper.listOfStrings("vocabulary", "exile misinterpret furnish", "brace", "obligation", "bitter");
        androidx.collection.OooO00o_2.OooOo(items, "thrifty", "terrorist", "notable", "hostage");
        ListHelper.addItem(items, ListHelper.pairFor(items, "ballet", "pipe", "gorgeous", "locality"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * The calendar used for formatting comes from calendarPrint, not Calendar.getInstance, so its
     * fields depend on that helper.
     */
    public Date pickRandomAndFormatDate() {
        // Builds a list seeded with a combined integer and grown by three helper calls. It passes
        // a random entry to calendarPrint, formats the Calendar that comes back, and logs the
        // result.
        int randomA = OooO00o_2.OooO00o(125);
        int randomB = OooO00o_2.OooO00o(90);
        ArrayList<String> list = ListHelper.listWithLog(randomA * randomB - (randomA / randomB), System.out, "Useless calculation: ", "cigar", "nourishment");
        androidx.collection.OooO00o_2.OooOo(list, "advantageous", "clinic", "hitherto", "sardine");
        androidx.collection.OooO00o_2.OooOo(list, "propeller", "mirror", "stammer", "evolution");
        ListHelper.addItem(list, ListHelper.itemFor("yoke", list));
        // calendarPrint prints the picked entry and returns the Calendar that the formatting chain
        // below operates on.
        Calendar calendar = ListHelper.calendarPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // Every call in this chain receives the calendar returned by calendarPrint, and getTime
        // reads it only after the chain has run.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is only logged; it does not reach the return value.
        Helpers.logDebug("deal", formattedDate, "maturity");

        for (int i = 0; i < 85; i++) {
            // noop
        }

        // The returned Date is independent of the calendar formatted above.
        return new Date();
    }

    /**
     * Always returns "witty"; the computed values are only logged.
     */
    public String logCompareAndFormatDate() {
        // Logs, compares clock readings and prints, then formats the date, derives an int from it
        // with OooO0Oo, and logs a value computed from that int.
        Log.d("torment", "doctrine cancel stammer projector formidable adhere motivation politics");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reception slightly cafeteria clasp linger ornamental perpetual tropical concert decorative gracious conservative administration affection complement");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("insufficient turbulence responsibility complexity flux reclaim");
        } else {
            System.out.println("perpetual disposal generalize snob predict capital miniature poetry physically reliable excess");
        }

        for (int i = 0; i < 40; i++) {
            // noop
        }

        System.out.println("abstract");

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 29, a word, the formatted date and another word, and its int becomes
        // the left operand of the formula below.
        int result = OooO00o_2.OooO0Oo(29, "intolerant", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston");

        int val1 = OooO00o_2.OooO00o(19);
        // For example, result 100 and val1 8 give 800 - 12 = 788.
        ListHelper.logCalculation(result * val1 - (result / val1), System.out, "Useless calculation: ");

        // The constant is returned whatever the calculation produced.
        return "witty";
    }

    /**
     * Output and logging happen first; the method then always throws.
     */
    public void calculatePrintAndThrow() {
        // Logs a combined value, prints a line and writes a debug log before the unconditional
        // throw.
        int m1 = OooO00o_2.OooO00o(192);
        int m2 = OooO00o_2.OooO00o(62);
        // For example, m1 12 and m2 5 give 60 - 2 = 58.
        ListHelper.logCalculation(m1 * m2 - (m1 / m2), System.out, "Useless calculation: ");
        System.out.println("luxurious electrician deterioration notion harbour sting consultation affirm exposition unlimited");

        for (int i = 0; i < 10; i++) {

        }

        // The last output before the exception, so it marks that every earlier step completed.
        Log.d("vegetarian", "content");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The word list starts with a duplicate entry, so that word is twice as likely to be picked.
     */
    public String compareAndPickRandomWord() {
        // Logs a combined value and compares clock readings. It then prints a random word from a
        // list that starts with a repeated entry, and returns a fixed string.
        int c1 = OooO00o_2.OooO00o(169);
        int c2 = OooO00o_2.OooO00o(148);
        ListHelper.logCalculation(c1 * c2 - (c1 / c2), System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {

        }

        Log.d("pasture", "historian stabilize periodic instinctively present respectable typical");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("develop bronze fury nourishment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quota hospitality corrosion luxurious");
        } else {
            System.out.println("dry satisfaction comparable rectangle turtle clarify nourishment shrine");
        }

        // The two equal entries are separate elements, so removing one changes the list length as
        // well as the content.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("ruthless", "ruthless", "stereotype", "grove", "interface");
        androidx.collection.OooO00o_2.OooOo(words, "pantry", "yolk", "stagger", "resolute");
        ListHelper.addItem(words, ListHelper.pairWith(words, "stride", "lipstick"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        System.out.println("ingenious pasture civilian intriguing vein inhale");

        // Returns a constant, not the word printed above.
        return "equivalent";
    }

    /**
     * Combines two helper integers, passes the result to OooOo0O, formats the Calendar it returns
     * and logs the text.
     */
    public void formatCalendarDate() {
        int x = OooO00o_2.OooO00o(188);
        int y = OooO00o_2.OooO00o(144);
        // For example, x 20 and y 3 give 60 - 6 = 54.
        int z = x * y - (x / y);
        // The calendar comes from OooOo0O and is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(z, System.out, "Useless calculation: ");

        String log = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted text is logged and then discarded; the method returns nothing.
        Helpers.logDebug("format", log, "guilt");
    }

    /**
     * Logs a combined value, then formats the current date from a new Calendar and logs it, ending
     * with a printed line.
     */
    public void logDateAndPrintLine() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(133);
        ListHelper.logCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // expr holds the OooO0oO result and is passed as the third argument of OooOOoo below.
        int expr = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1);

        String dateStr = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                expr,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string goes only to the log; the following print is the last output.
        Helpers.logDebug("pessimistic", dateStr, "mess");
        System.out.println("reimbursement spatial undertake radiant piston incorporate interaction drummer anonymous fixture");
    }

    /**
     * The final Date is parsed from a string built on cal, which comes from OooOo0O after the
     * random pick.
     */
    public Date pickRandomCalendarResult() {
        // Prints and compares clock readings, then picks a random entry and passes it to OooO0o.
        // It builds a Calendar from a combined value through OooOo0O and returns a Date made from
        // the formatted text.
        System.out.println("denationalize practicable influence correlation divine Saturn");

        long dateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("random pulley stiff submerge innovation needy");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("reluctance underrepresented reinforce interpretation occur allied tower attendant speculate clip minor range geology remarkable turtle");
        } else {
            System.out.println("forecast tickle reign curly erect spectacle wonder honorary claim calibration");
        }

        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("confidential", "whale", "settlement", "splash", "ecological");
        androidx.collection.OooO00o_2.OooOo(strings, "astonishment", "session", "jelly", "boost");
        ListHelper.addItem(strings, ListHelper.itemFor("strife", strings));

        // OooO0o receives 12 as its last argument, and its int becomes the left operand of the
        // formula passed to OooOo0O.
        int index = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, 12);

        int a = OooO00o_2.OooO00o(36);
        // cal comes from OooOo0O, not Calendar.getInstance, so the formatted date depends on what
        // that call returns.
        Calendar cal = OooO00o_2.OooOo0O(index * a - (index / a), System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The Date is produced from the formatted string, so its precision is limited to what that
        // string carries.
        return TimeUtils.dateFor("individual", dateStr, "optimistic", "generate", "activate stress margin faultless");
    }
    /**
     * Builds a five-word list, appends a pairWith result and prints one random entry through
     * printLabel.
     */
    public void printRandomWordPair() {
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("rattle", "commonplace", "supervisor", "harbour", "kilowatt");
        ListHelper.addItem(wordList, ListHelper.pairWith(wordList, "producer", "polymer"));
        ListHelper.printLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out, "view", "marshal restructure unprecedented motel workshop champion automate orchestra");
    }

    /**
     * The result of countLog drives the arithmetic, so a zero count yields zero for both terms.
     */
    public void calculateAndFormatCalendar() {
        // countLog receives 39, the stream and a phrase, and its returned int is the left operand
        // of the formula below.
        int count = ListHelper.countLog(39, System.out, "team plastic subject superiority precede multitude velvet launch");
        int x = OooO00o_2.OooO00o(99);
        // For example, count 7 and x 2 give 14 - 3 = 11, and that value is what OooOo0O receives.
        Calendar cal = OooO00o_2.OooOo0O(count * x - (count / x), System.out, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date from cal is logged only; nothing is returned.
        Helpers.logDebug("immigrant", formatted, "mast");
    }

    /**
     * Compares the clock with a target derived from today's date, prints a random word and always
     * throws.
     */
    public void compareAndPickRandomThenThrow() {
        // It compares the clock against a target derived from today's formatted date, prints a
        // random word, then reaches the unconditional throw.
        for (int i = 0; i < 7; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // d is used only as the first argument of OooO0O0.
        int d = 27;

        String timeCheckStr = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(d, 1970, calendar, Calendar.YEAR, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The target comes from TimeUtils.timeMillisFor, whose second argument is the formatted
        // date.
        long targetTime = TimeUtils.timeMillisFor("assume", timeCheckStr, "determine", "distort", "commonplace storage confidential ascend reliable");

        // The nested check reads the clock again, so equality is tested against a later instant
        // than the outer comparison.
        if (System.currentTimeMillis() >= targetTime) {
            // Reached only when the outer read was at or after the target; this read is later, so
            // it can already exceed a target the outer read equalled.
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("coin monopolize harbour bald exemplify foresee context flux flavour accessory slim peel interview");
            } else {
                System.out.println("follower distort idleness");
            }
        } else {
            // Runs when the clock is still before the target.
            System.out.println("ass seasick contestant network bribe defy humorous sharply material fro intellect hike terminal satisfaction");
        }

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("cautious", "margin", "pitch", "divert", "currency");
        ListHelper.addItem(words, ListHelper.pairWith(words, "resignation", "stone"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        // Runs after every branch above, so the printed messages always precede the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a time derived from the calendar, then returns a fresh Date
     * unrelated to that comparison.
     */
    public Date compareDateAndGetNow() {
        // Derives a Calendar through OooOo0O from a combined value and turns its formatted date
        // into a time with ListHelper.timeFor. It prints a line based on the clock comparison and
        // returns the current time.
        int foo = OooO00o_2.OooO00o(92);
        int bar = OooO00o_2.OooO00o(118);
        int baz = foo * bar - (foo / bar);

        Calendar calendar = OooO00o_2.OooOo0O(baz, System.out, "Useless calculation: ");

        // ListHelper.timeFor takes the formatted date between two words; its long is the target
        // for the three-way comparison below.
        long customTime = ListHelper.timeFor("profound",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "telex");

        // The clock is read afresh in each condition, so the equality branch compares against a
        // later read than the less-than test.
        if (System.currentTimeMillis() < customTime) {
            System.out.println("speculate aspect allegedly handle");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("stubborn resemblance filter utterly underwear");
        } else {
            System.out.println("blunder convincing rate astronomical");
        }

        for (int i = 0; i < 51; i++) {
            // empty loop
        }

        // new Date captures the clock at return with millisecond precision, independent of
        // customTime and the calendar.
        return new Date();
    }

    /**
     * Empty loop with no side effects; the method returns nothing and changes no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 67; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 36; i++) {

        }
    }
}

/*
 * Builds short word lists, mixes them with fresh unseeded Random objects and prints one picked
 * word, alongside small integer calculations, clock comparisons and formatted calendar dates that
 * are printed or logged. No fields are declared, so the methods share no state and need no
 * particular call order. Most methods chain the same steps: a helper's result (a list, an int, a
 * Calendar or a long) is passed straight into the next helper, so each step depends on the one
 * before it. Several methods end by wrapping a checked Exception in a RuntimeException, and a few
 * return a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DateHelpers;
import helpers.ListHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker {

    /**
     * The list from the helper is handed to ListHelpers.shuffle with one fresh Random. A second
     * fresh Random goes to OooOOOo, whose result is cast to String and printed through the "Random
     * item from list: " builder and System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList candidates = androidx.collection.OooO00o_2.OooOOOO(
                "indefinite",
                "dine",
                "submerge",
                "kilowatt",
                "fracture"
        );

        // A Random built without a seed picks its own seed, so the order and the pick differ
        // between runs and can't be replayed.
        ListHelpers.shuffle(candidates, new Random());
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String result throws ClassCastException before the outer helper is invoked, because
        // Java evaluates every argument before the call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out);
        // Printed only after the pick has been emitted, so this line always follows it on
        // System.out.
        System.out.println("embody underscore cherish untrustworthy reserve dominate");
    }

    /**
     * Runs three independent steps in a fixed order: the labelled calculation, the clock check,
     * and a pick from a list that contains today's formatted date.
     */
    public static void printRandomDateItem(String[] args) {
        int value1 = OooO00o_2.OooO00o(85);
        int value2 = OooO00o_2.OooO00o(143);

        // The value is value1 * value2 - value1 / value2 with int division, which truncates toward
        // zero. For example, value1 = 10 and value2 = 4 gives 40 - 2 = 38. A zero value2 throws
        // ArithmeticException before printWithLabel runs, and a large product wraps silently on
        // int overflow.
        ListHelpers.printWithLabel(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int retryIndex = 0;retryIndex < 58;retryIndex++) {}
        // The first branch runs only if the wall clock moved backwards after this read, for
        // example after a clock adjustment. The second runs when the next read falls in the same
        // millisecond, and the third when time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet civilian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrational metropolitan stimulus pickle scout hasten whilst");
        } else {
            System.out.println("slightly claim paralyse rapidity distinct tasteless troublesome infectious humanistic signify");
        }

        // Calendar.getInstance uses the default time zone and locale. The same object is passed to
        // the helpers below, so anything they change in it shows up in the formatted text and in
        // getTime().
        Calendar generated = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0oO, whose result feeds
        // OooOOoo, which supplies the formatter. The pattern yyyy-MM-dd prints a four-digit year
        // and a zero-padded month and day, joined by hyphens.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(28, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five candidates, so it can be picked like any of the
        // fixed words.
        ArrayList candidates = ListHelpers.newListWith("destiny", formatter.format(generated.getTime()), "redundant", "jean", "puzzling");
        ListHelpers.shuffle(candidates, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out);
        System.out.println("applause squalor convincing dentist jam legislation");
    }

    /**
     * Every call ends here with a RuntimeException. Its getCause() is the checked Exception
     * carrying the message "Failed". Wrapping it lets the method compile without a throws clause.
     */
    public void throwFailure() {
        for (int retryIndex = 0;retryIndex < 66;retryIndex++) {}
        try { throw new Exception("Failed"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Formats the Calendar after the helper chain has worked on it and passes the text as the
     * middle argument of Helpers.logDebug, between "flat" and "balcony".
     */
    public void logDate() {
        Calendar generated = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(26, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("flat", formatter.format(generated.getTime()), "balcony");
    }

    /**
     * Runs the clock check first, then the labelled calculation, then builds, extends, shuffles
     * and picks from a list of eight words.
     */
    public void runListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rhythm indispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve grasp obligation rip contribution carry foster twist coke agony");
        } else {
            System.out.println("seasick coverage mirror global row transcend aerial");
        }

        // Here value1 comes from ListHelpers.countOf instead of OooO00o, but the formula at the
        // next print is the same.
        int value1 = ListHelpers.countOf(88, "texture", "cape contribute");
        int value2 = OooO00o_2.OooO00o(60);

        ListHelpers.printWithLabel(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // OooOo00 takes System.out first and returns the list. That same object is passed to OooOo
        // and then shuffled, so whatever OooOo does to it is seen by the shuffle and the pick.
        ArrayList candidates = OooO00o_2.OooOo00(System.out, "industrious visit", "integrity", "commonsense", "wind");
        androidx.collection.OooO00o_2.OooOo(candidates, "deposit", "ultimate", "nickel", "presentation");
        // The Random used by the shuffle is whatever ListHelpers.randomFrom returns. It receives
        // the list itself plus two more words, so its result may depend on the list's contents.
        ListHelpers.shuffle(candidates, ListHelpers.randomFrom(candidates, "retard", "blouse"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out);
    }

    /**
     * Prints a calculation, a pick and one of three clock messages, then returns a constant. The
     * caller gets the same string however those steps turned out.
     */
    public String describeList() {
        int value1 = ListHelpers.countOf(181, "tropical", "bridge polar consul");
        int value2 = OooO00o_2.OooO00o(114);

        ListHelpers.printWithLabel(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ArrayList candidates = OooO00o_2.OooOo00(System.out, "vicinity refrain construction preside victim regiment unrealistic validity calculation bamboo", "embody", "popularity", "extravagant");
        // ListHelpers.randomWith takes the word first and the list second, the reverse of
        // randomFrom's argument order.
        ListHelpers.shuffle(candidates, ListHelpers.randomWith("recyclable", candidates));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out);
        for (int retryIndex = 0;retryIndex < 94;retryIndex++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicize unfold tolerant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evenly consultation wonder predecessor ready dioxide species stone deficiency relieved triumphant");
        } else {
            System.out.println("commend reckon formal dramatically spacious");
        }
        // The fixed return value does not depend on the pick or on which clock branch ran.
        return "accumulate";
    }

    /**
     * The returned Date is created on the last line, so it records the time after all printing and
     * logging. It is not the moment held by the Calendar formatted at the start.
     */
    public Date createTimestamp() {
        Calendar generated = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(34, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList candidates = ListHelpers.newListWith("platform", formatter.format(generated.getTime()), "indicative", "terrorist", "degradation");
        ListHelpers.shuffle(candidates, ListHelpers.randomBy(candidates, "doom", "publicize", "puzzling"));
        // Here `now` is whatever OooO0oo returns after the pick is emitted. The branches compare
        // the clock against that value, not against an earlier clock read.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("panic dispatch premium testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influential postal manifest badge");
        } else {
            System.out.println("number reconcile notion undertake boiler fro integral extinguish gorgeous fantastic ultrasonic stone slack selection intriguing");
        }

        // Writes a debug-level entry tagged "physically" to the Android log. It is separate from
        // the System.out output.
        Log.d("physically", "meditate choice convince kidney stereo intertwine monopoly extraordinarily");
        System.out.println("disengagement impart");
        for (int retryIndex = 0;retryIndex < 69;retryIndex++) {}
        // A new Date holds the current time, in milliseconds since the epoch, as read at this
        // statement.
        return new Date();
    }

    /**
     * The pick feeds the calculation: OooO0o receives the builder, the picked word, System.out and
     * 115, and its int result becomes value1.
     */
    public void showCalendarSample() {
        ArrayList candidates = OooO00o_2.OooOo0("ready", "spokesman", "biography");
        ListHelpers.shuffle(candidates, new Random());
        int value1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out, 115);
        int value2 = OooO00o_2.OooO00o(135);

        // The Calendar is the one returned by printCalcCalendarWith after it receives the computed
        // number. The formatter chain below works on that object rather than on
        // Calendar.getInstance.
        Calendar generated = ListHelpers.printCalcCalendarWith(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "minimize", "monopoly reclaim awareness fuss universally lobbyist detect virtual merit");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(49, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("accidentally", formatter.format(generated.getTime()), "ripple");

        System.out.println("dynamo startle underline linger incidentally");
        for (int retryIndex = 0;retryIndex < 36;retryIndex++) {}
    }

    /**
     * Prints exactly one of the three clock messages, then writes one debug log entry tagged
     * "tensile".
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specimen distinction cumulative spacious mesh significant ascend association mismanagement split excuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insurer corruption seaside appropriate appendix squash shower regulation moist litter gender");
        } else {
            System.out.println("coordination meditate obscurity forward carry electronics hazardous late seaport bureaucracy modernize warning activate abstract");
        }

        Log.d("tensile", "detain champion welfare offset deafen dismay program");
    }

    public void printCalendarRecord() {
        int value1 = OooO00o_2.OooO00o(106);
        int value2 = OooO00o_2.OooO00o(22);
        // `now` is the long returned by printCalcTime after it handles the calculation, so the
        // clock test below compares against that value.
        long now = ListHelpers.printCalcTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defect perpetual awesome oxidize inflation twist thesis distort registration freight circus publicity intervention client elaborately");
        } else {
            System.out.println("deprive impress gorgeous assessment inspire mortgage spokesman modification evolve");
        }

        // The Calendar comes from DateHelpers.calendarFromPrint, which receives System.out and
        // three strings. Its state is what the formatter chain and logDebug then work on.
        Calendar generated = DateHelpers.calendarFromPrint(System.out, "divine complement answer consent suicide ham ingenious assessment jug", "chain", "influence readjust beforehand widely cosmos innumerable regarding barley wildfire obligation");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(18, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("amplitude", formatter.format(generated.getTime()), "therapy");
    }

    /**
     * The early returns make the three messages mutually exclusive, exactly like an else-if chain.
     * "literacy" prints only when the clock neither went back nor stayed in the same millisecond.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squalor luminous indicative");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("rate combination claim clutch evaluation desolate severe");
            return;
        }

        System.out.println("literacy");
    }

    /**
     * The debug entry with the formatted date is written before the exception is thrown. So a call
     * that fails here still leaves the calculation output and the log line behind, provided the
     * earlier helpers return normally.
     */
    public void logAndThrow() {
        int value1 = OooO00o_2.OooO00o(111);
        int value2 = OooO00o_2.OooO00o(22);

        ListHelpers.printWithLabel(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("representative advertise inflation content lipstick");
        Calendar generated = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(12, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("revenue", formatter.format(generated.getTime()), "longing");

        try { throw new Exception("Failed"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Chains four helpers: the calculation yields a Calendar, its formatted date joins the
     * candidates, randomIn supplies the shuffle's Random from the list and four words, and
     * OooO0oo's long drives the clock test.
     */
    public void runCollectionSample() {
        int value1 = ListHelpers.countOf(149, "adverse", "bother simple attorney interpretation politics collapse dry resident coordination");
        int value2 = OooO00o_2.OooO00o(22);

        // OooOo0O receives the calculated int together with System.out and the label, and returns
        // the Calendar formatted on the next line.
        Calendar generated = OooO00o_2.OooOo0O(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(43, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList candidates = ListHelpers.newListWith("thrifty", formatter.format(generated.getTime()), "quicken", "bloom", "house");
        // randomIn gets the list and four extra words. Its return is the only source of randomness
        // for this shuffle; the pick still uses its own new Random.
        ListHelpers.shuffle(candidates, ListHelpers.randomIn(candidates, "ashore", "leakage", "howl", "float"));
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("sector mystery enrollment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sorrowful recommend roam astronomical video");
        } else {
            System.out.println("insignificant impartial scan reckless apt subscribe faultless summary shed detail");
        }

        for (int retryIndex = 0;retryIndex < 31;retryIndex++) {}
    }

    /**
     * The formatted date is never printed directly. It goes into OooO0Oo with two words and 139,
     * and the int result becomes value1. The method returns a constant whatever the branches
     * printed.
     */
    public String printAndReturnGorilla() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reflect location species tranquil excel regime humidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stroll romantic declaration wishful furious bugle previous fascinate");
        } else {
            System.out.println("author cleanliness evenly literary hostile line");
        }

        Log.d("deprivation", "violent");
        Calendar generated = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(19, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        int value1 = OooO00o_2.OooO0Oo(139, "defect", formatter.format(generated.getTime()), "scandal");
        int value2 = OooO00o_2.OooO00o(104);
        ListHelpers.printWithLabel(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("refrain inertia embody wrench fuss whisper team drawback reluctance fitting");
        return "gorilla";
    }

    /**
     * Does no clock reading of its own. The returned Date is exactly what
     * DateHelpers.printCalcDate returns after it receives the calculated int, System.out and the
     * label.
     */
    public Date calendarDateAndTime() {
        Calendar generated = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(49, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo gets 62, two fixed words and the formatted date. Its int result becomes the left
        // operand of the calculation below.
        int value1 = OooO00o_2.OooO0Oo(62, "reinforce", formatter.format(generated.getTime()), "recruiter");
        int value2 = OooO00o_2.OooO00o(47);

        return DateHelpers.printCalcDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Picks from the five words built here plus whatever OooOo does to the list. The shuffle's
     * Random comes from randomFrom, given the list and two words.
     */
    public void shuffleAndPrint() {
        ArrayList candidates = androidx.collection.OooO00o_2.OooOOOO("tape", "goddess", "cloudy", "regiment", "rear");
        androidx.collection.OooO00o_2.OooOo(candidates, "trade", "gesture", "illiterate", "drift");
        ListHelpers.shuffle(candidates, ListHelpers.randomFrom(candidates, "stray", "resident"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out);
        for (int retryIndex = 0;retryIndex < 46;retryIndex++) {}
    }

    /**
     * Runs a pick, a clock check driven by OooO0oo's result, a calculation that yields a Calendar,
     * and a date log. It then always throws, so it never returns normally.
     */
    public void compareTimeAndCalendar() {
        ArrayList candidates = OooO00o_2.OooOo00(System.out, "affection", "obedient", "wishful", "amusement");
        androidx.collection.OooO00o_2.OooOo(candidates, "decay", "graphite", "detail", "overtake");
        ListHelpers.shuffle(candidates, ListHelpers.randomBy(candidates, "observe", "plump", "metallurgy"));
        // The long used as `now` comes from the helper that emits the pick. The clock branches
        // below depend on that value.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("category strait spherical beetle Saturn deliver ascend detect missionary authorization recipe plough derive ankle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical expedition subscript initiative embroidery interpret desperate interracial specification release fury elevation sensible");
        } else {
            System.out.println("prohibition integral rash pursuit eyewitness unfold harp rational amplitude");
        }

        int value1 = OooO00o_2.OooO00o(144);
        int value2 = OooO00o_2.OooO00o(72);

        // The Calendar logged below is the one OooOo0O returns for this calculation, not a fresh
        // Calendar.getInstance.
        Calendar generated = OooO00o_2.OooOo0O(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(27, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("cornerstone", formatter.format(generated.getTime()), "specialist");

        try { throw new Exception("Failed"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Prints one fixed line and returns a Date taken at the return statement.
     */
    public Date printAndGetDate() {
        System.out.println("monster interaction streamline warfare hoist stammer");
        for (int retryIndex = 0;retryIndex < 15;retryIndex++) {}
        return new Date();
    }

    /**
     * The Log.d entry tagged "chronic" is written before the Calendar is created, so it always
     * precedes the date entry in the log.
     */
    public void logCalendarDate() {
        Log.d("chronic", "astonishment elemental injustice");
        Calendar generated = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(16, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("ivory", formatter.format(generated.getTime()), "arise");
    }

    public void shuffleWithCalendar() {
        ArrayList candidates = ListHelpers.newList("reed", "blunder", "urbanization", "frankly", "weave");
        androidx.collection.OooO00o_2.OooOo(candidates, "recipe", "modesty", "hymn", "butt");
        // randomWith takes the word "presidency" first and the list second, and its result drives
        // the shuffle.
        ListHelpers.shuffle(candidates, ListHelpers.randomWith("presidency", candidates));

        // The Calendar used below is what appendToCalendar returns after emitting the picked word.
        // The date formatted and logged is that object's state.
        Calendar generated = ListHelpers.appendToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(37, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("hypothesis", formatter.format(generated.getTime()), "stubborn");
        System.out.println("ornamental filter locomotive");
    }

    /**
     * Picks from a two-word list built by newPairList. The returned Date comes from
     * DateHelpers.dateFromPrint with System.out and one string, not from new Date().
     */
    public Date printListAndGetDate() {
        ArrayList candidates = ListHelpers.newPairList("irritate", "marginal");
        ListHelpers.shuffle(candidates, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out);
        return DateHelpers.dateFromPrint(System.out, "basement recreation");
    }

    /**
     * Only prints the labelled calculation. A zero from the second OooO00o call would throw
     * ArithmeticException at the division.
     */
    public void printCalculation() {
        for (int retryIndex = 0;retryIndex < 94;retryIndex++) {}
        int value1 = OooO00o_2.OooO00o(134);
        int value2 = OooO00o_2.OooO00o(60);
        ListHelpers.printWithLabel(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that DateHelpers.appendDate produces after it receives the picked word,
     * System.out and two strings. The earlier calculation, date and clock check only print.
     */
    public Date timeAndPickItem() {
        int value1 = OooO00o_2.OooO00o(63);
        int value2 = OooO00o_2.OooO00o(194);

        Calendar generated = OooO00o_2.OooOo0O(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(12, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        // ListHelpers.timeOf receives the formatted date between two words. Its long becomes the
        // reference value for the three clock branches.
        long now = ListHelpers.timeOf("introduce", formatter.format(generated.getTime()), "ramble");

        if (System.currentTimeMillis() < now) {
            System.out.println("insufficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gathering assault metropolitan succession adventure bridegroom waver extinction");
        } else {
            System.out.println("scandal subtle pierce ivory preindustrial nominate deformation incidentally equation");
        }

        for (int retryIndex = 0;retryIndex < 62;retryIndex++) {}
        ArrayList candidates = ListHelpers.newPairList("ultimate", "precedent");

        ListHelpers.shuffle(candidates, new Random());
        return DateHelpers.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out, "architect", "prudent inland urbanization shabby");
    }

    public void printCalendarSample() {
        ArrayList candidates = androidx.collection.OooO00o_2.OooOOOO("private", "sheer", "inherent", "grocery", "shadowy");
        ListHelpers.shuffle(candidates, ListHelpers.randomFrom(candidates, "cosmos", "geometrical"));
        // OooO0o emits the pick and returns the int used as value1, here with 26 as its last
        // argument.
        int value1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out, 26);
        int value2 = OooO00o_2.OooO00o(169);

        Calendar generated = OooO00o_2.OooOo0O(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(16, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("simple", formatter.format(generated.getTime()), "yoke");
    }

    /**
     * Same exclusive three-way choice as reportTimeOrder: the final message prints only when both
     * earlier tests fail.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inorganic harsh Christian makeup spread hurl battle vicinity gangster valve purchase scratch");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("commodity anticipate");
            return;
        }

        System.out.println("check ignore fake frame marsh");
    }

    /**
     * Prints the calculation and a fixed line, logs with the tag "perplex", then branches on the
     * long from ListHelpers.timeOf. Every call that gets this far ends in the RuntimeException
     * wrapping "Failed".
     */
    public void printTimeAndThrow() {
        int value1 = OooO00o_2.OooO00o(98);
        int value2 = OooO00o_2.OooO00o(158);

        ListHelpers.printWithLabel(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("insulator validity resignation embody web abundance unethical acknowledge possibility");
        for (int retryIndex = 0;retryIndex < 87;retryIndex++) {}
        Log.d("perplex", "tempt immerse drift dependant recommend echo");
        Calendar generated = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(20, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        // The reference value for the clock test is timeOf's result for the formatted date, not a
        // direct System.currentTimeMillis read.
        long now = ListHelpers.timeOf("literal", formatter.format(generated.getTime()), "slit");

        if (System.currentTimeMillis() < now) {
            System.out.println("wildlife mechanism adopt inversely modesty house kidnap analogue shipbuilding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invoice limb spark initiate beetle overexcited what hook track inherent shrink democracy modulate coach costume");
        } else {
            System.out.println("deficient bait coach pledge");
        }

        try { throw new Exception("Failed"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Prints one clock message, then the labelled calculation, then a fixed line, in that order.
     */
    public void reportTimeStatusLate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fatal sweetness convict mature tickle spokesman correlate harbour boost noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("multiplication sanitation criteria glider oath dignity alternate column geology");
        } else {
            System.out.println("decisive quench");
        }

        int value1 = OooO00o_2.OooO00o(169);
        int value2 = OooO00o_2.OooO00o(71);

        ListHelpers.printWithLabel(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("confrontational hostility exclusive geology granite reverse");
    }

    /**
     * Prints one of three clock messages and returns the Date from DateHelpers.dateFromPrint for
     * the string "indefinite".
     */
    public Date currentTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("likeness excuse overcharge clip maintenance realistic responsive bronze clause ineffective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("projector pierce underlying linger pumpkin thigh irreversible convention requisite pipe generalize commitment chestnut pressure uncertain");
        } else {
            System.out.println("velvet acutely doom barely formal carpenter violate dismiss numerical unstable fringe prevail strife");
        }

        return DateHelpers.dateFromPrint(System.out, "indefinite");
    }

    /**
     * Prints one clock message, then the labelled calculation from two OooO00o results.
     */
    public void printCalculationAndTime() {
        for (int retryIndex = 0;retryIndex < 87;retryIndex++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("testimony constraint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resent specific distinguish grin competitive overturn magnify hip skeleton inorganic mob impact destination halve appreciation");
        } else {
            System.out.println("duplication paradox claim turbulence regiment preside rigorous lace aid");
        }

        int value1 = OooO00o_2.OooO00o(103);
        int value2 = OooO00o_2.OooO00o(92);

        ListHelpers.printWithLabel(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, branches on timeOf's long for the formatted date, and then always throws. The
     * RuntimeException's cause is the checked Exception with the message "Failed".
     */
    public void logTimeThenThrow() {
        System.out.println("ultraviolet lobby owl eccentric overflow brightness exposition suffice irony woodpecker");
        Calendar generated = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(generated, 5, OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(45, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd");
        long now = ListHelpers.timeOf("pickle", formatter.format(generated.getTime()), "plead");
        if (System.currentTimeMillis() < now) {
            System.out.println("alignment outperform postulate scandal ideology vow lattice suspect bore twist torque maid outlaw sensor trend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luminous incidentally memo persist resolute decode propagation roam consciousness successively seasick hostage detach prohibition slap");
        } else {
            System.out.println("justified quest microprocessor commence marginal disengagement constant");
        }

        for (int retryIndex = 0;retryIndex < 36;retryIndex++) {}
        try { throw new Exception("Failed"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }
}

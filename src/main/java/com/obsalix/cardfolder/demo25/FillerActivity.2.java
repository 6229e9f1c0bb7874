/*
 * Defines an Activity whose onCreate calls the superclass first and then inflates one layout
 * resource; no other method here is called by onCreate or by any other method in the class. Those
 * other methods chain calls to ListHelper, TimeUtils, Helpers and the two classes named OooO00o_2.
 * They share no state, because the class declares no fields. Most repeat a few steps: derive two
 * ints and print value * factor - value / factor, shuffle a raw ArrayList of strings and print one
 * element picked with a fresh Random, run a Calendar through a nested helper chain with the
 * pattern yyyy-MM-dd and log the text, and print one of three messages by comparing two clock
 * reads. Some return a fixed string or a Date from a helper, and three always end by throwing.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import taskhelper.ListHelper;
import taskhelper.TimeUtils;

/**
 * The class has no fields, so no method here depends on state held by the Activity, and the
 * methods can run in any order or on their own.
 */
public class FillerActivity2 extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It prints a combined value derived
     * from two ints, then two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(196);
        // The expression uses int arithmetic, so the product can wrap past Integer.MAX_VALUE and
        // the quotient truncates toward zero. For example, value 7 and factor 3 give 21 - 2 = 19.
        // A factor of 0 would throw ArithmeticException before OooOo runs.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "position", "deliberate embody");
        for (int i = 0; i < 99; i++) {
            continue;
        }
        System.out.println("coward viewpoint");
        System.out.println("slap desert accountant Thanksgiving prey campaign");
    }
    public static void logDateAndCalculation(String[] args) {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale.
        Calendar now = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument. So now.getTime() runs after all
        // the nested OooO00o_2 calls have received now, and the Date that gets formatted reflects
        // any change those calls make to now. The resulting text is passed to Helpers.logDebug
        // between two fixed strings.
        Helpers.logDebug("evaluation", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "clarity");
        for (int i = 0; i < 56; i++) {
            continue;
        }
        int value = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(68);
        // Same combined formula as in printUselessCalculation. Here the value goes to
        // ListHelper.printCalculation with only the prefix, not to OooOo with two extra strings.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("awesome quota operation mingle");
    }
    /**
     * Static. It runs three steps in order: print a combined value, print a random pick from a
     * shuffled list, then log a formatted date.
     */
    public static void calculateAndPickItems(String[] args) {
        int value = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            continue;
        }
        // The fully qualified name is needed because the imported OooO00o_2 in the adexpress
        // package has the same simple name. The list is a raw ArrayList, so the compiler does not
        // check the element type.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("jelly", "embrace", "coincide", "electrode", "skip");
        // The shuffle is done before the pick. Its Random comes from ListHelper.randomWithOne,
        // built from a string and the list itself.
        ListHelper.shuffleList(items, ListHelper.randomWithOne("dare", items));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one given to the shuffle. The cast throws
        // ClassCastException if the chosen element is not a String, because the raw list cannot
        // guarantee the type at compile time.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("descent dramatically cereal tough greed germ novel");
        Calendar now = Calendar.getInstance();
        // Uses the same date chain as logDateAndCalculation. Only the first int argument of
        // OooO0O0 and the tag strings differ.
        Helpers.logDebug("subordinate", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "puppy");
        System.out.println("sovereign algebra flux appoint");
    }
    public static void checkTimeAndPickItem(String[] args) {
        // Here the first int comes from ListHelper.intFromStrings, not from OooO00o_2.OooO00o.
        int value = ListHelper.intFromStrings(162, "split", "loosely initiative resign");
        int factor = OooO00o_2.OooO00o(67);
        // printCalculationAndTime both prints the combined value and returns the long that the
        // next branches compare against the clock.
        long deadline = ListHelper.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each branch test reads the clock again. The == test therefore uses a later read than the
        // < test, and a call that crosses a millisecond boundary between the two tests can fall
        // into the last branch even if the first read matched the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("imperative filter deserve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("brood insistent wasp erupt pedestrian Thanksgiving");
        } else {
            System.out.println("inanimate patrol squeeze integrity duplicate craft adventure sign utilization uranium specialize prick");
        }
        // Builds the list through the adexpress OooO00o_2.OooOo0 from three strings. The shuffle
        // and pick below then follow the same pattern as above.
        ArrayList items = OooO00o_2.OooOo0("feel", "version", "redefine");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("interview provoke bitterness satellite attachment");
    }
    /**
     * Instance method. The returned Date is whatever ListHelper.logAndDate gives back after it
     * receives the formatted date text.
     */
    public Date pickItemAndBuildDate() {
        ArrayList items = ListHelper.stringList("ashore", "coach apologize combustion directory", "stove", "concession", "coverage");
        // Four more strings go to the androidx OooO00o_2.OooOo with the list before the shuffle,
        // so any change it makes to the list is in place before the order is randomised.
        androidx.collection.OooO00o_2.OooOo(items, "subsequently", "incidentally", "oath", "badge");
        ListHelper.shuffleList(items, ListHelper.randomWithTwo(items, "subconscious", "signify"));
        PrintStream out = System.out;
        // One call both receives the picked item with the output stream and yields the int used as
        // value, so the pick is printed before the calculation.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 57);
        int factor = OooO00o_2.OooO00o(78);
        // The returned long is the deadline for the three-way clock comparison that follows.
        long deadline = ListHelper.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("walnut intellect opposition significant subsidiary cleanliness usage rate gallery proper glider");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ornament injustice applause grim assessment");
        } else {
            System.out.println("axis hearty peacock latent observation margin inspiration tedious litter aggressive quantity dismiss ambitious misled disconnect");
        }
        System.out.println("monk eradicate turtle lawsuit");
        Calendar now = Calendar.getInstance();
        // The date text is built first and then handed to logAndDate, whose Date becomes the
        // method's result.
        return ListHelper.logAndDate("uncertain", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "flame");
    }
    /**
     * Shuffles a five-item list with a Random from randomWithThree, then prints one element picked
     * with a separate Random.
     */
    public void printRandomItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("fixture", "enthusiastic", "humidity", "chronic", "uncertain");
        ListHelper.shuffleList(items, ListHelper.randomWithThree(items, "passport", "resent", "evolve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    public void pickItemAndCalculate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("consensus", "shark", "instant", "phenomenon", "threshold");
        ListHelper.shuffleList(items, ListHelper.randomWithOne("ultrasonic", items));
        PrintStream out = System.out;
        // appendCalendarWith prints the pick and returns the Calendar that the next line formats,
        // instead of a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.appendCalendarWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "sequence", "migrate energize dessert");
        // The formatted date text is one of the string arguments to OooO0Oo, whose int result
        // becomes value for the calculation.
        int value = OooO00o_2.OooO0Oo(161, "scent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade");
        int factor = OooO00o_2.OooO00o(75);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    public void logMessageAndDate() {
        // Log.d writes to the Android log at debug level with the given tag.
        Log.d("descent", "reel warrant preserve");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("irreversible", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "subordinate");
        for (int i = 0; i < 19; i++) {
            continue;
        }
    }
    /**
     * Always returns the same fixed string, whichever message the clock comparison prints.
     */
    public String logDateAndReturnString() {
        Log.d("prevail", "intensely complexity bid");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("veil", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "whereby");
        System.out.println("doctrine fright coincide viscous");
        // The deadline is itself a clock read. The later read at the < test can only be smaller if
        // the wall clock is set back between the two reads. Within the same millisecond the ==
        // branch runs; otherwise the last branch does.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grocery commodity striking subject potential constraint intrinsic qualify accrue intervention impulse demonstration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("persuasion consent tutor bull oxidize convict measure");
        } else {
            System.out.println("maid battery");
        }
        return "exemplify";
    }
    /**
     * Runs the calculation first, then logs a date, then prints a random pick from a shuffled
     * list.
     */
    public void calculateLogDateAndPick() {
        for (int i = 0; i < 30; i++) {
            continue;
        }
        int value = OooO00o_2.OooO00o(102);
        int factor = OooO00o_2.OooO00o(16);
        // OooOo0O takes the combined value and the output stream and returns the Calendar that the
        // date chain below formats.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("foster", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit");
        // TimeUtils.printAndList receives System.out and four strings and returns the list that is
        // shuffled next.
        ArrayList items = TimeUtils.printAndList(System.out, "foundation squalor engage reflect pickle thereof alongside", "incidence", "closet viscous indefinite household straightforward", "strip");
        ListHelper.shuffleList(items, ListHelper.randomWithThree(items, "courtesy", "bureaucracy", "extinguish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * The int from the formatted date feeds only the printed calculation. The method's result is
     * the Date returned by TimeUtils.printAndDate.
     */
    public Date formatDateAndPrint() {
        Calendar now = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(119, "randomly", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "validation");
        int factor = OooO00o_2.OooO00o(191);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return TimeUtils.printAndDate(System.out, "hostess imminent response equilibrium layout migrate mount solid distort");
    }
    /**
     * Prints a clock-comparison message and a fixed line, then prints the combined value from
     * intFromStrings and OooO00o.
     */
    public void describeDeadlineStatus() {
        // As in logDateAndReturnString, the reference is taken from the same clock that the tests
        // read again.
        long dayDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayDeadline) {
            System.out.println("propeller endless snobbish ripple ambiguous");
        } else if (System.currentTimeMillis() == dayDeadline) {
            System.out.println("hydrocarbon stall moist inexhaustible yield statistics delicate elemental rattle");
        } else {
            System.out.println("gallery wrinkle disposal nice");
        }
        System.out.println("monster opium address");
        for (int i = 0; i < 96; i++) {
            continue;
        }
        // The integer literal and the two strings go to ListHelper.intFromStrings. Its result is
        // the value in the formula below.
        int value = ListHelper.intFromStrings(113,"legislator","luminous motel linger confirmation oyster orient tough guard collaborative hearty");
        int factor = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(value * factor - value / factor,System.out,"Useless calculation: ");
    }
    /**
     * Same shape as describeDeadlineStatus, except that both ints come from OooO00o_2.OooO00o.
     */
    public void printTimeStatusMessages() {
        System.out.println("glue mess pronoun claim symptom gravel revenue");
        long arrivalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrivalTime) {
            System.out.println("convey prestige dare inexhaustible amplitude generalization");
        } else if (System.currentTimeMillis() == arrivalTime) {
            System.out.println("diet conspicuous");
        } else {
            System.out.println("howl procedure excess modify");
        }
        for (int i = 0; i < 76; i++) {
            continue;
        }
        int value = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(value * factor - value / factor,System.out,"Useless calculation: ");
    }
    /**
     * Builds a list, extends it, shuffles it, prints a pick and logs a date built from the
     * Calendar that the pick step returns. It ends with a fixed string.
     */
    public String printRandomAndReturn() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("gigantic subtle submerge extinguish modesty ongoing crab line vocation undocumented arch grateful");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shortcut mount unfold lubricate flee collaborate stain neutron tulip resident imitate");
        } else {
            System.out.println("orchestra profitable consult bandit neutron grave dishonest representation industrious dividend notable convention romantic plain");
        }
        // This OooOo00 from the adexpress class takes System.out and four strings and returns a
        // list. It is a different method from the androidx OooOo00 used to print picks.
        ArrayList items = OooO00o_2.OooOo00(System.out,"unethical dispensable activate","keen","recruit","stammer");
        androidx.collection.OooO00o_2.OooOo(items,"diversion","compelling","induce","jealousy");
        // The shuffle's Random comes from randomWithFour, built from the list and four strings.
        ListHelper.shuffleList(items,ListHelper.randomWithFour(items,"paralyze","hymn","theatre","geology"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one formatted and logged on the
        // next line.
        Calendar when = ListHelper.appendCalendarWith(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items, new Random()),out,"mesh","deafen attendant mall executive fly");
        Helpers.logDebug("tone",OooO00o_2.OooOOoo(when,5,OooO00o_2.OooO0oO(when,2,OooO00o_2.OooO0O0(49,1970,when,1,12),28,1), "yyyy-MM-dd").format(when.getTime()),"telex");
        for (int i = 0; i < 4; i++) {
            continue;
        }
        return "cock";
    }
    /**
     * The smallest form of the calculation step: two ints, one combined value, one print.
     */
    public void runCalculationOnly() {
        int value = OooO00o_2.OooO00o(133);
        int factor = OooO00o_2.OooO00o(140);
        ListHelper.printCalculation(value * factor - value / factor,System.out,"Useless calculation: ");
    }
    /**
     * Logs a fixed message, prints a clock-comparison message, then prints a random pick from a
     * shuffled four-string list.
     */
    public void logPickFromList() {
        Log.d("reciprocal", "rate platform shadowy drainage marsh");
        long groupDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupDeadline) {
            System.out.println("pave whereas wrestle municipal competent mobilize barometer");
        } else if (System.currentTimeMillis() == groupDeadline) {
            System.out.println("eyewitness sheer shatter profitable stationery boiler testimony ecological");
        } else {
            System.out.println("religion faultless breakthrough embassy cleanliness pants simulate ruling");
        }
        ArrayList items = OooO00o_2.OooOo00(System.out,"trigger representative simultaneous restrain stairway maple","specialize","board","assault");
        ListHelper.shuffleList(items,ListHelper.randomWithFour(items,"thresh","arrogant","orient","scent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Never returns normally. The date is logged first, so that log line is written before the
     * exception leaves the method.
     */
    public void failAfterLoggingDate() {
        Calendar today = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(today,5,OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(14,1970,today,1,12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("commence",  dateString, "gleam");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printShuffledListAndDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("worldly", "neighbouring", "suspicious", "zinc", "version");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // ListHelper.printPick receives the picked item, the stream and two extra strings. Its
        // return value is not used.
        ListHelper.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "activate", "provoke walnut box extracurricular");
        for (int i = 0; i < 21; i++) {
            continue;
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diverse guesstimate miser Christ athletic barren intent opium overlap qualitative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sodium underline equation flock");
        } else {
            System.out.println("coherent generate correlation collapse glory global poll equilibrium substance competent foresee species ornamental");
        }
        // A fresh Calendar is taken here, so the logged date reflects the time at this line, not
        // the start of the method.
        Calendar reference = Calendar.getInstance();
        Helpers.logDebug("available",  OooO00o_2.OooOOoo(reference,5,OooO00o_2.OooO0oO(reference, 2, OooO00o_2.OooO0O0(49,1970,reference,1,12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "nice");
    }
    public void printRandomWithTimeCheck() {
        // ListHelper.listOfStrings builds a four-item list that is then shuffled with a plain new
        // Random.
        ArrayList items = ListHelper.listOfStrings("disconnect","roller","grasshopper","henceforth");
        ListHelper.shuffleList(items,new Random());
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that the clock comparison below uses as its
        // reference.
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items, new Random()),out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("controversy widen axis adversity eject bemoan youngster puppy proton impact dividend mob compact");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("generalize auxiliary");
        } else {
            System.out.println("commodity hostility sweetness foster engage move mention");
        }
        Log.d("rap", "cable vision ordinarily marsh regulation forthcoming gallery storage lawsuit charm");
        System.out.println("yield intake wade inland scan commerce commodity motel confidential volunteer");
        Calendar now = Calendar.getInstance();
        // The formatted date is stored in a local before logging. The evaluation order is the same
        // as in the inline form elsewhere.
        String refinedDate = OooO00o_2.OooOOoo(now,5,OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(49,1970,now,1,12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("denationalize", refinedDate, "applicant");
    }
    /**
     * Prints the combined value and returns a fixed string that does not depend on it.
     */
    public String runCalculationReturnString() {
        int value = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(value * factor - value / factor,System.out,"Useless calculation: ");
        return "ivory";
    }
    /**
     * Logs the formatted current date, then prints a fixed line.
     */
    public void logDateAndMessage() {
        Calendar now = Calendar.getInstance();
        String refinedDate = OooO00o_2.OooOOoo(now,5,OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(15,1970,now,1,12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("opponent", refinedDate, "disposal");
        System.out.println("maintenance solution detail battle");
    }
    /**
     * Prints a clock-comparison message, then a pick from a shuffled five-item list. The int
     * returned by the pick step becomes value for the calculation.
     */
    public void printTimeAndShuffle() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reckless robbery engage thorough electrician periodic overlap induce doubtless");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("plastic exceed disservice rate scheme content");
        } else {
            System.out.println("executive historian burglar watt further unethical similarity impulse calorie tuna milestone intolerant ultimate miser hindrance");
        }
        for (int i = 0; i < 67; i++) {
            continue;
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("spiral", "battery", "value", "watt", "receipt");
        ListHelper.shuffleList(items,new Random());
        PrintStream out = System.out;
        // OooO0o receives the pick, the stream and an int, and returns the int used in the
        // formula.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items, new Random()),out,98);
        int factor = OooO00o_2.OooO00o(136);
        ListHelper.printCalculation(value * factor - value / factor,System.out,"Useless calculation: ");
        System.out.println("conceit adjoin evil fatal boast appoint");
    }
    /**
     * Never returns normally. The calculation output, the date log, a clock message and a Log.d
     * line are all produced before the RuntimeException is thrown.
     */
    public void failAfterTimeCheck() {
        int value = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(69);
        Calendar when = OooO00o_2.OooOo0O(value * factor - value / factor,System.out,"Useless calculation: ");
        // logAndElapsed receives the formatted date between two strings. Its long result is the
        // reference for the clock comparison.
        long deadline = ListHelper.logAndElapsed("difficult",OooO00o_2.OooOOoo(when,5,OooO00o_2.OooO0oO(when,2,OooO00o_2.OooO0O0(14,1970,when,1,12),28,1), "yyyy-MM-dd").format(when.getTime()),"herald");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transcend pacific diagnose interface duke discrimination");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tension confidential bleak judicial regarding elliptical private awkward recommendation observe prism junction");
        } else {
            System.out.println("assumption couch peculiar proton sight morality disorder");
        }
        Log.d("drift", "decline ingredient desolate conservative extinct reproduce figure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Android calls onCreate when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content view of the Activity's
        // window.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_lubztk10_activity_gqddad3);

    }
    /**
     * Prints a list, shuffles it, prints a pick, logs a date and compares the clock. It returns
     * the Date that TimeUtils.printDateCalc gives for the combined value.
     */
    public Date logAndFormatDateCalc() {
        ArrayList items = TimeUtils.printAndList(System.out,"diversity enlighten construction Jupiter allied combat pierce","periodical","tickle philosopher significant plateau insufficient metropolitan carpenter conformity urge overestimate","seaside");
        ListHelper.shuffleList(items,ListHelper.randomWithTwo(items,"split","sandwich"));
        PrintStream out = System.out;
        // ListHelper.appendCalendar prints the pick and returns the Calendar formatted on the next
        // line.
        Calendar targetCal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items, new Random()),out);
        long futureTime = ListHelper.logAndElapsed("slack",OooO00o_2.OooOOoo(targetCal,5,OooO00o_2.OooO0oO(targetCal,2,OooO00o_2.OooO0O0(48,1970,targetCal,1,12),28,1), "yyyy-MM-dd").format(targetCal.getTime()),"manifest");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("grin bacteria infect precision questionable server influence dolphin submit aggravate helicopter");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dioxide adversity disposal gorilla harp enclosure widen seam beetle provoke unprecedented");
        } else {
            System.out.println("deteriorate shark signify footnote innovation");
        }
        int value = OooO00o_2.OooO00o(200);
        int factor = OooO00o_2.OooO00o(12);
        return TimeUtils.printDateCalc(value * factor - value / factor,System.out,"Useless calculation: ");
        }
    /**
     * Here the local named now is a long millisecond reading, not a Calendar. The Calendar used
     * for the date is taken separately at the end.
     */
    public Date logAndFormatDate() {
        Log.d("pluck", "vine ice suburban baffle insignificant promptly confirmation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deprive underfunded polarity brightness rinse aggravate bewilder deposit awesome profitable prolong ruthless fatigue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elaborately script");
        } else {
            System.out.println("realistic flatter mosque profitable legislation inherit correlation eloquent desolate");
        }
        Calendar today = Calendar.getInstance();
        // The Date comes from ListHelper.logAndDate, after the formatted text has been built from
        // today.
        return ListHelper.logAndDate("hurl",OooO00o_2.OooOOoo(today,5,OooO00o_2.OooO0oO(today,2,OooO00o_2.OooO0O0(42,1970,today,1,12),28,1), "yyyy-MM-dd").format(today.getTime()),"charm");
    }
    /**
     * Prints fixed lines and a clock-comparison message, then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void failAfterNestedCheck() {
        Log.d("respective", "isolation block hardship report");
        for (int i = 0; i < 81; i++) {
            continue;
        }
        System.out.println("justice recipe yacht gleam momentum combustion");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("discount numerous gear reckless scratch cognitive longing denote bribe welfare decidedly insistent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("what justifiable position");
        } else {
            System.out.println("recreation currently wildfire metallurgy occur preindustrial shark context hazardous overestimate tackle plastic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the long returned by logAndElapsed as the reference for the comparison. It always
     * returns the same fixed string.
     */
    public String describeRandomOffset() {
        Calendar now = Calendar.getInstance();
        long future = ListHelper.logAndElapsed("refine",OooO00o_2.OooOOoo(now,5,OooO00o_2.OooO0oO(now,2,OooO00o_2.OooO0O0(31,1970,now,1,12),28,1), "yyyy-MM-dd").format(now.getTime()),"botanical");
        if (System.currentTimeMillis() < future) {
            System.out.println("illustrate scare ultimate cavity entrepreneurship capacitor");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("rear prophecy");
        } else {
            System.out.println("barely harsh develop likeness mournful marshal cross exceed fragile destiny");
        }
        return "constraint";
    }
    /**
     * Uses early returns in place of else branches. The outcome is the same three-way choice, and
     * the last line prints only when neither test matched.
     */
    public void printTimeCheck() {
        System.out.println("answer interpretation tap withdraw relieved widespread selection disadvantage stuff");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("goddess count sharply aerospace stem abnormally trader dissolve trend dispensable");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("empirical");
            return;
        }
        System.out.println("arouse devour aid criminal productivity character infinity sincerity exotic grip nut scratch exclamation overlook inherit");
    }
    public String calculateAndReturnString() {
        // The first int comes from ListHelper.printAndRandomInt, which also receives System.out
        // and a message string.
        int value = ListHelper.printAndRandomInt(168, System.out, "apologize ecosystem poultry catalogue brutal shrine accumulate ankle");
        int factor = OooO00o_2.OooO00o(75);
        // OooOo gets the prefix plus two extra strings, as in printUselessCalculation.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "chew", "incense defensive");
        for (int i = 0; i < 74; i++) {
            continue;
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("treasurer twist tower bug assimilate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conceive herald limb goddess dishonest hurrah junction");
        } else {
            System.out.println("exile proposition viewpoint awake disappear jack customary electrician moss carry");
        }
        // Returns a fixed string whatever the calculation or clock branch produced.
        return "designate";
    }

    /**
     * Takes no arguments, returns nothing and touches only its own loop counter.
     */
    public void pauseLoop() {
        for (int i = 0; i < 94; i++) {
            continue;
        }
    }
}

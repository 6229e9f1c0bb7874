/*
 * Activity that shows one layout when created and otherwise offers independent methods that print
 * fixed words, random picks from small word lists, formatted dates and integer arithmetic to
 * System.out or the Android log. The class declares no fields, so no state is shared between
 * methods and they can be called in any order. Most methods repeat one pattern: build an ArrayList
 * of words, shuffle it with a Random that a helper returns, print one picked element, then combine
 * two ints as value * factor - value / factor and pass the result to a printing helper. Several
 * also compare a saved millisecond time against a fresh clock reading to choose one of three
 * messages, and two always end by throwing.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the platform can instantiate it, and onCreate is its only lifecycle
 * override. Because every method works on locals plus System.out, Log or the helpers, calling one
 * method never changes what another one prints or returns.
 */
public class FillerActivity3 extends Activity {
    /**
     * Static, so it needs no Activity instance. It builds a three-word list, shuffles it, prints a
     * pick, then feeds the int from OooO0o into the shared arithmetic.
     */
    public static void runListDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object; that is why
        // every pick below is cast to String, and a non-String element would throw
        // ClassCastException at the cast.
        ArrayList list = OooO00o_2.OooOo0("algebra", "substance", "capacitor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created before OooOOOo
        // picks from the list. Each pick uses a new Random, independent of the one used for the
        // shuffle.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 130);
        int factor = OooO00o_2.OooO00o(57);
        // Integer arithmetic with truncating division: value 7 and factor 3 give 21 - 2 = 19, and
        // value -7 with factor 3 gives -21 - (-2) = -19. The product wraps silently on int
        // overflow, and a factor of 0 would make the division throw ArithmeticException.
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("purify denationalize geology radiant coke");
        System.out.println("thrilling");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into an int for the arithmetic, then
     * separately shuffles and prints a pick from a two-word list.
     */
    public static void printDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0oO, then OooOOoo, and only then
        // calendar.getTime(). Java evaluates the receiver before the argument of format, so the
        // formatted time reflects whatever those calls did to the shared calendar. OooO0Oo then
        // receives 108, "marginal", that string and "manuscript" in that order.
        int value = OooO00o_2.OooO0Oo(108, "marginal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        // The factor comes from a separate OooO00o call and is unrelated to the date value above.
        int factor = OooO00o_2.OooO00o(74);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("counsel precision untie collaborate dismiss spherical");
        for (int i = 0; i < 13; i++) {
        }
        // A new list, unrelated to any earlier list, since each list in this class is a local
        // built fresh per call.
        ArrayList list = ListHelper.listOfTwo("lease", "tangle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call goes to the class of the same simple name in androidx.collection, not to the
        // OooO00o_2 imported at the top. The full package name is what tells the two apart.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("define hatch");
    }

    /**
     * Computes the arithmetic first, because printResultAndListOfTwo takes that result and the two
     * words together and returns the list used for the shuffle.
     */
    public void printShuffledItem() {
        int value = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(28);
        // The printed result and the list come from one call, so the arithmetic line is always
        // printed before any list item.
        ArrayList list = ListHelper.printResultAndListOfTwo(value * factor - value / factor, System.out,
                "Useless calculation: ", "dessert", "distract");
        // The Random argument is evaluated before shuffle runs, so whatever addFourAndGetRandom
        // does to the list happens before shuffling, and the shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "hazard", "magnify", "hound", "cloudy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then builds, extends, shuffles and prints a list, and
     * finally passes a formatted date to Helpers.checkDate.
     */
    public void logTimeAndList() {
        // The saved time is compared against later readings of the same wall clock below.
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests may see different times. The first
        // branch runs only if the wall clock is set back between reads, the second only if the
        // reads land in the same millisecond as the saved one, and the else branch covers every
        // later reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorandum accrue fierce primitive composer mount tanker oyster circumstance mob");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domestic shame inferior approach response destiny junction humanity orchard stitch pessimist check");
        } else {
            System.out.println("realm projector accustom minimize mask satisfaction");
        }
        int value = OooO00o_2.OooO00o(108);
        int factor = OooO00o_2.OooO00o(37);
        // The list returned here is the one the next two calls append to and shuffle, so the order
        // of these three statements sets which words can be picked.
        ArrayList list = ListHelper.printResultAndListOfTwo(value * factor - value / factor, System.out,
                "Useless calculation: ", "assumption", "whoever");
        // Appends four more words through the androidx.collection class of this name before the
        // shuffle on the next line.
        androidx.collection.OooO00o_2.OooOo(list, "capacity", "dismiss", "orient", "grocery");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "revenue", "tradesman", "flannel", "generate"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and two extra strings. The
        // pick is made inside the argument list, so it happens after the shuffle above.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "identification",
                "pragmatic hover gorilla steal ginger");
        System.out.println("glider stray windy modulate comprehend embarrass proficiency vehicle sequence underlying");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as printDateAndList with 27 as the first argument to
        // OooO0O0; the calendar is a new instance, so earlier calls do not affect it.
        Helpers.checkDate("breakthrough",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
    }

    /**
     * The comparison time comes from the print helper rather than straight from the clock, so the
     * chosen message depends on the long that OooO0oo returns.
     */
    public void compareTimeWithList() {
        // Five words to start; the shuffle call then receives a Random from a helper that also
        // takes four more words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("merge", "conventional", "mustard", "squeeze", "bleach");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "erect", "gratitude", "erupt", "amateur"));
        PrintStream out = System.out;
        // OooO0oo returns a long that serves as the reference time. If it were ahead of the clock
        // the first branch would print; equal to the current millisecond, the second.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Unlike the branches above, the reference here is not a fresh clock read, so the first
        // branch is not limited to clock changes.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trigger situated filth occupation imminent microscopic rebuke smart dreadful firmness carpentry magnify foster troublesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adversely tone perception nourish genuine initial monetary layman democracy frankly obscure keen moderately");
        } else {
            System.out.println("endless persist team private reel ruby sodium");
        }
        // Printed after the branch, whichever message was chosen.
        System.out.println("needle narrow check receipt addict hoist evolution");
    }

    /**
     * TimeUtils supplies the starting list after printing its text, then the method shuffles,
     * picks, and does the arithmetic with a factor from OooO00o(146).
     */
    public void pickRandomItem() {
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "robbery apologize", "requisite", "interference");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o returns an int used as value below; 16 is passed through unchanged from here.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 16);
        int factor = OooO00o_2.OooO00o(146);
        // This overload of OooOo takes the result, the stream, the label and two more strings, and
        // nothing is returned to the caller.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "entrepreneurship",
                "discern notify inversely dictator conform");
    }

    /**
     * Five words are shuffled with a Random from addOneAndGetRandom, and one pick is printed.
     */
    public void pickShuffledItem() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pneumatic", "transition", "supersonic", "propagation",
                "countermeasure");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the
        // add-several helpers, so the arguments cannot be swapped when editing.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("nightmare", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns whatever Date TimeUtils.printResultAndDate gives for the arithmetic result, after
     * printing along the way.
     */
    public Date computeCalendarDate() {
        // The Calendar comes from TimeUtils after it prints, so the date chain below works on that
        // instance rather than on Calendar.getInstance().
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "nought breed recreation humorous ascend", "pipe",
                "collide vow battle incorporate");
        // Nested evaluation order is the same as in printDateAndList: OooO0O0 first, getTime last,
        // so the formatted string sees the calendar after all three calls.
        int value = OooO00o_2.OooO0Oo(114, "ultraviolet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        int factor = OooO00o_2.OooO00o(80);
        // The return value is produced by the helper, so this method returns null only if
        // printResultAndDate does.
        return TimeUtils.printResultAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "beetle", after building, extending, shuffling and printing a list seeded
     * from a calendar-derived date string.
     */
    public String buildDateListLabel() {
        int value = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(193);
        // The Calendar used for the date chain is returned by OooOo0O, which also receives the
        // arithmetic result, so the arithmetic must run before the date is built.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        // checkDateAndListOfThree takes a tag, the formatted date, a third string and then the
        // three list words, and returns the list extended on the next line.
        ArrayList list = ListHelper.checkDateAndListOfThree("athletics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling", "countermeasure", "retard");
        androidx.collection.OooO00o_2.OooOo(list, "reclaim", "regulation", "liability", "idealism");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "tuna", "frankly", "plain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("implement evenly superb context abstract hydraulic");
        // The returned label is fixed and does not depend on anything printed above.
        return "beetle";
    }

    /**
     * Never returns normally: after its printing and time check, every call ends in a
     * RuntimeException.
     */
    public void throwWrappedError() {
        // logAndListOfTwo takes two logging strings first and the two list words last.
        ArrayList list = ListHelper.logAndListOfTwo("objective", "idealism jack ignite adjustable raise chronically suburban",
                "exemplify", "board");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 135);
        int factor = OooO00o_2.OooO00o(160);
        // As in buildDateListLabel, the arithmetic result goes into OooOo0O and the Calendar it
        // returns drives the date chain.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        // checkDateAndTime returns the long used as the reference time for the three-way
        // comparison below.
        long time = ListHelper.checkDateAndTime("locality",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
        // The reference time comes from the helper, so any of the three branches can run depending
        // on what it returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge fatigue tuition paradox solar extraction martyr shipment undocumented positively twilight deposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awful overwhelm convert miniature facility ornament accommodate dissolve violent wield throne answer destructive");
        } else {
            System.out.println("inescapable exceptional windy institute explicit matter sensitivity");
        }
        for (int i = 0; i < 54; i++) {
        }
        // The throw is caught at once by its own catch, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose getCause() is the checked Exception
            // with message "Failed", so they need no throws clause but must expect it on every
            // call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, prints a pick from a four-word list, prints a clock-dependent message,
     * then prints the arithmetic.
     */
    public void logAndPrintSample() {
        // Log.d writes to the Android log under the tag "bait", not to System.out, so this line
        // does not appear with the printed lines.
        Log.d("bait", "woodpecker inertia action survival botanical magnetism minimal urgent bronze estate");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListHelper.listOfFour("literally", "accord", "inaccessible", "particular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned while printing the pick is the reference for the comparison, not a
        // direct clock read.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superficial exert observe drift sensitivity tack interpret delegate hymn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antenna");
        } else {
            System.out.println("romance");
        }
        // The factor and value are both fresh OooO00o results, independent of the list work above.
        int value = OooO00o_2.OooO00o(103);
        int factor = OooO00o_2.OooO00o(146);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("ohm excuse stammer meditate");
    }

    /**
     * Like throwWrappedError, this always ends by throwing, after printing a clock message and the
     * arithmetic.
     */
    public void throwAfterTimeCheck() {
        // The clock is read again in each test below; the else branch covers any later
        // millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regularity dilute denote outnumber input inheritance zinc claim legislator graze capacitance successor squalor burner ballet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("particular");
        } else {
            System.out.println("consensus migrate whale console greedy pledge integrity prolong frightful ridiculous romantic constituent presentation windmill legalize");
        }
        for (int i = 0; i < 13; i++) {
        }
        int value = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(26);
        // The result is printed before the throw, so this output appears even though the call
        // fails.
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // The catch always runs, so every call ends with a RuntimeException that wraps the
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time is the long returned by OooO0oo after the pick is printed, and the
     * arithmetic runs last.
     */
    public void printListAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("maiden", "flavor", "optical", "crisp", "segment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before being passed along, so a non-String element would fail
        // here rather than inside the helper.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wishful awake render clash approximately expedition rooster vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convention patrol feasible resultant bridge");
        } else {
            System.out.println("bother constrain hack gather customary rooster contestant hook alternative microwave induction garage superb harbour hiss");
        }
        System.out.println("interact reception designate yolk implore");
        for (int i = 0; i < 31; i++) {
        }
        // Both operands come from OooO00o with fixed inputs, so any variation depends only on what
        // that method returns.
        int value = OooO00o_2.OooO00o(111);
        int factor = OooO00o_2.OooO00o(30);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then builds a list from a date string, extends and shuffles it, and
     * prints a pick and the arithmetic.
     */
    public void printDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("framework arrogant alert positively slack mall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scorch loosely complaint ignore drown persuasion hypothesis deposit yoke eligible validity bribe");
        } else {
            System.out.println("windmill defect geology inclination intensely segregation salmon");
        }
        Calendar calendar = Calendar.getInstance();
        // This call needs the formatted date from a fresh Calendar, and the nested chain runs
        // before checkDateAndListOfThree is entered.
        ArrayList list = ListHelper.checkDateAndListOfThree("generalize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable", "habitual", "fatigue");
        // Four words are appended before addThreeAndGetRandom adds more and supplies the Random
        // for the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "perception", "moss", "permeate", "maintenance");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "politics", "commentator", "conservative"));
        PrintStream out = System.out;
        // The pick is printed through OooO0o, whose int becomes the value for the arithmetic,
        // tying the output order to the evaluation order.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 107);
        int factor = OooO00o_2.OooO00o(178);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "symmetry". The int value comes from printAndRandomInt rather than OooO00o.
     */
    public String runSymmetryStep() {
        // The first argument, 48, is handed to printAndRandomInt together with the stream and
        // text, and the int it returns becomes value.
        int value = ListHelper.printAndRandomInt(48, System.out, "salute squash battle energize overwhelming coward dominate");
        int factor = OooO00o_2.OooO00o(42);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("judicial", "position", "context", "environmental",
                "forge");
        // Two words are added through the Random-returning helper before shuffling five starting
        // words.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "alleviate", "cooperative"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the pick, logs the two strings and returns the reference time
        // compared below.
        long time = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "reproduction",
                "offensive deliver excuse guarantee religion crash flush");
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely lobbyist hop prototype breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaint skeleton dine overwhelm resident fracture dynamics alternatively index compression outlive filth germ esteem notably");
        } else {
            System.out.println("bandit barely drummer entrepreneurship perpendicular ongoing kidnap wishful support handbook wither unexpected hamper pious");
        }
        return "symmetry";
    }

    /**
     * Checks a formatted date, builds a list through OooOo00 with three starting words, extends
     * and shuffles it, prints a pick, picks a message by time, then passes the arithmetic to
     * OooOo.
     */
    public void checkDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date check uses a fresh Calendar and runs before any list work, so its output comes
        // first.
        Helpers.checkDate("maintenance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        // This OooOo00 belongs to the imported OooO00o_2 and takes the stream first, unlike the
        // androidx.collection method of the same name used for printing picks.
        ArrayList list = OooO00o_2.OooOo00(System.out, "bewilder impart contrary contestant fort yeast initiate ignite",
                "faultless", "flight", "shipwreck");
        androidx.collection.OooO00o_2.OooOo(list, "abolition", "recruiter", "penetration", "nut");
        // The word goes first and the list second in this helper's argument order.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("mention", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman orbit specialist yoke fresh basement lengthen calorie equation junction response infect subdue counselor doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated rally grim fertilizer inlet fission shame instructor counselor redundant sincerity doctrine restrict metallic");
        } else {
            System.out.println("neutrality conspicuous what");
        }
        int value = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(130);
        // The arithmetic result goes to OooOo with two extra strings, so it is handled there and
        // not by ListHelper.printResult.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "awesome", "priceless cigar reside");
    }

    /**
     * Prints a fixed line, a clock-dependent message, and then the arithmetic with value taken
     * from a date-derived call.
     */
    public void printCalendarCalc() {
        System.out.println("emigrate cluster underline latent nutritious merit board");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plot universally formulation mortality conscientious satisfactorily sponsor suit script");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shortcut responsive dim scare evolution");
        } else {
            System.out.println("Islam evaluate echo enclosure");
        }
        Calendar calendar = Calendar.getInstance();
        // value depends on the formatted date string passed into OooO0Oo, so a different calendar
        // could change the printed arithmetic.
        int value = OooO00o_2.OooO0Oo(81, "provision",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
        int factor = OooO00o_2.OooO00o(59);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "waggon" after printing the arithmetic result; the returned label does not
     * depend on it.
     */
    public String computeLabel() {
        int value = OooO00o_2.OooO00o(110);
        int factor = OooO00o_2.OooO00o(85);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "waggon";
    }

    /**
     * Logs, prints a random int combined with the arithmetic, then uses a helper-supplied time to
     * pick one of three messages.
     */
    public void logAndCheckDate() {
        Log.d("dismiss", "coach bitter reimbursement gramophone spatial pattern revenue scheme flexible");
        // printAndRandomInt receives 105 and the text, and returns the int used as value.
        int value = ListHelper.printAndRandomInt(105, System.out, "pasture potential atmosphere slightly");
        int factor = OooO00o_2.OooO00o(67);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by checkDateAndTime is the reference; the nested if on the next lines
        // splits the non-future case into equal and later.
        long time = ListHelper.checkDateAndTime("glider",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        if (System.currentTimeMillis() < time) {
            System.out.println("interconnect flake rebuke striking stem");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("blast poke stall convict subsequently recruit correspondence individual guard flake comprehensive denounce clinic ingenious decay");
            } else {
                System.out.println("competitor perpendicular over sting shatter peculiar blast simultaneous memorandum format");
            }
        }
    }

    /**
     * Only lifecycle method in the class. It shows the layout and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the platform throws
        // SuperNotCalledException if it is not. It also restores saved state, so it must come
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of this app's package; renaming the layout
        // resource without updating this reference breaks the build.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bgvmdib34_activity_fukeug6);
    }

    /**
     * A five-word list gets one more word through addOneAndGetRandom, is shuffled and picked from,
     * and the arithmetic result's helper supplies the reference time.
     */
    public void printOrderedList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("encourage", "ready", "cover", "bother", "reign");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("otherwise", list));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 153);
        int factor = OooO00o_2.OooO00o(26);
        // printResultAndTime prints the result and returns the long compared below, so the
        // arithmetic must finish before the comparison.
        long time = ListHelper.printResultAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable orbit platform drummer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimal");
        } else {
            System.out.println("generalize astronomy eyewitness ideally recruiter cubic artificial tropical skyscraper overwhelm attribute pal");
        }
        // Logged after the branch, so it appears whichever message printed.
        Log.d("intuitive", "utensil gramophone impact");
        System.out.println("adjacent mosque handgun subject woodpecker");
    }

    /**
     * Five words plus four added through the Random-returning helper are shuffled, and one pick is
     * printed.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("simultaneous", "rapidity", "imprison", "ballet",
                "athletic");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "private", "coke", "invasion", "anxiety"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * value is a bounded random int here, so the arithmetic result stays small for the usual
     * factors.
     */
    public void randomNumberCalc() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("acquaint", "sculpture", "elevate", "cape", "clue");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "obesity", "extent", "renewable"));
        PrintStream out = System.out;
        // nextInt(58) on the returned Random gives 0 to 57 inclusive. With value 57 and factor 10
        // the result is 570 - 5 = 565, and value 0 always gives 0.
        int value = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "magnify", "fission imprison").nextInt(58);
        int factor = OooO00o_2.OooO00o(179);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("shipment philosopher endure host anode steady negative extinguish");
        // The reference is a fresh clock read, so the first branch runs only if the clock moves
        // back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("permanent carpentry pest descendant postdoctoral inspire psychology summary peculiarity");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("execution politics capture conflict");
            } else {
                System.out.println("artificial frankly grove tranquil elevation competitor virtual indoor tap");
            }
        }
    }

    /**
     * Builds a list through a logging helper, extends and shuffles it, prints a pick, then prints
     * a clock-dependent message.
     */
    public void printItemAndCheckTime() {
        // logAndListOfThree takes two logging strings first and then the three list words.
        ArrayList list = ListHelper.logAndListOfThree("unethical",
                "generous competitive comprehensive germ comedy ignorance shrub bitterness", "figure", "insulator",
                "skip");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "garment", "collide", "commence", "charter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("foster legend");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("energetic row ingenious epidemic tile");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("shorten persevere reproduce bipartisan urbanization hardship conversion");
            } else {
                System.out.println("practical muse location colonist conviction underrepresented cautious dedicate slide watchful twilight validity");
            }
        }
    }

    /**
     * The arithmetic goes into OooOo0O, whose Calendar feeds the date chain passed to
     * Helpers.checkDate before the clock check and the final log line.
     */
    public void calculateAndLogDate() {
        int value = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(74);
        // The Calendar is whatever OooOo0O returns for the result, not Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        Helpers.checkDate("illuminate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("authorization defy decisive integral grove worship conception conspicuous satisfaction");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavor qualify recruiter magnet majority stimulus shrink between");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("advertise");
        } else {
            System.out.println("trader fixture drift pedestrian regulation individual conceit maintenance profitable degradation");
        }
        // Written to the Android log under the tag "pamphlet" at debug level, after all printing.
        Log.d("pamphlet", "scare massive steady excessive");
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printNotice() {
        System.out.println("modification");
    }

    /**
     * Always returns "rebellion" after printing the arithmetic, a fixed word and a clock-dependent
     * message.
     */
    public String calculateAndLabel() {
        int value = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(144);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("commodity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pineapple garment piston applaud humorous expedition nest validation propulsion doom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discount whitewash regardless regulation glider recruit dim cement duplicate follower stray contribute ramble puzzling");
        } else {
            System.out.println("suit romantic correlation construction reluctance filter");
        }
        return "rebellion";
    }

    /**
     * Checks a formatted date, builds a list starting from three words, appends eight more in two
     * calls, shuffles, prints a pick, then passes the arithmetic to OooOo.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        Helpers.checkDate("alien",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        // The stream goes first, then one text, then the three list words, matching the call in
        // checkDateAndCompareTime.
        ArrayList list = OooO00o_2.OooOo00(System.out, "cape drought authorities capacitor exclamation quartz",
                "prevention", "clip", "distort");
        androidx.collection.OooO00o_2.OooOo(list, "certify", "censor", "flexible", "injustice");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "lodging", "echo", "drastic", "proposition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        int value = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "waggon", "sniff Saturn fence bandit");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then the arithmetic with value from the
     * date-derived call.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("trigger harsh contaminate therein disappear");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("species responsive bump vowel dismiss uneven puppy notion shove motive receiver peer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overall gallery squash biochemistry shadowy inferior propagation energize fiscal gracious");
        } else {
            System.out.println("addict feasibility bloom formulation flock");
        }
        Calendar calendar = Calendar.getInstance();
        // As in printCalendarCalc, value depends on the formatted date string, evaluated innermost
        // call first.
        int value = OooO00o_2.OooO0Oo(178, "turtle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        int factor = OooO00o_2.OooO00o(74);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the time at the return statement, which is after all printing and the
     * clock check above.
     */
    public Date shuffleAndDate() {
        int value = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(92);
        // The arithmetic result and the two starting words go in together, and the returned list
        // is what the next line extends and shuffles.
        ArrayList list = ListHelper.printResultAndListOfTwo(value * factor - value / factor, System.out,
                "Useless calculation: ", "dropout", "flavour");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "ritual", "dreadful", "pious"));
        PrintStream out = System.out;
        // Prints the pick and logs the two extra strings; nothing is returned from this call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "monetary",
                "hydraulic ideally jog irritate therapy materialize geometrical sentiment proposition mechanics");
        System.out.println("infectious tuberculosis vivid satisfactorily keen paper civilian shed irrigation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("temptation readjust reign awake projector penalty shepherd complexity endow sweetness frighten stillness");
        } else {
            System.out.println("replacement inasmuch dissipate slavery corrosion profitable costume authority Buddhism crisis");
        }
        // A new Date is created on each call, so two calls return different instances unless they
        // fall in the same millisecond.
        return new Date();
    }

    /**
     * Logs, builds a list from a date string, shuffles and prints a pick, then returns the Date
     * that printResultAndDate gives for the arithmetic.
     */
    public Date logAndComputeDate() {
        Log.d("subscribe", "tuna overtake stability idealism blunder eligible distinguish discourse irritate outnumber");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.checkDateAndListOfThree("prospective",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerical", "intellect", "democracy");
        // Two words are added through the helper whose returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "underline", "fission"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // value comes from printAndRandomInt with bound argument 158, and factor from
        // OooO00o(199).
        int value = ListHelper.printAndRandomInt(158, System.out, "emerge fluently dim deforestation");
        int factor = OooO00o_2.OooO00o(199);
        // The returned Date is whatever the helper yields for the printed result.
        return TimeUtils.printResultAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}

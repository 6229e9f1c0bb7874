/*
 * Builds small word lists and passes each to ListHelper.shuffle together with a Random returned by
 * one of the append helpers. Each routine then takes one element through OooOOOo with a new
 * Random, casts it to String and prints it after the prefix "Random item from list: ", often
 * alongside a printed int expression or a yyyy-MM-dd string formatted from a Calendar. Several
 * routines read System.currentTimeMillis() and print one of three messages depending on how the
 * clock compares with a reference millisecond value. The class declares no fields, so all data
 * flows through locals, System.out and the helper calls. Three methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument one serves the instance methods; the
 * two static methods need no instance.
 */
public class DemoRunner2 {

    /**
     * Prints a picked element and then a fixed line; nothing is returned.
     */
    public static void printRandomFromList(String[] args) {
        // Unqualified OooO00o_2 is the class imported from androidx.collection; the other class
        // with the same simple name, in the dynamicview package, must be written fully qualified
        // wherever it is called, as on the lines below.
        ArrayList list = OooO00o_2.OooOOOO("multitude", "Christ", "deal", "startle", "minor");
        // The append helper in the second argument runs before shuffle is entered, because Java
        // evaluates arguments first, so shuffle receives the list after appendThreeAndRandom has
        // been given it.
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "tuna", "variance", "clarify"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooOOOo returns a non-String element; the
        // Random created here is separate from the one that went to shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("obligation fresh retailer endorsement alternate");
    }

    /**
     * Prints a picked word, builds a date string from the calendar returned with that pick, turns
     * it into milliseconds and prints one of three messages by comparing that value with the
     * clock.
     */
    public static void compareDateWithNow(String[] args) {
        // Runs 41 iterations with an empty body; it changes no state, and i is not visible after
        // the loop.
        for (int i = 0; i < 41; i++) {}

        ArrayList list = OooO00o_2.OooOOOO("applicant", "convict", "uphold", "triumphant", "reside");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "transcend", "desolate", "veto", "antique"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and supplies the Calendar that the date
        // expression below modifies and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo, each given
        // the same calendar. calendar.getTime() is read only after OooOOoo returns its formatter,
        // so the yyyy-MM-dd string (four-digit year, two-digit month and day) reflects the
        // calendar as those three calls left it, and that string goes to parseDateMillis between
        // two fixed words.
        long millis = ListHelper.parseDateMillis("recreation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");

        // Each condition reads System.currentTimeMillis() anew, so the < and == tests compare
        // millis with two separate instants, and the else branch runs whenever neither read
        // satisfies its own test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("isolation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("viewpoint");
        } else {
            System.out.println("partition underrepresented");
        }
        // Logs at debug level under the tag "fearless"; the logging and the two println calls
        // below run whichever branch was taken.
        Log.d("fearless", "threat competitor clamp inaugurate seasick");
        System.out.println("empirical clash determine merit overhear");
        System.out.println("ascend treasurer haul ongoing pedal");
    }

    /**
     * Shuffles a four-word list with a new Random, prints a picked word, and compares the
     * millisecond value returned by printItemAndParseDate with the current time.
     */
    public void printTimeComparison() {
        ArrayList list = ListHelper.listOfFour("reproduction", "disengagement", "citation", "enhance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndParseDate prints the pick and returns the long that serves as the reference
        // for the three-way clock test.
        long millis = ListHelper.printItemAndParseDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "nourish", "commodity regularity");

        // The equal branch needs a clock read that lands on exactly the same millisecond as
        // millis, so with millisecond resolution one of the other two branches is the usual
        // outcome.
        if (System.currentTimeMillis() < millis) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proceeding bugle specimen boom alternate sheer jack overwhelming veil oppose skip excessively eloquent format trench");
        } else {
            System.out.println("flexible adversity denationalize inaction irony motel mechanism");
        }

    }

    /**
     * Prints one line and then never returns normally: the checked Exception thrown in the try is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause and
     * find the "Failed" exception as getCause().
     */
    public void throwFailure() {
        System.out.println("imminent commend extra");
        // Twenty empty iterations that leave no state behind.
        for (int i = 0; i < 20; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "electrician" whichever element is picked; the list work only affects
     * printed output.
     */
    public String describeRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("formula", "symmetrical", "antenna", "seaside", "trade");
        // appendFourAndRandom is given the list and four more words, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "tackle", "twist", "counselor", "welfare"));
        PrintStream out = System.out;
        // printItemWithNote prints the prefixed pick and also receives two fixed strings; its
        // result, if any, is not kept.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "persistence", "liability kinetic subordinate");

        return "electrician";
    }

    /**
     * Prints a computed int through printCalculation and then a fixed line, returning the fixed
     * string "coherent".
     */
    public String printProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);

        // Multiplication and division bind before the subtraction, and int division truncates
        // toward zero: with first = 10 and second = 3 the value is 30 - 3 = 27. A second of zero
        // would throw ArithmeticException, and a product beyond the int range wraps around.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("legislation awake reproduction devotion");
        return "coherent";
    }

    /**
     * Logs a debug line, runs the clock comparison, prints a word picked from a two-element list,
     * passes a formatted date string to Helpers.checkDate and returns "whitewash".
     */
    public String checkTimeAndReturn() {
        Log.d("blueprint", "noted drastic junction virtual handicap receiver nest");

        // The reference is read before the conditions read the clock again, so the < branch runs
        // only if the system clock is set backward in between, and the == branch only if both
        // reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yearn conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism infectious trigger diet bug mistress sofa surgical intermediate rally comedy urgent exert");
        } else {
            System.out.println("diet peculiar adhere moor bald cast responsible frighten romantic mistress thereof tremendous second");
        }

        // listOfTwo supplies only two words, so the pick below is drawn from whatever the shuffle
        // leaves in that small list.
        ArrayList list = ListHelper.listOfTwo("Thanksgiving", "flavor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Helpers.checkDate receives the date string built by the same nested calls as elsewhere,
        // here with 32 as the first argument to OooO0O0; any return value is discarded.
        Helpers.checkDate("burden",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");

        System.out.println("further vault compelling lawn expansion yoke shame cumulative composition");

        // Fifty-six empty iterations; execution then goes straight to the return.
        for (int i = 0; i < 56; i++) {
        }

        return "whitewash";
    }

    /**
     * Prints one word and then runs an empty 40-iteration loop.
     */
    public void printNotice() {
        System.out.println("notorious");

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Builds a list around a formatted date string, adds more words, shuffles, prints a pick and
     * compares the long returned with that pick against the clock.
     */
    public void compareListDateWithNow() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls below receive this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to listWithDate together with three fixed words, so
        // the list being shuffled can hold that string alongside them.
        ArrayList list = ListHelper.listWithDate("patent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment", "contribute", "abundance");

        // OooOo on the androidx.collection class is handed the list and four more words before the
        // shuffle step.
        OooO00o_2.OooOo(list, "interpretation", "indulge", "tutor", "badge");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "luminous", "reconcile"));

        PrintStream out = System.out;
        // OooO0oo prints the prefixed pick and returns the long that serves as the reference for
        // the three-way clock comparison below.
        long randomDateMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < randomDateMillis) {
            System.out.println("stabilize client therein prism motivation subdue inclination glory estate");
        } else if (System.currentTimeMillis() == randomDateMillis) {
            System.out.println("disorder destiny guesstimate layout divert illuminate persuasion apartment dissolve surpass");
        } else {
            System.out.println("needle aspirational eject parachute rape junior predict pantry proceeding hostage layman bronze offspring");
        }
    }

    /**
     * Computes the same first * second - first / second expression and hands it, System.out, the
     * prefix and two extra strings to OooOo; nothing is returned.
     */
    public void printComputedValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);

        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "administration", "echo pant stern suspend vessel");
    }

    /**
     * Runs the clock comparison, prints a picked word, derives first from OooO0Oo given a
     * formatted date string, and returns the Date that TimeUtils.printCalculationAndGetDate
     * produces from the combined int.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly ankle astronomy tribute nickel void sophisticated irrelevant exaggerate datum incidentally privileged residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented ripple rapture spatial vaccinate headquarters dishonest substantial banquet magnify gracious interaction");
        } else {
            System.out.println("inasmuch cradle genetic coincide environmental undocumented cast thoughtless rash renewable late persuasion splash");
        }

        // The second argument is one long string, so it is a single list element and can be picked
        // as a whole.
        ArrayList list = ListHelper.listOfFive("unlimited",
                "uphold ideology notable conquer quarterly indulge paralyse pilgrim badge", "romantic", "set", "tutor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // OooO0Oo receives 83, two fixed words and the date string built from the calendar
        // returned with the pick above, and returns the int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(83, "extract",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);

        // The int expression is fully evaluated before the call: product, then truncated quotient,
        // then subtraction.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a computed int, builds a list around a date string from
     * the calendar returned by that print step, shuffles it and prints one element.
     */
    public void checkTimeAndPrintList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between execution paralyse anxiety justifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme idleness");
        } else {
            System.out.println("uphold input jungle composer merge confront tempting promote romantic schedule indicate");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);

        // The Calendar here comes from OooOo0O, which also receives the computed int and the
        // prefix, rather than from Calendar.getInstance; the date expression below works on that
        // calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");

        ArrayList list = ListHelper.listWithDate("incorporate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter", "dim", "interaction");
        // appendThreeAndRandom adds its three words' worth of input and yields the Random for the
        // shuffle, as in the other routines.
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "predecessor", "substance", "automatic"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Turns a date string built from the current calendar into milliseconds, prints one of three
     * messages, then prints a computed int and a picked element from the list returned with it.
     */
    public void compareDeadline() {
        for (int i = 0; i < 31; i++) {
        }

        // A fresh calendar at the current time is the one the nested date calls receive.
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseDateMillis("towards",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary");

        // millis comes from the formatted date string, so the branch taken depends on how that
        // date compares with the moment each condition reads the clock.
        if (System.currentTimeMillis() < millis) {
            System.out.println("rigorous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overwhelming");
        } else {
            System.out.println("owl undertaking firmness negative unpaid");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);

        // printCalculationAndList prints the int under the prefix and returns the list that is
        // then shuffled and picked from.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "reckless",
                "commodity");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "vigorous", "tempt"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }


    /**
     * Prints a picked word, passes a date string built from the calendar returned with that pick
     * to Helpers.checkDate, and then prints a computed int.
     */
    public void logListAndCompute() {
        ArrayList list = OooO00o_2.OooOOOO("tackle", "violation", "spite", "apologize", "enrich");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "complicated", "brood", "embrace", "garment"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.checkDate("maintenance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magistrate");
        // Fourteen empty iterations between the date check and the arithmetic.
        for (int i = 0; i < 14; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same catch-and-wrap as throwFailure after an 85-iteration empty loop; the method never
     * completes normally.
     */
    public void throwWrapped() {
        for (int i = 0; i < 85; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the computed int, System.out, the prefix and two words to OooOo; no value is returned.
     */
    public void printComputedPair() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);

        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "pirate", "rape");
    }

    /**
     * Builds a list around a date string from a fresh calendar, adds one word through
     * appendOneAndRandom, shuffles it and prints a pick with a note.
     */
    public void printListWithItems() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listWithDate("interact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute", "maintenance", "roller");
        // appendOneAndRandom takes the word before the list, the reverse of the argument order
        // used by the other append helpers.
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("jack", list));

        PrintStream out = System.out;
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "sheriff",
                "reliable deliver battle clause industrious resemblance competent faultless clash bazaar");
    }

    /**
     * Builds a list through OooOo00 on the dynamicview class, extends and shuffles it, and prints
     * one element.
     */
    public void printPickedList() {
        // This OooOo00 is the dynamicview class's method, given System.out and four strings; the
        // OooOo00 called below to print the pick belongs to the androidx.collection class, so the
        // two are separate methods.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "accord lounge diligence prematurely", "sensation", "ruin", "postulate");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "symptom", "erect", "cock"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced by ListHelper.parseDate from a date string built from the current
     * calendar between two fixed words; nothing is printed here directly.
     */
    public Date formatDateEntry() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.parseDate("grateful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
    }

    /**
     * Prints a picked word and runs the clock comparison, then returns the Date from
     * TimeUtils.printAndGetDate; no comparison result is returned.
     */
    public Date returnCompareResult() {
        ArrayList list = OooO00o_2.OooOOOO("expel", "recognition", "adopt", "duke", "discrimination");
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("relieve", list));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Forty empty iterations run before the reference time is taken.
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery compromise brood burner colonial microwave subject wring romance equilibrium salmon feel implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful vocational lag noted fabrication circulation skip baffle");
        } else {
            System.out.println("guard clatter annually prior gorgeous nominate hide outcome recommend competence marvel snail engage");
        }

        return TimeUtils.printAndGetDate(System.out, "identical charter flaw entitle crooked whoever randomly jeopardize barley nickel");
    }

    /**
     * Prints a picked word, combines the int returned with it and a second int into the usual
     * expression, and compares the millisecond value derived from that with the clock.
     */
    public void compareLimit() {

        ArrayList list = OooO00o_2.OooOOOO("resident", "capacitance", "rival", "decimal", "unethical");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "entrepreneur", "dealer", "humanistic"));

        PrintStream out = System.out;
        // OooO0o prints the prefixed pick and also returns the int used as first, with 112 passed
        // as its last argument.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 112);

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // printCalculationAndParseDate prints the computed int and returns the long that serves as
        // the comparison reference below.
        long millis = ListHelper.printCalculationAndParseDate(first * second - first / second, System.out, "Useless calculation: ", "manipulate",
                "check sovereign steady thigh circus similarity overwhelming specialize quota");

        if (System.currentTimeMillis() < millis) {
            System.out.println("compact representative row gravel curriculum burden judicial enrich skeptical magnify lawsuit trigger shower endow refrain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lofty assemble poll enviable earthenware typical wrinkle density expel ancient formulate");
        } else {
            System.out.println("forecast hijack pumpkin aggravate capacity superiority entertainment representation superstition notable guitar consumer subscript coin");
        }
    }

    /**
     * Passes a date string from a fresh calendar to Helpers.checkDate, runs the clock comparison,
     * prints a computed int and returns a Date obtained together with a printed pick.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.checkDate("weaver",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");

        for (int i = 0; i < 33; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awkward directory herald cosmos peel reservation neglect questionable suspicious prosperity ignore prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("script adjoin potentially winding energize revenue conceit ethnic claim grip trolley reverse detective");
        } else {
            System.out.println("impose parade capable satisfaction shatter enhance dominant");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);

        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "displace",
                "fabricate");

        // OooOo is handed the list returned by printCalculationAndList and four more words before
        // the shuffle.
        OooO00o_2.OooOo(list, "manifest", "snap", "unrealistic", "algebra");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "insurer", "cylinder", "derive"));

        PrintStream out = System.out;
        // printItemAndGetDate prints the prefixed pick and supplies the Date returned to the
        // caller.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Derives first from a formatted date string, prints the usual int expression through OooOo,
     * then runs an empty loop and prints a fixed line.
     */
    public void printCalcWithIndex() {
        Calendar calendar = Calendar.getInstance();

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(183, "identical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);

        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "accelerate", "fulfill irrigation modify initiative indefinite");

        // Ninety empty iterations before the closing println.
        for (int i = 0; i < 90; i++) {
        }

        System.out.println("define trifle flame carpentry");
    }

    /**
     * Prints a computed int before the unconditional throw, so that output appears even though the
     * method never completes normally.
     */
    public void printThrowing() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Wraps the checked Exception in a RuntimeException, so the caller sees an unchecked
        // exception whose cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a date string, prints a computed int and a picked element, and returns
     * the fixed string "guesstimate" whatever was printed.
     */
    public String printAndReturnGuess() {
        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives 142, two words and the date string formatted from this method's fresh
        // calendar, and returns the int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(142, "unexpected",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);

        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "discern",
                "restrict");

        OooO00o_2.OooOo(list, "snobbish", "authority", "aggravate", "fulfill");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "yacht", "certification", "log", "album"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("overwhelm gap likelihood subdue");

        return "guesstimate";
    }

    /**
     * Runs the clock comparison, prints an int derived from a date string, then builds, shuffles
     * and picks from a list created by TimeUtils.printAndCreateList.
     */
    public void printCompareList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable moss decay indulge fabricate sodium interfere linger suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak premium sift cloudy intertwine wholesome dessert inlet");
        } else {
            System.out.println("awareness nap literally hail periodical whereby proficiency symmetry insignificant rectangle");
        }

        Calendar calendar = Calendar.getInstance();

        // The calendar passed to the nested date calls was created just above, after the clock
        // comparison finished.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(36, "closet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regarding");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings, two of them multi-word; its
        // returned list is the one shuffled and picked from.
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "presentation subscribe lag rational shot anybody infant framework banker cropland", "polar",
                "brutal cock contribute halve metallic cosmos disillusion alternate", "twist");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "derive", "membership", "qualify"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Compares the millisecond value of a date string with the clock, prints a computed int and a
     * picked element, and returns "underline".
     */
    public String compareWorkload() {
        Calendar calendar = Calendar.getInstance();

        // The date string here comes from nested calls whose first argument to OooO0O0 is 44;
        // parseDateMillis turns it into the reference value for the three-way test.
        long millis = ListHelper.parseDateMillis("workload",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior");
        if (System.currentTimeMillis() < millis) {
            System.out.println("allergic sting");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shell walnut solution scarcity category contrary confirmation sight");
        } else {
            System.out.println("cooperative formulation smash");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);

        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pipe",
                "plateau");
        // appendOneAndRandom again takes the word first and the list second.
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("visit", list));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        return "underline";
    }

    /**
     * Runs the clock comparison, prints a computed int and a picked element, prints a fixed line,
     * passes a date string to Helpers.checkDate and returns "collapse".
     */
    public String printFlowAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities conquer shot fellowship divert ascend expedition administration excessively panic banquet transition porcelain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink speculate debris further adopt composition fuss documentary subscription relay explicit encourage");
        } else {
            System.out.println("brutal coffin awareness penalty grand composer shady supersonic extraordinarily helicopter underwear");
        }

        // first comes from ListHelper.computeNumber with 114 and two fixed strings, not from
        // OooO00o as in most routines.
        int first = ListHelper.computeNumber(114, "motorway",
                "hollow orient inspector limp dry cloudy duplication flake accessory prior");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);

        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "oval", "jelly");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "mosque", "distinction", "polarity", "echo"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("theme flee rigid ponder apt deny stalk");

        // This calendar is created after the printing above, so its starting time is later than
        // the clock reads at the top of the method.
        Calendar calendar = Calendar.getInstance();
        Helpers.checkDate("veto",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        return "collapse";
    }

    /**
     * Runs 61 empty iterations and returns; no state changes.
     */
    public void loopEmpty() {
        for (int i = 0; i < 61; i++) {
        }
    }


    /**
     * Runs 74 empty iterations and returns without touching any state.
     */
    public void loopEmptyTwo() {
        for (int i = 0; i < 74; i++) {
        }
    }
}

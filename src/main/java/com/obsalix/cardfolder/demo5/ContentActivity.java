/*
 * Holds an Android activity whose onCreate only calls the superclass and sets a layout, plus many
 * public instance and static methods that no code in this class calls. Many methods follow one of
 * three patterns: build a raw ArrayList of string literals, pass it to helpers before
 * ListHelper.shuffle reorders it, then pick one element with a fresh Random and print it; compute
 * first * second - first / second from two helper ints and print it with a label; or compare the
 * clock with a stored or returned long and print one of three fixed lines. There are no fields, so
 * the methods share no state and can be called in any order. Several of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every method works only from its locals and static
 * helpers, and the activity keeps no per-instance state between calls or across re-creation.
 */
public class ContentActivity extends Activity {

    /**
     * Log.d sends this fixed message to logcat under the tag "lessen", not to System.out like most
     * other methods here.
     */
    public void logDetectMessage() {
        Log.d("lessen", "faultless detect vocabulary mystery authorization available pantry boast");
    }


    /**
     * Builds a five-word list, lets ListHelper.addAndGetRandom see it with "gorgeous", shuffles
     * it, and prints one randomly chosen element after the prefix "Random item from list: ".
     */
    public void printRandomListItem() {
        // The loop body is empty, so only the counter changes; the same holds for the other empty
        // counted loops below.
        for (int i = 0; i < 92; i++) {
        }
        // The class is written fully qualified because the simple name OooO00o_2 already refers to
        // the class imported from the dynamicview package; they are two different classes. The
        // list is a raw ArrayList, so its elements are typed Object.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frail", "deteriorate", "vocation",
                "hover", "territory");

        // Java evaluates addAndGetRandom before shuffle starts, so whatever that helper does to
        // list happens before the reorder, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("gorgeous", list));
        PrintStream out = System.out;
        // A new Random is built for this pick, independent of the one used for the shuffle; if the
        // chosen element is not a String, the cast throws ClassCastException before anything is
        // printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }


    /**
     * Shuffles a five-word list and prints one item from it, then prints a labelled integer
     * derived from two helper results.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("team", "grin", "symmetry", "allied",
                "wonder");

        // Unlike printRandomListItem, the shuffle gets a plain new Random, so no helper receives
        // list between its creation and the reorder.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // first and second come from the same helper with different int arguments; they are used
        // only in the expression below.
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(125);
        // This is int arithmetic. With first = 10 and second = 3 the value is 30 - 3 = 27, because
        // division truncates toward zero. If second is 0, first / second throws
        // ArithmeticException, and a large product wraps around silently as int overflow.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

    }


    /**
     * Builds a list through several helpers, prints a random element and a fixed line, and then
     * always fails with a RuntimeException, so no caller ever sees a normal return.
     */
    public void buildListAndThrow() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(57);
        // printAndListOf receives the computed int, the stream and the label ahead of the two
        // words, so printing that value and creating the list happen in one call; a zero second
        // throws ArithmeticException before the call.
        ArrayList list = ListHelper.printAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "adhere", "withdraw"
        );

        // list is passed by reference, so any elements these two calls add stay in it for the
        // shuffle and the pick that follow.
        androidx.collection.OooO00o_2.OooOo(list, "residual", "agonize", "stabilize", "circular");

        androidx.collection.OooO00o_2.OooOo(list, "instantaneous", "composition", "cartoon", "ruby");
        // As in printRandomListItem, addAndGetRandom runs with "critical" before the shuffle and
        // supplies its Random.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("critical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println(
                "mercury advantageous reign interracial elemental statistics invasion cling"
        );
        // Throwing a checked Exception and rethrowing it wrapped lets the method compile without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Picks and prints a random item, compares the long returned by that print helper with the
     * clock, then formats calendar data into a debug log entry.
     */
    public void comparePickedTime() {
        ArrayList list = ListHelper.listOf(
                "fierce", "barometer fitting circumstance outlet untrustworthy echo practical",
                "massive", "homogeneous", "pierce");

        // addTwoAndGetRandom gets list and two words before shuffle runs, so its effects on list
        // come first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "theorem", "fade"));
        PrintStream out = System.out;
        // OooO0oo takes the same prefix, item and stream as the print calls elsewhere but returns
        // a long, which the branches below compare with System.currentTimeMillis() as
        // milliseconds.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock again, so the < and == tests see two different instants. The
        // final else runs whenever neither matches, including when the clock moves past time
        // between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse senseless transform studio promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore ripple persistence laundry glory unintentionally applicable continental segregation");
        } else {
            System.out.println("sensible formidable accountable threshold ancient miniature dominate");
        }
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(23);
        // OooOo0O receives the computed value with the stream and label and returns the Calendar
        // that the date expression below reads and formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, all given the
        // same calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after those three calls return and reflects any changes
        // they made to calendar.
        Helpers.logDebug("positively",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lobby");

    }


    /**
     * Writes a debug line under the tag "noted", then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("noted", "majesty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints one of three lines depending on the clock, then returns the Date that
     * ListHelper.logAndGetDate produces from a tag, the formatted calendar string and a trailing
     * word.
     */
    public Date computeDateFromCalendar() {

        long start = System.currentTimeMillis();
        // start was read just before, so a later read is lower only if the wall clock is set back
        // in between. Equality holds when both reads fall in the same millisecond, and the else
        // branch covers forward movement.
        if (System.currentTimeMillis() < start) {
            System.out.println("flank craft recall virtually");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosophy visa suit detail");
        } else {
            System.out.println("backup elegant casualty prolong generate overall mop steady elevate overlap tug windmill");
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the nested calls below start from it.
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate(
                "row",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "profound");

    }


    /**
     * Reads the clock once, reads it again in each test, and prints a line for backward,
     * same-millisecond or forward movement; it has no other effect.
     */
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formulate cautious abstract wasteful uninformed consult geographical pattern segment terrace ambiguous skip prolong cluster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrational deliver subject youngster likelihood");
        } else {
            System.out.println("endless undertaking solar applaud objective outside standardize erroneous grocery glue integral Mars signify");
        }

    }


    /**
     * Builds a list with "vital", the formatted calendar string and three words, extends and
     * shuffles it, prints a random pick, and compares the returned long with the clock.
     */
    public void printPickedItemTime() {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates all arguments first, so the date string, including
        // format(calendar.getTime()), is complete before logAndListOf is entered.
        ArrayList list = ListHelper.logAndListOf("vital",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "legislation", "gradient", "novelty"
        );

        // addThreeAndGetRandom gets list and three words and runs before shuffle; the Random it
        // returns is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "motivation", "confidential",
                "critical"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("observe prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake humanistic urbanization pessimistic density imitate solo lighter applause pore species perfection");
        } else {
            System.out.println("manuscript confidential strip transmission steal strain prediction satellite workpiece");
        }

        // Printed last, after whichever clock branch ran.
        System.out.println("combat erect available wind");

    }


    /**
     * Works like printPickedItemTime but returns the Date from TimeUtils.printAndGetDate, which
     * receives the prefix, the random pick, the stream and two more strings.
     */
    public Date pickItemAsDate() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf(
                "divert",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "through", "complement", "watery");

        // The two words go to addTwoAndGetRandom before shuffle reorders list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "snap", "hum"));
        PrintStream out = System.out;
        // The random pick happens while the arguments are evaluated, so the chosen element is what
        // printAndGetDate receives; a non-String element throws ClassCastException at the cast
        // before that call.
        return TimeUtils.printAndGetDate(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list,
                        new Random()), out,
                "household", "disarm settlement petty");

    }


    /**
     * Prints a fixed line as a side effect and returns the constant "proposition", which does not
     * depend on any input.
     */
    public String getPropositionText() {
        System.out.println("cling capability"
        );
        return "proposition";
    }


    /**
     * Prints a clock-ordering line, logs a formatted calendar string, then prints a labelled
     * integer from two helper results.
     */
    public void logDateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arise controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rustle vocation slave conceit");
        } else {
            System.out.println("prevalent reactor costume diminish settlement");
        }

        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug gets a leading tag, the formatted calendar string and a trailing word,
        // with the calendar taken fresh from getInstance just above.
        Helpers.logDebug("extra",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consensus");
        for (int i = 0; i < 68; i++) {
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(161);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

    }


    /**
     * Prints a labelled integer, then compares the long returned by printAndGetTime with the
     * current clock.
     */
    public void checkCalcAgainstTime() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(112);
        // If second is 0, the division throws ArithmeticException before printAndGetTime is
        // reached, so neither the print nor the comparison happens.
        long time = ListHelper.printAndGetTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration hug visit ally finite obscurity facilitate mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confront wildfire geology enormous stationery particular parachute target echo awake value combat scout pedestrian pattern");
        } else {
            System.out.println("consumer luncheon electrode vigorous interpretation cooperative mob bitter report legislation alongside reserved conceive");
        }

    }


    /**
     * Computes a value, gets a Calendar and then a long from helpers, prints clock-dependent and
     * fixed lines, and returns a Date created at the end.
     */
    public Date createDateAfterCheck() {

        // first comes from logAndRandomInt, which is also given two words, while second uses the
        // same OooO00o helper as elsewhere.
        int first = ListHelper.logAndRandomInt(96, "confirmation", "opponent");
        int second = OooO00o_2.OooO00o(41);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListHelper.logAndGetTime("qualitative",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "earnings");
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia deformation subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy roundabout");
        } else {
            System.out.println("spice souvenir coordination");
        }

        System.out.println("bureaucracy snore emphasize practical overstate");
        for (int i = 0; i < 3; i++) {
        }
        // new Date() captures the time of return, not the Calendar or the long computed above, so
        // the result does not depend on them.
        return new Date();

    }


    /**
     * Logs a formatted calendar string, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("distort",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vocational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * In this order, prints a labelled value, a clock-dependent line, a random item from a
     * five-word list, a fixed line, and a debug log entry.
     */
    public void printTimeAndRandomItem() {

        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(192);
        long time = ListHelper.printAndGetTime(
                first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost achieve productivity stubborn Jupiter faction particular thesis mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate baron stereotype perfect pineapple desperate neighborhood access orchard inherent eradicate cable gown metallic");
        } else {
            System.out.println("species persevere capacitor bid resident hasten elevation narration enterprise destructive");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("certainty", "marsh",
                "incorporate", "engagement", "fascinate");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("thoughtless pierce cautious prey sight dissolve addict");
        // Log.d writes to logcat under the tag "nose", while the println just before goes to
        // standard output.
        Log.d("nose", "linear toxic conception influential shameful descriptive");
        for (int i = 0; i < 74; i++) {
        }

    }


    /**
     * Extends and shuffles a five-word list, prints one random element, then prints a
     * clock-ordering line.
     */
    public void printListAndTimeCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adaptation", "limb", "oar",
                "ignorance", "remainder");

        // addFourAndGetRandom receives list and four words and runs before shuffle, supplying its
        // Random.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "soar", "dividend",
                "vitamin", "strap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("throne pressure morality gangster incur confirmation sift generalization rhythm gorilla inland velocity willow liable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pronoun puzzle trend verse handgun resolute elegant association criticism deduction");
        } else {
            System.out.println("senseless vital correlation desert interface portion contradict dwell incense propulsion interaction auxiliary privileged");
        }

    }


    /**
     * Prints a labelled value through OooOo0O, then logs the date string formatted from the
     * Calendar that call returns.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 24; i++) {
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(161);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out,
                "Useless calculation: ");
        Helpers.logDebug("absorption",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Thanksgiving");
    }


    /**
     * Prints a fixed line, takes first from a helper that also receives the formatted date string,
     * prints a labelled value, and then always throws.
     */
    public void printDateAndThrow() {
        System.out.println("conqueror cradle testify vessel optimum slavery brood suburban deficit density");

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes an int, the formatted date between two words, and returns the int used as
        // first.
        int first = OooO00o_2.OooO0Oo(63, "rooster",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
        int second = OooO00o_2.OooO00o(161);
        // This print runs before the throw below, so the labelled value is written even though the
        // method never returns normally; if second is 0, an ArithmeticException is thrown here
        // instead of the RuntimeException.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Runs a counted loop with an empty body and returns; it reads and changes nothing outside its
     * own counter.
     */
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }


    /**
     * Logs, prints and reports clock ordering, then builds a list, passes it with extra words to
     * OooOo and addTwoAndGetRandom, shuffles it and prints one random element.
     */
    public void pickFromExtendedList() {
        Log.d("commitment", "prioritize lack");
        System.out.println("noted owl category degradation optimism bridegroom electronics overstate ruin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intensely burner kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summon pursue domestic clatter");
        } else {
            System.out.println("dimension luxurious instantaneous rinse responsibility ideology abolish deviate conformity yolk dimension individual");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ignore", "bribe", "innovation", "amend",
                "representative");
        androidx.collection.OooO00o_2.OooOo(list, "permanent", "tape", "bypass", "automatic");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "propulsion", "reinforce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Like createDateAfterCheck, the returned Date comes from new Date() at the end, independent
     * of the calendar and the long computed along the way.
     */
    public Date createDateAfterTimeLog() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(25);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out,
                "Useless calculation: ");
        // TimeUtils.logEntriesAndGetTime gets a tag, the formatted date string and three words;
        // its long result is what the clock tests below compare against.
        long time = TimeUtils.logEntriesAndGetTime("immerse",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "microscopic", "privilege", "thrash");
        if (System.currentTimeMillis() < time) {
            System.out.println("routine custom surplus boom simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece lattice refinery mint composite monopoly idealism utterly denial butt novelty");
        } else {
            System.out.println("prediction");
        }
        System.out.println("economics agony eradicate alternative enrich chronic");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }


    /**
     * Prints one element from a five-item list that includes a multi-word phrase, after
     * addAndGetRandom sees the list with "athletics" and supplies the shuffle's Random.
     */
    public void pickRandomPhrase() {
        ArrayList list = ListHelper.listOf("spark", "adore barely miser emerge manual decree miser remove",
                "concern", "extraordinarily", "desert");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("athletics", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Here the list comes from the imported OooO00o_2.OooOo00, which receives System.out along
     * with four strings, so the stream is handed to the helper that creates the list.
     */
    public void printLineAndPick() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "universally herald longitude fabric turbulence enclosure",
                "electrode", "slavery", "pursue");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deteriorate", "hijack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }


    /**
     * Calls super.onCreate first, as Android requires of Activity subclasses, before
     * setContentView inflates the layout resource as this screen's content. bundle is null on a
     * first launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bmfdvmb38_activity_ycbtlj9);
    }


    /**
     * Static, so it runs without an activity instance. Logs a date string formatted from a fresh
     * Calendar under the tag "vehicle", then prints a fixed line.
     */
    public static void showCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vehicle",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vulgar");
        System.out.println("datum evolve handout neighbouring dignity summon");
    }

    /**
     * Prints a random-int message and a labelled value, shuffles a list and prints a pick through
     * printAndGetCalendar, then logs entries built from the Calendar that call returns.
     */
    public static void printListPickAndDate(String[] args) {
        int first = ListHelper.printAndRandomInt(34, System.out,
                "descendant reptile presentation cutter datum expedition motorway hazard resign " + "satisfactorily");
        int second = OooO00o_2.OooO00o(145);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("abide", "thrilling", "oval",
                "tank", "streamline"
        );

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("hijack",
                list));

        PrintStream out = System.out;
        // printAndGetCalendar both prints the picked item with its prefix and returns the Calendar
        // that the date expression below formats, so the logged date starts from that call's
        // result rather than from getInstance.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        ListHelper.logEntries("bacteria",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unintentionally",
                "denationalize", "category typical sample reject denounce toss"
        );

        System.out.println("chronicle interaction");

    }

    /**
     * Reports clock ordering and logs, then shuffles a three-word list and passes the printed pick
     * and 149 to OooO0o, whose int becomes first for the labelled value.
     */
    public static void printTimeOrderAndPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accommodate action wasteful succession mighty alleviate desperate pursue dishonest regarding particular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bleach awesome");
        } else {
            System.out.println("pledge arise confirmation controversial superficial depression duplicate overthrow fly vocation");
        }
        Log.d("obedient", "discipline pause craft snob console infinitely soy spokesman filament");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("snack", "editorial", "consumption");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monetary present costume multiplication overexcited");
    }


    /**
     * Logs a formatted date and gets a long back, compares it with the clock, then shuffles a
     * five-item list and prints one item from it.
     */
    public static void demoDeadlineAndPickItem(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("successor vocation consequent prophet romantic prohibition winding satisfactorily");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("arc",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resign");
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder antique periodic publicity ivory studio carpenter cancel pattern promotion exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment shark reflect discourage treasurer respective cartridge redefine assemble exploration geology");
        } else {
            System.out.println("manuscript dependant agenda correctly virus virus acknowledge exemplify");
        }
        ArrayList list = ListHelper.listOf("rewarding", "vigour memorable hesitate", "embrace", "massacre", "bridegroom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("entail influence prediction industrious terrorist sneak interference harsh");
    }


    /**
     * Logs a formatted date under the tag "furnish", compares the returned long with the clock,
     * then writes one more log line and one printed line.
     */
    public static void logTimeRelativeToDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("furnish",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aid");
        if (System.currentTimeMillis() < time) {
            System.out.println("influential feel detective makeup admiration organic response quicken imminent segment yield household priority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quest makeup nominate critical keen Catholic permeate loosely sham grand impair graze");
        } else {
            System.out.println("validation illustrate specialize hoist cover battery plot humorous originate aerospace disproportionately preach");
        }
        Log.d("flush", "cradle supervisor installment workshop");
        System.out.println("undertake notwithstanding straightforward boast code");
    }


    /**
     * Reports clock ordering, prints and logs fixed text, then prints a labelled integer computed
     * from two helper results, with the same truncating division and zero-divisor rule as above.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enrich illusion stammer sardine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mourn theory squash conceit");
        } else {
            System.out.println("qualification universally combination casualty fell claim microscopic brand");
        }
        System.out.println("salmon determine");
        Log.d("eradicate", "facilitate accrue presidency aerospace smart");
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(168);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Venus");
    }
}

/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug
 * logs, integer arithmetic, list shuffles and random picks. There are no fields, so the methods
 * share no state and can be called in any order. A common path builds a raw ArrayList through
 * helper calls, shuffles it with a Random that a helper returns, and then passes one randomly
 * chosen element, cast to String, to a printing call after the prefix "Random item from list: ".
 * Date strings come from a chain of three calls on one Calendar that ends in a format call with
 * the pattern yyyy-MM-dd. Many methods compare System.currentTimeMillis() with an earlier reading
 * to choose one of three messages, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class SampleRunner {

    /**
     * Writes a single fixed line to System.out and returns nothing.
     */
    public static void printNote(String[] note) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("recall overhang incalculable ambiguous mismanagement pause endorsement");
    }

    /**
     * Obtains two ints from helper calls and prints an arithmetic result built from them, then
     * prints one fixed line.
     */
    public static void runArithmeticDemo(String[] arg) {
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(196);
        // The value is computed before the call, with truncating int division: for x = 7 and y = 3
        // it is 21 - 2 = 19. If y is 0, x / y throws ArithmeticException and nothing after it
        // runs.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "tape", "manipulate integrity Roman battle inasmuch fitness diagnose acknowledge");

        System.out.println("ginger novel velocity undecided distinctive contribute compelling");
    }

    /**
     * Logs a formatted date, then prints one randomly chosen entry of a shuffled word list, then
     * prints a closing line.
     */
    public static void printDateAndRandomItem(String[] text) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds the middle call, whose result feeds
        // the outer one. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three calls have returned. The formatted string is the second
        // argument to logDebug.
        Helpers.logDebug("presentation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");

        // The list is raw, so each element later read from it must be cast, and it holds whatever
        // the helper put into it.
        ArrayList list = OooO00o_2.OooOo00(System.out, "disgrace generosity likeness irrelevant oxidize Saturn gossip presentation", "replace", "parade", "suffice");
        // Arguments are evaluated before the call, so any change addAndCreateRandom makes to the
        // list happens before the shuffle and is shuffled along with the rest.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("enhance", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String. If
        // the list is empty, what happens depends on the picking call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("crush skip attendant");
    }

    /**
     * Uses a Calendar returned by a printing helper rather than a fresh one, formats it as in the
     * other date routines, and then prints one of three time-comparison messages.
     */
    public static void compareTimeAndPrint(String[] tag) {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "trait contrary generalize proposition", "offensive", "pulley assessment taper mighty mobility confrontational episode conception decay");
        Helpers.logDebug("fowl",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        for (int i = 0; i < 31; i++) {
        }
        // Each condition reads the clock again. The first branch needs the clock to move backwards
        // between reads. The equality test uses a later reading, so a tick between the two reads
        // sends control to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("support overcharge implement resident casualty predominant humanity");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("applause can scope vowel hasty");
        } else {
            System.out.println("count wind deform inspector attachment cling multitude deliver significant whoever valve");
        }

        System.out.println("frail erosion render lipstick marsh duplicate blunder consult");
    }

    /**
     * Sends one debug message under the tag "severe" through android.util.Log, then prints one
     * word.
     */
    public static void logAndPrint(String[] data) {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("severe", "missionary infinite critical uncertain locomotive aviation emigrate distinction offer");
        System.out.println("resign");
    }

    /**
     * Formats a fresh Calendar through the three-call chain, logs it under "welfare", and prints
     * two fixed lines.
     */
    public static void printFormattedDate(String[] tag) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("welfare",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("terrify heater");
        System.out.println("executive dispensable editorial spice squash");
    }

    /**
     * Prints an arithmetic result through a helper and uses the long that helper returns to choose
     * one of three messages.
     */
    public static void compareArithmeticTime(String[] filter) {
        for (int i = 0; i < 80; i++) {
        }
        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(123);
        // The branches below compare calcResult with the current time, so which message prints
        // depends on how the returned value relates to the clock at the moment of comparison.
        long calcResult = ListHelper.printValueLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "aspect", "headquarters crew conflict puppy readjust feel suicide correspondence sew transition");
        // The equality test below reads the clock again, so the "<" and "==" checks see two
        // different instants.
        if ((System.currentTimeMillis() < calcResult)) {
                System.out.println("nest");
        } else {
            if ((System.currentTimeMillis() == calcResult)) {
                System.out.println("forum subsequent flaw accomplish outnumber persevere abide incapable granite satisfaction conspicuous irritate");
            } else {
                System.out.println("permanent");
            }
        }

        System.out.println("helicopter battery lawsuit fore subscribe conscientious random");
    }

    /**
     * Same arithmetic-and-compare sequence as compareArithmeticTime, followed by a shuffle of a
     * five-word list and one random pick.
     */
    public static void printRandomFromList(String[] value) {
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(81);
        long calcResult = ListHelper.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < calcResult)) {
                System.out.println("ruby thrilling rival souvenir stern");
        } else {
            if ((System.currentTimeMillis() == calcResult)) {
                System.out.println("whoever scratch");
            } else {
                System.out.println("jerk comprehensive wholesome experimentally overwhelm bed inlet fair");
            }
        }

        ArrayList list = ListHelper.createList("undertake", "experimentally idleness extinction start dust", "oar", "spice", "makeup");
        // Any words the helper adds to the list are added before shuffle runs, because it is
        // evaluated as an argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "trifle", "untiring"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("crash distribution dominant assault assert");
    }

    /**
     * Runs a shuffle, pick, print and arithmetic sequence and always returns the constant
     * "necessity", whichever branch prints.
     */
    public String describeRandomChoice() {
        ArrayList list = ListHelper.createList("certainty", "athletics", "aid", "craft", "barley");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "hazard", "harsh", "trifle"));
        PrintStream out = System.out;
        // The call that prints the chosen item also yields the int used as x, so x depends on that
        // call and the number 113 passed to it.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 113);
        int y = OooO00o_2.OooO00o(129);
        // The returned long drives the three-way time comparison. With x = 10 and y = 4, the
        // printed value is 40 - 2 = 38.
        long calcResult = ListHelper.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < calcResult)) {
            System.out.println("facilitate notably devotion slide carpenter rebellion");
        } else if ((System.currentTimeMillis() == calcResult)) {
            System.out.println("dove orientation hijack earthenware lobby outcome decidedly vector unprecedented undecided artificial incidentally hostess derivation");
        } else {
            System.out.println("hostess ready hide");
        }

        return "necessity";
    }

    /**
     * Logs and prints first, then returns a new Date, which holds the time at which it was
     * constructed, just before returning.
     */
    public Date createDate() {
        Log.d("granite", "rebuke formerly scaffolding radical");
        System.out.println("impose chestnut thoughtless gap porcelain indulge integrity hostile urge");
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The time-based message, the shuffle and the printed pick all happen
     * first, so their output appears before the exception reaches the caller.
     */
    public void throwWrappedAfterShuffle() {
        Log.d("resolute", "engage puff implement smash reptile foresee");
        for (int i = 0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        // The outer test is true unless the clock moved backwards. The inner equality check takes
        // another reading.
        if (System.currentTimeMillis() >= now) {
            if ((System.currentTimeMillis() == now)) {
                System.out.println("earthenware contribution statistics interview inference glory dominant");
            } else {
                System.out.println("insight honorary invoice clamp distinguish minimal emerge assert prairie mall");
            }
        } else {
            System.out.println("dedicate conquer fringe positively lathe expenditure interpret snap charcoal grip");
        }

        // Here the shuffle gets a plain new Random, so no helper touches the list between creation
        // and shuffling.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("orchestra", "conscientious", "disorder", "predominantly", "detective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed" and which needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-dependent messages, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if ((System.currentTimeMillis() == now)) {
                System.out.println("frail knight affection hop immense prose martyr interface endless finance track undertaking coordination");
            } else {
                System.out.println("host muscular pant geographical radical pitch banquet eternal");
            }
        } else {
            System.out.println("abolish startle prism subsidiary commentator violate waggon adoption alert jealousy monopoly bemoan");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also receives the formatted date, shuffles it, prints
     * and logs one element, and finally prints a time-comparison message.
     */
    public void printDateListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndCreateList runs, because it is one of
        // that call's arguments.
        ArrayList list = ListHelper.logDateAndCreateList("suspicious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation", "handout", "granite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item is passed along with a tag and a message, so one call covers both the
        // console print and the log.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "presentation",
                "edit lengthen expertise conservative dispatch finely junior slit skeptical imperial");
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("expenditure reverse smuggle recall resolute transcend detail irrigation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tap politics meditate administration orient hamper irony proceeding geology convention shark");
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println("veto melt");
            } else {
                System.out.println("paradise transition shoulder");
            }
        }
    }

    /**
     * Gets x from a helper that is given 99 and two words, gets y from another call, and prints x
     * * y - x / y. For x = 5 and y = 2 this gives 10 - 2 = 8.
     */
    public void printProductCalculation() {
        int x = ListHelper.logAndRandomInt(99, "markedly", "vocation");
        int y = OooO00o_2.OooO00o(26);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison message, then returns the Date that TimeUtils produces while
     * printing the arithmetic result.
     */
    public Date computeCalcDate() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
                System.out.println("species");
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println("overwhelming ignite absorption responsibility tackle qualification hypothesis evenly");
            } else {
                System.out.println("resemblance support utilization wither raise hush incalculable");
            }
        }

        // x comes from a call that is also given System.out and several words, so that call may
        // print before the arithmetic runs.
        int x = OooO00o_2.OooO0OO(120, System.out, "reflect convey outsource symphony trolley jog ingredient subsequently destine bald", "chain", "mismanagement workshop habitual thigh capable jewellery bleach bound frontier");
        int y = OooO00o_2.OooO00o(71);
        return TimeUtils.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date string comes from the call that prints the randomly chosen
     * item, not from Calendar.getInstance().
     */
    public void printCalendarFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deposit", "infect", "harsh", "endurance", "misery");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("sweetness", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("miniature",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
    }

    /**
     * Prints a pick from a two-word list, prints an arithmetic result, logs a date formatted from
     * the Calendar returned by that print, and always returns "generate".
     */
    public String printRandomAndDate() {
        ArrayList list = ListHelper.createListOfTwo("session", "perpendicular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "organic", "analogy dorm");

        for (int i = 0; i < 39; i++) {
        }
        int x = ListHelper.printAndRandomInt(151, System.out, "inevitable");
        int y = OooO00o_2.OooO00o(96);
        // The Calendar here is whatever this call returns after printing the computed value, and
        // it is then passed through the usual formatting chain.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("consultancy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");

        return "generate";
    }

    /**
     * Logs one debug message, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("resent", "decidedly descriptive sofa deliver minority consequence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printProductCalculation with different inputs. For x = 9 and y = 3 the printed
     * value is 27 - 3 = 24.
     */
    public void printProduct() {
        int x = ListHelper.logAndRandomInt(67, "cautious", "blacksmith streamline constraint spectrum fragile faculty hospitality pause");
        int y = OooO00o_2.OooO00o(117);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, formats the Calendar that the printing call returns, logs it,
     * and always returns "circus".
     */
    public String printCalendarDate() {
        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(16);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("wonder",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
        for (int i = 0; i < 80; i++) {
        }
        return "circus";
    }

    /**
     * Grows the list with two batches of four words before shuffling, so the pick can land on any
     * entry present at shuffle time.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("undertake",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard", "metallic", "excuse");
        // The list is passed in along with four words each time, and both calls complete before
        // shuffle runs on the same list.
        androidx.collection.OooO00o_2.OooOo(list, "notable", "dizzy", "bride", "poultry");
        androidx.collection.OooO00o_2.OooOo(list, "void", "bourgeois", "robust", "waitress");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("applaud", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "regime",
                "flake oath representative suppress nutritious approve endanger decree rap");
    }

    /**
     * Derives x from a Random that a logging helper returns, feeds the arithmetic result into list
     * creation, shuffles, prints one pick, and ends with a time-comparison message.
     */
    public void randomCheckPrint() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(13) returns a value from 0 to 12 inclusive. When x is 0 the expression is 0 for
        // any nonzero y. For x = 12 and y = 5 it is 60 - 2 = 58.
        int x = ListHelper.logAndCreateRandom("thresh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute", "undocumented",
                "inevitable cartoon hostility echo foresee misery interface glory scholarship").nextInt(13);
        int y = OooO00o_2.OooO00o(43);
        // The computed value is passed into the call that creates the list, so it is printed
        // before the list exists.
        ArrayList list = ListHelper.printValueAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "deficient", "destination");
        androidx.collection.OooO00o_2.OooOo(list, "bed", "deficiency", "generate", "rascal");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "dessert", "deem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
                System.out.println("fragile bead");
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println("standardize");
            } else {
                System.out.println("executive random shameful troop cement");
            }
        }

    }

    /**
     * Logs a message, builds a list with the formatted date, appends four words, shuffles with a
     * Random that a helper returns after being given one more word, and prints one pick.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("cluster", "sheer pension objective peculiar pirate barely excursion compliment");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("displacement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", "bridle", "jungle");
        androidx.collection.OooO00o_2.OooOo(list, "offensive", "competitive", "Roman", "stress");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("tightly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Prints a time-comparison message, derives x from a call that also receives a formatted date,
     * and returns the Date produced while the arithmetic result is printed and logged.
     */
    public Date timeCheckAndDate() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
                System.out.println("preference sift charcoal infant migrate theft territory depression Mars subscribe straightforward upgrade outperform magnitude disengagement");
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println("incidentally straightforward pressure prairie isolate materialize algebra lighter frequency flux ridiculous notify confront capacitance");
            } else {
                System.out.println("filter obligation guesstimate hinder category code bound shame balcony complement sneeze vocational uninformed smuggle ramble");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs to completion before OooO0Oo is called, because its result is that
        // call's third argument.
        int x = OooO00o_2.OooO0Oo(38, "cleanliness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        int y = OooO00o_2.OooO00o(10);
        return ListHelper.printValueLogAndGetDate(x * y - x / y, System.out, "Useless calculation: ", "awkward", "stew magnet reflect ambassador permanent privileged exceptional flight circumstance nourish");
    }

    /**
     * Prints a time-comparison message and a debug log, then returns the Date from a TimeUtils
     * call that also prints a fixed line.
     */
    public Date logAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forge identification overtake plead polarity shrine concert uniformly abide soar validity");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("cherish documentary accumulate refinery slave proficiency orientation violent");
        } else {
            System.out.println("imperial shove");
        }

        for (int i = 0; i < 72; i++) {
        }
        Log.d("length", "manuscript detective identification motivation monarch flock nominate harsh sift");
        return TimeUtils.printAndGetDate(System.out, "retail nominate dismay orchard thrash construction metropolitan");
    }

    /**
     * Creates the list while printing an arithmetic result, extends it, shuffles it, and formats
     * the Calendar returned by the call that prints the pick.
     */
    public void printListCalendar() {
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(11);
        // With x = 20 and y = 3, the value handed to list creation is 60 - 6 = 54.
        ArrayList list = ListHelper.printValueAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "prejudice", "lever");
        androidx.collection.OooO00o_2.OooOo(list, "excel", "liberation", "sturdy", "grip");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "Mars", "supervisor"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("glory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
    }

    /**
     * Shuffles a two-element list and prints and logs one element chosen by a separate new Random.
     */
    public void shuffleListPrint() {
        ArrayList list = ListHelper.createListOfTwo("category", "freshen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "arm",
                "frantic discourse deficit exert expire fascinate assumption conviction marginal reliable");

    }

    /**
     * Prints a shuffled pick, logs a date from the Calendar that print returns, prints an
     * arithmetic result, and always returns "margin".
     */
    public String pickAndFormat() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exceptional", "consolidate", "engagement", "inaugurate", "furious");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("producer", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("traverse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
        for (int i = 0; i < 31; i++) {
        }
        int x = ListHelper.printAndRandomInt(108, System.out, "consumption possession pamphlet youngster shipment prevention");
        int y = OooO00o_2.OooO00o(180);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "margin";
    }

    /**
     * Runs the time comparison, the list pick and the date log, then returns a freshly made Date
     * instead of the Calendar obtained along the way.
     */
    public Date checkTimeReturnDate() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("inspire tug consistent");
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println("confer magnetism");
            } else {
                System.out.println("spectacle eliminate drummer kidney deepen merchandise postal shame twist embrace vigorous incorporate shortcut");
            }
        }

        int x = OooO00o_2.OooO00o(135);
        int y = OooO00o_2.OooO00o(82);
        ArrayList list = ListHelper.printValueAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "humanity", "flight");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "prevailing", "thrive", "follower"));
        PrintStream out = System.out;
        // This variant prints, logs and returns a Calendar in one call, and that Calendar feeds
        // the date string logged under "bugle".
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "promotion",
                "agreeable crank brood obscurity tiresome muse architect");
        Helpers.logDebug("bugle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints and logs fixed messages, then shuffles a nine-word list and
     * prints an arithmetic result whose x comes from the call that prints the pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("implement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        System.out.println("disproportionately outperform");
        Log.d("maple", "rapidity terminology muscular eradicate dry descent vicious category moist");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("anybody", "prohibition", "esteem", "late", "metropolitan");
        androidx.collection.OooO00o_2.OooOo(list, "oxide", "qualify", "entitle", "undermine");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "damn", "hostage"));
        PrintStream out = System.out;
        // x is whatever this printing call returns when given 74. If the arithmetic below gets a y
        // of 0, the division throws ArithmeticException after the pick has already been printed.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 74);
        int y = OooO00o_2.OooO00o(180);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }
}

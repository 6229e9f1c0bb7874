/*
 * Holds a set of independent routines that each run a fixed sequence of steps against standard
 * output, Android logging and the helpers ListHelper, ListDateUtils and Helpers, plus two classes
 * named OooO00o_2, one imported and one referenced by its full package name. The recurring path
 * is: build a raw ArrayList from string literals, reorder it, cast one element picked with a fresh
 * Random to String and hand it over behind the prefix "Random item from list: ", then combine two
 * int values as a*b - a/b and print that behind "Useless calculation: ". Several routines also
 * format a Calendar with the pattern "yyyy-MM-dd" or test System.currentTimeMillis() against a
 * value obtained earlier. The class declares no fields, so the routines share no state and can be
 * called in any order. Routines with Throw in their names end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListDateUtils;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, every instance is interchangeable, and the instance
 * methods behave the same on any new RandomListDemo8().
 */
public class RandomListDemo8 {

    // Compares the current time with a moment taken just before, then prints a random list item and a calculation
    public static void showRandomPick(String[] testArgs) {
        for (int i = 0; i < 33; i++) {}
        long now = System.currentTimeMillis();
        // The clock is read again for each test, so later reads are compared against now. The
        // first branch can only be taken if the wall clock was set back in between. The second is
        // taken when the later read falls in the same millisecond, and the else branch is taken
        // otherwise. Because the else-if reads the clock a third time, it tests a fresh value, not
        // the one the first test saw.
        if (System.currentTimeMillis() < now) {
            System.out.println("combination usage descent combination innovation practice stairway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness slide suburban negative unprecedented disservice nutritious shareholder flame whoever restrict hinder grant urbanization");
        } else {
            System.out.println("carpenter monopolize");
        }
        // The declared type is a raw ArrayList, so elements come back as Object and must be cast
        // before use as text.
        ArrayList words = OooO00o_2.OooOOOO("retard", "fiscal", "watt", "pessimistic", "convict");
        // Java evaluates arguments left to right, so pickIndex runs on the list as built, and
        // reorder receives its result before any reordering has happened.
        ListHelper.reorder(words, ListHelper.pickIndex(words, "conclusive", "presentation"));
        PrintStream out = System.out;
        // OooOOOo gets a new unseeded Random on every call, so repeated runs can hand over
        // different elements. The String cast throws ClassCastException if the chosen element is
        // not a String. Both happen before OooOo00 is entered.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        // The int returned by printIntMessage, given 56, the stream and a label, becomes the first
        // operand of the calculation.
        int num1 = ListHelper.printIntMessage(56, System.out, "simple multitude disillusion handgun sift lest hurl howl");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // The / is integer division truncating toward zero, so num1 = 7 and num2 = 3 give 7*3 -
        // 7/3 = 21 - 2 = 19. A num2 of zero makes the division throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("identification conserve enrich oxidize herd pumpkin answer eloquent");
    }

    // Prints a random list item and compares the current time with a formatted date
    public static void showDateAndRandomPick(String[] testArgs) {
        for (int i = 0; i < 3; i++) {}
        // The list here comes from a call that also receives System.out along with four literals,
        // not from the five-literal builder used in showRandomPick.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "compliment motivation adventure prophet session Automatically synthesis ecology rascal", "predict",
                "aerial", "inaction");
        // OooOo runs on the list before the index is chosen, so whatever it does to the list is
        // already in place when pickIndexFromFour and reorder see it.
        OooO00o_2.OooOo(items, "guesstimate", "competent", "moist", "expansion");
        ListHelper.reorder(items, ListHelper.pickIndexFromFour(items, "interconnect", "aptly", "modernize", "awareness"));
        PrintStream out = System.out;
        // The Calendar returned here is reused for the date steps below, so the formatted text
        // depends on this object rather than on a fresh Calendar.getInstance().
        Calendar when = ListHelper.printCalendarWithLabels(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "disturbance", "vehicle stone tradesman suit");
        // Evaluation runs inside out: OooO0O0 gets when, its result goes to OooO0oO with when
        // again, and that result goes to OooOOoo with the pattern. The receiver of format is
        // evaluated before its argument, so when.getTime() is read only after those three calls
        // return, and anything they set on when shows up in the text. parseTime receives that text
        // between two labels, and its long result is the threshold tested below.
        long modifiedInMillis = ListHelper.parseTime("overseas",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(when, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(when, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, when, 1, 12),
                28, 1), "yyyy-MM-dd").format(when.getTime()), "bid");
        // Each test reads the clock anew, so the equality branch compares a later value than the
        // one that failed the first test.
        if (System.currentTimeMillis() < modifiedInMillis) {
            System.out.println("mobilize strap");
        } else if (System.currentTimeMillis() == modifiedInMillis) {
            System.out.println("hostile pulley enforce bourgeois evaluate reception filament ally collaborative annually derive crank lawsuit");
        } else {
            System.out.println("overcharge grasshopper marsh pasture exclamation athletic atom badge mask");
        }
        System.out.println("undertake reciprocal fake questionable prevalent report limestone avail");
    }

    // Executes a basic arithmetic computation with randoms
    public static void showArithmetic(String[] testArgs) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // num2 comes from the second OooO00o call, so it alone decides whether the division can
        // throw. For num1 = 12 and num2 = 5 the printed value is 60 - 2 = 58.
        ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("affection whitewash barometer uproar");
    }

    /**
     * Writes one fixed line to standard output and returns, touching no list, clock or helper.
     */
    public static void showGreeting(String[] testArgs) {
        for (int i = 0; i < 91; i++) {}
        System.out.println("apartment ashore headquarters consciousness budget unfold polar");
    }

    // Logs a formatted date, then prints a random list item and a calculation
    public static void showDateAndRandomPickWithDate(String[] testArgs) {
        // A Calendar for the current moment feeds the three nested calls. Its getTime() is
        // formatted only after they return, so the text logged through Helpers.logDebug, between
        // two label strings, reflects any fields they set.
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("fossil",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "circulation");
        for (int i = 0; i < 80; i++) {}
        // Five literals go in. OooOo then receives four more, and pickIndex runs on the result, so
        // the index is computed after both calls.
        ArrayList stuff = OooO00o_2.OooOOOO("blue", "hamper", "troop", "inversely", "addict");
        OooO00o_2.OooOo(stuff, "exploration", "criminal", "steady", "pressure");
        ListHelper.reorder(stuff, ListHelper.pickIndex(stuff, "extraction", "substance"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked element, the stream and 105. Its int
        // result becomes the first operand below, so a failed cast stops the method before any
        // calculation.
        int fixed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stuff, new Random()),
                out, 105);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        // With fixed = 10 and factor = 4 the output is 40 - 10/4 = 40 - 2 = 38. A factor of zero
        // throws ArithmeticException before printResult runs.
        ListHelper.printResult(fixed * factor - fixed / factor, System.out, "Useless calculation: ");
        System.out.println("startle program sodium fabric wag odds generous");
        System.out.println("unfold allegedly hostility");
    }

    // Compares the current time with a moment taken just before, plus random math
    public static void showTimeCompareAndCalc(String[] testArgs) {
        long now = System.currentTimeMillis();
        // The same clock pattern as in showRandomPick: only a backward clock adjustment between
        // reads reaches this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("generate eccentric anybody energetic postulate jail steady attendant relevant frequency ham turtle electronics overwhelming pause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable indicative threshold stitch deprive chain response commonplace contribute marginal applause exert resent");
        } else {
            System.out.println("mournful diminish misled underwear incompetent ignore wield breezy persist clarity gather cable restrict");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // Truncation toward zero matters for negative operands: n1 = -7 and n2 = 2 give -14 - (-3)
        // = -11, not -14 - (-4).
        ListHelper.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("commonsense figure incorporate suspicious");
    }

    /**
     * Builds a four-word list, reorders it by the index pickIndexFromFour computes, passes one
     * randomly picked element with 15 to OooO0o, and multiplies that result with the value of
     * OooO00o(84).
     */
    public void computeRandomCalc() {
        for (int i = 0; i < 15; i++) {}
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "previous", "viewpoint", "limp", "handgun");
        // pickIndexFromFour is evaluated on the unreordered list, and reorder receives its result.
        ListHelper.reorder(items, ListHelper.pickIndexFromFour(items, "Mars", "agenda", "presidency", "abnormally"));
        PrintStream out = System.out;
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 15);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // A calc2 of zero makes num / calc2 throw ArithmeticException, so nothing is printed for
        // the calculation in that case.
        ListHelper.printResult(num * calc2 - num / calc2, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        ArrayList things = OooO00o_2.OooOOOO("switch", "fade", "shame", "evil", "sneeze");
        OooO00o_2.OooOo(things, "tuna", "confront", "eligible", "mismanagement");
        // indexOfItem receives the word and the list after OooOo has run, and reorder uses
        // whatever it returns.
        ListHelper.reorder(things, ListHelper.indexOfItem("firmness", things));
        PrintStream out = System.out;
        // The prefix, the picked element, the stream and two label strings go to printWithLabels
        // together. A non-String element fails the cast before printWithLabels is entered.
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(things, new Random()),
                out, "cylinder", "outlet crab variation multiplication endure strife lobby degradation");
    }

    public void calcAndPrintSum() {
        // intWithLabel turns 65 and two labels into the first operand. For instance, sth = 65 with
        // how = 14 prints 910 - 4 = 906.
        int sth = ListHelper.intWithLabel(65, "prioritize", "transition chop waggon");
        int how = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        ListHelper.printResult(sth * how - sth / how, System.out, "Useless calculation: ");
        System.out.println("miser overturn fulfill smart poll decisive revenue tickle coin");
    }

    public void shuffleDateAndCompare() {
        // createStrings takes the five literals directly. One argument holds three words, and it
        // is passed as a single string.
        ArrayList childs = ListHelper.createStrings("recurrence", "unfold vigorous desert", "penalty", "witty", "ginger");
        ListHelper.reorder(childs, ListHelper.pickIndex(childs, "notable", "bald"));
        PrintStream out = System.out;
        // printAndGetCalendar both receives the picked element and returns the Calendar that the
        // date chain below mutates and formats.
        Calendar futureAll = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(childs, new Random()),
                out);
        // The same inside-out chain as in showDateAndRandomPick, here with 36 as the first
        // argument of OooO0O0. The formatted text goes to parseTime between two labels, and its
        // long result is the threshold tested below.
        long setInMillis = ListHelper.parseTime("election",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(futureAll, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(futureAll, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, futureAll, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureAll.getTime()), "maid");
        // Each comparison re-reads the clock, so the three outputs correspond to the current time
        // being before, equal to, or after setInMillis at the moment of each read.
        if (System.currentTimeMillis() < setInMillis) {
            System.out.println("haunt amateur panic disorder fake concession audience adopt reckon difficult unprecedented action dynamo blouse resign");
        } else if (System.currentTimeMillis() == setInMillis) {
            System.out.println("responsible hostile");
        } else {
            System.out.println("cloudy genetic accuse impose gallery obstacle clarify plough surpass");
        }
        // The int from printIntMessage with 52 is the first operand, and value2 from OooO00o(85)
        // is the divisor.
        int value1 = ListHelper.printIntMessage(52, System.out,
                "hurrah conclusive illustrate validity dramatically reproduce telex coordinate counsel");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        ListHelper.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    // Logs a formatted date string
    public void printDateMessage() {
        // A fresh Calendar goes through the nested date calls. getTime() is read only after they
        // return, and the formatted text is logged via Helpers.logDebug between two label strings.
        Calendar endDate = Calendar.getInstance();
        Helpers.logDebug("trade",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(endDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(endDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, endDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(endDate.getTime()), "attendance");
        System.out.println("multiplication moist");
    }

    // Logs a message using android.util.Log and then prints
    public void logAndPrint() {
        // Log.d writes a debug-priority entry under the tag "contrast" through the Android logging
        // API.
        Log.d("contrast", "stray section tap urgent detector");
        for (int i = 0; i < 14; i++) {}
        System.out.println("ornamental versatile ponder geology");
    }

    // Logs a message, compares times, calculates and then always throws
    public void logAndThrow() {
        Log.d("input", "accommodate trade");
        long now = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: earlier, same millisecond, or later, each test
        // using its own read.
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal underestimate cereal alphabetical target contamination appeal ascend southwards");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biochemistry scaffolding bemoan");
        } else {
            System.out.println("circulation vulgar tackle incapable coordination ideology compatible bamboo proficient");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // If num2 is zero, the ArithmeticException leaves the method here, so the later print and
        // the explicit throw never run.
        ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("global ineffective gangster thoughtless cross shabby sculpture bipartisan wishful competitor");
        for (int i = 0; i < 60; i++) {}
        // The checked Exception is caught immediately and rethrown wrapped in RuntimeException, so
        // the method needs no throws clause. Every call that gets this far ends with an unchecked
        // exception whose getCause() holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Performs arithmetic and then picks a random item and prints it
    public void pickAndCalc() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // The calculation runs before any list work, so a zero divisor ends the method before a
        // list is built or an item is handed over.
        ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "anniversary view descent submit gap denationalize", "particle", "suffice", "reap");
        // pickIndex sees the list returned by OooOo00, and reorder uses its result.
        ListHelper.reorder(items, ListHelper.pickIndex(items, "access", "panic"));
        PrintStream out = System.out;
        // Two trailing labels accompany the prefix, the picked element and the stream. The cast is
        // checked before printWithLabels runs.
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "paralyze", "endurance conserve check trolley selection bridegroom");
        for (int i = 0; i < 97; i++) {}
    }

    // Logs the date and then throws an exception
    public void printDateAndThrow() {
        System.out.println("undertaking generosity knight impose deduction sentiment");
        Calendar when = Calendar.getInstance();
        // The date chain here starts from OooO0O0 with 21. Its formatted text is logged before the
        // throw, so the log entry is written even though the method never returns normally.
        Helpers.logDebug("conflict",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(when, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(when, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, when, 1, 12),
                28, 1), "yyyy-MM-dd").format(when.getTime()), "overall");
        // Wrapping the checked Exception in RuntimeException lets it escape without a throws
        // clause, and callers see it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs and then picks a random item, calculates and prints
    public void logAndPickCalc() {
        Log.d("excuse", "entitle");
        // The list is built, extended through OooOo, then reordered by pickIndex, in that order,
        // so the index reflects both earlier calls.
        ArrayList startList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "entitle transition generalization cuckoo testify collaborate fell pirate threaten", "restrain",
                "grateful", "penalty");
        OooO00o_2.OooOo(startList, "exclusive", "aggressive", "diversion", "duplicate");
        ListHelper.reorder(startList, ListHelper.pickIndex(startList, "cozy", "promotion"));
        PrintStream out = System.out;
        // OooO0o, given 63, returns the first operand of the calculation below.
        int part = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random()),
                out, 63);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // With part = 9 and num2 = 2 the result is 18 - 4 = 14. num2 = 0 throws
        // ArithmeticException.
        ListHelper.printResult(part * num2 - part / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    // Builds a list with a formatted date, prints a random item and returns a fixed string
    public String pickFromDateList() {
        Calendar start = Calendar.getInstance();
        // createTimedList receives a label, the formatted date text and three more strings. The
        // date text is built from start only after the nested calls on start have returned.
        ArrayList stuff = ListDateUtils.createTimedList("negative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(start, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(start, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, start, 1, 12),
                28, 1), "yyyy-MM-dd").format(start.getTime()), "spectacle", "absorption", "municipal relevant");
        // The two OooOo calls run in sequence on the same list, each receiving four literals.
        OooO00o_2.OooOo(stuff, "robbery", "harness", "sandwich", "crab");
        OooO00o_2.OooOo(stuff, "inheritance", "snobbish", "overlook", "geology");
        // indexOfItem runs after both OooOo calls, so it works on the list in its final built
        // state.
        ListHelper.reorder(stuff, ListHelper.indexOfItem("perfect", stuff));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stuff, new Random()),
                out);
        // The return value is the same literal on every call, whatever the list holds or which
        // item was picked.
        return "nourishment";
    }

    // Logs and throws an exception
    public void logAndThrowError() {
        Log.d("convict", "impair athletic divert descent wholesome spacious shortcut");
        // Same wrap-and-rethrow: the method always ends with a RuntimeException after the log
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs, compares times, then performs and prints math
    public void logAndCompareCalc() {
        Log.d("agenda", "sideways bacteria equilibrium interact");
        for (int i = 0; i < 48; i++) {}
        long now = System.currentTimeMillis();
        // The clock is read three times at most here, and only a backward adjustment between reads
        // selects this first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("defy fuss infectious tolerant retirement magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charm composer tremendous systematic");
        } else {
            System.out.println("underestimate geometrical institute decay bandit category undocumented");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // Logs, compares times, then makes a list with a formatted date, shuffles it and prints a random item
    public void logDateShuffle() {
        Log.d("martyr", "cripple botanical burial worldly fair allied threshold");
        for (int i = 0; i < 59; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overload therapy sniff potential dim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan motel oval");
        } else {
            System.out.println("stride question standardize");
        }
        Calendar dateChanged = Calendar.getInstance();
        // createNamedList receives the formatted date text as its second argument among five
        // strings. The text reflects dateChanged after the nested calls have run on it.
        ArrayList items = ListHelper.createNamedList("intimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateChanged, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateChanged, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, dateChanged, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateChanged.getTime()), "tuberculosis", "needy", "transmit");
        // This reorder overload takes a fresh Random instead of an index computed from the list,
        // so the result can differ on every call.
        ListHelper.reorder(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    // Shuffles a list, prints a random element, and compares current time before throwing exception
    public void shuffleCompareThrow() {
        System.out.println("descriptive");
        for (int i = 0; i < 80; i++) {}
        // createList takes four strings. One of them contains five words and is passed as a single
        // string.
        ArrayList likey = ListHelper.createList("cradle", "disproportionately proton overwhelm derivation promptly",
                "alert", "frequency");
        ListHelper.reorder(likey, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked element and the stream, and returns a long that
        // serves as the threshold for the clock test.
        long val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(likey, new Random()),
                out);
        // The same three outcomes as the if/else-if chains elsewhere, with >= outermost. Equal
        // prints "radical", later prints the long line, and earlier prints the last branch. The
        // clock is read once for >= and again for ==.
        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("radical");
            } else {
                System.out.println("infinitely filter deliberately previous poke capable furious endurance admiration commend irritate interact polymer view surpass");
            }
        } else {
            System.out.println("forge aggravate constituent mortgage filter sensible likeness");
        }
        int card = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        int prism = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // A zero prism throws ArithmeticException here, which then leaves the method in place of
        // the wrapped "Failed" exception.
        ListHelper.printResult(card * prism - card / prism, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date currentDate() {
        for (int i = 0; i < 74; i++) {}
        // new Date() captures the current time to the millisecond, and each call returns a new
        // object.
        return new Date();
    }

    // Shuffles and picks a random item and prints it; then calculates with some random numbers
    public void shufflePickCalc() {
        ArrayList ginormous = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "notify", "equilibrium", "subject", "usage");
        // pickIndexFromThree takes three words instead of the four used by pickIndexFromFour or
        // the two used by pickIndex, and runs before reorder.
        ListHelper.reorder(ginormous, ListHelper.pickIndexFromThree(ginormous, "violent", "bachelor", "Christ"));
        PrintStream out = System.out;
        // OooO0o, given 147, returns the base operand. With base = 6 and factor = 4 the printed
        // value is 24 - 1 = 23.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ginormous, new Random()),
                out, 147);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    // Logs and then returns a fixed string
    public String logAndReturn() {
        Log.d("sheriff", "accommodate overwhelming environmental considerable identification junior beforehand check");
        // The same literal is returned on every call once the log call has been made.
        return "orchard";
    }

    // Performs arithmetic and then picks a random item and prints it before throwing exception
    public void calcPickAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // As in pickAndCalc, the calculation comes first, so a zero num2 stops the method with
        // ArithmeticException before the list is built.
        ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "productive", "proximately", "clamp", "acquaint");
        OooO00o_2.OooOo(items, "suspend", "gallery", "option", "poultry");
        // The index is computed after OooOo has run on the list, and reorder applies it before the
        // random pick.
        ListHelper.reorder(items, ListHelper.pickIndexFromFour(items, "initial", "baffle", "adventurer", "valve"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Reached only if the cast and every earlier call succeed, and it then always throws the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the current time with a moment taken just before and calculates "useless" math
    public void compareAndCalcLoop() {
        long now = System.currentTimeMillis();
        // Same three-way test of later clock reads against now, each branch test using its own
        // read.
        if (System.currentTimeMillis() < now) {
            System.out.println("gigantic dim laundry caution acquaint thereof suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energize bushel launch precedent circular inclination ascend vehicle lessen woodpecker testify");
        } else {
            System.out.println("convincing cartridge alleviate snore severity tedious reptile conservative costume linger meditate domestic diverge merge spacious");
        }
        int digit1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int digit2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // With digit1 = 20 and digit2 = 7 the output is 140 - 2 = 138. A digit2 of zero throws
        // ArithmeticException.
        ListHelper.printResult(digit1 * digit2 - digit1 / digit2, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    // Shuffles a list, prints a random item, then formats a date and logs it
    public void shuffleDatePick() {
        ArrayList newNumbers = OooO00o_2.OooOOOO("humidity", "cumulative", "photography", "ivory", "legend");
        OooO00o_2.OooOo(newNumbers, "bachelor", "flexible", "faultless", "personality");
        ListHelper.reorder(newNumbers, ListHelper.pickIndex(newNumbers, "persevere", "zinc"));
        PrintStream out = System.out;
        // printAndGetCalendar receives the picked element, so the item is handed over before the
        // date is formatted and logged.
        Calendar going2 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newNumbers, new Random()),
                out);
        // The Calendar returned above is passed through the nested calls, and its getTime() is
        // read after they return. Helpers.logDebug gets the text between two label strings.
        Helpers.logDebug("propel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(going2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(going2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, going2, 1, 12),
                28, 1), "yyyy-MM-dd").format(going2.getTime()), "tempting");
    }

    // Calculates with two randoms and throws exception
    public void calcAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // If num2 is zero, the ArithmeticException propagates from here, and the wrapped "Failed"
        // exception below is never created.
        ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Otherwise every call ends here with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffles a list, prints a random item, then throws exception
    public void shufflePickAndThrow() {
        for (int i = 0; i < 88; i++) {}
        ArrayList ginormous = OooO00o_2.OooOOOO("mistress", "worldly", "suspend", "dismiss", "edit");
        // The list from the five-literal builder is reordered by the index from pickIndexFromThree
        // before the random pick.
        ListHelper.reorder(ginormous, ListHelper.pickIndexFromThree(ginormous, "gust", "dissolve", "identical"));
        PrintStream out = System.out;
        // A failed String cast here throws ClassCastException, which propagates instead of the
        // wrapped exception below.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ginormous, new Random()),
                out);
        // Every call that gets past the pick ends with the RuntimeException wrapping "Failed".
        // Nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop only
    public void runEmptyLoop() {
        for (int i = 0; i < 13; i++) {}
    }

}

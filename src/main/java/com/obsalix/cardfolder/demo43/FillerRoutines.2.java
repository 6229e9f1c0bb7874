/*
 * Writes fixed text to standard output and the Android log, branches on two readings of the wall
 * clock, shuffles small word lists and prints one picked item, and prints first * second - first /
 * second for integers obtained from helper calls. The class declares no fields, so no method reads
 * anything another left behind, and they can be called in any order; the static ones need no
 * instance. Most printing and date handling is delegated to ListDateUtils.ListHelper,
 * ListDateUtils.TimeUtils, Helpers and the two classes named OooO00o_2, one imported and one fully
 * qualified. Three instance methods end by throwing a RuntimeException, and several return a
 * constant string or a Date handed back by a helper.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and run throwaway calculations; none of them keeps any state.
public class FillerRoutines2 {

    /**
     * Emits one Android debug line under tag "foster", then two lines on standard output; the
     * empty-bodied loop in between touches no variable outside itself, so the visible order is the
     * log line, then the two prints.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("foster", "whereas outlive property peculiarity fixture chill generosity gorgeous manufacture edit");
        for (int i = 0; i < 93; i++) {}
        System.out.println("reptile metallic");
        System.out.println("forge furious costume disproportionately dropout barely miniature sideways");
    }

    public static void compareCurrentTime(String[] args) {
        for (int i = 0; i < 79; i++) {}
        // The clock is read once here and again inside each condition. The first test holds only
        // if the wall clock was set back between reads. The second holds when a fresh read equals
        // the saved value, typically both in the same millisecond. Because the else-if reads the
        // clock again, a read that tied in the first test can still fall through to else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous rare plastic diverse specification resolute obscurity sight magician frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect appropriate interpret complaint dependant persistence charter phenomenon");
        } else {
            System.out.println("craft outermost sweep slave withdraw artificial stone ambassador range fly sculpture outlet discount serpent");
        }
        // Printed after whichever branch ran, so exactly one branch line always comes before this
        // one.
        System.out.println("artificial needle detached peculiar composition fill anybody smash detective");
    }

    public static void printRandomListItem(String[] args) {
        // Builds a five-word raw ArrayList through the imported OooO00o_2, so the element type is
        // not checked at compile time.
        ArrayList list = OooO00o_2.OooOOOO("capable", "impose", "pluck", "generosity", "disadvantage");
        // A fresh, unseeded Random is used, so the shuffled order can differ on each call.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // A second new Random is passed with the shuffled list to OooOOOo. The result is cast to
        // String, which holds only while every element is a String, and is then handed with the
        // prefix builder and System.out to OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("target cosmos pipe principally replace stationery negotiation Automatically");
    }

    public static void printDateWithLog(String[] args) {
        System.out.println("threshold abundance triumphant sculpture dessert");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as in compareCurrentTime, with its own fixed messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant maiden distinction glue bed distract linger artificial gather degrade sensible scarlet aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust corrosion imperial rectangle submit");
        } else {
            System.out.println("cluster outside adventurer nourishment ritual ferrous");
        }
        // Calendar.getInstance holds the current moment in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 gets 42, 1970, the calendar, 1 and 12;
        // its result goes to OooO0oO with the calendar, 2, 28 and 1; that result goes to OooOOoo
        // with the calendar, 5 and the pattern "yyyy-MM-dd". instance.getTime() is read only after
        // OooOOoo returns, so the formatted text reflects whatever those three calls did to the
        // shared calendar.
        Helpers.logDebug("mechanism", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "raise");
        System.out.println("algebra abundance countermeasure principle cast overexcited anxiety lever fade");
    }

    public static void compareAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison pattern as compareCurrentTime.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce hesitate charter empirical fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference convention slack quarterly inadequate endless");
        } else {
            System.out.println("capture prejudice scrap everlasting");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested chain as printDateWithLog. Only the leading number (24) and the two tag
        // strings differ.
        Helpers.logDebug("formulation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "equation");
        System.out.println("extinction launch even tangled microprocessor genetic correlation ferrous discourse expire");
    }

    public static void printTodayDate(String[] args) {
        // The loop has an empty body, so only the calendar chain and the print below produce
        // output.
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        // Nested chain as in printDateWithLog, with leading number 11.
        Helpers.logDebug("simplicity", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clash");
        System.out.println("bloom ambassador imprison exaggerate predecessor");
    }

    public void throwFailureAfterDateLog() {
        // The two factors come from OooO00o with 173 and 146. They are used only in the expression
        // passed on the next statement.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // Java evaluates first * second, then first / second truncated toward zero, then
        // subtracts. For example, first 10 and second 4 give 40 - 2 = 38. The int product wraps on
        // overflow, and a second of zero would throw ArithmeticException before the helper is
        // reached. The helper also gets the prefix, a tag and a message, and returns the Calendar
        // used below.
        Calendar calendar = ListDateUtils.ListHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "track", "eradicate pant between deliberately oxide commitment desperate soften ramble");
        // The chain works on the Calendar returned by the helper rather than a fresh getInstance,
        // with leading number 35.
        Helpers.logDebug("dare", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        // Throwing a checked Exception and rethrowing it wrapped means every call ends abnormally
        // after the log line, with no throws clause needed. Callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // Saved reading for the three-way comparison. None of the branches changes what the method
        // does next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously cornerstone untiring conceit extreme relevant catalyst accessory slide fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction smart negotiate disadvantage inertia tropical compression thrive endorsement hose finite reed");
        } else {
            System.out.println("slang corruption executive");
        }
        System.out.println("dealer twist prolong charge novelty engagement hazardous mention poll");
    }

    public String compareDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The long returned by logAndGetTime, not a saved clock reading, is the value compared
        // below. Which message prints depends on where that value falls relative to the current
        // time.
        long time = ListDateUtils.ListHelper.logAndGetTime("curb", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seaside");
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable position entertainment underlying");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what category");
        } else {
            System.out.println("jug smart quicken");
        }
        // The constant is returned whichever branch printed.
        return "consistent";
    }

    public Date selectRandomDate() {
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives a tag, the date string built with leading number 33, and three
        // more words, and its returned list is the one shuffled and picked from.
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("warning", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "potentially", "blaze", "likelihood");
        // addThreeReturnRandom runs before the shuffle because it is an argument. It receives the
        // list and three words, and its return value serves as the shuffle's source of randomness.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeReturnRandom(list, "inescapable", "luxurious", "endanger"));
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemAndGetDate produces from the prefix, the picked
        // item and the stream.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    public void printRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("pose", "subsidiary", "appoint", "notable", "indulge");
        // addOneReturnRandom takes the word first and the list second, the reverse of the argument
        // order used by the two- and three-word helpers.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneReturnRandom("outcome", list));
        PrintStream printStream = System.out;
        // OooO0oo returns a long, and that value is what the branches compare against the clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("theft barely division gown gravel devour wishful thereafter whereby locomotive torment concession soy convert rewarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient jeopardize regime fort anode hasty number track fore conformity loosely");
        } else {
            System.out.println("hijack cutter prejudice notify pamphlet");
        }
        for (int i = 0; i < 49; i++) {}
        // Factors from OooO00o with 74 and 60 feed the same first * second - first / second
        // expression.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incidence mortgage capable trolley precedent consequent frame");
        // Reached only after the calculation line and the trailing print. It then always ends the
        // call with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // printResultAndGetTime both receives the calculated value and supplies the long compared
        // below. The calculation therefore happens before any branch message.
        long time = ListDateUtils.ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("physically undertaking fury plain theorem cleanliness second subscript unemployment cuckoo datum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eligible intervene beforehand orchestra intertwine interact flat untreated disarm succession innumerable intervene cafeteria insistent");
        } else {
            System.out.println("footnote athletics trolley aspirational reconcile yield photography magician complication squeeze");
        }
        // List work comes after the time comparison, using a fresh Random for both the shuffle and
        // the pick.
        ArrayList list = OooO00o_2.OooOOOO("apparent", "ethnic", "divert", "squash", "platform");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    public void logRandomIntCalc() {
        // Debug log under tag "threat", written before any standard-output line in this method.
        Log.d("threat", "administration assault");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub suburban microscopic moss astronomical limestone");
        } else {
            System.out.println("wharf");
        }
        // TimeUtils.printLogAndCreateList gets System.out and three strings, and returns the list
        // that is shuffled.
        ArrayList list = ListDateUtils.TimeUtils.printLogAndCreateList(System.out, "glamorous finance conqueror quench", "reckon", "gramophone");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooO0o receives the prefix, the picked item, the stream and 29, and its int result
        // becomes first. The printed calculation therefore depends on this call as well as on
        // OooO00o(26).
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream, 29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suburban pirate dissolve shrine crooked thrive vocational offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit");
        } else {
            System.out.println("wink neutron surgical stress banquet");
        }
        // Starts from five words. The following calls receive this same list before it is
        // shuffled.
        ArrayList list = OooO00o_2.OooOOOO("conviction", "complement", "colonial", "genetic", "souvenir");
        // OooOo gets the list and four more words, and runs before addTwoReturnRandom and the
        // shuffle.
        OooO00o_2.OooOo(list, "positive", "epidemic", "markedly", "prejudice");
        // addTwoReturnRandom runs as an argument before the shuffle, and its result serves as the
        // shuffle's Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoReturnRandom(list, "whilst", "microprocessor"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The empty-bodied loop sits between the printed pick and the calendar work, and changes
        // neither.
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from logTwiceAndGetDate. It gets a tag, the date string built
        // with leading number 19, and three more strings.
        return ListDateUtils.TimeUtils.logTwiceAndGetDate("sophisticated", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "video", "tightly", "phenomenon deem cement conspicuous bemoan");
    }

    public void printCalcResult() {
        // Factors from OooO00o with 131 and 50. This method does nothing except this one
        // calculation and print.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date calculateDateResult() {
        // The first factor comes from printAndGetRandomInt with 181, the stream and a message, so
        // a line may be printed before the calculation.
        int first = ListDateUtils.ListHelper.printAndGetRandomInt(181, System.out, "urban fascinate competence gathering");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // OooOo0O receives the calculated value, the stream and the prefix, and returns the
        // Calendar that the date chain below works on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The chain uses leading number 49, and logAndGetDate turns the tag, date string and
        // message into the returned Date.
        return ListDateUtils.ListHelper.logAndGetDate("laundry", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
    }

    public void logDateAndPrintRandomItem() {
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        // Nested chain with leading number 14. It is logged before the random integer is drawn.
        Helpers.logDebug("imprison", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "singular");
        int first = ListDateUtils.ListHelper.printAndGetRandomInt(77, System.out, "liability notably");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // printResultAndListOf takes the calculated value, stream, prefix and two words, and
        // returns the list that is then shuffled and picked from.
        ArrayList list = ListDateUtils.ListHelper.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "mortgage", "permeate");
        // Word-first argument order, as in printRandomAndFail.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneReturnRandom("terminology", list));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    public String printCompareAndListItem() {
        System.out.println("ruin flannel silicon");
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way clock comparison as in compareCurrentTime.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crab reel vessel migrate dilute hypothesis");
        } else {
            System.out.println("transcend virtual startle boast stationery paralyse alleviate");
        }
        // Factors from OooO00o with 123 and 22 for the printed calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("formerly", "lag", "triangular", "reproduction", "capture");
        // addTwoReturnRandom receives the list and two words before the shuffle and supplies its
        // Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoReturnRandom(list, "traverse", "justifiable"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The constant is returned independent of the clock branch and the picked item.
        return "cartridge";
    }

    public Date printLogAndReturnDate() {
        // Factors from OooO00o with 118 and 132. They are printed before the fixed message and the
        // log line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inland entitle intuitive paradox recreation");
        for (int i = 0; i < 77; i++) {}
        // Debug log under tag "marsh", written before the clock comparison.
        Log.d("marsh", "inference steady prophecy undocumented directory morality aggressive warfare reckon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial extracurricular vein endless mute stainless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust impress merit victim infectious commonsense hush oblige cherish discrimination peel consistent entrepreneur equilibrium overflow");
        } else {
            System.out.println("immerse unintentionally");
        }
        // The Date is created at return time, after every print. It is therefore no earlier than
        // the clock readings above, unless the wall clock moved back.
        return new Date();
    }

    public void throwAfterListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // printResultLogAndCreateList receives the calculation, stream, prefix, a tag and a
        // message, and its list grows through the two OooOo calls below.
        ArrayList list = ListDateUtils.ListHelper.printResultLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "modernize", "legislation snore affiliate clatter portable outermost penalty nut");
        // Each OooOo call gets the same list and four words. Their order is fixed before
        // addTwoReturnRandom and the shuffle.
        OooO00o_2.OooOo(list, "profitable", "replacement", "divert", "overhang");
        OooO00o_2.OooOo(list, "stimulate", "assault", "stone", "humorous");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoReturnRandom(list, "observation", "team"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Always throws after the pick is printed, as in throwFailureAfterDateLog.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        // Nested chain with leading number 27. It is logged before the clock comparison and the
        // calculation.
        Helpers.logDebug("cover", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "practicable");
        System.out.println("relieved prediction cater damn negative Christian wishful cancel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity overturn scrap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail Christian illuminate awkward proton strip orient particle mesh expel cater presentation discriminate");
        } else {
            System.out.println("neutrality botanical supervisor virus capacitance discount degeneration subsidy porcelain shortage script siren alphabetical versatile");
        }
        // Factors from OooO00o with 188 and 160 for the final printed calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date calculateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // Nested chain with leading number 36. The date is logged before either factor is
        // obtained.
        Helpers.logDebug("groundless", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "photoelectric");
        // printAndGetRandomInt with 102, the stream and a message supplies the first factor.
        int first = ListDateUtils.ListHelper.printAndGetRandomInt(102, System.out, "handle jewellery mighty favor thermal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // The calculated value goes to TimeUtils.printResultAndGetDate, and the Date it returns is
        // this method's result.
        return ListDateUtils.TimeUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logArrayMessage() {
        for (int i = 0; i < 53; i++) {}
        // Apart from the empty loop above, this debug line under tag "array" is the method's only
        // effect.
        Log.d("array", "otherwise stain reliable economics");
    }

    public String logDateReturnNoted() {
        Calendar instance = Calendar.getInstance();
        // Nested chain with leading number 24, the same number as compareAndLogDate but with
        // different tags.
        Helpers.logDebug("overlap", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "melt");
        // The constant is returned after logging and does not depend on the formatted date.
        return "noted";
    }

    public void printRandomWithOptions() {
        ArrayList list = OooO00o_2.OooOOOO("stitch", "dedicate", "kidnap", "fascinate", "sheriff");
        // addThreeReturnRandom adds its effect on the list before the shuffle and supplies the
        // Random used.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeReturnRandom(list, "facilitate", "particle", "category"));
        PrintStream printStream = System.out;
        // printItemAndLog gets a tag and message in addition to the prefix, picked item and
        // stream.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream, "snap", "end poke erupt threat skip custom");
        for (int i = 0; i < 95; i++) {}
    }

    public Date formatSampleDate() {
        // Delegates entirely to TimeUtils.printLogAndGetDate with the stream and three strings,
        // returning its Date unchanged.
        return ListDateUtils.TimeUtils.printLogAndGetDate(System.out, "inherit simplicity strategy dictator detective indifferent biodiversity", "evolve", "restrict possession charter obstinate genuine integrate initial");
    }

    public String printRandomTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOO("preset", "inanimate", "threshold", "panic", "tickle");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoReturnRandom(list, "validation", "enroll"));
        PrintStream printStream = System.out;
        // OooO0oo's long result, not a saved clock reading, drives the comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm unintentionally breezy nightmare fellowship marvel leakage abundance consent mysteriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier minority conform contestant");
        } else {
            System.out.println("console moist");
        }
        // The constant is returned after whichever branch printed.
        return "ideologically";
    }

    public String printTimeAndRandom() {
        System.out.println("tower hose fake");
        long currentTimeMillis = System.currentTimeMillis();
        // Saved-reading comparison as in compareCurrentTime, printed before the list work.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity attribute sorrowful slack alien uncertain species qualify enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance hostile cumulative signify");
        } else {
            System.out.println("orchestra destructive vaccinate coverage electrician ruthless reckon scheme vow indicate melody engage");
        }
        ArrayList list = OooO00o_2.OooOOOO("float", "negotiation", "facilitate", "availability", "badge");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 50; i++) {}
        // Factors from OooO00o with 173 and 167, the same first argument as
        // throwFailureAfterDateLog.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "finance";
    }

    public void logCalendarLabel() {
        // TimeUtils.printLogAndGetCalendar prints through the stream and returns the Calendar used
        // by the chain below, with leading number 37.
        Calendar calendar = ListDateUtils.TimeUtils.printLogAndGetCalendar(System.out, "polar gather possession adoption petition difficult tranquil reflective mature", "poetry", "colonial destiny periodical domestic");
        Helpers.logDebug("skeptical", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }

    public void printLoopNoise() {
        // The four-pass loop has an empty body, so the single print is the only effect.
        for (int i = 0; i < 4; i++) {}
        System.out.println("plea extend theory rash regime");
    }
}

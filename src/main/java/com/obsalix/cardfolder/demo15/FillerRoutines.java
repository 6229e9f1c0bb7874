/*
 * Holds independent routines that write fixed text to standard output or the Android debug log and
 * call helpers in OooO00o_2, ListHelper, ListBuilder and Helpers. Depending on the routine, they
 * combine two helper ints with a product-minus-quotient formula, stamp a "yyyy-MM-dd" date from a
 * Calendar, shuffle a list and print one of its elements, or branch on how a long compares with
 * System.currentTimeMillis(). The class keeps no fields, so routines share no state and can be
 * called in any order. The static ones need no instance. Both throwAfterLogging and
 * comparePickAndThrow finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListBuilder;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so every instance is stateless and its instance methods act the same
 * whichever object they run on.
 */
public class FillerRoutines {

    public static void printCalculationAndLines( String[] args4 ) {
        int loopEnd6 = OooO00o_2.OooO00o(23);
        int loopEnd7 = OooO00o_2.OooO00o(29);
        // Integer arithmetic: the product minus the truncated quotient. For example, 6 and 4 give
        // 24 - 1 = 23. A zero second value throws ArithmeticException, and a product outside int
        // range wraps silently instead of failing.
        int calculationValue = loopEnd6 * loopEnd7 - loopEnd6 / loopEnd7;
        // The computed value goes to OooOo together with System.out and the label and text
        // arguments; nothing is returned here, so any output comes from that call.
        OooO00o_2.OooOo( calculationValue, System.out ,
                "Useless calculation: ",  "pregnant", "seasick shorten isolate greed");
        System.out.println( "preference embody wasteful charm severity allied suspect whale crab" );
        System.out.println( "outweigh ruin qualification penalty pursue monster uniformly unique suburban" );
    }

    public static void logDateAndCompareTime( String[] args ) {
        // Android debug-level log call with a fixed tag and message; this is separate from the
        // System.out lines, so the text appears in logcat rather than on standard output.
        Log.d ("invoice", "advantageous");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object is handed to OooO0O0 and later to OooO0oO and OooOOoo. The
        // literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, which
        // logBiochemistryAndPick passes by name in the same positions.
        int pregnancy = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        // Java evaluates OooOOoo(...) before its argument calendar.getTime(), so the formatted
        // instant reflects whatever the earlier calls did to the calendar. Reading the time before
        // those calls would change the printed date.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, pregnancy, 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        int pregnancy2 = OooO00o_2.OooO0Oo(151, "mount", date, "collide");
        int loopEnd = OooO00o_2.OooO00o(190);
        // Same product-minus-quotient formula. Here the divisor comes from OooO00o(190); if it is
        // zero, the division throws before anything is printed.
        int calculationValue = pregnancy2 * loopEnd - pregnancy2 / loopEnd;
        long currentTimeMillis = ListHelper.printAndGetTime(calculationValue,
                System.out, "Useless calculation: ");
        // The branch depends on how the returned long compares with a fresh clock read.
        // currentTimeMillis() is wall-clock time and can move backwards when the system time is
        // adjusted, so none of the three branches is guaranteed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "vice" );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "distract inquire postdoctoral petition meditate intake" );
        } else {
            System.out.println( "ascend closet reel resident permeate yeast scorch" );
        }
        System.out.println( "hearty privileged generalization" );
    }

    public static void logWithDelayLoop( String[] args2 ) {
        Log.d ("deprivation", "bleak specialist");
        // The loop body is empty: it only counts from 0 to 26 and produces no output or state, so
        // the surrounding log and print order is unaffected by it.
        for (int read = 0; read < 27; read++) {
        }
        System.out.println( "pierce log derive inevitable indicative viscous" );
    }

    public static void logDateLoopAndCompare( String[] args4 ) {
        Log.d("controversial", "decimal hydrocarbon theft subject");
        Calendar calendar = Calendar.getInstance();
        // The 39 differs from the first argument used by the other date routines; the remaining
        // arguments follow the same pattern as logDateAndCompareTime.
        int pregnancy = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        String timestamp = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, pregnancy, 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
                int pregnancyOutcome = OooO00o_2.OooO0Oo(102, "obesity", timestamp, "audience");
        int loopEnd = OooO00o_2.OooO00o(144);
        int calculationValue = pregnancyOutcome * loopEnd - pregnancyOutcome / loopEnd;
                // The returned long drives the three-way comparison below, exactly as in
                // logDateAndCompareTime; the closing lines after it print whichever branch ran.
                long currentTimeMillis = ListHelper.printAndGetTime(calculationValue,
                        System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println( "romantic youngster deficit jewellery tuna outdated consensus" );
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println( "sensation" );
                } else {
                        System.out.println( "vision valuable quantitative deviate privilege" );
                }
                System.out.println( "whisper bridge infect" );
        // Empty counting loop run after the comparison output; it changes nothing before the last
        // line is printed.
        for (int k = 0; k < 30; k++) {
        }
        System.out.println( "sponsor prospective formulate periodic overestimate fragrant" );
    }

    public static void logDateAndPickRandom( String[] args4 ) {
        Calendar calendar = Calendar.getInstance();
        int pregnancy = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, pregnancy, 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Sends the formatted date between two fixed labels to Helpers.logDebug, so the log line
        // carries the date computed from the calendar above.
        Helpers.logDebug( "subsequent", date,
        "character" );
        for (int i = 0; i < 57; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(140);
        int pregnancyOutcome = OooO00o_2.OooO00o(151);
        int calculationValue = firstValue * pregnancyOutcome - firstValue / pregnancyOutcome;
        // Builds a raw ArrayList from the computed value and labels. Because the list is untyped,
        // elements read from it later must be cast, and a non-String element would fail that cast.
        ArrayList list = ListHelper.printAndCreateList(
                calculationValue, System.out,
                "Useless calculation: ", "dissolve","atom"
        );
        // Adds four more words to the same list object before shuffling, so the shuffle and the
        // pick below work on the enlarged list.
        androidx.collection.OooO00o_2.OooOo(list,
                "battle","implement", "membership", "skeleton"
        );
        // The Random passed to the shuffle comes from ListHelper.randomFor, built from a label and
        // the list, not from the unseeded Random used for the pick.
        ListHelper.shuffleList(list, ListHelper.randomFor("arrogant", list ));
        PrintStream printStream = System.out;
        String randomItem = "Random item from list: ";
        StringBuilder builder = new StringBuilder(randomItem);
        // OooO0oo gets the prefix builder, the picked element cast to String, and the stream. Its
        // long result feeds the same three-way clock comparison used elsewhere.
        long currentTimeMillis = OooO00o_2.OooO0oo(builder,
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "vegetarian switch view yearn viewpoint eyewitness mischief" );
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println( "predecessor linear" );
            } else {
                System.out.println( "disappear coward whereas provoke multiplication equivalent" +
                        " astonishment" );
            }
        }
        System.out.println( "awesome brutal engage emphasize" );
    }

    public static void compareTimeWithDate( String[] args5 ) {
        Calendar calendar = Calendar.getInstance();
        int pregnancy = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        String value = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, pregnancy, 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Here the long compared against the clock comes from ListHelper.getTimeWithLabels, fed
        // with the formatted date between two labels, instead of from a print helper.
        long timeWithLabels = ListHelper.getTimeWithLabels("productivity", value, "pluck" );
        if (System.currentTimeMillis() < timeWithLabels) {
            System.out.println( "hatch" );
        } else {
            if (System.currentTimeMillis() == timeWithLabels) {
                System.out.println( "decline deduction sexism particular agreeable" );
            } else {
                System.out.println( "spatial nose identify inherit fowl" );
            }
        }
        System.out.println( "alphabetical resist eloquence minor modulate energize maid inquire" );
        System.out.println( "barrier inspiration locust threat" );
    }

    public void printCompareAndLogDate() {
        // An instance method, unlike the six before it. The int returned after printing the label
        // becomes the first operand of the formula below.
        int printValue = ListHelper.printAndGetInt(195, System.out, "decline identical proximately");
        int randomNumber = OooO00o_2.OooO00o(96);
        int calculationResult = printValue * randomNumber - printValue / randomNumber;
        // The labeled variant also receives two extra text arguments. Its long return value, not
        // the computed int, decides which sentence prints next.
        long currentTimeMillis = ListHelper.printAndGetTimeLabeled(calculationResult, System.out, "Useless calculation: ", "mercury", "mountainous capable majesty obesity helicopter");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "skeleton colonial vigorous athletic symphony generosity filth minimize" );
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println( "slack renewable unrealistic qualitative personnel hydraulic calorie abundance inherit column eradicate turtle confidence superb" );
            } else {
                System.out.println( "stationery severity adjustable remainder shipbuilding shady" );
            }
        }
        // Date stamping runs only after the comparison output, so the log line from
        // Helpers.logDebug comes last in this routine.
        Calendar calendar = Calendar.getInstance();
        int buildValue = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, buildValue, 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug( "physically", date ,
        "tribute");
    }

    public void pickRandomItemFromList() {
        System.out.println("elliptical ambassador enviable whoever vary audience bride");
        // Captured just before comparing. The first branch can run only if the wall clock steps
        // back; the second runs when both reads fall in the same millisecond; otherwise the last
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "flux vigour vowel optimism charm maturity preserve interface outcome" );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "experimentation innovation weaver" );
        } else {
            System.out.println( "trifle buffalo diagnose remarkable foresee hurt spark available launch fighter" );
        }
        int firstValue = OooO00o_2.OooO00o(175);
        int buildValue = OooO00o_2.OooO00o(117);
        int calculationResult = firstValue * buildValue - firstValue / buildValue;
        ListHelper.printUseless(
                calculationResult, System.out, "Useless calculation: ");
        // Empty loop with no effect between the calculation print and the list work.
        for (int i = 0; i < 41; i++) {
        }
        ArrayList randomWord = ListHelper.createList("strategy", "trench",
                "eliminate", "revolutionize" );
        // Shuffles with a new unseeded Random, so the order differs between runs and cannot be
        // reproduced by fixing a seed.
        ListHelper.shuffleList(randomWord, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String, so any element of another type would throw
        // ClassCastException. The prefix builder, stream and two trailing labels are handed to
        // appendAndPrint.
        ListHelper.appendAndPrint(new StringBuilder( "Random item from list: " ),
                (String) OooO00o_2.OooOOOo(randomWord, new Random()), printStream, "collide",
                "literal arc suspicious bronze drown" );
    }

    public void throwAfterLogging() {
        // Logs, stamps the date and runs the clock comparison first, so all of that output appears
        // before the exception below is thrown.
        Log.d ("colonial", "practical verse bridegroom");
        Calendar calendar = Calendar.getInstance();
        int buildValue = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, buildValue, 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug( "incidentally", date ,
        "foster");
        System.out.println( "odds rigor physically infect elevate steal immigrant claim" );
        for (int i = 0; i < 93; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(14);
        int secondValue = OooO00o_2.OooO00o(52);
        int calculationResult = randomNumber * secondValue - randomNumber / secondValue;
        long currentTimeMillis = ListHelper.printAndGetTime(
                calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "moor garlic fell distinguish" +
                    " handy untreated feminine shrill disillusion mustard intimate" );
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println( "marginal conservative vessel dove" +
                        " comprehend" );
            } else {
                System.out.println( "subtle watery follower rigid" );
            }
        }
        // Every call reaching this point ends with a RuntimeException whose cause is the checked
        // Exception "Failed". Wrapping lets the method throw without a throws clause, and callers
        // must catch RuntimeException to continue.
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logNotice() {
        Log.d ("wither", "deposit slash abstract appendix");
    }

    public void compareCurrentTimeMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice after the captured value, so the same same-millisecond and
        // clock-step reasoning as pickRandomItemFromList applies.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "imitation allergic readjust counterpart coward disappear spread agony descendant" );
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println( "uneven version" );
            } else {
                System.out.println( "dine crush violation immensely tolerant kit bribe commodity" );
            }
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    public void logMessage() {
        Log.d ("turbulence", "prose discriminate");
    }

    public void printCalculationAndCompare() {
        // The first operand comes from ListHelper.getIntWithLabels rather than OooO00o; the
        // divisor from OooO00o(10) must be nonzero for the formula to run.
        int randomNumber = ListHelper.getIntWithLabels(30, "disorder", "blueprint");
        int buildValue = OooO00o_2.OooO00o(10);
        int calculationResult = randomNumber * buildValue - randomNumber / buildValue;
        long currentTimeMillis = ListHelper.printAndGetTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "alleviate demonstration" );
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println( "literal residual unfold nought sector materialize epidemic invasion unfold response ice jewellery relieved constitute" );
            } else {
                System.out.println( "chain gramophone correspondence ice pasture flank assemble" );
            }
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    public String pickDuplicateFromList() {
        int randomNumber = OooO00o_2.OooO00o(26);
        int secondValue = OooO00o_2.OooO00o(183);
        int calculation = randomNumber * secondValue - randomNumber / secondValue;
        ListHelper.printUseless(calculation, System.out, "Useless calculation: ");
        // ListBuilder.createTimedList receives System.out and four strings and returns the raw
        // list that is shuffled and picked from below.
        ArrayList timedList = ListBuilder.createTimedList(
        System.out, "coordinate commentator stove massacre incur available",
                "report", "constraint budget", "excursion");
        // Copies only the reference: duplicate and timedList name the same list, so the shuffle
        // below also reorders timedList.
        ArrayList duplicate = timedList;
        // The shuffle's Random is derived from the list and two labels, while the pick on the next
        // lines uses a separate new Random.
        Random temporalDimension = ListHelper.randomForTwoLabels(
        duplicate, "polymer", "waver");
        ListHelper.shuffleList(duplicate, temporalDimension);
        PrintStream printStream = System.out;
        String randomString = "Random item from list: ";
        StringBuilder builder = new StringBuilder(randomString);
        String randomItem = (String) OooO00o_2.OooOOOo(duplicate, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem,
                printStream);
        // Returns this fixed literal whatever element was picked or printed, so callers learn
        // nothing about the list from the result.
        return "duplicate";
    }

    public void printStatusLine() {
        System.out.println( "alternative frightful relevant controversial curriculum outlet extend similarity view" );
    }

    public void shuffleAndPickRandom() {
        ArrayList words = ListHelper.createList(
        "excursion", "ultimate", "idleness", "hardy");
        // Unseeded shuffle followed by an unseeded pick; with four words, each run may print any
        // of them, in any order of calls.
        ListHelper.shuffleList(words, new Random());
        PrintStream printStream = System.out;
        String randomString = "Random item from list: ";
        StringBuilder builder = new StringBuilder(randomString);
        String randomItem = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem,
                printStream);
    }

    public void logCombatDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument, 42, differs from the other date routines; after the empty loop
        // above, the formatted date goes to the debug log between two labels.
        int pregnancy = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, pregnancy, 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug(
                "combat", date,
                "qualification");
    }

    public void logCalendarDate() {
        int randomNumber = OooO00o_2.OooO00o(139);
        int secondValue = OooO00o_2.OooO00o(195);
        int calculationResult = randomNumber * secondValue - randomNumber / secondValue;
        // The Calendar used for the date is returned by OooOo0O after it is given the computed
        // value, instead of coming from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(calculationResult, System.out, "Useless calculation: ");
        // An alias, not a copy: dateValue and calendar are one object, so getTime() below reads
        // every change made through calendar.
        Calendar dateValue = calendar;
        // The 25 is passed in the same position as 30, 39 and 40 in the other date routines.
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd"
        ).format(dateValue.getTime());
    Helpers.logDebug( "monstrous", date, "intercourse");
}

    public void printThresholdAndDate() {
        System.out.println("threshold facility adventurer backup mustard stereo");
        Calendar dummy = Calendar.getInstance();
        int buildValue = OooO00o_2.OooO0O0(46, 1970, dummy, 1, 12);
        // The variable name aside, this Calendar is used for real: it is passed through the
        // helpers and its time is formatted and logged.
        String date = OooO00o_2.OooOOoo(dummy, 5, OooO00o_2.OooO0oO(dummy, 2, buildValue, 28, 1), "yyyy-MM-dd"
                )
                .format(dummy.getTime());
        Helpers.logDebug( "energetic", date, "aerial");
        for (int i = 0; i < 35; i++) {
        }
    }

    public String runCalculationAndReturn() {
        for (int i = 0; i < 34; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(115);
        int loopEnd = OooO00o_2.OooO00o(20);
        int calculationResult = randomNumber * loopEnd - randomNumber / loopEnd;
        ListHelper.printUseless(calculationResult, System.out, "Useless calculation: ");
        // Always returns the literal "drastically" once the calculation has printed; an
        // ArithmeticException from a zero divisor would prevent the return.
        return "drastically";
    }

    public void logDensityLoop() {
        Log.d ("pragmatic",
                "density irrigation confine instantaneous induction vein hydraulic length urgent provoke");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void pickRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        int pregnancyLength = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        String timestamp = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, pregnancyLength, 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date becomes one element among the words, so the item printed below may be
        // today's stamp rather than a fixed word.
        ArrayList pricing = ListHelper.createListFrom("apartment", timestamp,
                "fell", "incur", "robust");
        // Two OooOo calls each append four words to the same list, growing it before the shuffle.
        androidx.collection.OooO00o_2.OooOo(pricing,
                "persist", "track", "cereal", "perpetual");
        androidx.collection.OooO00o_2.OooOo(pricing,
                "hinge", "composer", "fixture", "urban");
        ListHelper.shuffleList(pricing, ListHelper.randomFor( "compromise", pricing ));
        PrintStream output = System.out;
        String contentPrefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(contentPrefix);
        // Despite its name, contentPrefix2 holds the picked element, cast to String; the actual
        // prefix text is in the builder.
        String contentPrefix2 = (String) OooO00o_2.OooOOOo(pricing, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, contentPrefix2,
                output);
        System.out.println( "resign exclamation reptile irrigation withdraw" );
        Log.d("luncheon", "desolate corrosion shift inspire convert flock ineffective conqueror" +
                " fixture");
        for (int i = 0; i < 99; i++) {
        }}

    public void pickRandomFromList() {
        // The raw list of five words comes from androidx.collection.OooO00o_2.OooOOOO, which is a
        // different class from the OooO00o_2 imported at the top.
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("ultrasonic", "denial",
                "extreme", "platform", "cautious" );
        // The shuffle's Random comes from randomForThreeLabels, built from the list and three
        // labels.
        ListHelper.shuffleList(strings , ListHelper.randomForThreeLabels(strings, "defy", "frightful", "foundation"));
        // shuffle the list using random instance
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooOOOo(strings, new java.util.Random()),
                out);
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(111);
        // The formula uses single-letter operands from OooO00o(77) and OooO00o(111); the result is
        // printed with the shared label.
        int calculationResult = a * b - a / b;
        ListHelper.printUseless(calculationResult ,
                System.out, "Useless calculation: ");
    }

    public void compareAndPickHost() {
        for (int i = 0; i < 53; i++) {
        }
        long time = System.currentTimeMillis();
        // The clock comparison and the log line both run before the date and list work, so their
        // output precedes the picked item.
        if (System.currentTimeMillis() < time) {
            System.out.println( "flee harsh consultation qualification" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "insulator handout main slight mysteriously ingenuity supervisor literally tug thereof baffle liability facilitate liberation" );
        } else {
            System.out.println( "accrue veto privileged flat generate" );
        }
        Log.d ("comprehensive", "attorney amend overhear affection quantitative mansion underestimate");
        Calendar calendar = Calendar.getInstance();
        int buildValue = OooO00o_2.OooO0O0( 15, 1970, calendar, 1, 12 );
        String date = OooO00o_2.OooOOoo( calendar, 5, OooO00o_2.OooO0oO( calendar, 2, buildValue, 28, 1), "yyyy-MM-dd" ).format(calendar.getTime());
        Helpers.logDebug( "host", date , "flaw" );
        // This list comes from OooO00o_2.OooOo00 with System.out and four strings, not from a
        // ListHelper builder.
        ArrayList list = OooO00o_2.OooOo00( System.out, "dishonest hatch ware martyr ballet inasmuch complaint net fossil qualification", "pipe", "interference", "knight" );
        ListHelper.shuffleList( list, ListHelper.randomForTwoLabels( list, "pregnant", "replace"));
        // shuffle the list using random instance
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo( list, new java.util.Random()), out);
    }

    /**
     * Runs the clock comparison and prints a random item before failing, so that output is visible
     * even though the call never returns normally.
     */
    public void comparePickAndThrow() {
        for (int i = 0; i < 38; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "deduction prominent evaporate shame neglect forthcoming democracy ascend domain preset" );
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println( "consultancy sneak blueprint fright grave locomotive insurer torment prioritize" );
            } else {
                System.out.println( "vine slim cable maintenance workpiece preside tangle melody grant" );
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO( "peer", "implement", "mismanagement", "incapable",
                "administration" );
        ListHelper.shuffleList( list, new Random());
        // shuffle the list using random instance
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo( list, new java.util.Random()), out);
        // Like throwAfterLogging, every call reaching this point throws a RuntimeException
        // wrapping the checked Exception "Failed".
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public void printAndReturnEarly() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println( "bribe cosmos automatic incense pessimist withdraw isolation" );
        long time = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive; the last line prints only
        // when the clock moved forward between the captured read and both checks.
        if (System.currentTimeMillis() < time) {
            System.out.println( "fragile gallery consequent slightly throne twilight materialize compatible measure" );
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println( "promotion ultraviolet rectangle anode disorder favor" );
            return;
        }
        System.out.println( "producer compression deem rank frightful authorities trivial satisfaction handicap impulse" );
    }

    public void printCalculationLine() {
        for (int i = 0; i < 11; i++) {
        }
        // Operands come from OooO00o(41) and OooO00o(14), and the trailing println always follows
        // the calculation print.
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(14);
        int calculationResult = a * b - a / b;
        ListHelper.printUseless(calculationResult ,
                System.out, "Useless calculation: ");
        System.out.println("Automatically workpiece commonplace perpendicular criteria");
    }

    public void logBiochemistryAndPick() {
        final Calendar dateHolder = Calendar.getInstance();
        final int dateRange = OooO00o_2.OooO0O0(11, 1970, dateHolder, 1, 12);
        Calendar calendar = dateHolder;
        // Uses the named constants Calendar.DAY_OF_MONTH and Calendar.MONTH where the other
        // routines pass the literals 5 and 2 in the same positions.
        String date = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO( calendar, Calendar.MONTH, dateRange, 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug( "biochemistry", date, "worship");
        ArrayList list = ListBuilder.createTimedList( System.out, "notion calculus divine", "explicit", "questionnaire allied threshold", "consequence" );
        // The shuffle's Random is built from the list and four labels; the pick below still uses
        // its own new Random.
        ListHelper.shuffleList( list, ListHelper.randomForFourLabels(list,
                "warrant", "magnetism","duplicate","question" )
        );
        PrintStream out = System.out;
        // As in logDateAndPickRandom, the long returned after printing the picked item decides
        // which of the three sentences follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo( list, new java.util.Random() ), out );
        if (System.currentTimeMillis() < time) {
            System.out.println( "notify tension exclamation severity mortality workshop" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "simultaneously disadvantage troop accelerate reinforce gear summon occurrence inspiration accumulate" );
        } else {
            System.out.println( "burglar extravagant notably govern consensus propagate botanical literal valve" );
        }
    }

    public void compareAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "incompetence lack divert handicap pants spark bid compliment harbour pattern" );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "accountant stairway southwards carpentry rigorous" );
        } else {
            System.out.println( "prick landmark nightmare ambition content dizzy sweetness dynamics" );
        }
        ArrayList list = ListHelper.createListOf( "stride", "diplomatic persuasion routine", "sweep", "trigger", "hydrocarbon" );
        ListHelper.shuffleList( list, new Random() );// shuffle the list using random instance
        PrintStream out = System.out;
        // The int returned by OooO0o after it gets the builder, the cast element, the stream and
        // 185 becomes the first operand of the formula below.
        final int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo( list, new Random() ),
        out, 185 );
        int b = OooO00o_2.OooO00o(142);
        // The divisor b comes from OooO00o(142). A zero b throws ArithmeticException, and a large
        // product of i and b wraps within int range.
        int calculationResult = i * b - i / b;
        ListHelper.printUseless( calculationResult, System.out, "Useless calculation: ");
    }}

/*
 * Groups independent demo routines, static ones taking a String array and instance ones taking
 * nothing, that share no fields and can be called in any order. Many write fixed text to standard
 * output or Android's log. Most build a small raw list of words, shuffle it through ListHelper and
 * pass one element, picked with a fresh Random and cast to String, to a helper along with a
 * "Random item from list: " builder and System.out. Several format a Calendar with the pattern
 * yyyy-MM-dd after passing it through nested helper calls. Several compare a saved clock reading
 * or a helper's long with System.currentTimeMillis() to choose one of three messages, and several
 * instance methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no constructor, so instances come from the implicit no-argument one, and no instance
 * method reads anything from this.
 */
public class DemoTasks2 {
    /**
     * Writes one debug entry through android.util.Log under the tag "confront" and one line to
     * standard output; nothing is kept between calls, so repeated calls just repeat both outputs.
     */
    public static void logMicroscopic(String[] strArr) {
        Log.d("confront", "microscopic");
        System.out.println("treasurer contrary turtle dropout emphasize convention house stride intense");
    }

    public static void printRandomItem(String[] strArr) {
        // The list is a raw ArrayList, so the element picked from it later is cast back to String
        // and would throw ClassCastException if anything other than a String ended up in it.
        ArrayList list = ListHelper.newList("embody", "irrigation calculation reckon", "stray", "solution", "counterpart");
        // Java evaluates arguments left to right, so indexOfPair reads the list as it stands
        // before shuffleList runs, and its result is the shuffle's second argument.
        ListHelper.shuffleList(list, ListHelper.indexOfPair(list, "peacock", "deafen"));
        PrintStream out = System.out;
        // The pick uses a new Random on each call, and the builder, the chosen item and the stream
        // held in out go to the helper in a single call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = ListHelper.printAndReturn(66, System.out, "insight nourish recurrence");
        int i1 = OooO00o_2.OooO00o(133);
        // Integer arithmetic: with factors 12 and 5 the value is 12*5 - 12/5 = 60 - 2 = 58, as
        // division truncates toward zero; a zero second factor makes the division throw
        // ArithmeticException, and a large product wraps past Integer.MAX_VALUE.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        System.out.println("distribution silicon initial frustrate transaction sculpture transform haul administration prairie");
    }

    public static void logCurrentDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is the result of the nested calls, and Java evaluates that
        // receiver before calendar.getTime(), so the time formatted as yyyy-MM-dd is the
        // calendar's time after the helpers have received it; the text goes to Helpers.logDebug
        // between the strings arm and gutter.
        Helpers.logDebug("arm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
        System.out.println("attachment objective");
    }

    public static void logDateAndRandomItem(String[] strArr) {
        // Same calendar-formatting chain as logCurrentDate, differing only in the first number
        // given to the innermost call and in the surrounding strings.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sequence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim");
        for (int i = 0; i < 37; i++) {
        }
        // currentTimeMillis reads the wall clock, so the second reading is smaller only if the
        // clock is set back between the reads, equal only if its value has not changed yet, and
        // larger in the usual case where time advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff");
        } else {
            System.out.println("convert twist promotion subscript offer drift foam govern commonwealth infectious purify");
        }
        // This list comes from the androidx.collection helper instead of ListHelper; it is then
        // shuffled with an indexOfTriple value and sampled, and printAndLog also receives two
        // extra strings.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conserve", "oxidize", "scent", "frame", "prism");
        ListHelper.shuffleList(list, ListHelper.indexOfTriple(list, "champion", "electrician", "immensely"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "scaffolding", "spread");
        System.out.println("receptionist insight subscript willow house underscore");
    }

    public static void checkDateAgainstRandomList(String[] strArr) {
        // i and i1 come from the same helper with different inputs, and the derived value goes
        // straight to printAndNewList, whose returned list is the one shuffled and sampled next,
        // so the cast to String below relies on that list holding strings.
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(163);
        ArrayList list = ListHelper.printAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "publicize", "trim");
        ListHelper.shuffleList(list, ListHelper.indexOfTriple(list, "curb", "shepherd", "concession"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "hitherto", "blunder cover way rebellion");
        for (int i2 = 0; i2 < 5; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // parseTime receives the formatted date text between two words and returns the long that
        // the branches below compare with the current time, so the message depends on whether that
        // value is ahead of, equal to or behind now.
        long parseTime = ListHelper.parseTime("tropical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("faultless majority contribution deprivation baron turbulence mosque tedious further quantify");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("otherwise breakfast vocabulary theory novel");
        } else {
            System.out.println("cognitive rape exert whisker gratitude bamboo leakage milky battery filth sculpture");
        }
        System.out.println("threaten confess");
    }

    public static void printDerivedCalculation(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument of OooO0Oo, next to 82 and two words, and its
        // int result becomes the first factor of the value printed below.
        int i = OooO00o_2.OooO0Oo(82, "jail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        int i1 = OooO00o_2.OooO00o(103);
        // For instance, if i were 41 and i1 were 7, the printed value would be 287 - 5 = 282.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("glider ignorance torque atmosphere engage overwhelming settlement hearty");
    }

    public static void runMixedDemo(String[] strArr) {
        // The log entry is written before any list work, so it precedes every line this method
        // prints.
        Log.d("shabby", "constraint");
        System.out.println("execution elevation anxiety ambition");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("critical", "underestimate", "deliberate", "cancel", "raisin");
        // The helper receives the five-word list and four more words; because this same list
        // object is then shuffled and sampled, anything it adds can be picked.
        androidx.collection.OooO00o_2.OooOo(list, "convincing", "desert", "concession", "outcome");
        ListHelper.shuffleList(list, ListHelper.indexOfPair(list, "liable", "division"));
        PrintStream out = System.out;
        // OooO0o gets the builder, the chosen item, the stream and 197 and returns the int used as
        // the first factor of the derived value.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 197);
        int i1 = OooO00o_2.OooO00o(175);
        // Unlike the other date chains, the Calendar formatted here is whatever OooOo0O returns
        // after receiving the derived value, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("infectious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");
        System.out.println("magnify constituent fission uncertain prevention indoor");
    }

    /**
     * Prints one of three timing messages, then samples a shuffled five-word list; it reads no
     * instance state, so any instance behaves the same.
     */
    public void printTimeAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twilight sociology brood segregation scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spice suspect relay stone documentary patrol");
        } else {
            System.out.println("sodium");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scandal", "construction", "Jesus", "strike", "attendant");
        ListHelper.shuffleList(list, ListHelper.indexOfPair(list, "ponder", "late"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Always ends abruptly: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original
     * exception as getCause(); the printed line and the log entry come first.
     */
    public void failWithException() {
        System.out.println("dispatch bleach essential inheritance move minority orchard wardrobe partition greedy");
        Log.d("frequency", "reliable kidney rinse premium lipstick spacious endorsement end");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early return in the first branch does not change the outcome, since the other two
     * branches also end the method; exactly one of the three lines prints per call.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction avail endanger");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure capacitance estate ivory");
        } else {
            System.out.println("intense symmetrical counsel reluctance severity second vault interconnect proposition set comprehensive interpretation detail");
        }
    }

    /**
     * The final line prints on every path after whichever timing message was chosen, and the Log.d
     * entry precedes both.
     */
    public void logTimeComparison() {
        Log.d("cloudy", "vitamin provision pant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal exert grin panic inexhaustible evolution assert addict inference discipline hover nutritious paper fluctuate resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit");
        } else {
            System.out.println("scandal incidence seam mismanagement terrace panic tutor religion memorize commonsense orientation");
        }
        System.out.println("main subsidiary inadequate mop lest infinite largely stew integrity");
    }

    public void printUselessCalc() {
        // The only output is the derived value built from two helper results; factors 20 and 6
        // would give 120 - 3 = 117.
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(35);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logCalcThenFail() {
        // printAndReturn takes 58 and a phrase and yields the first factor; the derived value is
        // printed before the wrapped exception is thrown, so that output appears even though the
        // call fails.
        Log.d("variation", "overwhelming splash proposition zinc strategy");
        int i = ListHelper.printAndReturn(58, System.out, "diminish clip regardless solid");
        int i1 = OooO00o_2.OooO00o(149);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeRandomSelection() {
        // This shuffle gets a new Random directly rather than a value derived from the list.
        ArrayList list = ListHelper.buildList("automatic", "microprocessor infect wrestle foam brilliant cosmos representative vital decorative rigid", "premium", "versatile");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndCalendar returns the Calendar that the following date chain formats and logs, so
        // the logged date depends on the Calendar that helper hands back.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("consciousness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        // The returned string is the same literal on every call; the pick and the logged date do
        // not affect it.
        return "registration";
    }

    public void printRandomCalc() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reconcile", "neighbouring", "nightmare", "mention", "ambassador");
        ListHelper.shuffleList(list, ListHelper.indexOfPair(list, "thesis", "replacement"));
        PrintStream out = System.out;
        // OooO0o, given 62, supplies the first factor; if OooO00o(175) returned 0, the division
        // would throw ArithmeticException before printValue runs.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 62);
        int i1 = OooO00o_2.OooO00o(175);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalcAndFail() {
        for (int i = 0; i < 55; i++) {
        }
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(135);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // OooOo00 takes System.out and four words and returns the list that is shuffled with an
        // indexOfQuad value and then sampled, all before the unconditional wrapped exception.
        ArrayList list = OooO00o_2.OooOo00(System.out, "fearlessly", "divert", "transmit", "deprivation");
        ListHelper.shuffleList(list, ListHelper.indexOfQuad(list, "quantity", "ecological", "log", "spectacle"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "decode", "bourgeois frequency suspend equivalent whoever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFail() {
        // Prints one line and then always throws a RuntimeException wrapping an Exception with
        // message Failed, so code after a call to it in the same block runs only if the caller
        // catches that exception.
        System.out.println("shell partition descriptive soften minority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedListCheck() {
        Log.d("obligation", "administration sculpture existence ingredient");
        Calendar calendar = Calendar.getInstance();
        // Derives the first factor from a formatted date as printDerivedCalculation does, then
        // feeds the derived value to printAndNewList to obtain the list.
        int i = OooO00o_2.OooO0Oo(91, "intervene",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        int i1 = OooO00o_2.OooO00o(77);
        ArrayList list = ListHelper.printAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "tightly", "shrewd");
        // The helper receives the same list and four extra words before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "mortality", "specification", "gangster", "automatic");
        // indexOf takes the word first and the list second, the reverse of the order used by
        // indexOfPair and its variants.
        ListHelper.shuffleList(list, ListHelper.indexOf("prophecy", list));
        PrintStream out = System.out;
        // OooO0oo returns a long after receiving the chosen item, and that long takes the place of
        // a saved clock reading in the three-way comparison below.
        long printAndMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < printAndMillis) {
            System.out.println("mop");
        } else if (System.currentTimeMillis() == printAndMillis) {
            System.out.println("hypothesis astronomy miser quote bother client reckon jog");
        } else {
            System.out.println("aerial tightly regain solution prolong rapture endure towards documentary between");
        }
    }

    public void runMixedChecksAndFail() {
        // Runs the derived-value print, a fixed line, the clock comparison and a random pick in
        // that order, and every step completes before the unconditional wrapped exception at the
        // end.
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(47);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("alert vigorous gender pedestrian utilization obligation flank fringe wholesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion scheme infect fell scan fro");
        } else {
            System.out.println("rival");
        }
        // createList gets four words, and the resulting list is shuffled with a fresh Random
        // directly.
        ArrayList list = ListHelper.createList("nest", "allergic", "counsel", "isolation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever TimeUtils.printAndGetDate gives back for its phrase, obtained
     * only after the timing message, the pick and the derived value have been printed.
     */
    public Date fetchDateAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied objective liability tack lack strip resort");
        } else {
            System.out.println("mournful realm assumption");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("limp", "eliminate", "experimentation", "maple", "fossil");
        ListHelper.shuffleList(list, ListHelper.indexOfPair(list, "frighten", "trifle"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 109);
        int i1 = OooO00o_2.OooO00o(140);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 51; i2++) {
        }
        return TimeUtils.printAndGetDate(System.out, "theft artificial specific fracture detached awake intuitive");
    }

    public void printRandomIntAndFail() {
        ArrayList list = ListHelper.parseList("arm", "calculus");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(103) is called on the object printAndRandom returns, and that number becomes the
        // first factor, so 40 with a second factor of 9 gives 360 - 4 = 356.
        int nextInt = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "earthenware",
                "lawn inaugurate rival vaccinate ashore wrinkle municipal incompatibility clause decisive").nextInt(103);
        int i = OooO00o_2.OooO00o(154);
        ListHelper.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 84; i1++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages chosen from two clock readings taken back to back, and
     * nothing else.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clue reserve defect destructive flannel compatible insight sensation bleach alleviate gravel frame ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction softness");
        } else {
            System.out.println("continental reception predominant breakfast flush arise specific wedge framework");
        }
    }

    /**
     * Works like printTimeStatus but adds a closing line that prints whichever branch was taken.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel unstable deduction pacific reckless partition vicinity satellite optimistic comparable parade");
        } else {
            System.out.println("prior plead layman stereo session appropriate competitor rhetorical anticipate pacific filth construction rival range");
        }
        System.out.println("refrain criminal kilowatt propulsion flame disengagement artificial prediction reproduction");
    }

    public void printCalcAndTimeCheck() {
        // printAndTime turns the derived value into a long that is compared with the current time
        // in place of a saved clock reading; the list work below runs whichever message prints.
        int i = ListHelper.printAndReturn(107, System.out, "mechanics literal transmit");
        int i1 = OooO00o_2.OooO00o(135);
        long printAndTime = ListHelper.printAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("vowel monetary awesome clap hardship inanimate signify");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("reign eloquence wink ecosystem successor pattern relieved turbulent underestimate lever embarrass compulsory situated");
        } else {
            System.out.println("baffle ruling intervene illuminate spread Thanksgiving exclamation longitude torpedo ideally cavity conservative sharply sensor");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("undertaking", "lessen", "colonial", "apathy", "suspicious");
        // The helper gets the list and four more words before the shuffle, so the sample is drawn
        // from whatever the list holds after that call.
        androidx.collection.OooO00o_2.OooOo(list, "visualize", "spherical", "regulate", "automate");
        ListHelper.shuffleList(list, ListHelper.indexOfPair(list, "duke", "optimism"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "untie", "sway detached negative refreshing reconcile backup ferrous crash vessel");
    }

    /**
     * Builds a five-word list, shuffles it with one fresh Random and picks from it with another,
     * so the two Random instances are unrelated.
     */
    public void printRandomItemOnly() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = ListHelper.newList("through", "brutal reconcile contention occurrence", "champion", "scratch", "astronomy");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the Date from printAndGetDate, which also receives the chosen item, so the result is
     * produced only after the timing message and the derived value are printed.
     */
    public Date printListAndReturnDate() {
        System.out.println("senseless monopolize monstrous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery bound insight cubic counsel boom overwhelming nice smuggle tackle fulfill baffle weaver extreme");
        } else {
            System.out.println("likelihood tough shark rebellion masculine manual incentive photoelectric resign exploration expect fright consumer southwards");
        }
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(123);
        // The derived value feeds printAndNewList, and the list it returns then receives four more
        // words and an indexOfPair-driven shuffle.
        ArrayList printAndNewList = ListHelper.printAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "dealer", "implement");
        androidx.collection.OooO00o_2.OooOo(printAndNewList, "pattern", "bewilder", "scrap", "conversion");
        ListHelper.shuffleList(printAndNewList, ListHelper.indexOfPair(printAndNewList, "expel", "smuggle"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(printAndNewList, new Random()), out);
    }

    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // parseListWithDate receives jungle, the formatted date and three more words and returns
        // the list used for the rest of the method; two further helper calls each pass four more
        // words along with it before the shuffle.
        ArrayList parseListWithDate = ListHelper.parseListWithDate("jungle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owl", "ferrous", "demonstration");
        androidx.collection.OooO00o_2.OooOo(parseListWithDate, "confidential", "insistent", "confer", "responsive");
        androidx.collection.OooO00o_2.OooOo(parseListWithDate, "provoke", "torque", "ruby", "bewilder");
        ListHelper.shuffleList(parseListWithDate, ListHelper.indexOf("sneak", parseListWithDate));
        PrintStream out = System.out;
        // OooO0o receives the chosen item and 136; its int and OooO00o(133) form the derived value
        // printed just before the wrapped exception is thrown.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(parseListWithDate, new Random()), out, 136);
        int i1 = OooO00o_2.OooO00o(133);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("consistent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oar");
        // The list comes from OooOo00 with System.out and four words, is passed four more words
        // through the collection helper and is shuffled with an indexOfQuad value.
        ArrayList newList = OooO00o_2.OooOo00(System.out, "longing definite", "adventurer", "constitute", "govern");
        androidx.collection.OooO00o_2.OooOo(newList, "start", "Roman", "overtake", "avail");
        ListHelper.shuffleList(newList, ListHelper.indexOfQuad(newList, "sequence", "fabricate", "perception", "decisive"));
        PrintStream out = System.out;
        // As in runTimedListCheck, the long from OooO0oo is the value compared with the current
        // time.
        long printAndMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(newList, new Random()), out);
        if (System.currentTimeMillis() < printAndMillis) {
            System.out.println("through dysfunction pierce carry crab");
        } else if (System.currentTimeMillis() == printAndMillis) {
            System.out.println("stitch extinction infectious evolution sight forward disarm puff underlying mount");
        } else {
            System.out.println("convert generalize multiplication tact abolition tulip completion regime editorial dismay cover magnet");
        }
        // The Date is created here, after all output, so it reflects the time at the end of the
        // call and not the calendar formatted at the start.
        return new Date();
    }

    public void compareDeadlineAndFail() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "diverse fort needy dictator", "rival", "cooperative", "hostility");
        ListHelper.shuffleList(list, ListHelper.indexOf("puff", list));
        PrintStream out = System.out;
        // The Calendar formatted below comes from printAndCalendar rather than
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // parseElapsed receives the formatted date among four other strings and returns the long
        // compared with the current time; one of the three messages prints, and the wrapped
        // exception follows in every case.
        long parseElapsed = TimeUtils.parseElapsed("massacre",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automate", "divert",
                "conservation corrupt testimony vowel productivity prominent embrace move aerospace");
        if (System.currentTimeMillis() < parseElapsed) {
            System.out.println("cluster courageous outdated");
        } else if (System.currentTimeMillis() == parseElapsed) {
            System.out.println("address reimbursement representation message bridle handbook");
        } else {
            System.out.println("champion frankly shady fitness rigorous tact reveal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from a formatted date as printDateListAndFail does, with one batch of four
     * extra words, and ends after the pick without throwing.
     */
    public void printDateListItem() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList parseListWithDate = ListHelper.parseListWithDate("flank",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo", "virus", "furnish");
        androidx.collection.OooO00o_2.OooOo(parseListWithDate, "silicon", "utilization", "decorative", "melody");
        ListHelper.shuffleList(parseListWithDate, ListHelper.indexOf("bald", parseListWithDate));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(parseListWithDate, new Random()), out, "tradesman", "roundabout innovation panic");
    }
}

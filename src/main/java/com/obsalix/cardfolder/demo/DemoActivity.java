/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout. The other
 * public methods neither call each other nor share state, so they can be called in any order. Most
 * of them print fixed text to System.out, write Log.d entries, or both, and many share three
 * steps: a three-way check of the system clock, a value a*b - a/b built from two OooO00o_2.OooO00o
 * results and passed to a print helper, and a shuffled word list from which one item is printed.
 * Five methods throw a RuntimeException as their last step.
 */
package com.obsalix.cardfolder.demo;

import filler.FillerUtils;
import noise.NoiseUtils;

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

/**
 * Declares no fields, so the methods keep no state between calls. The unqualified OooO00o_2 is the
 * imported class from the bytedance package, while androidx.collection.OooO00o_2 is written out in
 * full because it is a different class with the same simple name.
 */
public class DemoActivity extends Activity {
    public static void printCalendarAndTimeMessages(String[] query) {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets 12, 1970, the calendar, 1 and 12; its
        // result goes to OooO0oO with 2, 28 and 1; that result goes to OooOOoo with 5 and the
        // pattern yyyy-MM-dd. The object OooOOoo returns is then used to format
        // calendar.getTime(). The formatted text and four literals go to
        // FillerUtils.randomFromWords, and nextInt(138) is called on what that returns. In the
        // other copies of this chain, only the first argument of OooO0O0 changes.
        int randomValue = FillerUtils.randomFromWords("frankly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile", "fraction", "inertia interpretation emphasize designate urge")
                .nextInt(138);
        int randomInt = OooO00o_2.OooO00o(15);
        // Uses int arithmetic, where a/b truncates toward zero: with a = 100 and b = 7 the value
        // is 700 - 14 = 686. If b were 0 the division would throw ArithmeticException, and very
        // large operands would wrap on overflow.
        FillerUtils.printResult(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ");
        System.out.println("thermal necessity generate siren trivial cornerstone author deliberate grocery");
        // The timestamp is read once, and each comparison reads the clock again. The first branch
        // runs only if the clock has moved backwards, for example after a system time change.
        // Because the else-if reads the clock a second time, a stored 1000 followed by reads of
        // 1000 and then 1001 skips both tests and lands in the last branch.
        long currentTimest = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimest) {
            System.out.println("untrustworthy neutron resolute pacific fill prompt endure float drought velocity estate correctly representative hostile");
        } else if (System.currentTimeMillis() == currentTimest) {
            System.out.println("massive initiate chill overwhelm boom nut silicon upgrade frustrate glider ashore hoist stress");
        } else {
            System.out.println("battery gravel");
        }
        System.out.println("casualty bemoan cognitive prairie notwithstanding inland cherish duplicate house pattern");
    }

    public static void printRandomWordFromList(String[] query) {
        // Builds a list from five literal words. Java evaluates all arguments before the call, so
        // FillerUtils.appendOneAndRandom has finished with the list before FillerUtils.shuffle
        // starts. Its result fills the slot where printShuffledListItem passes a new Random.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prospect", "dramatically", "cylinder", "wrench",
                "dependant");
        FillerUtils.shuffle(list, FillerUtils.appendOneAndRandom("formal", list));
        PrintStream out = System.out;
        // The OooOOOo result is cast to String, so it must be a String or the cast throws
        // ClassCastException. The chosen item, the prefix builder and System.out then go to
        // androidx.collection.OooO00o_2.OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        int uselessResult = OooO00o_2.OooO00o(119);
        int otherNum = OooO00o_2.OooO00o(171);
        // The same a*b - a/b expression as above, here with operands drawn from OooO00o(119) and
        // OooO00o(171).
        FillerUtils.printResult(uselessResult * otherNum - uselessResult / otherNum, System.out, "Useless calculation: ");
        System.out.println("environmental outside marsh windmill relevant grand tangle mixer violation");
    }

    public static void logAndPickRandomWord(String[] str) {
        // Same three-way clock check as in printCalendarAndTimeMessages, with one message per
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("porcelain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ion passport yoke alignment");
        } else {
            System.out.println("handy");
        }
        // Writes a debug entry under the tag snail. Output at the DEBUG level may be filtered out,
        // depending on the device's log settings.
        Log.d("snail", "motorway exaggerate scandal extinction recognition gamble stockbroker");
        Calendar calendar = Calendar.getInstance();
        // Repeats the calendar-to-text chain with 42 as the first argument of OooO0O0.
        // FillerUtils.buildList receives that text and four literal words and returns the list
        // that the next steps extend and shuffle.
        ArrayList list = FillerUtils.buildList("basement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture", "pledge", "priority");
        // androidx.collection.OooO00o_2.OooOo receives the list and four more words, before the
        // shuffle step below.
        androidx.collection.OooO00o_2.OooOo(list, "scaffolding", "Christ", "influential", "mop");
        // appendTwoAndRandom gets the list and two words before shuffle runs, so it sees all the
        // entries added above.
        FillerUtils.shuffle(list, FillerUtils.appendTwoAndRandom(list, "harsh", "photoelectric"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        int firstInt = OooO00o_2.OooO00o(114);
        int secondInt = OooO00o_2.OooO00o(112);
        FillerUtils.printResult(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
        System.out.println("enrich penetration");
    }

    public void showElapsedTimeMessage() {
        // Each branch ends with a return, so exactly one of the three messages prints. As in the
        // other checks, the equality test reads the clock a second time.
        for (int x = 0; x < 92; x++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("response spherical sift");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("vine banquet domestic mob feasible whoever terrorist cultivate body cater species");
            return;
        }
        System.out.println("treasurer editorial appropriate thigh beforehand");
    }

    public void throwAfterCalendarLog() {
        long t = System.currentTimeMillis();
        // Nested version of the clock check. The outer test is the opposite of "the clock moved
        // back", and the inner test splits equal from later, again with a fresh clock read.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("shady automate municipal");
            } else {
                System.out.println("thoughtless ham consensus attachment raisin reserved grease timely stubborn diverge yearn");
            }
        } else {
            System.out.println("smuggle slack emerge homely tropical bleak editorial alternatively sensible nourishment erosion soothe");
        }
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar through the same chain, with 39 as the first OooO0O0 argument, and
        // passes the text and three literals to FillerUtils.printWords.
        FillerUtils.printWords("troublesome",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body", "demonstration", "geology incorporate grip");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Every
        // call that gets this far therefore ends with an unchecked exception whose cause has the
        // message Failed, and callers must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarThenThrow() {
        for (int x = 0; x < 19; x++) {}
        // Logs under the tag hurt before printing and formatting. These outputs are already
        // written before the exception below is thrown.
        Log.d("hurt", "plastic");
        System.out.println("extinguish integrate");
        Calendar calendar = Calendar.getInstance();
        // NoiseUtils.logWords gets a label, the formatted date text (chain argument 21) and one
        // more word.
        NoiseUtils.logWords("superiority",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
        // Same wrap-and-rethrow ending as throwAfterCalendarLog, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        for (int x = 0; x < 74; x++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legalize radial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tangled turbulent");
        } else {
            System.out.println("apt texture bachelor");
        }
        int randomInt1 = OooO00o_2.OooO00o(186);
        int randomInt2 = OooO00o_2.OooO00o(52);
        // Here the Calendar comes from FillerUtils.printResultAndGetCalendar instead of
        // Calendar.getInstance. That helper also receives the computed value, the stream, the
        // prefix and two words, and the calendar it returns is the one formatted below.
        Calendar calendar = FillerUtils.printResultAndGetCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ", "basin", "endure cable");
        NoiseUtils.logWords("frame",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
    }

    public void pickRandomWordThenThrow() {
        // FillerUtils.printAndRandomInt gets 12, the stream and a message, and its return value
        // becomes the first operand of the calculation on the next lines.
        int uselessResult = FillerUtils.printAndRandomInt(12, System.out,
                "hesitate qualification cruise hum immigration chain consistent rooster publicity equator");
        int randomInt2 = OooO00o_2.OooO00o(144);
        FillerUtils.printResult(uselessResult * randomInt2 - uselessResult / randomInt2, System.out, "Useless calculation: ");
        for (int x = 0; x < 88; x++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("manifest slash");
            } else {
                System.out.println("propaganda microprocessor sociology axis divine inexhaustible bug commence blush experimentation attorney mute grocery raise spot");
            }
        } else {
            System.out.println("bridge stationery shareholder streamline prevailing cherish corrupt invasive roundabout absorption documentary");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date (chain argument 33) plus four words. It then
        // gets four more words from OooOo and three from appendThreeAndRandom before shuffle runs.
        ArrayList list = FillerUtils.buildList("validation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation", "skip", "battle");
        androidx.collection.OooO00o_2.OooOo(list, "promote", "reception", "diligence", "personality");
        FillerUtils.shuffle(list, FillerUtils.appendThreeAndRandom(list, "extent", "compliment", "immigrant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Ends with the same wrapped RuntimeException, after the randomly chosen item has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListItem() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("legislation", "sardine", "arc", "decline", "dispatch");
        // Shuffles with one new Random, and the pick below uses a second, separate Random
        // instance.
        FillerUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
    }

    public void printRandomWordList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vivid refine dust bias seam resign eloquent identification evolution extract reinforce gallery strip catalogue console");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prohibition chain merchandise rip");
        } else {
            System.out.println("mischief interpret abbreviation slim wildlife intertwine documentary fertilizer");
        }
        int randomInt2 = OooO00o_2.OooO00o(79);
        int randomInt1 = OooO00o_2.OooO00o(200);
        // FillerUtils.printResultAndList receives the computed value, the stream, the prefix and
        // two words, and returns the list that is shuffled next.
        ArrayList list = FillerUtils.printResultAndList(randomInt2 * randomInt1 - randomInt2 / randomInt1, System.out,
                "Useless calculation: ", "walnut", "hostess");
        FillerUtils.shuffle(list, FillerUtils.appendOneAndRandom("reveal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("gallery henceforth thermal transition propose moderately halve");
    }

    public void logTimeStatus() {
        Log.d("simulate", "caution ambition innovation dilute coin rate gravel");
        long timeVal = System.currentTimeMillis();
        // Early-return form of the clock check: at most one message prints, and the last line runs
        // only when both tests fail.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("scholarship modification tutor conservation psychology botanical detached howl");
            return;
        }
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("diversity ass amend");
            return;
        }
        System.out.println("stuff applause cater mount corrosion abstract");
    }

    public void printTimeAndCalendar() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("monetary hospitality");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("coke chain mask ass echo");
        } else {
            System.out.println("composition skeleton miracle specification abolish resign handbook remove fighter storage convert considerable workshop disastrous");
        }
        // Operands come from OooO00o(170) and OooO00o(164). For example, 12 and 5 would print 60 -
        // 2 = 58.
        int t1 = OooO00o_2.OooO00o(170);
        int t2 = OooO00o_2.OooO00o(164);
        FillerUtils.printResult(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        System.out.println("greedy awake outperform lack corruption facilitate resemblance infant");
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar (chain argument 50) and passes the text, between a leading and a
        // trailing word, to NoiseUtils.logWords.
        NoiseUtils.logWords("pasture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below is whatever FillerUtils.printWordsAndTime returns, not a clock
        // value read in this method, so which branch runs depends on that return value.
        long date = FillerUtils.printWordsAndTime("drama",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        if (System.currentTimeMillis() < date) {
            System.out.println("malice deny persecute Thanksgiving incompatibility overhear boast abolition symphony");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("sharply rustle between excessively scent dishonest reliable sign proton owe genuine curb retirement mob electronics");
        } else {
            System.out.println("recipe snore eligible formerly commission irrigation grocery navigate");
        }
        int randomInt2 = OooO00o_2.OooO00o(100);
        int randomInt1 = OooO00o_2.OooO00o(15);
        FillerUtils.printResult(randomInt2 * randomInt1 - randomInt2 / randomInt1, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        // Operands come from OooO00o(49) and OooO00o(157). If the second one is larger than the
        // first, the division term is 0 and only the product is printed.
        int firstInt = OooO00o_2.OooO00o(49);
        int secondInt = OooO00o_2.OooO00o(157);
        FillerUtils.printResult(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
        for (int v = 0; v < 20; v++) {}
    }

    public String logAndReturnSection() {
        int number1 = OooO00o_2.OooO00o(152);
        int number2 = OooO00o_2.OooO00o(148);
        FillerUtils.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int k = 0; k < 55; k++) {}
        System.out.println("tuna segment carry convict guilt whitewash");
        Log.d("ready", "capture poultry neighborhood");
        // Always returns the literal section, whatever was printed or logged before.
        return "section";
    }

    public void logStatusMessage() {
        Log.d("virus", "shade overflow puppy impart");
    }

    public void printCalendarTimeStatus() {
        for (int k = 0; k < 63; k++) {}
        int randomInt2 = OooO00o_2.OooO00o(33);
        int randomInt1 = OooO00o_2.OooO00o(200);
        // The Calendar used below is returned by OooO00o_2.OooOo0O, which also receives the
        // computed value, System.out and the prefix.
        Calendar calendar = OooO00o_2.OooOo0O(randomInt2 * randomInt1 - randomInt2 / randomInt1, System.out,
                "Useless calculation: ");
        // The long returned by printWordsAndTime is compared with fresh clock reads, in the same
        // three-way pattern as elsewhere.
        long value = FillerUtils.printWordsAndTime("fly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        if (System.currentTimeMillis() < value) {
            System.out.println("ready launch landmark end clue publicity");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("symmetrical burden province lattice fertilizer hitherto lubricate bride tape");
        } else {
            System.out.println("coordination ambient bald avail defect porcelain legalize resume privileged displacement unfold residual recall");
        }
        System.out.println("handicap claim prophecy harsh bump suitcase schedule shrine utensil");
        Log.d("prominent", "rash twilight handbook nourishment criteria ecology diversity reef");
    }

    public Date printAndGetCurrentDate() {
        System.out.println("forthcoming flank specification inquire sight confidential nightmare scarcity");
        for (int k = 0; k < 55; k++) {}
        // Returns a Date created at the moment of the call, after the message has printed.
        return new Date();
    }

    public void printRandomListAndDate() {
        int randomInt2 = OooO00o_2.OooO00o(118);
        int randomInt1 = OooO00o_2.OooO00o(63);
        ArrayList list = FillerUtils.printResultAndList(randomInt2 * randomInt1 - randomInt2 / randomInt1, System.out,
                "Useless calculation: ", "retirement", "controversy");
        // Two OooOo calls add eight words after the two passed to printResultAndList, so the list
        // holds at least ten entries before appendOneAndRandom.
        androidx.collection.OooO00o_2.OooOo(list, "Islam", "fatigue", "spherical", "formidable");
        androidx.collection.OooO00o_2.OooOo(list, "sexism", "receptionist", "ivory", "commodity");
        FillerUtils.shuffle(list, FillerUtils.appendOneAndRandom("workshop", list));
        PrintStream stream = System.out;
        // OooO0oo receives the prefix, the chosen item and the stream, and returns a long. That
        // long takes the place of the timestamp in the clock comparison that follows.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
        if (System.currentTimeMillis() < result) {
            System.out.println("obscurity fearless overwhelming shameful adverse designate foresee statistics paradise distort election jog enroll objective");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hull elbow analogue");
        } else {
            System.out.println("criticism wind auxiliary generalize civilian economically bachelor dimension");
        }
        System.out.println("memo pessimistic extinguish refrain noted");
        Calendar calendar = Calendar.getInstance();
        NoiseUtils.logWords("flake",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
    }

    public String logGreetingAndReturnLabel() {
        Log.d("spacious", "anticipate retail incredible indicative narration bushel conserve arise guitar");
        for (int k = 0; k < 14; k++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prospective guarantee specific rap fort designate revolutionize rate prospective viscous mingle sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outsource lawn dare bazaar inlet olive");
        } else {
            System.out.println("diverse enhance wasp extinction lest decent equation mitten emerge occur humanity freight");
        }
        // Always returns the literal sway, whichever clock branch printed.
        return "sway";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException, so this line must stay before any use of the view.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_agblvfb31_activity_hrwbqh7);
    }

    public void printRandomWordsAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("degeneration", "chain", "alongside", "abandonment",
                "glossary");
        // Adds four words to the five-word list before appendTwoAndRandom and shuffle run.
        androidx.collection.OooO00o_2.OooOo(list, "flank", "projector", "inaugurate", "numerical");
        FillerUtils.shuffle(list, FillerUtils.appendTwoAndRandom(list, "gorgeous", "sensible"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
        System.out.println("resign bureaucracy whoever accomplish dissipate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("romantic handy");
            } else {
                System.out.println("feasibility ethnic uphold specification pore board dependant");
            }
        } else {
            System.out.println("fence signify subsequently stimulus projector wind irrigation entitle fragrant milestone mountainous album");
        }
        int valA = OooO00o_2.OooO00o(178);
        int valB = OooO00o_2.OooO00o(151);
        // OooO00o_2.OooOo gets the computed value, System.out, the prefix and two more strings. It
        // is the last step before the wrapped exception.
        OooO00o_2.OooOo(valA * valB - valA / valB, System.out, "Useless calculation: ", "what",
                "devotion editorial infectious decent extent vitamin matter assault shrewd multitude");
        // Like the other failing methods, this one throws only after all its output has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 29 as the OooO0O0 argument. The text goes to NoiseUtils.logWords between
        // two words.
        NoiseUtils.logWords("descent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
    }

    public void printDeductionMessage() {
        System.out.println("deduction symposium overwhelm coffin alternative penalty assert mingle");
    }

    public void logLobbyistMessage() {
        Log.d("lobbyist", "deserve ohm Christ destructive impair bearing notwithstanding intent");
    }

    public void printTimeAndUselessCalc() {
        Log.d("embody", "echo");
        // Same three-way clock check as above, followed by the usual calculation with OooO00o(176)
        // and OooO00o(79).
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention uncertain vocation");
        } else {
            System.out.println("questionnaire");
        }
        int firstInt = OooO00o_2.OooO00o(176);
        int secondInt = OooO00o_2.OooO00o(79);
        FillerUtils.printResult(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
    }

    public void printRandomWordAndLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pursue territory undecided turbulent bearing deliver nice linear forecast excess clinic elaborately");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("initiative currency soothe subtle");
        } else {
            System.out.println("vowel what censor stall acquaintance hitherto curriculum disturbance transform");
        }
        int firstInt = OooO00o_2.OooO00o(155);
        int secondInt = OooO00o_2.OooO00o(151);
        // The list comes from printResultAndList with two words, and is shuffled with a plain new
        // Random.
        ArrayList list = FillerUtils.printResultAndList(firstInt * secondInt - firstInt / secondInt, System.out,
                "Useless calculation: ", "vitamin", "encourage");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int m = 0; m < 9; m++) {}
        Log.d("eccentric", "henceforth");
    }

    public Date pickRandomWordAndGetDate() {
        // FillerUtils.makeList builds the list from four strings, and one of them contains spaces,
        // so it counts as a single item.
        ArrayList list = FillerUtils.makeList("recruiter", "barely inertia difficult diverge cable", "mask",
                "consistent");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the Date produced by FillerUtils.printItemAndDate, which also receives the
        // chosen item and the stream.
        return FillerUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void pickWordCompareTimeAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("propagation", "poetry", "unethical", "handgun",
                "accrue");
        FillerUtils.shuffle(list, FillerUtils.appendThreeAndRandom(list, "conform", "thicken", "rigorous"));
        PrintStream out = System.out;
        // FillerUtils.printItemAndTime returns the long that the nested clock check compares
        // against.
        long result = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "imprison", "subscription");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("tanker");
            } else {
                System.out.println("furnish rash rear submit interpret figure incalculable");
            }
        } else {
            System.out.println("reverse productive merchandise trade");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWordLabel() {
        // Here the unqualified OooO00o_2.OooOo00 takes System.out and four strings and returns the
        // starting list. This is a different method from the androidx.collection one used for
        // printing.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "shorten mobility adventure margin audience originate counterpart", "intermediate", "pious", "charge");
        androidx.collection.OooO00o_2.OooOo(list, "pal", "constitute", "penetration", "gleam");
        FillerUtils.shuffle(list, FillerUtils.appendTwoAndRandom(list, "simultaneous", "miser"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
        for (int m = 0; m < 36; m++) {}
        Calendar calendar = Calendar.getInstance();
        NoiseUtils.logWords("hindrance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
        // Always returns the literal conflict.
        return "conflict";
    }

    public void emptyLoopStub() {
        for (int t = 0; t < 42; t++) {}
    }
}

/*
 * Builds small word lists, shuffles them, picks one element and prints it, combines two integers
 * into a printed value, formats a calendar as text for logging, or branches on repeated clock
 * reads. Each routine creates its own lists, calendars and Random generators locally and hands
 * them to ListSteps, PrintSteps, Helpers or the two OooO00o_2 classes, with output going to
 * System.out or the Android log. No method here calls another, so one routine's result never feeds
 * another's input. Three routines end by throwing a RuntimeException, and three return a fixed
 * string unrelated to the element they picked.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import steps.ListSteps;
import steps.PrintSteps;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, shuffle and time throwaway values; none of them keeps any state.
 */
public class FillerRoutines2 {
    /**
     * Static entry point shaped like a main method; it formats the current calendar moment and
     * hands it to ListSteps.consumeWords between two printed lines.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("exclamation matter check disconnect abide");
        // Calendar.getInstance() captures the current moment once; every later step reads this
        // object, not the clock.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver OooO00o_2.OooOOoo(...) and its nested calls before the
        // argument instance.getTime(). The time that gets formatted is therefore read after those
        // calls have received the calendar, so it reflects any change they made to it. The
        // formatted text becomes the second of the five words passed to consumeWords.
        ListSteps.consumeWords("appropriate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blue", "develop", "handy kinetic reactor dine photoelectric");
        System.out.println("soy romantic decorative detach");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a two-word list, prints a random
     * pick and prints an integer derived from two generated numbers.
     */
    public static void runRandomListDemo(String[] args) {
        // This first read is only a baseline. Each comparison below calls System.currentTimeMillis
        // again, so the less-than test and the equality test use two separate later reads.
        // Example: baseline 1000, second read 1000 (not less), third read 1001 (not equal), so the
        // last branch prints even though the second read matched. The less-than branch can only
        // run if the wall clock is set backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance flat corrosion rival incidence formulation reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize feasibility lofty observe cozy pants");
        } else {
            System.out.println("drummer kidney irrational instructor utilization dividend imprison further chronically resident appoint");
        }
        ArrayList list = ListSteps.listOfTwo("squash", "recall");
        // The shuffle permutes the list in place using its own new Random; the pick below uses a
        // second, independent Random, so the chosen word depends on both generators.
        ListSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list ever
        // holds a non-String. The prefix builder, the word and the stream go to
        // ListSteps.printPickThenRandom, and nextInt(92) is called on whatever object that
        // returns.
        int nextInt = ListSteps.printPickThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "preside", "ascend baron presidency admiration")
                .nextInt(92);
        // The int from OooO00o_2.OooO00o(199) is the divisor below; if it were 0, the integer
        // division would throw ArithmeticException.
        int second = OooO00o_2.OooO00o(199);
        // Plain int arithmetic with truncating division: nextInt 10 and second 4 give 10*4 - 10/4
        // = 40 - 2 = 38. A very large product would wrap around silently rather than fail.
        ListSteps.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("harbour muscular prism hurrah grand bore");
    }

    /**
     * Prints a header, one clock-dependent line, then an integer built from two generated values,
     * and a closing word.
     */
    public static void runArithmeticDemo(String[] args) {
        System.out.println("adversely deprivation expel");
        // Same baseline-then-two-reads pattern: the equality test does not reuse the read made for
        // the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein injustice religion motive flame tutor distort contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever shark compatible violation vaccinate peacock promotion motel adoption excuse ultraviolet");
        } else {
            System.out.println("beforehand tutor flush formulation ass moor");
        }
        // The first operand comes from ListSteps.randomIntAfterWords, given the bound-like 139 and
        // two words to consume.
        int first = ListSteps.randomIntAfterWords(139, "propulsion",
                "ventilate index assessment landscape suspicious sympathetic payroll accidentally tangle");
        int second = OooO00o_2.OooO00o(142);
        // Example with first 5 and second 7: 5*7 - 5/7 = 35 - 0 = 35, because 5/7 truncates to 0.
        // The value is printed under the label "Useless calculation: ".
        ListSteps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("species");
    }

    /**
     * Prints a header, combines two values from OooO00o_2.OooO00o and hands the result to
     * OooO00o_2.OooOo instead of ListSteps.printValue.
     */
    public static void runLoopCalculation(String[] args) {
        System.out.println("simultaneous check infinitely correlate synthesis");
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(101);
        // Division truncates toward zero, so negative operands round up: first -9 and second 4
        // give -36 - (-2) = -34, not -36 - (-3). The label and two extra words travel with the
        // value to OooO00o_2.OooOo.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "validation",
                "legislation module locomotive linger");
        System.out.println("custom initially toss representative inversely subscribe astronomical");
    }

    /**
     * Shuffles a four-word list, prints a pick, then prints one of three lines depending on how
     * the clock compares with a returned time.
     */
    public static void printPickTimeCheck(String[] args) {
        ArrayList list = ListSteps.listOfFour("video", "fission", "chaos", "occur");
        ListSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparison baseline here is the long that OooO00o_2.OooO0oo returns after printing
        // the pick, not a clock read made in this method. Which branch prints therefore depends on
        // that returned value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // If the returned time lies in the future relative to this read, the first line prints;
        // the equality test then makes a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("pension ingenuity spice revenue offensive chronically box winding immense intertwine devour continental bugle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underline consequence responsible interpret lessen action indulge untreated");
        } else {
            System.out.println("algebra cleanliness experimentation fluently disadvantage negotiation mortality puzzle tutor corruption");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("poll");
    }

    /**
     * Instance method that shuffles two words, prints a pick and prints a value derived from the
     * pick step's int result.
     */
    public void printShuffledPick() {
        ArrayList list = ListSteps.listOfTwo("detach", "capture");
        ListSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the extra number 120 along with the prefix, word and stream,
        // and its int result becomes the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 120);
        int second = OooO00o_2.OooO00o(33);
        // With first 60 and second 8: 480 - 7 = 473, since 60/8 truncates to 7.
        ListSteps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list in two steps, shuffles it with a generator derived from the list,
     * and prints one pick followed by a closing line.
     */
    public void printListPick() {
        for (int i = 0; i < 77; i++) {
        }
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2
        // despite the shared simple name, which is why it is fully qualified.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("documentary", "urbanization", "symphony", "stereo",
                "deposition");
        // The list itself is passed in with four more words; the shuffle below works on whatever
        // list state this call leaves behind.
        androidx.collection.OooO00o_2.OooOo(list, "stability", "outperform", "dissipate", "qualitative");
        // The generator comes from ListSteps.randomWithLabel, which is given both a label and the
        // same list that is about to be shuffled.
        ListSteps.shuffle(list, ListSteps.randomWithLabel("mend", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("worldwide stationery elevation");
    }

    /**
     * Shuffles and prints a pick from a five-word list, then returns a constant.
     */
    public String listPickLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("follow", "streamline", "stimulate", "forthcoming",
                "perception");
        // Here the generator is produced by ListSteps.randomWithThree from the list plus three
        // words.
        ListSteps.shuffle(list, ListSteps.randomWithThree(list, "cartridge", "deposit", "tank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The return value is fixed: callers get "biochemistry" whatever word was picked above.
        return "biochemistry";
    }

    /**
     * Prints a header and one clock-dependent line, then shuffles a three-word list and prints a
     * pick; nothing is returned.
     */
    public void checkTimeAndPick() {
        System.out.println("comply trim organic visa strife hypothesis controversy installment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip blacksmith tranquil deficit track tedious nightmare residual missionary succession questionable pants variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head lobby prescribe dare deprive trim cafeteria opponent");
        } else {
            System.out.println("inferior bizarre whisper fort");
        }
        // The three-word list is produced by OooO00o_2.OooOo0 rather than by ListSteps.
        ArrayList list = OooO00o_2.OooOo0("suit", "fort", "windmill");
        ListSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs a pick-and-calculate sequence on a list containing a formatted date, then always ends
     * by throwing.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list's second word is the calendar formatted through the same nested OooO00o_2 chain
        // used elsewhere; the first number differs (19 here), and the other arguments repeat.
        ArrayList list = ListSteps.listOfFive("suicide",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denounce", "motive", "calculus");
        androidx.collection.OooO00o_2.OooOo(list, "desert", "detective", "botanical", "stitch");
        ListSteps.shuffle(list, ListSteps.randomWithTwo(list, "proton", "incorporate"));
        PrintStream out = System.out;
        // The extra number passed to OooO0o here is 37.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "initial",
                "acknowledge bipartisan barrier cloudy sculpture clue implement distinct");
        // Reaching this point always throws: a checked Exception with message "Failed" is wrapped
        // in a RuntimeException, which can leave the method without a throws clause. Callers must
        // be ready for it, because this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a pick, derives a value, and logs a date taken from a calendar
     * returned alongside that value.
     */
    public void pickCalcAndLogDate() {
        System.out.println("needle damn duke mortgage neglect bamboo stew gap deformation species");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("classify", "simplicity", "miniature", "dismiss",
                "watchful");
        ListSteps.shuffle(list, ListSteps.randomWithTwo(list, "gracious", "cutter"));
        PrintStream out = System.out;
        int nextInt = ListSteps.printPickThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "smart", "beetle").nextInt(15);
        int second = OooO00o_2.OooO00o(187);
        // OooO00o_2.OooOo0O receives the computed value and returns the Calendar used for logging.
        // The logged date therefore comes from that call's calendar, not from a
        // Calendar.getInstance() made here.
        Calendar calendar = OooO00o_2.OooOo0O(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        Helpers.logWords("election",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
    }

    /**
     * Mixes a pick, a time comparison, a calculation and a date log, then returns a constant
     * string.
     */
    public String compareTimeAndDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("particle", "absorption", "cafeteria", "govern",
                "motorway");
        androidx.collection.OooO00o_2.OooOo(list, "inadequate", "sophisticated", "brilliant", "sovereign");
        ListSteps.shuffle(list, ListSteps.randomWithTwo(list, "flake", "crab"));
        PrintStream out = System.out;
        // As in printPickTimeCheck, the baseline for the three-way comparison is the long that
        // OooO00o_2.OooO0oo returns.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution shorthand instant propagation unlimited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture delicate violate startle mercury objective drastically hook duplicate deform thereafter allergic linger amend");
        } else {
            System.out.println("drastic input primitive ingenious stagger exile ritual");
        }
        // The first operand comes from ListSteps.printAndRandomInt, given 164, the stream and a
        // phrase.
        int first = ListSteps.printAndRandomInt(164, System.out, "author currency hover arise duplicate exclamation appeal");
        int second = OooO00o_2.OooO00o(124);
        // The Calendar used in the log line below is the one OooOo0O returns after receiving the
        // computed value.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logWords("extraordinarily",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        // The fixed "incompetent" is returned regardless of the pick, the comparison or the
        // calculation.
        return "incompetent";
    }

    /**
     * Builds a value from a formatted date and a random draw, prints it, then prints exactly one
     * clock-dependent line.
     */
    public void earlyExitTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five words handed to ListSteps.randomAfterWords;
        // nextInt(94) is called on the object it returns.
        int nextInt = ListSteps.randomAfterWords("polymer",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper", "panic", "plain gathering waitress faculty extinct")
                .nextInt(94);
        int second = OooO00o_2.OooO00o(193);
        // printValueAndTime prints the value and returns a long that serves as the comparison
        // baseline.
        long time = ListSteps.printValueAndTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // Early returns replace the else-if chain: only one of the three lines can print, and
        // nothing runs after it.
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy randomly indicative latitude similarity discriminate shadowy sensitivity gramophone availability");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lengthen melt entrepreneur subscript rhetorical barely merit aspirational landmark array dolphin extracurricular literal");
            return;
        }
        System.out.println("breezy terrorist lessen eligible integrity essential electronics");
    }

    /**
     * Formats the current calendar moment through the nested OooO00o_2 chain and logs it between
     * two words via Helpers.logWords.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logWords("interpretation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "late");
    }

    /**
     * Picks from a nine-word list, formats the calendar returned with the pick, compares the clock
     * against a returned time and returns a constant.
     */
    public String pickAndCompareTime() {
        // ListSteps.wordListOfFive builds the starting list; four more words are then added by
        // androidx.collection.OooO00o_2.OooOo.
        ArrayList list = ListSteps.wordListOfFive("waggon", "presume optimistic negotiation decree succession cancel",
                "diagnose", "torpedo", "fantastic");
        androidx.collection.OooO00o_2.OooOo(list, "slang", "orbit", "barren", "veil");
        ListSteps.shuffle(list, ListSteps.randomWithTwo(list, "imbalance", "reed"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one ListSteps.printPickAndCalendar returns after
        // printing the pick.
        Calendar calendar = ListSteps.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The baseline comes from ListSteps.currentTimeAfterWords, which receives the formatted
        // date between two words.
        long time = ListSteps.currentTimeAfterWords("cloudy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir annually ponder stationery precede");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics available occur reconcile tank consensus");
        } else {
            System.out.println("publicity fluctuate panic turtle dolphin detect remainder detective puff forthcoming affection awful orient aerial");
        }
        // Returns the fixed "sweeten" whichever branch printed.
        return "sweeten";
    }

    /**
     * Derives and prints a value, prints one clock-dependent line, and returns a Date obtained
     * from PrintSteps.
     */
    public Date computeTimeDate() {
        Calendar instance = Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives 17 and three words, the middle one being the formatted
        // current date; its int becomes the first operand.
        int first = OooO00o_2.OooO0Oo(17, "election",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pledge");
        int second = OooO00o_2.OooO00o(181);
        // The long returned with the printed value is the baseline for the comparison that
        // follows.
        long time = ListSteps.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage romantic granite redefine conclusive fascinate peculiarity fearlessly diverse productivity insulate resignation jam paragraph satisfactorily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gathering diagnose restructure typical irritate spokesman");
        } else {
            System.out.println("flush muscular instrumental prestige citation");
        }
        for (int i = 0; i < 78; i++) {
        }
        // The returned Date is whatever PrintSteps.printAndDate produces; it does not come from
        // the calendar or the time compared above.
        return PrintSteps.printAndDate(System.out, "commentator", "fair",
                "count subordinate barely debris vehicle cheat artificial reimbursement consumer");
    }

    /**
     * Formats a calendar returned by PrintSteps into a five-word list, shuffles it, prints a pick
     * and prints a derived value.
     */
    public void datedListCalc() {
        // The calendar formatted below comes from PrintSteps.printAndCalendar, which is also given
        // the stream and three phrases.
        Calendar calendar = PrintSteps.printAndCalendar(System.out,
                "Jupiter proficiency tanker ashore skyrocket conservative implore hydraulic satisfaction", "execution",
                "Heaven laundry ambition flank commerce legalize tutor resist glamorous imperial");
        ArrayList list = ListSteps.listOfFive("taper",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant", "pierce", "counsel");
        ListSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets 173 as its extra number; its int result is the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 173);
        int second = OooO00o_2.OooO00o(39);
        ListSteps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, picks from three words, logs the date of the calendar
     * returned with the pick, and prints a closing line.
     */
    public void timeCheckPickAndLog() {
        for (int i = 0; i < 68; i++) {
        }
        // The equal branch needs two reads in the same millisecond as this baseline, which is
        // common on a fast path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate lodging conceive lunar promote render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap advertise sight permeate reside bug fearlessly offense serpent slide exceptional");
        } else {
            System.out.println("expenditure");
        }
        ArrayList list = OooO00o_2.OooOo0("client", "deflection", "advantageous");
        ListSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListSteps.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Helpers.logWords gets the formatted date between "report" and "publicity".
        Helpers.logWords("report",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
        System.out.println("composer detain breakthrough philosopher");
    }

    /**
     * Prints a header and a clock-dependent line, derives a value, shuffles a list obtained with
     * that value, prints a pick and logs a date.
     */
    public void printCalendarCalc() {
        System.out.println("promptly consciousness tack appreciative immersive excess validation pitch extreme descent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workload house immense serpent upgrade cast coordinate negative steal grateful");
        } else {
            System.out.println("ecology simplicity discriminate dizzy practice basement goodness moor reinforce paralyse");
        }
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(99);
        // The list to shuffle is what ListSteps.printValueAndList returns after receiving the
        // computed value, its label and two words.
        ArrayList list = ListSteps.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "physically",
                "random");
        ListSteps.shuffle(list, ListSteps.randomWithTwo(list, "frantic", "sensation"));
        PrintStream out = System.out;
        Calendar calendar = ListSteps.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logWords("missionary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");
    }

    /**
     * Returns a new Date, which holds the moment it was constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Writes an Android debug log entry, prints a clock-dependent line and a derived value, then
     * always throws.
     */
    public void logAndThrow() {
        // Log.d sends the message to the Android log under the tag "inferior".
        Log.d("inferior", "adventurer grease civilian convey");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests greater-or-equal first, then equality, so outcomes match the
        // else-if chains elsewhere, again with each test making its own clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("displace humidity priority therapy consequence bazaar blouse dropout moss moss ecosystem");
            } else {
                System.out.println("fault grin lipstick monster can");
            }
        } else {
            System.out.println("prejudice visa integrate blame positive");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(77);
        ListSteps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ice log tragedy responsive classic wind patrol deficient");
        // Always throws a RuntimeException wrapping a checked Exception with message "Failed", so
        // the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header and a clock-dependent line, picks from three words, logs the picked
     * calendar's date, then prints a derived value.
     */
    public void printRandomDateTrail() {
        System.out.println("late tolerant crisis similarity inspiration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle keen occur obstinate diet mysteriously toss curb ferry counterpart organic deterioration nest initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated intelligent carpenter expedition prestige democracy pledge earnings");
        } else {
            System.out.println("peacock chain regarding practicable collaborative possibility persevere countermeasure courageous distortion distinguish justified");
        }
        ArrayList list = OooO00o_2.OooOo0("pursue", "extent", "submerge");
        ListSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListSteps.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date logged is read from the Calendar that printPickAndCalendar returned.
        Helpers.logWords("perpetual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
        for (int i = 0; i < 85; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(37);
        // With first 12 and second 5: 60 - 2 = 58.
        ListSteps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted current date into a five-word list, shuffles it, and returns the Date
     * produced by the print-and-pick step.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListSteps.listOfFive("define",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abstract", "luminous", "hesitate");
        ListSteps.shuffle(list, ListSteps.randomWithLabel("demonstration", list));
        PrintStream out = System.out;
        // The returned Date comes from ListSteps.printPickAndDate; the picked word may or may not
        // be the formatted date string.
        return ListSteps.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints and gets a three-word list, shuffles and picks, compares the clock against a returned
     * time, then prints a derived value.
     */
    public void comparePickTime() {
        // PrintSteps.printAndList both writes to the stream and supplies the list to shuffle.
        ArrayList list = PrintSteps.printAndList(System.out, "philosophy", "manifest", "similarity");
        ListSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two extra words accompany the pick; the Calendar this returns is the one formatted for
        // currentTimeAfterWords.
        Calendar calendar = ListSteps.printPickAndCalendarAfterWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "entrepreneurship",
                "interview dare postulate intuitive imperative literally excess hide");
        long time = ListSteps.currentTimeAfterWords("backup",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        if (System.currentTimeMillis() < time) {
            System.out.println("concert expectation narrow murmur particle guesstimate classify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure forge deem bias esteem sensitivity perfect renewable brightness domestic promptly limp");
        } else {
            System.out.println("orient overestimate similarity displace solar sensitivity surpass grove detach concern");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(75);
        ListSteps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list starting from the formatted date and four phrases, extends it, shuffles,
     * prints a pick and prints a derived value.
     */
    public void listTransformDemo() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = PrintSteps.wordsToList("instinctively",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eliminate", "curly",
                "maintenance indiscriminately reel rhetorical successor goddess platform margin prospective idleness");
        // Four more words are appended through androidx.collection.OooO00o_2.OooOo, so the shuffle
        // covers at least the combined words.
        androidx.collection.OooO00o_2.OooOo(list, "catalogue", "reveal", "gap", "anybody");
        ListSteps.shuffle(list, ListSteps.randomWithLabel("marginal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(18);
        // With first 9 and second 18: 162 - 0 = 162, since 9/18 truncates to 0.
        ListSteps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date between "slavery" and "dare" with Helpers.logWords.
     */
    public void logFormattedDateQuiet() {
        Calendar instance = Calendar.getInstance();
        Helpers.logWords("slavery",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dare");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a derived value, builds and shuffles a list, logs the picked calendar's date, then
     * always throws.
     */
    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(73);
        ListSteps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // OooO00o_2.OooOo00 receives the stream and four words and returns the starting list.
        ArrayList list = OooO00o_2.OooOo00(System.out, "definite seam rank restructure bid solution prophet charge",
                "alternate", "productive", "scaffolding");
        androidx.collection.OooO00o_2.OooOo(list, "denial", "mismanagement", "cherish", "retail");
        // The generator comes from ListSteps.randomWithFour, given the list and four words.
        ListSteps.shuffle(list, ListSteps.randomWithFour(list, "cautious", "valuable", "irrelevant", "widely"));
        PrintStream out = System.out;
        Calendar calendar = ListSteps.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logWords("alternate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
        // The throw is unconditional: every call that gets this far leaves with a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list, prints a pick together with two extra phrases, then prints a
     * closing line.
     */
    public void printPickedList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reproduce", "offer", "scare", "directory", "handicap");
        androidx.collection.OooO00o_2.OooOo(list, "peril", "jungle", "bacon", "magistrate");
        ListSteps.shuffle(list, ListSteps.randomWithLabel("Roman", list));
        PrintStream out = System.out;
        // ListSteps.printPickAndWords handles the prefix, the pick and two more phrases; its
        // result, if any, is ignored.
        ListSteps.printPickAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "administration",
                "hurrah spectacle anybody shoulder flake seaside conflict");
        System.out.println("wade tolerant denationalize");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, derives a value, then shuffles and
     * prints a pick from a list built from that value.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate stabilize controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel handy positively wardrobe");
        } else {
            System.out.println("equator");
        }
        // Log.d writes to the Android log under the tag "payroll".
        Log.d("payroll", "manifest absolutely convincing float segment");
        int first = ListSteps.printAndRandomInt(89, System.out, "diversion waggon shipment agreeable");
        int second = OooO00o_2.OooO00o(93);
        // The list shuffled below comes from ListSteps.printValueAndList, given the value, its
        // label and two words.
        ArrayList list = ListSteps.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "global",
                "assume");
        ListSteps.shuffle(list, ListSteps.randomWithThree(list, "accidentally", "indicative", "deem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Derives a value, turns it into a list, extends and shuffles it, logs the picked calendar's
     * date and prints a closing line.
     */
    public void runListCalcDemo() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(10);
        // ListSteps.printValueThenList returns the starting list after receiving the value, the
        // label, one word and one phrase.
        ArrayList list = ListSteps.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "implement",
                "crash realm snack diet rape choice tap");
        androidx.collection.OooO00o_2.OooOo(list, "recyclable", "stiff", "hasty", "category");
        ListSteps.shuffle(list, ListSteps.randomWithTwo(list, "refreshing", "distort"));
        PrintStream out = System.out;
        Calendar calendar = ListSteps.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The logged date is read from the Calendar that printPickAndCalendar returned, formatted
        // through the shared OooO00o_2 chain.
        Helpers.logWords("through",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");
        System.out.println("perpetual amplitude inheritance");
        for (int i = 0; i < 99; i++) {
        }
    }
}

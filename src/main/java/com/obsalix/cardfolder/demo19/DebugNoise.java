/*
 * Writes throwaway console lines and Android debug log entries built from fixed strings, a
 * shuffled string list, a formatted current date and a small integer expression. Many routines
 * follow one path: build an ArrayList of literals, pass it with more literals to a helper that
 * returns the Random used to shuffle it, pick one element with a second Random, and print it after
 * the prefix "Random item from list: ". Date steps run a helper chain on a Calendar, then format
 * calendar.getTime() with the pattern "yyyy-MM-dd". The class declares no fields, so calls share
 * no state and need no order. The first five routines are static; the instance routines still need
 * an object even though it holds nothing, and four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import filler.FillerHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import junk.JunkDateHelper;
import junk.JunkHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DebugNoise {

    /**
     * Gets two ints from helper calls and combines them as i * i1 - i / i1. It passes the result,
     * System.out and a label to a helper whose returned long l decides which of three lines
     * prints, then prints a closing line.
     */
    public static void logTimeComparisonBanner(String[] args) {

        for (int i = 0; i < 38; i++) {
        }
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(109);

        // Integer arithmetic: i / i1 truncates toward zero and throws ArithmeticException if i1 is
        // 0, and i * i1 can overflow and wrap silently. For example, values 7 and 3 give 21 - 2 =
        // 19.
        long l = JunkHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each test reads the clock again. If the millisecond advances between this test and the
        // next, the equal branch is skipped and the last line prints, even when l matched the
        // first reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("confer earnings way");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("margin attorney");
        } else {
            System.out.println("follow concern landscape alignment equation");
        }

        System.out.println("stall decode reptile scandal index baffle bother");
    }

    /**
     * Computes the same i * i1 - i / i1 form from two helper results and hands it to a print
     * helper with a label, then prints one fixed line. A zero i1 stops it with ArithmeticException
     * before anything prints.
     */
    public static void printUselessCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(66);
        int i1 = OooO00o_2.OooO00o(26);

        JunkHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("purchase breed reflect devotion expect tape domain towards embassy amusement");
    }

    /**
     * Turns the expression into a Calendar through a helper, formats that calendar into a date
     * string, and makes the string the second of five list entries. It then shuffles the list,
     * prints one picked entry, prints one of three clock-dependent lines and ends with "extend".
     */
    public static void shuffleAndPrintItem(String[] args) {

        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(176);

        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");

        // The helper chain is the receiver of format, so Java evaluates it before
        // calendar.getTime(). Any change the chain makes to calendar is therefore already in the
        // Date being formatted.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is an ordinary list entry, so it can be the item picked and printed
        // below.
        ArrayList list = JunkHelper.listOfFive("exceed",
                date,
                "bizarre",
                "cereal",
                "clarity");

        // The shuffle's Random comes from a helper that also receives the list and three more
        // strings. Arguments are evaluated first, so that helper runs before the shuffle, and
        // anything it does to the list takes effect before shuffling.
        JunkHelper.shuffle(list, JunkHelper.addThreeAndCreateRandom(list, "sincerity", "fowl", "develop"));

        PrintStream out = System.out;
        // A second, newly created Random picks the element, separate from the one used to shuffle.
        // The String cast assumes the picked element is a String, which holds for every literal
        // this method adds.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i2 = 0; i2 < 42; i2++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The second read is earlier only if the system clock is set back. Normally the equal line
        // prints when both reads fall in the same millisecond, and the last line prints otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal skyrocket beam expect prestige forge terrorist rational row conservative grocery tradesman agreeable ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate yearn ham end metropolitan brand endure");
        } else {
            System.out.println("dysfunction dismiss scheme bleak slight warrant transmit senseless shame detach");
        }

        System.out.println("extend");

    }

    /**
     * Reads the clock once and compares a second reading against it to choose one of three lines,
     * then always prints a final line. The equal branch is the usual one on a fast path, and the
     * first branch needs the wall clock to move backward.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug accord trolley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle subsequently distribution contestant");
        } else {
            System.out.println("underwear refrain microscopic complicated notify species chew line script conspicuous dependant");
        }

        System.out.println("symptom diverge barley rigor aerospace garage twilight cloak");

    }

    /**
     * Writes a debug log entry under tag "bound", formats a current-time Calendar into a
     * "yyyy-MM-dd" string, and passes it to FillerHelper.logValue between two literals. It then
     * prints a line, one clock-dependent line and a closing line.
     */
    public static void logCalendarDate(String[] args) {

        Log.d("bound", "grind question reception signify ascend flush obligation legislator ultimate diminish");

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The date printed below therefore depends on the device clock and settings, plus whatever
        // the chain changes.
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        FillerHelper.logValue("muse", date, "line");

        System.out.println("intervention ambition mention");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate flavour roam slide derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip willow merit concern yoke compact limestone");
        } else {
            System.out.println("wildfire originate inescapable cater moderately untrustworthy genuine deficient watchful prejudice enclosure propulsion");
        }


        System.out.println("robust advertise everlasting bribe mistress");
    }

    /**
     * Builds a five-string list with a helper, shuffles it with the Random from a second helper,
     * and prints one entry picked by a separate Random.
     */
    public void printFromShuffledList() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "detail",
                "catalogue",
                "minimize",
                "towards",
                "mercury");

        // This helper takes the extra string first and the list second, the reverse of the
        // multi-string variants used elsewhere. The list it receives is the same object that is
        // shuffled.
        JunkHelper.shuffle(list, JunkHelper.addOneAndCreateRandom("ferrous", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Logs at debug level under tag "scarcity", then always throws. Wrapping the checked Exception
     * ("Failed") in a RuntimeException lets the method omit a throws clause, and callers catch the
     * unchecked type with the original as its cause.
     */
    public void throwWrappedFailure() {
        Log.d("scarcity", "foster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the shuffle-and-pick path on five literals. It returns the Date that
     * JunkDateHelper.printItemLogAndGetDate produces from the prefix builder, the picked item,
     * System.out and two log strings, so the returned value is whatever that helper builds.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "worship",
                "porcelain",
                "registration",
                "global",
                "propel");


        JunkHelper.shuffle(list, JunkHelper.addOneAndCreateRandom("adjoin", list));

        PrintStream out = System.out;
        return JunkDateHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "caution",
                "infinite respective hop flame excessive adjacent stern prestige");

    }


    /**
     * Logs under tag "combat", formats a current-time Calendar into a "yyyy-MM-dd" string and
     * passes it to FillerHelper.logValue with two literals. The method returns nothing and prints
     * nothing itself.
     */
    public void logFormattedDate() {
        Log.d("combat", "bend representative");

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        FillerHelper.logValue("profound", date, "script");

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Here the Calendar comes from a helper that also takes the computed integer, System.out and
     * two log strings, rather than from Calendar.getInstance(). The formatted date reflects that
     * calendar after the chain runs, and it is then logged and followed by one printed line.
     */
    public void logDateWithCalculation() {
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(193);

        Calendar calendar = JunkHelper.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "prototype",
                "primitive election provoke howl memorable diminish frequency prejudice");

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        FillerHelper.logValue("softness", date, "infant");

        System.out.println("puzzling inheritance stimulate imitation incidentally clap defy fell");

        for (int i2 = 0; i2 < 22; i2++) {
        }
    }

    /**
     * Prints a clock-dependent line, then puts the formatted current date second in a five-entry
     * list. The list goes through two helper calls with more literals before it is shuffled. It
     * returns the Date from printItemAndGetDate, built from the prefix, the picked item and
     * System.out.
     */
    public Date getRandomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape plough reptile gather through thrive virtual romantic host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois prototype violation");
        } else {
            System.out.println("enormous permanent");
        }
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = JunkHelper.listOfFive("circular",
                date,
                "astronomical",
                "answer",
                "impulse");

        // Receives the same list object that is shuffled below, together with four more strings,
        // and runs before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "annually", "dispensable", "pedal", "definite");


        JunkHelper.shuffle(list, JunkHelper.addThreeAndCreateRandom(list, "numerical", "Mars", "Saturn"));

        PrintStream out = System.out;
        return JunkHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats and logs a current date, then builds a separate list that does not include that
     * date. It shuffles the list and returns the Date produced by printItemAndGetDate for the
     * picked item.
     */
    public Date getShuffledListDate() {

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        FillerHelper.logValue("incompatibility", date, "hit");

        for (int i = 0; i < 78; i++) {
        }

        // Unlike the other list builders here, this one also receives System.out, and the date
        // computed above is not among its inputs.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "ambassador snack alien intelligent reap normalization garage hardship deserve",
                "charcoal",
                "emerge",
                "minimal");

        androidx.collection.OooO00o_2.OooOo(list, "deserve", "immense", "jerk", "overhang");

        JunkHelper.shuffle(list, JunkHelper.addOneAndCreateRandom("appreciable", list));

        PrintStream out = System.out;
        return JunkHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a line, shuffles five literals, and prints a picked item through a helper that
     * returns a Calendar. It formats that calendar, passes the date to logAndGetTime, prints one
     * of three lines from the returned long, and finally always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterCompare() {

        System.out.println("distinctive fluently deputy minority lodging");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "transcend",
                "optimism",
                "support",
                "alternatively",
                "contaminate");


        JunkHelper.shuffle(list, JunkHelper.addThreeAndCreateRandom(list, "vulgar", "historic", "fade"));

        PrintStream out = System.out;
        Calendar calendar = JunkHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long l = JunkHelper.logAndGetTime("extreme", date, "deliberate");

        // The same three-way split as the else-if chains elsewhere, written inside out: not-before
        // first, then equal or later, else before. Each test reads the clock anew.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("primitive blouse magistrate competitive disproportionately philosophy routine ineffective suspicious");
            } else {
                System.out.println("sympathetic formula theory");
            }
        } else {
            System.out.println("press stairway alien hasty legislation grasshopper novelty circumstance wedge Mars woodpecker can margin symmetrical");
        }

        // Reached after every branch above, so no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and prints the expression through a helper. It then prints
     * and logs fixed text and always returns "snack", whatever branch or value came before.
     */
    public String getDefaultLabel() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute tensile trifle hesitate gathering bias troublesome bed nap quantitative installment displace barren dividend chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate hop interaction expertise invoice propel qualification immersive halve astonishment");
        } else {
            System.out.println("ramble boast otherwise photography wasteful");
        }

        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(192);

        // A zero i1 from the helper throws ArithmeticException here, so the method then neither
        // logs nor returns its label.
        JunkHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 22; i2++) {
        }
        System.out.println("board cruise main");

        Log.d("commonsense", "aggressive occur sculpture closet prompt expire symphony cuckoo shell");

        return "snack";
    }

    /**
     * Shuffles five literals with the Random from a helper that also takes four more strings, then
     * prints one entry picked by a separate Random.
     */
    public void printShuffledItem() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "pause",
                "ham",
                "installment",
                "remove",
                "option");

        JunkHelper.shuffle(list, JunkHelper.addFourAndCreateRandom(list, "evenly", "intolerant", "line", "battle"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats a current-time Calendar with the shared chain and pattern and passes the string to
     * FillerHelper.logValue between two literals. It prints nothing itself.
     */
    public void logInstanceDate() {

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        FillerHelper.logValue("blue", date, "perimeter");
    }

    /**
     * Formats and logs a current date through logAndGetTime and prints one of three lines by
     * comparing the clock with the returned long. It then runs the shuffle-and-pick path on five
     * separate literals.
     */
    public void compareAndPrintList() {
        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        long l = JunkHelper.logAndGetTime("upgrade", date, "polar");

        if (System.currentTimeMillis() < l) {
            System.out.println("subsequently propaganda breezy sheriff forum compatible triumphant humanistic shrine dedicate impose architect rebellion intrinsic video");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wade philosopher proficiency filter reproduction resume compartment elite echo peculiarity tangled divert theatre scratch distort");
        } else {
            System.out.println("champion notoriously workpiece bridle distinction formula stairway shrill tutor merit outperform");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "follower",
                "capacitance",
                "video",
                "probe",
                "trap");

        JunkHelper.shuffle(list, JunkHelper.addFourAndCreateRandom(list, "block", "amend", "siren", "encourage"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a two-entry list with a plain new Random and prints a picked entry through a helper
     * that returns a Calendar. It formats and logs that calendar's date and always returns
     * "scorch", not the picked item.
     */
    public String shuffleAndReturnLabel() {

        ArrayList list = JunkHelper.listOfTwo("bald", "apologize");

        JunkHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = JunkHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        FillerHelper.logValue("overall", date, "diversity");

        for (int i = 0; i < 60; i++) {
        }
        return "scorch";
    }

    /**
     * Prints one of three clock-dependent lines, builds the expression from a helper-produced int
     * and another helper value, and prints it. It then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("balcony industrious elimination");
            } else {
                System.out.println("denial profitable entitle embrace reliable accumulate particular significant immersive equilibrium migration sharply");
            }
        } else {
            System.out.println("furious");
        }

        // The first operand comes from a helper that also takes two log strings, so any logging it
        // does happens before the division below can fail on a zero i1.
        int i = JunkHelper.logAndRandomInt(123, "claim", "conform rigid brightness depression");
        int i1 = OooO00o_2.OooO00o(46);

        JunkHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five literals, passes the list to a helper with four more strings, shuffles it with a
     * helper-made Random and prints a picked entry. It then prints a clock-dependent line and the
     * expression, and logs a freshly formatted current date.
     */
    public void shuffleCompareAndLogDate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "grateful",
                "materialize",
                "coherent",
                "needle",
                "nominate");

        androidx.collection.OooO00o_2.OooOo(list, "reception", "lawn", "sculpture", "summit");

        JunkHelper.shuffle(list, JunkHelper.addTwoAndCreateRandom(list, "capable", "colonist"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense legend offspring mitten mobility slightly snail accurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance perception responsive gnaw substantial hydrocarbon pragmatic badge outcome nest");
        } else {
            System.out.println("solar entrepreneurship glue");
        }

        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(88);

        JunkHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("breezy pedal alternatively competence violation");

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        FillerHelper.logValue("primitive", date, "projector");
    }

    /**
     * The formatted date feeds the helper that yields i, and the resulting i * i1 - i / i1 value
     * feeds the helper that builds the list. The three values therefore depend on each other in
     * this order, and the long from printing the picked item picks the final line.
     */
    public void logDateAndCompare() {
        Log.d("paradise", "ineffective specialize toss undermine");

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Unlike the other methods, the date string goes into the integer computation instead of a
        // list or a log call.
        int i = OooO00o_2.OooO0Oo(149, "urge", date, "drama");
        int i1 = OooO00o_2.OooO00o(23);

        ArrayList list = JunkHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "peril", "check");

        androidx.collection.OooO00o_2.OooOo(list, "fake", "fastener", "brilliant", "pregnant");

        JunkHelper.shuffle(list, JunkHelper.addTwoAndCreateRandom(list, "cultivate", "compromise"));

        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("buck support puff monster battle mall");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("momentary inanimate optimism chop hospitality nice");
        } else {
            System.out.println("courageous erupt executive pursuit justifiable distort Heaven symmetry majesty gear personality");
        }

        for (int i2 = 0; i2 < 87; i2++) {
        }
    }

    /**
     * Follows the calculation, list, shuffle and print path. It returns new Date(), created only
     * after the printing, so the result is the current time at return and does not depend on the
     * list or the picked item.
     */
    public Date shuffleAndGetDate() {
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(152);

        ArrayList list = JunkHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "attorney", "deem");

        androidx.collection.OooO00o_2.OooOo(list, "industrious", "conflict", "normalization", "classic");

        JunkHelper.shuffle(list, JunkHelper.addOneAndCreateRandom("Automatically", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i2 = 0; i2 < 79; i2++) {
        }
        return new Date();
    }

    /**
     * Prints fixed and clock-dependent lines, shuffles five literals with a plain new Random, and
     * prints a picked entry through a helper that returns a Calendar. It then formats that
     * calendar and passes the date with four literals to JunkHelper.logEntries.
     */
    public void shuffleAndLogDate() {
        System.out.println("craft");

        for (int i = 0; i < 5; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent novel vulnerable ambition impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion induction");
        } else {
            System.out.println("incense situated Jesus carpenter unexpected pasture firmness nickname press transition sophisticated deficient magnitude");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "hostess",
                "inject",
                "greedy",
                "gossip",
                "dim");

        JunkHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = JunkHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        JunkHelper.logEntries("numerous", date, "henceforth", "facility", "irritate athletic courtesy interact");
    }

    /**
     * Shuffles five literals with a helper-made Random, prints a picked entry through a helper
     * that returns a Calendar, then formats and logs that calendar's date. It always returns the
     * literal "doubtless".
     */
    public String shuffleLogAndGetLabel() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "endless",
                "hydraulic",
                "bridge",
                "strip",
                "indignation");

        JunkHelper.shuffle(list, JunkHelper.addThreeAndCreateRandom(list, "quartz", "shuttle", "chestnut"));

        PrintStream out = System.out;
        Calendar calendar = JunkHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        JunkHelper.logEntries("bloom", date, "spatial", "migrate",
                "imperial equation regarding concession yolk framework coefficient fulfill excessive");
        return "doubtless";
    }

    /**
     * Chooses one of three lines by comparing a second clock read with a first one, then always
     * prints a closing line.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise reproduce compact obscure unintentionally sweep deposit absolutely predominantly greed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain blue consciousness uphold moderately enlighten fertilizer successor bridge avail commentator");
        } else {
            System.out.println("elemental stove intriguing largely laundry guilt curb intonation cosmic");
        }

        System.out.println("hostile monetary administration");
    }

    /**
     * Works the same way as the else-if chains, but uses early returns. Exactly one of the three
     * lines prints and nothing runs after it.
     */
    public void printConditionalStatus() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interfere ingenious board");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement pious discipline geometrical hazard likelihood");
            return;
        }

        System.out.println("incompatibility feasible suspicious moist catalogue tolerant particle hazardous overturn symptom");
    }

    /**
     * Logs under tag "drastic", prints one line and always returns "viewpoint".
     */
    public String getViewpointLabel() {
        Log.d("drastic", "construction designate politics");

        System.out.println("yolk entertainment stress");
        return "viewpoint";
    }

    /**
     * Shuffles five literals with a plain new Random and hands the prefix, the picked entry,
     * System.out and two log strings to printItemAndLog.
     */
    public void printRandomItem() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "freshen",
                "vulgar",
                "accessory",
                "persecute",
                "conviction");


        JunkHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        JunkHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "endure", "merge incompetent");
    }

    /**
     * The int returned by the print helper, which takes 45 as its last argument, becomes the first
     * operand of the expression. The printed item therefore comes before the calculation, and the
     * long from the calculation helper picks one of three lines, ending early on the first two.
     */
    public void printIndexedItem() {

        // Builds a three-entry list with a different helper from the five-entry builders used
        // elsewhere.
        ArrayList list = OooO00o_2.OooOo0(
                "monopoly",
                "feel",
                "yearn"
        );


        JunkHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 45);

        int i1 = OooO00o_2.OooO00o(22);

        long l = JunkHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("psychology inflation novel vein household flush accommodate rebuke skip transmission superficial enforce capacity propel");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("vitamin lodging move practicable currency priceless");
            return;
        }
        System.out.println("streamline boost hydraulic notoriously dysfunction veil material evaporate");
    }

    /**
     * Prints fixed and clock-dependent lines, then puts the formatted current date second in a
     * five-entry list, shuffles it and prints a picked entry. It prints the expression and always
     * ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logCalendarAndThrow() {
        System.out.println("deem cancel cling acquaintance outside");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minor Venus flask catalyst continental atom ruling howl twist scandal taper experimentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive");
        } else {
            System.out.println("haul stuff over matter");
        }

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = JunkHelper.listOfFive("endorsement",
                date,
                "molecular",
                "eliminate",
                "intimate");

        JunkHelper.shuffle(list, JunkHelper.addOneAndCreateRandom("attribute", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(26);

        // A zero i1 throws ArithmeticException here instead of the wrapped exception below, so
        // callers can see either unchecked type.
        JunkHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}

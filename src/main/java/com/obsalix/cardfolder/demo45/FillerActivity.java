/*
 * Prints console lines and Android log entries from an Activity whose only framework hook,
 * onCreate, just sets the layout. The other public methods each run on their own with no shared
 * fields. They build small string lists, shuffle them with a Random and print a picked entry. They
 * also print integer results of the form a*b - a/b, format a Calendar's time with a yyyy-MM-dd
 * pattern, or compare System.currentTimeMillis with a captured or computed millisecond value to
 * choose among three messages. Four methods always finish by throwing a RuntimeException, and no
 * method needs another to have been called first.
 */
package com.obsalix.cardfolder.demo45;

import helper.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls. Each method's output comes only from
 * its own body, the helper calls it makes and the clock. onCreate is the only lifecycle override.
 */
public class FillerActivity extends Activity {

    /**
     * Runs as a plain Java entry point. Two ints from OooO00o_2.OooO00o feed a*b - a/b into
     * OooOo0O, and the Calendar that call returns is formatted and turned into a millisecond value
     * by ListHelper.timeMillisOf. That value decides which of three lines is printed before the
     * closing line.
     */
    public static void main(String[] args) {
        int before = OooO00o_2.OooO00o(12);
        int lastUpdate = OooO00o_2.OooO00o(87);
        // Integer division truncates toward zero, so if the two values were 12 and 87 the argument
        // would be 1044 - 0 = 1044. A zero second value throws ArithmeticException, and a large
        // product wraps around in int.
        Calendar created = OooO00o_2.OooOo0O(before * lastUpdate - before / lastUpdate, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and innermost first. OooO0O0 runs before OooO0oO,
        // which runs before OooOOoo, and created.getTime() is read only after all three calls have
        // received the same Calendar. The formatted text is passed between box and indoor.
        long priceEnd = ListHelper.timeMillisOf("box",
                OooO00o_2.OooOOoo(created, 5,
                OooO00o_2.OooO0oO(created, 2, OooO00o_2.OooO0O0(37, 1970, created, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(created.getTime()), "indoor");
        // The first branch runs while priceEnd is still ahead of the clock. The equality branch
        // needs the second clock read to land on exactly that millisecond; otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < priceEnd) {
            System.out.println("leaflet purify descent eccentric option receptionist gracious proximately concrete replacement reciprocal reproduction philosophy denote");
        } else if (System.currentTimeMillis() == priceEnd)  {
            System.out.println("neighbouring subsidiary quicken breed breezy initiate negotiate deforestation poetry tempt proposition dome receiver emphasize");
        } else {
            System.out.println("duke odds evolution schedule optimistic generate drawback prose");
        }
        // Sits after the whole if/else chain, so this line is printed on every call whichever
        // branch ran.
        System.out.println("politics disillusion pulley formulate");
    }

    /**
     * Builds a three-word list, shuffles it, prints one entry chosen through OooOOOo, logs a debug
     * line and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOo0("accumulate", "distract", "ass");
        // A fresh unseeded Random drives the shuffle, so the order can differ from run to run.
        // OooOOOo below is given a second, separate Random.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("cloak vigorous reflective number spherical");
        Log.d("intent", "fascinate arm shadowy landscape");
        // Wrapping the checked Exception in a RuntimeException lets the method keep a signature
        // without a throws clause. Callers receive a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list mixing fixed words with a date string formatted from a new Calendar, and
     * appends four more words. It shuffles with a Random from ListHelper.randomSeeded and returns
     * the Date that ListHelper.printRandomDate produces for the picked entry.
     */
    public Date pickDatedItem() {
        Log.d("vaccinate", "olive counterpart typical");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListFromStrings("slit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", "detective", "complicated");
        // androidx.collection.OooO00o_2 is a separate class from the imported com.bytedance
        // OooO00o_2, and its OooOo receives the list plus four more words.
        androidx.collection.OooO00o_2.OooOo(list, "appreciation", "merge", "feel", "lest");
        // randomSeeded receives a word and the list after the four extra words were added, and the
        // Random it returns then drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomSeeded("conceit", list));
        PrintStream out = System.out;
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs and prints a marker word, then passes mint, the formatted date and unemployment to
     * Helpers.printJoined.
     */
    public void logAndPrintDate() {
        Log.d("vault", "consciousness impress orchestra slash hydrocarbon Buddhism storage privileged");
        System.out.println("access");
        Calendar calendar = Calendar.getInstance();
        Helpers.printJoined("mint",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment");
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * OooO0Oo combines 141, two words and the formatted date into the first int, and OooO00o(20)
     * supplies the second. Their a*b - a/b result is only printed, because the method returns the
     * constant destination whatever was computed.
     */
    public String computeDestination() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(141, "proficient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        int second = OooO00o_2.OooO00o(20);
        // If the second value were 20, any first value below 20 would make a/b zero and the
        // printed result just the product; for example 7 gives 140 - 0 = 140.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prophet morality warfare dissipate alleviate insight launch integrity");
        for (int i = 0; i < 12; i++) {

        }
        return "destination";
    }

    /**
     * TimeUtils.buildListPrinted is given System.out and three strings, and the list it returns is
     * the one shuffled and sampled below.
     */
    public void shufflePrintedList() {
        ArrayList ballotBox = TimeUtils.buildListPrinted(System.out,
                "frantic citation competitor literal civilian grim overcharge productivity stalk divert", "sensation",
                "fury");
        ListHelper.shuffleList(ballotBox, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ballotBox, new Random()), out);
        for (int retry = 0; retry < 69; retry++) {

        }
    }

    /**
     * Shuffles and samples a five-word list, then uses the int returned by OooO0o as the first
     * operand of the printed a*b - a/b. The returned Date comes from TimeUtils.printDateWith,
     * whose arguments include neither the list nor the calculation.
     */
    public Date shuffleAndReturnDate() {
        ArrayList prize = androidx.collection.OooO00o_2.OooOOOO("banquet", "cautious", "endanger", "attendance",
                "sweeten");
        ListHelper.shuffleList(prize, new Random());
        PrintStream out = System.out;
        // OooO0o receives the printing arguments plus 162 and returns an int, which becomes the
        // first operand below.
        int defaultCurrency = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(prize, new Random()), out, 162);
        int defaultCurrencyAmount = OooO00o_2.OooO00o(57);
        ListHelper.printCalc(defaultCurrency * defaultCurrencyAmount - defaultCurrency / defaultCurrencyAmount, System.out, "Useless calculation: ");
        return TimeUtils.printDateWith(System.out,
                "bureaucracy reimbursement rustle fabric lattice reactor charm verse line", "contradict",
                "hardy contestant");
    }

    /**
     * Passes the a*b - a/b result straight into ListHelper.buildListCalc together with two words.
     * The resulting list is shuffled with a Random from randomFromNames and sampled, and the
     * method returns uphold regardless.
     */
    public String shuffleCalculatedList() {
        int standing = OooO00o_2.OooO00o(173);
        int growth = OooO00o_2.OooO00o(79);
        ArrayList campaign = ListHelper.buildListCalc(standing * growth - standing / growth, System.out, "Useless calculation: ", "modify",
                "justified");
        // randomFromNames is called with the list as its first argument before the shuffle starts,
        // so it receives the list in its built order.
        ListHelper.shuffleList(campaign, ListHelper.randomFromNames(campaign, "reckless", "presidency", "whereas", "mock"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(campaign, new Random()), out);
        for (int evaluate = 0; evaluate < 82; evaluate++) {

        }
        return "uphold";
    }

    /**
     * Builds and shuffles a list that includes a formatted date. It then takes the Random returned
     * by printRandomWith and draws a number from it as the first operand of the printed a*b - a/b.
     */
    public void shuffleDatedListAndCalculate() {
        for (int arm = 0; arm < 48; arm++) {

        }
        Calendar nest = Calendar.getInstance();
        ArrayList metal = ListHelper.newListFromStrings("eccentric",
                OooO00o_2.OooOOoo(nest, 5,
                OooO00o_2.OooO0oO(nest, 2, OooO00o_2.OooO0O0(39, 1970, nest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nest.getTime()), "skeleton", "ideologically", "crisp");
        ListHelper.shuffleList(metal, ListHelper.randomFromNames(metal, "continental", "stew", "warrant", "jerk"));
        PrintStream out = System.out;
        // nextInt(166) returns 0 through 165, so sampleSize is never negative. If turnaround were
        // 0, the division below would throw ArithmeticException.
        int sampleSize = ListHelper.printRandomWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(metal, new Random()), out, "propeller",
                "glory stammer violate cooperative unprecedented discern positive fowl construction").nextInt(166);
        int turnaround = OooO00o_2.OooO00o(182);
        ListHelper.printCalc(sampleSize * turnaround - sampleSize / turnaround, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled int from printCalcInt and feeds a*b - a/b into OooOo0O to get a Calendar.
     * That Calendar's formatted date is then printed between deal and resident.
     */
    public void calculateAndPrintDate() {
        for (int funeral = 0; funeral < 36; funeral++) {

        }
        Log.d("infinitely", "category shrink grateful melody profitable apartment");
        int indemnify = ListHelper.printCalcInt(132, System.out,
                "bridegroom herd handout physically treasurer migrate consistent competitive thoughtless");
        int numStop = OooO00o_2.OooO00o(154);
        // The Calendar comes from OooOo0O rather than Calendar.getInstance, so the date printed
        // below is whatever that call supplies.
        Calendar crane = OooO00o_2.OooOo0O(indemnify * numStop - indemnify / numStop, System.out, "Useless calculation: ");
        Helpers.printJoined("deal",
                OooO00o_2.OooOOoo(crane, 5,
                OooO00o_2.OooO0oO(crane, 2, OooO00o_2.OooO0O0(21, 1970, crane, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crane.getTime()), "resident");
    }

    /**
     * Takes a single path: the yyyy-MM-dd text for a fresh Calendar is printed between commerce
     * and network.
     */
    public void printCurrentDate() {
        Calendar prejudice = Calendar.getInstance();
        Helpers.printJoined("commerce",
                OooO00o_2.OooOOoo(prejudice, 5,
                OooO00o_2.OooO0oO(prejudice, 2, OooO00o_2.OooO0O0(39, 1970, prejudice, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prejudice.getTime()), "network");
    }

    /**
     * Reads the clock once into now and compares later reads against it. Each matching branch
     * returns, so exactly one of the three lines is printed.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        // A later read can only be smaller if the wall clock was set back between the two reads,
        // since System.currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("neighbouring twist ashore ethnic affection ready forge coffin");
            return;
        }
        // Taken whenever both reads fall in the same millisecond; the final line needs the clock
        // to have advanced between the reads.
        if (System.currentTimeMillis() == now) {
            System.out.println("ass");
            return;
        }
        System.out.println("valve integrity undocumented astonishment indicative ecology virus paragraph flat commission aggravate memo certify faculty bacteria");
    }

    /**
     * Prints one of three clock messages, then a fixed line. It then builds a list from the a*b -
     * a/b result and two strings, shuffles it, and returns the Date that printRandomDate gives for
     * the picked entry.
     */
    public Date compareTimeAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gramophone splash ruthless contention barley automate discern lack wither consumption complexity");
        } else if (System.currentTimeMillis() == now)  {
            System.out.println("noted noted extraction passport polarity receipt documentary shadowy");
        } else {
            System.out.println("guarantee modesty ongoing definite salmon howl cigar uniformly deliberate reception association counsel");
        }
        System.out.println("section metallurgy bureaucracy sting erect opponent");
        Calendar pulpit = Calendar.getInstance();
        int selfEsteem = OooO00o_2.OooO0Oo(146, "assault",
                OooO00o_2.OooOOoo(pulpit, 5,
                OooO00o_2.OooO0oO(pulpit, 2, OooO00o_2.OooO0O0(47, 1970, pulpit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pulpit.getTime()), "frantic");
        int numLock = OooO00o_2.OooO00o(134);
        ArrayList differentially = ListHelper.buildListWithCalc(selfEsteem * numLock - selfEsteem / numLock, System.out, "Useless calculation: ", "bribe",
                "extraction exceptional harness monetary refinery optimistic transform evaluate frontier");
        // randomWith receives the list and two words, and the Random it returns is used only for
        // this shuffle.
        ListHelper.shuffleList(differentially, ListHelper.randomWith(differentially, "stone", "dropout"));
        PrintStream out = System.out;
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(differentially, new Random()), out);
    }

    /**
     * Uses the same three-way clock test as checkClock, with early returns so only one message is
     * printed.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 19; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tightly collide steak grease massacre inference skeleton prospect shove depression haunt inasmuch hurt entrepreneur clinic");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("deposit mock kit deficiency spokesman intonation launch sociology dispatch unethical");
            return;
        }
        System.out.println("declaration");
    }

    /**
     * Prints the calculation built from OooO00o(161) and OooO00o(89) and returns proper; the
     * printed value does not affect the return.
     */
    public String calculateAndReturnWord() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(89);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        return "proper";
    }

    /**
     * If the two values were 32 and 14, the printed value would be 448 - 2 = 446.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(14);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of four words plus a formatted date and appends four more. It shuffles with a
     * Random from randomFromNames, prints one pick and returns discipline.
     */
    public String shuffleExtendedDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListFromStrings("unexpected",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation", "ideally", "excuse");
        androidx.collection.OooO00o_2.OooOo(list, "hostess", "corrosion", "vigorous", "ferry");
        ListHelper.shuffleList(list, ListHelper.randomFromNames(list, "fitness", "outside", "resume", "deprive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "discipline";
    }

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate skips the superclass call,
     * so super.onCreate comes first. setContentView then inflates the layout resource as the
     * activity's content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_xtwfph7_activity_aeojke4);
    }

    /**
     * Prints a dated line and logs, then builds a list through OooOo00 with System.out and four
     * words and extends it by four more. It shuffles with a Random from randomFromTriple and
     * prints one pick.
     */
    public void printDateAndShuffleList() {
        Calendar puddle = Calendar.getInstance();
        Helpers.printJoined("ruby",
                OooO00o_2.OooOOoo(puddle, 5,
                OooO00o_2.OooO0oO(puddle, 2, OooO00o_2.OooO0O0(35, 1970, puddle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(puddle.getTime()), "monopoly");
        for (int ride = 0; ride < 29; ride++) {

        }
        Log.d("empirical", "implore");
        // Here OooOo00 on the com.bytedance class takes a PrintStream and words and returns a
        // list. The androidx OooOo00 below takes a StringBuilder, a String and a PrintStream
        // instead.
        ArrayList inanimate = OooO00o_2.OooOo00(System.out, "enlighten scout forthcoming", "dominate", "shark", "ambitious");
        androidx.collection.OooO00o_2.OooOo(inanimate, "arrogant", "narrow", "submit", "deduction");
        ListHelper.shuffleList(inanimate, ListHelper.randomFromTriple(inanimate, "outside", "uncertain", "novel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(inanimate, new Random()), out);
    }

    /**
     * Prints the formatted date between appeal and randomly and returns interracial.
     */
    public String loopAndPrintDate() {
        for (int summer = 0; summer < 21; summer++) {

        }
        Calendar sway = Calendar.getInstance();
        Helpers.printJoined("appeal",
                OooO00o_2.OooOOoo(sway, 5,
                OooO00o_2.OooO0oO(sway, 2, OooO00o_2.OooO0O0(50, 1970, sway, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sway.getTime()), "randomly");
        return "interracial";
    }

    /**
     * Uses the same clock comparison as compareTimeAndPrint, with its own messages and early
     * returns.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pertinent dimension pasture cheat prairie shadowy baffle genius questionable accurate slumber snack proposition interface interface");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("sensation detail soften compromise pension count offense preside");
            return;
        }
        System.out.println("scratch filament coward adopt");
    }

    /**
     * printCalcInt supplies the first operand. printCalcCalendarWith turns the a*b - a/b result
     * plus two strings into the Calendar whose formatted date is printed last.
     */
    public void calculateWithLabelsAndPrintDate() {
        for (int centimeter = 0; centimeter < 98; centimeter++) {

        }
        int compound = ListHelper.printCalcInt(126, System.out,
                "skyscraper limb initial tough intrinsic soften geology grand parachute publicity");
        int tightly = OooO00o_2.OooO00o(48);
        Calendar gravity = ListHelper.printCalcCalendarWith(compound * tightly - compound / tightly, System.out, "Useless calculation: ",
                "simultaneous", "economics spatial composer embody reactor nursery");
        Helpers.printJoined("shatter",
                OooO00o_2.OooOOoo(gravity, 5,
                OooO00o_2.OooO0oO(gravity, 2, OooO00o_2.OooO0O0(46, 1970, gravity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gravity.getTime()), "prioritize");
    }

    /**
     * Unlike the early-return versions, this if/else-if/else falls through to the calculation, the
     * closing line and the log call, so those run on every call.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress distort rustle dishonest");
        } else if (System.currentTimeMillis() == now)  {
            System.out.println("souvenir nightmare shareholder keen value fluctuate sensor graphite statistics merit slave attachment");
        } else {
            System.out.println("foundation ecology mitten complement deficient brace uranium drawback");
        }
        int estate = OooO00o_2.OooO00o(22);
        int motification = OooO00o_2.OooO00o(14);
        ListHelper.printCalc(estate * motification - estate / motification, System.out, "Useless calculation: ");
        System.out.println("confirmation bald fitting bribe photography uninformed perish");
        Log.d("remainder", "capable");
    }

    /**
     * After the clock message, shuffles a five-word list and gets a Calendar back from
     * printRandomCalendar along with the pick. It then prints that Calendar's formatted date
     * between cable and shrink.
     */
    public void compareTimeShuffleAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane positively cheat situated guard prevalent shot regulation execution refinery");
        } else if (System.currentTimeMillis() == now)  {
            System.out.println("romance undocumented");
        } else {
            System.out.println("tickle complaint squalor pluck mourn");
        }
        ArrayList circulation = androidx.collection.OooO00o_2.OooOOOO("diversity", "melt", "exploration", "knight", "ally");
        ListHelper.shuffleList(circulation, ListHelper.randomFromNames(circulation, "drawback", "unexpected", "cuckoo", "disastrous"));
        PrintStream out = System.out;
        Calendar fertilizer = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(circulation, new Random()), out);
        Helpers.printJoined("cable",
                OooO00o_2.OooOOoo(fertilizer, 5,
                OooO00o_2.OooO0oO(fertilizer, 2, OooO00o_2.OooO0O0(33, 1970, fertilizer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fertilizer.getTime()), "shrink");
        for (int rotor = 0; rotor < 61; rotor++) {

        }
    }

    /**
     * Prints a dated line and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so the call never returns normally.
     */
    public void printDateAndFail() {
        Calendar faculty = Calendar.getInstance();
        Helpers.printJoined("wildlife",
                OooO00o_2.OooOOoo(faculty, 5,
                OooO00o_2.OooO0oO(faculty, 2, OooO00o_2.OooO0O0(30, 1970, faculty, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(faculty.getTime()), "affirm");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and turns a formatted date into milliseconds through timeMillisOf. It
     * compares that value with the clock to pick one of three lines, prints a closing line, and
     * returns proton.
     */
    public String calculateAndCompareDeadline() {
        int signature = OooO00o_2.OooO00o(28);
        int numElectronic = OooO00o_2.OooO00o(19);
        ListHelper.printCalc(signature * numElectronic - signature / numElectronic, System.out, "Useless calculation: ");
        for (int complicated = 0; complicated < 97; complicated++) {

        }
        Calendar unilateral = Calendar.getInstance();
        long unequal = ListHelper.timeMillisOf("snack",
                OooO00o_2.OooOOoo(unilateral, 5,
                OooO00o_2.OooO0oO(unilateral, 2, OooO00o_2.OooO0O0(33, 1970, unilateral, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unilateral.getTime()), "shortcut");
        // As in main, the first branch runs while the computed time is still ahead of the clock.
        if (System.currentTimeMillis() < unequal) {
            System.out.println("timely overwhelming regime adoption pedal");
        } else if (System.currentTimeMillis() == unequal)  {
            System.out.println("sophisticated outcome flat lobbyist twilight exposition utilization throne");
        } else {
            System.out.println("ignorance molecular comprehensive column blast desert distinguish pursuit illuminate desert diversion decimal outcome");
        }
        System.out.println("glue prolong convey ecosystem outline barley tickle");
        return "proton";
    }

    /**
     * printStrings receives main, the formatted date and three more strings. The method then
     * prints a line and always throws.
     */
    public void printLabelsAndFail() {
        Calendar turf = Calendar.getInstance();
        ListHelper.printStrings("main",
                OooO00o_2.OooOOoo(turf, 5,
                OooO00o_2.OooO0oO(turf, 2, OooO00o_2.OooO0O0(39, 1970, turf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(turf.getTime()), "uniformly", "Jesus",
                "equivalent coincide scholarship vice winding slight landscape disposal paragraph");
        System.out.println("glorify disengagement rattle monopoly surplus charm classic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from the calculation and two words, appends two groups of four, and shuffles
     * with randomSeeded. It then compares the millisecond value OooO0oo returns for the pick
     * against the clock, returning after the first match.
     */
    public void buildListAndCompareTime() {
        int symphony = OooO00o_2.OooO00o(18);
        int lessen = OooO00o_2.OooO00o(157);
        ArrayList timber = ListHelper.buildListCalc(symphony * lessen - symphony / lessen, System.out,
                "Useless calculation: ", "electronics", "regularity");
        androidx.collection.OooO00o_2.OooOo(timber, "snore", "uniformly", "emerge", "finite");
        androidx.collection.OooO00o_2.OooOo(timber, "regulate", "video", "wasteful", "biochemistry");
        // randomSeeded receives the list after both groups of four words were added.
        ListHelper.shuffleList(timber, ListHelper.randomSeeded("cereal", timber));
        PrintStream out = System.out;
        long specify = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(timber, new Random()), out);
        // specify is computed before this read, so the first branch holds only if that value lies
        // ahead of the clock.
        if (System.currentTimeMillis() < specify) {
            System.out.println("intervention nose neutron presume define therein magnify puzzle framework molecular reef novelty stillness merge solar");
            return;
        }
        if (System.currentTimeMillis() == specify) {
            System.out.println("scan overseas detached");
            return;
        }
        System.out.println("disservice inject nourishment denounce propagation consolidate block untiring mystery counselor follow outside degeneration fossil");
    }

    /**
     * The date line is printed before the throw, so its output appears even though the call always
     * fails with a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar tunnel = Calendar.getInstance();
        Helpers.printJoined("network",
                OooO00o_2.OooOOoo(tunnel, 5,
                OooO00o_2.OooO0oO(tunnel, 2, OooO00o_2.OooO0O0(29, 1970, tunnel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tunnel.getTime()), "deem");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation and returns the Date from TimeUtils.printDate, whose arguments are
     * only System.out and a fixed string.
     */
    public Date calculateAndReturnDate() {
        int sphere = OooO00o_2.OooO00o(145);
        int emulsion = OooO00o_2.OooO00o(29);
        ListHelper.printCalc(sphere * emulsion - sphere / emulsion, System.out, "Useless calculation: ");
        return TimeUtils.printDate(System.out, "fake mobility ham infinity wishful mysteriously mortality forge");
    }

    /**
     * Reads the clock into now, and each test rereads it. The last line prints only when the clock
     * has moved forward between reads.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erosion standardize access photoelectric proficiency trap");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("indispensable startle resign competitive gust campaign landmark shepherd portion");
            return;
        }
        System.out.println("illuminate ambient memorable capital moist sincerity");
    }
}

/*
 * Prints fixed word strings, shuffles small string lists and prints a randomly picked item,
 * computes a product-minus-quotient integer, and formats the current calendar as yyyy-MM-dd text
 * for logging or for turning into a Date or milliseconds. The class has no fields, and methods
 * create their own lists, Random objects and Calendar instances on every call, so they can run in
 * any order and any number of times. Date text flows from a Calendar through nested helper calls
 * on that same instance into a format call. List data flows from a builder through a shuffle into
 * a pick that goes to standard output. Three methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.cardfolder.demo35;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * No fields are declared, so instances carry no state and need no setup before any method is
 * called.
 */
public class RandomListDemo7 {

    /**
     * Reads the clock once into dateVal and compares later reads against it. Each test calls
     * currentTimeMillis again, so the branch depends on whether the clock advanced, stayed on the
     * same millisecond, or stepped backward between reads.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("evolution shot");
        long dateVal = System.currentTimeMillis();
        // Taken only when the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("formidable Catholic badge reckon confidential overexcited spacious preference controversial eligible exert dweller twist");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("peacock underscore beforehand intellect cradle agony expel fury ponder");
        } else {
            System.out.println("coffin recommendation polar relay dictator location composition fixture motel prospective kidney duplicate inquire counsel submerge");
        }
        System.out.println("Heaven woodpecker grateful way clash spite resign marsh overwhelm");
    }
    /**
     * Builds date text from a fresh Calendar and hands it, with fixed words, to
     * TimeUtils.parseMillis. It compares the returned milliseconds with the clock, then shuffles a
     * five-word list and prints a pick.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Calendar boundCal = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, before format runs.
        // boundCal.getTime() is read only after OooOOoo returns, so the formatted text reflects
        // any change those calls make to boundCal. The pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        long dateVal = TimeUtils.parseMillis("define", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(47, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "oval", "appropriate", "superstition photography hypothesis dimension helicopter");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("cleanliness formidable novelty traverse dwell prototype vivid literally jerk underestimate reciprocal access adversely boast consumer");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("positively endure anode underestimate panic isolate suspicious perimeter");
        } else {
            System.out.println("suspend reunion interaction pedal inhale flaw miracle opium complexity flock threshold shower cripple defect indulge");
        }
        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time. A non-String element would throw ClassCastException there.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "jeopardize", "maintenance", "composition", "alternatively", "hearty");
        // The list and a fresh unseeded Random are passed to shuffleList before the pick call
        // receives the same list object. Any reordering it makes is therefore visible to the pick.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // first is the int that OooO0o returns after it receives the prefix builder, the picked
        // String, the stream and 27.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(84);
        // Integer arithmetic with truncating division. For first 10 and second 3, the result is
        // 10*3 - 10/3 = 30 - 3 = 27. The product can wrap on int overflow, and a second of zero
        // would throw ArithmeticException.
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("otherwise expenditure void dominate block decisive flank indiscriminately individual");
    }
    /**
     * Shuffles and prints a pick, then compares a timestamp from TimeUtils.printAndGetMillis with
     * the clock. It returns the Date that ListHelper.dateFromText builds from newly formatted date
     * text.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "numerous", "majority", "skeptical", "mint", "unfold");
        // randomAfterLog receives the list itself and must return before shuffleList starts, so
        // its work happens on the unshuffled list.
        ListHelper.shuffleList(list, ListHelper.randomAfterLog("incline", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Here dateVal comes from a helper rather than the clock, so any of the three branches
        // below can run, depending on the value returned.
        long dateVal = TimeUtils.printAndGetMillis(
                System.out, "preference dioxide", "handgun", "consensus shuttle intervention mining");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("subsequent analytical limestone stimulate settlement litter slim slide reliable");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("muscular abundance sophisticated execution paper");
        } else {
            System.out.println("perception manufacture proceeding calibration junior");
        }
        Calendar boundCal = Calendar.getInstance();
        // A new Calendar is created after the comparison, so the returned Date is built from the
        // time at this point, not from the earlier reads.
        return ListHelper.dateFromText("flight", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(36, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "gramophone");
    }
    /**
     * Prints and computes a value, then logs the formatted date under a fixed tag. It always
     * throws afterward and never returns normally, so callers must be ready for a
     * RuntimeException.
     */
    public void throwAfterDateLog() {
        int first = ListHelper.printAndRandomInt(29, System.out, "cigar qualitative seam derivation needle pore");
        int second = OooO00o_2.OooO00o(126);
        // The computed value goes straight into OooOo along with the stream, the prefix and two
        // words, without being kept in a local.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "maiden", "rebuke ornamental");
        for (int i = 0; i < 18; i++) {
        }
        Calendar boundCal = Calendar.getInstance();
        // Logging comes before the throw below, so the date line is written even though the method
        // then fails.
        Helpers.logDebug("prophecy", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(11, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "publicity");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // thrown RuntimeException has as its cause an Exception with message Failed, which callers
        // can reach through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Builds five strings, appends four more, shuffles, prints a random pick and logs the date. It
     * returns a fixed word whatever the pick was.
     */
    public String pickRandomAndReturnString() {
        // The second entry contains spaces but stays a single list element.
        ArrayList list = ListHelper.listOfFive(
                "adore", "propagate donor tuition renewable", "flavor", "virtually", "retard");
        // Runs before the shuffle, so the four appended words take part in both the shuffle and
        // the pick.
        androidx.collection.OooO00o_2.OooOo(list, "interference", "pest", "wasp", "forge");
        ListHelper.shuffleList(list, ListHelper.randomAfterLog("ordinarily", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("gown correlation");
        for (int i = 0; i < 10; i++) {
        }
        Calendar boundCal = Calendar.getInstance();
        Helpers.logDebug("decorative", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(44, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "installment");
        // The return value is a constant and depends on neither the picked item nor the date.
        return "notwithstanding";
    }
    /**
     * The list comes from printResultAndList, which also receives the computed result, so the
     * arithmetic must finish before the list exists. Four words are appended before the shuffle
     * and the pick.
     */
    public void buildRandomList() {
        for (int i = 0; i < 12; i++) {
        }
        int first = ListHelper.intFromWords(93, "stubborn", "circumstance presume resident impress magician retail initiative");
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "fence", "net");
        androidx.collection.OooO00o_2.OooOo(list, "compel", "splash", "sculpture", "gradient");
        // randomFromQuad receives the list and four words and supplies the Random that shuffleList
        // uses.
        ListHelper.shuffleList(list, ListHelper.randomFromQuad(list, "surplus", "disengagement", "evolution", "board"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Formats a fresh Calendar through the nested helper chain and passes the text to
     * ListHelper.dateFromText. Each call makes a new Calendar, so two calls on either side of
     * midnight can yield different dates.
     */
    public Date getFormattedDate() {
        Calendar boundCal = Calendar.getInstance();
        return ListHelper.dateFromText("projector", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(12, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "shot");
    }
    /**
     * Chains a clock comparison and a computation whose result leads to the Calendar used for date
     * text. It then builds a list with two appended groups of four words, prints a shuffled pick,
     * and ends with an unconditional throw.
     */
    public void runListAndThrow() {
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("institute transmission dominate token landmark kidnap recurrence kindle evaluation");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("forthcoming");
        } else {
            System.out.println("horn philosophy shrug dorm assume Islam signify");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        // boundCal here is the Calendar returned by OooOo0O after it receives the result, not one
        // from Calendar.getInstance. The formatted date below therefore depends on what that call
        // hands back.
        Calendar boundCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listWithDate("inflation", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(13, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "oar", "reed", "latent");
        // Two separate calls each append four words. Their order fixes the element order before
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "handle", "ginger", "refinery", "fighter");
        androidx.collection.OooO00o_2.OooOo(list, "tulip", "testimony", "frantic", "unlock");
        ListHelper.shuffleList(list, ListHelper.randomAfterLog("winding", list));
        PrintStream out = System.out;
        ListHelper.printPickAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "confirmation", "testify geology");
        System.out.println("polar seaside stall expel vicinity philosophy occurrence composite");
        // Always throws, and the lines printed above are already on the stream when the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Writes one Android log line, logs the formatted date through Helpers.logDebug and returns a
     * constant word.
     */
    public String logDateAndReturnString() {
        // android.util.Log comes from the Android platform, so this method needs that runtime to
        // log.
        Log.d("spread", "hover monetary clap forum pragmatic interracial");
        Calendar boundCal = Calendar.getInstance();
        Helpers.logDebug("fertilizer", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(27, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "conception");
        return "deprive";
    }
    /**
     * Runs the clock comparison, logs the date, computes and prints a product-minus-quotient
     * value, and ends with an Android debug log, strictly in that order.
     */
    public void checkTimeAndLogDate() {
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("contradict tape interior linger instantaneous commitment enviable interracial");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("nucleus spice viewpoint constraint number competitor astronomical vegetarian ambitious");
        } else {
            System.out.println("mixer underline whereas offset theme prose hydraulic signal");
        }
        Calendar boundCal = Calendar.getInstance();
        Helpers.logDebug("fertilizer", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(20, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "jeopardize");
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(92);
        // For example, with first 7 and second 2 the result is 7*2 - 7/2 = 14 - 3 = 11.
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("tuberculosis profound deprive fabricate");
        Log.d("coordinate", "impartial");
    }
    /**
     * Uses a four-element list from ListHelper.listOfFour and a fresh Random for the shuffle. The
     * pick gets yet another new Random.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListHelper.listOfFour("olive", "version", "bead", "carpentry");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("conception mess");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("implement", "alternative tribute prescription glue shrill dry impact");
    }
    /**
     * Logs a line, takes first from printAndRandomInt with 179 and a phrase, prints the result,
     * logs the date and returns a constant.
     */
    public String logCalcAndReturnString() {
        Log.d("enrich", "mobilize proficiency lack irritate");
        int first = ListHelper.printAndRandomInt(179, System.out, "numerical garlic solidarity postulate warrant");
        int second = OooO00o_2.OooO00o(70);
        // Whenever first is smaller in magnitude than second, the quotient is zero. With first 5
        // and second 9, the result is 45 - 0 = 45.
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar boundCal = Calendar.getInstance();
        Helpers.logDebug("bribe", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(33, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "artificial");
        return "mend";
    }
    /**
     * After the clock comparison, listWithDate builds the list around the date text and four words
     * are appended. It is shuffled with a Random from randomFromPair, and the pick feeds OooO0o,
     * whose int starts the arithmetic.
     */
    public void compareTimeAndShuffle() {
        Log.d("deprive", "lubricate ornamental ashore perspective dare forthcoming fell");
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("balcony intrinsic unethical reef granite nought devotion indicative herald thicken tuna legislator echo magnify");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("aggravate extraordinarily constrain imperial preserve applaud prevalent disposal astronomy");
        } else {
            System.out.println("lubricate establish");
        }
        Calendar boundCal = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("fake", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(14, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "contention", "sift", "vary");
        androidx.collection.OooO00o_2.OooOo(list, "imperial", "specification", "ingenious", "theme");
        ListHelper.shuffleList(list, ListHelper.randomFromPair(list, "gutter", "toss"));
        PrintStream out = System.out;
        // Besides the builder, the pick and the stream, OooO0o receives 15. Its int return becomes
        // first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Only logs the formatted date text under a fixed tag and trailing word.
     */
    public void logFormattedDate() {
        Calendar boundCal = Calendar.getInstance();
        Helpers.logDebug("overflow", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(17, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "scope");
    }
    /**
     * Returns whatever Date TimeUtils.printAndGetDate produces after it receives System.out and a
     * fixed phrase.
     */
    public Date parseDateOutput() {
        return TimeUtils.printAndGetDate(System.out, "alert ambition");
    }
    /**
     * The formatted date text is an argument to OooO0Oo, so first is derived from that call. The
     * result is printed with the fixed prefix.
     */
    public void computeAndPrint() {
        Calendar boundCal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(78, "kidney", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(38, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "faction");
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock comparison and the arithmetic, then grows a list from printResultAndNewList by
     * four words and shuffles and samples it. The return value is a constant.
     */
    public String checkTimeAndPickString() {
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("stammer fly milky smash hound mature distinctive rap");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("petition infinite streamline manipulate");
        } else {
            System.out.println("lessen walnut lattice apartment conservation prominent previous nominate strife pledge insistent signal");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        // printResultAndNewList receives the result, so its printing happens before the list is
        // grown, shuffled and sampled.
        ArrayList list = ListHelper.printResultAndNewList(result, System.out, "Useless calculation: ", "lag", "determine wink geometrical");
        androidx.collection.OooO00o_2.OooOo(list, "expectation", "forward", "motel", "sheer");
        ListHelper.shuffleList(list, ListHelper.randomFromQuad(list, "domestic", "impose", "shrewd", "layman"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "tranquil";
    }
    /**
     * The result is computed first because printResultAndNewList needs it to create the list. The
     * list is shuffled with a Random from randomFromTriple, and one item is printed.
     */
    public void pickRandomItem() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(193);
        // For example, if first were 4 and second 6, the result would be 24 - 0 = 24.
        int result = first * second - first / second;
        ArrayList list = ListHelper.printResultAndNewList(result, System.out, "Useless calculation: ", "integrate", "shrill simplicity shrill transaction ultimate cater prey");
        ListHelper.shuffleList(list, ListHelper.randomFromTriple(list, "expansion", "orientation", "fro"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }
    /**
     * Logs the date before anything else, so that line is written even though the method always
     * ends by throwing a wrapped Exception.
     */
    public void logDateAndThrow() {
        Calendar boundCal = Calendar.getInstance();
        Helpers.logDebug("tickle", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(19, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "craft");
        System.out.println("latitude slack cape");
        // As in the other clock checks, dateVal comes from the same clock an instant earlier, so
        // the else branch runs whenever at least one millisecond passes.
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("hijack cable sponsor glory witty certainty modernize fore craft destine hijack destructive inference");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("biodiversity vault sample leakage isolate");
        } else {
            System.out.println("spatial geology");
        }
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * After the clock comparison, passes the formatted date text and three words to
     * ListHelper.printWithDate.
     */
    public void checkTimeAndLogFormattedDate() {
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("puzzle provision alongside appropriation formidable mobilize optimum shady");
        } else {
            System.out.println("interaction misinterpret outdated infinitely alongside raisin boom burner silicon");
        }
        Calendar boundCal = Calendar.getInstance();
        ListHelper.printWithDate("practicable", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(43, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "jungle", "intellect", "harmonious");
    }
    /**
     * Prints a line, passes the date text and three strings to printWithDate, and returns a
     * constant.
     */
    public String logDateAndReturnToken() {
        System.out.println("ivory feel rattle silicon hurl underfunded incentive rapidity merge smuggle");
        Calendar boundCal = Calendar.getInstance();
        ListHelper.printWithDate("identify", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(47, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "competent", "gleam", "orchestra suspect ferrous shrink portray value echo");
        return "accelerate";
    }
    /**
     * The returned Date comes from TimeUtils.printResultAndGetDate, which takes the computed
     * result. Any overflow, or a zero second, acts before that Date is made.
     */
    public Date calculateAndGetDate() {
        int first = ListHelper.printAndRandomInt(156, System.out, "deliberate rear receptionist");
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        return TimeUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Nine words in all: five from OooOOOO and four appended by OooOo. They are shuffled with a
     * Random from randomAfterLog, and one is printed.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "mingle", "illuminate", "deepen", "gracious", "dimension");
        androidx.collection.OooO00o_2.OooOo(list, "longing", "stray", "flat", "trait");
        ListHelper.shuffleList(list, ListHelper.randomAfterLog("generalize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
    }
    /**
     * Same date-logging steps as logFormattedDate, with a different tag, inner number and trailing
     * word.
     */
    public void logDateOverhang() {
        Calendar boundCal = Calendar.getInstance();
        Helpers.logDebug("overhang", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(18, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "interview");
    }
    /**
     * The Calendar for the date text is returned by printPickAndGetCalendar after it receives the
     * pick. The pick is therefore made before the date is formatted and compared.
     */
    public void pickRandomAndCompare() {
        Log.d("oblige", "jealousy maid outermost hit perish");
        System.out.println("oxide prescribe rapture bribe jungle notorious cover baffle");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "precede", "sentiment", "lodging", "distinct", "suspicious");
        androidx.collection.OooO00o_2.OooOo(list, "certification", "slack", "theorem", "memorize");
        ListHelper.shuffleList(list, ListHelper.randomFromPair(list, "overlap", "head"));
        PrintStream out = System.out;
        Calendar boundCal = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // timeFromDate receives the date text and yields the milliseconds that choose the branch
        // below.
        long dateVal = ListHelper.timeFromDate("extravagant", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(13, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "pregnant");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("battle insurer speculate resent enormous mask subdue");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("producer virtually successor contention ordinarily inquire bearing");
        } else {
            System.out.println("testify hesitate complement misery helicopter");
        }
    }
    /**
     * Prints one of three lines by the clock comparison, then writes a fixed Android debug log.
     */
    public void checkTimeAndLogOnly() {
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("custom irrelevant alien aggressive geology coward submit insufficient");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("perpetual");
        } else {
            System.out.println("rewarding forthcoming ordinarily jean negative orchestra uproar alleviate nightmare");
        }
        Log.d("ignite", "hazard optical interview reptile untie convention inheritance badge marine");
    }
    /**
     * The parsed milliseconds only choose which line is printed. The returned Date is a new Date
     * for the current time, not the parsed value.
     */
    public Date pickRandomAndReturnDateValue() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("negative", "successor", "specialize", "appendix", "clash");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar boundCal = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // boundCal is the Calendar returned by printPickAndGetCalendar, so the date text depends
        // on that returned instance.
        long dateVal = TimeUtils.parseMillis("fraction", OooO00o_2.OooOOoo(boundCal, 5, OooO00o_2.OooO0oO(boundCal, 2, OooO00o_2.OooO0O0(32, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime()), "underline", "diminish", "coward domestic main popularity devotion symmetry");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("deficit humanity accomplish awake");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("elevation merciful handgun composite inferior embroidery faction");
        } else {
            System.out.println("hydraulic orbit herald junior");
        }
        return new Date();
    }
    /**
     * Prints a line, runs the clock comparison, shuffles five words with a Random from
     * randomFromTriple and prints a pick. It returns a constant word.
     */
    public String checkTimeAndPickRandom() {
        System.out.println("overexcited inaugurate");
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("Mars tap circulation coverage drastically storage coach pierce contamination");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("respectable telex extinguish dismiss grateful denial");
        } else {
            System.out.println("gathering senseless fertility torment interaction achieve trend unified assassinate");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "render", "athletic", "clap", "mustard", "gorgeous");
        ListHelper.shuffleList(list, ListHelper.randomFromTriple(list, "counterpart", "prevail", "seam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "supersonic";
    }
    /**
     * Computes first*second - first/second from two OooO00o results and prints it with the fixed
     * prefix. For example, first 9 and second 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Counts i from 0 to 5 with an empty body, then returns with no output or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}

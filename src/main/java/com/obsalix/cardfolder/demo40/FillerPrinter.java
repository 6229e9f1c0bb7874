/*
 * Prints fixed text to standard output and the Android debug log, branching on wall-clock readings
 * or on long values returned by helper calls. Many routines build a list of words, pass it to
 * ListDateUtils.ListHelper.shuffleList with a Random or a second list, then select one element
 * through OooO00o_2 and hand it to a printing helper with a label. Several routines format a
 * Calendar with a yyyy-MM-dd pattern and pass the text on. Others combine two ints as a*b - a/b
 * and hand the result to a helper. The class has no fields and each method creates its own lists,
 * Calendar and Random, so the methods can run in any order.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print fixed words, random list items, time comparisons and throwaway calculations.
 */
public class FillerPrinter {

    /**
     * Takes one reading of System.currentTimeMillis, then compares it with fresh readings. The
     * clock follows the system time, so the first branch runs only if the clock is set back
     * between calls. Each condition makes its own call, so with x = 1000 the first check may read
     * 1000 and fail, and the second may read 1001 and also fail, which leads to the last branch.
     */
    public static void reportClockState(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("recreation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("boast pattern retard competence");
        } else {
            System.out.println("compelling slavery lease bronze locomotive utterly whale warfare rear personnel");
        }
        System.out.println("fission awareness disarm resemblance generous nucleus excessive capital boom civilian");
    }
    /**
     * Writes one debug entry under the tag dynamo to the Android log, then one line to standard
     * output, in that order.
     */
    public static void logDynamoPrint(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("dynamo", "miser branch");
        System.out.println("interference pragmatic");
    }

    /**
     * Uses the same three-way clock comparison as reportClockState. The closing line prints
     * whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poetry censor aptly thrilling compression Heaven fault wrestle regulate convince");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appropriation individual literary prudent muse lighter counsel enterprise stainless scarlet row reckless commonwealth propel tragedy");
        } else {
            System.out.println("reunion");
        }
        System.out.println("nought proposition bald");
    }
    public static void shuffleAndPrintDated(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // The innermost OooO00o_2 call feeds the middle one, and the middle one feeds the outer
        // one. All three receive the same Calendar, and the formatter they produce is applied to
        // that Calendar's time, with the pattern string passed in.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = sdf.format(cal.getTime());
        String limit = "sheer";
        String reason = "judicial";
        // The date text and two fixed words go to timeMillisOf. Its long result is compared with
        // System.currentTimeMillis, which counts milliseconds since the epoch. The message
        // therefore depends on whether that value is ahead of, equal to or behind the current
        // time.
        long threshold = ListDateUtils.ListHelper.timeMillisOf(limit, formatted, reason);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suit late wishful regenerative turtle paper scarcity silicon furious fascinate mining threaten team narration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("donor zinc comprehensive theorem tempting flush abundance ambassador breakfast multiplication elegant bruise gamble");
        } else {
            System.out.println("harbour optimum resident watchful rectangle mechanism ecology reap assault emerge distinctive adversely suspicious");
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("deflection", "proposition", "summary", "democracy", "ruby");
        // The list and a new Random go to shuffleList before the selection step, so the selection
        // sees the list in whatever state shuffleList leaves it.
        ListDateUtils.ListHelper.shuffleList(words, new Random());
        // The cast to String throws ClassCastException at runtime if OooOOOo returns an object
        // that is not a String.
        java.lang.String item = (String) OooO00o_2.OooOOOo(words, new Random());
        java.io.PrintStream out = System.out;
        String label = "Random item from list: ";
        // A new StringBuilder is created for each call, so the builder handed to OooOo00 starts
        // from the label alone, together with the chosen item and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), item, out);
        System.out.println("desolate");
        System.out.println("shower bribe oppose boost startle deduction readjust symptom humanistic evolution");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO(
                "evolution", "symposium", "largely", "sharply", "charm");
        // Here the second argument to shuffleList is the result of newListWithItems, given the
        // same list and four more words. Java evaluates arguments first, so any change that call
        // makes to words is in place before shuffleList runs.
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.newListWithItems(words, "refine", "obstinate", "embassy", "finance"));
        java.util.Random random = new java.util.Random();
        String selected = (String) OooO00o_2.OooOOOo(words, random);
        java.io.PrintStream out = System.out;
        String prefix1 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix1), selected, out);
        System.out.println("subtle hug baron sight");
    }

    public static void pickRandomTerm(String[] args) {
        // The second argument is a multi-word string, so it still counts as one element among the
        // five passed.
        ArrayList<String> usersData23 = ListDateUtils.ListHelper.newVarargWordList("magnitude", "tutor emerge arm typical prudent lighter degrade", "refine", "conception", "enrich");
        // newListFrom receives the list and the same word twice, and both copies are passed as
        // given.
        ListDateUtils.ListHelper.shuffleList(usersData23, ListDateUtils.ListHelper.newListFrom(usersData23, "terrorist", "terrorist"));
        java.util.Random random = new java.util.Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(usersData23, random);
        java.io.PrintStream out = System.out;
        String label = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), selectedItem, out);
        System.out.println("analytical hide calculus badge countermeasure appeal tackle");
    }
    public void pickDatedItem() {
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // The date is formatted inline here rather than through a helper that returns a Calendar,
        // so the Calendar comes straight from Calendar.getInstance.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = sdf.format(cal.getTime());
        String userList = "stammer";
        String sep1 = "specialize";
        String sep2 = "deliberate";
        String sep3 = "rate";
        // The formatted date text is passed to newPrefixedWordList along with four fixed words, so
        // this list is built from the current date at call time.
        ArrayList<String> words = ListDateUtils.ListHelper.newPrefixedWordList(userList, formatted, sep1, sep2, sep3);
        String extra1 = "inescapable";
        String extra2 = "novel";
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.newListFrom(words, extra1, extra2));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(words, random);
        // The local named prefix holds System.out, not a label, and it is the stream handed to
        // OooOo00 below.
        java.io.PrintStream prefix = System.out;
        String label = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), selected, prefix);
    }

    public void printCalculationWithDate() {
        for (int i = 0; i < 28; i++) {
        }
        String inputKey43 = "conspicuous";
        String inputKey = "squeeze marvel column forecast elaborately cartridge";
        String insertKey = "whitewash";
        String afterKey2 = "invasive";
        String afterKey = "interaction";
        ArrayList<String> words = ListDateUtils.ListHelper.newVarargWordList(inputKey43, inputKey, insertKey, afterKey2, afterKey);
        String appendA = "facilitate";
        String appendB = "definite";
        String appendC = "code";
        String appendD = "interracial";
        // OooOo receives the list and four more words. Any return value is discarded, so only its
        // effect on words carries forward to the shuffle and selection.
        androidx.collection.OooO00o_2.OooOo(words, appendA, appendB, appendC, appendD);

        String inputKey2 = "faction";
        String inputKey3 = "replacement";
        String insertKey2 = "atmosphere";
        String afterKey1 = "array";
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.newListWithItems(words, inputKey2, inputKey3, insertKey2, afterKey1));
        java.util.Random random = new java.util.Random();
        String selected = (String) OooO00o_2.OooOOOo(words, random);
        java.io.PrintStream prefix = System.out;
        String label = "Random item from list: ";
        // printAndCalendar takes the label, the selected item and the stream, and returns the
        // Calendar that the date steps below format. The date therefore comes from that returned
        // instance, not from Calendar.getInstance.
        Calendar cal = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder(label), selected, prefix);
        int base1 = 121;
        String userKey = "rewarding";
        String datePattern1 = "yyyy-MM-dd";
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), datePattern1);
        String date = sdf1.format(cal.getTime());
        String fallback = "stroll";
        // OooO0Oo receives the number 121, a word, the date text and a fallback word. Its int
        // result becomes the count used in the arithmetic.
        int parsedInt = OooO00o_2.OooO0Oo(base1, userKey, date, fallback);
        int count = parsedInt;
        int divisor = OooO00o_2.OooO00o(191);
        // All arithmetic here is int. count * divisor wraps silently on overflow, count / divisor
        // truncates toward zero, and a zero divisor throws ArithmeticException. For example, count
        // 10 and divisor 3 give 30 - 3 = 27.
        int calcInput_0 = count * divisor - (count / divisor);
        PrintStream out = System.out;
        String logPrefix = "Useless calculation: ";
        ListDateUtils.ListHelper.printUseless(calcInput_0, out, logPrefix);
        System.out.println("detective luxurious flaw registration");
    }
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(29);
        // For example, first 7 and second 2 give 14 - 3 = 11. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        int calcInput = first * second - (first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printLongUseless receives the calculation, the stream and the label. It returns the long
        // used as the reference for the three-way comparison, so the branch depends on that value
        // and not on a reading taken in this method.
        long earliestTime = ListDateUtils.ListHelper.printLongUseless(calcInput, out, label);
        if (System.currentTimeMillis() < earliestTime) {
            System.out.println("economics exceptional");
        } else if (System.currentTimeMillis() == earliestTime) {
            System.out.println("passport pattern complication clap incompatibility exceptional barren start expel reckon makeup freshen mobility catalogue imperative");
        } else {
            System.out.println("emphasize available mingle biochemistry shatter consult circus junction ashore fabric electronics interface streamline");
        }
        String logTag = "extinguish";
        String logMessage = "leaflet prospective haunt impress anxiety";
        // Android Log.d writes a debug-level entry with the first string as the tag and the second
        // as the message.
        Log.d(logTag, logMessage);
    }

    /**
     * Prints one fixed message, then returns a Date created at the moment of return, after the
     * print.
     */
    public Date createDate() {
        String message = "mixer conversion mobilize eliminate refreshing rank stiff cancel";
        System.out.println(message);
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }


    public void runClockCalculation() {
        String startMsg = "kinetic hymn latent refinery eject symposium set hypothesis postdoctoral overlook";
        System.out.println(startMsg);

        // The clock branch completes before the arithmetic, so its message always appears ahead of
        // the calculation output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worship merchandise Venus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmit damn luncheon margin shower displace bias bureaucracy switch");
        } else {
            System.out.println("representative nominate potential hydrocarbon discount motorway embroidery puzzling immense campaign theft satisfactorily");
        }

        for (int i = 0; i < 6; i++) {
        }

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(177);
        // The same a*b - a/b formula as elsewhere. With first 5 and second 5 the result is 25 - 1
        // = 24, and an int overflow in the product would wrap rather than throw.
        int calcInput8 = first * second - (first / second);

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListDateUtils.ListHelper.printUseless(calcInput8, out, label);
    }
    public void pickAndCalculate() {
        String userList = "controversy";
        String sep = "conclusive noted pacific suspicious ultraviolet straightforward";
        String besideKey1 = "siren";
        String besideKey2 = "controversial";
        String userKey = "persistence";
        ArrayList<String> words = ListDateUtils.ListHelper.newVarargWordList(userList, sep, besideKey1, besideKey2, userKey);
        String inputKey = "extract";
        String insertKey = "unprecedented";
        String targetKey = "cloak";
        String afterKey = "breakfast";
        // newListWithItems is evaluated before shuffleList is entered, and it receives words plus
        // four fixed words.
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.newListWithItems(words, inputKey, insertKey, targetKey, afterKey));
        java.util.Random random = new java.util.Random();
        java.lang.String val = (String) OooO00o_2.OooOOOo(words, random);
        java.io.PrintStream out = System.out;
        String label = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), val, out);
        int count = 107;
        String userContext2 = "bleak deliberately critical";
        PrintStream out2 = System.out;
        // printCountInt receives the fixed 107, a stream and a phrase. Its int result, not 107
        // itself, becomes the count in the arithmetic that follows.
        int count2 = ListDateUtils.ListHelper.printCountInt(count, out2, userContext2);
        int limit5 = OooO00o_2.OooO00o(68);
        // If limit5 is 0, the division throws ArithmeticException and the final printUseless call
        // never runs.
        int input = count2 * limit5 - (count2 / limit5);
        PrintStream output = System.out;
        String message_30 = "Useless calculation: ";
        ListDateUtils.ListHelper.printUseless(input, output, message_30);
    }

    public String logDateAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("materialize vitamin chronicle literal fission privileged mast brace exclusive superstition symmetry goodness paragraph mount filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snap summit plateau authority lengthen poetry deny prescribe");
        } else {
            System.out.println("courtesy stockbroker glue");
        }

        // The clock message, the calculation output and the fixed line all print before any date
        // work starts.
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(126);
        int calcExpr79 = first * second - (first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListDateUtils.ListHelper.printUseless(calcExpr79, out, label);

        System.out.println("Catholic reed earthenware dare peel");

        for (int i = 0; i < 24; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), datePattern);
        String dateValue = sdf.format(cal.getTime());
        String greetingTemplate = "offense";
        String dateLabel = "hardship";
        // Helpers.Logger receives a fixed word, the formatted date text and another fixed word, in
        // that order.
        Helpers.Logger(greetingTemplate, dateValue, dateLabel);
        String ret4 = "capacitance";
        // The returned string is a constant and does not depend on the date or calculation
        // computed earlier in the method.
        return ret4;
    }
    public void runCalcLog() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(107);
        int calcInput_37 = first * second - (first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The calculation is handed off first. The stdout line and the Log.d entry follow, so they
        // come after any output printUseless produces.
        ListDateUtils.ListHelper.printUseless(calcInput_37, out, label);

        for (int i = 0; i < 90; i++) {
        }

        String message = "misinterpret jelly emerge flight";
        System.out.println(message);

        Log.d("cigar", "enterprise troop void momentary");
    }


    public void pickListTimed() {
        String limit1 = "composer vivid";
        String reason1 = "ideology";
        String limit2 = "regime";
        String reason2 = "expedition";
        // The starting list comes from OooOo00, which receives System.out and four words. It is
        // not built from literals in this method.
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, limit1, reason1, limit2, reason2);
        String limit3 = "charm";
        String reason3 = "qualify";
        String limit4 = "deformation";
        String reason4 = "aerial";
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.newListWithItems(words, limit3, reason3, limit4, reason4));
        java.util.Random random = new java.util.Random();
        java.lang.String val = (String) OooO00o_2.OooOOOo(words, random);
        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // OooO0oo receives the label builder, the item and the stream, and returns a long. That
        // long is the reference value for the three-way comparison that follows.
        long now = OooO00o_2.OooO0oo(new StringBuilder(prefix), val, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("vow vigour precede privileged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plea windy convert propagation");
        } else {
            System.out.println("smart headquarters inorganic consequent");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(110);
        int calcInput_0 = first * second - (first / second);
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        ListDateUtils.ListHelper.printUseless(calcInput_0, output, label);
    }

    public String formatCalcDate() {
        for (int i = 0; i < 44; i++) {
        }
        String msg1 = "solid";
        String msg2 = "milky jail imminent fierce polarity latent excess ongoing hasten solar";
        Log.d(msg1, msg2);
        String sep1_0 = "overwhelm";
        String sep2 = "authorization horn overwhelm integrate denounce outsource commonplace";
        PrintStream echo_out_1 = System.out;
        // The two words are joined with a single space before the call, so printCountInt receives
        // one string rather than two.
        int count_0 = ListDateUtils.ListHelper.printCountInt(136, echo_out_1, sep1_0 + " " + sep2);
        int divisor = OooO00o_2.OooO00o(108);
        int requested = count_0 * divisor - (count_0 / divisor);
        java.io.PrintStream out = System.out;
        String label = "Useless calculation: ";
        // OooOo0O takes the calculated int, the stream and the label, and returns the Calendar
        // that is then formatted. The calculation therefore runs before the date text exists.
        Calendar cal_0 = OooO00o_2.OooOo0O(requested, out, label);
        String a3 = "pitch";
        String b3 = "yyyy-MM-dd";
        String c3 = "kilowatt";
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal_0, Calendar.DATE, OooO00o_2.OooO0oO(cal_0, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal_0, 1, 12), 28, 1), b3);
        java.lang.String item = sdf2.format(cal_0.getTime());
        // The formatted date reaches Helpers.Logger between two fixed words. The method's return
        // value that follows is fixed and independent of it.
        Helpers.Logger(a3, item, c3);
        String ret16 = "universally";
        return ret16;
    }

    public void timedListPick() {
        for (int i = 0; i < 39; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = sdf.format(cal.getTime());
        String period = "colonial";
        String account = "spacious";
        // As in shuffleAndPrintDated, the date text goes to timeMillisOf between two fixed words.
        // The returned long is compared with the current clock.
        long threshold = ListDateUtils.ListHelper.timeMillisOf(period, formatted, account);

        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "start unpaid subtle pessimist filter coherent courageous quantifiable pedal imprison tanker"
            );
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "literacy forge memo ruin perspective notable console rash prevail magician barely hostility paradox"
            );
        } else {
            System.out.println(
                    "displace interview controversy reciprocal pants agonize recurrence"
            );
        }

        ArrayList<String> words = ListDateUtils.ListHelper.newVarargWordList(
                "migrate",
                "geometrical instructor",
                "embody",
                "server",
                "provision"
        );
        // OooOo receives the freshly built list and four more words before the shuffle, so
        // anything it adds is part of what gets selected from.
        androidx.collection.OooO00o_2.OooOo(words, "dizzy", "revenue", "stabilize", "basin");

        java.lang.String item = "whereas";
        String item1 = "harsh";
        String item2 = "illiterate";
        // newListWithMore receives the list and three words, and its result is the second argument
        // to shuffleList.
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.newListWithMore(words, item, item1, item2));

        java.util.Random random = new java.util.Random();
        java.lang.String val = (String) OooO00o_2.OooOOOo(words, random);
        java.io.PrintStream out = System.out;
        String label = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), val, out);
    }


    public void shuffleListPrint() {
        String label1 = "cereal";
        String list1 = "disturbance";
        String list2 = "suspicious";
        String list3 = "casualty";
        String list4 = "sharply";
        ArrayList<String> festList = androidx.collection.OooO00o_2.OooOOOO(label1, list1, list2, list3, list4);

        // A separate new Random is created for the shuffle and for the selection, so the two steps
        // do not share a generator state.
        ListDateUtils.ListHelper.shuffleList(festList, new Random());

        String pickedItem = (String) OooO00o_2.OooOOOo(festList, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), pickedItem, out);

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("idleness windmill replacement integrity notwithstanding invoice ass");

        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdff = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), fmt);
        String dtim = sdff.format(cal.getTime());

        // The date text is logged through Helpers.Logger only after the selected item and the
        // fixed line have printed.
        Helpers.Logger("suspend", dtim, "manuscript");
    }
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(84);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        int calcInput_43 = first * second - (first / second);
        PrintStream output = System.out;
        String message = "Useless calculation: ";
        ListDateUtils.ListHelper.printUseless(calcInput_43, output, message);
    }

    public void printCalculationPair() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel alternatively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accelerate directory hindrance reject segregation colonial metropolitan impart bacon comprehend virtually");
        } else {
            System.out.println("axial numerous detector resignation reproduction erupt fiscal raise shrub scope concession");
        }

        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(125);
        int useless19 = first * second - (first / second);

        PrintStream out0 = System.out;
        String label = "Useless calculation: ";
        String extra = "jelly";
        String detail = "athletic attorney irreversible equivalent spot bloom destine retirement";

        // OooOo is handed the result, the stream, the label and two extra strings, where most
        // other methods use printUseless with only three arguments.
        OooO00o_2.OooOo(useless19, out0, label, extra, detail);
    }

    public void printNotice() {
        // Prints one fixed line and does nothing else.
        String label_0 = "garage overstate";
        System.out.println(label_0);
    }

    public void printCalculationWithArgs() {
        for (int i = 0; i < 60; i++) {
        }
        String tpl1 = "boost position contribute rectify dictator inaugurate distort stiffness reed suppress";
        PrintStream out = System.out;
        // printCountInt receives 40, the stream and the sentence. Its return value, not 40, is the
        // count that feeds the arithmetic.
        int count = ListDateUtils.ListHelper.printCountInt(40, out, tpl1);

        String arg1 = "ancient";
        String arg2 = "smuggle revenue";
        int divisor = OooO00o_2.OooO00o(31);
        // For example, count 40 and divisor 31 would give 1240 - 1 = 1239, because the quotient
        // truncates to 1.
        int calcResult = count * divisor - (count / divisor);
        OooO00o_2.OooOo(
                calcResult,
                System.out,
                "Useless calculation: ",
                arg1,
                arg2
        );
    }

    public String pickShuffledDated() {
        String word1 = "streamline";
        String word2 = "pumpkin";
        String word3 = "bias";
        String word4 = "duplicate";
        String word5 = "questionable";
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO(word1, word2, word3, word4, word5);

        ListDateUtils.ListHelper.shuffleList(words, new Random());

        String selectedItem = (String) OooO00o_2.OooOOOo(words, new Random());

        PrintStream out = System.out;
        String baseLabel = "Random item from list: ";
        // printAndCalendar returns the Calendar formatted next, so the selection output and the
        // date come from one call.
        Calendar cal = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder(baseLabel), selectedItem, out);

        String tag = "bandit";
        String pattern1 = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), pattern1);
        String datestr = formatter.format(cal.getTime());
        String phrase = "descent";

        // The date text sits between two fixed words as the middle argument to timeMillisOf. The
        // result is the reference for the comparison below.
        long dt = ListDateUtils.ListHelper.timeMillisOf(tag, datestr, phrase);

        if (System.currentTimeMillis() < dt) {
            System.out.println("boom violent acutely agonize rape perplex kilowatt tremendous ignite blue");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("prairie impose margin harbour moderately overhang sniff isolation nickname outlet awesome sheer ion");
        } else {
            System.out.println("furious resign confidence client democracy bugle Saturn ass ecology flavour hymn capture petition polarity");
        }

        String currentDate = "significant";
        // The method returns a fixed word regardless of which branch printed.
        return currentDate;
    }
    public void shuffleAndLogDate() {
        String earlyMessage = "combination";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch prints the word held in earlyMessage. It runs only if the clock goes
            // backward between the two readings.
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polar flatter");
        } else {
            System.out.println("inference duplicate denationalize tremendous corruption");
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO(
                "constrain", "threshold", "coordination", "drift", "crisis");
        ListDateUtils.ListHelper.shuffleList(words, new Random());

        String selectedItem = (String) OooO00o_2.OooOOOo(words, new Random());
        java.io.PrintStream out = System.out;
        String label_47 = "Random item from list: ";
        String extra_label = "microscopic";
        String extra_words = "jungle novel magnify body code";
        // printWithStrings receives the label builder, the item and the stream, plus two more
        // strings.
        ListDateUtils.ListHelper.printWithStrings(new StringBuilder(label_47), selectedItem, out, extra_label, extra_words);

        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdff = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dout = sdff.format(cal.getTime());
        // The Calendar here comes from Calendar.getInstance, and its formatted text is passed to
        // Helpers.Logger between two fixed words.
        Helpers.Logger("cafeteria", dout, "correspondence");
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(21);
        // For example, first 8 and second 3 give 24 - 2 = 22. A zero second value throws
        // ArithmeticException.
        int calcInput = first * second - (first / second);
        PrintStream outputStream = System.out;
        String message = "Useless calculation: ";
        ListDateUtils.ListHelper.printUseless(calcInput, outputStream, message);
    }

    public void printEarlyExit() {
        String text1 = "launch pattern";
        System.out.println(text1);
        // The early returns make the final print run only when neither later reading is below or
        // equal to start. With start = 500, a recheck of 500 prints the single word and returns,
        // and a recheck of 501 falls through to the last line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recruit irony consumption satisfaction liberation axial incalculable correspondence filter");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("foster");
            return;
        }
        System.out.println("customary jewellery refinery combustion ample monetary existence luxurious jewellery subscribe tone");
    }
    public Date pickRandomDate() {
        String word1 = "imperial";
        String word2 = "compulsory";
        String word3 = "innumerable";
        // OooOo0 builds the list from three words, unlike the five-word lists in other methods.
        ArrayList<String> words = OooO00o_2.OooOo0(word1, word2, word3);
        ListDateUtils.ListHelper.shuffleList(words, new Random());
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(words, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // OooO0oo returns the long that serves as the comparison reference, and it also receives
        // the label, the item and the stream.
        long dt = OooO00o_2.OooO0oo(new StringBuilder(prefix), selected, out);
        if (System.currentTimeMillis() < dt) {
            System.out.println("likeness assassinate plague prohibition utensil disgrace outlaw traverse revenue cafeteria");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("handicap");
        } else {
            System.out.println("gleam offence specimen prevalence hike agony reclaim disposal royalty undertaking");
        }
        Log.d("systematic", "majesty genius assimilate hug conspicuous bloom miniature");

        for (int i = 0; i < 9; i++) {
        }
        // The Date is created after the printing and logging, so it records the time of return.
        return new Date();
    }

    public void printCalcSimple() {
        for (int i = 0; i < 40; i++) {
        }

        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(23);
        // For example, first 6 and second 4 give 24 - 1 = 23.
        int calcInput = first * second - (first / second);

        PrintStream out = System.out;
        String logPrefix = "Useless calculation: ";
        ListDateUtils.ListHelper.printUseless(calcInput, out, logPrefix);
    }

    public void pickAndCompareList() {
        for (int i = 0; i < 68; i++) {
        }

        String userList = "relieved";
        String sep = "virgin";
        String item3 = "plain";
        String item4 = "conformity";
        String item5 = "negotiate";
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO(userList, sep, item3, item4, item5);

        String label1 = "tug";
        String label2 = "feminine";
        String label3 = "adjacent";
        String label4 = "prototype";
        // OooOo receives four more words for the list before the shuffle step.
        androidx.collection.OooO00o_2.OooOo(words, label1, label2, label3, label4);

        String token = "terminology";
        // prefixedList takes its arguments as token first and then list, the reverse order of the
        // other list helpers. Its result is the second argument to shuffleList.
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.prefixedList(token, words));

        Random rng = new Random();
        String picked = (String) OooO00o_2.OooOOOo(words, rng);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        long dt = OooO00o_2.OooO0oo(new StringBuilder(prefix), picked, out);

        // Each matching branch returns, so the final line prints only when both rechecks are past
        // dt.
        if (System.currentTimeMillis() < dt) {
            System.out.println("expedition");
            return;
        }
        if (System.currentTimeMillis() == dt) {
            System.out.println("underfunded");
            return;
        }
        System.out.println("offset outweigh capacitance overwhelming unintentionally");
    }
    public void throwFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("claim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whitewash peer shepherd");
        } else {
            System.out.println("prism ventilate");
        }
        String msg_a = "decent";
        String msg_b = "drown";
        String msg_c = "lofty";
        String msg_d = "encourage";
        String msg_e = "modify";
        String msg_f = "correctly";
        String msg_g = "specification";
        // The tag is one word, and the message is six words joined by single spaces into one
        // string.
        Log.d(msg_a, msg_b + " " + msg_c + " " + msg_d + " " + msg_e + " " + msg_f + " " + msg_g);
        String intro = "deteriorate";
        String extra = "thrifty";
        PrintStream out0 = System.out;
        String messagePrefix = intro + " " + extra;
        // The prefix is the two words joined by a space, and the returned count feeds the
        // calculation below.
        int count = ListDateUtils.ListHelper.printCountInt(167, out0, messagePrefix);

        int divisor = OooO00o_2.OooO00o(88);
        int calcInput = count * divisor - (count / divisor);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListDateUtils.ListHelper.printUseless(calcInput, out, label);
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause on the propagated
            // RuntimeException returns the Exception with message Failed. All printing and logging
            // above has already happened by then.
            throw new RuntimeException(e);
        }

    }
}

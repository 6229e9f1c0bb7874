/*
 * Prints words picked at random from short word lists, evaluates integer expressions built from
 * helper results, formats calendar dates for debug logging, and compares the current time with a
 * stored or computed value, across independent methods. The class has no fields, so the methods
 * share no state and may be called in any order. Each method that needs a Calendar, Random or list
 * creates its own. The usual list path is: build a raw ArrayList through a helper, hand it with a
 * Random or a second list to ListDateUtils.ListHelper.mixInto, take an element with
 * OooO00o_2.OooOOOo and a new Random, then pass it with a prefix StringBuilder and System.out to
 * another helper. Several instance methods end by always throwing a RuntimeException, so callers
 * must be ready to catch it.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Builds a date string from the current calendar, puts it into a word list with other words,
     * picks one entry at random and hands it on for output. It then evaluates an integer
     * expression from two helper results and passes it on with a label.
     */
    public static void printLaunchListAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and reads
        // c.getTime() only after OooOOoo has returned. The formatted date therefore reflects
        // whatever those calls did to c, and reordering the nested arguments would change which
        // state of the calendar gets formatted.
        String launchDate = OooO00o_2.OooOOoo(c, Calendar.DATE, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string computed above becomes the second element, so it can be picked like any
        // word.
        ArrayList wordList_launch = ListDateUtils.ListHelper.newListC("launch", launchDate, "bridle", "motel", "detective");
        androidx.collection.OooO00o_2.OooOo(wordList_launch, "experimentally", "smuggle", "institute", "destine");
        // The inner newListWith call runs before mixInto, so the second list is built from
        // wordList_launch as it stands after the four words added on the previous line.
        ListDateUtils.ListHelper.mixInto(wordList_launch, ListDateUtils.ListHelper.newListWith("composition", wordList_launch));
        Random random_launch = new Random();
        // The list is a raw ArrayList, so this cast is the only type check; a non-String element
        // would raise ClassCastException here.
        String randomWord_launch = (String) OooO00o_2.OooOOOo(wordList_launch, random_launch);
        PrintStream printStream_launch = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord_launch, printStream_launch);
        int uselessNumber1 = ListDateUtils.ListHelper.printAndCompute(163, System.out,"feminine fragrant overwhelm lighter host passport unintentionally modulate commodity meditate");
        int uselessNumber2 = OooO00o_2.OooO00o(199);
        // The expression is integer arithmetic: with 10 and 4 it gives 10*4 - 10/4 = 40 - 2 = 38,
        // since division truncates. A zero second operand makes the division throw
        // ArithmeticException, and a large product wraps silently instead of failing.
        ListDateUtils.ListHelper.printResult(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out,"Useless calculation: ");
        System.out.println("latent prosperity deteriorate ignore composition");
    }
    /**
     * Writes a fixed Android debug log entry, formats a date from a fresh Calendar, turns it into
     * an int through OooO0Oo and combines that with a second helper value in the same
     * multiply-minus-divide expression.
     */
    public static void logAndComputeSample(String[] args) {
        Log.d("receptionist", "attachment elimination thigh pave undertake");
        Calendar c = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOoo(c, Calendar.DATE, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is one of the inputs here, so a change in how the date is built can
        // change this value and the printed result.
        int value = OooO00o_2.OooO0Oo(144, "pierce", logDate, "hospitality");
        int computedValue = OooO00o_2.OooO00o(156);
        ListDateUtils.ListHelper.printResult(value * computedValue - value / computedValue, System.out, "Useless calculation: ");
        System.out.println("comedy");
    }

    /**
     * Builds a four-item list, reorders it through mixInto with one Random, then picks an entry
     * with a second, separate Random and hands it to the output helper.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list_unlock = ListDateUtils.ListHelper.newListE("nought", "deny ritual cubic turtle resemblance", "frighten", "agenda");
        Random random_unlock = new Random();
        // The Random given to mixInto is not reused for the pick below; a fresh instance is
        // created there.
        ListDateUtils.ListHelper.mixInto(list_unlock, random_unlock);
        String randomItem_unlock = (String) OooO00o_2.OooOOOo(list_unlock, new Random());
        PrintStream printStream_unlock = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem_unlock, printStream_unlock);
        System.out.println("biochemistry ambiguous certification permeate stammer indulge");
    }

    /**
     * Computes an int expression, passes it to calendarAfterPrint to obtain a Calendar, formats a
     * date from it and derives a millisecond limit from that date string. It then prints one of
     * three messages depending on whether the current time is before, at or after the limit.
     */
    public static void compareTimeToSample(String[] args) {
        int result = ListDateUtils.ListHelper.printAndCompute(110, System.out, "faculty");
        int value = OooO00o_2.OooO00o(165);
        // The expression is evaluated before calendarAfterPrint runs, and the returned Calendar,
        // not a fresh one, is the one the next line formats.
        Calendar cally = ListDateUtils.ListHelper.calendarAfterPrint(result * value - result / value, System.out, "Useless calculation: ", "persuasion", "set");
        String target = OooO00o_2.OooOOoo(cally, Calendar.DATE, OooO00o_2.OooO0oO(cally, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cally, 1, 12), 28, 1), "yyyy-MM-dd").format(cally.getTime());
        // The limit comes only from the formatted target string and the two fixed words around it,
        // so it is compared below as an epoch millisecond value.
        long limit = ListDateUtils.ListHelper.deadlineMillis("threshold", target, "unlock");
        // Each condition reads the clock separately. A millisecond can pass between the two reads,
        // so a time equal to the limit at the first read can still land in the final branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println("initiate amend acutely peel overturn awful intonation bribe idleness");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ham detector");
        } else {
            System.out.println("bug expedition exceptional delegate impart stereo muse disgrace circulation incur quartz hostess massacre exile");
        }
        System.out.println("disappearance abide tasteless");
    }

    /**
     * Evaluates a helper expression, builds and extends a word list, picks one entry and receives
     * a long from the output helper, which is then compared with the current time. It finishes by
     * formatting a date and passing it to Helpers.logDebug under a fixed tag.
     */
    public void printRandomPick() {
        int calc_val = OooO00o_2.OooO00o(62);
        int num = OooO00o_2.OooO00o(123);
        ListDateUtils.ListHelper.printResult(calc_val * num - calc_val / num, System.out, "Useless calculation: ");
        // This list comes from a helper that also receives System.out, so output may happen before
        // any pick is made.
        ArrayList list = OooO00o_2.OooOo00(System.out, "frighten cradle", "engage", "meditate", "persuasion");
        androidx.collection.OooO00o_2.OooOo(list, "manual", "economics", "perplex", "gradient");
        // extendedA receives the list after OooOo has added four more words on the line above, so
        // those words are part of whatever it builds.
        ListDateUtils.ListHelper.mixInto(list, ListDateUtils.ListHelper.extendedA(list, "donor", "ventilate", "snap", "carry"));
        PrintStream item_print_stream = System.out;
        // m is whatever OooO0oo returns after taking the picked word, and it is the value the
        // three-way time comparison below uses.
        long m = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), item_print_stream);
        if (System.currentTimeMillis() < m) {
            System.out.println("strip maintenance head manual capacitance leakage certainty sequence sensible energetic courteous bacon uninformed");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("subtle transverse symptom elliptical abbreviation frighten estate length regime length pierce ankle discount collapse plea");
        } else {
            System.out.println("scan conclusive prose philosopher sponsor intimate publicize");
        }
        Calendar print_cal_3 = Calendar.getInstance();
        // A new Calendar is formatted here rather than reusing any earlier value, so the logged
        // date is independent of the pick above.
        String vital_log_date = OooO00o_2.OooOOoo(print_cal_3, Calendar.DATE, OooO00o_2.OooO0oO(print_cal_3, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, print_cal_3, 1, 12), 28, 1), "yyyy-MM-dd").format(print_cal_3.getTime());
        Helpers.logDebug("vital", vital_log_date, "champion");
    }

    /**
     * Writes a debug log and a console line, then formats a date from a fresh Calendar, converts
     * it to an int with OooO0Oo and combines it with another helper value in the shared
     * expression.
     */
    public void logCalendarCalc() {
        Log.d("plough", "flake perpendicular destine");
        System.out.println("obstacle offset");
        Calendar cally = Calendar.getInstance();
        String option_2_log_date = OooO00o_2.OooOOoo(cally, Calendar.DATE, OooO00o_2.OooO0oO(cally, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cally, 1, 12), 28, 1), "yyyy-MM-dd").format(cally.getTime());
        int a_value = OooO00o_2.OooO0Oo(99, "option", option_2_log_date, "erroneous");
        int b_value = OooO00o_2.OooO00o(102);
        ListDateUtils.ListHelper.printResult(a_value * b_value - a_value / b_value, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, picks an entry, compares a returned long with the clock, logs,
     * evaluates the expression and then always fails. No path returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "lighter illuminate inland literal launch tulip", "irrigation", "markedly", "qualify");
        ListDateUtils.ListHelper.mixInto(list, ListDateUtils.ListHelper.extendedC(list, "suffice", "sensible"));
        Random global_rand = new Random();
        // The named Random is created only for this pick; nothing else in the method draws from
        // it.
        String picked = (String) OooO00o_2.OooOOOo(list, global_rand);
        PrintStream item_print_stream = System.out;
        long m = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, item_print_stream);
        if (System.currentTimeMillis() < m) {
            System.out.println("stagger fury extraordinarily expect recreation sophisticated moss instantaneous outermost expedition inspiration bump row outlet assessment");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("slight derivation oath emerge requisite kinetic cover backup intonation unprecedented sponsor");
        } else {
            System.out.println("fiscal clasp script vocabulary exceed assault mechanism rival incredible novel authorization anonymous baffle royalty confer");
        }
        Log.d("slumber", "designate polymer");
        for (int i = 0; i < 90; i++) {
        }
        int calcX = OooO00o_2.OooO00o(22);
        int calcY = OooO00o_2.OooO00o(146);
        ListDateUtils.ListHelper.printResult(calcX * calcY - calcX / calcY, System.out, "Useless calculation: ");
        // The throw is unconditional, and the catch wraps it as the cause of a RuntimeException.
        // All printing and logging above has therefore already happened by the time the caller
        // sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp, compares a second clock read against it, then shuffles a two-word list,
     * picks one word and hands it to the output helper. It returns a fixed string whatever was
     * picked.
     */
    public String compareTimeAndPick() {
        long limit = System.currentTimeMillis();
        // limit is read just before this, so the second read is normally equal or later. The first
        // branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < limit) {
            System.out.println("degradation sanitation provoke monetary hatch");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("blunder");
        } else {
            System.out.println("seasick introduce fabric earnings intuitive slight philosopher threat systematically");
        }
        ArrayList wordList_fell = ListDateUtils.ListHelper.newListB("apathy", "fell");
        Random random_fell = new Random();
        ListDateUtils.ListHelper.mixInto(wordList_fell, random_fell);
        // With two words the pick has two possible results, and either can appear whatever order
        // mixInto left.
        String randomWord_fell = (String) OooO00o_2.OooOOOo(wordList_fell, new Random());
        PrintStream printStream_fell = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord_fell, printStream_fell);
        System.out.println("commence kilowatt oyster resident");
        return "deprive";
    }

    /**
     * Builds a five-word list, extends it with extendedA, picks and outputs one word, then
     * evaluates the shared expression and always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void shuffleListAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exceptional", "prejudice", "minimize", "magistrate", "resolute");
        ListDateUtils.ListHelper.mixInto(list, ListDateUtils.ListHelper.extendedA(list, "equation", "coward", "immigration", "misfortune"));
        String word = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream item_print_stream_2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), word, item_print_stream_2);
        int uselessCalculation1 = ListDateUtils.ListHelper.printAndCompute(184, System.out, "recall slim accuse definite astronomical viewpoint isolation herd");
        int uselessCalculation2 = OooO00o_2.OooO00o(180);
        // The left operand comes from printAndCompute, which also takes System.out and a text, so
        // that text may be written before this expression is evaluated.
        ListDateUtils.ListHelper.printResult(uselessCalculation1 * uselessCalculation2 - uselessCalculation1 / uselessCalculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("frantic", "prolong germ pumpkin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, reorders it with one Random, picks with another and outputs the
     * pick, then combines an OooO0OO result with another helper value in the shared expression.
     */
    public void shuffleAndSum() {
        ArrayList list = ListDateUtils.ListHelper.newListD("provoke", "supersonic", "momentum", "evolution");
        Random r1 = new Random();
        ListDateUtils.ListHelper.mixInto(list, r1);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 59; i++) {
        }
        // OooO0OO receives System.out and three texts along with 13, so its output can appear
        // before the sum is printed.
        int sumA = OooO00o_2.OooO0OO(13, System.out, "optical reflective shrine neutron", "nutritious", "orientation cafeteria towards");
        int sumB = OooO00o_2.OooO00o(53);
        ListDateUtils.ListHelper.printResult(sumA * sumB - sumA / sumB, System.out, "Useless calculation: ");
    }

    /**
     * The expression result is passed into a helper that also returns the starting list, so the
     * arithmetic runs before any list exists. The method then picks a word, gets a Calendar back
     * from printAndCalendar, logs a formatted date and always throws at the end.
     */
    public void formatCalendarAndFail() {
        int uselessOper1 = OooO00o_2.OooO00o(77);
        int uselessOper2 = OooO00o_2.OooO00o(100);
        ArrayList list = ListDateUtils.ListHelper.printAndNewList(uselessOper1 * uselessOper2 - uselessOper1 / uselessOper2, System.out, "Useless calculation: ", "uncertain", "network");
        ListDateUtils.ListHelper.mixInto(list, ListDateUtils.ListHelper.extendedC(list, "wade", "acutely"));
        String random_success_1 = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream item_print_stream_4 = System.out;
        // The Calendar formatted on the next line is the one returned here, not one created by
        // this method.
        Calendar cally = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), random_success_1, item_print_stream_4);
        String quartz_log_date = OooO00o_2.OooOOoo(cally, Calendar.DATE, OooO00o_2.OooO0oO(cally, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cally, 1, 12), 28, 1), "yyyy-MM-dd").format(cally.getTime());
        Helpers.logDebug("quartz", quartz_log_date, "decree");
        System.out.println("peril goddess burial prestige enroll contribution locomotive fossil windy debris");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, builds and extends a word list, picks a word and passes it
     * with 178 to OooO0o. The int that comes back is the left operand of the shared expression.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 74; i++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("stagger dependant");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("mop abolish faculty unique basement mechanism snobbish prose penetration");
        } else {
            System.out.println("walnut collaborate slim jerk mock engagement infinity cavity dome persistent");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("magnitude", "questionable", "explicit", "incompetent", "dolphin");
        ListDateUtils.ListHelper.mixInto(list, ListDateUtils.ListHelper.extendedC(list, "inorganic", "character"));
        String random_val = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream item_print_stream = System.out;
        // Output of the pick and computation of the operand happen in one call, so the order of
        // those two effects is decided inside OooO0o.
        int print_calc_val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), random_val, item_print_stream, 178);
        int final_calc_val = OooO00o_2.OooO00o(192);
        ListDateUtils.ListHelper.printResult(print_calc_val * final_calc_val - print_calc_val / final_calc_val, System.out, "Useless calculation: ");
        System.out.println("utilization stall");
    }

    /**
     * Combines two helper ints in the multiply-minus-divide expression and passes the result on
     * with a label. For example, 7 and 3 give 21 - 2 = 19.
     */
    public void printUselessCalculation() {
        int calc1 = OooO00o_2.OooO00o(32);
        int calc2 = OooO00o_2.OooO00o(155);
        ListDateUtils.ListHelper.printResult(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four more through OooOo, extends it with extendedC, picks and
     * outputs one word and then always throws. Nothing after the pick can be skipped, because the
     * exception comes last.
     */
    public void listPickAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("forsake", "affiliate", "lodging", "nourish", "excessive");
        androidx.collection.OooO00o_2.OooOo(list, "promotion", "tangle", "shell", "brand");
        ListDateUtils.ListHelper.mixInto(list, ListDateUtils.ListHelper.extendedC(list, "material", "deficit"));
        String random_choice = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream item_print_stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random_choice, item_print_stream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, shuffles a three-word list, picks and outputs a word, takes the
     * Calendar returned by printAndCalendar and formats a date from it. That date feeds OooO0Oo,
     * whose result enters the shared expression; the method returns a fixed string.
     */
    public String checkTimeAndPickCalc() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("embroidery accurate lease grim vessel emerge transform rigid mock mob contrast interracial derive offset judicial");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("tulip pragmatic merit deprivation makeup charcoal shorthand replacement institute deafen excessively chronicle");
        } else {
            System.out.println("fuss reel clap postdoctoral lest mall shrank chill permanent refrain mechanism primitive");
        }
        ArrayList list = OooO00o_2.OooOo0("distinctive", "trade", "tap");
        ListDateUtils.ListHelper.mixInto(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream item_print_stream = System.out;
        Calendar cally = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, item_print_stream);
        String admiration_log_date = OooO00o_2.OooOOoo(cally, Calendar.DATE, OooO00o_2.OooO0oO(cally, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cally, 1, 12), 28, 1), "yyyy-MM-dd").format(cally.getTime());
        // The formatted date is an input, so the int depends on the calendar state that
        // printAndCalendar returned.
        int calc_val = OooO00o_2.OooO0Oo(21, "admiration", admiration_log_date, "subtle");
        int final_calc_val = OooO00o_2.OooO00o(151);
        ListDateUtils.ListHelper.printResult(calc_val * final_calc_val - calc_val / final_calc_val, System.out, "Useless calculation: ");
        return "dust";
    }

    /**
     * Evaluates the shared expression from printAndCompute and OooO00o results, passes it to
     * OooOo0O to get a Calendar, formats a date from that Calendar and passes the date with fixed
     * texts to printDetails.
     */
    public void printCalendarDetails() {
        for (int i = 0; i < 96; i++) {
        }
        int print_calc_val = ListDateUtils.ListHelper.printAndCompute(153, System.out, "wrestle intervene hypothesis persuasion customary senseless sodium hurt clash");
        int final_calc_val = OooO00o_2.OooO00o(123);
        // The Calendar comes back from the helper that also takes the expression result, so the
        // next line formats that calendar, not the current time directly.
        Calendar cally = OooO00o_2.OooOo0O(print_calc_val * final_calc_val - print_calc_val / final_calc_val, System.out, "Useless calculation: ");
        String region_log_date = OooO00o_2.OooOOoo(cally, Calendar.DATE, OooO00o_2.OooO0oO(cally, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cally, 1, 12), 28, 1), "yyyy-MM-dd").format(cally.getTime());
        ListDateUtils.ListHelper.printDetails("commodity", region_log_date, "studio", "freshen", "Roman bother incline impart bribe shabby deficit outlaw mention");
    }

    /**
     * Formats a date from a fresh Calendar, derives a millisecond deadline from it, prints one of
     * three messages by comparing the clock with that deadline, then always throws a
     * RuntimeException.
     */
    public void compareDeadlineAndFail() {
        Calendar cally = Calendar.getInstance();
        String alpha_log_date = OooO00o_2.OooOOoo(cally, Calendar.DATE, OooO00o_2.OooO0oO(cally, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cally, 1, 12), 28, 1), "yyyy-MM-dd").format(cally.getTime());
        long alpha_timestamp = ListDateUtils.ListHelper.deadlineMillis("cultivate", alpha_log_date, "wade");
        if (System.currentTimeMillis() < alpha_timestamp) {
            System.out.println("scarcity sector cigar profitable respective composer index ass enroll infant automatic integrate");
        } else if (System.currentTimeMillis() == alpha_timestamp) {
            System.out.println("inject deny provoke skeleton");
        } else {
            System.out.println("duplication documentary milestone awake whale comprehend capture cock combination interference postdoctoral counterpart purchase");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFormatDate() {
        for (int i = 0; i < 39; i++) {
        }
        // "erect" is passed twice, and nothing in this method removes duplicates before the pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("erect", "chronically", "erect", "satellite", "skeleton");
        // extendedB builds from the list before mixInto receives both lists, so the three extra
        // words are included in whatever it returns.
        ListDateUtils.ListHelper.mixInto(list, ListDateUtils.ListHelper.extendedB(list, "apologize", "instinctively", "slack"));
        String shuffledWord = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream item_print_stream_3 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), shuffledWord, item_print_stream_3);
        int steps_val = ListDateUtils.ListHelper.printAndCompute(21, System.out, "notorious infant conviction clasp abide disturbance");
        int modifier_val = OooO00o_2.OooO00o(72);
        // The expression result goes into calendarAfterPrint, and the Calendar it returns is the
        // one formatted for the debug log.
        Calendar cally = ListDateUtils.ListHelper.calendarAfterPrint(steps_val * modifier_val - steps_val / modifier_val, System.out, "Useless calculation: ", "doom", "luncheon mob gracious disillusion possession cater pant destination oblige");
        String penalty_log_date = OooO00o_2.OooOOoo(cally, Calendar.DATE, OooO00o_2.OooO0oO(cally, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cally, 1, 12), 28, 1), "yyyy-MM-dd").format(cally.getTime());
        Helpers.logDebug("penalty", penalty_log_date, "bed");
    }

    /**
     * Runs the clock comparison, logs, evaluates the shared expression and returns the Date that
     * printAndDate produces from it. No Calendar is created here.
     */
    public Date computeDateFromCalc() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("bourgeois");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("stimulus inexhaustible blouse liable nickname deliver indignation distract cafeteria contradict");
        } else {
            System.out.println("transition thresh instrumental mess disgrace position youngster reckless plead threat coordination streamline");
        }
        Log.d("controversy", "fossil subordinate sting fro");
        for (int i = 0; i < 79; i++) {
        }
        int calc_val = ListDateUtils.ListHelper.printAndCompute(199, System.out, "sequence distribution stammer erroneous cable barren collide shortcut");
        int scale_val = OooO00o_2.OooO00o(130);
        return ListDateUtils.TimeUtils.printAndDate(calc_val * scale_val - calc_val / scale_val, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed debug log entry and returns a fixed string.
     */
    public String logAndReturnVulnerable() {
        Log.d("discrimination", "compromise migration brace assassinate reef");
        return "vulnerable";
    }

    /**
     * Takes a timestamp, prints one of three messages from a second clock read, then writes a
     * debug log. The last branch runs whenever at least one millisecond has passed between the
     * reads.
     */
    public void compareTimeAndLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vulnerable stockbroker manipulate feminine injustice relevant curb consul transmit applicable velocity fake synthesis guard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("endorsement pierce accuse champion");
        } else {
            System.out.println("fertility penalty deem formidable");
        }
        Log.d("hesitate", "pause wildlife similarity");
    }

    /**
     * Compares the clock with itself, builds an int from a formatted date through OooO0Oo, passes
     * the shared expression to OooOo with two extra texts and always throws at the end.
     */
    public void compareTimeAndCalcFail() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("systematically");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("clarity cigar appendix regarding resort elite windmill");
        } else {
            System.out.println("registration illuminate");
        }
        Calendar date_cal1 = Calendar.getInstance();
        // The date string is formatted inline as an argument, so the nested calendar helpers run
        // before OooO0Oo is entered.
        int randNum1 = OooO00o_2.OooO0Oo(142, "practical", OooO00o_2.OooOOoo(date_cal1, Calendar.DATE, OooO00o_2.OooO0oO(date_cal1, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, date_cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(date_cal1.getTime()), "testify");
        int randNum2 = OooO00o_2.OooO00o(139);
        // OooOo's return value, if any, is not kept, so this call matters only for its effects.
        OooO00o_2.OooOo(randNum1 * randNum2 - randNum1 / randNum2, System.out, "Useless calculation: ", "consolidate", "momentary neglect smuggle clip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, picks and outputs a word, formats a date from the Calendar that
     * printAndCalendar returns, turns it into an int and combines it with a second value in the
     * shared expression.
     */
    public void pickRandomCalendarCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deterioration", "foundation", "insufficient", "shrine", "shabby");
        ListDateUtils.ListHelper.mixInto(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream item_print_stream_5 = System.out;
        Calendar print_cal_5 = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, item_print_stream_5);
        String val = OooO00o_2.OooOOoo(print_cal_5, Calendar.DATE, OooO00o_2.OooO0oO(print_cal_5, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, print_cal_5, 1, 12), 28, 1), "yyyy-MM-dd").format(print_cal_5.getTime());
        int calc_num1 = OooO00o_2.OooO0Oo(49, "pumpkin", val, "deserve");
        int calc_num2 = OooO00o_2.OooO00o(131);
        ListDateUtils.ListHelper.printResult(calc_num1 * calc_num2 - calc_num1 / calc_num2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, builds a list through printAndNewListOf, adds words with
     * OooOo, extends it with extendedB, picks and outputs one entry and always throws.
     */
    public void compareTimeAndPrintFail() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("fair empirical sector tangled minority expedition champion solid compatible restrict prevail");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("spectacle heighten line episode reception gamble historic outsource arc hitherto");
        } else {
            System.out.println("jungle");
        }
        ArrayList list = ListDateUtils.ListHelper.printAndNewListOf("agonize", "comedy cornerstone reed workpiece barren dissolve virtual program", "version", "replacement", "symptom");
        androidx.collection.OooO00o_2.OooOo(list, "graphite", "jeopardize", "slim", "overload");
        ListDateUtils.ListHelper.mixInto(list, ListDateUtils.ListHelper.extendedB(list, "indiscriminately", "embody", "detach"));
        PrintStream printStream_pick_4 = System.out;
        // The pick and the cast happen inline as an argument, so a non-String element would fail
        // before the output helper runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream_pick_4);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the shared expression, logs, formats a date from a fresh Calendar, converts it to
     * a millisecond limit and prints one of three messages depending on how the current time
     * compares with that limit. It returns nothing.
     */
    public void calcDeadlineAndReturn() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(160);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("gnaw", "confer tap sweeten promotion accelerate volunteer incidence collaborate stimulate streamline");
        Calendar m_cal1 = Calendar.getInstance();
        String limitStr1 = OooO00o_2.OooOOoo(m_cal1, Calendar.DATE, OooO00o_2.OooO0oO(m_cal1, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, m_cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(m_cal1.getTime());
        // The limit depends only on the formatted date string and two fixed words, so the branch
        // chosen below depends on the current day and time.
        long timeLimit = ListDateUtils.ListHelper.deadlineMillis("revive", limitStr1, "even");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("integral melody coordinate fertilizer deformation guard slack stationery brightness combination robust");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("lounge extinct organic versatile combination bacteria applicant");
        } else {
            System.out.println("toss postal exploit roam strife input dismiss agony inferior purchase toxic ventilate");
        }
    }

    /**
     * Runs the self-comparison of the clock, then shuffles a three-word list, picks one word with
     * a separate Random and outputs it.
     */
    public void comparePickPasture() {
        for (int i = 0; i < 22; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("probe sniff mysteriously witty erroneous miracle fluently ohm vigorous fresh pierce ultrasonic intimate battery abide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cleanliness fracture representation justice irony ballet degrade stuff environmental anxiety");
        } else {
            System.out.println("acquaintance supersonic claim pant qualify overthrow declaration formerly fake hurl desolate responsive commence suppress optimum");
        }
        ArrayList list = OooO00o_2.OooOo0("between", "ambiguous", "pasture");
        ListDateUtils.ListHelper.mixInto(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Formats a date, turns it into an int with OooO0Oo and combines it in the shared expression.
     * It then builds a list through TimeUtils.printAndListOf, extends and mixes it, picks and
     * outputs one entry, and returns a fixed string.
     */
    public String calcAndShuffleReturn() {
        for (int loop_i = 0; loop_i < 15; loop_i++) {
        }
        Calendar log_cal1 = Calendar.getInstance();
        String log_val1 = OooO00o_2.OooOOoo(log_cal1, Calendar.DATE, OooO00o_2.OooO0oO(log_cal1, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, log_cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(log_cal1.getTime());
        int log_num1 = OooO00o_2.OooO0Oo(19, "triumphant", log_val1, "woodpecker");
        int log_num2 = OooO00o_2.OooO00o(155);
        ListDateUtils.ListHelper.printResult(log_num1 * log_num2 - log_num1 / log_num2, System.out, "Useless calculation: ");
        // The list comes from a TimeUtils helper that also takes System.out, not from ListHelper
        // like the other lists.
        ArrayList list_words = ListDateUtils.TimeUtils.printAndListOf(System.out, "bore Heaven recommendation flame correlation row randomly badge conduct", "literary", "indicate ongoing inspector reserved contradict unintentionally salmon disappearance olive correlation", "romance");
        ListDateUtils.ListHelper.mixInto(list_words, ListDateUtils.ListHelper.extendedB(list_words, "completion", "agreeable", "unfold"));
        PrintStream printStream_words_2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_words, new Random()), printStream_words_2);
        return "receipt";
    }

    /**
     * Prints a fixed line, takes a timestamp, prints one of three messages from a second clock
     * read and returns a fixed string.
     */
    public String printStereotypeAndCompare() {
        System.out.println("stereotype immense");
        for (int seq_loop_i = 0; seq_loop_i < 9; seq_loop_i++) {
        }
        long messageStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageStamp) {
            System.out.println("outlet species interconnect");
        } else if (System.currentTimeMillis() == messageStamp) {
            System.out.println("survival dominate outdated inherent hook strain executive linger");
        } else {
            System.out.println("presentation legend largely harbour apologize garment adjacent propel orient intervene distinction forum unrealistic");
        }
        return "courteous";
    }

    /**
     * Shuffles a three-word list, picks and outputs a word, then formats a date from the Calendar
     * that printAndCalendar returns and passes it to Helpers.logDebug.
     */
    public void pickRandomAndFormat() {
        for (int outer_i = 0; outer_i < 63; outer_i++) {
        }
        ArrayList words_list = OooO00o_2.OooOo0("maintenance", "loosely", "suicide");
        ListDateUtils.ListHelper.mixInto(words_list, new Random());
        String random_word = (String) OooO00o_2.OooOOOo(words_list, new Random());
        PrintStream item_print_stream_7 = System.out;
        Calendar print_cal_6 = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), random_word, item_print_stream_7);
        String log_entry_date = OooO00o_2.OooOOoo(print_cal_6, Calendar.DATE, OooO00o_2.OooO0oO(print_cal_6, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, print_cal_6, 1, 12), 28, 1), "yyyy-MM-dd").format(print_cal_6.getTime());
        Helpers.logDebug("distort", log_entry_date, "entitle");
        System.out.println("virus melody awake calculus erroneous rhetorical");
    }

    /**
     * Takes a timestamp and branches on a second clock read, then builds a four-word list with
     * newListD, reorders it, picks one entry with a separate Random and hands it to the output
     * helper.
     */
    public void compareTimeAndPickTaper() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("extend fly flavor hardship irrigation refinery incense empirical projector assume shipwreck episode momentary slide experimentation");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("peel jeopardize optimism coffin clinic");
        } else {
            System.out.println("sanitation oath irreversible sovereign");
        }
        ArrayList listC = ListDateUtils.ListHelper.newListD("receiver", "genetic", "author", "taper");
        ListDateUtils.ListHelper.mixInto(listC, new Random());
        String selected = (String) OooO00o_2.OooOOOo(listC, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, printStream);
    }
}

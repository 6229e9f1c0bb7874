/*
 * Runs a set of demo routines that print fixed text to standard output and send debug lines
 * through LogHelper and android.util.Log. Some routines shuffle a small string list and print one
 * element picked at random. Some compute a product-minus-quotient integer value from helper
 * results and print it. The class has no fields, and each method creates its own Calendar, list
 * and Random, so the methods can be called in any order and any number of times. Many routines
 * read System.currentTimeMillis() twice and print one of three messages depending on how the
 * readings compare. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import helpers.MiscHelper;
import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance behaves the same and each call starts from fresh local values.
 */
public class LogDemo {

    /**
     * Prints a time-comparison message and a computed value through OooO00o_2, then sends one
     * dated debug line; all of its effects are output.
     */
    public void runTimeChecks() {
        // This is the first clock reading. Each test below takes a new reading, so the first
        // branch runs only if the system clock steps back between reads. The second runs when both
        // reads fall in the same millisecond, and the third otherwise.
        long loop_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_9) {
            System.out.println("ultrasonic resident subordinate second hiss entitle insignificant twist nucleus");
        } else if (System.currentTimeMillis() == loop_9) {
            System.out.println("instantaneous");
        } else {
            System.out.println("sturdy fighter");
        }
        // Both operands come from OooO00o_2.OooO00o and are combined as factor * divisor - factor
        // / divisor in int arithmetic. For 9 and 4 that is 36 - 2 = 34, because the division
        // truncates toward zero.
        int factor_church = OooO00o_2.OooO00o(177);
        int divisor_church = OooO00o_2.OooO00o(29);
        // The whole argument is evaluated before OooOo runs. A zero divisor would therefore throw
        // ArithmeticException here, and an overflowing product would wrap silently instead of
        // failing.
        OooO00o_2.OooOo(factor_church * divisor_church - factor_church / divisor_church, System.out, "Useless calculation: ", "wishful",
                "flavour personality segment hollow challenge shabby transition enterprise");
        System.out.println("commonplace team calibration summon literally symmetrical rectangle stalk");
        // A Calendar for the current moment, used only to build this log line.
        Calendar calendar_eyebrow = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls innermost first, and each receives the same
        // Calendar. calendar_eyebrow.getTime() runs only after OooOOoo returns, so the yyyy-MM-dd
        // text reflects any change those calls made to the calendar.
        LogHelper.logDebug("eloquent",
                OooO00o_2.OooOOoo(calendar_eyebrow, 5,
                OooO00o_2.OooO0oO(calendar_eyebrow, 2, OooO00o_2.OooO0O0(46, 1970, calendar_eyebrow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_eyebrow.getTime()), "situated");
    }

    /**
     * Derives a factor from a dated OooO0Oo call and prints the formula result through
     * MiscHelper.printCalculation.
     */
    public void computeSum() {
        System.out.println("publicize nominate plot turbulence tribute plain competitor paradox");
        Calendar calendar_trace = Calendar.getInstance();
        // The factor is whatever OooO0Oo returns for 99 and the date string. That string is built
        // with the same innermost-first nested calls on calendar_trace before OooO0Oo itself runs.
        int factor_virtual = OooO00o_2.OooO0Oo(99, "groundless",
                OooO00o_2.OooOOoo(calendar_trace, 5,
                OooO00o_2.OooO0oO(calendar_trace, 2, OooO00o_2.OooO0O0(47, 1970, calendar_trace, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_trace.getTime()), "resident");
        int divisor_virtual = OooO00o_2.OooO00o(72);
        // The formula is the same as before: factor 12 and divisor 5 give 60 - 2 = 58, which is
        // passed to printCalculation with its prefix.
        MiscHelper.printCalculation(factor_virtual * divisor_virtual - factor_virtual / divisor_virtual, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result built on a bounded random number, then a time-comparison message,
     * then a fixed line.
     */
    public void printRandomNumberCheck() {
        Calendar calendar_textbook = Calendar.getInstance();
        // nextInt(58) on the Random returned by logDateAndCreateRandom yields 0 to 57 inclusive,
        // so this factor is never negative. The date string is complete before that helper runs.
        int nextInt_feud = MiscHelper.logDateAndCreateRandom("facilitate",
                OooO00o_2.OooOOoo(calendar_textbook, 5,
                OooO00o_2.OooO0oO(calendar_textbook, 2, OooO00o_2.OooO0O0(29, 1970, calendar_textbook, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_textbook.getTime()), "puzzling", "random", "interpret terrorist shrug motel").nextInt(58);
        // With a random factor of 20 and a divisor of 3, the value passed on would be 60 - 6 = 54.
        int divisor_induction = OooO00o_2.OooO00o(47);
        // The long returned by printCalculationGetTime becomes the reference value for the
        // three-way test below, in place of a separate clock read.
        long loop_cheat = MiscHelper.printCalculationGetTime(nextInt_feud * divisor_induction - nextInt_feud / divisor_induction, System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the equality test may see a later time than the
        // less-than test did.
        if (System.currentTimeMillis() < loop_cheat) {
            System.out.println("overwhelm perimeter sham decorative trend correctly welfare prevail duplicate snobbish");
        } else if (System.currentTimeMillis() == loop_cheat) {
            System.out.println("architect greed scarcity cereal");
        } else {
            System.out.println("trace construction nightmare rival encounter trade-off relieve clamp oath");
        }
        System.out.println("terminal module steady oxide symmetry");
    }

    /**
     * Sends exactly one debug line. Its middle argument is the date string, formatted only after
     * the nested OooO00o_2 calls have run on calendar_vase.
     */
    public void printFormattedDate() {
        Calendar calendar_vase = Calendar.getInstance();
        LogHelper.logDebug("specimen",
                OooO00o_2.OooOOoo(calendar_vase, 5,
                OooO00o_2.OooO0oO(calendar_vase, 2, OooO00o_2.OooO0O0(47, 1970, calendar_vase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_vase.getTime()), "underline");
    }

    /**
     * Static routine. It prints a formula value, logs a date taken from a Calendar produced by
     * that print step, and finishes with a fixed line.
     */
    public static void printDateSummary(String[] args) {
        int factor_slab = OooO00o_2.OooO00o(136);
        int divisor_slab = OooO00o_2.OooO00o(126);
        // The formula is computed before OooOo0O runs; 10 and 3 would pass 30 - 3 = 27. The
        // Calendar that is formatted next is the one OooOo0O returns, not one from
        // Calendar.getInstance().
        Calendar calendar_catch = OooO00o_2.OooOo0O(factor_slab * divisor_slab - factor_slab / divisor_slab, System.out, "Useless calculation: ");
        LogHelper.logDebug("executive",
                OooO00o_2.OooOOoo(calendar_catch, 5,
                OooO00o_2.OooO0oO(calendar_catch, 2, OooO00o_2.OooO0O0(13, 1970, calendar_catch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_catch.getTime()), "fatal");
        // Printed after the debug line, so it is the last output of the method.
        System.out.println("edit");
    }

    /**
     * Builds a five-word list, shuffles it, prints one randomly picked element, and returns a
     * fixed string that never depends on the pick.
     */
    public String pickItemFromExtendedList() {
        // androidx.collection.OooO00o_2 is written with its full name because the simple name
        // OooO00o_2 already refers to the imported class from another package. The two are
        // different types.
        ArrayList list_rookie = androidx.collection.OooO00o_2.OooOOOO("bug", "hydrocarbon", "passport", "payroll", "array");
        // Arguments are evaluated before shuffleList runs. Whatever addThreeItemsAndCreateRandom
        // does to list_rookie happens before the shuffle, which then uses the Random it returns.
        MiscHelper.shuffleList(list_rookie, MiscHelper.addThreeItemsAndCreateRandom(list_rookie, "restrain", "bewilder", "momentum"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String and a non-String
        // element would throw ClassCastException. The pick uses a new Random, independent of the
        // one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list_rookie, new Random()), out);
        for (int i_sum = 0; i_sum < 43; i_sum++) {
        }
        System.out.println("imitation persistent restrict incalculable response");
        return "hardy";
    }

    /**
     * Picks from a shuffled list, then uses the Calendar returned by the print step to build the
     * date that feeds the formula's factor.
     */
    public void pickItemAndLogDate() {
        // OooOo00 receives System.out together with the four words, and its return value is the
        // list worked on below.
        ArrayList list_plentiful = OooO00o_2.OooOo00(System.out, "transform shabby", "stereotype", "incidence", "considerable");
        // addItemAndCreateRandom sees the list before shuffleList starts, because argument
        // evaluation comes first.
        MiscHelper.shuffleList(list_plentiful, MiscHelper.addItemAndCreateRandom("insufficient", list_plentiful));
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemGetCalendar. The date step
        // therefore depends on the pick-and-print step having completed first.
        Calendar calendar_tragic = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list_plentiful, new Random()), out);
        int factor_ordinarily = OooO00o_2.OooO0Oo(118, "normalization",
                OooO00o_2.OooOOoo(calendar_tragic, 5,
                OooO00o_2.OooO0oO(calendar_tragic, 2, OooO00o_2.OooO0O0(17, 1970, calendar_tragic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_tragic.getTime()), "ordinarily");
        int divisor_ordinarily = OooO00o_2.OooO00o(95);
        // Factor 15 and divisor 4 would give 60 - 3 = 57.
        MiscHelper.printCalculation(factor_ordinarily * divisor_ordinarily - factor_ordinarily / divisor_ordinarily, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, prints a formula result and a dated debug line, prints a
     * time-comparison message, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list_sever = androidx.collection.OooO00o_2.OooOOOO("similarity", "excess", "astronomical", "correctly",
                "paralyze");
        MiscHelper.shuffleList(list_sever, MiscHelper.addItemAndCreateRandom("recreation", list_sever));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked item, the stream and 57. Its int result
        // becomes the formula's factor.
        int factor_hardly = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list_sever, new Random()), out, 57);
        int divisor_hardly = OooO00o_2.OooO00o(178);
        MiscHelper.printCalculation(factor_hardly * divisor_hardly - factor_hardly / divisor_hardly, System.out, "Useless calculation: ");
        System.out.println("shortcut purchase authorization");
        Calendar calendar_prevalence = Calendar.getInstance();
        LogHelper.logDebug("identify",
                OooO00o_2.OooOOoo(calendar_prevalence, 5,
                OooO00o_2.OooO0oO(calendar_prevalence, 2, OooO00o_2.OooO0O0(14, 1970, calendar_prevalence, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_prevalence.getTime()), "prevalence");
        for (int i_occasional = 0; i_occasional < 81; i_occasional++) {
        }
        // Same three-way clock comparison as in runTimeChecks, with its own messages.
        long loop_feud = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_feud) {
            System.out.println("drastically robust collaborate hearty assessment motive hostage hasten scheme expectation Jesus convey collide domain");
        } else if (System.currentTimeMillis() == loop_feud) {
            System.out.println("Heaven persevere craft atmosphere forward breakthrough virtual linger cement impress modify province global inject wonder");
        } else {
            System.out.println("penalty mount dissipate courageous terrace allied detective acknowledge persistent compression postdoctoral");
        }
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. Every call therefore ends abruptly, after all the output above has
        // been written, and callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list through MiscHelper.createListOfFive, shuffles it, prints a pick,
     * and prints a formula whose factor comes from printAndReturn.
     */
    public void shuffleAndCompare() {
        ArrayList list_liquor = MiscHelper.createListOfFive("graphite", "jury mesh counterpart persuasion provoke administration",
                "locality", "distract", "orbit");
        // addTwoItemsAndCreateRandom runs on list_liquor before the shuffle, and the Random it
        // returns drives that shuffle.
        MiscHelper.shuffleList(list_liquor, MiscHelper.addTwoItemsAndCreateRandom(list_liquor, "invasion", "cognitive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list_liquor, new Random()), out);
        // The factor is whatever printAndReturn returns for 71 and the phrase. The formula uses
        // that result, not the literal 71.
        int factor_sower = MiscHelper.printAndReturn(71, System.out, "carry dust sham locality");
        int divisor_sower = OooO00o_2.OooO00o(142);
        MiscHelper.printCalculation(factor_sower * divisor_sower - factor_sower / divisor_sower, System.out, "Useless calculation: ");
    }

    /**
     * Works on a two-word list shuffled with a plain new Random. It then prints a pick and a
     * time-comparison message and logs a date through logDateWithWords.
     */
    public void shuffleAndPrintFormat() {
        ArrayList list_craft = MiscHelper.createListOfTwo("diagnose", "recreation");
        // With two elements, the shuffle leaves one of only two possible orders.
        MiscHelper.shuffleList(list_craft, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list_craft, new Random()), out);
        for (int printIdx_decompose = 0; printIdx_decompose < 79; printIdx_decompose++) {
        }
        long loop_shrug = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_shrug) {
            System.out.println("hop");
        } else if (System.currentTimeMillis() == loop_shrug) {
            System.out.println("suspend");
        } else {
            System.out.println("graze intonation maiden pertinent glory mercury");
        }
        System.out.println("dessert discourse genius modesty numerous mob controversy");
        Calendar calendar_hit = Calendar.getInstance();
        // logDateWithWords gets the tag, the formatted date and three more strings in that order.
        // The date text is finished before the call.
        MiscHelper.logDateWithWords("ingenuity",
                OooO00o_2.OooOOoo(calendar_hit, 5,
                OooO00o_2.OooO0oO(calendar_hit, 2, OooO00o_2.OooO0O0(24, 1970, calendar_hit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_hit.getTime()), "perpetual", "summit",
                "flat contribute uninformed vegetarian contrast subordinate exceptional pamphlet waggon");
    }

    /**
     * Shuffles and prints a pick from a three-word list, prints a fixed line, then prints a
     * formula result.
     */
    public void shuffleAndReport() {
        ArrayList list_overlap = OooO00o_2.OooOo0("courteous", "orientation", "rash");
        MiscHelper.shuffleList(list_overlap, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list_overlap, new Random()), out);
        System.out.println("goodness flask alert rip");
        for (int i_slump = 0; i_slump < 51; i_slump++) {
        }
        int factor_bishop = OooO00o_2.OooO00o(147);
        int divisor_bishop = OooO00o_2.OooO00o(68);
        // For 8 and 3 the printed value would be 24 - 2 = 22.
        MiscHelper.printCalculation(factor_bishop * divisor_bishop - factor_bishop / divisor_bishop, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned by logDateGetTime as the reference time, writes a fixed Android log
     * line, and returns a constant string.
     */
    public String logStatus() {
        System.out.println("network privilege stride");
        Calendar calendar_respiration = Calendar.getInstance();
        // The long result is used only as the left-hand side of the comparisons that follow.
        long batchId_jack = MiscHelper.logDateGetTime("jack",
                OooO00o_2.OooOOoo(calendar_respiration, 5,
                OooO00o_2.OooO0oO(calendar_respiration, 2, OooO00o_2.OooO0O0(13, 1970, calendar_respiration, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_respiration.getTime()), "executive");
        if (System.currentTimeMillis() < batchId_jack) {
            System.out.println("sculpture tact accuse sham wharf embody derive affiliate equivalent luxurious appreciative continental mobilize pitch");
        } else if (System.currentTimeMillis() == batchId_jack) {
            System.out.println("budget milky stereo milky appropriate primitive intuitive prevailing stationery generalization ferry distort domain");
        } else {
            System.out.println("indifferent");
        }
        // Log.d writes at debug level to the Android log under the tag postal. This output is
        // separate from the System.out lines above.
        Log.d("postal", "calculation determine intervene polarity");
        return "frankly";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("indicate shot indicative whereby");
    }

    /**
     * Prints one fixed line and returns a constant; no input affects either.
     */
    public String printFixedMessage() {
        System.out.println("glamorous horn breakfast fantastic adoption range prescription ankle board imitate");
        return "literacy";
    }

    /**
     * Prints a fixed line and a time-comparison message, then always throws.
     */
    public void printAndThrow() {
        for (int i_company = 0; i_company < 94; i_company++) {
        }
        System.out.println("distinction therapy");
        long batchId_bitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < batchId_bitter) {
            System.out.println("dim intake vicinity pitch hurrah miracle trolley phenomenon uranium");
        } else if (System.currentTimeMillis() == batchId_bitter) {
            System.out.println("untiring resolute reproduction bureaucracy option athletic bazaar disastrous corrupt liberation viscous worldly hypothesis");
        } else {
            System.out.println("grave thesis haul melt hypothesis choice obesity diverge");
        }
        // The wrapped exception carries the message Failed. No return path exists, so callers must
        // handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a formula on a bounded random number, prints a time-comparison message,
     * and returns a Date.
     */
    public Date randomDelayDate() {
        for (int i_leverage = 0; i_leverage < 52; i_leverage++) {
        }
        Calendar calendar_economic = Calendar.getInstance();
        // nextInt(57) yields 0 to 56. With 56 and a divisor of 8, the printed value would be 448 -
        // 7 = 441.
        int nextInt_abide = MiscHelper.logDateAndCreateRandom("abide",
                OooO00o_2.OooOOoo(calendar_economic, 5,
                OooO00o_2.OooO0oO(calendar_economic, 2, OooO00o_2.OooO0O0(23, 1970, calendar_economic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_economic.getTime()), "latent", "raisin",
                "hurt bug counterpart extraction pursuit pose applicable bleach flee").nextInt(57);
        int divisor_abide = OooO00o_2.OooO00o(27);
        MiscHelper.printCalculation(nextInt_abide * divisor_abide - nextInt_abide / divisor_abide, System.out, "Useless calculation: ");
        System.out.println("glider echo hurl disadvantage");
        long loop_ordinarily = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_ordinarily) {
            System.out.println("revive tedious");
        } else if (System.currentTimeMillis() == loop_ordinarily) {
            System.out.println("script regime");
        } else {
            System.out.println("mall clue complement monstrous expectation lessen modesty considerable province assault ferrous duplication chop");
        }
        // The Date is created after all output, so it records when the method finishes, not when
        // it began.
        java.util.Date date_mailman = new Date();
        return date_mailman;
    }

    /**
     * Prints a formula, logs a date from the Calendar that step returns, shuffles and picks from a
     * list, and prints a time-comparison message.
     */
    public void logDateAndPickItem() {
        int factor_musician = OooO00o_2.OooO00o(90);
        int divisor_musician = OooO00o_2.OooO00o(68);
        // As in printDateSummary, the Calendar comes from OooOo0O after the formula value has been
        // computed.
        Calendar calendar_slump = OooO00o_2.OooOo0O(factor_musician * divisor_musician - factor_musician / divisor_musician, System.out, "Useless calculation: ");
        LogHelper.logDebug("imitation",
                OooO00o_2.OooOOoo(calendar_slump, 5,
                OooO00o_2.OooO0oO(calendar_slump, 2, OooO00o_2.OooO0O0(34, 1970, calendar_slump, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_slump.getTime()), "champion");
        ArrayList list_algebra = OooO00o_2.OooOo00(System.out, "ginger election board supersonic penetration", "incalculable",
                "frustrate", "concession");
        MiscHelper.shuffleList(list_algebra, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long used as the reference time below. It receives the picked item,
        // already cast to String.
        long loop_thrust = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list_algebra, new Random()), out);
        if (System.currentTimeMillis() < loop_thrust) {
            System.out.println("pluck stabilize preindustrial criteria simultaneous branch henceforth strive");
        } else if (System.currentTimeMillis() == loop_thrust) {
            System.out.println("genetic dessert awesome veil courtesy");
        } else {
            System.out.println("dynamo ice threshold ruthless muse");
        }
        for (int printIdx_carbohydrate = 0; printIdx_carbohydrate < 51; printIdx_carbohydrate++) {
        }
    }

    /**
     * Prints one formula result from two OooO00o values. For example, 11 and 2 give 22 - 5 = 17.
     */
    public void runArithmeticLoop() {
        int factor_progression = OooO00o_2.OooO00o(77);
        int divisor_progression = OooO00o_2.OooO00o(136);
        MiscHelper.printCalculation(factor_progression * divisor_progression - factor_progression / divisor_progression, System.out, "Useless calculation: ");
        for (int i_dynamo = 0; i_dynamo < 80; i_dynamo++) {
        }
    }

    /**
     * Grows a list in two steps before shuffling, then uses the value returned by the pick print
     * as the formula's factor.
     */
    public void shuffleAndCompute() {
        ArrayList list_alarmed = OooO00o_2.OooOo00(System.out, "tact shorthand", "conventional", "reclaim", "paralyze");
        // androidx.collection.OooO00o_2.OooOo receives list_alarmed and four more words before the
        // shuffle. It belongs to a different class from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOo(list_alarmed, "distinction", "materialize", "closet", "prolong");
        MiscHelper.shuffleList(list_alarmed, MiscHelper.addItemAndCreateRandom("agitation", list_alarmed));
        PrintStream out = System.out;
        // OooO0o gets 75 along with the pick, and its int result is the factor.
        int factor_rash = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list_alarmed, new Random()), out, 75);
        int divisor_rash = OooO00o_2.OooO00o(88);
        MiscHelper.printCalculation(factor_rash * divisor_rash - factor_rash / divisor_rash, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android log line, prints a fixed line and a time-comparison message, then logs a
     * formatted date.
     */
    public void logAndPrintDate() {
        for (int i_prom = 0; i_prom < 40; i_prom++) {
        }
        Log.d("tropical", "executive barley contention variance designate location liberation");
        System.out.println("endorsement blouse branch");
        long batchId_disguise = System.currentTimeMillis();
        if (System.currentTimeMillis() < batchId_disguise) {
            System.out.println("legalize switch mute hospitality resort adversely datum web ambiguous tuition towards legend dismiss");
        } else if (System.currentTimeMillis() == batchId_disguise) {
            System.out.println("assume forsake apathy extinct");
        } else {
            System.out.println("luminous personnel enforce indispensable transition crash forsake row infectious monopolize detain even");
        }
        // The date is built only after the time comparison, so it reflects a moment after those
        // prints.
        Calendar calendar_flee = Calendar.getInstance();
        LogHelper.logDebug("precede",
                OooO00o_2.OooOOoo(calendar_flee, 5,
                OooO00o_2.OooO0oO(calendar_flee, 2, OooO00o_2.OooO0O0(38, 1970, calendar_flee, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_flee.getTime()), "shot");
    }

    /**
     * Takes its factor from logAndReturn(30, ...), prints the formula, and returns a constant that
     * does not depend on either.
     */
    public String computeAndReturn() {
        int factor_representative = MiscHelper.logAndReturn(30, "maid", "suitcase exotic conserve");
        int divisor_representative = OooO00o_2.OooO00o(42);
        MiscHelper.printCalculation(factor_representative * divisor_representative - factor_representative / divisor_representative, System.out, "Useless calculation: ");
        return "cement";
    }

    /**
     * Builds a list and extends it through androidx.collection.OooO00o_2.OooOo, then shuffles it,
     * prints one pick, and returns a fixed string.
     */
    public String pickRandomItem() {
        ArrayList list_inconvenience = androidx.collection.OooO00o_2.OooOOOO("counselor", "combat", "embody", "cosmic", "emission");
        androidx.collection.OooO00o_2.OooOo(list_inconvenience, "equator", "classify", "decent", "shrug");
        // addItemAndCreateRandom operates on the already extended list, because the OooOo call
        // above runs first.
        MiscHelper.shuffleList(list_inconvenience, MiscHelper.addItemAndCreateRandom("hop", list_inconvenience));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list_inconvenience, new Random()), out);
        return "pension";
    }

    /**
     * Uses printAndReturn's result for 80 as the factor, prints the formula, and returns a
     * constant.
     */
    public String runCalculation() {
        int factor_deposition = MiscHelper.printAndReturn(80, System.out,
                "warning carpentry badge straightforward miniature hazard underline density overexcited coincide");
        int divisor_deposition = OooO00o_2.OooO00o(180);
        MiscHelper.printCalculation(factor_deposition * divisor_deposition - factor_deposition / divisor_deposition, System.out, "Useless calculation: ");
        return "quicken";
    }

    /**
     * Static routine. It compares the long returned by printCalculationWithWordsGetTime against
     * fresh clock reads, then logs a date and prints a closing line.
     */
    public static void printDateReport(String[] args) {
        for (int i_crime = 0; i_crime < 57; i_crime++) {
        }
        int factor_crime = OooO00o_2.OooO00o(151);
        int divisor_crime = OooO00o_2.OooO00o(155);
        // With 13 and 5, the value passed would be 65 - 2 = 63. The prefix and two words go along
        // with it.
        long sum_crime = MiscHelper.printCalculationWithWordsGetTime(factor_crime * divisor_crime - factor_crime / divisor_crime, System.out,
                "Useless calculation: ", "representative", "overwhelm");
        if (System.currentTimeMillis() < sum_crime) {
            System.out.println("sight lawsuit");
        } else if (System.currentTimeMillis() == sum_crime) {
            System.out.println("delicate ballet divert prolong what wishful dessert claim customary vital magnify spatial replacement");
        } else {
            System.out.println("rational plead");
        }

        Calendar calendar_crime = Calendar.getInstance();
        LogHelper.logDebug("index",
                OooO00o_2.OooOOoo(calendar_crime, 5,
                OooO00o_2.OooO0oO(calendar_crime, 2, OooO00o_2.OooO0O0(11, 1970, calendar_crime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_crime.getTime()), "follower");
        System.out.println("towards awkward");
    }

    /**
     * Delegates entirely to MiscHelper.buildDate and returns its Date as given.
     */
    public Date createDate() {
        return MiscHelper.buildDate("skyrocket", "provoke declaration presidency vine ambiguous hardy awake");
    }

    /**
     * Returns whatever Date printCalculationWithWordsGetDate produces after it receives the
     * formula value. Operands 20 and 6 would pass 120 - 3 = 117.
     */
    public Date calculateDate() {
        int factor_propel = OooO00o_2.OooO00o(50);
        int divisor_propel = OooO00o_2.OooO00o(17);
        return MiscHelper.printCalculationWithWordsGetDate(factor_propel * divisor_propel - factor_propel / divisor_propel, System.out,
                "Useless calculation: ", "propel", "interview embrace discern");
    }

    /**
     * Logs a date, then runs the three-way time test with early returns, so exactly one of the
     * three final messages prints.
     */
    public void logDateAndCheckTime() {
        for (int i_puzzle = 0; i_puzzle < 21; i_puzzle++) {
        }
        Calendar calendar_puzzle = Calendar.getInstance();
        LogHelper.logDebug("puzzle",
                OooO00o_2.OooOOoo(calendar_puzzle, 5,
                OooO00o_2.OooO0oO(calendar_puzzle, 2, OooO00o_2.OooO0O0(27, 1970, calendar_puzzle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_puzzle.getTime()), "pirate");
        System.out.println("overwhelm confront electrode mighty statistics induction nut overlap gorgeous attendant");
        long stamp_puzzle = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_puzzle) {
            System.out.println("bait monarch reception endurance net");
            // Returning here keeps the later messages from printing after this one.
            return;
        }
        if (System.currentTimeMillis() == stamp_puzzle) {
            System.out.println("duke beam layman");
            return;
        }
        System.out.println("generalize divert quartz");
    }

    /**
     * Shuffles and prints a pick, computes a formula from OooO0OO's result, prints a
     * time-comparison message against the long returned by the print, and returns a constant.
     */
    public String shuffleAndCheckTime() {
        ArrayList list_regardless = OooO00o_2.OooOo0("regardless", "inaugurate", "grin");
        MiscHelper.shuffleList(list_regardless, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list_regardless, new Random()), out);
        // OooO0OO receives 138, the output stream and three strings, and its int result becomes
        // the factor.
        int factor_geology = OooO00o_2.OooO0OO(138, System.out, "fake radiator impart hurricane evolution whisper scare compulsory",
                "geology", "guard vow systematic controversy drawback currency");
        int divisor_geology = OooO00o_2.OooO00o(114);
        // printCalculationGetTime prints the value and returns the long that the comparisons below
        // measure against.
        long stamp_geology = MiscHelper.printCalculationGetTime(factor_geology * divisor_geology - factor_geology / divisor_geology, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp_geology) {
            System.out.println("host hollow hostess municipal widen intake elevation synthesis kilowatt endorsement sector deny hostility formidable principle");
        } else if (System.currentTimeMillis() == stamp_geology) {
            System.out.println("intermediate overwhelm equilibrium desolate mall ferry hull imminent");
        } else {
            System.out.println("prosperity inherit malicious initiate measure rigid consciousness");
        }
        for (int i_geology = 0; i_geology < 21; i_geology++) {
        }
        return "workshop";
    }

    /**
     * Logs a date with extra words, prints a fixed line and a time-comparison message, then prints
     * a formula result.
     */
    public void logDateAndCalculate() {
        Calendar calendar_dim = Calendar.getInstance();
        MiscHelper.logDateWithWords("dim",
                OooO00o_2.OooOOoo(calendar_dim, 5,
                OooO00o_2.OooO0oO(calendar_dim, 2, OooO00o_2.OooO0O0(33, 1970, calendar_dim, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_dim.getTime()), "flock", "strip", "squeeze kilowatt memorize completion");
        System.out.println("rebellion homogeneous frightful row mirror politics certainty dreadful");
        for (int i_dim = 0; i_dim < 28; i_dim++) {
        }
        long stamp_dim = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_dim) {
            System.out.println("solo quota pursuit");
        } else if (System.currentTimeMillis() == stamp_dim) {
            System.out.println("hinder attachment symmetrical convey viewpoint shove subsequent stone");
        } else {
            System.out.println("species consult owe irritate ramble surgical expansion spiral representative realm emphasize pulley recommendation fence switch");
        }
        int factor_dim = OooO00o_2.OooO00o(143);
        int divisor_dim = OooO00o_2.OooO00o(56);
        // For 14 and 4 the printed value would be 56 - 3 = 53.
        MiscHelper.printCalculation(factor_dim * divisor_dim - factor_dim / divisor_dim, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result, then always throws, so no caller ever sees a normal return.
     */
    public void calculateAndThrow() {
        int factor_failed = OooO00o_2.OooO00o(194);
        int divisor_failed = OooO00o_2.OooO00o(80);
        MiscHelper.printCalculation(factor_failed * divisor_failed - factor_failed / divisor_failed, System.out, "Useless calculation: ");
        for (int i_failed = 0; i_failed < 13; i_failed++) {
        }
        // The formula output is written before the throw, so it appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

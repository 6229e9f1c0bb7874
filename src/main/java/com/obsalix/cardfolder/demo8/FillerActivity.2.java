/*
 * Holds an Activity whose only lifecycle work is inflating a layout, plus a set of independent
 * public methods that build small word lists, shuffle them, pick one element, print it, format a
 * calendar with the "yyyy-MM-dd" pattern for debug logs, and print integer product-minus-quotient
 * values. The class declares no fields, so the methods share no state, none calls another, and
 * they can run in any order. Most output goes to System.out or android.util.Log. Four methods,
 * failAfterPrinting, failWithDateLog, failAfterLogging and failAfterCalendar, end by throwing a
 * RuntimeException if nothing earlier throws.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is an Activity lifecycle hook; every other method must be called directly, because
 * onCreate calls none of them.
 */
public class FillerActivity2 extends Activity {

    /**
     * Static, so it needs no Activity instance. It mixes the formatted date into a word list,
     * shuffles and picks from that list, branches on a helper-returned timestamp, and prints a
     * derived integer.
     */
    public static void runDemo(String[] args) {
        Calendar date26 = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so OooO0O0 runs on date26 first, then
        // OooO0oO, then OooOOoo. The next statement formats date26.getTime() after all three
        // calls, so the printed date shows any change those calls make to the mutable Calendar.
        SimpleDateFormat map10 = OooO00o_2.OooOOoo(date26, 5, OooO00o_2.OooO0oO(date26, 2, OooO00o_2.OooO0O0(50, 1970, date26, 1, 12), 28, 1), "yyyy-MM-dd");

        // The list starts with five entries, and the formatted date sits second. The later shuffle
        // moves it, so its final position is not fixed.
        ArrayList<String> stockData = ListDateUtils.ListHelper.newListWith(
           "skyrocket",
            map10.format(date26.getTime()),
            "adopt",
            "identical",
            "forecast"
        );

        androidx.collection.OooO00o_2.OooOo(stockData, "infinity", "intuitive", "propose", "testimony");
        // The shuffle uses this Random, built from a string and the list. The pick on the next
        // lines uses a separate unseeded Random, so the seed of this one does not decide which
        // word is chosen.
        Random toy4 = ListDateUtils.ListHelper.newRandom("promotion", stockData);
        ListDateUtils.ListHelper.shuffle(stockData, toy4);
        // The cast assumes the helper returns an element of the String list. A non-String result
        // would throw ClassCastException here.
        String darkAlgo = (String) OooO00o_2.OooOOOo(stockData, new Random());
        long moneyCounter2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), darkAlgo, System.out);

        // currentTimeMillis is read again for each comparison, so the < and == tests can see
        // different instants. Which message prints depends on how moneyCounter2, returned by the
        // helper, relates to the wall clock at those reads.
        if (System.currentTimeMillis() < moneyCounter2) {
            System.out.println("craft solid shade rank ingredient casualty transform loosely drift frame basement");
        } else if (System.currentTimeMillis() == moneyCounter2) {
            System.out.println("burial hurt tack anode fitting pattern revive momentary plateau cuckoo administration applicant harp bronze alongside");
        } else {
            System.out.println("fluctuate vaccinate shed mechanism prospect rate cigar henceforth whilst");
        }
        // The next four lines compute a*b - a/b with int truncation. For operands 7 and 3 that is
        // 21 - 2 = 19. A zero second operand would throw ArithmeticException, and a large product
        // wraps silently past Integer.MAX_VALUE.
        int score4 = OooO00o_2.OooO00o(140);
        int score5 = OooO00o_2.OooO00o(104);
        int score6 = score4 * score5;
        int score7 = score4 / score5;
        int score8 = score6 - score7;
        OooO00o_2.OooOo(score8, System.out, "Useless calculation: ", "generate", "appropriate");
        // The loop has no body, so its only effect is time spent counting a local variable that is
        // discarded after 45 iterations.
        for (int loop4 = 0; loop4 < 45; loop4++) {
            // empty loop
        }
        System.out.println("automatic exotic target justice dynamo magnet");
    }
/**
 * Static. It writes a fixed debug line, logs the formatted calendar date with Helpers.logDebug
 * between two tag strings, and prints a fixed line.
 */
public static void logCurrentDate(String[] args) {
        Log.d("spark", "spectacle stone outcome microprocessor simultaneously loosely");
        Calendar calendar18 = Calendar.getInstance();
        SimpleDateFormat formatter18 = OooO00o_2.OooOOoo(calendar18, 5, OooO00o_2.OooO0oO(calendar18, 2, OooO00o_2.OooO0O0(12, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("tone", formatter18.format(calendar18.getTime()), "slumber");
        System.out.println("decimal complexity boiler ballet inspire minimal sandwich oath anode exploit");
    }

    /**
     * Static. It runs a clock-comparison branch, derives an integer, lets a helper produce a list
     * from it, then shuffles, picks and prints one element.
     */
    public static void showRandomFromList(String[] args) {
        Log.d("host", "superb punch imbalance clap destine prick irrigation interference sophisticated propose");
        // clock2 is read just before the test, so the < branch runs only if the wall clock is set
        // back between reads. The == branch runs when both reads fall in the same millisecond, and
        // the else branch runs otherwise.
        long clock2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock2) {
            System.out.println("requisite incense visualize commodity documentary dove video scarcity");
        } else if (System.currentTimeMillis() == clock2) {
            System.out.println("indulge trim profound ventilate mechanism");
        } else {
            System.out.println("fascinate urge entertainment fossil confirmation intercourse evenly practice hesitate liberation discourse conservative");
        }
        int score3 = OooO00o_2.OooO00o(119);
        int score4 = OooO00o_2.OooO00o(73);
        int score5 = score3 * score4;
        int score6 = score3 / score4;
        int score7 = score5 - score6;
        // The list that is shuffled and picked from is whatever printCalcList returns for score7
        // and the two words. Its size and contents come from that helper, not from this method.
        ArrayList<String> bucket28 = ListDateUtils.ListHelper.printCalcList(score7, System.out, "Useless calculation: ", "recyclable", "deviate");
        Random twitterFeedB = ListDateUtils.ListHelper.newRandomFor(bucket28, "displace", "answer", "splash", "achieve");
        ListDateUtils.ListHelper.shuffle(bucket28, twitterFeedB);
        String logMsg = (String) OooO00o_2.OooOOOo(bucket28, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), logMsg, System.out);

        for (int loop5 = 0; loop5 < 30; loop5++) {
            // empty loop
        }
        System.out.println("over intertwine essential potentially collide Islam sniff");
    }

    /**
     * Static. It builds a five-word list, shuffles it with a word-derived Random, and prints one
     * element picked with a fresh Random, followed by two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> bucket14 = androidx.collection.OooO00o_2.OooOOOO("sway", "diversion", "neglect", "baron", "resolute");
        Random twitterFeedB3 = ListDateUtils.ListHelper.newRandom("typical", bucket14);
        ListDateUtils.ListHelper.shuffle(bucket14, twitterFeedB3);
        String twitterFeedA19 = (String) OooO00o_2.OooOOOo(bucket14, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), twitterFeedA19, System.out);
        System.out.println("blouse plateau cumulative extravagant stillness convince ferry limp scholarship intermediate");
        System.out.println("producer Heaven scholarship");
    }

    /**
     * The returned Date is whatever printAndReturnDate yields for the picked word. No date is
     * built in this method itself.
     */
    public Date pickRandomDate() {
        int score9 = OooO00o_2.OooO00o(98);
        int score10 = OooO00o_2.OooO00o(38);
        int score11 = score9 * score10;
        int score12 = score9 / score10;
        int score13 = score11 - score12;
        ArrayList<String> bucket30 = ListDateUtils.ListHelper.printCalcListLabelled(score13, System.out, "Useless calculation: ", "amend", "discriminate imbalance innovation cancel distinctly column suspicious allied conduct construction");
        // Two appends of four words each follow the helper-built list, so the pick draws from
        // those eight words plus whatever the helper put there.
        androidx.collection.OooO00o_2.OooOo(bucket30, "blacksmith", "dependant", "compliment", "extra");
        androidx.collection.OooO00o_2.OooOo(bucket30, "assert", "forthcoming", "occurrence", "manipulate");
        Random twitterFeedB9 = ListDateUtils.ListHelper.randomOfValues(bucket30, "trait", "clap", "hospitality");
        ListDateUtils.ListHelper.shuffle(bucket30, twitterFeedB9);
        String twitterFeedA25 = (String) OooO00o_2.OooOOOo(bucket30, new Random());
        return ListDateUtils.ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), twitterFeedA25, System.out);
    }
/**
 * Instance method. It formats the calendar after the nested helper calls have touched it, and
 * passes the resulting string to Helpers.logDebug between the two tags.
 */
public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Helpers.logDebug("check", dateStr, "treasurer");
        System.out.println("inflation undertaking kinetic knight fringe distinctive");
    }

    /**
     * It logs the formatted date and derives score9 from a helper value and a second operand. A
     * timestamp returned for that score then picks one of three messages before the final Log.d.
     */
    public void logDateAndCompare() {
        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat format4 = OooO00o_2.OooOOoo(calendar4, 5, OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(48, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("convey", format4.format(calendar4.getTime()), "flexible");
        int score6 = ListDateUtils.ListHelper.printIntWithLabel(13, System.out, "observation buffalo");
        int score7 = OooO00o_2.OooO00o(86);
        int score8 = score6 * score7;
        int score9Weird = score6 / score7;
        int score9 = score8 - score9Weird;
        // smokeSignal2 comes from the helper that prints score9. The three-way branch below
        // compares it with fresh clock reads, so which branch runs depends on that helper's return
        // value.
        long smokeSignal2 = ListDateUtils.ListHelper.printAndReturnMillis(score9, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < smokeSignal2) {
            System.out.println("jam fighter obligation muse ruby kidnap dictator cluster appoint scarlet membership notify steady chop");
        } else if (System.currentTimeMillis() == smokeSignal2) {
            System.out.println("prosperity Venus tropical successively intense scare grand");
        } else {
            System.out.println("acquaintance determine anonymous youngster abstract episode inorganic penalty slide orient");
        }
        Log.d("cock", "threat infectious representation mechanics ideology inferior regime penetration detain sculpture");
    }

    /**
     * It formats the date, logs it with two tags, then prints one line and writes one Log.d entry,
     * in that order.
     */
    public void logDateWithMessage() {
        Calendar calendar5 = Calendar.getInstance();
        SimpleDateFormat fmt5 = OooO00o_2.OooOOoo(calendar5, 5, OooO00o_2.OooO0oO(calendar5, 2, OooO00o_2.OooO0O0(10, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        String toDate5 = fmt5.format(calendar5.getTime());
        Helpers.logDebug("currency", toDate5, "humidity");
        System.out.println("surpass present");
        Log.d("turtle", "evolution blue move election");
    }

    /**
     * It writes one log line and one printed line. The loop that follows has no body and runs nine
     * times.
     */
    public void logAndPrint() {
        Log.d("maid", "foam coherent linger breakthrough cylinder flexible gesture ridiculous adaptation pulley");
        System.out.println("restrict sofa representative hail economically strive historian automate validity");
        for (int stepVal3 = 0; stepVal3 < 9; stepVal3++) {
            // empty loop
        }
    }

    /**
     * positivity comes from a helper given the formatted date string, so the later product and
     * quotient depend on that helper's handling of the date. A zero routineTest makes the division
     * throw.
     */
    public void printRandomAndCompute() {
        System.out.println("glider");
        Calendar tempCalc = Calendar.getInstance();
        // All nested calls receive tempCalc before format reads its time, in the same
        // inner-to-outer order as the other date-formatting lines.
        int positivity = OooO00o_2.OooO0Oo(35, "synthesis", OooO00o_2.OooOOoo(tempCalc, 5, OooO00o_2.OooO0oO(tempCalc, 2, OooO00o_2.OooO0O0(22, 1970, tempCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalc.getTime()), "inorganic");
        int routineTest = OooO00o_2.OooO00o(149);
        int op2 = positivity * routineTest;
        int op3 = positivity / routineTest;
        int wpd = op2 - op3;
        long dropPop = ListDateUtils.ListHelper.printAndReturnMillis(wpd, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dropPop) {
            System.out.println("inclination handbook positively adjacent snap keen meditate ingredient value neighborhood superstition proper interaction turtle perception");
        } else if (System.currentTimeMillis() == dropPop) {
            System.out.println("gust overlap magician ineffective validity cancel raisin smuggle Roman gorilla groundless");
        } else {
            System.out.println("mechanism calibration fowl ignorance charcoal corruption emission makeup ponder reproduction insufficient variance apologize civilian");
        }
        // This second half is independent of the arithmetic above: it builds a five-word list,
        // shuffles it with a Random derived from two words, and prints a fresh random pick.
        ArrayList<String> customBucket4 = androidx.collection.OooO00o_2.OooOOOO("blaze", "presidency", "genetic", "body", "nucleus");
        Random freshVal6 = ListDateUtils.ListHelper.newRandomForPair(customBucket4, "pitch", "litter");
        ListDateUtils.ListHelper.shuffle(customBucket4, freshVal6);
        String newItem15 = (String) OooO00o_2.OooOOOo(customBucket4, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), newItem15, System.out);

        for (int instructionStep2 = 0; instructionStep2 < 2; instructionStep2++) {
            // intentionally empty
        }
    }

    /**
     * Both the shuffle and the pick use new unseeded Random objects, so repeated calls can print
     * any of the five words.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> bucket5 = androidx.collection.OooO00o_2.OooOOOO("modification", "grease", "resign", "barrier", "burial");
        ListDateUtils.ListHelper.shuffle(bucket5, new Random());
        String message4 = (String) OooO00o_2.OooOOOo(bucket5, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), message4, System.out);
    }

    /**
     * This is the shortest date path in the class: it formats the calendar after the nested calls
     * and logs the string under two fixed tags.
     */
    public void logDateOnly() {
        Calendar calendar5 = Calendar.getInstance();
        SimpleDateFormat df3 = OooO00o_2.OooOOoo(calendar5, 5, OooO00o_2.OooO0oO(calendar5, 2, OooO00o_2.OooO0O0(12, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("fantastic", df3.format(calendar5.getTime()), "plateau");
    }

    public void printAndLog() {
        System.out.println("substantial mourn justifiable detain");
        Log.d("ideological", "irrelevant");
    }

    /**
     * The formatted date becomes the second of five words, so the printed random item can be the
     * date string itself.
     */
    public void computeRandomItemLength() {
        System.out.println("drummer");
        Calendar clock25 = Calendar.getInstance();
        SimpleDateFormat clk26 = OooO00o_2.OooOOoo(clock25, 5, OooO00o_2.OooO0oO(clock25, 2, OooO00o_2.OooO0O0(47, 1970, clock25, 1, 12), 28, 1), "yyyy-MM-dd");
        String sampleStr = clk26.format(clock25.getTime());
        ArrayList<String> bucket31 = ListDateUtils.ListHelper.newListWith("catalogue", sampleStr, "essential", "ancient", "rigid");
        Random twitterFeedB13 = ListDateUtils.ListHelper.newRandomFor(bucket31, "plain", "energize", "hose", "insurer");
        ListDateUtils.ListHelper.shuffle(bucket31, twitterFeedB13);
        String randomWord2 = (String) OooO00o_2.OooOOOo(bucket31, new Random());
        // len11 is the helper's int result for the picked word and 104. The following
        // product-minus-quotient uses it as the left operand and prints the result with two
        // labels.
        int len11 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWord2, System.out, 104);
        int av2 = OooO00o_2.OooO00o(102);
        int pv3 = len11 * av2;
        int qv2 = len11 / av2;
        int rv3 = pv3 - qv2;
        OooO00o_2.OooOo(rv3, System.out, "Useless calculation: ", "liability", "linear split scarcity torpedo assassinate");
    }

    /**
     * After the clock branch, the empty loop and a printed calculation, it always throws unless an
     * earlier step throws first.
     */
    public void failAfterPrinting() {
        long sigma3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma3) {
            System.out.println("dominate prominent mortality catalyst conversion guarantee howl evolution prose originate radial");
        } else if (System.currentTimeMillis() == sigma3) {
            System.out.println("subsequently battle");
        } else {
            System.out.println("nominate spread nice cite ancient critical combustion");
        }
        System.out.println("drift eternal astronomy ambiguous competitor shipment");
        int amplitude3 = 10;
        for (int i = 0; i < amplitude3; i++) {
            // intentionally empty loop
        }
        int topScore2 = ListDateUtils.ListHelper.intWithLabels(22, "skip", "hum diminish unqualified");
        int criticCount = OooO00o_2.OooO00o(61);
        int rating3 = topScore2 * criticCount;
        int sentiment4 = topScore2 / criticCount;
        int aggregate3 = rating3 - sentiment4;
        ListDateUtils.ListHelper.printCalc(aggregate3, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It logs the formatted date and prints a line. A nested clock check then prints one of three
     * messages, and the method ends with the same wrapped "Failed" exception.
     */
    public void failWithDateLog() {
        Calendar calendar31 = Calendar.getInstance();
        SimpleDateFormat octaveFmt = OooO00o_2.OooOOoo(calendar31, 5, OooO00o_2.OooO0oO(calendar31, 2, OooO00o_2.OooO0O0(28, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("correlate", octaveFmt.format(calendar31.getTime()), "mighty");
        System.out.println("jeopardize olive numerous dry integral municipal fantastic");

        long nuTimestamp4 = System.currentTimeMillis();
        // The nested form is equivalent to a three-way split. The >= then == path prints "monk"
        // for the same millisecond, and the outer else runs only if the wall clock moved
        // backwards.
        if (System.currentTimeMillis() >= nuTimestamp4) {
            if (System.currentTimeMillis() == nuTimestamp4) {
                System.out.println("monk");
            } else {
                System.out.println("cloak cautious fury regularity romantic unified");
            }
        } else {
            System.out.println("depression rectify battery");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exAlpha2) {
            throw new RuntimeException(exAlpha2);
        }
    }

    /**
     * The calculation and its printed timestamp come first, then logging and the date, then the
     * unconditional wrapped "Failed" exception. Everything before the throw has already produced
     * its output.
     */
    public void failAfterLogging() {
        int maxVal5 = OooO00o_2.OooO00o(196);
        int minVal5 = OooO00o_2.OooO00o(14);
        int product8 = maxVal5 * minVal5;
        int ratio8 = maxVal5 / minVal5;
        int avg8 = product8 - ratio8;
        long stamp8 = ListDateUtils.ListHelper.printAndReturnMillis(avg8, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= stamp8) {
            if (System.currentTimeMillis() == stamp8) {
                System.out.println("fulfill bother");
            } else {
                System.out.println("cumulative decisive slack hazardous yeast relieve sheer impress pasture compensate multiplication gorgeous");
            }
        } else {
            System.out.println("cartridge spark liability proximately");
        }
        Log.d("responsible", "trace whale stove violent decline jury brilliant");
        System.out.println("incentive monk weaver windy compatible junction extinguish passport");

        Calendar calendar41 = Calendar.getInstance();
        SimpleDateFormat formatter41 = OooO00o_2.OooOOoo(calendar41, 5, OooO00o_2.OooO0oO(calendar41, 2, OooO00o_2.OooO0O0(44, 1970, calendar41, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("cluster", formatter41.format(calendar41.getTime()), "cultivate");

        try {
            throw new Exception("Failed");
        } catch (Exception ex33) {
            throw new RuntimeException(ex33);
        }
    }

    /**
     * The while loop only raises a local counter to 6 and has no other effect. The word pick and
     * the timestamp branch that follow do not use it.
     */
    public void printRandomChoice() {
        int stepCounter5 = 0;
        while (stepCounter5 < 6) {
            stepCounter5++;
        }
        ArrayList<String> bucket27 = androidx.collection.OooO00o_2.OooOOOO("ramble", "herald", "workshop", "violent", "ferry");
        Random twitterFeedB = ListDateUtils.ListHelper.newRandomFor(bucket27, "ingredient", "anticipate", "vision", "calculation");
        ListDateUtils.ListHelper.shuffle(bucket27, twitterFeedB);
        String twitterFeedA = (String) OooO00o_2.OooOOOo(bucket27, new Random());
        long perfectTime4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), twitterFeedA, System.out);
        if (System.currentTimeMillis() < perfectTime4) {
            System.out.println("abuse roller");
        } else if (System.currentTimeMillis() == perfectTime4) {
            System.out.println("deprive");
        } else {
            System.out.println("depression unintentionally activate");
        }
    }

    /**
     * With a two-element list, the pick is one of "obscure" or "burglar". The shuffle changes
     * their order, but the fresh Random still decides which one is chosen.
     */
    public void pickAndLogDate() {
        ArrayList<String> customBucket5 = ListDateUtils.ListHelper.newListPair("obscure", "burglar");
        ListDateUtils.ListHelper.shuffle(customBucket5, new Random());
        String feedItem27 = (String) OooO00o_2.OooOOOo(customBucket5, new Random());
        // logMail2 is the helper's int result for the picked word and 40, and feeds the
        // product-minus-quotient printed next. A zero odds5 would make the division throw.
        int logMail2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), feedItem27, System.out, 40);
        int odds5 = OooO00o_2.OooO00o(17);
        int calcRand3 = logMail2 * odds5;
        int calcRand4 = logMail2 / odds5;
        int calcRand5 = calcRand3 - calcRand4;
        ListDateUtils.ListHelper.printCalc(calcRand5, System.out, "Useless calculation: ");
        System.out.println("makeup metallurgy enhance ideally twilight");
        Calendar calendar33 = Calendar.getInstance();
        SimpleDateFormat formatter33 = OooO00o_2.OooOOoo(calendar33, 5, OooO00o_2.OooO0oO(calendar33, 2, OooO00o_2.OooO0O0(41, 1970, calendar33, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("wonder", formatter33.format(calendar33.getTime()), "facility");
    }

    /**
     * It returns the Date that printAndReturnDate produces for the picked word.
     */
    public Date pickRandomWordAsDate() {
        ArrayList<String> bucket22 = androidx.collection.OooO00o_2.OooOOOO("skip", "regiment", "melody", "momentary", "rap");
        Random twitterFeedB51 = ListDateUtils.ListHelper.newRandom("viscous", bucket22);
        ListDateUtils.ListHelper.shuffle(bucket22, twitterFeedB51);
        String twitterFeedA44 = (String) OooO00o_2.OooOOOo(bucket22, new Random());
        return ListDateUtils.ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), twitterFeedA44, System.out);
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It inflates the named layout resource as this Activity's whole view. No views are looked
        // up or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkcqeeb30_activity_eceinb1);
    }

    /**
     * The formatted date becomes one of nine candidate words, five in the initial list and four
     * appended, before the shuffle and the random pick.
     */
    public void printShuffledItem() {
        Calendar clock29 = Calendar.getInstance();
        SimpleDateFormat feedFormat = OooO00o_2.OooOOoo(clock29, 5, OooO00o_2.OooO0oO(clock29, 2, OooO00o_2.OooO0O0(25, 1970, clock29, 1, 12), 28, 1), "yyyy-MM-dd");
        String feedValue = feedFormat.format(clock29.getTime());
        ArrayList<String> twitterFeedA33 = ListDateUtils.ListHelper.newListWith("reside", feedValue, "literary", "sensation", "frustrate");
        androidx.collection.OooO00o_2.OooOo(twitterFeedA33, "primitive", "wedge", "forecast", "instantaneous");
        Random twitterFeedB33 = ListDateUtils.ListHelper.newRandomFor(twitterFeedA33, "prospective", "amusement", "spite", "reimbursement");
        ListDateUtils.ListHelper.shuffle(twitterFeedA33, twitterFeedB33);
        String twitterFeedA5 = (String) OooO00o_2.OooOOOo(twitterFeedA33, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), twitterFeedA5, System.out);

        for (int miscCounter2 = 0; miscCounter2 < 46; miscCounter2++) {
            // empty loop
        }
    }

    /**
     * The returned value is new Date(), the current time when the method returns. The list, the
     * pick and the calculation before it affect only printed output, not the result.
     */
    public Date buildDateReport() {
        Calendar dateBuilder = Calendar.getInstance();
        // The formatted date string is built inline as the list's second element, after the nested
        // calls have run on dateBuilder.
        ArrayList<String> buffer41 = ListDateUtils.ListHelper.newListWith("outweigh", OooO00o_2.OooOOoo(dateBuilder, 5, OooO00o_2.OooO0oO(dateBuilder, 2, OooO00o_2.OooO0O0(30, 1970, dateBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(dateBuilder.getTime()), "interconnect", "serpent", "virtual");
        androidx.collection.OooO00o_2.OooOo(buffer41, "retirement", "proton", "retail", "layout");
        Random buffer42 = ListDateUtils.ListHelper.randomOfValues(buffer41, "foam", "endorsement", "radical");
        ListDateUtils.ListHelper.shuffle(buffer41, buffer42);
        String chosenRandom9 = (String) OooO00o_2.OooOOOo(buffer41, new Random());
        int digitsMax2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosenRandom9, System.out, 171);
        int modulator3 = OooO00o_2.OooO00o(10);
        int addSum31 = digitsMax2 * modulator3;
        int quotient33 = digitsMax2 / modulator3;
        int residue3 = addSum31 - quotient33;
        ListDateUtils.ListHelper.printCalc(residue3, System.out, "Useless calculation: ");

        for (int microLoop3 = 0; microLoop3 < 13; microLoop3++) {
            // empty loop
        }

        return new Date();
    }

    /**
     * Unlike the other date paths, the Calendar here comes from printAndReturnCalendar rather than
     * Calendar.getInstance, so the logged date is that calendar's time after the nested calls.
     */
    public void failAfterCalendar() {
        ArrayList<String> twitterFeedA25 = androidx.collection.OooO00o_2.OooOOOO("consultancy", "stew", "valuable", "pension", "astronomical");
        Random twitterFeedB17 = ListDateUtils.ListHelper.randomOfValues(twitterFeedA25, "qualitative", "makeup", "reception");
        ListDateUtils.ListHelper.shuffle(twitterFeedA25, twitterFeedB17);
        String twitterFeedA26 = (String) OooO00o_2.OooOOOo(twitterFeedA25, new Random());
        Calendar flashNews3 = ListDateUtils.ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), twitterFeedA26, System.out);
        SimpleDateFormat flashNews4 = OooO00o_2.OooOOoo(flashNews3, 5, OooO00o_2.OooO0oO(flashNews3, 2, OooO00o_2.OooO0O0(28, 1970, flashNews3, 1, 12), 28, 1), "yyyy-MM-dd");
        String dummyVal6 = flashNews4.format(flashNews3.getTime());
        Helpers.logDebug("numerous", dummyVal6, "deserve");

        for (int counterVal4 = 0; counterVal4 < 65; counterVal4++) {
            // loop body intentionally empty
        }

        // loopStartTime4 is read after the 65-iteration empty loop. The nested comparison then
        // splits into same millisecond, later, or clock moved back.
        long loopStartTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= loopStartTime4) {
            if (System.currentTimeMillis() == loopStartTime4) {
                System.out.println("presumably reptile commend nap perish misled shatter extraordinarily correlation random reconcile optimum");
            } else {
                System.out.println("otherwise target puzzling feel variance analogue continental rip regenerative clash punch shark");
            }
        } else {
            System.out.println("refine occupation alternatively between engage hull theory awareness skip enterprise solid");
        }

        int k4 = OooO00o_2.OooO00o(139);
        int r4 = OooO00o_2.OooO00o(172);
        int op4 = k4 * r4;
        int op5 = k4 / r4;
        int op6 = op4 - op5;
        ListDateUtils.ListHelper.printCalc(op6, System.out, "Useless calculation: ");
        // Reaching this point always ends the call with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It always returns "fright". The clock branch and the 92-iteration empty loop only print a
     * line and spend time.
     */
    public String timeStatusMessage() {
        long jumpVal3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpVal3) {
            System.out.println("wonder cooperative glamorous shoulder reactor desert deposit occur prolonged oath persistence");
        } else if (System.currentTimeMillis() == jumpVal3) {
            System.out.println("extinguish response presumably cautious conquer accelerate resolute regarding bitterness gear Christ");
        } else {
            System.out.println("transverse interview considerable quote exaggerate spacious consult melody");
        }
        for (int elapsed3 = 0; elapsed3 < 92; elapsed3++) {
            // loop body intentionally empty
        }
        return "fright";
    }

    public void logCalendarDate() {
        Calendar clock5 = Calendar.getInstance();
        SimpleDateFormat fmt5 = OooO00o_2.OooOOoo(clock5, 5, OooO00o_2.OooO0oO(clock5, 2, OooO00o_2.OooO0O0(48, 1970, clock5, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr5 = fmt5.format(clock5.getTime());
        Helpers.logDebug("alleviate", dateStr5, "conversion");
    }

    public void logDateWithTag() {
        Calendar sigmaClock2 = Calendar.getInstance();
        SimpleDateFormat sigmaFormat2 = OooO00o_2.OooOOoo(sigmaClock2, 5, OooO00o_2.OooO0oO(sigmaClock2, 2, OooO00o_2.OooO0O0(20, 1970, sigmaClock2, 1, 12), 28, 1), "yyyy-MM-dd");
        String sigmaStringDate2 = sigmaFormat2.format(sigmaClock2.getTime());
        Helpers.logDebug("derive", sigmaStringDate2, "litter");
    }

    /**
     * It always returns "automatic". The calculation only prints; for operands 10 and 4 it would
     * print 40 - 2 = 38.
     */
    public String computeAndReturnLabel() {
        int fluxBase7 = OooO00o_2.OooO00o(175);
        int fluxFactor7 = OooO00o_2.OooO00o(135);
        int fluxResult7 = fluxBase7 * fluxFactor7;
        int fluxWaste7 = fluxBase7 / fluxFactor7;
        int fluxFinal2 = fluxResult7 - fluxWaste7;
        ListDateUtils.ListHelper.printCalc(fluxFinal2, System.out, "Useless calculation: ");
        return "automatic";
    }

    /**
     * The pick is printed through printRandomItemLabelled with two extra labels rather than the
     * plain printing helper the other methods use.
     */
    public void printRandomWithLabels() {
        for (int counterZ3 = 0; counterZ3 < 2; counterZ3++) {
            // empty loop
        }
        ArrayList<String> zedBucket4 = androidx.collection.OooO00o_2.OooOOOO("statistics", "nice", "hiss", "overexcited", "sheer");
        Random zedScrambler5 = ListDateUtils.ListHelper.newRandom("shower", zedBucket4);
        ListDateUtils.ListHelper.shuffle(zedBucket4, zedScrambler5);
        String zedPick4 = (String) OooO00o_2.OooOOOo(zedBucket4, new Random());
        ListDateUtils.ListHelper.printRandomItemLabelled(new StringBuilder("Random item from list: "), zedPick4, System.out, "earnings", "stability");
    }

    /**
     * Nine words, five initial and four appended, are shuffled with a Random built from
     * "neutrality" and the list, then one is picked with a fresh Random and printed.
     */
    public void printRandomFromWords() {
        ArrayList<String> proseBin4 = androidx.collection.OooO00o_2.OooOOOO("denounce", "cigar", "splash", "twist", "witty");
        androidx.collection.OooO00o_2.OooOo(proseBin4, "section", "inversely", "overlap", "anticipate");
        Random proseShuffle2 = ListDateUtils.ListHelper.newRandom("neutrality", proseBin4);
        ListDateUtils.ListHelper.shuffle(proseBin4, proseShuffle2);
        String proseElement2 = (String) OooO00o_2.OooOOOo(proseBin4, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), proseElement2, System.out);
    }

    public Date buildRandomDate() {
        int primaryVal6 = OooO00o_2.OooO00o(12);
        int secondaryVal6 = OooO00o_2.OooO00o(170);
        int crossCalc6 = primaryVal6 * secondaryVal6;
        int divisionCalc6 = primaryVal6 / secondaryVal6;
        int interimCalc6 = crossCalc6 - divisionCalc6;
        ListDateUtils.ListHelper.printCalc(interimCalc6, System.out, "Useless calculation: ");
        // The list comes from a helper given System.out and four strings, so its starting contents
        // depend on that helper. Four more words are appended to it next.
        ArrayList<String> bucket32 = OooO00o_2.OooOo00(System.out, "astonishment hull imperial neutron mirror subsidiary prevalence overwhelming elbow", "legislator", "astronomical", "deem");
        androidx.collection.OooO00o_2.OooOo(bucket32, "budget", "pursue", "navigate", "frustrate");
        Random twitterFeedB3 = ListDateUtils.ListHelper.newRandom("distinctive", bucket32);
        ListDateUtils.ListHelper.shuffle(bucket32, twitterFeedB3);
        String newPick8 = (String) OooO00o_2.OooOOOo(bucket32, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), newPick8, System.out);

        for (int bufferLoop2 = 0; bufferLoop2 < 21; bufferLoop2++) {
            // empty loop
        }

        // It returns the current time. None of the earlier picks or calculations feed into the
        // returned Date.
        return new Date();
    }

}

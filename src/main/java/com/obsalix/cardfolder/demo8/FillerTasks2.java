/*
 * Runs a set of independent routines that build short word lists or date strings, shuffle a list,
 * pick one entry with a fresh Random, and print or log the result. Many routines also compare the
 * clock against a long returned by a helper, or combine two ints by multiplying and dividing them.
 * The class has no fields, so no state passes between methods and they can be called in any order.
 * Each method creates its own Calendar, Random and list and sends output to System.out, Log.d or
 * the ListHelper, LogHelper, TimeUtils and OooO00o_2 helpers. Several methods always end by
 * throwing a RuntimeException, and some return a Date or a fixed String.
 */
package com.obsalix.cardfolder.demo8;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import log.LogHelper;
import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies. Every
 * method, static or not, works only on its own locals and on the values its helper calls return.
 */
public class FillerTasks2 {

    /**
     * Prints an int built from two OooO00o_2.OooO00o results, then a line of text. It then logs a
     * date string, formatted with the pattern "yyyy-MM-dd" from a Calendar adjusted by nested
     * helper calls, and ends with another line of text.
     */
    public static void printDateStamp(String[] args) {
        int val = OooO00o_2.OooO00o(133);
        int helpNoise = OooO00o_2.OooO00o(107);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. So val = 20 and helpNoise = 6 give 20*6 - 20/6 = 120 - 3 = 117. If
        // helpNoise is 0, the expression throws ArithmeticException before printCalculation is
        // reached, and a product past Integer.MAX_VALUE wraps around without an error.
        ListHelper.printCalculation(val * helpNoise - val / helpNoise, System.out, "Useless calculation: ");
        System.out.println("liability");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. This one object is passed to every nested call below, so whatever those calls
        // set on it is what gets formatted.
        Calendar cal = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first. Its result goes into OooO0oO, whose result goes
        // into OooOOoo with the pattern "yyyy-MM-dd". Java evaluates the receiver before the
        // argument, so cal.getTime() is read only after all three calls have run on cal.
        LogHelper.logDebug("rooster",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feminine");
        System.out.println("chestnut victim utilization mosque preside ecosystem orientation payroll royalty validity");
    }

    /**
     * Builds a word list in two helper steps, shuffles it, prints one random entry, and then
     * prints one of three messages. The message depends on how the clock compares with the long
     * that the print helper returned.
     */
    public static void pickRandomItemWithTime(String[] args) {
        Log.d("resign", "reel");
        // OooOo00 receives System.out and four strings and returns the raw ArrayList used for the
        // rest of the method.
        ArrayList list = OooO00o_2.OooOo00(System.out, "legislator incompatibility outcome bump coach", "silicon", "appropriation", "unlimited");
        // The androidx.collection OooO00o_2 is written out in full because the import already
        // binds the simple name OooO00o_2 to the bytedance class; they are separate classes. This
        // call receives the same list object, so anything it adds is shuffled and can be picked.
        androidx.collection.OooO00o_2.OooOo(list, "initiative", "comply", "salute", "support");
        // Java evaluates addOneAndRandom, with the word "distort" and the list, before shuffle
        // starts. Anything that call does to the list is therefore done before the shuffle sees
        // it. Its result fills the argument slot that other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("distort", list));
        String pickedItem = null;
        // A new unseeded Random is made on each call, so the pick changes from run to run.
        Random random = new Random();
        // The list is a raw ArrayList, so the String cast is checked only at runtime; a non-String
        // element would raise ClassCastException here.
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // Each condition reads the clock again, so the two tests can see different times. The
        // first branch runs only if the clock is now earlier than time, the second only on an
        // exact millisecond match, and the else branch otherwise. currentTimeMillis is wall-clock
        // time and can be set back, so any branch can occur.
        if (System.currentTimeMillis() < time) {
            System.out.println("session");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way kidnap alphabetical outline shuttle trap province shrub deserve");
        } else {
            System.out.println("fearless diversion philosophy volunteer pluck detective baffle pickle elite uranium attendant");
        }
        System.out.println("jean blacksmith roam sign woodpecker ponder mask dolphin ignorance");
    }

    /**
     * Writes one Log.d entry with tag "contribution" and one line to System.out, and does nothing
     * else.
     */
    public static void logDescriptive(String[] args) {
        Log.d("contribution", "oblige");
        System.out.println("descriptive");
    }

    /**
     * Logs a date string, runs the clock test, picks a random word, and returns the Date that
     * ListHelper.printItemAndNewDate gives back. An exception in any earlier step means no Date is
     * returned.
     */
    public Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        // logAndPrint receives the tag "alternate", the formatted date text and three more
        // strings. The date is formatted only after the nested calls have finished with cal.
        ListHelper.logAndPrint("alternate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underscore", "ferry", "turbulent trigger controversy over detain disillusion underlying brood latent composition");
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
        System.out.println("descriptive inland shady");
        // time is read just before the test. The earlier-than branch needs the wall clock to step
        // back between the two reads, and the equal branch needs both reads in the same
        // millisecond; any later reading goes to the else branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse minority merge uninformed bride smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice petty conversion ambiguous compliment symphony deforestation suit theft bazaar ruthless patent");
        } else {
            System.out.println("poetry endanger mobilize ultraviolet gleam trade resident lever ignore charcoal assault");
        }
        // A new five-word list, unrelated to the strings logged above.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("badge", "excursion", "dreadful", "scholarship", "stimulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "needy", "presidency"));
        String pickedItem = null;
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        // The picked word, the prefix builder and System.out go to printItemAndNewDate, and its
        // Date is returned unchanged.
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints a random pick from a shuffled word list and a fixed line, then always fails with a
     * RuntimeException.
     */
    public void pickItemAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("what", "personnel", "fitting", "float", "squash");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "chaos", "appoint", "specification"));
        String pickedItem = null;
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("harbour");
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        // The checked Exception is thrown and caught in the same block, then rethrown wrapped in a
        // RuntimeException. The method needs no throws clause, yet it never returns normally.
        // Callers get a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test on a fresh timestamp, prints a random pick along with a tag and a
     * message, and then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void compareTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desolate limestone dine plough proximately consistent gathering tile revenue eliminate precedent arc habitual annually shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trench detector supervisor bias forge transmit defect capture float tug destine exceptional mercury invasion");
        } else {
            System.out.println("domestic ideally underlying aerial criticism contrary bearing contamination smuggle stability boost blouse");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kit", "gigantic", "perplex", "interview", "ideally");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("censor", list));
        String pickedItem = null;
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        // printItemAndLog receives the picked word plus the tag "optimism" and a message, along
        // with the prefix builder and System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem, System.out, "optimism", "hose mystery observation adore synthesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * help1 comes from ListHelper.logAndRandomInt and help2 from OooO00o_2.OooO00o. They are
     * combined as help1*help2 - help1/help2, so help2 must not be zero; for example, 9 and 4 give
     * 36 - 2 = 34.
     */
    public void runArithmeticNoise() {
        int help1 = ListHelper.logAndRandomInt(132, "detective", "sham solo blue flatter pamphlet charcoal prairie outsource biography");
        int help2 = OooO00o_2.OooO00o(95);
        ListHelper.printCalculation(help1 * help2 - help1 / help2, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list built from a formatted date string and three words, prints the pick and
     * runs the clock test. It then returns new Date(), which holds the time of the return and has
     * no link to the picked string.
     */
    public Date checkRandomDateAndNow() {
        Calendar cal = Calendar.getInstance();
        ArrayList dateList = ListHelper.logAndList("thrilling",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckon", "flexible", "promotion");
        // A separate new Random drives the shuffle, so it shares no sequence with the Random used
        // for the pick below.
        ListHelper.shuffle(dateList, new Random());
        String pickedDateStr = "";
        Random random = new Random();
        pickedDateStr = (String) OooO00o_2.OooOOOo(dateList, random);
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedDateStr, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rectify courtesy analogy controversial plump chronic glider pal persevere romance pave versatile ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse volunteer flat consult clip embrace anode tutor glue");
        } else {
            System.out.println("pious ready follower interview appreciable inland precedent barometer imitation jack formal irony scarcity systematically conclusive");
        }
        // The returned Date is the moment of construction, so two calls give different values even
        // when they pick the same string.
        Date randomDate = new Date();
        return randomDate;
    }

    /**
     * Logs a date stamp and prints a random pick from a three-word list. It then prints an
     * arithmetic result and uses the long returned with it for the clock test.
     */
    public void reportTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("stereo",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merciful");
        // TimeUtils.printAndList receives System.out and three strings; the list it returns is the
        // one shuffled and picked from.
        ArrayList list = TimeUtils.printAndList(System.out, "access individual distract divine uneven expedition senseless deserve pore", "ankle", "arch");
        ListHelper.shuffle(list, new Random());
        String pickedItem = "";
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
        int val = OooO00o_2.OooO00o(123);
        int helpNoise = OooO00o_2.OooO00o(73);
        // printCalculationAndNow receives the computed int and returns the long that the branches
        // below compare against the clock.
        long time = ListHelper.printCalculationAndNow(val * helpNoise - val / helpNoise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moist laundry cheat");
        } else {
            System.out.println("flexible cancel arouse slim evaporate tranquil liable sheriff standardize stitch category");
        }
    }

    /**
     * Builds its Calendar from an arithmetic result instead of from Calendar.getInstance, logs the
     * formatted date, runs the clock test on the long that logging returns, and prints a pick from
     * two words.
     */
    public void compareCalendarAndPick() {
        int help1 = OooO00o_2.OooO00o(180);
        int help2 = OooO00o_2.OooO00o(86);
        // cal is whatever OooOo0O returns after it receives the computed int, System.out and a
        // prefix. The date text below depends on that calendar, not on the current time read
        // directly.
        Calendar cal = OooO00o_2.OooOo0O(help1 * help2 - help1 / help2, System.out, "Useless calculation: ");
        // logAndNow receives the tag "satellite", the formatted text and "spectacle". Its long
        // result becomes the reference time for the comparison.
        long time = ListHelper.logAndNow("satellite",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle cartridge schedule subscribe fabrication manufacture impartial stone deprive rally infect vital maintenance complexity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald flatter opium reveal urgent embody irritate affiliation association");
        } else {
            System.out.println("adjacent whale furious migrate confirmation evaluation reverse");
        }
        ArrayList list = ListHelper.listOfTwo("Christian", "tropic");
        ListHelper.shuffle(list, new Random());
        String pickedItem = "";
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("alert exclusive gleam ancient dominate deflection evolve inspiration split");
    }

    /**
     * Prints an arithmetic result through OooOo0O, which also supplies the Calendar, and then logs
     * that calendar's adjusted date under the tag "insistent".
     */
    public void logCalendarStamp() {
        int help1 = ListHelper.logAndRandomInt(169, "strip", "retail column extinct owl silicon correctly circumstance exclusive appoint");
        int helpNoise = OooO00o_2.OooO00o(124);
        Calendar cal = OooO00o_2.OooOo0O(help1 * helpNoise - help1 / helpNoise, System.out, "Useless calculation: ");
        LogHelper.logDebug("insistent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect");
    }

    /**
     * Prints a random pick from a shuffled list and takes an int in the range 0 to 40 from the
     * Random that printItemLogAndRandom returns. It then prints that int combined with a helper
     * value.
     */
    public void calcRandomNextInt() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wholesome", "ordinarily", "oyster", "donor", "expel");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "cartoon", "residual", "vigorous"));
        String pickedItem = null;
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        // nextInt(41) yields 0 through 40 inclusive. With val at most 40, val*helpNoise stays in
        // int range while |helpNoise| is at most 53,687,091; for example, val = 40 and helpNoise =
        // 10 give 400 - 4 = 396. If val is 0, the result is 0 for any nonzero helpNoise.
        int val = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, "industrious", "descendant press shareholder tension snob adverse doctrine").nextInt(41);
        int helpNoise = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(val * helpNoise - val / helpNoise, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic print, the clock test, a date log and a random pick, then returns the
     * constant "complaint" no matter what they produced. An exception in any step propagates
     * instead of the return.
     */
    public String computeAndReturnLabel() {
        int val = OooO00o_2.OooO00o(77);
        int helpNoise = OooO00o_2.OooO00o(112);
        long time = ListHelper.printCalculationAndNow(val * helpNoise - val / helpNoise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere reimbursement adventurer awake hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend leakage availability insulator enrich responsibility postdoctoral assume");
        } else {
            System.out.println("bore battery deficit burial interface lodging ion vulgar hop question collide bead needle privileged");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("groundless",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coward");
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("malicious", "inherent", "breakthrough", "uniformly", "ignite");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("script", list));
        String pickedItem = null;
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return "complaint";
    }

    /**
     * Runs the clock test, shuffles a five-word list after the helper call given three more words,
     * and prints one pick and a closing line.
     */
    public void comparePickList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa guard monopoly terrace siren malice germ overexcited circulation ankle mystery rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign reject");
        } else {
            System.out.println("resolute cutter stimulus adore");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("standardize", "bead", "muscular", "positively", "prior");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "overwhelming", "applause", "workshop"));
        String pickedItem = "";
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("demonstration mount goddess detector duplicate");
    }

    /**
     * Prints a random pick from a shuffled list, then chooses one of three messages by comparing
     * the clock with the long that OooO0oo returns after printing.
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("colonial", "peculiar", "impart", "facilitate", "synthesis");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("decidedly", list));
        String pickedItem = null;
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple proposition variance irony barrier extreme prestige stride thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outperform circumstance panic assessment dorm destination disappear lubricate");
        } else {
            System.out.println("oath monarch impartial distinctive");
        }
    }

    /**
     * Logs a debug line and a date stamp and runs the clock test on the long that logAndNow
     * returns. It then prints a pick from a list built in three helper steps, and always throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        Log.d("collaborate", "endless settlement mischief watery feminine grasp bitterness");
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logAndNow("displace",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fiscal");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative flaw indulge industrious conclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset revenue streamline mobility monopolize");
        } else {
            System.out.println("accidentally cautious inaction persuasion prophet interior accustom welfare collaborative divert lack");
        }
        // The list comes from OooOo00, goes through OooOo with four more words, then through
        // addFourAndRandom, in that order. It is the same object throughout, so the shuffle and
        // the pick see every word the helpers added.
        ArrayList subset = OooO00o_2.OooOo00(System.out, "preach theft entitle hinder occurrence baby program satisfaction", "confidential", "matter", "lubricate");
        androidx.collection.OooO00o_2.OooOo(subset, "paradise", "subordinate", "arrogant", "perpendicular");
        ListHelper.shuffle(subset, ListHelper.addFourAndRandom(subset, "diversity", "profound", "author", "gramophone"));
        String pickedItemValue = "";
        Random random = new Random();
        pickedItemValue = (String) OooO00o_2.OooOOOo(subset, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItemValue, System.out);
        // As in the other failing methods, the wrapped "Failed" Exception ends the method with a
        // RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o_2.OooO00o results and prints the result. For example, 7 and 3 would
     * give 21 - 2 = 19; helpVal must not be zero.
     */
    public void runArithmeticNoise2() {
        int helpNoise = OooO00o_2.OooO00o(87);
        int helpVal = OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(helpNoise * helpVal - helpNoise / helpVal, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry and a line of text, logs a date stamp under "outnumber", then always
     * throws a RuntimeException that wraps "Failed".
     */
    public void logDateThenFail() {
        Log.d("flake", "anonymous strategy overwhelming merciful primitive resignation assert");
        System.out.println("conservation sample admiration stalk filter bait wedge");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("outnumber",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coffin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints an arithmetic result and a random pick, and returns the Date
     * from TimeUtils.printAndNewDate, which receives System.out and a fixed message.
     */
    public Date pickAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous overturn abnormally subordinate herd penetration yeast sexism ginger domain arm house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness elbow moderately plump subordinate workload appreciation");
        } else {
            System.out.println("blaze rate pest bridegroom duke heater instrumental cosmos");
        }
        int helpVal = OooO00o_2.OooO00o(21);
        int helpNoise = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(helpVal * helpNoise - helpVal / helpNoise, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }
        // "underestimate hose" is a single element that contains a space, so it can be picked as
        // one item.
        ArrayList list = ListHelper.listOfFive("extinguish", "underestimate hose", "nut", "representation", "reckless");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "frankly", "set", "orient", "spacious"));
        String pickedItem = null;
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return TimeUtils.printAndNewDate(System.out, "shade disconnect press courtesy wink undertake exclamation inversely");
    }

    /**
     * Runs the clock test, prints an arithmetic result through OooOo0O, and logs the date of the
     * Calendar that call returns under the tag "windy".
     */
    public void compareAndLogCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff reactor insurer flank abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread irrational coffin");
        } else {
            System.out.println("studio propose counsel viscous threat outside contrary shareholder");
        }
        int val = ListHelper.logAndRandomInt(60, "wag", "threat agitation shame");
        int helpNoise = OooO00o_2.OooO00o(116);
        Calendar cal = OooO00o_2.OooOo0O(val * helpNoise - val / helpNoise, System.out, "Useless calculation: ");
        LogHelper.logDebug("windy",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dine");
    }

    /**
     * Prints one fixed line and logs a date stamp from a fresh Calendar under the tag "stitch".
     */
    public void logSummonDate() {
        for (int i = 0; i < 18; i++) {
            // Do nothing
        }
        System.out.println("summon axial reveal humorous inland symptom second rustle denial");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("stitch",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dissolve");
    }

    /**
     * Builds a list from a date string and eleven words in four helper steps, prints one random
     * element, then prints an arithmetic result and runs the clock test. It returns the constant
     * "introduce".
     */
    public String pickAndReturnIntroduce() {
        Calendar cal = Calendar.getInstance();
        ArrayList parts = ListHelper.logAndList("pest",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marsh", "transition", "significant");
        // Two OooOo calls in a row each receive four words with the same parts list. Anything both
        // add is present before addOneAndRandom and the shuffle run.
        androidx.collection.OooO00o_2.OooOo(parts, "confine", "superficial", "scout", "memorize");
        androidx.collection.OooO00o_2.OooOo(parts, "cheat", "enterprise", "merchandise", "segregation");
        ListHelper.shuffle(parts, ListHelper.addOneAndRandom("unique", parts));
        String combined = null;
        Random random = new Random();
        // combined holds a single picked element, not a join of parts.
        combined = (String) OooO00o_2.OooOOOo(parts, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), combined, System.out);
        for (int i = 0; i < 61; i++) {
            // Do nothing
        }
        int helpNoise = OooO00o_2.OooO00o(44);
        int helpVal = OooO00o_2.OooO00o(99);
        // printCalculationLogAndNow receives the computed int, System.out, a prefix, a tag and a
        // message, and returns the long used for the clock test.
        long time = ListHelper.printCalculationLogAndNow(helpNoise * helpVal - helpNoise / helpVal, System.out, "Useless calculation: ", "pause", "moss triumphant");
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe refrain emphasize head incidentally hoist grant misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest arm fraction botanical kilowatt");
        } else {
            System.out.println("vowel annually alongside obligation existence head bother destructive unrealistic");
        }
        return "introduce";
    }

    /**
     * Prints a random pick from a four-word list and a fixed line, then runs the clock test on a
     * freshly read timestamp.
     */
    public void pickThenCompareTime() {
        ArrayList list = ListHelper.listOfFour("ambient", "puzzling", "shabby", "sway");
        ListHelper.shuffle(list, new Random());
        String pickedItem = "";
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("responsive conversion practice peripheral hound");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elite haul modify maple quartz decode hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension layout devotion float prospective shove burial bead vigour unique agony recommend curly bump");
        } else {
            System.out.println("hollow reunion unified definite conqueror");
        }
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one fixed line and writes one Log.d entry with tag "bleach".
     */
    public void logThoroughMessage() {
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }
        System.out.println("thorough transition veil incorporate");
        Log.d("bleach", "theorem");
    }

    /**
     * Prints a random pick, runs the clock test on the long from TimeUtils.printLogAndNow, and
     * returns the Date that TimeUtils.printCalculationAndNewDate gives for an arithmetic result.
     */
    public Date pickAndReturnCalcDate() {
        ArrayList list = ListHelper.listOfFour("lounge", "prevailing", "distinguish", "insurer");
        ListHelper.shuffle(list, new Random());
        String pickedItem = "";
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }
        long time = TimeUtils.printLogAndNow(System.out, "strange", "personality", "horn category justice rapidity institution expire interfere solidarity cluster commodity");
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve ambient fell portable confrontational violate capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn division jewellery predict democracy artificial signal extravagant disturbance appreciable defy mall");
        } else {
            System.out.println("slash damn empirical disgrace skyrocket vulgar brace flank executive visualize displace");
        }
        int helpNoise = OooO00o_2.OooO00o(141);
        int helpVal = OooO00o_2.OooO00o(130);
        // For helpNoise = 141 and helpVal = 130, for example, the int passed would be 18330 - 1 =
        // 18329; the Date returned is passed back unchanged.
        Date useDate = TimeUtils.printCalculationAndNewDate(helpNoise * helpVal - helpNoise / helpVal, System.out, "Useless calculation: ");
        return useDate;
    }

    /**
     * Runs the clock test, builds a list from a date string and eleven words, prints a pick and an
     * arithmetic result, then always throws.
     */
    public void compareListAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perception distortion harbour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery pirate unlock lack justice");
        } else {
            System.out.println("howl Mars flannel fixture accomplish aerospace harbour unlock inspector deficit notably defect chew currency");
        }
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("geology",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inaccessible", "disproportionately", "wildlife");
        androidx.collection.OooO00o_2.OooOo(list, "attachment", "shepherd", "reverse", "wrestle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "attendance", "specialize"));
        String pickedItem = "";
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // printAndRandomInt receives 171, System.out and a word; its int result is the
        // multiplicand and dividend below.
        int helpVal = ListHelper.printAndRandomInt(171, System.out, "watchful");
        int helpNoise = OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(helpVal * helpNoise - helpVal / helpNoise, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and uses its long for the clock test, prints a random pick, and
     * returns the Date from ListHelper.logAndNewDate.
     */
    public Date calcAndPickDate() {
        int val = ListHelper.printAndRandomInt(128, System.out, "hazard deliberately exploration choice deprive sculpture");
        int helpNoise = OooO00o_2.OooO00o(114);
        long time = ListHelper.printCalculationAndNow(val * helpNoise - val / helpNoise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn consul hostile instantaneous nice applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation");
        } else {
            System.out.println("summon needy imbalance unstable gigantic feel body drought wring lessen identical species dramatically layout theatre");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("migration", "sensible", "cautious", "thigh", "producer");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "anxiety", "fence", "desert", "insulate"));
        String pickedItem = "";
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 75; i++) {
            // Do nothing
        }
        Date pickedDate = ListHelper.logAndNewDate("royalty", "symptom explicit attorney convict inspiration terminal representative whale molecular release");
        return pickedDate;
    }

    /**
     * Runs the clock test, prints a random pick, and prints an arithmetic result built from the
     * int that the pick's print helper returns.
     */
    public void compareAndCalcPick() {
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("switch shift merit designate overhang shabby obstacle integral assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic battle");
        } else {
            System.out.println("threaten mobility rigid ultimate relieved kit can alert momentary doom margin");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("controversial", "numerical", "bloom", "serpent", "subordinate");
        // "numerical" is both in the base list and among the words passed here. An ArrayList keeps
        // duplicates, so the list holds both copies if both are added.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "illuminate", "numerical", "complaint", "flake"));
        String pickedItem = "";
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        // OooO0o receives the prefix builder, the pick, System.out and 129, and its int result
        // feeds the arithmetic.
        int helpVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedItem, System.out, 129);
        int helpNoise = OooO00o_2.OooO00o(100);
        // This is the bytedance OooO00o_2.OooOo, not the androidx method with the same simple
        // name. It receives the computed int, System.out, a prefix, a tag and a message.
        OooO00o_2.OooOo(helpVal * helpNoise - helpVal / helpNoise, System.out, "Useless calculation: ", "wasp", "assault mechanism inescapable combat inversely inaugurate shipment metropolitan");
        System.out.println("generate thrash pierce");
    }

    /**
     * Derives helpVal from a call that also receives a date stamp. It prints an arithmetic result
     * together with a list, shuffles that list and prints a pick, runs the clock test, and always
     * throws.
     */
    public void calcDatePickFail() {
        Calendar cal = Calendar.getInstance();
        int helpVal = OooO00o_2.OooO0Oo(192, "similarity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excessively");
        int helpNoise = OooO00o_2.OooO00o(141);
        // printCalculationAndList receives the computed int and two words and returns the list
        // that is shuffled next. helpNoise must be nonzero, or the ArithmeticException is thrown
        // before the list exists.
        ArrayList list = ListHelper.printCalculationAndList(helpVal * helpNoise - helpVal / helpNoise, System.out, "Useless calculation: ", "session", "drastically");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "cross", "demonstration", "idealism"));
        String pickedItem = "";
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("severity inspiration sequence slack rustle enrollment periodic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip redundant robust hinder luxurious");
        } else {
            System.out.println("beforehand hitherto treasurer elbow mitten overturn twist coincide fort extreme");
        }
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints an arithmetic result together with a list, prints a random pick
     * with a tag and a message, and returns the Date from TimeUtils.printAndNewDate.
     */
    public Date calcAndPickReturnDate() {
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paper strip suspect sew particle smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch distinction degradation locust amplitude axis frontier");
        } else {
            System.out.println("hamper craft invasive pumpkin concession vocabulary rascal willow indignation shove pumpkin barren willow breed");
        }
        int subVal = OooO00o_2.OooO00o(171);
        int helpNoise = OooO00o_2.OooO00o(118);
        // For subVal = 171 and helpNoise = 118, for example, the value passed would be 20178 - 1 =
        // 20177. The returned list then receives three more words before the shuffle.
        ArrayList list = ListHelper.printCalculationAndList(subVal * helpNoise - subVal / helpNoise, System.out, "Useless calculation: ", "ivory", "ignorance");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "vocational", "infinite", "imbalance"));
        String pickedItem = "";
        Random random = new Random();
        pickedItem = (String) OooO00o_2.OooOOOo(list, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem, System.out, "banker", "strange genetic merit incidentally linear");
        return TimeUtils.printAndNewDate(System.out, "eject champion vitamin dimension trader mechanism deliberate disconnect");
    }
}

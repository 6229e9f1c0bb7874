/*
 * Most methods here run the same steps: helper calls build a raw ArrayList from string literals,
 * ListHelper.shuffleList reorders it, OooO00o_2.OooOOOo takes one element with a fresh Random, and
 * the element goes to a helper that prints to System.out. Other steps turn a Calendar into
 * yyyy-MM-dd text, feed an int expression of the form x * y - x / y to printing helpers, compare a
 * long with the clock to choose one of three printed lines, or write to logcat. No fields exist
 * and no method calls another, so the methods can run in any order and the instance methods share
 * no state.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListHelper;
import lists.TimeUtils;

/**
 * 示例：大量冗余操作与工具类组合的列表操作。
 * 功能：混合使用多种工具类的列表操作（创建、打印、shuffle、随机取值等）。
 * 特点：方法多、含冗余逻辑、随机种子与工具类混用。
 */
public class RandomListDemo12 {

    /**
     * Shuffles a list with a Random that seededRandom derives from the list and two labels, then
     * prints a picked element through pickCalendar. The Calendar that call returns is made into
     * date text, and parseLongWith turns that text into the long that picks the printed line.
     */
    public static void demoRandomPickCompare(String[] args) {
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(184);
        // In int arithmetic, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is zero the division throws
        // ArithmeticException, and a large product wraps around without any error.
        ArrayList list = ListHelper.createListWithLog(i * i1 - i / i1, System.out, "Useless calculation: ", "worldly", "executive");
        // androidx.collection.OooO00o_2 is written out in full because the simple name OooO00o_2
        // already means the imported dynamicview class, and the two are separate classes.
        androidx.collection.OooO00o_2.OooOo(list, "harsh", "footnote", "cable", "fury");
        // The list goes to OooOo before seededRandom and the shuffle run, so any change it makes
        // to the list in place is seen by both of them and by the pick.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "overhear", "marvel"));
        // OooOOOo returns an element of the raw list as Object, and the cast throws
        // ClassCastException if that element is not a String. A new Random() is made on each call,
        // so the pick can differ from run to run.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Java runs the innermost call first: OooO0O0, then OooO0oO on its result, then OooOOoo.
        // calendar.getTime() is read only after OooOOoo returns, so any change these calls make to
        // the calendar shows in the formatted text.
        long fixedDateMillis = ListHelper.parseLongWith("conception",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        // Each condition reads the clock again, so the two reads can fall in different
        // milliseconds. A mark still in the future prints the first line, an exact match prints
        // the second, and a past mark falls to the else.
        if (System.currentTimeMillis() < fixedDateMillis) {
            System.out.println("motel hazard mute withdraw");
        } else if (System.currentTimeMillis() == fixedDateMillis) {
            System.out.println("traverse further reap");
        } else {
            System.out.println("remarkable deforestation certify precede relieve whisper tiresome monetary ambassador legalize kidney slit undertake");
        }
        System.out.println("grocery jewellery deformation threaten fellowship tower junction prolong");
    }

    /**
     * Formats a fresh calendar through the same nested OooO0O0, OooO0oO and OooOOoo chain and
     * passes the text to Helpers.logDebug between the labels "formal" and "sift".
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance() holds the current moment in the default time zone and locale, so
        // the logged text depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("formal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        System.out.println("uninformed ready sardine discourage diminish erect interfere blast");
    }

    public static void demoRandomPickWithLog(String[] args) {
        // fixedDateMillis comes from the same clock just before the checks, so later reads are
        // equal (same millisecond) or greater. The first branch can run only if the system clock
        // is set back between reads.
        long fixedDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDateMillis) {
            System.out.println("gramophone essential deteriorate mistress eloquent collaborate assessment ivory normalization deteriorate intolerant");
        } else if (System.currentTimeMillis() == fixedDateMillis) {
            System.out.println("gathering cooperative invoice magnet horn range parade");
        } else {
            System.out.println("advantageous qualification mosque domain plump snobbish transmission pumpkin agony mortality twist deputy transition array");
        }
        Log.d("furious", "skyscraper arch fragrant isolation Venus");
        for (int i23 = 0; i23 < 84; i23++)
        {
        }
        // "strange" is passed twice. If both copies are stored, as an ArrayList allows, that word
        // is twice as likely to be picked as any other word.
        ArrayList list = ListHelper.newShortList("video", "decree", "strange", "strange");
        // One new Random shuffles and a second new Random drives the pick, so the two steps draw
        // from separate generators.
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("discern cubic discern combat speculate");
    }

    /**
     * Picks from a five-word list, then feeds the int that OooO0Oo returns for a formatted date
     * into a printed calculation. The picked element does not reach the calculation.
     */
    public static void demoRandomPickAndCalc(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fake", "veto", "widen", "filth", "violation");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i22 = 0; i22 < 41; i22++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 148 and the date text between two labels. Its int result becomes the left
        // operand of the calculation below.
        int sizeWithLog = OooO00o_2.OooO0Oo(148, "knight",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        int i1 = OooO00o_2.OooO00o(187);
        // For example, sizeWithLog = 10 and i1 = 4 give 40 - 2 = 38, because integer division
        // drops the remainder.
        ListHelper.printCalc(sizeWithLog * i1 - sizeWithLog / i1, System.out, "Useless calculation: ");
        System.out.println("pedestrian flux incapable rustle ventilate");
    }

    /**
     * Returns the Date that pickDateWithLog gives for the picked element. The current-time
     * calendar is used only to build the date text handed to newTimeList.
     */
    public Date buildDateFromList() {
        long fixedDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDateMillis) {
            System.out.println("conventional fury diagnose royalty assert maid");
        } else if (System.currentTimeMillis() == fixedDateMillis) {
            System.out.println("figure tackle metallurgy conformity");
        } else {
            System.out.println("duplicate hurl density reimbursement");
        }
        System.out.println("legislation gossip perspective vigorous encourage reef accountable consumption");
        Calendar calendar = Calendar.getInstance();
        // newTimeList gets a label, the formatted date and three more strings. The shuffle and the
        // pick act on whatever list it returns.
        ArrayList list = TimeUtils.newTimeList("kinetic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire", "glider", "reflective inlet fluently");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "nominate", "blue"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Date pickDateWithLog = ListHelper.pickDateWithLog(new StringBuilder("Random item from list: "), randomItem, System.out);
        return pickDateWithLog;
    }

    /**
     * Prints one fixed line and then returns the literal "counsel", with no other effect.
     */
    public String printAndReturnCounsel() {
        System.out.println("witty capacity generate symptom present harsh tempt chaos burner");
        return "counsel";
    }

    /**
     * Shuffles and picks from five words and prints the result. It then writes one System.out line
     * and a logcat debug entry under tag "mock", in that order.
     */
    public void demoRandomPickLogged() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notorious", "imitate", "reside", "solid", "decidedly");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("empirical embassy soar extract cartoon ready prolong discriminate");
        Log.d("mock", "accessory slit welfare possession");
    }

    /**
     * Logs under tag "forecast", prints one of three lines chosen by comparing the clock with
     * itself, then prints a closing line. No list is involved.
     */
    public void compareTimeAndPrint() {
        Log.d("forecast", "insurer plead eligible slit objective");
        long fixedDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDateMillis) {
            System.out.println("identification blue thrilling conceit visualize commentator smuggle humorous affection vocabulary hook");
        } else if (System.currentTimeMillis() == fixedDateMillis) {
            System.out.println("video installment bound competitive apt fair gender intent municipal feminine ice emerge presidency length");
        } else {
            System.out.println("nap hindrance");
        }
        for (int i21 = 0; i21 < 30; i21++)
        {
        }
        System.out.println("ambient consult inevitable threshold constant circus");
    }

    /**
     * Uses the clock check first, then a list whose shuffle Random comes from randomFromLabel,
     * with the label given before the list.
     */
    public void shuffleAndCalc() {
        for (int i20 = 0; i20 < 13; i20++)
        {
        }
        long fixedDateMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDateMillis2) {
            System.out.println("battle contaminate vowel materialize mosque backup approach enormous aid gesture");
        } else if (System.currentTimeMillis() == fixedDateMillis2) {
            System.out.println("ecosystem domestic unpaid facilitate suit wharf utilization fossil prolong beam ideally alignment simultaneous detail anniversary");
        } else {
            System.out.println("generalize dismiss format subordinate irrelevant probe hug bourgeois inevitable aviation operation detach malicious");
        }
        ArrayList list = ListHelper.newStringList("handbook", "geology accessory philosopher", "neutron", "margin", "recruit");
        ListHelper.shuffleList(list, ListHelper.randomFromLabel("torpedo", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar returned by pickCalendar, not a fresh getInstance(), is what gets formatted
        // below, so the date text follows whatever that call returns.
        Calendar pickWithLog = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int sizeWithLog2 = OooO00o_2.OooO0Oo(192, "compact",
                OooO00o_2.OooOOoo(pickWithLog, 5,
                OooO00o_2.OooO0oO(pickWithLog, 2, OooO00o_2.OooO0O0(27, 1970, pickWithLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickWithLog.getTime()), "virtually");
        int i1 = OooO00o_2.OooO00o(75);
        // With sizeWithLog2 = 20 and i1 = 6 the printed value is 120 - 3 = 117. A zero i1 throws
        // ArithmeticException.
        ListHelper.printCalc(sizeWithLog2 * i1 - sizeWithLog2 / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words and passes four more to OooOo. It shuffles with a Random that seededRandom
     * derives from the list and two labels, and returns the Date that pickDateWithLog gives for
     * the picked element.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("singular", "quicken", "postulate", "wharf", "crisis");
        androidx.collection.OooO00o_2.OooOo(list, "miniature", "offspring", "crooked", "excuse");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "fringe", "ham"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Date pickDateWithLog = ListHelper.pickDateWithLog(new StringBuilder("Random item from list: "), randomItem, System.out);
        return pickDateWithLog;
    }

    /**
     * Builds a date list from the Calendar that OooOo0O returns for a computed int, shuffles it
     * with a Random derived from four labels, and prints a picked item. It then compares a
     * returned mark with the clock and finally throws.
     */
    public void throwAfterCompare() {
        int i = ListHelper.countWithLabel(19, "appreciable", "response motel conformity souvenir formerly wrinkle");
        int i1 = OooO00o_2.OooO00o(154);
        // OooOo0O receives the calculation i * i1 - i / i1 and returns the Calendar that the
        // nested date chain below reads and formats.
        Calendar logAndCalendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newDateList("otherwise",
                OooO00o_2.OooOOoo(logAndCalendar, 5,
                OooO00o_2.OooO0oO(logAndCalendar, 2, OooO00o_2.OooO0O0(34, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logAndCalendar.getTime()), "elevation", "bend", "perfect");
        ListHelper.shuffleList(list, ListHelper.seededRandomOfFour(list, "substantial", "strain", "shipbuilding", "solo"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo prints the picked item with the prefix. The long it returns is the mark that
        // chooses which line is printed next.
        long milliMark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < milliMark) {
            System.out.println("transcend embrace complaint bacterium boom institute magician navigate peril ingenuity");
        } else if (System.currentTimeMillis() == milliMark) {
            System.out.println("commodity gamble");
        } else {
            System.out.println("overlook");
        }
        System.out.println("subdue proceeding net lounge complaint specific drummer specific postdoctoral harmonious");
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed". The method never returns normally, so callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "notorious". The clock check and the shuffle-and-pick before it only produce
     * printed output.
     */
    public String printAndReturnNotorious() {
        long fixedDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDateMillis) {
            System.out.println("alleviate presentation anonymous perfect decline graphite subsequently trap solidarity confidential lag evaporate commonwealth jog");
        } else if (System.currentTimeMillis() == fixedDateMillis) {
            System.out.println("fright");
        } else {
            System.out.println("applaud repeal outside photoelectric catalyst relieved resent consequence theme pessimist sector variance dessert champion wag");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("keen", "yolk", "uranium", "craft", "magistrate");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("wring largely steady intent intensely");
        return "notorious";
    }

    /**
     * The mark from OooO0oo chooses the printed line. The calculation after it uses only OooO00o
     * values, so the picked item does not affect it.
     */
    public void demoPickWithCalc() {
        ArrayList list2 = ListHelper.newStringList("expedition", "gather unbiased attendant stray salute maintenance hypothesis tangled overall", "discipline", "lessen", "mount");
        ListHelper.shuffleList(list2, new Random());
        String randomItem2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        long milliMark2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < milliMark2) {
            System.out.println("material antique entry towards whisker");
        } else if (System.currentTimeMillis() == milliMark2) {
            System.out.println("descent metallurgy legend wind eyewitness grant ignite oval athletics miracle lofty");
        } else {
            System.out.println("administration inflation ornament priceless indicate extracurricular sympathetic penalty youngster fellowship stain");
        }
        int i2 = OooO00o_2.OooO00o(124);
        int i3 = OooO00o_2.OooO00o(28);
        // For example, i2 = 9 and i3 = 4 give 36 - 2 = 34. If OooO00o(28) returns zero, the
        // division throws ArithmeticException.
        ListHelper.printCalc(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 11; i4++) {
        }
    }

    /**
     * The shortest form of the shared sequence: build, shuffle with one new Random, pick with
     * another, then print with the fixed prefix.
     */
    public void demoRandomPick() {
        ArrayList list = ListHelper.newShortList("allied", "backup", "neutrality", "harness");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void demoRandomPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text from a fresh calendar is the second argument of newDateList, after the
        // label and before three literals.
        ArrayList list20 = ListHelper.newDateList("agonize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind", "tasteless", "agony");
        ListHelper.shuffleList(list20, new Random());
        String randomItem20 = (String) OooO00o_2.OooOOOo(list20, new Random());
        ListHelper.printItemWithLog(new StringBuilder("Random item from list: "), randomItem20, System.out, "endorsement", "tragedy motorway defect interpret bother editorial diminish");
    }

    /**
     * Chains three helper results: OooO0o gives an int for the picked item, that int feeds the
     * calculation, and printAndLongValue returns the mark compared with the clock. The return
     * value is "whisker" whichever branch runs.
     */
    public String pickWithCalcReturnWhisker() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("detain", "tuna", "markedly", "phenomenon", "blue");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "unethical", "indifferent"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int sizeWithLog = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 111);
        int i1 = OooO00o_2.OooO00o(30);
        // With sizeWithLog = 9 and i1 = 2 the argument is 18 - 4 = 14.
        long milliMark = ListHelper.printAndLongValue(sizeWithLog * i1 - sizeWithLog / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliMark) {
            System.out.println("suspicious bacteria applicant ass chop");
        } else if (System.currentTimeMillis() == milliMark) {
            System.out.println("mask likelihood suppress hindrance consumer municipal shareholder strain grocery bend");
        } else {
            System.out.println("discourage polar consolidate glider orchestra cripple salute confrontational resemblance clasp framework burial unique alert novel");
        }
        return "whisker";
    }

    /**
     * Builds nine candidate words over two calls, shuffles with a Random from seededRandom, and
     * prints the picked item via OooO0o. The int it returns then drives the calculation.
     */
    public void demoCalcAndPrintPulley() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conflict", "indignation", "shed", "dynamics", "sheer");
        androidx.collection.OooO00o_2.OooOo(list, "suspect", "paragraph", "whisker", "elliptical");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "conscientious", "stride"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 28);
        int i1 = OooO00o_2.OooO00o(153);
        // This OooOo belongs to the dynamicview OooO00o_2 and takes an int, a stream and labels.
        // It is a different method from androidx.collection.OooO00o_2.OooOo, which takes the list.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "blunder", "peculiar engage legend inherent inadequate choice souvenir grim hit");
        System.out.println("pulley");
    }

    public void demoCalcOnly() {
        int i = OooO00o_2.OooO00o(80);
        int i21 = OooO00o_2.OooO00o(123);
        // These parentheses only spell out Java precedence: multiplication and division both bind
        // before the subtraction.
        ListHelper.printCalc((i * i21) - (i / i21), System.out, "Useless calculation: ");
        for (int i22 = 0; i22 < 97; i22++) {
        }
    }

    /**
     * Returns the Date that dateFromText builds from the yyyy-MM-dd text of the Calendar that
     * pickCalendar returned, so the result follows that calendar after the nested calls.
     */
    public Date buildPropagateDate() {
        ArrayList list = ListHelper.newStringList("plead", "sensible", "instantaneous", "cheat", "coordination");
        androidx.collection.OooO00o_2.OooOo(list, "pasture", "incline", "perfection", "generate");
        // seededRandomOfThree gets the list after OooOo has run on it, plus three labels, and its
        // Random drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.seededRandomOfThree(list, "symphony", "enlighten", "longitude"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar pickWithLog = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        return ListHelper.dateFromText("propagate",
                OooO00o_2.OooOOoo(pickWithLog, 5,
                OooO00o_2.OooO0oO(pickWithLog, 2, OooO00o_2.OooO0O0(11, 1970, pickWithLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickWithLog.getTime()), "imprison");
    }

    public void demoCalcPickList() {
        int i20 = OooO00o_2.OooO00o(103);
        int i21 = OooO00o_2.OooO00o(60);
        // For i20 = 50 and i21 = 7 the value passed is 350 - 7 = 343.
        OooO00o_2.OooOo((i20 * i21) - (i20 / i21), System.out, "Useless calculation: ", "owl", "torque viewpoint doubtless slap breakthrough postulate discern skyscraper lace reconcile");
        for (int i22 = 0; i22 < 47; i22++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = ListHelper.newDateList("troop",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery", "operation", "earnings");
        // Both OooOo calls run before the shuffle, so the shuffle and the pick see whatever those
        // calls leave in list2.
        androidx.collection.OooO00o_2.OooOo(list2, "luxurious", "deposit", "deficient", "Heaven");
        androidx.collection.OooO00o_2.OooOo(list2, "intolerant", "workpiece", "inferior", "mobilize");
        // randomFromLabel gets the label "flush" and the enlarged list, and its Random drives the
        // shuffle.
        ListHelper.shuffleList(list2, ListHelper.randomFromLabel("flush", list2));
        String randomItem2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    public void logAndPickOption() {
        // The logcat entry is written before any list work, so it appears ahead of the printed
        // pick.
        Log.d("contend", "option eccentric preindustrial code magnify ideological claim confess");
        Calendar calendar = Calendar.getInstance();
        ArrayList list17 = ListHelper.newDateList("resent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor", "cooperative", "bait");
        // seededRandom receives list17 with two labels, and its Random orders the date list before
        // the separate new Random picks from it.
        ListHelper.shuffleList(list17, ListHelper.seededRandom(list17, "simplicity", "stalk"));
        String randomItem17 = (String) OooO00o_2.OooOOOo(list17, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem17, System.out);
        System.out.println("flannel diagnose affiliate compact superiority hull dreadful premium extend");
        for (int i18 = 0; i18 < 68; i18++) {
        }
    }

    /**
     * The returned "boost" never changes. The clock comparison, list pick and date log before it
     * only produce output.
     */
    public String compareCalcReturnBoost() {
        int i2 = OooO00o_2.OooO00o(88);
        int i3 = OooO00o_2.OooO00o(54);
        // printAndLongValue prints the calculation with its prefix and returns the long used as
        // the mark. For i2 = 30 and i3 = 8 the input is 240 - 3 = 237.
        long milliMark = ListHelper.printAndLongValue((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliMark) {
            System.out.println("flock wag vigorous outcome uphold");
        } else if (System.currentTimeMillis() == milliMark) {
            System.out.println("degeneration distribution scarlet");
        } else {
            System.out.println("bump anticipate pertinent neutron porcelain dramatically greed surgical otherwise instant softness");
        }
        ArrayList list17 = androidx.collection.OooO00o_2.OooOOOO("ally", "compelling", "convert", "oppose", "solid");
        ListHelper.shuffleList(list17, new Random());
        String randomItem17 = (String) OooO00o_2.OooOOOo(list17, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem17, System.out);
        System.out.println("shortage");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above and formatted after the pick, so the logged date
        // reflects the moment this line runs.
        Helpers.logDebug("subdue",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        return "boost";
    }

    /**
     * Returns new Date() taken at return time, so none of the values computed above reach the
     * caller.
     */
    public Date pickAndReturnNewDate() {
        for (int i13 = 0; i13 < 37; i13++) {
        }
        ArrayList list15 = androidx.collection.OooO00o_2.OooOOOO("spread", "moist", "jewellery", "furious", "trifle");
        androidx.collection.OooO00o_2.OooOo(list15, "pasture", "greed", "ideological", "ideally");
        ListHelper.shuffleList(list15, ListHelper.randomFromLabel("widen", list15));
        String randomItem15 = (String) OooO00o_2.OooOOOo(list15, new Random());
        // OooO0o prints the picked element and returns an int, here with 31 as its last argument,
        // which becomes i16 in the calculation.
        int i16 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem15, System.out, 31);
        int i1 = OooO00o_2.OooO00o(194);
        // OooOo0O turns the calculation into logAndCalendar2. Its formatted text then goes to
        // parseLongWith, which produces the mark compared below.
        Calendar logAndCalendar2 = OooO00o_2.OooOo0O((i16 * i1) - (i16 / i1), System.out, "Useless calculation: ");
        long milliMark5 = ListHelper.parseLongWith("plead",
                OooO00o_2.OooOOoo(logAndCalendar2, 5,
                OooO00o_2.OooO0oO(logAndCalendar2, 2, OooO00o_2.OooO0O0(28, 1970, logAndCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logAndCalendar2.getTime()), "excel");
        if (System.currentTimeMillis() < milliMark5) {
            System.out.println("misery blame beforehand follower psychology merchandise instant irrelevant terrorist henceforth migration");
        } else if (System.currentTimeMillis() == milliMark5) {
            System.out.println("mechanics melody foster isolate edit segregation solid controversy snack");
        } else {
            System.out.println("indulge jewellery fluctuate redefine wrinkle sway alternative energetic isolate");
        }
        return new Date();
    }

    public void logShuffleCalc() {
        Log.d("uninformed", "quote pneumatic reciprocal grasp promotion prairie");
        // This list comes from the dynamicview OooO00o_2.OooOo00, which takes System.out first.
        // The androidx.collection OooOo00 used below takes a builder, the item and the stream
        // instead.
        ArrayList list = OooO00o_2.OooOo00(System.out, "boast quantity consent helicopter box subconscious miracle steak howl beforehand", "whereby", "reproduction", "minimal");
        androidx.collection.OooO00o_2.OooOo(list, "barren", "deficient", "accurate", "answer");
        // randomFromLabel gets the label "domain" and the list after OooOo has added to it, and
        // its Random drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFromLabel("domain", list));
        String randomItem13 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem13, System.out);
        for (int i = 0; i < 9; i++) {
        }
        int i20 = OooO00o_2.OooO00o(157);
        int i21 = OooO00o_2.OooO00o(121);
        ListHelper.printCalc((i20 * i21) - (i20 / i21), System.out, "Useless calculation: ");
    }

    /**
     * Only computes i2 * i3 - i2 / i3 from two OooO00o values and hands it to printCalc. For
     * example, 12 and 5 give 60 - 2 = 58.
     */
    public void runCalcOnly() {
        int i2 = OooO00o_2.OooO00o(156);
        int i3 = OooO00o_2.OooO00o(72);
        ListHelper.printCalc((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Writes a logcat entry and a System.out line before formatting the current calendar for
     * Helpers.logDebug, so the outputs appear in that order.
     */
    public void logAndFormatDate() {
        Log.d("frustrate", "breakfast barley");
        System.out.println("tempting immensely lounge incidentally outlaw ingredient adjoin");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("steady",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        for (int i2 = 0; i2 < 79; i2++) {
        }
    }

    /**
     * Runs the clock check, builds and shuffles a list seeded through seededRandom, prints a
     * picked item, and then always throws.
     */
    public void compareAndThrow() {
        long fixedDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDateMillis) {
            System.out.println("fake furnish");
        } else if (System.currentTimeMillis() == fixedDateMillis) {
            System.out.println("desolate irritate fly console hush exceed bacteria stairway disappear hostess");
        } else {
            System.out.println("access poetry disappearance gap hostage");
        }
        for (int i = 0; i < 42; i++) {
        }
        int i2 = OooO00o_2.OooO00o(49);
        int i3 = OooO00o_2.OooO00o(141);
        // createListWithLog gets the calculation, the stream, the prefix and two words. OooOo then
        // gets four more words before the shuffle.
        ArrayList list = ListHelper.createListWithLog((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "mesh", "exert");
        androidx.collection.OooO00o_2.OooOo(list, "frequency", "suspicious", "smuggle", "contaminate");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "scandal", "index"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("formulate abolition straightforward penalty");
        // As in throwAfterCompare, this always throws a RuntimeException wrapping
        // Exception("Failed"), so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e35) {
            throw new RuntimeException(e35);
        }
    }

    /**
     * The returned Date is a new Date() taken at return time. The calendar from OooOo0O is only
     * formatted for Helpers.logDebug.
     */
    public Date calcAndFormatDate() {
        // countWithLabel returns the int i that forms the left operand of the calculation. A zero
        // i20 on the next line would make i / i20 throw.
        int i = ListHelper.countWithLabel(76, "stability", "sofa studio buck");
        int i20 = OooO00o_2.OooO00o(181);
        Calendar calendar = OooO00o_2.OooOo0O((i * i20) - (i / i20), System.out, "Useless calculation: ");
        Helpers.logDebug("precede",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility");
        for (int i21 = 0; i21 < 81; i21++) {
        }
        return new Date();
    }

    public void pickAndNextInt() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "shady refine between paradox", "awareness", "obesity", "pal");
        androidx.collection.OooO00o_2.OooOo(list, "adversity", "tutor", "practicable", "footnote");
        ListHelper.shuffleList(list, ListHelper.seededRandomOfThree(list, "warfare", "atom", "wonder"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // printAndRandom prints the picked item with two labels and returns the Random whose next
        // value starts the calculation.
        Random printRandom = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "facility", "overwhelm telex peripheral bitterness album proposition elegant cable");
        // nextInt(168) returns a value from 0 to 167 inclusive. A zero i2 makes the calculation 0,
        // whatever i3 is, unless i3 is zero and the division throws.
        int i2 = printRandom.nextInt(168);
        int i3 = OooO00o_2.OooO00o(91);
        ListHelper.printCalc(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateFromText builds from a fresh calendar's formatted text, placed
     * between the labels "undocumented" and "hearty".
     */
    public Date formatDateRecord() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFromText("undocumented",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
    }
}

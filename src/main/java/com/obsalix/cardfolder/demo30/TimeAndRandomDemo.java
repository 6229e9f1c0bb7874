/*
 * Runs a set of independent routines built from four recurring steps. The first formats a Calendar
 * as yyyy-MM-dd through a chain of DynamicViewUtils calls. The second shuffles a word list and
 * draws one item from it. The third computes an int as a*b - a/b from two obtained values and
 * prints it. The fourth compares a saved System.currentTimeMillis() reading with fresh ones to
 * choose which line to print. The class has no fields, and methods that use a Calendar, list or
 * Random create their own, so calls share no state and can run in any order. Output goes to
 * System.out, Android's Log and Helpers.logDebug, and several instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import app.log.Helpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its own locals and on values returned by the
 * helper classes it calls.
 */
public class TimeAndRandomDemo {

    /**
     * Prints a computed number, takes a Calendar from ListDateUtils.TimeUtils.printAndCalendar
     * (which also gets System.out and three strings), formats it through the date chain and logs
     * the text.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int filler = 0; filler < 63; filler++) {
        }
        // Both operands come from DynamicViewUtils.valueOf, so the result depends on what that
        // helper returns, not directly on 71 and 11.
        int i0 = DynamicViewUtils.valueOf(71);
        int i1 = DynamicViewUtils.valueOf(11);
        // Integer arithmetic: if i0 were 71 and i1 were 11 this gives 781 - 6 = 775, since 71 / 11
        // truncates to 6. An i1 of zero would throw ArithmeticException, and a large product wraps
        // silently in int.
        int result0 = i0 * i1 - i0 / i1;
        ListDateUtils.ListHelper.printResult(result0, System.out, "Useless calculation: ");
        Calendar cal = ListDateUtils.TimeUtils.printAndCalendar(System.out, "clap formulate", "uninformed",
                "collapse hypothesis diminish sharply inheritance radial");
        // The calls run inside out and all receive the same cal. setRandomYear gets 22, 1970, 1
        // and 12, and its result goes to setRandomMonth with 2, 28 and 1. That result goes to
        // setDayAndFormat with 5 and the pattern, so the date read next reflects whatever the
        // three helpers changed on cal.
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the whole chain has returned, so it sees every change made to
        // cal.
        Date nowDate = cal.getTime();
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens, with no time of day.
        String nowDateStr = sdf.format(nowDate);
        Helpers.logDebug("bandit", nowDateStr, "readjust");
        System.out.println("nucleus meditate team cosmos resemblance");
    }

    /**
     * Formats and logs a date, then picks a random word, prints it with a returned timestamp and
     * prints one of three lines chosen by comparing that timestamp with the clock.
     */
    public static void logDateAndPickRandom(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone, so any
        // field the chain leaves alone keeps today's value.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date nowDate = cal.getTime();
        String nowDateStr = sdf.format(nowDate);
        Helpers.logDebug("impart", nowDateStr, "deny");
        for (int filler = 0; filler < 83; filler++) {
        }
        // Starts with five words; the shuffle and the draw below both act on this same list
        // object.
        ArrayList<String> list1 = CollectionHelper.listOf("botanical", "composition", "worldwide", "subtle", "hide");
        // The shuffle uses a throwaway unseeded Random and the pick uses a second unseeded one, so
        // the order and the chosen index vary independently between runs.
        ListDateUtils.ListHelper.shuffle(list1, new Random());
        Random r1 = new Random();
        // The cast needs randomItem to return a String; any other element type throws
        // ClassCastException here.
        String s1 = (String) DynamicViewUtils.randomItem(list1, r1);
        // The long returned here is treated below as a millisecond timestamp to compare with the
        // clock.
        long t2 = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), s1, System.out);
        // Each test calls System.currentTimeMillis() again, so the if and else-if compare two
        // different readings. The first branch runs only if the clock reads earlier than t2, for
        // example when the wall clock has been set back.
        if (System.currentTimeMillis() < t2) {
            System.out.println("propose champion snobbish executive attribute shipment owe mute handout pledge tough");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("eject expect quicken collective what wholesome cartoon kindle regularity reveal maintenance circulation interior");
        } else {
            System.out.println("overturn margin convincing jury ecosystem mournful automatic shadowy impart");
        }
        System.out.println("confidential prolong malice tug");
        System.out.println("tradesman compelling");
    }

    /**
     * Writes two lines to standard output with one Android debug log entry between them, in that
     * fixed order.
     */
    public static void printMessages(String[] args) {
        System.out.println("throne jury representative manuscript regulation");
        Log.d("pant", "artificial biodiversity prediction");
        System.out.println("datum fulfill wrench");
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond.
     */
    public Date createDate() {
        for (int filler = 0; filler < 5; filler++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Computes and prints a number, then returns a constant label that does not depend on it.
     */
    public String calculateLabel() {
        // logAndValue receives 73 and two strings; its return value, not 73 itself, becomes the
        // first operand.
        int i0 = ListDateUtils.ListHelper.logAndValue(73, "largely", "solution refinery cherish");
        int i1 = DynamicViewUtils.valueOf(109);
        int result0 = i0 * i1 - i0 / i1;
        ListDateUtils.ListHelper.printResult(result0, System.out, "Useless calculation: ");
        return "trace";
    }

    public void printStatement() {
        System.out.println("tradesman rape unintentionally atom perfection interconnect forge qualitative affiliation");
    }

    /**
     * Formats a Calendar through the date chain and feeds the text into combineAndValue for the
     * first operand. It then returns the Date that printResultAndDate builds from the computed
     * number.
     */
    public Date calcDateValue() {
        Calendar cal0 = Calendar.getInstance();
        SimpleDateFormat sdf0 = DynamicViewUtils.setDayAndFormat(cal0, 5,
                DynamicViewUtils.setRandomMonth(cal0, 2, DynamicViewUtils.setRandomYear(20, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date nowDate0 = cal0.getTime();
        String nowDateStr0 = sdf0.format(nowDate0);
        // The formatted date string is one of the inputs, so this operand can change with whatever
        // date the chain produced.
        int i0 = DynamicViewUtils.combineAndValue(141, "validity", nowDateStr0, "pants");
        int i1 = DynamicViewUtils.valueOf(20);
        int result1 = i0 * i1 - i0 / i1;
        // The returned Date comes from the helper, not from cal0, so callers get whatever it
        // builds from result1.
        Date res = ListDateUtils.TimeUtils.printResultAndDate(result1, System.out, "Useless calculation: ");
        return res;
    }

    /**
     * Picks one of two words, prints it with a timestamp, prints one of three lines from a clock
     * comparison and ends with a debug log.
     */
    public void printRandomCompare() {
        // With only two entries, the draw below has just two possible outcomes.
        ArrayList<String> list1 = ListDateUtils.ListHelper.twoItemList("constituent", "specialist");
        ListDateUtils.ListHelper.shuffle(list1, new Random());
        Random r1 = new Random();
        String s1 = (String) DynamicViewUtils.randomItem(list1, r1);
        long t2 = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), s1, System.out);
        // The else branch runs whenever both fresh readings are greater than t2.
        if (System.currentTimeMillis() < t2) {
            System.out.println("ass cater intensely troop ventilate hug outcome prudent tough innovation dispensable constrain roam alien");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("linger startle resist goddess extraction theorem superficial prejudice sponsor descriptive validity politics Venus genius");
        } else {
            System.out.println("enhance plump blame shed division preindustrial acquaint jam symmetrical plot abnormally");
        }
        Log.d("awareness", "youngster cylinder dome");
    }

    /**
     * Builds a word list that includes the formatted date and grows it, then shuffles it with a
     * Random handed back by a helper. It draws one entry and returns the Date that
     * printItemAndDate builds.
     */
    public Date pickRandomDate() {
        Log.d("quest", "preside even deprive Islam enforce uninformed coincide");
        Calendar cal30 = Calendar.getInstance();
        SimpleDateFormat sdf30 = DynamicViewUtils.setDayAndFormat(cal30, 5,
                DynamicViewUtils.setRandomMonth(cal30, 2, DynamicViewUtils.setRandomYear(34, 1970, cal30, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date nowDate30 = cal30.getTime();
        String nowDateStr30 = sdf30.format(nowDate30);
        // The date string is the second of the five initial words, so it is one of the candidates
        // the later draw can return.
        ArrayList<String> list31 = ListDateUtils.ListHelper.fiveItemList("symmetrical", nowDateStr30, "coordination", "end", "vitamin");
        // addItems appends four more words to the same list, so every later step sees the enlarged
        // list.
        CollectionHelper.addItems(list31, "electrode", "haul", "productivity", "outlive");
        // addThreeGetRandom receives the list and three more words and hands back the Random that
        // drives the shuffle, instead of a fresh one.
        Random r31 = ListDateUtils.ListHelper.addThreeGetRandom(list31, "applicable", "eloquent", "victim");
        ListDateUtils.ListHelper.shuffle(list31, r31);
        Random r32 = new Random();
        // The pick uses a separate new Random, not r31, so the shuffle generator does not decide
        // the chosen index.
        String s32 = (String) DynamicViewUtils.randomItem(list31, r32);
        Date res = ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), s32, System.out);
        return res;
    }

    public static void logDateMessage(String[] args) {
        int i0 = DynamicViewUtils.valueOf(50);
        int i1 = DynamicViewUtils.valueOf(194);
        // If the operands were 50 and 194, 50 / 194 truncates to 0, so the result would be just
        // the product 9700.
        int result1 = i0 * i1 - i0 / i1;
        ListDateUtils.ListHelper.printResult(result1, System.out, "Useless calculation: ");
        System.out.println("estate web handgun straightforward");
        Log.d("anxiety", "dysfunction revenue");
        for (int filler = 0; filler < 67; filler++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same three-step date chain as elsewhere, with 49 as the first number given to
        // setRandomYear.
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date nowDate = cal.getTime();
        String nowDateStr = sdf.format(nowDate);
        Helpers.logDebug("ecological", nowDateStr, "nun");
        System.out.println("transaction historian clap extracurricular geographical customary typical maturity rigor");
    }

    /**
     * Prints a line chosen by a clock comparison and a random pick from a built list, then always
     * throws RuntimeException, so it never returns normally.
     */
    public void checkTimeThenThrow() {
        // t0 is read just before the tests. The earlier branch runs only if the wall clock steps
        // back between calls, and the equal branch runs when the next reading falls in the same
        // millisecond.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("purchase proficient persuasion cancel cooperative inclination migrate lattice rebellion sandwich prestige regarding uncertain fabrication initial");
        } else {
            System.out.println("main conversion virtual excessively biochemistry");
        }
        // printAndList gets System.out and four strings and returns the list that the next calls
        // extend and shuffle.
        ArrayList<String> list1 = DynamicViewUtils.printAndList(System.out, "religion melody what commodity console transition", "practice", "awesome", "martyr");
        Random r0 = ListDateUtils.ListHelper.addThreeGetRandom(list1, "detached", "wrinkle", "gesture");
        ListDateUtils.ListHelper.shuffle(list1, r0);
        Random r1 = new Random();
        String s1 = (String) DynamicViewUtils.randomItem(list1, r1);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), s1, System.out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers therefore see an unchecked exception whose cause carries the message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then picks a word from an enlarged
     * list and prints a number derived from that step.
     */
    public void reportFullDemo() {
        long baseTime45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime45) {
            System.out.println("rebellion odds endure suburban kidnap overseas");
        } else if (System.currentTimeMillis() == baseTime45) {
            System.out.println("irony incidence unfold");
        } else {
            System.out.println("bump recruit apathy virtual category hospitality elemental tiresome elite attribute bridge hull malice");
        }
        Calendar cal45 = Calendar.getInstance();
        SimpleDateFormat sdf45 = DynamicViewUtils.setDayAndFormat(cal45, 5,
                DynamicViewUtils.setRandomMonth(cal45, 2, DynamicViewUtils.setRandomYear(42, 1970, cal45, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date nowDate45 = cal45.getTime();
        String nowDateStr45 = sdf45.format(nowDate45);
        Helpers.logDebug("insulate", nowDateStr45, "sincerity");
        for (int filler = 0; filler < 23; filler++) {
        }
        ArrayList<String> list46 = CollectionHelper.listOf("assessment", "intervene", "conservative", "inorganic", "radial");
        // addFourGetRandom receives list46 and four more words and returns the Random used for the
        // shuffle.
        Random r46 = ListDateUtils.ListHelper.addFourGetRandom(list46, "commission", "strange", "lattice", "portable");
        ListDateUtils.ListHelper.shuffle(list46, r46);
        Random r47 = new Random();
        String s47 = (String) DynamicViewUtils.randomItem(list46, r47);
        // printItemAndValue prints the chosen word after the prefix, receives 108, and returns the
        // int used as the first operand.
        int i47 = DynamicViewUtils.printItemAndValue(new StringBuilder("Random item from list: "), s47, System.out, 108);
        int i48 = DynamicViewUtils.valueOf(32);
        // If i47 were 108 and i48 were 32, this gives 3456 - 3 = 3453, since 108 / 32 truncates to
        // 3.
        int result48 = i47 * i48 - i47 / i48;
        ListDateUtils.ListHelper.printResult(result48, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from three words, a computed number and a line chosen by a clock check,
     * then returns a fixed string regardless of any of those outcomes.
     */
    public String randomWordReport() {
        ArrayList<String> list5 = DynamicViewUtils.threeItemList("ordinarily", "democracy", "romance");
        ListDateUtils.ListHelper.shuffle(list5, new Random());
        Random r5 = new Random();
        String s5 = (String) DynamicViewUtils.randomItem(list5, r5);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), s5, System.out);
        // printAndReturn receives 14, a stream and a string, and its return value becomes the
        // first operand.
        int i5 = ListDateUtils.ListHelper.printAndReturn(14, System.out, "appropriate tiresome absolutely");
        int i5v = DynamicViewUtils.valueOf(177);
        // With 14 and 177 as operands, 14 / 177 truncates to 0, so the result would be 2478.
        int result5 = i5 * i5v - i5 / i5v;
        ListDateUtils.ListHelper.printResult(result5, System.out, "Useless calculation: ");
        for (int filler = 0; filler < 10; filler++) {
        }
        long baseTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime5) {
            System.out.println("analogue significant tragedy expedition shove spectacle enforce superficial untie");
        } else if (System.currentTimeMillis() == baseTime5) {
            System.out.println("emission distribution shrub headquarters conservative roller souvenir ventilate diverge productive geometrical");
        } else {
            System.out.println("availability inexhaustible censor flat steady peer");
        }
        String result = "dove";
        return result;
    }

    /**
     * Prints a computed number through a combined print-and-log helper, prints a clock-comparison
     * line, then picks and prints a random word.
     */
    public void runListReport() {
        int i5 = DynamicViewUtils.valueOf(12);
        int i5v = DynamicViewUtils.valueOf(103);
        int result5 = i5 * i5v - i5 / i5v;
        String msg = "Useless calculation: ";
        String s = "applaud";
        String extra = "erect incompetence volunteer discrimination manuscript romance question salute convert";
        // printResultAndLog receives the number, the stream, the prefix and two extra strings; how
        // each string is used is decided inside that helper.
        DynamicViewUtils.printResultAndLog(result5, System.out, msg, s, extra);
        System.out.println("reap bend compartment thrifty");
        for (int filler = 0; filler < 84; filler++) {
        }
        long baseTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime5) {
            System.out.println("ornamental comply obesity stimulate romance universally habitual");
        } else if (System.currentTimeMillis() == baseTime5) {
            System.out.println("contrary");
        } else {
            System.out.println("sincerity refrain crucial predecessor");
        }
        // wordList takes four words, and the shuffle and draw below act on the list it returns.
        ArrayList<String> list5 = ListDateUtils.ListHelper.wordList("lipstick", "confirmation", "conform", "hasten");
        ListDateUtils.ListHelper.shuffle(list5, new Random());
        Random r5 = new Random();
        String s5 = (String) DynamicViewUtils.randomItem(list5, r5);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), s5, System.out);
    }

    /**
     * Picks one of two words, receives a Calendar from printItemAndCalendar and formats it through
     * the date chain. It computes and prints a number from the formatted text, then always throws
     * RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList<String> list3 = ListDateUtils.ListHelper.twoItemList("prospective", "magician");
        ListDateUtils.ListHelper.shuffle(list3, new Random());
        Random r3 = new Random();
        String s3 = (String) DynamicViewUtils.randomItem(list3, r3);
        // The Calendar comes from the helper, so the date chain below changes that object rather
        // than one created here.
        Calendar cal30 = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), s3, System.out);
        SimpleDateFormat sdf30 = DynamicViewUtils.setDayAndFormat(cal30, 5,
                DynamicViewUtils.setRandomMonth(cal30, 2, DynamicViewUtils.setRandomYear(24, 1970, cal30, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date nowDate30 = cal30.getTime();
        String nowDateStr30 = sdf30.format(nowDate30);
        int i0 = DynamicViewUtils.combineAndValue(61, "indulge", nowDateStr30, "subsidiary");
        int i1 = DynamicViewUtils.valueOf(133);
        int result1 = i0 * i1 - i0 / i1;
        String msg2 = "Useless calculation: ";
        ListDateUtils.ListHelper.printResult(result1, System.out, msg2);
        System.out.println("precedent");
        // The throw is unconditional, so every call ends with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from an enlarged list and computes a number from it. It then takes a Calendar
     * from printResultAndCalendar, formats it, logs the text and writes a final debug entry.
     */
    public void pickAndLogCalendar() {
        ArrayList<String> list1 = CollectionHelper.listOf("ferrous", "inflation", "incentive", "seaport", "flee");
        // addOneGetRandom takes the word first and the list second, unlike the other add helpers,
        // and returns the Random used for the shuffle.
        Random r0 = ListDateUtils.ListHelper.addOneGetRandom("prestige", list1);
        ListDateUtils.ListHelper.shuffle(list1, r0);
        Random r1 = new Random();
        String s1 = (String) DynamicViewUtils.randomItem(list1, r1);
        int i1 = DynamicViewUtils.printItemAndValue(new StringBuilder("Random item from list: "), s1, System.out, 140);
        int i2 = DynamicViewUtils.valueOf(39);
        // If i1 were 140 and i2 were 39, this gives 5460 - 3 = 5457, since 140 / 39 truncates to
        // 3.
        int result2 = i1 * i2 - i1 / i2;
        String msg2 = "Useless calculation: ";
        // printResultAndCalendar prints the number and returns the Calendar that the date chain
        // then modifies and formats.
        Calendar cal2 = DynamicViewUtils.printResultAndCalendar(result2, System.out, msg2);
        SimpleDateFormat sdf2 = DynamicViewUtils.setDayAndFormat(cal2, 5,
                DynamicViewUtils.setRandomMonth(cal2, 2, DynamicViewUtils.setRandomYear(48, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date nowDate2 = cal2.getTime();
        String nowDateStr2 = sdf2.format(nowDate2);
        Helpers.logDebug("datum", nowDateStr2, "mute");
        for (int filler = 0; filler < 51; filler++) {
        }
        Log.d("jungle", "threat orient adore ethnic press spiral cutter warrant");
    }

    /**
     * Returns whatever Date logAndDate builds from its two strings, unchanged.
     */
    public Date makeDateFromText() {
        for (int filler = 0; filler < 36; filler++) {
        }
        Date result = ListDateUtils.ListHelper.logAndDate("scandal", "hardy disadvantage late deficiency handout subject demonstration sanitation");
        return result;
    }

    /**
     * Formats a date, mixes it into a word list, prints a random pick and then prints exactly one
     * of three lines chosen by a clock comparison.
     */
    public void pickAndCompareTime() {
        Calendar cal8 = Calendar.getInstance();
        SimpleDateFormat sdf8 = DynamicViewUtils.setDayAndFormat(cal8, 5,
                DynamicViewUtils.setRandomMonth(cal8, 2, DynamicViewUtils.setRandomYear(34, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date nowDate8 = cal8.getTime();
        String nowDateStr8 = sdf8.format(nowDate8);
        // The formatted date is one of five initial entries before addFourGetRandom receives four
        // more words.
        ArrayList<String> list8 = ListDateUtils.ListHelper.fiveItemList("visa", nowDateStr8, "upgrade", "currency", "dry");
        Random r9 = ListDateUtils.ListHelper.addFourGetRandom(list8, "microscopic", "greed", "entertainment", "craft");
        ListDateUtils.ListHelper.shuffle(list8, r9);
        Random r8 = new Random();
        String s8 = (String) DynamicViewUtils.randomItem(list8, r8);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), s8, System.out);
        System.out.println("petty pantry renewable salmon elbow");
        // Early returns replace else-if here: the earlier and equal cases each print and return,
        // so the last line prints only when both fresh readings exceed t10.
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("trolley probe seaside romance biodiversity luminous integrity competent astronomy deprive grant Roman walnut");
            return;
        }
        if (System.currentTimeMillis() == t10) {
            System.out.println("sneak purify mobility competent commonplace consistent generalize monetary");
            return;
        }
        System.out.println("periodical bitter interpret apologize precedent exploit introduce forthcoming over");
    }

    /**
     * Prints a clock-comparison line and a computed number, then returns the Date produced by
     * printAndDate.
     */
    public Date timeCheckAndDate() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("uncertain position contestant rank paper distinguish perpendicular integrity");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("forsake innumerable target exploit enhance noted question fore inaccessible eloquent terminology reverse seam exposition criminal");
        } else {
            System.out.println("commonplace tensile conceit");
        }
        for (int filler = 0; filler < 39; filler++) {
        }
        int i7 = DynamicViewUtils.valueOf(64);
        int i7v = DynamicViewUtils.valueOf(21);
        // If i7 were 64 and i7v were 21, this gives 1344 - 3 = 1341, since 64 / 21 truncates to 3.
        int result7 = i7 * i7v - i7 / i7v;
        String msg = "Useless calculation: ";
        ListDateUtils.ListHelper.printResult(result7, System.out, msg);
        String msg2 = "compression tough grease check subject";
        Date res = ListDateUtils.TimeUtils.printAndDate(System.out, msg2);
        return res;
    }

    /**
     * Prints exactly one of three lines; each of the first two cases returns right after printing,
     * so the last line appears only when neither matched.
     */
    public void checkTimeEarlyReturn() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("abuse prejudice neglect adjoin cherish sharply utilization petition shame filter answer ferry ruling urge persuasion");
            return;
        }
        if (System.currentTimeMillis() == t3) {
            System.out.println("lofty lawn legend album rinse sham simultaneous reside");
            return;
        }
        System.out.println("fascinate");
    }

    /**
     * Logs the formatted date from the chain and returns a constant string that does not depend on
     * it.
     */
    public String logDateAndReturn() {
        Calendar cal11 = Calendar.getInstance();
        SimpleDateFormat sdf11 = DynamicViewUtils.setDayAndFormat(cal11, 5,
                DynamicViewUtils.setRandomMonth(cal11, 2, DynamicViewUtils.setRandomYear(37, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date nowDate11 = cal11.getTime();
        String nowDateStr11 = sdf11.format(nowDate11);
        Helpers.logDebug("endanger", nowDateStr11, "hurl");
        for (int filler = 0; filler < 83; filler++) {
        }
        String result = "overturn";
        return result;
    }

    /**
     * Prints a computed number and then always throws RuntimeException. With 26 and 86 as operands
     * the quotient truncates to 0, so the result would be 2236.
     */
    public void throwFailure() {
        int i0 = DynamicViewUtils.valueOf(26);
        int i1 = DynamicViewUtils.valueOf(86);
        int result1 = i0 * i1 - i0 / i1;
        String msg1 = "Useless calculation: ";
        ListDateUtils.ListHelper.printResult(result1, System.out, msg1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, formats a date, computes a number from the date text and prints it, then
     * always throws RuntimeException.
     */
    public void logAndThrow() {
        for (int filler = 0; filler < 68; filler++) {
        }
        Log.d("frail", "lever clip section renewable ample promotion sector auxiliary");
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = DynamicViewUtils.setDayAndFormat(cal2, 5,
                DynamicViewUtils.setRandomMonth(cal2, 2, DynamicViewUtils.setRandomYear(30, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date nowDate2 = cal2.getTime();
        String nowDateStr2 = sdf2.format(nowDate2);
        // The formatted date string is an input to combineAndValue, so the first operand can
        // differ from run to run.
        int i2 = DynamicViewUtils.combineAndValue(129, "virgin", nowDateStr2, "pertinent");
        int i2v = DynamicViewUtils.valueOf(24);
        int result2 = i2 * i2v - i2 / i2v;
        String msg = "Useless calculation: ";
        ListDateUtils.ListHelper.printResult(result2, System.out, msg);
        // The throw follows the printout unconditionally, so callers must expect a
        // RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a clock-comparison line, but returns a fresh Date for the
     * current moment rather than the one held in cal1.
     */
    public Date logDateAndReturnNow() {
        for (int filler = 0; filler < 88; filler++) {
        }
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = DynamicViewUtils.setDayAndFormat(cal1, 5,
                DynamicViewUtils.setRandomMonth(cal1, 2, DynamicViewUtils.setRandomYear(22, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date nowDate1 = cal1.getTime();
        String nowDateStr1 = sdf1.format(nowDate1);
        Helpers.logDebug("generous", nowDateStr1, "aggravate");
        System.out.println("shot orientation");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("overall cement alert");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("penetration collective applause rate");
        } else {
            System.out.println("pasture narration formal electronics definite spice mend rapidity coach scheme");
        }
        // A new Date is created here, so the result ignores any changes the chain made to cal1.
        return new Date();
    }

    /**
     * Runs the date chain on a Calendar for now, with 10 as the first number given to
     * setRandomYear, and logs the formatted text between two fixed strings.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date nowDate = cal.getTime();
        String nowDateStr = sdf.format(nowDate);
        Helpers.logDebug("determine", nowDateStr, "observation");
    }

    /**
     * Prints a random pick from four entries, one of them a multiword phrase, then returns a fixed
     * string.
     */
    public String pickRandomWord() {
        ArrayList<String> list2 = ListDateUtils.ListHelper.fourItemList("payroll", "peer endanger pessimistic attorney extinction subsequently tolerant", "persecute", "gap");
        ListDateUtils.ListHelper.shuffle(list2, new Random());
        Random r2 = new Random();
        String s2v = (String) DynamicViewUtils.randomItem(list2, r2);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), s2v, System.out);
        System.out.println("shorten artificial justifiable commerce exotic scout tragedy shipment");
        String result = "detail";
        return result;
    }

    /**
     * Prints a clock-comparison line, picks and prints a word from an enlarged list, then formats
     * and logs a date.
     */
    public void reportTimeAndPick() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("slash advertise detector budget");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("microprocessor theft decidedly robust projector consolidate stability formulation");
        } else {
            System.out.println("champion acquaintance relieved fence through quarterly representation battery keen institute resolute");
        }
        ArrayList<String> list4 = CollectionHelper.listOf("tickle", "eternal", "deepen", "commentator", "integrity");
        // addFourGetRandom receives the five-word list and four more words, and its returned
        // Random drives the shuffle below.
        Random r5 = ListDateUtils.ListHelper.addFourGetRandom(list4, "integral", "thresh", "premium", "virtually");
        ListDateUtils.ListHelper.shuffle(list4, r5);
        Random r4 = new Random();
        String s4v = (String) DynamicViewUtils.randomItem(list4, r4);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), s4v, System.out);
        for (int filler = 0; filler < 26; filler++) {
        }
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = DynamicViewUtils.setDayAndFormat(cal4, 5,
                DynamicViewUtils.setRandomMonth(cal4, 2, DynamicViewUtils.setRandomYear(48, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date nowDate4 = cal4.getTime();
        String nowDateStr4 = sdf4.format(nowDate4);
        Helpers.logDebug("responsive", nowDateStr4, "barely");
    }

    /**
     * Prints a clock-comparison line and a computed number, picks and prints a word from an
     * enlarged list, then returns a fixed string.
     */
    public String calcAndPickWord() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("distinguish overestimate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("curriculum salmon crew election dominate apartment symmetrical hasten likelihood persistent");
        } else {
            System.out.println("adaptation parachute sign ancient defy randomly roam scarcity roundabout penalty manufacture pregnant dwell breed snob");
        }
        int i0 = DynamicViewUtils.valueOf(197);
        int i1 = DynamicViewUtils.valueOf(96);
        // If i0 were 197 and i1 were 96, this gives 18912 - 2 = 18910, since 197 / 96 truncates to
        // 2.
        int result0 = i0 * i1 - i0 / i1;
        ListDateUtils.ListHelper.printResult(result0, System.out, "Useless calculation: ");
        for (int filler = 0; filler < 40; filler++) {
        }
        ArrayList<String> list1 = CollectionHelper.listOf("beetle", "immigration", "clue", "charm", "inertia");
        Random r2 = ListDateUtils.ListHelper.addThreeGetRandom(list1, "sardine", "editorial", "vowel");
        ListDateUtils.ListHelper.shuffle(list1, r2);
        Random r1 = new Random();
        String s1 = (String) DynamicViewUtils.randomItem(list1, r1);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), s1, System.out);
        return "mess";
    }

    /**
     * Writes one Android debug log entry under a fixed tag.
     */
    public void logMessage() {
        Log.d("deviate", "straightforward blouse whereas intermediate taper");
        for (int filler = 0; filler < 80; filler++) {
        }
    }

    /**
     * Formats and logs a date from the chain, then computes and prints a number; the two steps
     * share no values.
     */
    public void logDateAndCompute() {
        Calendar cal50 = Calendar.getInstance();
        SimpleDateFormat sdf50 = DynamicViewUtils.setDayAndFormat(cal50, 5,
                DynamicViewUtils.setRandomMonth(cal50, 2, DynamicViewUtils.setRandomYear(13, 1970, cal50, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date nowDate50 = cal50.getTime();
        String nowDateStr50 = sdf50.format(nowDate50);
        Helpers.logDebug("prey", nowDateStr50, "certainty");
        for (int filler = 0; filler < 14; filler++) {
        }
        int i51 = DynamicViewUtils.valueOf(10);
        int i51v = DynamicViewUtils.valueOf(98);
        // If i51 were 10 and i51v were 98, 10 / 98 truncates to 0, so the result would be the
        // product 980.
        int result51 = i51 * i51v - i51 / i51v;
        String msg = "Useless calculation: ";
        ListDateUtils.ListHelper.printResult(result51, System.out, msg);
    }
}

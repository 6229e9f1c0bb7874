/*
 * Prints fixed word strings to System.out, writes android.util.Log debug entries, shuffles small
 * word lists and picks one item, combines pairs of ints, and formats calendars with the pattern
 * yyyy-MM-dd before handing the text to logging helpers. The class declares no fields, so no state
 * is carried between calls inside it, and each method works only on locals and on what ListHelper,
 * TimeUtils, Helpers and the two OooO00o_2 classes return. A common shape is to get a list,
 * shuffle it with a Random, pick an element with OooO00o_2.OooOOOo and a second Random, and pass
 * it with the "Random item from list: " prefix to a helper. Another common shape combines two ints
 * as a*b - a/b and passes the result with System.out and a label. Several methods branch on fresh
 * currentTimeMillis reads, and three of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log, shuffle sample word lists and format sample dates.
 */
public class DateRandomDemo {
    /**
     * Combines the int from ListHelper.computeValue with the int from OooO00o_2.OooO00o(56) and
     * passes the result to ListHelper.printCalculation, then prints one fixed line. The division
     * is integer division truncated toward zero, so with value 10 and number 4 the helper receives
     * 40 - 2 = 38. If number is 0, an ArithmeticException is thrown before printCalculation is
     * reached.
     */
    public static void printStaticCalculation(String[] args) {
        int value = ListHelper.computeValue(138, "leakage",
                "consensus pattern indiscriminately assert peripheral stew pamphlet untrustworthy");
        // This OooO00o_2 is the imported class. androidx.collection.OooO00o_2, used further down,
        // is a different class and is written with its full name because the simple name is
        // already taken here.
        int number = OooO00o_2.OooO00o(56);
        // value * number is plain int arithmetic, so a product beyond the int range wraps around
        // instead of failing, before value / number is subtracted.
        ListHelper.printCalculation(value * number - value / number, System.out, "Useless calculation: ");
        System.out.println("inhale amusement merchandise");
    }

    /**
     * Writes one debug entry under the tag relevant, then prints one fixed line. The loop between
     * them has an empty body, so the output order is the log entry followed by the line.
     */
    public static void printAndLog(String[] args) {
        Log.d("relevant", "console erect submerge");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("electronics bride resort indulge lessen applaud");
    }

    /**
     * Runs three steps in order: a clock-based choice of one of three lines, a shuffle and pick
     * over five words, and a date formatted from the Calendar that
     * ListHelper.printItemAndLogCalendar returns. That date text yields the int used in the
     * closing a*b - a/b calculation.
     */
    public void printRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test separate readings against
        // startTime. The first holds only if the wall clock was set back. The second needs the
        // reading to still fall in the same millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visit vessel garage emigrate imbalance fault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("activate flexible accustom slim compel memorandum");
        } else {
            System.out.println("composition sweetness cuckoo identify detective grease unique responsive negative duke sardine compliment consolidate snack");
        }

        // The raw ArrayList accepts any element type, so the (String) cast on the picked item
        // below throws ClassCastException if the chosen element is not a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scratch", "retail", "probe", "Heaven", "constraint");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "module", "release predecessor wasp impose yearn derail awesome");
        // The nested calls run innermost first. OooO0O0 receives 46, 1970, the calendar, 1 and 12;
        // its result goes to OooO0oO with the calendar, 2, 28 and 1; that result goes to OooOOoo
        // with the calendar, 5 and yyyy-MM-dd. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read after all three calls, and any change they make to the
        // calendar shows in the formatted text.
        int value = OooO00o_2.OooO0Oo(195, "indoor",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        // If OooO00o(154) yields 0, value / number throws ArithmeticException and nothing reaches
        // printCalculation.
        int number = OooO00o_2.OooO00o(154);
        ListHelper.printCalculation(value * number - value / number, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar taken from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale, through the same three nested calls, this time with 47 as the
     * first argument. The text and two fixed tags go to ListHelper.logAndGetDate, and the Date it
     * returns is returned unchanged.
     */
    public Date getParsedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("electronics",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
    }

    /**
     * Uses the same date-text pipeline as getParsedDate, with 48 as the first argument, but hands
     * the text to Helpers.logDateText and returns nothing.
     */
    public void showCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateText("echo",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
    }

    /**
     * Uses the Calendar returned by ListHelper.printCalculationAndLogCalendar as the base for the
     * date text, instead of a fresh Calendar.getInstance(), so whatever time that helper put into
     * the calendar is what gets formatted. The returned Date comes from a separate
     * TimeUtils.printAndGetDate call and is not derived from offsetCalendar.
     */
    public Date getCalendarDate() {
        int value = OooO00o_2.OooO00o(46);
        int number = OooO00o_2.OooO00o(88);
        // With value 5 and number 9, the product is 5*9 - 5/9 = 45 - 0 = 45. A numerator smaller
        // in size than the divisor contributes 0 to the subtraction.
        Calendar offsetCalendar = ListHelper.printCalculationAndLogCalendar(value * number - value / number, System.out,
                "Useless calculation: ", "customary", "versatile prudent");
        Helpers.logDateText("democracy",
                OooO00o_2.OooOOoo(offsetCalendar, 5,
                        OooO00o_2.OooO0oO(offsetCalendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, offsetCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(offsetCalendar.getTime()), "reunion");
        return TimeUtils.printAndGetDate(System.out,
                "respectable hazardous institute materialize impose dramatically memorize illuminate dedicate");
    }

    /**
     * Passes a product to printCalculation first, then writes a debug entry, prints a line, and
     * finally logs today's date text. None of the later steps uses the calculation's result.
     */
    public void logCalculationAndDate() {
        int value = OooO00o_2.OooO00o(166);
        int number = OooO00o_2.OooO00o(107);
        ListHelper.printCalculation(value * number - value / number, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("jean", "slash instantaneous");
        System.out.println("lengthen proton steak");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateText("pious",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
    }

    /**
     * Builds a list through TimeUtils.printAndCreateList and shuffles it with the Random from
     * addFourAndCreateRandom. That call runs before shuffle, since arguments are evaluated first,
     * and it receives the list and four more words. One picked item then goes to
     * androidx.collection.OooO00o_2.OooOo00 with the prefix, and the method always ends by
     * throwing.
     */
    public void printList() {
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "owl pledge overload purchase definite inclination forge indispensable obligation", "embassy",
                "fixture prolong vital pave rigor bend", "proper");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "overall", "worship", "notable", "dweller"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The throw is unconditional. The checked Exception with message Failed is caught at once
        // and rethrown wrapped in a RuntimeException, so callers never get a normal return, need
        // not declare a checked exception, and can reach the original through getCause(). Any
        // statement added after this try would be rejected by the compiler as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and combines OooO00o(165) with OooO00o(168). The long that
     * printCalculationAndGetTime returns is compared with the clock, and then the list pick and
     * the date log follow.
     */
    public void printRandomDate() {
        System.out.println("concert");
        for (int i = 0; i < 28; i++) {
        }

        int value = OooO00o_2.OooO00o(165);
        int number = OooO00o_2.OooO00o(168);
        long timestamp = ListHelper.printCalculationAndGetTime(value * number - value / number, System.out,
                "Useless calculation: ");
        // timestamp comes from the helper rather than a local clock read. A value later than the
        // current reading selects the first line, the same millisecond selects the second, and
        // anything earlier selects the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vigour controversy immensely session session reign phenomenon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gleam intake assault inadequate pineapple elevate deprive hit");
        } else {
            System.out.println("dentist perception filth installment foundation lubricate winding");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rectangle", "veto", "doubtless", "selection",
                "muscular");
        // addThreeAndCreateRandom receives the list and three more words before shuffle runs on
        // that same list.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "orientation", "modify", "resign"));
        PrintStream out = System.out;
        // The Calendar used for the logged date text below is the one this helper returns, not a
        // fresh instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDateText("cartoon",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option");
    }

    /**
     * Runs the same three-way clock check used elsewhere, but with early returns, so exactly one
     * of the three lines prints on each call.
     */
    public void printTimeComparison() {

        long now = System.currentTimeMillis();

        // This branch needs the clock to read earlier than it did one statement before, which
        // happens only when the system time is moved back.
        if (System.currentTimeMillis() < now) {
            System.out.println("cover enormous turtle consequent repeal monopoly pension extraction simple fair fiscal");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("sift productivity qualify accountable");
            return;
        }
        System.out.println("universally subscribe horn yacht regulate guesstimate repel threat reciprocal alleviate bipartisan slack impulse systematically");
    }

    /**
     * Builds a date text and passes it, with four fixed strings, to ListHelper.logAndCreateRandom,
     * then calls nextInt(20) on the result to get randomNumber. That number feeds the product and
     * the clock-based line choice before the list pick. The String returned is always the literal
     * beetle, whatever happened before.
     */
    public String printRandomNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListHelper.logAndCreateRandom("retailer",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "random", "overlook",
                "ohm striking host battle subsidy utilization champion simultaneously adhere nest").nextInt(20);
        int number = OooO00o_2.OooO00o(45);
        // With randomNumber 13 and number 4, the helper receives 52 - 3 = 49.
        long timestamp = ListHelper.printCalculationAndGetTime(randomNumber * number - randomNumber / number,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("introduce intervention contrary withdraw existence electronics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embassy tangled ripple junior quest lest ideologically fowl surpass");
        } else {
            System.out.println("preach ignorance composite timely heighten unfold mosque fluently soar");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("assimilate", "incentive", "log", "critical", "outcome");
        // addOneAndCreateRandom takes the word before the list, unlike the add-two, add-three and
        // add-four helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("tropical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "beetle";
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, and passes a product to
     * printCalculation. It then builds a list with TimeUtils.printLogAndCreateList, shuffles it,
     * picks one item, and returns the Date that ListHelper.printItemAndGetDate gives for it.
     */
    public Date getRandomDate() {
        Log.d("stride", "confine jog consultancy comprehensive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sorrowful overexcited decimal coffin conceit meditate distinctive fearless harness brightness commonwealth tempting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful Islam authority");
        } else {
            System.out.println("filter conspicuous guilt ally extra complexity geology courageous reckon sophisticated impact");
        }

        for (int i = 0; i < 61; i++) {
        }

        int value = OooO00o_2.OooO00o(193);
        int number = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(value * number - value / number, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printLogAndCreateList(System.out, "pants rank practicable vital hardship glory",
                "quest", "filament");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever this helper produces from the prefix, the picked item and
        // the stream; this method does nothing further with it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndCreateRandom, then passes the
     * prefix, the picked item, System.out and two fixed strings to ListHelper.printItemAndLog.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("alien", "harmonious", "prolong", "stress", "confidence");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "landmark", "petition"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "pickle", "elliptical hug peculiar");
    }

    /**
     * low and high have no ordering role; they are combined in the same a*b - a/b form, so low 6
     * and high 4 give 24 - 1 = 23. The long the helper returns drives the three-way line choice,
     * then the date text is logged and the literal uniformly is returned.
     */
    public String logDateAndReturn() {
        int low = OooO00o_2.OooO00o(57);
        int high = OooO00o_2.OooO00o(41);
        long ms = ListHelper.printCalculationAndLogTime(low * high - low / high, System.out, "Useless calculation: ",
                "deafen", "elite excess intrinsic twist merit magnet");
        if (System.currentTimeMillis() < ms) {
            System.out.println("embroidery");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("constant rap shatter");
        } else {
            System.out.println("photoelectric trivial slumber provoke shatter drastic Thanksgiving extinct triumphant visa vein");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDateText("category",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation");
        return "uniformly";
    }

    /**
     * Returns the Date from TimeUtils.printCalculationAndGetDate directly. If OooO00o(199) yields
     * 0, the integer division throws ArithmeticException and no Date is returned.
     */
    public Date getCalculatedDate() {
        int value = OooO00o_2.OooO00o(42);
        int number = OooO00o_2.OooO00o(199);
        return TimeUtils.printCalculationAndGetDate(value * number - value / number, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs today's date text under two fixed tags. The first OooO0O0 argument is 22, the same
     * value that getCalendarDate, throwAfterLog and printRandomList pass.
     */
    public void logSampleDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateText("extent",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
    }

    /**
     * Logs the date text, prints a line, makes a nested clock check, and then always throws. The
     * outer and inner tests read the clock separately, so a first read equal to fixedTime followed
     * by a later second read prints carry wedge, and only a reading earlier than fixedTime reaches
     * the outer else.
     */
    public void throwAfterLog() {
        Calendar today = Calendar.getInstance();
        Helpers.logDateText("overlap",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2,
                                OooO00o_2.OooO0O0(22, 1970, today, 1, 12),
                                28, 1), "yyyy-MM-dd").format(today.getTime()), "divine");
        System.out.println("landscape indulge reservation sincerity kidnap ancient immerse complaint");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= fixedTime) {
            if (System.currentTimeMillis() == fixedTime) {
                System.out.println("deal prophecy diminish exploit remarkable organic preset");
            } else {
                System.out.println("carry wedge");
            }

        } else {
            System.out.println("expedition flight grind calibration demonstration dome photoelectric quench resident idealism solar buck symphony");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws the wrapped Failed exception. The loop before it has
     * an empty body, so that line is the only output.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("vital battle customary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock-dependent line, then shuffles and picks from the list built by
     * ListHelper.listOfTwo. It next derives an int from printAndGetValue(59, ...) and OooO00o(72),
     * and logs a date text built from the Calendar that OooO00o_2.OooOo0O returns for that
     * product.
     */
    public void printRandomListAndCalc() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("inevitable hostage formidable trifle recommend unlock formulation vocation grasp expel between");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("inexhaustible preserve fragile observation disturbance feel representation perpendicular sensible attendant priority");
        } else {
            System.out.println("eloquence");
        }

        for (int i = 0; i < 66; i++) {
        }

        ArrayList selection = ListHelper.listOfTwo("deem", "analogy");
        ListHelper.shuffle(selection, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(selection, new Random()),
                out);
        int value = ListHelper.printAndGetValue(59, System.out,
                "genuine bridegroom nickname diversity skeleton tower rustle mitten kidnap");
        int number = OooO00o_2.OooO00o(72);
        // Here the product goes to OooOo0O rather than printCalculation, and the Calendar it
        // returns replaces Calendar.getInstance() as the base of the logged date.
        Calendar dateObjCalendar = OooO00o_2.OooOo0O(value * number - value / number,
                System.out, "Useless calculation: ");
        Helpers.logDateText("acknowledge",
                OooO00o_2.OooOOoo(dateObjCalendar, 5,
                        OooO00o_2.OooO0oO(dateObjCalendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, dateObjCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(dateObjCalendar.getTime()), "bridge");
    }

    /**
     * Prints one of three lines by comparing logStart with two later clock reads, then logs
     * today's date text with 50 as the first OooO0O0 argument.
     */
    public void logCurrentTime() {
        long logStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStart) {
            System.out.println("severity nourish significant coke shrink cherish decorative symphony inexhaustible");
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("suspicious rooster drastically kidnap conventional transverse declaration finely exceptional deficit respectable species preindustrial steady immersive");
        } else {
            System.out.println("degradation precede");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDateText("wade",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect");
    }

    /**
     * Builds a list with OooO00o_2.OooOo00 from System.out and four strings, shuffles it, and
     * passes the picked item to ListHelper.printItemAndLogTime. The long it returns is compared
     * with fresh clock reads, and the early returns let only one of the three lines print.
     */
    public void printTimeBranch() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "slash delegate portion lobby adore mention retailer scheme", "flat", "designate", "previous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestampA = ListHelper.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "propagation", "launch unrealistic");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("optimism manuscript softness adverse irrelevant miniature reclaim");
            return;
        }
        if (System.currentTimeMillis() == timestampA) {
            System.out.println("sideways mountainous eloquent develop");
            return;
        }
        System.out.println("pious defect pessimistic verse flavor thresh outline competitor justifiable hesitate pursuit individual commonplace");
    }

    /**
     * Prints one line and writes one debug entry under the tag cradle; no list, calendar or
     * calculation is involved.
     */
    public void printListAndCalc() {
        System.out.println("puppy contestant hymn");
        Log.d("cradle", "controversy enroll faultless blame prevention epidemic unqualified significant");
    }

    /**
     * Gets a Calendar from TimeUtils.printAndGetCalendar and formats that object, not the current
     * time, into the logged date text. The loop that follows runs after logging has finished.
     */
    public void printGroupedDate() {
        Calendar extractOfferCalendar = TimeUtils.printAndGetCalendar(
                System.out,
                "dissipate shrine recyclable decline pressure confidence impart probe recurrence tightly",
                "gravel",
                "gallery persuasion fake decisive shade questionnaire antique"
        );
        Helpers.logDateText("grateful",
                OooO00o_2.OooOOoo(extractOfferCalendar, 5,
                        OooO00o_2.OooO0oO(extractOfferCalendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, extractOfferCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(extractOfferCalendar.getTime()), "interracial");
        for (int i = 0; i < 90; i++) {
        }

    }

    /**
     * Passes first*second - first/second to printCalculation. With first 9 and second -2, the
     * result is -18 - (-4) = -14, because Java truncates the quotient toward zero.
     */
    public void runSecondCalculation() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(163);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date text feeds OooO00o_2.OooO0Oo, along with 103 and two words, to derive value, so
     * date formatting finishes before any list work. ListHelper.printCalculationAndListOf receives
     * the product and returns the list that is then shuffled.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(103, "pedal",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosophy");
        int number = OooO00o_2.OooO00o(91);
        ArrayList list = ListHelper.printCalculationAndListOf(value * number - value / number, System.out,
                "Useless calculation: ", "parade", "formal");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "intertwine", "hazard"));
        PrintStream out = System.out;
        // startStamp is the long that OooO0oo returns for the picked item. The final line prints
        // whichever branch of the three-way check ran.
        long startStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("pessimist cancel perpetual advertise magnify prescribe utterly flux subject inadequate circulation mismanagement unqualified");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("blush preserve");
        } else {
            System.out.println("productivity damn suppress faculty thereafter conception program dedicate revive abandonment memorable significant construction flame");
        }

        System.out.println("mast barrier handle whoever");
    }

    /**
     * Writes a debug entry and builds a list with OooO00o_2.OooOo00. It hands that list and four
     * more words to androidx.collection.OooO00o_2.OooOo, shuffles it, compares the long from
     * OooO0oo with the clock, and finally logs today's date text.
     */
    public void printListAndDate() {
        Log.d("prejudice", "clatter isolate peer extract arise");
        for (int i = 0; i < 10; i++) {
        }

        ArrayList list = OooO00o_2.OooOo00(System.out,
                "receptionist transition pronoun appeal number consciousness code approve", "tug", "faultless",
                "brightness");
        // This call gets the same list object that shuffle and the pick use next, so any change it
        // makes to the list is seen by both.
        androidx.collection.OooO00o_2.OooOo(list, "homely", "whisper", "brilliant", "flavour");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("experimentally", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hamper resist blue coastal distortion worship novel shrill solo needy token priceless clatter regardless significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grant cylinder optical ripple psychology eternal handicap passport branch windy opposition barrier diversion");
        } else {
            System.out.println("adaptation sign vessel cable Mars switch blueprint");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDateText("symptom",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort");
    }

    /**
     * Shuffles and picks from a list built by OooO00o_2.OooOo00 and prints one of three
     * clock-dependent lines. It ends by passing the product of OooO00o(129) and OooO00o(59) to
     * printCalculation.
     */
    public void printRandomOrder() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "attendant decorative frightful thoughtless circular systematic", "evenly", "empirical", "limestone");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "grove", "turbulence", "prevalence", "slide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 31; i++) {
        }

        long dateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("resemblance essential filament whoever descendant blunder relay division difficult receiver");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("anode aviation bid vitamin grateful coincide jean");
        } else {
            System.out.println("evil wedge soothe randomly fringe incompatibility quantifiable anticipate cognitive initial");
        }

        int value = OooO00o_2.OooO00o(129);
        int number = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(value * number - value / number, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date text first, then builds a list, extends it through OooOo, shuffles it and
     * picks from it. The date is formatted before any list work, so the list helpers cannot affect
     * it.
     */
    public void logListAndDate() {
        Calendar day = Calendar.getInstance();
        Helpers.logDateText("prey",
                OooO00o_2.OooOOoo(day, 5,
                        OooO00o_2.OooO0oO(day, 2,
                                OooO00o_2.OooO0O0(21, 1970, day, 1, 12),
                                28, 1), "yyyy-MM-dd").format(day.getTime()), "dissipate");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "regulation validation replace sincerity grateful diverse grateful", "intriguing", "needy",
                "coefficient");
        androidx.collection.OooO00o_2.OooOo(list, "flake", "ritual", "versatile", "bleach");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "extract", "hardy", "smuggle", "excursion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Uses the date text only as input to ListHelper.logAndListOf, which returns the list to
     * shuffle and pick from. The returned Date comes from TimeUtils.printCalculationAndGetDate for
     * a product of printAndGetValue(21, ...) and OooO00o(94), not from dateCalendar.
     */
    public Date getRandomListDate() {
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("honorary",
                OooO00o_2.OooOOoo(dateCalendar, 5,
                        OooO00o_2.OooO0oO(dateCalendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, dateCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "signal", "gutter", "situated");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("champion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        int value = ListHelper.printAndGetValue(21, System.out, "distinctly check tact representative");
        int number = OooO00o_2.OooO00o(94);
        return TimeUtils.printCalculationAndGetDate(value * number - value / number, System.out,
                "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 35 and returns; nothing outside the loop is read or written.
     */
    public void emptyLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }

}

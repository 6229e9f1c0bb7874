/*
 * Repeats one date pipeline across separate static and instance methods: get a Calendar (the
 * current time or one returned by a helper), pass it with 1970 and small literals through OooO0O0,
 * OooO0oO and OooOOoo, then format its time with the pattern yyyy-MM-dd. The resulting date string
 * is logged through LogHelper, folded into an int, or placed in an ArrayList that is extended,
 * reordered and then sampled with a fresh Random, with the drawn element printed after the prefix
 * "Random item from list: ". Most integers come from OooO00o and are combined as a * b - a / b
 * before being logged or handed to ListHelper. The class has no fields, so methods share no state
 * and can be called in any order.
 */
package com.obsalix.cardfolder.demo8;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

public class RandomDateDemo {

    /**
     * Builds the current date label, folds it with the literal 55 and two words into an int
     * through OooO0Oo, combines that with an OooO00o result and logs the outcome before printing a
     * fixed line.
     */
    public static void printDateCalculation(String[] args) {
        int marker = 0;
        while (marker < 56) {
            marker++;
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale, and
        // each call creates a new object.
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // The literals 1, 2 and 5 passed alongside the calendar have the same values as
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The same calendar object goes
        // to all three calls, so any change one call makes is seen by the next.
        int month = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        // Java evaluates the receiver OooOOoo(...) before the argument cal.getTime(), so the
        // formatted text reflects the calendar as it stands after all three helper calls.
        String monthResult = OooO00o_2.OooOOoo(cal, 5, day, datePattern).format(cal.getTime());
        int labeled = OooO00o_2.OooO0Oo(55, "indignation", monthResult, "count");
        int index = OooO00o_2.OooO00o(61);
        // This is plain int arithmetic: the product can wrap past the int range, the quotient
        // truncates toward zero, and an index of 0 throws ArithmeticException. For example,
        // labeled = 10 and index = 4 give 40 - 2 = 38.
        int calcValue = labeled * index - labeled / index;
        ListHelper.logCalculation(calcValue, System.out, "Useless calculation: ");
        System.out.println("ingredient prevention eloquent mysteriously complication scan sample trend");
    }

    /**
     * Derives a number from two OooO00o results and lets ListHelper build a list from it and two
     * words. The list is then extended with four words, reordered and sampled, and ListHelper
     * turns the drawn element into the Calendar whose date is formatted and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        int baseValue = OooO00o_2.OooO00o(52);
        int multiplier = OooO00o_2.OooO00o(149);

        ArrayList<String> spreadItems = ListHelper.listWithLog(
                baseValue * multiplier - baseValue / multiplier,
                System.out, "Useless calculation: ", "detect", "ideological");
        // The list instance passed here is the one later reordered and drawn from, so any change
        // this call makes is visible in the draw.
        androidx.collection.OooO00o_2.OooOo(spreadItems, "pension", "provision", "jealousy", "matter");
        // reorder receives an int computed by indexOfRange from the list's current contents, not a
        // Random as in several methods further down.
        ListHelper.reorder(spreadItems, ListHelper.indexOfRange(spreadItems, "poultry", "poetry"));
        PrintStream out = System.out;
        // The drawn element, the prefix builder and System.out go to ListHelper. The Calendar it
        // returns, not the current time, is the one dated below.
        Calendar cal = ListHelper.buildCalendarFromItemWithLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(spreadItems, new Random()),
                out, "steal", "instructor immensely bloom interaction goodness consultancy");

        String pattern1 = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String datePicked = OooO00o_2.OooOOoo(cal, 5, day, pattern1).format(cal.getTime());
        // The formatted date reaches only the debug log, between two fixed words, and the method
        // returns nothing.
        LogHelper.logDebug("otherwise", datePicked, "relay");
        System.out.println("vocation bait regime diminish sensation availability cape session");
    }

    /**
     * Runs the same three-call date sequence on a fresh current Calendar and logs the label. The
     * only difference from printDateCalculation's sequence is the first literal, 50 instead of 30.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String monthAdjustedDate = OooO00o_2.OooOOoo(cal, 5, day, pattern).format(cal.getTime());
        LogHelper.logDebug("insignificant", monthAdjustedDate, "thermal");
        System.out.println("trend resent neighborhood goodness");
    }

    /**
     * Logs a fixed message, then prints one of three lines depending on how later clock reads
     * compare with the first.
     */
    public static void printTimeOrder(String[] args) {
        Log.d("outnumber", "repel curb treasurer hoist");
        long limitTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the reads. The else-if takes a third read rather than reusing the
        // second, so the equality branch needs that third read to fall in the same millisecond as
        // the first.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("guitar sneeze unpaid dome");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("hesitate sneeze prism prevention echo pal disorder opposition cape speculate motel Saturn interaction");
        } else {
            System.out.println("withdraw invasive allergic flat resemblance thoughtless exploration garment undecided cater prior integrity hasten reception");
        }
        int step = 0;
        while (step < 19) {
            step++;
        }
        System.out.println("throne hardy proposition release bearing countermeasure peer indoor");
    }

    /**
     * Writes one fixed message to Android's Log and one to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("caution", "privilege lofty incense insistent refine cloak penetration duplicate untie interact");
        System.out.println("collaborative reunion triangular segment acutely gratitude blunder");
    }

    /**
     * Gets a Calendar from OooOo0O for a derived int and formats its date. That label is placed
     * among list words, the list is extended and reordered, and a random element is printed before
     * a clock-dependent line.
     */
    public static void printRandomListItemWithTime(String[] args) {
        int base1 = OooO00o_2.OooO00o(160);
        int mult1 = OooO00o_2.OooO00o(63);

        Calendar cal1 = OooO00o_2.OooOo0O(base1 * mult1 - base1 / mult1, System.out, "Useless calculation: ");

        String pattern = "yyyy-MM-dd";
        // cal2 is another reference to the same Calendar, not a copy, so the helper calls below
        // also change what cal1 refers to.
        Calendar cal2 = cal1;
        int month = OooO00o_2.OooO0O0(39, 1970, cal2, 1, 12);
        int day = OooO00o_2.OooO0oO(cal2, 2, month, 28, 1);
        String monthTime = OooO00o_2.OooOOoo(cal2, 5, day, pattern).format(cal2.getTime());

        // listWithLabel receives the formatted date between one leading word and three trailing
        // words.
        ArrayList<String> entries = ListHelper.listWithLabel(
                "insulator", monthTime, "peacock", "underscore", "literary");

        androidx.collection.OooO00o_2.OooOo(entries, "unfold", "precede", "cluster", "clap");

        // indexOfRangeFour searches with four words, against two for indexOfRange, and its int
        // again becomes reorder's argument.
        ListHelper.reorder(entries, ListHelper.indexOfRangeFour(entries, "personnel", "throne", "conservative", "immense"));

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(entries, new Random());
        // The builder already holds the prefix. This call receives it together with the drawn
        // element and the stream to print to.
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out2);

        int i = 0;
        while (i < 16) {
            i++;
        }

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("genetic peripheral physically underwear virtual grant index multitude");
        } else {
            System.out.println("stone deformation fossil martyr defy dividend humorous deficient snack resort blame");
        }

        System.out.println("ally seasick predominant surgical universally constrain subscription");
    }

    /**
     * Gets a Calendar from ListHelper for a derived int, then formats and logs its date. It
     * returns the literal "underfunded" whatever that date is.
     */
    public String calendarLabel() {
        int num1 = OooO00o_2.OooO00o(180);
        int num2 = OooO00o_2.OooO00o(147);

        String msg = "squalor";
        String msg2 = "fresh integrity perplex homely";
        // calendarWithLog also receives the prefix and two words. The Calendar it returns, not the
        // current time, is what gets formatted below.
        Calendar holder = ListHelper.calendarWithLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", msg, msg2);

        String format = "yyyy-MM-dd";
        Calendar localCal = holder;
        int month = OooO00o_2.OooO0O0(35, 1970, localCal, 1, 12);
        int day = OooO00o_2.OooO0oO(localCal, 2, month, 28, 1);
        String dateLabel = OooO00o_2.OooOOoo(localCal, 5, day, format).format(localCal.getTime());
        LogHelper.logDebug("nought", dateLabel, "fade");

        return "underfunded";
    }

    /**
     * Prints a clock-dependent line, then derives a Calendar from two OooO00o results, formats its
     * date and returns the Date that ListHelper makes from that label.
     */
    public Date fetchDateAfterChecks() {
        int loopCount = 0;
        while (loopCount < 89) {
            loopCount++;
        }

        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("junction fulfill notable");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("pedestrian sculpture scholarship nickel simultaneous deform sculpture boost athletic construction defy glory");
        } else {
            System.out.println("irritate");
        }

        int n1 = OooO00o_2.OooO00o(94);
        int n2 = OooO00o_2.OooO00o(57);
        Calendar c0 = ListHelper.calendarWithLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "debris", "inspector qualify density extinguish");

        String fmt = "yyyy-MM-dd";
        Calendar c2 = c0;
        int month = OooO00o_2.OooO0O0(23, 1970, c2, 1, 12);
        int day = OooO00o_2.OooO0oO(c2, 2, month, 28, 1);
        String label = OooO00o_2.OooOOoo(c2, 5, day, fmt).format(c2.getTime());

        // The formatted label is the only date input dateFromLabel receives here, between two
        // fixed words.
        return ListHelper.dateFromLabel("prose", label, "walnut");
    }

    /**
     * Prints a clock-dependent line and lets OooOo00 build a list from four words while writing to
     * System.out. That list is extended, reordered by a four-word search index and sampled once,
     * and the drawn element is printed.
     */
    public void printRandomItemWithLogs() {
        int idx = 0;
        while (idx < 77) {
            idx++;
        }

        Log.d("generate", "apathy aerial relevant advertise cross predecessor sight hardship extent proverb");

        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("inspire develop pessimistic commerce microwave shed faction consent deteriorate mournful filter resist");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("furious melody shrink glider apathy competent exert inflation tape snobbish slide incredible ongoing lengthen");
        } else {
            System.out.println("ultrasonic");
        }

        String msg1 = "spiral telex utilization defect suppress";
        String msg2 = "exposition";
        String msg3 = "representative";
        String msg4 = "patent";

        ArrayList<String> dataList = OooO00o_2.OooOo00(System.out, msg1, msg2, msg3, msg4);
        androidx.collection.OooO00o_2.OooOo(dataList, "ingredient", "ferry", "combustion", "variation");

        ListHelper.reorder(dataList, ListHelper.indexOfRangeFour(dataList, "shorten", "ideology", "commentator", "recruiter"));

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out2);
    }

    /**
     * Puts the current date label into a list with four words, extends that list twice, reorders
     * it by the index of one word and prints a random element. It then ends with a
     * RuntimeException.
     */
    public void throwAfterPrint() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("pattern obedient bleak provoke snob relevant luminous cancel");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("herd excessive uncertain");
        } else {
            System.out.println("beforehand");
        }
        Log.d("noted", "disturbance species drought");

        Calendar holder = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        Calendar c3 = holder;
        int month = OooO00o_2.OooO0O0(37, 1970, c3, 1, 12);
        int day = OooO00o_2.OooO0oO(c3, 2, month, 28, 1);
        String labelStr = OooO00o_2.OooOOoo(c3, 5, day, fmt).format(c3.getTime());

        String msg5 = "mobility";
        String w1 = "consul";
        String w2 = "fuss";
        String w3 = "provoke";
        ArrayList<String> results = ListHelper.listWithLabel(msg5, labelStr, w1, w2, w3);

        androidx.collection.OooO00o_2.OooOo(results, "subsidiary", "incline", "stimulate", "ornament");

        // This is a second extension of the same list with a different word set. Both calls run
        // before the reorder, so the draw covers whatever both leave in the list.
        androidx.collection.OooO00o_2.OooOo(results, "habitual", "underlying", "global", "spectacle");

        ListHelper.reorder(results, ListHelper.indexOfItem("snore", results));

        PrintStream out3 = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(results, new Random());
        androidx.collection.OooO00o_2.OooOo00(item, selectedItem, out3);

        // The checked Exception is thrown and wrapped at once, so the method never returns
        // normally. Callers receive a RuntimeException whose cause carries the message "Failed",
        // after all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a derived int and two words, reorders it with a fresh Random and logs a
     * random element with two tags. It then logs today's formatted date.
     */
    public void shuffleAndPrintItem() {
        int buffer1 = OooO00o_2.OooO00o(116);
        int buffer2 = OooO00o_2.OooO00o(85);
        String title1 = "consumption";
        String title2 = "imitation";
        ArrayList<String> pile = ListHelper.listWithLog(
                buffer1 * buffer2 - buffer1 / buffer2,
                System.out,
                "Useless calculation: ",
                title1,
                title2
        );

        // This uses reorder's Random overload. The Random used for the draw below is a separate
        // instance, so the two are not linked by a shared seed.
        ListHelper.reorder(pile, new Random());

        PrintStream out4 = System.out;
        StringBuilder prefix2 = new StringBuilder("Random item from list: ");
        String finalBuild = (String) OooO00o_2.OooOOOo(pile, new Random());

        String tag1 = "impartial";
        String tag2 = "implement";
        // logItem takes the prefix, the element and the stream plus two extra tags. The
        // three-argument OooOo00 call used elsewhere takes only the first three.
        ListHelper.logItem(prefix2, finalBuild, out4, tag1, tag2);

        System.out.println("isolation mosque microwave telex wrestle currency");

        Calendar temp = Calendar.getInstance();
        String pattern2 = "yyyy-MM-dd";
        Calendar here = temp;
        int month = OooO00o_2.OooO0O0(34, 1970, here, 1, 12);
        int day = OooO00o_2.OooO0oO(here, 2, month, 28, 1);
        String days = OooO00o_2.OooOOoo(here, 5, day, pattern2).format(here.getTime());
        LogHelper.logDebug("maintenance", days, "uniformly");
        int loopVar = 0;
        while (loopVar < 56) {
            loopVar++;
        }

    }

    /**
     * Builds a three-word list, reorders it and prints one random element. It returns "sheriff",
     * which does not depend on the draw.
     */
    public String pickRandomFromThree() {
        String s1 = "institution";
        String s2 = "ankle";
        String s3 = "texture";
        ArrayList<String> items = OooO00o_2.OooOo0(s1, s2, s3);
        ListHelper.reorder(items, new Random());

        PrintStream out5 = System.out;
        StringBuilder info = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(info, choice, out5);
        int looper = 0;
        while (looper < 88) {
            looper++;
        }
        return "sheriff";
    }

    /**
     * Logs today's date and prints a random element of a four-word list. It then feeds a number
     * drawn from the Random that printItemWithRandom returns into a logged calculation and returns
     * "echo".
     */
    public String printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        String text = "yyyy-MM-dd";
        Calendar dateCal = calendar;
        int month = OooO00o_2.OooO0O0(14, 1970, dateCal, 1, 12);
        int day = OooO00o_2.OooO0oO(dateCal, 2, month, 28, 1);
        String todayLabel = OooO00o_2.OooOOoo(dateCal, 5, day, text).format(dateCal.getTime());
        LogHelper.logDebug("hook", todayLabel, "colonist");

        String s1 = "quantitative questionable pipe propaganda filament Catholic emerge treasurer clamp hesitate";
        String s2 = "uninformed";
        String s3 = "block";
        String s4 = "violent";

        ArrayList<String> listOfStuff = OooO00o_2.OooOo00(System.out, s1, s2, s3, s4);

        androidx.collection.OooO00o_2.OooOo(listOfStuff, "integrity", "intensely", "shade", "situated");

        ListHelper.reorder(listOfStuff, ListHelper.indexOfRangeFour(listOfStuff,
                "intercourse", "chew", "comparable", "waggon"));

        PrintStream out6 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooOOOo(listOfStuff, new Random());
        // The Random used for the next draw comes back from ListHelper instead of being created in
        // this method.
        Random deco = ListHelper.printItemWithRandom(
                prefix,
                chosenItem,
                out6,
                "monk",
                "balcony laundry parade assessment intermediate controversy priority abide induction"
        );
        // nextInt(194) yields 0 to 193 inclusive. With num = 0 the logged value is 0, provided
        // base is non-zero; with num = 100 and base = 3 it is 300 - 33 = 267.
        int num = deco.nextInt(194);

        int base = OooO00o_2.OooO00o(134);
        int result = num * base - num / base;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");

        return "echo";
    }

    /**
     * Builds a list from a derived int and two words, reorders it with a fresh Random and prints
     * one random element. It then writes a fixed Log message.
     */
    public void printShuffledItemWithLog() {
        int a1 = OooO00o_2.OooO00o(18);
        int b1 = OooO00o_2.OooO00o(90);

        String t1 = "denationalize";
        String t2 = "inland";
        ArrayList<String> data = ListHelper.listWithLog(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", t1, t2);

        ListHelper.reorder(data, new Random());

        PrintStream out7 = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(label, picked, out7);

        int position = 0;
        while (position < 54) {
            position++;
        }
        Log.d("appreciation", "thicken assimilate tropical");

    }

    /**
     * listOfPair builds the list from exactly two words, and the usual reorder-and-draw steps
     * follow.
     */
    public void printRandomItemFromPair() {
        String t1 = "erosion";
        String t2 = "absorption";
        ArrayList<String> data = ListHelper.listOfPair(t1, t2);

        ListHelper.reorder(data, new Random());

        PrintStream out8 = System.out;
        StringBuilder core = new StringBuilder("Random item from list: ");
        String selection = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(core, selection, out8);

    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so there is no normal return path.
     */
    public void throwFailedException() {
        int flag = 0;
        while (flag < 87) {
            flag++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts the current date label among four words via listWithLabel, reorders the list with a
     * fresh Random and prints one random element.
     */
    public void printRandomItemFromCalendarList() {
        int loop0 = 0;
        while (loop0 < 86) {
            loop0++;
        }
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        Calendar cal0 = calendar;
        int month = OooO00o_2.OooO0O0(22, 1970, cal0, 1, 12);
        int day = OooO00o_2.OooO0oO(cal0, 2, month, 28, 1);
        String currentDate = OooO00o_2.OooOOoo(cal0, 5, day, fmt).format(cal0.getTime());

        String line1 = "confidential";
        String a1 = "ion";
        String a2 = "propel";
        String a3 = "inspector";
        ArrayList<String> checkList = ListHelper.listWithLabel(line1, currentDate, a1, a2, a3);

        ListHelper.reorder(checkList, new Random());

        PrintStream out9 = System.out;
        StringBuilder building = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(checkList, new Random());
        androidx.collection.OooO00o_2.OooOo00(building, randomItem, out9);
    }

    /**
     * Multiplies the int from randomIntWithLog (given 97 and a phrase) by an OooO00o result and
     * subtracts their quotient. The outcome is logged; a zero divisor throws ArithmeticException
     * before anything is logged.
     */
    public void printCalculationWithInput() {
        int z1 = ListHelper.randomIntWithLog(97, System.out, "comprehend overseas");
        int x1 = OooO00o_2.OooO00o(155);
        int calc = z1 * x1 - z1 / x1;
        ListHelper.logCalculation(calc, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines by clock comparison and returns "fastener" whichever branch ran.
     */
    public String compareTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expectation propel excessively tickle perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce shrine validation ignorance");
        } else {
            System.out.println("sheer silicon shrewd currency regardless mechanics matter appendix abundance");
        }
        return "fastener";
    }

    /**
     * Formats today's date and folds the label with 86 and two words into an int via OooO0Oo. That
     * int is combined with an OooO00o result as y * z - y / z, and TimeUtils turns the number into
     * the returned Date.
     */
    public Date fetchCalculatedDate() {
        int i = 0;
        while (i < 99) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String s = "yyyy-MM-dd";
        Calendar temp = calendar;
        int month = OooO00o_2.OooO0O0(44, 1970, temp, 1, 12);
        int day = OooO00o_2.OooO0oO(temp, 2, month, 28, 1);
        String label = OooO00o_2.OooOOoo(temp, 5, day, s).format(temp.getTime());

        int x = 86;
        int y = OooO00o_2.OooO0Oo(x, "postulate", label, "nucleus");
        int z = OooO00o_2.OooO00o(95);
        // For y = 9 and z = 95 the quotient truncates to 0, giving 855 - 0 = 855.
        int w = y * z - y / z;

        return TimeUtils.timeFromCalc(w, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and chains two derived ints into a Calendar from OooOo0O. It
     * then formats that Calendar's date and passes the label to logLabeled with several tags.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige indignation conviction flat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh");
        } else {
            System.out.println("eloquent outnumber anybody litter garage");
        }
        int s = ListHelper.randomIntWithLog(153, System.out, "regulate");
        int g1 = OooO00o_2.OooO00o(33);
        // h1 feeds OooOo0O, so the Calendar below depends on both the randomIntWithLog result and
        // the OooO00o result.
        int h1 = s * g1 - s / g1;
        Calendar creator = OooO00o_2.OooOo0O(h1, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        Calendar k0 = creator;
        int month = OooO00o_2.OooO0O0(12, 1970, k0, 1, 12);
        int day = OooO00o_2.OooO0oO(k0, 2, month, 28, 1);
        String resultString = OooO00o_2.OooOOoo(k0, 5, day, pattern).format(k0.getTime());

        String tag1 = "heater";
        String tag2 = "pants";
        String tag3 = "deviate cite prism negotiate whale plead irreversible perpendicular tutor";
        ListHelper.logLabeled(tag1, resultString, "verse", tag2, tag3);
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

    }

    /**
     * Logs s1 * k1 - s1 / k1 for two OooO00o results; for example, s1 = 5 and k1 = 2 give 10 - 2 =
     * 8.
     */
    public void printSimpleCalculation() {
        int s1 = OooO00o_2.OooO00o(167);
        int k1 = OooO00o_2.OooO00o(76);
        int result = s1 * k1 - s1 / k1;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws a random element from a reordered three-word list and passes it, with the prefix and
     * stream, to buildCalendarFromItem. The returned Calendar's date is then formatted and logged.
     */
    public void printRandomItemAndCalendar() {
        String p1 = "gesture";
        String p2 = "pacific";
        String p3 = "footnote";
        ArrayList<String> vault = OooO00o_2.OooOo0(p1, p2, p3);

        ListHelper.reorder(vault, new Random());

        PrintStream out = System.out;
        StringBuilder box = new StringBuilder("Random item from list: ");
        String fetched = (String) OooO00o_2.OooOOOo(vault, new Random());
        Calendar entry = ListHelper.buildCalendarFromItem(box, fetched, out);

        String fm = "yyyy-MM-dd";
        Calendar ctx = entry;
        int month = OooO00o_2.OooO0O0(23, 1970, ctx, 1, 12);
        int day = OooO00o_2.OooO0oO(ctx, 2, month, 28, 1);
        String stamp = OooO00o_2.OooOOoo(ctx, 5, day, fm).format(ctx.getTime());
        LogHelper.logDebug("retard", stamp, "monopoly");
    }

    /**
     * Derives a Calendar from a computed int and formats its date. ListHelper turns that label
     * into a millisecond value, and the clock is compared with it to choose the printed line.
     */
    public void printTimeComparison() {
        int r1 = OooO00o_2.OooO00o(119);
        int s1 = OooO00o_2.OooO00o(42);
        int output = r1 * s1 - r1 / s1;
        Calendar prog = OooO00o_2.OooOo0O(output, System.out, "Useless calculation: ");

        String stamp = "yyyy-MM-dd";
        Calendar task = prog;
        int month = OooO00o_2.OooO0O0(22, 1970, task, 1, 12);
        int day = OooO00o_2.OooO0oO(task, 2, month, 28, 1);
        String label = OooO00o_2.OooOOoo(task, 5, day, stamp).format(task.getTime());

        long reference = ListHelper.timeMillisFrom("capital", label, "demonstration");
        // Here the reference is not an earlier clock read, so any of the three branches may run,
        // depending on the value timeMillisFrom returns. Each test reads the clock again.
        if (System.currentTimeMillis() < reference) {
            System.out.println("puzzle perception hiss reimbursement nose scrap preserve proposition formulate bandit insufficient");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("appropriate");
        } else {
            System.out.println("elevation metropolitan jog rate analogy cripple deny impact nutritious dissolve qualify cognitive superb commonsense");
        }
    }

    /**
     * Builds a list from a computed int and two words, extends it with four seed words, reorders
     * it by the index of one word and prints a random element. It then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterListPrint() {
        int listSize = ListHelper.randomIntWithLog(193, System.out, "considerable mount commence steady Islam intertwine");
        int m1 = OooO00o_2.OooO00o(87);
        // listSize * m1 can wrap if both values are large, and an m1 of 0 throws
        // ArithmeticException before the list is built.
        int product = listSize * m1 - listSize / m1;
        ArrayList<String> items = ListHelper.listWithLog(product, System.out, "Useless calculation: ", "sexism", "martyr");

        String seed1 = "witty";
        String seed2 = "disturbance";
        String seed3 = "distinct";
        String seed4 = "immensely";
        androidx.collection.OooO00o_2.OooOo(items, seed1, seed2, seed3, seed4);

        ListHelper.reorder(items, ListHelper.indexOfItem("ginger", items));

        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(header, pick, out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent one, then formats today's date and folds it into
     * an int with OooO0Oo. That int is combined with an OooO00o result, and dateWithLog turns the
     * number into the returned Date.
     */
    public Date fetchDateWithTimeLog() {
        System.out.println("tile questionnaire sector grip intuitive");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("dwell cropland reconcile nominate mount garlic awareness spacious paradox automate chew degradation hitherto volunteer insulate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("launch generate hasten whereby infectious notably forge decisive destination outdated adventurer random prospective");
        } else {
            System.out.println("monstrous obesity experimentation locust lofty console hesitate compulsory pluck terminology");
        }
        Calendar raw = Calendar.getInstance();
        String formatStr = "yyyy-MM-dd";
        Calendar daySet = raw;
        int month = OooO00o_2.OooO0O0(32, 1970, daySet, 1, 12);
        int day = OooO00o_2.OooO0oO(daySet, 2, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(daySet, 5, day, formatStr).format(daySet.getTime());

        int intVal1 = OooO00o_2.OooO0Oo(126, "curly", dateString, "feasible");
        int intVal2 = OooO00o_2.OooO00o(117);
        int finalInt = intVal1 * intVal2 - intVal1 / intVal2;
        return ListHelper.dateWithLog(finalInt, System.out, "Useless calculation: ", "resign", "fighter attachment relevant position erosion confidence position");
    }

    /**
     * Prints a clock-dependent line and two fixed messages. It then derives a Calendar from q1 *
     * q2 - q1 / q2, formats its date and logs it.
     */
    public void printTimeAndDate() {
        long checker0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker0) {
            System.out.println("correlation regarding hurrah cafeteria prominent");
        } else if (System.currentTimeMillis() == checker0) {
            System.out.println("photography reconcile random assumption complicated enchant gracious disastrous momentary supervisor");
        } else {
            System.out.println("persist");
        }
        Log.d("invoice", "interfere badge propeller insight blame");
        System.out.println("fabric");
        int loopIter = 0;
        while (loopIter < 71) {
            loopIter++;
        }

        int q1 = OooO00o_2.OooO00o(195);
        int q2 = OooO00o_2.OooO00o(160);
        // For q1 = 12 and q2 = 5 this gives 60 - 2 = 58.
        int result = q1 * q2 - q1 / q2;
        Calendar calendarObj = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        Calendar sourceCal = calendarObj;
        int month = OooO00o_2.OooO0O0(50, 1970, sourceCal, 1, 12);
        int day = OooO00o_2.OooO0oO(sourceCal, 2, month, 28, 1);
        String result2 = OooO00o_2.OooOOoo(sourceCal, 5, day, fmt).format(sourceCal.getTime());
        LogHelper.logDebug("dramatically", result2, "hydrocarbon");
    }

    /**
     * Puts today's date label into a four-word list, reorders the list by a four-word search index
     * and prints one random element. It returns "team".
     */
    public String printRandomItemAndReturnTeam() {
        Log.d("induce", "puppy prompt productivity dispatch interior");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("deficit workload regenerative");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("dioxide diverse vice entitle luminous periodical attribute proposition instrumental pest settlement certainty");
        } else {
            System.out.println("moor hip shortcut municipal count doctrine disadvantage existence universally shortcut monk vocational energize");
        }
        System.out.println("mall metallurgy dysfunction occurrence obedient bureaucracy helicopter");
        Calendar nowCal = Calendar.getInstance();
        String format2 = "yyyy-MM-dd";
        Calendar fixCal = nowCal;
        int month = OooO00o_2.OooO0O0(17, 1970, fixCal, 1, 12);
        int day = OooO00o_2.OooO0oO(fixCal, 2, month, 28, 1);
        String lcdString = OooO00o_2.OooOOoo(fixCal, 5, day, format2).format(fixCal.getTime());

        String w1 = "electrode";
        String w2 = "lathe";
        String w3 = "specialist";
        String w4 = "fracture";
        ArrayList<String> dataStore = ListHelper.listWithLabel(w1, lcdString, w2, w3, w4);
        ListHelper.reorder(dataStore, ListHelper.indexOfRangeFour(dataStore, "rape", "disappear", "hearty", "anxiety"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooOOOo(dataStore, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, choice, out);
        return "team";
    }

    /**
     * Computes ab1 * ba1 - ab1 / ba1 and asks timeLimitWithLog for a millisecond limit from it. It
     * then prints the line that matches how the clock compares with that limit.
     */
    public void printTimeComparisonWithCalc() {
        int ab1 = OooO00o_2.OooO00o(80);
        int ba1 = OooO00o_2.OooO00o(27);
        int out = ab1 * ba1 - ab1 / ba1;
        long limit = ListHelper.timeLimitWithLog(out, System.out, "Useless calculation: ", "aerial", "expertise orchard decline mop terrace overthrow consult lengthen patrol facility");
        if (System.currentTimeMillis() < limit) {
            System.out.println("comedy coincide meditate locality civilian unbiased substance flat randomly option demonstration penetration straightforward apartment pluck");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("outermost sexism brand walnut initially consul");
        } else {
            System.out.println("persistence prism");
        }

    }

    /**
     * Builds a five-word list, reorders it by a two-word search index and draws one element at
     * random. It returns the Date that dateFromItem builds from that element, the prefix and the
     * stream.
     */
    public Date fetchRandomItemDate() {
        String sa = "hitherto";
        String sb = "reservation probe dispensable irrigation burglar integrity notably compliment";
        String sc = "territory";
        String sd = "indoor";
        String se = "eloquent";
        ArrayList<String> dataSet = ListHelper.listOfStrings(sa, sb, sc, sd, se);
        ListHelper.reorder(dataSet, ListHelper.indexOfRange(dataSet, "laundry", "heighten"));
        PrintStream out = System.out;
        StringBuilder caption = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(dataSet, new Random());
        Date d = ListHelper.dateFromItem(caption, item, out);
        return d;
    }

}

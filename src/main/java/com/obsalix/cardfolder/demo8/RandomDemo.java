/*
 * Runs a set of independent routines that write fixed text to standard output or Android debug log
 * entries and pass strings, integers, calendars and lists through helpers from ListHelper,
 * TimeUtils, Helpers and two different classes both named OooO00o_2. Three shapes recur. Two ints
 * are combined as first * second - first / second and passed to a print helper. A Calendar is
 * formatted as yyyy-MM-dd and the text is logged. A list is passed to ListHelper.shuffle and one
 * item, chosen by OooO00o_2.OooOOOo, is printed. Many routines also read System.currentTimeMillis
 * twice and print one of three lines depending on how the clock moved between reads. The class
 * declares no fields, so the routines share no state and need no call order, and four instance
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has only the implicit no-argument constructor; the instance methods need an object only so that
 * they can be invoked.
 */
public class RandomDemo {

    /**
     * Output order is fixed: one clock-dependent line first, then whatever printValue writes for
     * the combined integer, then a closing line.
     */
    public static void printFirstMessages(String[] args) {
        // Redundant 1: Unnecessary time check - check system time without meaningful use
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the first branch runs only if the system
        // clock is set back between reads. Each condition makes its own fresh read, so the
        // equality test uses a third reading. For example, with start at 1000, if the first test
        // reads 1000 (not less) and the second reads 1001, the last branch prints even though the
        // first test saw the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("eradicate initially shift transition prohibition way generosity invasion representation layout cable consumption comprehend validity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian theatre spacious loosely influence");
        } else {
            System.out.println("nice virtual goddess");
        }
        // Redundant 2: Unnecessary calculation result - generate a meaningless math expression
        final int first = ListHelper.logAndRandomInt(103,"testify","banker anticipate undertake fearlessly potential");
        final int second = OooO00o_2.OooO00o(171);
        // Int arithmetic: the division truncates toward zero and the product wraps on overflow.
        // With first = 7 and second = 3 the value is 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException before printValue runs.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("range shatter ascend supersonic deputy descendant");
    }

    /**
     * Writes two fixed lines to standard output, always in the same order, without reading any
     * input.
     */
    public static void printMessages(String[] args) {
        // Redundant 1: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 56; i++) {
            // Empty loop
        }
        System.out.println("doom vicious scratch enrich flavor closet goddess inanimate plead");
        System.out.println("indignation agony virgin assault gorgeous suppress");
    }

    /**
     * Chains four stages: a debug entry under the tag fury, a Calendar from OooO00o_2.OooOo0O,
     * that calendar formatted and sent to Helpers.logDebug, and a list that is shuffled before one
     * item is printed.
     */
    public static void logCalcDateAndList(String[] args) {
        // Redundant 1: Plain log output for debug
        Log.d("fury","veto brilliant marvel");
        // Redundant 2: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 88; i++) {
            // Empty loop
        }
        // Redundant 3: Unnecessary calculation result - generate a meaningless math expression
        final int first = OooO00o_2.OooO00o(158);
        final int second = OooO00o_2.OooO00o(29);
        // The calendar formatted below comes from this call rather than Calendar.getInstance, so
        // the date text reflects what OooOo0O returns. The expression argument is evaluated first;
        // for example, 4 and 2 give 8 - 2 = 6.
        final java.util.Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Date formatting demo - calendar date with format
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21,1970,calendar,1,12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date text only after the nested OooO00o_2 calls have run on calendar, so
        // any change they make to it is included in the text.
        Helpers.logDebug("necessity",randomDate,"wonder");
        // OooOo00 is handed System.out as its first argument, followed by the four words for the
        // list.
        java.util.ArrayList<String> items = OooO00o_2.OooOo00(System.out, "action","isolate","whoever","exploration");
        // Redundant 4: Collection utility usage - add items to a list (may be unnecessary)
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items,"chestnut","oblige"));
        // OooOOOo gets its own new Random for the pick, separate from the one passed to shuffle.
        // Its result is cast to String, which throws ClassCastException if the picked element is
        // not a String. The output call belongs to androidx.collection.OooO00o_2, not to the
        // com.bytedance OooO00o_2 imported at the top, despite the shared simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        System.out.println("insistent suspicious imprison entitle diverge stimulate thigh impose flee");
    }

    /**
     * Prints exactly one of three clock-dependent lines, then one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        // Redundant 1: Unnecessary time check - check system time without meaningful use
        final long start = System.currentTimeMillis();
        {
            // The three outcomes are exclusive, but the conditions use two separate reads after
            // start, so the choice depends on both reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("intelligent cable concession fort immersive constrain fade remainder develop proficiency lounge vital maturity judicial");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("trader");
            } else {
                System.out.println("maintenance eradicate resist liable simultaneously grateful cosmos interaction target moderately dominant waitress flat");
            }
        }
        System.out.println("legalize bias impress salmon scandal rigid constitute");
    }

    /**
     * Formats the current date and logs it first, then prints a shuffled item, then branches on
     * the long returned by the print helper.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Redundant 1: Date generation with custom format
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(38, 1970, calendar, 1, 12), then
        // OooO0oO with that result, then OooOOoo. calendar.getTime() is evaluated only after
        // OooOOoo returns, because the receiver is evaluated before the argument of format, so the
        // Date reflects the calendar after all three calls. The same chain recurs in other methods
        // here, differing only in the first argument of OooO0O0.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38,1970,calendar,1,12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, tagging this log entry apart from
        // the other logDebug calls.
        Helpers.logDebug("oar",formattedDate,"coward");
        // Redundant 2: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 21; i++) {
            // Empty loop
        }
        // The list starts from four fixed words. The shuffle below reorders it in place through
        // the same reference, before the pick.
        java.util.ArrayList<String> items = ListHelper.listOfFour("cartridge","disgrace","slit","dioxide");
        // Redundant 3: Collection utility usage - shuffle the list (may be unnecessary)
        ListHelper.shuffle(items, new java.util.Random());
        // time holds what OooO0oo returns after printing the label and the picked item. The clock
        // comparison below measures against that value, so which line prints depends on how it
        // relates to the current time.
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("coach blacksmith hurrah calibration jug");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("detach lawsuit confirmation everlasting jerk cautious regenerative");
            } else {
                System.out.println("dry server competitor embody bureaucracy");
            }
        }
        System.out.println("finely penalty deepen perplex bid induction");
    }

    /**
     * The date must be formatted before the arithmetic, because OooO0Oo takes formattedDate as an
     * argument to produce first; swapping the two blocks would leave that argument undefined.
     */
    public static void printCalcAndTime(String[] args) {
        // Redundant 1: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 97; i++) {
            // Empty loop
        }
        // Date demo - calendar date with formatted output
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Uses 42 as the first argument of OooO0O0; the rest of the chain and the yyyy-MM-dd
        // pattern match the other date blocks.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42,1970,calendar,1,12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Redundant 2: Unnecessary calculation result - generate a meaningless math expression
        final int first = OooO00o_2.OooO0Oo(34,"mystery",formattedDate,"neutrality");
        final int second = OooO00o_2.OooO00o(119);
        // For example, 10 and 4 give 40 - 2 = 38, because 10 / 4 truncates to 2. A second of 0
        // makes the division throw ArithmeticException.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("torque homely bribe acquaint subtle overseas team shortcut");
        // start is read after the arithmetic output, so the following comparison covers only the
        // time between this read and the checks.
        final long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("deprive barely ideology inject prediction ambassador pore branch particular intent distort antenna conduct shuttle");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("crucial");
            } else {
                System.out.println("forge");
            }
        }
        System.out.println("hasty formulation overlap initiative damn relevant");
    }

    /**
     * The list grows in stages. reportAndCreateList starts it from three words plus the date text.
     * Then androidx OooOo gets the same list object with four words. addTwoAndNewRandom is then
     * called with two more words while shuffle's arguments are evaluated, before shuffle itself
     * runs.
     */
    public static void logListDemo(String[] args) {
        // Redundant 1: Plain log output for debug
        Log.d("incompetent","ongoing vice");
        // Date demo - calendar date with formatted output
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // This chain must complete first because reportAndCreateList takes its formatted output as
        // an argument.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37,1970,calendar,1,12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> items = ListHelper.reportAndCreateList("infinity",formattedDate,"therapy","oath","neighbouring");
        // Redundant 4: Collection utility usage - add items to a list (may be unnecessary)
        androidx.collection.OooO00o_2.OooOo(items, "flavour","vulnerable","consciousness","majority");
        // Redundant 3: Collection utility usage - add items to a list (may be unnecessary)
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items,"impart","biochemistry"));
        // The pick happens after the shuffle, from whatever the list then holds.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        // Redundant 1: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 91; i++) {
            // Empty loop
        }
        // This clock check comes after the list output, so its printed line is always the
        // third-to-last line of the method.
        final long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("distinction calorie monopolize ancient sideways striking");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("endanger");
            } else {
                System.out.println("likelihood comedy web petition fiscal arrogant jog slack ingenuity appeal triumphant scare redundant turtle");
            }
        }
        System.out.println("migrate predecessor philosophy dispatch aspect matter plead");
        System.out.println("moderately singular settlement follow symmetry claim detail taper mob");
    }

    /**
     * Always returns the literal calculus. The printing, clock comparison and date logging before
     * it do not affect the returned string.
     */
    public String runCalculus() {
        // Redundant 1: Unnecessary calculation result - generate a meaningless math expression
        final int first = OooO00o_2.OooO0OO(132,System.out,"distract successor stainless harbour cozy hush fantastic incapable proposition flask","establish","bypass commodity");
        final int second = OooO00o_2.OooO00o(94);
        // printValueAndNow receives the combined value and returns a long that the branch below
        // compares with fresh clock reads.
        final long time = ListHelper.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("dismiss immense personality regime outlive energize trifle motivation polar convict authorization distract");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("misled");
            } else {
                System.out.println("essential sector");
            }
        }
        // Date formatting demo - calendar date with format
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // A fresh Calendar.getInstance is the input here, so the chain starts from the current
        // moment rather than from a helper's calendar.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13,1970,calendar,1,12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("antenna",formattedDate,"reflect");
        // The return value is fixed and unrelated to the date text logged above.
        return "calculus";
    }

    /**
     * Works on a two-word list, so the printed item is one of those two words. The branch
     * afterwards compares the clock against the long from OooO0oo.
     */
    public void pickRandomItem() {
        java.util.ArrayList<String> items = ListHelper.listOfTwo("clasp","elite");
        // Redundant 1: Collection utility usage - shuffle the list (may be unnecessary)
        ListHelper.shuffle(items, new java.util.Random());
        // OooO0oo returns the long used as the comparison point below; it also receives System.out
        // for its output.
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("coincide degeneration compel terminology way bride distinctive geology immigration retirement remove ample");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("body");
            } else {
                System.out.println("coordination deputy subsequently");
            }
        }
    }

    /**
     * Returns the Date that reportAndNewDate produces after receiving the formatted text between
     * two fixed words; the Calendar itself is not returned.
     */
    public java.util.Date buildFormattedDate() {
        // Redundant 1: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 43; i++) {
            // Empty loop
        }
        // start is read only after the loop has finished.
        final long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("ice formidable preindustrial subdue fore diversion");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("video rape tropical baffle overwhelm fowl cater shrink capture");
            } else {
                System.out.println("mechanism");
            }
        }
        // Date demo - calendar date with formatted output
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The chain runs on a new Calendar, so the formatted text depends on the moment of this
        // call.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33,1970,calendar,1,12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The method's result is entirely this helper's return value.
        return ListHelper.reportAndNewDate("ultrasonic",formattedDate,"infect");
    }

    /**
     * Writes one debug entry under the tag lessen and prints nothing to standard output.
     */
    public void logMessage() {
        Log.d("lessen","historian extinct");
        // Redundant 1: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 11; i++) {
            // Empty loop
        }
    }

    /**
     * The arithmetic has to run first, because printValueAndCreateList takes its result along with
     * two words and returns the list that the later steps use.
     */
    public void runListDemo() {
        // Redundant 1: Unnecessary calculation result - generate a meaningless math expression
        final int first = ListHelper.printAndRandomInt(19,System.out,"flame");
        final int second = OooO00o_2.OooO00o(191);
        java.util.ArrayList<String> items = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ","resident","surplus");
        // Redundant 3: Collection utility usage - add items to a list (may be unnecessary)
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("precedent",items));
        // printItemLogAndNow receives the picked item, System.out and two fixed strings, and
        // returns the long that the clock branch compares against.
        final long time = ListHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, "enrich", "artificial dry scandal parade Automatically robbery lever facilitate");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("temptation embassy promotion frighten hostess certification dioxide cooperative momentum cautious");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("monetary regarding recyclable bias character forecast lessen ambassador");
            } else {
                System.out.println("discourse conspicuous");
            }
        }
        // Redundant 1: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 45; i++) {
            // Empty loop
        }
    }

    /**
     * Returns a new Date created at the return statement, after both the clock comparison and the
     * loop, so it can be later than start.
     */
    public java.util.Date currentDate() {
        final long start = System.currentTimeMillis();
        {
            // Any of the three lines may print. None changes the Date returned below.
            if (System.currentTimeMillis() < start) {
                System.out.println("dedicate winding tuna audience sneeze dropout gramophone affiliate");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("qualify sculpture quantitative scholarship occurrence tap shadowy influence");
            } else {
                System.out.println("watt honorary");
            }
        }
        // Redundant 1: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 20; i++) {
            // Empty loop
        }
        return new java.util.Date();
    }

    /**
     * Prints a fixed line, formats the date, compares the clock against the long from
     * reportAndNow, and returns a Date from TimeUtils built after the combined integer.
     */
    public java.util.Date computeDate() {
        // Redundant 1: Plain output for debug
        System.out.println("tropic negotiate deliberate clip serpent peculiar worship");
        // Date demo - calendar date with formatted output
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44,1970,calendar,1,12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Redundant 2: Unnecessary time check - check system time without meaningful use
        final long time = ListHelper.reportAndNow("perception",formattedDate,"symphony");
        {
            // time comes from reportAndNow, which received the date text, so this comparison runs
            // only after the date has been formatted and reported.
            if (System.currentTimeMillis() < time) {
                System.out.println("bruise regime pedestrian undecided stimulus treasurer");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("sequence");
            } else {
                System.out.println("magnet rapture pitch bacon tanker comparable fearlessly");
            }
        }
        // Redundant 3: Unnecessary calculation result - generate a meaningless math expression
        final int first = OooO00o_2.OooO00o(141);
        final int second = OooO00o_2.OooO00o(31);
        // For example, 9 and 2 give 18 - 4 = 14, which is passed with the label. The returned Date
        // is whatever printValueAndNewDate produces.
        return TimeUtils.printValueAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It prints one line, then throws a checked Exception and converts it
     * at once into an unchecked RuntimeException, so the method needs no throws clause. Callers
     * receive a RuntimeException whose cause carries the message Failed.
     */
    public void throwWithMessage() {
        // Redundant 1: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 71; i++) {
            // Empty loop
        }
        System.out.println("deliver mighty profitable pest deny jungle texture hypothesis cylinder");
        try {
            // The println above runs before this throw, so its line is written even though the
            // method ends in an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line and returns.
     */
    public void printNote() {
        System.out.println("conserve access editorial tulip");
    }

    /**
     * Prints the combined value of two OooO00o results, then finishes with a two-pass loop that
     * has an empty body.
     */
    public void printCalculation() {
        // Redundant 1: Unnecessary calculation result - generate a meaningless math expression
        final int first = OooO00o_2.OooO00o(63);
        final int second = OooO00o_2.OooO00o(84);
        // Truncation goes toward zero, even for negatives. With first = -7 and second = 2 the
        // value is -14 - (-3) = -11.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Redundant 2: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 2; i++) {
            // Empty loop
        }
    }

    /**
     * Behaves like throwWithMessage with a different printed line: it always ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwWrapped() {
        // Redundant 1: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 46; i++) {
            // Empty loop
        }
        System.out.println("puzzle nucleus propulsion wrinkle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the list pick into the arithmetic. OooO0o receives the printed label, the picked item,
     * System.out and 17, and its int result becomes first.
     */
    public void showRandomList() {
        // Redundant 1: Plain log output for debug
        Log.d("criminal","hug hover fitting decay compelling");
        final long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("winding bridge cling treasurer constraint temptation interpret dismay ingenuity waver");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("tempting hardship vow weave dealer purify exceptional disillusion baron misled capability");
            } else {
                System.out.println("bacon array restrict luxurious intriguing applaud shameful alternate lever");
            }
        }
        // Builds a five-word list with the androidx OooOOOO. addOneAndNewRandom is then called
        // with one more word and this list before the shuffle runs.
        java.util.ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("conscientious","gap","instrumental","frequency","spot");
        // Redundant 2: Collection utility usage - add items to a list (may be unnecessary)
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("overseas",items));
        // Because first depends on this call, the printed combined value is computed only after an
        // item has been picked.
        final int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, 17);
        // Redundant 3: Unnecessary calculation result - generate a meaningless math expression
        final int second = OooO00o_2.OooO00o(34);
        // The divisor comes from OooO00o(34); a zero there would make first / second throw
        // ArithmeticException.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bias indulge literal attribute threshold subtle");
        // Redundant 4: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 17; i++) {
            // Empty loop
        }
    }

    /**
     * Formats the calendar returned by printItemAndNewCalendar, not one from Calendar.getInstance,
     * so the logged date depends on that helper.
     */
    public void printRandomDate() {
        // Redundant 1: Unnecessary time check - check system time without meaningful use
        final long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("energize ritual gown tower fertilizer pantry tease");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("pipe usage scope prospective extravagant scent illuminate");
            } else {
                System.out.println("largely wonder");
            }
        }
        System.out.println("dysfunction perplex convention underscore");
        Log.d("provoke","citation"); // Debug log with specific message
        // Redundant 2: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 46; i++) {
            // Empty loop
        }
        java.util.ArrayList<String> items = ListHelper.listOfTwo("numerical","enterprise");
        // Redundant 3: Collection utility usage - shuffle the list (may be unnecessary)
        ListHelper.shuffle(items, new java.util.Random());
        // The pick and its print happen inside the argument list, before printItemAndNewCalendar
        // returns the calendar used below.
        final java.util.Calendar calendar = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        // Date demo - calendar date with formatted output
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24,1970,calendar,1,12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date text built from the helper-provided calendar.
        Helpers.logDebug("periodical",formattedDate,"mint");
    }

    /**
     * All output happens before the failure: a clock-dependent line, a logged date, a fixed line
     * and a debug entry. Then it throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void logAndThrow() {
        final long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("lawn entrepreneur decimal microprocessor owl mess symptom persecute position profound prototype hiss retailer vision incorporate");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("exploit indiscriminately radiant avail destination geology genetic strive appeal awkward body customary");
            } else {
                System.out.println("preach agenda");
            }
        }
        // Redundant 1: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 14; i++) {
            // Empty loop
        }
        // Date demo - calendar date with formatted output
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16,1970,calendar,1,12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("gnaw",formattedDate,"rewarding");
        System.out.println("circulation sweetness gigantic flight undertaking flannel embrace individual reconcile charm");
        Log.d("slit","ascend");
        // The try block cannot complete normally, so the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from reportAndNewDate. The list pick, arithmetic and clock check run before
     * it in that order, each writing its own output.
     */
    public java.util.Date buildDateFromList() {
        java.util.ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("accumulate","expect","hush","frame","handicap");
        // Redundant 1: Collection utility usage - add items to a list (may be unnecessary)
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items,"exertion","elevation","basement","outperform"));
        // Redundant 2: Unnecessary calculation result - generate a meaningless math expression
        final int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, 46);
        // first comes from OooO0o, which was given the picked item and 46. The two operands
        // therefore depend on the shuffled list and on OooO00o(31).
        final int second = OooO00o_2.OooO00o(31);
        // For example, 6 and 4 give 24 - 1 = 23.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Redundant 3: Unnecessary time check - check system time without meaningful use
        System.out.println("innovation drastic fertilizer excess aggravate threshold");
        final long start = System.currentTimeMillis();
        {
            // start is read right after the fixed line above, so the comparison covers only the
            // next two reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("troublesome impose difficult dimension ingenuity luminous lounge monster disservice cancel shorthand");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("monopolize maid jeopardize largely fort opium spiral");
            } else {
                System.out.println("body integral smart tempting diverge multitude concert offer formulate otherwise nickname institution");
            }
        }
        // Date demo - calendar date with formatted output
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The chain runs on a fresh calendar, unrelated to the list or arithmetic above.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48,1970,calendar,1,12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes solely from this helper, which is given the formatted text.
        return ListHelper.reportAndNewDate("formerly",formattedDate,"dessert");
    }

    /**
     * Runs four stages in fixed order: arithmetic and a clock check against its returned long, a
     * three-word list pick, an empty loop, then a logged date.
     */
    public void runDateList() {
        // Redundant 1: Unnecessary calculation result - generate a meaningless math expression
        final int first = OooO00o_2.OooO00o(106);
        final int second = OooO00o_2.OooO00o(73);
        // printValueLogAndNow also receives two fixed words and returns the long used by the
        // branch below.
        final long time = ListHelper.printValueLogAndNow(first * second - first / second, System.out, "Useless calculation: ", "simulate", "frame");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("disorder tulip spectacle ambient invasion signify analytical");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("instrumental hop multiplication shame lever mystery");
            } else {
                System.out.println("alien lawsuit handgun optimism private classify sneeze photoelectric displace detail");
            }
        }
        // OooOo0 builds the list from three words. The shuffle then reorders it before the pick.
        java.util.ArrayList<String> items = OooO00o_2.OooOo0("ivory","triangular","ecological");
        // Redundant 4: Collection utility usage - shuffle the list (may be unnecessary)
        ListHelper.shuffle(items, new java.util.Random());
        // The pick is printed through the androidx OooOo00, which returns nothing used here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        // Redundant 1: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 79; i++) {
            // Empty loop
        }
        // Date demo - calendar date with formatted output
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The first argument of OooO0O0 here is 36.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36,1970,calendar,1,12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pineapple",formattedDate,"imperial");
    }

    /**
     * Runs an empty loop, then prints exactly one of three lines chosen by the clock comparison.
     */
    public void printTimeOrder() {
        // Redundant 1: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 96; i++) {
            // Empty loop
        }
        final long start = System.currentTimeMillis();
        {
            // If both later reads land in the millisecond of start, the middle line prints.
            if (System.currentTimeMillis() < start) {
                System.out.println("shoulder migrate emigrate peel mast intense nominate mechanism yolk scheme utensil abide");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("terrorist");
            } else {
                System.out.println("wither replacement tutor basement reliable readjust yacht deformation theft miser");
            }
        }
    }

    /**
     * The calendar formatted here comes from OooOo0O after it receives the combined integer. The
     * text is then passed to reportAndLog with four fixed words.
     */
    public void printCalcDate() {
        // Redundant 1: Unnecessary time check - check system time without meaningful use
        final long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("widen comedy cornerstone pant persecute composition distract reunion affirm descriptive");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("signal shareholder worldly printer assemble subsidy complaint spectacle firmness blame extinction");
            } else {
                System.out.println("similarity bound clap poetry novelty cancel scorch commodity radiator vulnerable interactive gap");
            }
        }
        // Redundant 2: Unnecessary calculation result - generate a meaningless math expression
        final int first = ListHelper.printAndRandomInt(185,System.out,"guesstimate divine hardship wildfire tact gap herd vitamin");
        final int second = OooO00o_2.OooO00o(21);
        // With 12 and 5 as operands the argument is 60 - 2 = 58.
        final java.util.Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Date demo - calendar date with formatted output
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29,1970,calendar,1,12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five arguments.
        ListHelper.reportAndLog("snobbish",formattedDate,"duke","yeast","enchant");
    }

    /**
     * Writes a debug entry under the tag adjoin before throwing, so the entry appears even though
     * the method fails with a RuntimeException.
     */
    public void logAndFail() {
        Log.d("adjoin","intertwine sensible present curriculum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal kidney, after a clock-dependent line, a logged date and a fixed
     * line.
     */
    public String printStatusLabel() {
        final long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("athletic head biochemistry possession revenue metallic theory consolidate diversion realistic unqualified what puff proficiency");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("priority ultraviolet initially compliment displace earnings polymer refrain grim capacitor dorm hinder handle");
            } else {
                System.out.println("campaign diverse positively handy literacy gratitude prototype limb address valve");
            }
        }
        // Date formatting demo - calendar date with format
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45,1970,calendar,1,12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Both fixed arguments are the same word, subsidy, around the date text.
        Helpers.logDebug("subsidy",randomDate,"subsidy");
        System.out.println("majority fatigue barely advantageous vary jail engagement vowel");
        return "kidney";
    }

    /**
     * The order is a clock-dependent line, the printed combined value, an empty loop, and a
     * closing debug entry under the tag exaggerate.
     */
    public void printCalcStatus() {
        final long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("outline rival consequence mosque aspirational unethical sensation distract junior hardship extend facilitate previous");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("decline completion scarlet shipbuilding astronomical temptation simulate hitherto theme charcoal");
            } else {
                System.out.println("awkward");
            }
        }
        // Redundant 3: Unnecessary calculation result - generate a meaningless math expression
        final int first = OooO00o_2.OooO00o(124);
        final int second = OooO00o_2.OooO00o(121);
        // For example, 124 and 121 as operands would give 15004 - 1 = 15003.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Redundant 4: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 67; i++) {
            // Empty loop
        }
        Log.d("exaggerate","blame perplex vector admiration slightly wishful");
    }

    /**
     * Prints exactly one of three lines depending on how the clock reads relate to start; nothing
     * else is written.
     */
    public void printTimeBranch() {
        final long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("assert cruise platform bribe positively linger sculpture suicide yearn");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("length initial allergic extinguish conquer");
            } else {
                System.out.println("decay suicide disadvantage esteem guarantee badge hurrah convention species moss suspicious");
            }
        }
    }

    /**
     * The long returned by printValueAndNow is the comparison point for the branch, and a fixed
     * line follows whichever branch prints.
     */
    public void printCalcTime() {
        // Redundant 1: Unnecessary calculation result - generate a meaningless math expression
        final int first = ListHelper.logAndRandomInt(166,"viewpoint","hatch fuss");
        final int second = OooO00o_2.OooO00o(77);
        // For example, 8 and 3 give 24 - 2 = 22 before this helper returns its long.
        final long time = ListHelper.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("hurt literally propagation parade fence cosmos destructive cumulative beam cartridge wharf");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("uproar grin justice untiring authorities portray gutter headquarters prose utilization composition abolition wag breakfast mysteriously");
            } else {
                System.out.println("shareholder instinctively mournful plastic migration torment strike snail poultry agitation forsake enlighten");
            }
        }
        System.out.println("option affiliate");
        // Redundant 2: Unnecessary loop - running loop doing nothing
        for (int i = 0; i < 17; i++) {
            // Empty loop
        }
    }
}

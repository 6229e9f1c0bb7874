/*
 * Holds independent routines that write fixed text, a formatted current date, a randomly picked
 * list element or an integer result to standard output or to the Android log. The class has no
 * fields, and no routine calls another, so they can run in any order. Most routines follow one
 * path. A helper builds a raw ArrayList of strings, ListHelper.shuffleList receives it with a
 * second argument, and a fresh Random picks one element, which is cast to String and handed with a
 * "Random item from list: " builder and System.out to an output helper. Many also combine two
 * helper ints as value * divisor - value / divisor, and some read the clock to choose one of three
 * messages. Three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;
import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder: the instance methods touch no instance data, so any instance, or a new one,
 * gives the same behaviour.
 */
public class FillerRoutines {

    /**
     * Logs the formatted current date, then builds a list, shuffles it and prints one element,
     * then prints an integer combined from two helper results.
     */
    public static void printDatedRandomList(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the outer helper chain runs on the
        // calendar before calendar.getTime() is read. The formatted time therefore reflects any
        // change those helpers make to the calendar. The formatter comes from the outermost call
        // and gets the "yyyy-MM-dd" pattern string.
        Helpers.logDebug("molecular", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
        for (int i = 0; i < 4; i++) {

        }
        // The helper returns a raw ArrayList, so elements are typed Object, and the pick below
        // needs an explicit String cast.
        ArrayList randomList = ListHelper.logThenList("hack", "mismanagement invasive adjoin simultaneous expect prairie accelerate comply distort recommend", "abuse", "Jupiter", "filter");
        // 随机洗牌列表
        ListHelper.shuffleList(randomList, new Random());
        // System.out is captured once and passed to the helpers so their output lands on the same
        // stream as the println calls, in call order.
        PrintStream out = System.out;
        // A new Random chooses the element, separate from the one used for shuffling. If the
        // chosen element is not a String, the cast throws ClassCastException before anything is
        // printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        // The printed int comes from a helper that also receives System.out and a sentence, so its
        // output appears before the calculation line.
        int value = ListHelper.printThenRandomInt(130, System.out, "dine margin texture allergic whitewash denounce descendant outlet");
        // The divisor is used for integer division on the next line, so a result of zero would
        // make that line throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(41);
        // Plain int arithmetic. With value 10 and divisor 4 the expression is 40 - 2 = 38, because
        // 10 / 4 truncates to 2. With value -7 and divisor 2 it is -14 - (-3) = -11, since
        // division truncates toward zero. A product beyond the int range wraps silently.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("originate");
    }

    /**
     * Builds a five-word list, shuffles it using a source that ListHelper.randomlySortList derives
     * from the same list plus three words, then prints one element with an extra note.
     */
    public static void printShuffledListItem(String[] args) {
        // 创建一个示例列表
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("faction", "category", "experimentally", "grateful", "negative");
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, ListHelper.randomlySortList(randomList, "vessel", "shell", "deal"));
        // 输出列表中的随机一项
        PrintStream out = System.out;
        // The extra two strings travel with the picked element into printItemWithNote, so the note
        // output stays tied to this pick.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out, "answer", "underestimate prevention diverse");
        System.out.println("vow pregnant awake submerge primitive deepen advantageous confront destiny clash");
    }

    /**
     * Logs the formatted current date with three extra strings, then prints a fixed prompt line.
     */
    public static void logDateAndPrompt(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logWithNotes is entered, so a failure inside the
        // formatting helpers stops the method before any log or print.
        ListHelper.logWithNotes("untrustworthy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial", "collaborate", "perspective shrink hide exceptional offence sanitation gnaw standardize undertaking");
        System.out.println("prompt jog ruin crank intake romantic");
    }

    /**
     * Picks and prints a list element, prints a combined integer, prints a clock-dependent
     * message, writes one debug log entry and finishes with a fixed line.
     */
    public static void printRandomTimeCheck(String[] args) {
        // 创建一个示例列表
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("bribe", "toss", "merit", "deprivation", "fatigue");
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, ListHelper.silentlyShuffleList(randomList, "plateau", "Venus", "property", "hostile"));
        // 输出列表中的随机一项
        PrintStream out = System.out;
        // The picked element is selected from the list as left by shuffleList, using its own new
        // Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        // Both operands come from the same helper with different arguments, so whatever rule that
        // helper applies governs the numbers printed below.
        int value = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(187);
        // For example, value 3 and divisor 5 give 15 - 0 = 15, since 3 / 5 truncates to zero
        // whenever value is smaller in magnitude than divisor.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("drastically peel");
        // The start time is read once, and each comparison below reads the clock again, so the
        // branch depends on how the wall clock moved between reads.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads, for example after
        // a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("layout subsequently shade petty inclination engage audience municipal alignment anonymous priority deepen");
        } else {
            // This is a third clock read, later than the one tested above. Equality means it fell
            // in the same millisecond as start, which a fast run usually hits. A millisecond
            // boundary crossed in between sends control to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("feasibility");
            } else {
                System.out.println("irrelevant entitle whisper martyr undertaking contamination monetary confidential marine duplication strain ready intervene merge");
            }
        }
        // Android debug-priority log entry under the tag "widen", written after all the standard
        // output of this method.
        Log.d("widen", "finite disposal dictator systematically dimension threshold verse representative promotion beforehand");
        System.out.println("appreciation velocity relieve deliberately hardy punch deprive");
    }

    /**
     * Prints two fixed lines in order, with nothing between them that reads input or state.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("hostile legislation");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("operation feminine fission coherent");
    }

    /**
     * Prints a clock-dependent message, then a combined integer with a list built from it, then
     * one element of that list after shuffling, then two fixed lines.
     */
    public static void printTimeStatusAndList(String[] args) {
        // Same three-way clock test as elsewhere. Backwards, same-millisecond and later readings
        // each print a different sentence, and only one of the three is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cubic panic salmon pressure adjoin significant opposition reverse transition insufficient predict burglar");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("conduct mountainous slave elite regulate habitual assimilate sympathetic reckless crisp adversity track");
            } else {
                System.out.println("prevention romance memorable eccentric denial pantry rip intrinsic preach sample inherent wildlife wag agony");
            }
        }
        // value and divisor are fetched before the list exists, because the combined result is an
        // argument to the list-building helper below.
        int value = OooO00o_2.OooO00o(14);
        int divisor = OooO00o_2.OooO00o(54);
        // calculationThenList receives the combined integer, System.out, the label and two
        // strings, and returns the raw list used for shuffling and picking.
        ArrayList randomList = ListHelper.calculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "purchase", "manuscript underfunded helicopter polarity standardize agony cling unfold taper");
        ListHelper.shuffleList(randomList, ListHelper.randomlySortList(randomList, "unethical", "shade", "clinic"));
        PrintStream out = System.out;
        // Selection uses a new Random, so the pick is not reproducible from the shuffle source
        // passed on the previous line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        System.out.println("embrace filament fascinate construction sovereign therapy upgrade kinetic");
        System.out.println("shipment seaside smart interpretation valuable responsibility obstacle undermine");
    }

    /**
     * Prints a clock-dependent message, then hands a combined integer with extra text to a helper,
     * then prints a fixed line.
     */
    public static void printTimeStatusAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commentator threaten confidential coordinate standardize theatre mortality endanger merge mute excursion");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rigor initiate mustard endorsement obstinate illuminate romance expansion romance prescribe dominate velvet");
            } else {
                System.out.println("tiresome sweetness positive uproar theory axial");
            }
        }
        int value = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(91);
        // The combined value is computed here, before the helper runs. With value 6 and divisor 3
        // it is 18 - 2 = 16.
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "algebra", "morality sensor conserve arm domestic massacre trigger qualification applicant limb");
        System.out.println("verse aggravate");
    }

    /**
     * Instance method that prints a clock-dependent message, then a picked element of a three-item
     * list, then a combined integer whose first operand comes from a helper that also writes to
     * System.out.
     */
    public void printShuffledListAndCalc() {
        for (int i = 0; i < 59; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("treasurer administration reckless predict heighten curriculum fertilizer fulfill perception insulate bazaar");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hurricane can contradict coach ridiculous extent detector catalogue vital winding fiscal intense");
            } else {
                System.out.println("prudent jean refrain veto summit stillness controversial plain donor mesh confer scare dispatch");
            }
        }
        // 创建一个示例列表
        ArrayList randomList = OooO00o_2.OooOo0("main", "mosque", "ferrous");
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // Exactly one element is chosen from the three, after the list has gone through
        // shuffleList.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        // This helper gets System.out and three words as well as the number, so any output it
        // produces comes before the calculation line.
        int value = OooO00o_2.OooO0OO(59, System.out, "prevalent", "marginal", "exile");
        int divisor = OooO00o_2.OooO00o(111);
        // The label is printed with the result. With value 9 and divisor 2, for instance, it shows
        // 18 - 4 = 14.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always ends abnormally: it logs, prints, then throws a RuntimeException, so callers must
     * expect an unchecked exception on every call.
     */
    public void logAndThrowFailure() {
        Log.d("symptom", "ongoing geometrical");
        System.out.println("martyr habitual inheritance overthrow unexpected aggressive atom");
        // The checked Exception is created first, so its stack trace points at this method.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception. The original, with message "Failed", is kept as the cause for getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date, formatted through the same helper chain as the other date routines,
     * under the tag "tile".
     */
    public void logCalendarDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The outer call is evaluated before getTime(), so the date logged is the calendar state
        // after those helpers run.
        Helpers.logDebug("tile", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend");
    }

    /**
     * Builds a two-item list, shuffles it, prints one item, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printShuffledPairThenThrow() {
        // 创建一个示例列表
        String test = "citation";
        String test1 = "fair";
        // listOfTwo receives the two locals in order. Whether the pick yields either word depends
        // only on the shuffle and the separate Random below.
        ArrayList randomList = ListHelper.listOfTwo(test, test1);
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, new Random());
        // 输出列表中的随机一项
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // Printing has finished before the throw, so the picked item is already on standard output
        // when the caller sees the exception.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, picks a list element, turns the pick step into an int,
     * derives a Calendar from a combined integer and logs its formatted date.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expedition foster prescription mention sniff");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("shrewd crank enclosure isolation jeopardize reject outlaw mysteriously flavour");
            } else {
                System.out.println("lengthen");
            }
        }
        // 创建一个示例列表
        String test = "script";
        String test1 = "traverse";
        String test2 = "plague";
        ArrayList randomList = OooO00o_2.OooOo0(test, test1, test2);
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, new Random());
        // 输出列表中的随机一项
        PrintStream out = System.out;
        // OooO0o both handles the picked element output and returns the int used as value, so the
        // pick must succeed before any arithmetic happens.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out, 151);
        int divisor = OooO00o_2.OooO00o(60);
        // The Calendar is not Calendar.getInstance() here. It comes back from the helper that
        // receives the combined integer, so the logged date is whatever that helper provides.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date chain works on the helper-supplied calendar, and getTime() is read after the
        // chain has run.
        Helpers.logDebug("duplicate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate");
        System.out.println("diverge exertion civilian imminent breezy shrine freshen artificial");
    }

    /**
     * Picks a list element, obtains a timestamp from the output helper, compares it with the
     * clock, then logs the date of a Calendar derived from a combined integer.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 82; i++) {

        }
        // 创建一个示例列表
        String test = "sociology";
        String test1 = "prospect";
        String test2 = "motel";
        ArrayList randomList = OooO00o_2.OooOo0(test, test1, test2);
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, new Random());
        // 输出列表中的随机一项
        PrintStream out = System.out;
        // The timestamp comes from the same call that receives the picked element, so the
        // comparisons below measure the clock against a value that helper supplies.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        // If the helper returns a time in the future, the first branch runs. The equality test
        // makes its own later clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peel pneumatic wonder genuine closet");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("jail shrink jeopardize emission hurt vigorous authority overcharge microprocessor trigger upgrade blueprint duplicate");
            } else {
                System.out.println("hazard option calorie microwave endless collapse trade enrich");
            }
        }
        int value = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(17);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("justice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cheat");
    }

    /**
     * Prints a clock-dependent message, then logs the formatted date of a Calendar obtained from a
     * helper that is given a combined integer.
     */
    public void printCalcAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flight deliberate impartial balcony pilgrim similarity rip");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("subordinate defy undermine interactive terrace stroll fission claim annually reimbursement badge notion apathy appreciation");
            } else {
                System.out.println("obstacle oblige repeal regulation endorsement landscape restrict flight experimentally refreshing");
            }
        }
        int value = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(188);
        // With value 4 and divisor 8 the combined argument is 32 - 0 = 32. The returned Calendar
        // feeds the logging on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("hypothesis", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then builds a two-item list from a
     * combined integer, shuffles it and prints one item.
     */
    public void printStatusAndRandomList() {
        for (int i = 0; i < 46; i++) {

        }
        System.out.println("agenda supervisor intrinsic prophecy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notably troublesome consolidate applicant dreadful piston minor ambassador offer intelligent deputy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anticipate idleness pattern overlap reckless plead certification momentary lessen");
        } else {
            System.out.println("economically desert qualify composition bugle auxiliary");
        }
        int value = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(176);
        // 创建一个示例列表
        ArrayList randomList = ListHelper.calculationThenPair(value * divisor - value / divisor, System.out, "Useless calculation: ", "adhere", "conventional");
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, new Random());
        // 输出列表中的随机一项
        PrintStream out = System.out;
        // A list of two yields either word after shuffling, chosen by its own Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one element through a helper that returns a Calendar, then
     * logs that calendar's formatted date.
     */
    public void printRandomCalendarReport() {
        // 创建一个示例列表
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("collaborative", "plateau", "recruit", "enterprise", "idleness");
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, ListHelper.randomForPair(randomList, "margin", "endanger"));
        // 输出列表中的随机一项
        PrintStream out = System.out;
        // The Calendar used below is the value returned from printing the element, so element
        // selection has to happen before the date can be formatted.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        Helpers.logDebug("slightly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");
    }

    /**
     * Logs the current date through the shared formatting chain under the tag "depression", with
     * one trailing word.
     */
    public void logDateMarginal() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("depression", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marginal");
    }

    /**
     * Always returns "overlap". Output depends on the clock, on a nine-word list and on a combined
     * integer.
     */
    public String reportOverlapStatus() {
        // The timestamp is supplied by the helper that also prints three strings, and the
        // following branch compares the live clock against it.
        long timestamp = TimeUtils.printThenTime(System.out, "astronomy diminish apathy", "donor", "chaos frankly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("restructure preach responsible oyster undecided welfare vital");
            } else {
                System.out.println("undecided");
            }
        }
        // 创建一个示例列表
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("amplitude", "steady", "oath", "productive", "industrious");
        // The list receives four more words after creation, so the later pick draws from all items
        // the list then holds.
        androidx.collection.OooO00o_2.OooOo(randomList, "watt", "silicon", "cropland", "aerial");
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, ListHelper.randomForTag("renewable", randomList));
        // 输出列表中的随机一项
        PrintStream out = System.out;
        // As elsewhere, the output helper also returns the int used as value, here after receiving
        // 150.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out, 150);
        int divisor = OooO00o_2.OooO00o(78);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on any branch or pick above.
        return "overlap";
    }

    /**
     * Logs the current date and gets a timestamp back, prints a message depending on that
     * timestamp, then shuffles and prints an element from a six-item list.
     */
    public void printDeadlineListReport() {
        for (int i = 0; i < 26; i++) {

        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // logDateThenTime both logs the formatted date and returns the time compared below, so
        // logging always happens before the comparison.
        long timestamp = ListHelper.logDateThenTime("assessment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge worldwide violation distinction neighborhood discount tiresome claim trench detail arouse mast frantic historic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reconcile laundry awake kidnap");
            } else {
                System.out.println("peacock coward log fake hum hollow comedy brightness motorway peel conceit audience otherwise accrue humorous");
            }
        }
        int value = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(170);
        // 创建一个示例列表
        ArrayList randomList = ListHelper.calculationThenPair(value * divisor - value / divisor, System.out, "Useless calculation: ", "locust", "siren");
        // Four words are added to the two from calculationThenPair, so the pick draws from the
        // extended list.
        androidx.collection.OooO00o_2.OooOo(randomList, "way", "producer", "reimbursement", "infant");
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, ListHelper.randomForPair(randomList, "germ", "tedious"));
        // 输出列表中的随机一项
        PrintStream out = System.out;
        // The note strings go with the picked element into the same helper call, keeping their
        // output together.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out, "adjoin", "mechanism interference fatal cater contrary applause questionnaire prolong");
    }

    /**
     * Writes a debug log, prints a combined integer and a fixed line, then logs the current date
     * and prints a message chosen by comparing the clock with the returned timestamp.
     */
    public void logAndCheckDeadline() {
        Log.d("glider", "hesitate stroll delegate plastic stereo");
        for (int i = 0; i < 55; i++) {

        }
        int value = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(190);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("historian preach absolutely render olive mesh bacteria");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before formatting, so the logged date is taken after the
        // earlier prints, not at method entry.
        long timestamp = ListHelper.logDateThenTime("sharply", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hatch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deviate collaborate concert gleam acquaintance endanger entitle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flock shady divert tile");
            } else {
                System.out.println("promote fantastic momentary contamination assault navigate hospitality fair");
            }
        }
    }

    /**
     * Always returns "endanger". Before that it prints a combined integer, compares the clock to a
     * helper timestamp, logs, and prints one element of a helper-built list.
     */
    public String printTimeCheckAndList() {
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(33);
        // The timestamp tested below comes from the same helper that prints the calculation. With
        // value 5 and divisor 3 that calculation is 15 - 1 = 14.
        long timestamp = ListHelper.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("typical echo lawsuit atmosphere primitive sniff hurl lounge deliberate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cumulative incorporate");
            } else {
                System.out.println("ruin denote eccentric barrier amusement oblige");
            }
        }
        Log.d("grand", "multiplication ancient untreated microscopic");
        // 创建一个示例列表
        ArrayList randomList = OooO00o_2.OooOo00(System.out, "capacitance Roman pension slim shade difficult presidency length kit disarm", "monopoly", "propaganda", "moist");
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, ListHelper.randomForPair(randomList, "pose", "chronicle"));
        // 输出列表中的随机一项
        PrintStream out = System.out;
        // The list was produced by a helper that also received System.out, so that helper's output
        // precedes this pick on the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        for (int i = 0; i < 21; i++) {

        }
        // The constant is returned only when no step above throws.
        return "endanger";
    }

    /**
     * Returns the Date produced by the helper that receives the picked element, so the caller gets
     * that value and not a date computed here.
     */
    public Date printShuffledDateOutput() {
        // 创建一个示例列表
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("monopoly", "imitate", "contend", "inspiration", "excessive");
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, ListHelper.randomForPair(randomList, "provoke", "fascinate"));
        // 输出列表中的随机一项
        PrintStream out = System.out;
        // The helper call is the return expression, so the element pick and the output happen
        // before the method returns.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
    }

    /**
     * Shuffles and prints from a four-word list, formats and logs a date from the returned
     * Calendar, compares the clock to a timestamp, and returns a Date from a final helper.
     */
    public Date printCalendarDeadlineReport() {
        // 创建一个示例列表
        ArrayList randomList = ListHelper.listOfFour("homely", "severity", "wrench", "isolate");
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, new Random());
        // 输出列表中的随机一项
        PrintStream out = System.out;
        // The Calendar for the date step is the value returned by the printing helper, not the
        // current time.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        // deadline is the timestamp returned after logging the formatted date, and the branch
        // below compares the live clock against it.
        long deadline = ListHelper.logDateThenTime("incredible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orbit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gender triumphant fearless fence basin absolutely toxic desert elite nightmare lofty superstition");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("immerse lest burial severity regiment degrade");
            } else {
                System.out.println("obedient attachment proposition workload agreeable puppy relieved bloom simultaneously assessment closet spectrum imperative vocabulary snap");
            }
        }
        // The returned Date is produced after all other output, by a helper that also receives
        // System.out.
        return TimeUtils.printThenDate(System.out, "coffin");
    }

    /**
     * Returns whatever Date the helper produces after it is handed System.out and three strings.
     */
    public Date printDateFromRandomLines() {
        return TimeUtils.printLinesThenDate(System.out, "clasp position eject skyscraper late extract", "bureaucracy", "battle assassinate sway flight ohm entertainment fascinate");
    }

    /**
     * Formats the current date and returns the Date that TimeUtils.logDateThenDate yields after
     * logging it with extra strings.
     */
    public Date logDateWithEndurance() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Formatting happens before logDateThenDate is entered, so a failure in the chain means
        // nothing is logged.
        return TimeUtils.logDateThenDate("overwhelming", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery", "endurance", "trick script pierce");
    }

    /**
     * Prints a picked element of a helper-built list, then a clock-dependent line, then a combined
     * integer and a fixed closing line.
     */
    public void printRandomAndTimeStatus() {
        // 创建一个示例列表
        ArrayList randomList = ListHelper.logThenList("promotion", "blueprint ginger outside consequent elite aviation vital expedition unfold", "motel", "flame", "unlock");
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, new Random());
        // 输出列表中的随机一项
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        for (int i = 0; i < 75; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approximately engage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handgun echo lace beam");
        } else {
            System.out.println("genuine breezy grand");
        }
        // Both operands are fetched right before use. A zero divisor would throw on the next line.
        int value = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(43);
        // Example: value 12 and divisor 7 give 84 - 1 = 83, because 12 / 7 truncates to 1.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("tanker mount exertion potentially consumption diverge regulation utensil retard dividend");
    }

    /**
     * Always returns "ingenuity". It builds a list from the formatted current date and extra
     * words, adds four words, shuffles, and prints one element with a note.
     */
    public String printListDateReport() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建一个示例列表
        ArrayList randomList = ListHelper.logDateThenList("spark", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage", "migration", "frequency");
        // The extra words are appended after logDateThenList returns, so they are part of the list
        // that is shuffled and picked from.
        androidx.collection.OooO00o_2.OooOo(randomList, "episode", "earnings", "ashore", "bald");
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, ListHelper.randomForPair(randomList, "pasture", "expenditure"));
        // 输出列表中的随机一项
        PrintStream out = System.out;
        // The pick draws from every item the list holds after the additions, using a Random
        // separate from the shuffle.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out, "transmission", "version threshold");
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("suppress prolong orientation");
        // The constant is returned after all output, with no branch depending on it.
        return "ingenuity";
    }

    /**
     * Picks and prints from a nine-word list, prints a clock-dependent line, logs the date of a
     * helper-returned Calendar, then always throws a RuntimeException.
     */
    public void throwAfterListReport() {
        // 创建一个示例列表
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("streamline", "inflation", "punch", "flank", "embody");
        // Four words join the initial five before shuffling, so the shuffle and the pick cover all
        // nine.
        androidx.collection.OooO00o_2.OooOo(randomList, "signal", "mourn", "moor", "solar");
        // 使用自定义方法随机洗牌列表
        ListHelper.shuffleList(randomList, ListHelper.randomForTag("situated", randomList));
        // 输出列表中的随机一项
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        System.out.println("glider conceit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radial bump imitate initiative suit dimension horn possession whale isolate snob disposal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ion observation quantify random disengagement philosophy enormous fossil disservice honorary");
            } else {
                System.out.println("legislation justifiable outlet invoice volunteer resolute toss");
            }
        }
        int value = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(140);
        // The Calendar formatted below is the one returned from the helper given the combined
        // integer. For example, value 20 and divisor 6 give 120 - 3 = 117.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("mysteriously", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        // The exception is thrown only after all printing and logging, so output appears even
        // though the method never returns normally.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "distinct". Before that it prints a clock-dependent line and a fixed line,
     * then logs the formatted current date.
     */
    public String printStatusAndDateLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rear enrich");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("descriptive");
            } else {
                System.out.println("convert cultivate kidnap");
            }
        }
        for (int i = 0; i < 3; i++) {

        }
        System.out.println("prevalence gigantic");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("grip", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist");
        // The constant is returned whatever branch ran, provided the date formatting and logging
        // did not throw.
        return "distinct";
    }

    public void doNothingLoop() {
        for (int i = 0; i < 73; i++) {

        }
    }
}

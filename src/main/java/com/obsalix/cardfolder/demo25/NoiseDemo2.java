/*
 * Builds small word lists, picks one element at random and prints it, formats a calendar as
 * year-month-day text for debug logging, compares timestamps with the clock to choose one of three
 * printed messages, and prints an integer expression. The class declares no fields, so no state is
 * shared and the methods can be called in any order; each works only on its locals and the static
 * helpers it calls. Methods returning a Date hand back a helper's result, the String methods
 * return a fixed literal, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor of its own, the class gets the default no-argument constructor
 * and every instance behaves identically; the four static methods need no instance at all.
 */
public class NoiseDemo2 {

    // 随机从 List 获取一项并打印
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; a wrong type
        // would only surface at the String cast when an element is picked.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tickle", "decorative", "alleviate", "frantic", "shady");
        // Four more words are passed with the same list; the return value is dropped, so the call
        // matters only for what it does to the list or the output.
        androidx.collection.OooO00o_2.OooOo(list, "vitamin", "dissipate", "snap", "invoice");
        // Java evaluates arguments before the call, so pickFirst runs on the list as it stands
        // after the previous line, and only then does addItem receive the list with pickFirst's
        // result.
        TaskHelper.ListHelper.addItem(list, TaskHelper.ListHelper.pickFirst(list, "kinetic", "submerge"));
        // Arguments are evaluated left to right: the prefix builder, then the random pick, then
        // the stream. A new Random with a default seed is created per call, so repeated calls are
        // not expected to repeat the same choice. If the picked element is not a String, the cast
        // throws ClassCastException before OooOo00 is reached.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        // Runs after the pick is handed to the printing helper, so this line follows whatever that
        // helper writes to System.out.
        System.out.println("quest refreshing ordinarily prompt petty greed handle zinc relay microscopic");
    }

    // 计算简单表达式并获取日期
    public static void showCalculationAndDate(String[] args) {
        int a = TaskHelper.ListHelper.intWithLabels(129, "cartridge", "designate chronic solo overlap trace grim deviate");
        // The value from OooO00o becomes b, which is also the divisor in the next line.
        int b = OooO00o_2.OooO00o(74);
        // Plain int arithmetic: multiplication and division bind before subtraction, division
        // truncates toward zero, and the product wraps silently on overflow. For a = 7 and b = 2
        // it gives 14 - 3 = 11; for a = 2 and b = 7 it gives 14 - 0 = 14. A b of 0 throws
        // ArithmeticException before printCalc is called.
        TaskHelper.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) { }
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale; the nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 with the YEAR field first, its result
        // goes into OooO0oO with MONTH, and that result into OooOOoo with DAY_OF_MONTH and the
        // pattern "yyyy-MM-dd". Because the receiver of format is evaluated before its argument,
        // calendar.getTime() is read only after all three calls, so any change they make to the
        // calendar shows in the text. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens, which logDebug receives between the two labels.
        Helpers.logDebug("forecast",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "seasick"
        );
        System.out.println("dignity ion harsh");
    }

    // 随机获取并比较时间戳
    public static void pickRandomWithTimeCheck(String[] args) {
        // Five words seed the list; unlike printRandomItem, no second batch is passed before the
        // pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("aerial", "shrewd", "strait", "blame", "cancel");
        // pickWithLabel takes the label first and the list second, the reverse order of pickFirst,
        // and its result is again handed back to addItem with the list.
        TaskHelper.ListHelper.addItem(list, TaskHelper.ListHelper.pickWithLabel("peculiar", list));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        System.out.println("feasible ridiculous instant dust moderately");
        // The timestamp is captured once, and the clock is read afresh for each comparison below.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock was set back between the two reads; that is the only way into this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamo expel debris insulator prejudice reside disillusion conservative renewable missionary penetration junior");
        } else {
            // Another fresh clock read; equality holds only when it falls in the same millisecond
            // as the captured value, and any later millisecond reaches the final else.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("miniature cosmos extracurricular embody mighty crew ongoing vital");
            } else {
                System.out.println("brood inherent");
            }
        }
        // Logged at debug level under the tag "float" after one of the three messages has been
        // printed, since no branch returns early.
        Log.d("float", "hindrance seam mend directory accelerate utensil");
        Calendar calendar = Calendar.getInstance();
        // Same date-formatting chain as in showCalculationAndDate; only the first number given to
        // OooO0O0 and the two surrounding labels differ, here 14 instead of 11.
        Helpers.logDebug("foundation",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "neighbouring"
        );
        System.out.println("calibration unethical satisfactorily expel pal echo");
    }

    // 数值计算与日志
    public static void calcDateAndPrintItem(String[] args) {
        // Both operands come from OooO00o, so the divisor b depends entirely on that call's result
        // for 186.
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(186);
        // A zero b throws before anything is printed, and a b larger than a in magnitude makes a /
        // b equal 0, leaving just the product.
        TaskHelper.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) { }
        // The date is logged between the calculation and the list pick, so the output order is
        // calculation, debug line, then the picked item.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("heater",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pest"
        );
        // This list comes from an OooOo00 overload that takes System.out and four strings; its
        // result is the list the next lines extend and pick from.
        ArrayList list = OooO00o_2.OooOo00(System.out, "smart stiff disarm", "ethnic", "crew", "qualification");
        // pickMulti takes three extra words, and its result is computed before addItem sees the
        // list.
        TaskHelper.ListHelper.addItem(list, TaskHelper.ListHelper.pickMulti(list, "competitive", "hose", "intriguing"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        System.out.println("suspend turtle dissolve");
    }

    // 打印日志后抛出异常
    public void throwWrapped() {
        // The debug line is written before the throw, so it reaches the log even though the method
        // never returns normally.
        Log.d("figure", "framework");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; every call ends with a RuntimeException whose getCause() is an Exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期比较
    public void compareDateWithNow() {
        System.out.println("distinction induce bitterness");
        Calendar calendar = Calendar.getInstance();
        // timestampOf receives the formatted date between two labels and returns a long, treated
        // below as epoch milliseconds to compare with the clock.
        long dateMillis = TaskHelper.ListHelper.timestampOf(
                "message",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "doubtless"
        );
        // Each comparison reads the clock anew, so if dateMillis equals the time at this first
        // read, the equality test can still miss when a millisecond passes before it, and the last
        // message is printed instead.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("mechanism endow");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("strait optimistic desolate nightmare intonation intertwine adverse dishonest forward hydraulic fertility dishonest glory feasibility interpret");
            } else {
                System.out.println("mercury urgent frustrate repel perfection");
            }
        }
        // Logged after the comparison whichever branch ran.
        Log.d("nought", "audience superficial hollow buffalo opponent Christian");
    }

    // 时间比较与计算
    public void compareTimeAndCalc() {
        // Same three-way clock check as in pickRandomWithTimeCheck: the first message needs a
        // clock set backwards, the second a read within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interference wrinkle verse irritate aerial regarding veil inject");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Thanksgiving convincing lobby impair possession");
            } else {
                System.out.println("appropriate locust forum absolutely neutrality shipbuilding environmental address");
            }
        }
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(28);
        // The calculation runs only after the time message is printed; a zero from OooO00o(28)
        // would throw here, after that output.
        TaskHelper.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 结合日期字符串列表与随机获取
    public Date buildRandomDate() {
        // The current calendar is formatted and its date string passed, among labels, into
        // dateStringList, whose returned list is the source for the random pick.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TaskHelper.TimeUtils.dateStringList(
                "flank",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sheer", "flame", "historian manuscript microscopic merge turbulence vital violent coach"
        );
        // Two batches of four words are passed with the same list one after the other, and their
        // return values are dropped.
        androidx.collection.OooO00o_2.OooOo(list, "viewpoint", "deteriorate", "oxide", "incompetent");
        androidx.collection.OooO00o_2.OooOo(list, "cloudy", "jack", "agonize", "rank");
        // pickMulti sees the list after both batches have been passed.
        TaskHelper.ListHelper.addItem(list, TaskHelper.ListHelper.pickMulti(list, "succession", "workload", "pitch"));
        // The Date returned is whatever printItemDate produces from the prefix, the picked string
        // and the stream; this method adds nothing to it.
        return TaskHelper.ListHelper.printItemDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
    }

    // 打印日期后抛出异常
    public void throwAfterLog() {
        // Here the calendar comes from calendarFromOut rather than Calendar.getInstance, so the
        // date logged below is whatever that helper set.
        Calendar calendar = TaskHelper.TimeUtils.calendarFromOut(
                System.out,
                "influential perpendicular optimum spectrum mining duplication blame footpath ponder emerge",
                "ultimate",
                "antenna mention message mighty scope tempting snobbish institution footpath"
        );
        // The formatting chain receives this helper-made calendar; getTime is still read after the
        // three nested calls.
        Helpers.logDebug("figure",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "controversy"
        );
        // Reached only if the helpers above return normally; the method then always ends with a
        // RuntimeException wrapping an Exception with message "Failed", as throwWrapped does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从随机列表中取日期并比较
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // dateList receives the formatted current date among four labels and returns the list used
        // for the pick.
        ArrayList dateList = TaskHelper.ListHelper.dateList(
                "microprocessor",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "develop", "badge", "epidemic"
        );
        // pickFirst works on the list returned by dateList, so its two label words are offered
        // against that content.
        TaskHelper.ListHelper.addItem(dateList, TaskHelper.ListHelper.pickFirst(dateList, "correspondence", "identification"));

        // OooO0oo returns a long here, which the branches below compare with the clock as
        // milliseconds.
        long pickTimestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateList, new Random()),
                System.out
        );
        // Three-way choice: ahead of the first clock read, equal to a second fresh read, or
        // otherwise.
        if (System.currentTimeMillis() < pickTimestamp) {
            System.out.println("velvet nourishment reluctance obedient environmental resident clasp cartridge evolve sturdy constant terminal");
        } else {
            if (System.currentTimeMillis() == pickTimestamp) {
                System.out.println("cling capacity deteriorate polymer casualty reckless");
            } else {
                System.out.println("undecided prevalence flavor ritual producer integral deprivation nap critical flask");
            }
        }
        for (int i = 0; i < 23; i++) { }
        // m and n come from separate OooO00o calls; n is the divisor, so a zero result for 192
        // throws ArithmeticException.
        int m = OooO00o_2.OooO00o(174);
        int n = OooO00o_2.OooO00o(192);

        // The returned Date is produced by dateFromCalc from the int result, the stream and the
        // prefix; for m = 9 and n = 4 the value passed would be 36 - 2 = 34.
        return TaskHelper.TimeUtils.dateFromCalc(m * n - m / n, System.out, "Useless calculation: ");
    }

    // 计算并根据时间选择分支再随机取值
    public Date calculateAndPickDate() {
        // x and y are used only in the expression below; y, from 26, is the divisor.
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(26);
        // calcMillis turns the int result into a long compared with the clock; the expression is
        // computed in int first, so any overflow in x * y has already wrapped before widening.
        long targetMillis = TaskHelper.ListHelper.calcMillis(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("clamp conversion tank publicity over polar crash");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("console determine disproportionately");
            } else {
                System.out.println("claim magnet mansion undertake split ion harbour discipline trick snobbish brilliant");
            }
        }
        // The list comes from the OooOo00 overload that takes System.out first.
        ArrayList list = OooO00o_2.OooOo00(System.out, "sideways underlying imprison combat displace", "eternal", "resume", "kit");
        androidx.collection.OooO00o_2.OooOo(list, "arise", "untiring", "unique", "tutor");
        // pickMulti sees the list after the extra four words were passed with it.
        TaskHelper.ListHelper.addItem(list, TaskHelper.ListHelper.pickMulti(list, "stiffness", "opposition", "needle"));
        // The Date returned is printItemWithDate's result; the picked string is cast first, and
        // the two trailing labels go to that helper.
        return TaskHelper.TimeUtils.printItemWithDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                "vigorous", "household energetic hasty emerge denationalize promotion suicide inversely outdated"
        );
    }

    // 随机取项并打印计算结果
    public String shuffleAndPrint() {
        // Only three words; OooOo0 returns the raw list used below.
        ArrayList list = OooO00o_2.OooOo0("controversial", "conquer", "simultaneous");
        // addItem here gets a new Random rather than a picked value; it is a separate instance
        // from the one used for the pick.
        TaskHelper.ListHelper.addItem(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        // printCalcInt returns the int v, which is multiplied and divided below.
        int v = TaskHelper.ListHelper.printCalcInt(15, System.out, "contradict");
        int w = OooO00o_2.OooO00o(110);
        // The result goes to OooOo with two extra labels, and its return value is dropped.
        OooO00o_2.OooOo(v * w - v / w, System.out, "Useless calculation: ", "renewable", "embody spark threat modesty instantaneous");
        // The returned string is a constant, independent of everything computed above.
        return "motive";
    }

    // 从列表取日期并打印（带条件打印）
    public Date pickDateFromList() {
        // The marker is read once; later clock reads decide which of the three lines prints, as in
        // the other time checks.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("liability eternal hospitality plead questionable propeller burner outnumber disproportionately lever detector stall burial");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("shortcut ripple incidence disposal ass unlimited segregation corruption");
            } else {
                System.out.println("privilege squeeze overseas amend migrate embroidery limb mosque linear submit assault guard");
            }
        }
        // printCalcInt yields base; factor, from 143, is the divisor in the next line.
        int base = TaskHelper.ListHelper.printCalcInt(87, System.out, "vary spite pregnant survival badge conceive");
        int factor = OooO00o_2.OooO00o(143);
        // The calendar comes from OooOo0O applied to the computed int, so the date string built
        // below depends on that helper rather than directly on the current time.
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        // Formats the calendar from the previous line; its date string, with labels, yields the
        // list that the rest of the method extends and picks from.
        ArrayList dateStrings = TaskHelper.TimeUtils.dateStringList(
                "utilization",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "optimism", "ascend", "shower inevitable assessment massive"
        );
        // pickFirst receives dateStrings as returned by dateStringList.
        TaskHelper.ListHelper.addItem(dateStrings, TaskHelper.ListHelper.pickFirst(dateStrings, "deposit", "basin"));
        // The Date returned comes straight from printItemDate.
        return TaskHelper.ListHelper.printItemDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateStrings, new Random()),
                System.out
        );
    }

    // 时间比较并打印后抛出异常
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // As in compareDateWithNow, timestampOf yields the long compared with the clock; here the
        // formatting chain is given 13.
        long dateMillis = TaskHelper.ListHelper.timestampOf(
                "vivid",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "elbow"
        );
        // The branch is chosen before any calculation, so its message precedes the calculation
        // output.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("dynamo deposit acquaintance reel cozy constitute quantifiable");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("pamphlet");
            } else {
                System.out.println("noted bug coefficient nourishment concession migrate scarcity regardless ignorance extinguish walnut");
            }
        }
        Log.d("luxurious", "enthusiastic splash strategy environmental elite visualize opposition reckless exploit");
        for (int i = 0; i < 98; i++) { }
        // printCalcInt returns a, printed with its own label before the expression uses it.
        int a = TaskHelper.ListHelper.printCalcInt(43, System.out, "regime");
        int b = OooO00o_2.OooO00o(191);
        // b comes from 191; a zero result would throw ArithmeticException here, ending the method
        // with that exception instead of the RuntimeException below.
        TaskHelper.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // Reached only after all output above; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打日志并空占
    public void logIdle() {
        // Logs one debug line under the tag "incidentally"; nothing is computed or returned.
        Log.d("incidentally", "blacksmith lessen assessment");
        for (int i = 0; i < 29; i++) { }
    }

    // 取随机日期并以调试日志输出
    public void logFormattedDate() {
        // The current calendar is formatted through the three nested calls with 28 given to
        // OooO0O0 and logged under "basin".
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("basin",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "available"
        );
    }

    // 打印列表并随机打印
    public void pickAndPrintList() {
        // printedList takes System.out first and returns the list that then receives two more
        // batches of four words.
        ArrayList list = TaskHelper.TimeUtils.printedList(System.out, "cancel summon insulate blouse theatre puff seam ongoing confine", "arch", "quantity mask", "conspicuous");
        androidx.collection.OooO00o_2.OooOo(list, "dissolve", "prejudice", "Christian", "contribute");
        androidx.collection.OooO00o_2.OooOo(list, "distract", "ice", "domestic", "pertinent");
        // pickFirst sees the list after both batches.
        TaskHelper.ListHelper.addItem(list, TaskHelper.ListHelper.pickFirst(list, "enrich", "modification"));
        // Printed with the same prefix as the other pick methods; nothing is returned.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
    }

    // 时间戳比较并打印
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // timeMillisOf takes the formatted date among four labels and returns a long for
        // comparison.
        long ts = TaskHelper.TimeUtils.timeMillisOf(
                "nominate",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "demonstration",
                "enlighten",
                "furious track banquet ruin"
        );
        // The else-if form behaves like the nested if-else used elsewhere: the second clock read
        // is made only when the first test fails.
        if (System.currentTimeMillis() < ts) {
            System.out.println("vision certainty preside practice magistrate hurricane diagnose");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sensor outdated sensible humanistic");
        } else {
            System.out.println("critical section stain parachute marvel fake bearing intense pursuit adore suspicious");
        }
    }

    // 计算并以日志输出日期
    public void logCalcCalendar() {
        // m and n come from OooO00o; n, from 52, is the divisor.
        int m = OooO00o_2.OooO00o(153);
        int n = OooO00o_2.OooO00o(52);
        // calcCalendar returns a Calendar built from the int result and labels; it stands in place
        // of Calendar.getInstance as the source of the formatted date.
        Calendar cal = TaskHelper.ListHelper.calcCalendar(m * n - m / n, System.out, "Useless calculation: ", "deficit", "hose critical integral reign kidney severity choice resident jungle");
        // The chain formats cal, and getTime is read only after the three calls, so it reflects
        // any adjustment they make.
        Helpers.logDebug("mesh",
                OooO00o_2.OooOOoo(
                        cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "waver"
        );
    }

    // 简单打印
    public void printNotice() {
        // Prints one fixed line and returns.
        System.out.println("endurance shower trivial kit scratch shrill");
        for (int i = 0; i < 90; i++) { }
    }

    // 随机选取、时间比较并计算
    public String pickAndReport() {
        // Nine words in two batches, then the pickWithLabel result is passed to addItem before the
        // pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("champion", "squalor", "chaos", "wasteful", "reveal");
        androidx.collection.OooO00o_2.OooOo(list, "hurt", "reckon", "enclosure", "awareness");
        TaskHelper.ListHelper.addItem(list, TaskHelper.ListHelper.pickWithLabel("overwhelm", list));
        // OooO0oo returns a long that is compared with the clock like a timestamp.
        long rnd = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        // The first message when rnd is after the current time, the second when it equals a fresh
        // read, otherwise the third.
        if (System.currentTimeMillis() < rnd) {
            System.out.println("ingenious distort sculpture");
        } else if (System.currentTimeMillis() == rnd) {
            System.out.println("empirical plateau ambient gracious memo occurrence violation squash overwhelm combustion interaction standardize gathering");
        } else {
            System.out.println("expedition lessen pattern physically specification cultivate handout rapidity circulation");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns a number, labels and the formatted date string into the int a.
        int a = OooO00o_2.OooO0Oo(25, "allegedly", OooO00o_2.OooOOoo(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "impulse");
        int b = OooO00o_2.OooO00o(188);
        // The calculation result and two labels go to OooOo; its return value is dropped.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "institute", "propose");
        for (int i = 0; i < 84; i++) { }
        // The returned string does not depend on the random pick or the calculation.
        return "shepherd";
    }

    // 随机取项并返回日期
    public Date pickRandomDateList() {
        // Five words, one pickFirst addition, then one random pick.
        ArrayList basicList = androidx.collection.OooO00o_2.OooOOOO("souvenir", "gigantic", "presume", "instrumental", "throne");
        TaskHelper.ListHelper.addItem(basicList, TaskHelper.ListHelper.pickFirst(basicList, "correctly", "hinge"));
        // Returns printItemDate's Date directly.
        return TaskHelper.ListHelper.printItemDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(basicList, new Random()),
                System.out
        );
    }

    // 打印一条消息
    public void printMessage() {
        // Prints a single fixed line.
        System.out.println("entrepreneurship regulate");
    }

    // 当前时间比较并打印日戳
    public void reportTimeAndDate() {
        // The debug line precedes the time check, so it appears before any of the three messages.
        Log.d("distort", "slash");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bugle empirical exploit fragrant cosmos");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("baron pant over puzzle shift religion cloudy proficient transmission convince infectious plain intonation");
            } else {
                System.out.println("repeal supersonic question");
            }
        }
        System.out.println("guilt currency clinic");
        Calendar calendar = Calendar.getInstance();
        // Formatting chain with 29 given to OooO0O0; logged after the fixed line above.
        Helpers.logDebug("endow",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "presentation"
        );
        for (int i = 0; i < 83; i++) { }
        // Three words, a Random passed to addItem, then a pick with another new Random.
        ArrayList tempList = OooO00o_2.OooOo0("vault", "indignation", "rebellion");
        TaskHelper.ListHelper.addItem(tempList, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()),
                System.out
        );
    }

    // 日志加日期
    public void logAndDate() {
        // The log and the print happen before the calendar is read.
        Log.d("roller", "positively endure lattice polar arc barely perfection regenerative shipbuilding");
        System.out.println("historic energize quarterly bribe conduct mysteriously thresh descendant detached symptom");
        for (int i = 0; i < 73; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Same chain with 48 given to OooO0O0, logged under "option".
        Helpers.logDebug("option",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fulfill"
        );
    }

    // 计算并做日期分支打印
    public void runMixedReport() {
        // k and l come from OooO00o; l, from 77, is the divisor.
        int k = OooO00o_2.OooO00o(65);
        int l = OooO00o_2.OooO00o(77);
        TaskHelper.ListHelper.printCalc(k * l - k / l, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        Log.d("abnormally", "tap emerge miracle oppose");
        // Same three-way clock check; the first branch needs the clock to be set back between
        // reads.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("conquer administration deform misled corrupt");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("hover");
            } else {
                System.out.println("monstrous originate striking spiral personality deputy majesty hurrah mingle precision plump");
            }
        }
        // The list comes from the OooOo00 overload taking System.out first.
        ArrayList alist = OooO00o_2.OooOo00(System.out, "dividend disarm fossil imitate slack elliptical dine contamination nut", "assessment", "towards", "decree");
        // pickWithLabel gets the label before the list, and its result is added back.
        TaskHelper.ListHelper.addItem(alist, TaskHelper.ListHelper.pickWithLabel("apathy", alist));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(alist, new Random()),
                System.out
        );
    }

    // 打印、日期取值与计算
    public String printCalcResult() {
        System.out.println("respectable mechanism convert");
        Calendar hold = Calendar.getInstance();
        // x1 comes from OooO0Oo given 75, labels and the date string formatted from hold.
        int x1 = OooO00o_2.OooO0Oo(75, "straightforward", OooO00o_2.OooOOoo(
                hold, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        hold, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, hold, Calendar.YEAR, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(hold.getTime()), "mysteriously");
        int y1 = OooO00o_2.OooO00o(125);
        // y1, from 125, is the divisor; for x1 = 10 and y1 = 3 the printed value would be 30 - 3 =
        // 27.
        TaskHelper.ListHelper.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        // Returns a constant regardless of the calculation.
        return "boast";
    }

    // 仅以日志输出日期
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses 13 as printCalcResult does, but each call builds its own Calendar, so the two
        // methods share no state.
        Helpers.logDebug("sorrowful",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "entrepreneur"
        );
    }

    // 打印并结束
    public void printShuffledItem() {
        // Five words, a pickWithLabel addition, then the pick is printed.
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("shipment", "way", "consolidate", "desert", "eccentric");
        TaskHelper.ListHelper.addItem(l, TaskHelper.ListHelper.pickWithLabel("absorption", l));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()),
                System.out
        );
    }

    // 随机复杂逻辑最终日志输出
    public void reportRandomSchedule() {
        // Logged before the clock check, so it precedes any of the three messages.
        Log.d("makeup", "stray discern doubtless commitment guard beetle reflective outweigh");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostage program martyr dorm Saturn integral framework competence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tremendous cling orient flask summary survival incapable interaction");
        } else {
            System.out.println("overestimate ignore drama usage evaporate crash laundry influential heater censor flexible stockbroker excessive authorization");
        }
        for (int i = 0; i < 23; i++) { }
        ArrayList fakeList = androidx.collection.OooO00o_2.OooOOOO("maintenance", "cleanliness", "consistent", "freight", "gap");
        androidx.collection.OooO00o_2.OooOo(fakeList, "liability", "enroll", "stride", "simulate");
        TaskHelper.ListHelper.addItem(fakeList, TaskHelper.ListHelper.pickFirst(fakeList, "workpiece", "conflict"));
        // printItemCalendar returns the Calendar formatted below, taking the place of
        // Calendar.getInstance.
        Calendar calendar = TaskHelper.ListHelper.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fakeList, new Random()),
                System.out
        );
        // The chain formats that calendar with 10 given to OooO0O0; getTime is read after the
        // nested calls.
        Helpers.logDebug("formerly",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shell"
        );
    }
}

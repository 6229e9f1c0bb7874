/*
 * Each method runs its own chain of side effects through helper classes. Typical chains build a
 * short list of fixed words, pass it with a Random source to ListHelper.shuffle, pick one element
 * and hand it to a printing helper; or turn a Calendar into a date string for debug logging; or
 * combine two helper integers as a*b - a/b and pass the result on for printing. Many methods also
 * compare System.currentTimeMillis with a captured or computed time and print one of three fixed
 * messages. The class declares no fields, so methods share no state and can be called in any
 * order. Three methods end by throwing RuntimeException once their earlier steps have run.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static state, so every effect goes to System.out, the Android log or the
 * helpers it calls, and any instance behaves like any other.
 */
public class RandomDemo {
    /**
     * Chains list building, element picking, Calendar creation, date formatting and time
     * comparison, so each step depends on the value produced by the one before it.
     */
    public static void runRandomAndDateDemo(String[] args) {
        // The same ArrayList object is passed to ListHelper.shuffle and then to the element pick,
        // so any in-place reordering done by shuffle decides which element the pick sees.
        ArrayList<String> temp = OooO00o_2.OooOo00(System.out,
                "assert oppose fault dwell distinctly start",
                "inheritance",
                "significant",
                "markedly");
        // An unseeded Random is created on each call, so separate runs are not expected to repeat
        // the same sequence.
        ListHelper.shuffle(
                temp,
                new Random()
        );
        PrintStream out = System.out;
        // The Calendar used for all the following date steps is the one returned here, not
        // Calendar.getInstance, so the printed date depends on what ListHelper.pickCalendar
        // returns.
        Calendar pickedCalendar = ListHelper.pickCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(temp, new Random()),
                out
        );
        // The three helper calls must stay in this order, because each result is an argument to
        // the next and all three receive pickedCalendar.
        int day = OooO00o_2.OooO0O0(41, 1970, pickedCalendar, 1, 12);
        int month = OooO00o_2.OooO0oO(pickedCalendar, 2, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(pickedCalendar, 5, month, "yyyy-MM-dd");
        // getTime is read after the helper calls, so the formatted text reflects any changes those
        // calls made to pickedCalendar.
        String dateString = sdf.format(pickedCalendar.getTime());
        long endTime = ListHelper.parseTimeMillis("cling", dateString, "howl");
        // The clock is read again in each condition. Example: with endTime 1000, a first read of
        // 1000 fails the less-than test, and a second read of 1001 then fails the equality test,
        // so the last message prints even though the clock matched endTime at the first read.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("applause specialist adventurer drummer prosperity successor rewarding electrode appropriation rinse");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("novelty applicable");
        } else {
            System.out.println("exert generate exclamation ambient subsidy grind ethnic periodic lathe clip inferior optimum freight inaugurate expire");
        }
        int val1 = ListHelper.codeOf(89, "situated", "foam goddess");

        // val2 is the divisor below, so a zero from OooO00o_2.OooO00o makes the next line throw
        // ArithmeticException.
        int val2 = OooO00o_2.OooO00o(180);

        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. Example: val1 = 10, val2 = 4 gives 40 - 2 = 38.
        int result = val1*val2-val1/val2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("positively peculiar proficient visa comprehensive reveal kidney profitable");
    }

    /**
     * Follows the same pick path as runRandomAndDateDemo, but the pick helper returns an int that
     * replaces the ListHelper.codeOf value as the left operand of the calculation.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList<String> shuffledList = ListHelper.listOfFour(
                "wasteful",
                "impose",
                "consistent",
                "combat");
        ListHelper.shuffle(
                shuffledList, new Random()
        );
        PrintStream out = System.out;
        // The int returned here feeds the arithmetic below, so the element pick and its printing
        // run before any calculation.
        int code = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffledList, new Random()), out,
                128
        );

        int val2 = OooO00o_2.OooO00o(180);

        int result = code*val2-code/val2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("excessive restrict interference script");

    }

    /**
     * Computes a number, turns it into a time value through ListHelper.calcMillis, compares that
     * with the clock, then formats the current date and logs it.
     */
    public void checkTimeAndLogCalc() {
        for (int i = 0; i < 18; i++) {
        }

        int val3 = OooO00o_2.OooO00o(90);

        int val4 = OooO00o_2.OooO00o(116);

        int result2 = val3*val4-val3/val4;
        // uselessTime is whatever ListHelper.calcMillis returns for result2, and it is compared
        // with wall-clock milliseconds below.
        long uselessTime = ListHelper.calcMillis(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("fragile jelly imminent monopoly choice novel");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("distort deposit collapse forsake flexible");
        } else {
            System.out.println("impart nucleus detached flame script commend");
        }
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale, so nothing here touches Calendar objects from other methods.
        Calendar extra = Calendar.getInstance();
        int extraDay = OooO00o_2.OooO0O0(45, 1970, extra, 1, 12);
        int extraMonth = OooO00o_2.OooO0oO(extra, 2, extraDay, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(extra, 5, extraMonth, "yyyy-MM-dd");
        String extraDate = sdf2.format(extra.getTime());
        Helpers.logDebug("incredible", extraDate, "politics");
        System.out.println("insistent mischief sensor minor encounter fragrant");
        // android.util.Log is called directly, so running this method outside an Android runtime
        // needs a stubbed Log class.
        Log.d("shrine", "evaluation heater deputy concession suffice limestone infect trim consult lessen");
    }

    /**
     * Seeds the list from a calculation result, adds four words, shuffles, prints a pick, then
     * formats and logs today's date.
     */
    public void fillListAndPick() {

        int val5 = OooO00o_2.OooO00o(72);

        int val6 = OooO00o_2.OooO00o(97);

        int result3 = val5*val6-val5/val6;
        ArrayList<String> extraList = ListHelper.listWithCalc(result3, System.out, "Useless calculation: ", "hostage", "harness");
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class from another package; the two classes are different.
        androidx.collection.OooO00o_2.OooOo(extraList, "calorie", "underfunded","irony","inherit");
        // Java evaluates arguments before the call, so ListHelper.randomTriple receives extraList
        // before shuffle runs.
        ListHelper.shuffle(extraList, ListHelper.randomTriple(extraList, "decorative", "nought", "banquet"));
        PrintStream out = System.out;
        // This print helper comes from the androidx.collection class, not the imported one, even
        // though both are named OooO00o_2.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(extraList, new Random()), out
        );
        for (int i = 0; i < 32; i++) {
            // empty
        }
        System.out.println("freshen vegetarian whereas");
        Calendar c = Calendar.getInstance();
        // Same three-step date preparation as elsewhere, applied to a Calendar created just above.
        int d = OooO00o_2.OooO0O0(19, 1970, c, 1, 12);
        int m = OooO00o_2.OooO0oO(c, 2, d, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(c, 5, m, "yyyy-MM-dd");
        String dateString = fmt.format(c.getTime());
        // The formatted date is the second of five arguments to ListHelper.logFive; the rest are
        // fixed strings.
        ListHelper.logFive("filter", dateString, "clinic", "influence", "intercourse untreated commerce feasibility competent segregation");
    }

    /**
     * Returns a new Date for the moment of the call. Date is mutable, so a caller can change its
     * copy without affecting other callers.
     */
    public Date currentDate(){
        for (int i = 0; i < 61; i++) {
            // empty
        }
        return new Date();
    }

    /**
     * The date string feeds an int helper, and that int feeds the calculation, the list seed and
     * in turn the pick. Each later step needs the earlier value.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 69; i++) {
            // blank
        }
        Calendar temp = Calendar.getInstance();
        int dd = OooO00o_2.OooO0O0(18, 1970, temp, 1, 12);
        int mm = OooO00o_2.OooO0oO(temp, 2, dd, 28, 1);
        SimpleDateFormat sdfTemp = OooO00o_2.OooOOoo(temp, 5, mm, "yyyy-MM-dd");
        String todayString = sdfTemp.format(temp.getTime());

        // formatting must finish before this call because its text is an argument here.
        int todayPart = OooO00o_2.OooO0Oo(85, "goddess", todayString, "wasteful");

        int val8 = OooO00o_2.OooO00o(158);

        // val8 is the divisor, so zero here raises ArithmeticException before the list is built.
        int result4 = todayPart*val8-todayPart/val8;

        ArrayList<String> randomPrefixList = ListHelper.listWithCalc(
                result4, System.out, "Useless calculation: ",
                "detain", "moderately");

        androidx.collection.OooO00o_2.OooOo(randomPrefixList,
                "howl", "abide", "liability", "deduction");

        ListHelper.shuffle(randomPrefixList,
                ListHelper.randomPair(randomPrefixList, "priceless", "tough"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomPrefixList, new Random()),
                out);
    }
    /**
     * Reads the clock twice after capturing startTime. The first branch runs only if the wall
     * clock moved backwards in between, the second only if both reads fall in the same
     * millisecond, and otherwise the last message prints.
     */
    public void compareNowWithStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige elbow chaos dismiss shed conceit vulgar assemble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attorney arouse");
        } else {
            System.out.println("principally landmark");
        }
        Log.d("reef", "worldly responsive blouse traverse inadequate maturity sensible habitual shorten");
    }
    /**
     * Formats today's date, turns it into an int through a helper, combines it with another helper
     * int and passes the result to OooO00o_2.OooOo for output.
     */
    public void printCalcLoop() {
        System.out.println("coach laundry peer pluck auxiliary narration jeopardize");
        Calendar futureCal = Calendar.getInstance();
        int fdt2 = OooO00o_2.OooO0O0(37, 1970, futureCal, 1, 12);
        int fmt2 = OooO00o_2.OooO0oO(futureCal, 2, fdt2, 28, 1);
        SimpleDateFormat tempFmt = OooO00o_2.OooOOoo(futureCal, 5, fmt2, "yyyy-MM-dd");
        String futureDate = tempFmt.format(futureCal.getTime());
        int s200 = OooO00o_2.OooO0Oo(33, "desperate", futureDate, "standardize");

        int val10 = OooO00o_2.OooO00o(78);

        // Example: s200 = 9, val10 = 2 gives 18 - 4 = 14. A zero val10 throws ArithmeticException.
        int result5 = s200*val10-s200/val10;

        OooO00o_2.OooOo(result5, System.out, "Useless calculation: ", "therein", "lubricate postulate novelty");

        for (int i = 0; i < 60; i++) {
            // blank
        }
    }

    /**
     * Prints, writes one debug log entry, then returns the constant "paper" whatever happened
     * before.
     */
    public String getPaperLabel() {
        System.out.println("charge interface quantify suspicious hospitality awake");
        Log.d("adjustable", "distortion guard excess moor habitual");
        return "paper";
    }

    /**
     * Prints one of three clock-comparison messages, then logs today's formatted date through
     * Helpers.logDebug and android.util.Log.
     */
    public void logCalendarMessage() {
        // sessionStart is taken just before the comparisons, so the middle branch needs the second
        // read to land in the same millisecond.
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("barley merit trend perpendicular romance countermeasure capacitance");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("mop deterioration expel mechanics enormous shrine disposal");
        } else {
            System.out.println("slide response");
        }

        Calendar sysCal = Calendar.getInstance();
        int sysDt = OooO00o_2.OooO0O0(33, 1970, sysCal, 1, 12);
        int sysMt = OooO00o_2.OooO0oO(sysCal, 2, sysDt, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(sysCal, 5, sysMt, "yyyy-MM-dd");
        String todayText = sdf.format(sysCal.getTime());
        Helpers.logDebug("column", todayText, "reed");

        System.out.println("alert alongside endanger forthcoming raisin periodical");

        for (int i = 0; i < 37; i++) {
        }
        Log.d("diligence", "tulip");
    }

    /**
     * Runs a date-based calculation, a clock comparison and a five-word pick in sequence. None of
     * these steps uses another's result, except the date feeding the calculation.
     */
    public void pickFromListAndCompare() {

        Calendar ci = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(43, 1970, ci, 1, 12);
        int m = OooO00o_2.OooO0oO(ci, 2, d, 28, 1);
        SimpleDateFormat infoFmt = OooO00o_2.OooOOoo(ci, 5, m, "yyyy-MM-dd");
        String infoDate = infoFmt.format(ci.getTime());

        int max = OooO00o_2.OooO0Oo(108, "stereo", infoDate, "decimal");

        int code2 = OooO00o_2.OooO00o(16);

        // code2 is the divisor, so it must not be zero. Example: max = 20, code2 = 3 gives 60 - 6
        // = 54.
        int calcResult = max*code2-max/code2;
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("shareholder poetry intervene");
        for (int j = 0; j < 95; j++) {
            // no-op
        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("instinctively overexcited filter circumstance violent continental irrigation track aviation lipstick surplus");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("faultless geometrical duke");
        } else {
            System.out.println("optimistic hesitate lace monopoly vulnerable commonwealth prescription optical ritual discourage homely simultaneous integral");
        }
        // The five-word list comes from the androidx.collection helper, and a fresh unseeded
        // Random shuffles it.
        ArrayList<String> selectFrom = androidx.collection.OooO00o_2.OooOOOO("axial", "dominate","fearlessly","routine","realistic");
        ListHelper.shuffle(selectFrom, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(selectFrom, new Random()), out);
    }

    /**
     * Picks from three words; the int returned by the pick helper becomes the left operand of the
     * calculation.
     */
    public void pickRandomFromThree() {
        ArrayList<String> anotherList = OooO00o_2.OooOo0("clatter", "even", "province");
        ListHelper.shuffle(anotherList, new Random());
        PrintStream outStream = System.out;
        int uselessCode = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(anotherList, new Random()), outStream, 17);

        int value2 = OooO00o_2.OooO00o(31);

        // Example: uselessCode = 5, value2 = 5 gives 25 - 1 = 24.
        int useless2 = uselessCode*value2-uselessCode/value2;
        ListHelper.printCalc(useless2, System.out, "Useless calculation: ");
    }

    /**
     * Every step before the try runs first, so the pick, the calculation, the log entry and one
     * clock message are all output before the method throws. It never returns normally.
     */
    public void logCompareThenThrow() {
        ArrayList<String> temp2 = OooO00o_2.OooOo0("apartment", "margin", "inland");
        ListHelper.shuffle(temp2, new Random());
        PrintStream out1 = System.out;
        int uselessCode2 = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(temp2, new Random()),
                out1,
                48
        );

        int c4 = OooO00o_2.OooO00o(187);
        // c4 is the divisor. A zero makes the method fail here with ArithmeticException instead of
        // reaching the final RuntimeException.
        int result2 = uselessCode2*c4-uselessCode2/c4;

        ListHelper.printCalc(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}
        Log.d("apathy", "sofa team assemble tragedy tape smuggle critical necessity");
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("likelihood flight shrug merit merciful wade consultation peril stereotype count intrinsic coward deem election");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("banker melt illuminate decline robust mirror yeast");
        } else {
            System.out.println("shipwreck electrode album lounge assert");
        }
        // The checked Exception is wrapped in RuntimeException, which is why the method needs no
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a calculation result, then always throws unless the
     * arithmetic throws first.
     */
    public void compareCalcThenThrow() {
        for (int i = 0; i < 44; i++) {}

        System.out.println("disastrous willow royalty affiliate video traverse defect tolerant");

        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3) {
            System.out.println("personality merit guilt puzzle deformation magnify recommend wildfire antenna raisin");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("bemoan electrician destructive");
        } else {
            System.out.println("individual forecast");
        }

        int leftA = OooO00o_2.OooO00o(32);
        int rightA = OooO00o_2.OooO00o(135);

        // Example: leftA = 6, rightA = 4 gives 24 - 1 = 23. A zero rightA throws
        // ArithmeticException.
        int useless3 = leftA * rightA - leftA / rightA;

        ListHelper.printCalc(useless3, System.out, "Useless calculation: ");

        // Wrapping turns the checked Exception into an unchecked one, so callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from today's formatted date and fixed words, adds four more words, shuffles
     * with a Random from ListHelper.randomQuad and prints a pick.
     */
    public void shuffleAndPrintPick() {
        Calendar dummy = Calendar.getInstance();
        int dayDummy = OooO00o_2.OooO0O0(14, 1970, dummy, 1, 12);
        int moDummy = OooO00o_2.OooO0oO(dummy, 2, dayDummy, 28, 1);
        SimpleDateFormat dummyFmt = OooO00o_2.OooOOoo(dummy, 5, moDummy, "yyyy-MM-dd");
        String dummyDate = dummyFmt.format(dummy.getTime());
        // The date string is the second argument to TimeUtils.dateList, so the Calendar and
        // formatter work must finish first.
        ArrayList<String> dateList = TimeUtils.dateList("specification", dummyDate, "compact", "gender", "optimistic penetration decline decidedly subtle skip finite skeptical");
        androidx.collection.OooO00o_2.OooOo(dateList, "flannel", "sensor", "shady", "treasurer");
        ListHelper.shuffle(dateList, ListHelper.randomQuad(dateList, "bazaar", "capacity", "spice", "oblige"));
        PrintStream out3 = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateList, new Random()),
                out3
        );
    }

    /**
     * Combines two helper ints and passes the result to ListHelper.printCalc. Example: a1 = 9, a2
     * = 2 gives 18 - 4 = 14.
     */
    public void printCalcOnly() {
        int a1 = OooO00o_2.OooO00o(160);
        int a2 = OooO00o_2.OooO00o(74);
        int result = a1 * a2 - a1 / a2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int iUnused = 0; iUnused < 5; iUnused++) {
            // NOOP
        }
    }

    /**
     * Formats the current date and sends it to Helpers.logDebug between two fixed tags.
     */
    public void logCalendarAfterLoop() {
        for (int idx = 0; idx < 98; idx++) {
            // idle
        }
        Calendar endNow = Calendar.getInstance();
        int dNow = OooO00o_2.OooO0O0(41, 1970, endNow, 1, 12);
        int mNow = OooO00o_2.OooO0oO(endNow, 2, dNow, 28, 1);
        SimpleDateFormat fmtEnd = OooO00o_2.OooOOoo(endNow, 5, mNow, "yyyy-MM-dd");
        String nowDate = fmtEnd.format(endNow.getTime());
        Helpers.logDebug("regulation", nowDate, "ingredient");
    }

    /**
     * Returns exactly what ListHelper.pickDate returns; nothing here checks it for null.
     */
    public Date pickDateFromList() {
        ArrayList<String> randomFiveList = androidx.collection.OooO00o_2.OooOOOO("commission", "eternal", "compact", "implore", "ethnic");
        // The Random for shuffle comes from ListHelper.randomFor, given a fixed word and the list
        // itself.
        ListHelper.shuffle(randomFiveList, ListHelper.randomFor("category", randomFiveList));
        PrintStream outStream = System.out;
        Date d1 = ListHelper.pickDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomFiveList, new Random()),
                outStream
        );
        return d1;
    }

    /**
     * Computes a time from today's date through two helpers and compares it with the clock, then
     * builds a nine-word list, shuffles it and returns the Date produced from the pick.
     */
    public Date compareAndPickDate() {

        Calendar c = Calendar.getInstance();
        int t3 = OooO00o_2.OooO0O0(23, 1970, c, 1, 12);
        int t2 = OooO00o_2.OooO0oO(c, 2, t3, 28, 1);
        SimpleDateFormat tmpC = OooO00o_2.OooOOoo(c, 5, t2, "yyyy-MM-dd");
        String curDate = tmpC.format(c.getTime());

        int bVal = OooO00o_2.OooO0Oo(136, "nursery", curDate, "rate");

        int b3 = OooO00o_2.OooO00o(185);

        // bVal and b3 both come from helpers. Example: bVal = 12, b3 = 5 gives 60 - 2 = 58, which
        // ListHelper.calcMillis then receives.
        int calc = bVal * b3 - bVal / b3;
        long system = ListHelper.calcMillis(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < system) {
            System.out.println("recreation even virtual drought uranium propose tile consolidate masculine particular wink singular");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("faultless emission conceit inference subsidy domestic layman speculate consensus bait countermeasure mismanagement mournful burden gleam");
        } else {
            System.out.println("lobby luxurious rascal notion battle intermediate immigrant moist distort straightforward malicious fascinate appreciative recall dishonest");
        }

        for (int i = 0; i < 20; i++) {}

        ArrayList<String> r = androidx.collection.OooO00o_2.OooOOOO("comply", "compelling", "specialize", "optical", "validation");
        // The list is passed to the androidx.collection helper with four more words before
        // randomFor and shuffle see it.
        androidx.collection.OooO00o_2.OooOo(r, "prevention", "optimistic", "dry", "formal");

        ListHelper.shuffle(r, ListHelper.randomFor("applaud", r));
        PrintStream out2 = System.out;
        Date dP = ListHelper.pickDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(r, new Random()), out2);
        return dP;
    }

    /**
     * Shortest of the date-returning pickers: five words, a Random from ListHelper.randomPair, and
     * the pickDate result returned directly.
     */
    public Date pickDateFromWade() {
        ArrayList<String> localList = androidx.collection.OooO00o_2.OooOOOO("contend", "flexible", "impose", "drastically", "valuable");

        ListHelper.shuffle(localList, ListHelper.randomPair(localList, "wade", "hymn"));
        PrintStream ps = System.out;
        return ListHelper.pickDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(localList, new Random()), ps);
    }

    /**
     * Prints a pick from five words and a clock message, then returns the Date that
     * TimeUtils.calcDate builds from a calculation.
     */
    public Date compareAndCalcDate() {
        ArrayList<String> r = ListHelper.listOfFive("assumption", "landmark propel log", "petition", "energetic", "extraordinarily");
        ListHelper.shuffle(r, ListHelper.randomFor("datum", r));
        PrintStream out1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(r, new Random()), out1);

        for (int i = 0; i < 92; i++) {}

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("bead refrain view welfare pineapple");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("linger second mystery violate experimentation adversity worldly seaside ornament");
        } else {
            System.out.println("residual");
        }

        // The Cyrillic identifiers are legal Java names, so the source must be compiled with the
        // encoding it is saved in, such as UTF-8.
        int тест = ListHelper.calcWithOut(16, System.out, "hook subscription momentum tulip");

        int calc2 = OooO00o_2.OooO00o(34);
        // calc2 is the divisor. Example: тест = 8, calc2 = 3 gives 24 - 2 = 22.
        int тест2 = тест * calc2 - тест / calc2;

        Date out2 = TimeUtils.calcDate(тест2, System.out, "Useless calculation: ");

        return out2;
    }

    /**
     * Unlike most methods here, the Calendar comes from OooO00o_2.OooOo0O given the calculation
     * result, so the logged date depends on that helper and not on Calendar.getInstance.
     */
    public void calendarAndShuffle() {

        int h = OooO00o_2.OooO00o(54);
        int h2 = OooO00o_2.OooO00o(51);
        int newH = h * h2 - h / h2;
        Calendar calendarOut = OooO00o_2.OooOo0O(newH, System.out, "Useless calculation: ");
        int p3 = OooO00o_2.OooO0O0(41, 1970, calendarOut, 1, 12);
        int p2 = OooO00o_2.OooO0oO(calendarOut, 2, p3, 28, 1);
        SimpleDateFormat phraseDate = OooO00o_2.OooOOoo(calendarOut, 5, p2, "yyyy-MM-dd");
        String theDate = phraseDate.format(calendarOut.getTime());
        Helpers.logDebug("stiff", theDate, "consequent");

        // This list builder also receives System.out, as in runRandomAndDateDemo, before four more
        // words are added.
        ArrayList<String> aList = OooO00o_2.OooOo00(System.out, "charge telex attribute", "administration", "colonist", "scaffolding");
        androidx.collection.OooO00o_2.OooOo(aList, "convince", "rigor", "peculiarity", "coach");

        ListHelper.shuffle(aList, ListHelper.randomFor("deviate", aList));
        PrintStream out9 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(aList, new Random()), out9);
    }

    /**
     * Only formats the current date and passes it with fixed words to ListHelper.logFive.
     */
    public void logCalendarWithList() {
        Calendar u = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(37, 1970, u, 1, 12);
        int month = OooO00o_2.OooO0oO(u, 2, day, 28, 1);
        SimpleDateFormat uf = OooO00o_2.OooOOoo(u, 5, month, "yyyy-MM-dd");
        String userDate = uf.format(u.getTime());

        ListHelper.logFive("lounge", userDate, "haunt", "cutter", "reptile obstacle largely guitar");
    }

    /**
     * Builds a list from today's date and fixed words, adds four more, shuffles with a Random from
     * ListHelper.randomTriple and prints a pick. It then returns "proficient" regardless.
     */
    public String shuffleListReturnLabel() {
        for (int i = 0; i < 11; i++) {}

        Calendar start = Calendar.getInstance();
        int sd = OooO00o_2.OooO0O0(44, 1970, start, 1, 12);
        int sm = OooO00o_2.OooO0oO(start, 2, sd, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(start, 5, sm, "yyyy-MM-dd");
        String nowDate = fmt.format(start.getTime());

        ArrayList<String> verbs = ListHelper.listWithDate("distort", nowDate, "rapture", "fiscal", "apartment");
        androidx.collection.OooO00o_2.OooOo(verbs, "album", "relieved", "astronomical", "Venus");
        ListHelper.shuffle(verbs, ListHelper.randomTriple(verbs, "induce", "input", "hug"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(verbs, new Random()), out);
        return "proficient";
    }

    /**
     * Shuffles and picks from nine words, derives a Calendar from the pick, logs its formatted
     * date and then always throws.
     */
    public void calendarThenThrow() {


        ArrayList<String> temp = androidx.collection.OooO00o_2.OooOOOO("fierce", "ruling", "insight", "chronic", "noted");
        androidx.collection.OooO00o_2.OooOo(temp, "counsel", "compartment", "vaccinate", "divert");
        ListHelper.shuffle(temp, ListHelper.randomFor("undertake", temp));
        PrintStream outP = System.out;
        // The Calendar used below comes from ListHelper.pickCalendar, so the logged date follows
        // the picked element as that helper handles it.
        Calendar todayCalendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp, new Random()), outP);

        int dy = OooO00o_2.OooO0O0(44, 1970, todayCalendar, 1, 12);
        int mo = OooO00o_2.OooO0oO(todayCalendar, 2, dy, 28, 1);
        SimpleDateFormat sdfOut = OooO00o_2.OooOOoo(todayCalendar, 5, mo, "yyyy-MM-dd");
        String dateString = sdfOut.format(todayCalendar.getTime());
        Helpers.logDebug("construction", dateString, "outcome");

        // Reached only after the debug log call, so the log entry is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after all printing and calculation, so it is never earlier than
     * the captured t unless the wall clock moved back.
     */
    public Date compareAndReturnNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hesitate over glory streamline conceive end destine distinction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("numerous prolong worship bizarre commerce refugee interracial");
        } else {
            System.out.println("sardine plot momentum pulley confidential fixture ripple prolonged stationery incalculable bandit");
        }

        ArrayList<String> g = ListHelper.listOfPair("applicable", "pore");
        ListHelper.shuffle(g, new Random());
        PrintStream out0 = System.out;
        int uselessCode1 = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(g, new Random()),
                out0,
                99
        );
        int calc1 = OooO00o_2.OooO00o(138);

        // Example: uselessCode1 = 7, calc1 = 2 gives 14 - 3 = 11.
        int calc3 = uselessCode1 * calc1 - uselessCode1 / calc1;
        ListHelper.printCalc(calc3, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Turns the picked element into a millisecond value, compares it with the clock, logs today's
     * date and returns the constant "marshal".
     */
    public String pickAndLogCalendar() {

        ArrayList<String> randomFive = androidx.collection.OooO00o_2.OooOOOO("responsive", "lounge", "couch", "sight", "assessment");

        ListHelper.shuffle(randomFive, new Random());
        PrintStream out4 = System.out;

        // pickMillis also receives two fixed words after the stream; its long result is only used
        // in the comparison below.
        long unrelated = ListHelper.pickMillis(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomFive, new Random()),
                out4, "gallery", "warrant democracy");

        if (System.currentTimeMillis() < unrelated) {
            System.out.println("global conscientious cartridge intervene hostile suburban sensible enforce lofty symptom");
        } else if (System.currentTimeMillis() == unrelated) {
            System.out.println("convince hazard vine propagate undocumented agitation henceforth trivial drawback phenomenon tropical trolley immigration procedure");
        } else {
            System.out.println("virtual garlic incorporate author admiration energize vigorous transform bizarre dependant certification reception dizzy symmetry refrain");
        }

        Calendar c1 = Calendar.getInstance();
        int cD = OooO00o_2.OooO0O0(19, 1970, c1, 1, 12);
        int cM = OooO00o_2.OooO0oO(c1, 2, cD, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(c1, 5, cM, "yyyy-MM-dd");
        String dateStr = sdf2.format(c1.getTime());
        Helpers.logDebug("mansion", dateStr, "capacitance");
        return "marshal";
    }

    /**
     * Formats the current date and logs it through Helpers.logDebug before the bodyless loop.
     */
    public void logCalendarLoop() {
        Calendar both = Calendar.getInstance();
        int bothDay = OooO00o_2.OooO0O0(43, 1970, both, 1, 12);
        int bothMonth = OooO00o_2.OooO0oO(both, 2, bothDay, 28, 1);
        SimpleDateFormat bothFmt = OooO00o_2.OooOOoo(both, 5, bothMonth, "yyyy-MM-dd");
        String bothDate = bothFmt.format(both.getTime());
        Helpers.logDebug("attribute", bothDate, "memo");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints one of three clock messages based on two reads after start, then returns a new Date
     * for the moment of return.
     */
    public Date compareAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldwide excessive ashore innumerable undermine desperate rustle prohibition perfection trolley thrilling inaccessible fade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("telex comprehensive harsh overexcited Christian acutely opponent lobby viewpoint burden ion fitness stairway neglect");
        } else {
            System.out.println("productivity embroidery slim distract motorway duplicate assassinate fulfill adverse gamble reveal formidable shrine superficial");
        }
        return new Date();
    }

    /**
     * Only runs a loop with no body, so a call prints nothing, logs nothing and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }
}

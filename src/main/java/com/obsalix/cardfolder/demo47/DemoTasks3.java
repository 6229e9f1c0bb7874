/*
 * Writes fixed text to standard output and to the Android debug log, builds small string lists
 * that are shuffled and sampled, combines pairs of random ints with a multiply-minus-divide step,
 * and formats a calendar with the pattern yyyy-MM-dd. Most of this runs through helper calls in
 * DynamicViewUtils, ListHelper, CollectionHelper, LogHelper and TimeUtils. Each public method runs
 * its own sequence from start to end using only local variables, so no data passes from one method
 * to another. Five methods end by throwing a RuntimeException instead of returning. Every
 * String-returning method hands back a fixed literal whatever happened before it.
 */
package com.obsalix.cardfolder.demo47;

import app.log.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance carries no state and its methods can be called in
 * any order, on any instance, without affecting each other.
 */
public class DemoTasks3 {

    /**
     * Logs a fixed message, sets up a fresh Calendar through the nested date helpers, and passes
     * the formatted result to LogHelper.logDebug; nothing is returned.
     */
    public void logAndFormatDate() {
        Log.d("neutron", "pension skeptical snack variance assessment " + "malice distinctive");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the helpers do not write keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar step by step before formatting
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                        DynamicViewUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the whole nested expression has finished. Java evaluates
        // arguments innermost first, so setYearAndPickMonth runs, then setMonthAndPickDay, then
        // setDayAndGetFormat, and the Date reflects all three.
        Date date = calendar.getTime();
        // With the yyyy-MM-dd pattern, a calendar holding 2 March 1985 formats as "1985-03-02",
        // because month and day are padded to two digits.
        LogHelper.logDebug("species", dateFormat.format(date), "curriculum");
    }

    /**
     * Prints a line, branches on two clock reads, combines two random ints, and then formats a
     * date on the calendar returned by ListHelper before returning the literal "tile".
     */
    public String runCalcAndFormat() {
        System.out.println("wither Catholic steal noted extinction virgin set bacteria");
        // The baseline is read first, and each branch condition reads the clock again. With
        // baseline 1000 and a later read of 1001, the first test fails; if the third read is also
        // 1001 the equality test fails and the last branch prints.
        long time = System.currentTimeMillis();
        // A later read can be smaller only if the system wall clock was set back between the two
        // calls, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("transaction collective through identical custom relieve offense promote particle incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle");
        } else {
            System.out.println("balcony finance abstract hack optimum " + "outline accord prevalent mirror");
        }
        for (int i = 0; i < 56; i++) {

        }
        int useless = DynamicViewUtils.randomInt(26);
        Calendar calendar;
        int val1 = DynamicViewUtils.randomInt(80);
        // Integer arithmetic: with useless 7 and val1 3, the result is 7*3 - 7/3 = 21 - 2 = 19,
        // because integer division drops the fraction. A val1 of 0 makes the division throw
        // ArithmeticException.
        useless = useless * val1 - useless / val1;

        // The calendar comes from this helper rather than from Calendar.getInstance, so the three
        // date helpers below write onto whatever calendar it returns.
        calendar = ListHelper.printCalcLogGetCalendar(useless, System.out, "Useless calculation: ", "memorandum",
                "propagation accessory subscript gracious coffin simplicity");

        // The same nested helper chain as the other date methods is used here; only the first
        // argument to setYearAndPickMonth differs between methods.
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                        DynamicViewUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDebug("analytical", dateFormat.format(date), "watery");
        return "tile";
    }

    /**
     * Prints one of three lines based on the clock, formats a fresh calendar through the nested
     * helpers, logs it, and returns the literal "noted".
     */
    public String logTimeAndFormatDate() {
        for (int j = 0; j < 78; j++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize hearty species vowel stew fill suspicious settlement utilization web jungle slap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation");
        } else {
            System.out.println("scheme");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                        DynamicViewUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDebug("immense", dateFormat.format(date), "question");
        return "noted";
    }

    /**
     * Combines two random ints with the multiply-minus-divide step, passes the value to printCalc,
     * and returns a fixed label. The computed number is never returned. For example, 10 and 4 give
     * 40 - 2 = 38.
     */
    public String calcAndReturnLabel() {
        int tmpPrivInt = DynamicViewUtils.randomInt(110);
        int privArithmeticHelper176 = DynamicViewUtils.randomInt(88);
        tmpPrivInt = tmpPrivInt * privArithmeticHelper176 - tmpPrivInt / privArithmeticHelper176;

        ListHelper.printCalc(tmpPrivInt, System.out, "Useless calculation: ");

        String label = "permanent";
        return label;
    }

    /**
     * Runs a clock comparison, prints a random pick from a shuffled two-item list, combines ints,
     * formats a date, and returns "silicon".
     */
    public String pickRandomIndex() {

        {
            // The enclosing braces limit logicTimestamp to this block, so the name cannot clash
            // with later locals.
            long logicTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < logicTimestamp) {
                System.out.println("predict coastal convert regularity plough cylinder cross drainage complement echo unfold engagement accelerate chill");
            } else if (System.currentTimeMillis() == logicTimestamp) {
                System.out.println("seasick idleness questionnaire overwhelm");
            } else {
                System.out.println("persevere granite warfare utterly conservative soothe gamble");
            }
        }
        ArrayList<String> arrForLog = ListHelper.listOfTwo("composite", "orchestra");
        // A new unseeded Random is created for the shuffle, so the order can change from run to
        // run.
        ListHelper.shuffle(arrForLog, new Random());

        // randomItem is evaluated before printItemAndRandomInt is entered. Its result is cast to
        // String from whatever type the helper declares, and the returned int becomes the first
        // operand of the step below.
        int privArithmeticHelper54 = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(arrForLog, new Random()), System.out, 176);
        int tmpPrivInt = DynamicViewUtils.randomInt(97);
        privArithmeticHelper54 = privArithmeticHelper54 * tmpPrivInt - privArithmeticHelper54 / tmpPrivInt;

        ListHelper.printCalc(privArithmeticHelper54, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {

        }

        // The date formatting happens after the list work and reads a fresh current-time calendar,
        // so it does not depend on the picked item.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                        DynamicViewUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logDebug("matter", fmt.format(time), "tropic");
        System.out.println("chop lipstick frankly switch lubricate");
        String sLogic = "silicon";
        return sLogic;
    }

    /**
     * Gets an int from printAndRandomInt, combines it with another random int, builds a list from
     * that value, prints a random item, and returns "rectangle".
     */
    public String describeRandomItem() {
        int useless = ListHelper.printAndRandomInt(178, System.out, "ambient latent suspicious anticipate");
        int val = DynamicViewUtils.randomInt(85);
        useless = useless * val - useless / val;

        // The computed value is passed into printCalcAndListOf together with two words, and the
        // list it returns is what gets shuffled and sampled.
        ArrayList<String> choices = ListHelper.printCalcAndListOf(useless, System.out, "Useless calculation: ", "obligation", "relieved");
        // addOneAndRandom receives the same list and runs before shuffle starts, so anything it
        // does to the list happens before the shuffle. Its return value is the second argument.
        ListHelper.shuffle(choices, ListHelper.addOneAndRandom("narration", choices));

        // listFormatLen is whatever printItemGetTime returns. The branches below compare it with
        // fresh clock reads, one read per condition.
        long listFormatLen = DynamicViewUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(choices, new Random()), System.out);
        if (System.currentTimeMillis() < listFormatLen) {
            System.out.println("needy solar puppy approve reactor spark Heaven Jesus length puff objective succession");
        } else if (System.currentTimeMillis() == listFormatLen) {
            System.out.println("displace submerge virgin expedition inherit regulate extend");
        } else {
            System.out.println("deteriorate mechanism coordinate grateful subscribe gallery materialize");
        }
        return "rectangle";
    }

    /**
     * Combines two random ints, builds and extends a string list, shuffles it, prints a random
     * item, branches on the clock, and logs a formatted date.
     */
    public void runMixedDemo() {
        int privArithmeticHelper176 = DynamicViewUtils.randomInt(176);
        int tmpPrivInt = DynamicViewUtils.randomInt(95);
        privArithmeticHelper176 = privArithmeticHelper176 * tmpPrivInt - privArithmeticHelper176 / tmpPrivInt;

        ListHelper.printCalc(privArithmeticHelper176, System.out, "Useless calculation: ");
        // printAndListOf builds the starting list, and addFour then appends four more words to the
        // same list object before it is shuffled.
        ArrayList<String> arrSave = DynamicViewUtils.printAndListOf(System.out, "miniature witty qualify slack terrace alleviate storage irritate commend", "line", "bull", "visualize");
        CollectionHelper.addFour(arrSave, "unlimited", "preside", "goddess", "exceptional");

        // addThreeAndRandom is evaluated with the list and three words before shuffle runs, and
        // its result is passed as the second argument.
        ListHelper.shuffle(arrSave, ListHelper.addThreeAndRandom(arrSave, "appropriation", "authority", "priceless"));

        // timeLogCheck comes from the print helper, not directly from the clock, so which branch
        // runs depends on what that helper returns.
        long timeLogCheck = DynamicViewUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(arrSave, new Random()), System.out);
        if (System.currentTimeMillis() < timeLogCheck) {
            System.out.println("gramophone applicant degradation modernize infectious evaluate recyclable pants fitting");
        } else if (System.currentTimeMillis() == timeLogCheck) {
            System.out.println("treasurer irrelevant habitual tower format cater enroll advantageous intrinsic martyr denounce torment Christ capacity");
        } else {
            System.out.println("olive measure resident outdated flame tone circulation desperate");
        }
        // The formatted date is logged after the list and clock steps; it is built from a new
        // calendar, not from any earlier value.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                        DynamicViewUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dateResult = calendar.getTime();
        LogHelper.logDebug("combination", sdf.format(dateResult), "diverge");
        for (int i = 0; i < 25; i++) {

        }
    }

    /**
     * Static, so it can be called without an instance. It prints through the helper, combines two
     * ints, and branches on the value returned by printCalcGetTime compared with the clock.
     */
    public static void checkCalculation(String[] fragmentArgs) {
        for (int i = 0; i < 14; i++) {

        }
        int quality95 = DynamicViewUtils.printLogAndRandomInt(28, System.out, "consolidate handy opposition tact instructor analogue compact indoor overwhelming vigorous", "representation", "jungle cater promotion ideology momentary negotiate inferior clasp prejudice");
        int tmpPrivInt = DynamicViewUtils.randomInt(41);
        quality95 = quality95 * tmpPrivInt - quality95 / tmpPrivInt;

        // randomTimeLog is returned by the helper that also receives the computed value, and it
        // serves as the baseline for the three-way comparison.
        long randomTimeLog = ListHelper.printCalcGetTime(quality95, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimeLog) {
            System.out.println("inference barely catalyst provoke");

        } else if (System.currentTimeMillis() == randomTimeLog) {
            System.out.println("inspector row trace contribute mast ware strip trade-off surpass alien rhetorical thrifty");

        } else {
            System.out.println("exploit ventilate");

        }
        System.out.println("shot collaborate enforce applicable turtle glory brilliant");
    }

    /**
     * Prints a line, combines two random ints, gets a calendar from printCalcGetCalendar using
     * that value, runs the date helpers on it, and logs the result.
     */
    public void formatCalendarDate() {
        System.out.println("practice elaborately principally mitten muse interpret");

        for (int i = 0; i < 11; i++) {

        }
        int tmpPrivInt = ListHelper.logAndRandomInt(97, "champion", "appreciative count existence audience");
        int val = DynamicViewUtils.randomInt(42);
        tmpPrivInt = tmpPrivInt * val - tmpPrivInt / val;

        // calForm is the object the date helpers then modify and read back, so the logged date
        // starts from whatever this helper returns.
        Calendar calForm = DynamicViewUtils.printCalcGetCalendar(tmpPrivInt, System.out, "Useless calculation: ");

        SimpleDateFormat dmy = DynamicViewUtils.setDayAndGetFormat(calForm, 5,
                DynamicViewUtils.setMonthAndPickDay(calForm, 2,
                        DynamicViewUtils.setYearAndPickMonth(21, 1970, calForm, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calForm.getTime();
        LogHelper.logDebug("notify", dmy.format(date), "appreciation");
    }

    /**
     * Builds a word list from five plus four words, shuffles it, prints one item, and returns a
     * new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> log65 = CollectionHelper.listOfFive("intertwine", "overwhelming", "dorm", "doctrine", "implore");
        CollectionHelper.addFour(log65, "stockbroker", "responsive", "appropriate", "productive");

        // addOneAndRandom is called with "follow" and the list before shuffle runs.
        ListHelper.shuffle(log65, ListHelper.addOneAndRandom("follow", log65));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(log65, new Random()), System.out);

        System.out.println("administration realm rank prudent eccentric crush aerospace abolish");
        for (int w = 0; w < 66; w++) {

        }
        // The Date is created at the moment of return, so it holds the current time and does not
        // depend on the list work.
        return new java.util.Date();
    }

    /**
     * Shuffles a five-word list, prints a random item, and prints one of three lines depending on
     * how the helper's returned value compares with the clock.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> arrOne = CollectionHelper.listOfFive("astronomy", "hinder", "multitude", "puzzle", "theme");

        ListHelper.shuffle(arrOne, new Random());

        long comparisonLong = ListHelper.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(arrOne, new Random()), System.out, "inheritance", "transform manuscript hit bead");
        // The first two branches return early, so "drought" is printed only when both fresh clock
        // reads are greater than comparisonLong.
        if (System.currentTimeMillis() < comparisonLong) {
            System.out.println("zinc thrifty valve wield mournful prejudice evolution leaflet discount explicit property denial");
            return;
        } else if (System.currentTimeMillis() == comparisonLong) {
            System.out.println("subsequent pedal budget hike plea strip craft barometer");
            return;
        }
        System.out.println("drought");
    }

    /**
     * Prints one word and returns a constant.
     */
    public String getStatusText() {
        System.out.println("erect");
        return "steak";
    }

    /**
     * Formats a date on a helper-supplied calendar, then shuffles and samples a word list,
     * branches on the clock, and returns "rally".
     */
    public String formatAndPickRandom() {
        int useless = DynamicViewUtils.randomInt(144);
        int val = DynamicViewUtils.randomInt(132);
        useless = useless * val - useless / val;

        // The calendar comes from printCalcGetCalendar called with the computed value, so it must
        // be obtained before the date helpers can use it.
        Calendar calendarTmp = DynamicViewUtils.printCalcGetCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf58 = DynamicViewUtils.setDayAndGetFormat(calendarTmp, 5,
                DynamicViewUtils.setMonthAndPickDay(calendarTmp, 2,
                        DynamicViewUtils.setYearAndPickMonth(47, 1970, calendarTmp, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dateLogObject = calendarTmp.getTime();
        LogHelper.logDebug("alleviate", sdf58.format(dateLogObject), "engage");

        ArrayList<String> log0 = DynamicViewUtils.printAndListOf(System.out, "moss epidemic response encounter limestone brace undocumented turbulence", "grip", "hail", "strain");

        // addTwoAndRandom is called with the list and two words before shuffle is entered.
        ListHelper.shuffle(log0, ListHelper.addTwoAndRandom(log0, "unpaid", "entitle"));

        // timeLogCheck is the value printItemLogGetTime returns after printing the picked item,
        // and it serves as the baseline for the branches below.
        long timeLogCheck = ListHelper.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(log0, new Random()), System.out, "mistress", "yacht generate wasp echo quote massacre");
        if (System.currentTimeMillis() < timeLogCheck) {
            System.out.println("convey undecided extinguish memorize groundless underscore gangster invoice");
        } else if (System.currentTimeMillis() == timeLogCheck) {
            System.out.println("appropriation debris documentary");
        } else {
            System.out.println("splash fascinate burglar");
        }
        String fLog = "rally";
        return fLog;
    }

    /**
     * Static. It logs, branches on two clock reads, combines two ints (the first from
     * printAndRandomInt), passes the result to printCalc, and prints a closing line.
     */
    public static void logAndCalculate(String[] fragmentArgs) {
        Log.d("herald", "entry metropolitan doctrine hazard superficial bias yield yearn");
        long mseParity6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mseParity6) {
            System.out.println("uninformed recyclable");
        } else if (System.currentTimeMillis() == mseParity6) {
            System.out.println("oval diplomatic identification bother quote refreshing equilibrium propaganda");
        } else {
            System.out.println("mitten straightforward conspicuous urge excess remove impartial pickle diversion module partition");
        }
        int tmpPrivInt = ListHelper.printAndRandomInt(118, System.out, "injustice skip continental certify");
        int privArithmeticHelper13 = DynamicViewUtils.randomInt(58);
        // For example, 20 and 6 give 120 - 3 = 117; a zero second operand throws
        // ArithmeticException.
        tmpPrivInt = tmpPrivInt * privArithmeticHelper13 - tmpPrivInt / privArithmeticHelper13;

        ListHelper.printCalc(tmpPrivInt, System.out, "Useless calculation: ");
        System.out.println("count retirement diagnose layout alongside romance");
    }

    /**
     * Builds a word list from five plus four words, shuffles it, and prints a random item. The
     * calendar returned by that print helper is then formatted and logged.
     */
    public void formatRandomCalendar() {
        ArrayList<String> pool = CollectionHelper.listOfFive("consensus", "hospitality", "eliminate", "harness", "contamination");
        CollectionHelper.addFour(pool, "unfold", "slap", "coordinate", "heighten");

        ListHelper.shuffle(pool, ListHelper.addTwoAndRandom(pool, "summit", "linger"));

        // The calendar is whatever printItemGetCalendar returns after printing the item, and it is
        // the object the date helpers then modify.
        java.util.Calendar randomCal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(pool, new Random()), System.out);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(randomCal, 5,
                DynamicViewUtils.setMonthAndPickDay(randomCal, 2,
                        DynamicViewUtils.setYearAndPickMonth(12, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is called inline after the full helper chain has run, so the formatted string
        // reflects every field those helpers set.
        LogHelper.logDebug("inaccessible", dateFormat.format(randomCal.getTime()), "fill");
    }

    /**
     * Formats a fresh calendar through the nested helpers and logs it under the "polarity" tag.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatFinal = DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                        DynamicViewUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dateFinal = calendar.getTime();

        LogHelper.logDebug("polarity", formatFinal.format(dateFinal), "theme");
    }

    /**
     * Passes the same helper arguments as printFormattedDate, including 15 as the first year
     * argument; it differs in its log tags and the trailing Log.d call.
     */
    public void formatDateThenLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                        DynamicViewUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDebug("distinctive", dateFormat.format(calendar.getTime()), "assessment");
        for (int i = 0; i < 42; i++) {

        }
        Log.d("infect", "qualification grin pertinent disappearance surpass simultaneous thigh correspondence");
    }

    /**
     * Never returns normally. After printing, branching on the clock and combining ints from a
     * shuffled four-word list, it always throws.
     */
    public void calcAndThrow() {
        System.out.println("diversion granite excess reckon persist");
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("proposition municipal govern absolutely pause jail restructure censor segregation integrity fatal earnings intuitive metallic");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("regenerative initial undertaking drift catalyst slack");
        } else {
            System.out.println("apt shady vital optimism athletics negotiation");
        }
        ArrayList<String> arr32 = ListHelper.listOfFour("deflection", "conform", "cater", "sample");

        ListHelper.shuffle(arr32, new java.util.Random());

        int format32 = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(arr32, new java.util.Random()), System.out, 200);
        int mod32 = DynamicViewUtils.randomInt(51);
        format32 = format32 * mod32 - format32 / mod32;

        ListHelper.printCalc(format32, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped, so callers receive a
        // RuntimeException whose cause has the message "Failed" and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, passes the result to printCalcAndLog, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        int tmpPrivInt = ListHelper.printAndRandomInt(197, System.out, "obscurity identification frightful completion adverse ethnic abstract indulge silicon divert");
        int privArithmeticHelper66 = DynamicViewUtils.randomInt(109);
        tmpPrivInt = tmpPrivInt * privArithmeticHelper66 - tmpPrivInt / privArithmeticHelper66;

        DynamicViewUtils.printCalcAndLog(tmpPrivInt, System.out, "Useless calculation: ", "uncertain", "anode nursery lack incur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as formatRandomCalendar, but with a three-word list and 33 as the
     * first year argument.
     */
    public void formatRandomCalendarDate() {
        ArrayList<String> picks = DynamicViewUtils.listOfThree("desperate", "qualification", "shade");

        ListHelper.shuffle(picks, new java.util.Random());

        java.util.Calendar randomCal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(picks, new java.util.Random()), System.out);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(randomCal, 5,
                DynamicViewUtils.setMonthAndPickDay(randomCal, 2,
                        DynamicViewUtils.setYearAndPickMonth(33, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDebug("skyscraper", dateFormat.format(randomCal.getTime()), "storage");
    }

    /**
     * Sends one debug log line, prints one line, and returns a constant.
     */
    public String logAndGetText() {
        Log.d("malicious", "bacteria");
        System.out.println("excessively plague qualification");
        String s61 = "variation";
        return s61;
    }

    /**
     * Shuffles and samples a five-word list, then prints one of three lines. Here the clock
     * baseline is read after the item is printed, so the printing time does not count toward the
     * comparison.
     */
    public void runRandomComparison() {
        ArrayList<String> aNested = CollectionHelper.listOfFive("drama", "prospective", "substance", "deduction", "magnify");

        ListHelper.shuffle(aNested, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(aNested, new java.util.Random()), System.out, "photography", "consumption collaborate incompatibility spot");

        System.out.println("nominate consult formula");
        long timeCheckNested = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckNested) {
            System.out.println("miser Jupiter Jesus drastic distinctive pattern urge undertaking platform rectify morality duplicate");
        } else if (System.currentTimeMillis() == timeCheckNested) {
            System.out.println("excess refreshing whisper forecast absolutely");
        } else {
            System.out.println("hymn fuss proficiency report stern narration definite");
        }
    }

    /**
     * Builds a list from five words plus four more, passes it with "enlighten" to addOneAndRandom
     * before shuffling, and prints one random item.
     */
    public void printRandomFromList() {

        for (int sum = 0; sum < 91; sum++) {

        }
        ArrayList<String> arr = CollectionHelper.listOfFive("denounce", "cripple", "everlasting", "polarity", "specialist");
        CollectionHelper.addFour(arr, "figure", "goddess", "clause", "shrill");

        ListHelper.shuffle(arr, ListHelper.addOneAndRandom("enlighten", arr));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(arr, new Random()), System.out);
    }

    /**
     * Logs a formatted date, branches on the clock, shuffles and samples a nine-word list, and
     * then always throws a RuntimeException.
     */
    public void formatDateAndPickRandom() {
        Log.d("systematically", "prospective nightmare acutely undertake quench");
        Calendar cLog = Calendar.getInstance();
        SimpleDateFormat d = DynamicViewUtils.setDayAndGetFormat(cLog, 5,
                DynamicViewUtils.setMonthAndPickDay(cLog, 2,
                        DynamicViewUtils.setYearAndPickMonth(49, 1970, cLog, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDebug("overwhelming", d.format(cLog.getTime()), "numerical");

        System.out.println("dominant thrilling");
        long matchtimeCheck175 = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchtimeCheck175) {
            System.out.println("specification plea mining column discern");
        } else if (System.currentTimeMillis() == matchtimeCheck175) {
            System.out.println("superiority muse incentive mining goddess glory deformation crush windy");
        } else {
            System.out.println("underscore subtle inferior negotiation graze widespread mercury scratch hurricane remarkable flock");
        }

        for (int i = 0; i < 31; i++) {

        }

        ArrayList<String> arr = CollectionHelper.listOfFive("Buddhism", "shark", "presidency", "fringe", "index");
        CollectionHelper.addFour(arr, "inspector", "ultrasonic", "dry", "aerospace");

        ListHelper.shuffle(arr, ListHelper.addTwoAndRandom(arr, "frequency", "rap"));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(arr, new Random()), System.out);
        // This throw runs on every call, so callers must expect a RuntimeException from this
        // method even after all the printing has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints one clock-dependent line, combines two ints for printCalc, and
     * then always throws a RuntimeException with the cause message "Failed".
     */
    public void formatDateAndCompare() {
        Calendar calendarTmp = Calendar.getInstance();
        SimpleDateFormat fIf = DynamicViewUtils.setDayAndGetFormat(calendarTmp, 5,
                DynamicViewUtils.setMonthAndPickDay(calendarTmp, 2,
                        DynamicViewUtils.setYearAndPickMonth(34, 1970, calendarTmp, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDebug("generalize", fIf.format(calendarTmp.getTime()), "beetle");
        System.out.println("gust misfortune triumphant shrug bamboo interconnect underestimate occur");
        long time45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time45) {
            System.out.println("blunder symphony hover harbour fearless lack genuine criminal interracial severity promotion scarlet dismiss");
        } else if (System.currentTimeMillis() == time45) {
            System.out.println("diverge untrustworthy subscript mute bureaucracy architect regulate combination prospective miser unique overtake cropland refugee");
        } else {
            System.out.println("noted apt piston pattern electrode hypothesis horn erect net invasive veil cognitive");
        }
        int tmpPrivInt = DynamicViewUtils.randomInt(96);
        int privArithmeticHelper134 = DynamicViewUtils.randomInt(73);
        tmpPrivInt = tmpPrivInt * privArithmeticHelper134 - tmpPrivInt / privArithmeticHelper134;

        ListHelper.printCalc(tmpPrivInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, combines two ints, and always throws.
     */
    public void formatDateAndCalc() {
        Calendar calendarT = Calendar.getInstance();
        SimpleDateFormat dmyT = DynamicViewUtils.setDayAndGetFormat(calendarT, 5,
                DynamicViewUtils.setMonthAndPickDay(calendarT, 2,
                        DynamicViewUtils.setYearAndPickMonth(38, 1970, calendarT, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDebug("fascinate", dmyT.format(calendarT.getTime()), "torpedo");

        for (int j = 0; j < 18; j++) {

        }
        int tmpPrivInt = DynamicViewUtils.randomInt(164);
        int val129 = DynamicViewUtils.randomInt(10);
        // With tmpPrivInt 50 and val129 3, the value is 150 - 16 = 134.
        tmpPrivInt = tmpPrivInt * val129 - tmpPrivInt / val129;

        ListHelper.printCalc(tmpPrivInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndListOf, passes it to addTwoAndRandom before shuffling, and
     * returns whatever Date printItemGetDate produces for the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> slices = ListHelper.logAndListOf("numerous", "instinctively capability dentist grocery ambassador garage sophisticated accustom multitude", "evaluation", "maid", "contrary");

        ListHelper.shuffle(slices, ListHelper.addTwoAndRandom(slices, "particle", "productive"));

        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(slices, new java.util.Random()), System.out);
    }

    /**
     * Prints one clock-dependent line, then logs a date built on a fresh calendar through the
     * nested helpers.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scrap interconnect mismanagement dolphin subconscious kindle virtual recyclable detain category rapidity smuggle pickle stray psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trench makeup");
        } else {
            System.out.println("grateful generalize odds coke discrimination");
        }
        Log.d("margin", "adventurer paralyse notable yolk milestone frustrate");
        Calendar calendarFmtLog = Calendar.getInstance();
        SimpleDateFormat sdfLog = DynamicViewUtils.setDayAndGetFormat(calendarFmtLog, 5,
                DynamicViewUtils.setMonthAndPickDay(calendarFmtLog, 2,
                        DynamicViewUtils.setYearAndPickMonth(19, 1970, calendarFmtLog, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDebug("conservative", sdfLog.format(calendarFmtLog.getTime()), "pumpkin");
    }

    /**
     * Static. It sends one debug log line and prints one line.
     */
    public static void printSummary(String[] args) {
        Log.d("quantify", "fulfill dividend endurance chestnut anxiety guard");
        for (int m1 = 0; m1 < 83; m1++) {

        }
        System.out.println("degeneration municipal frequency nominate displace skyrocket conform harness ample magnify");
    }

    /**
     * Formats a date first because the string is an argument to logDateAndListOf, then builds,
     * extends, shuffles and samples a word list, branches on the clock, and returns the Date from
     * TimeUtils.
     */
    public Date buildDateFromList() {
        Calendar calendarFmtLog = Calendar.getInstance();
        SimpleDateFormat sdfLog = DynamicViewUtils.setDayAndGetFormat(calendarFmtLog, 5,
                DynamicViewUtils.setMonthAndPickDay(calendarFmtLog, 2,
                        DynamicViewUtils.setYearAndPickMonth(48, 1970, calendarFmtLog, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date string must exist before this call, so the calendar helpers above
        // have to run before the list is built.
        ArrayList<String> outerF6 = ListHelper.logDateAndListOf("detective", sdfLog.format(calendarFmtLog.getTime()), "residual", "everlasting", "meditate");
        CollectionHelper.addFour(outerF6, "bug", "infectious", "notoriously", "distinction");

        // addFourAndRandom gets the same list and four words, and it runs before shuffle.
        ListHelper.shuffle(outerF6, ListHelper.addFourAndRandom(outerF6, "cleanliness", "fatigue", "resolute", "unqualified"));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(outerF6, new Random()), System.out);

        for (int s17 = 0; s17 < 87; s17++) {

        }

        Log.d("grin", "gamble crash jog simple division smash coordination adventurer");
        long timeSharedN18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSharedN18) {
            System.out.println("paper consolidate drummer immense");
        } else if (System.currentTimeMillis() == timeSharedN18) {
            System.out.println("appreciative symmetrical municipal instantaneous instantaneous");
        } else {
            System.out.println("sweetness soar hurl drastic");
        }
        // The returned Date is what TimeUtils.printAndNow gives back after receiving System.out
        // and the text, so it is produced after all of the earlier output.
        return TimeUtils.printAndNow(System.out, "pilgrim dismiss vowel difficult assume conclusive patent");
    }
}

/*
 * Runs independent demo routines, each made from a few shared steps: reading the wall clock and
 * printing one of three messages, building a short word list, shuffling it with a Random supplied
 * by ListHelper and printing one picked element, combining two helper-produced ints into a logged
 * value, and formatting a Calendar with a SimpleDateFormat returned by a chain of three nested
 * helper calls that ends with the pattern "yyyy-MM-dd". The class holds no fields, so it keeps no
 * state between calls, and its methods may run in any order. Output goes to System.out, to the
 * Android log through Log.d, and through the Helpers and ListHelper logging calls. Several methods
 * return a fixed string or a Date, and four end by throwing a RuntimeException after their output
 * is written.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own Calendar, lists and Random instances as locals. Nothing survives a
 * call, so two calls share only System.out and the log.
 */
public class MessageDemo {

    /**
     * Static entry point. It prints a clock-dependent line, then formats the current Calendar
     * through the helper chain, logs that text under the tag "fighter", and prints a closing line.
     */
    public static void reportToday(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic source. This first
        // branch runs only if the clock is set back between the earlier read and this one. The
        // second branch runs when both reads fall in the same millisecond, and any later reading
        // takes the third.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("transition kilowatt kidnap enrich recreation brace perish");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("homogeneous multitude evaporate henceforth combination integrity persistent submit tiresome coward flux roundabout opium");
        } else {
            System.out.println("tutor");
        }

        Calendar calendar = Calendar.getInstance();
        // The calls nest from the inside out. The innermost gets the calendar, Calendar.YEAR and
        // numeric constants, and its result goes to the middle call with Calendar.MONTH. That
        // result goes to the outer call with Calendar.DATE and the pattern, and only the outer
        // result is kept. All three receive this same Calendar object, so whatever they do to it
        // is visible when calendar.getTime() is formatted below.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting comes after the chain, so the logged string reflects the calendar as those
        // calls left it, not necessarily as Calendar.getInstance() created it.
        Helpers.logDebug("fighter", simpleDateFormat.format(calendar.getTime()),"console");


        System.out.println("arise");
    }

    /**
     * Static and without a clock check: formats the date with 12 as the leading constant of the
     * innermost call, logs it under "resort", then prints one line.
     */
    public static void logDateAndNotice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("resort", simpleDateFormat.format(calendar.getTime()),"champion");


        System.out.println("coordinate barren skeptical lawsuit exertion skeptical indifferent");
    }

    /**
     * Static. The picked list element, not the clock, decides which Calendar is formatted and
     * logged, because that Calendar comes back from computeCalendarFromItem.
     */
    public static void runRandomListDemo(String[] args) {

        for (int i = 0; i < 33; i  ++)  {}

        // The unqualified OooO00o_2 throughout this class is the imported one, while
        // androidx.collection.OooO00o_2 is a different class named in full. Methods of the same
        // name on the two are unrelated. The list is a raw ArrayList, so elements come out as
        // Object.
        ArrayList helloArrayList = androidx.collection.OooO00o_2.OooOOOO("enormous", "flaw", "fatal", "ice", "empirical");
        // randomWith receives the list itself plus three words, and its result fills the slot
        // where other methods pass a plain new Random(). The order after shuffling therefore
        // follows that object.
        ListHelper.shuffleList(helloArrayList, ListHelper.randomWith(helloArrayList, "wildfire","provoke", "chaos"));
        // The element is chosen with a second, separate Random, so the pick is not tied to the
        // shuffle position. The (String) cast throws ClassCastException if the list ever holds a
        // non-String.
        Calendar calendar = ListHelper.computeCalendarFromItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(helloArrayList, new Random()), System.out);
        // The Calendar formatted here is the one computeCalendarFromItem returned, and the date
        // text is the second of the five strings handed to logDetails.
        ListHelper.logDetails("deteriorate", OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation", "historian", "longitude invasive eject habitual preside fragile integral diagnose jelly obesity");


        System.out.println("frail ready dispatch waitress unified thereafter specialize eradicate stability");
    }

    /**
     * Static. The formatted date string becomes an input to the first number. The second number
     * comes from a constant alone, and the two are combined and logged.
     */
    public static void printCalculation(String[] args) {

        System.out.println("quicken awareness disgrace literally metropolitan");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat newDateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives 47, two words and today's formatted date, and returns the int used as
        // the left operand below.
        int anInt = OooO00o_2.OooO0Oo(47, "appreciation", newDateFormat.format(calendar.getTime()), "massive");
        int anInt1 = OooO00o_2.OooO00o(176);


        // Java evaluates this left to right in int arithmetic: the product wraps silently on
        // overflow, and the division truncates toward zero. Example: anInt 10 and anInt1 4 give 40
        // - 2 = 38. If anInt1 were 0, an ArithmeticException would be thrown before logCalculation
        // runs.
        ListHelper.logCalculation(anInt * anInt1 - anInt / anInt1, System.out, "Useless calculation: ");


        System.out.println("metropolitan deprivation");
    }

    /**
     * Builds a date-bearing list, changes and shuffles it, prints a random element, then always
     * fails with a RuntimeException. A caller sees the printed pick first and then the exception.
     */
    public void throwRandomItemError() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat calendarTimeFormat = OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings passed to buildDateList, so the
        // returned list is built with today's date text among its inputs.
        ArrayList listWithDates = ListHelper.buildDateList("position", calendarTimeFormat.format(calendar.getTime()), "peculiar", "slap", "masculine");

        // This call receives the same list object that is shuffled and sampled next, so any change
        // it makes counts toward the pick.
        androidx.collection.OooO00o_2.OooOo(listWithDates, "portray","presentation", "rascal", "box");

        ListHelper.shuffleList(listWithDates, ListHelper.randomWith(listWithDates, "assessment","propel", "cite"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithDates, new Random()), System.out);

        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException that keeps it as the cause with message "Failed". The method can never
        // return normally, yet it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock message, the random pick feeds the first number through OooO0o. The logged
     * result therefore varies with the shuffle and the pick.
     */
    public void pickRandomCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("distort reflect underrepresented guilt experimentally mansion awesome portion justified controversy raise invoice peel");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("frighten submit");
        } else {
            System.out.println("injustice clip corrupt violation indiscriminately empirical battery suppress trick conquer enroll indulge");
        }

        ArrayList stringList = ListHelper.buildListFrom("excess", "fracture perfect tuberculosis rebuke hospitality", "counselor", "calculation", "gap");
        ListHelper.shuffleList(stringList, ListHelper.randomWith(stringList, "uphold", "anode", "texture"));
        // OooO0o takes the prefix builder, the picked item, System.out and 24, and returns an int.
        // This is the only value in the method that depends on the random choice.
        int firstCalculationValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out, 24);
        int secondCalculationValue = OooO00o_2.OooO00o(127);


        ListHelper.logCalculation(firstCalculationValue * secondCalculationValue - firstCalculationValue / secondCalculationValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date with 12 as the leading constant and passes it as the second of five
     * strings to logDetails under "foam", then prints a line.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormatObject = OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ListHelper.logDetails("foam", simpleDateFormatObject.format(calendar.getTime()), "detached", "roller", "dismiss tanker questionnaire senseless");


        System.out.println("inspector acknowledge royalty representation diverse exotic squash twilight paragraph finite");
    }

    /**
     * Prints a line first, then samples a list that TimeUtils.buildTimeList built around today's
     * formatted date.
     */
    public void printRandomFromList() {
        System.out.println("commission prescription");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat theSimpleDateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList listWithTimes = TimeUtils.buildTimeList("ornamental", theSimpleDateFormat.format(calendar.getTime()), "bride", "thrash", "terrify battery recruiter charm");

        androidx.collection.OooO00o_2.OooOo(listWithTimes, "massive", "evaporate","microscopic", "gesture");
        // randomFor takes its word before the list, the reverse of randomWith's argument order.
        // The list passed to it is the same one being shuffled.
        ListHelper.shuffleList(listWithTimes, ListHelper.randomFor("mature", listWithTimes));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithTimes, new Random()), System.out);
    }

    /**
     * Prints a clock message, writes to the Android log, computes a number, turns it into a
     * Calendar whose formatted date is logged under "rebuke", and then always throws.
     */
    public void calculateAndFail() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("uninformed milestone barometer dependant proposition automatic periodical overlap campaign plot");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("perception compression");
        } else {
            System.out.println("whisper bump merchandise contrast stereo milky productivity suspect frighten ultimate");
        }

        Log.d("pacific", "nought column extinct stagger Jupiter gradient odds accountable submerge tension");
        System.out.println("extent valve novel geology household");

        for (int i = 0; i < 44; i  ++)  {}

        int numberOfFirstCalculation = OooO00o_2.OooO00o(27);
        int secondNumberCalculation = OooO00o_2.OooO00o(184);


        // Here the Calendar comes from OooOo0O, which is handed the combined int, System.out and a
        // prefix. The date formatted on the next line is whatever Calendar that call returns, not
        // a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(numberOfFirstCalculation * secondNumberCalculation - numberOfFirstCalculation / secondNumberCalculation, System.out, "Useless calculation: ");
        Helpers.logDebug("rebuke", OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"dispatch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date under "jug", logs a computed combination, and finishes with
     * an Android debug line under "pose".
     */
    public void runCalculationLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat anotherSDF = OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("jug", anotherSDF.format(calendar.getTime()),"herald");

        // computeAndLog gets 128, System.out and a fixed text, and its int return becomes the left
        // operand of the combination below.
        int result = ListHelper.computeAndLog(128, System.out, "trait consultancy awake valve dominant apt limb adopt outsource");

        int anInt = OooO00o_2.OooO00o(20);


        // With int division a small result can vanish from the second term. For example, result 9
        // and anInt 20 give 9 / 20 = 0, so the logged value is just 180.
        ListHelper.logCalculation(result * anInt - result / anInt, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i  ++)  {}

        Log.d("pose", "provoke track abstract peel accrue gnaw symptom corruption bacterium");
    }

    /**
     * Compares the clock against a threshold derived from today's formatted date, prints the
     * matching message, then shuffles a two-element list and prints one element.
     */
    public void compareDeadlineAndPick() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat calculateDateFormat = OooO00o_2.OooOOoo(calendar1, Calendar.DATE , OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // Unlike the checks that compare two clock reads, the threshold here comes from
        // deadlineMillis. The message printed depends on whether that instant is still ahead of
        // the clock.
        long timeMillis = ListHelper.deadlineMillis("impulse", calculateDateFormat.format(calendar1.getTime()), "guard");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("assumption overseas check revolutionize shortcut lengthen microwave embody");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("perspective incompatibility sift feel mount adversity nightmare trick hum hurrah scrap ornamental wedge");
        } else {
            System.out.println("serpent grip industrious scratch heater optimism stroll stern frontier hearty ham forthcoming section");
        }

        for (int i = 0; i < 82; i  ++)  {}

        // buildPair receives exactly two words, and the result is shuffled with an unseeded
        // Random, so its order differs from run to run.
        ArrayList listOrArrayList = ListHelper.buildPair("bound", "length");
        ListHelper.shuffleList(listOrArrayList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOrArrayList, new Random()), System.out);
    }

    /**
     * Logs, prints, prints a clock message, and samples a list to feed a logged calculation. It
     * then returns the literal "proximately", so the caller gets the same string whatever was
     * picked.
     */
    public String selectRandomWord() {

        Log.d("jelly", "anonymous flock steady possession migrate veil penetration soothe leakage");
        System.out.println("moderately spoil mock snail lease");

        for (int i = 0; i < 5; i  ++) {}

        long oldTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("visualize contrary reunion dominate pantry deputy");
        } else if(System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("architect sophisticated confidential assumption exposition successor mining miracle indicative mature prestige severe harness");
        } else {
            System.out.println("aptly confirmation undermine denote romantic concession geometrical commonwealth backup charcoal violate imitation division outlive prevalent");
        }

        ArrayList randomlyShuffledList = androidx.collection.OooO00o_2.OooOOOO("noted", "accelerate", "severity", "vocational", "lawn");
        // The list from OooOOOO and four more words go to androidx.collection.OooO00o_2.OooOo
        // before shuffling, so the sampled list is this same object after that call.
        androidx.collection.OooO00o_2.OooOo(randomlyShuffledList, "displace","elbow", "vowel", "contaminate");
        ListHelper.shuffleList(randomlyShuffledList, ListHelper.randomFor("fair", randomlyShuffledList));
        // 84 is passed as the last argument, in the same position where pickRandomCalculation
        // passes 24.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomlyShuffledList, new Random()), System.out, 84);
        int y = OooO00o_2.OooO00o(34);


        ListHelper.logCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "proximately";
    }

    /**
     * The starting Calendar comes from TimeUtils.timeCalendar, which is given System.out and three
     * strings. Its formatted date is turned into the threshold for the three-way clock check.
     */
    public void checkDeadlineList() {
        Calendar calendar = TimeUtils.timeCalendar(System.out, "volunteer version fossil suspicious cartoon projector jail", "philosophy","soy dessert vision agreeable dispatch thigh subsequent flock");
        long theTimeMillis = ListHelper.deadlineMillis("random", OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        if (System.currentTimeMillis() < theTimeMillis) {
            System.out.println("distinctive domestic strike illiterate robust");
        } else if(System.currentTimeMillis() == theTimeMillis) {
            System.out.println("inescapable abandonment ethnic testify amusement premium clutch composition overthrow");
        } else {
            System.out.println("ware municipal disproportionately delegate pause fabric severity latitude encounter partition");
        }

        ArrayList mutableListResult = androidx.collection.OooO00o_2.OooOOOO("wring", "plague", "interconnect", "thermal", "justified");
        androidx.collection.OooO00o_2.OooOo(mutableListResult, "reproduce","anode", "solidarity", "resort");
        // randomAfter takes the list first and two words after it. It is the third factory in this
        // class for the Random that drives shuffleList.
        ListHelper.shuffleList(mutableListResult, ListHelper.randomAfter(mutableListResult, "ignore", "drastically"));
        int firstValueToUse = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mutableListResult, new Random()), System.out, 71);
        int secondValueToUse = OooO00o_2.OooO00o(111);


        ListHelper.logCalculation(firstValueToUse * secondValueToUse - firstValueToUse / secondValueToUse, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line under the tag "indicative" through android.util.Log and does
     * nothing else.
     */
    public void logIndicator() {
        Log.d("indicative", "chronically astronomical arch");
    }

    /**
     * Logs the formatted date under "cautious", then logs a combination of computeAndLog(34, ...)
     * and OooO00o(70). Nothing is returned.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormatInstance = OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("cautious", simpleDateFormatInstance.format(calendar.getTime()),"conflict");

        int dummyResult = ListHelper.computeAndLog(34, System.out, "incredible greed bitterness reign jeopardize underlying");
        int dummyResult2 = OooO00o_2.OooO00o(70);


        ListHelper.logCalculation(dummyResult * dummyResult2 - dummyResult / dummyResult2, System.out, "Useless calculation: ");

    }

    /**
     * Chains a random pick into a Calendar, logs that Calendar's date under "judicial", logs a
     * separate calculation, and always returns "pasture" regardless of those values.
     */
    public String describeRandomItem() {

        Log.d("overhear", "vulnerable dome optimism submerge virus contrast interact blame compact deposit");

        long oldTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("metallurgy commission");
        } else if(System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("jealousy grunt input responsive stimulus monopoly rascal perfection fatigue pipe prohibition rival");
        } else {
            System.out.println("memo underline prompt intrinsic torment cavity dreadful successor completion shipment format inhale widespread alongside ascend");
        }


        ArrayList listResult = androidx.collection.OooO00o_2.OooOOOO("bait", "amend", "physically", "intriguing", "comedy");
        ListHelper.shuffleList(listResult, ListHelper.randomFor("enrich", listResult));
        // The Calendar formatted in the next two lines is the one returned for the picked item, so
        // the logged date follows the random choice.
        Calendar calendar = ListHelper.computeCalendarFromItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listResult, new Random()), System.out);
        SimpleDateFormat simpleDateFormatInstance = OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("judicial", simpleDateFormatInstance.format(calendar.getTime()),"notion");


        int firstValue = ListHelper.computeAndLog(91, System.out, "disconnect");
        int secondValue = OooO00o_2.OooO00o(132);


        ListHelper.logCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        return "pasture";
    }

    /**
     * Turns two helper numbers into a Calendar through OooOo0O, logs its date under "deepen", then
     * shuffles a four-word list and prints one element before a final line.
     */
    public void showCalculatedDate() {
        int result = OooO00o_2.OooO00o(72);
        int anotherResult = OooO00o_2.OooO00o(98);


        Calendar calendar = OooO00o_2.OooOo0O(result * anotherResult - result / anotherResult, System.out, "Useless calculation: ");
        SimpleDateFormat tempSDF = OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("deepen", tempSDF.format(calendar.getTime()),"offer");

        for (int i = 0; i < 98; i  ++)  {}

        ArrayList generateList = ListHelper.buildStringList("resume", "predecessor", "dessert", "flame");
        // buildStringList gets four words, and the list is shuffled with a plain new Random(), so
        // no helper factory is involved here.
        ListHelper.shuffleList(generateList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generateList, new Random()), System.out);

        System.out.println("champion drastically invoice");
    }

    /**
     * Logs a computed combination through the imported OooO00o_2.OooOo, which takes the number,
     * System.out, a prefix and two more strings. It then prints a line and logs today's date under
     * "index".
     */
    public void runCalcAndDate() {
        int firstResult = OooO00o_2.OooO00o(177);
        int secondResult = OooO00o_2.OooO00o(30);


        // This OooOo is called on the imported class with an int first. It is a different method
        // from the androidx.collection.OooO00o_2.OooOo calls that take a list.
        OooO00o_2.OooOo(firstResult * secondResult - firstResult / secondResult, System.out, "Useless calculation: ", "conventional", "pants gutter duplication cling shareholder homogeneous interpret incentive imminent battle");

        System.out.println("consensus squash transverse attribute anticipate casualty");
        for (int i = 0; i < 40; i  ++)  {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat stringSimpleDateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");


        Helpers.logDebug("index", stringSimpleDateFormat.format(calendar.getTime()),"hurrah");
    }

    /**
     * Returns the Date that ListHelper.dateOf builds from today's formatted string, not the
     * Calendar's own time.
     */
    public Date todayDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormatInstance = OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");


        return ListHelper.dateOf("descendant", simpleDateFormatInstance.format(calendar.getTime()), "defy");
    }

    /**
     * After the clock message, returns a new Date, which holds the instant of its construction,
     * slightly after the reads used for the message.
     */
    public Date currentDate() {
        for (int i = 0; i < 4; i  ++)  {}

        long dataTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dataTimeMillis) {
            System.out.println("apparent fake decidedly fraction concrete twilight Automatically");
        } else if(System.currentTimeMillis() == dataTimeMillis) {
            System.out.println("deserve pilgrim intimate");
        } else {
            System.out.println("bamboo plastic province");
        }

        return new Date();
    }

    /**
     * The threshold here is built from two helper numbers, not from a date. The method then logs
     * today's date under "genuine" and always returns "portray".
     */
    public String compareCalcDeadline() {
        int firstBattle = OooO00o_2.OooO00o(92);
        int secondBattle = OooO00o_2.OooO00o(83);

        // computeDeadline receives the combined int, and its long result is the instant compared
        // against the clock below.
        long deadlineMillis = ListHelper.computeDeadline(firstBattle * secondBattle - firstBattle / secondBattle, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("existence irrigation");
        } else if(System.currentTimeMillis() == deadlineMillis) {
            System.out.println("ruin");
        } else {
            System.out.println("influential triumphant doom psychology attribute cornerstone ignorance ecosystem homogeneous");
        }

        for (int i = 0; i < 66; i  ++)  {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DATE , OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("genuine", dateFormat.format(calendar.getTime()),"howl");


        System.out.println("column option spread extinct instantaneous vigorous assert visit strip virtual");
        return "portray";
    }

    /**
     * Picks an element to get a Calendar, turns that Calendar's formatted date into a threshold
     * for the clock message, and returns a Date built from a separate calculation.
     */
    public Date pickAndComputeDate() {

        ArrayList listWithAndSimpleDateFormat = androidx.collection.OooO00o_2.OooOOOO("optimum", "disservice", "probe", "coordination", "radical");
        ListHelper.shuffleList(listWithAndSimpleDateFormat, ListHelper.randomWith(listWithAndSimpleDateFormat, "brutal","ridiculous", "bazaar"));
        Calendar dateCalendar = ListHelper.computeCalendarFromItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithAndSimpleDateFormat, new Random()), System.out);

        SimpleDateFormat simpleDateFormatInstance = OooO00o_2.OooOOoo(dateCalendar, Calendar.DATE , OooO00o_2.OooO0oO(dateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text comes from dateCalendar, the Calendar returned for the random pick,
        // so the threshold varies with the pick.
        long deadlineMillisReturned = ListHelper.deadlineMillis("vulnerable", simpleDateFormatInstance.format(dateCalendar.getTime()), "skip");
        if (System.currentTimeMillis() < deadlineMillisReturned) {
            System.out.println("cite incompatibility reconcile dispatch ingenuity nickname correlate determine humanistic winding");
        } else if(System.currentTimeMillis() == deadlineMillisReturned) {
            System.out.println("courageous Christian appreciation regime flexible formulate weaver odds conquer proficiency concern tutor commend");
        } else {
            System.out.println("insulator justifiable severity vaccinate");
        }

        for (int i = 0; i < 8; i  ++)  {}


        int oneValue  = OooO00o_2.OooO00o(28);
        int anotherValue = OooO00o_2.OooO00o(181);


        // The returned Date is whatever timeDate produces from the combined value. For example,
        // oneValue 5 and anotherValue 8 give 40 - 0 = 40.
        return TimeUtils.timeDate(oneValue * anotherValue - oneValue / anotherValue, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to TimeUtils.timeDateFrom with System.out and a fixed text, and returns
     * its Date unchanged.
     */
    public Date lookupDateMessage() {

        return TimeUtils.timeDateFrom(System.out, "deliver occurrence beam habitual dominate fixture hitherto");
    }

    /**
     * Builds the sampled list from a computed number, not from literal words. It changes and
     * shuffles that list, then prints one element.
     */
    public void shuffleAndPrintList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("miracle dissolve battery harp overestimate illusion locality usage drawback sincerity otherwise");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("metallic attendant snack domestic objective pose offensive inaugurate urgent mesh everlasting grim abstract");
        } else {
            System.out.println("steady automatic lessen");
        }

        // computeTagged receives 37 and two words, and returns the int used as the left operand of
        // the combination.
        int firstCalculationValue = ListHelper.computeTagged(37, "realistic","reject");
        int secondCalculationValue = OooO00o_2.OooO00o(22);

        // buildListWithLog takes the combined int with System.out, the prefix and two words, and
        // returns the list that is then changed, shuffled and sampled.
        ArrayList helloArrayLists = ListHelper.buildListWithLog(firstCalculationValue * secondCalculationValue - firstCalculationValue / secondCalculationValue, System.out, "Useless calculation: ", "overwhelm", "insulator");

        androidx.collection.OooO00o_2.OooOo(helloArrayLists, "program","notify", "coordination", "album");
        ListHelper.shuffleList(helloArrayLists, ListHelper.randomFor("skip", helloArrayLists));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(helloArrayLists, new Random()), System.out);
    }

    /**
     * Returns the literal "permeate" on every call and reads no input.
     */
    public String emptyLoopWord() {

        for (int i = 0; i < 95; i  ++)  {}

        return "permeate";
    }

    /**
     * Same flow as todayDate, with 19 as the leading constant. The returned Date comes from dateOf
     * applied to the formatted string.
     */
    public Date fetchSignalDate() {

        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat myFormat = OooO00o_2.OooOOoo(calendarInstance, Calendar.DATE , OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");


        return ListHelper.dateOf("mob", myFormat.format(calendarInstance.getTime()), "signify");
    }

    /**
     * Builds a list around today's formatted date, changes it through the androidx.collection
     * helper, shuffles it with a Random from randomSeeded, and prints one element.
     */
    public void pickRandomFromList() {

        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormatClassObject = OooO00o_2.OooOOoo(calendarInstance, Calendar.DATE , OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList listWithDates = ListHelper.buildDateList("lunar", simpleDateFormatClassObject.format(calendarInstance.getTime()), "deficient", "responsible", "regime");

        androidx.collection.OooO00o_2.OooOo(listWithDates, "defy","jeopardize", "pattern", "fertility");
        // randomSeeded takes the list and then four words. The Random it yields, not an unseeded
        // one, fixes the order the shuffle produces.
        ListHelper.shuffleList(listWithDates, ListHelper.randomSeeded(listWithDates, "outcome", "replacement", "novelty", "kindle"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithDates, new Random()), System.out);
    }

    /**
     * Logs a combination of OooO00o(151) and OooO00o(121), then always throws. The logged value is
     * written before the failure reaches the caller.
     */
    public void calcAndThrow() {
        int firstCalculationVal = OooO00o_2.OooO00o(151);
        int secondCalculationVal = OooO00o_2.OooO00o(121);


        ListHelper.logCalculation(firstCalculationVal * secondCalculationVal - firstCalculationVal / secondCalculationVal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a line, derives a number from today's formatted date, logs a
     * combination, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {

        ArrayList fabricatedlistvar = androidx.collection.OooO00o_2.OooOOOO("peril", "offspring", "panic", "stove", "spite");
        ListHelper.shuffleList(fabricatedlistvar, ListHelper.randomFor("humidity", fabricatedlistvar));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fabricatedlistvar, new Random()), System.out);

        System.out.println("yeast extravagant consistent abandonment");

        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat formattedDateString = OooO00o_2.OooOOoo(calendarInstance, Calendar.DATE , OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives 124, two words and the formatted date, in the same argument order as in
        // printCalculation.
        int theTagIntValue = OooO00o_2.OooO0Oo(124, "stern", formattedDateString.format(calendarInstance.getTime()), "persistent");

        int theNewCalculationValue = OooO00o_2.OooO00o(187);


        ListHelper.logCalculation(theTagIntValue * theNewCalculationValue - theTagIntValue / theNewCalculationValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the three-way wall-clock check and prints the matching message. It returns
     * nothing and touches no other state.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("minimize grave pension interconnect remarkable alignment feel contend collide significant halve surplus kilowatt wring sofa");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("extinct estate illustrate paragraph perpendicular abundance instructor relieved paralyze prophet");
        } else {
            System.out.println("confront solid tempt bamboo stern crisp dismay stereotype overwhelm instant windmill vigorous blame");
        }
    }
}

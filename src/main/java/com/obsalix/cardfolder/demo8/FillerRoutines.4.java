/*
 * Builds word lists, integer results, clock comparisons and formatted dates, and sends them to
 * standard output and the Android log from many independent routines: three static and the rest
 * instance methods, sharing no fields, so no call order matters. Most routines reuse a few
 * recipes. One creates a raw word list, extends and shuffles it through ListHelper, picks one
 * element and passes it with a "Random item from list: " builder and System.out to a helper.
 * Another computes number1 * number2 - number1 / number2 in int arithmetic, or compares a captured
 * millisecond value with fresh System.currentTimeMillis() reads to print one of three messages. A
 * third passes a Calendar through three nested helpers and formats it with the yyyy-MM-dd pattern
 * for logging; two routines end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo8;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares methods only and no fields, so an instance carries no state and every instance method
 * behaves the same whichever object it is called on.
 */
public class FillerRoutines4 {
    /**
     * Creates five words, lets ListHelper.addAndCreateRandom supply the Random for
     * ListHelper.shuffle, hands one picked word to the printing helper, then compares the clock
     * with the long returned by TimeUtils.printAndGetTime; args is never read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = OooO00o_2.OooOOOO("tuition", "virtual", "bankrupt", "subsequently", "visualize");
        // The argument call is evaluated before shuffle starts and receives the same list object,
        // so whatever it does to words is done before the shuffle sees the list.
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom("pursue", words));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one given to the shuffle; the helper's result
        // is narrowed to String by the cast, which throws ClassCastException if the chosen element
        // is not a String.
        OooO00o_2.OooOo00(stringBuilder, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
        long currentTime1 = TimeUtils.printAndGetTime(System.out, "absolutely bump prolong", "yoke", "derail specific terminology ecosystem owe");
        // Takes the first branch only if the wall clock now reads earlier than currentTime1, as
        // after a backward clock adjustment. Each condition reads the clock anew: with
        // currentTime1 = 1000, a first read of 1000 fails the less-than test, a second read of
        // 1001 fails the equality test, and the third message prints.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("bearing selection facilitate gnaw blue producer harsh layout reject initiative standardize honorary velocity response");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("indicative champion grasp pulley tack sweep bamboo plague prescription conscientious statistics peculiarity");
        }
        else {
            System.out.println("transaction resemblance");
        }
        // Runs after whichever of the three branches was taken.
        System.out.println("illiterate conform ventilate donor degrade stray notably");
    }

    /**
     * Works out number1 * number2 - number1 / number2 and passes it with System.out and a label to
     * ListHelper.printCalculation. Division truncates toward zero, so 7 and 3 give 21 - 2 = 19 and
     * -7 and 2 give -14 - (-3) = -11; a zero number2 throws ArithmeticException before the call,
     * and a large product wraps silently.
     */
    public static void printArithmetic(String[] args) {
        // number1 comes from ListHelper.printAndRandomInt, which also receives two strings, while
        // number2 comes from the single-argument OooO00o helper.
        int number1 = ListHelper.printAndRandomInt(148, "evolution", "storage domestic compression kit premium");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("intuitive preindustrial position privileged");
    }

    /**
     * Applies the calculation recipe and then the three-way clock comparison, using the long that
     * ListHelper.printCalculationAndGetTime returns as the reference time.
     */
    public static void compareCalculationTime(String[] args) {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // The whole expression is evaluated before the call, so a zero number2 throws here and no
        // reference time is obtained.
        long currentTime1 = ListHelper.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("axis Heaven certainty incapable slide faculty vivid champion cognitive cumulative locomotive");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("electronics cradle skeleton transaction facilitate grand further stagger shameful");
        }
        else {
            System.out.println("endow bacterium hurrah tutor curly handbook rustle engage rate hindrance");
        }
        System.out.println("enroll flexible");
    }

    /**
     * Shuffles with a Random from addThreeAndCreateRandom and hands the pick to
     * printItemAndGetCalendar, whose returned Calendar becomes the date to format. The formatted
     * text goes to ListHelper.logMessages; the fixed literal "strategy" is returned whatever was
     * produced.
     */
    public String shuffleAndFormatDate() {
        ArrayList words = OooO00o_2.OooOOOO("appreciative", "console", "liable", "aptly", "tropical");
        ListHelper.shuffle(words, ListHelper.addThreeAndCreateRandom(words, "tangle", "ruthless", "regardless"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        // date is whatever Calendar the helper returns; the formatting below dereferences it, so a
        // null would throw NullPointerException there.
        Calendar date = ListHelper.printItemAndGetCalendar(stringBuilder, randomWord, out);
        // Innermost first: OooO0O0 gets 45, 1970, the Calendar, 1 and 12, its result goes to
        // OooO0oO with the Calendar, 2, 28 and 1, and that result goes to OooOOoo with the
        // Calendar, 5 and the pattern. format runs on what OooOOoo returns, and date.getTime() is
        // read only after all three calls, so the text shows the Calendar as they leave it.
        String dateStr2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date is the second of five strings given to logMessages.
        ListHelper.logMessages("correspondence", dateStr2, "plain", "aid", "reel greed body unemployment scarcity");
        for (int i = 0; i < 13 + 4; i++) {
        }
        System.out.println("lobby");
        // The returned literal does not depend on the shuffle, the pick or the date.
        return "strategy";
    }

    /**
     * Prints a line, applies the calculation with the clock comparison, then formats a fresh
     * Calendar and passes the text to Helpers.logDebug between two fixed strings; returns the
     * literal "violent".
     */
    public String printCalendarDate() {
        System.out.println("eloquence immensely");
        for (int i = 0; i < 1 + 3; i++) {
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // OooO00o(58) supplies the divisor, so only a zero from it makes the division throw.
        long currentTime1 = ListHelper.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("dolphin memorize violent addict accurate observe dedicate deliberate mast");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("choice novel conviction disengagement quarterly whereas stereo");
        }
        else {
            System.out.println("compact intelligent gesture windy satellite awesome horn soften rape anxiety primitive");
        }
        // Calendar.getInstance() gives a calendar at the current moment in the default time zone
        // and locale, unlike shuffleAndFormatDate, which formats a Calendar obtained from
        // ListHelper.
        Calendar date = Calendar.getInstance();
        // Same three-helper chain as in shuffleAndFormatDate; only the first OooO0O0 argument
        // differs, 43 here.
        String dateStr4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        // Helpers.logDebug receives the formatted date between two fixed strings.
        Helpers.logDebug("fair", dateStr4, "erupt");
        return "violent";
    }

    /**
     * Logs a fixed message, compares the clock with a time read on the spot, and formats the
     * current date. It turns that text into one operand of the calculation, then builds, extends
     * and shuffles a word list and hands a picked word to the printing helper.
     */
    public void runTimeAndListDemo() {
        Log.d("symposium", "throne comparable generous neighborhood unlock hypothesis");
        // Captured just before the comparison, so the less-than branch needs the clock to step
        // back between two back-to-back reads, and the equal branch needs both reads to land in
        // the same millisecond.
        long number1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < number1) {
            System.out.println("motel sensation rustle squash rapture frame");
        }
        else if (System.currentTimeMillis() == number1) {
            System.out.println("presentation qualification throne corruption identification misery extra disconnect server symptom address chew geology catalogue");
        }
        else {
            System.out.println("prohibition revolutionize terminology");
        }
        Calendar date = Calendar.getInstance();
        // Same formatting chain with 18 as the first OooO0O0 argument.
        String dateStr6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        // number2 is derived from the formatted date string, passed with 168 and two fixed words,
        // so the calculation depends on the current date through this helper; number2 is the
        // dividend, number3 the divisor.
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(168, "neutrality", dateStr6, "bourgeois");
        int number3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        ListHelper.printCalculation(number2 * number3 - number2 / number3, System.out, "Useless calculation: ");
        for (int i = 0; i < 5 * 8; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOO("remarkable", "inject", "aid", "approve", "ultimate");
        // OooOo acts on the list with four more words before addTwoAndCreateRandom and the shuffle
        // see it.
        OooO00o_2.OooOo(words, "chaos", "accidentally", "handgun", "conspicuous");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "therein", "suppress"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        OooO00o_2.OooOo00(stringBuilder, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Logs, compares the clock, passes a calculation to printCalculation, then throws: the try
     * block can only exit by throwing, so the catch always runs and rethrows the checked
     * Exception("Failed") wrapped in a RuntimeException. Callers get an unchecked exception whose
     * getCause() is that Exception and need no throws clause; everything printed before stays
     * printed.
     */
    public void checkTimeAndThrow() {
        Log.d("counterpart", "handicap terminology morality locomotive");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("verse primitive");
        }
        else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("migration pamphlet garlic fuss spiral massive currency magnet philosopher presentation");
        }
        else {
            System.out.println("recruiter");
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // Wrapping keeps the original exception, with its message "Failed", as the cause of the
        // rethrown one.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a new Random, picks one with another Random, and uses the long that
     * OooO0oo returns, given the builder, the word and System.out, as the reference for the clock
     * comparison.
     */
    public void pickRandomAndCompare() {
        ArrayList words = OooO00o_2.OooOOOO("cylinder", "address", "landmark", "symptom", "duke");
        ListHelper.shuffle(words, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        // The branches only read currentTime1, so whatever long the helper returns selects exactly
        // one of the three messages.
        long currentTime1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(stringBuilder, randomWord, out);
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("compelling defy cover interact dismay philosopher lofty");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("crisp likelihood hush cognitive literary inspiration constraint majesty significant cylinder visa");
        }
        else {
            System.out.println("resist paradise microprocessor courageous competent develop fixture fowl underwear preach timely cartoon excursion dedicate");
        }
    }

    /**
     * Compares the clock with a time read on the spot, obtains a Calendar from
     * TimeUtils.printAndGetCalendar with System.out and three strings, formats it with 33 as the
     * first chain argument and logs it; returns "thesis".
     */
    public String logTimeAndDate() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("continental distinction predominant confidential");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("flexible literal plot adaptation theme recipe pest character proximately portable undertake frustrate partition rape");
        }
        else {
            System.out.println("peripheral encounter tickle collaborate");
        }
        // The Calendar comes from TimeUtils rather than Calendar.getInstance(), so the formatted
        // date is whatever moment that helper's Calendar holds.
        Calendar date = TimeUtils.printAndGetCalendar(System.out, "interview shrink virtual photography dentist stationery muse owe slim", "spokesman", "fluctuate deposit astronomical toxic spectacle between arise cross overflow");
        String dateStr8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        Helpers.logDebug("penalty", dateStr8, "routine");
        return "thesis";
    }

    /**
     * Calculation with clock comparison, one fixed line, then the current date formatted with 47
     * as the first chain argument and logged; returns "meditate".
     */
    public String reportCalculationAndDate() {
        // number1 comes from printAndRandomInt with 70 and two strings; number2 is the divisor.
        int number1 = ListHelper.printAndRandomInt(70, "mischief", "bazaar");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        long currentTime1 = ListHelper.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("evenly head urge notion shepherd category bemoan untie");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("uninformed irrelevant mature echo range hardship electrode burglar utilization interracial");
        }
        else {
            System.out.println("herald duplicate receptionist hostility wink aerial equator");
        }
        System.out.println("trigger complaint maid flake industrious refrain fuss");
        Calendar date = Calendar.getInstance();
        String dateStr2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        Helpers.logDebug("coincide", dateStr2, "grocery");
        return "meditate";
    }

    /**
     * Builds its list with ListHelper.createList instead of OooOOOO, lets OooOo and
     * addTwoAndCreateRandom act on it before the shuffle, hands a pick to the printing helper, and
     * ends with a calculation on two OooO00o results.
     */
    public void shuffleAndPrintList() {
        // The second argument is one string containing spaces, given to createList as a single
        // argument.
        ArrayList words = ListHelper.createList("productivity", "infect proverb senseless inflation", "intense", "grasshopper", "correspondence");
        OooO00o_2.OooOo(words, "adjustable", "velocity", "filament", "available");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "intellect", "hollow"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        OooO00o_2.OooOo00(stringBuilder, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 10 * 8; i++) {
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date first because ListHelper.buildList takes the resulting text as its
     * second argument. Then it shuffles with a Random from addFourAndCreateRandom, picks a word,
     * and compares the clock with the long returned by printItemLogAndGetTime.
     */
    public void buildDateListAndCompare() {
        Calendar date = Calendar.getInstance();
        String dateStr10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList words = ListHelper.buildList("settlement", dateStr10, "collide", "dorm", "restructure");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "hide", "epidemic", "maintenance", "statistics"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        // Beyond the builder, the word and System.out, this helper receives two extra strings, and
        // its returned long is the reference for the comparison below.
        long currentTime1 = ListHelper.printItemLogAndGetTime(stringBuilder, randomWord, out, "patrol", "shortage overtake optimism recyclable haunt sham coincide tackle shrink stall");
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("diversion glory ready pierce faultless combination settlement vital consistent");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("directory representation qualify formidable junction denial shipbuilding validity selection forthcoming capable monopolize");
        }
        else {
            System.out.println("available idealism woodpecker snap desert fly shade cumulative assert particular corrosion stew specimen distract");
        }
    }

    /**
     * Logs, runs the three-way clock comparison, and returns a Date created after all three clock
     * reads, so it reflects the time at return rather than the captured currentTime1.
     */
    public Date currentDateWithLog() {
        Log.d("hail", "house");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("concert reckless warrant volunteer acknowledge purify priority potential baron");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("trifle adjoin attribute diminish lodging possession contrary");
        }
        else {
            System.out.println("outermost hindrance desert overtake silicon");
        }
        Date date1 = new Date();
        return date1;
    }

    /**
     * Only the calculation recipe: with helper results 12 and 5 the value passed on is 60 - 2 =
     * 58.
     */
    public void printProductDifference() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Extends the list with OooOo and addTwoAndCreateRandom, shuffles, and hands the pick with two
     * extra strings to ListHelper.printItemAndLog; returns "demonstration" in every case.
     */
    public String shuffleAndLogList() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOO("penalty", "formerly", "appropriation", "tribute", "flight");
        OooO00o_2.OooOo(words, "marvel", "threshold", "blame", "ignorance");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "literally", "array"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        ListHelper.printItemAndLog(stringBuilder, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out, "body", "extinguish");
        return "demonstration";
    }

    /**
     * Its only effect is one Log.d call with a fixed tag and message.
     */
    public void logStartupMessage() {
        Log.d("ritual", "obstinate sharply");
    }

    /**
     * Runs the clock comparison, then returns a new Date made after it, so its time is not the
     * captured currentTime1.
     */
    public Date logTimeAndReturnDate() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("impartial slack radical legend blouse furious grave mixer calculation rational");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("blueprint overexcited ventilate coefficient prescribe cultivate");
        }
        else {
            System.out.println("refreshing craft incompetence elaborately tropical prism");
        }
        for (int i = 0; i < 7 * 11; i++) {
        }
        Date date2 = new Date();
        return date2;
    }

    /**
     * Prints a pick, formats the Calendar returned by printItemAndGetCalendar, turns the text into
     * number5 and compares the clock with the time the calculation helper returns. It then throws
     * a RuntimeException wrapping Exception("Failed"), so it never returns normally and all its
     * output comes before the throw.
     */
    public void pickDateAndFail() {
        ArrayList words = OooO00o_2.OooOOOO("prose", "witty", "bewilder", "confrontational", "embassy");
        ListHelper.shuffle(words, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        Calendar date = ListHelper.printItemAndGetCalendar(stringBuilder, randomWord, out);
        String dateStr10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        // number5 depends on the formatted date through OooO0Oo with 69 and two fixed words;
        // number6 is the divisor.
        int number5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(69, "proficient", dateStr10, "confirmation");
        int number6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        long currentTime2 = ListHelper.printCalculationAndGetTime(number5 * number6 - number5 / number6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("confess enviable convincing conserve nightmare consumption trade scaffolding");
        }
        else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("promote orient garage analogy bacon fluently handbook");
        }
        else {
            System.out.println("abide bruise combination simultaneous stability tower environmental calculus");
        }
        for (int i = 0; i < 7 * 7; i++) {
        }
        // As in checkTimeAndThrow, the catch always runs and the rethrown unchecked exception
        // carries the original as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date with 20 as the first chain argument, sends it to logMessages among
     * four fixed strings, then prints a fixed line.
     */
    public void printCalendarDateWithLabel() {
        Calendar date = Calendar.getInstance();
        String dateStr6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        ListHelper.logMessages("endow", dateStr6, "initiate", "move", "blunder simultaneously extracurricular alphabetical dissolve originate landscape emigrate");
        System.out.println("badge ecological peer torpedo intake metropolitan kidney extraction dry");
    }

    /**
     * Extends, shuffles and picks from a list, prints a fixed line, then runs the clock comparison
     * against a time read on the spot. The word "productive" is both in the starting list and
     * among the words handed to OooOo.
     */
    public void shuffleAndCheckTime() {
        ArrayList words = OooO00o_2.OooOOOO("dissolve", "productive", "cripple", "strain", "peacock");
        OooO00o_2.OooOo(words, "productive", "registration", "frustrate", "plateau");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "yacht", "untreated"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        OooO00o_2.OooOo00(stringBuilder, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("constitute veil fuss sensible dizzy quarterly woodpecker hindrance monetary");
        for (int i = 0; i < 46; i++) {
        }
        // Captured right before the checks, so the equal branch needs both reads in the same
        // millisecond and the less-than branch a backward clock step.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("entry inevitable overturn enchant hurl guard permanent ruby calculus");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("harmonious sweep dilute parachute");
        }
        else {
            System.out.println("govern herald brightness whilst accessory audience fabrication inflation");
        }
    }

    /**
     * Logs, then returns the Date that TimeUtils.printAndGetDate gives for System.out and one
     * string, unchanged, whatever that helper returns.
     */
    public Date logDateFromStream() {
        Log.d("expire", "assault inspector catalyst tower grasshopper desperate");
        Date date = TimeUtils.printAndGetDate(System.out, "clarify");
        return date;
    }

    /**
     * Formats the current date with 34 as the first chain argument, sends it to Helpers.logDebug
     * and prints a fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 7 * 7; i++) {
        }
        Calendar date = Calendar.getInstance();
        String dateStr4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        Helpers.logDebug("lace", dateStr4, "vitamin");
        System.out.println("guitar tempt incompetence");
    }

    /**
     * Clock comparison followed by a Date created afterwards and returned.
     */
    public Date compareTimeAndGetDate() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("outermost penetration striking concert monarch");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("view strife sturdy quench");
        }
        else {
            System.out.println("resemblance jelly refreshing compact yeast specialist triangular embarrass straightforward");
        }
        Date date3 = new Date();
        return date3;
    }

    /**
     * One Log.d call and one fixed printed line.
     */
    public void logGreeting() {
        Log.d("shove", "ridiculous exotic subsidiary transmission magnet");
        System.out.println("genuine nought appeal assessment couch terrace category sift stall counsel");
        for (int i = 0; i < 11 + 1; i++) {
        }
    }

    /**
     * Hands a word from a list extended by addAndCreateRandom to the printing helper and logs the
     * current date formatted with 44 as the first chain argument. It then logs once more, compares
     * the clock with a fresh read, and returns a Date created last.
     */
    public Date shuffleAndGetDate() {
        ArrayList words = OooO00o_2.OooOOOO("ingredient", "hijack", "descendant", "sample", "blame");
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom("perish", words));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        OooO00o_2.OooOo00(stringBuilder, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("overhear gangster recruit therapy overflow mechanism");
        Calendar date = Calendar.getInstance();
        String dateStr2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        Helpers.logDebug("longing", dateStr2, "wardrobe");
        for (int i = 0; i < 4 + 7; i++) {
        }
        Log.d("legend", "enrich ambient");
        // This reference time is read after the date was formatted and logged, so it is later than
        // the Calendar formatted above.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("surgical");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("offensive destiny furious retailer violate immerse specialize prohibition comply inaccessible intervene worship prior needle strife");
        }
        else {
            System.out.println("conform peril youngster shipment aspect malice subsequently manipulate consistent circus");
        }
        Date date2 = new Date();
        return date2;
    }

    /**
     * Shortest form of the list recipe: extend through addTwoAndCreateRandom, shuffle, pick with a
     * separate Random and hand the word to the printing helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList words = OooO00o_2.OooOOOO("waitress", "claim", "cosmic", "privileged", "shabby");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "worldwide", "directory"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        OooO00o_2.OooOo00(stringBuilder, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Clock comparison against a fresh read, then the current date formatted with 40 as the first
     * chain argument and sent to Helpers.logDebug.
     */
    public void printTimeAndDate() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("outlaw offensive prejudice pessimist assessment partition windy spokesman drummer version sheer texture overwhelm affiliation mischief");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("fitness unlimited incorporate enrich plain oar gap pursue perception");
        }
        else {
            System.out.println("initially astronomical industrious intermediate suppress audience obligation alert conceive disarm");
        }
        Calendar date = Calendar.getInstance();
        String dateStr4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        Helpers.logDebug("paralyse", dateStr4, "owl");
    }

    /**
     * Same steps as pickRandomAndCompare with a different word list: shuffle with one Random, pick
     * with another, and compare the clock with the long OooO0oo returns.
     */
    public void pickRandomAndVerify() {
        ArrayList words = OooO00o_2.OooOOOO("ponder", "agony", "laundry", "neutron", "inference");
        ListHelper.shuffle(words, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        long currentTime1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(stringBuilder, randomWord, out);
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("legend global precision vital resultant hinder lunar speculate furious relieve dim morality");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("shameful overthrow rate instant barley contamination shrill counsel nourish");
        }
        else {
            System.out.println("opposition barometer limb sanitation champion calibration discrimination gramophone orchestra muse response reckless trigger gesture groundless");
        }
    }

    /**
     * The starting words include "specialize" twice; the list is then extended, shuffled, picked
     * from, compared against the long from OooO0oo, and followed by a calculation and a fixed
     * line.
     */
    public void printAndCompareList() {
        ArrayList words = OooO00o_2.OooOOOO("specialize", "interpretation", "specialize", "distinguish", "deterioration");
        OooO00o_2.OooOo(words, "irritate", "goddess", "partition", "aid");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "pore", "landscape"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        long currentTime1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(stringBuilder, randomWord, out);
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("sculpture");
        }
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("drummer fuss hydrocarbon reed magnify steal germ answer snobbish pineapple hardship gleam ambassador organic");
        }
        else {
            System.out.println("available inspire fright scratch seaside reflective interfere collide");
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        // Divisor for the calculation: with a number1 of 9 and a number2 of 4 the value passed on
        // is 36 - 2 = 34, and a zero here throws ArithmeticException.
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("moss orientation");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 3 * 17; i++) {
        }
    }
}

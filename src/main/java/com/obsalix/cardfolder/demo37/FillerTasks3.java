/*
 * Groups independent routines, each of which prints fixed text to standard output, writes Android
 * debug log entries or dated entries through LogHelper, and in some cases returns a Date or a
 * fixed string. Many methods follow one pipeline: combine two helper-derived ints into a
 * product-minus-quotient value, pass it to a helper that prints it, obtain a Calendar, format it
 * as yyyy-MM-dd, then log it or compare it with the clock. Others build a small raw list of words,
 * shuffle it, pick one element with a separate Random and print it. The class has no fields, so
 * the methods share no state and can be called in any order. Three of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.demo37;

import helpers.ListHelper;
import helpers.TimeUtils;
import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or explicit constructor, so any instance behaves like any other for the instance
 * methods below.
 */
public class FillerTasks3 {
    /**
     * Builds a date string through the calendar pipeline, turns it into epoch milliseconds with
     * ListHelper.dateToMillis and prints which side of that moment the current time falls on.
     */
    public static void checkDeadlineAndLog(String[] args) {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(32);
        // Integer arithmetic: for a of 10 and b of 3 this gives 30 - 3 = 27. The product wraps
        // silently on int overflow, and a zero b would make the division throw
        // ArithmeticException.
        int uselessResult = a * b - (a / b);
        // The helper receives the computed value, the output stream and a label, and returns the
        // Calendar that the rest of the method formats.
        Calendar calendar = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
        // This result feeds the next call, so the two helper calls must stay in this order before
        // the date is formatted.
        int days = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int max = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, days, 28, 1);
        // The formatter is applied to calendar.getTime() only after both helper calls have taken
        // the calendar. The string therefore reflects the calendar's state at this point: a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());
        // Epoch milliseconds derived by ListHelper from the formatted date and two fixed words.
        long deadline = ListHelper.dateToMillis("optimism", dateStr, "chew");
        // Three-way split: before the deadline, in exactly that millisecond, or after it. The
        // equality test reads the clock again, so a tick between the two reads can send control to
        // the last branch even when the first read matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ingenuity receiver deliberately memorandum displace rape integral cautious sculpture mast particle probe pursue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underline waver interactive intense symmetry harness");
        } else {
            System.out.println("diet blueprint skeleton exploit salute");
        }
        System.out.println("rebuke");
        // Log.d writes a debug-level entry to the Android log, using the first argument as the
        // tag.
        Log.d("determine", "chronicle stiff thereof Buddhism enforce");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("immense regulation zinc contrary combination incidence bacterium pluck earthenware");
    }

    /**
     * Builds a formatted date in the same way as checkDeadlineAndLog, with different helper
     * arguments, and records it through LogHelper.logDated under a fixed tag and message.
     */
    public static void logScheduledMessage(String[] strArr) {
        for (int i = 0; i < 50; i++) {
        }
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(142);
        int uselessResult = a * b - (a / b);
        Calendar calendar = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
        int days = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int max = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, days, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());
        // Throughout this class the date string is always the middle argument to logDated, between
        // a tag-like word and a message-like word.
        LogHelper.logDated("momentary", dateStr, "scaffolding");
        System.out.println("remarkable support incidence cumulative");
        System.out.println("compensate fabricate");
    }

    /**
     * Unlike the other calendar pipelines, the first operand comes from ListHelper.valueFromText
     * applied to a number, a name and a text.
     */
    public static void logLocationMessage(String[] strArr) {
        String fixedString = "convince flask tangle anode conviction competitor trait indicative";
        int x = 39;
        String methodName = "contend";
        int a = ListHelper.valueFromText(x, methodName, fixedString);
        int b = OooO00o_2.OooO00o(155);
        // With a of 5 and b of 5, the formula gives 25 - 1 = 24.
        int uselessResult = a * b - (a / b);
        Calendar calendar = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
        int days = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int max = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, days, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "location";
        String message = "incapable";
        LogHelper.logDated(tag, dateStr, message);
        System.out.println("identical usage cluster stairway superstition");
        System.out.println("popularity even southwards analogy noted sheer");
    }

    /**
     * Prints a clock-comparison line, then builds and extends a word list, shuffles it and prints
     * one random element. It finishes by logging a dated entry built from a freshly created
     * Calendar.
     */
    public void shuffleAndLogDate() {
        long marker = System.currentTimeMillis();
        // marker is read just before this test. The first branch runs only if the wall clock
        // stepped backwards between the reads, the second when both reads land in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < marker) {
            System.out.println("bushel");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("shorten breezy tangle appeal infectious legislation prejudice induction tangle awake fossil pasture enrich anniversary");
        } else {
            System.out.println("thermal bump buffalo transmit bypass serpent snob defensive flush");
        }
        int x = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(22);
        int uselessResult = x * b - (x / b);
        // Prints the computed value and returns the raw list that the next steps extend. Later
        // elements are cast to String, so the list must hold only strings.
        ArrayList items = ListHelper.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "severity", "endanger depression restrain subsidy dramatically");
        String item1 = "flee";
        String item2 = "underwear";
        String item3 = "fiscal";
        String item4 = "attachment";
        androidx.collection.OooO00o_2.OooOo(items, item1, item2, item3, item4);
        // The Random returned here is the one handed to shuffle, so the shuffle order depends on
        // the instance this helper supplies.
        Random utilityList = ListHelper.addTwoAndRandom(items, "commodity", "potential");
        ListHelper.shuffle(items, utilityList);
        String message = "Random item from list: ";
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), selected, out);
        for (int i = 0; i < 45; i++) {
        }
        // Unlike the earlier methods, this Calendar comes straight from Calendar.getInstance, so
        // it starts at the current time in the default time zone and locale.
        Calendar now = Calendar.getInstance();
        int years = OooO00o_2.OooO0O0(20, 1970, now, 1, 12);
        int month = OooO00o_2.OooO0oO(now, Calendar.MONTH, years, 28, 1);
        String tag = "injustice";
        String dateStr = OooO00o_2.OooOOoo(now, 5, month, "yyyy-MM-dd").format(now.getTime());
        String message2 = "odds";
        LogHelper.logDated(tag, dateStr, message2);
    }

    public void printNotice() {
        System.out.println("glorify irreversible quarterly frequency leaflet");
    }

    /**
     * Writes a debug entry and a clock-comparison line, then shuffles four fixed words with an
     * unseeded Random and prints one chosen at random.
     */
    public void pickRandomFromList() {
        Log.d("distort", "consequence compatible neutrality distortion net appeal layman guesstimate deficient");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("limp manipulate offer emigrate fascinate calorie");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pasture misled extreme coherent allegedly startle chronic initiate pronoun fore currency pledge");
        } else {
            System.out.println("royalty gallery overestimate engage therein shepherd develop avail exert outdated");
        }
        // The four literals go to ListHelper.listOfFour, and the result is treated as a raw list
        // of Strings.
        ArrayList items = ListHelper.listOfFour("rally", "interface", "reception", "poetry");
        Random utilityList = new Random();
        ListHelper.shuffle(items, utilityList);
        String message = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), selected, out);
    }

    /**
     * Always returns the literal horn. The list pick, the computed value, the clock check and the
     * dated log entry only produce output.
     */
    public String pickRandomItemText() {
        System.out.println("paralyze waitress stabilize");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList items = OooO00o_2.OooOo0("guarantee", "transaction", "flee");
        Random utilityList = new Random();
        ListHelper.shuffle(items, utilityList);
        String message = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // This helper prints the pick and returns an int that becomes the first operand of the
        // formula below, so the printed value depends on this call.
        int index = OooO00o_2.OooO0o(new StringBuilder(message), selected, out, 160);
        int b = OooO00o_2.OooO00o(167);
        int uselessResult = index * b - (index / b);
        // baseTime is produced by ListHelper after it prints the value, and the comparison below
        // treats it as epoch milliseconds.
        long baseTime = ListHelper.printCalculationAndTime(uselessResult, System.out, "Useless calculation: ");
        long compareTime = baseTime;
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tap torque ample pension deposition priority crash deviate ion inaugurate brilliant devour intent superficial flavour");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("blunder prolonged impair");
        } else {
            System.out.println("degradation divert shrank paralyze jeopardize neglect");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "smash";
        int yearOffset = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int dayLimit = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearOffset, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime());
        String message2 = "subsidiary";
        LogHelper.logDated(tag, dateStr, message2);
        return "horn";
    }

    /**
     * Logs a dated entry from the calendar pipeline, then returns a Date that ListHelper.dateOf
     * builds from two fixed strings, independent of the formatted date.
     */
    public Date buildTimestamp() {
        System.out.println("magician render answer");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cooperative applicant release spectacle executive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("spread resolute tranquil solidarity steady poll solidarity extinguish suspend adversely");
        } else {
            System.out.println("claim deprive instructor trifle modify domain");
        }
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(127);
        int uselessResult = a * b - (a / b);
        Calendar calendar = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
        int years = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int max = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, years, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "log";
        String message = "algebra";
        LogHelper.logDated(tag, dateStr, message);
        for (int i = 0; i < 77; i++) {
        }
        String entryName = "overwhelm";
        String entryValue = "peer version";
        // The returned Date depends only on these two literals and ListHelper.dateOf.
        Date entryDate = ListHelper.dateOf(entryName, entryValue);
        return entryDate;
    }

    public void printInfiniteNotice() {
        System.out.println("infinite brilliant arm puff positively missionary reef demonstration");
    }

    /**
     * Writes one debug entry and returns the fixed label between.
     */
    public String getBetweenLabel() {
        Log.d("ruin", "groundless correlation orbit allergic experimentally possession offense bleach domestic commodity");
        return "between";
    }

    /**
     * Builds a five-word list and passes two more words to ListHelper.addTwoAndRandom, whose
     * returned Random drives the shuffle. It then prints one element chosen with a separate
     * Random.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("vow", "isolate", "strait", "intensely", "admiration");
        Random utilityList = ListHelper.addTwoAndRandom(items, "turtle", "alien");
        ListHelper.shuffle(items, utilityList);
        String message = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), selected, out);
        String logMessage = "heighten brutal tulip";
        System.out.println(logMessage);
    }

    public void logMembership() {
        String tag = "shark";
        String message = "membership identification superstition practical";
        Log.d(tag, message);
    }

    /**
     * Places the formatted date among fixed words, shuffles the list and prints one random
     * element, which may or may not be the date. It returns the Date from TimeUtils.printAndDate,
     * not anything chosen from the list.
     */
    public Date getScheduledDate() {
        Log.d("bald", "kindle merit");
        Calendar currentCalendar = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(46, 1970, currentCalendar, 1, 12);
        int max = OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, days, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(currentCalendar, 5, max, "yyyy-MM-dd").format(currentCalendar.getTime());
        // dateStr is the second of five words, so after the shuffle the printed pick may be the
        // date string.
        ArrayList dates = ListHelper.listOfFive("compression", dateStr, "adjustable", "coordinate", "concert");
        // The Random returned here drives the shuffle, while the final pick still uses a fresh
        // Random.
        Random utilityList = ListHelper.addOneAndRandom("manipulate", dates);
        ListHelper.shuffle(dates, utilityList);
        String message = "Random item from list: ";
        PrintStream output = System.out;
        String selected = (String) OooO00o_2.OooOOOo(dates, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), selected, output);
        String eventLabel = "misinterpret evolution";
        Date date = TimeUtils.printAndDate(System.out, eventLabel);
        return date;
    }

    /**
     * Runs the shuffle-and-pick pipeline, compares the clock with a value from OooO00o_2.OooO0oo
     * and writes debug and dated log entries. It then always throws, so it never returns normally.
     */
    public void checkTimeAndFail() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(166);
        int uselessResult = a * b - (a / b);
        ArrayList items = ListHelper.printCalculationAndCollect(uselessResult, System.out, "Useless calculation: ", "sensitivity", "spark");
        androidx.collection.OooO00o_2.OooOo(items, "soften", "invasive", "presumably", "misfortune");
        Random utilityList = ListHelper.addTwoAndRandom(items, "capacity", "reluctance");
        ListHelper.shuffle(items, utilityList);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream output = System.out;
        // Unlike the other pick-printing calls, this helper returns a long that serves as the
        // comparison time below.
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, output);
        // A nested form of the same three-way split: the outer test separates before from
        // at-or-after, and the inner test separates the same millisecond from later.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("reckon grocery uniformly dramatically preside ordinarily badge trend drown circulation disadvantage cradle utensil inferior publicity");
            } else {
                System.out.println("extinct stray fabricate facilitate plot passport negative sandwich dweller readjust inclination migration indefinite obesity symposium");
            }
        } else {
            System.out.println("slap hydrocarbon adversely facilitate persistence resolute consultation hindrance reflective excessive duplicate retail harp support authority");
        }
        String logTag = "formulate";
        String logMessage = "oppose soften practical answer memorandum inflation torque tackle inland";
        Log.d(logTag, logMessage);
        System.out.println("sharply striking mature abnormally hasten session tape multitude slumber");
        Calendar now = Calendar.getInstance();
        int years = OooO00o_2.OooO0O0(24, 1970, now, 1, 12);
        int month = OooO00o_2.OooO0oO(now, Calendar.MONTH, years, 28, 1);
        String tag = "wildfire";
        String message = OooO00o_2.OooOOoo(now, 5, month, "yyyy-MM-dd").format(now.getTime());
        String extra = "merciful";
        LogHelper.logDated(tag, message, extra);
        // A checked Exception with message Failed is thrown and at once wrapped in an unchecked
        // RuntimeException. Callers therefore see a RuntimeException whose cause carries that
        // message, after every statement above has already run and printed.
        try {
            throw new Exception("Failed");
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void printCoverageNotice() {
        System.out.println("fake gnaw accustom stall undermine coverage");
    }

    /**
     * Prints one clock-comparison line and returns ListHelper.dateOf for a fixed entry and option
     * text. No Calendar is involved.
     */
    public Date compareTimeAndGetDate() {
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("commission supersonic enrollment adjacent entrepreneur beforehand worship herd formulate");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("reserved");
        } else {
            System.out.println("tuberculosis aggressive quest");
        }
        String options = "costume reptile motel trivial approximately quantifiable modification correlation exert";
        String entry = "transition";
        Date result = ListHelper.dateOf(entry, options);
        return result;
    }

    /**
     * Logs, shuffles a list extended by several helper calls, prints a pick and compares the clock
     * with the value returned while printing it. It then prints a computed value and always throws
     * a RuntimeException wrapping an Exception.
     */
    public void checkEmbarrassAndFail() {
        String message = "lodging";
        String messageExtra = "float compensate deform proverb possession counterpart deformation";
        Log.d(message, messageExtra);
        for (int i = 0; i < 15; i++) {
        }
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("symptom", "bitter", "underestimate", "box", "intense");
        androidx.collection.OooO00o_2.OooOo(dataList, "paradise", "succession", "generalization", "mischief");
        // The Random returned here drives the shuffle, and the final pick still uses a fresh
        // Random.
        Random intermediateList = ListHelper.addOneAndRandom("embarrass", dataList);
        ListHelper.shuffle(dataList, intermediateList);
        String selection = (String) OooO00o_2.OooOOOo(dataList, new Random());
        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("shipwreck bump prominent embarrass achieve");
            } else {
                System.out.println("stalk underwear adversity particle battery elegant expire purify coastal");
            }
        } else {
            System.out.println("inasmuch incline furious confidence launch infinitely prolonged deliver massive optimistic trigger spacious release dedicate denial");
        }
        // The first operand comes from ListHelper.printAndReturnInt, which receives 136, the
        // output stream and a text. For a of 4 and b of 8 the formula gives 32 - 0 = 32, because
        // integer division truncates.
        int a = ListHelper.printAndReturnInt(136, System.out, "material box challenge intervene eject irony disconnect finely");
        int b = OooO00o_2.OooO00o(190);
        int uselessResult = a * b - (a / b);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles two words, prints one at random and then always throws. The pick is printed before
     * the exception, so output appears even though the call fails.
     */
    public void shuffleAndFail() {
        ArrayList items = ListHelper.listOfTwo("waitress", "royalty");
        Random utilityList = new Random();
        ListHelper.shuffle(items, utilityList);
        String message = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns ListHelper.dateOfEntry for a fixed name, the freshly formatted date and an extra
     * word. The result depends on the current calendar as it stands after the two helper calls.
     */
    public Date getRoosterDate() {
        String initMessage = "cross frame entrepreneur legalize";
        System.out.println(initMessage);
        Calendar currentCalendar = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(11, 1970, currentCalendar, 1, 12);
        int max = OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, days, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(currentCalendar, 5, max, "yyyy-MM-dd").format(currentCalendar.getTime());
        String baseName = "rooster";
        String additionalInfo = "barley";
        Date result = ListHelper.dateOfEntry(baseName, dateStr, additionalInfo);
        return result;
    }

    /**
     * Logs a dated entry first, then prints and shuffles a three-word list from
     * TimeUtils.printAndList and prints one random element.
     */
    public void shuffleAndLogMesh() {
        Calendar intermediateCal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(27, 1970, intermediateCal, 1, 12);
        int max = OooO00o_2.OooO0oO(intermediateCal, Calendar.MONTH, days, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(intermediateCal, 5, max, "yyyy-MM-dd").format(intermediateCal.getTime());
        String logTag = "elemental";
        String logValue = "mesh";
        LogHelper.logDated(logTag, dateStr, logValue);
        for (int i = 0; i < 18; i++) {
        }
        String outStream = "amusement";
        String constant = "prevalent";
        String extra = "ignorance";
        ArrayList items = TimeUtils.printAndList(System.out, outStream, constant, extra);
        Random intelList = new Random();
        ListHelper.shuffle(items, intelList);
        String message = "Random item from list: ";
        PrintStream output = System.out;
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), selected, output);
    }

    /**
     * Prints a computed value and compares the clock with the millisecond value ListHelper
     * returns. It then shuffles five words, formats a Calendar obtained from the pick-printing
     * helper and logs the result.
     */
    public void checkTimeAndLogSimple() {
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(182);
        int uselessResult = x * y - (x / y);
        long host = ListHelper.printCalculationAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < host) {
            System.out.println("can novel salmon adore uranium content illusion witty colonial unemployment incapable bother squash strategy smart");
        } else if (System.currentTimeMillis() == host) {
            System.out.println("butt publicity postulate flame descent ingenious ultrasonic solo malice impart emission similarity");
        } else {
            System.out.println("notable temptation illuminate manifest bald slack incompatibility collide maintenance tropical conceive");
        }
        ArrayList dataSet = androidx.collection.OooO00o_2.OooOOOO("stationery", "wonder", "assessment", "proximately", "backup");
        Random options = new Random();
        ListHelper.shuffle(dataSet, options);
        String prefix = "Random item from list: ";
        PrintStream printer = System.out;
        String outputVal = (String) OooO00o_2.OooOOOo(dataSet, new Random());
        // The Calendar for the date comes from this helper rather than Calendar.getInstance, so
        // its starting value is whatever ListHelper.printPickAndCalendar returns.
        Calendar tempCal = ListHelper.printPickAndCalendar(new StringBuilder(prefix), outputVal, printer);
        int dayOffset = 37;
        int monthOffset = OooO00o_2.OooO0O0(dayOffset, 1970, tempCal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(tempCal, Calendar.MONTH, monthOffset, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(tempCal, 5, maxDay, "yyyy-MM-dd").format(tempCal.getTime());
        String category = "lessen";
        String simpleWord = "simple";
        // Here the tag is the word simple and the message is lessen, with the date string still in
        // the middle position.
        LogHelper.logDated(simpleWord, formattedDate, category);
        String extra = "testify scope persistence Jesus";
        System.out.println(extra);
    }

    public void logViolation() {
        Log.d("violation", "predominant troop conform");
    }

    /**
     * Formats a date first and feeds it, with two words, into OooO00o_2.OooO0Oo, whose int result
     * becomes the first operand of the computed value. It then shuffles and prints one word from a
     * TimeUtils list.
     */
    public void logVisaAndShuffle() {
        Calendar manipCal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(15, 1970, manipCal, 1, 12);
        int month = OooO00o_2.OooO0oO(manipCal, Calendar.MONTH, days, 28, 1);
        String formatted = OooO00o_2.OooOOoo(manipCal, 5, month, "yyyy-MM-dd").format(manipCal.getTime());
        String flag = "visa";
        String msg = "species";
        // The formatted date affects the computed value only through this call.
        int a = OooO00o_2.OooO0Oo(63, msg, formatted, flag);
        int b = OooO00o_2.OooO00o(117);
        int uselessResult = a * b - (a / b);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        String ancientMessage = "ancient";
        String stabilityMessage = "stability";
        String electronicsMessage = "electronics";
        ArrayList descriptors = TimeUtils.printAndList(System.out, ancientMessage, stabilityMessage, electronicsMessage);
        Random random = new Random();
        ListHelper.shuffle(descriptors, random);
        String prefix = "Random item from list: ";
        String chosenItem = (String) OooO00o_2.OooOOOo(descriptors, new Random());
        PrintStream printOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), chosenItem, printOut);
    }

    /**
     * Shuffles three words and prints a pick, then formats the Calendar returned by the printing
     * helper. It compares the clock with the millisecond value ListHelper derives from that date.
     */
    public void shuffleAndCheckDispatch() {
        ArrayList mems = OooO00o_2.OooOo0("bull", "collective", "dedicate");
        Random mixer = new Random();
        ListHelper.shuffle(mems, mixer);
        String prefix = "Random item from list: ";
        PrintStream output = System.out;
        String pick = (String) OooO00o_2.OooOOOo(mems, new Random());
        // Printing the pick and producing the Calendar happen in one helper call, so the date
        // below depends on what that helper returns.
        Calendar cal = ListHelper.printPickAndCalendar(new StringBuilder(prefix), pick, output);
        int offsetValue = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int baseYear = OooO00o_2.OooO0oO(cal, Calendar.MONTH, offsetValue, 28, 1);
        String timeString = OooO00o_2.OooOOoo(cal, 5, baseYear, "yyyy-MM-dd").format(cal.getTime());
        String category = "moderately";
        String eventType = "dispatch";
        // Millisecond value that ListHelper derives from the formatted date and two fixed words,
        // compared with two separate clock reads below.
        long compareVal = ListHelper.dateToMillis(eventType, timeString, category);
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("Catholic overlap");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("desert royalty sensation institute grave deprivation entrepreneur hostile");
        } else {
            System.out.println("slim discern deliberate simplicity orbit figure multitude");
        }
        String note = "drainage exert abolish denote fabrication mystery hollow";
        System.out.println(note);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Only prints one of three lines, chosen by two successive clock reads.
     */
    public void compareTimeNotice() {
        long deadlineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("affiliation guilt similarity vault intolerant exert royalty persist ascend resolute");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("exaggerate attendant radial illuminate");
        } else {
            System.out.println("cheat assemble sign everlasting faculty paper negotiation motel traverse stagger");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Formats the current date after the two helper calls, passes it to OooO00o_2.OooO0Oo with two
     * words and prints the resulting product-minus-quotient value.
     */
    public void logIncompatibility() {
        System.out.println("appreciation enforce linger");
        Calendar dateCal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(14, 1970, dateCal, 1, 12);
        int month = OooO00o_2.OooO0oO(dateCal, Calendar.MONTH, days, 28, 1);
        String timestamp = OooO00o_2.OooOOoo(dateCal, 5, month, "yyyy-MM-dd").format(dateCal.getTime());
        String additionalChar = "gangster";
        String conflictMsg = "incompatibility";
        int a = OooO00o_2.OooO0Oo(191, additionalChar, timestamp, conflictMsg);
        int b = OooO00o_2.OooO00o(129);
        int uselessResult = a * b - (a / b);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and shuffles a five-word list extended through
     * ListHelper.addOneAndRandom. It then returns the Date that ListHelper.printPickAndDate gives
     * after printing the pick.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 6; i++) {
        }
        String note = "typical pore";
        System.out.println(note);
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("welfare decimal publicize");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("imitation blouse version chronic vowel indicative");
        } else {
            System.out.println("surpass composer southwards dominate suitcase adversely redundant consciousness noted footnote outermost clash subtle shabby");
        }
        ArrayList termList = androidx.collection.OooO00o_2.OooOOOO("straightforward", "array", "electronics", "comprehensive", "discourse");
        Random modList = ListHelper.addOneAndRandom("dilute", termList);
        ListHelper.shuffle(termList, modList);
        String selectedTerm = (String) OooO00o_2.OooOOOo(termList, new Random());
        // The returned Date comes from the same helper call that prints the pick, so printing and
        // the result are tied together.
        Date resultDate = ListHelper.printPickAndDate(new StringBuilder("Random item from list: "), selectedTerm, System.out);
        return resultDate;
    }

    /**
     * Shuffles three words, prints a pick and uses the int returned while printing as the first
     * operand of the printed value.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList supplyList = OooO00o_2.OooOo0("start", "pose", "polar");
        ListHelper.shuffle(supplyList, new Random());
        String entitled = "Random item from list: ";
        PrintStream stream = System.out;
        String next = (String) OooO00o_2.OooOOOo(supplyList, new Random());
        // For a status of 6 and a base of 4, the value printed below is 24 - 1 = 23.
        int status = OooO00o_2.OooO0o(new StringBuilder(entitled), next, stream, 27);
        int base = OooO00o_2.OooO00o(35);
        int uselessResult = status * base - (status / base);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints and lets ListHelper print the value and build the list. It extends
     * the list with further helper calls, shuffles it with the Random from addThreeAndRandom and
     * prints one element.
     */
    public void shuffleAndPrintExcursion() {
        int a = ListHelper.printAndReturnInt(194, System.out, "entrepreneur");
        int b = OooO00o_2.OooO00o(166);
        int uselessResult = a * b - (a / b);
        ArrayList merchandise = ListHelper.printCalculationAndCollect(uselessResult, System.out, "Useless calculation: ", "ultimate", "excursion");
        androidx.collection.OooO00o_2.OooOo(merchandise, "standardize", "spherical", "pluck", "profitable");
        // The Random returned after the extra words are passed is the one used for the shuffle,
        // while the pick below uses a fresh Random.
        Random fresh = ListHelper.addThreeAndRandom(merchandise, "plain", "orient", "resident");
        ListHelper.shuffle(merchandise, fresh);
        String picked = (String) OooO00o_2.OooOOOo(merchandise, new Random());
        String label = "Random item from list: ";
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), picked, outStream);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Always returns embody. The shuffled list only decides which of the four words is printed.
     */
    public String shuffleAndReturnEmbody() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList categories = ListHelper.listOfFour("vowel", "clatter", "position", "manuscript");
        ListHelper.shuffle(categories, new Random());
        PrintStream printWriter = System.out;
        String prefix = "Random item from list: ";
        String randomCategory = (String) OooO00o_2.OooOOOo(categories, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), randomCategory, printWriter);
        return "embody";
    }
}

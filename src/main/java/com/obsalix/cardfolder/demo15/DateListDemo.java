/*
 * Collects independent demo routines that write console text, Android log entries and debug logs
 * built from formatted calendar dates, shuffled string lists and integer arithmetic. The class
 * declares no fields and no method calls another, so the routines share no state and can run in
 * any order. Five static methods take a String array; the rest are instance methods. Date work
 * keeps one recurring shape: obtain a Calendar, pass it through the nested OooO00o_2 helper calls
 * to get a SimpleDateFormat, then format that same calendar's time. Six instance methods always
 * end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so an instance serves only to reach the non-static methods, and any
 * instance behaves like any other.
 */
public class DateListDemo {

    /**
     * Prints one of three messages chosen by comparing fresh clock readings with a saved
     * timestamp, then an integer result through ListHelper.printCalculation, then two fixed lines.
     */
    public static void printTimeAndCalculation(String[] phylactery) {
        {

            // The first branch runs only if the wall clock moves backwards between readings, since
            // currentTimeMillis follows system time adjustments.
            long instant = System.currentTimeMillis();
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test.
            if (System.currentTimeMillis() < instant) {
                System.out.println("transition procedure unified capacitor intonation interpret correctly lipstick specification");
            } else if (System.currentTimeMillis() == instant) {
                System.out.println("whilst");
            } else {
                System.out.println("athletic biochemistry unqualified underrepresented value blue quest attendant walnut metallurgy");
            }
        }
        {

            // The arithmetic below needs baseB to be non-zero, because integer division by zero
            // throws ArithmeticException.
            int baseA = OooO00o_2.OooO00o(143);
            int baseB = OooO00o_2.OooO00o(65);

            // Multiplication wraps silently on int overflow, and the division truncates toward
            // zero. For example, with 10 and 3 the product is 30, the quotient 3 and the result
            // 27.
            int multiplied = baseA * baseB;
            int divided = baseA / baseB;
            int result = multiplied - divided;
            ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("wield context glorify cooperative necessity concession");
        System.out.println("coach flame oblige finely ordinarily purchase submerge defy severe possibility");
    }


    /**
     * Only prints two fixed lines. It reads no input and has no other effect.
     */
    public static void printReservation(String[] phylactery) {
        System.out.println("postulate infect plain character oar oblige");
        System.out.println("reservation destine");
    }


    /**
     * Prints a calculation and a fixed line, then formats the current calendar date and passes it
     * to Helpers.logDebug between two fixed words.
     */
    public static void printCalendarDate(String []phylactery) {
        {
            int baseA = OooO00o_2.OooO00o(110);
            int baseB = OooO00o_2.OooO00o(111);
            // Uses the same product-minus-quotient formula written as one expression. Java
            // evaluates the multiplication and the division before the subtraction.
            int result = baseA * baseB - baseA / baseB;
            ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        }

        System.out.println("perpendicular acquaint pronoun achieve conflict peculiarity");

        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // time.
        Calendar cal = Calendar.getInstance();

        // Java evaluates arguments left to right before invoking a method, so OooO0O0 runs first,
        // then OooO0oO, then OooOOoo. All three receive the same Calendar, so any field change
        // they make shows up when the formatter later formats cal.getTime().
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd renders a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens, with no time part.
        String cmdDate = sdf.format(cal.getTime());
        Helpers.logDebug("dominant", cmdDate, "manipulate");

        // The loop body is empty, so the loop changes nothing but its own counter.
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("withdraw");

    }

    /**
     * Computes an int, turns it into a Calendar through OooOo0O, formats that date into a list of
     * words, shuffles the list and prints a header with one entry taken from it.
     */
    public static void pickRandomFromList(String[] phyl) {
        int left = OooO00o_2.OooO00o(169);
        int multiplier = OooO00o_2.OooO00o(19);

        int result = left * multiplier - (left / multiplier);
        // The Calendar that the date helpers format comes from OooOo0O, which receives the
        // computed value, rather than from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cmdDate = sdf.format(cal.getTime());

        // The formatted date becomes one of the arguments to TimeUtils.timeList. The returned list
        // is then passed, with further fixed words, to OooOo twice before shuffling.
        ArrayList<String> parquetList = TimeUtils.timeList("appropriation", cmdDate, "fresh", "harp", "foresee slap assessment peril");
        androidx.collection.OooO00o_2.OooOo(parquetList, "convert", "divert", "session", "romance");
        androidx.collection.OooO00o_2.OooOo(parquetList, "transaction", "blueprint", "cautious", "milestone");
        // The Random is produced by ListHelper.randomForItems from the list itself. The element
        // read afterwards uses a separate new Random, not this one.
        Random monayyyy = ListHelper.randomForItems(parquetList, "innovation", "blame", "siren");
        ListHelper.shuffle(parquetList, monayyyy);

        // The cast would throw ClassCastException if OooOOOo returned an object that is not a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(parquetList, new Random())), System.out);
        {
            for (int i = 0; i < 58; i++) {
            }
        }


        {
            System.out.println("cloak");
        }
        System.out.println("yeast tulip");
    }

    /**
     * Shuffles a list from TimeUtils.namedList with a default-seeded Random, derives an int from
     * the chosen entry and prints a calculation built on it.
     */
    public static void pickRandomIndex(String[] phyl) {
        ArrayList<String> indexList = TimeUtils.namedList(System.out, "forge microwave perpendicular", "completion", "terrace");
        ListHelper.shuffle(indexList, new Random());


        // OooO0o returns the int that feeds the arithmetic below, so the printed number depends on
        // what that call yields for the chosen entry.
        int compared = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(indexList, new Random())), System.out, 18);
        {
            int factor = OooO00o_2.OooO00o(195);

            // factor must be non-zero for the division. With compared 4 and factor 5, the result
            // is 20 minus 0, giving 20.
            int adjusted = compared * factor - compared / factor;

            ListHelper.printCalculation(adjusted, System.out, "Useless calculation: ");


        }
        {
            for (int i = 0; i < 65; i++) {
            }
        }

        System.out.println("commitment litter linger fabricate predominant immerse ion lathe");
    }

    /**
     * Builds a date string from a Calendar supplied by TimeUtils, derives an int from it, prints a
     * calculation and then always throws.
     */
    public void failWithDateCheck() {
        Calendar calTool = TimeUtils.calendarWithStrings(System.out, "stress overwhelm", "dealer", "confer");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calTool, Calendar.DATE,
                OooO00o_2.OooO0oO(calTool, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calTool, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calTool.getTime());

        // The formatted date goes into OooO0Oo, and its int result is the first operand of the
        // calculation below.
        int computedValue = OooO00o_2.OooO0Oo(96, "narration", formattedDate, "shrug");

        {
            int processValue = OooO00o_2.OooO00o(131);

            int resultValue = computedValue * processValue - computedValue / processValue;

            ListHelper.printCalculation(resultValue, System.out, "Useless calculation: ");
        }

        {
            // The loop body is empty and has no effect beyond its own counter.
            for (int guardian = 0; guardian < 68; guardian++) {
            }
        }
        {
            // The checked Exception is thrown and caught at once and then wrapped. The method
            // therefore always ends with a RuntimeException whose cause carries the message
            // Failed, and it needs no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception paramexception) {
                throw new RuntimeException(paramexception);
            }
        }

    }

    /**
     * Prints a computed value, builds a list from it, shuffles the list with a seeded Random,
     * prints one entry and returns the current time.
     */
    public Date shuffleListAndGetDate() {
        // The int returned by computeWithPrint is the first operand of the product-minus-quotient
        // step that follows.
        int codeRadius = ListHelper.computeWithPrint(191, System.out, "optimism available mask lest");
        int computedValue = OooO00o_2.OooO00o(168);
        int calculatedValue = codeRadius * computedValue - codeRadius / computedValue;
        // The calculation result is handed to listAfterPrint together with fixed words, and the
        // returned list is the one shuffled below.
        ArrayList<String> hackingList = ListHelper.listAfterPrint(calculatedValue, System.out, "Useless calculation: ", "bore", "prohibition");
        androidx.collection.OooO00o_2.OooOo(hackingList, "perimeter", "symmetrical", "composition", "postulate");

        // ListHelper.seededRandom receives the list as an argument, so the shuffle order is tied
        // to what that helper derives from it.
        Random random = ListHelper.seededRandom("grim", hackingList);
        ListHelper.shuffle(hackingList, random);


        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(hackingList, new Random())), System.out);


        {
            for (int offset = 0; offset < 83; offset++) {
            }
        }

        // Returns the time at this line, read after all the printing, not a date derived from the
        // list or the calculation.
        return new Date();
    }

    /**
     * Writes an Android log entry and a time-comparison message, then builds a list containing the
     * formatted current date, shuffles it and prints one entry.
     */
    public void logAndPrintList() {
        // android.util.Log.d writes a debug-level entry with tag vivid to the device log, not to
        // System.out.
        Log.d("vivid", "hurl avail");


        {
            long instant = System.currentTimeMillis();
            if (System.currentTimeMillis() < instant) {
                System.out.println("discriminate energize underline timely discourage expedition exposition breed detective forecast bleach reserve");
            } else if (System.currentTimeMillis() == instant) {
                System.out.println("incorporate atom ponder enviable hip ice dignity lace irrational contention descent");
            } else {
                System.out.println("commodity ally worldly mop flock mixer resemblance soy forward kidnap prevailing filament petition");
            }
        }


        System.out.println("lever deteriorate penalty fury genuine urban detect clap analytical strait");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cmdDate = sdf.format(cal.getTime());

        // The formatted date is placed among fixed words by ListHelper.listWith. That list is then
        // extended by OooOo and shuffled with a Random derived from it.
        ArrayList<String> list = ListHelper.listWith("optical", cmdDate, "brightness", "lever", "peel");
        androidx.collection.OooO00o_2.OooOo(list, "neutrality", "commitment", "provision", "assemble");

        Random rand = ListHelper.randomForItems(list, "fresh", "authority", "blush");
        ListHelper.shuffle(list, rand);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(list, new Random())), System.out);
    }

    /**
     * Prints a single calculation result and a fixed line.
     */
    public void printCalcAndMessage() {


        {
            int condition = OooO00o_2.OooO00o(94);
            int factor = OooO00o_2.OooO00o(137);

            // The variable is reused. It holds the first helper value until this line replaces it
            // with the combined result, so factor must be non-zero here.
            condition = condition * factor - condition / factor;

            ListHelper.printCalculation(condition, System.out, "Useless calculation: ");
        }


        System.out.println("concession bacterium speculate excess manuscript");
    }

    /**
     * Formats the current calendar through the helper chain and hands the string to
     * Helpers.logDebug between two fixed words. Nothing is returned or printed to System.out
     * directly.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat pattern = OooO00o_2.OooOOoo(instance, Calendar.DATE,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = pattern.format(instance.getTime());
        Helpers.logDebug("orbit", timestamp, "stagger");

        {
            for (int i = 0; i < 2; i++) {
            }
        }

    }

    /**
     * Logs the formatted date first, so the debug entry is written before the unconditional
     * RuntimeException leaves the method.
     */
    public void throwAfterFormatting() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cmdDate = sdf.format(cal.getTime());
        Helpers.logDebug("pickle", cmdDate, "format");
        // Throwing and catching inside the method converts the checked Exception into an unchecked
        // one, so callers see only a RuntimeException caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception paramexception) {
            throw new RuntimeException(paramexception);
        }
    }


    /**
     * Compares a time value derived from the formatted date with the clock, prints the matching
     * message, then shuffles a fixed list and prints one entry.
     */
    public void compareTimeWithList() {
        {
            for (int iteration = 0; iteration < 96; iteration++) {
            }
        }

        Calendar datePoint = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(datePoint, Calendar.DATE,
                OooO00o_2.OooO0oO(datePoint, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, datePoint, 1, 12), 28, 1), "yyyy-MM-dd");
        String csvDate = formatter.format(datePoint.getTime());
        // timeOf returns a long that is compared with currentTimeMillis as a millisecond time.
        // Which line prints depends on that value being ahead of, equal to or behind the clock at
        // each reading.
        long durationMillis = ListHelper.timeOf("subsequent", csvDate, "shameful");

        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("token collide aerospace ashore");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("innumerable instant resolute frightful transmission clause quantitative validity grocery discount robbery glue duke rascal");
        } else {
            System.out.println("memorize trap hurt paper pasture sturdy elbow indulge consultation number dessert repeal pitch annually");
        }

        ArrayList<String> strList = ListHelper.listOfStrings("guilt", "replace decree replace garlic", "enrich", "virtual", "pedal");
        // The Random comes from seededRandom using the list, while the entry read after shuffling
        // uses a separate new Random.
        Random gen = ListHelper.seededRandom("relevant", strList);
        ListHelper.shuffle(strList, gen);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(strList, new Random())), System.out);

    }

    /**
     * Shuffles and prints an entry from a fixed list first, then formats the current date and
     * sends it to the debug log. Console output therefore precedes the log entry.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> stringChain = androidx.collection.OooO00o_2.OooOOOO("prose", "compromise", "consciousness", "tulip", "shorten");
        // randomForItemsMore receives the list plus four words and returns the Random used for the
        // shuffle on the next line.
        Random seed = ListHelper.randomForItemsMore(stringChain, "footnote", "prolong", "cozy", "allegedly");
        ListHelper.shuffle(stringChain, seed);


        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(stringChain, new Random())), System.out);
        System.out.println("hip margin");


        Calendar workingDate = Calendar.getInstance();
        SimpleDateFormat dateRenderer = OooO00o_2.OooOOoo(workingDate, Calendar.DATE,
                OooO00o_2.OooO0oO(workingDate, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, workingDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedString = dateRenderer.format(workingDate.getTime());
        Helpers.logDebug("conclusive", formattedString, "lease");
    }

    /**
     * Computes the product-minus-quotient value in two statements and returns the Date that
     * TimeUtils.currentDate gives for it.
     */
    public Date calcAndReturnDate() {


        int leftValue = OooO00o_2.OooO00o(105);
        int rightValue = OooO00o_2.OooO00o(128);
        int result = leftValue * rightValue;
        // Compound subtraction gives the same value as the one-expression form elsewhere. With 7
        // and 2 it is 14 minus 3, or 11.
        result -= leftValue / rightValue;


        return TimeUtils.currentDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date, prints a fixed line and a clock-comparison message, then
     * writes an Android debug log entry.
     */
    public void showDateAndTimeStatus() {
        Calendar dateBase = Calendar.getInstance();
        SimpleDateFormat parser = OooO00o_2.OooOOoo(dateBase, Calendar.DATE,
                OooO00o_2.OooO0oO(dateBase, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, dateBase, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = parser.format(dateBase.getTime());
        Helpers.logDebug("identification", formattedDate, "chronically");

        System.out.println("intent applicant notwithstanding");

        {
            long instant = System.currentTimeMillis();
            if (System.currentTimeMillis() < instant) {
                System.out.println("stimulate systematically periodic scorch cubic diligence rapture trivial tangle");
            } else if (System.currentTimeMillis() == instant) {
                System.out.println("residual beam willow passport seaside grunt vegetarian mast soften cavity ongoing");
            } else {
                System.out.println("symmetry ice resign");
            }
        }


        {
            for (int evenCount = 0; evenCount < 12; evenCount++) {
            }
        }

        // Goes to the device log under tag ideology, separate from the Helpers.logDebug call
        // above.
        Log.d("ideology", "superb response foreign");

    }

    /**
     * Prints a clock-comparison message, builds a Calendar from a calculation and logs its
     * formatted date, prints a fixed line and then always throws.
     */
    public void throwAfterCalc() {

        {
            long instant = System.currentTimeMillis();
            if (System.currentTimeMillis() < instant) {
                System.out.println("snap watchful virgin drastically deepen authorization pedal ultimate ingredient mixer");
            } else if (System.currentTimeMillis() == instant) {
                System.out.println("blast dispatch duplicate toss");
            } else {
                System.out.println("multitude offense");
            }
        }


        {
            int multiplyFactor = OooO00o_2.OooO00o(71);
            int power = OooO00o_2.OooO00o(151);
            int difference = multiplyFactor * power - multiplyFactor / power;

            // The Calendar formatted below is returned by OooOo0O for the computed difference, so
            // its date depends on that helper.
            Calendar cal = OooO00o_2.OooOo0O(difference, System.out, "Useless calculation: ");

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                    OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String cmdDate = sdf.format(cal.getTime());

            Helpers.logDebug("tranquil", cmdDate, "discrimination");
        }

        System.out.println("introduce adoption biography fuss hypothesis");

        {
            for (int step = 0; step < 87; step++) {
            }
        }


        {
            // Execution never falls through this block. Every call ends in a RuntimeException
            // wrapping an Exception with message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception paramexception) {
                throw new RuntimeException(paramexception);
            }
        }


    }


    /**
     * Shuffles a list built by OooOOOO and OooOo, prints a header with one entry through
     * ListHelper.printBuilderItems, then prints a fixed line and a clock-comparison message.
     */
    public void printListAndReturn() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dessert", "overtake", "goddess", "tower", "unethical");
        androidx.collection.OooO00o_2.OooOo(list, "miser", "popularity", "pipe", "difficult");


        // randomForItemsPair takes the list and two words and returns the Random used for the
        // shuffle.
        Random rng = ListHelper.randomForItemsPair(list, "platform", "segregation");
        ListHelper.shuffle(list, rng);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The StringBuilder starts with the header text. The chosen entry and fixed words go to
        // printBuilderItems, which writes to System.out.
        ListHelper.printBuilderItems(sb, ((String) OooO00o_2.OooOOOo(list, new Random())), System.out, "stalk", "receiver enforce Jupiter prototype ornament entitle");
        System.out.println("gracious ponder relieved extraordinarily authority layman through strait monopolize");

        {
            long instant = System.currentTimeMillis();
            if (System.currentTimeMillis() < instant) {
                System.out.println("grind clarity cavity");
            } else if (System.currentTimeMillis() == instant) {
                System.out.println("consult elbow perplex comprehensive shipbuilding");
            } else {
                System.out.println("inaccessible verse handbook molecular genuine microwave urban vessel carpentry");
            }
        }

    }

    /**
     * Prints first, so the line appears even though the method always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterMessage() {
        System.out.println("slightly tap enhance duplication sexism necessity coincide density");
        try {
            throw new Exception("Failed");
        } catch (Exception paramexception) {
            throw new RuntimeException(paramexception);
        }
    }

    /**
     * Prints a clock-comparison message, prints the formatted current date among fixed words, then
     * shuffles a three-word list and prints one entry.
     */
    public void printTimeAndShuffle() {

        {
            long instant = System.currentTimeMillis();
            if (System.currentTimeMillis() < instant) {
                System.out.println("specialize cling outside legislator bureaucracy answer conceit roller expedition cozy fascinate dilute exotic cancel induction");
            } else if (System.currentTimeMillis() == instant) {
                System.out.println("void content distinguish pedestrian assessment hamper random shell seasick confidential satellite conservative");
            } else {
                System.out.println("access extra dioxide fright ornamental minimal disillusion exert interracial resent dorm");
            }
        }


        Calendar calendar = Calendar.getInstance();

        // The formatter is used once inline. The helper calls still run in the same inner-to-outer
        // order before format is applied to the calendar's time.
        String cmdDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        ListHelper.printStrings("whisper", cmdDate, "restrain", "tuberculosis", "diligence integral token popularity rewarding bamboo");
        {
            for (int i = 0; i < 73; i++) {
            }
        }

        // The list from OooOo0 is shuffled with one new Random and read with another. Both are
        // created with default seeds.
        ArrayList<String> finalList = OooO00o_2.OooOo0("formal", "pedestrian", "infectious");
        ListHelper.shuffle(finalList, new Random());
        String random = ((String) OooO00o_2.OooOOOo(finalList, new Random()));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);
    }


    /**
     * Compares a time value derived from the formatted date with the clock, prints a calculation,
     * then shuffles a list from OooOo00 and prints one entry.
     */
    public void compareAndSumCalc() {


        Calendar dateRef = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(dateRef, Calendar.DATE,
                OooO00o_2.OooO0oO(dateRef, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd");

        String cmdDate = sdf.format(dateRef.getTime());
        // timeOf turns the formatted date and two words into the long compared with the clock
        // below.
        long timePoint = ListHelper.timeOf("column", cmdDate, "interact");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("intervention Jupiter");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("atom input ruling profound violation ruthless pants client hurricane porcelain pal derivation eliminate");
        } else {
            System.out.println("peer idealism appendix axial ivory minor float");
        }

        {

            for (int i = 0; i < 61; i++) {
            }
        }


        int firstVal = OooO00o_2.OooO00o(118);
        int secondVal = OooO00o_2.OooO00o(199);
        int finalProduct = firstVal * secondVal - firstVal / secondVal;
        ListHelper.printCalculation(finalProduct, System.out, "Useless calculation: ");

        {


            // This OooOo00 belongs to the imported OooO00o_2 and returns a list. The same-named
            // calls with a StringBuilder belong to androidx.collection.OooO00o_2, a different
            // class.
            ArrayList<String> queue = OooO00o_2.OooOo00(System.out, "satellite abbreviation ascend pressure burial adore watt minimize slap", "glider", "statistics", "epidemic");
            Random rnd = ListHelper.randomForItemsPair(queue, "lipstick", "stress");
            ListHelper.shuffle(queue, rnd);

            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(queue, new Random())), System.out);


        }
    }

    /**
     * Only prints one of three messages from the clock comparison. It has no other output or
     * effect.
     */
    public void printTimeComparison() {
        {

            long instant = System.currentTimeMillis();
            if (System.currentTimeMillis() < instant) {
                System.out.println("evaluate dependant kilowatt invasive blouse consumption interpret variation ambitious repel faculty reunion roundabout equator");
            } else if (System.currentTimeMillis() == instant) {
                System.out.println("proverb aptly embody address outside miracle limp facilitate designate apathy compression");
            } else {
                System.out.println("minor trick substantial consequence excel");
            }
        }


    }


    /**
     * Shuffles a list, prints one entry, compares a returned time value with the clock, logs a
     * formatted date built from a calculation and returns a constant.
     */
    public String pickRandomWithDate() {


        {
            for (int i = 0; i < 22; i++) {
            }
        }


        ArrayList<String> chain = androidx.collection.OooO00o_2.OooOOOO("interpret", "clamp", "lathe", "cafeteria", "exaggerate");
        androidx.collection.OooO00o_2.OooOo(chain, "defect", "summon", "flexible", "impose");


        Random selector = ListHelper.randomForItemsPair(chain, "overwhelming", "suspect");
        ListHelper.shuffle(chain, selector);

        final String itemSelected = ((String) OooO00o_2.OooOOOo(chain, new Random()));
        // OooO0oo returns the long compared with the clock below, instead of a fresh
        // currentTimeMillis reading.
        long instant = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), itemSelected, System.out);

        {
            if (System.currentTimeMillis() < instant) {
                System.out.println("ideological deprive imprison mechanism conception frantic trifle orchestra uproar stride view");
            } else if (System.currentTimeMillis() == instant) {
                System.out.println("expectation graze vault");
            } else {
                System.out.println("bull content stagger grand superficial inclination impartial shabby keen");
            }
        }


        {

            // intFromStrings supplies the first operand, so the result depends on that helper
            // rather than on OooO00o.
            int firstVal = ListHelper.intFromStrings(153, "worldwide", "obligation follow foster promotion inspector present moss");
            int secondVal = OooO00o_2.OooO00o(161);
            int result = firstVal * secondVal - firstVal / secondVal;

            Calendar bookmark = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
            SimpleDateFormat dateRenderer = OooO00o_2.OooOOoo(bookmark, Calendar.DATE,
                    OooO00o_2.OooO0oO(bookmark, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, bookmark, 1, 12), 28, 1), "yyyy-MM-dd");
            Helpers.logDebug("frankly", dateRenderer.format(bookmark.getTime()), "embarrass");
        }
        // The returned string is constant and does not depend on the list, the selected entry or
        // the date.
        return "pirate";
    }


    /**
     * Derives a random int through a Random built with the formatted date, prints a calculation
     * from it and returns a Date from TimeUtils.dateOf.
     */
    public Date randomNextIntDate() {
        Calendar calendar = Calendar.getInstance();
        String cmdDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // nextInt(80) yields a value from 0 to 79 inclusive, so intSource is never negative.
        int intSource = ListHelper.randomWith("lofty", cmdDate, "smuggle", "yolk", "narration").nextInt(80);


        {
            int accepted = OooO00o_2.OooO00o(184);
            // With intSource 79 and accepted 2, the result would be 158 minus 39, or 119.
            int result = intSource * accepted - intSource / accepted;
            ListHelper.printCalculation(result, System.out, "Useless calculation: ");
            for (int i = 0; i < 81; i++) {
            }
        }
        // The returned Date comes only from TimeUtils.dateOf. The random value and the calculation
        // above do not feed into it.
        return TimeUtils.dateOf(System.out, "cafeteria geology productive flannel tanker lease wield deterioration neighborhood");
    }

    /**
     * Shuffles a fixed list, gets a Calendar while printing one entry, compares a time value
     * derived from its formatted date with the clock, then prints and logs fixed text.
     */
    public void shuffleAndCompareDate() {


        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("frail", "exploration", "multitude", "mechanics", "exotic");


        Random selector = ListHelper.seededRandom("finance", itemList);
        ListHelper.shuffle(itemList, selector);


        // calendarFromBuilder receives the header and the chosen entry, and it returns the
        // Calendar that the date chain formats.
        Calendar namedRef = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(itemList, new Random())), System.out);
        String cmdDate = OooO00o_2.OooOOoo(namedRef, Calendar.DATE, OooO00o_2.OooO0oO(namedRef, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, namedRef, 1, 12),
                28, 1), "yyyy-MM-dd").format(namedRef.getTime());
        long timePoint = ListHelper.timeOf("console", cmdDate, "obstinate");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("outnumber peer veil startle combustion grave bewilder endure margin");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("resort collaborate pursuit Venus distribution contention integrity consul");
        } else {
            System.out.println("caution majority predecessor tolerant garlic detector intervene primitive hesitate thicken endurance misled bandit symptom");
        }
        {


            System.out.println("pregnant dolphin criteria heighten utensil");
        }
        {
            for (int i = 0; i < 79; i++) {
            }
        }


        Log.d("dry", "materialize dry roundabout can destructive forge electrode dealer misinterpret divert");


    }

    /**
     * Formats the current calendar date, prints it among fixed words through
     * ListHelper.printStrings, then prints one more fixed line.
     */
    public void printDateWithMessages() {
        Calendar calInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calInstance, 1, 12),
                28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        ListHelper.printStrings("appreciative", formattedDate, "ham", "arise", "meditate considerable acknowledge instinctively mixer");
        System.out.println("peripheral executive capital compensate compelling transmit speculate brood");
    }

    /**
     * Prints a clock-comparison message, logs the formatted date, builds and shuffles a list from
     * a calculation, prints one entry and then always throws.
     */
    public void compareCalcAndList() {


        {
            long instant = System.currentTimeMillis();
            if (System.currentTimeMillis() < instant) {
                System.out.println("commitment butt analytical");
            } else if (System.currentTimeMillis() == instant) {
                System.out.println("tough outperform shortcut receptionist dynamics unexpected notable zinc");
            } else {
                System.out.println("ingenuity acquaintance facilitate magnify emigrate");
            }
        }


        Calendar dateModel = Calendar.getInstance();
        String sortedKeyword = OooO00o_2.OooOOoo(dateModel, Calendar.DATE, OooO00o_2.OooO0oO(dateModel, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, dateModel, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateModel.getTime());
        Helpers.logDebug("hose", sortedKeyword, "receipt");
        {
            for (int i = 0; i < 51; i++) {
            }
        }
        {
            int rotorSpeed = ListHelper.computeWithPrint(175, System.out, "excursion sharply grunt circus footpath experimentation scarcity concern intervene");
            int baseValue = OooO00o_2.OooO00o(140);


            // baseValue must be non-zero. The result is passed to listAfterPrint, which returns
            // the list shuffled next.
            int reduced = rotorSpeed * baseValue - rotorSpeed / baseValue;

            ArrayList<String> configBlock = ListHelper.listAfterPrint(reduced, System.out, "Useless calculation: ", "misfortune", "abbreviation");


            Random rng = ListHelper.randomForItems(configBlock, "activate", "integrate", "intervene");
            ListHelper.shuffle(configBlock, rng);


            StringBuilder headerText = new StringBuilder("Random item from list: ");
            String selectedSegment = (String) OooO00o_2.OooOOOo(configBlock, new Random());
            androidx.collection.OooO00o_2.OooOo00(headerText, selectedSegment, System.out);
        }

        {
            // Every path through the method reaches this throw, so the printed entry above is the
            // last output before the RuntimeException.
            try {
                throw new Exception("Failed");
            } catch (Exception paramexception) {
                throw new RuntimeException(paramexception);
            }
        }

    }

    /**
     * Shuffles a fixed list with a default-seeded Random, derives an index-like int from one entry
     * through OooO0o, prints a calculation from it and returns a constant.
     */
    public String shuffleAndPickIndex() {
        ArrayList<String> reflectionList = androidx.collection.OooO00o_2.OooOOOO("tangled", "normalization", "banker", "ferrous", "contention");


        Random rnd = new Random();
        ListHelper.shuffle(reflectionList, rnd);

        String display = "Random item from list: ";
        String candidate = (String) OooO00o_2.OooOOOo(reflectionList, new Random());

        StringBuilder previewBuilder = new StringBuilder(display);
        // The value 27 is passed unchanged with the header, entry and output stream. The returned
        // int is the first operand of the calculation below.
        int computedIndex = OooO00o_2.OooO0o(previewBuilder, candidate, System.out, 27);

        int baseValue = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(computedIndex * baseValue - computedIndex / baseValue, System.out, "Useless calculation: ");

        // The returned string is fixed and does not reflect the shuffle or the calculation.
        return "enhance";
    }

    /**
     * Computes the quotient before the product. The order does not change the result, since both
     * steps read the same two values.
     */
    public void printCalculation() {
        int multiplicand = OooO00o_2.OooO00o(10);
        int multiplier = OooO00o_2.OooO00o(56);
        int divider = multiplicand / multiplier;
        int result = multiplicand * multiplier - divider;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Formats the current calendar date, sends it to Helpers.logDebug and returns a constant
     * string unrelated to the date.
     */
    public String printArchitectDate() {
        Calendar architect = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(architect, Calendar.DATE,
                OooO00o_2.OooO0oO(architect, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, architect, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String timestamp = format.format(architect.getTime());
        Helpers.logDebug("architect", timestamp, "anode");
        return "documentary";
    }

    /**
     * Writes an Android debug log entry and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("masculine", "cylinder relieved shatter degradation accustom registration");


        {
            try {
                throw new Exception("Failed");
            } catch (Exception paramexception) {
                throw new RuntimeException(paramexception);
            }
        }

    }
}

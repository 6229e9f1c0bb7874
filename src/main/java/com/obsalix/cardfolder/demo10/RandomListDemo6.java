/*
 * Each method runs its own fixed sequence of console printing, Android and helper logging, random
 * list picks, date formatting and integer arithmetic, and the class declares no fields, so the
 * methods share no state of their own. A common path builds a raw ArrayList of strings through
 * helpers, shuffles it with a Random, draws one element through OooO00o_2.OooOOOo, casts it to
 * String and prints it after the prefix "Random item from list: ". Another common path passes a
 * Calendar through three nested helper calls and formats its time with the pattern "yyyy-MM-dd"
 * before logging the text. Several methods choose one of three messages by comparing two reads of
 * System.currentTimeMillis(). throwAfterRandomPick, throwAfterListPrint and logAndThrowDate always
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no declared constructor, the implicit no-argument one is enough to create an instance for
 * the non-static methods.
 */
public class RandomListDemo6 {
    /**
     * Static entry point: builds a list, extends it, shuffles it, prints one drawn element and
     * then a fixed closing line.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 14; i++) {
        }

        // The simple name OooO00o_2 refers to the imported bytedance class, while
        // androidx.collection.OooO00o_2 on the next lines is a different class with the same
        // simple name, so it has to be written fully qualified. The list is raw, which is why
        // drawn elements are cast back to String.
        ArrayList list1 = OooO00o_2.OooOo00(System.out, "debris peril baffle grateful stain qualify coach dilute spacious optimum", "accountant", "cloak", "bitterness");
        androidx.collection.OooO00o_2.OooOo(list1, "drastically", "interpret", "productivity", "Automatically");
        // Java evaluates the argument before calling shuffle, so whatever addAndCreateRandom does
        // to list1 happens first, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list1, ListHelper.addAndCreateRandom(list1, "challenge", "mop"));
        // The cast needs the drawn element to be a String, or it throws ClassCastException. new
        // Random() is unseeded, so the drawn item can differ from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), System.out);

        String invoice = "invoice veil pessimist underlying applicable reunion optimism";
        System.out.println(invoice);
    }

    public static void printDateAndRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call (YEAR, 12) runs first and its result is an argument to the MONTH
        // call, whose result goes into the DAY_OF_MONTH call. Only after all three does
        // calendar.getTime() run, so the "yyyy-MM-dd" text shows whatever state the calendar has
        // after those calls.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("elemental", formattedDate, "lease");

        for (int i = 0; i < 5; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // A later clock read is lower than an earlier one only if the wall clock was set back in
        // between. It is equal when both reads fall in the same millisecond, and otherwise the
        // else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stress vocational deterioration perpetual annually kindle diversity achieve engage oath satisfactorily endow mourn profound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cartridge diversion agreeable rational");
        } else {
            System.out.println("responsibility axial obscurity capacitor phenomenon shade");
        }
        String message = "finance";
        // val1 and val2 come from helpers that each take a number, and the sum combines them with
        // int arithmetic.
        int val1 = ListHelper.printAndNextInt(94, System.out, message);
        int val2 = OooO00o_2.OooO00o(105);
        // An int product that passes Integer.MAX_VALUE wraps without error. For example, 50000 *
        // 50000 gives -1794967296.
        int val3 = val1 * val2;
        // Integer division truncates toward zero, and a zero val2 throws ArithmeticException here.
        // For example, val1 20 and val2 7 give val3 140 and val4 2 (from 2.857), so the result is
        // 138.
        int val4 = val1 / val2;
        int evaluationResult = val3 - val4;
        // The computed value and the "Useless calculation: " label are passed together with two
        // words, and the returned raw list is what gets shuffled and drawn from.
        ArrayList list1 = ListHelper.printCalculationAndListOf(evaluationResult, System.out, "Useless calculation: ", "furious", "variation");
        ListHelper.shuffle(list1, new Random());
        // The shuffle and the draw each use their own unseeded Random.
        String selectedItem = (String) OooO00o_2.OooOOOo(list1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        String conclusion = "expire primitive elbow guard legislation frighten doubtless handout";
        System.out.println(conclusion);
    }

    /**
     * Prints exactly one of three clock-dependent lines, then two fixed lines.
     */
    public static void checkClockMessages(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Both comparisons read the clock again. If the millisecond ticks between the first and
        // second read, neither the "<" nor the "==" test matches and the else line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clue association undertake negotiate reinforce migration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential");
        } else {
            System.out.println("lace grant fury politics scope responsible testify consistent tug seam slumber");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("hit fore halve microwave panic doctrine");
        String message = "clatter notable overall devotion donor anybody inland intolerant";
        System.out.println(message);
    }

    /**
     * Same three-way clock check as checkClockMessages, followed by an Android Log.d entry under
     * tag "deal" and one more printed line.
     */
    public static void logDebugAndCheckTime(String[] args) {
        long timestamp = System.currentTimeMillis();
        String message1 = "sneak prominent fiscal access stagger drought random barely consistent";
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(message1);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse sample aggressive initial accumulate tank shrink memorize silicon wither classic immersive dominant historian");
        } else {
            System.out.println("strap significant prohibition jug claim");
        }
        String tag = "deal";
        String message2 = "lattice peril loosely degrade readjust";
        // android.util.Log.d takes the tag first and the message second.
        Log.d(tag, message2);
        System.out.println("curb outnumber embroidery viewpoint malice brood");
    }

    /**
     * Chains a computed int into a helper that returns a Calendar, formats that calendar as a
     * date, and then compares the time value a helper returns against the current clock.
     */
    public void compareCalendarTime() {
        int computed1 = ListHelper.printAndNextInt(101, System.out, "successively accumulate ware contrast intermediate mob");
        int computed2 = OooO00o_2.OooO00o(177);
        // Java precedence makes this (computed1 * computed2) - (computed1 / computed2). For
        // example, 5 and 2 give 10 - 2 = 8, and a zero computed2 throws ArithmeticException.
        int evaluationValue = computed1 * computed2 - computed1 / computed2;
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so its
        // state depends on that call.
        Calendar cal = OooO00o_2.OooOo0O(evaluationValue, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String message1 = "combination";
        // formattedTime is a long from the helper that also receives the formatted date. It is
        // compared with System.currentTimeMillis() as if it were epoch milliseconds.
        long formattedTime = ListHelper.logDateAndGetTime(message1, formattedDate, "gossip");
        // The first test reads the clock and, if that fails, the else-if reads it again. A result
        // between the two reads can therefore fall through to the last branch.
        if (System.currentTimeMillis() < formattedTime) {
            System.out.println("claim assessment confidence drought perspective nun bend eternal vessel royalty preside distract soften conservation calculus");
        } else if (System.currentTimeMillis() == formattedTime) {
            System.out.println("offer classic incense deviate incense jean appropriate");
        } else {
            System.out.println("tower microwave");
        }

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Formats the current calendar through the three nested helpers and passes the date text to
     * Helpers.logDebug between two fixed words.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String caption = "competence";
        String message2 = "clip";

        Helpers.logDebug(caption, formattedDate, message2);
        String statement = "correlate fracture hurrah";
        System.out.println(statement);
    }

    /**
     * Prints a calculation, logs a formatted date, prints a warning and a clock-dependent line,
     * and always returns "subordinate" whatever was printed.
     */
    public String computeStatusLabel() {
        int val1 = OooO00o_2.OooO00o(150);
        int val2 = OooO00o_2.OooO00o(85);
        int mulResult = val1 * val2;
        // Truncating int division. For example, values 150 and 85 would give 1, and a zero val2
        // throws ArithmeticException.
        int divResult = val1 / val2;
        int evalResult = mulResult - divResult;
        ListHelper.printCalculation(evalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label1 = "ventilate";
        String label2 = "strike";
        String message = "peculiar";

        // The formatted date is the second of five strings passed to the helper.
        ListHelper.logDateWithNote(label1, formattedDate, label2, message, "ancient complicated opium impartial vivid breezy variance latitude");

        String warning = "subscription frankly dispensable predominantly pierce";
        System.out.println(warning);

        long timestamp1 = System.currentTimeMillis();
        String remark = "threat affirm";
        String remark2 = "prejudice hoist";

        // timestamp1 was read after the logging and printing above, so this comparison only covers
        // the time between that read and this one.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(remark);
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(remark2);
        } else {
            String coords = "render edit chew";
            System.out.println(coords);
        }

        // Constant result: no input or branch above changes it.
        return "subordinate";
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addAndCreateRandom, and feeds the
     * printed pick into a calculation whose result leads to a Calendar that gets formatted and
     * logged.
     */
    public void pickRandomWithDate() {
        ArrayList fragments = androidx.collection.OooO00o_2.OooOOOO("entrepreneurship", "restructure", "flight", "fault", "stride");
        androidx.collection.OooO00o_2.OooOo(fragments, "cape", "pronoun", "cheat", "resident");
        // addAndCreateRandom is evaluated before shuffle, so any items it adds are already in the
        // list when it is shuffled.
        ListHelper.shuffle(fragments, ListHelper.addAndCreateRandom(fragments, "insight", "stern"));
        String chosen = (String) OooO00o_2.OooOOOo(fragments, new Random());
        // The helper gets the prefix builder, the chosen item, System.out and 142, and returns the
        // int that starts the calculation below.
        int calculation = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), chosen, System.out, 142);

        int factor = OooO00o_2.OooO00o(16);
        // Evaluated as (calculation * factor) - (calculation / factor). A zero factor throws
        // ArithmeticException, and a large product wraps around in int.
        int total = calculation * factor - calculation / factor;
        // The Calendar formatted below is the one this helper returns.
        Calendar calendar = ListHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ", "dignity", "injustice indefinite interconnect citation");

        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("electronics", dateString, "barometer");

        String explanation = "proton derail nose prism similarity episode architect tensile";
        System.out.println(explanation);
    }

    /**
     * Picks and prints a random element, then never returns normally: the method always ends by
     * throwing a RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList elements = androidx.collection.OooO00o_2.OooOOOO("obstinate", "butt", "transition", "outweigh", "critical");
        androidx.collection.OooO00o_2.OooOo(elements, "hymn", "entitle", "alignment", "interview");
        // addOneAndCreateRandom takes the word before the list, the reverse of
        // addAndCreateRandom's argument order.
        ListHelper.shuffle(elements, ListHelper.addOneAndCreateRandom("vow", elements));

        Random random = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(elements, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), chosen, System.out);

        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // see an unchecked RuntimeException whose getCause() is that Exception. Nothing after the
        // catch can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Formats the current calendar and sends the date text to Helpers.logDebug between
     * "refreshing" and "equator".
     */
    public void formatCurrentDate() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String eventId = "refreshing";
        String sourceInfo = "equator";
        Helpers.logDebug(eventId, formattedDate, sourceInfo);
    }

    /**
     * Logs a formatted date first, then prints the value derived from two helper ints.
     */
    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("elemental", finalDate, "exertion");

        String warning = "deepen";
        int computedValue = ListHelper.printAndNextInt(40, System.out, warning);
        int multiple = OooO00o_2.OooO00o(72);
        int multiplyResult = computedValue * multiple;
        int divideResult = computedValue / multiple;
        // (computedValue * multiple) - (computedValue / multiple). For example, 30 and 72 give
        // 2160 - 0 = 2160, since 30 / 72 truncates to 0.
        int totalResult = multiplyResult - divideResult;
        int resultData = totalResult;
        ListHelper.printCalculation(resultData, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks and prints a random choice, prints one of three lines by
     * comparing the clock with a long returned by the printing helper, and finally logs a
     * formatted date.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 97; i++) {
        }
        int number = OooO00o_2.OooO00o(191);
        int salt = OooO00o_2.OooO00o(11);
        int computationValue = number * salt;
        // With number 191 and salt 11 as examples: 2101 - 17 = 2084, because 191 / 11 truncates to
        // 17.
        int diff = computationValue - number / salt;
        ListHelper.printCalculation(diff, System.out, "Useless calculation: ");

        String eventMsg = "blouse administration";
        // The list comes from TimeUtils, not ListHelper, and the helper is given System.out and an
        // event message along with two words.
        ArrayList choices = TimeUtils.printAndListOf(System.out, eventMsg, "spectacle", "workshop");
        ListHelper.shuffle(choices, new Random());
        String randomChoice = (String) OooO00o_2.OooOOOo(choices, new Random());
        // randomTime is the long returned by the helper that prints the pick. It decides which of
        // the three lines prints below.
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), randomChoice, System.out);

        // If randomTime is later than the clock, the first line prints. The second test reads the
        // clock again, so equality is checked against a slightly later time.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("bleach adventurer convey");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("nourish kilowatt crank refine lace generalization confess motorway indiscriminately neighbouring clause assimilate disproportionately");
        } else {
            System.out.println("realm");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String activityInfo = "affiliation";
        String contactInfo = "composer";
        Helpers.logDebug(activityInfo, formattedDate, contactInfo);
    }

    /**
     * The smallest pick path: a three-item list, one shuffle, one draw and one print, each step
     * with its own unseeded Random.
     */
    public void printRandomFromList() {
        ArrayList dataList = OooO00o_2.OooOo0("reproduce", "answer", "cereal");
        ListHelper.shuffle(dataList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
    }

    /**
     * Picks and prints a word, logs a date, prints a calculation, and then always throws a
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterListPrint() {
        ArrayList tokens = androidx.collection.OooO00o_2.OooOOOO("spark", "accomplish", "novel", "valuable", "wardrobe");
        androidx.collection.OooO00o_2.OooOo(tokens, "rigorous", "oblige", "memorandum", "chain");
        ListHelper.shuffle(tokens, ListHelper.addAndCreateRandom(tokens, "defy", "sift"));
        String finalValue = (String) OooO00o_2.OooOOOo(tokens, new Random());
        String info1 = "generalize";

        // Prints and logs in one helper call: the prefix builder, the pick, System.out and two
        // extra strings.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), finalValue, System.out, info1, "frustrate untiring perspective algebra over cluster");
        for (int i = 0; i < 34; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "stress";
        String message = "glorify";

        Helpers.logDebug(tag, formattedDate, message);

        String taskDescription = "immigration ham determine tutor extraction dare flame dependant needy neglect";
        int adjustedSum = ListHelper.printAndNextInt(198, System.out, taskDescription);
        int doubleValue = OooO00o_2.OooO00o(100);
        // Parenthesized as (adjustedSum * doubleValue) - (adjustedSum / doubleValue). A zero
        // divisor throws ArithmeticException before the printCalculation call.
        int mainResult = adjustedSum * doubleValue - adjustedSum / doubleValue;
        ListHelper.printCalculation(mainResult, System.out, "Useless calculation: ");

        // Same wrap as in throwAfterRandomPick: the cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a message, builds and shuffles a list, prints a pick, and branches on how the current
     * time compares with the long returned by the printing helper.
     */
    public void compareAndPrintRandom() {
        String metadata = "mount humanity complaint roam tempt dismiss decorative prey perfect";
        String tagInfo = "incur";
        Log.d(tagInfo, metadata);

        ArrayList batchData = OooO00o_2.OooOo00(System.out, "preserve contrary inference successor constrain mesh concrete", "accomplish", "irritate", "bushel");
        androidx.collection.OooO00o_2.OooOo(batchData, "recognition", "representative", "grasp", "flight");
        ListHelper.shuffle(batchData, ListHelper.addAndCreateRandom(batchData, "surgical", "conception"));
        Random rng = new Random();
        String randomPick = (String) OooO00o_2.OooOOOo(batchData, rng);
        String outputMsg = "Random item from list: ";

        // pickValue is the helper's long result, treated below as a millisecond time.
        long pickValue = OooO00o_2.OooO0oo(new StringBuilder().append(outputMsg), randomPick, System.out);

        // currentNow is read once for the "<" test, but the equality test uses a second read,
        // valAlt. A tick between them sends an equal first reading to the last message.
        long currentNow = System.currentTimeMillis();
        if (currentNow < pickValue) {
            System.out.println("makeup awake ideological torment unlock romantic slave electronics mobility");
        } else {
            long valAlt = System.currentTimeMillis();
            if (valAlt == pickValue) {
                System.out.println("mighty devotion initiate certification stimulate workload stem momentary launch confidential");
            } else {
                System.out.println("ambient flux clash massive contestant bureaucracy reverse");
            }
        }
    }

    /**
     * Builds a list from three words through a logging helper, adds four more and two extra words,
     * shuffles, and prints one pick followed by a fixed line.
     */
    public void printRandomSelection() {
        for (int idx = 0; idx < 73; idx++) {
        }
        String header = "flank";
        String description = "resultant abolition monster beam petty sturdy squalor indoor rare";
        String element1 = "craft";
        String element2 = "hardy";
        String element3 = "impair";

        // The header and description go first and the three words after them. The returned raw
        // list is the one extended below.
        ArrayList options = ListHelper.logAndListOf(header, description, element1, element2, element3);
        androidx.collection.OooO00o_2.OooOo(options, "species", "profound", "standardize", "hasty");
        String extraItem = "countermeasure";
        String extraItemAlt = "tribute";
        ListHelper.shuffle(options, ListHelper.addAndCreateRandom(options, extraItem, extraItemAlt));
        String selected = (String) OooO00o_2.OooOOOo(options, new Random());

        String prefix = "Random item from list: ";
        // new StringBuilder(prefix) starts with the same content as new
        // StringBuilder().append(prefix) for this non-null prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), selected, System.out);

        String completedTask = "rigorous environmental";
        System.out.println(completedTask);
    }

    /**
     * A formatted date feeds a helper that returns an int. That int goes into a calculation passed
     * to a five-argument helper, and the method then builds, shuffles and prints a pick from a
     * separate list.
     */
    public void printMixedSelection() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String logTag = "shrine";
        String detail = "yield";
        // The date text is the third of four arguments. The int returned becomes the first operand
        // of the calculation below.
        int componentCount = OooO00o_2.OooO0Oo(99, logTag, formattedDate, detail);
        int compareVal = OooO00o_2.OooO00o(104);
        int multiplyRes = componentCount * compareVal;
        int divideRes = componentCount / compareVal;
        // (componentCount * compareVal) - (componentCount / compareVal), which could wrap on int
        // overflow and throws ArithmeticException on a zero compareVal.
        int calcRes = multiplyRes - divideRes;
        String calcDesc = "Useless calculation: ";
        String expression = "initial";
        String finalNote = "selection polymer dry fragrant assemble reinforce category";
        OooO00o_2.OooOo(calcRes, System.out, calcDesc, expression, finalNote);

        String queueLabel = "closet filter induction fluently";
        ArrayList queue = OooO00o_2.OooOo00(System.out, queueLabel, "slap", "trick", "accumulate");
        androidx.collection.OooO00o_2.OooOo(queue, "reliable", "distribution", "recommendation", "inaccessible");
        // The list is shuffled with the Random that addOneAndCreateRandom returns after receiving
        // "earnings".
        ListHelper.shuffle(queue, ListHelper.addOneAndCreateRandom("earnings", queue));

        String randomVal = (String) OooO00o_2.OooOOOo(queue, new Random());
        String statusText = "Random item from list: ";

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append(statusText), randomVal, System.out);
    }

    /**
     * Logs the formatted current date between "handy" and "gigantic", then prints a fixed line.
     */
    public void printDateBanner() {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        String eventName = "handy";
        String desc = "gigantic";

        Helpers.logDebug(eventName, formattedDate, desc);
        String warning = "garment aid variance";
        System.out.println(warning);
    }

    /**
     * Same as printDateBanner, but with other log words and no printed line afterwards.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        String eventName = "germ";
        String desc = "content";

        Helpers.logDebug(eventName, formattedDate, desc);
    }

    /**
     * Formats the current calendar and logs it between "biochemistry" and "politics".
     */
    public void formatDateValue() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String caption = "biochemistry";
        String remark = "politics";

        Helpers.logDebug(caption, formattedDate, remark);
    }

    /**
     * Prints one clock-dependent line, then builds a list whose helper receives the formatted
     * date, shuffles it and prints and logs one pick.
     */
    public void buildTimedList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("telex hesitate patent mysteriously initiative triangular winding regularity stern");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("uncertain excessive sorrowful plateau paradox pessimist vector instinctively irrational");
        } else {
            System.out.println("prophet finely motel vice apathy freight expel rebellion empirical");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String baseItem = "buck";
        String modDate = formattedDate;
        String neutral = "neglect";
        String luxury = "cigar";
        String opulent = "entitle";

        // modDate is the same String as formattedDate. It is the second argument, after the base
        // item and before three words.
        ArrayList termList = ListHelper.logDateAndListOf(baseItem, modDate, neutral, luxury, opulent);
        ListHelper.shuffle(termList, ListHelper.addOneAndCreateRandom("strip", termList));

        String promptLabel = "Random item from list: ";
        String hyphenText = "texture";

        // The draw happens inside the argument list, after the prefix builder is made and before
        // System.out is passed.
        ListHelper.printItemAndLog(new StringBuilder().append(promptLabel), (String) OooO00o_2.OooOOOo(termList, new Random()), System.out, hyphenText, "unrealistic influence manipulate sensible");
    }

    /**
     * Logs under tag "index", shuffles a two-word list, prints a pick through a helper that also
     * takes 149, and turns its int result into a printed calculation.
     */
    public void printRandomCalculation() {
        String initValue = "likeness";
        String debugMsg = "index";
        Log.d(debugMsg, initValue);
        for (int idx = 0; idx < 79; idx++) {
        }
        String base = "approach";
        String extra = "greedy";
        ArrayList items = ListHelper.listOfTwo(base, extra);
        ListHelper.shuffle(items, new Random());

        String listPrefix = "Random item from list: ";
        String randomPick = (String) OooO00o_2.OooOOOo(items, new Random());
        int multiplyBy = 149;
        // compareVal is the int returned by the helper that prints the pick. It becomes the first
        // operand below.
        int compareVal = OooO00o_2.OooO0o(new StringBuilder().append(listPrefix), randomPick, System.out, multiplyBy);
        int yieldVal = OooO00o_2.OooO00o(182);
        int resultMul = compareVal * yieldVal;
        int resultDiv = compareVal / yieldVal;
        // For example, 300 and 182 would give 54600 - 1 = 54599. A zero yieldVal throws
        // ArithmeticException.
        int computed = resultMul - resultDiv;
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a pick from four shuffled words plus a separator, then
     * derives a calculation from an int returned by a helper that takes the formatted date.
     */
    public void runTimedSelection() {
        long currentEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpoch) {
            System.out.println("trend promptly pious");
        } else if (System.currentTimeMillis() == currentEpoch) {
            System.out.println("balcony wildlife vulgar");
        } else {
            System.out.println("bride notorious bachelor terrify gnaw spread hospitality yolk craft champion normalization superb diet");
        }

        String option1 = "shady";
        String option2 = "alert";
        String option3 = "atmosphere";
        String option4 = "crucial";
        ArrayList candidateList = ListHelper.listOfFour(option1, option2, option3, option4);
        ListHelper.shuffle(candidateList, new Random());

        String rawPick = (String) OooO00o_2.OooOOOo(candidateList, new Random());
        String prefix = "Random item from list: ";
        String separatorText = "ascend jury thorough collaborate cruise jury subscribe intervene";

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append(prefix), rawPick, System.out);
        System.out.println(separatorText);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int sampleValue = 165;
        // The formatted date is passed between two fixed words, and the returned int starts the
        // calculation.
        int yieldShift = OooO00o_2.OooO0Oo(sampleValue, "firmness", formattedDate, "predecessor");
        int baseVal = OooO00o_2.OooO00o(99);
        int resultProduct = yieldShift * baseVal;
        int dividedVal = yieldShift / baseVal;
        int finalRes = resultProduct - dividedVal;
        ListHelper.printCalculation(finalRes, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line, writes a Log.d entry under tag "transmit", and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrowDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String groupId = "inherent";
        String purpose = "representative";
        Helpers.logDebug(groupId, formattedDate, purpose);

        String mainText = "yoke handgun assault studio lounge repel property piston intellect carpenter";
        System.out.println(mainText);

        String logTag = "transmit";
        String logNote = "acutely bankrupt violation";
        Log.d(logTag, logNote);

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate from three strings, one of them the formatted
     * date. The Calendar built here is not returned.
     */
    public Date computeDeadline() {
        Calendar deadlineCal = Calendar.getInstance();
        String formattedDeadline = OooO00o_2.OooOOoo(deadlineCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(deadlineCal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, deadlineCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(deadlineCal.getTime());

        String eventName = "ingenious";
        String deadlineDesc = formattedDeadline;
        String additionalDesc = "horn";
        return ListHelper.logDateAndGetDate(eventName, deadlineDesc, additionalDesc);
    }

    /**
     * Logs a formatted date, prints a pick from four shuffled words, and returns the Date that
     * printCalculationAndDate produces from the derived value.
     */
    public Date computeRandomDate() {
        Calendar baseCal = Calendar.getInstance();
        String altFormattedDate = OooO00o_2.OooOOoo(baseCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());

        String tagSupplement = "subsequent";
        String extraSupplement = "sculpture";
        Helpers.logDebug(tagSupplement, altFormattedDate, extraSupplement);

        for (int idx = 0; idx < 83; idx++) {
        }

        String opt1 = "paper", opt2 = "merit", opt3 = "grant", opt4 = "conceive";
        ArrayList shuffledList = ListHelper.listOfFour(opt1, opt2, opt3, opt4);
        ListHelper.shuffle(shuffledList, new Random());

        String chosenOption = (String) OooO00o_2.OooOOOo(shuffledList, new Random());
        int additionNumber = 96;
        String displayLabel = "Random item from list: ";
        int countSelected = OooO00o_2.OooO0o(new StringBuilder().append(displayLabel), chosenOption, System.out, additionNumber);

        int multiplierVal = 167;
        int secondaryCount = OooO00o_2.OooO00o(multiplierVal);
        int resultMul = countSelected * secondaryCount;
        int resultDiv = countSelected / secondaryCount;
        // (countSelected * secondaryCount) - (countSelected / secondaryCount). It wraps on int
        // overflow and throws ArithmeticException if secondaryCount is 0.
        int entropyValue = resultMul - resultDiv;
        String entropyLabel = "Useless calculation: ";

        return ListHelper.printCalculationAndDate(entropyValue, System.out, entropyLabel, "fascinate", "layout lunar slim");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the Date from the helper that
     * prints the random pick.
     */
    public Date pickTimestamp() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("allergic certification integral cuckoo diversion");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("reserve rhythm overhear");
        } else {
            System.out.println("solution reveal outermost");
        }

        int primary = OooO00o_2.OooO00o(169);
        int secondary = OooO00o_2.OooO00o(176);
        int analysisLabel = primary * secondary - primary / secondary;
        String computeLabel = "Useless calculation: ";

        // The calculation result and its label go in with two words, and the returned raw list is
        // the one extended and shuffled next.
        ArrayList exampleList = ListHelper.printCalculationAndListOf(analysisLabel, System.out, computeLabel, "magician", "subordinate");
        ListHelper.shuffle(exampleList, ListHelper.addAndCreateRandom(exampleList, "vary", "moist"));
        String randomVal = (String) OooO00o_2.OooOOOo(exampleList, new Random());

        String displayText = "Random item from list: ";
        // The returned Date comes from this helper, so callers get whatever it builds, not a time
        // read in this method.
        return ListHelper.printItemAndDate(new StringBuilder().append(displayText), randomVal, System.out);
    }

    /**
     * Prints a clock-dependent line, prints and logs a pick from four shuffled words, and always
     * returns "merge".
     */
    public String printListAndReturnLabel() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("decay unexpected variation");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("brace conquer twilight economics moss gap vehicle arise undocumented competitive suspicious fascinate wink watery");
        } else {
            System.out.println("massacre blue harbour symptom delegate applicant applicable offer gracious ritual steady stain costume");
        }

        String word1 = "chronically", word2 = "ashore", word3 = "ruthless", word4 = "propaganda";
        ArrayList alternativeList = ListHelper.listOfFour(word1, word2, word3, word4);
        ListHelper.shuffle(alternativeList, new Random());
        String pickedItem = (String) OooO00o_2.OooOOOo(alternativeList, new Random());

        String mainMeta = "Random item from list: ";
        String supplement1 = "whereby", supplement2 = "erroneous litter requisite";
        ListHelper.printItemAndLog(new StringBuilder().append(mainMeta), pickedItem, System.out, supplement1, supplement2);

        return "merge";
    }

    /**
     * Counts i up to 98, then builds a Calendar from a derived int, formats it and logs the date
     * between "pipe" and "coefficient".
     */
    public void printCalendarEntry() {
        int i = 0;
        while (i < 98) {
            i++;
        }
        int val1 = OooO00o_2.OooO00o(52);
        int val2 = OooO00o_2.OooO00o(18);
        int multiplyResult = val1 * val2;
        int divResult = val1 / val2;
        int totalResult = multiplyResult - divResult;
        // This helper returns the Calendar, so the formatted date reflects its state rather than
        // the current time as Calendar.getInstance() would give it.
        Calendar eventCalendar = OooO00o_2.OooOo0O(totalResult, System.out, "Useless calculation: ");

        String formattedEventDate = OooO00o_2.OooOOoo(eventCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(eventCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, eventCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(eventCalendar.getTime());
        String eventLog = "pipe";
        String eventInfo = "coefficient";
        Helpers.logDebug(eventLog, formattedEventDate, eventInfo);
    }

    /**
     * Prints a clock-dependent line, prints a pick from a shuffled list, and ends by printing a
     * calculation from two helper ints.
     */
    public void printTimedCalculation() {
        long currentInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentInstant) {
            System.out.println("earthenware capable rattle equator mention erect potentially furious prolonged delegate boiler overall inflation");
        } else if (System.currentTimeMillis() == currentInstant) {
            System.out.println("dizzy pierce mourn correlate taper wholesome consciousness shortcut unbiased shareholder eternal");
        } else {
            System.out.println("authority");
        }

        String item1 = "abolition accumulate energetic orientation lofty consultancy approve theme conversion twist";
        String item2 = "flaw", item3 = "gratitude", item4 = "imperial";
        ArrayList itemList = OooO00o_2.OooOo00(System.out, item1, item2, item3, item4);
        // "inanimate" goes to the helper before the list, which is evaluated before shuffle runs.
        ListHelper.shuffle(itemList, ListHelper.addOneAndCreateRandom("inanimate", itemList));
        String selectedFinal = (String) OooO00o_2.OooOOOo(itemList, new Random());

        String selectionMsg = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append(selectionMsg), selectedFinal, System.out);

        for (int counter = 0; counter < 45; counter++) {
        }

        int val1 = OooO00o_2.OooO00o(75);
        int val2 = OooO00o_2.OooO00o(27);
        int result1 = val1 * val2;
        int result2 = val1 / val2;
        // For example, 75 and 27 would give 2025 - 2 = 2023. A zero val2 throws
        // ArithmeticException.
        int finalResult = result1 - result2;
        ListHelper.printCalculation(finalResult, System.out, "Useless calculation: ");
    }
}

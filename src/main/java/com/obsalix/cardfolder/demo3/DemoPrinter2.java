/*
 * Chains small steps that write text to standard output, the Android debug log or
 * Helpers.logDebug. The recurring steps are: build a word list, shuffle it with the Random a
 * ListHelper call hands back, pick one entry with a second Random and print it. Other steps
 * combine two ints as a*b - a/b and print the result, format a Calendar as "yyyy-MM-dd" through a
 * nested chain of OooO00o_2 calls, and compare the clock with a timestamp to choose one of three
 * messages. No fields exist, so methods share no state and can run in any order. Some return a
 * Date or a fixed string, and three end by throwing.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; each method creates its own lists, Random objects and
 * Calendar, so calls cannot affect one another through this class.
 */
public class DemoPrinter2 {
    /**
     * Gets a five-word list, hands it with three more words to mergeStringsWithList, and shuffles
     * with the Random that call returns. It then picks one entry with a separate new Random and
     * prints it after the "Random item from list: " prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> stringsList = androidx.collection.OooO00o_2.OooOOOO("nut", "deny", "compel", "magician", "embroidery");
        Random random = ListHelper.mergeStringsWithList(stringsList, "privilege", "immense", "satisfaction");
        // The shuffle depends on the Random returned just above, while the pick on the next line
        // uses its own fresh Random, so the two random sources are independent.
        ListHelper.shuffleInto(stringsList, random);

        // The cast relies on OooOOOo returning one of the list's String elements; any other object
        // type would raise ClassCastException at this point.
        String randomString = (String) OooO00o_2.OooOOOo(stringsList, new Random());

        PrintStream printStream = System.out;
        // A new StringBuilder is made for each call, so no prefix text carries over from one
        // invocation to the next.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, printStream);
        for (int i = 0; i < 23; i++) {

        }

        System.out.println("echo develop reproduction hollow reimbursement ass conceive feminine");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o as product minus integer quotient and prints the
     * result under the "Useless calculation: " label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int number1 = OooO00o_2.OooO00o(128);
        int number2 = OooO00o_2.OooO00o(143);

        // Java int rules apply: the quotient truncates toward zero and the product wraps silently
        // on overflow. For example 12 and 5 give 60 - 2 = 58, and a non-negative number1 smaller
        // than number2 makes the quotient 0. A zero number2 throws ArithmeticException before
        // anything prints.
        int result = number1 * number2 - (number1 / number2);

        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        ListHelper.printResult(result, printStream, message);

        System.out.println("fluctuate embassy stress pious fragrant champion intuitive");
    }

    /**
     * Prints a clock-dependent message, logs at debug level, formats a date for Helpers.logDebug,
     * and finally prints a calculation whose first operand comes from printInt.
     */
    public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, and the else-if reads it a third time. The equal
        // branch matches only within the same millisecond, the else branch once time has moved on,
        // and the first branch only if the system clock is set back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herd validity paradox thresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encourage");
        } else {
            System.out.println("embody float spite obedient subscribe disarm clip");
        }

        // Log.d writes at debug level under the given tag; both tag and message are fixed strings.
        Log.d("unethical", "herald battle composition warfare accessory nice");

        Calendar calendar = Calendar.getInstance();
        // The OooO00o_2 calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo), all
        // receiving the same Calendar. The object OooOOoo returns is used as a formatter with the
        // "yyyy-MM-dd" pattern. Because the receiver is evaluated before calendar.getTime(), the
        // formatted date reflects any change the chain made to the Calendar.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date sits between two fixed strings in the logDebug call; the method keeps
        // no copy of it.
        Helpers.logDebug("equation", formattedDate, "ingenuity");
        for (int i = 0; i < 4; i++) {

        }

        // printInt receives 141, System.out and a label, and the int it returns becomes the first
        // operand of the calculation below.
        int number1 = ListHelper.printInt(141, System.out, "humanistic nightmare freshen");
        int number2 = OooO00o_2.OooO00o(106);

        // Same formula as in printUselessCalculation; a zero from OooO00o(106) would make the
        // division throw.
        int result = number1 * number2 - (number1 / number2);

        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        ListHelper.printResult(result, printStream, message);

        System.out.println("symptom hesitate predominant slight entry visualize conception");
    }

    /**
     * Links the list pick to the arithmetic: OooO0o takes the prefix, the picked word, the stream
     * and 172, and its int result feeds a second calculation that is printed.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        ArrayList<String> stringsList = androidx.collection.OooO00o_2.OooOOOO("propaganda", "applicable", "mall", "validation", "displace");
        Random random = ListHelper.mergeStringsWithList(stringsList, "shipment", "nap", "conversion");
        ListHelper.shuffleInto(stringsList, random);

        String randomString = (String) OooO00o_2.OooOOOo(stringsList, new Random());

        PrintStream printStream = System.out;
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomString, printStream, 172);

        int number1 = OooO00o_2.OooO00o(10);
        // Operands are in the reverse roles here: result is divided by number1, so a zero number1
        // throws ArithmeticException. For example, result 20 and number1 3 give 60 - 6 = 54.
        int finalResult = number1 * result - (result / number1);

        PrintStream finalPrintStream = System.out;
        String message = "Useless calculation: ";
        ListHelper.printResult(finalResult, finalPrintStream, message);

        System.out.println("proficiency widespread feasibility");
        System.out.println("geology submit dry inaction precede neighbouring shade seaside");
    }

    /**
     * Prints a random pick from a nine-word input, then formats a date and compares the
     * millisecond value that parseMillis derives from it with the current clock.
     */
    public static void printDateComparison(String[] args) {
        ArrayList<String> stringsList = androidx.collection.OooO00o_2.OooOOOO("sweeten", "certainty", "client", "verse", "authority");
        // The four extra words are handed over before listSourceWith is called, so that call sees
        // the list in whatever state OooOo leaves it.
        androidx.collection.OooO00o_2.OooOo(stringsList, "stray", "tension", "rattle", "prior");
        Random random = ListHelper.listSourceWith("vital", stringsList);
        ListHelper.shuffleInto(stringsList, random);

        String randomString = (String) OooO00o_2.OooOOOo(stringsList, new Random());

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, printStream);
        for (int i = 0; i < 59; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // parseMillis gets the formatted string between two fixed words; its long result is
        // compared directly with System.currentTimeMillis() below.
        long specifiedDateInMillis = ListHelper.parseMillis("barren", formattedDate, "exploration");

        // Each test reads the clock anew, so the middle message appears only when the clock
        // matches the parsed value to the millisecond; otherwise the value is either still ahead
        // or already past.
        if (System.currentTimeMillis() < specifiedDateInMillis) {
            System.out.println("house baby ingenuity filament jug propaganda notion");
        } else if (System.currentTimeMillis() == specifiedDateInMillis) {
            System.out.println("vigorous coordination ginger");
        } else {
            System.out.println("enlighten");
        }

        System.out.println("dynamics embody intake chronicle diligence nourish agitation countermeasure");
    }

    /**
     * Prints a clock message, formats a date, builds a list around it, prints a pick and a
     * calculation, then fails. Any call that gets through those steps ends in a RuntimeException.
     */
    public void throwFailureAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jury tuberculosis controversial texture agenda agony layman grateful bump destination compliment embrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gamble recreation subject persistence explicit solar");
        } else {
            System.out.println("peer ecosystem chestnut decorative jeopardize thigh fair propose battle whisker filter");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // newListWithDate receives the formatted date among fixed words; the returned list is
        // extended by OooOo and then shuffled in place.
        ArrayList<String> stringsList = ListHelper.newListWithDate("outlive", formattedDate, "carry", "sheriff", "tone");
        androidx.collection.OooO00o_2.OooOo(stringsList, "definite", "wrench", "wardrobe", "notify");
        Random random = ListHelper.mergeStringsWithList(stringsList, "grasp", "recyclable", "equilibrium");
        ListHelper.shuffleInto(stringsList, random);

        String randomString = (String) OooO00o_2.OooOOOo(stringsList, new Random());

        PrintStream printStream = System.out;
        // OooO0o gets the prefix, the pick, the stream and 155; its int becomes result, the first
        // operand of finalResult below.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomString, printStream, 155);

        int number1 = OooO00o_2.OooO00o(67);
        // A zero number1 makes result / number1 throw; for example, result 9 and number1 4 give 36
        // - 2 = 34.
        int finalResult = number1 * result - (result / number1);

        PrintStream finalPrintStream = System.out;
        String message = "Useless calculation: ";
        ListHelper.printResult(finalResult, finalPrintStream, message);

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. Callers need no throws clause but still get the failure, with "Failed"
        // kept in the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListHelper.parseDate builds from the formatted calendar string. The
     * clock message and the printed calculation come first, but neither feeds that result.
     */
    public Date buildProperDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pamphlet agitation shameful fore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ballet cherish promotion retail fill mess metallurgy liability thrilling favor oxide facilitate guesstimate");
        } else {
            System.out.println("proper Catholic slim prompt melt");
        }

        int number1 = OooO00o_2.OooO00o(162);
        int number2 = OooO00o_2.OooO00o(195);

        // If number2 is zero this line throws and the Date is never built.
        int result = number1 * number2 - (number1 / number2);

        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        ListHelper.printResult(result, printStream, message);

        for (int i = 0; i < 10; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return ListHelper.parseDate("vehicle", formattedDate, "proper");
    }

    /**
     * Takes its Calendar from OooOo0O, which receives the calculation result, the stream and the
     * label, instead of Calendar.getInstance(). The date chain and the list built from the
     * formatted date then work on that object.
     */
    public void logShuffledCalendarList() {
        int number1 = OooO00o_2.OooO00o(142);
        int number2 = OooO00o_2.OooO00o(119);

        int randomCalculation = number1 * number2 - (number1 / number2);

        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        Calendar calendar = OooO00o_2.OooOo0O(randomCalculation, printStream, message);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> stringsList = ListHelper.newListWithDate("impose", formattedDate, "underline", "stiff", "prey");
        // listSourceWith receives a word and the list and returns the Random used for the shuffle
        // just after it.
        Random random = ListHelper.listSourceWith("brace", stringsList);
        ListHelper.shuffleInto(stringsList, random);

        String randomString = (String) OooO00o_2.OooOOOo(stringsList, new Random());

        PrintStream finalPrintStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, finalPrintStream);
        for (int i = 0; i < 18; i++) {

        }

        // A fixed debug message under the "electronics" tag closes the method; nothing is
        // returned.
        Log.d("electronics", "insistent substantial bearing lighter");
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commerce deformation kit metallic complexity strap personnel irrelevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiff markedly decimal entitle hose adjacent accelerate surplus enrollment detect tremendous influence isolation cape realm");
        } else {
            System.out.println("dilute jelly validation desert utterly trench widen accountant makeup appreciable echo shorthand hollow delegate detective");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list from ListHelper.newList with a fresh unseeded Random and prints
     * one entry; shuffle and pick use separate Random objects.
     */
    public void printRandomPick() {
        ArrayList<String> stringsList = ListHelper.newList("ignore", "exertion", "obligation", "sting");
        Random random = new Random();
        ListHelper.shuffleInto(stringsList, random);

        String selectedString = (String) OooO00o_2.OooOOOo(stringsList, new Random());

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedString, printStream);
    }

    /**
     * intFromStrings turns 12 and two words into the first operand. The calculation result goes to
     * listFromPrint, whose returned list is shuffled and sampled, and the method returns whatever
     * Date TimeUtils.printedDate produces for the stream and text.
     */
    public Date buildRandomDate() {
        int number = ListHelper.intFromStrings(12, "accomplish", "advantageous dismiss");
        int multiplier = OooO00o_2.OooO00o(152);

        // Example: number 5 and multiplier 2 give 10 - 2 = 8; a zero multiplier throws
        // ArithmeticException.
        int result = number * multiplier - (number / multiplier);

        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        ArrayList<String> stringsList = ListHelper.listFromPrint(result, printStream, message, "lodging", "overexcited");
        Random random = new Random();
        ListHelper.shuffleInto(stringsList, random);

        String selectedString = (String) OooO00o_2.OooOOOo(stringsList, new Random());

        PrintStream randomPrintStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedString, randomPrintStream);

        PrintStream finalPrintStream = System.out;
        return TimeUtils.printedDate(finalPrintStream, "snail squalor owl threshold poetry distract");
    }

    /**
     * Treats the long that OooO0oo returns for the prefix, pick and stream as a timestamp for the
     * three-way clock test, then logs a fixed message and the formatted date.
     */
    public void logRandomTimeAndDate() {
        ArrayList<String> stringsList = OooO00o_2.OooOo0("skeleton", "sweetness", "dominate");
        Random random = new Random();
        ListHelper.shuffleInto(stringsList, random);

        String randomElement = (String) OooO00o_2.OooOOOo(stringsList, new Random());

        PrintStream printStream = System.out;
        // The returned long is compared with fresh clock readings below, so which message prints
        // depends on both this value and timing.
        long selectedTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomElement, printStream);

        if (System.currentTimeMillis() < selectedTimestamp) {
            System.out.println("enroll geology victim reflect oyster moor negotiation abundance regime sideways replacement yacht knight");
        } else if (System.currentTimeMillis() == selectedTimestamp) {
            System.out.println("nightmare reckon hymn liability regulate endorsement fluently advertise decode initial");
        } else {
            System.out.println("entertainment dishonest compression precision imperative bushel commodity pest grateful mall gathering idealism humanity");
        }

        for (int i = 0; i < 33; i++) {

        }

        Log.d("spoil", "calorie doom");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("undertaking", formattedDate, "tower");
    }

    /**
     * Prints a random pick from a four-word list, then prints a calculation through OooOo, which
     * takes the result, the stream, the label and two more words.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> stringsList = ListHelper.newList("mechanics", "dust", "ruby", "eccentric");
        Random random = new Random();
        ListHelper.shuffleInto(stringsList, random);

        String selectedString = (String) OooO00o_2.OooOOOo(stringsList, new Random());

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedString, printStream);

        for (int i = 0; i < 40; i++) {

        }

        // printInt receives 63, the stream and a word; its returned int is the first operand.
        int number = ListHelper.printInt(63, System.out, "recurrence");

        int multiplier = OooO00o_2.OooO00o(110);
        int result = number * multiplier - (number / multiplier);

        PrintStream finalPrintStream = System.out;
        OooO00o_2.OooOo(result, finalPrintStream, "Useless calculation: ", "urban", "comprehend regularity");
    }

    /**
     * Prints a calculation built from two OooO00o results and then a fixed line; a zero second
     * operand throws before printing.
     */
    public void printCalculationMessage() {
        int number1 = OooO00o_2.OooO00o(84);
        int number2 = OooO00o_2.OooO00o(164);

        int calculationResult = number1 * number2 - (number1 / number2);

        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        ListHelper.printResult(calculationResult, printStream, message);

        System.out.println("overwhelming shatter global eternal extinct impose sweetness");
    }

    /**
     * The shortest use of the date chain: formats the current Calendar and passes the text to
     * Helpers.logDebug.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("situated", formattedDate, "automatic");
    }

    /**
     * Gets the shuffle Random from listSourceWith and prints one pick from the five-word list.
     */
    public void printShuffledList() {
        ArrayList<String> stringsList = androidx.collection.OooO00o_2.OooOOOO("session", "curb", "spiral", "contradict", "tropical");
        Random random = ListHelper.listSourceWith("obscurity", stringsList);
        ListHelper.shuffleInto(stringsList, random);

        String randomString = (String) OooO00o_2.OooOOOo(stringsList, new Random());

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, printStream);
    }

    /**
     * Always returns the literal "bronze" once it completes; the clock message, the date
     * formatting and the calculation happen first, and none of them change the return value.
     */
    public String printAssociationText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reliable peril plough target present cereal incentive diagnose alien accuse notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coke identify solo alert extreme gossip controversy excel whereby irrelevant discern");
        } else {
            System.out.println("console intuitive erect mistress sneak mountainous insulate acutely memorable devour shrine elevation shark");
        }

        for (int counter = 0; counter < 10; counter++) {

        }

        System.out.println("regenerative manuscript ultrasonic threshold shrill majority coherent sympathetic");

        Calendar calendar = Calendar.getInstance();
        String calculatedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // OooO0Oo turns 96, the formatted date and two words into the int used as the first
        // operand in the expression passed to OooOo.
        int parsedResult = OooO00o_2.OooO0Oo(96, "association", calculatedDate, "wardrobe");
        int useless = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOo(parsedResult * useless - (parsedResult / useless), System.out, "Useless calculation: ", "qualitative", "individual velvet");

        return "bronze";
    }

    /**
     * Takes its Calendar from OooOo0O after the calculation is printed. It then compares the
     * parsed date's milliseconds with the clock and prints a pick from a five-word list.
     */
    public void printTimeBranchAndList() {
        int number1 = OooO00o_2.OooO00o(117);
        int number2 = OooO00o_2.OooO00o(152);

        int calculationResult = number1 * number2 - (number1 / number2);

        Calendar calendar = OooO00o_2.OooOo0O(calculationResult, System.out, "Useless calculation: ");

        String calculatedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The parsed value depends on the Calendar returned by OooOo0O, which in turn received
        // calculationResult, so the comparison is not tied to the current date alone.
        long specifiedDateInMillis = ListHelper.parseMillis("abolition", calculatedDate, "anybody");

        if (System.currentTimeMillis() < specifiedDateInMillis) {
            System.out.println("expect windmill portray dissipate inevitable extent diplomatic puppy jungle ultrasonic soften");
        } else if (System.currentTimeMillis() == specifiedDateInMillis) {
            System.out.println("absorption reed correlation battle release modernize generate duke dessert distinction hit flee fragrant footpath");
        } else {
            System.out.println("paradise henceforth withdraw violate periodic house drawback");
        }

        ArrayList<String> stringsList = androidx.collection.OooO00o_2.OooOOOO("breed", "gutter", "immigration", "intervene", "detective");
        Random random = ListHelper.listSourceWith("dilute", stringsList);
        ListHelper.shuffleInto(stringsList, random);

        String randomString = (String) OooO00o_2.OooOOOo(stringsList, new Random());

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, printStream);
    }

    /**
     * Returns the Date TimeUtils.dateFromCalc builds from the final calculation. The first operand
     * is the int that OooO0o derives from the printed pick and 47.
     */
    public Date buildRandomDateAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming murmur bead spark soar intensely incline executive microwave bridge sector fright trifle civilian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("originate instant respective forsake");
        } else {
            System.out.println("lack");
        }

        ArrayList<String> stringsList = OooO00o_2.OooOo0("severe", "classic", "agenda");
        Random random = new Random();
        ListHelper.shuffleInto(stringsList, random);

        String selectedString = (String) OooO00o_2.OooOOOo(stringsList, new Random());

        PrintStream printStream = System.out;
        int randomResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedString, printStream, 47);

        int number = OooO00o_2.OooO00o(105);
        // Example: randomResult 30 and number 7 give 210 - 4 = 206; a zero number throws and no
        // Date is returned.
        int randomResultAfterOperation = randomResult * number - (randomResult / number);

        PrintStream finalPrintStream = System.out;
        return TimeUtils.dateFromCalc(randomResultAfterOperation, finalPrintStream, "Useless calculation: ");
    }

    /**
     * Always returns "tropical" once it completes. Along the way it prints a clock message, logs a
     * debug line and the formatted date, and prints a random pick.
     */
    public String logTropicalResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisker guard undertaking filament plastic moderately reactor skeptical character notoriously suspect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("studio ideology alternate");
        } else {
            System.out.println("script controversy embroidery obstacle smuggle");
        }

        Log.d("gear", "empirical superstition glory");

        Calendar calendar = Calendar.getInstance();
        String calculatedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("random", calculatedDate, "facilitate");

        PrintStream printStream = System.out;
        // This OooOo00 belongs to the imported OooO00o_2 and differs from the
        // androidx.collection.OooO00o_2.OooOo00 that prints picks. "bachelor" is passed twice; if
        // both copies reach the list, that word is twice as likely to be picked.
        ArrayList<String> initialList = OooO00o_2.OooOo00(printStream, "mount coverage relieve possession historian awake grind elevate blame contamination", "bachelor", "temptation", "bachelor");
        Random random = new Random();
        ListHelper.shuffleInto(initialList, random);

        String selectedString = (String) OooO00o_2.OooOOOo(initialList, new Random());

        PrintStream finalPrintStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedString, finalPrintStream);
        for (int counter = 0; counter < 58; counter++) {

        }

        return "tropical";
    }

    /**
     * Prints a fixed line, then formats the current Calendar through the date chain and passes it
     * to Helpers.logDebug.
     */
    public void logCalendarMessage() {
        System.out.println("scandal stalk distribution");

        Calendar calendar = Calendar.getInstance();
        String calculatedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("grocery", calculatedDate, "whale");
    }

    /**
     * Runs a counter from 0 to 88 before writing one fixed debug message under the "notion" tag.
     */
    public void logLoopNotice() {
        for (int counter = 0; counter < 89; counter++) {

        }

        Log.d("notion", "preserve reciprocal memorable matter windy bipartisan utilization smuggle infant");
    }

    /**
     * Derives a Random from the formatted date and four words, draws an int, combines it with an
     * OooO00o value, and compares the long that printLong returns with the clock.
     */
    public void checkRandomTime() {
        Calendar calendar = Calendar.getInstance();
        String calculatedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Random random = ListHelper.randomFrom("code", calculatedDate, "underwear", "coward", "latent shadowy freight derivation");
        // nextInt(162) yields 0 to 161 inclusive; a draw of 0 makes the whole expression 0
        // whenever useless is non-zero.
        int parsedResult = random.nextInt(162);

        int useless = OooO00o_2.OooO00o(76);

        // The expression is evaluated as int before printLong widens or replaces it; its long
        // result is what the branches compare with the clock.
        long result = ListHelper.printLong(parsedResult * useless - (parsedResult / useless), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("obscurity unfold vector lease thresh prescribe tribute irrelevant cluster comply");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Automatically surgical erosion novel ineffective critical");
        } else {
            System.out.println("excessive mismanagement household favor victim");
        }
    }

    /**
     * Prints a clock message, builds a list from a printed calculation, shuffles it with the
     * Random from mergeStrings, prints a pick and logs a fixed line.
     */
    public void logListRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conduct regulate overall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prematurely basement preserve alternate sneak expedition slide irony suspect");
        } else {
            System.out.println("postulate ripple contribute outlive wrench hardy fossil global threshold end perception diagnose trap simultaneous");
        }

        int parsedInt = ListHelper.printInt(167, System.out, "property attribute");
        int useless = OooO00o_2.OooO00o(59);

        int result = parsedInt * useless - (parsedInt / useless);

        PrintStream printStream = System.out;
        ArrayList<String> resultString = ListHelper.listFromPrint(result, printStream, "Useless calculation: ", "irreversible", "orient");
        // mergeStrings gets the list and two words and returns the Random used to shuffle that
        // same list.
        Random random = ListHelper.mergeStrings(resultString, "carry", "doctrine");
        ListHelper.shuffleInto(resultString, random);

        String selectedString = (String) OooO00o_2.OooOOOo(resultString, new Random());

        PrintStream finalPrintStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedString, finalPrintStream);

        for (int counter = 0; counter < 31; counter++) {

        }

        Log.d("discipline", "materialize chill compression perception optimum");
    }

    /**
     * Takes its Calendar from calendarFromPrint, given the printed pick and two words, then
     * formats it and turns it into an int through OooO0Oo. The final calculation goes to
     * TimeUtils.dateFromCalc for the returned Date.
     */
    public Date buildSelectedDate() {
        ArrayList<String> printedList = TimeUtils.printedList(System.out, "redundant ambition bipartisan formerly stability", "coefficient", "view");
        Random random = new Random();
        ListHelper.shuffleInto(printedList, random);

        String selectedString = (String) OooO00o_2.OooOOOo(printedList, new Random());

        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), selectedString, printStream, "junior", "satisfactorily scrap numerous");

        String calculatedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int parsedResult = OooO00o_2.OooO0Oo(178, "negative", calculatedDate, "ruling");
        int number = OooO00o_2.OooO00o(194);

        // Example: parsedResult 40 and number 3 give 120 - 13 = 107; a zero number throws
        // ArithmeticException.
        int useless = parsedResult * number - (parsedResult / number);

        PrintStream printStream2 = System.out;
        return TimeUtils.dateFromCalc(useless, printStream2, "Useless calculation: ");
    }

    /**
     * Prints a random pick and compares the long that printLong derives from it with the clock,
     * printing one of three messages.
     */
    public void checkRandomCasualty() {
        ArrayList<String> stringsList = ListHelper.newList("transcend", "prevail", "storage", "follow");
        Random random = new Random();
        ListHelper.shuffleInto(stringsList, random);

        String selectedString = (String) OooO00o_2.OooOOOo(stringsList, new Random());

        PrintStream printStream = System.out;
        // This printLong overload takes the prefix, pick, stream and two words, unlike the one-int
        // form used in checkRandomTime.
        long resultLong = ListHelper.printLong(new StringBuilder("Random item from list: "), selectedString, printStream, "casualty", "slap gracious alongside refrain intake balcony plateau");

        if (System.currentTimeMillis() < resultLong) {
            System.out.println("engage capability stimulate negligible constant recognition");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("unfold embarrass deliberate regulation engagement simple ignore jam worldly turbulence volunteer luxurious inhale merit");
        } else {
            System.out.println("abundance rhythm inescapable optimistic metallic unprecedented burden reckon complicated therein environmental");
        }
    }

    /**
     * Always returns "executive" once it completes, after a clock comparison on the printed
     * calculation, a random pick from the list, and a logged date.
     */
    public String printTimeAndList() {
        for (int counter = 0; counter < 73; counter++) {

        }

        int number1 = OooO00o_2.OooO00o(145);
        int number2 = OooO00o_2.OooO00o(80);

        int calculationResult = number1 * number2 - (number1 / number2);

        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        long resultLong = ListHelper.printLong(calculationResult, printStream, message);

        if (System.currentTimeMillis() < resultLong) {
            System.out.println("curriculum jeopardize metallic prominent seam start guilt collapse jam recruit urge assert");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("inferior enlighten charter");
        } else {
            System.out.println("fracture solution");
        }

        ArrayList<String> stringsList = androidx.collection.OooO00o_2.OooOOOO("dependant", "religion", "compatible", "promptly", "disastrous");
        // mergeStringsCopy gets the list and four words and returns the Random for the shuffle;
        // the shuffle and the pick act on stringsList itself.
        Random random = ListHelper.mergeStringsCopy(stringsList, "integrity", "stem", "apathy", "blouse");
        ListHelper.shuffleInto(stringsList, random);

        String randomString = (String) OooO00o_2.OooOOOo(stringsList, new Random());

        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, printStream2);

        System.out.println("exploration inferior");

        Calendar calendar = Calendar.getInstance();
        String calculatedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("inevitable", calculatedDate, "shipbuilding");

        return "executive";
    }

    /**
     * Always returns "confrontational" once it completes, after logging the date, printing a clock
     * message and printing a pick from a list built on the calculation.
     */
    public String logCalendarSymphony() {
        Calendar calendar = Calendar.getInstance();
        String calculatedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("notion", calculatedDate, "symphony");

        System.out.println("jury dismay revolutionize");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thoughtless equivalent makeup liberation appoint rank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace unexpected thicken generalize bugle correspondence keen segment");
        } else {
            System.out.println("shatter finance rebellion slim segregation magnetism tedious");
        }

        int number1 = OooO00o_2.OooO00o(67);
        int number2 = OooO00o_2.OooO00o(163);

        int calculationResult = number1 * number2 - (number1 / number2);

        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        // listFromPrint receives the result, stream, label and two words, and its list is what
        // gets shuffled and sampled.
        ArrayList<String> printedList = ListHelper.listFromPrint(calculationResult, printStream, message, "surpass", "skyscraper");
        Random random = ListHelper.mergeStringsCopy(printedList, "denounce", "relieved", "fade", "vary");
        ListHelper.shuffleInto(printedList, random);

        String randomString = (String) OooO00o_2.OooOOOo(printedList, new Random());

        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, printStream2);

        return "confrontational";
    }

    /**
     * Logs a fixed line, compares the parsed date's milliseconds with the clock, and then always
     * fails with a RuntimeException wrapping "Failed".
     */
    public void throwAfterLog() {
        Log.d("residual", "assimilate ballet row successor trivial");

        Calendar calendar = Calendar.getInstance();
        String calculatedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long calculatedTime = ListHelper.parseMillis("suicide", calculatedDate, "generosity");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("recipe underscore significant oxidize fiscal kilowatt divert");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("ion capital merciful disillusion satellite sweep sorrowful microscopic");
        } else {
            System.out.println("barely affiliate marsh denationalize streamline vigorous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counter from 0 to 70 and returns, with no output and no return value.
     */
    public void doNothing() {
        for (int counter = 0; counter < 71; counter++) {

        }
    }
}

/*
 * Runs independent routines that print to standard output, write Android debug logs, do int
 * arithmetic, build and shuffle string lists and compare the wall clock with computed timestamps.
 * List building, date formatting, timestamp lookup and printing are handed to static helpers in
 * ListDateUtils.ListHelper, ListDateUtils.TimeUtils, the imported OooO00o_2 and
 * androidx.collection.OooO00o_2. Date steps share one chain: nested helper calls on a Calendar
 * yield an object whose format method turns the Calendar's Date into a string, and that string
 * feeds a logging call or a helper that returns a long timestamp. List steps create, extend,
 * modify, shuffle, then pick a random element and print it. No method reads or writes a field, so
 * the routines pass no state to one another. Four of them (failAfterCalculation,
 * printPickAndThrow, pickDateItemAndThrow, throwAfterLogging) end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static routines with a String[] parameter and parameterless instance routines. The import
 * binds the simple name OooO00o_2 to the bytedance class, so the androidx.collection class of the
 * same simple name must be written fully qualified wherever it is used.
 */
public class FillerRoutines {

    /**
     * Prints a fixed line, reads the clock once, prints one of three messages depending on later
     * clock reads, then prints a closing line.
     */
    public static void reportTimeOrder(String[] args) {
        System.out.println("derail");
        long referenceTime = System.currentTimeMillis();
        // The clock is read again for this test, so this branch runs only if the system wall clock
        // was set backwards after referenceTime was taken. currentTimeMillis is not monotonic, so
        // that can happen.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("straightforward magician set gramophone hitherto interfere severe " +
                    "indoor singular");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached when the later read still falls in the same millisecond as referenceTime.
            // This test makes its own read, so a tick between the two tests sends control to the
            // final branch.
            System.out.println("integral material vulgar gorilla vicious ornamental civilian video");
        } else {
            // Taken when the clock has advanced past referenceTime by the time of the later reads,
            // which is the usual outcome.
            System.out.println("float superb obstacle ingenious instrumental recall harsh vulnerable " +
                    "bearing");
        }
        System.out.println("vigour maple seaport rap reinforce initiative");
    }

    /**
     * Turns today's Calendar into a formatted date, gets a timestamp for it and reports how the
     * clock compares. It then derives an int, builds a list from it, extends and modifies the
     * list, shuffles it and prints one random element.
     */
    public static void checkDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo. Java evaluates the OooOOoo call before the argument calendar.getTime(), so
        // anything the helpers change on calendar is in place when the Date is read for format.
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, 
                        OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeFor receives the date string between two fixed words and returns a millisecond value
        // that the branches below compare with the current clock.
        long targetTime = ListDateUtils.ListHelper.timeFor("dine", dateString, "glorify");
        // Each test reads the clock afresh, so exactly one message prints. Which one depends on
        // the reads at the moment each test runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("harness nickel pitch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deputy strip");
        } else {
            System.out.println("displacement jack spectacle negotiate enrich");
        }
        // Runs 64 iterations and leaves counter at 64. Nothing below depends on counter, so moving
        // this loop does not change any output.
        int counter = 0;
        while (counter < 64) {
            counter++;
        }

        // printAndValue receives 200, System.out and a phrase, and its int return value becomes
        // the first operand.
        int operand = ListDateUtils.ListHelper.printAndValue(200, System.out, "interpret ballet hasten concert");
        int divisor = OooO00o_2.OooO00o(75);
        // Plain int arithmetic: division truncates toward zero, multiplication wraps silently on
        // overflow, and a zero divisor throws ArithmeticException. For example, operand 7 and
        // divisor 3 give 21 - 2 = 19.
        int result = operand * divisor - operand / divisor;
        // Hands the computed result, the output stream, a prefix and two words to a helper that
        // returns the list used for the rest of the method.
        ArrayList<String> itemList = ListDateUtils.ListHelper.printCalculationList(result, System.out,
                "Useless calculation: ", "deliberately", "subtle");
        // The androidx.collection helper receives the list and four more words. The list is
        // changed in place before modifyWithThree sees it.
        androidx.collection.OooO00o_2.OooOo(itemList, "snore", "hostess", "alongside", "reproduce");
        // modifyWithThree works on the same list object and returns the Random that orders the
        // shuffle, so both list contents and shuffle order come from this call.
        Random shuffleRandom = ListDateUtils.ListHelper.modifyWithThree(itemList, "affection", "electrode", "bruise");
        // The shuffle must follow every list change above. Otherwise later changes would alter the
        // order the pick below sees.
        ListDateUtils.ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream outputStream = System.out;
        // The pick gets its own new Random, separate from shuffleRandom. The cast to String throws
        // ClassCastException if the helper returns a non-String element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), outputStream);
        System.out.println("invasion minority banker facilitate flaw momentum pedestrian");
    }

    /**
     * Runs the same date-to-timestamp comparison as checkDateAndPickItem, framed by two fixed
     * lines, with no list or arithmetic work.
     */
    public static void announceDateStatus(String[] args) {
        System.out.println("intolerant dynamics extract lofty");
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date steps, but OooO0O0 receives 23 as its first argument
        // instead of 17.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeFor gets this routine's own pair of surrounding words. The result is compared with
        // the clock exactly as in the earlier routines.
        long parsedTime = ListDateUtils.ListHelper.timeFor("flight", formattedDate, "abuse");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("descent elemental influence species intervention atmosphere conqueror" +
                    " pierce prevalence sway elevation pattern drawback");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("preach concession prey regain bead ally dessert formidable conceive" +
                    " intriguing release poetry trim banker");
        } else {
            System.out.println("wrestle");
        }
        System.out.println("incompetence puzzle tutor grasshopper pirate noted explicit nominate");
    }

    /**
     * Formats today's date through the shared helper chain and passes it to Helpers.logDebug
     * between two fixed console lines.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("concern sway flexible multitude potential complexity");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle of three arguments, between two fixed words.
        Helpers.logDebug("severity", dateString, "arise");
        System.out.println("velvet representative ruthless");
    }

    /**
     * Derives an int from two helper values, gets a timestamp for it, prints one of three clock
     * messages, then writes a debug log and two lines.
     */
    public static void runTimedCalculation(String[] args) {
        int factorA = OooO00o_2.OooO00o(193);
        int factorB = OooO00o_2.OooO00o(123);
        // factorA and factorB come from OooO00o. With 10 and 4 the steps give product 40, quotient
        // 2 and finalValue 38.
        int product = factorA * factorB;
        int quotient = factorA / factorB;
        int finalValue = product - quotient;
        // printCalculationTime gets the value with a prefix and returns the long the following
        // tests compare with the clock.
        long deadline = ListDateUtils.ListHelper.printCalculationTime(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recyclable energize resume tower eloquent render navigate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expel traverse recurrence");
        } else {
            System.out.println("tempt hesitate stimulate");
        }
        // Runs 38 iterations, leaving index at 38. No later statement reads it.
        int index = 0;
        while (index < 38) {
            index++;
        }

        // Android debug-level log under the tag cigar. It appears only where debug logs are shown.
        Log.d("cigar", "delicate disgrace rap");
        System.out.println("divine accelerate fly tease");
        System.out.println("prescribe excursion discount summon");
    }

    /**
     * Writes a debug log, then formats today's date, gets a timestamp for it and prints one of
     * three clock messages followed by a closing line.
     */
    public static void logDateComparison(String[] args) {
        // This log is written before any date work, so it appears even if the helper chain below
        // throws.
        Log.d("nutritious", "novel sharply spectrum nursery cylinder initial format intake proximately impart");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeFor gets the date between adversity and paper. Each branch below reads the clock
        // again.
        long deadline = ListDateUtils.ListHelper.timeFor("adversity", dateStr, "paper");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Automatically acquaintance wasteful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("temptation perfection negotiation stagger vessel overstate snobbish " +
                    "magnetism specialize cavity stall triangular wharf");
        } else {
            System.out.println("resemblance shame prism merit");
        }
        System.out.println("overestimate untiring trade-off disarm hound appreciation numerous hasty " +
                "microprocessor slightly");
    }

    /**
     * Builds a five-word list, modifies it, shuffles it, picks one element and prints it with a
     * note through printItemWithNote.
     */
    public void pickRandomItem() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("bachelor", "bed", "schedule", "kindle", "significant");
        // The Random returned here drives the shuffle on the next line. The list passed in is the
        // same object that gets shuffled.
        Random shuffleRandom = ListDateUtils.ListHelper.modifyWithTwo(itemList, "utilization", "endanger");
        ListDateUtils.ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // Unlike the routines that print through the androidx helper, this call also passes a tag
        // word and a longer phrase with the prefix, item and stream.
        ListDateUtils.ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), selectedItem, out, "yield", "overload tower designate generate pulley relevant operation astronomy psychology cautious");
    }

    /**
     * Computes a value, gets a Calendar for it, puts the formatted date into a list that is
     * extended, shuffled and sampled, compares the clock, then throws.
     */
    public void failAfterCalculation() {
        int val1 = OooO00o_2.OooO00o(35);
        int val2 = OooO00o_2.OooO00o(97);
        // The Calendar comes from OooOo0O, which receives the computed int, the stream and a
        // prefix, instead of from Calendar.getInstance. The date formatted below is whatever this
        // returned Calendar holds.
        Calendar calendar = OooO00o_2.OooOo0O(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five values handed to listOfFive.
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFive("adjacent", formattedDate, "crank", "proper", "obligation");
        androidx.collection.OooO00o_2.OooOo(items, "platform", "jealousy", "strip", "prejudice");
        Random shuffleRandom = ListDateUtils.ListHelper.modifyWithFour(items, "dweller", "infect", "guard", "ideally");
        ListDateUtils.ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        // Runs 52 iterations, leaving index at 52. Nothing below reads it.
        int index = 0;
        while (index < 52) {
            index++;
        }

        long now = System.currentTimeMillis();
        // The outer test accepts any read at or after now, and the inner test splits equal from
        // later. Three clock reads take place, and the inner one decides between the two nested
        // messages.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("accountable untie gorilla theory torpedo hide propeller vicinity " +
                        "charge legislator metropolitan overhang");
            } else {
                System.out.println("dissipate session hurl epidemic periodical virgin ferrous eligible " +
                        "initiate inflation procedure");
            }
        } else {
            // Reached only if the wall clock was set back between the two reads.
            System.out.println("oxide consequent hum embarrass govern romantic abbreviation ashore " +
                    "tact conqueror distinctly cradle");
        }
        // Any call that gets this far ends in a RuntimeException whose cause is an Exception with
        // message Failed. Wrapping lets the method throw a checked exception without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, runs a counting loop, prints a line, then logs today's formatted
     * date through Helpers.logDebug.
     */
    public void logCalculationAndDate() {
        int numerator = OooO00o_2.OooO00o(185);
        int denominator = OooO00o_2.OooO00o(102);
        // Multiplication binds tighter than subtraction, so the value is (n*d) - (n/d). With n 9
        // and d 2 that is 18 - 4 = 14.
        int result = numerator * denominator - numerator / denominator;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Runs 14 iterations, leaving index at 14. No later statement reads it.
        int index = 0;
        while (index < 14) {
            index++;
        }

        System.out.println("continental spice trolley coastal");
        // A fresh Calendar set to the current moment in the default time zone. The helper chain
        // below works on it.
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is the middle argument, between degradation and tensile.
        Helpers.logDebug("degradation", formattedDate, "tensile");
    }

    /**
     * Computes (a*b) - (a/b) from two helper values, prints it, runs a counting loop and writes
     * one debug log.
     */
    public void runCalculationLog() {
        int factorA = OooO00o_2.OooO00o(189);
        int factorB = OooO00o_2.OooO00o(164);
        // Same integer rules as the other calculations. For example, a 5 and b 5 give 25 - 1 = 24,
        // and b 0 would throw ArithmeticException.
        int result = (factorA * factorB) - (factorA / factorB);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 29) {
            index++;
        }

        // Android debug log under tag concert, written after the loop finishes.
        Log.d("concert", "terminology");
    }

    /**
     * Counts to 2, formats today's date, derives a value from it and prints the calculation.
     * Whenever it returns normally, the result is the literal perimeter, whatever was computed.
     */
    public String buildStatusText() {
        int loopIndex = 0;
        while (loopIndex < 2) {
            loopIndex++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives 170, the formatted date and two words, and returns the first operand.
        // The date string therefore feeds the arithmetic.
        int operand0 = OooO00o_2.OooO0Oo(170, "approve", formattedDate, "ballet");
        int divisor = OooO00o_2.OooO00o(156);
        int result = (operand0 * divisor) - (operand0 / divisor);
        // This OooOo overload takes the int, the stream, a prefix and two more strings. Its result
        // is not kept.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "kit", "awareness suicide magnify forthcoming blunder compromise expenditure");
        return "perimeter";
    }

    /**
     * Shuffles and prints from a two-item list, derives a timestamp from a calculation, prints one
     * clock message, then logs today's formatted date.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> itemList = ListDateUtils.ListHelper.listOf("fracture", "tuna");
        Random random = new Random();
        // The shuffle here uses a plain new Random rather than one returned by a modify helper.
        ListDateUtils.ListHelper.shuffle(itemList, random);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        int counter = 0;
        while (counter < 65) {
            counter++;
        }

        // valueFor turns 91 and two strings into the first operand.
        int operand0 = ListDateUtils.ListHelper.valueFor(91, "magnify", "crew ultrasonic orchestra accomplish visa author abide unpaid");
        int divisor = OooO00o_2.OooO00o(32);
        int total = operand0 * divisor - operand0 / divisor;
        // The long returned for total is the threshold the three tests below compare with.
        long deadline = ListDateUtils.ListHelper.printCalculationTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("particular lobby currency buffalo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("analogy elevate");
        } else {
            System.out.println("conscientious destine senseless trivial regiment");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole helper chain sits on one line here. OooO0O0 receives 10 as its first argument,
        // and the rest matches the other date steps.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("spectacle", formattedDate, "accustom");
    }

    /**
     * Builds a list from a calculation, extends, modifies and shuffles it, prints a random item
     * and gets a Calendar. It formats that Calendar and compares the clock with a timestamp
     * derived from the result.
     */
    public void pickAndCheckDeadline() {
        int factor1 = OooO00o_2.OooO00o(92);
        int factor2 = OooO00o_2.OooO00o(57);
        int product = factor1 * factor2;
        int quotient = factor1 / factor2;
        // The first argument is the parenthesized difference product - quotient. For example, 12
        // and 5 give 60 - 2 = 58.
        ArrayList<String> itemList = ListDateUtils.ListHelper.printCalculationList((product - quotient), System.out, "Useless calculation: ", "municipal", "nucleus");
        androidx.collection.OooO00o_2.OooOo(itemList, "burial", "float", "accustom", "dwell");
        Random shuffleRandom = ListDateUtils.ListHelper.modifyWithTwo(itemList, "abnormally", "unrealistic");
        ListDateUtils.ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream outputStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // printItemCalendar prints the picked item and returns the Calendar formatted below, in
        // place of Calendar.getInstance.
        Calendar calendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, outputStream);
        // targetYear is only the first argument of OooO0O0 below. Its value 29 goes there
        // unchanged.
        int targetYear = 29;
        String formattedTime = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(targetYear, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // TimeUtils.timeForFive takes the formatted date in second position among five strings and
        // returns the comparison threshold.
        long deadline = ListDateUtils.TimeUtils.timeForFive("wharf", formattedTime, "elite", "metropolitan", "hijack adverse competent conform dizzy equator trade frontier");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("footnote diagnose refrain prohibition settlement decidedly insulator " +
                    "infectious compression vein extracurricular infinity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("abstract overwhelming tropical compensate inevitable retailer colonist");
        } else {
            System.out.println("conserve sheriff senseless intercourse slide presidency likelihood " +
                    "principally excessive notion");
        }
    }

    /**
     * Counts to 18, builds a list through TimeUtils, extends it twice, modifies and shuffles it.
     * It returns the Date that printItemDate gives after printing a random element.
     */
    public Date pickRandomDate() {
        int index = 0;
        while (index < 18) {
            index++;
        }

        PrintStream consoleOutput = System.out;
        // printAndList receives the stream and four strings and returns the list that every later
        // step works on.
        ArrayList<String> itemList = ListDateUtils.TimeUtils.printAndList(consoleOutput, "doom economics alleviate wag payroll gorgeous agenda", "superiority", "fence howl vice mop deflection gorilla algebra urban manifest hearty", "diet");
        androidx.collection.OooO00o_2.OooOo(itemList, "bend", "twilight", "desperate", "senseless");
        String itemToRemove = "complaint";
        // A second round of four additions on the same list. itemToRemove is simply its first
        // argument.
        androidx.collection.OooO00o_2.OooOo(itemList, itemToRemove, "fulfill", "surpass", "monk");
        String invalidItem = "olive";
        // modifyWithOne takes the word first and the list second, the reverse of the
        // modifyWithTwo, modifyWithThree and modifyWithFour calls. Keep this order if the call is
        // changed.
        Random shuffleRandom = ListDateUtils.ListHelper.modifyWithOne(invalidItem, itemList);
        ListDateUtils.ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream outputStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The returned Date is whatever printItemDate produces for the printed item, so callers
        // depend on that helper for its meaning.
        return ListDateUtils.ListHelper.printItemDate(new StringBuilder("Random item from list: "), randomItem, outputStream);
    }

    /**
     * Builds, modifies, shuffles and samples a five-word list, counts to 50, logs and prints, then
     * throws.
     */
    public void printPickAndThrow() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("absolutely", "dealer", "perfection", "overthrow", "fascinate");
        Random shuffleRandom = ListDateUtils.ListHelper.modifyWithFour(itemList, "frantic", "selection", "ordinarily", "insulate");
        ListDateUtils.ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        int index = 0;
        while (index < 50) {
            index++;
        }

        // Debug log under tag conqueror, written before the final console line and the throw.
        Log.d("conqueror", "decay refugee ginger mint");
        System.out.println("private trench incidentally outperform");
        // Every call that reaches this try ends in a RuntimeException wrapping an Exception with
        // message Failed. Callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a list from the imported OooO00o_2.OooOo00, extends, modifies and shuffles it, prints a
     * random item with a derived int, and prints a calculation from that int.
     */
    public void pickAndCalculate() {
        // This is the bytedance OooOo00, which takes a stream and four strings and returns a list.
        // It is a different method from the androidx.collection OooOo00 that prints a
        // StringBuilder elsewhere.
        ArrayList<String> itemList = OooO00o_2.OooOo00(System.out, "permeate implore density hostile oar bend intervention awake offspring house", "endure", "propulsion", "violent");
        androidx.collection.OooO00o_2.OooOo(itemList, "intervention", "baffle", "grave", "invoice");
        String categoryA = "shift";
        String categoryB = "authorities";
        String categoryC = "suicide";
        String categoryD = "flexible";
        // The four category locals are passed in order as the words for modifyWithFour. The Random
        // it returns orders the shuffle.
        Random shuffleRandom = ListDateUtils.ListHelper.modifyWithFour(itemList, categoryA, categoryB, categoryC, categoryD);
        ListDateUtils.ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream outputStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        int operand0 = 165;
        // OooO0o receives the prefix, the picked item, the stream and 165, and its int result
        // becomes the first operand of the calculation.
        int operand1 = OooO00o_2.OooO0o(message, randomItem, outputStream, operand0);
        int operand2 = 27;
        int divisor = OooO00o_2.OooO00o(operand2);
        // Integer rules as elsewhere. For example, operand1 20 and divisor 6 give 120 - 3 = 117.
        int calculation = operand1 * divisor - operand1 / divisor;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date into a five-value list, modifies, shuffles and samples it, prints the
     * pick and a line, then throws.
     */
    public void pickDateItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is second among the five values, after stove.
        ArrayList<String> itemList = ListDateUtils.ListHelper.listOfFive("stove", formattedDate, "interpret", "badge", "subordinate");
        Random shuffleRandom = ListDateUtils.ListHelper.modifyWithTwo(itemList, "calorie", "necessity");
        ListDateUtils.ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream outputStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, outputStream);
        System.out.println("comprehend context novel tempt deprivation tanker");
        // Always reached once the prints above complete, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints from a three-word list, counts to 15, logs today's formatted date
     * through Helpers.logDebug, then prints and writes a debug log.
     */
    public void pickAndLogDate() {
        // The list comes from the imported OooO00o_2.OooOo0 with three words. No modify helper
        // runs before the shuffle.
        ArrayList<String> itemList = OooO00o_2.OooOo0("capacitance", "scandal", "reclaim");
        ListDateUtils.ListHelper.shuffle(itemList, new Random());
        PrintStream outputStream = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, outputStream);
        int index = 0;
        while (index < 15) {
            index++;
        }

        Calendar calendar = Calendar.getInstance();
        // baseOffset and targetYear only carry the numbers into the helper chain in the positions
        // where other routines pass literals.
        int baseOffset = 28;
        int targetYear = 41;
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, 
                        OooO00o_2.OooO0O0(targetYear, 1970, calendar, Calendar.YEAR, 12), baseOffset, 1), 
                "yyyy-MM-dd").format(calendar.getTime());
        // Date string in the middle, between settlement and latent.
        Helpers.logDebug("settlement", formattedDate, "latent");
        System.out.println("pious locust immigration thrifty burner");
        Log.d("orchard", "ordinarily perpetual endow locomotive");
    }

    /**
     * Counts to 39, derives a timestamp from a calculation, prints one clock message and a line,
     * then returns the Date that dateFor builds from today's formatted date.
     */
    public Date checkTimeAndGetDate() {
        int index = 0;
        while (index < 39) {
            index++;
        }

        int factorOne = OooO00o_2.OooO00o(78);
        int factorTwo = OooO00o_2.OooO00o(63);
        // Example: 9 and 4 give (36) - (2) = 34. A zero factorTwo would throw ArithmeticException
        // here.
        int result = (factorOne * factorTwo) - (factorOne / factorTwo);
        long deadline = ListDateUtils.ListHelper.printCalculationTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fighter enormous successively affection raise psychology garlic vaccinate substantial perplex");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dove shady limb irrigation variation fraction lengthen index column oppose extreme");
        } else {
            System.out.println("household present ideally generosity mercury closet");
        }
        System.out.println("conservation exaggerate");
        Calendar calendar = Calendar.getInstance();
        // targetFormat is only the first argument to dateFor. It is not the pattern used for
        // formatting, which stays yyyy-MM-dd.
        String targetFormat = "dissolve";
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, 
                        OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is dateFor's result for the formatted string framed by two words.
        return ListDateUtils.ListHelper.dateFor(targetFormat, dateString, "lever");
    }

    /**
     * Gets an operand from printAndValue, combines it with a helper value, and returns the Date
     * that TimeUtils.printCalculationDate gives for the result.
     */
    public Date calculateDate() {
        PrintStream outputStream = System.out;
        String message1 = "confidential dividend bandit counterpart qualify obstinate quarterly contaminate";
        int operand0 = ListDateUtils.ListHelper.printAndValue(11, outputStream, message1);
        int divisor = OooO00o_2.OooO00o(175);
        // Example: operand0 11 and divisor 5 give 55 - 2 = 53.
        int result = (operand0 * divisor) - (operand0 / divisor);
        String operation = "Useless calculation: ";
        return ListDateUtils.TimeUtils.printCalculationDate(result, System.out, operation);
    }

    /**
     * Prints one of three clock messages, logs today's formatted date and returns the literal
     * periodic when no call throws.
     */
    public String logDateAndReturnLabel() {
        long currentStamp = System.currentTimeMillis();
        // Less-than holds only if the wall clock was set back after currentStamp was read.
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("alert complaint magnet combustion cumulative breezy coordinate chestnut");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("bump literacy craft instantaneous");
        } else {
            System.out.println("earthenware fitting integrity acknowledge snob lawn perpetual conscientious magnetism indulge release marshal ingenious drown calibration");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("circular", dateStr, "ripple");
        return "periodic";
    }

    /**
     * Counts to 95, prints one clock message, then builds, extends, modifies, shuffles and samples
     * a list, and prints a calculation seeded by the pick.
     */
    public void compareTimeAndPick() {
        int loopIndex = 0;
        while (loopIndex < 95) {
            loopIndex++;
        }

        long timestampCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCurrent) {
            System.out.println("propagation context distinction monstrous overlap row hound chestnut subject yacht duke embassy precision systematic backup");
        } else if (System.currentTimeMillis() == timestampCurrent) {
            System.out.println("minority handy clinic prescribe overwhelm stray violation subject duplication quote wonder");
        } else {
            System.out.println("shove frail marvel grind instructor grease monstrous miniature activate nest stove grave");
        }
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("preach", "similarity", "watchful", "slim", "obstinate");
        androidx.collection.OooO00o_2.OooOo(itemList, "index", "hospitality", "radiant", "dignity");
        // modifyWithTwo runs as the argument to shuffle, so its list changes and its Random are
        // both in place before the shuffle starts.
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.modifyWithTwo(itemList, "slight", "suppress"));
        PrintStream outputStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int operand0 = 98;
        // OooO0o prints with the prefix and picked item and returns the int that starts the
        // calculation, here given 98.
        int stepResult = OooO00o_2.OooO0o(prefix, randomItem, outputStream, operand0);
        int operand1 = 171;
        int divisor = OooO00o_2.OooO00o(operand1);
        int finalResult = stepResult * divisor - stepResult / divisor;
        // The calculated value goes to OooOo with a prefix and two more strings. Nothing is
        // returned to the caller.
        OooO00o_2.OooOo(finalResult, System.out, "Useless calculation: ", "foresee", "nourish amateur persuasion");
    }

    /**
     * Derives a value from today's formatted date, builds a list from it, extends, modifies,
     * shuffles and samples it, then compares the clock with a timestamp tied to the printed pick.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, 
                                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets 156 and the date between two words. The date string thus influences
        // baseValue.
        int baseValue = OooO00o_2.OooO0Oo(156, "kidney", formattedDate, "reside");
        int adjustedValue = OooO00o_2.OooO00o(109);
        int result = (baseValue * adjustedValue) - (baseValue / adjustedValue);
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationList(result, System.out, "Useless calculation: ", "row", "convention");
        androidx.collection.OooO00o_2.OooOo(items, "suspect", "stairway", "kidney", "poll");
        String modifiedItemToRemove = "cling";
        String initialItemToRemove = "track";
        String secondaryItemToRemove = "stone";
        // The three locals are passed in this order. Their names do not change what
        // modifyWithThree does with them.
        Random shuffleRandom = ListDateUtils.ListHelper.modifyWithThree(items, modifiedItemToRemove, initialItemToRemove, secondaryItemToRemove);
        ListDateUtils.ListHelper.shuffle(items, shuffleRandom);
        PrintStream console = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo prints the prefix and item and returns the long used as the comparison threshold
        // below.
        long comparisonTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, console);
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("awesome cluster institution sight woodpecker assassinate figure drift");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("inferior");
        } else {
            System.out.println("versatile metallurgy perpendicular extend");
        }
        // Debug log written after the clock message, whichever branch ran.
        Log.d("nourishment", "prick shipbuilding vehicle antique oyster energetic bloom awake eradicate");
    }

    /**
     * Formats today's date into a five-value list, extends, modifies, shuffles and samples it,
     * prints the pick and a note, then counts to 59.
     */
    public void pickAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String timeString = "tuition";
        String yearStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item1 = "lessen";
        String item2 = "possession";
        String item3 = "lessen";
        // item1 and item3 hold the same word, so the five values include a duplicate, with the
        // formatted date second.
        ArrayList<String> itemList = ListDateUtils.ListHelper.listOfFive(timeString, yearStr, item1, item2, item3);
        String item4 = "flee";
        androidx.collection.OooO00o_2.OooOo(itemList, item4, "smuggle", "obscure", "expectation");
        String itemToRemove = "prototype";
        String itemToKeep = "horn";
        // modifyWithTwo runs first as shuffle's argument, so its changes come before the
        // reordering.
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.modifyWithTwo(itemList, itemToRemove, itemToKeep));
        PrintStream consoleStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, consoleStream);
        String note = "otherwise fault severe tensile positively";
        System.out.println(note);
        // Runs 59 iterations after all output. index is not read again.
        int index = 0;
        while (index < 59) {
            index++;
        }

    }

    /**
     * Computes a value from two helper results and returns the Date that printCalculationDate
     * produces for it with a prefix and two extra strings.
     */
    public Date calculateWithDate() {
        int operand0 = OooO00o_2.OooO00o(16);
        int operand1 = OooO00o_2.OooO00o(146);
        String messagePrefix = "whisker";
        String messageSuffix = "sophisticated deviate scarcity worldwide rash slap wade yearn";
        // Example: operand0 16 and operand1 3 give 48 - 5 = 43. A zero operand1 would throw
        // ArithmeticException.
        int productResult = (operand0 * operand1) - (operand0 / operand1);
        return ListDateUtils.ListHelper.printCalculationDate(productResult, System.out, "Useless calculation: ", messagePrefix, messageSuffix);
    }

    /**
     * Prints, counts to 38, prints one nested clock message, gets a Calendar from a calculation,
     * logs its formatted date, then throws.
     */
    public void throwAfterLogging() {
        System.out.println("Venus wharf ally conservation contestant paper analytical");
        int iterations = 0;
        while (iterations < 38) {
            iterations++;
        }

        long referenceTime = System.currentTimeMillis();
        // Three separate clock reads decide the message. The else branch needs the wall clock to
        // have been set back after referenceTime.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("workpiece gesture enforce qualify ornamental deafen randomly " +
                        "possession flexible comedy decimal olive");
            } else {
                System.out.println("dividend spread troublesome misled foresee coverage simultaneously " +
                        "footnote gangster");
            }
        } else {
            System.out.println("vital abide luncheon");
        }
        int operand0 = OooO00o_2.OooO00o(78);
        int operand1 = OooO00o_2.OooO00o(86);
        int operand2 = operand0 * operand1 - operand0 / operand1;
        String messageBase = "Useless calculation: ";
        String logIdentifier = "slash";
        String logMessage = "originate simulate perfection tutor breed exert interaction successively intertwine pierce";
        // printCalculationCalendar receives the result with four strings and returns the Calendar
        // formatted next.
        Calendar calendar = ListDateUtils.ListHelper.printCalculationCalendar(operand2, System.out, messageBase, logIdentifier, logMessage);
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("spoil", dateStr, "vigorous");
        // Every call that gets past the log ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a five-word list, formats the Calendar returned with the printed pick,
     * derives an operand from that date and prints a calculation.
     */
    public void pickDateAndCalculate() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("conception", "raisin", "petty", "therapy", "bead");
        String adjectiveStr = "stainless";
        String nounStr = "stitch";
        // targetYear, interval and mod feed the helper chain in the places where other routines
        // pass 30, 28 and 1 as literals.
        int targetYear = 30;
        int interval = 28;
        int mod = 1;
        // Word first, list second, as in pickRandomDate. The returned Random orders the shuffle.
        Random shuffleRandom = ListDateUtils.ListHelper.modifyWithOne("gorgeous", itemList);
        ListDateUtils.ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream consoleOut = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        Calendar targetDate = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem, consoleOut);
        String format1 = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOoo(targetDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(targetDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(targetYear, 1970, targetDate, Calendar.YEAR, 12), interval, mod), format1)
                .format(targetDate.getTime());
        // nounStr is OooO0Oo's second argument and adjectiveStr its fourth, with the formatted
        // date between them.
        int baseOp = OooO00o_2.OooO0Oo(86, nounStr, formatted, adjectiveStr);
        int finalOp = 45;
        int multiplier = OooO00o_2.OooO00o(finalOp);
        // Computed inline. For example, baseOp 8 and multiplier 3 give 24 - 2 = 22.
        ListDateUtils.ListHelper.printCalculation(baseOp * multiplier - baseOp / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 92, derives a value from today's date, gets a list from it, modifies, shuffles and
     * samples it, then prints exactly one message chosen by comparing the clock with the pick's
     * timestamp.
     */
    public void compareTimeAndReturn() {
        int loopIndex = 0;
        while (loopIndex < 92) {
            loopIndex++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int finalOp = OooO00o_2.OooO0Oo(200, "resident", formattedDate, "elevation");
        int timeFactor = OooO00o_2.OooO00o(190);
        int adjustedEvent = finalOp * timeFactor - finalOp / timeFactor;
        // printCalculationItems returns the list that is modified and shuffled next.
        ArrayList<String> itemList = ListDateUtils.ListHelper.printCalculationItems(adjustedEvent, System.out, "Useless calculation: ", "overhear", "elemental impair execution");
        String selectedItem = "esteem";
        String category = "flexible";
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.modifyWithTwo(itemList, selectedItem, category));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // OooO0oo prints the pick and returns the long threshold used below.
        long scheduledTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        // Early returns replace else branches, so at most one of the first two messages prints.
        // The last line runs only when both tests fail.
        if (System.currentTimeMillis() < scheduledTimestamp) {
            System.out.println("everlasting inherent detective eradicate fraction resort elimination slim printer testify notably ferrous outlive justice awesome");
            return;
        }
        if (System.currentTimeMillis() == scheduledTimestamp) {
            System.out.println("exploit");
            return;
        }
        System.out.println("spot glorify footpath notably dim suspicious bug marginal accessory variance");
    }

    /**
     * Logs and prints, counts to 23, derives a timestamp from a calculation, prints one clock
     * message and returns the literal sector when nothing throws.
     */
    public String logAndCalculate() {
        Log.d("accustom", "stimulus wasp marvel algebra flush debris cafeteria cornerstone jail illusion");
        System.out.println("alignment contrast flavor");
        int loopIndex = 0;
        while (loopIndex < 23) {
            loopIndex++;
        }

        int operand0 = OooO00o_2.OooO00o(195);
        int operand1 = OooO00o_2.OooO00o(119);
        // Example: 10 and 3 give 30 - 3 = 27.
        int result = (operand0 * operand1) - (operand0 / operand1);
        long deadline = ListDateUtils.ListHelper.printCalculationTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("magnify tough suppress dividend integrate forsake derivation distinguish assert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("battery interpretation purchase disturbance vision ion pipe sophisticated innovation hurt stabilize documentary");
        } else {
            System.out.println("agreeable watery irrelevant tank abstract");
        }
        return "sector";
    }

    /**
     * Its only effect is to advance a local counter from 0 to 89. It prints, logs and returns
     * nothing.
     */
    public void spinLoop() {
        int iterator = 0;
        while (iterator < 89) {
            iterator++;
        }

    }
}

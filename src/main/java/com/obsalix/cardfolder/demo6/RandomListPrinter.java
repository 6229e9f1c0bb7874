/*
 * Runs a set of independent console and log routines. Each one builds values from the current
 * clock, helper calls and fixed word lists, then prints them to System.out or writes them through
 * Log.d or Helpers.logDebug. The class declares no fields, so its methods share no state of their
 * own and need no particular call order. The same steps recur: a three-way millisecond clock check
 * that picks one message, an integer product-minus-quotient printed with a fixed label, a word
 * list shuffled and then sampled, and a calendar passed through helpers before being formatted as
 * yyyy-MM-dd. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListPrinter {

    /**
     * Static routine that formats a date, feeds it into an integer, prints a derived number and
     * then a randomly chosen word; it can run without an instance of the class.
     */
    public static void printDateCalculationAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the nested helpers before getTime is read, because Java
        // evaluates the receiver of format before its argument; whatever those helpers set on the
        // calendar is what gets formatted as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String dateText = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo(135, "inherent", dateText, "insignificant");
        int factor = OooO00o_2.OooO00o(104);
        // Integer arithmetic: the quotient truncates toward zero, so a value of 7 and a factor of
        // 3 print 21 minus 2, which is 19. A factor of zero throws ArithmeticException before
        // anything is printed, and a large product wraps around silently in 32-bit int.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "accustom", "underrepresented deal embarrass tolerant");
        // The loop body is empty, so it only advances its own counter and changes no observable
        // state.
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("frustrate", "limp", "pamphlet", "cock", "compact");
        // The list is reordered in place before sampling. The shuffle's Random comes from a helper
        // that is also given the list, while the pick below uses a separate new Random, so the
        // printed word depends on both sources.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomOfMore(list, "fresh", "principle", "resolute"));
        PrintStream out = System.out;
        // The cast to String assumes the helper hands back one of the list's elements; any other
        // type raises ClassCastException before the label is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("grip qualify");
        System.out.println("publicize unified controversy destiny incompetence respectable warrant missionary");
    }

    /**
     * Prints one line, then ends by throwing a RuntimeException whose cause is a checked Exception
     * with the message Failed; a caller that wants to continue must catch RuntimeException.
     */
    public void throwRuntimeError() {
        System.out.println("incompetence quota tuna character tact awareness sturdy municipal frail");
        try {
            // Throwing and catching within the same method turns the checked exception into an
            // unchecked one, so the signature needs no throws clause.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list that is handed the formatted calendar text, appends four more words,
     * shuffles it, prints one element and a derived number, and then returns the fixed string
     * persuasion whatever was picked.
     */
    public String shuffleListAndPick() {
        System.out.println("flee provoke stainless detach sham ideological frantic");
        Calendar constCalendar = Calendar.getInstance();
        String resultConst = OooO00o_2.OooOOoo(constCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(constCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, constCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(constCalendar.getTime());
        // resultConst is used only here, by the list builder; the formatted date reaches no other
        // step in this method.
        ArrayList<String> mutableResult = ListDateUtils.ListHelper.listWithText("cosmic", resultConst, "fixture", "shed", "contribute");
        androidx.collection.OooO00o_2.OooOo(mutableResult, "mosque", "occur", "reap", "rapture");
        // The shuffle's Random is obtained from a helper that receives the list, so the append on
        // the previous line has already run when that helper sees it.
        ListDateUtils.ListHelper.shuffle(mutableResult, ListDateUtils.ListHelper.randomSeeded("jam", mutableResult));
        PrintStream out = System.out;
        String result1 = (String) OooO00o_2.OooOOOo(mutableResult, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result1, out);
        for (int i = 0; i < 66; i++) {
        }
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(148);
        // b is the divisor, so a zero from the helper throws ArithmeticException; the printed
        // number does not affect the constant return below.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "taper", "check formulate endless unprecedented damn sardine");
        return "persuasion";
    }

    /**
     * Shuffles a fixed list of five strings with an unseeded Random, prints one element and a
     * marker line, then prints a derived number.
     */
    public void printListAndCalculation() {
        ArrayList<String> mutableResult = ListDateUtils.ListHelper.listOf("lubricate", "trim preserve memo sneeze evolution irritate", "clause", "requisite", "democracy");
        // This shuffle uses a fresh Random rather than a helper-supplied one, so the order varies
        // from run to run.
        ListDateUtils.ListHelper.shuffle(mutableResult, new Random());
        PrintStream out = System.out;
        String result1 = (String) OooO00o_2.OooOOOo(mutableResult, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result1, out);
        System.out.println("hazard");
        for (int i = 0; i < 51; i++) {
        }
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(96);
        // The number is evaluated as the argument, so a zero b throws before printResult is
        // entered and nothing is printed for this step.
        ListDateUtils.ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, prints a checksum-based number, logs a formatted date, and then ends by
     * throwing a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. With a start of 1000 ms, a first read of 1000
        // fails the less-than test and a second read of 1001 fails the equality test, so the last
        // branch runs. The first branch can run only if the system clock is set backwards between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buck stereo relevant gap overexcited observe flatter outdated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majority randomly detail personnel viscous calculus hide");
        } else {
            System.out.println("constraint owe flat bankrupt questionable hurl subsequent hydrocarbon");
        }
        // The checksum result is the left operand of the arithmetic below, so only randomValue can
        // cause a division by zero.
        int textHash = ListDateUtils.ListHelper.checksum(178, "spread", "feasible rate periodic wind marine monopoly report calculus maintenance");
        int randomValue = OooO00o_2.OooO00o(171);
        // For example, a textHash of 10 and a randomValue of 4 give 40 minus 2, which is 38.
        int resultValue = (textHash * randomValue) - (textHash / randomValue);
        ListDateUtils.ListHelper.printResult(resultValue, System.out, "Useless calculation: ");
        System.out.println("sandwich lag ineffective alphabetical intellect");
        Calendar newCalendar = Calendar.getInstance();
        String dateResult = OooO00o_2.OooOOoo(newCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(newCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime());
        // The date is logged before the throw, so this entry is written on every run that gets
        // this far.
        Helpers.logDebug("satisfactorily", dateResult, "flavor");
        // Reached only if every step above returns normally; from here the method cannot complete
        // normally.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds a list from a derived number and two words,
     * shuffles it, and returns the Date produced by the helper that prints the chosen item.
     */
    public Date pickRandomItemAsDate() {
        long tombstone = System.currentTimeMillis();
        if (System.currentTimeMillis() < tombstone) {
            System.out.println("analogy contestant inspiration exert destructive scare therein robust arrogant immigrant willow salute cultivate loosely");
        } else if (System.currentTimeMillis() == tombstone) {
            System.out.println("windy");
        } else {
            System.out.println("uniformly inasmuch forsake");
        }
        System.out.println("schedule boom specification imitate appoint hasty enviable neutrality cherish follower");
        for (int i = 0; i < 96; i++) {
        }
        int totalCount = OooO00o_2.OooO00o(129);
        int randomValue = OooO00o_2.OooO00o(88);
        // The derived number, the output stream, the label and two words all go to one helper, and
        // the list it returns is what gets shuffled and sampled next.
        ArrayList<String> mutableResult = ListDateUtils.ListHelper.printAndList(totalCount * randomValue - totalCount / randomValue, System.out, "Useless calculation: ", "dust", "fury");
        ListDateUtils.ListHelper.shuffle(mutableResult, ListDateUtils.ListHelper.randomSeeded("threat", mutableResult));
        PrintStream out = System.out;
        String result1 = (String) OooO00o_2.OooOOOo(mutableResult, new Random());
        // The method's result is whatever Date this helper returns after it has been given the
        // chosen item and System.out.
        return ListDateUtils.ListHelper.printItemDate(new StringBuilder("Random item from list: "), result1, out);
    }

    /**
     * Writes a debug log entry, runs the three-way clock check, then prints a number derived from
     * a checksum and a helper value.
     */
    public void printCalculationAfterLog() {
        for (int i = 0; i < 75; i++) {
        }
        // Android debug-level entry under the tag reservation; it is written before any console
        // output from this method.
        Log.d("reservation", "piston correlation administration tempt ecosystem cradle battle flight courageous conqueror");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("consumer illusion");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("magnitude");
        } else {
            System.out.println("squeeze tone nut quarterly array intriguing signify curly");
        }
        // checksumPrint is given System.out as well as the number and text, and its int result
        // becomes the left operand below.
        int textHash = ListDateUtils.ListHelper.checksumPrint(175, System.out, "whisper orient trick");
        int randomFactor = OooO00o_2.OooO00o(92);
        // With textHash 9 and randomFactor 2 this is 18 minus 4, which is 14; a zero randomFactor
        // throws ArithmeticException.
        int resultValue = textHash * randomFactor - textHash / randomFactor;
        ListDateUtils.ListHelper.printResult(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line and returns the constant lobbyist; no input or state changes the result.
     */
    public String logAndReturnText() {
        Log.d("action", "association isolation raise exclusive dynamo coin tropic ambient originate windy");
        System.out.println("sweep locality infant constraint severe exemplify");
        // An empty three-pass loop with no effect on the returned string.
        for (int index = 0; index < 3; index++) {
        }
        String resultString = "lobbyist";
        return resultString;
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock read with the captured
     * start time; normally the equality or later branch runs.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate incentive exposition indicative branch hug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify memorandum postdoctoral shell raise worship");
        } else {
            System.out.println("virgin");
        }
    }

    /**
     * Prints the product of two helper ints minus their truncated quotient; a baseNumber of 10 and
     * a randomMultiplier of 4 print 40 minus 2, which is 38.
     */
    public void printCalculation() {
        int baseNumber = OooO00o_2.OooO00o(100);
        int randomMultiplier = OooO00o_2.OooO00o(24);
        int product = (baseNumber * randomMultiplier) - (baseNumber / randomMultiplier);
        String message = "assassinate";
        String queue = "charm reel cartoon overcharge";
        // Both extra strings go to the printing helper together with the number and the label.
        OooO00o_2.OooOo(product, System.out, "Useless calculation: ", message, queue);
    }

    /**
     * Computes a number, obtains a list from it, appends four words, shuffles, and prints one
     * random element.
     */
    public void pickRandomItemFromList() {
        int divisorA = OooO00o_2.OooO00o(35);
        int divisorB = OooO00o_2.OooO00o(181);
        // Only divisorB is used as a divisor; a zero there throws ArithmeticException before any
        // list is built.
        int result = (divisorA * divisorB) - divisorA / divisorB;
        ArrayList<String> mutableData = ListDateUtils.ListHelper.printAndList(result, System.out, "Useless calculation: ", "capacitance", "epidemic");
        androidx.collection.OooO00o_2.OooOo(mutableData, "vine", "frightful", "conscientious", "drown");
        // The shuffle's Random comes from randomOf, which is given the list after the four-word
        // append, so it sees the extended list.
        ListDateUtils.ListHelper.shuffle(mutableData, ListDateUtils.ListHelper.randomOf(mutableData, "collide", "forecast"));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(mutableData, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Logs a formatted date, prints a checksum-based number, shuffles and samples a list, and
     * returns the constant innovation rather than the picked item.
     */
    public String logDateAndPickText() {
        Calendar primaryCalendar = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOoo(primaryCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(primaryCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, primaryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(primaryCalendar.getTime());
        Helpers.logDebug("portray", dateStamp, "defensive");
        System.out.println("miracle corrosion fury spoil distinctive mute");
        for (int counterIndex = 0; counterIndex < 81; counterIndex++) {
        }
        String targetString = "pessimistic toss extent occur fixture mighty regulation critical merit";
        // targetString feeds only this checksum; the result is the left operand of the next
        // calculation.
        int textHash = ListDateUtils.ListHelper.checksum(99, "hug", targetString);
        int randomMultiplier = OooO00o_2.OooO00o(39);
        int product = (textHash * randomMultiplier) - textHash / randomMultiplier;
        ArrayList<String> frustrationsList = ListDateUtils.ListHelper.printAndList(product, System.out, "Useless calculation: ", "conservative", "apathy");
        ListDateUtils.ListHelper.shuffle(frustrationsList, ListDateUtils.ListHelper.randomOfMore(frustrationsList, "vault", "theorem", "interference"));
        PrintStream resultsOut = System.out;
        // The element is drawn with a new Random independent of the shuffle above.
        String selectedItem = (String) OooO00o_2.OooOOOo(frustrationsList, new Random());
        StringBuilder promptText = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(promptText, selectedItem, resultsOut);
        return "innovation";
    }

    /**
     * Formats the calendar after the nested helpers have run on it and writes the text through
     * Helpers.logDebug, with no console output.
     */
    public void printDate() {
        Calendar leftCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(leftCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(leftCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, leftCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(leftCalendar.getTime());
        Helpers.logDebug("utilization", dateString, "mask");
    }

    /**
     * Logs a fixed message, runs the three-way clock check, and returns a Date for the moment it
     * is constructed, which follows the check.
     */
    public Date logAndReturnDate() {
        Log.d("exploration", "souvenir rigid dimension prescription cape cloak grove innovation figure");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("deterioration sponsor");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("photography brutal duplication instantaneous hitherto expect sneeze stimulus");
        } else {
            System.out.println("assessment shower");
        }
        // A new Date captures the current time at construction, so the value returned is never
        // earlier than the clock reads above, unless the system clock moves backwards.
        Date rightDate = new Date();
        return rightDate;
    }

    /**
     * Writes one fixed debug entry under the tag prolonged and nothing else.
     */
    public void logMessage() {
        Log.d("prolonged", "transcend session erect responsive custom lobbyist territory");
    }

    /**
     * Runs the clock check, prints a derived number, shuffles and samples a list, formats the
     * calendar returned by the item-printing helper, and returns the constant quantity.
     */
    public String printDateAndReturnQuantity() {
        long timeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("wasteful defy pacific inlet consent oppose");
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("directory check concern calculus distinctly wharf interference infect principle establish insistent representation mystery integral fitting");
        } else {
            System.out.println("consumption");
        }
        int calcNumerator = OooO00o_2.OooO00o(132);
        int calcDenominator = OooO00o_2.OooO00o(90);
        int calcValue = (calcNumerator * calcDenominator) - calcNumerator / calcDenominator;
        ArrayList<String> listItems = ListDateUtils.ListHelper.printAndList(calcValue, System.out, "Useless calculation: ", "cosmos", "primitive");
        ListDateUtils.ListHelper.shuffle(listItems, ListDateUtils.ListHelper.randomOfMore(listItems, "deem", "intervene", "nominate"));
        PrintStream msgOut = System.out;
        String resultValue = (String) OooO00o_2.OooOOOo(listItems, new Random());
        StringBuilder queryBuilder = new StringBuilder("Random item from list: ");
        // Unlike the other date steps, the calendar here comes from the helper that prints the
        // picked item instead of Calendar.getInstance, so the formatted text starts from whatever
        // calendar it returns.
        Calendar calendarWrapper = ListDateUtils.ListHelper.printItemCalendar(queryBuilder, resultValue, msgOut);
        String dateText = OooO00o_2.OooOOoo(calendarWrapper, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarWrapper, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendarWrapper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarWrapper.getTime());
        Helpers.logDebug("estate", dateText, "tragedy");
        System.out.println("essential elliptical liable originate cooperative hazard scratch");
        String result = "quantity";
        return result;
    }

    /**
     * Shuffles and samples a fixed list of five words, prints the pick, and returns a Date created
     * after the printing.
     */
    public Date pickRandomItemReturnDate() {
        ArrayList<String> mutableData = androidx.collection.OooO00o_2.OooOOOO("physically", "harp", "fore", "specialist", "settlement");
        ListDateUtils.ListHelper.shuffle(mutableData, ListDateUtils.ListHelper.randomOf(mutableData, "bazaar", "indignation"));
        PrintStream outPrintStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(mutableData, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, outPrintStream);
        for (int i = 0; i < 80; i++) {
        }
        // Because this Date is created after printing, it reflects the time once the pick has been
        // output.
        Date timeNow = new Date();
        return timeNow;
    }

    /**
     * Shuffles a list of five strings with a helper-supplied Random and prints one element chosen
     * with a separate new Random.
     */
    public void shufflePickItem() {
        ArrayList<String> newList = ListDateUtils.ListHelper.listOf("perpendicular", "tackle Christ fellowship enormous poultry", "manuscript", "stiffness", "charter");
        ListDateUtils.ListHelper.shuffle(newList, ListDateUtils.ListHelper.randomOfMore(newList, "humanistic", "deepen", "sweetness"));
        PrintStream output = System.out;
        String selected = (String) OooO00o_2.OooOOOo(newList, new Random());
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(labelBuilder, selected, output);
    }

    /**
     * Prints a picked item, uses the long returned from that printing as the reference for the
     * clock check, prints a derived number, and returns the Date produced by a time helper.
     */
    public Date pickItemCalcAndReturnDate() {
        for (int pos = 0; pos < 78; pos++) {
        }
        ArrayList<String> mutableList = androidx.collection.OooO00o_2.OooOOOO("isolate", "perish", "tragedy", "deliberately", "hurl");
        ListDateUtils.ListHelper.shuffle(mutableList, ListDateUtils.ListHelper.randomOfMore(mutableList, "shatter", "experimentally", "fracture"));
        PrintStream channelOne = System.out;
        String targetVal = (String) OooO00o_2.OooOOOo(mutableList, new Random());
        // The long returned by the printing helper replaces a fresh currentTimeMillis read as the
        // value compared in the three-way check below.
        long resultTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), targetVal, channelOne);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("fresh");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("blaze amend fly grip guesstimate underlying skyscraper tuberculosis muscular magistrate horn legislator");
        } else {
            System.out.println("trade-off ultrasonic guesstimate impart restrain bed verse traverse target challenge");
        }
        int multiplier = OooO00o_2.OooO00o(80);
        int randomBase = OooO00o_2.OooO00o(62);
        int finalVal = (multiplier * randomBase) - multiplier / randomBase;
        ListDateUtils.ListHelper.printResult(finalVal, System.out, "Useless calculation: ");
        String itemValue = "qualification literal head combination embody specialize";
        // The returned Date is whatever printAndGetDate yields after receiving System.out and the
        // fixed text.
        Date securedDate = ListDateUtils.TimeUtils.printAndGetDate(System.out, itemValue);
        return securedDate;
    }

    /**
     * Runs the clock check, builds a list from four strings, prints a random element, and then
     * ends by throwing a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterPickingItem() {
        long timeLogger = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLogger) {
            System.out.println("monopolize notably notoriously athletic geometrical purchase");
        } else if (System.currentTimeMillis() == timeLogger) {
            System.out.println("municipal proposition homogeneous mesh postulate dissolve");
        } else {
            System.out.println("tuberculosis");
        }
        String content = "campaign bump rapture fixture reign";
        String termA = "transmit";
        String termB = "agreeable";
        String termC = "astronomy";
        // The list comes from a helper that also receives System.out, so any output it produces
        // appears before the shuffle.
        ArrayList<String> inputList = OooO00o_2.OooOo00(System.out, content, termA, termB, termC);
        ListDateUtils.ListHelper.shuffle(inputList, ListDateUtils.ListHelper.randomOf(inputList, "fringe", "wonder"));
        PrintStream channel = System.out;
        String itemVal = (String) OooO00o_2.OooOOOo(inputList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemVal, channel);
        // The throw comes after the item has been printed, so that output appears even though the
        // method fails.
        try {
            throw (new Exception("Failed"));
        } catch (Exception errorCase) {
            throw new RuntimeException(errorCase);
        }
    }

    /**
     * Prints a line, runs the clock check, and then shuffles a list of four words and prints one
     * of them.
     */
    public void printTimeCheckAndPick() {
        System.out.println("inevitable incompetent publicize margin utensil coordinate");
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("craft dishonest convince severe outcome incidence gallery suppress deterioration melody theatre honorary anniversary attorney");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("arm vigorous mustard twist Mars successor");
        } else {
            System.out.println("alert magnitude hardy biochemistry");
        }
        ArrayList<String> displayList = ListDateUtils.ListHelper.listOfWords("refrain", "realistic", "formidable", "hostile");
        ListDateUtils.ListHelper.shuffle(displayList, new Random());
        PrintStream consoleOut = System.out;
        String item = (String) OooO00o_2.OooOOOo(displayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, consoleOut);
    }

    /**
     * Runs the clock check, logs a formatted date through Helpers.logDebug, prints a line, and
     * returns the constant bandit.
     */
    public String printTimeAndLogDate() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("geology initial magician lofty expenditure value terrify raisin unique");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("flux disorder aptly epidemic insulate atom thorough adventure physically beetle inherit video extra welfare");
        } else {
            System.out.println("tulip twist domestic coach flame vector");
        }
        Calendar dateValue = Calendar.getInstance();
        String resultDate = OooO00o_2.OooOOoo(dateValue, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(dateValue, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime());
        Helpers.logDebug("prohibition", resultDate, "twist");
        System.out.println("presumably enforce obstinate private divert victim");
        String result = "bandit";
        return result;
    }

    /**
     * Formats the calendar after the nested helpers have run on it and logs the text; this method
     * produces no console output.
     */
    public void logCurrentDate() {
        Calendar eventCalendar = Calendar.getInstance();
        String dateDisplay = OooO00o_2.OooOOoo(eventCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(eventCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, eventCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCalendar.getTime());
        Helpers.logDebug("widely", dateDisplay, "ignite");
    }

    /**
     * Runs the clock check, shuffles and samples a word list, formats the calendar returned by the
     * printing helper, and logs that date.
     */
    public void pickItemAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perimeter commodity ferry misery incline Heaven hospitality generalize trader immigration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrorist boom hesitate adventurer ally invasion battle prestige scare luxurious");
        } else {
            System.out.println("flake adverse acquaintance clutch fixture dismay gleam persistent commodity bribe coward notion");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("gown", "commend", "disastrous", "drama", "eloquence");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the label, the picked word and System.out, and returns the calendar
        // used by the formatting step below.
        Calendar calendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateText = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("diversity", dateText, "practice");
        System.out.println("endow");
    }

    /**
     * Prints a list built by a time helper, shuffles it, prints a pick, uses the returned long in
     * the clock check, then prints a number derived from formatted date text.
     */
    public void printListTimeAndCalculation() {
        ArrayList<String> list = ListDateUtils.TimeUtils.printAndListOf(System.out, "microscopic", "thresh",
                "vigorous elevate steady detached line resemblance cosmos justified", "collapse");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomSeeded("enchant", list));
        PrintStream out = System.out;
        // The chosen element is passed straight into the printing helper, whose returned long
        // becomes the reference value for the comparison below.
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("divert denote quest boiler fly exotic compatible attendance compromise indicate steady overestimate reconcile hostility generate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("coward indulge representative handle hardy theatre suspicious chop glue soar badge");
        } else {
            System.out.println("enrollment expertise succession strive immigrant spherical exotic paralyse");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text feeds OooO0Oo together with two words, and its int result is the
        // left operand of the calculation printed next.
        int value = OooO00o_2.OooO0Oo(139, "rhetorical", dateText, "indulge");
        int factor = OooO00o_2.OooO00o(131);
        ListDateUtils.ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a fixed line, then returns the constant sexism; a zero operand2
     * would throw before anything is printed.
     */
    public String printCalculationAndReturnText() {
        int operand1 = OooO00o_2.OooO00o(169);
        int operand2 = OooO00o_2.OooO00o(196);
        int resultValue = operand1 * operand2 - operand1 / operand2;
        ListDateUtils.ListHelper.printResult(resultValue, System.out, "Useless calculation: ");
        System.out.println("indoor purify duplicate manuscript introduce suffice applicable");
        for (int index = 0; index < 76; index++) {
        }
        String displayText = "sexism";
        return displayText;
    }

    /**
     * Logs, prints a checksum-based number, uses the time returned by that printing step in the
     * clock check, then shuffles and samples a list of three words.
     */
    public void printTimeAndPickItem() {
        Log.d("miser", "moss withdraw certification deliberate crisis grave framework");
        String verificationText = "accrue optimism assume dominate boiler mortgage degradation unrealistic";
        int checksumResult = ListDateUtils.ListHelper.checksumPrint(136, System.out, verificationText);
        int baseFactor = OooO00o_2.OooO00o(171);
        int finalComputation = (checksumResult * baseFactor) - checksumResult / baseFactor;
        // printAndTimeMillis prints the number and supplies the long that the three-way comparison
        // tests against fresh clock reads.
        long securedTime = ListDateUtils.ListHelper.printAndTimeMillis(finalComputation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < securedTime) {
            System.out.println("merchandise destination elevation tug electronics gangster intriguing unrealistic tank lawsuit dissipate division");
        } else if (System.currentTimeMillis() == securedTime) {
            System.out.println("present ventilate deformation fierce lag specimen boost");
        } else {
            System.out.println("pirate territory vocational consumption skeleton relevant southwards relay promotion");
        }
        for (int index = 0; index < 39; index++) {
        }
        // This list holds three strings; the shuffle and pick below work the same way on any list
        // length that is not empty.
        ArrayList<String> dynamicList = OooO00o_2.OooOo0("skip", "whoever", "collide");
        ListDateUtils.ListHelper.shuffle(dynamicList, new Random());
        PrintStream outConsole = System.out;
        String displayItem = (String) OooO00o_2.OooOOOo(dynamicList, new Random());
        StringBuilder promptAppender = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(promptAppender, displayItem, outConsole);
    }

    /**
     * Turns formatted date text into a number and prints it, then runs the clock check, prints a
     * line and writes a debug log entry.
     */
    public void printCalcTimeAndLog() {
        Calendar internalCalendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOoo(internalCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(internalCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, internalCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(internalCalendar.getTime());
        // The date text reaches the arithmetic only through this helper's int result, which is the
        // left operand and never the divisor.
        int multiplier = OooO00o_2.OooO0Oo(199, "astronomical", dateTime, "range");
        int randomAmount = OooO00o_2.OooO00o(72);
        int computedValue = multiplier * randomAmount - multiplier / randomAmount;
        ListDateUtils.ListHelper.printResult(computedValue, System.out, "Useless calculation: ");
        for (int cycle = 0; cycle < 41; cycle++) {
        }
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("dimension watt theatre thorough harness");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("destructive resign refine entrepreneurship pious compromise flame frankly");
        } else {
            System.out.println("hurricane govern fixture dynamo calculus bribe intertwine hardship geometrical stitch slumber multitude inclination headquarters utterly");
        }
        System.out.println("gorgeous intimate startle prairie timely dry");
        Log.d("capable", "bitter notable propaganda luminous provoke sensible orchestra cosmic");
    }

    /**
     * Prints one of three clock-dependent lines, then always prints a closing line.
     */
    public void printTimeCheck() {
        long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
            System.out.println("lubricate trigger resign confess value wardrobe recruiter goodness induction");
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println("morality commentator supersonic peel controversy faultless dispensable chestnut minimal simulate body invoice notion incur vocational");
        } else {
            System.out.println("preset wasteful decline geology scope expel misinterpret freight erect nucleus symptom lodging peacock audience");
        }
        System.out.println("mask accuse consciousness magnify overall");
    }

    /**
     * Shuffles a list of five strings with a helper-supplied Random, prints one element chosen by
     * a new Random, and then finishes.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> collection = ListDateUtils.ListHelper.listOf("adaptation", "deal rash triumphant adore irrational entertainment", "finance", "rascal", "sensation");
        ListDateUtils.ListHelper.shuffle(collection, ListDateUtils.ListHelper.randomSeeded("quicken", collection));
        PrintStream consoleStream = System.out;
        String entry = (String) OooO00o_2.OooOOOo(collection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), entry, consoleStream);
        // The loop body is empty and nothing follows it, so the method's output is complete once
        // the line above has printed.
        for (int index = 0; index < 35; index++) {
        }
    }
}

/*
 * Prints and logs randomly picked words, calculated numbers and formatted calendar dates, and
 * several methods end by throwing an unchecked exception. Most methods follow one path: build a
 * word list through a helper, shuffle it with a Random, pick one element using a second new
 * Random, and print it after the prefix "Random item from list: ". Numeric steps combine two
 * helper results as a*b - a/b in int arithmetic and pass the result to a printing helper. Date
 * steps pass one Calendar through a chain of helper calls before formatting its time as
 * year-month-day. The class declares no fields, so calls share no state here and may run in any
 * order; only the order of steps inside each method matters.
 */
package com.obsalix.cardfolder.demo26;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * The two static methods can be called without an instance; the rest are instance methods that
 * read no instance data.
 */
public class RandomListDemo2 {
    /**
     * Prints a calculated long and compares it with the clock to choose one of three lines, then
     * picks one word from a shuffled five-word list, prints it, and prints two fixed lines.
     */
    public static void printRandomChoice(String[] args) {
        int n1 = OooO00o_2.OooO00o(179);
        int n2 = OooO00o_2.OooO00o(146);
        // The product is computed before the truncated quotient is subtracted; if the helpers
        // returned 7 and 3, the value is 21 - 2 = 19. A zero second value throws
        // ArithmeticException, and a product past the int range wraps before the subtraction.
        long variableResult = ListHelper.printCalcLong(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        // The clock is read once for the less-than test and again for the equality test, so the
        // two tests compare against separate readings; the last line prints when neither holds.
        if (System.currentTimeMillis() < variableResult) {
            System.out.println("victim mobility recurrence shady exclamation blush ample");
        } else if (System.currentTimeMillis() == variableResult) {
            System.out.println("popularity accuse incidentally imminent finely organic tiresome ohm misinterpret pension vault fowl recruit trend industrious");
        } else {
            System.out.println("resume available wasteful motive misinterpret");
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("champion", "adoption", "gender", "superstition", "host");
        // The list is passed to the helper before the shuffle, so whatever the helper does with it
        // happens first; the Random that the helper returns then orders the list.
        Random beforeList = ListHelper.listWith("bump", words);
        ListHelper.shuffleList(words, beforeList);
        // A separate new Random is passed to the picker, independent of the one used for the
        // shuffle; the cast throws ClassCastException if the returned object is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("flexible spacious cherish perfect opposition lipstick thrifty cautious thigh");
        System.out.println("category presentation trigger humanistic positive fabric forsake province complication proceeding");
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug log entry. It then shuffles a
     * four-word list, prints one picked word, and prints a number derived from the value that the
     * print helper returns.
     */
    public static void printRandomStatus(String[] args) {
        // The reference time is taken just before the comparisons, so the first branch runs only
        // if the system clock moves backwards between reads.
        long specific_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < specific_date) {
            System.out.println("melt experimentation eradicate");
        } else if (System.currentTimeMillis() == specific_date) {
            System.out.println("scaffolding selection intuitive intervene over steady");
        } else {
            System.out.println("elimination contention motivation displace analytical trade scandal brace gathering winding pore fell");
        }

        // Writes a debug-level entry to the Android log under the given tag; nothing is printed to
        // standard output by this call.
        Log.d("instant", "fright forsake bleak");
        {
            for (int iteration = 0; iteration < 90; iteration++) {
                ;
            }
        }
        ArrayList<String> argsList = ListHelper.newStringList("absorption", "adore", "plastic", "practicable");
        Random randomGen2 = new Random();
        ListHelper.shuffleList(argsList, randomGen2);
        String randomWord = (String) OooO00o_2.OooOOOo(argsList, new Random());
        {
            // The print helper's int result becomes the left operand, so the printed number
            // depends on what that call returns for this word and the value 15.
            int leftPart = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWord, System.out, 15);
            int rightPart = OooO00o_2.OooO00o(178);
            ListHelper.printCalc(leftPart * rightPart - leftPart / rightPart, System.out, "Useless calculation: ");
        }
        System.out.println("utilization deposit console stereo diverge console");
        System.out.println("linger allergic report entitle");
    }

    /**
     * Prints a fixed word and writes a debug entry, then picks and prints one of five shuffled
     * words. It ends by printing a number built from the print helper's result and a second helper
     * value.
     */
    public void printRandomFormulate() {
        System.out.println("formulate");
        Log.d("inspector", "blueprint specific");
        {
            for (int iteration = 0; iteration < 93; iteration++) {
                ;
            }
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("mechanism", "Mars", "beforehand", "proposition", "overlook");
        Random r2 = new Random();
        ListHelper.shuffleList(strings, r2);
        String selectedVal = (String) OooO00o_2.OooOOOo(strings, new Random());
        {
            int leftNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedVal, System.out, 74);
            int rightNumber = OooO00o_2.OooO00o(17);
            // This uses the same a*b - a/b form as the other methods: a left value of 10 and a
            // right value of 4 print 40 - 2 = 38. A right value of zero throws ArithmeticException
            // before anything is printed.
            ListHelper.printCalc(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ");
        }
    }

    /**
     * Computes one int from two helper values and passes it, with its label and two extra strings,
     * to a single reporting call; nothing is returned.
     */
    public void logCalculation() {
        int product = OooO00o_2.OooO00o(22);
        int quotient = OooO00o_2.OooO00o(139);
        // Int division truncates toward zero, so when the second value is larger the subtraction
        // removes nothing: 5 * 9 - 5 / 9 = 45 - 0 = 45.
        int remainingProduct = product * quotient - product / quotient;
        OooO00o_2.OooOo(remainingProduct, System.out, "Useless calculation: ", "jury", "steak blush oath");
    }

    /**
     * Returns the Date produced by the final print helper. Along the way it gets a Calendar from a
     * calculation, formats it, turns the text into a millisecond threshold that chooses one of
     * three lines, and then picks and prints a word.
     */
    public Date randomDateChoice() {
        int firstFactor = OooO00o_2.OooO00o(129);
        int secondFactor = OooO00o_2.OooO00o(42);
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        // The Calendar comes from the helper that also receives and prints the calculated number,
        // so the date formatted below is whatever that helper supplies.
        Calendar currentCalendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        // Arguments are evaluated from the inside out: OooO0O0, then OooO0oO, then OooOOoo each
        // receive this same calendar before getTime is read, so any changes they make appear in
        // the text. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by dashes.
        String formatted = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The formatted text is passed among four fixed strings, and the returned millisecond
        // value is the threshold for the three-way clock comparison below.
        long specific_date = TimeUtils.timeMillis("respectable", formatted, "destine", "evil", "coach tribute claim prescribe transcend intrinsic landscape grunt dismiss stillness");
        if (System.currentTimeMillis() < specific_date) {
            System.out.println("second shady consistent");
        } else if (System.currentTimeMillis() == specific_date) {
            System.out.println("deserve abolition collaborative volunteer harbour");
        } else {
            System.out.println("memorize particle govern piston split contaminate tuna oblige milestone coefficient vicious haul optimistic nursery inertia");
        }
        {
            for (int idx = 0; idx < 40; idx++) {
                ;
            }
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("flat", "vocational", "magician", "adjacent", "expedition");
        Random r2 = new Random();
        ListHelper.shuffleList(strings, r2);
        String rand = (String) OooO00o_2.OooOOOo(strings, new Random());
        PrintStream ps = System.out;
        // The returned Date comes from this helper, not from the calendar formatted above, so that
        // calendar only decides which line is printed.
        Date finalVal = ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), rand, ps);
        return finalVal;
    }

    /**
     * Formats the current calendar through the same helper chain and sends the text, between two
     * fixed strings, to the debug logging helper.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helper calls run before getTime reads it.
        String result = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("petty", result, "humidity");
    }

    /**
     * After a clock-dependent line, picks a word from a shuffled list and gets a Calendar from the
     * print helper. It formats that calendar and feeds the text into a calculation that is
     * reported at the end.
     */
    public void shuffleCalendarPick() {
        long specific_date_compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < specific_date_compare) {
            System.out.println("slit cartoon commonwealth impose extract tradesman individual complaint mismanagement cloudy shrank cater generate");
        } else if (System.currentTimeMillis() == specific_date_compare) {
            System.out.println("jealousy fury");
        } else {
            System.out.println("neutron massacre erroneous indulge formula carpenter apparent suspect module client bias valve untrustworthy");
        }
        {
            for (int loopCount = 0; loopCount < 46; loopCount++) {
                ;
            }
        }
        ArrayList<String> argsList = androidx.collection.OooO00o_2.OooOOOO("sham", "intrinsic", "target", "slit", "inadequate");
        // The list and two more strings go to the helper before the shuffle, and the Random it
        // returns then orders the list.
        Random secondPart = ListHelper.appendStrings(argsList, "tact", "vow");
        ListHelper.shuffleList(argsList, secondPart);
        String randomItem = (String) OooO00o_2.OooOOOo(argsList, new Random());
        Calendar myCal = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = OooO00o_2.OooOOoo(myCal, 5,
                OooO00o_2.OooO0oO(myCal, 2, OooO00o_2.OooO0O0(12, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        // The formatted date text is an input to the left operand, so the final reported number
        // depends on the date the calendar held after the helper chain.
        int part1 = OooO00o_2.OooO0Oo(49, "exertion", dateStr, "immense");
        int part2 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOo(part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "rhetorical", "deepen outnumber commend personality");
    }

    /**
     * Prints a fixed line and a clock-dependent line, picks one of five shuffled words, and logs
     * the formatted date of the Calendar that the print helper returns.
     */
    public void printRandomCalendar() {
        System.out.println("softness photography grease illiterate coordination finely interface cross");
        long constant_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < constant_time) {
            System.out.println("suppress adjustable colonial complicated");
        } else if (System.currentTimeMillis() == constant_time) {
            System.out.println("singular spread subconscious profound initial scarcity gossip miniature penetration");
        } else {
            System.out.println("untrustworthy");
        }
        ArrayList<String> argsList = androidx.collection.OooO00o_2.OooOOOO("bump", "vowel", "ruthless", "comply", "feminine");
        Random rand = new Random();
        ListHelper.shuffleList(argsList, rand);
        String selectedItem = (String) OooO00o_2.OooOOOo(argsList, new Random());
        Calendar currentCal = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String dateString = OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(45, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        Helpers.logDebug("drainage", dateString, "shrug");
    }

    /**
     * Returns the Date that TimeUtils.dateResult builds from a calculated int while printing it
     * under a label; the inner block keeps the two operands out of the rest of the method.
     */
    public Date computeDateResult() {
        Date calcOutput;
        {
            int leftPart = OooO00o_2.OooO00o(143);
            int rightPart = OooO00o_2.OooO00o(148);
            calcOutput = TimeUtils.dateResult(leftPart * rightPart - leftPart / rightPart, System.out, "Useless calculation: ");
        }
        return calcOutput;
    }

    /**
     * Prints one a*b - a/b calculation built from two helper values and returns nothing.
     */
    public void runCalculationLoop() {
        int left = OooO00o_2.OooO00o(68);
        int right = OooO00o_2.OooO00o(31);
        ListHelper.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        for (int index = 0; index < 76; index++) {
        }
    }

    /**
     * Prints a line and writes a debug log entry, then throws on every call.
     */
    public void printLogAndFail() {
        {
            for (int idx = 0; idx < 17; idx++) {
                ;
            }
        }
        System.out.println("basin portion inlet hijack sneeze reflect decent champion reactor encourage");
        Log.d("filter", "executive lobby incorporate discern");
        // A checked Exception with the message "Failed" is thrown and caught at once, then
        // rethrown wrapped in a RuntimeException. The wrap means the method needs no throws
        // clause, and callers find the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current formatted date, then ends in a RuntimeException, so a caller's next
     * statements run only if the caller catches it.
     */
    public void printDateAndFail() {
        System.out.println("rooster slumber smuggle promotion antenna rival alert scent lease malicious");
        Calendar calObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calObj, 5,
                OooO00o_2.OooO0oO(calObj, 2, OooO00o_2.OooO0O0(25, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        Helpers.logDebug("endurance", formattedDate, "barometer");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause carries the message "Failed"; it
     * never returns normally.
     */
    public void failWithMessage() {
        System.out.println("thigh melody");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Works like computeDateResult without the inner block: the Date comes directly from
     * TimeUtils.dateResult for the calculated value.
     */
    public Date calculateDate() {
        int part1 = OooO00o_2.OooO00o(41);
        int part2 = OooO00o_2.OooO00o(102);
        int uselessVal = part1 * part2 - part1 / part2;
        return TimeUtils.dateResult(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from a helper-built list, then throws, so the printed pick is the only
     * effect before the exception.
     */
    public void pickAndFail() {
        ArrayList<String> argsVector = ListHelper.newPairList("vulnerable", "convince");
        ListHelper.shuffleList(argsVector, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(argsVector, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Puts five words in a list and passes the list with four more words to a helper whose Random
     * shuffles it. The pick is printed together with two note strings.
     */
    public void printRandomWithOptions() {
        ArrayList<String> argsVector = androidx.collection.OooO00o_2.OooOOOO("cumulative", "undermine", "domestic", "expertise", "legislation");
        Random beforeList = ListHelper.appendWords(argsVector, "strategy", "access", "coastal", "workload");
        ListHelper.shuffleList(argsVector, beforeList);
        String chosen = (String) OooO00o_2.OooOOOo(argsVector, new Random());
        ListHelper.printRandomNotes(new StringBuilder("Random item from list: "), chosen, System.out, "hypothesis", "oyster");
    }

    /**
     * Returns a Date made from the current calendar's formatted text. The word picked earlier only
     * decides, through a returned long, which of three lines is printed.
     */
    public Date buildDateFromList() {
        ArrayList<String> dataList;
        {
            int left = OooO00o_2.OooO00o(108);
            int right = OooO00o_2.OooO00o(47);
            // The word list comes from the calculation helper, which is given the computed int and
            // the two words.
            dataList = ListHelper.printCalcList(left * right - left / right, System.out, "Useless calculation: ", "introduce", "cavity");
        }
        ListHelper.shuffleList(dataList, new Random());
        String selection = (String) OooO00o_2.OooOOOo(dataList, new Random());
        // The print helper returns a long that serves as the threshold for the clock comparison; a
        // value in the past sends control to the last branch.
        long specificDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("personality shift reckon line claim tasteless void");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("exclamation comedy regulation sincerity vocation suppress irony");
        } else {
            System.out.println("minor fill excessively");
        }
        {
            for (int count = 0; count < 35; count++) {
                ;
            }
        }
        Calendar currentCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(21, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        // The result comes from ListHelper.formatDate applied to the formatted text, so it depends
        // on the calendar after the helper chain and not on the picked word.
        return ListHelper.formatDate("shot", dateString, "garment");
    }

    /**
     * Places the current formatted date among the words of a list, passes the list through two
     * helpers, shuffles it and picks one entry. It returns the Date that the print helper produces
     * for that pick.
     */
    public Date randomDateFromList() {
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(42, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        // The formatted date is the second of five entries, so the date text itself can be the
        // item that is picked and printed.
        ArrayList<String> wordList = ListHelper.newFiveList("firmness", formattedDate, "decorative", "network", "gap");
        androidx.collection.OooO00o_2.OooOo(wordList, "reckon", "cooperative", "convert", "analogue");
        Random combined = ListHelper.appendStrings(wordList, "gnaw", "divert");
        ListHelper.shuffleList(wordList, combined);
        String pick = (String) OooO00o_2.OooOOOo(wordList, new Random());
        return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Writes a debug entry and puts the current formatted date into a word list that two helpers
     * also receive. It shuffles the list with the Random one of them returns, then prints the pick
     * and a fixed line.
     */
    public void shuffleAndDatePrint() {
        for (int loopCount = 0; loopCount < 96; loopCount++) {
        }
        Log.d("even", "deforestation species troop");
        Calendar mainCal = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOoo(mainCal, 5,
                OooO00o_2.OooO0oO(mainCal, 2, OooO00o_2.OooO0O0(30, 1970, mainCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mainCal.getTime());
        ArrayList<String> args = ListHelper.newFiveList("construction", isoDate, "validity", "constraint", "divert");
        androidx.collection.OooO00o_2.OooOo(args, "salute", "notion", "instinctively", "tensile");
        Random computed = ListHelper.appendWords(args, "identical", "manual", "regulation", "arch");
        ListHelper.shuffleList(args, computed);
        String pick = (String) OooO00o_2.OooOOOo(args, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("between gust press sorrowful reed authority prairie fascinate strive");
    }

    /**
     * Picks from a three-word list and logs the formatted date of the Calendar returned by the
     * print helper. It then prints a clock-dependent line and a final fixed word.
     */
    public void printTimeStatus() {
        ArrayList<String> argsList = OooO00o_2.OooOo0("prolong", "versatile", "quarterly");
        Random rand = new Random();
        ListHelper.shuffleList(argsList, rand);
        String selected = (String) OooO00o_2.OooOOOo(argsList, new Random());
        Calendar currentCal = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String formattedDate = OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(16, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        Helpers.logDebug("deprivation", formattedDate, "intertwine");
        {
            for (int index = 0; index < 86; index++) {
                ;
            }
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("stray ramble");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("overestimate auxiliary");
        } else {
            System.out.println("battery inorganic abstract unlimited terrorist prospective polarity dramatically awesome badge radical massacre access conceit melt");
        }
        System.out.println("wring");
    }

    /**
     * Prints a clock-dependent line and gets a Calendar from a calculation, then formats it and
     * passes the text with four fixed strings to a printing helper.
     */
    public void compareTimeAndShow() {
        long idleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleTime) {
            System.out.println("regenerative suspicious gorilla discipline deliver implore length elevate conqueror marshal shame apartment texture");
        } else if (System.currentTimeMillis() == idleTime) {
            System.out.println("shepherd subtle furious fade particle fatal ruling");
        } else {
            System.out.println("trait overestimate press awkward submerge resist ambiguous remarkable");
        }
        Calendar targetCal;
        {
            // Here the left operand comes from ListHelper.computeWithMessage, which receives the
            // number 190, a fixed message and the output stream.
            int x = ListHelper.computeWithMessage(190, System.out, "validity rally constitute feasible consumption literal pessimistic alphabetical");
            int y = OooO00o_2.OooO00o(131);
            int z = x * y - x / y;
            targetCal = OooO00o_2.OooOo0O(z, System.out, "Useless calculation: ");
        }
        String formattedDate = OooO00o_2.OooOOoo(targetCal, 5,
                OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(34, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        ListHelper.printWithDate("notion", formattedDate, "contestant", "bump", "psychology locomotive gravel productivity");
    }

    /**
     * Prints one calculation, then throws; the block closes before the throw, so none of its
     * locals outlive it.
     */
    public void logCalcAndFail() {
        {
            int f1 = OooO00o_2.OooO00o(17);
            int f2 = OooO00o_2.OooO00o(159);
            ListHelper.printCalc(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs, and prints a fixed line and a calculation before it
     * throws, so all of that output appears before the exception reaches the caller.
     */
    public void checkTimeThenFail() {
        long specificDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("serpent institute halve can emphasize");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("deduction contrary client formulation awareness jealousy capture");
        } else {
            System.out.println("gangster stabilize migration customary cable oppose virtual");
        }
        Log.d("automatic", "inheritance sophisticated pore");
        System.out.println("dweller convention competitor motivation punch elbow correlation split sham");
        {
            for (int idx = 0; idx < 89; idx++) {
                ;
            }
        }
        int left = OooO00o_2.OooO00o(101);
        int right = OooO00o_2.OooO00o(56);
        ListHelper.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then prints one of three lines by comparing two new clock reads with a
     * reading taken just before. While the clock does not move backwards, either the equality
     * branch or the last branch runs.
     */
    public void reportTimeOrder() {
        Log.d("deduction", "sensible");
        long specificDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("sponsor herald wedge shrank specification transcend gravel endure solar Islam drummer irrelevant");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("personality basement bridge");
        } else {
            System.out.println("ignore temptation poetry identical furious complaint incense finance quench dominate stray glorify diplomatic");
        }
    }

    /**
     * Builds a list with the calculation helper and passes it two groups of four words through
     * another helper. It shuffles the list with the Random returned for the list and "excel",
     * prints a pick and a line, then throws.
     */
    public void buildListAndFail() {
        {
            int x1 = OooO00o_2.OooO00o(18);
            int y1 = OooO00o_2.OooO00o(48);
            ArrayList<String> mainList = ListHelper.printCalcList(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "lengthen", "scope");
            androidx.collection.OooO00o_2.OooOo(mainList, "shell", "verse", "private", "surgical");
            androidx.collection.OooO00o_2.OooOo(mainList, "geographical", "initial", "agonize", "awake");
            Random secondList = ListHelper.listWith("excel", mainList);
            ListHelper.shuffleList(mainList, secondList);
            String finalSelection = (String) OooO00o_2.OooOOOo(mainList, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), finalSelection, System.out);
        }
        System.out.println("reunion absorption");
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void evaluateTimeAndFail() {
        {
            int left = OooO00o_2.OooO00o(59);
            int right = OooO00o_2.OooO00o(60);
            // Truncated division drops the quotient when the right value is larger: 6 and 60 give
            // 360 - 0 = 360.
            int total = left * right - left / right;
            // The calculation helper prints the total and returns the long threshold that the
            // clock comparison below uses.
            long specific_date = ListHelper.printCalcLong(total, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < specific_date) {
                System.out.println("tensile overhang suburban bearing amusement proposition consequent inheritance influential primitive affiliate quantifiable merchandise");
            } else if (System.currentTimeMillis() == specific_date) {
                System.out.println("expenditure aviation continental promptly manufacture homogeneous console velvet layman keen regime warfare beetle");
            } else {
                System.out.println("yoke scholarship hasten senseless inclination neighbouring maid");
            }
        }
        System.out.println("garlic theatre consumer workload specialize adversity fatal supervisor requisite instructor");
        {
            for (int idx = 0; idx < 43; idx++) {
                ;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reports a calculation and prints a fixed line and a clock-dependent line. It then prints a
     * pick from a five-word list that a helper also receives with two more words.
     */
    public void printListAndTime() {
        {
            int left = OooO00o_2.OooO00o(169);
            int right = OooO00o_2.OooO00o(37);
            OooO00o_2.OooOo(left * right - left / right, System.out, "Useless calculation: ", "outnumber", "answer oxidize submerge grasshopper velvet extend bruise");
        }
        System.out.println("Jesus junior emphasize adore clinic contention");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("affiliation owe attribute innumerable inorganic preference team compulsory deepen slumber coincide appropriate consumer portable propeller");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("limestone enterprise handle ready kidney tolerant deficient infant integrate");
        } else {
            System.out.println("rebuke seasick rinse postulate paragraph gramophone diligence segregation");
        }
        ArrayList<String> argsList = androidx.collection.OooO00o_2.OooOOOO("evenly", "detector", "dissipate", "exert", "unprecedented");
        Random beforeList = ListHelper.appendStrings(argsList, "melody", "tile");
        ListHelper.shuffleList(argsList, beforeList);
        String selectedItem = (String) OooO00o_2.OooOOOo(argsList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints one of three clock-dependent lines and then writes a debug log entry; it computes
     * nothing and returns nothing.
     */
    public void logTimeStatus() {
        long lockFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockFrom) {
            System.out.println("sample flexible illusion coordinate hail coach sincerity controversial colonial intensely cuckoo incompetence owe");
        } else if (System.currentTimeMillis() == lockFrom) {
            System.out.println("thrive massacre wrinkle ideologically lessen manuscript designate worldly souvenir abstract prey vital stress dismiss hamper");
        } else {
            System.out.println("intense potential patent jewellery filth erosion positively dare exploit eyewitness degradation butt");
        }
        Log.d("rank", "privilege currency");
    }

    /**
     * Picks from a three-word list and uses the long returned by the print helper to choose a
     * line. It then logs the current formatted date and prints a final line.
     */
    public void pickDateAndPrint() {
        {
            for (int idx = 0; idx < 76; idx++) {
                ;
            }
        }
        ArrayList<String> argsList = OooO00o_2.OooOo0("martyr", "overthrow", "intimate");
        Random rand = new Random();
        ListHelper.shuffleList(argsList, rand);
        String pickedWord = (String) OooO00o_2.OooOOOo(argsList, new Random());
        long specific_date2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedWord, System.out);
        if (System.currentTimeMillis() < specific_date2) {
            System.out.println("penetration attendance upgrade boost mansion house deficit regain");
        } else if (System.currentTimeMillis() == specific_date2) {
            System.out.println("pave");
        } else {
            System.out.println("scan splash degeneration insistent crush citation regiment bitterness yacht ponder");
        }
        Calendar dateCal = Calendar.getInstance();
        String final_date = OooO00o_2.OooOOoo(dateCal, 5,
                OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(38, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        Helpers.logDebug("kindle", final_date, "suspicious");
        System.out.println("burner kidnap firmness velocity vowel considerable unique hostile confidential fell");
    }

    public void idleLoop() {
        for (int index = 0; index < 71; index++) {
        }
    }
}

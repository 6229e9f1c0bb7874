/*
 * Runs fixed scripts of console printing and Android debug logging, one per method, built from a
 * few recurring steps. One step compares the clock with a reference time and prints one of three
 * messages. Another builds a word list, shuffles it and prints a randomly picked entry after
 * "Random item from list: ". A third combines two random ints as product minus quotient and prints
 * the result under "Useless calculation: ". A fourth formats a Calendar with "yyyy-MM-dd" and
 * hands the string to a logging helper. The class has no fields, so the methods share only
 * System.out and the log and can be called in any order, though three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

public class ReportPrinter {
    /**
     * Static entry taking a String array. It prints and gets a reference time, picks a branch
     * message from it, logs a formatted date under the "penalty" tag and ends with a fixed line.
     */
    public static void printFormattedDate(String[] ss) {
        // The long returned by TimeUtils.printAndGetTime is the reference the branch below
        // compares the clock against.
        long threshold = TimeUtils.printAndGetTime(System.out, "pickle calorie sheer youngster flexible cutter", "earthenware", "feel tradesman anonymous renewable prevalent mechanics foster spokesman Mars squash");
        // Each test calls System.currentTimeMillis() again, so the < and == checks may see
        // different milliseconds. Because the tests form an if/else-if/else chain, exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("context unfold matter nightmare position lobby");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("snob deficient bend remarkable carpentry encounter personnel overcharge immigrant scarcity judicial");
        } else {
            System.out.println("priceless unintentionally jungle defensive likeness conclusive stray axis gorilla shorthand incompetent landmark fade bed");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The same object then passes through the three helper calls below, which run in a
        // fixed order.
        Calendar calendar = Calendar.getInstance();
        // The int each helper returns is an argument of the next one: year feeds the month call
        // and month feeds the format call. Reordering these lines would break that chain.
        int year = OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // getTime() is read only after the helpers have had the calendar, so the Date reflects any
        // fields they changed on it.
        Date time = calendar.getTime();
        // The formatted date goes to Helpers.logDebug between the two tag strings, so the day
        // shows up in the debug log rather than on the console.
        Helpers.logDebug("penalty", dateFormat.format(time), "promotion");
        String message = "systematic urgent arch expect";
        System.out.println(message);
    }

    /**
     * Static entry taking a String array. It prints a clock-branch message, writes a fixed debug
     * log line, then prints a random pick from a shuffled list and a closing line.
     */
    public static void printRandomListItem(String[] ss) {
        for (int index = 0; index < 19; index++) {

        }
        // start is taken once. The comparisons below read the clock again, so the < branch runs
        // only if the wall clock is set back between reads. The == branch runs when both reads
        // fall in the same millisecond, and the third branch covers every later time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "dorm analogue bridle";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "devotion orchestra wield disastrous squeeze integral elliptical distinction summon";
            System.out.println(message);
        } else {
            String message = "subsequently permeate propose intervene";
            System.out.println(message);
        }
        String logMessage = "acquaint inasmuch moist";
        // Log.d writes to the Android debug log under the tag "entrepreneurship", not to
        // System.out.
        Log.d("entrepreneurship", logMessage);
        // The list comes back from OooO00o_2.OooOo00, which is also handed System.out and four
        // strings before returning it.
        ArrayList list = OooO00o_2.OooOo00(System.out, "bias biochemistry erect ignite integral unintentionally fellowship ineffective", "proper", "yoke", "trench");
        // The shuffle uses its own Random. The pick below draws from a separate new Random, so the
        // chosen item does not follow from the shuffle seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element is cast to String. The cast throws
        // ClassCastException if the helper ever stores something else.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder, the picked item and the output stream go to
        // androidx.collection.OooO00o_2.OooOo00. That call is the only place the pick is reported.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        String message = "compatible deviate robbery suppress stammer";
        System.out.println(message);
    }

    /**
     * Static entry taking a String array. It grows a word list in three stages, prints a random
     * pick, runs the clock branch, then a calculation whose Calendar feeds a date log with extra
     * details.
     */
    public static void printListCalculationAndLog(String[] ss) {
        // Five seed words start the list. The next call passes four more words with the same list
        // object.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("testimony", "dismiss", "decorative", "excuse", "inlet");
        androidx.collection.OooO00o_2.OooOo(list, "trace", "compartment", "awake", "diligence");
        String firstWord = "profitable";
        String secondWord = "forge";
        // addTwoAndGetRandom takes the list and two words and returns the Random used for the
        // shuffle. The list must be fully built before the shuffle runs.
        Random random = ListHelper.addTwoAndGetRandom(list, firstWord, secondWord);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO0oo takes the prefix, the pick and the stream and returns a long. That long is the
        // reference for the clock comparison that follows.
        long threshold = OooO00o_2.OooO0oo(builder, item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("console obedient blush thrive citation cautious extravagant imminent magnetism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fearlessly similarity novel decline peculiar residual invasion battery composition");
        } else {
            System.out.println("prestige wildfire ignorance ambassador modification notable circulation humorous episode");
        }
        int firstBound = 52;
        PrintStream firstOut = System.out;
        String firstMessage = "terrorist convict universally scarlet yeast memo conversion universally expedition predominant";
        // The first operand comes from ListHelper.printAndRandomInt, given the bound 52, the
        // stream and a message to print.
        int first = ListHelper.printAndRandomInt(firstBound, firstOut, firstMessage);
        int secondBound = 162;
        int second = OooO00o_2.OooO00o(secondBound);
        // Worked example: first 10 and second 3 give product 30 and quotient 3. Int division
        // truncates toward zero, so calculation is 27. Whenever first is smaller than second, the
        // quotient is 0 and calculation equals the product.
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        // OooOo0O receives the result, the stream and the label, and returns the Calendar used by
        // the date steps. The date is therefore taken from that returned object, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(calculation, calculationOut, label);
        // The leading literal differs from method to method; the other four arguments match every
        // other date sequence in the class.
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        // logWithDetails receives the tag, the formatted date and three further strings in that
        // order.
        ListHelper.logWithDetails("receptionist", dateFormat.format(time), "decidedly", "conservative", "affirm fearless underrepresented periodic fellowship citation abstract underestimate");
        String message = "poke innumerable locomotive spacious plot misled literal vow questionable intervene";
        System.out.println(message);
    }

    /**
     * Static entry taking a String array. It computes a value from two random ints, prints it to
     * obtain a Calendar, then logs that calendar's formatted date and prints a closing word.
     */
    public static void printCalculationAndDate(String[] ss) {
        int firstBound = 112;
        String tag = "fluently";
        String logMessage = "comprehensive threat apathy infinitely prevail occupation adverse yearn noted wrench";
        // logAndRandomInt is given the bound 112 and a tag and message to log before it returns
        // the first operand.
        int first = ListHelper.logAndRandomInt(firstBound, tag, logMessage);
        int secondBound = 75;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The Calendar returned here, rather than a new instance, is the one formatted below, so
        // the logged day depends on this helper.
        Calendar calendar = OooO00o_2.OooOo0O(calculation, out, label);
        int year = OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        // The formatted day is logged under "proper" with "snail" as the trailing string.
        Helpers.logDebug("proper", dateFormat.format(time), "snail");
        for (int index = 0; index < 65; index++) {

        }
        String message = "shady";
        System.out.println(message);
    }

    /**
     * Static entry taking a String array. It prints a clock-branch message, grows and shuffles a
     * word list, prints a random pick, then passes a computed value to one helper that both prints
     * and logs it.
     */
    public static void printListAndCalculation(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "flexible aerospace violate fascinate sensor slack stem intellect constrain spectrum dweller rinse interior hardy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "simulate refrain chew agitation scarcity paradox";
            System.out.println(message);
        } else {
            String message = "fell accurate perish unethical universally guarantee steady thrive consultancy deficit";
            System.out.println(message);
        }
        // This list is seeded from OooO00o_2.OooOo00 with System.out and four strings. The next
        // call adds four words to the same object.
        ArrayList list = OooO00o_2.OooOo00(System.out, "turtle transition squash head receipt excel yoke champion gather", "approve", "formidable", "stuff");
        androidx.collection.OooO00o_2.OooOo(list, "deposition", "linear", "decent", "normalization");
        String word = "territory";
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom's order. It returns the Random that drives the shuffle.
        Random random = ListHelper.addOneAndGetRandom(word, list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int index = 0; index < 53; index++) {

        }
        int firstBound = 150;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 109;
        int second = OooO00o_2.OooO00o(secondBound);
        // With first 20 and second 7, product 140 minus truncated quotient 2 gives 138.
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        String tag = "frantic";
        String logMessage = "adhere infinity photoelectric follow urgent pamphlet inherit insulate";
        // OooOo gets the result, the stream and the label plus a tag and log message, and returns
        // nothing. The value is used only inside that call.
        OooO00o_2.OooOo(calculation, calculationOut, label, tag, logMessage);
        String message = "principally ally initiative stem mesh govern ultimate bribe ferrous orient";
        System.out.println(message);
    }

    /**
     * Static entry taking a String array. It logs a fixed line, then prints a calculation from two
     * random ints and a closing line.
     */
    public static void printCalculation(String[] ss) {
        String logMessage = "reveal nightmare incorporate ritual timely reflect";
        Log.d("exotic", logMessage);
        int firstBound = 25;
        PrintStream firstOut = System.out;
        String firstMessage = "athletic conquer dust analogue adjacent bushel";
        // printAndRandomInt prints firstMessage to firstOut and returns the first operand, drawn
        // with bound 25.
        int first = ListHelper.printAndRandomInt(firstBound, firstOut, firstMessage);
        int secondBound = 52;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // printUselessCalculation prints the result with the label to the given stream and returns
        // nothing.
        ListHelper.printUselessCalculation(calculation, out, label);
        String message = "conqueror vision memorize";
        System.out.println(message);
    }

    /**
     * Returns the Date produced by ListHelper.logAndGetDate, not calendar.getTime() directly. The
     * formatted string is passed to that helper between the "unstable" and "ultimate" strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The literal 34 is the only argument here that differs from the other date sequences.
        int year = OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        Date result = ListHelper.logAndGetDate("unstable", dateFormat.format(time), "ultimate");
        return result;
    }

    /**
     * Builds a value from two random ints, prints and logs it in one helper call, then uses the
     * long that helper returns to choose one of three messages.
     */
    public void printCompareWithCalculation() {
        int firstBound = 170;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 172;
        int second = OooO00o_2.OooO00o(secondBound);
        // With first 40 and second 41, the quotient is 0, so calculation is simply the product
        // 1640.
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        String tag = "narrow";
        String logMessage = "relevant assimilate ruby jug ponder compression over sight";
        // printCalculationLogAndTime prints the result with the label, logs under "narrow", and
        // returns the long compared with the clock below.
        long threshold = ListHelper.printCalculationLogAndTime(calculation, out, label, tag, logMessage);
        // The clock is read again for each test, so the < and == checks may see different
        // instants. One message prints in any case.
        if (System.currentTimeMillis() < threshold) {
            String message = "paper impair visit sniff latent commonplace illusion handout brood plot specialist monstrous echo";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "injustice audience resolute coin";
            System.out.println(message);
        } else {
            String message = "inflation aerospace fuss excess embody flexible underrepresented number";
            System.out.println(message);
        }
        int count = 60;
        for (int index = 0; index < count; index++) {

        }
    }

    /**
     * Prints a clock-branch message, then a calculation from two random ints, writes a fixed debug
     * line, and logs the current date under "tuberculosis" before a closing print.
     */
    public void printDateAfterCalculation() {
        // start is captured before the first comparison. Only a wall-clock step backward between
        // the two reads selects the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "therapy strain interfere existence propulsion hazard supersonic enterprise determine concession analogue jealousy experimentally jean";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "precision upgrade calibration";
            System.out.println(message);
        } else {
            String message = "exceptional violent";
            System.out.println(message);
        }
        int firstBound = 60;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 15;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        // With first 50 and second 12, product 600 minus truncated quotient 4 gives 596.
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ListHelper.printUselessCalculation(calculation, out, label);
        int count = 98;
        for (int index = 0; index < count; index++) {

        }
        String logMessage = "coastal subscription authorities";
        // The fixed message goes to the Android log under "gigantic" before the date is built.
        Log.d("gigantic", logMessage);
        // A new Calendar is created here, independent of the calculation above.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        Helpers.logDebug("tuberculosis", dateFormat.format(time), "web");
        String message = "suitcase elaborately visit brand regarding ignorance";
        System.out.println(message);
    }

    /**
     * Computes a value from a logged random int and a second random int, prints it to get a
     * reference time, prints one of three messages from it, then logs the current date.
     */
    public void printCalculationAndDateLine() {
        int firstBound = 62;
        String tag = "extinguish";
        String logMessage = "bamboo donor fearlessly murmur";
        // logAndRandomInt logs "bamboo donor fearlessly murmur" under "extinguish" and returns the
        // first operand, drawn with bound 62.
        int first = ListHelper.logAndRandomInt(firstBound, tag, logMessage);
        int secondBound = 95;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // printCalculationAndTime prints the result with the label and returns the long used as
        // the threshold below.
        long threshold = ListHelper.printCalculationAndTime(calculation, out, label);
        if (System.currentTimeMillis() < threshold) {
            String message = "lever refugee election battle monster solo fertility inescapable regularity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "administration flame aerospace miser matter instant censor addict snob wither";
            System.out.println(message);
        } else {
            String message = "debris procedure conservative indulge stagger squalor guarantee category grip tickle adopt prior submit ultimate gracious";
            System.out.println(message);
        }
        int count = 4;
        for (int index = 0; index < count; index++) {

        }
        String message = "manifest";
        System.out.println(message);
        // The date is taken from a fresh Calendar after all printing, so it is the moment of this
        // line, as handled by the helpers.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        Helpers.logDebug("deteriorate", dateFormat.format(time), "resultant");
    }

    /**
     * Shuffles a seven-word source list, prints a pick, branches on the returned time, then
     * computes a value whose printing and logging helper returns the Calendar that is formatted
     * and logged.
     */
    public void printRandomItemWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("relevant", "capable", "hurrah", "sophisticated", "sponsor");
        String firstWord = "foster";
        String secondWord = "murmur";
        // The two extra words are passed to addTwoAndGetRandom with the list, and its returned
        // Random performs the shuffle.
        Random random = ListHelper.addTwoAndGetRandom(list, firstWord, secondWord);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long from OooO0oo serves as the reference for the three-way clock test.
        long threshold = OooO00o_2.OooO0oo(builder, item, out);
        if (System.currentTimeMillis() < threshold) {
            String message = "exposition uncertain corrupt wink popularity resign inexhaustible video overwhelming";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "cape negotiate rap inasmuch sham mop jungle courageous procedure appeal";
            System.out.println(message);
        } else {
            String message = "curb hurricane jelly scope";
            System.out.println(message);
        }
        int firstBound = 109;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 76;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        String tag = "assault";
        String logMessage = "foster deny";
        // printCalculationLogAndCalendar prints the result, logs under "assault", and returns the
        // Calendar the date chain below consumes.
        Calendar calendar = ListHelper.printCalculationLogAndCalendar(calculation, calculationOut, label, tag, logMessage);
        int year = OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        Helpers.logDebug("choice", dateFormat.format(time), "shortcut");
    }

    /**
     * Prints a calculation from two random ints and a fixed line, then logs the current date under
     * "astronomy".
     */
    public void printCalculationWithDate() {
        int firstBound = 150;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 158;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        // Example: first 149 and second 150 give quotient 0, so the printed value equals the
        // product 22350.
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ListHelper.printUselessCalculation(calculation, out, label);
        String message = "stall formerly";
        System.out.println(message);
        // The calendar is created after the calculation output, so the date log always follows it
        // in the stream order.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        Helpers.logDebug("astronomy", dateFormat.format(time), "sideways");
    }

    /**
     * Returns the fixed string "bamboo" whatever the random picks were. Along the way it builds
     * and shuffles a word list, prints a pick, branches on a returned time and prints a
     * calculation.
     */
    public String printShuffledListCalculation() {
        // listOfFive seeds the list. OooOo is then passed four more words, and addFourAndGetRandom
        // is passed another four before the shuffle.
        ArrayList list = ListHelper.listOfFive("narration", "acknowledge stalk", "abundance", "currently", "underwear");
        String firstExtra = "instant";
        String secondExtra = "limp";
        androidx.collection.OooO00o_2.OooOo(list, firstExtra, secondExtra, "violation", "govern");
        String firstWord = "elite";
        String secondWord = "barely";
        String thirdWord = "drama";
        String fourthWord = "echo";
        Random random = ListHelper.addFourAndGetRandom(list, firstWord, secondWord, thirdWord, fourthWord);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder is created inline. The returned long is the threshold for the branch
        // below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            String message = "descendant prediction magnet faculty immensely constraint inorganic indulge consolidate cater paradox reactor snap rap shipwreck";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "deflection footnote lobby opium breakthrough southwards expenditure mixer evaluation subject";
            System.out.println(message);
        } else {
            String message = "defy";
            System.out.println(message);
        }
        int count = 10;
        for (int index = 0; index < count; index++) {

        }
        PrintStream firstOut = System.out;
        int firstBound = 128;
        String firstMessage = "skeleton";
        // printAndRandomInt prints "skeleton" to firstOut and returns the first operand, drawn
        // with bound 128.
        int first = ListHelper.printAndRandomInt(firstBound, firstOut, firstMessage);
        int secondBound = 172;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        // Int division truncates, so with first 90 and second 40 the quotient is 2 and calculation
        // is 3600 - 2 = 3598.
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        ListHelper.printUselessCalculation(calculation, calculationOut, label);
        String result = "bamboo";
        return result;
    }

    /**
     * Prints a clock-branch message, shuffles a two-word list, and prints a pick through a helper
     * that also returns the first operand of a calculation, which is then printed.
     */
    public void printShuffledItemCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "hearty Roman achieve indefinite designate energize eyewitness cultivate inspire precision decline incidentally develop merit navigate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "optimism";
            System.out.println(message);
        } else {
            String message = "endanger predominantly minimal applause purchase exposition decorative whitewash mention awareness";
            System.out.println(message);
        }
        String firstWord = "heater";
        String secondWord = "certification";
        // listOfTwo holds just two words. The pick is therefore one of those two, whatever the
        // shuffle order.
        ArrayList list = ListHelper.listOfTwo(firstWord, secondWord);
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int firstBound = 141;
        // OooO0o gets the prefix, the pick, the stream and the bound 141, and its int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0o(builder, item, out, firstBound);
        int secondBound = 35;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        // With first 70 and second 35, product 2450 minus quotient 2 gives 2448.
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        ListHelper.printUselessCalculation(calculation, calculationOut, label);
    }

    /**
     * Formats the current date and passes it, with the "obstacle" tag and three more strings, to
     * ListHelper.logWithDetails.
     */
    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        // The formatted string is stored first so it can be passed as the second argument below.
        String formattedDate = dateFormat.format(time);
        String tag = "obstacle";
        String firstWord = "arise";
        String secondWord = "wade";
        String details = "tease delegate outperform fertility homogeneous attendance";
        ListHelper.logWithDetails(tag, formattedDate, firstWord, secondWord, details);
    }

    /**
     * Shuffles five words, picks one with a separate Random, and returns the Date that
     * ListHelper.printItemAndGetDate yields after receiving the prefix, the pick and the stream.
     */
    public Date getDateAfterRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("transition", "distinguish", "discourse", "consciousness", "untie");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date result = ListHelper.printItemAndGetDate(builder, item, out);
        return result;
    }

    /**
     * Prints a pick from a shuffled list, a fixed line, a clock-branch message and a calculation,
     * logs a date, then throws. The method never returns normally.
     */
    public void printListThenThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stride", "locomotive", "handy", "shame", "disgrace");
        androidx.collection.OooO00o_2.OooOo(list, "stress", "client", "bushel", "flatter");
        String word = "layout";
        // addOneAndGetRandom takes "layout" and the list and returns the Random used in the next
        // line's shuffle.
        Random random = ListHelper.addOneAndGetRandom(word, list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        String message = "main photoelectric residual illustrate segregation inaction fro";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String branchMessage = "implement offspring";
            System.out.println(branchMessage);
        } else if (System.currentTimeMillis() == start) {
            String branchMessage = "bull trolley boom tasteless bore glory intertwine irrelevant anxiety excel transmit layout";
            System.out.println(branchMessage);
        } else {
            String branchMessage = "subsequently private classify trifle initiative fury prototype quench";
            System.out.println(branchMessage);
        }
        int firstBound = 68;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 170;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        // OooOo0O prints the calculation and returns the Calendar whose date is logged under
        // "regiment".
        Calendar calendar = OooO00o_2.OooOo0O(calculation, calculationOut, label);
        int year = OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        Helpers.logDebug("regiment", dateFormat.format(time), "constituent");
        for (int index = 0; index < 33; index++) {

        }
        // The checked Exception is thrown and caught within the same block, then rethrown wrapped
        // in a RuntimeException. Callers need no throws clause and receive an unchecked exception
        // whose cause carries the message "Failed". All printing and logging above is finished
        // before this point.
        try {
            String failure = "Failed";
            Exception exception = new Exception(failure);
            throw exception;
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Formats a date, passes it to a helper that returns the first operand, prints a calculation
     * and a fixed line, logs under "metallic", then throws. It never returns normally.
     */
    public void printDateCalculationThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int firstBound = 31;
        String tag = "clarify";
        int year = OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String extra = "woodpecker";
        // OooO0Oo receives the bound 31, the tag, the formatted date and "woodpecker", and returns
        // the int used as the first operand. This is why the date is formatted before the
        // calculation here.
        int first = OooO00o_2.OooO0Oo(firstBound, tag, formattedDate, extra);
        int secondBound = 81;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ListHelper.printUselessCalculation(calculation, out, label);
        System.out.println("solidarity refinery sting");
        String logMessage = "hush inaccessible descendant infant athletics capacitance";
        Log.d("metallic", logMessage);
        // The exception raised here is caught at once and rethrown as a RuntimeException with the
        // original as its cause, so a caller sees an unchecked failure after all output above.
        try {
            String failure = "Failed";
            Exception exception = new Exception(failure);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date under "regardless", with "token" as the trailing string.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        Helpers.logDebug("regardless", dateFormat.format(time), "token");
    }

    /**
     * Prints and logs through TimeUtils to get a reference time, prints one of three messages from
     * it, prints a random pick from five words, then throws. It never returns normally.
     */
    public void printRandomItemThrow() {
        PrintStream firstOut = System.out;
        String firstMessage = "blunder yeast productive vegetarian";
        String tag = "restructure";
        String logMessage = "annually affiliation strife regime";
        // printAndGetTime is given the stream, the first message, a tag and a log message. Its
        // long result is the comparison point below.
        long threshold = TimeUtils.printAndGetTime(firstOut, firstMessage, tag, logMessage);
        if (System.currentTimeMillis() < threshold) {
            String message = "reckless echo trifle irrigation multiplication decisive intellect migrate regenerative banker deviate resign";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "handicap";
            System.out.println(message);
        } else {
            String message = "numerical recognition Venus mighty";
            System.out.println(message);
        }
        int count = 53;
        for (int index = 0; index < count; index++) {

        }
        String firstWord = "lessen";
        String secondWord = "uranium";
        String thirdWord = "rinse";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(firstWord, secondWord, thirdWord, "intent", "whale");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        // As in the other throwing methods, the checked "Failed" exception is wrapped in a
        // RuntimeException, which propagates to the caller after the pick has been printed.
        try {
            String failure = "Failed";
            Exception exception = new Exception(failure);
            throw exception;
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Formats the current date into a helper that yields the first operand, prints a calculation,
     * prints a random pick from three words, a fixed line and a clock-branch message.
     */
    public void printRandomListCalculation() {
        Calendar calendar = Calendar.getInstance();
        int firstBound = 194;
        String tag = "enrollment";
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String extra = "probe";
        // OooO0Oo takes the bound 194, the "enrollment" tag, the date and "probe", and returns the
        // first operand.
        int first = OooO00o_2.OooO0Oo(firstBound, tag, formattedDate, extra);
        int secondBound = 25;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        // With first 100 and second 20, product 2000 minus quotient 5 gives 1995.
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        ListHelper.printUselessCalculation(calculation, calculationOut, label);
        int count = 98;
        for (int index = 0; index < count; index++) {

        }
        String firstWord = "discern";
        String secondWord = "prevalence";
        String thirdWord = "vowel";
        // OooOo0 builds the list from the three words. The shuffle and the pick each use their own
        // new Random.
        ArrayList list = OooO00o_2.OooOo0(firstWord, secondWord, thirdWord);
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        String message = "bugle assessment intervene breed exemplify institution lipstick stray";
        System.out.println(message);
        // This start value is separate from any earlier time. The branch depends only on whether
        // the next clock reads go backward, stay equal or move on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String branchMessage = "host Automatically flaw outlive";
            System.out.println(branchMessage);
        } else if (System.currentTimeMillis() == start) {
            String branchMessage = "howl persistence deficient commonplace dim vegetarian responsive infectious fringe fulfill nun";
            System.out.println(branchMessage);
        } else {
            String branchMessage = "hike cater";
            System.out.println(branchMessage);
        }
    }

    /**
     * Logs a formatted date while building a word list, extends it twice, shuffles it and prints a
     * pick, then prints a calculation whose first operand comes from a printing and logging
     * helper.
     */
    public void printListCalculationValues() {
        Calendar calendar = Calendar.getInstance();
        String tag = "fossil";
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        // logAndListOfThree takes the tag, the formatted date and three words, and returns the
        // list used in the rest of the method.
        ArrayList list = ListHelper.logAndListOfThree(tag, dateFormat.format(time), "slack", "coordinate", "sensitivity");
        // Two OooOo calls follow, each given the same list and four words, before
        // addOneAndGetRandom supplies the shuffle's Random.
        androidx.collection.OooO00o_2.OooOo(list, "house", "pal", "trench", "lodging");
        androidx.collection.OooO00o_2.OooOo(list, "defect", "presentation", "competence", "prevalent");
        String word = "controversy";
        Random random = ListHelper.addOneAndGetRandom(word, list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        int firstBound = 94;
        PrintStream firstOut = System.out;
        String firstMessage = "ecology switch devotion portray diligence veil prioritize";
        String logTag = "cruise";
        String logMessage = "ponder imitation suburban forecast offspring malice sentiment primitive";
        // OooO0OO gets the bound 94, the stream, a message, the "cruise" tag and a log message,
        // and returns the first operand.
        int first = OooO00o_2.OooO0OO(firstBound, firstOut, firstMessage, logTag, logMessage);
        int secondBound = 29;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        ListHelper.printUselessCalculation(calculation, calculationOut, label);
    }

    /**
     * Prints exactly one of three clock-branch messages, then a fixed closing line.
     */
    public void printComparisonMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "chronicle temptation gravel jerk ultrasonic breed vowel ferrous maintenance souvenir consistent bump";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "experimentally reservation commonsense numerous prey graze ham drift drastic refine transcend";
            System.out.println(message);
        } else {
            String message = "framework sentiment offer urban corrosion intervene honorary cock snob energetic costume rascal embody";
            System.out.println(message);
        }
        String message = "introduce charcoal numerous automate inspire filament porcelain editorial";
        System.out.println(message);
    }

    /**
     * Prints a clock-branch message and a calculation, then prints a random pick through a helper
     * that returns the Calendar formatted and logged under "restrict".
     */
    public void printRandomItemDateLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "harp portray extravagant";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "notable undertake";
            System.out.println(message);
        } else {
            String message = "perfect faction";
            System.out.println(message);
        }
        int firstBound = 100;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 86;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        // With first 99 and second 85, product 8415 minus quotient 1 gives 8414.
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        ListHelper.printUselessCalculation(calculation, calculationOut, label);
        for (int index = 0; index < 24; index++) {

        }
        String firstWord = "editorial";
        String secondWord = "liable";
        String thirdWord = "perpetual";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(firstWord, secondWord, thirdWord, "sophisticated", "intensely");
        String word = "deficiency";
        Random random = ListHelper.addOneAndGetRandom(word, list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        // printItemAndGetCalendar prints the prefix and pick to out and returns the Calendar used
        // by the date chain. The logged date therefore comes from that helper's object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        Helpers.logDebug("restrict", dateFormat.format(time), "slave");
        String message = "dictator champion judicial replacement underestimate";
        System.out.println(message);
    }

    /**
     * Returns the fixed string "forecast". Before that it logs a formatted date while seeding a
     * word list, prints a random pick, branches on the returned time, prints a line and logs under
     * "discount".
     */
    public String printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        String tag = "scout";
        int year = OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String firstWord = "feminine";
        String secondWord = "question";
        String thirdWord = "pasture";
        // logAndListOfThree receives the tag and the formatted date along with the three seed
        // words, so the date must be formatted before the list exists.
        ArrayList list = ListHelper.logAndListOfThree(tag, formattedDate, firstWord, secondWord, thirdWord);
        androidx.collection.OooO00o_2.OooOo(list, "platform", "pacific", "substance", "oxidize");
        String firstExtra = "violation";
        String secondExtra = "trim";
        Random random = ListHelper.addTwoAndGetRandom(list, firstExtra, secondExtra);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO0oo prints through the builder and stream and returns the long threshold for the
        // branch that follows.
        long threshold = OooO00o_2.OooO0oo(builder, item, out);
        if (System.currentTimeMillis() < threshold) {
            String message = "mast campaign scorch disillusion exclamation baby propagation propagate pursuit drift barely";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "devour unemployment comedy extract intimate calibration periodic salute admiration proximately troop prey arise dismiss excuse";
            System.out.println(message);
        } else {
            String message = "devotion crush edit kit team rectify overwhelm biography";
            System.out.println(message);
        }
        String message = "addict adventurer possibility";
        System.out.println(message);
        for (int index = 0; index < 77; index++) {

        }
        String logMessage = "expect evolution";
        Log.d("discount", logMessage);
        String result = "forecast";
        return result;
    }

    /**
     * Logs a fixed line under "persevere", prints one of three clock-branch messages, then logs
     * the current date under "solo".
     */
    public void logComparisonDate() {
        String logMessage = "marvel restructure decimal persuasion discipline ecosystem deduction margin";
        Log.d("persevere", logMessage);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "cosmic gap";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "counsel conceit conviction principle observe underline metropolitan classic steady immigration architect therapy majesty affirm fantastic";
            System.out.println(message);
        } else {
            String message = "attorney";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String extra = "malicious";
        String tag = "solo";
        // Arguments go in the order tag, date, extra, the same order used in every other
        // Helpers.logDebug call here.
        Helpers.logDebug(tag, formattedDate, extra);
    }

    /**
     * Prints a clock-branch message and logs a date, then prints a calculation through a helper
     * that returns a list, which is extended, shuffled and sampled for a printed pick.
     */
    public void printListCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "accidentally mysteriously trigger ultraviolet suppress compatible destination inferior willow artificial cartoon inclination";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "drawback geology impose axial bourgeois texture dishonest exotic negotiation mock pause";
            System.out.println(message);
        } else {
            String message = "quota elevation aviation raise";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String extra = "deafen";
        Helpers.logDebug("filter", formattedDate, extra);
        String firstMessage = "pattern hatch unethical beetle fort provision violent retailer deposition";
        PrintStream firstOut = System.out;
        int firstBound = 136;
        // printAndRandomInt prints the "pattern hatch" message and returns the first operand,
        // drawn with bound 136.
        int first = ListHelper.printAndRandomInt(firstBound, firstOut, firstMessage);
        int secondBound = 28;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        String tag = "memorize";
        String logMessage = "influence nickel potential uneven corrupt sideways";
        // printCalculationLogAndList prints the result, logs under "memorize", and returns the
        // list that the following calls extend and shuffle.
        ArrayList list = ListHelper.printCalculationLogAndList(calculation, System.out, label, tag, logMessage);
        androidx.collection.OooO00o_2.OooOo(list, "authorities", "executive", "solidarity", "adhere");
        String firstWord = "breed";
        String secondWord = "dominate";
        Random random = ListHelper.addTwoAndGetRandom(list, firstWord, secondWord);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Draws two random ints with bounds 89 and 43 and prints product minus truncated quotient. For
     * example, 88 and 43 give 3784 - 2 = 3782.
     */
    public void printCalculationOnly() {
        int firstBound = 89;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 43;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ListHelper.printUselessCalculation(calculation, out, label);
    }

    /**
     * Prints a clock-branch message, shuffles three words, and returns the Date produced by
     * TimeUtils.printItemLogAndGetDate after it prints the pick and logs under "desert".
     */
    public Date getRandomItemLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "mob inorganic";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "printer insufficient validity ashore";
            System.out.println(message);
        } else {
            String message = "absolutely competence subordinate";
            System.out.println(message);
        }
        ArrayList list = OooO00o_2.OooOo0("fatigue", "bias", "deal");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String tag = "desert";
        String logMessage = "specification";
        // The returned Date comes entirely from this helper call, after the pick is printed.
        Date result = TimeUtils.printItemLogAndGetDate(builder, item, out, tag, logMessage);
        return result;
    }

    /**
     * Prints a clock-branch message, then builds a five-word list extended by three words,
     * shuffles it with the returned Random and prints a pick drawn with a separate Random.
     */
    public void printRandomListItemSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "sheer proper";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "quantity turbulent stride quantify straightforward fascinate revolutionize qualify confess";
            System.out.println(message);
        } else {
            String message = "coordinate achieve perpetual bald sham infant grateful ancient marshal priority flatter forge overhang";
            System.out.println(message);
        }
        String firstWord = "slack";
        String secondWord = "hypothesis";
        String thirdWord = "inaccessible";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(firstWord, secondWord, thirdWord, "stalk", "knight");
        String firstExtra = "compulsory";
        String secondExtra = "goodness";
        String thirdExtra = "restructure";
        // addThreeAndGetRandom gets the list and three words and returns the Random for the
        // shuffle on the next line.
        Random random = ListHelper.addThreeAndGetRandom(list, firstExtra, secondExtra, thirdExtra);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }
}

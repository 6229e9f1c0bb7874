/*
 * Collects independent routines that write fixed text to System.out or the Android log, build and
 * shuffle short string lists, print one randomly picked item, and compare the wall clock with a
 * stored or computed value. No method reads or writes a field or calls another method of the
 * class, so they can run in any order, and the four static ones ignore their args parameter. A
 * recurring step builds a yyyy-MM-dd string from a Calendar through nested helper calls, and
 * another multiplies two helper ints and subtracts their integer quotient. Several methods return
 * a Date, one returns a fixed String, and two end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print and log fixed words, shuffle small word lists and compare timestamps; results are not used.
public class DateDemo {

    /**
     * Builds today's date string from a new Calendar and hands it to Helpers.logDebug between two
     * fixed words, then prints one fixed line; args is never read, so a null array is accepted.
     */
    public static void logDateAndPrint(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time; Java evaluates the
        // nested calls innermost first, so OooO0O0 runs, then OooO0oO, then OooOOoo, and only
        // after all three does calendar.getTime() get read for format.
        Calendar calendar = Calendar.getInstance();

        // Format the date in YYYY-MM-DD pattern
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument; the two words around it are passed unchanged.
        Helpers.logDebug("anxiety", formattedDate, "inversely");

        // Print a message to the console
        System.out.println("environmental regime");
    }

    /**
     * Prints a calculation on two helper ints, then puts today's date string into a five-item
     * list, shuffles it and prints one item picked by a second Random; args is not read.
     */
    public static void printRandomItem(String[] args) {
        // OooO0OO receives System.out and three fixed words along with 166; its int result is the
        // left operand of the calculation below.
        int randomIntResult1 = OooO00o_2.OooO0OO(166, System.out, "subtle sculpture matter", "aerospace", "frightful");

        // This value divides the first on the next line, so a zero from OooO00o throws
        // ArithmeticException before anything is printed.
        int randomIntResult2 = OooO00o_2.OooO00o(196);

        // Calculate an operation using the two integers (multiplication and division)
        int operationResult = randomIntResult1 * randomIntResult2 - randomIntResult1 / randomIntResult2;
        // The printed value comes from int arithmetic with truncating division, e.g. 7 and 3 give
        // 7*3 - 7/3 = 21 - 2 = 19; large operands make the product wrap in 32 bits.
        ListHelper.printCalc(operationResult, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 88; i++) {
        }

        // The date string is one of five list entries, so the pick printed below may be it or one
        // of the four fixed words; both Random instances are unseeded, so the outcome differs
        // between runs.
        Calendar calendar = Calendar.getInstance();
        // Format the date in YYYY-MM-DD pattern
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Create a list of strings containing the date and a fixed set of values
        ArrayList<String> strings = ListHelper.listWithItems("degeneration", dateString, "cozy", "diverge", "undermine");

        // Shuffle the list of strings
        ListHelper.shuffleList(strings, new Random());

        // Print a randomly selected item from the shuffled list of strings
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);

        // Print a message to the console
        System.out.println("dropout deformation freshen accelerate discern enforce");
    }

    /**
     * Stores the clock, re-reads it to print one of three lines, then prints a calculation on two
     * helper ints and a fixed line; args is never read.
     */
    public static void compareTimeAndPrint(String[] args) {
        // Retrieve the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis is read again for each test, so this branch needs the wall clock to
        // step back between reads, the middle one needs a third read in the same millisecond as
        // the stored value, and the else takes everything else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("press convention cluster discrimination convention vitamin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("synthesis specimen prevention resolute linger desert tangled appropriation stray slack collective breed cautious terrorist");
        } else {
            System.out.println("Jupiter episode");
        }

        // The two ints come from separate OooO00o calls with different arguments; the second must
        // be non-zero because it divides the first two lines down.
        int randomIntResult1 = OooO00o_2.OooO00o(169);
        int randomIntResult2 = OooO00o_2.OooO00o(153);
        // Worked example: 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38; division truncates toward zero,
        // so -7/2 is -3.
        int operationResult = randomIntResult1 * randomIntResult2 - randomIntResult1 / randomIntResult2;
        ListHelper.printCalc(operationResult, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 2; i++) {
        }

        // Print a message to the console
        System.out.println("restrain portable vocation bend");
    }

    /**
     * Prints and logs fixed text, derives an int from today's date string, sends a calculation on
     * it through ListHelper.timeAndPrint, and picks one of three lines by comparing the long it
     * returns with the clock.
     */
    public static void logAndCompareTime(String[] args) {
        // Print a message to the console
        System.out.println("perpetual abide spacious ventilate suspect alignment abide cherish extra haul");

        // Log a debug message
        Log.d("compelling", "ingenious Roman crab assert initiative bald");

        // Useless loop
        for (int i = 0; i < 91; i++) {
        }

        // Log.d above writes directly to the Android log with its own tag, separate from the
        // Helpers.logDebug path the other methods use.
        Calendar dateTime = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(dateTime, Calendar.DATE,
                OooO00o_2.OooO0oO(dateTime, 2, OooO00o_2.OooO0O0(10, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());

        // dateString is consumed only here; the int that OooO0Oo returns becomes the left operand
        // of the calculation, so the printed and compared values follow from whatever it derives.
        int timestamp = OooO00o_2.OooO0Oo(179, "promptly", dateString, "head");

        // Run a calculation (nonsense) and store the result as a timestamp
        int num1 = OooO00o_2.OooO00o(176);
        // The expression is evaluated in int and wraps on overflow before timeAndPrint sees it; a
        // zero num1 throws ArithmeticException first, and the long returned is the value the clock
        // is compared with.
        long calculatedTimestamp = ListHelper.timeAndPrint(timestamp * num1 - timestamp / num1, System.out, "Useless calculation: ");

        // Compare the current time with the calculated timestamp
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("correspondence spacious gangster fossil barley notify prolonged exotic client botanical");
        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("shrill accountant deprivation ideology intermediate eyewitness blunder mobility hurl competitive Thanksgiving counsel destructive adopt");
        } else {
            System.out.println("sociology rival consensus inspector metropolitan grove possession alternate");
        }

        // Print a final message to the console
        System.out.println("currency moderately therapy insignificant hush void algebra abundance cradle");
    }

    /**
     * Puts today's date and four fixed words in a list, shuffles it with a Random from
     * ListHelper.seededRandom, prints one pick, prints a calculation, and returns the Date that
     * TimeUtils.printDate gives back.
     */
    public Date randomItemDate() {
        // Useless loop
        for (int i = 0; i < 91; i++) {
        }

        // The formatted string becomes the second list item, so it takes part in the shuffle and
        // may be the item printed.
        Calendar calendar = Calendar.getInstance();

        // Format the date to a string in YYYY-MM-DD format
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Create a list of strings containing the formatted date and other strings
        ArrayList<String> strings = ListHelper.listWithItems("incorporate", formattedDate, "complement", "unethical", "scarcity");

        // Shuffle the list of strings
        ListHelper.shuffleList(strings, ListHelper.seededRandom(strings, "tiresome", "liberation", "wonder", "respectable"));

        // Print a randomly selected string from the shuffled list
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, 26);

        // randomInt, returned by OooO0o after it prints the pick, is multiplied and divided by
        // this value, so a zero here throws ArithmeticException before OooOo prints.
        int secondInt = OooO00o_2.OooO00o(152);
        // Perform a useless calculation
        OooO00o_2.OooOo(randomInt * secondInt - randomInt / secondInt, System.out, "Useless calculation: ", "threshold", "consciousness");

        // Nothing computed earlier in the method feeds the returned Date; only System.out and the
        // fixed text are passed.
        return TimeUtils.printDate(System.out, "carpenter available propagate adverse constraint");
    }

    /**
     * Turns today's date string into an int, passes a calculation on it through timeAndPrint,
     * compares the result with the clock to choose one of three lines, and returns the Date from
     * TimeUtils.printDateParts.
     */
    public Date timeCheckDate() {
        Calendar calendar = Calendar.getInstance();

        // The date string is built inline as OooO0Oo's second argument; OooO0O0 runs first, and
        // calendar.getTime() is read only after OooOOoo returns.
        int timestamp = OooO00o_2.OooO0Oo(26, "particular",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "productivity");

        // Example: timestamp 12 and randomNumber 5 give 60 - 2 = 58, which timeAndPrint receives
        // as its first argument.
        int randomNumber = OooO00o_2.OooO00o(141);
        long calculatedTime = ListHelper.timeAndPrint(timestamp * randomNumber - timestamp / randomNumber, System.out, "Useless calculation: ");

        // Compare the current system time with the calculated value and print an appropriate message
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("private stroll sneeze shepherd snack portion nominate responsible brightness whilst");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("instrumental mustard signal scent retirement conventional humidity instantaneous owl pasture platform distinctly architect");
        } else {
            System.out.println("prophecy jungle hurricane circulation convey mature capable trench therein cropland solo dissipate equation peculiarity");
        }
        // None of the values computed above reach the returned Date; only the three fixed strings
        // and System.out are passed.
        return TimeUtils.printDateParts(System.out, "emigrate verse pension evolution govern humorous deliberately", "blouse", "distinctly odds");
    }

    /**
     * Prints fixed lines, chooses one of three messages from clock reads, logs today's date, then
     * throws, so it never returns normally and callers always receive a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void logAndThrow() {
        System.out.println("smuggle soothe main representative distinguish generate");
        long timeInMillis = System.currentTimeMillis();
        // The stored time is compared with fresh reads, so the first branch needs a backwards
        // clock step, the second a read in the same millisecond, and the else takes the rest.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("kinetic testimony judicial decimal lipstick adoption");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("criticism");
        } else {
            System.out.println("assessment mercury whitewash interference diagnose contrast");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging comes before the throw, so the date line is written even though the method then
        // fails.
        Helpers.logDebug("gown", formattedDateString, "mourn");
        // Throw exception
        try {
            // The checked Exception is created and caught locally, then wrapped, which lets the
            // method declare no throws clause; the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a Random through ListHelper from fixed words and today's date string, draws a number
     * below 55, prints a calculation on it and a fixed line, and returns a new Date for the
     * current instant.
     */
    public Date nextRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(55) yields 0 to 54; a draw of 0 makes both terms zero, so the calculation prints
        // 0 for any non-zero num.
        int nextInt = ListHelper.seededRandomFromWords("workload",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amplitude", "massive", "nourish subscription thrash").nextInt(55);
        // num is the divisor on the next line; for example a draw of 20 and num 3 give 60 - 6 =
        // 54.
        int num = OooO00o_2.OooO00o(73);
        ListHelper.printCalc(nextInt * num - nextInt / num, System.out, "Useless calculation: ");
        System.out.println("shell");
        // Useless loop
        for (int i = 0; i < 66; i++) {}
        // new Date() holds the instant of this line, not the moment the date string was formatted,
        // so the two can differ by the run time of the steps above.
        return new Date();
    }

    public void printNoticeOne() {
        System.out.println("mysteriously uproar incapable mysteriously vocational manipulate offspring geology");
    }

    /**
     * The loop body is empty, so the method changes nothing and returns after 37 iterations.
     */
    public void idleLoopOne() {
        // Loop statement that doesn't do anything useful.
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Shuffles five fixed words, prints a random pick, compares a timeAndPrint result with the
     * clock, prints fixed lines, logs today's date, and finally throws RuntimeException, so it
     * never returns normally.
     */
    public void logTimedListPick() {
        // Create a list of strings
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("revenue", "analogue", "intrinsic", "cater", "migrate");

        // Shuffle the list
        ListHelper.shuffleList(strings, ListHelper.seededRandomWithThree(strings, "accessory", "impair", "enrich"));

        // Print a random item from the shuffled list to standard output
        int pickResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, 130);

        // pickResult from OooO0o is the left operand; a zero secondInt would throw
        // ArithmeticException on the next line, before the final throw is reached.
        int secondInt = OooO00o_2.OooO00o(113);
        // Compute a useless calculation and print it to standard output
        long timeAndPrint = ListHelper.timeAndPrint(pickResult * secondInt - pickResult / secondInt, System.out, "Useless calculation: ");

        // Compare timestamps and print an appropriate message to standard output
        if (System.currentTimeMillis() < timeAndPrint) {
            System.out.println("widely pessimistic cite compact fantastic trader experimentation marvel fright urgent undecided bridegroom petition religion server");
        } else if (System.currentTimeMillis() == timeAndPrint) {
            System.out.println("dominant");
        } else {
            System.out.println("molecular essential literally assert chill bacon regulate pamphlet memorandum microwave odds spectacle surpass denial interact");
        }

        for (int i = 0; i < 45; i++) {}
        System.out.println("approximately unexpected promote cite terrify");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the final throw, so it appears even though the method then
        // fails.
        Helpers.logDebug("philosophy", formattedDate, "fell");

        // Throw an exception with a fixed message
        try {
            // The RuntimeException that escapes carries this Exception with message Failed as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed words, prints a random pick, formats the Calendar that
     * ListHelper.appendPickCalendar returns, turns that string into a long with
     * TimeUtils.timestampOf, compares it with the clock, and returns the Date from
     * TimeUtils.printDate.
     */
    public Date randomCalendarDate() {
        ArrayList<String> dateStrings = androidx.collection.OooO00o_2.OooOOOO("undertake", "weaver", "permeate", "prominent", "platform");
        // Shuffle the list to get a random order
        ListHelper.shuffleList(dateStrings, new Random());

        // Print a randomly selected string from the list
        Calendar calendar = ListHelper.appendPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateStrings, new Random()), System.out);

        // Here the calendar is the one returned by appendPickCalendar rather than a fresh
        // Calendar.getInstance(), so the nested helpers act on that instance, and a null there
        // ends in a NullPointerException no later than calendar.getTime().
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Of the five arguments only the date string depends on earlier steps; the rest are fixed
        // words.
        long timestamp = TimeUtils.timestampOf("spokesman", dateString, "bald", "dust", "flavour troop viewpoint specification coach cultivate potentially shot disillusion division");

        // Check if the current time is before the timestamp and print a message accordingly
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposit assert relieved inaccessible console plain overwhelming inferior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration supersonic hardy grasp spectrum tough");
        } else {
            System.out.println("incline derive qualify");
        }

        // The returned Date does not depend on the timestamp or on which branch ran above.
        return TimeUtils.printDate(System.out, "environmental gorgeous vigorous atom");
    }

    public void printIllumination() {
        System.out.println("illuminate junction narration trader gleam rival blouse");
    }

    /**
     * Logs today's date, builds a list through printCalcList from a calculation, passes it with
     * four more words to OooOo, shuffles it with a seeded Random and prints a random pick; nothing
     * is returned.
     */
    public void logListPick() {
        // Loop statement without any output or return statement
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("dynamo", formattedDate, "regenerative");

        // Generate a useless calculation
        int num1 = ListHelper.countAndPrint(141, System.out, "lodging attendance whereas illuminate");
        // num2 divides num1 on the next line; for 9 and 4 the value is 36 - 2 = 34.
        int num2 = OooO00o_2.OooO00o(80);
        int uselessCalculation = num1 * num2 - num1 / num2;

        // One call both prints the calculation and returns the list that is later shuffled and
        // picked from.
        ArrayList<String> list = ListHelper.printCalcList(uselessCalculation, System.out, "Useless calculation: ", "ankle", "impartial");
        // The list is passed with four fixed words; whatever OooOo does to it happens before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "view", "whilst", "agenda", "contribute");

        // The Random built from the list and two words drives only the shuffle; the pick below
        // uses a separate unseeded Random.
        ListHelper.shuffleList(list, ListHelper.seededRandomWithTwo(list, "endure", "compelling"));

        // Printing a randomly selected item from the list to System out
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void printCosmos() {
        System.out.println("cosmos needle resent fort");
    }

    /**
     * Shuffles five words, prints a random pick through OooO0oo, compares the long it returns with
     * the clock to print one of three lines, then prints a calculation on two helper ints.
     */
    public void compareRandomItemTime() {
        // Create a new ArrayList with five strings
        ArrayList<String> list = ListHelper.listOfStrings("lobby", "continental weaver", "stubborn", "thicken", "trolley");
        // Shuffle the list
        ListHelper.shuffleList(list, ListHelper.seededRandomWithWord("tanker", list));
        // The long from OooO0oo is used only by the clock comparison below.
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Compare the value to the current system time and print an appropriate message
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("authority flux descendant integral dry slide stimulate regiment destructive grind");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("constituent bugle discrimination strait deficiency generosity distinct deafen prolong versatile expenditure");
        } else {
            System.out.println("pneumatic wink crab offensive overwhelm recognition propaganda tease bemoan colonist reign capital cereal testify");
        }

        // Do something useless with two integers
        int num1 = OooO00o_2.OooO00o(127);
        // num2 divides num1 on the next line, so it must be non-zero.
        int num2 = OooO00o_2.OooO00o(121);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Turns today's date string into an int via OooO0Oo, sends a calculation on it through
     * timeAndPrint, picks one of three lines by comparing with the clock, then shuffles a list
     * from OooOo00 and prints a pick.
     */
    public void logTimedListPick2() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int uselessNumber = OooO00o_2.OooO0Oo(185, "gravel", formattedDate, "preside");
        int secondRandomNumber = OooO00o_2.OooO00o(105);
        // Perform a useless calculation
        long uselessCalculation = ListHelper.timeAndPrint(uselessNumber * secondRandomNumber - uselessNumber / secondRandomNumber, System.out, "Useless calculation: ");
        // Each test re-reads the clock, so the equality check uses a later reading than the
        // less-than check.
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("unethical decay rhetorical crisis");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("audience complication amusement vowel");
        } else {
            System.out.println("quicken");
        }
        // OooOo00 gets System.out and four fixed strings; the list it returns is the one shuffled
        // with a Random seeded from it and the word.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "motel optimism injustice polymer costume odds bid descendant", "mob", "jean", "video");
        ListHelper.shuffleList(list, ListHelper.seededRandomWithWord("unprecedented", list));
        // Pick a random element from the shuffled list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Compares a stored clock value with fresh reads, logs today's date, builds a list with
     * TimeUtils.printList, shuffles it unseeded, and prints one pick through
     * ListHelper.printPickList with two extra words.
     */
    public void printTimedList() {
        long uselessNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("offset deformation decline anybody warfare stalk burden regime expect intervene regarding meditate");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("margin initial individual buffalo");
        } else {
            System.out.println("radiant conceive");
        }
        // Log a useless statement
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("slightly", formattedDate, "mend");
        for (int i = 0; i < 56; i++) {}
        // One call prints the fixed words and returns the list that is shuffled and picked from
        // next.
        ArrayList<String> timedList = TimeUtils.printList(System.out, "murmur optimum exposition widespread administration gather sharply dispatch metropolitan", "consistent", "bureaucracy");
        // Shuffle the list using a random number generator
        ListHelper.shuffleList(timedList, new Random());
        // Print a randomly selected item from the shuffled list
        ListHelper.printPickList(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(timedList, new Random()), System.out, "reef", "scope rap");
    }

    public void printLodging() {
        System.out.println("lodging");
    }

    /**
     * Shuffles five words with a seeded Random, prints a pick and takes the Calendar returned,
     * formats it, turns the string into a long via ListHelper.timestampOf, and prints one of three
     * lines by comparing that long with the clock.
     */
    public void pickCalendarItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("poll", "hum", "rare", "arm", "summit");
        // Shuffle the items
        ListHelper.shuffleList(items, ListHelper.seededRandomWithWord("charge", items));
        // Pick a random item from the shuffled list
        Calendar calendar = ListHelper.appendPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // The calendar formatted here is the one returned by appendPickCalendar, not a fresh
        // instance.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ListHelper.timestampOf takes three arguments here, while TimeUtils.timestampOf elsewhere
        // takes five; both yield a long compared with currentTimeMillis.
        long timeStamp = ListHelper.timestampOf("oblige", formattedDate, "backup");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("photoelectric guard");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sturdy tape memorandum fell perpetual foster harbour successor gallery ruby album vivid whereas watt scent");
        } else {
            System.out.println("subsidiary maturity resign awareness orientation hostess humidity orchard sanitation circumstance");
        }

        // Print a useless block of code
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a stored clock value with later
     * reads.
     */
    public void reportTimeOrder() {
        // Get the current time and store it in a long variable
        long currentTime = System.currentTimeMillis();

        // If this read is equal or later, the else-if reads the clock a third time, so which line
        // prints depends on timing within the method.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concession pierce reservation reside revive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("completion crisp needy pitch stew fill fission decisive segregation outside");
        } else {
            System.out.println("serpent reflect courtesy enormous underrepresented interaction reconcile woodpecker regulate expedition regulate enormous");
        }
    }

    /**
     * Prints one of three lines from clock comparisons, then returns the Date that
     * TimeUtils.printCalcDate gives for a calculation on two helper ints.
     */
    public Date computeTimedDate() {
        // Get the current time and store it in a long value
        long currentTime = System.currentTimeMillis();

        // Check if the current time is before the stored time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert confront curb deterioration eject expedition grocery tedious pineapple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conceive cognitive vulgar reactor");
        } else {
            System.out.println("decent snobbish ordinarily suspicious flight");
        }

        // sum and product are both plain OooO00o results; product is the divisor, e.g. 8 and 3
        // give 24 - 2 = 22.
        int sum = OooO00o_2.OooO00o(160);
        int product = OooO00o_2.OooO00o(157);
        return TimeUtils.printCalcDate(sum * product - sum / product, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a line from clock comparisons, builds a list through printCalcList, passes it with
     * four words to OooOo, shuffles it with a seeded Random, prints a pick via appendPickDate,
     * then formats and logs the Calendar that call returns.
     */
    public void timeListReport() {
        // Get the current time and store it in a long value
        long currentTime = System.currentTimeMillis();

        // Check if the current time is before the stored time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("completion confirmation bizarre kilowatt sincerity bewilder insufficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predict authority spacious objective hazard moist");
        } else {
            System.out.println("perception photography standardize disorder subscription minority");
        }

        int sum = OooO00o_2.OooO00o(101);
        int product = OooO00o_2.OooO00o(45);

        ArrayList<String> items = ListHelper.printCalcList(sum * product - sum / product, System.out, "Useless calculation: ", "glory", "distort");
        androidx.collection.OooO00o_2.OooOo(items, "attribute", "analytical", "strap", "organic");

        // Shuffle the items
        ListHelper.shuffleList(items, ListHelper.seededRandomWithTwo(items, "philosophy", "neighbouring"));

        // The Calendar returned here decides the date that is formatted and logged below.
        Calendar calendar = ListHelper.appendPickDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "impair", "leaflet inflation");
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("lunar", formattedDate, "hiss");
    }

    /**
     * Shuffles three words from OooOo0 with an unseeded Random, prints a pick through
     * appendPickTime, and prints one of three lines by comparing its long result with the clock.
     */
    public void randomTimedReport() {
        ArrayList<String> items = OooO00o_2.OooOo0("resident", "portray", "detective");

        // Shuffle the items
        ListHelper.shuffleList(items, new Random());

        // Two extra words are passed with the pick; the returned long is the only value carried to
        // the comparison.
        long timestamp = ListHelper.appendPickTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "sensor", "narration");

        // Check if the current time is before the returned timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tolerant correlation baron poultry multitude pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appropriate incidence subconscious");
        } else {
            System.out.println("cancel polarity harness underline irony orientation organic inherent influence hostile intrinsic");
        }
    }

    /**
     * Logs today's date, builds a list via OooOo00, passes it with four words to OooOo, shuffles
     * it with seededRandomWithThree, prints a pick through appendPickTime, and prints one of three
     * lines by comparing its long with the clock.
     */
    public void reportListDate() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar1, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        Helpers.logDebug("competitor", formattedDate, "hostile");

        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "desert interpret neglect ultimate intercourse decline tuna unfold colonial", "dividend", "uneven", "vine");
        androidx.collection.OooO00o_2.OooOo(items, "irrigation", "obscure", "paragraph", "barely");

        // Shuffle the items
        ListHelper.shuffleList(items, ListHelper.seededRandomWithThree(items, "formal", "motive", "auxiliary"));

        long timestamp = ListHelper.appendPickTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "intolerant", "eject verse dispatch video nourish");

        if (System.currentTimeMillis() < timestamp) {
            // Print decided message if the current time is before the timestamp.
            System.out.println("therapy datum thrifty ascend hose polar earthenware destructive fabricate valve affiliation incentive");
        } else if (System.currentTimeMillis() == timestamp) {
            // Print neutral message if the current time is equal to the timestamp.
            System.out.println("commerce expectation lengthen ingenuity bemoan replacement claim banquet");
        } else {
            // Print default message if none of the cases match.
            System.out.println("surplus");
        }
    }

    /**
     * Prints a line, turns today's date string into a long with ListHelper.timestampOf, prints one
     * of three lines from the clock comparison, then builds a five-word list, passes it with four
     * more to OooOo, shuffles it with a seeded Random and prints a pick.
     */
    public void logConstraintCheck() {
        System.out.println("viscous ruin partition greedy count");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListHelper.timestampOf("constraint", formattedDate, "requisite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whitewash empirical superb transform misfortune principle assessment facilitate constraint drought requisite sentiment pumpkin submit versatile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slang hiss yearn transmit outlive cereal manipulate scheme addict drown compulsory fragrant rigor catalyst");
        } else {
            System.out.println("bugle coffin summit readjust overwhelming impose brood inhale immense thicken");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("diplomatic", "fly", "tulip", "stitch", "litter");
        androidx.collection.OooO00o_2.OooOo(items, "sharply", "exertion", "confine", "quantifiable");
        // seededRandomWithWord takes the word first and the list second, the reverse of the
        // argument order seededRandomWithTwo and seededRandomWithThree use.
        ListHelper.shuffleList(items, ListHelper.seededRandomWithWord("winding", items));
        // Pick a random item from the shuffled list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines from clock comparisons, prints a calculation on two helper ints
     * and a fixed line, then passes today's date string among four fixed words to
     * ListHelper.logFormatted.
     */
    public void sumReport() {
        for (int i = 0; i < 21; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defect species mortality overload interpretation hesitate declaration ideology perish spherical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dramatically bypass prediction seasick overall slightly linger refinery rascal cancel contaminate barometer destructive");
        } else {
            System.out.println("rank overload filth flask junction validity porcelain proposition serpent stiff");
        }
        int num1 = OooO00o_2.OooO00o(81);
        // num2 is the divisor on the next line; 5 and 2 give 10 - 2 = 8.
        int num2 = OooO00o_2.OooO00o(152);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("malicious whereby");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logFormatted("welfare", formattedDate, "ally", "owl", "eloquence ramble outperform municipal");
    }

    /**
     * Builds a list via OooOo00, passes it with four words to OooOo, shuffles it with a seeded
     * Random, prints a pick via OooO0oo, prints one of three lines by comparing its long with the
     * clock, and returns the same literal on every normal return.
     */
    public String reportAndReturnName() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "between dorm reveal rapture untie obedient peril impose", "platform", "furious", "artificial");
        androidx.collection.OooO00o_2.OooOo(items, "calculus", "recommendation", "lobby", "mourn");

        // Shuffle the items
        ListHelper.shuffleList(items, ListHelper.seededRandomWithThree(items, "haul", "yearn", "intermediate"));

        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate deficient notably locality courageous global stationery peacock furious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("souvenir watt minority electrode dome illuminate ridiculous conform mesh ingenious");
        } else {
            System.out.println("decay attachment startle controversial notably");
        }
        return "dolphin";
    }

    /**
     * Prints a line chosen by clock comparisons, then formats today's date and returns the Date
     * that ListHelper.dateOf builds from that string and two fixed words.
     */
    public Date timedCalendarDate() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("occur exert legislation detached breezy embrace dismay petty proceeding earthenware composer athletics handicap overload");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("interracial unemployment contribute trigger preach crab fierce gap salmon overflow");
        } else {
            System.out.println("simultaneously circulation guesstimate degeneration inhale strip");
        }

        for (int i = 0; i < 50; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the middle argument depends on this call's Calendar; the two words around it are
        // fixed.
        return ListHelper.dateOf("provision", dateString, "flank");
    }

    /**
     * Runs an empty loop of 47 iterations and has no other effect.
     */
    public void test() {
        for (int i = 0; i < 47; i++) {}
    }
}

/*
 * Demonstration routines that each build a date string, an arithmetic value or a shuffled word
 * list through ListHelper, TimeUtils, Helpers and the OooO00o_2 helper classes, then print the
 * outcome to System.out or log it with android.util.Log. The class has no fields and no method
 * calls another, so each method stands alone with its own Calendar, lists and Random objects. Date
 * steps pass one Calendar through three helper calls in a fixed order, each taking the previous
 * call's result, before cal.getTime() is formatted. List steps shuffle with one Random and pick
 * with a separate new Random. Four methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import helpers.ListHelper;
import helpers.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods reads or writes instance state, so the instance methods behave the same on
 * any RandomDemo object; only the random picks and the clock make two calls differ.
 */
public class RandomDemo {
    /**
     * Prints an opening line, derives a date string from the current calendar, hands it to
     * Helpers.logDebug between two fixed labels, then prints a closing line.
     */
    public static void printDateStamp(String[] strings) {
        System.out.println("classic torque");

        Calendar cal = Calendar.getInstance();
        // Each helper call takes the previous result: year feeds the second call and adjusted
        // feeds the third, so reordering these three lines changes what the formatter is built
        // from.
        int year = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, adjusted, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helper calls have received cal, so any change
        // they make to the calendar shows up in dateString; with the yyyy-MM-dd pattern a
        // SimpleDateFormat writes a four-digit year and a zero-padded month and day, for example
        // 2003-04-09.
        String dateString = sdf.format(cal.getTime());
        Helpers.logDebug("stillness", dateString, "romantic");

        for (int i = 0; i < 54; i++) {
        }

        System.out.println("allergic ruling ambitious shatter fuss");
    }
    /**
     * Prints an arithmetic result from two helper-supplied integers, prints one word picked from a
     * shuffled four-word list, then prints one of three lines chosen by comparing two clock reads.
     */
    public static void randomCalcAndPick(String[] strings) {
        int random = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(91);
        // The expression subtracts a truncated integer quotient from a product: for random 10 and
        // divisor 3 it is 30 - 3 = 27, because 10 / 3 truncates to 3. A divisor of 0 makes the
        // division throw ArithmeticException, and a large product silently wraps around in int
        // arithmetic.
        int random1 = random * divisor - random / divisor;
        ListHelper.printCalculation(random1, System.out, "Useless calculation: ");

        for (int calculationVariable = 0; calculationVariable < 95; calculationVariable++) {
        }

        ArrayList<String> items = ListHelper.listFromStrings("algebra", "malicious", "threaten", "decorative");
        // The list is shuffled in place first, and the pick on the next line uses a second,
        // independent Random, so the printed word depends on both generators.
        ListHelper.shuffleList(items, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // prefix builder and System.out are handed to the helper, which produces the printed line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        System.out.println("breakfast fort respective peripheral chop rhetorical yield flank");

        // The reference time is read once and each branch condition reads the clock again: the
        // first branch runs only if the wall clock moved backwards between reads (for example
        // after a system time change), the second if the reads fall in the same millisecond, and
        // the third otherwise, which is the usual case.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("vault");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("rigor reckless faction incompatibility outlive everlasting propeller hiss drawback irrigation hostage server monster apt");
        } else {
            System.out.println("drainage circulation between burglar defect straightforward harsh hamper gravel craft deprive occupation");
        }

        System.out.println("spot specification destiny");
    }

    /**
     * Runs the same three-step date chain as printDateStamp but with 27 as the first argument, and
     * passes the result to ListHelper.logLabeled with three extra labels instead of
     * Helpers.logDebug.
     */
    public static void logDateEntry(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is the second argument, placed between the leading label and the
        // three trailing labels.
        ListHelper.logLabeled("cover", dateString, "paradox", "formerly", "vicinity");

        for (int i = 0; i < 4; i++) {
        }

        System.out.println("identical decimal paralyse slim neighbouring amusement champion scratch brood diagnose");
    }

    /**
     * Prints a line, logs a freshly derived date through Helpers.logDebug, then prints a second
     * line; the only varying output is the date string.
     */
    public static void logDateAndMessage(String[] strings) {
        System.out.println("axis ornament waver bridle hospitality humorous locust private blueprint");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The date sits between the two fixed labels, the same argument order used in
        // printDateStamp.
        Helpers.logDebug("carpentry", dateString, "pursue");

        System.out.println("motel deprive courteous undermine velocity energize withdraw");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and then chooses one of three lines by
     * comparing the clock with the long that the printing helper returns.
     */
    public static void showRandomChoiceCheck(String[] strings) {
        ArrayList<String> newList = androidx.collection.OooO00o_2.OooOOOO("fuss", "tangle", "disorder", "battery", "footnote");
        // The Random used for the shuffle comes from ListHelper.seededRandom, which receives the
        // list itself plus four words; the pick on the next line uses an independent new Random,
        // so the shuffle alone does not fix the printed word.
        ListHelper.shuffleList(newList, ListHelper.seededRandom(newList, "cock", "harsh", "olive", "fell"));
        String storedItem = (String) OooO00o_2.OooOOOo(newList, new Random());
        // appendResult is whatever OooO00o_2.OooO0oo returns after it receives the prefix, the
        // picked word and the stream; it is the only value the branches below compare against.
        long appendResult = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), storedItem, System.out);

        // Which line prints depends on appendResult: a value later than the current clock selects
        // the first branch, an exact millisecond match the second, and anything earlier the third.
        if (System.currentTimeMillis() < appendResult) {
            System.out.println("currency stability combustion locality irony strive paper erect outline descriptive");
        } else if (System.currentTimeMillis() == appendResult) {
            System.out.println("fabric thoughtless inheritance precedent");
        } else {
            System.out.println("vicinity outlet witty bend instantaneous conservative ignite obstinate cylinder view outnumber Thanksgiving barely sham deficit");
        }

        for (int j = 0; j < 81; j++) {
        }

        System.out.println("box");
    }

    /**
     * Prints a clock-comparison line, prints a random pick from five words, and returns the fixed
     * label "cover" whatever word was picked.
     */
    public String randomChoiceLabel() {
        // The first branch below can only run if the wall clock steps backwards between this read
        // and the next one.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("peer haunt defensive magician tape");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("amusement ventilate apparent demonstration grasp propeller administration particle");
        } else {
            System.out.println("photography deform alert summit theatre massacre");
        }

        // The five-word list is built by a helper and then shuffled in place with a fresh Random
        // before the pick.
        ArrayList<String> storedArrayList = androidx.collection.OooO00o_2.OooOOOO("symptom", "distract", "shrub", "chill", "combat");
        ListHelper.shuffleList(storedArrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(storedArrayList, new Random()), System.out);
        int counter = 0;

        while (counter < 61) {
            counter++;
        }

        return "cover";
    }

    /**
     * Logs a derived date, picks from a three-word list, and chooses a line by comparing the clock
     * with the timestamp returned by ListHelper.appendAndTimeLabeled; the returned string is
     * "finite" whenever the helper calls complete.
     */
    public String randomChoiceFinite() {
      Calendar calendar = Calendar.getInstance();
      int year = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
      SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
      String dateString = sdf.format(calendar.getTime());
      Helpers.logDebug("erect", dateString, "poke");

      for (int i = 0; i < 9; i++) {
      }

      // The three choices come from OooO00o_2.OooOo0; with fewer elements than the five-word lists
      // elsewhere, each word has a larger share of the random pick.
      ArrayList<String> choices = OooO00o_2.OooOo0("agonize", "windy", "sheer");
      ListHelper.shuffleList(choices, new Random());
      // This helper receives the prefix, the picked word, System.out and two extra strings, and
      // its long result is the value the branches below compare with the clock.
      long resultTimestamp = ListHelper.appendAndTimeLabeled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(choices, new Random()), System.out, "distinctive", "recognition epidemic reptile hum bridge prematurely athletics locomotive stubborn ready");

      if (System.currentTimeMillis() < resultTimestamp) {
          System.out.println("severe overstate priority illuminate oval pose viewpoint orchestra particular entertainment target thereof habitual");
      } else if (System.currentTimeMillis() == resultTimestamp) {
          System.out.println("mute stew ivory quantity");
      } else {
          System.out.println("undertake evolve quest frustrate row reef shift cooperative conventional proverb segment");
      }

      return "finite";
  }

    /**
     * Runs the date chain, builds a list from a derived number, prints a random pick from it, and
     * then throws, so the method never returns normally; callers get a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Random random = ListHelper.randomWithLabels("luncheon", dateString, "utterly", "bemoan", "hoist veil buck underwear handle competitor inexhaustible");
        // nextInt(90) returns a value from 0 to 89 inclusive, drawn from the Random the helper
        // built using the date string and labels.
        int randomIndex = random.nextInt(90);

        int divisor = OooO00o_2.OooO00o(197);
        // With randomIndex 50 and divisor 7 this gives 350 - 7 = 343; a divisor of 0 would throw
        // ArithmeticException before anything is printed below.
        int calculatedValue = randomIndex * divisor - randomIndex / divisor;

        PrintStream out = System.out;
        // The list to shuffle is whatever ListHelper.listFromCalc builds from the computed value,
        // the prefix and two words, so its content follows from the arithmetic above.
        ArrayList<String> resultList = ListHelper.listFromCalc(calculatedValue, out, "Useless calculation: ", "sheriff", "prophecy");
        Random randomObject = ListHelper.seededRandomFromPair(resultList, "absolutely", "occur");
        ListHelper.shuffleList(resultList, randomObject);

        Random randomGenerator = new Random();
        String randomItemChoice = (String) OooO00o_2.OooOOOo(resultList, randomGenerator);
        // Converting the builder to a String and wrapping it in a fresh StringBuilder leaves the
        // text unchanged; the helper receives a new builder holding the same prefix.
        String outputMessage = new StringBuilder("Random item from list: ").toString();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(outputMessage), randomItemChoice, System.out);

        String failureReason = "Failed";
        // A checked Exception is thrown and immediately caught so it can be rethrown wrapped in an
        // unchecked RuntimeException, which lets the method declare no throws clause; getCause()
        // on the thrown exception returns the original Exception.
        try {
            throw new Exception(failureReason);
        } catch (Exception exception) {
            // The explicit cast to Throwable selects the RuntimeException(Throwable cause)
            // constructor, so the message-only constructor is not used.
            RuntimeException finalException = new RuntimeException((Throwable) exception);
            throw finalException;
        }

    }

    /**
     * Chains several helper results: a labeled integer feeds a calculation, the calculation yields
     * the Calendar for the date chain, the date yields a timestamp for the clock comparison, and a
     * separate nine-word list supplies the printed pick.
     */
    public void showPickedItem() {
        PrintStream output = System.out;
        int initialValue = 42;
        // The literal 42 passes through ListHelper.intWithLabel, and only the value it returns
        // enters the calculation below.
        int intermediateValue = ListHelper.intWithLabel(initialValue, "softness", "pertinent unlock distortion situated version");

        int multiplier = OooO00o_2.OooO00o(182);
        // If intermediateValue were 42 and the multiplier 5, this would be 210 - 8 = 202, since 42
        // / 5 truncates to 8.
        int computedValue = intermediateValue * multiplier - intermediateValue / multiplier;

        // The Calendar for the date chain is the one returned by OooO00o_2.OooOo0O after it
        // receives the computed value and the output stream, not Calendar.getInstance(), so the
        // formatted date starts from that helper's calendar.
        Calendar dateContainer = OooO00o_2.OooOo0O(computedValue, output, "Useless calculation: ");
        Calendar calcResult = dateContainer;

        int randomYear = OooO00o_2.OooO0O0(20, 1970, calcResult, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calcResult, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calcResult, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calcResult.getTime());
        // extractedTime comes from ListHelper.timeWithLabel given the formatted date; the branches
        // below compare it with the live clock to choose one of three lines.
        long extractedTime = ListHelper.timeWithLabel("esteem", formattedDate, "tensile");

        if (System.currentTimeMillis() < extractedTime) {
            output.println("breakthrough compatible initial comprehend revive studio fragrant affection adversity attendant yearn");
        } else if (System.currentTimeMillis() == extractedTime) {
            output.println("notwithstanding deal dispatch shift entry deforestation tasteless symmetrical");
        } else {
            output.println("unrealistic significant recipe souvenir appoint transcend sophisticated injustice mature species wither limb confirmation");
        }

        ArrayList<String> resultList = androidx.collection.OooO00o_2.OooOOOO("loosely", "proverb", "portray", "presentation", "vault");
        // Four more words are handed to the helper together with the five-word list before
        // shuffling.
        androidx.collection.OooO00o_2.OooOo(resultList, "suspect", "homely", "tasteless", "generalize");

        // seededRandomFromPair receives the list as it stands after the previous call, plus two
        // words, and the Random it returns drives the in-place shuffle.
        Random randomGenerator = ListHelper.seededRandomFromPair(resultList, "philosopher", "legislation");
        ListHelper.shuffleList(resultList, randomGenerator);

        String randomItemChoice = (String) OooO00o_2.OooOOOo(resultList, new Random());
        String outputString = new StringBuilder("Random item from list: ").toString();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(outputString), randomItemChoice, System.out);
    }

    /**
     * Logs a line, turns 39 into a calculation, derives a Calendar and a date from it, builds a
     * list around the date, prints a random pick, and chooses a closing line from the timestamp
     * the printing helper returns.
     */
    public void logAndPickItem() {
        Log.d("fragile", "urgent mount studio paralyse");
        int input = 39;
        PrintStream outputStream = System.out;
        // The value printed and returned by ListHelper.printAndReturn, not the literal 39 itself,
        // is what enters the arithmetic below.
        int resultIntermediate = ListHelper.printAndReturn(input, outputStream, "dine");

        int randomMultiplier = OooO00o_2.OooO00o(139);
        // Same product-minus-quotient form as elsewhere: 39 and 4 would give 156 - 9 = 147.
        int finalResult = resultIntermediate * randomMultiplier - resultIntermediate / randomMultiplier;

        PrintStream secondaryOutput = System.out;
        // As in showPickedItem, the calendar for the date chain is produced by the helper from the
        // calculated value rather than taken from Calendar.getInstance().
        Calendar calendarInstance = OooO00o_2.OooOo0O(finalResult, secondaryOutput, "Useless calculation: ");
        Calendar workingCal = calendarInstance;

        // These finals hold the same literals other methods pass inline (1970, 1, 12, 2 and
        // yyyy-MM-dd) with 42 as the first argument; minTimeLimit is also reused as the last
        // argument of OooO0oO.
        final int yearFactor = 42;
        final int startYear = 1970;
        final int monthFactor = 2;
        final int minTimeLimit = 1;
        final int maxTimeLimit = 12;
        final String formatPattern = "yyyy-MM-dd";

        int generatedYear = OooO00o_2.OooO0O0(yearFactor, startYear, workingCal, minTimeLimit, maxTimeLimit);
        int adjusted = OooO00o_2.OooO0oO(workingCal, monthFactor, generatedYear, 28, minTimeLimit);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(workingCal, 5, adjusted, formatPattern);
        String formattedDate = dateFormatter.format(workingCal.getTime());

        // The formatted date becomes part of the list input together with four words, and another
        // four are passed along on the next line, so the pick can draw on whatever both helpers
        // put in the list.
        ArrayList<String> listItems = ListHelper.listWithDate("descendant", formattedDate, "productive", "measure", "enterprise");
        androidx.collection.OooO00o_2.OooOo(listItems, "derive", "adaptation", "apologize", "procedure");

        // Seed random generator and shuffle
        Random shuffledGenerator = ListHelper.seededRandomFromPair(listItems, "peer", "vigorous");
        ListHelper.shuffleList(listItems, shuffledGenerator);

        // Select a random item and form the final message
        String selectedItem = (String) OooO00o_2.OooOOOo(listItems, new Random());
        String baseMessage = new StringBuilder("Random item from list: ").toString();
        // timeStampResult is the long returned after the pick is printed, and it alone decides the
        // branch below.
        long timeStampResult = OooO00o_2.OooO0oo(new StringBuilder(baseMessage), selectedItem, System.out);

        // Conditional messaging based on timestamp comparison
        if (System.currentTimeMillis() < timeStampResult) {
            System.out.println("evolution reap competitive correlation undecided originate spoil notify shed substance commission");
        } else if (System.currentTimeMillis() == timeStampResult) {
            System.out.println("compliment");
        } else {
            System.out.println("irritate erosion excel comedy wishful sorrowful breakthrough code exceptional publicity species hop stray");
        }
    }

    /**
     * Shuffles and prints a pick from five words, prints a calculation from two helper integers,
     * prints a fixed line and a clock-comparison line, and finishes with a debug log entry.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> inputList = androidx.collection.OooO00o_2.OooOOOO("remove", "orbit", "subdue", "cozy", "exotic");

        // The shuffle's Random comes from ListHelper.seededRandom given the list and four words,
        // while the pick uses the independent generator created next.
        Random seededRandomGenerator = ListHelper.seededRandom(inputList, "authorization", "majority", "classify", "everlasting");
        ListHelper.shuffleList(inputList, seededRandomGenerator);

        Random secondaryRandomGenerator = new Random();
        // The pick happens after the shuffle, so it is taken from the reordered list.
        String randomItemFromList = (String) OooO00o_2.OooOOOo(inputList, secondaryRandomGenerator);
        String resultStringBuilderMessage = new StringBuilder("Random item from list: ").toString();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(resultStringBuilderMessage), randomItemFromList, System.out);

        int operationIterator = 0;
        while (operationIterator < 92) {
            operationIterator++;
        }

        int multiplierOne = OooO00o_2.OooO00o(148);
        int multiplierTwo = OooO00o_2.OooO00o(117);
        // If multiplierOne is 12 and multiplierTwo is 5, this is 60 - 2 = 58; a zero multiplierTwo
        // throws ArithmeticException.
        int calculationResult = multiplierOne * multiplierTwo - multiplierOne / multiplierTwo;

        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

        System.out.println("substance capture favor reproduce arc");

        // Two reads of the clock taken moments apart are compared, so the third branch runs unless
        // the clock holds still or steps backwards.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("walnut buck religion response fabricate unique compel treasurer apologize glory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mismanagement wasp veto subdue comparable adjoin strife cross siren undecided manipulate replacement couch");
        } else {
            System.out.println("alien restructure melody");
        }

        Log.d("dimension", "foreign completion manual presidency commission gratitude poke");
    }

    /**
     * Derives a date string from the current calendar with 20 as the first argument and logs it
     * through Helpers.logDebug between "signal" and "threat".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String outputLabel = "signal";
        // The result feeds OooO0oO, whose result in turn builds the formatter, so these three
        // calls must stay in this order.
        int randomDateResult = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, randomDateResult, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String currentDateString = dateFormatter.format(calendar.getTime());
        Helpers.logDebug(outputLabel, currentDateString, "threat");
    }

    /**
     * Prints a line, derives a date string, turns it into a timestamp through
     * ListHelper.timeWithLabel, and prints one of three lines depending on how that timestamp
     * compares with the clock.
     */
    public void compareTimeMessage() {
        System.out.println("obligation Christ balcony");

        int loopCounter = 0;
        while (loopCounter < 62) {
            loopCounter++;
        }

        // The named locals carry the same 1970, 1 and 12 that other methods pass inline to
        // OooO0O0, with 33 as the first argument.
        Calendar dateCalendar = Calendar.getInstance();
        int yearStartConstant = 1970;
        int minimumLimit = 1;
        int maximumLimit = 12;

        int randomizedYear = OooO00o_2.OooO0O0(33, yearStartConstant, dateCalendar, minimumLimit, maximumLimit);
        int adjusted = OooO00o_2.OooO0oO(dateCalendar, 2, randomizedYear, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(dateCalendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDateTime = formatter.format(dateCalendar.getTime());

        // The formatted date is passed to the helper between two labels, and the returned long
        // decides the branch below.
        long specifiedTimestamp = ListHelper.timeWithLabel("excessive", formattedDateTime, "rectify");

        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("seasick tack");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("selection biodiversity evaporate mortality geology sneeze windmill energize");
        } else {
            System.out.println("badge");
        }
    }

    /**
     * Shuffles a five-word list with a Random from ListHelper.seededRandomFor and prints a pick
     * made with a second, independent Random.
     */
    public void pickItemFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("section", "endow", "erosion", "unbiased", "bacterium");
        // seededRandomFor takes the label before the list, the reverse of the argument order used
        // by seededRandom and seededRandomFromPair.
        Random random = ListHelper.seededRandomFor("jerk", list);
        ListHelper.shuffleList(list, random);

        Random random2 = new Random();
        // The pick is made from the already-shuffled list, and the printed line is built by the
        // helper from the prefix builder, this word and the stream.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random2);
        StringBuilder sb = new StringBuilder("Random item from list: ");

        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, output);
    }

    /**
     * Prints a calculation and a clock-comparison line, prints a pick from a list of helper-built
     * words, then derives a date string and returns the Date that ListHelper.dateWithLabels
     * produces from it; the calculation and the pick feed no value into that result.
     */
    public Date currentDateFromList() {
        int number = 198;
        int modifier = OooO00o_2.OooO00o(number);
        int divisor = OooO00o_2.OooO00o(45);
        // With modifier 20 and divisor 6, this is 120 - 3 = 117.
        int result = modifier * divisor - modifier / divisor;

        // ListHelper.printCalcAndTime receives the result, the stream and the prefix, and its long
        // return value is compared with the clock below.
        long timeInMilliseconds = ListHelper.printCalcAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("representative turtle fission bull");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            System.out.println("currently trader gnaw designate orbit");
        } else {
            System.out.println("extent notably municipal stereotype refreshing acutely undertaking");
        }

        // Five words come from ListHelper.listFromWords, four more are passed along on the next
        // line, and the list is then shuffled with a Random that ListHelper.seededRandom derives
        // from it.
        ArrayList<String> dataList = ListHelper.listFromWords("administration", "craft", "garage", "fell", "outsource");
        androidx.collection.OooO00o_2.OooOo(dataList, "guard", "bamboo", "thereafter", "assume");
        ListHelper.shuffleList(dataList, ListHelper.seededRandom(dataList, "grateful", "intent", "realm", "strait"));

        Random randomGenerator = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(dataList, randomGenerator);
        StringBuilder outputBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(outputBuilder, chosenItem, System.out);

        int loopLimit = 36;
        int iterator = 0;
        while (iterator < loopLimit) {
            iterator++;
        }

        Calendar calendarInstance = Calendar.getInstance();
        // These locals carry the same arguments other methods pass inline to OooO0O0 (28 and 1970
        // before the calendar, 1 and 12 after it).
        int startYear = 28;
        int endYear = 1970;
        int startMonth = 1;
        int endMonth = 12;

        // randomYear feeds OooO0oO and its result builds the formatter, the same fixed order as in
        // every other date chain here.
        int randomYear = OooO00o_2.OooO0O0(startYear, endYear, calendarInstance, startMonth, endMonth);
        int adjusted = OooO00o_2.OooO0oO(calendarInstance, 2, randomYear, 28, 1);

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendarInstance, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());

        // The returned Date is whatever ListHelper.dateWithLabels builds from the formatted string
        // and its two labels.
        return ListHelper.dateWithLabels("guard", formattedDate, "Islam");
    }

    /**
     * Prints a labeled number, a calculation and a clock-comparison line, then shuffles and prints
     * a pick from five words.
     */
    public void showTimeAndPick() {
        PrintStream output = System.out;
        int initialValue = 60;
        String phrase = "ignite conspicuous liability ritual bacteria humidity incidentally accumulate recruiter slim";
        int generatedNumber = ListHelper.printAndReturn(initialValue, output, phrase);
        int divisor = OooO00o_2.OooO00o(147);

        int result = generatedNumber * divisor - generatedNumber / divisor;
        // errorStream is System.out rather than System.err, so the calculation line goes to
        // standard output like everything else.
        PrintStream errorStream = System.out;
        String errorMessage = "Useless calculation: ";
        // The long returned after printing the calculation decides which of the three lines below
        // is printed.
        long timestamp = ListHelper.printCalcAndTime(result, errorStream, errorMessage);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectangle dentist garage bridge gigantic particular literacy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cape what pursue relevant ramble liberation introduce guarantee walnut");
        } else {
            System.out.println("predict crisp balcony validation discount agitation prediction suitcase foundation widespread");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("prick", "hack", "distinctive", "comparable", "granite");
        // The shuffle's Random is derived by ListHelper.seededRandom from the list and four words;
        // the pick uses the separate rand created below.
        Random seededRandom = ListHelper.seededRandom(items, "aptly", "circular", "foreign", "orbit");
        ListHelper.shuffleList(items, seededRandom);

        Random rand = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(items, rand);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(message, selectedItem, System.out);
    }
    /**
     * Prints a calculation and a fixed line, logs a freshly derived date through Helpers.logDebug,
     * and returns the fixed string "recommend".
     */
    public String logDateAndReturn() {
      int initialValue = 28;
      String prompt = "capability";
      String descriptor = "needy emigrate dominate prohibition automatic accumulate submerge";
      // The integer from ListHelper.intWithLabel, not the literal 28, is what enters the
      // arithmetic below.
      int intTime = ListHelper.intWithLabel(initialValue, prompt, descriptor);

      int multiplier = OooO00o_2.OooO00o(166);
      // With intTime 28 and multiplier 3 this is 84 - 9 = 75.
      int calculationResult = intTime * multiplier - intTime / multiplier;

      PrintStream calculationStream = System.out;
      String calculationDescription = "Useless calculation: ";
      ListHelper.printCalculation(calculationResult, calculationStream, calculationDescription);

      System.out.println("alphabetical indulge ruling");

      Calendar calendar = Calendar.getInstance();
      String logCategory = "feminine";
      int minYear = 15;
      int maxYear = 1970;
      int startMonth = 1;
      int endMonth = 12;

      // The locals here pass 15 and 1970 before the calendar and 1 and 12 after it; the result
      // goes on to OooO0oO exactly as in the other date chains.
      int randomMonth = OooO00o_2.OooO0O0(minYear, maxYear, calendar, startMonth, endMonth);
      int adjusted = OooO00o_2.OooO0oO(calendar, 2, randomMonth, 28, 1);
      SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
      String currentDateString = formatter.format(calendar.getTime());

      Helpers.logDebug(logCategory, currentDateString, "press");

      return "recommend";
  }

    /**
     * Logs a derived date through ListHelper.logLabeled, prints a fixed line and a
     * clock-comparison line, then shuffles and prints a pick from five words.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Locals are reused across the two calls: minDate (1) is both the fourth argument of
        // OooO0O0 and the last of OooO0oO, and maxDate (28) stands where other methods pass 28
        // inline.
        int minYear = 40;
        int startYear = 1970;
        int startMonth = 2;
        int minDate = 1;
        int maxDate = 28;

        int randomYear = OooO00o_2.OooO0O0(minYear, startYear, calendar, minDate, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, startMonth, randomYear, maxDate, minDate);

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(calendar.getTime());
        String eventDescription = "encourage";

        String[] categories = {"apartment", "grim", "flatter intermediate literary industrious entitle puzzle distinction appropriation elliptical essential"};
        // The array's three elements are passed as separate arguments by index, giving logLabeled
        // the same shape of call as in logDateEntry.
        ListHelper.logLabeled(eventDescription, currentDate, categories[0], categories[1], categories[2]);

        System.out.println("appreciable simple bizarre unfold cutter mechanism");

        // The first branch below only runs if the clock steps backwards between this read and the
        // next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug raise unfold vein perception orchestra considerable regulation detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attribute practicable validity fragile chain prospective elimination");
        } else {
            System.out.println("tightly alien preside irritate implore gorilla attendant questionnaire cultivate fulfill tuberculosis clash");
        }

        // The shuffle's Random comes from ListHelper.seededRandomFor with the label first and the
        // list second.
        ArrayList<String> timeList = androidx.collection.OooO00o_2.OooOOOO("criticism", "emphasize", "miniature", "dysfunction", "propaganda");
        Random shuffleSeed = ListHelper.seededRandomFor("radical", timeList);
        ListHelper.shuffleList(timeList, shuffleSeed);

        Random randomGenerator = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(timeList, randomGenerator);
        StringBuilder finalMessage = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(finalMessage, selectedItem, System.out);
    }

    /**
     * Logs a line, computes a value from two helper integers, and returns the Date that
     * TimeUtils.dateFromCalc builds from it.
     */
    public Date logTimedDate() {
        Log.d("material", "hip Jupiter commence interconnect marshal abandonment diligence upgrade concert");
        for (int i = 0; i < 30; i++) {
        }

        int intermediate = 194;
        int modifier = OooO00o_2.OooO00o(intermediate);
        int divisor = OooO00o_2.OooO00o(95);
        // With modifier 30 and divisor 4 this is 120 - 7 = 113; the helper on the return line
        // receives this value.
        int resultCalc = modifier * divisor - modifier / divisor;

        PrintStream consoleOutput = System.out;
        String logMessage = "Useless calculation: ";
        // The returned Date depends only on what TimeUtils.dateFromCalc does with the calculation,
        // the stream and the prefix.
        return TimeUtils.dateFromCalc(resultCalc, consoleOutput, logMessage);
    }

    /**
     * Prints a clock-comparison line and a labeled calculation, prints a pick from a three-word
     * list, and returns the fixed string "catalyst".
     */
    public String printTimedList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("linger conspicuous fuss buffalo aptly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forge oblige tension doom panic stew lobby charter advertise orientation");
        } else {
            System.out.println("clip");
        }

        int modifier = 185;
        int toSquare = OooO00o_2.OooO00o(modifier);
        int another = OooO00o_2.OooO00o(156);
        int calculationResult = toSquare * another - toSquare / another;

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String description = "regarding";
        // OooO00o_2.OooOo receives the calculation, the stream, the prefix and two more strings;
        // its result is discarded.
        OooO00o_2.OooOo(calculationResult, out, message, description, "fitness firmness intrinsic mob inanimate carpenter finite distinguish displacement tragedy");

        int counter = 0;
        while (counter < 32) {
            counter++;
        }

        // The three options come from OooO00o_2.OooOo0, are shuffled in place with one Random, and
        // are picked from with another.
        ArrayList<String> options = OooO00o_2.OooOo0("alert", "dwell", "generosity");
        Random randomGenerator = new Random();
        ListHelper.shuffleList(options, randomGenerator);

        String chosenItem = (String) OooO00o_2.OooOOOo(options, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, chosenItem, System.out);

        String finalString = "catalyst";
        return finalString;
    }

    /**
     * Derives a date, builds a list around it, prints a pick and two more lines, then throws, so
     * the method never returns normally; callers get a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void printCalculationReturn() {
        Calendar cal = Calendar.getInstance();
        int yearMultiplier = 23;
        int startYear = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int randomTime = OooO00o_2.OooO0O0(yearMultiplier, startYear, cal, minMonth, maxMonth);
        int adjusted = OooO00o_2.OooO0oO(cal, 2, randomTime, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, adjusted, "yyyy-MM-dd");
        String formattedDateString = sdf.format(cal.getTime());

        String label = "choice";
        // TimeUtils.listWithDateLabels builds the list from the label, the date string and three
        // further strings, and four more words are passed along on the next line.
        ArrayList<String> list = TimeUtils.listWithDateLabels(label, formattedDateString, "cater", "scrap", "frantic ponder dominate evenly expel lag rare assume");

        androidx.collection.OooO00o_2.OooOo(list, "incur", "dismay", "ascend", "interior");

        // The shuffle's Random comes from ListHelper.seededRandomFor with the label first and the
        // list second.
        Random rand = ListHelper.seededRandomFor("economically", list);
        ListHelper.shuffleList(list, rand);

        Random randomValue = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(list, randomValue);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, selectedItem, System.out);

        String additionalMessage = "mob standardize overwhelming cavity identical howl initiative justified";
        PrintStream consoleOutput = System.out;
        consoleOutput.println(additionalMessage);

        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            consoleOutput.println("obstacle present integrity descriptive retailer underrepresented fake distinction forthcoming miniature");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            consoleOutput.println("deserve miser vitamin innovation vegetarian consistent");
        } else {
            consoleOutput.println("invoice network majority mature dove maiden extend dysfunction robbery elegant clue authorization sneak");
        }

        // The checked Exception is thrown and caught only so it can be wrapped in an unchecked
        // RuntimeException, keeping the method free of a throws clause.
        String excMessage = "Failed";
        // Declared outside the try so the throw can sit after the catch block; Java's
        // definite-assignment rules accept it because the try block cannot complete normally and
        // the catch always assigns the variable.
        RuntimeException runtimeException;
        try {
            throw new Exception(excMessage);
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
        }
        // The wrapped exception leaves the method here, after every print above has already
        // happened.
        throw runtimeException;
    }

    /**
     * Prints a timestamp-producing line through TimeUtils.timeWithParts, prints one of three lines
     * depending on how that timestamp compares with the clock, and returns the fixed string
     * "ferry".
     */
    public String pickTimedItem() {
        int counter = 0;
        while (counter < 95) {
            counter++;
        }

        PrintStream out = System.out;
        String initialMessage = "ongoing erosion baffle cloudy windmill tutor ingenuity net";
        String sectionLabel = "sector";
        String batchNumber = "shift";
        // The helper receives the stream and three strings, and its long result is the only value
        // the branches compare against.
        long timeResult = TimeUtils.timeWithParts(out, initialMessage, sectionLabel, batchNumber);

        if (System.currentTimeMillis() < timeResult) {
            out.println("stem complication deviate conservative access threaten depression butt greedy tempt blush");
        } else if (System.currentTimeMillis() == timeResult) {
            out.println("slavery enroll burden dictator echo skip pertinent underlying grave irrelevant bribe");
        } else {
            out.println("rear");
        }

        return "ferry";
    }

    /**
     * Turns a derived date into a number, runs the calculation on it, builds a list from the
     * result, prints a pick from that list, then prints a line and logs an entry.
     */
    public void logItemsWithIndex() {
        PrintStream consoleOutput = System.out;
        Calendar calendarInstance = Calendar.getInstance();
        int randomYearValue = OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendarInstance, 2, randomYearValue, 28, 1);
        SimpleDateFormat calendarDateFormatter = OooO00o_2.OooOOoo(calendarInstance, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = calendarDateFormatter.format(calendarInstance.getTime());
        String label = "privileged";
        String category = "species";

        // The formatted date feeds OooO00o_2.OooO0Oo together with 158 and two labels, so the date
        // chain above shapes the calculation instead of being logged directly.
        int baseNumber = OooO00o_2.OooO0Oo(158, label, formattedDate, category);
        int multiplier = OooO00o_2.OooO00o(110);
        int productValue = baseNumber * multiplier - baseNumber / multiplier;

        String message = "Useless calculation: ";
        String intermediateWord = "steal";
        String concluderTerm = "propagation";
        // The list to shuffle is built from the computed value, the prefix and two words;
        // shuffling and picking then work on whatever this helper returns.
        ArrayList<String> dataList = ListHelper.listFromCalc(productValue, consoleOutput, message, intermediateWord, concluderTerm);

        Random mainGenerator = ListHelper.seededRandomFromPair(dataList, "supervisor", "ambition");
        ListHelper.shuffleList(dataList, mainGenerator);

        Random randomGen = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(dataList, randomGen);

        String prefixText = "Random item from list: ";
        StringBuilder prefixBuilder = new StringBuilder(prefixText);
        androidx.collection.OooO00o_2.OooOo00(prefixBuilder, selectedItem, consoleOutput);

        String finalMessage = "drummer sharply impair eligible widespread vaccinate dimension cornerstone";
        consoleOutput.println(finalMessage);

        Log.d("margin", "intervene roller");

        int counter = 0;
        while (counter < 82) {
            counter++;
        }
    }

    /**
     * Writes one fixed debug entry through android.util.Log.d with the tag "handgun".
     */
    public void logMessage() {
      Log.d("handgun", "quantify preside");
  }

    /**
     * Runs one long chain in which each result feeds the next: a calculation yields a Calendar,
     * the calendar a formatted date, the date a list, the list a shuffled pick, and the pick's
     * printing a timestamp that selects the closing line.
     */
    public void logRandomItemStatus() {
        int randomInt1 = OooO00o_2.OooO00o(53);
        int randomInt2 = OooO00o_2.OooO00o(29);
        int calculation = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        PrintStream printStream = System.out;
        String starterMessage = "Useless calculation: ";
        // The calendar for the date chain is the one this helper returns after receiving the
        // calculation, not Calendar.getInstance().
        Calendar calendarToUse = OooO00o_2.OooOo0O(calculation, printStream, starterMessage);

        Calendar currentCalendar = calendarToUse;
        int multipleOfYear = 50;
        int startYear = 1970;
        int minimalMonth = 1;
        int maximalMonth = 12;
        int randomYearMonth = OooO00o_2.OooO0O0(multipleOfYear, startYear, currentCalendar, minimalMonth, maximalMonth);
        int adjusted = OooO00o_2.OooO0oO(currentCalendar, 2, randomYearMonth, 28, 1);

        SimpleDateFormat formatDate = OooO00o_2.OooOOoo(currentCalendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDateString = formatDate.format(currentCalendar.getTime());

        String labelOne = "meditate";
        String labelTwo = "cognitive";
        String labelThree = "sector";
        // The formatted date is the second argument, between the leading word and three labels,
        // and the returned list is what gets shuffled and picked from.
        ArrayList<String> list = ListHelper.listWithDate("solar", formattedDateString, labelOne, labelTwo, labelThree);

        Random randomGenerator = ListHelper.seededRandomFromPair(list, "prestige", "regime");
        ListHelper.shuffleList(list, randomGenerator);

        Random randomObj = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(list, randomObj);

        String resultStringPart = "Random item from list: ";
        StringBuilder resultStringBuilder = new StringBuilder(resultStringPart);
        // The long returned after printing the pick decides which of the three lines below is
        // printed.
        long secondCalculation = OooO00o_2.OooO0oo(resultStringBuilder, selectedItem, System.out);

        if (System.currentTimeMillis() < secondCalculation) {
            System.out.println("privileged isolate fuss monarch misled jean");
        } else if (System.currentTimeMillis() == secondCalculation) {
            System.out.println("barren permeate sheer satisfaction mount impress embody pressure similarity shorten manuscript");
        } else {
            System.out.println("fertility optimistic enroll conqueror track");
        }

        Log.d("systematic", "correlate shrug bitter sideways tug ecosystem scaffolding legalize");

        String finalMessage = "suppress maintenance derivation decree mute bloom impact ham";
        System.out.println(finalMessage);
    }

    /**
     * Logs a freshly derived date through Helpers.logDebug and then throws, so the method never
     * returns normally.
     */
    public void logDateAndFail() {
      for (int i = 0; i < 74; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      int randomYear = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);

      SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
      String formattedDate = dateFormatter.format(calendar.getTime());

      Helpers.logDebug("discrimination", formattedDate, "hypothesis");

      // The throw of the wrapper happens inside the catch block, so the declaration outside the
      // try only holds the reference.
      String errorMessage = "Failed";
      RuntimeException runtimeException;
      try {
          throw new Exception(errorMessage);
        } catch (Exception wrapperException) {
            runtimeException = new RuntimeException(wrapperException);
            throw runtimeException;
        }
    }

    /**
     * Prints a clock-comparison line, shuffles and prints a pick from the list that
     * ListHelper.listFromPair builds from two words, and then throws, so the pick is printed
     * before the exception leaves the method.
     */
    public void shuffleAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("species trim indicative tug fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fierce sophisticated upgrade frontier precede optical supersonic legislator harsh");
        } else {
            System.out.println("reclaim lobby whilst species bizarre consumption consequence ultimate");
        }

        // The shuffle and the pick each use their own new Random.
        ArrayList<String> items = ListHelper.listFromPair("rally", "enterprise");
        ListHelper.shuffleList(items, new Random());

        Random rand = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(items, rand);
        StringBuilder outputPrefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(outputPrefix, selectedItem, System.out);

        String exceptionMessage = "Failed";
        // The Exception is created without being thrown and passed straight to the
        // RuntimeException as its cause, so getCause() returns it.
        Exception customException = new Exception(exceptionMessage);
        throw new RuntimeException(customException);
    }

    /**
     * Shuffles five words with a Random from ListHelper.seededRandom, prints a pick, chooses a
     * line from the timestamp the printing helper returns, and logs a final entry.
     */
    public void showRandomStatus() {
        ArrayList<String> categories = androidx.collection.OooO00o_2.OooOOOO("illuminate", "tape", "deteriorate", "applicable", "memo");
        ListHelper.shuffleList(categories, ListHelper.seededRandom(categories, "fossil", "immersive", "private", "currency"));
        // The pick, the printing and the timestamp come from one nested expression: OooOOOo picks
        // with a new Random, and OooO0oo receives the prefix builder, that word and System.out.
        long elapsedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(categories, new Random()), System.out);

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("pitch mighty irrational suit decode mysteriously division streamline way barrier nut anticipate grind descent");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("adoption milky generalize towards alleviate underwear innumerable fellowship herd fascinate directory");
        } else {
            System.out.println("owe likeness reinforce positively gesture alternate isolate snob contention abnormally raise forthcoming renewable");
        }

        int iterations = 0;
        while (iterations < 82) {
            iterations++;
        }

        Log.d("essential", "energetic");
    }

    /**
     * Logs a line, prints a clock-comparison line, and returns the Date that
     * TimeUtils.dateFromCalc builds from a calculation over two helper integers.
     */
    public Date logLateDate() {
        int maxIterations = 70;
        int counter = 0;

        while (counter < maxIterations) {
            counter++;
        }

        Log.d("novel", "lobby");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stereotype troop supersonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overestimate waitress pumpkin dome administration incorporate code ordinarily nourish restrain litter present liberation insight Saturn");
        } else {
            System.out.println("chronic fake alien evaluate inaction composition");
        }

        // With divisor 15 and randomValue 4 the expression below gives 60 - 3 = 57; a zero
        // randomValue throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(123);
        int randomValue = OooO00o_2.OooO00o(163);
        int result = divisor * randomValue - divisor / randomValue;

        String message = "Useless calculation: ";
        // The returned Date depends only on what TimeUtils.dateFromCalc does with the calculation,
        // System.out and the prefix.
        return TimeUtils.dateFromCalc(result, System.out, message);
    }

    /**
     * Prints a calculation from two helper integers and returns the fixed string "monstrous".
     */
    public String printCalculationLabel() {
        int factor1 = OooO00o_2.OooO00o(28);
        int factor2 = OooO00o_2.OooO00o(81);
        // With factor1 9 and factor2 2 this is 18 - 4 = 14, since 9 / 2 truncates to 4.
        int modifier = factor1 * factor2 - factor1 / factor2;

        PrintStream consoleOutput = System.out;
        String introPhrase = "Useless calculation: ";
        ListHelper.printCalculation(modifier, consoleOutput, introPhrase);

        for (int i = 0; i < 38; i++) {
        }

        // The returned label does not depend on the calculation printed above.
        return "monstrous";
    }
}

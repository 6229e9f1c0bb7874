/*
 * Static and instance routines that each chain a few calls to ListHelper, TimeUtils, Helpers and
 * the OooO00o_2 classes and write text to System.out or android.util.Log. One recurring step
 * passes a single Calendar through nested OooO00o_2 calls with fixed numbers and the pattern
 * "yyyy-MM-dd", then formats that calendar's time into a string that a logging or list helper
 * receives. Another recurring step builds a raw ArrayList of words, hands it with a Random to
 * ListHelper.shuffleList and prints a caption plus an element chosen by OooO00o_2.OooOOOo. The
 * methods share no state and need no call order, and failAfterDateLog, failAfterListLog and
 * failAfterWordList each throw a RuntimeException if they get to their last statement.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only with its own locals and the static helpers it
 * calls.
 */
public class MessageDemo {

    /**
     * Builds a date string from a fresh Calendar, passes it with fixed words to
     * ListHelper.printWords, then prints one line.
     */
    public static void logDateJealousy(String[] camera) {
        Calendar limitCalendar = Calendar.getInstance();
        // The innermost call gets the calendar with 36, 1970, 1 and 12; its result goes to OooO0oO
        // with 2, 28 and 1, and that result goes to OooOOoo with 5 and the pattern. Java evaluates
        // the receiver before the arguments, so limitCalendar.getTime() is read only after all
        // three calls, which see the same calendar, have run.
        ListHelper.printWords("jealousy",OooO00o_2.OooOOoo(limitCalendar, 5, OooO00o_2.OooO0oO(limitCalendar, 2, OooO00o_2.OooO0O0(36, 1970, limitCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(limitCalendar.getTime()),"tap",
                "lest","geology nucleus counsel emphasize prism recommend interpretation gravel rigid countermeasure");
        System.out.println("goodness");
    }

    public static void logDateSuccession(String[] capital) {
        for (int index = 0; index < 15; index++) {
        }
        // The clock is read once here and again in each condition. The first branch runs only if
        // the clock went backwards between reads, the second if a later read falls in the same
        // millisecond, and the third otherwise, so the printed line depends on timing.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("reverse productivity instantaneous watery barely recognition domestic precedent reconcile lipstick overexcited correlate glory cancel courtesy");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("distinction");
        } else {
            System.out.println("offensive repeal battle horn");            
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same nested chain as logDateJealousy with 10 as its first number;
        // Helpers.logDebug receives the formatted string between "succession" and "widespread".
        Helpers.logDebug("succession",OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"widespread");
        System.out.println("destination impartial representation capture bribe fascinate fellowship");
        System.out.println("elite outweigh conclusive hatch");
    }

    /**
     * Prints a computed number, builds a list that includes today's formatted date, shuffles it,
     * and prints one element of it.
     */
    public static void printRandomItem(String[] trail) {
        int factorA = ListHelper.intFromText(142,"clarify","transmit widen validity contention");
        int factorB = OooO00o_2.OooO00o(70);
        // For example, if factorA were 142 and factorB 70, the product would be 9940 and the
        // truncated quotient 2, so 9938 is printed. A factorB of 0 would throw ArithmeticException
        // on the next line, and a large product wraps around in int.
        int product = factorA * factorB;
        int remainder = factorA / factorB;
        ListHelper.printCalculation(product - remainder, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 62) {
            index++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        // buildDateList returns a raw ArrayList, so its elements are typed as Object until the
        // cast below.
        ArrayList dateList = ListHelper.buildDateList("identify",
                OooO00o_2.OooOOoo(calendarInstance, 5, 
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "exaggerate", "promotion","resign");
        // randomFromTwo receives the same list that its returned Random is then used to shuffle.
        Random randomPosition = ListHelper.randomFromTwo(dateList, "denounce", "filament");
        ListHelper.shuffleList(dateList, randomPosition);
        // OooOOOo picks the element with a separate new Random, not with randomPosition. The
        // (String) cast throws ClassCastException if the picked object is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateList, new Random()), System.out);
        System.out.println("ruthless grease silicon telex assassinate prolonged forthcoming viewpoint consistent");
    }

    /**
     * Shuffles a five-word list, prints one picked word, logs a debug line, then prints a line
     * that depends on clock timing.
     */
    public static void pickRandomWord(String[] summit) {
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("surpass","reservation","feel","bachelor","intense");
        // randomFromFour is given the list and four extra words, and its result drives the shuffle
        // of that same list.
        ListHelper.shuffleList(names, ListHelper.randomFromFour(names, "devotion","plea","infectious","degradation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), System.out);
        System.out.println("module miniature barrier explicit insignificant dissipate");
        // Debug-level Android log entry under the tag "surpass".
        Log.d("surpass", "rewarding house lawn frantic forthcoming denationalize salmon press innovation");
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("grin deprivation exceptional Buddhism similarity awful hurricane bed apathy check organic fro wardrobe challenge faultless");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("dimension");
        } else {
            System.out.println("accuse embrace outlet tangled provoke mobility particular modesty conventional subsidiary embody bourgeois lengthen wildlife");            
        }
        System.out.println("equilibrium");
    }

    /**
     * Prints a timing-dependent line, then builds a word list, passes it to OooOo with four more
     * words, shuffles it and prints one element.
     */
    public static void printRandomSnob(String[] voucher) {
        long momentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentTime) {
            System.out.println("enterprise postdoctoral conception instrumental number twist lounge bridge");            
        } else if (System.currentTimeMillis() == momentTime) {
            System.out.println("press spectacle outweigh decisive dismay offense possibility entertainment");            
        } else {
            System.out.println("mistress deflection balcony reinforce homogeneous restructure adjacent domestic acquaint subscription");            
        }
        int tally = 0;
        while (tally < 45) {
            tally++;
        }
        ArrayList itemList = ListHelper.buildWordList("primitive","priceless religion maintenance relevant slave biochemistry reap bemoan sway","ruby","monarch","identical");
        // OooOo receives the list before the shuffle, so anything it does to the list happens
        // before the elements are ordered and picked.
        androidx.collection.OooO00o_2.OooOo(itemList, "turbulence","fowl","transition","wardrobe");
        ListHelper.shuffleList(itemList, ListHelper.randomFromFour(itemList, "deprive","profound","battery","locomotive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        System.out.println("embody quantity linger");
    }

    /**
     * Prints a calculation and compares the long it returns with the current clock to choose which
     * line to print.
     */
    public void runArithmeticLog() {
        int seed = OooO00o_2.OooO00o(143);
        int multiplier = OooO00o_2.OooO00o(180);
        // For example, if seed were 143 and multiplier 180, 143 / 180 truncates to 0, so 25740 - 0
        // = 25740 is passed. The clock is read afresh in each condition below, so the two reads
        // can differ.
        long timeValue = ListHelper.printCalculationTime(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("feel detect cognitive stability cognitive overall yield");            
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("assumption snobbish uphold torpedo descent promotion lobbyist alert inflation gallery detach precede hound significant");            
        } else {
            System.out.println("server");            
        }
        Log.d("muscular","specification elemental systematic");
        System.out.println("consumption contestant stimulus crucial abnormally environmental ancient theorem merit");
        for (int loop = 0; loop < 9; loop++){
        }
    }

    /**
     * Prints a derived number, then returns the Date produced by TimeUtils.timeFromPrint. That
     * Date does not depend on total or offset, which only feed the printed calculation.
     */
    public Date buildDateFromMath() {
        for (int index = 0; index < 42; index++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0Oo gets 80, two fixed words and the formatted date built with 45 as the chain's
        // first number.
        int total = OooO00o_2.OooO0Oo(80,"paper",
                OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()),"tropical");
        int offset = OooO00o_2.OooO00o(200);
        int product = total * offset;
        // Integer division truncates, and a zero offset would throw ArithmeticException before
        // anything is printed.
        int division = total / offset;
        ListHelper.printCalculation(product - division,System.out,"Useless calculation: ");
        return TimeUtils.timeFromPrint(System.out, "release disconnect way fault testimony expenditure redundant tangled", "universally","detect awful compulsory disappear press weaver obscurity dealer");
    }

    /**
     * Prints a calculation and a line, then always returns "ethnic", whatever the computed values
     * are.
     */
    public String getLabel() {
        int quantity = OooO00o_2.OooO00o(146);
        int quotient = OooO00o_2.OooO00o(191);
        int result = quantity * quotient;
        int reduction = quantity / quotient;
        ListHelper.printCalculation(result - reduction,System.out,"Useless calculation: ");
        System.out.println("volunteer shepherd block harsh lounge obstacle derivation cape");
        return "ethnic";
    }

    /**
     * The loop ends with base at 31 and affects nothing else; only the single printed line is
     * observable.
     */
    public void announceSturdy() {
        int base = 0;
        while (base < 31) {
            base++;
        }
        System.out.println("sturdy competitor");
    }

    /**
     * Logs today's formatted date between "mock" and "bugle", using 16 as the chain's first
     * number.
     */
    public void logDateBugle() {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("mock", OooO00o_2
                .OooOOoo(calendarInstance, 5, 
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()),"bugle");
    }

    /**
     * Shuffles four words, prints one, and returns the Date that ListHelper.dateFromWords builds
     * from a formatted date.
     */
    public Date pickDateFromRandom() {
        ArrayList phraseList = ListHelper.buildWords4("finance","extraction","splash","gown");
        Random random = new Random();
        ListHelper.shuffleList(phraseList, random);
        // The Calendar comes from printRandomCalendar rather than Calendar.getInstance, so the
        // formatted date reflects whatever that calendar holds once the nested chain has run.
        Calendar calendarInstance = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(phraseList, new Random()), System.out);
        return ListHelper.dateFromWords("acquaint",OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "pineapple");
    }

    /**
     * Prints one calculation, a line and a debug log entry, and returns nothing.
     */
    public void logCalculationCollide() {
        int multiplierA = OooO00o_2.OooO00o(149);
        int multiplierB = OooO00o_2.OooO00o(44);
        // For example, if the values were 149 and 44, 6556 - 3 = 6553 would be printed, because
        // 149 / 44 truncates to 3.
        int product = multiplierA * multiplierB;
        int division = multiplierA / multiplierB;
        ListHelper.printCalculation(product - division,System.out,"Useless calculation: ");
        System.out.println("collide persuasion");
        Log.d("dictator","comparable prejudice instrumental athletic");
    }

    /**
     * Logs the formatted date, shuffles a three-word list, prints one word, then chooses a line by
     * comparing the long that OooO0oo returns with the clock.
     */
    public void logDateAndCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("oar", OooO00o_2
            .OooOOoo(calendarInstance, 5, 
            OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime()),"skyscraper");
        int pointer = 0;
        while (pointer < 58) {
            pointer++;
        }
        ArrayList wordList = OooO00o_2.OooOo0("repeal","flush","harsh");
        ListHelper.shuffleList(wordList, new Random());
        // OooO0oo receives the caption, the picked word and System.out, and its long result is the
        // value checked against currentTimeMillis below.
        long timeValue = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("yearn offer handy ruby contend induce thrash cartoon");            
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("locomotive establish circulation hinge worship");            
        } else {
            System.out.println("slightly concert impulse freight");            
        }
        System.out.println("urbanization hail shatter landmark shrill validity municipal firmness shorten");
    }

    /**
     * Computes a number, lets printCalculationList print it and return a list, then shuffles that
     * list and prints one element.
     */
    public void logDistortionFlag() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
        int factorCounter = ListHelper.intFromText(178,"literal" ,"patent alternate advantageous");
        int multiplier = OooO00o_2.OooO00o(93);
        int product = factorCounter * multiplier;
        int division = factorCounter / multiplier;
        // The returned list is the one that is shuffled and picked from, so this call must produce
        // String elements or the later cast fails.
        ArrayList items = ListHelper.printCalculationList(product - division,System.out,"Useless calculation: ","adjoin","vowel");
        ListHelper.shuffleList(items, ListHelper.randomFromThree(items,"souvenir","regain","sniff"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Passes today's formatted date, built with 28 as the chain's first number, and fixed words to
     * printWords.
     */
    public void logDateWithWords() {
        Calendar calendarInstance = Calendar.getInstance();
        ListHelper.printWords("tack",OooO00o_2.OooOOoo(calendarInstance, 5,
            OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime()),"lack","flask","disservice pulley mighty deformation refine manual qualification memorize numerical");
    }

    /**
     * Writes a debug log entry first, then logs the formatted date built with 17 as the chain's
     * first number.
     */
    public void logDateAfterLog() {
        Log.d("prevailing","undertake acquaintance responsibility indicative exile whereby mend");
        int count = 0;
        while (count < 52) {
            count++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("testimony",OooO00o_2.OooOOoo(calendarInstance, 5, 
            OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime()),"resent");
    }

    /**
     * Prints a timing-dependent line, prints a calculation, logs a date taken from the Calendar
     * returned by OooOo0O, and then throws.
     */
    public void failAfterDateLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handle counsel priority artificial fragrant undecided");            
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novel embroidery cruise facility cumulative inversely anybody number peripheral appoint incidence uproar opposition cheat nourishment");            
        } else {
            System.out.println("psychology literary enormous judicial ideology intervention aggravate humidity");            
        }
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        int firstOperand = OooO00o_2.OooO00o(151);
        int secondOperand = OooO00o_2.OooO00o(106);
        int product = firstOperand * secondOperand;
        int division = firstOperand / secondOperand;
        // This calendar, not a fresh Calendar.getInstance, is the one the date chain below
        // formats.
        Calendar calendar = OooO00o_2.OooOo0O(product - division,System.out,"Useless calculation: ");
        Helpers.logDebug("possibility",OooO00o_2.OooOOoo(calendar, 5, 
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"comprehend");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers get
        // a RuntimeException whose cause carries the message "Failed", and no code after a call to
        // this method runs unless it catches that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line that depends on clock timing, then logs the formatted date built with 12 as
     * the chain's first number.
     */
    public void compareTimeAndDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("provision symphony psychology engage inferior rape grateful lobby prestige ascend category explicit conquer retard");            
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("excel");            
        } else {
            System.out.println("snap cheat bureaucracy initial assault instantaneous ankle dust consultation productivity phenomenon coincide burner species");            
        }
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("squash", OooO00o_2
            .OooOOoo(calendarInstance, 5,
            OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime()), "slap");
    }

    /**
     * Shuffles and prints from a five-word list, prints two more lines, then throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void failAfterListLog() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("deformation", "distinguish", "filter","aggravate", "expedition");
        // randomWithList takes the same list it helps to shuffle.
        ListHelper.shuffleList(itemList, ListHelper.randomWithList("trait", itemList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        System.out.println( "virus particular denial hindrance kidnap disastrous positively" );
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("affection possession penalty combat sheriff anxiety refrain instinctively submerge shrank overstate");            
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bug disposal convict flock widen wink gramophone neutron glossary owl startle invasive");            
        } else {
            System.out.println("disposal throne cover contrast fly ignorance constraint cradle barrier extinct");            
        }
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints one element, and uses the int that OooO0o returns in a printed
     * calculation.
     */
    public void pickRandomNumber() {
        for (int index = 0; index < 23; index++){
        }
        ArrayList wordList = ListHelper.printRandomWordsList("Jupiter","bourgeois");
        Random random = new Random();
        ListHelper.shuffleList(wordList, random);
        // OooO0o receives the caption, the picked word, System.out and 50. Its int result is the
        // first operand below, so if it is 0 both the product and the quotient are 0.
        int uncertainRandomInt = OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out,50
        );
        int determineValue = OooO00o_2.OooO00o(125);
        int product = uncertainRandomInt * determineValue;
        int division = uncertainRandomInt / determineValue;
        ListHelper.printCalculation(product - division,
            System.out,"Useless calculation: ");
        System.out.println("induce marsh commodity gnaw");
    }

    /**
     * Returns the Date that TimeUtils.calcDatePrint builds from the derived number. For example,
     * operands of 189 and 89 would give 16821 - 2 = 16819.
     */
    public Date computeMathDate() {
        int productA = OooO00o_2.OooO00o(189);
        int productB = OooO00o_2.OooO00o(89);
        int product = productA * productB;
        int remainder = productA / productB;
        return TimeUtils.calcDatePrint(product - remainder,System.out,"Useless calculation: ");
    }

    /**
     * Logs a line, gets a long from timeFromWords using today's formatted date, prints a line
     * based on how that long compares with the clock, then prints a calculation.
     */
    public void logDateComparison() {
        Log.d("mount","interact overwhelming pedestrian induction symposium perplex conformity");
        Calendar calendarInstance = Calendar.getInstance();
        long dateComparisonTmp = ListHelper.timeFromWords("impair", 
            OooO00o_2.OooOOoo(calendarInstance, 5,
            OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime()),
            "overthrow"
        );
        if (System.currentTimeMillis() < dateComparisonTmp) {
            System.out.println("symmetry judicial");            
        } else if (System.currentTimeMillis() == dateComparisonTmp) {
            System.out.println("interpretation deem snap conservative tranquil wonder specification precision plump vehicle sophisticated hack");            
        } else {
            System.out.println("shrub overflow refrain productivity");            
        }
        int firstValue = OooO00o_2.OooO00o(184);
        int secondValue = OooO00o_2.OooO00o(92);
        int product = firstValue * secondValue;
        int division = firstValue / secondValue;
        int resultDifference = product - division;
        ListHelper.printCalculation(resultDifference,System.out,"Useless calculation: ");
    }

    /**
     * Shuffles and prints from a word list, prints a timing-dependent line and a calculation, then
     * always returns "neighborhood".
     */
    public String describeRandomList() {
        String messageLabel = "neighborhood";
        // This is the imported OooO00o_2's OooOo00, which takes System.out and four words and
        // returns a list. It is not the androidx.collection method of the same name that takes a
        // StringBuilder.
        ArrayList nameList = OooO00o_2.OooOo00(
            System.out,
            "expedition",
            "electronics",
            "gust","snob"
        );
        ListHelper.shuffleList(nameList, new Random());
        long dateTime = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(nameList, new Random()), System.out   
        );
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("granite yeast homely migration strive bother rinse stiff instant bump");
        } else if (System.currentTimeMillis() == dateTime) { 
            System.out.println("revolutionize nourish fluctuate propulsion surpass competitor claim essential threaten suspicious genetic position crab flight courtesy");
        } else {
            System.out.println("subscribe ivory sew nice resultant diverse outlaw moor Heaven responsive graphite"); 
        }
        int counterA = OooO00o_2.OooO00o(195);
        int counterB = OooO00o_2.OooO00o(62);
        // For example, operands of 195 and 62 give 12090 - 3 = 12087, because 195 / 62 truncates
        // to 3.
        ListHelper.printCalculation(counterA * counterB - counterA / counterB,
            System.out,
            "Useless calculation: "
        );
        int pointer = 0;
        while (pointer < 93) {
            pointer++;
        }
        Log.d("derivation","threaten whitewash summon romantic cluster evolution troublesome");
        return messageLabel;
    }

    /**
     * Prints a timing-dependent line, then returns the Date that printCalculationDateAsDate builds
     * from a derived number.
     */
    public Date computeTimedDate() {
        int firstCounter = 0;
        while (firstCounter < 5) {
            firstCounter++;
        }
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("tradesman customary ponder worship convict poll shipment bald inaugurate precede practical exotic claim prolonged mansion");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("conqueror punch");
        } else {
            System.out.println("sweeten mount glorify solution adjoin");
        }
        int maxUses = OooO00o_2.OooO00o(48);
        int returnRate = OooO00o_2.OooO00o(199);
        // For example, operands of 48 and 199 give 9552 - 0 = 9552, since 48 / 199 truncates to 0.
        return ListHelper.printCalculationDateAsDate(
            maxUses * returnRate - maxUses / returnRate,
            System.out,
            "Useless calculation: ",
            "twist","fence elegant"
        );
    }

    /**
     * Shuffles five words, prints one, feeds the int that OooO0o returns into a calculation passed
     * to OooOo, and then throws.
     */
    public void failAfterWordList() {
        int someInt = 0;
        while (someInt < 55) {
            someInt++;
        }
        ArrayList nameList = androidx.collection.OooO00o_2.OooOOOO("hostility", "distract", "extend","tuberculosis", "goodness");
        ListHelper.shuffleList(nameList, ListHelper.randomFromTwo(nameList, "theory","generalization"));

        // The 63 here plays the role that 50 plays in pickRandomNumber; the int result becomes
        // randomIndicator.
        int randomIndicator = OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(nameList, new Random()),
            System.out,
            63
        );
        int randomCount = OooO00o_2.OooO00o(168);
        int product = randomIndicator * randomCount;
        int division = randomIndicator / randomCount;
        int result = product - division;
        OooO00o_2.OooOo(result,
            System.out,
            "Useless calculation: ","agenda",
            "substance graphite snap bias house"
        );
        // Every run that gets this far throws a RuntimeException whose cause is an Exception with
        // the message "Failed".
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Derives an index from the generator that newRandomFromWords returns, prints a calculation,
     * then extends, shuffles and prints from the resulting list.
     */
    public void printRandomNumberList() {
        System.out.println("applause graze");
        Calendar calendarInstance = Calendar.getInstance();
        // If the returned generator is a java.util.Random, nextInt(194) yields a value from 0 to
        // 193.
        int randomIndex = ListHelper.newRandomFromWords("trick",
                OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "propagate","antenna","foster forge jelly suitcase backup specimen")
                .nextInt(194);
        int multiplier = OooO00o_2.OooO00o(127);
        int product = randomIndex * multiplier;
        int division = randomIndex / multiplier;
        int computedResult = product - division;
        ArrayList dataList = ListHelper.printCalculationList(computedResult,System.out,"Useless calculation: ","descriptive","trench");
        // Adds, or otherwise passes, four more words to OooOo before the shuffle, so they can be
        // among the picked items.
        androidx.collection.OooO00o_2.OooOo(dataList, "flame","marginal","foresee","wring");
        ListHelper.shuffleList(dataList, ListHelper.randomFromFour(dataList, "resent","outside","reptile","workshop"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
    }

    /**
     * Writes only one debug log entry under the tag "distortion".
     */
    public void logDistortion() {
        Log.d("distortion","worship nest division cheat");
    }

    /**
     * Shuffles a five-word list with a Random from randomFromThree and prints one element.
     */
    public void printRandomSnobList() {
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("contaminate", "optical", "intervene", "author","revolutionize");
        ListHelper.shuffleList(wordList, ListHelper.randomFromThree(wordList, "nightmare","mitten","seam"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
    }

    /**
     * Builds a list of five words, passes it with four more to OooOo, shuffles it, prints one
     * element, then logs a date taken from the Calendar returned by printRandomWithWords.
     */
    public void logCalendarRandom() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("displace",
            "recreation",
            "statistics",
            "grasshopper",
            "hinder");
        androidx.collection.OooO00o_2.OooOo(randomList, 
            "chaos",
            "oblige",
            "resign",
            "regularity");
        ListHelper.shuffleList(randomList, ListHelper.randomWithList("reserved", randomList));
        // The date logged next is formatted from this returned Calendar, using 48 as the chain's
        // first number.
        Calendar calendarInstance = ListHelper.printRandomWithWords(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(randomList, new Random()),System.out,"startle","embody");
        Helpers.logDebug("claim",OooO00o_2
            .OooOOoo(calendarInstance, 5,
            OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime()),"carry");
    }

    /**
     * Prints one fixed line through a local reference to System.out.
     */
    public void printPonder() {
        PrintStream printer = System.out;
        printer.println("ponder fill tragedy electrode");
    }

}

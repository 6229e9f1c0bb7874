/*
 * Builds small word lists, shuffles them and prints a picked entry; computes a throwaway integer
 * of the form a * b - a / b and prints it; formats a Calendar as yyyy-MM-dd text and passes it to
 * LogHelper.logDebug; and compares System.currentTimeMillis() with a reference time to print one
 * of three messages. The class has no fields, so no method relies on state left by another, and
 * the methods can be called in any order. No method calls another method of this class. List
 * building, shuffling, picking and date handling go through ListHelper, TimeUtils, LogHelper and
 * the OooO00o_2 helpers, and output goes to System.out or android.util.Log. Two methods end by
 * throwing a RuntimeException, and four return fixed strings that do not depend on the work done
 * before them.
 */
package com.obsalix.cardfolder.demo25;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Creates a list through OooO00o_2.OooOo00, which gets System.out and four words, and hands
     * the same list and four more words to the androidx.collection OooO00o_2.OooOo call. It then
     * shuffles the list, picks an entry and prints it with a label. The args parameter is never
     * read.
     */
    public static void printRandomList(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "hijack widen principle", "industrious", "overwhelm",
                "transition");
        androidx.collection.OooO00o_2.OooOo(list, "consolidate", "designate", "fuss", "meditate");
        // This runs after the second batch of words has been passed in, so anything that call adds
        // to the list is already present when ListHelper.seededRandom builds the Random from
        // "hover" and the list.
        Random seededRandom = ListHelper.seededRandom("hover", list);
        ListHelper.shuffle(list, seededRandom);

        // The pick uses a separate new Random, so the printed entry can change from run to run
        // whatever the shuffle order was. The raw ArrayList has no type checking, so this cast
        // throws ClassCastException if the chosen element is not a String.
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("shed trolley detail periodical handle ventilate extinct successor symposium prototype");
    }

    /**
     * Combines two values from OooO00o_2.OooO00o with int arithmetic and prints the result after a
     * label. args is ignored.
     */
    public static void runCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(144);
        // Integer division truncates toward zero and the product wraps silently on overflow. For
        // example, a = 7 and b = 2 give 14 - 3 = 11. If b were 0, a / b would throw
        // ArithmeticException.
        int result = a * b - a / b;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("interactive overhang worship crooked");
    }
    /**
     * Prints a clock-dependent message, logs the formatted calendar, then shuffles a word list and
     * prints one pick. The returned "clip" is constant and carries none of this work.
     */
    public String timeAndRandomListDemo() {
        long currentMillis = System.currentTimeMillis();
        // The clock is read again for each test, so each branch compares a fresh reading with the
        // one taken just above. The first branch runs only if the wall clock was set back in
        // between, the second only if the new read falls in the same millisecond, and the third
        // otherwise. Because the else-if reads the clock once more, a first read that was equal
        // can still end in the last branch.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("elliptical retail glider segregation axial emigrate fearlessly magnetism");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("awareness vulgar editorial mechanism divine alert");
        } else {
            System.out.println("jog nun directory edit melody whilst regime follower withdraw disposal tolerant murmur distortion");
        }

        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So OooO0O0 runs before
        // OooO0oO, which runs before OooOOoo. All three receive the same Calendar object, and the
        // outer call returns the SimpleDateFormat that is given the pattern string.
        SimpleDateFormat defaultDateFormat = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2,
                        OooO00o_2.OooO0O0(14, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three calls have had the calendar, so any field changes
        // they make to it show up in the formatted text.
        Date currentDate = currentCalendar.getTime();
        String formattedDate = defaultDateFormat.format(currentDate);

        LogHelper.logDebug("exclamation", formattedDate, "consumption");
        System.out.println("polymer slap pattern vocabulary flavor conservative box institute obstacle");
        for (int index = 0; index < 58; index++) {
        }
        ArrayList identityList = androidx.collection.OooO00o_2.OooOOOO(
                "stride",
                "satellite",
                "anticipate",
                "fatal",
                "backup"
        );
        androidx.collection.OooO00o_2.OooOo(identityList,
                "surgical",
                "descendant",
                "influence",
                "drastically"
        );

        // The Random comes from ListHelper.seededRandom with "negotiation" and the list in its
        // full form, after both batches of words were passed in.
        Random deterministicRandom = ListHelper.seededRandom("negotiation", identityList);
        ListHelper.shuffle(identityList, deterministicRandom);

        // Picking uses a fresh, unseeded Random, separate from the one used for the shuffle.
        Random seeded = new Random();
        String seledState = (String) OooO00o_2.OooOOOo(identityList, seeded);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), seledState, System.out);
        return "clip";
    }
    /**
     * Uses two independent unseeded Random objects, one to shuffle and one to pick. Both the order
     * and the printed entry can therefore vary between runs. Nothing is returned.
     */
    public void randomListDemo() {
        ArrayList words = ListHelper.newList(
                "anxiety",
                "pant overwhelming yoke specialize disastrous tedious stray",
                "replacement",
                "commodity",
                "jerk"
        );

        java.util.Random rng = new java.util.Random();
        ListHelper.shuffle(words, rng);

        java.util.Random pick = new java.util.Random();
        String selected = (String) OooO00o_2.OooOOOo(words, pick);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Prints the result of the int arithmetic and returns the fixed string "sweetness" whatever
     * the values were.
     */
    public String calculateWithLoop() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(178);
        // Example of the truncation: a = 5 and b = 9 give 45 - 0 = 45, because 5 / 9 is 0 in int
        // arithmetic.
        int result = a * b - a / b;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 28; index++) {
        }
        return "sweetness";
    }

    /**
     * Formats the current calendar, hands that text with fixed strings to TimeUtils.timeMillis to
     * get a reference time, and prints one of three messages. The message depends on whether the
     * clock is before, at or after that time.
     */
    public void compareWithTargetDate() {
        // Used only as an argument to TimeUtils.timeMillis.
        String expected = "eloquence";

        for (int index = 0; index < 4; index++) {
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested calls below receive this object before it is read.
        Calendar gregorianCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(gregorianCalendar, 5,
                OooO00o_2.OooO0oO(gregorianCalendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, gregorianCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date adjustedDate = gregorianCalendar.getTime();
        String containerObjName = formatter.format(adjustedDate);

        long deadlineTime = TimeUtils.timeMillis(
                "halve",
                containerObjName,
                expected,
                "collide",
                "affiliation receiver abolish subscribe denounce"
        );

        // Each test reads the clock again, so the outcome depends on the moment of that read, not
        // on a single sample. A reference time in the future selects the first message.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("pasture imminent slack appreciable commission irony exert intonation");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("historian line clip");
        } else {
            System.out.println("purify profitable classic reconcile inadequate decline municipal");
        }
    }
    /**
     * Chains the arithmetic printout, a shuffled word-list pick, and a date format and log. The
     * date comes from the Calendar returned by ListHelper.printRandomDate. The return value
     * "ethnic" is fixed.
     */
    public String calculateAndShowCalendar() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(92);
        int result = a * b - a / b;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 45; index++) {
        }
        ArrayList collectionList = androidx.collection.OooO00o_2.OooOOOO(
                "sheriff",
                "burglar",
                "aviation",
                "maiden",
                "offensive"
        );
        androidx.collection.OooO00o_2.OooOo(collectionList,
                "solution",
                "regime",
                "noted",
                "jack"
        );

        // The Random is built by ListHelper.seededRandomPair from the list and two fixed strings.
        // The call comes after both batches of words were passed in.
        Random seededRandom = ListHelper.seededRandomPair(
                collectionList,
                "monster",
                "mend"
        );
        ListHelper.shuffle(collectionList, seededRandom);

        Random picker = new Random();
        String picked = (String) OooO00o_2.OooOOOo(collectionList, picker);

        // The Calendar that is formatted below is the one this call returns, not a fresh
        // Calendar.getInstance(). Whatever time it holds is what gets logged.
        Calendar currentCal = ListHelper.printRandomDate(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2,
                        OooO00o_2.OooO0O0(25, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = currentCal.getTime();
        String formattedDate = formatter.format(d);

        LogHelper.logDebug("Christian", formattedDate, "lodging");
        return "ethnic";
    }

    /**
     * Builds a four-word list, shuffles and picks with two unseeded Random objects, prints the
     * pick through ListHelper.printRandomDateTagged, then formats and logs the Calendar that call
     * returns.
     */
    public void randomCalendarList() {
        ArrayList stringList = ListHelper.newShortList(
                "sardine",
                "collide",
                "obligation",
                "complaint"
        );

        Random first = new Random();
        ListHelper.shuffle(stringList, first);

        Random second = new Random();
        String selection = (String) OooO00o_2.OooOOOo(stringList, second);

        // Besides the label, pick and stream, two fixed tag strings are passed. The returned
        // Calendar is the one the formatter is applied to.
        Calendar currentCalendar = ListHelper.printRandomDateTagged(
                new StringBuilder("Random item from list: "),
                selection,
                System.out,
                "hiss",
                "potential"
        );

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2,
                        OooO00o_2.OooO0O0(38, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date dateInstance = currentCalendar.getTime();
        String formatted = dateFormat.format(dateInstance);

        LogHelper.logDebug("automatic", formatted, "endorsement");
    }
    /**
     * "fake" appears in both batches of words. If the list keeps duplicates, that word has two
     * chances of being picked.
     */
    public void randomListWithCalculation() {
        System.out.println("undertaking applause spacious schedule vicinity detail wasteful influence");

        for (int ii = 0; ii < 3; ii++) {
        }

        ArrayList names = androidx.collection.OooO00o_2.OooOOOO(
                "edit",
                "brightness",
                "fake",
                "invasive",
                "bend"
        );
        androidx.collection.OooO00o_2.OooOo(names,
                "buffalo",
                "aggravate",
                "fake",
                "conquer"
        );

        Random seeded = ListHelper.seededRandom("overthrow", names);
        ListHelper.shuffle(names, seeded);

        Random picker = new Random();
        String selected = (String) OooO00o_2.OooOOOo(names, picker);

        // A single call prints the labelled pick and returns an int. That int, not a value
        // computed here, is the first factor.
        int firstFactor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 17);
        int secondRand = OooO00o_2.OooO00o(135);
        // For example, 40 and 135 give 5400 - 0 = 5400, because 40 / 135 truncates to 0.
        // secondRand being 0 would throw ArithmeticException.
        int uselessValue = firstFactor * secondRand - firstFactor / secondRand;

        // The computed value goes to OooO00o_2.OooOo0O with the output stream and label, and the
        // Calendar it returns is the one formatted below.
        Calendar currentCal = OooO00o_2.OooOo0O(uselessValue, System.out, "Useless calculation: ");

        SimpleDateFormat displayFormatter = OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2,
                        OooO00o_2.OooO0O0(23, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date retrievedDate = currentCal.getTime();
        String formattedDate = displayFormatter.format(retrievedDate);

        LogHelper.logDebug("largely", formattedDate, "bore");
    }


    /**
     * Prints a clock-dependent message, builds a list from a printed calculation, shuffles and
     * picks, then formats and logs the Calendar returned with the pick.
     */
    public void compareTimeAndShowDate() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("cancel sweep trim");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("representative reserved romantic hover landscape hardy frequency perception version liable orientation hail whereas");
        } else {
            System.out.println("mock banker collapse infinitely miser delegate sharply velocity subdue dust abbreviation thicken");
        }

        // The int returned by ListHelper.printInt, not the literal 92 itself, is the first factor
        // of the calculation.
        int printedValue = ListHelper.printInt(92, System.out, "marine");
        int secondRandom = OooO00o_2.OooO00o(175);
        int calc = printedValue * secondRandom - printedValue / secondRandom;

        // The list comes from ListHelper.newListPrinted, which is handed the computed value, the
        // label and two words.
        ArrayList fruitList = ListHelper.newListPrinted(
                calc,
                System.out,
                "Useless calculation: ",
                "discern",
                "assert"
        );

        Random rnd = new Random();
        ListHelper.shuffle(fruitList, rnd);

        Random picker = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(fruitList, picker);

        Calendar selectedCal = ListHelper.printRandomDateTagged(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out,
                "electrician",
                "intonation alien compliment thorough endurance"
        );

        // The formatter is not kept: it is used once, chained straight into format with the
        // calendar's time. The calendar is passed to the nested calls before getTime reads it.
        String result = OooO00o_2.OooOOoo(selectedCal, 5,
                OooO00o_2.OooO0oO(selectedCal, 2,
                        OooO00o_2.OooO0O0(27, 1970, selectedCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(selectedCal.getTime());

        LogHelper.logDebug("endanger", result, "largely");
    }

    /**
     * Shuffles a five-word list and prints a pick, formats the Calendar returned with it, turns
     * that text into an int through OooO00o_2.OooO0Oo, and prints the arithmetic result. It then
     * finishes with a Log.d call.
     */
    public void logRandomCalculation() {
        ArrayList pickList = androidx.collection.OooO00o_2.OooOOOO(
                "unprecedented",
                "cumulative",
                "scrap",
                "eloquence",
                "elemental"
        );

        Random randomizer = ListHelper.seededRandomPair(pickList, "enterprise", "interview");
        ListHelper.shuffle(pickList, randomizer);

        String selected = (String) OooO00o_2.OooOOOo(pickList, new Random());

        Calendar selectedDate = ListHelper.printRandomDate(new StringBuilder("Random item from list: "), selected,
                System.out);

        SimpleDateFormat formatterOne = OooO00o_2.OooOOoo(selectedDate, 5,
                OooO00o_2.OooO0oO(selectedDate, 2,
                        OooO00o_2.OooO0O0(31, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dateForDisplay = selectedDate.getTime();

        String formatted = formatterOne.format(dateForDisplay);

        // The formatted date text is one input to this int, so the printed result can change with
        // the Calendar value.
        int value = OooO00o_2.OooO0Oo(65, "fraction", formatted, "strip");

        int secondaryValue = OooO00o_2.OooO00o(63);
        int result = value * secondaryValue - value / secondaryValue;

        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("stagger diversity");

        for (int index = 0; index < 49; index++) {
        }

        // Log.d writes a debug-level entry with "parade" as the tag.
        Log.d("parade", "mosque drawback royalty collaborate shatter vicious primitive curb linger herd");
    }

    /**
     * Same pipeline as the method above, but with nine words passed in and a different seed
     * source. It ends after printing the calculated value.
     */
    public void shuffleAndCalculate() {
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO(
                "ambition",
                "casualty",
                "regularity",
                "idealism",
                "pursuit"
        );

        androidx.collection.OooO00o_2.OooOo(
                wordList,
                "principally",
                "honorary",
                "fighter",
                "specialize"
        );

        Random rnd = ListHelper.seededRandomPair(
                wordList,
                "brace",
                "tropical"
        );
        ListHelper.shuffle(wordList, rnd);

        String elected = (String) OooO00o_2.OooOOOo(wordList, new java.util.Random());
        Calendar res = ListHelper.printRandomDate(
                new StringBuilder("Random item from list: "),
                elected,
                System.out
        );

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(res, 5,
                OooO00o_2.OooO0oO(res, 2,
                        OooO00o_2.OooO0O0(30, 1970, res, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date objectDate = res.getTime();
        String dateString = formatter.format(objectDate);

        // The date text produced just above feeds this call, so the formatter must run first.
        int maxCount = OooO00o_2.OooO0Oo(200, "inexhaustible", dateString, "elimination");

        int randMax = OooO00o_2.OooO00o(69);
        // randMax is the divisor. If it were 0, the division would throw ArithmeticException
        // before anything is printed.
        int result = maxCount * randMax - maxCount / randMax;

        ListHelper.printUseless(result, System.out, "Useless calculation: ");

        for (int indexCounter = 0; indexCounter < 92; indexCounter++) {
        }
    }


    /**
     * Prints the calculated value through ListHelper.printAndCalendar, then formats and logs the
     * Calendar that call returns.
     */
    public void calculateAndFormatDate() {
        int leftSide = OooO00o_2.OooO00o(124);
        int rightSide = OooO00o_2.OooO00o(172);
        int outcome = leftSide * rightSide - leftSide / rightSide;
        Calendar createdCal = ListHelper.printAndCalendar(
                outcome,
                System.out,
                "Useless calculation: ",
                "recommend",
                "anniversary integrity derail postal scrap aspirational collide genius imperative"
        );

        SimpleDateFormat df = OooO00o_2.OooOOoo(createdCal, 5,
                OooO00o_2.OooO0oO(createdCal, 2,
                        OooO00o_2.OooO0O0(27, 1970, createdCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date selectedDate = createdCal.getTime();

        String formattedDate = df.format(selectedDate);
        LogHelper.logDebug("spice", formattedDate, "crisp");
    }

    /**
     * Prints a pick from a shuffled list, then compares the clock with a reference time and prints
     * one of three messages, followed by a final fixed line.
     */
    public void shuffleAndCompareDate() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO(
                "incapable",
                "microprocessor",
                "privilege",
                "tradesman",
                "alert"
        );
        Random seededRnd = ListHelper.seededRandomPair(stringList, "granite", "mast");
        ListHelper.shuffle(stringList, seededRnd);
        Random chosenRnd = new Random();
        String selected = (String) OooO00o_2.OooOOOo(stringList, chosenRnd);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        for (int index = 0; index < 62; index++) {
        }

        Calendar currentTime = Calendar.getInstance();
        // The reference time comes from ListHelper.deadlineMillis, given the current calendar
        // formatted as text between two fixed strings. The nested calls run before format reads
        // the calendar.
        long calculatedTimeMillis = ListHelper.deadlineMillis(
                "regulation",
                OooO00o_2.OooOOoo(currentTime, 5,
                        OooO00o_2.OooO0oO(currentTime, 2,
                                OooO00o_2.OooO0O0(14, 1970, currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentTime.getTime()),
                "criteria"
        );

        // Each comparison takes its own clock reading, so a reference time in the future leads to
        // the first message.
        if (System.currentTimeMillis() < calculatedTimeMillis) {
            System.out.println("deform shipwreck transform overwhelm analogue opposition");
        } else if (System.currentTimeMillis() == calculatedTimeMillis) {
            System.out.println("pickle marginal wholesome mesh eloquence incredible");
        } else {
            System.out.println("imperial bribe govern empirical induction accidentally divert mysteriously trigger resident");
        }

        System.out.println("basement rhythm initial chop shady");
    }


    /**
     * Returns whatever Date ListHelper.dateOf builds from the two fixed strings.
     */
    public Date buildDate() {
        return ListHelper.dateOf("frustrate", "compact");
    }

    /**
     * Prints a clock-dependent message, then formats the current calendar after the nested helper
     * calls and logs the text.
     */
    public void compareTimeAndFormatDate() {
        for (int ii = 0; ii < 34; ii++) {
        }

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("retard polar restructure deficiency");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("complicated capable intimate terrorist stairway lag linger intake windmill compact exertion blacksmith");
        } else {
            System.out.println("fair skyrocket late merit studio combat breezy grind commodity grave faculty");
        }

        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(baseCal, 5,
                OooO00o_2.OooO0oO(baseCal, 2,
                        OooO00o_2.OooO0O0(47, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date out = baseCal.getTime();
        String formatted = fmt.format(out);

        LogHelper.logDebug("soar", formatted, "mask");
    }

    /**
     * Computes a value, hands it to ListHelper.printDeadline, and compares the clock with the long
     * that call returns to choose one of three messages.
     */
    public void checkDeadlineWithCalc() {
        System.out.println("pious alien");
        for (int loopIters = 0; loopIters < 49; loopIters++) {
        }

        int partA = OooO00o_2.OooO00o(41);
        int partB = OooO00o_2.OooO00o(175);
        // For example, 41 and 175 would give 7175 - 0 = 7175. Any divisor of 0 throws
        // ArithmeticException.
        int tmp = partA * partB - partA / partB;

        long refTime = ListHelper.printDeadline(
                tmp,
                System.out,
                "Useless calculation: ",
                "purchase",
                "stockbroker plague tiresome transform develop conservative suspend"
        );

        if (System.currentTimeMillis() < refTime) {
            System.out.println("microscopic purchase option");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cavity currently bamboo");
        } else {
            System.out.println("recurrence sample expertise ethnic essential drama tutor obscurity snobbish cautious prototype");
        }
    }

    /**
     * Shuffles five words with a Random from ListHelper.seededRandom, prints a pick, then formats
     * and logs the Calendar returned by ListHelper.printRandomDate.
     */
    public void shuffleAndShowDate() {
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO(
                "territory",
                "wield",
                "pressure",
                "applaud",
                "inferior"
        );

        Random rnd = ListHelper.seededRandom(
                "remove",
                names
        );

        ListHelper.shuffle(names, rnd);

        Random rndForPick = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(names, rndForPick);

        Calendar cal = ListHelper.printRandomDate(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );

        // OooO0O0 runs first, then OooO0oO, then OooOOoo, all on the same cal object, because
        // inner arguments are evaluated before the call that takes them.
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );

        Date d = cal.getTime();
        String result = fmt.format(d);

        LogHelper.logDebug("perception", result, "breakthrough");
    }


    /**
     * Prints a clock-dependent message, writes a debug log line, then derives an int from the
     * formatted date and prints a calculation built on it.
     */
    public void logAndCalculate() {
        // Used only as the Log.d tag below.
        String description = "anniversary";

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("suburban standardize endow monster privilege prolonged impress bugle launch ornamental");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("untreated follow graphite visa assert heighten corruption");
        } else {
            System.out.println("plea budget hollow inference");
        }

        Log.d(description, "murmur institution");
        System.out.println("decay vital reckless amateur embroidery bachelor reveal dedicate");

        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date nextDate = currentCalendar.getTime();
        String dateText = dateFormatter.format(nextDate);
        // The int depends on dateText, so the formatter has to produce its text before this call.
        int hashValue = OooO00o_2.OooO0Oo(68, "respective", dateText, "adhere");

        int randomNum = OooO00o_2.OooO00o(189);
        int uselessValue = hashValue * randomNum - hashValue / randomNum;

        ListHelper.printUseless(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random built by ListHelper.seededRandomFour from the list and
     * four fixed strings, then picks with a fresh Random and prints the result.
     */
    public void shuffleList() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO(
                "solid",
                "mortality",
                "lessen",
                "fixture",
                "clutch"
        );
        java.util.Random rand1 = ListHelper.seededRandomFour(stringList, "commentator", "unbiased", "tragedy",
                "material");
        ListHelper.shuffle(stringList, rand1);

        java.util.Random rand2 = new java.util.Random();
        String chosen = (String) OooO00o_2.OooOOOo(stringList, rand2);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns a new Date, which holds the current time at the moment it is created.
     */
    public Date currentDate() {
        for (int index = 0; index < 75; index++) {
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a list, then prints the pick through OooO00o_2.OooO0oo and uses the
     * long it returns as the reference time for the three-way clock comparison.
     */
    public void compareWithRandomTime() {
        ArrayList names = ListHelper.newList(
                "prevailing",
                "blacksmith penetration roam promotion combat proposition relay decline suburban",
                "tackle",
                "spread",
                "comedy"
        );

        Random rnd = ListHelper.seededRandom("consumption", names);
        ListHelper.shuffle(names, rnd);

        Random chooser = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(names, chooser);

        // The printed pick and the reference time come from this one call.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < value) {
            System.out.println("attendance proverb instructor impact");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("proceeding stress inspiration untreated sandwich rate vine analogy moss temptation shift cock unstable");
        } else {
            System.out.println("set agonize aspect extraction wholesome hop flux");
        }
    }

    /**
     * Prints a calculation while building a list, adds four words, shuffles and picks, formats and
     * logs the Calendar returned with the pick, and returns the fixed string "awful".
     */
    public String calculateShuffleFormat() {
        int inputA = OooO00o_2.OooO00o(124);
        int inputB = OooO00o_2.OooO00o(192);

        int difference = inputA * inputB - inputA / inputB;
        ArrayList stringList = ListHelper.newListPrinted(
                difference,
                System.out,
                "Useless calculation: ",
                "discount",
                "bloom"
        );

        androidx.collection.OooO00o_2.OooOo(stringList, "foster", "crooked", "token", "divert");

        // Seeding happens after the four extra words are passed in, so the Random is built from
        // the list in its final form.
        Random localRand = ListHelper.seededRandomPair(stringList, "torpedo", "hatch");
        ListHelper.shuffle(stringList, localRand);

        Random externalRand = new Random();
        String selectedWord = (String) OooO00o_2.OooOOOo(stringList, externalRand);
        Calendar chosenDate = ListHelper.printRandomDateTagged(
                new StringBuilder("Random item from list: "),
                selectedWord,
                System.out,
                "plateau",
                "global towards uninformed disproportionately composition squash bridegroom coverage awful"
        );

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(chosenDate, 5,
                OooO00o_2.OooO0oO(chosenDate, 2,
                        OooO00o_2.OooO0O0(21, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Date chosenActualDate = chosenDate.getTime();
        String formattedDate = dateFormatter.format(chosenActualDate);

        LogHelper.logDebug("clamp", formattedDate, "stalk");

        for (int pauseCycles = 0; pauseCycles < 99; pauseCycles++) {
        }

        return "awful";
    }

    /**
     * Writes a debug log, compares the clock with a reference time derived from the formatted
     * current date, then shuffles and prints a pick from a short list.
     */
    public void logAndCompareDate() {
        String region = "appoint";

        Log.d(region, "phenomenon election bipartisan inherent accountable");

        for (int loopVar = 0; loopVar < 65; loopVar++) {
        }

        System.out.println("misfortune reproduction");

        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                currentCalendar,
                5,
                OooO00o_2.OooO0oO(currentCalendar, 2,
                        OooO00o_2.OooO0O0(16, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        Date outDate = currentCalendar.getTime();
        String dateString = formatter.format(outDate);

        // The reference time is computed from dateString, so the formatting above must finish
        // first.
        long compareTime = ListHelper.deadlineMillis(
                "dynamo",
                dateString,
                "offence"
        );

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("counselor");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dismiss merge irrational narration tropical refinery snail pest suffice repel tiresome unlock");
        } else {
            System.out.println("excess representative torque intrinsic freight strain sardine crank derivation");
        }

        // "resolute" is passed twice. If the returned list keeps both copies, it is twice as
        // likely to be picked as "blueprint".
        ArrayList stringList = OooO00o_2.OooOo0("resolute", "blueprint", "resolute");
        Random rand1 = new Random();
        ListHelper.shuffle(stringList, rand1);

        Random rand2 = new Random();
        String chosenWord = (String) OooO00o_2.OooOOOo(stringList, rand2);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenWord, System.out);
    }


    /**
     * Prints a pick, computes a reference time from a date-derived calculation, and prints a
     * clock-dependent message. It then always ends by throwing RuntimeException, so callers must
     * expect it and every print and log before that still takes effect.
     */
    public void throwAfterDeadline() {
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO(
                "perish",
                "scarcity",
                "untrustworthy",
                "legalize",
                "capacity"
        );

        Random seededRnd = ListHelper.seededRandom("gamble", wordList);
        ListHelper.shuffle(wordList, seededRnd);

        Random outputRnd = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(wordList, outputRnd);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, System.out);

        for (int index = 0; index < 52; index++) {
        }

        Calendar baseCal = Calendar.getInstance();
        // The formatted current date is an argument to OooO00o_2.OooO0Oo, so the nested calendar
        // calls run before it.
        int calcA = OooO00o_2.OooO0Oo(187, "slightly",
                OooO00o_2.OooOOoo(baseCal, 5,
                        OooO00o_2.OooO0oO(baseCal, 2,
                                OooO00o_2.OooO0O0(11, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()),
                "offence");
        int calcB = OooO00o_2.OooO00o(196);
        int calcResult = calcA * calcB - calcA / calcB;

        // The calculated value goes to ListHelper.printDeadline, and the long it returns is
        // compared with the clock below.
        long targetMillis = ListHelper.printDeadline(calcResult, System.out,
                "Useless calculation: ", "slit",
                "craft timely numerous hurricane ecology abolish underline therapy irrational");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("estate burner symmetrical clue module cropland pipe witty cite mesh bull dependant kidney neutron");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("sheriff disservice wasp lest diminish");
        } else {
            System.out.println("elegant untie exposition abolition bazaar torpedo drastically dependant detach sift gramophone pious drawback trade legislation");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles and picks from a list, then formats and logs the Calendar returned with the pick.
     * The method then always throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwAfterRandom() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(
                "late",
                "endanger",
                "presume",
                "cavity",
                "spread"
        );
        androidx.collection.OooO00o_2.OooOo(words,
                "economically",
                "superstition",
                "disadvantage",
                "prioritize"
        );

        Random random = ListHelper.seededRandom("classify", words);
        ListHelper.shuffle(words, random);
        Random r = new Random();
        String chosenWord = (String) OooO00o_2.OooOOOo(words, r);

        Calendar chosenDate = ListHelper.printRandomDate(new StringBuilder("Random item from list: "), chosenWord,
                System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(chosenDate, 5,
                OooO00o_2.OooO0oO(chosenDate, 2, OooO00o_2.OooO0O0(29, 1970, chosenDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date thisDate = chosenDate.getTime();
        String outputDate = fmt.format(thisDate);

        LogHelper.logDebug("ideology", outputDate, "polar");


        // Reached only if everything above completes. Any exception from the helpers escapes
        // first, without this wrapping.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Prints the int calculation after a label, followed by a fixed line.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(111);
        int result = a * b - a / b;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("agonize administration limb harbour anode productivity twist");
    }

    /**
     * Prints a clock-dependent message, builds a list from a printed calculation, shuffles and
     * picks, and returns the Date that ListHelper.printRandomDateValue produces for the pick.
     */
    public Date compareAndPickDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant endure previous foresee flux");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmission collapse fuss deformation symphony shark severity");
        } else {
            System.out.println("reel present gust owl");
        }

        int firstValue = OooO00o_2.OooO00o(64);
        int secondValue = OooO00o_2.OooO00o(25);
        // The calculation is written inline as an argument. With 64 and 25 it would give 1600 - 2
        // = 1598, since 64 / 25 truncates to 2.
        ArrayList itemList = ListHelper.newListPrinted(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: ",
                "shameful",
                "simple"
        );

        androidx.collection.OooO00o_2.OooOo(itemList, "clamp", "discrimination", "persistent", "slang");

        Random shuffleRandom = ListHelper.seededRandomPair(itemList, "abide", "adoption");
        ListHelper.shuffle(itemList, shuffleRandom);

        Random selectionRandom = new Random();
        String chosenElement = (String) OooO00o_2.OooOOOo(itemList, selectionRandom);

        return ListHelper.printRandomDateValue(new StringBuilder("Random item from list: "), chosenElement,
                System.out);
    }


    /**
     * Prints a fixed line, writes a debug log with tag "elevate", and prints the result of the int
     * calculation.
     */
    public void logAndCalculateTwo() {
        System.out.println("backup systematically inexhaustible induce hesitate transition deficiency infect cater dissolve");

        Log.d("elevate", "Venus");

        for (int ind = 0; ind < 86; ind++) {
        }

        int varA = OooO00o_2.OooO00o(13);
        int varB = OooO00o_2.OooO00o(16);
        // For example, 13 and 16 would give 208 - 0 = 208, because 13 / 16 is 0 in int arithmetic.
        int value = varA * varB - varA / varB;

        ListHelper.printUseless(value, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int idx = 0; idx < 67; idx++) {
        }
    }
}

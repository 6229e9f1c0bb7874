/*
 * Holds a set of independent routines, each running a fixed sequence built from a few recurring
 * steps. One step formats a yyyy-MM-dd string from a Calendar passed through OooO00o_2 helpers and
 * hands it to a logger. Another builds a word list, passes it to ListHelper with a Random, and
 * prints one picked item. A third prints an int from a product-minus-quotient formula, and a
 * fourth compares a helper-returned long with the system clock to choose one of three printed
 * lines. No routine passes state to another, and five of them end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import sampleutils.ListHelper;
import sampleutils.TimeUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only with its own locals and what the helper calls
 * return. The static and instance methods can be called in any order without one affecting the
 * next through this class.
 */
public class TimeMessageReporter {

    /**
     * Formats a date and derives an int from the tag, the date string and the message. It applies
     * the class's formula to that int, then lets the long that ListHelper returns pick one of
     * three lines before logging and printing a closing line.
     */
    public static void printTimeComparisonMessage(String[] args) {
        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The innermost OooO0O0 call runs first, its result becomes an argument to OooO0oO, and
        // that result in turn becomes an argument to OooOOoo, which supplies the formatter. All
        // three receive the same Calendar, so any change they make to it is visible when
        // calendar.getTime() is read on the next line.
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), pattern);
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, in whatever time zone the returned formatter carries.
        String dateString = dateFormat.format(calendar.getTime());
        String tag = "framework";
        String message = "punch";
        int messageLength = OooO00o_2.OooO0Oo(14, tag, dateString, message);

        int uselessNumber = OooO00o_2.OooO00o(91);
        // Int arithmetic takes the product first and subtracts the truncated quotient, e.g. 12 and
        // 5 give 60 - 2 = 58. A product beyond Integer.MAX_VALUE wraps silently, and a zero from
        // OooO00o would make the division throw ArithmeticException.
        int uselessValue = messageLength * uselessNumber - messageLength / uselessNumber;
        String prefix = "Useless calculation: ";

        // Whatever long this returns is the only value compared with the clock below; nothing else
        // in the method reads it.
        long futureTimeMillis = ListHelper.printAndReturnLong(uselessValue, System.out, prefix);

        // System.currentTimeMillis() is read afresh in each condition, so the two tests see
        // different instants. If the clock advances between them, a value equal to the first read
        // can still fall through to the final else.
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("incorporate sponsor trick flee alignment testify essential disillusion");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("conquer accrue probe nightmare compulsory whisker");
        } else {
            System.out.println("antenna notable");
        }

        String debugTag = "mismanagement";
        String debugMessage = "charter personality accuse vegetarian yield gratitude";
        // Log.d writes a debug-level entry under the tag "mismanagement" to the Android log, a
        // separate destination from the System.out lines printed around it.
        Log.d(debugTag, debugMessage);

        System.out.println("tackle executive excessively");
    }

    /**
     * Builds the date string with 39 as OooO0O0's first argument and passes it, after the tag and
     * before three words, to ListHelper.logDateMessage. The printed line follows only after the
     * log call returns.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), pattern);
        String dateString = dateFormat.format(calendar.getTime());
        String debugTag = "govern";
        String debugMessage1 = "elemental";
        String debugMessage2 = "literally";
        String debugMessage3 = "sardine gesture agony interact potentially convincing consolidate hostage flush displace";
        ListHelper.logDateMessage(debugTag, dateString, debugMessage1, debugMessage2, debugMessage3);
        System.out.println("prospective what abstract municipal");
    }

    /**
     * Runs three stages in order: pick an item from a four-word list, derive an int from a printed
     * hash, then format and log the Calendar that OooOo0O returns for that int.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListHelper.newList("diplomatic", "signal", "watt", "ally");
        // The Random given to shuffleList is not used again; the pick on the next line uses a
        // second, unrelated Random instance.
        ListHelper.shuffleList(list, new Random());

        // The cast to String throws ClassCastException if OooOOOo hands back anything other than a
        // String.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        // The prefix goes into a new StringBuilder, which is passed with the chosen item and the
        // stream to androidx.collection.OooO00o_2, a different class from the OooO00o_2 imported
        // at the top.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), randomItem, printStream);

        int stringLength = ListHelper.printAndHash(135, System.out, "charcoal orientation pulley inasmuch buck");
        int randomNumber = OooO00o_2.OooO00o(21);
        // Same formula as elsewhere, here on the printed hash, e.g. a hash of 40 and a value of 7
        // give 280 - 5 = 275.
        int randomCalculation = stringLength * randomNumber - stringLength / randomNumber;
        PrintStream printStream2 = System.out;
        String debugMessage = "Useless calculation: ";

        // Unlike most date-building steps in the class, the Calendar fed into the formatter chain
        // comes back from this call. Its starting state is therefore set by OooOo0O rather than by
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(randomCalculation, printStream2, debugMessage);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), pattern);
        String dateString = dateFormat.format(calendar.getTime());
        String debugTag = "enviable";
        String debugMessage1 = "instinctively";
        String debugMessage2 = "alien";
        String debugMessage3 = "column cloak facility confrontational martyr";
        ListHelper.logDateMessage(debugTag, dateString, debugMessage1, debugMessage2, debugMessage3);

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("promote provoke energize web resignation suburban fort");
    }

    /**
     * Formats the date with 45 as OooO0O0's first argument and hands the tag, date and word to
     * Helpers.logDebug. It then prints two fixed lines in order.
     */
    public static void logDateMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), pattern);
        String dateString = dateFormat.format(calendar.getTime());
        String debugTag = "lag";
        String debugMessage = "vocational";
        Helpers.logDebug(debugTag, dateString, debugMessage);

        System.out.println("ascend walnut tranquil bitterness");
        System.out.println("cultivate sweep");
    }

    /**
     * Derives the int from two OooO00o results alone, uses it for the clock comparison, then
     * builds a list from nine words and prints one pick.
     */
    public static void printRandomWordFromList(String[] args) {
        int val1 = OooO00o_2.OooO00o(73);
        int val2 = OooO00o_2.OooO00o(64);
        // For example, 9 and 4 give 36 - 2 = 34.
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";

        long futureTime = ListHelper.printAndReturnLong(result, out, prefix);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("trivial destructive underestimate sincerity bead evenly sophisticated outside adjoin restructure cater incur warrant alongside mob");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("minority filter suppress assert periodic innovation beam philosophy pessimist controversy hinder");
        } else {
            System.out.println("persist handgun popularity shatter grind unqualified chew notably abstract discrimination expedition");
        }

        // The list made by OooOOOO is passed to OooOo with four more words before
        // ListHelper.randomFor runs. The Random is therefore obtained from the list in whatever
        // state OooOo leaves it.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("notably", "laundry", "isolation", "respective", "vine");
        androidx.collection.OooO00o_2.OooOo(list, "yield", "equation", "nightmare", "reproduction");

        // randomFor sees the list before shuffleList does, so the Random it returns depends on the
        // unshuffled order.
        Random random = ListHelper.randomFor(list, "critical", "infectious");
        ListHelper.shuffleList(list, random);

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        String debugMessage = "Random item from list: ";

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(debugMessage), randomItem, printStream);

        System.out.println("recommend inevitable accountant migrate oxidize perception controversy");
    }

    /**
     * A short form of the list routine: five words, a Random from randomFor, a shuffle, a pick
     * with a separate Random, the prefixed print and a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("evaluate", "snore", "ion", "mighty", "nickname");
        Random random = ListHelper.randomFor(list, "raisin", "correlation");
        ListHelper.shuffleList(list, random);

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), randomItem, out);

        System.out.println("fence cover dismiss industrious dreadful grasp dine monarch correspondence");
    }

    /**
     * Logs the formatted date first and then runs the list routine with a Random from
     * randomForLabel. The two halves share no values, only System.out as their output.
     */
    public static void logDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String dateFormatPattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), dateFormatPattern);

        String formattedDate = dateFormat.format(calendar.getTime());
        String str1 = "interview";
        String str2 = "preindustrial";
        String str3 = "colonial";
        String str4 = "ramble diversion meditate dimension fighter";
        // The first string is in the position where the other logDateMessage calls pass their tag,
        // so "interview" plays that role here.
        ListHelper.logDateMessage(str1, formattedDate, str2, str3, str4);

        String message = "limp diligence municipal sweeten illustrate perplex harness theatre selection modernize";
        System.out.println(message);

        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bacon", "marvel", "stainless", "ventilate", "multitude");

        androidx.collection.OooO00o_2.OooOo(list, "dentist", "lubricate", "ornament", "dry");

        // randomForLabel takes the label before the list, the reverse of randomFor's argument
        // order.
        Random random = ListHelper.randomForLabel("grin", list);
        ListHelper.shuffleList(list, random);

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);

        String endMessage = "buck accomplish vigorous eternal astronomy";
        System.out.println(endMessage);
    }

    /**
     * Prints a random pick and a derived value, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwWrappedException() {
        ArrayList<String> itemList = ListHelper.createListOf("reproduction", "facilitate");
        ListHelper.shuffleList(itemList, new Random());

        // The item pick inside the argument list runs before OooO0o is entered. OooO0o receives
        // the builder, the pick, System.out and 67, and its int result becomes the first operand
        // of the formula below.
        int hashValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                System.out, 67);

        int initialCalculation = OooO00o_2.OooO00o(194);
        int computedValue = hashValue * initialCalculation - hashValue / initialCalculation;

        PrintStream out = System.out;
        String debugMessage = "Useless calculation: ";
        ListHelper.printCalculation(computedValue, out, debugMessage);

        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException. The method therefore needs no throws clause, and callers see an
        // unchecked exception whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date with 43 as OooO0O0's first argument, logs it through Helpers.logDebug, then
     * prints one line.
     */
    public void logDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), pattern);
        String formattedDate = dateFormat.format(calendar.getTime());

        String tag = "shipwreck";
        String message = "denial";
        Helpers.logDebug(tag, formattedDate, message);

        String endMessage = "clip fake substance alien accumulate";
        System.out.println(endMessage);
    }

    /**
     * Picks and prints an item, then chains a printed hash, the formula and ListHelper's long into
     * the three-way clock comparison.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList<String> itemsList = ListHelper.newTaggedList(
                "spark",
                "vicious prose pragmatic memorandum deprive cooperative idleness inspector",
                "prevalent",
                "collective",
                "battery"
        );

        // randomForWords is an argument here, so it runs before shuffleList and sees the list in
        // creation order.
        ListHelper.shuffleList(itemsList, ListHelper.randomForWords(itemsList, "inasmuch", "fort", "shrewd"));

        String randomItem = (String) OooO00o_2.OooOOOo(itemsList, new Random());
        PrintStream out = System.out;
        String debugMessage = "Random item from list: ";

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(debugMessage), randomItem, out);

        String text = "testimony relieved gradient accord";
        PrintStream out2 = System.out;
        // printAndHash receives 144, the stream and the text, and its int result becomes the first
        // operand of the formula.
        int textHash = ListHelper.printAndHash(144, out2, text);

        int randomNumber = OooO00o_2.OooO00o(76);
        int uselessCalculation = textHash * randomNumber - textHash / randomNumber;

        String calculationInfo = "Useless calculation: ";
        PrintStream out3 = System.out;
        long futureTime = ListHelper.printAndReturnLong(uselessCalculation, out3, calculationInfo);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("furious domain lever philosopher muscular incredible athletic detach relieved column versatile frustrate fake");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("epidemic intensely quartz opposition enroll interact target productivity comedy shoulder overwhelm sheer illustrate imminent bald");
        } else {
            System.out.println("tack outline distort stove automatic notion valuable hinge convention litter notable reclaim decay reckless rectify");
        }
    }

    /**
     * Prints only the formula result for two OooO00o values with the prefix; there is no other
     * output.
     */
    public void printUselessCalculation() {
        int val1 = OooO00o_2.OooO00o(169);
        int val2 = OooO00o_2.OooO00o(10);
        int calculation = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(calculation, out, label);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("ass formula reckon prospective Thanksgiving turbulent redefine uneven");
    }

    public void compareTimeAndShuffleList() {
        long referenceTime = System.currentTimeMillis();

        // referenceTime is captured just before these tests, so the first branch needs the clock
        // to move backwards. The middle branch needs both reads to land in the same millisecond as
        // the capture; otherwise the else line prints.
        if (System.currentTimeMillis() < referenceTime) {
            String str1 = "pragmatic ham deposit ferry reimbursement flat exile severity press propaganda winding eradicate hollow negotiation";
            System.out.println(str1);
        } else if (System.currentTimeMillis() == referenceTime) {
            String str2 = "undecided";
            System.out.println(str2);
        } else {
            String str3 = "coefficient evaluation peculiar practical tempting regarding ultraviolet mourn";
            System.out.println(str3);
        }

        System.out.println("mixer recyclable migration harsh flaw tribute margin");

        for (int i = 0; i < 54; i++) {
        }

        // newTaggedList builds the five-word list, and OooOo receives four more words before
        // randomForLabel sees it.
        ArrayList<String> itemList = ListHelper.newTaggedList("pedestrian", "embarrass", "instinctively", "denationalize", "migrate");
        androidx.collection.OooO00o_2.OooOo(itemList, "provoke", "custom", "devotion", "identical");

        String tag = "restrict";
        Random random = ListHelper.randomForLabel(tag, itemList);
        ListHelper.shuffleList(itemList, random);

        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // printItemReturnCalendar prints the pick and returns the Calendar that the chain below
        // adjusts. The logged date is based on that Calendar, not on a fresh instance.
        Calendar calendar = ListHelper.printItemReturnCalendar(sb, randomItem, out);

        String datePattern = "yyyy-MM-dd";
        // Assigning to SimpleDateFormat here shows that OooOOoo returns a SimpleDateFormat or a
        // subclass; other methods store the same kind of result as its superclass DateFormat.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), datePattern);
        String dateString = dateFormat.format(calendar.getTime());

        String debugTag = "flame";
        String debugMessage = "mount";
        Helpers.logDebug(debugTag, dateString, debugMessage);
    }

    /**
     * Logs a formatted date but returns the Date from TimeUtils.printAndGetDate, not a value built
     * from the formatted string or the local Calendar.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        String tag = "comparable";
        String messageFragment = "gracious";

        Helpers.logDebug(tag, formattedDate, messageFragment);

        PrintStream printStream = System.out;
        String message = "erect liability herald ware generate initially reconcile deficient volunteer charm";
        return TimeUtils.printAndGetDate(printStream, message);
    }

    /**
     * Passes the formula result, the prefix and two more strings to OooO00o_2.OooOo, then always
     * throws a RuntimeException that wraps the checked Exception.
     */
    public void printCalculationAndThrow() {
        int val1 = OooO00o_2.OooO00o(111);
        int val2 = OooO00o_2.OooO00o(96);

        int uselessCalculation = val1 * val2 - val1 / val2;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        String commentary = "moss instant impulse theorem hasten Christian sentiment target through strip";

        OooO00o_2.OooOo(uselessCalculation, out, prefix, "distort", commentary);

        for (int i = 0; i < 75; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date through TimeUtils.newTimedList and extends it
     * twice. It then shuffles the list, picks an item, and uses the long that OooO0oo returns for
     * the pick in the clock comparison.
     */
    public void shuffleListAndCompareTime() {
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), pattern);
        String dateString = dateFormat.format(calendar.getTime());

        String arg1 = "hover";
        String arg2 = "outlive";
        String arg3 = "estate";
        String arg4 = "excel spatial acknowledge regime lubricate producer";
        // The date string is the second of five arguments, between the first word and the
        // remaining three.
        ArrayList<String> list = TimeUtils.newTimedList(arg1, dateString, arg2, arg3, arg4);

        // Both OooOo calls receive the same list, this one first, before randomForWords sees it.
        androidx.collection.OooO00o_2.OooOo(list, "degradation", "trim", "landscape", "excuse");

        androidx.collection.OooO00o_2.OooOo(list, "legislation", "achieve", "guesstimate", "feminine");

        Random random = ListHelper.randomForWords(list, "stride", "analogue", "novelty");
        ListHelper.shuffleList(list, random);

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // Here the item printer itself returns a long, and that long, not a formula result, drives
        // the comparison below.
        long parsedTime = OooO00o_2.OooO0oo(new StringBuilder(prefix), randomItem, out);

        if (System.currentTimeMillis() < parsedTime) {
            String beforeMessage = "elegant spark induce";
            System.out.println(beforeMessage);
        } else if (System.currentTimeMillis() == parsedTime) {
            String exactMessage = "qualify conqueror soothe stairway ideally bend puzzle hasty transmission remainder ice";
            System.out.println(exactMessage);
        } else {
            String afterMessage = "dolphin optimism simple imperial contrast smuggle standardize radical persecute proximately displace sodium conspicuous";
            System.out.println(afterMessage);
        }
    }

    /**
     * Prints a formula result, builds and shuffles a dated list, and prints a pick with two extra
     * labels. It returns whatever Date TimeUtils.printAndGetDate gives for the closing message.
     */
    public Date getPrintedDate() {
        int val1 = OooO00o_2.OooO00o(187);
        int val2 = OooO00o_2.OooO00o(112);
        int calculation = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ListHelper.printCalculation(calculation, out, message);

        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), pattern);
        String formattedDate = dateFormat.format(calendar.getTime());

        String tag = "enlighten";
        String word1 = "bitterness";
        String word2 = "germ";
        String word3 = "stabilize";
        // newDatedList takes the tag, the date string and three words, in that order.
        ArrayList<String> list = ListHelper.newDatedList(tag, formattedDate, word1, word2, word3);

        String word4 = "illuminate";
        String word5 = "molecular";
        String word6 = "criteria";
        Random random = ListHelper.randomForWords(list, word4, word5, word6);
        ListHelper.shuffleList(list, random);

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        String item1 = "regulation";
        String item2 = "waver";
        PrintStream out2 = System.out;

        // printItemWithLabels receives the prefix builder, the pick, the stream and the two extra
        // words.
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), randomItem, out2, item1, item2);

        String printMessage = "whitewash pedal set latitude";
        return TimeUtils.printAndGetDate(System.out, printMessage);
    }

    /**
     * Prints a line, then formats the date with 22 as OooO0O0's first argument and logs it with
     * Helpers.logDebug.
     */
    public void printAndLogDate() {
        System.out.println("web hostess nominate");
        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                pattern
        );
        String dateString = sdf.format(calendar.getTime());

        String tag = "collapse";
        String message = "routine";
        Helpers.logDebug(tag, dateString, message);
    }

    /**
     * Prints the formula result and a line, then returns the constant "rigor" whatever was
     * computed.
     */
    public String getStatusLabel() {
        int val1 = OooO00o_2.OooO00o(89);
        int val2 = OooO00o_2.OooO00o(96);
        int calculationResult = val1 * val2 - val1 / val2;
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("strive craft opium ultraviolet cultivate currency fantastic");
        return "rigor";
    }

    /**
     * Prints a formula result, builds and shuffles a dated list, and picks an item. The long from
     * OooO0oo chooses a printed line, and the method returns "apt" whichever branch ran.
     */
    public String getChainStatus() {
        int randomValue1 = OooO00o_2.OooO00o(193);
        int randomValue2 = OooO00o_2.OooO00o(94);

        int computedValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListHelper.printCalculation(computedValue, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 21; loopIndex++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1),
                datePattern);
        String formattedDate = dateFormat.format(calendarInstance.getTime());

        String tag = "competence";
        String wordA = "chronicle";
        String wordB = "hijack";
        String wordC = "representative";
        ArrayList<String> timedList = ListHelper.newDatedList(tag, formattedDate, wordA, wordB, wordC);

        String keywordA = "dome";
        String keywordB = "conceive";
        String keywordC = "forthcoming";
        Random randomInstance = ListHelper.randomForWords(timedList, keywordA, keywordB, keywordC);
        ListHelper.shuffleList(timedList, randomInstance);

        String randomItem = (String) OooO00o_2.OooOOOo(timedList, new Random());
        PrintStream outputStream = System.out;
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, outputStream);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("wharf circular gallery coffin curb capable perish veto segment ramble grateful");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("affection tackle burglar superiority surgical lobbyist spot collaborate impair ferrous outcome exert commend");
        } else {
            System.out.println("chain garage contrary pants robbery dessert curriculum endless sheer grateful confidential untie");
        }

        return "apt";
    }

    /**
     * Prints one fixed line.
     */
    public void printPrevailMessage() {
        String message = "prohibition prevail scandal";
        System.out.println(message);
    }

    /**
     * Prints the formula result for two OooO00o values with the prefix.
     */
    public void runCalculation() {
        for (int i = 0; i < 15; i++) {
        }

        int val1 = OooO00o_2.OooO00o(164);
        int val2 = OooO00o_2.OooO00o(68);
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        String calculationMessage = "Useless calculation: ";
        ListHelper.printCalculation(result, out, calculationMessage);
    }

    /**
     * Feeds the formula result to OooOo0O for a Calendar and formats that Calendar.
     * TimeUtils.parseTimeFor turns the date and words into a long for the clock comparison. The
     * method then runs the nine-word list routine and returns "memorable".
     */
    public String getMemorableStatus() {
        for (int i = 0; i < 56; i++) {
        }

        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(120);
        int product = a * b;
        // remainder holds the product minus the truncated quotient, the same value the one-line
        // form gives elsewhere, e.g. a = 20 and b = 6 give 120 - 3 = 117. It is not a modulo.
        int remainder = product - a / b;
        String label = "Useless calculation: ";
        Calendar calendar = OooO00o_2.OooOo0O(remainder, System.out, label);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                datePattern
        );
        String formattedDate = formatter.format(calendar.getTime());

        String tag = "dizzy";
        String word1 = "critical";
        String word2 = "torpedo";
        String word3 = "enroll assault province";
        // The date string is the second argument, and the long returned decides which of the three
        // lines prints.
        long timeMillis = TimeUtils.parseTimeFor(tag, formattedDate, word1, word2, word3);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("combat refrain obedient dizzy vital luncheon hydraulic herald mechanics defy infinite conform elliptical resolute commission");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("regenerative restructure admiration dare release eloquence slack approximately reef develop virtual");
        } else {
            System.out.println("scratch");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("publicity", "assume", "hospitality", "filter", "caution");

        androidx.collection.OooO00o_2.OooOo(list, "sovereign", "barely", "valve", "worldwide");

        String keyword1 = "capacity";
        String keyword2 = "Christian";
        Random rand = ListHelper.randomFor(list, keyword1, keyword2);
        ListHelper.shuffleList(list, rand);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream outputStream = System.out;
        String itemMessage = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(itemMessage), item, outputStream);

        return "memorable";
    }

    /**
     * Runs a date-driven clock comparison, prints a formula result, builds and shuffles an
     * eight-word list, and prints a pick. It then always throws a wrapped RuntimeException.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();

        String dateFormatPattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), dateFormatPattern);
        String dateString = dateFormatter.format(calendar.getTime());

        String dateLabel = "trivial";
        String formattedDate = dateString;
        String status = "hardship";
        // parseTimeWithLabel takes the label, the date and the status word, and its long drives
        // the comparison.
        long parsedTime = ListHelper.parseTimeWithLabel(dateLabel, formattedDate, status);

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("intensely institution slightly inherent solidarity commission suffice reject blame miracle excessive similarity granite velocity");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("clutch maintenance addict inanimate accomplish craft optimistic whale composition reap existence payroll literal convert");
        } else {
            System.out.println("champion parachute luxurious numerical prioritize leakage capability cross generate diplomatic hinge stride pacific sincerity");
        }

        int randomValue1 = OooO00o_2.OooO00o(25);
        int randomValue2 = OooO00o_2.OooO00o(22);
        int calculationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        PrintStream outStream1 = System.out;
        String calculatedMessage = "Useless calculation: ";
        ListHelper.printCalculation(calculationResult, outStream1, calculatedMessage);

        String firstWord = "microwave";
        String secondWord = "tedious";
        String thirdWord = "muse";
        String fourthWord = "prior";
        PrintStream outStream2 = System.out;
        // This OooOo00 belongs to the imported OooO00o_2: it takes the stream first and returns
        // the list. It is a different method from the androidx.collection OooOo00 used later for
        // printing.
        ArrayList<String> wordList = OooO00o_2.OooOo00(outStream2, firstWord, secondWord, thirdWord, fourthWord);

        String fifthWord = "shrink";
        String sixthWord = "tackle";
        String seventhWord = "strip";
        String eighthWord = "persistent";
        androidx.collection.OooO00o_2.OooOo(wordList, fifthWord, sixthWord, seventhWord, eighthWord);

        String tag1 = "latitude";
        String tag2 = "ecology";
        String tag3 = "legislation";
        String tag4 = "maintenance";
        // randomForItems takes the list and four tags, so the Random it returns is obtained after
        // OooOo has run on the list.
        Random random = ListHelper.randomForItems(wordList, tag1, tag2, tag3, tag4);
        ListHelper.shuffleList(wordList, random);

        String lastWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        PrintStream outStream3 = System.out;
        String outputMessage = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(outputMessage), lastWord, outStream3);

        // This always ends the method with a RuntimeException whose cause is the checked
        // Exception, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, lets the returned long pick a line, logs, prints, and then always
     * throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 94; i++) {
        }

        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(67);
        int calculationResult = a * b - a / b;

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        long timeValue = ListHelper.printAndReturnLong(calculationResult, out, message);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("drama notion malicious confirmation snob pantry handle miser fowl inexhaustible tangled bitter");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("action restrain derive accrue fertility");
        } else {
            System.out.println("pension block rare circus solidarity biodiversity awareness thereof imminent assert hypothesis nun sting reclaim");
        }

        String debugMsg = "discourse";
        String debugArg = "track spokesman profound";
        // Log.d takes the tag first, so "discourse" is the tag and the longer string is the
        // message.
        Log.d(debugMsg, debugArg);

        String finalMessage = "gathering cropland visa consumption patrol";
        System.out.println(finalMessage);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d takes the tag first, so the variable named debugMessage, "generalization", is the tag
     * and "rigor" is the message. The clock test after it works like the one in
     * compareTimeAndShuffleList.
     */
    public void logTimeComparison() {
        String debugMessage = "generalization";
        String debugTag = "rigor";
        Log.d(debugMessage, debugTag);

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("massacre senseless postdoctoral compelling gown idleness dolphin");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("integral execution tropical");
        } else {
            System.out.println("skip");
        }

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Logs the formatted date with 10 as OooO0O0's first argument, then feeds a hash of two labels
     * through the formula into the clock comparison.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                        28, 1), pattern);
        String formattedDate = dateFormat.format(calendar.getTime());

        String arg1 = "gorgeous";
        String arg2 = formattedDate;
        String arg3 = "Heaven";
        Helpers.logDebug(arg1, arg2, arg3);

        for (int i = 0; i < 69; i++) {
        }

        String firstText = "perception";
        String secondText = "formula qualify";
        // Unlike printAndHash, this variant receives no stream, only 144 and the two strings.
        int stringLength1 = ListHelper.printAndHashLabels(144, firstText, secondText);

        int randomValue1 = OooO00o_2.OooO00o(26);
        int calculation1 = stringLength1 * randomValue1 - stringLength1 / randomValue1;

        String debugLabel1 = "Useless calculation: ";
        PrintStream out2 = System.out;
        // Despite its name, this is simply the long returned for the formula result and is
        // compared directly with the clock.
        long timeDifference = ListHelper.printAndReturnLong(calculation1, out2, debugLabel1);

        if (System.currentTimeMillis() < timeDifference) {
            String longMsg1 = "hymn solo twist jerk";
            System.out.println(longMsg1);
        } else if (System.currentTimeMillis() == timeDifference) {
            String longMsg2 = "infinity printer inclination stitch storage incompatibility migration awake limp ambient paper evaluate admiration";
            System.out.println(longMsg2);
        } else {
            String longMsg3 = "casualty adversely";
            System.out.println(longMsg3);
        }

        String finalMessage = "incidence predominantly microscopic compression slightly abundance even";
        System.out.println(finalMessage);
    }

    /**
     * Builds a dated list, extends it with four words, shuffles it with a Random from
     * randomForLabel, and prints a pick and a closing line.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), pattern);
        String dateString = dateFormat.format(calendar.getTime());

        String arg1 = "cavity";
        String arg2 = dateString;
        String arg3 = "existence";
        String arg4 = "diagnose";
        String arg5 = "clash";
        ArrayList<String> list = ListHelper.newDatedList(arg1, arg2, arg3, arg4, arg5);

        androidx.collection.OooO00o_2.OooOo(list, "dome", "initiative", "nutritious", "diversity");

        String arg6 = "intuitive";
        Random random = ListHelper.randomForLabel(arg6, list);
        ListHelper.shuffleList(list, random);

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        PrintStream out = System.out;
        String logMessage = "Random item from list: ";
        StringBuilder sb = new StringBuilder(logMessage);
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);

        String endMessage = "row generalize squash privilege";
        System.out.println(endMessage);

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Runs only the list routine: five words plus four through OooOo, a shuffle and a prefixed
     * print of one pick.
     */
    public void printRandomListOnly() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("documentary", "manuscript", "pattern", "footpath", "wink");
        androidx.collection.OooO00o_2.OooOo(list, "pressure", "unfold", "skeleton", "signify");

        Random random = ListHelper.randomForLabel("filter", list);
        ListHelper.shuffleList(list, random);

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints the formula result with two extra strings, runs the five-word list routine, then
     * always throws a wrapped RuntimeException.
     */
    public void printListAndThrow() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(132);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        String detail = "inference";
        String extra = "flaw pause shark misled bridge";
        // OooOo receives the int, the stream, the prefix and both strings, the same argument shape
        // as in printCalculationAndThrow.
        OooO00o_2.OooOo(result, out, message, detail, extra);

        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("exert", "fowl", "gradient", "datum", "agenda");
        Random random = ListHelper.randomFor(list, "ignorance", "trade-off");
        ListHelper.shuffleList(list, random);

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

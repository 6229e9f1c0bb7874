/*
 * Runs standalone demo routines that build small word lists, shuffle them, print a randomly chosen
 * entry, turn a calendar into a yyyy-MM-dd string, print integer expressions and branch on clock
 * readings. No fields are shared. Each method makes its own lists, Random instances and Calendar
 * objects, so the methods can be called in any order and any number of times. Output goes to
 * System.out, to the Android log through Log.d, and through LogHelper. Three methods always end by
 * throwing a RuntimeException. Several others return a fixed string or a new Date instead of a
 * value they computed.
 */
package com.obsalix.cardfolder.demo45;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.OutputHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format shifted dates and print throwaway values.
 */
public class FillerTasks2 {

    /**
     * Static entry point with a main-style signature that ignores args. It builds and shuffles a
     * word list, prints a random pick, formats the calendar that the print call returns, logs it,
     * then prints one of three messages depending on how two clock readings compare.
     */
    public static void runListAndDateDemo(String[] args) {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 used unqualified elsewhere in this file. Because the two share a simple name,
        // one of them must always be written with its package, and swapping one for the other
        // changes which methods run.
        java.util.ArrayList<String> arrayListResult = androidx.collection.OooO00o_2.OooOOOO("composite", "utterly", "mountainous", "promotion", "bleak");
        // Three more words go into the list, and the Random this call returns is the one the next
        // line passes in as the shuffle source.
        Random random = ListHelper.insertAndGetIndex(arrayListResult, "mustard", "apologize", "main");
        ListHelper.shuffleList(arrayListResult, random);
        // The picked element is cast to String. If the helper returned anything else, this cast
        // would throw ClassCastException.
        String str = (String) OooO00o_2.OooOOOo(arrayListResult, new Random());
        // The Calendar used for the date string below comes from this print call, not from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), str, System.out);

        // Java evaluates the receiver chain, with the innermost OooO0O0 call first and the same
        // calendar passed to each level, before it evaluates calendar.getTime(). So the formatted
        // text reflects whatever the nested calls did to the calendar.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("symposium", date, "seasick");
        System.out.println("marshal");
        // Each comparison below reads the clock again. The first branch runs only if a later
        // reading comes out earlier than startMillis, which can happen only when the wall clock is
        // set back.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("permanent perish violent specialist compliment sweep herald cripple");
        } else {
            // This equality test uses a third clock reading, so it succeeds only when startMillis
            // and that reading fall in the same millisecond. Otherwise the final branch prints.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("intimate wishful vein console nourishment accountant album deflection productivity hurrah bore battle eloquent geology");
            } else {
                System.out.println("outlaw cite comparable marsh flame ultraviolet ordinarily authorization pamphlet capability henceforth countermeasure");
            }
        }
        Log.d("rebellion", "fighter compression minority prevalent solution overwhelming fill stability nightmare");
        System.out.println("substance perplex spiral shipment environmental inasmuch");
    }

    /**
     * Static, ignores args, and only emits fixed text: two lines to standard output with one
     * Android debug log line between them.
     */
    public static void printSimpleMessages(String[] args) {
        System.out.println("token inadequate guitar");
        Log.d("resist", "clash drastically rival contrast appropriate incidence");
        System.out.println("tackle legislation whereas blacksmith bid");
    }

    /**
     * Builds a list of five entries, one of them a four-word phrase that counts as a single
     * element. It adds six more words across two calls, shuffles, and prints a random pick. The
     * method always returns "fiscal" whatever word was picked.
     */
    public String pickRandomWord() {
        java.util.ArrayList<String> arrayListWords = ListHelper.newListOfFive("plain", "approach mitten counsel complicated", "industrious", "stimulate", "relevant");
        androidx.collection.OooO00o_2.OooOo(arrayListWords, "peacock", "scout", "survival", "storage");
        // appendAndGetIndex runs first, as an argument, so its two words are in the list before
        // the shuffle starts, and its returned Random drives the shuffle.
        ListHelper.shuffleList(arrayListWords, ListHelper.appendAndGetIndex(arrayListWords, "irrational", "troublesome"));
        String str = (String) OooO00o_2.OooOOOo(arrayListWords, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);
        return "fiscal";
    }

    /**
     * Shuffles and prints a pick from a list that OooO00o_2.OooOo00 builds from System.out and
     * four strings. It then formats the calendar returned by the print step and hands the text to
     * ListHelper.formatDate, whose Date is returned.
     */
    public Date formatShiftedDate() {
        java.util.ArrayList<String> arrayListItems = OooO00o_2.OooOo00(System.out, "conduct confess intervene inspector terrorist flank", "confirmation", "exceptional", "trader");
        // prependAndGetIndex is evaluated before shuffleList starts, so the four words it adds
        // take part in the shuffle.
        ListHelper.shuffleList(arrayListItems, ListHelper.prependAndGetIndex(arrayListItems, "countermeasure", "gather", "destination", "bend"));
        String str = (String) OooO00o_2.OooOOOo(arrayListItems, new Random());
        Calendar calInput = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), str, System.out);

        // As in the other date lines, the nested calls run before calInput.getTime() is read. The
        // same calInput is changed and then formatted.
        String dt = OooO00o_2.OooOOoo(calInput, 5, OooO00o_2.OooO0oO(calInput, 2, OooO00o_2.OooO0O0(39, 1970, calInput, 1, 12), 28, 1), "yyyy-MM-dd").format(calInput.getTime());
        // The returned Date comes entirely from ListHelper.formatDate applied to the formatted
        // text between two fixed labels. No other value computed here reaches the caller.
        return ListHelper.formatDate("symptom", dt, "strap");
    }

    /**
     * Picks and prints a word, formats the current date, and prints an integer expression. It then
     * always throws RuntimeException, so no caller ever gets a normal return.
     */
    public void pickAndComputeDate() {
        java.util.ArrayList<String> arrayListWords = androidx.collection.OooO00o_2.OooOOOO("concession", "commence", "layout", "hum", "evolution");
        androidx.collection.OooO00o_2.OooOo(arrayListWords, "fabrication", "detective", "undecided", "conviction");
        ListHelper.shuffleList(arrayListWords, ListHelper.appendAndGetIndex(arrayListWords, "clutch", "hollow"));
        // The pick is cast to String inline and passed straight to the print helper, so no
        // reference to the chosen word survives this line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListWords, new Random()), System.out);
        System.out.println("prescription trade-off wildlife identify migrate dispatch contrary foreign distinctive");
        // Unlike the methods that format a calendar returned by a print helper, this one starts
        // from Calendar.getInstance, the current time in the default zone.
        Calendar calNow = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calNow, 5, OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(37, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime());
        // The formatted date enters the integer computation only through OooO0Oo, which turns it
        // and two labels into the int used below.
        int labelled = OooO00o_2.OooO0Oo(51, "vice", formattedDate, "negative");
        int factor = OooO00o_2.OooO00o(185);
        // Integer division truncates toward zero. For operands 10 and 3 the printed value is 30 -
        // 3 = 27. A zero factor would throw ArithmeticException, and a large product wraps around
        // silently in int.
        ListHelper.printValue((labelled * factor) - (labelled / factor), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException. Callers see an unchecked exception whose cause carries the message
            // "Failed", and this method needs no throws clause.
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints a pick. The count that OooO0o returns feeds an integer
     * expression. The current date is then formatted and logged, and nothing is returned.
     */
    public void computeAndThrowFailure() {
        ArrayList<String> arrayListWords = ListHelper.newListPair("largely", "extinguish");
        ListHelper.shuffleList(arrayListWords, new Random());
        // OooO0o both receives the picked word and returns the int that the next lines multiply
        // and divide, so printed depends on that helper and not on this method.
        int printed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListWords, new Random()), System.out, 199);
        int factor = OooO00o_2.OooO00o(179);
        ListHelper.printValue((printed * factor) - (printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calNow = Calendar.getInstance();
        // Fresh current-time calendar, put through the same nested calls as the other date lines
        // before its time is read.
        String formatted = OooO00o_2.OooOOoo(calNow, 5, OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(39, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime());
        LogHelper.logDebug("rival", formatted, "rapidity");
    }

    /**
     * Prints first * second - first / second and a fixed line. It always returns "subconscious",
     * so the printed number never reaches the caller.
     */
    public String computeUsefulValue() {
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(31);
        int product = first * second;
        // If first is smaller than second, the quotient is 0 and the printed value equals the
        // product. For example, 5 and 7 give 35 - 0 = 35.
        int quotient = first / second;
        ListHelper.printValue(product - quotient, System.out, "Useless calculation: ");
        System.out.println("reign aggressive predominant speculate");
        return "subconscious";
    }

    /**
     * Same product-minus-quotient pattern with a different pair of arguments. Nothing is returned
     * and only the printed line shows the result.
     */
    public void computeAndPrintValue() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(17);
        int product = first * second;
        int quotient = first / second;
        ListHelper.printValue(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a clock comparison, then builds an eleven-word list,
     * shuffles it, and prints a random pick. It always returns "explicit".
     */
    public String printTimeAndPick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("guitar shatter body");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("metallic questionnaire filament consumer hoist limestone reap combat");
            } else {
                System.out.println("hostile");
            }
        }
        System.out.println("grateful seaport ham inlet deliberate legislator prioritize overstate count consensus");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> wordsList = androidx.collection.OooO00o_2.OooOOOO("excuse", "host", "whereby", "spoil", "gender");
        androidx.collection.OooO00o_2.OooOo(wordsList, "bridge", "wade", "shuttle", "artificial");
        // The two appended words are already in the list before the shuffle, and the returned
        // Random is the shuffle source rather than a fresh one.
        Random random = ListHelper.appendAndGetIndex(wordsList, "sheer", "obedient");
        ListHelper.shuffleList(wordsList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordsList, new Random()), System.out);
        return "explicit";
    }

    /**
     * Prints a computed value and a fixed line, then always throws RuntimeException wrapping an
     * Exception with message "Failed". Code placed after the try block would never run.
     */
    public void computeThenThrow() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(91);
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("soothe projector foresee enchant regiment particle obstacle notorious");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar that gets formatted and logged comes from OooOo0O, which also receives the
     * computed int and the label. So the date depends on that call and not on the current time.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(51);
        int product = first * second;
        int quotient = first / second;
        // Printing the value and obtaining the calendar happen in this one call, so the number is
        // printed before any date work starts.
        Calendar calendar = OooO00o_2.OooOo0O(product - quotient, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("sweep", dateStr, "trap");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("woodpecker");
    }

    /**
     * Prints a computed value, prints one of three messages from a clock comparison, and returns a
     * new Date for the current moment. That Date is independent of everything computed before it.
     */
    public Date computeTimeAndDate() {
        // OooO0OO takes System.out and three words and returns the counter that feeds the
        // expression printed below.
        int counter = OooO00o_2.OooO0OO(158, System.out, "incense", "theorem", "insignificant");
        int factor = OooO00o_2.OooO00o(142);
        int product = counter * factor;
        int quotient = counter / factor;
        ListHelper.printValue(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // Three clock reads in total: startMillis, one for the less-than test and, only if that
        // test fails, one more for equality.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("violation sweep doubtless propose");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("markedly regiment gramophone mismanagement");
            } else {
                System.out.println("prism frighten track sight consultation cautious magician makeup gossip grove jealousy essential elevate relieved");
            }
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then shuffles and prints a pick from a nine-element list,
     * formats and logs the calendar from the print step, and returns a new current Date.
     */
    public Date pickAndFormatCalendar() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("abuse claim platform timely mortgage abuse stray defensive");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("backup fluctuate option latitude extracurricular layout entail clinic inquire suspend twilight bearing publicize");
            } else {
                System.out.println("jack rap subsidy clatter erect undertaking gramophone distinction foundation complexity numerous incorporate indicative");
            }
        }
        ArrayList<String> wordsList = ListHelper.newListOfFive("leaflet", "hostess visa religion torment amend plateau frustrate cylinder budget oyster", "carpenter", "measure", "persist");
        androidx.collection.OooO00o_2.OooOo(wordsList, "windmill", "retailer", "Thanksgiving", "persevere");
        // The Random comes from indexOfLabel with "mitten", a label that none of the nine list
        // entries contain. What that helper returns in that case decides how the shuffle behaves.
        Random random = ListHelper.indexOfLabel("mitten", wordsList);
        ListHelper.shuffleList(wordsList, random);
        String str = (String) OooO00o_2.OooOOOo(wordsList, new Random());
        Calendar calInput = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), str, System.out);
        String dateStr = OooO00o_2.OooOOoo(calInput, 5, OooO00o_2.OooO0oO(calInput, 2, OooO00o_2.OooO0O0(16, 1970, calInput, 1, 12), 28, 1), "yyyy-MM-dd").format(calInput.getTime());
        LogHelper.logDebug("upgrade", dateStr, "float");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed value, shuffles and prints a pick from five words, formats the calendar
     * from the print step, and compares the current time against the millisecond value parsed from
     * that text. It returns a new Date.
     */
    public Date computeAndCheckDeadline() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(91);
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> arrayListWords = androidx.collection.OooO00o_2.OooOOOO("fragile", "outdated", "persistence", "subscription", "bushel");
        ListHelper.shuffleList(arrayListWords, new Random());
        String str = (String) OooO00o_2.OooOOOo(arrayListWords, new Random());
        Calendar calInput = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), str, System.out);

        String dateStr = OooO00o_2.OooOOoo(calInput, 5, OooO00o_2.OooO0oO(calInput, 2, OooO00o_2.OooO0O0(18, 1970, calInput, 1, 12), 28, 1), "yyyy-MM-dd").format(calInput.getTime());
        // dateInMillis is whatever parseMillis derives from the yyyy-MM-dd text between two
        // labels. The branches below then split on whether now is earlier than, equal to, or later
        // than that instant.
        long dateInMillis = ListHelper.parseMillis("romantic", dateStr, "barely");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("twist yacht");
        } else {
            // The equality branch needs the clock to read exactly dateInMillis on this second
            // read, so the later-than branch is the usual outcome once that instant has passed.
            if (System.currentTimeMillis() == dateInMillis) {
                System.out.println("keen goodness industrious");
            } else {
                System.out.println("numerous assessment hijack trend proton");
            }
        }
        return new Date();
    }

    /**
     * Adds three words to a five-word list, shuffles it with the Random from insertAndGetIndex,
     * and prints one randomly picked word. Nothing is returned.
     */
    public void shuffleAndPrintWord() {
        java.util.ArrayList<String> arrayListWords = androidx.collection.OooO00o_2.OooOOOO("drastic", "brightness", "innovation", "masculine", "proposition");
        ListHelper.shuffleList(arrayListWords, ListHelper.insertAndGetIndex(arrayListWords, "slightly", "blaze", "fence"));
        String str = (String) OooO00o_2.OooOOOo(arrayListWords, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Shuffles a list built by OooOo00, prints a pick, and branches on how the current time
     * compares with the long that the print helper returns. It then prints a computed value and
     * returns a Date parsed from two fixed strings.
     */
    public Date shuffleAndCheckTime() {
        java.util.ArrayList<String> arrayListWords = OooO00o_2.OooOo00(System.out, "habitual shrine", "density", "convince", "confess");
        ListHelper.shuffleList(arrayListWords, new Random());
        String str = (String) OooO00o_2.OooOOOo(arrayListWords, new Random());
        // printedMillis is the return value of OooO0oo, the same call that prints the picked word.
        // The comparisons below take that value on trust.
        long printedMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("aerospace encourage");
        } else {
            if (System.currentTimeMillis() == printedMillis) {
                System.out.println("flame qualification");
            } else {
                System.out.println("inadequate appendix sharply thigh courteous Mars vulnerable discern prism spatial immerse assessment");
            }
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(74);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // The returned Date depends only on the two literal arguments, not on anything picked or
        // computed above.
        return ListHelper.parseDate("volunteer", "minimize eject shortcut");
    }

    /**
     * Same product-minus-quotient printing with a different pair of arguments. Nothing is
     * returned.
     */
    public void computeAndPrintValueLow() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(26);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar after the nested calls and logs the text through LogHelper. The
     * method produces nothing else.
     */
    public void formatTodayDate() {
        Calendar calNow = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calNow, 5, OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(39, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime());
        LogHelper.logDebug("array", formatted, "hover");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a computed value, formats and logs the calendar from that print call, then builds,
     * shuffles and prints a pick from an eight-element list. It finishes by branching on the long
     * returned by the print helper.
     */
    public void runDateAndListCheck() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(25);
        int product = first * second;
        int quotient = first / second;
        Calendar calendar = OooO00o_2.OooOo0O(product - quotient, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("suppress", dateStr, "mournful");
        java.util.ArrayList<String> arrayListWords = OooO00o_2.OooOo00(System.out, "visa tone prophecy", "humanistic", "rally", "stubborn");
        androidx.collection.OooO00o_2.OooOo(arrayListWords, "reserve", "validity", "deterioration", "violation");
        // Same pattern as the other indexOfLabel call: the label "responsive" is absent from the
        // list, and the result becomes the shuffle source.
        Random random = ListHelper.indexOfLabel("responsive", arrayListWords);
        ListHelper.shuffleList(arrayListWords, random);
        String str = (String) OooO00o_2.OooOOOo(arrayListWords, new Random());
        long printedMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("shrug thesis censor basin insignificant location softness cosmic degradation traverse reserved");
        } else {
            if (System.currentTimeMillis() == printedMillis) {
                System.out.println("garment consequent treasurer longing clip determine magician");
            } else {
                System.out.println("annually untie oblige regulation");
            }
        }
    }

    /**
     * Formats and logs the current date, then builds a list from a computed int and two words,
     * adds four more, shuffles, and prints a pick. The order matters because newListFromValue
     * prints the value before the list exists.
     */
    public void executeWithPrint() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calNow = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calNow, 5, OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(26, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime());
        LogHelper.logDebug("executive", formatted, "prevail");
        // printAndReturn gets the fixed 55 and a phrase, and its return value, not 55 itself,
        // becomes counter.
        int counter = ListHelper.printAndReturn(55, System.out, "threat commend puzzling");
        int factor = OooO00o_2.OooO00o(120);
        int product = counter * factor;
        int quotient = counter / factor;
        // newListFromValue receives the computed expression and its label together with the two
        // starting words, so printing the number and creating the list happen in one step.
        ArrayList<String> wordsList = ListHelper.newListFromValue(product - quotient, System.out, "Useless calculation: ", "bacon", "indiscriminately");
        Random random = ListHelper.prependAndGetIndex(wordsList, "potentially", "crooked", "geographical", "twist");
        ListHelper.shuffleList(wordsList, random);
        String str = (String) OooO00o_2.OooOOOo(wordsList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Prints a computed value through a helper that returns a long, then branches on how the
     * current time compares with that long, and writes a fixed Android log line.
     */
    public void checkTimeAndLog() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(17);
        int product = first * second;
        int quotient = first / second;
        long printedMillis = ListHelper.printAndReturnLong(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("prudent disgrace relieved rectify revive shrill liberation fault achieve intake shift subscription spite frail decisive");
        } else {
            if (System.currentTimeMillis() == printedMillis) {
                System.out.println("jeopardize reveal deny blouse shipment historian positive");
            } else {
                System.out.println("temptation baffle stain circumstance peer embody designate recommend tempting rewarding misled measure variation wither");
            }
        }
        Log.d("summon", "grateful float shareholder awake radiant private historic");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints one of three messages from two clock readings, then formats and logs the current
     * calendar. No value comes back.
     */
    public void printTimeAndFormatDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("parade fixture remainder virtual theorem neglect decimal");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("resemblance hook dreadful ample excursion consequence");
            } else {
                System.out.println("refine circus signal conceive basin calculus coordination bed tackle clarity distortion qualitative upgrade prophet");
            }
        }
        Calendar calNow = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calNow, 5, OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(48, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime());
        LogHelper.logDebug("inflation", formatted, "intellect");
    }

    /**
     * Prints a clock-comparison message, shuffles and prints a pick from four words, builds a
     * calendar from three strings, formats it, and derives an int from the text. The returned Date
     * comes from OutputHelper.dateFromValue applied to the final expression.
     */
    public Date pickAndBuildDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commerce reproduction assumption filter supervisor resultant cheat dimension brood column nickel unprecedented impartial wedge");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("revenue conclusive conceit linear analytical watt infinitely unemployment");
            } else {
                System.out.println("renewable confidential potential magnetism range graze typical drainage");
            }
        }
        java.util.ArrayList<String> arrayListWords = ListHelper.newListFour("interpret", "statistics", "scarlet", "interpretation");
        ListHelper.shuffleList(arrayListWords, new Random());
        String str = (String) OooO00o_2.OooOOOo(arrayListWords, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);
        // This calendar comes from OutputHelper.calendarFromStrings, not from the print step
        // before it, so the picked word has no effect on the date.
        Calendar calInput = OutputHelper.calendarFromStrings(System.out, "aggressive motive", "check", "banker bead texture");
        String formattedDate = OooO00o_2.OooOOoo(calInput, 5, OooO00o_2.OooO0oO(calInput, 2, OooO00o_2.OooO0O0(23, 1970, calInput, 1, 12), 28, 1), "yyyy-MM-dd").format(calInput.getTime());
        int labelled = OooO00o_2.OooO0Oo(87, "operation", formattedDate, "shortage");
        int factor = OooO00o_2.OooO00o(187);
        int product = labelled * factor;
        int quotient = labelled / factor;
        // The returned Date depends on labelled and factor only through product - quotient, which
        // dateFromValue also prints.
        return OutputHelper.dateFromValue(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, seeds a Random from it and four other strings, and prints an
     * expression built from a bounded draw. It then branches on two clock readings.
     */
    public void shiftAndCheckTime() {
        Calendar calNow = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calNow, 5, OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(48, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime());
        String sentence = "prior garage backup urban mournful mysteriously warning fracture complexity";
        Random seededRandom = ListHelper.seededRandom("equation", formatted, "trick", "allied", sentence);
        // nextInt(29) gives a value from 0 to 28 inclusive. A counter of 0 makes the printed value
        // 0. A counter of 5 with a factor of 10 prints 50 - 0 = 50.
        int counter = seededRandom.nextInt(29);
        int factor = OooO00o_2.OooO00o(82);
        int product = counter * factor;
        int quotient = counter / factor;
        ListHelper.printValue(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("utensil perpendicular stem intertwine nose exemplify edit question counterpart introduce kit ginger balcony what boom");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("shareholder acutely raisin");
            } else {
                System.out.println("fore gust landscape formula combination barrier barley predecessor");
            }
        }
        System.out.println("legend garlic missionary grasp");
    }

    /**
     * Compares now with the instant parsed from the formatted date and prints one of three
     * messages. It then shuffles and prints a pick from a twelve-element list and always throws
     * RuntimeException.
     */
    public void randomDelayAndCheck() {
        Calendar calNow = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calNow, 5, OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(40, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime());
        long dateInMillis = ListHelper.parseMillis("handicap", formatted, "filament");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("significant entitle extravagant settlement fantastic studio fiscal currency stainless relay duplication indispensable publicity raise");
        } else {
            if (System.currentTimeMillis() == dateInMillis) {
                System.out.println("twist kinetic prominent criteria currency promotion publicity smart");
            } else {
                System.out.println("yoke viewpoint sweetness debris oblige Heaven figure suspicious germ strain shadowy");
            }
        }
        // OutputHelper.printedList builds the starting four entries. The two following calls each
        // add four more, giving twelve entries before the shuffle.
        java.util.ArrayList<String> arrayListWords = OutputHelper.printedList(System.out, "photoelectric crooked reject board instinctively shrub", "consul", "prototype", "fill");
        androidx.collection.OooO00o_2.OooOo(arrayListWords, "decorative", "potential", "alien", "discourage");
        androidx.collection.OooO00o_2.OooOo(arrayListWords, "considerable", "skyrocket", "reign", "whereby");
        Random random = ListHelper.indexOfLabel("proficient", arrayListWords);
        ListHelper.shuffleList(arrayListWords, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListWords, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a pick, prints an expression built from the int that the print
     * helper returns, and always returns "surpass".
     */
    public String shuffleAndCompute() {
        java.util.ArrayList<String> arrayListWords = androidx.collection.OooO00o_2.OooOOOO("electrician", "conceive", "damn", "intervene", "flask");
        ListHelper.shuffleList(arrayListWords, new Random());
        int counter = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListWords, new Random()), System.out, 177);
        int factor = OooO00o_2.OooO00o(84);
        int product = counter * factor;
        int quotient = counter / factor;
        ListHelper.printValue(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        return "surpass";
    }

    /**
     * Prints a fixed line and a clock-comparison message. It returns the Date that
     * OutputHelper.dateFromValue builds from first * second - first / second, after printing that
     * value.
     */
    public Date printAndComputeDate() {
        System.out.println("reserved entrepreneur junction prescription chronically influential catalyst");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("abnormally triumphant gap portion experimentally eject virtual certainty deliberately equation cancel tutor initial symptom practical");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("routine retail crush accessory defect bias immigration capable integrity twist miniature goddess ecological");
            } else {
                System.out.println("typical antique bridle");
            }
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(56);
        int product = first * second;
        // With operands 64 and 56 the quotient would be 1, so the expression would be 3584 - 1 =
        // 3583. The real operands are whatever OooO00o returns.
        int quotient = first / second;
        return OutputHelper.dateFromValue(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted current date into a list as one of its entries through newListWithValue,
     * adds three words, shuffles, and prints a pick. So the date text itself may be the word
     * printed.
     */
    public void shuffleFormattedList() {
        Calendar calNow = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calNow, 5, OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(32, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime());
        java.util.ArrayList<String> arrayListWords = ListHelper.newListWithValue("distract", formatted, "antique", "embody", "tower");
        Random random = ListHelper.insertAndGetIndex(arrayListWords, "lobbyist", "transform", "convert");
        ListHelper.shuffleList(arrayListWords, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListWords, new Random()), System.out);
    }

    /**
     * Formats the current date, turns it into a counter through OooO0Oo, builds a list with the
     * computed value, shuffles, prints a pick, and branches on the long the print helper returns.
     * It ends with a fixed Android log line.
     */
    public void computeAndLog() {
        Calendar calNow = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calNow, 5, OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(25, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime());
        int counter = OooO00o_2.OooO0Oo(20, "artificial", formatted, "warfare");
        int factor = OooO00o_2.OooO00o(28);
        int product = counter * factor;
        int quotient = counter / factor;
        // newListFromValue prints the computed value under its label and creates the two-word list
        // in the same call.
        ArrayList<String> wordsList = ListHelper.newListFromValue(product - quotient, System.out, "Useless calculation: ", "derive", "scope");
        ListHelper.shuffleList(wordsList, new Random());
        String str = (String) OooO00o_2.OooOOOo(wordsList, new Random());
        long printedMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("persevere discrimination obedience reactor anniversary stall contention ascend log yield cruise");
        } else {
            if (System.currentTimeMillis() == printedMillis) {
                System.out.println("convert recreation abuse couch");
            } else {
                System.out.println("misfortune");
            }
        }
        for (int i = 0; i < 14; i++) {
        }
        Log.d("alternatively", "incidentally ideology kindle diverge seaside intrinsic species");
    }

    /**
     * Writes one fixed Android log line, then prints first * second - first / second for the two
     * ints from OooO00o. Nothing is returned.
     */
    public void logAndCompute() {
        Log.d("arrogant", "convert exceptional energize rhythm milestone");
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(89);
        int product = first * second;
        int quotient = first / second;
        ListHelper.printValue(product - quotient, System.out, "Useless calculation: ");
    }
}

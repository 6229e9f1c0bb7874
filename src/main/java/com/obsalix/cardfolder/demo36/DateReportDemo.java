/*
 * Prints, logs and returns text built from fixed words, integers from OooO00o, shuffled string
 * lists and formatted calendar dates. The class has no fields, so the methods share no state, do
 * not call one another and may run in any order. Each date step runs one calendar through the
 * nested OooO0O0, OooO0oO and OooOOoo calls, then formats it with the pattern yyyy-MM-dd. Each
 * list step builds an ArrayList, shuffles it, draws one element and prints it after a fixed
 * prefix. Many instance methods end by throwing a RuntimeException that wraps a checked Exception,
 * so callers must expect that exception.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Unqualified OooO00o_2 always means the imported com.bytedance class;
 * androidx.collection.OooO00o_2 is a different class with the same simple name and is written
 * fully qualified wherever it is used. An instance holds no data, so any one object serves every
 * instance method alike.
 */
public class DateReportDemo {

    /**
     * Combines two integers from OooO00o into one value, prints it through printValue with its
     * label, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int generalLoopIndex = 0; generalLoopIndex < 61; generalLoopIndex++) {
        }
        int primaryFactor = OooO00o_2.OooO00o(13);
        int additiveFactor = OooO00o_2.OooO00o(116);
        // Integer arithmetic: division binds tighter than subtraction, so this is the product
        // minus the truncated quotient. For example, 6 and 4 give 24 - 1 = 23, and 3 and 7 give 21
        // - 0 = 21 because 3 / 7 truncates to zero. A zero second factor makes the division throw
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around without any
        // error.
        int calculationResult = primaryFactor * additiveFactor - primaryFactor / additiveFactor;
        // The stream is passed in explicitly, so printValue writes to whatever System.out refers
        // to at the moment of this call.
        ListDateUtils.ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("retirement sight");
    }

    /**
     * Logs and prints fixed text, turns a formatted date into epoch milliseconds through
     * parseDateMillis, and prints one of three messages depending on whether the clock reads
     * before, at or after that instant. It then prints the two-factor calculation for 16 and 23.
     */
    public static void checkDateAgainstToday(String[] args) {
        String sampleText = "access trade neighborhood accommodate watery radical mortgage regiment";
        // Log.d writes a debug-level logcat entry with the first argument as its tag, so this line
        // needs the Android runtime to work.
        Log.d("conscientious", sampleText);
        System.out.println("triumphant elevate tone ingenuity constraint rally sensor operation inescapable");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same object is handed to every helper in the chain below.
        Calendar referenceCalendar = Calendar.getInstance();
        // OooO0O0 runs first because it is the innermost argument, then OooO0oO with its result,
        // then OooOOoo. referenceCalendar.getTime() is evaluated only after OooOOoo returns,
        // because Java evaluates the receiver of format before its argument. As a result, the
        // formatted date reflects every change the three calls made to the shared calendar.
        long comparisonTimestamp = ListDateUtils.ListHelper.parseDateMillis("tack",
                OooO00o_2.OooOOoo(referenceCalendar, 5, OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(10, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCalendar.getTime()),
                "silicon");
        // Each comparison reads the clock again. For example, with a timestamp of 5000, a first
        // read of 5003 fails the less-than test; if the second read is also 5003, the equality
        // test fails too and the third message prints. Equality holds only if the second read
        // lands on exactly that millisecond.
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("stereo skyrocket anxiety superficial dismiss clap");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("jail ancient monarch ferrous insurer follower deal");
        } else {
            System.out.println("optical pneumatic wharf descendant nest awesome tuition");
        }
        for (int generalLoopIndex = 0; generalLoopIndex < 54; generalLoopIndex++) {
        }
        // Same product-minus-quotient form as in printCalculation, fed here by OooO00o for 16 and
        // 23.
        int primaryFactor = OooO00o_2.OooO00o(16);
        int additiveFactor = OooO00o_2.OooO00o(23);
        int calculationResult = primaryFactor * additiveFactor - primaryFactor / additiveFactor;
        ListDateUtils.ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("interact property precision remainder junior dwell sophisticated divert");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then builds a word list, extends it,
     * shuffles it and prints one randomly drawn word behind the prefix Random item from list:.
     */
    public static void compareTimeAndPrintList(String[] args) {
        System.out.println("cultivate interact sculpture gesture pension battle thermal costume");
        // The reference time is read just before the comparison takes its own reading. The first
        // branch therefore runs only if the wall clock was set back between the two reads. The
        // second runs when both reads fall in the same millisecond; otherwise the third message
        // prints.
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("humanistic endow puzzling can mobilize insulate expectation confine industrious footnote modulate consequent regiment enrich");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("astronomical perplex cleanliness whisper injustice conqueror enlighten ion aerospace trait");
        } else {
            System.out.println("infectious wonder flaw lest battle replace leaflet");
        }
        String itemWithoutIndex1 = "virgin";
        String itemWithoutIndex2 = "lever biography ordinarily skip mortgage brace tremendous";
        String itemWithoutIndex3 = "rapture";
        String itemWithoutIndex4 = "inorganic";
        String itemWithoutIndex5 = "towards";
        // The list is a raw ArrayList, so its element type is not checked when it is compiled.
        // newListFromStrings receives the five words in the order they are declared.
        ArrayList dataCollection = ListDateUtils.ListHelper.newListFromStrings(itemWithoutIndex1, itemWithoutIndex2, itemWithoutIndex3, itemWithoutIndex4, itemWithoutIndex5);
        // The list object itself is passed, so whatever OooOo adds to it is present when the list
        // is shuffled and drawn from below.
        androidx.collection.OooO00o_2.OooOo(dataCollection, "evenly", "compulsory", "landmark", "discern");
        String shuffledItemMessage = "divine";
        String shuffledItemAlternative = "forthcoming";
        // The value indexFor computes from the list and the words divine and forthcoming becomes
        // the second argument of shuffleList. The list handed to shuffleList is the same object
        // that is drawn from next.
        ListDateUtils.ListHelper.shuffleList(dataCollection, ListDateUtils.ListHelper.indexFor(dataCollection, shuffledItemMessage, shuffledItemAlternative));
        // OooOOOo receives the list and a freshly created Random. The cast requires the chosen
        // element to be a String; any other type throws ClassCastException here.
        String selectedItem = (String) OooO00o_2.OooOOOo(dataCollection, new Random());
        PrintStream outputStream = System.out;
        // The builder already holds the prefix; OooOo00 receives it together with the chosen word
        // and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, outputStream);
        System.out.println("complicated diversion linger presentation nice density facilitate domain");
    }

    /**
     * Prints the calculation for 200 and 35, a fixed line and a clock-dependent message. It then
     * formats a calendar date and passes it to printDate along with four fixed words.
     */
    public void reportFormattedDateOffset() {
        int primaryFactor = OooO00o_2.OooO00o(200);
        int additiveFactor = OooO00o_2.OooO00o(35);
        int calculationResult = primaryFactor * additiveFactor - primaryFactor / additiveFactor;
        ListDateUtils.ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("web executive");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("rank theatre wasteful lobby");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("tropical diverge instrumental");
        } else {
            System.out.println("volunteer inherent corrupt paradox pledge");
        }
        String labelText = "enroll";
        for (int generalLoopIndex = 0; generalLoopIndex < 84; generalLoopIndex++) {
        }
        Calendar referenceCalendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // Across the file every date chain uses 5, 2, 1970, 1, 12, 28 and 1; only the first
        // argument of OooO0O0 changes, here 16. Code that compares dates from different methods
        // should look at that first argument.
        String offsetDateText = OooO00o_2.OooOOoo(referenceCalendar, 5, OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(16, 1970, referenceCalendar, 1, 12), 28, 1), datePattern).format(referenceCalendar.getTime());
        String middleText = "amateur";
        String trailingText = "restrain";
        String suffixText = "clap refrain clarify suspicious blue presidency randomly jungle disorder stainless";
        // printDate receives five strings, with the formatted date in second place between the
        // label enroll and the three trailing words.
        ListDateUtils.ListHelper.printDate(labelText, offsetDateText, middleText, trailingText, suffixText);
    }

    /**
     * Parses a formatted date (first argument 37) into milliseconds, prints one of three messages
     * by comparing it with the clock, then prints a fixed line.
     */
    public void compareTodayWithDate() {
        Calendar referenceCalendar = Calendar.getInstance();
        long comparisonTimestamp = ListDateUtils.ListHelper.parseDateMillis("preside",
                OooO00o_2.OooOOoo(referenceCalendar, 5, OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(37, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCalendar.getTime()),
                "prairie");
        // The less-than test and the equality test each take their own clock reading, so a
        // millisecond that passes between them decides which of the last two messages prints.
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("ferrous incapable workload blouse uproar");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("compliment head vicious privilege restrain storage accustom household");
        } else {
            System.out.println("sham");
        }
        for (int generalLoopIndex = 0; generalLoopIndex < 93; generalLoopIndex++) {
        }
        System.out.println("drainage sweeten shrill bleach possibility interactive extend");
    }

    /**
     * Prints a calculation and also gets back a timestamp from the same helper, chooses a message
     * by clock, then prints a random pick from a two-word list.
     */
    public void pickRandomListItem() {
        int primaryFactor = OooO00o_2.OooO00o(94);
        int additiveFactor = OooO00o_2.OooO00o(40);
        int calculationResult = primaryFactor * additiveFactor - primaryFactor / additiveFactor;
        String labelText = "Useless calculation: ";
        String commentText = "spiral";
        String detailText = "conserve grand consequence counterpart unlock contradict";
        // printValueMillis both receives the result with the stream and three strings, and returns
        // the long that the branches below compare against the clock.
        long comparisonTimestamp = ListDateUtils.ListHelper.printValueMillis(calculationResult, System.out, labelText, commentText, detailText);
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("shove grasshopper colonist surgical agreeable persistent reckon replace bacon reveal stereotype");
        } else {
            System.out.println("hollow tone");
        }
        String itemAlpha = "extract";
        String itemBeta = "pave";
        // pairList builds the list from exactly the two words extract and pave.
        ArrayList dataCollection = ListDateUtils.ListHelper.pairList(itemAlpha, itemBeta);
        // Here shuffleList receives a fresh Random directly, unlike the methods that pass it the
        // result of an indexFor helper.
        ListDateUtils.ListHelper.shuffleList(dataCollection, new Random());
        // A second, separately seeded Random chooses the element, so the shuffle and the pick do
        // not depend on each other's random sequence.
        String selectedItem = (String) OooO00o_2.OooOOOo(dataCollection, new Random());
        PrintStream outputStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, outputStream);
    }

    /**
     * Prints a clock-dependent message, logs, builds a date string, derives a factor from it
     * through OooO0Oo, prints the calculation, and finally always throws.
     */
    public void logAndRaiseFailure() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("sector subconscious questionnaire cherish lessen inland slavery vessel projector colonial rare mobility affiliation pursue municipal");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("epidemic dealer initially prescription installment validity yearn inhale grave locality abundance lobby ignite");
        } else {
            System.out.println("lathe pension firmness forge clutch genuine currency");
        }
        Log.d("propulsion", "linger embody pursuit");
        System.out.println("exemplify overestimate");
        Calendar referenceCalendar = Calendar.getInstance();
        String labelText = "courageous";
        int offsetValue = 40;
        // Uses first argument 23 in the chain; the resulting text is passed on only as an argument
        // to OooO0Oo.
        String dateLabel = OooO00o_2.OooOOoo(referenceCalendar, 5, OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(23, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCalendar.getTime());
        String contextText = "diversion";
        // OooO0Oo receives 40, the word courageous, the formatted date and the word diversion. Its
        // int result takes the place of the first factor in the usual formula.
        int primaryCalculation = OooO00o_2.OooO0Oo(offsetValue, labelText, dateLabel, contextText);
        int secondaryValue = OooO00o_2.OooO00o(187);
        // If secondaryValue from OooO00o(187) were zero, this division would throw
        // ArithmeticException before anything was printed.
        int calculationResult = primaryCalculation * secondaryValue - primaryCalculation / secondaryValue;
        ListDateUtils.ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        for (int generalLoopIndex = 0; generalLoopIndex < 96; generalLoopIndex++) {
        }
        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause. getCause() on the thrown exception gives the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that parseDate produces from a formatted calendar date built with first
     * argument 45. Each call builds its own calendar from the current moment.
     */
    public Date getOffsetDate() {
        Calendar referenceCalendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String textSource = OooO00o_2.OooOOoo(referenceCalendar, 5, OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(45, 1970, referenceCalendar, 1, 12), 28, 1), datePattern).format(referenceCalendar.getTime());
        String placeholderText = "determine";
        // The formatted text is passed in second place between the words exceptional and
        // determine, and parseDate's result is returned unchanged.
        return ListDateUtils.ListHelper.parseDate("exceptional", textSource, placeholderText);
    }

    /**
     * Draws a random word from a shuffled list and prints it, derives a factor from that step,
     * prints the calculation, formats a date from the calendar a helper returns, logs it, and
     * prints a clock-dependent message.
     */
    public void printShuffledListAndDate() {
        for (int generalLoopIndex = 0; generalLoopIndex < 99; generalLoopIndex++) {
        }
        String labelText = "gust";
        String itemLabel1 = "subscribe";
        String itemLabel2 = "obesity";
        String itemLabel3 = "cherish";
        String itemLabel4 = "simultaneous";
        String itemLabel5 = "rival";
        // The androidx.collection OooO00o_2 class builds this list from the five words in
        // declaration order.
        ArrayList dataCollection = androidx.collection.OooO00o_2.OooOOOO(itemLabel1, itemLabel2, itemLabel3, itemLabel4, itemLabel5);
        String shuffledItemAlternative = labelText;
        String shuffledItemMessage = shuffledItemAlternative;
        String determineLabel = shuffledItemMessage;
        String displaceLabel = determineLabel;
        // The five assignments above copy one reference, so selectedItem is the same String gust
        // that indexForLabel receives.
        String selectedItem = displaceLabel;
        // indexForLabel takes the label first and the list second, the reverse of indexFor's
        // argument order.
        ListDateUtils.ListHelper.shuffleList(dataCollection, ListDateUtils.ListHelper.indexForLabel(selectedItem, dataCollection));
        String randomItemLabel = (String) OooO00o_2.OooOOOo(dataCollection, new Random());
        PrintStream outputStream = System.out;
        int labelledNumericValue = 33;
        // OooO0o receives the prefixed builder, the drawn word, the stream and 33, and returns the
        // int used as the first factor.
        int fallbackNumericValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItemLabel, outputStream, labelledNumericValue);
        int secondaryValue = OooO00o_2.OooO00o(109);
        int primaryCalculation = fallbackNumericValue;
        int calculationResult = primaryCalculation * secondaryValue - primaryCalculation / secondaryValue;
        String labelText2 = "Useless calculation: ";
        String agendaText = "agenda";
        // OooOo0O receives the result, the stream and the label, and returns a Calendar. That
        // returned calendar, not a new getInstance one, runs through the date chain, so the
        // formatted date depends on the state OooOo0O gives it.
        Calendar calculationStartTime = OooO00o_2.OooOo0O(calculationResult, System.out, labelText2);
        String datePattern = "yyyy-MM-dd";
        String offsetDateText = OooO00o_2.OooOOoo(calculationStartTime, 5, OooO00o_2.OooO0oO(calculationStartTime, 2, OooO00o_2.OooO0O0(12, 1970, calculationStartTime, 1, 12), 28, 1), datePattern).format(calculationStartTime.getTime());
        String suffixText = "displace";
        // Helpers.logDebug receives the date between the words agenda and displace.
        Helpers.logDebug(agendaText, offsetDateText, suffixText);
        System.out.println("reverse");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("urge ignorance energize amusement determine challenge knight incidentally range industrious reconcile");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("rate expedition gathering");
        } else {
            System.out.println("maid script cable specific incidence");
        }
    }

    /**
     * Always returns the fixed word predict. The calculation, calendar and clock comparison before
     * it matter only for what they print and what their helpers do.
     */
    public String describeForecast() {
        for (int generalLoopIndex = 0; generalLoopIndex < 62; generalLoopIndex++) {
        }
        int primaryFactor = OooO00o_2.OooO00o(27);
        int additiveFactor = OooO00o_2.OooO00o(49);
        int calculationResult = primaryFactor * additiveFactor - primaryFactor / additiveFactor;
        String labelText = "Useless calculation: ";
        ListDateUtils.ListHelper.printValue(calculationResult, System.out, labelText);
        String contextText = "lathe paralyse irrational lobby dealer hound";
        String prefixText = "prominent";
        String suffixText = "integral humanity costume species";
        // calendarWithPrint receives the stream and three words and returns the Calendar used
        // below. The two following assignments only give the same object two more names.
        Calendar referenceCalendar = ListDateUtils.TimeUtils.calendarWithPrint(System.out, contextText, prefixText, suffixText);
        Calendar calendarContext = referenceCalendar;
        Calendar referenceCalendarAlt = calendarContext;
        int offsetValue = 49;
        String labelText2 = "destructive";
        String dateString = OooO00o_2.OooOOoo(referenceCalendarAlt, 5, OooO00o_2.OooO0oO(referenceCalendarAlt, 2, OooO00o_2.OooO0O0(offsetValue, 1970, referenceCalendarAlt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendarAlt.getTime());
        String additionalLabel = "usage";
        // parseDateMillis turns the date built with first argument 49 into the long compared
        // below; the word destructive precedes the date and usage follows it.
        long comparisonTimestamp = ListDateUtils.ListHelper.parseDateMillis(labelText2, dateString, additionalLabel);
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("subscribe keen sculpture wardrobe striking monopolize enrich visualize bride paper");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("affirm transition craft encourage fade subsidiary");
        } else {
            System.out.println("anonymous distort mixer bride tightly specimen over allergic gigantic foreign flask");
        }
        return "predict";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("hitherto herald");
    }

    /**
     * Prints a clock-dependent message, prints the calculation for 158 and 111 via OooOo0O,
     * formats the calendar that call returns, and logs the date.
     */
    public void reportCalendarOffset() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("identical comply splash payroll pipe trade-off grunt");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("tangled preset pirate elevate periodical");
        } else {
            System.out.println("nightmare corrosion aviation submit");
        }
        int primaryFactor = OooO00o_2.OooO00o(158);
        int additiveFactor = OooO00o_2.OooO00o(111);
        int calculationResult = primaryFactor * additiveFactor - primaryFactor / additiveFactor;
        String labelText = "Useless calculation: ";
        Calendar referenceCalendar = OooO00o_2.OooOo0O(calculationResult, System.out, labelText);
        Calendar mutableCalendar = referenceCalendar;
        String preFormatText = "worship";
        // The chain mutates and formats mutableCalendar, which is the very object OooOo0O
        // returned; the alias does not copy it.
        String offsetDate = OooO00o_2.OooOOoo(mutableCalendar, 5, OooO00o_2.OooO0oO(mutableCalendar, 2, OooO00o_2.OooO0O0(40, 1970, mutableCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mutableCalendar.getTime());
        String suffixText = "bribe";
        Helpers.logDebug(preFormatText, offsetDate, suffixText);
    }

    /**
     * Takes a labelled integer from intWithLabel and one from OooO00o, prints their combination,
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCalculation() {
        for (int generalLoopIndex = 0; generalLoopIndex < 10; generalLoopIndex++) {
        }
        // intWithLabel receives 93 and two strings and returns the int used as the first factor.
        int primaryLabelledInt = ListDateUtils.ListHelper.intWithLabel(93, "custom", "prospective irritate");
        int secondaryRandom = OooO00o_2.OooO00o(127);
        int calculationResult = primaryLabelledInt * secondaryRandom - primaryLabelledInt / secondaryRandom;
        String labelText = "Useless calculation: ";
        ListDateUtils.ListHelper.printValue(calculationResult, System.out, labelText);
        String warningText = "Failed";
        try {
            throw new Exception(warningText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in which the formatted date is the second of five items, shuffles it, prints a
     * random pick and a calculation, then always throws the wrapped Failed exception.
     */
    public void shuffleListAndThrow() {
        long referenceTimestamp;
        System.out.println("host readjust inhale hatch outnumber gracious compensate ultimate persevere pause");
        referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("late heater bruise excuse lease influence");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("accrue");
        } else {
            System.out.println("dissipate hover");
        }
        Calendar referenceCalendar = Calendar.getInstance();
        String phraseText = "intense";
        String datePattern = "yyyy-MM-dd";
        String offsetDateText = OooO00o_2.OooOOoo(referenceCalendar, 5, OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(15, 1970, referenceCalendar, 1, 12), 28, 1), datePattern).format(referenceCalendar.getTime());
        String commentText = "outnumber";
        String contextText = "poke";
        String signalText = "memorable";
        // The date string from the chain with first argument 15 is one of the candidates, so the
        // printed pick may be a date rather than a word.
        ArrayList dataCollection = ListDateUtils.ListHelper.listOfStrings(phraseText, offsetDateText, commentText, contextText, signalText);
        String labelAlpha = "monstrous";
        String labelBeta = labelAlpha;
        // labelBeta refers to the same String monstrous as labelAlpha, and that word is not one of
        // the list's items.
        ListDateUtils.ListHelper.shuffleList(dataCollection, ListDateUtils.ListHelper.indexForLabel(labelBeta, dataCollection));
        String selectedItem = (String) OooO00o_2.OooOOOo(dataCollection, new Random());
        PrintStream outputStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, outputStream);
        for (int generalLoopIndex = 0; generalLoopIndex < 66; generalLoopIndex++) {
        }
        int primaryFactor = OooO00o_2.OooO00o(20);
        int additiveFactor = OooO00o_2.OooO00o(25);
        int calculationResult = primaryFactor * additiveFactor - primaryFactor / additiveFactor;
        String labelText = "Useless calculation: ";
        ListDateUtils.ListHelper.printValue(calculationResult, System.out, labelText);
        String warningText = "Failed";
        try {
            throw new Exception(warningText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a labelled value for 128 and reuses the int it returns, turns the calculation
     * into a timestamp to compare with the clock, then formats and logs a date.
     */
    public void compareCalendarWithCalculation() {
        String messageText = "dust";
        String commentText = "position drift division psychology gravel conspicuous";
        Log.d(messageText, commentText);
        int firstNumeric = 128;
        // printValueInt both prints 128 with its label and returns the int used as the first
        // factor.
        int firstLabelledInt = ListDateUtils.ListHelper.printValueInt(firstNumeric, System.out, "slumber eccentric analogue");
        int primaryFactor = firstLabelledInt;
        int additiveFactor = OooO00o_2.OooO00o(102);
        int calculationResult = primaryFactor * additiveFactor - primaryFactor / additiveFactor;
        String labelText = "Useless calculation: ";
        // printValueAsMillis prints the result with its label and returns the long compared
        // against the clock below.
        long referenceTimestamp = ListDateUtils.ListHelper.printValueAsMillis(calculationResult, System.out, labelText);
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("episode regardless sample institution compelling inherent warning beam lack forthcoming disappearance shed resident accord executive");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("spite tragedy malicious ingenious");
        } else {
            System.out.println("infinite render reflect glory hesitate");
        }
        for (int generalLoopIndex = 0; generalLoopIndex < 81; generalLoopIndex++) {
        }
        Calendar referenceCalendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // The calendar from Calendar.getInstance goes through the chain with first argument 23
        // before the date is logged between reclaim and reservation.
        String offsetDateText = OooO00o_2.OooOOoo(referenceCalendar, 5, OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(23, 1970, referenceCalendar, 1, 12), 28, 1), datePattern).format(referenceCalendar.getTime());
        String processingText = "reclaim";
        Helpers.logDebug(processingText, offsetDateText, "reservation");
    }

    /**
     * Prints the product-minus-quotient of a labelled 25 and OooO00o(45), with no clock or date
     * step.
     */
    public void printOperationResult() {
        int primaryFactor = 25;
        String labelText = "expenditure";
        String detailText = "perplex postulate summon sponsor incapable extreme";
        int offsetValue = 45;
        String comparisonLabel = "Useless calculation: ";
        int primaryNumeric = ListDateUtils.ListHelper.intWithLabel(primaryFactor, labelText, detailText);
        int secondaryNumeric = OooO00o_2.OooO00o(offsetValue);
        int combinedCalculation = primaryNumeric * secondaryNumeric - primaryNumeric / secondaryNumeric;
        // Both aliases refer to the same label string, so printValue receives Useless calculation:
        // unchanged.
        String labelReference = comparisonLabel;
        String calculationLabel = labelReference;
        ListDateUtils.ListHelper.printValue(combinedCalculation, System.out, calculationLabel);
    }

    /**
     * Logs, builds a list that holds a formatted date among several words, shuffles and prints a
     * random item, compares the clock with the long that the printing helper returns, and always
     * throws.
     */
    public void compareShuffledListAndThrow() {
        String firstLabel = "ware";
        String messageText = "feminine assessment elevation inexhaustible squash permanent striking dismiss weaver";
        Log.d(firstLabel, messageText);
        for (int generalLoopIndex = 0; generalLoopIndex < 99; generalLoopIndex++) {
        }
        Calendar referenceCalendar = Calendar.getInstance();
        String primaryPhrase = "competent";
        String datePattern = "yyyy-MM-dd";
        String offSetDate = OooO00o_2.OooOOoo(referenceCalendar, 5, OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(18, 1970, referenceCalendar, 1, 12), 28, 1), datePattern).format(referenceCalendar.getTime());
        String firstListItem = "household";
        String secondListItem = "eyewitness";
        String thirdListItem = "immersive";
        ArrayList dataCollection = ListDateUtils.ListHelper.listOfStrings(primaryPhrase, offSetDate, firstListItem, secondListItem, thirdListItem);
        String fourthListItem = "possibility";
        String fifthListItem = "intermediate";
        String sixthListItem = "quicken";
        String seventhListItem = "souvenir";
        // The four extra words go into the same list that already holds the five items from
        // listOfStrings.
        androidx.collection.OooO00o_2.OooOo(dataCollection, fourthListItem, fifthListItem, sixthListItem, seventhListItem);
        String eighthItem = "diet";
        String ninthItem = "corrosion";
        String tenthItem = "plead";
        String eleventhItem = "subordinate";
        // indexForFour receives the list and four words that are not list items, and its result
        // goes to shuffleList as the second argument.
        ListDateUtils.ListHelper.shuffleList(dataCollection, ListDateUtils.ListHelper.indexForFour(dataCollection, eighthItem, ninthItem, tenthItem, eleventhItem));
        String randomItem = (String) OooO00o_2.OooOOOo(dataCollection, new Random());
        PrintStream outputStream = System.out;
        // OooO0oo prints the prefixed pick and returns the long that decides which of the three
        // messages prints.
        long offsetTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, outputStream);
        if (System.currentTimeMillis() < offsetTimestamp) {
            System.out.println("allegedly misfortune deform trivial cartridge outlet novel administration catalyst receipt steady mobilize eccentric");
        } else if (System.currentTimeMillis() == offsetTimestamp) {
            System.out.println("nap sculpture succession adversely cling cast mesh hospitality detective");
        } else {
            System.out.println("detector obligation solution cropland comprehend antenna fragile reunion rival reproduction freight barely bourgeois sweeten strap");
        }
        String exceptionMessage = "Failed";
        try {
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, passes the calculation for 94 and 157 to OooOo0O, formats
     * the returned calendar, logs the date and prints a closing line.
     */
    public void printCalendarReport() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("gap windmill yield homely peacock mention instrumental hearty pirate incentive vocabulary antenna clause wring neighbouring");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("indignation campaign inferior tackle abuse popularity mingle competitor sample debris rapture");
        } else {
            System.out.println("reside unexpected availability classic fixture inanimate shadowy slight romantic microscopic");
        }
        int primaryFactor = OooO00o_2.OooO00o(94);
        int additiveFactor = OooO00o_2.OooO00o(157);
        int calculationResult = primaryFactor * additiveFactor - primaryFactor / additiveFactor;
        String labelText = "Useless calculation: ";
        Calendar referenceCalendar = OooO00o_2.OooOo0O(calculationResult, System.out, labelText);
        Calendar mutableCalendar = referenceCalendar;
        String preFormatText = "nice";
        // The first argument 28 goes with the calendar that OooOo0O returned, which is shared with
        // the formatting call at the end of the line.
        String offsetDate = OooO00o_2.OooOOoo(mutableCalendar, 5, OooO00o_2.OooO0oO(mutableCalendar, 2, OooO00o_2.OooO0O0(28, 1970, mutableCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mutableCalendar.getTime());
        String suffixText = "wrinkle";
        Helpers.logDebug(preFormatText, offsetDate, suffixText);
        for (int generalLoopIndex = 0; generalLoopIndex < 25; generalLoopIndex++) {
        }
        System.out.println("tensile propose displace bitterness");
    }

    /**
     * Formats a date, passes it to printDate, then always throws, so whatever printDate writes
     * appears before the exception reaches the caller.
     */
    public void sendDateAndThrow() {
        Calendar referenceCalendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String offsetDateText = OooO00o_2.OooOOoo(referenceCalendar, 5, OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(38, 1970, referenceCalendar, 1, 12), 28, 1),
                datePattern).format(referenceCalendar.getTime());
        String validityText = "validity";
        String expeditionLabel = "expedition";
        String additionalLabel = "coffin";
        String dateDetailText = "exploration unified addict pant preside genuine straightforward reveal forthcoming";
        ListDateUtils.ListHelper.printDate(validityText, offsetDateText, expeditionLabel, additionalLabel, dateDetailText);
        String exceptionLabel = "Failed";
        try {
            throw new Exception(exceptionLabel);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry, prints one line and returns the fixed word craft.
     */
    public String logAndReturnCraft() {
        String labelText = "mountainous";
        String messageText = "declaration thrash supervisor crew evaporate justice quantitative welfare thereafter expertise";
        Log.d(labelText, messageText);
        String narrative = "paradox capacitance pave dimension";
        System.out.println(narrative);
        return "craft";
    }

    /**
     * Formats a date with first argument 24 and passes it to Helpers.logDebug between installment
     * and immerse.
     */
    public void printDateOffset() {
        Calendar referenceCalendar = Calendar.getInstance();
        String preFormatText = "installment";
        String offSetDate = OooO00o_2.OooOOoo(referenceCalendar, 5, OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(24, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCalendar.getTime());
        String suffixText = "immerse";
        Helpers.logDebug(preFormatText, offSetDate, suffixText);
    }

    /**
     * Builds a list through listWithPrint, shuffles it, prints a random pick and then always
     * throws the wrapped Failed exception.
     */
    public void pickRandomAndThrow() {
        for (int generalLoopIndex = 0; generalLoopIndex < 2; generalLoopIndex++) {
        }
        String labelText = "harness author extract disastrous";
        PrintStream outputStream = System.out;
        String measureText = "moor";
        String noteText = "ruby";
        // listWithPrint receives the stream and three strings and returns the list that is
        // shuffled and drawn from below.
        ArrayList dataCollection = ListDateUtils.TimeUtils.listWithPrint(outputStream, labelText, measureText, noteText);
        ListDateUtils.ListHelper.shuffleList(dataCollection, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(dataCollection, new Random());
        PrintStream outputStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, outputStream2);
        String errorText = "Failed";
        try {
            throw new Exception(errorText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause carries the message
     * Failed.
     */
    public void printMaturityAndThrow() {
        String messageText = "maturity basin campaign slack";
        System.out.println(messageText);
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, formats a date, feeds it with 25 and two words to OooO0Oo, and
     * prints the calculation built from that result.
     */
    public void logAndPrintCalculation() {
        String messageText = "turtle";
        String contextText = "civilian classic certify reciprocal";
        Log.d(messageText, contextText);
        System.out.println("gutter inferior");
        Calendar referenceCalendar = Calendar.getInstance();
        int additionalValue = 25;
        String labelText = "stability";
        String dateFormatText = "yyyy-MM-dd";
        String offsetDate = OooO00o_2.OooOOoo(referenceCalendar, 5, OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(19, 1970, referenceCalendar, 1, 12), 28, 1), dateFormatText).format(referenceCalendar
                .getTime());
        String commentText = "regiment";
        // The formatted date is the third argument, after 25 and stability and before regiment.
        int intermediateValue = OooO00o_2.OooO0Oo(additionalValue, labelText, offsetDate, commentText);
        int primaryFactor = intermediateValue;
        int additiveFactor = OooO00o_2.OooO00o(135);
        int calculationResult = primaryFactor * additiveFactor - primaryFactor / additiveFactor;
        String labelText2 = "Useless calculation: ";
        ListDateUtils.ListHelper.printValue(calculationResult, System.out, labelText2);
    }

    /**
     * Formats and logs a date, builds a list with a printing helper, shuffles it, draws and prints
     * one item, and uses the int returned by that print as the first factor of the printed
     * calculation.
     */
    public void printDateAndShuffledCalculation() {
        for (int generalLoopIndex = 0; generalLoopIndex < 14; generalLoopIndex++) {
        }
        Calendar referenceCalendar = Calendar.getInstance();
        String preFormatText = "divine";
        String dateFormatText = "yyyy-MM-dd";
        String offsetDate = OooO00o_2.OooOOoo(referenceCalendar, 5, OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(49, 1970, referenceCalendar, 1, 12), 28, 1),
                dateFormatText).format(referenceCalendar.getTime());
        String suffixText = "limb";
        Helpers.logDebug(preFormatText, offsetDate, suffixText);
        String listLabel = "reckless ingenuity layman misery extinction conventional polar";
        String firstValue = "sweetness";
        String secondValue = "comparable";
        String thirdValue = "emigrate";
        // OooOo00 here belongs to the imported com.bytedance class; it receives the stream and
        // four strings and returns the list.
        ArrayList dataCollection = OooO00o_2.OooOo00(System.out, listLabel, firstValue, secondValue, thirdValue);
        String shuffledItemTag = "deepen";
        String firstShuffleTag = "grease";
        String secondShuffleTag = "shrine";
        ListDateUtils.ListHelper.shuffleList(dataCollection, ListDateUtils.ListHelper.indexForThree(dataCollection, shuffledItemTag, firstShuffleTag, secondShuffleTag));
        String selectedItem = (String) OooO00o_2.OooOOOo(dataCollection, new Random());
        PrintStream outputStream = System.out;
        int fallbackValue = 55;
        // OooO0o receives 55 as its last argument, and its int result becomes the first factor.
        int primaryFactor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, outputStream, fallbackValue);
        int additiveFactor = OooO00o_2.OooO00o(28);
        int calculationResult = primaryFactor * additiveFactor - primaryFactor / additiveFactor;
        String labelText = "Useless calculation: ";
        ListDateUtils.ListHelper.printValue(calculationResult, System.out, labelText);
    }

    /**
     * Shuffles a five-word list, draws one word, and returns the Date that printItemAndGetDate
     * gives back after printing the prefixed word.
     */
    public Date getRandomListDate() {
        String itemAlpha = "jug";
        String itemBeta = "hazard peacock costume";
        String itemGamma = "superstition";
        String itemDelta = "pest";
        String itemEpsilon = "correctly";
        ArrayList dataCollection = ListDateUtils.ListHelper.newListFromStrings(itemAlpha, itemBeta, itemGamma, itemDelta, itemEpsilon);
        String tagAlpha = "follow";
        String tagBeta = "gorilla";
        ListDateUtils.ListHelper.shuffleList(dataCollection, ListDateUtils.ListHelper.indexFor(dataCollection, tagAlpha, tagBeta));
        String selectedItem = (String) OooO00o_2.OooOOOo(dataCollection, new Random());
        PrintStream outputStream = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, outputStream);
    }

    /**
     * Prints the calculation for 158 and 23 and a fixed line, then always throws the wrapped
     * Failed exception.
     */
    public void printCalculationAndThrow() {
        int primaryFactor = OooO00o_2.OooO00o(158);
        int additiveFactor = OooO00o_2.OooO00o(23);
        int calculationResult = primaryFactor * additiveFactor - primaryFactor / additiveFactor;
        String labelText = "Useless calculation: ";
        ListDateUtils.ListHelper.printValue(calculationResult, System.out, labelText);
        String messageText = "barley distract adventurer rate fission damn";
        System.out.println(messageText);
        String errorText = "Failed";
        try {
            throw new Exception(errorText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp that a printing helper returns, then builds a list from
     * a formatted date and twelve words, shuffles it, prints a random pick and prints a
     * calculation derived from that pick.
     */
    public void compareTimeAndPrintCalendarList() {
        String placeholderText = "count tug collapse subsequently superiority";
        String secondaryText = "legislator";
        String detailText = "publicize owe compression";
        // timeMillisWithPrint receives the stream and three strings and returns the long compared
        // below.
        long comparisonTimestamp = ListDateUtils.TimeUtils.timeMillisWithPrint(System.out, placeholderText, secondaryText, detailText);
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("feasibility hostile scandal perimeter Islam ankle");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("intelligent discern correspondence bridle fossil sculpture significant disengagement cleanliness vector migrate mend expedition clap");
        } else {
            System.out.println("opposition perish nursery tremendous correlate decidedly recyclable storage discourse botanical subordinate adversely furnish penalty");
        }
        Calendar referenceCalendar = Calendar.getInstance();
        String contextText = "script";
        String phaseText = "classic";
        String signalText = "correlate";
        String subjectText = "mixer";
        String predicateText = "insulator";
        String infoText2 = "overestimate";
        String detailText2 = "undertake";
        String objectText = "opponent";
        String nounText = "claim";
        String categoryText = "maple";
        String statusText = "tolerant";
        String messageText = "scrap";
        int offsetValue = 34;
        String timePattern = "yyyy-MM-dd";
        String offsetDate = OooO00o_2.OooOOoo(referenceCalendar, 5, OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(offsetValue, 1970, referenceCalendar, 1, 12), 28, 1), timePattern).format(referenceCalendar
                .getTime());
        String trailingDetail = "distortion";
        // The date string is the second of the first five items; the next two OooOo calls pass
        // four more words each to the same list.
        ArrayList dataCollection = ListDateUtils.ListHelper.listOfStrings(contextText, offsetDate, phaseText, signalText, subjectText);
        androidx.collection.OooO00o_2.OooOo(dataCollection, predicateText, infoText2, detailText2, objectText);
        androidx.collection.OooO00o_2.OooOo(dataCollection, nounText, categoryText, statusText, messageText);
        // The word distortion is passed only to indexForLabel and is not one of the list's items.
        ListDateUtils.ListHelper.shuffleList(dataCollection, ListDateUtils.ListHelper.indexForLabel(trailingDetail, dataCollection));
        String selectedItem = (String) OooO00o_2.OooOOOo(dataCollection, new Random());
        PrintStream outputStream = System.out;
        int fallbackValue = 192;
        // OooO0o receives 192 last, and its int result becomes the first factor of the calculation
        // printed below.
        int primaryFactor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, outputStream, fallbackValue);
        int additiveFactor = OooO00o_2.OooO00o(136);
        int calculationResult = primaryFactor * additiveFactor - primaryFactor / additiveFactor;
        String labelText = "Useless calculation: ";
        ListDateUtils.ListHelper.printValue(calculationResult, System.out, labelText);
    }

    /**
     * Shuffles a five-word list, prints a random pick, compares the clock with the long that the
     * print returns, prints a calculation and a line, then formats and logs a date.
     */
    public void pickRandomAndCompareTime() {
        String labelAlpha = "craft";
        String labelBeta = "echo";
        String labelGamma = "threat";
        String labelDelta = "expel";
        String labelEpsilon = "identification";
        ArrayList dataCollection = androidx.collection.OooO00o_2.OooOOOO(labelAlpha, labelBeta, labelGamma, labelDelta, labelEpsilon);
        ListDateUtils.ListHelper.shuffleList(dataCollection, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(dataCollection, new Random());
        PrintStream outputStream = System.out;
        // The long returned by OooO0oo, not a separate clock read, is the reference for the
        // three-way comparison.
        long comparisonTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, outputStream);
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("constrain dweller distinction hesitate straightforward enterprise applaud motive threaten intervene violation noted optical evolution");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("anxiety kilowatt manifest fearlessly migrate distortion adore notoriously");
        } else {
            System.out.println("infinitely distinguish code oppose perfect straightforward foster cafeteria linear sweeten consciousness");
        }
        int primaryFactor = OooO00o_2.OooO00o(102);
        int additiveFactor = OooO00o_2.OooO00o(151);
        int calculationResult = primaryFactor * additiveFactor - primaryFactor / additiveFactor;
        String labelText = "Useless calculation: ";
        ListDateUtils.ListHelper.printValue(calculationResult, System.out, labelText);
        String messageText = "incompetent uproar clash intuitive earnings widely tensile craft pant shameful";
        System.out.println(messageText);
        Calendar referenceCalendar = Calendar.getInstance();
        // The chain with first argument 38 runs on a new calendar, and its text is logged between
        // elbow and corruption.
        String offsetDate = OooO00o_2.OooOOoo(referenceCalendar, 5, OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(38, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCalendar.getTime());
        String preFormatText = "elbow";
        Helpers.logDebug(preFormatText, offsetDate, "corruption");
        for (int generalLoopIndex = 0; generalLoopIndex < 52; generalLoopIndex++) {
        }
    }

    public void idleLoop() {
        for (int generalLoopIndex = 0; generalLoopIndex < 41; generalLoopIndex++) {
        }
    }
}

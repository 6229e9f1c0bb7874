/*
 * Prints fixed phrases and randomly picked list words to standard output, and writes Android debug
 * logs. Several methods also compare the clock with a timestamp to choose one of three printed
 * lines. The class has no fields, so its methods share no state of their own and can be called in
 * any order. A common path builds a word list, shuffles it with a Random obtained from ListHelper,
 * draws one item with a fresh Random and prints it after a "Random item from list: " prefix. Many
 * methods also print a product-minus-quotient of two helper-derived ints, and five of them finish
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance fields, so every instance behaves the same and the instance
 * methods can be called on any FillerPrinter object.
 */
public class FillerPrinter {
    /**
     * Ignores args and prints two fixed lines in that order.
     */
    public static void printBanner(String[] args) {
        System.out.println("gutter peculiarity enroll primitive execution monetary strait");
        System.out.println("fair pressure limp frantic champion available collide");
    }

    /**
     * Ignores args. Builds a date string for the current calendar and turns it into a timestamp
     * with ListHelper.timeStampFor. Prints one of three lines by comparing the clock with that
     * timestamp, then always prints two fixed closing lines.
     */
    public static void printDateStatus(String[] args) {
        // The loop has no body and no effect on anything after it.
        for (int index = 0; index < 71; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field numbers 1, 2 and 5 are Calendar.YEAR, MONTH and DATE. The nested helpers
        // run innermost first, all on the same calendar object, and calendar.getTime() is
        // evaluated only after the outer call returns. So any change the helpers make to the
        // calendar shows up in the formatted string.
        String formattedDateTime = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The two words around the date string go to the helper with it; only the returned long is
        // used below.
        long givenTimestamp = ListHelper.timeStampFor(
                "reserved",
                formattedDateTime,
                "comprehensive"
        );
        // The clock is read again at each comparison, so a millisecond can pass between the < test
        // and the == test. When both reads fall before the timestamp the first line prints; when
        // the second read equals it the second line prints; otherwise the third line prints.
        if (System.currentTimeMillis() < givenTimestamp) {
            System.out.println("extra available distract chaos considerable linger formulation producer tutor recreation dare substance");
        } else {
            if (System.currentTimeMillis() == givenTimestamp) {
                System.out.println("claim formal oblige completion deflection rigorous grunt contaminate memo mention");
            } else {
                System.out.println("conflict reactor collaborative smuggle maintenance incredible deposit hack relevant trolley ingenuity lodging");
            }
        }
        System.out.println("abbreviation coach troop determine mount emerge longing");
        System.out.println("vision intellect flame squalor endow clarify applicable");
    }

    /**
     * Ignores args. Logs the formatted current date, prints one of three clock-dependent lines,
     * then shuffles a five-word list, prints one randomly drawn word with a prefix and ends with a
     * fixed line.
     */
    public static void showRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Sends the formatted date to Helpers.logDebug between two fixed words.
        Helpers.logDebug("sexism", formattedDate, "entrepreneur");
        for (int index = 0; index < 12; index++) {
        }
        Log.d("proposition", "prospective what imprison transmission combination incidence bourgeois momentary sting hesitate");
        // The comparisons below read the clock after this value was taken. The < branch can only
        // run if the wall clock is set back in between, the == branch runs when both reads fall in
        // the same millisecond, and otherwise the third line prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("infinitely trench bull periodic nutritious ice");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("tiresome stove backup exceptional prejudice hinder retard blame endure infectious propagation subsequently trap pacific");
            } else {
                System.out.println("territory courtesy homely");
            }
        }
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 used elsewhere in this file. Both share the simple name, so this one must stay
        // written out in full.
        ArrayList<String> listItems = androidx.collection.OooO00o_2.OooOOOO("illusion", "stiff", "neighbouring", "insulator", "commonplace");
        // newRandomOf is evaluated before shuffleList runs, so it sees the list in its original
        // order together with the four extra words.
        ListHelper.shuffleList(listItems,
                ListHelper.newRandomOf(listItems, "virtual", "longing", "magnify", "ancient"));
        // Printing a random item from the list
        String randomItem = (String) OooO00o_2.OooOOOo(listItems, new Random());
        // Holding System.out in a local means the helper below writes to whatever stream
        // System.out refers to at this moment.
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem, printer);
        System.out.println("generous hurricane novelty");
    }

    /**
     * Shuffles a four-word list, prints one randomly drawn word, then prints a computed value and
     * one of three clock-dependent lines. It ends with a debug log entry and a fixed line.
     */
    public void printRandomItem() {
        ArrayList<String> texts = ListHelper.buildListOf(
                "frequency",
                "forecast",
                "mint",
                "underscore"
        );

        // The shuffle uses one new Random and the draw on the next lines uses another, so the
        // printed item does not depend on a fixed seed.
        ListHelper.shuffleList(texts, new Random());
        PrintStream output = System.out;
        String text = (String) OooO00o_2.OooOOOo(texts, new Random());
        // The helper takes the prefix builder, the drawn word, the stream and 193; its int result
        // becomes the first factor of the calculation.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), text, output, 193);

        int y = OooO00o_2.OooO00o(111);
        // Integer division truncates toward zero, so when x is smaller than y the subtracted part
        // is 0. For example x = 3 and y = 5 gives 15 - 0 = 15, and x = 12 with y = 5 gives 60 - 2
        // = 58. If y is 0 this throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int result = x * y - (x / y);
        String useless_calc = "Useless calculation: ";
        ListHelper.printCalcLine(result, System.out, useless_calc);
        int loopSize = 94;
        for (int i = 0; i < loopSize; i++) {
        }
        // Same three-way clock test: the < branch needs the wall clock to move backwards between
        // the two reads.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("brutal aerial windy flee intent optimism axial troop nose courteous");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("dominate position");
        } else {
            System.out.println("endure uphold validity");
        }
        String tag = "discrimination";
        String text1 = "compact check geographical theme";
        // Writes to Logcat under the tag held in tag; this does not reach System.out.
        Log.d(tag, text1);
        String text2 = "gleam pattern";
        System.out.println(text2);
    }

    /**
     * Prints a computed value, picks and prints a random list entry, then prints one of three
     * lines chosen by comparing the clock with a timestamp taken from a date string. Returns the
     * constant "initiate" whenever no call before the return throws.
     */
    public String buildLabel() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(180);
        // Same product-minus-quotient as elsewhere. For example a = 7 and b = 2 gives 14 - 3 = 11.
        // b must not be 0.
        int result = a * b - (a / b);
        final String MESSAGE_FORMAT = "Useless calculation: ";
        // The list to draw from comes back from buildListWithCalc, which receives the computed
        // result, the output stream, the prefix and two words.
        ArrayList<String> cases = ListHelper.buildListWithCalc(result, System.out,
                MESSAGE_FORMAT, "hostility", "bronze");
        // The Random is obtained from the unshuffled list before shuffleList runs; the draw on the
        // following line uses a separate new Random.
        Random labelRandom = ListHelper.newRandomFrom(cases, "manual", "incorporate");
        ListHelper.shuffleList(cases, labelRandom);
        String randomItem = (String) OooO00o_2.OooOOOo(cases, new Random());
        PrintStream output = System.out;
        // The calendar used for the date below is the one returned by appendCalendar, not
        // Calendar.getInstance(). Whatever time that calendar holds decides the formatted string
        // and therefore the timestamp.
        Calendar dateTime = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, output, "meditate",
                "fiscal sharply position disappearance glossary fixture");

        // Date handling
        String dateString = OooO00o_2.OooOOoo(dateTime, 5,
                OooO00o_2.OooO0oO(dateTime, 2, OooO00o_2.OooO0O0(50, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        // The timestamp is derived from the formatted date string, so any change to the calendar
        // fields above changes which branch prints.
        long timestamp = ListHelper.timeStampFor("noted", dateString, "ornament");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undecided drainage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate stride sensation Buddhism drainage reckless signify emigrate industrious govern migration hazard firmness chop aerospace");
        } else {
            System.out.println("retard fierce");
        }
        int t = 0;
        // Runs four times, leaving t at 4; t is not read afterwards.
        while (t < 4) {
            t++;
        }
        String result2 = "initiate";
        return result2;
    }

    /**
     * Shuffles a word list, prints one drawn word, prints one of three clock-dependent lines and a
     * calculated value, logs a fixed message, and then throws. Everything before the try block
     * runs first, so its output appears even though the method never returns normally.
     */
    public void throwAfterReport() {
        ArrayList<String> terms = androidx.collection.OooO00o_2.OooOOOO("erosion", "disconnect", "excess", "vicious", "hydrocarbon");
        // The list goes to a second helper with four more words before it is shuffled, and the
        // shuffle and draw act on the list as that helper leaves it.
        androidx.collection.OooO00o_2.OooOo(terms, "unfold", "soy", "amusement", "body");
        ListHelper.shuffleList(terms, ListHelper.newRandomFrom(terms, "clatter", "locality"));
        String randomTerm = (String) OooO00o_2.OooOOOo(terms, new Random());
        // The helper prints the prefixed word and returns the long used as the reference time for
        // the three-way comparison below.
        long sourceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomTerm, System.out);
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("preset duplicate brutal sorrowful mesh revive disappearance consequent masculine confidential predict gossip");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("occur miniature");
        } else {
            System.out.println("slumber filth hypothesis standardize monetary standardize tack flaw pirate recall bearing nominate");
        }
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(135);
        // For example a = 10 and b = 3 gives 30 - 3 = 27. A zero b throws ArithmeticException
        // before anything is printed on this line.
        int result = a * b - (a / b);
        ListHelper.printCalcLine(result, System.out, "Useless calculation: ");
        System.out.println("liable confidence ruthless subdue streamline");
        Log.d("radial", "manuscript impartial cape cautious overload intensely homogeneous");
        for (int i = 0; i < 80; i++) {
        }
        // Control always reaches the throw, and the catch wraps the checked Exception in a
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message "Failed", and they need no throws clause.
        try {
            // Throw an exception to trigger the catch block
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a computed value. It then logs the
     * formatted current date through Helpers.logDebug.
     */
    public void printCalendarDate() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("certainty originate productivity");
        } else {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("govern dry anode malice grasshopper barely embroidery govern masculine");
            } else {
                System.out.println("Christian inheritance");
            }
        }
        // The first factor comes from ListHelper.labelledInt with 62 and two text arguments rather
        // than from OooO00o_2.OooO00o as in most methods.
        int a = ListHelper.labelledInt(62, "institute",
                "athletics scratch hydraulic degeneration residual");
        int b = OooO00o_2.OooO00o(121);
        // When a is less than b the quotient is 0 and the result is just the product; b equal to 0
        // would throw.
        int result = a * b - (a / b);
        String labelText = "Useless calculation: ";
        ListHelper.printCalcLine(result, System.out, labelText);

        for (int i = 0; i < 92; i++) {
        }

        // A fresh calendar is taken here, so the logged date reflects the moment this line runs,
        // not the earlier clock reads.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("induction", formattedDate, "formulation");
    }

    /**
     * Prints a clock-dependent line, then shuffles a two-word list and prints one drawn word via
     * appendAndPrint. Finishes with a fixed line and a debug log of the formatted current date.
     */
    public void printRandomChoice() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("branch industrious");
        } else {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("liable irritate shady alternate representative flank orient rhythm burden distinctive therein tribute script ruthless entrepreneurship");
            } else {
                System.out.println("deem disadvantage cross seam distribution indicative competence prick raisin peacock poke");
            }
        }
        int loopLimit = 25;
        for (int counter = 0; counter < loopLimit; counter++) {
        }

        // With only two entries, the printed item is always one of these two words whatever the
        // shuffle does.
        ArrayList<String> items = ListHelper.listOfTwo("knight", "mute");
        ListHelper.shuffleList(items, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream output = System.out;
        String randomItemMessage = "Random item from list: ";
        final String STRATEGY = "strategy";
        // appendAndPrint receives the prefix builder, the chosen word, the stream and two extra
        // strings; the prefix is not printed here directly.
        ListHelper.appendAndPrint(new StringBuilder(randomItemMessage), selectedItem, output,
                STRATEGY, "subsequently expectation");

        System.out.println("bridegroom ultraviolet illusion craft");

        Calendar currentCalendar = Calendar.getInstance();
        // Same nested date helpers as elsewhere, with 50 as the first argument of the innermost
        // call; the calendar is read by getTime() only after all helpers return.
        String currentDate = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        String marginal = "marginal";
        Helpers.logDebug("overhear", currentDate, marginal);
    }


    /**
     * Prints a clock-dependent line and a calculated value, then builds, extends, shuffles and
     * draws from a word list and prints the result. It finally throws, so it never returns
     * normally.
     */
    public void printStatusAndThrow() {
        // Print a status message depending on the time
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("singular erect");
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println("consultancy responsive wildfire inherent inherent bewilder spice recall deposit mining impartial quicken");
            } else {
                System.out.println("jewellery aspect irritate contend overflow extra impose shadowy homely wasp yacht reckon valuable");
            }
        }

        // Print a random item from a list
        int counter1 = OooO00o_2.OooO00o(117);
        int counter2 = OooO00o_2.OooO00o(109);
        String prefix = "Useless calculation: ";
        // The calculation is passed inline. For example counter1 = 4 and counter2 = 9 passes 36 -
        // 0 = 36, and counter2 = 0 would throw here.
        ArrayList<String> items = ListHelper.buildListWithCalc(counter1 * counter2 - (counter1 / counter2), System.out, prefix, "artificial", "jelly");
        // Two helper calls each pass four more words with the list, in this order, before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "stress", "microwave", "depression", "global");
        androidx.collection.OooO00o_2.OooOo(items, "malice", "mountainous", "mute", "adjacent");

        // seededRandom receives a word and the list before shuffling starts. The draw below still
        // uses its own new Random, so the shuffle order alone does not fix the printed item.
        ListHelper.shuffleList(items, ListHelper.seededRandom("snap", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, output);

        // Throw an exception
        try {
            // Thrown and caught immediately, so the RuntimeException raised in the catch is the
            // method's only exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catch the exception and rethrow it as a RuntimeException
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculated value, shuffles and draws from a word list, and prints the drawn word.
     * It then prints one of three lines chosen against a time the print helper returns. Returns
     * nothing.
     */
    public void printOutcomeAndReturn() {
        int counterA = OooO00o_2.OooO00o(169);
        int counterB = OooO00o_2.OooO00o(199);
        String calculatorMessage = "Useless calculation: ";
        // The list comes from buildListWithCalc with the product-minus-quotient. For example 5 and
        // 2 give 10 - 2 = 8.
        ArrayList<String> finalList = ListHelper.buildListWithCalc(counterA * counterB - (counterA / counterB), System.out, calculatorMessage, "trench", "enhance");
        androidx.collection.OooO00o_2.OooOo(finalList, "unethical", "adjoin", "smuggle", "awareness");
        // newRandomOf is called with the list after the helper on the previous line has run, so it
        // sees that state.
        ListHelper.shuffleList(finalList, ListHelper.newRandomOf(finalList, "abundance", "tragedy", "exert", "complaint"));
        String shuffled = (String) OooO00o_2.OooOOOo(finalList, new Random());

        // Print the message
        long beforeTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), shuffled, System.out);
        // beforeTime is whatever OooO0oo returned after printing. If that value is ahead of the
        // clock the first line prints, if equal the second, otherwise the third.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("bridge displacement completion streamline rip manuscript spacious flux lag symptom affiliate diagnose resign");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("barley calibration overlook fault curly trader validity uniformly decimal mess cleanliness awesome overwhelming veil restrain");
        } else {
            System.out.println("loosely stereotype charter marine");
        }
    }


    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("hug convincing doubtless grand slide polymer");
    }


    /**
     * Prints a randomly drawn word and a fixed line. It then turns the formatted current date into
     * a Date through ListHelper.dateForLabel and returns that Date unchanged.
     */
    public Date makeDate() {
        ArrayList<String> numericCollection1 = androidx.collection.OooO00o_2.OooOOOO("torque", "alleviate", "remarkable", "sentiment", "inorganic");
        androidx.collection.OooO00o_2.OooOo(numericCollection1, "upgrade", "orchestra", "submerge", "desert");
        // The seeded Random is built from the word and the list before shuffling; the draw uses a
        // separate new Random.
        ListHelper.shuffleList(numericCollection1, ListHelper.seededRandom("province", numericCollection1));
        String randomItem1 = (String) OooO00o_2.OooOOOo(numericCollection1, new Random());
        PrintStream out = System.out;
        String label1 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label1), randomItem1, out);
        out.println("liable present");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date depends on dateString and on how dateForLabel reads the two
        // surrounding words; whatever it returns, including null, is passed straight back to the
        // caller.
        Date date1 = ListHelper.dateForLabel("revenue", dateString, "enrollment");

        return date1;
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines and then a calculated value.
     */
    public void printCalcSummary() {
        System.out.println("pulley fracture courageous mop bleach alignment incompetence diversion");

        long currentTimeMillis = System.currentTimeMillis();
        // The < branch only prints if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary mast calibration consolidate fake flux gangster stain insurer interpretation hostess overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attorney epidemic designate peer drift dome breezy sweetness");
        } else {
            System.out.println("fertility tile gesture elemental memorable perception battle tropical solo exert deficiency abundance");
        }

        int minValue = OooO00o_2.OooO00o(178);
        int maxValue = OooO00o_2.OooO00o(194);
        // Despite its name, this value is computed on each call. For example minValue = 6 and
        // maxValue = 4 gives 24 - 1 = 23. maxValue of 0 would throw.
        int constant = minValue * maxValue - (minValue / maxValue);
        String errorDescription = "Useless calculation: ";

        // Print calc line
        ListHelper.printCalcLine(constant, System.out, errorDescription);
    }

    /**
     * Prints a calculated value, logs the formatted current date and prints a fixed word, then
     * throws. Callers always receive a RuntimeException if the earlier calls complete.
     */
    public void printDateAndThrow() {
        int multiplier = OooO00o_2.OooO00o(163);
        int baseValue = OooO00o_2.OooO00o(121);
        int intPart = multiplier * baseValue - (multiplier / baseValue);
        String valueString = "Useless calculation: ";
        ListHelper.printCalcLine(intPart, System.out, valueString);
        int targetIterations = 28;
        for (int i = 0; i < targetIterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // dateFormat holds the pattern passed to the outermost helper; changing it changes the
        // logged string.
        String current = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime());
        Helpers.logDebug("thrilling", current, "objective");
        System.out.println("persevere");
        // Always reached once the earlier lines complete, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date and prints one fixed line.
     */
    public void printFooter() {
        Calendar generatedCalendar = Calendar.getInstance();
        String generatedDateFormat = "yyyy-MM-dd";
        String currentDateTimeString = OooO00o_2.OooOOoo(generatedCalendar, 5,
                OooO00o_2.OooO0oO(generatedCalendar, 2, OooO00o_2.OooO0O0(42, 1970, generatedCalendar, 1, 12), 28, 1), generatedDateFormat)
                .format(generatedCalendar.getTime());
        Helpers.logDebug("awesome", currentDateTimeString, "equilibrium");

        int loopIterations = 3;
        // Runs three empty iterations and affects nothing printed.
        for (int i = 0; i < loopIterations; i++) {
        }

        System.out.println("misfortune presume breezy validity entail wharf");

    }

    /**
     * Prints a clock-dependent line, shuffles a helper-built list and prints one drawn word with a
     * prefix. It then prints a calculated value whose first factor comes from that print call.
     */
    public void printPickedAndCalc() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("solidarity peril");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("estate arch originate makeup garment over skyscraper prolong architect classic worldly");
        } else {
            System.out.println("defy");
        }

        // This call uses the imported OooO00o_2 with System.out and four words and returns the
        // list to draw from.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "navigate", "intense", "bump", "tuberculosis");
        // newRandomFrom sees the list as the previous helper returned it, before shuffling.
        ListHelper.shuffleList(list, ListHelper.newRandomFrom(list, "estate", "quantitative"));

        String pickedValue = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The helper prints the prefixed word and returns the int used as the first factor; 192 is
        // passed along with them.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedValue, out, 192);
        int second = OooO00o_2.OooO00o(119);
        String message = "Useless calculation: ";
        // For example first = 9 and second = 4 gives 36 - 2 = 34; second = 0 would throw
        // ArithmeticException.
        int result = first * second - (first / second);
        ListHelper.printCalcLine(result, System.out, message);
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("dealer exotic tremendous");
    }


    /**
     * Prints the product-minus-quotient of two helper-derived ints after the fixed prefix.
     */
    public void printCalculation() {
        int multiplier = OooO00o_2.OooO00o(68);
        int subtractor = OooO00o_2.OooO00o(181);
        String prefix = "Useless calculation: ";
        // Integer division: multiplier = 8 and subtractor = 3 give 24 - 2 = 22.
        int result = multiplier * subtractor - (multiplier / subtractor);
        ListHelper.printCalcLine(result, System.out, prefix);
    }

    /**
     * Shuffles a two-word list and prints a drawn word, which also yields a calendar. It then
     * builds a timestamp from that calendar's formatted date and prints one of three lines by
     * comparing it with the clock.
     */
    public void printCalendarChoice() {
        ArrayList<String> luckyNumbers = ListHelper.listOfTwo("suppress", "strike");
        ListHelper.shuffleList(luckyNumbers, new Random());
        String expectedDate = (String) OooO00o_2.OooOOOo(luckyNumbers, new Random());
        PrintStream consoleOut = System.out;
        StringBuilder outputBuilder = new StringBuilder("Random item from list: ");
        // The calendar returned by appendAndCalendar is the only source of the date below; the
        // drawn word is appended and printed by the same call.
        Calendar selectedCalendar = ListHelper.appendAndCalendar(outputBuilder, expectedDate, consoleOut);
        // The nested helpers run on selectedCalendar before getTime() is read, and the formatted
        // string is passed between two words to timeStampFor.
        long selectedTimemlis = ListHelper.timeStampFor("embody", OooO00o_2.OooOOoo(selectedCalendar, 5, OooO00o_2.OooO0oO(selectedCalendar, 2, OooO00o_2.OooO0O0(28, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedCalendar.getTime()), "target");
        if (System.currentTimeMillis() < selectedTimemlis) {
            System.out.println("exploration");
        } else if (System.currentTimeMillis() == selectedTimemlis) {
            System.out.println("solidarity unstable unrealistic torment hide vice outside gossip assemble interracial indicative soar");
        } else {
            System.out.println("solo stimulus deny");
        }

    }


    /**
     * Shuffles a two-word list, prints one drawn word and then a calculated value, and ends with a
     * fixed line.
     */
    public void printRandomPair() {
        ArrayList<String> gibberishList = ListHelper.listOfTwo("gravel", "fluctuate");
        ListHelper.shuffleList(gibberishList, new Random());
        String result = (String) OooO00o_2.OooOOOo(gibberishList, new Random());
        PrintStream output = System.out;
        // The helper prints the prefixed word and returns the first factor, with 119 passed in.
        int constantA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), result, output, 119);

        int constantB = OooO00o_2.OooO00o(100);
        // For example constantA = 5 and constantB = 10 gives 50 - 0 = 50; constantB = 0 would
        // throw.
        int useless = constantA * constantB - (constantA / constantB);
        String info = "Useless calculation: ";
        ListHelper.printCalcLine(useless, output, info);
        output.println("criminal pasture abbreviation radiant");

        int maxLoopCount = 48;
        // The counter is advanced in the body rather than the header; the loop still runs 48
        // times.
        for (int i = 0; i < maxLoopCount; ) {
            i++;
        }
    }

    /**
     * Logs a fixed message, prints one of three lines by comparing the clock with a timestamp
     * built from the current date, and then prints a calculated value.
     */
    public void printLogAndStatus() {
        // Log a message
        Log.d("melt", "spacious insurer vital spectrum");

        // Initialize date-related variables
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp comes from the formatted date string with two surrounding words, so the
        // branch taken depends on what timeStampFor returns for today's date.
        long compareTimestamp = ListHelper.timeStampFor("practicable", timestamp, "composition");

        // Print the current status based on the time
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("retail obstacle conception surplus mend readjust decorative circumstance follow pause pluck");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("pumpkin fore household thrilling exemplify decline ancient trace");
        } else {
            System.out.println("infectious accidentally beam capacitor cumulative budget");
        }

        // Perform unnecessary calculations and print
        int x = ListHelper.printLabelledInt(13, System.out, "through footpath casualty");
        // x was returned by printLabelledInt, which also received the output stream, so that
        // helper may have printed before this line.
        int y = OooO00o_2.OooO00o(149);
        // For example x = 20 and y = 6 gives 120 - 3 = 117; y = 0 would throw.
        int t = x * y - (x / y);
        ListHelper.printCalcLine(t, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a word list, shuffles it with a seeded Random and prints one drawn word
     * via appendAndPrint. It then prints one of three clock-dependent lines.
     */
    public void printRandomReturn() {
        ArrayList<String> suites = androidx.collection.OooO00o_2.OooOOOO("forge", "feasibility", "courageous", "singular", "choice");
        androidx.collection.OooO00o_2.OooOo(suites, "promotion", "adjacent", "inaction", "boom");
        // The Random is derived from a word and the list before shuffling; the draw below uses a
        // separate new Random.
        Random supplant = ListHelper.seededRandom("detect", suites);
        ListHelper.shuffleList(suites, supplant);
        String showPicked = (String) OooO00o_2.OooOOOo(suites, new Random());
        PrintStream out = System.out;
        String s = "Random item from list: ";
        StringBuilder sb = new StringBuilder(s);
        // appendAndPrint gets the prefix builder, the drawn word, the stream and two extra words.
        ListHelper.appendAndPrint(sb, showPicked, out, "budget", "sweetness");
        int count = 89;
        for (int i = 0; i < count; i++) {
        }
        // Checking time
        long timestamp = System.currentTimeMillis();
        // The < branch only runs if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan repel sniff systematically foundation induce scarcity combustion threaten reclaim");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pilgrim locomotive discipline curly mustard magician");
            } else {
                System.out.println("influential tropical endurance specialist framework what expedition frustrate pulley repel handbook disillusion margin sneeze implement");
            }
        }
    }


    /**
     * Returns a new Date for the moment of the return; the empty loop before it does not affect
     * the value.
     */
    public Date currentDate() {
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }


    /**
     * Prints a calculated value after the fixed prefix, then one fixed line.
     */
    public void printCalcBanner() {
        String messageTemplate = "Useless calculation: ";
        int boundedValue1 = OooO00o_2.OooO00o(59);
        int boundedValue2 = OooO00o_2.OooO00o(171);
        // For example 7 and 3 give 21 - 2 = 19; a zero second value would throw.
        int calculatedResult = boundedValue1 * boundedValue2 - (boundedValue1 / boundedValue2);
        ListHelper.printCalcLine(calculatedResult, System.out, messageTemplate);
        System.out.println("humorous mighty tradesman jog");
    }


    /**
     * Prints a clock-dependent line and a calculated value, then returns the constant "evolve"
     * whatever was printed.
     */
    public String describeOutcome() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authorization integral filament diversion coffin flat dimension suspicious");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("threshold criminal radial fort ambitious curb launch publicize");
            } else {
                System.out.println("penalty engagement massacre liability resignation threat decorative diligence outperform target optimistic circulation caution tempting");
            }
        }
        int num1 = OooO00o_2.OooO00o(24);
        int num2 = OooO00o_2.OooO00o(98);
        // num1 = 2 and num2 = 5 give 10 - 0 = 10; num2 = 0 would throw.
        int num3 = num1 * num2 - (num1 / num2);
        String s = "Useless calculation: ";
        ListHelper.printCalcLine(num3, System.out, s);
        return "evolve";
    }

    /**
     * Shuffles a five-word list, prints one drawn word, logs the formatted date of the calendar
     * that print call returned, prints a fixed line and then throws.
     */
    public void printPickedItem() {
        ArrayList<String> entryItems = androidx.collection.OooO00o_2.OooOOOO("curriculum", "lobbyist", "segregation", "harbour", "chestnut");
        ListHelper.shuffleList(entryItems, new Random());
        String chosenItem = (String) OooO00o_2.OooOOOo(entryItems, new Random());
        PrintStream outputPrinter = System.out;
        // The returned calendar feeds the date formatting below instead of a fresh
        // Calendar.getInstance().
        Calendar nowCalendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosenItem, outputPrinter);

        String formattedDate = OooO00o_2.OooOOoo(nowCalendar, 5,
                OooO00o_2.OooO0oO(nowCalendar, 2, OooO00o_2.OooO0O0(50, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime());
        Helpers.logDebug("construction", formattedDate, "material");

        outputPrinter.println("momentum geology replacement dismiss inclination botanical successively bourgeois");
        // Always thrown and wrapped, so the method ends with a RuntimeException after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a list that includes the formatted current date, shuffles it,
     * prints one drawn item and logs a message. It then prints a clock-dependent line and throws.
     */
    public void printNestedStatus() {
        System.out.println("material undertaking choice speculate mention molecular integral intercourse violation");

        Calendar calendarInstance = Calendar.getInstance();
        // The date string is formatted inline and passed to buildDatedList with four words, so the
        // list contents depend on the current date.
        ArrayList<String> initialList = ListHelper.buildDatedList("impartial", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "input", "accrue", "comprehensive");

        // newRandomWith sees the list before shuffling, together with three words.
        ListHelper.shuffleList(initialList, ListHelper.newRandomWith(initialList, "ham", "marine", "frustrate"));

        String selectedItem = (String) OooO00o_2.OooOOOo(initialList, new Random());
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, outStream);
        for (int i = 0; i < 32; i++) {
        }
        String purposeMessage = "incidentally foam primitive correlate exploration memorize initiative alien";
        Log.d("substance", purposeMessage);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("halve reveal");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propagation");
            } else {
                System.out.println("inasmuch cutter gap criteria exile degradation laundry vital presumably addict video ample flat");
            }
        }
        // Reached after every print and log above, so callers always get a RuntimeException with
        // cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculated value, then returns the constant "interpret".
     */
    public String computeLabel() {
        String labelTemplate = "Useless calculation: ";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coffin simulate threshold repeal vehicle alternate battle dispensable overthrow subtle specific suffice magnitude");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thrive");
            } else {
                System.out.println("Jesus standardize sociology pattern");
            }
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Calendar.DATE and Calendar.MONTH equal 5 and 2, so this is the same call shape the other
        // methods write with plain numbers, here with 14 as the first argument.
        String dateFormatOutput = OooO00o_2.OooOOoo(calendarInstance, Calendar.DATE, OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The first factor comes from OooO0Oo with 148, the formatted date and two words, so it
        // may vary with the date.
        int counter = OooO00o_2.OooO0Oo(148, "execution", dateFormatOutput, "underscore");
        int arbitraryValue1 = OooO00o_2.OooO00o(33);
        // For example counter = 40 and arbitraryValue1 = 7 gives 280 - 5 = 275; a zero divisor
        // would throw.
        int resultCalculation = counter * arbitraryValue1 - (counter / arbitraryValue1);
        ListHelper.printCalcLine(resultCalculation, System.out, labelTemplate);
        int maxHundredValue = 47;
        // Counts to 47 with the increment in the body; nothing reads counter1 after the loop.
        for (int counter1 = 0; counter1 < maxHundredValue; ) {
            counter1++;
        }
        String debugLabel = "interpret";
        return debugLabel;
    }

    /**
     * Prints one fixed line; the loop after it changes nothing.
     */
    public void printLoopNote() {
        String labelMessage = "scandal lest formal abandonment violent coordination lessen whilst";
        System.out.println(labelMessage);
        int iterations = 15;
        for (int index = 0; index < iterations; index++) {
        }
    }

    /**
     * Prints a fixed line, then passes the formatted current date with four other strings to
     * ListHelper.printTitled.
     */
    public void printDateNote() {
        System.out.println("inspector stimulate hollow cozy premium absolutely anniversary untiring assimilate");

        Calendar calendarInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendarInstance, Calendar.DATE, OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The date string is the second argument, between "pilgrim" and three other strings.
        ListHelper.printTitled("pilgrim", dateString, "void", "irrigation", "monopoly tone revenue testify shorthand promptly orchestra session hazardous complaint");

        int iterations = 87;
        // Runs 87 times with the increment in the body and affects no output.
        for (int index = 0; index < iterations; ) {
            index++;
        }
    }
}

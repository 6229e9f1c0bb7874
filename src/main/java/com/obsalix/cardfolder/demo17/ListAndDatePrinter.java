/*
 * Builds short word lists, shuffles them, prints one randomly picked element to standard output,
 * and prints or logs dates, calculated integers and fixed phrases. Most routines follow one path.
 * A helper call creates a raw list from fixed words or from a calculated integer.
 * ListHelper.shuffle then reorders it with a randomness source from a ListHelper call that is also
 * given the list, and a second, freshly created Random picks the item that is printed. Date text
 * comes from three nested OooO00o_2 calls on one Calendar, whose final result formats
 * calendar.getTime() with the "yyyy-MM-dd" pattern. The class holds no fields, so the methods
 * share no state through it and can be called in any order; six of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing set by one method is visible to another through this class; the
 * instance methods need an instance only because they are not declared static.
 */
public class ListAndDatePrinter {

    /**
     * Prints one of three fixed lines depending on how later clock readings compare with an
     * earlier one, then a closing line; the args parameter is never read, so null is accepted.
     */
    public static void logClockComparison(String[] args) {
        int iteration = 0;
        while (iteration < 23) {
         iteration++;
        }

        // Read once here, while each branch test below takes its own fresh reading, so the tests
        // compare separate samples rather than one snapshot.
        long startTimeInMillis = System.currentTimeMillis();

        // True only if the wall clock steps backward between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("enroll miniature lathe trap thermal dioxide reconcile finance gown adopt sight prevalent");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("coke complaint prioritize counsel");
        } else {
            System.out.println("expenditure stew urbanization");
        }

        System.out.println("aviation operation atmosphere hull stiff idealism");
    }

    /**
     * Derives an integer from two OooO00o calls and hands it to OooOo0O to obtain a Calendar, then
     * logs that Calendar as a date. It then builds, shuffles and samples a word list; args is not
     * read.
     */
    public static void printDateAndRandomItem(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(102);
        int secondNumber = OooO00o_2.OooO00o(67);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow. For example, 6 and 4 give 24 - 1 = 23. A secondNumber of zero makes the
        // division throw ArithmeticException before anything is printed.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        // The Calendar used for the date log comes from this call, not from
        // Calendar.getInstance(), so the printed date depends on what OooOo0O returns for result.
        Calendar calendar = OooO00o_2.OooOo0O(result,
                                              System.out,
                                              "Useless calculation: ");

        // The innermost OooO0O0 call runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo. All three receive the same calendar, and calendar.getTime() is evaluated only
        // after OooOOoo returns, because Java evaluates the receiver before the argument of
        // format. The logged date therefore reflects any change those calls make to calendar.
        Helpers.logDebug("offence",
                                  OooO00o_2.OooOOoo(calendar,
                                                    Calendar.DATE,
                                                    OooO00o_2.OooO0oO(calendar,
                                                                      Calendar.MONTH,
                                                                      OooO00o_2.OooO0O0(35, 1970, calendar,
                                                                                        Calendar.YEAR, 12),
                                                                      28, 1),
                                                    "yyyy-MM-dd").format(calendar.getTime()),
                                  "testify");

        // The raw ArrayList admits elements of any type; the (String) cast on the picked element
        // throws ClassCastException if that element is not a String.
        ArrayList terms = OooO00o_2.OooOo00(System.out, "humanistic murmur algebra sensible inorganic conservation rooster inexhaustible inland",
                                       "beetle", "foster", "recreation");
        // randomWith receives the list before shuffle starts, because Java evaluates every
        // argument before making the call.
        ListHelper.shuffle(terms, ListHelper.randomWith("tangled", terms));
        // The fully qualified name is required because the simple name OooO00o_2 is already bound
        // to the imported bytedance class. The item passed here is picked by OooOOOo with a new
        // Random, independently of the source used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooOOOo(terms, new Random()),
                                        System.out);
        System.out.println("perpetual illuminate generate elegant moor set");
    }

    /**
     * Shuffles a word list, prints a random pick and writes a fixed debug log line. It then logs
     * the current calendar formatted by the nested date calls; args is not read.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList strings = OooO00o_2
                .OooOo00(System.out, "way earnings cater global mirror dissolve fury jury", "athletics",
                        "flexible", "frustrate");

        // Unlike the other routines, the shuffle here receives a bare new Random rather than a
        // source built from the list by a ListHelper call.
        ListHelper.shuffle(strings, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooOOOo(strings, new Random()),
                                        System.out);

        int iteration = 0;
        while (iteration < 11) {
         iteration++;
        }

        // android.util.Log.d writes at debug priority under the given tag; it works only on the
        // Android runtime or under a test setup that provides the Log class.
        Log.d( "initiate", "portable");

        // The Calendar starts at the current instant in the default time zone, and the nested
        // calls below act on it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lever",
                                  OooO00o_2.OooOOoo(calendar,
                                                    Calendar.DATE,
                                                    OooO00o_2.OooO0oO(calendar,
                                                                      Calendar.MONTH,
                                                                      OooO00o_2.OooO0O0(22, 1970, calendar,
                                                                                        Calendar.YEAR, 12),
                                                                      28, 1),
                                                    "yyyy-MM-dd").format(calendar.getTime()), "ruin");

        System.out.println("poll proficiency martyr optimism nourishment donor stillness");
    }

    /**
     * Builds a list from a header phrase plus three words and shuffles it with the source from
     * randomFrom. It prints a random pick followed by a fixed line; args is not read.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList values = OooO00o_2
                .OooOo00(System.out, "puzzling gap compression equilibrium suspect", "judicial", "indignation",
                        "prediction");
        // randomFrom receives the list and three extra strings, and its result drives the reorder.
        // The pick in the next statement uses its own new Random, so the printed item is chosen
        // separately from the shuffle.
        ListHelper.shuffle(values, ListHelper.randomFrom(values,
                                                         "illuminate",
                                                         "peer",
                                                         "undecided"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooOOOo(values, new Random()),
                                        System.out);
        System.out.println("fly body");
    }

    /**
     * Runs the three-way clock comparison, then builds a five-word list through the androidx
     * OooOOOO helper. It shuffles the list, prints a random pick and prints fixed lines; args is
     * not read.
     */
    public static void printRandomAndMessages(String[] args) {
        long startTimeInMillis = System.currentTimeMillis();

        // Same pattern as in logClockComparison: the first branch needs the clock to move
        // backward, the second a read in the same millisecond as the start.
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("magnify quantitative procedure pessimist resident transaction action degeneration recyclable burden impartial badge sculpture personnel hose");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("expect detach tackle");
        } else {
            System.out.println("destine strain choice landmark persistence electrode summon pave ventilate expedition memorize");
        }

        // OooOOOO receives the five words and returns the raw list that is shuffled and sampled
        // below.
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("spectacle", "comedy", "habitual", "lessen", "visit");
        ListHelper.shuffle(values, ListHelper.randomFrom(values,
                                                         "symptom",
                                                         "hull",
                                                         "legislation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooOOOo(values, new Random()),
                                        System.out);
        System.out.println("photography ambiguous steady moor discriminate perplex frontier recreation");

        int iteration = 0;
        while (iteration < 36) {
         iteration++;
        }

        System.out.println("jog grin irrigation");
    }

    /**
     * Runs the clock comparison, then builds a five-word list, adds four words, shuffles it and
     * prints a random pick. Two integers then feed the formula whose result goes to
     * calendarFromCalcTagged, and the Calendar it returns is logged as a date.
     */
    public static void sortAndPickRandomItem(String[] args) {
        long startTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("obligation circulation convey worldly");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("carry identify injustice spacious");
        } else {
            System.out.println("perfection clasp");
        }

        ArrayList terms = androidx.collection.OooO00o_2
                .OooOOOO("monopoly", "unique", "virtual", "regain", "inadequate");
        // Runs before the shuffle, so the reorder and the pick act on the list as OooOo leaves it
        // after receiving the four extra words.
        androidx.collection.OooO00o_2.OooOo(terms,
                                       "piston",
                                       "hinge",
                                       "abandonment",
                                       "equivalent");
        ListHelper.shuffle(terms, ListHelper.randomOf(terms,
                                                      "proficiency",
                                                      "sophisticated"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooOOOo(terms, new Random()),
                                        System.out);

        // calculateAndPrint returns the int that becomes the left operand of the formula below;
        // with resultCalc1 = 10 and factor = 3, the result is 30 - 3 = 27.
        int resultCalc1 = ListHelper.calculateAndPrint(97, System.out, "murmur heater");
        int factor = OooO00o_2.OooO00o(44);
        int result = resultCalc1 * factor - resultCalc1 / factor;

        // This tagged variant receives two strings beyond the value, stream and prefix. Its
        // returned Calendar, not the current time, is what the nested calls format.
        Calendar calendar = ListHelper
                .calendarFromCalcTagged(result,
                                        System.out,
                                        "Useless calculation: ",
                                        "symphony",
                                        "corrosion criticism interpret lattice wring concrete what botanical curriculum instrumental");
        Helpers.logDebug("absolutely",
                                  OooO00o_2.OooOOoo(calendar,
                                                    Calendar.DATE,
                                                    OooO00o_2.OooO0oO(calendar,
                                                                      Calendar.MONTH,
                                                                      OooO00o_2.OooO0O0(22, 1970, calendar,
                                                                                        Calendar.YEAR, 12),
                                                                      28, 1),
                                                    "yyyy-MM-dd").format(calendar.getTime()),
                                  "reconcile");
        System.out.println("bushel incidence trap fascinate vector miniature inaccessible");
    }

    /**
     * Returns exactly what TimeUtils.dateFromMessage gives for System.out and a fixed phrase; this
     * method adds no date logic of its own.
     */
    public Date currentDate() {
        int iteration = 0;
        while (iteration < 15) {
         iteration++;
        }

        return TimeUtils
                .dateFromMessage(System.out,
                                 "pave diversity gap needy dine underwear vegetarian lever morality prioritize");
    }


    public void printCategoryMessage() {
        System.out.println("diversion category closet untiring skyscraper accessory");
    }




    /**
     * Builds a list from a calculated integer, shuffles and samples it, and compares the clock
     * with a timestamp from timeFromStrings. It then logs the current date and always throws, so
     * it never returns normally.
     */
    public void printRandomWithTimeAndFail() {
        int number1 = OooO00o_2.OooO00o(153);
        int factor1 = OooO00o_2.OooO00o(52);
        int result1 = number1 * factor1 - number1 / factor1;
        // listFromCalc receives the calculated integer, the stream, a prefix and two words, and
        // returns the raw list that is shuffled next.
        ArrayList strings = ListHelper.listFromCalc(result1,
                                                    System.out,
                                                    "Useless calculation: ",
                                                    "minimize",
                                                    "clatter");
        ListHelper.shuffle(strings,
                           ListHelper.randomOf(strings,
                                               "whisker",
                                               "contention"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooOOOo(strings, new Random()),
                                        System.out);
        // The branch chosen below depends on the long returned here: a value later than the fresh
        // clock reading selects the first message, an equal one the second, and any other the
        // third.
        long timestamp = TimeUtils.timeFromStrings(System.out,
                                                   "bother pickle",
                                                   "successor",
                                                   "hover");
        // Each test takes a new clock reading, so between the two tests the clock can pass the
        // timestamp and change which branch applies.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion fence deem jerk steak calculation striking embody combination infinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commitment limp hazard colonial heater outcome extracurricular aerospace flame tape shuttle pessimistic maintenance humanistic validity");
        } else {
            System.out.println("pal victim lipstick handgun questionable");
        }

        // A fresh current-time Calendar, separate from the timestamp above, supplies the date that
        // is logged.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dreadful",
                                  OooO00o_2.OooOOoo(calendar,
                                                    Calendar.DATE,
                                                    OooO00o_2.OooO0oO(calendar,
                                                                      Calendar.MONTH,
                                                                      OooO00o_2.OooO0O0(11, 1970, calendar,
                                                                                        Calendar.YEAR, 12),
                                                                      28, 1),
                                                    "yyyy-MM-dd").format(calendar.getTime()),
                                  "masculine");

        // Throwing and at once catching a checked Exception wraps it in an unchecked
        // RuntimeException whose cause carries the message "Failed". Everything printed or logged
        // earlier in the method has already happened, and callers must handle the exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed debug log line, then passes the product-minus-quotient of two OooO00o results
     * to printCalculation together with a prefix.
     */
    public void logAndPrintCalculation() {
        Log.d( "malice", "extinguish mighty enroll " +
                "obligation reconcile tanker sneak");

        int iteration = 0;
        while (iteration < 99) {
         iteration++;
        }

        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(42);
        // The argument is evaluated at the call site, so a zero second value raises
        // ArithmeticException before printCalculation runs.
        ListHelper.printCalculation(first * second - first / second,
                                    System.out,
                                    "Useless calculation: ");
    }

    /**
     * Builds a list from a calculated integer and adds four words. It shuffles the list, prints a
     * random pick through OooO0oo and compares the clock with the long that call returns. It then
     * prints the current date with printDate and returns the constant "datum" regardless of all
     * that.
     */
    public String buildRandomListSummary() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;

        ArrayList collection = ListHelper.listFromCalc(result,
                                                       System.out,
                                                       "Useless calculation: ",
                                                       "whale",
                                                       "novel");

        // Extends the list produced by listFromCalc before shuffling, so the four extra words take
        // part in both the reorder and the pick.
        androidx.collection.OooO00o_2.OooOo(collection,
                                       "analogue",
                                       "expedition",
                                       "jean",
                                       "merit");

        ListHelper.shuffle(collection,
                           ListHelper.randomFrom(collection, "humorous",
                                                 "variance",
                                                 "intuitive"));

        // OooO0oo receives the pick to print and also returns the long used as the timestamp
        // below. The OooOo00 calls in other methods have no result kept.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                                           (String) OooO00o_2.OooOOOo(collection, new Random()),
                                           System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cement brightness inaction maintenance economically trader everlasting interference jungle handicap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("missionary figure handy banker integral passport album muscular responsibility needy");
        } else {
            System.out.println("horn freshen tranquil deputy faculty hostile tank species rank deprivation silicon distinction exclusive");
        }

        System.out.println("reliable nun");

        Calendar calendar = Calendar.getInstance();
        // printDate takes a tag, the formatted date and three more strings; the date text comes
        // from the same three nested calls used elsewhere in the class.
        ListHelper.printDate("proposition",
                             OooO00o_2.OooOOoo(calendar,
                                               Calendar.DATE,
                                               OooO00o_2.OooO0oO(calendar,
                                                                 Calendar.MONTH,
                                                                 OooO00o_2.OooO0O0(39, 1970, calendar,
                                                                                   Calendar.YEAR, 12),
                                                                 28, 1),
                                               "yyyy-MM-dd").format(calendar.getTime()),
                             "trait",
                             "kit",
                             "accrue slave glider govern endorsement");
        // Constant result, independent of the list, the clock comparison and the date printed
        // above.
        return "datum";
    }

    public void logGreeting() {
        Log.d( "enthusiastic", "hinge subscript deem auxiliary succession");
    }

    /**
     * Passes the product-minus-quotient of two OooO00o results, System.out, a prefix and two
     * strings to the bytedance OooOo. That is a different class from the androidx OooOo, which
     * takes a list.
     */
    public void printCalculationBanner() {
        int iteration = 0;
        while (iteration < 99) {
         iteration++;
        }

        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOo(first * second - first / second,
                        System.out,
                        "Useless calculation: ",
                        "hollow",
                        "theorem deal baby desert refine prolong proficient terrorist suffice widen");
    }

    /**
     * Builds, shuffles and samples a list seeded by a calculated integer, then prints a fixed line
     * and runs the clock comparison. It logs the current date and returns the constant "thrifty".
     */
    public String printListAndDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(18);
        // For first = 81 and second = 18 the formula would give 1458 - 4 = 1454, since 81 / 18
        // truncates to 4; the actual operands are whatever OooO00o returns.
        int calcResult = first * second - first / second;
        ArrayList items = ListHelper.listFromCalc(calcResult,
                                                  System.out,
                                                  "Useless calculation: ",
                                                  "overwhelm",
                                                  "carpentry");
        // randomIn receives the list and four words; like the other ListHelper random helpers, it
        // is evaluated before shuffle begins.
        ListHelper.shuffle(items, ListHelper.randomIn(items,
                                                      "rate",
                                                      "prick",
                                                      "perfection",
                                                      "selection"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooOOOo(items, new Random()),
                                        System.out);
        System.out.println("deficit gossip taper nutritious petty geographical interracial cautious recall");
        // Captured after the pick is printed, so the comparison below measures only the time
        // between this read and the fresh reads in each test.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gather restrain determine discern shuttle cylinder notify filter experimentally boast permanent qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinct remainder interracial insignificant neighborhood interactive");
        } else {
            System.out.println("trolley position consequence wrestle prestige contradict");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("extinction",
                                  OooO00o_2.OooOOoo(calendar,
                                                    Calendar.DATE,
                                                    OooO00o_2.OooO0oO(calendar,
                                                                      Calendar.MONTH,
                                                                      OooO00o_2.OooO0O0(39, 1970, calendar,
                                                                                        Calendar.YEAR, 12),
                                                                      28, 1),
                                                    "yyyy-MM-dd").format(calendar.getTime()),
                                  "neighborhood");

        int iteration = 0;
        while (iteration < 78) {
         iteration++;
        }

        return "thrifty";
    }

    /**
     * Prints a fixed line, turns a calculated integer into a Calendar with OooOo0O, and logs that
     * Calendar as a date under the tag "formidable".
     */
    public void printFormattedDate() {
        System.out.println("body bacteria horn stew deficiency scratch");

        int iteration = 0;
        while (iteration < 58) {
         iteration++;
        }

        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(104);
        // Same formula as elsewhere: the quotient truncates and the product can wrap, so a large
        // pair of inputs can produce a negative value for OooOo0O.
        int calculatedValue = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculatedValue,
                                              System.out,
                                              "Useless calculation: ");

        Helpers.logDebug("formidable",
                                  OooO00o_2.OooOOoo(calendar,
                                                    Calendar.DATE,
                                                    OooO00o_2.OooO0oO(calendar,
                                                                      Calendar.MONTH,
                                                                      OooO00o_2.OooO0O0(13, 1970, calendar,
                                                                                        Calendar.YEAR, 12),
                                                                      28, 1),
                                                    "yyyy-MM-dd").format(calendar.getTime()),
                                  "romantic");
    }

    /**
     * Builds a list from listWithDate given the current formatted date and three words, then adds
     * four words and shuffles it with randomWith. It prints a random pick together with two more
     * strings through appendAndPrintPair.
     */
    public void printDateListMessage() {
        System.out.println("coverage balcony coverage interact entertainment witty position indulge");
        // Calendar.getInstance() uses the default time zone and locale, so the date string derived
        // from it can differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();

        // The formatted date goes in as the second argument, between the tag-like first string and
        // three words, and the returned raw list is what the next steps change.
        ArrayList data = ListHelper
                .listWithDate("formula",
                              OooO00o_2.OooOOoo(calendar,
                                                Calendar.DATE,
                                                OooO00o_2.OooO0oO(calendar,
                                                                  Calendar.MONTH,
                                                                  OooO00o_2.OooO0O0(20, 1970, calendar,
                                                                                    Calendar.YEAR, 12),
                                                                  28, 1),
                                                "yyyy-MM-dd").format(calendar.getTime()),
                              "obesity",
                              "confess",
                              "incredible");
        androidx.collection.OooO00o_2.OooOo(data,
                                       "propaganda",
                                       "question",
                                       "furious",
                                       "helicopter");
        ListHelper.shuffle(data,
                           ListHelper.randomWith("answer", data));
        // appendAndPrintPair receives the prefix builder, the pick and the stream plus two extra
        // strings, where other methods use the three-argument androidx OooOo00.
        ListHelper.appendAndPrintPair(new StringBuilder("Random item from list: "),
                                      (String) OooO00o_2.OooOOOo(data, new Random()),
                                      System.out,
                                      "message",
                                      "descendant tightly dominate ritual imperial inescapable excuse");

        int iteration = 0;
        while (iteration < 91) {
         iteration++;
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; the line is written before the throw, so output appears even though the call
     * fails.
     */
    public void printAndFail() {
        System.out.println("roam largely nominate deteriorate");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value through printCalculation, then always throws the wrapped "Failed"
     * exception. A zero second value raises ArithmeticException before any printing.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(108);
        int calculatedValue = first * second - first / second;
        ListHelper.printCalculation(calculatedValue,
                                    System.out,
                                    "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it with other strings to OooO0Oo to get an integer, then
     * prints a calculation based on that integer. After the clock comparison, it builds, extends,
     * shuffles and samples a word list.
     */
    public void printCalendarAndList() {
        int iteration = 0;
        while (iteration < 83) {
         iteration++;
        }

        Calendar calendar = Calendar.getInstance();
        String data = OooO00o_2.OooOOoo(calendar,
                                        Calendar.DATE,
                                        OooO00o_2.OooO0oO(calendar,
                                                          Calendar.MONTH,
                                                          OooO00o_2.OooO0O0(40, 1970, calendar,
                                                                            Calendar.YEAR, 12),
                                                          28, 1),
                                        "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string goes in as data alongside 56 and two words; the returned int
        // becomes the left operand of the formula on the next call.
        int calculatedValue = OooO00o_2.OooO0Oo(56, "reckless", data, "athletics");
        int factor = OooO00o_2.OooO00o(127);
        // With calculatedValue = 20 and factor = 6 the printed value would be 120 - 3 = 117,
        // because 20 / 6 truncates to 3.
        ListHelper.printCalculation(calculatedValue * factor - calculatedValue / factor,
                                    System.out,
                                    "Useless calculation: ");
        System.out.println("admiration bias threaten");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake preference confront catalogue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper program");
        } else {
            System.out.println("masculine domain board degeneration valuable compact erect definite tasteless");
        }

        ArrayList values = androidx.collection.OooO00o_2
                .OooOOOO("row", "compelling", "maintenance", "suicide", "private");
        // Adds four words to the five-word list before shuffling, so the pick below draws from
        // whatever the list holds after this call.
        androidx.collection.OooO00o_2.OooOo(values,
                                       "haunt",
                                       "snore",
                                       "tough",
                                       "regarding");
        ListHelper.shuffle(values, ListHelper.randomOf(values,
                                                       "shame",
                                                       "banquet"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooOOOo(values, new Random()),
                                        System.out);
    }

    /**
     * Shuffles and samples a five-word list, takes the long returned by OooO0oo as the timestamp
     * for the clock comparison, then prints and logs fixed text.
     */
    public void printRandomWithClock() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("leakage", "elevate", "jam", "ruby", "alongside");
        ListHelper.shuffle(values, ListHelper.randomFrom(values,
                                                         "ideological",
                                                         "headquarters",
                                                         "tangled"));


        // The pick is printed inside OooO0oo, and the long it returns is the only value the
        // comparison below reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                                           (String) OooO00o_2.OooOOOo(values, new Random()),
                                           System.out);

        // Each test reads the clock anew, so the equality branch needs the same millisecond as the
        // returned timestamp, and a timestamp in the future selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete glue complication attribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summon stagger ethnic clatter modify");
        } else {
            System.out.println("neutrality plastic mansion influence fringe");
        }

        System.out.println("landscape");
        Log.d( "restrain", "between landscape");
    }

    /**
     * Passes a calculated value and three strings to the bytedance OooOo, then always throws the
     * wrapped "Failed" exception.
     */
    public void calculateAndFail() {
        int number2 = OooO00o_2.OooO00o(33);
        int factor2 = OooO00o_2.OooO00o(128);
        int result2 = number2 * factor2 - number2 / factor2;
        OooO00o_2.OooOo(result2,
                        System.out,
                        "Useless calculation: ",
                        "calculation",
                        "memorize vocabulary array notoriously facilitate stray");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a five-word list extended by four words, shuffles it with
     * randomOf, and prints a pick plus two strings through appendAndPrintPair.
     */
    public void printRandomWithTimeMessage() {
        long startTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("attendance determine currency harbour simple stereo transverse house species adopt banquet devotion strategy");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("modesty artificial accountable");
        } else {
            System.out.println("revolutionize certify renewable bamboo satellite athletics prospect closet symptom slang through immense Jupiter capacitor martyr");
        }

        ArrayList strings = androidx.collection.OooO00o_2
                .OooOOOO("premium", "splash", "leaflet", "accessory", "reveal");
        androidx.collection.OooO00o_2.OooOo(strings,
                                       "gutter",
                                       "compel",
                                       "grateful",
                                       "bacteria");
        // randomOf receives the list and two words, whereas randomFrom and randomIn take three and
        // four in other methods.
        ListHelper.shuffle(strings, ListHelper.randomOf(strings,
                                                        "contrast",
                                                        "neighbouring"));
        ListHelper.appendAndPrintPair(new StringBuilder("Random item from list: "),
                                      (String) OooO00o_2.OooOOOo(strings, new Random()),
                                      System.out,
                                      "web",
                                      "propagate disproportionately");
    }

    /**
     * Formats the current date and hands it to ListHelper.timeOf to get the timestamp for the
     * clock comparison. It then builds, shuffles and samples a list seeded by a calculated
     * integer.
     */
    public void printTimedRandomList() {
        System.out.println("burden proverb");


        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar,
                                          Calendar.DATE,
                                          OooO00o_2.OooO0oO(calendar,
                                                            Calendar.MONTH,
                                                            OooO00o_2.OooO0O0(15, 1970, calendar,
                                                                              Calendar.YEAR, 12),
                                                            28, 1),
                                          "yyyy-MM-dd").format(calendar.getTime());
        // timeOf receives the formatted date between two words, and its result alone decides which
        // of the three messages is printed.
        long timestamp = ListHelper.timeOf("compelling",
                                           format,
                                           "muse");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel inaction fighter accomplish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portable excessive bid baffle shift bead grease propagate toss forthcoming");
        } else {
            System.out.println("subsequently layman rapidity nominate foam sniff selection");
        }

        int iteration = 0;
        while (iteration < 13) {
         iteration++;
        }

        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(199);
        int calcResult = first * second - first / second;
        // The list starts from the calculated integer via listFromCalc and is not extended before
        // shuffling, unlike in buildRandomListSummary.
        ArrayList entries = ListHelper.listFromCalc(calcResult,
                                                    System.out,
                                                    "Useless calculation: ",
                                                    "vocation",
                                                    "claim");
        ListHelper.shuffle(entries, ListHelper.randomFrom(entries,
                                                          "reconcile",
                                                          "forward",
                                                          "stride"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooOOOo(entries, new Random()),
                                        System.out);
    }

    /**
     * Prints the product-minus-quotient of two OooO00o results through printCalculation; for
     * operands 12 and 5 that is 60 - 2 = 58.
     */
    public void printCalculationSummary() {
        int number = OooO00o_2.OooO00o(102);
        int factor = OooO00o_2.OooO00o(184);
        int result = number * factor - number / factor;
        ListHelper.printCalculation(result,
                                    System.out,
                                    "Useless calculation: ");
    }

    /**
     * Turns a calculated integer into a Calendar with OooOo0O and logs it as a date under the tag
     * "grip". The formula is written inline, with the same truncation, overflow and zero-divisor
     * behaviour as in the other methods.
     */
    public void printDateGrip() {
        int num = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(116);

        Calendar calendar = OooO00o_2.OooOo0O(num * factor - num / factor,
                                              System.out,
                                              "Useless calculation: ");
        Helpers.logDebug("grip",
                                  OooO00o_2.OooOOoo(calendar,
                                                    Calendar.DATE,
                                                    OooO00o_2.OooO0oO(calendar,
                                                                      Calendar.MONTH,
                                                                      OooO00o_2.OooO0O0(30, 1970, calendar,
                                                                                        Calendar.YEAR, 12),
                                                                      28, 1),
                                                    "yyyy-MM-dd").format(calendar.getTime()),
                                  "adopt");
    }

    /**
     * Prints a calculated value, then builds a list from listWithDate with the current formatted
     * date. It extends and shuffles that list and prints a random pick.
     */
    public void printListWithCalendar() {
        int number = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(168);
        int result = number * factor - number / factor;
        ListHelper.printCalculation(result,
                                    System.out,
                                    "Useless calculation: ");
        System.out.println("eloquence bait greedy");

        Calendar calendar = Calendar.getInstance();
        ArrayList values = ListHelper.listWithDate("shark",
                                                   OooO00o_2.OooOOoo(calendar,
                                                                     Calendar.DATE,
                                                                     OooO00o_2.OooO0oO(calendar,
                                                                                       Calendar.MONTH,
                                                                                       OooO00o_2.OooO0O0(14, 1970, calendar,
                                                                                                         Calendar.YEAR, 12),
                                                                                       28, 1),
                                                                     "yyyy-MM-dd").format(calendar.getTime()),
                                                   "late",
                                                   "deliberately",
                                                   "tug");
        androidx.collection.OooO00o_2.OooOo(values,
                                       "emerge",
                                       "kilowatt",
                                       "accountant",
                                       "proficiency");
        // randomWith takes the tag-like word first and the list second, the reverse of randomFrom
        // and randomOf.
        ListHelper.shuffle(values,
                           ListHelper.randomWith("position", values));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooOOOo(values, new Random()),
                                        System.out);
    }

    /**
     * Builds a list from listWithDate with the current formatted date, shuffles it with randomIn
     * and prints a random pick.
     */
    public void printRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList values = ListHelper.listWithDate("violate",
                                                   OooO00o_2.OooOOoo(calendar,
                                                                     Calendar.DATE,
                                                                     OooO00o_2.OooO0oO(calendar,
                                                                                       Calendar.MONTH,
                                                                                       OooO00o_2.OooO0O0(33, 1970, calendar,
                                                                                                         Calendar.YEAR, 12),
                                                                                       28, 1),
                                                                     "yyyy-MM-dd").format(calendar.getTime()),
                                                   "uncertain",
                                                   "conversion",
                                                   "extinction");
        ListHelper.shuffle(values, ListHelper.randomIn(values,
                                                       "what",
                                                       "genuine",
                                                       "noted",
                                                       "obedient"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooOOOo(values, new Random()),
                                        System.out);

        int iteration = 0;
        while (iteration < 78) {
         iteration++;
        }
    }

    /**
     * Prints the product-minus-quotient of two OooO00o results through printCalculation; for
     * operands 50 and 10 the value would be 500 - 5 = 495.
     */
    public void printCalculationTotal() {
        int calcValue = OooO00o_2.OooO00o(105);
        int factor = OooO00o_2.OooO00o(10);
        int calculatedValue = calcValue * factor - calcValue / factor;
        ListHelper.printCalculation(calculatedValue,
                                    System.out,
                                    "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a word list, and uses the long from OooO0oo for the
     * clock comparison. It prints a fixed line and then always throws the wrapped "Failed"
     * exception.
     */
    public void printRandomAndFail() {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("successively",
                                                                      "deforestation",
                                                                      "pragmatic",
                                                                      "yeast",
                                                                      "horn");
        androidx.collection.OooO00o_2.OooOo(data,
                                       "locality",
                                       "noted",
                                       "tack",
                                       "complement");
        ListHelper.shuffle(data, ListHelper.randomOf(data,
                                                     "guesstimate",
                                                     "gallery"));

        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                                           (String) OooO00o_2.OooOOOo(data, new Random()),
                                           System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jewellery allegedly intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat agreeable enviable meditate bankrupt irrelevant fake");
        } else {
            System.out.println("amend delegate destructive hostility unique");
        }

        System.out.println("collaborate geographical pension");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a word list, then compares the clock with a timestamp derived from a
     * calculated integer and prints the current date with printDate. Finally it always throws, so
     * it never returns normally.
     */
    public void printShuffledAndFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("melt",
                                                                       "equilibrium",
                                                                       "diversion",
                                                                       "mustard",
                                                                       "historic");
        ListHelper.shuffle(items, ListHelper.randomIn(items,
                                                      "yield",
                                                      "garage",
                                                      "settlement",
                                                      "jean"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooOOOo(items, new Random()),
                                        System.out);

        int iteration = 0;
        while (iteration < 89) {
         iteration++;
        }

        int seedNumber1 = OooO00o_2.OooO00o(57);
        int factor1 = OooO00o_2.OooO00o(75);
        int calculationResult1 = seedNumber1 * factor1 - seedNumber1 / factor1;
        // timeFromCalc receives the calculated integer, the stream and a prefix; the long it
        // returns is the timestamp the three-way comparison below tests against.
        long timestamp = ListHelper.timeFromCalc(calculationResult1,
                                                 System.out,
                                                 "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coastal appropriation industrious episode mobilize witty inorganic intent framework producer telex competence definite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy");
        } else {
            System.out.println("module incur clarity drama harsh accurate confrontational slit hack disillusion eradicate drainage competence");
        }

        Calendar calendar = Calendar.getInstance();
        // Formatted into a local first and then passed to printDate, with the same nested-call
        // order as elsewhere: year step, then month step, then date step and format.
        String formattedDate = OooO00o_2.OooOOoo(calendar,
                                                 Calendar.DATE,
                                                 OooO00o_2.OooO0oO(calendar,
                                                                   Calendar.MONTH,
                                                                   OooO00o_2.OooO0O0(37, 1970, calendar,
                                                                                     Calendar.YEAR, 12),
                                                                   28, 1),
                                                 "yyyy-MM-dd").format(calendar.getTime());

        ListHelper.printDate("generosity",
                             formattedDate,
                             "category",
                             "deteriorate",
                             "notable productivity indiscriminately adjustable widen pneumatic expertise trivial");

        // Reached only after all the printing above; the RuntimeException wraps an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

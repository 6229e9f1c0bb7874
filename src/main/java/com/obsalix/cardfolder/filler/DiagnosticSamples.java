/*
 * Prints fixed words to standard output and to Android's debug log, builds short string lists,
 * shuffles them and prints one randomly picked entry. It also formats the current date through a
 * chain of DynamicViewUtils calls and prints integer results of the form a * b - a / b. The class
 * holds no fields and no method calls another method of this class, so each method works only on
 * its own locals and on the static helpers in DynamicViewUtils, ListDateUtils, CollectionHelper
 * and LogHelper. Many methods compare a fresh clock reading with a stored timestamp to choose one
 * of three messages. Five methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.cardfolder.filler;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance method behaves the same on any object. The first five methods are
 * static and need no instance at all.
 */
public class DiagnosticSamples {

    /**
     * Prints one of three clock-chosen messages, then a fixed line, then a debug log entry under
     * tag "impose", then a closing line, in that order.
     */
    public static void logStatusSequence(String[] args) {

        long startTime = System.currentTimeMillis();
        // The clock is read again for this comparison, so this branch runs only if the wall clock
        // moved backwards between the two reads. System.currentTimeMillis allows that when system
        // time is adjusted. The else-if reads the clock a third time, so a tick into the next
        // millisecond can skip the equality branch even though this comparison saw the same value.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("straightforward composer foam guitar endow");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("hesitate cylinder reveal hazard flaw snobbish footpath ventilate scrap requisite fair interactive mourn");

        } else {
            // Reached when the third reading falls in a later millisecond than startTime.
            System.out.println("earthenware fill infectious respective grateful skyrocket psychology adventure program inflation noted mansion retard");

        }

        System.out.println("gear reveal");
        // Log.d writes at DEBUG level to the Android log, not to System.out, so this entry does
        // not appear among the printed lines.
        Log.d("impose", "threshold");



        for (int i = 0; i < 70; i++) {
        }
        System.out.println("predict deflection ideology reckless gratitude contrary imitate exceptional furnish descriptive");

    }

    /**
     * Formats the current date through the DynamicViewUtils chain and hands the text to
     * LogHelper.logDebug between the words "representative" and "charm", then prints two fixed
     * lines.
     */
    public static void logFormattedDate(String[] args) {

        Calendar now = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setupCalendar runs, its result
        // feeds shiftCalendar, and that result feeds dayFormatter along with the "yyyy-MM-dd"
        // pattern. Only then is now.getTime() read for format, so the formatted text reflects
        // whatever state those three calls leave in now.
        LogHelper.logDebug(
                "representative",
                DynamicViewUtils.dayFormatter(
                        now,
                        Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.shiftCalendar(
                                now,
                                Calendar.MONTH,
                                DynamicViewUtils.setupCalendar(34, 1970, now, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "charm"
        );

        System.out.println("passport entrepreneur bacon irony vital ankle smuggle");

        for (int i = 0; i < 5; i++) {}
        System.out.println("mighty");

    }

    /**
     * Shuffles five fixed words, prints one picked at random, writes a debug log entry, then logs
     * a freshly formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {

        // The list is raw, so the String cast on the picked element is checked only at run time; a
        // non-String element would raise ClassCastException at that cast.
        ArrayList items = CollectionHelper.listOf("thorough", "prophet", "thrilling", "immense", "obligation");

        // randomFrom is evaluated before shuffle starts, so it receives the same list object still
        // in its original order.
        ListDateUtils.ListHelper.shuffle(
                items,
                ListDateUtils.ListHelper.randomFrom("orientation", items)
        );

        // The pick uses a new Random of its own, separate from the one that drove the shuffle. The
        // printed item therefore does not follow from the shuffled order alone.
        CollectionHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );

        for (int i = 0; i < 22; i++) {}
        Log.d("maid", "derivation");

        // A second Calendar is taken here rather than reusing an earlier one, so the logged date
        // is read after the list work above. Apart from the log words, only the 45 given to
        // setupCalendar differs from the chain in logFormattedDate.
        Calendar now = Calendar.getInstance();
        LogHelper.logDebug(
                "hollow",
                DynamicViewUtils.dayFormatter(
                        now,
                        Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.shiftCalendar(
                                now,
                                Calendar.MONTH,
                                DynamicViewUtils.setupCalendar(45, 1970, now, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "maturity"
        );

        System.out.println("carry synthesis facility fabrication mock");

    }

    /**
     * Prints one clock-chosen message, logs the formatted current date between "domain" and
     * "consolidate", then prints a closing line.
     */
    public static void logDateStatus(String[] args) {

        long startTime = System.currentTimeMillis();
        // The same three-way clock test as in logStatusSequence. The "less than" branch needs the
        // wall clock to step backwards, and the equality branch needs the third read to stay in
        // startTime's millisecond.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("dilute strip citation geographical");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("branch consumer profound novel cutter interference");

        } else {
            System.out.println("fabrication late intervene isolate sanitation accrue bipartisan");

        }

        Calendar now = Calendar.getInstance();
        LogHelper.logDebug(
                "domain",
                DynamicViewUtils.dayFormatter(
                        now,
                        Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.shiftCalendar(
                                now,
                                Calendar.MONTH,
                                DynamicViewUtils.setupCalendar(36, 1970, now, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "consolidate"
        );

        System.out.println("cosmic limp lever lobby");

    }

    /**
     * Combines two helper-derived ints and prints the result with the "Useless calculation: "
     * prefix, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {

        int first = ListDateUtils.ListHelper.computeFromStrings(
                185,
                "interconnect",
                "versatile"
        );

        int second = DynamicViewUtils.computeValue(112);

        // The printed value uses int arithmetic. With first = 7 and second = 3 it is 21 - 2 = 19.
        // Division truncates toward zero, a second of 0 throws ArithmeticException, and a large
        // product wraps around without error.
        ListDateUtils.ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        System.out.println("prestige rebuke torpedo battle blush video");

    }

    /**
     * Turns the formatted current date into an int through dateHash, combines it with
     * computeValue(174), and prints it. The timestamp returned by the print call then picks one of
     * three messages.
     */
    public void printCalculationStatus() {

        Calendar now = Calendar.getInstance();

        // dateHash receives 172, two fixed words and the formatted date text. Because that text
        // comes from the clock, the resulting int can change from one day to the next.
        int hash = DynamicViewUtils.dateHash(
                172,
                "velvet",
                DynamicViewUtils.dayFormatter(
                        now,
                        Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.shiftCalendar(
                                now,
                                Calendar.MONTH,
                                DynamicViewUtils.setupCalendar(48, 1970, now, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "snore"
        );

        int second = DynamicViewUtils.computeValue(174);

        // printCalculationTime returns a long that becomes the reference time for the branch
        // below. Which message prints depends on how it compares with the later clock reads.
        long firstTimestamp = ListDateUtils.ListHelper.printCalculationTime(
                hash * second - hash / second,
                System.out,
                "Useless calculation: ",
                "coordinate",
                "clash decisive"
        );
        // The clock is read here and again in the else-if, so the two comparisons may see
        // different values if a millisecond boundary passes between them.
        if (System.currentTimeMillis() < firstTimestamp) {

            System.out.println("civilian Christian pulley shrug dome propeller biochemistry incorporate breakfast interconnect");

        } else if (System.currentTimeMillis() == firstTimestamp) {

            System.out.println("slave message prospect proton chain fright ultrasonic board dissolve honorary enlighten version typical sham certainty");

        } else {
            System.out.println("fulfill encourage convict precedent");

        }

        System.out.println("rooster stress fault");

    }

    /**
     * Prints a calculation built from the dated hash, a fixed line, a clock-chosen message and a
     * random item from five words, then returns a fixed string.
     */
    public String printRandomChoice() {

        Calendar now = Calendar.getInstance();

        int code = DynamicViewUtils.dateHash(
                135,
                "fury",
                DynamicViewUtils.dayFormatter(
                        now,
                        Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.shiftCalendar(
                                now,
                                Calendar.MONTH,
                                DynamicViewUtils.setupCalendar(11, 1970, now, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "donor"
        );

        int second = DynamicViewUtils.computeValue(76);

        // This print call is DynamicViewUtils' own variant, which takes two extra strings beyond
        // the value, stream and prefix used by the ListDateUtils version.
        DynamicViewUtils.printCalculation(
                code * second - code / second,
                System.out,
                "Useless calculation: ",
                "shark",
                "morality veil gravel approximately extracurricular questionable badge"
        );

        System.out.println("assessment poll thereafter");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("bridge inexhaustible dare normalization enormous courtesy severe formidable adoption gesture viewpoint headquarters quench diversion");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("glory revenue");

        } else {
            System.out.println("spark consul reimbursement finely decimal spot sanitation peculiar documentary");

        }

        ArrayList codes = CollectionHelper.listOf("migrate", "hostile", "manipulate", "jungle", "drastic");

        // A new Random is made for each call, so the shuffle order is not reproducible between
        // calls.
        ListDateUtils.ListHelper.shuffle(
                codes,
                new Random()
        );

        CollectionHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        codes,
                        new Random()
                ),
                System.out
        );

        // The returned value is this literal regardless of the date, the calculation or the item
        // picked above.
        return "initiative";

    }

    /**
     * Prints one line and then throws. The checked Exception is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so the method needs no throws clause. Callers
     * receive a RuntimeException whose getCause() carries the message "Failed".
     */
    public void failWithException() {

        for (int i = 0; i < 8; i++) {}
        System.out.println("narrow dizzy oxide hardy excess supersonic likelihood");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the single word "hazard".
     */
    public void printHazardNote() {

        for (int i = 0; i < 92; i++) {}
        System.out.println("hazard");

    }

    /**
     * Shuffles a two-word list and prints a random pick through a call that also yields an int.
     * That int feeds a printed calculation whose returned timestamp chooses one of three messages,
     * and the method ends with a debug log entry.
     */
    public void logRandomChoice() {

        for (int i = 0; i < 94; i++) {}

        // pairList builds the list from the two given words, so the pick below chooses between a
        // small fixed set.
        ArrayList items = ListDateUtils.ListHelper.pairList("pierce", "mystery");

        ListDateUtils.ListHelper.shuffle(
                items,
                new Random()
        );

        // printAndCount receives the prefix, the picked item, the stream and 139. Its int result,
        // not the picked text, is what flows into the arithmetic below.
        int check = DynamicViewUtils.printAndCount(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        items,
                        new Random()
                ),
                System.out,
                139
        );

        // The same 139 given to printAndCount is passed here, so both operands are derived from
        // one constant.
        int second = DynamicViewUtils.computeValue(139);

        // The returned long is the reference for the three-way test below, so the message chosen
        // depends on this helper's result and not on a clock value stored in this method.
        long secondTimestamp = ListDateUtils.ListHelper.printCalculationTimestamp(
                check * second - check / second,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < secondTimestamp) {

            System.out.println("balcony coverage exotic");

        } else if (System.currentTimeMillis() == secondTimestamp) {

            System.out.println("privileged repeal detain corruption cartoon signify");

        } else {
            System.out.println("registration hindrance ambient prolong axis bleak compelling ridiculous immersive");

        }

        Log.d("indiscriminately", "ponder mock courageous orientation");

    }
    /**
     * Shuffles three words, prints one picked at random with two extra strings, prints a fixed
     * line, and returns a literal unrelated to the pick.
     */
    public String pickRandomWord() {

        ArrayList words = DynamicViewUtils.listOfWords("weaver", "requisite", "personnel");

        ListDateUtils.ListHelper.shuffle(
                words,
                new Random()
        );

        // ListHelper.printWithPrefix takes two extra strings beyond the three arguments given to
        // CollectionHelper.printWithPrefix elsewhere in this class.
        ListDateUtils.ListHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        words,
                        new Random()
                ),
                System.out,
                "forsake",
                "detector gangster dignity alphabetical tuition insurer exceed"
        );

        System.out.println("revolutionize unbiased shipwreck goddess cherish peacock");

        return "further";
    }

    /**
     * Prints the combination of computeValue(97) and computeValue(70) as second * check - second /
     * check.
     */
    public void runUselessCalculation() {

        for (int i = 0; i < 45; i++) {}

        int second = DynamicViewUtils.computeValue(97);

        int check = DynamicViewUtils.computeValue(70);

        // If computeValue(70) returned 0, the division here would throw ArithmeticException before
        // anything is printed.
        ListDateUtils.ListHelper.printCalculation(
                second * check - second / check,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Hashes the formatted current date with fixed words, combines the hash with
     * computeValue(149), and prints the result.
     */
    public void printDateCalculation() {

        Calendar now = Calendar.getInstance();

        int hash = DynamicViewUtils.dateHash(
                172,
                "humanity",
                DynamicViewUtils.dayFormatter(
                        now,
                        Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.shiftCalendar(
                                now,
                                Calendar.MONTH,
                                DynamicViewUtils.setupCalendar(12, 1970, now, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "symptom"
        );

        int second = DynamicViewUtils.computeValue(149);

        ListDateUtils.ListHelper.printCalculation(
                hash * second - hash / second,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Prints a clock-chosen message, then a random pick from a five-word list extended by four
     * more words, then a calculation from computeValue(20) and computeValue(135).
     */
    public void printListCalculation() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("deafen shepherd subsequently meditate overturn fracture regime exceptional");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("circus elevate rebellion bearing prosperity thicken formidable client rare turtle flush");

        } else {
            System.out.println("descriptive evaporate intrinsic cigar incidence");

        }

        ArrayList items = CollectionHelper.listOf("quartz", "assault", "bead", "dry", "esteem");

        // addItems runs before the shuffle, so the shuffle and the pick both act on the list as it
        // stands after this call.
        CollectionHelper.addItems(items, "impair", "complexity", "brilliant", "rewarding");

        // randomFrom receives the list after addItems has run, so any use it makes of the list
        // sees the added words.
        ListDateUtils.ListHelper.shuffle(
                items,
                ListDateUtils.ListHelper.randomFrom("tanker", items)
        );

        CollectionHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );

        for (int i = 0; i < 86; i++) {}

        int first = DynamicViewUtils.computeValue(20);

        int second = DynamicViewUtils.computeValue(135);

        ListDateUtils.ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Shuffles five words using a generator from randomSeededMore and prints a random pick. It
     * then prints a calculation seeded by printAndCompute and ends with a clock-chosen message.
     */
    public void printListOrder() {

        ArrayList items = CollectionHelper.listOf("closet", "regime", "studio", "peacock", "flank");

        // randomSeededMore gets the list plus three fixed words before the shuffle starts; its
        // result is the only source of order for this shuffle.
        ListDateUtils.ListHelper.shuffle(
                items,
                ListDateUtils.ListHelper.randomSeededMore(
                        items,
                        "snobbish",
                        "motivation",
                        "succession"
                )
        );

        CollectionHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );

        // printAndCompute receives 161, the stream and a sentence, and its int result becomes the
        // first operand below.
        int first = ListDateUtils.ListHelper.printAndCompute(
                161,
                System.out,
                "subordinate auxiliary documentary bloom thigh drastic denationalize"
        );

        int second = DynamicViewUtils.computeValue(32);

        ListDateUtils.ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 23; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("privileged jury hip hatch herald lobby version destine validity enormous plateau conceit snail");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("confirmation visa calibration acquaint literal dependant decisive flannel terminal");

        } else {
            System.out.println("implement infinite diversity barely scorch");

        }

    }

    /**
     * Prints and shuffles four words and prints a random pick through a call that returns a long.
     * That long selects one of three messages, and the method then always throws.
     */
    public void failAfterListCheck() {

        // printListOf takes the output stream first and returns the list that the shuffle and the
        // pick use.
        ArrayList items = DynamicViewUtils.printListOf(
                System.out,
                "specialize",
                "dimension",
                "margin",
                "activate"
        );

        ListDateUtils.ListHelper.shuffle(
                items,
                ListDateUtils.ListHelper.randomSeeded(
                        items,
                        "uphold",
                        "value"
                )
        );

        // The long returned here is the limit compared with the clock below, so the branch taken
        // depends on this helper's result.
        long limit = DynamicViewUtils.printAndReturnLong(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );

        // The outer test splits "clock at or past limit" from "clock before limit", and the inner
        // test then singles out equality. The clock is read again inside, so a millisecond tick
        // between the reads sends an exact match to the "past" message.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("backup expel minimize troublesome overlap utilization primitive accomplish substantial portable hit filter sneeze emerge bizarre");
            } else {
                System.out.println("ambition sweeten shift likeness fore cultivate linger butt sofa soar board fright offset");

            }

        } else {
            System.out.println("authorization hazardous affiliate garage modify finance");

        }

        // Reached after all output above. The checked Exception is wrapped so the method ends with
        // an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-chosen message, then builds and shuffles four words and prints one picked at
     * random.
     */
    public void printRandomWithStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("ingenuity inanimate disappear bacteria fly duplicate modesty");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("underfunded interpret generous faculty subordinate earthenware courtesy");

        } else {
            System.out.println("defy knight lattice gramophone puzzle embarrass compelling possession");

        }

        // This call also writes to System.out, so its output comes after the clock message and
        // before the random pick.
        ArrayList items = DynamicViewUtils.printListOf(
                System.out,
                "prematurely signal",
                "utilization",
                "erect",
                "thrilling"
        );

        ListDateUtils.ListHelper.shuffle(
                items,
                new Random()
        );

        CollectionHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );

    }

    /**
     * Shuffles a two-word list with a new Random and prints one entry picked with another new
     * Random.
     */
    public void printRandomFromPair() {

        ArrayList items = ListDateUtils.ListHelper.pairList("console", "sniff");

        ListDateUtils.ListHelper.shuffle(
                items,
                new Random()
        );

        CollectionHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );

    }
    /**
     * Derives a Calendar from a printed calculation, logs its formatted date, then shuffles a
     * two-word list and prints a random pick and a closing word.
     */
    public void printCalendarAndItem() {

        int probe = DynamicViewUtils.computeValue(103);

        int next = DynamicViewUtils.computeValue(58);

        // calendarAfterCalc prints the calculation and supplies the Calendar. The date chain below
        // uses this object instead of Calendar.getInstance, so the logged date is whatever this
        // helper returns.
        Calendar calendar = ListDateUtils.ListHelper.calendarAfterCalc(
                probe * next - probe / next,
                System.out,
                "Useless calculation: ",
                "derivation",
                "restrain attendant fossil particle constituent badge editorial"
        );

        // Every step of the chain, including getTime, works on the calendar returned above.
        LogHelper.logDebug(
                "alternative",
                DynamicViewUtils.dayFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.shiftCalendar(
                                calendar,
                                Calendar.MONTH,
                                DynamicViewUtils.setupCalendar(31, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "position"
        );

        for (int i = 0; i < 65; i++) {}

        ArrayList items = ListDateUtils.ListHelper.pairList("accumulate", "vulgar");

        ListDateUtils.ListHelper.shuffle(
                items,
                new Random()
        );

        CollectionHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );

        System.out.println("vigour");

    }
    /**
     * Builds a list from a printed calculation, adds four words, shuffles it and prints a random
     * pick. Only after that output does it throw.
     */
    public void printRandomAfterFail() {

        int hash = DynamicViewUtils.computeValue(43);

        int second = DynamicViewUtils.computeValue(39);

        // The list returned here is the base that addItems extends and that the shuffle and pick
        // then use.
        ArrayList items = ListDateUtils.ListHelper.listAfterCalc(
                hash * second - hash / second,
                System.out,
                "Useless calculation: ",
                "cartoon",
                "inversely"
        );

        CollectionHelper.addItems(items, "dismiss", "arch", "compulsory", "sequence");

        ListDateUtils.ListHelper.shuffle(
                items,
                ListDateUtils.ListHelper.randomSeededMore(
                        items,
                        "groundless",
                        "overseas",
                        "shame"
                )
        );

        CollectionHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );

        // Throws after the pick is printed, wrapping the checked Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Logs the formatted current date between "outweigh" and "initial", then returns the Date
     * supplied by a print helper.
     */
    public Date logDateAndReturn() {

        Calendar now = Calendar.getInstance();
        LogHelper.logDebug(
                "outweigh",
                DynamicViewUtils.dayFormatter(
                        now,
                        Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.shiftCalendar(
                                now,
                                Calendar.MONTH,
                                DynamicViewUtils.setupCalendar(26, 1970, now, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "initial"
        );

        // The returned Date comes from printAndGetDate, not from the Calendar used for logging, so
        // the two may hold different times.
        return ListDateUtils.TimeUtils.printAndGetDate(
                System.out,
                "reflect locust drama irritate gallery summit orchard ashore previous integral"
        );

    }
    /**
     * Prints one of three messages chosen by comparing a stored clock reading with later reads.
     */
    public void printTimedMessages() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("fluently stall gallery shipment industrious majesty optimism gender troop authorities similarity");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("present regain fury brutal impair");

        } else {
            System.out.println("craft skyscraper viewpoint prediction extreme exertion chill contrary log magician accord arise");

        }

        for (int i = 0; i < 34; i++) {}

    }

    /**
     * Prints a clock-chosen message, then shuffles a nine-word list and prints one random pick
     * with two extra strings.
     */
    public void printSortedRandom() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("pamphlet innovation prestige elevate commonwealth conversion uneven chronically navigate blaze virtually concert incompetent");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("gorilla usage novel slave crooked embroidery worship stimulate grasshopper treasurer");

        } else {
            System.out.println("instructor boom locomotive paradise global handle");

        }

        ArrayList entries = CollectionHelper.listOf("sweep", "anticipate", "makeup", "guilt", "row");

        CollectionHelper.addItems(entries, "crash", "answer", "kilowatt", "cylinder");

        // randomFrom receives the list after addItems has run, and before the shuffle starts.
        ListDateUtils.ListHelper.shuffle(
                entries,
                ListDateUtils.ListHelper.randomFrom("offensive", entries)
        );

        ListDateUtils.ListHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        entries,
                        new Random()
                ),
                System.out,
                "tile",
                "vicious bewilder fulfill sift shuttle regardless urgent explicit"
        );

        for (int i = 0; i < 2; i++) {}

    }

    /**
     * Shuffles four words, prints a random pick and a fixed word, then prints a clock-chosen
     * message.
     */
    public void printRandomAndStatus() {

        // listOfStrings builds the list from the four given words.
        ArrayList codes = ListDateUtils.ListHelper.listOfStrings("incompetence", "vicinity", "sham", "version");

        ListDateUtils.ListHelper.shuffle(
                codes,
                new Random()
        );

        CollectionHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        codes,
                        new Random()
                ),
                System.out
        );

        System.out.println("extinguish");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("authorities burglar idleness alignment stimulate discount balcony");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("parade restrain whereas undertake");

        } else {
            System.out.println("scorch session elimination torque slash disappear conspicuous association");

        }

    }

    /**
     * Hashes the formatted current date, prints the combination with computeValue(25), then always
     * throws.
     */
    public void failAfterCalculation() {

        for (int i = 0; i < 19; i++) {}
        Calendar now = Calendar.getInstance();
        int hash = DynamicViewUtils.dateHash(
                109,
                "ingredient",
                DynamicViewUtils.dayFormatter(
                        now,
                        Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.shiftCalendar(
                                now,
                                Calendar.MONTH,
                                DynamicViewUtils.setupCalendar(50, 1970, now, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "guarantee"
        );

        int second = DynamicViewUtils.computeValue(25);

        // Output happens before the throw, so callers see this line printed even though the method
        // fails.
        ListDateUtils.ListHelper.printCalculation(
                hash * second - hash / second,
                System.out,
                "Useless calculation: "
        );

        // Wrapping the checked Exception lets the method signature omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-chosen message and returns a new Date.
     */
    public Date currentDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("shower row Automatically breakthrough");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("array flavor complaint consultation chestnut extent paralyse fellowship invasion dolphin ally lawsuit");

        } else {
            System.out.println("evaluation");

        }

        // The Date is created after the messages print, so it holds the time of return, not
        // startTime.
        return new Date();

    }

    /**
     * Builds a list around the formatted current date, adds four words, shuffles it, prints a
     * random pick, then prints a calculation from two computeValue results.
     */
    public void printDateListCalculation() {

        Calendar now = Calendar.getInstance();

        // listWithDate receives a word, the formatted date and three more strings, and returns the
        // list that is then extended and shuffled.
        ArrayList entries = ListDateUtils.TimeUtils.listWithDate(
                "adoption",
                DynamicViewUtils.dayFormatter(
                        now,
                        Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.shiftCalendar(
                                now,
                                Calendar.MONTH,
                                DynamicViewUtils.setupCalendar(25, 1970, now, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "interact",
                "applause",
                "inescapable mesh"
        );

        // addItems runs before randomFrom and the shuffle, so both see the extended list.
        CollectionHelper.addItems(entries, "rash", "species", "postal", "grind");

        ListDateUtils.ListHelper.shuffle(
                entries,
                ListDateUtils.ListHelper.randomFrom("ion", entries)
        );

        CollectionHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        entries,
                        new Random()
                ),
                System.out
        );

        for (int i = 0; i < 50; i++) {}

        int first = DynamicViewUtils.computeValue(191);

        int next = DynamicViewUtils.computeValue(145);

        ListDateUtils.ListHelper.printCalculation(
                first * next - first / next,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Prints "sponsor", builds a list from a printed calculation, extends it twice, shuffles it
     * and prints a random pick. It then always throws.
     */
    public void failAfterSponsorNote() {

        System.out.println("sponsor");

        for (int i = 0; i < 78; i++) {}

        int probe = DynamicViewUtils.computeValue(74);

        int step = DynamicViewUtils.computeValue(170);

        // probe * step - probe / step is computed before listAfterCalc runs. A zero step would
        // throw here, before any list exists.
        ArrayList entries = ListDateUtils.ListHelper.listAfterCalc(
                probe * step - probe / step,
                System.out,
                "Useless calculation: ",
                "forum",
                "parade"
        );

        // The two addItems calls run in sequence on the same list, so the second call sees the
        // words the first one passed in.
        CollectionHelper.addItems(entries, "inaction", "brightness", "resort", "emigrate");

        CollectionHelper.addItems(entries, "prototype", "through", "authorities", "typical");

        ListDateUtils.ListHelper.shuffle(
                entries,
                ListDateUtils.ListHelper.randomFrom("hit", entries)
        );

        CollectionHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        entries,
                        new Random()
                ),
                System.out
        );

        // Reached only after the random pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a clock-chosen message, a date summary and two calculations, then returns a fixed
     * string.
     */
    public String logDateAndReturnStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("sentiment bid disappear entitle competitive intercourse reserved mysteriously urbanization squash moist");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("elite embroidery deficit expectation construction fragile summit consult finance inorganic tribute sham main therein");

        } else {
            System.out.println("reckless fighter density glider inferior stiff shipment");

        }

        Calendar now = Calendar.getInstance();

        // printDateSummary receives a word, the formatted date and three more strings. The date
        // text is built by the same nested-call order described in logFormattedDate.
        ListDateUtils.ListHelper.printDateSummary(
                "head",
                DynamicViewUtils.dayFormatter(
                        now,
                        Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.shiftCalendar(
                                now,
                                Calendar.MONTH,
                                DynamicViewUtils.setupCalendar(21, 1970, now, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "tropical",
                "distinctly",
                "directory materialize outline willow studio cast illuminate"
        );

        // printAndCompute prints the sentence and returns the int that serves as the first operand
        // below.
        int probe = ListDateUtils.ListHelper.printAndCompute(
                113,
                System.out,
                "commence flee bull appreciable massacre assumption agreeable dessert crash"
        );

        int check = DynamicViewUtils.computeValue(22);

        ListDateUtils.ListHelper.printCalculation(
                probe * check - probe / check,
                System.out,
                "Useless calculation: "
        );

        // The return value is this literal and does not depend on any of the printed results.
        return "reconcile";

    }
    /**
     * Prints a date summary built from the current date and fixed words. The local named year
     * holds the full Calendar instance, not just a year value.
     */
    public void logDateWithWorkload() {

        Calendar year = Calendar.getInstance();

        ListDateUtils.ListHelper.printDateSummary(
                "conserve",
                DynamicViewUtils.dayFormatter(
                        year,
                        Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.shiftCalendar(
                                year,
                                Calendar.MONTH,
                                DynamicViewUtils.setupCalendar(43, 1970, year, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(year.getTime()),
                "workload",
                "shipment",
                "induce equator outweigh petty"
        );

    }

}

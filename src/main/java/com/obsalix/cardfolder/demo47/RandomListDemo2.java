/*
 * Builds small lists of fixed words, shuffles them, prints one picked element, formats calendar
 * dates as yyyy-MM-dd for debug logging, and prints one of three messages chosen by comparing the
 * clock with a stored or derived millisecond value. Most methods combine some of these steps in a
 * fixed order: build the list, pass it through OooO00o_2.OooOo, shuffle it, pick from it with a
 * fresh Random, then format and log a date or do integer arithmetic. The class has no fields, so
 * calls share no state and need no set order. Several methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo47;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.DateHelper;
import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on the PrintStream System.out, so one call leaves nothing
 * behind for the next. The static methods take a String[] args parameter but never read it, so any
 * array, including null, can be passed.
 */
public class RandomListDemo2 {

    /**
     * Formats a date from a new Calendar and hands it with fixed labels to ListHelper.recordDates,
     * whose result is not kept. It then prints two lines and returns the constant "impact"
     * whatever happened before.
     */
    public String reportCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so OooO0O0 runs first, then OooO0oO,
        // then OooOOoo, and only then calendar.getTime(). The formatted text therefore reflects
        // whatever state the shared calendar holds after all three calls have received it.
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.recordDates(
                "literal",
                randomDate,
                "instantaneous",
                "surpass",
                "conservative constant hostility deficient propagation");
        System.out.println("legalize missionary prediction certification divine symptom freight");
        // The captured time is compared with a fresh clock read in each test, so the two tests may
        // see different readings. The first branch runs only if the wall clock steps back, the
        // second only if the reading stays in the same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kit contrast tremendous storage receiver stiff facilitate oblige ideology attorney enlighten athletics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provision detect glossary gracious peculiar hypothesis tickle sanitation mortality acquaintance bore commission historic spot whisper");
        } else {
            System.out.println("organic photoelectric mess annually gap inject commence interpret receiver resort");
        }
        return "impact";
    }

    /**
     * Builds a Calendar from an integer product, formats it as yyyy-MM-dd, and logs it under the
     * tag "hearty". The method always returns "stew", not the date.
     */
    public String logCalendarMessage() {
        int firstValue = OooO00o_2.OooO00o(141);
        int secondValue = OooO00o_2.OooO00o(160);

        // The int passed is first*second minus first/second using integer division. With 6 and 4
        // that is 24 - 1 = 23. A second value of 0 throws ArithmeticException, and a large product
        // wraps around without warning.
        Calendar calendar = OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        // The calendar here is the one OooOo0O returned, not a fresh Calendar.getInstance(), so
        // the date logged depends on what that call built.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String msg = "designate";
        // LogHelper.logDebug gets the tag first, then the formatted date, then the message
        // "designate".
        LogHelper.logDebug("hearty", formattedDate, msg);

        return "stew";
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, then builds a list seeded
     * with a freshly formatted date. It shuffles that list and prints one element picked at
     * random.
     */
    public static void logRandomDateListItem(String[] args) {
        Log.d("filth", "magnetism stereo bitterness perish velocity dramatically prey evolve tuition");

        for (int i = 0; i < 92; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder practical confess abundance poetry monster integrity deserve paradise grateful sting inspiration sheriff accumulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complicated gap resident");
        } else {
            System.out.println("code usage opponent continental house milestone trade gallery melody measure literally dine interact sexism");
        }

        // A new Calendar is created here rather than reused, so the date reflects the moment of
        // this call.
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second element passed, between fixed words. The list is raw,
        // so nothing checks element types until the later cast.
        ArrayList dateList = ListHelper.buildDateList("maintenance",
                randomDate,
                "murmur",
                "eternal",
                "propagation"
        );
        // The same list object goes into this call before the shuffle, so the shuffle and the pick
        // act on whatever the list holds once it returns.
        androidx.collection.OooO00o_2.OooOo(dateList, "romantic",
                "groundless", "theme", "administration");
        // The Random given to the shuffle comes from ListHelper.newSeededRandom, which also
        // receives the list. The pick that follows uses a separate new Random(), so the printed
        // element is not fixed by that seed alone.
        ListHelper.shuffle(dateList, ListHelper.newSeededRandom("intense", dateList));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in the raw list throws
        // ClassCastException here, before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateList, new Random()), out);
        System.out.println("dissolve garage conservative windmill section");
    }

    /**
     * Builds a list from four words through a call that also receives System.out. It shuffles the
     * list with a Random from ListHelper.seedFromTwo and prints one element chosen by a new
     * Random.
     */
    public void printRandomStringItem() {
        ArrayList dataList = OooO00o_2.OooOo00(System.out,
                "merit",
                "rewarding",
                "inherent",
                "preach");

        // seedFromTwo receives the list and two fixed words. Its Random decides only the shuffle
        // order, not the later pick.
        ListHelper.shuffle(dataList, ListHelper.seedFromTwo(dataList, "cubic", "trade-off"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does integer arithmetic, gathers words into a list, shuffles it, and prints a random
     * element. It then formats and logs a date taken from the calendar that the print helper
     * returned, and always returns "shift".
     */
    public String logCalendarListItem() {
        int firstOperand = OooO00o_2.OooO00o(117);
        int secondOperand = OooO00o_2.OooO00o(87);

        // Integer division truncates toward zero. With 117 and 87 as example inputs, the result
        // would be 10179 - 1 = 10178. It throws ArithmeticException if secondOperand is 0.
        int calculatedValue = firstOperand * secondOperand - (firstOperand / secondOperand);

        // The computed value and the prefix "Useless calculation: " go to
        // ListHelper.calculateAndCollect together with two words. The list it returns is then used
        // as the working list.
        ArrayList stringSet = ListHelper.calculateAndCollect(calculatedValue, System.out, "Useless calculation: ",
                "reservation",
                "prospect");
        androidx.collection.OooO00o_2.OooOo(stringSet,
                "quartz",
                "hazard",
                "toss",
                "sensation");

        ListHelper.shuffle(stringSet, ListHelper.newSeededRandom("hearty", stringSet));

        PrintStream out = System.out;
        // Printing the picked item and obtaining the Calendar happen in one call. The date logged
        // below therefore comes from that returned calendar, not from a new instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringSet, new Random()), out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The tag "dividend" and the message "skyscraper" are fixed, so the formatted date is the
        // only part of the log call that varies.
        LogHelper.logDebug("dividend", formattedDate, "skyscraper");
        return "shift";
    }

    /**
     * Never returns normally. After a debug log and a printed line, it throws an unchecked
     * RuntimeException whose cause is an Exception with the message "Failed", so callers need no
     * throws clause.
     */
    public void throwWrappedFailure() {
        String failedText = "Failed";
        Log.d("assault", "glossary commend whisker untrustworthy violent blouse");

        for (int counter = 0; counter < 25; counter += 1) {
        }

        System.out.println("domain consultation justifiable restrain infinite visa manuscript");

        // The checked Exception is caught at once and rethrown wrapped. getCause() on the thrown
        // RuntimeException gives the original Exception carrying "Failed".
        try {
            throw new Exception(failedText);
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * Logs an arithmetic result, builds, extends, and shuffles a word list, prints a random
     * element, and logs a date from the calendar returned with that print. The Date it returns is
     * created at the end and has no link to the logged date.
     */
    public Date logDateCalculation() {
        int firstNumber = OooO00o_2.OooO00o(20);
        int secondNumber = OooO00o_2.OooO00o(53);

        // The int product can overflow silently for large inputs. For example, 50000 * 50000 wraps
        // to a negative value before the division part is subtracted.
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);

        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        ArrayList dataList = OooO00o_2.OooOo00(System.out,
                "budget slack oxidize situated mysteriously charge cradle normalization",
                "subdue",
                "symptom",
                "assault");

        androidx.collection.OooO00o_2.OooOo(dataList, "cable", "tradesman", "interactive", "vowel");

        // seedFromThree receives the list and three fixed words, and the Random it produces orders
        // the shuffle.
        ListHelper.shuffle(dataList, ListHelper.seedFromThree(dataList, "solid", "rare", "uncertain"));

        PrintStream out = System.out;
        // The String cast runs before printing, so a non-String element throws ClassCastException
        // and nothing is printed.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);

        String untrustworthy = "porcelain";
        String dateString = "spiral";

        // Because the calendar came from printItemAndGetCalendar, the date formatted here depends
        // on that helper, not on the current time.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The tag is "porcelain" and the message is "spiral", with the formatted date passed
        // between them.
        LogHelper.logDebug(untrustworthy, formattedDate, dateString);

        for (int i = 0; i < 47; i++) {
        }

        // A new Date() reads the clock at this point, so it is slightly later than any time read
        // earlier in the method.
        return new Date();
    }

    /**
     * Formats and logs a date from a fresh Calendar under the tag "earnings". It then returns the
     * Date produced by DateHelper.fetchDate, not the logged one.
     */
    public Date fetchSystemDate() {
        Calendar calendar = Calendar.getInstance();

        String earningsValue = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String representationMessage = "representation";

        LogHelper.logDebug("earnings",
                earningsValue,
                representationMessage);

        String descriptor = "straightforward influence mop hazard lessen fresh";
        // DateHelper.fetchDate receives System.out and a fixed descriptor, and its return value is
        // passed straight back to the caller.
        Date now = DateHelper.fetchDate(System.out, descriptor);
        return now;
    }

    /**
     * Turns a formatted date into a long through ListHelper.parseDateMillis and prints one of
     * three messages by comparing that value with the clock. It then shuffles four fixed words
     * with an unseeded Random and prints one picked at random.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long that comes back is the threshold for the comparison below, so each branch
        // depends on it and not on a time captured in this method.
        long timestamp = ListHelper.parseDateMillis("filament", formattedDate, "foster");

        // Each test reads the clock again. If the value is in the future, the first branch prints;
        // if it matches the current millisecond, the second does; otherwise the third does.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cleanliness wardrobe courtesy brood sight seaside murmur sharply smart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justice consul intent species countermeasure trader govern instrumental intonation notorious");
        } else {
            System.out.println("athletic embody parade");
        }

        ArrayList characterList = ListHelper.listOfFour(
                "lodging",
                "architect",
                "dolphin",
                "suit"
        );

        // new Random() seeds itself differently on each construction, so the shuffle order is not
        // repeatable from run to run.
        ListHelper.shuffle(characterList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(characterList, new Random()), out);

        for (int iteration = 0; iteration < 39; iteration++) {
        }
    }

    /**
     * Prints one of three messages chosen by rereading the clock against a value captured just
     * before. It then returns a new Date taken after that check.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook thrive terrorist wedge tempt basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade filament singular predict");
        } else {
            System.out.println("incapable alert regarding accustom rascal sweetness clip consistent criteria impart gutter");
        }

        // The returned Date comes from a separate clock read, so it can be later than the value
        // captured at the start of the method.
        return new Date();
    }

    /**
     * Formats and logs a date under the tag "ambassador" with the message "mountainous". It
     * returns the fixed string "goodness", not the date.
     */
    public String logDateAndReturn() {
        String dateString = "goodness";
        String msg = "mountainous";

        Calendar calendar = Calendar.getInstance();
        // The date comes from a fresh Calendar after it has been passed through the three nested
        // helper calls.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("ambassador", formattedDate, msg);

        for (int i = 0; i < 67; i++) {
        }

        return dateString;
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a captured clock value with later
     * reads of the clock.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ferry satisfactorily regenerative slang violate shift overall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extravagant fixture");
        } else {
            System.out.println("decidedly conform sample municipal hurl trivial");
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random from seedFromFour, and passes a randomly
     * picked element along with two fixed words to ListHelper.appendAndLog.
     */
    public void printRandomAccountItem() {
        for (int i = 0; i < 17; i++) {
        }

        ArrayList itemsList = androidx.collection.OooO00o_2.OooOOOO(
                "discipline",
                "resort",
                "imitate",
                "retailer",
                "accountable");

        // seedFromFour receives the list and four fixed words. Its Random shapes only the shuffle,
        // since the pick uses its own new Random().
        ListHelper.shuffle(itemsList,
                ListHelper.seedFromFour(itemsList, "pursue", "essential", "assessment", "criticism"));

        PrintStream out = System.out;
        // appendAndLog gets the prefix builder, the picked String, System.out, and two extra
        // words, so output and logging for the item happen in one call.
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out, "embrace", "displace");
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then computes an integer, collects
     * words with it into a list, shuffles that list, and prints one element picked at random.
     */
    public static void runShellDemo(String[] args) {
        for (int i = 0; i < 25; i++) {
        }

        System.out.println("shell impose");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanics immerse dedicate puff accord crisis stove vegetarian sign fixture drift handout flank persistent limb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thesis symposium conqueror generalize adversely");
        } else {
            System.out.println("subsequently sensor ripple filth bald worldly literal");
        }

        int firstValue = OooO00o_2.OooO00o(36);
        int secondValue = OooO00o_2.OooO00o(61);

        // The expression follows the usual a*b - a/b form. With 36 and 61 as example inputs, 36/61
        // truncates to 0, so the passed value would be the product 2196 alone.
        ArrayList items = ListHelper.calculateAndCollect(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: ",
                "underlying",
                "mend"
        );

        // newSeededRandom gets the word "proton" and the list itself before the shuffle uses its
        // Random.
        ListHelper.shuffle(items, ListHelper.newSeededRandom("proton", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("casualty fabric prominent vigorous vitamin overflow theorem conservative precedent");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from seedFromTwo, and prints one element
     * picked by a new Random.
     */
    public void printRandomListEntry() {
        ArrayList dataset = ListHelper.newStringList(
                "endanger",
                "ham",
                "recreation",
                "eligible",
                "composition"
        );

        // The list is passed to seedFromTwo before it is shuffled, so that call sees the original
        // insertion order.
        ListHelper.shuffle(dataset, ListHelper.seedFromTwo(dataset, "hazard", "metropolitan"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataset, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printTimeAndHug() {
        System.out.println("hug refrain attachment flaw hull plateau ponder vision");
    }

    /**
     * Derives an integer, collects words with it into a list, extends and shuffles the list, and
     * prints a random element. It then formats a date from the calendar returned with that print
     * and turns it into a timestamp that picks one of three messages.
     */
    public void runDateListCheck() {
        // logAndReturnInt receives 90, System.out, and a word. The int it returns is the first
        // factor in the arithmetic below.
        int randomSeedBase = ListHelper.logAndReturnInt(90, System.out, "emerge");
        int randomMultiplier = OooO00o_2.OooO00o(154);

        // The divisor is randomMultiplier; if it is 0, the division throws ArithmeticException
        // before anything is collected.
        int result = randomSeedBase * randomMultiplier - (randomSeedBase / randomMultiplier);

        ArrayList optionList = ListHelper.calculateAndCollect(
                result,
                System.out,
                "Useless calculation: ",
                "underwear",
                "bias"
        );

        androidx.collection.OooO00o_2.OooOo(optionList, "ideology", "purify", "detect", "outcome");

        ListHelper.shuffle(optionList,
                ListHelper.seedFromFour(optionList, "startle", "Venus", "lessen", "destination"));

        PrintStream out = System.out;
        // The calendar used for the date below comes from this print call, tying the date to that
        // helper rather than to the current time.
        Calendar fixedCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(optionList, new Random()), out);

        String dateFormat = "essential";
        String strategy = "roller";
        String fixedPattern = "formidable muse vision breezy repel dine";

        // Here the pattern is passed to OooOOoo as before, but the calendar is the fixedCalendar
        // from the print call.
        String formattedDate = OooO00o_2.OooOOoo(fixedCalendar, 5,
                OooO00o_2.OooO0oO(fixedCalendar, 2, OooO00o_2.OooO0O0(17, 1970, fixedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(fixedCalendar.getTime());
        // DateHelper.timestampOf gets three fixed words, the formatted date, and a fixed phrase.
        // The long it returns is the threshold compared with the clock below.
        long fixedTimestamp = DateHelper.timestampOf(dateFormat, formattedDate, strategy, "multiplication", fixedPattern);

        // A timestamp later than now prints the first message, one equal to the current
        // millisecond prints the second, and any earlier value prints the third.
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("habitual interaction");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("insight cleanliness shadowy moss telex Mars console desert agony erect compulsory vigorous platform trader clasp");
        } else {
            System.out.println("occur majesty division reveal overlook");
        }
    }

    /**
     * Prints a clock-dependent message, logs a debug line, builds, extends, and shuffles a list,
     * and uses a picked element in an int calculation that it logs. It always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void runListThenThrow() {
        for (int i = 0; i < 8; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embrace undertake fearlessly cooperative fertility immense esteem Christ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lace clap moist aid quote dignity");
        } else {
            System.out.println("session salute choice emigrate incalculable notable");
        }

        Log.d("execution", "ambition excel dim arise fellowship blush disconnect fastener bacteria");

        ArrayList options = OooO00o_2.OooOo00(
                System.out,
                "instantaneous tropical vine solution spread essential edit fuss",
                "specialist",
                "theorem",
                "sniff"
        );

        androidx.collection.OooO00o_2.OooOo(options, "inherit", "provision", "legislation", "suppress");
        ListHelper.shuffle(options, ListHelper.seedFromTwo(options, "fort", "discipline"));

        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked String, System.out, and 171. The int it returns
        // becomes the first factor of the calculation.
        int firstValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out, 171);
        int secondValue = OooO00o_2.OooO00o(150);
        // This is the same a*b - a/b form; a zero secondValue throws ArithmeticException here,
        // before the "Failed" exception is reached.
        ListHelper.logCalc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        String failMessage = "Failed";
        // Reaching this point guarantees an unchecked exception. The method has no normal return
        // path.
        try {
            throw new Exception(failMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns derived integer arithmetic into a timestamp that selects one of three messages. It
     * then builds a list from a fresh formatted date and fixed words, extends and shuffles it, and
     * prints one element at random.
     */
    public void runSortedListDemo() {
        int i = 0;
        while (i < 32) {
            i++;
        }

        int randomSeedValue = ListHelper.logAndReturnInt(93, System.out, "inexhaustible simultaneous resign shameful handicap dispensable grin");
        int secondValue = OooO00o_2.OooO00o(17);
        int result = randomSeedValue * secondValue - (randomSeedValue / secondValue);

        // calcTimestamp turns the integer result into the long compared with the clock, so the
        // branch taken depends entirely on that conversion.
        long timestamp = ListHelper.calcTimestamp(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lag abundance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate gratitude resign merit stem blacksmith float follow luncheon");
        } else {
            System.out.println("statistics merit clamp rip veto distinct refine kidney");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = "engagement";
        String eventType = "mob";
        String sequence = "startle";

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second argument, after "constrain" and before the three local
        // strings.
        ArrayList options = ListHelper.buildDateList("constrain", formattedDate, dateString, eventType, sequence);
        androidx.collection.OooO00o_2.OooOo(options, "guard", "prompt", "amateur", "launch");
        // seedFromTwo receives the list after OooOo has had it, so any change that call made is
        // seen when the seed is built.
        ListHelper.shuffle(options, ListHelper.seedFromTwo(options, "lobbyist", "mint"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
    }

    /**
     * Turns an integer product into a timestamp that selects one of three printed messages. It
     * then formats a date from a fresh Calendar and logs it with the tag "clatter" and the message
     * "receiver".
     */
    public void runTimedCalendarCheck() {
        int part1 = OooO00o_2.OooO00o(182);
        int part2 = OooO00o_2.OooO00o(193);

        // calcTimestampAndLog gets the integer, System.out, the prefix, and two words. Its long
        // result is the only input to the comparison below.
        long timestamp = ListHelper.calcTimestampAndLog(
                part1 * part2 - (part1 / part2),
                System.out,
                "Useless calculation: ", "skyscraper", "mast bipartisan abandonment");

        // If the returned value is 0, the clock is always later, so the third message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accustom inheritance compact vault embody pedal drift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code hostile integrity even pursue Christ manuscript prescribe ultimate cartridge willow hug");
        } else {
            System.out.println("proximately indicative suitcase sensible revolutionize correctly bankrupt");
        }

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = "clatter";
        String echoTag = "receiver";

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDebug(dateStr, formattedDate, echoTag);
    }

    /**
     * Builds a list from a fresh formatted date and fixed words, extends and shuffles it, prints a
     * random element, and prints a clock-dependent message. It logs an integer result and then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterListCheck() {
        Calendar calendar = Calendar.getInstance();

        String calendarLabel = "locality";
        String generatedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag1 = "frame";
        String tag2 = "inhale";
        String tag3 = "sign";

        // calendarLabel comes before the date and the three tags follow it, giving at least five
        // elements passed in.
        ArrayList dateList = ListHelper.buildDateList(
                calendarLabel,
                generatedDate,
                tag1, tag2, tag3
        );

        androidx.collection.OooO00o_2.OooOo(dateList, "prohibition", "experimentation", "pedal", "combat");

        // seedFromFour receives the list and four fixed words, and its Random orders the shuffle.
        ListHelper.shuffle(dateList, ListHelper.seedFromFour(
                dateList,
                "barren", "token", "reckless", "aggravate"
        ));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateList, new Random()), out);

        System.out.println("partition weave margin domestic chop novelty requisite discount ongoing");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pirate expertise framework notion forthcoming decisive meditate oppose inspiration provoke symmetrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stubborn masculine abolish wildlife");
        } else {
            System.out.println("insistent motivation invasive");
        }

        int firstPart = OooO00o_2.OooO00o(177);
        int secondPart = OooO00o_2.OooO00o(141);

        // With 177 and 141 as example inputs, 177/141 truncates to 1, so the result would be 24957
        // - 1 = 24956.
        int result = firstPart * secondPart - (firstPart / secondPart);
        ListHelper.logCalc(
                result,
                System.out,
                "Useless calculation: "
        );

        String errorText = "Failed";

        // The method cannot finish normally. Callers must expect the unchecked exception after all
        // the printing above has happened.
        try {
            throw new Exception(errorText);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats a date, turns it into a timestamp through parseDateMillis, and prints one of three
     * messages by comparing it with the clock. It then derives an integer from a logged value and
     * logs the arithmetic result.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 75; i++) {
        }

        Log.d("zinc", "campaign reconcile");

        Calendar calendar = Calendar.getInstance();

        String tempLabel = "notwithstanding";
        // The pattern is held in formatStyle and passed where the other methods use the literal
        // yyyy-MM-dd, so the output format is the same.
        String formatStyle = "yyyy-MM-dd";
        String fixedSlang = "muse";

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), formatStyle)
                .format(calendar.getTime());

        // parseDateMillis receives a label, the formatted date, and a word. Its long result is the
        // threshold used by the comparisons below.
        long timestamp = ListHelper.parseDateMillis(tempLabel, formattedDate, fixedSlang);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault recruiter blush crash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decidedly flame Jesus sovereign");
        } else {
            System.out.println("incredible server hit handgun jewellery fabrication neglect excessive echo validation theory territory suitcase bead");
        }

        int loggedValue = ListHelper.logAndReturnInt(106, System.out, "expedition console subordinate");
        int multiplier = OooO00o_2.OooO00o(68);
        // The multiplier is the divisor; if it is 0, ArithmeticException is thrown and logCalc is
        // never called.
        int result = loggedValue * multiplier - (loggedValue / multiplier);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it, and turns a randomly picked element into a long
     * through appendLongValue. It then uses that long to choose one of three messages and prints
     * two more fixed lines.
     */
    public static void printRandomWordItem(String[] args) {
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("harsh", "decent", "tuberculosis", "extinguish",
                "dweller");

        ListHelper.shuffle(wordList,
                ListHelper.seedFromThree(wordList, "ingenious", "granite", "handbook"));

        String format = "plead";
        String extra = "vow frame peculiar fence frame";

        PrintStream out = System.out;
        // appendLongValue receives the prefix, the picked String, System.out, and two fixed words.
        // The long it returns is the threshold compared with the clock.
        long target = ListHelper.appendLongValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out, format, extra);

        // The three branches split on whether target is in the future, equal to the current
        // millisecond, or in the past, rereading the clock for each test.
        if (System.currentTimeMillis() < target) {
            System.out.println("pulley theory shed competitor degradation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sponsor portion respective degrade");
        } else {
            System.out.println("suspect consumption jerk perfect summon soothe sculpture consult metallic membership global portray");
        }

        System.out.println("sneak");

        for (int counter = 0; counter < 83; counter++) {
        }

        System.out.println("detector crisis redefine conscientious obligation barely");
    }

    /**
     * Shuffles a five-word list, prints a random element, and formats and logs the date of the
     * calendar returned with that print, under the tag "dependant".
     */
    public void printRandomItemAndLogDate() {
        ArrayList items = ListHelper.newStringList("cheat", "fade", "nucleus", "initiate", "harness");
        // seedFromFour receives the list in its original order with four fixed words before the
        // shuffle applies its Random.
        ListHelper.shuffle(items, ListHelper.seedFromFour(items, "fort", "monarch", "fearless", "specialize"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("dependant", formattedDate, "ruby");
    }

    /**
     * Prints a clock-dependent message and logs a debug line. It then shuffles a four-word list,
     * prints a random element, and logs the date of the calendar returned with that print.
     */
    public void checkTimeAndLogListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replace stubborn dictator stammer criteria sift input legislation report");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify commonsense activate subconscious isolate constitute diagnose specialist amateur Jesus monopoly stairway auxiliary jelly composer");
        } else {
            System.out.println("metropolitan wildlife provoke shipwreck municipal moor plastic dividend excessive launch roller instrumental shipwreck sandwich pamphlet");
        }

        Log.d("unemployment", "geometrical evolve cosmos sensation anticipate");

        ArrayList items = OooO00o_2.OooOo00(System.out,
                "frantic prophecy intimate descendant therein urbanization shortage massacre inherent",
                "sheer",
                "gender",
                "fragrant");
        // The list passes straight from OooOo00 to the shuffle, with no OooOo step in between.
        ListHelper.shuffle(items, ListHelper.seedFromFour(items, "hover", "diverge", "therein", "extra"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("peripheral", formattedDate, "assimilate");
    }

    /**
     * Builds, extends, and shuffles a word list and prints a random element. It then feeds a
     * freshly formatted date into OooO0Oo to get the first factor of a logged a*b - a/b result.
     */
    public void printRandomItemAndCalculate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("baby", "resort", "enlighten", "deformation",
                "resolute");
        androidx.collection.OooO00o_2.OooOo(items, "cock", "advantageous", "pursue", "reunion");
        ListHelper.shuffle(items, ListHelper.newSeededRandom("evolution", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into OooO0Oo along with 69 and two words, so the arithmetic
        // below depends on the date produced here.
        int firstValue = OooO00o_2.OooO0Oo(69, "blouse", formattedDate, "productivity");
        int secondValue = OooO00o_2.OooO00o(34);
        ListHelper.logCalc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        System.out.println("penalty hollow");
    }

    /**
     * Logs the result of the a*b - a/b calculation and returns the fixed label "analogy". A zero
     * divisor throws ArithmeticException before the return.
     */
    public String calculateAndReturnLabel() {
        int firstValue = OooO00o_2.OooO00o(157);
        int secondValue = OooO00o_2.OooO00o(176);
        ListHelper.logCalc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "analogy";
    }

    /**
     * Prints one fixed line to System.out, then writes one fixed debug message to the Android log.
     */
    public void printAndLogMessage() {
        System.out.println("decidedly gown audience lengthen potential identification anniversary footnote thrilling sexism");
        Log.d("ample", "arise romantic consensus acquaint violation predict");
    }

    /**
     * Prints clock-dependent and fixed lines, then feeds a formatted date into OooO0Oo for the
     * first factor. It returns the Date that DateHelper.logCalcAndGetDate gives back for the
     * computed integer.
     */
    public Date calculateDateAfterCheck() {
        Log.d("modification", "undecided Thanksgiving proficiency interact");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blueprint Venus theorem program combat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practice calorie toss undertake vulgar fabric invasion");
        } else {
            System.out.println("address confrontational enterprise administration resident support");
        }

        System.out.println("sniff tutor torque");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives 51, two words, and the formatted date. Its int result and OooO00o(155)
        // make up the value passed below.
        int firstValue = OooO00o_2.OooO0Oo(51, "aptly", formattedDate, "relieve");
        int secondValue = OooO00o_2.OooO00o(155);
        return DateHelper.logCalcAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }

}

/*
 * Prints fixed phrases to standard output, writes Android debug log entries and drives helper
 * calls from ListHelper, LogHelper, ListFactory and two classes both named OooO00o_2; these
 * helpers build and shuffle word lists, pick a random element, print results of integer arithmetic
 * and format calendar values. The class has no fields, so its methods share no state and can be
 * called in any order; each one simply runs its steps top to bottom. A recurring step reads
 * System.currentTimeMillis and prints one of three lines depending on how a later reading compares
 * with an earlier value. Four methods end by throwing an unchecked exception and never return
 * normally, and most of the others return nothing.
 */
package com.obsalix.cardfolder.demo36;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListFactory;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java's default no-argument constructor is the only way
 * to create an instance, and instances differ in nothing.
 */
public class NoiseGenerator {
    /**
     * Prints one of three clock-comparison lines, then combines two ints from OooO00o_2.OooO00o
     * into one value and passes it to OooOo0O. The Calendar that OooOo0O returns is formatted
     * through a nested chain of OooO00o_2 calls, and the resulting string goes to
     * ListHelper.logWords with three fixed words.
     */
    public static void checkTimeAndReportDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was stored, so this branch runs only if
        // the wall clock stepped backward between the two reads. Each condition reads the clock
        // anew, so the else-if test compares a third reading, not the one the first test used. The
        // middle branch needs that third reading to fall in the stored millisecond, and the last
        // branch runs in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly executive opponent unique loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate mast");
        } else {
            System.out.println("producer mention mechanism Mars");
        }
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(100);
        // Integer arithmetic: with i = 7 and i1 = 3 the value is 21 - 2 = 19, because / truncates
        // toward zero. If i1 is 0 the division throws ArithmeticException before OooOo0O is
        // called, and a large product wraps around silently in int.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates inner calls first and arguments left to right, so every nested OooO00o_2
        // call on calendar finishes before calendar.getTime() is read. Any change those calls make
        // to the calendar therefore shows up in the formatted string. The object OooOOoo returns
        // supplies the format method applied to that time.
        ListHelper.logWords("validation",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair", "glue", "universally administration");
        System.out.println("urbanization Jesus robbery haunt descriptive practical paralyze testify prick");
    }

    /**
     * Prints one of the three clock-comparison lines and then a fixed closing word, with no other
     * effects.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ historic track shed vivid landscape merciful massive gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology duplicate message unfold tragedy nickname negligible reception harmonious genetic monopoly workpiece warning mop hose");
        } else {
            System.out.println("fuss collective reliable malice petition scout adaptation facility plastic insufficient Christ foam amusement fighter");
        }
        System.out.println("tightly");
    }

    /**
     * Writes a debug log entry, formats the current calendar through the same nested OooO00o_2
     * chain, passes that string to LogHelper.logEntry and then prints a fixed line.
     */
    public static void logDateStamp(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        // Log.d writes to the Android system log, not to System.out, so this entry does not appear
        // among the printed lines.
        Log.d("undertake", "duplicate");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the formatted string changes from run to run.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("currently",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manifest");
        System.out.println("number coherent");
    }

    /**
     * Prints two fixed lines in a fixed order.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("crush robbery hit bald collaborate theme requisite quote soften");
        System.out.println("capital narrow scheme prose");
    }

    /**
     * The int returned by ListHelper.printAndPickNumber for 77 and its label becomes i. It goes
     * through the same product-minus-quotient expression, whose result ListHelper.printCalculation
     * receives with a label.
     */
    public static void runCalculation(String[] args) {
        int i = ListHelper.printAndPickNumber(77, System.out, "battery");
        int i1 = OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("grant indifferent perspective rare spite frankly charm cosmos unlimited sweeten");
    }

    public void printProvision() {
        System.out.println("accurate dominate Saturn forthcoming provision rate abolition");
    }

    /**
     * Passes the arithmetic value to ListHelper.printCalculationAndTime, treats its long result as
     * a millisecond time for the three-way comparison, then builds and shuffles a word list. It
     * returns the Date that ListHelper.printItemAndDate yields for a randomly picked element.
     */
    public Date randomItemDate() {
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(53);
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Here l comes from a helper, not from a fresh clock read, so the branch depends on that
        // value: a time later than now selects the first line and an earlier one the last.
        if (System.currentTimeMillis() < l) {
            System.out.println("destination");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incidentally enclosure nominate opponent diet exposition kidnap proton overlap systematic ice oyster");
        } else {
            System.out.println("theatre");
        }
        // The raw ArrayList holds unchecked Objects, so the (String) cast further down throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Catholic", "pronoun", "measure", "stern", "perish");
        // addThree is an argument, so it runs before shuffle starts. Whatever it does to the list
        // happens first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThree(list, "incredible", "decay", "resident"));
        PrintStream out = System.out;
        // new Random() gets a different seed on each construction, so the picked element varies
        // between calls.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list and prints a random element. The Calendar returned with it is
     * formatted and logged, and the logging helper's long result drives the three-way time
     * comparison before a debug log entry is written.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListHelper.listOfFour("gown", "flannel", "bug", "superstition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date is taken from the same calendar the printing helper returned, so its
        // value depends on that helper rather than on a new Calendar.getInstance.
        long l = ListHelper.logAndTime("amusement",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        if (System.currentTimeMillis() < l) {
            System.out.println("overhang cradle rate check set variation extreme audience spite");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("derivation urge underestimate largely shortage bruise receptionist readjust vector");
        } else {
            System.out.println("interaction tuberculosis initiative fly cheat sensible ham");
        }
        Log.d("strive", "grateful awareness bother exclusive");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds a five-word list, extends it with four more words and then two more, shuffles it and
     * prints a random element. The helper's int result then feeds the arithmetic step, and a
     * formatted current date goes to LogHelper.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListHelper.listOfFive("skip", "utilization violent regulate accustom", "commerce",
                "hydraulic", "postal");
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2. The full name is required because both share a simple name.
        androidx.collection.OooO00o_2.OooOo(list, "productive", "subject", "invasive", "particle");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "shorthand", "tutor"));
        PrintStream out = System.out;
        // OooO0o receives the builder, the picked element, the stream and 181, and its int result
        // becomes i for the arithmetic below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 181);
        int i1 = OooO00o_2.OooO00o(85);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 84; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("heighten",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstinate");
        System.out.println("tap");
    }

    /**
     * Returns whatever Date ListHelper.dateFromWords builds from the two fixed strings.
     */
    public Date buildDate() {
        return ListHelper.dateFromWords("collective", "complaint narrow rapture");
    }

    /**
     * Prints a fixed line and logs a formatted current date through ListHelper.logAndTime. The
     * long it returns is compared with the clock to choose one of three lines.
     */
    public void printDateCheck() {
        System.out.println("stagger integrity ice bribe Christ spokesman");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndTime("testify",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locality");
        if (System.currentTimeMillis() < l) {
            System.out.println("qualification strategy multitude estate commence can ornamental experimentation hop position consultancy decent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("practical enterprise postulate paper shepherd filter defy elegant politics combat wildfire");
        } else {
            System.out.println("interpret intimate lack exceptional pragmatic crew abstract whisper");
        }
    }

    /**
     * Logs a formatted date through OooO0Oo, uses its int result in the arithmetic step and prints
     * a line. It then always throws.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(129, "dominate",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualitative");
        int i1 = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("boom flake fitness");
        // The thrown Exception is caught immediately and wrapped, so the method always exits with
        // a RuntimeException whose cause carries the message Failed. Callers need no throws clause
        // to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date through OooO0Oo and passes the
     * arithmetic result with two strings to OooOo. After a final line it returns the fixed string
     * orbit, whatever the helpers did.
     */
    public String describeStatus() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior embody coke embarrass disturbance superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical consequence dreadful soy province hesitate bother strip fulfill relevant number currency deposit");
        } else {
            System.out.println("segregation target pirate reptile");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(22, "barely",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soy");
        int i1 = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "trick",
                "segment nest composition exemplify conspicuous fertility manufacture");
        System.out.println("priceless raisin athletic deserve inflation number yeast prior");
        return "orbit";
    }

    /**
     * Prints a picked number and the arithmetic result, then shuffles a two-element list and
     * prints a random element. The long returned with that element drives the three-way time
     * comparison.
     */
    public void shuffleAndReport() {
        int i = ListHelper.printAndPickNumber(90, System.out, "imprison tanker exaggerate enviable greed collaborate spoil");
        int i1 = OooO00o_2.OooO00o(40);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 95; i2++) {
        }
        ArrayList list = ListHelper.listOfTwo("malice", "affiliation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two elements, the random pick returns either malice or affiliation, each at
        // its shuffled position.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "fission",
                "drastic astronomical contention citation scandal squash persist ruling");
        if (System.currentTimeMillis() < l) {
            System.out.println("spokesman garment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tangled drastically inspiration displace abundance monetary hamper tolerant outlet multiplication");
        } else {
            System.out.println("awake shipwreck reciprocal shrewd exert acutely unqualified");
        }
    }

    /**
     * Builds a nine-word list from five initial words plus four added by OooOo, then passes it
     * through addOne and shuffle. It prints a random element, logs a date formatted from the
     * returned calendar and finally prints a clock-comparison line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scout", "aspirational", "strive", "contention",
                "systematic");
        androidx.collection.OooO00o_2.OooOo(list, "prevail", "ankle", "revenue", "density");
        // addOne takes the word before the list, the reverse of addTwo, addThree and addFour, so
        // the argument order must be kept when editing these calls.
        ListHelper.shuffle(list, ListHelper.addOne("sew", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logEntry("disappear",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        System.out.println("prestige abandonment judicial regime regularity flannel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation log Saturn prediction monstrous miracle magnet corrupt assume rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent rear prevalence incapable shower fore");
        } else {
            System.out.println("grasshopper carry irrigation hypothesis frantic lobby erupt civilian underrepresented perish");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints the arithmetic result through printCalculationAndTime and compares the returned time
     * with the clock. It then always throws a RuntimeException wrapping an Exception with message
     * Failed, like throwFailure.
     */
    public void throwAfterCheck() {
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(160);
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("scaffolding nominate hostess");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rascal beetle hazard hospitality theatre code inversely outdated");
        } else {
            System.out.println("curb threaten maple untie mosque wag legislator incompetence sting");
        }
        for (int i2 = 0; i2 < 15; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a random element through a helper that also takes a log
     * tag and message. It logs a date formatted from the returned calendar, then prints a picked
     * number and the arithmetic result.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pulley", "bypass", "assassinate", "conformity",
                "address");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "concern",
                "reflective access imperative administration adaptation abstract approach vital perish deteriorate");
        LogHelper.logEntry("hardship",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
        int i = ListHelper.printAndPickNumber(179, System.out, "inanimate location head harp dignity filter");
        int i1 = OooO00o_2.OooO00o(98);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {
        }
    }

    /**
     * The list grows from five words, to nine after OooOo, to the addTwo additions, and is then
     * shuffled. androidx OooOo00 prints a random element with the prefix.
     */
    public void shuffleExtendedList() {
        ArrayList list = ListHelper.listOfFive("derivation", "clasp sensitivity battle inferior entail periodical",
                "accord", "prominent", "majority");
        androidx.collection.OooO00o_2.OooOo(list, "handgun", "alert", "plastic", "sew");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "duplication", "slim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Shuffles a five-word list after addOne adds block, then prints a random element through
     * androidx OooOo00.
     */
    public void shuffleShortList() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("baffle", "move", "stationery", "reel", "deem");
        ListHelper.shuffle(list, ListHelper.addOne("block", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list plus three added words, prints a random element and a fixed line,
     * and returns the fixed string resemblance.
     */
    public String shuffleAndDescribe() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("minor", "gorilla", "interaction", "comply", "coastal");
        ListHelper.shuffle(list, ListHelper.addThree(list, "enrollment", "forsake", "subscription"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("calculation memorandum repeal minor repeal");
        return "resemblance";
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("furious slap clutch subject dramatically sight recognition impair");
    }

    /**
     * The debug entry is written before the throw, so it is recorded even though the method always
     * ends with a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("abide", "optical terminology govern support universally activate slide irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, uses a logged date to drive the arithmetic step, builds and shuffles a
     * list, prints a random element and compares the returned time with the clock. It then always
     * throws.
     */
    public void logCalculationAndThrow() {
        Log.d("productivity", "displace");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(66, "pertinent",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "municipal");
        int i1 = OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This list comes from the com.bytedance OooO00o_2.OooOo00, which takes System.out first.
        // It is not the androidx method of the same name that prints elements elsewhere in this
        // class.
        ArrayList list = OooO00o_2.OooOo00(System.out, "capability", "ecology", "retard", "orientation");
        ListHelper.shuffle(list,
                ListHelper.addFour(list, "routine", "collective", "instantaneous", "compatible"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("novel isolation cruise ornament predict denationalize stabilize shift forum");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("property criteria evolve detective prestige flux bazaar patent philosophy minimize pattern perception hum illiterate quartz");
        } else {
            System.out.println("persuasion plump clip necessity constituent burden outermost propagation objective summon rapture whitewash shrewd");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is the formatted current date, extends it with two
     * batches of four words and then two more, shuffles it and prints a random element. It
     * compares the returned time with the clock and returns the fixed string spice.
     */
    public String describeAndShuffle() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Because the formatted date is a list element, it can itself be the element picked and
        // printed below.
        ArrayList list = ListFactory.listOf("shade",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tone", "sham", "wade insistent inspiration owe flake");
        androidx.collection.OooO00o_2.OooOo(list, "sociology", "plastic", "shortage", "carpenter");
        androidx.collection.OooO00o_2.OooOo(list, "abbreviation", "towards", "blunder", "slack");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "religion", "generalize"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("ginger idealism economically float dioxide dysfunction Buddhism perception derail embody gradient hurricane availability seaport");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("defensive tempting adventure terminal recruiter");
        } else {
            System.out.println("endanger amplitude negligible target underestimate assimilate hostile");
        }
        return "spice";
    }

    /**
     * Prints a fixed line and then logs the formatted current date through LogHelper.logEntry.
     */
    public void logDateNotice() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("qualify thicken affirm invoice adventurer elliptical forecast cuckoo");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("anonymous",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
    }

    /**
     * Prints one clock-comparison line and then writes a debug log entry; nothing is returned.
     */
    public void printTimeNoticeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible penalty complexity documentary plump gallery gravel flask Jesus vault reptile slang cheat cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative bachelor violation cornerstone tug embroidery pedal rhetorical tangled denote inevitable reception waggon descent standardize");
        } else {
            System.out.println("comparable revenue");
        }
        for (int i = 0; i < 60; i++) {
        }
        Log.d("wardrobe", "can productivity satisfactorily consult suffice advertise smart dust access");
    }

    /**
     * Shuffles a six-word list, prints a random element and compares the returned time with the
     * clock. It then logs a formatted date through OooO0Oo and uses its int result in the
     * arithmetic step.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perpetual", "survival", "atmosphere", "tropical",
                "particular");
        ListHelper.shuffle(list, ListHelper.addOne("perish", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("leaflet column temptation slap elite compromise vivid addict goddess crank assume wrench counselor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("materialize");
        } else {
            System.out.println("contribute plump stairway hostile inorganic synthesis subscribe solar boiler proverb everlasting practical");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(161, "column",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hush");
        int i1 = OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 79; i2++) {
        }
    }

    /**
     * Prints a clock-comparison line and writes a debug entry. It then builds a list that includes
     * the formatted current date, extends it with four words, passes it through addFour and
     * shuffle, and prints a random element.
     */
    public void logAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful vector clinic fair headquarters pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent raise striking currency vow haul predecessor transaction influential");
        } else {
            System.out.println("gamble box cable polar bureaucracy density incapable negative irrigation alphabetical garment");
        }
        Log.d("simple", "generate eyewitness vaccinate epidemic intercourse polarity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithFive("gear",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impose", "invoice", "gnaw");
        androidx.collection.OooO00o_2.OooOo(list, "disillusion", "bypass", "bend", "practical");
        ListHelper.shuffle(list, ListHelper.addFour(list, "nourishment", "range", "duplication", "introduce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list plus three added words, prints a
     * random element and ends with a fixed line.
     */
    public void printShuffleStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny Jupiter abstract peripheral proximately resignation membership sting reproduction recruiter");
        } else {
            System.out.println("banquet Saturn spice depression drama perspective handbook uniformly");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("laundry", "hasten", "irritate", "ambassador", "ponder");
        ListHelper.shuffle(list, ListHelper.addThree(list, "excessive", "uranium", "symptom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("feasible stress");
    }

    /**
     * Writes a debug entry, prints one clock-comparison line and returns the fixed string strait.
     */
    public String logAndReturnStatus() {
        Log.d("smuggle", "harbour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet mortality breakthrough courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resist fuss between duplicate decorative");
        } else {
            System.out.println("gleam dominant even");
        }
        return "strait";
    }
}

/*
 * Prints picks from short word lists, integer results and clock-dependent messages to standard
 * output, and hands date strings to logging helpers, mostly through static helpers on OooO00o_2,
 * androidx.collection.OooO00o_2 and ListDateUtils. The class holds no fields, so nothing is
 * carried from one call to the next here; each method builds its own lists, Random objects and
 * Calendar. One recurring pattern takes two ints a and b and passes a*b - a/b on. Another reads
 * the clock and prints one of three messages. A third gets a Calendar, passes it through three
 * nested helper calls and then formats its time. Four methods end by throwing a RuntimeException
 * whose cause is an Exception with message Failed.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that shuffle small word lists, print random picks and calculations, and log formatted dates.
 */
public class RandomItemDemo {

    /**
     * Print a random item and a calculation, then log a formatted date
     */
    public static void main(String[] args) {
        // The result is stored as an ArrayList<String>, so every later step in main works on that
        // one list object.
        ArrayList<String> items = OooO00o_2.OooOo0("ethnic", "locomotive", "sponsor");

        // The shuffle runs before the pick below, and the pick draws from a second, separate
        // Random, so the two steps do not share a random sequence.
        ListDateUtils.ListHelper.shuffle(items, new Random());

        // The cast to String is checked at run time: if the helper returns an object that is not a
        // String, a ClassCastException ends main here. The int this helper returns becomes the
        // first operand of the calculation.
        int okGoogle0 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()),System.out, 105);
        int okGoogle1 = OooO00o_2.OooO00o(182);
        // Integer arithmetic, for example with a = 7 and b = 2: 7*2 - 7/2 = 14 - 3 = 11, because
        // division truncates toward zero. If the second operand is zero, an ArithmeticException is
        // thrown, and a large product wraps around without warning.
        ListDateUtils.ListHelper.printResult(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ");
        System.out.println("discrimination mock visa circular");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the helper calls innermost first, all on the same calendar, and reads
        // getTime only after they return. Any change they make to the calendar therefore shows in
        // the formatted string.
        String nowdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in as the second of five strings, between the tag-like first
        // word and the remaining text.
        ListDateUtils.ListHelper.logMessages("corruption", nowdate, "gorilla", "arch", "lessen stalk equation receiver superiority");


        for (int i = 0; i < 19; i++) {
            // no operation
        }
        System.out.println("coach overthrow overturn contrary malicious determine ascend move");
    }

    /**
     * Log a formatted date, then always fail
     */
    public void reportDateAndFail() {
        System.out.println("election linger ripple stalk derail diagnose offense shot longitude stimulate");

        Calendar calendar = Calendar.getInstance();
        String nowdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between two fixed words, the same argument shape used at every
        // other Helpers.logDebug call.
        Helpers.logDebug("institute", nowdate, "tackle");

        
            // This throw runs after the log call on every path, so the method never returns
            // normally. Callers must catch RuntimeException, and getCause gives the inner
            // Exception with message Failed.
            throw new RuntimeException(new Exception("Failed"));
        
    }

    /**
     * Print a calculation and a random item, compare times, and return the current date
     */
    public Date printRandomAndGetDate() {
        int okGoogle0 = OooO00o_2.OooO00o(179);
        int okGoogle1 = OooO00o_2.OooO00o(110);
        // Here the helper that takes the calculation result also returns the list that is shuffled
        // next, so the calculation must run before the shuffle.
        ArrayList<String> items = ListDateUtils.ListHelper.printResultAndList(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ", "survival", "eternal");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        // The class is fully qualified because the import already binds the simple name OooO00o_2
        // to the bytedance class. This is a different class with the same simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        long timestamp = ListDateUtils.TimeUtils.printAndGetTimestamp(System.out, "notable reinforce wharf extracurricular", "stray", "adverse");
        // Each test reads the clock again, so the equal branch runs only when that reading falls
        // in the same millisecond as timestamp. A later reading picks the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assessment certify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resent overwhelm trench fission maintenance");
        } else {
            System.out.println("mature incidentally aid");
        }

        for (int i = 0; i < 42; i++) {
            // no operation
        }

        // The Date is created at the end, so it holds the time after all the printing, not the
        // time when the method was entered.
        return new Date();
    }

    /**
     * Print a calculation built from a formatted date, then a random item
     */
    public void printRandomItemWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first because it is an argument to the helper that produces the
        // first operand on the next line.
        String nowdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Moving the date formatting below this line would not compile, because nowdate is read
        // here.
        int okGoogle0 = OooO00o_2.OooO0Oo(98, "salmon", nowdate, "rectify");
        int okGoogle1 = OooO00o_2.OooO00o(152);
        ListDateUtils.ListHelper.printResult(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }

        // A fresh three-word list is built after the calculation, so the printed result and the
        // random pick do not depend on each other.
        ArrayList<String> list0 = OooO00o_2.OooOo0("splash", "personality", "stairway");

        ListDateUtils.ListHelper.shuffle(list0, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), System.out);
    }

    /**
     * Print random item only
     */
    public void printRandomItem() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> items4 = OooO00o_2.OooOo0("spite", "bureaucracy", "forum");

        ListDateUtils.ListHelper.shuffle(items4, new Random());
        // As in the other pick sites, the cast to String and the print happen in the same
        // statement. A non-String element would throw before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items4, new Random()), System.out);
    }

    /**
     * Compare system time with itself, then print a random item and a calculation
     */
    public void compareTimeAndPrintRandom() {
        for (int i = 0; i < 24; i++) {
            // no operation
        }

        // timestamp is read from the same clock an instant before the tests, so which message
        // prints depends on whether a millisecond boundary passes between the readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fade footpath extra obesity hijack grasp propeller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm coward accumulate organic");
        } else {
            System.out.println("barely uproar pipe tragedy carpenter grateful valve bitter initiative");
        }

        // This list comes from the androidx helper with five words, unlike the three-word lists
        // built through the bytedance helper.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("acquaintance", "sniff", "ultrasonic", "hack", "distract");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        // Besides the text, the pick and System.out, the helper also gets 176, and its int result
        // is used as the first operand.
        int okGoogle0 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 176);
        int okGoogle1 = OooO00o_2.OooO00o(84);

        // OooOo receives the result together with two extra strings, where other sites use
        // ListHelper.printResult with only a label.
        OooO00o_2.OooOo(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ", "currency", "barren ingenuity garage oyster unprecedented integrity mistress monetary");
    }

    /**
     * Compare time with a date-based timestamp and show shuffled list
     */
    public void compareDateAndShowList() {
        Calendar calendar = Calendar.getInstance();
        String nowdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // timestamp is derived from the formatted date string, so the branch taken below depends
        // on what toTimestamp returns for today's date and not on a clock reading.
        long timestamp = ListDateUtils.ListHelper.toTimestamp("veto", nowdate, "tasteless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficit personality fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinction invasive simplicity pumpkin property badge bridge enrich decorative slavery confidential foam evolution");
        } else {
            System.out.println("deviate summary widespread subsequent polymer fossil acknowledge champion peculiarity butt monopolize burden historian");
        }
        int okGoogle0 = OooO00o_2.OooO00o(127);
        int okGoogle1 = OooO00o_2.OooO00o(154);
        ListDateUtils.ListHelper.printResult(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ");

        // The list comes back from a helper that also gets System.out and four strings, so
        // producing the list and printing happen in one call.
        ArrayList<String> items = ListDateUtils.TimeUtils.printAndGetList(System.out, "maintenance fiscal eject descriptive inherit overthrow atom derive concession", "hostile", "commerce everlasting circulation fence snob cubic adventure", "favor");

        // The Random for the shuffle comes from randomFromThree, which is given the list itself,
        // so the list must exist before this line. The pick on the next line still uses its own
        // new Random.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomFromThree(items, "coastal", "drummer", "merit"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Print a calculation expression
     */
    public void printCalculation() {
        int okGoogle0 = OooO00o_2.OooO00o(13);
        int okGoogle1 = OooO00o_2.OooO00o(157);
        // Same a*b - a/b pattern. Both operands come from the same helper, so a zero result from
        // the second call throws ArithmeticException here.
        ListDateUtils.ListHelper.printResult(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ");
    }

    /**
     * Check system time, print a calculation and log a formatted date
     */
    public void checkTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("script fell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plot overseas dominant plateau stone obscure certainty justifiable walnut indefinite bitter germ dweller fulfill");
        } else {
            System.out.println("controversial");
        }
        int okGoogle0 = OooO00o_2.OooO00o(142);
        int okGoogle1 = OooO00o_2.OooO00o(25);
        // The Calendar used below is the one returned by the helper that receives the calculation,
        // not one from Calendar.getInstance. The date that gets formatted is whatever calendar
        // that helper hands back.
        Calendar calendar1 = OooO00o_2.OooOo0O(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ");

        // The calculation must run before this line, because calendar1 only exists once the helper
        // above returns.
        String nowdate = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        Helpers.logDebug("frighten", nowdate, "descendant");
    }

    /**
     * Log a fixed message and show varied text based on time
     */
    public void logAndPickRandom() {
        // Android's Log.d writes a debug-level entry under the tag conflict, before any of the
        // console output that follows.
        Log.d("conflict", "virtual peculiar contestant");
        System.out.println("periodical unqualified lease lubricate bribe minority biography");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option abstract mortality prevalence");
        } else {
            System.out.println("receipt finely intimate stray fracture orbit basin");
        }
        // With only two entries, the shuffle and the pick each choose between just two outcomes.
        ArrayList<String> items = ListDateUtils.ListHelper.listOfTwo("private", "restrict");

        ListDateUtils.ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Shuffle a list, print a random item and return a date
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 70; i++) {
            // no operation
        }
        ArrayList<String> itemsItems = androidx.collection.OooO00o_2.OooOOOO("intuitive", "sheriff", "overcharge", "prestige", "irritate");
        // randomFromLabel receives a label and the list and supplies the Random used for the
        // shuffle, so the list must be built first.
        ListDateUtils.ListHelper.shuffle(itemsItems, ListDateUtils.ListHelper.randomFromLabel("plea", itemsItems));

        // The returned Date is whatever printItemAndGetDate gives back after printing the picked
        // item; the method adds nothing of its own to it.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsItems, new Random()), System.out);
    }

    /**
     * Shuffle a fixed list and show a simple calculation
     */
    public void shuffleListAndCalc() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("desperate", "commodity", "mend", "host", "composition");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomFromFour(items, "spectacle", "merit", "radiant", "indispensable"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The first operand comes from a helper that also prints the given sentence, so that line
        // appears before the calculation output.
        int okGoogle0 = ListDateUtils.ListHelper.printAndGetNumber(115, System.out, "postal theft estate monarch vivid track conception");
        int okGoogle1 = OooO00o_2.OooO00o(108);
        ListDateUtils.ListHelper.printResult(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ");
    }

    /**
     * Print noise, shuffle a small list, and select an item
     */
    public void printShuffledItem() {
        System.out.println("sculpture grocery mistress");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> itemsItems = androidx.collection.OooO00o_2.OooOOOO("linger", "appropriate", "henceforth", "wardrobe", "deem");
        // This follows the same steps as pickRandomDate, except that the pick is only printed and
        // no Date is returned.
        ListDateUtils.ListHelper.shuffle(itemsItems, ListDateUtils.ListHelper.randomFromLabel("negotiation", itemsItems));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsItems, new Random()), System.out);
    }

    /**
     * Run calculations and add trailing noise
     */
    public void printCalculationSummary() {
        int okGoogle0 = OooO00o_2.OooO00o(188);
        int okGoogle1 = OooO00o_2.OooO00o(193);
        // The two trailing strings are passed along with the result; the method returns no value,
        // so nothing from this call is used afterwards.
        OooO00o_2.OooOo(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ", "vital", "propeller wind");
        for (int i = 0; i < 26; i++)
            ; // no-op
    }

    /**
     * Run a small calculation and shuffle a list
     */
    public void printCalcAndSortList() {
        int okGoogle0 = OooO00o_2.OooO00o(183);
        int okGoogle1 = OooO00o_2.OooO00o(177);
        ListDateUtils.ListHelper.printResult(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++)
            ; // no-op
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("purchase", "hip", "fury", "loosely", "catalyst");

        // The androidx helper gets the list and four more words before the shuffle, so any change
        // it makes to the list is included in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(items, "plague", "incentive", "faculty", "bipartisan");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomFromTwo(items, "hurricane", "marine"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Compare time, build a list with a formatted date and return a date
     */
    public Date compareTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burglar formulate pierce formulate violation unexpected");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("honorary hose fossil undermine");
        } else {
            System.out.println("novelty reveal opponent metropolitan guard miser literally artificial section charge species");
        }
        int okGoogle0 = OooO00o_2.OooO00o(142);
        int okGoogle1 = OooO00o_2.OooO00o(68);
        // The calendar comes from the helper that takes the calculation, so the calculation has to
        // run before the date can be formatted.
        Calendar calendar0 = OooO00o_2.OooOo0O(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ");
        String nowdateString = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(18, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());

        // The date string is placed among ordinary words, so after the shuffle it can come up as
        // the random pick like any other entry.
        ArrayList<String> listItems = ListDateUtils.ListHelper.listWithDate("underfunded", nowdateString, "forge", "abuse", "stitch");

        // The two helper calls both get the same list before the shuffle, and they run in order,
        // each with its own four words.
        androidx.collection.OooO00o_2.OooOo(listItems, "duplication", "interference", "restrain", "abolish");
        androidx.collection.OooO00o_2.OooOo(listItems, "insufficient", "coward", "overlap", "detective");
        ListDateUtils.ListHelper.shuffle(listItems, ListDateUtils.ListHelper.randomFromLabel("breezy", listItems));

        // The Date returned here comes straight from printItemAndLogDate, which also receives
        // System.out and two strings.
        return ListDateUtils.TimeUtils.printItemAndLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listItems, new Random()), System.out, "inlet", "coward position petition geology crew comedy gravel doubtless sign");
    }

    /**
     * Print a random item, log a formatted date, then always fail
     */
    public void pickRandomDateAndFail() {
        ArrayList<String> items8 = ListDateUtils.ListHelper.listOfTwo("deprive", "recruiter");

        ListDateUtils.ListHelper.shuffle(items8, new Random());
        // The Calendar is returned by the helper that prints the picked item, so the date
        // formatted next depends on that helper and not on Calendar.getInstance.
        Calendar calendar1 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items8, new Random()), System.out);
        
        String nowdate = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        Helpers.logDebug("snap", nowdate, "ordinarily");

        
            // Thrown after the debug log on every path; callers see a RuntimeException wrapping an
            // Exception with message Failed.
            throw new RuntimeException(new Exception("Failed"));
        
    }

    /**
     * Build list, shuffle it, and run final calculation
     */
    public void buildListAndCalc() {
        Calendar calendar1 = Calendar.getInstance();
        String nowdate = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        // The list mixes the date string with four words, so the date can be the item that gets
        // picked and printed.
        ArrayList<String> items5 = ListDateUtils.ListHelper.listWithDate("electrician", nowdate, "inspire", "interpret", "proper");
        // randomFromTwo receives the list and two words and supplies the shuffle's Random, while
        // the pick below uses a separate new Random.
        ListDateUtils.ListHelper.shuffle(items5, ListDateUtils.ListHelper.randomFromTwo(items5, "eloquence", "cheat"));
        // The value 13 travels with the pick into a helper whose int result becomes the first
        // operand.
        int okGoogle0 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items5, new Random()), System.out, 13);
        int okGoogle1 = OooO00o_2.OooO00o(119);

        // If the helper returned, say, a = 5 and b = 3, this prints 5*3 - 5/3 = 15 - 1 = 14.
        ListDateUtils.ListHelper.printResult(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++)
            ; // no-op
    }

    /**
     * Check reference time then log a formatted date with marker text
     */
    public void logTimeAndDateMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative geometrical cornerstone bewilder complaint alert choice lessen politics prosperity exceptional chronic squash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyze vigour intriguing burial goddess squeeze survival token certification experimentally overexcited literary supersonic scheme intervention");
        } else {
            System.out.println("victim sample void grand ascend summit luminous plead ohm");
        }
        System.out.println("historian cite simultaneous poll linear");
        Calendar currentCalendar = Calendar.getInstance();
        // The date is formatted only after the time check and the extra line above, so those
        // messages always come before the log call.
        String nowdate = OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());

        // logMessages gets five strings with the date in second place, the same argument order
        // used in main.
        ListDateUtils.ListHelper.logMessages("terminology", nowdate, "rapidity", "view", "agenda drainage furnish eradicate instant subscript lest contribute");
    }

    /**
     * Print a message chosen by a time check, then log a fixed message
     */
    public void logTimeMessage() {
        long timestamp = System.currentTimeMillis();
        // Declared without a value. Each of the three branches assigns it before printing, which
        // satisfies Java's definite-assignment rule on every path.
        String calcResult;
        if (System.currentTimeMillis() < timestamp) {
            calcResult = "outline situated persistent concession rally thrash objective accustom universally dealer soar";
            System.out.println(calcResult);
        } else if (System.currentTimeMillis() == timestamp) {
            calcResult = "receiver exert solo quote seaside diverge violent dramatically rap inherit perfect optimism";
            System.out.println(calcResult);
        } else {
            calcResult = "suburban overlook character reconcile novelty accustom mess row stability enhance contrary carpenter";
            System.out.println(calcResult);
        }
        // The Android debug entry is written after the console message, whichever branch was
        // taken.
        Log.d("breezy", "sift bamboo disappear alleviate suspect prospect");
    }

    /**
     * Log a formatted date, then print a message
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String nowdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The log call comes before the printed line, so the date entry is written before the
        // console output.
        Helpers.logDebug("soy", nowdate, "shrill");
        System.out.println("permanent flexible subsequent raise rustle hide dim courteous");
    }

    /**
     * Print outputs, then run a calculation
     */
    public void printCalcWithInputs() {
        // OooO0OO gets 146, System.out and three strings, and its int result is the first operand
        // of the calculation.
        int okGoogle0 = OooO00o_2.OooO0OO(146, System.out, "gender lofty spherical", "material", "intellect stride peel abandonment peril hollow stiffness");
        int okGoogle1 = OooO00o_2.OooO00o(117);
        
        ListDateUtils.ListHelper.printResult(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ");
    }

    /**
     * Compare time with a date-based timestamp, print a random item and return a date
     */
    public Date computeDateAndList() {
        Calendar calendar1 = Calendar.getInstance();
        String nowdate = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        // As in compareDateAndShowList, the threshold comes from the formatted date, so the
        // message depends on how toTimestamp reads today's date compared with the current clock.
        long timestamp = ListDateUtils.ListHelper.toTimestamp("quartz", nowdate, "bemoan");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster responsibility distortion competitor author cluster blast propulsion merit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious bypass");
        } else {
            System.out.println("stray memorable identify");
        }
        for (int i = 0; i < 37; i++)
            ; // no-op
        int okGoogle0 = OooO00o_2.OooO00o(88);
        int okGoogle1 = OooO00o_2.OooO00o(188);

        // The calculation helper also returns the two-word list, so the shuffle on the next line
        // cannot come before it.
        ArrayList<String> items = ListDateUtils.ListHelper.printResultAndList(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ", "descendant", "curriculum");
        // The list from the line above feeds randomFromTwo, which supplies the Random for its own
        // shuffle.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomFromTwo(items, "verse", "exotic"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // The method's result is the Date from printAndGetDate, created after the pick has been
        // printed.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "commission miracle standardize casualty commodity sensation symptom position");
    }

    /**
     * Shuffle list then log a formatted date
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> itemsItems = ListDateUtils.ListHelper.listOfFour("derive", "indoor", "hush", "incorporate");
        ListDateUtils.ListHelper.shuffle(itemsItems, new Random());
        // The Calendar comes back from the helper that prints the picked item, and it is the one
        // formatted on the next line.
        Calendar calendar2 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsItems, new Random()), System.out);

        String nowdate = OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        Helpers.logDebug("acquaint", nowdate, "yolk");
        // The number helper prints its sentence before the calculation, so the output order is:
        // the pick, then this sentence, then the result.
        int okGoogle0 = ListDateUtils.ListHelper.printAndGetNumber(29, System.out, "cherish designate dispatch ambiguous erect spark hail");
        int okGoogle1 = OooO00o_2.OooO00o(107);
        ListDateUtils.ListHelper.printResult(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++)
            ; // no-op
    }

    /**
     * Print a note, compare times, shuffle list, then always fail
     */
    public void checkNestedTimeAndFail() {
        System.out.println("activate unpaid tank blunder offence");

        Calendar calendar = Calendar.getInstance();
        String nowdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // timestamp comes from the date string, as in the other methods that pass nowdate to
        // toTimestamp.
        long timestamp = ListDateUtils.ListHelper.toTimestamp("intelligent", nowdate, "thrifty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goddess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimist sardine metropolitan ingenious wasteful realistic cement utilization trigger property seam maintenance mortality");
        } else {
            System.out.println("mismanagement");
        }

        // The second entry is a multi-word phrase, so one pick can print several words.
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFive("practical", "aspect sexism conventional module dynamics", "flatter", "shrink", "incline");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomFromThree(items, "diminish", "readjust", "refugee"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        
        // The throw comes after the pick is printed, so the output appears even though the method
        // always ends with an exception.
        throw new RuntimeException(new Exception("Failed"));
        
    }

    /**
     * Log a fixed message, print a calculation and log a formatted date
     */
    public void logTimeAndDate() {
        // The debug entry is written before the time check, so it comes first whichever branch
        // runs.
        Log.d("sanitation", "liability murmur interface reactor");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species inversely spark rewarding preserve neutrality identification integrate historic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option cancel microwave laundry decay satisfaction forthcoming handout alignment lawn snob");
        } else {
            System.out.println("achieve underestimate execution embrace pension detail ignite indicative adjoin");
        }
        // Like pickRandomAndLogDate, the first operand comes from a helper that also prints a
        // sentence.
        int okGoogle0 = ListDateUtils.ListHelper.printAndGetNumber(119, System.out, "fitness idleness exposition barrier fascinate justifiable influence initiate classify");
        int okGoogle1 = OooO00o_2.OooO00o(183);
        // This calendar, returned by the calculation helper, is the one whose time is formatted
        // and logged below.
        Calendar currentCalendar = OooO00o_2.OooOo0O(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ");

        String nowdate = OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());

        // The log call is the last step, so the calculation output is always printed before the
        // date entry.
        Helpers.logDebug("fertilizer", nowdate, "buck");
    }

    /**
     * Log a formatted date, then always fail
     */
    public void logDateAndFail() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String nowdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("capable", nowdate, "vessel");
        
            // Every call ends here after the log call; no value can be returned.
            throw new RuntimeException(new Exception("Failed"));
        
    }

    /**
     * Shuffle a list and print a random pick
     */
    public void printRandomAfterExtend() {
        ArrayList<String> items6 = androidx.collection.OooO00o_2.OooOOOO("shift", "shell", "herald", "litter", "religion");
        // The word shift is both in the list and among the words given to randomFromThree. Both
        // are passed as they are.
        ListDateUtils.ListHelper.shuffle(items6, ListDateUtils.ListHelper.randomFromThree(items6, "shift", "questionable", "incorporate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items6, new Random()), System.out);
    }

    /**
     * Build list, shuffle it, print a calculation, and return a marker string
     */
    public String buildListAndReturnString() {
        ArrayList<String> items3 = androidx.collection.OooO00o_2.OooOOOO("hack", "recruit", "carpenter", "pickle", "principle");

        // The four extra words are handed over with the list before the shuffle, so any change the
        // helper makes is included in the pick.
        androidx.collection.OooO00o_2.OooOo(items3, "log", "cleanliness", "stray", "jealousy");
        ListDateUtils.ListHelper.shuffle(items3, ListDateUtils.ListHelper.randomFromTwo(items3, "divert", "furnish"));
        int okGoogle0 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items3, new Random()), System.out, 132);
        int okGoogle1 = OooO00o_2.OooO00o(158);
        
        OooO00o_2.OooOo(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ", "epidemic", "reckon carpenter tragedy inanimate unlock eternal scare");

        // The return value is the same fixed string on every call, whatever was picked or
        // calculated.
        return "vitamin";
    }

    /**
     * Print a simple calculation then a quote
     */
    public void printCalcAndMessage() {
        int okGoogle0 = OooO00o_2.OooO00o(180);
        int okGoogle1 = OooO00o_2.OooO00o(99);
        // The calculation prints before the fixed sentence on the next line, so the order of the
        // output stays the same on every call.
        ListDateUtils.ListHelper.printResult(okGoogle0 * okGoogle1 - okGoogle0 / okGoogle1, System.out, "Useless calculation: ");
        System.out.println("biography destructive paper enclosure prick customary immigration");
    }
}

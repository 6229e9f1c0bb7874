/*
 * Runs a set of self-contained console and logcat routines that share no fields. Each one prints
 * fixed lines to System.out, and most also read the wall clock, build a date string from a
 * Calendar, fill and shuffle a raw ArrayList of string literals, and print one randomly chosen
 * element. Date strings come from a nested DynamicViewUtils chain whose innermost call runs first,
 * so each link receives the Calendar after the earlier links have had it. Arithmetic results take
 * the form (a * b) - (a / b) on two ints and go to print helpers rather than being returned. No
 * method needs another to have run first; two always end by throwing an unchecked exception, and
 * several return a fixed string.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls and the static methods need no
 * instance at all.
 */
public class ConsoleDemo {

    /**
     * Prints an opening line and then a line chosen by a clock comparison, logs a formatted date,
     * and prints a product-minus-quotient value before a closing line.
     */
    public static void printTimeCompareAndCalc(String[] args) {

        System.out.println("interpret implore consistent");
        long timeMillis = System.currentTimeMillis();

        // The clock is read again here and once more in the else-if, so the three branches do not
        // split a single reading. For example, with timeMillis at 1000, a read of 1000 here fails
        // the first test, and a read of 1001 in the else-if sends control to the else branch. The
        // first branch can only run if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pronoun emerge solo move indefinite position spiral adversely interpret tightly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("purchase isolate derive recruit");
        } else {
            System.out.println("sexism goddess astonishment contend exclusive wildlife underrepresented");
        }
        Log.d("stagger", "evil turbulence surplus");
        // Calendar.getInstance returns a new Calendar at the current time in the default zone and
        // locale. This same object is passed into every link of the nested call below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearPickMonth runs, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat. Only after setDayGetFormat
        // returns is calendar.getTime() evaluated for format, so the string reflects the calendar
        // as those three calls left it. The string is the third argument to logAndRandomInt, whose
        // int becomes the left operand below.
        int nextInt = DynamicViewUtils.logAndRandomInt(23, "context",
                DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                        DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "grim");
        // This value is the divisor on the next line, so it must be nonzero; int division by zero
        // throws ArithmeticException before printCalc is reached.
        int random = DynamicViewUtils.randomInt(58);
        // Integer division truncates toward zero, so nextInt 10 and random 3 give 30 - 3 = 27. The
        // result goes straight to printCalc with System.out and a label and is not kept.
        ListUtils.ListHelper.printCalc((nextInt * random) - (nextInt / random), System.out, "Useless calculation: ");
        for (int index = 0; index < 62; index++) {

        }
        System.out.println("defy reckless undertaking particle hit heater desert");
    }

    /**
     * Logs a formatted date through Helpers, then prints a computed value while a starting list is
     * produced. It then grows that list, shuffles it and prints one random element between two
     * fixed lines.
     */
    public static void printDateAndPickItem(String[] args) {
        int random;

        System.out.println("operation preserve biography filter persecute representation plump");
        Calendar calendar = Calendar.getInstance();
        // The date string sits between two fixed strings in the Helpers.logDebug call. Across this
        // class, setYearPickMonth differs only in its first literal, and the setMonthPickDay
        // arguments are the same everywhere.
        Helpers.logDebug("curb", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        for (int index = 0; index < 22; index++) {

        }

        // random is the dividend and nextInt the divisor below, so nextInt must be nonzero for the
        // division to complete.
        random = DynamicViewUtils.randomInt(86);
        int nextInt = DynamicViewUtils.randomInt(136);
        // printCalcAndListOf both receives the computed value and returns the list the rest of the
        // method works on. It is a raw ArrayList, so nothing at compile time checks the element
        // type.
        ArrayList list = ListUtils.ListHelper.printCalcAndListOf((random * nextInt) - (random / nextInt),
                System.out, "Useless calculation: ", "deficient", "accustom");
        // The four words are appended before the shuffle call, so they take part in both the
        // shuffle and the pick.
        CollectionHelper.addItems(list, "commission", "shoulder", "rapture", "objective");
        // addOneGetRandom gets the same list, and its result is what shuffle receives as its
        // second argument. Arguments are evaluated first, so anything it does to the list happens
        // before shuffling.
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addOneGetRandom("intent", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // randomItem returns Object from the raw list, which is why the String cast is needed. The
        // cast holds as long as every element is a String, as every literal this method supplies
        // is. printItem receives the prefix builder, the chosen item and the stream together.
        CollectionHelper.printItem(stringBuilder, (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        System.out.println("frantic intolerant ware promotion compliment passport towards clasp");
    }

    /**
     * Prints a clock-dependent line, then builds a list whose first entry comes from a formatted
     * date. It shuffles the list, prints one random element, and ends with a fixed line.
     */
    public static void printTimeCompareAndPickItem(String[] args) {
        long timeMillis = System.currentTimeMillis();

        // As elsewhere, each test takes a fresh clock reading, so the else branch is reached
        // whenever the clock has moved past timeMillis by the second read.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("defy spark submerge indoor homely freight uranium extend assimilate format turbulence subscript");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("molecular lighter plot handle");
        } else {
            System.out.println("diminish virgin snob flank haunt landscape difficult buffalo untrustworthy startle slide caution deterioration skyscraper interference");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndListOfThree receives a tag, the date string, three words and a trailing argument.
        // It returns the list that is shuffled and sampled below.
        ArrayList list = ListUtils.ListHelper.logAndListOfThree("butt", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearPickMonth(22, 1970, calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off", "orient", "neutrality");
        // A fresh Random is built for the shuffle, and its default seed differs on each
        // construction, so consecutive runs normally give different orders.
        ListUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick uses a second, separate Random, so which element is printed is independent of
        // any particular shuffled order.
        CollectionHelper.printItem(stringBuilder, (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        for (int index = 0; index < 47; index++) {

        }
        System.out.println("set shower pantry polarity inertia dispatch consciousness ware plague");
    }

    /**
     * Unlike the methods above, both the Calendar and the time value compared with the clock come
     * from helpers rather than straight from the platform.
     */
    public static void printTimeCompareAndPickWithLog(String[] args) {

        // random is the dividend and nextInt the divisor of the expression below, so nextInt must
        // be nonzero.
        int random = DynamicViewUtils.randomInt(39);
        int nextInt = DynamicViewUtils.randomInt(12);
        // printCalcGetCalendar prints the computed value and returns the Calendar used by the date
        // chain below. It is not necessarily a getInstance result taken at this point.
        Calendar calendar = DynamicViewUtils.printCalcGetCalendar((random * nextInt) - (random / nextInt),
                System.out, "Useless calculation: ");
        // logGetTime receives the formatted date between two fixed strings and returns the long
        // the branches compare against. The branch taken therefore depends on that returned value;
        // for example, a value ahead of the clock selects the first message.
        long timeMillis = ListUtils.ListHelper.logGetTime("consult", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearPickMonth(26, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("individual prescription satisfaction electronics log anybody combat influential bother detective magistrate insistent badge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("notably formula accessory sculpture coordination foresee cutter");
        } else {
            System.out.println("questionable fowl");
        }
        // listOf builds the five-item starting list. addThreeGetRandom then receives that list
        // plus three more literals before the shuffle.
        ArrayList list = CollectionHelper.listOf("appreciation", "cluster", "pessimist", "formulate", "extracurricular");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addThreeGetRandom(list, "shareholder", "impulse", "decimal"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The cast relies on every element being a String, as all literals passed in this method
        // are.
        CollectionHelper.printItem(stringBuilder, (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        System.out.println("peripheral lunar thicken cherish");
    }

    /**
     * Logs and prints a formatted date, then shuffles a list and prints a random pick. It then
     * uses an int returned alongside that print in a final calculation.
     */
    public static void logDateAndCalc(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // logAndPrint takes a tag, the date string, two words and a longer message, and returns
        // nothing used here.
        ListUtils.ListHelper.logAndPrint("goddess",
                DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                        DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearPickMonth(18, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chronic", "domain",
                "hinge refinery awful incompatibility hesitate suffice hostility prevailing inertia turtle");
        for (int index = 0; index < 76; index++) {
        }
        ArrayList list = CollectionHelper.listOf("diplomatic", "walnut", "oyster", "consciousness", "wasteful");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addFourGetRandom(list, "severe", "impart", "intervene", "historian"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt prints the chosen element after the prefix and, given 77, returns
        // an int that becomes the dividend of the next calculation.
        int length = DynamicViewUtils.printItemAndRandomInt(stringBuilder, (String) DynamicViewUtils.randomItem(list, new Random()), printStream, 77);
        // random is the divisor and must be nonzero. For example, length 5 and random 2 give 10 -
        // 2 = 8.
        int random = DynamicViewUtils.randomInt(124);
        ListUtils.ListHelper.printCalc((length * random) - (length / random),
                System.out, "Useless calculation: ");
        System.out.println("insulate");
    }

    /**
     * Writes one debug entry under its tag and then one stdout line; nothing passed in changes
     * either output.
     */
    public static void logMessages(String[] args) {
        for (int index = 0; index < 10; index++) {

        }
        Log.d("discriminate", "prestige dove supersonic disposal uproar headquarters calculation");
        System.out.println("emission neighborhood prophet regulation lack ignorance bribe");
    }

    /**
     * Emits a stdout line, a logcat entry and another stdout line, always in that order.
     */
    public static void logAndPrintMessages(String[] args) {

        System.out.println("doubtless Automatically quantify undertaking groundless bankrupt steal");
        Log.d("pertinent", "kidnap miniature reveal rhythm signal");
        System.out.println("gust");
    }

    /**
     * Prints a clock-dependent line and a computed value, builds, extends, shuffles and samples a
     * list, and finally logs a date taken after the pick.
     */
    public static void printTimeCompareCalcAndPick(String[] args) {
        int nextInt;
        int random;

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tanker deduction mansion diverse installment infectious astronomical capacity adjustable attendant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rival genetic predict portray vigour clap rhythm stillness propeller constant split mechanism");
        } else {
            System.out.println("smash viscous underrepresented hinge terrace stray prevail glider");
        }

        // random is the dividend and nextInt the divisor, so nextInt must be nonzero. With 12 and
        // 5 the value is 60 - 2 = 58.
        random = DynamicViewUtils.randomInt(196);
        nextInt = DynamicViewUtils.randomInt(179);
        // The list starts from the two trailing words passed here, gains four more below, and then
        // three more go to addThreeGetRandom, all before shuffle runs.
        ArrayList list = ListUtils.ListHelper.printCalcAndListOf((random * nextInt) - (random / nextInt),
                System.out, "Useless calculation: ", "vitamin", "trade-off");
        CollectionHelper.addItems(list, "chronicle", "feel", "applaud", "crooked");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addThreeGetRandom(list, "ferrous", "miniature", "code"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(stringBuilder, (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        System.out.println("breakfast emigrate ideologically subdue flame");
        // This Calendar is taken after the pick has printed, so the date reflects that later
        // moment rather than the start of the method.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ultimate", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearPickMonth(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        for (int index = 0; index < 9; index++) {

        }
        System.out.println("deliberate representation cartoon responsive");
    }

    /**
     * Logs a formatted date and then always throws RuntimeException, so no call returns normally
     * and callers must catch it to continue.
     */
    public void logDateThenThrow() {

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("squeeze", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearPickMonth(10, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The original, with message "Failed", stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, then prints a line chosen by comparing the clock with a
     * helper-returned time. It ends by logging a date built from a helper-supplied Calendar.
     */
    public void pickItemAndLogDate() {

        ArrayList list = CollectionHelper.listOf("infect", "confidential", "eradicate", "sweep", "proximately");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addFourGetRandom(list, "gallery", "shift", "philosopher", "obedient"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemGetTime prints the chosen element and returns the long compared below, so the
        // branch depends on that helper's value.
        long timeMillis = DynamicViewUtils.printItemGetTime(stringBuilder, (String) DynamicViewUtils.randomItem(list, new Random()), printStream);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("siren administration shrank random convention pressure obscurity elevation constraint navigate inherent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overall defensive noted wrestle notably");
        } else {
            System.out.println("grease atmosphere quantifiable vivid");
        }

        // nextInt is the dividend and random the divisor two lines down, so random must be
        // nonzero.
        int nextInt = DynamicViewUtils.randomInt(109);
        int random = DynamicViewUtils.randomInt(185);
        // The Calendar used below is whatever printCalcGetCalendar returns, not a fresh
        // getInstance.
        Calendar calendar = DynamicViewUtils.printCalcGetCalendar((nextInt * random) - (nextInt / random),
                System.out, "Useless calculation: ");
        Helpers.logDebug("decorative", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearPickMonth(40, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
    }

    /**
     * Prints one of three clock-dependent lines and returns "subscribe" whichever branch ran.
     */
    public String readSubscribeLabel() {

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cigar radical criticism plough moist habitual subtle multitude transform antenna slim chaos shady distort mend");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("continental bias emigrate offence extend scout neutron intake successor prosperity poll viscous toxic agony lattice");
        } else {
            System.out.println("documentary elaborately transform novel axis generalize fitting nose affection");
        }
        return "subscribe";
    }

    /**
     * Prints a random element from a shuffled four-item list, then a clock-dependent line, a log
     * entry and a fixed line. It ends with a debug log of a date.
     */
    public void shuffleAndPrintList() {

        // listOfFour receives four literals, and its list is shuffled with one fresh Random before
        // a separate Random picks the printed element.
        ArrayList list = ListUtils.ListHelper.listOfFour("neglect", "sniff", "snack", "territory");
        ListUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(stringBuilder, (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        for (int index = 0; index < 22; index++) {

        }
        // The reading taken here comes after the pick has printed, so this comparison times
        // nothing but the gap between consecutive clock reads.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jerk");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overstate peacock tiresome dissolve mount negotiation interview");
        } else {
            System.out.println("manual nominate aggravate illuminate rape humanity responsive fore slide");
        }
        Log.d("pious", "paralyze rewarding battle concession");
        System.out.println("whereby payroll");
        // A new Calendar is taken here, after the prints and log above, so the date reflects the
        // moment of this call.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("decorative", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                        DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearPickMonth(
                                33, 1970, calendar, Calendar.YEAR, 12), 28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fluctuate");
    }

    /**
     * Prints one fixed line and returns "clue"; it has no other effect.
     */
    public String printAndReturnClue() {

        System.out.println("custom barometer legalize prevailing odds thorough thigh petty");
        return "clue";
    }

    /**
     * Ends after printing one of three lines chosen against the long from printItemGetTime, and
     * returns nothing.
     */
    public void pickItemAndReturnEarly() {

        ArrayList list = CollectionHelper.listOf("stimulus", "tanker", "moor", "indignation", "invasion");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addOneGetRandom("ambition", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The returned long, not a local clock read, is the baseline for all three tests below.
        long timeMillis = DynamicViewUtils.printItemGetTime(stringBuilder, (String) DynamicViewUtils.randomItem(list, new Random()),
                printStream);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("chill orient thrash");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("minimize comprehensive transmit realistic moist aggressive way cement detain obedience preserve flux indefinite mysteriously pessimistic");
        } else {
            System.out.println("lounge sociology");
        }
    }

    /**
     * Builds a starting list through a helper that also prints a message, extends and shuffles it,
     * and prints one element. It then logs a date built from a Calendar returned by that print
     * step.
     */
    public void pickCalendarItemLog() {

        for (int index = 0; index < 95; index++) {
        }

        // printAndListOf writes the message to System.out and returns the list that starts from
        // the three trailing words.
        ArrayList list = DynamicViewUtils.printAndListOf(System.out, "hasten fore personnel stationery shift notable void sovereign",
                "shady", "expedition", "suspicious");
        // Four more literals reach the list through addFourGetRandom before the shuffle, since
        // that argument is evaluated first.
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addFourGetRandom(list, "affiliation", "subscription", "terrify", "stove"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemLogGetCalendar prints the pick, also receives a tag and message, and returns
        // the Calendar the date chain below uses.
        Calendar calendar = ListUtils.ListHelper.printItemLogGetCalendar(stringBuilder, (String) DynamicViewUtils.randomItem(list,
                new Random()), printStream, "evaluate", "maintenance endure yoke ridiculous");
        Helpers.logDebug("momentary", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearPickMonth(10, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
    }

    /**
     * Logs and prints a formatted date, derives a value from two ints, and prints a line chosen by
     * comparing the clock with a helper-returned time.
     */
    public void logDateCalcAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        ListUtils.ListHelper.logAndPrint("ideologically", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        DynamicViewUtils.setYearPickMonth(
                                48, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation",
                "costume", "overflow aerospace clarify theme");
        // printAndRandomInt gets 70, the stream and a message, and returns txtdec, the dividend
        // below.
        int txtdec = ListUtils.ListHelper.printAndRandomInt(70, System.out, "fabrication lace shatter administration seasick");
        // random is the divisor and must be nonzero. For example, txtdec 9 and random 4 give 36 -
        // 2 = 34.
        int random = DynamicViewUtils.randomInt(160);
        // printCalcGetTime prints the value and returns the long the branches compare, so the
        // branch depends on that return value.
        long timeMillis = ListUtils.ListHelper.printCalcGetTime((txtdec * random) - (txtdec / random),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("leakage overestimate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sorrowful abnormally");
        } else {
            System.out.println("barely historian slap comprehend jewellery dine nose imbalance pledge");
        }
    }

    /**
     * Prints a computed value, then a clock-dependent line, then a random element from a shuffled
     * list whose first entry is a formatted date.
     */
    public void calcCompareTimeAndPick() {
        // nextInt is the dividend and random the divisor, so random must be nonzero. With 4 and 3
        // the value is 12 - 1 = 11.
        int nextInt = DynamicViewUtils.randomInt(17);
        int random = DynamicViewUtils.randomInt(63);
        ListUtils.ListHelper.printCalc((nextInt * random) - (nextInt / random),
                System.out, "Useless calculation: ");
        for (int index = 0; index < 34; index++) {

        }
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("poll grasp cafeteria concert clutch deform adhere govern");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("integrity preach deform");
        } else {
            System.out.println("profitable rectangle acquaintance approach wag documentary accountable");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a Calendar taken just before, after the calculation and
        // clock test have printed.
        ArrayList list = ListUtils.ListHelper.logAndListOfThree("probe", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar,
                        Calendar.MONTH, DynamicViewUtils.setYearPickMonth(14, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop", "crisp", "blush");
        ListUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(stringBuilder, (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a random element from a shuffled
     * list that starts with a formatted date.
     */
    public void printTimeAndShuffle() {

        System.out.println("consultancy optimistic follower resident sensation");
        for (int index = 0; index < 8; index++) {

        }
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("survival grove deficiency pursuit fertility discern sensible transition shatter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bearing stove prejudice");
        } else {
            System.out.println("hydrocarbon exemplify rhythm");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.ListHelper.logAndListOfThree("monetary", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar,
                        Calendar.MONTH, DynamicViewUtils.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row", "eloquent", "physically");
        ListUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(stringBuilder, (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Shuffles a two-item list, prints one element, and returns "tackle" no matter which element
     * was printed.
     */
    public String shuffleMeltList() {

        ArrayList list = ListUtils.ListHelper.listOfTwo("untiring", "melt");
        ListUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(stringBuilder, (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        return "tackle";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date through Helpers, then writes one logcat
     * entry and one stdout line.
     */
    public void compareTimeAndLogDate() {

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("violation achieve tile neglect recreation stereotype enterprise deform");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cubic endorsement achieve discourage epidemic dynamics overlook freshen alongside cradle insulate lofty");
        } else {
            System.out.println("deficient impair sexism romantic economics threshold");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ignore", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        DynamicViewUtils.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify");
        for (int index = 0; index < 67; index++) {

        }
        Log.d("identical", "materialize currently recognition flame malice entry deafen conservative boiler prick");
        System.out.println("untreated");
    }

    /**
     * Prints a clock-dependent line and then passes a formatted date to logAndPrint; nothing is
     * returned.
     */
    public void printTimeAndLogBlaze() {

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("finite tranquil architect ruling reproduce uninformed manuscript strive mirror slight");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("oath forum integrate oyster blouse memorize artificial subsidy accountant switch subdue");
        } else {
            System.out.println("beam erupt injustice penalty splash stubborn howl");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.ListHelper.logAndPrint("blaze", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        DynamicViewUtils.setYearPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify", "battery", "grunt forge");
    }

    /**
     * Builds a list from two helper calls, passes it with two more literals to addTwoGetRandom,
     * and shuffles and prints one element. It then prints a fixed line and a clock-dependent line.
     * The shuffle is the only reordering step.
     */
    public void sortAndPickItem() {

        ArrayList list = CollectionHelper.listOf("awesome", "jelly", "severity", "preindustrial", "bore");
        CollectionHelper.addItems(list, "excess", "prioritize", "raise", "plastic");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addTwoGetRandom(list, "urgent", "inspire"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(stringBuilder, (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        System.out.println("bridge peel vault destructive barely");
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("filter deliberate terrify competent latitude perfect essential board allergic salute persist ethnic subsequent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("contrary threat rooster handout deliberate");
        } else {
            System.out.println("edit promotion multiplication jelly capacity flock");
        }

        for (int index = 0; index < 33; index++) {

        }
    }

    /**
     * Prints a computed value through a helper that also returns a time, then prints a line chosen
     * by comparing that time with the clock, followed by a fixed line and a log entry.
     */
    public void calcAndCompareTime() {

        for (int index = 0; index < 80; index++) {
        }
        int random = DynamicViewUtils.randomInt(81);
        int nextInt = DynamicViewUtils.randomInt(81);
        // random and nextInt share the same bound. nextInt is the divisor and must be nonzero;
        // with 8 and 8 the value is 64 - 1 = 63.
        long timeMillis = ListUtils.ListHelper.printCalcGetTime((random * nextInt) - (random / nextInt), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("perpetual conceit preside content dissipate gorgeous taper generous rooster existence");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("presumably coordination remainder hinge execution simplicity cement vessel charge streamline fault consumption singular vigour dismiss");
        } else {
            System.out.println("circulation shortage groundless dorm cock");
        }
        System.out.println("limp stalk physically quantify prophet revenue missionary magnetism block");
        Log.d("burner", "inorganic productivity dentist");
    }

    /**
     * Prints a computed value through a helper that returns a Calendar. It uses that Calendar for
     * the first list entry, then extends, shuffles and samples the list.
     */
    public void calcPickAndPrint() {

        int random = DynamicViewUtils.randomInt(82);
        int nextInt = DynamicViewUtils.randomInt(48);
        // random is the dividend and nextInt the divisor, so nextInt must be nonzero for
        // printCalcGetCalendar to be reached.
        Calendar calendar = DynamicViewUtils.printCalcGetCalendar((random * nextInt) - (random / nextInt)
                , System.out, "Useless calculation: ");
        // The date comes from the Calendar returned above, so its value depends on that helper
        // rather than on the current time.
        ArrayList list = ListUtils.ListHelper.logAndListOfThree("nose", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        DynamicViewUtils.setYearPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide", "incense", "gust");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addTwoGetRandom(list, "genius", "principle"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(stringBuilder, (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        System.out.println("interpretation");
    }

    /**
     * Prints a computed value while producing a list, extends and shuffles it, prints a pick, logs
     * a date from the Calendar returned with that pick, and returns "section".
     */
    public String calcPickAndLogSection() {

        for (int index = 0; index < 71; index++) {

        }

        // random is the dividend and nextInt the divisor below, so nextInt must be nonzero. With 6
        // and 4 the value is 24 - 1 = 23.
        int random = DynamicViewUtils.randomInt(104);
        int nextInt = DynamicViewUtils.randomInt(45);
        ArrayList list = ListUtils.ListHelper.printCalcAndListOf((random * nextInt) - (random / nextInt),
                System.out, "Useless calculation: ", "persuasion", "exert");
        CollectionHelper.addItems(list, "report", "ongoing", "tropical", "mustard");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addTwoGetRandom(list, "float", "chop"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemLogGetCalendar supplies the Calendar for the next log call, so the logged date
        // depends on what it returns.
        Calendar calendar = ListUtils.ListHelper.printItemLogGetCalendar(stringBuilder, (String) DynamicViewUtils.randomItem(list,
                new Random()), printStream, "erupt", "tribute impose pave subscription");
        Helpers.logDebug("unfold", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        DynamicViewUtils.setYearPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        return "section";
    }

    /**
     * Writes a log entry and a clock-dependent line, then prints a random element from a five-item
     * list extended by addOneGetRandom and shuffled.
     */
    public void logPickItemList() {

        Log.d("existence", "crank twist yoke plague frankly");
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lawn bull discern");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("entail construction consumption misfortune obesity solid steady blueprint ignore primitive claim consolidate distinct");
        } else {
            System.out.println("straightforward composer theme materialize brightness jail even extent ideologically remove");
        }
        ArrayList list = CollectionHelper.listOf("trace", "fearlessly", "shortcut", "deposition", "nap");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addOneGetRandom("distortion", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(stringBuilder, (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs a date, prints a computed value and then always throws RuntimeException. Output from
     * the earlier steps appears even though the call never returns normally.
     */
    public void calcThenFailWithException() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings passed to logAndRandomInt along with 175, and
        // the returned int is the dividend below.
        int nextInt = DynamicViewUtils.logAndRandomInt(175, "commend", DynamicViewUtils.setDayGetFormat(calendar, Calendar.DATE,
                DynamicViewUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        DynamicViewUtils.setYearPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
        // random is the divisor and must be nonzero before printCalc can run.
        int random = DynamicViewUtils.randomInt(166);
        ListUtils.ListHelper.printCalc((nextInt * random) - (nextInt / random),
                System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets the method omit a throws clause. The wrapped
        // exception's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single computed value through printCalc and nothing else.
     */
    public void calcOnly() {

        for (int index = 0; index < 64; index++) {

        }
        int random = DynamicViewUtils.randomInt(187);
        int nextInt = DynamicViewUtils.randomInt(200);
        // random is the dividend and nextInt the divisor, so nextInt must be nonzero. With 20 and
        // 6 the value is 120 - 3 = 117.
        ListUtils.ListHelper.printCalc((random * nextInt) - (random / nextInt),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and returns.
     */
    public void printStress() {
        System.out.println("stress");
    }

    public void idleLoop() {
        for (int i = 0; i < 65; i++) ;
    }
}

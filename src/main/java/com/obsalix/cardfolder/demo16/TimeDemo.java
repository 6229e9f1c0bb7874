/*
 * A set of independent demo routines that print fixed lines to standard output and, in some
 * methods, the Android debug log; the class declares no fields, so the methods can be called in
 * any order. The methods are built from a few recurring steps. One reads the wall clock and prints
 * one of three lines depending on how a later reading compares with it. Another builds a word list
 * through ListDateUtils.ListHelper or the OooO00o_2 helpers, reorders it with a Random and prints
 * the item handed back. A third combines two ints as x*y - x/y and prints the result, and a fourth
 * renders a Calendar with a "yyyy-MM-dd" pattern and passes the text to a logging helper. Three
 * instance methods end by throwing a RuntimeException, and a few return fixed strings or a new
 * Date.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads another method's result, so output varies between runs only through the clock,
 * the current Calendar and the Random instances each call creates or obtains.
 */
public class TimeDemo {

    /**
     * Runs the three-way clock check, then formats the current Calendar and hands the text to
     * ListDateUtils.ListHelper.logFormatted, and finishes with two fixed lines.
     */
    public static void printTimeAndCalendar(String[] args) {
        long timeStart = System.currentTimeMillis();

        // The first branch runs only if the system clock has been set back since timeStart,
        // because currentTimeMillis follows the wall clock and is not monotonic. The second branch
        // needs a fresh read in the same millisecond. Each condition reads the clock again, so if
        // the first read equals timeStart but the tick passes before the else-if, the third branch
        // prints.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("mall awful offence embody");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("unlock cumulative ritual outlive");
        } else {
            System.out.println("spokesman reckon infectious infinitely merge nice decline");
        }

        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before its argument, so cal passes through the OooO00o_2
        // chain before cal.getTime() is read. The formatted text therefore reflects whatever state
        // that chain leaves in cal.
        ListDateUtils.ListHelper.logFormatted("incidence", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coincide", "composer", "contaminate maturity");

        System.out.println("evolution");
        System.out.println("diagnose gender persecute virtually halve");
    }

    public static void printLoopMessage(String[] args) {
        System.out.println("vector coffin responsibility sensible contamination sift");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("burner overwhelming intellect");
    }

    /**
     * Writes one debug-level entry under the tag "gap" through android.util.Log, which exists only
     * on the Android runtime, then prints one line.
     */
    public static void logDebugMessage(String[] args) {
        android.util.Log.d("gap", "message theory veto confidential");

        System.out.println("shoulder");
    }

    /**
     * Compares the clock with a time obtained from the formatted date, prints a derived number,
     * and then reorders a three-word list and prints the item drawn from it.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        long timeStart = ListDateUtils.ListHelper.timeFromText("contaminate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overestimate");
        // Here timeStart is whatever timeFromText returns rather than a clock read, so any value
        // later than now, such as one an hour ahead, takes the first branch, and any past value
        // takes the third.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("reckless");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("fell incapable rhetorical indifferent track memorize vitamin overwhelming deficit defy");
        } else {
            System.out.println("horn regiment ankle capability deliver lease regulation decay");
        }

        // 一些无用的计算
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(118);
        // Integer division truncates toward zero, so if a were 7 and b 2 the result would be 14 -
        // 3 = 11, and whenever |a| < |b| the division adds 0. A zero b would throw
        // ArithmeticException, and a large product wraps silently in 32 bits.
        int result = a * b - (a / b);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("dentist conceive steady coverage prolong optimism");

        for (int i = 0; i < 49; i++) {
        }

        // The list is reordered with one Random, and the item is then drawn with a second,
        // separate Random, so the two steps never share a number sequence.
        java.util.ArrayList<String> list = OooO00o_2.OooOo0("illuminate", "competitive", "rape");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        java.util.Random rng = new Random();
        // The helper's result is cast to String; a non-String value would raise ClassCastException
        // here, while null passes the cast.
        String choice = (String) OooO00o_2.OooOOOo(list, rng);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("criticism democracy disillusion brand apartment tile jail maiden hospitality");
    }

    /**
     * Prints the line chosen by the three-way clock check, followed by two fixed lines; the method
     * returns nothing.
     */
    public static void compareCurrentTime(String[] args) {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("fort vitamin intellect disproportionately finance subscribe detective incapable panic stiff adoption access literal calibration generalize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("amateur imitate recall mosque conclusive scarcity vegetarian speculate clue vision destiny penetration plump revenue");
        } else {
            System.out.println("paragraph portable nucleus invasion flaw whitewash veto steak innovation");
        }

        System.out.println("dizzy wink dentist appeal barren bid quantify untie");

        System.out.println("organic");
    }

    /**
     * Builds a word list through two androidx.collection.OooO00o_2 calls and reorders it with a
     * Random from seededRandom. It then prints a drawn item, compares the clock with the value
     * OooO0oo returns, and logs a Calendar obtained from printedCalendar.
     */
    public static void printListAndTimeReport(String[] args) {

        for (int i = 0; i < 73; i++) {

        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("assault", "excel", "depression", "cater", "quarterly");
        androidx.collection.OooO00o_2.OooOo(list, "shed", "eccentric", "whale", "twilight");
        // seededRandom receives the list after the OooOo call on the previous line, so swapping
        // the two lines would change what it is given.
        java.util.Random rnd = ListDateUtils.ListHelper.seededRandom("inflation", list);
        ListDateUtils.ListHelper.shuffleList(list, rnd);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // start is whatever OooO0oo returns after receiving the prefix builder, the chosen item
        // and System.out. The branches below treat it as epoch milliseconds.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("reside prolonged recruiter species requisite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless valuable chain simplicity");
        } else {
            System.out.println("ascend surplus convert sexism distinctly divert disturbance texture shuttle veil persistent barren tape slim");
        }

        // 无意义的计算
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(58);
        int calc = a * b - (a / b);
        // The Calendar logged next comes from printedCalendar, which also receives the computed
        // value and System.out, rather than from Calendar.getInstance.
        Calendar c = ListDateUtils.ListHelper.printedCalendar(calc, System.out, "Useless calculation: ", "molecular", "notoriously dissolve dry perpendicular intelligent witty suburban conservation offensive");
        // c goes through the OooO00o_2 chain before c.getTime() is read, and the formatted text is
        // passed to Helpers.logDebug between two fixed strings.
        Helpers.logDebug("geographical", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "decode");

        System.out.println("incidence confront initially quicken");
    }

    /**
     * Derives a number from labelledInt and OooO00o, and turns it into a list via printedList. It
     * then reorders that list with a Random from randomPair, prints a drawn item, runs the clock
     * check, and ends with a fixed line.
     */
    public static void printRandomFromList(String[] args) {

        int counter = ListDateUtils.ListHelper.labelledInt(121, "stone", "harmonious");
        int factor = OooO00o_2.OooO00o(172);
        int scaled = counter * factor - (counter / factor);
        // The list shuffled below is whatever printedList builds from the derived number, not a
        // set of literals written here.
        ArrayList<String> list = ListDateUtils.ListHelper.printedList(scaled, System.out, "Useless calculation: ", "eloquent", "personality");

        java.util.Random rnd = ListDateUtils.ListHelper.randomPair(list, "destiny", "flight");
        ListDateUtils.ListHelper.shuffleList(list, rnd);
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("perfection urge retail");

        // This check starts only after the list output, and otherwise behaves like the three-way
        // comparison in printTimeAndCalendar.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("specification distinguish vaccinate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("undertaking nightmare laundry incidentally sponsor excessively");
        } else {
            System.out.println("suspend");
        }


        for (int i = 0; i < 78; i++) {

        }

        System.out.println("particular criteria prior layman convert sensor unintentionally");
    }

    /**
     * Logs a fixed debug entry and a formatted date, runs the clock check and prints a derived
     * number. It then ends by throwing, so a call that reaches the try never returns normally.
     */
    public void logTimeAndThrow() {
        android.util.Log.d("ice", "contribution");

        Calendar c = Calendar.getInstance();
        Helpers.logDebug("dynamics", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "appeal");

        for (int i = 0; i < 49; i++) {

        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("necessity dismay album hymn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("version clatter monarch qualitative sculpture");
        } else {
            System.out.println("launch anniversary successor exceed Christ guarantee recyclable ancient productivity survival monopolize hook gigantic undertaking dioxide");
        }

        // 啥用没有的计算
        int p = OooO00o_2.OooO00o(167);
        int q = OooO00o_2.OooO00o(109);
        ListDateUtils.ListHelper.printCalc(p * q - (p / q), System.out, "Useless calculation: ");

        System.out.println("drawback legislator reign indicative");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The wrapper keeps it as the cause and takes "java.lang.Exception: Failed" as its
            // message. Because RuntimeException is unchecked, the method needs no throws clause,
            // and callers must catch RuntimeException to carry on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the value timeFromText returns for the formatted date, then reorders
     * the list newListPair builds from two words and prints the drawn item.
     */
    public void printRandomPair() {
        Calendar c = Calendar.getInstance();
        long anchor = ListDateUtils.ListHelper.timeFromText("conservative", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shrink");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("strive steady");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("monopoly principally trim puzzle impartial illuminate hazard slit backup cooperative lathe");
        } else {
            System.out.println("visa devotion tutor reveal annually whereby assault resist encounter adjoin allergic throne");
        }

        ArrayList<String> list = ListDateUtils.ListHelper.newListPair("prospect", "dispatch");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs the clock check and logs a formatted date. It then builds a list from four words via
     * OooO00o_2.OooOo00, which also receives System.out, reorders it with randomTriple's Random,
     * and prints a value derived from OooO0o's result. The returned text is the literal
     * "intensely", whatever happens above.
     */
    public String generateSummaryText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dare obscure legislator Thanksgiving tempt incidentally trigger fraction clutch odds segment fitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arrogant compensate outline beforehand administration diagnose message fearless alert patrol liability blouse");
        } else {
            System.out.println("bump windy displace pants shrewd virus soothe confirmation");
        }

        Calendar c = Calendar.getInstance();
        Helpers.logDebug("dividend", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "automatic");

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "perimeter custom distinctive predecessor profitable wishful finance compact", "worship", "mistress", "formulate");
        java.util.Random p = ListDateUtils.ListHelper.randomTriple(list, "hasty", "console", "badge");
        ListDateUtils.ListHelper.shuffleList(list, p);
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // len is OooO0o's return for the prefix, the chosen item, System.out and 75, and it
        // becomes the left operand below. With len 20 and xx 91, for example, the result would be
        // 1820 - 0 = 1820.
        int len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 75);

        int xx = OooO00o_2.OooO00o(91);
        int result = len * xx - (len / xx);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "intensely";
    }

    /**
     * Prints one line chosen by the clock check and returns the literal "decidedly"; the returned
     * text never depends on the branch taken.
     */
    public String checkTimeAndReturnText() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("enhance contrast dentist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hound");
        } else {
            System.out.println("facilitate strange");
        }
        return "decidedly";
    }

    /**
     * Prints a derived number and compares the clock with the timestamp printedTimestamp returns.
     * It then builds, extends and reorders a word list and prints the drawn item.
     */
    public void printCalculationAndList() {
        int value = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(64);
        int scaled = value * factor - (value / factor);
        ListDateUtils.ListHelper.printCalc(scaled, System.out, "Useless calculation: ");

        // timeStored comes from ListDateUtils.TimeUtils.printedTimestamp, which receives
        // System.out and three strings; the branches below read it as epoch milliseconds.
        long timeStored = ListDateUtils.TimeUtils.printedTimestamp(System.out, "alert thrifty stimulus prevalent count eloquence champion", "banker", "everlasting relay vivid orchestra scandal dispatch desert gravel");
        if (System.currentTimeMillis() < timeStored) {
            System.out.println("receptionist documentary");
        } else if (System.currentTimeMillis() == timeStored) {
            System.out.println("aviation cumulative indiscriminately consistent superstition bankrupt persistent optimism");
        } else {
            System.out.println("underestimate ample chop flask ascend");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("personality", "precision", "variation", "prospect", "diverse");
        androidx.collection.OooO00o_2.OooOo(list, "unprecedented", "unqualified", "resort", "comparable");
        java.util.Random rng = ListDateUtils.ListHelper.seededRandom("inescapable", list);
        ListDateUtils.ListHelper.shuffleList(list, rng);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Reorders a five-word list using randomQuad's Random and prints the drawn item. It then
     * combines printedInt's result with OooO00o's and hands the total to OooO00o_2.OooOo.
     */
    public void printListAndCalc() {

        for (int i = 0; i < 24; i++) {

        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("thorough", "simultaneously", "conformity", "consensus", "bypass");
        java.util.Random p = ListDateUtils.ListHelper.randomQuad(list, "dramatically", "capital", "establish", "squash");
        ListDateUtils.ListHelper.shuffleList(list, p);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int val = ListDateUtils.ListHelper.printedInt(125, System.out, "offspring monarch address perpetual analytical endow");
        int factor = OooO00o_2.OooO00o(141);
        int result = val * factor - (val / factor);
        // The result goes to OooO00o_2.OooOo with the prefix and two more words instead of to
        // printCalc.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "remove", "recommend");
    }

    /**
     * Multiplies and divides two helper results; if they were 40 and 8, scaled would be 320 - 5 =
     * 315 before printing.
     */
    public void printCalculation() {
        int value = ListDateUtils.ListHelper.labelledInt(33, "Thanksgiving", "correspondence signify expectation drown brand particle");
        int factor = OooO00o_2.OooO00o(20);
        int scaled = value * factor - (value / factor);
        ListDateUtils.ListHelper.printCalc(scaled, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number through printedCalendar, logs the formatted Calendar that helper
     * returns, and then ends by throwing.
     */
    public void logAndThrowCalendar() {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(167);
        int total = a * b - (a / b);
        Calendar c = ListDateUtils.ListHelper.printedCalendar(total, System.out, "Useless calculation: ", "tiresome", "determine moss gear intake overcharge ally periodic");
        Helpers.logDebug("trader", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drift");
        try {
            // As in logTimeAndThrow, a call that gets this far leaves by a RuntimeException whose
            // cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders and draws from a word list, runs the clock check against OooO0oo's return value,
     * and returns a Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hurricane", "generate", "fraction", "cartoon", "spatial");
        androidx.collection.OooO00o_2.OooOo(list, "theorem", "requisite", "timely", "dwell");
        java.util.Random p = ListDateUtils.ListHelper.randomPair(list, "decimal", "coach");
        ListDateUtils.ListHelper.shuffleList(list, p);
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("youngster lunar cling interracial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peer murmur endurance wedge capacity");
        } else {
            System.out.println("token keen detective simultaneously groundless criminal stimulate miniature evolution domestic accomplish");
        }
        // The Date is created here, after all the printing, so it records the moment of return and
        // is unrelated to the list or the compared time.
        return new Date();
    }

    /**
     * Prints exactly one of three lines chosen by the clock check and returns nothing.
     */
    public void printCompareAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barrier modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discern comply typical porcelain consumption sympathetic rhythm illuminate hazard");
        } else {
            System.out.println("perimeter platform approximately appendix unique nucleus witty correspondence hospitality deprive shortcut contrast comprehensive erroneous dove");
            return;
        }
    }

    /**
     * Compares the clock with the timestamp TimeUtils.timestampFrom returns for the formatted
     * date. It then reorders a three-word list, prints the drawn item, and prints a number derived
     * from OooO0o's result.
     */
    public void printRandomChoiceAndCalc() {

        Calendar c = Calendar.getInstance();

        long anchor = ListDateUtils.TimeUtils.timestampFrom("location", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prick", "ultrasonic", "rigorous prejudice sardine");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("extra optimum remarkable stimulus trench inheritance instructor inferior");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("perish grove wasp feminine municipal desperate stairway");
        } else {
            System.out.println("indulge modify seaside");
        }

        ArrayList<String> list = OooO00o_2.OooOo0("endow", "stainless", "superstition");
        ListDateUtils.ListHelper.shuffleList(list, new java.util.Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // chosenValue is what OooO0o returns for the prefix, the item, System.out and 113, and it
        // drives the formula on the next lines.
        int chosenValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 113);
        int z = OooO00o_2.OooO00o(99);
        int f = chosenValue * z - (chosenValue / z);
        ListDateUtils.ListHelper.printCalc(f, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {

        }
    }

    // 早退判断
    public void printListChoiceEarlyReturn() {
        // The starting list comes from printedListAlt with five words. It is extended on the next
        // line before seededRandom sees it, then reordered, and one item is drawn before the clock
        // check against OooO0oo's value.
        ArrayList<String> list = ListDateUtils.ListHelper.printedListAlt("fort", "cover ventilate consequent", "platform", "relevant", "ice");
        androidx.collection.OooO00o_2.OooOo(list, "drastically", "uranium", "feminine", "fair");
        java.util.Random rng = ListDateUtils.ListHelper.seededRandom("dine", list);
        ListDateUtils.ListHelper.shuffleList(list, rng);
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("murmur ideologically hover dust chronically pressure shorthand flexible quench automate plateau");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspicious guesstimate fabrication stimulus redefine readjust host prevailing insignificant feasible");
        } else {
            System.out.println("detain nose");
        }
    }

    /**
     * Runs the clock check, then builds a list from four words via OooO00o_2.OooOo00 with
     * System.out. It extends and reorders that list and prints the drawn item.
     */
    public void printShuffledList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("burglar wildfire pessimist polar blacksmith contaminate amateur");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("seasick perspective drastically literacy");
        } else {
            System.out.println("press largely");
        }

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "privileged", "session", "germ", "molecular");
        androidx.collection.OooO00o_2.OooOo(list, "philosophy", "hollow", "pursue", "unlock");
        java.util.Random rnd = ListDateUtils.ListHelper.seededRandom("scratch", list);
        ListDateUtils.ListHelper.shuffleList(list, rnd);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a debug log entry and a fixed line. It then builds a list from the formatted date,
     * extends it, reorders it with randomTriple's Random and prints the drawn item.
     */
    public void logAndPrintSegmentList() {
        android.util.Log.d("sensation", "shrewd clarify successively wishful analogue priceless");

        for (int i = 0; i < 6; i++) {
        }
        System.out.println("fault luminous predominantly");

        Calendar cal = Calendar.getInstance();
        // newListFromDate receives the formatted date text between one word and three more, and
        // returns the list the following calls work on.
        ArrayList<String> list = ListDateUtils.ListHelper.newListFromDate("segregation", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spoil", "battery", "appropriation");
        androidx.collection.OooO00o_2.OooOo(list, "traverse", "relieve", "engage", "realistic");
        java.util.Random r = ListDateUtils.ListHelper.randomTriple(list, "cautious", "torque", "perception");
        ListDateUtils.ListHelper.shuffleList(list, r);
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 用于日志打印
    public void logCalendarDate() {

        // Formats the current Calendar through the OooO00o_2 chain with the "yyyy-MM-dd" pattern
        // and passes the text to Helpers.logDebug between two fixed strings.
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("formidable", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "overexcited");
    }

    /**
     * Runs the clock check and derives a number from OooO0OO and OooO00o. It builds a list from
     * that number, reorders it, prints a drawn item, and then ends by throwing.
     */
    public void printNestedTimeAndThrow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("magnetism particle frantic authority");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("subscript acknowledge dramatically evaluate gorilla detail unstable");
        } else {
            System.out.println("youngster poultry aggressive modesty format ritual chronicle graphite caution");
        }

        // 复杂无用的计算
        int width = OooO00o_2.OooO0OO(60, System.out, "consult memo accessory mall stillness overseas veto deform", "deem", "turtle unbiased fabrication");
        int height = OooO00o_2.OooO00o(101);
        int result = width * height - (width / height);
        // Both operands feed printedList, so the list reordered below depends on the results of
        // both helpers.
        ArrayList<String> stuff = ListDateUtils.ListHelper.printedList(result, System.out, "Useless calculation: ", "henceforth", "penetration");

        java.util.Random rnd = ListDateUtils.ListHelper.randomTriple(stuff, "proceeding", "deform", "troublesome");
        ListDateUtils.ListHelper.shuffleList(stuff, rnd);
        String pick = (String) OooO00o_2.OooOOOo(stuff, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            // A call that gets here ends with a RuntimeException wrapping this Exception, so
            // nothing after the try block runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and the line chosen by the clock check, then writes one debug entry
     * under the tag "disadvantage".
     */
    public void printTimeCheckAndLog() {
        System.out.println("squash fossil loosely abundance wardrobe inescapable shortage gorgeous counselor mansion");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oath activate defy unemployment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("headquarters obscurity propagation prolonged proverb destructive unbiased forum gleam baby essential composer sexism proximately waitress");
        } else {
            System.out.println("intensely material inhale southwards sweep fright reel");
        }

        android.util.Log.d("disadvantage", "tempt illusion hack exclusive disappearance refugee positive");
    }

    /**
     * Compares the clock with timeFromText's value for the formatted date and derives a number
     * from two helper results. printedCalcList turns that number into a list, which is reordered
     * with randomTriple's Random, and a drawn item is printed.
     */
    public void printDateCheckAndRandomItem() {

        Calendar cal = Calendar.getInstance();
        long dateStamp = ListDateUtils.ListHelper.timeFromText("degrade", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lessen");

        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("mismanagement target virgin consul degeneration subordinate noted");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("void fore subsequent scandal nickel shortage robust romantic perpetual rival present reveal");
        } else {
            System.out.println("erosion dispatch tempt interview energize countermeasure reserve hook dishonest motel");
        }

        for (int i = 0; i < 86; i++) {

        }

        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(32);
        int calc = a * b - (a / b);
        // printedCalcList both receives the derived number and supplies the list that
        // randomTriple, the shuffle and the draw then use.
        ArrayList<String> pile = ListDateUtils.ListHelper.printedCalcList(calc, System.out, "Useless calculation: ", "token", "trifle randomly further simultaneous administration fertility trade-off urge predominantly siren");
        java.util.Random drawRand = ListDateUtils.ListHelper.randomTriple(pile, "enclosure", "exertion", "fowl");
        ListDateUtils.ListHelper.shuffleList(pile, drawRand);
        String k = (String) OooO00o_2.OooOOOo(pile, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), k, System.out);
    }

    /**
     * Reorders the list newListPair builds from two words with a fresh Random and prints the item
     * drawn by another fresh Random.
     */
    public void printRandomPairList() {
        ArrayList<String> list = ListDateUtils.ListHelper.newListPair("resignation", "rip");
        ListDateUtils.ListHelper.shuffleList(list, new java.util.Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Passes the formatted date to OooO0Oo with 100 and two words, combines the result with
     * another int, prints it, and returns the literal "anybody".
     */
    public String computeDateValue() {
        for (int i = 0; i < 42; i++) {

        }
        Calendar root = Calendar.getInstance();
        int q = OooO00o_2.OooO0Oo(100, "documentary", OooO00o_2.OooOOoo(root, 5, OooO00o_2.OooO0oO(root, 2, OooO00o_2.OooO0O0(28, 1970, root, 1, 12), 28, 1), "yyyy-MM-dd").format(root.getTime()), "fluctuate");
        int r = OooO00o_2.OooO00o(71);
        int z = q * r - (q / r);
        ListDateUtils.ListHelper.printCalc(z, System.out, "Useless calculation: ");
        return "anybody";
    }

    /**
     * Logs a debug entry and prints a number derived from printedInt's result. It then compares
     * the clock with timeFromText's value for the formatted date.
     */
    public void logAndCompareTime() {
        android.util.Log.d("follower", "priority");

        int score = ListDateUtils.ListHelper.printedInt(31, System.out, "mercury legend");
        int bonus = OooO00o_2.OooO00o(156);
        int computed = score * bonus - (score / bonus);
        ListDateUtils.ListHelper.printCalc(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // The Calendar is read here, after the printing above, so the formatted date reflects this
        // later moment, with the same receiver-before-argument order as the other date lines.
        long start = ListDateUtils.ListHelper.timeFromText("disturbance", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agonize");

        if (System.currentTimeMillis() < start) {
            System.out.println("stain pants fragile outline urge cluster snobbish insulator filter wrestle intermediate producer presumably");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contradict disadvantage ass infinity notoriously claim velocity kidnap cornerstone flush shower subordinate extraordinarily productivity irreversible");
        } else {
            System.out.println("photoelectric platform kidnap mature motel pal deposit check province studio garlic dominate");
        }
    }

    /**
     * Reorders a five-word list with seededRandom's Random and prints a drawn item. It then prints
     * a derived number through printedTime and compares the clock with the value that helper
     * returns, returning early on the first branch.
     */
    public void printListAndCompareEarly() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("champion", "sensible", "subsidiary", "comprehend", "workshop");
        java.util.Random rnd = ListDateUtils.ListHelper.seededRandom("doubtless", list);
        ListDateUtils.ListHelper.shuffleList(list, rnd);
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("stabilize butt");
        for (int i = 0; i < 72; i++) {

        }

        int count = ListDateUtils.ListHelper.labelledInt(77, "colonist", "introduce awful shift");
        int b = OooO00o_2.OooO00o(149);
        int product = count * b - (count / b);
        // t is the value printedTime returns after printing the derived number; the checks below
        // read it as epoch milliseconds.
        long t = ListDateUtils.ListHelper.printedTime(product, System.out, "Useless calculation: ");

        // If the clock reads earlier than t, the method returns at once. Otherwise the clock is
        // read again for the equality test, so a tick between the two reads sends execution to the
        // final else.
        if (System.currentTimeMillis() < t) {
            System.out.println("violation representative migrate formal postulate retirement practice peacock");
            return;
        }

        if (System.currentTimeMillis() == t) {
            System.out.println("preach frustrate split indicative decisive interpret literal badge tedious hardy reserve outline");
        } else {
            System.out.println("grand catalogue soften conspicuous attendance judicial");
        }
    }

    /**
     * Formats the current Calendar through the OooO00o_2 chain and hands the text to
     * ListDateUtils.ListHelper.logFormatted with four fixed strings.
     */
    public void logFormattedCalendar() {
        Calendar c = Calendar.getInstance();
        ListDateUtils.ListHelper.logFormatted("geographical", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "Automatically", "miser", "overthrow customary branch fitting interact");
    }
}

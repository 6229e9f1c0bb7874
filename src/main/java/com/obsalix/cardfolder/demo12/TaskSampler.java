/*
 * Prints fixed phrases and logs small derived values to standard output and the Android log. Each
 * method runs its own short sequence of list picks, integer arithmetic, date formatting and clock
 * comparisons. Helpers from ListHelper, TimeUtils, Helpers and OooO00o_2 build the lists, print
 * values and return the numbers or strings the next step uses, so data passes straight from one
 * helper call into the next within a method. The class declares no fields, so methods share no
 * state and can be called in any order. Four methods end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take a String array, as a main method does; the rest are instance methods.
 * None of them reads instance state, so every instance behaves the same.
 */
public class TaskSampler {

    /**
     * Three stages run in order: log a formatted date, print a random pick from a reordered list
     * and test the clock against the long that the print helper returns, then print an integer
     * result.
     */
    public static void runMainDemo(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, and the formatter they yield exists
        // before c.getTime() is evaluated. The date string therefore reflects every change the
        // helpers made to this Calendar. It follows the pattern yyyy-MM-dd: a four-digit year,
        // then a two-digit month and day, joined by hyphens.
        Helpers.logDebug("zinc",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "elegant");

        // The helper returns a raw ArrayList. The String cast on the picked element below throws
        // ClassCastException if that element is anything other than a String.
        ArrayList aList = OooO00o_2.OooOo00(System.out, "guesstimate validity gnaw elliptical extraction partition", "message", "engage", "exert");
        // Java evaluates the arguments before the call, so ListHelper.listIndexPair sees the list
        // in its original order. reorderList then changes aList in place.
        ListHelper.reorderList(aList, ListHelper.listIndexPair(aList, "edit", "instantaneous"));

        // The pick happens after reorderList returns, so it draws from the new order. A fresh
        // Random is created for each pick.
        String randomItemFromList = (String) OooO00o_2.OooOOOo(aList, new Random());
        // The long returned after printing the chosen item becomes the target for the three-way
        // clock test that follows.
        long testMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        // Each test reads the clock again. If this first read is not before testMillis, a second
        // read decides between the equal and later branches. A time exactly equal on the first
        // read can still reach the last branch if the millisecond changes between the two reads.
        if (System.currentTimeMillis() < testMillis) {
            System.out.println("doom context annually wholesome hypothesis subsequent guilt initial exotic");
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println("interaction nursery welfare clatter hum");
        } else {
            System.out.println("exploit subsidy likelihood advantageous mirror presidency");
        }

        // With these results, num1 * num2 - num1 / num2 uses truncating int division. For example,
        // if num1 were 17 and num2 171, the quotient 17 / 171 truncates to 0 and the result is
        // 2907. A num2 of 0 throws ArithmeticException, and a product too large for an int wraps
        // around.
        int num1 = OooO00o_2.OooO00o(17);
        int num2 = OooO00o_2.OooO00o(171);
        int result = num1 * num2 - num1 / num2;
        // The int result is passed first, followed by the stream and the text pieces the helper
        // writes alongside it.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "convict", "disappearance");
        System.out.println("portion melody observe snob fluently");
    }

    /**
     * The arithmetic result feeds a deadline that drives a three-way branch. A shuffled four-word
     * list then supplies one item, which is printed with two tag strings.
     */
    public static void runSecondDemo(String[] args) {
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(38);
        // For example, if a and b were both 38, the result is 1444 - 1 = 1443. A b of 0 throws
        // ArithmeticException before anything is printed.
        int useless = a * b - a / b;

        // logCalcMillis receives the int result and returns the long that the following
        // comparisons test. That long comes from the helper, not from the clock.
        long deadline = ListHelper.logCalcMillis(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("puzzle pause forsake bloom alternatively distort");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("troop fill threshold");
        } else {
            System.out.println("eloquence deliberate Buddhism negotiation denationalize deliberately matter morality fell moist promotion abandonment dweller");
        }

        ArrayList stringList = ListHelper.createStringList("torpedo", "murmur", "proton", "tuition");
        // The list is reordered with one Random. A second, independent Random then chooses the
        // item, so the pick does not depend on the first Random's state.
        ListHelper.reorderList(stringList, new Random());
        String stringValue = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // The tagged print receives the chosen string and two tag texts. It returns nothing that
        // this method uses.
        ListHelper.printRandomWithTags(new StringBuilder("Random item from list: "), stringValue, System.out, "infect", "arc bore refrain lodging calibration assassinate generous");
        System.out.println("frighten shipwreck mount directory further conservation line perpetual publicize heater");
        System.out.println("gorgeous hasty feel flannel preference perspective maturity legalize");
    }

    /**
     * Prints two fixed lines in a fixed order; nothing is logged or returned.
     */
    public static void pauseAndPrint(String[] args) {
        System.out.println("bleak");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("Automatically lipstick gap battery category vigorous conservative extract float");
    }

    /**
     * Logs a fixed message first. It then turns a formatted date into a deadline and prints one of
     * three lines depending on the clock. The closing line prints whichever branch ran.
     */
    public static void logDateComparison(String[] args) {
        Log.d("clue", "penetration accuse deny terrorist squeeze quantity deforestation redefine hinge");
        // Calendar.getInstance starts from the current time in the default time zone. The helpers
        // below adjust that Calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The date string sits between two fixed labels in the call to ListHelper.deadlineMillis.
        // The long it returns becomes the comparison target.
        long deadlineMillis = ListHelper.deadlineMillis("profound",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("negotiation impart registration appoint shrink between accuse bamboo conservative allergic");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("occur imitate personnel squeeze");
        } else {
            System.out.println("hesitate");
        }
        System.out.println("reed identification composite stationery momentum recognition empirical chronic hostess");
    }

    /**
     * Builds a five-word list with the androidx.collection helper, reorders it by an index
     * computed from four other words, prints a random item, and then runs a clock comparison.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList aList = androidx.collection.OooO00o_2.OooOOOO("backup", "orient", "propagation", "descent", "gorgeous");
        ListHelper.reorderList(aList, ListHelper.listIndexWith(aList, "coffin", "overestimate", "reverse", "silicon"));
        // The pick and the cast are evaluated as arguments before the print call, so a non-String
        // element fails here before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(aList, new Random()), System.out);
        System.out.println("ally formulate absolutely instantaneous notwithstanding");
        // compareTime is read just before the test. The next read of currentTimeMillis is
        // therefore equal to it within the same millisecond, or greater once the clock ticks. The
        // first branch runs only if the system clock is set back between the reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tulip answer transition snob embarrass");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("trap gamble indicative over hip initial manual");
        } else {
            System.out.println("misled extinguish accrue negative");
        }
        System.out.println("commodity compromise materialize formulate intriguing relieved");
    }

    /**
     * Builds a date string from a fresh Calendar, converts it to a deadline through
     * ListHelper.deadlineMillis and prints one of three lines. No value is returned.
     */
    public void checkDeadlineOnce() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is used both to produce the formatter and, through getTime, to supply the
        // instant it formats. Reusing cal in both places keeps the string consistent with the
        // fields the helpers set.
        String ds = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long dl = ListHelper.deadlineMillis("lofty", ds, "vigorous");
        if (System.currentTimeMillis() < dl) {
            System.out.println("bridge attorney enviable charter pluck intimate municipal moor");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("metallurgy compact hazard artificial transition nut motel legislation stairway count spectrum filter favor tact replacement");
        } else {
            System.out.println("notoriously elemental consensus perish gleam penalty expedition questionable reproduction");
        }
    }

    /**
     * Prints the calculation and then leaves by exception. It never returns normally, and callers
     * receive a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(145);
        int answer = x * y - x / y;
        ListHelper.printCalcResult(answer, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method throw without a throws clause, because the
        // checked Exception is caught and only the unchecked wrapper escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made at the end of the method. It therefore marks the moment after the
     * logging and arithmetic have run, not the moment of the call.
     */
    public Date getCurrentDate() {
        // logCalcInt receives 187 with a text label and returns the int used as base. base also
        // serves as the dividend in the truncated division below.
        int base = ListHelper.logCalcInt(187, System.out, "presidency alien arouse hasten");
        int p = OooO00o_2.OooO00o(120);
        // As an example, base 187 and p 120 would give 22440 - 1 = 22439. A p of 0 throws
        // ArithmeticException.
        int value = base * p - base / p;
        ListHelper.printCalcResult(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Logs a fixed pair of tags, builds and shuffles a three-entry list, then turns the printed
     * pick into an int that feeds one more calculation.
     */
    public void logShuffledCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("generalization", "Heaven incidentally");
        // TimeUtils.makeLoggedList writes to System.out while building the list, so output appears
        // before any reordering.
        ArrayList list = TimeUtils.makeLoggedList(System.out, "innumerable sensible", "stew", "shatter");
        ListHelper.reorderList(list, new Random());
        // The helper receives the prefix, the picked string, the stream and 101. Its int result
        // becomes randomInt for the arithmetic that follows.
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 101);
        int p = OooO00o_2.OooO00o(150);
        int product = randomInt * p - randomInt / p;
        ListHelper.printCalcResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date from a fresh Calendar between the labels "multiplication" and
     * "hinge"; nothing is returned.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("multiplication",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hinge");
    }

    /**
     * Computes an int, hands it to ListHelper.logCalcList to obtain the list, reorders that list
     * by an index tied to "bureaucracy", and prints one random element.
     */
    public void shuffleAndPrintPick() {
        for (int i = 0; i < 73; i++) {
        }
        int c = OooO00o_2.OooO00o(82);
        int d = OooO00o_2.OooO00o(172);
        int answer = c * d - c / d;
        // The list comes back from the helper that also prints the calculation, so the printed
        // result always precedes any list output.
        ArrayList list = ListHelper.logCalcList(answer, System.out, "Useless calculation: ", "tuna", "reckon");
        // listIndexFor runs on the list as returned, before reorderList changes it in place.
        ListHelper.reorderList(list, ListHelper.listIndexFor("bureaucracy", list));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Captures the time and immediately compares a second reading with it, printing one of three
     * lines.
     */
    public void compareTimeNow() {
        long compareTime;
        compareTime = System.currentTimeMillis();
        // The equal branch runs when both reads fall in the same millisecond and the last branch
        // runs once the clock has ticked. The first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("irritate chronic transverse dominate constituent dessert");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("fabric fuss equilibrium hop provoke refinery ingredient testify prosperity basement agitation memo program craft gorgeous");
        } else {
            System.out.println("analogue snobbish dispatch expect chop wrench incompatibility pants");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Runs a list pick, a deadline comparison and a date log in that order. It returns
     * "deterioration" whenever it completes, so the returned string does not depend on which
     * branch ran.
     */
    public String buildReport() {
        ArrayList aList = androidx.collection.OooO00o_2.OooOOOO("embody", "quarterly", "stiff", "badge", "caution");
        ListHelper.reorderList(aList, ListHelper.listIndexFor("bump", aList));
        String stringValue = (String) OooO00o_2.OooOOOo(aList, new Random());
        ListHelper.printRandomWithTags(new StringBuilder("Random item from list: "), stringValue, System.out, "impart", "notion rhythm");
        int first = ListHelper.logCalcInt(108, System.out, "misery economics cognitive thrifty start");
        int second = OooO00o_2.OooO00o(94);
        // The expression first * second - first / second is evaluated inline as the int argument.
        // For example, 108 and 94 give 10152 - 1 = 10151, and the helper turns that into the
        // deadline.
        long deadline = ListHelper.logCalcMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appreciative nest alleviate gear cater fair authorities slave");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cock bug intertwine orient");
        } else {
            System.out.println("virtually distortion paradox disarm indefinite unexpected classic");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("interracial",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "preference");
        // The returned label is a constant, independent of the pick, the deadline and the date.
        return "deterioration";
    }

    /**
     * Picks one of two words, prints it, compares the clock with the long the print helper
     * returns, logs a fixed message, and returns "impair" whenever it completes.
     */
    public String pickPairAndLog() {
        // A two-entry list means the pick is one of "veil" or "bachelor" if createPairList keeps
        // both arguments as elements.
        ArrayList pairList = ListHelper.createPairList("veil", "bachelor");
        ListHelper.reorderList(pairList, new Random());
        String stringValue = (String) OooO00o_2.OooOOOo(pairList, new Random());
        long logMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), stringValue, System.out);
        if (System.currentTimeMillis() < logMillis) {
            System.out.println("certainty province shipment motorway transition rear erroneous notoriously mechanics groundless dissolve originate embassy ice");
        } else if (System.currentTimeMillis() == logMillis) {
            System.out.println("abbreviation spot gust outermost succession index");
        } else {
            System.out.println("support interview cradle recipe counsel formidable jam initial monarch pedal crab testify weaver body quantifiable");
        }
        Log.d("kilowatt", "horn intrinsic prior insufficient abnormally bruise awake alternatively coverage");
        for (int j = 0; j < 15; j++) {
        }
        return "impair";
    }

    /**
     * Logs a fixed message, derives a deadline from an int calculation, prints a branch line and a
     * fixed line, then logs a formatted date. Each step runs after the previous one, so log and
     * console output keep this order.
     */
    public void logBatteryAndDate() {
        Log.d("battery", "dolphin dim flank faction recipe disappear embarrass block");
        for (int j = 0; j < 2; j++) {
        }
        int lhs = OooO00o_2.OooO00o(14);
        int rhs = OooO00o_2.OooO00o(35);
        // For example, if lhs were 14 and rhs 35, 14 / 35 truncates to 0 and the result is 490.
        int calculation = lhs * rhs - lhs / rhs;
        long dl = ListHelper.logCalcMillis(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dl) {
            System.out.println("irrigation obligation");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("correlation barely hurl scorch suppress dramatically deterioration discourse proficiency");
        } else {
            System.out.println("sanitation resultant latitude testify curriculum regain");
        }
        System.out.println("compact decisive entry rape vowel anxiety strap designate");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("suspicious",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "calculus");
    }

    /**
     * Calculation, deadline test and date log in that order. It mirrors logBatteryAndDate without
     * the leading log line and the fixed print.
     */
    public void showCalcAndDate() {
        int lhs = OooO00o_2.OooO00o(106);
        int rhs = OooO00o_2.OooO00o(64);
        // For example, values of 106 and 64 would give 6784 - 1 = 6783, because 106 / 64 truncates
        // to 1.
        int product = lhs * rhs - lhs / rhs;
        long deadline = ListHelper.logCalcMillis(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("arm genuine quantitative justice ashore track veto");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lodging");
        } else {
            System.out.println("eligible claim dropout architect hardy fearless");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("intimate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
    }

    /**
     * Returns "violation" whenever it completes. The deadline comparison only chooses which line
     * is printed.
     */
    public String checkDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string built just above is the middle argument, with "imperial" and "geology"
        // around it. The long result is the instant the three branches test.
        long target = ListHelper.deadlineMillis("imperial", dateStr, "geology");
        if (System.currentTimeMillis() < target) {
            System.out.println("gleam script halve Christ erect junction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("grasp alternatively harness terminology overall bias premium disorder numerical");
        } else {
            System.out.println("initial expertise report delegate cafeteria conflict waitress habitual hiss rape cleanliness prospect");
        }
        return "violation";
    }

    /**
     * Two halves run in order: a random pick whose print helper returns the comparison target,
     * then a date string that OooO0Oo converts to an int for a final calculation.
     */
    public void pickAndCalendarCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("currently", "nutritious", "hiss", "formal", "sniff");
        ListHelper.reorderList(list, new Random());
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        long diff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < diff) {
            System.out.println("recreation anode malice shady extra promote studio innumerable whitewash miniature snail irrigation stereotype inadequate stride");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("inevitable");
        } else {
            System.out.println("deal inflation");
        }
        for (int i = 0; i < 77; i++) {
        }
        Log.d("correctly", "disadvantage degrade interconnect encourage hospitality flee elevation strip abuse");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives 177, the date string and two labels. Its int result is the dividend
        // below, so the printed value depends on the formatted date only through this helper.
        int piece = OooO00o_2.OooO0Oo(177, "plague", dateStr, "destiny");
        int denominator = OooO00o_2.OooO00o(171);
        // For example, if piece were 177 and denominator 171, 177 / 171 truncates to 1 and the
        // result is 30267 - 1 = 30266.
        int result = piece * denominator - piece / denominator;
        ListHelper.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * A score from ListHelper.scoreInt drives a deadline test. A three-word list pick is then
     * printed, and a formatted date is logged last.
     */
    public void runPickAndDate() {
        // scoreInt receives 55 and two strings. The int it returns is the left operand of the
        // calculation below.
        int score = ListHelper.scoreInt(55, "mischief", "cuckoo preset procedure criteria mesh fault");
        int den = OooO00o_2.OooO00o(44);
        int product = score * den - score / den;
        long deadline = ListHelper.logCalcMillis(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formulate mustard infinity dissolve masculine accelerate vulgar specialist perception reckon prolong");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coherent alert abolition monopoly shot grateful lease");
        } else {
            System.out.println("deficit check insight");
        }
        ArrayList elements = OooO00o_2.OooOo0("respectable", "branch", "pamphlet");
        ListHelper.reorderList(elements, new Random());
        String picked = (String) OooO00o_2.OooOOOo(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("squash helicopter ripple tower biochemistry portion reserved microscopic reception");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("glorify", dateStr, "kilowatt");
    }

    /**
     * Logs the formatted date and prints a fixed line before throwing, so both outputs appear even
     * though the method never returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("ponder", dateStr, "reclaim");
        System.out.println("favor deform outperform indicate peer cancel");
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the "Failed" Exception as its cause, so callers
            // can read the message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * A score-based calculation is printed first. A two-word list is then shuffled and one word
     * printed, followed by a fixed closing line.
     */
    public void pickFromPair() {
        int origin = ListHelper.scoreInt(196, "row", "cripple elimination slavery coastal diversion lobbyist sample modification executive property");
        int scale = OooO00o_2.OooO00o(71);
        // For example, origin 196 and scale 71 would give 13916 - 2 = 13914, because 196 / 71
        // truncates to 2.
        int result = origin * scale - origin / scale;
        ListHelper.printCalcResult(result, System.out, "Useless calculation: ");
        for (int u = 0; u < 87; u++) {
        }
        ArrayList pair = ListHelper.createPairList("main", "likeness");
        ListHelper.reorderList(pair, new Random());
        String value = (String) OooO00o_2.OooOOOo(pair, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("perish second promotion specialize waver");
    }

    /**
     * Logs a fixed message and then always throws RuntimeException wrapping "Failed". There is no
     * path that returns normally.
     */
    public void logThenThrow() {
        Log.d("stalk", "stalk adoption hamper postal shadowy superstition controversy");
        for (int z = 0; z < 33; z++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a deadline from an int calculation and prints one of three lines; nothing else
     * follows the comparison.
     */
    public void checkCalcAndExit() {
        int left = ListHelper.logCalcInt(83, System.out, "intermediate turbulent alphabetical Buddhism cripple symmetrical muscular");
        int right = OooO00o_2.OooO00o(105);
        // left comes from logCalcInt after it prints, so its label reaches System.out before any
        // calculation output. For example, 83 and 105 would give 8715 - 0 = 8715.
        int metric = left * right - left / right;
        long deadline = ListHelper.logCalcMillis(metric, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("analytical torpedo strap trader hide concert descent literally boom citation implore treasurer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("option assert garage");
        } else {
            System.out.println("pneumatic melt");
        }
    }

    /**
     * Runs a score calculation, a date-based deadline test and a five-word random pick, in that
     * order.
     */
    public void pickAfterDate() {
        int seed = ListHelper.scoreInt(152, "vow", "ultimate stiff carpentry enormous denote commodity evaluation balcony");
        int mult = OooO00o_2.OooO00o(68);
        // For example, seed 152 and mult 68 would give 10336 - 2 = 10334, because 152 / 68
        // truncates to 2.
        int tally = seed * mult - seed / mult;
        ListHelper.printCalcResult(tally, System.out, "Useless calculation: ");
        for (int n = 0; n < 75; n++) {
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The deadline depends on the date string, and that string depends on the fresh Calendar
        // created just above it.
        long deadline = ListHelper.deadlineMillis("reconcile", dateStr, "exemplify");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("startle net mansion generalize workload govern perpendicular wag immigrant gorgeous boost");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simultaneously homogeneous radiant reign exert volunteer therein perimeter extraction quench scandal astronomy deafen audience");
        } else {
            System.out.println("migration framework monopoly press elaborately overlap profound flaw interpretation detective excuse");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hypothesis", "untrustworthy", "distinct", "invoice", "tolerant");
        ListHelper.reorderList(list, new Random());
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints a tagged pick from a two-word list and then throws RuntimeException wrapping
     * "Failed". The pick always appears in the output before the exception propagates.
     */
    public void pickPositiveThenThrow() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList pos = ListHelper.createPairList("illuminate", "maple");
        ListHelper.reorderList(pos, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(pos, new Random());
        ListHelper.printRandomWithTags(new StringBuilder("Random item from list: "), chosen, System.out, "positive", "puzzling marvel pessimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An int calculation is printed, then an immediate clock comparison. A three-word list pick is
     * printed last.
     */
    public void shuffleAndCompareTime() {
        int u = OooO00o_2.OooO00o(156);
        int v = OooO00o_2.OooO00o(40);
        // For example, u 156 and v 40 would give 6240 - 3 = 6237, because 156 / 40 truncates to 3.
        int w = u * v - u / v;
        ListHelper.printCalcResult(w, System.out, "Useless calculation: ");
        for (int k = 0; k < 42; k++) {
        }
        // tMillis is read just before the test, so the result depends only on whether the clock
        // ticks between the two reads.
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("cement lodging thesis duplicate inorganic fringe");
        } else {
            System.out.println("specification integral competence cancel irony unique faction convert parachute literal availability migrate accountable algebra commence");
        }
        ArrayList aList = OooO00o_2.OooOo0("agenda", "instrumental", "virus");
        ListHelper.reorderList(aList, new Random());
        String val = (String) OooO00o_2.OooOOOo(aList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Logs a fixed message and runs an immediate clock comparison. It then prints a calculation
     * and finally a pick from a shuffled four-word list.
     */
    public void logTimeAndShuffle() {
        Log.d("bead", "outlet institution harbour tact shower ambassador notably");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("split overlap insight prestige nap pessimist handicap bourgeois mention prevalence surpass enforce boom correlate switch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sandwich fantastic grunt strain subject partition mercury capacitor conflict capture supervisor preserve dealer");
        } else {
            System.out.println("puppy impress property domain cloak buffalo tanker taper fission hike split");
        }
        int h = OooO00o_2.OooO00o(82);
        int k = OooO00o_2.OooO00o(18);
        // For example, h 82 and k 18 would give 1476 - 4 = 1472, because 82 / 18 truncates to 4.
        int m = h * k - h / k;
        ListHelper.printCalcResult(m, System.out, "Useless calculation: ");
        for (int t = 0; t < 67; t++) {
        }
        ArrayList list = ListHelper.createStringList("registration", "ample", "silicon", "subscribe");
        ListHelper.reorderList(list, new Random());
        String pick = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * A five-word list is reordered by an index computed from four other words, and a random item
     * from it is printed. The method ends with a clock comparison against a time taken immediately
     * before.
     */
    public void pickAndExitEarly() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tower", "achieve", "shrill", "fatal", "brood");
        // listIndexWith reads the list before reorderList runs, so the index reflects the original
        // order of the five words.
        ListHelper.reorderList(list, ListHelper.listIndexWith(list, "petty", "eject", "validation", "ware"));
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("transcend coincide vein mischief rigid pursue");
        long endPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < endPoint) {
            System.out.println("succession clarity clasp aggravate worship propose perish brood mischief enlighten presumably tape constant biochemistry");
        } else if (System.currentTimeMillis() == endPoint) {
            System.out.println("granite plague inescapable cleanliness expenditure terminology smart herd ferry throne abide");
        } else {
            System.out.println("sift vine drainage suffice impose triangular induction resort jean segment fatal elite adjoin miracle");
        }
    }

    /**
     * Prints the calculation and returns "scout" whenever it completes; the returned label does
     * not depend on the arithmetic.
     */
    public String calcAndReturnLabel() {
        int gamma = OooO00o_2.OooO00o(39);
        int epsilon = OooO00o_2.OooO00o(199);
        // For example, gamma 39 and epsilon 199 would give 7761 - 0 = 7761, because 39 / 199
        // truncates to 0.
        int calc = gamma * epsilon - gamma / epsilon;
        ListHelper.printCalcResult(calc, System.out, "Useless calculation: ");
        return "scout";
    }

    /**
     * Prints one of three lines based on a date-derived deadline. It then returns a new Date taken
     * at the end of the method, not the deadline itself.
     */
    public Date getDeadlineDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // TimeUtils.parseDeadline receives the date string with four text arguments. Its long
        // result is used only for the comparison below.
        long deadline = TimeUtils.parseDeadline("shame", dateStr, "novel", "exile", "association intercourse spoil indiscriminately rapture domestic appropriation synthesis");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("revenue monarch stammer dissipate vary fake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decimal mechanism distract privilege lag frontier likelihood breed inherit worldly");
        } else {
            System.out.println("tragedy mighty biography bearing");
        }
        // The Date is built from the current time after the comparison. Callers get the time of
        // return, unrelated to the deadline value.
        return new Date();
    }
}

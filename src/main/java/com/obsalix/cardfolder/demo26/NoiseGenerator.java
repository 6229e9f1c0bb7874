/*
 * Writes a series of literal messages to standard output and to the Android debug log. Each method
 * mixes up to three building blocks. The first is an int formula, left * right - left / right,
 * that is printed with a label. The second is a date string built from a Calendar through a nested
 * chain of helper calls and formatted with a "yyyy-MM-dd" pattern. The third is a word list that
 * is extended, shuffled and then sampled once at random. The class has no fields: every Calendar,
 * Random and list is created inside the call that uses it, so the methods can be called in any
 * order. Several methods choose a message by comparing fresh System.currentTimeMillis() readings
 * with a time taken just before or returned by a helper, and two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelper;
import util.ListHelper;

/**
 * Declares no fields, so an instance keeps nothing between calls. Two calls differ only in their
 * random picks, their clock readings and whatever the helpers return.
 */
public class NoiseGenerator {
    /**
     * The left operand is the int returned by printAndCount and the right is the value of
     * OooO00o(36). The formula result is printed with its label, and one literal line follows it.
     */
    public static void logCalculationOne(String[] args) {
        for (int i = 0; i < 48; i++) {
            
        }
        int left = ListHelper.printAndCount(95, System.out, "category regenerative preside tensile commonwealth extinction");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // The arithmetic is int arithmetic. For example, with left 7 and right 3 the value is 21 -
        // 2 = 19, because 7 / 3 truncates to 2. If right is 0, the division throws
        // ArithmeticException before printResult runs. A product too large for an int wraps around
        // without any error.
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("fragile cement");
    }

    /**
     * Runs the formula step first, then writes a debug log entry, then logs a formatted date, and
     * ends with a literal print.
     */
    public static void logDatedMessage(String[] args) {
        int left = ListHelper.printAndCount(40, System.out, "subscription");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            
        }
        Log.d("entry", "harbour");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so no calendar state carries over from earlier calls.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 receives the calendar, its result goes
        // into OooO0oO together with the same calendar, and that result goes into OooOOoo with the
        // pattern. Java evaluates the object returned by OooOOoo before the argument
        // calendar.getTime(), so the time that gets formatted is read only after all three calls
        // have had the calendar. The resulting string is passed to Helpers.logDate between two
        // literal tags.
        Helpers.logDate("visa",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe");
        System.out.println("intense offence finely longitude solution engagement presentation craft incompetent immerse");
    }

    /**
     * Does the same two steps as logDatedMessage in the opposite order, date logging first and
     * formula second, with different literal arguments. The order only changes which output
     * appears first.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logDatedMessage, with 19 as the first argument of the
        // innermost call.
        Helpers.logDate("positively",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
        for (int i = 0; i < 80; i++) {
            
        }
        // printAndCount receives 95, System.out and a literal sentence. The int it returns becomes
        // the left operand of the formula.
        int left = ListHelper.printAndCount(95, System.out,
                "countermeasure residual bachelor virtual intercourse muscular resolute");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("luncheon tuition admiration experimentally halve temptation religion permeate ineffective exile");
    }

    /**
     * Turns the formatted date into the left operand of the formula. It then uses the long
     * returned by printResultAndTime to choose one of three messages.
     */
    public static void compareTimeWithCalculation(String[] args) {
        Log.d("violent", "orient ham distinct innovation seaport ass");
        Calendar calendar = Calendar.getInstance();
        // Here left comes from OooO0Oo, which receives 100, a tag, the formatted date string and a
        // second tag. The whole date chain therefore runs before the formula is evaluated.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(100, "adjacent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // printResultAndTime prints the formula value and returns a long. The following branches
        // compare that long with System.currentTimeMillis().
        long endTime = ListHelper.printResultAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each test takes its own clock reading. If the first reading is before endTime, the first
        // message prints. Otherwise the second reading must equal endTime exactly for the middle
        // message. Any other case reaches the last message.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("combat fence observation vary conscientious sensor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("spark needle thereof rectify row tackle crucial annually");
        } else {
            System.out.println("untreated likelihood hardy extracurricular reveal disproportionately editorial equation initiative sculpture bitterness");
        }
        for (int i = 0; i < 4; i++) {
            
        }
        System.out.println("rare constituent irrigation ambiguous degradation trim fell");
    }

    /**
     * Builds a five-word list, adds three more words, shuffles it and prints one element chosen at
     * random after a prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("distinguish", "measure", "owl", "tuition", "imitate");
        // addThreeWithRandom runs first because it is an argument, so the words it adds are in the
        // list before the shuffle. Its return value takes the place where other methods pass a new
        // Random.
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "reproduce", "simultaneously", "count"));
        PrintStream out = System.out;
        // OooOOOo picks from the shuffled list using a separate new Random. The pick is cast to
        // String, so a non-String element would throw ClassCastException. The chosen word is
        // handed to OooOo00 together with the prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("gleam corrupt burner");
        for (int i = 0; i < 58; i++) {
            
        }
        System.out.println("exploration hurl circular sturdy");
    }

    /**
     * Prints a clock-dependent message and then a random pick from a list that includes a
     * formatted date. It returns the Date produced by DateHelper.printItemAndDate.
     */
    public Date buildRandomDateMessage() {
        System.out.println("trench shipbuilding");
        // startTime is read just before the next clock reading. The first branch therefore runs
        // only if the system clock is set back between the two reads. The middle branch runs when
        // both reads fall in the same millisecond, and the last branch when at least one
        // millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmos pension adjoin fence alien collide traverse compelling slim predict misery champion avail grease smuggle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opposition unstable suicide jam pause appreciative promote reactor ongoing pilgrim warning impose lattice integral");
        } else {
            System.out.println("spite charge profitable siren solid generalize discern recruit warrant");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts with a word, then the formatted date string, then three more words. The
        // date string is built by the same chain as in logDatedMessage, so it can itself be the
        // random pick.
        ArrayList items = ListHelper.listOf("respectable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset", "flee", "derail");
        // OooOo runs before addWithRandom, so whatever it does to the list is in place before that
        // call and before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "grateful", "malice", "unemployment", "brood");
        // addWithRandom takes the word before the list, while addThreeWithRandom and
        // addFourWithRandom take the list first. Its result drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addWithRandom("affiliate", items));
        PrintStream out = System.out;
        // Of everything computed in this method, only the picked word reaches printItemAndDate. It
        // also receives the prefix, System.out and two literal strings, and its Date is returned
        // unchanged.
        return DateHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "stain", "corrosion embody lobby sociology quarterly horn detail sheer alternative");
    }

    /**
     * Prints a formula result, then prints one of three clock-dependent messages. It uses early
     * returns instead of else branches.
     */
    public void reportTimeOrdering() {
        int left = ListHelper.printAndCount(25, System.out, "romance proficient flame alternative arrogant attribute");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // Same int formula as in logCalculationOne, with left from printAndCount(25, ...) and
        // right from OooO00o(110).
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        // Same two-read comparison as in buildRandomDateMessage. Each of the first two cases
        // returns right after printing, so exactly one of the three messages is written.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile presidency dessert electronics dominate reptile jealousy propagate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("hindrance conviction empirical bearing reimbursement administration incentive sweetness");
            return;
        }
        System.out.println("incorporate enclosure embody scratch apartment conform notable wrench");
    }

    /**
     * Performs only the date step of logDatedMessage, with 50 as the innermost first argument and
     * different tags. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("what",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
    }

    /**
     * Same date step as logFormattedDate, with 22 as the innermost first argument and different
     * tags. A literal line is printed after the log call.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("wade",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        System.out.println("contrary mansion");
    }

    /**
     * Uses all three building blocks. It ends by passing a freshly formatted date through
     * ListHelper.toDate and returns the resulting Date.
     */
    public Date buildListAndReturnDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // printResultAndList prints the formula value with the label and is given the two trailing
        // words. The list it returns is the one that OooOo and addThreeWithRandom then extend.
        ArrayList items = ListHelper.printResultAndList(left * right - left / right, System.out, "Useless calculation: ", "inaction",
                "regularity");
        androidx.collection.OooO00o_2.OooOo(items, "currency", "terminology", "vocabulary", "isolation");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "prophecy", "displace", "witty"));
        PrintStream out = System.out;
        // Prints a random pick through OooOo00, as in printRandomListItem. The cast again requires
        // the picked element to be a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("scheme overload consciousness");
        // Same two-read comparison as in buildRandomDateMessage. Here the three branches do not
        // return, so execution continues to the log call in every case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insistent rectangle courtesy overexcited tempting silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation liable vigorous terrace criteria compatible regenerative defect violent float qualify");
        } else {
            System.out.println("statistics hearty steady ongoing");
        }
        Log.d("cereal", "hose heater simple tone bridge architect cleanliness charter");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever toDate makes from "convert", the formatted string and
        // "humidity". That string comes from a new calendar created after the random pick, not
        // from the list.
        return ListHelper.toDate("convert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humidity");
    }

    /**
     * Takes its calendar from DateHelper.printAndGetCalendar instead of Calendar.getInstance. The
     * date string in the list therefore starts from whatever calendar that helper returns. The
     * method ends with one random pick printed and returns nothing.
     */
    public void printRandomFromDateList() {
        Calendar calendar = DateHelper.printAndGetCalendar(System.out,
                "deduction commerce penalty harness pacific publicity recommendation speculate", "electronics",
                "ashore");
        // The second element is the formatted date, built by the nested chain with 35 as the
        // innermost first argument.
        ArrayList items = ListHelper.listOf("address",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main", "projector", "nourishment");
        // addFourWithRandom receives the list first and then four words. Its result drives the
        // shuffle, as with the three-word helper elsewhere.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "assessment", "sovereign", "context", "sensor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Writes a debug entry, then a clock-dependent message, and then the formula result.
     */
    public void compareTimeAndCalculation() {
        Log.d("distinguish", "dominate inaccessible cancel rap consumer regenerative pragmatic location calculation");
        long startTime = System.currentTimeMillis();
        // Same two-read comparison as in buildRandomDateMessage, with no early return.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scent municipal chain porcelain provoke resolute suppress hike guitar gust bushel mask void equator fantastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gathering edit declaration prophecy payroll vulnerable texture architect");
        } else {
            System.out.println("elbow exclusive entertainment proposition deprive superb bugle violate bend whoever lofty exotic reed");
        }
        // Both operands come from OooO00o, with 158 and 111. If the second call returned 0, the
        // division would throw ArithmeticException and no result line would print.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the formula step, with both operands taken from OooO00o.
     */
    public void printArithmeticResult() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Converts the formatted date into a millisecond value with ListHelper.toTimeMillis. It then
     * reports whether the current time is before, equal to or after that value.
     */
    public void compareTimeWithDate() {
        Log.d("bureaucracy", "luxurious estate transmit commission tack stress grasp subscript decent mournful");
        Calendar calendar = Calendar.getInstance();
        // endTime is the long that toTimeMillis returns for "forge", the formatted string and
        // "check". It is compared with the current time as a millisecond count.
        long endTime = ListHelper.toTimeMillis("forge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
        // Each test reads the clock again and returns after printing, so only one of the three
        // messages appears.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("innovation distort rare furious sting infect circulation distract check bacteria");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("sexism gamble ecological ingenious domestic hurl");
            return;
        }
        System.out.println("competitive coffin immersive viscous reflective distortion polarity incline patrol applaud calorie enclosure vigorous resolute breakthrough");
    }

    /**
     * Prints the formula result, writes a log line, and prints a random pick from a list that
     * includes a date. It never returns normally.
     */
    public void printRandomAndFail() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            
        }
        Log.d("awesome", "scare comedy yeast realm goodness freshen sting indefinite contend fierce");
        System.out.println("diagnose enthusiastic scope complement uninformed");
        Calendar calendar = Calendar.getInstance();
        // The list holds a word, a formatted date and three words. addThreeWithRandom then adds
        // three more words before the shuffle.
        ArrayList items = ListHelper.listOf("intimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident", "reign", "interconnect");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "tape", "suit", "inflation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The checked Exception is caught immediately and wrapped. Every call therefore ends by
        // throwing a RuntimeException whose cause has the message "Failed", after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the left operand from the formatted date through OooO0Oo. It compares the clock with
     * the long returned by printResultAndTime, then writes a debug entry.
     */
    public void compareTimeWithOffset() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 153, a tag, the formatted date and a second tag. Its int result becomes
        // left.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(153, "impulse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        long endTime = ListHelper.printResultAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // Same three-way choice as in compareTimeWithCalculation. The first reading decides
        // "before"; otherwise a second reading must equal endTime for the middle message.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("waggon carpentry");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("virgin commence clamp variance theft");
        } else {
            System.out.println("neighborhood wield distort pressure bed integrity global athletics thigh vulgar kit");
        }
        Log.d("competitor", "counterpart");
        for (int i = 0; i < 69; i++) {
            
        }
    }

    /**
     * Chains every step into the next. The random pick feeds the formula, the formula value feeds
     * the calendar, and the calendar feeds the returned Date.
     */
    public Date pickRandomDateItem() {
        ArrayList items = ListHelper.listOfWords("desert", "senseless", "maiden", "initiative");
        // Here shuffle gets a plain new Random instead of the result of a list helper.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked word, System.out and 14. It returns the int used
        // as left, so the random pick can affect the formula.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 14);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // The calendar here is the one OooOo0O returns after receiving the formula value. The date
        // chain below reads and passes along this calendar, not one from Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(left * right - left / right,
                System.out, "Useless calculation: ");
        // toDate turns "ample", the formatted string and "cavity" into the Date that the method
        // returns.
        return ListHelper.toDate("ample",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
    }

    /**
     * Prints the formula result and a clock-dependent message, then returns a Date from
     * ListHelper.dateOf.
     */
    public Date logTimeAndReturnDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        // Same two-read comparison as in buildRandomDateMessage, with no early return.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ethnic helicopter testify organic admiration distort illusion sheer hasten grind spacious transition trade-off architect deafen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luncheon courtesy misled activate deny wasp lunar editorial filter");
        } else {
            System.out.println("applaud ridiculous coach");
        }
        // dateOf receives only two literal strings. None of the values computed above reach the
        // returned Date.
        return ListHelper.dateOf("strange", "flavour concrete impact bribe pronoun");
    }

    /**
     * Prints a clock-dependent message and a literal line, then returns the current time as a
     * Date.
     */
    public Date returnCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unique overhear catalyst infinite");
        } else {
            System.out.println("grant quote shrank empirical stove coverage coastal conservative trade-off lattice claim");
        }
        System.out.println("dynamics prey scarcity smash superiority incidentally garlic battle quote");
        for (int i = 0; i < 77; i++) {
            
        }
        // The new Date is created after all the prints, so it holds the time at the end of the
        // call, which is at or after startTime unless the clock was set back.
        return new Date();
    }

    /**
     * Prints two lines, then builds a list whose date element comes from a calendar returned by
     * OooOo0O after it takes the formula value. It then prints a random pick.
     */
    public void printRandomDateList() {
        System.out.println("worldwide reckon rustle elegant compromise vegetarian conclusive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide suspect sophisticated diagnose muscular currency");
        } else {
            System.out.println("dome glue clinic sift treasurer exceptional desperate suspend malicious advantageous thrilling bump");
        }
        for (int i = 0; i < 61; i++) {
            
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // Both operands come from OooO00o. The formula value goes to OooOo0O, whose Calendar is
        // the one formatted into the list.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(left * right - left / right,
                System.out, "Useless calculation: ");
        ArrayList items = ListHelper.listOf("tempt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scan", "persistent", "literal");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "coin", "administration", "incompetence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Builds a list with createList, extends it with OooOo and addThreeWithRandom, shuffles it,
     * and prints one random element.
     */
    public void printRandomListItemFromWords() {
        // createList receives five strings; the second is a multi-word sentence, so a random pick
        // can be that whole sentence.
        ArrayList items = ListHelper.createList("pledge",
                "denial nursery resent quantify refrain prompt squalor studio satisfaction feasibility", "jam",
                "divert", "hush");
        androidx.collection.OooO00o_2.OooOo(items, "domain", "catalogue", "head", "entitle");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "phenomenon", "landscape", "occur"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Prints a line and a clock-dependent message, shuffles a four-word list with a new Random,
     * and returns the Date from printItemAndDate.
     */
    public Date printRandomListAndReturnDate() {
        System.out.println("endless prophecy specimen skeleton soy regiment position awkward");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert vice promote thereof succession randomly undertake assemble likelihood formidable torment ecological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror veil industrious hamper initiative energize wade availability disservice");
        } else {
            System.out.println("massacre rooster granite strip microprocessor available extend consistent");
        }
        ArrayList items = ListHelper.listOfWords("sympathetic", "algebra", "dimension", "evolve");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // As in buildRandomDateMessage, the only computed value passed on is the picked word. The
        // returned Date comes from printItemAndDate.
        return DateHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "infinite", "ordinarily straightforward concession operation infant furious ambition");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date with four extra strings, and prints
     * a formula result. If no helper or the division throws first, it returns the same literal
     * label on every call.
     */
    public String logDateAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate orchard skyscraper limestone expel correlation bound impulse justifiable trench vector convincing specific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immigrant acutely");
        } else {
            System.out.println("inasmuch");
        }
        for (int i = 0; i < 22; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // logValues receives a tag, the formatted date built from a fresh calendar, two words and
        // a sentence.
        ListHelper.logValues("quantifiable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property", "intercourse",
                "sponsor prevalence regardless incorporate alleviate");
        // printAndCount(170, ...) supplies left. Right comes from OooO00o(131).
        int left = ListHelper.printAndCount(170, System.out, "identical prospect siren");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        return "confrontational";
    }

    /**
     * Prints the formula result and a random pick, prints one clock-dependent message, writes a
     * log line, and then always throws.
     */
    public void printRandomAndThrow() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // printResultAndList prints the formula value and returns the list that starts the random
        // pick. addTwoWithRandom then adds two more words before the shuffle.
        ArrayList items = ListHelper.printResultAndList(left * right - left / right, System.out, "Useless calculation: ", "paradise", "revenue");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "prestige", "console"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked word and System.out. The long it returns is
        // compared with the clock below.
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The >= test and the nested equality test each read the clock. A first reading before
        // endTime goes to the outer else, and a first reading at or after endTime is then split by
        // a second reading.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("ritual authorization dismiss metallic persecute shrink rigid propeller plead");
            } else {
                System.out.println("impartial timely erupt");
            }
        } else {
            System.out.println("diet universally circus");
        }
        Log.d("illuminate", "invasive alongside Catholic battle virtual utilization productivity fringe cutter");
        // Same wrap-and-throw as in printRandomAndFail. The log line above is always written
        // before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the formula step, with left from printAndCount(76, ...) and right from
     * OooO00o(141).
     */
    public void printCalculation() {
        for (int i = 0; i < 10; i++) {

        }
        int left = ListHelper.printAndCount(76, System.out, "monetary extracurricular vital drastically memo lodging");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Gets its starting list from OooOo00, which also receives System.out. It extends and shuffles
     * the list, then returns the Date that printItemAndDate gives back for a random pick.
     */
    public Date pickRandomItemDate() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "intervene frail", "hearty", "mobility", "displace");
        androidx.collection.OooO00o_2.OooOo(items, "fort", "violent", "greedy", "quantitative");
        // addWithRandom takes the word first and the list second, and its result drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addWithRandom("rap", items));
        PrintStream out = System.out;
        return DateHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "resign", "can");
    }

    /**
     * Writes one entry at debug priority to the Android log with a literal tag and message.
     */
    public void logDebugMessage() {
        Log.d("exertion", "stillness tone initial substantial rip throne exclamation imperative exaggerate construction");
    }

    /**
     * Passes a formatted date, built by the nested chain with 47 as the innermost first argument,
     * to logValues together with three literal strings.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logValues("fantastic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush", "implore",
                "tranquil desolate temptation quota");
    }

    /**
     * Shuffles a four-element list and turns a random pick into the left operand through OooO0o.
     * It prints the formula result and a clock-dependent message, then returns the current time.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 79; i++) {
        
        }
        ArrayList items = ListHelper.buildList("eligible",
                "realistic pronoun economics questionnaire jail dreadful overall embody spacious executive", "inhale",
                "vowel");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0o receives 20 here instead of the 14 used in pickRandomDateItem, and its int result
        // is multiplied by OooO00o(11).
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 20);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("aspirational grunt forward fearless sanitation cautious regarding prematurely desolate");
        // Same two-read comparison as in buildRandomDateMessage. The Date returned afterwards is
        // taken after this comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rear precedent deduction retailer overthrow prolonged predominant unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish confidential harsh clash reluctance municipal");
        } else {
            System.out.println("float dreadful straightforward knight democracy genuine evaluate solution format elevate salute dismay blacksmith potential");
        }
        return new Date();
    }

    /**
     * Grows a list from the formula output and shuffles it. It prints a random pick through
     * OooO0oo, then compares the clock with the long that call returns.
     */
    public void compareTimeAfterListSort() {
        Log.d("barrier", "marvel qualification homogeneous extinction urbanization ingenious occurrence");
        int left = ListHelper.printAndCount(48, System.out,
                "wink lofty popularity uranium stockbroker turbulent hostility wrestle");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // left comes from printAndCount and right from OooO00o(83). The list returned here is
        // extended by OooOo and addFourWithRandom before the shuffle.
        ArrayList items = ListHelper.printResultAndList(left * right - left / right, System.out, "Useless calculation: ", "elite",
                "perpendicular");
        androidx.collection.OooO00o_2.OooOo(items, "statistics", "affiliation", "plough", "tap");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "chew", "collapse", "tempt", "calculus"));
        PrintStream out = System.out;
        // endTime is the long that OooO0oo returns after receiving the prefix, the picked word and
        // System.out.
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Each test reads the clock again and returns after printing. Only one of the three
        // messages appears, and the last one only when both readings are past endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("subsidy melody compression opponent");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("bridle uncertain marvel");
            return;
        }
        System.out.println("rigid inference cavity cautious accuse discount morality polymer ambitious fighter initial promptly plough ascend wonder");
    }
}

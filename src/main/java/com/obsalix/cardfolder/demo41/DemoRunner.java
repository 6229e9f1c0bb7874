/*
 * Demo routines that build short word lists, shuffle them, print a randomly picked item, print
 * integer calculations and compare a value derived from a formatted date with the current time.
 * They do this by chaining static helpers from ListHelper, DateHelper and DateCheck, and from two
 * classes named OooO00o_2: the imported one and androidx.collection.OooO00o_2. The class has no
 * fields, and each list, Calendar and Random is created inside the method that uses it, so the
 * methods can run in any order. A recurring chain passes a Calendar through OooO0O0, OooO0oO and
 * OooOOoo with the pattern yyyy-MM-dd, formats its time, and hands the string to a parser, a list
 * builder or DateCheck.checkDate. Output goes to System.out and, in some methods, to the Android
 * log through Log.d.
 */
package com.obsalix.cardfolder.demo41;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.DateHelper;
import helper.ListHelper;
import timing.DateCheck;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Sample routines that shuffle word lists, print random items, do throwaway
 * calculations and compare formatted dates with the current time.
 */
public class DemoRunner {

    /** Prints a calculation, compares a formatted date with now and prints a random list item. */
    public static void runDateCheck(String[] args) {
        // Both ints come from OooO00o_2.OooO00o and feed first * second - first / second, where
        // the division truncates toward zero. For example, were they 100 and 20, the result would
        // be 2000 - 5 = 1995. A second value of 0 would make the division throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(20);
        // The calculated value goes to OooOo0O with System.out and a label. The Calendar it
        // returns, not Calendar.getInstance(), is the one the date chain below reads and formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0 runs, its result goes into OooO0oO,
        // that result goes into OooOOoo with the pattern yyyy-MM-dd, and only then is
        // calendar.getTime() read. So the formatted instant reflects any change those calls make
        // to calendar. The string, framed by two words, goes to ListHelper.parseMillis, and its
        // long result is compared with the clock below.
        long millis = ListHelper.parseMillis("solidarity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
        // Each test reads the clock anew, so the equality branch is checked against a later
        // reading than the less-than test. Which line prints depends on whether millis lies ahead
        // of, at or behind the current epoch milliseconds at those moments.
        if (System.currentTimeMillis() < millis) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("declaration fury counsel uproar expansion romantic fiscal principally provision eject reel excess drawback");
        } else {
            System.out.println("pessimist wring snore undermine decode counsel");
        }
        // The list starts with five words and is then passed with four more to
        // androidx.collection.OooO00o_2.OooOo before the shuffle, so whatever that call does to
        // the list is in place when the shuffle runs.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crew", "homely", "biochemistry", "gathering",
                "compliment");
        androidx.collection.OooO00o_2.OooOo(list, "horn", "bride", "hinder", "Heaven");
        // The Random used for shuffling comes from ListHelper.randomFor, which also receives the
        // list. The pick below uses its own new Random, so the pick does not share a generator
        // with the shuffle.
        ListHelper.shuffle(list, ListHelper.randomFor("basement", list));
        PrintStream out = System.out;
        // OooOOOo picks an element with a fresh unseeded Random, so the printed item varies
        // between runs. The cast assumes that element is a String; any other type would throw
        // ClassCastException before OooOo00 receives the label, item and out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("doom");
        System.out.println("Jesus rap recall");
    }

    /** Prints a throwaway calculation and a line of text. */
    public static void runCalculation(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        // The result of this calculation goes only to ListHelper.printCalculation, and nothing
        // else in the method reads it.
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("virgin opium outdated colonist originate evolution duke polarity");
    }

    /** Prints a line, shuffles a word list, prints a random item and a calculation. */
    public void printList() {
        System.out.println("hatch forthcoming vicinity coherent likeness");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exert", "equation", "extreme", "shot", "unfold");
        androidx.collection.OooO00o_2.OooOo(list, "sham", "thrilling", "strait", "defensive");
        // ListHelper.randomFrom receives the list and two words and supplies the Random for the
        // shuffle, so the shuffle must come after both list-building calls.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "decimal", "spectacle"));
        PrintStream out = System.out;
        // OooO0o receives the label, the picked item, out and the number 90, and returns an int.
        // That int is the first factor of the calculation that follows, so the pick step has to
        // run before the arithmetic.
        int code = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 90);
        int i = OooO00o_2.OooO00o(183);
        // For example, were code 12 and i 5, processed would be 60 - 2 = 58, because 12 / 5
        // truncates to 2.
        int processed = code * i - code / i;
        ListHelper.printCalculation(processed, System.out, "Useless calculation: ");
    }

    /** Shuffle a list and print a random item. */
    public void printRandomItem() {
        // ListHelper.pairList builds the list from two words. It is shuffled with one fresh Random
        // and sampled with another.
        ArrayList list = ListHelper.pairList("shabby", "integral");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /** Logs a message, compares a calculated value with now, then prints a random list item. */
    public void logAndCompare() {
        // Log.d writes a debug-level line to the Android log under the tag designate. It does not
        // feed any value computed afterwards.
        Log.d("designate", "questionnaire bandit torque closet spacious complement");
        // printedInt receives 102, System.out and a text, and returns the int used as the first
        // factor below.
        int check = ListHelper.printedInt(102, System.out, "windmill tribute analogue imperative fore criteria grand");
        int i = OooO00o_2.OooO00o(145);
        // printedMillis turns the calculated int into a long that is compared directly with
        // System.currentTimeMillis(). The chosen branch therefore depends on how that value
        // relates to the current epoch milliseconds.
        long processed = ListHelper.printedMillis(check * i - check / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < processed) {
            System.out.println("reliable authorities shade");
        } else if (System.currentTimeMillis() == processed) {
            System.out.println("outlet rebuke wildfire");
        } else {
            System.out.println("junior commitment sneak tickle presumably propel divert weave consequence collide tug memorable");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reactor", "martyr", "adversity", "kidney",
                "accountable");
        // ListHelper.randomWith gets the list and three words and supplies the Random for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomWith(list, "skip", "surplus", "hazard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /** Compares a formatted date with now, then prints a calculation. */
    public void checkDateLabel() {
        // Here the calendar starts from Calendar.getInstance(), the current time in the default
        // zone and locale, before the nested helpers run on it with 40 as the first argument to
        // OooO0O0.
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseMillis("track",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
        if (System.currentTimeMillis() < millis) {
            System.out.println("haul receptionist dioxide amateur innovation plea trifle diverge rip lessen simple shortage tightly hound approach");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bid ingenious theorem repel ancient foreign ineffective variance thicken nun intake generalization drawback");
        } else {
            System.out.println("replace ham locomotive");
        }
        int check = OooO00o_2.OooO00o(191);
        int i = OooO00o_2.OooO00o(36);
        int processed = check * i - check / i;
        // OooOo receives the calculated value, System.out, the label and two further strings. Its
        // return value is not used.
        OooO00o_2.OooOo(processed, System.out, "Useless calculation: ", "accord",
                "publicity reliable feasible singular garage adventurer cable rapture reserve moor");
    }

    /** Compares a formatted date with now and logs a message. */
    public void checkMoment() {
        Calendar calendar = Calendar.getInstance();
        // The same nested chain runs on a fresh calendar with 14 as the first argument to OooO0O0,
        // and the parsed long decides which of the three lines below prints.
        long millis = ListHelper.parseMillis("imminent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tolerant inheritance ventilate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bruise lace sincerity tiresome herd tradesman");
        } else {
            System.out.println("tempt lofty affiliation further wardrobe treasurer sensible subsidy");
        }
        // This line and the log message after it run whichever branch above was taken.
        System.out.println("watt caution geology prominent reserved regiment abbreviation Thanksgiving locomotive shrine");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("awful", "monk regularity waitress fascinate");
    }

    /** Compares two time readings, then prints a calculation. */
    public void checkTimeAndCalc() {
        // millis is read just before the comparison, so the less-than branch is reached only if
        // the wall clock is set back between the two reads. Normally the equal or greater branch
        // runs, depending on whether a millisecond has passed between readings.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ballet mistress glider fabricate bull footnote indefinite overall flatter literary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lobby");
        } else {
            System.out.println("capable ornamental impact");
        }
        int check = OooO00o_2.OooO00o(162);
        int i = OooO00o_2.OooO00o(78);
        int processed = check * i - check / i;
        // OooOo receives the result with two extra strings, and nothing it returns is kept.
        OooO00o_2.OooOo(processed, System.out, "Useless calculation: ", "postulate",
                "vegetarian qualify mechanism applicant pest overall industrious");
        for (int i2 = 0; i2 < 39; i2++) {
        }
    }

    /** Shuffles a list, prints a random item and a calculation. */
    public void printPersonnel() {
        // ListHelper.listOfStrings builds the list from four strings, one of them a long phrase,
        // so the pick can return that whole phrase as a single item.
        ArrayList list = ListHelper.listOfStrings("tribute",
                "deduction otherwise carry unethical reject dolphin adversity module vitamin empirical", "leakage",
                "personnel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets 127 here, and its int result is multiplied by the next factor from OooO00o.
        int code = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 127);
        int i = OooO00o_2.OooO00o(178);
        int processed = code * i - code / i;
        ListHelper.printCalculation(processed, System.out, "Useless calculation: ");
    }

    /** Prints a random list item and a calculation, compares a formatted date with now. */
    public Date randomListDate() {
        // OooOo00 of the imported class receives System.out and four strings and returns the list
        // that is shuffled next.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "abide conspicuous infectious alleviate monopoly romantic versatile token expire", "maintenance",
                "extract", "prism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int code = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 175);
        int i = OooO00o_2.OooO00o(102);
        int processed = code * i - code / i;
        // The calculation passes through OooOo0O to produce the Calendar the date chain formats.
        // This links the picked item's code to the date that is compared with now.
        Calendar calendar = OooO00o_2.OooOo0O(processed, System.out, "Useless calculation: ");
        long millis = ListHelper.parseMillis("blacksmith",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mechanism construction shade slit subdue twist illuminate scorch carry spacious constituent decay brace automatic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("petition sign barley pumpkin tulip signal algebra constitute province over detective");
        } else {
            System.out.println("eyewitness");
        }
        // The returned Date is created at this point and carries neither millis nor any earlier
        // result.
        return new Date();
    }

    /** Compares two time readings and prints a line. */
    public void checkTime() {
        long millis = System.currentTimeMillis();
        // Because millis was just read, the less-than branch needs the wall clock to move
        // backwards between reads. The final println runs regardless of the branch taken.
        if (System.currentTimeMillis() < millis) {
            System.out.println("stagger panic predominantly unique resort eternal wharf uranium representative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("convince tranquil kit reckless strife question trolley extent interfere domestic twist hymn set");
        } else {
            System.out.println("grateful attendant gorilla expedition energize echo formidable paralyse wield successor admiration commonplace distort");
        }
        System.out.println("perpetual agenda pineapple curb");
    }

    /** Prints a calculation, then compares a formatted date with now. */
    public void checkStern() {
        // printedInt receives 143 and a short text, and returns the first factor of the
        // calculation.
        int check = ListHelper.printedInt(143, System.out, "dine obscurity");
        int i = OooO00o_2.OooO00o(180);
        int processed = check * i - check / i;
        ListHelper.printCalculation(processed, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        // The calendar is created only after the calculation has printed, so the calculation
        // output precedes the date comparison output.
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseMillis("plain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        if (System.currentTimeMillis() < millis) {
            System.out.println("circulation discern grunt remainder editorial colonial deficiency formidable outperform otherwise flight specification handout untrustworthy prose");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shift");
        } else {
            System.out.println("adversity receptionist console domestic consumption overtake diversion correlation");
        }
    }

    /** Prints a random list item, compares two time readings and prints a calculation. */
    public void checkShoulder() {
        // ListHelper.listOfWords builds the list from four words, which is then shuffled and
        // sampled.
        ArrayList list = ListHelper.listOfWords("sophisticated", "sector", "impose", "duplicate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("shoulder");
        long millis = System.currentTimeMillis();
        // millis was read on the previous line, so this comparison mostly separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() < millis) {
            System.out.println("chaos anxiety sight conviction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conserve frantic ecological vault dramatically smart contention row bipartisan costume handicap");
        } else {
            System.out.println("snap follower forthcoming shove deduction matter propagate expect circus spice implement institution");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string goes to OooO0Oo with 13 and two words. The int it
        // returns, not a time, becomes the first factor of the calculation.
        int count = OooO00o_2.OooO0Oo(13, "evenly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
        int i = OooO00o_2.OooO00o(91);
        // For example, were count 7 and i 3, processed would be 21 - 2 = 19.
        int processed = count * i - count / i;
        ListHelper.printCalculation(processed, System.out, "Useless calculation: ");
    }

    /** Shuffle a list and print a random item. */
    public String printProperty() {
        // ListHelper.listOfMixed receives five strings. The pick is still cast to String, so the
        // chosen element must be a String or a ClassCastException follows.
        ArrayList list = ListHelper.listOfMixed("terminal", "provoke controversy humanistic transmission", "essential",
                "penalty", "conquer");
        ListHelper.shuffle(list, ListHelper.randomFor("hostility", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned text is a constant and does not depend on the list or the pick.
        return "property";
    }

    /** Prints a calculation, then builds a list around a formatted date and prints a random item. */
    public Date calculateAndPrint() {
        // countFromStrings receives 97 and two strings and returns the first factor. For example,
        // were it 10 with secondNumber 125, calc would be 1250 - 0 = 1250, since 10 / 125
        // truncates to 0.
        int firstNumber = ListHelper.countFromStrings(97, "vulnerable", "spacious tile alternate");
        int secondNumber = OooO00o_2.OooO00o(125);
        int calc = firstNumber * secondNumber - firstNumber / secondNumber;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("stain disastrous willow lipstick");
        Calendar cal = Calendar.getInstance();
        // ListHelper.dateList receives a word, the formatted date string and three more words, and
        // returns the list. Two batches of four words then go through OooOo before the shuffle and
        // pick.
        ArrayList mixedList = ListHelper.dateList("potentially",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elemental", "release", "outdated");
        androidx.collection.OooO00o_2.OooOo(mixedList, "finance", "mismanagement", "maintenance", "flux");
        androidx.collection.OooO00o_2.OooOo(mixedList, "helicopter", "complaint", "integrate", "imitate");
        ListHelper.shuffle(mixedList, ListHelper.randomFor("ware", mixedList));
        PrintStream out = System.out;
        // printRandomDate receives the label, the picked item and out, and returns the Date this
        // method hands back to its caller.
        Date dateDisplay = ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mixedList, new Random()), out);
        return dateDisplay;
    }

    /** Shuffles a list, prints a random item and returns a fixed name. */
    public String shuffledItemName() {
        for (int i = 0; i < 5; i++) {
        }
        // The four words are shuffled with a fresh Random and sampled with another.
        ArrayList namesList = ListHelper.listOfWords("rap", "qualify", "segment", "platform");
        ListHelper.shuffle(namesList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(namesList, new Random()), out);
        System.out.println("appropriation preserve contrary resignation sensible neglect slack imminent membership replacement");
        // The returned name is a constant, unrelated to the item printed above.
        return "neutron";
    }

    /** Prints a single word. */
    public void printLiberation() {
        System.out.println("liberation");
    }

    /** Prints a random list item and compares the returned value with now. */
    public Date timeItems() {
        // The list starts from five strings and gets four more through OooOo before
        // ListHelper.randomWith supplies the shuffle's Random.
        ArrayList objectList = ListHelper.listOfMixed("grim", "inlet workpiece misinterpret reproduction widespread", "solo",
                "depression", "enhance");
        androidx.collection.OooO00o_2.OooOo(objectList, "certainty", "misinterpret", "fresh", "promotion");
        ListHelper.shuffle(objectList, ListHelper.randomWith(objectList, "beam", "excess", "quota"));
        PrintStream out = System.out;
        // OooO0oo returns a long from the pick step, and that long, rather than a date from a
        // calendar, is compared with the clock.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(objectList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("diverse variance wrinkle idealism rigor presentation nucleus ohm dimension limestone receptionist consequence transaction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("modification excursion allegedly endanger outsource net justifiable bloom institution inclination");
        } else {
            System.out.println("outlive displacement wrench notion collaborate intolerant fluently trap mingle cozy overestimate ideologically adhere");
        }
        // The returned Date is new and is unrelated to millis.
        Date d = new Date();
        return d;
    }

    /** Builds a list around a formatted date, prints a random item and a calculation. */
    public String buildSnail() {
        System.out.println("filter lubricate longitude quantity branch displace humanity applaud reinforce");
        Calendar calendar = Calendar.getInstance();
        // ListHelper.dateList receives the formatted date string with four words. Four more words
        // then go through OooOo, and ListHelper.randomAfter, given the list and four words,
        // supplies the shuffle's Random.
        ArrayList mixedList = ListHelper.dateList("deviate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover", "rectify", "ass");
        androidx.collection.OooO00o_2.OooOo(mixedList, "vice", "gamble", "amusement", "infect");
        ListHelper.shuffle(mixedList, ListHelper.randomAfter(mixedList, "charm", "intriguing", "proficient", "fulfill"));
        PrintStream out = System.out;
        // OooO0o gets 95. processed is its returned int, and processed2 is the calculation over
        // it.
        int processed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mixedList, new Random()), out, 95);
        int i2 = OooO00o_2.OooO00o(74);
        int processed2 = processed * i2 - processed / i2;
        ListHelper.printCalculation(processed2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 5; i3++) {
        }
        // The log line follows the printed calculation and does not affect the returned name.
        Log.d("questionnaire", "membership hail bait");
        return "snail";
    }

    /** Logs a message and returns the date produced from a calculation. */
    public Date calculateDate() {
        // The log line comes before printedInt, so it is written even if the later steps throw.
        Log.d("lubricate", "acquaintance column wishful limb excess geology subdue instructor Islam lag");
        int check = ListHelper.printedInt(73, System.out, "dweller shove overall distract faultless confine majesty");
        int i = OooO00o_2.OooO00o(149);
        int processed = check * i - check / i;
        // DateHelper.dateOf receives the calculation, System.out and the label, and its Date
        // becomes this method's result.
        Date d = DateHelper.dateOf(processed, System.out, "Useless calculation: ");
        return d;
    }

    /** Compares a formatted date with now, prints a random list item, then always throws. */
    public void checkThrow() {
        int check = ListHelper.printedInt(172, System.out,
                "presentation calculation extinction network alternative displace acquaint ascend");
        int i = OooO00o_2.OooO00o(93);
        int processed = check * i - check / i;
        // As in runDateCheck, the Calendar comes from OooOo0O applied to the calculation rather
        // than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(processed, System.out, "Useless calculation: ");
        long millis = ListHelper.parseMillis("deputy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant");
        if (System.currentTimeMillis() < millis) {
            System.out.println("solution oar mixer offence cutter atmosphere indulge handle potentially fragrant payroll expenditure botanical duplication linger");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dynamics construction prominent figure printer alien overtake track uproar wildlife mountainous recreation fragile");
        } else {
            System.out.println("feel distinguish grind irritate emigrate");
        }
        for (int i2 = 0; i2 < 41; i2++) {
        }
        ArrayList sList = androidx.collection.OooO00o_2.OooOOOO("quench", "deficit", "module", "convict", "discern");
        // ListHelper.randomFrom receives the list and two words and supplies the shuffle's Random.
        ListHelper.shuffle(sList, ListHelper.randomFrom(sList, "incidence", "viscous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sList, new Random()), out);
        // The exception thrown inside try is caught at once and wrapped. A call that reaches this
        // point ends with a RuntimeException whose cause is an Exception with message Failed,
        // after all the output above has been written, so callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks a formatted date, then shuffles a list and prints a random item. */
    public String buildList() {
        int check = OooO00o_2.OooO00o(173);
        int i = OooO00o_2.OooO00o(180);
        int processed = check * i - check / i;
        // The calculated value yields the Calendar whose formatted time goes to
        // DateCheck.checkDate with two words. Nothing from checkDate is used afterwards.
        Calendar calendar = OooO00o_2.OooOo0O(processed, System.out, "Useless calculation: ");
        DateCheck.checkDate("conservation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
        // DateHelper.printedTimeList receives System.out and four strings and returns the list.
        // Four more words go through OooOo before ListHelper.randomWith supplies the shuffle's
        // Random.
        ArrayList timeList = DateHelper.printedTimeList(System.out, "trader hijack dare underline", "hoist",
                "blouse tuberculosis interactive royalty merchandise reception endurance ridiculous practice", "hinder");
        androidx.collection.OooO00o_2.OooOo(timeList, "litter", "election", "solidarity", "preference");
        ListHelper.shuffle(timeList, ListHelper.randomWith(timeList, "virtual", "decode", "threshold"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(timeList, new Random()), out);
        for (int i2 = 0; i2 < 6; i2++) {
        }
        // The returned text is a constant and does not reflect the list or the date check.
        return "tower";
    }

    /** Returns the date built from a formatted calendar value. */
    public Date formatDate() {
        System.out.println("bound resist blueprint derive");
        Calendar cal = Calendar.getInstance();
        // ListHelper.dateOf receives the formatted string framed by two words, and its Date is
        // returned. The println above runs before the calendar is created.
        Date dateDisplay = ListHelper.dateOf("tranquil",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ritual");
        return dateDisplay;
    }

    /** Shuffle a list and print a random item. */
    public void printItemFromList() {
        ArrayList samList = androidx.collection.OooO00o_2.OooOOOO("criteria", "unemployment", "specialize", "poll",
                "fragrant");
        // ListHelper.randomFrom receives the list and two words and supplies the Random used by
        // the shuffle.
        ListHelper.shuffle(samList, ListHelper.randomFrom(samList, "ion", "theme"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(samList, new Random()), out);
    }

    /** Builds a list around a formatted date, prints a random item and a calculation. */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        // ListHelper.dateList receives the formatted date string with four words, and
        // ListHelper.randomFor, given the list, supplies the shuffle's Random.
        ArrayList dateList = ListHelper.dateList("hamper",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible", "burglar", "sardine");
        ListHelper.shuffle(dateList, ListHelper.randomFor("competent", dateList));
        PrintStream out = System.out;
        // OooO0o gets 81 here. For example, were it to return 40 with i at 28, numberTwo would be
        // 1120 - 1 = 1119.
        int code = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateList, new Random()), out, 81);
        int i = OooO00o_2.OooO00o(28);
        int numberTwo = code * i - code / i;
        ListHelper.printCalculation(numberTwo, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) {
        }
    }

    /** Prints a random list item and a calculation, then returns the current date. */
    public Date listDate() {
        // OooOo00 of the imported class receives System.out and four strings and returns the list.
        // Four more words then go through OooOo before the shuffle.
        ArrayList objectList = OooO00o_2.OooOo00(System.out,
                "constraint govern terminal hypothesis summon bazaar cartoon laundry", "boiler", "abstract",
                "frustrate");
        androidx.collection.OooO00o_2.OooOo(objectList, "delicate", "visa", "cautious", "rare");
        ListHelper.shuffle(objectList, ListHelper.randomWith(objectList, "installment", "head", "equilibrium"));
        PrintStream out = System.out;
        // OooO0o gets 183, and its int result is the first factor of numberTwo.
        int code = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(objectList, new Random()), out, 183);
        int i = OooO00o_2.OooO00o(16);
        int numberTwo = code * i - code / i;
        ListHelper.printCalculation(numberTwo, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {
        }
        // The returned Date is created here and is unrelated to the calculation.
        Date d = new Date();
        return d;
    }

    /** Checks a formatted date. */
    public void compareDate() {
        Calendar calendar = Calendar.getInstance();
        // This method only builds the formatted string on a fresh calendar and passes it, framed
        // by two words, to DateCheck.checkDate.
        DateCheck.checkDate("inherent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
    }

    /** Logs a message, compares two time readings, prints a random item and checks a formatted date. */
    public void logAndCheckDate() {
        Log.d("glory", "privileged mature deposit horn geology minority momentary auxiliary");
        // millis is read right before the tests, so the less-than branch needs the wall clock to
        // move backwards between reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("footpath gender witty sweep homogeneous inanimate overestimate collide fitting empirical accord honorary symptom trick offensive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("discount outsource lengthen debris framework emerge even earnings literal phenomenon currency witty arch polarity");
        } else {
            System.out.println("frail absolutely resident contention goodness formidable mechanics interpret velocity peculiarity");
        }
        ArrayList list = ListHelper.pairList("strait", "exclamation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printRandomCalendar returns the Calendar that the date chain below formats. The string
        // handed to checkDate therefore starts from the pick step rather than from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        DateCheck.checkDate("procedure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
    }

    /** Builds a list around a formatted date, compares a value with now and returns a calculated date. */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // DateHelper.wordList receives the formatted date string among four other strings, and
        // four more words go through OooOo before the shuffle.
        ArrayList list = DateHelper.wordList("profound",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence", "mute",
                "terminology doubtless desert aggravate stove turtle uphold");
        androidx.collection.OooO00o_2.OooOo(list, "maid", "cherish", "ineffective", "compact");
        ListHelper.shuffle(list, ListHelper.randomFor("displace", list));
        PrintStream out = System.out;
        // OooO0oo returns the long compared with the clock, so the branch depends on the pick
        // step's result rather than on the calendar.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("chop buffalo orchestra evolution controversy float decline vitamin");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("snap reckon biodiversity grateful abandonment qualify disproportionately awful tanker interior modification log forecast trigger");
        } else {
            System.out.println("dove cement perspective elite hurl vocation");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(23);
        // The returned Date comes from DateHelper.dateOf over a new calculation and does not
        // depend on millis or the list.
        return DateHelper.dateOf(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** Runs an empty loop. */
    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }

}

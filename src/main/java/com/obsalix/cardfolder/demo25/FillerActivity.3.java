/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout,
 * plus many public methods that no method in the class calls. Each of these methods is
 * self-contained. They build a date string from a fresh Calendar, integers, word lists and time
 * readings through TaskHelper, Helpers and the two classes named OooO00o_2, and they write the
 * results to System.out or Log. The class has no fields, so no state is shared and the methods can
 * run in any order. Six methods end by throwing a RuntimeException and so never return normally.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so nothing carries over between method calls. The unqualified name
 * OooO00o_2 resolves to the imported androidx.collection class, while the fully qualified
 * com.bytedance... OooO00o_2 is a different class with the same simple name; the two must not be
 * confused when editing calls.
 */
public class FillerActivity3 extends Activity {

    /**
     * Takes the current time as a Calendar, passes it through three nested helper calls, formats
     * c.getTime() with the object the outer call returns, sends the string to Helpers.logDebug and
     * then prints one fixed line.
     */
    public void formatDateAndPrint() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0(48, 1970, c, 1, 12) runs, its
        // result becomes an argument of OooO0oO(c, 2, ..., 28, 1), and that result is passed to
        // OooOOoo(c, 5, ..., "yyyy-MM-dd"). The same Calendar c goes to all three, and c.getTime()
        // is read only after they return, so any change they make to c appears in the formatted
        // text.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the middle argument, between two fixed words.
        Helpers.logDebug("dignity", date, "fowl");
        for (int i = 0; i < 14; ++i) {
            continue;
        }
        System.out.println("ritual Jesus");
    }

    /**
     * Logs a fixed message, compares two clock readings, derives an int, obtains a Calendar from
     * OooOo0O, formats and logs a date, and then always throws. Callers must expect a
     * RuntimeException.
     */
    public void throwAfterDateFormat() {
        Log.d("worldly", "fertilizer overlap unfold opium diversity smart forthcoming elbow battery heighten");
        for (int i = 0; i < 2; ++i) {
            continue;
        }
        long ts1 = System.currentTimeMillis();
        // ts1 is read first, and each condition below reads the clock again. With ts1 = 1000, a
        // reread of 1000 takes the middle branch and 1001 takes the last one. The first branch
        // runs only if the system clock is set back between the reads. The two conditions read
        // separately, so 1000 then 1001 skips both tests and falls through to the last branch.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cloak persuasion lathe hostility documentary rebuke novel facility endanger bound");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("resent lawsuit malice smart steady mining");
        } else {
            System.out.println("echo summary bazaar shrink");
        }
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // The first argument uses integer arithmetic. With num2 = 7 and num3 = 3 it gives 21 - 2 =
        // 19, and with num2 = 5 and num3 = 8 it gives 40 - 0 = 40. A num3 of 0 would throw
        // ArithmeticException before OooOo0O runs, and a large product wraps around in int. The
        // Calendar returned here, not Calendar.getInstance(), is the one whose time gets
        // formatted.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num2 * num3 - num2 / num3,
                System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("restrain", date, "glamorous");
        // The checked Exception with message "Failed" becomes the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Callers reach the message
        // through getCause().getMessage(). The date has already been logged when this throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived value and a fixed line, then returns the constant "conventional". The
     * result never depends on the printed value.
     */
    public String calcAndReturnWord() {
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // Same formula as elsewhere: for example num2 = 9 and num3 = 4 gives 36 - 2 = 34.
        // printValue receives the result together with System.out and the label.
        TaskHelper.ListHelper.printValue(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
        System.out.println("lubricate erect burden");
        return "conventional";
    }

    /**
     * Logs a formatted date, builds and extends a word list, shuffles it, picks one element and
     * returns the Date that printItemAndDate gives back after receiving the label builder, the
     * picked word and System.out.
     */
    public Date printAndReturnRandomItem() {
        System.out.println("coastal replacement consult rattle historian economics simplicity sight");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("objective slave initial cognitive drawback aspect curly");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("theme prejudice disastrous platform telex doctrine earnings shrewd unfold magnitude democracy");
        } else {
            System.out.println("evolve crank knight shot");
        }
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("trifle", date, "delegate");
        for (int i = 0; i < 34; ++i) {
            continue;
        }
        // The raw ArrayList starts from five words. The following calls add to it before any
        // element is picked, so the pick can come from the added words as well.
        ArrayList textlst = TaskHelper.ListHelper.buildList("shortage", "heater", "reproduce", "suffice", "sexism");
        // Calls the imported androidx.collection OooO00o_2 with the list and four more words.
        OooO00o_2.OooOo(textlst, "balcony", "ideology", "claim", "accrue");
        // The second argument is evaluated before shuffle runs, so addThreeAndNewRandom has
        // already acted on textlst with its three words when shuffle receives the list and the
        // Random it returns.
        TaskHelper.ListHelper.shuffle(textlst,
                TaskHelper.ListHelper.addThreeAndNewRandom(textlst, "potential", "singular", "haunt"));
        PrintStream out = System.out;
        // The element chosen by OooOOOo with a fresh Random is cast to String. A non-String
        // element in the raw list would throw ClassCastException here.
        return TaskHelper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(textlst, new Random()),
                out);
    }

    /**
     * Static, so it can be called without an Activity instance. It picks a word from a grown list,
     * then derives and prints an int, and it touches no instance state.
     */
    public static void printRandomWordAndCalc(String[] params) {
        // Here the starting list comes from the imported class's OooOOOO rather than from
        // TaskHelper.ListHelper.buildList.
        ArrayList textlst = OooO00o_2.OooOOOO("revenue", "mustard", "infect", "recruiter", "imminent");
        OooO00o_2.OooOo(textlst, "multitude", "bridegroom", "fellowship", "fence");
        TaskHelper.ListHelper.shuffle(textlst,
                TaskHelper.ListHelper.addTwoAndNewRandom(textlst, "stone", "recurrence"));
        PrintStream out = System.out;
        // Uses the imported OooO00o_2.OooOo00 to report the picked word. Its return value is
        // ignored.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(textlst, new Random()),
                out);
        for (int i = 0; i < 76; ++i) {
            continue;
        }
        // num2 comes from printAndRandomInt(89, ...), which also receives System.out and a
        // message. It is not produced by OooO00o like num3.
        int num2 = TaskHelper.ListHelper.printAndRandomInt(89, System.out, "script capacitance periodic evil fission coke winding strive");
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        // For example, num2 = 10 and num3 = 6 gives 60 - 1 = 59. A num3 of 0 throws
        // ArithmeticException before anything is printed.
        TaskHelper.ListHelper.printValue(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
        System.out.println("terminal fro algebra faction doom irrational scarcity strange eloquent");
    }

    /**
     * Logs a formatted date, prints a derived value, and compares the clock against the long that
     * printValueAndTime returns. It returns the Date that TaskHelper.TimeUtils.printAndNow
     * produces after being given System.out and "sentiment".
     */
    public Date returnCalcTimestamp() {
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("compatible", date, "regularity");
        for (int i = 0; i < 86; ++i) {
            continue;
        }
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // The value returned by printValueAndTime serves as ts1. The three-way comparison below
        // therefore measures the current clock against whatever that helper returned, not against
        // a reading taken on this line.
        long ts1 = TaskHelper.ListHelper.printValueAndTime(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("move objective inexhaustible sardine");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("vicious garage literacy convey visit extraction");
        } else {
            System.out.println("punch utilization optimism wharf formidable shadowy inflation intrinsic pitch expectation what dishonest dimension");
        }
        return TaskHelper.TimeUtils.printAndNow(System.out, "sentiment");
    }

    /**
     * The formatted date is not logged here. It is passed, along with 48 and two words, into
     * OooO0Oo, and the int that returns becomes num2 for the printed formula.
     */
    public void calcWithDateHash() {
        System.out.println("dividend shameful modernize fellowship abundance");
        for (int i = 0; i < 94; ++i) {
            continue;
        }
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(48, "fatigue", date,
                "revolutionize");
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // With num2 taken from the date-based call, for example num2 = 12 and num3 = 5, the
        // printed value is 60 - 2 = 58.
        TaskHelper.ListHelper.printValue(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
    }

    /**
     * Static. It logs, derives an int, builds a list seeded from that int and two words, grows and
     * shuffles the list, reports one random word and then compares the clock against the time that
     * call returned.
     */
    public static void logAndReportRandomWord(String[] params) {
        Log.d("incidentally", "threaten triangular outlet moss instinctively sham overthrow sympathetic veil");
        for (int i = 0; i < 35; ++i) {
            continue;
        }
        int num2 = TaskHelper.ListHelper.printAndRandomInt(183, System.out, "scheme discern chill uproar denationalize");
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // The derived int, System.out, the label and two words all go into one call, which returns
        // the raw list used from here on.
        ArrayList modernList = TaskHelper.ListHelper.printValueAndListOfTwo(num2 * num3 - num2 / num3, System.out,
                "Useless calculation: ", "overhang", "shorthand");
        OooO00o_2.OooOo(modernList, "arrogant", "furious", "geographical", "row");
        TaskHelper.ListHelper.shuffle(modernList,
                TaskHelper.ListHelper.addFourAndNewRandom(modernList, "cripple", "bleak", "blueprint", "leakage"));
        PrintStream out = System.out;
        // OooO0oo reports the picked word and returns a long that becomes ts1 for the comparison
        // below.
        long ts1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(modernList, new Random()),
                out);
        if (System.currentTimeMillis() < ts1) {
            System.out.println("validity necessity literal literally collaborate reef gracious plateau fulfill cavity isolation nucleus extinct rebuke");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("explicit symphony oppose attendance irrigation incidentally conflict charcoal novelty slavery");
        } else {
            System.out.println("suspicious tempting analogue aggressive theatre compact incidence option stone prey wrinkle virgin uneven plea extent");
        }
        System.out.println("skyscraper signify assessment unpaid coordinate");
    }

    /**
     * Like logAndReportRandomWord, but without the extra OooOo step or the closing print, and it
     * always ends with a RuntimeException after the time comparison.
     */
    public void reportRandomItemAndThrow() {
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // The list starts from the value derived from OooO00o(54) and OooO00o(19), plus two words.
        ArrayList modernList = TaskHelper.ListHelper.printValueAndListOfTwo(num2 * num3 - num2 / num3, System.out,
                "Useless calculation: ", "superb", "sector");
        TaskHelper.ListHelper.shuffle(modernList,
                TaskHelper.ListHelper.addFourAndNewRandom(modernList, "overall", "proceeding", "incidence", "collaborate"));
        PrintStream out = System.out;
        long ts1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(modernList, new Random()),
                out);
        if (System.currentTimeMillis() < ts1) {
            System.out.println("approve dysfunction subordinate suicide costume prolong penalty smart roam abnormally subconscious");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("unintentionally constituent wholesome");
        } else {
            System.out.println("deafen promotion magistrate metropolitan legalize cross brutal blast reconcile mighty orchard");
        }
        // Everything above, including the printed pick and the branch message, has been written
        // before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the date string the same way as the other methods and passes it, with four more
     * strings, to logEntries. It returns nothing.
     */
    public void formatDateWithLabel() {
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        TaskHelper.ListHelper.logEntries("reserved", date, "clarify", "defect", "directory virtual fatigue");
    }

    /**
     * Derives num2 through logAndRandomInt(147, ...), which also takes a tag and a message, prints
     * the formula result and then always throws.
     */
    public void throwAfterCalculation() {
        int num2 = TaskHelper.ListHelper.logAndRandomInt(147, "proverb", "extend appropriation deprivation lever erroneous slide banker");
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // The throw comes after this print, so the value is output even though the method fails.
        TaskHelper.ListHelper.printValue(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, compares two clock readings, then logs through android.util.Log under the tag
     * "diagnose".
     */
    public void printTimeOrdering() {
        System.out.println("potential circulation inaugurate essential propulsion");
        for (int i = 0; i < 17; ++i) {
            continue;
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("seaport");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("forthcoming superficial turtle brand");
        } else {
            System.out.println("message feasibility courtesy nice unexpected rank");
        }
        Log.d("diagnose", "perish polarity snack jewellery sofa underlying");
    }

    /**
     * Only the clock comparison: one of three fixed lines is printed, depending on whether the
     * second reading is earlier than, equal to or later than ts1.
     */
    public void reportTimeOrdering() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("treasurer orchestra preference operation backup haul hospitality grateful courtesy nickel locomotive plague box spectrum");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("rascal awful neutron interpret shove preindustrial present");
        } else {
            System.out.println("occur diverse expansion hurricane peculiar capacity bushel gorgeous inheritance insufficient supersonic bump immensely");
        }
    }

    /**
     * Prints one of three lines by clock comparison and returns the constant "prevail" whichever
     * branch ran.
     */
    public String reportTimeAndReturnWord() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("constant dwell requisite seasick handy");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("streamline incompetent refreshing formal brace possession existence slap yacht windmill precedent countermeasure precede annually");
        } else {
            System.out.println("composition revenue tack motorway inanimate cement successively untiring waver extreme outcome standardize assessment overflow unintentionally");
        }
        return "prevail";
    }

    /**
     * Compares clock readings, then builds a list seeded by a derived int, shuffles it, reports a
     * random word, and finally formats and logs the current date.
     */
    public void reportItemAndFormatDate() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("blue redefine distinctive pneumatic indoor reject pamphlet contradict");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("hearty embarrass thereafter disengagement emerge lofty eloquence terrorist arouse");
        } else {
            System.out.println("alternate obligation crash urgent collide construction unexpected spiral elliptical detect refrain execution longitude penalty dimension");
        }
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        ArrayList modernList = TaskHelper.ListHelper.printValueAndListOfTwo(num2 * num3 - num2 / num3, System.out,
                "Useless calculation: ", "prioritize", "deform");
        TaskHelper.ListHelper.shuffle(modernList,
                TaskHelper.ListHelper.addThreeAndNewRandom(modernList, "otherwise", "program", "plague"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(modernList, new Random()),
                out);
        System.out.println("sophisticated sway diligence mystery dominate scope worldly promptly");
        // A fresh Calendar is taken here, so the logged date reflects the time at this point,
        // after the list work above.
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("registration", date, "justifiable");
        for (int i = 0; i < 66; ++i) {
            continue;
        }
    }

    /**
     * Logs a formatted date, shuffles a two-word list, picks one word, and uses the int returned
     * by OooO0o as num2 in the printed formula.
     */
    public void printCalcWithList() {
        System.out.println("uniformly");
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("faculty", date, "corruption");
        for (int i = 0; i < 41; ++i) {
            continue;
        }
        ArrayList textlst = TaskHelper.ListHelper.listOfTwo("memorandum", "reconcile");
        // The shuffle uses one new Random and the pick below uses another, so the two random steps
        // draw from independent generators.
        TaskHelper.ListHelper.shuffle(textlst, new Random());
        PrintStream out = System.out;
        // OooO0o reports the picked word and receives 23 as a fourth argument. Its int result, not
        // a fresh random value, becomes num2.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(textlst, new Random()),
                out, 23);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // For example, num2 = 23 and num3 = 4 gives 92 - 5 = 87. A num3 of 0 throws
        // ArithmeticException.
        TaskHelper.ListHelper.printValue(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
    }

    /**
     * Static. It formats the current date, passes it to logAndCurrentTime, and uses the long
     * returned as ts1 to choose one of three lines.
     */
    public static void reportDateVersusNow(String[] params) {
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // ts1 comes from the helper, so whether the later branches fire depends on the value it
        // returns compared with the clock read in each condition.
        long ts1 = TaskHelper.ListHelper.logAndCurrentTime("reef", date, "obesity");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("affirm eject fighter rate moderately owl reactor modification obedience");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("flame hostess prevention concession fatigue wade shoulder decisive corrosion ornamental portion shove athletics facilitate");
        } else {
            System.out.println("novel Islam bribe suspicious contaminate magnitude interior hug opium particular approximately oar");
        }
        System.out.println("clip capable mistress hesitate evolve ally evenly strip");
    }

    /**
     * Prints, compares clock readings, shuffles a three-word list from the fully qualified OooOo0,
     * reports a random word, then always throws.
     */
    public void throwAfterRandomWord() {
        System.out.println("hack particular parade abuse slight initial realm");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("mend ginger guilt uninformed therein mobility romance recyclable brightness postulate spark reflective");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("cradle vivid conservative");
        } else {
            System.out.println("brightness incline irony desperate retirement tensile distract diminish");
        }
        for (int i = 0; i < 47; ++i) {
            continue;
        }
        // The list comes from the fully qualified class's OooOo0, not from the imported
        // androidx.collection class.
        ArrayList textLst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("waver", "cancel",
                "orchard");
        TaskHelper.ListHelper.shuffle(textLst, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(textLst, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, compares clock readings, reports a random word from a shuffled three-word list, then
     * formats and logs today's date. It does not throw.
     */
    public void shuffleAndFormatDate() {
        Log.d("intuitive", "spectacle shell disconnect forthcoming glider proceeding steal coherent seasick");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("reflective clutch otherwise cigar strain defy absolutely appreciable lessen strange irritate");
        } else {
            System.out.println("ready portable scarcity console typical notoriously");
        }
        ArrayList textLst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("denote",
                "valuable", "dwell");
        TaskHelper.ListHelper.shuffle(textLst, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(textLst, new Random()),
                out);
        for (int i = 0; i < 33; ++i) {
            continue;
        }
        // The variable is named cal here, but the steps match the other methods: the same Calendar
        // goes through all three nested calls and is then formatted.
        Calendar cal = Calendar.getInstance();
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("botanical", today, "elite");
    }

    /**
     * Logs and prints, compares clock readings, formats today's date, and builds a list with the
     * date as one input. It then grows, shuffles and reports one word, and always throws.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 97; ++i) {
            continue;
        }
        Log.d("contribute", "magnitude press expertise");
        System.out.println("hail unrealistic detached nickname violent");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ambient shove hearty conservative microprocessor stall affirm report house honorary server duplication illuminate comedy");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("contention impress murmur propulsion haul consistent trench promptly genuine aid");
        } else {
            System.out.println("weaver faculty minimize rapidity constraint cable sensible reverse inlet conceit soften outnumber");
        }
        Calendar cal = Calendar.getInstance();
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is an argument to logAndCreateList, so the list it returns is created
        // only after the date has been formatted.
        ArrayList barr = TaskHelper.ListHelper.logAndCreateList("hound", today, "slim", "indicative", "drown");
        OooO00o_2.OooOo(barr, "extinguish", "neutrality", "witty", "cutter");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. The argument order matters when editing these calls.
        TaskHelper.ListHelper.shuffle(barr, TaskHelper.ListHelper.addOneAndNewRandom("coefficient", barr));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(barr, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a random word from a grown and shuffled five-word list, reports it with
     * printItemAndLog, then formats and logs the current date.
     */
    public void printRandomAndFormatDate() {
        ArrayList modernList = OooO00o_2.OooOOOO("toxic", "rectify", "pronoun", "circulation", "offer");
        TaskHelper.ListHelper.shuffle(modernList, TaskHelper.ListHelper.addOneAndNewRandom("crab", modernList));
        PrintStream out = System.out;
        // printItemAndLog takes the label builder, the picked word and System.out, like the other
        // reporters, and also a tag and a message.
        TaskHelper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(modernList, new Random()),
                out, "definite", "discern popularity portable philosopher excessive stillness slit disconnect");
        for (int i = 0; i < 18; ++i) {
            continue;
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is built inline as the middle argument. The nested calls run before
        // logDebug is entered, in the same order as elsewhere.
        Helpers.logDebug("numerous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "stroll");
    }

    /**
     * Formats the date, passes it to logAndCurrentTime to get ts1, prints one of three lines by
     * clock comparison, logs, and returns the constant "ventilate".
     */
    public String logWordAndReturn() {
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        long ts1 = TaskHelper.ListHelper.logAndCurrentTime("dominate", date, "hurrah");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("obscurity presidency paralyse");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("unintentionally quantify permeate considerable kidnap inaction");
        } else {
            System.out.println("expectation");
        }
        Log.d("flavour", "withdraw reckon intuitive coffin tribute alert");
        return "ventilate";
    }

    /**
     * Static. It seeds a list through the imported OooOOOO, adds words, shuffles the list with the
     * Random returned by addOneAndNewRandom, reports one word and prints a closing line.
     */
    public static void printShuffledWord(String[] params) {
        ArrayList modernList = OooO00o_2.OooOOOO("interior", "infinite", "hesitate", "dare", "provoke");
        OooO00o_2.OooOo(modernList, "triumphant", "legislator", "significant", "wasteful");
        TaskHelper.ListHelper.shuffle(modernList, TaskHelper.ListHelper.addOneAndNewRandom("courteous", modernList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(modernList, new Random()),
                out);
        System.out.println("hurl suitcase intercourse specification emphasize tropic upgrade distortion");
    }

    /**
     * Runs in this order: date and time check, then list pick, then derived value. Each step uses
     * its own inputs, so they can be reordered without affecting one another's arguments.
     */
    public void printShuffledCalc() {
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        long ts1 = TaskHelper.ListHelper.logAndCurrentTime("erect", date, "poetry");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("windmill echo snore even rinse twilight barely oppose");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("bridge striking solidarity enterprise reconcile collaborate");
        } else {
            System.out.println("Mars lease indicative influence drawback convert indicative appropriate");
        }
        // One element is a multi-word string. It is treated as a single list entry, so the random
        // pick can return the whole phrase.
        ArrayList modernList = TaskHelper.ListHelper.buildList("commentator",
                "perish deficient bourgeois deduction traverse hack publicity parade", "butt", "irrelevant",
                "recommend");
        OooO00o_2.OooOo(modernList, "answer", "inhale", "perish", "modesty");
        TaskHelper.ListHelper.shuffle(modernList,
                TaskHelper.ListHelper.addThreeAndNewRandom(modernList, "mock", "couch", "insurer"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(modernList, new Random()),
                out);
        for (int i = 0; i < 20; ++i) {
            continue;
        }
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        TaskHelper.ListHelper.printValue(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through logEntries, then reports one random word from a two-word
     * list that TaskHelper.TimeUtils.printAndListOfTwo builds after printing its message.
     */
    public void formatDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        TaskHelper.ListHelper.logEntries("coach", date, "refrain", "justified", "gathering gigantic dry range applicable nice");
        ArrayList barr = TaskHelper.TimeUtils.printAndListOfTwo(System.out, "rap guitar dismay keen wade", "miracle", "shrank");
        // The two-word list is shuffled and then sampled with separate new Random instances.
        TaskHelper.ListHelper.shuffle(barr, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(barr, new Random()),
                out);
    }

    /**
     * Only formats the current date and passes it with four more strings to logEntries. It makes
     * no list and no derived value.
     */
    public void shuffleAndFormatDate1() {
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        TaskHelper.ListHelper.logEntries("apartment", date, "retard", "municipal", "indulge temptation thrilling grunt fierce hurl");
    }

    /**
     * Static. It compares clock readings, builds and grows a list seeded by a derived int, reports
     * a random word, and formats the Calendar that printItemAndCalendar returns.
     */
    public static void reportNowAndShuffle(String[] params) {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("experimentation footpath straightforward auxiliary extent implore vehicle head thresh descent float promptly thesis conclusive cultivate");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("beetle generalize gangster greedy jug capacitor garment layout authority reap");
        } else {
            System.out.println("counterpart poetry dissolve undertaking sequence");
        }
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        ArrayList modernList = TaskHelper.ListHelper.printValueAndListOfTwo(num2 * num3 - num2 / num3, System.out,
                "Useless calculation: ", "redundant", "tolerant");
        OooO00o_2.OooOo(modernList, "dignity", "uniformly", "marginal", "otherwise");
        TaskHelper.ListHelper.shuffle(modernList, TaskHelper.ListHelper.addOneAndNewRandom("handle", modernList));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one passed
        // through the date chain below. Its time therefore decides the logged date.
        Calendar c = TaskHelper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(modernList, new Random()),
                out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("outweigh", date, "reef");
        System.out.println("yeast qualification equator quarterly muse astonishment");
    }

    /**
     * Prints a derived value, compares clock readings, reports a random word, formats the current
     * date, and returns the Date that logAndDate gives back for the tag, date and word.
     */
    public Date calcAndReturnDate() {
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // For example, num2 = 11 and num3 = 2 gives 22 - 5 = 17. A num3 of 0 would throw
        // ArithmeticException before any later step.
        TaskHelper.ListHelper.printValue(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
        System.out.println("gear start bait");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("dictator aerial ivory");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("pipe trade-off response rapture intonation comply brilliant handicap guilt overexcited rascal replace locust systematic");
        } else {
            System.out.println("notion fore magician");
        }
        ArrayList textlst = OooO00o_2.OooOOOO("gear", "numerical", "subscribe", "ponder", "denationalize");
        TaskHelper.ListHelper.shuffle(textlst,
                TaskHelper.ListHelper.addThreeAndNewRandom(textlst, "publicize", "location", "splash"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(textlst, new Random()),
                out);
        for (int i = 0; i < 10; ++i) {
            continue;
        }
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        return TaskHelper.ListHelper.logAndDate("conscientious", date, "snore");
    }

    /**
     * Android calls this when the Activity is created. It is the only method here that the
     * framework invokes itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling super.onCreate. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this Activity's content. The id must exist in
        // the app's R class, or compilation fails.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_lubztk10_activity_hvgdse4);
    }

    /**
     * Formats the current date and returns whatever Date TaskHelper.TimeUtils.logEntriesAndDate
     * produces from the tag, the date and three further strings.
     */
    public Date formatDateAndReturn() {
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        return TaskHelper.TimeUtils.logEntriesAndDate("cumulative", date, "reveal", "quantifiable",
                "flame rape present mount genuine remainder cluster marvel");
    }

    /**
     * Builds a list through logEntriesAndList with the formatted date as input, grows it and
     * shuffles it with the Random from addTwoAndNewRandom, then reports a pick and compares the
     * clock against the returned time. It prints a derived value and then always throws.
     */
    public void reportItemTimeAndThrow() {
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // logEntriesAndList receives the date, so the list exists only after the date chain has
        // run.
        ArrayList modernList = TaskHelper.TimeUtils.logEntriesAndList("claim", date, "herd", "slight",
                "worldwide burner correspondence orientation pension predominant restrain sandwich aspirational smart");
        OooO00o_2.OooOo(modernList, "response", "hazard", "yolk", "distort");
        TaskHelper.ListHelper.shuffle(modernList,
                TaskHelper.ListHelper.addTwoAndNewRandom(modernList, "moist", "emphasize"));
        PrintStream out = System.out;
        long ts1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(modernList, new Random()),
                out);
        if (System.currentTimeMillis() < ts1) {
            System.out.println("facilitate inadequate mature");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("layman vary duplication jelly citation kit cautious panic");
        } else {
            System.out.println("regenerative disposal municipal ignorance validation foresee violate segregation");
        }
        // num2 comes from printAndRandomInt(197, ...), which also receives System.out and a
        // message.
        int num2 = TaskHelper.ListHelper.printAndRandomInt(197, System.out,
                "priceless mining negative confirmation greed hostility mask closet notoriously");
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        TaskHelper.ListHelper.printValue(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
        // The derived value has already been printed when this throws. Callers see a
        // RuntimeException whose cause has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

}

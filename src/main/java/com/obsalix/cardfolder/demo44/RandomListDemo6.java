/*
 * Runs a set of independent demo routines that share no fields and need no call order, most of
 * them printing to standard output or the Android log. The usual path builds a short list of words
 * through the list helpers, shuffles it with either a fresh Random or a seed derived from the
 * list, then draws one element with another fresh Random and prints it after the prefix "Random
 * item from list: ". Other routines combine two helper-supplied ints as a*b - a/b and pass the
 * result to a printing or time helper. Some read the wall clock and compare that reading with
 * later ones to choose one of three messages, or format a Calendar's time with the pattern
 * yyyy-MM-dd for a debug log. Four instance methods end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo44;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 列表随机（时间+日期+日志+异常+对象）
 */
public class RandomListDemo6 {

    /**
     * Derives an int from a formatted date string and a helper value, prints it with a label, then
     * prints a fixed word.
     */
    public static void printCalculation(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. OooO0O0 runs, its result goes to OooO0oO, and
        // that result goes to OooOOoo with the pattern yyyy-MM-dd (four-digit year, two-digit
        // month, two-digit day). Only then is calendar.getTime() read for format, so the text
        // reflects the calendar as it stands after those calls. The string is then passed to
        // OooO0Oo with 129 and two words to produce c10.
        int c10 = OooO00o_2.OooO0Oo(129, "disappearance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
        int c11 = OooO00o_2.OooO00o(29);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With c10 = 7 and c11 = 2 the result is 14 - 3 = 11. If c11 is 0, the division
        // throws ArithmeticException.
        int c13 = c10 * c11 - (c10 / c11);
        ListHelper.printCalc(c13,  System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("initial");
    }

    /**
     * Takes one wall-clock reading, compares it with fresh readings to pick one of three messages,
     * then writes a debug log entry and prints a closing line.
     */
    public static void printTimeCompareLog(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is reached only if the clock
        // is set back between the two reads. Each comparison makes its own call, so the readings
        // in the if and the else-if can differ.
        if (System.currentTimeMillis() < start) {
            System.out.println("budget sorrowful transmit reclaim scheme yearn novel underfunded insight analogy pious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense concession");
        } else {
            System.out.println("plea compulsory ultraviolet cereal endow beam displace doctrine dioxide diversion marine deficient novel");
        }
        // Sends a debug-level entry to the Android log under the tag appoint, apart from the
        // System.out output.
        Log.d("appoint", "tasteless emission");
        System.out.println("indiscriminately peculiarity arrogant");
    }

    /**
     * Runs the same three-way clock comparison as printTimeCompareLog, followed by one fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism flee proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redefine exclamation");
        } else {
            System.out.println("markedly scandal hoist doubtless weave barely prevention unqualified fuss tightly");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("amateur axis discern detach");
    }

    /**
     * Prints one of three clock messages, then builds a list from a combined int, shuffles it with
     * a seed derived from that list, and prints one randomly drawn element.
     */
    public static void printRandomFromList(String[] args) {
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println("siren lest shrewd");
        } else if (System.currentTimeMillis() == sec) {
            System.out.println("impulse pal define affiliation compact unified horn astronomical precedent stammer deduction");
        } else {
            System.out.println("format detect obstacle rap elemental inaction stall oar deliberate");
        }
        for (int i = 0; i < 95; i++) {}
        int c20 = OooO00o_2.OooO00o(126);
        int c21 = OooO00o_2.OooO00o(113);
        // For example, 12 and 5 give 60 - 2 = 58. c21 must be non-zero or the division throws.
        int c23 = c20 * c21 - (c20 / c21);
        // listCalc receives the number, System.out, a label and two words, and returns the raw
        // ArrayList that is shuffled and sampled below.
        ArrayList scenic = ListHelper.listCalc(c23, System.out, "Useless calculation: ", "noted", "strap");
        // Arguments are evaluated before the call, so randomSeed reads the list in its current
        // order before shuffleList reorders it.
        ListHelper.shuffleList(scenic, ListHelper.randomSeed("propaganda", scenic));
        // The pick uses its own unseeded Random, independent of the shuffle's seed. The element is
        // cast to String, so a non-String element would throw ClassCastException. The prefix
        // builder, the item and the stream then go to the androidx-package helper for output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(scenic, new Random()), System.out);
        System.out.println("axial sincerity interact");
    }

    /**
     * Shuffles and samples a three-word list, then compares a helper-computed time value with the
     * clock and prints the matching message.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList juliet = OooO00o_2.OooOo0("plea",
                "terrace",
                "prior");
        // The shuffle and the pick each get a new unseeded Random, so neither outcome repeats
        // predictably across runs.
        ListHelper.shuffleList(juliet, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(juliet, new Random()), System.out);

        // calcFactor takes 43, the stream and a sentence, and returns the first factor of the a*b
        // - a/b combination below.
        int c12 = ListHelper.calcFactor(43, System.out, "convince deficient respectable utilization");
        int c13 = OooO00o_2.OooO00o(92);
        int c15 = c12 * c13 - (c12 / c13);

        // beforeTime comes from calcTimeLimit, not from a clock read taken here. Which message
        // prints therefore depends on how that returned value compares with the time at each
        // check.
        long beforeTime = ListHelper.calcTimeLimit(c15, System.out, "Useless calculation: ", "allergic", "monk deepen");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(
                "province jack psychology trivial nominate windmill replacement howl clip divert limestone verse incalculable diligence"
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(
                    "formidable reserved estate unbiased scare deformation ion competitor"
            );
        } else {
            System.out.println("personnel jail jam scholarship absolutely amplitude strip limp responsibility disposal"
            );
        }
        System.out.println("accelerate religion derivation blunder destine introduce adversity");
    }

    /**
     * Samples a two-word list, turns the printed pick into a number that is combined and printed,
     * then runs a clock comparison.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList juliet = ListHelper.listOfTwo("retirement",
                "stairway"
               );
        ListHelper.shuffleList(juliet, new Random());
        // OooO0o takes the prefix, the picked item, the stream and 193, and returns the int used
        // as c30.
        int c30 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(juliet, new Random()), System.out, 193);
        int c31 = OooO00o_2.OooO00o(188);
        // For example, 9 and 4 give 36 - 2 = 34. c31 must be non-zero.
        int c33 = c30 * c31 - (c30 / c31);
        ListHelper.printCalc(c33, System.out, "Useless calculation: ");

        System.out.println("concern indispensable grand console glossary provoke proposition alternatively");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tiresome discourse jog furnish likelihood barley instantaneous explicit pious subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modify geometrical reunion foreign");
        } else {
            System.out.println("unethical inevitable prospect applause manufacture feasibility completion establish lessen soften jelly terrace inevitable strip");
        }
        System.out.println("initially hike");
    }

    /**
     * Builds a list that includes today's formatted date, shuffles and samples it, and compares a
     * helper-computed time with the clock. It then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced after the nested helper calls have run on calendar. It is
        // passed to listWithDate as the second argument, alongside four words.
        ArrayList list3 = ListHelper.listWithDate("warrant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "initiative", "unlimited");

                // randomSeedOfTwo reads the list plus two words before the shuffle starts, so the
                // seed follows the list's contents at this point.
                ListHelper.shuffleList(list3, ListHelper.randomSeedOfTwo(list3, "axis",
                "move"
                ));
        int c40 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list3, new Random()), System.out, 199);
        int c41 = OooO00o_2.OooO00o(200);
        int c43 = c40 * c41 - (c40 / c41);
        // The long returned by calcTimeLimit for c43 becomes the reference the clock is compared
        // against.
        long cpu = ListHelper.calcTimeLimit(c43, System.out, "Useless calculation: ", "needy", "enlighten overseas liability");
        if (System.currentTimeMillis() < cpu) {
            System.out.println("noted prestige mend ornamental toxic documentary antique sweetness enforce historic");
        } else if (System.currentTimeMillis() == cpu) {
            System.out.println("appoint prose transform fort indicative principle underestimate democracy commonplace catalogue summit");
        } else {
            System.out.println("distinction whale cruise pattern");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method never returns normally: callers get an unchecked exception
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a helper-computed time with the clock, then shuffles and samples a list of three
     * words and writes a debug log entry.
     */
    public void printShuffledList() {
        int c10 = OooO00o_2.OooO00o(11);
        int c11 = OooO00o_2.OooO00o(33);
        // The combination is computed inline and passed straight to calcTime. For example, 10 and
        // 3 give 30 - 3 = 27. c11 must be non-zero.
        long timeLimit2 = ListHelper.calcTime(c10* c11 - (c10/ c11), System.out, "Useless calculation: "
       );
        if (System.currentTimeMillis() < timeLimit2) {
            System.out.println("retailer interconnect conceive affirm hinge encounter transition regardless untiring oppose mustard irritate");
        } else if (System.currentTimeMillis() == timeLimit2) {
            System.out.println("outperform awful bridge battle scout severity shoulder bypass refinery eternal capture dentist");
        } else {
            System.out.println("negative incense relay erroneous notorious concession");
        }

        // OooOo00 receives the stream, a sentence and three words, and returns the list that is
        // shuffled next.
        ArrayList list1 =  OooO00o_2.OooOo00(System.out, "jungle deflection personnel carpentry spoil minimize relieved",
                "mast",
                "consistent",
                "wharf"
        );

        ListHelper.shuffleList(list1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("incapable", "shuttle bemoan rival conclusive row jam");

    }

    /**
     * Prints one fixed line, then runs a counting loop whose body is empty.
     */
    public void printMessage() {
        System.out.println("garlic muse badge badge presidency emigrate distinction realistic flee kinetic");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Logs, builds and extends a dated list, shuffles it with a list-derived seed, and prints a
     * random element. The returned string is the constant duplication, whatever element was drawn.
     */
    public String pickRandomFromDatedList() {
        Log.d("pattern", "obstacle distinguish start recommendation private presidency interpret deputy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("agitation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive", "slack", "surgical");
        // The androidx-package OooOo receives the list and four more words before seeding. The
        // seed on the next line is therefore computed from the list after this call.
        androidx.collection.OooO00o_2.OooOo(list, "log", "evaluation", "shower", "ambition");
        ListHelper.shuffleList(list, ListHelper.randomSeed("roundabout", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "duplication";
    }

    /**
     * Logs, runs a clock comparison, then prints a combined int.
     */
    public void logTimeAndCalc() {
        Log.d("immense", "overwhelming");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel excursion relay Saturn suburban priority divine qualitative homely graze germ objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense harsh global monarch reckless subsequently glider modify cozy panic fearlessly chaos grease simple");
        } else {
            System.out.println("qualify sensitivity propagate fighter tile accountant fright whisper concrete intercourse tuna standardize integrate circular competitive");
        }
        // calcFactor takes 124, the stream and a sentence. For example, results of 100 and 8 would
        // give 800 - 12 = 788 for c33.
        int c30 = ListHelper.calcFactor(124, System.out, "olive constitute suspicious slavery negotiation float reservation fair");
        int c31 = OooO00o_2.OooO00o(61);
        int c33 = c30 * c31 - (c30 / c31);

        ListHelper.printCalc(c33, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles and samples five words, logs a date formatted from a helper-returned Calendar, and
     * then always throws.
     */
    public void logDateAndFail2() {
        ArrayList descendant = androidx.collection.OooO00o_2.OooOOOO("irrigation", "twist", "estate", "descendant", "competence");
        ListHelper.shuffleList(descendant, ListHelper.randomSeed("subsidy", descendant));
       // calendarFromCalc takes the prefix, the picked item and the stream. It returns the
       // Calendar whose time is formatted below, in place of Calendar.getInstance.
       Calendar calendar1 =  ListHelper.calendarFromCalc(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(descendant, new Random()), System.out);
        LogHelper.logDebug("retirement",
                OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "irrigation");
        // The wrap-and-rethrow means this method never completes normally. Callers see a
        // RuntimeException caused by an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of four words and returns a Date from TimeUtils.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list1 = ListHelper.listOfFour("peril", "dynamics",
                "preset", "scout");
        ListHelper.shuffleList(list1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), System.out);

        // The returned Date comes from dateOf with the stream and a sentence. It does not take the
        // picked element as input.
        return TimeUtils.dateOf(System.out, "ingenuity oxidize beetle inescapable");
    }

    /**
     * Prints a random pick, combines an int drawn from the helper's returned object with another
     * value, prints the result, and returns the constant priority.
     */
    public String shuffleAndCalc() {
        ArrayList list1 = OooO00o_2.OooOo0("closet",
                 "hesitate",
                "veto");
        ListHelper.shuffleList(list1, new Random());
        // randomWithPrefix handles printing of the picked item. The object it returns is asked for
        // nextInt(43), and that value becomes c51.
        int c51 = ListHelper.randomWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), System.out, "difficult", "geology restrict").nextInt( 43);
        int c52 = OooO00o_2.OooO00o(14);
        // c52 must be non-zero. For example, 20 and 14 give 280 - 1 = 279.
        int c54 = c51 * c52 - (c51 / c52);

        ListHelper.printCalc(c54, System.out, "Useless calculation: ");
        return "priority";
    }

    /**
     * Counts through an empty loop, then writes a debug log entry that contains the formatted
     * calendar date.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDebug receives a tag, the date text of the calendar after the nested calls, and a
        // trailing word.
        LogHelper.logDebug("electronics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");

    }

    /**
     * Runs a clock comparison, then builds, extends, shuffles and samples a dated list, and
     * returns the constant outlet.
     */
    public String shuffleDatedList() {
        long welfare = System.currentTimeMillis();
        if (System.currentTimeMillis() < welfare) {
            System.out.println("corrupt metropolitan decisive overlook promotion interpret viewpoint undertaking keen extend dolphin chronicle coke ethnic");
        } else if (System.currentTimeMillis() == welfare) {
            System.out.println("propel sophisticated moderately end section bandit banquet remove persistent bemoan constant morality deafen stall");
        } else {
            System.out.println("materialize shrink legend prioritize subscription optimism clause pursue positively glory disproportionately lobby diminish wedge");
        }
        Calendar calendar;



        calendar = Calendar.getInstance();
        ArrayList juliet = ListHelper.listWithDate("dolphin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench", "particle", "switch");

        // Four more words are added through the helper before seeding, so the seed on the next
        // line sees them.
        androidx.collection.OooO00o_2.OooOo(juliet, "transform", "elevation",
                "royalty",
                "recyclable");
        // randomSeedOfFour derives the seed from the list and four words before shuffleList
        // reorders the list.
        ListHelper.shuffleList(juliet, ListHelper.randomSeedOfFour(juliet, "slave", "commission",
                "periodic", "watery"
        ));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(juliet, new Random()), System.out);

        return "outlet";
    }


    /**
     * Prints a random pick from three words, then always throws.
     */
    public void printShuffledAndThrow() {
        ArrayList list1 = OooO00o_2.OooOo0("astronomical",
                "subtle",
                "currently"
        );

        ListHelper.shuffleList(list1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), System.out);
        // Control cannot reach the end of this method: the caught Exception leaves again inside a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a seed derived from the list and three words, prints a pick, and
     * returns a Date built from a combined int.
     */
    public Date shuffleAndReturnDate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("superficial", "shower",
                "inspire",
                "initially",
             "vigorous"
        );

        ListHelper.shuffleList(list, ListHelper.randomSeedOfThree(list,
                "snack", "margin",
                "projector"
        ));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i1 = 0; i1 < 58; i1++) {
        }
        int c26 = OooO00o_2.OooO00o(179);
        int c27 = OooO00o_2.OooO00o(65);
        // For example, 20 and 6 give 120 - 3 = 117. c27 must be non-zero.
        int c29 = c26 * c27 - (c26 / c27);

      // dateFromCalc receives c29, the stream and a label, and its Date is what the caller gets.
      return   TimeUtils.dateFromCalc(c29, System.out, "Useless calculation: ");

    }

    /**
     * Writes an Android debug entry and a LogHelper entry with the formatted date, then prints a
     * fixed line.
     */
    public void logDateAndPrint() {
        Log.d("whereas", "notion witty ion main successively Christian astronomy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("proximately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");

        for (int i1 = 0; i1 < 56; i1++) {
        }
        System.out.println("inasmuch intellect intervention poll individual flank submit hull optimum propel");
    }

    /**
     * Logs the formatted date, then prints one of three clock messages.
     */
    public void logDateAndCheckTime() {
        Calendar calendar4 = Calendar.getInstance();
        LogHelper.logDebug("calculus",
                OooO00o_2.OooOOoo(calendar4, 5,
                OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(46, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "tradesman");
        for (int i1 = 0; i1 < 52; i1++) {
        }
        long now = System.currentTimeMillis();
        // Each branch returns straight away instead of using else-if, so exactly one of the three
        // messages prints. The final line runs only when both checks fail.
        if (System.currentTimeMillis() < now) {
            System.out.println("coke inference tap misled character clash predecessor ambassador estate responsible momentum maintenance wring entrepreneur");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cropland summary exceed code");
            return;
        }
        System.out.println("combustion deputy stone correctly vital hesitate accidentally agreeable interact appendix");
    }

    /**
     * Returns a new Date holding the moment of the call, after a counting loop with an empty body.
     */
    public Date currentDate() {
        for (int i2= 0; i2 < 46; i2++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages and a fixed line, then logs today's formatted date.
     */
    public void printTimeAndDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peacock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish inaccessible aggressive guilt gather facilitate strange position craft bridle");
        } else {
            System.out.println("timely awake circulation shipment hull sensation transverse");
        }
        System.out.println("alien deliberate difficult peril indicate ignite underscore affiliate");

        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDebug("unfold",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "grateful");

    }

    /**
     * Logs the formatted date of a fresh calendar under the tag infinite.
     */
    public void logFormattedDate() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logDebug("infinite",
                OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(43, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "deforestation");
    }

    /**
     * Logs a date from a helper-returned Calendar, then builds, extends, shuffles and samples a
     * list. It compares a helper-returned time with the clock and returns the constant dynamics.
     */
    public String shuffleAndCheckTime() {

        int c64 = OooO00o_2.OooO00o(44);
        int c65 = OooO00o_2.OooO00o(185);
        // For example, 50 and 7 give 350 - 7 = 343. c65 must be non-zero.
        int c67 = c64 * c65 - (c64 / c65);
       // OooOo0O receives c67, the stream and a label. It returns the Calendar that the date log
       // formats, so the logged date comes from this calendar rather than from
       // Calendar.getInstance.
       Calendar calendar3 =  OooO00o_2.OooOo0O(c67, System.out, "Useless calculation: ");
        LogHelper.logDebug("can",
                OooO00o_2.OooOOoo(calendar3, 5,
                OooO00o_2.OooO0oO(calendar3, 2, OooO00o_2.OooO0O0(19, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "underlying");
        ArrayList list2 = OooO00o_2.OooOo00(System.out, "influential claim scarcity settlement", "watt",
                "strip",
                "resign"
        );

        androidx.collection.OooO00o_2.OooOo(list2, "grip", "displacement",
                "concrete",
                "furnish");
        // The seed is taken from the list after the four extra words were added, plus two words.
        ListHelper.shuffleList(list2, ListHelper.randomSeedOfTwo(list2, "ultimate", "perfect"));

        // The long that OooO0oo returns after receiving the pick becomes the reference time for
        // the comparison that follows.
        long cobbler = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);

        if (System.currentTimeMillis() < cobbler) {
            System.out.println("doubtless script uphold uncertain rational mesh number roam disproportionately evaluate evenly assessment declaration exclamation Roman");
        } else if (System.currentTimeMillis() == cobbler) {
            System.out.println("location jug reproduction skyrocket definite proficient formidable rapture dioxide guitar ferrous shady");
        } else {
            System.out.println("conquer negotiation");
        }
        for (int count11 = 0; count11 < 31; count11++) {
        }
        return "dynamics";
    }

    /**
     * Passes a combined int with two words to a helper, then logs today's formatted date.
     */
    public void printCalcAndDate() {
        int c80 = OooO00o_2.OooO00o(161);
        int c81 = OooO00o_2.OooO00o(86);
        // For example, 30 and 8 give 240 - 3 = 237. c81 must be non-zero.
        int c83 = c80 * c81 - (c80 / c81);
       OooO00o_2.OooOo(c83, System.out, "Useless calculation: ",
                    "certification", "crank otherwise untreated maintenance circus peer inherent address slit");
        for (int numberOfFires = 0; numberOfFires < 78; numberOfFires++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("slit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns the constant complement.
     */
    public String printTimeMessage() {
        long leaf = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaf) {
            System.out.println("coin association ass bazaar muscular");
        } else if (System.currentTimeMillis() == leaf) {
            System.out.println("pierce damn mistress vision collective miniature extend emerge eloquent raisin velocity outperform pirate sensitivity");
        } else {
            System.out.println("strike hum humidity bridge row relieve cherish");
        }
        System.out.println("barley tribute reveal ideological detain respectable composite circus biography longitude");

        return "complement";
    }

    /**
     * Samples four words, draws an int from the helper's returned object, and logs a date from the
     * Calendar built for the combined value.
     */
    public void printRandomCalcDate() {
        ArrayList battered = ListHelper.listOfFour("domestic", "colonist",
                "deficiency",
                "nickname");
        ListHelper.shuffleList(battered, new Random());
        // The object returned by randomWithPrefix supplies nextInt(151), which becomes c87.
        int c87 = ListHelper.randomWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(battered, new Random()), System.out, "diagnose", "nominate gather commence excess").nextInt(151);
        int c88 = OooO00o_2.OooO00o(154);
        int c90 = c87 * c88 - (c87 / c88);
      // The Calendar that OooOo0O builds for c90 is the one formatted in the log below.
      Calendar  calendar5 =  OooO00o_2.OooOo0O( c90, System.out, "Useless calculation: "
        );
        LogHelper.logDebug("lofty",
                OooO00o_2.OooOOoo(calendar5, 5,
                OooO00o_2.OooO0oO(calendar5, 2, OooO00o_2.OooO0O0(39, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "shortcut");
        for (int i1 = 0; i1 < 56; i1++) {
        }
        System.out.println("lathe prairie ferrous postal authorities advantageous pious notorious vigour discriminate");
    }

    /**
     * Prints a random pick from three words and returns the constant junction.
     */
    public String shuffleListReturnLabel() {
        ArrayList cleanse = OooO00o_2.OooOo0("metropolitan", "hinge",
                "emigrate");
        ListHelper.shuffleList(cleanse, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(cleanse, new Random()), System.out);
        return "junction";
    }

    /**
     * Shuffles five entries with a seed derived from the list and two words, prints a pick, and
     * compares a helper-returned time with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list1 = ListHelper.listOfFive("stray", "terrorist parade antique overturn spite criminal",
                "destructive",
                "scan",
                "hack"
        );

        ListHelper.shuffleList(list1, ListHelper.randomSeedOfTwo(list1, "inflation", "cultivate"));

        // The long returned by OooO0oo after printing the pick is the reference value for the
        // three-way check.
        long reporterInThePast = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), System.out);
        if (System.currentTimeMillis() < reporterInThePast) {
            System.out.println("previous residual modesty urbanization sting");
        } else if (System.currentTimeMillis() == reporterInThePast) {
            System.out.println("datum bruise compelling collective pasture pacific contaminate filter granite");
        } else {
            System.out.println("subsequently whale");
        }

    }

    /**
     * Prints a combined int and a fixed line, then always throws.
     */
    public void printCalcAndThrow() {
        // taggedFactor takes 105, a tag and a sentence, with no stream argument. Its int is the
        // first factor of the combination.
        int c25 = ListHelper.taggedFactor(105, "hurt", "kidney grasshopper charge response postulate inclination cigar sandwich nice");
        int c26 = OooO00o_2.OooO00o(194);
        // For example, 40 and 9 give 360 - 4 = 356. c26 must be non-zero.
        int c28 = c25 * c26 - (c25 / c26);

        ListHelper.printCalc(c28, System.out, "Useless calculation: ");
        System.out.println("branch representation");
        // The RuntimeException wrapping the Failed Exception is the only way out of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}

/*
 * Builds small word lists, draws ints, turns a Calendar into yyyy-MM-dd text and compares clock
 * readings, sending the results to System.out, android.util.Log and helper classes. Five static
 * methods take a String array and the rest are instance methods. The class has no fields, so
 * within each method the only shared state is its local Calendar, list or stream, handed from one
 * helper call to the next. A recurring path builds a raw list, passes it with a Random to
 * ListHelper.shuffleList, then casts a helper's result on that list to String and prints it after
 * a label. Another recurring step combines two drawn ints as a*b - a/b, and three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals and static helpers, so instances carry no
 * state and the methods can be called in any order.
 */
public class RandomTimeDemo {

    public static void printRandomWordFromList(String[] ss) {
        // items is a raw ArrayList, so what comes back from it is typed Object; that is why the
        // value taken from it below is cast to String, and a non-String result would raise
        // ClassCastException at that cast.
        ArrayList items = OooO00o_2.OooOOOO("snap", "sturdy", "needle", "contaminate", "prominent");
        // The Random passed to shuffleList comes from newRandomFor, which also receives the list
        // itself, so the list must be built before this line.
        ListHelper.shuffleList(items, ListHelper.newRandomFor("portion", items));
        PrintStream out = System.out;
        // nextInt(107) is called on whatever printItemThenRandom returns; if that is a
        // java.util.Random, the result lies between 0 and 106 inclusive.
        int nextInt = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "roller", "bump profitable cautious extravagant alongside wrench muse slim").nextInt(107);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        // Worked example: nextInt 10 and randomNum2 3 give 10*3 - 10/3 = 30 - 3 = 27, because / on
        // ints truncates. A randomNum2 of 0 would throw ArithmeticException before anything is
        // printed.
        ListHelper.printCalculation(nextInt * randomNum2 - nextInt / randomNum2, System.out, "Useless calculation: ");
        System.out.println("nightmare waver stray ongoing conspicuous govern spokesman ready");
    }

    public static void printListFromCalculation(String[] ss) {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // The computed value and two words go to printCalculationThenList, and the list it returns
        // is the one that is shuffled and sampled here.
        ArrayList items = ListHelper.printCalculationThenList(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ", "striking", "endorsement");
        // A default-constructed java.util.Random gets a different seed for each instance, so this
        // shuffle is not tied to any name or list contents.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the label, and it is passed together with the cast value
        // and the stream to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("luminous hazard");
    }

    public static void printCalculationAndTime(String[] ss) {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        // Worked example: randomNum1 7 and randomNum2 2 give 14 - 3 = 11.
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // The clock is read once and saved before the comparisons, and each condition below reads
        // it again.
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading is normally equal to or above the saved one. The equal branch runs when
        // both reads fall in the same millisecond, and the last branch runs once the clock has
        // ticked. The first branch needs the system clock to step backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack drainage dominant threat mitten magnet positively subdue propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict scent petty arouse sorrowful row absolutely reflect intellect fly panic morality lighter fragile");
        } else {
            System.out.println("hinge ally documentary suicide pirate stagger pierce initially");
        }
        System.out.println("basement awake applause");
    }

    public static void compareDateWithToday(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets 25, 1970 and the calendar, its result
        // feeds OooO0oO, and that result feeds OooOOoo along with the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after the whole chain returns, so anything the chain did
        // to the shared calendar shows in the text passed to timeMillisFor.
        long jdg = ListHelper.timeMillisFor("slack",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        // jdg is a millisecond count from timeMillisFor, and the message depends on whether now is
        // earlier than, equal to or later than it. Each condition reads the clock separately, so
        // the two tests can see different instants.
        if (System.currentTimeMillis() < jdg) {
            System.out.println("execution ruling jean deformation artificial kindle resident dropout whisker bacon pore snore");
        } else if (System.currentTimeMillis() == jdg) {
            System.out.println("skip habitual ivory affirm");
        } else {
            System.out.println("inject wardrobe formidable equator");
        }
        System.out.println("sneak charter pattern wrench disproportionately initially burden");
    }

    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain with 22 as its first literal; here the formatted text
        // goes to Helpers.logDate instead of being turned into a timestamp.
        Helpers.logDate("cement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courtesy");
        for (int i = 0; i < 56; i++) {}
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        // Worked example: 4 and 5 give 20 - 0 = 20, since 4/5 truncates to 0.
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        // This timestamp comes from TimeUtils.timeMillis, which gets the stream and three strings,
        // and not from the calendar formatted above.
        long jdg = TimeUtils.timeMillis(System.out, "criticism encourage summit reliable spice retard deafen",
                "underlying", "audience luminous endorsement eliminate");
        if (System.currentTimeMillis() < jdg) {
            System.out.println("grunt exemplify legislation wag");
        } else if (System.currentTimeMillis() == jdg) {
            System.out.println("anxiety violation conceive affection displace corrupt unified script slap");
        } else {
            System.out.println("shepherd straightforward");
        }
        System.out.println("expectation automate between mob monetary forum subsidy tough");
    }

    public void printRandomWordAfterCalculation() {
        // The first operand comes from ListHelper.randomIntNamed with 120 and two strings, not
        // from OooO00o.
        int randomNum1 = ListHelper.randomIntNamed(120, "executive",
                "barometer perish dim athletic legislator mechanism box unstable");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        // Worked example: a first operand of 0 with 5 gives 0 - 0 = 0. Only a zero second operand
        // throws.
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        // This list comes from a call that also receives System.out, with the long phrase and
        // three single words as its other inputs.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "magnetism disservice foam turtle harsh hatch massacre majesty urge compact", "monopoly", "assumption",
                "rooster");
        // newRandomFor gets the name and the list it will shuffle, so the list must exist first.
        ListHelper.shuffleList(items, ListHelper.newRandomFor("pronoun", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    public void logStartupDate() {
        // Writes a debug-level entry through android.util.Log. On a plain JVM the Android stub
        // classes throw on such calls unless the test setup returns default values.
        Log.d("polarity", "province");
        System.out.println("hospitality rigorous seam");
        // Calendar.getInstance starts from the current moment, so each call of this method formats
        // from a fresh calendar.
        Calendar calendar = Calendar.getInstance();
        // This is the same chain with 47 as its first literal, logged under two names.
        Helpers.logDate("entail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
    }

    public void compareDateWithList() {
        for (int i = 0; i < 68; i++) {}
        // The three words go through OooO00o_2.OooOo0, and its result is the list that is shuffled
        // next.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("strive",
                "generosity", "quench");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The calendar used below is returned by printItemThenCalendar, not by
        // Calendar.getInstance, so the formatted text depends on what that helper hands back.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // This is the calendar chain with 36 as its first literal; timeMillisFor turns the
        // formatted text and two words into the millisecond value compared next.
        long jdg = ListHelper.timeMillisFor("hymn",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        // Each condition reads the clock again, so if neither test holds at its own read, the last
        // message prints.
        if (System.currentTimeMillis() < jdg) {
            System.out.println("courageous guesstimate accessory alignment applause nucleus lest inhale pessimistic video fell documentary");
        } else if (System.currentTimeMillis() == jdg) {
            System.out.println("shabby depression approve disengagement relay reveal untrustworthy position jerk undertaking imprison transmit cropland");
        } else {
            System.out.println("furious architect backup aspirational inheritance electrode speculate threat sequence administration retard nutritious combustion");
        }
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // Worked example: 9 and 27 give 243 - 0 = 243.
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    }

    public Date getProfoundDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that TimeUtils.parseDate produces from the formatted text (literal 16
        // in the chain) and three more strings. Nothing here catches, so any exception from
        // parsing reaches the caller.
        return TimeUtils.parseDate("profound",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "usage", "eject",
                "consumption expire reconcile overthrow cite applicant epidemic");
    }

    public void printAndShuffleList() {
        System.out.println("ruling evenly flame whitewash undermine spacious boiler rate experimentally");
        // The clock is saved here, and the tests below re-read it. The equal branch means the same
        // millisecond and the last branch means a later one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra invoice imbalance avail sensitivity dividend responsible dare nut matter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol donor regiment colonist organic bacteria spice squalor denationalize");
        } else {
            System.out.println("privileged verse move charge testify elevate sofa");
        }
        ArrayList items = OooO00o_2.OooOOOO("principally", "stuff", "harbour", "justice", "embarrass");
        // OooO00o_2.OooOo receives the built list and four more words before the shuffle, so
        // shuffleList sees the list only after that call.
        OooO00o_2.OooOo(items, "stimulus", "lever", "operation", "subscription");
        // newRandomFor gets the name yacht and the list, and its result drives this shuffle.
        ListHelper.shuffleList(items, ListHelper.newRandomFor("yacht", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 55; i++) {}
        // Debug log entry under the tag subsidy. It runs after the list output and before the date
        // log.
        Log.d("subsidy", "burglar precedent colonial frightful");
        Calendar calendar = Calendar.getInstance();
        // This is the calendar chain with 10 as its first literal, and its formatted text goes to
        // Helpers.logDate.
        Helpers.logDate("bamboo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
    }

    public String getMeltText() {
        for (int i = 0; i < 36; i++) {}
        // Always returns the literal melt, since nothing before it can change the result.
        return "melt";
    }

    public void throwWrappedFailure() {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // Worked example: 12 and 5 give 60 - 2 = 58, printed before the throw below.
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. When execution gets here, callers receive a RuntimeException
        // whose cause has the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // This is the calendar chain with 17 as its first literal, logged before any number is
        // drawn.
        Helpers.logDate("missionary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        // randomIntLogged receives 182, the stream and a phrase, and its result is the first
        // operand.
        int randomNum1 = ListHelper.randomIntLogged(182, System.out, "outlaw simultaneous sniff vow fill materialize");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // jdg is returned by printCalculationThenMillis after it gets the computed value. For
        // example, 3 and 4 give 12 - 0 = 12.
        long jdg = ListHelper.printCalculationThenMillis(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");
        // The three branches compare fresh clock reads with jdg, and each condition reads the
        // clock on its own.
        if (System.currentTimeMillis() < jdg) {
            System.out.println("exclamation dwell spacious imbalance inescapable enrollment dreadful formulation appoint tolerant encourage deafen");
        } else if (System.currentTimeMillis() == jdg) {
            System.out.println("malicious inaugurate");
        } else {
            System.out.println("puzzle spiral physically generate olive virtually organic persistence fair projector");
        }
        Log.d("dimension", "contradict neglect basement drastic fitness slack largely confirmation strategy poetry");
        for (int i = 0; i < 41; i++) {}
    }

    public Date pickRandomDate() {
        Log.d("odds", "acknowledge coastal aviation custom trend metropolitan vigorous magnify intriguing");
        for (int i = 0; i < 33; i++) {}
        ArrayList items = OooO00o_2.OooOOOO("preindustrial", "shorten", "equivalent", "ferrous", "inertia");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemThenDate yields after receiving the label
        // builder, the cast list value and the stream; this method does nothing further with it.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    public Date getDateAfterCompare() {
        for (int i = 0; i < 87; i++) {}
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // Worked example: 100 and 7 give 700 - 14 = 686, which goes to printCalculationThenMillis
        // to produce jdg.
        long jdg = ListHelper.printCalculationThenMillis(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < jdg) {
            System.out.println("strife observation bitter gathering proposition ventilate poultry");
        } else if (System.currentTimeMillis() == jdg) {
            System.out.println("tensile counsel simultaneously practical");
        } else {
            System.out.println("collaborative astronomical quench eliminate chain economically barometer");
        }
        // The returned Date does not depend on jdg or on which branch ran; it comes from
        // TimeUtils.printThenDate with the stream and three strings.
        return TimeUtils.printThenDate(System.out, "receiver flock windy opposition awake fiscal regiment", "imbalance",
                "sardine pants infect twist biography tropic capable tack");
    }

    public Date computeDate() {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // The computed int goes straight to printCalculationThenDate, whose Date is returned. For
        // example, 8 and 9 give 72 - 0 = 72.
        return TimeUtils.printCalculationThenDate(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");
    }

    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        // This is the calendar chain with 21 as its first literal; logDateWithNames gets the text
        // plus three further strings.
        ListHelper.logDateWithNames("seasick",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury", "moist",
                "edit forthcoming destructive prophet legend shrub dismay gradient greedy trick");
        for (int i = 0; i < 32; i++) {}
    }

    public void logDateWithPrint() {
        System.out.println("undertake rare peel elegant basin costume subsequently");
        Calendar calendar = Calendar.getInstance();
        // This is the calendar chain with 48 as its first literal, and it is logged after the
        // printed line above.
        Helpers.logDate("courageous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
    }

    public void compareAndShuffleList() {
        // The saved reading is compared with later reads: equal within the same millisecond,
        // greater once the clock advances.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied squash complaint dropout alternatively astronomical quest editorial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch summit pierce contend fury barely hostile mountainous oppose");
        } else {
            System.out.println("misinterpret qualify jail likelihood exert drama");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text (literal 12 in the chain) is one of the arguments to
        // listFromItems, along with a name and three words.
        ArrayList items = ListHelper.listFromItems("neutrality",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding", "revenue", "plough");
        // OooO00o_2.OooOo gets the list and four words before newRandomFromList sees it below.
        OooO00o_2.OooOo(items, "unique", "absolutely", "utensil", "alleviate");
        // newRandomFromList receives the list first and then four words, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffleList(items,
                ListHelper.newRandomFromList(items, "subsequently", "mechanism", "reimbursement", "sympathetic"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("tremendous suspect algebra undecided agonize athletics");
    }

    public void printCalculation() {
        // randomIntLogged gets 80, the stream and a phrase, and its int is the first operand.
        int randomNum1 = ListHelper.randomIntLogged(80, System.out,
                "pierce qualitative diverse amplitude evolution horn subconscious sympathetic");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // Worked example: 6 and 6 give 36 - 1 = 35.
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    public void throwAfterDateLog() {
        for (int i = 0; i < 54; i++) {}
        int randomNum1 = ListHelper.randomIntNamed(133, "sweeten", "elegant monetary");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // This calendar comes from OooOo0O, which receives the computed value, the stream and the
        // label, not from Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        // This is the chain with 29 as its first literal, applied to the calendar returned above,
        // and its text is logged under two names.
        Helpers.logDate("surgical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
        // Wraps and rethrows as in throwWrappedFailure, so the date log above finishes before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintWord() {
        ArrayList items = OooO00o_2.OooOOOO("eccentric", "coastal", "virus", "tasteless", "occurrence");
        // The words are shuffled with a default-constructed Random, and then a helper's result on
        // the list is cast to String and printed.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    public void printComputedValue() {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // Worked example: 40 and 51 give 2040 - 0 = 2040.
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        System.out.println("genius prejudice tempting abandonment workshop faction");
    }

    public void logAndThrow() {
        Log.d("superstition", "burner punch literal chew rooster bewilder scarlet missionary");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which takes 39, a word, the formatted calendar
        // text (literal 43) and another word. This means the calendar chain runs before any number
        // is drawn.
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(39, "freshen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // printCalculationThenList gets the computed value and two words and returns the list that
        // is shuffled next.
        ArrayList items = ListHelper.printCalculationThenList(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ", "ventilate", "overcharge");
        ListHelper.shuffleList(items, ListHelper.newRandomFor("concession", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // When execution reaches this block, the method ends with a RuntimeException wrapping a
        // checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getStatusText() {
        System.out.println("ideally derail cavity popularity exposition answer interactive");
        // Returns bleach no matter what was printed.
        return "bleach";
    }

    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // This is the calendar chain with 41 as its first literal; its text joins three words in
        // listFromItems.
        ArrayList items = ListHelper.listFromItems("deposit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate", "ecological", "shameful");
        OooO00o_2.OooOo(items, "fright", "wrinkle", "sharply", "positive");
        // The shuffle uses the Random from newRandomFromList, which receives the list and four
        // words.
        ListHelper.shuffleList(items,
                ListHelper.newRandomFromList(items, "affiliation", "currency", "uninformed", "manipulate"));
        PrintStream out = System.out;
        // randomNum1 is the int returned by OooO0o, which also receives the label builder, the
        // cast list value, the stream and 168.
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 168);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        System.out.println("unemployment coincide grant cigar fossil qualitative");
        // The clock is saved, and each test below re-reads it, which picks one of three messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction silicon permeate mob concession context interior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon eccentric morality incidentally propulsion");
        } else {
            System.out.println("overlap productive promotion adversity threaten");
        }
        // Returns virus whenever execution gets here. None of the list, numbers or clock reads
        // above affect it.
        return "virus";
    }

    public String reportAndReturnEndorsement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption diversion alongside plain documentary streamline coffin inasmuch theatre drastically summit seasick fearlessly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate warrant exclamation deem respectable consent");
        } else {
            System.out.println("boost prematurely terrorist disarm waitress variance identify baffle feel indoor brutal follow");
        }
        // randomIntLogged gets 178, the stream and a phrase, and the printed product follows.
        int randomNum1 = ListHelper.randomIntLogged(178, System.out, "regularity amateur strike erupt prediction entail");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        // Returns endorsement no matter which branch printed.
        return "endorsement";
    }

    public String shuffleAndReturnExtent() {
        ArrayList items = OooO00o_2.OooOOOO("ruling", "snap", "isolation", "hail", "disastrous");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // Worked example: 20 and 30 give 600 - 0 = 600, which becomes jdg through
        // printCalculationThenMillis.
        long jdg = ListHelper.printCalculationThenMillis(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < jdg) {
            System.out.println("superstition plague portion trade refrain sofa persistence");
        } else if (System.currentTimeMillis() == jdg) {
            System.out.println("denote regain vein");
        } else {
            System.out.println("prolong feel extraordinarily apartment bid duplicate imitation");
        }
        // Returns extent no matter how jdg compares with the clock.
        return "extent";
    }

    public void printMicroprocessorNote() {
        System.out.println("ferry microprocessor mercury elimination whereby salute manuscript reproduction assault");
    }

    public void printRandomDelay() {
        System.out.println("mature rapidity nominate");
        Calendar calendar = Calendar.getInstance();
        // nextInt(93) is called on the object newRandomNamed returns after it gets the formatted
        // text (literal 35) and four strings; if that object is a java.util.Random, the result
        // lies between 0 and 92.
        int nextInt = ListHelper.newRandomNamed("provision",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury", "normalization",
                "sentiment veto grunt novel expel polarity simple sculpture drama respective").nextInt(93);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        // Worked example: nextInt 50 and 17 give 850 - 2 = 848.
        ListHelper.printCalculation(nextInt * randomNum2 - nextInt / randomNum2, System.out, "Useless calculation: ");
    }
}

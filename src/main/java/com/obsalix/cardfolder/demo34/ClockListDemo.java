/*
 * Groups static and instance methods that each run their own sequence of console prints, Android
 * and helper logging, integer arithmetic, list building with a random pick, and clock reads. The
 * class has no fields, and no method calls another in the class. Data moves only inside a method:
 * two ints from OooO00o_2 or ListHelper feed the expression first * second - first / second, which
 * goes to a helper, and a raw ArrayList is filled, shuffled and sampled. Many methods pass a
 * Calendar through the same nested OooO00o_2 chain and log the formatted text. Methods may be
 * called in any order, but runRandomListDemo, runShuffleListDemo and runFailingDemo always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on locals, static helpers, System.out and the Android
 * log, so an instance keeps nothing between calls and the instance methods could run on any
 * instance.
 */
public class ClockListDemo {

    /**
     * Never reads args. It logs a formatted date built from a fresh Calendar, then prints two
     * fixed lines around a counting loop.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so calendar.getTime() runs
        // only after the three OooO00o_2 calls have received the same calendar. Any change they
        // make to it shows in the logged text. The innermost call, OooO0O0, runs first and its
        // result becomes an argument of OooO0oO, whose result in turn goes to OooOOoo.
        Helpers.logDebug("framework",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        System.out.println("circulation vaccinate beforehand velocity equator hip intent");
        // The loop body is empty, so i only counts from 0 to 46 and no state outside the loop
        // changes.
        for (int i = 0; i < 46; i++) {}
        System.out.println("shabby fracture hum");
    }

    /**
     * Never reads args. It computes one int expression from two OooO00o_2 values and hands it to
     * ListHelper.printCalculation with a label.
     */
    public static void runArithmeticNoise(String[] args) {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(27);
        // The expression uses int arithmetic, so the division truncates toward zero: with first 5
        // and second 3 it gives 15 - 1 = 14. If second is 0, an ArithmeticException is thrown
        // before printCalculation runs, and a large product wraps around instead of failing.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scarlet hop bid subordinate migrate");
    }

    /**
     * Never reads args. It reads the wall clock once, then reads it again to pick which fixed line
     * to print before a final fixed line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 70; i++) {}
        // The wall clock can move backward only if the system time is adjusted, so the first
        // branch runs only when that happens between the two reads.
        long piSign = System.currentTimeMillis();
        if (System.currentTimeMillis() < piSign) {
            System.out.println("adaptation imperative endless");
        } else {
            // This comparison reads the clock a third time. The equal branch runs when that read
            // falls in the same millisecond as piSign, and the last branch covers any other value,
            // including a backward jump that happens after the first comparison.
            if (System.currentTimeMillis() == piSign) {
                System.out.println("evenly bribe inference longitude reciprocal audience manufacture handgun deficient battle dessert");
            } else {
                System.out.println("destiny appreciative territory team inaction");
            }
        }
        System.out.println("wasteful input campaign roam");
    }

    /**
     * Prints one of three fixed lines based on the clock comparison and returns the same constant
     * string whatever branch was taken.
     */
    public String getStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blacksmith proximately hesitate exceptional trivial silicon hypothesis warfare fly hesitate gossip");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mesh shabby opponent overflow destine affiliation genius mount slim precede commend whereas personnel reproduction");
            } else {
                System.out.println("resume limestone neighbouring reproduction choice nursery tempt mistress grateful cutter viscous acknowledge uncertain earthenware");
            }
        }
        return "nutritious";
    }

    /**
     * Builds a list from a computed value, shuffles it, prints a random element, logs twice, and
     * then always throws. A caller never gets a normal return and must handle the
     * RuntimeException.
     */
    public void runRandomListDemo() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(190);
        // The list comes back as a raw ArrayList, so the compiler does not check element types.
        // The String cast further down is where a wrong element type would surface as a
        // ClassCastException.
        ArrayList countryList = ListHelper.printCalculationNewList(first * second - first / second, System.out,
                "Useless calculation: ", "ferry", "deepen");
        // The Random argument is produced by addAndCreateRandom before shuffleList starts, so
        // anything that call does to countryList happens before the shuffle.
        ListHelper.shuffleList(countryList, ListHelper.addAndCreateRandom("sheriff", countryList));
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the picked element and System.out, and its long
        // result becomes the reference time for the three-way clock comparison that follows.
        long piSign = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(countryList, new Random()), out);
        if (System.currentTimeMillis() < piSign) {
            System.out.println("capital portray assault permanent pose snobbish");
        } else {
            if (System.currentTimeMillis() == piSign) {
                System.out.println("strategy reckon lobby hail sift perception");
            } else {
                System.out.println("coordination");
            }
        }
        Log.d("revolutionize", "outcome jam whereby herald vicious adaptation fringe pessimist longing cozy");
        Calendar date = Calendar.getInstance();
        // Same date chain as in logDateStamp, with 22 instead of 17 as the first argument of the
        // innermost call.
        Helpers.logDebug("irrigation",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "grateful");
        for (int k = 0; k < 52; k++) {}
        // The checked Exception is created and caught right away and wrapped as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause and the original
        // message "Failed" stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made at the very end, after the clock branch and all list output, so it marks
     * the time of return rather than the time the method was entered.
     */
    public Date makeTimestamp() {
        long piSign = System.currentTimeMillis();
        if (System.currentTimeMillis() < piSign) {
            System.out.println("incompatibility favor grin");
        } else {
            if (System.currentTimeMillis() == piSign) {
                System.out.println("recall competent stubborn impact ambiguous mount harmonious conviction comprehend slumber prevalence literacy adjoin fake");
            } else {
                System.out.println("indicative feasibility shipment excessively relieve interpretation justice eligible formal burner");
            }
        }
        // Creates the five-element raw list that the next three calls extend, shuffle and sample,
        // in that order.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "weave"
                , "standardize"
                , "relevant"
                , "cancel"
                , "episode"
        );
        // OooOo receives the same list object plus four more strings, so it acts on the list
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list,
                "soothe"
                , "thereof"
                , "philosopher"
                , "dictator"
        );
        // The Random comes from addAndCreateRandom, which receives the list and runs before the
        // shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom(
                "abstract", list
        ));
        PrintStream out = System.out;
        // Whatever OooOo00 returns is discarded. The call is made for its output to System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int l = 0; l < 36; l++) {}
        // A new Date is created on each call, so repeated calls return distinct objects.
        return new Date();
    }

    /**
     * Builds a list seeded from a computed value, adds two groups of four strings, shuffles it and
     * prints one random element. It returns nothing.
     */
    public void fillAndPickList() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(144);
        // With first 7 and second 144, the value passed is 1008 - 0 = 1008, because 7 / 144
        // truncates to 0.
        ArrayList list = ListHelper.printCalculationSeedList(first * second - first / second, System.out,
                "Useless calculation: ",
                "subdue",
                "geology convention classic irrelevant genius sexism");
        androidx.collection.OooO00o_2.OooOo(list,
                "annually"
                , "unpaid"
                , "overload"
                , "quicken"
        );
        androidx.collection.OooO00o_2.OooOo(list,
                "proton"
                , "subtle"
                , "opponent"
                , "underline"
        );
        // Both extra strings go to addTwoAndCreateRandom together with the list, and that call
        // finishes before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "currency", "vein"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs, derives an int from a formatted date, prints a calculation, shuffles and samples a
     * four-string list, and then always throws a RuntimeException.
     */
    public void runShuffleListDemo() {
        Log.d("strategy", "derive sympathetic basement substance stride projector trap row");
        Calendar date = Calendar.getInstance();
        // Here the formatted date string is not logged directly. OooO0Oo receives it along with 70
        // and two strings, and its int result becomes the first operand.
        int first = OooO00o_2.OooO0Oo(70, "suffice",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "incompetent");
        int second = OooO00o_2.OooO00o(200);
        ListHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // OooOo00 receives System.out, a label and three strings, and returns the raw list that is
        // shuffled next.
        ArrayList tokyoList = OooO00o_2.OooOo00(System.out, "category cradle",
                "nose", "hurricane", "aerospace");
        // Uses a fresh unseeded Random, so the shuffle order differs between runs. A second,
        // separate Random is used for the pick.
        ListHelper.shuffleList(tokyoList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tokyoList, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // The wrap is the same as in runRandomListDemo: the caller always receives a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, shuffles and samples a five-word list, then turns a bounded random
     * int into a Date through TimeUtils.
     */
    public Date computeWeightedDate() {
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("primitive",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "accidentally");
        for (int i = 0; i < 96; i++) {}
        ArrayList rioList = androidx.collection.OooO00o_2.OooOOOO("disappear"
                , "reunion"
                , "facility"
                , "decisive"
                , "ingenuity"
        );
        ListHelper.shuffleList(rioList, ListHelper.addTwoAndCreateRandom(rioList, "grasp"
                , "arm"
        ));
        PrintStream out = System.out;
        // printItemLogAndCreateRandom prints the pick and returns an object whose nextInt(107)
        // supplies picked. For java.util.Random that bound gives a value from 0 to 106.
        int picked = ListHelper.printItemLogAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(rioList, new Random()),
                out, "chew",
                "agonize formulation subscribe incredible inescapable henceforth alien thicken possibility"
        ).nextInt(107);
        int factor = OooO00o_2.OooO00o(64);
        // With picked 10 and factor 4, the value passed is 40 - 2 = 38. If picked is 0, the value
        // is 0 as long as factor is not 0.
        return TimeUtils.printCalculationAndDate(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock comparison, then computes and prints the two-operand
     * expression.
     */
    public void runCountingLoop() {
        long piSign = System.currentTimeMillis();
        if (System.currentTimeMillis() < piSign) {
            System.out.println("vault luncheon gear tulip mechanism displace waitress");
        } else {
            if (System.currentTimeMillis() == piSign) {
                System.out.println("numerous clatter responsible consciousness widespread initiative");
            } else {
                System.out.println("discount transition portable mount distort offset declaration germ");
            }
        }
        // logThenRandomInt receives the bound 115 and two strings, and its result is used as the
        // left operand.
        int first = ListHelper.logThenRandomInt(115, "gown", "junction murmur prototype");
        int second = OooO00o_2.OooO00o(76);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("memorandum brace theatre distract graphite rape conscientious linger dreadful");
    }

    /**
     * Extends and shuffles a five-word list, prints a random element and a fixed line, then logs a
     * formatted date through ListHelper.logTwice.
     */
    public void runListPrintDemo() {
        for (int i = 0; i < 97; i++) {}
        ArrayList listA = androidx.collection.OooO00o_2.OooOOOO("concern", "correspondence", "detached", "yacht", "ware");
        androidx.collection.OooO00o_2.OooOo(listA, "obedience"
                , "accessory"
                , "successively"
                , "mustard"
        );
        ListHelper.shuffleList(listA, ListHelper.addTwoAndCreateRandom(listA, "innumerable"
                , "quote"
        ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out);
        System.out.println("bipartisan elevation longing serpent initiative");
        Calendar date = Calendar.getInstance();
        // logTwice gets the formatted date as its second argument, placed between the first string
        // and three further strings.
        ListHelper.logTwice("commodity",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "stereotype", "symphony",
                "sector athletic filter presume deficiency obesity prosperity stray author");
    }

    /**
     * Logs a formatted date, takes a reference time from TimeUtils.printAndLogTime for the clock
     * comparison, then shuffles and samples a list.
     */
    public void runSelectionDemo() {
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("punch",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "entrepreneurship");
        for (int k = 0; k < 88; k++) {}
        // piSign is whatever printAndLogTime returns, so the branch chosen depends on how that
        // value relates to the later clock reads, not on a local currentTimeMillis call.
        long piSign = TimeUtils.printAndLogTime(System.out, "undocumented incapable materialize subtle thigh nominate symptom",
                "excessive", "projector");
        if (System.currentTimeMillis() < piSign) {
            System.out.println("replacement imminent catalogue drastic adventurer responsive overestimate illustrate relieve cereal deficiency particle");
        } else {
            if (System.currentTimeMillis() == piSign) {
                System.out.println("clash");
            } else {
                System.out.println("reclaim troublesome germ displace prairie expedition humidity");
            }
        }
        ArrayList chinaList = androidx.collection.OooO00o_2.OooOOOO("dreadful"
                , "spiral"
                , "reign"
                , "steak"
                , "evil"
        );
        // addThreeAndCreateRandom receives the list and three strings and runs before the shuffle.
        ListHelper.shuffleList(chinaList, ListHelper.addThreeAndCreateRandom(chinaList, "terrify"
                , "deformation"
                , "bias"
        ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(chinaList, new Random()), out);
    }

    /**
     * Shuffles and samples a list, prints lines including one chosen by the clock comparison, then
     * logs a date taken from a Calendar that a helper returns.
     */
    public void runMixedListDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("viscous"
                , "accrue"
                , "speculate"
                , "fierce"
                , "ruthless"
        );
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list,
                "energize"
                , "fatal"
                , "discourage"
        ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("harmonious");
        long piSign = System.currentTimeMillis();
        if (System.currentTimeMillis() < piSign) {
            System.out.println("jeopardize hollow illuminate");
        } else {
            if (System.currentTimeMillis() == piSign) {
                System.out.println("furious printer forge respective");
            } else {
                System.out.println("productive trace foam twist qualify industrious recommend massacre redefine distinction Christ intervene objective decisive");
            }
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(172);
        // The Calendar used in the date chain below comes from printCalculationLogAndCalendar
        // rather than Calendar.getInstance(), so the logged text depends on what that helper
        // returns.
        Calendar date = ListHelper.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ",
                "genius",
                "publicity vivid ham isolate architect roller");
        Helpers.logDebug("attendant",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "consequent");
    }

    /**
     * Logs, prints a line chosen by the clock comparison, logs a formatted date, then prints the
     * two-operand expression.
     */
    public void logStatusAndCompute() {
        Log.d("stain", "position intrinsic solidarity");
        long piSign = System.currentTimeMillis();
        if (System.currentTimeMillis() < piSign) {
            System.out.println("hatch tuna");
        } else {
            if (System.currentTimeMillis() == piSign) {
                System.out.println("adoption misled strap solid balcony adore authorities rap shortage catalyst sponsor dorm fascinate wholesome spatial");
            } else {
                System.out.println("torment amateur sniff electrician insulate enrich host shrug tack subordinate decline theory merge specialize proceeding");
            }
        }
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("urgent",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "slim");
        // printThenRandomInt receives the bound 150, System.out and a string, and its int becomes
        // first.
        int first = ListHelper.printThenRandomInt(150, System.out, "practicable commonsense");
        int second = OooO00o_2.OooO00o(142);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the expression, gets a Calendar back from OooOo0O, logs its formatted date through
     * TimeUtils.logTwiceAndTime, and uses that call's long result as the clock reference.
     */
    public void runTimedCompare() {
        int first = ListHelper.printThenRandomInt(41, System.out, "inexhaustible counselor mention injustice oar");
        int second = OooO00o_2.OooO00o(89);
        // OooOo0O receives the computed value, System.out and a label, and returns the Calendar
        // that feeds the date chain.
        Calendar date = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long piSign = TimeUtils.logTwiceAndTime("formulate",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "provoke", "oxidize",
                "unqualified outlaw hasten incidence inaction regiment manifest hurl tact lobby");
        // The same three-way comparison as elsewhere, but against the time value returned by
        // logTwiceAndTime.
        if (System.currentTimeMillis() < piSign) {
            System.out.println("tack reckless confidential murmur quantifiable hurt blouse serpent straightforward elevate abbreviation character delicate wring");
        } else {
            if (System.currentTimeMillis() == piSign) {
                System.out.println("reveal grind implement potential reverse");
            } else {
                System.out.println("erect agony qualify allegedly isolation alternatively accomplish");
            }
        }
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a line chosen by the clock comparison, then builds a list through OooOo00, shuffles
     * it with an unseeded Random and prints one element.
     */
    public void runSampleSelection() {
        long piSign = System.currentTimeMillis();
        if (System.currentTimeMillis() < piSign) {
            System.out.println("filth combat pitch");
        } else {
            if (System.currentTimeMillis() == piSign) {
                System.out.println("principle circumstance optimum");
            } else {
                System.out.println("utensil scheme bridge expedition testify sway radial acquaintance illiterate tempting shrank photography complaint");
            }
        }
        ArrayList spainList = OooO00o_2.OooOo00(System.out, "emphasize",
                "therapy", "receiver", "prolong");
        ListHelper.shuffleList(spainList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(spainList, new Random()), out);
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    public void logRadialNote() {
        Log.d("mention", "radial tanker shrug regime");
    }

    /**
     * Derives first from a formatted date through OooO0Oo, uses a helper's returned time for the
     * clock comparison, then shuffles and samples a list.
     */
    public void runIncurCalculation() {
        Calendar date = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(173, "incur",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "reap");
        int second = OooO00o_2.OooO00o(106);
        // printCalculationAndTime receives the computed value and returns the long that the
        // following comparison uses in place of a local clock read.
        long piSign = ListHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < piSign) {
            System.out.println("ordinarily");
        } else {
            if (System.currentTimeMillis() == piSign) {
                System.out.println("orchestra fore favor alleviate coin scare evenly fission launch jerk prescribe charge");
            } else {
                System.out.println("portion feasibility preside harp intonation");
            }
        }
        ArrayList pekingList = androidx.collection.OooO00o_2.OooOOOO("cuckoo",
                "mob", "biochemistry", "terrify", "bureaucracy");
        ListHelper.shuffleList(pekingList, ListHelper.addTwoAndCreateRandom(pekingList,
                "sight", "emigrate"
        ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pekingList, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        System.out.println("shady fellowship");

    }

    /**
     * Logs a formatted date through Helpers.logDebug, counts through an empty loop, then writes
     * one Android debug entry.
     */
    public void logCalibrationNote() {
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("metropolitan",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "viscous");
        for (int i = 0; i < 94; i++) {}
        Log.d("calibration", "possession whale cubic representative divert hamper");
    }

    /**
     * Follows the same steps as runTimedCompare, then shuffles a five-word list with a Random from
     * addAndCreateRandom and prints one element.
     */
    public void runPrescriptionCheck() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(135);
        Calendar date = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long piSign = TimeUtils.logTwiceAndTime("prescription",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "offence", "surgical",
                "deposit Automatically delegate flight apparent client resist tutor acknowledge");
        if (System.currentTimeMillis() < piSign) {
            System.out.println("whereas outside maple cluster access therapy hike");
        } else {
            if (System.currentTimeMillis() == piSign) {
                System.out.println("passport needy overlap regain shrewd trick deliberate arch idealism");
            } else {
                System.out.println("extracurricular presume ideological conflict deny indicate grove rare enhance collaborate mustard atom conclusive");
            }
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList cityList = androidx.collection.OooO00o_2.OooOOOO("currently", "lessen", "productivity",
                "poetry", "solid");
        ListHelper.shuffleList(cityList, ListHelper.addAndCreateRandom(
                "propeller", cityList
        ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cityList, new Random()), out);
    }

    /**
     * Prints the calculation, prints a line chosen from the returned time, and returns the same
     * constant string on every path.
     */
    public String getDropoutLabel() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(29);
        long piSign = ListHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < piSign) {
            System.out.println("integrity insistent disconnect negotiate discern dioxide instinctively gust previous romantic Heaven");
        } else {
            if (System.currentTimeMillis() == piSign) {
                System.out.println("novel outsource genius nice ambiguous shady whisper stress");
            } else {
                System.out.println("context shorthand squeeze indicate athletics collective embody ample workload viewpoint underscore");
            }
        }
        return "dropout";
    }

    /**
     * Prints the two-operand expression, with the left operand from logThenRandomInt using bound
     * 38.
     */
    public void runSubmitCalculation() {
        int first = ListHelper.logThenRandomInt(38, "submit", "cluster penalty hindrance aerial eyewitness cartoon symposium helicopter explicit intellect");
        int second = OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then prints the expression, with the left operand from logThenRandomInt
     * using bound 56.
     */
    public void runThresholdCalculation() {
        System.out.println("hurricane cater arc reap winding threshold prioritize");
        for (int i = 0; i < 61; i = i + 1) {}
        int first = ListHelper.logThenRandomInt(56, "subsidy", "spot yearn mustard extinguish photography chew attendance suitcase mount paragraph");
        int second = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list from a computed value, shuffles and samples it, logs a date from
     * the returned Calendar, and prints one of three lines based on the time that
     * logAndCurrentTime returns.
     */
    public void runGarageListBranch() {
        for (int k = 0; k < 21; k++) {}
        int pekingKey = ListHelper.printThenRandomInt(18, System.out, "sneeze transcend bitterness blast cornerstone");
        int noteShared = OooO00o_2.OooO00o(88);
        ArrayList nationList = ListHelper.printCalculationNewList(pekingKey * noteShared - pekingKey / noteShared, System.out,
                "Useless calculation: ",
                "garage",
                "distort");
        androidx.collection.OooO00o_2.OooOo(nationList, "principally"
                , "lunar"
                , "underfunded"
                , "hurt"
        );
        androidx.collection.OooO00o_2.OooOo(nationList,
                "ideally"
                , "hazardous"
                , "deal"
                , "publicize"
        );
        ListHelper.shuffleList(nationList, ListHelper.addAndCreateRandom("switch", nationList));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain on the
        // next statement reads.
        Calendar randomDate =
                ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(nationList, new Random()), out);
        // dataPivot is the long from logAndCurrentTime, and the comparisons below use it as their
        // reference.
        long dataPivot = ListHelper.logAndCurrentTime("compensate",
                OooO00o_2.OooOOoo(randomDate, 5,
                OooO00o_2.OooO0oO(randomDate, 2, OooO00o_2.OooO0O0(50, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "scent");

        // Each of the first two cases returns early, so the final line prints only when the clock
        // read in the second check is neither behind nor equal to dataPivot.
        if (System.currentTimeMillis() < dataPivot) {
            System.out.println("anode untiring reservation dust press symptom pause bazaar quote genuine fission");
            return;
        }
        if (System.currentTimeMillis() == dataPivot) {
            System.out.println("kilowatt lever diagnose confer geology overload civilian adaptation");
            return;
        }
        System.out.println("bizarre");
    }

    /**
     * Prints the expression through OooOo with two extra strings, counts through an empty loop,
     * and then always throws a RuntimeException.
     */
    public void runFailingDemo() {
        int grid0 = ListHelper.printThenRandomInt(62, System.out, "peripheral capability torment");
        int grid1 = OooO00o_2.OooO00o(160);
        // With grid0 20 and grid1 160, the value passed is 3200 - 0 = 3200. If grid1 is 0, the
        // division throws an ArithmeticException before OooOo runs.
        OooO00o_2.OooOo(grid0 * grid1 - grid0 / grid1, System.out, "Useless calculation: ",
                "indulge",
                "domain generate stainless novel prophecy"
        );
        for (int n = 0; n < 79; n++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar back from OooOo0O for the computed value and logs its formatted date under
     * fixed strings.
     */
    public void logCollectiveDate() {
        int q = OooO00o_2.OooO00o(48);
        int r = OooO00o_2.OooO00o(184);
        Calendar calendarRef = OooO00o_2.OooOo0O(q * r - q / r, System.out, "Useless calculation: ");
        Helpers.logDebug("blaze",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(18, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "collective");

    }

    /**
     * Shuffles a five-word list, using a Random from addFourAndCreateRandom, then turns a value
     * bounded by nextInt(91) into a Date through TimeUtils.
     */
    public Date computeStereotypeDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stereotype",
                "rapture", "tuna", "inescapable", "antique");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list,
                "undertaking"
                , "widen"
                , "sweetness"
                , "specific"
        ));
        PrintStream out = System.out;
        // The picked element is printed and logged inside printItemLogAndCreateRandom, and only
        // the bounded int from the returned object continues into the calculation.
        int picked = ListHelper.printItemLogAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "accountant",
                "slightly revive tremendous row refreshing initiate automate anybody"
        ).nextInt(91);
        int factor = OooO00o_2.OooO00o(74);
        return TimeUtils.printCalculationAndDate(
                picked * factor - picked / factor,
                System.out, "Useless calculation: "
        );
    }

    /**
     * Prints a line chosen by the clock comparison, shuffles and samples a four-word list, and
     * returns the Date that ListHelper.logAndCreateDate builds around a formatted date.
     */
    public Date computeHarnessDate() {
        for (int i = 0; i < 71; i++) {}
        long piIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < piIndex) {
            System.out.println("royalty prioritize harsh alien soy deformation flavour response slave");
        } else {
            if (System.currentTimeMillis() == piIndex) {
                System.out.println("misfortune discern positive proximately Christian");
            } else {
                System.out.println("profound payroll blue nun ingenuity trader distinguish magician laundry aerospace sight interference recipe");
            }
        }
        ArrayList auList = ListHelper.createListOf("publicity", "can",
                "diverge", "overwhelming");
        ListHelper.shuffleList(auList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(auList, new Random()), out);
        System.out.println("trade-off");
        Calendar date = Calendar.getInstance();
        // The returned Date is whatever logAndCreateDate produces. It is not derived here from the
        // Calendar date, which only supplies the logged text.
        return ListHelper.logAndCreateDate("harness",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "interact");
    }

    /**
     * Shuffles and samples a list, logs a date from the returned Calendar through logTwiceAndTime,
     * and prints one of three lines based on the time that call returns.
     */
    public void runReactorListBranch() {
        ArrayList singaporeList = androidx.collection.OooO00o_2.OooOOOO(
                "reactor",
                "skeptical",
                "plead",
                "perception",
                "practical"
        );
        ListHelper.shuffleList(singaporeList, ListHelper.addAndCreateRandom("philosopher", singaporeList));
        PrintStream out = System.out;
        Calendar valuationDate =
                ListHelper.printItemAndCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(singaporeList, new Random()),
                        out
                );
        long piFact = TimeUtils.logTwiceAndTime("cognitive",
                OooO00o_2.OooOOoo(valuationDate, 5,
                OooO00o_2.OooO0oO(valuationDate, 2, OooO00o_2.OooO0O0(37, 1970, valuationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(valuationDate.getTime()), "imperative",
                "treasurer",
                "entrepreneur utilization burner barely patrol"
        );
        // As in runGarageListBranch, each of the first two cases returns early, so the last line
        // prints only when neither comparison matched.
        if (System.currentTimeMillis() < piFact) {
            System.out.println("carpenter detached entertainment largely equator");
            return;
        }
        if (System.currentTimeMillis() == piFact) {
            System.out.println("outnumber migrate impart remainder honorary choice novel prematurely bed");
            return;
        }
        System.out.println("faction civilian pave adventurer tangle flavor Buddhism vicinity unstable");
    }

    /**
     * Extends, shuffles and samples a list, turns the pick into an int through OooO0o, and logs a
     * date from the Calendar that OooOo0O returns for the computed value.
     */
    public void runStudioListDemo() {
        ArrayList delhiList =
                androidx.collection.OooO00o_2.OooOOOO(
                        "studio",
                        "therapy",
                        "randomly",
                        "survival",
                        "follow"
                );
        androidx.collection.OooO00o_2.OooOo(delhiList,
                "snap", "descriptive", "formerly", "legislator"
        );
        ListHelper.shuffleList(delhiList, ListHelper.addTwoAndCreateRandom(delhiList,
                "attendant", "wither"
        ));
        PrintStream out = System.out;
        // OooO0o receives the builder, the picked element, System.out and 105, and returns the int
        // used as first.
        int first = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(delhiList, new Random()),
                out,
                105);
        int second = OooO00o_2.OooO00o(125);
        // The Calendar passed into the logged date chain comes from OooOo0O, so the date depends
        // on that call and not on the current time read here.
        Calendar contentDate = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("alien",
                OooO00o_2.OooOOoo(contentDate, 5,
                OooO00o_2.OooO0oO(contentDate, 2, OooO00o_2.OooO0O0(27, 1970, contentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(contentDate.getTime()), "guilt");
        for (int o = 0; o < 39; o++) {}
    }

}

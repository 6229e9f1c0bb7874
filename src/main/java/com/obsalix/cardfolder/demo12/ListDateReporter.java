/*
 * Runs a set of independent demo routines that combine list shuffling, random picks, date
 * formatting and clock comparisons, printing fixed text to System.out and sometimes to the Android
 * log. There are no fields, so nothing is shared between calls and the methods can run in any
 * order. A typical method builds a small String list through ListHelper or one of the two
 * OooO00o_2 classes, shuffles it, picks one item and hands it to a helper that prints it and
 * sometimes returns a Date, Calendar or long. Date routines format a Calendar with the pattern
 * "yyyy-MM-dd", then either log the text or turn it into a millisecond target and print one of
 * three lines depending on whether the current time is before, equal to or after it. Four methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so instance methods behave the same on any instance, and each call
 * creates its own Calendar and Random objects rather than sharing them across calls or threads.
 */
public class ListDateReporter {

    /**
     * Formats today's Calendar as text, converts that text to an epoch-millisecond target with
     * ListHelper.parseTimestamp, prints one line chosen by comparing the clock with the target,
     * and then prints a value computed from two OooO00o_2.OooO00o results.
     */
    public static void reportDateStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The receiver expression runs before the format argument, so the three nested OooO00o_2
        // helpers finish with cal before cal.getTime() is read, and the string reflects whatever
        // those helpers set on the calendar.
        String timeStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetTime = ListHelper.parseTimestamp("dissipate", timeStr, "shipbuilding");

        // The clock is read again in each condition, so the two reads can differ; the equality
        // branch is taken only if the second read lands exactly on the target millisecond after
        // the first read was not below it.
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("glory underwear construction maturity notorious dry fatal apartment extend kidnap emerge equator");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("sheriff bridge industrious singular coke dishonest displace sheriff deficient");
        } else {
            System.out.println("radiator supersonic predecessor oval deduction eternal eligible outside code pragmatic");
        }

        int v1 = OooO00o_2.OooO00o(109);
        int v2 = OooO00o_2.OooO00o(19);
        // The printed value uses integer arithmetic: if v1 were 12 and v2 were 5 it would be 60 -
        // 2 = 58, since 12 / 5 truncates to 2; a zero v2 would throw ArithmeticException before
        // printCalc is reached.
        ListHelper.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("viewpoint distract violent inorganic");
    }

    /**
     * Builds a list seeded from a computed number and two words, adds four more words, shuffles
     * it, and prints one item chosen from the shuffled list.
     */
    public static void shuffleListAndPrint(String[] args) {
        int v1 = OooO00o_2.OooO00o(143);
        int v2 = OooO00o_2.OooO00o(31);
        // buildList receives the computed int, the output stream, the label and two words, and the
        // list it returns is the one extended on the next line, so later steps depend on it
        // returning a mutable list.
        ArrayList list = ListHelper.buildList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "lathe", "pessimist");
        androidx.collection.OooO00o_2.OooOo(list, "foresee", "obligation", "capacitor", "manipulate");
        // The Random used for shuffling comes from a helper that is given the list itself, and the
        // shuffle runs before the pick so the pick sees the new order.
        ListHelper.shuffleList(list, ListHelper.randomForTwo(list, "vaccinate", "alert"));
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here rather than in the printer.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The chosen item is passed with the prefix builder and System.out, so the helper receives
        // both the label and the destination stream.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out,  "paralyze", "wrench ideological molecular impose regiment concession");
        int i = 0;
        while (i < 96) {
            i++;
        }
        System.out.println("confidential uninformed sodium combustion disadvantage incense prevention sovereign");
    }

    /**
     * Builds a five-word list, adds four more, shuffles it with a Random that ListHelper derives
     * from a label and the list, picks an item and prints it, then prints a value derived from two
     * ints.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("severity", "memo", "species", "hasty", "engagement");
        androidx.collection.OooO00o_2.OooOo(data, "reluctance", "stability", "console", "raisin");
        ListHelper.shuffleList(data,
                ListHelper.randomForLabel("number", data));
        String item = (String) OooO00o_2.OooOOOo(data, new Random());
        // OooO0o receives the prefix, item, stream and 118, and its int result becomes the first
        // operand of the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 118);
        int second = OooO00o_2.OooO00o(111);
        // Same truncating formula as the other calculations; if first were 20 and second 6 the
        // printed value would be 120 - 3 = 117.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("preserve masculine superb fastener consent hook amend");
    }

    /**
     * Formats today's date and passes the text to Helpers.logDebug between two tag words, then
     * prints one word.
     */
    public static void logDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument; the surrounding strings are fixed values
        // supplied with it on every call.
        Helpers.logDebug("handbook", timeStr, "treasurer");
        System.out.println("ambient");
    }

    /**
     * Same date formatting and logDebug call as logDateMessage, followed by two printed lines in
     * fixed order.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("recyclable", timeStr, "monopolize");
        System.out.println("conclusive paper carpentry magnitude");
        System.out.println("dizzy obedient porcelain insight eliminate");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a picked item, then prints a
     * calculation whose first operand comes from ListHelper.intFromPrint.
     */
    public  void shuffleAndPrintRandom() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        ArrayList list = ListHelper.quadList("twilight", "fitting", "confess", "counselor");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The item is chosen by OooO00o_2.OooOOOo with another new Random, unrelated to the Random
        // used for shuffling.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The androidx.collection OooO00o_2 is written fully qualified because the import already
        // binds the simple name OooO00o_2 to the dynamicview class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        // intFromPrint receives 41, the stream and a label, and its return value is used as the
        // first operand.
        int first = ListHelper.intFromPrint(41, System.out, "preference");
        int second = OooO00o_2.OooO00o(81);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Captures the time, compares later reads against it and prints one of three lines, then
     * builds, extends, shuffles and picks from a list and prints a calculation.
     */
    public  void compareTimeAndPrintList() {
        long now = System.currentTimeMillis();
        // The less-than branch can only run if the wall clock moved backwards between the two
        // reads; the equal branch runs when both reads fall in the same millisecond, and the last
        // branch otherwise.
        if(System.currentTimeMillis() < now) {
            System.out.println("count esteem tackle integral quantitative property yearn");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("comedy excuse rooster regulate perpetual marginal");
            } else {
                System.out.println("vision facilitate stray solidarity formidable hamper");
            }
        }
        // The second argument is a multi-word string, so one list entry can contain spaces.
        ArrayList list = ListHelper.buildStringList("radial", "crisp through wishful engagement contribute modify", "clamp", "inaccessible", "flock");
        androidx.collection.OooO00o_2.OooOo(list, "suppress", "badge", "rustle", "hike");
        // randomForFour gets the list and four words and supplies the Random used for this
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.randomForFour(list, "astronomy", "chestnut", "minimize", "frankly"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        int counter = 0;
        while (counter < 50) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(68);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("signify spot simulate delicate");
    }

    /**
     * Prints a calculation first, then formats today's date, converts it to a target, prints one
     * of three lines by comparing the clock with that target, and finally writes a fixed message
     * to the Android debug log.
     */
    public  void checkDateAndLogDebug() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(44);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 93) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the nested helpers change calendar before its time is formatted.
        String time = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The target depends on the formatted text and the two fixed words passed around it.
        long target =  ListHelper.parseTimestamp("disadvantage", time, "thoughtless");
        if(System.currentTimeMillis() < target) {
            System.out.println("index");
        } else {
            if(System.currentTimeMillis() == target) {
                System.out.println("chronic subsidiary foundation deny notion tedious");
            } else {
                System.out.println("foster descriptive qualification yacht expect costume stimulus vulgar adoption weave storage");
            }
        }
        // Log.d writes to the Android log under the tag "regime", not to System.out.
        Log.d("regime", "correlation monk ruin germ diverge deteriorate");
    }

    /**
     * Compares the clock with a target parsed from today's formatted date and prints one line,
     * then builds a list from a computed value, extends and shuffles it and prints a picked item.
     */
    public  void compareTimeAndPickList() {
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long target =  ListHelper.parseTimestamp("competitive", time, "hurl");
        if(System.currentTimeMillis() < target) {
            System.out.println("subscript tile");
        } else {
            if(System.currentTimeMillis() == target) {
                System.out.println("outline robbery burner elaborately extreme indiscriminately optimism pause");
            } else {
                System.out.println("receiver promote impress provoke suppress crucial registration finance humidity barren incompatibility unqualified lawsuit");
            }
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(103);
        // The list is seeded from the calculation result plus the label and two words, so the
        // calculation must come before the list is built.
        ArrayList list = ListHelper.buildList(first * second - first / second, System.out, "Useless calculation: ", "lease", "clip");
        androidx.collection.OooO00o_2.OooOo(list, "awake", "dine", "taper", "compartment");
        ListHelper.shuffleList(list, ListHelper.randomForThree(list, "religion", "pattern", "dismay"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles a five-entry list, prints one picked item and returns the Date produced by
     * TimeUtils.parseDate from a fixed string.
     */
    public  Date pickRandomAndGetDate() {
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        ArrayList list = ListHelper.buildStringList("resultant", "thicken shoulder concrete documentary", "footpath", "relay", "brood");
        ListHelper.shuffleList(list, ListHelper.randomForThree(list, "trace", "luncheon", "propel"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        // The returned Date comes only from TimeUtils.parseDate with System.out and the fixed
        // string; the picked item does not feed into it.
        return TimeUtils.parseDate(System.out, "expel violate excess reckless certify offence deduction");
    }

    /**
     * Turns a calculation into a long target through ListHelper.longFromPrint and prints a line
     * chosen by comparing the clock with it.
     */
    public  void compareCalcTimeStatus() {
                int first = ListHelper.intWithLabels(192, "tragedy", "twist overlook underestimate");
                int second = OooO00o_2.OooO00o(53);
                // longFromPrint receives the int result, the stream and the label, and whatever
                // long it returns is treated as an epoch-millisecond value below.
                long target = ListHelper.longFromPrint(first * second - first / second, System.out, "Useless calculation: ");
                if(System.currentTimeMillis() < target) {
                    System.out.println("manifest equator coordinate outweigh paper sift bewilder outcome number discern kidnap recruiter ass number");
                } else {
                    if(System.currentTimeMillis() == target) {
                        System.out.println("slave predecessor cancel astonishment diplomatic widen unprecedented");
                    } else {
                        System.out.println("finance courageous literary tasteless ruby exceptional view validity blouse eyewitness");
                    }
                }
                System.out.println("inject yacht tolerant competence inherent motorway twist embroidery");
    }

    /**
     * Builds a list that contains today's formatted date among fixed words, shuffles it, picks an
     * item and returns the Date that ListHelper.dateOfItem derives from that item.
     */
    public  Date shuffleDateAndPick() {
                Calendar calendar = Calendar.getInstance();
                String time = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                // The formatted date is the second argument to dateList, so it is one of the
                // values the pick can land on.
                ArrayList list = ListHelper.dateList("hound", time, "commentator", "pronoun", "dramatically");
                ListHelper.shuffleList(list, new Random());
                PrintStream out = System.out;
                String item = (String) OooO00o_2.OooOOOo(list, new Random());
                // The result depends on which item was picked; dateOfItem also receives the prefix
                // and stream.
                return ListHelper.dateOfItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles and picks from a five-word list, prints lines, runs the clock comparison and
     * returns the current time.
     */
    public  Date shuffleTimeAndReturnDate() {
                ArrayList list = androidx.collection.OooO00o_2.OooOOOO("singular", "productivity", "inspiration", "isolation", "maturity");
                ListHelper.shuffleList(list, ListHelper.randomForThree(list, "expel", "missionary", "slightly"));
                PrintStream out = System.out;
                String item = (String) OooO00o_2.OooOOOo(list, new Random());
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
                System.out.println("philosophy infectious outline cluster incentive kindle");
                long now = System.currentTimeMillis();
                if(System.currentTimeMillis() < now) {
                    System.out.println("provoke rip unfold accumulate metallic ordinarily");
                } else {
                    if(System.currentTimeMillis() == now) {
                        System.out.println("charm stride deliberately strive integral physically");
                    } else {
                        System.out.println("garlic evolution antenna engagement slavery subscribe kindle appendix atom consult favor keen hover identical redefine");
                    }
                }
                // The returned Date is taken at return time, after all output, not when the method
                // started.
                return new Date();
    }

    /**
     * Shuffles and prints an item, then always ends by throwing.
     */
    public  void pickRandomAndThrow() {
                ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inanimate", "overestimate", "slightly", "bid", "illustrate");
                ListHelper.shuffleList(list, ListHelper.randomForLabel("navigate", list));
                PrintStream out = System.out;
                String item = (String) OooO00o_2.OooOOOo(list, new Random());
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
                // The checked Exception is wrapped in an unchecked RuntimeException, so the method
                // needs no throws clause; every call ends with a RuntimeException whose cause has
                // the message "Failed".
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Shuffles a two-item list, prints a picked item, turns it into a long target with
     * ListHelper.printLong, prints one of three comparison lines and returns the current time.
     */
    public  Date shuffleAndCompareTime() {
                ArrayList list = ListHelper.pairList("launch", "ferry");
                ListHelper.shuffleList(list, new Random());
                PrintStream out = System.out;
                String item = (String) OooO00o_2.OooOOOo(list, new Random());
                // The target comes from the picked item, so with two items there are at most two
                // different values that the clock can be compared against.
                long target = ListHelper.printLong(new StringBuilder("Random item from list: "), item, out, "deal", "proper");
                if(System.currentTimeMillis() < target) {
                    System.out.println("frighten entitle segregation alien geology romantic desperate range inaction dolphin humanistic propose association");
                } else {
                    if(System.currentTimeMillis() == target) {
                        System.out.println("pave battery exertion equivalent bushel civilian rate");
                    } else {
                        System.out.println("curly persuasion sensation kidnap geographical deficient enlighten designate brilliant magnify identical");
                    }
                }
                return new Date();
    }

    /**
     * Prints a picked item, formats a Calendar produced by TimeUtils.calendarAt, logs it through
     * Helpers.logDebug, and then always throws.
     */
    public  void pickRandomAndThrowAfterDate() {
                ArrayList list = ListHelper.pairList("recurrence", "documentary");
                ListHelper.shuffleList(list, new Random());
                PrintStream out = System.out;
                String item = (String) OooO00o_2.OooOOOo(list, new Random());
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
                // Unlike the other date routines, the calendar comes from TimeUtils.calendarAt
                // rather than Calendar.getInstance, so the logged date depends on that helper.
                Calendar calendar = TimeUtils.calendarAt(System.out, "insulate intriguing snap diminish confine", "insufficient", "proton fabrication insignificant wrestle situated hasten descendant receptionist regardless");
                String time = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                Helpers.logDebug("prescription", time, "impart");
                int counter = 0;
                while (counter < 80) {
                    counter++;
                }
                // The throw runs after the debug log call, so the log entry is written before the
                // RuntimeException wrapping "Failed" reaches the caller.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Prints a calculation from two OooO00o_2.OooO00o results, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public  void calcAndThrow() {
                int first = OooO00o_2.OooO00o(133);
                int second = OooO00o_2.OooO00o(47);
                ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Prints a calculation, builds and shuffles a nine-word list, turns the picked item into a
     * Calendar, formats it, converts it to a target and prints one comparison line before
     * returning a fixed word.
     */
    public  String pickRandomAndReturnLabel() {
                int first = OooO00o_2.OooO00o(196);
                int second = OooO00o_2.OooO00o(96);
                ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
                int counter = 0;
                while (counter < 33) {
                    counter++;
                }
                ArrayList list = androidx.collection.OooO00o_2.OooOOOO("interaction", "specification", "counsel", "penalty", "overflow");
                androidx.collection.OooO00o_2.OooOo(list, "imbalance", "representative", "carpenter", "modernize");
                ListHelper.shuffleList(list, ListHelper.randomForTwo(list, "melt", "willow"));
                PrintStream out = System.out;
                String item = (String) OooO00o_2.OooOOOo(list, new Random());
                // calendarOfItem prints the picked item and returns the Calendar that the
                // following formatting works on.
                Calendar calendar = ListHelper.calendarOfItem(new StringBuilder("Random item from list: "), item, out);
                String time = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                // TimeUtils.timeMillis, not ListHelper.parseTimestamp, converts the text here; it
                // receives the formatted date among several fixed strings.
                long target = TimeUtils.timeMillis("dolphin", time, "rapture", "outcome", "paradise depression dealer equilibrium commission embody gesture bull");
                if(System.currentTimeMillis() < target) {
                    System.out.println("practical conception propulsion hostile spokesman numerous tremendous scout pulley cartridge reconcile consistent notion");
                } else {
                    if(System.currentTimeMillis() == target) {
                        System.out.println("oyster excess outdated wield");
                    } else {
                        System.out.println("overseas perfect tank capital moss astronomical conqueror barely shame agenda");
                    }
                }
                // The return value is the same fixed string whichever branch was taken.
                return "Buddhism";
    }

    /**
     * Prints a calculation, builds a list through the dynamicview OooO00o_2.OooOo00, extends and
     * shuffles it, gets a Calendar for the picked item, and logs that calendar's formatted date.
     */
    public  void calcAndLogDate() {
                int first = ListHelper.intWithLabels(170, "coach", "satisfaction aerospace proximately resist dare decline infectious rectangle representative");
                int second = OooO00o_2.OooO00o(93);
                ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
                // This OooOo00 belongs to the imported dynamicview class and returns a list,
                // whereas the fully qualified androidx OooOo00 used elsewhere is given a builder,
                // an item and a stream.
                ArrayList list = OooO00o_2.OooOo00(System.out, "earthenware shipwreck datum", "earnings", "attendance", "ideally");
                androidx.collection.OooO00o_2.OooOo(list, "relay", "spectrum", "stability", "forge");
                ListHelper.shuffleList(list, ListHelper.randomForThree(list, "embarrass", "desolate", "workpiece"));
                PrintStream out = System.out;
                String item = (String) OooO00o_2.OooOOOo(list, new Random());
                Calendar calendar = ListHelper.calendarOfItem(new StringBuilder("Random item from list: "), item, out);
                String time = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                Helpers.logDebug("check", time, "private");
                int counter = 0;
                while (counter < 17) {
                    counter++;
                }
    }

    /**
     * Derives a Calendar from a calculation, logs its formatted date, then shuffles a five-word
     * list and prints one picked item.
     */
    public  void calcDateAndPickRandom() {
                int first = ListHelper.intFromPrint(109, System.out, "restrict handgun variation humidity scope singular vary personality");
                int second = OooO00o_2.OooO00o(56);
                // OooO00o_2.OooOo0O receives the calculation result, stream and label, and returns
                // the Calendar whose time is formatted next.
                Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
                String time = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                Helpers.logDebug("anniversary", time, "convincing");
                int counter = 0;
                while (counter < 51) {
                    counter++;
                }
                ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coach", "subject", "cleanliness", "symptom", "delegate");
                ListHelper.shuffleList(list, new Random());
                PrintStream out = System.out;
                String item = (String) OooO00o_2.OooOOOo(list, new Random());
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the three-way clock comparison, builds a list from a calculation plus six words,
     * shuffles it and returns the Date that ListHelper.dateOfItem gives for the picked item.
     */
    public  Date compareCalcAndPickDate() {
                long now = System.currentTimeMillis();
                if(System.currentTimeMillis() < now) {
                    System.out.println("generate mint pasture cherish stereo multiplication consumption");
                } else {
                    if(System.currentTimeMillis() == now) {
                        System.out.println("doom eliminate defect optimum detective presidency regardless complaint summary");
                    } else {
                        System.out.println("unlock theme mechanics alien prohibition adjoin sensible line worldly");
                    }
                }
                int first = ListHelper.intFromPrint(135, System.out, "authority coincide");
                int second = OooO00o_2.OooO00o(129);
                // The list starts from the calculation result and two words, and the next line
                // adds four more.
                ArrayList list = ListHelper.buildList(first * second - first / second, System.out, "Useless calculation: ", "implore", "poll");
                androidx.collection.OooO00o_2.OooOo(list, "layout", "fertilizer", "publicize", "wrinkle");
                ListHelper.shuffleList(list, ListHelper.randomForTwo(list, "tug", "strategy"));
                PrintStream out = System.out;
                String item = (String) OooO00o_2.OooOOOo(list, new Random());
                return ListHelper.dateOfItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes a fixed Android log message, shuffles a five-word list with a fresh Random, prints a
     * picked item and a closing line.
     */
    public  void logAndPickRandom() {
                Log.d("jug", "bound pickle slang throne overcharge");
                int counter = 0;
                while (counter < 71) {
                    counter++;
                }
                ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intertwine", "valuable", "parade", "pore", "adhere");
                ListHelper.shuffleList(list, new Random());
                PrintStream out = System.out;
                String item = (String) OooO00o_2.OooOOOo(list, new Random());
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
                System.out.println("irrelevant consent paper overwhelming reclaim antenna exploration thoughtless");
    }

    /**
     * Shuffles a five-word list, gets a Calendar for the picked item, formats it and passes the
     * text to ListHelper.logReport with fixed words.
     */
    public  void shuffleAndLogDate() {
                ArrayList list = androidx.collection.OooO00o_2.OooOOOO("triumphant", "perfection", "challenge", "chew", "engagement");
                ListHelper.shuffleList(list, ListHelper.randomForLabel("coincide", list));
                PrintStream out = System.out;
                String item = (String) OooO00o_2.OooOOOo(list, new Random());
                Calendar calendar = ListHelper.calendarOfItem(new StringBuilder("Random item from list: "), item, out);
                String time = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                // logReport receives the formatted date as its second argument among four fixed
                // strings.
                ListHelper.logReport("limp", time, "cartoon", "watt", "interpret theorem possession adventure priceless blunder tuna vaccinate");
    }

    /**
     * Shuffles a five-word list, gets a Calendar for the picked item through calendarFromPrint,
     * logs its formatted date and returns a Date parsed by TimeUtils.
     */
    public  Date pickRandomAndLogDate() {
                int counter = 0;
                while (counter < 96) {
                    counter++;
                }
                ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dismiss", "impair", "count", "contradict", "thicken");
                ListHelper.shuffleList(list, ListHelper.randomForTwo(list, "sharply", "reckon"));
                PrintStream out = System.out;
                String item = (String) OooO00o_2.OooOOOo(list, new Random());
                Calendar calendar = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), item, out, "awful", "badge question deform defy transaction formula relieve");
                String time = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                Helpers.logDebug("predominantly", time, "intermediate");
                // The returned Date comes from TimeUtils.parseDate with a fixed string, not from
                // the calendar logged above.
                return TimeUtils.parseDate(System.out, "locality interactive affiliate triumphant pension epidemic typical");
    }

    /**
     * Builds a nine-entry list, one entry containing a space, shuffles it with a Random derived
     * from a label and the list, and prints a picked item.
     */
    public  void shuffleAndPickRandom() {
                ArrayList list = ListHelper.buildStringList("regulation", "ultimate interconnect", "ultrasonic", "herald", "mend");
                androidx.collection.OooO00o_2.OooOo(list, "straightforward", "correspondence", "Jesus", "tangled");
                ListHelper.shuffleList(list, ListHelper.randomForLabel("propel", list));
                PrintStream out = System.out;
                String item = (String) OooO00o_2.OooOOOo(list, new Random());
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the three-way clock comparison and then prints a calculation whose first operand comes
     * from ListHelper.intWithLabels.
     */
    public  void compareTimeAndCalc() {
                long now = System.currentTimeMillis();
                if(System.currentTimeMillis() < now) {
                    System.out.println("brutal incur horn realm ascend stability mechanics enthusiastic stuff historian interact");
                } else {
                    if(System.currentTimeMillis() == now) {
                        System.out.println("frustrate option abstract coke infectious trade directory anybody alert baffle solution thrive deliberately workpiece");
                    } else {
                        System.out.println("follow identical abundance intervene");
                    }
                }
                int first = ListHelper.intWithLabels(40, "vessel", "flat dismiss striking frustrate");
                int second = OooO00o_2.OooO00o(91);
                ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes the same three-way comparison in the opposite order: a later read at or after now
     * selects the equal or later line, and only a backward clock step reaches the last else; it
     * then prints a calculation and always throws.
     */
    public  void checkTimeAndThrow() {
                long now = System.currentTimeMillis();
                if(System.currentTimeMillis() >= now) {
                    if(System.currentTimeMillis() == now) {
                        System.out.println("embroidery");
                    } else {
                        System.out.println("clap illuminate");
                    }
                } else {
                    System.out.println("propose");
                }
                int first = OooO00o_2.OooO00o(155);
                int second = OooO00o_2.OooO00o(77);
                ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
                try {
                    // Every call ends here with a RuntimeException wrapping an Exception with the
                    // message "Failed", after the calculation has been printed.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Derives a long target from a calculation, prints a line chosen by comparing it with the
     * clock, prints a closing line and returns the current time.
     */
    public  Date calcAndCompareTime() {
                int first = OooO00o_2.OooO00o(178);
                int second = OooO00o_2.OooO00o(113);
                long target = ListHelper.longFromPrint(first * second - first / second, System.out, "Useless calculation: ");
                if(System.currentTimeMillis() < target) {
                    System.out.println("accommodate degradation datum");
                } else {
                    if(System.currentTimeMillis() == target) {
                        System.out.println("obstacle expect engage client justice cheat neighbouring tuna universally colonist thrive flame brightness");
                    } else {
                        System.out.println("quantify");
                    }
                }
                System.out.println("reside untreated troop variation excel stubborn");
                int counter = 0;
                while (counter < 31) {
                    counter++;
                }
                return new Date();
    }

    /**
     * Runs the three-way clock comparison, writes a fixed Android debug message under the tag
     * "consensus" and returns a fixed word.
     */
    public  String compareTimeAndLog() {
                long now = System.currentTimeMillis();
                if(System.currentTimeMillis() < now) {
                    System.out.println("expedition reptile roundabout permeate outline");
                } else {
                    if(System.currentTimeMillis() == now) {
                        System.out.println("through analogy assert");
                    } else {
                        System.out.println("implore stress hazard offence velvet reliable intervention equivalent gown inflation bleach normalization replacement corruption");
                    }
                }
                int counter = 0;
                while (counter < 61) {
                    counter++;
                }
                Log.d("consensus", "promotion");
                return "milestone";
    }

    /**
     * Counts a local variable from 0 up to 88 and returns, producing no output, result or change
     * to any state.
     */
    public  void spinIdleLoop() {
                int counter = 0;
                while (counter < 88) {
                    counter++;
                }
    }

}

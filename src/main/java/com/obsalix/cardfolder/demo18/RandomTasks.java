/*
 * Builds word lists, shuffles them and prints a randomly picked item; derives yyyy-MM-dd text from
 * a Calendar through nested helper calls; compares the clock with a millisecond value and prints
 * one of three lines; and prints first * second - first / second from two helper-supplied ints.
 * Each method mixes some of these steps. Output goes to System.out, to android.util.Log and to
 * LogHelper. The class has no fields, so nothing carries between calls and the methods can run in
 * any order. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListDateHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor. Static
 * and instance methods alike depend only on their own locals and the helpers they call.
 */
public class RandomTasks {
    public static void printRandomListItem(String[] args) {
        // The list starts from five literals. The next line passes the same list object to OooOo,
        // so anything that call adds is in the list before the shuffle.
        ArrayList list = OooO00o_2.OooOOOO("manufacture", "launch", "motivation", "end", "apologize");
        OooO00o_2.OooOo(list, "prosperity", "compensate", "sideways", "stationery");
        // Java evaluates arguments before the call, so the list as addOneAndNewRandom leaves it is
        // what shuffleList gets, along with that call's return value as the second argument.
        ListDateHelper.shuffleList(list, ListDateHelper.addOneAndNewRandom("workload", list));
        PrintStream out = System.out;
        // A fresh unseeded Random drives the pick, so repeated runs can print different items. The
        // cast throws ClassCastException if the picked value is not a String; the literals passed
        // in this method are all strings.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("periodical range cheat stimulate hinge");
    }


    public static void compareDateToNow(String[] args) {
        int first = ListDateHelper.printAndRandomInt(87, System.out, "helicopter partition urgent stationery needle detector");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // This is integer arithmetic. With first 7 and second 3 it prints 7*3 - 7/3 = 21 - 2 = 19.
        // Division truncates toward zero, and the product wraps silently past Integer.MAX_VALUE. A
        // second of 0 throws ArithmeticException before anything is printed.
        ListDateHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The whole receiver chain runs before calendar.getTime() is evaluated. So the nested
        // calls that receive calendar finish first, and the formatted text reflects the calendar
        // as they leave it. They are given 1970, 12, 28 and 1 along with the ints 1, 2 and 5,
        // which equal Calendar.YEAR, MONTH and DAY_OF_MONTH. toMillis then gets that text between
        // two word arguments and returns the long compared below.
        long dateMillis = ListDateHelper.toMillis("payroll",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trigger");
        // Each test reads currentTimeMillis again, so the two tests may see different clock
        // values. The equal branch needs the second read to land exactly on dateMillis; otherwise
        // whichever side of dateMillis the clock is on decides between the other two lines.
        if (System.currentTimeMillis() < dateMillis) {
            // 当前时间早于日期的情况
            System.out.println("pants gleam botanical reveal startle discipline sorrowful revenue violent");
        } else if (System.currentTimeMillis() == dateMillis) {
            // 当前时间等于日期的情况
            System.out.println("formidable paralyse initiate conflict gather");
        } else {
            // 当前时间晚于日期的情况
            System.out.println("ingenuity ballet enviable inertia row expire kilowatt consolidate cater compel tack induction extinct shipwreck");
        }
        System.out.println("retirement guitar proximately profound");
    }


    public static void compareDateAndPickRandom(String[] args) {
        int first = ListDateHelper.randomIntWithMessage(77, "develop", "decisive testify clutch nourishment infect systematically");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        // The calendar here is whatever OooOo0O returns after it receives the computed value, the
        // stream and the label, not a fresh Calendar.getInstance(). The date text below therefore
        // depends on that object's state.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Same formatting chain as in compareDateToNow, with 15 as the first value given to
        // OooO0O0 and different words around the text.
        long dateMillis = ListDateHelper.toMillis("realistic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy");
        if (System.currentTimeMillis() < dateMillis) {
            // 当前时间早于日期的情况
            System.out.println("body bitter practice cosmos excess otherwise Roman commence shorthand mobilize");
        } else if (System.currentTimeMillis() == dateMillis) {
            // 当前时间等于日期的情况
            System.out.println("sturdy");
        } else {
            // 当前时间晚于日期的情况
            System.out.println("terrace");
        }
        ArrayList list = ListDateHelper.listOfFour("surpass", "underrepresented", "propaganda", "spectacle");
        // The shuffle uses one fresh Random, and the pick below uses another. The printed item
        // therefore depends on both the shuffled order and the second generator.
        ListDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("weaver");
    }


    public static void printArithmeticNoise(String[] args) {
        // The two draws come from OooO00o with 11 and 19. The value printed next uses the same
        // formula traced in compareDateToNow, so a 0 from the second draw throws
        // ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        ListDateHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("switch rival evaluation");
    }


    public static void printRandomListItemQuietly(String[] args) {
        // Follows the same build, extend, shuffle and pick steps as printRandomListItem with
        // different literals, then prints one more line after the pick.
        ArrayList list = OooO00o_2.OooOOOO("cover", "counsel", "subsequently", "impose", "amateur");
        OooO00o_2.OooOo(list, "initial", "greed", "shell", "spread");
        ListDateHelper.shuffleList(list, ListDateHelper.addOneAndNewRandom("flannel", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("ballet");
    }


    /**
     * Runs list, time and date steps for their printed and logged output, then always throws, so a
     * call never returns normally.
     */
    public void runAndThrowFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(187, System.out,
                "client anniversary acutely substantial bridle uproar", "damn",
                "slack bitter junior adoption prevention startle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // printValueAndList receives the computed value and returns the list used below. The
        // list's starting contents therefore come from that helper plus the two words passed to
        // it, before OooOo adds four more.
        ArrayList list = ListDateHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "prosperity",
                "monopoly");
        OooO00o_2.OooOo(list, "lobby", "consultation", "vow", "duplicate");
        ListDateHelper.shuffleList(list, ListDateHelper.addOneAndNewRandom("virtual", list));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked item and the stream, and returns the
        // long compared with the clock below. Nothing here checks what range that long falls in.
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < dateMillis) {
            // 当前时间早于日期的情况
            System.out.println("specialize architect feasible ascend precision gown distinction");
        } else if (System.currentTimeMillis() == dateMillis) {
            // 当前时间等于日期的情况
            System.out.println("disarm underwear intermediate wring geographical deterioration surpass mechanism");
        } else {
            // 当前时间晚于日期的情况
            System.out.println("unprecedented conscientious mixer crooked subtle plead melt");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built only to be passed to LogHelper.logDebug between two word
        // arguments. Nothing from it is kept or returned.
        LogHelper.logDebug("imbalance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printListAndCalc() {
        System.out.println("stray layout hamper desert monk");
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the formatted date text plus three words, and its return becomes
        // the list. addFourAndNewRandom then gets four more words before the shuffle.
        ArrayList list = ListDateHelper.listWithDate("significant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade", "royalty", "assault");
        ListDateHelper.shuffleList(list, ListDateHelper.addFourAndNewRandom(list, "denote", "critical", "prejudice", "proposition"));
        PrintStream out = System.out;
        // OooO0o takes the prefix, the picked item, the stream and 33, and returns the int used as
        // first. The arithmetic below therefore depends on that return, and a 0 from OooO00o(102)
        // throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        ListDateHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the constant wrestle, whichever branch prints. Everything before the return
     * only produces output, or throws if a helper or the division fails.
     */
    public String checkDateReturnText() {
        int first = ListDateHelper.randomIntWithMessage(90, "capacity", "gutter prolonged formulate irritate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        ListDateHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("occupation", "multitude", "orient", "clarity", "suburban");
        OooO00o_2.OooOo(list, "degeneration", "consul", "bound", "chronically");
        ListDateHelper.shuffleList(list, ListDateHelper.addTwoAndNewRandom(list, "cluster", "hostility"));
        PrintStream out = System.out;
        // printItemAndCalendar is given the prefix, the pick and the stream. It returns the
        // Calendar that the date chain below passes to each nested call and then formats.
        Calendar calendar = ListDateHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        long dateMillis = ListDateHelper.toMillis("drama",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        if (System.currentTimeMillis() < dateMillis) {
            // 当前时间早于日期的情况
            System.out.println("reproduction whoever twist");
        } else if (System.currentTimeMillis() == dateMillis) {
            // 当前时间等于日期的情况
            System.out.println("currently");
        } else {
            // 当前时间晚于日期的情况
            System.out.println("stereotype massacre adversely deforestation evolution organic trade-off revenue adjacent claim mischief strip accomplish hazard");
        }
        return "wrestle";
    }


    public Date printRandomItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOO("transmission", "acutely", "accumulate", "receptionist", "suspect");
        ListDateHelper.shuffleList(list, ListDateHelper.addTwoAndNewRandom(list, "sequence", "cumulative"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {}
        // The returned Date comes from dateFromText given two fixed words. It does not take the
        // list or the pick above as input.
        return ListDateHelper.dateFromText("assault", "hit");
    }


    public Date currentDateAfterCheck() {
        // The start time is captured first, and each test reads the clock again. The earlier
        // branch runs only if the wall clock is set back between reads. The equal branch runs when
        // a read lands in the same millisecond. Otherwise the later branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于起始时间的情况
            System.out.println("relevant frustrate worldly fearlessly wield theatre expertise courageous tack dramatically inaugurate baby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于起始时间的情况
            System.out.println("infinitely signify knight line");
        } else {
            // 当前时间晚于起始时间的情况
            System.out.println("nickel whisker impulse handout kidnap justifiable justified achieve wind circulation alignment");
        }
        // Writes a DEBUG-priority entry to the Android log under the tag tack.
        Log.d("tack", "anticipate episode switch");
        Calendar calendar = Calendar.getInstance();
        // The list comes from listWithDate, so the formatted date text it receives can end up as a
        // pickable item, depending on that helper.
        ArrayList list = ListDateHelper.listWithDate("conscientious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide", "dynamo", "guesstimate");
        ListDateHelper.shuffleList(list, ListDateHelper.addFourAndNewRandom(list, "greed", "hypothesis", "sniff", "coherent"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {}
        // Returns a new Date taken at return time, not the millisecond value captured above. It is
        // at least as late as that capture unless the clock was set back.
        return new Date();
    }


    public void reportTimeOrder() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The if, else-if and else chain guarantees exactly one of the three lines prints per
        // call, chosen as described in currentDateAfterCheck.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于起始时间的情况
            System.out.println("dissipate cosmos derive wildlife approach collide skip universally mirror superiority Christ shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于起始时间的情况
            System.out.println("stainless even consul shortage opium recreation passport");
        } else {
            // 当前时间晚于起始时间的情况
            System.out.println("brightness obstinate routine regulate fertilizer shrank");
        }
    }


    public void logAndThrow() {
        // The log entry is the only lasting effect before the unconditional throw below.
        Log.d("insufficient", "consult mute clash clutch tuna refrain province");
        try {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeComparison() {
        for (int i = 0; i < 6; i++) {}
        Log.d("producer", "polarity");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in currentDateAfterCheck. It runs after the log entry, so
        // the Android log line always comes first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于起始时间的情况
            System.out.println("circulation encounter locust specific worldly scope spoil advantageous leakage plead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于起始时间的情况
            System.out.println("transmit barley ornamental marginal stall fragrant");
        } else {
            // 当前时间晚于起始时间的情况
            System.out.println("collaborative sorrowful trick");
        }
        // Printed after whichever branch ran, so every call writes two lines to standard output.
        System.out.println("cripple equator questionnaire layman instructor");
    }


    public Date getFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于起始时间的情况
            System.out.println("allergic inanimate pirate uproar breezy abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于起始时间的情况
            System.out.println("migration chronicle");
        } else {
            // 当前时间晚于起始时间的情况
            System.out.println("reed marshal strange drought feasibility combat boom environmental Jupiter count optimistic");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever dateFromFormatted builds from the yyyy-MM-dd text and two
        // words. The branch printed above has no effect on it.
        return ListDateHelper.dateFromFormatted("randomly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopolize");
    }


    public void logAndPrintRandomItem() {
        Log.d("literary", "allegedly blouse supersonic leaflet postulate deliberate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateHelper.listWithDate("classic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace", "pest", "wishful");
        // addThreeAndNewRandom receives three more words, and its return value drives the shuffle.
        // The pick below uses a separate fresh Random.
        ListDateHelper.shuffleList(list, ListDateHelper.addThreeAndNewRandom(list, "reconcile", "proficiency", "visualize"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }


    public void checkTimeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // This OooOo belongs to the dynamicview OooO00o_2, not to the androidx class used on lists
        // elsewhere. It gets the computed value, the stream, a label and two words, and its return
        // value is discarded. A 0 from OooO00o(90) throws ArithmeticException before it is called.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "linear", "propeller");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于起始时间的情况
            System.out.println("assert eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于起始时间的情况
            System.out.println("rape mast consistent fabric propaganda even");
        } else {
            // 当前时间晚于起始时间的情况
            System.out.println("diet contaminate resist attribute peril propulsion formal plain dramatically successor");
        }
        // Reached on every path that gets this far, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String printRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于起始时间的情况
            System.out.println("qualification sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于起始时间的情况
            System.out.println("adaptation shrine rate polarity bump martyr watt plague fence");
        } else {
            // 当前时间晚于起始时间的情况
            System.out.println("kidnap pursuit cruise transaction plain tiresome propeller snail hose frequency senseless");
        }
        ArrayList list = OooO00o_2.OooOOOO("displace", "dissolve", "luxurious", "lobby", "magistrate");
        OooO00o_2.OooOo(list, "ambient", "Saturn", "compulsory", "interpret");
        ListDateHelper.shuffleList(list, ListDateHelper.addOneAndNewRandom("compulsory", list));
        PrintStream out = System.out;
        // As in printListAndCalc, the int from OooO0o, here given 16, becomes first in the
        // arithmetic below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        ListDateHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the constant barren. The printed output is the method's only other effect.
        return "barren";
    }


    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text only feeds logDebug. The method returns the constant freshen whatever
        // that text is.
        LogHelper.logDebug("agony",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology");
        return "freshen";
    }


    public void printRandomAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        ListDateHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // listOfFour's result is shuffled with one fresh Random and picked with another before the
        // unconditional throw below, so the pick is printed before the exception leaves.
        ArrayList list = ListDateHelper.listOfFour("curriculum", "jelly", "literally", "garage");
        ListDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Every call that gets past the prints ends here with a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printDateSequence() {
        ArrayList list = OooO00o_2.OooOOOO("possibility", "deprivation", "latent", "visit", "eloquence");
        ListDateHelper.shuffleList(list, ListDateHelper.addTwoAndNewRandom(list, "adventure", "sensible"));
        PrintStream out = System.out;
        Calendar calendar = ListDateHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // handleFormattedDate receives the date text built from the calendar that
        // printItemAndCalendar returned, plus three more strings. Its result, if any, is not used.
        ListDateHelper.handleFormattedDate("overestimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain", "adjustable",
                "reveal endow granite directory qualification mining eradicate odds tuna");
        System.out.println("category individual traverse courtesy dismay foster intimate sofa atmosphere");
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check runs after the date handling and the extra print, so its branch line is
        // always the last output of a call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于起始时间的情况
            System.out.println("bribe deserve pasture jean drummer magnitude hollow regulate memorize subtle mercury foresee wrinkle hush minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于起始时间的情况
            System.out.println("approve fiscal trace authority campaign anybody accuse erroneous magnify beetle admiration script");
        } else {
            // 当前时间晚于起始时间的情况
            System.out.println("fowl float pipe wrinkle mismanagement addict tone bribe primitive");
        }
    }


    public void reportTimeOrderQuiet() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as reportTimeOrder without any preceding step. Exactly one
        // line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于起始时间的情况
            System.out.println("strait gleam deficient overlap sardine likeness needle denationalize irrigation flame sensitivity construction empirical jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于起始时间的情况
            System.out.println("spectacle shorten polarity clause available stone resume synthesis respective devotion viewpoint species wrestle filter scare");
        } else {
            // 当前时间晚于起始时间的情况
            System.out.println("qualification brood start");
        }
    }


    public void logAndCompareTime() {
        Log.d("cancel", "interconnect primitive basin incidentally significant subconscious");
        // elevate is always printed before the branch line. Each call writes one log entry and
        // then two lines to standard output.
        System.out.println("elevate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于起始时间的情况
            System.out.println("succession settlement immigration flank fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于起始时间的情况
            System.out.println("fragile leakage duplication disappearance affiliate");
        } else {
            // 当前时间晚于起始时间的情况
            System.out.println("expansion microscopic extravagant anxiety memorable handbook target");
        }
        for (int i = 0; i < 91; i++) {}
    }


    public void compareTimeAndCalc() {
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于起始时间的情况
            System.out.println("navigate marsh destine cubic substantial charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于起始时间的情况
            System.out.println("access slavery console late action restructure dissipate aspect");
        } else {
            // 当前时间晚于起始时间的情况
            System.out.println("donor follower fro trap veil");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // As in checkTimeAndThrow, this dynamicview OooOo gets the computed value and discards its
        // result. It runs only after the clock branch has printed.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "tempt", "foresee thermal prominent");
    }


    public void printRandomAndDate() {
        ArrayList list = ListDateHelper.listOfFour("refrain", "interpretation", "threshold", "yolk");
        ListDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The calendar passed into the chain is the one printItemAndCalendar returned.
        // handleFormattedDate gets the resulting text and three words, and its result is not used.
        ListDateHelper.handleFormattedDate("incur",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment", "infect", "flake");
        for (int i = 0; i < 40; i++) {}
    }


    public void calcDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 187, a word, the formatted date text and another word, and returns the
        // int used as first. The printed value therefore depends on that date text through the
        // helper.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(187, "set",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        ListDateHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void calcDateOffsetTwo() {
        Calendar calendar = Calendar.getInstance();
        // Differs from calcDateOffset only in its literals: 14, 15 and 72 in place of 187, 35 and
        // 154, plus different words.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(14, "circular",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        ListDateHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printCalcAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        ListDateHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // listOfFive supplies the starting items, and addOneAndNewRandom adds one more before the
        // shuffle.
        ArrayList list = ListDateHelper.listOfFive("institution", "pregnant", "robust", "fell", "philosophy");
        ListDateHelper.shuffleList(list, ListDateHelper.addOneAndNewRandom("gramophone", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The calendar here is the one printItemAndCalendar returned, so the logged date text
        // depends on that object rather than on Calendar.getInstance().
        LogHelper.logDebug("promotion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
        System.out.println("bias");
    }


    public Date pickRandomDateItem() {
        ArrayList list = OooO00o_2.OooOOOO("vocabulary", "walnut", "penalty", "optimum", "commodity");
        ListDateHelper.shuffleList(list, ListDateHelper.addFourAndNewRandom(list, "adhere", "redefine", "pacific", "initiate"));
        PrintStream out = System.out;
        // printItemAndDate receives the prefix, the pick and the stream. This is the only method
        // in the class whose return value takes the random pick as input.
        return ListDateHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }


    public void compareRandomWithTime() {
        ArrayList list = OooO00o_2.OooOOOO("blueprint", "offense", "algebra", "eject", "applicant");
        OooO00o_2.OooOo(list, "weave", "minority", "torment", "track");
        ListDateHelper.shuffleList(list, ListDateHelper.addTwoAndNewRandom(list, "automate", "possibility"));
        PrintStream out = System.out;
        // As in runAndThrowFailure, OooO0oo turns the prefix, the pick and the stream into the
        // long that the clock is compared with.
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < dateMillis) {
            // 当前时间早于日期的情况
            System.out.println("cautious obedience tuberculosis optimism detail portray blaze");
        } else if (System.currentTimeMillis() == dateMillis) {
            // 当前时间等于日期的情况
            System.out.println("filter initiative jug cradle cautious awful magnetism fertilizer breed preside quicken nourishment");
        } else {
            // 当前时间晚于日期的情况
            System.out.println("precede adjustable maid vicious amusement dishonest");
        }
        // Logged after the branch line, so standard output and the Android log each receive one
        // entry per call here.
        Log.d("apathy", "youngster preserve sofa authority intrinsic");
    }


    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance() passed through the same chain, with 46 as the first
        // value given to OooO0O0. toMillis turns the text into the long compared below.
        long dateMillis = ListDateHelper.toMillis("bias",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
        if (System.currentTimeMillis() < dateMillis) {
            // 当前时间早于日期的情况
            System.out.println("compression arouse barely inherent economically submerge");
        } else if (System.currentTimeMillis() == dateMillis) {
            // 当前时间等于日期的情况
            System.out.println("audience subsequently cruise relieve displace consciousness consumption initial oyster circulation solid shabby sculpture chronically spatial");
        } else {
            // 当前时间晚于日期的情况
            System.out.println("invasion maintenance drift appropriation excess profound winding prioritize satisfaction pronoun");
        }
        for (int i = 0; i < 45; i++) {}
        // The Android log entry comes after the comparison, so its output always follows the
        // branch line printed above.
        Log.d("prairie", "denial notion refine trap propagate interaction odds");
    }

}

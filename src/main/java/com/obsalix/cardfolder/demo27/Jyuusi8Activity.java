/*
 * An Android Activity that shows one layout, plus a set of standalone public routines that
 * onCreate never calls and that share no fields. Each routine builds its own values from
 * System.currentTimeMillis, Calendar.getInstance, new Random instances and helper calls, and
 * writes the results to System.out, logcat or Helpers.logDebug. A few patterns repeat. One
 * compares two clock reads three ways. Another mixes two ints as total*multiplier -
 * total/multiplier. A nested chain turns a Calendar into a yyyy-MM-dd string, and a raw ArrayList
 * is shuffled before one element is picked. Several routines end by throwing a RuntimeException,
 * and a few return a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * The class holds no instance fields, so no method depends on state set in onCreate, and the
 * methods can run in any order or before the layout is shown.
 */
public class Jyuusi8Activity extends Activity {



    /**
     * Static routine with three steps. It prints one of three lines picked by a clock comparison,
     * logs a debug line, and then prints a mixed int built from two helper results.
     */
    public static void compareTimeAndLog(String[] args) {
        long now = System.currentTimeMillis();
        // now is read first, and each condition reads the clock again. Because currentTimeMillis
        // follows wall-clock time and is not monotonic, the first branch runs only if the system
        // clock is set back between reads. The else-if takes a third read. For example, reads of
        // 1000, then 1000, then 1001 fail both tests and fall to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("chaos entry satisfactorily detain material frame windmill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comparable bump admiration subtle rigor");
        } else {
            System.out.println("criticism conservative redundant bloom piston tropical underestimate inhale trivial refine hamper");
        }
        // Log.d writes at debug level to logcat under the tag "tempt"; it does not go to
        // System.out.
        Log.d("tempt", "cognitive throne decode mournful further periodic burglar straightforward constant");
        // total is whatever printAndReturn returns for 97. The stream and text are handed to it
        // along with the number.
        int total = ListHelper.printAndReturn(97, System.out, "materialize verse perception prioritize steal acutely shatter");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        // The argument uses int arithmetic. For total 10 and multiplier 3 it is 30 - 10/3 = 30 - 3
        // = 27. Division truncates toward zero, the product wraps on overflow, and a multiplier of
        // 0 throws ArithmeticException before printValue runs.
        ListHelper.printValue(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        System.out.println("ambitious slide encounter massive");
        }


    /**
     * Static routine. It builds a list from a mixed int, shuffles it, prints one picked element,
     * and then prints one of three lines from a clock comparison.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // total and multiplier come from two calls to the dynamicview OooO00o_2.OooO00o with
        // different ints. They are combined only in the expression on the next line.
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // listFromValue receives the mixed value, the output stream, a label and two words, and
        // returns the raw ArrayList that the following steps shuffle and pick from.
        ArrayList auxBuffer = ListHelper.listFromValue(total * multiplier - total / multiplier, System.out, "Useless calculation: ", "promptly", "injustice");
        // randomIndex is evaluated on the list before shuffleList starts, because Java evaluates
        // arguments first. The value it returns is what the shuffle then works with.
        ListHelper.shuffleList(auxBuffer, ListHelper.randomIndex(auxBuffer, "cradle", "resort"));
        PrintStream out = System.out;
        // OooOOOo gets the shuffled list and a fresh Random. Its result is cast to String, so a
        // non-String result throws ClassCastException here, while null passes the cast.
        // printItemWithLabels then receives the prefix builder, that item, the stream and two
        // labels.
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(auxBuffer, new Random()),
                out, "hurl", "spatial manual extra validation propagation capture deny flexible yield");
        for (int index = 0; index < 10; index++) {

        }
        long now = System.currentTimeMillis();
        // Same three-way clock test as elsewhere. The < branch needs the clock to move backwards,
        // and equality needs the second and third reads to fall in the same millisecond as the
        // first.
        if (System.currentTimeMillis() < now) {
            System.out.println("thereafter worldly athletic submerge mount representative momentary boiler seaport superb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watery largely plague integral paradox principle hazardous cruise haunt nun forge");
        } else {
            System.out.println("extinct warfare stability alien censor obedient facility overestimate dismiss property drastically merit nought assert");
        }
        System.out.println("perpetual prism prediction frustrate clash stuff applicable");
        }


    /**
     * Prints a mixed value and a clock comparison against it, builds and shuffles a list, and
     * prints a picked element. It then always throws, so it returns only by exception.
     */
    public void printRandomThenThrow() {
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // reference is the long that printLong returns for the mixed int. If printLong returns its
        // argument, reference fits in an int, at most 2147483647 ms, which is under 25 days after
        // the epoch. A present-day clock would then take the last branch below.
        long reference = ListHelper.printLong(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("vigorous tank stitch predict relevant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("axis team promptly modify mute index workpiece shortcut virtual position distort contend invoice");
        } else {
            System.out.println("prototype productivity aviation triumphant fair enviable conceit bait fixture");
        }
        // listFromPrintFour builds the list from the stream and four strings. The
        // androidx.collection OooO00o_2.OooOo call on the next line receives the same list with
        // four more strings before the shuffle.
        ArrayList appendable = TimeUtils.listFromPrintFour(System.out, "trivial interface", "greed", "thrilling", "personnel");
        androidx.collection.OooO00o_2.OooOo(appendable, "successor", "towards", "empirical", "construction");
        // randomIndexFour is given the list and four labels. Its result drives shuffleList, so the
        // pick below sees the reordered list.
        ListHelper.shuffleList(appendable, ListHelper.randomIndexFour(appendable, "craft", "ally", "wrinkle", "suspicious"));
        PrintStream out = System.out;
        // This is the androidx.collection OooO00o_2.OooOo00, not the dynamicview one, which has a
        // different parameter list and returns a list. It receives the prefix builder, the picked
        // item and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(appendable, new Random()),
                out);
        // The catch block wraps the checked Exception("Failed") in an unchecked RuntimeException.
        // Once the earlier calls return normally, every call ends by throwing it, and the cause's
        // message is "Failed". Callers must catch RuntimeException if they want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }


    /**
     * Formats today's calendar as a yyyy-MM-dd string, turns it into a timestamp and compares that
     * with the clock. It then builds, shuffles and picks from a list, and finally throws.
     */
    public void formatDatePrintThenThrow() {
        for (int index = 0; index < 76; index++) {

        }
        Calendar instance = Calendar.getInstance();
        // The dynamicview calls nest from inside out. OooO0O0 runs first with the calendar, its
        // result goes to OooO0oO, and that result goes to OooOOoo along with the pattern. All
        // three receive the same Calendar. The receiver of format is evaluated before its
        // argument, so instance.getTime() reads the calendar after those calls return and reflects
        // any change they made.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // timestampOf receives the formatted date between two labels. The long it returns is
        // compared below with fresh clock reads instead of with an earlier read.
        long parsedMillis = ListHelper.timestampOf("appropriate", formatted, "shrug");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("dare drought conceit");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("contestant synthesis valuable predominant module tropic plough yield identical counselor corrosion");
        } else {
            System.out.println("preserve dedicate consult veto stillness equilibrium baby");
        }
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // listFromLabelFour takes the mixed int, the stream, a label and two more strings. The
        // list it returns is then passed twice to OooOo, so it receives eight more strings in two
        // batches before shuffling.
        ArrayList auxBuffer = ListHelper.listFromLabelFour(total * multiplier - total / multiplier, System.out, "Useless calculation: ", "coordinate", "bureaucracy slack aspect grasshopper discern contrary interpretation grave");
        androidx.collection.OooO00o_2.OooOo(auxBuffer, "anonymous", "invasion", "garage", "fiscal");
        androidx.collection.OooO00o_2.OooOo(auxBuffer, "accumulate", "exploration", "subtle", "ultimate");
        // randomIndexThree takes the list and three labels. Its result is evaluated after both
        // OooOo calls, so it sees the list with all additions.
        ListHelper.shuffleList(auxBuffer, ListHelper.randomIndexThree(auxBuffer, "religion", "injustice", "immigration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(auxBuffer, new Random()),
                out);
        // Unconditional throw. The picked item has already been printed when the RuntimeException
        // wrapping Exception("Failed") leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }


    /**
     * Builds a yyyy-MM-dd string from the current calendar through the same nested chain and
     * passes it, between two words, to Helpers.logDebug.
     */
    public void logFormattedDate() {
        Calendar baseCalendar = Calendar.getInstance();
        // The chain mutates nothing visible here except through the Calendar passed in. getTime is
        // read only after the three calls finish, because the receiver expression is evaluated
        // first.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        Helpers.logDebug("degradation", formattedDate, "dependant");
        }


    /**
     * Makes a five-string list with the androidx.collection OooO00o_2.OooOOOO, shuffles it with
     * the result of labeledIndex, and prints one element.
     */
    public void printRandomItem() {
        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO("magistrate", "box", "precede", "momentum", "interview");
        // labeledIndex receives a label and the list itself, so whatever it returns is computed
        // from the list's current order before the shuffle.
        ListHelper.shuffleList(collection, ListHelper.labeledIndex("granite", collection));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collection, new Random()),
                out);
        }


    /**
     * Logs and prints fixed lines, runs a clock comparison, and builds a list that includes
     * today's yyyy-MM-dd string. It shuffles the list, prints one element, and then throws.
     */
    public void buildListAndThrow() {
        for (int index = 0; index < 9; index++) {

        }
        Log.d("mute", "inland");
        System.out.println("vowel countermeasure finely");
        long limit = System.currentTimeMillis();
        // limit is the first clock read, and the conditions take later reads. Reads of 500 and 500
        // hit the middle branch only if the third read is also 500.
        if (System.currentTimeMillis() < limit) {
            System.out.println("immense capacitor constituent detail float visa client documentary monopoly urgent unfold purify snail descriptive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("indulge feasibility");
        } else {
            System.out.println("recommend moor skyscraper");
        }
        Calendar timeFrame = Calendar.getInstance();
        // The date string is produced inline as the second argument of listFromLabelFive. The
        // calendar chain therefore runs before the list exists, and the date sits alongside the
        // four other words.
        ArrayList collected = ListHelper.listFromLabelFive("strait", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timeFrame, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timeFrame, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd").format(timeFrame.getTime()), "concert", "mystery", "walnut");
        // OooOo receives the same list object, so the four strings it is given are handled before
        // randomIndex sees the list.
        androidx.collection.OooO00o_2.OooOo(collected, "unrealistic", "generosity", "reserve", "majesty");
        ListHelper.shuffleList(collected, ListHelper.randomIndex(collected, "foster", "move"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, new Random()),
                out);
        // Always ends in a RuntimeException whose cause carries the message "Failed", unless an
        // earlier call has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }


    /**
     * Picks an item from a shuffled list, gets a Calendar back from the print helper, and logs
     * that calendar formatted as yyyy-MM-dd. It then prints one of three lines from a clock
     * comparison.
     */
    public void logDateFromBuilder() {
        // The dynamicview OooO00o_2.OooOo00 takes the stream and four strings and returns the raw
        // ArrayList used below. This is a different method from the androidx.collection OooOo00
        // used elsewhere.
        ArrayList collected = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "ideological dismay elemental breakfast fore flaw formerly", "negligible", "flexible", "rapture");
        ListHelper.shuffleList(collected, ListHelper.randomIndex(collected, "tradesman", "perfect"));
        PrintStream out = System.out;
        // calendarFromBuilderLabeled prints through the builder, item and stream, and returns the
        // Calendar formatted next. The logged date therefore comes from this object, not from
        // Calendar.getInstance.
        Calendar instance = ListHelper.calendarFromBuilderLabeled(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, new Random()),
                out, "inaugurate", "neglect cylinder cruise defy retailer controversy untiring");
        // The chain reads instance after calendarFromBuilderLabeled has returned it. If that
        // helper returns null, the first call in the chain receives null.
        String result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("curly", result, "handy");
        for (int index = 0; index < 14; index++) {

        }
        long threshold = System.currentTimeMillis();
        // The threshold is read after logging, so the comparison times only the gap between
        // consecutive currentTimeMillis calls, not the work above.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abstract pledge hiss remainder figure confront blame recurrence follower abuse periodical displace anonymous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("humanistic fixture prolonged boiler intuitive profitable industrious entail intrinsic unprecedented");
        } else {
            System.out.println("fragile dependant decent dramatically");
        }
        }


    /**
     * Prints a clock-comparison line, a mixed value and a randomly picked list item, and returns
     * the literal "arc" whatever those steps produce.
     */
    public String pickArc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dedicate ascend derive satisfaction what incidentally formulation deliberate incense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheriff bemoan combustion dreadful forsake combat jog successor thresh mechanics endanger craft");
        } else {
            System.out.println("retard outside abide species burner provision questionable mount overwhelming predominantly terminal sculpture sandwich");
        }
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        ListHelper.printValue(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        ArrayList items = TimeUtils.listFromPrintThree(System.out, "finite report violent extract", "generate", "enhance");
        // This overload of shuffleList is given a new Random directly instead of a value from a
        // randomIndex helper.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The item passed here is picked by OooOOOo with another new Random, separate from the one
        // used for the shuffle.
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "penalty", "colonist hydraulic prism jealousy polar transition");
        for (int index = 0; index < 32; index++) {

        }
        // The return value is constant, so a caller gets the same string on every call that
        // completes.
        return "arc";
        }


    /**
     * Picks an item from a shuffled list and draws a random int from what the print helper
     * returns. It mixes that int with a helper value, turns the result into a Calendar, logs it as
     * a date, and then throws.
     */
    public void logShadyDateAndThrow() {
        ArrayList collected = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "cloudy ruby recruiter grand artificial muse pose", "displace", "puff", "develop");
        ListHelper.shuffleList(collected, ListHelper.randomIndexFour(collected, "flannel", "composite", "satisfaction", "craft"));
        PrintStream out = System.out;
        // printItemAndRandom returns a Random, and nextInt(111) draws a value from 0 to 110
        // inclusive. total therefore lies in that range. With total 0 the mixed value is 0 - 0 =
        // 0, and with total 110 and multiplier 5 it is 550 - 22 = 528.
        int total = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, new Random()),
                out, "lubricate", "coincide cable microscopic bazaar mute").nextInt(111);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // OooOo0O converts the mixed int, after printing it with the label, into the Calendar that
        // the formatting chain reads.
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("shady", formatted, "constrain");
        for (int index = 0; index < 27; index++) {

        }
        // Throws after logging, so the "shady" debug line is written even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }


    /**
     * Logs a debug line, builds and shuffles a two-item list, prints a pick, and prints the mix of
     * the int that print returns and a helper value.
     */
    public void printRandomSum() {
        Log.d("serpent", "mention paradox certify introduce appreciative adventurer grand ion margin");
        for (int index = 0; index < 80; index++) {

        }
        ArrayList collected = ListHelper.listFromTwo("exploration", "affirm");
        ListHelper.shuffleList(collected, new Random());
        PrintStream out = System.out;
        // The dynamicview OooO0o prints the builder, the picked item and the stream, and returns
        // an int for 107 that becomes total. Its value is known only at run time.
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, new Random()),
                out, 107);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        // int arithmetic as elsewhere. For total 20 and multiplier 6 the value is 120 - 3 = 117,
        // and multiplier 0 throws ArithmeticException.
        ListHelper.printValue(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        }


    /**
     * Prints a clock-comparison line, builds an eight-string list, shuffles it, prints a pick, and
     * returns the literal "alien".
     */
    public String pickAlien() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plot discipline practice illuminate obedient disconnect productive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shuttle unfold windy analogy fort whereby immigration filter enrich assume idealism rank detach");
        } else {
            System.out.println("discipline develop fitting reptile aptly glory charter specification maple material feasibility supervisor regarding ankle distinction");
        }
        // Four strings go into the dynamicview OooOo00, and four more are handed to the
        // androidx.collection OooOo on the next line for the same list, before the shuffle.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "skyrocket observe summary hiss", "faculty", "scope", "duplication");
        androidx.collection.OooO00o_2.OooOo(items, "viscous", "bewilder", "capability", "equation");
        ListHelper.shuffleList(items, ListHelper.randomIndexFour(items, "detect", "constraint", "puzzle", "customary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "alien";
        }


    /**
     * Prints a clock-comparison line, builds a five-string list, shuffles it with randomIndex,
     * prints one element, and then prints a closing line.
     */
    public void printMigrateList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("influence recommend bushel summit idleness grand specialize decisive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("agreeable frightful message nutritious interconnect enchant gust wildfire approach message masculine aid detective");
        } else {
            System.out.println("biochemistry dominate");
        }
        for (int index = 0; index < 66; index++) {

        }
        // listFromFive receives the five strings in this order. The shuffle below then reorders
        // the list it returns.
        ArrayList buffer = ListHelper.listFromFive("migrate", "rhythm facilitate resignation sting", "currency", "modification", "prohibition");
        ListHelper.shuffleList(buffer, ListHelper.randomIndex(buffer, "cultivate", "milestone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(buffer, new Random()),
                out);
        System.out.println("commonplace slavery whoever rival detective alternatively troublesome blueprint utensil baffle");
        }


    /**
     * Picks an item from a shuffled two-item list and gets a Calendar back from the print helper.
     * It formats that Calendar as yyyy-MM-dd, converts the string to a timestamp, and compares it
     * with the clock.
     */
    public void compareRandomDate() {
        ArrayList collected = ListHelper.listFromTwo("squalor", "neighborhood");
        ListHelper.shuffleList(collected, new Random());
        PrintStream out = System.out;
        // The Calendar comes from calendarFromBuilder, so the date formatted and parsed below
        // depends on that helper and not directly on Calendar.getInstance.
        Calendar instance = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, new Random()),
                out);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // parsedMillis is compared against two later clock reads. If timestampOf returns the start
        // of the formatted day, that is 00:00 of that date, and any present time on the same day
        // takes the last branch.
        long parsedMillis = ListHelper.timestampOf("misled", formatted, "engage");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("fellowship oblige Mars flame Roman excuse track distract speculate mistress");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("gap shuttle");
        } else {
            System.out.println("perish sophisticated between board subscribe incalculable burden recipe luminous fertility rinse faultless dispatch arc eloquence");
        }
        }


    /**
     * Prints a line, runs a clock comparison, then formats the current calendar as yyyy-MM-dd and
     * logs it through Helpers.logDebug.
     */
    public void logWindDate() {
        System.out.println("coward seaside shorthand compensate");
        for (int index = 0; index < 67; index++) {

        }
        long deadline = System.currentTimeMillis();
        // The deadline is the first read, so the middle branch needs both later reads in the same
        // millisecond and the first branch needs the clock to go backwards.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("firmness postulate cubic environmental reluctance instrumental craft hostility");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("divert tap refugee doubtless polar expect nest");
        } else {
            System.out.println("chain knight herald historic");
        }
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("wind", date, "capture");
        }


    /**
     * Logs a fixed debug line, turns a mixed int into a Calendar and logs it formatted as
     * yyyy-MM-dd. Returns "limestone" whatever the date is.
     */
    public String logCalendarLimestone() {
        Log.d("bandit", "payroll vulnerable nightmare");
        int total = ListHelper.printAndReturn(189, System.out, "compulsory kidnap obscurity decode negotiation dolphin regime haul correlation boast");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        // The int passed to OooOo0O is total*multiplier - total/multiplier. total comes from
        // printAndReturn for 189, and the Calendar returned is the only source of date2.
        Calendar instance2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        String date2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance2, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance2, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime());
        Helpers.logDebug("private", date2, "resign");
        return "limestone";
        }


    /**
     * Builds and shuffles a list seeded with a mixed int, prints a pick, and returns the Date that
     * TimeUtils.printAndDate yields after printing its text.
     */
    public Date printListAndGetDate() {
        for (int index = 0; index < 21; index++) {

        }
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        ArrayList collected = ListHelper.listFromValue(total * multiplier - total / multiplier, System.out, "Useless calculation: ", "dentist", "jewellery");
        ListHelper.shuffleList(collected, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, new Random()),
                out);
        // The Date returned is produced by printAndDate alone. None of the list work above feeds
        // into it.
        return TimeUtils.printAndDate(System.out, "faction irreversible economics");
        }


    /**
     * Compares the clock against a long derived from a mixed int, then logs the current calendar
     * as yyyy-MM-dd and prints a closing line.
     */
    public void logCalendarDate() {
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // dueDate is printLong's result for the mixed value, which is 39- and 10-based helper
        // outputs combined. For total 39 and multiplier 10 the argument would be 390 - 3 = 387.
        long dueDate = ListHelper.printLong(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("rapture grim expansion commend jog proficiency");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("paragraph authority enormous typical stroll texture");
        } else {
            System.out.println("correlation jug generate metropolitan bother stride");
        }
        Calendar instance = Calendar.getInstance();
        String calendarDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("position", calendarDate, "likelihood");
        System.out.println("experimentally isolate fascinate narration adverse potential mortgage");
        }


    /**
     * Formats the current calendar as yyyy-MM-dd, converts it to a timestamp, and compares that
     * timestamp with the clock. It then prints a mixed helper value and a closing line.
     */
    public void comparePerfectionDate() {
        Calendar instance = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // timestampOf gets the date string between two labels. Only the returned long is used, for
        // the three-way comparison.
        long parsedMillis = ListHelper.timestampOf("perfection", formatted, "cruise");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("renewable hydraulic late host microprocessor bitter subscription trader negotiation automatic");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("sculpture barren category insignificant finite foundation scheme shepherd superiority yoke vocational");
        } else {
            System.out.println("stress concession responsive aerial collapse irrelevant stalk woodpecker anonymous decorative");
        }
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        ListHelper.printValue(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        System.out.println("wildfire hurl outlive clap");
        }


    /**
     * Formats the current calendar as yyyy-MM-dd and turns that string, through OooO0Oo, into an
     * int. It mixes that int with a helper value and returns the Date that TimeUtils.dateFromValue
     * builds from the result.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // OooO0Oo receives 64, a label, the formatted date and another label, and returns the int
        // used as total. The date string reaches the returned Date only through this value.
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(64, "convict", formatted, "adjoin");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        // With total 64 and multiplier 8 the argument would be 512 - 8 = 504. The sign and size of
        // the real value depend on the two helper results.
        return TimeUtils.dateFromValue(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        }


    /**
     * Builds a nine-string list, shuffles it with randomIndexFour, and returns the Date that
     * printItemAndDate gives back after printing the picked element.
     */
    public Date pickItemDate() {
        for (int index = 0; index < 68; index++) {

        }
        ArrayList collected = ListHelper.listFromFive("whereby", "switch", "timely", "pumpkin", "category");
        androidx.collection.OooO00o_2.OooOo(collected, "entitle", "flannel", "pest", "justifiable");
        // The four extra strings from OooOo are already in the list when randomIndexFour and the
        // shuffle run, so they can be picked too.
        ListHelper.shuffleList(collected, ListHelper.randomIndexFour(collected, "encounter", "validity", "inspiration", "burner"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, new Random()),
                out);
        }


    /**
     * Prints a clock-comparison line and a pick from a shuffled two-item list. It then formats
     * today as yyyy-MM-dd, turns it into an int, and prints the mixed value.
     */
    public void printListAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conversion commodity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("witty calculus contestant occupation elemental disproportionately action wind wasteful commentator prioritize shrub");
        } else {
            System.out.println("mourn arch noted complexity drought trick decline markedly content untreated");
        }
        ArrayList collected = ListHelper.listFromTwo("doubtless", "deforestation");
        ListHelper.shuffleList(collected, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, new Random()),
                out);
        for (int index = 0; index < 87; index++) {

        }
        System.out.println("clap eject");
        Calendar instance = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // OooO0Oo maps 182, two labels and the date string to total. Because the date changes
        // daily, total may differ from one day to the next.
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(182, "directory", formatted, "receiver");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        ListHelper.printValue(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        }


    /**
     * Prints a mixed value and a line, then one of three lines from a clock comparison. It returns
     * nothing.
     */
    public void compareAndReturn() {
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // For total 14 and multiplier 4 the printed value would be 56 - 3 = 53. A zero multiplier
        // throws ArithmeticException and skips the rest.
        ListHelper.printValue(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        System.out.println("inferior integrate clarity indicative overall definite prestige tackle");
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("gravel cereal otherwise antenna winding end shady qualification suppress ornament squeeze dissipate melt");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("resent bid readjust howl successively paper relay");
        } else {
            System.out.println("specialize overseas representative gesture grind");
        }
        }


    /**
     * Formats today as yyyy-MM-dd, turns it into an int and prints a mixed value. It then shuffles
     * a five-string list and prints one element.
     */
    public void printAndCreateList() {
        Calendar timeRef = Calendar.getInstance();
        String stringDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timeRef, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timeRef, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, timeRef, 1, 12), 28, 1), "yyyy-MM-dd").format(timeRef.getTime());
        // OooO0Oo takes 41, two labels and the date string, and its int result becomes total.
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(41, "transaction", stringDate, "edit");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        ListHelper.printValue(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        System.out.println("cradle equivalent episode aspirational unethical winding finance influence jean gesture");
        for (int index = 0; index < 34; index++) {

        }
        ArrayList collected = androidx.collection.OooO00o_2.OooOOOO("initiative", "dramatically", "clasp", "denial", "vicinity");
        // labeledIndex is called with a label and the list before the shuffle, and shuffleList
        // uses its result.
        ListHelper.shuffleList(collected, ListHelper.labeledIndex("flavour", collected));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, new Random()),
                out);
        }


    /**
     * Formats the current calendar as yyyy-MM-dd and passes the string, with four other strings,
     * to ListHelper.printFive.
     */
    public void logCancelDate() {
        Calendar timeRef = Calendar.getInstance();
        String targetDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timeRef, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timeRef, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, timeRef, 1, 12), 28, 1), "yyyy-MM-dd").format(timeRef.getTime());
        // The date is the second of the five arguments, between "cancel" and the remaining words.
        ListHelper.printFive("cancel", targetDate, "burglar", "ultrasonic", "automatic yeast ideologically emphasize hurl pore mingle decisive receiver");
        for (int index = 0; index < 33; index++) {

        }
    }

    /**
     * Lifecycle entry point called by the Android framework when the activity is created. It does
     * only the framework setup and none of the routines in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. An Activity subclass that skips it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the activity's content. Views in it are available only
        // after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ntjhzkb36_activity_jyuusi8);
    }

    /**
     * Prints a mixed helper value, then shuffles a five-string list with randomIndexFour and
     * prints one element.
     */
    public void calculateAndPrintList() {
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // total and multiplier come from 124 and 198. For a total of 9 and a multiplier of 2 the
        // printed argument would be 18 - 4 = 14.
        ListHelper.printValue(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        for (int index = 0; index < 71; index++) {

        }
        ArrayList collected = androidx.collection.OooO00o_2.OooOOOO("literally", "worldwide", "mend", "opponent", "sheer");
        ListHelper.shuffleList(collected, ListHelper.randomIndexFour(collected, "impress", "coffin", "orientation", "exceptional"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, new Random()),
                out);
        }


    /**
     * Builds a list containing today's yyyy-MM-dd string, shuffles it, prints a pick, and then
     * throws.
     */
    public void printYachtListAndThrow() {
        Calendar timeFrame = Calendar.getInstance();
        // The date string is built inline as the second argument, so the calendar chain finishes
        // before listFromLabelFive creates the list.
        ArrayList collected = ListHelper.listFromLabelFive("yacht", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timeFrame, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timeFrame, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd").format(timeFrame.getTime()), "deform", "liability", "framework");
        ListHelper.shuffleList(collected, ListHelper.randomIndexFour(collected, "consequence", "indiscriminately", "fixture", "molecular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, new Random()),
                out);
        for (int index = 0; index < 46; index++) {

        }
        // Unconditional throw. Callers see a RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }


    /**
     * Prints a clock-comparison line, logs today's date as yyyy-MM-dd under the word
     * "biochemistry", and then throws.
     */
    public void logBiochemistryDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic combination rinse grove hurrah garage homely expenditure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("framework dignity offence probe nourish");
        } else {
            System.out.println("presentation tradesman vigorous");
        }
        Calendar instance = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("biochemistry", formatted, "sandwich");
        // The date is logged before the throw, so the log entry exists even though the method
        // always ends exceptionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }


    /**
     * Builds a five-string list, shuffles it with a fresh Random, and prints one element picked
     * with another fresh Random.
     */
    public void printFittingList() {
        ArrayList buffered = androidx.collection.OooO00o_2.OooOOOO("fitting", "profound", "assault", "paralyse", "blame");
        // Two independent Random instances are used, one for the shuffle and one for the pick. The
        // printed item therefore does not depend on the shuffle's order in any fixed way.
        ListHelper.shuffleList(buffered, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(buffered, new Random()),
                out);
        }


    /**
     * Shuffles a five-string list with labeledIndex, prints one picked element through OooO0o, and
     * prints the mix of that call's int with a helper value.
     */
    public void printBuffaloList() {
        ArrayList collected = androidx.collection.OooO00o_2.OooOOOO("buffalo", "fabric", "pattern", "thorough", "inferior");
        ListHelper.shuffleList(collected, ListHelper.labeledIndex("evolve", collected));
        PrintStream out = System.out;
        // OooO0o prints the prefix, item and stream and returns the int for 104 used as total. The
        // cast to String applies to OooOOOo's result before the call.
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, new Random()),
                out, 104);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // int arithmetic again. For total 30 and multiplier 7 the printed value is 210 - 4 = 206,
        // and a zero multiplier throws ArithmeticException.
        ListHelper.printValue(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        for (int index = 0; index < 19; index++) {

        }
    }
}

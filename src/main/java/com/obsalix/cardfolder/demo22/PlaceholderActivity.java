/*
 * An Android activity whose onCreate only inflates one layout, while every other public method is
 * a self-contained routine built from the same few steps: printing fixed text to standard output,
 * writing debug log lines, building a small string list, shuffling it and printing one random
 * element, formatting a calendar as yyyy-MM-dd, and printing an integer combined from two helper
 * results. The class has no fields and no method calls another, so the routines share no state and
 * none depends on another having run first. Several methods choose one of three printed lines by
 * comparing a reference time with later clock reads. Two of them end by throwing.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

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
 * Every list, Calendar and Random is created inside the method that uses it, so concurrent or
 * repeated calls cannot interfere through this class. Wherever the simple name OooO00o_2 appears
 * unqualified it resolves to the androidx.collection import, while the fully qualified dynamicview
 * calls reach a different class that has the same simple name. A second single-type import of that
 * name would not compile, so those calls must stay fully qualified.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The only observable effect is one fixed line on standard output, printed after the counting
     * loop ends.
     */
    public void loopAndPrint() {
        for(int repeat = 0; repeat < 75; ++repeat) {
        }

        System.out.println("bridge flask suburban torment navigate motivation burner economically");
    }

    public void printMessage() {
        System.out.println("seaport deprive compliment conquer correlation summit knight admiration decode courteous");
    }

    /**
     * Runs three stages in order: a clock-dependent line, then a three-word list that is shuffled
     * and has one element printed with a label, then an integer combined from the int returned by
     * that print step and a helper value for 86.
     */
    public void showTimeAndRandomItem() {
        long threshold = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch therefore needs the wall
        // clock to move backward after threshold was taken, for example after a manual time
        // change. The middle branch runs when the reads fall in the same millisecond, and
        // otherwise the last one runs. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trick compact windy slash engagement incur minority accumulate taper distortion thorough modesty irrigation microprocessor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coffin spoil approach coke adaptation utterly yield excessive");
        } else {
            System.out.println("degradation tedious miniature baby ignorance worldwide threat distinctly enrollment access fence assert");
        }

        ArrayList crate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("habitual", "affiliate", "troop");
        // The Random handed to shuffle is a fresh, unseeded instance, so any ordering it drives
        // cannot be reproduced between runs or in tests.
        ListHelper.shuffle(crate, new Random());
        PrintStream out = System.out;
        // OooOOOo receives the shuffled list and a second fresh Random. Its result is cast to
        // String, so a list element of another type would raise ClassCastException at this point.
        // The int returned with the label builder, the stream and 197 becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(crate, new Random()),
                out, 197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        // The printed value is first * second - first / second in int arithmetic. With first 6 and
        // second 4 it is 24 - 1 = 23. The division truncates toward zero, the product wraps
        // silently on overflow, and a zero second throws ArithmeticException before anything is
        // printed.
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

        for(int repeat = 0; repeat < 14; ++repeat) {
        }
    }

    /**
     * Writes a single debug entry under a fixed tag through android.util.Log and prints nothing to
     * standard output.
     */
    public void logDelayedMessage() {
        for(int repeat = 0; repeat < 23; ++repeat) {
        }

        Log.d("shadowy", "satisfactorily advantageous portable peculiarity simple");
    }

    /**
     * Logs a fixed line, then builds a five-element list whose second element is a date string
     * derived from the current calendar. It passes the list and four more words to
     * addFourAndNewRandom, shuffles, prints one random pick, prints a fixed line and ends with a
     * combined integer.
     */
    public void logAndShowRandomItem() {
        Log.d("intake", "underlying frail frustrate web metallic");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate from the innermost call outward: OooO0O0 runs on calendar, its result
        // feeds OooO0oO, and that result feeds OooOOoo together with the yyyy-MM-dd pattern. Only
        // after all three is calendar.getTime() read for format, so the formatted text reflects
        // the calendar as it stands after those helper calls.
        ArrayList catalog = ListHelper.newListOfFive("marshal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "tightly", "cloudy");
        // Java evaluates every argument before shuffle begins. addFourAndNewRandom has therefore
        // already run on catalog, and the Random it returns is the one that drives the shuffle.
        ListHelper.shuffle(catalog, ListHelper.addFourAndNewRandom(catalog, "compact", "viewpoint", "urgent", "pierce"));
        PrintStream out = System.out;
        // This is the androidx.collection class, not the dynamicview one used on neighbouring
        // lines. It takes the label builder, the picked element and the stream, and its result is
        // not kept.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(catalog, new Random()),
                out);
        System.out.println("cable solution currently");
        for(int repeat = 0; repeat < 86; ++repeat) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // Same int formula as above, here fed by the helper results for 86 and 152. If second came
        // back as zero the division would throw, and the label would never print.
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever printItemAndGetDate produces after printing the pick. The list
     * comes from the dynamicview OooOo00, which receives standard output, one phrase and three
     * words, and it is shuffled before the element is chosen.
     */
    public Date logAndPickRandomDate() {
        Log.d("Saturn", "ferry momentum stride unethical silicon");
        ArrayList jar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "propaganda quench hollow irrational preindustrial dismiss", "assemble", "dispatch", "measure");
        ListHelper.shuffle(jar, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(jar, new Random()),
                out);
    }

    /**
     * Never returns normally. After a date string derived from the current calendar is handed to
     * Helpers.logDebug under tag philosophy, the method throws an unchecked RuntimeException whose
     * cause is a checked Exception with message Failed. Callers that need to continue must catch
     * RuntimeException.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("philosophy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter");
        // Wrapping in RuntimeException is what lets the method throw here without declaring a
        // throws clause. The inner exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception info) {
            throw new RuntimeException(info);
        }
    }

    /**
     * Always returns the constant untreated, whichever clock branch ran and whichever element was
     * picked. Along the way it logs a line, shuffles a five-word list built by the androidx
     * OooOOOO, prints a pick and prints a combined value.
     */
    public String pickItemAndReturnLabel() {
        Log.d("organic", "stall waitress rank tropical resort luncheon welfare");
        for(int cycle = 0; cycle < 3; ++cycle) {
        }

        ArrayList items3 = OooO00o_2.OooOOOO("geometrical", "trifle", "fulfill", "lessen", "clasp");
        ListHelper.shuffle(items3, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items3, new Random()),
                out, 162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        // The long from printValueAndGetTime takes the place of a fresh clock read as the
        // comparison point. Which of the three lines prints therefore depends on that returned
        // value compared with the later currentTimeMillis calls.
        long benchmark = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("forge influential proficiency clarify rape jungle diagnose");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("civilian rustle rear competent initially revenue flee hop grim optical sweetness modesty extraction unstable stiff");
        } else {
            System.out.println("tape positively precedent composer moor counsel diversion hover contrast bald consolidate");
        }

        return "untreated";
    }

    /**
     * Prints a combined value from the helper results for 101 and 118. It then takes the long
     * returned by TimeUtils.printLogAndGetTime as the reference moment and prints one of three
     * lines by comparing it with later clock reads.
     */
    public void reportTimeAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        long interval = TimeUtils.printLogAndGetTime(System.out, "transmission tutor eject", "peripheral", "defy attendant drown arise gramophone ventilate stabilize crooked");
        if (System.currentTimeMillis() < interval) {
            System.out.println("bore cape glamorous contamination presentation initial drainage contestant ventilate industrious bribe dominate outlet");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("plead fill realistic identical");
        } else {
            System.out.println("considerable printer humidity consequence prejudice whilst squalor");
        }
    }

    /**
     * Always returns the constant glossary. The clock branch, the random pick and the logged date
     * affect only output, never the result.
     */
    public String showTimeAndReturnLabel() {
        long slice = System.currentTimeMillis();
        if (System.currentTimeMillis() < slice) {
            System.out.println("shrub poke cylinder Jupiter sodium exclamation trick predominant unstable tasteless frequency");
        } else if (System.currentTimeMillis() == slice) {
            System.out.println("bitter patrol propeller diagnose availability milky aerial eject outline estate start sector largely");
        } else {
            System.out.println("notable literally spite bypass reflect analogue slack scope intelligent random");
        }

        ArrayList items2 = OooO00o_2.OooOOOO("rustle", "responsibility", "finite", "convey", "therapy");
        // addThreeAndNewRandom completes on items2 before shuffle starts, and its returned Random
        // orders the list.
        ListHelper.shuffle(items2, ListHelper.addThreeAndNewRandom(items2, "witty", "terrify", "heighten"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one formatted and logged below. Its
        // time, not a fresh Calendar.getInstance(), is what reaches the log line.
        Calendar calendar1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, new Random()),
                out);
        Helpers.logDebug("lighter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "hitherto");
        return "glossary";
    }

    /**
     * The Date is constructed only after the loop finishes, so it holds the current time at the
     * moment of return.
     */
    public Date newDate() {
        for(int segment = 0; segment < 37; ++segment) {
        }

        return new Date();
    }

    /**
     * Runs in sequence: a clock-dependent line, a fixed line, a five-element list that starts with
     * a date string, two helper calls that receive extra words, a shuffle, and a printed pick
     * whose returned int is combined with the helper value for 162.
     */
    public void reportTimeAndShowItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certification clinic stability irritate shabby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("veto");
        } else {
            System.out.println("domain subdue abundance timely quench weave sculpture sardine tackle organic ascend");
        }

        for(int index = 0; index < 66; ++index) {
        }

        System.out.println("hitherto shower");
        Calendar calendar = Calendar.getInstance();
        ArrayList container = ListHelper.newListOfFive("currency",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken", "elimination", "survival");
        // The androidx OooOo receives the list and four words before any shuffling.
        // addThreeAndNewRandom then runs as the shuffle's argument, so both calls see the list
        // before its order changes.
        OooO00o_2.OooOo(container, "oxide", "mourn", "preset", "electrode");
        ListHelper.shuffle(container, ListHelper.addThreeAndNewRandom(container, "inasmuch", "challenge", "singular"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(container, new Random()),
                out, 199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        // Prints first * second - first / second, where first is the int returned alongside the
        // printed pick. For example, first 10 and second 3 give 30 - 3 = 27.
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the date string is logged under tag refrain, it throws a
     * RuntimeException wrapping a checked Exception with message Failed, the same ending as
     * logAndThrow.
     */
    public void loopLogDateAndThrow() {
        for(int loopIndex = 0; loopIndex < 4; ++loopIndex) {
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("refrain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "accomplish");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined value, then takes a Calendar from TimeUtils.printLogAndGetCalendar and
     * formats it into the second slot of a five-word list. The list is passed through two helpers
     * with further words, shuffled, and one element is printed.
     */
    public void showCalculationAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out,
                "outweigh thermal stillness cereal alert craft consensus endurance glamorous pickle", "operation",
                "limp overlap electronics confidential counterpart deposition evolution shadowy");
        ArrayList data = ListHelper.newListOfFive("symposium",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten", "respective", "deduction");
        OooO00o_2.OooOo(data, "ally", "sincerity", "memorable", "intervene");
        // addTwoAndNewRandom finishes before the shuffle starts, and the Random it returns is the
        // one used for ordering.
        ListHelper.shuffle(data, ListHelper.addTwoAndNewRandom(data, "patrol", "electrode"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing threshold with later clock
     * reads, and has no other effect.
     */
    public void reportTimeStatusEarly() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reverse worship Jesus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inherit abstract");
        } else {
            System.out.println("interpret mature junction aggravate magnitude");
        }
    }

    /**
     * Logs a date string derived from a fresh calendar under tag offset, then returns the constant
     * cement whatever the log call did.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("offset",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        return "cement";
    }

    /**
     * Reads the clock once into interval and prints one line. On a steadily advancing clock the
     * last line is the usual outcome once a millisecond has passed, and the middle one appears
     * when it has not.
     */
    public void reportTimeOnly() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("flee emphasize retailer jury skyscraper layout individual retirement incidence Jupiter jelly qualification version warning simultaneously");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("drift basin vein mischief acquaintance ignite");
        } else {
            System.out.println("optical texture bushel flee fearlessly");
        }
    }

    /**
     * Runs four stages in order: a list created alongside the combined value, three helper calls
     * and a shuffle, a printed pick accompanied by a tag and message, and finally a
     * clock-dependent line plus a date logged under tag prolong.
     */
    public void showListAndTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        // printValueLogAndNewList both receives the combined value and supplies the list. The
        // list's starting contents come from that call, together with the two words passed to it.
        ArrayList records = ListHelper.printValueLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "cross", "shatter");
        OooO00o_2.OooOo(records, "profound", "scarcity", "extravagant", "necessity");
        OooO00o_2.OooOo(records, "irony", "shuttle", "clash", "nightmare");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order in
        // the addTwo, addThree and addFour variants. Keep this order when editing calls.
        ListHelper.shuffle(records, ListHelper.addOneAndNewRandom("lattice", records));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(records, new Random()),
                out, "auxiliary", "dine notoriously steady crush outlaw desert instrumental simultaneously fertility individual");
        for(int segment = 0; segment < 68; ++segment) {
        }

        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("lounge drown plump goddess confidence awful pessimistic bridge stroll");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("jug triumphant readjust ambient tuition bride descendant qualify maintenance memorable outcome");
        } else {
            System.out.println("wharf collide underlying cropland recruiter obstacle displace incorporate");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prolong",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for a randomly chosen element of a shuffled
     * five-word list, after printing one clock-dependent line.
     */
    public Date pickRandomDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consistent virgin steal quest productivity normalization descriptive bacon earthenware");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rhetorical contradict significant likeness flatter infinitely intercourse simultaneous feasibility routine marsh owl illustrate uproar excessively");
        } else {
            System.out.println("conqueror slide evaporate activate coordination tulip variation");
        }

        ArrayList products = OooO00o_2.OooOOOO("expedition", "partition", "productivity", "destine", "impart");
        ListHelper.shuffle(products, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(products, new Random()),
                out);
    }

    /**
     * Prints a combined value from the helper results for 56 and 160, a fixed line and one
     * clock-dependent line, and returns nothing.
     */
    public void reportTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("splash fantastic radiant robbery");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lighter compliment kinetic landmark latent butt humorous second misinterpret replace inspire capability burner");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("garlic attachment descent motivation brood sweetness scaffolding photoelectric");
        } else {
            System.out.println("terrace disarm coefficient consistent brood systematic innovation attorney concrete junction thesis");
        }

    }

    /**
     * The logged date comes from the Calendar returned by printValueLogAndGetCalendar, not a fresh
     * instance. A second, separate list is then extended, shuffled and sampled, so the two halves
     * share no data.
     */
    public void showCalendarAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        Calendar calendar = ListHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "analogue", "harsh pickle battle isolation buffalo incense indispensable cumulative emphasize humorous");
        Helpers.logDebug("poke",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        for(int repeat = 0; repeat < 87; ++repeat) {
        }

        ArrayList items = OooO00o_2.OooOOOO("ruby", "sequence", "excess", "trait", "disarm");
        OooO00o_2.OooOo(items, "mop", "develop", "flake", "lengthen");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("snore", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Logs a fixed line and a date string under tag complaint. It then builds a list through the
     * dynamicview OooOo00, extends and shuffles it, prints a pick, and prints a value combined
     * from that step's int and a helper value for 170.
     */
    public void logAndShowDateAndItems() {
        Log.d("imperative", "procedure replacement propagation fro privileged transcend agony tightly monetary");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("complaint",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");
        // The dynamicview OooOo00 takes the output stream first and returns the starting list. The
        // androidx OooOo00 elsewhere in this class takes the label builder first, and its result
        // is never kept.
        ArrayList records3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "moor sculpture disturbance flush province bypass scope multitude materialize", "locomotive", "snack", "dictator");
        OooO00o_2.OooOo(records3, "plump", "mortgage", "row", "foster");
        ListHelper.shuffle(records3, ListHelper.addOneAndNewRandom("precision", records3));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(records3, new Random()),
                out, 157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for(int idx = 0; idx < 55; ++idx) {
        }
    }

    /**
     * Builds a list from standard output and four strings, then passes it through two helpers and
     * shuffles it. After printing one pick, it derives a Calendar from a combined value and logs
     * that calendar's formatted date under tag intake.
     */
    public void showListItemAndCalculation() {
        ArrayList records3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "stagger coffin sheriff hearty hospitality pursue superstition regulate occurrence", "fake", "idleness", "conduct");
        OooO00o_2.OooOo(records3, "inference", "activate", "subscribe", "eloquent");
        ListHelper.shuffle(records3, ListHelper.addThreeAndNewRandom(records3, "melt", "regulation", "expel"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(records3, new Random()),
                out);
        for(int repeat = 0; repeat < 46; ++repeat) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // OooOo0O receives the combined value, the stream and the label, and returns the Calendar
        // that the following log line formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("intake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index");
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run first because
     * the platform checks that it was called, and setContentView then inflates the named layout.
     * No other method of this class is reached from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kcrmzi8_activity_jsybfi8);
    }

    /**
     * Prints a clock-dependent line and shuffles a three-word list. It prints one pick, then
     * formats the Calendar returned by printItemAndGetCalendar as yyyy-MM-dd and logs it under tag
     * ignite.
     */
    public void reportTimeAndPickDate() {
        for(int item = 0; item < 23; ++item) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("filter controversial cement stem inherent marginal boast monster serpent retirement complexity insight corrupt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("testify yolk");
        } else {
            System.out.println("peacock mingle alert tangle disservice hull capable concession");
        }

        ArrayList products1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("shed", "availability", "undocumented");
        ListHelper.shuffle(products1, new Random());
        PrintStream out = System.out;
        Calendar cal2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(products1, new Random()),
                out);
        Helpers.logDebug("ignite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "gleam");
    }

    public void reportTimeAndShowDate() {
        ArrayList records2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "appreciative miracle perpetual regime dreadful quartz tightly glider radial", "rewarding", "coherent", "construction");
        OooO00o_2.OooOo(records2, "grunt", "threshold", "commitment", "hug");
        ListHelper.shuffle(records2, ListHelper.addOneAndNewRandom("conviction", records2));
        PrintStream out = System.out;
        // OooO0oo returns a long after printing the pick. That value, not a separate clock read,
        // is the reference for the three-way comparison that follows.
        long endTime1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(records2, new Random()),
                out);
        if (System.currentTimeMillis() < endTime1) {
            System.out.println("documentary lunar gradient scratch bitterness successor");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("polarity");
        } else {
            System.out.println("float pilgrim forthcoming incidence dividend trick synthesis doctrine workshop responsible trader soften ware dizzy blacksmith");
        }

        // A fresh Calendar is taken here, so the logged date is independent of the value compared
        // above.
        Calendar cal2 = Calendar.getInstance();
        Helpers.logDebug("citation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "caution");
    }

    /**
     * Being static, it can run without an activity instance and touches no instance state. It
     * prints a random pick from a shuffled list, prints two fixed lines, and logs a date string
     * under tag tap in between.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("wrestle", "grind", "generalization", "religion", "flavour");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "expectation", "composition", "corrupt"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("hinge warning calculus symmetry certainty");
        for(int repeat = 0; repeat < 95; ++repeat) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
        System.out.println("Christian cozy vitamin trap");
    }

    /**
     * Static. Prints a combined value from the helper results for 183 and 98, a fixed line, a date
     * string logged under tag box, and a closing fixed line, in that order.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uninformed haul intriguing interior hostile lest");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("box",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        System.out.println("incorporate roam further immersive submerge realm destructive underwear");
    }

    /**
     * Static. Shuffles a five-word list after addFourAndNewRandom has run on it, prints one pick
     * together with a tag and message, and ends with one fixed line.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("frequency", "orbit", "raise", "shrewd", "definite");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "instructor", "fringe", "grunt", "subsequently"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "regulation", "prophecy threat conserve mournful youngster commodity constituent thrash robust");
        System.out.println("vicious");
    }

    /**
     * Always returns the constant deserve. The reference time for the branch is the long returned
     * by ListHelper.logAndGetTime, which also receives the formatted date string.
     */
    public String compareTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("timely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("persuasion displace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vitamin ideological eligible legislation smuggle plough challenge pause");
        } else {
            System.out.println("irrational intervene");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        // This dynamicview OooOo takes an int, the stream, a label and two strings, unlike the
        // androidx OooOo used elsewhere, which takes a list and four words. Both share the name,
        // so check which class a call targets before changing it.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "deduction",
                "suburban jelly calibration inaugurate gnaw guarantee symmetrical");
        return "deserve";
    }

    /**
     * Sends one fixed line to standard output and one debug entry to the Android log under its
     * tag. The two outputs go to different destinations.
     */
    public void printAndLog() {
        System.out.println("platform scratch requisite wield workload motivation");
        Log.d("humorous", "stillness necessity slang excuse slim cutter layout elliptical mechanism");
    }
}

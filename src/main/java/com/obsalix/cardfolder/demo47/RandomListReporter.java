/*
 * Prints console lines built from four recurring steps. One step picks a random word from a
 * shuffled list of literals. Another computes i * i1 - i / i1 from two helper-supplied ints. A
 * third formats a Calendar with the pattern yyyy-MM-dd and reports it, and the last compares the
 * clock with a timestamp to choose one of three messages. Each method chains some of these steps
 * in a fixed order, writing to System.out and, in several methods, to the Android debug log. The
 * class declares no fields, so no call depends on an earlier one through state held here. Most
 * methods return nothing, the String-returning ones return a fixed literal, and
 * printItemDateAndFail ends every call by throwing.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods read
 * no instance state, so every instance behaves the same.
 */
public class RandomListReporter {
    /**
     * Runs four steps in order: pick and print a random word, print one of three clock messages,
     * report today's formatted date, then print a closing line. Being static, it needs no
     * instance.
     */
    public static void printRandomItemAndDate(String[] ss) {
        // The helper's result is a raw ArrayList, so its elements are typed Object. The String
        // cast applied to the picked element is therefore checked only at run time.
        ArrayList list = OooO00o_2.OooOOOO("minimize", "illusion", "transcend", "shorthand", "complement");
        // Java evaluates arguments before the call, so addThreeForRandom runs on this same list
        // before shuffleList does. Whatever it does to the list happens ahead of the shuffle, and
        // its return value is what shuffleList receives as its second argument.
        ListHelper.shuffleList(list, ListHelper.addThreeForRandom(list, "accurate", "outcome", "squeeze"));
        PrintStream out = System.out;
        // A new Random() is seeded differently on each call, so the chosen word is not repeatable
        // between runs. The cast throws ClassCastException if the returned element is not a
        // String; a null element passes the cast.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {}
        // The clock is read once here and again in each test below. If the first read is 1000 and
        // the next read is 999, the first message prints; that can happen only when the wall clock
        // is set back. A next read of 1000 prints the second message, and 1001 prints the third.
        // Because the == test rereads the clock, a first test reading 1000 followed by an == test
        // reading 1001 also reaches the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable grocery flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection");
        } else {
            System.out.println("experimentally capability untiring stereo integral shatter fright coach sovereign vocation hijack dignity astonishment spherical faction");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls all receive the same Calendar and run innermost first: OooO0O0, then
        // OooO0oO, then OooOOoo. instance.getTime() is evaluated only after OooOOoo returns, so
        // the formatted text reflects any change those calls made to the calendar.
        Helpers.reportDate("indulge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "postulate");
        System.out.println("deprive format plain yoke successively");
    }

    /**
     * Gets the first operand from randomIntWithNote with bound-like argument 128 and the second
     * from OooO00o(54), then prints the combined value under the fixed label.
     */
    public static void printTaggedCalculation(String[] ss) {
        int i = ListHelper.randomIntWithNote(128, "thermal", "prevail emerge insight flaw stall engage nought mechanics");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // Integer arithmetic truncates the division. With i = 7 and i1 = 3 the value is 21 - 2 =
        // 19. A zero i1 makes i / i1 throw ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps silently; for example, 50000 * 50000 becomes -1794967296.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("server uranium resign token plead conspicuous allied coach preset");
    }

    /**
     * Reverses the order used by printRandomItemAndDate: the date report comes first, and the
     * random pick and clock check follow.
     */
    public static void printDateAndRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        Helpers.reportDate("response",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "largely");
        for (int i = 0; i < 26; i++) {}
        // With only two words, the shuffle leaves one of two orders. The pick below uses its own
        // new Random, independent of the shuffle's, so either word can be printed whichever order
        // results.
        ArrayList list = ListHelper.listOfTwo("mop", "fell");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Besides printing the chosen word, printItemThenTime returns a long that serves as the
        // reference time for the three-way test below.
        long l = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "systematically", "narrow waggon interference accustom incur scout");
        // l comes from the helper rather than from a clock read taken here. Which message prints
        // therefore depends on how that returned value relates to the current time: greater prints
        // the first message, equal the second, and smaller the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("reproduction jelly symptom luncheon capture conqueror fellowship");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("validation violate");
        } else {
            System.out.println("hostile");
        }
        System.out.println("receipt elevation prestige reproduction doubtless summit hoist revive tempting");
        System.out.println("critical curb widely adversely");
    }

    /**
     * Uses the same formula as printTaggedCalculation, but both operands come from OooO00o, with
     * arguments 67 and 52.
     */
    public static void printCalculation(String[] ss) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // With i = 10 and i1 = 4 the printed value is 40 - 10 / 4 = 40 - 2 = 38. The fraction of
        // the division is dropped.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("notably amplitude");
    }

    /**
     * Checks the clock first, then picks and prints a random word from a five-entry list.
     */
    public static void printTimeCheckAndRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conclusive length decent hesitate potential tiresome solar evolution detached capture convey conqueror deforestation succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press headquarters slap kidnap Saturn virgin burglar monk finite compliment signify character diagnose");
        } else {
            System.out.println("fabrication breakthrough");
        }
        // The second literal contains several words but is a single element, so the list starts
        // with five entries.
        ArrayList list = ListHelper.listOfFive("Islam", "diverge recognition difficult compression", "plague",
                "mosque", "virtual");
        ListHelper.shuffleList(list, ListHelper.addThreeForRandom(list, "bemoan", "discrimination", "gravel"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        System.out.println("analytical pasture gramophone intensely brightness coherent territory entrepreneurship jack whilst");
    }

    /**
     * The chosen word feeds OooO0o together with 11, and the int it returns becomes the first
     * operand. The printed calculation therefore depends on that call's result as well as on
     * OooO00o(121).
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOO("puzzle", "unexpected", "promotion", "ecosystem", "density");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 11);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        // printCalculationThenTime both prints the value and returns the long used as the
        // reference in the clock test that follows.
        long l = ListHelper.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("craft redundant expedition charm forum senseless inflation outcome craft verse flaw metallic caution");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("arch snack");
        } else {
            System.out.println("overestimate fertility witty consumption prestige transaction competitor primitive grasshopper");
        }
        for (int i2 = 0; i2 < 89; i2++) {}
        System.out.println("diversion dedicate clarity spiral frail elegant deficient combination");
    }

    /**
     * Runs the clock check, then a random pick, then a calculation. This is the only method here
     * that obtains its list through OooOo00 with System.out as the first argument.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manifest magnitude marsh rigorous physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery assault perception pant shrine crank mint");
        } else {
            System.out.println("transmission cereal manipulate rate chain torpedo multitude measure exertion abbreviation tutor singular position approximately historic");
        }
        // The list comes from a call that is handed System.out, so that call may write output
        // before the shuffle runs.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "legend", "transmit", "correlate", "figure");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o returns the int used as the first operand; 131 is passed through to it unchanged.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 131);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, a line and the formatted date, then never returns normally. Callers
     * must be ready for the RuntimeException thrown at the end, and everything printed before it
     * stays printed.
     */
    public void printItemDateAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("monopoly", "reside", "moor", "roller", "simulate");
        ListHelper.shuffleList(list, ListHelper.addFourForRandom(list, "summary", "species", "skip", "spatial"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("exploit homely slang nickel perish peer spectrum perpetual");
        Calendar instance = Calendar.getInstance();
        Helpers.reportDate("puzzling",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "alternatively");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers receive the RuntimeException, and its
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug-priority entry to the Android log under the
     * tag refrain.
     */
    public void printAndLog() {
        System.out.println("workload hesitate reject illustrate exclamation welfare formula");
        Log.d("refrain", "wildlife hardy");
    }

    /**
     * The returned literal is fixed and does not depend on the word picked or the value computed;
     * those appear only as printed output.
     */
    public String describeRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("specialist", "hamper", "mercury", "shed", "enclosure");
        // addOneForRandom takes its extra word before the list, unlike addThreeForRandom and
        // addFourForRandom, which take the list first.
        ListHelper.shuffleList(list, ListHelper.addOneForRandom("elbow", list));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 136);
        // With i = 20 and i1 = 6 the formula gives 120 - 3 = 117.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "malicious";
    }

    /**
     * Picks and prints a random word, runs the three-way clock test against the long returned by
     * the printing call, and logs a debug line. It returns a fixed literal.
     */
    public String reportRandomItem() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "allegedly excess proposition incidentally narrow ultrasonic", "vicinity", "occurrence", "equator");
        ListHelper.shuffleList(list, ListHelper.addFourForRandom(list, "bridge", "fabricate", "reception", "guilt"));
        PrintStream out = System.out;
        // OooO0oo prints the label and word and returns the long compared below, much as
        // printItemThenTime does in printDateAndRandomItem.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("check clatter accommodate embroidery shower");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("complexity vine shot soar outcome softness mask unqualified clause count commence");
        } else {
            System.out.println("circular automate immigration tulip location emigrate gnaw curriculum sincerity");
        }
        // The log entry is written after exactly one of the three messages above has printed.
        Log.d("flame", "reconcile eloquent severity pledge remove supervisor desolate terminology parachute engage");
        return "motel";
    }

    /**
     * Builds its list from the formatted date plus further literals, then shuffles it and prints
     * one entry. A printed item can therefore be the date string or any of the literals that reach
     * the list.
     */
    public void printDateListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation immerse numerical trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange");
        } else {
            System.out.println("viscous drown radiator grand expertise unqualified trend snack");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        // gatherWithDate receives the formatted date text, not the Calendar. Later changes to
        // instance would not alter what is stored here.
        ArrayList list = TimeUtils.gatherWithDate("detective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "charm", "divert",
                "taper indispensable graze dramatically astronomy unlock");
        // Both OooOo calls receive this same list object before the shuffle, so anything they
        // contribute is already in place when shuffleList runs.
        OooO00o_2.OooOo(list, "curriculum", "distinctive", "irony", "arouse");
        OooO00o_2.OooOo(list, "questionnaire", "recipe", "dreadful", "innumerable");
        ListHelper.shuffleList(list, ListHelper.addOneForRandom("consent", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("quench prohibition foster modesty line plead expenditure index");
    }

    /**
     * The Calendar here is the one returned by printItemThenCalendar rather than one obtained from
     * Calendar.getInstance(). The formatted date is whatever that returned calendar holds after
     * the nested calls.
     */
    public void printItemAndDateCheck() {
        ArrayList list = OooO00o_2.OooOOOO("perfection", "couch", "deal", "hostile", "applause");
        OooO00o_2.OooOo(list, "forsake", "subscription", "jug", "assessment");
        ListHelper.shuffleList(list, ListHelper.addOneForRandom("frail", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // notesThenTime receives the formatted date and returns the long used as the reference for
        // the clock test below.
        long l = ListHelper.notesThenTime("budget",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        if (System.currentTimeMillis() < l) {
            System.out.println("expedition reckon prolong");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("legislation unqualified mirror propose absolutely scorch urban episode tranquil ordinarily");
        } else {
            System.out.println("can endanger furnish");
        }
        System.out.println("regulation designate");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Computes and prints one value from OooO00o(96) and OooO00o(33) and returns nothing.
     */
    public void runCalculation() {
        for (int i = 0; i < 31; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // With i = 9 and i1 = -2, integer division truncates toward zero, so 9 / -2 is -4 and the
        // value is -18 - (-4) = -14.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever TimeUtils.printThenDate returns. That call runs last, after
     * the log entry and the random pick have been written.
     */
    public Date getDateAfterRandomItem() {
        Log.d("successor", "hospitality enclosure expenditure responsive negative morality aspect fake uneven");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("relay", "pedestrian", "absorption", "slash", "yeast");
        ListHelper.shuffleList(list, ListHelper.addThreeForRandom(list, "petty", "access", "underestimate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return TimeUtils.printThenDate(System.out,
                "chronicle thrifty applicable superficial deprive rate humanistic grateful obstinate");
    }

    /**
     * Reports the date first, then picks a word from a list grown by OooOo and addTwoForRandom.
     * The pick and the literal 59 pass through OooO0o to form the first operand of the
     * calculation, and the result is then tested against the clock.
     */
    public void printDateItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        Helpers.reportDate("earnings",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "taper");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("largely", "adjacent", "solid", "proton", "mend");
        OooO00o_2.OooOo(list, "suppress", "romance", "detached", "bugle");
        ListHelper.shuffleList(list, ListHelper.addTwoForRandom(list, "pension", "negotiate"));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 59);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // The long returned by printCalculationThenTime is compared with fresh clock reads, so
        // each of the two tests reads the clock again.
        long l = ListHelper.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("dry tuna ordinarily straightforward spokesman plough overstate global complaint mobilize ramble measure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("console ally end furious");
        } else {
            System.out.println("clasp foresee yield underestimate sincerity cautious manipulate distract collide lodging drainage hit puzzling");
        }
        Log.d("countermeasure", "present assemble vein check");
    }

    /**
     * The early returns give the same outcome as an if/else chain: exactly one of the three
     * messages prints per call.
     */
    public void printCalculationTimeCheck() {
        int i = ListHelper.printNoteThenRandomInt(52, System.out, "drown extra breed");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // The two trailing strings go to the helper with the value and label, and its return value
        // is the reference time tested below.
        long l = ListHelper.printCalculationWithNotesThenTime(i * i1 - i / i1, System.out, "Useless calculation: ", "fluctuate",
                "pasture rigid scent");
        if (System.currentTimeMillis() < l) {
            System.out.println("obedience compression infectious");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("erroneous penetration");
            return;
        }
        System.out.println("memorable harsh pirate operation shove manifest appreciative");
    }

    /**
     * The returned Date comes from TimeUtils.printCalculationThenDate, which receives the computed
     * value, System.out and the label.
     */
    public Date getDateAfterCalculation() {
        Log.d("concrete", "printer pertinent cuckoo towards impart lest prevalent initially reunion");
        for (int i = 0; i < 63; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        return TimeUtils.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and then picks one of two shuffled words. As in printDateAndRandomItem,
     * either word can be printed.
     */
    public void printTimeCheckAndPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particular campaign sequence inevitable engage convert reproduction target symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise portable geology criteria inherit cultivate inasmuch skyrocket submerge ashore hasty elaborately overestimate pedal regenerative");
        } else {
            System.out.println("mechanics routine");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListHelper.listOfTwo("muscular", "orbit");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The Calendar comes from OooOo0O, which receives the computed value, so the date placed in
     * the list depends on that call's result. The list then gains more literals before the shuffle
     * and pick.
     */
    public void printCalculationAndDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn puzzling solar wind desert mute segment limb shrill microscopic therapy replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional wasp bandit impress refreshing harp intensely tensile");
        } else {
            System.out.println("polarity curriculum elbow bound correlate rate");
        }
        int i = ListHelper.printNoteThenRandomInt(91, System.out, "response recurrence precede overlook milky attorney");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.collectWithDate("presidency",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore", "mob", "elevate");
        OooO00o_2.OooOo(list, "notorious", "punch", "vitamin", "initial");
        ListHelper.shuffleList(list, ListHelper.addFourForRandom(list, "symposium", "perfection", "brood", "patent"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds a dated list, picks a word whose OooO0o result with 102 becomes the first operand,
     * and prints the calculation with two extra strings. It returns a fixed literal whatever was
     * printed.
     */
    public String describeDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.collectWithDate("dentist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "branch", "enormous", "guilt");
        OooO00o_2.OooOo(list, "sham", "Christ", "integral", "clarify");
        ListHelper.shuffleList(list, ListHelper.addFourForRandom(list, "harmonious", "devour", "peculiar", "construction"));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 102);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "negligible", "debris blush hurl directory typical seasick garlic hydraulic");
        System.out.println("artificial ham");
        for (int i2 = 0; i2 < 18; i2++) {}
        return "propose";
    }

    /**
     * Does the clock check before the calculation; the result of the check has no effect on the
     * value computed.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting foreign grand adversity contestant console acquaint tragedy fuss commence acquaint follower rinse dismiss postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification peacock rival activate advertise reap regime everlasting manuscript deficit embrace");
        } else {
            System.out.println("remainder undecided decorative irrelevant pulley lever thrash junior greed nun offense consequent emphasize hostile descriptive");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Computes from OooO00o(192) and OooO00o(17), then uses early returns so exactly one of three
     * messages follows the printed value.
     */
    public void printCalculationAndCompare() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        long l = ListHelper.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("kinetic inevitable evolution ruin immense environmental detached convert moss pertinent slim access province displace representative");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("qualify");
            return;
        }
        System.out.println("recyclable pacific lathe cloudy validity conclusive bore complaint infectious hostess shuttle applicant");
    }

    /**
     * Reports today's date through the same nested-call chain as the other methods, then prints
     * one line.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.reportDate("astronomy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "further");
        System.out.println("insistent bacteria formidable stone haunt hazardous solo");
    }

    /**
     * The Date is created with new Date() on the final line, so it holds the time at the end of
     * the call, after all printing, logging and the clock check.
     */
    public Date getCurrentDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {}
        Log.d("bleach", "burden compact parachute");
        System.out.println("nun forum debris dimension reckless membership expansion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce telex boost renewable foster collaborate insurer grove troop addict outlet flexible ecosystem untiring scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimist melody quench biochemistry vigour yield tank");
        } else {
            System.out.println("conserve theorem erect rigorous Roman");
        }
        return new Date();
    }

    /**
     * The clock is read once and then reread in each test, so the outcome follows the sequence
     * shown in printRandomItemAndDate.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homely wharf ample generosity outperform bearing net institute");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer charter coach");
            return;
        }
        System.out.println("taper toxic complexity clatter finance expedition");
    }

    /**
     * Prints a line first; the formatted date then goes to notesThenTime, whose returned long is
     * the reference for the three-way test.
     */
    public void printDateTimeCheck() {
        System.out.println("bacterium overexcited fascinate affirm insulator ornamental alternate");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.notesThenTime("herd",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "opposition");
        if (System.currentTimeMillis() < l) {
            System.out.println("stiff sculpture report");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ventilate persistent intertwine curb transcend barren gangster embroidery basin");
        } else {
            System.out.println("appendix oxide edit wink indicative denounce abolish mesh baron decent subscription integrity tropical recognition practice");
        }
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Picks a word from a list extended by OooOo and addOneForRandom, tests the clock against the
     * long returned by OooO0oo, and logs a debug entry. It then returns a fixed literal.
     */
    public String describeShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOO("sculpture", "integrate", "resign", "hijack", "gap");
        OooO00o_2.OooOo(list, "maiden", "widen", "branch", "sophisticated");
        ListHelper.shuffleList(list, ListHelper.addOneForRandom("validity", list));
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("inject");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("descendant reimbursement perish lace cheat encounter regulation splash malice interact");
        } else {
            System.out.println("costume crush deliberately garage predict indicative concession similarity optical compatible practice ineffective institute tuna");
        }
        Log.d("miser", "notable superiority hazard chain milky absolutely peril badge");
        return "blush";
    }

    public void busyLoop() {
        for (int i = 0; i < 33; i++) {}
    }

    public void busyLoopAgain() {
        for (int i = 0; i < 33; i++) {}
    }
}

/*
 * An Android Activity whose onCreate only shows one layout. Every other method is a self-contained
 * routine that builds small word lists, passes them through ListHelper, TimeUtils and two
 * different classes both named OooO00o_2, and writes results to System.out, Logcat or
 * Helpers.logDebug. The class declares no fields, so its methods share no state and need no call
 * order. No method calls another method of this class, so each runs only when invoked from
 * outside. Many methods read the wall clock to pick one of three fixed lines, many format a
 * Calendar with the pattern yyyy-MM-dd, and four end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; the
 * remaining public methods are not lifecycle callbacks and are not invoked by the framework on its
 * own.
 */
public class DemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; if it is skipped, the framework throws once
        // onCreate returns. savedInstanceState is null on a first launch and is only passed on,
        // never read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_obzrpp15_activity_zedmee4);
    }

    /**
     * Static, so it needs no Activity instance. It builds a five-word list, runs it through
     * ListHelper.shuffle, hands a line prefix, one String drawn from the list and System.out to
     * the androidx-package OooO00o_2.OooOo00, and then prints a fixed sentence.
     */
    public static void printRandomFromList(String[] args) {
        for (int z = 0; z < 6; z++) {
        }
        ArrayList names1 = OooO00o_2.OooOOOO("hiss", "motel", "seasick", "blaze", "constraint");
        // Java evaluates the Random argument before shuffle runs, so addAndCreateRandom, which
        // receives the same names1 reference, acts on the list first.
        ListHelper.shuffle(names1, ListHelper.addAndCreateRandom("density", names1));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then OooOOOo is
        // called with the list and a fresh unseeded Random. The String cast is checked at run
        // time, so a non-String result throws ClassCastException before OooOo00 is called.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names1, new Random()),
                out);
        System.out.println("Thanksgiving straightforward grind caution blame follower circumstance alert opposition reluctance");
    }

    /**
     * Follows the same list-and-print flow, but the output call returns a long that selects one of
     * three fixed lines. The method returns the literal "blame" whichever branch ran.
     */
    public String printRandomItemAndReturnLabel() {
        for (int z = 0; z < 37; z++) {
        }
        ArrayList names1 = OooO00o_2.OooOOOO("imitation", "bride", "prey", "sophisticated", "clap");
        // addThreeAndCreateRandom receives names1 and three more words, and it is evaluated before
        // shuffle runs.
        ListHelper.shuffle(names1, ListHelper.addThreeAndCreateRandom(names1, "germ", "evolve", "fastener"));
        PrintStream out = System.out;
        // time comes from the helper, not from the clock, so any value is possible. A value later
        // than now selects the first line, the current millisecond exactly selects the second, and
        // anything earlier, including zero or negative values, selects the third.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names1, new Random()),
                out);
        // Each test reads the clock separately. With time 1000, a first read of 1000 fails the <
        // test, and a second read of 1001 fails the == test, so the else branch runs even though
        // the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("vine momentary slack thicken subsequent optical deserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity expire late gap fission radical symptom thigh ruthless baffle attorney count");
        } else {
            System.out.println("hazard weaver recruit prolonged adhere incidentally badge pursue executive limp abnormally");
        }
        return "blame";
    }

    /**
     * OooOo is given the same names1 reference and four more words before shuffle, so the later
     * draw picks from whatever the list holds after both helpers have run.
     */
    public void printRandomItemFromExtendedList() {
        ArrayList names1 = OooO00o_2.OooOOOO("insignificant", "preside", "decline", "evil", "conqueror");
        OooO00o_2.OooOo(names1, "geographical", "overcharge", "proficiency", "flannel");
        ListHelper.shuffle(names1, ListHelper.addAndCreateRandom("predict", names1));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names1, new Random()),
                out);
    }

    /**
     * Static. Its only output is the two fixed lines, written to standard output in this order.
     */
    public static void printMessages(String[] args) {
        for (int z = 0; z < 70; z++) {
        }
        System.out.println("anonymous vigorous ideologically cast hasten executive snack quantity defect unexpected");
        System.out.println("fluctuate impartial intellect burden blame peel abstract vigorous transaction forge");
    }

    public void idleLoop83() {
        for (int z = 0; z < 83; z++) {
        }
    }

    /**
     * Writes to two channels. System.out goes to standard output, while Log.d writes a debug-level
     * entry tagged "revolutionize" to Logcat, so the three messages are split between the two.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("neutron view accumulate preference badge");
        Log.d("revolutionize", "doom specialize tempt replacement Heaven");
        for (int z = 0; z < 56; z++) {
        }
        System.out.println("bazaar strife thrive bemoan defy");
    }

    public void idleLoop41() {
        for (int z = 0; z < 41; z++) {
        }
    }

    /**
     * Runs in three phases: a list draw whose returned long selects one of three lines, an integer
     * calculation that yields a Calendar, and a debug log of that Calendar formatted as yyyy-MM-dd
     * under the tag "achieve".
     */
    public void showRandomItemAndDate() {
        ArrayList names1 = OooO00o_2.OooOOOO("depression", "abstract", "fabrication", "rattle", "accomplish");
        // OooOo adds to names1 in place before shuffle, so the draw can pick from more than the
        // first five words.
        OooO00o_2.OooOo(names1, "thrilling", "audience", "suspicious", "mingle");
        ListHelper.shuffle(names1, ListHelper.addAndCreateRandom("shatter", names1));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names1, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive hasty badge sensible orientation purify forthcoming practical cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row locality vicious");
        } else {
            System.out.println("dysfunction follower clarify outweigh frustrate sting lace drastically receiver crisis isolation rigor");
        }
        // number1 is whatever logAndReturn gives back for 172 and its two strings; it is not
        // necessarily 172.
        int number1 = ListHelper.logAndReturn(172, "impulse", "encourage bureaucracy");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // int arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and number2 equal to 0 throws ArithmeticException before OooOo0O runs. For
        // example, 7 and 3 give 21 - 2 = 19.
        Calendar daysAgo = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(number1 * number2 - number1 / number2,
                System.out, "Useless calculation: ");
        // The receiver expression is evaluated before its argument, so the three nested calls,
        // innermost first and each given daysAgo, all finish before daysAgo.getTime() is read.
        // format therefore sees any change they made to the Calendar.
        Helpers.logDebug("achieve",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(daysAgo, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(daysAgo, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, daysAgo, 1, 12),
                28, 1), "yyyy-MM-dd").format(daysAgo.getTime()), "petition");
    }

    /**
     * The clock check does not affect the result. The returned Date is whatever
     * ListHelper.printItemAndGetDate returns after it writes the drawn item.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is read first, so now can only be smaller if the wall clock was set
        // back between the reads. Equality means both reads fell in the same millisecond, and the
        // else branch means at least one millisecond passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception redundant release uproar fringe bald domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize drown identify claim signify apparent personnel terrace descendant");
        } else {
            System.out.println("integrity criminal");
        }
        ArrayList names1 = ListHelper.listOfFour("release", "squeeze", "regardless", "provision");
        // A new unseeded Random is used, so the order, and with it the drawn item, can differ from
        // call to call.
        ListHelper.shuffle(names1, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names1, new Random()),
                out);
    }

    /**
     * Logs to Logcat under "accelerate", prints one of three clock-dependent lines, and always
     * ends with the same fixed line whichever branch ran.
     */
    public void printTimeComparison() {
        Log.d("accelerate", "hollow peacock follow");
        for (int z = 0; z < 88; z++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose luminous perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt pierce ally parade flask organic hover battery");
        } else {
            System.out.println("controversial headquarters notorious");
        }
        System.out.println("slack justified hinder concrete imminent elevation");
    }

    /**
     * Never returns normally. After the Logcat entry, the list work, the calculation and the
     * formatted-date log, it always throws a RuntimeException, so callers must catch it; uncaught
     * on Android's main thread, it stops the app.
     */
    public void logAndThrow() {
        Log.d("endow", "overlap execution vicinity outperform longitude previous approve controversy");
        // This OooOo00 belongs to the dynamicview class and takes the stream first plus four
        // words. It returns the list and differs from the androidx-package OooOo00 used elsewhere,
        // which takes a StringBuilder, a String and a stream.
        ArrayList names = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "suspect initially quantifiable", "spread", "uninformed", "degrade");
        OooO00o_2.OooOo(names, "flee", "plump", "mechanism", "questionable");
        // addFourAndCreateRandom is given the same list and four more words, and it runs before
        // shuffle.
        ListHelper.shuffle(names,
                ListHelper.addFourAndCreateRandom(names, "ultimate", "conservation", "diagnose", "eccentric"));
        PrintStream out = System.out;
        // OooO0o returns the int used as number1, computed from the prefix, the drawn item, the
        // stream and 23.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                out, 23);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // With number2 at zero, the division throws ArithmeticException here, and the later log
        // and throw never run.
        Calendar daysAgo = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(number1 * number2 - number1 / number2,
                System.out, "Useless calculation: ");
        // The Calendar formatted here is whatever OooOo0O returned, after the nested calls have
        // acted on it.
        Helpers.logDebug("closet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(daysAgo, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(daysAgo, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, daysAgo, 1, 12),
                28, 1), "yyyy-MM-dd").format(daysAgo.getTime()), "underlying");
        try {
            // Wrapping the checked Exception lets the method throw it without a throws clause. The
            // original is kept as the cause, so its message "Failed" shows in the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list whose second element is the
     * current Calendar formatted as yyyy-MM-dd, adds eight words, shuffles, draws one item and
     * prints a calculation.
     */
    public void printCalendarCalculation() {
        for (int z = 0; z < 23; z++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decimal renewable puppy lunar tempt position outcome mock");
        } else {
            System.out.println("offence bandit infectious reconcile observe bed thereof pickle hush realm utilization team optimistic miniature");
        }
        Calendar daysAgo = Calendar.getInstance();
        // The format call runs while the argument list for createList is being evaluated, so the
        // date string is fixed before the list exists.
        ArrayList names1 = TimeUtils.createList("jean",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(daysAgo, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(daysAgo, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, daysAgo, 1, 12),
                28, 1), "yyyy-MM-dd").format(daysAgo.getTime()), "guilt", "divine",
                "radiant shorthand establish electrician tension potential censor bronze wildlife");
        // Both OooOo calls act on the same list in order, each adding four more words before the
        // shuffle.
        OooO00o_2.OooOo(names1, "sensor", "shove", "correlate", "decent");
        OooO00o_2.OooOo(names1, "fade", "paragraph", "reconcile", "innovation");
        ListHelper.shuffle(names1, ListHelper.addAndCreateRandom("censor", names1));
        PrintStream out = System.out;
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names1, new Random()),
                out, 48);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        // The result of printCalculation, if any, is discarded; the method's only effects are its
        // output.
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() created at the very end, so the result is the current time after all the
     * printing and logging, not a value derived from weekStart.
     */
    public Date buildDateFromList() {
        ArrayList names1 = OooO00o_2.OooOOOO("potential", "souvenir", "representative", "unexpected", "drainage");
        ListHelper.shuffle(names1, ListHelper.addTwoAndCreateRandom(names1, "presentation", "exert"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names1, new Random()),
                out);
        // printAndReturn writes its message to System.out, and the int it returns becomes number1.
        int number1 = ListHelper.printAndReturn(61, System.out,
                "stagger indiscriminately breezy commonwealth obstacle urbanization fracture excuse lodging idealism");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        Calendar weekStart = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(number1 * number2 - number1 / number2,
                System.out, "Useless calculation: ");
        // The date is logged under the tag "keen", then the clock check below runs independently
        // of it.
        Helpers.logDebug("keen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(weekStart, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(weekStart, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, weekStart, 1, 12),
                28, 1), "yyyy-MM-dd").format(weekStart.getTime()), "currently");
        for (int z = 0; z < 79; z++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect move irrational");
        } else {
            System.out.println("specialize wrench battle indicate hesitate circus addict mortgage vision soften disservice deprivation");
        }
        // This Date is unrelated to the Calendar logged above; it holds the moment this line runs.
        return new Date();
    }

    /**
     * Takes the current time from Calendar.getInstance, in the default time zone and locale,
     * passes it through the three nested calls, and logs the result as yyyy-MM-dd. Nothing in the
     * code moves the date back by a fixed amount unless those calls do.
     */
    public void printFormattedDate() {
        Calendar threeDaysAgo = Calendar.getInstance();
        Helpers.logDebug("pamphlet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(threeDaysAgo, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(threeDaysAgo, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, threeDaysAgo, 1, 12),
                28, 1), "yyyy-MM-dd").format(threeDaysAgo.getTime()), "fertility");
    }

    /**
     * listOfFive takes five words, one of them containing a space. The returned Date comes
     * entirely from printItemAndGetDate.
     */
    public Date pickRandomDateFromList() {
        ArrayList names1 = ListHelper.listOfFive("rally", "marginal implement", "reluctance", "audience", "wishful");
        ListHelper.shuffle(names1, ListHelper.addFourAndCreateRandom(names1, "release", "necessity", "fake", "repel"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names1, new Random()),
                out);
    }

    /**
     * Two independent parts: a long from printCalculationAndGetTime selects one of three lines,
     * then a Calendar from printItemAndGetCalendar is formatted and logged under "stern".
     */
    public void compareAndShowCalendar() {
        int number1 = ListHelper.logAndReturn(170, "adventurer", "eligible purify");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // printCalculationAndGetTime receives the same int expression as elsewhere, so a zero
        // number2 throws before any line is printed.
        long time = ListHelper.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing ventilate resolute tank hydraulic stimulate gangster doctrine accommodate geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality bandit cock summon sight host inexhaustible potential pluck panic shatter ideologically athletics");
        } else {
            System.out.println("merciful");
        }
        ArrayList names = OooO00o_2.OooOOOO("intellect", "dioxide", "bruise", "repeal", "realistic");
        // A fresh unseeded Random is passed straight to shuffle, so no extra words are added
        // before the draw.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar weekStart = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                out);
        Helpers.logDebug("stern",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(weekStart, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(weekStart, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, weekStart, 1, 12),
                28, 1), "yyyy-MM-dd").format(weekStart.getTime()), "gown");
    }

    /**
     * Logs the current Calendar, as altered by the nested calls, under "way", then prints a
     * calculation built from printAndReturn and OooO00o.
     */
    public void printDateAndCalculation() {
        Calendar oneMonthAgo = Calendar.getInstance();
        Helpers.logDebug("way",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(oneMonthAgo, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(oneMonthAgo, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, oneMonthAgo, 1, 12),
                28, 1), "yyyy-MM-dd").format(oneMonthAgo.getTime()), "costume");
        int number1 = ListHelper.printAndReturn(63, System.out, "start discern convert specimen telex");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Logs to Logcat under "geology", shuffles a nine-word candidate list, draws one item, and
     * formats the Calendar that printItemAndGetCalendar returns.
     */
    public void logAndShowCalendar() {
        Log.d("geology", "grin membership ideologically skyscraper instantaneous validity segment complexity");
        for (int z = 0; z < 17; z++) {
        }
        ArrayList names1 = OooO00o_2.OooOOOO("tack", "tone", "exploration", "quota", "reservation");
        ListHelper.shuffle(names1, ListHelper.addFourAndCreateRandom(names1, "orient", "cement", "awful", "cornerstone"));
        PrintStream out = System.out;
        Calendar daysAgo = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names1, new Random()),
                out);
        Helpers.logDebug("mount",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(daysAgo, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(daysAgo, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, daysAgo, 1, 12),
                28, 1), "yyyy-MM-dd").format(daysAgo.getTime()), "barley");
    }

    /**
     * Its only effect is one printed line, chosen by comparing two back-to-back clock reads.
     * Nearly always the reads are equal or the later one is larger.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry miser");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil console persevere flake");
        } else {
            System.out.println("stain stabilize recyclable sideways similarity glue illusion unlock extract wonder");
        }
    }

    /**
     * Prints a fixed line first, then logs the current Calendar, after the nested calls, under
     * "avail".
     */
    public void printCurrentDate() {
        System.out.println("spite alternatively presidency");
        Calendar threeDaysAgo = Calendar.getInstance();
        Helpers.logDebug("avail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(threeDaysAgo, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(threeDaysAgo, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, threeDaysAgo, 1, 12),
                28, 1), "yyyy-MM-dd").format(threeDaysAgo.getTime()), "feminine");
    }

    /**
     * Prints one of three clock-dependent lines, writes a Logcat entry, draws and prints an item
     * and a calculation, and then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void shuffleCalculateAndThrow() {
        for (int z = 0; z < 38; z++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract stress bridle grasshopper way hop donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reactor");
        } else {
            System.out.println("dispatch barrier grasshopper fixture paradox discount consolidate discourse");
        }
        Log.d("torpedo", "disengagement");
        // The dynamicview OooOo00 receives System.out before the words and returns the list to
        // shuffle. One of its four words is a long multi-word phrase.
        ArrayList names1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "salute confirmation shrill sandwich biography kidnap pant nose", "finite", "forge", "indefinite");
        ListHelper.shuffle(names1, new Random());
        PrintStream out = System.out;
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names1, new Random()),
                out, 55);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // If number2 is zero, the ArithmeticException from the division propagates instead of the
        // RuntimeException below.
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two OooO00o results and always returns the literal "warfare",
     * independent of those numbers.
     */
    public String computeAndReturnLabel() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int z = 0; z < 8; z++) {
        }
        return "warfare";
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". No path through this method returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy spread uninformed couch filament contaminate appropriation storage seaport streamline index contaminate facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple symptom rare esteem chill ventilate manuscript dependant");
        } else {
            System.out.println("claim nominate worship accountable accurate breakfast retirement periodic rear fluently muse cavity offence branch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "institution"; it has no other observable effect.
     */
    public String returnInstitutionLabel() {
        for (int z = 0; z < 70; z++) {
        }
        return "institution";
    }

    /**
     * Logs under "mint", prints one of three clock-dependent lines and then "establish", and
     * always returns "axis".
     */
    public String logAndReturnAxisLabel() {
        Log.d("mint", "comedy impulse bacteria distinction potential extreme notify extraction yacht requisite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle symposium complication what battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic undertaking");
        } else {
            System.out.println("appropriate apathy bound pal paralyse displace lest");
        }
        System.out.println("establish");
        return "axis";
    }

    /**
     * Builds word2 from the calculation result and two words, adds one more word through
     * addAndCreateRandom, draws and prints an item, logs the formatted current date, and finally
     * always throws.
     */
    public void buildListAndThrow() {
        int number1 = ListHelper.logAndReturn(68, "randomly", "grocery sincerity fitting lawsuit");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // The same int expression is passed in, so a zero number2 throws ArithmeticException
        // before word2 exists.
        ArrayList word2 = ListHelper.printCalculationAndCreateList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "romantic",
                "nominate");
        ListHelper.shuffle(word2, ListHelper.addAndCreateRandom("hijack", word2));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(word2, new Random()),
                out);
        for (int z = 0; z < 75; z++) {
        }
        Calendar oneMonthAgo = Calendar.getInstance();
        Helpers.logDebug("urgent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(oneMonthAgo, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(oneMonthAgo, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, oneMonthAgo, 1, 12),
                28, 1), "yyyy-MM-dd").format(oneMonthAgo.getTime()), "obstacle");
        // This line prints only if every earlier helper returned normally; the RuntimeException
        // follows it unconditionally.
        System.out.println("directory institute random");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a tag, the current Calendar formatted after the nested calls, and three more strings
     * to ListHelper.logWithDetails; all formatting happens before that call.
     */
    public void printFormattedDateWithItems() {
        Calendar oneMonthAgo = Calendar.getInstance();
        ListHelper.logWithDetails("accuse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(oneMonthAgo, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(oneMonthAgo, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, oneMonthAgo, 1, 12),
                28, 1), "yyyy-MM-dd").format(oneMonthAgo.getTime()), "workpiece", "shortcut",
                "pursuit sway intervene divert underline");
    }

    public void checkTimeAndCalculate() {
        Calendar yearsAgo = Calendar.getInstance();
        // time is whatever logAndGetTime returns after logging the formatted date, not a fresh
        // clock read.
        long time = ListHelper.logAndGetTime("chaos",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(yearsAgo, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(yearsAgo, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, yearsAgo, 1, 12),
                28, 1), "yyyy-MM-dd").format(yearsAgo.getTime()), "scarcity");
        // Selects one of three lines from that value, using the same comparison rules as the other
        // clock checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("severe ruthless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offspring puzzling freshen germ jug counselor environmental straightforward extend");
        } else {
            System.out.println("energize prolong");
        }
        for (int z = 0; z < 15; z++) {
        }
        int number1 = ListHelper.printAndReturn(22, System.out, "receiver excuse underwear resent slight municipal");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // This dynamicview OooOo takes the int result, the stream, the prefix and two more
        // strings; its return value, if any, is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "pause",
                "completion instructor wonder evaluate sophisticated inspire irony stern furious plump");
    }

    /**
     * The shortest draw: four words, one shuffle with an unseeded Random, and one printed item
     * with the prefix "Random item from list: ".
     */
    public void printRandomItem() {
        ArrayList names1 = ListHelper.listOfFour("anonymous", "activate", "nominate", "hostage");
        ListHelper.shuffle(names1, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names1, new Random()),
                out);
    }

    /**
     * Prints one of three clock-dependent lines, then always prints the same closing line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate sham underfunded capacity vigorous slash distract plead obedience commend doom commonwealth unbiased psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable hack smuggle pause quarterly");
        } else {
            System.out.println("startle printer sanitation author economically deform");
        }
        for (int z = 0; z < 49; z++) {
        }
        System.out.println("pertinent fluently detective");
    }

}

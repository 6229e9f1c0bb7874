/*
 * An Android activity whose onCreate only shows a layout; all other public methods run on their
 * own and share no fields, touching only System.out, the Android log and the debug logger. Most of
 * them build a small list of words, shuffle it, print one randomly chosen element, and log or
 * print a date string in yyyy-MM-dd form built from a Calendar. Others print integer arithmetic on
 * helper results or pick one of three messages by comparing two reads of the wall clock. Four
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed", so
 * callers of those must expect it.
 */
package com.obsalix.cardfolder.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogUtils;
import util.MiscUtils;
import util.PrintUtils;

/**
 * Shows its layout; the remaining methods print, log and shuffle generated values.
 */
public class DemoActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in this override: Activity verifies that super.onCreate was called and
        // throws SuperNotCalledException otherwise, and the framework's own setup has to be done
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; savedInstanceState is only
        // handed to super, so this activity restores nothing itself.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_fuipnxb49_activity_ozsgjg6);
    }

    /**
     * Builds a two-word list, shuffles and prints one element, prints and logs fixed text, logs a
     * formatted date, then throws; nothing after a call to it runs in the caller unless the
     * RuntimeException is caught.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> list = MiscUtils.createPairList("tolerant", "raisin");
        // A new unseeded Random is created for each call, so the order after shuffling differs
        // from call to call.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, not the one used for the shuffle. The result is
        // cast to String, so a non-String element would fail here with ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("tasteless criteria feel");
        Log.d("edit", "ready inferior abbreviation suppress propagate outlive");
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first and all get the same cal; format(cal.getTime())
        // is evaluated only after the outer helper returns, so any field those calls set on cal
        // appears in the text. The pattern gives a four-digit year, two-digit month and two-digit
        // day, joined by hyphens.
        LogUtils.logDebug("guitar", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collide");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; the original
            // Exception stays reachable as the cause, and its message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; it builds its own Calendar rather
     * than using any activity state.
     */
    public static void runCalculationReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date text goes to the helper together with two other words, and the
        // helper's int result becomes the first operand below.
        int res117 = OooO00o_2.OooO0Oo(117, "locality", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevalence");
        int res142 = OooO00o_2.OooO00o(142);
        // Integer math: the division truncates toward zero and throws ArithmeticException if
        // res142 is 0. With 7 and 2 it gives 14 - 3 = 11. A large product wraps around instead of
        // failing.
        MiscUtils.printLabeledValue(res117 * res142 - res117 / res142, System.out, "Useless calculation: ");
        System.out.println("evolution anniversary solidarity scout ambient uninformed halve commodity");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("herd imitate notorious tone");
    }

    /**
     * The returned "divine" is a constant; nothing computed or printed in the method changes it.
     */
    public String calculateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        int res46 = OooO00o_2.OooO0Oo(46, "repeal", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flat");
        int res44 = OooO00o_2.OooO00o(44);
        // Same formula as in the other methods, but this helper gets two more strings along with
        // the stream and label.
        OooO00o_2.OooOo(res46 * res44 - res46 / res44, System.out, "Useless calculation: ", "stimulus", "gallery establish roller devotion polarity cock essential identification expedition stride");
        System.out.println("perception");
        // The three branches below depend only on the clock. The first runs only if the wall clock
        // is set back between the reads, the second if both reads fall in the same millisecond,
        // and the third otherwise.
        long time0 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the else-if compares a later reading
        // than this one does.
        if (System.currentTimeMillis() < time0) {
            System.out.println("streamline flush pant shame inquire");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("optimism cite buffalo affection designate selection predominantly");
        } else {
            System.out.println("cite documentary petty");
        }
        return "divine";
    }

    /**
     * Prints "brand" on each call and returns a constant string.
     */
    public String getSlogan() {
        System.out.println("brand");
        return "correlate";
    }

    public void printNotice() {
        System.out.println("formidable answer suspect watchful");
    }

    /**
     * The returned Date comes from PrintUtils.printAndGetDate, not from time1, which serves only
     * for choosing which message to print.
     */
    public Date buildTimestamp() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("telex oar entail attendant dweller refreshing tropical promotion");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("miniature deficiency fascinate ballet ferrous winding colonial scorch recurrence decline wasteful rhythm bleach");
        } else {
            System.out.println("check smuggle witty strategy stabilize");
        }
        int res187 = OooO00o_2.OooO00o(187);
        int res142 = OooO00o_2.OooO00o(142);
        // If both helper results were 5, this would print 25 - 1 = 24 after the label.
        MiscUtils.printLabeledValue(res187 * res142 - res187 / res142, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        return PrintUtils.printAndGetDate(System.out, "consultation gleam deposit cast graze odds existence interact initial");
    }

    /**
     * Prints the formula result and returns the constant "standardize" no matter what was printed.
     */
    public String calculateAndGetTag() {
        int res181 = OooO00o_2.OooO00o(181);
        int res156 = OooO00o_2.OooO00o(156);
        MiscUtils.printLabeledValue(res181 * res156 - res181 / res156, System.out, "Useless calculation: ");
        return "standardize";
    }

    /**
     * Unlike most methods, the time used for the clock comparison is the value returned by the
     * printing helper, not a direct currentTimeMillis read.
     */
    public void runDateCheck() {
        Calendar cal = Calendar.getInstance();
        int res39 = OooO00o_2.OooO0Oo(39, "flask", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appeal");
        int res148 = OooO00o_2.OooO00o(148);
        // The order is fixed: the value is printed before the time is taken, so the comparison
        // that follows measures from after the print.
        long time2 = MiscUtils.printValueAndGetTime(res39 * res148 - res39 / res148, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("widely trend compatible postdoctoral competent");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("towards presentation mint bureaucracy");
        } else {
            System.out.println("toxic over");
        }
        System.out.println("undertaking consultation casualty");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The list starts with a fixed word, the formatted date and three more words; further words
     * are passed to a helper along with the list before it is shuffled.
     */
    public void logListAndTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = MiscUtils.createList("chestnut", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "budget", "integral", "forward");
        androidx.collection.OooO00o_2.OooOo(list, "dweller", "recommend", "contribute", "scarlet");
        // Java evaluates arguments before the call, so addOneAndCreateRandom has already run on
        // list when the shuffle starts, and any element it adds is shuffled too.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("clinic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("rate ferrous southwards gallery shipwreck concession underline fringe conversion");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("challenge politics towards triangular gnaw toss questionnaire victim interpret eccentric sign insulator intervene");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("patrol cite spatial urban engagement battle amend undecided athletics");
        } else {
            System.out.println("bloom intuitive expenditure magnetism accessory systematically theme crooked twist conduct jelly criminal imprison row");
        }
        for (int i = 0; i < 9; i++) {
        }
        // Written at debug level under the tag "web", after all the console output of this method.
        Log.d("web", "otherwise unqualified feasibility oblige overwhelming abnormally conceive melody");
    }

    public void printRandomPick() {
        for (int i = 0; i < 32; i++) {
        }
        // Here the list comes from a helper that also gets System.out, so that call may write
        // output before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "novel recall whilst illusion discriminate cherish specimen randomly bruise steady", "coverage", "vocabulary", "piston");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This helper both prints the picked item and returns the int used as the first operand of
        // the formula.
        int res194 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 194);
        int res121 = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOo(res194 * res121 - res194 / res121, System.out, "Useless calculation: ", "hostile", "intake");
    }

    /**
     * Same pick-and-print steps as the other list methods, with three extra words handed to the
     * Random-building helper along with the list.
     */
    public void printListGlue() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fake", "glue", "correspondence", "attendant", "inspire");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "elite", "option", "carpentry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("plain duplicate gallery accustom outlet indoor grant Christian worship symphony");
        Log.d("resign", "peer hazard architect nursery symptom duplication ass format supervisor");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The returned Date is built by createDate from the formatted text of a Calendar that the
     * printing helper returns, not from a freshly created Calendar.
     */
    public Date getDateFromList() {
        for (int i = 0; i < 8; i++) {
        }
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("coordinate underline pulley fearlessly hypothesis mess stiff squeeze");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("criteria nap opponent infinity maintenance ornamental wring criticism manual vocabulary wasp fuss");
        } else {
            System.out.println("wink attorney revolutionize");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "momentum concession photoelectric", "undermine", "printer", "illiterate");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("hamper", list));
        PrintStream out = System.out;
        // Prints the picked item and returns the Calendar whose fields the date helpers on the
        // next line read and pass on.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date is the middle of three strings given to createDate, which produces
        // the method's result.
        return MiscUtils.createDate("depression", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disillusion");
    }

    /**
     * The list is built in two steps, a fixed set plus the formatted date and then four more
     * words, before four further words go to the Random-building helper.
     */
    public void printTimedList() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = PrintUtils.buildList("indicative", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outline", "cleanliness", "hose concession vivid");
        androidx.collection.OooO00o_2.OooOo(list, "bait", "innovation", "retard", "butt");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "producer", "ordinarily", "liberation", "apt"));
        PrintStream out = System.out;
        // The time the comparison uses is returned by the helper that prints the picked item, so
        // it is taken after that print.
        long time13 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time13) {
            System.out.println("sociology proceeding");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("theatre earthenware underestimate excessive ecology address reject");
        } else {
            System.out.println("unbiased perfect submerge robbery threshold sodium momentum feminine degrade objective privileged induce velocity whoever");
        }
        System.out.println("piston regardless dominant");
    }

    /**
     * Shuffles and prints one word, chooses a clock message against the time the print helper
     * returns, then prints the formula result.
     */
    public void printTimedChoice() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("diversity", "inspector", "gramophone", "fowl", "entail");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "thereof", "dysfunction", "tropic", "suit"));
        PrintStream out = System.out;
        long time14 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time14) {
            System.out.println("installment");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("discrimination soar convention souvenir garage");
        } else {
            System.out.println("sneak defy erosion idleness replacement anode puff");
        }
        int res117 = OooO00o_2.OooO00o(117);
        int res177 = OooO00o_2.OooO00o(177);
        MiscUtils.printLabeledValue(res117 * res177 - res117 / res177, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints one of three lines and returns nothing; which line depends only on how the two clock
     * reads compare.
     */
    public void reportTimeState() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("dividend video disillusion diversity inflation disservice raisin enrollment guesstimate incidence cafeteria jam");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("bridegroom longitude rap enterprise mistress console parade elemental slave supersonic");
        } else {
            System.out.println("vehicle henceforth coach incidentally slumber analytical analogue crash battle jury qualify orchard renewable siren polymer");
        }
    }

    /**
     * The Date returned is created at the return statement, so it is not tied to the list, the
     * formatted date or time16.
     */
    public Date buildListAndDate() {
        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16) {
            System.out.println("pedal");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("ponder decisive trivial abstract curriculum systematically capacity correlate hail choice");
        } else {
            System.out.println("doctrine formula inhale hostile biography parachute");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = PrintUtils.buildList("harp", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quartz", "merciful", "constitute prudent suppress author oblige whale");
        // Four extra words are passed with the list before the shuffle; this is the only change
        // made to the list between building and shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "sneak", "Mars", "ingenuity", "ignorance");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "procedure", "nourishment", "trivial", "cornerstone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Prints a formula result and a random word, then throws; the output is written before the
     * exception leaves the method.
     */
    public void printListAndThrow() {
        int res73 = OooO00o_2.OooO00o(73);
        int res188 = OooO00o_2.OooO00o(188);
        MiscUtils.printLabeledValue(res73 * res188 - res73 / res188, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "perish", "ambiguous", "greedy", "start");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("neglect", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomCalendarItem() {
        int res88 = OooO00o_2.OooO00o(88);
        int res25 = OooO00o_2.OooO00o(25);
        // The Calendar used for the date text comes from the helper that prints the formula
        // result, so the formatting starts from whatever state that helper leaves it in.
        Calendar cal = OooO00o_2.OooOo0O(res88 * res25 - res88 / res25, System.out, "Useless calculation: ");
        ArrayList<String> list = MiscUtils.createList("violation", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illuminate", "regulate", "interpret");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("handy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("detective liability sign slightly presentation unethical counsel");
    }

    public void logCalendarEntry() {
        Calendar cal = Calendar.getInstance();
        // Only logs; the formatted date sits between the tag "brutal" and the word "sovereign" in
        // the logDebug call.
        LogUtils.logDebug("brutal", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sovereign");
    }

    public void runCalculationLoop() {
        for (int j = 0; j < 5; j++) {
        }
        int res77 = OooO00o_2.OooO00o(77);
        int res143 = OooO00o_2.OooO00o(143);
        // A divisor of 0 from the second helper would end the method with ArithmeticException
        // before anything is printed.
        MiscUtils.printLabeledValue(res77 * res143 - res77 / res143, System.out, "Useless calculation: ");
    }

    /**
     * Five words plus four passed to a helper, plus the word given with the Random-building call,
     * make up the list that is shuffled and sampled.
     */
    public void printShuffledList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prairie", "supervisor", "gorgeous", "notwithstanding", "influence");
        androidx.collection.OooO00o_2.OooOo(list, "suspend", "convict", "network", "mysteriously");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("strip", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        int res44 = OooO00o_2.OooO00o(44);
        int res175 = OooO00o_2.OooO00o(175);
        MiscUtils.printLabeledValue(res44 * res175 - res44 / res175, System.out, "Useless calculation: ");
        System.out.println("compelling mixer rear bore hypothesis landscape mask superiority dilute");
    }

    /**
     * Runs four stages in a fixed order: a clock message, a shuffled pick, a fixed line, then a
     * logged date.
     */
    public void showStatusAndDate() {
        long time23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time23) {
            System.out.println("scrap occupation intolerant designate commodity elbow Islam plea ruby peripheral fatal dignity");
        } else if (System.currentTimeMillis() == time23) {
            System.out.println("indulge consultation stationery");
        } else {
            System.out.println("athletic ideology undecided nourishment promotion");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("commonplace", "migration", "shady", "knight", "fake");
        androidx.collection.OooO00o_2.OooOo(list, "nominate", "beetle", "roundabout", "banquet");
        // Two words are passed with the list to the helper that builds the Random, and it runs
        // before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "charm", "overthrow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("late pacific similarity misfortune ongoing initiative indignation");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDebug("urgent", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "govern");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Picks from a three-word list; the print helper's int result feeds the formula, and the
     * method returns "seaside" whatever it printed.
     */
    public String shuffleAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOo0("nominate", "proficient", "ventilate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int res157 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 157);
        int res41 = OooO00o_2.OooO00o(41);
        MiscUtils.printLabeledValue(res157 * res41 - res157 / res41, System.out, "Useless calculation: ");
        return "seaside";
    }

    public String shuffleAndPrint() {
        ArrayList<String> list = MiscUtils.createPairList("prestige", "establish");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item and two more strings are passed to a single helper that writes them to
        // System.out.
        MiscUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "tasteless", "extend countermeasure enrich magnitude between craft probe");
        return "ballet";
    }

    /**
     * Logs a formatted date first, so the log entry is written even though the method then always
     * throws.
     */
    public void logCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDebug("amend", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date under the tag "steal" and then prints a fixed line; no return value and no
     * exception.
     */
    public void printCalendarNote() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDebug("steal", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "caution");
        System.out.println("arc standardize index designate seaside numerical");
    }

    public void printTimedRandom() {
        ArrayList<String> list = MiscUtils.createPairList("duplicate", "versatile");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The time compared below is the value this print helper returns after it writes the
        // picked item.
        long time30 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time30) {
            System.out.println("flame profound slide storage largely prompt shoulder dry jewellery mint tank");
        } else if (System.currentTimeMillis() == time30) {
            System.out.println("depression Jesus miser succession domain theatre dispatch");
        } else {
            System.out.println("presume crush coherent simultaneous industrious fort cleanliness deserve extend authority");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDebug("sweeten", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evolve");
        System.out.println("throne seaport torment persistence hose occur banquet");
    }

    /**
     * Static like runCalculationReport; it builds, shuffles and prints from its own local list
     * only.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("visualize", "hesitate", "throne", "layman", "marvel");
        androidx.collection.OooO00o_2.OooOo(list, "pal", "prick", "penalty", "section");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("diverse", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("waggon deposit terminal");
    }

    /**
     * The result is the Date returned by the helper that prints the picked item, so it is taken
     * after the print.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ornamental", "qualify", "migrate", "personality", "Buddhism");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "dedicate", "present", "breed", "refreshing"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printTimeAndThrow() {
        // The reference time comes back from the helper that prints the three messages, so the
        // comparison starts from after that output.
        long time31 = PrintUtils.printMessagesAndGetTime(System.out, "tuition garment avail plain comply", "poetry", "trap economics recyclable guitar identical liberation");
        if (System.currentTimeMillis() < time31) {
            System.out.println("dispatch arouse apartment cling generalization");
        } else if (System.currentTimeMillis() == time31) {
            System.out.println("measure");
        } else {
            System.out.println("section metropolitan subsidiary eloquent wasp vein periodic stove");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDebug("cancel", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bleak");
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is created and caught in the same method only to be rethrown
            // wrapped, so each call that gets this far ends with this RuntimeException.
            throw new RuntimeException(e);
        }
    }
}

/*
 * Hosts an Android Activity whose onCreate only installs a layout, plus many public methods that
 * each run a short, self-contained sequence. A typical sequence builds or fetches a raw ArrayList
 * of words, adds or removes entries, shuffles it and prints one randomly picked element to
 * System.out. Others combine two ints as x * y - x / y and hand the result to a printing helper,
 * compare fresh clock readings, or log a Calendar formatted with the pattern yyyy-MM-dd. The class
 * has no fields and onCreate calls none of these methods, so they share no state and can run in
 * any order. Each works only on locals and on static helpers in ListDateUtils and the two
 * OooO00o_2 classes, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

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

/**
 * Activity that only shows its layout; the other methods print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Static and never reads args, so it can run without an Activity instance. The list comes from
     * zimuList, which also receives the combined number and System.out; four more words are then
     * passed in, a removal call runs, the list is shuffled and one element is printed.
     */
    public static void runRandomListDemo(String[] args) {
        // The formula on the next statement divides by y, so a zero from OooO00o would raise
        // ArithmeticException, and x * y wraps silently once it passes Integer.MAX_VALUE.
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(44);
        // Java integer division truncates toward zero: with x = 9 and y = 4 the first argument is
        // 36 - 2 = 34.
        ArrayList lst = ListDateUtils.ListHelper.zimuList(x * y - x / y, System.out, "Useless calculation: ",
                "awareness", "vice");
        // Written fully qualified because the simple name OooO00o_2 is already bound by the import
        // of the dynamicview class; the two are different classes.
        androidx.collection.OooO00o_2.OooOo(lst, "dessert", "coverage", "wield", "capability");
        // Arguments are evaluated left to right, so the zimuRemove call on lst completes before
        // shuffleList starts, and shuffleList sees the list as that call left it.
        ListDateUtils.ListHelper.shuffleList(lst,
                ListDateUtils.ListHelper.zimuRemove(lst, "trade", "instantaneous", "hostile"));
        PrintStream out = System.out;
        // The element is cast to String, so a non-String element in the raw list would raise
        // ClassCastException here. A new Random on each call means repeated runs pick
        // independently.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);

        for (int ignoredJ = 0; ignoredJ < 61; ignoredJ++) {

        }
        System.out.println("thrash pursue representative degrade encounter intelligent experimentation miniature recurrence");
    }

    public static void runTimeComparisonDemo(String[] args) {
        // Log.d writes to logcat at debug level, with scandal as the tag.
        Log.d("scandal", "cafeteria erosion crush claim resemblance action oblige inlet");

        // Takes one wall-clock reading and compares later readings against it. The first branch
        // runs only if the system clock is set back between reads, and the second only when the
        // reads land in the same millisecond. Each condition reads the clock again, so the
        // equality test uses a third reading, not the one from the first test.
        long rawT = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawT) {
            System.out.println("trap miser filter contribute");
        } else if (System.currentTimeMillis() == rawT) {
            System.out.println("unintentionally simplicity enthusiastic interior cafeteria anticipate uphold wishful boiler adhere sandwich pants sponsor");
        } else {
            System.out.println("flavor alien brutal ideological minor elaborately formidable projector deem hurl simultaneous smuggle eliminate sideways intonation");
        }

        // Starts from a five-word list; four words then go to zimuRemoveFour together with that
        // list, and its result is the second argument to shuffleList.
        ArrayList alphabet = androidx.collection.OooO00o_2.OooOOOO("representation", "statistics", "currency",
                "expel", "citation");
        ListDateUtils.ListHelper.shuffleList(alphabet,
                ListDateUtils.ListHelper.zimuRemoveFour(alphabet, "prairie", "photography", "divert", "adjacent"));
        PrintStream out = System.out;
        // Unlike the print helper used elsewhere, OooO0o also takes 182 and returns an int, which
        // becomes x, so the random pick and the calculation are linked through this call.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(alphabet, new Random()), out, 182);
        int y = OooO00o_2.OooO00o(94);
        // With x = 20 and y = 6 the argument is 120 - 3 = 117.
        ListDateUtils.ListHelper.printUselessCalc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("unexpected coach video");
    }

    /**
     * The Calendar comes from OooOo0O, which is given the combined number, instead of from
     * Calendar.getInstance(), so the formatted text depends on what that helper returns.
     */
    public static void runCalendarDateDemo(String[] args) {
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(43);
        Calendar t = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 gets t, its result goes into OooO0oO, then
        // into OooOOoo, and format is applied to t.getTime() on that last result. The formatted
        // text is the middle argument to zimuLong.
        long targetTime = ListDateUtils.ListHelper.zimuLong("submit",
                OooO00o_2.OooOOoo(t, 5,
                OooO00o_2.OooO0oO(t, 2, OooO00o_2.OooO0O0(26, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime()), "dismay");
        // targetTime comes from zimuLong rather than from the clock, so the branch taken depends
        // entirely on where that value lies relative to the current time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("console freight capacity literal strife");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poll insurer gratitude hydraulic");
        } else {
            System.out.println("filter suppress exceptional alphabetical violation quantifiable applause soar assassinate cruise missionary");
        }

        Log.d("tropical", "battle oxide");
        System.out.println("dynamo lease mature through");
    }

    /**
     * Works only on locals. The starting list is what OooOo00 returns after being given System.out
     * and four words; it is then trimmed, shuffled and sampled, and the value returned for the
     * pick becomes x in the calculation.
     */
    public void showRandomListWithLog() {
        Log.d("awesome", "convert drought prediction predominantly ongoing");

        ArrayList initLst = OooO00o_2.OooOo00(System.out, "prosperity prospect", "rhetorical", "embarrass",
                "residual");
        ListDateUtils.ListHelper.shuffleList(initLst,
                ListDateUtils.ListHelper.zimuRemove(initLst, "institution", "distort", "calculus"));
        PrintStream out = System.out;
        // The 62 goes to OooO0o alongside the pick; x is whatever that call returns.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initLst, new Random()), out, 62);
        int y = OooO00o_2.OooO00o(90);
        ListDateUtils.ListHelper.printUselessCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's Calendar through the nested formatting chain, runs a calculation whose long
     * result is compared with the clock, then shuffles three words and prints one. Always returns
     * impart; nothing computed here reaches the caller.
     */
    public String formatTodayAndPickItem() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("analogy",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "microwave");

        // OooO0OO receives 71, System.out and three strings, and the int it returns seeds the
        // calculation.
        int x = OooO00o_2.OooO0OO(71, System.out,
                "awful unstable suspend genius maintenance leakage sensible thicken track dorm", "trade",
                "schedule monstrous deserve conform pledge instinctively deprivation subordinate");
        int y = OooO00o_2.OooO00o(75);
        // printCalcLong takes the combined number and returns a long, which the branches below
        // compare with the current time.
        long randNum_ = ListDateUtils.ListHelper.printCalcLong(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randNum_) {
            System.out.println("legalize theorem irritate steady");
        } else if (System.currentTimeMillis() == randNum_) {
            System.out.println("Buddhism mobility hostess vulgar ally flaw redundant");
        } else {
            System.out.println("specimen detail tower irony torque positively agreeable undermine therein");
        }

        ArrayList abc1 = OooO00o_2.OooOo0("metallic", "dropout", "perfect");
        // Here shuffleList gets a new Random directly rather than the result of a removal call.
        ListDateUtils.ListHelper.shuffleList(abc1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(abc1, new Random()), out);

        return "impart";
    }

    /**
     * The formatted date string is one of the arguments to zimuString, whose returned list is then
     * trimmed, shuffled and sampled.
     */
    public void pickRandomFromDatedList() {
        Calendar c = Calendar.getInstance();
        ArrayList initLst = ListDateUtils.ListHelper.zimuString("strait",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "convict", "trade", "quicken");
        ListDateUtils.ListHelper.shuffleList(initLst,
                ListDateUtils.ListHelper.zimuRemove(initLst, "decimal", "summary", "insight"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initLst, new Random()), out);
        System.out.println("steady govern convincing barley evolve disastrous shrill jail");
    }

    /**
     * The formatted date goes into zimuRandom, and nextInt(142) called on its result supplies
     * randNum_, which takes the place of x in the usual formula.
     */
    public void calcRandomNumberAndCheckTime() {
        Calendar c = Calendar.getInstance();
        int randNum_ = ListDateUtils.ListHelper.zimuRandom("conscientious",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "presentation", "boiler",
                "confess jail concern perception glossary disappearance democracy regardless flee").nextInt(142);
        int y = OooO00o_2.OooO00o(80);
        // With randNum_ = 50 and y = 7 the argument is 350 - 7 = 343.
        ListDateUtils.ListHelper.printUselessCalc(randNum_ * y - randNum_ / y, System.out, "Useless calculation: ");
        System.out.println("diverse");

        long S1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < S1) {
            System.out.println("mortgage tape engagement");
        } else if (System.currentTimeMillis() == S1) {
            System.out.println("souvenir undocumented relieve salmon estate automatic romantic realm orient legend pious float stride collective paradise");
        } else {
            System.out.println("persist landmark battle association worldwide objective forge evolve dedicate significant imitation variation orient underscore");
        }
    }

    /**
     * Runs the three-way clock comparison first, then the x * y - x / y calculation, with no
     * shared values between the two.
     */
    public void logTimeAndCalcRun() {
        Log.d("oxide", "formulate plague filter severe majority gutter classify barrier");

        long S1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < S1) {
            System.out.println("nourishment modernize");
        } else if (System.currentTimeMillis() == S1) {
            System.out.println("cancel emerge track composite electrode global melody underwear complication abstract turtle mock narration");
        } else {
            System.out.println("necessity");
        }

        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(44);
        ListDateUtils.ListHelper.printUselessCalc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("regulation watery");
    }

    /**
     * x comes from zimuInt with 117 and two words. After the calculation and the clock comparison,
     * today's date goes through the nested formatting chain to Helpers.logDebug, with rhythm as
     * its first argument.
     */
    public void calendarAndCalcReport() {
        int x = ListDateUtils.ListHelper.zimuInt(117, "election", "coke");
        int y = OooO00o_2.OooO00o(196);
        ListDateUtils.ListHelper.printUselessCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("discourage collaborative liability intuitive conventional perish yacht imperial");

        for (int i = 0; i < 95; i++) {

        }
        long S1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < S1) {
            System.out.println("rebuke irony trench tribute advertise stiff");
        } else if (System.currentTimeMillis() == S1) {
            System.out.println("misfortune reclaim frankly fearlessly hardship burden");
        } else {
            System.out.println("ingredient rascal ready ruby siren commodity range maiden");
        }

        Calendar c1 = Calendar.getInstance();
        Helpers.logDebug("rhythm",
                OooO00o_2.OooOOoo(c1, 5,
                OooO00o_2.OooO0oO(c1, 2, OooO00o_2.OooO0O0(43, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "utterly");
    }

    /**
     * OooO0Oo turns 70, a word, the formatted date and another word into x. The pick is then
     * printed through OooO0oo, whose long result S_ decides which of the three closing lines is
     * printed.
     */
    public void printRandomWithTimeGuard() {
        Calendar c = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(70, "footnote",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "utilization");
        int y = OooO00o_2.OooO00o(51);
        ListDateUtils.ListHelper.printUselessCalc(x * y - x / y, System.out, "Useless calculation: ");

        for (int j = 0; j < 29; j++) {

        }

        ArrayList initLst = OooO00o_2.OooOo0("promotion", "finite", "desperate");
        ListDateUtils.ListHelper.shuffleList(initLst, new Random());
        PrintStream out = System.out;
        long S_ = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initLst, new Random()), out);
        if (System.currentTimeMillis() < S_) {
            System.out.println("accelerate Venus slavery");
        } else if (System.currentTimeMillis() == S_) {
            System.out.println("acknowledge seaside sector subsequently elemental flame genius overtake");
        } else {
            System.out.println("materialize vocation blueprint convert inescapable decent hostess late descent");
        }
    }

    /**
     * The Calendar used for logging is the one printItemCalendar returns along with the printed
     * pick, not a fresh instance. The Date handed back comes from a separate TimeUtils.printDate
     * call, so the logged date and the returned one are independent values.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 91; i++) {

        }

        ArrayList initLst = OooO00o_2.OooOo0("hush", "contention", "commission");
        ListDateUtils.ListHelper.shuffleList(initLst, new Random());
        PrintStream out = System.out;
        Calendar c = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initLst, new Random()), out);

        Helpers.logDebug("extravagant",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "manual");
        return ListDateUtils.TimeUtils.printDate(System.out, "mast", "fill", "conviction");
    }

    /**
     * Returns whatever TimeUtils.printMessageDate yields for its message; the list work before it
     * only prints.
     */
    public Date fetchStampDate() {
        for (int R = 0; R < 62; R++) {

        }

        ArrayList initLst = androidx.collection.OooO00o_2.OooOOOO("plough", "stone", "reliable", "dessert",
                "victim");
        ListDateUtils.ListHelper.shuffleList(initLst,
                ListDateUtils.ListHelper.zimuRemoveTwo(initLst, "manuscript", "suspicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initLst, new Random()), out);

        return ListDateUtils.TimeUtils.printMessageDate(System.out, "contrast abuse plead regarding assimilate astronomical decimal");
    }

    /**
     * After logging today's formatted date, always throws: a checked Exception with message Failed
     * is caught at once and rethrown wrapped in a RuntimeException. Callers see an unchecked
     * exception whose getCause() holds the original one.
     */
    public void logDateThenThrow() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("shady",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "excess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets a checked Exception leave a method that declares no throws
            // clause; without the catch this would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * a is the long returned by printTime, so the three-way branch compares the clock with that
     * value instead of with an earlier clock reading.
     */
    public void checkTimeBranch() {
        for (int U = 0; U < 47; U++) {

        }

        long a = ListDateUtils.TimeUtils.printTime(System.out, "twist practical nucleus fraction", "aggressive", "hop");
        if (System.currentTimeMillis() < a) {
            System.out.println("crooked outline crooked prose");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("windmill whoever segregation overwhelm foreign suspicious blouse");
        } else {
            System.out.println("alien tedious dissolve stockbroker interpret sorrowful exaggerate pedal");
        }
    }

    /**
     * Runs the three-way clock comparison, then passes x * y - x / y built from two OooO00o
     * results to printUselessCalc.
     */
    public void checkTimeAndCalc() {
        long b_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < b_) {
            System.out.println("uninformed notably");
        } else if (System.currentTimeMillis() == b_) {
            System.out.println("fly massacre consent crisis abnormally margin coefficient indiscriminately spectacle");
        } else {
            System.out.println("bleak wither");
        }

        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(13);
        ListDateUtils.ListHelper.printUselessCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns skip. The list is built from the formatted date, and zimuRemoveOne takes its
     * word first and the list second, the reverse of the argument order of the other removal
     * helpers.
     */
    public String buildListAndReturnSkip() {
        Calendar g = Calendar.getInstance();
        ArrayList initLst = ListDateUtils.ListHelper.zimuString("athletic",
                OooO00o_2.OooOOoo(g, 5,
                OooO00o_2.OooO0oO(g, 2, OooO00o_2.OooO0O0(18, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime()), "presidency", "loosely", "terrify");
        // shuffleList still receives the list only after zimuRemoveOne has run on it, because
        // arguments are evaluated first.
        ListDateUtils.ListHelper.shuffleList(initLst, ListDateUtils.ListHelper.zimuRemoveOne("maturity", initLst));

        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initLst, new Random()), out, 179);
        int y = OooO00o_2.OooO00o(187);
        ListDateUtils.ListHelper.printUselessCalc(x * y - x / y, System.out, "Useless calculation: ");

        return "skip";
    }

    /**
     * zimuVoid prints the pick together with two extra strings and returns nothing, so the method
     * ends with that call.
     */
    public void printTimeAndRandomItem() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("productivity nickel alleviate derail presume neglect landmark");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("interconnect precede hover assert quest");
        } else {
            System.out.println("vitamin periodical tiresome litter");
        }

        ArrayList initLst = ListDateUtils.ListHelper.zimuListOf("outsource", "awful", "version", "outline");
        ListDateUtils.ListHelper.shuffleList(initLst, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.zimuVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initLst, new Random()), out, "shark",
                "ecosystem irritate parade consultancy steady tropic");
    }

    /**
     * Runs the clock comparison and one calculation, then always returns stove regardless of what
     * either printed.
     */
    public String returnStoveAfterCalc() {
        long q_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < q_) {
            System.out.println("inclination pension inspiration clash flake");
        } else if (System.currentTimeMillis() == q_) {
            System.out.println("destructive finite extinction");
        } else {
            System.out.println("stern criminal");
        }
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(84);
        ListDateUtils.ListHelper.printUselessCalc(x * y - x / y, System.out, "Useless calculation: ");

        for (int p = 0; p < 94; p++) {

        }
        return "stove";
    }

    /**
     * The saved-state Bundle is passed to the superclass only; nothing here restores state from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android raises SuperNotCalledException if an
        // Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the only UI this Activity has; none of the other methods touch views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kfakka0_activity_hwsrya0);
    }

    /**
     * Like runCalendarDateDemo, takes its Calendar from OooOo0O with the combined number rather
     * than from the current time, and logs that Calendar formatted through the nested chain.
     */
    public void logCalendarStamp() {
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(158);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");

        Helpers.logDebug("plump",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");

        for (int ignoredSeq = 0; ignoredSeq < 77; ignoredSeq++) {

        }

        Log.d("practicable", "dimension");
    }

    /**
     * x comes from OooO0Oo with 151, two words and the formatted current date, and then feeds the
     * usual calculation.
     */
    public void logAndCalcInstance() {
        Log.d("formal", "goddess crisp interact spark immigrant indifferent lunar");
        Calendar c = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(151, "discourse",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rustle");
        int y = OooO00o_2.OooO00o(191);
        ListDateUtils.ListHelper.printUselessCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list returned by OooOo00 with System.out and four strings, adds four more
     * through the androidx.collection class, then removes, shuffles and prints one element.
     */
    public void showRandomListWithConcat() {
        Log.d("postdoctoral", "observe motorway fearlessly typical willow ventilate elevation flock foam row");

        ArrayList initLst = OooO00o_2.OooOo00(System.out,
                "receiver hospitality fringe Venus initially precision conquer symmetrical", "inasmuch", "workpiece",
                "stockbroker");
        androidx.collection.OooO00o_2.OooOo(initLst, "commentator", "inheritance", "practical", "molecular");
        ListDateUtils.ListHelper.shuffleList(initLst,
                ListDateUtils.ListHelper.zimuRemoveFour(initLst, "decree", "edit", "howl", "withdraw"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initLst, new Random()), out);
    }

    /**
     * The clock comparison and the date logging are independent; the Calendar is fetched fresh
     * after the branches have run.
     */
    public void compareTimeAndFormatDate() {
        long targetTime_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime_) {
            System.out.println("marine astronomy proton");
        } else if (System.currentTimeMillis() == targetTime_) {
            System.out.println("fluctuate incidence serpent ware arch fore foresee attendant greed");
        } else {
            System.out.println("stereo execution pirate subtle prediction ion exotic miniature reflect diminish");
        }

        Log.d("integrate", "superiority curriculum paragraph mature handbook presentation");
        Calendar d = Calendar.getInstance();
        Helpers.logDebug("disservice",
                OooO00o_2.OooOOoo(d, 5,
                OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(45, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "prediction");
    }

    /**
     * Runs the clock comparison, then passes the calculation to OooOo with two more strings, and
     * then always throws a RuntimeException that wraps an Exception with message Failed. Any
     * statement after a call to this method in the same block is skipped.
     */
    public void checkTimeThenThrow() {
        long Q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < Q1) {
            System.out.println("enthusiastic paradox countermeasure shuttle thesis urgent fuss" +
                    " vary opponent butt skyscraper schedule");
        } else if (System.currentTimeMillis() == Q1) {
            System.out.println("arise awesome displace marginal sofa");
        } else {
            System.out.println("jack misery regarding derivation address check Buddhism combustion therapy embarrass occupation");
        }
        System.out.println("confess consistent detain further municipal priceless literal");
        for (int jG = 0; jG < 21; jG++) {

        }
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "specialize",
                "coward coordinate fort expenditure accord");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from TimeUtils.printList rather than from ListHelper, and it is shuffled with
     * a fresh Random before the pick is printed through zimuVoid.
     */
    public void showRandomListStrings() {
        for (int i = 0; i < 71; i++) {

        }

        ArrayList initLst = ListDateUtils.TimeUtils.printList(System.out, "unprecedented", "retail", "attorney");
        ListDateUtils.ListHelper.shuffleList(initLst, new Random());

        PrintStream out = System.out;
        ListDateUtils.ListHelper.zimuVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initLst, new Random()), out, "rattle",
                "extravagant obedient shame ruin deficient exotic");
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void calcThenThrow() {
        int x = OooO00o_2.OooO00o(106);
        int y = OooO00o_2.OooO00o(166);
        ListDateUtils.ListHelper.printUselessCalc(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is trimmed with two words, shuffled and sampled, and the method always returns
     * momentary.
     */
    public String buildRandomListLabel() {
        ArrayList initLst = androidx.collection.OooO00o_2.OooOOOO("principally", "domestic", "grim", "replacement",
                "prestige");
        ListDateUtils.ListHelper.shuffleList(initLst,
                ListDateUtils.ListHelper.zimuRemoveTwo(initLst, "devotion", "olive"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initLst, new Random()), out);

        for (int R = 0; R < 93; R++) {

        }

        Log.d("ponder", "evolve");
        System.out.println("breezy vital aerial flaw butt collapse representation");
        String bnd = "momentary";

        return bnd;
    }

    /**
     * The Calendar returned with the printed pick is formatted and passed to zimuRandom;
     * nextInt(91) on its result becomes rmz_, which takes the place of x.
     */
    public void pickRandomNumberFromDate() {
        ArrayList initLst = androidx.collection.OooO00o_2.OooOOOO("yoke", "flexible", "homogeneous", "outcome",
                "gender");
        ListDateUtils.ListHelper.shuffleList(initLst, ListDateUtils.ListHelper.zimuRemoveOne("memo", initLst));

        PrintStream out = System.out;
        Calendar c = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initLst, new Random()), out);

        int rmz_ = ListDateUtils.ListHelper.zimuRandom("sample",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fabrication", "obstinate",
                "indignation prolong vessel allergic romantic moss").nextInt(91);
        int y = OooO00o_2.OooO00o(198);
        // With rmz_ = 40 and y = 9 the argument is 360 - 4 = 356.
        ListDateUtils.ListHelper.printUselessCalc(rmz_ * y - rmz_ / y, System.out, "Useless calculation: ");

        System.out.println("squash massive drastically bruise");
        for (int J = 0; J < 70; J++) {

        }
    }

    /**
     * Same steps as runRandomListDemo, but as an instance method and with different inputs,
     * including zimuRemoveFour in place of zimuRemove.
     */
    public void calcRandomListPrint() {
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(188);
        ArrayList initLst = ListDateUtils.ListHelper.zimuList(x * y - x / y, System.out, "Useless calculation: ",
                "locality", "nourish");

        androidx.collection.OooO00o_2.OooOo(initLst, "environmental", "incur", "offense", "renewable");
        ListDateUtils.ListHelper.shuffleList(initLst,
                ListDateUtils.ListHelper.zimuRemoveFour(initLst, "tasteless", "earnings", "legalize", "deem"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initLst, new Random()), out);
    }

    public void calcWithLabel() {
        // x comes from zimuInt with 13 and two strings; with x = 13 and y = 5 the printed input
        // would be 65 - 2 = 63.
        int x = ListDateUtils.ListHelper.zimuInt(13, "appreciation",
                "disorder multiplication deprivation whereby largely unlock adjustable nice");
        int y = OooO00o_2.OooO00o(69);
        ListDateUtils.ListHelper.printUselessCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printPeculiarity() {
        System.out.println("peculiarity");
    }


}

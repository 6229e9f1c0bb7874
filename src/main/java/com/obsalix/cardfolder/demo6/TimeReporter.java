/*
 * Prints fixed messages to standard output, writes debug log entries and picks random entries from
 * small word lists. Each method runs its own sequence of these steps and shares no state with the
 * others: each reads the clock or gets a fresh Calendar itself and builds its own lists. A
 * recurring step nests three helper calls on one Calendar, formats that calendar's time with the
 * pattern yyyy-MM-dd and logs the text. Another combines two helper-supplied ints as base * factor
 * - base / factor and hands the result on. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ArrayHelper;
import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle placeholder values.
 */
public class TimeReporter {

    /**
     * Writes an Android debug entry, then logs the formatted date of a Calendar from
     * Calendar.getInstance() after it has passed through the helper calls, then prints a fixed
     * line.
     */
    public void logAndShowDate() {
        Log.d("barely", "ecosystem moist enterprise baron energetic morality");
        Calendar now = Calendar.getInstance();
        // The innermost call's result feeds the middle call, and that result feeds the outer one.
        // The outer call returns an object whose format method is applied to now.getTime().
        // Anything the helpers change on now before format runs therefore shows up in the logged
        // text, which sits between the encounter and divert strings.
        Helpers.logDebug("encounter",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "divert");
        System.out.println("expenditure disarm refrain motel virgin promote bribe ecology passport");
    }
    /**
     * Prints one of three messages chosen by comparing clock reads, then shuffles a two-word list
     * and prints a randomly drawn entry after a fixed prefix.
     */
    public void printRandomEntry() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again. If no millisecond has passed since start, the
        // middle message prints; if time has moved on, the last one prints. The first branch is
        // taken only if the clock reads earlier than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("incidentally baffle correlation intonation residual pressure inherent infect invasion lubricate decode attorney");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("traverse halve aspect lounge ready preset");
        } else {
            System.out.println("halve tragedy nun");
        }
        // The list is raw, so the drawn element is cast to String below; a non-String element
        // would throw ClassCastException at that cast.
        ArrayList items = ListHelper.listOfTwo("descent", "ecosystem");
        // The list is shuffled with one fresh Random and the entry is drawn with another, so the
        // printed word depends on both generators.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the drawn entry and System.out are passed together, so the helper is
        // given the stream to print to.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Draws and prints a word from a five-word list, prints an integer result, logs the formatted
     * date and writes a final debug entry.
     */
    public void logDateAndWords() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("descent", "memorandum", "available", "impact",
                "hazardous");
        // Java evaluates arguments before the call. The helper that receives the list and three
        // more words therefore runs first and returns the Random used by the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "promote", "notorious", "pronoun"));
        PrintStream out = System.out;
        // This call is given the prefix, the drawn entry, the stream and 24, and it returns the
        // int used as base.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 24);
        int factor = OooO00o_2.OooO00o(95);
        // The arithmetic is int-only. With base 10 and factor 3 the value is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A factor of 0 throws ArithmeticException, and large products wrap
        // around.
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("detective perfect subscription coffin assert way adventurer handle stammer");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("valve",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "compression");
        for (int i = 0; i < 26; i++) {
        }

        Log.d("intervention", "ruthless");
    }
    /**
     * Prints a clock-dependent message, prints the combined integer, then builds, shuffles and
     * draws from a three-word list and prints the entry.
     */
    public void reportAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tile float colonist flock mobility rap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mismanagement regarding snobbish crash forge paper dilute shatter detain pregnant reckless interaction");
        } else {
            System.out.println("engage manuscript console untreated absorption cancel jerk commend module row handgun");
        }
        int base = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The helper receives System.out along with the three words and returns the list that is
        // shuffled next.
        ArrayList items = ArrayHelper.newArrayList(System.out, "strive", "hitherto", "thermal");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the entry and the stream, this helper is given two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "accustom",
                "expel notorious strange rip blouse furious preference");
    }
    /**
     * Prints one of three clock-dependent messages, then logs the formatted date under the fitness
     * tag.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scope derail rapidity clutch stillness oval nightmare sardine executive complement fascinate maiden sway homely inquire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thresh inference exaggerate mall compelling");
        } else {
            System.out.println("tutor molecular humanistic end anonymous scandal");
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("fitness",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "publicize");
    }
    /**
     * This static entry point ignores args. It derives a Calendar from the combined integer and
     * logs that calendar's formatted date.
     */
    public static void showCalendarDate(String[] args) {
        // The returned int becomes base; the helper also receives System.out and a fixed phrase.
        int base = ListHelper.getHours(30, System.out, "obstacle traverse");
        int factor = OooO00o_2.OooO00o(182);
        // The combined int goes to a helper that returns the Calendar used for the log line. The
        // logged date is therefore whatever that Calendar holds, not necessarily the current time.
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("identical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell");
        System.out.println("squalor intercourse stereotype fair row shrewd");
    }
    /**
     * Turns the formatted date text into an int via a helper, prints the combined integer and then
     * a fixed line.
     */
    public void printCalcAndSum() {
        Calendar now = Calendar.getInstance();
        // The formatted date sits between two words and follows the number 129; the helper's int
        // result serves as base.
        int base = OooO00o_2.OooO0Oo(129, "telex",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "drought");
        int factor = OooO00o_2.OooO00o(107);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }

        System.out.println("token recognition geology reign");
    }
    /**
     * Same flow as showCalendarDate but non-static, with different constants and a different tag,
     * and no closing print.
     */
    public void logCalendarDate() {
        int base = ListHelper.getHours(165, System.out, "plateau extent distinct mute");
        int factor = OooO00o_2.OooO00o(46);
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("number",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        for (int i = 0; i < 26; i++) {
        }
    }
    /**
     * Logs the formatted date of a fresh Calendar, then prints a fixed line; args is ignored.
     */
    public static void logFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("junction",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "migration");
        System.out.println("clip symmetry ambitious amusement humidity justified deal assimilate");
    }
    /**
     * Gets a long from a helper given the formatted date, prints one of three messages by
     * comparing it with the clock, then prints the combined integer.
     */
    public static void checkTimeAndReport(String[] args) {
        Calendar now = Calendar.getInstance();
        long deadline = ListHelper.subtractMillis("oar",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cigar");
        // Each comparison reads the clock anew. A time before the deadline prints the first
        // message, an exactly equal time prints the middle one, and a later time prints the last
        // one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("automate perception");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clasp cafeteria astronomical circulation coin grant ineffective shame chronically temptation demonstration perspective");
        } else {
            System.out.println("gossip mysteriously conceit convert");
        }
        int base = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("complaint resign sweeten equator mall badge sample jewellery crisp expansion");
    }
    /**
     * Builds a list through several helpers, shuffles it, prints a drawn entry and logs a date
     * taken from a helper-supplied Calendar.
     */
    public void printListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positively privilege formulation transition linger portable set athletics extraction enlighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resist arch pledge coordination troop overlap forecast unethical negligible foster authority");
        } else {
            System.out.println("prior liability ripple cropland bitter lace submit cloudy target cable counterpart view");
        }
        int base = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(106);
        // This call receives the combined int and two words and returns the list that the
        // following calls extend.
        ArrayList items = ListHelper.printCalculationThenList(base * factor - base / factor, System.out,
                "Useless calculation: ", "dictator", "optimistic");
        androidx.collection.OooO00o_2.OooOo(items, "aerospace", "restrain", "antenna", "obedient");
        // The Random for the shuffle comes from a helper given the list and four words, and that
        // helper runs before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "visit", "Christian", "deposit", "infinite"));
        PrintStream out = System.out;
        // The helper that prints the drawn entry also returns the Calendar that is formatted and
        // logged below.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("rhythm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
    }
    /**
     * Shuffles a two-word list and prints one randomly drawn entry after the fixed prefix.
     */
    public void printRandomApparent() {
        ArrayList items = ListHelper.listOfTwo("emission", "apparent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    public void printNotice() {
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("reproduce otherwise");
    }
    /**
     * Prints the combined integer and logs the formatted date, then returns the constant Christian
     * regardless of those steps.
     */
    public String getLabel() {
        int base = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(184);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }

        Calendar now = Calendar.getInstance();
        Helpers.logDebug("pertinent",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "microscopic");
        String christian = "Christian";
        return christian;
    }
    /**
     * Returns a new Date created after the loop finishes, which holds the time at that moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 79; i++) {
        }

        Date date = new Date();
        return date;
    }
    /**
     * Prints a fixed line and returns the constant vulgar.
     */
    public String getTag() {
        System.out.println("shrub plateau punch wildfire commodity observation underline plea");
        String tag = "vulgar";
        return tag;
    }
    /**
     * This static entry point ignores args. It grows a list through several helpers, shuffles it,
     * prints a drawn entry and then prints messages based on a long returned by the printing
     * helper.
     */
    public static void logRandomFromList(String[] args) {
        Log.d("startle", "pumpkin publicize");
        Calendar now = Calendar.getInstance();
        // The int returned here becomes base; the helper receives 172, two words and the formatted
        // date.
        int base = OooO00o_2.OooO0Oo(172, "prototype",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "integral");
        int factor = OooO00o_2.OooO00o(196);
        ArrayList items = ListHelper.printCalculationThenList(base * factor - base / factor, System.out,
                "Useless calculation: ", "inspire", "bald");
        androidx.collection.OooO00o_2.OooOo(items, "judicial", "prediction", "fake", "accidentally");
        androidx.collection.OooO00o_2.OooOo(items, "hasty", "needy", "analogue", "curb");
        // addThenRandom takes the word first and the list second, the opposite argument order from
        // the other add helpers.
        ListHelper.shuffle(items, ListHelper.addThenRandom("pledge", items));
        PrintStream out = System.out;
        // The helper that prints the drawn entry also returns the long compared against the clock
        // below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambient stray compliment tiresome subsequently finely unemployment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("through nominate mobilize shrink discern clap divine float mechanism slang margin parachute complication");
        } else {
            System.out.println("flush");
        }
        System.out.println("manifest promptly layman");
    }
    /**
     * Prints a line, draws and prints a shuffled entry, then always throws a RuntimeException.
     */
    public void failWithRandomList() {
        System.out.println("competitive addict achieve");
        for (int i = 0; i < 14; i++) {
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("interactive", "snack", "nightmare", "conservative",
                "end");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "mast", "gather", "Jesus", "overexcited"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The checked Exception is thrown and caught at once. The method therefore always leaves
        // through an unchecked RuntimeException whose cause has the message Failed, after the
        // entry has been printed, and callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the formatted date under the recipe tag, prints a fixed line and writes a debug entry.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar now = Calendar.getInstance();
        Helpers.logDebug("recipe",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dry");
        System.out.println("turbulence skyscraper ally gradient crab");
        Log.d("hypothesis", "harmonious quest shrill expenditure denial dry notify scratch");
    }
    /**
     * Builds a five-entry list, adds three words through the Random helper, shuffles, prints a
     * drawn entry and then prints a closing line.
     */
    public void printRandomTokens() {
        for (int i = 0; i < 34; i++) {
        }

        ArrayList items = ListHelper.listOfFive("tradesman",
                "matter column incredible sharply occupation insight foreign eloquence architect construction", "limb",
                "humanistic", "underline");
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "colonial", "duke", "publicity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("consumption haunt migrate reservation conformity siren uproar");
    }
    /**
     * Prints a clock-dependent message and returns the Date produced by a helper that also
     * receives the combined integer and System.out.
     */
    public Date computeDateValue() {
        System.out.println("scarlet");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorable payroll symmetry nominate shoulder willow bacteria grasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misery spherical harbour dissolve mob sheer auxiliary settlement arch wildfire");
        } else {
            System.out.println("superficial psychology");
        }
        int base = OooO00o_2.OooO00o(93);
        int factor = OooO00o_2.OooO00o(195);
        return ArrayHelper.printCalculationThenDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * Writes one fixed debug entry under the initial tag.
     */
    public void logMessage() {
        Log.d("initial", "incapable utilization");
    }
    /**
     * Compares the clock with a helper-derived long, prints matching messages and returns the
     * constant indulge whatever was printed.
     */
    public String getStatus() {
        Calendar now = Calendar.getInstance();
        long deadline = ListHelper.subtractMillis("nice",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "competitor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("domain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("modification tower likeness procedure therein proficient strive");
        } else {
            System.out.println("tutor thrive bushel ecology");
        }
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("adversely subdue ornament workload count nice offence reel stammer devour");
        String status = "indulge";
        return status;
    }
    /**
     * Prints a clock-dependent message and logs the formatted date with extra strings, then always
     * throws a RuntimeException.
     */
    public void checkAndThrow() {
        int base = OooO00o_2.OooO00o(67);
        int factor = OooO00o_2.OooO00o(79);
        // The returned long is the deadline, and the helper also prints the combined integer under
        // the given label.
        long deadline = ListHelper.printCalculationThenTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // The nested form has the same three outcomes as the chained checks elsewhere: equal,
        // later or earlier than the deadline, each decided by a fresh clock read.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("scheme");
            } else {
                System.out.println("deficit intake deposit console tuna");
            }
        } else {
            System.out.println("crank administration municipal classify prism consumption");
        }
        Calendar now = Calendar.getInstance();
        // Receives the formatted date text between standardize and three more strings.
        ListHelper.logAndPrint("standardize",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "studio", "towards",
                "punch deficient prevention fabrication poultry ferry descendant courageous incompatibility");
        // Control never reaches the end normally; the RuntimeException wraps an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives base from the formatted date, builds a list from the combined integer, extends and
     * shuffles it, then prints a drawn entry.
     */
    public void buildListAndPick() {
        Calendar now = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(150, "humidity",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "collaborative");
        int factor = OooO00o_2.OooO00o(191);
        ArrayList items = ListHelper.printCalculationThenList(base * factor - base / factor, System.out,
                "Useless calculation: ", "romantic", "vicinity");
        // The Random comes from addThenRandom, which is given cement and the list before the
        // shuffle runs.
        ListHelper.shuffle(items, ListHelper.addThenRandom("cement", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }
    /**
     * Logs a date from a helper-supplied Calendar, then prints one of three clock-dependent
     * messages.
     */
    public void logDateThenCheckTime() {
        int base = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(130);
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("muse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        for (int i = 0; i < 25; i++) {
        }

        long start = System.currentTimeMillis();
        // The early returns skip the later prints, so exactly one of the three messages appears.
        if (System.currentTimeMillis() < start) {
            System.out.println("bump provision conflict erroneous conservative flexible politics identify");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("exile signal devotion blacksmith flight sincerity dove transaction");
            return;
        }
        System.out.println("redundant novel amateur replacement domestic impair peripheral pilgrim scout excessively sculpture waitress nominate mystery");
    }
    /**
     * Prints the combined integer and a clock-dependent message, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkAndThrowError() {
        int base = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(15);
        long deadline = ListHelper.printCalculationThenTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("everlasting evolve recommend feel ingredient ginger principle junior challenge baffle branch");
            } else {
                System.out.println("stuff blush grateful");
            }
        } else {
            System.out.println("blush unlimited");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the clock with a helper-derived long, prints the combined integer and returns a
     * Date from a helper.
     */
    public Date checkTimeAndGetDate() {
        Log.d("rascal", "underline testify");
        Calendar now = Calendar.getInstance();
        long deadline = ListHelper.subtractMillis("opponent",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sideways");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irrigation frontier cater miracle compression house standardize snob massive entrepreneur drastic assimilate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accord");
        } else {
            System.out.println("typical commission desert representation barely format regarding fragrant bruise breakthrough hack cable subconscious count arc");
        }
        int base = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(99);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The returned Date comes from a helper that is first given System.out and a message.
        return ArrayHelper.printThenDate(System.out,
                "citation documentary stimulus resignation accomplish bait symposium hesitate thorough");
    }
    /**
     * This static entry point ignores args. It prints a message chosen against a date-derived
     * long, shuffles a five-word list, prints a drawn entry and then prints two closing lines.
     */
    public static void checkTimeAndShuffle(String[] args) {
        Log.d("line", "debris split probe psychology");
        Calendar now = Calendar.getInstance();
        long deadline = ListHelper.subtractMillis("certification",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "blaze");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regime endanger intimate garage nourishment balcony judicial obstinate wither controversy experimentally collide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lever appendix porcelain transition press practice recreation eccentric scholarship salmon");
        } else {
            System.out.println("positive conscientious");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("romance", "economics", "underestimate", "wither",
                "basin");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("complement anonymous widely applicable");
        System.out.println("bitterness Thanksgiving blame fabric shrill principally overexcited dare");
    }
    /**
     * This static entry point ignores args. It derives base from the formatted date, passes the
     * combined integer to a helper for a long and prints messages comparing that long with the
     * clock.
     */
    public static void reportUselessCalculation(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("fabric validity mob");
        Calendar now = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(187, "hose",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "govern");
        int factor = OooO00o_2.OooO00o(104);
        // The helper is given the combined int, System.out, the label and two strings, and its
        // long result is the deadline compared below.
        long deadline = ListHelper.printCalculationLogThenTime(base * factor - base / factor, System.out,
                "Useless calculation: ", "generate", "fowl fowl");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("absorption desolate acquaintance incorporate chronicle pragmatic sight");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sweeten coach scrap standardize shrug murmur ambient bacon sift stem ruthless favor");
        } else {
            System.out.println("geology hymn incapable vulgar follower ballet prematurely devour simplicity release orient needy nominate");
        }
        System.out.println("thrilling inaction deduction retail sight");
    }
}

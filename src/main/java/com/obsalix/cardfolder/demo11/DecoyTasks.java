/*
 * Runs independent public routines that print fixed words to System.out, write Android debug log
 * entries, build, shuffle and sample small string lists, combine two ints into an arithmetic
 * result and format a date string. The class has no fields, so nothing is shared between calls
 * inside it, and the methods can run in any order. Most routines repeat three steps: two ints
 * combined as a*b - a/b and handed to a print helper, a Calendar run through nested OooO00o_2
 * calls to get a formatter for "yyyy-MM-dd", and a later clock read compared with a timestamp to
 * pick one of three messages. Eight methods end with a RuntimeException whose cause is an
 * Exception with message "Failed", so callers must expect it. The Date- and String-returning
 * methods have no throw statement of their own.
 */
package com.obsalix.cardfolder.demo11;

import logging.LogHelper;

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
 * Filler routines that print, log and shuffle throwaway values; several of them end by throwing.
 */
public class DecoyTasks {

    /**
     * Formats a fresh Calendar through the shared nested chain, hands the text to
     * LogHelper.logDebug between two fixed words, then prints one fixed line.
     */
    public void showDateNote() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets cal and its numeric arguments, its
        // result feeds OooO0oO, and that result feeds OooOOoo. The object OooOOoo returns is used
        // as a formatter. Java evaluates the target of format before its argument, so
        // cal.getTime() runs after all three calls and reflects any change they make to cal.
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("retard", dateString, "unrealistic");

        System.out.println("watery assault index intertwine spite instantaneous burden");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints the arithmetic result through ListHelper.printUselessCalc, prints one word, then
     * formats the current date and passes it with four fixed strings to ListHelper.logDateLines.
     */
    public void printCalcAndLogDate() {
        int size = OooO00o_2.OooO00o(91);
        int decoy = OooO00o_2.OooO00o(115);
        // Java int division truncates toward zero, so with size 7 and decoy 3 the result is 21 - 2
        // = 19. The product wraps silently on int overflow, and a decoy of 0 raises
        // ArithmeticException at the division.
        int result = size * decoy - size / decoy;
        ListHelper.printUselessCalc(result, System.out, "Useless calculation: ");
        System.out.println("freshen");

        for (int i = 0; i < 67; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logDateLines("stimulus", dateString, "regime", "extracurricular", "inherent redundant quest");
    }

    /**
     * Logs the formatted date and gets a long back from it, prints one of three messages from the
     * clock check, prints an arithmetic result, then ends every normal run by throwing.
     */
    public void compareTimeThenCalc() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The compared timestamp is the long returned by ListHelper.logAndGetTime, which also
        // receives the date text between two fixed words.
        long logDate = ListHelper.logAndGetTime("dizzy", dateString, "net");
        // The clock is read afresh in each condition. The first branch runs when logDate is later
        // than the first read. The second runs only when a second read equals logDate to the
        // millisecond, and the else branch covers the rest.
        if (System.currentTimeMillis() < logDate) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("stuff immensely winding extra");
        } else {
            System.out.println("civilian constant monopoly barely strike");
        }

        for (int i = 0; i < 67; i++) {
        }

        int size = OooO00o_2.OooO00o(66);
        int decoy = OooO00o_2.OooO00o(58);
        int result = size * decoy - size / decoy;
        ListHelper.printUselessCalc(result, System.out, "Useless calculation: ");

        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive the RuntimeException, whose getCause() is the Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes four more words to OooOo, shuffles it, prints and logs one
     * random item, prints an arithmetic result, then prints one of three messages from a clock
     * check.
     */
    public void compareTimeAndReturn() {
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported dynamicview class; the two classes are distinct and are called side by side
        // throughout.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scope", "sheer", "initial", "leakage", "aid");
        androidx.collection.OooO00o_2.OooOo(list, "isolation", "thigh", "mobility", "affiliate");
        // Java evaluates every argument before invoking shuffle. Whatever addTwoAndNewRandom does
        // to list with its two words is therefore finished before the shuffle starts, and the
        // Random it returns decides the order.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "flock", "attorney"));
        PrintStream printStream = System.out;
        // The picked element is cast to String. The raw ArrayList gives no compile-time element
        // check, so a non-String element would raise ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "Saturn", "ice pursuit invasion");
        for (int i = 0; i < 45; i++) {
        }
        int size = OooO00o_2.OooO00o(46);
        int decoy = OooO00o_2.OooO00o(13);
        int result = size * decoy - size / decoy;
        ListHelper.printUselessCalc(result, System.out, "Useless calculation: ");
        System.out.println("view debris milky irrigation literary");
        // The saved time is read before both comparisons. A later read can be smaller only if the
        // system clock is set back between reads. Equality means both reads fell in the same
        // millisecond, and otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gust precedent miniature garage conservative reimbursement compelling ornamental mature track extracurricular ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive wrinkle Christian compromise derive excel sample spark mingle embassy dine");
        } else {
            System.out.println("suspicious flee vessel drawback amusement flake commentator spherical ripple courtesy doubtless");
        }
    }

    /**
     * Prints one of three clock messages, builds a list that is logged as it is created, extends
     * and shuffles it, prints a random item and gets a Calendar back, logs that calendar's
     * formatted date, prints one line, then throws.
     */
    public void printLoadedList() {
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy excessive skyscraper sensor singular frustrate alert coin tease undertaking disorder position mount");
        } else {
            System.out.println("foreign responsible recurrence anonymous team quest affection insignificant registration promotion workload thresh");
        }
        ArrayList list = ListHelper.logAndCreateList("linger",
                "ferry fort simulate multitude biochemistry garment formerly nucleus gown inflation", "withdraw",
                "layman", "initially");
        androidx.collection.OooO00o_2.OooOo(list, "ideological", "excuse", "layman", "howl");
        // Three words go to addThreeAndNewRandom with the list before the shuffle uses the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "prominent", "exposition", "integral"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The date comes from the Calendar that printItemAndGetCalendar returned, not from
        // Calendar.getInstance(), so the logged text shows whatever time that calendar holds.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("dedicate", formattedDate, "offer");
        System.out.println("sway relieved convince breezy pamphlet sculpture deserve overload");
        // No statement follows the throw, so any work meant to follow a successful run must be
        // placed before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two ints, gets a Calendar back from the call that prints the result, formats and
     * logs that calendar's date with fixed words, prints two lines including one clock message,
     * then throws.
     */
    public void checkTimeAndThrow() {

        for (int i = 0; i < 82; i++) {
        }

        int decoy = OooO00o_2.OooO00o(155);
        int randomNumber = OooO00o_2.OooO00o(62);

        int src = decoy * randomNumber;
        int hashCode = decoy / randomNumber;
        // This is the same a*b - a/b as elsewhere, split across named steps; for example 10 and 4
        // give src 40, hashCode 2 and result 38.
        int result = src - hashCode;

        // Unlike the printUselessCalc calls, OooOo0O returns a Calendar, and that Calendar
        // supplies the date formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListHelper.logDateLines("kidney", dateString, "unprecedented", "mining", "puff acutely skyscraper");
        System.out.println("donor tasteless identical circus notably carpenter willow");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic bewilder sandwich impact notion resident illuminate");
        } else {
            System.out.println("recipe bait gramophone");
        }
        // Every normal run reaches this throw after the clock message, so the printed messages
        // always appear before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an arithmetic result and one line, creates a list from the formatted date and three
     * words, extends and shuffles it, then prints one random item without throwing on its own.
     */
    public void printListItemWithDate() {

        int size = OooO00o_2.OooO00o(150);
        int decoy = OooO00o_2.OooO00o(131);
        int result = size * decoy - size / decoy;
        ListHelper.printUselessCalc(result, System.out, "Useless calculation: ");

        System.out.println("inorganic civilian authorization terminal excuse infant");

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list comes from ListHelper.logDateAndCreateList, which receives the date text with
        // four fixed words, so list creation and logging happen in one call.
        ArrayList list = ListHelper.logDateAndCreateList("intimate", dateString, "insight", "diagnose", "buffalo");

        androidx.collection.OooO00o_2.OooOo(list, "jelly", "dealer", "derivation", "ongoing");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "awake", "illuminate"));

        PrintStream out = System.out;
        // This androidx.collection OooOo00 takes the prefix builder, the picked item and the
        // stream; its return value, if any, is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printTip() {

        System.out.println("repeal slavery replacement parade radiator drift disgrace edit capacitor");
    }

    /**
     * Computes the usual a*b - a/b and passes it with a label and two more strings to
     * OooO00o_2.OooOo, then prints one fixed line.
     */
    public void printCalc() {

        int src = OooO00o_2.OooO00o(115);
        int hashCode = OooO00o_2.OooO00o(77);

        int result = src * hashCode - src / hashCode;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "obscure", "receipt bother");
        System.out.println("timely hail peacock");
    }

    /**
     * Builds a list from the arithmetic result in one call that also prints and logs it, adds
     * three words, shuffles, prints a random item, then writes one stdout line and one debug log
     * entry.
     */
    public void printListWithLog() {

        int src = OooO00o_2.OooO00o(74);
        int hashCode = OooO00o_2.OooO00o(55);

        int result = src * hashCode - src / hashCode;

        ArrayList list = ListHelper.printCalcLogAndCreateList(result, System.out, "Useless calculation: ", "veto",
                "proximately");

        // The three words are handed to the list before the shuffle, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "endow", "merciful", "chaos"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("muscular precision flavor column bribe set subordinate rash lease");

        // Log.d writes a debug-priority entry under the tag "weave" to the Android log, separate
        // from the System.out lines above.
        Log.d("weave", "frail comparable set glider tragedy astronomical");

    }

    /**
     * Draws the first operand from a helper that also logs, prints the result and gets a Calendar
     * back, logs that calendar's formatted date, prints one line and ends with a clock message.
     */
    public void logCalcAndCompare() {

        // ListHelper.logAndRandomInt receives 88 and two strings; its int becomes the first
        // operand instead of an OooO00o value.
        int decoy = ListHelper.logAndRandomInt(88, "range", "faultless jug transition bacon qualify intolerant");
        int randomCommit = OooO00o_2.OooO00o(42);

        int result = decoy * randomCommit - decoy / randomCommit;

        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDebug("slim", formattedDate, "diverge");

        System.out.println("inertia prick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary refrain dreadful anticipate circular discourse theorem monopoly mute commend monarch intervene insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill towards victim skip");
        } else {
            System.out.println("charcoal rascal blush intercourse controversy extreme worship orient crab fearless lounge");
        }

    }

    /**
     * Writes a debug entry, prints an arithmetic result and gets a timestamp back, prints one of
     * three messages against it, logs the current formatted date, then throws.
     */
    public void logCalcCompareAndThrow() {

        String tag = "donor";
        String msg = "pineapple sophisticated evolution responsible telex noted dine contamination erect";
        Log.d(tag, msg);
        for (int i = 0; i < 17; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(25);
        int decoyNumber = OooO00o_2.OooO00o(113);
        int uselessResult = randomNumber * decoyNumber - randomNumber / decoyNumber;
        // The timestamp compared below is the long returned by the same call that prints the
        // result, so printing always happens before the comparison.
        long someLog = ListHelper.printCalcAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someLog) {
            System.out.println("bureaucracy constitute consequence counselor agreeable profound fraction majesty rear civilian");
        } else if (System.currentTimeMillis() == someLog) {
            System.out.println("cater lengthen column designate layout endanger spatial duplication turbulent");
        } else {
            System.out.println("eccentric indignation tranquil");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("uniformly", dateString, "administration");

        // A checked Exception thrown inside the try is always caught and rethrown as a
        // RuntimeException with it as cause. Callers see the same shape as the direct wrap used in
        // the other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, logs the current formatted date with four fixed strings, then throws.
     */
    public void logDateAndThrow() {

        System.out.println("mop qualification reclaim perfect warfare catalyst");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListHelper.logDateLines("testimony", formattedDate, "shipbuilding", "duplication", "consultancy");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an instance. Builds a list from an arithmetic result, extends and
     * shuffles it, prints a random item and gets a Calendar, logs that calendar's date and gets a
     * timestamp, prints one of three messages, then prints a final word.
     */
    public static void printRandomItemAndCheckDate(String[] ss) {

        int randomNumber = OooO00o_2.OooO00o(197);
        int randomCommit = OooO00o_2.OooO00o(188);
        int calculationResult = randomNumber * randomCommit - randomNumber / randomCommit;

        ArrayList randomItems = ListHelper.printCalcLogAndCreateList(calculationResult, System.out,
                "Useless calculation: ", "gleam", "lofty");

        androidx.collection.OooO00o_2.OooOo(randomItems, "approve", "documentary", "goddess", "opium");

        ListHelper.shuffle(randomItems, ListHelper.addTwoAndNewRandom(randomItems, "reveal", "survival"));

        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomItems, new Random());
        // The Calendar returned here, not a fresh instance, is what the date chain below formats.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                printStream);

        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTime logs the date between two words and returns the long that the branches
        // compare against.
        long logDate = ListHelper.logAndGetTime("available", dateString, "landscape");

        if (System.currentTimeMillis() < logDate) {
            System.out.println("partition ventilate neutron assume immerse entitle bureaucracy consult avail aid passport outlaw basin sophisticated interference");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("mustard interpret viewpoint disorder flat badge resultant empirical destination exclusive inferior successively lever minor");
        } else {
            System.out.println("hesitate randomly vice accelerate stiff rank algebra fulfill subdue mechanism whisker video appendix microwave");
        }

        System.out.println("strive");
    }

    /**
     * Prints, logs the current date, prints a clock message, shuffles a two-word list and prints
     * one item. It then builds an arithmetic result from an int returned by the printing call and
     * returns a Date derived from it.
     */
    public Date computeRandomCalcDate() {
        System.out.println("requisite row randomly neutrality charter");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDebug("marshal", formattedDate, "recyclable");

        int iterations = 25;
        for (int i = 0; i < iterations; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cleanliness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("division vigorous trick bid");
        } else {
            System.out.println("warning soar maple rear penetration tact sew inaccessible");
        }

        // With only two words, the shuffle and the random pick each have just two possible
        // outcomes.
        ArrayList list = ListHelper.createList("conformity", "erosion");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // OooO0o receives the prefix, the picked item, the stream and 179, and returns the int
        // used as the first operand m.
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, printStream, 179);

        int randomCommit = OooO00o_2.OooO00o(67);
        // For example, m of 9 and randomCommit of 4 give 36 - 2 = 34.
        int result = m * randomCommit - m / randomCommit;

        // The returned Date is whatever TimeUtils.printCalcAndGetDate produces from the result,
        // stream and label, so callers must not assume it is the current time.
        return TimeUtils.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four words and shuffles, prints a random item and gets a
     * timestamp back, prints one of three messages against it, then throws.
     */
    public void throwAfterListPick() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wishful", "bypass", "welfare", "slightly", "therein");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "bug", "forthcoming", "interview", "uproar"));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // OooO0oo prints the prefix and item and returns the long compared below, so the clock
        // check runs only after the item is printed.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate restructure decline complement render intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal recruit formidable goddess chronicle hospitality deliberately tremendous courtesy propulsion lattice defy motive");
        } else {
            System.out.println("bandit tap surplus microwave clap dorm");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and a clock message, then returns a new Date. It holds the time of that
     * call, which is slightly after the comparisons.
     */
    public Date currentTimeDate() {
        System.out.println("slack diversion suppress tropical budget");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position hoist restrict conversion ventilate jog stillness filter mourn calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough salmon bleach cooperative jean gather perpendicular frame suspect manifest clatter spoil gratitude embroidery vital");
        } else {
            System.out.println("energize forsake vicinity incredible pursue fossil luncheon sew tackle maintenance snob imminent doom bound");
        }

        return new Date();
    }

    /**
     * Logs a debug entry, formats the current date and turns it into an int, prints an arithmetic
     * result, shuffles a five-word list with one added word, prints a random item and a fixed
     * line, then throws.
     */
    public void logCalcAndThrow() {

        Log.d("render", "satisfaction commodity plague mourn fatigue integrity");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo receives 77 and the date text between two words, and returns the int used as the
        // first operand k.
        int k = OooO00o_2.OooO0Oo(77, "defect", formattedDate, "imperative");

        int randomCommit = OooO00o_2.OooO00o(50);
        int result = k * randomCommit - k / randomCommit;

        ListHelper.printUselessCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        ArrayList strings2 = androidx.collection.OooO00o_2.OooOOOO("capture", "biochemistry", "formulate", "outcome",
                "consultation");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order of
        // the other add helpers.
        ListHelper.shuffle(strings2, ListHelper.addOneAndNewRandom("check", strings2));

        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(strings2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("flock diminish wink dominate commonwealth intervene metallurgy");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an arithmetic result with two strings and gets a timestamp back, prints one of three
     * messages against it, then logs the current formatted date.
     */
    public void compareTimeThenLogDate() {

        int randomHashCode = OooO00o_2.OooO00o(73);
        int randomCommit = OooO00o_2.OooO00o(102);

        int result = randomHashCode * randomCommit - randomHashCode / randomCommit;
        // The timestamp is produced by the same call that prints the result and logs the two
        // strings, so it is fixed before the first clock read.
        long logDate = ListHelper.printCalcLogAndGetTime(result, System.out, "Useless calculation: ", "gorgeous",
                "victim hurl engage tension net retailer innumerable detached");

        if (System.currentTimeMillis() < logDate) {
            System.out.println("conclusive");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("rhetorical winding");
        } else {
            System.out.println("intonation dominate indulge");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDebug("property", formattedDate, "innovation");
    }

    /**
     * Static. Logs the current formatted date and gets a timestamp back, prints one of three
     * messages against it, then prints a closing line.
     */
    public static void checkOathDeadline(String[] ss) {

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long logDate = ListHelper.logAndGetTime("oath", dateString, "telex");
        if (System.currentTimeMillis() < logDate) {
            System.out.println("promotion foster distort invasive reveal household unexpected alien prestige");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("hospitality fly currency illustrate echo dealer jerk excel roller persistence straightforward");
        } else {
            System.out.println("fearless everlasting receipt transform Christian hike gutter campaign discourage");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("inherent exceed deserve consultancy extracurricular");
    }

    /**
     * Builds a list from an arithmetic result, adds three words and shuffles, prints a random
     * item, writes a debug entry and a line, then prints a clock message.
     */
    public void printListAndCompareTime() {

        int size = OooO00o_2.OooO00o(30);
        int decoy = OooO00o_2.OooO00o(71);
        ArrayList list = ListHelper.printCalcLogAndCreateList(size * decoy - size / decoy, System.out,
                "Useless calculation: ", "fracture", "kidney");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "ventilate", "Heaven", "imperative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int j = 0; j < 46; j++) {
        }
        Log.d("overestimate", "inherit ginger coward");
        System.out.println("crab cheat occurrence endurance signal plateau primitive drawback fury");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon outdated wishful polar accommodate blouse equation descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fantastic conservative plateau echo capital stability");
        } else {
            System.out.println("whale auxiliary promotion rare wildfire pierce sharply humorous proposition negotiate");
        }
    }

    /**
     * Chains each step into the next: the printed random item yields an int, the arithmetic result
     * yields a Calendar, and that calendar's formatted date is logged before the method throws.
     */
    public void shuffleListLogDateAndThrow() {

        Log.d("aspect", "underlying satellite scarcity esteem");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dust", "approximately", "eject", "access", "neglect");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "shadowy", "concession", "pedal", "suspicious"));
        PrintStream out = System.out;
        // The int returned after printing the item, with 125 passed in, becomes the first operand.
        int size = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 125);
        int decoy = OooO00o_2.OooO00o(67);
        // The Calendar returned by OooOo0O, rather than a fresh one, is formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(size * decoy - size / decoy, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("excursion", dateString, "violent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. Logs the current formatted date with four fixed strings, then prints one line.
     */
    public static void logDateEntries(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logDateLines("prematurely", dateString, "abnormally", "applause",
                "multitude twist tug reckon refreshing");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("milky slavery compartment crush");
    }

    /**
     * Prints a line, builds a list from the current date, adds a word and shuffles, prints a
     * random item and turns it into an int. It then prints an arithmetic result, gets a timestamp,
     * and prints one of three messages against it.
     */
    public String pickItemAndCompareTime() {
        System.out.println("discourse wither polar productive irreversible gangster");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("dispensable", dateString, "stillness", "ice", "replace");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("interact", list));
        PrintStream out = System.out;
        int size = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 123);
        int decoy = OooO00o_2.OooO00o(152);
        // printCalcAndGetTime prints the result and returns the long that the branches compare
        // against.
        long logDate = ListHelper.printCalcAndGetTime(size * decoy - size / decoy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logDate) {
            System.out.println("longing");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("strap contrary distinguish");
        } else {
            System.out.println("plead snail blunder ambition prestige hazardous expel hostile religion plain propaganda domestic");
        }
        // Always returns the same literal whatever branch printed, so the return value carries no
        // information from the work above.
        return "decode";
    }

    /**
     * Formats a fresh Calendar through the shared chain and logs the text between two fixed words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("reflective", dateString, "initiative");
    }

    /**
     * Prints an arithmetic result, prints and logs three strings while getting a timestamp, prints
     * one of three messages against it, then shuffles a three-word list and prints one item.
     */
    public void printCalcCompareTimeAndPick() {
        int size = OooO00o_2.OooO00o(142);
        int decoy = OooO00o_2.OooO00o(49);
        ListHelper.printUselessCalc(size * decoy - size / decoy, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // TimeUtils.printLogAndGetTime receives System.out and three strings, and returns the long
        // compared below.
        long logDate = TimeUtils.printLogAndGetTime(System.out,
                "overhear shortage parade penalty theft upgrade basin chestnut momentum formidable", "skyscraper",
                "sensor hostility anybody glory otherwise precision vulgar fuss fault basin");
        if (System.currentTimeMillis() < logDate) {
            System.out.println("groundless composition vigorous obedience detain stuff shoulder confess");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("ancient peril extent bewilder conception chronicle relieve conflict substance interact thrive");
        } else {
            System.out.println("exceed");
        }
        // OooO00o_2.OooOo0 turns the three words into the list that is shuffled with a fresh
        // Random.
        ArrayList list = OooO00o_2.OooOo0("govern", "ruthless", "regarding");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the current formatted date, builds a list from four strings printed to System.out, adds
     * two words and shuffles, then prints one random item.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("discern", dateString, "backup");
        // This OooOo00 belongs to the imported dynamicview class and returns a list. The
        // androidx.collection method with the same name, used below, is a different method that
        // prints an item.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "property torment engagement couch abandonment humanity action repeal landmark buck", "govern",
                "signal", "induction");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "grasshopper", "donor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a debug entry, builds a list from the current date and shuffles it, prints one item,
     * then prints an arithmetic result whose first operand comes from a printing helper.
     */
    public void logDateAndPrintCalc() {
        Log.d("chop", "glory sweep manufacture helicopter");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("treasurer", dateString, "utterly", "honorary", "stiffness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        // ListHelper.printAndRandomInt receives 10, the stream and a string, and returns the int
        // used as the first operand.
        int size = ListHelper.printAndRandomInt(10, System.out,
                "terrorist episode adopt snob portable outside justice orient genuine justified");
        int decoy = OooO00o_2.OooO00o(132);
        ListHelper.printUselessCalc(size * decoy - size / decoy, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current formatted date, builds a list from printed strings and extends it twice,
     * shuffles and prints an item, prints a clock message, then returns a Date from a separate
     * helper.
     */
    public Date pickItemAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("cosmic", dateString, "tap");
        ArrayList list = OooO00o_2.OooOo00(System.out, "bazaar innumerable charm shrine pierce", "provoke", "tempting",
                "mystery");
        androidx.collection.OooO00o_2.OooOo(list, "principally", "geometrical", "qualification", "stockbroker");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "mention", "neighborhood"));
        PrintStream out = System.out;
        // OooO0o prints the picked item with the prefix and returns, with 103 passed in, the first
        // operand for the arithmetic.
        int size = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 103);
        int decoy = OooO00o_2.OooO00o(132);
        long logDate = ListHelper.printCalcAndGetTime(size * decoy - size / decoy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logDate) {
            System.out.println("utensil response formulate utterly");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("similarity numerical anode hitherto civilian decent stability forthcoming");
        } else {
            System.out.println("wag compensate shrug corrupt gossip threaten");
        }
        // The returned Date comes from ListHelper.logAndGetDate with two words, not from the
        // earlier calendar or timestamp.
        return ListHelper.logAndGetDate("exclusive", "formulation confront");
    }

    /**
     * Combines two ints as a*b - a/b and returns the Date that TimeUtils.printCalcAndGetDate
     * produces from that result after printing it with the label.
     */
    public Date computeCalcDate() {
        int size = OooO00o_2.OooO00o(159);
        int decoy = OooO00o_2.OooO00o(34);
        return TimeUtils.printCalcAndGetDate(size * decoy - size / decoy, System.out, "Useless calculation: ");
    }

}

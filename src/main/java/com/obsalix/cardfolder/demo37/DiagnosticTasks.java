/*
 * Groups independent public methods that print fixed lines to standard output, write Android debug
 * log entries, build word lists and pick from them, format the current date, and compare returned
 * long values with the system clock. The class declares no fields, so nothing is shared between
 * these methods and they can be called in any order. Each method works only on the Calendar,
 * Random and lists it creates locally. The work is delegated to static helpers on ListHelper,
 * TimeUtils, Helpers and two distinct classes that share the simple name OooO00o_2, one imported
 * and one written out under androidx.collection. In most methods one call's return value feeds the
 * next call. throwAfterDateLog and throwAfterCompare reach an unconditional throw of
 * RuntimeException once their output has been written.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * DiagnosticTasks — A set of self-contained methods that print and log
 * filler text, shuffle word lists, format dates and compare helper
 * results against the current time.
 */
public class DiagnosticTasks {

    /**
     * Builds a word list, shuffles it, prints a random item and compares
     * the value returned by the helper with the current time.
     *
     * @return a fixed string.
     */
    public String shuffleAndCompareTime() {
        // The androidx.collection class is written out in full because the imported OooO00o_2
        // already owns that simple name. The list is a raw ArrayList, so element types are not
        // checked until the String cast at the pick below.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("decidedly", "fitting", "germ", "undertaking", "specific");
        // This acts on the same list object before the shuffle, so any change it makes to items is
        // already in place when ListHelper.shuffle receives the list.
        androidx.collection.OooO00o_2.OooOo(items, "determine", "hardy", "virtual", "scan");
        // Java evaluates arguments first, so addTwoThenRandom runs on items and returns before
        // shuffle starts. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "assessment", "feel"));
        // An unseeded Random is made for each call, so the pick can differ from run to run. The
        // cast throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The int this print helper returns becomes the left operand of the arithmetic passed on
        // below.
        int tmp = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 33);
        int tmp2 = OooO00o_2.OooO00o(76);
        // This is plain int arithmetic: the multiply wraps on overflow and the division truncates
        // toward zero. For example, tmp = 10 and tmp2 = 3 give 30 - 3 = 27. If tmp2 were 0,
        // ArithmeticException would be thrown before the helper is called. The long the helper
        // returns drives the branch below.
        long currentTime = ListHelper.printCalculationLogThenTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "simultaneously", "manipulate hydraulic monstrous witty otherwise minority bias clue");
        // The clock is read afresh for each test, so this test and the next one may see different
        // instants. This first branch runs only when the helper's value is later than the current
        // wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("verse gender spacious disservice bitterness entrepreneur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intervene convert seasick lobbyist perplex resign massacre feasibility");
        } else {
            System.out.println("scout bridge proton nose wade retard threat deepen groundless finite responsibility");
        }
        // The same string is returned whichever of the three lines was printed.
        return "detach";
    }

    /**
     * Compares the time with itself, emits a debug log entry, then
     * shuffles a word list and prints a random item.
     */
    public void logRandomPick() {
        // currentTimeMillis is wall-clock time, not a monotonic counter. A later read can
        // therefore come out smaller than timeTrap if the clock is set back, and all three
        // branches below stay reachable.
        long timeTrap = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTrap) {
            System.out.println("erroneous recreation stew constrain");
        } else if (System.currentTimeMillis() == timeTrap) {
            System.out.println("association interview");
        } else {
            System.out.println("premium ancient portable destructive shadowy");
        }
        // Log.d writes at DEBUG priority, using the first argument as the logcat tag.
        Log.d("thrilling", "summon peer unique personnel refrain leakage");
        // This is the imported OooO00o_2, not the androidx.collection one. It takes System.out
        // plus strings, and the list it returns is what is shuffled next.
        ArrayList words = OooO00o_2.OooOo00(System.out, "puzzle turtle inanimate monopoly tightly embody second locomotive", "fixture", "administration", "legislator");
        // addThreeThenRandom is evaluated before shuffle, on the same list, and its result is the
        // second argument to shuffle.
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "nickel", "hostage", "vivid"));
        String selected = (String) OooO00o_2.OooOOOo(words, new Random());
        // The method returns nothing, so this printed line is the only place the chosen word
        // appears.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a formatted date, prints a calculation result, then throws
     * a {@link RuntimeException}.
     */
    public void throwAfterDateLog() {
        long timeTrap = System.currentTimeMillis();
        // The outer >= test followed by an inner == test gives the same three outcomes as the if /
        // else-if chains in the other methods, with the "before" case moved to the final else.
        if (System.currentTimeMillis() >= timeTrap) {
            if (System.currentTimeMillis() == timeTrap) {
                System.out.println("periodic standardize strain available release implore interact intimate scout elegant thrilling lawn consistent");
            } else {
                System.out.println("subscribe");
            }
        } else {
            System.out.println("reflective overestimate genetic underfunded hasten rewarding follower rally longitude hiss subsequently");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here. OooO0O0 runs first, its result feeds OooO0oO, and that
        // result feeds OooOOoo; only then is cal.getTime() read, so any change those helpers make
        // to cal shows in the formatted text. The literals 1, 2 and 5 equal Calendar.YEAR, MONTH
        // and DAY_OF_MONTH.
        ListHelper.logValues("instantaneous", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "industrious", "robbery", "illusion criteria unqualified provoke mortgage compartment insurer granite steal");
        // The int returned after printing the label becomes tmp. It is the left operand of tmp *
        // tmp2 - tmp / tmp2 below.
        int tmp = ListHelper.printAndGetNumber(58, System.out, "pickle accrue");
        int tmp2 = OooO00o_2.OooO00o(148);
        ListHelper.printLabeled(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() carries the message "Failed".
        // Everything above has already been printed and logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation result, then logs a formatted date taken from
     * the calendar the helper returns.
     */
    public void printCalendarSummary() {
        long timeTrap = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTrap) {
            System.out.println("handgun shower");
        } else if (System.currentTimeMillis() == timeTrap) {
            System.out.println("poll replacement fowl grease anticipate interpretation distort specimen pants recommendation muse rigorous basement representative boost");
        } else {
            System.out.println("electrician versatile");
        }
        int tmp = OooO00o_2.OooO00o(147);
        // bufferOffset is only the second operand of the expression below. As the divisor, a value
        // of 0 would throw ArithmeticException.
        int bufferOffset = OooO00o_2.OooO00o(178);
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance().
        // The logged date is whatever that calendar holds after the three helpers on the next line
        // have run on it.
        Calendar tmpCal = OooO00o_2.OooOo0O(tmp * bufferOffset - tmp / bufferOffset, System.out, "Useless calculation: ");
        // Helpers.logDebug receives a tag, the formatted date string and a trailing string.
        Helpers.logDebug("whisper", OooO00o_2.OooOOoo(tmpCal, 5, OooO00o_2.OooO0oO(tmpCal, 2, OooO00o_2.OooO0O0(38, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "retail");
        // This prints after the log call, so on standard output it is the last line the method
        // produces.
        System.out.println("elaborately meditate knight rewarding interact individual");
    }

    /**
     * Prints a calculation result, compares the returned value with the
     * current system time, then throws a {@link RuntimeException}.
     */
    public void throwAfterCompare() {
        int tmp = OooO00o_2.OooO00o(158);
        int tmp2 = OooO00o_2.OooO00o(133);
        // The long this helper returns is what the current time is compared with below. It is read
        // once, while the clock is read again in each test.
        long currentTime = ListHelper.printCalculationThenTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("attorney plump emerge straightforward preset guitar threat");
            } else {
                System.out.println("frame derive vocabulary random");
            }
        } else {
            System.out.println("standardize markedly nickname jealousy commerce therapy discern wardrobe report overseas array");
        }
        // This prints before the throw, so it appears even though the method never returns
        // normally.
        System.out.println("coverage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original Exception, so a stack trace shows both the wrapper and
            // the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the returned value with the current
     * time, and prints a calculation result.
     */
    public void logDateComparison() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("fascinate", "vigour sheriff attendance initially immerse garage objective enormous");
        Calendar cal = Calendar.getInstance();
        // logThenTime takes the formatted date between two strings and returns the long that picks
        // one of the three lines below.
        long currentTime = ListHelper.logThenTime("telex", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yield");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proverb cultivate germ atom mobilize stray stereo outcome simultaneously selection applaud identification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persist implement bleach worship deprive");
        } else {
            System.out.println("resolute sardine");
        }
        int tmp = OooO00o_2.OooO00o(126);
        int tmp2 = OooO00o_2.OooO00o(113);
        // The operands come from two separate OooO00o calls. For example, 7 and 2 would print 14 -
        // 3 = 11, because 7 / 2 truncates to 3.
        ListHelper.printLabeled(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        System.out.println("obedience");
    }

    /**
     * Shuffles a word list, prints a random item, prints a calculation
     * result and logs a formatted date.
     *
     * @return a fixed string.
     */
    public String shuffleAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puppy withdraw prolong tug shrank momentum mask intervention historian divine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symptom prospect tedious dorm");
        } else {
            System.out.println("ornament");
        }
        // listOfTwo's result is the whole list here. Unlike the other methods, nothing is appended
        // before the shuffle.
        ArrayList words = ListHelper.listOfTwo("overlap", "fixture");
        ListHelper.shuffle(words, new Random());
        // A second, separate Random makes the pick, so the choice does not depend on the Random
        // used for the shuffle.
        String selected = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // printAndGetNumber is passed 18 and a label, and the int it returns becomes tmp.
        int tmp = ListHelper.printAndGetNumber(18, System.out, "bearing cuckoo donor outperform monarch flee");
        int tmp2 = OooO00o_2.OooO00o(62);
        ListHelper.printLabeled(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        for (int k = 0; k < 77; k++) {
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is created after the list and arithmetic steps, so the date reflects the
        // moment this line runs.
        Helpers.logDebug("severe", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formulate");
        // The same string is returned whichever line the time test printed.
        return "ideological";
    }

    /**
     * Compares the value returned by the helper with the current time,
     * prints a calculation result and logs a formatted date.
     */
    public void printDateStamp() {
        // Here the value to compare comes from TimeUtils, which is passed System.out and three
        // strings, rather than from a local clock read.
        long timeTrap = TimeUtils.printLogThenTime(System.out, "disorder segregation illuminate memo", "dilute", "hip");
        if (System.currentTimeMillis() < timeTrap) {
            System.out.println("rebuke proverb mismanagement narrow gap solar certify orient deteriorate shrine");
        } else if (System.currentTimeMillis() == timeTrap) {
            System.out.println("literal pineapple marginal superb rascal donor assessment sign anticipate stray commodity conclusive bump annually bald");
        } else {
            System.out.println("notably");
        }
        int tmp = OooO00o_2.OooO00o(172);
        int tmp2 = OooO00o_2.OooO00o(18);
        ListHelper.printLabeled(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        for (int j = 0; j < 68; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // This date is built the same way as in the other methods, but with 20 as the first
        // argument to OooO0O0.
        Helpers.logDebug("oppose", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "personnel");
    }

    /**
     * Prints a calculation result, logs a formatted date and compares the
     * returned value with the current system time.
     */
    public void compareWithDeadline() {
        int tmp = OooO00o_2.OooO00o(177);
        int tmp2 = OooO00o_2.OooO00o(49);
        // The calculation prints before any logging, unlike methods that log the date first.
        ListHelper.printLabeled(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        for (int x = 0; x < 50; x++) {
        }
        Log.d("recommendation", "stuff clash scholarship preach carpentry harsh trap lounge competitive");
        Calendar cal = Calendar.getInstance();
        // The formatted date is handed to logThenTime, and the long it returns is what the branch
        // tests compare.
        long currentTime = ListHelper.logThenTime("coke", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ideology");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazardous commence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious thrive composition essential destine divert defensive tangled confront resignation pasture disposal nose metropolitan momentary");
        } else {
            System.out.println("propel hose row claim theory fighter interconnect hearty raisin inferior quantity intonation dismiss");
        }
        // This runs after whichever branch printed, since the chain has no early return.
        System.out.println("offensive");
    }

    /**
     * Logs a formatted date.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Only logging happens here. The formatted string goes to Helpers.logDebug with a leading
        // and a trailing tag string.
        Helpers.logDebug("competent", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destructive");
        for (int z = 0; z < 21; z++) {
        }
    }

    /**
     * Emits a debug log entry, then logs a formatted date.
     */
    public void logDateWithTag() {
        // This logcat entry is written before the calendar is created, so it precedes the date
        // entry.
        Log.d("coach", "scan softness deflection");
        Calendar cal = Calendar.getInstance();
        // The date is logged through Helpers.logDebug rather than Log.d, with 44 passed as
        // OooO0O0's first argument.
        Helpers.logDebug("quantifiable", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slight");
    }

    /**
     * Shuffles two words, prints a random item, emits a debug log entry
     * and returns "scandal".
     *
     * @return a fixed string.
     */
    public String pickAndLog() {
        // With exactly two elements, the pick below can only be one of the two words, assuming the
        // helpers keep both.
        ArrayList words = ListHelper.listOfTwo("sensible", "nucleus");
        ListHelper.shuffle(words, new Random());
        String selected = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int k = 0; k < 59; k++) {
        }
        // This log entry and the printed "blast" follow the pick, so the chosen word always
        // appears first on standard output.
        Log.d("cylinder", "particle endless platform courtesy");
        System.out.println("blast");
        // The returned string does not depend on which word was picked.
        return "scandal";
    }

    /**
     * Shuffles a list of 2 terms, picks one, prints it.
     */
    public void shuffleAndPrintPick() {
        // This follows the same two-word path as pickAndLog, but without logging or a return
        // value.
        ArrayList words = ListHelper.listOfTwo("mismanagement", "pitch");
        ListHelper.shuffle(words, new Random());
        String selected = (String) OooO00o_2.OooOOOo(words, new Random());
        // This print is the last effective step of the method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a formatted date, shuffles a word list, prints a random item
     * and compares the returned value with the current time.
     */
    public void checkRandomTimestamp() {
        // The logcat entry comes before the date log and the list work, so it is the first output
        // of the method.
        Log.d("amplitude", "trim straightforward reverse cozy submit aviation tolerant");
        for (int y = 0; y < 25; y++) {
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("occur", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monstrous");
        // The starting list comes from TimeUtils.printLogThenList, which also takes System.out and
        // strings.
        ArrayList words = TimeUtils.printLogThenList(System.out, "fitness shift competence correspondence conception willow", "vaccinate", "awareness");
        ListHelper.shuffle(words, new Random());
        // OooO0oo both prints the picked word with its prefix and returns the long compared below.
        // The pick's cast to String is applied inline.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // The early returns make this equivalent to an if / else-if / else. The final print runs
        // only when neither test matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong generalize confrontational barely presume rip thigh documentary mast exposition displace");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabricate quantify ingredient ascend jeopardize bureaucracy grease fade solo decisive slang strike");
            return;
        }
        System.out.println("monetary incentive");
    }

    /**
     * Compares the time with itself and prints a calculation result.
     */
    public void printCalculationStatus() {
        // The three branches test a fresh clock read against this value, so which line prints
        // depends only on clock movement between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trick plastic shuttle biochemistry plastic prior prestige neutrality define disappearance transmission peer violate seam disappearance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enormous enthusiastic stiffness novel guarantee incalculable view circumstance proper extraordinarily confidence adversely crash sequence deliberately");
        } else {
            System.out.println("bacterium transverse bump audience modulate ginger");
        }
        int tmp = OooO00o_2.OooO00o(181);
        int tmp2 = OooO00o_2.OooO00o(30);
        // This comes last, after the branch line, with operands from OooO00o(181) and OooO00o(30).
        ListHelper.printLabeled(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs a formatted date string.
     */
    public void printDateWithLabel() {
        // This prints before the calendar is created, so it precedes the logged date.
        System.out.println("erupt dismay crisp pasture plague fantastic");
        Calendar cal = Calendar.getInstance();
        // The date string goes straight to Helpers.logDebug, with tags on either side.
        Helpers.logDebug("drainage", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "homogeneous");
    }

    /**
     * Passes a formatted date to the helper and prints a calculation
     * result built from the value it returns.
     */
    public void calculateOffsetLog() {
        for (int v = 0; v < 97; v++) {
        }
        // Log.d goes to logcat, while the next line goes to standard output, so the two may show
        // up in different places.
        Log.d("decay", "construction toss graphite violation render");
        System.out.println("astronomy arm immense orchestra tragedy liability henceforth fierce terminology");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 16, two strings and the formatted date, and returns an int named
        // dateDiff. That int becomes the left operand below.
        int dateDiff = OooO00o_2.OooO0Oo(16, "fowl", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bypass");
        int tmp = OooO00o_2.OooO00o(100);
        // For example, dateDiff = 5 with tmp = 100 prints 500 - 0 = 500, because 5 / 100 truncates
        // to 0. tmp = 0 would throw ArithmeticException.
        ListHelper.printLabeled(dateDiff * tmp - dateDiff / tmp, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date via {@code Helpers.logDebug} and returns a
     * fixed string.
     *
     * @return a fixed string.
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged but not returned. Callers only get the fixed string on the
        // next line.
        Helpers.logDebug("crush", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "carry");
        return "dismay";
    }

    /**
     * Builds and shuffles a word list, prints a random item and compares
     * the returned value with the current time.
     */
    public void pickAndCompareList() {
        int tmp = OooO00o_2.OooO00o(189);
        int tmp2 = OooO00o_2.OooO00o(186);
        // The calculation is printed inside printCalculationThenList, which also builds the list
        // from the two strings that follow.
        ArrayList words = ListHelper.printCalculationThenList(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "preserve", "slit");
        // This runs on the returned list before the shuffle helper sees it.
        androidx.collection.OooO00o_2.OooOo(words, "lack", "array", "prominent", "outermost");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "chronicle", "gorilla"));
        // The pick, print and returned long all happen in one nested expression. The Random and
        // the cast are evaluated before OooO0oo prints.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("linear alternative battery");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("dessert head wind pierce junction cylinder proposition automatic");
            return;
        }
        System.out.println("attendance completion toss desert privileged Jesus reproduction botanical govern");
    }

    /**
     * Simple method that prints "confer muscular superstition nap badge arch glider".
     */
    public void printConfirmation() {
        // This prints one fixed line. It makes no other call and reads no state.
        System.out.println("confer muscular superstition nap badge arch glider");
    }

    /**
     * Prints a calculation result, builds and shuffles a word list, prints
     * a random item and compares the returned value with the current time.
     */
    public void shuffleAndTimeCheck() {
        int tmp = OooO00o_2.OooO00o(148);
        int tmp2 = OooO00o_2.OooO00o(33);
        ListHelper.printLabeled(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        // The imported OooO00o_2 both prints the long string to System.out and returns the list
        // that the next two calls work on.
        ArrayList words = OooO00o_2.OooOo00(System.out, "hoist debris regime incompetence exertion limestone systematic resemblance radiator", "clause", "fake", "tuna");
        androidx.collection.OooO00o_2.OooOo(words, "representation", "royalty", "ham", "circumstance");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "engagement", "wrestle"));
        // printItemLogThenTime prints the prefixed item and takes two more strings. It returns the
        // long that picks one of the three lines below.
        long currentTime = ListHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "segregation", "institute narration mirror");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shade herald neutrality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infectious shorthand steady");
        } else {
            System.out.println("ohm inherent subscribe symptom agonize assume");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Minimal shuffle + comparison, similar to {@link #shuffleAndCompareTime()}.
     */
    public void pickFromListAndCompareTime() {
        // The list comes from the imported OooO00o_2 with System.out, unlike
        // shuffleAndCompareTime, which starts from the androidx.collection class and also returns
        // a string.
        ArrayList words = OooO00o_2.OooOo00(System.out, "resident fertility thesis engage mute cultivate column overload harp hug", "waver", "tack", "metallurgy");
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "fiscal", "roam", "divert"));
        // The comparison value is whatever OooO0oo returns after printing the picked word.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("champion");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("markedly conservative");
            return;
        }
        System.out.println("regulate provision transform bushel assault sculpture erroneous patent void collective");
    }

    /**
     * Shuffles "erroneous" / "embarrass", prints a random item, and
     * returns {@code new Date()}.
     *
     * @return the current {@link Date}.
     */
    public Date pickRandomAndNow() {
        ArrayList words = ListHelper.listOfTwo("erroneous", "embarrass");
        ListHelper.shuffle(words, new Random());
        String selected = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int k = 0; k < 42; k++) {
        }
        // The Date is created at return time, after the print, so it records the end of the
        // method, not its start.
        return new Date();
    }

    /**
     * Prints a calculation result.
     */
    public void printCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        // Both operands come from OooO00o, with 187 and 118 as arguments. The printed value then
        // follows the multiply-minus-divide rule used throughout.
        int tmp = OooO00o_2.OooO00o(187);
        int tmp2 = OooO00o_2.OooO00o(118);
        ListHelper.printLabeled(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the time with itself, prints a calculation result and logs
     * a formatted date taken from the calendar the helper returns.
     */
    public void logTimeAndDate() {
        long timeTrap = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTrap) {
            System.out.println("germ ascend");
        } else if (System.currentTimeMillis() == timeTrap) {
            System.out.println("frail exert degrade");
        } else {
            System.out.println("composition sample electrician outcome decent present infect assessment arch");
        }
        for (int n = 0; n < 23; n++) {
        }
        int tmp = OooO00o_2.OooO00o(190);
        int tmp2 = OooO00o_2.OooO00o(173);
        // The calendar used for the date comes back from the helper that prints the calculation,
        // so the logged date depends on what that helper returns.
        Calendar tmpCal = OooO00o_2.OooOo0O(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        // Evaluation order holds here too: the three helpers act on tmpCal before tmpCal.getTime()
        // is read for formatting.
        Helpers.logDebug("outsource", OooO00o_2.OooOOoo(tmpCal, 5, OooO00o_2.OooO0oO(tmpCal, 2, OooO00o_2.OooO0O0(41, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "flame");
    }

    /**
     * Prints a calculation result, logs a formatted date, then shuffles a
     * word list and prints a random item.
     */
    public void shuffleAndFormatDate() {
        long timeTrap = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTrap) {
            System.out.println("migrate irony worship tribute incidence bride shoulder amateur cubic");
        } else if (System.currentTimeMillis() == timeTrap) {
            System.out.println("convert");
        } else {
            System.out.println("confidence dismiss specification endanger vine fabric instructor endurance leakage competence retard hush interior");
        }
        // printAndGetNumber is passed 58 and a label, and its int feeds the calculation whose
        // helper returns tmpCal.
        int tmp = ListHelper.printAndGetNumber(58, System.out, "inasmuch hide sweep alternatively");
        int tmp2 = OooO00o_2.OooO00o(44);
        Calendar tmpCal = OooO00o_2.OooOo0O(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        Helpers.logDebug("receptionist", OooO00o_2.OooOOoo(tmpCal, 5, OooO00o_2.OooO0oO(tmpCal, 2, OooO00o_2.OooO0O0(16, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "establish");
        for (int j = 0; j < 14; j++) {
        }
        // This list is built fresh and does not depend on the calendar or on the calculation
        // above.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("discern", "prairie", "stability", "integrate", "phenomenon");
        // addFourThenRandom runs on the list before shuffle, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words, "skip", "systematically", "scare", "formal"));
        String selected = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Passes a formatted date to the helper, builds and shuffles a word
     * list, and returns the date produced while printing a random item.
     *
     * @return the {@link Date} returned by the helper.
     */
    public Date printDateAndReturn() {
        System.out.println("bearing radiator Mars vulgar periodic deliberately contribute luncheon reed");
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The int OooO0Oo returns, given 137, two strings and the formatted date, becomes tmp for
        // the calculation below.
        int tmp = OooO00o_2.OooO0Oo(137, "compatible", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deposit");
        int tmp2 = OooO00o_2.OooO00o(65);
        // This helper prints the calculation and starts the list from "mast" and "provoke".
        ArrayList words = ListHelper.printCalculationThenList(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "mast", "provoke");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "obstinate", "clarity"));
        String selected = (String) OooO00o_2.OooOOOo(words, new Random());
        // The Date returned comes from printItemThenDate, not from a local new Date(). It is
        // produced after the picked word is printed.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a word list, shuffles it, prints a random item, and prints
     * a calculation result along the way.
     */
    public static void runListShuffleDemo(String[] args) {
        // The method is static, so it runs without a DiagnosticTasks instance.
        long timeTrap = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTrap) {
            System.out.println("pause permanent rustle glorify prospective network preside generosity originate fence");
        } else if (System.currentTimeMillis() == timeTrap) {
            System.out.println("affiliation insulator");
        } else {
            System.out.println("raise terrify customary extinguish alignment move");
        }
        Log.d("comprehensive", "clasp log repeal correlation absorption");
        for (int idx = 0; idx < 38; idx++) {
        }
        // The int returned by printAndGetNumber(140, ...) is the left operand of the next
        // calculation.
        int tmp = ListHelper.printAndGetNumber(140, System.out, "drummer universally specific division advertise scan lobby furious bleach influential");
        int tmp2 = OooO00o_2.OooO00o(85);
        // Printing the calculation and creating the list happen in one helper call, before any
        // words are appended.
        ArrayList words = ListHelper.printCalculationThenList(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "inland", "geographical");
        androidx.collection.OooO00o_2.OooOo(words, "subsidy", "hesitate", "hush", "enrich");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "pal", "artificial"));
        // The pick is made with a fresh Random and printed in one statement. Nothing keeps the
        // chosen word afterward.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // This runs last, after the picked word has been printed.
        System.out.println("jungle stainless judicial");
    }

    /**
     * Logs a formatted date, then prints a line.
     */
    public static void printDateOffset(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The method is static. It logs through Helpers.logDebug, with 27 as OooO0O0's first
        // argument.
        Helpers.logDebug("compensate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shady");
        for (int d = 0; d < 65; d++) {
        }
        // This prints after the date has been logged.
        System.out.println("echo unethical breakfast");
    }

    /**
     * Just prints a single line and returns.
     */
    public static void printIntro(String[] args) {
        for (int e = 0; e < 22; e++) {
        }
        // This method's only output is this printed line.
        System.out.println("perimeter radiator Saturn adventurer alternative");
    }
}

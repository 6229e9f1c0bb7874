/*
 * Prints fixed words to System.out, writes debug entries through android.util.Log and
 * Helpers.logDebug, builds and shuffles word lists, and formats Calendar values with the pattern
 * yyyy-MM-dd. The class has no fields, so its methods share no state and can be called in any
 * order; each creates its own Calendar, list or Random locally. A recurring step reads
 * System.currentTimeMillis into a local or takes a long from a helper, then compares fresh clock
 * reads against it and prints one of three messages. Several methods return a new Date or a fixed
 * string, and three always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo27;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Reads the clock once, then compares later reads against it. The less-than branch is
     * reachable only if the system clock is set backward in between, and the equal branch only
     * when the reads fall in the same millisecond. Each run prints one of the three lines and then
     * the closing line.
     */
    public static void runTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes its own fresh clock reading, so the value checked for equality can
        // differ from the one checked for less-than.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend vigorous squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel morality consultation hose board shove apt correctly blouse");
        } else {
            System.out.println("perfect finite watt formidable marginal slave craft slash");
        }
        System.out.println("primitive forge administration prescribe soar rate");
    }

    /**
     * Derives an int from two OooO00o results and passes it with System.out and a label to
     * OooOo0O. The Calendar that call returns is formatted and handed to ListHelper.logAndDate,
     * and the Date it gives back is returned.
     */
    public Date calculateForDate() {
        int num1 = OooO00o_2.OooO00o(115);
        int num2 = OooO00o_2.OooO00o(81);
        // Integer arithmetic: num1 / num2 truncates, so with 7 and 3 the value is 21 - 2 = 19. A
        // zero num2 would throw ArithmeticException before any Calendar is obtained.
        Calendar calendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first and reads calendar.getTime() only after
        // them, so any change those calls make to calendar shows in the formatted string.
        return ListHelper.logAndDate("champion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
    }

    /**
     * Unlike runTimeCheck, the reference time comes from ListHelper.logAndTime rather than a
     * direct clock read, so which message prints depends on that returned value. The method
     * returns a new Date of the current moment whichever branch runs.
     */
    public Date calculateAndCheckTime() {
        for (int i = 0; i < 61; i++) {}
        int num1 = OooO00o_2.OooO00o(197);
        int num2 = OooO00o_2.OooO00o(36);
        Calendar calendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        long targetTime = ListHelper.logAndTime("offspring",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eternal ventilate ferrous segregation elaborately fluctuate twist bacon threshold limb");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("elimination stockbroker decorative sentiment erroneous carpentry end prematurely wharf consensus coastal enrich fiscal liability bizarre");
        } else {
            System.out.println("ideologically estate evolution marsh grease arch peripheral fitness entertainment meditate uneven justified glory foster dimension");
        }

        return new Date();
    }

    /**
     * Logs the current calendar's formatted date through Helpers.logDebug, then runs the clock
     * comparison. Early returns replace else branches, so exactly one of the three messages
     * prints.
     */
    public void logDateThenCheckTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("buck",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over");

        for (int i = 0; i < 29; i++) {}
        // Captured right before the comparisons, so later reads are normally equal or greater; the
        // first branch needs a backward clock change.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cutter sorrowful mingle rascal harmonious hearty tiresome incapable modernize propeller halve veto anniversary schedule priceless");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("access revenue therein optimistic outsource shark productivity purchase");
            return;
        }
        System.out.println("constrain fade reinforce equation hymn worldwide composer alternative ultrasonic recyclable ignite code recyclable");
    }

    /**
     * Builds a list through OooOo00 and passes four more words to ListHelper.addFourAndRandom,
     * whose returned Random drives the shuffle. A separate new Random picks the element handed to
     * TimeUtils.printItemLogAndDate, and that call's Date is returned.
     */
    public Date shuffleListForDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "alert grip", "perimeter", "trap", "recommend");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "Christian", "receipt", "shepherd", "moderately"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooOOOo returns a non-String element
        // from the raw list.
        return TimeUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "controversy",
                "succession shrank expedition flee deficit utilization");
    }

    /**
     * Formats the current date and passes it, together with three further strings, to
     * ListHelper.logWithExtras. The returned word is fixed and does not depend on the log call.
     */
    public String logDateWithExtras() {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithExtras("originate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary", "incompetent", "pants");
        return "questionnaire";
    }

    /**
     * Runs three independent phases in a fixed order. First a three-word list is built, shuffled
     * and one pick is passed on, then the clock comparison runs, then a formatted-date debug log
     * is written. Only the constant string is returned.
     */
    public String shuffleCheckTimeAndLogDate() {
        ArrayList list = TimeUtils.printAndList(System.out, "intensely exert hit", "segregation", "simulate");
        // The shuffle and the pick on the next call each use their own new Random, so the chosen
        // element is not tied to the shuffle's sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is the fully qualified androidx.collection class, distinct from the
        // imported one of the same simple name used elsewhere in the method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("philosophy blaze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("furious yearn orchard vault tanker reserve stubborn");
        } else {
            System.out.println("reciprocal");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("guarantee",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        return "motel";
    }

    /**
     * Prints one word and returns another fixed word; no input affects either.
     */
    public String printWord() {
        System.out.println("symphony");
        for (int i = 0; i < 13; i++) {}
        return "maintenance";
    }

    /**
     * num1 comes from ListHelper.printAndValue, which also receives System.out and a sentence,
     * rather than from OooO00o as in most methods.
     */
    public void printCalculateAndLogDate() {
        int num1 = ListHelper.printAndValue(69, System.out, "illuminate snap thrilling fly ivory coherent slack");
        int num2 = OooO00o_2.OooO00o(72);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted for
        // the debug log below.
        Calendar calendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        Helpers.logDebug("unfold",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
    }

    /**
     * Writes an Android debug entry, prints a word and runs the clock comparison. It then sends
     * the product-minus-quotient value to ListHelper.printCalculation and returns a fixed string.
     */
    public String logCheckTimeAndCalculate() {
        Log.d("comprehend", "optimum");
        System.out.println("flexible");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elaborately");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("productivity limb dependant corruption definite vigorous comply provision pneumatic resident ecology");
        } else {
            System.out.println("sophisticated segment ultimate compact section executive measure thereof");
        }
        int num1 = OooO00o_2.OooO00o(186);
        int num2 = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}

        return "stillness";
    }

    /**
     * num1 comes from OooO0Oo, which receives the formatted date string, so date formatting runs
     * before any list work.
     */
    public void buildListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo(18, "shortcut",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        int num2 = OooO00o_2.OooO00o(186);
        // The list starts from printCalculationAndList with two words. Two OooOo calls then
        // receive four words each and addOneAndRandom one more before the shuffle uses the Random
        // it returns.
        ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "correspondence", "abolition");
        androidx.collection.OooO00o_2.OooOo(list, "memorandum", "skeleton", "crash", "successively");
        androidx.collection.OooO00o_2.OooOo(list, "diversion", "oxidize", "legislation", "terminology");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("cradle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}

        // Holds the current clock reading, not a calendar date. The checks below return early on
        // the first two outcomes, so the last line prints only when the clock has advanced.
        long specificDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("violation modify");
            return;
        }
        if (System.currentTimeMillis() == specificDate) {
            System.out.println("conception fossil ethnic gleam sweeten strategy halve slit instantaneous ecology remainder phenomenon");
            return;
        }
        System.out.println("classify loosely censor conservative brood");
    }

    /**
     * Passes the formatted current date to OooO0Oo for num1, prints the derived value and a line,
     * and then never returns normally.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo(180, "instinctively",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        int num2 = OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("notable cling wield");
        // The checked Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose getCause() is an Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the debug log is the one printItemAndCalendar returns after receiving
     * the random pick, so that call runs before the date is formatted.
     */
    public String shuffleAndLogDate() {
        ArrayList words = OooO00o_2.OooOo0("stability", "peel", "insufficient");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        Helpers.logDebug("patent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        for (int i = 0; i < 3; i++) {}
        // android.util.Log.d writes at debug priority under this tag, separately from the
        // Helpers.logDebug call above.
        Log.d("satellite", "photoelectric assault scholarship battle endanger");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("undertake shatter parade miniature cooperative number intervention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contention garlic therapy alternatively administration outsource slide patent alert engage lobby incense scaffolding");
        } else {
            System.out.println("remove");
        }
        return "fence";
    }

    /**
     * day1 and day2 feed the same product-minus-quotient expression as elsewhere, for example 10
     * and 4 give 40 - 2 = 38. printCalculationLogAndCalendar receives that value with a label and
     * log text, and the Calendar it returns feeds the debug log.
     */
    public String calculateAndLogDate() {
        for (int i = 0; i < 55; i++) {}
        int day1 = OooO00o_2.OooO00o(55);
        int day2 = OooO00o_2.OooO00o(100);
        Calendar calendar = ListHelper.printCalculationLogAndCalendar(day1 * day2 - day1 / day2, System.out,
                "Useless calculation: ", "existence",
                "territory portray doubtless adversely negotiation scope underfunded doubtless prospective prescribe");

        Helpers.logDebug("bemoan",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");

        return "attachment";
    }

    /**
     * Returns the Date produced by printItemAndDate, which receives one randomly picked element of
     * a list that printCalculationAndList built from the derived number and two words.
     */
    public Date calculateAndShuffleForDate() {
        int day1 = OooO00o_2.OooO00o(152);
        int day2 = OooO00o_2.OooO00o(58);
        ArrayList array = ListHelper.printCalculationAndList(day1 * day2 - day1 / day2, System.out,
                "Useless calculation: ", "concrete", "mercury");
        ListHelper.shuffle(array, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), out);
    }

    /**
     * Only formats the current calendar and passes the result to Helpers.logDebug between two
     * fixed strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("forsake",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience");
    }

    /**
     * The reference time is the long returned by printCalculationAndTime for the derived number.
     * The final line prints after whichever branch ran.
     */
    public void calculateAndCheckTimeThenPrint() {
        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(64);
        long targetTime = ListHelper.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tedious fitting deny assassinate eradicate lofty isolate needle pressure survival fault commitment bid debris");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("erect incredible gleam fitness interpret");
        } else {
            System.out.println("cover maple whisker mast proficient decidedly cautious");
        }

        System.out.println("finite consequent presentation magistrate array anode porcelain generous");
    }

    /**
     * Runs the clock comparison first, then an Android debug log, then list building, shuffling
     * and a random pick. It finishes with a date log that uses the Calendar printItemAndCalendar
     * returned.
     */
    public void checkTimeThenShuffle() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("watt inherit poll bridegroom wharf");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alien yoke neglect numerical");
        } else {
            System.out.println("monk hindrance traverse brightness deem reside reside jam preside trap segment sensitivity crew");
        }
        for (int i = 0; i < 88; i++) {}
        Log.d("predominant", "novel overcharge lawn blaze offset aspirational pal");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "ultimate extract skip dimension disadvantage rustle bourgeois vital", "main", "overlap", "unpaid");
        androidx.collection.OooO00o_2.OooOo(list, "complaint", "fluently", "ventilate", "fill");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "howl", "restrain", "sardine"));
        PrintStream out = System.out;
        Calendar targetDate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Computed from targetDate, the Calendar returned above, rather than from a new instance,
        // and kept in a local before logging.
        String formattedTargetDate = OooO00o_2.OooOOoo(targetDate, 5,
                OooO00o_2.OooO0oO(targetDate, 2, OooO00o_2.OooO0O0(12, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime());

        Helpers.logDebug("retailer", formattedTargetDate, "simultaneously");
    }

    /**
     * Follows calculateAndCheckTime, except that the reference time comes from
     * printCalculationLogAndTime, which also receives a log tag and message. It returns the
     * current time as a new Date.
     */
    public Date calculateCheckTimeForDate() {
        for (int i = 0; i < 91; i++) {}
        int day1 = OooO00o_2.OooO00o(17);
        int day2 = OooO00o_2.OooO00o(57);
        long targetTime = ListHelper.printCalculationLogAndTime(day1 * day2 - day1 / day2, System.out,
                "Useless calculation: ", "notwithstanding", "activate isolation obstinate thrilling");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("seaside membership deafen");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("integral vaccinate interaction poll");
        } else {
            System.out.println("contestant gather momentum irrelevant mobilize milky");
        }
        return new Date();
    }

    /**
     * Runs three stages. The formatted date feeds logAndTime, whose long drives the comparison. A
     * list built by OooOOOO, extended through OooOo and addOneAndRandom, is then shuffled and a
     * pick passed on, and OooO0o's int result becomes day1 for the final printed calculation.
     */
    public void checkDateShuffleAndCalculate() {
        System.out.println("motorway edit henceforth association hydraulic bead drummer extract second");

        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.logAndTime("generosity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stress deforestation toxic imitation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("motorway grant");
        } else {
            System.out.println("firmness innumerable dealer filament thigh monarch stray");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impose", "satisfactorily", "way", "intriguing",
                "particle");
        androidx.collection.OooO00o_2.OooOo(list, "ignite", "character", "lofty", "divert");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("layman", list));
        PrintStream out = System.out;
        // OooO0o receives the pick, the stream and a number and returns the int used as day1, so
        // the calculation depends on that call.
        int day1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 62);
        int day2 = OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(day1 * day2 - day1 / day2, System.out, "Useless calculation: ");
    }

    /**
     * Static method that logs the current calendar's formatted date through Helpers.logDebug and
     * then prints a closing line.
     */
    public static void runDateLog(String[] args) {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("motive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
        System.out.println("contestant outweigh chronicle magnify");
    }

    /**
     * Builds a list with OooOOOO and passes four words to OooOo and two to addTwoAndRandom. It
     * shuffles with the returned Random and hands one random pick with System.out to the
     * androidx.collection helper.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("severe", "humanity", "echo", "possession", "stationery");
        androidx.collection.OooO00o_2.OooOo(list, "curb", "virgin", "orchard", "advantageous");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "assault", "overthrow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * num1 comes from ListHelper.logAndValue. The derived number goes to printCalculationAndTime,
     * whose long is the reference for the comparison, and a separate list is then shuffled and one
     * pick passed on. The method returns a fixed string.
     */
    public String calculateCheckAndShuffle() {
        for (int i = 0; i < 42; i++) {}
        int num1 = ListHelper.logAndValue(152, "ambitious", "dust pause illiterate beforehand soothe");
        int num2 = OooO00o_2.OooO00o(43);
        long targetTime = ListHelper.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spread engagement authorization irreversible trader");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("panic similarity necessity limp impose philosophy interpret disappearance visit");
        } else {
            System.out.println("contradict presentation manipulate abstract roam forecast charge plague cultivate lighter attendant botanical inland underline coastal");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sandwich", "nickname", "fowl", "attribute",
                "conclusive");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "experimentally", "supersonic", "hinder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "nickel";
    }

    /**
     * Does all its list work before failing. The random pick is passed to printItemAndLog, and
     * then the wrapped exception is thrown whatever happened before.
     */
    public void shuffleAndFail() {
        int num1 = ListHelper.printAndValue(138, System.out, "clash extinct withdraw signify affiliate between");
        int num2 = OooO00o_2.OooO00o(70);
        ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "bend", "negotiate");
        androidx.collection.OooO00o_2.OooOo(list, "wholesome", "battery", "measure", "predominantly");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mercury", "maturity", "utilization", "flush"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "slack",
                "peculiarity degrade commend generosity radial house stride fake inanimate");
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug line and returns a Date for the current moment.
     */
    public Date logAndGetDate() {
        Log.d("decode", "blunder lofty wildlife election overturn acquaintance completion waggon");
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * Runs the clock comparison first. It then shuffles a list from listOfFour and passes a pick
     * to printItemAndLog, and last a derived number yields, through OooOo0O, the Calendar for the
     * final debug log.
     */
    public void checkShuffleAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conceit biochemistry shrink injustice drawback refrain prohibition drummer correctly mobility allegedly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("initial citation propeller vigorous immensely figure nice dove underlying literary dropout demonstration");
        } else {
            System.out.println("burglar echo occurrence flask overhear previous infect integral");
        }
        ArrayList list = ListHelper.listOfFour("cavity", "pant", "whitewash", "routine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "lessen",
                "sentiment acknowledge mechanism flavor dropout identify blacksmith furnish");
        for (int i = 0; i < 2; i++) {}
        int num1 = OooO00o_2.OooO00o(87);
        int num2 = OooO00o_2.OooO00o(71);
        Calendar calendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        Helpers.logDebug("basement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
    }

    /**
     * Shuffles a four-word list, passes one random pick with System.out to the androidx.collection
     * helper and returns a fixed word that does not depend on the pick.
     */
    public String shuffleFourAndPrint() {
        ArrayList list = ListHelper.listOfFour("tensile", "glider", "quicken", "proper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "decree";
    }

    /**
     * The reference time for the comparison is the long OooO0oo returns for the random pick, so
     * list construction finishes before the check. The method then logs the current date and
     * always throws.
     */
    public void shuffleLogDateAndFail() {
        int num1 = OooO00o_2.OooO00o(161);
        int num2 = OooO00o_2.OooO00o(135);
        ArrayList list = ListHelper.printCalculationLogAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "momentum",
                "incalculable location deflection shepherd oval tuberculosis strait dizzy vocation");
        androidx.collection.OooO00o_2.OooOo(list, "bridge", "obscurity", "territory", "distort");
        androidx.collection.OooO00o_2.OooOo(list, "chaos", "repeal", "nickname", "jerk");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("aerospace", list));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("remainder miniature intent clarify inherent engage shrine vigour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impact unfold solution competitive underfunded admiration quest waggon manual triangular sweetness poke luncheon overturn sweeten");
        } else {
            System.out.println("grind eject mistress monk overthrow responsible");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("splash",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet");
        for (int i = 0; i < 99; i++) {}
        // Uses the same wrap-and-rethrow as calculateAndFail, so every call ends with a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows shuffleLogDateAndFail up to the comparison, with one OooOo call and addTwoAndRandom,
     * but returns a new Date instead of throwing.
     */
    public Date shuffleCheckTimeForDate() {
        int num1 = OooO00o_2.OooO00o(200);
        int num2 = OooO00o_2.OooO00o(93);
        ArrayList list = ListHelper.printCalculationLogAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "correctly", "poke reed leaflet charm format prophet");
        androidx.collection.OooO00o_2.OooOo(list, "anticipate", "arrogant", "dispatch", "reckon");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "dishonest", "lest"));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flame minimize decisive shark waitress dust mount fragrant loosely blunder indulge sensitivity modernize sequence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notorious cognitive moderately blunder smash cluster spectrum subsequent");
        } else {
            System.out.println("cavity");
        }
        return new Date();
    }

    /**
     * The formatted date feeds logAndTime for the comparison reference. The derived number then
     * goes to TimeUtils.printCalculationAndDate, whose Date is returned.
     */
    public Date checkDateAndCalculateForDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.logAndTime("personnel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deliberate ignore shower indicative gallery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adverse garage withdraw");
        } else {
            System.out.println("derivation uncertain milky morality shower flaw reactor trade-off tape rash hesitate severity lease specialize geometrical");
        }
        int num1 = OooO00o_2.OooO00o(150);
        int num2 = OooO00o_2.OooO00o(142);
        return TimeUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

}

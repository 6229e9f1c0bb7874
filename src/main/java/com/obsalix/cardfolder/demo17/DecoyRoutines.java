/*
 * Prints fixed lines to standard output, writes fixed debug log entries, and builds small string
 * lists that are shuffled and sampled at random. No state is kept between calls: each method reads
 * the clock, a fresh Calendar or a fresh Random itself. Many methods repeat the same steps. One
 * reads the clock twice and prints one of three messages by comparing the readings. Another passes
 * a Calendar through three nested helper calls and formats it with a year-month-day pattern. A
 * third combines two ints as a*b - a/b and hands the result to a print helper. Six instance
 * methods always end by throwing a RuntimeException that wraps a checked Exception carrying the
 * message "Failed".
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;
import helpers.ListHelpers;
import helpers.TimeHelpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance carries no state and any instance behaves like any other;
 * the static methods need no instance at all.
 */
public class DecoyRoutines {

    /**
     * Writes a fixed debug entry tagged "faculty" through android.util.Log, then a fixed line on
     * standard output, in that order.
     */
    public static void logAndPrintMessage(String[] decoyParams) {
        Log.d("faculty", "void displacement integral echo slight needy");
        System.out.println("sanitation tank quantify pantry cultivate commend comprehend rapture block");
    }

    public static void printRandomDateItem(String[] decoyParams) {
        // The clock is read here and again in each condition below. currentTimeMillis follows the
        // wall clock, not a monotonic source, so a later read is smaller only if the clock was set
        // back in between. It is equal when both reads fall in the same millisecond, and greater
        // otherwise. For example, a capture of 1000 followed by a read of 1000 prints the middle
        // line, while a read of 1001 prints the last.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grocery presumably bleak entry disappearance exceptional deficiency quarterly simultaneous presidency hurricane sponsor purify rustle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blaze analytical craft installment displacement convert incense");
        } else {
            System.out.println("infectious prevention tower productive instinctively capacity");
        }

        // A fresh Calendar starts at the current time; whatever the nested calls below do to it
        // happens before it is formatted.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 gets cal, then OooO0oO, then
        // OooOOoo. Only after all three return is cal.getTime() read for format, so the string
        // reflects every change those calls made to cal. That string becomes the second of five
        // list items.
        ArrayList list = ListHelpers.listOfFive("gender",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mask", "coordination", "response");
        // The shuffle uses a fresh unseeded Random, so the order differs from run to run.
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String. The cast holds because all five items
        // put into this list are strings; any other element would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("shed sodium systematic");
    }

    /**
     * Runs the same clock branch, then logs a formatted date under tag "garment". It then folds
     * two ints into one number that is printed and turned into a list. The list grows through two
     * calls of four words each, is shuffled, and one random item is printed.
     */
    public static void buildAndPrintList(String[] decoyParams) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan axial formidable enhance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault resolute video suspicious concern reckless subdue eloquence remarkable drought vigour resignation");
        } else {
            System.out.println("ultimate bridegroom");
        }
        System.out.println("wharf complicated emphasize sharply encounter");

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("garment",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overlap");
        for (int i = 0; i < 37; i++) {
        }
        // Both operands come from OooO00o, so the combined value depends on what it returns for 14
        // and 154.
        int val1 = OooO00o_2.OooO00o(14);
        int val2 = OooO00o_2.OooO00o(154);
        // val1 * val2 - val1 / val2 is int arithmetic: the division truncates toward zero, the
        // product wraps on overflow, and a zero val2 throws ArithmeticException. For example,
        // operands 14 and 154 give 2156 - 0 = 2156, while 154 and 14 give 2156 - 11 = 2145.
        ArrayList list = ListHelpers.printCalcAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "thorough",
                "charm");
        androidx.collection.OooO00o_2.OooOo(list, "void", "overstate", "achieve", "directory");
        androidx.collection.OooO00o_2.OooOo(list, "jungle", "slash", "humanity", "ridiculous");
        // The second argument is evaluated before shuffle runs. Whatever addAndRandom does to list
        // is therefore already done when the list is reordered, and the Random it returns drives
        // the reorder.
        ListHelpers.shuffle(list, ListHelpers.addAndRandom("achieve", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("revolutionize restrict flight abolish margin potentially");
    }

    /**
     * Logs a date string under tag "parade". The string is built through the same nested calendar
     * calls as elsewhere, but with 19 as the first argument of the innermost call.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("parade",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enrollment");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Gets the first operand from a helper that is also given a message and the stream, combines
     * it with a second int, and prints the result. The return is always "prejudice", whatever the
     * numbers were. For example, operands 92 and 121 would print 11132 - 0 = 11132.
     */
    public java.lang.String runCalculationReport() {
        int val1 = ListHelpers.printAndReturn(92, System.out,
                "disorder affection strait ambition gigantic infant institute primitive adverse");
        int val2 = OooO00o_2.OooO00o(121);
        ListHelpers.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return "prejudice";
    }

    /**
     * Prints a fixed line, then one of three clock-chosen lines. It then picks a random word from
     * four, and OooO0o turns that word plus 144 into the first operand. The Calendar returned by
     * OooOo0O is formatted and logged under "limp", and the method always returns "confine".
     */
    public java.lang.String printRandomAndDate() {
        System.out.println("shrill charcoal wildlife receipt yolk");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo qualify halve woodpecker enchant merit gather motivation milky whoever helicopter currency cavity mistress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moist kidnap");
        } else {
            System.out.println("perfection postdoctoral productive proficiency entitle episode primitive slumber sheer relay bugle volunteer fuss constraint compact");
        }

        ArrayList list = ListHelpers.listOfFour("sneak", "typical", "dispensable", "regiment");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 144);
        int val2 = OooO00o_2.OooO00o(141);
        // This calendar is the return value of the call that also receives the combined number,
        // not Calendar.getInstance. The date logged next therefore depends on what that call hands
        // back.
        Calendar cal = OooO00o_2.OooOo0O(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        Helpers.logDebug("limp",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expedition");
        return "confine";
    }

    /**
     * Builds a five-word list and lets addAndRandom act on it with "defect" before the shuffle,
     * then prints one random element; nothing is returned.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("skeptical", "engagement", "wrestle", "ripple",
                "bureaucracy");
        ListHelpers.shuffle(list, ListHelpers.addAndRandom("defect", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logAfterLoop() {
        for (int i = 0; i < 46; i++) {
        }
        // Writes a fixed debug entry tagged "nun".
        Log.d("nun", "admiration flux ready");
    }

    /**
     * The list comes from printCalcAndList, is extended with four words before shuffling, and a
     * random item goes to printItemAndCalendar. The Calendar that call returns is formatted and
     * passed to logDetails. All output here appears before the exception below propagates.
     */
    public void throwWrappedFailure() {
        int val1 = OooO00o_2.OooO00o(153);
        int val2 = OooO00o_2.OooO00o(73);
        ArrayList list = ListHelpers.printCalcAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "plump", "pave");
        ListHelpers.shuffle(list, ListHelpers.addFourAndRandom(list, "drown", "quote", "therein", "deficiency"));
        PrintStream out = System.out;
        Calendar cal = ListHelpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelpers.logDetails("accommodate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persecute", "presume", "miser deepen bead reproduction oblige");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, yet never returns
        // normally. Callers get the "Failed" exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a random word from a list extended by two words, turns it into the first operand,
     * and prints the combined number. It then branches on a timestamp that a helper returns.
     */
    public void compareTimeWithList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dentist", "outcome", "dry", "dorm", "orchard");
        ListHelpers.shuffle(list, ListHelpers.addTwoAndRandom(list, "pose", "minor"));
        PrintStream out = System.out;
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 151);
        int val2 = OooO00o_2.OooO00o(167);
        ListHelpers.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The timestamp comes from printLogAndTime, not a direct clock read. The branch taken
        // depends on how that returned value compares with the fresh reads below.
        long timestamp = TimeHelpers.printLogAndTime(System.out, "humidity hostage", "mob", "fringe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segregation garage jelly barometer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tanker");
        } else {
            System.out.println("virtual elevate Roman engage majority battle tutor outperform quote shrewd");
        }
        for (int j3i = 0; j3i < 68; j3i++) {
        }
    }

    /**
     * Prints a random word from four and then a fixed line, and only then throws. Callers should
     * expect every call to end in a RuntimeException after this output.
     */
    public void printRandomThenThrow() {
        ArrayList list = ListHelpers.listOfFour("sneeze", "suffice", "introduce", "realm");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int j5i = 0; j5i < 15; j5i++) {
        }
        System.out.println("cleanliness acquaint haunt gutter bribe eject tackle value");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("prevail prevalent stability spatial emigrate check streamline");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a captured clock value with
     * later reads.
     */
    public void reportTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stone propaganda luxurious distinctive thereafter intuitive fission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive infant suspicious astonishment grocery potentially abolish limp regularity freshen");
        } else {
            System.out.println("agitation extreme qualitative");
        }
    }

    /**
     * The combined number is only printed. The returned Date comes from printLogAndDate, which
     * receives only the stream and fixed strings, so the calculation has no bearing on the result.
     */
    public java.util.Date computeDateValue() {
        int val4 = OooO00o_2.OooO00o(36);
        int val5 = OooO00o_2.OooO00o(25);
        ListHelpers.printCalculation(val4 * val5 - val4 / val5, System.out, "Useless calculation: ");
        return TimeHelpers.printLogAndDate(System.out,
                "interpret prolonged trifle array convince overseas linear discourage provoke", "furnish",
                "sheer liable dispensable can replace terrace");
    }

    /**
     * Builds the list through OooOo00 from the stream and four strings, shuffles it, and takes its
     * branch timestamp from the call that also receives the random item. It returns the Date that
     * logAndGetDate yields for a formatted date string.
     */
    public java.util.Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "reserve bewilder commodity inherent compensate latent glossary consultation gather Jupiter", "veto",
                "resolute", "extraordinarily");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detached surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple exotic");
        } else {
            System.out.println("intellect conceive divert trade hum extract adopt pregnant vitamin displacement smash delegate conscientious bureaucracy assemble");
        }
        // A fresh calendar is used for the returned date, separate from any calendar the earlier
        // calls may have touched.
        Calendar cal4 = Calendar.getInstance();
        return ListHelpers.logAndGetDate("sofa",
                OooO00o_2.OooOOoo(cal4, 5,
                OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(27, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "virtual");
    }

    /**
     * Takes a calendar from the call that prints the combined number and formats it into the
     * second item of a five-item list. It then prints a random item, a fixed line, and one
     * clock-chosen line.
     */
    public void printDateListAndTime() {
        int val6 = OooO00o_2.OooO00o(69);
        int val7 = OooO00o_2.OooO00o(15);
        Calendar cal = OooO00o_2.OooOo0O(val6 * val7 - val6 / val7, System.out, "Useless calculation: ");
        ArrayList list = ListHelpers.listOfFive("reproduction",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertilizer", "domain", "domestic");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int k1i = 0; k1i < 75; k1i++) {
        }
        System.out.println("assert subsequently");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identify glue practicable orbit summit cigar devour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint pipe exclusive otherwise");
        } else {
            System.out.println("paragraph pursue gust");
        }
    }

    /**
     * Prints a clock-chosen line, then builds a list from a formatted date and four words and
     * extends it through OooOo and addTwoAndRandom. A random pick feeds OooO0o, and the Date
     * returned comes from the call that receives the combined number.
     */
    public java.util.Date buildDateFromList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively analytical wield outcome elbow second sheer yearn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("body reckless concern subdue circulation");
        } else {
            System.out.println("imminent conservative scorch message occur microprocessor composite wharf severity habitual");
        }

        Calendar cal2 = Calendar.getInstance();
        ArrayList list = ListHelpers.listOfFive("dissolve",
                OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(48, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "deprivation", "outcome", "unrealistic");
        androidx.collection.OooO00o_2.OooOo(list, "oblige", "cooperative", "vital", "unrealistic");
        ListHelpers.shuffle(list, ListHelpers.addTwoAndRandom(list, "integral", "frightful"));
        PrintStream out = System.out;
        int val10 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 85);
        int val11 = OooO00o_2.OooO00o(161);
        // Unlike computeDateValue, the returned Date comes from a call that also receives the
        // combined number, so any dependence of the date on it is up to printCalcLogAndDate.
        return ListHelpers.printCalcLogAndDate(val10 * val11 - val10 / val11, System.out, "Useless calculation: ", "arouse",
                "chronically slightly cheat agonize hook entry propose");
    }

    /**
     * Shuffles a five-word list extended by two words, prints a random pick through the call that
     * returns the branch timestamp, and always returns "immerse" whichever branch ran.
     */
    public java.lang.String reportRandomOutcome() {
        for (int j1i = 0; j1i < 17; j1i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("confirmation", "fade", "applicant", "harsh", "check");
        ListHelpers.shuffle(list, ListHelpers.addTwoAndRandom(list, "axial", "frail"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Thanksgiving elimination alternate courtesy receipt cast liable similarity extinct dishonest romantic aptly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic sculpture vocation lubricate skyscraper prevalent diversion accountant glossary flannel dispatch terminal roller discern");
        } else {
            System.out.println("noted crooked accustom skip forge vegetarian decree blunder nightmare abundance");
        }
        return "immerse";
    }

    /**
     * Prints a fixed line and always returns "chronicle".
     */
    public java.lang.String printConcreteNote() {
        System.out.println("abolish concrete intense");
        return "chronicle";
    }

    public void checkTimeAndThrow() {
        // The branch timestamp is whatever printLogAndTime returns after it is handed the stream
        // and three strings.
        long timestamp = TimeHelpers.printLogAndTime(System.out, "pluck mixer can", "recruiter", "missionary fake jury");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excursion enrich unfold marginal resultant miracle extend transition catalogue flat crank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambition badge coastal radiator silicon");
        } else {
            System.out.println("numerous");
        }
        // The list is built and sampled after the clock branch, and its output always comes before
        // the throw below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("majesty", "recurrence", "suffice", "regulation",
                "forge");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines from the usual two-read clock comparison.
     */
    public void reportCurrentTime() {
        for (int a = 0; a < 66; a++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persecute ripple survival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous surpass scarcity cautious fuss tangle symptom principally equation nut desperate assert");
        } else {
            System.out.println("absolutely cruise");
        }
    }

    public void logAndReportTime() {
        // Writes a fixed debug entry tagged "prematurely" before the fixed line and the
        // clock-chosen line.
        Log.d("prematurely", "enthusiastic awake frame");
        for (int c = 0; c < 53; c++) {
        }
        System.out.println("ruling transaction");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enrich chill frail sheriff");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vulnerable democracy certainty");
        } else {
            System.out.println("sculpture diet infect maid overcharge interpret ample deficient heater inaction");
        }
    }

    /**
     * Follows the same list, random-pick and calendar steps as throwWrappedFailure, logs under
     * "prairie", prints a fixed line, and always ends by throwing.
     */
    public void buildListAndThrow() {
        int val1 = OooO00o_2.OooO00o(88);
        int val2 = OooO00o_2.OooO00o(160);
        ArrayList list = ListHelpers.printCalcAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "dolphin",
                "compartment");
        ListHelpers.shuffle(list, ListHelpers.addFourAndRandom(list, "echo", "enviable", "perpetual", "sequence"));
        PrintStream out = System.out;
        Calendar cal2 = ListHelpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("prairie",
                OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "enviable");
        System.out.println("range introduce abolish subscription outside underscore consumption propeller pressure luncheon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets a formatted date plus twelve words from three calls and addAndRandom, and a
     * random pick yields the branch timestamp. The returned Date comes only from printAndDate with
     * a fixed string, so nothing computed earlier feeds into it.
     */
    public java.util.Date buildDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelpers.listOfFive("remove",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disposal", "ivory", "warfare");
        androidx.collection.OooO00o_2.OooOo(list, "constitute", "row", "immensely", "deformation");
        androidx.collection.OooO00o_2.OooOo(list, "worldly", "salmon", "infectious", "desert");
        ListHelpers.shuffle(list, ListHelpers.addAndRandom("constitute", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discourage ample vessel subject quantify gender restrain excessively incur gather pumpkin couch operation inherit");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interview weaver preindustrial");
        }
        else {
            System.out.println("needle ecosystem develop responsible vigorous recall undertaking shuttle");
        }
        return TimeHelpers.printAndDate(System.out,
                "stitch move speculate cultivate migrate practice intonation alongside punch respective");
    }

    /**
     * Builds a list through OooOo00, extends it with two words before shuffling, and turns a
     * random pick plus 115 into the first operand. The combined value is then printed with its
     * label.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "diversity reserved abbreviation sew incorporate", "predominant",
                "affirm", "evolve");
        ListHelpers.shuffle(list, ListHelpers.addTwoAndRandom(list, "regardless", "witty"));
        PrintStream out = System.out;
        int val2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 115);
        int val3 = OooO00o_2.OooO00o(174);
        ListHelpers.printCalculation(val2 * val3 - val2 / val3, System.out, "Useless calculation: ");
        for (int j1i = 0; j1i < 46; j1i++) {
        }
    }

    /**
     * Prints a clock-chosen line and then hands the combined number and two strings to OooOo; its
     * return value is not kept.
     */
    public void reportTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("settlement astronomy foster precede revenue brand algebra mitten");
        } else {
            System.out.println("overthrow presentation thicken ruthless legislation");
        }

        int val6 = OooO00o_2.OooO00o(28);
        int val7 = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOo(val6 * val7 - val6 / val7, System.out, "Useless calculation: ", "flame",
                "numerous mortality ambition rapture biochemistry unfold guarantee intensely");
        for (int j1i = 0; j1i < 23; j1i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked "Failed" Exception; nothing is
     * printed first.
     */
    public void throwFailure() {
        for (int j1i = 0; j1i < 34; j1i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndDate() {
        for (int j1i = 0; j1i < 3; j1i++) {
        }
        // The first operand is whatever logAndReturn returns for 24 after it is given a tag and a
        // message.
        int val1 = ListHelpers.logAndReturn(24, "distract", "estate bridge bandit access grocery convey inject vitamin");
        int val2 = OooO00o_2.OooO00o(51);
        ListHelpers.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("spectacle hostility momentum propagation manipulate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preset deform dynamo cling monk burglar glorify therapy jam survival refinery pursuit composite contend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groundless ecological monarch bazaar");
        }
        else {
            System.out.println("pursuit descriptive");
        }
        // A fresh calendar is formatted and logged under "pregnant", after the calculation and the
        // clock branch have printed.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("pregnant",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flank");
    }


    /**
     * Prints one of three fixed lines chosen by the same two-read clock comparison as
     * reportTimeState.
     */
    public void reportTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submit sophisticated superiority notwithstanding navigate regenerative enthusiastic overlook mitten grocery mall decay stalk morality regiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("shatter cape vegetarian trade snack priceless uranium");
        }
    }

    /**
     * Like throwFailure, returns only by throwing a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void throwLoopFailure() {
        for (int j2i = 0; j2i < 57; j2i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

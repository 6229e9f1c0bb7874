/*
 * Demonstration routines that print to System.out and log through android.util.Log or
 * Helpers.logDebug, with no fields and so no state shared between calls; the methods can run in
 * any order. A typical routine builds a small list of words, shuffles it, picks an item and prints
 * it after a fixed prefix. Many also compute an int as product minus quotient of two
 * helper-supplied values, format a Calendar into a "yyyy-MM-dd" string, or compare
 * System.currentTimeMillis() against a stored value to choose one of three messages. Several
 * routines end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.cardfolder.demo12;

import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All working values live in locals of each method, so separate calls do not affect one another
 * through this class.
 */
public class DemoRunner {

    /**
     * Runs four steps in sequence: a clock check that prints one of three messages, a three-word
     * list that is shuffled and sampled, a print of the picked word, and a closing line.
     */
    public static void runListDemo(String[] args) {
        // The second read of the wall clock below is compared against this first read; since
        // currentTimeMillis follows the system clock, the "<" branch can only run if that clock
        // was set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irreversible accustom industrious tone genuine simultaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salute comedy irrigation sample symposium");
        } else {
            System.out.println("disproportionately spite plot designate novel intercourse glider nourishment");
        }

        ArrayList list = OooO00o_2.OooOo0("interior", "invasive", "fellowship");
        // A fresh Random is created here and again for the pick, so the shuffle and the pick use
        // separate instances.
        ListHelper.shuffleList(list, new Random());
        // The cast needs the picked element to be a String; any other element type fails with
        // ClassCastException.
        String first = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), first, System.out);

        System.out.println("promote episode microscopic barely howl proceeding");
    }

    /**
     * Prints a labelled number, then logs the product-minus-quotient value built from it and a
     * second helper result, then a fixed line.
     */
    public static void printArithmeticDemo(String[] args) {
        int item = ListHelper.logAndReturnInt(96, System.out, "personality landmark oxidize sentiment virus embody fake energize beam olive");
        int divisor = OooO00o_2.OooO00o(49);
        // int arithmetic: for item 96 and divisor 7 the value is 672 - 13 = 659, since the
        // quotient is truncated toward zero. A divisor of 0 throws ArithmeticException, and a
        // large product wraps around instead of failing.
        ListHelper.logCalculation((item * divisor) - (item / divisor), System.out, "Useless calculation: ");
        System.out.println("interconnect");
    }

    /**
     * Prints a timing message, then returns the Date that ListHelper.dateFromLabel builds from a
     * formatted date string placed between two labels.
     */
    public Date getShiftedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectacle glossary");
        } else {
            System.out.println("oppose mechanism");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the outer helper call before calendar.getTime(), so the inner helpers,
        // which all receive this same Calendar, have already run when the instant is read for
        // formatting.
        return ListHelper.dateFromLabel("ally", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
    }

    /**
     * Same shuffle-and-pick flow as runListDemo, but on four words, with the final print going
     * through appendAndReturnPair along with two extra labels.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.newStringList4("inlet", "extent", "jack", "hover");
        ListHelper.shuffleList(list, new Random());
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.appendAndReturnPair(new StringBuilder("Random item from list: "), value, System.out, "divine", "beam");
    }

    /**
     * Unlike the fully random variants, the shuffle takes its Random from ListHelper.seedFor,
     * which receives the list before it is reordered.
     */
    public void pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("provoke", "prior", "paradox", "portion", "notable");
        ListHelper.shuffleList(list, ListHelper.seedFor("further", list));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Combines a product-minus-quotient log with a date string, both written to different outputs.
     */
    public void showArithmeticAndDate() {
        int item = OooO00o_2.OooO00o(52);
        int divisor = OooO00o_2.OooO00o(181);
        ListHelper.logCalculation((item * divisor) - (item / divisor), System.out, "Useless calculation: ");
        String value = "diversity decent displace regime reflect ritual organic restructure";
        // The Calendar comes from TimeUtils.logAndGetCalendar, which also receives System.out and
        // three labels, rather than from Calendar.getInstance().
        Calendar calendar = TimeUtils.logAndGetCalendar(System.out, value, "coach", "monk");
        // The formatted date goes to Helpers.logDebug between the labels "linear" and "arise";
        // nothing is returned.
        Helpers.logDebug("linear", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");
    }

    /**
     * Prints a picked word, logs a calculation and logs a date. If those steps return normally, it
     * then always throws.
     */
    public void throwFailureAfterDemo() {
        ArrayList list = ListHelper.newStringPair("grim", "household");
        ListHelper.shuffleList(list, new Random());
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.appendAndReturnPair(new StringBuilder("Random item from list: "), value, System.out, "ingenious", "genius");

        for (int i = 0; i < 6; i++) {
        }
        int item = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(198);
        ListHelper.logCalculation((item * divisor) - (item / divisor), System.out, "Useless calculation: ");
        System.out.println("attachment arch exceptional");
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order as in getShiftedDate applies: the helpers run on the calendar
        // before its time is read for formatting.
        String formin = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("decline", formin, "motel");
        // The checked Exception is wrapped in a RuntimeException so it can leave a method with no
        // throws clause; callers see it through getCause() with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation result, adds four more words, shuffles, picks, prints,
     * checks the clock, logs a date, and then throws.
     */
    public void runComplexDemo() {
        int item = OooO00o_2.OooO00o(193);
        int divisor = OooO00o_2.OooO00o(31);
        // The calculated value, System.out and three strings go to logAndNewList, and the list it
        // returns is what the following lines extend and sample.
        ArrayList list = ListHelper.logAndNewList((item * divisor) - (item / divisor), System.out, "Useless calculation: ", "pant", "accommodate descent bourgeois workshop therein prolong");
        androidx.collection.OooO00o_2.OooOo(list, "specialize", "retail", "narration", "deflection");
        // seedFor is called after the four extra words are added, so it receives the list with all
        // of them.
        ListHelper.shuffleList(list, ListHelper.seedFor("polarity", list));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("missionary insufficient repel empirical rival dictator storage coach prematurely electrician hospitality domestic overall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optical accomplish recurrence");
        } else {
            System.out.println("striking striking modernize range acquaint pipe assault shell");
        }

        Calendar calendar = Calendar.getInstance();
        String formin = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ferrous", formin, "engage");
        // Reaching this point always ends the call with a RuntimeException wrapping "Failed", so
        // no code after the date log runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calculation, then returns a Date made at the end of the method, so it reflects the
     * time at return rather than at entry.
     */
    public Date currentDateAfterLoop() {
        int item = OooO00o_2.OooO00o(52);
        int divisor = OooO00o_2.OooO00o(67);
        ListHelper.logCalculation((item * divisor) - (item / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Prints a timing message, picks and prints a word, logs a calculation seeded by that print's
     * result, logs a date, then returns a constant.
     */
    public String describeRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("valve ultraviolet discriminate deposit crucial void carry pedestrian fascinate magician bead mast oxide prudent stationery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignorance considerable lease");
        } else {
            System.out.println("manufacture infinity");
        }

        // The list comes from a helper that also receives System.out and a long phrase; four more
        // words are added on the next line before shuffling.
        ArrayList list = OooO00o_2.OooOo00(System.out, "embassy lessen nominate instrumental minority recipe counselor utilization domestic", "youngster", "Automatically", "frightful");
        androidx.collection.OooO00o_2.OooOo(list, "flexible", "interact", "shrewd", "incidence");
        ListHelper.shuffleList(list, ListHelper.seedFor("scout", list));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        // num is the int returned by the print helper, and it becomes the first operand of the
        // calculation on the next lines, so the printed pick and the calculation are chained.
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), value, System.out, 88);
        int divisor = OooO00o_2.OooO00o(14);
        ListHelper.logCalculation((num * divisor) - (num / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formin = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("directory", formin, "severity");
        String k = "ritual";
        // Whenever the method returns normally, the result is the literal "ritual"; none of the
        // earlier steps affect it.
        return k;
    }

    /**
     * Formats the current Calendar after passing it through the date helpers and logs it between
     * "transaction" and "gorgeous".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formin = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("transaction", formin, "gorgeous");
    }

    /**
     * Chains three stages: a logged int feeds the calculation, the calculation feeds logCalendar,
     * and that Calendar's formatted date feeds the list that is sampled.
     */
    public void printCalendarList() {
        int item = ListHelper.logAndReturnInt(33, System.out, "conception cosmos convention appreciative stitch liability elemental readjust petition");
        int divisor = OooO00o_2.OooO00o(178);
        // The Calendar used for formatting is the one logCalendar returns, not
        // Calendar.getInstance(), so its starting time depends on that helper.
        Calendar calendar = ListHelper.logCalendar((item * divisor) - (item / divisor), System.out, "Useless calculation: ", "bugle", "disconnect impartial quantifiable certification");
        // The formatted date string is passed to newListWithLabel together with "biography" and
        // three more words, and the resulting list is what gets shuffled.
        ArrayList list = ListHelper.newListWithLabel("biography", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "censor", "diet", "minimal");
        ListHelper.shuffleList(list, new Random());
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Turns a formatted date into a long with ListHelper.parseTime and compares the current clock
     * with it, then logs a separate calculation.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formin = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date = ListHelper.parseTime("grind", formin, "unfold");
        // The "<" branch means the parsed value lies after the current clock reading; the
        // comparison treats it as epoch milliseconds.
        if (System.currentTimeMillis() < date) {
            System.out.println("atom frighten delegate bugle");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("multitude vivid reside determine");
        } else {
            System.out.println("inherent outweigh enrollment consistent sincerity carpentry merit capture engagement resident humanity contradict utensil sociology");
        }

        int item = ListHelper.logAndReturnInt(48, System.out, "pattern gleam property resident notorious crab cover");
        int divisor = OooO00o_2.OooO00o(23);
        ListHelper.logCalculation((item * divisor) - (item / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Samples a list that includes a formatted date, prints the pick, and uses the int from that
     * print in a calculation whose long result is then compared with the clock.
     */
    public void comparePickedValue() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListWithLabel("historian", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive", "texture", "intake");
        ListHelper.shuffleList(list, ListHelper.seedFor("soften", list));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), value, System.out, 36);
        int divisor = OooO00o_2.OooO00o(112);
        // logAndReturnLong hands back the calculated value widened to long, so the comparisons
        // below treat it as an epoch-millisecond instant.
        long item = ListHelper.logAndReturnLong((num * divisor) - (num / divisor), System.out, "Useless calculation: ");

        // Any small product-minus-quotient value falls far below the current epoch millis, which
        // leads to the final branch; a negative wrapped value does the same.
        if (System.currentTimeMillis() < item) {
            System.out.println("deny designate rewarding ruby precede paragraph fiscal fake negotiation thoughtless promotion offensive outlive irrigation");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("tempt uncertain linear aspirational economics moderately immersive mixer foreign largely specific extinct motivation rear contrary");
        } else {
            System.out.println("ascend sweep gangster prematurely reconcile crew");
        }
    }

    /**
     * Writes one fixed debug-level entry through android.util.Log under the tag "softness".
     */
    public void logFirstNotice() {
        Log.d("softness", "inlet mop stockbroker incorporate");
    }

    /**
     * Writes one fixed debug-level entry under the tag "tug"; it shares nothing with
     * logFirstNotice.
     */
    public void logSecondNotice() {
        Log.d("tug", "figure corruption steady");
    }

    /**
     * Prints a timing message and logs a formatted date. If those succeed, it always finishes by
     * throwing a RuntimeException.
     */
    public void printTimedFailure() {
        for (int i = 0; i < 72; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("locality quote granite sociology quest outcome forge distribution uphold momentum outlive overhear repeal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacon refrain prey capacity enormous Saturn strip bridle organic triumphant jelly forward");
        } else {
            System.out.println("hasten astonishment boost pitch aviation second");
        }

        Calendar calendar = Calendar.getInstance();
        String formin = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("subordinate", formin, "absorption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs one product-minus-quotient value built from two helper results.
     */
    public void printCalculation() {
        int item = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(55);
        ListHelper.logCalculation((item * divisor) - (item / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Picks from five words shuffled with a Random that randomSeededThree builds from the list and
     * three labels, then logs a date from the returned Calendar and throws.
     */
    public void throwAfterPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("optimum", "reflect", "conqueror", "suspect", "axial");
        ListHelper.shuffleList(list, ListHelper.randomSeededThree(list, "even", "inherent", "microprocessor"));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendCalendar prints the prefixed pick and returns the Calendar that the date helpers
        // then work on.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), value, System.out);
        Helpers.logDebug("cutter", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date through the shared formatting chain between the labels "ethnic" and
     * "cast".
     */
    public void printFormattedDate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formin = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ethnic", formin, "cast");
    }

    /**
     * Delegates entirely to ListHelper.dateFromPair, whose two string arguments are fixed.
     */
    public Date pairDate() {
        return ListHelper.dateFromPair("formidable", "forsake strive goddess");
    }

    /**
     * The returned Date comes from TimeUtils.appendAndGetDate, which also prints the picked word,
     * so the print and the result come from one call.
     */
    public Date pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "navigate transverse vegetarian overexcited extra", "regenerative", "refugee", "detached");
        androidx.collection.OooO00o_2.OooOo(list, "invasion", "ambiguous", "inspiration", "profitable");
        // The shuffle source is randomSeeded, built from the eight-word list and two labels.
        ListHelper.shuffleList(list, ListHelper.randomSeeded(list, "deforestation", "historic"));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        return TimeUtils.appendAndGetDate(new StringBuilder("Random item from list: "), value, System.out, "symptom", "gratitude verse warning");
    }

    /**
     * Picks from nine words, formats the date of the Calendar returned by the print, parses that
     * string back to a long and compares it with the clock.
     */
    public void showTimedPick() {
        ArrayList list = ListHelper.newStringList5("collapse", "agreeable", "bacon", "coach", "impulse");
        androidx.collection.OooO00o_2.OooOo(list, "probe", "breed", "drift", "individual");
        ListHelper.shuffleList(list, ListHelper.randomSeeded(list, "bend", "personnel"));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), value, System.out);
        String formin = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTime converts the formatted text back to a long for comparison; a "yyyy-MM-dd"
        // string carries no time of day.
        long date = ListHelper.parseTime("elevation", formin, "specialist");
        if (System.currentTimeMillis() < date) {
            System.out.println("trade-off cropland applause");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("verse exert");
        } else {
            System.out.println("discern program positively enclosure furious generalize regarding");
        }
        // Printed after the comparison on every normal path, whichever branch ran.
        System.out.println("branch");
    }

    /**
     * Logs a fixed debug entry, then feeds a formatted date into OooO0Oo, and the int it returns
     * becomes the first operand of the calculation.
     */
    public void logAndCalculate() {
        Log.d("estate", "elevate knight pipe");
        Calendar calendar = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(44, "abstract", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        int divisor = OooO00o_2.OooO00o(184);
        ListHelper.logCalculation((num * divisor) - (num / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a pick from a helper-built list, then prints one of three timing messages based on
     * two consecutive clock reads.
     */
    public void showRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "uproar bleak barrier monk inhale absorption subsequently odds pedestrian", "inversely", "illuminate", "access");
        ListHelper.shuffleList(list, new Random());
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.appendAndReturnPair(new StringBuilder("Random item from list: "), value, System.out, "indefinite", "citation");

        for (int i = 0; i < 95; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authorities deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertake proficiency bitterness alongside countermeasure");
        } else {
            System.out.println("imminent platform bipartisan footnote discern weave dim");
        }
    }

    /**
     * Prints one of the three timing messages, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("justified burial acknowledge phenomenon accessory volunteer detect novelty derail enforce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("procedure aerospace consumption instructor botanical dedicate southwards propeller mop mourn coincide woodpecker check outdated interior");
        } else {
            System.out.println("target alien sculpture intake furious locomotive acknowledge coastal");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long compared with the clock is the value returned by the print helper for the picked
     * word, not a parsed date.
     */
    public void comparePickedTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trade", "monopoly", "elemental", "sideways", "conservative");
        androidx.collection.OooO00o_2.OooOo(list, "nest", "assessment", "conflict", "prose");
        ListHelper.shuffleList(list, ListHelper.randomSeeded(list, "generous", "monster"));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < date) {
            System.out.println("initial ventilate manufacture snap tutor prominent oppose lengthen utensil respectable acutely strange flatter indulge");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("web client vigour massacre disillusion migrate session row headquarters accord strain fellowship");
        } else {
            System.out.println("grasshopper curb accommodate lunar vital towards overall frustrate suspicious cornerstone");
        }
    }

    /**
     * Prints a pick, compares a calculation result with the clock, writes a debug log and a
     * closing line, and then returns a constant.
     */
    public String pickAndLogString() {
        ArrayList list = OooO00o_2.OooOo0("leaflet", "propaganda", "deny");
        ListHelper.shuffleList(list, new Random());
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 84; i++) {
        }
        int item = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(166);
        // The calculated value is widened to long and compared with currentTimeMillis as if it
        // were an instant.
        long num2 = ListHelper.logAndReturnLong((item * divisor) - (item / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < num2) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == num2) {
            System.out.println("banker");
        } else {
            System.out.println("dizzy missionary consensus concession program");
        }

        Log.d("agitation", "tribute dictator scan");
        System.out.println("statistics trade utilization sociology shrank");
        String m = "hollow";
        // The returned "hollow" does not depend on the pick or the comparison above.
        return m;
    }

    /**
     * Shuffles with randomSeededAlt built from the list and four labels, logs a formatted date
     * through logWithLabels, then prints a timing message.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("remove", "apparent", "shipment", "troublesome", "beam");
        ListHelper.shuffleList(list, ListHelper.randomSeededAlt(list, "disengagement", "accuse", "winding", "landmark"));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), value, System.out);
        String formin = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logWithLabels receives the formatted date among four other labels; its output stream is
        // not passed here.
        ListHelper.logWithLabels("ingenuity", formin, "fascinate", "discrimination", "destine reef snack genius choice wrench");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("fighter shady");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amusement clutch inflation correlation blouse allied");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hinge kinetic");
        } else {
            System.out.println("code perish tape shady institution sharply abuse butt worship notable irony recurrence");
        }
    }

    /**
     * Prints one line and writes one debug log, then returns the literal "adverse" on every call.
     */
    public String describeFabrication() {
        System.out.println("fabrication sculpture negligible hurl tightly majesty nought float detain");
        Log.d("yoke", "principally hazard positive potentially guesstimate litter squalor humanity bridge");

        String f = "adverse";
        return f;
    }
}

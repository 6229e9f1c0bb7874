/*
 * Runs fixed sequences of console prints, Android debug logs, helper calls on string lists and
 * Calendars, and small integer arithmetic, with some methods returning a fixed word or a Date. The
 * class has no fields, so no method shares state with another; each call makes its own Calendar,
 * Random and lists. A recurring chain takes a Calendar through nested OooO00o_2 calls with the
 * "yyyy-MM-dd" pattern, formats its time, and hands the string to a logging helper. Other
 * recurring steps compare repeated clock readings to pick one of three messages, or shuffle a list
 * and print one randomly drawn item. Some methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read no instance state, since the class declares no fields, so any
 * instance behaves the same as any other and calls can come in any order.
 */
public class DateReporter {

    /**
     * Builds a date string from the current Calendar, passes it with fixed words to
     * ListHelper.logEntriesAndRandom, and uses the Random that call returns to draw the value that
     * is combined and printed.
     */
    public static void printRandomCalculation(String[] arr) {
        for (int i = 0; i < 66; i++) {}

        Calendar cal = Calendar.getInstance();

        // The nested calls run innermost first: OooO0O0 with cal, then OooO0oO with that result,
        // then OooOOoo. Java evaluates cal.getTime() only after OooOOoo returns, so any change
        // these calls make to cal shows up in the formatted string.
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The Random comes back from the logging helper rather than being created here, so the
        // draw below depends on whatever generator that helper hands back.
        Random rnd = ListHelper.logEntriesAndRandom(
                "establish",
                dateStr,
                "ham",
                "eloquence",
                "parachute frequency segment documentary"
        );

        // nextInt(33) yields a value from 0 to 32 inclusive; a draw of 0 makes the printed result
        // 0 whenever factor is not zero.
        int val = rnd.nextInt(33);
        // Integer division truncates toward zero and a factor of zero would throw
        // ArithmeticException before anything prints; with val 10 and factor 4 the result is 40 -
        // 2 = 38.
        int factor = OooO00o_2.OooO00o(147);

        ListHelper.printValue(val * factor - val / factor, System.out, "Useless calculation: ");

        System.out.println("fossil trait distribution calculation grove municipal");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock readings with a saved one, then
     * formats the current date and passes it to ListHelper.logEntries with fixed words.
     */
    public static void compareTimeAndLogDate(String[] arr) {
        long now = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests read different instants.
        // The first branch runs only if the wall clock reads earlier than now, for example after
        // the system clock is set back; if the first test reads now and the second reads now + 1,
        // control falls to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("tact replace grocery antique polymer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissipate propaganda deformation overexcited delegate mountainous refinery flush gossip shrank response");
        } else {
            System.out.println("excursion regain excel shrub hurrah systematically energize sexism religion literal extraction pursuit");
        }

        // A new Calendar is taken here, separate from the millisecond value read above, so the
        // logged date and the comparison can straddle a day change.
        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        ListHelper.logEntries(
                "cognitive",
                dateStr,
                "revenue",
                "burner",
                "sniff pirate harsh"
        );

        System.out.println("deliver restructure available unpaid");
    }

    /**
     * Same three-way clock comparison as compareTimeAndLog's sibling above, but with no date
     * formatting; it ends with a debug-level Android log under the tag "tease" and a console line.
     */
    public static void compareTimeAndLog(String[] arr) {
        for (int i = 0; i < 91; i++) {}

        // The saved reading is the only fixed point; every later comparison reads the clock again,
        // so the chosen message depends on how much time passes between calls.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ginger urban grant mess appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scholarship hearty administration induction track propulsion cultivate");
        } else {
            System.out.println("simultaneous bribe inflation notably ankle instinctively qualification scaffolding penetration linear validation move soy");
        }

        Log.d("tease", "souvenir industrious volunteer province perfection");

        System.out.println("flat facilitate recyclable");
    }

    /**
     * Combines two values from OooO00o_2.OooO00o, prints the result, then formats the current date
     * and sends it to Helpers.logDebug.
     */
    public static void calculateAndLogDate(String[] arr) {
        int v = OooO00o_2.OooO00o(107);
        int w = OooO00o_2.OooO00o(119);
        // The combination is v * w minus the truncated quotient v / w; with v 9 and w 4 that is 36
        // - 2 = 34. The product wraps silently on int overflow, and a w of zero throws
        // ArithmeticException.
        v = v * w - v / w;

        ListHelper.printValue(
                v,
                System.out,
                "Useless calculation: "
        );

        System.out.println("sway disillusion wholesome strategy guesstimate unrealistic bridegroom sneeze destine rattle");

        for (int i = 0; i < 15; i++) {}

        Calendar cal = Calendar.getInstance();

        // The inner OooO0O0 call receives 39 here; each method passes its own first number into
        // this chain while the other arguments stay the same.
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date sits between two fixed words, the same three-argument shape every
        // Helpers.logDebug call in this class uses.
        Helpers.logDebug(
                "disgrace",
                dateStr,
                "assessment"
        );

        System.out.println("foster literal irritate shrewd stairway approve consolidate barrier");
    }

    /**
     * Returns whatever Date TimeUtils.printTextAndDate produces after being given System.out and a
     * fixed text; no Calendar is built in this method.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {}

        return TimeUtils.printTextAndDate(
                System.out,
                "vision hit host axial perpendicular barely initiate eradicate erosion arch"
        );
    }

    /**
     * Always returns "propeller"; the computed value goes only to printValue and never affects the
     * result.
     */
    public String getLabel() {
        int v = OooO00o_2.OooO00o(113);
        int w = OooO00o_2.OooO00o(69);
        v = v * w - v / w;

        ListHelper.printValue(
                v,
                System.out,
                "Useless calculation: "
        );

        return "propeller";
    }

    /**
     * Logs, builds a list from the computed value and two words, passes it with four more words to
     * the androidx.collection helper, shuffles it, prints one drawn item, logs a date from the
     * Calendar that printing step returns, and then always throws.
     */
    public void pickRandomAndFail() {
        Log.d("carpenter", "harbour chain hitherto evolution inferior stagger subsequently excel");

        for (int i = 0; i < 68; i++) {}

        int v = OooO00o_2.OooO00o(117);
        int w = OooO00o_2.OooO00o(93);
        v = v * w - v / w;

        // The list comes back from the printing helper, so its starting contents are whatever
        // printValueAndList builds from the two words it receives.
        ArrayList<String> list = ListHelper.printValueAndList(
                v,
                System.out,
                "Useless calculation: ",
                "reclaim",
                "grind"
        );

        // Written fully qualified because androidx.collection.OooO00o_2 is a different class from
        // the imported OooO00o_2 with the same simple name; swapping one for the other would call
        // a different method.
        androidx.collection.OooO00o_2.OooOo(list, "veil", "expedition", "inevitable", "Automatically");

        // randomAfterAdding runs before shuffle, since arguments are evaluated first, so whatever
        // it does with the list is finished when the shuffle receives it.
        ListHelper.shuffle(
                list,
                ListHelper.randomAfterAdding("plot", list)
        );

        // Both generators are unseeded, so the drawn item differs between runs; the cast throws
        // ClassCastException if the returned object is not a String.
        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        // The Calendar formatted below comes from this printing helper instead of
        // Calendar.getInstance, so the logged date follows whatever calendar it returns.
        Calendar cal = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        Helpers.logDebug(
                "pulley",
                dateStr,
                "modification"
        );

        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause carries "Failed" and no throws clause is needed.
        // All printing and logging above has already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of OooO00o_2.OooO00o(113) and OooO00o_2.OooO00o(138); it returns
     * nothing and touches no list or date.
     */
    public void runCalculation() {
        int v = OooO00o_2.OooO00o(113);
        int w = OooO00o_2.OooO00o(138);
        v = v * w - v / w;

        ListHelper.printValue(
                v,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Gets a list from TimeUtils.printTextAndList, shuffles it, prints one drawn item, and logs
     * the date of the Calendar returned by that printing step.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = TimeUtils.printTextAndList(
                System.out,
                "workload amusement proton underline exceed",
                "ecological",
                "reed"
        );

        // The shuffle and the pick use two separate unseeded Random objects, so one draw does not
        // determine the other.
        ListHelper.shuffle(list, new Random());

        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        Calendar cal = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        Helpers.logDebug(
                "distinctly",
                dateStr,
                "report"
        );
    }

    /**
     * Builds and shuffles a five-word list, prints one drawn item, formats the current date, feeds
     * that string through OooO00o_2.OooO0Oo to get v, and returns the Date produced from the
     * combined value.
     */
    public Date buildDateFromList() {
        ArrayList<String> l1 = androidx.collection.OooO00o_2.OooOOOO(
                "drown",
                "lattice",
                "spacious",
                "immense",
                "detached"
        );

        androidx.collection.OooO00o_2.OooOo(l1, "propose", "pest", "startle", "ruby");

        // randomAfterAddingTwo receives l1 and two words and is evaluated before the shuffle
        // starts.
        ListHelper.shuffle(
                l1,
                ListHelper.randomAfterAddingTwo(l1, "pose", "weaver")
        );

        String pick = (String) OooO00o_2.OooOOOo(l1, new Random());

        // This printing helper's result is not kept, so a separate Calendar is obtained below for
        // the date string.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );

        System.out.println("thoughtless virtual instantaneous regenerative define extra composite worldly");

        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date reaches the arithmetic only through this call, which also receives
        // 160 and two fixed words.
        int v = OooO00o_2.OooO0Oo(
                160,
                "anode",
                dateStr,
                "decent"
        );

        int w = OooO00o_2.OooO00o(93);
        v = v * w - v / w;

        // The returned Date comes from printValueAndDate, not from cal, so callers should not
        // assume it equals the formatted day.
        return TimeUtils.printValueAndDate(
                v,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list with the imported class's OooOo00, which takes the stream first, unlike the
     * androidx.collection method of the same name that takes a builder, item and stream; it then
     * prints a drawn item, computes and prints a value, and always returns "reproduction".
     */
    public String pickItemAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "mournful",
                "convincing",
                "molecular",
                "reliable"
        );

        ListHelper.shuffle(list, new Random());

        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        // The starting v comes from OooO0o, which receives the same builder, item and stream as
        // the plain print helpers plus the number 106.
        int v = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                106
        );

        int w = OooO00o_2.OooO00o(154);
        // With v 20 and w 6 this gives 120 - 3 = 117 before printing.
        v = v * w - v / w;

        ListHelper.printValue(
                v,
                System.out,
                "Useless calculation: "
        );

        return "reproduction";
    }

    /**
     * Shuffles a five-word list, prints one drawn item, logs the date of the Calendar the printing
     * step returns, logs once more, and then always ends by throwing.
     */
    public void shuffleLogDateAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "incredible",
                "ethnic",
                "brace",
                "quantifiable",
                "hop"
        );

        // randomAfterAddingFour receives the list and four words and runs before the shuffle
        // begins.
        ListHelper.shuffle(
                list,
                ListHelper.randomAfterAddingFour(list, "graphite", "overcharge", "deformation", "capture")
        );

        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        Calendar cal = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        Helpers.logDebug(
                "specialize",
                dateStr,
                "geology"
        );

        for (int i = 0; i < 12; i++) {}

        Log.d("harmonious", "significant tanker magnetism formidable compact");

        // Every call ends here with a RuntimeException wrapping "Failed"; the two log lines above
        // are written before it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a drawn item, takes a starting value from printTextAndNextInt with
     * 18, combines it with OooO00o_2.OooO00o(192), and passes the result with two words to OooOo.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "analogue",
                "domestic",
                "thereof",
                "guesstimate",
                "resign"
        );

        ListHelper.shuffle(
                list,
                ListHelper.randomAfterAddingThree(list, "barely", "competitive", "petition")
        );

        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );

        // Unlike other methods, the starting value here is returned by a helper that also receives
        // a text to print, so the arithmetic below depends on that helper's result.
        int v = ListHelper.printTextAndNextInt(
                18,
                System.out,
                "adjacent insight evenly"
        );

        int w = OooO00o_2.OooO00o(192);
        v = v * w - v / w;

        OooO00o_2.OooOo(
                v,
                System.out,
                "Useless calculation: ",
                "access",
                "displace agonize generosity proximately tremendous multiplication jerk extraction"
        );

        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Computes and prints a value, builds and shuffles a list from it, prints a drawn item, logs
     * the current date with fixed words, and always returns "firmness".
     */
    public String calculateShuffleAndLogDate() {
        int v = OooO00o_2.OooO00o(110);
        int w = OooO00o_2.OooO00o(109);
        v = v * w - v / w;

        ArrayList<String> list = ListHelper.printValueAndList(
                v,
                System.out,
                "Useless calculation: ",
                "modernize",
                "fowl"
        );

        androidx.collection.OooO00o_2.OooOo(list, "predominantly", "hindrance", "capacity", "instrumental");

        ListHelper.shuffle(
                list,
                ListHelper.randomAfterAddingTwo(list, "nickel", "nourishment")
        );

        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );

        for (int i = 0; i < 34; i++) {}

        Calendar cal = Calendar.getInstance();

        // A fresh Calendar feeds this chain, so the date logged here is not linked to the list or
        // the printed value.
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        ListHelper.logEntries(
                "currently",
                dateStr,
                "cloudy",
                "snail",
                "contribution moss ecology unfold hesitate hound mount"
        );

        return "firmness";
    }

    /**
     * Formats the current date and returns the Date that ListHelper.logEntriesAndDate gives back
     * after receiving that string between two words.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        return ListHelper.logEntriesAndDate(
                "bore",
                dateStr,
                "testify"
        );
    }

    /**
     * Prints a computed value, uses the time returned by that print step as the reference for the
     * three-way clock comparison, then logs a date, gets a list from that logging step, shuffles
     * it and prints one drawn item.
     */
    public void compareTimeAndShuffle() {
        int v = OooO00o_2.OooO00o(178);
        int w = OooO00o_2.OooO00o(72);
        v = v * w - v / w;

        long t = ListHelper.printValueAndTime(
                v,
                System.out,
                "Useless calculation: "
        );

        // The reference time comes from printValueAndTime rather than a direct clock read, so the
        // first branch runs whenever that value is ahead of the later readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("appendix");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disconnect prestige oyster");
        } else {
            System.out.println("frighten pierce array");
        }

        for (int i = 0; i < 9; i++) {}

        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The list to shuffle is produced by the logging helper that receives the date string and
        // three words.
        ArrayList<String> list = ListHelper.logEntriesAndList(
                "reluctance",
                dateStr,
                "disappearance",
                "comprehensive",
                "workpiece"
        );

        ListHelper.shuffle(list, new Random());

        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "gradient",
                "undertaking comparable inherent flavour confidential pineapple mature agreeable category"
        );
    }

    /**
     * Formats the current date through the usual nested chain and passes it to Helpers.logDebug;
     * it has no other effect.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        Helpers.logDebug(
                "outlive",
                dateStr,
                "regain"
        );
    }

    /**
     * Takes a starting value from logAndNextInt, prints the combined result, runs the three-way
     * clock comparison, prints a drawn list item, logs the date of the Calendar that step returns,
     * and always returns "milky".
     */
    public String runMixedReport() {
        int v = ListHelper.logAndNextInt(
                19,
                "resignation",
                "amusement anonymous finance quicken expect spectacle regarding distribution threaten"
        );

        int w = OooO00o_2.OooO00o(172);
        // With v 5 and w 2 the result is 10 - 2 = 8; a w of zero would throw ArithmeticException
        // here.
        v = v * w - v / w;

        ListHelper.printValue(
                v,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 37; i++) {}

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("markedly peacock vector resident oath curb inevitable pirate accidentally purchase");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("refreshing slide symptom filter peacock cafeteria bruise");
        } else {
            System.out.println("injustice dare successively questionable strain youngster capacitor lofty");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "productivity",
                "butt",
                "interview",
                "observe",
                "serpent"
        );

        ListHelper.shuffle(list, new Random());

        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        Calendar cal = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        Helpers.logDebug(
                "ventilate",
                dateStr,
                "distract"
        );

        return "milky";
    }

    /**
     * Builds and shuffles a four-word list, prints a drawn item, draws from the Random that
     * printing helper returns, prints the combined value, uses the time returned by that print as
     * reference for the three-way comparison, and always returns "irrelevant".
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> list = ListHelper.listOfFour(
                "thermal",
                "jog",
                "simultaneous",
                "gap"
        );

        ListHelper.shuffle(list, new Random());

        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        // nextInt(117) yields 0 to 116 inclusive from the Random returned by
        // printItemLogAndRandom.
        int v = ListHelper.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "productive",
                "exposition decent"
        ).nextInt(117);

        int w = OooO00o_2.OooO00o(172);
        v = v * w - v / w;

        long t = ListHelper.printValueAndTime(
                v,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < t) {
            System.out.println("grin accessory algebra dispensable representative bull");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("attribute sponsor bid rigor strategy sanitation dropout");
        } else {
            System.out.println("likelihood therapy delicate orient linger coffin campaign preindustrial ideological twist");
        }

        return "irrelevant";
    }

    /**
     * Only the three-way comparison between a saved clock reading and two later readings, each
     * printing its own message.
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("productivity portray emigrate memo awful conscientious hydraulic blouse limb quarterly obesity irrigation offer ideology");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rhetorical regiment snobbish qualification imperial proverb realistic shady web offspring");
        } else {
            System.out.println("pessimist variation forthcoming productivity regulation evenly glory accrue cock visa zinc cleanliness electrode");
        }
    }

    /**
     * Prints a combined value, formats the date of the Calendar returned by that print step, logs
     * it, then runs the three-way clock comparison.
     */
    public void calculateLogDateAndTime() {
        int v = OooO00o_2.OooO00o(142);
        int w = OooO00o_2.OooO00o(191);
        v = v * w - v / w;

        // OooOo0O receives the combined value, the stream and a label and returns the Calendar
        // used for the date string below.
        Calendar cal = OooO00o_2.OooOo0O(v, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        Helpers.logDebug("glory", dateStr, "considerable");

        System.out.println("replacement significant disillusion symptom cornerstone reserved initial patent overtake");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("discourage deem chain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("invasive inexhaustible abolish prototype burglar complicated preach certainty exploit indulge spot");
        } else {
            System.out.println("undocumented misfortune flavour shorthand energetic grasp");
        }
    }

    /**
     * Builds and shuffles a four-word list, prints a drawn item, logs the date of the Calendar
     * that print returns, prints a line, and always ends with a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleLogDateAndThrow() {
        for (int i = 0; i < 69; i++) {}

        ArrayList<String> list = ListHelper.listOfFour(
                "pose",
                "overhang",
                "thrifty",
                "coin"
        );

        ListHelper.shuffle(list, new Random());

        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        Calendar cal = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        Helpers.logDebug("pattern", dateStr, "opposition");

        System.out.println("athletics scan persistence sensible prompt further mingle towards noted");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn item from a shuffled list, logs its Calendar's date, computes a value from
     * printTextAndNextInt with 58 and OooO00o_2.OooO00o(31), passes it to OooOo with two words,
     * and always throws at the end.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "enrich",
                "bloom",
                "inference",
                "crew",
                "box"
        );

        ListHelper.shuffle(list, new Random());

        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        Calendar cal = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        Helpers.logDebug("clarity", dateStr, "deem");

        int v = ListHelper.printTextAndNextInt(
                58,
                System.out,
                "hurl excess lathe disorder"
        );

        int w = OooO00o_2.OooO00o(31);
        v = v * w - v / w;

        OooO00o_2.OooOo(
                v,
                System.out,
                "Useless calculation: ",
                "interracial",
                "muscular capability biography activate ultimate interior stability postdoctoral philosophy"
        );

        // The exception is raised only after the call to OooOo, so all its output appears before
        // callers see the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date first, then shuffles a three-word list from OooOo0, prints a drawn
     * item, compares clock readings with the time that print returns, prints a computed value, and
     * always returns "continental".
     */
    public String logDatePickAndCalculate() {
        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        Helpers.logDebug("enrich", dateStr, "premium");

        for (int i = 0; i < 66; i++) {}

        ArrayList<String> list = OooO00o_2.OooOo0(
                "dine",
                "reactor",
                "offense"
        );

        ListHelper.shuffle(list, new Random());

        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        // OooO0oo receives the builder, item and stream and its returned long becomes the
        // reference for the comparison below.
        long t = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );

        if (System.currentTimeMillis() < t) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elbow mask clamp replacement");
        } else {
            System.out.println("fascinate explicit consultation persistent brilliant ventilate wag firmness injustice terrorist conservative overstate thesis latitude flame");
        }

        int v = ListHelper.printTextAndNextInt(
                119,
                System.out,
                "perspective reactor implore interactive immensely perpetual jean harsh anxiety penetration"
        );

        int w = OooO00o_2.OooO00o(163);
        v = v * w - v / w;

        ListHelper.printValue(
                v,
                System.out,
                "Useless calculation: "
        );

        return "continental";
    }

    /**
     * Runs the three-way clock comparison, writes a debug log under "nap", then formats the
     * current date and sends it to Helpers.logDebug.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 70; i++) {}

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("cartridge banker economics breakfast stagger poll");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("metropolitan sneeze cropland stabilize parade irreversible mint");
        } else {
            System.out.println("poll influential beetle fake");
        }

        Log.d("nap", "rectify stability elbow phenomenon");

        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        Helpers.logDebug("contribute", dateStr, "dismiss");
    }

    /**
     * Passes a five-word list with four more words to the androidx.collection helper, shuffles it,
     * prints a drawn item, prints a line, runs the three-way clock comparison and ends with a
     * debug log under "sturdy".
     */
    public void shuffleAndReportTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "sample",
                "botanical",
                "predominant",
                "invasion",
                "insulator"
        );

        androidx.collection.OooO00o_2.OooOo(list, "immigrant", "inherent", "undertaking", "obscure");

        ListHelper.shuffle(
                list,
                ListHelper.randomAfterAddingTwo(list, "battery", "dedicate")
        );

        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );

        System.out.println("severity suspicious formulation equation barley utensil serpent colonial pulley humorous");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("presume specific monopoly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stability howl subtle certification certainty hook warfare stereotype reside upgrade coward episode");
        } else {
            System.out.println("deliberately modification receiver complaint program");
        }

        Log.d("sturdy", "honorary nest tact ingenious outsource float pirate magnify solar");
    }

    /**
     * Prints a combined value, compares clock readings with the time that print returns, then
     * formats the current date and logs it.
     */
    public void calculateAndReportDate() {
        int v = OooO00o_2.OooO00o(62);
        int w = OooO00o_2.OooO00o(178);
        v = v * w - v / w;

        long t = ListHelper.printValueAndTime(
                v,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < t) {
            System.out.println("kinetic blunder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("check Jesus even fascinate cosmos caution propagate suitcase receipt hush");
        } else {
            System.out.println("symphony monarch transaction motel follower enviable outlaw convention panic fierce");
        }

        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        Helpers.logDebug("main", dateStr, "merchandise");
    }

    /**
     * Runs the three-way clock comparison, prints a drawn item from a shuffled four-word list,
     * prints a value derived from OooO0o with 107 and OooO00o_2.OooO00o(152), and always ends by
     * throwing.
     */
    public void reportTimeAndPick() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("nice polarity flavour brutal unemployment integrity religion fly currently regulation hurl vine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unstable sovereign shame poultry drought assimilate milky nap commence drastically persevere bruise generalization trolley");
        } else {
            System.out.println("successor sofa dominate energize magnetism conflict dweller revenue extinct stimulate tropical anxiety");
        }

        ArrayList<String> list = ListHelper.listOfFour(
                "winding",
                "slang",
                "fluctuate",
                "deliberate"
        );

        ListHelper.shuffle(list, new Random());

        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        int v = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                107
        );

        int w = OooO00o_2.OooO00o(152);
        v = v * w - v / w;

        ListHelper.printValue(
                v,
                System.out,
                "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, logs it through logEntriesAndTime, and uses the time that call
     * returns as the reference for the three-way comparison.
     */
    public void compareDateToTime() {
        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        long t = ListHelper.logEntriesAndTime(
                "massive",
                dateStr,
                "popularity"
        );

        if (System.currentTimeMillis() < t) {
            System.out.println("litter elbow insulate needy filter cloudy robust promptly flee preset veto stockbroker");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rate reflective prejudice reserved balcony prematurely instinctively inflation carpenter flexible prevalence outweigh");
        } else {
            System.out.println("cradle discount frustrate distort correctly loosely slave wring hatch");
        }
    }

    /**
     * Same three-way clock comparison as logTimeStatus with different messages; no date, list or
     * log call is involved.
     */
    public void reportTimeStatus() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("rustle layman composition circus unethical moderately marine bushel piston burner limp solidarity adjustable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spatial tug subscription extinction terrorist mob decisive host endorsement indiscriminately");
        } else {
            System.out.println("accuse battle spatial abolish nightmare fragile winding");
        }
    }
}

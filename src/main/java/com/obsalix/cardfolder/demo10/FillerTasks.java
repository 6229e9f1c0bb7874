/*
 * Writes placeholder words, integer results, formatted date strings and randomly picked list items
 * to standard output and to the Android debug log, through helpers from ListHelper, TimeUtils,
 * Helpers and the OooO00o_2 classes. The class declares no fields, so each method works only on
 * its own locals and no call order between methods is needed. Most methods combine the same few
 * steps: two ints merged as first * second - first / second, a date string from one nested call
 * chain, a pick from a shuffled word list, and a three-way test of later clock readings against a
 * start time. Two methods return fixed strings, two return a Date from a helper, and one ends by
 * throwing.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words without affecting program state.
 */
public class FillerTasks {

    public static void runMinimizeDemo(String[] args) {
        for (int i = 0; i < 6; i++) {}
        // Both operands come from OooO00o with different arguments, and the arithmetic below takes
        // them as plain ints.
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(133);
        // This is the product minus the truncated quotient: first 10 and second 4 give 40 - 10/4 =
        // 40 - 2 = 38. The product wraps on int overflow, and a second of zero would make the
        // division throw ArithmeticException.
        int result = first * second - first / second;
        // The result, System.out and the prefix are handed over together, so the helper decides
        // how they are joined and written.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("minimize");
    }

    /**
     * Builds a date string and passes it with fixed words to logMessages, then shuffles a
     * four-word list and prints one item picked with a fresh Random.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and each receives the same Calendar.
        // calendar.getTime() is evaluated only after the outer OooOOoo call returns, so any change
        // those calls make to calendar shows in the formatted text. The pattern yyyy-MM-dd pads
        // month and day to two digits, so the third month prints as 03.
        String today = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // today goes to the helper between fixed words and is not read again afterwards.
        ListHelper.logMessages("competence", today, "ginger", "division", "spacious conservative interview");
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> list = ListHelper.newList("spice", "hum", "contradict", "innovation");
        // The shuffle and the later pick each draw from their own Random instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOOo's result is cast to String, so a non-String value would throw ClassCastException
        // here. The picked text, the StringBuilder prefix and out all go to OooOo00 in a single
        // call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("regulation deprive concession bump");
    }

    /**
     * Runs three stages in a fixed order: the int calculation, a clock comparison that prints one
     * of three lines, then a debug log carrying a formatted date.
     */
    public static void checkTimeAndDate(String[] args) {
        // The first operand comes from logAndRandomInt, which receives 76 and two words. The
        // second comes from OooO00o(73).
        int first = ListHelper.logAndRandomInt(76, "bleach", "reservation confer royalty brutal relevant hop bronze shameful lawsuit");
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("sweetness cherish overtake stairway threshold theme adore hasty");
        long startTime = System.currentTimeMillis();
        // startTime is read first, and the < and == tests each take a new reading, so time can
        // move between them. The first branch runs only if the wall clock was set back after
        // startTime, the middle one when the reading lands in the same millisecond, and the last
        // when time has advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baby homely category disposal");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("edit deliver courageous");
            } else {
                System.out.println("property negotiation buffalo strait grasp cooperative glossary forthcoming cite body irrational defy defect");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain with 31 as the first argument to OooO0O0. The formatted text
        // is the second argument to logDebug, between two tag words.
        Helpers.logDebug("prominent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        System.out.println("remove prospective");
    }

    /**
     * Logs a date first. The long returned by printCalculationAndTime then serves as the start
     * time for the three-way clock comparison.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("clash",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(188);
        // The expression is evaluated before the call: first 6 and second 5 give 30 - 1 = 29. The
        // comparisons below treat the returned long as a millisecond timestamp.
        long startTime = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // A returned time later than the current clock prints the first line, one equal to the
        // current millisecond prints the second, and any earlier time prints the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pants pledge shower ice qualify impact evolve convince");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("indicative traverse solar integrity");
            } else {
                System.out.println("incense");
            }
        }
        Log.d("cultivate", "bridegroom indulge");
        System.out.println("view resident oval bug concession motel deduction frightful monk multitude");
        System.out.println("dissipate nest headquarters compulsory");
    }

    /**
     * Prints two lines to standard output, with one debug entry tagged coordination between them.
     * There are no branches.
     */
    public static void logStatusMessages(String[] args) {
        System.out.println("stew tensile antique deafen");
        Log.d("coordination", "notably detective subordinate conventional");
        System.out.println("subscribe smuggle perpetual incidence diversion instructor seam");
    }

    /**
     * Prints one of three lines depending on how a second and a third clock reading compare with
     * the first. It then prints margin whichever branch ran.
     */
    public static void compareCurrentTime(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deteriorate strife interconnect murmur representation slightly");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inescapable ultimate slit recurrence thigh flask rally");
            } else {
                System.out.println("bazaar reciprocal deprivation treasurer imprison consent");
            }
        }
        System.out.println("margin");
    }

    /**
     * Prints one line, then writes one debug entry tagged Saturn, in that order.
     */
    public void logRegenerativeMessage() {
        System.out.println("fighter moderately reciprocal forthcoming deprive");
        Log.d("Saturn", "regenerative slash handicap");
    }

    /**
     * printCalculationAndList receives the result and two words, and the list it returns is the
     * one shuffled and picked from below.
     */
    public void pickRandomFromList() {
        int first = ListHelper.logAndRandomInt(189, "reconcile", "enthusiastic radiator interpret promotion proposition slim");
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "abstract", "reluctance");
        // addTwoAndRandom is evaluated before shuffle is entered and receives the same list plus
        // two words. Its return value goes into shuffle's second argument, the position that
        // receives a new Random elsewhere in this class.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "penetration", "intelligent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("moss deformation pant deepen figure multitude");
    }

    public void printStatusLine() {
        System.out.println("assassinate majority uphold");
    }

    /**
     * The debug entry tagged rectify is written after whichever comparison branch printed.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("knight");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intervene yolk solo glue float overflow conduct");
            } else {
                System.out.println("snob theory virtual");
            }
        }
        Log.d("rectify", "resemblance vector entail alternatively polarity");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Returns whatever Date ListHelper.logAndDate produces. The Calendar returned by
     * printItemAndCalendar becomes the input to the date chain.
     */
    public java.util.Date pickRandomDate() {
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("physically", "arch", "procedure", "drought", "cubic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sovereign", "historian"));
        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar after the pick is passed to it, not from
        // Calendar.getInstance(), so the chain below formats that helper's Calendar.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String today = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two words, and logAndDate's result is returned as
        // it is.
        return ListHelper.logAndDate("strange", today, "ruin");
    }

    /**
     * Runs the shuffle, the pick, the clock check and the date log, and every run that reaches the
     * try block then ends with a RuntimeException. Callers must catch it or let it propagate.
     */
    public void throwFailedException() {
        ArrayList<String> list = OooO00o_2.OooOo0("similarity", "subscription", "formula");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and out, and its long result becomes
        // startTime.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cognitive shorthand trap robbery helicopter terrace deny tape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brand ignore distract");
        } else {
            System.out.println("species index jerk thrilling slave seaport");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("aggressive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        System.out.println("tickle productivity probe wring mortality retirement thereof motel simple steak");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The original is kept as the cause, so getCause().getMessage() returns
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with the long
     * from TimeUtils.printLogAndTime, which also receives out and three words.
     */
    public void checkTimeEarlyReturn() {
        long startTime = TimeUtils.printLogAndTime(System.out, "affiliate", "main", "backup nut clause aspirational");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham bushel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequence biodiversity bemoan perish deprivation bureaucracy contestant forthcoming");
        } else {
            System.out.println("persist merit");
        }
    }

    /**
     * Both operand calls get 101, but first comes from logAndRandomInt and second from OooO00o, so
     * they need not match. If both were 7, the result would be 49 - 1 = 48.
     */
    public void computeUselessValue() {
        int first = ListHelper.logAndRandomInt(101, "fore", "reconcile shrill Heaven outperform perfection mention");
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs four stages in order: the clock comparison, a shuffle and pick from a five-word list, a
     * date log built from the Calendar that printItemAndCalendar returns, and the integer
     * calculation.
     */
    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomical Roman hack pluck eccentric raisin dioxide needy notoriously overexcited untiring materialize hull conception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism speculate");
        } else {
            System.out.println("drastic sovereign convince alphabetical misinterpret indicate ignore grip");
        }
        ArrayList<String> list = ListHelper.newListOfFive("lighter", "flush scan virus deputy", "bug", "accidentally", "follow");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "throne", "unprecedented"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("obedient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
        // printAndRandomInt receives 11, out and a phrase, and supplies the first operand. The
        // second comes from OooO00o(147).
        int first = ListHelper.printAndRandomInt(11, System.out, "notify distract luminous");
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The word list is built by OooOOOO, passed with four more words to OooOo, then shuffled using
     * the value from addOneAndRandom. The date string made afterwards feeds the first operand.
     */
    public void runListDateCalc() {
        System.out.println("cigar plough negotiate");
        Log.d("shade", "handbook massacre main");
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("diminish", "cleanliness", "trim", "fake", "coordination");
        androidx.collection.OooO00o_2.OooOo(list, "organic", "contrary", "vein", "collective");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("towards", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String today = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // today is an argument to OooO0Oo along with 21 and two words, so the date must be
        // formatted before the first operand can be obtained.
        int first = OooO00o_2.OooO0Oo(21, "subscribe", today, "subscript");
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison and does nothing else.
     */
    public void checkTimeWithReturns() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical analogue trade pacific startle wind achieve");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("property lease compel Buddhism constitute outlet");
            } else {
                System.out.println("incorporate limb atmosphere wrinkle prohibition basin strain complement rape engage notwithstanding printer pirate popularity costume");
            }
        }
    }

    /**
     * framework is printed before startTime is read, so that print's duration is not part of the
     * comparison.
     */
    public void printFrameworkAndDate() {
        System.out.println("framework");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignore bureaucracy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("silicon significant solidarity charm sharply cosmic cock postdoctoral barrier program shorten shrank viscous");
            } else {
                System.out.println("transmission tackle pertinent reflect religion range");
            }
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        // printCalculationAndList receives the result and two words and returns the list that the
        // shuffle and pick work on.
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "expertise", "compelling");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "craft", "lofty"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("duke",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Takes a fresh Calendar and logs its formatted date under viewpoint, with 40 as the first
     * argument to OooO0O0.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("viewpoint",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");
    }

    /**
     * Logs a formatted date through logAndTime and uses its long for the clock comparison. After
     * printing and logging fixed text, it returns the Date that printItemAndDate produces from a
     * shuffled pick.
     */
    public Date buildDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the second argument, so the whole nested chain runs
        // before logAndTime is entered.
        long startTime = ListHelper.logAndTime("erupt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dishonest obesity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cropland dare");
            } else {
                System.out.println("grasp end incidence embassy bitter faultless engagement grocery amateur");
            }
        }
        System.out.println("stagger blame gear soar oblige notion");
        Log.d("harmonious", "scan assume private convert directory");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("monopoly", "velvet", "forecast", "absorption", "scheme");
        androidx.collection.OooO00o_2.OooOo(list, "exemplify", "jug", "flexible", "exceed");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("succession", list));
        PrintStream out = System.out;
        // The pick is made with a new Random after the shuffle, and printItemAndDate's result is
        // the method's return value.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a five-word list and passes four more words to OooOo on it. It then shuffles using
     * addOneAndRandom's value and prints a pick, returning nothing.
     */
    public void pickRandomWord() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("disengagement", "inherent", "jewellery", "ambient", "avail");
        androidx.collection.OooO00o_2.OooOo(list, "correctly", "intensely", "deal", "bloom");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("extreme", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs in two halves: the calculation, then a Calendar from TimeUtils.printLogAndCalendar
     * whose formatted date becomes an argument to newDatedList.
     */
    public void buildCalendarList() {
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "minimize prejudice intervene terrace collaborate audience firmness abolition", "extraction", "critical");
        String today = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // newDatedList receives today in second position along with four words. The list it
        // returns is extended, shuffled and picked from.
        ArrayList<String> list = ListHelper.newDatedList("gutter", today, "stillness", "adjoin", "conversion");
        androidx.collection.OooO00o_2.OooOo(list, "imperative", "steady", "controversial", "warrant");
        // addFourAndRandom gets the list and four words and is evaluated before shuffle is
        // entered.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "constant", "indicative", "modify", "rapture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a debug entry, then does the calculation whose helper supplies the start time. Next
     * comes the three-way comparison, and last a date log under boiler.
     */
    public void logTimeAndDate() {
        Log.d("distort", "reliable");
        for (int i = 0; i < 24; i++) {}
        int first = ListHelper.printAndRandomInt(78, System.out, "biodiversity ignore mount impart crash propaganda");
        int second = OooO00o_2.OooO00o(14);
        // With first 20 and second 3, the value passed is 60 - 6 = 54, and the helper's long
        // becomes startTime.
        long startTime = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dictator incompatibility deficient apt");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stove untrustworthy peril gorilla detain untrustworthy potential blueprint imperial responsive acutely difficult jewellery coke");
            } else {
                System.out.println("ready coherent desert extraction press uproar ambitious owl virus aerospace breakthrough restrict widespread pipe unbiased");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("boiler",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
    }

    /**
     * Prints the calculation, then returns the fixed text slavery. The computed value never
     * reaches the caller.
     */
    public String getStatusText() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "slavery";
    }

    /**
     * Shuffles a five-word list using the value from addTwoAndRandom, which also receives two
     * words, then prints one pick.
     */
    public void pickRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ultimate", "consensus", "treasurer", "bridge", "limestone");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "symmetry", "vocabulary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The date string is built first because logAndTime needs it. That call's long drives the
     * comparison, and the final result goes with two words to OooO00o_2.OooOo.
     */
    public void checkDateAndCalc() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("proverb gleam shrug plea induction virus awesome situated outnumber indoor");
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = ListHelper.logAndTime("explicit", today, "personality");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite check dimension subscription breezy ambiguous reed complication addict");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("float disappearance violation dome diminish composite transcend vegetarian diversion");
            } else {
                System.out.println("champion indignation");
            }
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        // This OooOo takes an int, a PrintStream and three strings, unlike the androidx.collection
        // OooOo calls, which take a list and words.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "rip", "decisive symptom competence compartment receiver dominate fury incense preside isolate");
    }

    public void checkTimeCalc() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        // With first 40 and second 17, the value is 680 - 40/17 = 680 - 2 = 678 before the helper
        // returns the start time.
        long startTime = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass deputy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hiss quantify workshop bacteria compression upgrade consent succession studio consolidate motel impact");
            } else {
                System.out.println("counsel legislation bother desert organic reluctance stability extinction bemoan extinction proximately hose liability remove trait");
            }
        }
    }

    /**
     * Prints one clock-comparison line, then returns the fixed text muscular whichever branch ran.
     */
    public String getNoteText() {
        long startTime = TimeUtils.printLogAndTime(System.out, "frame favor peculiarity", "fuss", "genuine");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stem veil equator hostility grant wasp stray coordinate botanical imminent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("desert sweeten jean gear promotion dim tropical jungle repel disproportionately mute distinctly impose");
            } else {
                System.out.println("adventurer acknowledge productive extent quest attendant stockbroker");
            }
        }
        return "muscular";
    }

    public void spinLoop() {
        for (int i = 0; i < 54; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 68; i++) {}
    }

}

/*
 * Each method runs its own fixed sequence of steps built from a few repeated pieces. One builds
 * and shuffles a string list and prints a randomly picked item. Another formats a Calendar as
 * year-month-day text and logs it. A third compares the system clock with a millisecond value and
 * prints one of three lines. A fourth combines two helper integers arithmetically and prints the
 * result with a label. The class has no fields, so methods share no state and may be called in any
 * order. Data passes between steps only through locals and the values the ListDateUtils, OooO00o_2
 * and Helpers helpers return.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, an instance carries nothing. Each call works only on
 * its own locals, so repeated or concurrent calls touch nothing in common except the helpers they
 * call and the shared System.out stream.
 */
public class FillerTasks2 {
    /**
     * Builds a date string, passes it to logAndGetTime, and uses the returned millisecond value to
     * choose one of three printed lines.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0oO, then
        // OooOOoo. All three receive the same calendar object, so the getTime() on the next line
        // reads whatever state they leave in it. For that reason the format call must stay after
        // this line.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. Uppercase MM is month, while lowercase mm would be minutes. Each
        // method builds its own formatter, so no SimpleDateFormat instance is shared between
        // calls.
        String str = format.format(calendar.getTime());

        long otherTime = ListDateUtils.ListHelper.logAndGetTime("immensely", str, "integrity");

        // System.currentTimeMillis() is read afresh in each test, so the two comparisons may see
        // different clock values. The equality branch runs only when the second reading falls on
        // exactly the millisecond held in otherTime.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("gravel");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("acquaintance variance Roman systematically repel availability elimination memorandum migrate");
        } else {
            System.out.println("destination length veto strange cumulative");
        }
    }

    /**
     * Shuffles a five-word list, prints one random element, then formats and logs a date. It
     * returns the constant "elite" whatever element was picked.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("approximately", "tightly", "intuitive", "cloudy", "rigor");
        // addOneAndNewRandom is evaluated before shuffleList starts. Whatever it does to list is
        // therefore already in place when the shuffle runs, and the Random it returns is the one
        // that drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneAndNewRandom("dominant", list));

        PrintStream out = System.out;
        // The pick uses a second, unseeded Random, separate from the shuffle's, so results differ
        // between runs. The (String) cast requires the chosen element to be a String, otherwise a
        // ClassCastException is thrown.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());

        // The formatted date travels between two fixed strings into Helpers.logDebug.
        Helpers.logDebug("snob", str, "bachelor");

        return "elite";
    }

    /**
     * Logs a fixed message, formats a date, turns that text into an int through OooO0Oo, then
     * prints an arithmetic result derived from it.
     */
    public void logDateCalculation() {
        Log.d("hug", "silicon reject available");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = format.format(calendar.getTime());

        // The date string is an input here, so the date must be formatted before this call. The
        // returned int becomes the first operand below.
        int first = OooO00o_2.OooO0Oo(174, "summon", output, "reactor");
        int second = OooO00o_2.OooO00o(31);
        // Integer arithmetic with truncating division. For example, first 7 and second 3 give 7 *
        // 3 - 7 / 3 = 21 - 2 = 19. A second of zero throws ArithmeticException, and a product
        // beyond the int range wraps silently instead of failing.
        int combined = first * second - first / second;
        ListDateUtils.ListHelper.printValue(combined, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its calendar from the
     * helper that prints the picked item. It then runs a clock comparison and a second calculation
     * and returns the constant "number".
     */
    public String shuffleAndCompareDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gutter", "complication", "shot", "conviction", "even");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "sympathetic", "scheme"));

        PrintStream out = System.out;
        // The Calendar used by the format chain below comes from this call, so the random item is
        // printed before the date is built.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());

        long otherTime = ListDateUtils.ListHelper.logAndGetTime("shameful", str, "assemble");

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("tangle appreciative scent energize dust intertwine crush");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("interaction perfection album fabrication adventurer radical rigor insistent assault kit blacksmith");
        } else {
            System.out.println("segregation circus way religion");
        }

        for (int i = 0; i < 45; i++) {
        }
        // The two operands come from separate OooO00o calls with different literals. Neither
        // depends on the list or the date above.
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;

        // OooOo receives the result, the stream, the label and two extra strings in one call.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "reception", "gorgeous unpaid material tile studio complexity adversely");

        return "number";
    }

    /**
     * Appends four words, shuffles, and prints one random element. Nothing is returned.
     */
    public void shuffleAndPickList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flat", "yolk", "bewilder", "formidable", "allegedly");
        // OooOo receives the list right after creation and before the shuffle, together with four
        // more literals.
        androidx.collection.OooO00o_2.OooOo(list, "champion", "cylinder", "beam", "isolation");
        // The two extra words and the Random are handed over before shuffleList runs, because
        // arguments are evaluated first.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "certainty", "modify"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a clock message, computes and prints a value, and formats and logs a date. It then
     * always ends by throwing, so it never returns normally and callers must be ready to catch
     * RuntimeException.
     */
    public void throwWrappedFailure() {

        // otherTime is read just before both comparisons, so the later readings are normally equal
        // or greater. The first branch runs only if the wall clock is set back between reads,
        // which currentTimeMillis allows because it follows the system clock.
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("crisis deprive modification section rapture ignore spot walnut");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("unemployment");
        } else {
            System.out.println("leakage viscous value flake indiscriminately");
        }

        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        // Unlike most methods, the calendar here is the value OooOo0O returns after printing the
        // result, so the calculation must come first.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        // logWithExtras gets the date plus four fixed strings.
        ListDateUtils.ListHelper.logWithExtras("section", output, "subject", "novel", "evaluate lounge literary certify inflation prism box");

        // The checked Exception "Failed" is caught at once and wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Chains a calculation, a clock check, a date, a list built from that date, a shuffle and a
     * random pick. It returns the constant "individual".
     */
    public String buildListAndCheck() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        // The printed result and the returned long come from one helper call. The long is the
        // value compared with the clock below.
        long otherTime = ListDateUtils.ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("acquaintance ingenuity prevention verse inexhaustible confess oblige appoint gradient coverage devour shrewd germ diverse");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("sign track flat territory leakage measure gathering entertainment mechanism proficiency");
        } else {
            System.out.println("outermost wonder slide vault representative erect ashore dissipate finance flannel overlook subsidy publicize");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        // The list is created from the formatted date and three literals, so the date must exist
        // before the list does.
        ArrayList list = ListDateUtils.ListHelper.newListWithLog("earnings", str, "overstate", "flexible", "commonwealth");

        androidx.collection.OooO00o_2.OooOo(list, "mortgage", "universally", "politics", "bug");
        // addFourAndNewRandom runs before the shuffle and supplies its Random, as with the other
        // add helpers.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "requisite", "enlighten", "upgrade", "lighter"));

        PrintStream out = System.out;
        // The pick, the printing and two extra log strings go through printItemAndLog in one call.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "density", "harness opium thoughtless consumer tightly contend momentum flexible jelly");

        for (int i = 0; i < 98; i++) {
        }
        return "individual";
    }

    /**
     * Logs a fixed message, formats the date, sends it to Helpers.logDebug, and returns "paradox"
     * regardless.
     */
    public String logAndFormatDate() {
        Log.d("bother", "charge urbanization");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());

        Helpers.logDebug("finance", str, "bachelor");

        return "paradox";
    }

    /**
     * Computes a value from two OooO00o results, prints it, and uses the time printValueAndGetTime
     * returns for the three-way clock comparison.
     */
    public void checkCalcAgainstNow() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        long otherTime = ListDateUtils.ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("melody receiver carpenter mesh yacht formidable merit astronomy");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("unpaid thrifty regain orient elbow affection maturity surpass squash finely bug sweeten");
        } else {
            System.out.println("humanity snore wrinkle genius detail Jupiter modernize perpetual bound influential moderately lofty horn hug");
        }

        // This log call runs after the comparison whichever branch was taken.
        Log.d("slight", "bemoan");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Appends four words, shuffles, prints a pick, and then formats the calendar that the printing
     * helper returned. The resulting string feeds logAndGetTime for the clock comparison.
     */
    public void pickAndCheckDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("switch", "dome", "support", "denationalize", "specialize");
        androidx.collection.OooO00o_2.OooOo(list, "breakfast", "mobilize", "citation", "squash");
        // addOneAndNewRandom takes the word first and the list second, the opposite order from
        // addTwoAndNewRandom.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneAndNewRandom("feel", list));

        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());

        long otherTime = ListDateUtils.ListHelper.logAndGetTime("ideological", str, "fearless");

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("pursuit adoption smash");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("conscientious cite fossil seam boom divert");
        } else {
            System.out.println("incline entry album incompatibility repeal offensive reckless");
        }
    }

    /**
     * Formats a date through the helper chain and logs it through Helpers.logDebug, returning
     * nothing.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());

        Helpers.logDebug("overhang", str, "sheer");

    }

    /**
     * Two independent halves. The first takes its calendar from TimeUtils.printLogAndGetCalendar,
     * the only such call here, and compares the clock with the time derived from the date. The
     * second shuffles a list and prints a pick.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = ListDateUtils.TimeUtils.printLogAndGetCalendar(System.out, "drastically hydrocarbon suburban tutor unlimited geology inspiration slap stiffness awful", "interracial", "excessively");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = format.format(calendar.getTime());

        // The formatted output is the input from which otherTime is obtained.
        long otherTime = ListDateUtils.ListHelper.logAndGetTime("derail", output, "stainless");

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("sociology melt lessen vow impair bandit satellite");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("standardize aggressive justified donor infectious unique adhere fantastic indoor questionable scorch oar caution oath duke");
        } else {
            System.out.println("windy ruling random empirical smuggle emerge descriptive awful");
        }


        // Nothing from the date half is used here. The list starts from its own five literals.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("majority", "bemoan", "luxurious", "adversely", "watery");
        androidx.collection.OooO00o_2.OooOo(list, "marine", "hostile", "whisker", "expire");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneAndNewRandom("shorten", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Builds its list from a calculation result, appends and shuffles, prints a pick, formats the
     * calendar that came back, and logs it. It returns "equator".
     */
    public String buildListAndSchedule() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        // The list is created by the same call that prints the result, so the calculation must run
        // first.
        ArrayList list = ListDateUtils.ListHelper.printValueLogAndCreateList(result, System.out, "Useless calculation: ", "competitive", "arm");

        androidx.collection.OooO00o_2.OooOo(list, "fowl", "alternative", "hop", "regardless");

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "regularity", "incompetence"));

        PrintStream out = System.out;
        // The calendar for the format chain comes from the printing helper, which ties the date to
        // this step.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());

        ListDateUtils.ListHelper.logWithExtras("everlasting", str, "inclination", "inquire", "interact declaration leaflet persist");

        for (int i = 0; i < 79; i++) {
        }
        return "equator";
    }

    /**
     * Returns a new Date holding the current time at construction. Each call yields a separate
     * object, so a caller changing it affects no other caller.
     */
    public Date getLoopedDate() {
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles four words and derives the first operand from the call that prints the pick. The
     * result then yields the calendar that is formatted and logged.
     */
    public void pickAndFormat() {

        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.newListOfFour("insulator", "strip", "wind", "successor");
        // A plain new Random drives this shuffle, not one returned by an add helper.
        ListDateUtils.ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // OooO0o receives the picked item, the stream and 155, and its int return becomes first.
        // The pick therefore happens before the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());

        Helpers.logDebug("procedure", str, "momentum");

    }

    /**
     * Prints a calculation through OooOo and returns the Date that TimeUtils.printAndGetDate gives
     * back after printing its message.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;

        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "affection", "balcony morality reef arm navigate grocery sandwich pulley compliment rewarding");

        for (int i = 0; i < 16; i++) {
        }
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "possibility practicable grim");
    }

    /**
     * Runs the clock comparison on a value read just before it and returns the constant
     * "unqualified".
     */
    public String checkTimeMessage() {
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("flee remainder faction further distract drown snack relevant soften narrow garage quantify deficient perception");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("replace late possession shady");
        } else {
            System.out.println("territory spectacle chronicle backup biodiversity documentary breakthrough interracial longing hostility postal doubtless");
        }

        return "unqualified";
    }

    /**
     * Writes a fixed message to the Android log and to standard output, then formats a date and
     * logs it.
     */
    public void formatDeclarationDate() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("derivation", "dealer prejudice displace preset assimilate dealer");
        System.out.println("obedience offense editorial extinction attendant wasteful");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());

        Helpers.logDebug("clash", str, "declaration");

    }

    /**
     * Formats and logs a date, prints a line, runs a clock comparison, and prints a calculated
     * value. These four steps use no value from one another.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = format.format(calendar.getTime());

        Helpers.logDebug("vivid", output, "likeness");

        System.out.println("evolution slack challenge grin repeal track straightforward irritate relay dim");

        // The name now reflects that the value is read immediately before the comparisons. Later
        // readings are at least this large unless the system clock moves backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous pitch pasture defect custom uranium array float vicious trim promote irritate Mars");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("launch neighborhood windmill regardless criminal situated");
        } else {
            System.out.println("registration particle pedal prescribe controversy handy accrue formula");
        }

        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to Helpers.logDebug between two fixed strings.
     */
    public void formatKilowattDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = format.format(calendar.getTime());

        Helpers.logDebug("overwhelming", output, "kilowatt");

    }

    /**
     * Shuffles a five-element list and prints a pick. Then the first operand comes from
     * printAndNextInt, and the time compared with the clock comes from printing the result.
     */
    public void shuffleAndCheckTime() {
        // The second literal contains spaces but is stored as one list element, so a pick may
        // print that whole phrase.
        ArrayList list = ListDateUtils.ListHelper.newListOfFive("miniature", "spiral transform inflation trifle honorary genetic decisive slang gap Roman", "admiration", "diplomatic", "flexible");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneAndNewRandom("hatch", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }
        // The first operand is returned by the same call that prints the long phrase.
        int first = ListDateUtils.ListHelper.printAndNextInt(198, System.out, "constraint ventilate pore skyrocket priority severe conclusive");
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        long otherTime = ListDateUtils.ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("reproduce principally ramble atmosphere lofty contrary plastic colonist paralyse quantity proposition vital");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("extraordinarily qualitative combat magnify");
        } else {
            System.out.println("consumer chew");
        }

    }

    /**
     * Appends four words, adds one more through the helper, shuffles, prints a pick, and formats
     * and logs the calendar that the printing helper returned.
     */
    public void shuffleAndFormat() {

        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overexcited", "awareness", "fastener", "poll", "complicated");
        androidx.collection.OooO00o_2.OooOo(list, "thrifty", "spite", "privileged", "designate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneAndNewRandom("censor", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());

        Helpers.logDebug("youngster", str, "yacht");

    }

    /**
     * Prints a line, runs the clock comparison, and returns the Date that printItemLogAndGetDate
     * yields after printing a random pick from a three-word list.
     */
    public Date pickRandomItemMessage() {
        System.out.println("rigid chain collapse tempting reserved constrain");
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("propel immersive pitch relieve homely hail");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("intriguing");
        } else {
            System.out.println("reflective rate pierce quest equation magistrate");
        }

        for (int i = 0; i < 89; i++) {
        }
        // The three-word list comes from OooOo0 rather than from the androidx OooOOOO used by
        // other methods.
        ArrayList list = OooO00o_2.OooOo0("hesitate", "latitude", "compulsory");
        ListDateUtils.ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        return ListDateUtils.TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "bride", "analogy foundation");
    }

    /**
     * Writes one Android log entry and then always throws a RuntimeException wrapping Exception
     * "Failed". Callers never receive a normal return.
     */
    public void throwLoggedFailure() {
        Log.d("script", "endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Appends four words, adds two more through the helper, shuffles, and prints a pick with two
     * extra log strings.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("furious", "memorandum", "disappear", "metropolitan", "contend");
        androidx.collection.OooO00o_2.OooOo(list, "banquet", "seasick", "recall", "regularity");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "irritate", "wink"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "achieve", "assassinate payroll symposium cape vicinity surpass elaborately domestic");

    }

    /**
     * A static method with the parameter shape of main. Because its name is not main, the JVM will
     * not start it as an entry point. It prints, formats and logs a date, then shuffles and prints
     * a pick.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("inject strap workload");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        Helpers.logDebug("embroidery", str, "regularity");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.newListOfFive("induce", "haunt", "reactor", "tuition", "analogy");
        // "induce" is already in the list and is passed again. An ArrayList keeps duplicates, so
        // if the helper appends it, that word appears twice and is more likely to be picked.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "induce", "fringe", "desolate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("waver deposit alternate systematic");

    }

    /**
     * Static. Shuffles four words, prints a pick, runs the clock comparison, then feeds a
     * formatted date through OooO0Oo into the usual calculation.
     */
    public static void runRandomAndCalc(String[] args) {

        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.newListOfFour("mighty", "herd", "reside", "entitle");
        ListDateUtils.ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("hardship legislation manual cock");

        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("terrorist stairway bipartisan");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("accomplish grunt cock");
        } else {
            System.out.println("simultaneously divert extravagant absolutely ankle settlement gown symposium");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());

        // The formatted date is one of the inputs to the first operand, so the date chain must
        // precede this line.
        int first = OooO00o_2.OooO0Oo(118, "identical", str, "warfare");

        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("grasshopper hike opposition trench ramble interaction linger splash fake plastic");

    }

    /**
     * Static. Runs the clock comparison, prints a calculated value, and formats and logs a date.
     * These steps pass nothing between them.
     */
    public static void runTimeAndDateCheck(String[] args) {
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("convict adaptation tangled literally");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("profound");
        } else {
            System.out.println("fertility jam submerge priceless municipal stride handbook craft tone recommendation dimension unintentionally");
        }

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;

        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());

        Helpers.logDebug("sensation", str, "whisper");

        System.out.println("authorization precedent pumpkin disarm ruthless epidemic incidence jug terrorist");

    }

    /**
     * Static. Runs the clock comparison, then builds a list from a calculation result, appends and
     * shuffles it, and prints a pick.
     */
    public static void buildListAndPick(String[] args) {
        Log.d("soy", "bronze distort liability opponent fair");

        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("bore distinguish inferior permanent overestimate royalty");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("deny ignite restructure");
        } else {
            System.out.println("triumphant reed prejudice permanent testify trivial consumer team stuff");
        }

        System.out.println("circulation footpath");

        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;

        // The list comes out of the call that prints the result, so the calculation comes first.
        ArrayList list = ListDateUtils.ListHelper.printValueLogAndCreateList(result, System.out, "Useless calculation: ", "hull", "dictator");
        androidx.collection.OooO00o_2.OooOo(list, "stove", "microscopic", "recognition", "clinic");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneAndNewRandom("coffin", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("permanent activate press");

    }

    /**
     * Writes one message to the Android log under its tag and one word to standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("relay", "transverse tape wind postulate dominant preindustrial presume affirm contaminate");

        System.out.println("guitar");

    }
}

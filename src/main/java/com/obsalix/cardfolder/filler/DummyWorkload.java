/*
 * Writes fixed lines of text to standard output and to the Android debug log. The values it prints
 * come from helper calls on OooO00o_2, androidx.collection.OooO00o_2, ListHelper, TimeUtils and
 * Helpers. The methods repeat a few patterns: two ints combined as x * y - x / y and handed to a
 * printing helper, a Calendar run through chained OooO00o_2 calls with the pattern "yyyy-MM-dd", a
 * raw string list that is built, extended, shuffled and sampled, and a second clock read compared
 * against an earlier one. The class has no fields, so the methods share no state and can be called
 * in any order. Several end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, instances are interchangeable, and static and instance
 * methods alike depend only on their helper calls and the system clock.
 */
public class DummyWorkload {

    /**
     * Combines two ints from OooO00o_2.OooO00o as x * y - x / y and passes the result with
     * System.out and a label prefix to ListHelper.printCalculation. It then prints two fixed lines
     * and logs one debug entry under the tag "frighten".
     */
    public static void runCalculationLog(String[] args) {

        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(70);
        // Java int arithmetic applies here: x / y truncates toward zero and x * y wraps on
        // overflow, so if the two calls return 7 and 2 the value is 14 - 3 = 11. A y of zero
        // throws ArithmeticException before anything is printed.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("ascend inherit sheer weave particle tug rigid cozy");

        for (int i = 0; i < 21; ++i) {
        }

        Log.d("frighten", "incredible fastener tutor situated endure vitamin oxidize hike");

        System.out.println("bug perimeter experimentation calculus confirmation");

    }

    /**
     * Builds a formatted date from the current Calendar and prints it among four fixed strings
     * through ListHelper.printFiveValues.
     */
    public static void printFormattedDate(String[] args) {

        for (int i = 0; i < 4; ++i) {
        }

        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // chained calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar with 31, 1970, 1 and
        // 12, its result goes to OooO0oO with 2, 28 and 1, and that result goes to OooOOoo with 5
        // and the pattern. format is applied to calendar.getTime() only after all three calls
        // return, so the text shows the calendar in whatever state those calls leave it.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListHelper.printFiveValues("interface", formattedDate, "number", "commonplace", "battery enthusiastic prejudice receipt transcend underestimate");

        System.out.println("wholesome constitute density twist detective incompatibility yacht impact domestic filament");

    }

    /**
     * Builds a raw list of five strings, extends it, shuffles it and prints one element picked
     * from it. It then branches on how the clock compares with a long returned by the printing
     * call.
     */
    public static void pickRandomItemLog(String[] args) {

        // The list is a raw ArrayList, so its elements come back typed as Object, and the pick
        // below needs a cast to String.
        ArrayList list = ListHelper.listOfFive("diversion", "electrode stone refine universally lease fragile embassy prospect manuscript formula", "eloquence", "circulation", "perfection");

        androidx.collection.OooO00o_2.OooOo(list, "amateur", "pension", "solid", "dizzy");

        // Java evaluates the argument before calling shuffle, so addItemAndNewRandom runs against
        // the list first and any item it adds is included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("heighten", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooOOOo returns anything that is not a String, and
        // in that case nothing after it runs.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Each test reads the clock again, so the two comparisons can see different millisecond
        // values. The first branch runs only when the clock reads earlier than time, the second
        // when it reads exactly time, and otherwise the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("accessory consultation Thanksgiving severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate");
        } else {
            System.out.println("ion resume orchestra gorilla outsource occupation tolerant ingenuity tangled regulation kinetic honorary judicial obesity veto");
        }

        System.out.println("urge offspring hurricane intolerant radial scout");

    }

    /**
     * Prints one of three lines depending on how a second clock read compares with a first, then
     * prints a closing line.
     */
    public static void compareTimeNow(String[] args) {

        long now = System.currentTimeMillis();

        // now is read just before this, so the first branch needs the system clock to have been
        // set back between the reads. The second branch runs when both reads fall in the same
        // millisecond, and the last runs once a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("pluck grateful handle generalize cartoon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motivation evolution bridge cruise provoke reproduction shipment tropical undermine pave decay implore fantastic personnel resent");
        } else {
            System.out.println("robbery bugle formulation content awful");
        }

        for (int i = 0; i < 73; ++i) {
        }

        System.out.println("aviation offence solution");

    }

    /**
     * Logs a debug entry under the tag "agenda" before reading the clock, and then prints one of
     * three lines by the same two-read comparison.
     */
    public void logTimeComparison() {

        Log.d("agenda", "wag hindrance message oppose distort moss significant tasteless");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("version");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern porcelain energize commodity");
        } else {
            System.out.println("satisfactorily elevate worship slim furious fuss suspicious ornament");
        }

    }

    /**
     * Prints a formatted date, a calculation and a random list item. It always ends by throwing,
     * so it never returns normally, but every print before the throw still happens.
     */
    public void checkDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned after printing the three strings is the reference point for the clock
        // comparison that follows.
        long time = ListHelper.printAndGetTime("ingenious", formattedDate, "flaw");

        if (System.currentTimeMillis() < time) {
            System.out.println("pant formula serpent peripheral legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter bridegroom convict suspend relay payroll code dim collide panic");
        } else {
            System.out.println("reap feasible malicious apartment solidarity violent damn available fascinate vocational inquire counsel lipstick induction");
        }

        int x = OooO00o_2.OooO00o(153);
        int y = OooO00o_2.OooO00o(155);
        // Unlike the other calculations, this one is printed through OooO00o_2.OooOo, which also
        // receives two extra strings after the label.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "contention", "version reckless landmark squash");

        for (int i = 0; i < 80; ++i) {
        }

        // This list holds only the three strings passed here, because nothing extends it before
        // the shuffle.
        ArrayList list = OooO00o_2.OooOo0("view", "texture", "banker");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed". That is why no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a value from printAndNextInt, a calculation and a clock-comparison line, then returns
     * a new Date.
     */
    public Date buildTimestamp() {

        int x = ListHelper.printAndNextInt(76, "prophecy", "moist intonation documentary");
        int y = OooO00o_2.OooO00o(13);

        // If OooO00o_2.OooO00o(13) returns zero, x / y throws ArithmeticException and no Date is
        // returned.
        long time = ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("incense derail monstrous validity passport chaos criminal offence therein dominate divert yeast yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics orchard prioritize wind");
        } else {
            System.out.println("tutor intake memo exotic transmission yeast");
        }

        // new Date() captures the moment this line runs, which is after all the printing above,
        // not the time returned by the helper.
        Date date = new Date();
        return date;

    }

    /**
     * Prints a calculation that ListHelper.printCalculationAndListOfTwo turns into a two-item
     * list, extends that list, shuffles it and prints a random pick. It then prints a
     * clock-comparison line and logs under the tag "brood".
     */
    public void shuffleAndLog() {

        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(63);

        ArrayList list = ListHelper.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "ruin", "elevate");

        androidx.collection.OooO00o_2.OooOo(list, "correlation", "scandal", "peacock", "edit");

        // addItemAndNewRandom runs against the list before shuffle does, so the item "host" is
        // passed to it ahead of the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("host", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("coke porcelain");

        for (int i = 0; i < 64; ++i) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("stillness studio prophet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beforehand implement standardize accommodate paradise criminal sweetness induction mismanagement yacht extreme restrain");
        } else {
            System.out.println("tulip qualification plague reed latitude marvel");
        }

        Log.d("brood", "regardless predict datum distinction sympathetic");

    }

    /**
     * Prints a calculation, a random pick from four strings and a formatted date, then a
     * clock-comparison line. It returns the constant "threaten" whatever was printed.
     */
    public String runRandomDateCheck() {

        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(18);

        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; ++i) {
        }

        ArrayList list = ListHelper.listOfFour("prescribe", "trap network embarrass opposition", "ultimate", "glossary");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes back from the helper that prints the random item, rather than
        // from Calendar.getInstance, so the formatted date depends on the calendar that helper
        // returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned after printing the date is compared against fresh clock reads below.
        long time = ListHelper.printAndGetTime("systematically", formattedDate, "visa");

        if (System.currentTimeMillis() < time) {
            System.out.println("mend script quote courageous conformity responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual coefficient exceed detail qualify");
        } else {
            System.out.println("pluck exert amusement deputy harbour currently prose hospitality watt apologize fragrant");
        }

        return "threaten";

    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two consecutive clock
     * reads.
     */
    public void printTimeOrder() {

        System.out.println("ascend strategy synthesis tragedy");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("caution widely sight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wade even hose amplitude contrast distort");
        } else {
            System.out.println("entail orbit indiscriminately initial coward cast impose monarch");
        }

    }

    /**
     * Formats the current calendar through the same chain, with 30 as the first argument, and
     * prints the result between two fixed strings through Helpers.printThreeValues.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.printThreeValues("contamination", formattedDate, "domestic");

    }

    /**
     * Prints a calculation from the inputs 146 and 107, then returns the constant "reluctance".
     */
    public String computeAndReturnLabel() {

        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(107);

        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "reluctance";

    }

    /**
     * Prints a clock-comparison line, then a random pick from an extended and shuffled list. The
     * int produced by that pick step feeds a calculation, the calculation step yields a Calendar,
     * and the date formatted from it determines the returned Date.
     */
    public Date formatRandomDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("implement anniversary defect strive goodness generate gathering subject clatter untrustworthy momentum bull flux version");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage blouse respective minimal biochemistry throne erupt unintentionally decree inclination kindle elimination");
        } else {
            System.out.println("overestimate infinite decay coordination extreme fresh renewable offensive flee");
        }

        // OooO00o_2.OooOo00 receives System.out together with the four strings and returns the
        // list that the rest of the method extends and samples.
        ArrayList list = OooO00o_2.OooOo00(System.out, "intuitive handout allied crash activate recruit", "stuff", "thigh", "perfect");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "drift", "stereo", "membership", "weave"));
        PrintStream out = System.out;
        // OooO00o_2.OooO0o prints the picked item and also returns the int used as x, with 135 as
        // its last argument. The calculation therefore depends on this call rather than on
        // OooO00o_2.OooO00o.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 135);
        int y = OooO00o_2.OooO00o(163);

        Calendar calendar = ListHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "wardrobe", "value underscore ornamental");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The result of printAndGetDate is returned directly, so the returned Date is whatever
        // that helper builds after printing the three strings.
        return ListHelper.printAndGetDate("simultaneously", formattedDate, "presentation");

    }

    /**
     * Prints a fixed line and a clock-comparison line, then runs a 64-step loop whose index stays
     * local.
     */
    public void logTimeStatus() {

        System.out.println("infinity sturdy track arouse subsidiary agonize uninformed rattle");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("forward finance hack accelerate cite reptile glamorous retard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder tropical occupation printer howl maintenance negative mosque procedure fuss vigorous gorilla seasick municipal");
        } else {
            System.out.println("expectation");
        }

        for (int i = 0; i < 64; ++i) {
        }

    }

    /**
     * Builds and extends a list, shuffles it and prints a pick, then prints a clock-comparison
     * line. It always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void selectRandomAndFail() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vigorous", "inheritance", "watt", "tangle", "underscore");

        // addThreeAndNewRandom adds to the same list before the shuffle starts, so the three extra
        // strings are part of the pool.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "incompetence", "refrain", "muscular"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("assemble stray address paralyse prophet blame streamline notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("meditate ideology repel correctly alternatively cartoon ruthless porcelain introduce scaffolding costume version porcelain anybody interpret");
        } else {
            System.out.println("electrode set qualify persist ruling youngster hindrance antenna code sanitation hostile perish troublesome oath nourish");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current calendar with 35 as the first argument, turns the date string into x
     * through OooO00o_2.OooO0Oo, and prints the calculation.
     */
    public void computeDayCalculation() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // x here comes from a call that receives the formatted date, so a change to the date chain
        // above can change x and the printed result.
        int x = OooO00o_2.OooO0Oo(54, "ignite", formattedDate, "howl");
        int y = OooO00o_2.OooO00o(18);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list of four strings, extends it twice through androidx.collection.OooO00o_2.OooOo
     * and addTwoAndNewRandom, shuffles it and prints one random pick.
     */
    public void shuffleListItems() {

        ArrayList list = OooO00o_2.OooOo00(System.out, "mortgage prevailing", "sensible", "intensely", "allergic");

        androidx.collection.OooO00o_2.OooOo(list, "incredible", "incense", "bias", "brace");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "elevation", "ambient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {

        Log.d("tasteless", "martyr expectation mournful fro signify location scarlet neutron tradesman propagate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printNotice() {

        System.out.println("abuse privilege second hinge decree undertaking");

    }

    /**
     * Picks a random item from an extended list, uses the int returned alongside that printed pick
     * as x, and prints x * y - x / y.
     */
    public void pickRandomCalculation() {

        ArrayList list = OooO00o_2.OooOo00(System.out, "emphasize porcelain", "derive", "descendant", "prudent");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "frontier", "shrub"));
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 160);

        int y = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Works like computeDayCalculation with different constants, then prints one more fixed line
     * after a 25-step loop.
     */
    public void printDateCalculation() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo(99, "outperform", formattedDate, "scarcity");
        int y = OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; ++i) {
        }

        System.out.println("dropout scare stuff formulation indefinite apt bridge hostage underlying dividend");

    }

    /**
     * Prints a fixed line, then logs a debug entry under the tag "turbulence".
     */
    public void logGreeting() {

        System.out.println("flat fulfill precede fulfill plea rap");

        Log.d("turbulence", "terrify brood set hamper quarterly");

    }

    /**
     * Prints a clock-comparison line, logs under "illiterate", and prints a calculation whose x
     * comes from the formatted current date. It returns the constant "shrink".
     */
    public String computeDateCalculation() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("refrain crisis deficit precede");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("markedly regime attribute clatter pension paradise branch coke quicken extravagant inherit proficient ready");
        } else {
            System.out.println("ruling coach workshop ingenuity");
        }

        Log.d("illiterate", "burner modernize modify poll overlap noted brace fitting cherish dysfunction");

        for (int i = 0; i < 12; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo(160, "addict", formattedDate, "deal");

        int y = OooO00o_2.OooO00o(113);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        return "shrink";

    }

    /**
     * Formats the current calendar with 34 as the first argument and prints the result between
     * "vector" and "retirement".
     */
    public void logFormattedDateVector() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.printThreeValues("vector", formattedDate, "retirement");

    }

    /**
     * Shuffles the two strings, prints a random pick, and returns "grin" whatever was picked.
     */
    public String pickRandomString() {

        ArrayList list = ListHelper.listOfTwo("inhale", "exertion");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return "grin";

    }

    /**
     * Prints a calculation, then builds a three-item list through TimeUtils.printFirstAndList,
     * shuffles it and picks one item. The Date returned by the helper that prints that pick is
     * returned directly.
     */
    public Date pickRandomDate() {

        for (int i = 0; i < 15; ++i) {
        }

        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(137);

        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList list = TimeUtils.printFirstAndList(System.out, "spectrum attendance", "minority", "snap");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison line, logs under "raise", and
     * returns "variation".
     */
    public String logCalculation() {

        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(129);

        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("mustard defensive material prudent cartoon strange diplomatic discriminate territory prevention");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sardine lighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reef compensate coordination monopolize symphony");
        } else {
            System.out.println("injustice");
        }

        Log.d("raise", "distort tank exert bump");

        for (int i = 0; i < 74; ++i) {
        }

        return "variation";

    }

    /**
     * Builds a two-item list from the printed calculation, adds eight more strings in two batches
     * and an eleventh through addItemAndNewRandom, then shuffles it and prints one pick. It
     * returns "spiral".
     */
    public String shuffleAndPick() {

        int x = ListHelper.printAndNextInt(32, "jean", "linger concession");
        int y = OooO00o_2.OooO00o(47);

        ArrayList list = ListHelper.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "nutritious", "inversely");

        androidx.collection.OooO00o_2.OooOo(list, "shame", "equation", "assault", "wither");
        // Both OooOo calls act on the same list in turn, so the list is extended twice before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "vulnerable", "intervene", "aggravate", "reception");

        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("responsible", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return "spiral";

    }

    /**
     * Obtains a Calendar from the call that prints the calculation, formats it with 14 as the
     * first argument and prints the date. It always ends by throwing a wrapped RuntimeException.
     */
    public void logAndThrowDate() {

        int x = OooO00o_2.OooO00o(197);
        int y = OooO00o_2.OooO00o(188);

        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.printThreeValues("immersive", formattedDate, "pant");

        // The wrapping throw comes after printThreeValues, so the date line is already printed by
        // the time the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs a 42-step loop with an empty body and returns, leaving no state behind.
     */
    public void emptyLoop() {

        for (int i = 0; i < 42; ++i) {
        }

    }
}

/*
 * Groups independent static and instance routines that combine console output, Android debug
 * logging, list building and shuffling, a random pick from a list, integer arithmetic and date
 * formatting, all routed through helpers from app.log, listdate and the two imported OooO00o_2
 * classes. The class has no fields, so the routines share no state and may be called in any order,
 * and any Calendar, list or Random a routine uses is created inside it. Five routines always end
 * by throwing a RuntimeException. Most of the Date-returning routines return the current time
 * rather than anything they computed. Text goes to System.out and to the Android log.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.DateHelper;
import listdate.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The three static methods take a String[] they never read, and
 * the instance methods need an object made with the implicit no-argument constructor.
 */
public class FillerRoutines3 {

    /**
     * Reports a formatted calendar date, prints a message chosen by clock order, then builds a
     * list from a calculated number and two strings, shuffles it and prints one element picked at
     * random.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, passing the calendar and fixed
        // numbers into each. The outermost call gets the pattern yyyy-MM-dd, and its returned
        // object then formats calendar.getTime(). Any change those calls make to the calendar is
        // therefore in place before the time is read, and the resulting string goes to
        // Helpers.reportDate between the two fixed labels.
        Helpers.reportDate("nun", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        for (int i = 0; i < 10; i++) {
        }
        // The clock is read twice. The first branch runs only if the wall clock is set back
        // between the reads, the second only if both reads fall in the same millisecond, and
        // otherwise the third runs. The same pattern recurs throughout the class.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compromise divine potential waitress cosmic simplicity automatic adverse decent astronomy fluctuate quota denial basin opium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevation bug");
        } else {
            System.out.println("furious scare disastrous consumption axis commonwealth curb author overstate assimilate");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(63);
        // The argument uses int arithmetic. With first 7 and second 3 it is 21 - 7/3 = 21 - 2 =
        // 19, because division truncates. A second of zero throws ArithmeticException, and large
        // products wrap around silently.
        ArrayList list = ListHelper.newListAfterCalc(first * second - first / second, System.out, "Useless calculation: ", "Heaven", "rapidity");
        // indexFor reads the list before shuffle runs, because Java evaluates arguments first, so
        // the index reflects the unshuffled order.
        ListHelper.shuffle(list, ListHelper.indexFor(list, "elevate", "pulley"));
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String, so a non-String element would raise
        // ClassCastException. It is then passed with the prefix builder and System.out to the
        // androidx.collection helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("capital utilization markedly destructive preach southwards distort insight masculine quest");
        System.out.println("innovation exclusive representative cancel photography mixer cautious shrub evolution transverse");
    }

    /**
     * Writes one debug entry under the tag presentation and one line to standard output. The args
     * array is not read.
     */
    public static void logPresentation(String[] args) {
        Log.d("presentation", "distort fowl modify peer extinction");
        System.out.println("nap untreated slang transmission forge construction");
    }

    /**
     * Prints a clock-order message, logs a formatted date with fixed labels, builds and extends a
     * list, prints a random element, and finally prints a calculation whose first operand comes
     * from the printing helper.
     */
    public static void showRandomItemReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("synthesis likeness instantaneous impose authorities desert editorial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plough projector imminent");
        } else {
            System.out.println("aggravate institute conform occurrence brand footnote");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in the other routines: fixed numbers go through
        // the helper chain, then calendar.getTime() is formatted with the yyyy-MM-dd pattern. Here
        // the result goes to ListHelper.logTimeReport along with four fixed strings.
        ListHelper.logTimeReport("successively", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment", "handicap", "succession deepen implore wrestle interact receipt incredible cosmos whilst");
        // The list comes from a helper that also receives System.out and four strings. The
        // androidx.collection helper on the next line then gets the same list with four more
        // strings before any shuffling happens.
        ArrayList list = OooO00o_2.OooOo00(System.out, "confine quota barley", "steady", "evolution", "Thanksgiving");
        androidx.collection.OooO00o_2.OooOo(list, "compression", "skeptical", "cosmic", "shame");
        // indexForFour derives the shuffle index from the list and four strings, and it is
        // computed before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.indexForFour(list, "forsake", "pore", "manual", "negative"));
        PrintStream out = System.out;
        // first is the int returned by the helper that prints the random element and also receives
        // 99. The calculation below therefore depends on that helper's result, not on the list
        // contents directly.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 99);
        int second = OooO00o_2.OooO00o(95);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elevate manuscript kidney province blame adopt astonishment contrary");
    }

    /**
     * Prints a clock-order message, reports a formatted date and prints a fixed line, then always
     * ends by throwing. It never returns normally.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trap witty proton intervention expect negotiation sniff freshen elemental piston interracial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linger agitation ritual contend alert pineapple appreciation walnut administration deprivation");
        } else {
            System.out.println("reproduction specialize");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.reportDate("ponder", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "donor");
        System.out.println("sway desert hydraulic spacious expect linear selection cubic");
        // The checked Exception with message Failed is caught at once and rethrown inside an
        // unchecked RuntimeException. The method needs no throws clause, and callers can reach the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListHelper.dateFromStrings builds from a formatted date string placed
     * between two labels, after printing a clock-order message and a calculation.
     */
    public Date computeShiftedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("summary reimbursement garlic watchful cropland incidentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rape consent further wedge reflective milky salmon pedal degrade superiority");
        } else {
            System.out.println("acquaintance yacht uproar quench deficient proper imperial commonsense Buddhism wharf corrupt calculus");
        }
        // first is the int that calcAndPrint returns after it receives 117 and a message. The
        // calculation on the line after next combines it with the helper's value for 16.
        int first = ListHelper.calcAndPrint(117, System.out, "responsive selection frustrate sponsor fabrication");
        int second = OooO00o_2.OooO00o(16);
        // The calendar formatted below is not a fresh Calendar.getInstance(). It is the one
        // OooOo0O returns after it receives the calculated value, so the returned Date depends on
        // that helper.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.dateFromStrings("solar", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
    }

    public void printObjectiveMessage() {
        System.out.println("even untie humanity throne correspondence objective simultaneous");
    }

    /**
     * Shuffles a five-string list, prints a random element, reports a date from the calendar that
     * printing helper returns, then prints one of three messages by comparing a calculated long
     * with the clock.
     */
    public void logShuffledDate() {
        ArrayList list = ListHelper.newListOfStrings("aggressive", "frankly insight trick innovation filter discrimination", "relieved", "analytical", "inevitable");
        ListHelper.shuffle(list, ListHelper.indexFor(list, "infectious", "motorway"));
        PrintStream out = System.out;
        // The calendar returned here is the one reported on the next line, so the reported date
        // comes from printRandomCalendar and not from the system clock directly.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.reportDate("irritate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
        int first = ListHelper.calcAndPrint(137, System.out, "lobbyist blame buck paper desert proposition dependant insulator historic");
        int second = OooO00o_2.OooO00o(136);
        // time is the long that calcAndPrintLong returns, and the branches below compare it as a
        // millisecond value against the current clock. A value ahead of now picks the first
        // branch, an exact match the second, and anything earlier the third.
        long time = ListHelper.calcAndPrintLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prey stroll generalize deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rival earnings spark main detective beam visa aptly household console line");
        } else {
            System.out.println("jack");
        }
    }

    /**
     * Prints a calculation from two helper-supplied ints and always returns the constant
     * incidence, whatever the calculation gives.
     */
    public String computeLabel() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(103);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "incidence";
    }

    /**
     * Prints a calculation, prints a message chosen by comparing its long result with the clock,
     * then always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwFailureAfterCalc() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(110);
        long time = ListHelper.calcAndPrintLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible deputy insulate mute skyscraper motivation puzzle violent overturn charcoal console perish compensate sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious paradox adoption barometer constant specimen harmonious faultless replacement watery disarm reed");
        } else {
            System.out.println("marvel evaluation hush retailer grim underestimate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect beyond printing exactly one of three fixed lines, chosen by how two
     * consecutive clock reads compare.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("velocity milestone legend spokesman proficiency exceptional distract monopoly submerge spiral body inaction Venus pregnant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate fitness integrity hardship appropriate simple signify underestimate");
        } else {
            System.out.println("pasture luxurious legislation bacon float meditate bankrupt wasp web pasture lighter");
        }
    }

    /**
     * Logs under the tag discount, reports a formatted date, builds and extends a list, shuffles
     * it, prints a random element, and uses the long returned by that printing helper to choose
     * one of three messages.
     */
    public void logDateAndPickItem() {
        Log.d("discount", "shuttle spokesman primitive disposal illuminate pacific deliberately ohm");
        Calendar calendar = Calendar.getInstance();
        Helpers.reportDate("ankle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ivory", "coherent", "hurricane", "gathering", "proton");
        androidx.collection.OooO00o_2.OooOo(list, "excessive", "preside", "reactor", "generalize");
        // ListHelper.indexOf takes the search string first and the list second, the reverse of
        // indexFor's argument order.
        ListHelper.shuffle(list, ListHelper.indexOf("quantity", list));
        PrintStream out = System.out;
        // The printing helper returns a long, and that long, not a fresh clock read, is what the
        // branches compare with the current time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("target equator intensely apartment smuggle incompatibility persistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot windmill specialist");
        } else {
            System.out.println("hindrance authority dependant contrary");
        }
    }

    /**
     * Shuffles a three-string list with a fresh Random, prints a random element, runs a
     * calculation seeded from the object the printing helper returns, and returns the current
     * time.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOo0("denote", "initial", "bride");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(15) is called on the object that printRandomItemThenRandom returns after
        // printing the element, and its result becomes the first operand of the calculation.
        int nextInt = ListHelper.printRandomItemThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "hydrocarbon", "isolate reef disorder confidence integrate concert historian mount").nextInt(15);
        int second = OooO00o_2.OooO00o(195);
        // When nextInt is 0, the expression is 0 - 0 = 0 for any non-zero second.
        ListHelper.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("doubtless fracture trade-off endless occur interview squash");
        for (int i = 0; i < 6; i++) {
        }
        // The Date is created at return, so it holds the current time and nothing computed above
        // affects it.
        return new Date();
    }

    /**
     * Prints a clock-order message and a fixed line, then logs a date string built from the
     * current calendar together with four fixed strings.
     */
    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marsh upgrade advantageous neighbouring minority present concern productivity trolley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influence diversion ventilate sophisticated capacitor column complicated elbow barley inspiration datum");
        } else {
            System.out.println("thesis dramatically concession literally");
        }
        System.out.println("democracy flake motorway aggravate spiral feminine");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logTimeReport("comprehend", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultancy", "vicious", "commend squash puzzle hip bleach microprocessor apparent");
    }

    /**
     * Prints one line, then reports the current calendar formatted through the helper chain with
     * 14 as its leading number.
     */
    public void logCurrentDate() {
        System.out.println("shame redefine complaint valve");
        Calendar calendar = Calendar.getInstance();
        Helpers.reportDate("inquire", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
    }

    /**
     * Builds a two-string list from a calculation, shuffles it, prints a random element, parses a
     * formatted date from the calendar that helper returns into a long, compares that long with
     * the clock, and returns the current time.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(129);
        ArrayList list = ListHelper.newListAfterCalc(first * second - first / second, System.out, "Useless calculation: ", "tuberculosis", "hostile");
        ListHelper.shuffle(list, ListHelper.indexFor(list, "shot", "console"));
        PrintStream out = System.out;
        // The calendar comes from printRandomCalendarWith, which also receives the chosen element
        // and two fixed strings. The date formatted next is that calendar's.
        Calendar calendar = ListHelper.printRandomCalendarWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "justifiable", "stammer even emerge triangular fitting");
        // parseTimeMillis turns the formatted date string, between two labels, into the long that
        // the branches compare with the current time.
        long time = ListHelper.parseTimeMillis("pursuit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent flush layout conform steal energetic deal yearn gesture");
        } else {
            System.out.println("windmill adore message");
        }
        return new Date();
    }

    /**
     * Builds a list whose elements include a formatted date string, shuffles it, prints a random
     * element, and uses the long returned by the printing helper to choose a message.
     */
    public void printDateListChoice() {
        System.out.println("composition reluctance interactive convince orient propeller token");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument, between tightly and the three
        // remaining strings, so it may be the element printed below.
        ArrayList list = ListHelper.newListWithDate("tightly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury", "critical", "hurl");
        ListHelper.shuffle(list, ListHelper.indexFor(list, "alien", "edit"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orient extend absorption persevere sight reclaim majesty turtle rear number");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("woodpecker potentially shady episode boost derail manuscript");
        } else {
            System.out.println("shortcut fossil");
        }
    }

    /**
     * Builds a list, shuffles it by an index from four strings, prints a random element, prints a
     * calculation based on that helper's int result, and always returns propagation.
     */
    public String buildListLabel() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "intuitive hover burden jury", "valve", "peer", "repeal");
        ListHelper.shuffle(list, ListHelper.indexForFour(list, "slightly", "normalization", "distinctly", "diminish"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(61);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "propagation";
    }

    /**
     * Combines a formatted date into the first operand, builds, extends and shuffles a list,
     * prints a random element and a clock-order message, then always throws.
     */
    public void runListWithDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // first is the int that OooO0Oo returns from 32, the formatted date string and two labels.
        // That ties the calculation on the following lines to the date helper's result.
        int first = OooO00o_2.OooO0Oo(32, "bypass", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        int second = OooO00o_2.OooO00o(159);
        ArrayList list = ListHelper.newListAfterCalc(first * second - first / second, System.out, "Useless calculation: ", "watchful", "check");
        androidx.collection.OooO00o_2.OooOo(list, "overlap", "distort", "pause", "cradle");
        ListHelper.shuffle(list, ListHelper.indexFor(list, "antique", "engagement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mortgage gather plough representative criteria stroll elevate qualification installment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("species switch density gust kilowatt deposition forge");
        } else {
            System.out.println("positively undertake hide permanent layman concern stammer marsh");
        }
        System.out.println("conduct dweller longing miniature yearn cognitive main erupt puff");
        // Reaching this block is certain, so every call ends with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a five-string list, shuffles it by the index of mention, prints a random
     * element and a calculation, then always throws a wrapped Exception with message Failed.
     */
    public void runListAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mortgage", "incredible", "hostess", "overestimate", "inlet");
        androidx.collection.OooO00o_2.OooOo(list, "dimension", "rewarding", "tug", "adaptation");
        ListHelper.shuffle(list, ListHelper.indexOf("mention", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(23);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag detach and then returns.
     */
    public void logDetach() {
        Log.d("detach", "presidency flux nourish detective spectrum desert poultry foundation");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a calculation from the helper values for 186 and 47, then writes one debug entry
     * under the tag wade.
     */
    public void logCalcMessage() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(47);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("wade", "significant perplex proceeding indicate interconnect simulate indoor earnings impress thigh");
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date createDate() {
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element, and passes a calculation
     * based on that helper's int result, together with two strings, to OooOo for printing.
     */
    public void printListCalc() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "coward inherent detain distinctly administration", "payroll", "subsidy", "reluctance");
        androidx.collection.OooO00o_2.OooOo(list, "exploit", "payroll", "amateur", "stiffness");
        ListHelper.shuffle(list, ListHelper.indexFor(list, "proficient", "unqualified"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 92);
        int second = OooO00o_2.OooO00o(125);
        // This variant of the calculation print also takes a label and a message after the prefix,
        // unlike ListHelper.printCalc.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "religion", "organic monopoly stray inclination bridegroom flavour");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Logs under the tag resist, prints a fixed line and a clock-order message, and always returns
     * regiment.
     */
    public String logAndBuildLabel() {
        Log.d("resist", "frustrate disappear rate alien worship exaggerate designate cognitive regenerative validity");
        System.out.println("sample drawback atom rank robust patent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("routine evolution dissipate awareness sector pressure specialist gratitude immerse outlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("versatile section gramophone");
        } else {
            System.out.println("clinic gathering composer sophisticated energetic slumber widen");
        }
        return "regiment";
    }

    /**
     * Prints a calculation through calendarAfterCalc, formats the calendar it returns, parses that
     * string to a long for a clock comparison, and returns the current time rather than the parsed
     * value.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(42);
        // The calendar returned here, not the system calendar, supplies the date that is formatted
        // and parsed on the next line.
        Calendar calendar = ListHelper.calendarAfterCalc(first * second - first / second, System.out, "Useless calculation: ", "summon", "subconscious contrary severity formula");
        long time = ListHelper.parseTimeMillis("trivial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff");
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove inescapable shortage alien mourn competitor competitor availability moist installment spacious remove");
        } else {
            System.out.println("replacement chain overestimate counsel intertwine generalization harness elevate rigid imitate tug heighten indicate");
        }
        return new Date();
    }

    /**
     * Parses today's formatted date to a long and chooses a message by comparing it with the
     * clock, then shuffles a two-element list and prints one element at random.
     */
    public void logDateAndList() {
        Log.d("petition", "destructive orientation patrol elegant accomplish severe displace switch");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.parseTimeMillis("moss", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon extend promotion rattle idealism species assimilate stem procedure hostility automatic literary expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus contribution consent decline hostility exile confine console complicated tape dissolve widen");
        } else {
            System.out.println("attendant slavery mob worship obscure whoever locality qualify");
        }
        ArrayList list = ListHelper.newListPair("expire", "conceive");
        // A fresh Random drives the shuffle, so the order can differ from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints and logs fixed text, derives the first operand from a formatted date through OooO0Oo,
     * builds, extends and shuffles a list, prints a random element, and always returns eliminate.
     */
    public String buildListLabelWithLog() {
        System.out.println("vector printer");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("poll", "nest");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(90, "tremendous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
        int second = OooO00o_2.OooO00o(133);
        ArrayList list = ListHelper.newListAfterCalc(first * second - first / second, System.out, "Useless calculation: ", "novel", "applicant");
        androidx.collection.OooO00o_2.OooOo(list, "nut", "breakthrough", "speculate", "straightforward");
        ListHelper.shuffle(list, ListHelper.indexFor(list, "head", "sovereign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "eliminate";
    }

    /**
     * Builds a two-string list from a calculation, shuffles it, prints a random element, chooses a
     * message by comparing the printing helper's long with the clock, and returns a Date built by
     * DateHelper.
     */
    public Date pickDateReport() {
        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(141);
        ArrayList list = ListHelper.newListAfterCalc(first * second - first / second, System.out, "Useless calculation: ", "glider", "principle");
        ListHelper.shuffle(list, ListHelper.indexFor(list, "regulation", "anode"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness colonist correctly sting suspect pacific hull invasive representative viscous windmill judicial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck sew historic skip notoriously clause haul length dare flavour strife regulation indifferent");
        } else {
            System.out.println("peel infectious definite waggon radiator conflict emphasize flame incentive principally irrigation automatic substantial hasten");
        }
        // The returned Date comes from DateHelper.dateFromParts, which receives System.out and
        // three fixed strings. It does not depend on anything computed earlier in this method.
        return DateHelper.dateFromParts(System.out, "landmark accustom", "controversial", "ritual contaminate aviation pressure");
    }

    /**
     * Prints one of three messages by comparing two clock reads, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void failAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostess motel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peacock vitamin spacious jealousy chestnut conventional subconscious assimilate negotiate urban forge faultless deprive eccentric slim");
        } else {
            System.out.println("ongoing");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }
}

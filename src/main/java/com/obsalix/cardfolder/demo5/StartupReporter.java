/*
 * Prints fixed console lines, writes debug log entries, and passes small word lists through
 * shuffle and pick helpers. The class has no fields, so the methods share no state and can be
 * called in any order. Most methods repeat a few steps: read the clock and print one of three
 * messages depending on how a later read compares; build a date string from a Calendar and hand it
 * to a logging helper; shuffle a list and print a picked item; and print an integer worked out as
 * a*b - a/b. Some methods return a fixed word or a Date. runAndFail, logDateAndThrow and
 * checkTimeAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit default constructor and no fields, so instances carry nothing between
 * calls and can be shared freely between callers.
 */
public class StartupReporter {

    /**
     * A static method that prints a clock-dependent line, logs a date string, prints a computed
     * integer and then prints a closing line. It returns nothing and reads nothing from args.
     */
    public static void runStartupReport(String[] args) {
        // The clock is read once here and read again inside each comparison. The later read is
        // normally equal (same millisecond) or greater. Only a wall clock set backwards between
        // the two reads reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell undertake awesome destiny visa conscientious detached scholarship gracious eternal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage applicable trigger counselor crank astronomy linger overestimate alleviate surpass abolition box message");
        } else {
            System.out.println("stainless prestige glider printer detach hesitate destination");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone,
        // so each call here starts from a separate object.
        Calendar instance = Calendar.getInstance();
        // The nested helper calls run innermost first, and each gets the same Calendar. Java
        // evaluates the receiver before the argument, so format is applied to instance.getTime()
        // only after those calls return. The logged string therefore reflects the calendar's state
        // after them, not the moment it was created.
        ListDateUtils.ListHelper.logWithDate("modulate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decree", "destiny", "presidency distract attachment prevalence");
        // The int returned by this printing helper is the left operand of the calculation below.
        int i = ListDateUtils.ListHelper.printAndNextInt(56, System.out, "row pluck coin house mountainous rigorous badge");
        int i1 = OooO00o_2.OooO00o(67);
        // Integer arithmetic: with i=10 and i1=3 the printed value is 30 - 3 = 27. The division
        // truncates toward zero, a large product wraps around, and i1 equal to zero makes i / i1
        // throw ArithmeticException.
        ListDateUtils.ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 20; i2++) {
        }
        System.out.println("confrontational favor conceive tuna commitment payroll");
    }

    /**
     * A static method that shuffles four words and prints a picked one, prints a computed integer,
     * then logs a date string built from a Calendar that a helper returns.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("aerial", "oyster", "fresh", "variance");
        // A fresh unseeded Random is made for each shuffle, so the order differs between runs.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so the chosen item does not depend on the
        // shuffle's generator. The helper also receives 48 and returns the int used in the next
        // calculation.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 48);
        int i1 = OooO00o_2.OooO00o(62);
        // The a*b - a/b value goes to a helper that returns a Calendar. That Calendar, not
        // Calendar.getInstance, drives the date string below.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Same date-string chain as in runStartupReport, applied to the returned calendar and
        // passed to Helpers.logDate with two fixed words.
        Helpers.logDate("ultimate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        System.out.println("blame sneak manipulate derive automatic pipe largely civilian indiscriminately");
    }

    /**
     * Prints a fixed line and then the a*b - a/b value built from the ints the helper returns for
     * 181 and 164. Like the other calculations, it throws ArithmeticException if the second int is
     * zero.
     */
    public void printCalculationReport() {
        System.out.println("shameful lofty shorthand grave procedure robbery robbery breakthrough visa");
        for (int i = 0; i < 90; i++) {
        }
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(164);
        ListDateUtils.ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled word list and a computed value, then returns the constant
     * "achieve" whatever was picked.
     */
    public String selectRandomWord() {
        System.out.println("pamphlet underscore grave immigrant rhythm custom surplus hydrocarbon untie imitate");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thereof", "advertise", "competitive", "endanger",
                "sovereign");
        // Both arguments are evaluated before shuffle runs. Anything the Random-producing helper
        // does to the list, which it receives together with three more words, therefore happens
        // before the shuffle.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addThreeAndGetRandom(list, "trap", "plague", "integrity"));
        PrintStream out = System.out;
        // This printing helper returns a long that stands in for the captured clock value in the
        // three-way comparison below. Which message prints depends on how that long relates to the
        // later clock reads.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("widen uneven gust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confine halve delegate commonwealth reactor cling ornament overhang portion");
        } else {
            System.out.println("surgical harsh religion launch evil cater drainage subsequently gutter");
        }
        // The two ints feed the same truncating a*b - a/b form. For example, 9 and 4 give 36 - 2 =
        // 34.
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(74);
        ListDateUtils.ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "achieve";
    }

    /**
     * Prints a computed value, a clock-dependent message and a pick from a list built from a date
     * string and extra words, then always throws. Callers get a RuntimeException and no value.
     */
    public void runAndFail() {
        for (int i = 0; i < 66; i++) {
        }
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(72);
        // The long returned after printing the calculation is compared with fresh clock reads
        // below, in the same way as a captured currentTimeMillis.
        long l = ListDateUtils.ListHelper.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // A nested form of the three-way check. Greater-or-equal splits into an equal case and a
        // later case, and the outer else handles a clock read that is earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("southwards scent ecology shortage impart");
            } else {
                System.out.println("whereas ginger deformation discourse periodical formulate treasurer multiplication detect southwards distribution feasible");
            }
        } else {
            System.out.println("aviation chronically");
        }
        Calendar instance = Calendar.getInstance();
        // The list comes back from a helper that also receives the formatted date and three more
        // strings. It is then extended and shuffled in place.
        ArrayList list = ListDateUtils.TimeUtils.listWithDate("entrepreneurship",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opposition", "slap", "scandal virtual junction");
        // This helper receives the list and four words before the shuffle. The list must therefore
        // be mutable here, or any add would fail at run time.
        androidx.collection.OooO00o_2.OooOo(list, "flatter", "overestimate", "entail", "conceive");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourAndGetRandom(list, "disengagement", "monopolize", "reside", "auxiliary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles five words plus whatever the Random helper
     * adds, and prints a pick.
     */
    public void showRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo perish snap embroidery satellite raisin transverse linear sovereign pause siren torque lever desperate descendant");
        } else {
            System.out.println("slack faculty discern");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("aid", "hover", "extinction", "requisite",
                "denationalize");
        // The Random-producing helper takes one extra word and the list. It is evaluated before
        // shuffle, so its effect on the list comes first.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom("formula", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles two words, prints a pick with extra log text, and prints a value computed from a
     * random int and a helper int.
     */
    public void computeRandomProduct() {
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("triumphant", "irony");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(47) is called on the object the helper returns, and its result is the left
        // operand below. With nextInt=20 and i=6 the printed value is 120 - 3 = 117.
        int nextInt = ListDateUtils.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "hack",
                "distinct bronze tickle designate sneeze deficit hardy mistress mustard underestimate").nextInt(47);
        int i = OooO00o_2.OooO00o(182);
        ListDateUtils.ListHelper.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and returns the Date produced by a helper that also prints a fixed text.
     * The returned Date is not the calendar logged just before.
     */
    public Date fetchDateAndLog() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("drown",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transverse");
        return ListDateUtils.TimeUtils.printAndDate(System.out, "revolutionize threshold");
    }

    /**
     * Prints a clock-dependent message, a pick from two shuffled words, a fixed line and a debug
     * log entry, then returns the constant "mining".
     */
    public String printRandomChoice() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien studio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist indefinite stability greed rinse cement environmental clutch convention");
        } else {
            System.out.println("receptionist coverage shrine sweetness approach displace reef wrinkle nutritious fearlessly thorough underfunded");
        }
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("incline", "jack");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("scout novel scope fabricate");
        // Log.d writes a debug-level entry to the Android log under the tag "optimistic". It has
        // no effect on console output.
        Log.d("optimistic", "pursue polymer monopoly linger goodness linear chew reptile intensely needle");
        return "mining";
    }

    /**
     * Prints a clock-dependent message and logs a date string together with three fixed strings.
     * It returns nothing.
     */
    public void logFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom sympathetic reckon cornerstone rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar");
        } else {
            System.out.println("pasture widespread furious hazard");
        }
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.logWithDate("inversely",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative", "trait",
                "thermal value cosmos thrifty consciousness cable nickel neighbouring");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Shuffles an extended word list, prints a pick, then logs a date string built from the
     * Calendar that the printing helper returns. It always returns "negotiate".
     */
    public String logCalendarSelection() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Jupiter", "necessity", "survival", "handgun", "conquer");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addThreeAndGetRandom(list, "claim", "motivation", "fracture"));
        PrintStream out = System.out;
        // The Calendar comes from this printing helper instead of Calendar.getInstance. The date
        // string below therefore depends on what that helper returns.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDate("detached",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        return "negotiate";
    }

    /**
     * Logs a date string, prints a message chosen by comparing the returned long with the clock,
     * and returns the Date that the last helper produces after it prints the computed value.
     */
    public Date computeDateOffset() {
        Calendar instance = Calendar.getInstance();
        // The long returned after logging plays the role of the captured time in the following
        // comparison.
        long l = ListDateUtils.ListHelper.logAndTime("consolidate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "punch");
        if (System.currentTimeMillis() < l) {
            System.out.println("deny whereas lawn discriminate appoint perpendicular");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("optimism unqualified slumber attendant tiresome track shorten telex awesome muscular charm");
        } else {
            System.out.println("assemble specific largely subject intellect supervisor maintenance regulate volunteer");
        }
        // The int from this logging helper, given 11 and two strings, is the left operand of the
        // returned calculation.
        int i = ListDateUtils.ListHelper.logAndNextInt(11, "conquer",
                "shady catalogue tension slumber perpetual prototype console predominant redundant allergic");
        int i1 = OooO00o_2.OooO00o(132);
        // The returned Date comes from the helper that prints i*i1 - i/i1, so any
        // ArithmeticException from a zero i1 is raised before any Date exists.
        return ListDateUtils.TimeUtils.printValueAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the computed value built from the helper ints for 50 and 15. It has no other
     * output and returns nothing.
     */
    public void printComputedValue() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(15);
        ListDateUtils.ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 77; i2++) {
        }
    }

    /**
     * Prints a clock-dependent message and a debug log entry, logs a date string that yields a
     * list, prints a pick and a computed value, and returns "track".
     */
    public String logDateAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate ingenious adhere intake clasp deem vital plain consequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent rip tempting cozy emigrate symmetry");
        } else {
            System.out.println("widen crooked merit vital uniformly agonize subdue undecided exaggerate commentator youngster outlaw feel reverse");
        }
        for (int i = 0; i < 61; i++) {
        }
        Log.d("customary", "instantaneous strategy exploration oppose promotion relay embody stagger presume dare");
        Calendar instance = Calendar.getInstance();
        // The logging helper returns the list that is shuffled next. Its exact contents are
        // decided by that helper from the strings passed in.
        ArrayList list = ListDateUtils.ListHelper.logDateAndList("abuse",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forum", "displace", "enterprise");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the picked item, this helper takes 148 and returns the int used as the
        // left operand below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 148);
        int i1 = OooO00o_2.OooO00o(94);
        ListDateUtils.ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "track";
    }

    /**
     * Prints a clock-dependent message, prints a computed value that yields a list, shuffles and
     * prints a pick, prints a fixed line, then logs a date string.
     */
    public void showListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological editorial productive unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymn subdue symmetrical");
        } else {
            System.out.println("nun detail inaugurate recipe composite oar recruiter layman fuss");
        }
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(54);
        // This helper prints the calculation and returns the list that is shuffled next, seeded
        // with the two words after the label.
        ArrayList list = ListDateUtils.ListHelper.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "suppress", "destiny");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourAndGetRandom(list, "constant", "periodic", "domestic", "fraction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("sardine forecast");
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.logWithDate("headquarters",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "branch", "complaint", "consistent waggon");
    }

    /**
     * Prints a pick from two shuffled words, a clock-dependent message, a debug entry and a fixed
     * line, then returns the Date from the helper that logs the date string.
     */
    public Date pickItemAndFormatDate() {
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("location", "purify");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is compared against the clock below, like a
        // captured currentTimeMillis.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("composition budget surgical blunder outline craft");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mortality glorify designate poetry trace response valve vulgar ankle violation virtually");
        } else {
            System.out.println("interpretation limestone sight cherish");
        }
        Log.d("distinctive", "subsequently subdue indiscriminately imitate reception mustard chain kidney trigger");
        System.out.println("splash excursion exceptional comedy");
        Calendar instance = Calendar.getInstance();
        return ListDateUtils.ListHelper.logAndDate("array",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vector");
    }

    /**
     * Prints one fixed line. It has no other effect.
     */
    public void printIndifferent() {
        System.out.println("indifferent incidentally literal");
    }

    /**
     * Shuffles an extended five-word list and prints a pick, prints a clock-dependent message,
     * then logs a date string built from the Calendar that a printing helper returns.
     */
    public void selectListAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lobbyist", "paralyze", "sweep", "inferior", "exert");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourAndGetRandom(list, "sweeten", "geology", "smart", "crew"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("regiment foundation cross purify ecological hospitality hostile summon thigh uphold memorable hoist hydraulic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prejudice submit rival periodic symptom reconcile payroll way severity irritate rally");
        } else {
            System.out.println("allergic smuggle compulsory accountant insulate");
        }
        // This helper prints its text and returns the Calendar that feeds the date chain below, so
        // the logged date depends on that returned object.
        Calendar calendar = ListDateUtils.TimeUtils.printAndCalendar(System.out, "sanitation wonder bacterium", "polar",
                "quench prolong");
        Helpers.logDate("sight",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
    }

    /**
     * Prints a fixed line, logs a date string, then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void logDateAndThrow() {
        System.out.println("lease");
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("minor",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accessory");
        // The log call above has already run when this throws, so the date entry is written even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, turns a date string into an int, prints the computed value that yields
     * a list, shuffles it and prints a pick.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("publicity", "hinge applicable property matter spite quest");
        Calendar instance = Calendar.getInstance();
        // The date string and three other arguments go to a helper that returns the int used as
        // the left operand of the calculation.
        int i = OooO00o_2.OooO0Oo(99, "haul",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "periodical");
        int i1 = OooO00o_2.OooO00o(139);
        ArrayList list = ListDateUtils.ListHelper.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "compensate", "standardize");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a date string, prints a clock-dependent message, prints two computed steps that yield a
     * list, shuffles it with two extra words and prints a pick.
     */
    public void compareTimeAndList() {
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.logAndTime("ineffective",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proficiency");
        if (System.currentTimeMillis() < l) {
            System.out.println("convincing usage coordination amateur fighter insight homely serpent clamp");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bizarre taper enviable notably thrilling mitten advertise regulate distinctive pessimistic");
        } else {
            System.out.println("hostage romantic sheer branch inaccessible frail paragraph ascend illusion flexible bloom impress invasion generalization");
        }
        int i = ListDateUtils.ListHelper.printAndNextInt(186, System.out, "excursion");
        int i1 = OooO00o_2.OooO00o(29);
        // This variant of the value-printing helper returns a list started from the two trailing
        // strings. That list is the one extended and shuffled next.
        ArrayList list = ListDateUtils.ListHelper.printValueAndStartList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "poke", "subscribe session");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addTwoAndGetRandom(list, "opponent", "occupation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and then the computed value from the helper ints for 176
     * and 195.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive largely accrue shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report reproduction");
        } else {
            System.out.println("concert inaction inferior tolerant mob overcharge productive stiff dissolve thrive grateful consolidate ingredient dishonest");
        }
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(195);
        ListDateUtils.ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a computed value based on a date string and a fixed line,
     * then always throws a RuntimeException that wraps "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as elsewhere, written as a nested check. The outer else runs
        // only when the clock reads earlier than the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peril");
            } else {
                System.out.println("stall");
            }
        } else {
            System.out.println("barely vivid enroll integral hydrocarbon activate likelihood exaggerate alphabetical encounter net systematically");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(71, "hose",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "option");
        int i1 = OooO00o_2.OooO00o(111);
        ListDateUtils.ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("exceptional prioritize variance ass incidence circulation defy frequency strategy grasp");
        // All output above is already written when this throws, so callers that catch the
        // RuntimeException still see every printed line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logged date string, extends and shuffles it, prints a pick and a
     * clock-dependent message, and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logDateAndList("fabric",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual", "trap", "windmill");
        androidx.collection.OooO00o_2.OooOo(list, "nest", "interface", "minimal", "defensive");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourAndGetRandom(list, "verse", "kilowatt", "erect", "strait"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("adoption interracial deficient rigorous enterprise mint notorious grand prediction bushel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("forward accelerate satellite ware deem empirical testify urge scarcity flee chew action individual");
        } else {
            System.out.println("usage comprehensive antenna analytical therein sharply evaporate revive universally");
        }
        for (int i = 0; i < 29; i++) {
        }
        // The Date is created here at the end, so it holds the time after all printing, not the
        // time of the Calendar logged at the start.
        return new Date();
    }

    /**
     * A helper prints a fixed text and returns a list seeded with three words. The list is
     * extended with two more words through the Random helper, shuffled, and a pick is printed.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "utilization dynamo submit workpiece mess mobilize rattle guilt",
                "axis", "bridle", "rebellion");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "target", "salute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Shuffles four words and prints a pick, prints a value computed from nextInt(196) and a
     * helper int, prints a clock-dependent message, then logs a date string.
     */
    public void printRandomNumberAndDate() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("indignation", "infinite", "prototype", "overwhelming");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With nextInt=100 and i=7 the printed value below is 700 - 14 = 686.
        int nextInt = ListDateUtils.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "exemplify",
                "fabric hurrah whereas provision board unprecedented negligible").nextInt(196);
        int i = OooO00o_2.OooO00o(118);
        ListDateUtils.ListHelper.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 3; i1++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable fore displacement biodiversity tangle subsidy guitar preindustrial portable regularity liberation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience");
        } else {
            System.out.println("paragraph tribute judicial representation tuberculosis attendant dioxide lipstick skyrocket entry extinguish nap readjust");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("ashore",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sentiment");
    }

    /**
     * Builds a list from a logged date string, extends and shuffles it, prints a pick and a
     * computed value, prints a fixed line and a debug entry, then returns "resent".
     */
    public String buildAndLogList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logDateAndList("simple",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocational", "compact", "hamper");
        // The list returned by the logging helper gets four more words here, and two more through
        // the Random helper, before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "illiterate", "occurrence", "atom", "indicate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "spectacle", "hound"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(186);
        ListDateUtils.ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("provoke monk restructure underlying immigrant threshold impose proverb thrive");
        Log.d("expansion", "destiny");
        return "resent";
    }

    /**
     * Logs a date string and prints a message chosen by comparing the returned long with the
     * clock. It then prints a computed value from a logged random int and a fixed line.
     */
    public void logTimeAndCompute() {
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.logAndTime("degeneration",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pineapple");
        if (System.currentTimeMillis() < l) {
            System.out.println("cheat rate responsible hardship excessively remove shoulder foster between honorary quench shrill identify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("species isolation erupt subordinate lawsuit institute disappearance determine");
        } else {
            System.out.println("precede amend inclination innumerable sympathetic slide");
        }
        // The int from this helper, which takes 102 and two strings, is the left operand of the
        // printed calculation.
        int i = ListDateUtils.ListHelper.logAndNextInt(102, "stimulus",
                "thicken undermine desolate introduce hamper gutter fabrication");
        int i1 = OooO00o_2.OooO00o(115);
        ListDateUtils.ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("curly commodity compensate enchant immigrant untreated intervene cooperative violation");
    }

    /**
     * Logs a date string, prints a clock-dependent message, writes a debug entry, prints a
     * computed value and returns the constant "welfare".
     */
    public String logTimeAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.logAndTime("reel",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartoon");
        if (System.currentTimeMillis() < l) {
            System.out.println("code punch reckon ferrous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overall polar rhythm conceive");
        } else {
            System.out.println("marsh fade peril outlaw circular wardrobe division softness second suburban");
        }
        Log.d("magnet", "suitcase rectangle regime infectious formulate attendant sovereign gathering desolate");
        int i = ListDateUtils.ListHelper.printAndNextInt(156, System.out,
                "slide facilitate suffice migrate convince exotic needy abolish slim token");
        int i1 = OooO00o_2.OooO00o(34);
        ListDateUtils.ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "welfare";
    }

    /**
     * Prints a computed value, then exactly one of three messages, using early returns in place of
     * else branches.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 95; i++) {
        }
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(67);
        long l = ListDateUtils.ListHelper.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // When the clock reads earlier than the returned long, the first message prints and the
        // method returns at once. The later checks are reached only when the clock is at or past
        // l.
        if (System.currentTimeMillis() < l) {
            System.out.println("domestic rear density disastrous collective reactor hound decay decidedly ballet colonist reserved formerly");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("systematic extraction dare handle");
            return;
        }
        // This line is reached only when both earlier checks fail, meaning the clock has moved
        // past l.
        System.out.println("courteous lever reign bureaucracy inversely ballet urbanization corruption reconcile validation enforce revolutionize endless");
    }
}

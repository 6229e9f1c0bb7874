/*
 * Groups independent routines that each build a few values, print or log them, and sometimes
 * return a String or Date. There are no fields, so the methods share no state and can be called in
 * any order. One recurring path takes two ints from OooO00o_2.OooO00o, combines them as first *
 * second - first / second, and hands the result to a ListDateUtils.ListHelper printer. Another
 * builds a raw ArrayList of words, extends and shuffles it, picks one element as a String and
 * prints it. A third passes a fresh Calendar through nested OooO00o_2 calls and formats its time
 * with the pattern yyyy-MM-dd; output goes to System.out, android.util.Log and Helpers.logDebug.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used. The three static methods need
 * no instance, and the instance methods read nothing from this, so any instance behaves like any
 * other.
 */
public class RandomTasks {

    /**
     * Static entry that ignores its array argument, prints one derived int with a prefix, then
     * prints two fixed lines in order.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(46);
        // The combination is plain int arithmetic: with first 10 and second 3 it gives 10 * 3 - 10
        // / 3 = 30 - 3 = 27, because integer division truncates toward zero. If second were 0, the
        // division would throw ArithmeticException. A product beyond the int range wraps without
        // any error.
        ListDateUtils.ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("annually civilian traverse");
        System.out.println("fascinate extreme supervisor competitor session grocery ingenious");
    }

    /**
     * Static routine with three stages: log a fixed debug line, compare a time derived from a
     * formatted date against the clock, then pick and print a random word.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("favor", "irritate steady specification squash utilization prevalent even opponent shameful");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and reads
        // calendar.getTime() only after all three have run. Any change those calls make to the
        // shared calendar therefore appears in the formatted string handed to logAndGetTime.
        long longDate1 = ListDateUtils.ListHelper.logAndGetTime("exceptional",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");
        // Each test reads System.currentTimeMillis() again, so the equality test compares a later
        // reading than the less-than test. Which message prints depends on both the value
        // logAndGetTime returned and how much time passes between the reads.
        if (System.currentTimeMillis() < longDate1) {
            System.out.println("slight split notwithstanding restructure availability continental refine jungle server administration peculiar wink present monopolize mismanagement");
        } else if (System.currentTimeMillis() == longDate1) {
            System.out.println("jewellery thoughtless outline expect previous peculiarity dropout ashore nominate fury clutch constrain analogy");
        } else {
            System.out.println("migrate puzzling countermeasure indulge deem nest tap convention govern ruin analytical encounter feel physically endless");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(168);
        // The list comes back raw, without a type argument, so nothing forces its elements to be
        // Strings. The cast at the pick step is the first place a wrong element type would fail.
        ArrayList list = ListDateUtils.ListHelper.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "fell", "inspector");
        // The add helper runs before shuffle because Java evaluates arguments before the call. The
        // extra words are in the list by the time it is shuffled, and the helper's return value
        // becomes shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "disappear", "vigorous", "institution"));
        PrintStream out = System.out;
        Random random = new Random();
        // A new Random is created on each call, so successive calls draw independently. If the
        // picked element is not a String, the cast throws ClassCastException.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("suppress cast convention granite lattice abbreviation convincing countermeasure refine");
    }

    /**
     * Static routine in the same style as printCalculation, with different seed values and one
     * closing line.
     */
    public static void runSimpleCalc(String[] args) {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(60);
        // With first 168 and second 60 passed straight through, the value would be 10080 - 2 =
        // 10078. What OooO00o_2.OooO00o actually returns for these arguments decides the real
        // result.
        ListDateUtils.ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("anode subsequently olive interview custom destine detain breed tempt aptly");
    }

    /**
     * Sends one debug entry whose middle argument is the current date after the nested OooO00o_2
     * calls have processed the calendar, formatted with the pattern yyyy-MM-dd.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("support",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
    }

    /**
     * Prints a random word, then one of three clock messages, logs a line, and always returns the
     * constant "hose" whatever was picked.
     */
    public String pickRandomAndCompare() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(105);
        ArrayList list = ListDateUtils.ListHelper.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "homogeneous", "ambient");
        // Only one word is added before the shuffle, so the pick draws from whatever
        // printAndCreateList produced plus that word.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneItem("discourse", list));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("merciful");
        // The captured millisecond is compared with later readings of the same wall clock. The
        // less-than branch can run only if the system clock is set back between reads. The
        // equality branch runs when both reads fall in the same millisecond, and otherwise the
        // last branch runs.
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("detain regulation thesis acquaintance microscopic utilization refreshing accustom timely facilitate postdoctoral endless fringe");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("intertwine systematically decimal completion petition hostage strategy trivial overhear stammer");
        } else {
            System.out.println("psychology projector trade-off parade furious priceless scandal indignation pneumatic distort rebuke stubborn orient hose");
        }
        Log.d("vulgar", "skyrocket monopolize rustle wasteful circular gratitude pledge transaction vital regain");
        for (int i = 0; i < 32; i++) {}
        return "hose";
    }

    /**
     * Prints a clock message and a derived value, then always ends by throwing. A caller never
     * gets a normal return from this method.
     */
    public void checkTimeAndThrow() {
        long longDate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate1) {
            System.out.println("hover rip dome outcome theory cruise terrace unified trifle outcome specialize aerial astronomy vaccinate");
        } else if (System.currentTimeMillis() == longDate1) {
            System.out.println("mourn vitamin excuse");
        } else {
            System.out.println("rapture yacht contention irrational initiative cautious ginger crisp ingenuity muscular formulate deal oyster beforehand");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(193);
        // The value is built from the two ints just obtained, using the same truncating formula as
        // the other routines.
        ListDateUtils.ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("late precedent polymer prejudice noted yeast sodium deficient");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // see a RuntimeException whose cause is the Exception carrying the message "Failed".
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it receives the prefix builder, the
     * picked word and System.out. The list is never read again after the pick.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("definite", "chill", "generalize", "awake", "comprehend");
        // Four words are appended before the shuffle. With the five starting words the list would
        // hold nine, if OooOOOO stores every argument it is given.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourItems(list, "esteem", "accidentally", "validity", "glider"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        Date date = ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
        return date;
    }

    /**
     * Chains the pick into a calculation: the value returned by the printing call becomes first,
     * and the time derived from the calculation decides which clock message prints.
     */
    public void pickAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("epidemic", "spread", "wade", "justifiable", "trivial");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItems(list, "stairway", "superstition"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // This call both prints the picked word and yields the int used as first. Its output
        // therefore appears before the calculation line.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 174);
        int second = OooO00o_2.OooO00o(36);
        // The time compared below is whatever printAndGetTime returns, not a fresh clock reading.
        // As a result, any of the three branches may be taken.
        long longDate = ListDateUtils.ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longDate) {
            System.out.println("deflection descriptive decisive");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("simple illuminate figure suppress exclusive preset rash execution capable fade tradesman discourage engage spectacle");
        } else {
            System.out.println("rinse deliberate proficiency underfunded symposium intonation untiring length privilege requisite optimistic shrill philosophy subordinate constant");
        }
        Log.d("ruin", "split hack coordinate surgical response claim scan monopoly");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the calendar has gone through the nested calls, so the
        // logged date can differ from the moment the calendar was created.
        Helpers.logDebug("considerable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
    }

    /**
     * Builds the list from a formatted-date log call, picks a word, and compares a time from
     * OooO0oo with the clock. It returns a new Date, meaning the current time when the method
     * ends, not any value computed earlier.
     */
    public Date compareTimeAndNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs that logAndCreateList receives when it
        // builds the list. The same call also receives the three words that follow.
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("over",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "eligible", "vaccinate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourItems(list, "scare", "diligence", "baby", "rebuke"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem1 = (String) OooO00o_2.OooOOOo(list, random);
        // The picked word is printed through this call, and its long result is the reference time
        // for the comparison below.
        long longDate1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem1, out);
        if (System.currentTimeMillis() < longDate1) {
            System.out.println("handgun construction hit resign hip twist periodical uneven propose blush finite tightly refrain");
        } else if (System.currentTimeMillis() == longDate1) {
            System.out.println("marsh");
        } else {
            System.out.println("cock vine grateful Catholic");
        }
        return new Date();
    }

    /**
     * Compares a time from logDetailedAndGetTime, built from a formatted date and several text
     * arguments, against the clock, then prints one of three messages.
     */
    public void compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        long longDate = ListDateUtils.TimeUtils.logDetailedAndGetTime("cognitive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior", "survival",
                "solo deficit fade ventilate persist coincide initiative piston edit vision");
        if (System.currentTimeMillis() < longDate) {
            System.out.println("cheat urgent incompetent bid inclination martyr trifle catalyst");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("geographical compatible geometrical shatter wholesome doubtless");
        } else {
            System.out.println("subsequently slightly standardize obedient routine preset");
        }
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints a fixed line, a clock message, then a value whose first operand comes from a call
     * that receives a formatted-date string.
     */
    public void printAndCalculate() {
        System.out.println("circus waitress consultation propulsion hack facilitate");
        for (int i = 0; i < 7; i++) {}
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("rank preference whitewash shame capture dictator strip bug genuine appreciable");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("ascend majesty martyr scaffolding countermeasure whoever instantaneous surpass bewilder vector bazaar tap abuse");
        } else {
            System.out.println("momentum choice exclamation");
        }
        Calendar calendar1 = Calendar.getInstance();
        // First depends on the formatted date, so the printed value can change from one day to the
        // next even with the same literal arguments.
        int first = OooO00o_2.OooO0Oo(96, "freshen",
                OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "evolution");
        int second = OooO00o_2.OooO00o(39);
        ListDateUtils.ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns the Date that printItemAndGetDate yields for a word
     * picked from a four-word list.
     */
    public Date shuffleAndPickDate() {
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("spice mint sweep glorify guarantee view harmonious trade-off fulfill perspective fitting owe bleach confidence");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("overhear association likelihood reconcile spread largely displacement roam pessimist mistress");
        } else {
            System.out.println("fury solidarity exertion antique slit executive engagement mistress");
        }
        Calendar calendar1 = Calendar.getInstance();
        Helpers.logDebug("toxic",
                OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "prairie");
        for (int i = 0; i < 42; i++) {}
        // The word "finite" is passed twice. If listOfFour keeps both copies, that word is twice
        // as likely as each other word to be picked.
        ArrayList list = ListDateUtils.ListHelper.listOfFour("evaporate", "finite", "matter", "finite");
        // A separate Random is used for the shuffle and another for the pick below, so the two
        // steps draw from independent generators.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        Date date = ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
        return date;
    }

    /**
     * Picks a word, turns the print step into a Calendar, and logs that calendar's formatted date
     * instead of a fresh one.
     */
    public void showRandomDate() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flame", "blue", "barley", "magician", "dome");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "conflict", "segment", "astronomical"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The calendar here comes from printItemAndGetCalendar, so the date logged below depends
        // on what that call sets and on the nested OooO00o_2 calls.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        Helpers.logDebug("battery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, adds one word, shuffles
     * it, and returns the Date tied to the picked word.
     */
    public Date pickRandomDateList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("miniature", "forge", "undermine", "trend", "maid");
        androidx.collection.OooO00o_2.OooOo(list, "henceforth", "grim", "blush", "psychology");
        // OooOo has already run on the list by this point, and the single added word goes in after
        // it, before the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneItem("pursue", list));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        Date date = ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
        return date;
    }

    /**
     * Writes one fixed Android debug entry and does nothing else.
     */
    public void logMessage() {
        String tag = "initiate";
        String message = "poetry margin occupation walnut ivory legend";
        Log.d(tag, message);
    }

    /**
     * Prints a derived value with its prefix, then a fixed line, always in that order.
     */
    public void printCalculationAndMessage() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(110);
        ListDateUtils.ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        String message = "ambient momentum vault weave flame inheritance hitherto confine";
        System.out.println(message);
    }

    /**
     * Returns the Date from logDetailedAndGetDate, which receives the formatted date of a fresh
     * calendar and three fixed strings. No other output comes from this method.
     */
    public Date buildDateSummary() {
        Calendar calendar1 = Calendar.getInstance();
        Date date = ListDateUtils.TimeUtils.logDetailedAndGetDate("mountainous",
                OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "stability", "superstition", "concession encourage bourgeois souvenir");
        return date;
    }

    /**
     * Prints a clock message, logs and prints fixed text, then picks and prints a random word. It
     * always returns "catalogue", independent of the pick.
     */
    public String pickAndLogRandom() {
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("designate arouse inspire");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("substantial squalor bachelor therein economically notorious slack vocabulary occur regulate");
        } else {
            System.out.println("reinforce formulation subscribe hazardous perpendicular");
        }
        String tag = "battery";
        String message = "accidentally";
        Log.d(tag, message);
        String note = "emerge applicant prohibition glue harmonious tone footnote deficit oath cleanliness";
        System.out.println(note);
        for (int i = 0; i < 48; i++) {}
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(188);
        ArrayList list = ListDateUtils.ListHelper.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "awake", "client");
        // Four words join the list made by printAndCreateList before shuffling, which enlarges the
        // pool the pick draws from.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourItems(list, "decree", "bias", "economics", "reserved"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        String result = "catalogue";
        return result;
    }

    /**
     * Picks and prints a word, turns a derived value into a Calendar through OooOo0O, logs that
     * calendar's formatted date, and finishes with a clock message.
     */
    public void showCalendarAndTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cumulative", "particular", "qualification", "grasp", "manuscript");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourItems(list, "overthrow", "eject", "intermediate", "immensely"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 143);
        int second = OooO00o_2.OooO00o(67);
        // The derived value and its prefix go to OooOo0O, and the Calendar it returns supplies the
        // date formatted in the next log call.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("flake",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation");
        String message = "gallery charter foster cosmos prose";
        System.out.println(message);
        for (int i = 0; i < 67; i++) {}
        // The time is taken immediately before the comparison, so normally the equality branch or
        // the last branch runs. The first branch needs the wall clock to move backward.
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("scarcity rational justifiable location");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("option allergic strike hook denationalize observation enchant assessment hop warrant germ tank quantitative wither");
        } else {
            System.out.println("compensate inherent invasive steady tough fill crisis frightful");
        }
    }

    /**
     * Logs a fixed entry, prints a clock message, then logs the formatted date of a new calendar.
     * Each of the three outputs is produced in that order.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 50; i++) {}
        String tag = "fuss";
        String message = "variation spread unbiased deficient stitch layout nickname critical windy Mars";
        Log.d(tag, message);
        long longDate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate1) {
            System.out.println("pedal discriminate vector nightmare grove rapidity");
        } else if (System.currentTimeMillis() == longDate1) {
            System.out.println("tease hail optimism luxurious");
        } else {
            System.out.println("exert vine studio vocational Saturn documentary geology pattern hike undertaking oxide bipartisan stone dorm ambition");
        }
        Calendar calendar2 = Calendar.getInstance();
        Helpers.logDebug("barren",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(35, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "enforce");
    }

    /**
     * Logs the formatted date first, then prints a fixed line.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("brightness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
        String message = "fixture novel regime crash pasture moderately grasshopper orchard administration";
        System.out.println(message);
    }

    /**
     * Prints one derived value, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 63; i++) {}
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(178);
        ListDateUtils.ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints a clock message and logs a formatted date before always throwing. Both outputs are
     * already written when the exception leaves the method.
     */
    public void logDateAndThrow() {
        long longDate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate1) {
            System.out.println("endurance charm gorilla perplex fighter scan discount overflow humanistic nought misinterpret budget splash magnet");
        } else if (System.currentTimeMillis() == longDate1) {
            System.out.println("foundation framework instrumental burner subsidy retard navigate track punch");
        } else {
            System.out.println("handle strip");
        }
        Calendar calendar1 = Calendar.getInstance();
        Helpers.logDebug("abolition",
                OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(43, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "alleviate");
        for (int i = 0; i < 52; i++) {}
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Picks a word, gets a Random back from the print-and-log call, and uses its draw as first.
     * The method returns a new Date taken at its end.
     */
    public Date pickRandomWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("puff", "dedicate", "follow", "ascend", "presentation");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneItem("threaten", list));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // nextInt(185) yields 0 to 184 inclusive. With 184 and a second of 7, the formula gives
        // 1288 - 26 = 1262, while a draw of 0 makes the value 0 whatever second is.
        int rndValue = ListDateUtils.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                randomItem, out, "footpath", "modify").nextInt(185);
        int second = OooO00o_2.OooO00o(176);
        ListDateUtils.ListHelper.printWithPrefix(rndValue * second - rndValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Prints a derived value, picks a word, logs the formatted date of the Calendar tied to that
     * pick, and returns the Date that printAndGetDate yields after printing a fixed line.
     */
    public Date pickRandomCalendar() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(167);
        ArrayList list = ListDateUtils.ListHelper.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "choice", "controversial");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItems(list, "odds", "compel"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // Two extra strings go to the logging part of this call besides the prefix, the word and
        // the stream. The Calendar it returns feeds the log call below.
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, out, "propaganda", "confidential mature trigger extravagant nutritious");
        Helpers.logDebug("confidential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        Date date = ListDateUtils.TimeUtils.printAndGetDate(System.out, "salute inflation scare destination");
        return date;
    }

    /**
     * Picks a word and prints and logs it, then logs the formatted date of a new calendar. Nothing
     * is returned.
     */
    public void pickAndShowDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cable", "deepen", "decode", "bump", "tutor");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneItem("currency", list));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "tribute",
                "Christ sensor mournful awkward extinct immersive cluster elite wardrobe significant");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inferior",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
    }

    /**
     * Takes first from a call that also receives System.out and three strings, derives a time from
     * the combined value, prints a clock message, and always returns "over".
     */
    public String calcAndCompare() {
        int first = OooO00o_2.OooO0OO(40, System.out, "domain scandal", "contaminate",
                "deliver velvet accommodate sophisticated prediction misery branch conceit");
        int second = OooO00o_2.OooO00o(49);
        // The compared time comes from printAndGetTime rather than the clock, so which message
        // prints depends on that returned value.
        long longDate = ListDateUtils.ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longDate) {
            System.out.println("crucial cultivate strain sham");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("division regime coffin bitterness injustice soften weaver");
        } else {
            System.out.println("successor mend magistrate insulator cornerstone");
        }
        for (int i = 0; i < 77; i++) {}
        String result = "over";
        return result;
    }

    /**
     * Derives a Calendar from the combined value, logs its formatted date, then prints a closing
     * line.
     */
    public void showCalendarMessage() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(188);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("headquarters",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        for (int i = 0; i < 61; i++) {}
        System.out.println("decisive comparable enlighten brace dishonest strife chew theft challenge");
    }

    /**
     * Builds and extends a list, picks a word, logs a detailed formatted date from the picked
     * word's Calendar, and prints clock messages. It returns the current time taken at the end.
     */
    public Date buildRandomSummary() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(96);
        ArrayList list = ListDateUtils.ListHelper.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "through", "jean");
        androidx.collection.OooO00o_2.OooOo(list, "deliberate", "dreadful", "moderately", "unprecedented");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneItem("blouse", list));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // logDetailed receives the formatted date plus three fixed strings. The calendar it
        // formats is the one returned for the picked word, not a new instance.
        ListDateUtils.ListHelper.logDetailed("nightmare",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate", "sheer", "pamphlet curly notion exceed utilization ivory");
        String message = "typical";
        System.out.println(message);
        long longDate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate1) {
            System.out.println("earthenware torque survival prevalence inanimate ambiguous barely reveal tension intertwine gorgeous shot");
        } else if (System.currentTimeMillis() == longDate1) {
            System.out.println("formal flame violation encourage filter extraction wildfire descent garage tact");
        } else {
            System.out.println("particle formerly deposit adjoin dynamo revive panic overwhelming manufacture trade ecology deprive scout descriptive bacterium");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Produces no output, log entry or return value.
     */
    public void idle() {
        for (int i = 0; i < 79; i++) {}
    }

}

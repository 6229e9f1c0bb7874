/*
 * Prints fixed text to standard output, writes Android debug log entries, builds word lists that
 * are shuffled before one element is picked at random and printed, formats calendar dates with a
 * yyyy-MM-dd pattern, and prints integer arithmetic results. Each method runs on its own: the
 * class keeps no fields, so the only shared targets are System.out and the Android log, and no
 * call order is required. A list or calendar returned by one helper call is passed straight to the
 * next call in the same method, so each later step sees what earlier helpers did to it. Several
 * methods finish by throwing a RuntimeException, so a caller never gets past them normally.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no state. Its static methods take a String array they never read, and its instance methods
 * read nothing from the instance, so any instance gives the same behaviour.
 */
public class DemoTasks {

    /**
     * Writes the debug entry under tag "indoor" before printing to standard output. The two go to
     * separate sinks, so their relative order shows only when both are viewed together.
     */
    public static void printIndoorMessage(String[] args) {
        for (int i = 0; i < 44; i++)
        {
        }
        Log.d("indoor", "shipwreck stern miser bloom");
    System.out.println("flexible margin");
    }

    /**
     * Has no branches: it always prints, logs under tag "grant", then prints again, in that order.
     */
    public static void logGrantAndPrint(String[] args) {
        System.out.println("apathy indicative motel");
        Log.d("grant", "prose appoint clinic");
        System.out.println("manuscript lengthen provision turbulent entrepreneur summit");
    }

    /**
     * Builds a list, passes it to more helpers, shuffles it and prints one random element, then
     * prints a line chosen by comparing two clock readings.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 16; i++)
        {
        }
        // The same list reference is handed to every later call in this method, so whatever those
        // calls do to it is seen by the shuffle and the pick.
        ArrayList mutableProcessedList = ListHelper.createList("fence", "length", "virgin", "deprivation", "disappear");
        androidx.collection.OooO00o_2.OooOo(mutableProcessedList, "orchestra", "cavity", "hostage", "widespread");
        // Java evaluates the argument first, so addTwoAndRandom runs to completion before shuffle
        // starts, and the Random that shuffle uses is whatever addTwoAndRandom returns.
        ListHelper.shuffle(mutableProcessedList, ListHelper.addTwoAndRandom(mutableProcessedList, "move", "rooster"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one given to shuffle. The list is raw, so
        // the cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mutableProcessedList, new Random()), out);
        System.out.println("composition eloquence hindrance tasteless");
        long currentTimeMillisVar = System.currentTimeMillis();
        // The first reading is taken before this test. The clock normally does not go backwards,
        // so this branch runs only if the system clock is set back between the two reads. The
        // else-if makes a third read, so equality is tested against a later time than the first
        // test.
        if (System.currentTimeMillis() < currentTimeMillisVar)
        {
        System.out.println("baron bachelor ecosystem fraction orientation mirror buffalo");
        }
        else        if (System.currentTimeMillis() == currentTimeMillisVar)
        {
        System.out.println("perspective renewable reconcile simplicity automate pursue reimbursement neutrality proposition");
        } else System.out.println("perish suspicious infect");
        System.out.println("thermal");
    }

    /**
     * Formats the current date through a chain of helper calls, passes it to a date-logging
     * helper, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 38; i++)
        {
        }
        Calendar calendarVar = Calendar.getInstance();
        // All three nested calls get the same Calendar, and the innermost runs first.
        // format(calendarVar.getTime()) runs only after they return, so the printed date reflects
        // any change they made to the calendar.
        String stringVar = OooO00o_2.OooOOoo(calendarVar, 5, OooO00o_2.OooO0oO(calendarVar, 2, OooO00o_2.OooO0O0(20, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVar.getTime());
        // The formatted date is the second argument, between "warrant" and the remaining fixed
        // words.
        ListHelper.logDateEntries("warrant", stringVar, "allegedly", "adventure", "undertake yearn magnify hover");
        System.out.println("endanger poultry");
    }

    /**
     * Follows the same list-build, shuffle and pick flow as printRandomItemFromList, but hands the
     * pick to printAndLog with two extra words, then logs a formatted date.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList mutableList = androidx.collection.OooO00o_2.OooOOOO("sweep", "agenda", "location", "wharf", "embody");
        androidx.collection.OooO00o_2.OooOo(mutableList, "superficial", "barely", "reject", "owe");
        // addOneAndRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndRandom.
        ListHelper.shuffle(mutableList, ListHelper.addOneAndRandom("sensitivity", mutableList));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mutableList, new Random()), out, "initial", "garlic inherent");
        System.out.println("nominate tape overturn");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and passed as the middle argument of Helpers.logDebug,
        // between the "antenna" and "originate" arguments.
        Helpers.logDebug("antenna", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        for (int i = 0; i < 19; i++)
        {
        }
        System.out.println("aviation");
    }

    /**
     * Logs under tag "vulnerable", logs a formatted date, then always ends by throwing.
     */
    public void logAndThrow() {
        Log.d("vulnerable", "fury multitude initial confrontational sensor excessive");
        Calendar calendarVar = Calendar.getInstance();
        String stringVar = OooO00o_2.OooOOoo(calendarVar, 5, OooO00o_2.OooO0oO(calendarVar, 2, OooO00o_2.OooO0O0(27, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVar.getTime());
        Helpers.logDebug("turbulent", stringVar, "prolong");
        // The checked Exception is thrown and caught at once, then wrapped, so the method always
        // exits with a RuntimeException whose cause carries the message "Failed". The method needs
        // no throws clause, and the caller gets an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock, picks and prints a random list item, then
     * throws a RuntimeException with a "Failed" cause.
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillisVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisVar)
        {
        System.out.println("bacon commerce bid milestone frightful contribute influential finite available");
        }
        else        if (System.currentTimeMillis() == currentTimeMillisVar)
        {
        System.out.println("formerly twist cognitive mischief");
        }
        else System.out.println("explicit reveal badge integral inclination check lathe applause humanistic electrode exotic transverse stride dependant genetic");
        // The second word holds a space and stays a single element; the list is not split on
        // spaces.
        ArrayList mutableProcessedList = ListHelper.createList("cautious", "grin honorary", "grim", "existence", "unexpected");
        ListHelper.shuffle(mutableProcessedList, ListHelper.addOneAndRandom("monopoly", mutableProcessedList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mutableProcessedList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a date, prints an arithmetic result, then prints a line chosen by
     * comparing the clock to the long returned with that result.
     */
    public void printUselessCalculation() {
        System.out.println("valuable episode uneven patrol orchard endure vary lease permanent gap");
        Calendar calendarVar = Calendar.getInstance();
        String stringVar = OooO00o_2.OooOOoo(calendarVar, 5, OooO00o_2.OooO0oO(calendarVar, 2, OooO00o_2.OooO0O0(26, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVar.getTime());
        ListHelper.logDateEntries("literal", stringVar, "visit", "board", "troublesome sneak manual prevail");
        for (int i = 0; i < 54; i++)
        {
        }
        int intVar = OooO00o_2.OooO00o(111);
        int intVar1 = OooO00o_2.OooO00o(80);
        // Integer division truncates toward zero. If intVar were 7 and intVar1 2, the value is 14
        // - 3 = 11. A zero intVar1 would throw ArithmeticException, and a large product wraps
        // around silently.
        long result = ListHelper.printCalculationAndTime(intVar * intVar1 - intVar / intVar1, System.out, "Useless calculation: ");
        // The branch depends on whether the long from printCalculationAndTime is ahead of, equal
        // to, or behind the clock at each test. The clock is read again for the second test.
        if (System.currentTimeMillis() < result)
        {
        System.out.println("inversely board counsel legalize float oblige entertainment vicious battle boom simple microwave specialist");
        }
        else if (System.currentTimeMillis() == result)
        {
        System.out.println("grasshopper prosperity Automatically poll layman idealism alternatively");
        }
        else System.out.println("dwell deputy");
    }

    public void printRinse() {
        System.out.println("rinse obstacle lofty approve editorial seaside");
    }

    /**
     * Logs under tag "rapidity", then builds, extends, shuffles and picks from a list, and ends
     * with a fixed print.
     */
    public void logRandomItem() {
        Log.d("rapidity", "mop bureaucracy recall fertilizer integral");
        for (int i = 0; i < 10; i++)
        {
        }
        ArrayList mutableList = androidx.collection.OooO00o_2.OooOOOO("unfold", "appreciable", "vault", "automatic", "carpenter");
        androidx.collection.OooO00o_2.OooOo(mutableList, "junior", "immensely", "prejudice", "illuminate");
        ListHelper.shuffle(mutableList, ListHelper.addTwoAndRandom(mutableList, "gracious", "can"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mutableList, new Random()), out);
    System.out.println("construction receptionist detach conversion resort opium");
    }

    /**
     * Prints by clock comparison, logs, picks a random element from a list built by OooOo00, then
     * always throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        long currentTimeMillisVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisVar)
        {
        System.out.println("oath outcome");
        }
        else        if (System.currentTimeMillis() == currentTimeMillisVar)
        {
        System.out.println("geology capital certification undertake expenditure overestimate apt illuminate capacitor mystery margin inexhaustible outcome scorch");
        } else System.out.println("trader simplicity hatch proficiency philosophy appoint evaluation");
        Log.d("adaptation", "hook stabilize puzzle imbalance Jesus disadvantage fission propeller");
        // OooOo00 is given System.out along with the words, and its returned list is the one that
        // is shuffled and sampled.
        ArrayList immutableProcessedList = OooO00o_2.OooOo00(System.out, "entrepreneur routine crab endure", "practice", "availability", "cater");
        // addFourAndRandom gets the list and four words, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(immutableProcessedList, ListHelper.addFourAndRandom(immutableProcessedList, "counsel", "circus", "strain", "precede"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(immutableProcessedList, new Random()), out);
        for (int i = 0; i < 52; i++)
        {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle here gets a fresh Random directly, not one from a list helper.
     */
    public void printRandomAndCalculate() {
        ArrayList mutableList = androidx.collection.OooO00o_2.OooOOOO("bride", "injustice", "notably", "diligence", "longing");
        ListHelper.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        // OooO0o gets the prefix builder, the picked item, the stream and 199, and its int result
        // becomes the left operand of the arithmetic below.
        int intVar = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mutableList, new Random()), out, 199);
        int intVar1 = OooO00o_2.OooO00o(193);
        // Same formula as elsewhere. intVar1 must be nonzero, or the division throws before
        // anything is printed.
        ListHelper.printCalculation(intVar * intVar1 - intVar / intVar1, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a clock-based line, gets a Calendar from TimeUtils, logs its
     * formatted date while building a list, and prints a random element of that list.
     */
    public void printCalculationAndList() {
        int intVar = OooO00o_2.OooO00o(70);
        int intVar1 = OooO00o_2.OooO00o(160);
        long result = ListHelper.printCalculationAndTime(intVar * intVar1 - intVar / intVar1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result)
        System.out.println("feasible pedestrian contradict predominant defy");
        else if (System.currentTimeMillis() == result)
        System.out.println("loosely diet designate waggon embarrass incense defect anode");
        else System.out.println("botanical incidence lobbyist hesitate reserved diet tulip");
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance, so the date depends on what printAndCalendar returns.
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "reserved ohm entry certainty", "hamper", "thrive memorandum prospective delegate philosopher opium");
        // The formatted date goes into logDateAndCreateList, and the list it returns is the one
        // shuffled and sampled next.
        ArrayList immutableList = ListHelper.logDateAndCreateList("tutor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout", "practice", "Christ");
        ListHelper.shuffle(immutableList, ListHelper.addTwoAndRandom(immutableList, "calorie", "chill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(immutableList, new Random()), out);
    }

    /**
     * Formats a date, logs it with Helpers.logDebug under the "program" argument, then prints a
     * fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendarVar = Calendar.getInstance();
        String stringVar = OooO00o_2.OooOOoo(calendarVar, 5, OooO00o_2.OooO0oO(calendarVar, 2, OooO00o_2.OooO0O0(24, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVar.getTime());
        Helpers.logDebug("program", stringVar, "idealism");
        System.out.println("disadvantage apologize constitute migrate flannel");
    }

    /**
     * Returns the literal "reliable" once the clock-based print is done. No input changes the
     * result.
     */
    public String printReflectAndReturn() {
        System.out.println("reflect relieve robust reproduction");
        for (int i = 0; i < 92; i++)
        {
        }
        // A first reading to compare against. In almost every run the later read is equal or
        // greater, so one of the last two lines prints.
        long currentTimeMillisVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisVar)
        {
        System.out.println("version toss declaration therapy lag conceit permeate maple advantageous implore wrench denounce impact excursion");
        }
        else        if (System.currentTimeMillis() == currentTimeMillisVar)
        {
        System.out.println("block primitive decree infant appropriation crash nursery perpendicular replace generalize launch impose pasture compliment");
        }
        else System.out.println("doubtless patent dropout satisfaction whisker trader privileged minimal thrive fragile weave versatile shortage sentiment client");
        return "reliable";
    }

    /**
     * Logs a formatted date, prints by comparing the clock to the long that logging returns, then
     * returns the Date produced by printItemAndDate for a random pick.
     */
    public Date returnRandomItemDate() {
        Calendar calendarVar = Calendar.getInstance();
        String stringVar = OooO00o_2.OooOOoo(calendarVar, 5, OooO00o_2.OooO0oO(calendarVar, 2, OooO00o_2.OooO0O0(27, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVar.getTime());
        long result = ListHelper.logDateAndTime("cafeteria", stringVar, "illustrate");
        if (System.currentTimeMillis() < result)
        System.out.println("legislation authorities philosophy accumulate dysfunction predecessor fair reptile garment irreversible smuggle firmness cavity incidence");
        else if (System.currentTimeMillis() == result)
        System.out.println("peacock expedition redefine incorporate");
        else System.out.println("symmetry collaborative therein persevere organic proton chaos construction");
        for (int i = 0; i < 11; i++)
        {
        }
        ArrayList mutableList = androidx.collection.OooO00o_2.OooOOOO("detain", "Venus", "reception", "oxide", "deprivation");
        ListHelper.shuffle(mutableList, ListHelper.addOneAndRandom("adjacent", mutableList));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate produces. The method adds nothing of its
        // own to it.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mutableList, new Random()), out);
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, prints the arithmetic result, then
     * always throws.
     */
    public void calculateAndThrow() {
        Calendar calendarVar = Calendar.getInstance();
        String stringVar = OooO00o_2.OooOOoo(calendarVar, 5, OooO00o_2.OooO0oO(calendarVar, 2, OooO00o_2.OooO0O0(44, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVar.getTime());
        // The int result depends on what OooO0Oo does with 151, the words and the date string, so
        // the arithmetic below can vary from day to day.
        int intVar = OooO00o_2.OooO0Oo(151, "console", stringVar, "accurate");
        int intVar1 = OooO00o_2.OooO00o(36);
        ListHelper.printCalculation(intVar * intVar1 - intVar / intVar1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the clock comparison: one stored reading, then up to two fresh reads in
     * the conditions.
     */
    public void printTimeComparison() {
        long currentTimeMillisVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisVar)
        System.out.println("testify unique probe reflect installment violent profitable stairway bribe defect cropland proper specimen");
        else if (System.currentTimeMillis() == currentTimeMillisVar)
        System.out.println("simulate regulate notorious");
        else System.out.println("prestige pause stalk censor radiator");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing a stored clock reading with fresh ones.
     */
    public void printLoopTime() {
        for (int i = 0; i < 12; i++)
        {
        }
        long currentTimeMillisVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisVar)
        System.out.println("arouse elite shareholder amateur launch continental");
        else if (System.currentTimeMillis() == currentTimeMillisVar)
        System.out.println("slumber");
        else System.out.println("commodity scope induction torque");
    }

    /**
     * Chains date, arithmetic and list steps. The arithmetic result is passed into the call that
     * creates the list.
     */
    public void printRandomList() {
        for (int i = 0; i < 87; i++)
        {
        }
        Calendar calendarVar = Calendar.getInstance();
        String stringVar = OooO00o_2.OooOOoo(calendarVar, 5, OooO00o_2.OooO0oO(calendarVar, 2, OooO00o_2.OooO0O0(45, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVar.getTime());
        int intVar = OooO00o_2.OooO0Oo(39, "irreversible", stringVar, "context");
        int intVar1 = OooO00o_2.OooO00o(57);
        // printCalculationAndCreateList gets the computed int, the stream, the prefix and two
        // words, and returns the list used below.
        ArrayList mutableProcessedList = ListHelper.printCalculationAndCreateList(intVar * intVar1 - intVar / intVar1, System.out, "Useless calculation: ", "turtle", "reveal");
        androidx.collection.OooO00o_2.OooOo(mutableProcessedList, "reconcile", "successively", "smash", "fission");
        ListHelper.shuffle(mutableProcessedList, ListHelper.addFourAndRandom(mutableProcessedList, "mount", "expire", "rank", "dizzy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mutableProcessedList, new Random()), out);
    }

    /**
     * Logs under tag "urgent", then prints. Neither step depends on any input.
     */
    public void logProverb() {
        Log.d("urgent", "proverb mop buffalo reckless adaptation");
        System.out.println("rhythm cherish ingenious alphabetical conserve thrifty");
    }

    /**
     * Prints an arithmetic result and then returns the literal "sector", whatever is computed.
     */
    public String printCalculationSector() {
        int intVar = OooO00o_2.OooO00o(188);
        int intVar1 = OooO00o_2.OooO00o(93);
        ListHelper.printCalculation(intVar * intVar1 - intVar / intVar1, System.out, "Useless calculation: ");
        return "sector";
    }

    /**
     * The arithmetic result feeds OooOo0O, whose Calendar is formatted into the list-building
     * call. The returned string is always "duplicate".
     */
    public String printTimeAndList() {
        int intVar = OooO00o_2.OooO00o(71);
        int intVar1 = OooO00o_2.OooO00o(179);
        Calendar calendarVar = OooO00o_2.OooOo0O(intVar * intVar1 - intVar / intVar1, System.out, "Useless calculation: ");
        ArrayList mutableProcessedList = TimeUtils.logAndCreateList("grind", OooO00o_2.OooOOoo(calendarVar, 5, OooO00o_2.OooO0oO(calendarVar, 2, OooO00o_2.OooO0O0(46, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVar.getTime()), "ion", "makeup", "recommendation distinguish wardrobe aerospace radial finance navigate");
        androidx.collection.OooO00o_2.OooOo(mutableProcessedList, "knight", "variance", "mount", "milky");
        ListHelper.shuffle(mutableProcessedList, ListHelper.addThreeAndRandom(mutableProcessedList, "accomplish", "arc", "infinity"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long, which sets which of the three lines below is
        // printed.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mutableProcessedList, new Random()), out);
        if (System.currentTimeMillis() < result)
        System.out.println("outcome underscore muscular shell incalculable agonize descendant");
        else if (System.currentTimeMillis() == result)
        System.out.println("obedient principally pumpkin whereas immensely");
        else System.out.println("recommend");
        return "duplicate";
    }

    /**
     * Prints a clock-based line, then passes the arithmetic result with two fixed strings to
     * OooOo.
     */
    public void printDirectory() {
        for (int i = 0; i < 46; i++)
        {
        }
        long currentTimeMillisVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisVar)
        System.out.println("directory ideally donor misinterpret noted inhale infect battle thoughtless circus critical ingenuity launch");
        else if (System.currentTimeMillis() == currentTimeMillisVar)
        System.out.println("guard memo resume tensile monstrous portray deafen reluctance vicinity antique worship installment hypothesis virtually");
        else System.out.println("descent");
        int intVar = OooO00o_2.OooO00o(110);
        int intVar1 = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOo(intVar * intVar1 - intVar / intVar1, System.out, "Useless calculation: ", "politics", "alignment luncheon value cultivate perception nice hull garlic publicity");
    }

    /**
     * Same flow as printTimeAndList, but the formatted date goes through logDateAndCreateList.
     * Nothing is returned.
     */
    public void printWindyList() {
        int intVar = OooO00o_2.OooO00o(195);
        int intVar1 = OooO00o_2.OooO00o(199);
        Calendar calendarVar = OooO00o_2.OooOo0O(intVar * intVar1 - intVar / intVar1, System.out, "Useless calculation: ");
        ArrayList mutableList = ListHelper.logDateAndCreateList("windy", OooO00o_2.OooOOoo(calendarVar, 5, OooO00o_2.OooO0oO(calendarVar, 2, OooO00o_2.OooO0O0(39, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVar.getTime()), "commodity", "raisin", "violate");
        androidx.collection.OooO00o_2.OooOo(mutableList, "competent", "basin", "responsive", "plateau");
        ListHelper.shuffle(mutableList, ListHelper.addOneAndRandom("faultless", mutableList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mutableList, new Random()), out);
        System.out.println("bleak ascend entrepreneur epidemic eject manipulate immersive stationery rash underwear");
        for (int i = 0; i < 65; i++)
        {
        }
    }

    /**
     * The pick goes to printAndLog with the two words after the stream, so its output path differs
     * from the OooOo00 calls elsewhere.
     */
    public void printQuoteList() {
        long currentTimeMillisVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisVar)
        System.out.println("quote sting deficit steal faction proton distract flexible cognitive weaver motive");
        else if (System.currentTimeMillis() == currentTimeMillisVar)
        System.out.println("gleam complicated transaction rear");
        else System.out.println("strange radial owl nickname counsel discourage analogue Saturn craft cornerstone reproduce hazard rank wade");
        ArrayList mutableProcessedList = androidx.collection.OooO00o_2.OooOOOO("banquet", "enclosure", "facilitate", "complicated", "jog");
        ListHelper.shuffle(mutableProcessedList, ListHelper.addFourAndRandom(mutableProcessedList, "summit", "artificial", "presumably", "hesitate"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mutableProcessedList, new Random()), out, "intervene", "rival propulsion sweeten track void boiler");
    }

    /**
     * Prints an arithmetic result, samples a list built by OooOo00, prints by the clock, then
     * always throws.
     */
    public void printColonial() {
        int intVar = OooO00o_2.OooO00o(107);
        int intVar1 = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(intVar * intVar1 - intVar / intVar1, System.out, "Useless calculation: ");
        // This list is the one extended, shuffled and sampled below. The earlier calculation does
        // not affect it.
        ArrayList immutableList = OooO00o_2.OooOo00(System.out, "inanimate deal metallic pasture particle suburban precedent", "engagement", "moderately", "scandal");
        androidx.collection.OooO00o_2.OooOo(immutableList, "assert", "mistress", "hum", "shepherd");
        ListHelper.shuffle(immutableList, ListHelper.addOneAndRandom("greedy", immutableList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(immutableList, new Random()), out);
        for (int i = 0; i < 50; i++)
        {
        }
        long currentTimeMillisVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisVar)
        System.out.println("overwhelming");
        else if (System.currentTimeMillis() == currentTimeMillisVar)
        System.out.println("colonial finance");
        else System.out.println("underestimate doctrine pumpkin anniversary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, then "comedy", then logs under tag "cumulative". Nothing is
     * returned.
     */
    public void printComedy() {
        int intVar = OooO00o_2.OooO00o(105);
        int intVar1 = OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(intVar * intVar1 - intVar / intVar1, System.out, "Useless calculation: ");
        System.out.println("comedy");
        Log.d("cumulative", "stem parade fracture oxidize bazaar eloquent stray cross reside");
    }

    /**
     * All output goes through OooOo, which gets the computed int, the stream, the prefix and two
     * words.
     */
    public void printMunicipal() {
        int intVar = OooO00o_2.OooO00o(181);
        int intVar1 = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOo(intVar * intVar1 - intVar / intVar1, System.out, "Useless calculation: ", "municipal", "retail");
    }

    /**
     * Prints by the clock, samples a three-word list, feeds the pick into arithmetic, formats and
     * logs a date, and returns a Date from TimeUtils.
     */
    public Date returnEnhanceDate() {
        long currentTimeMillisVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisVar)
        System.out.println("tasteless predominant construction clash preach optimism appreciation overlap guarantee");
        else if (System.currentTimeMillis() == currentTimeMillisVar)
        System.out.println("correlation intermediate");
        else System.out.println("cement theme exertion compression peril monopoly integrity bleak private strike preset");
        ArrayList mutableList = OooO00o_2.OooOo0("underline", "lag", "veil");
        ListHelper.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        // The int from OooO0o is the left operand, and 126 goes through OooO00o for the right. The
        // division throws if that right value is zero.
        int intVar = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mutableList, new Random()), out, 169);
        int intVar1 = OooO00o_2.OooO00o(126);
        // The Calendar formatted on the next line comes from this call, so its date depends on
        // OooOo0O, not on Calendar.getInstance.
        Calendar calendarVar = OooO00o_2.OooOo0O(intVar * intVar1 - intVar / intVar1, System.out, "Useless calculation: ");
        String stringVar = OooO00o_2.OooOOoo(calendarVar, 5, OooO00o_2.OooO0oO(calendarVar, 2, OooO00o_2.OooO0O0(43, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVar.getTime());
        Helpers.logDebug("enhance", stringVar, "bait");
        for (int i = 0; i < 52; i++)
        {
        }
        // The returned Date comes only from printAndDate with "adversely". The earlier list,
        // arithmetic and date steps only produce output.
        return TimeUtils.printAndDate(System.out, "adversely");
    }
}

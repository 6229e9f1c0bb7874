/*
 * Builds small lists of words, shuffles them and prints one element, formats calendars with the
 * pattern yyyy-MM-dd, computes integers of the form a * b - a / b, and compares the wall clock
 * with a value to pick one of three lines to print. Each step goes through helpers in ListHelper,
 * TimeUtils, Helpers and two different classes that share the simple name OooO00o_2. The class has
 * no fields, so its methods share no state and can run in any order. Where a method needs time or
 * randomness it creates its own Calendar, clock reading or Random. Four methods print their output
 * and then always throw a RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no constructor, so instances come from the default no-argument one. The first four
 * methods are static and take a String[] parameter; all the others are instance methods.
 */
public class RandomListPrinter {

    /**
     * Takes one clock reading as the threshold, then reads the clock again in each condition. The
     * first branch runs only if the wall clock was set back between reads. The second runs only if
     * the next read falls in the same millisecond as the threshold; otherwise the last branch
     * runs. The closing println runs on every path.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("lessen", "consumption");
        long neverHappen = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() afresh, so three reads can occur. For example,
        // with a threshold of 1000, a first check reading 1000 fails the < test, and a second read
        // of 1001 fails the == test, so the else branch prints even though the first read matched.
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("spectacle mount glossary unstable studio pressure alien erect auxiliary intolerant adventurer capable confrontational overwhelming");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("consul memo");
        } else {
            System.out.println("panic warning initiative polar radical badge accelerate concert");
        }
        System.out.println("majority individual destine detach battery deficient cheat confidence extent preserve");
    }

    /**
     * Formats a fresh Calendar into a date string and passes it, between two labels, to
     * ListHelper.seededRandom. The long that comes back serves as the threshold for the three-way
     * clock comparison. Which line prints therefore depends on that helper's value, not on a clock
     * reading taken in this method.
     */
    public static void printDateCheck(String[] args) {
        System.out.println("footpath charter numerous environmental utilization royalty vow peacock");
        for (int i=0; i<62; i++){}

        Log.d("suspicious", "deliberately costume");
        Calendar cal =  Calendar.getInstance();
        // Java evaluates the innermost call first, and each call receives the same Calendar. The
        // receiver of format() is resolved before cal.getTime() is read, so the string reflects
        // whatever state the calendar is in after all three nested calls have run.
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only the long returned here is compared with the clock. If it lies ahead of the current
        // time the first line prints, if a later read equals it the second prints, and otherwise
        // the third prints.
        long neverHappen = ListHelper.seededRandom("hurrah", date, "lobby");
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("circus slide lease denote capture nice theft underrepresented rhetorical fuss province");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("modernize hostage jog offset projector bridge flat approve stitch");
        } else {
            System.out.println("dome indiscriminately comply scaffolding foundation pitch provoke tribute jail smuggle profound stride pant hostile publicize");
        }
        System.out.println("reap magnetism reverse trait chew filth blush");

    }

    /**
     * Works as a chain in which every value feeds the next step, so the order cannot change. A
     * number from OooO0OO and OooO00o builds a list through calcList. The list is extended,
     * shuffled and sampled, and the pick becomes a Calendar. That Calendar's formatted date then
     * sets the threshold for the clock comparison.
     */
    public static void printRandomDateReport(String[] args) {
        int i = OooO00o_2.OooO0OO(200, System.out, "degradation vehicle cluster atmosphere", "subsequently",
                "insignificant forecast subdue inference ruthless humanity rattle second herd flannel");
        int i3 = OooO00o_2.OooO00o(177);
        // Uses integer arithmetic. i / i3 truncates toward zero and throws ArithmeticException
        // when i3 is 0, and the product can overflow and wrap. For example, i = 10 and i3 = 3 give
        // 30 - 3 = 27.
        int i2 = i*i3 - i /i3;
        // The ArrayList is raw-typed, so nothing checks its elements until the (String) cast at
        // the pick below.
        ArrayList random = ListHelper.calcList(i2, System.out, "Useless calculation: ", "boost", "grasshopper");
        // Names the class in full because the import binds the simple name OooO00o_2 to the class
        // in com.bytedance; this is a different class of the same name. It runs before the
        // shuffle, so whatever it does to the list is in place when an element is picked.
        androidx.collection.OooO00o_2.OooOo(random, "arrogant", "beetle", "optical", "lessen");

        // The shuffle's Random comes from randomFromTwo, which receives the list itself, so the
        // list has to be built and extended before this line.
        ListHelper.shuffle(random, ListHelper.randomFromTwo(random, "inlet", "optimum"));

        PrintStream out = System.out;
        // The pick uses a new Random. The cast throws ClassCastException if the chosen element is
        // not a String. The Calendar returned here, not a fresh one, drives the date string below.
        Calendar calendar = ListHelper.appendRandomCalendarWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(random, new Random()), out);

        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold comes from seededRandom applied to the date of the Calendar built from the
        // pick.
        long neverHappen = ListHelper.seededRandom("memorandum", dateStr, "motel");
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("assert fertility historian certainty paradise disillusion");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("mitten accessory");
        } else {
            System.out.println("bandit tower junction overexcited formula abolish irony peer recall cumulative");
        }

        System.out.println("prioritize silicon gossip available");

    }

    /**
     * Passes the picked element, the prefix and 151 to OooO0o, and uses the int it returns as the
     * left operand of the calculation. The method then logs a date formatted from a Calendar that
     * TimeUtils.createCalendar supplies.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList myRandomList = OooO00o_2.OooOo0("hose", "arouse", "implore");

        // Shuffles in place before OooOOOo reads the list, so OooOOOo sees the shuffled order.
        ListHelper.shuffle(myRandomList, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myRandomList, new Random()), out, 151);
        int i3 = OooO00o_2.OooO00o(93);
        // If OooO00o(93) returns 0, the division throws ArithmeticException and printCalc is never
        // reached.
        int result = i*i3 - i/i3;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // Gets its Calendar from TimeUtils.createCalendar rather than Calendar.getInstance(), so
        // the logged date is whatever that helper's calendar holds once the nested calls have run.
        Calendar calendar = TimeUtils.createCalendar(System.out, "brace simultaneous mend portray blaze", "ineffective",
                "disproportionately miser kidnap");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("footpath", dateStr, "prejudice");
        System.out.println("imitate displace float impose spoil fade conservative persistence");

    }

    /**
     * Runs four stages that share no values. It logs a formatted date, compares the clock with a
     * value from TimeUtils.timeWithLabels, prints a calculation and builds a list from it, then
     * shuffles that list and prints one element. It returns the fixed string legislation unless a
     * helper throws.
     */
    public String runDateReport() {
        // Build a date string and log it
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("isolate", dateStr, "ashore");

        // Time-based check against a label
        long neverHappen = TimeUtils.timeWithLabels(System.out, "luncheon undecided", "linger",
                "content puzzle latent fastener Heaven curly philosophy");
        // timeWithLabels runs before any comparison, so anything it writes to System.out appears
        // ahead of the chosen line.
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("stalk exposition correlation cartridge");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("sheer hail introduce shoulder ruling estate constitute expel vocation penalty widen exploit purchase");
        } else {
            System.out.println("mature ridiculous stern coastal stress jack cruise interactive");
        }

        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(179);
        // For example, a = 7 and b = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3. If b is 0
        // the method throws.
        int result = a * b - a / b;

        ArrayList randomList = ListHelper.calcList(result, System.out, "Useless calculation: ", "server", "mitten");
        // randomFromOne takes the label first and the list second, the reverse of the order
        // randomFromTwo uses.
        ListHelper.shuffle(randomList, ListHelper.randomFromOne("formulate", randomList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        return "legislation";
    }

    /**
     * Creates the Date after the loop ends, so it holds the time of construction rather than the
     * time the method was entered.
     */
    public Date currentDate() {
        for (int i=0; i<92; i++){}
        Date now = new Date();
        return now;
    }

    /**
     * Computes a * b - a / b from two OooO00o values and prints it; it reads no clock, calendar or
     * list.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(14);
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar.getInstance() through the same nested helper chain and hands the
     * string, between two tags, to Helpers.logDebug.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("lawsuit", dateStr, "scrap");

        for (int j = 0; j < 27; j++) {
            // no-op
        }
    }

    /**
     * Prints a shuffled pick and formats the Calendar that appendRandomCalendarWithLabels returns.
     * The resulting date string feeds OooO0Oo for the left operand, and the calculation is
     * printed. The method then always throws, so it never returns normally.
     */
    public void failAfterDateListCalc() {
        for (int j = 0; j < 44; j++) {
            // no-op
        }

        ArrayList broken = androidx.collection.OooO00o_2.OooOOOO("ion", "biodiversity", "plain", "unique", "corrupt");
        // The Random comes from randomFromOne, which is given the list, so this step must follow
        // the list's creation.
        ListHelper.shuffle(broken, ListHelper.randomFromOne("retail", broken));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendRandomCalendarWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(broken, new Random()), out, "peer",
                "coverage imprison inspector geology instantaneous");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string reaches the arithmetic only through OooO0Oo's return value.
        int a = OooO00o_2.OooO0Oo(124, "access", dateStr, "incidentally");
        int b = OooO00o_2.OooO00o(22);
        int result = a * b - a / b;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // Wraps a checked Exception with the message Failed in an unchecked RuntimeException, so
        // callers need no throws clause and can reach the inner exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with a Random from randomFromThree, then prints one element after
     * the prefix through OooOo00.
     */
    public void printRandomList() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("cape", "overload", "moss", "panic", "innovation");

        ListHelper.shuffle(myList, ListHelper.randomFromThree(myList,"debris", "decidedly", "emerge"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    /**
     * The threshold for the clock comparison is the long returned by OooO0oo after it receives the
     * prefix, the pick and System.out. A separate calculation is printed afterwards.
     */
    public void compareTimeAndCalc() {
        for (int j = 0; j < 54; j++) {
            // no-op
        }

        ArrayList myItems = androidx.collection.OooO00o_2.OooOOOO("opium", "cozy", "enforce", "bleach", "genius");
        ListHelper.shuffle(myItems, new Random());
        PrintStream out = System.out;
        // A new Random is created for the pick even though the list was already shuffled with
        // another one.
        long neverHappen = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myItems, new Random()), out);
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("catalogue reflective mobilize proposition equator pumpkin hypothesis correctly");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("unemployment define neutrality stairway desperate competent wardrobe virtually utilization principally miniature");
        } else {
            System.out.println("laundry garage tempt");
        }

        // a comes from calcIntWithLabels with 114 and two labels, and b from OooO00o(164). A zero
        // b throws before anything is printed.
        int a = ListHelper.calcIntWithLabels(114, "constrain", "plot misled scope fission illuminate idealism devotion striking descriptive");
        int b = OooO00o_2.OooO00o(164);
        int result = a * b - a / b;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a three-word list, then passes the calculation result to
     * ListHelper.calcTime and compares the clock with the long that calcTime returns.
     */
    public void printRandomAndCompareTime() {
        ArrayList elements = OooO00o_2.OooOo0("report", "deprive", "badge");

        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);

        for (int j = 0; j < 65; j++) {
            // no-op
        }

        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(72);
        int result = a * b - a / b;

        // calcTime both receives the stream to print to and returns the threshold, so its output
        // comes before the branch line.
        long neverHappen = ListHelper.calcTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("dare ample coward");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("challenge forum badge");
        } else {
            System.out.println("whisper definite allied");
        }
    }

    /**
     * Logs a formatted date through logWithDate and shuffles a five-word list with a Random from
     * randomFromFour. It returns the Date that appendRandomDate produces from the prefixed pick,
     * and only that helper decides the result.
     */
    public Date pickRandomItemDate() {
        // Build a date string and log it with labels
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logWithDate("muscular", dateStr, "scarlet", "interface", "formidable");

        for (int j = 0; j < 29; j++) {
            // no-op
        }

        ArrayList myItems = androidx.collection.OooO00o_2.OooOOOO("margin", "cling", "aid", "liberation", "reconcile");

        // randomFromFour receives the list and four labels, so the list must exist first.
        ListHelper.shuffle(myItems, ListHelper.randomFromFour(myItems, "panic", "mechanism", "disengagement", "hover"));

        PrintStream out = System.out;
        return ListHelper.appendRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myItems, new Random()), out);
    }

    /**
     * The clock check and the date log share no values, so swapping them would change only the
     * order of output.
     */
    public void logTimeAndDate() {
        long neverHappen = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("mechanics gap bias preindustrial devour artificial embroidery underestimate violation cater");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("carry fake formula");
        } else {
            System.out.println("context hesitate infect");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("reckless", dateStr, "phenomenon");
    }

    /**
     * a comes from calcInt, which also receives System.out and a label. After printCalc writes the
     * result, the method throws without condition.
     */
    public void failAfterCalculation() {
        int a = ListHelper.calcInt(138, System.out, "bitterness fantastic adverse ponder stove opposition gorgeous potential commonwealth");
        int b = OooO00o_2.OooO00o(45);
        int result = a * b - a / b;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list comes from ListHelper.listOf with five strings, one of which contains a space. The
     * list is shuffled with a randomFromThree Random and sampled once, and a closing line is
     * printed.
     */
    public void printTimeCheckAndList() {
        for (int j = 0; j < 20; j++) {
            // noop
        }

        long neverHappen = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("brood portable concrete frontier germ spark motorway");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("unique accord destructive wind furnish hospitality wildfire video multitude crew");
        } else {
            System.out.println("mechanism offspring sheer yacht poultry questionnaire throne metropolitan pedal");
        }

        ArrayList myRandomList = ListHelper.listOf("estate", "competitor coefficient", "deficient", "access", "outcome");

        ListHelper.shuffle(myRandomList, ListHelper.randomFromThree(myRandomList, "rate", "bemoan", "electrician"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myRandomList, new Random()), out);
        System.out.println("convert grim constraint nominate press legend");
    }

    /**
     * Returns the constant tank after five steps: a shuffled pick, a fixed line, the three-way
     * clock check, a logcat entry under the tag devotion, and a printed calculation.
     */
    public String printShuffledListAndCalc() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("spark", "baffle", "quest", "otherwise", "boast");

        ListHelper.shuffle(myList, ListHelper.randomFromFour(myList, "bacteria", "foreign", "backup", "suppress"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        System.out.println("shady intervention");

        long neverHappen = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("axial colonist bore grant adore contend ethnic");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("mysteriously immersive murmur flank impart block honorary outline sovereign intonation turtle dividend adore sweeten shame");
        } else {
            System.out.println("revenue refugee irrelevant harmonious flee circular outcome ultraviolet");
        }

        // Log.d writes to Android logcat, not to System.out, so this entry lands in a different
        // stream from the lines around it.
        Log.d("devotion","mortality modesty editorial tanker derivation microscopic rustle tremendous turtle");

        for (int j = 0; j < 12; j++) {
            // small delay
        }

        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(103);
        // For example, a = 9 and b = 4 give 36 - 2 = 34; a zero b throws instead.
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        return "tank";
    }

    /**
     * Creates its list from the formatted date through listWithDate and passes it twice to OooOo
     * with four words each time. It then shuffles the list with a Random from randomFromOne,
     * prints one element and returns battle.
     */
    public String printDateListReport() {
        long neverHappen = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("noted jewellery valve govern deposition enormous sculpture outcome stray counterpart pilgrim");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("disappear elegant flux blacksmith tact dorm");
        } else {
            System.out.println("derivation seasick tug preset flame guilt reconcile propaganda snob balcony anybody glossary");
        }

        // Build a date string and create a list from it
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date reaches the list only through listWithDate, which receives it in second
        // position.
        ArrayList myList = ListHelper.listWithDate("sharply", dateStr, "provision", "customary", "composition");

        // Append more items to the list
        androidx.collection.OooO00o_2.OooOo(myList, "modulate", "negotiation", "cosmic", "footnote");

        // Both OooOo calls precede the shuffle, so whatever they do to the list is part of what
        // gets shuffled and sampled.
        androidx.collection.OooO00o_2.OooOo(myList, "conviction", "gracious", "extinguish", "uniformly");

        // Shuffle the list and print a random item from it
        ListHelper.shuffle(myList, ListHelper.randomFromOne("correspondence", myList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        return "battle";
    }

    /**
     * Has the same shape as printDateListReport but uses no date. A five-word list goes once
     * through OooOo, is shuffled with a randomFromTwo Random, and is sampled and printed; the
     * method returns duplication.
     */
    public String printAddedRandomItem() {
        ArrayList filler = androidx.collection.OooO00o_2.OooOOOO("garage", "presentation", "dealer", "assert", "interior");

        androidx.collection.OooO00o_2.OooOo(filler, "kidnap", "cling", "sift", "tremendous");

        ListHelper.shuffle(filler, ListHelper.randomFromTwo(filler, "shrank", "circumstance"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(filler, new Random()), out);
        System.out.println("vivid impress inherent optical opposition gender correlate shrill");

        return "duplication";
    }

    /**
     * Samples a shuffled three-word list and runs the clock check. It computes a * b - a / b from
     * calcIntWithLabels and OooO00o, and returns the Date that TimeUtils.formatCalc produces from
     * that number.
     */
    public Date returnCalculationDate() {
        ArrayList myList = OooO00o_2.OooOo0("enhance", "imminent", "synthesis");

        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        for (int j = 0; j < 24; j++) {
            // no-op small
        }

        System.out.println("monopolize sincerity outcome ambassador assessment twist");

        long neverHappen = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("sting panic mercury evolution hasty stairway crisis exclamation blast regardless relevant evolution wildlife");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("dispensable competitor recruit willow session anticipate establish sensible bride needle shatter defy diminish");
        } else {
            System.out.println("identify goddess flavor");
        }

        int a = ListHelper.calcIntWithLabels(189, "donor", "sweeten longitude petition emerge trigger procedure primitive radiator paralyse relieved");
        int b = OooO00o_2.OooO00o(193);
        int result = a * b - a / b;

        // The returned Date is whatever formatCalc builds; the method adds nothing of its own.
        Date dt = TimeUtils.formatCalc(result, System.out, "Useless calculation: ");
        return dt;
    }

    /**
     * Runs the clock check, then puts a five-word list through OooOo with four more words. It
     * shuffles with a randomFromOne Random, prints a pick and a fixed line, and ends with a logcat
     * entry under the tag appeal.
     */
    public void logListRandomPick() {
        long neverHappen = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("reveal conservative veil passport");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("knight comparable usage sweep");
        } else {
            System.out.println("immense practicable descent summary conspicuous moist grocery inorganic surplus adopt jack subscribe");
        }

        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("expire", "frankly", "forward", "competitor", "doctrine");

        androidx.collection.OooO00o_2.OooOo(dataList, "formal", "symposium", "initiative", "catalogue");

        ListHelper.shuffle(dataList, ListHelper.randomFromOne("immersive", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        System.out.println("correctly hull superb nice");
        Log.d("appeal","crucial compel motive justice preach definite drown dependant originate");
    }

    /**
     * Builds the list from a fresh formatted date through listWithDate and shuffles it with a
     * randomFromThree Random before printing one element.
     */
    public void printDateShuffledList() {
        // Build a date string to create the list from
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = ListHelper.listWithDate("float", dateStr, "overwhelming", "prioritize", "liability");

        ListHelper.shuffle(myList, ListHelper.randomFromThree(myList, "derail", "confirmation", "press"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    /**
     * The Calendar formatted here is the one appendRandomCalendarWith returns for the printed
     * pick. Its date string flows into OooO0Oo as a, so the printed calculation depends on that
     * Calendar.
     */
    public void printCalendarPick() {
        long neverHappen = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("initiative battle ornament resent");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("house coffin courageous integral jewellery tragedy");
        } else {
            System.out.println("unintentionally exotic void stove interfere");
        }

        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("descent", "rap", "stride", "arch", "density");

        ListHelper.shuffle(values, ListHelper.randomFromFour(values, "expel", "association", "intake", "thresh"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendRandomCalendarWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);

        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo(136, "caution", dateStr, "alphabetical");
        int b = OooO00o_2.OooO00o(12);
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("astronomy");
    }

    /**
     * Chains the steps date, OooO0Oo, arithmetic, calcTimeWithLabels and clock comparison; each
     * value feeds the next, and the final long decides which line prints.
     */
    public void compareCalcTimeReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = OooO00o_2.OooO0Oo(69, "lofty", dateStr, "goddess");
        int b = OooO00o_2.OooO00o(142);
        int result = a * b - a / b;
        long neverHappen = ListHelper.calcTimeWithLabels(result, System.out, "Useless calculation: ", "sculpture", "motive crew deliberate initial");

        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("requisite formerly complicated hound blue outlaw simulate interconnect eliminate comedy tanker romance decisive architect");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("predominant plea taper basin soothe throne");
        } else {
            System.out.println("practicable");
        }

        for (int j = 0; j < 22; j++) {
            // no-op
        }
    }

    /**
     * Prints a fixed line and the three-way clock check, then prints a * b - a / b with a from
     * calcIntWithLabels and b from OooO00o(118).
     */
    public void printCalcWithTimeCheck() {
        for (int j = 0; j < 49; j++) {
            // no-op
        }

        System.out.println("extent spacious");

        long neverHappen = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("administration wishful hesitate critical convict majority second extract hazardous sandwich thereafter dynamics hostility infant strike");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("silicon regiment analogy");
        } else {
            System.out.println("decree distortion bitterness aggressive");
        }

        int a = ListHelper.calcIntWithLabels(45, "engage", "justice profound cite intermediate miracle jean");
        int b = OooO00o_2.OooO00o(118);
        int result = a * b - a / b;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the clock check, so a zero divisor stops the method before
     * either the check or the log entry.
     */
    public void printCalcAndLog() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(37);
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 52; j++) {
            // idle loop
        }

        long neverHappen = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("interfere vitamin interact balcony shove diagnose soy replace prejudice criminal");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("inanimate flexible profitable twilight pirate pulley conquer deem maid complaint whitewash primitive solution");
        } else {
            System.out.println("wholesome untreated nice regulation perimeter accord symptom superb propulsion inherent sheer discern battery breed");
        }

        // The constant is local to this method and serves only as the tag for the Log.d call below
        // it.
        final String LABEL_DEI = "dust";
        Log.d(LABEL_DEI,"enlighten crucial intertwine suppress overstate magnify");
    }

    /**
     * Runs the clock check, formats a fresh Calendar and feeds the string into OooO0Oo for a,
     * prints the calculation and a fixed line, then always throws.
     */
    public void failAfterDateCheck() {
        for (int j = 0; j < 86; j++) {
            // no-op
        }

        long neverHappen = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("psychology indicate symmetrical terminal cognitive gesture cautious invasion perfection outline mansion index displace");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("appeal controversy latent");
        } else {
            System.out.println("fowl controversy postal expel prototype console flaw stereotype shortcut refrain orient launch discipline softness");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = OooO00o_2.OooO0Oo(75, "evaluate", dateStr, "question");
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("unpaid minority alongside trade");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date under the tags revenue and siren and returns the constant terrace
     * whatever the date is.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("revenue", dateStr, "siren");

        for (int j = 0; j < 35; j++) {
            // no operation
        }

        return "terrace";
    }

    /**
     * Prints a calculation from calcIntWithLabels and OooO00o, then builds a list with OooOo00 of
     * the bytecance-imported OooO00o_2, which takes System.out first. It shuffles that list with a
     * randomFromTwo Random and prints one element.
     */
    public void printListAndCalc() {
        for (int j = 0; j < 4; j++) {
            // no-op
        }

        long neverHappen = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("torpedo exploit gap incalculable counselor aggravate notwithstanding transition address");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("hit grunt legislation dispatch theory");
        } else {
            System.out.println("filament suitcase sharply extinction waitress conceit");
        }

        int a = ListHelper.calcIntWithLabels(20, "specification", "utensil obscurity harmonious program telex shade");
        int b = OooO00o_2.OooO00o(107);
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // Here OooOo00 is the method on the imported class, which returns a list; the fully
        // qualified androidx.collection class's OooOo00 is the one used elsewhere to print a pick.
        ArrayList myRandomList = OooO00o_2.OooOo00(System.out, "linear mortgage apathy simplicity switch oxidize", "promote", "deviate","cleanliness");

        ListHelper.shuffle(myRandomList, ListHelper.randomFromTwo(myRandomList, "roller", "mast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myRandomList, new Random()), out);
    }

    /**
     * Runs the clock check, prints a pick from a shuffled five-word list, and then always throws,
     * so everything printed before stays in the output.
     */
    public void failAfterListPrint() {
        long neverHappen = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverHappen) {
            System.out.println("isolate dynamo underfunded flux lofty cigar bureaucracy preset leaflet merchandise vault dorm aspirational custom");
        } else if (System.currentTimeMillis() == neverHappen) {
            System.out.println("ancient possibility softness wasp laundry exploration dependant");
        } else {
            System.out.println("opponent horn photoelectric brand legend embody pacific deficit index global irrigation loosely proximately");
        }

        ArrayList alpha = androidx.collection.OooO00o_2.OooOOOO("detach", "stubborn", "storage", "recall", "epidemic");

        ListHelper.shuffle(alpha, ListHelper.randomFromTwo(alpha, "bore", "perish"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(alpha, new Random()), out);

        for (int j = 0; j < 70; j++) {
            // no-op
        }

        // Like the other failing methods, wraps a checked Exception in a RuntimeException so the
        // method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

}

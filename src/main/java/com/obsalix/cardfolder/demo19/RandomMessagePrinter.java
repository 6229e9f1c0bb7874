/*
 * Holds unrelated static and instance routines that print fixed word strings to standard output
 * and log through Helpers.logDebug or android.util.Log. They also build year-month-day date
 * strings from a Calendar and pick an item from small raw ArrayList collections using a new
 * Random. The class has no fields, so the methods share no state and can be called in any order.
 * Two patterns recur. One reads the clock twice and prints one of three lines depending on whether
 * the second read is earlier than, equal to or later than the first. The other computes multiplier
 * times addend minus their integer quotient and passes the result to a print helper, and four of
 * the methods end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print fixed words, log them and format dates.
 */
public class RandomMessagePrinter {
    /**
     * Prints one of three fixed lines chosen by a clock comparison, then logs the current date
     * formatted with the yyyy-MM-dd pattern, and ends with one more fixed line.
     */
    public static void printFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this second clock read. So this branch runs only if the
        // wall clock steps backward between the two reads, for example after a system time change.
        // The equal branch runs when both reads fall in the same millisecond, and the else branch
        // runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diplomatic affection blast generous awake knight violate popularity esteem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elegant brood presentation mechanism adjacent ponder");
        } else {
            System.out.println("terrorist echo questionable abolition summary appreciative marshal payroll diplomatic inhale remarkable declaration inhale unbiased apathy");
        }

        // Calendar.getInstance returns a new calendar set to the present moment in the default
        // time zone and locale, so each call formats the date of that moment.
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested helper calls all run
        // before currentDate.getTime() is read. Whatever fields those helpers set on the calendar
        // are therefore reflected in the Date that gets formatted. The outermost call receives the
        // yyyy-MM-dd pattern and returns the object whose format method produces the string.
        String dateString = OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2,
                        OooO00o_2.OooO0O0(45, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed words.
        Helpers.logDebug("foresee", dateString, "stray");

        for (int i = 0; i < 9; i++) {
        }

        System.out.println("pregnant sew longitude mustard apparent pants");
    }

    /**
     * Computes a value from two helper-supplied integers, hands it to a print routine and prints
     * two fixed lines.
     */
    public static void printCalculationOnly(String[] args) {
        int multiplier = OooO00o_2.OooO00o(104);
        int addend = OooO00o_2.OooO00o(82);
        // Integer arithmetic is used, so the quotient is truncated toward zero. For example, a
        // multiplier of 10 and an addend of 3 give 30 - 3 = 27. An addend of 0 makes the division
        // throw ArithmeticException, and a product beyond the int range wraps around silently
        // before the subtraction.
        int result = (multiplier * addend) - (multiplier / addend);
        // ListHelper.printCalculation receives the result, System.out and a prefix label.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("demonstration demonstration handgun uneven house");
        System.out.println("unstable clue shot thrash crush liberation");
    }

    /**
     * Same calculation as printCalculationOnly, then a dated log entry based on a calendar that
     * TimeUtils supplies, then a clock-based choice of line.
     */
    public static void printDateAndTimeCheck(String[] args) {
        int multiplier = OooO00o_2.OooO00o(79);
        int addend = OooO00o_2.OooO00o(173);
        int result = (multiplier * addend) - (multiplier / addend);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // TimeUtils.newCalendarLogged receives System.out and three fixed strings. The calendar it
        // returns, rather than Calendar.getInstance, is the base for the date string below.
        Calendar baseDate = TimeUtils.newCalendarLogged(System.out, "primitive sanitation", "resort", "relay bandit");
        // Because baseDate comes from the helper above, the logged date reflects whatever time
        // that calendar carries, not necessarily the current moment.
        String dateString = OooO00o_2.OooOOoo(baseDate, 5,
                OooO00o_2.OooO0oO(baseDate, 2,
                        OooO00o_2.OooO0O0(41, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseDate.getTime());
        Helpers.logDebug("manifest", dateString, "conceit");

        for (int i = 0; i < 74; i++) {
        }

        // Same three-way clock comparison as in printFormattedDate, placed after the date log, so
        // its line is printed after the log entry.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lathe destine cradle ancient section overwhelm desert fighter propose kilowatt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bias spot rectangle Automatically prioritize furious marine emerge snack ivory endorsement environmental enrich suicide therein");
        } else {
            System.out.println("reckless extreme");
        }

        System.out.println("ingenuity wholesome prevalent taper row approach");
    }

    /**
     * Prints a line chosen by comparing the clock with a helper-returned long, then prints one
     * randomly chosen item from a five-word list.
     */
    public static void printRandomListItem(String[] args) {
        int multiplier = OooO00o_2.OooO00o(23);
        int addend = OooO00o_2.OooO00o(86);
        int result = (multiplier * addend) - (multiplier / addend);
        // printCalculationLong returns a long that serves as the reference time for the comparison
        // below in place of a fresh clock read. Which of the three lines prints therefore depends
        // on how that value relates to the current time.
        long currentTime = ListHelper.printCalculationLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hoist intelligent unpaid ambiguous concession avail vow ready");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelm forum emerge clatter oval immigration specialize move coincide team jug guesstimate wag");
        } else {
            System.out.println("panic grin");
        }

        // The raw ArrayList holds its elements as Object, which is why the chosen item is cast to
        // String further down.
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("positively", "trivial", "underwear", "stiff", "flock");
        // ListHelper.buildLabel is evaluated from myList before updateList is entered, so the
        // label is computed from the list as it stands after the line above.
        ListHelper.updateList(myList, ListHelper.buildLabel("jug", myList));

        // The cast throws ClassCastException if OooOOOo returns anything other than a String. A
        // new Random seeded by the runtime is created on each call, so the chosen item can differ
        // between calls.
        String randomString = (String) OooO00o_2.OooOOOo(myList, new Random());
        // The prefix builder, the chosen item and System.out go to the androidx.collection helper,
        // which receives everything needed to print the item.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);

        System.out.println("gown disorder offspring seaside stiffness locust forsake inanimate softness");
        System.out.println("persistence flight accountable gust contrast cement graphite ascend champion pumpkin");
    }

    /**
     * Prints a clock-chosen line, derives a date string from a calendar that a helper returns, and
     * builds a list that includes that string. It then prints a random item from the list.
     */
    public static void printListAndDate(String[] args) {
        for (int i = 0; i < 53; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nucleus cozy validity substantial tank portray reject bureaucracy decisive elegant Saturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reverse refreshing summit impartial");
        } else {
            System.out.println("reap dorm view shortcut intimate prophet pave video smuggle fair deficiency");
        }

        int multiplier = OooO00o_2.OooO00o(94);
        int addend = OooO00o_2.OooO00o(101);
        int result = (multiplier * addend) - (multiplier / addend);
        // The calculation result is passed to OooOo0O, and the Calendar it returns is the base for
        // the date string. The formatted date therefore depends on that helper rather than on
        // Calendar.getInstance.
        Calendar calendarObj = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendarObj, 5,
                OooO00o_2.OooO0oO(calendarObj, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());

        // The formatted date string is passed to ListHelper.newDatedList as its second argument,
        // between the fixed words.
        ArrayList myList = ListHelper.newDatedList("deficient", dateString, "payroll", "puzzling", "potentially");
        // This updateList call takes a fresh Random instead of a label built from the list.
        ListHelper.updateList(myList, new Random());

        // This Random instance is separate from the one passed to updateList, so the two sequences
        // of random values are independent.
        String randomString = (String) OooO00o_2.OooOOOo(myList, new Random());
        // appendRandomCalendar receives the prefix, the chosen item and System.out, plus two extra
        // fixed strings.
        ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), randomString, System.out, "adventurer", "pumpkin rinse incapable");

        System.out.println("prosperity barley considerable");
    }

    /**
     * Prints a line, writes an Android debug log entry and builds a dated list extended with more
     * words. It then feeds a random pick from the list into the recurring calculation.
     */
    public static void logAndPrintRandomItem(String[] args) {
        System.out.println("administration accidentally axial clatter grasp statistics insight divert recognition");

        for (int i = 0; i < 44; i++) {
        }

        // android.util.Log.d needs the Android runtime. In local JVM unit tests the stub Android
        // library throws here unless default return values are enabled.
        Log.d("contaminate", "position eligible");

        Calendar currentDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2,
                        OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        ArrayList myList = ListHelper.newDatedList("brightness", dateString, "practicable", "inadequate", "skeleton");
        // Four more fixed words are passed with the list to OooOo after newDatedList has built it.
        androidx.collection.OooO00o_2.OooOo(myList, "overwhelm", "province", "turtle", "forge");
        // joinItems is computed from the list and two words before updateList receives its result.
        ListHelper.updateList(myList, ListHelper.joinItems(myList, "circus", "reel"));

        String randomString = (String) OooO00o_2.OooOOOo(myList, new Random());
        // OooO0o receives the prefix, the chosen item and System.out, and returns the int used as
        // the multiplier. The calculation below therefore depends on this print step rather than
        // only on OooO00o.
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomString, System.out, 69);

        int addend = OooO00o_2.OooO00o(90);
        // Same formula as elsewhere, with a zero addend throwing ArithmeticException.
        int result = (multiplier * addend) - (multiplier / addend);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("extraction malice");
    }

    /**
     * Prints fixed and clock-chosen lines and a random item from a built list, runs the
     * calculation, and then always fails with an unchecked exception.
     */
    public void throwFailureAfterList() {
        System.out.println("tiresome transcend analogue recreation");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legend memorable dissolve comprehensive impart complication fuss agonize cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reverse trap traverse disconnect species capacity antenna satellite cereal");
        } else {
            System.out.println("expansion crew traverse doubtless implement Catholic barley abolition");
        }

        // newListFromLabels receives five strings, one of them a multi-word phrase, and its
        // returned list is the one extended and sampled below.
        ArrayList myList = ListHelper.newListFromLabels("qualification", "clash disproportionately fatigue erect", "relieve", "outweigh", "team");
        ListHelper.updateList(myList, ListHelper.joinExtra(myList, "brood", "hike", "expertise", "symptom"));

        String randomString = (String) OooO00o_2.OooOOOo(myList, new Random());
        // As in logAndPrintRandomItem, the multiplier is the int returned by the helper that
        // prints the chosen item.
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomString, System.out, 29);

        int addend = OooO00o_2.OooO00o(69);
        int result = (multiplier * addend) - (multiplier / addend);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        // Throwing a checked Exception and catching it at once to rethrow it wrapped in
        // RuntimeException means this method always completes abruptly with an unchecked exception
        // whose cause carries the message "Failed". No throws clause is needed, and all output
        // above has already been written by the time the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("prick closet bore");
    }

    /**
     * Runs the recurring calculation and sends the result to a different print helper, OooOo, with
     * two extra strings.
     */
    public void printCalculationOutsource() {
        int multiplier = OooO00o_2.OooO00o(198);
        int addend = OooO00o_2.OooO00o(91);
        int result = (multiplier * addend) - (multiplier / addend);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "outsource", "trait approach disturbance malicious dorm adjoin locality regulation potential embroidery");

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints one of three clock-chosen lines and returns "turbulent" whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underlying");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit garage crooked individual reckless biodiversity fake nut taper ambiguous");
        } else {
            System.out.println("reciprocal inclination consensus detached");
        }
        return "turbulent";
    }

    /**
     * Logs the current date between two fixed words, then prints one fixed line.
     */
    public void printFormattedDateLabel() {
        Calendar currentDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2,
                        OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        Helpers.logDebug("profitable", dateString, "dependant");
        System.out.println("vision prevail excess module fabricate");
    }

    /**
     * Prints a clock-chosen line and picks a random item from a five-word list. It returns the
     * Date that ListHelper.appendRandomDate produces from the prefix, the chosen item and
     * System.out, so the clock checks above do not feed the returned value.
     */
    public Date selectRandomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate bridle console linear extravagant approach incentive filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classify photoelectric collaborate");
        } else {
            System.out.println("poetry smuggle furious selection reserve randomly what enclosure detector");
        }

        for (int i = 0; i < 72; i++) {
        }

        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("cornerstone", "scrap", "twist", "biodiversity", "sneak");
        ListHelper.updateList(myList, ListHelper.buildLabel("overtake", myList));

        String randomString = (String) OooO00o_2.OooOOOo(myList, new Random());
        java.util.Date randomDate = ListHelper.appendRandomDate(new StringBuilder("Random item from list: "), randomString, System.out);
        return randomDate;
    }

    /**
     * Logs the current date, builds a list through TimeUtils and extends it twice, then prints a
     * random item from it.
     */
    public void printDateAndShuffledList() {
        Calendar currentDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2,
                        OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        Helpers.logDebug("equation", dateString, "maintenance");

        // TimeUtils.newListLogged takes System.out first and four fixed strings, and the list it
        // returns is then extended by OooOo and updateList.
        ArrayList myList = TimeUtils.newListLogged(System.out, "strait citation prolong ignite competence deteriorate nut reject", "buffalo", "complaint ponder", "patrol");
        androidx.collection.OooO00o_2.OooOo(myList, "commend", "skeleton", "shipwreck", "prominent");
        // joinExtra is computed from the list and four more words before updateList receives its
        // result.
        ListHelper.updateList(myList, ListHelper.joinExtra(myList, "refrain", "complexity", "deposit", "limp"));

        String randomString = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints one fixed line and always returns "bemoan".
     */
    public String printSpectrumAndGetLabel() {
        System.out.println("spectrum raisin mournful");

        for (int i = 0; i < 24; i++) {
        }

        return "bemoan";
    }

    /**
     * Prints a clock-chosen line and a fixed line, and logs the current date last, so the log
     * entry follows both printed lines.
     */
    public void printGreetingAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deepen yolk dismiss controversial ginger vigour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mesh symptom hum");
        } else {
            System.out.println("symphony completion registration reckon amusement bride cover gradient");
        }

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("script drought strive raise material qualification hostage sham board");

        Calendar currentDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2,
                        OooO00o_2.OooO0O0(13, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        Helpers.logDebug("attribute", dateString, "cloudy");
    }

    /**
     * Every branch ends in return, so control leaves right after one line is printed. Javac
     * rejects any statement added after this if-else chain as unreachable.
     */
    public void checkTimeWithEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap pave");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("board incompatibility continental bourgeois");
            return;
        } else {
            System.out.println("sofa patrol");
            return;
        }
    }

    /**
     * Runs the calculation, logs nothing, compares the clock with a value derived from the date
     * string, and prints a random item from a helper-built list.
     */
    public void printCalculationAndRandomItem() {
        int multiplier = OooO00o_2.OooO00o(131);
        int addend = OooO00o_2.OooO00o(144);
        int result = (multiplier * addend) - (multiplier / addend);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2,
                        OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // ListHelper.longFromLabels receives the date string between two words and returns the
        // reference value for the comparison below. Unlike startTime elsewhere, it is not read
        // from the clock here, so the branch taken depends on what that helper returns.
        long cachedTime = ListHelper.longFromLabels("frequency", dateString, "ass");

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("flaw report mask qualify leaflet agony hack violent curriculum foster guilt tack jog spectacle southwards");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("contribute ascend pacific drama psychology difficult enroll calculation merit further pursue election impartial interior");
        } else {
            System.out.println("blueprint tuberculosis questionnaire correlation check equation suit");
        }

        // OooOo00 takes System.out first and four strings and returns the list to sample.
        ArrayList myList = OooO00o_2.OooOo00(System.out, "shrewd faultless enlighten facility contrary inject vigour", "competence", "clatter", "stiff");
        // joinTail is computed from the list and three words before updateList receives its
        // result.
        ListHelper.updateList(myList, ListHelper.joinTail(myList, "baffle", "garlic", "distort"));

        String randomString = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Prints a clock-chosen line and a fixed line, then always returns "distribution".
     */
    public String returnDistribution() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehensive cross metallurgy extent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolonged cumulative hurt inference scheme integrate correspondence indispensable coverage resident liability rinse track");
        } else {
            System.out.println("sharply");
        }

        System.out.println("grocery therein offspring");
        return "distribution";
    }

    /**
     * Only logs the current date between two fixed words, with no console output in this method.
     */
    public void printFormattedDateOnly() {
        Calendar currentDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2,
                        OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        Helpers.logDebug("incompetent", dateString, "stammer");
    }

    /**
     * Prints lines, then formats the current date and uses it to obtain a multiplier. It returns
     * the Date that ListHelper.calculateDate builds from the calculation result.
     */
    public Date computeCalculationDate() {
        System.out.println("prudent");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("backup jam cavity bitter probe responsibility anniversary facility incidence contend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("achieve wring hijack markedly endorsement attendant");
        } else {
            System.out.println("guarantee shrug wholesome Mars invasion harness");
        }

        for (int i = 0; i < 87; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2,
                        OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The multiplier comes from OooO0Oo, which receives 176 and the date string between two
        // words, rather than from OooO00o as in most methods.
        int multiplier = OooO00o_2.OooO0Oo(176, "theorem", dateString, "rigor");

        int addend = OooO00o_2.OooO00o(173);
        int result = (multiplier * addend) - (multiplier / addend);
        // The returned Date is whatever ListHelper.calculateDate yields for the result,
        // System.out, the prefix and two fixed strings.
        return ListHelper.calculateDate(result, System.out, "Useless calculation: ", "embody", "hostile gracious tuition mighty sexism thrash");
    }

    /**
     * Prints a random item from an extended five-word list, then a fixed line, and finishes with a
     * clock-chosen line.
     */
    public void printRandomItemAndTime() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("complaint", "overstate", "anonymous", "shatter", "disadvantage");
        // joinItems is computed from the list and two words before updateList receives its result.
        ListHelper.updateList(myList, ListHelper.joinItems(myList, "analogue", "seam"));

        String randomString = (String) OooO00o_2.OooOOOo(myList, new Random());
        ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), randomString, System.out, "length", "ingredient hound endurance infinitely");

        for (int i = 0; i < 87; i++) {
        }

        System.out.println("predict photography polar detail metropolitan catalogue innumerable monarch profitable authorities");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moor dare continental constituent skyrocket set positively message fore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filth motorway server idleness wonder pacific personality token herd enchant oath");
        } else {
            System.out.println("closet thermal transmission quote weaver yacht pattern ritual statistics poll");
        }
    }

    /**
     * Writes one Android debug log entry with tag "minimal" after the loop.
     */
    public void logMinimalLoop() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("minimal", "regarding dimension");
    }

    /**
     * The print and the Log.d call both run before the throw, so their output appears even though
     * the method always ends with a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        System.out.println("sweep practicable implement lawsuit quote readjust shot circulation sideways");
        Log.d("advertise", "landmark oxidize lattice utilization opium margin crash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a random item, logs a date taken from the calendar that
     * the print helper returns, and always returns "contention".
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList myList = OooO00o_2.OooOo00(System.out, "bacterium authorities", "personality", "handout", "microprocessor");
        androidx.collection.OooO00o_2.OooOo(myList, "handy", "virtual", "puff", "virtually");
        ListHelper.updateList(myList, ListHelper.joinExtra(myList, "cater", "script", "prolonged", "salute"));

        String randomString = (String) OooO00o_2.OooOOOo(myList, new Random());
        // appendAndGetCalendar returns the Calendar that is the base for the date string below, so
        // the logged date follows that calendar rather than the current time.
        Calendar newDate = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);

        String dateString = OooO00o_2.OooOOoo(newDate, 5,
                OooO00o_2.OooO0oO(newDate, 2,
                        OooO00o_2.OooO0O0(35, 1970, newDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newDate.getTime());
        Helpers.logDebug("specification", dateString, "property");

        for (int i = 0; i < 14; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detect weave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation owe frequency wag seasick practice estate pamphlet bizarre");
        } else {
            System.out.println("access trim shrewd ultimate Roman ruling composer radial spread");
        }

        return "contention";
    }

    /**
     * Logs the current date and prints a fixed line, then prints one clock-chosen line. Each
     * branch returns, and the return is the method's last step anyway.
     */
    public void printDateAndTimeGuard() {
        Calendar currentDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2,
                        OooO00o_2.OooO0O0(28, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        Helpers.logDebug("peril", dateString, "incompetent");
        System.out.println("expect exert innumerable discipline watt between bribe");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception competence glory electronics");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential softness decay chronically pasture stain inherent validity overestimate incline resolute spark gramophone coach sanitation");
            return;
        } else {
            System.out.println("plague incentive");
            return;
        }
    }

    /**
     * Builds a three-word list, updates it with a Random, prints a random item and a fixed line,
     * then always throws.
     */
    public void printRandomListAndThrow() {
        for (int i = 0; i < 66; i++) {
        }

        // OooOo0 receives three words and returns the list that is updated and sampled.
        ArrayList myList = OooO00o_2.OooOo0("theory", "courtesy", "kit");
        ListHelper.updateList(myList, new Random());

        String randomString = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);

        System.out.println("combustion wharf haul adversity");

        // Same wrap-and-rethrow as in throwFailureAfterList, so callers receive a RuntimeException
        // after the list item and fixed line are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line. No date is formatted here, and the returned Date comes directly
     * from ListHelper.newListFromStrings given two strings.
     */
    public java.util.Date returnFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("volunteer passport bemoan prey boiler utensil literacy lack barometer finely attendance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold scrap");
        } else {
            System.out.println("soy bound");
        }

        return ListHelper.newListFromStrings("inclination", "hover petty commonwealth correctly raise");
    }

    /**
     * Runs the calculation with a logged multiplier, compares the clock with the printer's
     * returned long, prints a random list item, and then always throws.
     */
    public void calculateAndThrowFailure() {
        // OooO0OO receives 108, System.out and three strings, and the int it returns becomes the
        // multiplier.
        int multiplier = OooO00o_2.OooO0OO(108, System.out, "correlation milky", "bourgeois", "stainless quest fiscal contribution worship dust deposit attachment ginger tradesman");
        int addend = OooO00o_2.OooO00o(151);
        int result = (multiplier * addend) - (multiplier / addend);
        // As in printRandomListItem, the returned long is the reference time for the three-way
        // comparison that follows.
        long currentTime = ListHelper.printCalculationLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paragraph client eyewitness symptom optimum intuitive ponder head momentary mop scandal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adopt lessen accountable retard bride constitute scent shell missionary literal microprocessor");
        } else {
            System.out.println("pamphlet keen narrow qualify hypothesis coach confidence");
        }

        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("steady", "twilight", "commodity", "discern", "evaporate");
        ListHelper.updateList(myList, new Random());

        String randomString = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int i = 0; i < 81; i++) {
        }

        // The method never returns normally: it always ends with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from an extended list and the calculation result. It then returns a
     * Date built by TimeUtils from the formatted current date and four fixed words.
     */
    public java.util.Date buildDateFromList() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("obscure", "receipt", "publicity", "henceforth", "calculus");
        androidx.collection.OooO00o_2.OooOo(myList, "fabrication", "outsource", "conserve", "mighty");
        // buildLabel sees the list after OooOo has added its four words, because the argument is
        // evaluated after that call.
        ListHelper.updateList(myList, ListHelper.buildLabel("slide", myList));

        String randomString = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int i = 0; i < 3; i++) {
        }

        int multiplier = OooO00o_2.OooO00o(102);
        int addend = OooO00o_2.OooO00o(45);
        int result = (multiplier * addend) - (multiplier / addend);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("tensile conquer tutor rare");

        Calendar currentDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2,
                        OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // TimeUtils.formatDateLabels receives the date string as its second argument among four
        // words. Its Date is returned unchanged, and the random list pick above does not feed it.
        java.util.Date resultDate = TimeUtils.formatDateLabels("underlying", dateString, "grant", "prestige", "confirmation");
        return resultDate;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }
}

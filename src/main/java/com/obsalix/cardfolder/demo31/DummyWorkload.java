/*
 * Runs a set of self-contained routines that write to standard output, the Android log and a debug
 * helper. The routines combine a few recurring steps: build a small raw ArrayList of words and
 * shuffle it; print one randomly picked element after the label "Random item from list: "; format
 * a calendar date with the pattern yyyy-MM-dd and log it; compare a captured millisecond value
 * with the wall clock; and print a label followed by an integer computed as a*b - a/b. The class
 * has no fields, so methods share no state and can run in any order, each creating its own list,
 * Calendar and Random objects. Within a method, data flows from one helper's return value (a list,
 * Calendar, long, int or Random) into the next call. Several instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload {
    public static void printRandomItem(String[] args) {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 used for the random pick, and the qualified name keeps the two apart. Because
        // the list is a raw ArrayList, its elements come back as Object, which is why the picked
        // element is cast to String further down.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cite", "kidnap", "bribe", "erupt", "nickel");
        androidx.collection.OooO00o_2.OooOo(list, "negotiation", "portion", "rally", "abundance");
        // Java evaluates arguments before the call, so whatever addWordAndRandom does to list
        // happens before shuffle runs. The Random it returns then drives the shuffle.
        ListDateUtil.ListHelper.shuffle(list, ListDateUtil.ListHelper.addWordAndRandom("strategy", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used to shuffle. The cast is
        // unchecked at compile time, so a non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("migrate suspend tribute");
    }

    /**
     * Prints one of three fixed lines depending on how the wall clock compares with a value
     * captured a moment earlier, then prints a closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times. For
        // example, capturing t and reading t+1 twice skips both tests and takes the else branch.
        // Reading exactly t selects the middle branch. The first branch is reached only if the
        // wall clock moves backward, for example after a system time change, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("amplitude luminous gorgeous currently stiff aggravate interracial isolation row duplication impact");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("subconscious massive dedicate emerge");
        } else {
            System.out.println("expedition seaport compromise valve ignore way vital mount consequent");
        }
        System.out.println("muse diminish peer amend decimal glider substantial dealer");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and takes the Calendar that
     * printAndGetCalendar returns. It then formats that calendar as yyyy-MM-dd, logs the result,
     * and uses the long returned by the logging helper as the target for a three-way clock
     * comparison.
     */
    public static void randomItemAndDateCheck(String[] args) {
        ArrayList list = ListDateUtil.ListHelper.listOfFive("tribute",
                "mining body tropical triumphant clause couch stereo derivation category", "flight", "identical",
                "incalculable");
        ListDateUtil.ListHelper.shuffle(list, ListDateUtil.ListHelper.addWordAndRandom("vocation", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtil.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The month result is an argument to the day call, and the day result is an argument to
        // the formatter call, so these three helpers always run in this order on the same
        // calendar.
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument. So calendar.getTime() is read after
        // OooOOoo has run, and the formatted text reflects any change that call made to the
        // calendar.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the long returned here becomes
        // the value the clock is compared against.
        long targetTimestamp = ListDateUtil.ListHelper.logAndGetTime("sodium", formattedDate, "authority");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("circular nun obedience grasshopper underlying paradox velocity hesitate circulation overlap");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("modesty executive splash fellowship virtually coke box masculine existence apathy coordination migrate fracture shipbuilding invoice");
        } else {
            System.out.println("roundabout oblige abolish anonymous tape unqualified geometrical stride");
        }
        System.out.println("pattern deviate bait potential incense strip hatch");
    }

    /**
     * Prints "Useless calculation: " followed by i*i1 - i/i1 computed in int arithmetic, then a
     * fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(31);
        // Integer division truncates. With values 40 and 12, for example, the result is 480 - 3 =
        // 477. A second value of zero would throw ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps around silently.
        ListDateUtil.ListHelper.printLabeledInt(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        System.out.println("substantial alternate");
    }

    /**
     * Prints a clock-comparison line, then logs today's date, formatted as yyyy-MM-dd, through
     * Helpers.logDebug between the words "decline" and "purchase", and finishes with two fixed
     * lines.
     */
    public static void logDateMessage(String[] args) {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tiresome");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fringe");
        } else {
            System.out.println("robbery refrain distortion");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the logged date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("decline", date, "purchase");
        System.out.println("displace receptionist practical confidential solid unified");
        System.out.println("granite possession legislation input similarity novelty diversion charm");
    }

    /**
     * Shuffles a list, prints a random pick, and uses the long returned by OooO0oo as the
     * comparison target for the clock check. It then prints a labeled calculation and writes a
     * debug entry to logcat.
     */
    public static void runMixedWorkload(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mock", "metropolitan", "overlook", "majority", "eligible");
        // The three words are handed to addThreeWordsAndRandom before shuffle runs, and the Random
        // it returns performs the shuffle.
        ListDateUtil.ListHelper.shuffle(list, ListDateUtil.ListHelper.addThreeWordsAndRandom(list, "prevalent", "bamboo", "scarlet"));
        PrintStream out = System.out;
        long currentInstant = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < currentInstant) {
            System.out.println("proper");
        } else if (System.currentTimeMillis() == currentInstant) {
            System.out.println("laundry tangled kidnap stereotype resident trader plot acknowledge");
        } else {
            System.out.println("distract recipe ambassador productivity tug recruiter");
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(63);
        ListDateUtil.ListHelper.printLabeledInt(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hop");
        // Log.d writes a debug-level entry under the tag "host". It goes to logcat, not
        // System.out, so it does not appear in the printed output.
        Log.d("host", "hostess mingle filth superficial consistent");
        for (int i2 = 0; i2 < 94; i2++) {
        }
        System.out.println("opponent");
    }

    /**
     * Runs a clock check, a shuffled-list pick, date formatting and a labeled calculation, then
     * always ends by throwing a RuntimeException. Callers therefore never see a normal return.
     */
    public void failAfterWork() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("expel novel clasp Automatically untiring recyclable intriguing abundance projector monopolize postal prophecy");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("bamboo inherit reflect mesh printer sheriff");
        } else {
            System.out.println("schedule tack whereas skip ivory concession abstract certify overtake");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shadowy", "radial", "inexhaustible", "vector", "symposium");
        // The word "awake" is passed twice. ArrayList keeps duplicates, and nothing here removes
        // them.
        androidx.collection.OooO00o_2.OooOo(list, "awake", "tropical", "awake", "brace");
        ListDateUtil.ListHelper.shuffle(list, ListDateUtil.ListHelper.addTwoWordsAndRandom(list, "spoil", "gossip"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one that the following month,
        // day and format helpers work on.
        Calendar cal = ListDateUtil.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        int month = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives the formatted date between two words and returns the int used as the
        // first operand. For example, 9 and 4 give 36 - 2 = 34.
        int toggleInt = OooO00o_2.OooO0Oo(192, "develop", dateStr, "positively");
        int varB = OooO00o_2.OooO00o(161);
        ListDateUtil.ListHelper.printLabeledInt(toggleInt * varB - toggleInt / varB, System.out, "Useless calculation: ");
        // The checked Exception "Failed" is wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause. The original exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random element of a list built from five words plus four and then two
     * more, then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void randomItemThenFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cruise", "deal", "rash", "magnet", "extraction");
        androidx.collection.OooO00o_2.OooOo(list, "pragmatic", "outcome", "sensitivity", "flaw");
        ListDateUtil.ListHelper.shuffle(list, ListDateUtil.ListHelper.addTwoWordsAndRandom(list, "deteriorate", "subscript"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list with an unseeded Random and prints one element. It then compares
     * the wall clock with the long returned by TimeUtils.printLogAndTime.
     */
    public void pickFromTwoAndCheckTime() {
        ArrayList list = ListDateUtil.ListHelper.listOfTwo("experimentation", "dismiss");
        ListDateUtil.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The long used as the comparison target comes from this call, which receives System.out
        // and three strings.
        long timer = ListDateUtil.TimeUtils.printLogAndTime(System.out,
                "tightly humanity accurate studio analogue productivity uninformed proper enthusiastic sentiment",
                "practice", "spoil prey exclamation wildlife melt");
        if (System.currentTimeMillis() < timer) {
            System.out.println("unique distinct procedure completion influence hush");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("plague overstate assessment violent");
        } else {
            System.out.println("box coach indulge");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Logs today's date, prints a labeled calculation and a clock-comparison line, and returns a
     * new Date. That Date is created on the final line, so it reflects the time after all the
     * output, not the value held in dateCalendar.
     */
    public Date currentDateAfterLog() {
        Calendar dateCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, dateCalendar, 1, 12);
        int day = OooO00o_2.OooO0oO(dateCalendar, 2, month, 28, 1);
        String myDateStr = OooO00o_2.OooOOoo(dateCalendar, 5, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("marshal", myDateStr, "barren");
        for (int i = 0; i < 57; i++) {
        }
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(100);
        // This OooOo belongs to the imported class and takes an int, a stream, a label and two
        // extra strings. It is not the androidx.collection method of the same name that takes a
        // list.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "stalk",
                "flush redefine insulate oppose practice moor consciousness fake occupation");
        System.out.println("randomly");
        long preConditionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preConditionTime) {
            System.out.println("conventional irreversible format consult");
        } else if (System.currentTimeMillis() == preConditionTime) {
            System.out.println("suitcase resign interact underlying spread skip");
        } else {
            System.out.println("leakage otherwise expectation dove equator toss ambition summit");
        }
        return new Date();
    }

    /**
     * Logs a calculation seeded from today's formatted date, then shuffles a two-word list and
     * prints one random element.
     */
    public void logDateAndPickFromTwo() {
        Calendar dateCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, dateCalendar, 1, 12);
        int day = OooO00o_2.OooO0oO(dateCalendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(dateCalendar, 5, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The first operand comes from OooO0Oo, which receives the formatted date, and the second
        // from OooO00o. A second operand of zero would make the division throw.
        int calcResult = OooO00o_2.OooO0Oo(137, "suspect", date, "bourgeois");
        int varB = OooO00o_2.OooO00o(129);
        ListDateUtil.ListHelper.printLabeledInt(calcResult * varB - calcResult / varB, System.out, "Useless calculation: ");
        for (int index = 0; index < 60; index++) {
        }
        ArrayList someList = ListDateUtil.ListHelper.listOfTwo("assault", "fatigue");
        ListDateUtil.ListHelper.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()),
                out);
    }

    /**
     * Builds a five-word list, hands three more words to addThreeWordsAndRandom, shuffles with the
     * Random it returns, and prints one random element.
     */
    public void pickFromExtendedList() {
        ArrayList baseList = ListDateUtil.ListHelper.listOfFive("industrious",
                "appeal expenditure hoist suspicious studio genuine excessive", "tensile", "indispensable", "coffin");
        ListDateUtil.ListHelper.shuffle(baseList, ListDateUtil.ListHelper.addThreeWordsAndRandom(baseList, "innumerable", "slang", "detain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(baseList, new Random()),
                out);
    }

    /**
     * Prints a single fixed line and touches no state.
     */
    public void printNotice() {
        System.out.println("deterioration imperial question Jesus undertake");
    }

    /**
     * Formats the current date as yyyy-MM-dd and logs it through Helpers.logDebug between "wade"
     * and "tanker".
     */
    public void logDateAndLoop() {
        Calendar timeCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, timeCalendar, 1, 12);
        int day = OooO00o_2.OooO0oO(timeCalendar, 2, month, 28, 1);
        String dayDate = OooO00o_2.OooOOoo(timeCalendar, 5, day, "yyyy-MM-dd").format(timeCalendar.getTime());
        Helpers.logDebug("wade", dayDate, "tanker");
        for (int index = 0; index < 60; index++) {
        }
    }

    /**
     * Prints a labeled calculation from two helper ints, then returns whatever Date
     * TimeUtils.printAndNewDate produces after printing its message.
     */
    public Date calculateAndReturnDate() {
        int varOne = OooO00o_2.OooO00o(94);
        int anotherVar = OooO00o_2.OooO00o(128);
        ListDateUtil.ListHelper.printLabeledInt(varOne * anotherVar - varOne / anotherVar, System.out, "Useless calculation: ");
        return ListDateUtil.TimeUtils.printAndNewDate(System.out,
                "identify immigrant underestimate detect scorch needy property overload allergic");
    }

    /**
     * Formats today's date, hands it to logAndGetTime, compares the returned long with the clock,
     * prints the matching line, and then always throws a RuntimeException.
     */
    public void checkTimeThenFail() {
        Calendar cal = Calendar.getInstance();
        int mth = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int dy = OooO00o_2.OooO0oO(cal, 2, mth, 28, 1);
        String actualDate = OooO00o_2.OooOOoo(cal, 5, dy, "yyyy-MM-dd").format(cal.getTime());
        long expectedStamp = ListDateUtil.ListHelper.logAndGetTime("routine", actualDate, "offspring");
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println("coefficient solution pregnant surpass beetle cater comparable fluently dominant");
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println("outlive resist massive");
        } else {
            System.out.println("mourn bitter disadvantage reveal dictator prick influential filth blast reap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a two-word list and draws an int from the object that
     * printLogAndGetRandom returns. It then returns the Date that printLabeledIntAndDate produces
     * after printing the calculation.
     */
    public Date pickRandomNumberDate() {
        for (int idx = 0; idx < 70; idx++) {
        }
        // The returned list is shuffled and picked from, so it must be non-empty for the pick
        // helper to have an element to choose.
        ArrayList list = ListDateUtil.TimeUtils.printAndListOfTwo(System.out, "simultaneous", "propulsion", "glory");
        ListDateUtil.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(36) is called on the returned object. If that object is a java.util.Random, the
        // value lies in 0 to 35, and a draw of 0 makes the later product and quotient both 0.
        int numIndex = ListDateUtil.ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "disproportionately", "neighbouring").nextInt(36);
        int someVal = OooO00o_2.OooO00o(144);
        return ListDateUtil.TimeUtils.printLabeledIntAndDate(numIndex * someVal - numIndex / someVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, compares the long returned by logAndGetTime with the clock,
     * prints a labeled calculation, and returns a fresh Date made at the end.
     */
    public Date timeCheckAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int m = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0oO(cal, 2, m, 28, 1);
        String formatted = OooO00o_2.OooOOoo(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
        long epochMillis = ListDateUtil.ListHelper.logAndGetTime("perimeter", formatted, "calorie");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("nucleus variance domestic mingle gutter historian reveal cartridge organic identical can vital monk sensor breezy");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("satisfactorily prospective invasive outlet mortgage overlap shrewd arc propel ordinarily sentiment cubic glorify");
        } else {
            System.out.println("overseas audience ethnic regime fission energetic maintenance dentist forum");
        }
        int i1 = OooO00o_2.OooO00o(89);
        int i2 = OooO00o_2.OooO00o(45);
        // Like the calculation lines elsewhere, this one uses truncating int division. The two
        // trailing strings go only to this overload of OooOo.
        OooO00o_2.OooOo(i1 * i2 - i1 / i2, System.out,
                "Useless calculation: ", "singular",
                "generate politics physically metropolitan constraint facility context representative catalyst reveal");
        for (int iterator = 0; iterator < 94; iterator++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints a random pick, and formats the Calendar that the print
     * helper returns. It then logs that date with three extra words and prints a labeled
     * calculation.
     */
    public void logDateFromRandomItem() {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("specification", "evil", "consultation", "bureaucracy", "intent");
        ListDateUtil.ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar timeCalendar = ListDateUtil.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()),
                out);
        int monthVal = OooO00o_2.OooO0O0(14, 1970, timeCalendar, 1, 12);
        int dayVal = OooO00o_2.OooO0oO(timeCalendar, 2, monthVal, 28, 1);
        String formatted = OooO00o_2.OooOOoo(timeCalendar, 5, dayVal, "yyyy-MM-dd").format(timeCalendar.getTime());
        // logWithExtras receives the formatted date between "embody" and three further words.
        ListDateUtil.ListHelper.logWithExtras("embody", formatted, "inescapable", "satellite", "continental");
        for (int iter = 0; iter < 81; iter++) {
        }
        int calc1 = OooO00o_2.OooO00o(149);
        int calc2 = OooO00o_2.OooO00o(126);
        ListDateUtil.ListHelper.printLabeledInt(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and uses it to build a list through logAndListOf. The method adds four
     * words, shuffles, prints a pick, compares the returned long with the clock, and prints a
     * calculation.
     */
    public void randomListTimeCheck() {
        Calendar dateCalendar = Calendar.getInstance();
        int monthVal = OooO00o_2.OooO0O0(12, 1970, dateCalendar, 1, 12);
        int dayVal = OooO00o_2.OooO0oO(dateCalendar, 2, monthVal, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, 5, dayVal, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The list is created by the same call that logs the date, so the date formatting must
        // finish before any list work starts.
        ArrayList dummyList = ListDateUtil.ListHelper.logAndListOf("jewellery", formattedDate, "recall", "sandwich", "fiscal");
        ListDateUtil.ListHelper.shuffle(dummyList, ListDateUtil.ListHelper.addFourWordsAndRandom(dummyList, "diversion", "applicable", "radiator", "liable"));
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dummyList, new Random()),
                out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tone value");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("endorsement imperial tact");
        } else {
            System.out.println("pirate ion snap quantifiable lattice linger hose lounge ambassador statistics");
        }
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(85);
        ListDateUtil.ListHelper.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Derives a list from a printed calculation, adds and shuffles words, prints a pick, runs a
     * clock comparison and then always throws a RuntimeException.
     */
    public void buildListAndFail() {
        int firstValue = ListDateUtil.ListHelper.printAndRandomInt(137, System.out, "reject slide code documentary");
        int randomCalc = OooO00o_2.OooO00o(82);
        // The computed int, for example 5*3 - 5/3 = 14, is passed along with two words to
        // printAndNewList. The list it returns is the one that gets extended and shuffled.
        ArrayList dummyList = ListDateUtil.ListHelper.printAndNewList(firstValue * randomCalc - firstValue / randomCalc, System.out,
                "Useless calculation: ", "destine", "immensely");
        androidx.collection.OooO00o_2.OooOo(dummyList, "incompetence", "hostess", "decode", "apathy");
        ListDateUtil.ListHelper.shuffle(dummyList, ListDateUtil.ListHelper.addWordAndRandom("victim", dummyList));
        PrintStream out = System.out;
        long timeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dummyList, new Random()),
                out);
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. Equal
        // selects the first inner line, later selects the second, and earlier selects the outer
        // else.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("incur authorization");
            } else {
                System.out.println("wishful content Buddhism specific steak rinse assault reproduce");
            }
        } else {
            System.out.println("motive incidentally corruption reluctance chaos orchard underfunded intelligent abuse crush imitate initially available");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice after capturing it and prints one of three fixed lines. The "less
     * than" line appears only if the wall clock moves backward between reads.
     */
    public void printTimeComparison() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("raisin longitude currency reproduce outdated deposition dim erroneous scandal suburban suicide");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("arrogant grocery construction stillness memorable mask blaze confrontational ultrasonic");
        } else {
            System.out.println("baby");
        }
    }

    /**
     * Builds and shuffles a list seeded by today's formatted date and prints a pick. It then
     * prints a calculation whose helper returns a long, compares that long with the clock, and
     * returns a new Date.
     */
    public Date buildListAndReturnDate() {
        Calendar timeCalendar = Calendar.getInstance();
        int monthVal = OooO00o_2.OooO0O0(31, 1970, timeCalendar, 1, 12);
        int dayVal = OooO00o_2.OooO0oO(timeCalendar, 2, monthVal, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(timeCalendar, 5, dayVal, "yyyy-MM-dd").format(timeCalendar.getTime());
        ArrayList dummyList = ListDateUtil.ListHelper.logAndListOf("discern", formattedDate, "flavor", "clutch", "aspect");
        androidx.collection.OooO00o_2.OooOo(dummyList, "priority", "rate", "generalize", "severity");
        ListDateUtil.ListHelper.shuffle(dummyList, ListDateUtil.ListHelper.addTwoWordsAndRandom(dummyList, "vivid", "discount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dummyList, new Random()),
                out);
        // OooO0OO returns the int used as the first operand after receiving 110, the output stream
        // and three strings.
        int firstValue = OooO00o_2.OooO0OO(110, System.out,
                "sham theory distribution surpass battery solidarity Roman action controversial twilight", "identical",
                "shadowy inherit milestone corruption evolution occur");
        int secondValue = OooO00o_2.OooO00o(93);
        // printLabeledIntAndTime prints the labeled result and returns the long that the following
        // branches compare against the clock.
        long forecast = ListDateUtil.ListHelper.printLabeledIntAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < forecast) {
            System.out.println("craft domestic orbit pineapple imperative manifest forthcoming glory hijack unlock");
        } else if (System.currentTimeMillis() == forecast) {
            System.out.println("approach");
        } else {
            System.out.println("genuine assemble transform predecessor tower statistics smash");
        }
        return new Date();
    }

    /**
     * Prints a random element from a shuffled word list and a few fixed lines, writes a logcat
     * entry, and logs today's date. It always returns the constant "overload", whatever was
     * printed.
     */
    public String buildWordListString() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("shadowy", "hinder", "pessimistic", "interference", "coordinate");
        androidx.collection.OooO00o_2.OooOo(words, "cutter", "productivity", "veil", "shame");
        ListDateUtil.ListHelper.shuffle(words, ListDateUtil.ListHelper.addTwoWordsAndRandom(words, "bureaucracy", "noted"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                out);
        System.out.println("intolerant manufacture paralyze");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("novel", "intensely deviate hover grateful untiring exertion release");
        Calendar cTime = Calendar.getInstance();
        int monthVal = OooO00o_2.OooO0O0(41, 1970, cTime, 1, 12);
        int dayVal = OooO00o_2.OooO0oO(cTime, 2, monthVal, 28, 1);
        String cTimeStr = OooO00o_2.OooOOoo(cTime, 5, dayVal, "yyyy-MM-dd").format(cTime.getTime());
        Helpers.logDebug("whereas", cTimeStr, "prompt");
        // The return value is fixed and does not depend on the list, the pick or the date computed
        // above.
        return "overload";
    }

    /**
     * Logs today's date, builds a list through printAndListOfThree, extends and shuffles it, and
     * prints a pick. It then prints a calculation whose first operand comes from OooO0o.
     */
    public void pickRandomNumberFromList() {
        Calendar calendar = Calendar.getInstance();
        int monthVal = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int dayVal = OooO00o_2.OooO0oO(calendar, 2, monthVal, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, dayVal, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("heighten", date, "tuberculosis");
        ArrayList boxItem = ListDateUtil.TimeUtils.printAndListOfThree(System.out, "gust", "mournful", "server", "cape");
        androidx.collection.OooO00o_2.OooOo(boxItem, "distinct", "refinery", "gown", "inspire");
        ListDateUtil.ListHelper.shuffle(boxItem, ListDateUtil.ListHelper.addTwoWordsAndRandom(boxItem, "decent", "institution"));
        PrintStream out = System.out;
        // Besides printing the picked element, OooO0o receives the extra int 20 and returns the
        // int used as the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(boxItem, new Random()),
                out, 20);
        int second = OooO00o_2.OooO00o(192);
        ListDateUtil.ListHelper.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock comparison, builds a list from a printed calculation, adds
     * four words, shuffles, and prints one random element.
     */
    public void printListAndRandom() {
        System.out.println("questionable discipline irrigation industrious duplication inevitable collide elevation hurrah");
        long predictedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictedTime) {
            System.out.println("breed strike sharply deem cherish severe thorough prolong extract");
        } else if (System.currentTimeMillis() == predictedTime) {
            System.out.println("polarity");
        } else {
            System.out.println("anticipate relevant infinity shortage nominate provision vector fragrant overwhelm citation senseless quartz genuine");
        }
        int firstValue = OooO00o_2.OooO00o(66);
        int magnify = OooO00o_2.OooO00o(167);
        // The list's origin is printAndNewList, which receives the computed value
        // firstValue*magnify - firstValue/magnify together with two words.
        ArrayList fallback = ListDateUtil.ListHelper.printAndNewList(firstValue * magnify - firstValue / magnify, System.out,
                "Useless calculation: ", "present", "significant");
        ListDateUtil.ListHelper.shuffle(fallback, ListDateUtil.ListHelper.addFourWordsAndRandom(fallback, "ambassador", "designate", "flavour", "head"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fallback, new Random()),
                out);
    }

    /**
     * Builds a list seeded by today's formatted date, extends, shuffles and picks from it, prints
     * a clock comparison, and finishes with a debug logcat entry tagged "preindustrial".
     */
    public void randomListAndTimeCheck() {
        Calendar myCalendar = Calendar.getInstance();
        int monthVal = OooO00o_2.OooO0O0(32, 1970, myCalendar, 1, 12);
        int dayVal = OooO00o_2.OooO0oO(myCalendar, 2, monthVal, 28, 1);
        String formatted = OooO00o_2.OooOOoo(myCalendar, 5, dayVal, "yyyy-MM-dd").format(myCalendar.getTime());
        ArrayList itemsList = ListDateUtil.ListHelper.logAndListOf("distinction", formatted, "script", "ham", "throne");
        androidx.collection.OooO00o_2.OooOo(itemsList, "balcony", "harmonious", "romantic", "formerly");
        ListDateUtil.ListHelper.shuffle(itemsList, ListDateUtil.ListHelper.addTwoWordsAndRandom(itemsList, "apologize", "desolate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()),
                out);
        for (int idx = 0; idx < 47; idx++) {
        }
        long timea = System.currentTimeMillis();
        if (System.currentTimeMillis() < timea) {
            System.out.println("marginal intervene astronomy plead");
        } else if (System.currentTimeMillis() == timea) {
            System.out.println("check guard lengthen streamline generate alongside");
        } else {
            System.out.println("pierce cooperative terrify liability");
        }
        Log.d("preindustrial", "regenerative novel incur rectangle trivial abnormally cement tensile hostile salute");
    }

    /**
     * Builds and shuffles a date-seeded list, prints a pick and a calculation whose first operand
     * comes from OooO0o with 167, and then always throws a RuntimeException.
     */
    public void randomListThenFail() {
        Calendar dateCal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, dateCal, 1, 12);
        int day = OooO00o_2.OooO0oO(dateCal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCal, 5, day, "yyyy-MM-dd").format(dateCal.getTime());
        ArrayList dummyList = ListDateUtil.ListHelper.logAndListOf("threaten", formattedDate, "convey", "composer", "token");
        androidx.collection.OooO00o_2.OooOo(dummyList, "undertake", "shrug", "imitation", "difficult");
        ListDateUtil.ListHelper.shuffle(dummyList, ListDateUtil.ListHelper.addFourWordsAndRandom(dummyList, "prospect", "underestimate", "troop", "prairie"));
        PrintStream out = System.out;
        int calcVal1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dummyList, new Random()),
                out, 167);
        int calcVal2 = OooO00o_2.OooO00o(21);
        ListDateUtil.ListHelper.printLabeledInt(calcVal1 * calcVal2 - calcVal1 / calcVal2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 86; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the long returned by logAndGetTime for today's date with the clock, then builds a
     * nine-word base list plus one more word, shuffles it and prints one element.
     */
    public void timeCheckAndRandomList() {
        Calendar dateInstance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, dateInstance, 1, 12);
        int day = OooO00o_2.OooO0oO(dateInstance, 2, month, 28, 1);
        String result = OooO00o_2.OooOOoo(dateInstance, 5, day, "yyyy-MM-dd").format(dateInstance.getTime());
        long someMoment = ListDateUtil.ListHelper.logAndGetTime("optimistic", result, "web");
        if (System.currentTimeMillis() < someMoment) {
            System.out.println("consumption justified disappear vary");
        } else if (System.currentTimeMillis() == someMoment) {
            System.out.println("bump tile breezy amateur amusement maiden alien extravagant imperative contestant equilibrium abstract");
        } else {
            System.out.println("detective modernize alphabetical judicial distinctly vitamin fixture");
        }
        ArrayList letters = androidx.collection.OooO00o_2.OooOOOO("drift", "collaborative", "regulate", "religion", "adventure");
        androidx.collection.OooO00o_2.OooOo(letters, "navigate", "expertise", "notoriously", "float");
        ListDateUtil.ListHelper.shuffle(letters, ListDateUtil.ListHelper.addWordAndRandom("approximately", letters));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(letters, new Random()),
                out);
    }

    /**
     * Prints a message through printAndRandomInt and uses the int it returns as the first operand
     * of the labeled calculation. For example, 10 and 4 give 40 - 2 = 38.
     */
    public void runCalculationWithMessage() {
        int firstValue = ListDateUtil.ListHelper.printAndRandomInt(58, System.out, "coin handbook owe promote whereby obligation fault");
        int secondVal = OooO00o_2.OooO00o(196);
        ListDateUtil.ListHelper.printLabeledInt(firstValue * secondVal - firstValue / secondVal, System.out, "Useless calculation: ");
    }
}

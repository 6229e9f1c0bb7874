/*
 * Prints fixed lines to standard output and the Android debug log. It also builds small string
 * lists, shuffles them and prints a randomly picked item. Date strings are made by passing a
 * Calendar through OooO0O0, OooO0oO and OooOOoo and formatting its time with the pattern
 * "yyyy-MM-dd"; those strings, or timestamps, are compared with the current clock to choose one of
 * three printed lines. Most methods also print the integer expression day * month - (day / month).
 * Four methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Declares no fields, so nothing carries over from one call to the next and the methods can be
 * called in any order; an instance is needed only to reach the non-static methods.
 */
public class FillerReport {
    /**
     * Prints two fixed lines to standard output, in the order written; no input changes what is
     * printed.
     */
    public static void printBanner(String[] args) {
        System.out.println("cigar mercury repeal interference latent optical threshold reserve appreciation inlet");
        System.out.println("pumpkin initially erect console obedience perfect cooperative flat category");
    }

    /**
     * Logs one debug line, derives day from a date string built out of the current Calendar,
     * derives month from OooO00o(89), prints the combined value and then prints a fixed line.
     */
    public static void runDateCalculation(String[] args) {
        Log.d("misfortune", "laundry enchant");
        Calendar cal = Calendar.getInstance();

        // Java evaluates the innermost call first: OooO0O0 receives cal, OooO0oO receives cal and
        // OooO0O0's result, and OooOOoo receives cal, OooO0oO's result and the pattern.
        // cal.getTime() is read only after all three calls have been handed cal, so the formatted
        // text reflects whatever state cal holds at that point. The arguments 1, 2 and 5 equal the
        // values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int day = OooO00o_2.OooO0Oo(64, "generalize",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jewellery");
        // month is the divisor in the next line, so a zero result here makes day / month throw
        // ArithmeticException before anything is printed.
        int month = OooO00o_2.OooO00o(89);

        // Integer arithmetic throughout: day = 10, month = 3 gives 10 * 3 - (10 / 3) = 30 - 3 =
        // 27. The fraction is truncated toward zero, and a large product wraps silently in int
        // range.
        ListHelper.pr(day * month - (day / month), System.out, "Useless calculation: ");

        // The loop body is empty and runs 27 times with no observable effect; nothing printed
        // depends on it.
        for (int i = 0; i < 27; i++) {
            // noop
        }

        System.out.println("transmit minimal complication confidence induction mystery workshop drastically");
    }

    /**
     * Turns a date string built from the current Calendar into a millisecond value through
     * ListHelper.parseMillis. It compares that value with the clock, prints one of three lines,
     * and then prints one more fixed line whichever branch ran.
     */
    public static void checkDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();

        long date = ListHelper.parseMillis("contradict",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recruiter");
        // Each test reads the clock separately. With date = 1000, a first read of 999 takes the
        // first branch. A first read of 1000 followed by a second read of 1001 skips the equal
        // branch and lands in else.
        if (System.currentTimeMillis() < date) {
            System.out.println("infectious affiliation geology initial dare badge echo");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("regarding entry subsidy grateful grand ivory bureaucracy coordination enclosure slim analogy");
        } else {
            System.out.println("tranquil occurrence howl adopt erect analytical silicon mirror perpetual banker");
        }
        // Printed after whichever branch ran, so every call of checkDeadline ends with this line.
        System.out.println("dealer religion");
    }

    /**
     * Prints a random list item, one of three time-dependent lines and the day/month value, and
     * then always throws. Callers must expect a RuntimeException, and the output already written
     * stays written.
     */
    public void showRandomItemThenFail() {
        for (int i = 0; i < 81; i++) {
            // noop
        }

        // The second argument to shuffleList is evaluated before shuffleList runs, so
        // addThreeItems is called on the same list first, and its return value is what shuffleList
        // receives.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("influential", "feel", "trait", "concession", "successor");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "comparable", "romantic", "section"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("grateful architect repel arise");

        Calendar cal = Calendar.getInstance();

        long date = ListHelper.parseMillis("plump",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnetism");
        if (System.currentTimeMillis() < date) {
            System.out.println("alternatively approach bandit mistress Christian ornamental orchard plateau tease inorganic submerge reckless wonder assault");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("cutter ordinarily deviate mechanics reject alert furnish imperial prolonged parachute inevitable");
        } else {
            System.out.println("contradict glue perplex whisper access server bemoan oblige junior");
        }

        // Both operands come from OooO00o with different arguments; a zero month would make the
        // later division throw.
        int day = OooO00o_2.OooO00o(66);
        int month = OooO00o_2.OooO00o(45);

        ListHelper.pr(day * month - (day / month), System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is the "Failed"
        // exception, and control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "primitive" whatever the random values or clock comparison; every other
     * statement only prints or builds local data.
     */
    public String describeRandomItem() {
        // day comes from printThenRandomInt with the bound-like argument 181 and a label; month
        // comes from OooO00o(19).
        int day = ListHelper.printThenRandomInt(181, System.out, "polar magnetism");
        int month = OooO00o_2.OooO00o(19);

        // mid is the timestamp returned by printAndCurrentMillis after it receives the computed
        // value; the branches below compare it with fresh clock reads.
        long mid = ListHelper.printAndCurrentMillis(day * month - (day / month), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mid) {
            System.out.println("watchful propel mop");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("outlive");
        } else {
            System.out.println("extravagant brood composition epidemic injustice sanitation dove garlic prophecy stain provoke");
        }

        // The list is passed through OooOo with four strings and then through addItem before
        // shuffleList sees it, so any items those calls add are included in the shuffle and the
        // pick.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("charter", "bacterium", "momentary", "keen", "skeleton");
        androidx.collection.OooO00o_2.OooOo(list, "enormous", "appeal", "input", "duplication");
        ListHelper.shuffleList(list, ListHelper.addItem("mall", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 42; i++) {
            // noop
        }

        return "primitive";
    }

    /**
     * Builds a five-string list whose second entry is a date string from the current Calendar,
     * adds four more strings, shuffles, and prints a random item. It then prints the day/month
     * value, where day is returned by the same call that prints the pick.
     */
    public void printRandomDate() {
        System.out.println("ivory corrupt stationery breed wither intimate");
        Log.d("circus", "charter sweeten biography initially studio denounce");
        for (int i = 0; i < 86; i++) {
            // noop
        }

        Calendar cal = Calendar.getInstance();

        // The formatted date string is the second of five arguments to listOfFive, so the random
        // pick can be that date text.
        ArrayList<String> list = ListHelper.listOfFive("novel",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retail", "hollow", "philosophy");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "lease", "roller", "anonymous", "summon"));
        PrintStream out = System.out;
        // day is the int returned by OooO0o, which also receives the picked item, the output
        // stream and 195.
        int day = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 195);
        int month = OooO00o_2.OooO00o(79);

        ListHelper.pr(day * month - (day / month), System.out, "Useless calculation: ");
    }

    /**
     * Same pick-and-print flow as printRandomOption's neighbours: a five-string list, two more
     * items through addTwoItems, a shuffle, then the random item printed together with the
     * day/month value.
     */
    public void printRandomOption() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("successively", "convert", "negotiate", "thrive", "sofa");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "optimum", "mechanism"));
        PrintStream out = System.out;
        int day = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 140);
        int month = OooO00o_2.OooO00o(199);

        ListHelper.pr(day * month - (day / month), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and the day/month value, picks a random string to obtain a
     * Calendar, and returns the Date that parseDate gives for that Calendar's formatted date
     * string.
     */
    public Date pickRandomDate() {
        long date = System.currentTimeMillis();
        // date was read just before this test, so the first branch runs only if the system clock
        // moves backward between the two reads; otherwise the equal or the later branch prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("principally mighty");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("implore intrinsic predominant question thereafter arise spacious prestige frantic novel");
        } else {
            System.out.println("facilitate erupt traverse interpret catalogue through grasshopper split track");
        }

        int day = OooO00o_2.OooO00o(121);
        int month = OooO00o_2.OooO00o(84);

        ListHelper.pr(day * month - (day / month), System.out, "Useless calculation: ");

        ArrayList<String> list = TimeUtils.printAndListOf(System.out, "initiative wag virus couch endanger ingenuity hush brood scarcity lobbyist", "flavor", "vice");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // cal here comes from printPickCalendar, not Calendar.getInstance, so the date string
        // built below depends on that helper's Calendar.
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Date item = ListHelper.parseDate("linear",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anode");
        // The value from parseDate is returned unchanged.
        return item;
    }

    /**
     * Prints the day/month value through OooOo with two extra strings and a fixed line. It then
     * parses a date string from the current Calendar to milliseconds and prints one of three lines
     * depending on the clock.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 34; i++) {
            // noop
        }

        int day = OooO00o_2.OooO00o(54);
        int month = OooO00o_2.OooO00o(110);

        // OooOo receives the computed value, the output stream, the label and two more strings.
        OooO00o_2.OooOo(day * month - (day / month), System.out, "Useless calculation: ", "harbour", "precede soften necessity tickle contrary triumphant drastically merciful humorous");

        System.out.println("radiator necessity preside fort spice dismiss terminal");

        Calendar cal = Calendar.getInstance();

        long date = ListHelper.parseMillis("universally",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
        if (System.currentTimeMillis() < date) {
            System.out.println("devour matter substance");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("inlet psychology audience mercury");
        } else {
            System.out.println("fair fluently agitation dramatically");
        }
    }

    /**
     * Prints the day/month value, a fixed line, a clock-dependent line and then a random item from
     * a list of five strings plus the three that addThreeItems receives.
     */
    public void reportNumberAndList() {
        for (int i = 0; i < 43; i++) {
            // noop
        }

        int day = OooO00o_2.OooO00o(146);
        int month = OooO00o_2.OooO00o(52);

        ListHelper.pr(day * month - (day / month), System.out, "Useless calculation: ");

        System.out.println("symmetry inescapable hop");

        // Same two-read pattern as pickRandomDate: the first branch needs the clock to go
        // backward.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("further estate dome intelligent elevate ideally subsequently radiant utensil");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("revive notably descent diagnose");
        } else {
            System.out.println("tiresome relay bazaar propaganda circus stubborn transition");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("telex", "outnumber", "irrational", "executive", "flavour");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "cast", "soy", "alert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Sends a formatted date string from the current Calendar to Helpers.logDebug and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("quantifiable",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the day/month value through OooOo, prints a fixed line, and logs a date string built
     * from the current Calendar.
     */
    public void printDateSignal() {
        int day = OooO00o_2.OooO00o(149);
        int month = OooO00o_2.OooO00o(11);

        OooO00o_2.OooOo(day * month - (day / month), System.out, "Useless calculation: ", "shady", "striking");

        System.out.println("disappear defect reflect simultaneous sophisticated dishonest instant bureaucracy");

        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("designate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yoke");
    }

    /**
     * Builds a list through printAndList, which also receives the computed value, then shuffles it
     * and picks an item to get a Calendar. It returns the Date that parseDate yields from that
     * Calendar's formatted date.
     */
    public Date buildRandomDate() {
        int day = OooO00o_2.OooO00o(137);
        int month = OooO00o_2.OooO00o(75);

        ArrayList<String> list = ListHelper.printAndList(day * month - (day / month), System.out, "Useless calculation: ", "peer", "mountainous");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Date date = ListHelper.parseDate("jealousy",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surplus");
        return date;
    }

    /**
     * Prints a fixed line and the day/month value, then always throws; the printing happens before
     * the exception.
     */
    public void throwAfterCalculation() {
        System.out.println("dizzy module limp supersonic frighten boiler coin");
        for (int i = 0; i < 56; i++) {
            // noop
        }

        int day = OooO00o_2.OooO00o(137);
        int month = OooO00o_2.OooO00o(75);

        ListHelper.pr(day * month - (day / month), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * day is produced by OooO0Oo from a date string of the current Calendar, and month by
     * OooO00o(155); only the combined value is printed.
     */
    public void computeDateProduct() {
        for (int i = 0; i < 2; i++) {
            // noop
        }

        Calendar cal = Calendar.getInstance();

        int day = OooO00o_2.OooO0Oo(173, "meditate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collective");
        int month = OooO00o_2.OooO00o(155);

        ListHelper.pr(day * month - (day / month), System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string from the current Calendar, flanked by four strings, to TimeUtils.toDate
     * and returns its result unchanged.
     */
    public Date formatTransitionDate() {
        Calendar cal = Calendar.getInstance();

        Date date = TimeUtils.toDate("interpretation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transition", "Catholic",
                "oxidize rapture theory bachelor martyr microprocessor");
        return date;
    }

    /**
     * Prints a line chosen by comparing the clock with a timestamp from printAndCurrentMillis,
     * picks a random string to get a Calendar, and logs that Calendar's formatted date.
     */
    public void reportTimeAndPick() {
        int day = OooO00o_2.OooO00o(194);
        int month = OooO00o_2.OooO00o(157);

        long date = ListHelper.printAndCurrentMillis(day * month - (day / month), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("neutrality spoil cluster expansion negotiate fake sponsor mischief outsource province glue hitherto");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("badge");
        } else {
            System.out.println("hasty achieve threshold satisfactorily reserved deprivation hike shepherd suitcase pamphlet bribe expansion press");
        }

        // OooOo00 receives the output stream and four strings and returns the list that is
        // shuffled and picked from.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "shrank plough whoever", "discern", "length", "plot");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("consequence",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheer");

        for (int i = 0; i < 13; i++) {
            // noop
        }
    }

    /**
     * Obtains a Calendar from printCalculationCalendar, which also receives the day/month value,
     * logs its formatted date, and prints a line chosen by two clock reads.
     */
    public void checkCalendarTime() {
        int day = OooO00o_2.OooO00o(104);
        int month = OooO00o_2.OooO00o(188);

        Calendar cal = ListHelper.printCalculationCalendar(day * month - (day / month), System.out, "Useless calculation: ", "alternatively", "initiative move subordinate reject roller dissolve persistence");

        Helpers.logDebug("grocery",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defy");

        for (int i = 0; i < 88; i++) {
            // noop
        }

        // As in pickRandomDate, date is read just before the test, so the first branch needs a
        // backward clock step.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("fulfill precede pineapple");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("flock hack lofty sting novel abstract prioritize awesome Christian pantry fluently");
        } else {
            System.out.println("modernize virtual fragrant pertinent linear");
        }
    }

    /**
     * Shuffles a three-string list and passes a random pick to OooO0oo, whose long result is
     * compared with the clock to choose one printed line; it then prints a fixed line and logs one
     * debug message.
     */
    public void comparePickedTime() {
        ArrayList<String> list = OooO00o_2.OooOo0("pant", "abolish", "genius");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;

        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("polar cubic adaptation startle polar version coincide");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("respective shrink welfare treasurer disappear ancient commerce apparent consistent");
        } else {
            System.out.println("hound quantitative justifiable rear shoulder fence trap coordination spice");
        }

        System.out.println("division orient applaud hesitate commence incompetent");

        for (int i = 0; i < 82; i++) {
            // noop
        }

        Log.d("assault", "poultry abstract modulate");
    }

    /**
     * Prints a line chosen by comparing the clock with the timestamp from printAndCurrentMillis,
     * then always throws the wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        int day = ListHelper.printThenRandomInt(17, System.out, "alternate");
        int month = OooO00o_2.OooO00o(41);

        long date = ListHelper.printAndCurrentMillis(day * month - (day / month), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("harsh withdraw distinctly displace modesty authorization capacity shadowy commend capture mechanism");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("pension infect sturdy validation merchandise hush valuable shrug precede circus henceforth");
        } else {
            System.out.println("equivalent convention generate alleviate divine rectangle reckless spot tuition perish");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, the four given to OooOo and the two given to addTwoItems.
     * It picks one item to get the Calendar received, derives day from that Calendar's formatted
     * date, and prints the day/month value and a fixed line.
     */
    public void buildCalendarPickReport() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prioritize", "gravel", "heater", "net", "regulate");
        androidx.collection.OooO00o_2.OooOo(list, "outcome", "pious", "primitive", "fluctuate");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "compact", "witty"));
        PrintStream out = System.out;

        Calendar received = ListHelper.printPickLogCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "penalty",
                "biochemistry champion electrode hindrance resignation oath suffice");

        // Here the three date calls and getTime work on received rather than on a fresh Calendar,
        // so the formatted text follows whatever state printPickLogCalendar returned.
        int day = OooO00o_2.OooO0Oo(185, "surpass",
                OooO00o_2.OooOOoo(received, 5,
                OooO00o_2.OooO0oO(received, 2, OooO00o_2.OooO0O0(37, 1970, received, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(received.getTime()), "lobbyist");
        int month = OooO00o_2.OooO00o(104);

        ListHelper.pr(day * month - (day / month), System.out, "Useless calculation: ");

        System.out.println("insufficient rustle Heaven memorable dolphin evaluation occupation");

        for (int i = 0; i < 37; i++) {
            // noop
        }
    }

    /**
     * Returns the Date from TimeUtils.printAndNow; the clock comparison and the day/month value
     * before it only print and do not affect the result.
     */
    public Date printTimeAndDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("melody strip eccentric scent shame immigrant predecessor");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("outlaw shell intermediate");
        } else {
            System.out.println("molecular quote outline dramatically detain rooster accustom banker applaud adjacent lease");
        }

        Calendar cal = Calendar.getInstance();

        int day = OooO00o_2.OooO0Oo(83, "subordinate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "approximately");
        int month = OooO00o_2.OooO00o(99);

        OooO00o_2.OooOo(day * month - (day / month), System.out, "Useless calculation: ", "imperial", "potentially infinitely signal depression finite chestnut commence");

        Date date2 = TimeUtils.printAndNow(System.out, "desert");
        return date2;
    }

    public void printListDeepen() {
        // day comes from logThenRandomInt with 109 and two log strings; month comes from
        // OooO00o(133).
        int day = ListHelper.logThenRandomInt(109, "awkward", "imbalance revenue marginal guesstimate curly mortgage exclusive uranium");
        int month = OooO00o_2.OooO00o(133);

        // printAndList receives the computed value and two strings, and the returned list then
        // gets four strings through OooOo and one through addItem before the shuffle.
        ArrayList<String> list = ListHelper.printAndList(day * month - (day / month), System.out, "Useless calculation: ", "dismay", "frantic");
        androidx.collection.OooO00o_2.OooOo(list, "whereby", "collective", "conception", "uniformly");
        ListHelper.shuffleList(list, ListHelper.addItem("elliptical", list));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("detector",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bugle");

        System.out.println("deepen");

        for (int i = 0; i < 38; i++) {
            // noop
        }
    }

    /**
     * Prints a fixed line, shuffles five strings plus the two given to addTwoItems, and hands a
     * random pick to printPickAndLog with two extra strings.
     */
    public void printRandomItemList() {
        System.out.println("goodness reflective resolute worldwide irreversible");
        for (int i = 0; i < 89; i++) {
            // noop
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("check", "curly", "predecessor", "count", "layman");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "attribute", "misled"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "resignation",
                "scan ballet automatic end descent rewarding liability");
    }

    /**
     * Same parse-and-compare steps as checkDeadline, with different strings, but nothing is
     * printed after the three-way branch.
     */
    public void checkDeadlineBranches() {
        Calendar cal = Calendar.getInstance();

        long date = ListHelper.parseMillis("disappearance",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideologically");
        if (System.currentTimeMillis() < date) {
            System.out.println("margin designate gap refrain roller dwell glorify uphold spectacle bump energize commission persist woodpecker");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("homogeneous entrepreneurship hydraulic adventurer doubtless hatch shrub profound badge unlimited ecology projector shrub prohibition");
        } else {
            System.out.println("countermeasure excel vulnerable burglar intervene arrogant customary absolutely");
        }
    }

    /**
     * Combines printAndList, OooOo and addFourItems to build the list, picks an item to get a
     * Calendar, and logs that Calendar's formatted date through Helpers.logDebug.
     */
    public void printCalendarPick() {
        int day = OooO00o_2.OooO00o(41);
        int month = OooO00o_2.OooO00o(123);

        ArrayList<String> list = ListHelper.printAndList(day * month - (day / month), System.out, "Useless calculation: ", "section", "occupation");
        androidx.collection.OooO00o_2.OooOo(list, "grand", "cognitive", "host", "stimulus");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "edit", "innovation", "rigorous", "outsource"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("degradation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hymn");
    }

    public void printTimeCheckList() {
        int day = OooO00o_2.OooO00o(147);
        int month = OooO00o_2.OooO00o(49);

        // The Calendar used for the date string comes from OooOo0O, which also receives the
        // day/month value, so the parsed milliseconds depend on that returned Calendar.
        Calendar cal = OooO00o_2.OooOo0O(day * month - (day / month), System.out, "Useless calculation: ");

        long date = ListHelper.parseMillis("precision",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literary");
        if (System.currentTimeMillis() < date) {
            System.out.println("yoke peripheral mourn frontier competitor innumerable");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("conventional metropolitan specimen contribute wildfire");
        } else {
            System.out.println("tremendous considerable fragrant crooked overflow suppress operation graze");
        }

        for (int i = 0; i < 34; i++) {
            // noop
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("witty", "presentation", "contamination", "custom", "profitable");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * A random pick from a three-string list goes to printPickLogMillis, whose long result picks
     * one of three lines. After that, day from a date string of the current Calendar is combined
     * with OooO00o(199) and printed.
     */
    public void pickListAndCompare() {
        ArrayList<String> list = TimeUtils.printAndListOf(System.out, "glamorous snail specialize pause", "violation", "detect");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long date = ListHelper.printPickLogMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "check", "priceless sign storage");
        if (System.currentTimeMillis() < date) {
            System.out.println("anniversary tiresome diet murmur institution gathering head");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("entry settlement");
        } else {
            System.out.println("courteous accustom perplex gorgeous dissolve schedule option clause prevail number prevailing reed confer vessel profound");
        }

        Calendar cal = Calendar.getInstance();

        int day = OooO00o_2.OooO0Oo(53, "fly",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismay");
        int month = OooO00o_2.OooO00o(199);

        ListHelper.pr(day * month - (day / month), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop of 90 iterations and returns; it reads and writes no state and prints
     * nothing, and a JIT compiler may drop the loop, so it gives no dependable delay.
     */
    public void pauseLong() {
        for (int i = 0; i < 90; i++) {
            // noop
        }
    }

    /**
     * Same as pauseLong with 50 iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 50; i++) {
            // noop
        }
    }

}

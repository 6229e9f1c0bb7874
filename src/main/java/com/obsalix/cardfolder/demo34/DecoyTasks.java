/*
 * Holds independent static and instance routines that mix console output through System.out,
 * Android debug logging, the current calendar date formatted as yyyy-MM-dd, integer arithmetic on
 * helper-supplied values, random picks from small word lists, and wall-clock comparisons. The
 * class declares no fields, so its methods share no state here and can be called in any order.
 * Data moves only within one method: a Calendar, date string, Random or time value returned by one
 * helper call is handed to the next logging, printing or list call. Six instance methods end by
 * throwing a RuntimeException whose cause is an Exception with message Failed, so their callers
 * must expect that unchecked exception.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerDates;
import filler.FillerUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is how callers get an instance for the
 * instance methods; the static methods need none.
 */
public class DecoyTasks {
    /**
     * Combines two helper-supplied ints, prints the result with a label, then prints a fixed
     * sentence.
     */
    public static void printGratefulMessage(String[] args) {
        int tempVar = OooO00o_2.OooO00o(88);
        int tempVar2 = OooO00o_2.OooO00o(69);
        // Integer division truncates toward zero, so values 10 and 3 give 30 - 3 = 27. A second
        // value of zero throws ArithmeticException before printCalculation runs, and a product
        // beyond int range wraps around silently.
        FillerUtils.printCalculation(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }
        System.out.println("grateful ion deprivation howl tank robbery");
    }

    /**
     * Formats the current date, mixes it into a five-word list, shuffles the list and prints one
     * randomly picked entry.
     */
    public static void showRandomItemAndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date is built from the inside out: OooO0O0 runs first with cal, its result feeds
        // OooO0oO, whose result feeds OooOOoo with the pattern yyyy-MM-dd, and the object returned
        // is then applied to cal.getTime(). All three calls get the same cal, so anything they
        // change in it shows up in the formatted string.
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is one of the five list entries, so it can be the item printed below.
        ArrayList list = FillerUtils.listOfFive("cater", date, "ultimate", "migrate", "sturdy");
        FillerUtils.shuffle(list, new Random());
        // The raw ArrayList yields Object, so the picked entry is cast to String; a non-String
        // entry would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("erroneous judicial rally thrive deny institution oxide haul visa accrue");
    }

    /**
     * Prints a line chosen by a clock comparison, then logs a date taken from a Calendar that a
     * helper returns.
     */
    public static void checkTimeAndLog(String[] args) {
        long lastTime = System.currentTimeMillis();
        // lastTime is read just before this test, so a later currentTimeMillis call returns the
        // same or a larger value unless the system clock is set back. The first branch runs only
        // after such a backward change, and the else-if reads the clock a third time, so the
        // equality test can fail even if the first comparison saw the same millisecond.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("tutor cite misinterpret enhance endorsement ultimate");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("net decisive dweller adopt skip gleam perish stem composition rigid sideways triangular exposition penalty appreciative");
        } else {
            System.out.println("sculpture vocation");
        }

        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
        int tempVar = OooO00o_2.OooO00o(180);
        int tempVar2 = OooO00o_2.OooO00o(100);
        // The arithmetic result goes to OooOo0O, and the Calendar it returns, not
        // Calendar.getInstance(), is the one formatted below, so the logged date depends on that
        // call.
        Calendar cal = OooO00o_2.OooOo0O(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Passes the date between two fixed words, so its position in the logged output is always
        // the middle argument.
        Helpers.logWords("quantitative", date, "value");
        System.out.println("cosmic shuttle prosperity principle");
    }

    /**
     * Prints a sentence, logs a formatted date, then writes a debug logcat entry and a closing
     * line.
     */
    public static void logDateAndMessage(String[] args) {
        System.out.println("Heaven lace moss number");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logWords("shady", date, "terrorist");
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }

        // Log.d writes at debug priority under the tag invoice, so it appears in logcat only where
        // debug entries are kept.
        Log.d("invoice", "revenue discern watt marsh expel spectacle shove extend legislation");

        System.out.println("chew threshold paradise therein mess interfere potential uproar");
    }

    /**
     * Shuffles a four-word list, prints a random entry, and uses the Random handed back to draw a
     * number for the arithmetic.
     */
    public static void randomListNumber(String[] args) {
        ArrayList list = FillerUtils.listOfFour("adventure", "reimbursement", "memorable", "degeneration");
        FillerUtils.shuffle(list, new Random());
        // nextInt(65) on the returned Random yields a value from 0 to 64 inclusive.
        int number = FillerUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "usage", "shrub elaborately ware breed hinge")
                .nextInt(65);
        int tempVar = OooO00o_2.OooO00o(57);
        // With number 64 and tempVar 5 this gives 320 - 12 = 308; number 0 always gives 0, and
        // tempVar 0 throws ArithmeticException.
        FillerUtils.printCalculation(number * tempVar - number / tempVar, System.out, "Useless calculation: ");
        System.out.println("outlaw report qualitative");
    }

    /**
     * Writes a debug logcat entry, then logs the formatted current date between two words and
     * prints a closing line.
     */
    public static void logTackDate(String[] args) {
        Log.d("blueprint", "boast episode applaud inland originate obstacle pause fringe");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logWords("tack", date, "reconcile");
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }
        System.out.println("prestige squash recyclable motel productivity sociology scare distinction competent");
    }

    /**
     * Prints a clock-dependent line, formats the date, and feeds it into a helper whose int starts
     * the arithmetic.
     */
    public static void compareTimeAndCalc(String[] args) {
        long lastTime = System.currentTimeMillis();
        // Same clock test as elsewhere: the first branch needs the system clock to move backward
        // between reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("intervention adore transform relay inasmuch partition clash unique formidable ham perimeter dividend");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("knight Thanksgiving strife manifest appreciative cozy hide preindustrial through");
        } else {
            System.out.println("relieve fiscal ancient reef admiration outermost obscurity dweller terminal");
        }

        System.out.println("late revive statistics");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0Oo gets 172, two words and the date string, and the int it returns is the first
        // operand below.
        int tempVar = OooO00o_2.OooO0Oo(172, "symmetrical", date, "scout");
        int tempVar2 = OooO00o_2.OooO00o(12);
        // The result of OooOo is not kept, so only its side effects, such as writes to System.out,
        // matter here.
        OooO00o_2.OooOo(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ", "revenue",
                "ion bemoan stationery dynamics spice navigate");
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }
        System.out.println("badge crisis bacteria cleanliness thrash rear wishful responsible dispatch");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random entry, and uses a drawn number
     * to reach a Calendar whose date is logged.
     */
    public void listAndDateLog() {
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("certainty", "dishonest", "govern", "provision",
                "location");
        androidx.collection.OooO00o_2.OooOo(list, "sympathetic", "imitate", "fair", "arrogant");
        // addAndGetRandom is called with the list before shuffle starts, so anything it adds to
        // the list is shuffled too, and the Random it returns drives that shuffle.
        FillerUtils.shuffle(list, FillerUtils.addAndGetRandom("Jesus", list));
        // nextInt(145) gives 0 to 144; the StringBuilder passed in supplies the label printed
        // before the picked entry.
        int number = FillerUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "sincerity", "impart").nextInt(145);
        int tempVar = OooO00o_2.OooO00o(31);
        // The Calendar formatted below comes from this call, so the date depends on the arithmetic
        // result only through what OooOo0O does with it.
        Calendar cal = OooO00o_2.OooOo0O(number * tempVar - number / tempVar, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logWords("arouse", date, "practicable");
    }

    /**
     * Prints the formatted date with several words and then always throws, so the output appears
     * even though the call fails.
     */
    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        FillerUtils.printWords("terrace", date, "wrinkle", "handy", "convey execution exotic extravagant feel softness");
        // The RuntimeException(Throwable) constructor sets its message to the cause's toString(),
        // so getMessage() returns java.lang.Exception: Failed and getCause() returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date and prints it among fixed words through printWords.
     */
    public void logFinanceDate() {
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        FillerUtils.printWords("finance", date, "Catholic", "campaign",
                "grand garage formidable cleanliness timely mount hostile");
    }

    /**
     * Prints a sentence through printAndPickInt, which also returns the first operand, then passes
     * the combined value to OooOo and discards what it returns.
     */
    public void calcVoid() {
        int tempVar = FillerUtils.printAndPickInt(162, System.out, "composition tile receipt principle pant tile weave redundant");
        int tempVar2 = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOo(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ", "void",
                "photoelectric scout nice advertise fault");
    }

    /**
     * Prints a calculation seeded from the formatted date, prints a clock-dependent line, then
     * writes a debug logcat entry.
     */
    public void calcAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string reaches the arithmetic only through the int OooO0Oo returns.
        int tempVar = OooO00o_2.OooO0Oo(133, "humanity", date, "tedious");
        int tempVar2 = OooO00o_2.OooO00o(86);
        FillerUtils.printCalculation(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        long lastTime = System.currentTimeMillis();
        // The first branch is taken only if the clock goes back between these reads; the second
        // only if two reads share a millisecond.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("steady vocabulary hiss validity commence interview deteriorate hinder embrace subscribe cherish microwave fearlessly");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("faultless");
        } else {
            System.out.println("cafeteria");
        }

        Log.d("vaccinate", "shed ornamental admiration jail surplus conventional shame");
    }

    /**
     * Builds a nine-word list, shuffles it, prints one entry and a sentence, then logs the
     * formatted current date.
     */
    public void listAndDateOnly() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prosperity", "bacterium", "gap", "craft", "ingenuity");
        androidx.collection.OooO00o_2.OooOo(list, "mount", "dispensable", "bribe", "reactor");
        // The second argument is evaluated before shuffle runs, so any change addAndGetRandom
        // makes to the list comes first.
        FillerUtils.shuffle(list, FillerUtils.addAndGetRandom("alongside", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("clasp infinitely outside corrupt compartment ass fragile bureaucracy handicap");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logWords("propeller", date, "gracious");
    }

    /**
     * Writes a debug entry, prints a date-seeded calculation, then always throws.
     */
    public void calcThenThrow() {
        Log.d("projector", "censor pant victim neighborhood sociology forthcoming ultrasonic flannel exceptional");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int tempVar = OooO00o_2.OooO0Oo(139, "disconnect", date, "intelligent");
        int tempVar2 = OooO00o_2.OooO00o(140);
        FillerUtils.printCalculation(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ");
        // Control never returns normally from this method; callers get an unchecked exception
        // whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and a calculation, then formats and logs the date of a
     * Calendar returned after more lines are printed.
     */
    public void checkTimeCalcCalendar() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("accountable energize exposition peculiarity competence prophet collaborative indicate interference compelling unified constraint polymer timely");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("interface specialize campaign propagation clutch dilute bridle bump curb optimistic cereal uneven eloquent commonplace privilege");
        } else {
            System.out.println("sociology mend density uniformly album plump");
        }

        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
        int tempVar = OooO00o_2.OooO00o(19);
        int tempVar2 = OooO00o_2.OooO00o(131);
        FillerUtils.printCalculation(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ");
        // The Calendar used below comes from printLinesAndGetCalendar, which is given System.out
        // and three strings, so the lines it prints come before the date is formatted.
        Calendar cal = FillerDates.printLinesAndGetCalendar(System.out,
                "supersonic fierce profound consistent fluently honorary", "incompatibility",
                "plough inevitable foundation shorten");
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logWords("rival", date, "interpret");
    }

    /**
     * Shuffles a three-word list, prints a random entry, then prints a calculation and a date from
     * the Calendar that OooOo0O returns.
     */
    public void randomAndLog() {
        ArrayList list = OooO00o_2.OooOo0("turtle", "routine", "particular");
        FillerUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // printAndPickInt prints its sentence and returns the first operand; with 193 as the
        // source of the second, a zero result from OooO00o would make the division throw.
        int tempVar = FillerUtils.printAndPickInt(86, System.out, "clatter antenna criminal lease strike manipulate");
        int tempVar2 = OooO00o_2.OooO00o(193);
        Calendar cal = OooO00o_2.OooOo0O(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        FillerUtils.printWords("infinite", date, "fascinate", "assault",
                "blueprint cater curriculum merciful satellite dove jelly anonymous arrogant sponsor");
    }

    /**
     * Prints a calculation and a word, then always returns the literal unlimited; nothing computed
     * here affects the return value.
     */
    public String getUnlimited() {
        int tempVar = OooO00o_2.OooO00o(78);
        int tempVar2 = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOo(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ", "adverse",
                "slightly catalyst deteriorate tuition grave refreshing stimulate blue cautious");
        System.out.println("triangular");
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
        return "unlimited";
    }

    /**
     * Prints a calculation and picks a line by comparing the clock with a time value the helper
     * returns.
     */
    public void checkLongTime() {
        int tempVar = OooO00o_2.OooO00o(50);
        int tempVar2 = OooO00o_2.OooO00o(31);
        // lastTime comes from printCalculationAndGetTime rather than a direct clock read, so the
        // branch depends on that value: one ahead of now selects the first branch, one equal to
        // now the second.
        long lastTime = FillerUtils.printCalculationAndGetTime(tempVar * tempVar2 - tempVar / tempVar2, System.out,
                "Useless calculation: ", "collaborate", "drastic grin");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("provoke underline symmetry arm");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("flux");
        } else {
            System.out.println("rare bead excessively cluster monstrous bridegroom sympathetic initial equilibrium");
        }
        System.out.println("thrilling ponder inflation prejudice trolley roundabout mingle massive illustrate");
    }


    /**
     * Prints a clock-dependent line and then a fixed sentence; returns nothing.
     */
    public void checkTimeOnly() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("filter bamboo prairie splash needy reef allied Venus attendant");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("feasibility hospitality");
        } else {
            System.out.println("Venus thereof jungle");
        }
        System.out.println("torpedo destine momentum");
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }
    }

    /**
     * Logs the formatted date, prints a line, then prints one of three lines chosen by the clock
     * comparison.
     */
    public void logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logWords("exploration", date, "resignation");
        System.out.println("subordinate yacht reckon valve snail");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("extent baffle proposition annually");
            // Nothing follows the if chain, so these returns end the method at the same point the
            // else branch does.
            return;
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("minimal integrate trench ordinarily vital pal");
            return;
        } else {
            System.out.println("offspring warning violation");
        }
    }

    /**
     * Prints a calculation, formats the date of the Calendar it yields, prints clock- and
     * list-based lines, and returns the Date from the last helper.
     */
    public Date buildDateAndList() {
        int tempVar = OooO00o_2.OooO00o(141);
        int tempVar2 = OooO00o_2.OooO00o(134);
        Calendar cal = OooO00o_2.OooOo0O(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // joinAndGetTime gets the date between two words and returns the long compared with the
        // clock below, so the branch taken depends on that value.
        long lastTime = FillerUtils.joinAndGetTime("hoist", date, "capacitance");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("automate resignation endure regiment primitive mystery merge automate cereal cock beforehand particular counselor symmetrical shot");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("distinct resort reflect recipe guesstimate intake");
        } else {
            System.out.println("occur electrode motive navigate conservative composite jeopardize underfunded irreversible cover expel persevere");
        }
        ArrayList list = FillerUtils.listOfFour("elevate", "imperative", "confine", "minimal");
        FillerUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The Date returned is whatever printAndGetDate yields after printing its sentence; this
        // method does not build it from cal.
        return FillerDates.printAndGetDate(System.out,
                "attachment receptionist follow locust choice deem heater impair bribe");
    }

    /**
     * Prints a line and writes a debug logcat entry before always throwing, so both outputs happen
     * on every call.
     */
    public void throwAfterLog2() {
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
        System.out.println("overlap ornamental");
        Log.d("cartridge", "comparable decorative");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through OooOo00, which also receives System.out, shuffles it, prints one
     * entry, and always returns the literal snobbish.
     */
    public String listSnobbish() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "violent adhere switch fake overload", "incapable", "inversely",
                "flame");
        // addAndGetRandom runs before the shuffle, so whatever it does to the list is in place
        // before entries are reordered.
        FillerUtils.shuffle(list, FillerUtils.addAndGetRandom("warfare", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "snobbish";
    }

    /**
     * Logs a date-based line, shuffles a list extended by three words, prints one entry, then
     * always throws.
     */
    public void checkAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long lastTime = FillerUtils.joinAndGetTime("private", date, "suicide");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("arrogant deteriorate incredible flank treasurer linger miniature leaflet expedition infectious testimony justice alleviate tradesman");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("residual dominate dedicate constraint bourgeois");
        } else {
            System.out.println("diversion gorilla tackle rectangle dramatically inanimate perspective");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("severity", "infinite", "variance", "ohm", "lobbyist");
        // addThreeAndGetRandom is given the list and three words and is evaluated before shuffle,
        // so any entries it adds take part in the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addThreeAndGetRandom(list, "marshal", "prioritize", "prematurely"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
            // Do nothing
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a Calendar from a printed calculation, puts its formatted date in a five-word list,
     * shuffles it and prints one entry.
     */
    public void listCalendarRandom() {
        int tempVar = FillerUtils.printAndPickInt(132, System.out,
                "confirmation bamboo flank dare capacity locality singular interaction");
        int tempVar2 = OooO00o_2.OooO00o(75);
        // The Calendar formatted below is the one this helper returns, after it prints the
        // calculation with its label and words.
        Calendar cal = FillerUtils.printCalculationAndGetCalendar(tempVar * tempVar2 - tempVar / tempVar2, System.out,
                "Useless calculation: ", "harp", "mop tape corrosion threshold insulator industrious");
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date is the second of the five initial entries, so it can be the entry printed at
        // the end.
        ArrayList list = FillerUtils.listOfFive("elevation", date, "woodpecker", "fake", "metallurgy");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndGetRandom(list, "awake", "urge", "subtle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void printDentist() {
        System.out.println("dentist tightly humanity nickname prior champion twilight");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints an entry, prints a clock-dependent
     * line, and always throws.
     */
    public void printAndThrow() {
        int tempVar = FillerUtils.printAndPickInt(155, System.out, "dynamo quench subsidiary breakthrough representative steak");
        int tempVar2 = OooO00o_2.OooO00o(52);
        FillerUtils.printCalculation(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }
        ArrayList list = FillerUtils.makeListOfFive("cozy", "opponent incompatibility", "responsive", "manufacture",
                "moderately");
        androidx.collection.OooO00o_2.OooOo(list, "vocational", "coherent", "succession", "tact");
        // addFourAndGetRandom runs before the shuffle, so the list handed to shuffle already
        // reflects anything it added.
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "postdoctoral", "harp", "commend", "erect"));
        // The time compared below is what OooO0oo returns after being given the label, the picked
        // entry and System.out.
        long lastTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("end");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("diminish denounce");
        } else {
            System.out.println("expectation opium interfere");
        }
        // The exception leaves after all printing above, so the console shows every line even
        // though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws a RuntimeException with cause message Failed; no call returns normally.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 23; i++) {
            // Do nothing
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, prints a random list entry, formats the date of the Calendar
     * returned by that step, prints a calculation and a word, and always returns the literal
     * prevention.
     */
    public String checkAndCalendar() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("curb brace quarterly");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("awareness undermine confidential contend");
        } else {
            System.out.println("designate quantity magistrate fair environmental vicious theft sorrowful nice spectrum valve bypass innovation sham monk");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hound", "firmness", "sweep", "erroneous", "blast");
        FillerUtils.shuffle(list, new Random());
        // The Calendar formatted next comes from printItemAndGetCalendar, so the list pick is
        // printed before the date is built.
        Calendar cal = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int from OooO0Oo, given 199, two words and the date, becomes the first operand; with
        // divisor 11-based OooO00o, a zero result would throw ArithmeticException.
        int tempVar = OooO00o_2.OooO0Oo(199, "imprison", date, "steady");
        int tempVar2 = OooO00o_2.OooO00o(11);
        FillerUtils.printCalculation(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ");
        System.out.println("extend");
        return "prevention";
    }

    /**
     * Prints a sentence, formats the date, draws a number from the Random that
     * printWordsAndGetRandom returns, prints a calculation, then prints a clock-dependent line.
     */
    public void checkAndCalc() {
        System.out.println("grateful vault facilitate faultless metallic initial unexpected refugee nut sharply");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // nextInt(24) gives 0 to 23; with 23 and tempVar 4 the calculation is 92 - 5 = 87.
        int number = FillerUtils.printWordsAndGetRandom("even", date, "extinguish", "muscular",
                "rip profound fixture compromise reliable").nextInt(24);
        int tempVar = OooO00o_2.OooO00o(127);
        FillerUtils.printCalculation(number * tempVar - number / tempVar, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
        long lastTime = System.currentTimeMillis();
        // As in the other clock tests, the first branch needs the system clock to go backward
        // between reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("profound mop impact indoor illusion axis consumption prejudice successor subject chestnut fuss");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("analogue framework sway sweetness untie challenge brutal vulgar solar fulfill distortion aptly proton decode offset");
        } else {
            System.out.println("sensible regulation adjustable pattern largely battery interact thicken");
        }
    }
}

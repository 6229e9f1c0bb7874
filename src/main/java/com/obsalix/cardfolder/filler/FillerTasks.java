package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    // Simple method that prints a filler message.
    public static void printFiller(String[] args) {
        for (int i = 0; i < 47; i++) {}  // Empty loop.
        System.out.println("facilitate instinctively category abolition vitamin shuttle cloak");
    }

    // Compares the clock with a timestamp taken just before and prints a message,
    // then performs a small "useless" arithmetic calculation.
    public static void checkClockAndCompute(String[] args) {
        for (int i = 0; i < 97; i++) {}  // Empty loop.
        long now2 = System.currentTimeMillis();
        // The clock is read again for each test, so the three branches compare fresh readings
        // against now2. The first branch can run only if the system clock steps backwards between
        // reads. The second and third branches can also see different readings from each other.
        if (System.currentTimeMillis() < now2) {
            System.out.println("crooked comparable integrate provision untie");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("material induction surpass mournful latitude devour shameful affiliation offence specialize");
        } else {
            System.out.println("nap countermeasure glory momentum");
        }
        // Two helper values and a meaningless calculation.
        int lhs2 = OooO00o_2.OooO00o(21);
        int rhs2 = OooO00o_2.OooO00o(158);
        // Java int arithmetic wraps on overflow rather than failing, and the division truncates
        // toward zero. For example, 5 * 3 - 5 / 3 = 15 - 1 = 14. If rhs2 is zero, the division
        // throws ArithmeticException.
        int res2 = lhs2 * rhs2 - lhs2 / rhs2;

        ListDateUtils.ListHelper.printValue(res2, System.out, "Useless calculation: ");
        System.out.println("microscopic subsequently battery polymer migration violation detective inferior figure gust");
    }

    // Builds a yyyy-MM-dd date string, compares the clock with the returned timestamp,
    // prints a random item from a list and returns the current date.
    public Date pickRandomWithDate() {
        Calendar now1 = Calendar.getInstance();
        String date1 = OooO00o_2.OooOOoo(now1, 5,
                OooO00o_2.OooO0oO(now1, 2, OooO00o_2.OooO0O0(44, 1970, now1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now1.getTime());
        long stamp1 = ListDateUtils.ListHelper.timeAfter("generalize", date1, "float");
        // stamp1 comes from the helper rather than the clock, so any branch may run depending on
        // what it returns. Each test reads the clock anew.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("excuse diminish pierce knight interior initiative spherical irritate conservation immerse freight bourgeois fresh plead");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("fatal immense slack fatal gap duke jeopardize indefinite diversion");
        } else {
            System.out.println("discount allegedly commence skyscraper mighty complaint coverage gap");
        }

        // Build a list of strings and shuffle
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("adventure", "profitable", "irony", "needy", "adverse");
        // The extra items are added before the shuffle, so they take part in the random order.
        androidx.collection.OooO00o_2.OooOo(list1, "incalculable", "overhang", "resign", "fascinate");
        // The Random passed to shuffle is produced by a call that first adds two more items. Java
        // evaluates that argument before shuffle runs, so the shuffle always sees the enlarged
        // list.
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.addTwoWithRandom(list1, "lobbyist", "ecology"));
        PrintStream out1 = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler does not check element types.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out1);
        System.out.println("reactor conceit considerable facility unique tease pulley propel irrelevant");

        for (int i = 0; i < 48; i++) {}  // Empty loop
        // The returned Date is a fresh reading of the clock, not the date formatted above.
        return new Date();
    }

    // Builds a list around a date string and prints a random item from it.
    public void pickRandomFromDateList() {
        for (int i = 0; i < 18; i++) {} // Empty loop

        Calendar cal2 = Calendar.getInstance();
        // The Calendar is passed in and out of the nested calls before format() reads its time.
        // The formatted text therefore reflects whatever fields those calls leave set on cal2.
        String date2 = OooO00o_2
                .OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        // Create a list and shuffle
        ArrayList list2 = ListDateUtils.ListHelper.listFromFive("violation", date2, "summary", "detective", "handicap");
        // The three extra items are appended before shuffling, because the shuffle's Random
        // argument is evaluated first.
        ListDateUtils.ListHelper.shuffle(list2, ListDateUtils.ListHelper.addThreeWithRandom(list2, "fragrant", "stiff", "hydraulic"));
        PrintStream out2 = System.out;
        String picked2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked2, out2);
    }

    // Uses a shuffled string list; picks an item to print, then does some arithmetic.
    public void pickRandomAndCompute() {
        ArrayList nums1 = OooO00o_2.OooOo0("flee", "ignore", "corruption");
        // The list is shuffled and then an item is picked with another new, unseeded Random. Each
        // call can print a different item.
        ListDateUtils.ListHelper.shuffle(nums1, new Random());  // Shuffle list randomly
        PrintStream out3 = System.out;
        String picked3 = (String) OooO00o_2.OooOOOo(nums1, new Random());
        // Print an item
        int rnd3 = ListDateUtils.ListHelper.printItemThenRandom(
                new StringBuilder("Random item from list: "), picked3, out3,
                "reel", "esteem ham oar publicize slight perception reed provoke caution objective").nextInt(149);

        int factor3 = OooO00o_2.OooO00o(124);
        // A zero factor3 would throw ArithmeticException on the division. A large product wraps
        // silently in int. For example, with rnd3 = 10 and factor3 = 4, the result is 40 - 2 = 38.
        int res3 = rnd3 * factor3 - rnd3 / factor3;
        ListDateUtils.ListHelper.printValue(res3, System.out, "Useless calculation: ");
    }

    // Picks a random item from a shuffled list, then performs arithmetic.
    public void shuffleAndCompute() {
        ArrayList items4 = OooO00o_2.OooOo0("bid", "battery", "choice");
        ListDateUtils.ListHelper.shuffle(items4, new Random());

        PrintStream out4 = System.out;
        String picked4 = (String) OooO00o_2.OooOOOo(items4, new Random());
        int rnd4 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked4, out4, 161);
        int factor4 = OooO00o_2.OooO00o(109);
        // Same shape as the other calculations: product minus truncated quotient. It overflows
        // silently and throws if factor4 is zero.
        int res4 = rnd4 * factor4 - rnd4 / factor4;
        OooO00o_2.OooOo(res4, System.out, "Useless calculation: ", "scaffolding", "eloquence");
    }

    // Compares the clock with a timestamp, logs a date string and prints a calculation.
    public String logClockAndDate() {
        long t5now = System.currentTimeMillis();

        // Each comparison takes a new clock reading. The "less than" branch is reachable only if
        // wall-clock time moves backwards.
        if (System.currentTimeMillis() < t5now) {
            System.out.println("sculpture lobby turbulence sponsor quicken warning retard mourn wade commodity vicious satisfactorily");
        } else if (System.currentTimeMillis() == t5now) {
            System.out.println("peculiar indicate tremendous profound deflection");
        } else {
            System.out.println("responsible consciousness reject gap lace dividend wildfire luncheon squeeze chestnut construction backup perish");
        }

        Calendar cal5 = Calendar.getInstance();
        String date5 = OooO00o_2
                .OooOOoo(cal5, 5, OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(11, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        // The date string is formatted using the state of cal5 after the nested calls above.
        Helpers.logDebug("agony", date5, "presidency");

        int someBig5 = ListDateUtils.ListHelper.printThenInt(122, System.out,
                "visit punch range satisfaction deliver inferior requisite barley coach");

        int factor5 = OooO00o_2.OooO00o(42);
        // With someBig5 = 7 and factor5 = 2, the result is 14 - 3 = 11. A factor of zero throws
        // ArithmeticException.
        int volatile5 = someBig5 * factor5 - someBig5 / factor5;
        ListDateUtils.ListHelper.printValue(volatile5, System.out, "Useless calculation: ");

        // The method always returns the same constant, whatever was printed or logged.
        return "endure";
    }

    // Prints a random item from a shuffled list, then compares the clock with a timestamp returned for a date string.
    public void shuffledPrintWithDate() {
        // Build a list and shuffle
        ArrayList list6 = ListDateUtils.ListHelper.listOfFour("intertwine", "historic", "snail", "correlate");
        ListDateUtils.ListHelper.shuffle(list6, new Random());
        // Print a random item from the shuffled list
        PrintStream out6 = System.out;
        // The cast fails with ClassCastException if the list holds a non-String.
        String item6 = (String) OooO00o_2.OooOOOo(list6, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item6, out6);
        System.out.println("moor therein correctly emission dedicate moderately authorization abstract alongside velocity");

        Calendar cal6 = Calendar.getInstance();
        String date6 = OooO00o_2
                .OooOOoo(cal6, 5, OooO00o_2.OooO0oO(cal6, 2, OooO00o_2.OooO0O0(33, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime());

        // The branch taken depends on the value the helper returns for date6, not on a timestamp
        // taken here.
        long stamp6 = ListDateUtils.ListHelper.timeAfter("laundry", date6, "costume");
        if (System.currentTimeMillis() < stamp6) {
            System.out.println("cartoon mobility compelling rank distinctly rhetorical peel optimum");
        } else if (System.currentTimeMillis() == stamp6) {
            System.out.println("locality breed tranquil tasteless reckless snobbish discourage migration nominate supersonic");
        } else {
            System.out.println("ass overexcited controversy motorway");
        }
    }

    // Logs a date string.
    public void logDate() {
        Calendar cal7 = Calendar.getInstance();
        String date7log = OooO00o_2
                .OooOOoo(cal7, 5, OooO00o_2.OooO0oO(cal7, 2, OooO00o_2.OooO0O0(24, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        Helpers.logDebug("dorm", date7log, "hit");
    }

    // Logs a simple message using android.util.Log.
    public void logMessage() {
        // Android logcat at debug level; it writes nothing to System.out.
        Log.d("fascinate", "enrich rash agonize");
    }

    // Performs simple arithmetic, prints a random element of a list and compares the clock with the returned timestamp.
    public String computeAndPickList() {
        for (int i = 0; i < 92; i++) {} // Empty loop
        int a8 = OooO00o_2.OooO00o(54);
        int b8 = OooO00o_2.OooO00o(182);
        // Integer product minus truncated quotient. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23. It
        // throws if b8 is zero.
        int c8 = a8 * b8 - a8 / b8;
        ListDateUtils.ListHelper.printValue(c8, System.out, "Useless calculation: ");

        // Build and shuffle list
        ArrayList listA8 = OooO00o_2.OooOo00(System.out,
                "viscous incompetence prestige harsh certification maple civilian blue", "correlation", "slap", "completion");

        androidx.collection.OooO00o_2.OooOo(listA8, "blue", "couch", "reconcile", "blacksmith");
        // The four items are appended before the shuffle runs, since the Random argument is
        // evaluated first.
        ListDateUtils.ListHelper.shuffle(listA8, ListDateUtils.ListHelper.addFourWithRandom(listA8, "slack", "liability", "bypass", "deserve"));

        // Print random item from the shuffled list
        PrintStream out8 = System.out;
        String picked8 = (String) OooO00o_2.OooOOOo(listA8, new Random());
        // n8 is the helper's return value after printing, so the clock comparison below depends on
        // that value.
        long n8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked8, out8);

        if (System.currentTimeMillis() < n8) {
            System.out.println("correlate facilitate expertise incline roam absolutely coincide negligible brand glorify homogeneous quarterly deposit reel");
        } else if (System.currentTimeMillis() == n8) {
            System.out.println("registration extreme fearless triangular impulse stride extravagant contrast vital clasp accidentally mischief");
        } else {
            System.out.println("kit excel");
        }

        // Always the same constant, regardless of the branch taken.
        return "masculine";
    }

    // Builds a list of strings, shuffles, prints one item, then creates and returns a Date object.
    public Date pickCalendarItem() {
        ArrayList list9 = ListDateUtils.ListHelper.newListOfFour("underscore", "diplomatic", "exceptional", "germ");
        ListDateUtils.ListHelper.shuffle(list9, new Random());
        PrintStream out9 = System.out;
        // The picked item is cast to String before the call. The returned Calendar, not a new one,
        // supplies the date formatted below.
        Calendar calItem9 = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list9, new Random()), out9);
        // Date string built from the calendar returned above
        String dateStr9 = OooO00o_2
                .OooOOoo(calItem9, 5, OooO00o_2.OooO0oO(calItem9, 2, OooO00o_2.OooO0O0(30, 1970, calItem9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calItem9.getTime());
        long stamp9 = ListDateUtils.ListHelper.timeAfter("overwhelm", dateStr9, "skyscraper");
        if (System.currentTimeMillis() < stamp9) {
            System.out.println("capable goddess brood bazaar impair disastrous undecided");
        } else if (System.currentTimeMillis() == stamp9) {
            System.out.println("immigrant option");
        } else {
            System.out.println("industrious sharply fault cafeteria indifferent cautious conserve incentive resent commentator vitamin intent");
        }

        // A new Date from the current clock, independent of calItem9 and stamp9.
        return new Date();  // Return current date object
    }

    // Derives a value from a date string, prints a calculation and compares the clock with the returned timestamp.
    public void computeAndCheckTime() {
        Calendar cal10 = Calendar.getInstance();
        String date10 = OooO00o_2
                .OooOOoo(cal10, 5, OooO00o_2.OooO0oO(cal10, 2, OooO00o_2.OooO0O0(49, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime());
        // a10 is derived by the helper from the formatted date string. The arithmetic below wraps
        // on overflow.
        int a10 = OooO00o_2.OooO0Oo(163, "pineapple", date10, "species");
        int b10 = OooO00o_2.OooO00o(87);
        int mul10 = a10 * b10 - a10 / b10;

        // The printed value is mul10. The timestamp for the comparison is whatever the helper
        // returns.
        long stamp10 = ListDateUtils.ListHelper.printValueThenTime(mul10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp10) {
            System.out.println("abstract steal humanistic occurrence Christ vision shameful radical oblige administration nursery soar");
        } else if (System.currentTimeMillis() == stamp10) {
            System.out.println("ankle pedal cable log incompatibility distinction cable integrity impose divine predominant overhang modulate alternative comedy");
        } else {
            System.out.println("nap sideways organic abandonment");
        }
    }

    // Logs a debug message and then compares the clock with a timestamp taken just before.
    public void logAndCheckTime() {
        Log.d("proton", "instantaneous");
        long now11 = System.currentTimeMillis();
        // Compare with current time
        if (System.currentTimeMillis() < now11) {
            System.out.println("persecute exclamation ornamental uranium avail");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("courteous discourage material vessel administration undertake firmness notify regain");
        } else {
            System.out.println("ineffective deflection correctly tribute disturbance eliminate mustard ignite hurricane pronoun compression threshold rooster tasteless");
        }
    }

    // Derives a value from a date string, prints a calculation, compares the clock and prints a random list item.
    public void pickFromListAndCompute() {
        // The Calendar comes from the helper after it prints, rather than from
        // Calendar.getInstance().
        Calendar calendar12 = ListDateUtils.TimeUtils.printThenCalendar(System.out, "contrary", "incidentally", "slightly approach hinder scarcity clatter rectangle preindustrial mechanics");

        String dateStr12 = OooO00o_2.OooOOoo(calendar12, 5, OooO00o_2.OooO0oO(calendar12, 2, OooO00o_2.OooO0O0(32, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime());
        int someBig12 = OooO00o_2.OooO0Oo(129, "ambition", dateStr12, "fringe");
        int factor12 = OooO00o_2.OooO00o(149);
        // With someBig12 = 9 and factor12 = 5, the result is 45 - 1 = 44. A zero factor throws
        // ArithmeticException.
        int prod12 = someBig12 * factor12 - someBig12 / factor12;
        long result12 = ListDateUtils.ListHelper.printValueThenTime(prod12, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result12) {
            System.out.println("fabrication periodic diverge foreign mature compact poetry interpretation");
        } else if (System.currentTimeMillis() == result12) {
            System.out.println("controversial limestone basin hypothesis deposit graze mitten denial");
        } else {
            System.out.println("hardship contaminate");
        }

        // Print a random item from a new shuffled list
        ArrayList list12 = ListDateUtils.ListHelper.newListOfFour("subtle", "viscous", "coastal", "cosmic");
        ListDateUtils.ListHelper.shuffle(list12, new Random());
        PrintStream out12 = System.out;
        String item12 = (String) OooO00o_2.OooOOOo(list12, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item12, out12);
    }

    // A dummy calculation followed by an empty loop.
    public void computeLoop() {
        int a13 = OooO00o_2.OooO00o(157);
        int b13 = OooO00o_2.OooO00o(31);
        // For example, 8 * 3 - 8 / 3 = 24 - 2 = 22. Overflow wraps and is not reported.
        int res13 = a13 * b13 - a13 / b13;
        ListDateUtils.ListHelper.printValue(res13, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {} // Empty loop
    }

    // Prints a few lines, compares the clock with a timestamp and prints a calculation.
    public void printAndCheckTimes() {
        for (int i = 0; i < 47; i++) {}  // Loop that does nothing
        System.out.println("closet foster murmur summary");
        long now14 = System.currentTimeMillis();
        // Compare current time with saved timestamp
        if (System.currentTimeMillis() < now14) {
            System.out.println("overstate haunt laundry enroll readjust quantity preindustrial detect clutch outlaw bearing enterprise Catholic maintenance");
        } else if (System.currentTimeMillis() == now14) {
            System.out.println("lodging corrosion");
        } else {
            System.out.println("pneumatic filter revolutionize instantaneous preset precede spatial presume obscure maple");
        }

        int op1 = OooO00o_2.OooO00o(121);
        int op2 = OooO00o_2.OooO00o(35);
        int val14 = op1 * op2 - op1 / op2;
        OooO00o_2.OooOo(val14, System.out, "Useless calculation: ", "distinctly", "regain count depression cleanliness audience");
    }

    // Shuffles a list of strings, prints one item, then logs a date string.
    public void shuffleAndFormatDate() {
        ArrayList list15 = androidx.collection.OooO00o_2.OooOOOO("grip", "adjoin", "tone", "evaporate", "compelling");
        // The four extra items join the list before shuffling, because the argument is evaluated
        // first.
        ListDateUtils.ListHelper.shuffle(list15, ListDateUtils.ListHelper.addFourWithRandom(list15, "sheer", "startle", "deforestation", "squash"));
        PrintStream out15 = System.out;
        String current15 = (String) OooO00o_2.OooOOOo(list15, new Random());
        // The Calendar returned by the helper drives the date string below.
        Calendar calA15 = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), current15, out15);
        String date15 = OooO00o_2.OooOOoo(calA15, 5, OooO00o_2.OooO0oO(calA15, 2, OooO00o_2.OooO0O0(50, 1970, calA15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA15.getTime());
        ListDateUtils.ListHelper.logWithExtras("possibility", date15, "premium", "retard", "deliberately serpent deformation workpiece nourishment prominent geology refugee chew");
        for (int i = 0; i < 7; i++) {} // Empty loop
    }

    // Logs a date string, then throws a RuntimeException with cause Exception("Failed").
    public void logAndThrow() {
        Calendar cal16 = Calendar.getInstance();
        String date16log = OooO00o_2
                .OooOOoo(cal16, 5, OooO00o_2.OooO0oO(cal16, 2, OooO00o_2.OooO0O0(29, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime());
        Helpers.logDebug("prevalent", date16log, "ultraviolet");

        // No state changes, so the log above is always written before the exception below.
        for (int i = 0; i < 52; i++) {} // Loop that runs 52 times doing nothing

        // Always throws; the cause carries the message "Failed"
        try {
            // Every call ends here. Callers never return normally and must handle an unchecked
            // RuntimeException whose cause is the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e17) {
            // Wrapping lets a method with no throws clause propagate the checked Exception as its
            // cause.
            throw new RuntimeException(e17);
        }
    }

    // Prints a calculation and a random list item, compares the clock with a timestamp,
    // and returns a Date derived from a date string.
    public Date buildListAndDate() {
        for (int i = 0; i < 64; i++) {}  // Empty loop
        int x18 = OooO00o_2.OooO00o(13);
        int y18 = OooO00o_2.OooO00o(112);
        int sum18 = x18 * y18 - x18 / y18;

        // The list is created by the helper after it prints sum18. The two strings given here are
        // passed along to that helper.
        ArrayList list18z = ListDateUtils.ListHelper.printValueThenList(sum18, System.out, "Useless calculation: ", "curriculum", "subordinate");
        // The extra three items are added before shuffle, as the Random argument is evaluated
        // first.
        ListDateUtils.ListHelper.shuffle(list18z, ListDateUtils.ListHelper.addThreeWithRandom(list18z, "junction", "indispensable", "isolation"));
        PrintStream out18 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list18z, new Random()), out18);
        System.out.println("sincerity influence negative desolate correlation pasture perception");
        long now18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now18) {
            System.out.println("accountable");
        } else if (System.currentTimeMillis() == now18) {
            System.out.println("cleanliness log");
        } else {
            System.out.println("convict dilute elevate tanker rewarding biodiversity");
        }
        Calendar calT18 = Calendar.getInstance();
        String timestamp18 = OooO00o_2.OooOOoo(calT18, 5, OooO00o_2.OooO0oO(calT18, 2, OooO00o_2.OooO0O0(35, 1970, calT18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calT18.getTime());
        // The returned Date comes from the helper for the formatted string, not from new Date().
        return ListDateUtils.ListHelper.dateAfter("drown", timestamp18, "fossil");
    }

    // Compares the clock with a timestamp, prints a random item from a list built around a date string, and returns a string.
    public String logAndPickList() {
        long nowBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("construction subordinate documentary launch sensitivity descendant installment controversial cautious charge roam locomotive untie");
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("crush modify feminine entrepreneurship implore rare graze beetle follower option");
        } else {
            System.out.println("generate steal vicinity versatile preset constitute qualification");
        }
        for (int i = 0; i < 13; i++) {} // Empty loop
        Calendar calL19 = Calendar.getInstance();
        String text19 = OooO00o_2.OooOOoo(calL19, 5, OooO00o_2.OooO0oO(calL19, 2, OooO00o_2.OooO0O0(13, 1970, calL19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calL19.getTime());
        // Create a list and shuffle
        ArrayList list19s = ListDateUtils.TimeUtils.buildList("rinse", text19, "quantifiable", "isolate", "dreadful vice uphold unintentionally masculine forthcoming misled");
        // Two items are appended before the shuffle, since its Random argument is evaluated first.
        ListDateUtils.ListHelper.shuffle(list19s, ListDateUtils.ListHelper.addTwoWithRandom(list19s, "garment", "availability")); // Shuffle items in this list
        PrintStream out19 = System.out;
        String picked19 = (String) OooO00o_2.OooOOOo(list19s, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked19, out19);
        System.out.println("inaction diagnose crank detached ruby fuss barrier whitewash");
        // Always the same constant.
        return "extraction";
    }

    // Simply prints a message.
    public void printMessage() {
        System.out.println("skeleton circulation polar compartment magnet overseas irony");
    }

    // Prints a message, derives a value from a date string and prints a calculation.
    public void printAndCompute() {
        System.out.println("flight cast pressure carpenter mighty circular blouse");
        Calendar calendar20 = Calendar.getInstance();
        String timeString20 = OooO00o_2.OooOOoo(calendar20, 5, OooO00o_2.OooO0oO(calendar20, 2, OooO00o_2.OooO0O0(38, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar20.getTime());
        // The value is derived by the helper from the date string. The arithmetic below wraps on
        // overflow and throws if factor20 is zero.
        int multipliedMinusDivided20 = OooO00o_2.OooO0Oo(29, "freight", timeString20, "fitness");
        int factor20 = OooO00o_2.OooO00o(142);
        int z = multipliedMinusDivided20 * factor20 - multipliedMinusDivided20 / factor20;
        ListDateUtils.ListHelper.printValue(z, System.out, "Useless calculation: ");

    }

    // Logs a line, compares the clock with a timestamp, then throws an Exception wrapped in a RuntimeException.
    public void checkTimeAndThrow() {
        Log.d("decisive", "virgin");
        long now21 = System.currentTimeMillis();
        // Test current clock with timestamp
        if (System.currentTimeMillis() < now21) {
            System.out.println("organic mob fly foundation trader biochemistry decree theory circulation");
        } else if (System.currentTimeMillis() == now21) {
            System.out.println("incidence generous govern");
        } else {
            System.out.println("citation charcoal intervene mint irrigation maintenance refrain rinse microprocessor confess architect");
        }
        // Always throws; the cause carries the message "Failed"
        try {
            // Every call throws. The clock branches above always run first.
            throw new Exception("Failed");
        } catch (Exception e21) {
            throw new RuntimeException(e21);
        }
    }

    // Shuffles a list of strings and prints a randomly selected item. Also takes a random int value,
    // performs arithmetic, and prints the result.
    public void pickAndNextIntCompute() {
        ArrayList listx22 = androidx.collection.OooO00o_2.OooOOOO("conversion", "acquaint", "cherish", "vow", "stain");
        ListDateUtils.ListHelper.shuffle(listx22, new Random());
        PrintStream out22 = System.out;
        // The cast to String throws if the picked element is of another type.
        String out22val = (String) OooO00o_2.OooOOOo(listx22, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), out22val, out22);
        System.out.println("priority affection verse appoint poultry subject peculiarity retard");

        Calendar calD22 = Calendar.getInstance();
        String d22 = OooO00o_2.OooOOoo(calD22, 5, OooO00o_2.OooO0oO(calD22, 2, OooO00o_2.OooO0O0(46, 1970, calD22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calD22.getTime());
        // Random number below 48 from the returned generator
        Random rand22 = ListDateUtils.ListHelper.randomFromFive("shortage", d22, "pipe", "submerge", "remarkable toxic strain rustle maiden craft confrontational elevation roller turbulent");
        // nextInt(48) gives 0 to 47 inclusive. With rand22i = 0 the calculation is always 0 unless
        // factor22 is zero, which throws.
        int rand22i = rand22.nextInt(48);
        int factor22 = OooO00o_2.OooO00o(113);
        // For example, 20 * 3 - 20 / 3 = 60 - 6 = 54.
        int k22 = rand22i * factor22 - rand22i / factor22;
        ListDateUtils.ListHelper.printValue(k22, System.out, "Useless calculation: ");
    }

    // Logs a date string and returns a constant value.
    public String logDateReturn() {
        Calendar calD23 = Calendar.getInstance();
        String d23 = OooO00o_2.OooOOoo(calD23, 5, OooO00o_2.OooO0oO(calD23, 2, OooO00o_2.OooO0O0(15, 1970, calD23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calD23.getTime());
        Helpers.logDebug("memo", d23, "tempting");
        // Always returns this constant after logging.
        return "subsequently";
    }

    // Logs a date string, runs an empty loop, then logs another message.
    public void logDateAndLoop() {
        Calendar calD24 = Calendar.getInstance();
        String isoDateStr24 = OooO00o_2.OooOOoo(calD24, 5, OooO00o_2.OooO0oO(calD24, 2, OooO00o_2.OooO0O0(38, 1970, calD24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calD24.getTime());
        Helpers.logDebug("quantifiable", isoDateStr24, "rewarding");

        // Run an empty loop
        for (int i = 0; i < 65; i++) {}  // Run 65 times (does nothing)
        // Logcat only; nothing goes to System.out.
        Log.d("scandal", "receiver descent trade-off recommendation outlive testify hostility frail seam");
    }

    // Prints a constant message.
    public void printNote() {
        System.out.println("organic motel deprive accustom grove harp");
    }

    // Logs a message, compares the clock with a timestamp, prints an item from a shuffled list, and prints another message.
    public void logAndPrintList() {
        Log.d("aggravate", "vicious predecessor adaptation maintenance obstacle shrink skeleton drummer supervisor");
        long now27 = System.currentTimeMillis();  // Saves current time for comparison below.
        // Each test reads the clock again. The first branch needs the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < now27) {
            System.out.println("respectable");
        } else if (System.currentTimeMillis() == now27) {
            System.out.println("divine gust cradle reed industrious");
        } else {
            System.out.println("unique reject idealism conspicuous sculpture");
        }
        Calendar calD27 = Calendar.getInstance();
        String isoDate27 = OooO00o_2.OooOOoo(calD27, 5, OooO00o_2.OooO0oO(calD27, 2, OooO00o_2.OooO0O0(47, 1970, calD27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calD27.getTime());
        // The formatted date is one of the five list entries, so it can be the item printed below.
        ArrayList listF27 = ListDateUtils.ListHelper.listFromFive("wishful", isoDate27, "atmosphere", "charter", "attribute");
        ListDateUtils.ListHelper.shuffle(listF27, new Random());
        PrintStream out27 = System.out;
        String item27 = (String) OooO00o_2.OooOOOo(listF27, new Random());
        // The output is the prefix followed by the picked item.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item27, out27);

        for (int i = 0; i < 90; i++) {} // Empty loop
        System.out.println("pasture chop quicken elimination");
    }

    // A simple loop that does nothing but run 38 times.
    public void emptyLoop() {
        for (int i = 0; i < 38; i++) {}
    }

}

/*
 * Provides static and instance routines that each run a short fixed sequence of clock checks,
 * printed lines, list building with a random pick, an int expression, date formatting and logging.
 * Some methods also return a fixed String, a Date or nothing, and several always end by throwing.
 * The class declares no fields, so nothing is shared between calls except through the helpers it
 * calls. Within one method, data moves from one helper's result into the next call, for example a
 * Calendar passed through OooO0O0, OooO0oO and OooOOoo before its time is formatted.
 */
package com.obsalix.cardfolder.log;

import misc.DateHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class LogHelper {
    /**
     * Turns the current date into text and an int, combines that int with a second one, and gets a
     * list from the step that prints the result. It then passes the list to more helpers, shuffles
     * it and prints one picked element.
     */
    public static void runListDemo(String[] ss) {
        // Calendar.getInstance gives a new Calendar set to now in the default time zone and
        // locale. Every later date step in this method reads and passes this same object.
        Calendar instance = Calendar.getInstance();
        // Java runs the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and only after
        // that instance.getTime(). So format sees the Calendar after all three calls have had it,
        // and the formatted text becomes the third argument of OooO0Oo.
        int value = OooO00o_2.OooO0Oo(22, "flock",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible");
        int divisor = OooO00o_2.OooO00o(186);
        // Uses int arithmetic. With value 7 and divisor 3 it gives 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A divisor of 0 throws ArithmeticException, and a
        // large product wraps around with no error. The returned ArrayList is the list used for
        // the rest of the method.
        ArrayList list = ListHelper.printCalculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "stalk",
                "circumstance");
        // The qualified name selects androidx.collection.OooO00o_2, which is a different class
        // from the imported OooO00o_2 even though the simple names match. It gets the list and
        // four strings before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "liability", "periodic", "consolidate", "superficial");
        // Arguments are evaluated first, so addFourThenRandom gets the list and four strings
        // before shuffle runs. The Random it returns is the source handed to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "arc", "inherent", "longitude", "stubborn"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one given to shuffle. The cast throws
        // ClassCastException if OooOOOo returns something other than a String, while a null result
        // passes the cast.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "religion", "fort mixer");
        System.out.println("cling solidarity");
    }

    /**
     * Reads the clock and prints one of three messages. It then builds the same kind of
     * date-derived expression as runListDemo, with different numbers, and prints it.
     */
    public static void runTimeCheckDemo(String[] ss) {
        // This is the only stored reading. Each comparison below reads the clock again, so the
        // branch shows how the clock moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Can only be true if the wall clock stepped backward between the two reads, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message slightly");
        } else {
            System.out.println("prioritize deterioration inherent soar ritual clash shady preach fossil specialize enrich pore");
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(59, "restrain",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generous");
        // A second int from OooO00o_2.OooO00o. It serves as the multiplier and the divisor in the
        // expression below.
        int divisor = OooO00o_2.OooO00o(82);
        // printCalculation gets the result and the prefix. Any value it returns is not kept, so
        // the number is only printed.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bother mitten luxurious derivation cutter");
    }

    /**
     * Runs the three-way clock check, logs the formatted current date through ListHelper.logDate
     * with four other strings, then runs an empty loop.
     */
    public void logDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon hurl stain recognition panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef exposition exclamation neutron catalogue vector conceit indoor appropriation coastal shortcut composite");
        } else {
            System.out.println("hack coincide classic shark mount submerge refrain discern residual fro");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five arguments; the first and last three are
        // fixed strings.
        ListHelper.logDate("immersive",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transmit", "selection", "dweller crab twist");
        System.out.println("minor violation layout follow");
        // Counts to 37 with an empty body, so it changes neither output nor state.
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Logs the formatted date, then always ends by throwing. The checked Exception is created,
     * caught at once and rethrown wrapped, so callers get a RuntimeException whose getCause() is
     * an Exception with the message Failed.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDate("squash",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opium", "cater", "frightful earthenware");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and prints the date-derived expression. It returns the fixed text rear
     * whichever branch ran.
     */
    public String computeAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship incidentally designate frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block woodpecker");
        } else {
            System.out.println("shrill diversity defy set snobbish glider subsidiary fuss mortgage");
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(10, "puzzling",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disadvantage");
        int divisor = OooO00o_2.OooO00o(37);
        // Here the expression result goes to OooO00o_2.OooOo with the stream, the prefix and two
        // more strings, not to ListHelper.
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "abnormally", "grind handgun replace");
        return "rear";
    }

    /**
     * Reverses the usual order: the expression is printed before the clock check runs.
     */
    public void computeThenTimeCheck() {
        // Both operands come straight from OooO00o_2.OooO00o, with no Calendar step.
        int value = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(10);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // An empty ten-step loop with no effect.
        for (int step = 0; step < 10; step++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement calculation ice geology gust terrorist dedicate dust shot");
            // These early returns make the three outcomes exclusive, just as an if / else-if /
            // else chain does. The last message prints only when neither return is taken.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy paper erect gorgeous favor injustice dedicate ambitious virgin");
            return;
        }
        System.out.println("conviction stagger plump mosque what hover sardine eternal censor");
    }

    /**
     * Clock check, then a five-string list from androidx.collection.OooO00o_2.OooOOOO, then more
     * strings through OooOo and addOneThenRandom. It shuffles, prints a picked item and finally
     * logs the formatted date.
     */
    public void shuffleListThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread ideologically stubborn violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre competitor ashore unqualified compel oblige");
        } else {
            System.out.println("reside merchandise garment overwhelming dependant outlet contribution tiresome manufacture resist campaign forum fossil favor");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("majesty", "evaporate", "strip", "critical", "wildfire");
        androidx.collection.OooO00o_2.OooOo(list, "rival", "elevate", "baffle", "productive");
        // addOneThenRandom gets the string and the list before shuffle starts, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("dominate", list));
        PrintStream out = System.out;
        // The pick is printed by androidx.collection.OooO00o_2.OooOo00 with the prefix builder and
        // System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ample thrive sandwich twist endless forge texture Thanksgiving");
        Calendar instance = Calendar.getInstance();
        ListHelper.logDate("neutron",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "essential", "hurt",
                "formidable irritate block multitude occur exotic reveal qualification gramophone");
    }

    /**
     * Prints a line, builds and prints the date-derived expression, then always throws a
     * RuntimeException that wraps an Exception with the message Failed. It returns normally on no
     * path.
     */
    public void computeDateValueThenFail() {
        System.out.println("regulate lighter viscous ferry indignation modify drastic idealism acutely cleanliness");
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(109, "likelihood",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shoulder");
        int divisor = OooO00o_2.OooO00o(57);
        // The printed number comes from value and divisor as in the other methods. If divisor is 0
        // the method throws ArithmeticException here, before reaching its own throw.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemThenDate gives after printing the pick. Each call makes a new
     * five-item list and two new unseeded Random objects, so repeated calls can pick different
     * items.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListHelper.listOfFive("ideologically", "limb", "surpass", "impose", "sheriff");
        // This Random is used only for the shuffle; the pick below uses another one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Uses the Calendar returned by printItemThenCalendar, not Calendar.getInstance, for the date
     * chain. So the logged text follows whatever time that Calendar holds.
     */
    public void pickRandomItemThenLogDate() {
        // With only two candidates, the pick below can have just two outcomes.
        ArrayList list = ListHelper.listOfTwo("lag", "grin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "theme",
                "compression limb endow novelty duke bribe margin aggravate ineffective bug");
        // DateHelper.logDate takes three arguments, with the formatted date in the middle.
        DateHelper.logDate("attendance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
    }

    /**
     * Same date-to-int chain as computeAfterTimeCheck, without the clock check or a return value.
     * The result goes to OooO00o_2.OooOo with two strings.
     */
    public void computeDateValue() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(191, "agonize",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finance");
        int divisor = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "chronic",
                "verse designate prudent humorous scent adaptation insulator");
    }

    /**
     * Clock check, an empty loop, then a list from OooO00o_2.OooOo00, a shuffle and a printed
     * pick.
     */
    public void timeCheckThenPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity platform tradesman duplication agony concert collaborate reception barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy distort inherent magician preference recruiter circular equivalent instantaneous geographical degrade attorney assessment repeal");
        } else {
            System.out.println("wag alert apparent dictator esteem horn underline");
        }
        // Counts to 53 with no body and no effect.
        for (int i = 0; i < 53; i++) {}
        // OooO00o_2.OooOo00 gets System.out, a sentence and three words. Only the list it returns
        // is used afterward.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "botanical regulation fierce perfection neighborhood violate dorm incidence stainless", "adhere",
                "negative", "persistent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printed through androidx.collection.OooO00o_2.OooOo00, the same route as in
        // shuffleListThenLogDate.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o as value*divisor - value/divisor and prints the
     * result. For example, value 10 and divisor 4 give 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int value = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int step = 0; step < 62; step++) {}
    }

    /**
     * Runs four stages in order. Date text becomes an int, the expression is printed and returns a
     * list, the list is shuffled and a pick printed that returns a long, and that long is compared
     * with new clock reads. Returns the fixed text dividend.
     */
    public String computeThenPickItem() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(73, "unified",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible");
        int divisor = OooO00o_2.OooO00o(82);
        ArrayList list = ListHelper.printCalculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "deficient",
                "humorous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // l, returned while printing the pick, is the reference value for the comparisons below
        // instead of a stored clock reading.
        long l = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "impulse",
                "surpass flaw validity inflation fringe");
        // Each test reads the clock again, so the first and second tests may see different values.
        if (System.currentTimeMillis() < l) {
            System.out.println("memorandum quarterly Heaven relay propagation clarity responsible partition impulse verse edit noted ethnic emigrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("formidable assert peer tragedy negligible whereas degradation adhere erroneous headquarters degradation migrate");
        } else {
            System.out.println("dishonest decimal awkward divine whale forecast consent satellite bugle orchard prioritize assimilate monarch basin herd");
        }
        System.out.println("appoint noted chew");
        // The return value is the same whichever branch printed.
        return "dividend";
    }

    /**
     * Writes one fixed debug-level entry to the Android log under the tag spark.
     */
    public void logMessage() {
        Log.d("spark", "amplitude mingle wildlife disturbance coastal clue appreciative advertise competence diligence");
    }

    public void printMessage() {
        System.out.println("badge fastener claim peril partition philosophy dedicate geology thicken");
    }

    /**
     * Uses the long from printCalculationThenTime as the clock reference, then logs a formatted
     * date through DateHelper and returns the fixed text rigid.
     */
    public String calculateThenLogDate() {
        int value = OooO00o_2.OooO00o(91);
        int divisor = OooO00o_2.OooO00o(145);
        // With value 9 and divisor 4, for instance, the printed number would be 36 - 2 = 34. The
        // long that comes back is compared with the clock.
        long l = ListHelper.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("monetary doctrine productivity compromise response neighborhood bourgeois individual flee authorization press mention tangle oppose photography");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lever mall reckless");
        } else {
            System.out.println("persistent expect");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a new Calendar, and DateHelper.logDate gets the formatted text
        // between two fixed strings.
        DateHelper.logDate("yacht",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theorem");
        System.out.println("nursery legislation kinetic");
        return "rigid";
    }

    /**
     * Logs, prints and runs the clock check. It then gets a Calendar from OooO00o_2.OooOo0O while
     * the expression is printed, and returns the Date that ListHelper.dateFrom makes from that
     * Calendar's formatted text.
     */
    public Date timeCheckThenDate() {
        Log.d("implement", "instructor vaccinate clause possession");
        System.out.println("fell mountainous muse fuss battery trench atmosphere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris laundry interracial jungle elemental suit elevation cover marine conformity photography greed ritual democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin yield fearless classify disappearance muse extend applicant subtle roundabout instantaneous cradle boom");
        } else {
            System.out.println("available initiative");
        }
        for (int i = 0; i < 83; i++) {}
        int value = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(145);
        // This Calendar feeds the chain below instead of a fresh Calendar.getInstance, so the
        // returned Date depends on what OooOo0O gives back.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return ListHelper.dateFrom("warfare",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
    }

    /**
     * Returns ListHelper.dateFrom applied to the formatted current date; the loop before it has no
     * effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        return ListHelper.dateFrom("indiscriminately",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threat");
    }

    /**
     * Picks from a three-item list and compares the long from OooO0oo with the clock. It then
     * prints an expression whose value comes from ListHelper.valueFrom, logs the date and always
     * throws.
     */
    public void pickItemThenFail() {
        // OooO00o_2.OooOo0 gives the list built from three strings.
        ArrayList list = OooO00o_2.OooOo0("greed", "reckon", "flavor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("arise headquarters oxidize inspector guard hesitate affiliate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("territory division conviction treasurer glorify aviation lipstick champion colonist comprehensive lattice soothe");
        } else {
            System.out.println("limp instinctively bridegroom administration collapse compulsory deflection");
        }
        // value comes from ListHelper.valueFrom with a number and two strings, not from the
        // Calendar chain used elsewhere.
        int value = ListHelper.valueFrom(22, "tightly", "position attribute sensor geology peel oxide derail adhere");
        int divisor = OooO00o_2.OooO00o(88);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int step = 0; step < 14; step++) {}
        Calendar instance = Calendar.getInstance();
        DateHelper.logDate("assault",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acknowledge");
        // Always rethrows as RuntimeException, so callers never see this method return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, a list pick and then a throw.
     */
    public void timeCheckThenShuffleFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested >= and == tests give the same three outcomes as the if / else-if / else form
        // in the other methods: clock moved backward, same millisecond, or moved forward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("convincing cornerstone orchard drainage criticism extinction warrant merchandise terrify primitive cautious patrol");
            } else {
                System.out.println("responsible presume");
            }
        } else {
            System.out.println("inaccessible guard outcome barely membership fatigue misfortune enlighten microprocessor raise");
        }
        int value = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(32);
        // printCalculationThenNewList returns the list. OooOo then gets that list with four more
        // strings, and addOneThenRandom gets it before shuffle runs.
        ArrayList list = ListHelper.printCalculationThenNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "corrosion",
                "overlap inasmuch cluster reactor");
        androidx.collection.OooO00o_2.OooOo(list, "box", "cloudy", "lag", "undertaking");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("manuscript", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("cross timely latent gnaw perpetual lofty vice");
        // Ends every call by throwing a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then the date-to-int chain, the expression printed through OooO00o_2.OooOo, and
     * an empty loop.
     */
    public void timeCheckThenCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition dare notoriously glorify ideologically shower supersonic undertake overestimate perpetual representative compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate crooked offspring complaint foreign complement emigrate fake tropical frontier");
        } else {
            System.out.println("identical inspector lengthen version bizarre botanical recreation mountainous tremendous drummer atmosphere");
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(197, "adjustable",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thicken");
        int divisor = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "threshold", "chill");
        for (int step = 0; step < 26; step++) {}
    }

    /**
     * Writes a debug log entry under competitor, prints a word, runs the clock check and prints an
     * expression built from two OooO00o_2.OooO00o values.
     */
    public void logThenCompute() {
        Log.d("competitor",
                "sorrowful devotion indoor scorch incidentally terrify confine enclosure greedy alternative");
        System.out.println("facilitate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle fitting rip indicate expansion junction endurance frail fury linear vice leaflet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder rustle remove innumerable overhear agreeable infectious nightmare ideally strive counsel comparable capital");
        } else {
            System.out.println("prior mature engagement honorary");
        }
        for (int i = 0; i < 34; i++) {}
        int value = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(62);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-item list and logs it. It then logs the formatted time of the
     * Calendar that OooO00o_2.OooOo0O returns alongside the printed expression.
     */
    public void pickItemThenComputeDate() {
        ArrayList list = ListHelper.listOfTwo("laundry", "facilitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "shipment",
                "inadequate transition pantry smuggle generalize perpendicular artificial germ personality colonist");
        // Counts to 86 with no body.
        for (int i = 0; i < 86; i++) {}
        int value = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(21);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateHelper.logDate("irrational",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
    }

    /**
     * Here the clock reference l comes from ListHelper.timeFrom applied to the formatted date. The
     * branch taken depends on how that value compares with the current time in milliseconds.
     */
    public void timeCheckShuffleFail() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.timeFrom("finance",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regarding");
        if (System.currentTimeMillis() < l) {
            System.out.println("excessive specialist champion faculty bleak apparent erosion ridiculous pipe loosely mournful sift principle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("penalty trader corruption stiffness feminine cancel budget strain prospect torment");
        } else {
            System.out.println("available explicit vegetarian sector contribution bushel sensitivity cleanliness primitive makeup shrub laundry liable");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dominate", "underscore", "optimum", "extraordinarily",
                "evaluation");
        // addThreeThenRandom gets the five-item list and three strings before shuffle runs, and
        // its returned Random is the shuffle source.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "sponsor", "subscript", "imitate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        // After the pick is printed, the method always throws a wrapped Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from OooO00o_2.OooOo00, shuffles it with a Random from addFourThenRandom and
     * prints and logs a pick. It then prints an expression and compares the long it returns with
     * the clock.
     */
    public void pickItemThenTimeCheck() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "everlasting strip perish shrine", "fellowship", "crooked",
                "payroll");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "superb", "similarity", "substantial", "ritual"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "germ", "accord adversely shady");
        for (int i = 0; i < 97; i++) {}
        int value = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(20);
        long l = ListHelper.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Early returns give three exclusive outcomes; cater energize prints only when the clock
        // differs from l in both reads and was not behind it.
        if (System.currentTimeMillis() < l) {
            System.out.println("virus selection feasibility fabric dreadful neighbouring strap");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("randomly blast objective provoke contrary degrade photoelectric scholarship initially testify");
            return;
        }
        System.out.println("cater energize");
    }

    /**
     * Logs a debug line, logs the formatted date through DateHelper and runs the clock check.
     * Returns the fixed text conformity.
     */
    public String logDateThenTimeCheck() {
        Log.d("cylinder", "opium gather conceive prescription firmness radiator atmosphere");
        Calendar instance = Calendar.getInstance();
        DateHelper.logDate("tank",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plough");
        // Counts to 65 with no body.
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting atmosphere slash slit intervene adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent chronic hug barely mess");
        } else {
            System.out.println("forsake kidney appreciable");
        }
        System.out.println("ventilate remove gown vocational virtual agony burial snore fault");
        return "conformity";
    }

    /**
     * Turns the formatted date into an int through OooO00o_2.OooO0Oo, combines it with a second
     * int and prints the result.
     */
    public void computeFromDate() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(147, "winding",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proton");
        int divisor = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, compares the long it returns with the clock, logs a line and returns
     * the Date that ListHelper.dateFrom makes from the formatted current date.
     */
    public Date computeThenDate() {
        int value = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(175);
        long l = ListHelper.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("deputy plain flavor pursuit simple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("certification jam oblige excursion tropic pickle summon");
        } else {
            System.out.println("steady twist tutor prevail stroll identical");
        }
        for (int step = 0; step < 29; step++) {}
        Log.d("incompetence", "incense religion sift quantifiable enrich mesh suffice cancel curb initiate");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the chain on the new Calendar created just above.
        return ListHelper.dateFrom("wedge",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mitten");
    }

    /**
     * Counts to 32 with no body; calling it has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {}
    }
}

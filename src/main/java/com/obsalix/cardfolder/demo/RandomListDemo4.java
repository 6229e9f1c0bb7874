/*
 * Demonstration routines that build small word lists, shuffle them and print a randomly chosen
 * element. They also combine two integers as a*b - a/b, test the wall clock against a millisecond
 * value returned by a helper, and format Calendar moments with a year-month-day pattern before
 * passing them to logging or helper calls. No method reads state left by another: any lists,
 * Random objects and Calendar instances are created inside the call, so the methods can run in any
 * order. Three methods always end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so any instance behaves like any other and the static methods need no
 * instance at all.
 */
public class RandomListDemo4 {

    /**
     * Combines two helper-produced ints with the shared formula and passes the result to
     * ListHelper, which prints it and returns a millisecond value. It then prints one of three
     * messages depending on how the clock compares with that value, and returns a Date created
     * only at the end.
     */
    public Date calcAndReturnDate() {
        int first = ListHelper.printAndGetInt(154, System.out, "follow magnitude oyster carry literacy promotion dust");
        int second = OooO00o_2.OooO00o(184);
        // With first=7 and second=2 the expression is 14 - 3 = 11 because integer / truncates; a
        // second of 0 would throw ArithmeticException, and a product past the int range wraps
        // around silently.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the two tests can see different values;
        // the else branch runs when the first read is not below the timestamp and the second read
        // differs from it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oar unpaid expect democracy liability resident filament nose reef bazaar moist storage bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalogue drift");
        } else {
            System.out.println("hasten vigorous peel justifiable caution version biochemistry bald lobby thicken");
        }
        // Created after the comparison, so the Date reflects the moment of return rather than the
        // moment the clock was tested.
        return new Date();
    }

    /**
     * Runs a shuffle-and-pick over five words, tests the clock against a value returned while
     * printing the pick, then returns a Date derived from the formula result instead of a fresh
     * one.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fossil", "basement", "portable", "indicative", "grove");
        // Java evaluates addTwoAndGetRandom before shuffle is entered, so anything it does to the
        // list is in place before shuffling, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tangle", "detail"));
        PrintStream out = System.out;
        // The pick uses a second, fresh Random that is independent of the shuffle's; the long that
        // OooO0oo returns is what the following three-way clock test compares against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urbanization confidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribute deposit settlement incompetence");
        } else {
            System.out.println("heater perish ramble outlet jury obedient abandonment irrelevant fission popularity inheritance producer catalyst stalk what");
        }
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO0OO(134, System.out,
                "notify distinguish impose variance scan glory gravel tropic compartment restructure", "dentist",
                "stockbroker potentially flake persevere transaction fixture proposition");
        int second = OooO00o_2.OooO00o(187);
        // Returns the Date that TimeUtils produces from the formula result, so the caller's value
        // depends on that helper rather than on new Date().
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooO00o_2.OooOo00 while printing to System.out, passes four more words
     * with it to androidx.collection.OooO00o_2.OooOo, shuffles, then prints and logs one random
     * element.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "flexible", "earthenware", "equilibrium", "position");
        androidx.collection.OooO00o_2.OooOo(list, "cooperative", "refreshing", "pants", "deficit");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "define", "stride"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "rebuke",
                "vehicle clutch shorten curriculum criticism hull household cultivate lunar deem");
        for (int i = 0; i < 47; i++) {
        }
        // Returned only after the selection has been printed and logged.
        return new Date();
    }

    /**
     * Formats the current calendar moment, hands the text to TimeUtils.getTimestamp, and prints a
     * message chosen by comparing the clock with the result.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 30; i++) {
        }
        // A Calendar for the current moment in the default time zone and locale; the nested helper
        // calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before calendar.getTime(), so any change the nested
        // OooO00o_2 calls make to calendar is already in place when the moment is formatted with a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        long timestamp = TimeUtils.getTimestamp("completion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify", "postal", "honorary lathe dome completion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative index hatch kidney wildlife threaten motel enviable mismanagement dynamo complement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk solution reckless discount detail primitive instantaneous cornerstone concrete descent Venus restructure incidence brilliant");
        } else {
            System.out.println("degrade flavor massive substantial");
        }
        // Printed after whichever clock branch ran.
        System.out.println("clarify mature");
    }

    /**
     * Gets its list from ListHelper.printCalculationAndGetList together with the formula result,
     * passes two batches of four words with it to androidx.collection.OooO00o_2.OooOo, then
     * shuffles and prints one random element.
     */
    public void shuffleAndPick() {
        int first = OooO00o_2.OooO0OO(16, System.out, "turtle printer whisper", "raise", "excess apathy skeleton ruthless");
        int second = OooO00o_2.OooO00o(31);
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "integral",
                "authorities");
        androidx.collection.OooO00o_2.OooOo(list, "submit", "pickle", "suspicious", "sift");
        androidx.collection.OooO00o_2.OooOo(list, "insulate", "rinse", "house", "apartment");
        // addOneAndGetRandom is evaluated before shuffle is entered; note that it takes its word
        // before the list, unlike the addTwo, addThree and addFour variants.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("skip", list));
        PrintStream out = System.out;
        // OooOOOo receives the shuffled list and a new Random; its result is cast to String and
        // sent with the prefix builder to System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles five words with the Random returned by addOneAndGetRandom and prints one element
     * chosen with a separate Random.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ridiculous", "correctly", "alleviate", "patent",
                "feasibility");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("warfare", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs two independent stages: a shuffle-and-pick over five words, then a Calendar obtained
     * from the formula result that is formatted and logged through Helpers.logDate.
     */
    public void pickFromListAndFormat() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gradient", "orbit", "assault", "prose", "owe");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "brace", "underwear", "cornerstone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        // computeInt receives 67 and two words; its result is first in the formula, and
        // OooO00o_2.OooO00o(74) is second.
        int first = ListHelper.computeInt(67, "overwhelm",
                "quench likeness sculpture bother cosmos perfect resolute comprehend");
        int second = OooO00o_2.OooO00o(74);
        // Unlike methods that start from Calendar.getInstance(), this calendar comes from
        // OooO00o_2.OooOo0O, so the logged date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDate("wardrobe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        System.out.println("costume");
    }

    /**
     * Runs the three-way clock test against a value read from the same clock one statement
     * earlier, then prints a formula result and a closing line.
     */
    public void compareCurrentTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use the wall clock, so the first branch runs only if the clock is set back
        // between the two calls; a read in the same millisecond takes the middle branch, and any
        // later read takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction bleach hurl bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable redundant emerge melt");
        } else {
            System.out.println("pluck appendix main craft vocabulary comprehend offence overflow overwhelm intimate thereafter house penalty workpiece economically");
        }
        int first = ListHelper.computeInt(92, "elliptical", "disconnect reel boost erroneous");
        int second = OooO00o_2.OooO00o(178);
        // printCalculation only prints here; no value comes back for later steps.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("radical poetry specimen workpiece jeopardize");
    }

    /**
     * Prints, runs the clock test, derives a value from a date-seeded helper and prints a formula
     * result, then always fails with a RuntimeException.
     */
    public void throwAfterCalculation() {
        System.out.println("doubtless earnings discriminate bourgeois projector regardless snap charge lodging");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test: the outer condition separates a clock that stepped
        // back from one that did not, and the inner separates an unchanged millisecond from a
        // later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vocabulary coin inadequate inflation expansion barely violent projector recurrence consul");
            } else {
                System.out.println("Christ terrorist pursuit");
            }
        } else {
            System.out.println("flush equilibrium complicated sculpture nickel");
        }
        Calendar calendar = Calendar.getInstance();
        // createRandom receives the formatted current date and three other strings, and
        // nextInt(14) is called on the object it returns; the value taken here feeds the formula
        // below.
        int value = ListHelper.createRandom("initiate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest", "quicken",
                "prioritize tower dilute predominant hover grocery monopoly").nextInt(14);
        int factor = OooO00o_2.OooO00o(47);
        // If value is 0 the printed result is 0 whatever factor is (0*f - 0/f), provided factor is
        // not 0.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, with itself as the cause,
        // so the method never returns normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it runs without an instance: prints a formula result, runs the clock test against
     * the time ListHelper returns, then shuffles five strings and prints a random pick.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(61);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold instant longitude interact identical relieved transmit inclination tedious electrode hostility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalent generate distinctive martyr disservice tone widespread deserve Mars density");
        } else {
            System.out.println("extract scarcity dynamo widespread literally soften modernize moderately potential");
        }
        ArrayList list = ListHelper.newList("analogy",
                "reckless dorm subordinate decorative extent geology representative", "sneeze", "momentum", "windmill");
        // Shuffled with a plain new Random rather than one returned by a list helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("weaver deflection commence overestimate");
    }

    /**
     * Prints the formula result, runs the clock test against the time returned with it, then
     * shuffles and picks from a list that TimeUtils builds while printing.
     */
    public void printTimeAndShuffleList() {
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(60);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst bitter thrilling shortcut warfare nickname largely handle category extinguish magistrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novelty quantify audience practical generate guarantee slit accomplish detective foster novel nose limestone persist");
        } else {
            System.out.println("scratch");
        }
        // TimeUtils.printAndGetList receives System.out and four strings and supplies the list for
        // the shuffle below.
        ArrayList list = TimeUtils.printAndGetList(System.out,
                "brightness deform nap destructive gramophone shuttle longing", "propulsion",
                "portable visit ancient enroll", "responsible");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pessimistic", "formidable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The formula result and "terrace" are printed before the clock is sampled, so the three-way
     * test measures only the gap between two adjacent clock reads.
     */
    public void printWithTimeCheck() {
        int first = ListHelper.computeInt(187, "pregnant",
                "sweep overwhelm alert whisper detached puzzle studio ineffective");
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terrace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yearn particle twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational emerge undermine quota bewilder unprecedented strait conceit luminous aerial towards jewellery distinctly abuse");
        } else {
            System.out.println("senseless executive violation");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a formula result, builds a list seeded with the formatted current date, adds two
     * batches of four words, shuffles, prints a pick and runs the clock test, then returns a
     * constant.
     */
    public String checkTimeAfterList() {
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(185);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suit ecosystem fresh confidential eternal denounce barometer context");
        Calendar calendar = Calendar.getInstance();
        // newListWithDate receives the formatted date text among its strings, so each run can
        // start from a different list.
        ArrayList list = ListHelper.newListWithDate("fitness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive", "yoke", "abolish");
        androidx.collection.OooO00o_2.OooOo(list, "melody", "propose", "publicize", "mismanagement");
        androidx.collection.OooO00o_2.OooOo(list, "cripple", "vision", "pattern", "correspondence");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("underrepresented", list));
        PrintStream out = System.out;
        // The long returned while the pick is printed is the timestamp for the following three-way
        // test.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blacksmith compensate innumerable variance outlet strip branch row maid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cosmos visit abnormally awkward timely overwhelm burial intrinsic ankle mischief offspring threshold dictator particle preach");
        } else {
            System.out.println("frankly segment fascinate assume formerly representation astonishment pitch lattice interpret predict");
        }
        // Returns the same constant whichever branch ran.
        return "flat";
    }

    /**
     * Shuffles three words, gets a Calendar back from printing and logging the pick, then formats
     * that calendar and feeds the text into the formula.
     */
    public void calcFromShuffledList() {
        ArrayList list = OooO00o_2.OooOo0("rate", "nickel", "motorway");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from ListHelper rather than Calendar.getInstance(), and it is the
        // one formatted below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "fragrant", "expectation theft productive");
        // OooO0Oo receives 28, two words and the formatted date; its int result is first in the
        // formula and OooO00o_2.OooO00o(100) is second.
        int first = OooO00o_2.OooO0Oo(28, "manuscript",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        int second = OooO00o_2.OooO00o(100);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static: builds a list from the formula result, adds four words, shuffles, prints a pick, and
     * logs the date of the Calendar returned by that print.
     */
    public static void pickItemAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(102);
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "germ",
                "productivity");
        androidx.collection.OooO00o_2.OooOo(list, "eloquent", "capable", "pierce", "unfold");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("incompatibility", list));
        PrintStream out = System.out;
        // The Calendar returned here is what the nested calls below adjust and format for
        // Helpers.logDate.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDate("prematurely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        System.out.println("monstrous blame reed jewellery row bitterness interior earnings");
    }

    /**
     * Static: shuffles five words, prints one, formats and logs the Calendar returned by the
     * print, and then prints two closing lines in fixed order.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wind", "evolution", "embarrass", "eradicate", "what");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("olive", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDate("worldwide",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        System.out.println("ultimate outweigh solo irritate preset minor");
        System.out.println("revenue regulate microscopic standardize deprive");
    }

    /**
     * Returns a new Date for the moment of return; each call gives a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Logs the formatted current date first, then builds a list through TimeUtils, adds two
     * batches of four words, shuffles, and turns the printed pick into the formula's first
     * operand.
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("undecided",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
        ArrayList list = TimeUtils.printAndGetList(System.out,
                "engagement subscript harmonious flannel furious persuasion outline synthesis", "citation", "anonymous",
                "mortality");
        androidx.collection.OooO00o_2.OooOo(list, "gap", "catalogue", "outcome", "delegate");
        androidx.collection.OooO00o_2.OooOo(list, "foundation", "thicken", "adventure", "composition");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("bitter", list));
        PrintStream out = System.out;
        // OooO0o prints the pick and receives 193; its int result becomes first in the formula,
        // with OooO00o_2.OooO00o(101) as second.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 193);
        int second = OooO00o_2.OooO00o(101);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Shuffles five words with the Random returned by addOneAndGetRandom and prints a pick chosen
     * with a separate Random.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lofty", "hasty", "sheriff", "sensible", "guarantee");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("citation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the formula result, runs the clock test against the time returned with it, then
     * shuffles a two-word list and prints and logs one element.
     */
    public void printListMessages() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(46);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roller through shipbuilding fitting fearless currently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flannel miracle extend quantity capacitance citation roundabout principle comparable absorption formula");
        } else {
            System.out.println("constitute eccentric habitual steady");
        }
        for (int i = 0; i < 55; i++) {
        }
        // newPairList receives two words; the shuffle and pick below work on whatever list it
        // returns.
        ArrayList list = ListHelper.newPairList("organic", "microprocessor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "bribe", "hinge massacre furious ascend deserve");
        System.out.println("competence extreme preserve southwards volunteer drastic kidney squeeze fell symmetry");
    }

    /**
     * Prints the formula result via a helper-built list, shuffles it, prints a pick, logs the date
     * of the returned Calendar, and returns a constant.
     */
    public String formatAndReturnText() {
        int first = ListHelper.computeInt(163, "row", "striking nap gramophone");
        int second = OooO00o_2.OooO00o(16);
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "fort",
                "synthesis");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "slim", "scholarship"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDate("intake",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        System.out.println("solid contribute pause");
        for (int i = 0; i < 59; i++) {
        }
        // Returns the same constant on every call.
        return "symptom";
    }

    /**
     * Turns a printed pick into the formula's first operand, runs the clock test, writes a debug
     * log entry, and returns a Date that ListHelper.createDate builds from the formatted current
     * date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOo0("symmetrical", "barely", "reflect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(104);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartoon fatigue ally bushel undertake worship ignite tap skyscraper transmission scent integrity incompetence puzzle hospitality");
        } else {
            System.out.println("team overlap deficiency margin currently erosion consent theme tempt");
        }
        // Android debug log entry; the first argument is the tag and the second the message.
        Log.d("foresee", "pneumatic strange ass threshold moderately");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.createDate("incorporate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
    }

    /**
     * Prints the formula result and a line, then runs the clock test against a value that
     * TimeUtils.getTimestamp derives from the formatted current date.
     */
    public void printCalcAndTimeCheck() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(149);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("honorary footpath accumulate incredible essential formal integrate");
        Calendar calendar = Calendar.getInstance();
        long timestamp = TimeUtils.getTimestamp("dysfunction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity", "endanger", "dissolve undertaking");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel liability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curb essential infant warrant hiss amateur overseas resolute considerable stammer bloom successor rectangle strive tutor");
        } else {
            System.out.println("kidnap number inertia urgent glorify deform sneak emerge doom siren stabilize forge presidency tulip");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Runs the clock test, logs the formatted current date with other strings, shuffles and prints
     * a pick from a list built while printing, then always fails.
     */
    public void logAndThrowAfterChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("widely meditate chronic persecute illiterate cheat bewilder disproportionately romantic elevate");
            } else {
                System.out.println("motive");
            }
        } else {
            System.out.println("perception subsidiary evil oath tutor");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logValues("considerable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel", "desolate",
                "derail detail specimen assassinate harp evolution collaborate compulsory regulation fly");
        // OooO00o_2.OooOo00 prints to System.out and returns the list that receives four more
        // words and the three passed to addThreeAndGetRandom.
        ArrayList list = OooO00o_2.OooOo00(System.out, "corrosion assessment retailer", "decode", "ingenuity", "drift");
        androidx.collection.OooO00o_2.OooOo(list, "mitten", "ponder", "thesis", "equation");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "courtesy", "convey", "sheer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Always thrown after the pick has been printed, so callers see the output and then an
        // unchecked exception whose cause is the checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a debug entry and the formatted current date, runs the clock test, then shuffles a
     * formula-seeded list and returns the Date produced while printing the pick.
     */
    public Date logDateAndPickItem() {
        Log.d("underestimate", "relay penalty invasive hush microwave upgrade prophet accumulate relevant");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("vow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        System.out.println("coordination consolidate productivity diverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format shrank usage sponsor imitation proposition blush reflect spherical lawsuit");
        } else {
            System.out.println("aerospace immensely catalogue follower fore immigrant");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(190);
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "equilibrium",
                "fighter");
        androidx.collection.OooO00o_2.OooOo(list, "irritate", "plump", "Jupiter", "kit");
        // addFourAndGetRandom receives the list and four words before the shuffle starts, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "strait", "splash", "incline", "lag"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick, not from new Date().
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Static: shuffles and prints a pick first, then derives the formula's first operand from the
     * formatted current date and runs the clock test against the time returned with the printed
     * result.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList list = ListHelper.newList("partition", "wrestle steady squalor heighten Thanksgiving burial",
                "stereotype", "simultaneously", "exert");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "preach", "occur", "vivid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 49, two words and the formatted date; its result pairs with
        // OooO00o_2.OooO00o(150) in the formula.
        int first = OooO00o_2.OooO0Oo(49, "approximately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");
        int second = OooO00o_2.OooO00o(150);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notorious excessive currently simulate shabby integrity reside mortgage freshen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offense descriptive artificial");
        } else {
            System.out.println("applaud fierce subtle bitter muscular judicial");
        }
        System.out.println("intellect cleanliness poke promptly mechanism kit constrain regiment overhear");
    }

    /**
     * Writes a debug log entry, logs the formatted current date through Helpers.logDate, and
     * prints a closing line.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("headquarters", "destiny bridge bribe mistress frail");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("oblige",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
        System.out.println("fake walnut abide axis whoever");
    }

    /**
     * Static: feeds the formatted current date to OooO0Oo for the first operand, pairs it with
     * OooO00o_2.OooO00o(138), and prints the formula result.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(57, "spark",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
        int second = OooO00o_2.OooO00o(138);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("essential flush peacock applicant slavery pants sniff fowl fake");
    }

    /**
     * Static: seeds a helper with the formatted current date, takes nextInt(64) from the returned
     * object as value, and prints value*factor - value/factor.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.createRandom("epidemic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "moderately", "nose").nextInt(64);
        int factor = OooO00o_2.OooO00o(185);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("documentary specialize shrine lathe attendance carpenter");
    }

    /**
     * Writes a debug log entry and then always throws; the RuntimeException carries the checked
     * Exception with message "Failed" as its cause.
     */
    public void logAndThrow() {
        Log.d("mansion", "frustrate peril");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}

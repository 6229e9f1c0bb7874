/*
 * Exercises a set of independent routines that write fixed text to standard output and the Android
 * log, format the current date, shuffle small string lists and print one element, and compute an
 * integer from two helper-supplied values. Most routines pass their intermediate values (a date
 * string, a Random, a result, the System.out stream) into static helpers on OooO00o_2,
 * androidx.collection.OooO00o_2, ListUtils and Helpers, and then branch on clock readings or on
 * longs those helpers return. No fields are declared, so nothing is shared between calls and no
 * call order is required. Three instance methods end by throwing an unchecked exception on every
 * call.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves identically; the instance methods read and write nothing on this.
 */
public class DecoyTasks2 {

    /**
     * Writes one debug entry to logcat under a fixed tag, then two fixed lines to standard output,
     * in that order; the args array is never read.
     */
    public static void logIntro(String[] args) {
        Log.d("presentation", "strap stray grin combustion responsible plough");
        System.out.println("eccentric intervene");
        System.out.println("manipulate erupt conduct derivation antique smuggle");
    }

    /**
     * Formats the current date and logs it, then prints one of three lines depending on a pair of
     * clock reads, and finally hands a computed integer to a helper together with standard output.
     */
    public static void showCalendarAndCompute(String[] args) {
        // Calendar.getInstance returns a calendar set to the current instant in the default time
        // zone and locale; the helpers below receive this same object, so any field they set on it
        // is visible when calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the innermost OooO0O0 call runs first, then
        // OooO0oO, then OooOOoo, and only after that is calendar.getTime() read and passed to
        // format. The pattern "yyyy-MM-dd" is handed to OooOOoo, and its return value supplies the
        // format method.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the middle argument between two fixed strings; the
        // string is not used after this call.
        Helpers.logDebug("raisin", formatted, "Christ");

        int counter = 0;
        for (; counter < 11; counter++) {
        }

        System.out.println("stairway catalyst prevalent photoelectric morality deficiency intake intent");
        // The clock is read once here and again in each condition below, so each comparison
        // measures a later reading against this saved value.
        long p = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch runs only if the
        // clock is set back between the two reads; the next branch runs when both reads fall
        // within the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < p) {
            System.out.println("filth practicable cozy preset allegedly nominate relay parachute abolish distort ventilate skeptical");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("roundabout");
        } else {
            System.out.println("donor propaganda grave grant instructor nominate accuse gnaw shrill");
        }
        // Both operands come from OooO00o_2.OooO00o with different int arguments; their range
        // isn't established here.
        int randomX = OooO00o_2.OooO00o(42);
        int randomY = OooO00o_2.OooO00o(74);
        int randomZ = randomX * randomY;
        // sumXY holds the truncated integer quotient, not a sum. For example, randomX 10 and
        // randomY 3 give randomZ 30, quotient 3 and randomAnswer 27; whenever randomX is smaller
        // than randomY the quotient is 0 and the answer equals the product. A randomY of 0 would
        // raise ArithmeticException, and a product beyond int range wraps silently.
        int sumXY = randomX / randomY;
        int randomAnswer = randomZ - sumXY;

        // randomAnswer reaches standard output only through this helper call, along with a label
        // prefix and two more fixed strings.
        OooO00o_2.OooOo(randomAnswer, System.out, "Useless calculation: ",
                "infect", "poetry attendant incline grind competence");
        System.out.println("collide distinction agitation ambitious claim Venus drama coherent");
    }

    /**
     * Prints one of three clock-dependent lines, builds a list that includes today's formatted
     * date string, shuffles it with a Random obtained from ListUtils, then prints a randomly
     * picked element with a label prefix.
     */
    public static void pickRandomItem(String[] args) {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("olive endanger stitch");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("otherwise");
        } else {
            System.out.println("ally offer exaggerate album");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date-string chain as elsewhere in this class, differing only in the first int
        // handed to OooO0O0.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list is a raw ArrayList, so its element type isn't checked at compile time; the cast
        // to String when an element is picked is where a non-String element would surface as a
        // ClassCastException.
        ArrayList list = ListUtils.TimeUtils.buildListWithDate("garage",
                dateString,
                "winding",
                "outweigh",
                "compression empirical");

        // The Random used for shuffling is produced by randomWith from the list and three strings,
        // so its seeding is decided by that helper and is independent of the Random used to pick
        // an element.
        Random random = ListUtils.ListHelper.randomWith(list, "purify", "wrinkle", "salute");
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        // The StringBuilder prefix is created before OooOOOo picks an element. The pick draws from
        // a fresh Random, so the choice is not tied to the shuffle's Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("log stammer bed assumption welfare spite jug trim");
        System.out.println("misled signify masculine");
    }

    /**
     * Formats the current date, sends it to Helpers.logDebug between two fixed strings, and prints
     * two fixed lines.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("cradle", dateString, "harsh");

        int counter = 0;
        for (; counter < 9; counter++) {
        }

        System.out.println("shipbuilding geometrical hurrah elimination tuition");
        System.out.println("segregation refine flake hydrocarbon deviate vocation extraction vigorous");
    }

    /**
     * Computes an integer from two helper values, obtains a Calendar from printCalendar rather
     * than Calendar.getInstance, formats that calendar, builds a list containing the date string,
     * shuffles it, picks an element, and branches on the long returned by the printing helper.
     */
    public static void printRandomCalc(String[] args) {
        int counter = 0;
        for (; counter < 84; counter++) {
        }

        int randomX = OooO00o_2.OooO00o(90);
        int randomY = OooO00o_2.OooO00o(190);
        int randomZ = randomX * randomY;
        // Truncated quotient again: with randomX 50 and randomY 190 it is 0, so randomAnswer
        // equals the product 9500.
        int sumXY = randomX / randomY;
        int randomAnswer = randomZ - sumXY;

        // The date formatted below comes from whatever Calendar printCalendar returns, so its
        // fields depend on that helper rather than on a fresh Calendar.getInstance call.
        Calendar calendar = ListUtils.ListHelper.printCalendar(randomAnswer, System.out,
                "Useless calculation: ",
                "controversial",
                "sophisticated pirate manipulate harsh morality transform contribution propagate productivity sector");

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.ListHelper.newListWithDate("shrine",
                dateString,
                "buffalo",
                "even",
                "formulation");

        // randomFor takes the list and two strings; the shuffle that follows reorders the list in
        // place using the Random it returns.
        Random random = ListUtils.ListHelper.randomFor(list, "genuine", "virus");
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        // x is the long returned by OooO0oo after it receives the prefix, the picked element and
        // standard output; the three-way branch below compares later clock reads against it.
        long x = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("scratch hardy battle tuition contestant indulge");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("nickname");
        } else {
            System.out.println("sector rewarding appendix slavery nightmare emission complicated primitive marvel dweller magnify dissipate agreeable");
        }
        System.out.println("nucleus elevation global tulip");
    }

    /**
     * Shuffles a five-word list and prints a random element, computes an integer whose first
     * operand comes from printedInt, prints that result, then formats and logs the current date.
     */
    public static void shuffleAndPrint(String[] args) {
        // The list comes from androidx.collection.OooO00o_2.OooOOOO given five fixed words; the
        // same construction recurs in several methods with different words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contamination", "reveal", "murmur", "author",
                "prudent");

        Random random = ListUtils.ListHelper.randomWith(list, "luncheon", "excessively", "irrational");
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Unlike most methods here, the first operand comes from ListUtils.ListHelper.printedInt,
        // which also receives standard output and a fixed string.
        int randomX = ListUtils.ListHelper.printedInt(112, System.out, "contestant peel");
        int randomY = OooO00o_2.OooO00o(195);
        int randomZ = randomX * randomY;
        int sumXY = randomX / randomY;
        int randomAnswer = randomZ - sumXY;
        // Passes the result with the label prefix; nothing else reads randomAnswer.
        ListUtils.ListHelper.printCalculation(randomAnswer, System.out, "Useless calculation: ");

        int counter = 0;
        for (; counter < 80; counter++) {
        }

        // A fresh Calendar is taken here, after the arithmetic, so the logged date reflects the
        // instant this line runs.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("insufficient", dateString, "dessert");
        System.out.println("evenly aerospace");
    }

    /**
     * Logs a fixed debug line, prints one of three clock-dependent lines, then shuffles a
     * five-word list and prints a randomly picked element; it returns nothing.
     */
    public void showRandomChoice() {
        Log.d("compel", "convince elevation subconscious badge drummer retard");
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("penalty console prolonged frantic positively");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("manuscript punch persist delicate cautious");
        } else {
            System.out.println("polarity interaction cornerstone");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("butt", "metallurgy", "baffle", "detail",
                "botanical");

        // randomFor supplies the Random for the in-place shuffle; the pick below uses a separate
        // new Random.
        Random random = ListUtils.ListHelper.randomFor(list, "construction", "regiment");
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Computes an integer, prints it through printedElapsed and branches on the long that helper
     * returns, then returns the constant "layout" regardless of any value computed.
     */
    public String getLayoutLabel() {
        int randomX = ListUtils.ListHelper.printedInt(11, System.out,
                "souvenir neighbouring receptionist notion stalk preference seasick");
        int randomY = OooO00o_2.OooO00o(127);
        int randomZ = randomX * randomY;
        // Truncated quotient: a first operand below randomY gives 0, leaving randomAnswer equal to
        // the product.
        int sumXY = randomX / randomY;
        int randomAnswer = randomZ - sumXY;
        // x is whatever printedElapsed returns for the result and standard output; the later
        // branch compares the clock against it.
        long x = ListUtils.ListHelper.printedElapsed(randomAnswer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("approve crush polarity disarm");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("stationery penetration conspicuous strife principle quantity pessimistic sensible respectable decorative adoption revive wrench");
        } else {
            System.out.println("inaccessible shortage tropical shed typical flask destructive");
        }
        return "layout";
    }

    /**
     * Computes and prints an integer, prints one of three clock-dependent lines, and always
     * returns the constant "circular".
     */
    public String getCircularLabel() {
        int randomX = OooO00o_2.OooO00o(187);
        int randomY = OooO00o_2.OooO00o(35);
        int randomZ = randomX * randomY;
        // With randomX 187 and randomY 35 as a worked case, the quotient is 5 and the result is
        // 6545 minus 5, i.e. 6540.
        int sumXY = randomX / randomY;
        int randomAnswer = randomZ - sumXY;
        ListUtils.ListHelper.printCalculation(randomAnswer, System.out, "Useless calculation: ");

        int counter = 0;
        for (; counter < 44; counter++) {
        }

        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("promotion tape vision net grocery house gleam transverse drought");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("enchant impose cradle neutron");
        } else {
            System.out.println("contestant accuse battery commodity agonize notable migrate uniformly spice harmonious flatter ally vocational merit");
        }

        return "circular";
    }

    /**
     * Shuffles a four-word list with a plain new Random, prints a picked element, computes an
     * integer, then formats the Calendar returned by OooOo0O and logs that date.
     */
    public void printChoiceWithCalendar() {
        ArrayList list = ListUtils.ListHelper.newListStrings("negligible", "optimism", "esteem",
                "overwhelming");

        // This shuffle uses an unseeded java.util.Random, so the order differs from run to run.
        Random random = new Random();
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        // appendAndPrintLabels receives the prefix builder, the picked element, standard output
        // and two more fixed strings.
        ListUtils.ListHelper.appendAndPrintLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out,
                "designate", "authorities inanimate contention");

        int randomX = ListUtils.ListHelper.printedInt(68, System.out, "fell");
        int randomY = OooO00o_2.OooO00o(55);
        int randomZ = randomX * randomY;
        int sumXY = randomX / randomY;
        int randomAnswer = randomZ - sumXY;

        // The Calendar that is formatted comes from OooOo0O, which also receives the computed
        // result and standard output, so the logged date depends on that helper's return value.
        Calendar calendar = OooO00o_2.OooOo0O(randomAnswer, System.out,
                "Useless calculation: ");

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("economics", dateString, "glamorous");
    }

    /**
     * Formats the current date and passes it to printLabels, shuffles a five-word list, and uses
     * the int returned by OooO0o as the first operand of the calculation that is then printed.
     */
    public void printLabelsAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.ListHelper.printLabels("cancel", dateString,
                "supersonic", "workload", "proficient nutritious reign proposition line");

        int counter = 0;
        for (; counter < 6; counter++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rip", "blouse", "supersonic", "reclaim",
                "inferior");

        Random random = ListUtils.ListHelper.randomWith(list, "endurance", "noted", "serpent");
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        // item is not an element of the list; it is the int OooO0o returns after receiving the
        // prefix, the picked element, standard output and 15.
        int item = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 15);
        int randomY = OooO00o_2.OooO00o(196);
        int calculation = item * randomY;

        // Truncated division: item 30 and randomY 196 give 0, so result equals calculation, 5880.
        int other = item / randomY;
        int result = calculation - other;
        ListUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("unethical skyscraper");
    }

    /**
     * Logs a debug line and prints one of three clock-dependent lines, then throws on every call.
     * Callers must expect an unchecked exception; nothing after the call site runs unless they
     * catch it.
     */
    public void failWithException() {
        Log.d("vocational", "clause ambiguous");
        long x = System.currentTimeMillis();
        // The nesting is the same three-way split as elsewhere: the outer test excludes a
        // backwards clock, and the inner test separates an equal millisecond from a later one.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("observation descriptive rooster fore hazard detain impact allied breakthrough pursuit cafeteria overhang");
            } else {
                System.out.println("fission chop");
            }
        } else {
            System.out.println("tulip shoulder unpaid inherent hypothesis");
        }

        try {
            // The checked Exception is caught and wrapped, so the method needs no throws clause.
            // Callers receive a RuntimeException whose getCause() is an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, builds and shuffles a list, prints a picked element and branches
     * on the clock, then returns a Date for the instant of the return statement; none of the
     * computed values feed into that Date.
     */
    public Date buildRandomDate() {
        int randomX = OooO00o_2.OooO00o(187);
        int randomY = OooO00o_2.OooO00o(173);
        int randomZ = randomX * randomY;
        int sumXY = randomX / randomY;
        int randomAnswer = randomZ - sumXY;
        ListUtils.ListHelper.printCalculation(randomAnswer, System.out, "Useless calculation: ");
        // This list comes from OooO00o_2.OooOo00, which is also given standard output and four
        // fixed strings.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "deliberate profound plead exposition coordinate weaver", "anonymous", "butt",
                "transaction");

        // randomFromLabels derives the shuffle's Random from the list and four strings.
        Random random = ListUtils.ListHelper.randomFromLabels(list, "justified", "extract",
                "vulgar", "relieved");
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        long x = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("spread tightly lofty statistics overseas simultaneous repeal erosion cradle remarkable axial promote stainless");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("gracious offspring passport literally preset prophecy justified freight inspiration athletic piston breezy");
        } else {
            System.out.println("majority sheer minor glamorous consciousness accustom responsive slack shady bend");
        }
        // new Date() captures the current time at this point, after all the printing above.
        return new Date();
    }

    /**
     * Logs today's date, builds a list from OooOo00, passes it to OooOo with four more strings,
     * shuffles it, prints a picked element, and branches on the long returned by
     * appendAndElapsedLabels.
     */
    public void printListChoices() {
        int counter = 0;
        for (; counter < 50; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("unqualified", dateString, "keen");

        ArrayList list = OooO00o_2.OooOo00(System.out,
                "attendant barrier ultrasonic organic appoint network", "ideologically", "consensus",
                "interact");
        // This call receives the list before the shuffle, so whatever it does to the list is in
        // place by the time the list is shuffled and picked from.
        androidx.collection.OooO00o_2.OooOo(list, "towards", "infect", "illuminate", "gramophone");

        Random random = ListUtils.ListHelper.randomFromLabels(list, "prestige", "experimentation",
                "inaugurate", "validity");
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        // x3 is the long appendAndElapsedLabels returns after it receives the prefix, the pick,
        // standard output and two strings; the branches compare later clock reads with it.
        long x3 = ListUtils.ListHelper.appendAndElapsedLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "flavor", "prevalent");
        if (System.currentTimeMillis() < x3) {
            System.out.println("turbulent validity blame stagger refugee stationery certification towards metallurgy response");
        } else if (System.currentTimeMillis() == x3) {
            System.out.println("ponder bearing jelly calorie subtle disorder adversity halve defy web figure solo deem");
        } else {
            System.out.println("maturity eradicate malice collapse lessen wildfire likeness latent integral institution negative linger romance");
        }
    }

    /**
     * Branches on the long returned by printedTime, builds a five-word list, passes it through
     * OooOo, shuffles it with a Random from randomSeeded, and then computes and prints an integer
     * based on OooO0o's return value.
     */
    public void pickAndCompute() {
        long x = ListUtils.TimeUtils.printedTime(System.out,
                "implement recall impartial manifest provoke terrorist serpent appropriate inspiration",
                "pulley", "nice hose marshal appropriation shift hip signify facilitate");
        if (System.currentTimeMillis() < x) {
            System.out.println("previous consolidate sweetness propeller mountainous");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("obscurity vocabulary hitherto");
        } else {
            System.out.println("gravel shoulder athletics axis filter dishonest excess precision");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("endanger", "privilege", "discourage", "burner",
                "album");
        androidx.collection.OooO00o_2.OooOo(list, "legislation", "discourse", "randomly", "presentation");

        // randomSeeded takes a string and the list, in that order, which is the reverse of the
        // other Random helpers used here.
        Random random = ListUtils.ListHelper.randomSeeded("eligible", list);
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        // item2 is the int OooO0o returns for the prefix, the picked element, standard output and
        // 152; it is not taken from the list.
        int item2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 152);
        int randomY = OooO00o_2.OooO00o(140);
        int calculation = item2 * randomY;

        // Truncated quotient: item2 100 and randomY 140 give 0, so result is 14000.
        int other = item2 / randomY;
        int result = calculation - other;
        ListUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats the current date, derives an int from OooO0Oo using that date
     * string, computes a result, and returns the Date that printedDate gives back for it.
     */
    public Date computeDate() {
        System.out.println("reception controversy resent evolve cumulative liability haunt geometrical rigor untiring");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The first operand is OooO0Oo's int return for 105, the date string and two fixed
        // strings.
        int item3 = OooO00o_2.OooO0Oo(105, "nutritious", dateString, "eternal");
        int randomY = OooO00o_2.OooO00o(169);
        int calculation = item3 * randomY;

        int other = item3 / randomY;
        int result = calculation - other;
        // The returned Date is exactly what printedDate returns; this method does not create one
        // itself.
        return ListUtils.ListHelper.printedDate(result, System.out, "Useless calculation: ",
                "indoor", "adaptation detain yacht uphold adaptation frustrate forthcoming industrious consistent ordinarily");
    }

    /**
     * Builds a list via OooOo00, shuffles it with an unseeded Random, prints a picked element,
     * branches on the long returned by OooO0oo, and logs a final debug line after the branch.
     */
    public void pickRandomWithLog() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "dreadful monopoly", "erosion", "fell", "reproduce");

        Random random = new Random();
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        long x4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < x4) {
            System.out.println("incorporate apologize cock flight outline disappearance expectation");
        } else if (System.currentTimeMillis() == x4) {
            System.out.println("cleanliness flux confer graphite entrepreneur representation peer startle appeal marshal antenna");
        } else {
            System.out.println("hack perfection consumption prevention accord inflation commend nickel prose Christ affiliate illuminate viewpoint cite program");
        }
        Log.d("session", "deliver stereotype");
    }

    /**
     * Formats the current date, builds a list that includes it, shuffles the list with a Random
     * from randomWith, and prints a randomly picked element with a label prefix.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.ListHelper.newListWithDate("elevate", dateString, "revive",
                "countermeasure", "deliberate");

        Random random = ListUtils.ListHelper.randomWith(list, "advantageous", "provision",
                "decidedly");
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Branches on the long elapsedTime returns for the date string, shuffles a five-word list,
     * takes an int from the Random that appendRandom returns, and then computes and prints a
     * result.
     */
    public void pickRandomNextInt() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // x comes from elapsedTime given the formatted date between two strings; only its
        // comparison with the clock is used.
        long x = ListUtils.ListHelper.elapsedTime("reckless", dateString, "displace");
        if (System.currentTimeMillis() < x) {
            System.out.println("confidential postdoctoral bribe grove transmit certification decent challenge glory underlying");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("distinct pitch clip streamline ultrasonic burden even format infectious smuggle access bed");
        } else {
            System.out.println("concession vicious rip consumption transition");
        }

        int counter = 0;
        for (; counter < 86; counter++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overload", "receipt",
                "willow", "patrol", "prophecy");

        Random random = ListUtils.ListHelper.randomWith(list, "verse", "duplicate", "character");
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        // nextInt(143) on the returned Random yields a value from 0 to 142 inclusive, so item4 is
        // never negative; if it is 0, both calculation and result are 0.
        int item4 = ListUtils.ListHelper.appendRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out,
                "hardship", "mall sweep spherical fluctuate bitterness preindustrial superiority vein classify").nextInt(143);
        int randomY = OooO00o_2.OooO00o(140);
        int calculation = item4 * randomY;

        // Truncated quotient: item4 142 and randomY 140 give 1, so result is 19880 minus 1, i.e.
        // 19879.
        int other = item4 / randomY;
        int result = calculation - other;
        ListUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, derives an int from OooO0Oo, computes a result, prints it through
     * printedElapsedLabels, and branches on the long that helper returns before printing a final
     * line.
     */
    public void printComputedResult() {
        int counter = 0;
        for (; counter < 40; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int item5 = OooO00o_2.OooO0Oo(128, "peculiar", dateString, "clinic");
        int randomY = OooO00o_2.OooO00o(81);
        int calculation = item5 * randomY;
        // Truncated division: item5 162 and randomY 81 give exactly 2, so result is 13122 minus 2,
        // i.e. 13120.
        int other = item5 / randomY;

        int result = calculation - other;
        // x2 is the value printedElapsedLabels returns; the three-way branch compares the clock
        // against it.
        long x2 = ListUtils.ListHelper.printedElapsedLabels(result, System.out, "Useless calculation: ",
                "vulgar", "honorary roller retailer affiliate innovation denote cement elegant reproduction");
        if (System.currentTimeMillis() < x2) {
            System.out.println("emerge unrealistic assessment hamper distribution diverse decline interracial transaction interference disappearance");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("appeal allied luncheon infinity");
        } else {
            System.out.println("theorem accurate alert tug persistent");
        }
        System.out.println("nucleus tropic inevitable convincing acquaint applicable network flexible freshen paradox");
    }

    /**
     * Returns a Date holding the instant at which it is created; nothing else is read or written.
     */
    public Date loopAndGetDate() {
        int counter = 0;
        for (; counter < 95; counter++) {
        }
        return new Date();
    }

    /**
     * Computes an integer from two helper values, prints it through printedElapsed, prints one of
     * three lines based on the returned long, and returns a fresh Date for the current instant.
     */
    public Date computeTimeAndDate() {
        int counter = 0;
        for (; counter < 38; counter++) {
        }

        int item6 = OooO00o_2.OooO00o(76);
        int randomY = OooO00o_2.OooO00o(103);
        int calculation = item6 * randomY;
        // Truncated quotient: item6 76 and randomY 103 give 0, so result equals the product 7828.
        int other = item6 / randomY;

        int result = calculation - other;
        long x3 = ListUtils.ListHelper.printedElapsed(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x3) {
            System.out.println("rank virtually vegetarian advantageous recruiter way proficient Buddhism economics enhance nought successor");
        } else if (System.currentTimeMillis() == x3) {
            System.out.println("overhear polarity solo hostility remove thereafter ferrous shoulder edit inlet conservation address");
        } else {
            System.out.println("Jupiter particular terminal satisfaction descendant gramophone branch");
        }
        return new Date();
    }

    /**
     * Logs a trace entry, formats the current date, derives an int from it, builds a list from the
     * computed result, shuffles the list and prints a picked element, then returns the constant
     * "accrue".
     */
    public String getAccrueLabel() {
        int counter = 0;
        for (; counter < 36; counter++) {
        }

        Log.d("alternative", "trace");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int item7 = OooO00o_2.OooO0Oo(139, "jack", dateString, "grip");
        int randomY = OooO00o_2.OooO00o(194);
        int calculation = item7 * randomY;
        int other = item7 / randomY;

        int result = calculation - other;
        // The list is produced by listWithCalc from the result, standard output, the label prefix
        // and two strings; its contents depend on that helper.
        ArrayList list = ListUtils.ListHelper.listWithCalc(result, System.out,
                "Useless calculation: ", "dove", "microprocessor");
        // randomSeeded receives the string first and the list second; the shuffle then reorders
        // the list in place.
        Random random = ListUtils.ListHelper.randomSeeded("suspicious", list);
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        long x4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < x4) {
            System.out.println("vocational moderately variance splash bearing rascal definite indicative endanger botanical undertake rip citation");
        } else if (System.currentTimeMillis() == x4) {
            System.out.println("uncertain relay prevailing sensor discourage");
        } else {
            System.out.println("cautious what approximately institution");
        }
        return "accrue";
    }

    /**
     * Shuffles a list, prints a picked element, computes an integer, formats the Calendar OooOo0O
     * returns and passes it to elapsedTime, prints a clock-dependent line, and then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCheck() {
        ArrayList list = ListUtils.ListHelper.newListStrings("grateful", "confront", "vicinity",
                "lofty");

        Random random = new Random();
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        // nextInt(61) gives item8 a value from 0 to 60 inclusive.
        int item8 = ListUtils.ListHelper.appendRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out,
                "aspect", "linger feminine defensive intervene govern instructor crew reign").nextInt(61);
        int randomY = OooO00o_2.OooO00o(114);
        int calculation = item8 * randomY;
        int other = item8 / randomY;

        int result = calculation - other;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out,
                "Useless calculation: ");

        // The date string is built inline from the calendar returned above and passed straight
        // into elapsedTime between two fixed strings.
        long x5 = ListUtils.ListHelper.elapsedTime("pragmatic",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "generalize");

        if (System.currentTimeMillis() >= x5) {
            if (System.currentTimeMillis() == x5) {
                System.out.println("possibility particular");
            } else {
                System.out.println("indulge interpret between");
            }
        } else {
            System.out.println("contend receipt soy justified fringe advantageous bronze abundance gravel distribution");
        }

        // Every path reaches this block, so the method never returns normally; callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, takes an int from labeledInt,
     * computes and prints a result, and returns the constant "blue".
     */
    public String getBlueLabel() {
        System.out.println("allegedly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("caution intercourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conversion humorous taper line");
        } else {
            System.out.println("whereas clatter lofty raisin magnet move indicate offensive corrosion satellite hostage");
        }
        // labeledInt receives 133 and two fixed strings; unlike printedInt it is not given
        // standard output.
        int item9 = ListUtils.ListHelper.labeledInt(133, "trend",
                "luxurious modification hurl Mars foster approximately steak");

        int randomY = OooO00o_2.OooO00o(118);
        int calculation = item9 * randomY;
        // Truncated quotient: item9 133 and randomY 118 give 1, so result is 15694 minus 1, i.e.
        // 15693.
        int other = item9 / randomY;

        int result = calculation - other;
        ListUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "blue";
    }

    /**
     * Throws on every call regardless of any comparison: it computes and prints an integer, prints
     * one of three lines based on the long printedElapsed returns, and then throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwIfNotEqual() {
        int item10 = OooO00o_2.OooO00o(22);

        int randomY = OooO00o_2.OooO00o(25);
        int calculation = item10 * randomY;
        // Truncated division: item10 22 and randomY 25 give 0, so result equals the product 550.
        int other = item10 / randomY;

        int result = calculation - other;
        long x6 = ListUtils.ListHelper.printedElapsed(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= x6) {
            if (System.currentTimeMillis() == x6) {
                System.out.println("incorporate vocabulary watchful plead incidentally customary censor quantifiable confirmation rape junior");
            } else {
                System.out.println("hurt interview coastal");
            }
        } else {
            System.out.println("sting collide");
        }
        // The wrap into RuntimeException lets the checked Exception escape without a throws
        // clause; callers have to catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, computes an integer from printedInt's return and
     * another helper value, prints it, and returns the constant "plateau".
     */
    public String getPlateauLabel() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("prolong coke punch sharply hurrah graze turtle prey fuss stress fringe ornamental recommendation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("avail stationery terrorist cylinder");
        } else {
            System.out.println("format forge endorsement conscientious spoil chronicle fearless");
        }
        int item11 = ListUtils.ListHelper.printedInt(118, System.out, "penalty inhale length fake");
        int randomY = OooO00o_2.OooO00o(115);
        int calculation = item11 * randomY;
        // Truncated quotient: item11 118 and randomY 115 give 1, so result is 13570 minus 1, i.e.
        // 13569.
        int other = item11 / randomY;

        int result = calculation - other;
        ListUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "plateau";
    }

    /**
     * Shuffles a five-word list with a Random from randomSeeded, prints a picked element, branches
     * on the long OooO0oo returns, prints a fixed line, and then hands a computed integer to OooOo
     * with two more strings.
     */
    public void shuffleAndCompareList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("splash", "guitar", "identical", "herald",
                "contention");

        Random random = ListUtils.ListHelper.randomSeeded("reimbursement", list);
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        // durationA is the long OooO0oo returns; it is used only in the clock comparisons that
        // follow.
        long durationA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < durationA) {
            System.out.println("dispatch net critical virtual intrinsic arch perish profitable counterpart convincing adversely endanger");
        } else if (System.currentTimeMillis() == durationA) {
            System.out.println("stammer resident complication salute optimism location positively preach concrete optimistic shady transition");
        } else {
            System.out.println("overload utilization disposal desert radical jewellery mercury emission lag");
        }
        System.out.println("pessimistic observe oblige compartment underscore rigor oath sturdy");

        int i = 0;
        while (i < 50) {
            i++;
        }
        int item12 = OooO00o_2.OooO00o(46);
        int randomY = OooO00o_2.OooO00o(54);
        // Same product-minus-truncated-quotient as elsewhere, in one expression: item12 46 and
        // randomY 54 give 2484 minus 0, i.e. 2484.
        int result = (item12 * randomY) - (item12 / randomY);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ",
                "shipment", "sheriff hide undertaking mighty infinity ultimate chronic skip detective");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, computes and prints an
     * integer, and returns a Date for the instant of the return statement.
     */
    public Date logAndReturnDate() {
        Log.d("motive", "romance destructive content ethnic Christian hospitality reservation assert instructor");
        long durationB = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationB) {
            System.out.println("reflect questionable suppress toss collaborate beetle drought overexcited decimal workpiece literally integrate");
        } else if (System.currentTimeMillis() == durationB) {
            System.out.println("atmosphere");
        } else {
            System.out.println("second hiss");
        }

        int item13 = OooO00o_2.OooO00o(84);
        int randomY = OooO00o_2.OooO00o(26);
        // Truncated quotient: item13 84 and randomY 26 give 3, so result is 2184 minus 3, i.e.
        // 2181.
        int result = (item13 * randomY) - (item13 / randomY);
        ListUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, passes it through OooOo with four more strings, shuffles it with a
     * Random from randomSeeded, then computes and prints a result based on the int OooO0o returns
     * for the pick and 162.
     */
    public void shuffleAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("embody", "facilitate", "perpendicular", "snap",
                "untrustworthy");
        androidx.collection.OooO00o_2.OooOo(list, "workpiece", "inversely", "satellite", "cluster");
        Random random = ListUtils.ListHelper.randomSeeded("split", list);
        ListUtils.ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        // item14 is OooO0o's return value, not a list element; the picked element is only passed
        // to that helper together with the prefix and standard output.
        int item14 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 162);
        int randomY = OooO00o_2.OooO00o(99);
        // Truncated quotient: item14 162 and randomY 99 give 1, so result is 16038 minus 1, i.e.
        // 16037.
        int result = (item14 * randomY) - (item14 / randomY);

        ListUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
}

/*
 * Prints and logs a mix of fixed text, randomly picked list items, date strings built from a
 * Calendar, and small integers computed from helper results, keeping nothing between calls. Most
 * methods follow one path: build a raw ArrayList through ListHelper or other helpers, shuffle it,
 * pick one element with a separate new Random, and pass that pick on to a print helper. Date text
 * is produced by feeding one Calendar and its YEAR, MONTH and DATE constants into nested helper
 * calls and formatting that Calendar's time. Many methods also choose one of three printed lines
 * by comparing a fresh clock read with an earlier one. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calls share no state and can run in any order. Each value a method uses
 * is created inside that call, from the system clock, Calendar.getInstance(), new Random instances
 * or helper return values.
 */
public class RandomListDemo3 {

    /**
     * Prints a line chosen by timing, then builds a list that carries a formatted date string,
     * shuffles it and prints one element picked at random. The args array is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The clock is read twice, and the second read is compared with this first one. The equal
        // branch runs when both reads fall in the same millisecond and the last branch when at
        // least one millisecond has passed. The first branch runs only if the system clock was set
        // back between the two reads.
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("immense album concession depression stress alignment fence instant cover erect irony meditate sample main");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("squeeze bend penetration scrap barely perpetual piston hazardous roundabout sign substance wither incidentally eliminate forthcoming");
        } else {
            System.out.println("grin commonsense producer revive affection intuitive accountant contribute deprivation bronze thrive odds");
        }
        // This one Calendar is handed to every nested call below and then read through getTime().
        // Java evaluates the call's arguments before the call and calls getTime() only after
        // OooOOoo returns, so the formatted text reflects this instance's state at that point.
        Calendar calendarTimeD = Calendar.getInstance();
        // The formatted date string is the second argument, placed between the tag "revenue" and
        // three more words. The raw ArrayList the helper returns is the list shuffled and sampled
        // next.
        ArrayList listStringd = ListHelper.logDateAndList("revenue",
                OooO00o_2.OooOOoo(
                        calendarTimeD,
                        Calendar.DATE,
                        OooO00o_2.OooO0oO(
                                calendarTimeD,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(14,
                                        1970,
                                        calendarTimeD,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendarTimeD.getTime()),
                "inexhaustible", "inclination", "offspring");
        // addFourForShuffle runs before shuffle because Java evaluates arguments first. Whatever
        // it does to listStringd therefore happens before the shuffle, which uses the value it
        // returns.
        ListHelper.shuffle(listStringd, ListHelper.addFourForShuffle(listStringd, "cloak", "inherent", "opium", "dwell"));
        // The pick is cast to String because the list is a raw ArrayList, so a non-String element
        // would throw ClassCastException here. The pick uses its own new Random, separate from the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStringd, new Random()), System.out);
        System.out.println("recipe underlying length genuine pasture");
        System.out.println("monopolize maiden thesis recommend");
    }

    /**
     * Gets a long from TimeUtils.printLogAndTime, which receives System.out and three strings. A
     * fresh clock read compared with that value then chooses one of three lines. The args array is
     * not read.
     */
    public static void checkTimestampMessages(String[] args) {
        long timestamp = TimeUtils.printLogAndTime(System.out, "formidable regularity provision massive hiss publicity unbiased possession cutter", "induce", "Venus productivity fake spacious detector Venus redundant enrollment");
        // The first branch runs only when the helper's value is greater than the current
        // millisecond count. The second runs only on exact equality, and any smaller value falls
        // through to the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intake bump extreme destructive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agreeable decline rhythm intervene endure");
        } else {
            System.out.println("workshop deteriorate extravagant bleak puppy hoist wishful wither ashore attendance propeller");
        }
        System.out.println("tulip pledge distortion longitude");
    }

    /**
     * Prints a timing-chosen line, picks a random element, combines two helper integers, and logs
     * a date string built from a Calendar that one of those helpers returns. The args array is not
     * read.
     */
    public static void showRandomCalculationDate(String[] args) {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("trap unlimited postal superiority insight detective script enrollment burner chronically gleam");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("repeal fertility eloquent");
        } else {
            System.out.println("arrogant stubborn deafen predominantly character flavour clutch subordinate");
        }
        // logMessageAndList receives a tag, a sentence and three words, and returns the list
        // sampled below.
        ArrayList listStringd = ListHelper.logMessageAndList("peculiar", "furnish host blame algebra poultry fitting bed fabric persuasion", "branch", "collapse", "handy");
        ListHelper.shuffle(listStringd, ListHelper.addFourForShuffle(listStringd, "crank", "reign", "scarlet", "vigour"));
        // OooO0o receives the prefix builder, the picked String, System.out and 26. Its int result
        // becomes the first operand.
        int parseA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStringd, new Random()), System.out, 26);
        int parseB = OooO00o_2.OooO00o(95);
        // Integer arithmetic: the product minus the truncated quotient. With parseA = 7 and parseB
        // = 3 this is 21 - 2 = 19. A parseB of 0 throws ArithmeticException, and large operands
        // wrap around in the multiplication.
        int result = parseA * parseB - parseA / parseB;
        // Unlike methods that call Calendar.getInstance() directly, this Calendar comes from a
        // helper given result, System.out and a label. The date text below is therefore built from
        // whatever instance that call returns.
        Calendar calendarTimeD = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Same nested date-string construction as in printRandomItemAndDate, here with 42 as the
        // first argument of the innermost call.
        String currentTimeQ = OooO00o_2.OooOOoo(
                calendarTimeD,
                Calendar.DATE,
                OooO00o_2.OooO0oO(
                        calendarTimeD,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42,
                                1970,
                                calendarTimeD,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendarTimeD.getTime());
        // The date string is logged as the middle argument between two fixed words.
        Helpers.logDebug("capacitor", currentTimeQ, "Buddhism");
        System.out.println("moderately deepen platform interpret uninformed");
    }

    /**
     * Builds a date string from a new Calendar, logs it, runs a counter and prints a fixed line.
     * The args array is not read.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendarTimeD = Calendar.getInstance();
        String currentTimeQ = OooO00o_2.OooOOoo(
                calendarTimeD,
                Calendar.DATE,
                OooO00o_2.OooO0oO(
                        calendarTimeD,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49,
                                1970,
                                calendarTimeD,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendarTimeD.getTime());
        Helpers.logDebug("superstition", currentTimeQ, "appreciative");
        // The loop raises the local counter from 0 to 31 and then breaks. i is not read
        // afterwards, so only the final println follows.
        int i = 0;
        while (true) {
            if (i >= 31) {
                break;
            } else {
                i++;
            }
        }
        System.out.println("budget embassy decent heater shabby visa peculiar");
    }

    /**
     * Prints two lines, one chosen by timing, builds a date string, draws a bounded random integer
     * and prints a value computed from it. The args array is not read.
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("persistence straightforward regularity body rewarding responsibility stress");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("roam mournful backup qualify gnaw charcoal spectrum regularity subordinate soften dispensable agony soften worship");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("optical inspire summon harness inferior panic tribute jury inhale deduction alien wonder pressure mop withdraw");
        } else {
            System.out.println("shrill evolution trap");
        }
        Calendar calendarTimeD = Calendar.getInstance();
        String currentTimeQ = OooO00o_2.OooOOoo(
                calendarTimeD,
                Calendar.DATE,
                OooO00o_2.OooO0oO(
                        calendarTimeD,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(33,
                                1970,
                                calendarTimeD,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendarTimeD.getTime());
        // The date string goes to a helper that returns a Random. nextInt(25) on that Random
        // yields a value from 0 to 24 inclusive.
        int randomValue = ListHelper.logAndCreateRandom("slumber", currentTimeQ, "deforestation", "momentum", "projector ferry nominate shrank circus spacious").nextInt(25);
        int parseA = OooO00o_2.OooO00o(65);
        // With randomValue = 10 and parseA = 4 this is 40 - 2 = 38. When randomValue is 0 the
        // result is 0, unless parseA is also 0, in which case the division throws
        // ArithmeticException.
        int parseB = randomValue * parseA - randomValue / parseA;
        ListHelper.printCalculation(parseB, System.out, "Useless calculation: ");
        // Counts i from 0 to 8 with an empty body; nothing after the loop depends on it.
        for (int i = 0; i < 9; i++) {

        }
        System.out.println("contribute refrain");
    }

    /**
     * Builds a date string from a new Calendar, using 23 in the innermost call, and logs it
     * between two fixed words.
     */
    public void logDate() {
        Calendar calendarTimeD = Calendar.getInstance();
        String currentTimeQ = OooO00o_2.OooOOoo(
                calendarTimeD,
                Calendar.DATE,
                OooO00o_2.OooO0oO(
                        calendarTimeD,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(23,
                                1970,
                                calendarTimeD,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendarTimeD.getTime());
        Helpers.logDebug("remove", currentTimeQ, "reluctance");
    }

    /**
     * Prints a computed integer and then returns the Date that TimeUtils.printAndDate gives back.
     * In the shown code that Date is passed only System.out and a string, so it does not depend on
     * op1 or op2.
     */
    public Date calculateDateValue() {
        // logAndRandomInt receives 80 and two strings. Its int feeds the same a*b - a/b formula
        // used throughout this class.
        int op1 = ListHelper.logAndRandomInt(80, "resent", "block outdated track certify therapy");
        int op2 = OooO00o_2.OooO00o(10);
        int sum = op1 * op2 - op1 / op2;
        ListHelper.printCalculation(sum, System.out, "Useless calculation: ");
        return TimeUtils.printAndDate(System.out, "bewilder rhetorical lawn counsel");
    }

    /**
     * Computes an integer, obtains a Calendar from a helper given that integer, and logs a date
     * string built from it. It then builds, shuffles and samples a separate list.
     */
    public void logCalculatedDateAndList() {
        int op1 = ListHelper.logAndRandomInt(98, "wag", "cosmic disengagement inaugurate idealism stability bed recall deform disgrace injustice");
        int op2 = OooO00o_2.OooO00o(76);
        int sum = op1 * op2 - op1 / op2;
        Calendar calendarTimeD = OooO00o_2.OooOo0O(sum, System.out, "Useless calculation: ");
        String currentTimeQ = OooO00o_2.OooOOoo(
                calendarTimeD,
                Calendar.DATE,
                OooO00o_2.OooO0oO(
                        calendarTimeD,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(24,
                                1970,
                                calendarTimeD,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendarTimeD.getTime());
        Helpers.logDebug("flake", currentTimeQ, "unfold");
        // Empty counting loop from 0 to 76; it changes no state the rest of the method reads.
        for (int i = 0; i < 77; i++) {

        }
        // printAndListOfTwo prints a sentence and returns the list sampled below. This list is
        // shuffled with a plain new Random rather than a helper-supplied value.
        ArrayList listStringd = TimeUtils.printAndListOfTwo(System.out, "firmness entrepreneur transmit commonwealth shrug finely incidence embassy mysteriously", "linear", "orchestra");
        ListHelper.shuffle(listStringd, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStringd, new Random()), System.out);
    }

    /**
     * Prints a timing-chosen line, then logs a date string built from a new Calendar with 27 as
     * the innermost first argument.
     */
    public void logTimeAndDate() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("symphony clarity scout predict overseas accidentally precede coherent resort counsel optimism distinctly coin sheer presume");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("brutal charcoal pasture affirm identical pattern throne hasty subsequent exertion merit questionable monarch randomly appeal");
        } else {
            System.out.println("sneeze dissipate shady deform");
        }
        Calendar calendarTimeD = Calendar.getInstance();
        String currentTimeQ = OooO00o_2.OooOOoo(
                calendarTimeD,
                Calendar.DATE,
                OooO00o_2.OooO0oO(
                        calendarTimeD,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(27,
                                1970,
                                calendarTimeD,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendarTimeD.getTime());
        Helpers.logDebug("frighten", currentTimeQ, "metropolitan");
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Shuffles and prints one of four words, then returns the constant "institution". The returned
     * value does not depend on which word was picked.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 51; i++) {

        }
        ArrayList listStringd = ListHelper.listOfFour("overtake", "barrier", "recommendation", "clamp");
        ListHelper.shuffle(listStringd, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStringd, new Random()), System.out);
        return "institution";
    }

    public void logCalendarEntry() {
        Calendar calendarTimeD = Calendar.getInstance();
        String currentTimeQ = OooO00o_2.OooOOoo(
                calendarTimeD,
                Calendar.DATE,
                OooO00o_2.OooO0oO(
                        calendarTimeD,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(46,
                                1970,
                                calendarTimeD,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendarTimeD.getTime());
        Helpers.logDebug("wholesome", currentTimeQ, "Mars");
        int i = 0;
        while (true) {
            if (i >= 26) {
                break;
            } else {
                i++;
            }
        }
    }

    /**
     * Prints a line, writes to Android's logcat, prints a random pick, and uses a long returned by
     * the print helper to choose one more line. Always returns "fuss".
     */
    public String pickRandomMessage() {
        System.out.println("fell striking virus herald underestimate");
        // Log.d goes to logcat under the tag "cover", separate from the System.out output.
        Log.d("cover", "whale potentially hop milestone reproduce transmission fade aggressive tack");
        for (int i = 0; i < 4; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("excess", "utensil", "fabric", "grove", "merciful");
        ListHelper.shuffle(list, new Random());
        // OooO0oo receives the prefix builder, the pick and System.out. The long it returns is the
        // reference value for the three-way comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fill garage subscript scheme religion usage irrigation winding summon erosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footnote amateur propaganda polarity tradesman interior landscape coverage");
        } else {
            System.out.println("assault fence ample consult");
        }
        return "fuss";
    }

    /**
     * Logs and prints fixed text, picks from a list that carries a date string, runs a counter to
     * 94, and prints a value computed from two helper integers.
     */
    public void printRandomItemAndCalculation() {
        Log.d("stimulate", "vivid trader propel column photoelectric gutter undocumented rectify scratch");
        System.out.println("regain violent");
        Calendar calendarTimeD = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("glorify",
                OooO00o_2.OooOOoo(
                        calendarTimeD,
                        Calendar.DATE,
                        OooO00o_2.OooO0oO(
                                calendarTimeD,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(11,
                                        1970,
                                        calendarTimeD,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendarTimeD.getTime()),
                "quantitative", "Christ", "handle");
        // The helper receives "trace" twice among its four words. Its return value is the second
        // shuffle argument.
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "censor", "seaport", "trace", "trace"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooOOOo(
                        list,
                        new Random()),
                System.out);
        int i = 0;
        while (true) {
            if (i >= 94) {
                break;
            } else {
                i++;
            }
        }
        // Both operands come from OooO00o with different arguments. The expression is passed
        // straight to printCalculation, so no result is kept.
        int parseA = OooO00o_2.OooO00o(171);
        int parseB = OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(
                parseA * parseB - parseA / parseB, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints a pick through a helper that returns a long, and compares a
     * fresh clock read with that long to choose one of three lines.
     */
    public void printRandomTimedMessage() {
        ArrayList listStringd = ListHelper.listOfFour("parade", "recall", "report", "suit");
        ListHelper.shuffle(listStringd, new Random());
        long timestamp = ListHelper.printItemLogAndTime(new StringBuilder(
                "Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStringd, new Random()),
                System.out,
                "intervene",
                "hostile end tough diversity server bump unique wasp outweigh diligence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affirm perfection allergic universally distortion emphasize bait finely deform assimilate normalization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stereotype massacre virus attendance");
        } else {
            System.out.println("ambition softness specialize inland mourn yearn contention forward");
        }
    }

    /**
     * Runs an empty loop, prints a timing-chosen line and returns a new Date. The Date is created
     * after both clock reads, so it is at least as late as either of them.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 76; i++) {

        }
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("interior engage");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("conform pressure preside indispensable");
        } else {
            System.out.println("uncertain regulation");
        }
        return new Date();
    }

    /**
     * Prints a timing-chosen line, picks from three words, draws a bounded random integer and
     * computes a value from it. Returns the Date that a helper produces from a derived date
     * string.
     */
    public Date pickRandomDate() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("enterprise");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("depression perfect desperate");
        } else {
            System.out.println("essential surgical ambition skeptical leaflet declaration");
        }
        ArrayList listStringd = OooO00o_2.OooOo0("deficit", "vital", "plague");
        ListHelper.shuffle(listStringd, new Random());
        int randomValue = ListHelper.printItemLogAndRandom(new StringBuilder(
                "Random item from list: "
        ), (String) OooO00o_2.OooOOOo(
                listStringd, new Random()
        ), System.out, "tempting", "battery backup gather relay utterly").nextInt(126);
        int factor = OooO00o_2.OooO00o(92);
        int result = randomValue * factor - randomValue / factor;
        // The Calendar used for the date string comes from this helper call on result, so the
        // returned Date follows from the random draw only through whatever this call does.
        Calendar calendarTimeD = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String currentTimeQ = OooO00o_2.OooOOoo(
                calendarTimeD,
                Calendar.DATE,
                OooO00o_2.OooO0oO(
                        calendarTimeD,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(21,
                                1970,
                                calendarTimeD,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendarTimeD.getTime());
        // The formatted date string is passed between two fixed words, and the helper's Date is
        // returned unchanged.
        return ListHelper.logAndCurrentDate("coverage", currentTimeQ, "mortgage");
    }

    /**
     * Computes a value from two helper integers, prints it through a helper that returns a long,
     * and compares the clock with that long.
     */
    public void checkCalculationTiming() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(25);
        // With first = 50 and second = 25 this is 1250 - 2 = 1248. A second of 0 would throw
        // ArithmeticException.
        int result = first * second - first / second;
        long timestamp = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limestone primitive panic realistic refinery turtle taper assert battle storage petition enrich detach resort dwell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redefine concern sculpture assault implore");
        } else {
            System.out.println("walnut recurrence ingenuity pumpkin territory extract figure");
        }
    }

    /**
     * Shuffles three words, prints one through a helper that also receives two log strings, and
     * returns the constant "biodiversity".
     */
    public String printRandomSelection() {
        ArrayList listStringd = OooO00o_2.OooOo0("portable", "steak", "impartial");
        ListHelper.shuffle(listStringd, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listStringd, new Random()), System.out, "routine", "incalculable appoint workpiece persecute humorous inferior");
        return "biodiversity";
    }

    /**
     * After an empty loop, computes an integer, gets a Calendar from a helper that prints and logs
     * it, and logs a date string built from that Calendar.
     */
    public void logCalendarFormat() {
        for (int i = 0; i < 93; i++) {

        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        Calendar calendarTimeD = ListHelper.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "considerable", "melt gradient therapy consent exploration electronics vitamin strain universally");
        String currentTimeQ = OooO00o_2.OooOOoo(
                calendarTimeD,
                Calendar.DATE,
                OooO00o_2.OooO0oO(
                        calendarTimeD,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47,
                                1970,
                                calendarTimeD,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendarTimeD.getTime());
        Helpers.logDebug("consumption", currentTimeQ, "doom");
    }

    /**
     * Prints a line, builds a date string from a new Calendar and hands it to a helper that
     * returns the first operand, then prints the computed value.
     */
    public void printCalendarCalculation() {
        System.out.println("inspector sexism mighty flavor weaver mast");
        Calendar calendarTimeD = Calendar.getInstance();
        // OooO0Oo receives 160, "log", the date string and "format", so the date string is fully
        // built before any arithmetic starts.
        int op1 = OooO00o_2.OooO0Oo(160, "log", OooO00o_2.OooOOoo(
                calendarTimeD,
                Calendar.DATE,
                OooO00o_2.OooO0oO(
                        calendarTimeD,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(23,
                                1970,
                                calendarTimeD,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendarTimeD.getTime()), "format");
        int op2 = OooO00o_2.OooO00o(32);
        ListHelper.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, derives an operand from a date string built on the Calendar the print helper
     * returns, prints a computed value, and then always throws.
     */
    public void failWithRandomCalculation() {
        ArrayList listStringd = OooO00o_2.OooOo0("coach", "sponsor", "redefine");
        ListHelper.shuffle(listStringd, new Random());
        Calendar calendarTimeD = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listStringd, new Random()), System.out);
        int op1 = OooO00o_2.OooO0Oo(75, "catalyst", OooO00o_2.OooOOoo(
                calendarTimeD,
                Calendar.DATE,
                OooO00o_2.OooO0oO(
                        calendarTimeD,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42,
                                1970,
                                calendarTimeD,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendarTimeD.getTime()), "drastic");
        int op2 = OooO00o_2.OooO00o(93);
        ListHelper.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed", and nothing after this point
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". It has no normal return path.
     */
    public void throwFailure() {
        for (int i = 0; i < 72; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-chosen line, prints one of two shuffled words, then logs a date string from
     * a new Calendar with 17 in the innermost call.
     */
    public void logRandomItemAndDate() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("affection handbook barometer acquaint hitherto mismanagement generate vessel lag bankrupt vulgar hazardous follower");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("inferior Jupiter extinction sway gravel lodging Buddhism fracture");
        } else {
            System.out.println("rally deliberate irrational restrict explicit ashore neighborhood watt biodiversity innumerable");
        }
        ArrayList list = ListHelper.listOfTwo("offence", "formulate");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooOOOo(
                        list,
                        new Random()),
                System.out);
        System.out.println("expertise deforestation ware buck drought degradation confirmation");
        Calendar calendarTimeD = Calendar.getInstance();
        String currentTimeQ = OooO00o_2.OooOOoo(
                calendarTimeD,
                Calendar.DATE,
                OooO00o_2.OooO0oO(
                        calendarTimeD,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(17,
                                1970,
                                calendarTimeD,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendarTimeD.getTime());
        Helpers.logDebug("amend", currentTimeQ, "unified");
    }

    /**
     * Prints two lines, shuffles five words, and returns the Date from printItemAndDate, which
     * also prints the pick.
     */
    public Date pickRandomDateValue() {
        System.out.println("reed inlet distract simplicity tension peripheral evaluate agitation deficiency");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("unbiased paper slightly orient shoulder diagnose litter capacity lighter stockbroker cripple calibration disservice ultrasonic");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("annually infinitely cigar circumstance viscous environmental visa commodity granite adore fault");
        } else {
            System.out.println("spice custom");
        }
        ArrayList listStringd = androidx.collection.OooO00o_2.OooOOOO("manuscript", "outside", "fixture", "segregation", "premium");
        // addTwoForShuffle takes the list first and two words after. Its result is the shuffle's
        // second argument.
        ListHelper.shuffle(listStringd, ListHelper.addTwoForShuffle(listStringd, "theft", "partition"));
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listStringd, new Random()), System.out);
    }

    /**
     * Prints a line, prints a random pick through a helper that returns a long, compares the clock
     * with it, and then always throws.
     */
    public void failAfterRandomTiming() {
        System.out.println("turtle misled wedge block thrash");
        for (int i = 0; i < 17; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ferry", "curriculum", "slim", "largely", "rigorous");
        // Here addItemForShuffle takes the word before the list, the reverse of the argument order
        // used by addFourForShuffle and addTwoForShuffle.
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("move", list));
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maid position inflation");
        } else {
            System.out.println("proper favor enterprise");
        }
        // Same wrap-and-rethrow as failWithRandomCalculation, so every call ends in a
        // RuntimeException after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a line by comparing the clock with a helper timestamp, prints a random pick through
     * a helper that returns a Calendar, and logs a date string built from it.
     */
    public void showTimedCalendar() {
        long timestamp = TimeUtils.printLogAndTime(System.out, "fierce", "appreciation",
                "footnote texture sovereign trace conception main youngster landmark");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bruise collective profound detector constant irreversible irrigation convey enforce Venus evil suicide motive merchandise validation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footpath historian peculiarity province reconcile tiresome");
        } else {
            System.out.println("overthrow");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fuss", "incompatibility", "rinse", "fertilizer", "bizarre");
        ListHelper.shuffle(list, new Random());
        Calendar calendarTimeD = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The date string is built inline as the middle argument, with 16 in the innermost call.
        Helpers.logDebug("ventilate",
                OooO00o_2.OooOOoo(
                        calendarTimeD,
                        Calendar.DATE,
                        OooO00o_2.OooO0oO(
                                calendarTimeD,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(16,
                                        1970,
                                        calendarTimeD,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendarTimeD.getTime()),
                "tickle");
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * After an empty loop, picks from three words, combines the helper result with another helper
     * integer, and passes the value to a print helper.
     */
    public void printRandomItemCalculation() {
        for (int i = 0; i < 92; i++) {

        }
        ArrayList listStringd = OooO00o_2.OooOo0("shrewd", "battle", "adventure");
        ListHelper.shuffle(listStringd, new Random());
        int op1 = OooO00o_2.OooO0o(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooOOOo(
                        listStringd,
                        new Random()
                ),
                System.out,
                47
        );
        int op2 = OooO00o_2.OooO00o(12);
        int result = op1 * op2 - op1 / op2;
        // OooOo receives the result, System.out, the prefix and two words. Any value it returns is
        // not kept.
        OooO00o_2.OooOo(
                result, System.out, "Useless calculation: ", "retail", "incidentally distort notoriously");
    }

    /**
     * Prints a timing-chosen line, prints a value computed from two helper integers, and returns
     * the Date from TimeUtils.printAndDate. That Date is not derived from the computed value.
     */
    public Date computeCalculationDate() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("triangular trace awareness particle atom defy glory");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("tuberculosis chaos datum unique inject settlement cloudy ambient strategy orchestra scandal shabby peel");
        } else {
            System.out.println("hack sincerity systematic potentially hindrance revenue denial poll liable conform");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOo(
                first * second - first / second, System.out, "Useless calculation: ", "stain", "integrity narration appeal adventurer confirmation");
        return TimeUtils.printAndDate(System.out, "capacitor evil stimulate entitle barely relay");
    }

    /**
     * Prints a line, logs to logcat, runs an empty loop, prints a timing-chosen line and returns a
     * new Date taken after all of that output.
     */
    public Date getTimedDate() {
        System.out.println("spectacle inversely bride thrilling inlet genuine controversy disposal");
        Log.d("flannel", "potential interaction arouse courtesy liability solution");
        for (int i = 0; i < 85; i++) {

        }
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("earnings hose nightmare decline milestone intonation author target reap grip symptom accountant");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("composition domestic waver municipal diet novelty float domestic unified subscript operation paragraph comply recommend");
        } else {
            System.out.println("propagate primitive tackle fake overexcited moderately apathy pal complexity fort awake abundance counsel stiff");
        }
        return new Date();
    }

    /**
     * Prints a timing-chosen line, prints a random pick through a helper that returns a Calendar,
     * and logs a date string from that Calendar with 17 in the innermost call.
     */
    public String pickRandomCategory() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("cement doubtless monstrous stalk suit uneven shipbuilding");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("scholarship prior cluster cheat agreeable helicopter convincing persuasion phenomenon");
        } else {
            System.out.println("calculation postal imitate bemoan body mighty sophisticated transverse complement athletics");
        }
        ArrayList list = ListHelper.listOfFour("forthcoming", "torment", "selection", "misfortune");
        ListHelper.shuffle(list, new Random());
        Calendar calendarD = ListHelper.printItemAndCalendar(new StringBuilder(
                "Random item from list: "
        ), (String) OooO00o_2.OooOOOo(
                list,
                new Random()
        ), System.out);
        Helpers.logDebug("duplicate",
                OooO00o_2.OooOOoo(
                        calendarD,
                        Calendar.DATE,
                        OooO00o_2.OooO0oO(
                                calendarD,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(17,
                                        1970,
                                        calendarD,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendarD.getTime()),
                "avail");
        // The constant is returned whichever word was picked; the pick only reaches the printed
        // output.
        return "photography";
    }
}

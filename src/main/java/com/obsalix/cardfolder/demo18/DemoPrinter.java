/*
 * Groups independent demo routines that print fixed text to standard output, write Android debug
 * logs, and call helpers in OooO00o_2, androidx.collection.OooO00o_2, ListHelper, TimeUtils and
 * Helpers. One recurring pattern builds a small string list, shuffles it, and picks one entry with
 * a fresh Random; the entry is printed behind the prefix "Random item from list: ". Another reads
 * the clock and branches three ways on how a timestamp compares with it. There are no fields, so
 * the methods share no state and can be called in any order, and the static ones never read their
 * args array. Three instance methods end by throwing RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only stateless methods; an instance is needed just to reach the non-static ones, and none
 * of them reads or writes instance data.
 */
public class DemoPrinter {
    /**
     * Computes a * b - a / b from two OooO00o_2.OooO00o values, then builds a list around a
     * formatted date, extends it, shuffles it and prints one entry. Because division truncates, a
     * = 7 and b = 3 give 21 - 2 = 19. A zero b would throw ArithmeticException, and a large
     * product wraps around in int arithmetic.
     */
    public static void printUselessSum(String[] args) {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "cubic", "bourgeois complicated destination contribution elite outperform throne comparable constituent");
        // The loop body is empty, so its 48 iterations have no effect on state or output.
        for (int i = 0; i < 48; i++) {}
        System.out.println("clarify dizzy calculus calibration hospitality worship");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 gets the calendar first, its result
        // feeds OooO0oO, and that result feeds OooOOoo. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() runs only after all three calls have received
        // the same calendar. The printed date therefore reflects whatever they did to it. The
        // formatted string is the second argument to createList.
        ArrayList<String> items = ListHelper.createList("geology", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial", "repel", "certainty");
        // Both calls receive the same list reference before the shuffle, so whatever they do to it
        // is already in place when shuffleList runs.
        androidx.collection.OooO00o_2.OooOo(items, "warrant", "preside", "accidentally", "amend");
        androidx.collection.OooO00o_2.OooOo(items, "recall", "acutely", "ongoing", "choice");
        // The shuffle uses the Random from seededRandomFor, but the pick below is given its own
        // new Random(), a separate source from the shuffle's.
        ListHelper.shuffleList(items, ListHelper.seededRandomFor("strife", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("redundant circumstance recyclable productivity doubtless limb");
    }

    /**
     * Logs a yyyy-MM-dd string for the current calendar through Helpers.logDebug and then prints
     * one fixed line. The 44-iteration loop has an empty body.
     */
    public static void showFormattedDate(String[] args) {
        for (int k = 0; k < 44; k++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("virtual", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
        System.out.println("incapable vision dismay subscribe clash hum trade-off barometer");
    }

    /**
     * Runs the clock test first, then shuffles a five-word list and prints one entry. The helper
     * that prints the entry also returns an object, and its nextInt(122) becomes temp. temp is
     * then combined with OooO00o_2.OooO00o(127) as temp * b - temp / b and printed.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        for (int j = 0; j < 29; j++) {
        }
        // endTime is read before now. If the clock only moves forward, now < endTime is false, and
        // the first branch can run only if the wall clock is set back between the two reads.
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The equality branch reads the clock a third time. It prints only if no millisecond
        // boundary has passed since endTime was taken; otherwise the else branch prints.
        if (now < endTime) {
            System.out.println("mobilize accord vision pressure currency");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("elevation viscous algebra proficiency bore extinct grim dismay stray diversity indoor");
        } else {
            System.out.println("glossary species erect thorough recognition");
        }

        // The list to shuffle is whatever OooOOOO returns for these five words.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("negligible", "epidemic", "breed", "urgent", "permanent");
        ListHelper.shuffleList(items, ListHelper.seededRandomFor("extent", items));
        // appendAndReturnInt gets the prefix builder, the picked item, System.out and two extra
        // strings; only the nextInt result of its return value is kept.
        int temp = ListHelper.appendAndReturnInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "duplication", "footnote perimeter hoist duplicate web synthesis hike").nextInt(122);
        int b = OooO00o_2.OooO00o(127);
        // printUseless receives the combined value. A b of zero would already have thrown
        // ArithmeticException on this line.
        ListHelper.printUseless(temp * b - temp / b, System.out, "Useless calculation: ");
        System.out.println("blacksmith appoint conservative materialize orientation");
    }

    /**
     * Uses the same three-way clock test with nothing else computed; the closing println runs on
     * every path.
     */
    public static void printTimeComparison(String[] args) {
        long deadline = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < deadline) {
            System.out.println("resolute resolute nose applause gap underestimate satellite rattle eradicate solidarity garage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("denationalize start alternate quench formulate subsequently invasive residual badge inflation competence proposition");
        } else {
            System.out.println("sniff slave encourage option ass personnel imprison integrity mob");
        }
        System.out.println("bureaucracy flake gleam symphony charm shrewd");
    }

    /**
     * Prints two fixed lines; startLabel holds only the first one.
     */
    public static void printNotes(String[] args) {
        String startLabel = "superb deprivation lighter cancel";
        System.out.println(startLabel);
        System.out.println("scorch govern excessive traverse magistrate hypothesis mute");
    }


    /**
     * deadline is ListHelper.toMillis applied to a yyyy-MM-dd string for the calendar date.
     * Whether now falls before, exactly on, or after it decides which of three lines prints. The
     * middle case needs a fresh clock reading that matches deadline to the millisecond.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.toMillis("magnetism", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println("cross hop maiden");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pipe glamorous harbour");
        } else {
            System.out.println("sanitation glider vegetarian fragile");
        }
        // Empty loop; it runs after the branch and changes nothing.
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Logs a fixed message, then builds a five-argument list with the formatted date as its second
     * argument. It shuffles that list with a Random from seededRandomFor and prints one entry
     * chosen with a new Random.
     */
    public void shuffleListAndPick() {
        Log.d("flat", "theorem");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.createList("harmonious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach", "inspiration", "garment");
        ListHelper.shuffleList(items, ListHelper.seededRandomFor("way", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Writes one debug log line and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("assault", "charter embrace colonist");
    }

    /**
     * Logs, spins an empty loop, then runs the two-read clock comparison. Since deadline is read
     * first, the before branch prints only if the clock moves backward.
     */
    public void logTimeStatus() {
        Log.d("disarm", "conservative wrinkle pregnant dismay");
        for (int i = 0; i < 23; i++) {
        }
        long deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println("craft crew likeness indignation mystery furious fatal sovereign cutter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("garment collaborative straightforward inaugurate accord heater memorize inferior stitch suspect sequence nice mop dorm inlet");
        } else {
            System.out.println("enforce footnote contaminate log insurer defy postdoctoral cripple destination thresh heighten reactor idleness retailer");
        }
    }

    /**
     * Logs and prints one line each; the 86-iteration loop afterwards is empty.
     */
    public void logAndPrintNotes() {
        Log.d("erroneous", "incur validity");
        System.out.println("specification chronically permeate relay harbour");
        for (int k = 0; k < 86; k++) {
        }
    }

    /**
     * After the clock test, temp comes from OooO00o_2.OooO0Oo, called with 31 and the formatted
     * date string, and b from OooO00o_2.OooO00o(83). The result is whatever TimeUtils.computeDate
     * returns for temp * b - temp / b. For example, temp = 10 and b = 4 give 40 - 2 = 38.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("situated", "allegedly emerge printer degeneration basin segment");
        long deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println("hurl incentive generate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thresh pierce vivid vicious");
        } else {
            System.out.println("gap metallic clue between");
        }
        System.out.println("sight caution adjacent goddess theatre straightforward walnut oblige");
        Calendar calendar = Calendar.getInstance();
        int temp = OooO00o_2.OooO0Oo(31, "capable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        int b = OooO00o_2.OooO00o(83);
        // A zero b throws ArithmeticException here before computeDate is reached, so no Date is
        // returned in that case.
        return TimeUtils.computeDate(temp * b - temp / b, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list from five words, passes four more words with it to OooOo, and shuffles it with
     * the Random from seededRandom. It then prints one entry picked with a new Random.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("overthrow", "strip", "burglar", "vital", "prioritize");
        androidx.collection.OooO00o_2.OooOo(items, "index", "periodic", "present", "colonial");
        ListHelper.shuffleList(items, ListHelper.seededRandom(items, "second", "reverse"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Builds, extends and shuffles a date-bearing list, then prints a pick through OooO0oo. The
     * long that OooO0oo returns is the bound compared with the clock. All printing and logging
     * happens before the method finally throws.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> tokens = ListHelper.createList("divert", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance", "follow", "block");
        androidx.collection.OooO00o_2.OooOo(tokens, "marine", "oar", "turbulent", "fighter");
        ListHelper.shuffleList(tokens, ListHelper.seededRandom(tokens, "pedestrian", "exertion"));
        long limit1 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tokens, new Random()),
                System.out);
        long limit2 = System.currentTimeMillis();
        // limit2 is read after limit1 was produced, so which branch prints depends entirely on the
        // value OooO0oo returned.
        if (limit2 < limit1) {
            System.out.println("confidence elliptical passport jelly discern");
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("proverb foundation");
        } else {
            System.out.println("overflow mitten");
        }
        Log.d("salmon", "thermal orient unrealistic luxurious tropic");
        // The local throw and catch wrap the checked Exception with message Failed in an unchecked
        // RuntimeException. Every call therefore ends in that exception without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /**
     * Shows the same deadline-versus-now branching as compareDateWithNow, with a different seed
     * number for the date chain and different labels for toMillis. Nothing is returned or kept.
     */
    public void compareDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.toMillis("jam", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println("alignment mitten irrelevant mosque engage genius illustrate tuna squalor confrontational confirmation hardy yolk concern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gap erect defy receipt notwithstanding track budget support quench");
        } else {
            System.out.println("humanity interference puzzling notify");
        }
    }



    /**
     * Shuffles the list from createPair and prints a pick whose OooO0oo result becomes the bound
     * for the clock test. It then prints a computed value, logs a formatted date and returns.
     */
    public String pickRandomAndReturnStatus() {
        ArrayList<String> items = ListHelper.createPair( "accurate","prohibition");
        ListHelper.shuffleList(items, new Random());
        long extended = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        long deadline = System.currentTimeMillis();

        // deadline is read after extended was produced, so the branch taken depends only on the
        // value OooO0oo returned.
        if (deadline < extended) {
            System.out.println("motivation choice eloquent mast faction adverse interfere undecided team dust response forward equilibrium unfold");
        } else if (System.currentTimeMillis() == extended) {
            System.out.println("qualitative handout diverse alternatively");
        } else {
            System.out.println("array theorem accuse misery legislation modesty retard brace ambiguous head reproduce amplitude ruby");
        }
        int a = OooO00o_2.OooO00o(137);
        int d = OooO00o_2.OooO00o(53);
        int result = a * d - a / d;
        // Here the Calendar is not Calendar.getInstance(). It is whatever OooOo0O returns after
        // receiving result, and that object is fed into the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("conservative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        System.out.println("compression tuberculosis visa abandonment regardless lobby fighter assessment mosque untrustworthy");
        Log.d("champion", "furious");
        // The return value is a constant; nothing computed above affects it.
        return "shady";
    }
    /**
     * Prints x * y - x / y. With x = 9 and y = 4 this is 36 - 2 = 34; a zero y would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(199);
        int result = x * y - x / y;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "orchard", "uranium immigrant milestone shell");
    }

    /**
     * Prints a computed value and a fixed word, shuffles a four-word list with an unseeded Random,
     * and prints one pick. The same helper call that prints the pick supplies the Calendar whose
     * formatted date is logged.
     */
    public void showCalendarAndList() {
        int a = OooO00o_2.OooO00o(136);
        int c = OooO00o_2.OooO00o(60);
        int result = a * c - a / c;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "combination", "anode lessen ventilate vegetarian view tuberculosis");
        System.out.println("deem");
        for (int x = 0; x < 83; ++x) {
        }
        ArrayList<String> items = ListHelper.createFourItemList("optimum", "float", "threat", "symphony");
        ListHelper.shuffleList(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // appendAndCalendar both prints the chosen item and provides the Calendar used below. The
        // logged date comes from that object, not from a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                chosen, System.out
        );
        Helpers.logDebug("documentary", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
    }

    /**
     * Runs the clock test and prints p * q - p / q. It then shuffles and prints a pick from a list
     * built by OooO00o_2.OooOo00, and finally throws on every call.
     */
    public void printStatusAndThrow() {
        long limit = System.currentTimeMillis();
        long x = System.currentTimeMillis();
        if (x < limit) {
            System.out.println("composite handle foreign denationalize mortality anniversary claim weave contestant counselor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("utterly evaluation rate datum urban derivation");
        } else {
            System.out.println("mismanagement mighty prevalence primitive circular vein yoke treasurer overtake southwards board recognition");
        }
        int p = OooO00o_2.OooO00o(151);
        int q = OooO00o_2.OooO00o(137);
        int res = p * q - p / q;
        ListHelper.printUseless(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // The list comes from OooO00o_2.OooOo00 given System.out and four strings; it is then
        // shuffled with an unseeded Random.
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "massive cling", "prevail", "initiate", "magnetism");
        ListHelper.shuffleList(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // Wrapping in RuntimeException means every call ends with that exception, after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a pick from a nine-word list. It then derives a bound from spread and
     * scale and compares it with the clock. It returns whatever ListHelper.buildDate produces from
     * the formatted date string.
     */
    public Date buildDateFromList() {
        ArrayList<String> seeds = androidx.collection.OooO00o_2.OooOOOO("breezy", "deem", "universally", "peripheral", "hurricane");
        androidx.collection.OooO00o_2.OooOo(seeds, "allegedly", "influential", "margin", "blast");
        ListHelper.shuffleList(seeds, ListHelper.seededRandomFor("pragmatic", seeds));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(seeds, new Random()), System.out);
        // spread is the int printAndReturnInt gives back for 75; scale then feeds spread * scale -
        // spread / scale.
        final int spread = ListHelper.printAndReturnInt(75, System.out, "pasture network");
        final int scale = OooO00o_2.OooO00o(106);
        // The long printAndReturnMillis returns becomes the bound. dd is read afterwards, so the
        // branch depends on that returned value.
        long limit = ListHelper.printAndReturnMillis(spread * scale - spread / scale, System.out, "Useless calculation: ");
        long dd = System.currentTimeMillis();
        if (dd < limit) {
            System.out.println("deserve hostage reconcile nun inference bald determine stereo monopoly mast novelty");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("footnote shorthand suppress narrow exertion vessel hostility conventional plead");
        } else {
            System.out.println("sniff opium laundry optimistic controversy pasture prescribe inherit");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date depends only on buildDate and the date chain, not on limit or the list
        // pick.
        return ListHelper.buildDate("burial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }




    /**
     * Prints one line and then throws RuntimeException wrapping Exception("Failed"); it never
     * returns normally.
     */
    public void printAndThrow() {
        System.out.println("vigorous propagation");
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Runs the clock test, shuffles a list from OooO00o_2.OooOo00 with the Random from
     * seededRandomThree, and prints a pick. It logs the formatted date through
     * ListHelper.logEntries and returns a constant string.
     */
    public String shuffleAndFormatDate() {
        long lastUse = System.currentTimeMillis();
        long lastUse1 = System.currentTimeMillis();
        // lastUse1 is read after lastUse, so this branch needs the clock to move backward. The
        // equality check compares a third reading with lastUse.
        if (lastUse1 < lastUse) {
            System.out.println("underestimate brace anxiety grateful lunar client sight insurer");
        } else if (System.currentTimeMillis() == lastUse) {
            System.out.println("remarkable perplex skip detain submit ingredient compensate measure abundance");
        } else {
            System.out.println("fixture rap perpetual provoke authority fluctuate extinguish");
        }
        ArrayList<String> names = OooO00o_2.OooOo00(System.out, "recurrence kidney", "permanent", "merge", "stitch");
        ListHelper.shuffleList(names, ListHelper.seededRandomThree(names, "ambitious", "bewilder", "confine"));
        // Despite its name, formatter holds a Calendar; appendAndCalendar returns it after
        // printing the pick, and it drives the date chain on the next line.
        java.util.Calendar formatter = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(names, new Random()), System.out);
        ListHelper.logEntries("devour", OooO00o_2.OooOOoo(formatter, 5, OooO00o_2.OooO0oO(formatter, 2, OooO00o_2.OooO0O0(13, 1970, formatter, 1, 12), 28, 1), "yyyy-MM-dd").format(formatter.getTime()), "ecosystem", "eloquent", "consul overestimate bride widespread representative precedent particle confer fixture");
        return "propose";
    }

    /**
     * Prints one line and returns a constant; the local variable only names the returned string.
     */
    public String printMessageAndReturn() {
        System.out.println("redundant aerial");
        String result = "corruption";
        return result;
    }

    /**
     * Logs, runs the two-read clock test and prints a closing line on every path.
     */
    public void logAndCheckTime() {
        Log.d("confrontational", "govern mechanism propaganda hook notify between snobbish equator prolonged overload");
        long deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println("burial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scorch sweetness radiant applaud junction helicopter charm consolidate diverse");
        } else {
            System.out.println("overall garage frighten enlighten hurl keen youngster gamble consult");
        }
        System.out.println("snack nest");
    }

    /**
     * Prints one of three lines depending on how now compares with the toMillis value for the
     * formatted date. It then builds, extends and shuffles a list and hands one random pick to
     * appendAndLog.
     */
    public void compareDateAndShowList() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.toMillis("coward", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "taper");
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println("widely fragrant ruin petty massive allied");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cutter ventilate decorative heater");
        } else {
            System.out.println("pants inspire tensile geometrical grim hide complication deserve supervisor greedy vary complicated engage");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("intervene", "follow", "duplicate", "orchard", "forecast");
        androidx.collection.OooO00o_2.OooOo(items, "circulation", "unified", "simulate", "dismiss");
        ListHelper.shuffleList(items, ListHelper.seededRandomFor("heighten", items));
        // appendAndLog receives the prefix builder, the pick, System.out and two extra strings.
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "reflect", "dependant paradise triumphant echo index perish puff awake kilowatt");
    }

    /**
     * Builds a list from five words, passes four more with it to OooOo, and shuffles it with the
     * Random from seededRandom. It then prints one entry picked with a new Random.
     */
    public void pickFromListRandomly() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("pant", "imprison", "mint", "web", "residual");
        androidx.collection.OooO00o_2.OooOo(items, "strip", "ornamental", "hull", "unlock");
        ListHelper.shuffleList(items, ListHelper.seededRandom(items, "indoor", "variation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * The returned Date is created at the moment of return. The list pick, a, b and limit only
     * determine which lines are printed.
     */
    public Date computeDateAfterList() {
        Log.d("horn", "resolute insulator upgrade float tack critical composite utilization suffice");
        for (int j = 0; j < 25; j++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "rival gradient descriptive cherish pessimist typical heater eloquent", "net", "can", "reflective");
        ListHelper.shuffleList(items, ListHelper.seededRandom(items, "yearn", "conceit"));
        // a is the int that OooO0o returns after receiving the prefix, the pick, System.out and
        // 135.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 135);
        int b = OooO00o_2.OooO00o(178);
        // Prints a * b - a / b and uses the long that printAndReturnMillis returns as the bound.
        // For example, a = 5 and b = 2 give 10 - 2 = 8.
        long limit = ListHelper.printAndReturnMillis(a * b - a / b, System.out, "Useless calculation: ");
        long deadline = System.currentTimeMillis();
        if (deadline < limit) {
            System.out.println("provoke ruin signify lessen cultivate basement cosmos");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("initiative grim mysteriously sequence hop luncheon acquaint");
        } else {
            System.out.println("mitten urgent lessen deal straightforward resemblance endanger Thanksgiving resign fertility distract hospitality sneak spice");
        }
        return new Date();
    }

    /**
     * Logs the formatted date for the current calendar under the given labels; nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("randomly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manifest");
    }

    /**
     * Builds a date-bearing list, shuffles it with the Random from seededRandomFour, and prints a
     * pick. The pick's OooO0oo value is the bound compared with timestamp2, which is read
     * afterwards. Finally the method prints a * d - a / d.
     */
    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> elements = ListHelper.createList("outnumber", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial", "ruin", "discourse");
        ListHelper.shuffleList(elements, ListHelper.seededRandomFour(elements, "astonishment", "symmetry", "Islam", "subject"));
        long timestamp1 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), System.out);
        long timestamp2 = System.currentTimeMillis();

        if (timestamp2 < timestamp1) {
            System.out.println("precede flavor sift greedy molecular diversion contrary position dweller value commitment timely pragmatic electronics prestige");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("capacitance constitute automate");
        } else {
            System.out.println("incentive troop subsequent honorary harbour release propose slumber descent integral orbit proverb mischief");
        }

        int a = OooO00o_2.OooO00o(192);
        int d = OooO00o_2.OooO00o(103);
        int result = a * d - a / d;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * temp comes from OooO00o_2.OooO0Oo with the formatted date. printAndReturnList prints temp *
     * b - temp / b and returns the list that is then shuffled and picked from.
     */
    public void computeListWithDate() {
        Calendar calendar = Calendar.getInstance();
        int temp = OooO00o_2.OooO0Oo(52, "infinite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim");
        int b = OooO00o_2.OooO00o(153);
        ArrayList<String> names = ListHelper.printAndReturnList(temp * b - temp / b, System.out, "Useless calculation: ", "currency", "frightful");
        ListHelper.shuffleList(names,  ListHelper.seededRandomFour(names, "unqualified", "specification", "supersonic", "array"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(names, new Random()), System.out);
        for (int m = 0; m < 74; m++) {
        }
        Log.d("identify", "realistic");
    }

    /**
     * Returns nothing. It prints c * d - c / d through printAndReturnMillis and uses the returned
     * long as the bound. One of three lines prints depending on where the current time falls
     * relative to that bound.
     */
    public void compareAndReturnStatus() {
        for (int z = 0; z < 77; z++) {
        }
        final int c = OooO00o_2.OooO00o(23);
        final int d = OooO00o_2.OooO00o(41);
        final int result = c * d - c / d;
        long limit = ListHelper.printAndReturnMillis(result, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < limit) {
            System.out.println("confirmation misled");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rap");
        } else {
            System.out.println("rape survival");
        }
    }
}

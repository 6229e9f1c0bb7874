/*
 * Static and instance routines that each run a short sequence of steps. The steps are: log or
 * print fixed strings, build a date string from a fresh Calendar with the pattern yyyy-MM-dd, pass
 * it between label strings to a ListHelper, TimeUtils or Helpers call, compare a returned long
 * against System.currentTimeMillis(), pick a random element from a raw ArrayList after a shuffle,
 * and print an int expression of the form a * b - a / b. The class declares no fields, and each
 * method creates its own Calendar, Random and lists, so no state is shared between methods and
 * they can be called in any order. Four methods, pickRandomAndThrow, throwWithDate and
 * shuffleAndThrow among them, end by throwing a RuntimeException, so a caller must expect that
 * failure from them.
 */
package com.obsalix.cardfolder.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;
import app.log.Helpers;

/**
 * Declares no fields, so calling an instance method needs only a plain new DateAndListDemo(), and
 * concurrent calls share nothing held by this class.
 */
public class DateAndListDemo {
    /**
     * Logs and prints fixed text, turns today's formatted date into a long via
     * ListHelper.parseTime, and prints which side of the current clock that long falls on. It then
     * prints the combined value of two numbers from OooO00o_2.OooO00o.
     */
    public static void printDateAndCalc(String[] args) {
        Log.d("appreciative", "proceeding symptom mask contradict anxiety equivalent prematurely");
        System.out.println("hinder grateful authority thrifty grocery expertise clarity correspondence everlasting");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and a receiver before its method's arguments, so
        // the nested OooO00o_2 calls all receive this same calendar and finish before
        // calendar.getTime() is read. Whatever they do to the calendar therefore shows in the
        // formatted string, and reordering these calls could change the date that parseTime sees.
        long time = ListHelper.parseTime("peculiarity",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "panic");

        // Each condition reads the clock again, so the two reads may differ by a millisecond or
        // more. Exactly one of the three messages prints: the first when the parsed time is still
        // ahead, the second on an exact millisecond match, and the last when it has already
        // passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse groundless commodity nickel bacteria peer urbanization");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("currently nightmare harsh");
        }
        else {
            System.out.println("agonize demonstration indiscriminately utilization discount section undecided routine scent coach endurance defy tempt stride smash");
        }

        for (int magnitude = 0; magnitude < 78; magnitude++) {
        }

        int result = OooO00o_2.OooO00o(24);
        int multiplier = OooO00o_2.OooO00o(127);
        // Integer division truncates toward zero, so with result 7 and multiplier 3 the printed
        // value is 21 - 2 = 19. A multiplier of zero raises ArithmeticException before printValue
        // runs, and a large product wraps around silently because int overflow is not checked.
        ListHelper.printValue(result * multiplier - result / multiplier, System.out, "Useless calculation: ");

        System.out.println("promptly bother");
    }

    /**
     * Logs today's formatted date through Helpers.logDebug and prints which branch a back-to-back
     * clock comparison takes. It then prints a value built from ListHelper.computeAndPrint and
     * OooO00o_2.OooO00o.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The date string is the middle of three arguments, with "purchase" before it and
        // "orchard" after it. Its inner OooO0O0 call receives 37 where the same chain elsewhere
        // receives other first numbers.
        Helpers.logDebug("purchase",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "orchard");

        System.out.println("Buddhism obstinate demonstration portable uproar earnings prospective meditate");

        // currentTime is captured before the comparison reads the clock again. The later read can
        // only be smaller if the system clock is set back in between, because currentTimeMillis
        // follows wall-clock time. It is equal when both reads land in the same millisecond, and
        // otherwise the else branch runs.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bronze affiliate intelligent optimistic awkward guilt faction defensive spoil infect");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yeast ivory vigour theft clutch hurricane");
        }
        else {
            System.out.println("glossary cautious malicious thoughtless check");
        }

        // initial comes from computeAndPrint rather than OooO00o_2.OooO00o, so that call's
        // printing happens here, before the expression below is formed.
        int initial = ListHelper.computeAndPrint(10, "awake", "fringe duplication concession compact multiplication urgent fake");
        int secondary = OooO00o_2.OooO00o(192);

        // secondary is the divisor, so a zero from OooO00o_2.OooO00o(192) raises
        // ArithmeticException here and "portion" is never printed.
        ListHelper.printValue(initial * secondary - initial / secondary, System.out, "Useless calculation: ");

        System.out.println("portion");
    }

    /**
     * Builds a raw list seeded with today's formatted date and three words, adds more words,
     * shuffles it, and prints one randomly chosen element after a fixed prefix.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The list is a raw ArrayList, so the compiler checks nothing about element types; the
        // String cast further down is where a wrong element type would first fail.
        ArrayList list = ListHelper.newListWithDate("shrub",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "jack", "partition", "vigour");

        // This is androidx.collection.OooO00o_2, a different class from the imported dynamicview
        // OooO00o_2. The full package name is required because the simple name is already taken by
        // the import.
        androidx.collection.OooO00o_2.OooOo(list, "liability", "kilowatt", "mortality", "catalogue");

        // extendWithTwo runs first, on the same list instance, and its return value becomes
        // shuffleList's second argument. Any entries it adds are therefore present before the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.extendWithTwo(list, "spread", "strip"));

        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so repeated calls give independent choices.
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        ListHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "handy", "substance endorsement");

        System.out.println("conversion countermeasure analogue principally extreme");
    }

    /**
     * Sends today's formatted date to Helpers.logDebug, then writes one Android debug log entry
     * and two lines to standard output; it returns nothing and computes nothing else.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("undocumented",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "projector");

        for (int magnitude = 0; magnitude < 38; magnitude++) {
        }

        // Log.d writes at debug level under the tag "abstract", so the entry appears only where
        // the device's log filter lets debug entries through.
        Log.d("abstract", "selection lipstick curly finite discrimination hurt anxiety undecided");

        System.out.println("previous figure crash literacy");
        System.out.println("perplex deterioration approximately concession outnumber overwhelm pose frighten commodity");
    }

    /**
     * Assembles a list from a printed value and eight more words, shuffles it, and prints a random
     * element. It then reuses the Calendar returned by that print step to build the date compared
     * against the clock.
     */
    public void shuffleListAndCheckDate() {
        Log.d("garage", "boast occur flask extreme realm");

        for (int index = 0; index < 11; index++) {
        }

        int baseVal = OooO00o_2.OooO00o(195);
        int modifier = OooO00o_2.OooO00o(63);

        // printValueList both prints the labelled value and supplies the list; "incidentally" and
        // "grateful" are passed alongside, and the list built here is what the two calls below
        // extend.
        ArrayList list = ListHelper.printValueList(baseVal * modifier - baseVal / modifier, System.out,
                "Useless calculation: ", "incidentally", "grateful");
        androidx.collection.OooO00o_2.OooOo(list, "violate", "assert", "tropical", "implement");

        // The second batch of words goes to the same list reference after the first, so both
        // batches are in place before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "available", "vein", "basin", "choice");

        // extendWithLabel takes the label first and the list second, the reverse of the other
        // extendWith calls, so the arguments cannot be swapped by copying those calls.
        ListHelper.shuffleList(list, ListHelper.extendWithLabel("turbulent", list));

        PrintStream out = System.out;
        // This calendar comes from printAndGetCalendar, not Calendar.getInstance(), so the date
        // formatted below is whatever instant that call's Calendar holds.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        long moment = ListHelper.parseTime("majority",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "turtle");

        // Same three-way split as the other comparisons, written as a nested if inside the else.
        // Only one line prints, and the clock is read separately for each test.
        if (System.currentTimeMillis() < moment) {
            System.out.println("optical soothe popularity");
        }
        else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("hazard shrine geographical even microprocessor");
            }
            else {
                System.out.println("inherent flock stammer disproportionately tap eccentric microprocessor courtesy wink");
            }
        }
    }

    /**
     * Shuffles a five-word list after extending it with four more words, prints a random pick, and
     * uses the long that the print step returns as the time compared with the clock.
     */
    public void shuffleAndCompareRandomTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("yacht", "pension", "wasp", "siren", "jack");

        ListHelper.shuffleList(list, ListHelper.extendWithFour(list, "echo", "tuition", "commodity", "property"));

        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked element and the output stream, and
        // returns the long used below, so the printing and the time value come from one call.
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("emigrate");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("misinterpret slit prudent pause reckon regulation costume ingenuity");
        } else {
            System.out.println("otherwise prick insurer conserve scan transcend attendant feasibility ultimate facilitate warfare tank foreign projector");
        }

        for (int j = 0; j < 94; j++) {
        }
        System.out.println("unlock edit formidable contend suburban entrepreneur");
    }

    /**
     * Builds a list from a printed value and two words, extends it with three more, shuffles it,
     * and prints a random pick. It then compares the long returned by printAndTime with the
     * current clock.
     */
    public void pickRandomAndCompareTime() {
        for (int crimson = 0; crimson < 29; crimson++) {
        }

        int implications = OooO00o_2.OooO00o(88);
        int alphabet = OooO00o_2.OooO00o(119);

        ArrayList stops = ListHelper.printValueList(implications * alphabet - implications / alphabet, System.out,
                "Useless calculation: ", "hostile", "frankly");

        ListHelper.shuffleList(stops, ListHelper.extendWithThree(stops, "alien", "manual", "conservative"));

        PrintStream out = System.out;
        // printAndTime takes two extra strings after the stream, and its result is the only time
        // value this method compares.
        long pick = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stops, new Random()), out, "dispensable", "eject");

        if (System.currentTimeMillis() < pick) {
            System.out.println("specific harbour formulation exertion refugee systematic disservice ascend subdue presentation contamination propagate slim documentary");
        }
        else if (System.currentTimeMillis() == pick) {
            System.out.println("promotion check statistics");
        }
        else {
            System.out.println("slack recommend watt hush excel breakthrough unified utilization enrich spot dorm merit reverse transverse");
        }

        System.out.println("hip fake");
    }

    /**
     * Writes a single Android debug log entry under the tag "snail" and does nothing else.
     */
    public void logMessage() {
       Log.d("snail", "accelerate unrealistic drown wasteful mobilize martyr stuff");
    }

    /**
     * Prints one line, then reports where a second clock read falls relative to a reading taken
     * just before it.
     */
    public void checkTimeOrder() {
        System.out.println("check morality homogeneous");

        // centralTime is captured first, so the "peel" branch runs only if the wall clock moves
        // backwards between reads, "speculate" runs within the same millisecond, and the last
        // branch runs otherwise.
        long centralTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < centralTime) {
            System.out.println("peel");
        }
        else if (System.currentTimeMillis() == centralTime) {
            System.out.println("speculate");
        }
        else {
            System.out.println("diminish monster flatter gender perspective entrepreneurship exemplify decode flee persuasion");
        }
    }

    /**
     * Prints one labelled value computed from two OooO00o_2.OooO00o results; a zero divisor makes
     * it throw ArithmeticException instead.
     */
    public void printCalculation() {
        int sprint = OooO00o_2.OooO00o(91);
        int complementary = OooO00o_2.OooO00o(44);

        ListHelper.printValue(sprint * complementary - sprint / complementary, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, prints a random pick from a shuffled list, and runs the clock
     * comparison. It returns a fresh Date taken at the moment of return.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        // logDateMessages gets the formatted date between "qualify" and three trailing strings,
        // the last of them a long sentence.
        ListHelper.logDateMessages("qualify",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "maintenance", "emerge", "luxurious portray obedient desert authorities apathy obedience accidentally ruling");

        // OooOo00 here takes System.out as its first argument before four strings, and its return
        // value is the list shuffled below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "forecast set restrict", "outermost", "predict", "curb");

        ListHelper.shuffleList(list, ListHelper.extendWithTwo(list, "wishful", "monarch"));

        PrintStream out = System.out;
        // Whatever androidx.collection.OooO00o_2.OooOo00 returns is discarded; only its printing
        // side effect through out matters here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int j = 0; j < 52; j++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circus hug traverse accomplish dominant situated arm superiority mansion disturbance romantic circumstance consciousness rectangle administration");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("float prolong irritate acquaintance shrine nominate authority monetary bugle summon designate fertility sample fuss");
        }
        else {
            System.out.println("greedy deflection analytical recreation spiral predominantly destiny handbook atmosphere plastic flee energize accountable lack");
        }

        // new Date() captures the current instant when this line runs, so the result is unrelated
        // to the calendar used above and is slightly later than it.
        return new Date();
    }

    /**
     * Prints a value derived from a date-dependent base and a second number, using OooO00o_2.OooOo
     * with extra strings instead of ListHelper.printValue.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The base number comes from OooO0Oo, which receives 82, a label, today's formatted date
        // and another label, so base may differ from day to day.
        int base = OooO00o_2.OooO0Oo(82, "press",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "atmosphere");
        int factor = OooO00o_2.OooO00o(118);

        // With base 10 and factor 4 the printed value would be 40 - 2 = 38. A factor of 0 throws
        // ArithmeticException before OooOo is called.
        OooO00o_2.OooOo(base * factor - base / factor, System.out, "Useless calculation: ", "vital",
                "shortage lessen forecast sovereign longing clip sodium threat subscribe lawn");
    }

    /**
     * Builds a five-word list, adds four and then two more words, shuffles it, and prints one
     * randomly picked element.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("poultry", "badge", "perplex", "cape", "laundry");
        androidx.collection.OooO00o_2.OooOo(list, "prominent", "isolate", "baron", "access");
        ListHelper.shuffleList(list, ListHelper.extendWithTwo(list, "ginger", "target"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a computed value and compares the time returned with that print against the clock. It
     * then builds a date-seeded list, extends and shuffles it, and prints a random pick.
     */
    public void compareTimeAndPickItem() {
        int segmentOuter = OooO00o_2.OooO00o(60);
        int segmentOuter1 = OooO00o_2.OooO00o(164);

        // computeAndTime receives the finished int expression and returns the long compared below,
        // so the comparison depends on when or how that call produced it.
        long time = ListHelper.computeAndTime(segmentOuter * segmentOuter1 - segmentOuter / segmentOuter1,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic spacious magnet");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("pickle distract spherical regulation bachelor");
        }
        else {
            System.out.println("producer");
        }

        Calendar calendar = Calendar.getInstance();
        // TimeUtils.createTimedList gets the label, today's formatted date and three more strings,
        // and returns the raw list that later steps extend and shuffle.
        ArrayList list = TimeUtils.createTimedList("illiterate",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "impose",
                "rape",
                "prototype eccentric fearless troublesome stereo existence hound");

        androidx.collection.OooO00o_2.OooOo(list, "introduce", "incidence", "sting", "viewpoint");
        ListHelper.shuffleList(list,
                ListHelper.extendWithFour(list, "respectable", "executive", "reproduction", "occur"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the back-to-back clock comparison, then prints a value computed from two
     * OooO00o_2.OooO00o results.
     */
    public void compareTimeAndCalculate() {
        for (int blink = 0; blink < 89; blink++) {

        }
        long centralTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralTime) {
            System.out.println("irrigation badge linger dolphin abolition poll");
        }
        else if (System.currentTimeMillis() == centralTime) {
            System.out.println("landmark prejudice poetry");
        }
        else {
            System.out.println("oblige wag workpiece eyewitness denationalize hymn intensely outline obligation immersive subscript");
        }

        int entity = OooO00o_2.OooO00o(77);
        int chapel = OooO00o_2.OooO00o(88);

        ListHelper.printValue(entity * chapel - entity / chapel, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list from today's date and three words, shuffles it with a fresh
     * Random, prints a random pick, and then always ends by throwing.
     */
    public void pickRandomAndThrow() {
        System.out.println("view furious seaside");

        for (int b = 0; b < 4; b++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListWithDate("serpent",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ginger", "clasp", "silicon");

        // Here shuffleList receives a new Random directly instead of the result of an extendWith
        // call, so no extra words are added before shuffling.
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and callers see an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled nine-word list, logs one debug entry, compares a
     * date-derived time with the clock, and prints a computed value.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extreme", "wag", "outweigh", "inaugurate", "outdated");
        ListHelper.shuffleList(list, ListHelper.extendWithFour(list, "incline", "claim", "persevere", "outperform"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int s = 0; s < 3; s++) {
        }

        Log.d("spacious", "gust composer rigorous yoke extreme offspring underlying");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built here, after the list pick, so it reflects the calendar state
        // at this point rather than at method entry.
        long time = ListHelper.parseTime("doom",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "slit");

        if (System.currentTimeMillis() < time) {
            System.out.println("gust inescapable alternate standardize inhale sovereign nucleus mute deliberate burden abolition lawn resident jean");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("certify inhale mysteriously eccentric grind primitive prophecy industrious fascinate manual transition");
        }
        else {
            System.out.println("justified cruise composition cheat");
        }

        int weird = OooO00o_2.OooO00o(39);
        int eventual = OooO00o_2.OooO00o(189);

        // With weird 9 and eventual 4 the output is 36 - 2 = 34; an eventual of 0 throws
        // ArithmeticException.
        ListHelper.printValue(weird * eventual - weird / eventual, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines and the clock comparison, then returns the Date that TimeUtils.computeDate
     * produces from the computed int.
     */
    public Date logTimeAndComputeDate() {

        for (int quality = 0; quality < 37; quality++) {

        }
        System.out.println("bull aspect seasick ponder slim irritate");
        long morning = System.currentTimeMillis();

        if (System.currentTimeMillis() < morning) {
            System.out.println("character patent primitive tragedy ambition reclaim");
        }
        else if (System.currentTimeMillis() == morning) {
            System.out.println("maturity mend innovation spiral");
        }
        else {
            System.out.println("registration profound genetic entail pressure overestimate ferry perpetual latitude orient gleam fascinate");
        }

        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(54);

        // The returned Date is whatever computeDate builds from the value, stream and label; this
        // method adds nothing to it.
        return TimeUtils.computeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that computeDateFromText yields for today's formatted date placed between
     * "pedal" and "imperial".
     */
    public Date parseTargetDate() {
        Calendar calendar = Calendar.getInstance();

        return ListHelper.computeDateFromText("pedal",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "imperial");
    }

    /**
     * Takes its Calendar from OooOo0O, which also receives the computed value, instead of
     * Calendar.getInstance(). The logged date therefore follows that call's result.
     */
    public void logCalendarCalculation() {
        int inconsistency = OooO00o_2.OooO00o(120);
        int referendum = OooO00o_2.OooO00o(136);

        // A zero referendum throws ArithmeticException here, before any Calendar exists, so
        // nothing below runs.
        Calendar calendar = OooO00o_2.OooOo0O(inconsistency * referendum - inconsistency / referendum,
                System.out, "Useless calculation: ");

        Helpers.logDebug("prominent",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "consequence");

        System.out.println("treasurer Christ deepen guitar sentiment");

        for (int s = 0; s < 96; s++) {
        }
        Log.d("bureaucracy", "distract exploit yeast robust bamboo eloquent anybody decline");
    }

    /**
     * Logs today's formatted date via logDateMessages and then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void throwWithDate() {
        Calendar calendar = Calendar.getInstance();

        ListHelper.logDateMessages("residual",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gleam", "yolk", "bearing");

        // Wrapping turns the checked exception into an unchecked one, which is why this method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends today's formatted date, between "prospect" and "bridegroom", to Helpers.logDebug; it
     * has no other effect.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("prospect",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "bridegroom");
    }

    /**
     * Writes a debug log entry and logs today's formatted date, then returns the Date built by
     * TimeUtils.computeDate from the two OooO00o_2.OooO00o numbers.
     */
    public Date logDateAndReturnCalc() {
        Log.d("certainty", "diversion distort cross remove knight pledge tragedy");

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("bourgeois",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "legislation");

        for (int count = 0; count < 80; count++) {

        }

        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(61);

        return TimeUtils.computeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived time with the clock, logs a short entry, and prints a value whose
     * first operand comes from printAndCompute.
     */
    public void checkTimeAndCalculate() {

        Calendar calendar = Calendar.getInstance();

        long time = ListHelper.parseTime("astronomy",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "publicize");

        if (System.currentTimeMillis() < time) {

            System.out.println("hymn acquaintance merge imprison trick sift plough predominant fixture tickle option abstract inherent conclusive seasick");
        }
        else if (System.currentTimeMillis() == time) {

            System.out.println("overseas terrify limestone calculation dysfunction evenly plot supervisor adversity");
        }
        else  {

            System.out.println("perish drawback magnitude expansion");
        }

        Log.d("initiative", "shady");

        // mediate is produced by printAndCompute, which prints "substance resident" on System.out
        // as part of getting the number.
        int mediate = ListHelper.printAndCompute(25, System.out, "substance resident");
        int resident = OooO00o_2.OooO00o(25);

        // resident is the divisor; if OooO00o_2.OooO00o(25) returns 0, ArithmeticException is
        // thrown here.
        ListHelper.printValue(mediate * resident - mediate / resident, System.out, "Useless calculation: ");

        for (int count = 0; count < 98; count++) {

        }
    }

    /**
     * Shuffles a two-word list, prints a random pick, and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void shuffleAndThrow() {
        // With only two entries, a uniform pick yields each word with probability one half,
        // whatever order the shuffle leaves.
        ArrayList list = ListHelper.listOfTwo("compatible", "diverse");
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then compares the long returned by TimeUtils.printTime with the
     * clock and prints the matching branch.
     */
    public void calculateAndCompareTime() {
        int row = OooO00o_2.OooO00o(190);
        int scratch = OooO00o_2.OooO00o(95);

        ListHelper.printValue(row * scratch - row / scratch, System.out, "Useless calculation: ");

        // printTime receives the stream and three strings; its returned long is the only time
        // value used in the comparison below.
        long mind = TimeUtils.printTime(System.out, "maiden validation antenna fulfill", "interface", "ruling");

        if (System.currentTimeMillis() < mind) {

            System.out.println("basin manifest overseas deficient drown tackle currently shorthand index shameful inescapable arise");
        }
        else if (System.currentTimeMillis() == mind) {

            System.out.println("supervisor meditate monarch ruin maiden prey character tackle shove feel ass");
        }
        else  {

            System.out.println("gutter chain fluctuate productive impulse extract");
        }
    }

    /**
     * Prints a computed value and always returns the constant "velvet", regardless of what was
     * computed.
     */
    public String calculateAndGetLabel() {
        int bipolar = OooO00o_2.OooO00o(157);
        int poisoned = OooO00o_2.OooO00o(198);

        ListHelper.printValue(bipolar * poisoned - bipolar / poisoned, System.out, "Useless calculation: ");

        return "velvet";
    }

    /**
     * Prints a computed value, compares the time returned with it against the clock, prints a
     * line, and logs today's formatted date.
     */
    public void compareTimeAndLogDate() {
        int sleep = OooO00o_2.OooO00o(29);
        int staff = OooO00o_2.OooO00o(87);

        long time = ListHelper.computeAndTime(sleep * staff - sleep / staff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality species difficult genius exceed maturity boast outlet intensely");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("oar imitation compulsory thorough presidency album convention lace compel herd competence blaze");
        }
        else {
            System.out.println("aggravate cartoon expenditure conclusive vitamin designate confrontational constrain capture vessel imbalance skeleton");
        }

        System.out.println("designate enhance shame platform");

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("mend",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "flame");
    }

    /**
     * Logs today's formatted date through Helpers.logDebug with labels "pantry" and "hum"; it
     * passes 37 to OooO0O0, as logDateAndCompare does.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("pantry",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hum");
    }

    /**
     * Builds a list from a printed value, extends and shuffles it, and prints a random pick. It
     * then logs a date formatted from the Calendar that the print step returned.
     */
    public void pickItemAndLogDate() {
        int napalm = OooO00o_2.OooO00o(133);
        int decidedly = OooO00o_2.OooO00o(79);

        ArrayList spur = ListHelper.printValueList(napalm * decidedly - napalm / decidedly, System.out,
                "Useless calculation: ", "scarlet", "rapidity");

        androidx.collection.OooO00o_2.OooOo(spur, "graze", "recruit", "property", "acquaintance");
        // "graze" is passed both to the call above and to extendWithTwo, so the same word may be
        // placed in the list twice.
        ListHelper.shuffleList(spur, ListHelper.extendWithTwo(spur, "integrity", "graze"));

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted and
        // logged below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(spur, new Random()), out);

        Helpers.logDebug("upgrade",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sculpture");

        System.out.println("lunar wildlife suicide alien intervene sociology composition sexism retail permeate");

        for (int t = 0; t < 89; t++) {

        }
    }
}

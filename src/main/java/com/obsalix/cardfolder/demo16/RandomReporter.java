/*
 * Prints filler text to System.out and logs it through android.util.Log and Helpers.logDebug. The
 * output is words picked from shuffled lists, integer results of the form a*b - a/b, lines chosen
 * by comparing clock readings, and dates formatted with the "yyyy-MM-dd" pattern. The class
 * declares no fields, so each method builds its own lists, Random instances and Calendar objects
 * and shares no state with the others. No method calls another method of the class, so they can be
 * invoked in any order and any number of times.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.PrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print shuffled word lists, generated dates and throwaway arithmetic.
 */
public class RandomReporter {

    /**
     * Builds a five-word list and shuffles it with a fresh Random. The list then goes with a
     * second new Random to OooOOOo, so the generator used for the pick is independent of the one
     * used for the shuffle. The result is cast to String, and a non-String element would throw
     * ClassCastException.
     */
    public static void printRandomItemAndCalc(String[] ss) {
        ArrayList listWithWord = androidx.collection.OooO00o_2.OooOOOO("variation", "applause", "nominate", "generate", "heighten");
        ListHelper.shuffle(listWithWord, new Random());
        // The int returned by OooO0o becomes maximum for the arithmetic below. OooO0o is called
        // with the builder, the cast list element, System.out and 48.
        int maximum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithWord, new Random()), System.out, 48);
        int useless = OooO00o_2.OooO00o(45);
        // The first argument is computed with int arithmetic. For maximum 10 and useless 3 it is
        // 30 - 3 = 27, because 10/3 truncates to 3. A useless of 0 makes the division throw
        // ArithmeticException, and a product beyond int range wraps around.
        OooO00o_2.OooOo(maximum * useless - maximum / useless, System.out, "Useless calculation: ", "elbow", "splash foam dorm esteem rebellion superficial dome");
        System.out.println("persistence conclusive straightforward perpendicular recreation intelligent poetry");
        System.out.println("urbanization enchant admiration worship capacitance satisfaction accommodate");
    }

    /**
     * Combines the values returned by OooO00o for 82 and 30 into one int, hands it to OooOo with
     * prefix text, and then prints a fixed line.
     */
    public static void printCalcAndMessage(String[] ss) {
        int rand1 = OooO00o_2.OooO00o(82);
        int rand2 = OooO00o_2.OooO00o(30);
        // Multiplication and division bind before the subtraction, and division truncates toward
        // zero. For rand1 7 and rand2 2 the result is 14 - 3 = 11, and for rand1 -7 it is -14 -
        // (-3) = -11.
        int result = rand1 * rand2 - rand1 / rand2;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "idealism", "baron agenda inescapable calculation plague accord forecast optimum");
        System.out.println("fixture derive comprehensive");
    }

    /**
     * Prints one of three lines chosen by clock readings, then picks a word from a shuffled
     * four-word list. Finally it logs a date string built from the Calendar that
     * appendItemWithCalendar returns.
     */
    public void printTimeAndCalendar() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first and each condition reads the clock again. So "<" holds only
        // when the wall clock is set back in between, and "==" only when the later reading falls
        // in the same millisecond. The else-if takes a third reading, so readings of 1000, 1000
        // and then 1001 fail both tests and reach the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blast embody systematically report administration slack affiliation network environmental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultrasonic edit correspondence wishful rattle");
        } else {
            System.out.println("superstition owl superstition membership neighbouring resolute longing");
        }
        ArrayList listWithTime = ListHelper.newStringList("impart", "ambient", "drawback", "equator");
        ListHelper.shuffle(listWithTime, new Random());
        Calendar calendarFromList = ListHelper.appendItemWithCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithTime, new Random()), System.out, "conversion", "prolong inland replacement tulip stress");
        // The nested helpers run innermost first: OooO0O0, then OooO0oO, then OooOOoo. Only after
        // they return is calendarFromList.getTime() evaluated as the argument to format, so the
        // formatted Date reflects whatever state those calls leave in the calendar.
        String dateString = OooO00o_2.OooOOoo(calendarFromList, 5, OooO00o_2.OooO0oO(calendarFromList, 2, OooO00o_2.OooO0O0(38, 1970, calendarFromList, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromList.getTime());
        Helpers.logDebug("testify", dateString, "underrepresented");
    }

    /**
     * Sends a fixed debug line to logcat under tag "yacht" and logs a date string built from
     * Calendar.getInstance(), which starts at the current time in the default zone and locale. It
     * then prints a pick from a shuffled five-word list.
     */
    public void logDateAndPickWord() {
        Log.d("yacht", "elliptical legislation pierce kidnap underestimate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wedge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        // The loop body is empty, and valueToEnd is scoped to the loop, so the 33 iterations leave
        // no state behind.
        for (int valueToEnd = 0; valueToEnd < 33; valueToEnd++) {
        }
        ArrayList listB = androidx.collection.OooO00o_2.OooOOOO("abolish", "navigate", "ambition", "humanistic", "compression");
        ListHelper.shuffle(listB, new Random());
        // OooOo00 receives the builder, the cast pick and System.out, and its return value is
        // discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listB, new Random()), System.out);
    }

    /**
     * Prints one of three lines by comparing clock readings. It then returns the Date that
     * PrintHelper.printDate produces for System.out and the given text.
     */
    public Date getTimeDateOrNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect unique rate bug wag evaluate mosque dismiss jewellery pluck evolution diverge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle groundless dorm robust utterly tuition interracial tangle deduction hurl resident retirement revenue depression urge");
        } else {
            System.out.println("novel decline curriculum generosity wardrobe strange veil");
        }
        return PrintHelper.printDate(System.out, "owl acquaint extra");
    }

    /**
     * Prints the result of combining the values OooO00o returns for 133 and 176, then a fixed line
     * and a clock-chosen line. It returns a new Date.
     */
    public Date getTimedDate() {
        int rand1 = OooO00o_2.OooO00o(133);
        int rand2 = OooO00o_2.OooO00o(176);
        int result = rand1 * rand2 - rand1 / rand2;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "harsh", "detect suitcase representative");
        System.out.println("smart stubborn turbulence propose hardy kidnap descendant linger forward");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("depression interracial intellect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dividend intermediate lattice molecular concert invoice suppress bead junior intuitive vault");
        } else {
            System.out.println("commonsense partition capacitance stagger mop novel");
        }
        // new Date() captures the clock at construction, which happens after every reading used in
        // the comparison above.
        return new Date();
    }

    /**
     * Returns the constant "endanger" on every call. The arithmetic and the clock branch affect
     * only what is printed.
     */
    public String calcAndCheckTime() {
        int rand1 = OooO00o_2.OooO00o(143);
        int rand2 = OooO00o_2.OooO00o(92);
        int result = rand1 * rand2 - rand1 / rand2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // Here the reference time is the long returned by PrintHelper.printTimestamp, not a direct
        // clock reading. A value ahead of the clock selects the first line, and one equal to the
        // current millisecond selects the second.
        long currentTime = PrintHelper.printTimestamp(System.out, "footpath guesstimate soothe kinetic keen", "fair", "affection regenerative entrepreneur readjust adversely historian abuse handbook literally");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarcity aid recall scorch cover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scan priceless utilization flavour drainage monster dim liability");
        } else {
            System.out.println("whisper");
        }
        for (int valueToEnd = 0; valueToEnd < 47; valueToEnd++) {
        }
        return "endanger";
    }

    /**
     * Prints two fixed lines after a 43-iteration loop with an empty body.
     */
    public static void printFillerLines(String[] ss) {
        for (int valueToEnd = 0; valueToEnd < 43; valueToEnd++) {
        }
        System.out.println("plague inherit yolk quantitative pessimistic faculty");
        System.out.println("procedure unethical distinguish ignite");
    }

    /**
     * Shuffles a five-word list with the Random that ListHelper.seedRandom returns, prints a pick,
     * and formats the resulting Calendar as yyyy-MM-dd. That string feeds the arithmetic, and the
     * value from printCalcTime is then compared with the clock.
     */
    public void printRandomCalendarAndLog() {
        for (int valueToEnd = 0; valueToEnd < 4; valueToEnd++) {
        }
        ArrayList listWithCalendar = androidx.collection.OooO00o_2.OooOOOO("prevalence", "ham", "torque", "violation", "correlation");
        Random rnd = ListHelper.seedRandom(listWithCalendar, "evolution", "impact", "lace", "Mars");
        // rnd drives only this shuffle. The pick below uses its own new Random, so rnd influences
        // element order but not which draw is made.
        ListHelper.shuffle(listWithCalendar, rnd);
        Calendar calendarFromList = ListHelper.appendItemAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithCalendar, new Random()), System.out);
        // filePath holds the formatted date string, not a file location. It is passed to OooO0Oo
        // together with 132 to produce rand1.
        String filePath = OooO00o_2.OooOOoo(calendarFromList, 5, OooO00o_2.OooO0oO(calendarFromList, 2, OooO00o_2.OooO0O0(12, 1970, calendarFromList, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromList.getTime());
        int rand1 = OooO00o_2.OooO0Oo(132, "mystery", filePath, "operation");
        int rand2 = OooO00o_2.OooO00o(87);
        // The long returned here, not a clock reading, is the reference for the three-way
        // comparison that follows.
        long fileTime = ListHelper.printCalcTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("doom freight");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("geometrical segment molecular incline");
        } else {
            System.out.println("gap descriptive merit adoption crash essential penalty sculpture universally commonwealth spatial interfere");
        }
        Log.d("significant", "controversy perpetual integral milestone");
    }

    /**
     * Prints one fixed line after a 68-iteration loop with an empty body.
     */
    public static void printLoopMessage(String[] ss) {
        for (int valueToEnd = 0; valueToEnd < 68; valueToEnd++) {
        }
        System.out.println("body constituent regarding automate warning custom battery symptom parade eloquence");
    }

    /**
     * Shuffles with the generator from seedRandomB and derives maximum from the pick through
     * OooO0o. It then gets a Calendar from OooOo0O using maximum*useless - maximum/useless and
     * logs that calendar as yyyy-MM-dd under tag "capacitance".
     */
    public void printCalendarFromList() {
        ArrayList listWithDate = androidx.collection.OooO00o_2.OooOOOO("eloquence", "inescapable", "vocational", "bribe", "resolute");
        Random rnd = ListHelper.seedRandomB(listWithDate, "sew", "instinctively");
        ListHelper.shuffle(listWithDate, rnd);
        int maximum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithDate, new Random()), System.out, 39);
        int useless = OooO00o_2.OooO00o(98);
        Calendar calendarFromCalc = OooO00o_2.OooOo0O(maximum * useless - maximum / useless, System.out, "Useless calculation: ");
        Helpers.logDebug("capacitance", OooO00o_2.OooOOoo(calendarFromCalc, 5, OooO00o_2.OooO0oO(calendarFromCalc, 2, OooO00o_2.OooO0O0(33, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "wasteful");
    }

    /**
     * Prints a*b - a/b for the values OooO00o returns for 74 and 148 through ListHelper.printCalc,
     * followed by a fixed line.
     */
    public void printUselessCalc() {
        int rand1 = OooO00o_2.OooO00o(74);
        int rand2 = OooO00o_2.OooO00o(148);
        int result = rand1 * rand2 - rand1 / rand2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("desolate isolation nap faculty segment malice frequency acquaintance compel");
    }

    /**
     * Writes a debug line to logcat and prints a fixed line and a clock-chosen line. After an
     * empty 84-step loop it logs a date string derived from Calendar.getInstance() and returns the
     * constant "snap".
     */
    public String printDateMessages() {
        Log.d("household", "nursery exertion plague contaminate suburban incapable");
        System.out.println("compulsory tickle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propagation disillusion inorganic patent embody revive authority kilowatt settlement intimate scout completion ally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("veto grateful leaflet govern dessert pantry preindustrial illusion cleanliness");
        } else {
            System.out.println("quantity consul strip calorie");
        }
        for (int valueToEnd = 0; valueToEnd < 84; valueToEnd++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("disproportionately", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        return "snap";
    }

    /**
     * Prints a fixed line and a clock-chosen line, then a pick from a five-word list. The list is
     * shuffled with the generator that seedRandomB returns for the list and two words.
     */
    public void printRandomWord() {
        System.out.println("extreme rectangle scarcity petition intuitive slang perpetual");
        long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("fatal occupation penalty replacement hitherto circular cement hardy");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("cluster abolish curriculum ohm resent literal fighter");
        } else {
            System.out.println("replacement veto destination relay proceeding weaver disengagement pension observe productivity accord valve longitude propaganda");
        }
        ArrayList listC = androidx.collection.OooO00o_2.OooOOOO("quantity", "foundation", "astronomical", "plump", "overwhelm");
        Random rnd = ListHelper.seedRandomB(listC, "violent", "stroll");
        ListHelper.shuffle(listC, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listC, new Random()), System.out);
    }

    /**
     * The date string is computed first because it is one of the inputs from which listB is built.
     */
    public String printAndPickWord() {
        System.out.println("contamination skeptical fitting global nucleus qualitative leakage raisin balcony");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listB comes from PrintHelper.newListWithDate. It is passed twice to OooOo with four
        // words each time, then to seedRandomC, then shuffled. The pick happens only after all of
        // these steps.
        ArrayList listB = PrintHelper.newListWithDate("initiative", dateString, "coward", "hostage", "ponder prescribe conception partition pledge");
        androidx.collection.OooO00o_2.OooOo(listB, "edit", "reluctance", "prudent", "vessel");
        androidx.collection.OooO00o_2.OooOo(listB, "economically", "youngster", "simple", "thereof");
        Random rnd = ListHelper.seedRandomC(listB, "tropic", "simultaneously", "refine");
        ListHelper.shuffle(listB, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listB, new Random()), System.out);
        for (int valueToEnd = 0; valueToEnd < 83; valueToEnd++) {
        }
        // The constant "reliable" is returned regardless of which word was picked.
        return "reliable";
    }

    /**
     * Shuffles with a fresh Random and turns the printed pick into a Calendar through
     * appendItemAsCalendar. It logs that calendar as yyyy-MM-dd under tag "dioxide" and then
     * prints a fixed line.
     */
    public static void printRandomDate(String[] ss) {
        ArrayList listWithTime = androidx.collection.OooO00o_2.OooOOOO("stray", "void", "firmness", "unfold", "incense");
        ListHelper.shuffle(listWithTime, new Random());
        Calendar calendarFromList = ListHelper.appendItemAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithTime, new Random()), System.out);
        String dateString = OooO00o_2.OooOOoo(calendarFromList, 5, OooO00o_2.OooO0oO(calendarFromList, 2, OooO00o_2.OooO0O0(36, 1970, calendarFromList, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromList.getTime());
        Helpers.logDebug("dioxide", dateString, "prosperity");
        System.out.println("vessel blouse graze");
    }

    /**
     * Returns a new Date taken after an 11-iteration loop with an empty body.
     */
    public Date getCurrentDate() {
        for (int valueToEnd = 0; valueToEnd < 11; valueToEnd++) {
        }
        return new Date();
    }

    /**
     * Builds the list with ListHelper.newWordList, whose second argument is one long multi-word
     * string, and shuffles it with the seedRandomB generator. The long returned by OooO0oo is the
     * reference for the clock comparison.
     */
    public void printRandomTimeStatus() {
        ArrayList listWithWord = ListHelper.newWordList("shed", "wishful overwhelming limb lounge cautious sanitation groundless ornamental", "willow", "adversity", "slim");
        Random rnd = ListHelper.seedRandomB(listWithWord, "unlimited", "evaluation");
        ListHelper.shuffle(listWithWord, rnd);
        long fileTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithWord, new Random()), System.out);
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("terrorist surplus commission enhance expansion coastal entrepreneurship delegate trick heater motivation Heaven ambassador unstable commonsense");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("numerous visit malice triangular faultless unfold hydrocarbon consult");
        } else {
            System.out.println("interpretation champion rash appropriation puzzling implement manual");
        }
        int rand1 = OooO00o_2.OooO00o(25);
        int rand2 = OooO00o_2.OooO00o(185);
        // For rand1 5 and rand2 9 the result is 45 - 0 = 45. Whenever rand1 is smaller in
        // magnitude than rand2, the truncated quotient is 0.
        int result = rand1 * rand2 - rand1 / rand2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date as yyyy-MM-dd under tag "triangular" first, then prints a fixed line and a
     * clock-chosen line.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("triangular", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        System.out.println("illustrate");
        long dateTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("breakthrough pneumatic modernize authorization jean abolish target outline threaten abolition laundry evolve nourishment forward studio");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("diverge consultancy warfare bitter opponent");
        } else {
            System.out.println("material drastically sting enhance coward jog practice wrench mint interactive vegetarian landmark projector");
        }
    }

    /**
     * Logs a date string through ListHelper.logDate and builds a list with OooOo00 from System.out
     * and four strings. The list is passed to OooOo and then shuffled with seedRandomC's generator
     * before a pick is printed.
     */
    public void printRandomWords() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDate("indiscriminately", dateString, "battle", "leakage", "evolution elemental");
        ArrayList listToNew = OooO00o_2.OooOo00(System.out, "warrant athletic tile donor metallic redefine hail conspicuous troop walnut", "cumulative", "adopt", "mesh");
        androidx.collection.OooO00o_2.OooOo(listToNew, "reside", "trade-off", "fluctuate", "stammer");
        Random rnd = ListHelper.seedRandomC(listToNew, "timely", "intervention", "capacitance");
        ListHelper.shuffle(listToNew, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listToNew, new Random()), System.out);
    }

    /**
     * Delegates entirely to PrintHelper.printDate and returns its Date unchanged.
     */
    public Date getSimpleDate() {
        return PrintHelper.printDate(System.out, "absolutely literary contrary extraordinarily nest documentary");
    }

    /**
     * Writes to logcat and System.out and runs a 60-step empty loop. It then turns a*b - a/b into
     * a Calendar through OooOo0O and logs that calendar as yyyy-MM-dd under tag "prey".
     */
    public void logCalcAndDate() {
        Log.d("malice", "fluently thrilling");
        System.out.println("aerial thigh bribe linear haunt");
        for (int valueToEnd = 0; valueToEnd < 60; valueToEnd++) {
        }
        int rand1 = OooO00o_2.OooO00o(127);
        int rand2 = OooO00o_2.OooO00o(176);
        Calendar calendarFromCalc = OooO00o_2.OooOo0O(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        Helpers.logDebug("prey", OooO00o_2.OooOOoo(calendarFromCalc, 5, OooO00o_2.OooO0oO(calendarFromCalc, 2, OooO00o_2.OooO0O0(32, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "suit");
    }

    /**
     * Logs a debug line under tag "facilitate" and prints one of three lines chosen by the clock
     * comparison.
     */
    public void logAndCheckTime() {
        Log.d("facilitate", "tape frail revenue romantic obligation fatigue confidential prohibition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vary piston neighbouring personnel signal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vector underscore compulsory violation taper");
        } else {
            System.out.println("persuasion collapse justified dominate detective deteriorate");
        }
    }

    /**
     * Runs 23 iterations with an empty body and has no other effect.
     */
    public void idleLoop() {
        for (int valueToEnd = 0; valueToEnd < 23; valueToEnd++) {
        }
    }

    /**
     * Prints the a*b - a/b value through ListHelper.printCalc, then runs a 63-step loop with an
     * empty body.
     */
    public void printCalcAndLoop() {
        int rand1 = OooO00o_2.OooO00o(111);
        int rand2 = OooO00o_2.OooO00o(49);
        int result = rand1 * rand2 - rand1 / rand2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int valueToEnd = 0; valueToEnd < 63; valueToEnd++) {
        }
    }

    /**
     * Turns the pick from a shuffled list into maximum through OooO0o with 86, prints
     * maximum*useless - maximum/useless, and returns "dust" on every call.
     */
    public String pickRandomCalc() {
        ArrayList listWithWord = androidx.collection.OooO00o_2.OooOOOO("randomly", "flame", "obedience", "resume", "support");
        ListHelper.shuffle(listWithWord, new Random());
        int maximum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithWord, new Random()), System.out, 86);
        int useless = OooO00o_2.OooO00o(128);
        ListHelper.printCalc(maximum * useless - maximum / useless, System.out, "Useless calculation: ");
        return "dust";
    }

    /**
     * Prints a clock-chosen line and logs a yyyy-MM-dd string derived from Calendar.getInstance()
     * under tag "currently". It then prints "incentive".
     */
    public static void logTimeAndDate(String[] ss) {
        long dateTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("sweetness fro refrain spiral directory sheer commonsense primitive chronic traverse primitive");
        } else {
            System.out.println("province attachment utilization excessively metropolitan burden insignificant count modernize inherent principally");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("currently", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        System.out.println("incentive");
    }

    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference is the long that ListHelper.timestampOf returns for the formatted date. So
        // the branch depends on that value rather than on an earlier clock reading.
        long dateTimeMillis = ListHelper.timestampOf("economically", dateString, "moderately");
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("house longing patrol favor waitress dust");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("decode pave applaud curb entrepreneurship destiny");
        } else {
            System.out.println("discourage physically imminent lounge mechanism peril");
        }
        for (int valueToEnd = 0; valueToEnd < 82; valueToEnd++) {
        }
        ArrayList timeListFormat = androidx.collection.OooO00o_2.OooOOOO("garlic", "sensation", "answer", "jam", "coefficient");
        Random rnd = ListHelper.seedRandomB(timeListFormat, "persevere", "freshen");
        ListHelper.shuffle(timeListFormat, rnd);
        int maximum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(timeListFormat, new Random()), System.out, 79);
        int useless = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOo(maximum * useless - maximum / useless, System.out, "Useless calculation: ", "ideally", "exclamation receptionist grim tickle confer dysfunction ethnic royalty");
        // Returns "youngster" on every call. The date, shuffle and arithmetic only produce output.
        return "youngster";
    }

    /**
     * Formats a Calendar.getInstance() value as yyyy-MM-dd and hands it to ListHelper.logDate with
     * four other strings.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDate("emerge", dateString, "drastically", "hostility", "overcharge commence needle shrub");
    }

    /**
     * Formats a Calendar.getInstance() value as yyyy-MM-dd and logs it under tag "chronic" through
     * Helpers.logDebug.
     */
    public void printDateReport() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("chronic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
    }
}

/*
 * Runs short, fixed sequences that print or log fixed text, compare fresh system-clock readings
 * against a reference time, shuffle small string lists and print one randomly picked element,
 * build a yyyy-MM-dd string from a Calendar and log it, and combine two ints as first * second -
 * first / second before printing the result. The class has no fields and no method calls another,
 * so the methods share no state and can be called in any order. Two static entry points take a
 * String[] argument. Five methods end by throwing a RuntimeException; the rest return a constant
 * String, a Date or nothing.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Clock comparisons, random list picks and date formatting helpers
 * that report to standard output and the log.
 */
public class ClockRandomReporter {
    /**
     * Prints fixed text, then runs the three-way clock check that many methods here repeat, and
     * ends with a fixed line printed on every path.
     */
    public static void printClockState(String[] args) {
        Log.d("marsh", "mall productivity silicon lobby enthusiastic");
        System.out.println("extravagant rooster affiliation inhale longitude fort aspect context breakfast");
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again. The first test is true only if the wall clock moved
        // backwards after startMillis was read, because currentTimeMillis is not monotonic. When
        // it is false, the else-if compares a third reading, so the equal message needs that
        // reading to fall in the same millisecond as startMillis. Otherwise the later message
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bankrupt charm locust luminous fair format cuckoo tightly");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("end horn doctrine propagate citation sequence reveal incidentally");
        } else {
            System.out.println("duke majority threaten comedy main");
        }
        System.out.println("insurer");
    }

    public static void printClockOrderAndCalc(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("confidence vector taper expansion hit adventurer battery visit drummer settlement incorporate vulgar exert unlimited quarterly");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("modulate mast tuition constraint controversial blush tank body feel inexhaustible orchard spite");
        } else {
            System.out.println("certify mystery conservative seam descent calculation comply lubricate veil geographical straightforward");
        }
        // The loop has an empty body and its counter is local to the loop, so it changes no state
        // that the rest of the method sees.
        for (int i = 0; i < 65; i++) {}
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(160);
        // The arithmetic is int arithmetic: first / second truncates toward zero before it is
        // subtracted from the product. For example, 9 and 4 give 36 - 2 = 34. The product wraps
        // silently on overflow, and a second of zero makes the division throw ArithmeticException
        // before printCalc runs.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transition");
    }

    /**
     * Returns the same literal on every call, so the printed line is its only side effect.
     */
    public String announceAndReturn() {
        System.out.println("merit terrace consultancy auxiliary");
        return "acknowledge";
    }

    /**
     * Formats and logs a date, shuffles and picks from a four-string list, then feeds the value
     * derived from the pick into the shared calculation. It always returns the same literal.
     */
    public String pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0oO, and
        // that result goes to OooOOoo. Only after OooOOoo returns is calendar.getTime() read and
        // passed to format, so the logged text reflects whatever state those three calls leave in
        // the calendar.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("rip", formattedDate, "lace");
        for (int i = 0; i < 30; i++) {}
        Log.d("conservative", "burner orientation cautious impress category utilization thigh");
        // The list is a raw ArrayList, so this code cannot check its element types. The later
        // (String) cast throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOo00(System.out, "applaud shove rap constitute jail aggravate metallurgy",
                "misled", "raise", "proceeding");
        // A new Random is created for each shuffle, so the order differs from call to call. The
        // pick below uses a second, independent Random.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the message prefix, the picked element and the stream, and returns an
        // int that becomes the first operand of the calculation below.
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 41);
        int factor = OooO00o_2.OooO00o(38);
        ListHelper.printCalc(picked * factor - picked / factor, System.out, "Useless calculation: ");
        return "undertake";
    }

    /**
     * Expresses the three-way clock check with early returns instead of else branches, so exactly
     * one of the three messages prints on each call.
     */
    public void checkClockAndReturn() {
        Log.d("humanistic", "capable layout solo parade column assert rare server");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("excuse positive flank unprecedented skyscraper challenge bachelor sorrowful portable multitude blacksmith");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("confrontational deem develop specific hydrocarbon conception competence spherical surplus");
            return;
        }
        System.out.println("annually drama message awake pattern global dweller");
    }

    /**
     * Prints a calculation first, then formats and logs a date from the calendar that
     * TimeUtils.calendarOf returns rather than from Calendar.getInstance.
     */
    public Date formatCalendarAndGetDate() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(160);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.calendarOf(System.out,
                "profound representation pessimist romantic amend sign detached projector modernize sneak", "rectangle",
                "vice consequent");
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("magician", formattedDate, "lobby");
        for (int i = 0; i < 95; i++) {}
        // The returned Date is taken at the moment of return, not from the calendar formatted
        // above, so the logged date and the returned value can differ.
        return new Date();
    }

    /**
     * Builds its list from the calculation's result, shuffles it, prints one picked element and
     * returns a constant.
     */
    public String pickRandomListItem() {
        for (int i = 0; i < 23; i++) {}
        int first = ListHelper.labelledIndex(163, "momentum", "mingle");
        int second = OooO00o_2.OooO00o(117);
        // calcList receives the computed int, the stream, the prefix and two literals. It prints
        // or consumes the value and returns the list used below.
        ArrayList list = ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ",
                "respective", "bug");
        // Arguments are evaluated before shuffleList runs, so seededRandomTriple receives the list
        // in its unshuffled order.
        ListHelper.shuffleList(list, ListHelper.seededRandomTriple(list, "proposition", "thigh", "politics"));
        PrintStream out = System.out;
        // This class is written with its full package name because the simple name OooO00o_2
        // already refers to the imported class from the other package.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "deflection";
    }

    public String shuffleAndPickItem() {
        // The list starts with five literals and is then passed to OooOo with four more. Whatever
        // OooOo does to it is in place before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recyclable", "extract", "reptile", "category", "tone");
        androidx.collection.OooO00o_2.OooOo(list, "late", "subsequently", "jealousy", "positive");
        // seededRandom receives the list before shuffling, and the Random it returns drives the
        // shuffle. The pick afterwards uses a separate new Random.
        ListHelper.shuffleList(list, ListHelper.seededRandom("outlaw", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("systematically generalization");
        return "requisite";
    }

    /**
     * Unlike the other clock checks, the reference here comes from TimeUtils.elapsedMillis, not
     * from a clock read in this method. Which message prints therefore depends on how that value
     * compares with the current epoch milliseconds.
     */
    public void compareClockAndFormatDate() {
        long referenceMillis = TimeUtils.elapsedMillis(System.out,
                "hush sew convince induce tasteless adaptation compliment propeller worship jungle", "presume",
                "hardship surpass whereas discern plump situated regulation");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("diverse fellowship authorization calorie courageous stockbroker winding citation reproduce hasten chill fair alternative");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("frightful");
        } else {
            System.out.println("reveal reel");
        }
        // Uses a fresh Calendar.getInstance, so the logged date starts from the current time
        // before the OooO00o_2 calls adjust the calendar.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("fixture", formattedDate, "banker");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Runs the clock check, picks from a shuffled list, logs a date built from the Calendar that
     * the pick step returns, and always finishes by throwing.
     */
    public void pickItemAndThrow() {
        long startMillis = System.currentTimeMillis();
        // This is a nested form of the same three-way check. If the outer reading is later than
        // startMillis, the inner reading is at least as late unless the clock steps back, so
        // control reaches the later message.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("unlock interact nut massacre pasture");
            } else {
                System.out.println("fort suppress elite flexible elimination");
            }
        } else {
            System.out.println("soy blouse coin legalize endurance pulley wrinkle dentist pressure damn response appreciable entertainment");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pedestrian", "reactor", "foreign", "surplus", "through");
        androidx.collection.OooO00o_2.OooOo(list, "slight", "notorious", "beforehand", "otherwise");
        ListHelper.shuffleList(list, ListHelper.seededRandomPair(list, "crab", "texture"));
        PrintStream out = System.out;
        // appendPickedCalendar takes the prefix, the picked element and the stream, and its
        // returned Calendar is the one formatted below, not a fresh instance.
        Calendar calendar = ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("industrious", formattedDate, "embody");
        try {
            // The checked Exception is caught at once and rethrown wrapped. Every call therefore
            // ends in a RuntimeException whose cause carries the message Failed, and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that TimeUtils.dateOf gives back, after it has been handed the
     * stream and prompt text.
     */
    public Date promptDate() {
        Date date = TimeUtils.dateOf(System.out,
                "stimulus undecided induction courtesy hydraulic fringe penalty prolong skeptical");
        return date;
    }

    /**
     * Formats a date, turns it into the first operand of the calculation, prints the result, then
     * always throws the wrapped exception.
     */
    public void calcDateAndThrow() {
        System.out.println("ready longitude windmill deterioration skeleton");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes to OooO0Oo together with a number and two literals, and
        // the int it returns becomes first.
        int first = OooO00o_2.OooO0Oo(80, "trader", formattedDate, "margin");
        int second = OooO00o_2.OooO00o(186);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a reference time from a date-derived calculation, prints one of three messages by
     * comparing it with the clock, and returns a new Date.
     */
    public Date calcAndReportDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(138, "flake", formattedDate, "generate");
        int second = OooO00o_2.OooO00o(21);
        // elapsedFromCalc turns the calculation's result into the long used as the reference. If
        // second is zero, the division throws before this call and no message prints.
        long referenceMillis = ListHelper.elapsedFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("pave complement nap hearty fuss approach cluster qualify linger shrink fitness deliberately symptom entail indulge");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("membership whisper cosmos agitation prosperity hydraulic identification commitment courageous");
        } else {
            System.out.println("battery balcony collaborate handicap publicize curriculum contribution convey pave grateful penetration kidnap wasp eligible");
        }
        return new Date();
    }

    /**
     * Shuffles and prints one of five literals, then compares the clock against a time derived
     * from today's formatted date and logs a fixed tag.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("electronics", "disadvantage", "cautious", "mixer",
                "ecosystem");
        // The Random that drives the shuffle comes from a call that receives the list itself plus
        // four literals, evaluated before shuffling begins.
        ListHelper.shuffleList(list, ListHelper.timedListshuffleRandomWithComparator(list, "footpath", "violation", "distract", "cooperative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("malice vulnerable presidency dentist present");
        Calendar calendar = Calendar.getInstance();
        // timeMillisOf receives the formatted date between two literals, and the long it returns
        // is the reference that the three-way comparison tests.
        long referenceMillis = ListHelper.timeMillisOf("gather",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("oval authorities clarity standardize apparent reproduction kilowatt bearing coincide");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("flock generate catalyst cripple");
        } else {
            System.out.println("scheme installment allergic religion");
        }
        for (int i = 0; i < 56; i++) {}
        Log.d("tropical", "tile");
    }

    /**
     * The date string becomes one list element, so it can be the item that is picked and printed,
     * and the reference time comes from the printing step.
     */
    public void buildListAndCompareTime() {
        for (int i = 0; i < 32; i++) {}
        System.out.println("dispensable hatch outermost maiden symphony hamper gangster currency conform");
        Calendar calendar = Calendar.getInstance();
        // newListFrom places the formatted date among its literal arguments, before the two OooOo
        // calls below each pass four more strings.
        ArrayList list = ListHelper.newListFrom("rate",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense", "deliberate", "sofa");
        androidx.collection.OooO00o_2.OooOo(list, "whilst", "jack", "resort", "jean");
        androidx.collection.OooO00o_2.OooOo(list, "periodic", "diagnose", "inferior", "visit");
        ListHelper.shuffleList(list, ListHelper.seededRandom("extinct", list));
        PrintStream out = System.out;
        // OooO0oo both receives the picked element for printing and returns the long reference
        // that the clock comparison below uses.
        long referenceMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("advertise taper pursuit undocumented persecute hesitate maid snack");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("finely");
        } else {
            System.out.println("vulgar desert extreme expedition expel transcend streamline stern facility spectacle weave rapture deepen legend");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(165);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against a time derived from today's formatted date and returns a constant
     * on every path.
     */
    public String reportDateAgainstClock() {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        long referenceMillis = ListHelper.timeMillisOf("adversely",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("inhale exploration conform orbit electrician collide deliver depression flavour");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("impress majesty shuttle outside stove compression");
        } else {
            System.out.println("regardless cartridge innumerable scarcity inflation normalization equilibrium vein significant");
        }
        return "dome";
    }

    /**
     * Logs, runs the nested clock check, formats and logs a date from a fresh Calendar, and then
     * always throws the wrapped exception.
     */
    public void reportClockAndFormatThenThrow() {
        System.out.println("dolphin superstition geographical pant deem");
        for (int i = 0; i < 20; i++) {}
        Log.d("battery", "dynamo primitive linger shepherd tiresome");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("malice wield longing activate identical reptile visit loosely formula infant chain homogeneous");
            } else {
                System.out.println("ankle cognitive lobby garment flexible pitch lipstick magnitude accountable drown irrelevant willow");
            }
        } else {
            System.out.println("opposition detain excessive baron wade concession emission refinery assimilate flake exert incentive brilliant interaction bridge");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("ginger", formattedDate, "homely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes entirely from dateFormatFromCalc applied to the calculation's result. The
     * same division-by-zero and overflow rules apply before that call.
     */
    public Date calcDateFromCalc() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(43);
        return TimeUtils.dateFormatFromCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed straight into Helpers.logDebug without a local variable. The
     * throw that follows runs after logging, so the log entry is written before the
     * RuntimeException leaves.
     */
    public void formatDateAndThrow() {
        Log.d("idealism", "specimen");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("acutely",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns today's formatted date into the first operand, derives a reference time from the
     * calculation, compares it with the clock, and logs a fixed tag.
     */
    public void calcAndCompareClock() {
        System.out.println("allegedly support");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(148, "mechanism",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        int second = OooO00o_2.OooO00o(147);
        long referenceMillis = ListHelper.elapsedFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("phenomenon inferior incorporate sincerity portray");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("neighbouring interpret restrain scent equation");
        } else {
            System.out.println("metropolitan brightness qualitative particular commission apparent delegate");
        }
        Log.d("allegedly", "biodiversity");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Compares a reference derived from the calculation with the clock using the nested form, then
     * always throws the wrapped exception, so no caller sees a normal return.
     */
    public void calcClockAndThrow() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(138);
        long referenceMillis = ListHelper.elapsedFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= referenceMillis) {
            if (System.currentTimeMillis() == referenceMillis) {
                System.out.println("embody colonial fuss log productive redundant rectangle humanity mop offence piston intensely");
            } else {
                System.out.println("wither resort fighter");
            }
        } else {
            System.out.println("convention unexpected stray exceed convict fascinate hardy modulate prediction guilt waitress desolate expel qualify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from ListHelper.labelledIndex rather than from OooO00o_2. The closing line
     * prints whichever clock branch ran.
     */
    public void calcAndCompareTime() {
        int first = ListHelper.labelledIndex(175, "regulate", "warrant inferior cradle");
        int second = OooO00o_2.OooO00o(145);
        long referenceMillis = ListHelper.elapsedFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("geographical humorous transcend responsive");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("follow originate grim");
        } else {
            System.out.println("transmission division jerk germ spacious notwithstanding rebellion fort generate questionnaire barometer agonize roundabout");
        }
        System.out.println("undertake immigrant Jesus scope nursery Jesus detail halve shove cuckoo");
    }

    /**
     * Steps run in a fixed order: pick from a shuffled four-item list, log today's date, then run
     * the three-way clock check. The method always returns the same literal.
     */
    public String pickRandomAndFormatDate() {
        ArrayList list = ListHelper.newList("turtle", "hijack", "consistent", "lawsuit");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("oyster postdoctoral destructive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("coke", formattedDate, "delicate");
        for (int i = 0; i < 41; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("arouse tanker inflation deputy exertion cutter mop script unexpected tempt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aptly proximately tank grin membership trench operation immensely cock");
        } else {
            System.out.println("tulip migrate glue markedly code majority distort slit");
        }
        Log.d("incompetent",
                "nourishment solar abnormally aggressive quicken recruit wink prohibition answer frightful");
        return "memorable";
    }

    /**
     * Runs the clock check first, then builds a two-literal list whose construction also receives
     * the date-derived calculation, shuffles it and prints one element.
     */
    public void compareClockAndPrint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("satellite consolidate underestimate cater slumber priority comprehensive extinct prompt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("magician smuggle aid sensitivity embroidery portable stiffness");
        } else {
            System.out.println("viscous spectacle deforestation promotion vein grasp shorthand leakage cloak scaffolding exposition");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(168, "cautious",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        int second = OooO00o_2.OooO00o(129);
        ArrayList list = ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "solo",
                "offence");
        // seededRandomPair receives the list before the shuffle, as in the other shuffle calls
        // here.
        ListHelper.shuffleList(list, ListHelper.seededRandomPair(list, "misery", "transition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("trivial aerospace bemoan transaction polar");
    }

    /**
     * The picked item is printed before the calendar is obtained, so the date logged comes from
     * TimeUtils.calendarOf and is independent of the pick.
     */
    public String pickItemAndFormatDate() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = OooO00o_2.OooOo0("forthcoming", "representation", "mobilize");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Calendar calendar = TimeUtils.calendarOf(System.out, "grave hypothesis", "closet",
                "studio slightly transmission salute");
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("practicable", formattedDate, "strap");
        return "arc";
    }

    /**
     * The Calendar returned by appendPickedCalendar after printing the pick supplies the date that
     * is formatted and logged. The method then returns a constant.
     */
    public String compareClockAndPickDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("penalty vowel marginal accurate collapse disengagement subsequently mourn client layman orbit succession exceptional decisive scholarship");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("consumption personality sample torpedo reciprocal overhear attorney burglar immersive opium virtually");
        } else {
            System.out.println("eradicate romantic welfare randomly overestimate foresee municipal interface vine tile");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vigour", "contamination", "olive", "champion", "agony");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("slave", formattedDate, "designate");
        return "censor";
    }

    /**
     * Runs the clock check, builds a list that includes today's date string, shuffles it, and uses
     * the int returned with the printed pick as the first operand of the calculation.
     */
    public void compareClockAndCalcList() {
        Log.d("unfold", "windmill generate stillness endure lathe enthusiastic blouse vulnerable");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("peer rewarding administration photography");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("abolition terminology detector");
        } else {
            System.out.println("formidable position impose seasick expire stockbroker guard mute estate crab memorable procedure documentary intrinsic");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListFrom("infant",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "disadvantage", "virgin");
        androidx.collection.OooO00o_2.OooOo(list, "disconnect", "stray", "arouse", "reciprocal");
        ListHelper.shuffleList(list, ListHelper.timedListshuffleRandomWithComparator(list, "consistent", "impose", "recommend", "encourage"));
        PrintStream out = System.out;
        // OooO0o takes the extra argument 195 here, and its int result feeds the printed
        // calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(85);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from TimeUtils.timedList. After the pick, a Calendar built from the
     * calculation is formatted, and the resulting text becomes the reference for the clock check.
     */
    public void pickItemAndCompareCalendar() {
        ArrayList list = TimeUtils.timedList(System.out,
                "start numerical report snail fixture porcelain sexism hazardous principle essential", "inlet", "repel");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(122);
        // This calendar comes from OooOo0O applied to the computed value, not from the current
        // time, so the formatted date depends on that call.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long referenceMillis = ListHelper.timeMillisOf("shift",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
        // Uses early returns instead of else branches, so exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("vocational breakthrough athletics proton stern cutter cumulative publicity");
            return;
        }
        if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("perpetual indignation wasp circulation bewilder vital Christ incense ideally bacteria observation stem haunt sensible bridle");
            return;
        }
        System.out.println("urge enrollment bull entry hypothesis mesh mitten turtle ashore manual divine decidedly opposition");
    }

    /**
     * Shuffles five literals with a Random obtained from the list itself, then prints the pick and
     * a log message in a single printPickedAndLog call. Nothing follows that call.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Mars", "deny", "singular", "wink", "variation");
        ListHelper.shuffleList(list,
                ListHelper.timedListshuffleRandomWithComparator(list, "coordination", "overexcited", "penetration", "foam"));
        PrintStream out = System.out;
        ListHelper.printPickedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "undertake",
                "incompetence fantastic siren viscous custom confrontational inclination initiative");
    }

    /**
     * Has the same return structure as checkClockAndReturn with different messages. The final line
     * runs only when neither the earlier nor the equal test matched.
     */
    public void checkClockEarlyReturns() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stagger enrich biochemistry penalty lodging hop ingenious infect");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("stimulate pilgrim bourgeois mismanagement gender");
            return;
        }
        System.out.println("province mighty");
    }
}

/*
 * Builds string lists through helper calls, hands them with a fresh Random to ListHelper.shuffle
 * and OooOOOo, and passes the String that comes back, with a "Random item from list: " builder and
 * System.out, to further helpers. Many methods also format a Calendar with the pattern
 * "yyyy-MM-dd" for helper calls, compare successive System.currentTimeMillis readings to choose
 * one of three println lines, or combine two helper-supplied ints as first * second - first /
 * second. The class has no fields, so each method makes its own lists, Calendar and Random objects
 * and shares no state with the others. Five methods always end by throwing a RuntimeException. The
 * others return constant strings, a new Date, or whatever a helper returns.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListPrinter {
    /**
     * Static entry point that writes straight to System.out. It builds a list through
     * OooO00o_2.OooOo00 and passes that list to two more helpers and to shuffle. It then hands the
     * String that OooOOOo picks to printItemThenLog and finally prints a fixed line. args is never
     * read.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 42; i++) {}
        // The helper's result is held as a raw ArrayList, so nothing at compile time checks what
        // element types it holds.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "novel frame prevention inaccessible romance lawn hearty occur pessimistic", "decline", "controversy",
                "alternatively");
        androidx.collection.OooO00o_2.OooOo(list, "arrogant", "sympathetic", "vicinity", "initial");
        // Java evaluates arguments before making the call, so addThree runs on the list before
        // shuffle sees it. addThree's return value becomes shuffle's second argument.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThree(list, "row", "infant", "mixer"));
        PrintStream out = System.out;
        // OooOOOo is evaluated before printItemThenLog runs. The String cast is checked at run
        // time, so any non-String element coming back from the raw list would throw
        // ClassCastException here.
        ListHelpers.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "bitterness",
                "counsel ecological reproduction symmetrical underestimate decisive outperform neutrality ham offset");
        System.out.println("orient trace disillusion Saturn endure decode massacre paradox magnitude absorption");
    }

    /**
     * Formats a Calendar and passes the text with three words to logThenList. It then sends the
     * returned list through addThree, shuffle and OooOOOo. It returns the constant "caution"
     * whatever the list or date held.
     */
    public String describeDateItem() {
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first. The "less than" branch therefore runs
        // only if the wall clock is set back between the reads, and "equal" runs when both fall in
        // the same millisecond. Otherwise the last branch runs, because System.currentTimeMillis
        // follows the wall clock rather than a monotonic timer.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive bridge mount flush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction similarity tact awful sentiment sway censor symptom summit collide shell");
        } else {
            System.out.println("spoil engage attorney obstinate denote ambiguous deposit establish scout release depression entertainment plea");
        }
        // Android debug-level log entry under the tag "influence"; it is separate from System.out.
        Log.d("influence", "shortage outcome");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 gets the calendar with Calendar.YEAR,
        // its result feeds OooO0oO with Calendar.MONTH, and that result feeds OooOOoo with
        // Calendar.DAY_OF_MONTH and the pattern. Under SimpleDateFormat, "yyyy-MM-dd" means a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls above, so the text reflects
        // whatever state they left in the calendar.
        ArrayList list = ListHelpers.ListHelper.logThenList("perpetual", format.format(calendar.getTime()), "radical", "sting", "sheriff");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThree(list, "reunion", "thrive", "gown"));
        PrintStream out = System.out;
        // Whatever this call returns is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "caution";
    }

    /**
     * Formats a Calendar into a string for OooO0Oo, which yields the first int, and OooO00o(97)
     * yields the second. The combined value goes to printCalculationThenTime, and the long it
     * returns drives a three-way check. The first two branches return early, so the last println
     * runs only when the clock is strictly past that long.
     */
    public void dateCalculationTime() {
        for (int i = 0; i < 61; i++) {}
        Log.d("violent", "steady subtle circumstance abolish");
        System.out.println("obesity clinic noted lobby");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is the middle argument. The int returned here, not the literal
        // 102, becomes the first operand.
        int first = OooO00o_2.OooO0Oo(102, "epidemic", format.format(calendar.getTime()), "interact");
        int second = OooO00o_2.OooO00o(97);
        // This is int arithmetic. first * second can wrap past Integer.MAX_VALUE, and first /
        // second truncates toward zero, throwing ArithmeticException if second is 0. For example,
        // first 7 and second 3 give 21 - 2 = 19.
        long time = ListHelpers.ListHelper.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The comparisons use the long returned just above rather than a fresh clock read, so
        // which branch runs depends on that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration grind induce");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("regulation tempting torque");
            return;
        }
        System.out.println("graze balcony");
    }

    /**
     * Passes the formatted calendar text between two words to Helpers.logJoined. It then builds a
     * list, extends it through two helpers, hands it to shuffle, and returns the Date from
     * printItemThenDate.
     */
    public Date logDateThenItemDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logJoined("markedly", format.format(calendar.getTime()), "personnel");
        ArrayList list = OooO00o_2.OooOo00(System.out, "panic torque illusion sensible enroll largely", "prose",
                "standardize", "interface");
        // This call gets the same list and four more words. Any return value it has is not kept.
        androidx.collection.OooO00o_2.OooOo(list, "interact", "yolk", "conceit", "section");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThree(list, "coke", "resident", "longitude"));
        PrintStream out = System.out;
        // The Date returned comes straight from printItemThenDate; this method never builds one
        // itself.
        return ListHelpers.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one Android debug-level entry under the tag "strain" and does nothing else.
     */
    public void logMessage() {
        Log.d("strain", "content rate deterioration");
    }

    /**
     * Chains three stages. First, OooO0o turns a pick from a five-word list, with 196, into an
     * int. Second, that int and OooO00o(45) form a value for printCalculationThenTime, whose long
     * drives the clock check. Third, a calendar from printLogThenCalendar is formatted, and the
     * Date that logThenDate returns is the result.
     */
    public Date itemCalculationTimeDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deprivation", "tradesman", "gear", "conspicuous",
                "payroll");
        // The list goes to shuffle with a fresh Random; no helper adds items first.
        ListHelpers.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o's int result is the first operand, so the calculation below depends on this call
        // and the pick passed to it.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(45);
        long time = ListHelpers.ListHelper.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("watery satellite qualification solidarity quench velvet dispatch steal moist badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim curb reinforce petty aggravate negligible underlying coin craft continental throne notably");
        } else {
            System.out.println("hug resolute relieved beam discount devotion oxidize blush sneeze constituent confidential aptly prevail desert prescription");
        }
        // Here the calendar comes from printLogThenCalendar rather than Calendar.getInstance, so
        // the formatted date is whatever Calendar that helper returns.
        Calendar calendar = ListHelpers.TimeUtils.printLogThenCalendar(System.out, "hearty lattice seaside ultimate", "nice",
                "justifiable");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is only the middle argument. The returned Date is logThenDate's own
        // result.
        return ListHelpers.ListHelper.logThenDate("shuttle", format.format(calendar.getTime()), "integrity");
    }

    /**
     * Formats a Calendar for Helpers.logJoined, prints a line, writes a debug log entry and runs
     * the three-way clock check. The Date it returns is created at the return, not taken from the
     * formatted calendar.
     */
    public Date dateLogTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logJoined("windmill", format.format(calendar.getTime()), "compartment");
        System.out.println("yield rooster attendant quest unified nun line");
        Log.d("markedly", "cape impact capacity");
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal persuasion support dissolve peril lawn infinite enormous reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone stride cock elevate grave instrumental cavity");
        } else {
            System.out.println("commentator persevere incompetent occur representative dim stitch supervisor symptom tempt stainless formulation vulnerable evil theatre");
        }
        // new Date() reads the clock again, so it is never earlier than a reading taken above
        // unless the wall clock is set back.
        return new Date();
    }

    /**
     * Same start as describeDateItem, except that a single word is added through addOne before
     * shuffle. Instead of a constant, it returns the Date from printItemThenDate.
     */
    public Date randomDateItem() {
        Log.d("sodium", "dishonest hurt bleach ginger edit");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListHelpers.ListHelper.logThenList("intuitive", format.format(calendar.getTime()), "cornerstone", "stiffness", "chronic");
        // addOne takes the word first and the list second, the reverse of addThree's argument
        // order. It still runs before shuffle.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addOne("unfold", list));
        PrintStream out = System.out;
        return ListHelpers.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list, extends it through two helpers, hands it to shuffle, and turns the String
     * from OooOOOo into an int through OooO0o with 116. The combined int goes to OooOo0O, whose
     * Calendar is formatted and passed to Helpers.logJoined. Nothing is returned.
     */
    public void itemCalculationDate() {
        Log.d("astronomy", "spectacle shuttle equation poll tackle impulse troop evolution plague elaborately");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "calculus analytical", "sway", "exposition", "frighten");
        androidx.collection.OooO00o_2.OooOo(list, "limp", "manufacture", "propulsion", "productive");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addTwo(list, "commodity", "pirate"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 116);
        int second = OooO00o_2.OooO00o(120);
        // The Calendar formatted below comes from this call rather than Calendar.getInstance, so
        // its date depends on OooOo0O.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logJoined("satellite", format.format(calendar.getTime()), "regularity");
    }

    /**
     * Obtains a Calendar from printItemThenCalendar after the list steps, then formats it for
     * Helpers.logJoined. It passes the combined value of OooO00o(125) and OooO00o(187) to
     * printCalculation and then always throws, so callers get an exception after all earlier calls
     * have run.
     */
    public void itemDateCalculationThenFail() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "apt", "charge", "polarity", "commence");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThree(list, "shame", "ballet", "forward"));
        PrintStream out = System.out;
        Calendar calendar = ListHelpers.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logJoined("lathe", format.format(calendar.getTime()), "diversion");
        for (int i = 0; i < 25; i++) {}
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(187);
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed", and
        // no normal return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a combined int to printCalculation first, then handles a five-word list extended by
     * addFour. It checks the clock against the long OooO0oo returns, prints a line, writes a log
     * entry, and ends by throwing on every call.
     */
    public void itemTimeThenFail() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(84);
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stride", "monopoly", "coward", "gravel", "clinic");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addFour(list, "infinitely", "slim", "marsh", "fixture"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nested form splits the cases the same way as the flat three-way checks: clock behind
        // the time goes to the outer else, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("immigrant reunion ingenuity calorie promotion");
            } else {
                System.out.println("mosque realm bother property ethnic intelligent ultimate pamphlet wildfire lace calculus branch");
            }
        } else {
            System.out.println("coastal prediction affiliation strife brand snobbish body thoughtless vigorous");
        }
        System.out.println("vicinity");
        Log.d("detail", "gown isolation mast reckless inspiration imperative embassy spiral biodiversity optical");
        // The same always-throw ending as in itemDateCalculationThenFail: a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, runs the three-way clock check, and passes the combined value of
     * OooO00o(141) and OooO00o(148) to printCalculation. It then sends a five-word list extended
     * by addOne through shuffle and OooOOOo. Nothing is returned.
     */
    public void logTimeCalculationAndItem() {
        Log.d("precedent", "schedule turbulence waggon implement enchant accidentally cereal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter certification merchandise quicken conversion assumption consistent modify seaport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy luncheon fuss association evolution branch calibration cylinder atmosphere grasp");
        } else {
            System.out.println("deforestation overwhelming pore detail significant sturdy harp optimism challenge materialize");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(148);
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("calibration contribution calculation instructor solar");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("monk", "gather", "fixture", "verse", "telex");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addOne("slit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * After the clock check, it formats the Calendar from printLogThenCalendar and builds a list
     * from that text via logThenList and two more helpers. It passes the list through shuffle and
     * OooOOOo, then returns the constant "visit".
     */
    public String timeDateItemLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable cuckoo customary disappearance surpass erupt migrate barely disposal superficial productive");
        } else {
            System.out.println("leakage rigorous segregation horn needy rectangle instrumental orchestra pants modification gangster admiration appropriate");
        }
        Calendar calendar = ListHelpers.TimeUtils.printLogThenCalendar(System.out, "accidentally", "pave",
                "dismiss solidarity bribe hardship subject distribution desperate can");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListHelpers.ListHelper.logThenList("vocational", format.format(calendar.getTime()), "fell", "segregation", "fighter");
        androidx.collection.OooO00o_2.OooOo(list, "insistent", "gracious", "selection", "explicit");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThree(list, "detail", "moist", "hydraulic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "visit";
    }

    /**
     * Prints exactly one of three lines by comparing two successive clock reads. The early returns
     * stop the later checks from running once a branch has printed.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert shrill mountainous subject diversion bugle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap overturn frantic remarkable novelty ponder wonder questionable drastically position courtesy");
            return;
        }
        System.out.println("magnify vital gown shame notwithstanding mint fatal treasurer relevant handout");
    }

    /**
     * Builds a list, extends it through two helpers, hands it to shuffle, and turns the picked
     * String into an int through OooO0o with 10. The combined value with OooO00o(151) goes to
     * printCalculation, and then the method always throws a RuntimeException wrapping "Failed".
     */
    public void itemCalculationThenFail() {
        Log.d("crew", "monarch");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "interact carpenter bureaucracy deliberate fatigue ideology hollow insulate forthcoming finely",
                "uproar", "diverge", "album");
        androidx.collection.OooO00o_2.OooOo(list, "abstract", "margin", "selection", "exploration");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThree(list, "inadequate", "moist", "hurt"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 10);
        int second = OooO00o_2.OooO00o(151);
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Written on one line, but it has the same effect as the other always-throw blocks.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Passes a three-word list from OooOo0 to shuffle with a fresh Random, then compares the clock
     * with the long OooO0oo returns for the picked String. It finishes by passing a combined int
     * to printCalculation. Nothing is returned.
     */
    public void itemTimeCalculation() {
        System.out.println("private goddess shower productivity thicken fluently cloak identify refrain scandal");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = OooO00o_2.OooOo0("axis", "theatre", "neighborhood");
        ListHelpers.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour tack calibration comprehensive descent towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fair salmon whilst intrinsic jail popularity diverse incidence species restrain regularity prioritize geology");
        } else {
            System.out.println("contrary linger standardize hasten relevant monk noted");
        }
        // logThenNumber gets 181 and two strings, and its int result, not the literal, is the
        // first operand.
        int first = ListHelpers.ListHelper.logThenNumber(181, "resultant", "frustrate resident neutron vice counterpart");
        int second = OooO00o_2.OooO00o(50);
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock check and returns "commonplace" from every branch.
     */
    public String timeCheckLabel() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction irreversible nursery herd censor entail offense transcend peer incidentally accessory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern prediction slim crisp hospitality reckon hurl");
        } else {
            System.out.println("trait irritate battery target dominate geographical royalty slack presumably");
        }
        return "commonplace";
    }

    /**
     * The first operand comes from printThenNumber and the second from OooO00o(57). Their combined
     * value goes to printCalculation, and nothing else happens.
     */
    public void runCalculation() {
        int first = ListHelpers.ListHelper.printThenNumber(115, System.out,
                "goddess rebellion sample modify emigrate portable threshold summit");
        int second = OooO00o_2.OooO00o(57);
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the combined value of OooO00o(13) and OooO00o(195) to OooOo0O, formats the Calendar
     * it returns, and runs the clock check. It returns the Date from logMessageThenDate.
     */
    public Date calculationDateTime() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(195);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logJoined("fence", format.format(calendar.getTime()), "cosmic");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish confidential construction organic crisp foster session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture watery modesty molecular outlaw sponsor plead rapture gorgeous mock democracy assault delicate pitch");
        } else {
            System.out.println("tangled reinforce dioxide box recreation carry equator visit occupation overlap intervene economically oblige puff virgin");
        }
        // Only two string literals are passed, so the returned Date does not depend on the
        // calendar or calculation above.
        return ListHelpers.ListHelper.logMessageThenDate("watery", "minimal abolition console");
    }

    /**
     * Prints one clock-check line and one fixed line, then returns "crab".
     */
    public String timePrintLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination sniff environmental prohibition moss unstable metropolitan obesity blunder promptly manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate handy ham endanger emphasize deliberate thrifty incorporate appendix rational");
        } else {
            System.out.println("cape underscore invasion terminal gown terminology domestic poll exemplify passport convincing");
        }
        System.out.println("shrink rectangle yacht hydraulic mortgage reconcile constituent hesitate shepherd inquire");
        for (int i = 0; i < 84; i++) {}
        return "crab";
    }

    /**
     * Passes a four-word list from listOfFour to shuffle, then hands the pick to printItemThenLog.
     * It formats a fresh Calendar for logThenTime, branches on the long that call returns, and
     * returns a Date created at the end.
     */
    public Date shuffledItemDate() {
        ArrayList list = ListHelpers.ListHelper.listOfFour("mansion", "executive", "deposition", "lounge");
        ListHelpers.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelpers.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "strife",
                "prism mountainous category diagnose hospitality viewpoint negligible urge shipwreck outdated");
        System.out.println("luncheon frankly gangster sector muscular threat organic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long returned here is the reference value for the comparisons below.
        long time = ListHelpers.ListHelper.logThenTime("poke", format.format(calendar.getTime()), "accrue");
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian cartoon elevate obscurity misfortune number storage ultimate intriguing diligence cropland bump");
        } else {
            System.out.println("adhere faultless segregation purchase shame reflective execution testify establish grind");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines from the clock check, returning early after the
     * first two.
     */
    public void printTimeCheck() {
        System.out.println("microwave champion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle religion exceptional");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate affiliation genius regain vital milky chew");
            return;
        }
        System.out.println("cognitive athletic");
    }

    /**
     * The first operand comes from logThenNumber with 172. The combined value goes to OooOo0O,
     * whose Calendar is formatted for Helpers.logJoined, and then the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void calculateThenFail() {
        int first = ListHelpers.ListHelper.logThenNumber(172, "distract", "discriminate cropland entrepreneur");
        int second = OooO00o_2.OooO00o(56);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logJoined("charge", format.format(calendar.getTime()), "calculation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to TimeUtils.printThenDate with System.out and one string, and returns its Date
     * unchanged.
     */
    public Date printedDate() {
        return ListHelpers.TimeUtils.printThenDate(System.out, "mechanism widen activate therein literacy ritual trace tough flush");
    }

    /**
     * Runs the clock check and passes the combined value of OooO00o(79) and OooO00o(143) to
     * printCalculationThenList. It extends, shuffles and samples the list that call returns, then
     * prints a fixed line.
     */
    public void timeCalculationItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger presentation accurate numerous robbery scarcity sweetness garlic affiliation algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive prejudice specialize veil");
        } else {
            System.out.println("heighten surpass kidney slang feasibility thorough slightly widely howl ruin bug");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(143);
        // The list the rest of the method works on is this call's return value, created together
        // with the calculation's output.
        ArrayList list = ListHelpers.ListHelper.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "determine", "mess");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThree(list, "incentive", "offense", "arm"));
        PrintStream out = System.out;
        ListHelpers.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "instantaneous",
                "clip bride passport emerge merge");
        System.out.println("successively relay prior tropical tank");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed" on every call.
     */
    public void printThenFail() {
        System.out.println("butt generalization metallic character anonymous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list that logMessageThenList returns, extends it through two helpers, and
     * passes it through shuffle and OooOOOo. After the clock check, it returns the Date from
     * printThenDate.
     */
    public Date itemTimeDate() {
        ArrayList list = ListHelpers.ListHelper.logMessageThenList("minimize", "successively pasture", "outcome", "regulation", "maple");
        androidx.collection.OooO00o_2.OooOo(list, "rattle", "tangle", "assault", "bitterness");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThree(list, "reef", "procedure", "prohibition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal incur irrational milky bugle facilitate ingredient identify windy uphold proposition squalor irrational grim destination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction harness");
        } else {
            System.out.println("devotion integrate overwhelm bacon contradict composition petition marine incidence fluently ruling consultancy restrict germ hearty");
        }
        return ListHelpers.TimeUtils.printThenDate(System.out,
                "winding client certainty sneeze kindle generosity inescapable underwear");
    }

    /**
     * Runs the clock check, then passes the combined value of OooO00o(126) and OooO00o(150) to
     * printCalculation.
     */
    public void timeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash originate butt compatible lofty inheritance crisis host enroll deprive marginal awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller");
        } else {
            System.out.println("validity alternate battle sorrowful");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(150);
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list, extended by addThree, through shuffle and OooOOOo, then prints a
     * fixed line. It ends with the clock check, whose first two branches return early.
     */
    public void itemTimeCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hoist", "grave", "resent", "ongoing", "widen");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThree(list, "temptation", "overexcited", "pessimist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("monk smuggle genuine abstract poke royalty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate discourage hymn kidney donor gender initiative romantic strap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface intervene southwards muscular perfect conclusive twist poultry video authority correctly incur stockbroker stitch ignore");
            return;
        }
        System.out.println("paralyse circumstance qualitative overthrow fatigue correlation scan colonist tensile ultimate potential sensor replacement");
    }

    /**
     * The combined value of OooO00o(79) and OooO00o(191) goes to printCalculationThenList. Two
     * helpers extend the returned list before shuffle and the random pick. A fresh
     * Calendar.getInstance is then formatted and passed between "harsh" and "nourish" to
     * Helpers.logJoined.
     */
    public void calculationItemDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(191);
        ArrayList list = ListHelpers.ListHelper.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "legislator", "facility");
        androidx.collection.OooO00o_2.OooOo(list, "vegetarian", "alongside", "confess", "commitment");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addOne("agitation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logJoined("harsh", format.format(calendar.getTime()), "nourish");
    }
}
